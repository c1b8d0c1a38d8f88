/*
 * Routes between screens of a stepped sequence and holds no state of its own. onCreate inflates
 * the layout, finds five buttons and gives each a click listener. Each listener calls one start
 * helper, which launches its target through an explicit Intent, and then calls finish(). Back and
 * forward move to steps 3 and 5 of the same Up series. Down switches to step 4 of the other
 * series, and the remaining two buttons leave the sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read only there to attach listeners; the five buttons keep their
     * listeners through the view hierarchy.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, which searches only this activity's
        // view tree. Every id looked up below must exist in this layout, because a missing one
        // returns null and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // The new screen is started first and this one is then closed, so it is not left
                // on the back stack beneath the target.
                finish();

            }
        });
        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();

            }
        });
        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();

            }
        });
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();

            }
        });
        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();

            }
        });
    }

    /**
     * The Intent names its target class directly and carries no extras, so the next screen
     * receives nothing from this one.
     */
    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt4StrategieBack() {
        Intent i = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(i);
    }

    /**
     * Down keeps the step number at 4 and only changes the series.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent i = new Intent(this, P2aSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt4StrategieForward() {
        Intent i = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(i);
    }

}
