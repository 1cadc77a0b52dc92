/*
 * Loads a guide-catalog tree through the business service and, when the request asks for coupons,
 * attaches to every catalog node the coupon forms that apply to its category. qryActivityCategory
 * walks each root with getCatalogLevelMap, which resets each node's coupon fields and groups node
 * IDs and node objects by catalog level in two maps that always share the same keys. The ID lists
 * become the level 1 to 4 filters of one coupon query. setCouponInfo then writes that query's
 * per-level results back onto the grouped nodes. Because nodes are changed in place, the final
 * property copy returns the enriched tree.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO;
import com.zenronix.newretail.busi.ActQryActivityCategoryBusiService;
import com.zenronix.newretail.busi.ActQrySkuCouponBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;
import com.zenronix.newretail.comb.ActQryActivityCategoryCombService;
import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询活动分类组合层
 */
@Service("actQryActivityCategoryCombService")
public class ActQryActivityCategoryCombServiceImpl implements ActQryActivityCategoryCombService {

    @Autowired
    private ActQryActivityCategoryBusiService actQryActivityCategoryBusiService;

    @Autowired
    private ActQrySkuCouponBusiService actQrySkuCouponBusiService;

    /**
     * Coupon enrichment runs only when isQryCoupon equals the QRY constant and the business
     * response has rows; otherwise the business response is copied out unchanged.
     */
    @Override
    public ActQryActivityCategoryCombRspBO qryActivityCategory(ActQryActivityCategoryCombReqBO combReqBO) {
        ActQryActivityCategoryCombRspBO combRspBO = new ActQryActivityCategoryCombRspBO();
        ActQryActivityCategoryBusiReqBO busiReqBO = new ActQryActivityCategoryBusiReqBO();
        BeanUtils.copyProperties(combReqBO, busiReqBO);
        ActQryActivityCategoryBusiRspBO busiRspBO = actQryActivityCategoryBusiService.qryActivityCategory(busiReqBO);
        //设置返回的四级分类中每一级都有哪些分类id的map
        //[1,[A,B,C]]    [2,[D,E,F]]   [3,[G,H,J]]   [4,[I,K,L]]

        if (ActCommConstant.isQryCoupon.QRY.equals(combReqBO.getIsQryCoupon()) && !CollectionUtils.isEmpty(busiRspBO.getRows())) {
            // Key is the catalog level; value holds the catalog IDs as strings, in the order the
            // traversal pops the nodes.
            Map<Integer, List<String>> catalogLevelMap = new HashMap<>();
            //设置每一级分级有哪些分类的map，key是分级，value是该级别下的catalog
            //[1,[A,B,C]]    [2,[D,E,F]]   [3,[G,H,J]]   [4,[I,K,L]]
            Map<Integer, List<ActGuideCatalogBO>> catalogLevelBOMap = new HashMap<>();
            //遍历设置分类信息
            for (ActGuideCatalogBO actGuideCatalogBO : busiRspBO.getRows()) {
                // Each root and all its descendants are added to both maps, so IDs from every root
                // share one list per level.
                getCatalogLevelMap(actGuideCatalogBO, catalogLevelMap, catalogLevelBOMap);
            }
            ActQrySkuCouponBusiReqBO actQrySkuCouponBusiReqBO = new ActQrySkuCouponBusiReqBO();
            // The organisation ID from orgIdIn fills both admOrgId and orgIdIn of the coupon
            // request.
            actQrySkuCouponBusiReqBO.setAdmOrgId(combReqBO.getOrgIdIn());
            actQrySkuCouponBusiReqBO.setOrgIdIn(combReqBO.getOrgIdIn());
            // Only levels 1 to 4 map to request fields; nodes at any other level are still grouped
            // but get no coupons and keep the zero count set during traversal.
            for (Integer catalogLevel : catalogLevelMap.keySet()) {
                if (catalogLevel == 1) {
                    actQrySkuCouponBusiReqBO.setL1CategoryIdList(catalogLevelMap.get(catalogLevel));
                } else if (catalogLevel == 2) {
                    actQrySkuCouponBusiReqBO.setL2CategoryIdList(catalogLevelMap.get(catalogLevel));
                } else if (catalogLevel == 3) {
                    actQrySkuCouponBusiReqBO.setL3CategoryIdList(catalogLevelMap.get(catalogLevel));
                } else if (catalogLevel == 4) {
                    actQrySkuCouponBusiReqBO.setL4CategoryIdList(catalogLevelMap.get(catalogLevel));
                }
            }
            // Only coupon forms in the audit-passed or stop-sending states are requested, checked
            // against the current time.
            List<Integer> states = new ArrayList<>();
            states.add(ActCommConstant.CouponFormState.AUDIT_PASS);
            states.add(ActCommConstant.CouponFormState.STOP_SEND);
            actQrySkuCouponBusiReqBO.setStates(states);
            actQrySkuCouponBusiReqBO.setQryTime(new Date());
            // One coupon query covers all levels; its four result maps are keyed by catalog ID
            // string and are applied level by level below.
            ActQrySkuCouponBusiRspBO actQrySkuCouponBusiRspBO = this.actQrySkuCouponBusiService.qrySkuCoupon(actQrySkuCouponBusiReqBO);
            //map的key是分类id，List<CouponFormInfoBO>是对应分类下的可用优惠券集合
            setCouponInfo(actQrySkuCouponBusiRspBO.getL1CategoryCouponFormInfoMap(), catalogLevelBOMap, 1);
            setCouponInfo(actQrySkuCouponBusiRspBO.getL2CategoryCouponFormInfoMap(), catalogLevelBOMap, 2);
            setCouponInfo(actQrySkuCouponBusiRspBO.getL3CategoryCouponFormInfoMap(), catalogLevelBOMap, 3);
            setCouponInfo(actQrySkuCouponBusiRspBO.getL4CategoryCouponFormInfoMap(), catalogLevelBOMap, 4);

        }
        // BeanUtils copies property references, so the rows returned are the same node objects
        // changed above.
        BeanUtils.copyProperties(busiRspBO, combRspBO);
        return combRspBO;
    }


