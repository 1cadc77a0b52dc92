/*
 * Unlinks one fodder from each SKU listed in the request and removes what that link carried. For
 * each entry the SKU is looked up by external id and supplier. The fodder relation, the SKU's
 * pictures and its spec rows are then deleted. Finally, depending on its current status, the SKU
 * row is either deleted or passed to UpdateSkuAtomService with a new status. Any exception ends
 * the whole batch as a BusinessException, and success is reported once the loop finishes, even
 * when every entry was skipped.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.RelieveSkuFodderReqBO;
import com.zenronix.newretail.bo.RelieveSkuReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.RelieveSkuFodderService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPicDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 解除单品素材和对应商品服务实现类
 */
public class RelieveSkuFodderServiceImpl implements RelieveSkuFodderService {


    @Autowired
    private SkuDAO skuMapper;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private SkuPicDAO skuPicMapper;
    @Autowired
    private SkuSpecDAO skuSpecMapper;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    private static final Logger logger = LoggerFactory.getLogger(RelieveSkuFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    @Override
    public BaseRspBO relieveSkuFodder(RelieveSkuFodderReqBO relieveSkuFodderReqBO) {
        // toString on the request runs before the try, so a null request throws
        // NullPointerException here instead of being turned into a BusinessException.
        logger.info("解除单品素材和对应商品服务入参：" + relieveSkuFodderReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // A null list throws inside the try and ends as a BusinessException, while an empty
            // list returns 8888 without touching the database.
            if (relieveSkuFodderReqBO.getRelieveSkuReqBOs().size() > 0) {
                List<RelieveSkuReqBO> relieveSkuReqBOs = relieveSkuFodderReqBO.getRelieveSkuReqBOs();
                for (RelieveSkuReqBO relieveSkuReqBO : relieveSkuReqBOs) {
                    String extSkuId = relieveSkuReqBO.getExtSkuId();
                    Long supplierId = relieveSkuReqBO.getSupplierId();
                    // Entries missing either key are skipped without a log line, and the loop
                    // moves on to the next entry.
                    if (extSkuId != null && supplierId != null) {
                        // 查询商品
                        SkuPO skuPO = skuMapper.selectByExtSkuIdAndSupplierId(extSkuId, supplierId);
                        if (skuPO == null) {
                            logger.info("未查询到商品，extSkuId：" + extSkuId + "，supplierId：" + supplierId);
                            continue;
                        }
                        // The fodder id comes from the outer request and is the same for every
                        // entry, while the sku id is the internal key found by the lookup, not the
                        // external one.
                        RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
                        relieveSkuFodderRelationReqBO.setFodderId(relieveSkuFodderReqBO.getFodderId());
                        relieveSkuFodderRelationReqBO.setSkuId(skuPO.getSkuId());
                        relieveSkuFodderRelationReqBO.setSupplierId(supplierId);
                        // 删除 单品素材关联关系
                        initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
                        List<Long> skuIds = new ArrayList<>();
                        skuIds.add(skuPO.getSkuId());
                        // 删除商品图片
                        skuPicMapper.deleteBySkuIdBatch(skuIds, supplierId);
                        // 删除商品规格
                        SkuSpecPO record = new SkuSpecPO();
                        record.setSupplierId(supplierId);
                        record.setSkuId(skuPO.getSkuId());
                        skuSpecMapper.deleteByMany(record);
                        //判断商品状态
                        if (skuPO.getSkuStatus().intValue() == 0) {
                            logger.info("商品状态为草稿状态，只有素材，没有erp同步");
                            // 删除sku
                            skuMapper.deleteByPrimaryKey(skuPO.getSkuId());
                        } else if (skuPO.getSkuStatus().intValue() == 2) {
                            logger.info("商品状态为上架状态，素材和erp都在");
                            // The update is keyed by the request's external id, material id and
                            // supplier, not by the found row. Status 2 moves to 1 here, and status
                            // 5 below moves to 4.
                            DSkuBO dSkuBO = new DSkuBO();
                            dSkuBO.setExtSkuId(relieveSkuReqBO.getExtSkuId());
                            dSkuBO.setMaterialId(relieveSkuReqBO.getMaterialId());
                            dSkuBO.setSupplierId(relieveSkuReqBO.getSupplierId());
                            dSkuBO.setSkuStatus(1);
                            List<DSkuBO> dSkuBOList = new ArrayList<>();
                            dSkuBOList.add(dSkuBO);
                            updateSkuAtomService.updateSku(dSkuBOList);
                        } else if (skuPO.getSkuStatus().intValue() == 5) {
                            logger.info("商品状态为上架状态，素材和erp都在");
                            DSkuBO dSkuBO = new DSkuBO();
                            dSkuBO.setExtSkuId(relieveSkuReqBO.getExtSkuId());
                            dSkuBO.setMaterialId(relieveSkuReqBO.getMaterialId());
                            dSkuBO.setSupplierId(relieveSkuReqBO.getSupplierId());
                            dSkuBO.setSkuStatus(4);
                            List<DSkuBO> dSkuBOList = new ArrayList<>();
                            dSkuBOList.add(dSkuBO);
                            updateSkuAtomService.updateSku(dSkuBOList);
                        }
                    }
                }
                // Reached after the loop whatever happened to each entry, so 0000 is returned even
                // when no SKU was found.
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
                logger.error("解除单品素材和对应商品服务结束");
            } else {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("需要解除素材的商品列表为空");
            }
            return baseRspBO;
        } catch (Exception e) {
            logger.error("解除单品素材和对应商品服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("解除单品素材和对应商品服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "解除单品素材和对应商品服务-数据库操作异常" + e.getMessage());
        }
    }
}
