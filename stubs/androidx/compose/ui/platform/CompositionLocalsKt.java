// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import g1.h2_2;

public final class CompositionLocalsKt {
  /**
   * Defaults to the system density here; the library's LocalDensity throws when nothing provides
   * it.
   */
  public static final h2_2 LocalDensity = new h2_2(new a3.d_2(Resources.getSystem().getDisplayMetrics().density));
  public static final h2_2 LocalLayoutDirection = new h2_2(a3.m_2.Ltr);
  public static final h2_2 LocalViewConfiguration = new h2_2(new ViewConfiguration() {
  });
}
