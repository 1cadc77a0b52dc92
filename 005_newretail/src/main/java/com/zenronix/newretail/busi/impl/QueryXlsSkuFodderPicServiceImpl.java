/*
 * Builds, for each requested SKU id, a set of picture URLs grouped by display device and picture
 * role, ordered where a role holds several pictures. It first loads SKU-to-fodder relations and
 * then every picture of the related fodder ids in one query. The pictures are grouped by fodder
 * id, then each SKU's fodder pictures are routed by device id and picture type into single-picture
 * fields or weighted lists. The lists are sorted through sortPic before their URLs are kept. Any
 * DAO failure is rethrown as BusinessException "9999".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QueryXlsSkuFodderPicReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuFodderPicRspBO;
import com.zenronix.newretail.bo.SkuFodderDevicePicBO;
import com.zenronix.newretail.bo.WeightPicBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuFodderPicService;
import com.zenronix.newretail.dao.SkuFodderPicDAO;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuFodderPicServiceImpl implements QueryXlsSkuFodderPicService {

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;
    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuFodderPicServiceImpl.class);

    /**
     * Every id in the request gets an entry in the result map, even without relations or pictures.
     * Such an entry is a SkuFodderDevicePicBO with nothing set.
     */
    @Override
    public QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO queryXlsSkuFodderPicReqBO) {

        QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPicRspBO = new QueryXlsSkuFodderPicRspBO();
        Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO = new HashMap<> ();
        List<Long> skuIds = queryXlsSkuFodderPicReqBO.getSkuIds();
        List<Long> fodderIds = new ArrayList<> ();
        // Keyed by SKU id, with the fodder id as value. If a SKU has several relations, the last
        // one returned wins, so only one fodder is used per SKU.
        Map<Long,Long> mapFodderIdSkuId = new HashMap<> ();
        try{
            List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectBySkuIds(skuIds);
            if(CollectionUtils.isNotEmpty(skuFodderRelationPOs)){
                for(SkuFodderRelationPO skuFodderRelationPO : skuFodderRelationPOs){
                    // Fodder ids are gathered without de-duplication. Two SKUs sharing a fodder
                    // put its id in twice, so the picture query receives it twice.
                    fodderIds.add(skuFodderRelationPO.getFodderId());
                    mapFodderIdSkuId.put(skuFodderRelationPO.getSkuId(),skuFodderRelationPO.getFodderId());
                }
            }
        }catch (Exception e){
            logger.error("根据单品ID列表查询素材和单品关系列表报错");
            throw new BusinessException("9999","根据单品ID列表查询素材和单品列表报错"+e.getMessage());
        }
        List<SkuFodderPicPO> skuFodderPicPOs = null;
        Map<Long,List<SkuFodderPicPO>> mapSkuFodderPicPO = new HashMap<> ();
        // With no relations the picture query is skipped entirely, and every SKU ends up with an
        // empty picture object.
        if(CollectionUtils.isNotEmpty(fodderIds)){
            SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
            skuFodderPicPO.setFodderIds(fodderIds);
            try{
                skuFodderPicPOs = skuFodderPicDAO.selectByFodderIds(skuFodderPicPO);
            }catch (Exception e){
                logger.error("根据素材Id列表查询素材图片列表报错");
                throw new BusinessException("9999","根据素材Id列表查询素材图片列表报错"+e.getMessage());
            }
        }
        // Pictures are grouped by fodder id, keeping the DAO's order within each group. That order
        // matters for the single-picture fields below, where the last match overwrites earlier
        // ones.
        if(CollectionUtils.isNotEmpty(skuFodderPicPOs)){
            for(SkuFodderPicPO skuFodderPicPO1:skuFodderPicPOs){
                List<SkuFodderPicPO> skuFodderPicPOs1 = mapSkuFodderPicPO.get(skuFodderPicPO1.getFodderId());
                if(CollectionUtils.isNotEmpty(skuFodderPicPOs1)){
                    skuFodderPicPOs1.add(skuFodderPicPO1);
                }else{
                    skuFodderPicPOs1 = new ArrayList<> ();
                    skuFodderPicPOs1.add(skuFodderPicPO1);
                    mapSkuFodderPicPO.put(skuFodderPicPO1.getFodderId(),skuFodderPicPOs1);
                }
            }
            logger.info("每个素材ID对应的素材图片列表为="+mapSkuFodderPicPO.toString());
        }
        // The loop follows the request's order and ids. A SKU whose fodder has no pictures gets a
        // BO whose lists stay null, not empty.
        for(Long skuId : skuIds){
            Long fodderId = mapFodderIdSkuId.get(skuId);
            List<SkuFodderPicPO> skuFodderPicPOs2 = mapSkuFodderPicPO.get(fodderId);
            SkuFodderDevicePicBO skuFodderDevicePicBO = new SkuFodderDevicePicBO();
            if(CollectionUtils.isNotEmpty(skuFodderPicPOs2)){
                //商详页图片
                List<WeightPicBO> skuDetails = new ArrayList<> ();
                //商品图片列表
                List<WeightPicBO> skuPicList = new ArrayList<> ();
                //交互屏尾图
                List<WeightPicBO> interactiveScreenTailPic = new ArrayList<> ();
                //智慧柜台尾图
                List<WeightPicBO> wisdomBoothTailPic = new ArrayList<> ();
                //智慧柜台轮播图
                List<WeightPicBO> wisdomBoothCarouselPic = new ArrayList<> ();
                // Device 0 sends type 0 to the main picture, type 1 to details and type 2 to the
                // picture list. Device 1 keeps only type 0. Device 2 takes any type into a single
                // field. Device 3 keeps type 0 and type 2, and device 4 keeps types 0, 1 and 2.
                // Other device and type pairs are dropped.
                for(SkuFodderPicPO skuFodderPicPOrsp:skuFodderPicPOs2){
                    if(skuFodderPicPOrsp.getDeviceId() == 0){
                        if(skuFodderPicPOrsp.getFodderPicType() == 0){
                            skuFodderDevicePicBO.setSkuMainPicUrl(skuFodderPicPOrsp.getFodderPic());
                        }else if(skuFodderPicPOrsp.getFodderPicType() == 1){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            skuDetails.add(weightPicBO);
                        }else if(skuFodderPicPOrsp.getFodderPicType() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            skuPicList.add(weightPicBO);
                        }
                    }else if(skuFodderPicPOrsp.getDeviceId() == 1){
                        if(skuFodderPicPOrsp.getFodderPicType() == 0){
                            skuFodderDevicePicBO.setSelfHelpPic(skuFodderPicPOrsp.getFodderPic());
                        }
                    }else if(skuFodderPicPOrsp.getDeviceId() == 2){
                        // Any picture type for device 2 overwrites this field, so it ends with the
                        // last such picture in group order.
                        skuFodderDevicePicBO.setArtificialPic(skuFodderPicPOrsp.getFodderPic());
                    }else if(skuFodderPicPOrsp.getDeviceId() == 3){
                        if(skuFodderPicPOrsp.getFodderPicType() == 0){
                            skuFodderDevicePicBO.setInteractiveScreenMainPic(skuFodderPicPOrsp.getFodderPic());
                        }else if(skuFodderPicPOrsp.getFodderPicType() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            interactiveScreenTailPic.add(weightPicBO);
                        }
                    }else if(skuFodderPicPOrsp.getDeviceId() == 4){
                        if(skuFodderPicPOrsp.getFodderPicType() == 0){
                            skuFodderDevicePicBO.setWisdomBoothMainPic(skuFodderPicPOrsp.getFodderPic());
                        }else if(skuFodderPicPOrsp.getFodderPicType() == 1){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            wisdomBoothTailPic.add(weightPicBO);
                        }else if(skuFodderPicPOrsp.getFodderPicType() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            wisdomBoothCarouselPic.add(weightPicBO);
                        }
                    }
                }
                // Each weighted list is sorted, and only its URLs are kept, in sorted order. A
                // list with no pictures still becomes an empty list here, because this block runs
                // once the fodder has any picture.
                List<String> sortSkuDetailsed = new ArrayList<> ();
                List<WeightPicBO> sortSkuDetails = sortPic(skuDetails);
                for(WeightPicBO i:sortSkuDetails){
                    sortSkuDetailsed.add(i.getPic());
                }
                skuFodderDevicePicBO.setSkuDetails(sortSkuDetailsed);

                List<String> sortSkuPicListed = new ArrayList<> ();
                List<WeightPicBO> sortSkuPicList = sortPic(skuPicList);
                for(WeightPicBO i:sortSkuPicList){
                    sortSkuPicListed.add(i.getPic());
                }
                skuFodderDevicePicBO.setSkuPicList(sortSkuPicListed);

                List<String> sortWisdomBoothTailPiced = new ArrayList<> ();
                List<WeightPicBO> sortWisdomBoothTailPic = sortPic(wisdomBoothTailPic);
                for(WeightPicBO i:sortWisdomBoothTailPic){
                    sortWisdomBoothTailPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setWisdomBoothTailPic(sortWisdomBoothTailPiced);

                List<String> sortWisdomBoothCarouselPiced = new ArrayList<> ();
                List<WeightPicBO> sortWisdomBoothCarouselPic = sortPic(wisdomBoothCarouselPic);
                for(WeightPicBO i:sortWisdomBoothCarouselPic){
                    sortWisdomBoothCarouselPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setWisdomBoothCarouselPic(sortWisdomBoothCarouselPiced);

                List<String> sortInteractiveScreenTailPiced = new ArrayList<> ();
                List<WeightPicBO> sortInteractiveScreenTailPic = sortPic(interactiveScreenTailPic);
                for(WeightPicBO i:sortInteractiveScreenTailPic){
                    sortInteractiveScreenTailPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setInteractiveScreenTailPic(sortInteractiveScreenTailPiced);
            }
            mapSkuFodderDevicePicBO.put(skuId,skuFodderDevicePicBO);
        }
        // "0000" is returned even when some or all SKUs had no pictures. Only DAO exceptions stop
        // the call.
        queryXlsSkuFodderPicRspBO.setRespCode("0000");
        queryXlsSkuFodderPicRspBO.setRespDesc("成功");
        queryXlsSkuFodderPicRspBO.setMapSkuFodderDevicePicBO(mapSkuFodderDevicePicBO);
        return queryXlsSkuFodderPicRspBO;
    }

    /**
     * Sorts the given list in place with WeightPicBO's own Comparable order and returns that same
     * list. The sort is stable, so equal elements keep their input order.
     */
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
        list.sort(Comparator.naturalOrder());
        return list;
    }
}
