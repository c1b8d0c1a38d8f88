/*
 * Last step screen of the P5b sequence. Unlike steps 1 to 5 it has no Forward button, so the only
 * ways on are back to step 5, the start page or the overview. Each of the three handlers starts
 * its target and then calls finish(), which keeps this screen off the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt6Activity extends AppCompatActivity {

    private Button buttonP5bSchritt6Startseite;
    private Button buttonP5bSchritt6Uebersicht;
    private Button buttonP5bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before the three lookups. This layout needs only the three button ids below, since
        // there is no Forward button.
        setContentView(R.layout.activityp5bschritt6);

        buttonP5bSchritt6Startseite = (Button)findViewById(R.id.buttonP5bSchritt6Startseite);
        buttonP5bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt6Uebersicht);
        buttonP5bSchritt6Back = (Button)findViewById(R.id.buttonP5bSchritt6Back);

        buttonP5bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt6Startseite();
                finish();
            }
        });
        buttonP5bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt6Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            // Back is the only way to stay inside the sequence from here; it starts step 5 and
            // closes this screen.
            public void onClick(View v){
                startActivityP5bSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 5 is recreated rather than resumed, since it finished itself when it opened this
     * screen.
     */
    protected void startActivityP5bSchritt6Back() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }

}
