/*
 * Creates a commodity property group along with its property definitions, their allowed values and
 * the links between the group and each property, all from one request that lists properties and
 * their values. The single public method checks the property list and inserts the group row. It
 * then makes one pass over the properties to build three batches in memory. Each row takes a fresh
 * id from Sequence, so rows built later in the pass can point at rows built earlier. The batches
 * are written in the order definitions, values, links, and any failed write is rethrown as a
 * BusinessException with code 9999.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.CreateRcommodityPropGrpBO;
import com.zenronix.newretail.bo.CreateRcommodityPropGrpRspBO;
import com.zenronix.newretail.bo.RcommodityPropBO;
import com.zenronix.newretail.bo.RcommodityPropDefBO;
import com.zenronix.newretail.bo.RcommodityPropGrpBO;
import com.zenronix.newretail.bo.RcommodityPropGrpPropBO;
import com.zenronix.newretail.bo.RpropValueBO;
import com.zenronix.newretail.bo.RpropValueListBO;
import com.zenronix.newretail.busi.service.CreateRcommodityPropGrpService;
import com.zenronix.newretail.busi.service.RcommodityPropDefManageService;
import com.zenronix.newretail.busi.service.RcommodityPropGrpManageService;
import com.zenronix.newretail.busi.service.RcommodityPropGrpPropManageService;
import com.zenronix.newretail.busi.service.RpropValueListManageService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that relies on four injected manage services, each of which inserts rows of one
 * kind.
 */
@Service
public class CreateRcommodityPropGrpServiceImpl implements CreateRcommodityPropGrpService {

    @Autowired
    private RcommodityPropDefManageService rcommodityPropDefManageService;
    @Autowired
    private RcommodityPropGrpManageService rcommodityPropGrpManageService;
    @Autowired
    private RcommodityPropGrpPropManageService rcommodityPropGrpPropManageService;
    @Autowired
    private RpropValueListManageService rpropValueListManageService;

    private static final Logger logger = LoggerFactory.getLogger(CreateRcommodityPropGrpServiceImpl.class);

    /**
     * Sets respCode 0000 only after every write has succeeded. An empty or null property list
     * fails with code 0001 before anything is written. If a later batch fails, the group row has
     * already been inserted by then.
     */
    @Override
    public CreateRcommodityPropGrpRspBO createRcommodityPropGrp(CreateRcommodityPropGrpBO createRcommodityPropGrpBO) {

        logger.info("添加商品的属性组属性属性值服务入参=" + JSON.toJSONString(createRcommodityPropGrpBO));

        CreateRcommodityPropGrpRspBO createRcommodityPropGrpRspBO = new CreateRcommodityPropGrpRspBO();

        List<RcommodityPropBO> rcommodityPropBOs = createRcommodityPropGrpBO.getRcommodityPropBOs();

        // 1、校验入参
        if (CollectionUtils.isEmpty(rcommodityPropBOs)) {

            logger.error("添加商品的属性组属性属性值服务必填字段为空");
            throw new BusinessException("0001", "添加商品的属性组属性属性值服务必填字段为空");
        }

        // The group is created with type 1, status 1 and not deleted. Its id is generated here
        // rather than by the insert, so the response and the link rows can use it.
        RcommodityPropGrpBO rcommodityPropGrpBO = new RcommodityPropGrpBO();
        rcommodityPropGrpBO.setCommodityPropGrpId(Sequence.getInstance().nextId());
        rcommodityPropGrpBO.setCommodityTypeId(createRcommodityPropGrpBO.getCommodityTypeId());
        rcommodityPropGrpBO.setCommodityPropGrpName(createRcommodityPropGrpBO.getCommodityPropGrpName());
        rcommodityPropGrpBO.setCommodityPropGrpType((byte) 1);
        rcommodityPropGrpBO.setPropGrpStatus((byte) 1);
        rcommodityPropGrpBO.setIsDelete((byte) 0);
        rcommodityPropGrpBO.setCreateTime(new Date());
        rcommodityPropGrpBO.setUpdateTime(new Date());

        // 2、生成属性组
        try {
            rcommodityPropGrpManageService.insertRcommodityPropGrp(rcommodityPropGrpBO);
        } catch (Exception e) {

            logger.error("单条新增属性组服务报错");
            throw new BusinessException("9999", "单条新增属性组服务报错" + e.getMessage());
        }
        createRcommodityPropGrpRspBO.setCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());

        List<RcommodityPropDefBO> rcommodityPropDefBOs = new ArrayList<>();
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = new ArrayList<>();
        List<RpropValueListBO> rpropValueListBOs = new ArrayList<>();
        // For properties tagged 1, maps each value text to the id of its row under the new
        // definition. If the same value text appears twice, the later id overwrites the earlier
        // one.
        Map<String, Long> mapPropValueListId = new HashMap<>();

