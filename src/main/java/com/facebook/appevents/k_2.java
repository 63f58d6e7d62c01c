// R8-merged class in Facebook's package (app member: b = the widget's progress bar). Library member: g = kotlin.io copyTo(InputStream, OutputStream) with the default buffer, handed on to the stdlib; l = kotlinx-serialization KSerializer.nullable.
package com.facebook.appevents;

import java.io.InputStream;
import java.io.OutputStream;

public final class k_2 {
    private k_2() {
    }

    /**
     * The widget's progress bar (Glance LinearProgressIndicator): progress filled in color over
     * background. The bar belongs to the widget's RemoteViews, which this build does not render, so
     * nothing is recorded.
     */
    public static void b(float progress, ui.Modifier modifier, unit.Color color, unit.Color background, T.o_2 composer, int changed) {
    }

    /** Copies input to output to the end; returns the bytes copied. */
    public static long g(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** KSerializer.nullable: the serializer that also takes null; handed on to kotlinx-serialization. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<?> l(kotlinx.serialization.KSerializer<?> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }
}
