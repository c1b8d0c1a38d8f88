/*
 * Shows the first step screen of the P5b sequence and turns each of its four buttons into a jump
 * to another screen: the start page, the overview, the P5b screen before it, or step 2. Each click
 * handler first starts its target activity and then calls finish(). As a result this screen is not
 * kept behind the new one, and the system back key will not return to it. Nothing is passed along,
 * because every target is opened with a bare explicit Intent.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must hold all four button ids.
        // Otherwise findViewById returns null and setting the listener throws.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = (Button)findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button)findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button)findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt1Startseite();
                // Finishing after the start takes this step off the back stack. Every handler
                // below repeats this order.
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward(){
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
