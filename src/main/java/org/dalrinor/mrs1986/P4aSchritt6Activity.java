/*
 * Shows step 6 of the P4a sequence with four buttons from activityp4aschritt6; none of them leads
 * to a further step. Each listener starts its target through a helper and then finishes this
 * activity. Back returns to P4aSchritt5Activity, Up switches to P4aSchritt6UpActivity, and the
 * other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {
    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    /**
     * This screen has no Forward field, so the layout needs only these four ids.
     */
    private Button buttonP4aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt6);

        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);


        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });


        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });


        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                // finish() runs after the start call, so the newly opened screen replaces this one
                // rather than stacking on top of it.
                finish();
            }
        });

        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });


    }

    protected void startActivityP4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4aSchritt5Activity and P4aSchritt6UpActivity both finish when they open this screen. Back
     * therefore has to build a new step 5 screen instead of simply closing this one.
     */
    protected void startActivityP4aSchritt6Back() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P4aSchritt6UpActivity link the two step 6 screens in both
     * directions.
     */
    protected void startActivityP4aSchritt6Up() {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
