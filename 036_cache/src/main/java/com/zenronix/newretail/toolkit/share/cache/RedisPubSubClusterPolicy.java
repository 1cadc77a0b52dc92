/*
 * Keeps local caches on several nodes in step over one Redis pub/sub channel. connect stores the
 * pool, announces the node with a join command and starts a background thread that blocks in
 * subscribe. Each received message goes to onMessage, which evicts the named key from the
 * CacheTemplate singleton on operator 2 and logs joins and quits. sendClearCmd broadcasts an
 * operator-2 command, clear deletes a key from Redis and the local cache, and disconnect
 * unsubscribes and announces the quit. connect must run first, because clear and sendClearCmd use
 * the pool it stores.
 */
package com.zenronix.newretail.toolkit.share.cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPubSub;
import redis.clients.jedis.exceptions.JedisConnectionException;

public class RedisPubSubClusterPolicy extends JedisPubSub {

    private static final Logger log = LoggerFactory.getLogger(RedisPubSubClusterPolicy.class);

    private JedisPool client;

    private String channel = "ohaotian-session";

    public void connect(JedisPool jedisPool){
        long ct = System.currentTimeMillis();
        this.client = jedisPool;

        try (Jedis jedis = client.getResource()){
            jedis.publish(channel, Command.join().json());
        } catch (Exception e) {
            log.error("",e);
        }

        // subscribe blocks this thread until unsubscribe is called. A connection failure is
        // retried once a second, and an interrupt during that wait ends the loop.
        new Thread(() -> {
            while (true) {
                try (Jedis jedis1 = client.getResource()) {
                    // 阻塞模式
                    jedis1.subscribe(this, channel);
                    log.info("Disconnect to redis channel:" + channel);
                    break;
                } catch (JedisConnectionException e) {
                    log.error("Failed connect to redis, reconnect it.", e);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ignored) {
                        break;
                    }
                }
            }
        },"RedisSubscribeThread").start();

        log.info("Connected to redis channel:" + channel + ", time " + (System.currentTimeMillis() - ct) + " ms.");
    }

    public void disconnect(JedisPool client) {
        this.client = client;
        try (Jedis jedis = client.getResource()) {
            // Unsubscribing makes the blocking subscribe in the connect thread return, so that
            // thread logs the disconnect and exits.
            unsubscribe();
            jedis.publish(channel, Command.quit().json());
        }
    }

    public void clear(String key) {
        try (Jedis jedis = client.getResource()) {
            jedis.del(key.getBytes());
        }
        CacheTemplate.getIstance().evict(key);
    }

    public void sendClearCmd(String key) {
        try (Jedis jedis = client.getResource()) {
            jedis.publish(channel, new Command((byte) 2, key).json());
        } catch (Exception e) {
            log.error("发送清除缓存的广播命令 ", e);
        }
    }

    @Override
    public void onMessage(String channel, String message) {
        try {
            Command cmd = Command.parse(message);

            // Messages that fail to parse (null) and those the Command marks as local are dropped
            // without action.
            if (cmd == null || cmd.isLocal()) {
                return;
            }

            switch (cmd.getOperator()) {
                case 2:
                    CacheTemplate.getIstance().evict(cmd.getKey());
                    break;
                case 1:
                    log.info("Node-" + cmd.getSrc() + " joined to " + this.channel);
                    break;
                case 3:
                    log.info("Node-" + cmd.getSrc() + " quit to " + this.channel);
                    break;
                default:
                    log.warn("Unknown message type = " + cmd.getOperator());
                    break;
            }

        } catch (Exception e) {
            log.error("Failed to handle received msg", e);
        }
    }
}
