// Stand-in for coil3's RealImageLoader.execute coroutine (R8 name y4.q_2; media family): decodes the request's data (file, path, uri, bytes, bitmap) through BitmapFactory, turned upright by the platform ExifInterface, into a BitmapImage; a failure gives an ErrorResult (without an ImageRequest: the internals pass only the options).
package y4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 extends P8.SuspendLambda implements Function2 {
    public final app.imageloading.ImageRequest request;
    public final v_2 imageLoader;

    public q_2(app.imageloading.ImageRequest request, Continuation continuation, v_2 imageLoader) {
        super(2, continuation);
        this.request = request;
        this.imageLoader = imageLoader;
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new q_2(request, completion, imageLoader);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q_2) g((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return execute(request);
    }

    /** The request's result: a BitmapImage, or an ErrorResult. */
    public static Object execute(app.imageloading.ImageRequest request) {
        try {
            Bitmap bitmap = decode(request.context, request.data);
            if (bitmap == null) {
                return new I4.d_2(null, new IllegalStateException("Unable to decode " + request.data));
            }
            return new a_2(bitmap);
        } catch (IOException | RuntimeException e) {
            return new I4.d_2(null, e);
        }
    }

    private static Bitmap decode(Context context, Object data) throws IOException {
        if (data == null) {
            throw new I4.o_2();
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof File || data instanceof String && !((String) data).contains("://")) {
            String path = data instanceof File ? ((File) data).getPath() : (String) data;
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            return bitmap == null ? null : upright(bitmap, new ExifInterface(path));
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? bitmap : upright(bitmap, new ExifInterface(in));
        }
    }

    private static Bitmap upright(Bitmap bitmap, ExifInterface exif) {
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: matrix.setScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_180: matrix.setRotate(180f); break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL: matrix.setScale(1f, -1f); break;
            case ExifInterface.ORIENTATION_TRANSPOSE: matrix.setRotate(90f); matrix.postScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_90: matrix.setRotate(90f); break;
            case ExifInterface.ORIENTATION_TRANSVERSE: matrix.setRotate(-90f); matrix.postScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_270: matrix.setRotate(270f); break;
            default: return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
