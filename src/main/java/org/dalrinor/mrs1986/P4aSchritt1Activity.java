/*
 * First step of the P4a chain, with five buttons: Back goes to P4aActivity, Forward to
 * P4aSchritt2Activity, Up to the sibling screen P4aSchritt1UpActivity, and the remaining two to
 * Startseite and UebersichtActivity. Each listener starts its target with a plain explicit Intent
 * and then finishes this activity. Walking between steps and levels therefore replaces the current
 * screen instead of stacking earlier ones under it.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
    /**
     * Each of these is set once in onCreate and used only there to attach a listener, and each is
     * null before setContentView.
     */
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to define all five ids used below. findViewById returns null for an
        // absent one, and the listener assignment then throws NullPointerException.
        setContentView(R.layout.activityp4aschritt1);
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);
        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a new P4aActivity rather than returning to an older one, because
                // P4aActivity finishes itself when its Forward button leads here.
                startActivityP4aSchritt1Back();
                finish();
            }
        });
        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });
        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * These helpers are protected, so a subclass may override any of them to change where a button
     * leads, and the listeners call them through dynamic dispatch.
     */
    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
