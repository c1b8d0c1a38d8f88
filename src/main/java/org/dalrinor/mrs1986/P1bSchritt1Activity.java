/*
 * Step screen with five buttons, each of which launches an activity with a bare explicit Intent
 * and then finishes itself. Back returns to P1bActivity, Forward moves to P1bSchritt2Activity, and
 * Up switches to P1bSchritt1UpActivity, whose Down button comes back here. The remaining two go to
 * Startseite and UebersichtActivity. Because every listener finishes this activity, moving back
 * and forth builds new instances instead of popping the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * The fields hold the looked-up buttons; only onCreate reads them.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);

        // The layout activityp1bschritt1 must define all five ids, or the matching findViewById
        // returns null and setOnClickListener throws NullPointerException.
        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // finish() runs after the launch is requested and takes this screen off the back
                // stack, so back from the target skips it.
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new launch of P1bActivity, not a return; when this screen was reached through
     * P1bActivity's Forward button, that instance was already finished.
     */
    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Up() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the base variant; the Up variant's Forward goes to P1bSchritt2UpActivity
     * instead.
     */
    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
