/*
 * Glide decoder for AVIF images that arrive as an InputStream. handles reads the stream header
 * with the registered header parsers, which use the array pool for scratch buffers, and accepts
 * both the still and the animated AVIF types. decode reads the whole stream into a ByteBuffer. It
 * passes that buffer, with the requested size and options, to the shared AvifBitmapDecoder, which
 * does all the header parsing and pixel decoding.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

/**
 * {@link ResourceDecoder} that decodes to an {@link Bitmap} from an {@link InputStream}.
 */
public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final AvifBitmapDecoder bitmapDecoder;
  private final ArrayPool arrayPool;
  private final List<ImageHeaderParser> parsers;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
    this.arrayPool = Preconditions.checkNotNull(arrayPool);
  }

  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool);
    return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      InputStream source, int width, int height, Options options) throws IOException {
    // The entire encoded file is held in memory at once; the delegate copies it into a direct
    // buffer when it is not one already.
    ByteBuffer byteBuffer = ByteBufferUtil.fromStream(source);
    return bitmapDecoder.decode(byteBuffer, width, height, options);
  }
}
