/*
 * Shows the Up variant of step one in the P1c sequence, with four buttons and no Back button.
 * onCreate inflates the layout, binds the buttons and attaches listeners that each start one fixed
 * activity and then finish this one. Down returns to the plain step one. Forward moves on to the
 * Up variant of step two and stays inside the Up chain.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout containing all four ids as Buttons; a missing one
        // returns null and the listener setup then throws.
        setContentView(R.layout.activityp1cschritt1up);

        buttonP1cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt1StrategieForward);


        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieStartseite();
                // Finishing after the start leaves only the new screen on the back stack.
                finish();
            }
        });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses the Up button of the plain step one screen.
     */
    protected void startActivityP1cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up screen of step two, not the plain step two used by the plain step
     * one.
     */
    protected void startActivityP1cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
