// Player engine driving a player view of type T.
package app.ads.bridge;

import android.content.Context;
import android.view.View;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * T is the player type that each per-player method receives.
 */
public interface PlayerEngine<T> {
    void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(T player);

    void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(T player);

    /**
     * The only player method that reports back, as a boolean about the given player.
     */
    boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(T player);

    void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(T player);

    void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(T player);

    void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(T player);

    /**
     * The only member that takes a Context instead of a player; it returns a View.
     */
    View lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);

    /**
     * Adding and removing take a PlayListener, separate from the per-player calls.
     */
    void addPlayListener(PlayListener playListener);

    void removePlayListener(PlayListener playListener);

    /**
     * Pairs a player with one LocalMedia item from the picture library.
     */
    void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(T player, LocalMedia media);
}
