/*
 * Builds level screens from an intent carrying the level extra and checks what each one shows and
 * where its buttons lead. Next steps up to level 4 and then to the final screen; back steps down
 * to level 0 and then to the list.
 */
package com.belledex.screal_pine_sak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The level screens: what each shows, and where next and back lead from each level.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    private static VeInItyWiDx level(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VeInItyWiDx.class);
        intent.putExtra(AdHelper.KEY_LEVEL, level);
        return Robolectric.buildActivity(VeInItyWiDx.class, intent).setup().get();
    }

    /**
     * Returns the intent the click started; it is consumed, and a fresh screen is built for each
     * press.
     */
    private static Intent press(VeInItyWiDx screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void showsItsOwnLevel() {
        VeInItyWiDx screen = level(2);
        // Level 2 shows "Level 3" because the title is one-based; the text index and progress stay
        // 0-based.
        assertEquals("Level 3", ((TextView) screen.findViewById(R.id.levelTitle)).getText().toString());
        assertEquals(screen.getResources().getStringArray(R.array.level_texts)[2],
                ((TextView) screen.findViewById(R.id.levelText)).getText().toString());
        assertEquals(2, ((ProgressBar) screen.findViewById(R.id.levelProgress)).getProgress());
    }

    @Test
    public void nextAndBackMoveThroughTheLevels() {
        for (int level = 0; level < 4; level++) {
            assertEquals(level + 1, press(level(level), R.id.levelNext).getIntExtra(AdHelper.KEY_LEVEL, -1));
        }
        assertEquals(VeyldInDx.class.getName(), press(level(4), R.id.levelNext).getComponent().getClassName());

        for (int level = 4; level > 0; level--) {
            assertEquals(level - 1, press(level(level), R.id.levelBack).getIntExtra(AdHelper.KEY_LEVEL, -1));
        }
        assertEquals(VeAppynuDx.class.getName(), press(level(0), R.id.levelBack).getComponent().getClassName());
    }
}
