// Stands for androidx.activity.contextaware.OnContextAvailableListener: told (a) when the activity has its context, before onCreate's body.
package f;

public interface b_2 {
    void a(d.k_2 context);
}
