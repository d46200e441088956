/*
 * Starts MainActivity under Robolectric with the bundled onboarding.json and checks that Welcome
 * is in the composed tree and Explore is not. It then clicks Next and expects the activity to be
 * finishing, with RESULT_OK and the action next in the result intent.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import j2.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheFirstPageAndHandsBackTheClickedAction() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The ComposeView is the content frame's only child, because setContentView put it there.
    ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    g_2 root = view.getRoot();
    assertNotNull(Nodes.text(root, "Welcome"));
    assertNull(Nodes.text(root, "Explore"));

    Nodes.click(root, "Next");
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("next", shadowOf(activity).getResultIntent().getStringExtra("action"));
  }
}
