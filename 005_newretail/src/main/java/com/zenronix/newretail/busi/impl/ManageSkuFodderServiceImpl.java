/*
 * Keeps one piece of product material (a fodder) in step with the SKUs listed in a request.
 * Entries flagged as bound are created or updated as SKUs with pictures, specs and a fodder
 * relation; entries not flagged are collected and released in one batch call. manageSkuFodder
 * drives the flow: for each bound entry with an external SKU id it queries the current SKU status,
 * then either builds a new SPU and SKU or hands off to update. Both paths use
 * getTypePicByinitSkuFodderPicReqBOs to split the request pictures by device and type. After the
 * loop the fodder's binding flag is recalculated from a fresh query, so it reflects the relations
 * written just before.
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
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuRspBO;
import com.zenronix.newretail.bo.InitSpuRspBO;
import com.zenronix.newretail.bo.ManageSkuFodderReqBO;
import com.zenronix.newretail.bo.ManageSkuReqBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderRspBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialReqBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialRspBO;
import com.zenronix.newretail.bo.RelieveSkuFodderReqBO;
import com.zenronix.newretail.bo.RelieveSkuReqBO;
import com.zenronix.newretail.bo.SkuFodderPicTypeBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.bo.UploadingMaterialSkuBO;
import com.zenronix.newretail.bo.WeightPicBO;
import com.zenronix.newretail.busi.service.InitSkuAtomService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuPictureAtomService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.ManageSkuFodderService;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderService;
import com.zenronix.newretail.busi.service.QueryStatusAndMaterialService;
import com.zenronix.newretail.busi.service.RelieveSkuFodderService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 功能描述:单品素材和对应商品管理
 */
public class ManageSkuFodderServiceImpl implements ManageSkuFodderService {
    @Autowired
    // 初始化spu
    private InitSpuAtomService initSpuAtomService;
    @Autowired
    // 初始化sku
    private InitSkuAtomService initSkuAtomService;

    @Autowired
    // 解除商品与素材关系功能服务
    private RelieveSkuFodderService relieveSkuFodderService;

    @Autowired
    //商品图片初始化
    private InitSkuPictureAtomService initSkuPictureAtomService;

    @Autowired
    // 商品规格初始化原子服务
    private InitSkuSpecAtomService initSkuSpecAtomService;

    @Autowired
    // 初始化商品素材关联表
    private InitSkuFodderRelationService initSkuFodderRelationService;

    @Autowired
    // updateSku service
    private UpdateSkuAtomService updateSkuAtomService;

    @Autowired
    // 查询商品状态和素材
    private QueryStatusAndMaterialService queryStatusAndMaterialService;

    @Autowired
    // 查询该素材能够绑定的商品
    private QuerySkuAndFodderService querySkuAndFodderService;

    /**
     * Used at the end of manageSkuFodder to rewrite the fodder's binding flag.
     */
    @Autowired
    private SkuFodderDAO skuFodderDAO;

