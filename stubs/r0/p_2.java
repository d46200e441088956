// Stands in for androidx.compose.foundation.CanvasKt (Canvas): a leaf that runs onDraw and keeps what was drawn.
package r0;

import g1.h_2;

import j2.g_2;

import kotlin.jvm.functions.Function1;

public final class p_2 {
  public static void a(r1.f_2 modifier, Function1 onDraw, h_2 composer, int changed) {
    // Only a size element sizes this canvas; otherwise it is zero.
    float side = 0;
    for (r1.f_2 element : modifier.elements()) {
      if (element instanceof v0.k0_2.Size) {
        side = ((v0.k0_2.Size) element).dp;
      }
    }
    y1.f_2 scope = new y1.f_2(v1.h_2.a(side, side));
    onDraw.invoke(scope);
    g_2 canvas = new g_2("Canvas");
    canvas.modifier = modifier;
    canvas.props.put("drawn", scope.drawn);
    composer.O(() -> canvas);
    composer.G();
  }
}
