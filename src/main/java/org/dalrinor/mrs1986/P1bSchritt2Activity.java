/*
 * Step 2 in its base variant, wired like P1bSchritt1Activity with five buttons that each launch a
 * target and then finish this screen. Back leads to P1bSchritt1Activity, Forward to
 * P1bSchritt3Activity, and Up to P1bSchritt2UpActivity, whose Down button returns here. Startseite
 * and UebersichtActivity can be reached from here, as from every screen shown alongside it.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * Button references filled in onCreate and read nowhere else.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);

        // activityp1bschritt2 must contain all five ids; otherwise findViewById returns null and
        // the setOnClickListener call throws NullPointerException.
        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });
        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                // Forward, like every other button here, ends this activity after the launch, so
                // back from P1bSchritt3Activity will not land on this screen.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P1bSchritt1Activity rather than resuming one, so that screen starts
     * again from its layout.
     */
    protected void startActivityP1bSchritt2Back() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt3Activity is the next step in the base variant; the Up variant's Forward points at
     * P1bSchritt3UpActivity.
     */
    protected void startActivityP1bSchritt2Forward() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
