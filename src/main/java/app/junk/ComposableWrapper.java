/*
 * Packs many call shapes into a single Function2 object holding a kind number and two captured
 * values. invoke switches on kind, casts owner and payload back to the types that case needs, and
 * forwards them to a screen or row function together with the composer from the first argument.
 * Kind 12 instead appends into an array. Because the casts happen only at call time, a wrong
 * pairing of kind and values is not caught at construction but fails with a ClassCastException
 * when invoked.
 */
package app.junk;

import app.apps.AppInfo;
import app.junk.model.CleanUiState;
import app.junk.screens.JunkScreensKt;
import app.largefile.LargeFileViewModel;
import app.notifications.NotificationCleanerViewModel;
import app.photo.clean.PhotoItem;
import app.torredor.CleanerScreensKt;
import app.torredor.CompressionViewModel;
import app.permission.AgreementViewModel;
import app.widget.GlanceStateHolder;
import app.widget.WidgetState;
import app.uninstall.UninstallStep;

import m7.u0_2;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which composable or callback body invoke runs
    public final int kind;
    /**
     * In kinds 0, 2 to 11, 14, 15 and the default, payload becomes the first argument of the
     * forwarded call and owner the second. Kind 1 passes owner first, and kind 13 calls Content on
     * payload with owner, so a constructor caller must check the case before choosing which value
     * goes where.
     */
    public final Object owner;
    public final Object payload;

    /**
     * Always builds kind 1, the JunkCleanScreen call, with the view model as owner and the back
     * callback as payload.
     */
    public ComposableWrapper(JunkCleanViewModel owner, Function0 payload, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit result;

        T.o_2 composer;
        switch (this.kind) {
            case 0:
                // The second argument is only cast to Integer and dereferenced, so null or a
                // non-Integer fails before anything is drawn; every composable case below does the
                // same.
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                CleanUiState uiState = (CleanUiState) this.payload;
                JunkCleanViewModel viewModel = (JunkCleanViewModel) this.owner;
                // Kinds 0 and 1 both reach the junk-clean screens but carry different data: a
                // captured CleanUiState here, and the back callback in kind 1.
                JunkScreensKt.JunkCleanContent(uiState, viewModel, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                viewModel = (JunkCleanViewModel) this.owner;
                Function0 onBack = (Function0) this.payload;
                JunkScreensKt.JunkCleanScreen(viewModel, onBack, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                LargeFileViewModel largeFileViewModel = (LargeFileViewModel) this.payload;
                Function0 largeFileCallback = (Function0) this.owner;
                d4.r_2.V(largeFileViewModel, largeFileCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                NotificationCleanerViewModel notificationViewModel = (NotificationCleanerViewModel) this.payload;
                Function0 notificationCallback = (Function0) this.owner;
                app.ui.helpers.UiUtils.NotificationSettingsScreen(notificationViewModel, notificationCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                PhotoItem photoItem = (PhotoItem) this.payload;
                Function1 photoCallback = (Function1) this.owner;
                d4.r_2.a0(photoItem, photoCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                CompressionViewModel compressionViewModel = (CompressionViewModel) this.payload;
                Function0 compressionCallback = (Function0) this.owner;
                CleanerScreensKt.CompressionScreen(compressionViewModel, compressionCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                N0.g_2 sectionText = (N0.g_2) this.payload;
                Function2 sectionContent = (Function2) this.owner;
                // Kinds 6, 8 and 9 pass 49, 49 and 55 to T.b_2.z where the other cases pass 1, so
                // copying a case must keep its own value.
                CleanerScreensKt.SectionContent(sectionText, sectionContent, composer, T.b_2.z(49));
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                AppInfo appInfo = (AppInfo) this.payload;
                Function0 appCallback = (Function0) this.owner;
                app.ui.AppUiHelpers.AppRowWithStop(appInfo, appCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                List entries = (List) this.payload;
                Function0 listCallback = (Function0) this.owner;
                app.ui.AppUiHelpers.ScanningAnimation(entries, listCallback, composer, T.b_2.z(49));
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                String text = (String) this.payload;
                Function1 textCallback = (Function1) this.owner;
                app.ui.helpers.UiUtils.loadingScreen(text, textCallback, composer, T.b_2.z(55));
                result = kotlin.Unit.INSTANCE;
                break;
            case 10:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                AgreementViewModel agreementViewModel = (AgreementViewModel) this.payload;
                Function0 agreementCallback = (Function0) this.owner;
                L9.l_2.d(agreementViewModel, agreementCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 11:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                Function2 content = (Function2) this.payload;
                Function0 contentCallback = (Function0) this.owner;
                com.facebook.appevents.g_2.l(content, contentCallback, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 12:
                // Kind 12 is not a composable and ignores the first argument. It writes the second
                // argument into the payload array at the owner's n and then advances n, so
                // successive calls fill consecutive slots from wherever n began. The array must
                // have room, since an index equal to its length throws
                // ArrayIndexOutOfBoundsException.
                N8.g_2 element = (N8.g_2) second;
                ((N8.i_2[]) this.payload)[((Z8.t_2) this.owner).n++] = element;
                result = kotlin.Unit.INSTANCE;
                break;
            case 13:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                WidgetState widgetState = (WidgetState) this.owner;
                GlanceStateHolder stateHolder = (GlanceStateHolder) this.payload;
                // Here payload is the receiver: Content is called on the holder with the widget
                // state taken from owner.
                stateHolder.Content(widgetState, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                UninstallStep uninstallStep = (UninstallStep) this.owner;
                com.facebook.appevents.g_2.e((x3.x_2) this.payload, uninstallStep, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                Collection collection = (Collection) this.owner;
                d0.r_2 stateList = (d0.r_2) this.payload;
                l4.f_2.e(stateList, collection, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
                break;
            // Any kind not matched above, including negatives and values above 15, lands here and
            // expects payload to be a c0.f_2 and owner a b0.d_2.
            default:
                composer = (T.o_2) first;
                ((Integer) second).getClass();
                c0.f_2 holder = (c0.f_2) this.payload;
                b0.d_2 lambda = (b0.d_2) this.owner;
                u0_2.d(holder, lambda, composer, T.b_2.z(1));
                result = kotlin.Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Only kind, owner and payload are stored, and kind is taken as given, so a value outside 0 to
     * 15 selects the default case.
     */
    public ComposableWrapper(Object payload, int unused, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds kind 12 only. Wrappers built over the same Z8.t_2 all advance that one n field.
     */
    public ComposableWrapper(N8.i_2[] payload, Z8.t_2 owner) {
        this.kind = 12;
        this.payload = payload;
        this.owner = owner;
    }

}
