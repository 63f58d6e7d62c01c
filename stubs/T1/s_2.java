// Stand-in for the modifier visitor of Glance's applyModifiers (R8 name T1.s_2): folded over a Glance modifier chain, it puts each element it knows into its ref (action, width, height, padding, enabled, semantics); the last one of a kind wins.
package T1;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    private final Z8.v_2 actionRef;
    private final Z8.v_2 widthRef;
    private final Z8.v_2 heightRef;
    private final Z8.v_2 paddingRef;
    private final Z8.v_2 visibilityRef;
    private final Z8.v_2 cornerRef;
    private final Z8.v_2 unsupportedRef;
    private final Z8.v_2 enabledRef;
    private final Z8.v_2 semanticsRef;

    public s_2(Z8.v_2 actionRef, Z8.v_2 widthRef, Z8.v_2 heightRef, Context context, RemoteViews views, h0_2 viewDef,
            Z8.v_2 paddingRef, Z8.v_2 visibilityRef, Z8.v_2 cornerRef, L0_2 translationContext, Z8.v_2 unsupportedRef,
            Z8.v_2 enabledRef, Z8.v_2 semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRef = cornerRef;
        this.unsupportedRef = unsupportedRef;
        this.enabledRef = enabledRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (element instanceof S1.b_2) {
            actionRef.n = element;
        } else if (element instanceof a2.t_2) {
            widthRef.n = element;
        } else if (element instanceof a2.n_2) {
            heightRef.n = element;
        } else if (element instanceof a2.p_2) {
            paddingRef.n = element;
        } else if (element instanceof E_2) {
            enabledRef.n = element;
        } else if (element instanceof b2.b_2) {
            semanticsRef.n = element;
        }
        return Unit.INSTANCE;
    }
}
