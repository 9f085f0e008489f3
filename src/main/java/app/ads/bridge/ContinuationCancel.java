package app.ads.bridge;

import java.util.concurrent.CancellationException;

/**
 * 提供取消异常的接口
 */
public interface ContinuationCancel extends ContinuationRef {
    /**
     * 返回取消异常
     */
    CancellationException cancellation();
}
