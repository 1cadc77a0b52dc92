/*
 * Adapts gift-package queries between the ability layer and the gift-package business service by
 * building business requests from the caller's request and calling that service. The name search
 * checks its keyword before any call, the detail query passes straight through, and the paged list
 * copies each business row into an ability row. The export query turns thrown exceptions and null
 * replies into 9999 replies and fills in a success code when none was set.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.QryActGiftPkgAbilityService;
import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoAbilityReqBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgNameBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityRspBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiRspBO;
import com.zenronix.newretail.act.busi.QryActGiftPkgBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActGiftPkgAbilityServiceImpl implements QryActGiftPkgAbilityService {

    private static final Logger log = LoggerFactory.getLogger(QryActGiftPkgAbilityServiceImpl.class);

    @Autowired
    private QryActGiftPkgBusiService qryActGiftPkgBusiService;

    @Override
    public RspPageBaseBO<GiftPkgNameBO> qryActGiftPkgNameByPage(GiftPkgInfoAbilityReqBO reqBO) {
        RspPageBaseBO<GiftPkgNameBO> rspPageBaseBO = new RspPageBaseBO<>();
        // reqBO must not be null: toString runs before any check, so a null request throws here
        // instead of producing an error reply.
        log.info("查询礼品包名称能力服务入参为:"+reqBO.toString());
        // isBlank treats null, empty and whitespace-only names alike, so a name of three spaces
        // gets the 0001 reply and the business service is never called.
        if(StringUtils.isBlank(reqBO.getPkgName())){
            rspPageBaseBO.setRespCode("0001");
            rspPageBaseBO.setRespDesc("入参礼品包关键字【pkgName】不能为空！");
            return rspPageBaseBO;
        }

        // Only the two paging fields and the name are forwarded; other request fields are not
        // passed on.
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        giftPkgInfoBO.setCurrent(reqBO.getCurrent());
        giftPkgInfoBO.setPageSize(reqBO.getPageSize());
        giftPkgInfoBO.setPkgName(reqBO.getPkgName());
        return qryActGiftPkgBusiService.qryActGiftPkgNameByPage(giftPkgInfoBO);
    }

    @Override
    public RspBaseTBO<GiftPkgDetailBO> qryActGiftPkgDetial(GiftPkgInfoBO reqBO) {
        // No validation or exception handling: whatever the business service returns or throws
        // reaches the caller directly.
        return qryActGiftPkgBusiService.qryActGiftPkgDetial(reqBO);
    }

    @Override
    public RspPageBaseBO<QryActGiftPkgAbilityRspBO> qryActGiftPkgBusiByPage(QryActGiftPkgAbilityReqBO reqBO){
        // Starts as a success with an empty row list, so a successful business reply with no rows
        // still yields 0000 and a non-null empty list.
        RspPageBaseBO<QryActGiftPkgAbilityRspBO> result = new RspPageBaseBO<>();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        List<QryActGiftPkgAbilityRspBO> list = new ArrayList<>();
        result.setRows(list);

        QryActGiftPkgBusiReqBO busiReqBO = new QryActGiftPkgBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Set explicitly after the bean copy, so these two fields always carry the request's
        // values whatever the property copy did with them.
        busiReqBO.setOrgTreePaths(reqBO.getOrgTreePaths());
        busiReqBO.setPage(reqBO.getPage());
        RspPageBaseBO<QryActGiftPkgBusiRspBO> busiRspBORspPageBaseBO = null;
        // The reply is used without a null check, so this method expects the business service to
        // always return a reply object.
        busiRspBORspPageBaseBO = qryActGiftPkgBusiService.qryActGiftPkgBusiByPage(busiReqBO);
        // On any code other than 0000 the rows stay empty and the totals stay unset.
        if("0000".equals(busiRspBORspPageBaseBO.getRespCode())){
            result.setRecordsTotal(busiRspBORspPageBaseBO.getRecordsTotal());
            result.setTotal(busiRspBORspPageBaseBO.getTotal());
            if(CollectionUtils.isNotEmpty(busiRspBORspPageBaseBO.getRows())) {
                for (QryActGiftPkgBusiRspBO busiRspBO : busiRspBORspPageBaseBO.getRows()) {
                    QryActGiftPkgAbilityRspBO abilityRspBO = new QryActGiftPkgAbilityRspBO();
                    BeanUtils.copyProperties(busiRspBO, abilityRspBO);
                    abilityRspBO.setActCodes(busiRspBO.getActCodes());
                    abilityRspBO.setApplyCompanys(busiRspBO.getApplyCompanys());
                    list.add(abilityRspBO);
                }
            }
            result.setRows(list);
        }
        // Overrides the 0000 set at the start, so the final code is always the business one; a
        // 0001 reply, for example, passes through with no rows.
        result.setRespCode(busiRspBORspPageBaseBO.getRespCode());
        result.setRespDesc(busiRspBORspPageBaseBO.getRespDesc());

        return result;
    }

    public RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> qryActGiftPkgUnionDetailForExport(QryActGiftPkgAbilityReqBO reqBO){
        RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> rspBatchBaseBO = new RspBatchBaseBO<>();
        QryActGiftPkgBusiReqBO busiReqBO = new QryActGiftPkgBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        busiReqBO.setOrgTreePaths(reqBO.getOrgTreePaths());
        try{
            // If this call throws, the assignment never happens and the empty reply created above
            // is the one filled with 9999 and the exception message.
            rspBatchBaseBO = qryActGiftPkgBusiService.qryActGiftPkgUnionDetail(busiReqBO);
        }catch (Exception e){
            log.error("导出礼包信息失败",e);
            rspBatchBaseBO.setRespCode("9999");
            rspBatchBaseBO.setRespDesc(e.getMessage());
            return rspBatchBaseBO;
        }
        // A null business reply is replaced by a fresh 9999 reply with a fixed description rather
        // than returned as null.
        if(rspBatchBaseBO == null){
            rspBatchBaseBO = new RspBatchBaseBO<>();
            rspBatchBaseBO.setRespCode("9999");
            rspBatchBaseBO.setRespDesc("导出礼包信息失败");
            return rspBatchBaseBO;
        }
        // The code is set to 0000 only when the business service left it empty in its reply.
        if(StringUtils.isBlank(rspBatchBaseBO.getRespCode())){
            rspBatchBaseBO.setRespCode("0000");
            rspBatchBaseBO.setRespDesc("操作成功");
        }

        return rspBatchBaseBO;
    }
}
