// Stands in for androidx.compose.material3.CardKt (Card): a node with its shape and colours around its content.
package androidx.appcompat.widget;

import g1.h_2;

import j2.g_2;

public final class o_2 {
  public static void a(r1.f_2 modifier, a1.f_2 shape, e1.a_2 colors, Object elevation, n1.a_2 content, h_2 composer, int changed, int defaults) {
    // Ignores elevation, unlike Material3 Card.
    g_2 card = new g_2("Card");
    card.modifier = modifier;
    card.props.put("shape", shape);
    card.props.put("colors", colors);
    composer.O(() -> card);
    content.invoke(new v0.n_2(), composer, 0);
    composer.G();
  }
}
