// Stands in for androidx.compose.ui.unit.TextUnitKt (sp): the sp type bit above the value's float bits.
package u8;

public final class t9_2 {
  public static long D(int n) {
    return 1L << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL;
  }
}