    // 消息队列的信息
    @Resource(name = "skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;

    // 消息主题
    @Value("${COMMODITY_PUSHPIC_PIC}")
    private String commodityPushpic;

    // 消息生产组
    @Value("${PID_COMMODITY_PUSHPIC_PIC}")
    private String pidCommodityPushPic;

    private static final Logger logger = LoggerFactory.getLogger(ManageSkuFodderServiceImpl.class);

    /**
     * 功能描述:单品素材和对应商品管理
     */
    @Override
    public BaseRspBO manageSkuFodder(ManageSkuFodderReqBO manageSkuFodderReqBO) {
        // The request is logged through toString before the try block, so a null request throws
        // here and is not wrapped into a BusinessException.
        logger.info("单品素材和对应商品管理服务入参：" + manageSkuFodderReqBO.toString());
        // This response object is only returned on success; on any failure inside the try the
        // method throws instead, so the codes set in the catch do not reach the caller.
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            //素材状态下所有商品信息
            List<ManageSkuReqBO> manageSkuReqBOs = manageSkuFodderReqBO.getManageSkuReqBOs();
            // An empty entry list skips straight to the binding-flag refresh, which still runs, so
            // the flag is recalculated even when no SKU changed.
            if (manageSkuReqBOs.size() > 0) {
                // 解除素材后需要传的入参
                RelieveSkuFodderReqBO relieveSkuFodderReqBO = new RelieveSkuFodderReqBO();
                // Unbound entries pile up here across the whole loop, so the release runs once,
                // after every bound entry has been processed.
                List<RelieveSkuReqBO> relieveSkuReqBOs = new ArrayList<>();
                //初始化NRM SKU信息
                for (ManageSkuReqBO manageSkuReqBO : manageSkuReqBOs) {
                    //判断商品是否为绑定状态
                    if (manageSkuReqBO.isFlag()) {
                        /**绑定状态**/
                        // 上货资料中的商品属性
                        UploadingMaterialSkuBO uploadingMaterialSkuBO = new UploadingMaterialSkuBO();
                        // Copies same-named properties, so the external SKU id, material id,
                        // supplier id and supplier name read below come from the request entry;
                        // any property ManageSkuReqBO lacks stays null.
                        BeanUtils.copyProperties(manageSkuReqBO, uploadingMaterialSkuBO);

                        //有商品
                        if (null != uploadingMaterialSkuBO.getExtSkuId() && !"".equals(uploadingMaterialSkuBO.getExtSkuId())) {
                            logger.info("查询商品的素材和商品的状态判断商品状态");
                            QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO = new QueryStatusAndMaterialReqBO();
                            queryStatusAndMaterialReqBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                            queryStatusAndMaterialReqBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                            queryStatusAndMaterialReqBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                            // The returned skuStatus picks the branch: null creates a new SPU and
                            // SKU, 1 updates with status 2, 4 updates with status 5, and 0 writes
                            // nothing. Any other value matches no branch and also writes nothing.
                            QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);

                            // A null status means no SKU row was found, so everything is created
                            // from scratch, and the relation gets status 0 rather than the 1 used
                            // by the update path.
                            if (null == queryStatusAndMaterialRspBO.getSkuStatus()) {
                                logger.info("查询出来的商品为空，代表没有商品");
                                logger.info("初始化spu信息");
                                CommodityBO commodityBO = new CommodityBO();
                                // The SPU gets the fixed code "no". Its type comes from the shared
                                // InitSkuFodderReqBO, so every SPU created in one request has the
                                // same type.
                                commodityBO.setCommodityCode("no");
                                commodityBO.setCommodityTypeId(manageSkuFodderReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                                commodityBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                // The commodity id in this response is reused for the SKU,
                                // pictures and specs, so the SPU has to be created before any of
                                // them.
                                InitSpuRspBO initSpuRspBO = initSpuAtomService.initSpu(commodityBO);

                                logger.info("初始化SKU");
                                DSkuBO dSkuBO = new DSkuBO();
                                dSkuBO.setCommodityId(initSpuRspBO.getCommodityId());
                                dSkuBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                dSkuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                                dSkuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                                dSkuBO.setSupplierName(uploadingMaterialSkuBO.getSupplierName());
                                //设置配送方式
                                dSkuBO.setDistribution(manageSkuFodderReqBO.getInitSkuFodderReqBO().getDistribution());
                                dSkuBO.setCommodityTypeId(manageSkuFodderReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                                //位置信息
                                dSkuBO.setSkuLocation(0);
                                dSkuBO.setSkuName(manageSkuFodderReqBO.getInitSkuFodderReqBO().getSkuTitle());
                                //skuStatus
                                dSkuBO.setSkuStatus(0);
                                dSkuBO.setPackParam(manageSkuFodderReqBO.getInitSkuFodderReqBO().getPackParam());
                                // 素材图片
                                List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = manageSkuFodderReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
                                // Pictures are classified once, and the result feeds the main
                                // picture, the detail JSON, the two device flags and the carousel
                                // list below.
                                SkuFodderPicTypeBO skuFodderPicTypeBO = this.getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
                                // 用于判断商品是否有智能售货机与互动屏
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
                                logger.info("========skuFodderPicTypeBO.getSkuDetail()========================" + skuFodderPicTypeBO.getSkuDetail());
                                dSkuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
                                dSkuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
                                // The SKU has to exist before pictures, specs and the relation are
                                // written, since all three take their skuId from this response.
                                InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(dSkuBO);

                                // 初始化NRM图片
                                List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
                                // This list holds only device-0 carousel pictures. The callback
                                // stamps each one with the new commodity id, SKU id and supplier
                                // id before the batch insert; the anonymous class can read these
                                // locals because they are effectively final.
                                pictureBOList.forEach(new Consumer<PictureBO>() {
                                    @Override
                                    public void accept(PictureBO pictureBO) {
                                        pictureBO.setCommodityId(initSpuRspBO.getCommodityId());
                                        pictureBO.setSkuId(initSkuRspBO.getSkuId());
                                        pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                    }
                                });
                                // An empty list is still passed on when no carousel pictures were
                                // supplied.
                                initSkuPictureAtomService.initSkuPicture(pictureBOList);

                                //初始化规格属性,获取规格属性的值
                                List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = manageSkuFodderReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();
                                // Every spec row in the request is kept here, with propName copied
                                // into both name and show name; the update path instead drops four
                                // fixed property group ids.
                                List<SkuSpecBO> specBOList = new ArrayList<>();
                                for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
                                    SkuSpecBO skuSpecBO = new SkuSpecBO();
                                    skuSpecBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                    skuSpecBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                                    skuSpecBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                                    skuSpecBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                                    skuSpecBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                                    specBOList.add(skuSpecBO);
                                }
                                // Commodity and SKU ids are set in a second pass over the finished
                                // list, so every spec ends up with the ids of the SKU just
                                // created.
                                specBOList.forEach(new Consumer<SkuSpecBO>() {
                                    @Override
                                    public void accept(SkuSpecBO skuSpecBO) {
                                        skuSpecBO.setCommodityId(initSpuRspBO.getCommodityId());
                                        skuSpecBO.setSkuId(initSkuRspBO.getSkuId());
                                    }
                                });
                                initSkuSpecAtomService.initSkuSpec(specBOList);


                                logger.info("关联素材和商品关系");
                                InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                                // Create and update times are two separate Date instances, so they
                                // can differ by a few milliseconds.
                                initSkuFodderRelationReqBO.setCreateTime(new Date());
                                initSkuFodderRelationReqBO.setUpdateTime(new Date());
                                // The fodder id comes from the request root, not the entry, so
                                // every relation written in one call points to the same fodder.
                                initSkuFodderRelationReqBO.setFodderId(manageSkuFodderReqBO.getFodderId());
                                initSkuFodderRelationReqBO.setSkuId(initSkuRspBO.getSkuId());
                                initSkuFodderRelationReqBO.setRelationStatus(0);
                                // Here the supplier id comes from the SKU response, while the
                                // update path takes it from the status query.
                                initSkuFodderRelationReqBO.setSupplierId(initSkuRspBO.getSupplierId());
                                initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
                            }
                            // 商品状态为有价格
                            else if (1 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()) {
                                logger.info("查询出来的商品不为空，代表erp已经入库了--有价格");
                                // 上货状态
                                Integer skuStatus = 2;
                                this.update(uploadingMaterialSkuBO, manageSkuFodderReqBO, queryStatusAndMaterialRspBO, skuStatus);
                            }

                            //商品状态为无价格
                            else if (4 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()) {
                                logger.info("查询出来的商品不为空，代表erp已经入库了--无价格");
                                // 上货状态
                                Integer skuStatus = 5;
                                this.update(uploadingMaterialSkuBO, manageSkuFodderReqBO, queryStatusAndMaterialRspBO, skuStatus);
                            }

                            //有绑定商品但是已经绑定了素材,跳过初始化商品操作
                            else if (0 == queryStatusAndMaterialRspBO.getSkuStatus().intValue()) {
                                logger.info("有绑定商品但是已经绑定了素材---初始化素材");
                            }
                        }
                    } else {
                        /**未绑定状态**/
                        //解除商品与素材关系绑定信息
                        RelieveSkuReqBO relieveSkuReqBO = new RelieveSkuReqBO();
                        //实体间数值拷贝
                        BeanUtils.copyProperties(manageSkuReqBO, relieveSkuReqBO);
                        // Only the properties copied from the entry travel with each release item;
                        // the fodder id is set once on the batch request below.
                        relieveSkuReqBOs.add(relieveSkuReqBO);
                    }
                }

                //批量解除素材与商品关系
                if (relieveSkuReqBOs.size() > 0) {
                    //素材id
                    relieveSkuFodderReqBO.setFodderId(manageSkuFodderReqBO.getFodderId());
                    relieveSkuFodderReqBO.setRelieveSkuReqBOs(relieveSkuReqBOs);
                    //解除商品与素材关系
                    relieveSkuFodderService.relieveSkuFodder(relieveSkuFodderReqBO);
                }
            }

            //根据素材id查询绑定的商品
            QuerySkuAndFodderReqBO querySkuAndFodderReqBO = new QuerySkuAndFodderReqBO();
            querySkuAndFodderReqBO.setFodderId(manageSkuFodderReqBO.getFodderId());
            // This query runs after the relations above were written and released, so its result
            // shows the state this call produced.
            QuerySkuAndFodderRspBO querySkuAndFodderRspBO = querySkuAndFodderService.querySkuAndFodder(querySkuAndFodderReqBO);
            //根据素材id修改素材绑定商品标签
            SkuFodderPO skuFodderPO = new SkuFodderPO();
            // Any bound SKU sets isBinding to 1, and an empty or null list sets 0. For example,
            // releasing the last bound SKU of a fodder turns the flag to 0.
            if (CollectionUtils.isNotEmpty(querySkuAndFodderRspBO.getUploadingMaterialSkuBO())) {
                skuFodderPO.setIsBinding((byte) 1);
            } else {
                skuFodderPO.setIsBinding((byte) 0);
            }
            skuFodderPO.setFodderId(manageSkuFodderReqBO.getFodderId());
            // The PO carries only the fodder id and the flag, so this selective update by primary
            // key changes just the binding column.
            skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO);
            logger.info("修改素材是否绑定商品完成");

            //处理成功
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        } catch (Exception e) {
            logger.error("单品素材和对应商品管理服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("单品素材和对应商品管理服务-数据库操作异常");
            // Any exception in the try, whether a failed query, insert or a NullPointerException,
            // is rethrown as a BusinessException with code RSP_CODE_DAO_ERROR and the original
            // message appended. Only the message is passed on, so the original exception is not
            // attached as a cause.
            throw new BusinessException("RSP_CODE_DAO_ERROR","单品素材和对应商品管理服务-数据库操作异常"+e.getMessage());
        }
    }

