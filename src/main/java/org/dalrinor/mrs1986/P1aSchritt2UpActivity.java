/*
 * Shows the alternate step-two screen with five exits: the start screen, the overview, Back to
 * P1aSchritt1UpActivity, Down to P1aSchritt2Activity, and Forward to P1aSchritt3UpActivity. Back
 * and Forward stay within the alternate row, while Down switches to the plain screen of the same
 * step. onCreate inflates the layout, finds each button and attaches a listener that runs the
 * matching protected start method and then finishes this activity, so only the screen just opened
 * stays on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the buttons can be found in it.
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        // These ids must all exist in activityp1aschritt2up and be Button views; a null result
        // makes the listener setup below throw, and another view type fails the cast.
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2StrategieStartseite();

                finish();

            }

        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2StrategieUebersicht();

                finish();

            }

        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2StrategieBack();

                // As with every button here, finish follows the launch so this screen is gone when
                // the user presses the system back key on the next one.
                finish();

            }

        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2StrategieDown();

                finish();

            }

        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2StrategieForward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back goes to the alternate step-one screen, not the plain one, keeping the user in the same
     * row.
     */
    protected void startActivityP1aSchritt2StrategieBack() {

        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);

        startActivity(intent);

    }

    /**
     * Down leaves the alternate row for the plain screen of step two.
     */
    protected void startActivityP1aSchritt2StrategieDown() {

        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        startActivity(intent);

    }

    /**
     * Forward moves on to the alternate screen of step three.
     */
    protected void startActivityP1aSchritt2StrategieForward() {

        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);

        startActivity(intent);

    }

}
