package app;

/**
 * Where loaded data came from: the device, the network, the data or resource cache, memory, or
 * the original source.
 */
public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_CACHE,
    RESOURCE_CACHE,
    MEMORY_CACHE,
    ORIGIN
}
