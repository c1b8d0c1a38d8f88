/*
 * Shows step 6 of the Up series and acts only as a router. onCreate sets the layout, finds five
 * buttons and binds each to a start helper followed by finish(). Back and forward lead to steps 5
 * and 7 of the Up series. Down opens step 6 of the plain series, and two buttons leave the
 * sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These references are only used in onCreate to register the listeners.
     */
    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;
    private Button buttonP2aSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the layout inflated here. Each id below must be present, or
        // the null result makes setOnClickListener throw.
        setContentView(R.layout.activityp2aschritt6up);

        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt6StrategieForward);

        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieStartseite();
                // finish() closes this screen after launching the next, so it does not remain on
                // the back stack.
                finish();

            }
        });
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();

            }
        });
        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieBack();
                finish();

            }
        });
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieDown();
                finish();

            }
        });
        buttonP2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieForward();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt6StrategieBack() {
        Intent i = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(i);
    }

    /**
     * Down keeps the step at 6 and returns to P2aSchritt6Activity, whose Up button opens this
     * class.
     */
    protected void startActivityP2aSchritt6StrategieDown() {
        Intent i = new Intent(this, P2aSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Forward leads to step 7 of the Up series, whose layout offers no further forward button.
     */
    protected void startActivityP2aSchritt6StrategieForward() {
        Intent i = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(i);
    }

}
