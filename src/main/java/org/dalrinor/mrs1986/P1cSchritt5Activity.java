/*
 * Turns the five buttons of the activityp1cschritt5 layout into navigation links. Each click opens
 * one other screen through an explicit Intent and then finishes this screen. Back and Forward step
 * to P1cSchritt4Activity and P1cSchritt6Activity, and Up switches to P1cSchritt5UpActivity. The
 * remaining two buttons lead to Startseite and UebersichtActivity. onCreate binds the listeners,
 * and each protected helper builds and starts a single Intent.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5Activity extends AppCompatActivity {

    /**
     * Button references filled in onCreate by id lookup; they hold no other state and are read
     * only there, when the listeners are attached.
     */
    private Button buttonP1cSchritt5Startseite;
    private Button buttonP1cSchritt5Uebersicht;
    private Button buttonP1cSchritt5Back;
    private Button buttonP1cSchritt5Up;
    private Button buttonP1cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // setOnClickListener calls throw a NullPointerException; the same happens if the layout
        // lacks any of the five ids.
        setContentView(R.layout.activityp1cschritt5);
        buttonP1cSchritt5Startseite = (Button) findViewById(R.id.buttonP1cSchritt5Startseite);
        buttonP1cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt5Uebersicht);
        buttonP1cSchritt5Back = (Button) findViewById(R.id.buttonP1cSchritt5Back);
        buttonP1cSchritt5Up = (Button) findViewById(R.id.buttonP1cSchritt5Up);
        buttonP1cSchritt5Forward = (Button) findViewById(R.id.buttonP1cSchritt5Forward);
        // Every listener keeps the same order: startActivity only queues the launch, so calling
        // finish() right after it still lets the new screen open while removing this one from the
        // back stack.
        buttonP1cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5Startseite();
                finish();
            }
        });
        buttonP1cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5Back();
                finish();
            }
        });
        buttonP1cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5Up();
                finish();
            }
        });
        buttonP1cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Back() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Up() {
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Forward() {
        Intent intent = new Intent(this, P1cSchritt6Activity.class);
        startActivity(intent);
    }
}
