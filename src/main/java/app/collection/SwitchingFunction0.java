/*
 * Bundles many unrelated deferred actions into one Function0. The constructor stores a kind and a
 * payload, and invoke() casts the payload to the type that kind expects, then runs the matching
 * branch. Most branches are one lookup or call. A few do real work: decoding a bitmap in two
 * passes with EXIF orientation, listing class-loader roots, building a database helper, and
 * resetting work scheduling. Every exception thrown inside, checked ones included, leaves invoke()
 * unchanged through rethrow.
 */
package app.collection;

import kotlin.Unit;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;
import androidx.work.impl.WorkDatabase;

import app.anim.AnimatedValue;
import app.cache.CacheStore;
import app.cache.SqlDatabase;
import app.cleaner.CleanUiState;
import app.torredor.StartupActions;
import app.cleaning.CleanerHelper;
import app.compat.BitmapOptionsCompat;
import app.config.ConfigHolder;
import app.dbsupport.ErrorHandler;
import app.devicestatus.BatteryUsage;
import app.devicestatus.RamUsage;
import app.devicestatus.StorageUsage;
import app.errors.UnmatchedBranchException;
import app.exif.ExifEntry;
import app.exif.ExifReader;
import app.flow3.GlanceWidgetUpdater;
import app.permission.HomeViewModel;
import app.image.ImageSize;
import app.image.PrecisionMode;
import app.image.BitmapLoader;
import app.image.decode.BitmapSource;
import app.image.decode.DecodeResult;
import app.image.decode.ExifStream;
import app.image.decode.ImageDefaults;
import app.image.decode.ImageTransformSource;
import app.image.decode.Orientation;
import app.image.decode.SourceLoader;
import app.imageloading.ConfigResolver;
import app.image.options.ImageSizeKey;
import app.imagecore.DecodedImage;
import app.imagecore.ImageUtils;
import app.io.SourceInputStream;
import app.io.zip.FileSystemHelper;
import app.jobs.JobNotifier;
import app.jobs.NotificationTags;
import app.kotlin.TypeHelper;
import app.lists.ListHelper;
import app.navigation.BackStackEntry;
import app.navigation.RoutePattern;
import app.notifications.PrefsStore;
import app.paths.PathParser;
import app.notification.PopupType;
import app.pm.ProcessManagerViewModel;
import app.readers.SourceReader;
import app.reflect.ClassRef;
import app.reflect.TypeArgument;
import app.serial.SerializerHelper;
import app.serial.core.BasePolymorphicSerializer;
import app.serial.descriptors.BuiltDescriptor;
import app.serial.descriptors.ContextualDescriptor;
import app.serial.descriptors.Descriptor;
import app.serial.descriptors.DescriptorKind;
import app.settings.SettingsSource;
import app.sqlite.DatabaseConfig;
import app.sqlite.DatabaseHelper;
import app.sqlite.SqlStatement;
import app.support.FileSystemHolder;
import app.text.StringSearch;
import app.text.TextHelper;
import app.util.StringPair;
import app.permission.PopupViewModel;
import app.workdb.WorkSpecStore;
import app.workmanager.CategoryList;
import app.workmanager.CleanerState;
import app.workmanager.SchedulerHelper;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several deferred actions, picked by the kind passed to the constructor.
public final class SwitchingFunction0 implements Function0 {
    /**
     * Picks the branch in invoke(). Kinds 0 to 28 have their own case, and every other value,
     * negatives included, goes to the default case.
     */
    public final int kind;
    /**
     * Cast in invoke() to whatever type the chosen kind needs, so a kind paired with the wrong
     * payload type fails only when invoke() runs, with a ClassCastException.
     */
    public final Object payload;

