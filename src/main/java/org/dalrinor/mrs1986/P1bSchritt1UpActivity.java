/*
 * Up variant of step 1 with four buttons: Startseite, UebersichtActivity, Down back to
 * P1bSchritt1Activity, and Forward to P1bSchritt2UpActivity, so moving forward stays among the Up
 * classes. It has no Back button, while P1bSchritt2UpActivity's Back returns here. Each listener
 * launches its target and then finishes this activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * As in the other screens, these are set and used only in onCreate.
     */
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1up);

        // All four ids must exist in activityp1bschritt1up; a missing one leaves a null field and
        // the listener call below throws NullPointerException.
        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // Finishing after Down means toggling between this screen and P1bSchritt1Activity
                // replaces one with the other instead of stacking them.
                finish();
            }
        });
        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward pairs with P1bSchritt2UpActivity's Back, which opens this class again.
     */
    protected void startActivityP1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
