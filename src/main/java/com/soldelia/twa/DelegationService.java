/*
 * Service that, once superclass creation finishes, passes k an a0 built from the application
 * context.
 */
package com.soldelia.twa;

import c.a.b.c.a.a0;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new a0(getApplicationContext()));
    }
}
