/*
 * Shows the Up-track version of P2c step 4, the final page on that track, with four buttons for
 * the start page, the overview, the Up-track step 3 and the main-track step 4. onCreate inflates
 * the layout, binds the buttons and gives each a listener. Each listener calls the matching start
 * method and then finish(). Because there is no Forward button, the Up track ends here and users
 * can only leave by going back, down or to a top-level page.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; each holds the Button found under the layout id of its name.
     */
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the view tree this layout builds.
        setContentView(R.layout.activityp2cschritt4up);

        // Each id has to be a Button in this layout, or the lookup returns null and
        // setOnClickListener below throws NullPointerException.
        buttonP2cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt4StrategieDown);

        buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieBack();
                // As on every P2c page, finish() after the start request leaves only the
                // destination on the back stack.
                finish();
            }
        });

        buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4StrategieStartseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt4StrategieUebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    /**
     * Back stays on the Up track and opens the Up-track step 3 page.
     */
    protected void startActivityP2cSchritt4StrategieBack () {
        Intent mrs1986P2cSchritt3StrategieIntent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(mrs1986P2cSchritt3StrategieIntent);
    }

    /**
     * Down switches to the main-track step 4, the counterpart page whose Up button leads back
     * here.
     */
    protected void startActivityP2cSchritt4StrategieDown () {
        Intent mrs1986P2cSchritt4Intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(mrs1986P2cSchritt4Intent);
    }
}
