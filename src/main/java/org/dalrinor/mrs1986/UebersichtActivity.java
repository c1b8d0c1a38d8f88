/*
 * Builds a menu screen from the activity_uebersicht layout and wires each of its eighteen buttons,
 * named 1a to 6c, to its own screen. A click runs one of the protected startActivityUebNx helpers,
 * which sends an explicit Intent for the matching P..Activity class, and then the click handler
 * calls finish() on this menu. The Button fields are only assigned in onCreate, so the listeners
 * and fields all depend on setContentView having run first. Since the menu finishes itself on
 * every choice, pressing Back in a target screen does not return here unless something else starts
 * this activity again.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state beyond the button references, so nothing needs saving in savedInstanceState and a
 * recreated instance simply rebuilds the same wiring.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each of the eighteen fields keeps the view found in onCreate; no other method in this class
     * reads them, so they could be locals without changing behaviour.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the AppCompat base sets up its window
        // and theme there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all eighteen button ids; every findViewById below
        // relies on this having happened.
        setContentView(R.layout.activity_uebersicht);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException, so the layout and these ids must stay in step.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        // Anonymous listeners hold an implicit reference to this activity, which is what lets them
        // call the helper and finish().
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target first, so the new screen is already queued when this one
                // closes.
                startActivityUeb1a();
                // Removes the menu from the back stack; dropping this call would leave it under
                // the target, so Back would show the menu again.
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });


        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Same pattern as the group above: look up, attach, start, finish; only the id and helper
        // differ, so adding a button means adding an id to the layout, a field, this block and a
        // helper.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        // A wrong id here paired with a right helper would open the wrong screen with no error,
        // since nothing checks that the two suffixes match.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        // Last button wired; if it were missing from the layout, onCreate would fail here after
        // the seventeen earlier listeners were already set.
        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });
    }

    /**
     * Being protected, a subclass can override any of these helpers to send a different Intent
     * while the click handler still calls finish() afterwards.
     */
    protected void startActivityUeb1a() {
        // The Intent names the component class directly, so the system resolves no action or
        // filter and the target needs no intent filter, only a declaration in the manifest.
        Intent intent = new Intent(this,P1aActivity.class);
        // No extras are added, so the target screen receives no data from this menu and has to
        // work from its own state.
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this,P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this,P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this,P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this,P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this,P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this,P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this,P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this,P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Helpers follow the same numbering as the buttons: group 4, variant a, maps to P4aActivity.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this,P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this,P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this,P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this,P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this,P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this,P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this,P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this,P6bActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity returns right away; the target starts asynchronously, which is why the
     * caller's finish() right after it does not cancel the launch.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this,P6cActivity.class);
        startActivity(intent);
    }
}
