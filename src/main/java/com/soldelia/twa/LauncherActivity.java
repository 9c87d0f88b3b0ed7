/*
 * Launch activity that keeps the inherited g URI and clears any fixed screen orientation after
 * creation.
 */
package com.soldelia.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri g() {
        return super.g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // Runs after super.onCreate, so it replaces any orientation requested earlier;
            // UNSPECIFIED leaves the choice to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
