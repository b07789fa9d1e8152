// Stand-in for the Tencent location SDK's request settings (see TencentLocation.java for why).
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    private TencentLocationRequest() {}
}
