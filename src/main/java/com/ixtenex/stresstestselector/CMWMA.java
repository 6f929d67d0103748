package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class CMWMA extends AppCompatActivity {
    /**
     * Nothing is read from savedInstanceState, since this screen only forwards the user.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat window and theme exist before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout is activity_cmwm, whose name differs from the class name. cmwmaYes opens
        // ExerciseSPECT and cmwmaNo opens ESE, and both leave this screen on the back stack.
        setContentView(R.layout.activity_cmwm);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void cmwmaYes(View view) {
        // Create a new intent that has context of going from the CMWMA screen to the ExerciseSPECT screen
        Intent intent = new Intent(CMWMA.this, ExerciseSPECT.class);
        // Transfer to the ExerciseSPECT screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void cmwmaNo(View view) {
        // Create a new intent that has context of going from the CMWMA screen to the ESE screen
        Intent intent = new Intent(CMWMA.this, ESE.class);
        // Transfer to the ESE screen
        startActivity(intent);
    }
}
