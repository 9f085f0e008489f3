/*
 * Holds the whole state of a media-picking session as public mutable fields: flags, limits, texts,
 * config objects, callbacks, and four lists of media and folders. The constructor creates the four
 * final lists and then calls initialize(), so native code can set defaults once the lists exist.
 * All behavior, from clearing to adding media and reading the selection, runs in native methods
 * that share these fields.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public final class MediaSelection {
    /**
     * Every flag and counter starts at the Java default, false or 0, and strings and references
     * start null; any other starting value can only come from initialize(). Nothing here is
     * synchronized, so sharing one instance across threads needs outside locking.
     */
    public boolean isEmpty;
    public boolean isPreviewEnabled;
    public boolean isLocked;
    public boolean isPreviewing;
    public boolean isGifEnabled;
    public boolean isAudioEnabled;
    public boolean isVideoEnabled;
    public boolean isDismiss;
    public boolean isSinglePick;
    public boolean isCircle;
    public boolean isRotate;
    public boolean isFlip;
    public boolean isLandscape;
    public boolean isSquare;
    public boolean isAnimated;
    public boolean isShowDialog;
    public boolean isSave;
    public boolean isTransparent;
    public boolean isNightMode;
    public boolean isFullscreen;
    public boolean isHideBar;
    public boolean isAlwaysOn;
    public boolean original;
    public boolean isDual;
    public boolean isExpanded;
    public boolean isDark;
    public boolean hideAlbum;
    public boolean showCamera;
    public boolean isCollapse;
    public boolean isScrollable;
    public boolean isTop;
    public boolean isBottom;
    public boolean isReverse;
    public boolean isInverted;
    public boolean isMultiple;
    public boolean autoStart;
    public boolean isHorizontal;
    public boolean isSmooth;
    public boolean isLoading;
    public boolean isCameraOpen;
    public boolean enableCrop;
    public boolean cropped;
    public boolean compressed;
    public boolean isSticky;
    public boolean isLabelShown;
    public boolean isRecording;
    public boolean isEditable;
    public boolean isZoomable;
    public String tag;
    /**
     * Counters such as maxCount, limit and minCount are plain ints with no range check in Java;
     * getMaxCount() is native, so shown code does not tie its result to this field.
     */
    public int mode;
    public int gravity;
    public int recordLimit;
    public int selectionMode;
    public int bottomOffset;
    public int topOffset;
    public int maxVideoSize;
    public int gridColumns;
    public int sortOrder;
    public int previewIndex;
    public int limit;
    public int cameraId;
    public int animationType;
    public int requestCode;
    public int minCount;
    public int maxSize;
    public int maxCount;
    public int spanCount;
    public int pageSize;
    public int rotation;
    public long startTime;
    public long endTime;
    public long fileSize;
    public long dateAdded;
    public String label;
    public String sortBy;
    public String mimeType;
    public String fileName;
    public String previewTitle;
    public String cancelText;
    public String okText;
    public String descriptionText;
    public String hint;
    public String cameraTitle;
    public String tipText;
    public String subtitle;
    public LocalMediaFolder currentFolder;
    /**
     * The four final lists can be changed but never replaced, so callers and native methods work
     * on the same instances for the whole life of the object.
     */
    public final ArrayList<LocalMedia> selectedMedia;
    /**
     * Unlike the ArrayList fields, these List fields are not final and start null, so readers must
     * check them before use.
     */
    public List<String> paths;
    public List<String> excludedPaths;
    public List<String> previewPaths;
    public List<String> allowedTypes;
    public final ArrayList<LocalMedia> previewMedia;
    public final ArrayList<LocalMediaFolder> folders;
    /**
     * Config, provider and callback references are all null until set, and nothing in Java
     * requires that any of them is present.
     */
    public MediaPicker picker;
    public Picker secondaryPicker;
    public final ArrayList<LocalMedia> cameraMedia;
    public MediaTransform transformer;
    public Theme theme;
    public CropConfig cropConfig;
    public CompressConfig compression;
    public WatermarkConfig watermark;
    public ShareConfig shareConfig;
    public DisplayOptions display;
    public AudioOptions audioOptions;
    public CameraConfig camera;
    public VideoOptions videoOptions;
    public ContextCodeResolver resolver;
    public ImageOptions imageOptions;
    public FileFilter fileFilter;
    public FragmentScrollListener scrollListener;
    public LocalMediaCallback localMediaCallback;
    public ChildCallback childCallback;
    public PermissionCallback permissionCallback;
    public OptionsCallback optionsCallback;
    public ImageCallback imageCallback;
    public DataCallback dataCallback;
    public ProgressCallback progressCallback;
    public ResultListener<LocalMedia> listener;
    public ThemeProvider themeProvider;
    public PreviewFragmentProvider previewProvider;
    public ExtraData extraData;
    public LocalMediaFilter filter;
    public ReturnPolicy returnPolicy;
    public MediaLoader loader;
    public Gallery gallery;
    public Divider divider;

    static {
        // Инициализация нативной части класса
        ProtobufUtils.classes4Init1(244);
    }

    /**
     * The lists must exist before initialize() is called; if these steps were reversed, native
     * code would see null lists. The static block has already run by now, so the native methods
     * are bound.
     */
    public MediaSelection() {
        this.selectedMedia = new ArrayList<>();
        this.previewMedia = new ArrayList<>();
        this.folders = new ArrayList<>();
        this.cameraMedia = new ArrayList<>();
        // Because initialize() is final, it cannot be overridden, which matters since the
        // constructor calls it.
        initialize();
    }

    /**
     * The final lists keep their identity across a clear, since they cannot be reassigned.
     */
    public native void clear();

    public native void addMedia(LocalMedia media);

    /**
     * Takes a whole ArrayList, while addMedia takes one item; setSelectedMedia has the same
     * parameter type, so the two differ only in their native logic.
     */
    public native void addSelectedMedia(ArrayList<LocalMedia> medias);

    public native void setFolders(List<LocalMediaFolder> folders);

    public native ArrayList<LocalMedia> getSelectedMedia();

    public final native void initialize();

    public native int getMaxCount();

    public native java.lang.String getTitle();

    public native void setSelectedMedia(ArrayList<LocalMedia> medias);
}
