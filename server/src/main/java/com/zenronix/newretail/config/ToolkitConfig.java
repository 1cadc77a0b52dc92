/*
 * Builds the toolkit services as beans. One code-dictionary implementation is created under six
 * names, and the export-mapping service is created under two. Each Excel export service gets its
 * own mapping service, built directly on the DAO from the mapper scan instead of on a mapping
 * bean. The object-store settings are read from the oss.* properties.
 */
package com.zenronix.newretail.config;

import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.atom.QueryExportMappingAtomService;
import com.zenronix.newretail.toolkit.atom.impl.ExportExcelAtomServiceImpl;
import com.zenronix.newretail.toolkit.atom.impl.QryEscapeAtomServiceImpl;
import com.zenronix.newretail.toolkit.atom.impl.QueryExportMappingAtomServiceImpl;
import com.zenronix.newretail.toolkit.dao.ToolkitExportMappingDAO;
import com.zenronix.newretail.toolkit.util.TkConsumerUtil;
import com.zenronix.newretail.toolkit.util.TkOssConfig;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Wiring of 037_toolkit: its DAOs, the code dictionary and export services under the names each
 * module injects, and the message consumer bootstrap of toolkit.util.TkConsumerUtil.
 */
@Configuration
@MapperScan("com.zenronix.newretail.toolkit.dao")
public class ToolkitConfig {

    /**
     * Six beans share the type QryEscapeAtomService, so injecting it by type alone is ambiguous;
     * each consumer has to pick its bean by name.
     */
    @Bean
    public QryEscapeAtomService qryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    @Bean
    public QryEscapeAtomService activityQryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    @Bean
    public QryEscapeAtomService purchaseQryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    @Bean
    public QryEscapeAtomService reportQryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    @Bean
    public QryEscapeAtomService spcommQryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    @Bean
    public QryEscapeAtomService exterQryEscapeAtomService() {
        return new QryEscapeAtomServiceImpl();
    }

    /**
     * Both mapping beans are separate instances over the same ToolkitExportMappingDAO bean.
     */
    @Bean
    public QueryExportMappingAtomService queryExportMappingAtomService(ToolkitExportMappingDAO dao) {
        return new QueryExportMappingAtomServiceImpl(dao);
    }

    @Bean
    public QueryExportMappingAtomService spcommQueryExportMappingAtomService(ToolkitExportMappingDAO dao) {
        return new QueryExportMappingAtomServiceImpl(dao);
    }

    /**
     * The export service is given a private mapping instance rather than the
     * queryExportMappingAtomService bean, so the two share only the DAO.
     */
    @Bean
    public ExportExcelAtomService reportExportExcelAtomService(ToolkitExportMappingDAO dao) {
        return new ExportExcelAtomServiceImpl(new QueryExportMappingAtomServiceImpl(dao));
    }

    @Bean
    public ExportExcelAtomService spcommExportExcelAtomService(ToolkitExportMappingDAO dao) {
        return new ExportExcelAtomServiceImpl(new QueryExportMappingAtomServiceImpl(dao));
    }

    /** Starts the consumer of BUY_COMM_TOPIC when the context is up. */
    @Bean
    public TkConsumerUtil buyCommConsumerUtil() {
        return new TkConsumerUtil();
    }

    /** The object store of the oss.* settings, for TkOssFileUtils callers. */
    @Bean
    public TkOssConfig tkOssConfig(@Value("${oss.endpoint}") String endpoint, @Value("${oss.accesskey}") String accessKey,
            @Value("${oss.accessKeySecret}") String secret, @Value("${oss.bucketName}") String bucket,
            @Value("${oss.accessUrl}") String accessUrl) {
        // None of the oss.* placeholders has a default, so a missing key stops the context from
        // starting. The values reach the constructor in this order: endpoint, access key, secret,
        // bucket, access URL.
        return new TkOssConfig(endpoint, accessKey, secret, bucket, accessUrl);
    }
}
