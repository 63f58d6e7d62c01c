// Stand-in for androidx.startup.InitializationProvider: at onCreate runs each Initializer named in its manifest meta-data (value "androidx.startup"), dependencies first, once each.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    private static final Map<Class<?>, Object> INITIALIZED = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context.getPackageName(), getClass().getName()), PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            initialize(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                                    component, new HashSet<>());
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    private static synchronized Object initialize(Context context, Class<?> component, Set<Class<?>> initializing) {
        if (INITIALIZED.containsKey(component)) {
            return INITIALIZED.get(component);
        }
        if (!initializing.add(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            java.util.List dependencies = initializer.dependencies();
            if (dependencies != null) {
                for (Object dependency : dependencies) {
                    initialize(context, (Class<?>) dependency, initializing);
                }
            }
            Log.d("StartupLogger", "Initializing " + component.getName());
            Object result = initializer.create(context);
            INITIALIZED.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            initializing.remove(component);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
