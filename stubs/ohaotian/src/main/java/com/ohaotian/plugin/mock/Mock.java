// Replaces com.ohaotian.plugin.mock.Mock of the platform framework (no registry serves it): the
// recorded answer of a service for a scene, read from the class path resource
// mock/<service>/<scene>.json (scene "default" when none is named); null when there is none.
package com.ohaotian.plugin.mock;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Mock {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private Mock() {
    }

    public static Object getResponse(Class<?> type, String service, String scene) {
        String name = "mock/" + service + "/" + (scene == null || scene.isEmpty() ? "default" : scene) + ".json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
            return in == null ? null : MAPPER.readValue(in, type);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + name, e);
        }
    }
}
