// Part of the replacement of the platform framework (no registry serves it): the Spring beans its
// classes are injected as. Settings (with local defaults): redis.host / redis.port / redis.database
// (Redis of the cache, 127.0.0.1:6379, database 0), ohaotian.cache.param-seconds, ohaotian.file.root
// (the folder of stored files), oss.accessUrl (the address they are also put at, none by default),
// ohaotian.mq.broker.port (the message broker's entry for other processes, 9876; 0 picks a free port).
package com.ohaotian.plugin.config;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.cache.CacheManager;
import com.ohaotian.plugin.cache.CacheService;
import com.ohaotian.plugin.db.PageInterceptor;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.oss.OssUtil;
import com.ohaotian.plugin.mq.standin.MessageBrokerServer;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.Protocol;

@Configuration
public class OhaotianPluginConfig {

    @Bean(destroyMethod = "close")
    public JedisPool jedisPool(@Value("${redis.host:127.0.0.1}") String host, @Value("${redis.port:6379}") int port,
            @Value("${redis.database:0}") int database) {
        return new JedisPool(new JedisPoolConfig(), host, port, Protocol.DEFAULT_TIMEOUT, null, database);
    }

    @Bean
    public CacheClient cacheClient(JedisPool jedisPool) {
        return new CacheClient(jedisPool);
    }

    @Bean
    public CacheManager ohaotianCacheManager(JedisPool jedisPool) {
        return new CacheManager(jedisPool);
    }

    @Bean
    public CacheService ohaotianCacheService(CacheClient cacheClient, @Value("${ohaotian.cache.param-seconds:3600}") int seconds) {
        return new CacheService(cacheClient, seconds);
    }

    @Bean
    public FileClient fileClient(@Value("${ohaotian.file.root:${java.io.tmpdir}/newretail-files}") String root,
            @Value("${oss.accessUrl:}") String accessUrl) {
        Path folder = Paths.get(root);
        OssUtil.setRoot(folder);
        return new FileClient(folder, accessUrl);
    }

    /** Taken up by MyBatis' start (every Interceptor bean); a hand-made SqlSessionFactory adds it itself. */
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    /** The message broker's entry for other processes (see MessageBroker). */
    @Bean
    public MessageBrokerServer messageBrokerServer(@Value("${ohaotian.mq.broker.port:9876}") int port) {
        return new MessageBrokerServer(port);
    }
}
