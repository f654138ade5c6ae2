/*
 * Checks, under Robolectric, how A5DeviceManager builds a device ID from shadowed system services:
 * the Wi-Fi MAC first, then IMEI, then SIM serial, each under its own prefix, and a random UUID
 * when all are empty. setUp blanks every source and calls init with the activity, so each test
 * sets only what it checks. tearDown calls init(null) so static state does not carry into the next
 * test.
 */
package com.brivotor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class A5DeviceManagerTest {
    /**
     * Lowercase 8-4-4-4-12 hex UUID, appended to an ID prefix in the matches checks.
     */
    private static final String UUID = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    private Activity activity;
    private ShadowTelephonyManager phone;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        phone = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
        // Empty strings make each source count as absent.
        phone.setDeviceId("");
        phone.setSimSerialNumber("");
        setMac("");
        A5DeviceManager.init(activity);
    }

    @After
    public void tearDown() {
        A5DeviceManager.init(null);
    }

    private void setMac(String mac) {
        // The MAC only reaches the manager through WifiManager's connection info.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(mac);
        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void deviceIdIsTheWifiMac() {
        setMac("0a:1b:2c:3d:4e:5f");
        assertEquals("androidwifi0a:1b:2c:3d:4e:5f", A5DeviceManager.getDeviceID());
    }

    @Test
    public void emptySourcesFallThroughImeiThenSimSerialThenRandomId() {
        // The MAC is still empty from setUp, so IMEI wins over the SIM serial.
        phone.setDeviceId("490154203237518");
        phone.setSimSerialNumber("8986001234567890");
        assertEquals("androidimei490154203237518", A5DeviceManager.getDeviceID());
        phone.setDeviceId("");
        assertEquals("androidsn8986001234567890", A5DeviceManager.getDeviceID());
        phone.setSimSerialNumber("");
        // An all-empty fallback uses the "androidid" prefix, unlike the failed-lookup case below.
        assertTrue(A5DeviceManager.getDeviceID().matches("androidid" + UUID));
    }

    @Test
    public void failedLookupStoresARandomIdAndKeepsIt() {
        // A null MAC, unlike an empty one, gives "androiduuid" and stores the ID in preferences,
        // so later calls return the same value.
        setMac(null);
        String id = A5DeviceManager.getDeviceID();
        assertTrue(id, id.matches("androiduuid" + UUID));
        assertEquals(id, A5DeviceManager.getDeviceID());
        assertEquals(id, activity.getSharedPreferences("a5_device_id", Context.MODE_PRIVATE)
                .getString("device_id", null));
    }

    @Test
    public void noActivityGivesEmptyId() {
        A5DeviceManager.init(null);
        assertEquals("", A5DeviceManager.getDeviceID());
    }
}
