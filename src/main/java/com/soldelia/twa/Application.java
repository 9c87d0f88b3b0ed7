/*
 * Application subclass that adds no startup work beyond the superclass onCreate.
 */
package com.soldelia.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
