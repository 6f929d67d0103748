package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class ExerciseSPECT extends AppCompatActivity {
    /**
     * This is a final screen, reached from CMWMA "yes"; it holds no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eSStartOver stacks a new MainActivity instead of returning to an existing one, so the
        // earlier screens remain under it.
        setContentView(R.layout.activity_exercise_spect);
    }

    /**
     * Function that houses behavior when the "start over" button is pressed
     * @param view The button that was pressed.
     */
    public void eSStartOver(View view) {
        // Create a new intent that has context of going from the ExerciseSPECT screen to the MainActivity screen
        Intent intent = new Intent(ExerciseSPECT.this, MainActivity.class);
        // Transfer to the MainActivity screen
        startActivity(intent);
    }
}
