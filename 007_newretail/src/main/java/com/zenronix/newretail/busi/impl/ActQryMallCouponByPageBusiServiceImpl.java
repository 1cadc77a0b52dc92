/*
 * Finds one page of coupon records a member can receive. When a member id is given, the external
 * member service supplies the member's level and new/old flag, which become list filters for the
 * mapper query along with the request fields. Found rows get readable type, level and state labels
 * from three dictionary lookups, and the page counts go into the response. An empty result returns
 * early with the success code and no rows; a failed member lookup throws instead.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailInfoAbilityBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQryMallCouponByPageBusiService;
import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.facde.ActUmcServiceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述： 通过会员的信息 查询会员所能领取到的 券信息
 */
@Service("actQryMallCouponByPageBusiService")
public class ActQryMallCouponByPageBusiServiceImpl implements ActQryMallCouponByPageBusiService {
    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    /**
     * Gives access to the external member service, which is called only when the request carries a
     * member id.
     */
    @Autowired
    private ActUmcServiceHolder actUmcServiceHolder;

    @Override
    public ActQryMallCouponByPageBusiRspBO qryMallCouponByPage(ActQryMallCouponByPageBusiReqBO busiReqBO) {
        ActQryMallCouponByPageBusiRspBO rsp = new ActQryMallCouponByPageBusiRspBO();

        //查询会员信息 并组合其会员信息信息
        List<String> memLevels = new ArrayList<>();
        List<String> memTables = new ArrayList<>();
        List<String> memGroups = new ArrayList<>();
        List<String> newOlds = new ArrayList<>();
        // Without a member id, the filter lists stay empty and the query uses no member-derived
        // values.
        if(null != busiReqBO.getMemIdIn()){
            ActUmcMemDetailQueryAbilityReqBO actUmcMemDetailQueryAbilityReqBO = new ActUmcMemDetailQueryAbilityReqBO();
            actUmcMemDetailQueryAbilityReqBO.setMemId(busiReqBO.getMemIdIn());
            ActUmcMemDetailQueryAbilityRspBO actUmcMemDetailQueryAbilityRspBO = actUmcServiceHolder.getActExternalUmcMemBaseInfoService().invokeMemDetailQuery(actUmcMemDetailQueryAbilityReqBO);
            // A null response or any code other than "0000" counts as failure, so the caller gets
            // a BusinessException instead of results without the member filters.
            if(null == actUmcMemDetailQueryAbilityRspBO || !"0000".equals(actUmcMemDetailQueryAbilityRspBO.getRespCode())){
                throw new BusinessException("0105","查询会员信息出错");
            }
            ActUmcMemDetailInfoAbilityBO mem = actUmcMemDetailQueryAbilityRspBO.getActUmcMemDetailInfoAbilityBO();
            if(null == mem){
                throw new BusinessException("0105","会员不存在");
            }

            // Each attribute adds at most one entry as text; for example a level of 3 gives
            // memLevels ["3"], and a null level leaves the list empty.
            if(null !=  mem.getMemLevel()){memLevels.add(mem.getMemLevel().toString()) ;}
            if(null !=  mem.getMemNewOld()){newOlds.add(mem.getMemNewOld().toString());}

        }


        Page<CouponFormInfoBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        CouponFormPO couponFormPO = new CouponFormPO();
        // Copies same-named request properties; the lists, states and area assigned next come
        // after the copy, so the query sees the values set here.
        BeanUtils.copyProperties(busiReqBO,couponFormPO);
        couponFormPO.setMemLevels(memLevels);
        couponFormPO.setMemTables(memTables);
        couponFormPO.setMemGroups(memGroups);
        couponFormPO.setNewOlds(newOlds);
        couponFormPO.setStates(busiReqBO.getStates());
        couponFormPO.setQryArea(busiReqBO.getQryArea());
        List<CouponFormInfoBO> rows = couponFormMapper.getListPageWithMemRang(page,couponFormPO);
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Dictionaries are loaded only once rows exist. Codes are looked up by their string form,
        // and a code missing from a dictionary leaves that label null.
        Map<String,String> couponTypeStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","MSC_COUPON_TYPE");
        Map<String,String> couponLevelStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","MSC_COUPON_LEVEL");
        Map<String,String> stateStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","MSC_COUPON_STATUS");
        for(CouponFormInfoBO bo : rows){
            if(null != bo.getCouponType()){
                bo.setCouponTypeStr(couponTypeStrMap.get(bo.getCouponType().toString()));
            }
            if(null != bo.getCouponLevel()){
                bo.setCouponLevelStr(couponLevelStrMap.get(bo.getCouponLevel().toString()));
            }
            if(null != bo.getState()){
                bo.setStateStr(stateStrMap.get(bo.getState().toString()));
            }

        }

        rsp.setRows(rows);
        // total carries the number of pages and recordsTotal the number of records, both read from
        // the Page passed to the mapper.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("商城优惠券分页查询业务服务成功！");

        return rsp;
    }
}
