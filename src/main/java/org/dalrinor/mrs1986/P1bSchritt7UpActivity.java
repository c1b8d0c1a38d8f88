/*
 * Shows the Up variant of step seven in the P1b sequence, with four buttons and no Forward button.
 * onCreate inflates its own layout, binds the buttons and gives each one a listener that starts a
 * fixed activity and then finishes this one. Back leads to the Up variant of step six, which keeps
 * the user in the Up chain. Down switches to the plain step seven.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7UpActivity extends AppCompatActivity {


    private Button buttonP1bSchritt7StrategieStartseite;
    private Button buttonP1bSchritt7StrategieUebersicht;
    private Button buttonP1bSchritt7StrategieBack;
    private Button buttonP1bSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below find their views only after this inflation, and each id must be
        // present as a Button; a null result makes the following setOnClickListener call throw.
        setContentView(R.layout.activityp1bschritt7up);

        buttonP1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt7StrategieStartseite);
        buttonP1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt7StrategieUebersicht);
        buttonP1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt7StrategieBack);
        buttonP1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt7StrategieDown);


        buttonP1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieStartseite();
                // The finish() call drops this screen once its target has been started, so the
                // back stack never collects a trail of visited steps.
                finish();
            }
        });

        buttonP1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Forward button on the Up screen of step six leads here, so Back reverses that move.
     */
    protected void startActivityP1bSchritt7StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes the Up button of the plain step seven screen.
     */
    protected void startActivityP1bSchritt7StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt7Activity.class);
        startActivity(intent);
    }

}
