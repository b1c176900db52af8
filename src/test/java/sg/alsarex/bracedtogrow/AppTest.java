/*
 * Runs under Robolectric to check that the manifest, the splash theme and the generated resource
 * ids resolve to the expected label, theme, colour, integer, bitmap and raw data.
 */
package sg.alsarex.bracedtogrow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    assertEquals("bracedtogrow", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashThemeSetsBackground() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attr = {android.R.attr.windowSplashScreenBackground};
    // The fallback 1 is returned only when the theme leaves the attribute unset, so a missing
    // attribute fails the comparison.
    assertEquals(app.getColor(R.color.splashscreen_background),
        app.obtainStyledAttributes(attr).getColor(0, 1));
  }

  @Test
  public void loadsByIds() throws Exception {
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // decodeResource returns null when the image can't be decoded, so the test then fails with an
    // exception rather than an assertion.
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    // read returns the first byte, or -1 when the raw stream is empty.
    assertEquals(0, res.openRawResource(R.raw.assets_fonts_comfortaaregular).read());
  }
}
