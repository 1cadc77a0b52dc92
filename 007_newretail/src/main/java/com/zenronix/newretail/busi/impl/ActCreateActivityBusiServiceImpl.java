/*
 * Validates and converts a batch of promotion-creation requests and passes each one to the atomic
 * creation service. createActivity runs each entry in order: it rejects a code or id that already
 * exists, copies the shared fields and shop/SKU lists in generateAtomReqBO, and then picks one
 * type-specific builder from the activity type string. Each builder appends template entries and
 * name/code/value attribute entries to the lists that generateAtomReqBO left empty. The first
 * failure throws a BusinessException and stops the batch. Success is reported only after every
 * entry has been accepted by the atomic service.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActCreateActivityAtomService;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomRspBO;
import com.zenronix.newretail.atom.bo.ActiveAttributeAtomBO;
import com.zenronix.newretail.atom.bo.ActiveTemplateAtomBO;
import com.zenronix.newretail.busi.ActCreateActivityBusiService;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiRspBO;
import com.zenronix.newretail.common.bo.ActiveGradsDiscountBO;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.ParamMapper;
import com.zenronix.newretail.dao.TemplateMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.ParamPO;
import com.zenronix.newretail.dao.po.TemplatePO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动创建业务服务实现类
 */
@Service("actCreateActivityBusiService")
public class ActCreateActivityBusiServiceImpl implements ActCreateActivityBusiService{

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateActivityBusiServiceImpl.class);

    /**
     * Read once when the class loads, so later changes to the logger level do not turn the debug
     * messages below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    
    /**
     * Spring injects all four collaborators through this constructor, even though it is private;
     * the fields below are assigned nowhere else.
     */
    @Autowired
	private ActCreateActivityBusiServiceImpl(ActCreateActivityAtomService actCreateActivityAtomService,
			TemplateMapper templateMapper, ParamMapper paramMapper,ActivityMapper activityMapper) {
		super();
		this.actCreateActivityAtomService = actCreateActivityAtomService;
		this.templateMapper = templateMapper;
		this.paramMapper = paramMapper;
		this.activityMapper = activityMapper;
	}

    /**
     * Performs the actual creation. This class only builds its request and checks its response
     * code.
     */
    private ActCreateActivityAtomService actCreateActivityAtomService;

    /**
     * Looked up by template id in every type-specific builder. The template id and template type
     * it returns are copied into both the template entry and its attribute entries.
     */
    private TemplateMapper templateMapper;

    /**
     * Supplies only the display name for an attribute code. When no row is found, the attribute
     * keeps its code and value but has no name.
     */
    private ParamMapper paramMapper;

    /**
     * Used only for the two existence checks that run before any conversion work.
     */
    private ActivityMapper activityMapper;

    /**
     * Handles the entries one at a time: check, convert, build by type, then call the atomic
     * service. An exception on any entry stops the method, so later entries are never processed,
     * while earlier entries have already been sent to the atomic service. An empty activity list
     * makes no calls and still returns the success code.
     */
    @Override
    public ActCreateActivityBusiRspBO createActivity(ActCreateActivityBusiReqBO actCreateActivityBusiReqBO) {
        // Created up front but filled only after the loop, so callers see a response object only
        // when the whole batch succeeded.
        ActCreateActivityBusiRspBO actCreateActivityBusiRspBO = new ActCreateActivityBusiRspBO();

        // The request's activity list must not be null, because it is iterated directly.
        for (CreateActivityInfoBO createActivityInfoBO : actCreateActivityBusiReqBO.getActivityInfoList()) {
            /**活动入参校验**/
            ActivityPO activityPO = new ActivityPO();
            // The code check counts activities with the same code that are flagged as not deleted,
            // so a code that belongs only to a deleted activity does not block creation.
            activityPO.setActiveCode(createActivityInfoBO.getActiveCode());
            activityPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            int checkCode = this.activityMapper.getCheckBy(activityPO);
            if (checkCode > 0){
                if (IS_DEBUG_ENABLED){
                    LOGGER.debug("[" + createActivityInfoBO.getActiveCode() + "]该活动编码已存在");
                }
                // Error 6014 covers both the duplicate-code case and the duplicate-id case below.
                // The message text tells them apart.
                throw new BusinessException("6014", "[" + createActivityInfoBO.getActiveCode() + "]该活动编码已存在");
            }

            // The id check runs only when the caller supplies an id. Without one, only the code
            // check guards against duplicates.
            if (null != createActivityInfoBO.getActiveId()){
                int checkId = this.activityMapper.getCheckById(createActivityInfoBO.getActiveId());
                if (checkId > 0){
                    if (IS_DEBUG_ENABLED){
                        LOGGER.debug("[" + createActivityInfoBO.getActiveId() + "]该活动ID已存在");
                    }
                    throw new BusinessException("6014", "[" + createActivityInfoBO.getActiveId() + "]该活动ID已存在");
                }
            }
            /**活动创建原子服务入参转换**/
            ActCreateActivityAtomReqBO actCreateActivityAtomReqBO = generateAtomReqBO(createActivityInfoBO);
            
           /**
            * ============================== 满赠开始 ============================
            * 构建活动实体  满赠–加价赠
            * */
            if ("10".equals(createActivityInfoBO.getActiveType())){
                // Type 10 adds two templates: a threshold template with total_fee_reach, and a
                // second template with total_fee_discount and accumulate_flag. The dispatch
                // compares the type as a string, so "10" matches but a value such as " 10" falls
                // through to the unknown-type error.
                setFullSubAtomReqBO(actCreateActivityAtomReqBO, createActivityInfoBO);
                
                /**
	             * ============================== 满赠-送赠开始 ====================================
	             * 构建活动实体 满赠–送赠
	             * */
            } else if ("11".equals(createActivityInfoBO.getActiveType())){
                // Type 11 adds only the threshold template and its total_fee_reach attribute. Any
                // gift and gift-package lists were already copied by generateAtomReqBO.
                setFullGiftAtomReqBO(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 满赠-打折开始 ====================================
             * 构建活动实体 满赠-打折
             * */
            } else if ("12".equals(createActivityInfoBO.getActiveType())){
                // Type 12 pairs the threshold template with a discount-rate template that carries
                // total_fee_discount_rate.
                setFullDiscountAtomReqBO(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 单品优惠开始 ====================================
             * 构建活动实体 单品减免
             * */
            } else if ("13".equals(createActivityInfoBO.getActiveType())){
                // Type 13 uses one single-product template with a sku_price_discount attribute
                // taken from feeDiscount.
                setSingleSubAtomReqBO(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 单品优惠开始 ====================================
             * 构建活动实体 TODO 单品抵用
             * */
            } else if ("14".equals(createActivityInfoBO.getActiveType())){


            /**
             * ============================== 单品优惠开始 ====================================
             * 构建活动实体 单品打折
             * */
            } else if ("15".equals(createActivityInfoBO.getActiveType())){
                // Type 15 uses one single-product template with a sku_price_discount_rate
                // attribute taken from discountRate.
                setSingleDiscount(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 单品优惠开始 ====================================
             * 构建活动实体 单品后打折
             * */
            } else if ("16".equals(createActivityInfoBO.getActiveType())){
                // Type 16 puts both sku_price_discount and sku_price_discount_rate under a single
                // template.
                setSingleDiscountSub(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 单品优惠开始 ====================================
             * 构建活动实体  单品定价
             * */
            } else if ("17".equals(createActivityInfoBO.getActiveType())){
                // Type 17 stores redefinePrice under the code sku_price_redefine.
                setSingleRedefinePrice(actCreateActivityAtomReqBO, createActivityInfoBO);

            /**
             * ============================== 阶梯满赠-加价赠开始 ====================================
             * */
            } else if ("18".equals(createActivityInfoBO.getActiveType())){
                // Type 18 needs a graded discount list. setGradFSub sorts that list in place and
                // reads its lowest threshold.
                setGradFSub(actCreateActivityAtomReqBO, createActivityInfoBO);

            } else {
                // Any type string without a branch, null included, ends here with error 6015
                // before the atomic service is called.
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("未知的活动类型[" + createActivityInfoBO.getActiveType() + "]");
                }
                throw new BusinessException("6015", "未知的活动类型[" + createActivityInfoBO.getActiveType() + "]");
            }

            /**调用活动创建原子服务**/
            ActCreateActivityAtomRspBO actCreateActivityAtomRspBO = actCreateActivityAtomService.createActivity(actCreateActivityAtomReqBO);

            // Only the exact response code "0000" counts as success. Any other code is turned into
            // error 6013, and the atomic service's own description becomes the message.
            if (!"0000".equals(actCreateActivityAtomRspBO.getRespCode())){
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动创建业务服务调用活动创建原子服务失败！" + actCreateActivityAtomRspBO.getRespDesc());
                }
                throw new BusinessException("6013", actCreateActivityAtomRspBO.getRespDesc());
            }
        }


        // Reached only when every entry has passed both checks and every atomic call has returned
        // "0000".
        actCreateActivityBusiRspBO.setRespCode("0000");
        actCreateActivityBusiRspBO.setRespDesc("活动创建成功");
        return actCreateActivityBusiRspBO;
    }

    /**
     * 业务服务入参转换活动实体
     * @param activityInfoBO
     */
    private ActCreateActivityAtomReqBO generateAtomReqBO(CreateActivityInfoBO activityInfoBO){
        /** 构建活动信息 **/
        ActCreateActivityAtomReqBO actCreateActivityAtomReqBO = new ActCreateActivityAtomReqBO();
        // Spring's copyProperties copies every readable/writable property pair with matching
        // names, so the shared fields such as id, code and status carry over without explicit
        // setters.
        BeanUtils.copyProperties(activityInfoBO, actCreateActivityAtomReqBO);
        // These two lists are replaced with fresh empty lists after the copy, so each
        // type-specific builder starts with no templates or attributes and can add to them
        // directly.
        actCreateActivityAtomReqBO.setActiveAttributeList(new ArrayList<>());
        actCreateActivityAtomReqBO.setActiveTemplateList(new ArrayList<>());
        // An activity sent without a status is created as effective. A status supplied by the
        // caller is kept.
        if (null == actCreateActivityAtomReqBO.getActiveStatus()){
            actCreateActivityAtomReqBO.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        }
        /**
         * ==============================  赠品信息 ======================================
         * 构建活动实体 获取赠品列表
         * */
        if (!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftList())){
            // The gift list is set only when it holds at least one entry, so a null or empty input
            // list adds nothing here beyond what the property copy already did.
            actCreateActivityAtomReqBO.setActiveGiftList(activityInfoBO.getActiveGiftList());
        }
        /**
         * ==============================  赠品礼包信息 ===================================
         * 构建活动实体 获取活动礼包列表
         * */
        if (!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftPkgList())){
            actCreateActivityAtomReqBO.setActiveGiftPkgList(activityInfoBO.getActiveGiftPkgList());
        }

        /**
         * ==============================  店铺废止、生效 ==================================
         * 构建活动实体 获取店铺废止、生效
         * */
        if (!CollectionUtils.isEmpty(activityInfoBO.getShopActiveList())){
            // The loop below walks the list now held by the atom request, and these are the same
            // element objects the caller supplied. The status changes are therefore visible on the
            // caller's objects as well.
            actCreateActivityAtomReqBO.setShopActiveList(activityInfoBO.getShopActiveList());
            for (ShopActiveBO shopActiveBO : actCreateActivityAtomReqBO.getShopActiveList()){
                // Every shop entry is forced to not-deleted, whatever the caller sent.
                shopActiveBO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                // With no start time and no status, the shop entry is invalid. An explicit status
                // is never overwritten by either rule here.
                if (StringUtils.isBlank(shopActiveBO.getStartTime()) && null == shopActiveBO.getStatus()) {
                    shopActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                }
                // With a start time and no status, the entry is effective only while the current
                // time is strictly after the start and strictly before the end, if an end is
                // given. Example: a start one hour ago and a blank end gives effective, while a
                // start one hour ahead gives invalid.
                if (!StringUtils.isBlank(shopActiveBO.getStartTime()) && null == shopActiveBO.getStatus()) {
                    Date now = new Date();
                    // Both times are parsed with the same helper. The strings must be in the
                    // format DateUtils.strToDateLong accepts.
                    Date start = DateUtils.strToDateLong(shopActiveBO.getStartTime());
                    if (!StringUtils.isBlank(shopActiveBO.getEndTime())){
                        Date end = DateUtils.strToDateLong(shopActiveBO.getEndTime());
                        // Both comparisons are strict, so a start or end equal to the current
                        // instant yields invalid.
                        if (now.after(start) && now.before(end)){
                            shopActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        } else {
                            shopActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    } else {
                        // Without an end time the entry stays effective indefinitely once its
                        // start has passed.
                        if (now.after(start)){
                            shopActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        } else {
                            shopActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    }

                }

            }
        }

        /**
         * ==============================  sku废止、生效 ====================================
         * 构建活动实体 获取sku废止、生效
         * */
        if (!CollectionUtils.isEmpty(activityInfoBO.getActiveSkuList())){
            // SKU entries follow exactly the same rules as the shop entries above: they are forced
            // to not-deleted, and a status is computed only when the caller left it null.
            actCreateActivityAtomReqBO.setActiveSkuList(activityInfoBO.getActiveSkuList());
            for (SkuActiveBO skuActiveBO : actCreateActivityAtomReqBO.getActiveSkuList()){
                skuActiveBO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                if (StringUtils.isBlank(skuActiveBO.getStartTime()) && null == skuActiveBO.getStatus()) {
                    skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                }
                // Example: an end time that is already past makes now.before(end) false, so the
                // SKU entry becomes invalid even though its start has passed.
                if (!StringUtils.isBlank(skuActiveBO.getStartTime()) && null == skuActiveBO.getStatus()) {
                    Date now = new Date();
                    Date start = DateUtils.strToDateLong(skuActiveBO.getStartTime());
                    if (!StringUtils.isBlank(skuActiveBO.getEndTime())){
                        Date end = DateUtils.strToDateLong(skuActiveBO.getEndTime());
                        if (now.after(start) && now.before(end)){
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        } else {
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    } else {
                        if (now.after(start)){
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        } else {
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    }

                }

            }
        }

        // The returned request still has empty template and attribute lists. createActivity fills
        // them by calling exactly one builder.
        return actCreateActivityAtomReqBO;
    }

    /**
     * 满赠-加价购
     * @param actCreateActivityAtomReqBO    活动创建原子服务入参
     * @param activityInfoBO    业务服务入参
     */
    private void setFullSubAtomReqBO(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // The threshold template is also fetched by types 11, 12 and 18. Its id and type appear on
        // both the template entry and the attribute built from it.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        // Concatenating with an empty string turns the template type into text. A null type
        // becomes the text "null".
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        // The parameter row only supplies paraName. paraCode is always the literal code, so
        // attributes are matched by code even when the name lookup finds nothing.
        ParamPO paramPO = this.paramMapper.getModelById("total_fee_reach");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("total_fee_reach");
        // The value is passed through unchanged from the request, so an unset totalFeeReach is
        // stored as an attribute with no value.
        activeAttributeAtomBO.setParaValue(activityInfoBO.getTotalFeeReach());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);

        /**
         * ===============================  活动模板二 ====================================
         */
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO1 = new ActiveTemplateAtomBO();
        // The second template of a type-10 activity. Its entry takes the activity id from the atom
        // request, which was filled by the earlier property copy, while its attributes take it
        // from the input object.
        TemplatePO templatePO2 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID);
        activeTemplateAtomBO1.setTemplateId(templatePO2.getTemplateId());
        activeTemplateAtomBO1.setTemplateType(templatePO2.getTemplateType()+ "");
        activeTemplateAtomBO1.setActiveId(actCreateActivityAtomReqBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO1);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO2.getTemplateId());
        activeAttributeAtomBO1.setActiveId(activityInfoBO.getActiveId());
        // total_fee_discount is filled from feeDiscount, the same input field that the
        // single-product sku_price_discount attribute uses.
        ParamPO paramPO1 = this.paramMapper.getModelById("total_fee_discount");
        if (null != paramPO1){
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("total_fee_discount");
        activeAttributeAtomBO1.setParaValue(activityInfoBO.getFeeDiscount());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);

        /**
         * ===============================  活动具体值二 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO2 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO2.setTemplateId(templatePO2.getTemplateId());
        activeAttributeAtomBO2.setActiveId(activityInfoBO.getActiveId());
        // accumulate_flag is recorded under the same second template as the discount amount, so
        // both attributes share one template id.
        ParamPO paramPO2 = this.paramMapper.getModelById("accumulate_flag");
        if (null != paramPO2){
            activeAttributeAtomBO2.setParaName(paramPO2.getParaName());
        }
        activeAttributeAtomBO2.setParaCode("accumulate_flag");
        activeAttributeAtomBO2.setParaValue(activityInfoBO.getAccumulateFlag());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO2);
    }

    /**
     * 满赠-赠送
     * @param actCreateActivityAtomReqBO    活动创建原子服务入参
     * @param activityInfoBO    业务服务入参
     */
    private void setFullGiftAtomReqBO(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // Type 11 repeats only the first half of the type-10 build, one template with one
        // attribute, and adds nothing for the gifts themselves.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        ParamPO paramPO = this.paramMapper.getModelById("total_fee_reach");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("total_fee_reach");
        activeAttributeAtomBO.setParaValue(activityInfoBO.getTotalFeeReach());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);
    }

    /**
     * 满赠-打折
     * @param actCreateActivityAtomReqBO    活动创建原子服务入参
     * @param activityInfoBO    业务服务入参
     */
    private void setFullDiscountAtomReqBO(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // Type 12 starts with the same threshold template and total_fee_reach attribute as types
        // 10 and 11.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        ParamPO paramPO = this.paramMapper.getModelById("total_fee_reach");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("total_fee_reach");
        activeAttributeAtomBO.setParaValue(activityInfoBO.getTotalFeeReach());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);

        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO1 = new ActiveTemplateAtomBO();
        // This second template differs from the one used by type 10, and its entry again reads the
        // activity id from the atom request.
        TemplatePO templatePO2 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID);
        activeTemplateAtomBO1.setTemplateId(templatePO2.getTemplateId());
        activeTemplateAtomBO1.setTemplateType(templatePO2.getTemplateType() + "");
        activeTemplateAtomBO1.setActiveId(actCreateActivityAtomReqBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO1);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO2.getTemplateId());
        activeAttributeAtomBO1.setActiveId(activityInfoBO.getActiveId());
        // The rate comes from discountRate, the input field that the single-product rate attribute
        // also reads.
        ParamPO paramPO1 = this.paramMapper.getModelById("total_fee_discount_rate");
        if (null != paramPO1){
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("total_fee_discount_rate");
        activeAttributeAtomBO1.setParaValue(activityInfoBO.getDiscountRate());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);
    }

    /**
     *单品减免
     * @param actCreateActivityAtomReqBO
     * @param activityInfoBO
     */
    private void setSingleSubAtomReqBO(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // The single-product builders add exactly one template and no threshold attribute.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_CASH_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        // The amount is stored under sku_price_discount with its value taken from feeDiscount.
        ParamPO paramPO = this.paramMapper.getModelById("sku_price_discount");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_discount");
        activeAttributeAtomBO.setParaValue(activityInfoBO.getFeeDiscount());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);
    }

    /**
     * 单品打折
     * @param actCreateActivityAtomReqBO
     * @param activityInfoBO
     */
    private void setSingleDiscount(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // Same pattern as the single-product reduction, with its own template constant.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        // Only discountRate is recorded here. feeDiscount is ignored for this type.
        ParamPO paramPO = this.paramMapper.getModelById("sku_price_discount_rate");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_discount_rate");
        activeAttributeAtomBO.setParaValue(activityInfoBO.getDiscountRate());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);
    }

    /**
     * 单品后打折
     * @param actCreateActivityAtomReqBO
     * @param activityInfoBO
     */
    private void setSingleDiscountSub(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // One template carries two attributes here, so both share templatePO1's id.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_AFT_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO1.setActiveId(activityInfoBO.getActiveId());
        // First attribute: the amount from feeDiscount. It is added before the rate, so the amount
        // is always first in the attribute list.
        ParamPO paramPO1 = this.paramMapper.getModelById("sku_price_discount");
        if (null != paramPO1){
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("sku_price_discount");
        activeAttributeAtomBO1.setParaValue(activityInfoBO.getFeeDiscount());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);


        ActiveAttributeAtomBO activeAttributeAtomBO2 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO2.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO2.setActiveId(activityInfoBO.getActiveId());
        // Second attribute: the rate from discountRate, under the same template as the amount.
        ParamPO paramPO2 = this.paramMapper.getModelById("sku_price_discount_rate");
        if (null != paramPO2){
            activeAttributeAtomBO2.setParaName(paramPO2.getParaName());
        }
        activeAttributeAtomBO2.setParaCode("sku_price_discount_rate");
        activeAttributeAtomBO2.setParaValue(activityInfoBO.getDiscountRate());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO2);
    }

    /**
     * 单品定价
     * @param actCreateActivityAtomReqBO
     * @param activityInfoBO
     */
    private void setSingleRedefinePrice(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // The fixed price has its own template constant and one attribute.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_DEFINE_PRICE_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO.setActiveId(activityInfoBO.getActiveId());
        // The value comes from redefinePrice under the code sku_price_redefine. No other price
        // field is read.
        ParamPO paramPO = this.paramMapper.getModelById("sku_price_redefine");
        if (null != paramPO){
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_redefine");
        activeAttributeAtomBO.setParaValue(activityInfoBO.getRedefinePrice());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);

    }

    /**
     * 阶梯满赠-加价购
     * @param actCreateActivityAtomReqBO
     * @param activityInfoBO
     */
    private void setGradFSub(ActCreateActivityAtomReqBO actCreateActivityAtomReqBO, CreateActivityInfoBO activityInfoBO){
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // Like type 10, type 18 starts with the threshold template. Its threshold value, however,
        // comes from the graded list rather than from totalFeeReach.
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO1.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO1.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO1.setActiveId(activityInfoBO.getActiveId());
        // The code total_fee_reach here holds the smallest graded threshold, which is derived on
        // the next lines.
        ParamPO paramPO1 = this.paramMapper.getModelById("total_fee_reach");
        if (null != paramPO1){
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("total_fee_reach");
        // Sorts the caller's list in place in ascending threshold order. The loop below therefore
        // also emits the graded attributes in that order. The thresholds must be mutually
        // comparable for Comparator.comparing to order them.
        activityInfoBO.getActiveGradsDiscountList().sort(Comparator.comparing(ActiveGradsDiscountBO::getTotalFeeReach));
        // The list must hold at least one grade, because get(0) is read. Example: grades with
        // thresholds 200 and 100 sort to 100, 200, so 100 is stored here.
        activeAttributeAtomBO1.setParaValue(activityInfoBO.getActiveGradsDiscountList().get(0).getTotalFeeReach());
        actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);

        /**
         * ===============================  活动模板二 ====================================
         */
        /**
         * ===============================  满减满折开始 ====================================
         * 构建活动实体 活动模板信息
         */
        ActiveTemplateAtomBO activeTemplateAtomBO1 = new ActiveTemplateAtomBO();
        // The graded template gets one attribute per grade, all sharing this template's id.
        TemplatePO templatePO2 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_LADDER_DCT_TEMP_ID);
        activeTemplateAtomBO1.setTemplateId(templatePO2.getTemplateId());
        activeTemplateAtomBO1.setTemplateType(templatePO2.getTemplateType()+ "");
        activeTemplateAtomBO1.setActiveId(activityInfoBO.getActiveId());
        actCreateActivityAtomReqBO.getActiveTemplateList().add(activeTemplateAtomBO1);

        /**
         * ===============================  活动具体值 ====================================
         * 构建活动实体 活动属性
         */
        for (ActiveGradsDiscountBO activeGradsDiscountBO : activityInfoBO.getActiveGradsDiscountList()){
            // One attribute is added per grade, in the ascending order produced by the sort above.
            // Two grades therefore give two total_fee_reach_discount entries.
            ActiveAttributeAtomBO activeAttributeAtomBO2 = new ActiveAttributeAtomBO();
            activeAttributeAtomBO2.setTemplateId(templatePO2.getTemplateId());
            activeAttributeAtomBO2.setActiveId(activityInfoBO.getActiveId());
            // The same parameter row is looked up again on every pass, once per grade.
            ParamPO paramPO2 = this.paramMapper.getModelById("total_fee_reach_discount");
            if (null != paramPO2){
                activeAttributeAtomBO2.setParaName(paramPO2.getParaName());
            }
            activeAttributeAtomBO2.setParaCode("total_fee_reach_discount");
            // Each value joins the threshold and the discount with a hyphen. Example: threshold
            // 100 with discount 10, then 200 with 30, gives the values 100-10 and 200-30.
            activeAttributeAtomBO2.setParaValue(activeGradsDiscountBO.getTotalFeeReach() + "-" + activeGradsDiscountBO.getFeeDiscount());
            actCreateActivityAtomReqBO.getActiveAttributeList().add(activeAttributeAtomBO2);
        }
    }
}
