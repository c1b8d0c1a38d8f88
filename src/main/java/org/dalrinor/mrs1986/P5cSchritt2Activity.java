/*
 * Second step screen of the P5c sequence, with the same four-button pattern as step 1. Back leads
 * to step 1 and Forward to step 3, while the other buttons leave for the start page or the
 * overview. Each handler starts its target first and then calls finish(), so the screen that is
 * left is dropped and not stacked behind the next.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches only the view hierarchy loaded here.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = (Button)findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button)findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button)findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });
        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt2Back();
                finish();
            }
        });
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This creates step 1 anew instead of popping back to it, because step 1 finished itself when
     * it opened this screen.
     */
    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 2 to step 3 of the P5c chain.
     */
    protected void startActivityP5cSchritt2Forward() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

}
