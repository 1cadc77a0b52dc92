/*
 * Builds a guide catalog tree for an activity and marks which catalog nodes the activity already
 * covers. qryActivityCategory fetches the tree from the merchant catalog service. It asks for
 * child nodes unless the query range is 01, and cuts the tree to two levels when the range is 02.
 * setIsChoice then queries the activity's SKU list once and hands that single result to
 * depthFirst, which walks every node under each root. setIsChoiceFlag checks each node against the
 * id list for its level, and translate copies the matching activity record onto it.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogReqBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogRspBO;
import com.zenronix.newretail.atom.ActQueryActivitySkuListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomRspBO;
import com.zenronix.newretail.busi.ActQryActivityCategoryBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动全网目录 业务服务接口实现
 */
@Service("actQryActivityCategoryBusiService")
public class ActQryActivityCategoryBusiServiceImpl implements ActQryActivityCategoryBusiService{

    @Autowired
    private ActQueryActivitySkuListAtomService actQueryActivitySkuListAtomService;
    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;

    /**
     * Flag values written to each visited node: 1 when its id is in the activity's list for its
     * level, 0 otherwise.
     */
    private static final String isChoice = "1";
    private static final String isNotChoice = "0";

    @Override
    public ActQryActivityCategoryBusiRspBO qryActivityCategory(ActQryActivityCategoryBusiReqBO busiReqBO) {
        ActQryActivityCategoryBusiRspBO busiRspBO = new ActQryActivityCategoryBusiRspBO();
        ActGuideCatalogReqBO actGuideCatalogReqBO = new ActGuideCatalogReqBO();
        BeanUtils.copyProperties(busiReqBO,actGuideCatalogReqBO);

        // Range 01 asks the catalog service for no children (isNeedChild 0); every other value,
        // including null, asks for them (1).
        if("01".equals(busiReqBO.getQueryRange())) {
            actGuideCatalogReqBO.setIsNeedChild(0);
        }else {
            actGuideCatalogReqBO.setIsNeedChild(1);
        }
        ActGuideCatalogRspBO actGuideCatalogRspBO = actUgcServiceHolder.getActUccGuideGatalogService().qryMerchantsCat(actGuideCatalogReqBO);
        List<ActGuideCatalogBO> actGuideCatalogBOs = actGuideCatalogRspBO.getRows();
        BeanUtils.copyProperties(actGuideCatalogRspBO,busiRspBO);
        // For range 02 each top-level node keeps its children, but each child's own children are
        // set to null, so the tree is at most two levels deep; top-level nodes with no children
        // are left as they are.
        if("02".equals(busiReqBO.getQueryRange()) && CollectionUtils.isNotEmpty(actGuideCatalogBOs)) {
            for(ActGuideCatalogBO actGuideCatalogBO : actGuideCatalogBOs) {
                if(CollectionUtils.isNotEmpty(actGuideCatalogBO.getRows())) {
                    for (ActGuideCatalogBO actGuideCatalogBO1 : actGuideCatalogBO.getRows()) {
                        actGuideCatalogBO1.setRows(null);
                    }
                }
            }
        }
        setIsChoice(busiReqBO,busiRspBO.getRows());
        return busiRspBO;
    }
    /**
     * 封装是否选择标志
     * @param actGuideCatalogBOs
     */
    private void setIsChoice(ActQryActivityCategoryBusiReqBO busiReqBO,List<ActGuideCatalogBO> actGuideCatalogBOs){
        // With no activity id nothing is queried and no node gets an isChoice value. When there is
        // one, the activity SKU list is fetched once here and shared by every node visit rather
        // than queried per node.
        if(busiReqBO.getActiveId() != null){
            ActQueryActivitySkuListAtomReqBO atomReqBO = new ActQueryActivitySkuListAtomReqBO();
            atomReqBO.setActiveId(busiReqBO.getActiveId());
            atomReqBO.setMarketingType(busiReqBO.getMarketingType());
            ActQueryActivitySkuListAtomRspBO atomRspBO = actQueryActivitySkuListAtomService.queryActiveSkuList(atomReqBO);
            if(CollectionUtils.isNotEmpty(actGuideCatalogBOs)){
                for(ActGuideCatalogBO bo : actGuideCatalogBOs){
                    depthFirst(atomRspBO,bo);
                }
            }
        }
    }

