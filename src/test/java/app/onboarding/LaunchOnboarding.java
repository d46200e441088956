package app.onboarding;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (see the README): starts MainActivity under Robolectric and prints the screen's
 * tree, as a person would see it. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchOnboarding {
  @Test
  public void launch() {
    // setup() runs create through resume, so onCreate has set the view.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The ComposeView's toString prints the composed tree.
    System.out.println(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }
}
