/*
 * Shows the entry screen of the P4b sequence with three buttons from activityp4b. Forward opens
 * the first step, P4bSchritt1Activity, and the other two buttons open Startseite or
 * UebersichtActivity. Each listener finishes this activity after starting its target. There is no
 * Back or Up button here.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                // Because this screen finishes, a later return to it comes only through an
                // explicit Intent, such as the Back button of P4bSchritt1Activity.
                finish();
            }
        });


        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });


        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });



    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4bSchritt1Activity's Back button opens this class again, which links the entry screen and
     * step 1 in both directions.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
