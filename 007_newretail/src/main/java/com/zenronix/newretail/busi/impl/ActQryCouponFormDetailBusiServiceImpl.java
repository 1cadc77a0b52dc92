/*
 * Builds the full detail of one coupon form. It loads the form row by fmId, then runs four lookups
 * keyed by that form's fmId, for amount, applicability range, attribute and modification records.
 * Each row is copied into its BO, and the four lists are attached to the form info. The lookups
 * run one after another and are independent of each other. Each child list is an empty list, never
 * null, when a lookup returns nothing, and the response carries code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActQryCouponFormDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiRspBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.common.bo.CouponModBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.CouponAttrMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponModMapper;
import com.zenronix.newretail.dao.CouponRangeMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;
import com.zenronix.newretail.dao.po.CouponAttrPO;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponModPO;
import com.zenronix.newretail.dao.po.CouponRangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryCouponFormDetailBusiService")
public class ActQryCouponFormDetailBusiServiceImpl implements ActQryCouponFormDetailBusiService {
    /**
     * One mapper per table read; all five are set once through the constructor.
     */
    private CouponFormMapper couponFormMapper;
    private CouponAmountMapper couponAmountMapper;
    private CouponRangeMapper couponRangeMapper;
    private CouponAttrMapper couponAttrMapper;
    private CouponModMapper couponModMapper;

    @Autowired
    private ActQryCouponFormDetailBusiServiceImpl(CouponFormMapper couponFormMapper, CouponAmountMapper couponAmountMapper,
                                                 CouponRangeMapper couponRangeMapper, CouponAttrMapper couponAttrMapper,
                                                 CouponModMapper couponModMapper) {
        this.couponFormMapper = couponFormMapper;
        this.couponAmountMapper = couponAmountMapper;
        this.couponRangeMapper = couponRangeMapper;
        this.couponAttrMapper = couponAttrMapper;
        this.couponModMapper = couponModMapper;
    }

    @Override
    public ActQryCouponFormDetailBusiRspBO qryCouponFormDetail(ActQryCouponFormDetailBusiReqBO reqBO) {
        ActQryCouponFormDetailBusiRspBO rspBO = new ActQryCouponFormDetailBusiRspBO();

        CouponFormInfoBO couponFormInfoBO = new CouponFormInfoBO();
        //查询规格主表信息
        CouponFormPO couponFormPO = couponFormMapper.getModelById(reqBO.getFmId());
        BeanUtils.copyProperties(couponFormPO, couponFormInfoBO);
        // copyProperties copies same-named properties, and the creation time is then set
        // separately from the PO's date through dateToStrLong.
        couponFormInfoBO.setCreateTime(DateUtils.dateToStrLong(couponFormPO.getCreateTime()));

        //查询优惠券费用详细
        CouponAmountPO amountPO = new CouponAmountPO();
        amountPO.setFmId(couponFormPO.getFmId());
        List<CouponAmountPO> couponAmountPOList = couponAmountMapper.getList(amountPO);
        List<CouponAmoInfoBO> couponAmoInfoBOList = new ArrayList<>();
        // Each row becomes a new BO through copyProperties; when the lookup returns null or no
        // rows, the empty list is kept, so the form info never holds a null list.
        if(!CollectionUtils.isEmpty(couponAmountPOList)){
            for(CouponAmountPO couponAmountPO : couponAmountPOList){
                CouponAmoInfoBO couponAmoInfoBO = new CouponAmoInfoBO();
                BeanUtils.copyProperties(couponAmountPO,couponAmoInfoBO);
                couponAmoInfoBOList.add(couponAmoInfoBO);
            }
        }
        couponFormInfoBO.setAmountInfoList(couponAmoInfoBOList);

        //查询优惠券适用范围信息
        CouponRangePO rangePO = new CouponRangePO();
        rangePO.setFmId(couponFormPO.getFmId());
        List<CouponRangePO> couponRangePOList = couponRangeMapper.getList(rangePO);
        List<CouponRangeInfoBO> couponRangeInfoBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(couponRangePOList)){
            for(CouponRangePO couponRangePO : couponRangePOList){
                CouponRangeInfoBO couponRangeInfoBO = new CouponRangeInfoBO();
                BeanUtils.copyProperties(couponRangePO,couponRangeInfoBO);
                couponRangeInfoBOList.add(couponRangeInfoBO);
            }
        }
        couponFormInfoBO.setRangeInfoList(couponRangeInfoBOList);

        //查询属性信息
        CouponAttrPO attrPO = new CouponAttrPO();
        attrPO.setFmId(couponFormPO.getFmId());
        List<CouponAttrPO> couponAttrPOList = couponAttrMapper.getList(attrPO);
        List<CouponAttrBO> couponAttrBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(couponAttrPOList)){
            for(CouponAttrPO couponAttrPO : couponAttrPOList){
                CouponAttrBO couponAttrBO = new CouponAttrBO();
                BeanUtils.copyProperties(couponAttrPO,couponAttrBO);
                couponAttrBOList.add(couponAttrBO);
            }
        }
        couponFormInfoBO.setAttrInfoList(couponAttrBOList);

        //查询修改记录
        CouponModPO modPO = new CouponModPO();
        modPO.setFmId(couponFormPO.getFmId());
        List<CouponModPO> couponModPOList = couponModMapper.getList(modPO);
        List<CouponModBO> couponModBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(couponModPOList)){
            for(CouponModPO couponModPO : couponModPOList){
                CouponModBO couponModBO = new CouponModBO();
                BeanUtils.copyProperties(couponModPO,couponModBO);
                couponModBOList.add(couponModBO);
            }
        }
        couponFormInfoBO.setModInfoList(couponModBOList);
        // The assembled form with its four child lists is the only payload; the description and
        // code 0000 mark success.
        rspBO.setCouponFormInfo(couponFormInfoBO);
        rspBO.setRespDesc("查询规格详情信息成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
