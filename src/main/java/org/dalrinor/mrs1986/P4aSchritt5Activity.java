/*
 * Shows one step of the P4a sequence and wires five buttons to other screens. onCreate inflates
 * the layout, looks up each button by id and gives each its own listener. Each listener calls one
 * of the start helpers below and then finishes this activity. Back and Forward lead to
 * P4aSchritt4Activity and P4aSchritt6Activity, Up switches to P4aSchritt5UpActivity, and the other
 * two buttons open Startseite or UebersichtActivity. Every Intent is explicit and carries no
 * extras, so no data passes between screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    /**
     * Each button field stays null until onCreate looks it up; outside onCreate, only the listener
     * setup uses these fields.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt5);

        // setContentView must run first because findViewById searches the inflated layout. An id
        // missing from that layout returns null, and the setOnClickListener call below then throws
        // a NullPointerException.
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // Calling finish() after the start call removes this screen from the back stack,
                // so the system Back key will not return to it.
                finish();
            }
        });


        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });


        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });


    }

    /**
     * The helpers are protected, so a subclass that overrides one changes where its button leads
     * without touching onCreate.
     */
    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Back() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Up() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Forward() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
