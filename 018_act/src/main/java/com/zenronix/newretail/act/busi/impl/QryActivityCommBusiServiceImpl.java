/*
 * Answers three activity-commodity queries through ActCommAtomService and wraps each result with a
 * code and message. The per-activity query checks its input, copies the request into a query
 * object and builds one response per matched row, with the price changed from fen to yuan and
 * fields run through the escape service. The two sale-type queries share checkReqParams, which may
 * fill in a default sale type. They then load the ongoing activities' range rows for a province
 * and sale type, gather their activity ids, and look up commodities by those ids and the material
 * id. One expands each match into rows for its activity's ranges; the other only reports whether
 * any match exists.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.bo.ActivityCommBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.act.busi.QryActivityCommObjBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询活动商品信息
 */
@Service
public class QryActivityCommBusiServiceImpl implements QryActivityCommObjBusiService {
    private static final Logger log = LoggerFactory.getLogger(QryActivityCommBusiServiceImpl.class);
    /**
     * Static, yet set by an instance setter, so every instance shares the last bean injected; it
     * is passed to ConvertParamUtils when each response row is escaped.
     */
    private static QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    private ActCommAtomService actCommAtomService;
    @Resource(name = "activityQryEscapeAtomService")
    public void setQryEscapeAtomService(QryEscapeAtomService qryEscapeAtomService) {
        QryActivityCommBusiServiceImpl.qryEscapeAtomService = qryEscapeAtomService;
    }
    /*
     * 根据活动id和对象类型查询活动商品，并转换价格单位及转义字段
     * */
    @Override
    public RspBatchBaseBO<ActivityCommodityRspBO> listActivityCommByActAndObjType(ActivityCommodityReqBO reqBO) {
        //校验入参，减少代码耦合
        checkParams(reqBO);
        ActivityCommodityBO bo = new ActivityCommodityBO();
        // Copying first and then setting objCode means the request's materialId replaces any
        // objCode that came from the request.
        BeanUtils.copyProperties(reqBO, bo);
        //活动商品表入参适配
        bo.setObjCode(reqBO.getMaterialId());
        //查询活动商品
        List<ActivityCommodityBO> list = actCommAtomService.selectByActIdAndObjType(bo);
        // No match is not treated as an error: the caller gets code "0002" and no list, while bad
        // input throws "0001" instead.
        if (CollectionUtils.isEmpty(list)) {
            log.error("未查询到活动商品");
            return new RspBatchBaseBO<>("0002", "未查询到活动商品");
        }
        List<ActivityCommodityRspBO> rspList=new ArrayList<>();
        for (ActivityCommodityBO actCommBO:list){
            ActivityCommodityRspBO rspComm=new ActivityCommodityRspBO();
            // Copying before the price conversion and escaping lets those later steps overwrite
            // the copied values.
            BeanUtils.copyProperties(actCommBO,rspComm);
            // 单位转换,由分转换成元
            if(null !=actCommBO.getActPrice()) {
                // The stored price is in fen and its long value goes to transferY; when the price
                // is null, the field keeps whatever copyProperties set.
                rspComm.setActPrice(TkCalculatorUtils.transferY(actCommBO.getActPrice().longValue()));
            }
            // Takes both the source row and the response, so escaped values are written over the
            // copied ones.
            ConvertParamUtils.escaptActCom(actCommBO, rspComm, qryEscapeAtomService);
            rspList.add(rspComm);
        }
        return new RspBatchBaseBO<>("0000", "操作成功",rspList);
    }

