/*
 * Builds the full detail view of one coupon form. The form is loaded by fmId together with the
 * caller's org id, and a missing or deleted form ends the call early. Otherwise its fields are
 * copied into a CouponFormInfoBO and overlaid with values from a separate number table. The same
 * object is then enriched in turn with receive and use member counts, dictionary display text,
 * member range rows, show position rows and template groups. It is placed in the response only
 * after every step has run.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQryActiveTemplateGroupAtomService;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomRspBO;
import com.zenronix.newretail.busi.ActQryCouponDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponDetailBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponDetailBusiRspBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActActiveMemJoinNumMapper;
import com.zenronix.newretail.dao.ActiveMemRangeMapper;
import com.zenronix.newretail.dao.ActiveShowPozitionMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.CouponNumMapper;
import com.zenronix.newretail.dao.po.ActActiveMemJoinNumPO;
import com.zenronix.newretail.dao.po.ActiveMemRangePO;
import com.zenronix.newretail.dao.po.ActiveShowPozitionPO;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.CouponNumPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryCouponDetailBusiService")
public class ActQryCouponDetailBusiServiceImpl implements ActQryCouponDetailBusiService{
    /**
     * 优惠券
     **/
    @Autowired
    private CouponFormMapper couponFormMapper;
    /**
     * 优惠券发放范围
     **/
    @Autowired
    private ActiveMemRangeMapper activeMemRangeMapper;
    /**
     * 营销活动展示版位
     **/
    @Autowired
    private ActiveShowPozitionMapper activeShowPozitionMapper;
    /**
     * 优惠券异步数量表
     **/
    @Autowired
    private CouponNumMapper couponNumMapper;
    /**
     * 活动查询模板
     **/
    @Autowired
    private ActQryActiveTemplateGroupAtomService actQryActiveTemplateGroupAtomService;
    /**
     * 查询数据字典
     **/
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;
    /**
     * 营销活动会员参与量
     **/
    @Autowired
    private ActActiveMemJoinNumMapper actActiveMemJoinNumMapper;
    /**
     * 优惠券实例
     **/
    @Autowired
    private CouponInstMapper couponInstMapper;

    /**
     * 优惠券详情查询业务服务
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public ActQryCouponDetailBusiRspBO qryCouponDetail(ActQryCouponDetailBusiReqBO busiReqBO) {
        ActQryCouponDetailBusiRspBO rspBO = new ActQryCouponDetailBusiRspBO();
        CouponFormInfoBO couponFormInfoBO = new CouponFormInfoBO();
        CouponFormPO couponFormPO = new CouponFormPO();
        couponFormPO.setFmId(busiReqBO.getFmId());
        couponFormPO.setAdmOrgId(busiReqBO.getOrgIdIn());
        // The lookup key carries both fmId and the caller's org id. The result replaces the probe
        // object, so couponFormPO is null when nothing matched.
        couponFormPO = couponFormMapper.selectByPrimaryKey(couponFormPO);
        //优惠券信息
        if(null == couponFormPO || ActCommConstant.IsDelete.DELETED.equals(couponFormPO.getIsDelete())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        //赋值
        BeanUtils.copyProperties(couponFormPO,couponFormInfoBO);

        // The number table is read by fmId alone, without the org id used in the form lookup.
        CouponNumPO couponNumPO = couponNumMapper.selectByPrimaryKey(busiReqBO.getFmId());
        //拷贝异步数量表中的数据
        if(null != couponNumPO){
            // This copy runs after the form copy, so any property the two objects share takes its
            // value from the number table. That includes nulls, because Spring's copyProperties
            // does not skip null values.
            BeanUtils.copyProperties(couponNumPO,couponFormInfoBO);
        }
        // A one-element list lets this method reuse the same batch count queries that the coupon
        // page service calls with many ids.
        List<Long> activeIds = new ArrayList<Long>();
        activeIds.add(couponFormInfoBO.getFmId());
        ActActiveMemJoinNumPO actActiveMemJoinNumPO = new ActActiveMemJoinNumPO();
        actActiveMemJoinNumPO.setActiveIds(activeIds);
        //统计领取会员数
        List<ActActiveMemJoinNumPO> actActiveMemJoinNumPOList = actActiveMemJoinNumMapper.selectReceiveMemNum(actActiveMemJoinNumPO);
        if(!CollectionUtils.isEmpty(actActiveMemJoinNumPOList)){
            // Takes the first count row whose activeId equals this fmId. Without such a row,
            // receiveMemNum keeps whatever the earlier property copies set.
            for (ActActiveMemJoinNumPO po:actActiveMemJoinNumPOList) {
                if(couponFormInfoBO.getFmId().equals(po.getActiveId())){
                    couponFormInfoBO.setReceiveMemNum(po.getReceiveMemNum());
                    break;
                }
            }
        }
        CouponInstPO couponInstPO = new CouponInstPO();
        couponInstPO.setFmIds(activeIds);
        //查询使用人数
        List<CouponInstPO> couponInstPOList = couponInstMapper.getUseMemNum(couponInstPO);
        if(!CollectionUtils.isEmpty(couponInstPOList)){
            for (CouponInstPO po : couponInstPOList) {
                // Same single-id match for the use count; if no row matches, useMemNum keeps its
                // copied value.
                if(couponFormInfoBO.getFmId().equals(po.getFmId())){
                    couponFormInfoBO.setUseMemNum(po.getUseMemNum());
                    break;
                }
            }
        }
        // These are the same MSC dictionaries the page service uses. Codes are matched by their
        // toString form, and an unknown code gives null display text.
        Map<String, String> couponTypeStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_TYPE");
        Map<String, String> couponLevelStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_LEVEL");
        Map<String, String> stateStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_STATUS");

        //优惠券类型翻译
        if(null != couponFormInfoBO.getCouponType()){
            couponFormInfoBO.setCouponTypeStr(couponTypeStrMap.get(couponFormInfoBO.getCouponType().toString()));
        }
        //优惠券类别翻译
        if(null != couponFormInfoBO.getCouponLevel()){
            couponFormInfoBO.setCouponLevelStr(couponLevelStrMap.get(couponFormInfoBO.getCouponLevel().toString()));
        }
        //状态翻译
        if(null != couponFormInfoBO.getState()){
            couponFormInfoBO.setStateStr(stateStrMap.get(couponFormInfoBO.getState().toString()));
        }

        // The member range, show position and template lookups all pass marketing type "11" with
        // the request's fmId as the active id.
        ActiveMemRangePO activeMemRangePO = new ActiveMemRangePO();
        activeMemRangePO.setMarketingType("11");
        activeMemRangePO.setActiveId(busiReqBO.getFmId());
        //优惠券发放范围
        List<ActiveMemRangePO> activeMemRangePOList = activeMemRangeMapper.getList(activeMemRangePO);
        // Starts as an empty list, so the detail always carries a non-null member range list even
        // when no range rows exist.
        List<ActMemRangeBO> memRangeList = new ArrayList<ActMemRangeBO>();
        if(!CollectionUtils.isEmpty(activeMemRangePOList)){
            for (ActiveMemRangePO po:activeMemRangePOList) {
                ActMemRangeBO actMemRangeBO = new ActMemRangeBO();
                BeanUtils.copyProperties(po,actMemRangeBO);
                memRangeList.add(actMemRangeBO);
            }
        }
        couponFormInfoBO.setMemRangeList(memRangeList);

        ActiveShowPozitionPO activeShowPozitionPO = new ActiveShowPozitionPO();
        activeShowPozitionPO.setMarketingType("11");
        activeShowPozitionPO.setActiveId(busiReqBO.getFmId());
        //营销活动展示版位
        List<ActiveShowPozitionPO> activeShowPozitionPOList = activeShowPozitionMapper.getList(activeShowPozitionPO);
        // Likewise, the show position list is always set and is empty when there are no position
        // rows.
        List<ActActiveShowPozitionBO> showPozitonList  =  new ArrayList<ActActiveShowPozitionBO>();
        if(!CollectionUtils.isEmpty(activeShowPozitionPOList)){
            for (ActiveShowPozitionPO po:activeShowPozitionPOList) {
                ActActiveShowPozitionBO actActiveShowPozitionBO = new ActActiveShowPozitionBO();
                BeanUtils.copyProperties(po,actActiveShowPozitionBO);
                showPozitonList.add(actActiveShowPozitionBO);
            }
        }
        couponFormInfoBO.setShowPozitonList(showPozitonList);

        ActQryActiveTemplateGroupAtomReqBO actQryActiveTemplateGroupAtomReqBO = new ActQryActiveTemplateGroupAtomReqBO();
        actQryActiveTemplateGroupAtomReqBO.setMarketingType("11");
        actQryActiveTemplateGroupAtomReqBO.setActiveId(busiReqBO.getFmId());
        // The request is tagged with operType "operTemplate"; the returned template list is used
        // as is.
        actQryActiveTemplateGroupAtomReqBO.setOperType("operTemplate");
        //活动模板信息
        ActQryActiveTemplateGroupAtomRspBO actQryActiveTemplateGroupAtomRspBO = actQryActiveTemplateGroupAtomService.qryActiveTemplateGroup(actQryActiveTemplateGroupAtomReqBO);

        // Unlike the range and position lists, the template list is set only when non-empty and
        // otherwise stays at the BO's default. The atom response itself is dereferenced here, so
        // the service must return a non-null object.
        if(!CollectionUtils.isEmpty(actQryActiveTemplateGroupAtomRspBO.getActTemplateBOS())){
            couponFormInfoBO.setActTemplateBOList(actQryActiveTemplateGroupAtomRspBO.getActTemplateBOS());
        }

        // The response carries the fully enriched CouponFormInfoBO with success code 0000.
        rspBO.setCouponFormInfoBO(couponFormInfoBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券详情查询业务服务成功！");
        return rspBO;
    }
}
