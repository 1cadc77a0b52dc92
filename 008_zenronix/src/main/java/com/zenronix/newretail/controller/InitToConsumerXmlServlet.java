/*
 * Runs once at web application startup to build a Dubbo consumer configuration from JSON service
 * descriptors. contextInitialized reads the JSON arrays found under WEB-INF/classes/service,
 * transfer and service/ws, and merges each group into one Jackson tree. It keeps the three trees
 * in static fields behind the static getters. From the service entries alone it writes
 * proxy-remote-consumer.xml, with one reference element per distinct bean name and a registry
 * address taken from the injected property or an external properties file. It then deletes the
 * configured static-cache directory. Any failure is logged and rethrown as a RuntimeException out
 * of contextInitialized.
 */
package com.zenronix.newretail.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.newretail.util.FileUtils;
import com.zenronix.newretail.util.StringUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import net.sf.json.JSONArray;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.context.support.SpringBeanAutowiringSupport;

public class InitToConsumerXmlServlet implements ServletContextListener {
    private final Logger logger = LoggerFactory.getLogger(InitToConsumerXmlServlet.class);
    /**
     * Holds the merged service descriptors. It stays null until contextInitialized finds at least
     * one matching file in the service folder, and getJsonNode returns it as is.
     */
    private static JsonNode initJson = null;

    public static JsonNode getJsonNode() {
        return initJson;
    }

   //transferJson
    private static JsonNode initTransferJson = null;

    public static JsonNode getInitTransferJson() {
        return initTransferJson;
    }

    //getWsJson
    private static JsonNode initWsJson = null;

    public static JsonNode getInitWsJson() {
        return initWsJson;
    }

    /**
     * Filled by the processInjectionBasedOnCurrentContext call in contextInitialized, not at
     * construction. A blank value or the text "null" makes the registry step fall back to the
     * external file.
     */
    @Value("${dubbo.address}")
    private String dubboParam;

