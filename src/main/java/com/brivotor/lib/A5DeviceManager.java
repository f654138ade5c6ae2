/*
 * Builds a device identifier string that starts with "android", taken from the first source that
 * gives a non-empty value. init must be called first with an Activity, or getDeviceID returns an
 * empty string. Hardware-based ids are worked out again on each call, while a random id is saved
 * in shared preferences and reused.
 */
package com.brivotor.lib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.UUID;

public class A5DeviceManager {
    /**
     * Set only by init and shared by every call to getDeviceID.
     */
    private static Activity mActivity = null;

    public static void init(Activity activity) {
        mActivity = activity;
    }

    public static String getDeviceID() {
        if (mActivity == null) {
            return "";
        }
        // The editor is made before the lookups so that both random-id paths can save their
        // result.
        SharedPreferences preferences = mActivity.getSharedPreferences("a5_device_id", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        String storedDeviceID = preferences.getString("device_id", "");
        // A saved id skips every lookup, so once a random id is stored, later calls return that
        // same id.
        if (storedDeviceID.length() != 0) {
            return storedDeviceID;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("android");
        // Prefer the Wi-Fi MAC, then the IMEI, then the SIM serial, then a random UUID
        try {
            WifiInfo info = ((WifiManager) mActivity.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
            String deviceID = info.getMacAddress();
            // For example, a MAC of "aa:bb" gives "androidwifiaa:bb".
            if (deviceID.length() != 0) {
                builder.append("wifi");
                builder.append(deviceID);
                return builder.toString();
            }
            TelephonyManager tm = (TelephonyManager) mActivity.getSystemService(Context.TELEPHONY_SERVICE);
            deviceID = tm.getDeviceId();
            if (deviceID.length() != 0) {
                builder.append("imei");
                builder.append(deviceID);
                return builder.toString();
            }
            deviceID = tm.getSimSerialNumber();
            if (deviceID.length() != 0) {
                builder.append("sn");
                builder.append(deviceID);
                return builder.toString();
            }
            deviceID = UUID.randomUUID().toString();
            if (deviceID.length() != 0) {
                builder.append("id");
                builder.append(deviceID);
                editor.putString("device_id", builder.toString());
                editor.commit();
                return builder.toString();
            }
        } catch (Exception e) {
            // Any exception in the lookups ends up here. The builder still holds only "android",
            // because each append comes after a check passes, so the result is "androiduuid"
            // followed by a new UUID.
            e.printStackTrace();
            builder.append("uuid").append(UUID.randomUUID());
        }
        // Only the random ids, from the "id" branch above and this exception fallback, are stored.
        editor.putString("device_id", builder.toString());
        editor.commit();
        return builder.toString();
    }
}
