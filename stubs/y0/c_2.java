// Stands in for androidx.compose.foundation.pager.PageSize.
package y0;

public class c_2 {
  public static final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
  }
}
