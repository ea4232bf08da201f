/*
 * Login succeeds on a later main-looper turn only if init got two non-empty strings.
 */
package com.anchorfree.sdk;

import com.anchorfree.partner.api.auth.AuthMethod;
import com.anchorfree.partner.api.response.User;
import com.anchorfree.vpnsdk.callbacks.Callback;
import com.anchorfree.vpnsdk.exceptions.VpnException;

/** Stand-in for the VPN SDK: signs in offline, answering later. */
public class UnifiedSDK {
    private static boolean configured;

    public static void init(String baseUrl, String carrierId) {
        configured = !baseUrl.isEmpty() && !carrierId.isEmpty();
    }

    public static UnifiedSDK getInstance() {
        return new UnifiedSDK();
    }

    public UnifiedSDK getBackend() {
        return this;
    }

    public void login(AuthMethod method, Callback<User> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (configured) callback.success(new User());
            else callback.failure(new VpnException());
        });
    }
}
