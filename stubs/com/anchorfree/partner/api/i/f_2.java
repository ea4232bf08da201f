package com.anchorfree.partner.api.i;

/** Stand-in for the VPN SDK's signed-in user. */
public class f_2 {
}
