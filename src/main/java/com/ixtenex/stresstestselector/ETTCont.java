package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class ETTCont extends AppCompatActivity {
    /**
     * This screen is reached from ExcerciseAbility "yes"; nothing is stored across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat theme applies to the inflated views.
        super.onCreate(savedInstanceState);
        // yesETTCont opens LBBBVpaced and noETTCont opens ETT, and each keeps this screen on the
        // back stack.
        setContentView(R.layout.activity_ettcont);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void yesETTCont(View view) {
        // Create a new intent that has context of going from the ETTCont screen to the LBBBVpaced screen
        Intent intent = new Intent(ETTCont.this, LBBBVpaced.class);
        // Transfer to the LBBBVpaced screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void noETTCont(View view) {
        // Create a new intent that has context of going from the ETTCont screen to the ETT screen
        Intent intent = new Intent(ETTCont.this, ETT.class);
        // Transfer to the ETT screen
        startActivity(intent);
    }
}
