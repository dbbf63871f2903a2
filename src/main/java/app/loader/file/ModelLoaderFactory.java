package app.loader.file;

/**
 * Builds the model loader for one model and data type.
 */
public interface ModelLoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory);
}
