/*
 * Holds a payload and an index, and on each call of e casts the payload to the type the index
 * names and draws one dashboard block with it through the composer passed in. The blocks are a
 * progress bar, a list-size header, a photo card with size lines, two top-bar icons, a splash
 * column, a three-toggle widget column, and battery, CPU, memory, screen and storage cards. Every
 * renderer except the widget column first tests the changed bits and composer.x(); when both hold,
 * only composer.N() runs. Each nested layout node goes through the same steps: read composer.P and
 * composer.m(), call Y(), branch on composer.O, store policy, locals, hash and modifier, and later
 * call p(true). Cached click and progress lambdas sit between a U(key) and a p(false), and are
 * built when the slot holds T.k_2.a or, except on the splash, when the held object tests as
 * changed.
 */
package app.largefile;

import C.a0_2;
import C.b0_2;

import Q.K0_2;
import Q.M0_2;
import Q.Y1_2;
import Q.g2;
import Q.h2_2;
import Q.p0_2;

import T.U0_2;
import T.V0_2;
import T.c0_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collection.SwitchingFunction0;
import app.notifications.CategorySelectAction;
import app.photo.clean.PhotoItem;
import app.permission.ComposableLambdas;
import app.widget.WidgetState;
import app.ui.helpers.UiUtils;
import app.ui.AppUiHelpers;
import app.ui.widgets.WidgetRefreshHelper;
import app.ui.widgets.WidgetRefresher;
import app.cleaner.ui2.AppUiKt;
import app.uninstall.UninstallViewModel;
import app.uninstall.UninstallViewModelAction;
import app.battery.BatteryInfo;
import app.devicestatus.CpuInfo;
import app.devicestatus.RamUsage;
import app.devicestatus.ScreenInfo;
import app.devicestatus.StorageUsage;

import com.zallavan.cleaner.ui.widget.BluetoothAction;
import com.zallavan.cleaner.ui.widget.LightAction;
import com.zallavan.cleaner.ui.widget.WifiAction;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable content lambdas for the dashboard screens; index selects which one is rendered.
public final class DashboardSection implements Y8.f_2 {
    /**
     * index selects the renderer in e and fixes what data must hold. The mapping is: 0 U0_2, 1
     * List, 2 PhotoItem, 3 Function1, 4 c0_2, 5 WidgetState, 6 UninstallViewModel, 7 BatteryInfo, 8
     * CpuInfo, 9 RamUsage, 10 ScreenInfo, and anything else StorageUsage. A mismatched pair fails
     * with ClassCastException when rendered.
     */
    public final int index;
    /**
     * Payload cast by whichever renderer index selects; the constructor stores it without any
     * check, so a null or wrong type only shows up when e runs, for example renderItemHeader
     * calling size() on a null List throws NullPointerException.
     */
    public final Object data;

    /**
     * Arguments come payload first, then index; both are kept exactly as given and nothing is
     * computed here.
     */
    public DashboardSection(Object data, int index) {
        this.index = index;
        this.data = data;
    }

