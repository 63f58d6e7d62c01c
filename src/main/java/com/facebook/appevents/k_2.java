// R8-merged class in Facebook's package (its app member, b = a widget composable, is added by its owner). Library member: g = kotlin.io copyTo(InputStream, OutputStream) with the default buffer, handed on to the stdlib; l = kotlinx-serialization KSerializer.nullable.
package com.facebook.appevents;

import java.io.InputStream;
import java.io.OutputStream;

public final class k_2 {
    private k_2() {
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
