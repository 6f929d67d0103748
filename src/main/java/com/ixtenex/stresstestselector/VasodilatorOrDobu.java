package com.ixtenex.stresstestselector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A class that has functions executed when buttons within the associated activity are pressed
 */
public class VasodilatorOrDobu extends AppCompatActivity {
    /**
     * This screen is reached from CMWMANoExer "no"; it keeps no state between recreations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate is ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        // dobuCont and vasoCont are named after the screens they open, DobuCont and VasoCont.
        // Renaming a handler breaks the layout's onClick lookup at runtime, not at compile time.
        setContentView(R.layout.activity_vasodilator_or_dobu);
    }

    /**
     * Function that houses behavior when the "dobuCont" button is pressed
     * @param view The button that was pressed.
     */
    public void dobuCont(View view) {
        // Create a new intent that has context of going from the VasodilatorOrDobu screen to the DobuCont screen
        Intent intent = new Intent(VasodilatorOrDobu.this, DobuCont.class);
        // Transfer to the DobuCont screen
        startActivity(intent);
    }

    /**
     * Function that houses behavior when the "vasoCont" button is pressed
     * @param view The button that was pressed.
     */
    public void vasoCont(View view) {
        // Create a new intent that has context of going from the VasodilatorOrDobu screen to the VasoCont screen
        Intent intent = new Intent(VasodilatorOrDobu.this, VasoCont.class);
        // Transfer to the VasoCont screen
        startActivity(intent);
    }
}
