package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeView;

import com.google.gson.Gson;

import g1.h_2;

import ic.w_2;

import java.util.ArrayList;
import java.util.List;

import model.OnboardingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
  private final List<String> actions = new ArrayList<>();

  /** Composes onboardingScreen from the JSON in a ComposeView, as MainActivity does. */
  private ComposeView show(String json) {
    OnboardingData data = new Gson().fromJson(json.replace('\'', '"'), OnboardingData.class);
    ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
    vc.l_2<String, w_2> onClick = action -> {
      actions.add(action);
      return w_2.a;
    };
    view.setContent((composer, changed) -> {
      OnboardingScreens.onboardingScreen(data, onClick, (h_2) composer, 0);
      return w_2.a;
    });
    return view;
  }

  @Test
  public void showsTheFirstPageOnly() {
    ComposeView view = show("{'pages': [{'elements': [{'type': 'text', 'text': 'Welcome'}, {'type': 'text', 'text': 'Hello'}]},"
        + " {'elements': [{'type': 'text', 'text': 'Second'}]}]}");
    assertEquals("Text", Nodes.text(view.getRoot(), "Welcome").name);
    assertEquals("Text", Nodes.text(view.getRoot(), "Hello").name);
    assertNull(Nodes.text(view.getRoot(), "Second"));
  }
}
