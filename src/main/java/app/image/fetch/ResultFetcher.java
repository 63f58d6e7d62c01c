/*
 * Turns data that is already held in memory into a fetch result, choosing the branch by the kind
 * code fixed at construction. Bitmaps and drawables become an ImageFetchResult at once. Byte
 * arrays, byte buffers and media data sources are wrapped as okio streams in a DecodeSource inside
 * a SourceFetchResult, to be decoded later. The ImageRequest supplies the resources, file system,
 * target size, bitmap config and precision. Each fetch call builds new wrapper objects from the
 * same fields.
 */
package app.image.fetch;

import app.image.ByteBufferDecoder;
import app.image.DataSource;
import app.image.DecodeSource;

import app.imageloading.ConfigResolver;
import app.imageloading.ImageRequest;

import app.image.bitmap.BitmapConfigs;

import app.image.precision.PrecisionMode;

import okio.Okio;

import app.image.media.MediaDataSourceDecoder;
import app.image.media.MediaDataSourceWrapper;

import app.image.drawable.DrawableConverter;

import okio.Buffer;
import okio.BufferedSource;
import okio.FileSystem;

import app.graphics.CompatVectorDrawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;

import app.image.core.Images;

/**
 * Turns in-memory data into a fetch result; {@code kind} selects the type of {@code data}:
 * 0 a bitmap, 1 a byte array, 2 a byte buffer, 3 a drawable, otherwise a media data source.
 */
public final class ResultFetcher implements Fetcher {
    /**
     * Must agree with the runtime type of data; a mismatch fails with ClassCastException at the
     * cast in fetch.
     */
    public final int kind;
    public final Object data;
    public final ImageRequest request;

    public ResultFetcher(Object data, ImageRequest request, int kind) {
        this.kind = kind;
        this.data = data;
        this.request = request;
    }

    @Override // app.image.fetch.Fetcher
    public final Object fetch() {
        switch (this.kind) {
            case 0:
                // A bitmap is wrapped in a BitmapDrawable bound to the request's resources and is
                // reported as not sampled and from memory.
                Resources resources = this.request.context.getResources();
                Bitmap bitmap = (Bitmap) this.data;
                return new ImageFetchResult(Images.fromDrawable(new BitmapDrawable(resources, bitmap)), false, DataSource.MEMORY);
            case 1:
                byte[] bytes = (byte[]) this.data;
                // Writing the array into an okio Buffer copies it, so later changes to the array
                // do not reach the decoder. No mime type is known, so it is left null.
                Buffer sourceBuffer = new Buffer();
                sourceBuffer.write(bytes);
                FileSystem fileSystem = this.request.fileSystem;
                DecodeSource bytesSource = new DecodeSource(sourceBuffer, fileSystem, null);
                DataSource dataSource = DataSource.MEMORY;
                return new SourceFetchResult(bytesSource, null, dataSource);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                // The buffer is read lazily through ByteBufferSource, whose slice leaves the
                // caller's position untouched. The same buffer is also given to ByteBufferDecoder
                // as the third DecodeSource argument.
                ByteBufferSource byteBufferSource = new ByteBufferSource(byteBuffer);
                BufferedSource bufferedSource = Okio.buffer(byteBufferSource);
                FileSystem byteBufferFileSystem = this.request.fileSystem;
                DecodeSource decodeSource = new DecodeSource(bufferedSource, byteBufferFileSystem, new ByteBufferDecoder(byteBuffer));
                return new SourceFetchResult(decodeSource, null, DataSource.MEMORY);
            case 3:
                Drawable drawable = (Drawable) this.data;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                // Only vector drawables are rasterized. They are drawn to a bitmap at the
                // request's width and height with the resolved config, with a flag that is true
                // only for INEXACT precision. The bitmap is wrapped again and isSampled is set
                // true; other drawables pass through unchanged with isSampled false.
                boolean isVector = (drawable instanceof VectorDrawable) || (drawable instanceof CompatVectorDrawable);
                if (isVector) {
                    ImageRequest imageRequest = this.request;
                    drawable = new BitmapDrawable(imageRequest.context.getResources(), DrawableConverter.toBitmap(drawable, ConfigResolver.resolveBitmapConfig(imageRequest), imageRequest.width, imageRequest.height, imageRequest.precision == PrecisionMode.INEXACT));
                }
                return new ImageFetchResult(Images.fromDrawable(drawable), isVector, DataSource.MEMORY);
            default:
                // Every kind other than 0 to 3 lands here and treats data as a MediaDataSource.
                // This is the only branch whose result is tagged DISK rather than MEMORY.
                MediaDataSource mediaDataSource = (MediaDataSource) this.data;
                MediaDataSourceWrapper mediaDataSourceWrapper = new MediaDataSourceWrapper(mediaDataSource);
                BufferedSource mediaSource = Okio.buffer(mediaDataSourceWrapper);
                FileSystem mediaFileSystem = this.request.fileSystem;
                DecodeSource mediaDecodeSource = new DecodeSource(mediaSource, mediaFileSystem, new MediaDataSourceDecoder(mediaDataSource));
                return new SourceFetchResult(mediaDecodeSource, null, DataSource.DISK);
        }
    }
}
