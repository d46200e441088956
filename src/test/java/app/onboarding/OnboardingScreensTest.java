/*
 * Drives OnboardingScreens.onboardingScreen from inline JSON and checks the composed tree through
 * the printed form of each node's modifier and props. The show method parses the JSON as
 * MainActivity does and records every clicked action. Nodes are reached by fixed child indices, so
 * the tests depend on the screen's column holding the pager first and the indicator or button row
 * second.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Path;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.google.gson.Gson;

import g1.h_2;

import j2.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.OnboardingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyPath;
import org.robolectric.shadows.ShadowPath;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
  private final List<String> actions = new ArrayList<>();

  /** Composes onboardingScreen from the JSON in a ComposeView, as MainActivity does. */
  private g_2 show(String json) {
    // Single quotes keep the JSON readable; every apostrophe becomes a double quote, including any
    // inside a value.
    OnboardingData data = new Gson().fromJson(json.replace('\'', '"'), OnboardingData.class);
    ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
    Function1<String, Unit> onClick = action -> {
      actions.add(action);
      return Unit.INSTANCE;
    };
    view.setContent((composer, changed) -> {
      OnboardingScreens.onboardingScreen(data, onClick, (h_2) composer, 0);
      return Unit.INSTANCE;
    });
    // The tree is read straight after setContent, so the first composition must already have run.
    return view.getRoot();
  }

  /** The page indicator row's children, one a page. */
  private static List<g_2> indicators(g_2 root) {
    return root.children.get(0).children.get(1).children;
  }

  @Test
  @Config(qualifiers = "w400dp-h800dp")
  public void showsTheFirstPageWithItsElements() {
    g_2 root = show("{'pages': [{'topPaddingPercent': 20, 'elements': [{'type': 'text', 'text': 'Welcome', 'fontSize': 28, 'fontWeight': 700,"
        + " 'color': '#1A237E'}, {'type': 'text', 'text': 'Hello'}, {'type': 'image', 'image': 'welcome.png'}]},"
        + " {'elements': [{'type': 'text', 'text': 'Second'}]}]}");
    // with no pageStyle and no buttons, the screen's column holds the pager alone
    assertEquals(1, root.children.get(0).children.size());
    g_2 pager = root.children.get(0).children.get(0);
    assertEquals("1/2", pager.props.get("page"));
    g_2 page = pager.children.get(0);
    // A topPaddingPercent of 20, taken of the 800dp height set by the qualifier, gives the 160.0
    // top padding.
    assertEquals("[fillMaxSize, padding(0.0, 160.0, 0.0, 0.0)]", page.modifier.toString());
    // #1A237E has no alpha, so FF is prefixed; size 28 and weight 700 pass through unchanged, and
    // the text is centred.
    assertEquals("{text=\"Welcome\", color=#FF1A237E, fontSize=28.0sp, fontWeight=700, textAlign=Center}", Nodes.text(root, "Welcome").props.toString());
    // Hello sets nothing, so the defaults show: #FF111111, 16sp and weight 400.
    assertEquals("{text=\"Hello\", color=#FF111111, fontSize=16.0sp, fontWeight=400, textAlign=Center}", Nodes.text(root, "Hello").props.toString());
    assertEquals("96x96", Nodes.all(root, "Image").get(0).props.get("size"));
    // Only the current page is composed, so the second page's text is absent.
    assertNull(Nodes.text(root, "Second"));
  }

  @Test
  public void pageButtonShowsOnItsPageAndReportsItsAction() {
    g_2 root = show("{'pages': [{'showButton': true, 'elements': []}], 'button': {'text': 'Next', 'action': 'next'}}");
    Nodes.click(root, "Next");
    assertEquals(List.of("next"), actions);
  }

  @Test
  public void buttonRowShowsEachButtonAsACardAndReportsItsAction() {
    g_2 root = show("{'pages': [], 'buttons': [{'text': 'Skip', 'textColor': '#000000', 'backgroundColor': '#FFEEEE', 'borderColor': '#FF0000',"
        + " 'borderWidth': 2, 'cornerRadius': 30, 'action': 'skip'}, {'action': 'more'}]}");
    // With no pageStyle, the column's second child holds the buttons, wrapped in one more node.
    List<g_2> cards = root.children.get(0).children.get(1).children.get(0).children;
    assertEquals(2, cards.size());
    g_2 skip = cards.get(0);
    // A cornerRadius of 30 becomes a 30% rounded shape; backgroundColor fills the card and
    // textColor its content, both with FF alpha added.
    assertEquals("{shape=RoundedCorner(30%), colors=(#FFFFEEEE on #FF000000)}", skip.props.toString());
    // Each card takes an equal weight of the row, and borderWidth 2 with borderColor draws the
    // border in the card's shape.
    assertEquals("[weight(1.0, fill=true), fillMaxWidth, border(2.0, RoundedCorner(30%), SolidColor(#FFFF0000)), clickable]", skip.modifier.toString());
    assertEquals("[fillMaxWidth, padding(0.0, 16.0, 0.0, 16.0)]", Nodes.text(skip, "Skip").modifier.toString());
    assertEquals("#FF000000", Nodes.text(skip, "Skip").props.get("color"));
    // The second button has no text, so it shows Btn Text; clicking it first puts more ahead of
    // skip.
    Nodes.click(root, "Btn Text");
    Nodes.click(root, "Skip");
    assertEquals(List.of("more", "skip"), actions);
  }

  @Test
  public void tappingAnIndicatorScrollsToItsPage() {
    g_2 root = show("{'pages': [{'elements': [{'type': 'text', 'text': 'One'}]}, {'elements': [{'type': 'text', 'text': 'Two'}]},"
        + " {'elements': []}], 'pageStyle': {'selectedColor': '#0000FF', 'unselectedColor': '#CCCCCC'}}");
    List<g_2> circles = indicators(root);
    assertEquals(3, circles.size());
    // Three pages give three circles; the first is current, so it takes selectedColor #0000FF,
    // drawn 8 across inside 4 of padding.
    assertEquals("[padding(4.0, 4.0, 4.0, 4.0), clip(Circle), background(#FF0000FF), size(8.0), clickable]", circles.get(0).modifier.toString());
    assertTrue(circles.get(1).modifier.toString().contains("background(#FFCCCCCC)"));
    Nodes.click(circles.get(1));
    // The scroll and the recomposition it causes both wait on the main looper, so the looper is
    // idled before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(Nodes.text(root, "One"));
    assertEquals("Text", Nodes.text(root, "Two").name);
    assertTrue(indicators(root).get(1).modifier.toString().contains("background(#FF0000FF)"));
    assertTrue(indicators(root).get(0).modifier.toString().contains("background(#FFCCCCCC)"));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void dashAndStarIndicatorsUseTheDefaultColours() {
    String pages = "{'pages': [{'elements': []}, {'elements': []}], 'pageStyle': {'variant': '";
    List<g_2> dashes = indicators(show(pages + "dash'}}"));
    // With no colours given, the current dash is #FF111111 and the other is white, 17 by 3 with
    // 2dp corners.
    assertEquals("[padding(4.0, 4.0, 4.0, 4.0), clip(RoundedCorner(2.0dp)), background(#FF111111), width(17.0), height(3.0), clickable]",
        dashes.get(0).modifier.toString());
    assertTrue(dashes.get(1).modifier.toString().contains("background(#FFFFFFFF)"));

    List<g_2> stars = indicators(show(pages + "star'}}"));
    assertEquals("Canvas", stars.get(1).name);
    assertEquals("[size(20.0), clickable]", stars.get(1).modifier.toString());
    y1.e_2 star = ((List<y1.e_2>) stars.get(1).props.get("drawn")).get(0);
    assertEquals("drawPath(#FFFFFFFF, Fill)", star.toString());
    Path path = ((w1.h_2) star.path).a;
    List<ShadowPath.Point> points = ((ShadowLegacyPath) Shadow.extract(path)).getPoints();
    // The loop keeps the index of the last MOVE_TO, so the count covers the final contour: 12
    // points starting at index 0 give 12.
    int contour = 0;
    for (int i = 0; i < points.size(); i++) {
      if (points.get(i).getType() == ShadowPath.Point.Type.MOVE_TO) {
        contour = i;
      }
    }
    assertEquals(12, points.size() - contour);
    assertTrue(((List<y1.e_2>) stars.get(0).props.get("drawn")).get(0).toString().contains("#FF111111"));
  }

  @Test
  public void backgroundIsTheGivenColourOrWhite() {
    // backgroundColor fills the outer box; with no colour the box is white, even when there are no
    // pages.
    assertEquals("[fillMaxSize, background(#FF123456, Rectangle)]", show("{'backgroundColor': '#123456'}").children.get(0).modifier.toString());
    assertEquals("[fillMaxSize, background(#FFFFFFFF, Rectangle)]", show("{}").children.get(0).modifier.toString());
  }

  @Test
  public void badOrMissingDataDrawsNothing() {
    // A colour that cannot be parsed throws out of composition instead of falling back to a
    // default.
    assertThrows(IllegalArgumentException.class, () -> show("{'pages': [{'elements': [{'type': 'text', 'text': 'Hi', 'color': 'blue-ish'}]}]}"));

    g_2 root = show("{'pages': [{'elements': [{'type': 'text'}, {'type': 'video', 'text': 'Clip', 'image': 'welcome.png'}, {'type': 'image'},"
        + " {'type': 'image', 'image': ' '}]}], 'button': {'text': 'Next'}, 'buttons': [null, {'text': 'Only'}],"
        + " 'pageStyle': {'variant': 'hexagon'}}");
    // Only the Only label is drawn. A text with no string, the video element, images with no file
    // or a blank file, the null button entry and the top button on a page without showButton all
    // draw nothing.
    List<g_2> texts = Nodes.all(root, "Text");
    assertEquals(1, texts.size());
    assertEquals("\"Only\"", texts.get(0).props.get("text"));
    assertTrue(Nodes.all(root, "Image").isEmpty());
    // The hexagon variant still gives the indicator row, but with no children.
    assertTrue(indicators(root).isEmpty());
  }
}
