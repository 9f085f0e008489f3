/*
 * Checks the app's push handling against an HTTP server that runs on the loopback address inside
 * the test JVM. The server records each request as its path, a space and its body in a shared
 * queue. It answers with whatever the volatile reply field holds, so a test changes the server's
 * behaviour by assigning reply before calling the app. serve runs before each test: it starts the
 * server once, resets reply to a code-200 answer, clears old requests and points NetworkConfig at
 * the server's port. request and vivoPush poll the queue or the callbacks while idling the main
 * looper, because the app's network calls finish on other threads.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.ads.bridge.BytesDecoder;
import app.ads.bridge.ClientConfig;
import app.ads.bridge.DeviceUtils;
import app.ads.bridge.DigestHelper;
import app.ads.bridge.NetworkConfig;
import app.ads.bridge.NotificationReporter;
import app.ads.bridge.StringDecoder;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTNotificationMessage;
import com.sun.net.httpserver.HttpServer;
import com.vivo.push.PushClient;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import swipe.cackpage.uline.viewModel.PushViewModel;
import we.pressure.light.BaseApp;

/** Push messages: Getui and Vivo started after consent, the reg id sent to the app server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** One replacement server for the class: the app's service keeps the first address it is built with. */
    private static HttpServer server;
    /**
     * Filled by the server's handler thread and read by the test thread, hence a thread-safe
     * queue.
     */
    private static final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
    /** The server's answer: a JSON reply, or null to drop the connection. */
    private static volatile String reply;

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void serve() throws Exception {
        // Created only for the first test. Later tests reuse the same server and port.
        if (server == null) {
            // Port 0 lets the system choose a free port, and a backlog of 0 takes the system
            // default.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                // The whole body is read and queued before the answer is sent, so the request is
                // already recorded when the app sees the reply.
                requests.add(exchange.getRequestURI().getPath() + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // Read once into a local, so a change made by the test during an exchange cannot
                // mix two answers.
                String answer = reply;
                // With no reply, no response headers are sent and close ends the exchange, which
                // the app sees as a failed call.
                if (answer != null) {
                    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            });
            server.start();
        }
        // Every test starts from a success reply and an empty queue, whatever the previous test
        // left.
        reply = reply(200);
        requests.clear();
        // Set again before each test, so the app always talks to this server's chosen port.
        NetworkConfig.setServerUrl("http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** A reply with its code under the key the app reads. */
    private static String reply(int code) throws JSONException {
        // The key comes from StringDecoder.decode, so the test writes the code under the same key
        // that the app's reader decodes.
        return new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), code).toString();
    }

    @AfterClass
    public static void stopServer() {
        // Guards the case where serve never ran, so no server was created.
        if (server != null) {
            server.stop(0);
        }
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, 50 ms apart (about 10 seconds), idling the main looper each time
        // so callbacks posted there run. The final assertion fails the test if the condition never
        // held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first request to path whose form holds text. */
    private static String request(String path, String text) throws InterruptedException {
        // A one-element array lets the lambda hand the matching request back out.
        String[] found = new String[1];
        idleUntil(() -> {
            // Scans the whole queue on each poll without removing entries, so a request that was
            // already matched can be found again by a later call.
            for (String r : requests) {
                // Requires the path followed by the space the handler inserts, so a longer path
                // that merely starts with the same text does not match.
                if (r.startsWith(path + " ") && r.contains(text)) {
                    found[0] = r;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void startSendsVivoRegIdAndBindsGetuiAlias() throws Exception {
        AppStartTest.startToHome();
        // The Vivo reg id must appear in a body posted to the vivo push path once home is reached.
        assertNotNull(request("/data/push/vivo", PushClient.getInstance(app).getRegId()));
        // Rebuilds the expected alias: the digest of the app id, the string BytesDecoder yields
        // and the device id, joined in that order.
        String alias = DigestHelper.digest(ClientConfig.getInstance().getAppId()
                + BytesDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils.getDeviceId(app));
        assertTrue(PushManager.getInstance().aliases.contains(alias));
    }

    @Test
    public void getuiArrivalAndClickAreReported() throws Exception {
        AppStartTest.launch(true);
        PushManager push = PushManager.getInstance();
        // Cleared so that indices 0 and 1 below are the arrival and the click fed in this test.
        push.feedbacks.clear();
        GTNotificationMessage message = new GTNotificationMessage("task7", "msg7", "New video");
        push.notificationArrived(message);
        assertEquals("task7 msg7 " + NotificationReporter.ACTION_ARRIVED, push.feedbacks.get(0));
        push.notificationClicked(message);
        assertEquals("task7 msg7 " + NotificationReporter.ACTION_CLICKED, push.feedbacks.get(1));
        // The empty text matches any body, so this only waits for some request to the event path.
        assertNotNull(request("/data/custom/event", ""));
    }

    private PushViewModel pushViewModel() {
        // The view model comes from the provider BaseApp exposes, not from a new instance made by
        // the test.
        return ((BaseApp) app).getAppViewModelProvider().get(PushViewModel.class);
    }

    /** Asks the server with the reg id; answers the success results, then the messages. */
    private List<List<Object>> vivoPush(String regId) throws InterruptedException {
        // Copy-on-write lists, because the callbacks may run on another thread while the test
        // thread reads them.
        List<Object> results = new CopyOnWriteArrayList<>();
        List<Object> messages = new CopyOnWriteArrayList<>();
        pushViewModel().vivoPushByRegId(regId, ok -> {
            results.add(ok);
            return Unit.INSTANCE;
        }, msg -> {
            messages.add(msg);
            return Unit.INSTANCE;
        });
        // The message callback is the signal that the call has finished, and the results list is
        // read at that point.
        idleUntil(() -> !messages.isEmpty());
        return List.of(results, messages);
    }

    @Test
    public void vivoRepliesReachTheirCallbacks() throws Exception {
        // With a 200 reply, no result callback fires and the message callback receives the raw
        // reply body.
        List<List<Object>> answer = vivoPush("reg-1");
        assertNotNull(request("/data/push/vivo", "=reg-1"));
        assertEquals(List.of(), answer.get(0));
        assertEquals(List.of(reply), answer.get(1));

        // With a non-success code, the result callback gets false and the message callback still
        // gets the raw reply.
        reply = reply(500);
        answer = vivoPush("reg-2");
        assertEquals(List.of(false), answer.get(0));
        assertEquals(List.of(reply), answer.get(1));

        // A null reply makes the server drop the connection. The app then reports false and
        // delivers one message, whose text is not checked.
        reply = null;
        answer = vivoPush("reg-3");
        assertEquals(List.of(false), answer.get(0));
        assertEquals(1, answer.get(1).size());
    }
}
