// Stand-in for the commodity centre's search, guide-catalog and shop services (ucc), systems outside
// this repository: the skus and catalogs it knows are kept in this program's memory.
package com.zenronix.standins.promo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

@Service
public class CommoditySearchStandIn implements ActActivityCenterSearchEsService, ActUccGuideGatalogService,
        ActQueryFilterShopDetailService {

    /** One sku the search knows. */
    public static class Sku {
        public Long skuId;
        public Long commodityId;
        public Long shopId;
    }

    private final List<Sku> skus = new CopyOnWriteArrayList<>();
    private final List<ActGuideCatalogBO> catalogs = new CopyOnWriteArrayList<>();

    /** Makes a sku known to the search. */
    public void addSku(Long skuId, Long commodityId, Long shopId) {
        Sku s = new Sku();
        s.skuId = skuId;
        s.commodityId = commodityId;
        s.shopId = shopId;
        skus.add(s);
    }

    /** Makes a top-level guide catalog (with its children in rows) known. */
    public void addCatalog(ActGuideCatalogBO catalog) {
        catalogs.add(catalog);
    }

    @Override
    public ActActivityCenterSearchEsRspBO qryBySearchBar(ActActivityCenterSearchEsReqBO req) {
        List<ActSearchBarEsRspInfoBO> hits = new ArrayList<>();
        for (Sku s : skus) {
            if (notIn(req.getSkuList(), s.skuId) || notIn(req.getCommdIds(), s.commodityId)
                    || notIn(req.getSupplierShopIds(), s.shopId)
                    || (req.getIgnoreList() != null && req.getIgnoreList().contains(s.skuId))) {
                continue;
            }
            ActSearchBarEsRspInfoBO hit = new ActSearchBarEsRspInfoBO();
            hit.setSkuId(s.skuId);
            hit.setCommodityId(s.commodityId);
            hits.add(hit);
        }
        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null || req.getPageSize() < 1 ? Math.max(hits.size(), 1) : req.getPageSize();
        int from = Math.min((pageNo - 1) * pageSize, hits.size());
        ActActivityCenterSearchEsRspBO rsp = new ActActivityCenterSearchEsRspBO();
        rsp.setRows(new ArrayList<>(hits.subList(from, Math.min(from + pageSize, hits.size()))));
        rsp.setRecordsTotal(hits.size());
        rsp.setTotal((hits.size() + pageSize - 1) / pageSize);
        rsp.setPageNo(pageNo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }

    private static boolean notIn(List<Long> filter, Long value) {
        return filter != null && !filter.isEmpty() && !filter.contains(value);
    }

    @Override
    public ActGuideCatalogRspBO qryMerchantsCat(ActGuideCatalogReqBO req) {
        List<ActGuideCatalogBO> rows = new ArrayList<>();
        for (ActGuideCatalogBO c : catalogs) {
            ActGuideCatalogBO copy = new ActGuideCatalogBO();
            copy.setGuideCatalogId(c.getGuideCatalogId());
            copy.setCatalogLevel(c.getCatalogLevel());
            copy.setRemark(c.getRemark());
            // children only when asked for (isNeedChild = 1)
            copy.setRows(req != null && Integer.valueOf(1).equals(req.getIsNeedChild()) ? c.getRows() : null);
            rows.add(copy);
        }
        ActGuideCatalogRspBO rsp = new ActGuideCatalogRspBO();
        rsp.setRows(rows);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }

    @Override
    public ActQueryFilterShopDetailRspBO queryFilterShopDetail(ActQueryFilterShopDetailReqBO req) {
        ActQueryFilterShopDetailRspBO rsp = new ActQueryFilterShopDetailRspBO();
        boolean known = req.getSupplierShopId() == null
                || skus.stream().anyMatch(s -> req.getSupplierShopId().contains(s.shopId));
        rsp.setRespCode(known ? "0000" : "8888");
        rsp.setRespDesc(known ? "查询成功" : "没有这些店铺的商品");
        return rsp;
    }
}
