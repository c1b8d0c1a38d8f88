/*
 * Matches the plain step-two screen for the Up series. From here the user can go to the start
 * screen, the overview, step one or step three of the Up series, or drop Down to plain step two.
 * onCreate inflates activityp3bschritt2up, binds five buttons by id and sets a click handler on
 * each. Each handler runs its start method, which fires an explicit intent without extras, and
 * then calls finish(), so this screen is gone once the next one opens. No data moves between
 * screens; only the class to launch is chosen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2up);

        // These lookups need the ids to exist as Buttons in activityp3bschritt2up. Otherwise the
        // cast fails, or the later setOnClickListener call throws on null.
        buttonP3bSchritt2StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieForward);

        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because this screen is closed after the launch, going Down and then Up again
                // creates a new instance of this activity instead of returning to the old one.
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series: from step 2 Up it opens step 1 Up, not plain step one.
     */
    protected void startActivityP3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
