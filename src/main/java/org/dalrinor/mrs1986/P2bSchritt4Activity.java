/*
 * Shows one step screen of the P2b chain with five buttons, each of which opens one fixed screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and gives
 * each a listener that calls its own start method and then finish(). The start methods build
 * explicit Intents with no extras, so no data passes to the next screen and nothing is shared
 * between screens. Back opens P2bSchritt3Activity, Up opens P2bSchritt4UpActivity and Forward
 * opens P2bSchritt5Activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {
    /**
     * Each button field is set once in onCreate and is then used only there to register its click
     * listener.
     */
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt4);

        // Every id looked up here has to exist in activityp2bschritt4; for a missing one
        // findViewById returns null and the matching setOnClickListener call below throws a
        // NullPointerException.
        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button)findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = (Button)findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = (Button)findViewById(R.id.buttonP2bSchritt4Forward);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // finish() runs after the new screen has been started, so this screen is removed
                // and the system back button on the next screen does not return here.
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent(P2bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent(P2bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back() {
        Intent intent = new Intent(P2bSchritt4Activity.this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P2bSchritt4UpActivity, whose Down button opens this class again; because both
     * finish when they switch, going back and forth does not pile up instances.
     */
    protected void startActivityP2bSchritt4Up() {
        Intent intent = new Intent(P2bSchritt4Activity.this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Forward() {
        Intent intent = new Intent(P2bSchritt4Activity.this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
