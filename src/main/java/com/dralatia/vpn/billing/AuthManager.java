/*
 * Copies owned subscription ids from BillingService and tells the listener "done" at once, or
 * "error" when the set is null; hasSubscription then checks that snapshot. Call setListener, then
 * loadPurchases, before hasSubscription, or a null field throws.
 */
package com.dralatia.vpn.billing;

import android.app.Activity;
import java.util.Set;

public class AuthManager {
    private Set<String> purchases;
    private AuthListener listener;

    public AuthManager(Activity activity) {
    }

    public void setListener(AuthListener listener) {
        this.listener = listener;
    }

    public void loadPurchases() {
        purchases = new BillingService().ownedSubscriptions();
        listener.onAuthResult(purchases == null ? "error" : "done");
    }

    public boolean hasSubscription(String id) {
        return purchases.contains(id);
    }

    public interface AuthListener {
        void onAuthResult(String result);
    }
}
