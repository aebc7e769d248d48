package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import pool.AdConfig2;

import androidx.annotation.Nullable;

import resource.ScreenUtils2;

import imaging.BitmapResources;
import imaging.DecodeOptions;

import load.UserManager;
import load.AdAvailability;

import common.ScreenUtils;

/**
 * {@link AdAvailability} that decodes an {@code avif} {@link Bitmap} from an {@link ByteBuffer}.
 */
public final class AvifBitmapDecoder implements AdAvailability<ByteBuffer, Bitmap> {

  private static final String TAG = "AvifBitmapDecoder";
  private final AdConfig2 bitmapPool;

  public AvifBitmapDecoder(AdConfig2 bitmapPool) {
    this.bitmapPool = ScreenUtils.requireNonNull(bitmapPool);
  }

  private ByteBuffer toDirectBuffer(ByteBuffer buffer) {
    if (buffer.isDirect()) {
      return buffer;
    } else {
      // Copy an indirect buffer into a direct one.
      ByteBuffer directByteBuffer = ByteBuffer.allocateDirect(buffer.remaining());
      directByteBuffer.put(buffer);
      ((Buffer) directByteBuffer).flip();
      return directByteBuffer;
    }
  }

  @Override
  public boolean canDecode(ByteBuffer source, UserManager options) {
    return AvifDecoder.isAvif(toDirectBuffer(source));
  }

  @Nullable
  @Override
  public ScreenUtils2<Bitmap> decode(
      ByteBuffer bytes, int width, int height, UserManager options) {
    ByteBuffer directByteBuffer = toDirectBuffer(bytes);
    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directByteBuffer, directByteBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    Bitmap.Config config;
    if (options.get(DecodeOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else {
      config =
          (info.depth == 8)
              ? Bitmap.Config.ARGB_8888
              // Use RGBA_F16 for any depth other than 8.
              : Bitmap.Config.RGBA_F16;
    }
    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);

    if (!AvifDecoder.decode(directByteBuffer, directByteBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      bitmapPool.put(bitmap);
      return null;
    }
    return BitmapResources.wrap(bitmap, bitmapPool);
  }
}
