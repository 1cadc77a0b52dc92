/*
 * Assembles a commodity property group together with its property definitions and their values,
 * answering four kinds of lookup: one group ID, one group ID split by property tag, one commodity
 * type ID, and a list of group IDs. Each method runs the same pipeline: read the group, read the
 * group-to-property relation rows, collect the definition IDs from those rows, fetch all values
 * for those IDs in one batch, bucket the values by definition ID, then fetch the definitions and
 * attach each definition's bucket. Any failure in a downstream service call is rethrown as a
 * BusinessException with code "9999". A completed call returns code "0000". The methods share only
 * the injected services and hold no state between calls.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.RcommodityPropAndValueListBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.newretail.bo.RcommodityPropDefBO;
import com.zenronix.newretail.bo.RcommodityPropGrpBO;
import com.zenronix.newretail.bo.RcommodityPropGrpPropBO;
import com.zenronix.newretail.bo.RpropValueListBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdReqBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdsReqBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityPropGrpIdsRspBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityTypeIdBO;
import com.zenronix.newretail.busi.service.RcommodityPropDefManageService;
import com.zenronix.newretail.busi.service.RcommodityPropGrpManageService;
import com.zenronix.newretail.busi.service.RcommodityPropGrpPropManageService;
import com.zenronix.newretail.busi.service.RpropValueListManageService;
import com.zenronix.newretail.busi.service.SelectByCommodityPropGrpIdService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service, so one instance can serve concurrent requests: every collection it
 * builds is local to the call.
 */
@Service
public class SelectByCommodityPropGrpIdServiceImpl implements SelectByCommodityPropGrpIdService {
    /**
     * Supplies property definitions for a batch of definition IDs; every method calls it after the
     * value lookup.
     */
    @Autowired
    private RcommodityPropDefManageService rcommodityPropDefManageService;

    /**
     * Supplies property group rows by one group ID, by commodity type ID, or by a list of group
     * IDs, depending on the method.
     */
    @Autowired
    private RcommodityPropGrpManageService rcommodityPropGrpManageService;

    /**
     * Supplies the relation rows that link a group to its property definitions, for one group ID
     * or for a list of them.
     */
    @Autowired
    private RcommodityPropGrpPropManageService rcommodityPropGrpPropManageService;

    /**
     * Supplies property values for a batch of definition IDs; each returned value carries its own
     * definition ID, which is what the bucketing loops key on.
     */
    @Autowired
    private RpropValueListManageService rpropValueListManageService;

    private static final Logger logger = LoggerFactory.getLogger(SelectByCommodityPropGrpIdServiceImpl.class);

