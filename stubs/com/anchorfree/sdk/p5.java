package com.anchorfree.sdk;

import com.anchorfree.partner.api.d.a;
import com.anchorfree.partner.api.i.f_2;
import e.a.i.j.b;
import e.a.i.m.o;

/** Stand-in for the VPN SDK: signs in offline, answering later on the main thread. */
public class p5 {
    private static boolean configured;

    public static void init(String baseUrl, String carrierId) {
        configured = !baseUrl.isEmpty() && !carrierId.isEmpty();
    }

    public static p5 c() {
        return new p5();
    }

    public p5 b() {
        return this;
    }

    public void e(a method, b<f_2> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (configured) callback.b(new f_2());
            else callback.a(new o("Not configured"));
        });
    }
}
