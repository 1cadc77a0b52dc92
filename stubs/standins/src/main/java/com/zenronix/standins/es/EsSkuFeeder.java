/*
 * Replaces the outside pipeline that fed the goods centre's sku index (005_newretail's searches):
 * when the Elasticsearch stand-in runs (es.node.enabled=true), it builds one document per row of
 * the program's own table sku, with its price (sku_price), commodity (commodity), province goods
 * (prov_goods) and guide catalog (catalog_commodity_type, commodity_guide_catalog), under the field
 * names the search services query and read back. It indexes every sku at start, then every
 * es.feeder.interval-ms (default 1000) re-indexes the skus whose document changed and removes
 * the documents of skus gone from the table.
 */
package com.zenronix.standins.es;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.elasticsearch.action.bulk.BulkItemResponse;
import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.Client;
import org.elasticsearch.node.Node;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(name = "es.node.enabled", havingValue = "true")
public class EsSkuFeeder {

    private static final Logger LOG = LoggerFactory.getLogger(EsSkuFeeder.class);

    /** Columns of sku stored under another name: the index's name first. */
    private static final String[][] SKU_RENAMED = {{"type_id", "commodity_type_id"}, {"picture_url", "sku_main_pic_url"},
            {"mfgsku", "mfg_sku"}, {"verdor_id", "vendor_id"}, {"verdor_name", "vendor_name"}, {"unsale_num", "store_number"}};

    private static final String[] PRICES = {"market_price", "agreement_price", "member_price", "sale_price", "assessment_price",
            "purchase_price", "spare_price1", "spare_price2", "member_ladder_price1", "member_ladder_price2", "member_ladder_price3",
            "member_ladder_price4", "prov_agree_price", "cost_price", "sheet_id", "sheet_level", "has_price_sheet"};

    private static final String[] COMMODITY = {"commodity_name", "commodity_long_name", "commodity_main_pic",
            "commodity_lowest_price", "commodity_highest_price"};

    private static final String[] GOODS = {"ext_goods_no", "goods_no", "goods_name", "goods_long_name", "goods_type", "goods_model",
            "color_name", "version_name", "memory_name", "model_type_name", "config_name", "screen_type", "goods_stalls", "goods_attr",
            "has_serial_number", "purchase_type", "is_after_input", "has_price", "allow_negative_stock", "last_trade_date",
            "standard_system", "is_send_scm_stock", "is_scm_distribute", "erp_goods_type", "boss_color", "boss_code",
            "reserved_field1", "reserved_field2"};

    private final JdbcTemplate jdbc;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /** What each sku's document was at the last pass, by sku id. */
    private final Map<Long, Map<String, Object>> fed = new HashMap<>();

    public EsSkuFeeder(DataSource dataSource) {
        this.jdbc = new JdbcTemplate(dataSource);
    }

    @Scheduled(fixedDelayString = "${es.feeder.interval-ms:1000}")
    public synchronized void feed() {
        Node node = EsNodeStandin.node();
        if (node == null) {
            return;
        }
        Map<Long, Map<String, Object>> docs = documents();
        Client client = node.client();
        BulkRequestBuilder bulk = client.prepareBulk().setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        docs.forEach((sku, doc) -> {
            if (!doc.equals(fed.get(sku))) {
                bulk.add(client.prepareIndex(index, type, String.valueOf(sku)).setSource(doc));
            }
        });
        fed.keySet().stream().filter(sku -> !docs.containsKey(sku))
                .forEach(sku -> bulk.add(client.prepareDelete(index, type, String.valueOf(sku))));
        if (bulk.numberOfActions() == 0) {
            return;
        }
        BulkResponse response = bulk.get();
        for (BulkItemResponse item : response.getItems()) {
            if (item.isFailed()) {
                LOG.warn("sku {} not indexed: {}", item.getId(), item.getFailureMessage());
            }
        }
        fed.clear();
        fed.putAll(docs);
    }

