/*
 * Shows the fourth-step up screen with four buttons, which open the home screen, the overview, the
 * third-step up screen and the fourth-step screen. Each handler first calls its start method and
 * then finish(), so the current screen is dropped from the back stack as the new one appears. Like
 * the fourth-step screen, it has no forward button.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt4StrategieStartseite;
    private Button buttonP4cSchritt4StrategieUebersicht;
    private Button buttonP4cSchritt4StrategieBack;
    private Button buttonP4cSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt4up);

        // These lookups depend on the layout set just above; a missing id leaves the field null
        // and the listener call below throws.
        buttonP4cSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP4cSchritt4StrategieStartseite );
        buttonP4cSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP4cSchritt4StrategieUebersicht );
        buttonP4cSchritt4StrategieBack = (Button)findViewById(R.id.buttonP4cSchritt4StrategieBack );
        buttonP4cSchritt4StrategieDown = (Button)findViewById(R.id.buttonP4cSchritt4StrategieDown );

        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieBack();
                // Back leads to the third-step up screen, while down leads to the plain
                // fourth-step screen, whose up button returns here.
                finish();
            }
        });

        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt4StrategieStartseite(){
        Intent i = new Intent(P4cSchritt4UpActivity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt4StrategieUebersicht(){
        Intent i = new Intent(P4cSchritt4UpActivity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Every start method creates its intent explicitly with no flags or extras, so the target
     * learns nothing about which screen opened it.
     */
    protected void startActivityP4cSchritt4StrategieBack(){
        Intent i = new Intent(P4cSchritt4UpActivity.this,P4cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt4StrategieDown(){
        Intent i = new Intent(P4cSchritt4UpActivity.this,P4cSchritt4Activity.class);
        startActivity(i);
    }

}
