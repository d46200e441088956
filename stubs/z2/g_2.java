// Stands in for androidx.compose.ui.text.style.TextAlign (3 is Center).
package z2;

public class g_2 {
  private final int value;

  public g_2(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value == 3 ? "Center" : "TextAlign(" + value + ")";
  }
}
