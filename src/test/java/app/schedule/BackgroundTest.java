package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import app.workdb.WorkSpecStore;
import com.google.firebase.messaging.RemoteMessage;
import com.zallavan.cleaner.App;
import com.zallavan.cleaner.fa.service.MyFirebaseMessagingService;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

/** The background jobs App.onCreate starts: the keep-alive work, job 10, the alarm, and FCM messages. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appSchedulesWorkJobAndAlarmThatReArms() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // "MyWorker": the periodic FaWorker, every 15 minutes (enqueued on WorkManager's task thread).
        List<WorkSpecStore.Entry> work = List.of();
        for (int i = 0; i < 250 && work.isEmpty(); i++) {
            Thread.sleep(20);
            work = d4.p_2.instance(app).A.w().unfinishedForName("MyWorker");
        }
        assertEquals(1, work.size());
        assertEquals("com.zallavan.cleaner.fa.work.FaWorker", work.get(0).request.workSpec.workerClassName);
        assertEquals(15 * 60_000L, work.get(0).request.workSpec.intervalDuration);
        // Its run (due in 15 minutes) and job 10's: each logs its wake-up and succeeds.
        androidx.work.ListenableWorker worker = d4.p_2.instance(app).createWorker(app, work.get(0).request.workSpec.workerClassName,
                new androidx.work.WorkerParameters(work.get(0).request.id, work.get(0).request.tags, 0));
        assertTrue(worker.startWork().get(5, java.util.concurrent.TimeUnit.SECONDS) instanceof androidx.work.ListenableWorker.Result.Success);
        assertEquals(false, Robolectric.setupService(app.job.ScheduledJobService.class).onStartJob(null));
        assertEquals(1, app.getSharedPreferences("fa_eve", 0).getInt("wake_count_worker", 0));
        assertEquals(1, app.getSharedPreferences("fa_eve", 0).getInt("wake_count_job", 0));
        // Job 10: ScheduledJobService once, after 15 minutes, kept over reboots.
        JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(10);
        assertNotNull(job);
        assertEquals("app.job.ScheduledJobService", job.getService().getClassName());
        assertEquals(15 * 60_000L, job.getMinLatencyMillis());
        assertTrue(job.isPersisted());
        // The one-time topic subscription is done.
        assertEquals(false, app.getSharedPreferences("fa_eve", 0).getBoolean("need_subscribe_fcm", true));
        // The keep-alive alarm goes to AlarmReceiver; its delivery logs "alarm" and arms the next one.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        alarms.getScheduledAlarms().clear();
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, app.getSharedPreferences("fa_eve", 0).getInt("wake_count_alarm", 0));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertNotNull(next);
        assertTrue(next.getTriggerAtMs() >= alarm.getTriggerAtMs());
    }

    @Test
    public void onlyHighPriorityMessagesAreTracked() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        for (String priority : new String[] {"normal", "high", null}) {
            Bundle data = new Bundle();
            data.putString("google.original_priority", priority);
            service.onMessageReceived(new RemoteMessage(data));
        }
        List<String> events = ShadowLog.getLogsForTag("AppTrack").stream().map(log -> log.msg)
                .filter(msg -> msg.contains("fcm_get_eve")).collect(Collectors.toList());
        assertEquals(List.of("event: fcm_get_eve, params: {\"priority_content_eve\":1}"), events);
        assertEquals(3, app.getSharedPreferences("fa_eve", 0).getInt("wake_count_fcm", 0));
        // A new token is kept and asks for the subscription again.
        app.getSharedPreferences("fa_eve", 0).edit().putBoolean("need_subscribe_fcm", false).commit();
        service.onNewToken("token-2");
        assertEquals("token-2", app.getSharedPreferences("fa_eve", 0).getString("fcm_token", null));
        assertTrue(app.getSharedPreferences("fa_eve", 0).getBoolean("need_subscribe_fcm", false));
    }

    @Test
    public void aStartHoursAfterTheFirstReportsAliveAtOnce() {
        // The first start, three hours ago, reported its hour 0; the process starts again.
        SharedPreferences fa = app.getSharedPreferences("fa_eve", 0);
        long firstStart = System.currentTimeMillis() - 3 * 3_600_000L;
        fa.edit().putLong("first_init_TIME", firstStart).putInt("last_report_hour", 0).commit();
        ((App) app).onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(firstStart, fa.getLong("first_init_TIME", 0));
        assertEquals(3, fa.getInt("last_report_hour", -1));
    }
}
