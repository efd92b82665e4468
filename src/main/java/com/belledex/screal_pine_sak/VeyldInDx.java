/*
 * Screen reached after level 4. It shows a native ad and wires four buttons: back to level 4, a
 * rating prompt, a "Get App" prompt, and a launcher for the Roblox client. Back, the first button,
 * finishes this screen and starts VeInItyWiDx at level 4, whose openLevel leads here again. "Get
 * App" plays a rewarded video from IronSource or Appodeal if one is ready, then opens the selected
 * addon's address. That address comes from the static AddonAdapter.items at
 * VeAppynuDx.selectedIndex, so this screen depends on the addon list having been loaded in the
 * same process.
 */
package com.belledex.screal_pine_sak;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import d.g.a.e_2;

public class VeyldInDx extends AppCompatActivity {


    Bundle extras;
    /**
     * Stored in onCreate and passed to isRobloxInstalled.
     */
    PackageManager packageManager;


    /**
     * Returns true unless getPackageInfo throws NameNotFoundException for "com.roblox.client". A
     * flags value of 0 asks for no extra package data.
     */
    private boolean isRobloxInstalled(PackageManager packageManager) {
        boolean found = true;
        try {
            packageManager.getPackageInfo("com.roblox.client", 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.oumodinsvi);
        extras = getIntent().getExtras();


        packageManager = getPackageManager();

        AdHelper.showNativeAd(this, findViewById(R.id.laikka));
        // finish() runs before the next screen starts, so this screen leaves the back stack; level
        // 4 is passed so the level screen opens at its last step.
        findViewById(R.id.inBha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.showInterstitial(VeyldInDx.this, new AdHelper.AdCallback() {
                    @Override
                    public void onDone() {
                        finish();
                        Bundle bundle = new Bundle();
                        bundle.putInt(AdHelper.KEY_LEVEL, 4);
                        Intent intent = new Intent(VeyldInDx.this, VeInItyWiDx.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

            }
        });

        findViewById(R.id.ujIkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rating prompt: the "Start" callback opens this app's own store page.
                final d.g.a.d_2 dialog = new d.g.a.d_2(VeyldInDx.this);
                dialog.g("Feedback !");
                dialog.f("Your Feedback helps us improving ability to provide users with best experience");
                dialog.b(true);
                dialog.c(false);
                dialog.e("Start", new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {
                        try {
                            // The market: scheme is tried first; if no app handles it, the catch
                            // opens the same listing over http instead.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                            startActivity(intent);
                        }
                        sweetAlertDialog.c();
                    }
                });
                dialog.d("Dismiss", new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {
                        sweetAlertDialog.c();
                    }
                });
                dialog.a().n();
            }
        });

        findViewById(R.id.getLom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "Start" callback chooses a rewarded video source, and c() runs right after
                // that choice, without waiting for the video to end.
                final d.g.a.d_2 dialog = new d.g.a.d_2(VeyldInDx.this);
                dialog.g("Get App");
                dialog.f("Gt This App In Roblox App with a Reward Ads");
                dialog.b(true);
                dialog.c(false);
                dialog.e("Start", new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {

                        // The first network with a rewarded video ready shows it. If neither has
                        // one, the URL opens at once.
                        if (IronSource.isRewardedVideoAvailable()) {
                            // IronSource shows the "DefaultRewardedVideo" placement, and the
                            // listener is registered in the same callback just after the show
                            // call.
                            IronSource.showRewardedVideo("DefaultRewardedVideo");
                            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                                @Override
                                public void onRewardedVideoAdOpened() {

                                }

                                @Override
                                public void onRewardedVideoAdClosed() {
                                    // The URL is looked up in the static AddonAdapter.items at
                                    // VeAppynuDx.selectedIndex, both set from the addon list
                                    // screen. Closed and show-failed each start this URL.
                                    Intent openAddon = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl()));

                                    startActivity(openAddon);
                                }

                                @Override
                                public void onRewardedVideoAvailabilityChanged(boolean b) {

                                }

                                @Override
                                public void onRewardedVideoAdStarted() {

                                }

                                @Override
                                public void onRewardedVideoAdEnded() {

                                }

                                @Override
                                public void onRewardedVideoAdRewarded(Placement placement) {

                                }

                                @Override
                                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                                    Intent openAddon = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl()));

                                    startActivity(openAddon);
                                }

                                @Override
                                public void onRewardedVideoAdClicked(Placement placement) {

                                }
                            });

                        } else if (Appodeal.isLoaded(128)) {
                            // Appodeal checks and shows with the same type value, 128. The
                            // callbacks that follow open the addon on show-failed and on closed.
                            Appodeal.show(VeyldInDx.this, 128);
                            Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                                @Override
                                public void onRewardedVideoLoaded(boolean precache) {

                                }

                                @Override
                                public void onRewardedVideoFailedToLoad() {

                                }

                                @Override
                                public void onRewardedVideoShown() {

                                }

                                @Override
                                public void onRewardedVideoShowFailed() {
                                    Intent openAddon = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl()));

                                    startActivity(openAddon);
                                }

                                @Override
                                public void onRewardedVideoFinished(double amount, String name) {

                                }

                                @Override
                                public void onRewardedVideoClosed(boolean finished) {
                                    // The finished flag is ignored, so the address opens whether
                                    // or not the video played to the end.
                                    Intent openAddon = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl()));

                                    startActivity(openAddon);
                                }

                                @Override
                                public void onRewardedVideoExpired() {

                                }

                                @Override
                                public void onRewardedVideoClicked() {

                                }
                            });
                        } else {
                            // AdapterAdapter is not involved here: get throws
                            // IndexOutOfBoundsException if AddonAdapter.items is empty or shorter
                            // than selectedIndex, and startActivity throws
                            // ActivityNotFoundException if no app can view the parsed address.
                            Intent openAddon = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl()));

                            startActivity(openAddon);
                        }


                        // c() is called right after the branch, so the prompt closes while any
                        // video is still running.
                        sweetAlertDialog.c();
                    }
                });
                dialog.d("Dismiss", new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {
                        sweetAlertDialog.c();
                    }
                });
                dialog.a().n();
            }

        });
        findViewById(R.id.cholla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The installed check runs only after the interstitial finishes.
                // getLaunchIntentForPackage returns null for a package with no launcher activity,
                // and in that case nothing happens.
                AdHelper.showInterstitial(VeyldInDx.this, new AdHelper.AdCallback() {
                    @Override
                    public void onDone() {
                        if (isRobloxInstalled(packageManager)) {
                            Intent open = getPackageManager().getLaunchIntentForPackage("com.roblox.client");
                            if (open != null) {
                                startActivity(open);
                            }
                        } else {
                            // When the client is missing, the "Start" callback opens its store
                            // page over https.
                            final d.g.a.d_2 dialog = new d.g.a.d_2(VeyldInDx.this);
                            dialog.g("Roblox not Installed!");
                            dialog.f("Need to install roblox to run this App?");
                            dialog.b(true);
                            dialog.c(false);
                            dialog.e("Start", new e_2() {
                                @Override
                                public void a(d.g.a.c_2 sweetAlertDialog) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.roblox.client"));
                                    startActivity(intent);
                                    sweetAlertDialog.c();
                                }
                            });
                            dialog.d("Dismiss", new e_2() {
                                @Override
                                public void a(d.g.a.c_2 sweetAlertDialog) {
                                    sweetAlertDialog.c();
                                }
                            });
                            dialog.a().n();
                        }
                    }
                });
            }
        });
    }
}
