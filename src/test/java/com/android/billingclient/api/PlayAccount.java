package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Test side of the billing stand-in: sets whether a purchase ends paid and shows what the account owns.
 */
public class PlayAccount {
    public static void setPaid(boolean paid) {
        synchronized (BillingClient.class) {
            BillingClient.paid = paid;
        }
    }

    public static List<Purchase> owned() {
        synchronized (BillingClient.class) {
            return new ArrayList<>(BillingClient.owned.values());
        }
    }
}
