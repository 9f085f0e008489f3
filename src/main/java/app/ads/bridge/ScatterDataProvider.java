package app.ads.bridge;

/** 散点图数据提供器接口 */
public interface ScatterDataProvider extends ContentLayer {

    /**
     * 获取散点图数据
     * @return 散点图数据对象
     */
    ScatterData getScatterData();
}
