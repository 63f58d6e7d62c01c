/*
 * invoke creates a copy through create, runs the body to completion and always returns Unit; the
 * outcome is reported only through the caller's successRef. The body only ever writes false to it,
 * so it reads true afterwards only if it was true beforehand and every delete removed at least one
 * row. Uris are handled in list order.
 */
package app.photo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.BooleanRef;
import kotlin.Unit;

import android.app.RecoverableSecurityException;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import kotlin.ResultKt;

/**
 * 根据Uri列表删除仓库中的照片。
 * 任何一张删除失败时将 successRef 置为 false；遇到 RecoverableSecurityException 时停止删除其余照片。
 */
public final class DeletePhotosCoroutine extends SuspendLambda implements Function2 {

    public final RealPhotoRepository repository;
    public final ArrayList uris;
    public final BooleanRef successRef;

    public DeletePhotosCoroutine(ArrayList arrayList, RealPhotoRepository realPhotoRepository, BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.uris = arrayList;
        this.repository = realPhotoRepository;
        this.successRef = booleanRef;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeletePhotosCoroutine(this.uris, this.repository, this.successRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeletePhotosCoroutine coroutine = (DeletePhotosCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BooleanRef booleanRef = this.successRef;
        ResultKt.throwOnFailure(obj);
        for (Uri uri : (ArrayList<Uri>) this.uris) {
            try {
                // ContentResolver.delete returns the count of rows removed; 0 counts as a failure,
                // and the loop still continues with the next Uri.
                if (this.repository.context.getContentResolver().delete(uri, null, null) <= 0) {
                    Log.w("RealPhotoRepository", "删除照片失败: " + uri);
                    booleanRef.value = false;
                } else {
                    Boxing.boxInt(Log.i("RealPhotoRepository", "成功删除照片: " + uri));
                }
            } catch (SecurityException e) {
                Log.e("RealPhotoRepository", "删除照片SecurityException: " + uri, e);
                // RecoverableSecurityException exists only from API 29, hence the SDK_INT guard.
                // Any other SecurityException marks failure and the loop goes on.
                if (Build.VERSION.SDK_INT < 29 || !(e instanceof RecoverableSecurityException)) {
                    booleanRef.value = false;
                } else {
                    booleanRef.value = false;
                    Log.i("RealPhotoRepository", "RecoverableSecurityException: " + uri);
                    // break leaves every later Uri undeleted; the exception is neither rethrown
                    // nor kept, so the caller sees only successRef set to false.
                    break;
                }
            } catch (Exception e2) {
                Log.e("RealPhotoRepository", "删除照片出现异常: " + uri, e2);
                // Any other exception is logged and marks failure without stopping the loop.
                booleanRef.value = false;
            }
        }
        return Unit.INSTANCE;
    }
}
