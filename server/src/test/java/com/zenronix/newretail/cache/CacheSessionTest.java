/*
 * Checks the Redis side of the two-level cache and the Spring Session filter against the running
 * application's Redis, reached through the injected JedisPool. Messages from another node are
 * imitated by publishing JSON on the cluster channel directly. Their effect on the local Caffeine
 * level is polled for, since the subscriber handles them asynchronously. The session test invokes
 * the filter itself with mock requests, carrying the SESSION cookie from the first response into
 * the second.
 */
package com.zenronix.newretail.cache;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterRegistration;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.filter.DelegatingFilterProxy;

import com.zenronix.newretail.toolkit.share.cache.CaffeineCache;
import com.zenronix.newretail.toolkit.share.cache.RedisPubSubClusterPolicy;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/** 036_cache: the cluster channel of the two-level cache and the Spring Session filter. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CacheSessionTest {

    /**
     * The cluster policy must be listening on this channel. A message published elsewhere never
     * arrives, and waitUntilGone gives up after about five seconds.
     */
    private static final String CHANNEL = "ohaotian-session";

    @Autowired
    private CaffeineCache caffeineCache;

    @Autowired
    private RedisPubSubClusterPolicy clusterPolicy;

    @Autowired
    private JedisPool jedisPool;

    @Autowired
    @Qualifier("springSessionRepositoryFilter")
    private Filter sessionFilter;

    @Autowired
    private WebApplicationContext context;

    /** An evict another node publishes on the channel clears the entry here. */
    @Test
    void evictFromAnotherNodeClearsLocalEntry() throws Exception {
        String key = "cache-test-" + UUID.randomUUID();
        caffeineCache.put(key, "value");
        publishFromOtherNode(key);
        assertThat(waitUntilGone(key)).isTrue();
    }

    /** A node skips its own broadcasts: its evict leaves its local entry, a later foreign one still works. */
    @Test
    void ownEvictIsSkippedButClearDropsBothLevels() throws Exception {
        String own = "cache-own-" + UUID.randomUUID();
        String marker = "cache-marker-" + UUID.randomUUID();
        caffeineCache.put(own, "value");
        caffeineCache.put(marker, "value");
        // The node's own evict goes out before the foreign marker, so waiting for the marker to
        // vanish gives the own message time to be handled before own is checked.
        clusterPolicy.sendClearCmd(own);
        publishFromOtherNode(marker);
        assertThat(waitUntilGone(marker)).isTrue();
        assertThat(caffeineCache.get(own)).isEqualTo("value");

        // Stores the key in Redis too, so clear can be seen removing both levels. Both checks run
        // without waiting.
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.set(own, "stored");
        }
        clusterPolicy.clear(own);
        assertThat(caffeineCache.get(own)).isNull();
        try (Jedis jedis = jedisPool.getResource()) {
            assertThat(jedis.exists(own)).isFalse();
        }
    }

    /** A value put in the session by one request is there for the next request with its cookie, kept in Redis. */
    @Test
    void sessionValueSurvivesBetweenRequests() throws Exception {
        // Confirms the bean is registered in the servlet context under this name as a
        // DelegatingFilterProxy.
        FilterRegistration registration = context.getServletContext().getFilterRegistration("springSessionRepositoryFilter");
        assertThat(registration.getClassName()).isEqualTo(DelegatingFilterProxy.class.getName());

        String value = UUID.randomUUID().toString();
        MockHttpServletResponse first = new MockHttpServletResponse();
        sessionFilter.doFilter(new MockHttpServletRequest("GET", "/"), first,
                (req, rsp) -> ((HttpServletRequest) req).getSession().setAttribute("name", value));
        Cookie cookie = first.getCookie("SESSION");
        assertThat(cookie).isNotNull();

        MockHttpServletRequest second = new MockHttpServletRequest("GET", "/");
        second.setCookies(cookie);
        // A two-slot array lets the chain lambda hand back the attribute and the session id, since
        // a lambda cannot assign outer locals.
        Object[] read = new Object[2];
        sessionFilter.doFilter(second, new MockHttpServletResponse(), (req, rsp) -> {
            read[0] = ((HttpServletRequest) req).getSession().getAttribute("name");
            read[1] = ((HttpServletRequest) req).getSession().getId();
        });
        assertThat(read[0]).isEqualTo(value);
        try (Jedis jedis = jedisPool.getResource()) {
            // Spring Session's Redis store keeps a session under spring:session:sessions: followed
            // by its id.
            assertThat(jedis.exists("spring:session:sessions:" + read[1])).isTrue();
        }
    }

    private void publishFromOtherNode(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            // A src other than this node's makes the message count as foreign, so it is not
            // skipped like the node's own messages.
            jedis.publish(CHANNEL, "{\"operator\":2,\"key\":\"" + key + "\",\"src\":\"other-node\"}");
        }
    }

    private boolean waitUntilGone(String key) throws InterruptedException {
        // Polls at most 100 times at 50 ms intervals, about five seconds, and reports whether the
        // key is gone by the end.
        for (int i = 0; i < 100 && caffeineCache.get(key) != null; i++) {
            Thread.sleep(50);
        }
        return caffeineCache.get(key) == null;
    }
}
