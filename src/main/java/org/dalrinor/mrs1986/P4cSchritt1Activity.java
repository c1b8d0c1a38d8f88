/*
 * Step-1 screen of the P4c sequence, one link in a chain where each step screen has a matching Up
 * screen. onCreate binds five buttons from activityp4cschritt1. Every listener starts its target
 * and then calls finish(), so the screen being left is not kept on the back stack. Back returns to
 * P4cActivity, Up switches to P4cSchritt1UpActivity and Forward goes on to P4cSchritt2Activity.
 * The other two buttons leave for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById finds nothing until a
        // content view is set.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);


        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts P4cActivity as a new instance instead of popping the back stack. The screens
        // shown here finish themselves when they navigate, so no earlier instance of them is left
        // to return to.
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        // Up swaps to the Up screen of the same step, and that screen's Down button leads back
        // here.
        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Up() {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to step 2, and P4cSchritt2Activity's Back button starts this class again.
     */
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