    /**
     * Returns the group's fields plus a flat list of definitions, each carrying all of its values.
     * A missing group does not fail the call: the response then lacks group fields but still
     * carries whatever the relation rows lead to.
     */
    @Override
    public SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO) {
        logger.info("根据属性组ID查询属性组，属性，属性值服务入参=" + selectByCommodityPropGrpIdReqBO);

        SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpIdRspBO = new SelectByCommodityPropGrpIdRspBO();

        //根据属性组ID查询属性组
        RcommodityPropGrpBO rcommodityPropGrpBO = null;
        // Each lookup sits in its own try so the "9999" message names the step that failed; only
        // the original exception's message text is appended to it.
        try {
            rcommodityPropGrpBO = rcommodityPropGrpManageService.selectBycommodityPropGrpId(selectByCommodityPropGrpIdReqBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组服务报错" + e.getMessage());
        }
        // Spring's BeanUtils.copyProperties copies each same-named readable property onto the
        // response, so the group's columns surface directly as response fields.
        if (rcommodityPropGrpBO != null) {
            BeanUtils.copyProperties(rcommodityPropGrpBO, selectByCommodityPropGrpIdRspBO);
        }

        //根据属性组ID查询属性组和属性关系
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
        // Relation rows are queried with the request's group ID, not with the ID of the group
        // found above, so this step runs even when no group row exists.
        try {
            rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组和属性关系服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组和属性关系服务报错" + e.getMessage());
        }

        //查询所有属性ID
        List<Long> commodityPropDefIds = new ArrayList<>();
        // Definition IDs keep relation order and are not de-duplicated; an empty or null relation
        // list leaves this empty and skips both batch queries below.
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
                commodityPropDefIds.add(rcommodityPropGrpPropBO.getCommodityPropDefId());
            }
        }

        //根据多个属性ID查询属性值
        List<RpropValueListBO> rpropValueListBOs = null;
        // Skipping the query on an empty ID list leaves rpropValueListBOs null, which the
        // bucketing loop treats as no values.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rpropValueListBOs = rpropValueListManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性值服务报错");

                throw new BusinessException("9999", "根据多个属性ID查询属性值服务报错" + e.getMessage());
            }
        }

        //提取属性值
        Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<>();
        // Buckets values by definition ID so each definition can pick up its own list in one map
        // lookup. For example, values v1(def 7), v2(def 9), v3(def 7) become {7:[v1,v3], 9:[v2]},
        // each list in the order the service returned.
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
                List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs.get(rpropValueListBO.getCommodityPropDefId());
                // A list stored in the map always holds at least one element, so this non-empty
                // check acts as a "key already present" test.
                if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
                    rpropValueListBOList.add(rpropValueListBO);
                } else {
                    rpropValueListBOList = new ArrayList<>();
                    rpropValueListBOList.add(rpropValueListBO);
                    mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
                }
            }
        }

        //根据多个属性查询属性
        List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
        // Definitions are fetched with the same ID list as the values, so every definition
        // returned can find its bucket in the map filled above.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rcommodityPropDefBOs = rcommodityPropDefManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性服务报错");
                throw new BusinessException("9999", "根据多个属性ID查询属性服务报错" + e.getMessage());
            }
        }

        List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs = new ArrayList<>();
        // The output follows the order in which the definition service returns definitions, not
        // relation order, and holds one entry per definition returned.
        if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
            for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
                RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
                BeanUtils.copyProperties(rcommodityPropDefBO, rcommodityPropAndValueListBO);
                // A definition with no values gets null here, not an empty list, because the map
                // has no key for it.
                rcommodityPropAndValueListBO.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
                rcommodityPropAndValueListBOs.add(rcommodityPropAndValueListBO);
            }
        }
        // The list is set even when empty, so callers always receive a non-null list on success.
        selectByCommodityPropGrpIdRspBO.setRcommodityPropAndValueListBOs(rcommodityPropAndValueListBOs);
        selectByCommodityPropGrpIdRspBO.setRespCode("0000");
        selectByCommodityPropGrpIdRspBO.setRespDesc("操作成功");

        return selectByCommodityPropGrpIdRspBO;
    }

    /**
     * Runs the same pipeline as selectByCommodityPropGrpId but splits the definitions by their
     * property tag into two lists instead of one flat list.
     */
    public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO){
        logger.info("根据属性组ID查询属性组，属性，属性值服务入参=" + selectByCommodityPropGrpIdReqBO);

        SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO = new SelectDetailByCommodityPropGrpIdRspBO();

        //根据属性组ID查询属性组
        RcommodityPropGrpBO rcommodityPropGrpBO = null;
        try {
            rcommodityPropGrpBO = rcommodityPropGrpManageService.selectBycommodityPropGrpId(selectByCommodityPropGrpIdReqBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组服务报错" + e.getMessage());
        }
        // As in the single-group lookup, a missing group leaves the group fields unset without
        // failing the call.
        if (rcommodityPropGrpBO != null) {
            BeanUtils.copyProperties(rcommodityPropGrpBO, selectDetailByCommodityPropGrpIdRspBO);
        }

        //根据属性组ID查询属性组和属性关系
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
        try {
            rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组和属性关系服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组和属性关系服务报错" + e.getMessage());
        }

        //查询所有属性ID
        List<Long> commodityPropDefIds = new ArrayList<>();
        // Relation rows again yield the ordered definition IDs that drive both batch queries;
        // duplicates pass through unchanged.
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
                commodityPropDefIds.add(rcommodityPropGrpPropBO.getCommodityPropDefId());
            }
        }

        //根据多个属性ID查询属性值
        List<RpropValueListBO> rpropValueListBOs = null;
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rpropValueListBOs = rpropValueListManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性值服务报错");

                throw new BusinessException("9999", "根据多个属性ID查询属性值服务报错" + e.getMessage());
            }
        }

        //提取属性值
        Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<>();
        // Same bucketing by definition ID as in selectByCommodityPropGrpId; each stored list
        // starts with one value and grows with every later value for that ID.
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
                List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs.get(rpropValueListBO.getCommodityPropDefId());
                if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
                    rpropValueListBOList.add(rpropValueListBO);
                } else {
                    rpropValueListBOList = new ArrayList<>();
                    rpropValueListBOList.add(rpropValueListBO);
                    mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
                }
            }
        }

        //根据多个属性查询属性
        List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rcommodityPropDefBOs = rcommodityPropDefManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性服务报错");
                throw new BusinessException("9999", "根据多个属性ID查询属性服务报错" + e.getMessage());
            }
        }

        // Both lists start empty and are always set on the response, so a group with no
        // definitions returns two empty lists.
        List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs=new ArrayList<>();
        List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs=new ArrayList<>();

        // Each definition is first shaped into the full-value-list form, then converted into
        // whichever output shape its tag selects.
        if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
            for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
                RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
                BeanUtils.copyProperties(rcommodityPropDefBO, rcommodityPropAndValueListBO);
                rcommodityPropAndValueListBO.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
                // Tag 1 keeps the whole value list on the definition; the list is the bucket taken
                // from the map, possibly null.
                if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 1)){
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueListBO);
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                } else if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 2)){
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueBO);
                    // Guarding the first-element read means a tag-2 definition with no values is
                    // still listed, just without a value.
                    if (CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
                        rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
                    }
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }
        }
        // The tag-2 single-value list goes on the response first and the tag-1 list second;
        // neither depends on the other.
        selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
        selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
        selectDetailByCommodityPropGrpIdRspBO.setRespCode("0000");
        selectDetailByCommodityPropGrpIdRspBO.setRespDesc("操作成功");

        return selectDetailByCommodityPropGrpIdRspBO;
    }

    /**
     * Finds the group through a commodity type ID instead of a group ID, then continues with the
     * group ID read from that group, producing the same tagged split as
     * selectDetailByCommodityPropGrpId.
     */
    public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityTypeId(SelectDetailByCommodityTypeIdBO selectDetailByCommodityTypeIdBO){
        logger.info("根据类型ID查询属性组，属性，属性值服务入参=" + selectDetailByCommodityTypeIdBO.toString());

        SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO = new SelectDetailByCommodityPropGrpIdRspBO();

        //根据类型ID查询属性组
        RcommodityPropGrpBO rcommodityPropGrpBO = null;
        try {
            // The type lookup yields one group object here; the relation query below depends on it
            // entirely.
            rcommodityPropGrpBO = rcommodityPropGrpManageService.selectByCommodityTypeId(selectDetailByCommodityTypeIdBO.getCommodityTypeId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组服务报错" + e.getMessage());
        }
        if (rcommodityPropGrpBO != null) {
            BeanUtils.copyProperties(rcommodityPropGrpBO, selectDetailByCommodityPropGrpIdRspBO);
        }

        //根据属性组ID查询属性组和属性关系
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
        // This try also covers reading the group ID, so a type with no group surfaces as the
        // relation-query "9999" error rather than as an empty success.
        try {
            rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService.selectByCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组和属性关系服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组和属性关系服务报错" + e.getMessage());
        }

        //查询所有属性ID
        List<Long> commodityPropDefIds = new ArrayList<>();
        // From here the steps match selectDetailByCommodityPropGrpId: definition IDs come from the
        // relation rows in their order.
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
                commodityPropDefIds.add(rcommodityPropGrpPropBO.getCommodityPropDefId());
            }
        }

        //根据多个属性ID查询属性值
        List<RpropValueListBO> rpropValueListBOs = null;
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rpropValueListBOs = rpropValueListManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性值服务报错");

                throw new BusinessException("9999", "根据多个属性ID查询属性值服务报错" + e.getMessage());
            }
        }

        //提取属性值
        Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<>();
        // Values are bucketed by definition ID exactly as in the other methods.
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
                List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs.get(rpropValueListBO.getCommodityPropDefId());
                if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
                    rpropValueListBOList.add(rpropValueListBO);
                } else {
                    rpropValueListBOList = new ArrayList<>();
                    rpropValueListBOList.add(rpropValueListBO);
                    mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
                }
            }
        }

        //根据多个属性查询属性
        List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
        // Definitions are fetched only when at least one relation row exists; otherwise both
        // output lists stay empty.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rcommodityPropDefBOs = rcommodityPropDefManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性服务报错");
                throw new BusinessException("9999", "根据多个属性ID查询属性服务报错" + e.getMessage());
            }
        }

        List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs=new ArrayList<>();
        List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs=new ArrayList<>();

        if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
            for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
                RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
                BeanUtils.copyProperties(rcommodityPropDefBO, rcommodityPropAndValueListBO);
                rcommodityPropAndValueListBO.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
                // Tag 1 yields a definition with its full value list, tag 2 a definition with only
                // its first value, and any other tag is skipped.
                if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 1)){
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueListBO);
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                } else if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 2)){
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueBO);
                    if (CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
                        rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
                    }
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }
        }
        // The group fields copied earlier and these two lists together form the response for the
        // type's group.
        selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
        selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
        selectDetailByCommodityPropGrpIdRspBO.setRespCode("0000");
        selectDetailByCommodityPropGrpIdRspBO.setRespDesc("操作成功");

        return selectDetailByCommodityPropGrpIdRspBO;
    }

    /**
     * Batch form of selectDetailByCommodityPropGrpId: one query per step for all requested groups,
     * then the results are regrouped per group and returned as a map from group ID to that group's
     * detail response.
     */
    public SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIds(SelectByCommodityPropGrpIdsReqBO selectByCommodityPropGrpIdsReqBO){
        logger.info("根据属性组ID列表查询属性组，属性，属性值服务入参=" + selectByCommodityPropGrpIdsReqBO.toString());

        SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIdsRspBO = new SelectDetailByCommodityPropGrpIdsRspBO();
        // Keyed by group ID; only groups the group service actually returns get an entry, so
        // requested IDs with no group row are absent from the result.
        Map<Long, SelectDetailByCommodityPropGrpIdRspBO>  mapSelectDetailByCommodityPropGrpIdRspBO = new HashMap<>();

        //1.1根据属性组ID列表查询属性组
        List<Long> commodityPropGrpIds = selectByCommodityPropGrpIdsReqBO.getCommodityPropGrpIds();
        List<RcommodityPropGrpBO> rcommodityPropGrpBOs=null;
        try {
            // Building the per-group responses inside the try means a failure while copying is
            // also reported as the group-query error.
            rcommodityPropGrpBOs= rcommodityPropGrpManageService.selectBycommodityPropGrpIds(commodityPropGrpIds);
            if (CollectionUtils.isNotEmpty(rcommodityPropGrpBOs)){
                for (RcommodityPropGrpBO rcommodityPropGrpBO:rcommodityPropGrpBOs){
                    SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO=new SelectDetailByCommodityPropGrpIdRspBO();
                    BeanUtils.copyProperties(rcommodityPropGrpBO,selectDetailByCommodityPropGrpIdRspBO);
                    mapSelectDetailByCommodityPropGrpIdRspBO.put(rcommodityPropGrpBO.getCommodityPropGrpId(),selectDetailByCommodityPropGrpIdRspBO);
                }
            }
        } catch (Exception e) {
            logger.error("根据属性组ID列表查询属性组服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组服务报错" + e.getMessage());
        }

        //2.1根据属性组ID列表查询属性组和属性关系
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
        try {
            // One relation query covers every requested group; the rows are split per group below.
            rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService.selectByCommodityPropGrpIds(commodityPropGrpIds);
        } catch (Exception e) {
            logger.error("根据属性组ID列表查询属性组和属性关系服务报错");

            throw new BusinessException("9999", "根据属性组ID查询属性组和属性关系服务报错" + e.getMessage());
        }


        //2.2查询所有属性ID，存放属性组和属性关系
        List<Long> commodityPropDefIds = new ArrayList<>();
        // Relation rows are grouped by their group ID while definition IDs are collected; a
        // definition shared by two groups appears twice in the ID list, once per group.
        Map<Long,List<RcommodityPropGrpPropBO>> mapListRcommodityPropGrpPropBOs=new HashMap<>();
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
                commodityPropDefIds.add(rcommodityPropGrpPropBO.getCommodityPropDefId());
                List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs1=mapListRcommodityPropGrpPropBOs.get(rcommodityPropGrpPropBO.getCommodityPropGrpId());
                // As with values, stored lists are never empty, so this test distinguishes a group
                // ID already seen from a new one.
                if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs1)){
                    rcommodityPropGrpPropBOs1.add(rcommodityPropGrpPropBO);
                }else {
                    rcommodityPropGrpPropBOs1=new ArrayList<>();
                    rcommodityPropGrpPropBOs1.add(rcommodityPropGrpPropBO);
                    mapListRcommodityPropGrpPropBOs.put(rcommodityPropGrpPropBO.getCommodityPropGrpId(), rcommodityPropGrpPropBOs1);
                }
            }
        }

        //3.1根据多个属性ID查询属性值
        List<RpropValueListBO> rpropValueListBOs = null;
        // The value and definition queries are skipped when no group has any relation row, leaving
        // every group response without property lists.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rpropValueListBOs = rpropValueListManageService.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性值服务报错");

                throw new BusinessException("9999", "根据多个属性ID查询属性值服务报错" + e.getMessage());
            }
        }

        //3.2提取属性值，属性ID存放多个属性
        Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<>();
        // Values are bucketed by definition ID across all groups at once, so a definition used by
        // several groups reads from the same bucket for each.
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
                List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs.get(rpropValueListBO.getCommodityPropDefId());
                if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
                    rpropValueListBOList.add(rpropValueListBO);
                } else {
                    rpropValueListBOList = new ArrayList<>();
                    rpropValueListBOList.add(rpropValueListBO);
                    mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
                }
            }
        }

        //4.1根据多个属性查询属性
        List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
        // Definitions are indexed by ID so that each relation row can find its definition
        // directly, letting output follow relation order within each group.
        Map<Long,RcommodityPropDefBO> mapRcommodityPropDefBO=new HashMap<>();
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            try {
                rcommodityPropDefBOs = rcommodityPropDefManageService.selectByCommodityPropDefIds(commodityPropDefIds);
                if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)){
                    for (RcommodityPropDefBO rcommodityPropDefBO:rcommodityPropDefBOs){
                        mapRcommodityPropDefBO.put(rcommodityPropDefBO.getCommodityPropDefId(),rcommodityPropDefBO);
                    }
                }
            } catch (Exception e) {
                logger.error("根据多个属性ID查询属性服务报错");
                throw new BusinessException("9999", "根据多个属性ID查询属性服务报错" + e.getMessage());
            }
        }

        // Only groups with at least one relation row are visited; a group that exists but has no
        // relations keeps the response built in step 1.1 with no property lists set. HashMap
        // iteration order is unspecified, which does not matter because results are stored by key.
        for (Map.Entry<Long, List<RcommodityPropGrpPropBO>> entry : mapListRcommodityPropGrpPropBOs.entrySet()){
            List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs=new ArrayList<>();
            List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs=new ArrayList<>();
            List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs1=entry.getValue();
            for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO:rcommodityPropGrpPropBOs1){
                // Unlike the single-group methods, the definition is found through the relation
                // row, so each group's lists follow that group's relation order, and a definition
                // listed twice in a group is emitted twice.
                RcommodityPropDefBO rcommodityPropDefBO=mapRcommodityPropDefBO.get(rcommodityPropGrpPropBO.getCommodityPropDefId());
                RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
                BeanUtils.copyProperties(rcommodityPropDefBO, rcommodityPropAndValueListBO);
                rcommodityPropAndValueListBO.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
                // The same tag split as the single-group form: tag 1 keeps the whole bucket, tag 2
                // keeps its first value, other tags are dropped. For example, a tag-2 definition
                // with bucket [v1,v3] yields one entry holding v1.
                if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 1)){
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueListBO);
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                }else if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 2)){
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO,rcommodityPropDefAndValueBO);
                    if (CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
                        rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
                    }
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }
            // The response object prepared in step 1.1 for this group is updated in place, so the
            // map filled there already holds the finished entries.
            SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO= mapSelectDetailByCommodityPropGrpIdRspBO.get(entry.getKey());
            selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
            selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
        }
        // The whole map is returned, including groups without relations, keyed by the group IDs
        // the group service returned.
        selectDetailByCommodityPropGrpIdsRspBO.setMapSelectDetailByCommodityPropGrpIdRspBO(mapSelectDetailByCommodityPropGrpIdRspBO);
        selectDetailByCommodityPropGrpIdsRspBO.setRespCode("0000");
        selectDetailByCommodityPropGrpIdsRspBO.setRespDesc("操作成功");

        return selectDetailByCommodityPropGrpIdsRspBO;
    }


}
