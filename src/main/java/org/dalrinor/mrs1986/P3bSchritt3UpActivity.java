/*
 * Covers step three of the Up series: home, overview, Back to step two Up, Down to plain step
 * three and Forward to step four Up. onCreate inflates activityp3bschritt3up, binds the five
 * buttons by id and registers one click handler per button. Each handler launches its target
 * through a protected start method that builds an explicit intent with no extras, then calls
 * finish() so this screen is removed. The start methods are protected and are called only from the
 * handlers, so a subclass can change a target by overriding one.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3up);

        // Each id must resolve to a Button in activityp3bschritt3up, or onCreate fails at the cast
        // or at the next listener registration.
        buttonP3bSchritt3StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieForward);

        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Since finish() follows each launch, pressing Back and then Forward creates a new
                // instance of this screen instead of reusing the old one.
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series and opens step four Up, which has no Forward button.
     */
    protected void startActivityP3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
