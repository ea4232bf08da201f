/*
 * Runs the login splash screen. On creation it logs in anonymously to the VPN backend. On success
 * it asks AuthManager to load purchases, and AuthManager reports back through onAuthResult. On
 * "done" it sets the shared VpnState premium and time-limit flags and opens MainActivity. If login
 * fails, or the result is "error", it shows an indefinite snackbar whose action runs the login
 * again.
 */
package com.dralatia.vpn.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anchorfree.partner.api.response.User;
import com.anchorfree.sdk.UnifiedSDK;
import com.anchorfree.vpnsdk.exceptions.VpnException;
import com.dralatia.vpn.MainApplication;
import com.dralatia.vpn.R;
import com.dralatia.vpn.VpnState;
import com.dralatia.vpn.billing.AuthManager;
import com.google.android.material.snackbar.Snackbar;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.Date;

public class SplashActivity extends AppCompatActivity implements AuthManager.AuthListener {
    /**
     * ButterKnife.bind in onCreate fills this field, and it serves as the anchor view for every
     * snackbar here.
     */
    @BindView(R.id.parent)
    RelativeLayout parent;
    private AuthManager authManager;

    /**
     * Configures the application, then starts an anonymous login. Each retry from a snackbar
     * re-runs this whole method, so configure is called again too.
     */
    private void authenticate() {
        ((MainApplication) getApplication()).configure("https://backend.example", "YOUR_CARRIER_ID");
        UnifiedSDK.getInstance().getBackend().login(com.anchorfree.partner.api.auth.AuthMethod.anonymous(), new com.anchorfree.vpnsdk.callbacks.Callback<User>() {
            @Override
            public void failure(VpnException error) {
                Snackbar snackbar = Snackbar.make(parent, "Authentication Error, Please try again.", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Try again", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        authenticate();
                    }
                });
                snackbar.show();
            }

            @Override
            public void success(User response) {
                // The purchase result does not come back through this callback; AuthManager
                // delivers it to onAuthResult via the listener set in onCreate.
                authManager.loadPurchases();
            }
        });

    }

    @Override
    public void onAuthResult(String result) {
        // Only "done" and "error" are handled; any other string leaves the splash on screen. The
        // result must be non-null, because equals is called on it.
        if(result.equals("done")) {
            // Holding any one of the four subscription IDs sets premium. Holding none leaves
            // VpnState.premium at its previous value rather than setting it to false.
            if (authManager.hasSubscription("gv.premium.vip.month")) {
                VpnState.premium = true;
            } else if (authManager.hasSubscription("gv.premium.vip.threemonth")) {
                VpnState.premium = true;
            } else if (authManager.hasSubscription("gv.premium.vip.sixmonth")) {
                VpnState.premium = true;
            } else if (authManager.hasSubscription("gv.premium.vip.year")) {
                VpnState.premium = true;
            }
            e.b.a.a.b.j(true);
            String date = Prefs.getString("date", "");
            // -1 stands for "no stored date", so an empty or absent "date" preference ends with
            // timeLimited false. Example: hours 2 gives true, while hours 3 gives false.
            int hours = -1;
            if (!date.isEmpty())
                hours = e.b.a.a.b.e(date, e.b.a.a.b.a(new Date()), e.b.a.a.a.HOURS);
            // The time limit applies for less than 3 hours after the stored date
            if (hours != -1 && hours < 3)
                VpnState.timeLimited = true;
            else
                VpnState.timeLimited = false;

            startActivity(new Intent(this, MainActivity.class));
            // Finishing the splash means Back from MainActivity does not return to this screen.
            finish();
        } else if (result.equals("error")) {
            Snackbar snackbar = Snackbar.make(parent, "Authentication Error, Please try again.", Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("Try again", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    authenticate();
                }
            });
            snackbar.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // This message shows while the asynchronous login below runs.
        Snackbar.make(parent, "Logging in, Please wait...", Snackbar.LENGTH_LONG).show();
        authenticate();
        authManager = new AuthManager(this);
        authManager.setListener(this);
    }
}
