package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class CMWMANoExer extends AppCompatActivity {
    /**
     * LBBBVpaced also leads to CMWMA, but this screen is reached from ETTCont2 "no" and has
     * different targets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name activity_cmwmano_exer must stay in step with R.layout. "Yes" opens
        // VasodilatorSpect, the same screen that AFib, ETTCont2 and LBBBVpaced reach, and "no"
        // opens VasodilatorOrDobu.
        setContentView(R.layout.activity_cmwmano_exer);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void cmNoExerYes(View view) {
        // Create a new intent that has context of going from the CMWMANoExer screen to the VasodilatorSpect screen
        Intent intent = new Intent(CMWMANoExer.this, VasodilatorSpect.class);
        // Transfer to the VasodilatorSpect screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void cmNoExerNo(View view) {
        // Create a new intent that has context of going from the CMWMANoExer screen to the VasodilatorOrDobu screen
        Intent intent = new Intent(CMWMANoExer.this, VasodilatorOrDobu.class);
        // Transfer to the VasodilatorOrDobu screen
        startActivity(intent);
    }
}
