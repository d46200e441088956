// Stands in for androidx.compose.ui.unit.Density.
package a3;

/**
 * There is no fontScale here, unlike the library's Density.
 */
public final class d_2 {
  public final float density;

  public d_2(float density) {
    this.density = density;
  }

  @Override
  public String toString() {
    return "Density(" + density + ")";
  }
}
