/*
 * Shows the alternate version of step 3, opened from the plain step 3 screen's Up button or from
 * the alternate screens next to it. onCreate sets this screen's own layout, binds five buttons and
 * attaches listeners that each start a fixed activity and then call finish(). Back leads to the
 * alternate step 2 screen, Forward to the alternate step 4 screen, and Down to plain step 3. The
 * two remaining buttons lead to the start screen and the overview. No values travel with any
 * Intent.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each field keeps one button of this alternate layout, whose ids carry
     * the Strategie part and differ from the plain screen's ids.
     */
    private Button buttonP4aSchritt3StrategieStartseite, buttonP4aSchritt3StrategieUebersicht, buttonP4aSchritt3StrategieBack, buttonP4aSchritt3StrategieDown, buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because those resolve ids only against the layout set
        // here.
        setContentView(R.layout.activityp4aschritt3up);

        // Buttons hinzufügen
        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);

        // Buttonklick anlegen
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieForward();
                // The new screen is started before finish(), so this screen closes as soon as any
                // navigation button is pressed.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps to the previous alternate screen, keeping the user on the alternate chain.
     */
    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the alternate chain for plain step 3, whose Up button opens this screen again.
     */
    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
