package com.zallavan.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import app.apps.AppRepository;
import app.configuration.AdSourceConfig;
import app.configuration.ProjectConfiguration;
import app.devicestatus.DeviceStatusViewModel;
import app.junk.JunkCleanViewModel;
import app.junk2.JunkRepositoryReal;
import app.largefile.LargeFileRepository;
import app.largefile.LargeFileViewModel;
import app.notification.PopupManager;
import app.notifications.NotificationCleanerViewModel;
import app.notifications.PrefsStore;
import app.permission.AgreementViewModel;
import app.permission.HomeViewModel;
import app.permission.PermissionViewModel;
import app.permission.PopupViewModel;
import app.photo.RealPhotoRepository;
import app.pm.ProcessManagerViewModel;
import app.torredor.CompressionViewModel;
import app.data.UninstallRepository;
import app.uninstall.UninstallViewModel;
import host.Launch;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** App's start: its graph, the default config, the SDKs, the scheduled worker, and the view models the screens get from it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startBuildsTheGraphLoadsTheDefaultConfigStartsTheSdksAndRunsTheWorker() {
        App app = (App) RuntimeEnvironment.getApplication();
        Launch.settle();
        assertNotNull(app.appConfigRepository);
        List<String> placements = new ArrayList<>();
        for (AdSourceConfig source : ((ProjectConfiguration) app.appConfigRepository.getConfigCacheDao().getValue()).getAdConfig().getSources()) {
            placements.add(source.getName());
        }
        assertTrue(placements.toString(), placements.containsAll(List.of("open", "inter", "native", "nav_banner")));
        assertTrue(app.getSharedPreferences("EveCleanerPrefs", 0).contains("first_open_timestamp"));
        assertTrue(logged("Adjust", "initSdk "));
        assertTrue(logged("ThinkingAnalytics", "init appId="));
        assertTrue(logged("ThinkingAnalytics", "track first_open_eve"));
        // ReportSchedulerTask enqueued the periodic "MyWorker"; once its initial delay is met, FaWorker.startWork counts its wake-up.
        d4.p_2.instance(app).setInitialDelayMet("MyWorker");
        Launch.settle();
        SharedPreferences fa = app.getSharedPreferences("fa_eve", 0);
        assertTrue(fa.getInt("wake_count_worker", 0) >= 1);
    }

    @Test
    public void everyScreenViewModelComesFromTheGraphWithItsRepository() throws Exception {
        MainActivity activity = Launch.open(null, true).get();
        // The splash the launch went through reported itself to analytics.
        assertTrue(logged("ThinkingAnalytics", "splash_show_eve"));
        Z_2 factory = activity.getDefaultViewModelProviderFactory();
        Object[][] expected = {
            {JunkCleanViewModel.class, JunkRepositoryReal.class}, {LargeFileViewModel.class, LargeFileRepository.class},
            {NotificationCleanerViewModel.class, PrefsStore.class}, {ProcessManagerViewModel.class, AppRepository.class},
            {CompressionViewModel.class, RealPhotoRepository.class}, {UninstallViewModel.class, UninstallRepository.class},
            {HomeViewModel.class, PopupManager.class}, {AgreementViewModel.class, PopupManager.class},
            {PopupViewModel.class, PopupManager.class}, {DeviceStatusViewModel.class, null}, {PermissionViewModel.class, null},
        };
        for (Object[] row : expected) {
            X_2 viewModel = factory.create((Class<X_2>) row[0], activity.getDefaultViewModelCreationExtras());
            assertEquals(row[0], viewModel.getClass());
            if (row[1] != null) {
                assertTrue(row[0] + " holds no " + row[1], holds(viewModel, (Class<?>) row[1]));
            }
        }
    }

    private static boolean logged(String tagPrefix, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith(tagPrefix) && item.msg.contains(text)) return true;
        }
        return false;
    }

    private static boolean holds(Object owner, Class<?> type) throws IllegalAccessException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                if (type.isInstance(field.get(owner))) return true;
            }
        }
        return false;
    }
}
