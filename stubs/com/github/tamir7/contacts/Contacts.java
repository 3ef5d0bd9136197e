// Stand-in for tamir7 contacts (com.github.tamir7.contacts:contacts, served by no registry here): the entry point; it keeps the
// application context that queries read the contacts provider with.
package com.github.tamir7.contacts;

import android.content.Context;

public final class Contacts {
    private static Context sContext;

    private Contacts() {
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Query getQuery() {
        if (sContext == null) {
            throw new IllegalStateException("Contacts.initialize was not called");
        }
        return new Query(sContext);
    }
}
