/*
 * Shows the alternate screen for step one and offers four buttons, each of which launches another
 * screen and then finishes this one. Unlike the main step-one screen it has no Back button. Down
 * returns to P3aSchritt1Activity, and Forward moves along the alternate chain to
 * P3aSchritt2UpActivity. The Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1up);

        // The four lookups assume activityp3aschritt1up declares these ids as Buttons. A missing
        // one yields null, and the listener setup below then throws a NullPointerException.
        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // The launch is requested before finish(), so the new screen replaces this one and
                // the system Back key does not come back here.
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the alternate chain and opens the next alternate screen. Down on each of
     * those screens returns to the main screen of the same step.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
