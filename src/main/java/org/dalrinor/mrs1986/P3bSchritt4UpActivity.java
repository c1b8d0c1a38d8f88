/*
 * Shows step four of the Up series, with four buttons: home, overview, Back to step three Up and
 * Down to plain step four. There is no Forward. onCreate inflates activityp3bschritt4up, binds
 * each button by id and attaches a click handler. Each handler fires an explicit intent without
 * extras through its protected start method and then calls finish(), so this screen closes as the
 * next one opens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4up);

        // These ids must name Buttons in activityp3bschritt4up. A missing one gives null and a
        // NullPointerException when its listener is set below.
        buttonP3bSchritt4StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button) this.findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt4StrategieDown);


        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Down leads to plain step four, whose Up button returns here, so the two
                // step-four screens link to each other.
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });



    }

    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series and opens step three Up, not plain step three.
     */
    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

}
