package app.loader.file;

/**
 * Handed to each ModelLoaderFactory when it builds; the factories here need nothing from it.
 */
public class MultiModelLoaderFactory {
}
