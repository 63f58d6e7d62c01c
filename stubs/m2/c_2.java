// Stands for androidx.lifecycle.viewmodel.CreationExtras under its compiled name.
package m2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
