/*
 * Checks under Robolectric that the package's launch intent reaches MainActivity and that the
 * manifest gives it the splash theme. It also checks that this theme's window background is a
 * layered splashscreen drawable, and that once the activity is created its theme no longer uses
 * that background. The attribute helper reads raw theme data, so resource ids can be compared
 * directly.
 */
package com.ralronix.ov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityThroughTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest theme is read from ActivityInfo rather than the activity, because MainActivity
    // replaces it in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());

    // A fresh theme built only from the splash style shows what the window uses before onCreate
    // runs.
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, attribute(splash, android.R.attr.windowBackground));
    assertTrue(splash.getDrawable(R.drawable.splashscreen) instanceof LayerDrawable);

    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // setup() runs onCreate, so the theme now reflects setTheme(AppTheme); colorPrimary resolving
    // to the colour resource shows which theme took over.
    assertNotEquals(R.drawable.splashscreen, attribute(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attribute(activity.getTheme(), android.R.attr.colorPrimary));
  }

  private static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is not followed, so data holds a resource id such as
    // R.drawable.splashscreen instead of the resolved value.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
