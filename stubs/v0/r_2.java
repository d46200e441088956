// Stands in for androidx.compose.foundation.layout.LayoutWeightImpl: weight 1.
package v0;

public class r_2 extends r1.f_2 {
  public r_2(boolean fill) {
    super("weight(1.0, fill=" + fill + ")");
  }
}
