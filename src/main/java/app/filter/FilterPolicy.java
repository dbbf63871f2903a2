/*
 * Declares four abstract predicates over DataSource and EncodeStrategy and supplies four shared
 * constants that implement them with fixed answers or == comparisons on enum values. Callers pick
 * a constant and query isEnabled, isRetained and the two accepts overloads. No implementation
 * keeps state, so one instance can serve every caller.
 */
package app.filter;

import app.DataSource;
import app.EncodeStrategy;

public abstract class FilterPolicy {
    static {
        // This policy is built but never stored.
        new FilterPolicy() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean accepts(DataSource dataSource) {
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                // This check ignores allowDataCache and encodeStrategy. It accepts every source except
                // RESOURCE_CACHE and MEMORY_CACHE, including null.
                return (dataSource == DataSource.RESOURCE_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
            }

            @Override
            public boolean isRetained() {
                return true;
            }
        };
    }

    /**
     * Example: accepts(false, DATA_CACHE, TRANSFORMED) is false, accepts(false, ORIGIN,
     * TRANSFORMED) is true, and accepts(true, ORIGIN, null) is false. The one-argument form
     * accepts only REMOTE.
     */
    public static final FilterPolicy CONDITIONAL = new FilterPolicy() {
        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public boolean accepts(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // The parentheses make encodeStrategy == TRANSFORMED required for both DATA_CACHE and ORIGIN.
            // DATA_CACHE additionally needs allowDataCache to be true.
            return ((allowDataCache && dataSource == DataSource.DATA_CACHE) || dataSource == DataSource.ORIGIN) && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean isRetained() {
            return true;
        }
    };
    /**
     * Every method returns false for any arguments, null included.
     */
    public static final FilterPolicy DENY_ALL = new FilterPolicy() {
        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public boolean accepts(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean isRetained() {
            return false;
        }
    };
    /**
     * isEnabled is true, yet the three-argument accepts always rejects. The one-argument accepts
     * takes every source except DATA_CACHE and MEMORY_CACHE, null included.
     */
    public static final FilterPolicy EXCLUDE_C_H = new FilterPolicy() {
        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public boolean accepts(DataSource dataSource) {
            return (dataSource == DataSource.DATA_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean isRetained() {
            return false;
        }
    };
    /**
     * isEnabled and the one-argument accepts are false, while the three-argument form rejects only
     * RESOURCE_CACHE and MEMORY_CACHE, the same rule as the policy in the static block.
     */
    public static final FilterPolicy EXCLUDE_G_H = new FilterPolicy() {
        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public boolean accepts(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return (dataSource == DataSource.RESOURCE_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean isRetained() {
            return true;
        }
    };

    /**
     * The implementations compare with ==, so a null source equals no named constant and gets
     * whatever each policy's remaining branch returns.
     */
    public abstract boolean accepts(DataSource dataSource);

    public abstract boolean accepts(boolean allowDataCache, DataSource dataSource, EncodeStrategy encodeStrategy);

    public abstract boolean isEnabled();

    public abstract boolean isRetained();
}
