package com.anchorfree.partner.api.d;

/** Stand-in for the VPN SDK's sign-in method; a() is the anonymous one. */
public class a {
    public static a a() {
        return new a();
    }
}
