/*
 * Shows the activityp4bschritt3up layout and wires five buttons, each starting one activity and
 * finishing this one. It is step 3 of the Up track: Back and Forward stay on that track with
 * P4bSchritt2UpActivity and P4bSchritt4UpActivity, and Down crosses to P4bSchritt3Activity at the
 * same step. The remaining two buttons go to Startseite and UebersichtActivity. The five listeners
 * share no state; each only forwards to its own start method.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first and the lookups come second. Every id below must be defined in
        // activityp4bschritt3up, or the null result makes the following setOnClickListener throw.
        setContentView(R.layout.activityp4bschritt3up);

        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                // Calling finish() after starting the target means the back key on that target
                // does not reopen this step. The four listeners below repeat this pairing.
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the Up track. For example, Forward from step 3 opens P4bSchritt4UpActivity,
     * and pressing Back there opens P4bSchritt3UpActivity again through an explicit Intent.
     */
    protected void startActivityP4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
