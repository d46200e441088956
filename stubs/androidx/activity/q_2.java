// Stands in for androidx.compose.runtime.Updater (set), androidx.compose.foundation.layout.PaddingKt (padding) and androidx.compose.ui.draw.ClipKt (clip).
package androidx.activity;

import g1.c_2;
import g1.h_2;

import j2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 {
  public static <T> void C(h_2 composer, T value, Function2<g_2, T, Unit> setter) {
    // Always applies, whereas Compose applies only when inserting or changed.
    setter.invoke(((c_2) composer.K()).getCurrent(), value);
  }

  public static r1.f_2 t(r1.f_2 modifier, float horizontal, float vertical) {
    return modifier.A(new v0.s_2(horizontal, vertical, horizontal, vertical));
  }

  /** Bits 2, 4 and 8 of mask mark top, end and bottom as not given. */
  public static r1.f_2 u(r1.f_2 modifier, float top, float end, float bottom, int mask) {
    return modifier.A(new v0.s_2(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
  }

  public static r1.f_2 p(r1.f_2 modifier, a1.f_2 shape) {
    return modifier.A(new r1.f_2("clip(" + shape + ")"));
  }
}
