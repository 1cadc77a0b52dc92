/*
 * Records an uploaded product material (pictures, specs, title) and attaches it to the external
 * SKUs listed in the request. initSkuMaterial validates the request, queries each listed SKU's
 * status twice, and stores the material once through initSkuFodder, bound when any SKU qualifies.
 * It then creates a new SPU and SKU for each unknown SKU, or calls update for SKUs in status 1 or
 * 4. Both paths use getTypePicByinitSkuFodderPicReqBOs to split the material's pictures by device
 * and picture type. Both then write picture, spec and material-relation rows that carry the stored
 * material's id. pushMessage separately sends a picture list to a message queue as JSON.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.atom.InitSpuAtomService;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityToIntellMsgBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.InitSkuFodderReqBO;
import com.zenronix.newretail.bo.InitSkuFodderRspBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuMaterialReqBO;
import com.zenronix.newretail.bo.InitSkuRspBO;
import com.zenronix.newretail.bo.InitSpuRspBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialReqBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialRspBO;
import com.zenronix.newretail.bo.SkuFodderPicTypeBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.bo.UploadingMaterialSkuBO;
import com.zenronix.newretail.bo.WeightPicBO;
import com.zenronix.newretail.busi.service.InitSkuAtomService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderService;
import com.zenronix.newretail.busi.service.InitSkuMaterialService;
import com.zenronix.newretail.busi.service.InitSkuPictureAtomService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.QueryStatusAndMaterialService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Service implementation whose collaborators are all injected; the per-SKU write paths in
 * initSkuMaterial and update call the same atom services in the same order: SKU, pictures, specs,
 * then relation.
 */
public class InitSkuMaterialServiceImpl implements InitSkuMaterialService {

    private static final Logger logger = LoggerFactory.getLogger(InitSkuMaterialServiceImpl.class);

