// Stand-in for an R8-merged library facade (R8 name a.a_2); here its Room member I = DBUtil.performBlocking: runs the query block on the plain work database, inside a transaction unless read-only. Its coil member u = View.requestManager: the view's attach listener, made and registered on first use. (Its Glance g/o members belong to that family.)
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // The plain database is its own connection, so the block receives the database.
    public static Object I(I3.B_2 db, boolean isReadOnly, Function1 block) {
        db.assertNotSuspendingTransaction();
        if (isReadOnly) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    private static final java.util.WeakHashMap<android.view.View, app.imageloading.ImageViewAttachListener> REQUEST_MANAGERS = new java.util.WeakHashMap<>();

    // One listener per view, kept while the view lives.
    public static synchronized app.imageloading.ImageViewAttachListener u(android.widget.ImageView view) {
        app.imageloading.ImageViewAttachListener manager = REQUEST_MANAGERS.get(view);
        if (manager == null) {
            manager = new app.imageloading.ImageViewAttachListener(view);
            view.addOnAttachStateChangeListener(manager);
            REQUEST_MANAGERS.put(view, manager);
        }
        return manager;
    }

    /** Glance createUniqueRemoteUiName: the state-store name of the app widget with this id. */
    public static String o(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
    /** Glance padding: the sum of the given dimension resources, in dp. */
    public static float g(java.util.List<Integer> resourceIds, android.content.res.Resources resources) {
        float sum = 0f;
        float density = resources.getDisplayMetrics().density;
        for (Integer id : resourceIds) {
            sum += resources.getDimension(id) / density;
        }
        return sum;
    }
}
