/*
 * Groups six navigation callbacks behind one invoke, chosen by the index fixed at construction,
 * and all use the same x_2 controller. Index 0 ignores its Float and calls navController.b with
 * compression_result and a LambdaDispatcher(22). Index 2 maps a HomeEvent to a route. Index 3 may
 * set App.deepLinkFree before ScreenUtils.navigateNext. Indexes 1, 4 and the default receive a B_2
 * options object and call its a(...) with a value read through navController.b.i().y.u and a
 * PopUpToOptions.
 */
package app.torredor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.collection.LambdaDispatcher;
import app.common.ScreenUtils;
import app.home.HomeEvent;
import app.home.HomeEvents;
import com.zallavan.cleaner.App;
import x3.B_2;
import x3.j;
import x3.t_2;
import x3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigationActions implements Function1 {
   public final int index;
   public final x_2 navController;


   public NavigationActions(x_2 navController, int index) {
      this.index = index;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (index) {
         case 0: {
            ((Float)obj).floatValue();
            LambdaDispatcher builder = new LambdaDispatcher(22);
            this.navController.b("compression_result", builder);
            return Unit.INSTANCE;
         }
         case 1: {
            B_2 options = (B_2)obj;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.a(this.navController.b.i().y.u, new PopUpToOptions(9));
            // Only case 1 sets the options' b field to true; case 4 and the default leave it
            // unchanged.
            options.b = true;
            return Unit.INSTANCE;
         }
         case 2: {
            HomeEvent event = (HomeEvent)obj;
            Intrinsics.checkNotNullParameter(event, "event");
            // Each HomeEvent maps to one route, and DEVICE_INFO passes the path argument false. An
            // event matching none of these throws NoWhenBranchMatchedException, so any new
            // HomeEvent needs its own branch here.
            if (event.equals(HomeEvents.SETTINGS)) {
               x_2.c(this.navController, "settings");
            } else if (event.equals(HomeEvents.JUNK_CLEANER)) {
               x_2.c(this.navController, "junk_cleaner");
            } else if (event.equals(HomeEvents.PROCESS_MANAGER)) {
               x_2.c(this.navController, "process_manager");
            } else if (event.equals(HomeEvents.LARGE_FILES)) {
               x_2.c(this.navController, "large_files");
            } else if (event.equals(HomeEvents.NOTIFICATION_CLEANER)) {
               x_2.c(this.navController, "notification_cleaner");
            } else if (event.equals(HomeEvents.APP_UNINSTALL)) {
               x_2.c(this.navController, "app_uninstall");
            } else if (event.equals(HomeEvents.BATTERY_INFO)) {
               x_2.c(this.navController, "battery_info");
            } else if (event.equals(HomeEvents.PHOTO_MANAGEMENT)) {
               x_2.c(this.navController, "photo_management");
            } else {
               if (!event.equals(HomeEvents.DEVICE_INFO)) {
                  throw new NoWhenBranchMatchedException();
               }

               x_2.c(this.navController, "device_info/false");
            }

            return Unit.INSTANCE;
         }
         case 3:
            // A null Boolean throws NullPointerException here. false leaves App.deepLinkFree as it
            // was, and navigation proceeds either way.
            if ((Boolean)obj) {
               App.deepLinkFree = true;
            }

            ScreenUtils.navigateNext(this.navController);
            return Unit.INSTANCE;
         case 4:
            ((B_2)obj).a(this.navController.b.i().y.u, new PopUpToOptions(29));
            return Unit.INSTANCE;
         default: {
            B_2 options = (B_2)obj;
            x_2 navController = this.navController;
            j currentEntry = navController.a();
            String route = null;
            t_2 currentDestination;
            String currentRoute;
            // currentRoute is the e value of the current entry's destination, or null when there
            // is no entry or no destination.
            if (currentEntry != null && (currentDestination = currentEntry.u) != null) {
               currentRoute = (String)currentDestination.u.e;
            } else {
               currentRoute = null;
            }

            // only pop when leaving the loading animation or the uninstall results
            if (!Intrinsics.areEqual(currentRoute, "LoadingAnimation")) {
               j entry = navController.a();
               if (entry != null) {
                  t_2 destination = entry.u;
                  if (destination != null) {
                     route = (String)destination.u.e;
                  }
               }

               // Example: from LoadingAnimation the pop runs at once, and from UninstallResults it
               // runs after the second lookup. From any other route, including null, the options
               // are returned unchanged.
               if (!Intrinsics.areEqual(route, "UninstallResults")) {
                  return Unit.INSTANCE;
               }
            }

            options.a(navController.b.i().y.u, new PopUpToOptions(28));
            return Unit.INSTANCE;
         }
      }
   }
}
