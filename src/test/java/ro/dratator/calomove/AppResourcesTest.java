/*
 * Checks that the resource IDs compiled into R resolve, under Robolectric, to the app's label,
 * theme, splash styling, dev-server settings and a raw keep file. A mismatch between R and the
 * merged resources therefore fails here.
 */
package ro.dratator.calomove;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  @Test
  public void committedIdsResolveToTheAppResources() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();
    Resources resources = application.getResources();

    assertEquals("calomove", application.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = resources.newTheme();
    // The new theme starts blank, so the two attributes read below come only from the splash style
    // and its parents.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // The default 0 passed to getColor differs from the expected color, so a missing attribute
    // fails the comparison instead of passing silently.
    assertEquals(Color.parseColor("#023c69"), colors.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), colors.getColor(1, 0));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // Try-with-resources closes the raw stream, and trim drops surrounding whitespace such as a
    // trailing newline before comparing.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertEquals("<resources />", new String(keep.readAllBytes(), UTF_8).trim());
    }
  }
}
