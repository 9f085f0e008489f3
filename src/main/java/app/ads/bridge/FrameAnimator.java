/*
 * Holds the state of a frame-driven animation in public fields (composition, speed, pause flag,
 * start time, current frame, repeat count, frame bounds), while every behaviour is a native
 * method: the Choreographer frame callback, cancel, running check, animated value and fraction,
 * duration and repeat mode. The static initializer runs before any of these methods can be called.
 * Methods marked @MainThread are expected to be called from the main thread only, and doFrame
 * receives each frame's timestamp once the instance is registered as a Choreographer callback.
 */
package app.ads.bridge;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

public class FrameAnimator extends AnimatorBase implements Choreographer.FrameCallback {

    /**
     * May be null, so any code reading it must handle the case where no composition has been set.
     */
    @Nullable
    public CompositionSnapshot composition;

    //애니메이션 재생 속도, 기본값 1로 설정한다.
    public float speed = 1.0F;
    //애니메이션 일시 중지 플레그
    public boolean paused = false;
    //애니메이션 실행 시간
    public long startTime = 0L;
    //애니메이션 현재 진행 속행
    public float currentFrame = 0.0F;
    //애니메이션 반복 횟수
    public int repeatCount = 0;
    //애니메이션 시작 프레임 최소값
    public float minFrame = -2.1474836E09F;
    //애니메이션 종료 프레임 최대값
    public float maxFrame = 2.1474836E09F;

    /**
     * Public only so tests can read and set it.
     */
    @VisibleForTesting
    public boolean ended = false;

    static {
        // Runs once, when the class is loaded, before any native method on this class is used.
        ProtobufUtils.classesInit1(218);
    }

    public native void IIIIILIIlIILliIIIliIllIllILllllIilili(float value);

    /**
     * The annotation declares a result between 0.0 and 1.0 inclusive.
     */
    @FloatRange(from = 0.0, to = 1.0)
    public native float IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public native float IIlILLLliLLliLiIlLiIilllLLIlLliIiiil();

    @MainThread
    public native void IIliIlililLIIIIiIiLILLiliiLILIiilliii();

    @MainThread
    public native void ILllLIllIilllILlIllLiIiIiIlLliillLL();

    public native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI();

    @MainThread
    public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    @MainThread
    public native void LILLlliILIiilIilliLIlIlliilLllLLILILil();

    public final native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    public native float LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    @MainThread
    public native void LlILiIIILILLIILlillIlilILLiLiIILliii(boolean flag);

    public native void LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL();

    @Override
    @MainThread
    public native void cancel();

    /**
     * Choreographer calls this with the frame's time in nanoseconds on the same time base as
     * System.nanoTime.
     */
    @Override
    public native void doFrame(long frameTimeNanos);

    @Override
    @FloatRange(from = 0.0, to = 1.0)
    public native float getAnimatedFraction();

    @Override
    public native Object getAnimatedValue();

    @Override
    public native long getDuration();

    public native float iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    public native void iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL(float start, float end);

    public native void iiLllILIiLiliILliILllLiLilIlLIlillLILil(int value);

    @Override
    public native boolean isRunning();

    public native void lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl(CompositionSnapshot composition);

    public native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(float value);

    public native void lLIIliIIlIililLIIiIiIiIIILLlLiIlilIlilLi(float value);

    @MainThread
    public native void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli();

    public final native void lilLLIliliilLLlLLiIIllLliiIIILlilLIIi();

    public final native float llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

    public native float llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

    @Override
    public native void setRepeatMode(int value);
}
