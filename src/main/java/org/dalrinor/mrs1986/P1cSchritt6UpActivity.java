/*
 * Serves as the Up-series counterpart of P1cSchritt6Activity, showing the activityp1cschritt6up
 * layout, whose button ids contain Strategie. Each of the five listeners starts one screen and
 * then finishes this one, so moving around never stacks these screens. Back and Forward link to
 * P1cSchritt5UpActivity and P1cSchritt7UpActivity, and Down swaps to P1cSchritt6Activity. The
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6UpActivity extends AppCompatActivity {

    /**
     * Filled by id lookup right after setContentView; each id must be present in
     * activityp1cschritt6up.
     */
    private Button buttonP1cSchritt6StrategieStartseite;
    private Button buttonP1cSchritt6StrategieUebersicht;
    private Button buttonP1cSchritt6StrategieBack;
    private Button buttonP1cSchritt6StrategieDown;
    private Button buttonP1cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt6up);
        buttonP1cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt6StrategieStartseite);
        buttonP1cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt6StrategieUebersicht);
        buttonP1cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt6StrategieBack);
        buttonP1cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt6StrategieDown);
        buttonP1cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt6StrategieForward);
        // The launch comes first and the finish second: startActivity returns before the new
        // screen appears, so finishing here does not cancel it.
        buttonP1cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP1cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets the previous Up screen, whose Forward button in turn opens this class, so Back and
     * Forward stay symmetric within the Up series.
     */
    protected void startActivityP1cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P1cSchritt6Activity point at each other, letting the user toggle
     * between the two step 6 screens.
     */
    protected void startActivityP1cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to P1cSchritt7UpActivity, which has no Forward button, so the Up chain ends there.
     */
    protected void startActivityP1cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
