/*
 * Adds a shop to an activity's range. It first looks for a row with the same activity id and shop
 * id and a NORMAL delete flag, and answers 0101 if one exists. Otherwise it inserts a new row
 * copied from the request and answers 0000.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActActivityShopAddAtomSerivice;
import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActivityRangeAddAtomSerivice")
public class ActActivityShopAddAtomSeriviceImpl implements ActActivityShopAddAtomSerivice {

    @Autowired
    private ShopActiveMapper shopActiveMapper;

    @Override // com.zenronix.newretail.atom.ActActivityShopAddAtomSerivice
    public ActActivityShopAddAtomRspBO addActivityRange(ActActivityShopAddAtomReqBO atomReqBO) {
        ActActivityShopAddAtomRspBO rsp = new ActActivityShopAddAtomRspBO();
        ShopActivePO isHavePO = new ShopActivePO();
        isHavePO.setActiveId(atomReqBO.getActiveId());
        isHavePO.setShopId(atomReqBO.getShopId());
        // The lookup includes the NORMAL delete flag, so the duplicate check is aimed at live rows
        // for this activity and shop.
        isHavePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        ShopActivePO resultPO = this.shopActiveMapper.getModelBy(isHavePO);
        if (null != resultPO) {
            rsp.setRespCode("0101");
            rsp.setRespDesc("该活动：" + atomReqBO.getActiveId() + "下已存在店铺：" + atomReqBO.getShopId() + "的数据！");
            return rsp;
        }
        ShopActivePO shopActivePO = new ShopActivePO();
        BeanUtils.copyProperties(atomReqBO, shopActivePO);
        // The delete flag is set after the property copy, so the new row is marked NORMAL whatever
        // the request held.
        shopActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        int isInsert = this.shopActiveMapper.insert(shopActivePO);
        // insert returns the affected row count. Zero reuses code 0101, so only the description
        // tells a failed insert from a duplicate.
        if (isInsert < 1) {
            rsp.setRespCode("0101");
            rsp.setRespDesc("活动店铺表新增失败！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动范围新增原子服务成功！");
        return rsp;
    }
}
