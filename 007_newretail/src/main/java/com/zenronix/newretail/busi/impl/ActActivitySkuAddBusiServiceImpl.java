/*
 * Adds a SKU to a promotion activity for one shop. It first asks the shop-activity validity atom
 * service whether the shop takes part in the activity, filtered by marketing type, org ids and the
 * not-deleted flag; that check also returns a SkuActiveBO. The request is then copied into the
 * insert request along with that SkuActiveBO and passed to the single-SKU insert service. A
 * non-"0000" code from either step is thrown as a BusinessException with the same code and
 * description, so the success response is built only when both steps pass.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActActivitySkuAddAtomService;
import com.zenronix.newretail.atom.ActShopActiveValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomRspBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomRspBO;
import com.zenronix.newretail.busi.ActActivitySkuAddBusiService;
import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: ActActivitySkuAddBusiServiceImpl
 * PackAge:  com.zenronix.newretail.busi.impl
 * Description: 活动商品新增服务
 */
@Service(value = "actActivitySkuAddBusiService")
public class ActActivitySkuAddBusiServiceImpl implements ActActivitySkuAddBusiService {
    @Autowired
    private ActShopActiveValidCheckAtomService actShopActiveValidCheckAtomService;//判断店铺是否参加该活动
    @Autowired
    private ActActivitySkuAddAtomService actActivitySkuAddAtomService;//单个活动商品新增服务

    @Override
    public ActActivitySkuAddBusiRspBO addActivitySku(ActActivitySkuAddBusiReqBO busiReqBO) {
        ActActivitySkuAddBusiRspBO rsp = new ActActivitySkuAddBusiRspBO();
        /**------(1)---店铺是否参加该活动----**/
        ActShopActiveValidCheckAtomReqBO actShopActiveValidCheckAtomReqBO = new ActShopActiveValidCheckAtomReqBO();
        actShopActiveValidCheckAtomReqBO.setActiveId(busiReqBO.getActiveId());
        actShopActiveValidCheckAtomReqBO.setShopId(busiReqBO.getShopId());
        // Only rows that are not deleted count as the shop taking part.
        actShopActiveValidCheckAtomReqBO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        actShopActiveValidCheckAtomReqBO.setMarketingType(busiReqBO.getMarketingType());
        actShopActiveValidCheckAtomReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
        ActShopActiveValidCheckAtomRspBO actShopActiveValidCheckAtomRspBO = actShopActiveValidCheckAtomService.checkShopActiveValid(actShopActiveValidCheckAtomReqBO);
        // On failure nothing is inserted, and the check's own code and description reach the
        // caller.
        if (!"0000".equals(actShopActiveValidCheckAtomRspBO.getRespCode())) {
            throw new BusinessException(actShopActiveValidCheckAtomRspBO.getRespCode(), actShopActiveValidCheckAtomRspBO.getRespDesc());
        }
        /**-----(2)直接插入------**/
        ActActivitySkuAddAtomReqBO actActivitySkuAddAtomReqBO = new ActActivitySkuAddAtomReqBO();
        // Properties are copied before the SkuActiveBO is set, so the value from the check
        // replaces any same-named property copied from the request.
        BeanUtils.copyProperties(busiReqBO,actActivitySkuAddAtomReqBO);
        actActivitySkuAddAtomReqBO.setSkuActiveBO(actShopActiveValidCheckAtomRspBO.getSkuActiveBO());
        ActActivitySkuAddAtomRspBO actActivitySkuAddAtomRspBO = actActivitySkuAddAtomService.addActivitySku(actActivitySkuAddAtomReqBO);
        // The insert's code and description are passed through unchanged in the exception.
        if (!"0000".equals(actActivitySkuAddAtomRspBO.getRespCode())) {
            throw new BusinessException(actActivitySkuAddAtomRspBO.getRespCode(), actActivitySkuAddAtomRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动商品新增业务服务成功！");
        return rsp;
    }
}
