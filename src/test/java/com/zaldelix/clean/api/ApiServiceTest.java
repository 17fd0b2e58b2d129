/*
 * Runs the app's ApiService against a local HTTP server that starts once per class as a separate
 * JVM process. The test reads the process output until the server prints its "listening " line
 * with the port. The base URL reaches the service only through the "api.base.url" system property
 * and RetrofitBuilder's static instance cache. Every URL change therefore sets the property and
 * then empties that cache. After the class, the process is destroyed, the run's own property is
 * put back and the cache is cleared again, so later classes don't reuse a service that points at a
 * dead port.
 */
package com.zaldelix.clean.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.xh.http.RetrofitBuilder;
import com.zaldelix.clean.Application;
import com.zaldelix.clean.model.AppConfig;
import com.zaldelix.clean.model.AppInit;
import com.zaldelix.clean.model.ConfigModel;
import com.zaldelix.clean.model.ProfileKey;
import com.zaldelix.clean.model.QueryConfigModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Map;

/**
 * The app's ApiService (RetrofitBuilder + JsonConverterFactory) against the stand-in server,
 * started on a free loopback port and named by the "api.base.url" setting.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * Shared by every test in the class and destroyed in stopServer.
     */
    private static Process server;
    /** The run's own setting (a refused loopback port in the default test run), back after the class. */
    private static String runUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        runUrl = System.getProperty("api.base.url");
        // Port argument "0" lets the server pick a free port and report it. Error output is merged
        // so that one reader sees every line.
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ApiServer.java", "0").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line = out.readLine();
        // Lines before the ready line are skipped. If the process ends first, readLine returns
        // null, the loop stops and the assertion below fails.
        while (line != null && !line.startsWith("listening ")) {
            line = out.readLine();
        }
        assertTrue("server did not start", line != null);
        useBaseUrl("http://127.0.0.1:" + line.substring("listening ".length()) + "/");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        // A null runUrl means the property was unset before the class, so it is cleared, since
        // System.setProperty rejects a null value with a NullPointerException.
        if (runUrl == null) {
            System.clearProperty("api.base.url");
        } else {
            System.setProperty("api.base.url", runUrl);
        }
        clearServiceCache();
    }

    /** RetrofitBuilder keeps one ApiService per JVM; the next Application builds it anew. */
    private static void useBaseUrl(String url) throws Exception {
        System.setProperty("api.base.url", url);
        clearServiceCache();
    }

    private static void clearServiceCache() throws Exception {
        // instances is a static Map read by reflection. Emptying it drops every cached service, so
        // the next one built reads the current property.
        Field instances = RetrofitBuilder.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
    }

    private static ApiService api() {
        return ((Application) RuntimeEnvironment.getApplication()).api;
    }

    private static AppInit device(String id) {
        AppInit init = new AppInit();
        init.deviceId = id;
        init.oaId = id;
        // Both requests in these tests carry appCode "045", for the config and for the query.
        init.appCode = "045";
        return init;
    }

    @Test
    public void answersAreUnwrappedFromTheEnvelope() throws Exception {
        // execute().body() is already the inner AppConfig, so its fields are read directly.
        AppConfig user = api().getAppConfig(device("device-a")).execute().body();
        assertEquals("0", user.isMember);
        assertNotEquals(0, user.userId);

        QueryConfigModel query = new QueryConfigModel();
        query.profileKey = ProfileKey.PAY.getValue();
        query.appCode = "045";
        ConfigModel config = api().queryConfig(query).execute().body();
        // profileValue arrives as a JSON string inside the config and is parsed a second time with
        // Gson.
        ConfigModel.ProfileValue value = new Gson().fromJson(config.profileValue, ConfigModel.ProfileValue.class);
        assertTrue(value.url_a.startsWith("https://"));
    }

    @Test
    public void aFailedAnswerGivesNoBodyAndAnUnreachableServerThrows() throws Exception {
        QueryConfigModel query = new QueryConfigModel();
        query.profileKey = "no-such-profile";
        query.appCode = "045";
        // code 1: the splash then goes on with an empty ConfigModel
        assertNull(api().queryConfig(query).execute().body());

        // The live URL is kept so that the finally block can restore it whether the call throws or
        // not.
        String live = System.getProperty("api.base.url");
        int closedPort;
        // Binding port 0 and closing the socket at once leaves a port nothing listens on, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        useBaseUrl("http://127.0.0.1:" + closedPort + "/");
        try {
            // A new factory is used because the cache was just emptied, so this service is built
            // after the property names the closed port.
            new ApiService.ApiServiceFactory().createApiService(RuntimeEnvironment.getApplication())
                    .getAppConfig(device("device-c")).execute();
            fail("expected an IOException, which the splash turns into an empty AppConfig");
        } catch (IOException expected) {
        } finally {
            useBaseUrl(live);
        }
    }
}
