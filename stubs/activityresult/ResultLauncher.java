// Made-up name for androidx.activity.result.ActivityResultLauncher; every launcher here is one.
package activityresult;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
