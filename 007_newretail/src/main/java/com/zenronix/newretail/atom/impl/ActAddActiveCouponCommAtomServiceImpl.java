/*
 * Writes the shared parts of a marketing activity or coupon in a fixed order. Template attributes
 * go through one atom service first. When SKUs are supplied, a shop-activity validity check and
 * the SKU rows follow. Member-range rows and then display-position rows are written last through
 * two mappers. Any sub-service response code other than "0000", like any failed dictionary or
 * field check, becomes a BusinessException, so the method either returns "0000" or throws. When
 * the member-range or position list is empty and the operation type is "add", one default row is
 * written for it.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActActivitySkuAddAtomService;
import com.zenronix.newretail.atom.ActAddActiveCouponCommAtomService;
import com.zenronix.newretail.atom.ActAddActivityTemplateAttrAtomService;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.atom.ActShopActiveValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomRspBO;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomRspBO;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomRspBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomRspBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveMemRangeMapper;
import com.zenronix.newretail.dao.ActiveShowPozitionMapper;
import com.zenronix.newretail.dao.po.ActiveMemRangePO;
import com.zenronix.newretail.dao.po.ActiveShowPozitionPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actAddActiveCouponCommAtomService")
public class ActAddActiveCouponCommAtomServiceImpl implements ActAddActiveCouponCommAtomService {

    @Autowired
    private ActAddActivityTemplateAttrAtomService actAddActivityTemplateAttrAtomService;

    @Autowired
    private ActShopActiveValidCheckAtomService actShopActiveValidCheckAtomService;

    @Autowired
    private ActActivitySkuAddAtomService actActivitySkuAddAtomService;

    @Autowired
    private ActiveMemRangeMapper activeMemRangeMapper;

    @Autowired
    private ActiveShowPozitionMapper activeShowPozitionMapper;

    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    @Override
    public ActAddActiveCouponCommAtomRspBO addActiveOrCouponCommonInfo(ActAddActiveCouponCommAtomReqBO atomReqBO){
        ActAddActiveCouponCommAtomRspBO atomRspBO = new ActAddActiveCouponCommAtomRspBO();
        //1.调用活动模板原子服务新增各个模板信息
        ActAddActivityTemplateAttrAtomReqBO actAddActivityTemplateAttrAtomReqBO = new ActAddActivityTemplateAttrAtomReqBO();
        actAddActivityTemplateAttrAtomReqBO.setActTemplateBOS(atomReqBO.getActTemplateBOList());
        actAddActivityTemplateAttrAtomReqBO.setActTemplateGroupBOList(atomReqBO.getActTemplateGroupBOList());
        actAddActivityTemplateAttrAtomReqBO.setMarketingType(atomReqBO.getMarketingType());
        actAddActivityTemplateAttrAtomReqBO.setActiveId(atomReqBO.getActiveId());
        actAddActivityTemplateAttrAtomReqBO.setOperTemplateType(atomReqBO.getOperActiveTemplate());
        actAddActivityTemplateAttrAtomReqBO.setAdmOrgId(atomReqBO.getOrgIdIn());
        ActAddActivityTemplateAttrAtomRspBO actAddActivityTemplateAttrAtomRspBO = actAddActivityTemplateAttrAtomService.addActivityTemplateAttr(actAddActivityTemplateAttrAtomReqBO);
        // A code other than "0000" stops the call before SKU, member-range or position data is
        // touched; the exception reuses the sub-service's own code and description.
        if(!"0000".equals(actAddActivityTemplateAttrAtomRspBO.getRespCode())){
            throw new BusinessException(actAddActivityTemplateAttrAtomRspBO.getRespCode(),actAddActivityTemplateAttrAtomRspBO.getRespDesc());
        }
        //2.验证商品信息
        if(!CollectionUtils.isEmpty(atomReqBO.getSkuInfoList())){
            // Built only when the request carries SKUs. With a null or empty SKU list, both the
            // check and the SKU insert are skipped and processing goes straight to member ranges.
            ActShopActiveValidCheckAtomReqBO actShopActiveValidCheckAtomReqBO = new ActShopActiveValidCheckAtomReqBO();
            actShopActiveValidCheckAtomReqBO.setActiveId(atomReqBO.getActiveId());
            actShopActiveValidCheckAtomReqBO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            actShopActiveValidCheckAtomReqBO.setMarketingType(atomReqBO.getMarketingType());
            actShopActiveValidCheckAtomReqBO.setSkuInfoList(atomReqBO.getSkuInfoList());
            actShopActiveValidCheckAtomReqBO.setOrgIdIn(atomReqBO.getOrgIdIn());
            //3.验证更新商家活动信息
            ActShopActiveValidCheckAtomRspBO actShopActiveValidCheckAtomRspBO = actShopActiveValidCheckAtomService.checkShopActiveValid(actShopActiveValidCheckAtomReqBO);
            if(!"0000".equals(actShopActiveValidCheckAtomRspBO.getRespCode())){
                throw new BusinessException(actShopActiveValidCheckAtomRspBO.getRespCode(),actShopActiveValidCheckAtomRspBO.getRespDesc());
            }
            //4.新增活动商品表
            if(!CollectionUtils.isEmpty(actShopActiveValidCheckAtomReqBO.getSkuInfoList())){
                // The emptiness test above reads the SKU list back from the check request after
                // checkShopActiveValid has returned. That same list is inserted here, together
                // with the SKU activity data from the check response.
                ActActivitySkuAddAtomReqBO actActivitySkuAddAtomReqBO = new ActActivitySkuAddAtomReqBO();
                actActivitySkuAddAtomReqBO.setActiveId(atomReqBO.getActiveId());
                actActivitySkuAddAtomReqBO.setMarketingType(atomReqBO.getMarketingType());
                actActivitySkuAddAtomReqBO.setSkuInfoList(actShopActiveValidCheckAtomReqBO.getSkuInfoList());
                actActivitySkuAddAtomReqBO.setSkuActiveBO(actShopActiveValidCheckAtomRspBO.getSkuActiveBO());
                actActivitySkuAddAtomReqBO.setOrgIdIn(atomReqBO.getOrgIdIn());
                // memIdIn is forwarded only to the SKU insert; no other step in this method uses
                // it.
                actActivitySkuAddAtomReqBO.setMemIdIn(atomReqBO.getMemIdIn());
                ActActivitySkuAddAtomRspBO actActivitySkuAddAtomRspBO =  actActivitySkuAddAtomService.addActivitySku(actActivitySkuAddAtomReqBO);
                if(!"0000".equals(actActivitySkuAddAtomRspBO.getRespCode())){
                    throw new BusinessException(actActivitySkuAddAtomRspBO.getRespCode(),actActivitySkuAddAtomRspBO.getRespDesc());
                }
            }
        }
        //5.新增活动-会员范围表
        List<ActiveMemRangePO> activeMemRangePOList = new ArrayList<>();
        // Every supplied entry is validated and turned into a PO before anything is inserted, so
        // one bad entry anywhere in the list stops the whole member-range batch.
        if(!CollectionUtils.isEmpty(atomReqBO.getMemRangeList())){
            // The keys of this dictionary map are the accepted member parameter types. A null or
            // empty map means none are configured, so any supplied range is rejected with 14001.
            Map<String,String> memParamType = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode(
                    "MSC","MEM_PARAM_TYPE");
            if(CollectionUtils.isEmpty(memParamType)){
                //不支持会员范围配置
                throw new BusinessException("14001","暂不支持会员范围配置");
            }
            for (ActMemRangeBO bo : atomReqBO.getMemRangeList()) {
                // Only the presence of the key matters; the looked-up value is not stored. For
                // example, with dictionary keys A and B, an entry of type C throws 14001 with C in
                // the message.
                String memParamTypeCode = memParamType.get(bo.getMemParamType());
                if(memParamTypeCode != null){
                    // For an accepted type, both instance code and instance name must be
                    // non-blank; null, empty and whitespace-only values all fail.
                    if(StringUtils.isBlank(bo.getParamInsCode())){
                        throw new BusinessException("14001","[memRangeList.paramInsCode]不能为空");
                    }
                    if(StringUtils.isBlank(bo.getParamInsName())){
                        throw new BusinessException("14001","[memRangeList.paramInsName]不能为空");
                    }
                    ActiveMemRangePO activeMemRangePO = new ActiveMemRangePO();
                    // Matching properties are copied from the BO first, so the id, activity,
                    // marketing type and organisation set afterwards override anything copied.
                    BeanUtils.copyProperties(bo,activeMemRangePO);
                    // Each row gets its own id from the shared Sequence generator.
                    activeMemRangePO.setMemRangeId(Sequence.getInstance().nextId());
                    activeMemRangePO.setActiveId(atomReqBO.getActiveId());
                    activeMemRangePO.setMarketingType(atomReqBO.getMarketingType());
                    activeMemRangePO.setAdmOrgId(atomReqBO.getOrgIdIn());
                    activeMemRangePOList.add(activeMemRangePO);
                }else{
                    throw new BusinessException("14001","会员参数类型【"+bo.getMemParamType()+"暂不支持】");
                }
            }
        }else{
            // An empty member-range list writes a default row only when operType is "add"; for any
            // other operation type no member-range row is written.
            if("add".equals(atomReqBO.getOperType())){
                ActiveMemRangePO activeMemRangePO = new ActiveMemRangePO();
                activeMemRangePO.setMemRangeId(Sequence.getInstance().nextId());
                activeMemRangePO.setActiveId(atomReqBO.getActiveId());
                activeMemRangePO.setMarketingType(atomReqBO.getMarketingType());
                // The default row uses "99" as both parameter type and instance code, and no
                // instance name is set.
                activeMemRangePO.setMemParamType("99");
                activeMemRangePO.setParamInsCode("99");
                activeMemRangePO.setAdmOrgId(atomReqBO.getOrgIdIn());
                activeMemRangePOList.add(activeMemRangePO);
            }
        }
        // insertBatch must report exactly one affected row per PO. For example, three POs with a
        // return value of 2 throws 0101.
        if(!CollectionUtils.isEmpty(activeMemRangePOList)){
            int memRangeInsertResult = activeMemRangeMapper.insertBatch(activeMemRangePOList);
            if(memRangeInsertResult != activeMemRangePOList.size()){
                throw new BusinessException("0101","活动会员范围表新增失败！");
            }
        }
        //6.批量新增投放位置配置表
        List<ActiveShowPozitionPO> activeShowPozitionPOList = new ArrayList<>();
        // Unlike member ranges, a blank position code is rejected before the dictionary lookup,
        // and the dictionary value is kept because it becomes the position name.
        if(!CollectionUtils.isEmpty(atomReqBO.getShowPozitonList())){
            Map<String,String> positionCode = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode(
                    "MSC","POSITION_CODE");
            // An empty POSITION_CODE dictionary rejects any supplied position list with 14002.
            if(CollectionUtils.isEmpty(positionCode)){
                throw new BusinessException("14002","暂不支持按展示位置配置");
            }
            for (ActActiveShowPozitionBO bo : atomReqBO.getShowPozitonList()) {
                if(StringUtils.isBlank(bo.getPozitionCode()))
                    throw new BusinessException("14001","[showPozitonList.pozitionCode]不能为空");
                String positionCodeName = positionCode.get(bo.getPozitionCode());
                if(positionCodeName == null)
                    throw new BusinessException("14002","位置编码【"+ bo.getPozitionCode() +"暂不支持】");
                // The name is set on the caller's BO itself, so the request's list also holds the
                // dictionary name after this call; copyProperties then carries it into the PO.
                bo.setPozitionName(positionCodeName);
                ActiveShowPozitionPO activeShowPozitionPO = new ActiveShowPozitionPO();
                BeanUtils.copyProperties(bo,activeShowPozitionPO);
                activeShowPozitionPO.setShowPozitionId(Sequence.getInstance().nextId());
                activeShowPozitionPO.setActiveId(atomReqBO.getActiveId());
                activeShowPozitionPO.setMarketingType(atomReqBO.getMarketingType());
                // Every position row, the default one included, is written with the VALID state.
                activeShowPozitionPO.setState(ActCommConstant.CouponValidMark.VALID);
                activeShowPozitionPO.setAdmOrgId(atomReqBO.getOrgIdIn());

                activeShowPozitionPOList.add(activeShowPozitionPO);
            }
        }else{
            // Mirrors the member-range default: only "add" gets a default position row, with code
            // "999" and name "任意位置"; other operations with an empty list write none.
            if("add".equals(atomReqBO.getOperType())){
                ActiveShowPozitionPO activeShowPozitionPO = new ActiveShowPozitionPO();
                activeShowPozitionPO.setPozitionCode("999");
                activeShowPozitionPO.setPozitionName("任意位置");
                activeShowPozitionPO.setShowPozitionId(Sequence.getInstance().nextId());
                activeShowPozitionPO.setActiveId(atomReqBO.getActiveId());
                activeShowPozitionPO.setMarketingType(atomReqBO.getMarketingType());
                activeShowPozitionPO.setState(ActCommConstant.CouponValidMark.VALID);
                activeShowPozitionPO.setAdmOrgId(atomReqBO.getOrgIdIn());
                activeShowPozitionPOList.add(activeShowPozitionPO);
            }
        }
        // Same count check as for member ranges, with code 0101 and its own message.
        if(!CollectionUtils.isEmpty(activeShowPozitionPOList)){
            int showPozitionInsertResult = activeShowPozitionMapper.insertBatch(activeShowPozitionPOList);
            if(showPozitionInsertResult != activeShowPozitionPOList.size()){
                throw new BusinessException("0101","活动投放位置表新增失败！");
            }
        }
        // Reached only when no earlier step threw.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("公共信息新增成功");
        return atomRspBO;
    }
}
