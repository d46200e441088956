// Stands in for coil.compose.AsyncImageKt (AsyncImage): a leaf that loads a file:///android_asset/ url from the app's assets.
package v5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import g1.h_2;

import j2.g_2;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
  public static void a(String url, r1.f_2 modifier, h2.f_2 contentScale, h_2 composer) {
    g_2 image = new g_2("Image");
    image.modifier = modifier;
    image.props.put("url", url);
    Bitmap bitmap = null;
    // Loads synchronously during composition, unlike Coil, which loads in the background.
    try (InputStream in = composer.context.getAssets().open(url.substring("file:///android_asset/".length()))) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException missing) {
      // no such asset: the image shows nothing
    }
    image.props.put("size", bitmap != null ? bitmap.getWidth() + "x" + bitmap.getHeight() : "missing");
    composer.O(() -> image);
    composer.G();
  }
}