    public void contextInitialized(ServletContextEvent sce) {
        logger.info("InitToConsumerXmlServlet 开始");
        // Every input folder and the output XML path are resolved under this real path of
        // WEB-INF/classes.
        String path = sce.getServletContext().getRealPath("/WEB-INF/classes");
        // Injection has to happen here, before dubboParam is read in the registry step further
        // down.
        SpringBeanAutowiringSupport.processInjectionBasedOnCurrentContext(this);

        String initPath = path + File.separator + "service";
        String transferPath = path + File.separator + "transfer";
        String wsPath = initPath + File.separator +"ws";
        File jsonFolder = new File(initPath);
        File transferJsonFolder = new File(transferPath);
        File wsJsonFolder = new File(wsPath);
        File[] jsonFiles = null;
        // A missing folder leaves the file array null, so the matching merge step is skipped and
        // the related static field stays null.
        if (jsonFolder.exists() && jsonFolder.isDirectory()) {
            jsonFiles = FileUtils.getFilesByPattern(".*.json", jsonFolder);
        }
        File[] transferJsonFiles = null;
        if (transferJsonFolder.exists() && transferJsonFolder.isDirectory()) {
            transferJsonFiles = FileUtils.getFilesByPattern(".*.json", transferJsonFolder);
        }

        File[] wsFiles = null;
        if (wsJsonFolder.exists() && wsJsonFolder.isDirectory()) {
            // In the ws folder only a file named ws.json is picked up, not every JSON file.
            wsFiles = FileUtils.getFilesByPattern("ws.json", wsJsonFolder);
        }

        String xmlPath = path + File.separator + "proxy-remote-consumer.xml";
        // props is never loaded, so each parseParameterText call below receives an empty
        // Properties object.
        Properties props = new Properties();
        ObjectMapper om = new ObjectMapper();
        InputStream ins = null;
        ByteArrayOutputStream originData = null;
        // Each group has its own accumulator. Every file's array is appended element by element,
        // so files holding 3 and 2 entries merge into one array of 5.
        JSONArray jsonArray = new JSONArray();

        ObjectMapper omTRansfer = new ObjectMapper();
        InputStream insTRansfer = null;
        ByteArrayOutputStream originDataTRansfer = null;
        JSONArray jsonTRansferArray = new JSONArray();

        ObjectMapper omWs = new ObjectMapper();
        InputStream insWs = null;
        ByteArrayOutputStream originDataWs = null;
        JSONArray jsonWsArray = new JSONArray();
        try {
            if (null != jsonFiles && jsonFiles.length > 0) {
                for (int i = 0; i < jsonFiles.length; i++) {
                    // A fresh buffer for each file keeps one file's bytes out of the next file's
                    // parse.
                    originData = new ByteArrayOutputStream();
                    ins = new FileInputStream(jsonFiles[i].getPath());
                    byte[] data = new byte[1024];
                    int readLen = 0;
                    // Bytes are copied in 1 KB chunks and decoded as UTF-8 only after the whole
                    // file is buffered. A multi-byte character split across two chunks therefore
                    // still decodes correctly.
                    while ((readLen = ins.read(data)) > 0) {
                        originData.write(data, 0, readLen);
                    }
                    ins.close();
                    if (null != originData) {
                        // Each file is expected to hold a JSON array, whose elements are added to
                        // the group's merged array.
                        JSONArray jsonTemp = JSONArray.fromObject(originData.toString("UTF-8"));
                        jsonArray.addAll(jsonTemp);
                    }
                }
                // Jackson re-parses the merged text into the tree that getJsonNode exposes. The
                // field is assigned only after every file in the folder has been read.
                initJson = om.readTree(StringUtil.parseParameterText(jsonArray.toString(), props));
            }

            if (null != transferJsonFiles && transferJsonFiles.length > 0) {
                for (int i = 0; i < transferJsonFiles.length; i++) {
                    originDataTRansfer = new ByteArrayOutputStream();
                    insTRansfer = new FileInputStream(transferJsonFiles[i].getPath());
                    byte[] data = new byte[1024];
                    int readLen = 0;
                    while ((readLen = insTRansfer.read(data)) > 0) {
                        originDataTRansfer.write(data, 0, readLen);
                    }
                    insTRansfer.close();
                    if (null != originDataTRansfer) {
                        JSONArray jsonTemp = JSONArray.fromObject(originDataTRansfer.toString("UTF-8"));
                        jsonTRansferArray.addAll(jsonTemp);
                    }
                }
                // Same merge as the service group, feeding getInitTransferJson.
                initTransferJson = omTRansfer.readTree(StringUtil.parseParameterText(jsonTRansferArray.toString(), props));
            }

            if (null != wsFiles && wsFiles.length > 0) {
                for (int i = 0; i < wsFiles.length; i++) {
                    originDataWs = new ByteArrayOutputStream();
                    insWs = new FileInputStream(wsFiles[i].getPath());
                    byte[] data = new byte[1024];
                    int readLen = 0;
                    while ((readLen = insWs.read(data)) > 0) {
                        originDataWs.write(data, 0, readLen);
                    }
                    insWs.close();
                    if (null != originDataWs) {
                        JSONArray jsonTemp = JSONArray.fromObject(originDataWs.toString("UTF-8"));
                        jsonWsArray.addAll(jsonTemp);
                    }
                }
                // Same merge again, feeding getInitWsJson.
                initWsJson = omWs.readTree(StringUtil.parseParameterText(jsonWsArray.toString(), props));
            }
            // Only the service tree drives XML generation; the transfer and ws trees are kept just
            // for their getters.
            Iterator<JsonNode> beanIterator = null;
            if (null != initJson) {
                beanIterator = initJson.elements();
            }
            // Records the bean names already emitted. A repeated name is skipped, so the XML never
            // declares two references with the same id.
            List<String> beanDupList = new ArrayList<String>();
            StringBuilder sb = new StringBuilder(4096);
            sb.append("<beans xmlns=\"http://www.springframework.org/schema/beans\"")
                    .append("       xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                    .append("       xmlns:dubbo=\"http://code.alibabatech.com/schema/dubbo\"")
                    .append("       xsi:schemaLocation=\"http://www.springframework.org/schema/beans")
                    .append("        http://www.springframework.org/schema/beans/spring-beans-2.5.xsd")
                    .append("        http://code.alibabatech.com/schema/dubbo")
                    .append("        http://code.alibabatech.com/schema/dubbo/dubbo.xsd\">");
            // Read from the file named by the config.path system property. A key absent from that
            // file is missing from the map, so get returns null for it.
            Map<String, String> valueMap = getValFromProperties("dubbo.address", "proxy.static.cache-dir");
            String proxyStaticCacheDir;
            // With no service descriptors, the document holds only the empty root element, with no
            // application or registry entries.
            if (null != beanIterator) {
                String dubboAddress = dubboParam;
                if (null == dubboAddress || "null".equals(dubboAddress) || "".equals(dubboAddress)) {
                    logger.warn("注入的 dubboParam 为空，尝试从外置配置文件获取 dubbo 注册中心地址");
                    dubboAddress = valueMap.get("dubbo.address");
                }
                sb.append("<dubbo:application name=\"DUBBO_API_GATEWAY\"/>")
                        .append("<dubbo:registry address=\"" + dubboAddress + "\"/>");

                while (beanIterator.hasNext()) {
                    JsonNode bean = beanIterator.next();
                    // generic defaults to false. An entry whose text parses as true,
                    // case-insensitively, is left out. Any other text is written through unchanged
                    // to the generic attribute.
                    String generic = "false";
                    if (null != bean.get("generic") && !"".equals(bean.get("generic").asText())) {
                        generic = bean.get("generic").asText();
                    }
                    if (Boolean.parseBoolean(generic)) {
                        continue;
                    }

                    // service_name, service_version and group_name are read without null checks.
                    // An entry lacking one of them throws a NullPointerException, which ends
                    // generation through the catch block.
                    String consumerInterface = bean.get("service_name").asText();
                    String beanName;
                    if (null != bean.get("bean_name") && !"".equals(bean.get("bean_name").asText())) {
                        beanName = bean.get("bean_name").asText();
                    } else {
                        // Derives the bean name from the simple class name with a lower-cased
                        // first letter. For example,
                        // com.zenronix.newretail.busi.service.QueryHumanBodyDetectResultService
                        // gives queryHumanBodyDetectResultService. A name with no dot is used
                        // whole, because lastIndexOf returns -1 and the substring starts at 0.
                        String beanNameTemp = consumerInterface.substring(consumerInterface.lastIndexOf(".") + 1, consumerInterface.length());
                        beanName = beanNameTemp.substring(0, 1).toLowerCase() + beanNameTemp.substring(1);
                    }

                    // The two entries in the main sample share one service_name, so both derive
                    // the same bean name. Only the first entry produces a reference, and its
                    // version, group and timeout win.
                    if (!beanDupList.contains(beanName)) {
                        String consumerVersion = bean.get("service_version").asText();
                        String consumerGroup = bean.get("group_name").asText();
                        // Default Dubbo client timeout in milliseconds, used when client_timeout
                        // is missing or empty.
                        String clientTimeout = "30000";
                        if (null != bean.get("client_timeout") && !"".equals(bean.get("client_timeout").asText())) {
                            clientTimeout = bean.get("client_timeout").asText();
                        }
                        beanDupList.add(beanName);

                        // version and group are written as ${...} placeholders naming a property
                        // rather than as literal values. For example, service_version
                        // AICAMERA_VERSION becomes version="${AICAMERA_VERSION}".
                        sb.append("<dubbo:reference id=")
                                .append("\"" + beanName + "\"")
                                .append(" interface=")
                                .append("\"" + consumerInterface + "\"")
                                .append(" version=")
                                .append("\"${" + consumerVersion + "}\"")
                                .append(" group=")
                                .append("\"${" + consumerGroup + "}\"")
                                .append("  loadbalance=\"random\" check=\"false\"")
                                .append(" generic=")
                                .append("\"" + generic + "\"")
                                .append(" timeout=")
                                .append("\"" + clientTimeout + "\"")
                                .append(" />");
                    }

                }
            }
            sb.append("</beans>");
            // Parsing the built string confirms the XML is well formed before it is written. A
            // descriptor value containing a quote or an ampersand makes this step throw.
            Document document = DocumentHelper.parseText(sb.toString());

            File xmlFile = new File(xmlPath);
            // The XML is saved before the cache cleanup. If the cleanup fails, the new file is
            // still in place, but the exception is rethrown.
            saveDocument(document, xmlFile);
            logger.info("生成消费者xml路径" + xmlPath);

            proxyStaticCacheDir = valueMap.get("proxy.static.cache-dir");
            logger.info("清理静态资源缓存目录：{}", proxyStaticCacheDir);
            // The value "default" resolves to static-cache under catalina.home. For example,
            // catalina.home /opt/tomcat gives /opt/tomcat/static-cache.
            if ("default".equals(proxyStaticCacheDir)) {
                // 清理默认缓存目录（CATALINA_HOME/static-cache）
                proxyStaticCacheDir = System.getProperty("catalina.home") + File.separator + "static-cache";
                File dir = new File(proxyStaticCacheDir);
                FileUtils.deleteDir(dir);
            } else if (proxyStaticCacheDir != null) {
                // 防止误删文件，静态资源目录路径中必须包含 static-cache
                if (proxyStaticCacheDir.lastIndexOf("static-cache") != -1 || proxyStaticCacheDir.lastIndexOf("static-cache/") != -1) {
                    File dir = new File(proxyStaticCacheDir);
                    FileUtils.deleteDir(dir);
                } else {
                    logger.error("静态资源缓存目录配置错误：{}", proxyStaticCacheDir);
                }
            }
        } catch (Exception e) {
            logger.error("生成消费者xml出错", e);
            // The failure leaves contextInitialized instead of being swallowed. The new exception
            // carries only the message; the stack trace goes to the log call above.
            throw new RuntimeException("生成消费者xml出错" + e.getMessage());
        } finally {
            // The loops close each stream after reading it. These closes cover a stream left open
            // when a read or parse threw partway through a file.
            if (null != ins) {
                try {
                    ins.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != insTRansfer) {
                try {
                    insTRansfer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != insWs) {
                try {
                    insWs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                if (null != om) {
                    if (originData != null) {
                        originData.close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the document pretty-printed as UTF-8, replacing any existing file at that path. An
     * IOException goes to the caller, which in contextInitialized is the catch that rethrows.
     */
    public static void saveDocument(Document document, File xmlFile) throws IOException {
        Writer osWrite = new OutputStreamWriter(new FileOutputStream(xmlFile), "UTF-8");
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setEncoding("UTF-8");
        XMLWriter writer = new XMLWriter(osWrite, format);
        writer.write(document);
        writer.flush();
        writer.close();
    }

    /**
     * Only logs; the generated XML file and the static trees are left as they are.
     */
    public void contextDestroyed(ServletContextEvent sce) {
        logger.info("InitToConsumerXmlServlet 结束");
    }

    /**
     * 从配置文件中读取参数值
     * @param propKeys
     */
    private Map<String, String> getValFromProperties(String... propKeys) {
        // Returns only the keys found in the file. On any read error it logs and returns what it
        // has collected, possibly an empty map, instead of throwing.
        Map<String, String> valueMap = new HashMap<>();
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            // If config.path is unset, new File(null) throws a NullPointerException, which the
            // generic catch turns into an empty map.
            String configPath = System.getProperty("config.path");
            logger.info("从外置配置文件 {} 中读取配置：{}", configPath, propKeys);
            File configFile = new File(configPath);
            System.out.println(configFile.exists());
            if (configFile != null) {
                Properties properties = new Properties();
                fileReader = new FileReader(configFile);
                bufferedReader = new BufferedReader(fileReader);
                properties.load(bufferedReader);
                // A key with no value in the file is left out rather than mapped to null.
                for (String key : propKeys) {
                    String val = properties.getProperty(key);
                    if (val != null) {
                        valueMap.put(key, val);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            logger.info("配置文件读取错误:{}", e.getMessage());
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        logger.info("从外置配置文件中读取配置:values = {}", valueMap);
        return valueMap;
    }

    /**
     * A standalone check that the sample descriptor array parses with JSONArray;
     * contextInitialized does not call it.
     */
    public static void main(String[] args) {
        String str = "[\n" +
                "  {\n" +
                "    \"service\":\"aicamera/listHumanBodyDetect/v2\",\n" +
                "    \"service_name\":\"com.zenronix.newretail.busi.service.QueryHumanBodyDetectResultService\",\n" +
                "    \"service_version\":\"AICAMERA_VERSION\",\n" +
                "    \"group_name\":\"AICAMERA_GROUP\",\n" +
                "    \"method_name\":\"listHumanBodyDetect\",\n" +
                "    \"client_timeout\":\"30000\",\n" +
                "    \"param_type\":\"com.zenronix.newretail.bo.HumanBodyDetectResultBO\",\n" +
                "    \"generic\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"service\":\"aicamera/test/v2\",\n" +
                "    \"service_name\":\"com.zenronix.newretail.busi.service.QueryHumanBodyDetectResultService\",\n" +
                "    \"service_version\":\"AICAMERA_VERSION\",\n" +
                "    \"group_name\":\"AICAMERA_GROUP\",\n" +
                "    \"method_name\":\"test\",\n" +
                "    \"client_timeout\":\"30000\",\n" +
                "    \"param_type\":\"com.zenronix.newretail.bo.HumanBodyDetectResultBO\",\n" +
                "    \"generic\":\"false\",\n" +
                "    \"skip_aut\":\"true\"\n" +
                "  }\n" +
                "]";

        JSONArray jsonArray = JSONArray.fromObject(str);

        System.out.println(jsonArray);
    }

}
