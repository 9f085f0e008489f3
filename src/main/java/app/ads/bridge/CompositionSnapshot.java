/*
 * Holds the state of one composition in public fields: bounds, start and end frame, frame rate, an
 * enabled flag, the layer list with lookups by id and by name, image assets by name, markers,
 * cached properties and customized entries. Every method is native. The Java side only declares
 * the fields and their types, and the reads and writes of this state happen in native code. The
 * long first native method takes one argument for each of those fields.
 */
package app.ads.bridge;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.Marker;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CompositionSnapshot {

    /**
     * These two are final and created when the object is built, so they are never null. The other
     * reference fields below stay null until something assigns them.
     */
    public final PerformanceTracker progressTracker = new PerformanceTracker();
    public final HashSet<String> dynamicProps = new HashSet<>();
    /**
     * Defaults until set: version is 0, the floats are 0 and enabled is false.
     */
    public int version = 0;
    public Rect bounds;
    public float startFrame, endFrame;
    public float frameRate;
    public boolean enabled;
    public LongSparseArray<Layer> layerMap;
    public Map<String, List<Layer>> layerMapByName;
    public Map<String, ImageAsset> imageAssetsByName;
    public SparseArrayCompat<CharacterModel> markers;
    public Map<String, Font> cachedProperties;
    public List<Marker> elementsCustomized;
    public List<Layer> layers;

    static {
        // Runs once, when the class is first initialized, so this call happens before any
        // constructor or native method of the class is reached.
        ProtobufUtils.classesInit1(40);
    }

    /**
     * The androidx annotation limits this method to the same library. Each parameter matches a
     * field above by name and type.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void IiLLLliiLLilLIilIliilLlLIILiIiiILiIIiiI(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers,
                            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> layerMapByName,
                            Map<String, ImageAsset> imageAssetsByName, SparseArrayCompat<CharacterModel> markers,
                            Map<String, Font> cachedProperties, List<Marker> elementsCustomized);

    public native float IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public native void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(boolean enabled);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native Layer ILllLIllIilllILlIllLiIiIiIlLliillLL(long id);

    /**
     * May return null, so callers must check the result before using it. The same holds for the
     * lookup by entry name below.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native List<Layer> IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String assetName);

    @Nullable
    public native Marker llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(String entryName);

    public native float LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    @Override
    public native String toString();

    public native Rect iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native float LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    public native List<Layer> LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    public native Map<String, ImageAsset> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public native SparseArrayCompat<CharacterModel> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public native Map<String, Font> LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    public native PerformanceTracker iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native int llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void IIliIlililLIIIIiIiLILLiliiLILIiilliii(int revision);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean LILLlliILIiilIilliLIlIlliilLllLLILILil();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void LlILiIIILILLIILlillIlilILLiLiIILliii(boolean ready);

    public native float LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native float iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String version);



}
