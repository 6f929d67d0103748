package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class ExcerciseAbility extends AppCompatActivity {
    /**
     * This screen is reached from AFib "no", and it splits the path into ETTCont ("yes") and
     * ETTCont2 ("no").
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "Excercise" spelling is shared by the class, the layout and the handlers, so any
        // rename has to change all of them together.
        setContentView(R.layout.activity_excercise_ability);
    }

    /**
     * Function that houses behavior when the "yes" button is pressed
     * @param view The button that was pressed.
     */
    public void yesExcercise(View view) {
        // Create a new intent that has context of going from the ExcerciseAbility screen to the ETTCont screen
        Intent intent = new Intent(ExcerciseAbility.this, ETTCont.class);
        // Transfer to the ETTCont screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "no" button is pressed
     * @param view The button that was pressed.
     */
    public void noExcercise(View view) {
        // Create a new intent that has context of going from the ExcerciseAbility screen to the ETTCont2 screen
        Intent intent = new Intent(ExcerciseAbility.this, ETTCont2.class);
        // Transfer to the ETTCont2 screen
        startActivity(intent);
    }
}
