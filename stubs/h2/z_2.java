// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout places its children.
package h2;

public class z_2 {
  private final String name;

  public z_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
