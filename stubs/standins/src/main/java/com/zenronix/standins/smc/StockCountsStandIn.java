// Stand-in for the stock centre (smc), a system outside this repository: stock counts of a material
// in a province (for sale, in transit, reserved, sold), their deletion once all are zero, and the
// serial-number and negative-stock flags of a material in a province, and the skus (sku, shop) whose
// stock was created for a material in a province, kept in this program's memory.
package com.zenronix.standins.smc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.smc.api.ability.SmcCreateSkuStockAbilityService;
import com.zenronix.smc.api.ability.SmcQryUnSaleCountsAbilityService;
import com.zenronix.smc.api.ability.SmcStockDeleteAbilityService;
import com.zenronix.smc.api.ability.SmcUpdateImsiFlagAbilityService;
import com.zenronix.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcImsiFlagBO;
import com.zenronix.smc.api.ability.bo.SmcProvGoodsInfoBO;
import com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcRspBaseBO;
import com.zenronix.smc.api.ability.bo.SmcSkuShopBO;
import com.zenronix.smc.api.ability.bo.SmcUnSaleCountsBO;
import com.zenronix.smc.api.ability.bo.SmcUpdateImsiFlagBO;

@Service
public class StockCountsStandIn implements SmcQryUnSaleCountsAbilityService, SmcStockDeleteAbilityService,
        SmcUpdateImsiFlagAbilityService, SmcCreateSkuStockAbilityService {

    private final Map<String, SmcUnSaleCountsBO> stock = new ConcurrentHashMap<>();

    private final Map<String, SmcImsiFlagBO> flags = new ConcurrentHashMap<>();

    private final Map<String, List<SmcSkuShopBO>> skus = new ConcurrentHashMap<>();

    private static String key(String provId, String materialCode) {
        return provId + "|" + materialCode;
    }

    public void recordStock(SmcUnSaleCountsBO counts) {
        stock.put(key(counts.getProvId(), counts.getMaterialCode()), counts);
    }

    public SmcUnSaleCountsBO stock(String provId, String materialCode) {
        return stock.get(key(provId, materialCode));
    }

    public SmcImsiFlagBO flags(String provId, String materialCode) {
        return flags.get(key(provId, materialCode));
    }

    public List<SmcSkuShopBO> skus(String provId, String materialCode) {
        return skus.get(key(provId, materialCode));
    }

    /**
     * Creates the stock of new skus of a material in a province: the material gets zero counts (when
     * it has none yet) and its flags, and the skus with their shops are added to it.
     */
    @Override
    public SmcRspBaseBO createSkuStock(SmcCreateSkuStockAbilityReqBO reqBO) {
        SmcRspBaseBO rsp = new SmcRspBaseBO();
        SmcProvGoodsInfoBO goods = reqBO.getSmcProvGoodsInfoBO();
        if (goods == null || goods.getProvId() == null || goods.getMaterialCode() == null || reqBO.getSkuShopList() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("smcProvGoodsInfoBO (provId, materialCode) and skuShopList are required");
            return rsp;
        }
        String key = key(goods.getProvId(), goods.getMaterialCode());
        SmcUnSaleCountsBO counts = new SmcUnSaleCountsBO();
        counts.setProvId(goods.getProvId());
        counts.setMaterialCode(goods.getMaterialCode());
        stock.putIfAbsent(key, counts);
        SmcImsiFlagBO flag = new SmcImsiFlagBO();
        flag.setMaterialId(goods.getMaterialCode());
        flag.setImsiFlag(goods.getImsiFlag());
        flag.setNegativeFlag(goods.getNegativeFlag());
        flags.put(key, flag);
        skus.computeIfAbsent(key, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).addAll(reqBO.getSkuShopList());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** Counts of the (provIds[i], materialCodes[i]) pairs that have stock; pairs without are left out. */
    @Override
    public SmcQryUnSaleCountsAbilityRspBO qryUnSaleCountsList(SmcQryUnSaleCountsAbilityReqBO reqBO) {
        SmcQryUnSaleCountsAbilityRspBO rsp = new SmcQryUnSaleCountsAbilityRspBO();
        if (!paired(reqBO, rsp)) {
            return rsp;
        }
        List<SmcUnSaleCountsBO> nums = new ArrayList<>();
        for (int i = 0; i < reqBO.getProvIds().size(); i++) {
            SmcUnSaleCountsBO counts = stock(reqBO.getProvIds().get(i), reqBO.getMaterialCodes().get(i));
            if (counts != null) {
                nums.add(counts);
            }
        }
        rsp.setNums(nums);
        return rsp;
    }

    /** Deletes the stock of every pair, or none when one pair still has a count above zero. */
    @Override
    public SmcRspBaseBO deleteStock(SmcQryUnSaleCountsAbilityReqBO reqBO) {
        SmcRspBaseBO rsp = new SmcRspBaseBO();
        if (!paired(reqBO, rsp)) {
            return rsp;
        }
        for (int i = 0; i < reqBO.getProvIds().size(); i++) {
            SmcUnSaleCountsBO c = stock(reqBO.getProvIds().get(i), reqBO.getMaterialCodes().get(i));
            if (c != null && (c.getUnsaleNum() > 0 || c.getTransNum() > 0 || c.getLockNum() > 0 || c.getSaledNum() > 0)) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("物料编码为：" + c.getMaterialCode() + "的可售,在途,锁库或已售数量不为空");
                return rsp;
            }
        }
        for (int i = 0; i < reqBO.getProvIds().size(); i++) {
            stock.remove(key(reqBO.getProvIds().get(i), reqBO.getMaterialCodes().get(i)));
        }
        return rsp;
    }

    @Override
    public SmcRspBaseBO updateImsiFlagByMaterialIds(SmcUpdateImsiFlagBO reqBO) {
        SmcRspBaseBO rsp = new SmcRspBaseBO();
        if (reqBO.getProvinceId() == null || reqBO.getFlags() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("provinceId and flags are required");
            return rsp;
        }
        reqBO.getFlags().forEach(flag -> flags.put(key(reqBO.getProvinceId(), flag.getMaterialId()), flag));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static boolean paired(SmcQryUnSaleCountsAbilityReqBO reqBO, SmcRspBaseBO rsp) {
        if (reqBO.getProvIds() == null || reqBO.getMaterialCodes() == null
                || reqBO.getProvIds().size() != reqBO.getMaterialCodes().size()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("provIds and materialCodes must pair up");
            return false;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return true;
    }
}
