/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh instance through create and runs
 * its body at once, and the body never suspends. The map is passed in rather than created, so
 * every result lands in the caller's phashes map, one entry per list position, in list order.
 */
package app.photo;

import app.photo.clean.PhotoItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import widget.GlanceWidgetUpdater;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;

/**
 * 为加载的媒体项目计算感知哈希 (pHash)。
 * 循环遍历每个 [PhotoItem]，将其位图加载到内存中，并使用 [GlanceWidgetUpdater.computePhash] 计算 pHash。
 * 将 pHash 存储在 [phashes] 映射中；无法加载或计算出错时存入 null。
 */
public final class ComputePhashCoroutine extends SuspendLambda implements Function2 {

    public final List items;
    public final LinkedHashMap phashes;
    public final RealPhotoRepository repository;
    public Object scope;

    public ComputePhashCoroutine(List list, RealPhotoRepository realPhotoRepository, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.repository = realPhotoRepository;
        this.phashes = linkedHashMap;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ComputePhashCoroutine computePhashCoroutine = new ComputePhashCoroutine(this.items, this.repository, this.phashes, continuation);
        computePhashCoroutine.scope = obj;
        return computePhashCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance shares items, repository and the map with this one; only scope is set,
        // to obj.
        ComputePhashCoroutine coroutine = (ComputePhashCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped; invoke always answers Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any item is touched.
        ResultKt.throwOnFailure(obj);
        for (Object obj2 : this.items) {
            PhotoItem photoItem = (PhotoItem) obj2;
            try {
                Bitmap bitmap = GlanceWidgetUpdater.loadBitmap(this.repository.context, photoItem.uri);
                if (bitmap != null) {
                    long phash = GlanceWidgetUpdater.computePhash(bitmap);
                    Long boxedPhash = new Long(phash);
                    // Keys are PhotoItem objects, so an item equal to an earlier one overwrites
                    // that entry, and LinkedHashMap keeps it at its first insertion position.
                    this.phashes.put(photoItem, boxedPhash);
                    // Recycled once the hash is stored, freeing its pixel memory before the next
                    // item's bitmap is loaded.
                    bitmap.recycle();
                } else {
                    this.phashes.put(photoItem, null);
                    Boxing.boxInt(Log.w("RealPhotoRepository", "不能加载bitmap " + photoItem.uri));
                }
            } catch (Exception e) {
                Uri uri = photoItem.uri;
                String message = e.getMessage();
                Log.e("RealPhotoRepository", "计算phash出错 " + uri + ": " + message, e);
                this.phashes.put(photoItem, null);
            }
        }
        return Unit.INSTANCE;
    }
}
