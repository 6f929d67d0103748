/*
 * Shows a final screen whose only button runs eTTStartOver through its android:onClick name and
 * opens MainActivity with an explicit intent, leaving the answers given on earlier screens behind.
 */
package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class ETT extends AppCompatActivity {
    /**
     * This is a final screen, reached from ETTCont "no".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat expects super.onCreate before setContentView, so keep this order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ett);
    }

    /**
     * Function that houses behavior when the "start over" button is pressed
     * @param view The button that was pressed.
     */
    public void eTTStartOver(View view) {
        // Create a new intent that has context of going from the ETT screen to the MainActivity screen
        Intent intent = new Intent(ETT.this, MainActivity.class);
        // Transfer to the MainActivity screen
        startActivity(intent);
    }
}
