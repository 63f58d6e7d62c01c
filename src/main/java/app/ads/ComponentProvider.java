package app.ads;

import android.content.Context;

import app.ads2.AdManager;
import app.ads2.ConfigManager;
import app.ads2.ConsentHolder;
import app.ads3.AdValueManager;
import app.apps.AppRepository;
import app.attribution.AppScanState;
import app.config.AppConfigRepository;
import app.device.PopupPreferences;
import app.junk2.JunkRepositoryReal;
import app.largefile.LargeFileRepository;
import app.notification.NotificationHelper;
import app.notification.PopupManager;
import app.notification.TriggerManager;
import app.notifications.PrefsStore;
import app.photo.RealPhotoRepository;

import com.zallavan.cleaner.triggers.receivers.PeriodicCheckWorker;

import device.DeviceInfo;

/**
 * Provider of one application-wide object, chosen by id. AppComponent wraps each in a
 * DoubleCheck (lazyContextProvider in a SingleCheck), so get() runs once per id and component.
 * Dependencies are read through the component's fields, so each is the shared instance.
 */
public final class ComponentProvider implements H8.c_2 {
  public final AppComponent component;

  public final int id;

  public ComponentProvider(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    AppComponent component = this.component;
    // The application's context, from the module App's component was built with.
    Context appContext = component.parent.a;
    switch (id) {
      case 0:
        // The worker factory App registers for PeriodicCheckWorker.
        return (h2.a_2.WorkerAssistedFactory) (context, params) -> new PeriodicCheckWorker(context, params, (TriggerManager) component.preferences.get());
      case 1:
        return new TriggerManager();
      case 2:
        return new DeviceInfo(appContext);
      case 3:
        return new NotificationHelper(appContext);
      case 5:
        return new AppConfigRepository(appContext, (DeviceInfo) component.viewModelFactory.get());
      case 6:
        return appContext;
      case 12:
        return new AppScanState(appContext);
      case 13:
        return new ConsentHolder();
      case 14:
        return new AdManager((ConfigManager) component.notificationHelper.get(), (AdValueManager) component.themeProvider.get());
      case 15:
        return new ConfigManager((AppConfigRepository) component.billingClient.get());
      case 16:
        return new AdValueManager(appContext);
      case 17:
        return new PopupManager(new PopupPreferences(appContext), appContext);
      case 18:
        return new JunkRepositoryReal(appContext, (AppScanState) component.settingsStore.get());
      case 19:
        return new LargeFileRepository(appContext);
      case 20:
        return new PrefsStore(appContext);
      case 21:
        return new AppRepository(appContext, (AppScanState) component.settingsStore.get());
      case 22:
        return new RealPhotoRepository(appContext);
      // Ids 4 and 7 to 11: no reader takes these objects, so none is made.
      default:
        throw new AssertionError(id);
    }
  }
}
