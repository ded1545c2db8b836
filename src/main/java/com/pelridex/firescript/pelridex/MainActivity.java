/*
 * Shows a full-screen menu and turns each click handler into a launch of a second screen that
 * loads one fixed web address. Each LocN handler builds an explicit Intent for Main2Activity and
 * puts its own constant address under the "sitioWeb" extra key. It then starts that activity
 * without finishing this one. The class keeps no fields, so handlers share no state and can fire
 * in any order.
 */
package com.pelridex.firescript.pelridex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        //Full screen
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; if this call came after the
        // content is set, Android would throw, so the order here must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that bit and leaves every
        // other window flag unchanged.
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        //Icono en action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar returns null when the theme supplies no action bar, so these two
        // calls rely on the activity theme providing one.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
    }

    /**
     * A public void method taking one View is the signature Android requires for a handler named
     * in a layout onClick attribute; the View argument itself is ignored.
     */
    public void Loc1(View view){
        // An explicit Intent names the target class directly, so no intent-filter matching is
        // involved and the screen opened is always Main2Activity.
        Intent myIntent = new Intent(this, Main2Activity.class);
        // Extras are matched by exact key string, so code reading this value with getStringExtra
        // gets null unless it uses "sitioWeb" spelled identically.
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/de/webcam/ellada/ionian-islands/corfu/corfu-palaiokastritsa.html");
        // startActivity returns at once; since this activity is not finished, pressing Back on the
        // new screen returns to this menu.
        startActivity(myIntent);
    }

    public void Loc2(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/de/webcam/ellada/epirus/preveza/parga.html");
        startActivity(myIntent);
    }

    public void Loc3(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/de/webcam/ellada/naigaio/kyklades/santorini-firostefani.html");
        startActivity(myIntent);
    }

    public void Loc4(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/hellenic-parliament.html");
        startActivity(myIntent);
    }

    public void Loc5(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/makedonia/thessaloniki/plateia-aristotelous.html");
        startActivity(myIntent);
    }

    public void Loc6(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/acropolis-athens.html");
        startActivity(myIntent);
    }

    public void Loc7(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/crete/chania/paleochora.html");
        startActivity(myIntent);
    }

    /**
     * Same three steps as Loc1; only the address differs, so a new location needs just a new
     * handler with its own constant.
     */
    public void Loc9(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/makedonia/thessaloniki/thessaloniki.html");
        startActivity(myIntent);
    }

    public void Loc10(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/naigaio/kyklades/paros-beach.html");
        startActivity(myIntent);
    }

    public void Loc11(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/makedonia/kavala/kavala.html");
        startActivity(myIntent);
    }

    public void Loc12(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/thessalia/sporades/alonnisos.html");
        startActivity(myIntent);
    }

    public void Loc13(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/ellada/ionian-islands/kefalonia/fiskardo.html");
        startActivity(myIntent);
    }

    /**
     * Apart from the spacing after putExtra, this handler is identical in shape to the others.
     */
    public void Loc14(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/north-aegean/lesbos/lesbos-mithymna-molyvos.html");
        startActivity(myIntent);
    }

    public void Loc15(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/dodecanisa/nisyros.html");
        startActivity(myIntent);
    }

    public void Loc16(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/ermou-street-syntagma-square.html");
        startActivity(myIntent);
    }
    /**
     * Only the address constant changes between handlers; editing one never affects another.
     */
    public void Loc17(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/dodecanisa/rhodes.html");
        startActivity(myIntent);
    }
    public void Loc18(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/peloponnese/sparta/sparta.html");
        startActivity(myIntent);
    }
    public void Loc19(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/chalkidiki/nea-roda.html");
        startActivity(myIntent);
    }
    /**
     * Each call creates a fresh Intent, so extras from an earlier click never carry over into this
     * launch.
     */
    public void Loc20(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/crete/chania/chania.html");
        startActivity(myIntent);
    }
    public void Loc21(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/thessaloniki/thermaikos.html");
        startActivity(myIntent);
    }
    public void Loc22(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/pella/agios-athanasios.html");
        startActivity(myIntent);
    }
    /**
     * Repeated taps start a new instance each time, because the Intent sets no launch flags to
     * reuse an existing screen.
     */
    public void Loc23(View view){
        Intent myIntent = new Intent(this, Main2Activity.class);
        myIntent.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/ellada/evrytania/agrafa/granitsa.html");
        startActivity(myIntent);
    }
}
