/*
 * Describes one font glyph: its character, its shape list, font family, style name and width.
 * TextOptionsParser's native parser produces these, and native methods return the shapes, a double
 * value and a hash code.
 */
package app.ads.bridge;

import androidx.annotation.RestrictTo;
import com.airbnb.lottie.model.content.ShapeGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class CharacterModel {
    public final char character;
    public final List<ShapeGroup> shapes;
    public final String fontFamily;
    public final String styleName;
    public final double width;

    // The size argument is accepted but never stored, so only width reaches a field, and the
    // shapes list is kept by reference exactly as passed.
    public CharacterModel(List<ShapeGroup> shapes, char character, double size, double width, String fontFamily, String styleName) {
        this.shapes = shapes;
        this.character = character;
        this.width = width;
        this.fontFamily = fontFamily;
        this.styleName = styleName;
    }

    public native List<ShapeGroup> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native int hashCode();
    public static native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(char versionName, String nonce2, String format);

    public native double iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();


    static {
        ProtobufUtils.classesInit1(436);
    }
}
