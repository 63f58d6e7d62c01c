package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Host setting: the phone's media store ("media" authority), which Robolectric lacks. Images rows live in SQLite, each row's
 * _data is a file on the emulated external storage; opening a row's uri opens its file, deleting a row deletes its file, and an
 * insert without _data places the file at relative_path/_display_name, as Android's media provider does.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, _size INTEGER,"
            + " datetaken INTEGER, date_added INTEGER, date_modified INTEGER, relative_path TEXT, mime_type TEXT, is_pending INTEGER DEFAULT 0,"
            + " width INTEGER, height INTEGER, bucket_display_name TEXT, title TEXT, orientation INTEGER DEFAULT 0";
    private static Object installedFor;
    private SQLiteDatabase db;

    /** Registers the media store for the current application (once per application). */
    public static void setUp() {
        if (installedFor != RuntimeEnvironment.getApplication()) {
            installedFor = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
            String pictures = System.getProperty("pictures", "");
            if (!pictures.isEmpty()) scan(new File(pictures), "Pictures");
        }
    }

    /** -Dpictures=DIR (the start): the images under DIR are copied to the phone's folder of that name and indexed, as its media scanner does. */
    private static void scan(File from, String relative) {
        File[] files = from.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, relative + "/" + file.getName());
            } else if (file.getName().matches("(?i).*\\.(jpe?g|png|webp)")) {
                File copy = new File(new File(Environment.getExternalStorageDirectory(), relative), file.getName());
                try {
                    copy.getParentFile().mkdirs();
                    java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    continue;
                }
                ContentValues row = new ContentValues();
                row.put("_data", copy.getAbsolutePath());
                row.put("_display_name", copy.getName());
                row.put("datetaken", file.lastModified());
                row.put("relative_path", relative + "/");
                RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
            }
        }
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (" + COLUMNS + ")");
        return true;
    }

    private static String where(Uri uri, String selection) {
        String id = uri.getPathSegments().size() > 3 ? uri.getLastPathSegment() : null;
        if (id == null) return selection;
        String byId = "_id = " + Long.parseLong(id);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Sizes follow what was written through openFile, as the media provider rescans a file once it is closed.
        try (Cursor files = db.query("images", new String[] {"_id", "_data"}, null, null, null, null, null)) {
            while (files.moveToNext()) {
                db.execSQL("UPDATE images SET _size = ? WHERE _id = ?", new Object[] {new File(files.getString(1)).length(), files.getLong(0)});
            }
        }
        return db.query("images", projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String data = row.getAsString("_data");
        if (data == null) {
            String relative = row.containsKey("relative_path") ? row.getAsString("relative_path") : Environment.DIRECTORY_PICTURES;
            data = new File(new File(Environment.getExternalStorageDirectory(), relative), row.getAsString("_display_name")).getAbsolutePath();
            row.put("_data", data);
        }
        File file = new File(data);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        if (!row.containsKey("_display_name")) row.put("_display_name", file.getName());
        if (!row.containsKey("_size")) row.put("_size", file.length());
        if (!row.containsKey("date_added")) row.put("date_added", System.currentTimeMillis() / 1000);
        long id = db.insert("images", null, row);
        if (id < 0) return null;
        Uri item = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        // Opening the row opens its file. Streams are handed over directly: Robolectric's ParcelFileDescriptor can't close
        // on this JDK without --add-opens java.base/java.io.
        ShadowContentResolver shadow = Shadow.extract(getContext().getContentResolver());
        shadow.registerInputStreamSupplier(item, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        shadow.registerOutputStreamSupplier(item, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("images", values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try (Cursor cursor = query(uri, new String[] {"_data"}, selection, args, null)) {
            while (cursor.moveToNext()) {
                new File(cursor.getString(0)).delete();
            }
        }
        return db.delete("images", where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }
}
