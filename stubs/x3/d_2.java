// Stands for androidx.navigation.NavType under its compiled name: name is the type route arguments are parsed as ("int", "long", "bool", "string").
package x3;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
