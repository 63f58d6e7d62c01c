package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.configuration.AdSourceConfig;
import app.configuration.ProjectConfiguration;
import com.sun.net.httpserver.HttpServer;
import device.DeviceInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config job: default from assets, a served config replaces and is cached, a malformed one keeps the previous. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private static void run(Function2 job) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(scope, (Continuation) cont));
    }

    private static List<String> placements(AppConfigRepository repo) {
        List<String> names = new ArrayList<>();
        for (AdSourceConfig source : ((ProjectConfiguration) repo.getConfigCacheDao().getValue()).getAdConfig().getSources()) {
            names.add(source.getName());
        }
        return names;
    }

    private static AppConfigRepository newRepository(Application app) {
        return new AppConfigRepository(app, new DeviceInfo(app));
    }

    @Test
    public void defaultThenServedConfigIsCachedAndMalformedKeepsPrevious() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigRepository repo = newRepository(app);
        run(new LoadInitialConfig(repo, null));
        assertEquals(List.of("open", "inter", "native", "nav_banner"), placements(repo));

        server = host.ConfigServer.serve("{\"code\":200,\"data\":{\"adConfig\":{\"sources\":[{\"name\":\"inter\",\"enabled\":true,"
                + "\"adIds\":[{\"adUnitId\":\"served\",\"type\":\"admob_inter\",\"weight\":2}]}]}}}");
        run(new FetchRemoteConfig(repo, null));
        assertEquals(List.of("inter"), placements(repo));
        File cache = new File(app.getFilesDir(), "global_config.json");
        assertTrue(cache.exists());
        assertTrue(new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8).contains("served"));
        server.stop(0);

        // A new process start reads the cache instead of the assets default.
        AppConfigRepository restarted = newRepository(app);
        run(new LoadInitialConfig(restarted, null));
        assertEquals(List.of("inter"), placements(restarted));

        server = host.ConfigServer.serve("{\"code\":200,\"data\":{\"adConfig\":");
        run(new FetchRemoteConfig(restarted, null));
        assertEquals(List.of("inter"), placements(restarted));
    }
}
