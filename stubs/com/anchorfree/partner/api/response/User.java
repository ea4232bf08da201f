package com.anchorfree.partner.api.response;

/** Stand-in for the VPN SDK's signed-in user. */
public class User {
}
