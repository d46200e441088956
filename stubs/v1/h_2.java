// Stands in for androidx.compose.ui.geometry.Size: width and height packed as two floats in a long.
package v1;

public final class h_2 {
  public static long a(float width, float height) {
    return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
  }

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