        // 3、遍历，组织要新增的属性，属性组属性关系
        for (RcommodityPropBO rcommodityPropBO : rcommodityPropBOs) {

            RcommodityPropDefBO rcommodityPropDefBO = new RcommodityPropDefBO();

            // The id is assigned up front so that the value rows and link row built in this same
            // iteration can reference the definition.
            rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
            // The definition's measureId is taken from the request's default definition id. The
            // property's own measureId is used further below, as the target definition for
            // mirrored values.
            rcommodityPropDefBO.setMeasureId(rcommodityPropBO.getDefaultCommodityPropDefId());
            rcommodityPropDefBO.setPropName(rcommodityPropBO.getPropName());
            rcommodityPropDefBO.setPropTag(rcommodityPropBO.getPropTag());
            rcommodityPropDefBO.setPropType(rcommodityPropBO.getPropType());
            // Every definition created here is required, single-valued and unlinked, whatever the
            // request says.
            rcommodityPropDefBO.setRequiredFlag((byte) 1);
            rcommodityPropDefBO.setMultiFlag((byte) 0);
            rcommodityPropDefBO.setPropertyLink((byte) 0);
            rcommodityPropDefBO.setShowOrder(rcommodityPropBO.getShowOrder());
            rcommodityPropDefBO.setIsDelete((byte) 0);
            rcommodityPropDefBO.setCreateTime(new Date());
            rcommodityPropDefBO.setUpdateTime(new Date());

            rcommodityPropDefBOs.add(rcommodityPropDefBO);

            // The link row ties the new definition to the new group and reuses the property's
            // showOrder.
            RcommodityPropGrpPropBO rcommodityPropGrpPropBO = new RcommodityPropGrpPropBO();
            rcommodityPropGrpPropBO.setRelId(Sequence.getInstance().nextId());
            rcommodityPropGrpPropBO.setCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());
            rcommodityPropGrpPropBO.setShowOrder(rcommodityPropBO.getShowOrder());
            rcommodityPropGrpPropBO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
            rcommodityPropGrpPropBO.setIsDelete((byte) 0);
            rcommodityPropGrpPropBO.setCreateTime(new Date());
            rcommodityPropGrpPropBO.setUpdateTime(new Date());

            rcommodityPropGrpPropBOs.add(rcommodityPropGrpPropBO);

            // 遍历规格值，处理成规格值list
            List<RpropValueBO> rpropValueBOs = rcommodityPropBO.getRpropValueBOs();

            // A property with no values still gets its definition and link row, but adds no value
            // rows.
            if (CollectionUtils.isNotEmpty(rpropValueBOs)) {
                for (RpropValueBO rpropValueBO : rpropValueBOs) {
                    RpropValueListBO rpropValueListBO = new RpropValueListBO();
                    rpropValueListBO.setPropValueListId(Sequence.getInstance().nextId());
                    rpropValueListBO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
                    // The propCode of a value row is the property name, not a code taken from the
                    // request.
                    rpropValueListBO.setPropCode(rcommodityPropDefBO.getPropName());
                    rpropValueListBO.setPropValue(rpropValueBO.getPropValue());
                    rpropValueListBO.setIsDelete((byte) 0);
                    rpropValueListBO.setCreateTime(new Date());
                    rpropValueListBO.setUpdateTime(new Date());

                    if (rcommodityPropBO.getPropTag().equals((byte) 1)) {
                        mapPropValueListId.put(rpropValueListBO.getPropValue(), rpropValueListBO.getPropValueListId());

                    }

                    RpropValueListBO rpropValueListBO1 = new RpropValueListBO();
                    // For a property tagged 1 that has a measureId, each value without a default
                    // list id is also written as a second row under the measureId definition.
                    // Example: tag 1, measureId set, values "red" and "blue" with no default ids
                    // gives four rows, two under the new definition and two under the measureId
                    // definition.
                    if (rcommodityPropBO.getPropTag().equals((byte) 1) && rcommodityPropBO.getMeasureId() != null && rpropValueBO.getDefaultPropValueListId() == null) {

                        rpropValueListBO1.setPropValueListId(Sequence.getInstance().nextId());
                        rpropValueListBO1.setCommodityPropDefId(rcommodityPropBO.getMeasureId());
                        rpropValueListBO1.setPropCode(rcommodityPropDefBO.getPropName());
                        rpropValueListBO1.setPropValue(rpropValueBO.getPropValue());
                        rpropValueListBO1.setIsDelete((byte) 0);
                        rpropValueListBO1.setCreateTime(new Date());
                        rpropValueListBO1.setUpdateTime(new Date());

                        rpropValueListBOs.add(rpropValueListBO1);
                    }

                    // 非规格属性值，取规格属性值
                    if (rpropValueBO.getDefaultPropValueListId() == null) {
                        rpropValueListBO.setUpdateLoginId(rpropValueListBO1.getPropValueListId());
                    } else {
                        rpropValueListBO.setUpdateLoginId(rpropValueBO.getDefaultPropValueListId());
                    }

                    // When a mirror row exists, it was added to the batch just before the row that
                    // points to it.
                    rpropValueListBOs.add(rpropValueListBO);
                }
            }
        }

        // The map is attached before the inserts run. If an insert throws, the response is never
        // returned.
        createRcommodityPropGrpRspBO.setMapPropValueListId(mapPropValueListId);

        // 批量新增商品属性
        if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
            try {
                rcommodityPropDefManageService.insertRcommodityPropDef(rcommodityPropDefBOs);
            } catch (Exception e) {

                logger.error("批量新增属性服务报错");
                throw new BusinessException("9999", "批量新增属性服务报错" + e.getMessage());
            }
        }

        // 批量新增属性值
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            try {
                rpropValueListManageService.insertRpropValueList(rpropValueListBOs);
            } catch (Exception e) {

                logger.error("批量新增属性服务报错");
                throw new BusinessException("9999", "批量新增属性值服务报错" + e.getMessage());
            }
        }

        // 批量新增属性组属性关系
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            try {
                rcommodityPropGrpPropManageService.insertRcommodityPropGrpProp(rcommodityPropGrpPropBOs);
            } catch (Exception e) {

                logger.error("批量新增属性组和属性关系服务报错");
                throw new BusinessException("9999", "批量新增属性组和属性关系服务报错" + e.getMessage());
            }
        }


        // Reached only when the group insert and every non-empty batch insert completed without
        // throwing.
        createRcommodityPropGrpRspBO.setRespCode("0000");
        createRcommodityPropGrpRspBO.setRespDesc("操作成功");
        return createRcommodityPropGrpRspBO;
    }
}
