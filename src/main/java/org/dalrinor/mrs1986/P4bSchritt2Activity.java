/*
 * Shows the activityp4bschritt2 layout and turns its five buttons into navigation. Each click
 * starts one other activity through an explicit Intent and then finishes this one. onCreate
 * inflates the layout, looks up the buttons and attaches listeners, and each listener calls its
 * matching start method below. Back leads to P4bSchritt1Activity, Forward to P4bSchritt3Activity,
 * Up to the parallel P4bSchritt2UpActivity, and the other two to Startseite and
 * UebersichtActivity; the buttons share no state.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. Each id must exist in activityp4bschritt2, or its lookup returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = (Button) findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                // Finishing after the start removes this screen from the back stack, so the device
                // back key on the next screen does not return here. The same start-then-finish
                // pairing is used in each listener.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Up();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can send a button elsewhere by overriding
     * one.
     */
    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Up() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
