package com.zenronix.newretail.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.zenronix.active.external.api.commodity.ActActivityCenterSearchEsService;
import com.zenronix.active.external.api.commodity.ActQueryFilterShopDetailService;
import com.zenronix.active.external.api.commodity.ActUccGuideGatalogService;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogReqBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogRspBO;
import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailReqBO;
import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailRspBO;
import com.zenronix.active.external.api.commodity.bo.ActSearchBarEsRspInfoBO;

/**
 * The commodity centre's search, guide-catalog and shop services that the activities (007) ask,
 * answered from this program's own goods centre (005_newretail): its skus (`sku`, a shop's goods
 * by `supplier_id` or their commodity's `supplier_shop_id`, `sku_status`, `sku_name`), their
 * commodities (the search holds only skus of a commodity) and the guide catalogs
 * (`commodity_guide_catalog`, a sku's catalog through its commodity type in
 * `catalog_commodity_type`). Deleted skus and catalogs are left out. The
 * interfaces are the activity centre's, so it stands here rather than in stubs/.
 */
@Service
public class CommoditySearchStandIn implements ActActivityCenterSearchEsService, ActUccGuideGatalogService,
        ActQueryFilterShopDetailService {

    private static final String NOT_DELETED = "(s.is_delete IS NULL OR s.is_delete = 0)";

    private final NamedParameterJdbcTemplate jdbc;

    public CommoditySearchStandIn(JdbcTemplate jdbcTemplate) {
        this.jdbc = new NamedParameterJdbcTemplate(jdbcTemplate);
    }

    /**
     * The skus of a commodity that pass every filter given (skus, commodities, shops, catalogs at
     * any level, sku states, name or id, skus to leave out), by sku id; with isField one row per
     * commodity (its first sku). Paged by pageNo/pageSize (no size: every row).
     */
    @Override
    public ActActivityCenterSearchEsRspBO qryBySearchBar(ActActivityCenterSearchEsReqBO req) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        StringBuilder where = new StringBuilder(" FROM sku s JOIN commodity c ON c.commodity_id = s.commodity_id WHERE ")
                .append(NOT_DELETED);
        if (notEmpty(req.getSkuList())) {
            where.append(" AND s.sku_id IN (:skuList)");
            params.addValue("skuList", req.getSkuList());
        }
        if (notEmpty(req.getCommdIds())) {
            where.append(" AND s.commodity_id IN (:commdIds)");
            params.addValue("commdIds", req.getCommdIds());
        }
        if (notEmpty(req.getSupplierShopIds())) {
            where.append(" AND (s.supplier_id IN (:shops) OR c.supplier_shop_id IN (:shops))");
            params.addValue("shops", req.getSupplierShopIds());
        }
        if (notEmpty(req.getCategoryIds())) {
            where.append(" AND s.commodity_type_id IN (SELECT t.commodity_type_id FROM catalog_commodity_type t")
                    .append(" LEFT JOIN commodity_guide_catalog g ON g.guide_catalog_id = t.guide_catalog_id")
                    .append(" LEFT JOIN commodity_guide_catalog g2 ON g2.guide_catalog_id = g.upper_catalog_id")
                    .append(" WHERE t.guide_catalog_id IN (:catalogs) OR g.upper_catalog_id IN (:catalogs) OR g2.upper_catalog_id IN (:catalogs))");
            params.addValue("catalogs", req.getCategoryIds());
        }
        if (notEmpty(req.getSkuStatus())) {
            where.append(" AND s.sku_status IN (:skuStatus)");
            params.addValue("skuStatus", req.getSkuStatus());
        }
        if (notEmpty(req.getIgnoreList())) {
            where.append(" AND s.sku_id NOT IN (:ignoreList)");
            params.addValue("ignoreList", req.getIgnoreList());
        }
        for (String text : new String[] {req.getQueryStr(), req.getNameOrId()}) {
            if (text != null && !text.trim().isEmpty()) {
                String name = "text" + params.getParameterNames().length;
                where.append(" AND (s.sku_name LIKE :").append(name).append(" OR CAST(s.sku_id AS CHAR) = :").append(name)
                        .append("Id OR CAST(s.commodity_id AS CHAR) = :").append(name).append("Id)");
                params.addValue(name, "%" + text.trim() + "%");
                params.addValue(name + "Id", text.trim());
            }
        }
        boolean byCommodity = Boolean.TRUE.equals(req.getIsField());
        String select = byCommodity
                ? "SELECT MIN(s.sku_id) AS sku_id, s.commodity_id" + where + " GROUP BY s.commodity_id ORDER BY MIN(s.sku_id)"
                : "SELECT s.sku_id, s.commodity_id" + where + " ORDER BY s.sku_id";
        int count = jdbc.queryForObject("SELECT COUNT(*) FROM (" + select + ") hits", params, Integer.class);

        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null || req.getPageSize() < 1 ? Math.max(count, 1) : req.getPageSize();
        params.addValue("limit", pageSize);
        params.addValue("offset", (pageNo - 1) * pageSize);
        List<ActSearchBarEsRspInfoBO> rows = jdbc.query(select + " LIMIT :limit OFFSET :offset", params, (rs, i) -> {
            ActSearchBarEsRspInfoBO hit = new ActSearchBarEsRspInfoBO();
            hit.setSkuId(rs.getLong("sku_id"));
            hit.setCommodityId(rs.getObject("commodity_id") == null ? null : rs.getLong("commodity_id"));
            return hit;
        });
        ActActivityCenterSearchEsRspBO rsp = new ActActivityCenterSearchEsRspBO();
        rsp.setRows(rows);
        rsp.setRecordsTotal(count);
        rsp.setTotal((count + pageSize - 1) / pageSize);
        rsp.setPageNo(pageNo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }

    private static boolean notEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * The top-level guide catalogs (no upper catalog), each with its sub-catalogs in rows when
     * isNeedChild = 1; a catalog's name goes in remark, the only text the answer carries, and a
     * catalog without a level takes its depth.
     */
    @Override
    public ActGuideCatalogRspBO qryMerchantsCat(ActGuideCatalogReqBO req) {
        boolean children = req != null && Integer.valueOf(1).equals(req.getIsNeedChild());
        Map<Long, ActGuideCatalogBO> byId = new LinkedHashMap<>();
        Map<Long, Long> upper = new HashMap<>();
        jdbc.query("SELECT guide_catalog_id, upper_catalog_id, catalog_level, catalog_name FROM commodity_guide_catalog"
                + " WHERE is_delete IS NULL OR is_delete = 0 ORDER BY catalog_level, view_order, guide_catalog_id", rs -> {
            ActGuideCatalogBO catalog = new ActGuideCatalogBO();
            catalog.setGuideCatalogId(rs.getLong("guide_catalog_id"));
            catalog.setCatalogLevel(rs.getObject("catalog_level") == null ? null : rs.getInt("catalog_level"));
            catalog.setRemark(rs.getString("catalog_name"));
            byId.put(catalog.getGuideCatalogId(), catalog);
            long up = rs.getLong("upper_catalog_id");
            upper.put(catalog.getGuideCatalogId(), rs.wasNull() ? null : up);
        });
        List<ActGuideCatalogBO> rows = new ArrayList<>();
        for (ActGuideCatalogBO catalog : byId.values()) {
            ActGuideCatalogBO parent = byId.get(upper.get(catalog.getGuideCatalogId()));
            if (parent == null) {
                rows.add(catalog);
            } else if (children) {
                if (parent.getRows() == null) {
                    parent.setRows(new ArrayList<>());
                }
                parent.getRows().add(catalog);
            }
        }
        levels(rows, 1);
        ActGuideCatalogRspBO rsp = new ActGuideCatalogRspBO();
        rsp.setRows(rows);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }

    /** A catalog without a level takes its depth in the tree (top level: 1). */
    private static void levels(List<ActGuideCatalogBO> catalogs, int depth) {
        for (ActGuideCatalogBO catalog : catalogs) {
            if (catalog.getCatalogLevel() == null) {
                catalog.setCatalogLevel(depth);
            }
            if (catalog.getRows() != null) {
                levels(catalog.getRows(), depth + 1);
            }
        }
    }

    /** Whether the shops given (none given: any) have goods in the goods centre. */
    @Override
    public ActQueryFilterShopDetailRspBO queryFilterShopDetail(ActQueryFilterShopDetailReqBO req) {
        ActQueryFilterShopDetailRspBO rsp = new ActQueryFilterShopDetailRspBO();
        boolean known = req.getSupplierShopId() == null || req.getSupplierShopId().isEmpty() || jdbc.queryForObject("SELECT COUNT(*) FROM sku s"
                + " LEFT JOIN commodity c ON c.commodity_id = s.commodity_id WHERE " + NOT_DELETED
                + " AND (s.supplier_id IN (:shops) OR c.supplier_shop_id IN (:shops))",
                new MapSqlParameterSource("shops", req.getSupplierShopId()), Integer.class) > 0;
        rsp.setRespCode(known ? "0000" : "8888");
        rsp.setRespDesc(known ? "查询成功" : "没有这些店铺的商品");
        return rsp;
    }
}