    /**
     * 根据图片类型获取图片
     */
    SkuFodderPicTypeBO getTypePicByinitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        // Walks the pictures once and sorts each by deviceId, then by fodderPicType. Device 0
        // feeds the SKU main picture, the weighted detail pictures and the carousel PictureBOs;
        // devices 1 to 4 fill their own fields and are also gathered into a separate device list.
        // Device ids outside 0 to 4 and unlisted type values are ignored. Where several pictures
        // land in one single-valued slot, such as a main picture, the last one in list order wins.
        SkuFodderPicTypeBO skuFodderPicTypeBO = new SkuFodderPicTypeBO();
        // NRM图片列表
        logger.info("新增----素材图片的数量为========" + initSkuFodderPicReqBOs.size());
        List<PictureBO> pictureBOList = new ArrayList<>();
        // 互动屏的尾图列表
        List<String> interactiveScreenTailPic = new ArrayList<>();
        // 智能售货机的尾图
        List<String> wisdomBoothTailPic = new ArrayList<>();
        // 智能售货机的轮播图
        List<String> wisdomBoothCarouselPic = new ArrayList<>();
        // 其他设备的素材图片
        List<InitSkuFodderPicReqBO> deviceFodderPicReqBOs = new ArrayList<>();
        // 商品详情的JSON字符串对象
        JSONObject jsonDetail = new JSONObject();
        // 存放详情图片及其权重
        List<WeightPicBO> imgList = new ArrayList<>();
        // 循环遍历所有入参的图片
        for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs) {
            // 0云货架的
            if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 0) {
                // 主图
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                    skuFodderPicTypeBO.setSkuMainPicUrl(initSkuFodderPicReqBO.getFodderPic());
                }
                //详情图
                else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1) {
                    // Detail pictures keep their weight so they can be ordered after the loop;
                    // only their URLs reach the output.
                    WeightPicBO weightPicBO = new WeightPicBO(initSkuFodderPicReqBO.getFodderPicWeight(), initSkuFodderPicReqBO.getFodderPic());
                    imgList.add(weightPicBO);
                }
                // 轮播图
                else if (2 == initSkuFodderPicReqBO.getFodderPicType().byteValue()) {
                    PictureBO pictureBO = new PictureBO();
                    // For carousel pictures the fodder weight becomes the picture order, and none
                    // of them is marked primary.
                    pictureBO.setPicOrder(initSkuFodderPicReqBO.getFodderPicWeight());
                    pictureBO.setSkuPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    pictureBO.setIsPrimary(0);
                    pictureBOList.add(pictureBO);
                }
            }
            // 自助页面
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 1) {
                // 主图
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                    skuFodderPicTypeBO.setSelfHelpPic(initSkuFodderPicReqBO.getFodderPic());
                }
                // Every device-1 picture goes into the device list whatever its type; only type 0
                // also sets the self-help picture.
                deviceFodderPicReqBOs.add(initSkuFodderPicReqBO);
            }
            // 人工图片
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 2) {
                // 人工图片
                skuFodderPicTypeBO.setArtificialPic(initSkuFodderPicReqBO.getFodderPic());
                deviceFodderPicReqBOs.add(initSkuFodderPicReqBO);
            }
            // 互动屏图片
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 3) {
                // 主图
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                    skuFodderPicTypeBO.setInteractiveScreenMainPic(initSkuFodderPicReqBO.getFodderPic());
                } else if (2 == initSkuFodderPicReqBO.getFodderPicType().byteValue()) {
                    // For device 3, type 2 is a tail picture, while for device 4 type 1 is the
                    // tail and type 2 the carousel, so one type number means different slots on
                    // different devices.
                    interactiveScreenTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                deviceFodderPicReqBOs.add(initSkuFodderPicReqBO);
            }
            // 智能售货机图片
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 4) {
                // 主图
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0) {
                    skuFodderPicTypeBO.setWisdomBoothMainPic(initSkuFodderPicReqBO.getFodderPic());
                } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1) {
                    wisdomBoothTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                } else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2) {
                    wisdomBoothCarouselPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                deviceFodderPicReqBOs.add(initSkuFodderPicReqBO);
            }
        }
        // Detail pictures are ordered by WeightPicBO's natural ordering and then cut down to their
        // URLs. For example, two detail pictures "a" and "b" give {"imgList":["a","b"]} in
        // whatever order that ordering produces, and this string becomes the SKU detail.
        List<String> sortimgListed = new ArrayList<String>();
        List<WeightPicBO> sortimgList = this.sortPic(imgList);
        for (WeightPicBO weightPic : sortimgList) {
            sortimgListed.add(weightPic.getPic());
        }
        jsonDetail.put("imgList", sortimgListed);
        logger.info("jsonDetail.toString()================" + jsonDetail.toString());
        skuFodderPicTypeBO.setSkuDetail(jsonDetail.toString());
        skuFodderPicTypeBO.setPictureBOList(pictureBOList);
        skuFodderPicTypeBO.setInteractiveScreenTailPic(interactiveScreenTailPic);
        skuFodderPicTypeBO.setWisdomBoothTailPic(wisdomBoothTailPic);
        skuFodderPicTypeBO.setWisdomBoothCarouselPic(wisdomBoothCarouselPic);
        // Device 1 to 4 pictures are returned in input order as their own list; device-0 pictures
        // are never in it.
        skuFodderPicTypeBO.setInitSkuFodderPicReqBOs(deviceFodderPicReqBOs);
        return skuFodderPicTypeBO;
    }

    /**
     * 将素材图片信息推送到消息队列
     */
    public ProxySendResult pushMessage(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs, Long supplierId, Long skuId) {
        // Returns null without sending when the list is empty, so callers have to handle a null
        // result; a null list throws on the size call.
        ProxySendResult result = null;
        if (initSkuFodderPicReqBOs.size() > 0) {
            CommodityToIntellMsgBO commodityToIntellMsgBO = new CommodityToIntellMsgBO();
            commodityToIntellMsgBO.setSkuId(skuId);
            commodityToIntellMsgBO.setSupplierId(supplierId);
            commodityToIntellMsgBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
            // json-lib serialises the message bean through its getters, so the body carries the
            // SKU id, the supplier id and the picture list as JSON.
            JSONObject json = JSONObject.fromObject(commodityToIntellMsgBO);
            // Topic and producer group come from configuration and are trimmed, so surrounding
            // spaces in the property values are dropped; the message tag is fixed as INIT.
            ProxyMessage message = new ProxyMessage(commodityPushpic.trim(), "INIT", json.toString());
            // The configured producer group value is set as the message id, so every message sent
            // here carries the same id.
            message.setMessageId(pidCommodityPushPic.trim());
            result = skuMaterialProducer.send(message);
            // The send status is only logged; the result goes back to the caller unchanged.
            logger.info("发消息的回复状态" + result.getStatus());
        }
        return result;
    }

    //按自然顺序排序图片
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
        // Sorts the given list in place and returns the same instance, so the caller's list is
        // reordered too; naturalOrder compiles only because WeightPicBO is Comparable.
        list.sort(Comparator.naturalOrder());
        return list;
    }

    /**
     * Rewrites an existing SKU found by the status query. It updates the SKU row with the new
     * status and material data, adds carousel pictures and specs under the queried commodity and
     * SKU ids, and records the fodder relation with status 1. manageSkuFodder calls it with
     * skuStatus 2 for queried status 1, and 5 for queried status 4.
     */
    public void update(UploadingMaterialSkuBO uploadingMaterialSkuBO,
                              ManageSkuFodderReqBO manageSkuFodderReqBO,
                              QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO,
                              Integer skuStatus) {
        DSkuBO dSkuBO = new DSkuBO();
        dSkuBO.setUpdateTime(new Date());
        // The external SKU id is the only identifying field set on this bean; skuId, commodityId,
        // location and distribution stay unset here, unlike in the create path.
        dSkuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
        //有素材id时更新素材id
        if (StringUtils.isNotBlank(uploadingMaterialSkuBO.getMaterialId())) {
            dSkuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
        }
        //否则清空素材id
        else {
            dSkuBO.setMaterialId(null);
        }
        dSkuBO.setSkuStatus(skuStatus);

        dSkuBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
        dSkuBO.setCommodityTypeId(manageSkuFodderReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
        dSkuBO.setSkuName(manageSkuFodderReqBO.getInitSkuFodderReqBO().getSkuTitle());
        dSkuBO.setPackParam(manageSkuFodderReqBO.getInitSkuFodderReqBO().getPackParam());
        // 素材图片
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = manageSkuFodderReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
        // Uses the same classification as the create path, so the device flags, main picture and
        // detail JSON follow the same rules.
        SkuFodderPicTypeBO skuFodderPicTypeBO = this.getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
        // 用于判断商品是否有智能售货机与互动屏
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

        logger.info("修改商品表的素材图片信息=======" + skuFodderPicTypeBO.toString());
        dSkuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
        logger.info("========skuFodderPicTypeBO.getSkuDetail()========================" + skuFodderPicTypeBO.getSkuDetail());
        dSkuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
        logger.info("修改商品表的素材信息开始");
        logger.info("修改商品表的素材信息為" + dSkuBO.toString());
        List<DSkuBO> dSkuBOList = new ArrayList<>();
        dSkuBOList.add(dSkuBO);
        // The SKU row is updated before pictures, specs and the relation are inserted; if a later
        // insert throws, the whole call fails through manageSkuFodder's catch.
        updateSkuAtomService.updateSku(dSkuBOList);


        // 初始化NRM图片
        List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
        // Pictures and specs take their commodity and SKU ids from the status query response,
        // since this path creates no new ids.
        pictureBOList.forEach(new Consumer<PictureBO>() {
            @Override
            public void accept(PictureBO pictureBO) {
                pictureBO.setCommodityId(queryStatusAndMaterialRspBO.getCommodityId());
                pictureBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
            }
        });
        initSkuPictureAtomService.initSkuPicture(pictureBOList);

        //初始化规格属性,获取规格属性的值
        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = manageSkuFodderReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();
        List<SkuSpecBO> specBOList = new ArrayList<>();
        for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
            logger.info("修改商品表的素材规格信息=======" + initSkuFodderSpecReqBO.toString());
            // Spec rows whose property group id is one of these four fixed values are skipped on
            // update, though the create path keeps them; the unboxing also means a null group id
            // throws.
            if (900991231 == initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    || 900991232 == initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    || 900991233 == initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()
                    || 900991234 == initSkuFodderSpecReqBO.getCommodityPropGrpId().longValue()) {
                continue;
            } else {
                SkuSpecBO skuSpecBO = new SkuSpecBO();
                skuSpecBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                skuSpecBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                skuSpecBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                skuSpecBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                skuSpecBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                specBOList.add(skuSpecBO);
            }
        }
        specBOList.forEach(new Consumer<SkuSpecBO>() {
            @Override
            public void accept(SkuSpecBO skuSpecBO) {
                skuSpecBO.setCommodityId(queryStatusAndMaterialRspBO.getCommodityId());
                skuSpecBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
            }
        });
        initSkuSpecAtomService.initSkuSpec(specBOList);

        logger.info("关联素材和商品关系");
        InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
        initSkuFodderRelationReqBO.setCreateTime(new Date());
        initSkuFodderRelationReqBO.setUpdateTime(new Date());
        initSkuFodderRelationReqBO.setFodderId(manageSkuFodderReqBO.getFodderId());
        initSkuFodderRelationReqBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
        // Updated SKUs get relation status 1, newly created ones get 0.
        initSkuFodderRelationReqBO.setRelationStatus(1);
        initSkuFodderRelationReqBO.setSupplierId(queryStatusAndMaterialRspBO.getSupplierId());
        initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
    }
}
