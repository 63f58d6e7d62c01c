/*
 * Builds view models for the app's screens on demand: the index fixed at construction picks one
 * recipe, and each recipe pulls its dependencies from the AppComponent's holders through get().
 * Every get() call makes a new view model object. Only indices 0 to 10 are handled, and
 * ProviderModule creates exactly those.
 */
package app.ads;

import app.permission.AgreementViewModel;
import app.apps.AppRepository;
import app.attribution.AppScanState;
import app.data.UninstallRepository;
import app.devicestatus.DeviceStatusViewModel;
import app.junk.JunkCleanViewModel;
import app.junk2.JunkRepository;
import app.largefile.LargeFileRepository;
import app.largefile.LargeFileViewModel;
import app.notification.PopupManager;
import app.notifications.NotificationCleanerViewModel;
import app.notifications.PrefsStore;
import app.permission.HomeViewModel;
import app.permission.PermissionViewModel;
import app.permission.PopupViewModel;
import app.photo.RealPhotoRepository;
import app.torredor.CompressionViewModel;
import app.pm.ProcessManagerViewModel;
import app.ui.AppKt;
import app.uninstall.UninstallViewModel;

import android.app.Application;
import android.content.Context;

public final class ServiceProvider implements H8.c_2 {
  public final AppComponent component;

  public final ProviderModule module;

  /**
   * Must be between 0 and 10; any other value makes get() throw an AssertionError that carries the
   * value.
   */
  public final int index;

  public ServiceProvider(AppComponent component, ProviderModule module,
      int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  // Each index builds one view model from the component's providers.
  @Override
  public final Object get() {
    switch (index) {
      case 0: 
        return (Object) new PopupViewModel((PopupManager) component.popupManager.get());
      case 1: {
        // The Application is derived from the parent's field a by b9.a_2.p and checked with
        // AppKt.checkNotNull before use; cases 3 and 4 repeat this.
        Application application = b9.a_2.p(component.parent.a);
        AppKt.checkNotNull(application);
        return (Object) new DeviceStatusViewModel(application);
      }
      case 2: 
        return (Object) new HomeViewModel((PopupManager) component.popupManager.get());
      case 3: {
        Application application = b9.a_2.p(component.parent.a);
        AppKt.checkNotNull(application);
        // storageMonitor supplies the JunkRepository here, despite its name.
        return (Object) new JunkCleanViewModel(application, (Context) component.context.get(), (JunkRepository) component.storageMonitor.get());
      }
      case 4: {
        Application application = b9.a_2.p(component.parent.a);
        AppKt.checkNotNull(application);
        // sessionTracker supplies the LargeFileRepository.
        return (Object) new LargeFileViewModel(application, (Context) component.context.get(), (LargeFileRepository) component.sessionTracker.get());
      }
      case 5: 
        return (Object) new NotificationCleanerViewModel((PrefsStore) component.configLoader.get());
      case 6: 
        return (Object) new ProcessManagerViewModel((AppRepository) component.updateChecker.get(), (Context) component.context.get());
      case 7: {
        // Unlike cases 1, 3 and 4, this passes the parent's Context as it is instead of deriving
        // an Application from it.
        Context appContext = component.parent.a;
        AppKt.checkNotNull(appContext);
        return (Object) new PermissionViewModel(appContext);
      }
      case 8: 
        return (Object) new CompressionViewModel((RealPhotoRepository) component.rateDialogHelper.get(), (Context) component.context.get());
      case 9: 
        return (Object) new AgreementViewModel((PopupManager) component.popupManager.get());
      case 10: {
        // module.component is the same AppComponent that ProviderModule gives every provider, so
        // it equals component; settingsStore supplies the AppScanState.
        AppComponent moduleComponent = module.component;
        return (Object) new UninstallViewModel(new UninstallRepository((Context) moduleComponent.context.get(), (AppScanState) moduleComponent.settingsStore.get()));
      }
      default: throw new AssertionError(index);
    }
  }
}
