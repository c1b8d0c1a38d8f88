/*
 * Third step screen of the P5b sequence. Its four buttons lead to the start page, the overview,
 * step 2 or step 4. Each click handler starts the chosen activity and then calls finish(), so only
 * the newly opened screen stays on top and this one is dropped. Nothing is shared between the
 * steps except the fixed order of the chain.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before the lookups; a missing id in this layout would make the listener setup below
        // throw a NullPointerException.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = (Button)findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button)findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button)findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });
        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt3Back();
                finish();
            }
        });
        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates step 2 through a new Intent, because step 2 finished itself on the way here.
     */
    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one place along the chain, from step 3 to step 4.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

}
