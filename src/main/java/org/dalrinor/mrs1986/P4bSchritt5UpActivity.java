/*
 * Shows one screen with four buttons, and each button opens another screen and then closes this
 * one. onCreate inflates the layout, finds the buttons by id and attaches a click listener to
 * each. Each listener calls one of the protected start methods and then finish(). The targets are
 * Startseite, UebersichtActivity, the Up screen of the previous step (P4bSchritt4UpActivity) and
 * the plain screen of this step (P4bSchritt5Activity). There is no Forward button on this screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {
    /**
     * The button references are set once in onCreate and only used there, to register the
     * listeners.
     */
    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because without a content
        // view they find nothing and return null.
        setContentView(R.layout.activityp4bschritt5up);

        buttonP4bSchritt5StrategieStartseite = findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = findViewById(R.id.buttonP4bSchritt5StrategieDown);


        // Calling finish() after starting the target removes this screen. The system back key then
        // does not return here, and repeated hops do not stack up copies of it.
        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4bSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to the step-4 Up screen, so stepping backwards stays among the Up screens rather
     * than the plain step screens.
     */
    protected void startActivityP4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain screen of the same step. That screen has the same Startseite and
     * UebersichtActivity exits as this one.
     */
    protected void startActivityP4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
