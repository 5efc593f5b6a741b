/*
 * Two static helpers that read the device's network state. One walks the network interfaces for a
 * usable IPv4 address; the other asks ConnectivityManager whether the active network is connected.
 */
package com.pritedex.sshservice.tunnel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/** Network facts of the device. */
public class TunnelUtils {

    /** The first non-loopback IPv4 address of the device's interfaces, or null. */
    public static String getLocalIpAddress() {
        try {
            // Interfaces and addresses are checked in the order the system lists them. The first
            // IPv4 address that is not loopback wins, so IPv6 and 127.x addresses are skipped.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // Failing to list interfaces gives null as well, the same as finding no address.
            return null;
        }
        return null;
    }

    /** True when the system reports a connected network. */
    public static boolean isNetworkOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, which reads as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