    /**
     * The three arguments go through untouched; each renderer casts param to its own scope type,
     * composerParam to T.o_2 and changedParam to Number, so a caller passing other types gets
     * ClassCastException from the renderer, not from this switch.
     */
    @Override
    public final Object e(Object param, Object composerParam, Object changedParam) {
        // Every index outside 0–10, negatives included, falls through to the storage card. Every
        // renderer returns kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                return renderLoadingProgress(param, composerParam, changedParam);
            case 1:
                return renderItemHeader(param, composerParam, changedParam);
            case 2:
                return renderPhotoCard(param, composerParam, changedParam);
            case 3:
                return renderTopBarNavigation(param, composerParam, changedParam);
            case 4:
                return renderSplash(param, composerParam, changedParam);
            case 5:
                return renderWidgetColumn(param, composerParam, changedParam);
            case 6:
                return renderSortAction(param, composerParam, changedParam);
            case 7:
                return renderBatteryCard(param, composerParam, changedParam);
            case 8:
                return renderCpuCard(param, composerParam, changedParam);
            case 9:
                return renderMemoryCard(param, composerParam, changedParam);
            case 10:
                return renderScreenCard(param, composerParam, changedParam);
            default:
                return renderStorageCard(param, composerParam, changedParam);
        }
    }

    /**
     * Progress bar whose colour switches on the boolean param. Its value comes from a cached
     * FloatStateSupplier over the U0_2 held in data.
     */
    private Object renderLoadingProgress(Object param, Object composerParam, Object changedParam) {
        // param must be a Boolean; unboxing a null here throws NullPointerException before the
        // composer is touched.
        boolean active = (Boolean) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // With changed 0 the low bits are empty, so composer.h(active) adds 4 when true or 2 when
        // false; 4 & 0x13 is 0 and 2 & 0x13 is 2, neither equal to 18, so the bar is drawn. Only a
        // changed value whose masked bits already give 18, such as 18 itself, lets composer.x()
        // decide whether composer.N() replaces the body.
        if ((((changed & 6) == 0 ? changed | (composer.h(active) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // This U call and the p(false) after the cache lookup bracket the slot read and write;
            // keep the pair together when moving the lookup.
            composer.U(2010879475);
            U0_2 state = (U0_2) data;
            boolean stateChanged = composer.g(state);
            Object progress = composer.H();
            // A new FloatStateSupplier is built when composer.g reports a different state or the
            // slot still holds the T.k_2.a marker. Otherwise the object stored earlier through f0
            // is reused.
            if (stateChanged || progress == T.k_2.a) {
                progress = new FloatStateSupplier(state, 0);
                composer.f0(progress);
            }
            Function0 progressLambda = (Function0) progress;
            composer.p(false);
            f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(f0.m_2.b, 1.0F);
            float horizontalPadding = 27;
            // active picks between the two long colour literals given to app.graphics.C_2.c; the
            // next colour argument is the same in both cases, and horizontalPadding is passed
            // twice to a_2.l, in the second and fourth positions, with 36 between them.
            K0_2.c(progressLambda,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    horizontalPadding, 36, horizontalPadding, 0.0F, 8), 12),
                    app.graphics.C_2.c(active ? 4282415359L : 4294910791L),
                    app.graphics.C_2.c(4294967295L), 0, 0.0F, null, composer, 3120, 112);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderItemHeader(Object param, Object composerParam, Object changedParam) {
        E.d_2 itemScope = (E.d_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // A null itemScope throws NullPointerException from checkNotNullParameter before anything
        // is drawn; the same check opens every scoped renderer below.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Unlike the loading bar, changed is not widened by a composer test: the body is left out
        // only when changed & 0x11 is exactly 16 and composer.x() is true, for example changed 16
        // or 48, while 0 or 17 always draw.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // An empty list passes 0 to itemCountHeader; the spacer below is added in every
            // non-skipped pass whatever the size.
            UiUtils.itemCountHeader(((List) data).size(), composer, 0);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(f0.m_2.b, 8));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderPhotoCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            // Outer box holding the image and the overlay; the constructor and the four setters
            // fetched next are reused by every nested node in this method.
            B0.O boxPolicy = C.p_2.d(f0.c_2.z, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            f0.p_2 boxModifier = f0.a_2.b(composer, modifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            // composer.O chooses between l(constructor) and i0(); the policy, locals, hash and
            // modifier steps after it are the same either way.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, boxPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, boxLocals);
            D0.i_2 setHash = D0.k_2.g;
            // The hash goes through B0.y_2.B only when composer.O is true or the slot value from
            // H() differs from boxHash; otherwise that step is left out.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B0.y_2.B(boxHash, composer, boxHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, boxModifier);
            // The request builder takes the Context read from
            // AndroidCompositionLocals_androidKt.b, then gets item.uri and the same drawable id
            // for both I4.k_2 calls before a() builds the request.
            I4.e_2 requestBuilder = new I4.e_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            PhotoItem item = (PhotoItem) data;
            requestBuilder.c = item.uri;
            I4.i_2.a(requestBuilder);
            I4.k_2.c(requestBuilder, 2131231464);
            I4.k_2.a(requestBuilder, 2131231464);
            I4.h_2 request = requestBuilder.a();
            B0.V_2 contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // item.displayName travels with the request and the fill-size modifier into z4.k_2.a;
            // 1573248 and 1976 are passed on unchanged.
            z4.k_2.a(request, item.displayName, fillMaxSize, contentScale, composer, 1573248, 1976);
            f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long overlayColor = m0.o_2.b(m0.o_2.b, 0.6F);
            float cornerRadius = 12;
            float noRadius = 0;
            // Overlay background uses the colour from m0.o_2.b with factor 0.6 and a shape in
            // which only the last two of four radii are 12, and the result then gets the value 8
            // from a_2.h.
            f0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillWidth,
                    overlayColor, J.e_2.c(noRadius, noRadius, cornerRadius, cornerRadius)), 8);
            B0.O overlayPolicy = C.p_2.d(f0.c_2.n, false);
            int overlayHash = composer.P;
            j0_2 overlayLocals = composer.m();
            f0.p_2 overlayMaterialized = f0.a_2.b(composer, overlayModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, overlayPolicy);
            T.b_2.x(composer, setLocals, overlayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), overlayHash)) {
                B0.y_2.B(overlayHash, composer, overlayHash, setHash);
            }
            T.b_2.x(composer, setModifier, overlayMaterialized);
            f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.g_2 centerVertically = f0.c_2.D;
            a0_2 rowPolicy = C.Y_2.a(C.j.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, setModifier, rowMaterialized);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            T.b_2.x(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            T.b_2.x(composer, setModifier, columnMaterialized);
            // Both sizes go through AppUiHelpers.formatByteSize. The compressed line is one size
            // smaller (11 against 12) and drawn at 0.85 alpha of the same colour.
            String sizeText = "now: ".concat(AppUiHelpers.formatByteSize(item.sizeBytes));
            // textColor is shared by the first size line, derived at 0.85 for the second, and
            // passed again to the icon below, so changing it moves all three together.
            long textColor = m0.o_2.f;
            Y1_2.b(sizeText, null, textColor, u0_2.t(12), Q0.t_2.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            Y1_2.b("compressed: ".concat(AppUiHelpers.formatByteSize(item.estimatedMinCompressedSizeBytes)), null,
                    m0.o_2.b(textColor, 0.85F), u0_2.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            composer.p(true);
            // The content description is the escaped literal exactly as written; the icon sits in
            // the row after the text column.
            p0_2.a(UiUtils.painterResource(2131231486, composer, 0), "\u538b\u7f29",
                    androidx.compose.foundation.layout.c_2.h(modifier, 16), textColor, composer, 3504, 0);
            // Each Y() in this method has one p(true): the first followed the two size texts, and
            // these three follow the row, the overlay box and the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Navigation icon for a top bar, whose click action wraps the Function1 held in data.
     */
    private Object renderTopBarNavigation(Object param, Object composerParam, Object changedParam) {
        b0_2 rowScope = (b0_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.U(-176747727);
            Function1 callback = (Function1) data;
            boolean callbackChanged = composer.g(callback);
            Object onClick = composer.H();
            if (callbackChanged || onClick == T.k_2.a) {
                // CategorySelectAction with code 11 wraps the callback; it is rebuilt when
                // composer.g(callback) is true, so passing a different Function1 instance yields a
                // new click lambda.
                onClick = new CategorySelectAction(11, callback);
                composer.f0(onClick);
            }
            Function0 onClickLambda = (Function0) onClick;
            composer.p(false);
            // ComposableLambdas.settingsLambda is the content argument; the cached click lambda is
            // the first argument and the remaining values go through unchanged.
            M0_2.e(onClickLambda, null, false, null, ComposableLambdas.settingsLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderSplash(Object param, Object composerParam, Object changedParam) {
        C.U_2 paddingValues = (C.U_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Here the composer test is inverted against the loading bar: composer.g false adds 2,
        // true adds 4. With changed 0 either result masked with 0x13 differs from 18, so the
        // splash draws.
        if ((((changed & 6) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            // WidgetRefreshHelper.refresh(0, composer) runs in every non-skipped pass, before any
            // layout node is opened.
            WidgetRefreshHelper.refresh(0, composer);
            f0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            f0.f_2 centerHorizontally = f0.c_2.G;
            C.u_2 columnPolicy = C.t_2.a(C.j.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, columnModifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnMaterialized);
            // Two spacers built by B0.y_2.G with 1.0F surround the logo and title block, one above
            // the logo and one after the title.
            AppUiKt.spacer(composer, B0.y_2.G(modifier, 1.0F));
            q0.b_2 logo = UiUtils.painterResource(2131689485, composer, 0);
            f0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 85);
            float logoCorner = 16;
            AppUiHelpers.ImageIcon(logo, "App Logo", X6.b_2.x(logoModifier, J.e_2.b(logoCorner)), null, null, 0.0F, composer,
                    48, 120);
            // logoCorner is also the value given to c_2.d for this gap spacer, so changing the
            // corner value changes the gap too.
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, logoCorner));
            long titleSize = u0_2.t(28);
            Q0.t_2 bold = Q0.t_2.A;
            Y1_2.b("Eve Cleaner", null, app.graphics.C_2.c(4279641149L), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            AppUiKt.spacer(composer, B0.y_2.G(modifier, 1.0F));
            f0.p_2 progressColumnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40, 0.0F, 2);
            C.u_2 progressPolicy = C.t_2.a(C.j.c, centerHorizontally, composer, 48);
            int progressHash = composer.P;
            j0_2 progressLocals = composer.m();
            f0.p_2 progressMaterialized = f0.a_2.b(composer, progressColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, progressPolicy);
            T.b_2.x(composer, setLocals, progressLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), progressHash)) {
                B0.y_2.B(progressHash, composer, progressHash, setHash);
            }
            T.b_2.x(composer, setModifier, progressMaterialized);
            composer.U(-1907222294);
            Object progress = composer.H();
            c0_2 progressState = (c0_2) data;
            // Only the T.k_2.a test decides here, with no composer.g call on progressState as the
            // loading bar and storage card make, so a different data object alone does not lead to
            // a new SwitchingFunction0.
            if (progress == T.k_2.a) {
                progress = new SwitchingFunction0(progressState, 12);
                composer.f0(progress);
            }
            Function0 progressLambda = (Function0) progress;
            composer.p(false);
            K0_2.c(progressLambda, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), app.graphics.C_2.c(4282415359L),
                    app.graphics.C_2.b(859863295), 0, 12, null, composer, 200118, 80);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // progressState.h() is scaled by 100 and truncated by the int cast toward zero: 0.456
            // gives 45, 1.0 gives 100 and -0.009 gives 0, and the number is then passed to T.Z_2.q
            // with the two text pieces.
            String loadingText = T.Z_2.q((int) (progressState.h() * 100), "Eve data is loading... (", "%)");
            long loadingSize = u0_2.t(16);
            Y1_2.b(loadingText, null, app.graphics.C_2.c(4279641149L), loadingSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // The first p(true) matches the progress column's Y(), and the one after the 60 spacer
            // matches the outer column's.
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 60));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderWidgetColumn(Object param, Object composerParam, Object changedParam) {
        a2.h_2 columnScope = (a2.h_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // No skip branch: the three rows are emitted on every call whatever changed holds, and
        // changed is only used to derive itemChanged.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        WidgetState widgetState = (WidgetState) data;
        Class<WifiAction> wifiClass = WifiAction.class;
        // Each action gets its own empty S1.d_2 array through Arrays.copyOf with length 0 and is
        // wrapped with its class in a new U1.f_2 on every call; nothing here is cached in composer
        // slots.
        S1.f_2 wifiParameters = T5.c_2.y(Arrays.copyOf(new S1.d_2[0], 0));
        U1.f_2 wifiAction = new U1.f_2(wifiClass, wifiParameters);
        // & binds tighter than |, so this is 0x30 | (changed & 0xe): changed 7 gives 6 | 0x30 =
        // 0x36 (54), and changed 0 gives 0x30 (48). All three rows share this value.
        int itemChanged = 0x30 | changed & 0xe;
        // The rows read isWifiOn, isBluetoothOn and isFlashlightOn from the same WidgetState, each
        // with its own label, drawable id and action.
        WidgetRefresher.toggleRow(columnScope, "WIFI", 2131231494, widgetState.isWifiOn, wifiAction, composer,
                itemChanged);
        float spacing = 3;
        // The same spacing value 3 goes between the first and second row and between the second
        // and third; none follows the last row.
        c4.J_2.l(new a2.n_2(new f2.c_2(spacing)), composer, 0);
        Class<BluetoothAction> bluetoothClass = BluetoothAction.class;
        S1.f_2 bluetoothParameters = T5.c_2.y(Arrays.copyOf(new S1.d_2[0], 0));
        U1.f_2 bluetoothAction = new U1.f_2(bluetoothClass, bluetoothParameters);
        WidgetRefresher.toggleRow(columnScope, "Bluetooth", 2131231491, widgetState.isBluetoothOn, bluetoothAction,
                composer, itemChanged);
        c4.J_2.l(new a2.n_2(new f2.c_2(spacing)), composer, 0);
        Class<LightAction> lightClass = LightAction.class;
        S1.f_2 lightParameters = T5.c_2.y(Arrays.copyOf(new S1.d_2[0], 0));
        U1.f_2 lightAction = new U1.f_2(lightClass, lightParameters);
        WidgetRefresher.toggleRow(columnScope, "Light", 2131231492, widgetState.isFlashlightOn, lightAction, composer,
                itemChanged);
        return kotlin.Unit.INSTANCE;
    }

    private Object renderSortAction(Object param, Object composerParam, Object changedParam) {
        b0_2 rowScope = (b0_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EveTopBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            C.c_2 start = C.j.a;
            // The row arrangement is a new C.g_2(8) built on each non-skipped pass, with f0.c_2.D
            // as the second argument.
            a0_2 rowPolicy = C.Y_2.a(new C.g_2(8), f0.c_2.D, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowModifier = f0.a_2.b(composer, modifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, D0.k_2.f, rowPolicy);
            T.b_2.x(composer, D0.k_2.e, rowLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, D0.k_2.d, rowModifier);
            q0.b_2 sortIcon = UiUtils.painterResource(2131231489, composer, 0);
            composer.U(-579758550);
            UninstallViewModel viewModel = (UninstallViewModel) data;
            // This renderer uses composer.i rather than composer.g for the change test; a true
            // result or the T.k_2.a marker leads to a new UninstallViewModelAction with code 3.
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.H();
            if (viewModelChanged || onClick == T.k_2.a) {
                onClick = new UninstallViewModelAction(viewModel, 3);
                composer.f0(onClick);
            }
            Function0 onClickLambda = (Function0) onClick;
            composer.p(false);
            // The cached lambda goes into the modifier from androidx.compose.foundation.a_2.d
            // together with false and 7, and that modifier is given to the sort icon.
            p0_2.a(sortIcon, "Sort Order", androidx.compose.foundation.a_2.d(modifier, false, onClickLambda, 7), 0L,
                    composer, 48, 8);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderBatteryCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C.u_2 columnPolicy = C.t_2.a(C.j.f, f0.c_2.G, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.b(composer, fillMaxSize);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, D0.k_2.f, columnPolicy);
            T.b_2.x(composer, D0.k_2.e, columnLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            T.b_2.x(composer, D0.k_2.d, columnModifier);
            BatteryInfo batteryInfo = (BatteryInfo) data;
            // Temperature is joined to the unit sign by string concatenation, so any stored value,
            // negative included, shows as written.
            AppUiKt.infoItem(batteryInfo.temperature + "\u2103", "Temperature", null, composer, 48);
            // voltage is divided by 1000 and formatted to one decimal: 4123 gives 4.123, shown as
            // 4.1V. Locale.US keeps the dot as the decimal separator whatever the device locale
            // is.
            AppUiKt.infoItem(String.format(Locale.US, "%.1fV",
                    Arrays.copyOf(new Object[]{Float.valueOf(batteryInfo.voltage / 1000.0F)}, 1)), "Voltage", null,
                    composer, 48);
            // The power line shows the battery capacity text as given, with no unit added.
            AppUiKt.infoItem(batteryInfo.designCapacity, "Power", null, composer, 48);
            // Matches the single Y() of this card's column; the three info items all sit inside
            // it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderCpuCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, paddedModifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnMaterialized);
            f0.g_2 centerVertically = f0.c_2.D;
            a0_2 rowPolicy = C.Y_2.a(C.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, setModifier, rowMaterialized);
            // Icon with null description; the same icon, spacer and title row recurs in the screen
            // and storage cards with a different drawable id each.
            p0_2.a(UiUtils.painterResource(2131231160, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
            float spacing = 8;
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            // The title style is the h field of the g2 read from h2_2.a; the three detail lines
            // below pass null for the style instead.
            Y1_2.b("CPU", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g2) composer.k(h2_2.a)).h,
                    composer, 6, 0, 65534);
            // This p(true) matches the row's Y(); the detail lines after it belong to the outer
            // column, matched by the p(true) at the end.
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            CpuInfo cpuInfo = (CpuInfo) data;
            // A null cpuInfo.model throws NullPointerException from String.concat, which stops the
            // rest of the card.
            Y1_2.b("CPU Model: ".concat(cpuInfo.model), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            Y1_2.b(B0.y_2.v(new StringBuilder("CPU Frequency: "), cpuInfo.frequency, " MHz"), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Y1_2.b("CPU Cores: " + cpuInfo.cores, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderMemoryCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            float padding = 16;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            f0.g_2 centerVertically = f0.c_2.D;
            C.c_2 start = C.j.a;
            a0_2 rowPolicy = C.Y_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, paddedModifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, rowLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, rowMaterialized);
            // The box nested in the row holds the K0_2.a progress and the percentage text; it is
            // matched by the p(true) right after the percentage.
            B0.O boxPolicy = C.p_2.d(f0.c_2.x, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            f0.p_2 boxMaterialized = f0.a_2.b(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, boxPolicy);
            T.b_2.x(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B0.y_2.B(boxHash, composer, boxHash, setHash);
            }
            T.b_2.x(composer, setModifier, boxMaterialized);
            composer.U(-551854289);
            RamUsage ramUsage = (RamUsage) data;
            // The change test uses composer.i; a true result or the T.k_2.a marker rebuilds the
            // SwitchingFunction0 with code 27 around the same RamUsage.
            boolean usageChanged = composer.i(ramUsage);
            Object progress = composer.H();
            if (usageChanged || progress == T.k_2.a) {
                progress = new SwitchingFunction0(ramUsage, 27);
                composer.f0(progress);
            }
            Function0 progressLambda = (Function0) progress;
            composer.p(false);
            K0_2.a(progressLambda, androidx.compose.foundation.layout.c_2.h(modifier, 80), 0L, 8, m0.o_2.e, 1, 0.0F,
                    composer, 27696, 68);
            long total = ramUsage.totalMb;
            long used = ramUsage.usedMb;
            // A total of 0 or less gives 0% instead of dividing by zero. total 8000 and used 6000
            // give 0.75, then 75%; used 1 of 3 gives 33.33, truncated to 33. used above total is
            // not clamped: 9000 of 8000 shows 112%.
            String percentText = g.e_2.p((int) ((total > 0L ? (float) used / total : 0.0F) * 100), "%");
            V0_2 typographyLocal = h2_2.a;
            N0.J_2 percentStyle = ((g2) composer.k(typographyLocal)).g;
            Y1_2.b(percentText, null, 0L, 0L, Q0.t_2.A, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                    196608, 0, 65502);
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
            // With the constant 1.0 this check and the Float.MAX_VALUE clamp below both leave the
            // weight at 1.0, so LayoutWeightElement gets 1.0 with true.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            a0_2 detailsRowPolicy = C.Y_2.a(start, centerVertically, composer, 48);
            int detailsRowHash = composer.P;
            j0_2 detailsRowLocals = composer.m();
            f0.p_2 detailsRowMaterialized = f0.a_2.b(composer, rowWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, detailsRowPolicy);
            T.b_2.x(composer, setLocals, detailsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsRowHash)) {
                B0.y_2.B(detailsRowHash, composer, detailsRowHash, setHash);
            }
            T.b_2.x(composer, setModifier, detailsRowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight,
                    true);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            T.b_2.x(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            T.b_2.x(composer, setModifier, columnMaterialized);
            // Values print as stored with no space before the unit: used 3500 and total 8000 give
            // 3500/8000MB.
            Y1_2.b(used + "/" + total + "MB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            int minValue = ramUsage.minLabel;
            int maxValue = ramUsage.maxLabel;
            f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float chartHeight = 64;
            f0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, chartHeight);
            // history is handed over with minValue and maxValue and chartModifier, which is built
            // from fillWidth and chartHeight.
            com.facebook.appevents.g_2.i(ramUsage.history, minValue, maxValue, chartModifier, composer, 3072);
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
            // The labels column reuses chartHeight, so it spans the same 64 value as the chart;
            // change both together.
            f0.p_2 labelsModifier = androidx.compose.foundation.layout.c_2.d(modifier, chartHeight);
            C.u_2 labelsPolicy = C.t_2.a(C.j.g, f0.c_2.H, composer, 54);
            int labelsHash = composer.P;
            j0_2 labelsLocals = composer.m();
            f0.p_2 labelsMaterialized = f0.a_2.b(composer, labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, labelsPolicy);
            T.b_2.x(composer, setLocals, labelsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelsHash)) {
                B0.y_2.B(labelsHash, composer, labelsHash, setHash);
            }
            T.b_2.x(composer, setModifier, labelsMaterialized);
            // Axis labels from top to bottom: max, middle, min
            String maxText = String.valueOf(maxValue);
            long labelSize = u0_2.t(10);
            long labelColor = m0.o_2.d;
            Y1_2.b(maxText, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            Y1_2.b(String.valueOf(ramUsage.midLabel), null, labelColor, u0_2.t(10), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            Y1_2.b(String.valueOf(minValue), null, labelColor, u0_2.t(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Three p(true) calls, one each for the labels column, the details row and the outer
            // row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderScreenCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, paddedModifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnMaterialized);
            f0.g_2 centerVertically = f0.c_2.D;
            a0_2 rowPolicy = C.Y_2.a(C.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, setModifier, rowMaterialized);
            p0_2.a(UiUtils.painterResource(2131231162, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
            float spacing = 8;
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            Y1_2.b("Screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g2) composer.k(h2_2.a)).h,
                    composer, 6, 0, 65534);
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // resolution is joined to its label by g.e_2.s; dpi and refreshRateHz go through
            // B0.y_2.v with DPI and HZ as their suffixes.
            ScreenInfo screenInfo = (ScreenInfo) data;
            Y1_2.b(g.e_2.s("Screen resolution: ", screenInfo.resolution), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            Y1_2.b(B0.y_2.v(new StringBuilder("Screen DPI: "), screenInfo.dpi, "DPI"), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Y1_2.b(B0.y_2.v(new StringBuilder("Screen refresh rate: "), screenInfo.refreshRateHz, "HZ"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderStorageCard(Object param, Object composerParam, Object changedParam) {
        C.v_2 cardScope = (C.v_2) param;
        T.o_2 composer = (T.o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.b(composer, paddedModifier);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnMaterialized);
            f0.g_2 centerVertically = f0.c_2.D;
            a0_2 rowPolicy = C.Y_2.a(C.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, setModifier, rowMaterialized);
            p0_2.a(UiUtils.painterResource(2131231163, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
            float spacing = 8;
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            V0_2 typographyLocal = h2_2.a;
            Y1_2.b("Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer built from LayoutWeightElement(1.0F, true) sits between the title and the
            // percentage in the header row.
            AppUiKt.spacer(composer, new LayoutWeightElement(1.0F, true));
            StorageUsage storageUsage = (StorageUsage) data;
            long total = storageUsage.totalBytes;
            long used = storageUsage.usedBytes;
            // Same guard as the memory card: total 0 or less shows 0%; used 50 of total 200 gives
            // 0.25, then 25%; a fraction such as 2 of 3 truncates 66.67 to 66.
            Y1_2.b(g.e_2.p((int) (100 * (total > 0L ? (float) used / total : 0.0F)), "%"), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.U(1753293132);
            // The change test uses composer.g, where the memory card uses composer.i; a true
            // result or the T.k_2.a marker rebuilds the SwitchingFunction0 with code 28.
            boolean usageChanged = composer.g(storageUsage);
            Object progress = composer.H();
            if (usageChanged || progress == T.k_2.a) {
                progress = new SwitchingFunction0(storageUsage, 28);
                composer.f0(progress);
            }
            Function0 progressLambda = (Function0) progress;
            composer.p(false);
            K0_2.c(progressLambda, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // Both byte counts pass through AppUiHelpers.formatByteSize and share one line with
            // three spaces before Total, styled by the l field of the g2 from the same typography
            // local.
            Y1_2.b(androidx.fragment.app.U_2.q("Used: ", AppUiHelpers.formatByteSize(used), "   Total: ",
                    AppUiHelpers.formatByteSize(total)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
