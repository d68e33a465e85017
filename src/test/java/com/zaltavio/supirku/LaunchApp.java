/*
 * Test helper that starts whichever activity the package's launcher intent names and flattens a
 * view tree into its visible text. AppTest reuses launch and texts, and the start test here only
 * prints the first screen.
 */
package com.zaltavio.supirku;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

  @SuppressWarnings("unchecked")
  public static Activity launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zaltavio.supirku");
    // The class comes from the launch intent, so the helper follows the manifest's launcher entry
    // instead of naming an activity directly.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  public static String texts(View view) {
    String texts = view instanceof TextView ? ((TextView) view).getText().toString() : "";
    // Children are visited depth first in layout order, each one's text prefixed with a space.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts += " " + texts(((ViewGroup) view).getChildAt(i));
    }
    // A view that is not VISIBLE hides its whole subtree. Runs of spaces left by empty texts
    // collapse to one, so "New", "" and "0" give "New 0".
    return view.getVisibility() == View.VISIBLE ? texts.trim().replaceAll(" +", " ") : "";
  }

  @Test
  public void start() throws Exception {
    System.out.println(texts(launch().findViewById(android.R.id.content)));
  }
}
