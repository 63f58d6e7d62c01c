// Stands for androidx.navigation.NavigatorProvider under its compiled name: the controller's navigators.
package x3;

public class K_2 extends androidx.navigation.NavigatorProvider {
}
