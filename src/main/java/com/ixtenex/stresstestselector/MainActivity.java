/*
 * Shows the start screen, whose two buttons each build an explicit intent: one opens AFib, the
 * first question of the selector, and the other opens BasicPrinciples. No state is kept or passed
 * on, so every path through the questions begins here with nothing carried over.
 */
package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The start screen, launched by Android and reopened by every "start over" button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreensTest presses buttons by position, so activity_main must keep exactly one leading
        // view followed by the start button and then the basic principles button; reordering them
        // swaps which screen each press is expected to open.
        setContentView(R.layout.activity_main);
    }

    /**
     * Function that houses behavior when the "start" button is pressed
     * @param view The button that was pressed.
     */
    public void start(View view) {
        // Create a new intent that has context of going from the MainActivity screen to the AFib screen
        Intent intent = new Intent(MainActivity.this, AFib.class);
        // Transfer to the AFib screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "basic principles" button is pressed
     * @param view The button that was pressed.
     */
    public void basicPrinciples(View view) {
        // Create a new intent that has context of going from the MainActivity screen to the BasicPrinciples screen
        Intent intent = new Intent(MainActivity.this, BasicPrinciples.class);
        // Transfer to the BasicPrinciples screen
        startActivity(intent);
    }
}
