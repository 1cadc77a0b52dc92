/*
 * Records gift instances handed out to users, and edits the recipient details of an existing
 * instance. saveGiftDistribute checks the request and loads the gift definition through
 * GiftAtomService. It rejects the request when the gift's remaining count or the per-user limit
 * would be exceeded, inserts the new instance, then asks GiftAtomService to update the remaining
 * count. modifyEntityPrizeInfo finds exactly one existing instance matching the request and writes
 * the recipient name, phone and address into its param1 to param3 fields. Missing required inputs
 * throw ResourceException with code "0001", while business rejections return a response carrying a
 * non-"0000" code.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.GiftAtomService;
import com.zenronix.newretail.act.atom.GiftInstanceAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomBO;
import com.zenronix.newretail.act.bo.GiftInstanceBO;
import com.zenronix.newretail.act.bo.GiftInstanceReqBO;
import com.zenronix.newretail.act.bo.GiftInstanceRspBO;
import com.zenronix.newretail.act.busi.GiftInstanceBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftInstanceBusiServiceImpl implements GiftInstanceBusiService {

    private static final Logger log = LoggerFactory.getLogger(GiftInstanceBusiServiceImpl.class);

    @Autowired
    private GiftInstanceAtomService giftInstanceAtomService;

    @Autowired
    private GiftAtomService giftAtomService;

    @Override
    public RspBaseBO modifyEntityPrizeInfo(GiftInstanceReqBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        // checkParams throws before any lookup, so a request missing the instance id, user id,
        // name, phone or address never reaches the atom service.
        checkParams(reqBO);

        GiftInstanceAtomBO atomBO = new GiftInstanceAtomBO();
        // The query condition takes every request property whose name and type match the atom BO,
        // so both the instance id and the user id narrow the search.
        BeanUtils.copyProperties(reqBO, atomBO);
        RspBatchBaseBO<GiftInstanceAtomBO> rspList = giftInstanceAtomService.selectGiftInstanceByCondition(atomBO);
        if (CollectionUtils.isEmpty(rspList.getRows())) {
            result.setRespCode("0002");
            result.setRespDesc("该记录不存在，未查询到结果集");
            return result;
        }
        // Exactly one match is required because the update below is keyed on the gift instance id
        // and tenant id taken from that single row.
        if (rspList.getRows().size() > 1) {
            result.setRespCode("0003");
            result.setRespDesc("查询结果集有误");
            return result;
        }
        GiftInstanceAtomBO atomRsp = rspList.getRows().get(0);
        // Request values are laid over the fetched row first. The setters below then store the
        // recipient details in the generic columns: param1 name, param2 phone, param3 address.
        BeanUtils.copyProperties(reqBO, atomRsp);
        atomRsp.setParam1(reqBO.getName());
        atomRsp.setParam2(reqBO.getPhone());
        atomRsp.setParam3(reqBO.getAddress());
        giftInstanceAtomService.updateBygiftInstanceIdAndtenantId(atomRsp);

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public GiftInstanceRspBO saveGiftDistribute(GiftInstanceBO giftInstanceReqBO) {
        GiftInstanceRspBO rspBO = new GiftInstanceRspBO();
        // 1.参数校验
        ckeckReqParam(giftInstanceReqBO);
        // 2.查询赠品原表信息
        GiftInfoAtomBO giftInfoRspPO = giftAtomService.getGiftInfoDetail(giftInstanceReqBO.getGiftId());
        // 3.数据校验
        if (null == giftInfoRspPO) {
            rspBO.setRespCode("0002");
            rspBO.setRespDesc("未查询赠品信息");
            return rspBO;
        }
        // 3.1 剩余赠品数量校验
        if (null != giftInfoRspPO.getAvailableCount()) {
            if (giftInstanceReqBO.getTotalCount().intValue() > giftInfoRspPO.getAvailableCount().intValue()) {
                rspBO.setRespCode("0012");
                rspBO.setRespDesc("赠品剩余数量不足");
                return rspBO;
            }
        }
        // 3.2 用户获取限制数量校验
        if (null != giftInfoRspPO.getUserCountLimit()) {
            int countLimit = selectByGiftIdAndUid(giftInfoRspPO, giftInstanceReqBO);
            if (giftInstanceReqBO.getTotalCount().intValue() + countLimit > giftInfoRspPO.getUserCountLimit()
                    .intValue()) {
                rspBO.setRespCode("0013");
                rspBO.setRespDesc("该用户共获的赠品数量已超过赠品用户数量限制");
                return rspBO;
            }
        }
        // 4.入库
        GiftInstanceAtomBO giftInstanceAtomReqBO = toGiftInstanceAtomBO(giftInfoRspPO, giftInstanceReqBO);
        GiftInstanceAtomBO giftInstanceRspBO = giftInstanceAtomService.insertSelective(giftInstanceAtomReqBO);
        // The inserted row's fields, including its id, are copied into the response only when the
        // insert returned an id, but the code below still sets "0000".
        if (giftInstanceRspBO.getGiftInstanceId() != null) {
            BeanUtils.copyProperties(giftInstanceRspBO, rspBO);
        }
        // 5.更新赠品剩余数量
        if (null != giftInfoRspPO.getAvailableCount()) {
            // Passes the count just issued to the remaining-count update, and only for gifts that
            // have a cap.
            giftAtomService.updateAvailableCount(giftInstanceReqBO.getGiftId(), giftInstanceAtomReqBO.getTotalCount());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    private void checkParams(GiftInstanceReqBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        if (null == reqBO.getGiftInstanceId()) {
            throw new ResourceException("0001", "赠品实例id为空");
        }
        if (null == reqBO.getUid()) {
            throw new ResourceException("0001", "用户id为空");
        }
        if (null == reqBO.getName()) {
            throw new ResourceException("0001", "姓名为空");
        }
        if (null == reqBO.getPhone()) {
            throw new ResourceException("0001", "联系电话为空");
        }
        if (null == reqBO.getAddress()) {
            throw new ResourceException("0001", "地址为空");
        }
    }

    private void ckeckReqParam(GiftInstanceBO giftInstanceBO) {
        if (null == giftInstanceBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        if (null == giftInstanceBO.getGiftId()) {
            throw new ResourceException("0001", "赠品ID为空");
        }
        if (null == giftInstanceBO.getTotalCount()) {
            throw new ResourceException("0001", "派发数量为空");
        }
        if (null == giftInstanceBO.getUid()) {
            throw new ResourceException("0001", "用户id为空");
        }
        if (null == giftInstanceBO.getSendChannel()) {
            throw new ResourceException("0001", "发货渠道为空");
        }
    }

    /**
     * Sums totalCount over every existing instance with this gift id and user id, returning 0 when
     * none exist. The result feeds the per-user limit check in saveGiftDistribute.
     */
    private Integer selectByGiftIdAndUid(GiftInfoAtomBO rspPO, GiftInstanceBO reqBO) {

        int countLimit = 0;
        GiftInstanceAtomBO giftInstanceAtomBO = new GiftInstanceAtomBO();
        giftInstanceAtomBO.setGiftId(rspPO.getGiftId());
        giftInstanceAtomBO.setUid(reqBO.getUid());
        RspBatchBaseBO<GiftInstanceAtomBO> giftInstanceList =
                giftInstanceAtomService.selectGiftInstanceByCondition(giftInstanceAtomBO);

        if (CollectionUtils.isNotEmpty(giftInstanceList.getRows())) {
            for (GiftInstanceAtomBO bo : giftInstanceList.getRows()) {
                countLimit += bo.getTotalCount().intValue();
            }
        }
        return countLimit;
    }

    /**
     * Per-user fields (user, counts, status, channel, time, activity) come from the request, while
     * the tenant and descriptive gift fields come from the gift definition. The row is marked
     * valid with isValid "1".
     */
    private GiftInstanceAtomBO toGiftInstanceAtomBO(GiftInfoAtomBO giftReqPO, GiftInstanceBO giftInstanceReqPO) {
        GiftInstanceAtomBO giftInstanceAtomBO = new GiftInstanceAtomBO();
        giftInstanceAtomBO.setUid(giftInstanceReqPO.getUid());// (必填)用户id
        giftInstanceAtomBO.setTenantId(giftReqPO.getTenantId());// 租户ID
        giftInstanceAtomBO.setGiftPayPrice(giftInstanceReqPO.getGiftPayPrice());// 核销支付金额
        giftInstanceAtomBO.setTotalCount(giftInstanceReqPO.getTotalCount());// (必填)派发数量
        giftInstanceAtomBO.setSendCount(giftInstanceReqPO.getSendCount());// 赠品已发送数量
        giftInstanceAtomBO.setStatus(giftInstanceReqPO.getStatus());// 赠送状态
        giftInstanceAtomBO.setSendChannel(giftInstanceReqPO.getSendChannel());// (必填)发送渠道
        giftInstanceAtomBO.setDistributeTime(giftInstanceReqPO.getDistributeTime());// 生成时间
        giftInstanceAtomBO.setActivityId(giftInstanceReqPO.getActivityId());// 活动ID
        giftInstanceAtomBO.setGiftAlias(giftReqPO.getGiftAlias()); // 赠品别名
        giftInstanceAtomBO.setActivityType(giftInstanceReqPO.getActivityType());// 活动类型
        giftInstanceAtomBO.setGiftId(giftReqPO.getGiftId());// 赠品ID
        giftInstanceAtomBO.setGiftPrice(giftReqPO.getGiftPrice());// 赠品价格
        giftInstanceAtomBO.setGiftName(giftReqPO.getGiftName());// 权益名称
        giftInstanceAtomBO.setGiftOrigin(giftReqPO.getGiftOrigin());// 赠品来源
        giftInstanceAtomBO.setGiftPicUrl(giftReqPO.getGiftPicUrl());// 赠品图片地址
        giftInstanceAtomBO.setGiftType(giftReqPO.getGiftType());// 赠品类型
        giftInstanceAtomBO.setObjBelongCode(giftReqPO.getObjBelongCode());// 第三方平台代码
        giftInstanceAtomBO.setObjBelongRegion(giftReqPO.getObjBelongRegion());// 第三方平台的区域
        giftInstanceAtomBO.setObjCode(giftReqPO.getObjCode());// 赠品对应的推广码
        giftInstanceAtomBO.setObjCodeType(giftReqPO.getObjCodeType());// 推广码类型
        giftInstanceAtomBO.setIsValid("1");
        return giftInstanceAtomBO;
    }
}
