/*
 * Registers a JAX-RS context resolver that hands out one default-configured Jackson ObjectMapper.
 */
package dk.pelnevik.bvbug.extension;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

@Provider
public class ObjectMapperProvider implements ContextResolver<ObjectMapper> {
    private final ObjectMapper objectMapper = new ObjectMapper();
    @Override
    public ObjectMapper getContext(Class<?> type) {
        return objectMapper;
    }
}
