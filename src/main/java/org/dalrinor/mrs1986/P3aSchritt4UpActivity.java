/*
 * Shows one screen of a fixed chain of screens and lets the user leave it by one of five buttons.
 * onCreate inflates the layout, looks up the buttons and wires each one to a start method that
 * builds an explicit Intent with no extras for a fixed target class. Back and Forward lead to
 * P3aSchritt3UpActivity and P3aSchritt5UpActivity. Down leads to P3aSchritt4Activity, and the
 * other two buttons lead to Startseite and UebersichtActivity. No state is shared or passed
 * between screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These are set once in onCreate and only read by the listeners. An id missing from the layout
     * yields null and a NullPointerException when its listener is set, and a view of another type
     * fails the cast.
     */
    private Button buttonP3aSchritt4StrategieStartseite, buttonP3aSchritt4StrategieUebersicht, buttonP3aSchritt4StrategieBack, buttonP3aSchritt4StrategieDown, buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search only the view tree it
        // inflates.
        setContentView(R.layout.activityp3aschritt4up);

        buttonP3aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button)findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system Back key does not return here and repeated moves do not pile up
                // instances. All five listeners follow this pattern.
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
