/*
 * Updates a SKU material record and, for each SKU linked to it, rewrites that SKU's row, pictures
 * and specs inside one new Spring transaction. updateSkuFodder first runs the request's pictures
 * through getTypePicByinitSkuFodderPicReqBOs, which sorts them by device and picture type into one
 * SkuFodderPicTypeBO. That one object is reused for every linked SKU, and each SKU's pictures and
 * specs are deleted before being reinserted. Any exception rolls the whole transaction back and is
 * rethrown as BusinessException. pushMessage separately serializes a SKU's device pictures to JSON
 * and sends them through the MQ producer.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityToIntellMsgBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.QueryMaterialSkuBO;
import com.zenronix.newretail.bo.SkuFodderPicTypeBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.bo.UpdateFodderReqBO;
import com.zenronix.newretail.bo.UpdateSkuFodderReqBO;
import com.zenronix.newretail.bo.WeightPicBO;
import com.zenronix.newretail.busi.service.InitSkuPictureAtomService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.UpdateFodderService;
import com.zenronix.newretail.busi.service.UpdateSkuFodderService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPicDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Holds no per-request state; every update runs on the injected DAOs, atom services and the
 * transaction manager.
 */
public class UpdateSkuFodderServiceImpl implements UpdateSkuFodderService {
    @Autowired
    private SkuDAO skuMapper;
    @Autowired
    private SkuSpecDAO skuSpecMapper;
    @Autowired
    private SkuPicDAO skuPicMapper;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;
    @Autowired
    private DataSourceTransactionManager transactionManager;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private UpdateFodderService updateFodderService;
    /**
     * Used only by pushMessage; the two values below supply its topic and message id.
     */
    @Resource(name = "skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;
    /**
     * Trimmed before use, so surrounding spaces in the configured value do no harm.
     */
    @Value("${COMMODITY_PUSHPIC_PIC}")
    private String commodityPushpic;
    @Value("${PID_COMMODITY_PUSHPIC_PIC}")
    private String pidCommodityPushPic;
    private final static Logger logger = LoggerFactory.getLogger(UpdateSkuFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public BaseRspBO updateSkuFodder(UpdateSkuFodderReqBO updateSkuFodderReqBO) {
        //开启事务
        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        // REQUIRES_NEW suspends any transaction the caller already has, so this work commits or
        // rolls back on its own.
        def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // The status must end exactly once: it is rolled back in the catch block or committed
        // after the try block, never both.
        TransactionStatus status = transactionManager.getTransaction(def);
        logger.info("修改单品素材原子服务执行--入参===" + updateSkuFodderReqBO.toString());
        BaseRspBO baseRspBO=new BaseRspBO();
        try {

            List<QueryMaterialSkuBO> queryMaterialSkuBOs=updateSkuFodderReqBO.getUploadingMaterialSkuBO();
            // Classification happens once, before the loop, so every linked SKU gets the same main
            // picture, detail JSON and carousel PictureBO objects.
            SkuFodderPicTypeBO skuFodderPicTypeBO=getTypePicByinitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
            /*初始化单个商品控件部分于图片*/
            if(queryMaterialSkuBOs.size()>0){
                for (QueryMaterialSkuBO queryMaterialSkuBO: queryMaterialSkuBOs) {

                /*初始化单个商品*/
                final SkuPO skuPO=skuMapper.selectByExtSkuIdAndSupplierId(queryMaterialSkuBO.getExtSkuId(),queryMaterialSkuBO.getSupplierId());
                DSkuBO dSkuBO=new DSkuBO();
                dSkuBO.setSkuId(queryMaterialSkuBO.getSkuId());
                dSkuBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
                dSkuBO.setMaterialId(queryMaterialSkuBO.getMaterialId());
                dSkuBO.setExtSkuId(queryMaterialSkuBO.getExtSkuId());
                dSkuBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
                dSkuBO.setSkuName(updateSkuFodderReqBO.getSkuTitle());
                dSkuBO.setPackParam(updateSkuFodderReqBO.getPackParam());
                dSkuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
                dSkuBO.setDistribution(updateSkuFodderReqBO.getDistribution());
                dSkuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
                //根据是否有主图维护智能展台、控屏标识
                if (StringUtils.isNotBlank(skuFodderPicTypeBO.getWisdomBoothMainPic())) {
                    dSkuBO.setHasWisdom(1);
                } else {
                    dSkuBO.setHasWisdom(0);
                }
                if (StringUtils.isNotBlank(skuFodderPicTypeBO.getInteractiveScreenMainPic())) {
                    dSkuBO.setHasInteractive(1);
                } else {
                    dSkuBO.setHasInteractive(0);
                }
                //修改sku单品信息
                updateSkuAtomService.updateSku(List.of(dSkuBO));
                /*修改单品图片*/
                //根据SkuId和SupplierId删除商品图片
                List<Long> skuIds=new ArrayList<Long>();
                skuIds.add(queryMaterialSkuBO.getSkuId());
                // Old pictures are deleted before the insert below, so the request's carousel
                // replaces the stored set instead of adding to it.
                skuPicMapper.deleteBySkuIdBatch(skuIds, queryMaterialSkuBO.getSupplierId());
                //原子服务层构造入参，新增商品图片
                List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
                // The same PictureBO instances are restamped on each iteration, so the ids written
                // here are the current SKU's when initSkuPicture runs.
                pictureBOList.forEach(new Consumer<PictureBO>() {
                    @Override
                    public void accept(PictureBO pictureBO) {
                        pictureBO.setCommodityId(skuPO.getCommodityId());
                        pictureBO.setSkuId(queryMaterialSkuBO.getSkuId());
                        pictureBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
                    }
                });
                initSkuPictureAtomService.initSkuPicture(pictureBOList);
                //修改单品规格
                SkuSpecPO record = new SkuSpecPO();
                record.setSupplierId(queryMaterialSkuBO.getSupplierId());
                record.setSkuId(queryMaterialSkuBO.getSkuId());
                // The record acts as a filter on supplier and SKU id, clearing the old specs
                // before the new ones are inserted.
                skuSpecMapper.deleteByMany(record);

                // Specs come from the request, not from the stored SKU, so every linked SKU
                // receives the same property list.
                List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs();
                List<SkuSpecBO> specBOList = new ArrayList<SkuSpecBO>();
                /*构造单品规格的入参*/
                for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
                    //排除指定的属性组
                    if (900991231L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                            && 900991232L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                            && 900991233L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                            && 900991234L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()) {
                        // Four fixed property group ids are skipped by the check above; for the
                        // rest, the show name is set to the same value as the property name.
                        SkuSpecBO skuSpecBO = new SkuSpecBO();
                        skuSpecBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
                        skuSpecBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                        skuSpecBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                        skuSpecBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                        skuSpecBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                        specBOList.add(skuSpecBO);
                    }
                }
                // Commodity and SKU ids are added in a second pass over the filtered list, just
                // before the insert.
                specBOList.forEach(new Consumer<SkuSpecBO>() {
                    @Override
                    public void accept(SkuSpecBO skuSpecBO) {
                        skuSpecBO.setCommodityId(skuPO.getCommodityId());
                        skuSpecBO.setSkuId(queryMaterialSkuBO.getSkuId());
                    }
                });
                initSkuSpecAtomService.initSkuSpec(specBOList);
               //更新素材原子服务
                UpdateFodderReqBO updateFodderReqBO=new UpdateFodderReqBO();
                // Built only from request fields, so every loop iteration sends the same material
                // update.
                updateFodderReqBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
                updateFodderReqBO.setDistribution(updateSkuFodderReqBO.getDistribution());
                updateFodderReqBO.setFodderId(updateSkuFodderReqBO.getFodderId());
                updateFodderReqBO.setHasInteractive(updateSkuFodderReqBO.getHasInteractive());
                updateFodderReqBO.setHasWisdom(updateSkuFodderReqBO.getHasWisdom());
                updateFodderReqBO.setPackParam(updateSkuFodderReqBO.getPackParam());
                updateFodderReqBO.setSkuPrice(updateSkuFodderReqBO.getSkuPrice());
                updateFodderReqBO.setSkuTitle(updateSkuFodderReqBO.getSkuTitle());
                updateFodderReqBO.setInitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
                updateFodderReqBO.setInitSkuFodderSpecReqBOs(updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs());
                updateFodderService.updateFodder(updateFodderReqBO);
                }

            }else{
                //更新素材原子服务
                UpdateFodderReqBO updateFodderReqBO=new UpdateFodderReqBO();
                // Same request built as in the loop, but logged before the update.
                updateFodderReqBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
                updateFodderReqBO.setDistribution(updateSkuFodderReqBO.getDistribution());
                updateFodderReqBO.setFodderId(updateSkuFodderReqBO.getFodderId());
                updateFodderReqBO.setHasInteractive(updateSkuFodderReqBO.getHasInteractive());
                updateFodderReqBO.setHasWisdom(updateSkuFodderReqBO.getHasWisdom());
                updateFodderReqBO.setPackParam(updateSkuFodderReqBO.getPackParam());
                updateFodderReqBO.setSkuPrice(updateSkuFodderReqBO.getSkuPrice());
                updateFodderReqBO.setSkuTitle(updateSkuFodderReqBO.getSkuTitle());
                updateFodderReqBO.setInitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
                updateFodderReqBO.setInitSkuFodderSpecReqBOs(updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs());
                logger.info("修改的素材的信息为======" + updateFodderReqBO.toString());
                updateFodderService.updateFodder(updateFodderReqBO);
            }
            // Set only after every step in the try block has succeeded.
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
        } catch (Exception e) {
            // Rollback comes before the rethrow, so no partial picture or spec changes survive;
            // the caller gets the BusinessException, not this response.
            transactionManager.rollback(status);
            logger.error("修改单品素材原子服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("修改单品素材原子服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品素材原子服务-数据库操作异常" + e.getMessage());
        }
        // Reached only when the try block finishes without an exception.
        transactionManager.commit(status);
        return baseRspBO;
    }

    //按设备和图片类型归类素材图片
    SkuFodderPicTypeBO getTypePicByinitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        // Sorts pictures by deviceId and fodderPicType. Device 0 feeds the SKU's own main picture,
        // detail list and carousel. Devices 1 to 4 also fill per-device fields and are kept as raw
        // entries. Entries with any other deviceId are dropped.
        SkuFodderPicTypeBO skuFodderPicTypeBO = new SkuFodderPicTypeBO();
        logger.info("新增----素材图片的数量为========"+initSkuFodderPicReqBOs.size());
        //轮播图集合
        List<PictureBO> pictureBOList = new ArrayList<PictureBO>();
        //控屏尾页图片集合
        List<String> interactiveScreenTailPic = new ArrayList<String>();
        //智能助手展览屏尾页图片
        List<String> wisdomBoothTailPic = new ArrayList<String>();
        //智能助手轮播图集合
        List<String> wisdomBoothCarouselPic=new ArrayList<String>();
        // Collects the raw entries for devices 1 to 4, whatever their type, so they can be handed
        // on unchanged.
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs1 = new ArrayList<InitSkuFodderPicReqBO>();
        JSONObject jsonDetail=new JSONObject();
        //商品详情集合
        List<WeightPicBO> imgList=new ArrayList<WeightPicBO>();
        for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs) {
            if(initSkuFodderPicReqBO.getDeviceId()==0){
                if (initSkuFodderPicReqBO.getFodderPicType() == 0) {
                    // If several type 0 pictures come for device 0, the last one wins.
                    skuFodderPicTypeBO.setSkuMainPicUrl(initSkuFodderPicReqBO.getFodderPic());
                } else if (initSkuFodderPicReqBO.getFodderPicType() == 1) {
                    //封装成WeightPicBO,放入集合，之后按权重排序，单品详情图片
                    WeightPicBO weightPicBO=new WeightPicBO(initSkuFodderPicReqBO.getFodderPicWeight(),initSkuFodderPicReqBO.getFodderPic());
                    imgList.add(weightPicBO);
                } else if (initSkuFodderPicReqBO.getFodderPicType() == 2) {
                    //轮播图
                    PictureBO pictureBO = new PictureBO();
                    // The material weight becomes the carousel order; every picture built here is
                    // marked non-primary.
                    pictureBO.setPicOrder(initSkuFodderPicReqBO.getFodderPicWeight());
                    pictureBO.setSkuPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    // 非主图固定为0
                    pictureBO.setIsPrimary(0);
                    pictureBOList.add(pictureBO);
                }
            }else if(initSkuFodderPicReqBO.getDeviceId()==1){
                //自助设备
                if (initSkuFodderPicReqBO.getFodderPicType() == 0) {
                    // Only a type 0 picture is stored as the self-help picture, but entries of
                    // every type are kept in the raw list.
                    skuFodderPicTypeBO.setSelfHelpPic(initSkuFodderPicReqBO.getFodderPic());
                }
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }else if(initSkuFodderPicReqBO.getDeviceId()==2){
                //人工导购
                skuFodderPicTypeBO.setArtificialPic(initSkuFodderPicReqBO.getFodderPic());
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }else if(initSkuFodderPicReqBO.getDeviceId()==3){
                //控屏
                if (initSkuFodderPicReqBO.getFodderPicType() == 0) {
                    // Type 0 is the control-screen main picture, and updateSkuFodder reads it to
                    // set hasInteractive; type 2 goes to the tail list.
                    skuFodderPicTypeBO.setInteractiveScreenMainPic(initSkuFodderPicReqBO.getFodderPic());
                } else if(initSkuFodderPicReqBO.getFodderPicType() == 2){
                    interactiveScreenTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }else if(initSkuFodderPicReqBO.getDeviceId()==4){
                //智能展台
                if (initSkuFodderPicReqBO.getFodderPicType() == 0) {
                    // Type 0 is the smart-booth main picture, and updateSkuFodder reads it to set
                    // hasWisdom; types 1 and 2 go to the tail and carousel lists.
                    skuFodderPicTypeBO.setWisdomBoothMainPic(initSkuFodderPicReqBO.getFodderPic());
                }else if (initSkuFodderPicReqBO.getFodderPicType() == 1) {
                    wisdomBoothTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                }else if(initSkuFodderPicReqBO.getFodderPicType() == 2){
                    wisdomBoothCarouselPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);

            }
        }
        //按权重排序
        List<String> sortimgListed=new ArrayList<String>();
        // sortPic sorts imgList in place using WeightPicBO's own compareTo, and returns that same
        // list.
        List<WeightPicBO> sortimgList = sortPic(imgList);
        for (WeightPicBO i : sortimgList) {
            sortimgListed.add(i.getPic());
        }
        //组装单品详情
        jsonDetail.put("imgList",sortimgListed);
        logger.info("jsonDetail.toString()================"+jsonDetail.toString());
        // For detail pictures a.jpg and b.jpg in sorted order, the detail becomes
        // {"imgList":["a.jpg","b.jpg"]}; with none, it becomes {"imgList":[]}.
        skuFodderPicTypeBO.setSkuDetail(jsonDetail.toString());
        skuFodderPicTypeBO.setPictureBOList(pictureBOList);
        skuFodderPicTypeBO.setInteractiveScreenTailPic(interactiveScreenTailPic);
        skuFodderPicTypeBO.setWisdomBoothTailPic(wisdomBoothTailPic);
        skuFodderPicTypeBO.setWisdomBoothCarouselPic(wisdomBoothCarouselPic);
        // Raw entries for devices 1 to 4, in input order, are the list that pushMessage takes.
        skuFodderPicTypeBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs1);
        return skuFodderPicTypeBO;
    }

