/*
 * Packs many one-argument callbacks into a single Function1 class, and the int given at
 * construction picks the branch that invoke runs. Most branches cast the argument to the type they
 * expect and reject null through Kotlin's named-parameter check. They then either return a value
 * read from it, such as an id, a package name or a parent, or set flags on it and return Unit.
 * Several branches hand a fresh instance with another kind to b, so kinds work in pairs: 14 with
 * 13, 15 with 16, 17 with 18, 19 with 20, 22 with 24, 23 with 21, and 25 with 28. An argument of
 * the wrong type throws ClassCastException.
 */
package app.collection;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import java.io.File;

import app.notifications.BlockedApp;
import app.notifications.NotificationInfo;

import x3.B_2;
import x3.t_2;
import x3.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used by both kind 2 and kind 3 for the parent read from the argument.
        u_2 parent;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m2.c_2 extras = (m2.c_2) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // LazyProvider kind 1 registers a kind 0 instance as the initializer for
                // SavedStateViewModel, so this branch receives the extras that the factory passes
                // in.
                return new SavedStateViewModel(S_2.b(extras));
            case 1:
                B_2 navOptions = (B_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.c = true;
                return unit;
            case 2:
                t_2 destination = (t_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The parent is returned only when its y.u equals the destination's u.a. A missing
                // parent or any other value gives null, so callers must handle null.
                parent = destination.v;
                if (parent != null && parent.y.u == destination.u.a) {
                    return parent;
                }
                return null;
            case 3:
                t_2 otherDestination = (t_2) obj;
                Intrinsics.checkNotNullParameter(otherDestination, "destination");
                // Same test and result as kind 2.
                parent = otherDestination.v;
                if (parent != null && parent.y.u == otherDestination.u.a) {
                    return parent;
                }
                return null;
            case 4:
                // There is no parameter check here, so a null argument fails on the field read
                // instead of with the named-parameter error.
                return ((t_2) obj).u.a;
            case 5:
                return unit;
            case 6:
                // Negates, then halves with Java integer division, which truncates toward zero: 7
                // gives -3, -7 gives 3, and 0 gives 0.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 7:
                app.junk.model.JunkGroup junkGroup = (app.junk.model.JunkGroup) obj;
                Intrinsics.checkNotNullParameter(junkGroup, "it");
                return junkGroup.id;
            case 8:
                app.largefile.LargeFileCategoryItem categoryItem = (app.largefile.LargeFileCategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                return categoryItem.id;
            case 9:
                app.largefile.LargeFileItem fileItem = (app.largefile.LargeFileItem) obj;
                Intrinsics.checkNotNullParameter(fileItem, "it");
                return fileItem.itemId;
            case 10:
                Intrinsics.checkNotNullParameter((File) obj, "it");
                // Every non-null File is accepted. Only null is rejected, by the check.
                return Boolean.TRUE;
            case 11:
                NotificationInfo notificationInfo = (NotificationInfo) obj;
                Intrinsics.checkNotNullParameter(notificationInfo, "it");
                return notificationInfo.packageName;
            case 12:
                BlockedApp blockedApp = (BlockedApp) obj;
                Intrinsics.checkNotNullParameter(blockedApp, "it");
                return blockedApp.packageName;
            case 13:
                x3.L_2 popUpToStart = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToStart, "$this$popUpTo");
                popUpToStart.a = true;
                return unit;
            case 14:
                B_2 toStart = (B_2) obj;
                Intrinsics.checkNotNullParameter(toStart, "$this$navigate");
                // Hands b a new kind 13 instance, whose branch sets a to true on its argument.
                toStart.b("notification/start", new LambdaDispatcher(13));
                return unit;
            case 15:
                B_2 toSettings = (B_2) obj;
                Intrinsics.checkNotNullParameter(toSettings, "$this$navigate");
                toSettings.b("notification/settings", new LambdaDispatcher(16));
                return unit;
            case 16:
                x3.L_2 popUpToSettings = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToSettings, "$this$popUpTo");
                popUpToSettings.a = true;
                return unit;
            case 17:
                B_2 toCleanup = (B_2) obj;
                Intrinsics.checkNotNullParameter(toCleanup, "$this$navigate");
                toCleanup.b("notification/cleanup", new LambdaDispatcher(18));
                return unit;
            case 18:
                x3.L_2 popUpToCleanup = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToCleanup, "$this$popUpTo");
                popUpToCleanup.a = true;
                return unit;
            case 19:
                B_2 toResult = (B_2) obj;
                Intrinsics.checkNotNullParameter(toResult, "$this$navigate");
                toResult.b("notification/result", new LambdaDispatcher(20));
                return unit;
            case 20:
                x3.L_2 popUpToResult = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToResult, "$this$popUpTo");
                popUpToResult.a = true;
                return unit;
            case 21:
                x3.L_2 popUpToFeature = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToFeature, "$this$popUpTo");
                popUpToFeature.a = true;
                return unit;
            case 22:
                B_2 toCompression = (B_2) obj;
                Intrinsics.checkNotNullParameter(toCompression, "$this$navigate");
                // Pairs with kind 24, not with the neighbouring kind 23.
                toCompression.b("compression_loading", new LambdaDispatcher(24));
                return unit;
            case 23:
                B_2 toFeature = (B_2) obj;
                Intrinsics.checkNotNullParameter(toFeature, "$this$navigate");
                toFeature.b("feature_screen?tabIndex=0", new LambdaDispatcher(21));
                // Set after the call to b. No other navigate branch touches this field.
                toFeature.b = true;
                return unit;
            case 24:
                x3.L_2 popUpToCompression = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToCompression, "$this$popUpTo");
                popUpToCompression.a = true;
                return unit;
            case 25:
                B_2 toTorreDor = (B_2) obj;
                Intrinsics.checkNotNullParameter(toTorreDor, "$this$navigate");
                // The route keeps its {deletedSize} placeholder unfilled, and kind 28 handles the
                // popUpTo part.
                toTorreDor.b("photo_clean/{deletedSize}", new LambdaDispatcher(28));
                return unit;
            case 26:
                app.photo.clean.PhotoGroup photoGroup = (app.photo.clean.PhotoGroup) obj;
                Intrinsics.checkNotNullParameter(photoGroup, "it");
                return photoGroup.key;
            case 27:
                app.photo.clean.PhotoItem photoItem = (app.photo.clean.PhotoItem) obj;
                Intrinsics.checkNotNullParameter(photoItem, "it");
                // For example, an id of 42 gives the key "screenshot-42".
                return "screenshot-" + photoItem.id;
            case 28:
                x3.L_2 popUpToTorreDor = (x3.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpToTorreDor, "$this$popUpTo");
                popUpToTorreDor.a = true;
                return unit;
            default:
                // Any kind not listed above, such as 29 or a negative number, lands here. The
                // branch sets type u to H_2.a, v to 0 and n to true on the argument's builder a.
                x3.i_2 argument = (x3.i_2) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                x3.d_2 type = x3.H_2.a;
                e.m_2 argumentBuilder = argument.a;
                argumentBuilder.u = type;
                argumentBuilder.v = 0;
                argumentBuilder.n = true;
                return unit;
        }
    }
}
