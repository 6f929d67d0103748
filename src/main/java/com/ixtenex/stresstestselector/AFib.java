package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class AFib extends AppCompatActivity {
    /**
     * This screen keeps no state of its own, so savedInstanceState, which is null on first launch,
     * is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yesAFib and noAFib have the public (View) form that android:onClick resolves by name,
        // and neither one finishes this activity, so Back returns here.
        setContentView(R.layout.activity_afib);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void yesAFib(View view) {
        // Create a new intent that has context of going from the AFib screen to the VasodilatorSPECT screen
        Intent intent = new Intent(AFib.this, VasodilatorSpect.class);
        // Transfer to the VasodilatorSPECT screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void noAFib(View view) {
        // Create a new intent that has context of going from the AFib screen to the ExcerciseAbility screen
        Intent intent = new Intent(AFib.this, ExcerciseAbility.class);
        // Transfer to the ExcerciseAbility screen
        startActivity(intent);
    }
}
