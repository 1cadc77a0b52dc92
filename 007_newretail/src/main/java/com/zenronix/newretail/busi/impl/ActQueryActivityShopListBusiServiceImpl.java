/*
 * Lists all non-deleted shops linked to an activity, without paging. The request is copied into a
 * ShopActivePO query, and each result row is copied into a ShopActiveBO with its start and end
 * times formatted as strings. Each status is then labelled from the STATUS_PCODE dictionary.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQueryActivityShopListBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiRspBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *      活动已关联店铺列表查询
 * </p>
 */
@Service("actQueryActivityShopListBusiService")
public class ActQueryActivityShopListBusiServiceImpl implements ActQueryActivityShopListBusiService {

    @Autowired
    private ShopActiveMapper shopActiveMapper;

    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    @Override
    public ActQueryActivityShopListBusiRspBO queryActiveShopList(ActQueryActivityShopListBusiReqBO busiReqBO) {
        ActQueryActivityShopListBusiRspBO busiRspBO = new ActQueryActivityShopListBusiRspBO();
        //查询条件
        ShopActivePO shopActivePO = new ShopActivePO();
        BeanUtils.copyProperties(busiReqBO,shopActivePO);
        // Set after the copy, so only non-deleted rows are queried even if the request carried
        // another delete flag.
        shopActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<ShopActivePO> shopList = shopActiveMapper.qryActShopList(shopActivePO);
        //获取字典翻译
        Map<String, String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "STATUS_PCODE");

        List<ShopActiveBO> rows = new ArrayList<ShopActiveBO>();
        //赋值
        for(ShopActivePO po : shopList){
            ShopActiveBO shopActiveBO = new ShopActiveBO();
            BeanUtils.copyProperties(po,shopActiveBO);
            // The times are written after the property copy, formatting the PO's start and end
            // values with DateUtils.dateToStrLong; these setters overwrite whatever the copy left
            // in those fields.
            shopActiveBO.setStartTime(DateUtils.dateToStrLong(po.getStartTime()));
            shopActiveBO.setEndTime(DateUtils.dateToStrLong(po.getEndTime()));
            //翻译
            // 状态
            if (null != shopActiveBO.getStatus()) {
                shopActiveBO.setStatusStr(statusStrMap.get(shopActiveBO.getStatus().toString()));
            }
            rows.add(shopActiveBO);
        }
        // Rows keep the mapper's order, one output row per returned shop.
        busiRspBO.setRows(rows);
        // "0000" is set on every return; the only other outcome is an exception thrown by one of
        // the calls above.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("活动已关联店铺列表查询业务服务成功！");
        return busiRspBO;
    }
}
