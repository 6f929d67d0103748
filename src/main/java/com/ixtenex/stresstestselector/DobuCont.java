package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class DobuCont extends AppCompatActivity {
    /**
     * This is a final screen: its only exit is dobuContStartOver, besides Back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start over creates a new MainActivity on top of the stack, so every earlier screen stays
        // beneath it.
        setContentView(R.layout.activity_dobu_cont);
    }

    /**
     * Function that houses behavior when the "start over" button is pressed
     * @param view The button that was pressed.
     */
    public void dobuContStartOver(View view) {
        // Create a new intent that has context of going from the DobuCont screen to the MainActivity screen
        Intent intent = new Intent(DobuCont.this, MainActivity.class);
        // Transfer to the MainActivity screen
        startActivity(intent);
    }
}
