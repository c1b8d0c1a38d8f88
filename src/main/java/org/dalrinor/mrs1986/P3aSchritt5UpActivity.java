/*
 * Shows the screen reached by Up from P3aSchritt5Activity and moves the user on through one of
 * five buttons. After inflating activityp3aschritt5up, onCreate binds each button to a listener
 * that calls a start method and then finish(). Back and Forward stay among the Up screens, leading
 * to P3aSchritt4UpActivity and P3aSchritt6UpActivity, while Down returns to P3aSchritt5Activity.
 * The two remaining buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite, buttonP3aSchritt5StrategieUebersicht, buttonP3aSchritt5StrategieBack, buttonP3aSchritt5StrategieDown, buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because otherwise the lookups below would find nothing and
        // return null.
        setContentView(R.layout.activityp3aschritt5up);

        // The casts assume each id names a Button in this layout. Another view type throws
        // ClassCastException, and a missing id gives null and then a NullPointerException when its
        // listener is set.
        buttonP3aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = (Button)findViewById(R.id.buttonP3aSchritt5StrategieForward);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                // Because of this finish(), the system Back key pressed in P3aSchritt6UpActivity
                // does not reach this screen. Only the in-layout Back button of that screen leads
                // here.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This mirrors P3aSchritt4UpActivity's Forward target, so Back and Forward walk the Up screens
     * in both directions.
     */
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
