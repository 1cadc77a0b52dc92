/*
 * Propagates new material codes for a batch of SKUs to several downstream services.
 * updatemeterielcode keeps only the request items whose material code and SKU number are both
 * non-blank. Each kept item adds one entry to each of four per-service lists and one to a list of
 * SKU numbers. It then calls the material application store, the count-price service, the supplier
 * SKU service, the purchase task service and the contract sync, in that order and each guarded on
 * its own. Their outcomes are reduced to one response code.
 */
package com.zenronix.newretail.spcomm.supplier.ability.impl;

import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;
import com.zenronix.newretail.purchase.busi.ContractSyncService;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqTaskService;
import com.zenronix.newretail.spcomm.sku.ability.service.OperateSupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.atom.service.MaterielRepplyAtomService;
import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.supplier.ability.service.UpdateMeterielCodeService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose five collaborators are injected once and shared by every call; the method
 * itself keeps no state between calls.
 */
@Service
public class UpdateMeterielCodeServiceImple implements UpdateMeterielCodeService {

    private static Logger logger = LoggerFactory.getLogger(UpdateMeterielCodeServiceImple.class);

    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    @Autowired
    private OperateSupplierSkuAbilityService operateSupplierSkuAbilityService;

    @Autowired
    private PurchaseReqTaskService purchaseReqTaskService;

    @Autowired
    private MaterielRepplyAtomService materielRepplyAtomService;

    @Resource
    private ContractSyncService contractSyncService;

    @Override
    public UpdateMeterielCodeRspBO updatemeterielcode(UpdateMeterielCodeBusiReqBO reqBO) {
        UpdateMeterielCodeRspBO rspBO = new UpdateMeterielCodeRspBO();
        // 1、 参数校验
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getUpdateMeterielCodeBusiReqBO())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("物料编码修改入参不能为空！");
            return rspBO;
        }
        // 需要调用服务更新物料信息的集合
        List<MaterielRepplyBO> materielRepplyBOs = new ArrayList<>(reqBO.getUpdateMeterielCodeBusiReqBO().size());
        // 需要刷新物料编码的需求明细集合
        List<String> skuNoList = new ArrayList<>(reqBO.getUpdateMeterielCodeBusiReqBO().size());

        List<ContractLogReqBO> contractLogReqBOS = new ArrayList<ContractLogReqBO>(reqBO.getUpdateMeterielCodeBusiReqBO().size());

        //调用供应商服务入参
        List<ComingMaterialCodeBO> comingMaterialCodeBOList = new ArrayList<>();

        List<CountPriceDetailUpdateMeterielCodeBusiBO> countPricePO = new ArrayList<>();

        for (UpdateMeterielCodeBusiBO bo :reqBO.getUpdateMeterielCodeBusiReqBO()){
           // 服务入参不为空
           if(!StringUtils.isBlank(bo.getMeterielCode())&&!StringUtils.isBlank(bo.getSkuNo())){
               MaterielRepplyBO materielRepplyBO = new MaterielRepplyBO();
               materielRepplyBO.setSkuNo(bo.getSkuNo());
               // Every kept SKU gets status "01" on its material application entry; this entry
               // carries no material code.
               materielRepplyBO.setStatus("01");
               materielRepplyBOs.add(materielRepplyBO);

               ContractLogReqBO contractLogReqBO = new ContractLogReqBO();
               contractLogReqBO.setSkuNo(bo.getSkuNo());
               contractLogReqBO.setMeterielCode(bo.getMeterielCode());
               contractLogReqBOS.add(contractLogReqBO);

               ComingMaterialCodeBO comingMaterialCodeBO = new ComingMaterialCodeBO();
               comingMaterialCodeBO.setSkuNo(bo.getSkuNo());
               comingMaterialCodeBO.setMeterielCode(bo.getMeterielCode());
               comingMaterialCodeBOList.add(comingMaterialCodeBO);

               CountPriceDetailUpdateMeterielCodeBusiBO meterielCodeBusiBO = new CountPriceDetailUpdateMeterielCodeBusiBO();
               meterielCodeBusiBO.setSkuNo(bo.getSkuNo());
               meterielCodeBusiBO.setMeterielCode(bo.getMeterielCode());
               countPricePO.add(meterielCodeBusiBO);



               skuNoList.add(bo.getSkuNo());
           }
        }
        // 更新物料申请信息表的物料信息
        boolean failed = false;
        // Each downstream call has its own try/catch, so a failure only logs the message and sets
        // the flag while later calls still run, and this method reverts nothing already done. All
        // five calls are made even when every item was skipped, with empty lists.
        try {
            materielRepplyAtomService.modifyBySkuNo(materielRepplyBOs);
        }catch (Exception e){
            logger.error("更新物料申请状态失败："+e.getMessage());
            failed = true;
        }
        // The full request is logged at debug level, skipped items included, after the first
        // downstream call has already run.
        logger.debug("物料修改服务入参:"+reqBO.toString());
//        调用量价服务接口
        try {
            CountPriceDetailUpdateMeterielCodeBusiReqBO countPrice = new CountPriceDetailUpdateMeterielCodeBusiReqBO();
            countPrice.setCountPriceDetailUpdateMeterielCodeBusiReqBO(countPricePO);
            countPriceDetailBusiService.updateMeterielCode(countPrice);
        }catch (Exception e){
            logger.error("调用量价服务出错："+e.getMessage());
            failed = true;
        }
//        调用供应商服务
        try {
            // Example: if only this call throws, the purchase task and contract calls still run
            // and the method ends with 9999.
            operateSupplierSkuAbilityService.comingMaterialCode(comingMaterialCodeBOList);
        }catch (Exception e){
            logger.error("调用供应商服务出错："+e.getMessage());
            failed = true;
        }
//        调用采购物料服务刷新物料编码
        try {
            PurchaseReqTaskReqBO purchaseReqTaskReqBO = new PurchaseReqTaskReqBO();
            purchaseReqTaskReqBO.setSkuNoList(skuNoList);
            // The purchase task service receives only SKU numbers, not codes, for the same kept
            // items in request order.
            purchaseReqTaskService.refreshMaterialCode(purchaseReqTaskReqBO);
        }catch (Exception e){
            logger.error("调用采购物料服务出错："+e.getMessage());
            failed = true;
        }

        // 同步量价单
        try {
            // Contract sync receives SKU number and material code pairs in the same order as every
            // other list built above.
            contractSyncService.syncContract(contractLogReqBOS);
        }catch (Exception e){
            logger.error("同步量价单失败："+e.getMessage());
            failed = true;
        }

        // 9999 is returned when any downstream call failed; 0000 otherwise, even when every item
        // was skipped.
        if (failed) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("物料编码修改部分失败！");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
