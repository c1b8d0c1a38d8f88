/*
 * Up screen for step 1 of P4c. Its buttons navigate along a chain of Up screens that runs beside
 * the plain step screens. It has four buttons: Startseite, UebersichtActivity, Down back to
 * P4cSchritt1Activity, and Forward to the step-2 Up screen. Because Forward leads to another Up
 * screen, moving ahead stays inside the Up chain. This screen has no Back button, and each click
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt1up);

        // If an id is absent from activityp4cschritt1up, the lookup returns null and the matching
        // setOnClickListener call below throws.
        buttonP4cSchritt1StrategieStartseite = findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = findViewById(R.id.buttonP4cSchritt1StrategieForward);


        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Without finish(), this screen would stay on the back stack. The system back key would
        // then return to it after Down, instead of leaving the pair of step-1 screens.
        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down goes to the plain step-1 screen, whose Up button opens this class again.
     */
    protected void startActivityP4cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P4cSchritt2UpActivity, and that screen's Back button returns here.
     */
    protected void startActivityP4cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
