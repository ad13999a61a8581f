/*
 * Robolectric tests check the generated R ids and the launcher setup. The first maps every id back
 * to its resource type and entry name. The second starts CoronaActivity and checks that its
 * content is the splash drawable. It also checks that the package's launch intent, app label and
 * icon match.
 */
package com.elsalin.espanolinteractivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each class nested in R, such as drawable, must have a simple name equal to the resource type
    // name of its ids.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so no instance is passed.
        var id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherShowsSplashScreen() {
    var activity = Robolectric.setupActivity(CoronaActivity.class);
    // This cast requires the activity's whole content view to be an ImageView.
    var splash = ((ImageView) shadowOf(activity).getContentView()).getDrawable();
    // The shadow records the resource id the drawable was loaded from.
    assertEquals(R.drawable._corona_splash_screen, shadowOf(splash).getCreatedFromResId());
    var pm = activity.getPackageManager();
    // If no launcher activity is declared, this is null, and the next line throws.
    var launch = pm.getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
    var app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm));
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
