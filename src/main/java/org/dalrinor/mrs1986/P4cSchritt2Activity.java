/*
 * Step-2 screen of the P4c sequence, built the same way as the other step screens. onCreate
 * inflates activityp4cschritt2, binds five buttons and gives each a listener that starts an
 * activity and then finishes this one. Back goes to P4cSchritt1Activity, Up to
 * P4cSchritt2UpActivity and Forward to P4cSchritt3Activity. Startseite and UebersichtActivity are
 * reachable from here as from every screen in this chain.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the five findViewById calls, because each of them
        // searches this content view.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward = findViewById(R.id.buttonP4cSchritt2Forward);


        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        // Back opens step 1 as a fresh activity rather than returning through the back stack. Step
        // 1 called finish() when it moved forward to this screen.
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        // Up switches to the Up screen of step 2, and that screen's Down button comes back here.
        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2Up();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * The Up target keeps the same step number. Moving to another step is left to the Back and
     * Forward buttons.
     */
    protected void startActivityP4cSchritt2Up() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 3, whose Back button starts this class again.
     */
    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
