package com.zenronix.newretail;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * The start of the program: one Spring context that creates every part's services, DAOs,
 * controllers, consumers, tasks, filters and servlets.
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian"},
        nameGenerator = NewRetailApplication.UniqueBeanNameGenerator.class)
@EnableScheduling
public class NewRetailApplication {

    private static final Logger LOG = LoggerFactory.getLogger(NewRetailApplication.class);

    public static void main(String[] args) {
        SpringApplication.run(NewRetailApplication.class, args);
    }

    /**
     * Classes of several folders share a simple name (five TestControllers, two ActivityDao ...):
     * the first keeps Spring's default name, which the code injects by; a later one of another
     * class takes its fully qualified name.
     */
    public static class UniqueBeanNameGenerator extends AnnotationBeanNameGenerator {
        @Override
        public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
            String name = super.generateBeanName(definition, registry);
            if (registry.containsBeanDefinition(name)
                    && !definition.getBeanClassName().equals(registry.getBeanDefinition(name).getBeanClassName())) {
                return definition.getBeanClassName();
            }
            return name;
        }
    }

    /**
     * A path mapped by two handlers keeps one; the program starts and both files stay. The one kept
     * is the one that does the work: a handler that reads the request's JSON body (as the service
     * handlers of the /msc controllers do) wins over one that takes no body, which answers an empty
     * object from form fields (022's ActForSkuServiceController.demoTest beside the two real
     * /msc/sku/qryActSkuByPage handlers); between two alike, the first registered stays.
     */
    @Bean
    public WebMvcRegistrations workingHandlerPerPath() {
        return new WebMvcRegistrations() {
            @Override
            public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
                return new RequestMappingHandlerMapping() {
                    @Override
                    protected void registerHandlerMethod(Object handler, Method method, RequestMappingInfo mapping) {
                        try {
                            super.registerHandlerMethod(handler, method, mapping);
                        } catch (IllegalStateException e) {
                            HandlerMethod kept = getHandlerMethods().get(mapping);
                            if (kept != null && readsBody(method) && !readsBody(kept.getMethod())) {
                                unregisterMapping(mapping);
                                super.registerHandlerMethod(handler, method, mapping);
                                LOG.warn("{} is mapped more than once; {} kept, {} not registered", mapping, method, kept.getMethod());
                            } else {
                                LOG.warn("{} is mapped already; {} not registered", mapping, method);
                            }
                        }
                    }
                };
            }
        };
    }

    private static boolean readsBody(Method method) {
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof RequestBody) {
                    return true;
                }
            }
        }
        return false;
    }
}
