/*
 * Shows the activityp4bschritt4 layout and makes its five buttons navigate: each click starts one
 * activity by explicit Intent and then finishes this one. On the base track, Back opens
 * P4bSchritt3Activity, Forward opens P4bSchritt5Activity, and Up crosses to P4bSchritt4UpActivity
 * at the same step. Startseite and UebersichtActivity are reached here as from the other steps.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first. Any of the five ids
        // absent from activityp4bschritt4 would give null and throw when its listener is attached.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = (Button) findViewById(R.id.buttonP4bSchritt4Up);
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                // Start then finish: this step leaves the back stack, so the next screen's back
                // key skips it. Every button here follows the same order.
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Up() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P4bSchritt5Activity, which wires no Forward button, so the base track stops
     * at step 5.
     */
    protected void startActivityP4bSchritt4Forward() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
