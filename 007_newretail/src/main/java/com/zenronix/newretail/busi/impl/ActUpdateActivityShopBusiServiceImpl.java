/*
 * Updates one activity-shop row. A probe object keyed by activity id, shop id and the not-deleted
 * flag first confirms the row exists. That same object, overwritten with the request's matching
 * properties, is then passed to the update as both its condition and its values.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateActivityShopBusiService;
import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActUpdateActivityShopBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 活动店铺基本信息修改BUSI实现类
 */
@Service("actUpdateActivityShopBusiService")
public class ActUpdateActivityShopBusiServiceImpl implements ActUpdateActivityShopBusiService {
    @Autowired
    private ShopActiveMapper shopActiveMapper;

    @Override
    public ActUpdateActivityShopBusiRspBO updateActivityShop(ActUpdateActivityShopBusiReqBO busiReqBO) {
        ActUpdateActivityShopBusiRspBO rsp = new ActUpdateActivityShopBusiRspBO();
        //判断是否存在活动店铺
        ShopActivePO shopActivePO = new ShopActivePO();
        shopActivePO.setActiveId(busiReqBO.getActiveId());
        shopActivePO.setShopId(busiReqBO.getShopId());
        shopActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        // The fetched record is used only for the null check, and rows marked deleted count as
        // missing.
        ShopActivePO shopActive = shopActiveMapper.getModelBy(shopActivePO);
        if (null == shopActive){
            throw  new BusinessException("8888","不存在该活动店铺！");
        }
        // Copying onto the probe rather than a fresh object keeps the not-deleted flag set above,
        // unless the request has a same-named property that overwrites it.
        BeanUtils.copyProperties(busiReqBO, shopActivePO);
        int isUpdate = shopActiveMapper.updateByCondition(shopActivePO);
        // Zero affected rows throws 8888 instead of reporting success.
        if (isUpdate < 1){
            throw new BusinessException("8888","更新活动店铺表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动店铺信息修改业务服务成功！");
        return rsp;
    }
}
