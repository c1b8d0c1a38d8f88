/*
 * Shows the alternate screen for step two, linked both along the alternate chain and across to the
 * main one. Back and Forward stay on the alternate chain, leading to P3aSchritt1UpActivity and
 * P3aSchritt3UpActivity. Down crosses to the main step-two screen, and two further buttons open
 * the start page and the overview. Each listener starts its target with an explicit Intent without
 * extras and then finishes this activity, so screens do not stack up while the user moves through
 * the steps.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2up);

        // The layout activityp3aschritt2up must define all five ids as Buttons. If one id is
        // missing, its field is null and the matching setOnClickListener call throws during
        // onCreate, so the screen never opens.
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                // The target is started first and this screen is finished after it. This way the
                // target takes over and the back stack does not grow with each step.
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back here differs from the main chain. It lands on the alternate step-one screen, which
     * itself has no Back button.
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