    /**
     * Iterative depth-first walk using an explicit stack; children are pushed in list order and so
     * popped in reverse, e.g. root R with children [A, B] is visited R, B, A.
     */
    private void getCatalogLevelMap(ActGuideCatalogBO actGuideCatalogBO, Map<Integer, List<String>> catalogLevelMap, Map<Integer, List<ActGuideCatalogBO>> catalogLevelBOMap) {
        Stack<ActGuideCatalogBO> nodeStack = new Stack<>();
        nodeStack.add(actGuideCatalogBO);
        while (!nodeStack.isEmpty()) {
            //弹出
            ActGuideCatalogBO node = nodeStack.pop();
            // Resetting here gives every node a zero count and an empty list, so nodes that
            // setCouponInfo skips still carry defined coupon fields.
            node.setCouponNum(0);
            node.setCouponFormList(new ArrayList<>());
            List<String> temp = catalogLevelMap.get(node.getCatalogLevel());
            List<ActGuideCatalogBO> tempBO = catalogLevelBOMap.get(node.getCatalogLevel());
            // Both maps are always put together under the same level, so a missing ID list means
            // the node list is missing too.
            if (Objects.isNull(temp)) {
                temp = new ArrayList<>();
                tempBO = new ArrayList<>();
            }

            //存放
            tempBO.add(node);
            // IDs are stored as strings to match the string keys of the coupon result maps.
            temp.add(node.getGuideCatalogId().toString());
            catalogLevelMap.put(node.getCatalogLevel(), temp);
            catalogLevelBOMap.put(node.getCatalogLevel(), tempBO);
            //子节点list
            List<ActGuideCatalogBO> childrenList = node.getRows();
            //判断是否有子节点
            if (childrenList != null && !childrenList.isEmpty()) {
                //压入栈
                for (ActGuideCatalogBO child : childrenList) {
                    nodeStack.push(child);
                }
            }
        }
    }

    /**
     * Fills coupon fields for the nodes of one level from a map of catalog ID string to coupon
     * forms.
     */
    private void setCouponInfo(Map<String, List<CouponFormInfoBO>> catalogCouponMap, Map<Integer, List<ActGuideCatalogBO>> catalogLevelBOMap, Integer level) {
        // A null or empty map leaves the whole level at the defaults set during traversal.
        if (!CollectionUtils.isEmpty(catalogCouponMap)) {
            List<ActGuideCatalogBO> list = catalogLevelBOMap.get(level);
            if (!CollectionUtils.isEmpty(list)) {
                for (ActGuideCatalogBO actGuideCatalogBO : list) {
                    // For example, a level-2 node with ID 57 looks up "57"; if that maps to two
                    // coupon forms the node gets couponNum 2 and two converted forms.
                    List<CouponFormInfoBO> tempList = catalogCouponMap.get(actGuideCatalogBO.getGuideCatalogId().toString());
                    if (Objects.nonNull(tempList)) {
                        List<ActExternalCouponFormInfoBO> actExternalCouponFormInfoBOs = new ArrayList<>();


                        for (CouponFormInfoBO couponFormInfoBO : tempList
                        ) {
                            ActExternalCouponFormInfoBO bo = new ActExternalCouponFormInfoBO();

                            // Each coupon form is copied by matching property names into the
                            // external coupon type held by the catalog node.
                            BeanUtils.copyProperties(couponFormInfoBO, bo);
                            actExternalCouponFormInfoBOs.add(bo);
                        }

                        actGuideCatalogBO.setCouponFormList(actExternalCouponFormInfoBOs);
                        actGuideCatalogBO.setCouponNum(tempList.size());
                    } else {
                        // Nodes without an entry are explicitly set to zero coupons and an empty
                        // list.
                        actGuideCatalogBO.setCouponNum(0);
                        actGuideCatalogBO.setCouponFormList(new ArrayList<>());
                    }

                }
            }

        }
    }


}
