/*
 * Shows one screen of five buttons, each of which opens another screen and then closes this one:
 * the home screen, the overview, the second-step up screen, the third-step screen and the
 * fourth-step up screen. onCreate inflates the layout, looks up each button by id and attaches a
 * click handler that calls the matching start method and then finish(), so each press replaces
 * this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {
    /**
     * Each field is filled in onCreate from the layout; findViewById returns null when the id is
     * absent there, so the setOnClickListener call on that field would then throw a
     * NullPointerException.
     */
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;
    private Button buttonP4cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view.
        setContentView(R.layout.activityp4cschritt3up);

        buttonP4cSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP4cSchritt3StrategieStartseite );
        buttonP4cSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP4cSchritt3StrategieUebersicht );
        buttonP4cSchritt3StrategieBack = (Button)findViewById(R.id.buttonP4cSchritt3StrategieBack );
        buttonP4cSchritt3StrategieDown = (Button)findViewById(R.id.buttonP4cSchritt3StrategieDown );
        buttonP4cSchritt3StrategieForward = (Button)findViewById(R.id.buttonP4cSchritt3StrategieForward );

        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieStartseite();
                // finish() runs after startActivity, so the intent is already sent when this
                // screen closes; because of it, the system back key on the new screen does not
                // lead back here.
                finish();
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit intent that names the target class with this activity
     * as context, and launches it without extras.
     */
    protected void startActivityP4cSchritt3StrategieStartseite(){
        Intent i = new Intent(P4cSchritt3UpActivity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht(){
        Intent i = new Intent(P4cSchritt3UpActivity.this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt3StrategieBack(){
        Intent i = new Intent(P4cSchritt3UpActivity.this,P4cSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt3StrategieDown(){
        Intent i = new Intent(P4cSchritt3UpActivity.this,P4cSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt3StrategieForward(){
        Intent i = new Intent(P4cSchritt3UpActivity.this,P4cSchritt4UpActivity.class);
        startActivity(i);
    }

}
