/*
 * Shows the screen reached by Up from P3aSchritt6Activity; like that screen, it has no Forward
 * button and ends its chain. onCreate inflates activityp3aschritt6up and binds four buttons, each
 * to a listener that starts a fixed activity and then calls finish(). Back leads to
 * P3aSchritt5UpActivity and Down to P3aSchritt6Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These are bound once in onCreate. A missing id leaves a field null, and the
     * setOnClickListener call on it throws.
     */
    private Button buttonP3aSchritt6StrategieStartseite, buttonP3aSchritt6StrategieUebersicht, buttonP3aSchritt6StrategieBack, buttonP3aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search only the inflated tree.
        setContentView(R.layout.activityp3aschritt6up);

        buttonP3aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt6StrategieDown);

        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                // Calling finish() after startActivity means that after pressing Back here, the
                // system Back key in P3aSchritt5UpActivity does not come back to this screen.
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P3aSchritt6Activity gets no data about where the user came
     * from.
     */
    protected void startActivityP3aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
