/*
 * Splash screen that starts the Appodeal, App Center and IronSource SDKs, checks the package name,
 * and after 2866 ms opens VeHlyDx. It finishes itself after starting VeHlyDx, so pressing back
 * from the home screen does not return here.
 */
package com.belledex.screal_pine_sak;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

public class VeWplaWhDx extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ousplashvi);


        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 647);

        // App Center is started with the Application object, so Analytics and Crashes are tied to
        // the process rather than to this activity.
        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET", Analytics.class, Crashes.class);

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
        // Asks IronSource to load an interstitial while the splash screen is still showing.
        IronSource.loadInterstitial();

        // b is called with the running package name before a is called, and the result of a is
        // then compared with that same name below.
        h.a.h.a.a checker = new h.a.h.a.a();
        checker.b(getPackageName());
        String myPackageName = checker.a("owKWqkE0he6Qn6tsqM629u8GBuWTLEQq5m5z/ZYG/GHT1eWmrhI9VH9QF/0noJcC");

        // Crashes on purpose when the package name does not match the expected one
        if (!myPackageName.equals(getPackageName())) {
            ((String) null).getBytes();
        }

        // Handler() with no argument uses this thread's looper, which is the main thread here, so
        // the delayed start runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(VeWplaWhDx.this, VeHlyDx.class));
                finish();

            }
        }, 2866);
    }
}
