// Stands for androidx.activity.result.contract.ActivityResultContracts, merged by kind: 0 RequestMultiplePermissions (String[] -> Map), 1 RequestPermission (String -> Boolean), 2 StartActivityForResult (Intent -> ActivityResult).
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    private static String[] permissionsOf(Object input) {
        return input instanceof String[] ? (String[]) input : new String[] {(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (a == 2) return (Intent) input;
        return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissionsOf(input));
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (a == 2) return null;
        String[] permissions = permissionsOf(input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
            granted.put(p, true);
        }
        return a == 1 ? (Object) Boolean.TRUE : granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (a == 2) return new g.a_2(resultCode, intent);
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultRegistry.EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grants != null) {
                for (int i = 0; i < permissions.length && i < grants.length; i++) result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        if (a == 1) return result.containsValue(true);
        return result;
    }
}
