/*
 * Second step screen of the P5b sequence, wired like step 1 with four buttons. Each button starts
 * one target activity and then finishes this one. Back and Forward chain to steps 1 and 3, while
 * the other two buttons leave the sequence for the start page or the overview. No extras go into
 * the Intents, so each step opens with no state from the one before.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since the four lookups below search only this
        // layout for their ids.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = (Button)findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button)findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button)findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is not a pop of the back stack. Step 1 finished itself when it opened this screen, so a
     * fresh step 1 instance is created here.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
