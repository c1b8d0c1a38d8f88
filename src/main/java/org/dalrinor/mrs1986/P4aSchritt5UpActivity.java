/*
 * Builds the screen that P4aSchritt5Activity opens through its Up button, with five buttons from
 * activityp4aschritt5up. As on the other step screens, each listener starts its target through a
 * helper and then finishes this activity, so only the new screen remains. Back and Forward stay on
 * the Up track and lead to P4aSchritt4UpActivity and P4aSchritt6UpActivity. Down returns to
 * P4aSchritt5Activity, and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {
    /**
     * The field and id names use Strategie where the class name uses Up. The ids looked up in
     * onCreate must exist in activityp4aschritt5up, or the listener setup fails with a
     * NullPointerException.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);

        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });


        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                // Down and the Up button of P4aSchritt5Activity form a pair. Because each side
                // finishes before the other appears, switching back and forth never stacks
                // screens.
                finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the Up version of step 4, not P4aSchritt4Activity, so moving backwards keeps the
     * user on this track.
     */
    protected void startActivityP4aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise opens P4aSchritt6UpActivity rather than P4aSchritt6Activity.
     */
    protected void startActivityP4aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
