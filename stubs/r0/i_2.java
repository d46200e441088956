// Stands in for androidx.compose.foundation.BorderModifierNodeElement: the border modifier.
package r0;

public class i_2 extends r1.f_2 {
  public i_2(float width, a1.f_2 shape, w1.h0_2 brush) {
    super("border(" + width + ", " + shape + ", " + brush + ")");
  }
}
