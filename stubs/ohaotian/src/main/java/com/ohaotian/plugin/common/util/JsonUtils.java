// Replaces com.ohaotian.plugin.common.util.JsonUtils of the platform framework (no registry
// serves it): an object as JSON text.
package com.ohaotian.plugin.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private JsonUtils() {
    }

    public static String objectBeanToJsonString(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot write " + object.getClass().getName() + " as JSON", e);
        }
    }
}
