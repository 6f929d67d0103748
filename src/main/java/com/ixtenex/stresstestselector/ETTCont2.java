package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class ETTCont2 extends AppCompatActivity {
    /**
     * This screen is reached from ExcerciseAbility "no"; savedInstanceState is ignored beyond the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ettCont2Yes opens VasodilatorSpect and ettCont2No opens CMWMANoExer. Handler names must
        // match the layout's onClick values exactly, since nothing in this class calls them.
        setContentView(R.layout.activity_ettcont2);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void ettCont2Yes(View view) {
        // Create a new intent that has context of going from the ETTCont2 screen to the VasodilatorSpect screen
        Intent intent = new Intent(ETTCont2.this, VasodilatorSpect.class);
        // Transfer to the VasodilatorSpect screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void ettCont2No(View view) {
        // Create a new intent that has context of going from the ETTCont2 screen to the CMWMANoExer screen
        Intent intent = new Intent(ETTCont2.this, CMWMANoExer.class);
        // Transfer to the CMWMANoExer screen
        startActivity(intent);
    }
}
