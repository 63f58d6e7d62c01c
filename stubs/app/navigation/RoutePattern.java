// Stands for the pattern a deep link or route builds lazily from its regex text (navigation's path pattern): matches a uri or route, ignoring case.
package app.navigation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RoutePattern {
    public final Pattern pattern;

    public RoutePattern(String regex) {
        this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    public Matcher matcher(CharSequence input) {
        return pattern.matcher(input);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
