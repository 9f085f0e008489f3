// Holds playback listeners: one call adds, the other removes.
package app.ads.bridge;

public interface ListenerHolder {
    void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(PlaybackListener listener);

    void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(PlaybackListener listener);
}
