// Stand-in for Glide's minified MultiModelLoaderFactory (r), handed to each model loader factory.
package app.loader.file;

public class r {
}
