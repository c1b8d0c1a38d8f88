/*
 * Shows step 2 of the base P2b track with five navigation buttons. Back goes to
 * P2bSchritt1Activity, Forward goes to P2bSchritt3Activity, and Up crosses to
 * P2bSchritt2UpActivity at the same step. Startseite and UebersichtActivity are fixed exits shared
 * with the other step screens. Every handler starts its target with an explicit Intent that
 * carries no extras and then finishes this activity, so moving between steps replaces the current
 * screen instead of stacking it.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the five lookups, which only find ids inside it; a missing id
        // leaves a null field, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);


        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2Startseite();
                finish();

            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2Uebersicht();
                finish();

            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back recreates step 1 as a fresh activity built from its layout, because the
                // earlier step 1 instance was finished when it moved forward.
                startActivityP2bSchritt2Back();
                finish();

            }
        });

        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2Up();
                finish();

            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2Forward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2Back() {

        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2Up() {

        // This Up button and the Down button of P2bSchritt2UpActivity form a pair that toggles
        // between the two tracks at step 2.
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2Forward() {

        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);

    }
}
