package com.zenronix.newretail.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.Ordered;
import org.springframework.util.ClassUtils;

import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ConsumerConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.dubbo.config.annotation.Service;
import com.alibaba.dubbo.config.spring.context.annotation.DubboComponentScan;
import com.alibaba.dubbo.remoting.ChannelHandler;
import com.alibaba.dubbo.remoting.Client;
import com.alibaba.dubbo.remoting.RemotingException;
import com.alibaba.dubbo.remoting.Server;
import com.alibaba.dubbo.remoting.Transporter;
import com.alibaba.dubbo.remoting.transport.netty4.NettyClient;
import com.alibaba.dubbo.remoting.transport.netty4.NettyServer;
import com.zenronix.newretail.NewRetailApplication;

/**
 * Dubbo in the one program, with no registry server: the code's Dubbo @Service classes are exported
 * and its @Reference fields refer to them through the in-JVM protocol. The Dubbo @Service classes
 * are Spring beans too (found by this scan only), so their own fields are injected.
 * For the other systems that call the program, the Dubbo @Service classes (with their group and
 * version) and the program's other service beans (each interface of com.zenronix named *Service that
 * one bean of the program implements, no group or version) are also exported over Dubbo's own
 * protocol on dubbo.host (127.0.0.1) and dubbo.port (20880; 0 picks a free port), which also answers
 * Dubbo's telnet commands (ls, invoke).
 * On Java 17 Dubbo's generated classes need java.lang opened to it (--add-opens, set in server/pom.xml).
 */
@Configuration
@DubboComponentScan("com.zenronix")
public class DubboConfig {

    @Bean
    public ApplicationConfig dubboApplication(@Value("${spring.application.name}") String name) {
        ApplicationConfig application = new ApplicationConfig(name);
        application.setLogger("slf4j");
        return application;
    }

    @Bean
    public RegistryConfig dubboRegistry() {
        return new RegistryConfig(RegistryConfig.NO_AVAILABLE);
    }

