/*
 * Shows step 3 of the base P2b track and wires five buttons to other screens. Back leads to
 * P2bSchritt2Activity, Forward leads to P2bSchritt4Activity, and Up leads to
 * P2bSchritt3UpActivity, the same step on the Up track. Startseite and UebersichtActivity are the
 * exits. Each click launches the target with an explicit Intent and then finishes this activity,
 * so step screens replace one another rather than piling up on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to come before the lookups, which search it; any of the five ids missing
        // from activityp2bschritt3 makes its field null, and its listener call throws.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);


        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3Startseite();
                finish();

            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3Uebersicht();
                finish();

            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back starts a new step 2 screen instead of returning to an earlier one, since
                // that screen was finished when it moved forward here.
                startActivityP2bSchritt3Back();
                finish();

            }
        });

        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3Up();
                finish();

            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3Forward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3Back() {

        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3Up() {

        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3Forward() {

        // Forward moves to step 4 of the base track; the Up track continues separately through the
        // Forward button of P2bSchritt3UpActivity.
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);

    }
}
