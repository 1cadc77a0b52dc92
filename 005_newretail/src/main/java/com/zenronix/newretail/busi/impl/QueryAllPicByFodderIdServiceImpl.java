/*
 * Loads every picture stored for one material id and sorts them into the response by device id and
 * picture type. Single-picture slots keep one URL, while list slots collect weighted pictures.
 * After the scan, each list is put in `WeightPicBO`'s natural order by `sortPic` and reduced to
 * plain URLs. Combinations of device and type that no branch matches are dropped. A failure
 * anywhere, including during sorting, is logged and rethrown as a `BusinessException`.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.WeightPicBO;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.dao.SkuFodderPicDAO;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryAllPicByFodderIdServiceImpl implements QueryAllPicByFodderIdService {

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryAllPicByFodderIdServiceImpl.class);

    /**
     * Captured once at construction; nothing in this class reads it.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    /**
     * 说明：根据素材ID查询素材图片服务
     */
    @Override
    public QueryAllPicByDeviceIdRspBO queryAllPicByDeviceId(SkuFodderPicBO skuFodderPicBO) {
        logger.info("根据素材ID查询素材图片服务");
        //申明返回实体
        QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = new QueryAllPicByDeviceIdRspBO();
        try {
            SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
            skuFodderPicPO.setFodderId(skuFodderPicBO.getFodderId());
            //查询
            List<SkuFodderPicPO> skuFodderPicPOs = skuFodderPicDAO.selectByFodderId(skuFodderPicPO);
            //添加排序
            List<WeightPicBO> skuDetails = new ArrayList<>();
            List<WeightPicBO> skuPicList = new ArrayList<>();
            List<WeightPicBO> interactiveScreenTailPic = new ArrayList<>();
            List<WeightPicBO> wisdomBoothTailPic = new ArrayList<>();
            List<WeightPicBO> wisdomBoothCarouselPic = new ArrayList<>();

            logger.info("查询素材图片的数量为========" + skuFodderPicPOs.size());
            //对返回结果进行解析
            for (SkuFodderPicPO skuFodderPicPOrsp : skuFodderPicPOs) {
                // Device 0 covers three types: type 0 fills a single main-picture slot, while
                // types 1 and 2 feed the detail and picture lists.
                if (skuFodderPicPOrsp.getDeviceId() == (byte) 0) {//后台图片
                    if (skuFodderPicPOrsp.getFodderPicType() == (byte) 0) {//0:商品主图',
                        // Single slots are overwritten on each match, so when several rows share a
                        // slot the last one in DAO order wins.
                        queryAllPicByDeviceIdRspBO.setSkuMainPicUrl(skuFodderPicPOrsp.getFodderPic());
                    } else if (skuFodderPicPOrsp.getFodderPicType() == (byte) 1) {//1:商品图文详情',
                        WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(), skuFodderPicPOrsp.getFodderPic());
                        skuDetails.add(weightPicBO);
                    } else if (skuFodderPicPOrsp.getFodderPicType() == (byte) 2) {//2:商品图片列表',
                        WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(), skuFodderPicPOrsp.getFodderPic());
                        skuPicList.add(weightPicBO);
                    }
                } else if (skuFodderPicPOrsp.getDeviceId() == (byte) 1) {//    1:自助收银 自助图片   自助图片
                    if (skuFodderPicPOrsp.getFodderPicType() == (byte) 0) {
                        queryAllPicByDeviceIdRspBO.setSelfHelpPic(skuFodderPicPOrsp.getFodderPic());
                    }
                } else if (skuFodderPicPOrsp.getDeviceId() == (byte) 2) {//    2:人工引导  人工引导图片
                    queryAllPicByDeviceIdRspBO.setArtificialPic(skuFodderPicPOrsp.getFodderPic());
                } else if (skuFodderPicPOrsp.getDeviceId() == (byte) 3) {//    3:互动屏',
//            互动屏主图片列表
                    if (skuFodderPicPOrsp.getFodderPicType() == (byte) 0) {
                        queryAllPicByDeviceIdRspBO.setInteractiveScreenMainPic(skuFodderPicPOrsp.getFodderPic());
                    } else if (skuFodderPicPOrsp.getFodderPicType() == (byte) 2) {
                        WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(), skuFodderPicPOrsp.getFodderPic());
                        interactiveScreenTailPic.add(weightPicBO);
                    }

                } else if (skuFodderPicPOrsp.getDeviceId() == (byte) 4) {//    4:智慧展台',
                    if (skuFodderPicPOrsp.getFodderPicType() == (byte) 0) {//智慧展台主图
                        queryAllPicByDeviceIdRspBO.setWisdomBoothMainPic(skuFodderPicPOrsp.getFodderPic());
                    } else if (skuFodderPicPOrsp.getFodderPicType() == (byte) 1) {//1:商品图文信息页
                        WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(), skuFodderPicPOrsp.getFodderPic());
                        wisdomBoothTailPic.add(weightPicBO);
                    } else if (skuFodderPicPOrsp.getFodderPicType() == (byte) 2) {//2:首页轮播列表
                        WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(), skuFodderPicPOrsp.getFodderPic());
                        wisdomBoothCarouselPic.add(weightPicBO);
                    }
                }
            }
            // Success is set before sorting. An exception during sorting still ends in the catch
            // and a throw, so this code never reaches the caller in that case.
            queryAllPicByDeviceIdRspBO.setRespCode("0000");
            queryAllPicByDeviceIdRspBO.setRespDesc("成功");

            //按权重排序
            List<String> sortSkuDetailsed = new ArrayList<>();
            // Each list is sorted and then mapped to its URL strings in that order, so the weights
            // themselves do not appear in the response. An empty list yields an empty URL list
            // rather than null.
            List<WeightPicBO> sortSkuDetails = sortPic(skuDetails);
            for (WeightPicBO i : sortSkuDetails) {
                sortSkuDetailsed.add(i.getPic());
            }
            queryAllPicByDeviceIdRspBO.setSkuDetails(sortSkuDetailsed);

            List<String> sortSkuPicListed = new ArrayList<>();
            List<WeightPicBO> sortSkuPicList = sortPic(skuPicList);
            for (WeightPicBO i : sortSkuPicList) {
                sortSkuPicListed.add(i.getPic());
            }
            queryAllPicByDeviceIdRspBO.setSkuPicList(sortSkuPicListed);

            List<String> sortWisdomBoothTailPiced = new ArrayList<>();
            List<WeightPicBO> sortWisdomBoothTailPic = sortPic(wisdomBoothTailPic);
            for (WeightPicBO i : sortWisdomBoothTailPic) {
                sortWisdomBoothTailPiced.add(i.getPic());
            }
            queryAllPicByDeviceIdRspBO.setWisdomBoothTailPic(sortWisdomBoothTailPiced);

            List<String> sortWisdomBoothCarouselPiced = new ArrayList<>();
            List<WeightPicBO> sortWisdomBoothCarouselPic = sortPic(wisdomBoothCarouselPic);
            for (WeightPicBO i : sortWisdomBoothCarouselPic) {
                sortWisdomBoothCarouselPiced.add(i.getPic());
            }
            queryAllPicByDeviceIdRspBO.setWisdomBoothCarouselPic(sortWisdomBoothCarouselPiced);

            List<String> sortInteractiveScreenTailPiced = new ArrayList<>();
            List<WeightPicBO> sortInteractiveScreenTailPic = sortPic(interactiveScreenTailPic);
            for (WeightPicBO i : sortInteractiveScreenTailPic) {
                sortInteractiveScreenTailPiced.add(i.getPic());
            }
            queryAllPicByDeviceIdRspBO.setInteractiveScreenTailPic(sortInteractiveScreenTailPiced);
            return queryAllPicByDeviceIdRspBO;
        } catch (Exception e) {
            // The message text is included both in the log and in the exception description passed
            // to `BusinessException`.
            logger.error("根据素材ID查询素材图片服务-数据库操作异常" + e.getMessage());
            queryAllPicByDeviceIdRspBO.setRespCode("8888");
            queryAllPicByDeviceIdRspBO.setRespDesc("根据素材ID查询素材图片服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID查询素材图片服务-数据库操作异常" + e.getMessage());
        }
    }


    /**
     * Sorts the given list in place by `WeightPicBO`'s own `compareTo` and returns that same list,
     * so the argument must be mutable; the callers here pass `ArrayList`s.
     */
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
        list.sort(Comparator.naturalOrder());
        return list;
    }

}
