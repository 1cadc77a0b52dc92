/*
 * Lists the shops that have valid activities, one page at a time, then loads each shop's
 * activities. Unless the request's isQueryDetail equals 1, it fills each activity with attributes,
 * exclusion rules, gifts and gift packages from the atom service. The result list is attached to
 * the response before it is filled, so every shop and activity added later appears in the returned
 * object. The response code is "0000" on every path.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.ActQueryActiveInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;
import com.zenronix.newretail.busi.ActQryGroupActivityBusiService;
import com.zenronix.active.app.busi.bo.ActQryGroupActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryGroupActivityBusiRspBO;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import com.zenronix.newretail.common.bo.AllActiveInfoBO;
import com.zenronix.newretail.dao.SpecialSqlMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询有活动的商铺列表及详情
 *
 */
@Service("actQryGroupActivityCombService")
public class ActQryGroupActivityBusiServiceImpl implements ActQryGroupActivityBusiService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryGroupActivityBusiServiceImpl.class);

    private SpecialSqlMapper specialSqlMapper;

    private ActQueryActiveInfoAtomService actQueryActiveInfoAtomService;

    @Autowired
    private ActQryGroupActivityBusiServiceImpl(SpecialSqlMapper specialSqlMapper, ActQueryActiveInfoAtomService actQueryActiveInfoAtomService) {
        this.specialSqlMapper = specialSqlMapper;
        this.actQueryActiveInfoAtomService = actQueryActiveInfoAtomService;
    }

    @Override
    public ActQryGroupActivityBusiRspBO qryGroupActivity(ActQryGroupActivityBusiReqBO reqBO) {
        ActQryGroupActivityBusiRspBO rspBO = new ActQryGroupActivityBusiRspBO();
        List<ActQryGroupActivityBO> shopActiveInfoList = new ArrayList<>();
        // Attaching the list now means the early return at 145 still hands back an empty list
        // rather than null.
        rspBO.setActiveInfoList(shopActiveInfoList);
        rspBO.setRespCode("0000");

        // 构建分页对象
        Page<Map<String,Object>> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset treats pageNo as 1-based. For example, pageNo 3 and pageSize 10 give offset
        // 20 and limit 10, which covers rows 21 to 30.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
        // An empty filter object is passed, so apart from paging the shop query takes nothing from
        // the request.
        ShopActivePO shopActivePO = new ShopActivePO();
        //查询所有有有效活动的商铺
        List<ActQryGroupActivityBO> shopList = specialSqlMapper.qryValidShopGroupByPage(shopActivePO,page);
        // The totals are read from the page after the query, because the query is what fills them.
        rspBO.setTotalRecords(page.getTotalCount());
        rspBO.setTotalPages(page.getTotalPages());
        if (CollectionUtils.isEmpty(shopList)){
            rspBO.setRespDesc("未查询到有效活动信息");
            return  rspBO;
        }
        for (ActQryGroupActivityBO shop : shopList){
            //构建返回店铺活动实体
            ActQryGroupActivityBO groupActivityBO = new ActQryGroupActivityBO();
            //构建返回活动信息列表
            List<AllActiveInfoBO> activeInfoList = new ArrayList<>();
            groupActivityBO.setShopId(shop.getShopId());
            groupActivityBO.setShopName(shop.getShopName());
            groupActivityBO.setActiveInfoList(activeInfoList);
            // The shop is added before its activities are fetched, so a shop whose activity query
            // comes back empty still appears, with an empty activeInfoList.
            shopActiveInfoList.add(groupActivityBO);
            //查询该商铺的所有有效活动
            List<AllActiveInfoBO> allActiveList = specialSqlMapper.qryActivityInfo(shop);
            if (CollectionUtils.isEmpty(allActiveList)){
                LOGGER.error("未查询到活动信息[shopId="+shop.getShopId() + "]");
                continue;
            }
            // Comparing with noQueryDetail.equals rather than the other way round handles a null
            // isQueryDetail. Null does not equal 1, so details are loaded. Only an explicit 1
            // skips them.
            Integer noQueryDetail = 1;
            for (AllActiveInfoBO activeInfoBO : allActiveList){
                //判断如果isQueryDetail不为是1，则查询活动详细信息
                if (!(noQueryDetail.equals(reqBO.getIsQueryDetail()))){
                    ActQueryActiveInfoAtomReqBO qryActiveInfoReqBO = new ActQueryActiveInfoAtomReqBO();
                    qryActiveInfoReqBO.setActiveId(activeInfoBO.getActiveId());
                    //调用本地原子组件查询详细信息
                    ActQueryActiveInfoAtomRspBO qryActiveInfoRspBO = actQueryActiveInfoAtomService.queryActiveInfo(qryActiveInfoReqBO);
                    // A response code other than "0000" is only logged. The four lists below are
                    // still copied from that response, whatever it holds.
                    if (!"0000".equals(qryActiveInfoRspBO.getRespCode())){
                        LOGGER.error("未查询到店铺活动详细信息[activeId="+ activeInfoBO.getActiveId() + "]");
                    }
                    activeInfoBO.setActiveAttributeList(qryActiveInfoRspBO.getActiveAttributeList());
                    activeInfoBO.setActiveExclusionRuleList(qryActiveInfoRspBO.getActiveExclusionRuleList());
                    activeInfoBO.setActiveGiftList(qryActiveInfoRspBO.getActiveGiftList());
                    activeInfoBO.setActiveGiftPkgList(qryActiveInfoRspBO.getActiveGiftPkgList());
                }
                // The activity is added whether or not details were loaded. Without details it
                // carries only the fields the mapper filled.
                activeInfoList.add(activeInfoBO);
            }
        }
        // Success is reported even when every shop ended up with an empty activity list.
        rspBO.setRespDesc("活动信息查询成功");
        return rspBO;
    }
}
