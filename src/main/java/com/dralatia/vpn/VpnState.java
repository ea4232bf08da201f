/*
 * Process-wide static flags, false until set, for premium and time-limited access.
 */
package com.dralatia.vpn;

public class VpnState {
    public static boolean premium;
    public static boolean timeLimited;
}
