/*
 * Persists one or more coupon specifications ("forms") and their dependent rows from a request
 * object, and returns a fixed success code. For each form, createCouponForm inserts the form row
 * first and reads back its generated fmId. That fmId is then stamped on the range rows, the amount
 * rows, and the template and attribute rows. The template and attribute rows are chosen by coupon
 * type in createCouponTemplate. Every insert whose mapper result is below 1 raises
 * BusinessException code 6037, which ends processing of the remaining forms. The mappers are the
 * only shared state; they are set once by constructor injection.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActCreateCouponFormBusiService;
import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiRspBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.constant.ActCommConstant.DifActivityTempIds;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.CouponAttrMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponModMapper;
import com.zenronix.newretail.dao.CouponRangeMapper;
import com.zenronix.newretail.dao.ParamMapper;
import com.zenronix.newretail.dao.TemplateMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;
import com.zenronix.newretail.dao.po.CouponAttrPO;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponModPO;
import com.zenronix.newretail.dao.po.CouponRangePO;
import com.zenronix.newretail.dao.po.ParamPO;
import com.zenronix.newretail.dao.po.TemplatePO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actCreateCouponFormBusiService")
public class ActCreateCouponFormBusiServiceImpl implements ActCreateCouponFormBusiService {


    /**
     * Level check is captured once, when the class loads, so changing the logger level at runtime
     * does not switch these debug messages on or off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponFormBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * One mapper per table touched. Each is assigned only in the constructor, and the methods
     * never reassign them.
     */
    private CouponFormMapper couponFormMapper;

    private CouponAmountMapper couponAmountMapper;

    private CouponRangeMapper couponRangeMapper;

    private CouponModMapper couponModMapper;

    private CouponAttrMapper couponAttrMapper;

    private ParamMapper paramMapper;

    private TemplateMapper templateMapper;

    /**
     * Spring injects all seven mappers through this constructor; being private does not stop it,
     * since Spring creates the bean by reflection.
     */
    @Autowired
    private ActCreateCouponFormBusiServiceImpl(CouponFormMapper couponFormMapper, CouponAmountMapper couponAmountMapper,
                                               CouponRangeMapper couponRangeMapper, CouponModMapper couponModMapper,
                                               CouponAttrMapper couponAttrMapper, ParamMapper paramMapper, TemplateMapper templateMapper) {
        this.couponFormMapper = couponFormMapper;
        this.couponAmountMapper = couponAmountMapper;
        this.couponRangeMapper = couponRangeMapper;
        this.couponModMapper = couponModMapper;
        this.couponAttrMapper = couponAttrMapper;
        this.paramMapper = paramMapper;
        this.templateMapper = templateMapper;
    }

    /**
     * Walks the request's form list in order, fully writing each form (form, ranges, amounts,
     * templates) before starting the next. A null list throws NullPointerException at the loop. An
     * empty list inserts nothing and still returns success.
     */
    @Override
    public ActCreateCouponFormBusiRspBO createCouponForm(ActCreateCouponFormBusiReqBO reqBO) {
        ActCreateCouponFormBusiRspBO rspBO = new ActCreateCouponFormBusiRspBO();

        for (CreateCouponFormInfoBO couponFormInfoBO : reqBO.getCouponFormInfoList()) {
            CouponFormPO couponFormPO = new CouponFormPO();
            // Spring's copyProperties copies only properties whose names match and whose types are
            // assignable. The request's createTime is a String, which isBlank requires, so it is
            // not copied into the Date field and is set explicitly below.
            BeanUtils.copyProperties(couponFormInfoBO, couponFormPO);
            // A null, empty or whitespace-only createTime falls back to the current server time;
            // any other value is parsed by strToDateLong.
            if (StringUtils.isBlank(couponFormInfoBO.getCreateTime())) {
                couponFormPO.setCreateTime(new Date());
            } else {
                couponFormPO.setCreateTime(DateUtils.strToDateLong(couponFormInfoBO.getCreateTime()));
            }
            // fmId is read from this PO after the insert, so the mapper must write the generated
            // key back into it. The range and amount helpers take a primitive long, so a null fmId
            // there would fail with NullPointerException on unboxing.
            int formInsertResult = couponFormMapper.insert(couponFormPO);
            //插入优惠券规格表操作
            if (formInsertResult < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券规格创建业务服务插入规格表失败,insert返回结果小于1");
                }
                // Same code 6037 is used for every failed insert in this class; only the message
                // text tells which table failed.
                throw new BusinessException("6037", "优惠券规格创建业务服务插入规格表失败");
            } else {
                //插入优惠券范围控制表操作
                createCouponRange(couponFormInfoBO.getCouponRangeList(), couponFormPO.getFmId());
                //插入优惠券数量控制表操作
                createCouponAmount(couponFormInfoBO.getCouponAmountList(), couponFormPO.getFmId());
                //插入优惠券模板表、优惠券模板属性表操作
                createCouponTemplate(couponFormInfoBO, couponFormPO.getFmId());
            }
        }
        // Reached only when every form and all its child rows were inserted without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券规格创建完成");
        return rspBO;
    }

    /**
     * Picks the template set by comparing couponType against constants, with the constant on the
     * left so a null type matches no branch. An unrecognised or null type inserts no template or
     * attribute rows and raises no error. Per type, the rows written are: full subtraction 2
     * template + 2 attribute rows; full discount 2 + 2; freight specified amount 1 + 1; deduction
     * 1 + 1; free freight (all) 1 template row only.
     */
    @Override
    public void createCouponTemplate(CreateCouponFormInfoBO couponFormInfoBO, Long fmId) {
        if (ActCommConstant.CouponTypeCode.FULL_SUBTRACTION.equals(couponFormInfoBO.getCouponType())) {
            //插入普通满减券模板信息
            insertFullSub(couponFormInfoBO, fmId);
        } else if (ActCommConstant.CouponTypeCode.FULL_DISCOUNT.equals(couponFormInfoBO.getCouponType())) {
            //创建满折券模板信息
            insertFullDiscout(couponFormInfoBO, fmId);
        } else if (ActCommConstant.CouponTypeCode.FREIGHT_SPECIFIED_AMOUNT.equals(couponFormInfoBO.getCouponType())) {
            //创建免运费券模板信息
            insertFreightSpecAmo(couponFormInfoBO, fmId);
        } else if (ActCommConstant.CouponTypeCode.DEDUCTION.equals(couponFormInfoBO.getCouponType())) {
            //创建直减券模板信息
            insertDeduction(couponFormInfoBO, fmId);
        } else if (ActCommConstant.CouponTypeCode.FREIGHT_FREE_ALL.equals(couponFormInfoBO.getCouponType())) {
            //创建免运费（全额）券模板信息
            insertFreightAll(fmId);
        }
    }

    /**
     * 插入优惠券范围控制表操作
     *
     * @param couponRangeList 优惠券范围条件信息
     */
    private void createCouponRange(List<CouponRangeInfoBO> couponRangeList, long fmId) {
        // A null or empty range list is skipped, so a form may be saved with no range rows.
        if (!CollectionUtils.isEmpty(couponRangeList)) {
            for (CouponRangeInfoBO couponRangeInfoBO : couponRangeList) {
                CouponRangePO couponRangePO = new CouponRangePO();
                // Fields are copied by matching name, then fmId is overwritten so every range row
                // points at the form just inserted, whatever the request carried.
                BeanUtils.copyProperties(couponRangeInfoBO, couponRangePO);
                //主键关联
                couponRangePO.setFmId(fmId);
                int rangeInsertResult = couponRangeMapper.insert(couponRangePO);
                if (rangeInsertResult < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格创建业务服务插入范围控制表失败,insert返回结果小于1");
                    }
                    throw new BusinessException("6037", "优惠券规格创建业务服务插入范围控制表失败");
                }
            }
        }
    }

    /**
     * 插入优惠券数量控制表操作
     *
     * @param couponAmountList 优惠券数量条件信息
     */
    private void createCouponAmount(List<CouponAmoInfoBO> couponAmountList, long fmId) {
        // A null or empty amount list is skipped in the same way as ranges.
        if (!CollectionUtils.isEmpty(couponAmountList)) {
            for (CouponAmoInfoBO couponAmoInfoBO : couponAmountList) {
                CouponAmountPO couponAmountPO = new CouponAmountPO();
                BeanUtils.copyProperties(couponAmoInfoBO, couponAmountPO);
                //主键关联
                couponAmountPO.setFmId(fmId);
                // Rows are inserted one at a time. A failure on the third of five rows, for
                // example, throws after two rows were written, and the remaining two are not
                // attempted.
                int AmountInsertResult = couponAmountMapper.insert(couponAmountPO);
                if (AmountInsertResult < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格创建业务服务插入数量控制表失败,insert返回结果小于1");
                    }
                    throw new BusinessException("6037", "优惠券规格创建业务服务插入数量控制表失败");
                }
            }
        }
    }

    /**
     * 创建普通满减券模板信息
     *
     * @param couponFormInfoBO 规格信息
     * @param fmId             规格ID
     */
    private void insertFullSub(CreateCouponFormInfoBO couponFormInfoBO, long fmId) {
        // The template row must exist. A null result from getModelById makes getTemplateType throw
        // NullPointerException before anything is inserted for this template.
        TemplatePO templatePO1 = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        CouponModPO couponModPO1 = new CouponModPO();
        couponModPO1.setFmId(fmId);
        couponModPO1.setTemplateId(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        // The template type is copied from the stored template, not taken from the request, so the
        // link row always agrees with the template table.
        couponModPO1.setTemplateType(templatePO1.getTemplateType());
        int modInsertResult1 = couponModMapper.insert(couponModPO1);
        if (modInsertResult1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        // Second template for this coupon type. It uses the same template ID that insertDeduction
        // uses alone, so a full-subtraction form carries both the threshold template and the
        // deduction template.
        TemplatePO templatePO2 = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        CouponModPO couponModPO2 = new CouponModPO();
        couponModPO2.setFmId(fmId);
        couponModPO2.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        couponModPO2.setTemplateType(templatePO2.getTemplateType());
        int modInsertResult2 = couponModMapper.insert(couponModPO2);
        if (modInsertResult2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        CouponAttrPO couponAttrPO1 = new CouponAttrPO();
        couponAttrPO1.setFmId(fmId);
        couponAttrPO1.setTemplateId(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        // The parameter lookup only supplies a display name. When no parameter row exists,
        // paraName stays unset and the attribute row is still inserted with its code and value.
        ParamPO paramPO1 = paramMapper.getModelById("total_fee_reach");
        if (null != paramPO1) {
            couponAttrPO1.setParaName(paramPO1.getParaName());
        }
        couponAttrPO1.setParaCode("total_fee_reach");
        // Threshold value from the request is stored as-is. No check for null or range is made
        // here.
        couponAttrPO1.setParaValue(couponFormInfoBO.getTotalFeeReach());
        int attrInsertResult1 = couponAttrMapper.insert(couponAttrPO1);
        if (attrInsertResult1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
        CouponAttrPO couponAttrPO2 = new CouponAttrPO();
        couponAttrPO2.setFmId(fmId);
        couponAttrPO2.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        ParamPO paramPO2 = paramMapper.getModelById("total_fee_discount");
        if (null != paramPO2) {
            couponAttrPO2.setParaName(paramPO2.getParaName());
        }
        couponAttrPO2.setParaCode("total_fee_discount");
        // Deduction amount for full subtraction is taken from feeDiscount under the
        // total_fee_discount code, the same code and field used by the deduction and
        // freight-amount types.
        couponAttrPO2.setParaValue(couponFormInfoBO.getFeeDiscount());
        int attrInsertResult2 = couponAttrMapper.insert(couponAttrPO2);
        if (attrInsertResult2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
    }

    /**
     * 创建满折券模板信息
     *
     * @param couponFormInfoBO 规格信息
     * @param fmId             规格ID
     */
    private void insertFullDiscout(CreateCouponFormInfoBO couponFormInfoBO, long fmId) {
        // Full discount starts with the same threshold template and total_fee_reach attribute as
        // full subtraction. It differs only in its second template and attribute.
        TemplatePO templatePO1 = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        CouponModPO couponModPO1 = new CouponModPO();
        couponModPO1.setFmId(fmId);
        couponModPO1.setTemplateId(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        couponModPO1.setTemplateType(templatePO1.getTemplateType());
        int modInsertResult1 = couponModMapper.insert(couponModPO1);
        if (modInsertResult1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        // The discount-rate template replaces the deduction template used by full subtraction.
        TemplatePO templatePO2 = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID);
        CouponModPO couponModPO2 = new CouponModPO();
        couponModPO2.setFmId(fmId);
        couponModPO2.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID);
        couponModPO2.setTemplateType(templatePO2.getTemplateType());
        int modInsertResult2 = couponModMapper.insert(couponModPO2);
        if (modInsertResult2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        CouponAttrPO couponAttrPO1 = new CouponAttrPO();
        couponAttrPO1.setFmId(fmId);
        couponAttrPO1.setTemplateId(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        ParamPO paramPO1 = paramMapper.getModelById("total_fee_reach");
        if (null != paramPO1) {
            couponAttrPO1.setParaName(paramPO1.getParaName());
        }
        couponAttrPO1.setParaCode("total_fee_reach");
        couponAttrPO1.setParaValue(couponFormInfoBO.getTotalFeeReach());
        int attrInsertResult1 = couponAttrMapper.insert(couponAttrPO1);
        if (attrInsertResult1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
        CouponAttrPO couponAttrPO2 = new CouponAttrPO();
        couponAttrPO2.setFmId(fmId);
        couponAttrPO2.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID);
        // Uses the total_fee_discount_rate parameter code, not total_fee_discount, so the stored
        // value is read as a rate rather than an amount.
        ParamPO paramPO2 = paramMapper.getModelById("total_fee_discount_rate");
        if (null != paramPO2) {
            couponAttrPO2.setParaName(paramPO2.getParaName());
        }
        couponAttrPO2.setParaCode("total_fee_discount_rate");
        // The value comes from discountRate; feeDiscount is ignored for this coupon type.
        couponAttrPO2.setParaValue(couponFormInfoBO.getDiscountRate());
        int attrInsertResult2 = couponAttrMapper.insert(couponAttrPO2);
        if (attrInsertResult2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
    }

    /**
     * 创建免运费券模板信息
     *
     * @param couponFormInfoBO 规格信息
     * @param fmId             规格ID
     */
    private void insertFreightSpecAmo(CreateCouponFormInfoBO couponFormInfoBO, Long fmId) {
        // One template and one attribute. Declared with a boxed Long fmId, unlike the primitive
        // long used by the other template helpers.
        TemplatePO templatePO = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_SEND_DCT_TEMP_ID);
        CouponModPO couponModPO = new CouponModPO();
        couponModPO.setFmId(fmId);
        couponModPO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_SEND_DCT_TEMP_ID);
        couponModPO.setTemplateType(templatePO.getTemplateType());
        int modInsertResult = couponModMapper.insert(couponModPO);
        if (modInsertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        CouponAttrPO couponAttrPO = new CouponAttrPO();
        couponAttrPO.setFmId(fmId);
        couponAttrPO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_SEND_DCT_TEMP_ID);
        // Freight reduction amount reuses the total_fee_discount code and the request's
        // feeDiscount value.
        ParamPO paramPO = paramMapper.getModelById("total_fee_discount");
        if (null != paramPO) {
            couponAttrPO.setParaName(paramPO.getParaName());
        }
        couponAttrPO.setParaCode("total_fee_discount");
        couponAttrPO.setParaValue(couponFormInfoBO.getFeeDiscount());
        int attrInsertResult = couponAttrMapper.insert(couponAttrPO);
        if (attrInsertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
    }

    /**
     * 创建直减券模板信息
     *
     * @param couponFormInfoBO 规格信息
     * @param fmId             规格ID
     */
    private void insertDeduction(CreateCouponFormInfoBO couponFormInfoBO, long fmId) {
        // Deduction writes only the template that full subtraction uses second, with no threshold
        // template or total_fee_reach attribute.
        TemplatePO templatePO = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        CouponModPO couponModPO = new CouponModPO();
        couponModPO.setFmId(fmId);
        couponModPO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        couponModPO.setTemplateType(templatePO.getTemplateType());
        int modInsertResult = couponModMapper.insert(couponModPO);
        if (modInsertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
        CouponAttrPO couponAttrPO = new CouponAttrPO();
        couponAttrPO.setFmId(fmId);
        couponAttrPO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        // Same parameter code and request field as the second attribute of full subtraction. Only
        // the missing threshold row tells the two types apart in storage.
        ParamPO paramPO = paramMapper.getModelById("total_fee_discount");
        if (null != paramPO) {
            couponAttrPO.setParaName(paramPO.getParaName());
        }
        couponAttrPO.setParaCode("total_fee_discount");
        couponAttrPO.setParaValue(couponFormInfoBO.getFeeDiscount());
        int attrInsertResult = couponAttrMapper.insert(couponAttrPO);
        if (attrInsertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券属性表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券属性表失败");
        }
    }

    /**
     * 创建免运费（全额）券模板信息
     *
     * @param fmId 规格ID
     */
    private void insertFreightAll(Long fmId) {
        // Free-freight (all) needs no request values, so only fmId is passed in.
        TemplatePO templatePO = templateMapper.getModelById(DifActivityTempIds.TOTAL_MONEY_SEND_FREE_TEMP_ID);
        CouponModPO couponModPO = new CouponModPO();
        couponModPO.setFmId(fmId);
        couponModPO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_SEND_FREE_TEMP_ID);
        couponModPO.setTemplateType(templatePO.getTemplateType());
        // Only a template link row is written for this type; no attribute row follows.
        int modInsertResult = couponModMapper.insert(couponModPO);
        if (modInsertResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券规格创建业务服务插入优惠券模板表失败,insert返回结果小于1");
            }
            throw new BusinessException("6037", "优惠券规格创建业务服务插入优惠券模板表失败");
        }
    }

}
