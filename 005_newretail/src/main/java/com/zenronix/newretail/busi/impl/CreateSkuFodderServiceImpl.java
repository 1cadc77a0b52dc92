/*
 * Creates and deletes product material records and keeps their pictures, spec rows, the owning
 * commodity's bind flag and relation rows in step. createSkuFodder builds a SkuFodderBO from the
 * request and flattens its spec lists into one spec row per property value, joining the values
 * into a distribution string. It then inserts the record under a new sequence id, inserts pictures
 * and specs stamped with that id, and marks the commodity as bound. deleteSkuFodder removes the
 * record with its pictures and specs, clears the commodity's bind flag once no record is left for
 * it, and removes the record's relations. Each downstream failure is logged and rethrown as
 * BusinessException with code "9999", so no later step runs.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CreateOrSkuFodderBO;
import com.zenronix.newretail.bo.CreateSkuFodderRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.DeleteSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecListReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.PropValueBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.busi.service.CreateSkuFodderService;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.SkuFodderManageService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateSkuFodderServiceImpl implements CreateSkuFodderService {
    @Autowired
    private SkuFodderManageService skuFodderManageService;
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;

    private static final Logger logger = LoggerFactory.getLogger(CreateSkuFodderServiceImpl.class);


    @Override
    public CreateSkuFodderRspBO createSkuFodder(CreateOrSkuFodderBO createOrSkuFodderBO) {
        logger.info("创建素材服务入参=" + createOrSkuFodderBO.toString());
        CreateSkuFodderRspBO baseRspBO = new CreateSkuFodderRspBO();
        SkuFodderBO skuFodderBO = new SkuFodderBO();
        // Copies same-named properties from the request. distribution, fodderId and the timestamps
        // are set afterwards, so those later values win.
        BeanUtils.copyProperties(createOrSkuFodderBO, skuFodderBO);
        List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs = createOrSkuFodderBO.getInitSkuFodderSpecListReqBOs();
        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = new ArrayList<>();
        // If the spec list is null or empty, distribution keeps whatever value BeanUtils copied
        // from the request.
        if (CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)) {
            //规格值以"+"拼接,作为素材的分销字段
            String distribution = "";
            for (InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO : initSkuFodderSpecListReqBOs) {
                List<PropValueBO> propValueBOs = initSkuFodderSpecListReqBO.getPropValueBOs();
                if (CollectionUtils.isNotEmpty(propValueBOs)) {
                    // Each property value becomes its own spec row, with the shared fields copied
                    // from its parent list entry. Example: lists with values [Red] and [L, XL]
                    // give three rows and the distribution "Red+L+XL+" before trimming.
                    for (PropValueBO propValueBO : propValueBOs) {
                        distribution += propValueBO.getPropValue() + "+";
                        InitSkuFodderSpecReqBO initSkuFodderSpecReqBO = new InitSkuFodderSpecReqBO();
                        BeanUtils.copyProperties(initSkuFodderSpecListReqBO, initSkuFodderSpecReqBO);
                        initSkuFodderSpecReqBO.setPropValueListId(propValueBO.getPropValueListId());
                        initSkuFodderSpecReqBO.setPropValue(propValueBO.getPropValue());
                        initSkuFodderSpecReqBOs.add(initSkuFodderSpecReqBO);
                    }
                }
            }
            // Drops the trailing "+". If no list holds any value, the guard skips this and
            // distribution is set to "".
            if (!distribution.isEmpty()) {
                distribution = distribution.substring(0, distribution.length() - 1);
            }
            skuFodderBO.setDistribution(distribution);
        }
        // The id is assigned here, before the insert, so the picture and spec rows below can
        // reference it.
        skuFodderBO.setFodderId(Sequence.getInstance().nextId());
        skuFodderBO.setCreateTime(new Date());
        skuFodderBO.setUpdateTime(new Date());

        try {
            skuFodderManageService.insertSkuFodder(skuFodderBO);
        } catch (Exception e) {
            logger.error("单条新增商品素材报错");
            throw new BusinessException("9999", "单条新增商品素材服务报错" + e.getMessage());
        }


        //批量新增商品素材图片
        logger.info("初始化素材图片的数量为=========" + (createOrSkuFodderBO.getInitSkuFodderPicReqBOs() == null ? 0 : createOrSkuFodderBO.getInitSkuFodderPicReqBOs().size()));
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = createOrSkuFodderBO.getInitSkuFodderPicReqBOs();
        if (CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)) {
            // Writes the fodder id into the caller's picture objects in place, so the request list
            // itself is changed.
            initSkuFodderPicReqBOs.forEach(initSkuFodderPicReqBO -> initSkuFodderPicReqBO.setFodderId(skuFodderBO.getFodderId()));
            try {
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
            } catch (Exception e) {
                logger.error("批量新增商品素材图片报错");
                throw new BusinessException("9999", "批量新增商品素材图片服务报错" + e.getMessage());
            }
        }
        // Logs the number of spec list entries, not the number of flattened rows that are
        // inserted.
        logger.info("初始化素材规格的数量为=========" + (initSkuFodderSpecListReqBOs == null ? 0 : initSkuFodderSpecListReqBOs.size()));
        //批量新增商品素材规格
        if (CollectionUtils.isNotEmpty(initSkuFodderSpecReqBOs)) {
            initSkuFodderSpecReqBOs.forEach(initSkuFodderSpecReqBO -> initSkuFodderSpecReqBO.setFodderId(skuFodderBO.getFodderId()));
            try {
                initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs);
            } catch (Exception e) {
                logger.error("批量新增商品素材规格报错");
                throw new BusinessException("9999", "批量新增商品素材图片规格报错" + e.getMessage());
            }
        }
        // Only the commodity id and the bind flag are set, so the update is driven by those two
        // fields.
        CommodityBO xlsCommodityBO = new CommodityBO();
        xlsCommodityBO.setCommodityId(createOrSkuFodderBO.getCommodityId());
        // "1" marks the commodity as bound to material. deleteSkuFodder sets it back to "0".
        xlsCommodityBO.setIsBindFodder("1");
        try {
            xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
        } catch (Exception e) {
            logger.error("修改商品的是否绑定素材报错");
            throw new BusinessException("9999", "修改商品的是否绑定素材报错" + e.getMessage());
        }

        // The fodder id here is the sequence value assigned above, which the inserted picture and
        // spec rows also carry.
        baseRspBO.setFodderId(skuFodderBO.getFodderId());
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }

    /**
     * Deletes the record, its pictures and its specs by fodder id, then checks what remains under
     * the commodity id. The request therefore needs both ids.
     */
    public BaseRspBO deleteSkuFodder(DeleteSkuFodderBO deleteSkuFodderBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            skuFodderManageService.deleteSkuFodder(deleteSkuFodderBO.getFodderId());
        } catch (Exception e) {
            logger.error("删除商品素材报错");
            throw new BusinessException("9999", "删除商品素材报错" + e.getMessage());
        }
        DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO = new DeleteSkuFodderPicReqBO();
        deleteSkuFodderPicReqBO.setFodderId(deleteSkuFodderBO.getFodderId());
        try {
            initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
        } catch (Exception e) {
            logger.error("删除商品素材图片报错");
            throw new BusinessException("9999", "删除商品素材图片报错" + e.getMessage());
        }
        logger.info("删除素材图片信息完成");
        DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO = new DeleteSkuFodderSpecReqBO();
        deleteSkuFodderSpecReqBO.setFodderId(deleteSkuFodderBO.getFodderId());
        try {
            initSkuFodderSpecService.deleteSkuFodderSpec(deleteSkuFodderSpecReqBO);
        } catch (Exception e) {
            logger.error("删除商品素材规格报错");
            throw new BusinessException("9999", "删除商品素材规格报错" + e.getMessage());
        }
        logger.info("删除原有素材规格信息完成");
        List<SkuFodderBO> skuFodderBOs = null;
        try {
            // This query runs after the record has been deleted, so it sees only the records that
            // remain for the commodity.
            skuFodderBOs = skuFodderManageService.selectSkuFodderByCommodityId(deleteSkuFodderBO.getCommodityId());
        } catch (Exception e) {
            logger.error("根据商品ID查询素材列表报错");
            throw new BusinessException("9999", "根据商品ID查询素材列表报错" + e.getMessage());
        }
        // A null or empty result means the commodity has no material left, so its bind flag is
        // reset to "0". If other records remain, the flag is left unchanged.
        if (CollectionUtils.isEmpty(skuFodderBOs)) {
            CommodityBO xlsCommodityBO = new CommodityBO();
            xlsCommodityBO.setCommodityId(deleteSkuFodderBO.getCommodityId());
            xlsCommodityBO.setIsBindFodder("0");
            try {
                xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
            } catch (Exception e) {
                logger.error("修改商品的是否绑定素材报错");
                throw new BusinessException("9999", "修改商品的是否绑定素材报错" + e.getMessage());
            }
        }
        RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
        relieveSkuFodderRelationReqBO.setFodderId(deleteSkuFodderBO.getFodderId());
        try {
            // Relation removal runs last and does not depend on whether other records remain. A
            // failure here comes after the record, pictures and specs have already been deleted.
            initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
        } catch (Exception e) {
            logger.error("删除这个素材ID所关联的单品关系报错");
            throw new BusinessException("9999", "删除这个素材ID所关联的单品关系报错" + e.getMessage());
        }
        // "0000" is reached only when every step above completed without throwing.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }
}
