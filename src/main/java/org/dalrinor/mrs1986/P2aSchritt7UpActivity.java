/*
 * Shows step 7 of the Up series, the final screen of that series. onCreate sets the layout, finds
 * four buttons and binds each to a start helper that launches its target through an explicit
 * Intent without extras. Each click then calls finish(). Back leads to step 6 of the Up series and
 * Down opens step 7 of the plain series. Two buttons leave the sequence, and there is no forward
 * link.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Only four buttons, because the final step has no forward target.
     */
    private Button buttonP2aSchritt7StrategieStartseite;
    private Button buttonP2aSchritt7StrategieUebersicht;
    private Button buttonP2aSchritt7StrategieBack;
    private Button buttonP2aSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below have to be part of this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt7up);

        buttonP2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt7StrategieDown);

        buttonP2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieStartseite();
                // Closing this screen after the start means the system back key does not return to
                // it.
                finish();

            }
        });
        buttonP2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieUebersicht();
                finish();

            }
        });
        buttonP2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieBack();
                finish();

            }
        });
        buttonP2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieDown();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt7StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt7StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt7StrategieBack() {
        Intent i = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Down keeps the step at 7 and opens P2aSchritt7Activity, whose Up button returns to this
     * class.
     */
    protected void startActivityP2aSchritt7StrategieDown() {
        Intent i = new Intent(this, P2aSchritt7Activity.class);
        startActivity(i);
    }

}
