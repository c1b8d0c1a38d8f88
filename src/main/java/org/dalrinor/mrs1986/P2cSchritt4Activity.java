/*
 * Shows step 4 of the P2c main track, the final step: only four buttons are bound, for the start
 * page, the overview, step 3 and the Up variant of step 4. onCreate inflates the layout, binds the
 * buttons and gives each a listener. Each listener calls a start method and then finish(), so this
 * page does not stay behind the next screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * Set in onCreate; each field refers to the Button under the layout id of the same name.
     */
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the findViewById calls below search only the views this layout
        // creates.
        setContentView(R.layout.activityp2cschritt4);

        // A Button id missing from this layout returns null, and the listener registration that
        // follows then throws NullPointerException.
        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = (Button) findViewById(R.id.buttonP2cSchritt4Up);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                // Closing this page after requesting step 3 means going forward again from step 3
                // opens a new copy of this screen.
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    /**
     * Back is the only way along the main track from here, because this step has no Forward
     * button.
     */
    protected void startActivityP2cSchritt4Back () {
        Intent mrs1986P2cSchritt3Intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(mrs1986P2cSchritt3Intent);
    }

    /**
     * Up opens the Up-track step 4, whose Down button returns to this class.
     */
    protected void startActivityP2cSchritt4Up () {
        Intent mrs1986P2cSchritt4StrategieIntent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(mrs1986P2cSchritt4StrategieIntent);
    }
}