    /**
     * Walks one root depth-first with an explicit stack instead of recursion, so a deep tree does
     * not grow the call stack. Children are pushed in list order and therefore popped last-first.
     * That order does not matter, because each node's flag depends only on its own level and id.
     * Each node is visited once as long as the rows form a tree.
     */
    private void depthFirst(ActQueryActivitySkuListAtomRspBO atomRspBO, ActGuideCatalogBO actGuideCatalogBO) {
        Stack<ActGuideCatalogBO> nodeStack = new Stack<ActGuideCatalogBO>();
        nodeStack.add(actGuideCatalogBO);
        while (!nodeStack.isEmpty()) {
            ActGuideCatalogBO node = nodeStack.pop();
            // 对节点进行操作
            setIsChoiceFlag(atomRspBO,node);
            List<ActGuideCatalogBO> children = node.getRows();
            if (children != null && !children.isEmpty()) {
                // 将当前节点的子节点压入辅助栈，继续遍历
                for (ActGuideCatalogBO child : children) {
                    nodeStack.push(child);
                }
            }
        }
    }

    /**
     * Picks the id list and detail map for the node's catalog level (1 to 4) and compares the node
     * id as a string. Example: a level-2 node with id 305 is looked up as "305" in
     * category2IdList; if present it gets the activity details and isChoice 1, otherwise isChoice
     * 0. Nodes at any other level keep whatever isChoice they had.
     */
    private void setIsChoiceFlag(ActQueryActivitySkuListAtomRspBO atomRspBO, ActGuideCatalogBO actGuideCatalogBO) {
        List<String> category1IdSet = atomRspBO.getCategory1IdList();
        List<String> category2IdSet = atomRspBO.getCategory2IdList();
        List<String> category3IdSet = atomRspBO.getCategory3IdList();
        List<String> category4IdSet = atomRspBO.getCategory4IdList();
        Map<String,SkuActiveBO> category1IdMap = atomRspBO.getCategory1IdMap();
        Map<String,SkuActiveBO> category2IdMap = atomRspBO.getCategory2IdMap();
        Map<String,SkuActiveBO> category3IdMap = atomRspBO.getCategory3IdMap();
        Map<String,SkuActiveBO> category4IdMap = atomRspBO.getCategory4IdMap();

        if(actGuideCatalogBO.getCatalogLevel() == 1){
            if(category1IdSet.contains(actGuideCatalogBO.getGuideCatalogId().toString())){
                translate(category1IdMap,actGuideCatalogBO);
                actGuideCatalogBO.setIsChoice(isChoice);
            }else{
                actGuideCatalogBO.setIsChoice(isNotChoice);
            }
        }
        if(actGuideCatalogBO.getCatalogLevel() == 2){
            if(category2IdSet.contains(actGuideCatalogBO.getGuideCatalogId().toString())){
                translate(category2IdMap,actGuideCatalogBO);
                actGuideCatalogBO.setIsChoice(isChoice);
            }else{
                actGuideCatalogBO.setIsChoice(isNotChoice);
            }
        }
        if(actGuideCatalogBO.getCatalogLevel() == 3){
            if(category3IdSet.contains(actGuideCatalogBO.getGuideCatalogId().toString())){
                translate(category3IdMap,actGuideCatalogBO);
                actGuideCatalogBO.setIsChoice(isChoice);
            }else{
                actGuideCatalogBO.setIsChoice(isNotChoice);
            }
        }

        if(actGuideCatalogBO.getCatalogLevel() == 4){
            if(category4IdSet.contains(actGuideCatalogBO.getGuideCatalogId().toString())){
                translate(category4IdMap,actGuideCatalogBO);
                actGuideCatalogBO.setIsChoice(isChoice);
            }else{
                actGuideCatalogBO.setIsChoice(isNotChoice);
            }
        }
    }

    /**
     * Copies nine activity fields from the record keyed by the node's id string. It is only called
     * after that id was found in the matching id list, so it relies on the map holding an entry
     * for every id in that list.
     */
    private void translate(Map<String,SkuActiveBO> categoryMap,ActGuideCatalogBO actGuideCatalogBO){
        SkuActiveBO bo = categoryMap.get(actGuideCatalogBO.getGuideCatalogId().toString());
        actGuideCatalogBO.setSkuActId(bo.getSkuActId());
        actGuideCatalogBO.setStartTime(bo.getStartTime());
        actGuideCatalogBO.setEndTime(bo.getEndTime());
        actGuideCatalogBO.setActCount(bo.getActCount());
        actGuideCatalogBO.setActiveId(bo.getActiveId());
        actGuideCatalogBO.setMarketingType(bo.getMarketingType());
        actGuideCatalogBO.setRemark(bo.getRemark());
        actGuideCatalogBO.setStatus(bo.getStatus());
        actGuideCatalogBO.setStatusStr(bo.getStatusStr());
    }

}
