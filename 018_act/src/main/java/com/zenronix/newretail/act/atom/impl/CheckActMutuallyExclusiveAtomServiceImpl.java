/*
 * Marks each activity in a list as selectable and/or selected, given the activities already
 * chosen. checkAct gathers the chosen ids and types and an exclusive marker from checkList, then
 * looks up relation records for the chosen ids. Those records add blocked activity ids or blocked
 * types. setActList then walks actList in order and rewrites each element's flags in place. The
 * same list is returned.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActRelationAtomService;
import com.zenronix.newretail.act.atom.CheckActMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityRelationBO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckActMutuallyExclusiveAtomServiceImpl implements CheckActMutuallyExclusiveAtomService {

    private static final Logger log = LoggerFactory.getLogger(CheckActMutuallyExclusiveAtomServiceImpl.class);

    @Autowired
    private ActRelationAtomService actRelationAtomService;

    @Autowired
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public List<ActivityBO> checkAct(List<ActivityBO> checkList, List<ActivityBO> actList) {
        // A null or empty actList comes back unchanged, and no relation lookup is made.
        if (CollectionUtils.isEmpty(actList)) {
            log.debug("活动集合为空");
            return actList;
        }
        // 获取已选择活动的活动类型、活动id
        Set<String> types = new HashSet<>(16);
        Set<Long> checkSet = new HashSet<>(16);
        // actIds feeds the relation query, while checkSet marks what counts as selected; they
        // differ only for an exclusive selection.
        Set<Long> actIds = new HashSet<>(16);
        boolean exclusiveFlag = false;
        if (CollectionUtils.isNotEmpty(checkList)) {
            for (ActivityBO check : checkList) {
                checkSet.add(check.getActivityId());
                types.add(check.getActivityType());
                // The loop stops at the first exclusive selection. Its id and type are kept, but
                // any selections after it are ignored and its own relations are never queried.
                if ("1".equals(check.getExclusiveFlag())) {
                    exclusiveFlag = true;
                    break;
                }
                actIds.add(check.getActivityId());
            }
        }
        //	查询活动互斥关系
        List<ActivityRelationBO> exActList = null;
        if (CollectionUtils.isNotEmpty(actIds)) {
            // The query runs only when actIds is non-empty. So if the first selection is
            // exclusive, blocking comes from exclusiveFlag alone.
            exActList = actRelationAtomService.listRelationById(actIds, "0");
        }
        Set<Long> ids = new HashSet<>(16);
        if (CollectionUtils.isNotEmpty(exActList)) {
            for (ActivityRelationBO rela : exActList) {
                if (StringUtils.isBlank(rela.getObjectRegion())) {
                    continue;
                }
                // For "00" the region is an activity id parsed as a Long, so a non-numeric region
                // throws NumberFormatException. For "01" the region is a type added to types,
                // which already holds the selected types.
                switch (rela.getObjectType()) {
                    case "00":
                        ids.add(Long.parseLong(rela.getObjectRegion()));
                        break;
                    case "01":
                        types.add(rela.getObjectRegion());
                        break;
                    default:
                        break;
                }
            }
        }
        // The flags are written onto the caller's ActivityBO objects, not onto copies.
        setActList(actList, exclusiveFlag, checkSet, ids, types);
        return actList;
    }

    /**
     * 设置活动是否可选
     *
     * @param actList       包含所有活动
     * @param exclusiveFlag 是否互斥标志
     * @param checkSet      已经选择的活动id
     * @param ids           不可选的活动id
     * @param types         不可选的活动类型
     */
    private void setActList(List<ActivityBO> actList, boolean exclusiveFlag, Set<Long> checkSet, Set<Long> ids, Set<String> types) {
        for (int i = 0; i < actList.size(); i++) {
            ActivityBO act = actList.get(i);
            // Every activity is escaped, forced ones included, before its flags are reset.
            ConvertParamUtils.escaptAct(act, qryEscapeAtomService, false);
            act.setOptionalFlag("1");
            act.setCheckFlag("0");
            // 1.如果是强制选择，主动选择
            if ("1".equals(act.getForceChooseFlag())) {
                act.setCheckFlag("1");
                // A forced activity skips the later rules wherever it stands in the list.
                continue;
            }
            // 2. 如果是选中的，设置为选中
            if (checkSet.contains(act.getActivityId())) {
                act.setCheckFlag("1");
            }
            // 3. 活动独占属性、已选择独占处理
            else if ("1".equals(act.getExclusiveFlag()) && CollectionUtils.isNotEmpty(checkSet)) {
                act.setCheckFlag("0");
                act.setOptionalFlag("0");
            }
            // 4. 活动互斥配置处理
            else if (!CollectionUtils.isEmpty(ids) || !CollectionUtils.isEmpty(types)) {
                // 4.1 已选择独占活动，其余均设置为不可选
                if (exclusiveFlag) {
                    // An exclusive selection blocks every activity that is neither forced nor
                    // selected.
                    act.setOptionalFlag("0");
                    act.setCheckFlag("0");
                }
                // 4.2 设置不可选
                else if (types.contains(act.getActivityType())) {
                    act.setCheckFlag("0");
                    act.setOptionalFlag("0");
                } else if (ids.contains(act.getActivityId())) {
                    act.setCheckFlag("0");
                    act.setOptionalFlag("0");
                }
            }
        }
    }
}
