package com.anchorfree.vpnsdk.callbacks;

import com.anchorfree.vpnsdk.exceptions.VpnException;

/** Stand-in for the VPN SDK's callback. */
public interface Callback<T> {
    void failure(VpnException error);

    void success(T response);
}
