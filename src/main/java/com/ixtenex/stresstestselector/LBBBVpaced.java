package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class LBBBVpaced extends AppCompatActivity {
    /**
     * This screen is reached from ETTCont "yes"; savedInstanceState is passed up untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lbbbYes opens VasodilatorSpect and lbbbNo opens CMWMA. Both handlers use the public
        // (View) form that android:onClick looks up, and neither one finishes this screen.
        setContentView(R.layout.activity_lbbbvpaced);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void lbbbYes(View view) {
        // Create a new intent that has context of going from the LBBBVpaced screen to the VasodilatorSpect screen
        Intent intent = new Intent(LBBBVpaced.this, VasodilatorSpect.class);
        // Transfer to the VasodilatorSpect screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void lbbbNo(View view) {
        // Create a new intent that has context of going from the LBBBVpaced screen to the CMWMA screen
        Intent intent = new Intent(LBBBVpaced.this, CMWMA.class);
        // Transfer to the CMWMA screen
        startActivity(intent);
    }
}
