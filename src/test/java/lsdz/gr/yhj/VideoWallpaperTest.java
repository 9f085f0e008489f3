/*
 * Drives the video wallpaper flow under Robolectric against a local HTTP server that answers the
 * material list and serves one video. Setup fills the video bytes, starts the server and points
 * NetworkConfig at it. Each test then goes from home through the unlocked list to the player
 * screen, with helpers following each started ReplaceFragmentActivity and polling the main looper
 * until background work lands. One test checks the chooser intent, the downloaded bytes and the
 * engine's playback; the other checks that a failed download leaves an existing file untouched.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.ads.bridge.NetworkConfig;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import lsdz.gr.yhj.databinding.FragmentWallpaperFragmentUiBPlayerBinding;
import media.player.upc.app.server.VideoWallpaperService;
import media.player.upc.app.ui.activity.ReplaceFragmentActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import video.hd.player.app.ui.fragment.VideoPlayerFragment;
import video.hd.player.app.ui.fragment.WallpaperFragment;

/**
 * The video wallpaper, against a replacement of the app's server on this machine: the list shows
 * its wallpaper videos behind a lock that a watched reward video lifts; picking one downloads it to
 * files/tmp/input_video.mp4 and asks the host's live wallpaper chooser for VideoWallpaperService,
 * whose engine plays that file.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperTest {
    /**
     * Application context shared by setup and tests; its shadow records started activities and its
     * files dir holds the downloaded video.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Payload for the one servable video; filled in serve so a byte-for-byte comparison also
     * catches truncation or reordering.
     */
    private final byte[] video = new byte[100_000];
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Each byte is its index cast to byte, so values cycle every 256; index 300, for example,
        // holds (byte) 300 = 44.
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, so base can only be built from the bound
        // address afterwards.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            // Only the exact query type=wallpaper gets the JSON; any other query on this path
            // falls through to an empty 404.
            if (path.equals("/material/list") && "type=wallpaper".equals(exchange.getRequestURI().getQuery())) {
                // Two items: v/1.mp4 is never served (it gets a 404), v/2.mp4 is; positions 0 and
                // 1 of the list are therefore the failing and the working download.
                body = ("{\"data\":[{\"url\":\"" + base + "v/1.mp4\",\"childUrl\":\"" + base + "c/1.jpg\"},"
                        + "{\"url\":\"" + base + "v/2.mp4\",\"childUrl\":\"" + base + "c/2.jpg\"}],\"msg\":\"\"}")
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/v/2.mp4")) {
                // The only path answered with data.
                body = video;
            } else {
                body = new byte[0];
            }
            // An empty body maps to 404 with length -1, which HttpServer takes as "no body";
            // anything else is a 200 with its exact length.
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Must run before the app starts so every request from the screens reaches this server.
        NetworkConfig.setServerUrl(base);
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Polls up to 200 times, each time advancing the paused main looper by 20 ms and sleeping 20
     * ms of real time so network and disk threads progress; after about 4 s the final assertion
     * fails.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Consumes the next started intent, requires it to target ReplaceFragmentActivity, runs it
     * through setup and drains the looper so its fragment exists before a lookup.
     */
    private Activity followReplace() {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReplaceFragmentActivity.class.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(ReplaceFragmentActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first matching fragment; the AssertionError carries the class name so a failure
     * names the missing screen.
     */
    private static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getName());
    }

    /**
     * From the app's start, home's wallpaper entry opens the list, locked until a reward video is
     * watched: a tap on the lock shows the ad, its reward lifts the lock.
     */
    private RecyclerView unlockedListFromHome() throws Exception {
        Activity home = AppStartTest.startToHome();
        // Otherwise the permission request would be the next started activity and followReplace
        // would fail its class check.
        shadowOf(app).clearNextStartedActivities(); // home's storage permission request
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.tvWallpaperMore));
        Activity listScreen = followReplace();
        FragmentWallpaperFragmentUiBPlayerBinding screen = fragment(listScreen, WallpaperFragment.class).getBinding();
        RecyclerView list = screen.recyclerView;
        // Also waits for position 1 to be bound, since the caller taps its view holder and
        // findViewHolderForAdapterPosition gives null for unbound positions.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertTrue(Screens.texts(screen.getRoot()).contains(app.getString(R.string.wallpaper_unlock)));
        // A tap on the lock cover shows the reward ad over the screen.
        Screens.tap(screen.ivCover);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.print(listScreen);
        // Tapping the ad view counts as watched and runs the reward callback.
        Screens.tap(AdsTest.findText(listScreen.findViewById(android.R.id.content), "Ad"));
        shadowOf(Looper.getMainLooper()).idle();
        // Both cover and preview hidden is the sign the lock is lifted.
        assertFalse(screen.ivCover.isShown());
        assertFalse(screen.videoView.isShown());
        return list;
    }

    @Test
    public void pickedVideoIsDownloadedAndSetAsLiveWallpaper() throws Exception {
        RecyclerView list = unlockedListFromHome();
        // Position 1 is v/2.mp4, the one the server serves.
        Screens.tap(list.findViewHolderForAdapterPosition(1).itemView);
        Activity playerScreen = followReplace();
        VideoPlayerFragment player = fragment(playerScreen, VideoPlayerFragment.class);
        Screens.print(playerScreen);
        assertEquals(1, player.getIdenx());

        Screens.tap(player.getBinding().tvSetWallpaper);
        // (the home screen behind may ask for its permissions meanwhile)
        Intent[] started = new Intent[1];
        // Drains started intents, skipping permission requests, until another one appears; the
        // one-slot array lets the lambda keep it.
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        Intent chooser = started[0];
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        ComponentName service = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(new ComponentName(app, VideoWallpaperService.class), service);
        File downloaded = new File(app.getFilesDir(), "tmp/input_video.mp4");
        assertArrayEquals(video, Files.readAllBytes(downloaded.toPath()));
        // Progress reaching 100 shows the screen saw the whole download finish.
        assertEquals(100, player.getBinding().progress.getProgress());

        // The host binds the declared wallpaper service; its engine plays the file in the package's folder.
        ServiceInfo info = app.getPackageManager().getServiceInfo(service, PackageManager.GET_META_DATA);
        // A live wallpaper service must require BIND_WALLPAPER and carry the wallpaper meta-data,
        // or the system's chooser will not bind it.
        assertEquals(Manifest.permission.BIND_WALLPAPER, info.permission);
        assertNotNull(info.metaData.get(WallpaperService.SERVICE_META_DATA));
        VideoWallpaperService wallpaper = Robolectric.setupService(VideoWallpaperService.class);
        VideoWallpaperService.VideoEngine engine = (VideoWallpaperService.VideoEngine) wallpaper.onCreateEngine();
        String path = engine.getVideoPath();
        // The engine builds its path under /data/data/<package>, while Robolectric's files dir
        // lies elsewhere, so the download is checked only by the same suffix.
        assertEquals("/data/data/" + app.getPackageName() + "/files/tmp/input_video.mp4", path);
        assertTrue(downloaded.getPath().endsWith("/files/tmp/input_video.mp4"));
        // Registers a 1000 ms duration with no preparation delay so ShadowMediaPlayer accepts this
        // data source instead of failing it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A dynamic-proxy holder that answers every call with null gives the engine a holder
        // without a real surface.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> null);
        engine.onSurfaceCreated(holder);
        // Lets any work the engine posted on surface creation run before it becomes visible.
        shadowOf(Looper.getMainLooper()).idle();
        engine.onVisibilityChanged(true);
        // The player is a private field, so reflection is the only way to inspect its data source
        // and state.
        Field field = VideoWallpaperService.VideoEngine.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer mediaPlayer = (MediaPlayer) field.get(engine);
        assertEquals(DataSource.toDataSource(path), shadowOf(mediaPlayer).getDataSource());
        assertTrue(mediaPlayer.isPlaying());
        assertTrue(mediaPlayer.isLooping());
    }

    @Test
    public void failedDownloadLeavesThePreviousWallpaper() throws Exception {
        // Seeds an existing wallpaper file with the known bytes so an overwrite or deletion would
        // show.
        File wallpaper = new File(app.getFilesDir(), "tmp/input_video.mp4");
        wallpaper.getParentFile().mkdirs();
        Files.write(wallpaper.toPath(), video);
        RecyclerView list = unlockedListFromHome();
        // Position 0 is v/1.mp4, which the server answers with a 404.
        Screens.tap(list.findViewHolderForAdapterPosition(0).itemView);
        VideoPlayerFragment player = fragment(followReplace(), VideoPlayerFragment.class);
        Screens.tap(player.getBinding().tvSetWallpaper);
        // A re-enabled button plus a toast are the signs that the failed download has finished.
        waitFor(() -> player.getBinding().tvSetWallpaper.isEnabled() && ShadowToast.getLatestToast() != null);
        assertArrayEquals(video, Files.readAllBytes(wallpaper.toPath()));
    }
}
