/*
 * Uses the same navigation scheme as P1cSchritt5Activity, shifted one step. The
 * activityp1cschritt6 layout offers five buttons, and each click opens one screen by explicit
 * Intent and finishes this one. Back goes to P1cSchritt5Activity, Forward to P1cSchritt7Activity
 * and Up to P1cSchritt6UpActivity. The remaining two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout; only onCreate uses them.
     */
    private Button buttonP1cSchritt6Startseite;
    private Button buttonP1cSchritt6Uebersicht;
    private Button buttonP1cSchritt6Back;
    private Button buttonP1cSchritt6Up;
    private Button buttonP1cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id missing from activityp1cschritt6 would leave a null
        // field and make the matching setOnClickListener call throw.
        setContentView(R.layout.activityp1cschritt6);
        buttonP1cSchritt6Startseite = (Button) findViewById(R.id.buttonP1cSchritt6Startseite);
        buttonP1cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt6Uebersicht);
        buttonP1cSchritt6Back = (Button) findViewById(R.id.buttonP1cSchritt6Back);
        buttonP1cSchritt6Up = (Button) findViewById(R.id.buttonP1cSchritt6Up);
        buttonP1cSchritt6Forward = (Button) findViewById(R.id.buttonP1cSchritt6Forward);
        buttonP1cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6Startseite();
                finish();
            }
        });
        buttonP1cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6Uebersicht();
                finish();
            }
        });
        // Back and Forward here pair with P1cSchritt5Activity's Forward and P1cSchritt7Activity's
        // Back, so the plain steps link to each other in both directions.
        buttonP1cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6Back();
                finish();
            }
        });
        buttonP1cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6Up();
                finish();
            }
        });
        buttonP1cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each helper is protected, so a subclass can change where a button leads by overriding it,
     * without touching the listeners in onCreate.
     */
    protected void startActivityP1cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Back() {
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Up() {
        Intent intent = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Forward() {
        Intent intent = new Intent(this, P1cSchritt7Activity.class);
        startActivity(intent);
    }
}
