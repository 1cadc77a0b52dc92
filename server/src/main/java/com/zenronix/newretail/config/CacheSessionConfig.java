package com.zenronix.newretail.config;

import com.zenronix.newretail.toolkit.share.cache.Initializer;
import com.zenronix.newretail.toolkit.share.cache.RedisPubSubClusterPolicy;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

import javax.servlet.ServletContext;

import redis.clients.jedis.JedisPool;

/**
 * Wiring of 036_cache: the cluster channel of the cache joins at start and quits at stop, and
 * Initializer registers the Spring Session filter in the embedded servlet container as it would
 * in a war (Spring Boot then skips its own registration of the same filter).
 */
@Configuration
public class CacheSessionConfig implements DisposableBean {

    private RedisPubSubClusterPolicy clusterPolicy;

    private JedisPool jedisPool;

    @Bean
    public RedisPubSubClusterPolicy redisPubSubClusterPolicy(JedisPool jedisPool) {
        this.jedisPool = jedisPool;
        this.clusterPolicy = new RedisPubSubClusterPolicy();
        clusterPolicy.connect(jedisPool);
        return clusterPolicy;
    }

    @Bean
    public ServletContextInitializer sessionFilterInitializer() {
        return new SessionFilterInitializer();
    }

    /** Runs before Spring Boot's own filter registrations. */
    static class SessionFilterInitializer implements ServletContextInitializer, Ordered {

        @Override
        public void onStartup(ServletContext servletContext) {
            new Initializer().onStartup(servletContext);
        }

        @Override
        public int getOrder() {
            return Ordered.HIGHEST_PRECEDENCE;
        }
    }

    @Override
    public void destroy() {
        if (null != clusterPolicy) {
            clusterPolicy.disconnect(jedisPool);
        }
    }
}
