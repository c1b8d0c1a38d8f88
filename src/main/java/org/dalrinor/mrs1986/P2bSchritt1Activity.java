/*
 * Shows step 1 of the P2b sequence and links it to its neighbours through five buttons. Back
 * returns to P2bActivity, Forward goes on to P2bSchritt2Activity, and Up switches to
 * P2bSchritt1UpActivity, the same step on the parallel Up track. The other two buttons leave for
 * Startseite or UebersichtActivity. Each handler starts the target and then finishes this
 * activity, so the step screens replace one another rather than piling up on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, and all five ids are expected in activityp2bschritt1;
        // a null from findViewById would throw on the listener calls below.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);


        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Startseite();
                finish();

            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back opens a new P2bActivity rather than popping the stack, because P2bActivity
                // already called finish() when it moved forward here.
                startActivityP2bSchritt1Back();
                finish();

            }
        });

        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Up crosses to the Up track at the same step, and that screen's Down button leads
                // back here.
                startActivityP2bSchritt1Up();
                finish();

            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Forward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Back() {

        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Up() {

        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Forward() {

        // None of the Intents here carry extras, so the next step receives no data from this one.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);

    }
}