    /** Dubbo's own protocol on dubbo.host (its services are also exported in the JVM). */
    @Bean
    public ProtocolConfig dubboProtocol(@Value("${dubbo.host:127.0.0.1}") String host, @Value("${dubbo.port:20880}") int port) {
        ProtocolConfig protocol = new ProtocolConfig("dubbo");
        protocol.setHost(host);
        protocol.setPort(port > 0 ? port : freePort());
        if (host.startsWith("127.")) {
            protocol.setServer(LoopbackTransporter.NAME);
        }
        return protocol;
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Dubbo's netty transport takes a 127.x address for this machine's own address: its server
     * listens on every address and its client connects to the machine's address. This one listens on
     * 127.0.0.1 only (server "loopback") and connects to the 127.x address given (client "loopback").
     */
    public static class LoopbackTransporter implements Transporter {

        static final String NAME = "loopback";

        @Override
        public Server bind(URL url, ChannelHandler handler) throws RemotingException {
            return new NettyServer(url, handler) {
                @Override
                public InetSocketAddress getBindAddress() {
                    return new InetSocketAddress(InetAddress.getLoopbackAddress(), super.getBindAddress().getPort());
                }
            };
        }

        @Override
        public Client connect(URL url, ChannelHandler handler) throws RemotingException {
            return new NettyClient(url, handler) {
                @Override
                public InetSocketAddress getConnectAddress() {
                    return new InetSocketAddress(getUrl().getHost(), getUrl().getPort());
                }
            };
        }
    }

    @Bean
    public ProgramServicesExporter programServicesExporter(ApplicationConfig application, RegistryConfig registry,
            ProtocolConfig protocol) {
        return new ProgramServicesExporter(application, registry, protocol);
    }

    /**
     * Exports over Dubbo's protocol (only) the program's service beans that are no Dubbo @Service:
     * every interface of com.zenronix named *Service that exactly one bean of the program implements.
     */
    static class ProgramServicesExporter implements ApplicationListener<ContextRefreshedEvent>, DisposableBean {

        private static final Logger LOG = LoggerFactory.getLogger(ProgramServicesExporter.class);

        private final ApplicationConfig application;

        private final RegistryConfig registry;

        private final ProtocolConfig protocol;

        private final List<ServiceConfig<Object>> exported = new ArrayList<>();

        ProgramServicesExporter(ApplicationConfig application, RegistryConfig registry, ProtocolConfig protocol) {
            this.application = application;
            this.registry = registry;
            this.protocol = protocol;
        }

        @Override
        public synchronized void onApplicationEvent(ContextRefreshedEvent event) {
            ApplicationContext context = event.getApplicationContext();
            if (context.getParent() != null || !exported.isEmpty()) {
                return;
            }
            Map<Class<?>, List<String>> implementations = new LinkedHashMap<>();
            Set<Class<?>> dubboServices = new HashSet<>();
            for (String name : context.getBeanDefinitionNames()) {
                Class<?> type = context.getType(name);
                if (type == null || !context.isSingleton(name)) {
                    continue;
                }
                Class<?> user = ClassUtils.getUserClass(type);
                boolean dubbo = user.isAnnotationPresent(Service.class);
                if (!dubbo && (user.isInterface() || !isProgramClass(user.getName()))) {
                    continue;
                }
                for (Class<?> api : ClassUtils.getAllInterfacesForClassAsSet(user)) {
                    if (api.getName().startsWith("com.zenronix.") && api.getSimpleName().endsWith("Service")) {
                        if (dubbo) {
                            dubboServices.add(api);
                        } else {
                            implementations.computeIfAbsent(api, k -> new ArrayList<>()).add(name);
                        }
                    }
                }
            }
            Map<String, Integer> skipped = new HashMap<>();
            for (Map.Entry<Class<?>, List<String>> entry : implementations.entrySet()) {
                if (dubboServices.contains(entry.getKey()) || entry.getValue().size() != 1) {
                    skipped.merge(entry.getKey().getName(), entry.getValue().size(), Integer::sum);
                    continue;
                }
                Object bean = context.getBean(entry.getValue().get(0));
                if (!entry.getKey().isInstance(bean)) {
                    continue;
                }
                ServiceConfig<Object> service = new ServiceConfig<>();
                service.setApplication(application);
                service.setRegistry(registry);
                service.setProtocol(protocol);
                service.setInterface(entry.getKey());
                service.setRef(bean);
                service.setScope("remote");
                try {
                    service.export();
                    exported.add(service);
                } catch (RuntimeException e) {
                    LOG.warn("{} not exported over Dubbo: {}", entry.getKey().getName(), e.getMessage());
                }
            }
            LOG.info("{} program services exported over Dubbo on 127.0.0.1:{}", exported.size(), protocol.getPort());
            LOG.debug("left out (a Dubbo @Service, or not one bean): {}", skipped);
        }

        /** The program's own classes: not the stand-ins of other systems, not the wiring. */
        private static boolean isProgramClass(String name) {
            return name.startsWith("com.zenronix.") && !name.startsWith("com.zenronix.standins.")
                    && !name.startsWith("com.zenronix.newretail.config.");
        }

        @Override
        public synchronized void destroy() {
            exported.forEach(ServiceConfig::unexport);
            exported.clear();
        }
    }

    /** References resolve in the JVM and are looked up at call time, whatever starts first. */
    @Bean
    @SuppressWarnings("deprecation")
    public ConsumerConfig dubboConsumer() {
        ConsumerConfig consumer = new ConsumerConfig();
        consumer.setInjvm(true);
        consumer.setCheck(false);
        return consumer;
    }

    /** Dubbo's scan names its beans with the program's generator, so a clashing simple name stays apart. */
    @Bean
    public static BeanDefinitionRegistryPostProcessor dubboBeanNames() {
        return new OrderedRegistryPostProcessor();
    }

    static class OrderedRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor, Ordered {
        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
            ConfigurableListableBeanFactory factory = (ConfigurableListableBeanFactory) registry;
            if (!factory.containsSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR)) {
                factory.registerSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR,
                        new NewRetailApplication.UniqueBeanNameGenerator());
            }
        }

        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        }

        @Override
        public int getOrder() {
            return Ordered.HIGHEST_PRECEDENCE;
        }
    }
}
