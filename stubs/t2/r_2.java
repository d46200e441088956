// Stands in for androidx.compose.ui.text.font.FontWeight.
package t2;

/**
 * No weight range check, unlike Compose's FontWeight.
 */
public class r_2 {
  private final int weight;

  public r_2(int weight) {
    this.weight = weight;
  }

  @Override
  public String toString() {
    return String.valueOf(weight);
  }
}
