package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class VasoCont extends AppCompatActivity {
    /**
     * This is a final screen, reached from both VasodilatorSpect and VasodilatorOrDobu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vasoContStartOver adds a new MainActivity on top without clearing the stack, so Back can
        // walk through earlier screens.
        setContentView(R.layout.activity_vaso_cont);
    }

    /**
     * Function that houses behavior when the "start over" button is pressed
     * @param view The button that was pressed.
     */
    public void vasoContStartOver(View view) {
        // Create a new intent that has context of going from the VasoCont screen to the MainActivity screen
        Intent intent = new Intent(VasoCont.this, MainActivity.class);
        // Transfer to the MainActivity screen
        startActivity(intent);
    }
}
