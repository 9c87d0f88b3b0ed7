// Stand-in for Android Browser Helper's delegation service; no browser binds to it here.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import c.a.b.c.a.a0;

public class l extends Service {
    private a0 handler;

    public void k(a0 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null here; the library returns a binder.
        return null;
    }
}
