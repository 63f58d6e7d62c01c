/*
 * invoke creates a new instance and returns the body's result as is: Unit after a full scan, null
 * when the resolver gives no cursor, or a boxed Log.e result when an exception occurs. Rows are
 * appended to the caller-supplied output list in descending datetaken order, after anything
 * already in it. Nothing is removed or deduplicated here.
 */
package app.photo;

import app.photo.clean.PhotoItem;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.facebook.appevents.o_2;

import java.io.Closeable;
import java.util.ArrayList;
import kotlin.ResultKt;

/**
 * 从媒体库中查询并填充所有图片信息到提供的动态数组中。
 * 执行ContentResolver查询，并将结果封装成[PhotoItem]对象后添加到[output]列表中。
 * 它处理 Android 10 (Q) 及更高版本的 `relative_path` 列。
 * 查询无结果游标时返回 null，出错时返回 Log.e 的结果。
 */
public final class QueryPhotosCoroutine extends SuspendLambda implements Function2 {

    public final ArrayList output;
    public final RealPhotoRepository repository;

    public QueryPhotosCoroutine(RealPhotoRepository realPhotoRepository, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = realPhotoRepository;
        this.output = arrayList;
    }


    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new QueryPhotosCoroutine(this.repository, this.output, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryPhotosCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RealPhotoRepository realPhotoRepository = this.repository;
        ResultKt.throwOnFailure(result);
        try {
            // The projection comes from repository.mediaColumns. It must contain _id,
            // _display_name, _size and datetaken, plus relative_path from API 29. Otherwise
            // getColumnIndexOrThrow throws, and the call ends in the error path.
            Cursor queriedCursor = realPhotoRepository.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, realPhotoRepository.mediaColumns, null, null, "datetaken DESC");
            if (queriedCursor != null) {
                Closeable closeable = queriedCursor;
                try {
                    Cursor cursor = (Cursor) closeable;
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                    int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                    int dateTakenColumn = cursor.getColumnIndexOrThrow("datetaken");
                    // -1 means relative_path is not read, as on API levels below 29, where the
                    // column does not exist.
                    int relativePathColumn = -1;
                    if (Build.VERSION.SDK_INT >= 29) {
                        relativePathColumn = cursor.getColumnIndexOrThrow("relative_path");
                    }
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        long size = cursor.getLong(sizeColumn);
                        long date = cursor.getLong(dateTakenColumn);
                        String relativePath = relativePathColumn != -1 ? cursor.getString(relativePathColumn) : null;
                        // Each row's Uri is the images collection Uri with the row id appended,
                        // for example id 42 adds /42.
                        Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        // A null display name is stored as "Unknown"; the last four arguments are
                        // the same for every row except relativePath.
                        this.output.add(new PhotoItem(id, contentUri, size, date, name == null ? "Unknown" : name, false, null, relativePath, 0L));
                    }
                } catch (Throwable th) {
                    o_2.i(closeable, th);
                    throw th;
                }
                // Rows appended before a failure stay in output, since nothing here rolls them
                // back.
                closeable.close();
                return Unit.INSTANCE;
            }
            return null;
        } catch (Exception e) {
            return new Integer(Log.e("RealPhotoRepository", "查询照片时出错： " + e.getMessage(), e));
        }
    }
}