    /**
     * Read once when the instance is built, so later changes to the logger level do not change
     * this value.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private InitSpuAtomService initSpuAtomService;

    @Autowired
    private InitSkuAtomService initSkuAtomService;

    @Autowired
    private QueryStatusAndMaterialService queryStatusAndMaterialService;

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;

    @Autowired
    private InitSkuFodderService initSkuFodderService;

    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;

    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;

    /**
     * Producer bean chosen by name; only pushMessage sends through it.
     */
    @Resource(name = "skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;

    /**
     * Resolved by Spring from the COMMODITY_PUSHPIC_PIC property at injection time, and passed as
     * the first ProxyMessage argument in pushMessage.
     */
    @Value("${COMMODITY_PUSHPIC_PIC}")
    private String commodityPushpic;

    /**
     * Resolved from the PID_COMMODITY_PUSHPIC_PIC property and set as the message id of every
     * message pushMessage builds.
     */
    @Value("${PID_COMMODITY_PUSHPIC_PIC}")
    private String pidCommodityPushPic;

    /**
     * 初始化素材
     *
     * @param initSkuMaterialReqBO 入参
     */
    @Override
    public BaseRspBO initSkuMaterial(InitSkuMaterialReqBO initSkuMaterialReqBO) {
        logger.info("初始化商品素材服务入参：{}", initSkuMaterialReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        // This check runs before the try block, so a failure here returns code 8888 instead of
        // throwing. A blank title or distribution, a missing type id, or an empty picture list
        // each trigger it.
        if (null == initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId()
                || "".equals(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle())
                || null == initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle()
                || "".equals(initSkuMaterialReqBO.getInitSkuFodderReqBO().getDistribution())
                || null == initSkuMaterialReqBO.getInitSkuFodderReqBO().getDistribution()
                || 0 == initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs().size()
        ) {
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("必填字段为空");
            return baseRspBO;
        }
        // Any exception raised from here on, including one from a downstream service, ends in the
        // catch below.
        try {
            //获取商品信息
            List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs = initSkuMaterialReqBO.getUploadingMaterialSkuBOs();
            logger.info("初始化素材传过来的商品数量======" + (null == uploadingMaterialSkuBOs ? 0 : uploadingMaterialSkuBOs.size()));
            // A null list and an empty list both take the else branch, which stores the material
            // without any SKU link.
            if ((null != uploadingMaterialSkuBOs) && uploadingMaterialSkuBOs.size() > 0) {
                InitSkuFodderRspBO initSkuFodderRspBO = null;
                // Becomes true when at least one SKU with a non-blank extSkuId reports status
                // null, 1 or 4. Those are the statuses the second loop acts on.
                boolean flag = false;
                for (UploadingMaterialSkuBO uploadingMaterialSkuBO : uploadingMaterialSkuBOs) {
                    if (null == uploadingMaterialSkuBO.getExtSkuId()
                            || "".equals(uploadingMaterialSkuBO.getExtSkuId())) {
                        continue;
                    }
                    logger.info("查询商品的素材和商品的状态判断商品状态");
                    QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO = new QueryStatusAndMaterialReqBO();
                    queryStatusAndMaterialReqBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                    queryStatusAndMaterialReqBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                    queryStatusAndMaterialReqBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                    QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);
                    // A null status counts as qualifying, so an SKU that does not exist yet sets
                    // the flag. Status 0 or any other value is passed over.
                    if (null != queryStatusAndMaterialRspBO.getSkuStatus()
                            && 1 !=queryStatusAndMaterialRspBO.getSkuStatus()
                            && 4 !=queryStatusAndMaterialRspBO.getSkuStatus()) {
                        continue;
                    }
                    flag = true;
                }
                // The material's fodderStatus and isBinding become 1 when some SKU will be linked,
                // else 0. For example, if every listed SKU is already in status 0, the material is
                // stored with 0 and no relation is written.
                if (flag){
                    logger.info("有商品绑定初始化素材");
                    initSkuFodderRspBO = initSkuFodder(1,initSkuMaterialReqBO);
                }else {
                    logger.info("有绑定商品但是已经绑定了素材---初始化素材");
                    initSkuFodderRspBO = initSkuFodder(0,initSkuMaterialReqBO);
                }
                // Statuses are queried again rather than reused from the first pass. Each SKU is
                // then handled on its own by the branches below.
                for (UploadingMaterialSkuBO uploadingMaterialSkuBO : uploadingMaterialSkuBOs) {
                    if (null == uploadingMaterialSkuBO.getExtSkuId()
                            || "".equals(uploadingMaterialSkuBO.getExtSkuId())) {
                        continue;
                    }
                    logger.info("查询商品的素材和商品的状态判断商品状态");
                    QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO = new QueryStatusAndMaterialReqBO();
                    queryStatusAndMaterialReqBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                    queryStatusAndMaterialReqBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                    queryStatusAndMaterialReqBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                    QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);
                    // A null status means the query found no SKU for this extSkuId, materialId and
                    // supplierId. A new SPU and SKU are created and linked to the material.
                    if (null == queryStatusAndMaterialRspBO.getSkuStatus()) {
                        logger.info("传过来的商品中有助记码的商品--并且这个商品没有创建");
                        logger.info("查询出来的商品为空，代表没有商品");
                        logger.info("初始化spu信息");
                        CommodityBO commodityBO = new CommodityBO();

                        //写死商品编号
                        commodityBO.setCommodityCode("no");
                        commodityBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                        commodityBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                        // The returned commodityId keys the new SKU, its pictures and its specs.
                        InitSpuRspBO initSpuRspBO = initSpuAtomService.initSpu(commodityBO);
                        logger.info("初始化SKU");
                        DSkuBO skuBO = new DSkuBO();
                        skuBO.setCommodityId(initSpuRspBO.getCommodityId());
                        skuBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                        skuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                        skuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                        skuBO.setSupplierName(uploadingMaterialSkuBO.getSupplierName());
                        skuBO.setDistribution(initSkuMaterialReqBO.getInitSkuFodderReqBO().getDistribution());
                        skuBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                        skuBO.setSkuLocation(0);
                        skuBO.setSkuName(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle());
                        // A new SKU starts in status 0. On a later call with the same SKU, the
                        // second loop reaches the status-0 branch and skips it.
                        skuBO.setSkuStatus(0);
                        skuBO.setPackParam(initSkuMaterialReqBO.getInitSkuFodderReqBO().getPackParam());

                        //获取素材图片信息
                        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
                        // The helper builds new PictureBO objects on every call. The ids stamped
                        // below therefore apply only to this SKU's copies.
                        SkuFodderPicTypeBO skuFodderPicTypeBO = getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);


                        //更改智慧展台绑定状态
                        if (StringUtils.isNotBlank(skuFodderPicTypeBO.getWisdomBoothMainPic())) {
                            skuBO.setHasWisdom(1);
                        } else {
                            skuBO.setHasWisdom(0);
                        }
                        //更改交互大屏绑定状态
                        if (StringUtils.isNotBlank(skuFodderPicTypeBO.getInteractiveScreenMainPic())) {
                            skuBO.setHasInteractive(1);
                        } else {
                            skuBO.setHasInteractive(0);
                        }
                        logger.info("========skuFodderPicTypeBO.getSkuDetail()========================"+skuFodderPicTypeBO.getSkuDetail());
                        skuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
                        skuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail()
                        );
                        // The skuId returned here is stamped on the pictures, specs and relation
                        // that follow.
                        InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(skuBO);


                        List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
                        // Pictures are built before the SKU exists, so the new commodity, SKU and
                        // supplier ids are filled in here before saving.
                        pictureBOList.forEach(new Consumer<PictureBO>() {
                            @Override
                            public void accept(PictureBO pictureBO) {
                                pictureBO.setCommodityId(initSpuRspBO.getCommodityId());
                                pictureBO.setSkuId(initSkuRspBO.getSkuId());
                                pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                            }
                        });
                        initSkuPictureAtomService.initSkuPicture(pictureBOList);

                        //初始化商品规格表
                        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();

                        List<SkuSpecBO> specBOList = new ArrayList<>();
                        // Every spec entry is copied with no filtering, unlike update, and
                        // propShowName takes the same value as propName.
                        for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
                            SkuSpecBO specBO = new SkuSpecBO();
                            specBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());

                            specBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                            specBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                            specBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                            specBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                            specBOList.add(specBO);

                        }
                        specBOList.forEach(new Consumer<SkuSpecBO>() {
                            @Override
                            public void accept(SkuSpecBO specBO) {
                                specBO.setCommodityId(initSpuRspBO.getCommodityId());
                                specBO.setSkuId(initSkuRspBO.getSkuId());
                            }
                        });
                        initSkuSpecAtomService.initSkuSpec(specBOList);


                        logger.info("关联素材和商品关系");
                        InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                        initSkuFodderRelationReqBO.setCreateTime(new Date());
                        initSkuFodderRelationReqBO.setUpdateTime(new Date());
                        // The relation uses the fodder id from the single initSkuFodder call
                        // above, so every SKU in this request links to the same material row.
                        // Relation status is 0 on this creation path and 1 in update.
                        initSkuFodderRelationReqBO.setFodderId(initSkuFodderRspBO.getFodderId());
                        initSkuFodderRelationReqBO.setSkuId(initSkuRspBO.getSkuId());
                        initSkuFodderRelationReqBO.setRelationStatus(0);
                        initSkuFodderRelationReqBO.setSupplierId(initSkuRspBO.getSupplierId());
                        initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
                        continue;
                    } else {
                        // Status 1 becomes 2 and status 4 becomes 5 through update. For example,
                        // an SKU already in status 1 is updated and written with status 2.
                        if (1 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()) {
                            logger.info("查询出来的商品不为空，代表erp已经入库了--有价格");
                            Integer skuStatus = 2;
                            update(uploadingMaterialSkuBO, initSkuMaterialReqBO, queryStatusAndMaterialRspBO, initSkuFodderRspBO, skuStatus);
                            continue;
                        } else if (4 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()) {
                            logger.info("查询出来的商品不为空，代表erp已经入库了--无价格");
                            Integer skuStatus = 5;
                            update(uploadingMaterialSkuBO, initSkuMaterialReqBO, queryStatusAndMaterialRspBO, initSkuFodderRspBO, skuStatus);
                            continue;
                        }else if (0 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()){
                            logger.info("有绑定商品但是已经绑定了素材---初始化素材");
                            continue;
                        }
                    }
                }
            } else {
                // The stored material gets status 0, and no SKU or relation rows are written.
                logger.info("没有绑定商品初始化素材");
                initSkuFodder(0,initSkuMaterialReqBO);
            }
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("初始化商品素材服务错误" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化商品素材服务错误");
            // The exception propagates, so the 8888 response set just above never reaches the
            // caller. Only the message of the original exception is logged.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "初始化商品素材服务错误");
        }
        return baseRspBO;
    }

    /**
     * Splits the material pictures by deviceId and fodderPicType into the fields SKU writes need.
     * It returns the SKU main picture, the device-specific main pictures and lists, the detail
     * JSON, and the device 1–4 entries. The input must be non-null because it is read with size()
     * first.
     */
    SkuFodderPicTypeBO getTypePicByinitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs){
        SkuFodderPicTypeBO skuFodderPicTypeBO = new SkuFodderPicTypeBO();
        logger.info("新增----素材图片的数量为========" + initSkuFodderPicReqBOs.size());
        //普通图片-----商品美图
        List<PictureBO> pictureBOList = new ArrayList<>();
        //交互大屏轮播图
        List<String> interactiveScreenTailPic = new ArrayList<>();
        //智慧展台轮播图
        List<String> wisdomBoothTailPic = new ArrayList<>();
        //智慧展台商品展示图
        List<String> wisdomBoothCarouselPic = new ArrayList<>();
        // Collects the original entries for devices 1 to 4. Device-0 entries and unknown device
        // ids are not included.
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs1 = new ArrayList<>();
        JSONObject jsonDetail = new JSONObject();
        List<WeightPicBO> imgList = new ArrayList<>();
            //赋值
            for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs) {
                //0 云猴 1 自助终端 2 人工终端 3 交互大屏 4 智慧展台
                if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 0) {
                    //0 主图 1 轮播图 2 商品美图
                    if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                        // When several device-0 type-0 entries arrive, the last one in list order
                        // becomes the main picture.
                        skuFodderPicTypeBO.setSkuMainPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1) {
                        // Device-0 type-1 pictures are kept together with their weight, so the
                        // detail list can be ordered by sortPic later.
                        WeightPicBO weightPicBO = new WeightPicBO(initSkuFodderPicReqBO.getFodderPicWeight(), initSkuFodderPicReqBO.getFodderPic());
                        imgList.add(weightPicBO);
                    } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2) {
                        PictureBO pictureBO = new PictureBO();
                        pictureBO.setSkuPicUrl(initSkuFodderPicReqBO.getFodderPic());
                        // The picture weight doubles as display order, and every one of these
                        // pictures is stored as non-primary.
                        pictureBO.setPicOrder(initSkuFodderPicReqBO.getFodderPicWeight());
                        pictureBO.setIsPrimary(0);
                        pictureBOList.add(pictureBO);
                    }
                } else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 1) {
                    //自助
                    if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                        skuFodderPicTypeBO.setSelfHelpPic(initSkuFodderPicReqBO.getFodderPic());
                    }
                    // Every device-1 entry is passed through, but only a type-0 entry sets the
                    // self-help picture.
                    initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
                } else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 2) {
                    //人工
                    skuFodderPicTypeBO.setArtificialPic(initSkuFodderPicReqBO.getFodderPic());
                    initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
                } else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 3) {
                    //交互大屏0 主图 1 轮播图 2 商品美图
                    if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                        skuFodderPicTypeBO.setInteractiveScreenMainPic(initSkuFodderPicReqBO.getFodderPic());
                    } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2) {
                        // Only type 2 is collected into this list. A device-3 type-1 picture
                        // reaches only the pass-through list.
                        interactiveScreenTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                    }
                    initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
                } else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 4) {
                    //0 主图 1 轮播图 2 商品美图
                    if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                        skuFodderPicTypeBO.setWisdomBoothMainPic(initSkuFodderPicReqBO.getFodderPic());
                    } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1) {
                        wisdomBoothTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                    } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2) {
                        wisdomBoothCarouselPic.add(initSkuFodderPicReqBO.getFodderPic());
                    }
                    initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
                }
            }
            List<String> sortimgListed = new ArrayList<>();
            //自定义排序
            List<WeightPicBO> sortimgList = sortPic(imgList);
            for (WeightPicBO i : sortimgList) {
                sortimgListed.add(i.getPic());
            }
            // Produces a detail string such as {"imgList":["a.jpg","b.jpg"]}. With no device-0
            // type-1 pictures it is {"imgList":[]}.
            jsonDetail.put("imgList", sortimgListed);
            logger.info("jsonDetail.toString()================" + jsonDetail.toString());

            skuFodderPicTypeBO.setSkuDetail(jsonDetail.toString());


        skuFodderPicTypeBO.setPictureBOList(pictureBOList);
        skuFodderPicTypeBO.setInteractiveScreenTailPic(interactiveScreenTailPic);
        skuFodderPicTypeBO.setWisdomBoothTailPic(wisdomBoothTailPic);
        skuFodderPicTypeBO.setWisdomBoothCarouselPic(wisdomBoothCarouselPic);
        skuFodderPicTypeBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs1);

        return skuFodderPicTypeBO;
    }


    /**
     * Stores the request's material with the given status and returns the saved result, whose
     * fodderId later relations need. Both callers pass 0 or 1.
     */
    InitSkuFodderRspBO initSkuFodder(int status, InitSkuMaterialReqBO initSkuMaterialReqBO){
        InitSkuFodderReqBO initSkuFodderReqBO = initSkuMaterialReqBO.getInitSkuFodderReqBO();
        // Writes the status into the request's own InitSkuFodderReqBO. Any later reader of that
        // object in the same call sees these values.
        initSkuFodderReqBO.setFodderStatus((byte) status);
        initSkuFodderReqBO.setIsBinding((byte) status);
        logger.info("入库素材的素材是否绑定交互大屏"+initSkuFodderReqBO.getHasInteractive());
        logger.info("入库素材的素材是否绑定智慧展台"+initSkuFodderReqBO.getHasWisdom());
        return initSkuFodderService.initSkuFodder(initSkuFodderReqBO);
    }

    /**
     * Wraps the picture list, SKU id and supplier id into one JSON message and sends it through
     * skuMaterialProducer. It returns the send result.
     */
    public ProxySendResult pushMessage(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs, Long supplierId, Long skuId) {
        ProxySendResult result = null;
        // An empty list sends nothing and returns null.
        if (initSkuFodderPicReqBOs.size() > 0) {
            CommodityToIntellMsgBO commodityToIntellMsgBO = new CommodityToIntellMsgBO();
            commodityToIntellMsgBO.setSkuId(skuId);
            commodityToIntellMsgBO.setSupplierId(supplierId);
            commodityToIntellMsgBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
            // json-lib turns the bean's readable properties, including the nested picture list,
            // into the JSON body.
            JSONObject json = JSONObject.fromObject(commodityToIntellMsgBO);
            ProxyMessage message = new ProxyMessage(commodityPushpic, "INIT", json.toString());
            message.setMessageId(pidCommodityPushPic);
            result = skuMaterialProducer.send(message);
        }
        return result;
    }

    /**
     * Sorts the given list in place and returns that same list. WeightPicBO must be Comparable,
     * and because List.sort is stable, elements that compare equal keep their input order.
     */
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
        list.sort(Comparator.naturalOrder());
        return list;
    }


    /**
     * Updates an existing SKU found by extSkuId, materialId and supplierId with the material's
     * name, type, pictures and flags. It then adds picture and spec rows and links the SKU to the
     * stored material. The caller supplies the new status, 2 or 5.
     */
    public void update(UploadingMaterialSkuBO uploadingMaterialSkuBO,InitSkuMaterialReqBO initSkuMaterialReqBO,QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO, InitSkuFodderRspBO initSkuFodderRspBO,Integer skuStatus){
        UpdateSkuAtomReqBO skuBO = new UpdateSkuAtomReqBO();
        skuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
        skuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
        skuBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
        skuBO.setSkuStatus(skuStatus);
        skuBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
        skuBO.setSkuName(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle());
        skuBO.setPackParam(initSkuMaterialReqBO.getInitSkuFodderReqBO().getPackParam());
        //获取素材图片信息
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
        SkuFodderPicTypeBO skuFodderPicTypeBO = getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);

        //更改智慧展台绑定状态
        if (StringUtils.isNotBlank(skuFodderPicTypeBO.getWisdomBoothMainPic())) {
            skuBO.setHasWisdom(1);
        } else {
            skuBO.setHasWisdom(0);
        }
        //更改交互大屏绑定状态
        if (StringUtils.isNotBlank(skuFodderPicTypeBO.getInteractiveScreenMainPic())) {
            skuBO.setHasInteractive(1);
        } else {
            skuBO.setHasInteractive(0);
        }
        logger.info("修改商品表的素材图片信息======="+skuFodderPicTypeBO.toString());
        skuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
        logger.info("========skuFodderPicTypeBO.getSkuDetail()========================"+skuFodderPicTypeBO.getSkuDetail());
        skuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
        logger.info("修改商品表的素材信息开始");
        // The SKU row is updated before any picture or spec rows are added.
        updateSkuAtomService.updateSku(skuBO);


        List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
        pictureBOList.forEach(new Consumer<PictureBO>() {
            @Override
            public void accept(PictureBO pictureBO) {
                // The commodity and SKU ids come from the status query, because this SKU already
                // exists.
                pictureBO.setCommodityId(queryStatusAndMaterialRspBO.getCommodityId()) ;
                pictureBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId()) ;
                pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
            }
        });
        initSkuPictureAtomService.initSkuPicture(pictureBOList);


        //初始化商品规格表
        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();

        List<SkuSpecBO> specBOList = new ArrayList<>();
        for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
            logger.info("修改商品表的素材规格信息======="+initSkuFodderSpecReqBO.toString());
            // Entries whose property group id is one of these four constants are dropped, so they
            // are never written for an existing SKU. The creation path in initSkuMaterial keeps
            // them.
            if (900991231L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    && 900991232L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    && 900991233L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    && 900991234L != initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()) {
                SkuSpecBO specBO = new SkuSpecBO();
                specBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());

                specBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                specBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                specBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                specBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                specBOList.add(specBO);
            }
        }
        specBOList.forEach(new Consumer<SkuSpecBO>() {
            @Override
            public void accept(SkuSpecBO specBO) {
                specBO.setCommodityId( queryStatusAndMaterialRspBO.getCommodityId());
                specBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
            }
        });
        initSkuSpecAtomService.initSkuSpec( specBOList);

        logger.info("关联素材和商品关系");
        InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
        initSkuFodderRelationReqBO.setCreateTime(new Date());
        initSkuFodderRelationReqBO.setUpdateTime(new Date());
        initSkuFodderRelationReqBO.setFodderId(initSkuFodderRspBO.getFodderId());
        initSkuFodderRelationReqBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
        //关联关系表 RELATION_STATUS
        initSkuFodderRelationReqBO.setRelationStatus(1);
        initSkuFodderRelationReqBO.setSupplierId(queryStatusAndMaterialRspBO.getSupplierId());

        initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
    }

}
