// Stand-in for the commodity centre (com.xls.commodity), a system outside this repository: the
// goods a member shared (and whether a staff member pushed them) with the orders made from them,
// and the goods of shops by material code, kept in this program's memory once recorded.
package com.zenronix.standins.commodity;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.xls.commodity.busi.sku.DSkuShareAndRecordService;
import com.xls.commodity.busi.sku.QuerySkuListByMaterialsAndShopIdService;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordBO;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordResBO;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;
import com.xls.commodity.busi.sku.bo.SkuAndPriceAndSpecBO;

@Service
public class CommodityCentreStandIn implements DSkuShareAndRecordService, QuerySkuListByMaterialsAndShopIdService {

    private final Map<Long, DSkuShareAndRecordBO> shares = new ConcurrentHashMap<>();

    private final Map<String, SkuAndPriceAndSpecBO> skus = new ConcurrentHashMap<>();

    /** An order made from goods shared by sharer; isStaffPush "0" when a staff member pushed them. */
    public void recordShare(Long orderId, DSkuShareAndRecordBO share) {
        shares.put(orderId, share);
    }

    public void recordSku(SkuAndPriceAndSpecBO sku) {
        skus.put(sku.getMaterialId(), sku);
    }

    @Override
    public DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO reqBO) {
        DSkuShareAndRecordResBO rsp = new DSkuShareAndRecordResBO();
        rsp.setRespCode("0000");
        rsp.setRows(reqBO.getOrderIds().stream().map(shares::get).filter(Objects::nonNull).collect(Collectors.toList()));
        return rsp;
    }

    @Override
    public QuerySkuListByMaterialsResBO querySkuListByMaterials(QuerySkuListByMaterialsAndShopIdReqBO reqBO) {
        QuerySkuListByMaterialsResBO rsp = new QuerySkuListByMaterialsResBO();
        List<SkuAndPriceAndSpecBO> rows = reqBO.getMaterialIds().stream().map(skus::get).filter(Objects::nonNull)
                .collect(Collectors.toList());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(rows);
        return rsp;
    }
}
