/*
 * Builds the Elasticsearch TransportClient bean from two properties: a cluster name and a
 * comma-separated list of host:port nodes. Sniffing is turned off, so the client only talks to the
 * listed nodes. A node whose host cannot be resolved is logged and skipped, and the client is
 * still returned.
 */
package com.zenronix.newretail.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ESConfig {

    private final Logger logger = LoggerFactory.getLogger(ESConfig.class);

    //集群名称
    @Value("${es.cluster.name:}")
    private String clusterName;

    //节点列表
    @Value("${es.cluster.nodes:}")
    private String clusterNodes;

    @Bean
    public TransportClient transportClient() {
        Settings settings = Settings.builder().put("cluster.name", clusterName)
                .put("client.transport.sniff", false).build();
        TransportClient client = new PreBuiltTransportClient(settings);

        List<AddressPairs> addressPairs = parseClusterNodes(clusterNodes);
        for (AddressPairs p : addressPairs) {
            try {
                // A bad host only costs that one node. If no node resolves, the client is returned
                // with no addresses.
                client.addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName(p.host), p.port));
            } catch (UnknownHostException e) {
                logger.error(e.getMessage(), e);
            }
        }
        logger.info("ESConfig: successful");
        return client;
    }


    /**
     * Parses "hostA:9300,hostB:9300" into two pairs. Blank entries are dropped. An entry without
     * ":" throws ArrayIndexOutOfBoundsException, and a port that is not a number throws
     * NumberFormatException, which fails bean creation.
     */
    private List<AddressPairs> parseClusterNodes(String nodes) {
        return Arrays.stream(nodes.split(",")).filter(e -> !e.trim().isEmpty()).map(e -> {
            String[] pair = e.split(":");
            return new AddressPairs(pair[0], Integer.valueOf(pair[1]));
        }).collect(Collectors.toList());
    }

    /**
     * This is a non-static holder for one parsed host and port. The bean method reads its private
     * fields directly.
     */
    class AddressPairs {
        private String host;
        private Integer port;

        public AddressPairs(String host, Integer port) {
            this.host = host;
            this.port = port;
        }
    }

}
