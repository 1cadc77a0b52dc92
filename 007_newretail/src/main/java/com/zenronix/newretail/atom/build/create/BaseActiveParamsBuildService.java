/*
 * Supplies the shared first stage for the builders that extend this class.
 * generateInitialAtomReqBO copies the incoming activity info into a new request and resets its
 * template and attribute lists. It also fills a default activity status and settles each SKU's
 * delete flag and status. Subclasses call it first, then append their own template and attribute
 * entries to those lists.
 */
package com.zenronix.newretail.atom.build.create;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.build.ActBuildCreateActiveParamsService;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.ArrayList;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

public abstract class BaseActiveParamsBuildService implements ActBuildCreateActiveParamsService {
    /**
     * 生成质点层创建活动请求BO的基本方法
     * @param activityInfoBO    创建活动信息
     * @return  质点层创建活动请求BO
     */
    protected ActCreateActivityAtomReqBO generateInitialAtomReqBO(CreateActivityInfoBO activityInfoBO) {
        ActCreateActivityAtomReqBO initialAtomReqBO = new ActCreateActivityAtomReqBO();

        // Spring copies every property whose name and type match on both sides, and the copy is
        // shallow.
        BeanUtils.copyProperties(activityInfoBO, initialAtomReqBO);

        // Fresh empty lists replace anything copied above, so subclasses can call add on them
        // without appending to a list that came from the input.
        initialAtomReqBO.setActiveAttributeList(new ArrayList<>());
        initialAtomReqBO.setActiveTemplateList(new ArrayList<>());

        // A status given by the caller is kept; only a missing one becomes effective.
        if(null == initialAtomReqBO.getActiveStatus()){
            initialAtomReqBO.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        }

        // 组装赠品
        if(!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftList())){
            initialAtomReqBO.setActiveGiftList(activityInfoBO.getActiveGiftList());
        }

        // 组装赠品卡
        if(!CollectionUtils.isEmpty(activityInfoBO.getActiveGiftPkgList())){
            initialAtomReqBO.setActiveGiftPkgList(activityInfoBO.getActiveGiftPkgList());
        }

        // 活动下商品列表
        if(!CollectionUtils.isEmpty(activityInfoBO.getActiveSkuList())){
            initialAtomReqBO.setActiveSkuList(activityInfoBO.getActiveSkuList());

            // Every SKU is marked not deleted, and its status is filled only when it is absent.
            for(SkuActiveBO skuActiveBO : initialAtomReqBO.getActiveSkuList()){
                skuActiveBO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);

                // A SKU with no start time and no status starts out invalid.
                if(skuActiveBO.getStartTime() == null && null == skuActiveBO.getStatus()){
                    skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                }

                if(skuActiveBO.getStartTime() != null && null == skuActiveBO.getStatus()){
                    Date now = new Date();
                    Date start = DateUtils.strToDateLong(skuActiveBO.getStartTime());
                    if(skuActiveBO.getEndTime() != null){
                        Date end = DateUtils.strToDateLong(skuActiveBO.getEndTime());
                        // Both bounds are exclusive. With start 10:00 and end 12:00, a run at
                        // 11:00 gives effective, while a run at exactly 10:00 or 12:00 gives
                        // invalid.
                        if(now.after(start) && now.before(end)){
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        }else{
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    }else{
                        // Without an end time, the SKU is effective once the current time is past
                        // the start.
                        if(now.after(start)){
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                        }else{
                            skuActiveBO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
                        }
                    }
                }
            }
        }
        return initialAtomReqBO;
    }
}
