/*
 * A chain of level screens, all made by this one activity class, with the level (0 to 4) carried
 * in the intent extras under AdHelper.KEY_LEVEL. The title and subtitle getters read that extra
 * and also cache it in the level field. openLevel and openPreviousLevel branch on that cached
 * value to start a new instance one level up or one level down. Going forward from level 4 opens
 * VeyldInDx, and going back from level 0 opens VeAppynuDx. Every move waits for AdHelper
 * interstitials to finish first.
 */
package com.belledex.screal_pine_sak;

import android.content.Intent;
import android.os.Bundle;

public class VeInItyWiDx extends BaseLevelActivity {

    /**
     * Set only by getLevelTitle and getLevelSubtitle, so the open methods act on whatever value
     * those last stored, or 0 if neither has run.
     */
    int level;
    Bundle extras;

    @Override
    public String getLevelTitle() {
        // The starting intent must carry extras. Every caller in this app attaches a bundle, and a
        // bundle without the key reads as 0.
        extras = getIntent().getExtras();
        level = extras.getInt(AdHelper.KEY_LEVEL, 0);

        return AdHelper.levelTitle(level);
    }

    @Override
    public String getLevelSubtitle() {
        extras = getIntent().getExtras();
        level = extras.getInt(AdHelper.KEY_LEVEL, 0);


        // Passes this activity along with the level, so AdHelper.levelText can use the activity's
        // context.
        return AdHelper.levelText(level, this);
    }

    @Override
    public int getLevelIndex() {

        // Reads the extra directly and leaves the level field unchanged.
        return getIntent().getExtras().getInt(AdHelper.KEY_LEVEL, 0);
    }

    /**
     * Kept as a field because the anonymous callback reads it after openLevel has returned.
     */
    Bundle levelBundle;

    /**
     * Maps level n to n+1 for levels 0 to 3; for example, level 2 puts 3 into the bundle. Level 4
     * shows one interstitial, opens VeyldInDx and returns early. Any other value leaves the bundle
     * empty, so the next screen reads level 0.
     */
    @Override
    public void openLevel() {
        levelBundle = new Bundle();
        if (level == 0) {
            levelBundle.putInt(AdHelper.KEY_LEVEL, 1);
        } else if (level == 1) {
            levelBundle.putInt(AdHelper.KEY_LEVEL, 2);
        } else if (level == 2) {
            levelBundle.putInt(AdHelper.KEY_LEVEL, 3);
        } else if (level == 3) {
            levelBundle.putInt(AdHelper.KEY_LEVEL, 4);
        } else if (level == 4) {


            AdHelper.showInterstitial(VeInItyWiDx.this, new AdHelper.AdCallback() {
                @Override
                public void onDone() {
                    startActivity(new Intent(VeInItyWiDx.this, VeyldInDx.class));
                }
            });

            return;
        }

        // Two interstitials run one inside the other: the intent is built after the first one
        // finishes and started after the second one finishes.
        AdHelper.showInterstitial(this, new AdHelper.AdCallback() {
            @Override
            public void onDone() {
                final Intent intent = new Intent(VeInItyWiDx.this, VeInItyWiDx.class);

                intent.putExtras(levelBundle);

                AdHelper.showInterstitial(VeInItyWiDx.this, new AdHelper.AdCallback() {
                    @Override
                    public void onDone() {
                        startActivity(intent);
                    }
                });
            }
        });


    }

    /**
     * The mirror of openLevel: levels 1 to 4 map to n-1 (for example, 3 gives 2), and level 0
     * returns to the addon list after one interstitial. Any other value leaves the bundle empty,
     * which gives level 0.
     */
    @Override
    public void openPreviousLevel() {
        Bundle bundle = new Bundle();
        if (level == 0) {

            AdHelper.showInterstitial(VeInItyWiDx.this, new AdHelper.AdCallback() {
                @Override
                public void onDone() {
                    startActivity(new Intent(VeInItyWiDx.this, VeAppynuDx.class));
                }
            });
            return;
        } else if (level == 1) {
            bundle.putInt(AdHelper.KEY_LEVEL, 0);
        } else if (level == 2) {
            bundle.putInt(AdHelper.KEY_LEVEL, 1);
        } else if (level == 3) {
            bundle.putInt(AdHelper.KEY_LEVEL, 2);
        } else if (level == 4) {
            bundle.putInt(AdHelper.KEY_LEVEL, 3);
        }

        final Intent intent = new Intent(this, VeInItyWiDx.class);

        intent.putExtras(bundle);

        // Like openLevel, this waits for two interstitials in a row before starting the screen.
        AdHelper.showInterstitial(this, new AdHelper.AdCallback() {
            @Override
            public void onDone() {
                AdHelper.showInterstitial(VeInItyWiDx.this, new AdHelper.AdCallback() {
                    @Override
                    public void onDone() {
                        startActivity(intent);
                    }
                });
            }
        });
    }
}