    @Override
    public RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO> listActivityCommBySaleTypeAndMaterial(ActivityCommodityReqBO reqBO) {
        log.debug("查询物料和对应范围入参" + reqBO);
        checkReqParams(reqBO);
        //1、根据省份编码和销售类型查询出正在进行的活动对应的数据
        List<ActivityCommodityBO> qryList = actCommAtomService.selectBySaleTypeAndStatus(reqBO.getProvinceCode(), reqBO.getSaleType(), new HashSet<>());
        Set<Long> actIds = new HashSet<>();
        // Raw map from activity id to a list of copies of that activity's range rows; the second
        // step reads it back by activity id.
        Map map = new HashedMap();
        for (ActivityCommodityBO po : qryList) {
            actIds.add(po.getActivityId());
            //组装成map<活动id,List<活动对应范围集合>>，用于数据展示
            List<ActivityCommodityBO> tempList = map.containsKey(po.getActivityId()) ? (List<ActivityCommodityBO>) map.get(po.getActivityId()) : new ArrayList<>();
            ActivityCommodityBO bo = new ActivityCommodityBO();
            BeanUtils.copyProperties(po, bo);
            tempList.add(bo);
            map.put(po.getActivityId(), tempList);
        }
        List<ActivityCommodityBySaleTypeRspBO> rspList = new ArrayList<>();
        // When the first query finds no rows, actIds stays empty and the call returns "0000" with
        // an empty list, not "0002".
        if (CollectionUtils.isNotEmpty(actIds)) {
            // 2、根据活动id和物料id查询活动商品
            Set<String> unCodes = new HashSet<>();
            // A single query over all gathered activity ids, limited to the request's material id.
            List<ActivityCommodityBO> qryBOS = actCommAtomService.selectByActIDeOrMaterialId(actIds, new HashSet<>(), reqBO.getMaterialId());
            //筛选数据（未查询到活动商品的）
            if (CollectionUtils.isEmpty(qryBOS)) {
                log.error("在该销售类型下所有正在进行的活动下未查询到活动商品");
                return new RspBatchBaseBO<>("0002", "在该销售类型下所有正在进行的活动下未查询到活动商品");
            }
            for (ActivityCommodityBO po : qryBOS) {
                // Fetches the range rows grouped under the matched commodity's activity id in the
                // first loop.
                List<ActivityCommodityBO> activityCommodityBOS = (List<ActivityCommodityBO>) map.get(po.getActivityId());
                for (ActivityCommodityBO actCommBO : activityCommodityBOS) {
                    // The key combines the matched material with the range being copied, so each
                    // distinct range of the activity is emitted once per material.
                    String unCode = po.getParam5() + actCommBO.getObjType() + actCommBO.getObjCode();
                    // 根据物料id是否已存在数据
                    if (unCodes.contains(unCode)) {
                        continue;
                    }
                    ActivityCommodityBySaleTypeRspBO result = new ActivityCommodityBySaleTypeRspBO();
                    BeanUtils.copyProperties(actCommBO, result);
                    // The material id comes from param5 of the matched commodity row, not from the
                    // request.
                    result.setMaterialId(po.getParam5());
                    rspList.add(result);
                    // The key is recorded only after its row is added, so a later match with the
                    // same material and range is skipped.
                    unCodes.add(unCode);
                }
            }
        }
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

    @Override
    public RspBaseTBO<ActivityCommBySaleTypeRspBO> listActivityCommByProvinceCodeAndMaterial(ActivityCommodityReqBO reqBO) {
        log.debug("查询物料和对应范围是否存在购机直降入参" + reqBO);
        checkReqParams(reqBO);
        // This query cannot answer without a material, so an empty one is rejected here, unlike in
        // the method above.
        if (StringUtils.isEmpty(reqBO.getMaterialId())) {
            log.error("物料编码为空");
            throw new ResourceException("0001", "物料编码为空");
        }
        //1、根据省份编码和销售类型查询出正在进行的活动对应的数据
        List<ActivityCommodityBO> qryList = actCommAtomService.selectBySaleTypeAndStatus(reqBO.getProvinceCode(), reqBO.getSaleType(), new HashSet<>());
        // Unlike the method above, no ongoing range here returns "0002" before any commodity
        // lookup.
        if (CollectionUtils.isEmpty(qryList)) {
            log.error("在该销售类型下所有正在进行的活动下该范围下未查询到活动范围");
            return new RspBaseTBO<>("0002", "在该销售类型下所有正在进行的活动下该范围下未查询到活动范围");
        }
        Set<Long> actIds = new HashSet<>();
        for (ActivityCommodityBO po : qryList) {
            actIds.add(po.getActivityId());
        }
        ActivityCommBySaleTypeRspBO result = new ActivityCommBySaleTypeRspBO();
        if (CollectionUtils.isNotEmpty(actIds)) {
            // 2、根据活动id和物料id查询是否存在直降活动
            List<ActivityCommodityBO> qryBOS = actCommAtomService.selectByActIDeOrMaterialId(actIds, new HashSet<>(), reqBO.getMaterialId());
            // The material and the province (in param1) are set before the check, so both the true
            // and false answers carry them.
            result.setMaterialId(reqBO.getMaterialId());
            result.setParam1(reqBO.getProvinceCode());
            // Finding no commodity is still a success, "0000", with directPurchase false.
            if (CollectionUtils.isEmpty(qryBOS)) {
                result.setDirectPurchase(false);
                return new RspBaseTBO<>("0000", "操作成功", result);
            }
            result.setDirectPurchase(true);
        }
        return new RspBaseTBO<>("0000", "操作成功", result);
    }

    /**
     * 校验入参
     */

    private void checkParams(ActivityCommodityReqBO reqBO) {
        // Each failed check logs and throws ResourceException with code "0001", so the query never
        // runs on incomplete input.
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        if (StringUtils.isEmpty(reqBO.getObjType())) {
            log.error("objType对象类型为空");
            throw new ResourceException("0001", "objType对象类型为空");
        }
        if (null == reqBO.getActivityId()) {
            log.error("活动id为空");
            throw new ResourceException("0001", "活动id为空");
        }
    }

    /**
     * 校验入参及赋默认值
     */
    private void checkReqParams(ActivityCommodityReqBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        if (StringUtils.isEmpty(reqBO.getProvinceCode())) {
            log.error("省份编码为空");
            throw new ResourceException("0001", "省份编码为空");
        }
        if (StringUtils.isEmpty(reqBO.getSaleType())) {
            // Writes "02" into the caller's own request object, so the default reaches the
            // activity query and stays visible to the caller afterward.
            reqBO.setSaleType("02");
        }
    }

}
