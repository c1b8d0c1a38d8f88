/*
 * Up screen for step 2 of P4c, with five buttons. Back and Forward move along the Up chain, to
 * P4cSchritt1UpActivity and P4cSchritt3UpActivity. Down drops to the plain P4cSchritt2Activity.
 * The last two buttons leave for Startseite or UebersichtActivity. Each listener calls its start
 * method and then finish(), so only the newly opened screen remains from this hop.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until setContentView runs, the findViewById calls below would return null and the
        // listener setup would throw.
        setContentView(R.layout.activityp4cschritt2up);

        // Each id must exist in activityp4cschritt2up. A missing one leaves its field null and
        // fails at its setOnClickListener call.
        buttonP4cSchritt2StrategieStartseite = findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = findViewById(R.id.buttonP4cSchritt2StrategieForward);


        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Without finish() here, stepping back and forth between Up screens would keep stacking
        // instances. The system back key would then replay every one of them.
        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up chain and goes to step 1's Up screen, not to the plain step-1 screen.
     */
    protected void startActivityP4cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down changes only the view of the step: it opens the plain step-2 screen, whose Up button
     * leads back here.
     */
    protected void startActivityP4cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up chain, going to step 3's Up screen. That screen is also where
     * P4cSchritt3Activity's Up button leads.
     */
    protected void startActivityP4cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