    /** One document per sku, with null columns left out. */
    private Map<Long, Map<String, Object>> documents() {
        Map<Long, Map<String, Object>> prices = new HashMap<>();
        for (Map<String, Object> row : rows("SELECT * FROM sku_price WHERE is_delete IS NULL OR is_delete = 0 ORDER BY sku_price_id")) {
            prices.putIfAbsent((Long) row.get("sku_id"), row);
        }
        Map<Long, Map<String, Object>> commodities = byId("SELECT * FROM commodity", "commodity_id");
        Map<Long, Map<String, Object>> goods = byId("SELECT * FROM prov_goods", "prov_goods_id");
        Map<String, Map<String, Object>> goodsByMaterial = new HashMap<>();
        goods.values().forEach(g -> goodsByMaterial.putIfAbsent(g.get("material_id") + "|" + g.get("province_code"), g));
        Map<Long, Map<String, Object>> catalogs = byId("SELECT * FROM commodity_guide_catalog", "guide_catalog_id");
        Map<Long, Long> catalogOfType = new HashMap<>();
        for (Map<String, Object> row : rows("SELECT * FROM catalog_commodity_type ORDER BY guide_catalog_id")) {
            catalogOfType.putIfAbsent((Long) row.get("commodity_type_id"), (Long) row.get("guide_catalog_id"));
        }

        Map<Long, Map<String, Object>> docs = new LinkedHashMap<>();
        for (Map<String, Object> sku : rows("SELECT * FROM sku")) {
            Long skuId = (Long) sku.get("sku_id");
            Map<String, Object> doc = new HashMap<>(sku);
            for (String[] renamed : SKU_RENAMED) {
                doc.remove(renamed[1]);
                doc.put(renamed[0], sku.get(renamed[1]));
            }
            Map<String, Object> price = prices.getOrDefault(skuId, Map.of());
            for (String column : PRICES) {
                doc.put(column, price.getOrDefault(column, doc.get(column)));
            }
            if (doc.get("sale_price") == null) {
                doc.put("sale_price", sku.get("sku_price"));
            }
            Map<String, Object> commodity = commodities.getOrDefault(sku.get("commodity_id"), Map.of());
            for (String column : COMMODITY) {
                doc.put(column, commodity.get(column));
            }
            Map<String, Object> good = goods.get(sku.get("prov_goods_id"));
            if (good == null) {
                good = goodsByMaterial.getOrDefault(sku.get("material_id") + "|" + sku.get("province_code"), Map.of());
            }
            for (String column : GOODS) {
                doc.put(column, doc.get(column) != null ? doc.get(column) : good.get(column));
            }
            if (sku.get("supplier_id") != null) {
                doc.put("supplier_id_name", sku.get("supplier_id") + "*~~" + sku.get("supplier_name"));
            }
            if (sku.get("brand_id") != null) {
                doc.put("brand_id_name", sku.get("brand_id") + "*~~" + sku.get("brand_name"));
            }
            category(doc, catalogs, catalogOfType.get(sku.get("commodity_type_id")));
            doc.values().removeIf(value -> value == null);
            docs.put(skuId, doc);
        }
        return docs;
    }

    /**
     * The guide catalog of the sku's commodity type and its upper levels: l1/l2_category_id by id,
     * l3_category_id as "<id>*~~<location>" and l3_category_id_name as "<id>*~~<name>*~~<location>"
     * (the location is the sku's, 0 when none), as the searches query and split them.
     */
    private static void category(Map<String, Object> doc, Map<Long, Map<String, Object>> catalogs, Long catalogId) {
        Object location = doc.get("sku_location") == null ? 0 : doc.get("sku_location");
        for (int hops = 0; catalogId != null && hops < 3; hops++) {
            Map<String, Object> catalog = catalogs.get(catalogId);
            if (catalog == null) {
                return;
            }
            Object level = catalog.get("catalog_level");
            if (Integer.valueOf(3).equals(level)) {
                doc.put("l3_category_id", catalogId + "*~~" + location);
                doc.put("l3_category_id_name", catalogId + "*~~" + catalog.get("catalog_name") + "*~~" + location);
            } else if (Integer.valueOf(2).equals(level)) {
                doc.put("l2_category_id", catalogId);
                doc.put("l2_category_name", catalog.get("catalog_name"));
            } else if (Integer.valueOf(1).equals(level)) {
                doc.put("l1_category_id", catalogId);
            }
            catalogId = (Long) catalog.get("upper_catalog_id");
        }
    }

    private Map<Long, Map<String, Object>> byId(String sql, String id) {
        Map<Long, Map<String, Object>> byId = new HashMap<>();
        rows(sql).forEach(row -> byId.put((Long) row.get(id), row));
        return byId;
    }

    /** Rows as column name to value, times as epoch milliseconds (as the index keeps them). */
    private List<Map<String, Object>> rows(String sql) {
        return jdbc.query(sql, (ResultSet rs, int n) -> {
            ResultSetMetaData meta = rs.getMetaData();
            Map<String, Object> row = new HashMap<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                row.put(meta.getColumnLabel(i).toLowerCase(), value(rs.getObject(i)));
            }
            return row;
        });
    }

    private static Object value(Object value) throws SQLException {
        if (value instanceof Timestamp) {
            return ((Timestamp) value).getTime();
        }
        if (value instanceof java.time.LocalDateTime) {
            return Timestamp.valueOf((java.time.LocalDateTime) value).getTime();
        }
        return value;
    }
}
