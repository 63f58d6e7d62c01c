// Stand-in for an R8-outlined string concatenation helper that R8 placed in this package: l(a, b) = a + b.
package com.facebook.appevents;

public final class p_2 {
    private p_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** m(a, b, c) = a + b + c. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
