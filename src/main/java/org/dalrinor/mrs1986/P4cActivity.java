/*
 * Entry screen of the P4c sequence, with three buttons. Two of them leave for Startseite or
 * UebersichtActivity, and the third moves forward to the first step, P4cSchritt1Activity. Each
 * click starts its target activity and then finishes this one.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        // findViewById returns null for an id that is missing from activityp4c. That null would
        // throw at the setOnClickListener calls that follow.
        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = findViewById(R.id.buttonP4cForward);


        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cUebersicht();
                finish();
            }
        });

        // This screen has no Back button. P4cSchritt1Activity's Back returns here by starting a
        // new instance, because finish() has already removed this one.
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
