package app;

/**
 * What a cached resource holds; TRANSFORMED is a resource after its transformations.
 */
public enum EncodeStrategy {
    TRANSFORMED
}
