/*
 * Computes the address once under the class lock and returns the cached string on every later
 * call.
 */
package com.obvevo.radio.util;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's MAC address, the uuid of every request; read once and kept.
 */
public class NetUtil {

    private static String macAddress;

    public static synchronized String getMacAddress() {
        if (macAddress == null) {
            // Set before the scan. If no address is found, or an exception comes first, this value
            // stays cached and the scan is never repeated.
            macAddress = "02:00:00:00:00:00";
            try {
                for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    byte[] mac = ni.getHardwareAddress();
                    if (mac == null || mac.length == 0) continue;
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        if (sb.length() > 0) sb.append(':');
                        // Upper-case hex, colon separated; the byte -1 prints as FF.
                        sb.append(String.format("%02X", b));
                    }
                    macAddress = sb.toString();
                    // Each interface with an address overwrites the one before, so the result is
                    // wlan0's if it is found, otherwise the last one listed.
                    if ("wlan0".equals(ni.getName())) break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }
}
