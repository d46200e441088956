// Stands in for androidx.compose.foundation.shape.RoundedCornerShape and androidx.compose.ui.graphics.Shape.
package a1;

public class f_2 {
  private final String name;

  public f_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
