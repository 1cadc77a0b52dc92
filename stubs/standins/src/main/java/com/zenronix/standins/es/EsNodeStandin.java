/*
 * Replaces the Elasticsearch 5.x server of the goods centre's search services (005_newretail): the
 * served 5.6.16 jars run as a one-node cluster inside the program, with the Netty4 transport on
 * 127.0.0.1:es.node.port (0: a free port), when es.node.enabled=true. It makes the sku index the
 * search services query (es.sku.index.name, type es.sku.type.name) and points es.cluster.nodes at
 * itself unless that setting is given.
 */
package com.zenronix.standins.es;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.elasticsearch.action.admin.indices.exists.indices.IndicesExistsRequest;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.env.Environment;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.NodeValidationException;
import org.elasticsearch.transport.Netty4Plugin;
import org.elasticsearch.transport.TransportService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

public class EsNodeStandin implements EnvironmentPostProcessor {

    /** Strings are matched whole (term queries, aggregations); the names searched by words are text;
     *  l3_category_id holds "<category>*~~<location>"; verdor_id holds the suppliers as "502,501", each found alone. */
    private static final String SKU_MAPPING = "{\"dynamic_templates\":[{\"strings\":{\"match_mapping_type\":\"string\","
            + "\"mapping\":{\"type\":\"keyword\"}}}],\"properties\":{"
            + "\"sku_name\":{\"type\":\"text\"},\"sku_long_name\":{\"type\":\"text\"},"
            + "\"commodity_name\":{\"type\":\"text\"},\"commodity_long_name\":{\"type\":\"text\"},"
            + "\"brand_name\":{\"type\":\"text\",\"fields\":{\"raw\":{\"type\":\"keyword\"}}},"
            + "\"sku_id\":{\"type\":\"long\"},\"commodity_id\":{\"type\":\"long\"},\"supplier_id\":{\"type\":\"long\"},"
            + "\"brand_id\":{\"type\":\"long\"},\"l1_category_id\":{\"type\":\"long\"},\"l2_category_id\":{\"type\":\"long\"},"
            + "\"l3_category_id\":{\"type\":\"keyword\"},\"verdor_id\":{\"type\":\"text\",\"analyzer\":\"comma\"},\"sale_price\":{\"type\":\"long\"},\"sold_number\":{\"type\":\"long\"},"
            + "\"unsale_num\":{\"type\":\"long\"},\"view_total\":{\"type\":\"long\"},\"on_shelve_time\":{\"type\":\"long\"}}}";

    private static Node node;

    private static String address;

    /** The running node, or null when it is off. */
    public static synchronized Node node() {
        return node;
    }

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        if (!"true".equals(environment.getProperty("es.node.enabled"))) {
            return;
        }
        try {
            start(environment);
        } catch (Exception e) {
            throw new IllegalStateException("Elasticsearch stand-in did not start", e);
        }
        if (environment.getProperty("es.cluster.nodes") == null) {
            Map<String, Object> nodes = new HashMap<>();
            nodes.put("es.cluster.nodes", address);
            environment.getPropertySources().addLast(new MapPropertySource("es-node-standin", nodes));
        }
    }

    private static synchronized void start(ConfigurableEnvironment env) throws Exception {
        if (node != null) {
            return;
        }
        // Netty's processor count is set once per JVM; the program's other Netty users may have set it
        System.setProperty("es.set.netty.runtime.available.processors", "false");
        // the node sets the levels of its slow logs through log4j-core, so log4j-api's callers log there
        // (not through the program's slf4j bridge)
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
        // the node's own asserts expect the host of a real install (e.g. cgroup v1 files); tests run with -ea
        EsNodeStandin.class.getClassLoader().setPackageAssertionStatus("org.elasticsearch", false);
        Path home = Paths.get(env.getProperty("es.node.home", System.getProperty("java.io.tmpdir") + "/newretail-es"));
        Files.createDirectories(home);
        Path data = Files.createTempDirectory(home, "data");
        Settings settings = Settings.builder()
                .put("path.home", home.toString())
                .put("path.data", data.toString())
                .put("cluster.name", env.getProperty("es.cluster.name", "newretail"))
                .put("node.name", "standin")
                .put("network.host", "127.0.0.1")
                .put("transport.type", "netty4")
                .put("transport.tcp.port", env.getProperty("es.node.port", "9300"))
                .put("http.enabled", false)
                .put("discovery.type", "single-node")
                .build();
        Node started = new PluginNode(settings).start();
        TransportAddress bound = started.injector().getInstance(TransportService.class).boundAddress().publishAddress();
        String index = env.getProperty("es.sku.index.name", "xls_sku");
        String type = env.getProperty("es.sku.type.name", "sku");
        if (!started.client().admin().indices().exists(new IndicesExistsRequest(index)).actionGet().isExists()) {
            started.client().admin().indices().prepareCreate(index)
                    .setSettings(Settings.builder().put("number_of_shards", 1).put("number_of_replicas", 0)
                            .put("analysis.analyzer.comma.type", "pattern").put("analysis.analyzer.comma.pattern", "\\s*,\\s*"))
                    .addMapping(type, SKU_MAPPING, XContentType.JSON).get();
        }
        started.client().admin().cluster().prepareHealth(index).setWaitForYellowStatus().get();
        address = bound.getAddress() + ":" + bound.getPort();
        node = started;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                started.close();
            } catch (Exception e) {
                // the JVM is going away
            }
        }));
    }

    /** A node with the Netty4 transport from the class path (no plugins folder). */
    private static class PluginNode extends Node {
        PluginNode(Settings settings) throws NodeValidationException {
            super(new Environment(settings), Collections.singletonList(Netty4Plugin.class));
        }
    }
}
