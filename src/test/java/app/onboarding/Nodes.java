package app.onboarding;

import j2.g_2;

import java.util.ArrayList;
import java.util.List;

/** Finds nodes in a composed tree, and clicks them as a person would. */
final class Nodes {
  private Nodes() {
  }

  /** The first node, depth first, that shows this text, or null. */
  static g_2 text(g_2 node, String text) {
    List<g_2> found = all(node, "Text");
    // Text nodes store their text wrapped in double quotes, so the wanted text is quoted before
    // comparing.
    found.removeIf(leaf -> !leaf.props.get("text").equals('"' + text + '"'));
    return found.isEmpty() ? null : found.get(0);
  }

  /** Every node of this kind (Text, Image, Card, Canvas, Box), depth first. */
  static List<g_2> all(g_2 node, String name) {
    List<g_2> found = new ArrayList<>();
    if (name.equals(node.name)) {
      found.add(node);
    }
    for (g_2 child : node.children) {
      found.addAll(all(child, name));
    }
    return found;
  }

  /** Calls the onClick of the innermost clickable node that holds this text. */
  static void click(g_2 root, String text) {
    r0.r_2 clickable = clickable(root, text, null);
    if (clickable == null) {
      throw new AssertionError("nothing clickable shows " + text + " in\n" + root);
    }
    clickable.onClick.invoke();
  }

  /** Calls the onClick of this node's clickable modifier. */
  static void click(g_2 node) {
    for (r1.f_2 element : node.modifier.elements()) {
      if (element instanceof r0.r_2) {
        ((r0.r_2) element).onClick.invoke();
        return;
      }
    }
    throw new AssertionError("not clickable: " + node);
  }

  private static r0.r_2 clickable(g_2 node, String text, r0.r_2 around) {
    // The last clickable in this node's modifier wins, and a deeper node's replaces the one passed
    // down, so the innermost is kept.
    for (r1.f_2 element : node.modifier.elements()) {
      if (element instanceof r0.r_2) {
        around = (r0.r_2) element;
      }
    }
    if (('"' + text + '"').equals(node.props.get("text"))) {
      // This is null when no clickable encloses the text. The caller then goes on to later
      // siblings.
      return around;
    }
    for (g_2 child : node.children) {
      r0.r_2 found = clickable(child, text, around);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
