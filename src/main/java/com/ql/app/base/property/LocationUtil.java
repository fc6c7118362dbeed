/*
 * Obtains one latitude and longitude pair for the caller. It first scans the enabled providers for
 * the freshest cached fix and reports that at once; only when none has one does it ask a single
 * provider for one new update, delivered on the main looper. The callback runs at most once per
 * call, and not at all when permission or an enabled provider is lacking.
 */
package com.ql.app.base.property;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import java.util.List;

/**
 * One location fix from the device: the newest last known location, or else a single update.
 */
public class LocationUtil {

    public interface OnLocation {
        /**
         * Called once on the main thread, latitude first (the API's x), then longitude (y).
         */
        void onLocation(double latitude, double longitude);
    }

    /**
     * Without a location permission or an enabled provider there is no fix and no call.
     */
    @SuppressLint("MissingPermission")
    public static void getLocation(Activity activity, OnLocation onLocation) {
        // Either coarse or fine permission is enough; the method returns silently only when both
        // are denied.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = manager.getProviders(true);
        Location last = null;
        for (String provider : providers) {
            Location location = manager.getLastKnownLocation(provider);
            // Keeps the fix with the largest timestamp, e.g. a fix with getTime 5000 replaces one
            // with 3000; providers with no cached fix return null and are skipped.
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        if (last != null) {
            onLocation.onLocation(last.getLatitude(), last.getLongitude());
            return;
        }
        if (providers.isEmpty()) {
            return;
        }
        // Prefers the network provider when it is enabled, otherwise takes the first enabled
        // provider in list order.
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : providers.get(0);
        // Passing the main looper makes onLocationChanged run on the main thread whatever thread
        // called getLocation; the listener's other three callbacks do nothing.
        manager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onLocation.onLocation(location.getLatitude(), location.getLongitude());
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }
}
