/*
 * Turns a model into LoadData for a given size and options, after handles says it can.
 */
package app.ads.bridge;

public interface ModelLoader<Model, Data> extends IliIiILliIiLilILlllLIilLLiILiIiLiiILiLLI<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, DecodeOptions options);

    boolean handles(Model model);

    /**
     * The key of the source and the fetcher that loads its data.
     */
    class LoadData<Data> {
        public final DigestKey sourceKey;
        public final DataFetcher2<Data> fetcher;

        public LoadData(DigestKey sourceKey, DataFetcher2<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
