package com.anchorfree.partner.api.auth;

/** Stand-in for the VPN SDK's sign-in method. */
public class AuthMethod {
    public static AuthMethod anonymous() {
        return new AuthMethod();
    }
}
