// Stands for androidx.navigation.NavDeepLink under its compiled name: c() is the argument names its uri pattern declares ({name} placeholders).
package x3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 extends androidx.navigation.NavDeepLink {
    public r_2(String uriPattern) {
        super(uriPattern);
    }

    public List<String> c() {
        List<String> names = new ArrayList<>();
        if (getUriPattern() == null) return names;
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(getUriPattern());
        while (m.find()) names.add(m.group(1));
        return names;
    }
}
