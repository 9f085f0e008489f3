/*
 * Drives the vault screens end to end under Robolectric: each test starts the app through
 * AppStartTest, taps a home entry to open LocalAlbumActivity (photos) or CloudDiskActivity
 * (videos), then acts as the user would. The photo picker is skipped by handing chosen files
 * straight to the listener PictureSelector holds, so pick must come after a tap on Import. Tests
 * then answer the ConfirmDialog and check that files moved between the public shared folders and
 * the app's private_photo or private_video folder. All helpers run on the main looper, and waitFor
 * polls it while the import works on another thread. All-files access is switched by setting the
 * app op, which decides whether the storage dialog or the picker appears.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;
import android.widget.PopupMenu;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import app.renmelix.vault.core.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment2;
import media.player.upc.app.ui.activity.CloudDiskActivity;
import media.player.upc.app.ui.activity.LocalAlbumActivity;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;
import player.video.app.main.ui.dialog.ConfirmDialog;
import privacy.space.media.player.ui.activity.GeckoViewActivity;
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.photo.PrivatePhotoListFragment;

/** The vault: photos (and videos) hidden from the shared folders, listed, restored and deleted. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {

    /** Environment.isExternalStorageManager, asked by the lists, needs a shared storage folder. */
    @Before
    public void sharedStorage() {
        // Runs before every test, so each test finds the shared folder before any screen asks for
        // it.
        ShadowEnvironment.addExternalDir("shared");
    }

    /**
     * Creates the file in the public folder of the given type; dirType may carry a subfolder, such
     * as DCIM plus "/Camera", and mkdirs is harmless when the folder already exists.
     */
    static File makeFile(String dirType, String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(dirType);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is never empty, so a moved file is a real file and not a zero-length
            // placeholder.
            out.write(("data of " + name).getBytes());
        }
        return file;
    }

    /** Runs the main looper (and frames) until the condition holds, while the import works on IO. */
    static void waitFor(BooleanSupplier condition) throws Exception {
        // At most 200 rounds, each moving looper time on by 20 ms and sleeping 10 ms of real time
        // so background threads can finish. That gives at most about 4 s of looper time and 2 s of
        // wall time before the assertion below fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // A further 100 ms after the condition holds lets work posted by the same change, such as
        // an adapter refresh, run before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(condition.getAsBoolean());
    }

    /** From the app's start, taps home's secret gallery (photos) or film (videos) entry; no password is set. */
    static FragmentActivity openVault(Class<? extends Activity> activity) throws Exception {
        // Starts from a fresh launch; visit is used instead when a test returns to the vault from
        // a home it already has.
        return visit(AppStartTest.startToHome(), activity);
    }

    static FragmentActivity visit(Activity home, Class<? extends Activity> activity) throws Exception {
        // the picker ignores a second call within 600 ms of its last one, and each test's clock starts anew
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // Setting the static field to 0 makes the next picker call count as the first one.
        lastClick.set(null, 0L);
        // The first child of the content frame is the root of home's layout, so the generated
        // binding can find the bottom bar in it.
        ActivityHomeBinding tabs = ActivityHomeBinding.bind(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        // The first bottom tab is the page that carries the gallery and film entries tapped below.
        Screens.tap(tabs.bottomView.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        // LocalAlbumActivity selects the gallery entry; any other class selects the film entry.
        Screens.tap(home.findViewById(activity == LocalAlbumActivity.class
                ? com.valvatec.playerpure.R.id.tvSecretGalleryMore : com.valvatec.playerpure.R.id.tvSecretFilmMore));
        shadowOf(Looper.getMainLooper()).idle();
        // follow builds whichever activity the tap started, and the assertion below checks that it
        // is the expected vault.
        FragmentActivity vault = (FragmentActivity) AppStartTest.follow();
        assertEquals(activity, vault.getClass());
        // Gives the hub time to attach its pages and start their first load before callers look
        // for them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Screens.print(vault);
        return vault;
    }

    /** The picker's answer, given to the listener the screen handed to PictureSelector. */
    static void pick(File... files) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getAbsolutePath());
            result.add(media);
        }
        // Every result carries only a path. With no files the list is empty, which the empty-vault
        // test uses to show that nothing is confirmed.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ConfirmDialog confirmDialog(FragmentActivity activity) {
        return confirmDialog(activity.getSupportFragmentManager().getFragments());
    }

    /**
     * Searches added fragments and, recursively, their child fragment managers. A dialog found
     * later in the walk replaces an earlier one, and null means none is showing.
     */
    static ConfirmDialog confirmDialog(List<Fragment> fragments) {
        ConfirmDialog found = null;
        for (Fragment f : fragments) {
            if (f instanceof ConfirmDialog && f.isAdded()) {
                found = (ConfirmDialog) f;
            } else if (f.isAdded()) {
                ConfirmDialog child = confirmDialog(f.getChildFragmentManager().getFragments());
                found = child != null ? child : found;
            }
        }
        return found;
    }

    /** The view of the vault hub's page of the given type. */
    static View page(FragmentActivity vault, Class<? extends Fragment> type) {
        // The hub is the activity's first fragment and the list pages are its child fragments;
        // requireView fails if the page has no view yet.
        Fragment hub = vault.getSupportFragmentManager().getFragments().get(0);
        for (Fragment f : hub.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    /**
     * Fails when no confirm dialog is showing, so each call also checks that the previous step
     * asked for confirmation.
     */
    static void confirm(FragmentActivity activity) {
        ConfirmDialog dialog = confirmDialog(activity);
        assertNotNull(dialog);
        Screens.print(dialog.requireDialog());
        for (int words : new int[]{R.id.tvTitle, R.id.tvDes}) { // every confirm says what it asks
            TextView text = dialog.requireView().findViewById(words);
            assertTrue(text.isShown() && text.length() > 0);
        }
        Screens.tap(dialog.requireView().findViewById(R.id.tvConfirm));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the row's menu and chooses restore or delete, then confirms. */
    static void menu(FragmentActivity activity, RecyclerView list, int position, int action) throws Exception {
        // The row must be laid out before its menu button can be tapped.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivMore));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the listener the row put on the popup with the item whose id is the action, then
        // idles so the confirm dialog appears.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(action));
        shadowOf(Looper.getMainLooper()).idle();
        confirm(activity);
    }

    /**
     * The app's internal files folder, where the vault keeps hidden media under the given
     * subfolder name.
     */
    static File privateDir(String name) {
        return new File(ApplicationProvider.getApplicationContext().getFilesDir(), name);
    }

    static int count(File dir) {
        File[] files = dir.listFiles();
        // A folder that does not exist yet counts as empty, because listFiles returns null for it.
        return files == null ? 0 : files.length;
    }

    /** All-files access: MODE_DEFAULT as after install (not allowed), MODE_ALLOWED as the access page sets it. */
    static void allFilesAccess(int mode) {
        Application app = ApplicationProvider.getApplicationContext();
        // The mode is set for this app's uid and package, so later checks made by the app read it
        // back.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), mode);
    }

    /** The storage dialog that asks for the access is showing. */
    static AlertDialog storageDialog(Activity activity) {
        // Half a second lets the tap's work post the dialog. The check looks for the storage tip
        // text, the message used by FunctionBaseVmFragment.showPermissionDialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof AlertDialog && ask.isShowing()
                && Screens.texts(ask.getWindow().getDecorView()).contains(activity.getString(R.string.storage_permission_tip)));
        return (AlertDialog) ask;
    }

    @Test
    public void photosHiddenListedRestoredAndDeleted() throws Exception {
        File one = makeFile(Environment.DIRECTORY_PICTURES, "one.jpg");
        File two = makeFile(Environment.DIRECTORY_PICTURES, "two.jpg");
        // MODE_DEFAULT leaves the access off, so the first Import below must not reach the picker.
        allFilesAccess(AppOpsManager.MODE_DEFAULT);
        FragmentActivity vault = openVault(LocalAlbumActivity.class);
        View photos = page(vault, PrivatePhotoListFragment.class);
        RecyclerView list = photos.findViewById(R.id.rvList);
        // Waits for the first load to end, so the Import tap is not handled while the page is
        // still loading.
        waitFor(() -> !photos.findViewById(R.id.flLoading).isShown());

        // without all-files access Import opens no picker but the storage dialog, whose OK opens the access page
        Screens.tap(photos.findViewById(R.id.llImportBtn));
        AlertDialog ask = storageDialog(vault);
        // Drains every activity started so far. The only ones allowed are permission requests, and
        // none is the picker.
        for (Intent next = shadowOf(vault).getNextStartedActivity(); next != null; next = shadowOf(vault).getNextStartedActivity()) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next.getAction()); // home's own request, no picker
        }
        Screens.tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        // The access page is started for a result, and its answer below is what brings the vault
        // back to the list.
        ShadowActivity.IntentForResult access = shadowOf(vault).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, access.intent.getAction());
        File earlier = new File(privateDir("private_photo"), "earlier.jpg"); // already in the vault's folder, listed once the vault loads
        earlier.getParentFile().mkdirs();
        assertTrue(earlier.createNewFile());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // The settings page returns RESULT_CANCELED even after the user grants access, so the
        // vault must check the access itself and not the result code.
        shadowOf(vault).receiveResult(access.intent, Activity.RESULT_CANCELED, null);
        // One row, earlier.jpg, proves the reload read the private folder that the test filled
        // directly.
        waitFor(() -> list.getAdapter().getItemCount() == 1); // back with the access, the vault loads
        assertTrue(earlier.delete()); // the next scan, after the import, lists the imported two alone

        Screens.tap(photos.findViewById(R.id.llImportBtn));
        pick(one, two);
        confirm(vault);
        // Two rows, with both originals gone and two files in the private folder, show the import
        // moved the files rather than copied them.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(one.exists());
        assertFalse(two.exists());
        assertEquals(2, count(privateDir("private_photo")));
        Screens.print(vault);

        // Which file sits in row 0 is not fixed, so the test only asserts that exactly one of the
        // two came back.
        menu(vault, list, 0, R.id.action_restore);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, count(privateDir("private_photo")));
        boolean oneBack = one.exists();
        assertTrue(oneBack != two.exists());

        // Deleting the last row removes it from the vault without restoring it. The shared folder
        // keeps exactly the state left by the restore: oneBack for one and its opposite for two.
        menu(vault, list, 0, R.id.action_delete);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, count(privateDir("private_photo")));
        assertEquals(oneBack, one.exists());
        assertEquals(!oneBack, two.exists());
    }

    @Test
    public void photosOfOneNameAllKeptListedOnANewVisitAndRestored() throws Exception {
        // Two files share the name photo.jpg in different folders, which tests that the vault
        // keeps both rather than letting one overwrite the other.
        File camera = makeFile(Environment.DIRECTORY_DCIM + "/Camera", "photo.jpg");
        File download = makeFile(Environment.DIRECTORY_DOWNLOADS, "photo.jpg");
        File other = makeFile(Environment.DIRECTORY_PICTURES, "other.jpg");
        Activity home = AppStartTest.startToHome();
        FragmentActivity vault = visit(home, LocalAlbumActivity.class);
        View photos = page(vault, PrivatePhotoListFragment.class);
        Screens.tap(photos.findViewById(R.id.llImportBtn));
        pick(camera, download, other);
        confirm(vault);
        // Three files in the private folder confirm that the two photo.jpg files were stored side
        // by side.
        waitFor(() -> count(privateDir("private_photo")) == 3 && !camera.exists() && !download.exists() && !other.exists());
        // Finishing and reopening from the same home makes the new activity list the vault from
        // disk, not from the previous screen's memory.
        vault.finish();

        FragmentActivity again = visit(home, LocalAlbumActivity.class);
        RecyclerView list = page(again, PrivatePhotoListFragment.class).findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Always restores row 0, with left set to 2, 1 and 0 in turn as the expected number of
        // rows after each restore.
        for (int left = 2; left >= 0; left--) {
            menu(again, list, 0, R.id.action_restore);
            int rows = left;
            waitFor(() -> list.getAdapter().getItemCount() == rows);
        }
        // Three files in the Pictures folder means the DCIM and Download photos were both restored
        // there alongside other.jpg, so the two photo.jpg files must have ended up under different
        // names.
        assertEquals(3, count(other.getParentFile()));
        assertEquals(0, count(privateDir("private_photo")));
    }

    @Test
    public void aPickedPhotoGoneBeforeTheImportIsSkipped() throws Exception {
        File gone = makeFile(Environment.DIRECTORY_PICTURES, "gone.jpg");
        File kept = makeFile(Environment.DIRECTORY_PICTURES, "kept.jpg");
        FragmentActivity vault = openVault(LocalAlbumActivity.class);
        RecyclerView list = page(vault, PrivatePhotoListFragment.class).findViewById(R.id.rvList);
        Screens.tap(page(vault, PrivatePhotoListFragment.class).findViewById(R.id.llImportBtn));
        // The file disappears after Import is tapped but before the picker answers, so the import
        // receives a path that no longer exists.
        assertTrue(gone.delete());
        pick(gone, kept);
        confirm(vault);
        // Only kept.jpg is listed; the missing path adds no row and does not stop the other file
        // from moving.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(kept.exists());
    }

    @Test
    public void emptyPhotoVaultShowsItsHintAndImportingNothingChangesNothing() throws Exception {
        File one = makeFile(Environment.DIRECTORY_PICTURES, "one.jpg");
        FragmentActivity vault = openVault(LocalAlbumActivity.class);
        View photos = page(vault, PrivatePhotoListFragment.class);
        RecyclerView list = photos.findViewById(R.id.rvList);
        waitFor(() -> !photos.findViewById(R.id.flLoading).isShown());
        // The no-data hint is visible once loading has finished on an empty vault.
        assertTrue(photos.findViewById(R.id.tvNoData).isShown());

        Screens.tap(photos.findViewById(R.id.llImportBtn));
        pick();
        // An empty pick never asks for confirmation, so confirmDialog finds nothing.
        assertEquals(null, confirmDialog(vault));
        assertTrue(one.exists());
        assertEquals(0, count(privateDir("private_photo")));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Answers the screen's permission request with "allow" as a phone does: only what the manifest declares is granted. */
    static void allow(Activity activity) throws Exception {
        Intent request = null;
        // Drains every started activity and keeps the last permission request, which is the one
        // being answered.
        for (ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
                next = shadowOf(activity).getNextStartedActivityForResult()) {
            request = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()) ? next.intent : request;
        }
        assertNotNull(request);
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // The permissions the manifest declares; a request for anything else is denied below, as a
        // phone would deny it.
        List<String> declared = Arrays.asList(activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        int[] results = new int[asked.length];
        for (int i = 0; i < results.length; i++) {
            boolean granted = declared.contains(asked[i]);
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(asked[i]);
            }
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Replies as the system permission screen does, with the asked names and a grant result
        // for each name in the same order.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * From Android 10 the picker's camera writes to a MediaStore Uri; before (Android 7 to 9) it hands the camera a file
     * through its provider, so the photo choice and the camera permission are answered as on an Android 9 phone.
     */
    @Test
    public void pickerCameraTileHandsTheCameraAContentUriOfTheAppsProvider() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        FragmentActivity vault = openVault(LocalAlbumActivity.class);
        Screens.tap(page(vault, PrivatePhotoListFragment.class).findViewById(R.id.llImportBtn));
        // With all-files access held from the start, Import opens the picker activity directly.
        Activity picker = AppStartTest.follow();
        allow(picker); // the picker asks to read the photos
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        waitFor(() -> grid.findViewHolderForAdapterPosition(0) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the picker ignores taps within 600 ms of opening
        // The first tile opens a dialog; its ps_tv_photo option starts the camera path under test.
        Screens.tap(grid.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered only around the camera choice and its permission answer. The finally
        // block restores it even when a step fails, so later code runs on the test's own SDK.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            Screens.tap(ShadowDialog.getLatestDialog().findViewById(com.luck.picture.lib.R.id.ps_tv_photo));
            allow(picker); // the camera permission
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent capturing = shadowOf(app).getNextStartedActivity();
        // Permission requests started along the way are skipped so that the first remaining intent
        // is the camera's.
        while (capturing != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(capturing.getAction())) {
            capturing = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capturing.getAction());
        Uri output = capturing.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // A content Uri under packageName plus ".luckProvider" shows the file was shared through
        // the app's provider, not as a file Uri.
        assertEquals(app.getPackageName() + ".luckProvider", output.getAuthority());
    }

    @Test
    public void videosHiddenPlayedRestoredAndDeleted() throws Exception {
        File one = makeFile(Environment.DIRECTORY_MOVIES, "one.mp4");
        File two = makeFile(Environment.DIRECTORY_MOVIES, "two.mp4");
        FragmentActivity vault = openVault(CloudDiskActivity.class);
        View videos = page(vault, PrivacyVideoListPrivateFragment2.class);
        RecyclerView list = videos.findViewById(R.id.rvList);

        Screens.tap(videos.findViewById(R.id.llImportBtn));
        pick(one, two);
        TextView title = confirmDialog(vault).requireView().findViewById(R.id.tvTitle);
        // The video vault uses its own import title, which checks that the video page and not the
        // photo page asked for confirmation.
        assertEquals(vault.getString(R.string.vault_video_import_title), title.getText().toString());
        confirm(vault);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(one.exists());
        assertFalse(two.exists());
        assertEquals(2, count(privateDir("private_video")));
        Screens.print(vault);

        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(0).itemView);
        Application app = ApplicationProvider.getApplicationContext();
        Intent play = shadowOf(app).getNextStartedActivity();
        while (play != null && !GeckoViewActivity.class.getName().equals(play.getComponent().getClassName())) {
            play = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(play);
        // The player takes the file from the "path" extra, the same key that
        // NavigationHelper.KEY_PATH names.
        File played = new File(play.getStringExtra("path"));
        // The played file must be inside the private video folder, not at its old shared path.
        assertEquals(new File(privateDir("private_video"), played.getName()), played);
        Activity player = Robolectric.buildActivity(GeckoViewActivity.class, play).setup().get();
        Screens.print(player);
        // The player shows the file's name among its visible texts.
        assertTrue(Screens.texts(player.getWindow().getDecorView()).contains(played.getName()));

        menu(vault, list, 0, R.id.action_restore);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, count(privateDir("private_video")));
        boolean oneBack = one.exists();
        assertTrue(oneBack != two.exists());

        menu(vault, list, 0, R.id.action_delete);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, count(privateDir("private_video")));
        assertEquals(oneBack, one.exists());
        assertEquals(!oneBack, two.exists());
    }

    @Test
    public void videosTickedOnHomeMoveToTheVault() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Grants the Android 13 media permissions, so home can list the videos while all-files
        // access is still off.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        allFilesAccess(AppOpsManager.MODE_DEFAULT);
        // Registers the provider under the "media" authority, so the MediaStore queries and
        // inserts below reach it.
        Robolectric.setupContentProvider(StorageTest.MediaProvider.class, "media");
        String[] names = {"kept.mp4", "one.mp4", "two.mp4"}; // listed newest first: two, one, kept
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            File file = makeFile(Environment.DIRECTORY_MOVIES, name);
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, file.getPath());
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.SIZE, file.length());
            // DATE_MODIFIED takes the values 0, 1 and 2, so newest-first order gives two.mp4,
            // one.mp4, kept.mp4 and puts kept.mp4 at position 2.
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, i);
            values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
            Uri row = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            shadowOf(app.getContentResolver()).registerInputStream(row, new FileInputStream(file)); // the store hands out the file
        }
        Activity home = AppStartTest.startToHome();
        RecyclerView rows = home.findViewById(com.valvatec.playerpure.R.id.rvVideo);
        waitFor(() -> rows.getAdapter().getItemCount() == 3 && rows.findViewHolderForAdapterPosition(2) != null);

        // Opens the menu of the last row, kept.mp4, and chooses import, which switches the list to
        // tick boxes.
        Screens.tap(rows.findViewHolderForAdapterPosition(2).itemView.findViewById(com.valvatec.playerpure.R.id.ivMore));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(com.valvatec.playerpure.R.id.importMedia));
        // Ticks rows 0 and 1, two.mp4 and one.mp4, leaving kept.mp4 unticked.
        for (int position : new int[]{0, 1}) {
            waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null
                    && rows.findViewHolderForAdapterPosition(position).itemView.findViewById(com.valvatec.playerpure.R.id.cbSelected).isShown());
            Screens.tap(rows.findViewHolderForAdapterPosition(position).itemView.findViewById(com.valvatec.playerpure.R.id.cbSelected));
        }
        Screens.print(home);
        // Starts moving the ticked rows; this first attempt is made without all-files access.
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.tv_local_video_more));
        // without all-files access the storage dialog shows, nothing moves and the rows stay ticked
        storageDialog(home).dismiss();
        // All three videos are still in the Movies folder after the dialog is dismissed.
        assertEquals(3, count(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)));
        assertTrue(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.valvatec.playerpure.R.id.cbSelected).isShown());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.tv_local_video_more));
        // With access granted, the same tap moves the two ticked videos and leaves one row.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
        View kept = rows.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(Screens.texts(kept).contains("kept.mp4"));
        assertTrue(kept.findViewById(com.valvatec.playerpure.R.id.ivMore).isShown());
        // The remaining row shows its menu again and no tick box, so the list has left tick mode.
        assertFalse(kept.findViewById(com.valvatec.playerpure.R.id.cbSelected).isShown());
        Screens.print(home);

        FragmentActivity vault = visit(home, CloudDiskActivity.class);
        RecyclerView list = page(vault, PrivacyVideoListPrivateFragment2.class).findViewById(R.id.rvList);
        // The vault lists exactly the two moved videos by name.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        Screens.print(vault);
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("one.mp4", "two.mp4")));
    }
}
