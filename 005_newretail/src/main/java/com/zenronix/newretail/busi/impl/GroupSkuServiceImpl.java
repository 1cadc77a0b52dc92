/*
 * Builds group SKUs from imported entries, turning each entry into a parent ProvGoodsBO flagged as
 * a group SKU plus one relation row per child goods. Entries whose children include exactly one
 * center SKU are queued, and the rest go to the response's failed list. After all entries are
 * read, the queued goods are created through AddGoodsByProvCodeService, and then the relation rows
 * are batch-inserted with DProvGoodsRelationDAO. A failure in either step answers 8888. getEscape
 * separately groups the system parameter table into a code-to-title map for each parent code.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.AddGroupSkuReqBO;
import com.zenronix.newretail.bo.AddGroupSkuRespBO;
import com.zenronix.newretail.bo.AddGroupSkusImportReqBO;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.GroupGoodsReqBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QueryGroupSkuRespBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.GroupSkuService;
import com.zenronix.newretail.dao.DProvGoodsRelationDAO;
import com.zenronix.newretail.dao.po.DProvGoodsRelationPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GroupSkuServiceImpl implements GroupSkuService{
    private static final Logger logger = LoggerFactory.getLogger(GroupSkuServiceImpl.class);
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    @Autowired
    private DProvGoodsRelationDAO dProvGoodsRelationDAO;

    @Override
    public AddGroupSkuRespBO groupSkuCreation(AddGroupSkusImportReqBO reqBOS) {
        AddGroupSkuRespBO result = new AddGroupSkuRespBO();
        List<DProvGoodsRelationPO> provGoodsRelationPOS = new ArrayList<>();
        List<ProvGoodsBO> failed = new ArrayList<>();
        AddProvGoodsListReqBO addProvGoodsListReqBO = new AddProvGoodsListReqBO();
        List<ProvGoodsBO> provGoodsBOS = new ArrayList<>();
        addProvGoodsListReqBO.setIsInsure(false);
        for (AddGroupSkuReqBO reqBO : reqBOS.getAddGroupSkuReqBOS()) {
            ProvGoodsBO provGoodsBO = new ProvGoodsBO();
            // Two separate Sequence ids are drawn. The first becomes the parent's provGoodsId,
            // which every relation row of this entry points to, and the second is prefixed with
            // GROUPSKU to form the parent's material id.
            Long parentProvGoodsId = Sequence.getInstance().nextId();
            provGoodsBO.setProvGoodsId(parentProvGoodsId);
            String parentMaterialId = "GROUPSKU" + Sequence.getInstance().nextId();
            provGoodsBO.setMaterialId(parentMaterialId);
            provGoodsBO.setGoodsLongName(reqBO.getGoodsLongName());
            provGoodsBO.setIsGroupSku("1");
            provGoodsBO.setHasSerialNumber("0");
            provGoodsBO.setAllowNegativeStock("0");
            provGoodsBO.setIsSendScmStock("0");
            provGoodsBO.setIsSendScmSale("0");
            provGoodsBO.setIsScmDistribute("0");
            provGoodsBO.setCgType("0");
            provGoodsBO.setHasSerialNumber("0");
            provGoodsBO.setSkuGroupDiscountPrice(reqBO.getSkuGroupDiscountPrice());
            String skuGroupMaterial = "";
            // The child material ids are joined with a comma after each one, so ids 11, 12 and 13
            // give "11,12,13," before the trailing comma is cut off below.
            for (Long materialId : reqBO.getMaterialIds()) {
                skuGroupMaterial = skuGroupMaterial + materialId + ",";
            }
            // With an empty materialIds list the string is still empty here, so substring with an
            // end of -1 throws StringIndexOutOfBoundsException outside the try block.
            skuGroupMaterial = skuGroupMaterial.substring(0, skuGroupMaterial.length() - 1);
            provGoodsBO.setSkuGroupMaterial(skuGroupMaterial);
            provGoodsBO.setGoodsSource("03");
            provGoodsBO.setProvinceCode(reqBO.getmProvince());
            provGoodsBO.setCreateTime(new Date());
            provGoodsBO.setCreateUser(reqBO.getmName());
            provGoodsBO.setCreateUsername(reqBO.getmName());
            provGoodsBO.setIsValid("1");


            int hasCenterSku = reqBO.getHasCenterSku();
            // Relation rows are collected per entry first, so that a failed entry adds none of its
            // rows to the batch insert.
            List<DProvGoodsRelationPO> entryRelationPOS = new ArrayList<>();
            // The counter starts once from the request's hasCenterSku value and adds one for each
            // child that is a center SKU. Only a total of exactly 1 keeps all the entry's relation
            // rows and queues the group goods once. For example, with a start of 0, one child
            // flagged "1" plus children flagged "0" is kept, and none or several "1" is failed.
            for (QueryGroupSkuRespBO queryGroupSkuRespBO : reqBO.getQueryGroupSkuRespBOS()) {
                    DProvGoodsRelationPO po = new DProvGoodsRelationPO();
                    po.setCreateTime(new Date());
                    po.setCreateUser(reqBO.getmName());
                    po.setProvGoodsIdParent(parentProvGoodsId);
                    po.setProvGoodsIdChild(queryGroupSkuRespBO.getProvGoodsId());
                    if ("1".equals(queryGroupSkuRespBO.getIsCenterSku())) {
                        po.setIsCenterSku("1");
                        hasCenterSku++;
                    } else {
                        po.setIsCenterSku("0");
                    }
                    entryRelationPOS.add(po);
                }
            if (hasCenterSku == 1) {
                provGoodsBOS.add(provGoodsBO);
                // The request is given the same provGoodsBOS list each time a goods is queued, so
                // after the loop it holds every queued parent goods.
                addProvGoodsListReqBO.setReqBO(provGoodsBOS);
                provGoodsRelationPOS.addAll(entryRelationPOS);
            } else {
                failed.add(provGoodsBO);
                logger.debug("没有主商品或有多个主商品 添加失败" + provGoodsBO.getMaterialId());
            }
            // The response is given the same failed list on each pass, so after the loop it holds
            // every rejected parent goods. If there are no entries at all, the failed list is
            // never set.
            result.setFailedList(failed);

            }
            // Goods creation runs before the relation insert. An exception from either step is
            // logged and turned into response code 8888 instead of being thrown, and the failed
            // list set earlier stays on that response.
            try {
            // 批量创建地市商品
            addGoodsByProvCodeService.batchProvincCommodityCreation(addProvGoodsListReqBO);
            // 添加组合商品子商品信息
            dProvGoodsRelationDAO.batchInsert(provGoodsRelationPOS);
            } catch (Exception e) {
                logger.error("创建组合商品报错", e);
                result.setRespCode("8888");
                result.setRespDesc("创建组合商品报错");
                return result;
            }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    public BaseRspBO updateGroupGoods(GroupGoodsReqBO groupGoodsReqBO) {

        return null;
    }

    /**
     * Groups every system parameter row by parent code into a map of code to code title, creating
     * the inner map on the first row of each parent. A null or empty result from selectAll gives
     * an empty map, and a code repeated under one parent keeps the last title read.
     */
    public Map<String, Map<String, String>> getEscape() {
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                if (escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());

                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }

            }
        }
        return escaMap;

    }
}
