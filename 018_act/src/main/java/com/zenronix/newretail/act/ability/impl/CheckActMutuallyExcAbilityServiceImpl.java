/*
 * Checks whether two groups of activities exclude each other. It looks up the activities in effect
 * now for the request's check list and for its activity list, then hands both lists to the
 * mutual-exclusion atom service. The outcome is wrapped in a batch response whose status code
 * marks empty lookups, empty results, errors or success.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.CheckActMutuallyExcAbilityService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.CheckActMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckActMutuallyExcAbilityServiceImpl implements CheckActMutuallyExcAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CheckActMutuallyExcAbilityServiceImpl.class);

    //活动互斥校验服务AtomService
    @Autowired
    private CheckActMutuallyExclusiveAtomService checkActMutuallyExclusiveAtomService;
    //活动信息查询atom
    @Autowired
    private ActInfoAtomService actInfoAtomService;

    @Override
    public RspBatchBaseBO<ActivityBO> checkAct(ActCheckRelationReqBO reqBO) {
        List<ActivityBO> actRspList;
        try{
            //判断所有待校验的项目ID是否都有生效的活动
            List<ActivityBO> checkList = actInfoAtomService.listActivityInfo(reqBO.getCheckList(), new Date());
            //判断所有待检查的活动是否有生效
            List<ActivityBO> actList  = actInfoAtomService.listActivityInfo(reqBO.getActList(), new Date());
            // Returns before the atom call whenever either side has no effective activity, so the
            // atom never receives an empty list.
            if(CollectionUtils.isEmpty(checkList)
                || CollectionUtils.isEmpty(actList)){
                log.error("未查询到生效的活动信息");
                return new RspBatchBaseBO<>("0002","未查询到生效的活动信息");
            }
            actRspList = checkActMutuallyExclusiveAtomService.checkAct(checkList,actList);
        }catch (ResourceException e){
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            log.error("活动互斥查询异常："+e.getMessage());
            return new RspBatchBaseBO<>("9999","活动互斥查询异常");
        }

        // An empty atom result is treated as failure, so a "0000" response always carries a
        // non-empty list.
        if(CollectionUtils.isEmpty(actRspList)){
            log.error("互斥关系查询失败");
            return new RspBatchBaseBO<>("0002","互斥关系查询失败");
        }
        return new RspBatchBaseBO<>("0000","操作成功",actRspList);
    }
}
