/*
 * Binds a newly created SKU to an existing commodity, found through its external SKU ID, and then
 * pushes that SKU to the electronic price tag service. run looks up commodity relations for the
 * ERP SKU's extSkuId. When any exist, it takes the first relation's commodity, property group and
 * dimension JSON, turns the JSON entries into property definition and value objects, and calls
 * bindXlsCommoditySku. The push has its own try, so it runs whether the binding succeeded, failed
 * or found no relation.
 */
package com.zenronix.newretail.thread;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.BindXlsCommoditySkuBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdResBO;
import com.zenronix.newretail.bo.ErpToSkuReqBO;
import com.zenronix.newretail.bo.JsonToStringBO;
import com.zenronix.newretail.bo.JsonToStringSuperBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueBO;
import com.zenronix.newretail.bo.RpropValueListBO;
import com.zenronix.newretail.busi.service.CommodityExtSkuIdService;
import com.zenronix.newretail.busi.service.CommoditySkuManageService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkuBindThread implements Runnable {
    private final static Logger logger = LoggerFactory.getLogger(SkuBindThread.class);
    private CommoditySkuManageService xlsCommoditySkuManageService;
    private CommodityExtSkuIdService commodityExtSkuIdService;
    private ErpToSkuReqBO erpToSkuReqBO;
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    private Long skuId;
    private Long supplierId;

    public SkuBindThread(CommoditySkuManageService xlsCommoditySkuManageService, CommodityExtSkuIdService commodityExtSkuIdService, ErpToSkuReqBO erpToSkuReqBO, XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService, Long skuId, Long supplierId) {
        this.xlsCommoditySkuManageService = xlsCommoditySkuManageService;
        this.commodityExtSkuIdService = commodityExtSkuIdService;
        this.erpToSkuReqBO = erpToSkuReqBO;
        this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
        this.skuId = skuId;
        this.supplierId = supplierId;
    }

    @Override
    public void run() {
        //查询助记码
        CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();
        // This read is outside the try, so erpToSkuReqBO and its sku must be non-null or run ends
        // before both binding and push.
        commodityExtSkuIdBO.setExtSkuId(erpToSkuReqBO.getSku().getExtSkuId());
        //查询助记码与商品绑定关系
        try {
            logger.debug("查询助记码与商品绑定关系");
            CommodityExtSkuIdResBO commodityExtSkuIdResBO = commodityExtSkuIdService.getRelationByExtSkuId(commodityExtSkuIdBO);
            // Apache CollectionUtils.isEmpty treats a null rows list as empty, so with no relation
            // nothing is bound.
            if(!CollectionUtils.isEmpty(commodityExtSkuIdResBO.getRows())){
                //组装商品属性
                List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<>();
                RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO = null;
                RpropValueListBO rpropValueListBO = null;
                //与商品绑定
                BindXlsCommoditySkuBO bindXlsCommoditySkuBO = new BindXlsCommoditySkuBO();
                bindXlsCommoditySkuBO.setSkuId(skuId);
                bindXlsCommoditySkuBO.setSupplierId(supplierId);
                // Only the first relation row is used; any further rows are ignored.
                bindXlsCommoditySkuBO.setCommodityId(commodityExtSkuIdResBO.getRows().get(0).getCommodityId());
                bindXlsCommoditySkuBO.setCommodityPropGrpId(commodityExtSkuIdResBO.getRows().get(0).getCommodityPropGrpId());

                String rcommodityPropDefAndValueBOsStr = commodityExtSkuIdResBO.getRows().get(0).getCommodityDimensionJson();
                // The dimension JSON is parsed into a JSONObject and then mapped onto
                // JsonToStringSuperBO, whose jsonToStringBOList holds one entry per property.
                JSONObject jsonToStringSuperBOJson = (JSONObject) JSONObject.parse(rcommodityPropDefAndValueBOsStr);
                JsonToStringSuperBO jsonToStringSuperBO = JSONObject.toJavaObject(jsonToStringSuperBOJson, JsonToStringSuperBO.class);
                List<JsonToStringBO> jsonToStringBO = jsonToStringSuperBO.getJsonToStringBOList();

                // Each entry becomes one property definition, holding its name and definition ID,
                // plus a single value object with the value-list ID and the value. For example,
                // two entries yield two definitions in the JSON's order.
                for (JsonToStringBO json :jsonToStringBO){
                    rcommodityPropDefAndValueBO = new RcommodityPropDefAndValueBO();
                    rpropValueListBO = new RpropValueListBO();
                    rpropValueListBO.setPropValueListId(json.getPropValueListId());
                    rpropValueListBO.setPropValue(json.getPropValue());
                    rcommodityPropDefAndValueBO.setRpropValueListBO(rpropValueListBO);
                    rcommodityPropDefAndValueBO.setPropName(json.getPropName());
                    rcommodityPropDefAndValueBO.setCommodityPropDefId(json.getCommodityPropDefId());
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
                bindXlsCommoditySkuBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);

                // The bind request carries this SKU's own ID and supplier, together with the
                // commodity data taken from the relation.
                xlsCommoditySkuManageService.bindXlsCommoditySku(bindXlsCommoditySkuBO);
            }
        }catch (Exception e){
            // Any failure in the lookup, parsing or binding is printed and logged without the
            // exception, and execution then falls through to the push.
            e.printStackTrace();
            logger.error("查询助记码与商品绑定关系报错");
        }

        //同步sku到电子价签
        try {
            // The push request names the single SKU and its supplier.
            QuerySkuAndPriceReqBO pushReq = new QuerySkuAndPriceReqBO();
            pushReq.setSkuId(skuId);
            pushReq.setSupplierId(supplierId);
            xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
        }catch (Exception e){
            logger.error("创建商品业务服务，商品生成成功.同步sku到电子价签出错"+e);
        }
    }
}
