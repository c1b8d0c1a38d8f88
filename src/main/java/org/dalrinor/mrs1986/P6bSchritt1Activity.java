/*
 * Shows step 1 of the P6b sequence from activityp6bschritt1 with four buttons. Startseite and
 * UebersichtActivity leave the sequence, Back launches P6bActivity and Forward launches
 * P6bSchritt2Activity. onCreate binds each button to a listener that calls one protected helper
 * and then finish(); the helper only creates an explicit Intent without extras and starts it. The
 * structure matches P6aSchritt1Activity with only the layout, ids and targets changed, so a change
 * to the navigation pattern has to be repeated in both.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6bschritt1);

        // find items on current layout
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        // define actions on MENU, UEBERSICHT, for FORWARD and BACK
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // P6bActivity also finished when it opened this step, so after Back it is shown as
                // a new instance.
                finish();
            }
        });
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only link from here further into P6b.
     */
    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
