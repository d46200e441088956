// Stands in for androidx.compose.foundation.ClickableKt (clickable): the element keeps onClick for a caller to invoke.
package r0;

import kotlin.jvm.functions.Function0;

public class r_2 extends r1.f_2 {
  public final Function0 onClick;

  public r_2(Function0 onClick) {
    super("clickable");
    this.onClick = onClick;
  }

  public static r1.f_2 b(r1.f_2 modifier, Function0 onClick) {
    return modifier.A(new r_2(onClick));
  }
}
