package app.loader;

/**
 * Settings a load is made with. The loaders here take none.
 */
public final class Options {
}
