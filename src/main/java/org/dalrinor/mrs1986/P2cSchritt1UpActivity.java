/*
 * Shows the Up counterpart of step 1 in the P2c chain with four buttons, Startseite, Uebersicht,
 * Down and Forward, and no Back. onCreate binds the buttons by id and attaches listeners that each
 * start one fixed screen through an explicit Intent without extras and then call finish(). Down
 * returns to P2cSchritt1Activity, and Forward continues in the Up chain at P2cSchritt2UpActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {
    /**
     * The fields are filled once in onCreate and are used only to register the listeners there.
     */
    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1up);

        // These ids must be present in activityp2cschritt1up; a missing one leaves its field null,
        // and the listener registration below then throws.
        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button)findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button)findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down followed by finish() replaces this screen with a new P2cSchritt1Activity,
                // which had itself finished when it opened this one, so the back stack does not
                // grow.
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain; reaching P2cSchritt2Activity from here takes a Down step
     * first, because only P2cSchritt1Activity's Forward button leads there.
     */
    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
