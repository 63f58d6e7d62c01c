// Stand-in for the inlined LazyListScope.items(list) contentType lambda under a made-up name (kind 3: index -> contentType(list[index]) with the default contentType, which is null).
package app.lists;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> list;
    private final int kind;

    public ContentTypeLambda(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
