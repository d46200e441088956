// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf): it sets the current node's modifier.
package h2;

import g1.c_2;
import g1.h_2;
import g1.w1_2;

import j2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
  public static Function3<w1_2<g_2>, h_2, Integer, Unit> a(r1.f_2 modifier) {
    return (updater, composer, changed) -> {
      ((c_2) composer.K()).getCurrent().modifier = modifier;
      return Unit.INSTANCE;
    };
  }
}
