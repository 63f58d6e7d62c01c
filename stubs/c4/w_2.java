// Stand-in for androidx.work.Logger under its R8 name (e = get, g = tagWithPrefix): the same logger.
package c4;

public class w_2 extends androidx.work.Logger {
    private w_2() {
    }

    public static androidx.work.Logger e() {
        return androidx.work.Logger.get();
    }

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
