// Stands in for androidx.compose.ui.platform.ComposeView: it hosts one composition and prints its tree; it draws no pixels.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import g1.h_2;

import j2.g_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
  private final g_2 root = new g_2("Root");
  private final h_2 composer;

  public ComposeView(Context context) {
    super(context);
    composer = new h_2(root, context);
  }

  public void setContent(Function2 content) {
    // Composes now, whereas Compose waits until attached.
    composer.compose(content);
  }

  public g_2 getRoot() {
    return root;
  }

  @Override
  public String toString() {
    return root.toString();
  }
}
