// Stand-in for Glide's minified ModelLoaderFactory (o): makes a model loader.
package app.loader.file;

public interface o<Model, Data> {
    n<Model, Data> a(r multiFactory);
}
