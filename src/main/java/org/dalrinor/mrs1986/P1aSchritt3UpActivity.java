/*
 * Shows the alternate step-three screen with five exits: the start screen, the overview, Back to
 * P1aSchritt2UpActivity, Down to P1aSchritt3Activity, and Forward to P1aSchritt4UpActivity. Back
 * and Forward move along the alternate row, while Down changes to the plain screen of the same
 * step. onCreate inflates the layout, finds the buttons and attaches listeners that start the
 * target through a protected helper and then finish this activity. As a result, only the newly
 * opened screen remains on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Strategie buttons can only be found once this layout has been inflated.
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        // All five ids must be Buttons in activityp1aschritt3up; a null lookup makes the listener
        // setup below throw a NullPointerException.
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3StrategieStartseite();

                finish();

            }

        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3StrategieUebersicht();

                finish();

            }

        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3StrategieBack();

                // Finish runs after the launch, so the system back key on the alternate step-two
                // screen does not lead back here.
                finish();

            }

        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3StrategieDown();

                finish();

            }

        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3StrategieForward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3StrategieBack() {

        // Back stays in the alternate row, opening the alternate step-two screen as a new
        // instance.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3StrategieDown() {

        // Down leaves the alternate row for the plain step-three screen.
        Intent intent = new Intent(this, P1aSchritt3Activity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3StrategieForward() {

        // Forward moves on to the alternate screen of step four.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);

        startActivity(intent);

    }

}
