// Stand-in for the game engine's launcher activity.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import com.elsalin.espanolinteractivo.R;

public class CoronaActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Shows only the splash image, without starting the Corona engine.
    ImageView splash = new ImageView(this);
    splash.setImageResource(R.drawable._corona_splash_screen);
    setContentView(splash);
  }
}
