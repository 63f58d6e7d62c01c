/*
 * invoke creates a new instance and returns the body's result directly: a File, or null. The body
 * does blocking I/O without suspending. The streams close in nested order, output before input.
 * When copying fails, each stream is passed to o_2.i together with the throwable, which is then
 * rethrown.
 */
package app.photo;

import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.net.Uri;

import com.facebook.appevents.k_2;
import com.facebook.appevents.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;

/**
 * 将Uri指向的媒体文件复制到应用的缓存目录，并生成一个临时文件。
 * 返回复制后的临时文件 (File)，如果复制失败则为null。
 */
public final class CopyUriToCacheCoroutine extends SuspendLambda implements Function2 {

    public final Uri uri;
    public final RealPhotoRepository repository;

    public CopyUriToCacheCoroutine(RealPhotoRepository realPhotoRepository, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repository = realPhotoRepository;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CopyUriToCacheCoroutine(this.repository, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToCacheCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // A null stream returns null before any file is created.
            InputStream input = this.repository.context.getContentResolver().openInputStream(this.uri);
            if (input == null) {
                return null;
            }
            File tempFile;
            try {
                // The name depends only on the current millisecond, so two copies made in the same
                // millisecond target one file and the later write replaces it; the .jpg suffix is
                // the same whatever the source type.
                tempFile = new File(this.repository.context.getCacheDir(), "original_temp_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream out = new FileOutputStream(tempFile);
                try {
                    k_2.g(input, out);
                } catch (Throwable th) {
                    o_2.i(out, th);
                    throw th;
                }
                out.close();
            } catch (Throwable th) {
                o_2.i(input, th);
                throw th;
            }
            input.close();
            return tempFile;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
