// Stand-in for the Tencent location SDK (com.tencent.map.geolocation). The served SDK locates
// through the vendor's positioning service, which this host (Robolectric, no outside network)
// cannot reach; this stand-in reads the fix from Android's LocationManager instead.
package com.tencent.map.geolocation;

/** One location fix. */
public interface TencentLocation {
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();
}
