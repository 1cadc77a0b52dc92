/*
 * Works out which pay types are allowed by all of a set of activities. qryPayType reads the
 * activities' pay rows and skips rows with option type "02". For each activity it collects the pay
 * types, and for each pay type it keeps the smallest option type seen. It then intersects the
 * per-activity sets. The result carries isPayTypeControl "1" with one row per common pay type, or
 * "0" with no rows when no activity contributes a pay type.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActivityPayAtomService;
import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.QryPayTypeBO;
import com.zenronix.newretail.act.bo.QryPayTypeRspBO;
import com.zenronix.newretail.act.busi.ActQryPayTypeBusiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActQryPayTypeBusiServiceImpl implements ActQryPayTypeBusiService {
    private static final Logger log = LoggerFactory.getLogger(ActQryPayTypeBusiServiceImpl.class);

    @Autowired
    private ActivityPayAtomService activityPayAtomService;

    @Override
    public QryPayTypeRspBO<ActivityPayBO> qryPayType(QryPayTypeBO reqBO) {
        QryPayTypeRspBO<ActivityPayBO> result=new QryPayTypeRspBO<>();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        // With no activity ids the result is no control and empty rows, and the pay atom service
        // is never called.
        if(CollectionUtils.isEmpty(reqBO.getActIds())){
            result.setIsPayTypeControl("0");
            result.setRows(new ArrayList<>());
            return result;
        }

        List<ActivityPayBO> payBOList = activityPayAtomService.selectByActIds(reqBO.getActIds());
        List<ActivityPayBO> payTypeOptionList = new ArrayList<>();
        Map<Long,Set<String>> payTypeMap=new HashMap<>();
        Map<String,String> payOpitionTypeMap=new HashMap<>();
        Set<String> finalPayType=new HashSet<>();

        if (CollectionUtils.isNotEmpty(payBOList)) {
            for (ActivityPayBO bo : payBOList) {
                // Rows with option type "02" add no pay type and no option type. An activity whose
                // rows are all "02" therefore drops out of the intersection entirely.
                if("02".equals(bo.getOpitionType())){
                    continue;
                }
                Set<String> payTypes=CollectionUtils.isEmpty(payTypeMap.get(bo.getActivityId()))?new HashSet<>():payTypeMap.get(bo.getActivityId());
                payTypes.add(bo.getPayType());
                payTypeMap.put(bo.getActivityId(),payTypes);
                // keep the smallest option type seen for each pay type
                if(StringUtils.isNotBlank(payOpitionTypeMap.get(bo.getPayType()))){
                    // The comparison is lexicographic on the strings: seeing "03" and then "01"
                    // for one pay type leaves "01". The minimum is taken over every activity's
                    // rows for that pay type.
                    if(bo.getOpitionType().compareTo(payOpitionTypeMap.get(bo.getPayType()))<0){
                        payOpitionTypeMap.put(bo.getPayType(),bo.getOpitionType());
                    }
                }
                else{
                    payOpitionTypeMap.put(bo.getPayType(),bo.getOpitionType());
                }
            }
            // An empty map means every row was skipped as "02", so there is no control.
            if(payTypeMap.size()<1){
                result.setIsPayTypeControl("0");
            }else{
                // pay types allowed by every activity
                int loopFlag=1;
                // The first activity's set becomes the running set, and each later set is
                // intersected into it. Activity A {CASH, CARD} and B {CARD} leave {CARD}. The
                // first activity's set inside payTypeMap is modified along the way.
                for(Map.Entry<Long,Set<String>> entry:payTypeMap.entrySet()){
                    if(loopFlag==1){
                        finalPayType=entry.getValue();
                    }
                    else{
                        finalPayType.retainAll(entry.getValue());
                    }
                    loopFlag++;
                }
                if(CollectionUtils.isNotEmpty(finalPayType)){
                    for(String payType : finalPayType){
                        ActivityPayBO payBO=new ActivityPayBO();
                        payBO.setPayType(payType);
                        payBO.setOpitionType(payOpitionTypeMap.get(payType));
                        payTypeOptionList.add(payBO);
                    }
                }
                // Control is "1" even when the intersection is empty; in that case the rows list
                // is empty.
                result.setIsPayTypeControl("1");
            }

        } else {
            result.setIsPayTypeControl("0");
        }

        result.setRows(payTypeOptionList);
        return result;
    }
}
