/*
 * Shows the alternate version of step 2, which the Up button of the plain step 2 screen opens,
 * with five navigation buttons. onCreate inflates its own layout, binds the buttons and attaches
 * listeners that each start one target activity and then finish this one. Back and Forward stay on
 * the alternate chain, leading to its step 1 and step 3. Down returns to the plain step 2 screen,
 * and the other two buttons open the start screen and the overview. The Intents carry no extras,
 * so nothing is handed between screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate; each field holds one button of this layout, whose ids differ from those
     * on the plain step screen.
     */
    private Button buttonP4aSchritt2StrategieStartseite, buttonP4aSchritt2StrategieUebersicht, buttonP4aSchritt2StrategieBack, buttonP4aSchritt2StrategieDown, buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one yields null, and the
        // following setOnClickListener throws.
        setContentView(R.layout.activityp4aschritt2up);

        // Buttons hinzufügen
        buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        // Buttonklick anlegen
        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieStartseite();
                // Calling finish() after the start call closes this screen, so moving between
                // steps replaces screens instead of keeping this one open.
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieBack() {
        // Back stays on the alternate chain and opens the alternate step 1 screen rather than the
        // plain one.
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on the plain step 2 screen, so the two screens switch
     * to each other.
     */
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
