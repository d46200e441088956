// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, width, height, size, wrapContentHeight).
package v0;

public final class k0_2 {
  public static final r1.f_2 b = new r1.f_2("wrapContentHeight");

  /**
   * Takes no fraction, whereas Compose's fillMaxSize accepts one, defaulting to 1.
   */
  public static r1.f_2 d() {
    return new r1.f_2("fillMaxSize");
  }

  public static r1.f_2 e(r1.f_2 modifier) {
    return modifier.A(new r1.f_2("fillMaxWidth"));
  }

  public static r1.f_2 h(r1.f_2 modifier, float dp) {
    return modifier.A(new r1.f_2("width(" + dp + ")"));
  }

  public static r1.f_2 f(r1.f_2 modifier, float dp) {
    return modifier.A(new r1.f_2("height(" + dp + ")"));
  }

  public static r1.f_2 g(r1.f_2 modifier, float dp) {
    return modifier.A(new Size(dp));
  }

  /** The size element, which a canvas reads. */
  public static final class Size extends r1.f_2 {
    public final float dp;

    Size(float dp) {
      super("size(" + dp + ")");
      this.dp = dp;
    }
  }
}
