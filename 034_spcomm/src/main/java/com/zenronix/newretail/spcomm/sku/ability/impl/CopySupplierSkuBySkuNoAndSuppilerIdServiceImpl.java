/*
 * Copies existing supplier SKUs into new SKUs that carry the requested prototype and serial-code
 * flags. capySupplierSku validates the request and loads the matching supplier SKUs in one batch,
 * turning any row that already has both flags into a rejection. It then batch-loads the requested
 * goods' attributes and materials, keyed by SKU number plus supplier ID. toParams turns each
 * source row into a new SKU and supplier-SKU pair that share a fresh "SP" number and point back to
 * the source through parentSkuNo. Inserts run in order: SKUs, supplier SKUs with a queue message,
 * then materials.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.CopySupplierSkuBySkuNoAndSuppilerId;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.CopySkuReqBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialsService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkusService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkusService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CopySupplierSkuBySkuNoAndSuppilerIdServiceImpl implements CopySupplierSkuBySkuNoAndSuppilerId {

    @Autowired
    private AddSupplierSkusService addSupplierSkusService;
    @Autowired
    private AddSkusService addSkusService;
    @Autowired
    private SupplierSkuManageService supplierSkuManageService;
    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;
    @Autowired
    AddGoodsMaterialsService addGoodsMaterialsService;
    @Autowired
    private GoodsAttrManageService goodsAttrManageService;

    /**
     * Message producer used only by sendMessage to publish the value returned by the supplier-SKU
     * insert.
     */
    @Resource(name = "producer")
    ProxyMessageProducer producer;

    /**
     * Topic and tag come from Spring property placeholders and are read by sendMessage when it
     * builds the add-SKU message.
     */
    @Value("${BUY_COMM_TOPIC}")
    private String topic;
    @Value("${BUY_COMM_GID}")
    private String topicPid;
    @Value("${BUY_COMM_TAG_ADDSKU}")
    private String tagADDSKU;

    private static final Logger logger = LoggerFactory.getLogger(CopySupplierSkuBySkuNoAndSuppilerIdServiceImpl.class);


    /**
     * 复制供应商商品
     *
     * @param reqCopyBo
     * @return
     */
    @Override
    public RspBaseBO capySupplierSku(CopySkuReqBO reqCopyBo) {
        // Only the success path at the end fills this object; every failure returns a new
        // RspBaseBO with its own code.
        RspBaseBO rspBaseBo = new RspBaseBO();
        logger.debug("复制供应商商品服务入参=" + JSON.toJSONString(reqCopyBo));
        // The checks run in order, and the first blank flag or empty goods list returns 0001
        // before any query is made.
        if (StringUtils.isEmpty(reqCopyBo.getIsPrototype())) {
            logger.error("是否是样机为空");
            return new RspBaseBO("0001", "是否是样机为空");
        }
        if (StringUtils.isEmpty(reqCopyBo.getIsSerialCode())) {
            logger.error("是否有串码为空");
            return new RspBaseBO("0001", "是否有串码为空");
        }
        if (CollectionUtils.isEmpty(reqCopyBo.getGoodsList())) {
            logger.error("复制入参商品为空");
            return new RspBaseBO("0001", "复制入参商品为空");
        }

        //复制商品素材信息
        List<GoodsMaterialBO> record = new ArrayList<>();
        //复制商品属性信息
        List<GoodsAttrBO> goodsAttrBos = new ArrayList<>();
        // Adds one material query item and one attribute query item per requested goods, each
        // carrying only its SKU number and supplier ID; because goodsList is non-empty here, both
        // lists are non-empty too.
        toCopyReqParams(reqCopyBo, record, goodsAttrBos);

        RspBatchBaseBO<SupplierSkuBO> tempList = new RspBatchBaseBO();

        try {
            // A single query covers all requested goods; an exception becomes code 0006 and is
            // neither logged nor rethrown.
            tempList = supplierSkuManageService.selectSupplierSkuOrParentSkuCodes(reqCopyBo.getGoodsList());
        } catch (Exception e) {
            return new RspBaseBO("0006", "查询供应商的商品服务出错");
        }

        //如果被复制的商品不存在则报错
        if (CollectionUtils.isEmpty(tempList.getRows())) {
            return new RspBaseBO("0002", "未查询到供应商商品");
        }

        // Keys join SKU number and supplier ID with no separator, so SKU "A100" with supplier "7"
        // gives "A1007"; a later request item with the same key replaces the earlier entry.
        Map<String, List<SupplierSkuBO>> map = new HashMap<>(16);
        //遍历详情判断存不存在父商品编号
        for (SelectSupplierSkuByIdsBO reqbo : reqCopyBo.getGoodsList()) {
            List<SupplierSkuBO> selectList = new ArrayList<>();
            // Any returned row whose prototype and serial-code flags both equal the requested ones
            // aborts the copy with 0023, whether or not it matches this request item, and nothing
            // has been written yet.
            for (SupplierSkuBO rspbo : tempList.getRows()) {
                //判断是否有重复的串码和样机
                if (rspbo.getIsPrototype().equals(reqCopyBo.getIsPrototype()) &&
                        rspbo.getIsSerialCode().equals(reqCopyBo.getIsSerialCode())) {
                    return new RspBaseBO("0023", "该商品已存在不可重复插入");
                }
                // A row without a parent SKU number is an original; it matches when SKU and
                // supplier equal the request's, or when it is the parent the request names (&&
                // binds before ||).
                if (rspbo.getParentSkuNo() == null) {
                    //无父商品编号时，匹配商品本身或请求中的父商品编号
                    if (reqbo.getSkuNo().equals(rspbo.getSkuNo()) &&
                            reqbo.getSupplierId().equals(rspbo.getSupplierId()) ||
                            rspbo.getSkuNo().equals(reqbo.getParentSkuNo())) {
                        selectList.add(rspbo);
                        map.put(reqbo.getSkuNo() + reqbo.getSupplierId(), selectList);
                    }
                    continue;
                }
                // A row that is itself a copy matches on SKU and supplier, or when its parent is
                // the requested SKU, shares the request's parent, or is that parent.
                if (reqbo.getSkuNo().equals(rspbo.getSkuNo()) &&
                        reqbo.getSupplierId().equals(rspbo.getSupplierId())
                        || reqbo.getSkuNo().equals(rspbo.getParentSkuNo()) ||
                        rspbo.getParentSkuNo().equals(reqbo.getParentSkuNo()) ||
                        rspbo.getSkuNo().equals(reqbo.getParentSkuNo())) {
                    selectList.add(rspbo);
                    map.put(reqbo.getSkuNo() + reqbo.getSupplierId(), selectList);
                }
            }
        }

        //需要复制的列表
        List<SupplierSkuBO> copyLists = new ArrayList<>();
        //与copyLists一一对应的请求商品key，用于取属性和素材
        List<String> copyKeys = new ArrayList<>();

        //判断如果map为空，则拦截
        if (MapUtils.isEmpty(map)) {
            // The map is empty when no returned row matched any request item under the rules
            // above.
            return new RspBaseBO("0001", "供应商商品为空");
        }

        //循环拿到要复制的数据
        for (Map.Entry<String, List<SupplierSkuBO>> entry : map.entrySet()) {
            //key值为商品编号加供应商ID
            List<SupplierSkuBO> listBo = entry.getValue();
            // Only rows with a blank parent SKU number become copy sources, so earlier copies are
            // never copied again; copyKeys records the request key at the same index as each
            // source.
            for (SupplierSkuBO bo : listBo) {
                if (StringUtils.isEmpty(bo.getParentSkuNo())) {
                    copyLists.add(bo);
                    copyKeys.add(entry.getKey());
                }
            }
        }

        //构建要复制商品列表的所有商品素材
        Map<String, List<GoodsMaterialBO>> materialmap = new HashMap<>(16);

        // Always true here, since record has one item per requested goods.
        if (CollectionUtils.isNotEmpty(record)) {
            //需要被查询的商品列表
            List<GoodsMaterialBO> queryList = new ArrayList<>();

            try {
                queryList = goodsMaterialManageService.selectGoodsMaterials(record);
            } catch (Exception e) {
                return new RspBaseBO("0006", "批量查询商品素材服务出错");
            }

            if (CollectionUtils.isNotEmpty(queryList)) {
                // Materials are grouped under the same SKU-plus-supplier key; each request item
                // gets an entry, possibly an empty list, but only when the query returned
                // something.
                for (GoodsMaterialBO reqbo : record) {
                    List<GoodsMaterialBO> selectList = new ArrayList<>();
                    for (GoodsMaterialBO rspbo : queryList) {
                        if (reqbo.getSkuNo().equals(rspbo.getSkuNo()) &&
                                reqbo.getSupplierId().equals(rspbo.getSupplierId())) {
                            selectList.add(rspbo);
                        }
                    }
                    materialmap.put(reqbo.getSkuNo() + reqbo.getSupplierId(), selectList);
                }
            }
        }


        //构建要复制商品列表的所有商品属性
        Map<String, List<GoodsAttrBO>> attrmap = new HashMap<>(16);
        // Attributes follow the same pattern as materials: one batch query, then grouping by
        // request key.
        if (CollectionUtils.isNotEmpty(goodsAttrBos)) {
            List<GoodsAttrBO> goodsAttrBoList = new ArrayList<>();
            try {
                goodsAttrBoList = goodsAttrManageService.selectGoodsAttrsBySkuNos(goodsAttrBos);
            } catch (Exception e) {
                return new RspBaseBO("0006", "批量查询商品属性服务出错");
            }
            if (CollectionUtils.isNotEmpty(goodsAttrBoList)) {
                for (GoodsAttrBO reqbo : goodsAttrBos) {
                    List<GoodsAttrBO> selectList = new ArrayList<>();
                    for (GoodsAttrBO rspbo : goodsAttrBoList) {
                        if (reqbo.getSkuNo().equals(rspbo.getSkuNo()) &&
                                reqbo.getSupplierId().equals(rspbo.getSupplierId())) {
                            selectList.add(rspbo);
                        }
                    }
                    attrmap.put(reqbo.getSkuNo() + reqbo.getSupplierId(), selectList);
                }
            }
        }


        //构建调用新增商品入参并赋值的list列表
        List<SupplierSkuAndAttrBO> supplierSkuAndAttrBoSed = new ArrayList<>();
        List<SkuBO> skuBoSed = new ArrayList<>();
        List<GoodsMaterialBO> materialsedList = new ArrayList<>();


        //获取之前的与商品相关的属性和商品素材拼接
        if (CollectionUtils.isNotEmpty(copyLists)) {
            // Index i pairs each source row with its request key; attributes and materials are
            // looked up by that key, so a parent row matched through parentSkuNo receives the
            // requested SKU's attributes and materials, not its own.
            for (int i = 0; i < copyLists.size(); i++) {
                SupplierSkuBO reqSupplierBo = copyLists.get(i);
                SkuBO skuBO = new SkuBO();
                SupplierSkuAndAttrBO reqbo = new SupplierSkuAndAttrBO();
                //商品属性列表
                List<GoodsAttrBO> reqAttrBo = new ArrayList<>();
                if (MapUtils.isNotEmpty(attrmap)) {
                    for (Map.Entry<String, List<GoodsAttrBO>> entry : attrmap.entrySet()) {
                        // The scan has the effect of a key lookup; with no matching key, the list
                        // stays empty and the copy gets no attributes.
                        if (entry.getKey().equals(copyKeys.get(i))) {
                            reqAttrBo = entry.getValue();
                        }
                    }
                }
                //素材信息列表
                List<GoodsMaterialBO> materialBO = new ArrayList<>();
                // Output list that toParams fills with material copies retargeted to the new SKU
                // number.
                List<GoodsMaterialBO> materialRspBO = new ArrayList<>();
                if (MapUtils.isNotEmpty(materialmap)) {
                    for (Map.Entry<String, List<GoodsMaterialBO>> entry : materialmap.entrySet()) {
                        if (entry.getKey().equals(copyKeys.get(i))) {
                            materialBO = entry.getValue();
                        }
                    }
                }
                toParams(reqCopyBo, reqSupplierBo, skuBO, reqbo, reqAttrBo, materialBO, materialRspBO);

                skuBoSed.add(skuBO);
                supplierSkuAndAttrBoSed.add(reqbo);

                if (CollectionUtils.isNotEmpty(materialRspBO)) {
                    for (GoodsMaterialBO bo : materialRspBO) {
                        GoodsMaterialBO materialbo = new GoodsMaterialBO();
                        // Each retargeted material is copied once more into the flat list used for
                        // the final batch insert.
                        BeanUtils.copyProperties(bo, materialbo);
                        materialsedList.add(materialbo);
                    }
                }
            }
        }


        if (CollectionUtils.isNotEmpty(skuBoSed)) {
            try {
                // SKU records are inserted before supplier-SKU records; an exception here returns
                // 0006 before the later inserts run.
                addSkusService.addSkus(skuBoSed);
            } catch (Exception e) {
                return new RspBaseBO("0006", "批量新增商品服务出错");
            }
        }

        if (CollectionUtils.isNotEmpty(supplierSkuAndAttrBoSed)) {
            MessageValueBO messageValueBO = new MessageValueBO();
            try {
                // An exception or any response code other than "0000" returns 0006, and in that
                // case no message is sent and no materials are inserted.
                messageValueBO = addSupplierSkusService.addSupplierSkus(supplierSkuAndAttrBoSed);
            } catch (Exception e) {
                return new RspBaseBO("0006", "批量新增供应商商品服务出错");
            }
            if (!"0000".equals(messageValueBO.getRespCode())) {
                return new RspBaseBO("0006", "批量新增供应商商品服务出错");
            }

            // The message goes out only after a successful insert that returned a non-empty
            // message value.
            if (messageValueBO.getRespCode().equals("0000") && StringUtils.isNotEmpty(messageValueBO.getMessageValue())) {
                sendMessage(messageValueBO.getMessageValue());
            }
        }


        //商品素材
        AddGoodsMaterialBO materialsed = new AddGoodsMaterialBO();
        materialsed.setGoodsMaterialBOs(materialsedList);
        // The null check always passes, so only the emptiness of the list decides whether
        // materials are inserted.
        if (null != materialsed && CollectionUtils.isNotEmpty(materialsed.getGoodsMaterialBOs())) {
            try {
                addGoodsMaterialsService.addGoodsMaterial(materialsed);
            } catch (Exception e) {
                return new RspBaseBO("0006", "批量新增商品素材服务出错");
            }
        }

        // Reaching here means every insert that had data completed; sendMessage failures do not
        // affect this result.
        rspBaseBo.setRespCode("0000");
        rspBaseBo.setRespDesc("操作成功");
        return rspBaseBo;
    }

    /**
     * For each requested goods, adds to the two caller-owned lists a material and an attribute
     * query object holding only its SKU number and supplier ID, in request order.
     */
    private void toCopyReqParams(CopySkuReqBO reqCopyBo, List<GoodsMaterialBO> record, List<GoodsAttrBO> goodsAttrBos) {
        for (SelectSupplierSkuByIdsBO bo : reqCopyBo.getGoodsList()) {
            GoodsMaterialBO goodsMaterialBO = new GoodsMaterialBO();
            GoodsAttrBO goodsAttrBO = new GoodsAttrBO();
            goodsMaterialBO.setSkuNo(bo.getSkuNo());
            goodsMaterialBO.setSupplierId(bo.getSupplierId());
            goodsAttrBO.setSkuNo(bo.getSkuNo());
            goodsAttrBO.setSupplierId(bo.getSupplierId());
            record.add(goodsMaterialBO);
            goodsAttrBos.add(goodsAttrBO);
        }
    }

    /**
     * Fills skuBO and reqbo from the source row, plus materialRspBO, all owned by the caller; the
     * SimpleDateFormat is local to each call, so no instance of that non-thread-safe class is
     * shared.
     */
    private void toParams(CopySkuReqBO reqCopyBo, SupplierSkuBO reqSupplierBo, SkuBO skuBO, SupplierSkuAndAttrBO reqbo, List<GoodsAttrBO> reqAttrBo, List<GoodsMaterialBO> materialBO, List<GoodsMaterialBO> materialRspBO) {
        //构建商品入参
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        BeanUtils.copyProperties(reqSupplierBo, skuBO);
        // The new number is "SP" followed by the next Sequence id; the supplier-SKU record and
        // every copied material reuse this same number.
        skuBO.setSkuNo("SP" + Sequence.getInstance().nextId());
        // lastUpdNo is a 17-digit timestamp string: four-digit year, then month, day, hour, minute
        // and second, then milliseconds.
        skuBO.setLastUpdNo(df.format(new Date()));
        // Updater, serial-code and prototype flags come from the request rather than the source
        // row; audit status, hang-up flag and blank material code are fixed values.
        skuBO.setLastUpdUser(reqCopyBo.getmLoginName());
        skuBO.setIsSerialCode(reqCopyBo.getIsSerialCode());
        skuBO.setIsPrototype(reqCopyBo.getIsPrototype());
        skuBO.setAuditStatus("02");
        skuBO.setCrtTime(new Date());
        //清空备注
        reqbo.setRemark("");
        skuBO.setLastUpdTime(new Date());
        skuBO.setIsHangup("0");
        skuBO.setMeterielCode("");

        //构建新增参数供应商入参
        BeanUtils.copyProperties(reqSupplierBo, reqbo);
        // copyProperties replaces every field with the source row's values, so the fields that
        // follow are set after it.
        reqbo.setLastUpdNo(df.format(new Date()));
        reqbo.setLastUpdUser(reqCopyBo.getmLoginName());
        // The parent link points the copy at its source, which is why capySupplierSku never uses a
        // row with a parent as a copy source.
        reqbo.setParentSkuNo(reqSupplierBo.getSkuNo());
        reqbo.setIsSerialCode(reqCopyBo.getIsSerialCode());
        reqbo.setIsPrototype(reqCopyBo.getIsPrototype());
        reqbo.setAuditStatus("02");
        reqbo.setCrtTime(new Date());
        //清空备注
        reqbo.setRemark("");
        reqbo.setLastUpdTime(new Date());
        reqbo.setIsHangup("0");
        reqbo.setStatus("01");
        // Setting the SKU number after the copy replaces the source's number with the new one
        // generated above.
        reqbo.setSkuNo(skuBO.getSkuNo());
        reqbo.setMeterielCode("");

        List<GoodsAttrAddBO> list = new ArrayList<>();
        //拿到属性
        if (CollectionUtils.isNotEmpty(reqAttrBo)) {
            // Each source attribute is copied into an add-form object; with no attributes, the
            // supplier SKU gets an empty list rather than null.
            for (GoodsAttrBO goodsAttrbo : reqAttrBo) {
                GoodsAttrAddBO goodsAttrAddBO = new GoodsAttrAddBO();
                BeanUtils.copyProperties(goodsAttrbo, goodsAttrAddBO);
                list.add(goodsAttrAddBO);
            }
        }

        //塞入属性
        reqbo.setGoodsAttrAddBOList(list);

        if (CollectionUtils.isNotEmpty(materialBO)) {
            for (GoodsMaterialBO materialbo : materialBO) {
                GoodsMaterialBO materialrspbo = new GoodsMaterialBO();
                BeanUtils.copyProperties(materialbo, materialrspbo);

                // Each material keeps the source's fields except the SKU number, which now points
                // at the new copy.
                materialrspbo.setSkuNo(skuBO.getSkuNo());
                materialRspBO.add(materialrspbo);
            }
        }
    }

    /**
     * 发送消息
     *
     * @param messageValue
     */
    public void sendMessage(String messageValue) {
        // Failures are logged and swallowed, so a send error never changes the result that
        // capySupplierSku returns.
        try {
            //商品信息更新
            ProxyMessage message = new ProxyMessage(topic, tagADDSKU, messageValue);
            // The message carries the configured topic and add-SKU tag, with the value returned by
            // addSupplierSkus as its body.
            ProxySendResult result = producer.send(message);
            logger.debug("发送消息到索引表" + result.getStatus());
        } catch (Exception e) {
            logger.error("发消息新增索引表数据失败");
            e.printStackTrace();
        }
    }
}
