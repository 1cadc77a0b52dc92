/*
 * Adds a batch of shops to an existing promotion activity. The activity definition is checked
 * first through the validity atom service with the not-deleted flag. Each shop is then copied into
 * an atom request, stamped with the activity's start and end time, member level, status and the
 * request's activity id, and inserted one at a time. Any non-"0000" code from the check or an
 * insert is raised as a BusinessException carrying that code and description.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActActiveDefValidCheckAtomService;
import com.zenronix.newretail.atom.ActActivityShopAddAtomSerivice;
import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomRspBO;
import com.zenronix.newretail.busi.ActActivityShopAddBusiService;
import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityShopAddBusiRspBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: ActActivityShopAddBusiServiceImpl
 * PackAge:  com.zenronix.newretail.busi.impl
 * Description: 活动店铺新增服务
 */
@Service(value = "actActivityShopAddBusiService")
public class ActActivityShopAddBusiServiceImpl implements ActActivityShopAddBusiService {
    /**
     * Checks that the activity exists and returns its definition, which supplies the time window,
     * member level and status copied to each shop.
     */
    @Autowired
    private ActActiveDefValidCheckAtomService actActiveDefValidCheckAtomService;
    /**
     * Inserts one shop row per call.
     */
    @Autowired
    private ActActivityShopAddAtomSerivice actActivityShopAddAtomSerivice;
    @Override
    public ActActivityShopAddBusiRspBO addActivityShop(ActActivityShopAddBusiReqBO busiReqBO) {
        ActActivityShopAddBusiRspBO rsp=new ActActivityShopAddBusiRspBO();
        /**------(1)---查询促销活动是否存在----**/
        ActActiveDefValidCheckAtomReqBO actActiveDefValidCheckAtomReqBO = new ActActiveDefValidCheckAtomReqBO();
        actActiveDefValidCheckAtomReqBO.setActiveId(busiReqBO.getActiveId());
        actActiveDefValidCheckAtomReqBO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        ActActiveDefValidCheckAtomRspBO actActiveDefValidCheckAtomRspBO = actActiveDefValidCheckAtomService.checkActiveDefValid(actActiveDefValidCheckAtomReqBO);
        // A failed check stops the method before any shop is inserted.
        if(!"0000".equals(actActiveDefValidCheckAtomRspBO.getRespCode())) {
            throw new BusinessException(actActiveDefValidCheckAtomRspBO.getRespCode(), actActiveDefValidCheckAtomRspBO.getRespDesc());
        }
        //循环插入
        for (ShopActiveBO bo:busiReqBO.getShopInfoList()) {
            /**------(2)---转化实体对象----**/
            ActActivityShopAddAtomReqBO actActivityShopAddAtomReqBO = new ActActivityShopAddAtomReqBO();
            // The copy comes first so the activity values set next overwrite any same-named shop
            // fields. An empty shop list inserts nothing and still reports success.
            BeanUtils.copyProperties(bo,actActivityShopAddAtomReqBO);
            /**------(3)---从活动存在中获取数据----**/
            actActivityShopAddAtomReqBO.setStartTime(actActiveDefValidCheckAtomRspBO.getActivitieBO().getStartTime());
            actActivityShopAddAtomReqBO.setEndTime(actActiveDefValidCheckAtomRspBO.getActivitieBO().getEndTime());
            actActivityShopAddAtomReqBO.setMemLevel(actActiveDefValidCheckAtomRspBO.getActivitieBO().getMemLevel());
            actActivityShopAddAtomReqBO.setStatus(actActiveDefValidCheckAtomRspBO.getActivitieBO().getActiveStatus());
            // The activity id comes from the request, not from each shop entry, so every row
            // points at the checked activity.
            actActivityShopAddAtomReqBO.setActiveId(busiReqBO.getActiveId());
            /**------(4)---单个店铺服务插入----**/
            ActActivityShopAddAtomRspBO actActivityShopAddAtomRspBO = actActivityShopAddAtomSerivice.addActivityRange(actActivityShopAddAtomReqBO);
            // A failed insert throws at once, so shops later in the list are not attempted, while
            // earlier ones have already gone to the insert service.
            if(!"0000".equals(actActivityShopAddAtomRspBO.getRespCode())) {
                throw new BusinessException(actActivityShopAddAtomRspBO.getRespCode(), actActivityShopAddAtomRspBO.getRespDesc());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动店铺新增业务服务成功！");
        return rsp;
    }
}
