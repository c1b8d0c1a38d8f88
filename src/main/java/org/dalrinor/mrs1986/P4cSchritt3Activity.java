/*
 * Step-3 screen of the P4c sequence, wired like the step 1 and step 2 screens. onCreate binds five
 * buttons from activityp4cschritt3. Each click starts another activity and finishes this one. Back
 * returns to P4cSchritt2Activity, Up opens P4cSchritt3UpActivity and Forward advances to
 * P4cSchritt4Activity. Startseite and UebersichtActivity leave the chain.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout supplies the views that the lookups below search, so this call must
        // run first.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = findViewById(R.id.buttonP4cSchritt3Up);
        buttonP4cSchritt3Forward = findViewById(R.id.buttonP4cSchritt3Forward);


        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        // Back starts step 2 anew. Step 2 finished itself when Forward brought the user here, so
        // there is no earlier instance of it to go back to.
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        // Up swaps to the Up screen of the same step, which the step-2 Up screen's Forward also
        // opens.
        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt3Up();
                finish();
            }
        });

        // Forward calls finish() after starting step 4. The system back key will therefore not
        // return to this screen from there.
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityP4cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt3Up() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads on to step 4.
     */
    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
