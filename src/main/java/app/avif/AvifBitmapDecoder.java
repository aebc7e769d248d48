/*
 * Glide decoder that turns AVIF data held in a ByteBuffer into a Bitmap through the native AVIF
 * decoder. Both handles and decode first pass the input through toDirectBuffer, so the native
 * calls always get a direct buffer. decode then reads the header into an Info and picks a bitmap
 * config. It takes a matching bitmap from the shared pool and has the native decoder fill it in
 * place.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.Preconditions;

/**
 * {@link ResourceDecoder} that decodes an {@code avif} {@link Bitmap} from an {@link ByteBuffer}.
 */
public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {

  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
  }

  private ByteBuffer toDirectBuffer(ByteBuffer buffer) {
    if (buffer.isDirect()) {
      return buffer;
    } else {
      // Copy an indirect buffer into a direct one.
      ByteBuffer directByteBuffer = ByteBuffer.allocateDirect(buffer.remaining());
      // Copying moves the source buffer's position to its limit. The flip that follows sets the
      // copy's limit to the copied count and its position to zero, so the decoder reads from the
      // first byte.
      directByteBuffer.put(buffer);
      ((Buffer) directByteBuffer).flip();
      return directByteBuffer;
    }
  }

  @Override
  public boolean handles(ByteBuffer source, Options options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(source));
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      ByteBuffer bytes, int width, int height, Options options) {
    ByteBuffer directByteBuffer = toDirectBuffer(bytes);
    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directByteBuffer, directByteBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    Bitmap.Config config;
    // RGB_565 has no alpha channel, so with this option any transparency in the image is lost.
    if (options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else {
      config =
          (info.depth == 8)
              ? Bitmap.Config.ARGB_8888
              // Use RGBA_F16 for any depth other than 8.
              : Bitmap.Config.RGBA_F16;
    }
    // Glide's requested width and height are not used here: the bitmap is sized from the header,
    // so a successful decode is always at full image size.
    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);

    if (!AvifDecoder.decode(directByteBuffer, directByteBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // The pooled bitmap was never handed out, so it goes back to the pool before the null return
      // reports that this decode failed.
      bitmapPool.put(bitmap);
      return null;
    }
    return BitmapResource.obtain(bitmap, bitmapPool);
  }
}