    /**
     * Arguments are payload first, then kind, the reverse of the field order.
     */
    public SwitchingFunction0(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // Checked exceptions from call(), getResources() or the decode branch are caught once
        // below and rethrown unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    String snapshot = (String) this.payload;
                    return new RoutePattern(snapshot);
                }
                case 1: {
                    CleanUiState uiState = (CleanUiState) this.payload;
                    return uiState.value;
                }
                case 2: {
                    // Decodes in two passes. A bounds-only pass reads size and MIME type, then a
                    // real decode runs with sample size, density scaling, bitmap config and
                    // orientation all derived from those bounds and the request's options.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapLoader loader = (BitmapLoader) this.payload;
                    R9.j source = ((BitmapSource) loader.getInput()).source();
                    SourceLoader sourceLoader = new SourceLoader(source);
                    R9.C_2 bufferedSource = FileSystemHolder.buffer(sourceLoader);
                    // Bounds-only, so decodeStream fills outWidth, outHeight, outMimeType and
                    // outConfig without allocating pixels. This pass and the EXIF read go through
                    // bufferedSource.h(), and only the final decode reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(bufferedSource.h(), 1), null, options);
                    // An exception stored in sourceLoader.payload while reading is thrown here, so
                    // a read failure surfaces as itself rather than as missing bounds.
                    Exception sourceIoException1 = (Exception) sourceLoader.payload;
                    if (sourceIoException1 != null) {
                        throw sourceIoException1;
                    }
                    // Must be reset, or the final decode would again return only bounds and a null
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = ImageDefaults.PAINT;
                    String mimeType = options.outMimeType;
                    I4.p_2 request = loader.getScope();
                    ImageTransformSource transformSource = (ImageTransformSource) loader.getResource();
                    transformSource.getClass();
                    Orientation orientation;
                    // EXIF orientation is read only for these four MIME types. Any other or
                    // unknown type decodes upright with no flip.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifDebug = ExifReader.DEBUG;
                        ExifReader exif = new ExifReader(new ExifStream(new SourceInputStream(bufferedSource.h(), 1)));
                        ExifEntry flipEntry = exif.findAttribute("Orientation");
                        int flipValue;
                        // A missing Orientation tag, or one that does not parse as a number,
                        // counts as 1, which below gives no flip and 0 degrees.
                        if (flipEntry != null) {
                            try {
                                flipValue = flipEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // Among the EXIF orientation values, 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        ExifEntry rotationEntry = exif.findAttribute("Orientation");
                        int rotationValue;
                        if (rotationEntry != null) {
                            try {
                                rotationValue = rotationEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Rotation applied after any flip: 3 and 4 give 180, 5 and 8 give 270, 6
                        // and 7 give 90, and anything else gives 0. For example, 7 yields a flip
                        // plus 90 degrees.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new Orientation(isFlipped, degrees);
                    } else {
                        orientation = Orientation.NONE;
                    }
                    // Checked again after the EXIF read, before anything derived from the source
                    // is used.
                    Exception sourceIoException2 = (Exception) sourceLoader.payload;
                    if (sourceIoException2 != null) {
                        throw sourceIoException2;
                    }
                    options.inMutable = false;
                    // A color space is applied only on API 26 and later, and only when the request
                    // sets one.
                    if (Build.VERSION.SDK_INT >= 26 && (ColorSpace) ImageUtils.option(request, ConfigResolver.COLOR_SPACE) != null) {
                        BitmapOptionsCompat.setPreferredColorSpace(options, (ColorSpace) ImageUtils.option(request, ConfigResolver.COLOR_SPACE));
                    }
                    options.inPremultiplied = (Boolean) ImageUtils.option(request, ConfigResolver.PREMULTIPLIED);
                    Bitmap.Config requestedConfig = (Bitmap.Config) ImageUtils.option(request, ConfigResolver.BITMAP_CONFIG);
                    int rotationDegrees = orientation.rotationDegrees;
                    boolean flipped = orientation.flipped;
                    Bitmap.Config config = requestedConfig;
                    // When a flip or rotation is needed, a null or hardware config becomes
                    // ARGB_8888, so the Canvas transform below draws into a software bitmap.
                    if ((flipped || rotationDegrees > 0) && (config == null || CategoryList.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap.Config adjustedConfig = config;
                    // RGB_565 replaces ARGB_8888 only when the request allows it and the image is
                    // JPEG, which has no alpha channel. This halves the bytes per pixel from 4 to
                    // 2.
                    if ((Boolean) ImageUtils.option(request, ConfigResolver.ALLOW_RGB_565) && adjustedConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        adjustedConfig = Bitmap.Config.RGB_565;
                    }
                    // A source reporting RGBA_F16 keeps that config on API 26 and later unless the
                    // chosen config is HARDWARE. Otherwise the adjusted config stands.
                    options.inPreferredConfig = Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && adjustedConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : adjustedConfig;
                    // Zero or negative bounds mean the first pass read no size, so the else branch
                    // decodes at full size with no scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // Width and height swap for 90 and 270 degrees so the target size applies
                        // to the image as shown. A 4000x3000 source rotated 90 is sized as
                        // 3000x4000.
                        int srcWidth = rotationDegrees == 90 || rotationDegrees == 270 ? options.outHeight : options.outWidth;
                        int srcHeight = rotationDegrees == 90 || rotationDegrees == 270 ? options.outWidth : options.outHeight;
                        long dstSize = com.facebook.appevents.g_2.u(srcWidth, srcHeight, request.b, request.c, (ImageSize) ImageUtils.option(request, ImageSizeKey.MAX_SIZE));
                        // The call's result packs the target width into the high 32 bits and the
                        // height into the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xFFFFFFFFL);
                        // highestOneBit rounds each ratio down to a power of two. Example: source
                        // 4000x3000 with target 1000x1000 gives 4 for width and 2 for height.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        // Ordinal 0 takes the smaller sample and ordinal 1 the larger, so the
                        // example gets 2 or 4. Any other ordinal throws.
                        int scaleOrdinal = request.c.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnmatchedBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, whose highestOneBit
                        // is 0, so this clamps to 1 and no subsampling happens.
                        sampleSize = sampleSize < 1 ? 1 : sampleSize;
                        options.inSampleSize = sampleSize;
                        // Remaining scale per axis after subsampling. With sample 2 the example
                        // gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                        double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                        double heightScale = dstHeight / (srcHeight / (double) sampleSize);
                        // The choice flips here: ordinal 0 takes the larger scale, 0.667 in the
                        // example. Ordinal 1 takes the smaller, and with sample 4 that is min(1.0,
                        // 1.333) = 1.0, so no resize.
                        int scaleOrdinal2 = request.c.ordinal();
                        double exactScale;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new UnmatchedBranchException();
                            }
                            exactScale = Math.min(widthScale, heightScale);
                        } else {
                            exactScale = Math.max(widthScale, heightScale);
                        }
                        // An INEXACT request never upscales: any scale above 1 is clamped to 1.
                        double exactScale2 = request.d == PrecisionMode.INEXACT && exactScale > 1.0 ? 1.0 : exactScale;
                        boolean resizeNeeded = exactScale2 != 1.0;
                        options.inScaled = resizeNeeded;
                        // BitmapFactory scales by inTargetDensity / inDensity. Pinning one side at
                        // Integer.MAX_VALUE keeps the ratio precise and both values within int
                        // range. For 0.667, inDensity is MAX_VALUE and inTargetDensity about 0.667
                        // of it. For 2.0, inDensity is about MAX_VALUE / 2.
                        if (resizeNeeded) {
                            if (exactScale2 > 1.0) {
                                options.inDensity = GlanceWidgetUpdater.roundToInt(Integer.MAX_VALUE / exactScale2);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = GlanceWidgetUpdater.roundToInt(Integer.MAX_VALUE * exactScale2);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap r;
                    try {
                        // The full decode reads bufferedSource with every option set above.
                        r = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        // On failure the source and the error go to this helper and the error is
                        // rethrown. On success the source is closed right after decoding.
                        com.facebook.appevents.o_2.i(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    // The stored read exception is checked before the null-bitmap check, so a
                    // failed read is reported as the I/O error, not as undecodable data.
                    Exception ioException = (Exception) sourceLoader.payload;
                    if (ioException != null) {
                        throw ioException;
                    }
                    if (r == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = request.a;
                    // Matching the bitmap's density to the display's keeps the BitmapDrawable
                    // built below from rescaling it when drawn.
                    r.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotationDegrees > 0) {
                        // Flip and rotation both pivot on the bitmap's center, with the flip
                        // applied before the rotation.
                        Matrix matrix = new Matrix();
                        float pivotX = r.getWidth() / 2.0f;
                        float pivotY = r.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        // Mapping the full rect shows where the transformed image lands. Rotating
                        // 200x100 by 90 about (100, 50) gives left 50, top -50, so translating by
                        // (-50, 50) puts it on a 100x200 canvas at the origin.
                        RectF rect = new RectF(0.0f, 0.0f, r.getWidth(), r.getHeight());
                        matrix.mapRect(rect);
                        float dx = rect.left;
                        float dy = rect.top;
                        if (dx != 0.0f || dy != 0.0f) {
                            matrix.postTranslate(-dx, -dy);
                        }
                        Bitmap canvasBitmap;
                        // For 90 and 270 degrees the output takes swapped dimensions. A null
                        // config from getConfig() falls back to ARGB_8888.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            Bitmap.Config ic = r.getConfig();
                            canvasBitmap = Bitmap.createBitmap(r.getHeight(), r.getWidth(), ic == null ? Bitmap.Config.ARGB_8888 : ic);
                        } else {
                            int iw = r.getWidth();
                            int ih = r.getHeight();
                            Bitmap.Config ic2 = r.getConfig();
                            canvasBitmap = Bitmap.createBitmap(iw, ih, ic2 == null ? Bitmap.Config.ARGB_8888 : ic2);
                        }
                        Bitmap output = canvasBitmap;
                        new Canvas(output).drawBitmap(r, matrix, paint);
                        // The decoded bitmap is recycled once drawn, and from here r is the
                        // transformed copy.
                        r.recycle();
                        r = output;
                    }
                    Resources resources = context.getResources();
                    DecodedImage drawable = ImageUtils.toImage(new BitmapDrawable(resources, r));
                    // Counts as sampled when the decode subsampled or density-scaled. A rotation
                    // or flip alone does not count.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, isSampled);
                }
                case 3: {
                    // Asks the Context for this named preferences file in private mode on each
                    // call.
                    return ((PrefsStore) this.payload).context.getSharedPreferences("notification_cleaner_prefs", android.content.Context.MODE_PRIVATE);
                }
                case 4: {
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Checked exceptions from call() reach the caller unchanged through the catch
                    // below.
                    return ((Callable) this.payload).call();
                }
                case 6: {
                    CacheStore store = (CacheStore) this.payload;
                    return store.createStatement();
                }
                case 7: {
                    AnimatedValue state = (AnimatedValue) this.payload;
                    // Unboxes through Number, so any numeric type held by the state gives a float.
                    return ((Number) state.current.getValue()).floatValue();
                }
                case 8: {
                    ProcessManagerViewModel viewModel = (ProcessManagerViewModel) this.payload;
                    Boolean value = Boolean.FALSE;
                    n9.Z_2 flagState = viewModel.flagState;
                    flagState.k(null, value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Object[] array = (Object[]) this.payload;
                    // The payload must be an Object[]; a primitive array fails the cast.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
                }
                case 10: {
                    // Kinds 10 and 11 request the same notification-permission popup, one through
                    // PopupViewModel and the other through HomeViewModel.
                    PopupViewModel taskRunner = (PopupViewModel) this.payload;
                    taskRunner.showPopup(PopupType.NOTIFICATION_PERMISSION);
                    return Unit.INSTANCE;
                }
                case 11: {
                    HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                    homeViewModel.showPopup(PopupType.NOTIFICATION_PERMISSION);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // The splash's loading progress: the float state's current value.
                    T.e0_2 progress = (T.e0_2) this.payload;
                    return progress.h();
                }
                case 13: {
                    P3.g_2 owner = (P3.g_2) this.payload;
                    owner.getLifecycle().a(new P3.b_2(owner));
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Builds a list of roots the class loader can read from. Directory roots come
                    // from getResources(""), and JAR roots come from each META-INF/MANIFEST.MF the
                    // loader can see. Both kinds are paired with a file system.
                    S9.e_2 resourceFileSystem = (S9.e_2) this.payload;
                    ClassLoader classLoaderValue = resourceFileSystem.v;
                    Enumeration<URL> resourceUrls = classLoaderValue.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resourceUrls, "getResources(...)");
                    Iterable<URL> rootUrls = Collections.list(resourceUrls);
                    Intrinsics.checkNotNullExpressionValue(rootUrls, "list(...)");
                    List<StringPair> list = new ArrayList<>();
                    R9.n_2 baseFs = resourceFileSystem.w;
                    Iterator<URL> rootIterator = rootUrls.iterator();
                    while (rootIterator.hasNext()) {
                        URL it = rootIterator.next();
                        Intrinsics.checkNotNull(it);
                        StringPair pair = null;
                        // Only file: URLs become directory roots, each paired with the base file
                        // system. Roots with other protocols are skipped.
                        if (Intrinsics.areEqual(it.getProtocol(), "file")) {
                            String separator = R9.z.u;
                            String absoluteFile = new File(it.toURI()).toString();
                            Intrinsics.checkNotNullExpressionValue(absoluteFile, "toString(...)");
                            pair = new StringPair(baseFs, PathParser.parse(absoluteFile));
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    Enumeration<URL> resourceUrls2 = classLoaderValue.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resourceUrls2, "getResources(...)");
                    Iterable<URL> manifestUrls = Collections.list(resourceUrls2);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    List<StringPair> zipList = new ArrayList<>();
                    Iterator<URL> manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        StringPair zipPair;
                        URL it2 = manifestIterator.next();
                        Intrinsics.checkNotNull(it2);
                        String url = it2.toString();
                        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                        // A JAR manifest URL has the form jar:file:/a/b.jar!/META-INF/MANIFEST.MF.
                        // Any URL not starting with jar:file: or containing no ! is skipped.
                        if (!TextHelper.startsWith(url, "jar:file:", false)) {
                            zipPair = null;
                        } else {
                            int bangIdx = StringSearch.lastIndexOf(6, url, "!");
                            if (bangIdx == -1) {
                                zipPair = null;
                            } else {
                                String separator2 = R9.z.u;
                                // Dropping the 4-character jar: prefix and everything from the
                                // last ! leaves file:/a/b.jar. That becomes a local path, opened
                                // as a zip file system over the base file system.
                                String substring = url.substring(4, bangIdx);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                String absoluteFile2 = new File(URI.create(substring)).toString();
                                Intrinsics.checkNotNullExpressionValue(absoluteFile2, "toString(...)");
                                R9.L_2 zipFileSystem = FileSystemHelper.openZip(PathParser.parse(absoluteFile2), baseFs, new StartupActions(13));
                                zipPair = new StringPair(zipFileSystem, S9.e_2.y);
                            }
                        }
                        if (zipPair != null) {
                            zipList.add(zipPair);
                        }
                    }
                    return ListHelper.concat(zipList, list);
                }
                case 15: {
                    DatabaseConfig config2 = (DatabaseConfig) this.payload;
                    SQLiteOpenHelper createSqliteOpenHelper;
                    // The no-backup directory is used only when a name is set and the config asks
                    // for it. Otherwise the name is passed to the helper as given, null included.
                    if (config2.name != null && config2.useNoBackupDirectory) {
                        Context context = config2.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String absolutePath = new File(noBackupFilesDir, config2.name).getAbsolutePath();
                        createSqliteOpenHelper = new DatabaseHelper(config2.context, absolutePath, new ErrorHandler(17), config2.callback, config2.allowDataLossOnRecovery);
                    } else {
                        createSqliteOpenHelper = new DatabaseHelper(config2.context, config2.name, new ErrorHandler(17), config2.callback, config2.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set on the helper before it is returned, so it is in
                    // place before any database is opened through it.
                    createSqliteOpenHelper.setWriteAheadLoggingEnabled(config2.writeAheadLoggingEnabled);
                    return createSqliteOpenHelper;
                }
                case 16: {
                    androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) this.payload;
                    return S_2.g(owner);
                }
                case 17: {
                    CleanerState cleanerState = (CleanerState) this.payload;
                    CleanerHelper.execute(cleanerState);
                    return Unit.INSTANCE;
                }
                case 18: {
                    d4.p_2 workManager = (d4.p_2) this.payload;
                    // Cancels pending platform jobs, runs the work-spec store's reset statement in
                    // a transaction, and only then schedules work again.
                    String tag = NotificationTags.TAG;
                    Context context2 = workManager.y;
                    // On API 34 and later the scheduler from JobNotifier is also cleared with
                    // cancelAll(). On every level, the pending jobs of the jobscheduler service
                    // are then cancelled one by one by id.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobNotifier.getScheduler(context2).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                    List<JobInfo> list2 = NotificationTags.getPendingJobs(context2, scheduler);
                    // A null or empty pending-job list skips this loop.
                    if (list2 != null && !list2.isEmpty()) {
                        for (JobInfo jobInfo : list2) {
                            NotificationTags.cancelJob(scheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.A;
                    WorkSpecStore workSpecStore = workDatabase.w();
                    SqlDatabase db = workSpecStore.database;
                    db.assertNotSuspendingTransaction();
                    CacheStore statementStore = workSpecStore.resetStatement;
                    // The statement is released in the outer finally, so it goes back to the store
                    // even when the transaction throws. endTransaction commits only if
                    // setTransactionSuccessful ran, and otherwise rolls back.
                    SqlStatement stmt = statementStore.acquire();
                    try {
                        db.beginTransaction();
                        try {
                            stmt.executeUpdate();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        statementStore.release(stmt);
                    }
                    SchedulerHelper.schedule(workManager.z, workDatabase, workManager.C);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Returns the payload itself, acting as a constant supplier.
                    return this.payload;
                }
                case 20: {
                    ConfigHolder configHolder = (ConfigHolder) this.payload;
                    // Only builds the path under the app's files directory. Constructing a File
                    // neither creates nor reads it.
                    File file = new File(configHolder.context.getFilesDir(), "global_config.json");
                    return file;
                }
                case 21: {
                    SettingsSource source2 = (SettingsSource) this.payload;
                    return new SourceReader(source2, 2);
                }
                case 22: {
                    // The polymorphic descriptor gets an empty array of type-argument descriptors,
                    // then is wrapped together with the serializer's base class.
                    Descriptor[] typeArgumentsSerializers = new Descriptor[0];
                    BasePolymorphicSerializer serializer = (BasePolymorphicSerializer) this.payload;
                    BuiltDescriptor descriptor = L9.l_2.l("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN, typeArgumentsSerializers, new A9.b_2(serializer, 17));
                    ClassRef baseClass = serializer.baseClass;
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 23: {
                    // Takes the first element, so an empty list throws IndexOutOfBoundsException.
                    TypeArgument typeArgument = (TypeArgument) ((ArrayList) this.payload).get(0);
                    return typeArgument.getType();
                }
                case 24: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.payload;
                    return SerializerHelper.computeHash(descriptor, descriptor.typeParameterDescriptors);
                }
                case 25: {
                    A3.e_2 entry = ((BackStackEntry) this.payload).impl;
                    // The handle is available only between these two guards. The first throws
                    // while entry.i is false, and the second once the entry's lifecycle state is
                    // DESTROYED.
                    if (!entry.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entry.j_3.d == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    androidx.lifecycle.Z_2 owner = (androidx.lifecycle.Z_2) entry.m.getValue();
                    SavedStateViewModel viewModel = (SavedStateViewModel) Q_2.l(entry.a, owner, 4).a(TypeHelper.getKotlinClass(SavedStateViewModel.class));
                    return viewModel.handle;
                }
                case 26: {
                    BatteryUsage batteryUsage = (BatteryUsage) this.payload;
                    // Turns a percent into a float fraction: 75 gives 0.75. Float division means
                    // 33 gives 0.33 rather than 0.
                    return batteryUsage.percent / 100.0f;
                }
                case 27: {
                    RamUsage ramUsage = (RamUsage) this.payload;
                    // A zero total returns 0 rather than dividing by zero. 2048 used of 4096 MB
                    // gives 0.5.
                    return ramUsage.totalMb > 0L ? (float) ramUsage.usedMb / ramUsage.totalMb : 0.0f;
                }
                case 28: {
                    StorageUsage storageUsage = (StorageUsage) this.payload;
                    // Same rule as RAM: a zero total gives 0, otherwise used bytes over total
                    // bytes as a float.
                    return storageUsage.totalBytes > 0L ? (float) storageUsage.usedBytes / storageUsage.totalBytes : 0.0f;
                }
                default: {
                    // Every kind outside 0 to 28 lands here, so its payload must be a StringPair.
                    StringPair pair = (StringPair) this.payload;
                    return com.facebook.appevents.g_2.J(pair);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only so the compiler sees invoke()
            // end.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast cannot fail, and the original object, checked or
        // unchecked, is thrown unchanged.
        throw (T) thrown;
    }
}
