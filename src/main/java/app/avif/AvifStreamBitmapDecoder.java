package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.AdRequestParams;

import androidx.annotation.Nullable;

import resource.ScreenUtils2;

import load.ImageTypeResolver;
import load.UserManager;
import load.AdAvailability;

import common.ByteBufferUtils;
import common.ScreenUtils;

/**
 * {@link AdAvailability} that decodes to an {@link Bitmap} from an {@link InputStream}.
 */
public final class AvifStreamBitmapDecoder implements AdAvailability<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final AvifBitmapDecoder bitmapDecoder;
  private final AdRequestParams arrayPool;
  private final List<ImageHeaderParser> parsers;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder, AdRequestParams arrayPool) {
    this.parsers = parsers;
    this.bitmapDecoder = ScreenUtils.requireNonNull(bitmapDecoder);
    this.arrayPool = ScreenUtils.requireNonNull(arrayPool);
  }

  @Override
  public boolean canDecode(InputStream source, UserManager options) throws IOException {
    ImageHeaderParser.ImageType type = ImageTypeResolver.getType(this.parsers, source, this.arrayPool);
    return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Nullable
  @Override
  public ScreenUtils2<Bitmap> decode(
      InputStream source, int width, int height, UserManager options) throws IOException {
    ByteBuffer byteBuffer = ByteBufferUtils.toByteBuffer(source);
    return bitmapDecoder.decode(byteBuffer, width, height, options);
  }
}
