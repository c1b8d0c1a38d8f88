/*
 * Shows the Up-track counterpart of P2c step 2 and wires five buttons to the start page, the
 * overview, the Up-track step 1, the main-track step 2 and the Up-track step 3. onCreate inflates
 * the layout, binds the buttons and gives each a listener that calls the matching start method and
 * then finish(). As a result, only the destination stays on the back stack. Back and Forward stay
 * on the Up track, while Down crosses to the main track at the same step.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; each holds the Button found under the layout id of the same name.
     */
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById below only finds views that this layout
        // creates.
        setContentView(R.layout.activityp2cschritt2up);

        // An id absent from this layout returns null, and the listener registration that follows
        // would then throw NullPointerException.
        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                // Because every handler ends with finish(), moving along or between tracks never
                // leaves the previous page under the new one.
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    /**
     * Back stays on the Up track and opens its step 1 page, not the main-track step 1.
     */
    protected void startActivityP2cSchritt2StrategieBack () {
        Intent mrs1986P2cSchritt1StrategieIntent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(mrs1986P2cSchritt1StrategieIntent);
    }

    /**
     * Down returns to the main-track page for the same step, mirroring the Up button of
     * P2cSchritt2Activity.
     */
    protected void startActivityP2cSchritt2StrategieDown () {
        Intent mrs1986P2cSchritt2Intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(mrs1986P2cSchritt2Intent);
    }

    /**
     * Forward also stays on the Up track, so a user can walk the whole Up sequence without
     * touching the main pages.
     */
    protected void startActivityP2cSchritt2StrategieForward () {
        Intent mrs1986P2cSchritt3StrategieIntent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(mrs1986P2cSchritt3StrategieIntent);
    }
}
