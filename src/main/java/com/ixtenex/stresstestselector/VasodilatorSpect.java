package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class VasodilatorSpect extends AppCompatActivity {
    /**
     * This screen is reached from AFib, CMWMANoExer, ETTCont2 and LBBBVpaced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single handler, vasodilator, opens VasoCont without finishing this activity, so Back
        // returns here.
        setContentView(R.layout.activity_vasodilator_spect);
    }

    /**
     * Function that houses behavior when the "vasodilator" button is pressed
     * @param view The button that was pressed.
     */
    public void vasodilator(View view) {
        // Create a new intent that has context of going from the VasodilatorSpect screen to the VasoCont screen
        Intent intent = new Intent(VasodilatorSpect.this, VasoCont.class);
        // Transfer to the VasoCont screen
        startActivity(intent);
    }
}
