/*
 * Sets up the preferences helper when the process starts, and passes a backend URL and carrier id
 * to UnifiedSDK.init.
 */
package com.dralatia.vpn;

import android.app.Application;

import com.pixplicity.easyprefs.library.Prefs;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.initPrefs(this);
    }

    public void configure(String baseUrl, String carrierId) {
        com.anchorfree.sdk.UnifiedSDK.init(baseUrl, carrierId);
    }
}
