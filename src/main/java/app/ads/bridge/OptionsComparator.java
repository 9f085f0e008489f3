package app.ads.bridge;

/**
 * 比较逻辑接口
 */
public interface OptionsComparator {
    /**
     * 比较两个选项
     */
    boolean equalOptions(LoadOptions options1, LoadOptions options2);
}
