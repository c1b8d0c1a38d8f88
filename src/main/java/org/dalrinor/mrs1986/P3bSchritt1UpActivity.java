/*
 * Shows step one of the alternate ("Up") series of a four-step screen flow, with four buttons that
 * each open another screen and close this one. onCreate inflates the layout, binds each button by
 * its id and gives it a click handler. Each handler calls one of the protected start methods and
 * then finish(). The start methods build explicit intents with no extras, so nothing is passed to
 * the next screen. Forward goes to step two of the same series, and Down switches to step one of
 * the plain series.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1up);

        // Each of these ids must exist in activityp3bschritt1up as a Button. A missing id gives
        // null and a NullPointerException at setOnClickListener below, and another view type fails
        // the cast.
        buttonP3bSchritt1StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Calling finish() after the launch removes this screen from the back stack, so
                // the system back key does not return here. Moving between steps relies on these
                // buttons.
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Opens plain step one, the screen that matches this one in the other series.
     */
    protected void startActivityP3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
