/*
 * Shows the Up-track version of P2c step 3 and connects five buttons to the start page, the
 * overview, the Up-track step 2, the main-track step 3 and the Up-track step 4. onCreate inflates
 * the layout, binds the buttons and gives each one a listener. Each listener calls the matching
 * start method and then finish(), so the screens replace one another instead of piling up. Back
 * and Forward move along the Up track, and Down switches to the main track at the same step.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate only; each holds the Button looked up by the layout id with its name.
     */
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, since findViewById can only return views created by
        // this layout.
        setContentView(R.layout.activityp2cschritt3up);

        // Every id must be a Button in this layout; otherwise the lookup gives null and the
        // setOnClickListener call that follows throws NullPointerException.
        buttonP2cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                // finish() follows the start request, so this Up page is removed and the back key
                // from the previous step goes past it.
                finish();
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    /**
     * Back keeps to the Up track and opens the Up-track step 2 page.
     */
    protected void startActivityP2cSchritt3StrategieBack () {
        Intent mrs1986P2cSchritt2StrategieIntent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(mrs1986P2cSchritt2StrategieIntent);
    }

    /**
     * Down crosses to the main-track step 3, whose Up button leads back to this class.
     */
    protected void startActivityP2cSchritt3StrategieDown () {
        Intent mrs1986P2cSchritt3Intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(mrs1986P2cSchritt3Intent);
    }

    /**
     * Forward leads to the last Up-track page, which offers no further Forward move.
     */
    protected void startActivityP2cSchritt3StrategieForward () {
        Intent mrs1986P2cSchritt4StrategieIntent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(mrs1986P2cSchritt4StrategieIntent);
    }
}