    //发送mq消息,按设备消息推送,推送图片
    public ProxySendResult pushMessage(final List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs, final Long supplierId, final Long skuId){
        // Stays null when the list is empty, so callers must allow for a null result.
        ProxySendResult result = null;
        if (initSkuFodderPicReqBOs.size() > 0) {
            CommodityToIntellMsgBO commodityToIntellMsgBO=new CommodityToIntellMsgBO();
            commodityToIntellMsgBO.setSkuId(skuId);
            commodityToIntellMsgBO.setSupplierId(supplierId);
            commodityToIntellMsgBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
             // json-lib serializes the bean's properties, so the SKU id, supplier id and picture
             // list all go into the message body.
             JSONObject json = JSONObject.fromObject(commodityToIntellMsgBO);
            //构建消息
            ProxyMessage message = new ProxyMessage(commodityPushpic.trim(), "UPDATE", json.toString());
            // 设置消息id
            message.setMessageId(pidCommodityPushPic.trim());
            // Returns the producer's send result; this method adds no retry or error handling of
            // its own.
            result = skuMaterialProducer.send(message);
        }
        return result;
    }

    //按WeightPicBO的自然顺序排序
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
        // Sorts the caller's list in place, so the argument is reordered as well as returned.
        list.sort(Comparator.naturalOrder());
        return list;
    }
}
