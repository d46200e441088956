// Stands in for androidx.compose.foundation.layout.Arrangement.
package v0;

public final class a_2 {
  public static final c_2 c = new Named("Center");
  public static final c_2 e = new Named("Center");
  public static final j_2 d = new Named("Center");
  public static final j_2 f = new Named("Top");

  /** Horizontal. */
  public interface c_2 {
  }

  /** Vertical. */
  public interface j_2 {
  }

  /** Spaced by a gap. */
  public static final class g_2 implements c_2, j_2 {
    private final float space;

    /**
     * Only space is kept; Compose's spaced arrangement also uses the mirroring flag and alignment.
     */
    public g_2(float space, boolean rtlMirror, b_2 alignment, Object marker) {
      this.space = space;
    }

    @Override
    public String toString() {
      return "spacedBy(" + space + ")";
    }
  }

  private static final class Named implements c_2, j_2 {
    private final String name;

    Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
