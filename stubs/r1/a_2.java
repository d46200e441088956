// Stands in for androidx.compose.ui.Alignment's companion of alignments.
package r1;

/**
 * These hold only names, whereas Compose alignments compute positions from biases.
 */
public final class a_2 {
  public static final class a_3 {
    public static final b_2 b = new b_2("TopStart");
    public static final b_2 c = new b_2("BottomEnd");
    public static final b_2.b_3 e = new b_2.b_3("Top");
    public static final b_2.b_3 f = new b_2.b_3("CenterVertically");
    public static final b_2.a_2 i = new b_2.a_2("CenterHorizontally");
  }
}
