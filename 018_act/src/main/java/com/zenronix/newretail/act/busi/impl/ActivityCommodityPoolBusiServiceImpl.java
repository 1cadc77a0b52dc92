/*
 * Answers two kinds of commodity-pool lookups for activities, turning atom-service results into
 * response objects with a status code. selectByCondition wraps the request as the only filter,
 * builds a Page from its current page number and page size, and copies each returned record into a
 * new response object after running the escape helper on it. machinePoolIsExist checks that every
 * requested entry has a commodity code, queries by the whole request, then marks each requested
 * entry as existing or not by comparing commodity codes with the query result. Atom-service
 * exceptions are logged and returned as code 0003 instead of being rethrown.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityCommodityPoolAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.busi.ActivityCommodityPoolBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityCommodityPoolBusiServiceImpl implements ActivityCommodityPoolBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityPoolBusiServiceImpl.class);
    @Autowired
    private ActivityCommodityPoolAtomService activityCommodityPoolAtomService;

    /**
     * A named bean is injected so that the activity module's escape service is used; this method
     * never calls it itself and only passes it on to ConvertParamUtils.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspPageBaseBO<ActivityCommodityPoolInfoBO> selectByCondition(ActivityCommodityPoolInfoBO reqBOs) {
        // Offset is derived from the one-based page number, e.g. current 3 with pageSize 10 gives
        // limit 10 and offset 20.
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBOs.getCurrent());
        page.setPageSize(reqBOs.getPageSize());
        page.setLimit(reqBOs.getPageSize());
        page.setOffset(reqBOs.getPageSize() * (reqBOs.getCurrent() - 1));
        page.setPageNo(reqBOs.getCurrent());
        page.setPageSize(reqBOs.getPageSize());
        List<ActivityCommodityPoolInfoBO> pos = new ArrayList<>();
        // The request object is the only element of the condition list handed to the atom service.
        pos.add(reqBOs);
        List<ActivityCommodityPoolInfoBO> bos = null;
        try {
            bos = this.activityCommodityPoolAtomService.selectByCondition(pos, page);
        } catch (Exception e) {
            log.error("机型池列表查询异常：" + e.getMessage());
            return new RspPageBaseBO("0003", "机型池列表查询异常");
        }

        // An empty result is a success, code 0000, with an empty list rather than an error.
        if (CollectionUtils.isEmpty(bos)) {
            log.debug("机型池列表查询结果为空");
            return new RspPageBaseBO("0000", "机型池列表查询结果为空",new ArrayList<>());
        }

        List<ActivityCommodityPoolInfoBO> rspList = new ArrayList<>(pos.size());
        for (ActivityCommodityPoolInfoBO po : bos) {
            ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
            //转义
            ConvertParamUtils.escaptActivityCommodityPoolInfo(po, qryEscapeAtomService);
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        // Totals are read from the same Page instance that was passed to the atom service, so they
        // are whatever that call left on it.
        return new RspPageBaseBO("0000", "操作成功",
                rspList, page.getTotalCount(), page.getTotalPages());

    }

    @Override
    public RspBatchBaseBO<ActivityCommodityPoolBO> machinePoolIsExist(QryActivityCommodityPoolInfoBO reqBOs) {

        // A null request or an empty entry list is rejected with code 0001 before any query.
        if (null == reqBOs || CollectionUtils.isEmpty(reqBOs.getActivityCommodityPoolBOS())) {
            log.error("机型池内机型校验入参为空");
            return new RspBatchBaseBO<>("0001", "机型池内机型校验入参为空");
        }

        // One entry without a commodity code rejects the whole batch, so the equals call further
        // down always has a non-null left side.
        for (ActivityCommodityPoolBO activityCommodityPoolBO : reqBOs.getActivityCommodityPoolBOS()) {
            if (StringUtils.isEmpty(activityCommodityPoolBO.getCommoditytCode())) {
                log.error("机型池内机型校验入参商品编码（物料）为空");
                return new RspBatchBaseBO<>("0001", "机型池内机型校验入参商品编码（物料）为空");
            }
        }
        List<ActivityCommodityPoolInfoBO> bos = null;
        try {
            bos = this.activityCommodityPoolAtomService.selectByTypeAndCommCOde(reqBOs);
        } catch (Exception e) {
            log.error("机型池内机型校验询异常：" + e.getMessage());
            return new RspBatchBaseBO<>("0003", "机型池内机型校验询异常");
        }

        if (CollectionUtils.isEmpty(bos)) {
            // This marks the caller's own request objects, not the response copies.
            for (ActivityCommodityPoolBO bo : reqBOs.getActivityCommodityPoolBOS()) {
                bo.setExist("0");
            }
        }

        List<ActivityCommodityPoolBO> rspList = new ArrayList<>(bos.size());
        // Each request entry is copied, defaulted to exist "0" and switched to "1" when any
        // returned record has the same commodity code, e.g. request codes A and B with only A
        // returned gives A=1 and B=0.
        for (ActivityCommodityPoolBO bo : reqBOs.getActivityCommodityPoolBOS()) {
            ActivityCommodityPoolBO rspbo = new ActivityCommodityPoolBO();
            BeanUtils.copyProperties(bo, rspbo);
            rspbo.setExist("0");
            for (ActivityCommodityPoolInfoBO po : bos) {
                if (rspbo.getCommoditytCode().equals(po.getCommoditytCode())) {
                    rspbo.setExist("1");
                    if (StringUtils.isNotEmpty(rspbo.getSaleType()) && rspbo.getSaleType().equals(po.getSaleType())) {
                        rspbo.setExist("1");
                    }
                    if (StringUtils.isNotEmpty(rspbo.getActivityType()) && rspbo.getActivityType().equals(po.getActivityType())) {
                        rspbo.setExist("1");
                    }
                }
            }
            rspList.add(rspbo);
        }
        return new RspBatchBaseBO<>("0000", "操作成功",
                rspList);
    }
}
