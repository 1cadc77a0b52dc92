// Replaces com.ohaotian.plugin.common.util.BeanMapper of the platform framework (no registry
// serves it): a new object of the given class with the source's properties of the same names.
package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanUtils;

public final class BeanMapper {

    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> type) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(type);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
