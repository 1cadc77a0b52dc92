// Replaces com.ohaotian.plugin.cache.CacheExecuterService of the platform framework (no registry
// serves it): loads from the database what CacheService keeps in the cache.
package com.ohaotian.plugin.cache;

public interface CacheExecuterService<T> {

    T getParamFromDb(String... key);

    T getInnerParamFromDb(String... key);
}
