package app.loader.file;

import app.cache.stream.DataFetcher;
import app.key.ObjectKey;
import app.loader.Options;

/**
 * Turns a model into the key and the fetcher that load its data.
 */
public interface ModelLoader<Model, Data> {

    /** The key of a load and the fetcher that performs it. */
    class LoadData<Data> {
        public final ObjectKey sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(ObjectKey sourceKey, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);
}
