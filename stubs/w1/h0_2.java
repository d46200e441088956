// Stands in for androidx.compose.ui.graphics.SolidColor.
package w1;

public class h0_2 {
  private final long color;

  public h0_2(long color) {
    this.color = color;
  }

  @Override
  public String toString() {
    return "SolidColor(" + s_2.hex(color) + ")";
  }
}
