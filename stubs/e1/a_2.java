// Stands in for androidx.compose.material3.CardColors.
package e1;

/**
 * Holds two colours only; the library's CardColors also holds disabled ones.
 */
public class a_2 {
  private final long container;
  private final long content;

  public a_2(long container, long content) {
    this.container = container;
    this.content = content;
  }

  @Override
  public String toString() {
    return "(" + w1.s_2.hex(container) + " on " + w1.s_2.hex(content) + ")";
  }
}
