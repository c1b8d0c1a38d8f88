/*
 * Shows a screen of four buttons that lead to the home screen, the overview, the third-step screen
 * and the fourth-step up screen. onCreate binds each button from the layout and gives it a handler
 * that starts the target and then finishes this activity, so every press leaves this screen. No
 * forward button is wired here.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt4);

        // The casts assume each id names a Button in the layout; any other view type would fail
        // here with a ClassCastException.
        buttonP4cSchritt4Startseite = (Button)findViewById(R.id.buttonP4cSchritt4Startseite );
        buttonP4cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4cSchritt4Uebersicht );
        buttonP4cSchritt4Back = (Button)findViewById(R.id.buttonP4cSchritt4Back );
        buttonP4cSchritt4Up = (Button)findViewById(R.id.buttonP4cSchritt4Up );

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });

        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Up();
                // Closing this screen after starting its up counterpart keeps only one of the pair
                // open, and the up screen's down button in turn opens this screen anew and closes
                // itself.
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt4Startseite(){
        Intent i = new Intent(P4cSchritt4Activity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt4Uebersicht(){
        Intent i = new Intent(P4cSchritt4Activity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts a new instance of the third-step screen instead of popping the back stack.
     */
    protected void startActivityP4cSchritt4Back(){
        Intent i = new Intent(P4cSchritt4Activity.this,P4cSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt4Up(){
        Intent i = new Intent(P4cSchritt4Activity.this,P4cSchritt4UpActivity.class);
        startActivity(i);
    }
}
