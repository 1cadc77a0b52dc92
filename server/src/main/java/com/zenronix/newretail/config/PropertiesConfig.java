/*
 * Copies the listable property sources of the Spring environment into one Properties object,
 * resolving placeholders in each value, and walks the sources in the environment's own order.
 */
package com.zenronix.newretail.config;

import java.util.Properties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.EnumerablePropertySource;
import org.springframework.core.env.PropertySource;

/**
 * The settings as one java.util.Properties bean named propertiesFileLoader, which the folders'
 * property utilities read (007 ActPropertiesUtils, 008, 030, 037 TkConsumerUtil, 038 PropertiesUtils).
 */
@Configuration
public class PropertiesConfig {

    @Bean
    public Properties propertiesFileLoader(ConfigurableEnvironment environment) {
        Properties properties = new Properties();
        for (PropertySource<?> source : environment.getPropertySources()) {
            // Sources that cannot list their names add nothing here, even when the environment can
            // resolve their keys.
            if (source instanceof EnumerablePropertySource) {
                for (String name : ((EnumerablePropertySource<?>) source).getPropertyNames()) {
                    Object value = source.getProperty(name);
                    // The containsKey check keeps the value from the first source that holds a
                    // name, so a later source with the same name is skipped; null values are left
                    // out because Properties rejects them.
                    if (value != null && !properties.containsKey(name)) {
                        properties.setProperty(name, environment.resolvePlaceholders(String.valueOf(value)));
                    }
                }
            }
        }
        return properties;
    }
}
