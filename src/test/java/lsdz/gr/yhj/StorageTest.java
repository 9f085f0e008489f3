package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;
import com.file.scan.style5.databinding.FragmentFileScanHome5Binding;
import com.file.scan.style5.fragment.FileScanHomeFragment5;
import com.github.mikephil.charting.data.PieEntry;
import com.sollazo.media.R;
import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.activity.PhoneInternalStorageActivity;
import com.sollazo.media.activity.PreviewImageActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;

/** Storage page of home: the overview by type, and the four screens it opens list, keep and delete files. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    /** Stands in for the system media store: one table of the files the test has made and "scanned". */
    public static class MediaProvider extends ContentProvider {
        /**
         * Lives only as long as this provider instance. setUp installs the provider again before
         * each test, so each test starts from an empty table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so nothing is written to disk.
            db = SQLiteDatabase.create(null);
            // Holds only the MediaStore columns that file() writes, so a query naming any other
            // column fails in SQLite.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER,"
                    + " mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER)");
            return true;
        }

        /**
         * content://media/external/{images,audio,video}/media[/id] keep the rows of that media type
         * (1, 2, 3) and id, .../file all; then the caller's selection. Fills args in the same order.
         */
        private static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
            List<String> path = uri.getPathSegments();
            List<String> clauses = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                if (path.contains(new String[]{"images", "audio", "video"}[i])) {
                    clauses.add("media_type = ?");
                    args.add(String.valueOf(i + 1));
                }
            }
            // A trailing all-digit segment is read as a row id. The .../file uri has no such
            // segment, so no id clause is added.
            if (path.get(path.size() - 1).matches("\\d+")) {
                clauses.add("_id = ?");
                args.add(path.get(path.size() - 1));
            }
            if (selection != null) {
                clauses.add("(" + selection + ")");
                // The caller's args are appended after those for type and id, matching the order
                // in which the placeholders appear in the joined clause.
                args.addAll(Arrays.asList(selectionArgs == null ? new String[0] : selectionArgs));
            }
            // A null where clause selects every row, so .../file with no selection covers the
            // whole table.
            return clauses.isEmpty() ? null : String.join(" AND ", clauses);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            List<String> args = new ArrayList<>();
            String where = where(uri, selection, selectionArgs, args);
            // No grouping is applied, and the caller's projection and sort order are passed
            // through unchanged.
            return db.query("files", projection, where, args.toArray(new String[0]), null, null, sortOrder);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            List<String> args = new ArrayList<>();
            String where = where(uri, selection, selectionArgs, args);
            return db.delete("files", where, args.toArray(new String[0]));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the uri given, e.g. .../file/4.
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Applies nothing and always reports zero rows changed.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /**
     * The external storage root under which every test file is written.
     */
    private File root;
    /**
     * Set by storagePage and kept so a test can pause and resume home to make the overview count
     * again.
     */
    private ActivityController<? extends Activity> home;

    @Before
    public void setUp() {
        // Adds an external storage directory for the test files to be written in.
        ShadowEnvironment.addExternalDir("shared");
        Application app = ApplicationProvider.getApplicationContext();
        // all-files access was granted before
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        root = Environment.getExternalStorageDirectory();
    }

    /** Makes a file of size bytes and enters it in the media store as the system's scanner would. */
    private File file(String path, int size, String mime, int mediaType) throws Exception {
        File file = new File(root, path);
        // Creates the folders named in the path (DCIM, Movies, ...) if they are missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes. Size 0 gives an empty file that still exists and is still
            // listed.
            out.write(new byte[size]);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.SIZE, size);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
        // Stored in seconds, the unit of MediaStore's date_added.
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        // Inserted through the files uri, which has no type segment, so the row keeps the media
        // type put above.
        ApplicationProvider.getApplicationContext().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        return file;
    }

    /** Three files of each type; sizes chosen so the overview's square-root scale gives 30/20/10/40 %. */
    private List<File> makeFiles() throws Exception {
        // Tests take these files by index in groups of three: images 0-2, videos 3-5, music 6-8,
        // documents 9-11. The sizes per type add up to 900, 400, 100 and 1600 bytes. Their square
        // roots, 30, 20, 10 and 40, sum to 100, so each root is directly its percentage.
        return Arrays.asList(
                file("DCIM/a.jpg", 100, "image/jpeg", 1), file("DCIM/b.jpg", 200, "image/jpeg", 1), file("DCIM/c.jpg", 600, "image/jpeg", 1),
                file("Movies/a.mp4", 100, "video/mp4", 3), file("Movies/b.mp4", 300, "video/mp4", 3), file("Movies/c.mp4", 0, "video/mp4", 3),
                file("Music/a.mp3", 50, "audio/mpeg", 2), file("Music/b.mp3", 50, "audio/mpeg", 2), file("Music/c.mp3", 0, "audio/mpeg", 2),
                file("Documents/a.pdf", 600, "application/pdf", 0), file("Documents/b.txt", 1000, "text/plain", 0),
                file("Documents/c.pdf", 0, "application/pdf", 0));
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        // Up to 500 tries 10 ms apart (about 5 seconds). Each try sleeps before idling, so
        // background work has time to post its results to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Home (kept, to come back to), then its storage tab. */
    private FragmentFileScanHome5Binding storagePage() throws Exception {
        AppStartTest.launch(true);
        // Builds home from the start the app recorded and keeps its controller in the field.
        home = AppStartTest.followController();
        ActivityHomeBinding binding = ActivityHomeBinding.bind(((ViewGroup) home.get().findViewById(android.R.id.content)).getChildAt(0));
        // Child 2 of the bottom navigation is the storage tab.
        Screens.tap(binding.bottomView.getChildAt(2));
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : ((FragmentActivity) home.get()).getSupportFragmentManager().getFragments()) {
            // Takes the first resumed FileScanHomeFragment5 among the fragments the manager holds.
            if (f instanceof FileScanHomeFragment5 && f.isResumed()) {
                FragmentFileScanHome5Binding page = FragmentFileScanHome5Binding.bind(f.requireView());
                // Waits for the chart to become visible before the page is used or printed.
                waitFor(() -> page.chart.getVisibility() == View.VISIBLE);
                Screens.print(home.get());
                return page;
            }
        }
        throw new AssertionError("no storage page");
    }

    /** The names the screen's list shows. */
    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        List<String> names = new ArrayList<>();
        // Reads only rows laid out as the list's children, so rows outside the laid-out area are
        // not counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static View row(Activity screen, String name) {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        // The failure lists the rows that were present, to show what the screen held instead.
        throw new AssertionError("no row " + name + " in " + rows(screen));
    }

    /** Presses a button of the delete dialog that the screen shows. */
    private static void answerDeleteDialog(Activity screen, int button) {
        // The dialog is a platform DialogFragment, found under the tag "del" in the platform
        // fragment manager rather than the support one.
        android.app.DialogFragment dialog = (android.app.DialogFragment) screen.getFragmentManager().findFragmentByTag("del");
        Screens.tap(dialog.getDialog().findViewById(button));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Float> shares(FragmentFileScanHome5Binding page) {
        List<Float> shares = new ArrayList<>();
        // Values in the order of the chart's data set, which the assertions read as image, video,
        // music, document.
        for (PieEntry entry : page.chart.getData().getDataSet().getEntries()) {
            shares.add(entry.getValue());
        }
        return shares;
    }

    @Test
    public void overviewCountsByType() throws Exception {
        makeFiles();
        assertEquals(Arrays.asList(30f, 20f, 10f, 40f), shares(storagePage()));
    }

    @Test
    public void eachScreenListsItsFilesAndDeletesTwoAfterTheConfirm() throws Exception {
        List<File> files = makeFiles();
        FragmentFileScanHome5Binding page = storagePage();
        // Entries and screens are matched by index, and the same index also picks that type's
        // three files from makeFiles.
        View[] entries = {page.ivPicFiles, page.ivVidFiles, page.ivMusicFiles, page.ivFiles};
        List<Class<?>> screens = Arrays.asList(ImageActivity.class, CleanVideoManageActivity.class,
                CleanMusicManageActivity.class, PhoneInternalStorageActivity.class);
        for (int type = 0; type < 4; type++) {
            Screens.tap(entries[type]);
            shadowOf(Looper.getMainLooper()).idle();
            Activity screen = AppStartTest.follow();
            assertTrue(screens.get(type).isInstance(screen));
            // Only the document screen is a folder browser, and it opens at the storage root.
            if (screen instanceof PhoneInternalStorageActivity) {
                // the storage browser starts at the root: open the folder
                assertTrue(rows(screen).containsAll(Arrays.asList("DCIM", "Documents", "Movies", "Music")));
                Screens.tap(row(screen, "Documents"));
                shadowOf(Looper.getMainLooper()).idle();
            }
            // For example, type 0 takes files 0-2 (a, b, c.jpg) and type 3 takes files 9-11 (the
            // Documents files).
            List<File> made = files.subList(type * 3, type * 3 + 3);
            // Waits for three rows to appear before checking their names.
            waitFor(() -> rows(screen).size() == 3);
            for (File f : made) {
                assertTrue(rows(screen).contains(f.getName()));
            }
            Screens.print(screen);
            if (screen instanceof ImageActivity) {
                // a picture's row opens its preview
                Screens.tap(row(screen, "b.jpg"));
                Activity preview = AppStartTest.follow();
                assertTrue(preview instanceof PreviewImageActivity);
                // The preview pager must start at position 1, the position of b.jpg, the tapped
                // row.
                assertEquals(1, ((ViewPager2) preview.findViewById(R.id.vp_preview)).getCurrentItem());
                preview.finish();
            }
            // Checks the first two files and leaves the third, so the deletion can be told apart
            // from a clear-all.
            Screens.tap(row(screen, made.get(0).getName()).findViewById(R.id.iv_check));
            Screens.tap(row(screen, made.get(1).getName()).findViewById(R.id.iv_check));
            shadowOf(Looper.getMainLooper()).idle();
            TextView delete = screen.findViewById(R.id.tv_delete);
            // The delete button's text must be the app's count string formatted with 2, the number
            // of checked files.
            assertEquals(screen.getString(R.string.jump_media_delete_count, 2), delete.getText().toString());

            // cancel keeps them
            Screens.tap(delete);
            shadowOf(Looper.getMainLooper()).idle();
            // Cancel must leave the files on disk and all three rows in the list.
            answerDeleteDialog(screen, R.id.btn_cancel);
            for (File f : made) {
                assertTrue(f.exists());
            }
            assertEquals(3, rows(screen).size());

            // confirm deletes the two selected
            Screens.tap(delete);
            shadowOf(Looper.getMainLooper()).idle();
            answerDeleteDialog(screen, R.id.btn_confirm);
            // Waits until the list shows a single row before checking the disk.
            waitFor(() -> rows(screen).size() == 1);
            assertFalse(made.get(0).exists());
            assertFalse(made.get(1).exists());
            assertTrue(made.get(2).exists());
            assertEquals(Arrays.asList(made.get(2).getName()), rows(screen));
            Screens.print(screen);
            Screens.tap(screen.findViewById(R.id.iv_back));
            shadowOf(Looper.getMainLooper()).idle();
            // Inside Documents the first back returns to the root list, and only a second back
            // finishes the screen.
            if (screen instanceof PhoneInternalStorageActivity) {
                // back from a folder goes up to the root first
                assertFalse(screen.isFinishing());
                Screens.tap(screen.findViewById(R.id.iv_back));
            }
            assertTrue(screen.isFinishing());
        }
        // back on home the overview counts only what is left: c.jpg (the other files left are empty)
        home.pause().resume();
        // The files left are c.jpg (600 bytes) and three empty files. With one non-zero square
        // root, images take 100 and the other types 0.
        waitFor(() -> shares(page).equals(Arrays.asList(100f, 0f, 0f, 0f)));
    }

    @Test
    public void deletingAFolderKeepsTheRowsOfAFolderNamedLikeIt() throws Exception {
        // The two folder names differ only by '_' against 'X'. '_' is SQL LIKE's single-character
        // wildcard, so the test shows whether deleting Work_2025 also reaches the rows under
        // WorkX2025.
        file("DCIM/a.jpg", 100, "image/jpeg", 1);
        file("Work_2025/a.pdf", 100, "application/pdf", 0);
        file("WorkX2025/contract.pdf", 100, "application/pdf", 0);
        FragmentFileScanHome5Binding page = storagePage();
        Screens.tap(page.ivFiles);
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = AppStartTest.follow();
        // The documents browser opens at the root, so it is the folder's own row that is checked.
        Screens.tap(row(screen, "Work_2025").findViewById(R.id.iv_check));
        Screens.tap(screen.findViewById(R.id.tv_delete));
        shadowOf(Looper.getMainLooper()).idle();
        answerDeleteDialog(screen, R.id.btn_confirm);
        waitFor(() -> !rows(screen).contains("Work_2025"));
        Screens.tap(screen.findViewById(R.id.iv_back));
        // the overview still counts WorkX2025/contract.pdf, beside a.jpg
        home.pause().resume();
        // a.jpg and contract.pdf remain at 100 bytes each. Their equal square roots give 50 and
        // 50, with 0 for video and music.
        waitFor(() -> shares(page).equals(Arrays.asList(50f, 0f, 0f, 50f)));
    }
}
