/*
 * Builds every level screen from one layout. The title, text and progress bar come from the
 * subclass's getters, and the next and back buttons go to the subclass's navigation methods. The
 * getters run inside this onCreate, during the subclass's super.onCreate call, so they must not
 * depend on fields the subclass sets later in its own onCreate.
 */
package com.belledex.screal_pine_sak;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the level screens: shows the level's title, text and place in the sequence, and wires the
 * next and back buttons.
 */
public abstract class BaseLevelActivity extends AppCompatActivity {

    public abstract String getLevelTitle();

    public abstract String getLevelSubtitle();

    public abstract int getLevelIndex();

    public abstract void openLevel();

    public abstract void openPreviousLevel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would return null
        // otherwise.
        setContentView(R.layout.oulevelvi);

        ((TextView) findViewById(R.id.levelTitle)).setText(getLevelTitle());
        ((TextView) findViewById(R.id.levelText)).setText(getLevelSubtitle());
        ((ProgressBar) findViewById(R.id.levelProgress)).setProgress(getLevelIndex());

        findViewById(R.id.levelNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLevel();
            }
        });
        findViewById(R.id.levelBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPreviousLevel();
            }
        });
    }
}
