/*
 * Shows the alternate screen for step three and routes its five buttons to fixed targets. Back and
 * Forward move along the alternate chain to P3aSchritt2UpActivity and P3aSchritt4UpActivity. Down
 * crosses to the main step-three screen, and the start page and the overview can be reached as on
 * every step. Each click launches its target with an explicit Intent without extras and then calls
 * finish(), so this activity leaves the task once the target opens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3up);

        // The lookups depend on activityp3aschritt3up containing these five Button ids. A null
        // result shows up as a NullPointerException when its listener is set a few lines below.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                // Like the other buttons, Forward ends this screen after the start request, so
                // pressing the system Back key on step four does not return here.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back mirrors the Forward button of P3aSchritt2UpActivity, so the two screens link in both
     * directions along the alternate chain.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P3aSchritt3Activity.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
