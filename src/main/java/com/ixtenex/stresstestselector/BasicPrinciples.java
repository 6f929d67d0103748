package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class BasicPrinciples extends AppCompatActivity {
    /**
     * No state is saved or restored here, so a recreated screen shows the bare layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // basicPStartOver stacks a new MainActivity without clearing the earlier screens, so Back
        // from it returns here.
        setContentView(R.layout.activity_basic_principles);
    }

    /**
     * Function that houses behavior when the "start over" button is pressed
     * @param view The button that was pressed.
     */
    public void basicPStartOver(View view) {
        // Create a new intent that has context of going from the BasicPrinciples screen to the MainActivity screen
        Intent intent = new Intent(BasicPrinciples.this, MainActivity.class);
        // Transfer to the MainActivity screen
        startActivity(intent);
    }

}
