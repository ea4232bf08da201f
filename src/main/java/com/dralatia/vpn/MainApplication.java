package com.dralatia.vpn;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        e.e.a.a.a.preferences = getSharedPreferences("prefs", 0);
    }

    public void configure(String baseUrl, String carrierId) {
        com.anchorfree.sdk.p5.init(baseUrl, carrierId);
    }
}
