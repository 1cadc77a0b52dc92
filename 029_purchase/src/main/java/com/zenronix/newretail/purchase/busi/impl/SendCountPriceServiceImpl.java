/*
 * Refreshes volume and price data for a list of SKU and supplier pairs in two independent steps.
 * The first step sends the pairs to the supplier SKU service. The second step asks the requirement
 * task service to refresh the matching detail rows. The second step runs whatever happened in the
 * first. The result is "0000" only if neither step marked a failure.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.SendCountPriceBO;
import com.zenronix.newretail.purchase.bo.SendCountPriceReqBO;
import com.zenronix.newretail.purchase.busi.SendCountPriceService;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqTaskService;
import com.zenronix.newretail.spcomm.sku.ability.service.OperateSupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 刷新价格接口
 * <p/>
 * 调用供应商服务更新量价信息
 * 调用需求单服务刷新明细量价
 */
@Service
public class SendCountPriceServiceImpl implements SendCountPriceService {
    private static final Logger logger = LoggerFactory.getLogger(SendCountPriceServiceImpl.class);

    @Autowired
    private OperateSupplierSkuAbilityService operateSupplierSkuAbilityService;

    @Autowired
    private PurchaseReqTaskService purchaseReqTaskService;

    @Override
    public RspBaseBO sendCountPrice(SendCountPriceReqBO sendCountPriceReqBO) {
        // A null list makes both for-each loops throw, and each catch turns that into "9999".
        List<SendCountPriceBO> sendList = sendCountPriceReqBO.getReqBOList();
        List<ComingVolumePriceBO> comingList = new ArrayList<>();
        RspBaseBO result = new RspBaseBO();
        try{
            //请求参数信息组装
            for(SendCountPriceBO bo : sendList){
                ComingVolumePriceBO comingVolumePriceBO = new ComingVolumePriceBO();
                comingVolumePriceBO.setSkuNo(bo.getSkuNo());
                comingVolumePriceBO.setSupplierId(bo.getSupplierId());
                comingList.add(comingVolumePriceBO);
            }
            //调用更新量价服务
            logger.debug("========调用operateSupplierSkuService服务=========");
            // A null reply or any code other than "0000" counts as a failure, but the method
            // carries on to the second step.
            RspBaseBO back = operateSupplierSkuAbilityService.comingVolumePrice(comingList);
            if(back == null){
                logger.error("更新量价服务返回为空");
                result.setRespCode("9999");
                result.setRespDesc("更新量价服务返回为空");
            }else if(!"0000".equals(back.getRespCode())){
                logger.error(back.getRespDesc());
                result.setRespCode("9999");
                result.setRespDesc(back.getRespDesc());
            }
        }catch(Exception e){
            logger.error("调用更新商品表/更供应商商品失败",e);
            result.setRespCode("9999");
            result.setRespDesc("调用更新商品表/更供应商商品失败");
        }

        // Only the supplier ID and SKU number are sent; the task service has to match them to
        // detail rows.
        try{
            //调用purchaseReqTaskService服务
            PurchaseReqTaskReqBO purchaseReqTaskReqBO = new PurchaseReqTaskReqBO();
            List<PurchaseRequireDetailBO> detailList = new ArrayList<>();
            //组装请求参数
            for(SendCountPriceBO bo : sendList){
                PurchaseRequireDetailBO purchaseRequireDetailBO = new PurchaseRequireDetailBO();
                purchaseRequireDetailBO.setSkuNo(bo.getSkuNo());
                purchaseRequireDetailBO.setSupplierId(bo.getSupplierId());
                detailList.add(purchaseRequireDetailBO);
            }
            purchaseReqTaskReqBO.setDetailBOS(detailList);
            //调用服务,刷新价格
            logger.debug("========调用purchaseReqTaskService服务=========");
            // Its return value is not checked, so only a thrown exception marks this step as
            // failed.
            purchaseReqTaskService.refreshCountAndPrice(purchaseReqTaskReqBO);

        }catch(Exception e){
            logger.error("调用更新需求单明细失败",e);
            result.setRespCode("9999");
            result.setRespDesc("调用更新需求单明细失败");
        }
        // "9999" is the only failure marker; if both steps fail, the message from the second one
        // is kept.
        if(!"9999".equals(result.getRespCode())){
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }
        return result;
    }
}
