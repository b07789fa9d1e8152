// Stand-in for the Tencent location SDK's manager (see TencentLocation.java for why): one fresh
// fix is the last known location of Android's LocationManager (GPS first, then network), handed
// to the listener on the given looper; none known gives error 1 and no location.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public final class TencentLocationManager {
    private final LocationManager locationManager;

    private TencentLocationManager(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager(context.getApplicationContext());
    }

    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        new Handler(looper).post(() -> {
            Location fix = lastKnown(LocationManager.GPS_PROVIDER);
            if (fix == null) fix = lastKnown(LocationManager.NETWORK_PROVIDER);
            if (fix == null) {
                listener.onStatusUpdate("location", 1, "no location fix");
                return;
            }
            final Location known = fix;
            listener.onLocationChanged(new TencentLocation() {
                @Override public double getLatitude() { return known.getLatitude(); }
                @Override public double getLongitude() { return known.getLongitude(); }
            }, TencentLocation.ERROR_OK, "");
        });
        return 0;
    }

    @SuppressWarnings("MissingPermission")
    private Location lastKnown(String provider) {
        try {
            return locationManager.getLastKnownLocation(provider);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
