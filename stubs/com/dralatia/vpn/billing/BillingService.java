package com.dralatia.vpn.billing;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the store's billing: unpaid; only tests fill OWNED. */
public class BillingService {
    public static final Set<String> OWNED = new HashSet<>();

    public Set<String> ownedSubscriptions() {
        return new HashSet<>(OWNED);
    }
}
