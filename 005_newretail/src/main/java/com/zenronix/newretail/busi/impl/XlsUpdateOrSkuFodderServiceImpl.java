/*
 * Updates one fodder of a commodity, unless its requested spec values repeat a value combination
 * that another fodder of the same commodity already holds, and then rebuilds that fodder's links
 * to single items. updateSkuFodder loads the commodity's fodders and groups the other fodders'
 * specs by fodderId and propDefId. It expands those specs and the request into combination strings
 * through permutation and permutation1, which fill the static Permutation and Permutation1 lists.
 * A match returns code 1000 with nothing written; otherwise the fodder is updated, its old
 * relations are relieved, and new ones are created from the ID combinations that permutation2
 * writes into Permutation2. The three static lists are shared state, reset by each call, and the
 * method is synchronized on the instance.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateXlsSkuFodderBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecListReqBO;
import com.zenronix.newretail.bo.PropValueBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SelectSkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.bo.UpdateSkuFodderBO;
import com.zenronix.newretail.busi.service.CreateXlsSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.busi.service.SelectSkuFodderService;
import com.zenronix.newretail.busi.service.XlsUpdateOrSkuFodderService;
import com.zenronix.newretail.busi.service.XlsUpdateSkuFodderService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import static com.zenronix.newretail.util.StringUtils.lengthPrefixed;

@Service
public class XlsUpdateOrSkuFodderServiceImpl implements XlsUpdateOrSkuFodderService{

    /**
     * Downstream services; every call to them here is wrapped so that any exception becomes a
     * BusinessException with code 9999 and the cause's message appended.
     */
    @Autowired
    private XlsUpdateSkuFodderService xlsUpdateSkuFodderService;
    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;
    @Autowired
    private SelectSkuFodderService selectSkuFodderService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private CreateXlsSkuFodderRelationService createXlsSkuFodderRelationService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;

    private static final Logger logger = LoggerFactory.getLogger(XlsUpdateOrSkuFodderServiceImpl.class);
    /**
     * Output buffers of permutation, permutation1 and permutation2 respectively; updateSkuFodder
     * assigns a new list to each before filling it and reads it right after, so their contents
     * only reflect the most recent call.
     */
    public static List<String> Permutation = null;
    public static List<String> Permutation1 = null;
    public static List<String> Permutation2 = null;
    /**
     * Returns respCode 0000 on success, or 1000 when a combination clash blocks the change; a
     * failing downstream call throws BusinessException 9999 instead of returning.
     */
    @Override
    public synchronized BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO) {

        BaseRspBO baseRspBO = new BaseRspBO();
        // Only commodityId is set, so the query returns every fodder of the commodity, including
        // the one being updated, which is taken out of the ID list below.
        SelectSkuFodderBO selectSkuFodderBO = new SelectSkuFodderBO();
        selectSkuFodderBO.setCommodityId(updateSkuFodderBO.getCommodityId());
        RspInfoListBO<SkuFodderBO> result = null;
        try{
            result=selectSkuFodderService.selectSkuFodder(selectSkuFodderBO);
        }catch (Exception e){
            logger.error("查询素材服务报错");
            throw new BusinessException("9999","查询素材服务报错"+e.getMessage());
        }
        List<SkuFodderBO> skuFodderBOs=result.getRows();
        List<Long> fodderIds=new ArrayList<>();
        //查找所有的fodderId
        if(CollectionUtils.isNotEmpty(skuFodderBOs)){
            for(SkuFodderBO skuFodderBO:skuFodderBOs){
                fodderIds.add(skuFodderBO.getFodderId());
            }
        }
        //排除当前要修改的素材ID
        fodderIds.remove(updateSkuFodderBO.getFodderId());

        // With no other fodder there is nothing to clash with, so the else branch goes straight to
        // the update; this is also the path when the commodity held only the fodder being updated.
        if(!CollectionUtils.isEmpty(fodderIds)){
            List<SkuFodderSpecBO> skuFodderSpecBOs=null;
            try{
                skuFodderSpecBOs=queryAllSpecByFodderIdService.queryAllSpecByFodderIds(fodderIds);
            }catch(Exception e){
                logger.error("根据素材ID列表查询素材规格服务报错");
                throw new BusinessException("9999","根据素材ID列表查询素材规格服务报错"+e.getMessage());
            }
            // Maps fodderId to propDefId to that fodder's values; listOrder keeps propDefIds in
            // the order first met across all specs, and this one fixed order lets combinations of
            // different fodders, and of the request, be compared position by position.
            Map<Long,Map<Long,List<String>>> mapFodderIdListSkuFodderSpecBO=new HashMap<>();
            List<Long> listCommodityPropDefId=new ArrayList<>();
            List<Long> listOrder=new ArrayList<>();
            if(CollectionUtils.isNotEmpty(skuFodderSpecBOs)){
                for(SkuFodderSpecBO skuFodderSpecBO:skuFodderSpecBOs){
                    //维度的顺序
                    if(!listOrder.contains(skuFodderSpecBO.getCommodityPropDefId())){
                        listOrder.add(skuFodderSpecBO.getCommodityPropDefId());
                    }
                    Map<Long,List<String>> mapListSkuFodderSpecBO=mapFodderIdListSkuFodderSpecBO.get(skuFodderSpecBO.getFodderId());
                    //此素材id尚未记录任何规格
                    if(mapListSkuFodderSpecBO==null){
                        mapListSkuFodderSpecBO=new HashMap<>();
                        List<String> skuFodderSpecBOs1=new ArrayList<>();
                        skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
                        mapListSkuFodderSpecBO.put(skuFodderSpecBO.getCommodityPropDefId(),skuFodderSpecBOs1);
                        listCommodityPropDefId.add(skuFodderSpecBO.getCommodityPropDefId());
                        mapFodderIdListSkuFodderSpecBO.put(skuFodderSpecBO.getFodderId(),mapListSkuFodderSpecBO);
                    }else{
                        // A propDefId not yet seen for this fodder gets a fresh list; repeated
                        // values are kept, so a duplicate value yields duplicate combinations but
                        // no new kind of match.
                        List<String> skuFodderSpecBOs1=mapListSkuFodderSpecBO.get(skuFodderSpecBO.getCommodityPropDefId());
                        if(CollectionUtils.isEmpty(skuFodderSpecBOs1)){
                            skuFodderSpecBOs1=new ArrayList<>();
                            skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
                            mapListSkuFodderSpecBO.put(skuFodderSpecBO.getCommodityPropDefId(),skuFodderSpecBOs1);
                        }else{
                            skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
                        }
                    }
                }
            }
            //得到已存在素材的所有维度组合
            Permutation= new ArrayList<>();
            // Each other fodder is expanded on its own and appended to the one Permutation list,
            // which ends up holding every combination of every other fodder. Example: fodder 7
            // with colour [红,蓝] and no size, under listOrder [colour,size], gives [[红,蓝],[null]]
            // and two combinations, both with null in the size position.
            for(Map.Entry<Long,Map<Long,List<String>>> entry:mapFodderIdListSkuFodderSpecBO.entrySet()){
                List<List<String>> existingValueLists=new ArrayList<>();
                for(Long l:listOrder){
                    // The default keeps one entry per listOrder position, so every combination has
                    // the same number of parts and positions line up across fodders.
                    existingValueLists.add(entry.getValue().getOrDefault(l, Collections.singletonList(null)));
                }
                logger.info("已存在的"+entry.getKey()+"的维度="+existingValueLists.toString());
                // existingValueLists is empty only when listOrder is empty, and this guard keeps
                // permutation from reaching get(0) on an empty list.
                if(CollectionUtils.isNotEmpty(existingValueLists)){
                    permutation(existingValueLists, "");
                }
            }
            List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs 
                    =updateSkuFodderBO.getInitSkuFodderSpecListReqBOs();
            // allPropValueListIds collects every requested ID in request order and is later sent
            // as one flat list; mapListPropValueListId groups the same IDs by propDefId, each
            // suffixed with ';' so that permutation2's concatenated output can be split back into
            // IDs.
            List<Long> allPropValueListIds=new ArrayList<>();
            Map<Long,List<String>> mapListInitSkuFodderSpecReqBO=new HashMap<>();
            Map<Long,List<String>> mapListPropValueListId=new HashMap<>();
            if(CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)){
                for(InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO:initSkuFodderSpecListReqBOs){
                    List<PropValueBO> propValueBOs=initSkuFodderSpecListReqBO.getPropValueBOs();
                    if(CollectionUtils.isNotEmpty(propValueBOs)){
                        for(PropValueBO propValueBO:propValueBOs){
                            // Entries sharing a propDefId merge into one list, so a dimension
                            // split across two request entries is treated as a single dimension.
                            List<String> skuFodderSpecBOs1=
                                    mapListInitSkuFodderSpecReqBO.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
                            allPropValueListIds.add(propValueBO.getPropValueListId());
                            if(CollectionUtils.isEmpty(skuFodderSpecBOs1)){
                                skuFodderSpecBOs1=new ArrayList<>();
                                skuFodderSpecBOs1.add(propValueBO.getPropValue());
                                mapListInitSkuFodderSpecReqBO.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(),skuFodderSpecBOs1);
                            }else{
                                skuFodderSpecBOs1.add(propValueBO.getPropValue());
                            }
                            List<String> propValueListIds=mapListPropValueListId.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
                            if(CollectionUtils.isEmpty(propValueListIds)){
                                propValueListIds=new ArrayList<>();
                                propValueListIds.add(propValueBO.getPropValueListId()+";");
                                mapListPropValueListId.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(),propValueListIds);
                            }else{
                                propValueListIds.add(propValueBO.getPropValueListId()+";");
                            }
                        }
                    }
                }
            }
            //存储要修改的素材的所有维度
            List<List<String>> requestedValueLists=new ArrayList<>();
            Permutation1= new ArrayList<>();
            // Only propDefIds in listOrder are used, so a requested dimension that no other fodder
            // has is left out of the comparison entirely.
            for(Long l:listOrder){
                // A propDefId that the request or another fodder does not supply takes a null value
                // in its position, so it matches only a combination that lacks it too.
                requestedValueLists.add(mapListInitSkuFodderSpecReqBO.getOrDefault(l, Collections.singletonList(null)));
            }
            logger.info("要修改的维度="+requestedValueLists.toString());
            // requestedValueLists is empty exactly when listOrder is, that is when the other
            // fodders have no specs; Permutation1 then stays empty and no clash can be found.
            if(CollectionUtils.isNotEmpty(requestedValueLists)){
                permutation1(requestedValueLists, "");
            }
            boolean flag=false;
            logger.info("已经存在的商品素材的维度="+XlsUpdateOrSkuFodderServiceImpl.
                    Permutation.toString());
            logger.info("要修改的商品素材的维度="+XlsUpdateOrSkuFodderServiceImpl.
                    Permutation1.toString());
            // Any string present in both lists counts as a clash. The inner loop has no braces, so
            // its break leaves only the inner loop and the flag check then ends the outer one.
            for(String str:XlsUpdateOrSkuFodderServiceImpl.Permutation){
                for(String str1:XlsUpdateOrSkuFodderServiceImpl.Permutation1)
                if(str.equals(str1)){
                    flag=true;
                    break;
                }
                if (flag){
                    break;
                }
            }
            List<List<String>> requestedIdLists;
            // On a clash the method returns before any write, so the fodder and its relations stay
            // as they were.
            if(flag){
                baseRspBO.setRespCode("1000");
                baseRspBO.setRespDesc("已存在当前维度的素材，不能修改");
                return baseRspBO;
            }else{
                //更新素材
                try{
                    // The fodder is updated first, then its old relations are relieved, then new
                    // ones are created; a failure in a later step throws after the earlier steps
                    // have already run.
                    xlsUpdateSkuFodderService.updateSkuFodder(updateSkuFodderBO);
                }catch(Exception e){
                    logger.error("修改素材服务报错");
                    throw new BusinessException("9999","修改素材服务报错"+e.getMessage());
                }
                //删除这个素材ID原来关联的单品关系
                RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO=new RelieveSkuFodderRelationReqBO();
                relieveSkuFodderRelationReqBO.setFodderId(updateSkuFodderBO.getFodderId());
                try{
                    initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
                }catch(Exception e){
                    logger.error("删除这个素材ID所关联的单品关系报错");
                    throw new BusinessException("9999","删除这个素材ID所关联的单品关系报错"+e.getMessage());
                }
                //创建单品关系
                requestedIdLists= new ArrayList<>();
                Permutation2= new ArrayList<>();
                // Dimensions are taken in the HashMap's iteration order of propDefId, not request
                // or listOrder order, so the order of IDs inside each combination follows that
                // map.
                for(Map.Entry<Long,List<String>> entry:mapListPropValueListId.entrySet()){
                    requestedIdLists.add(entry.getValue());
                }
                if(CollectionUtils.isNotEmpty(requestedIdLists)){
                    // With no requested IDs permutation2 is not called, Permutation2 stays empty,
                    // and the relation request carries no combinations.
                    permutation2(requestedIdLists, "");
                }
                logger.info("新增的素材的每个维度组合的纬度值ID列表为"+XlsUpdateOrSkuFodderServiceImpl.
                        Permutation2.toString());
                //构建成集合
                List<List<Long>> dimensionPropValueListIds=new ArrayList<>();
                // Example: "11;21;" splits into ["11","21"] because String.split drops the
                // trailing empty string, and each part is parsed into one Long, giving [11, 21].
                for (String combination:XlsUpdateOrSkuFodderServiceImpl.
                        Permutation2){
                    String str=combination.substring(0,combination.length()-1);
                    List<Long> combinationIds=new ArrayList<>();
                    String[] idTexts=combination.split(";");
                    for(String idText:idTexts){
                        Long l=Long.valueOf(idText);
                        combinationIds.add(l);
                    }
                    dimensionPropValueListIds.add(combinationIds);
                }
                // The request carries both the flat list of every chosen ID and one ID list per
                // combination, along with the fodder and commodity it belongs to.
                CreateXlsSkuFodderBO createXlsSkuFodderBO=new CreateXlsSkuFodderBO();
                createXlsSkuFodderBO.setFodderId(updateSkuFodderBO.getFodderId());
                createXlsSkuFodderBO.setCommodityId(updateSkuFodderBO.getCommodityId());
                createXlsSkuFodderBO.setPropValueListIds(allPropValueListIds);
                createXlsSkuFodderBO.setListListPropValueListId(dimensionPropValueListIds);
                try{
                    createXlsSkuFodderRelationService.createXlsSkuFodderRelation(createXlsSkuFodderBO);
                }catch (Exception e){
                    logger.error("创建当前维度的适合的单品的素材和单品关系报错");
                    throw new BusinessException("9999","创建当前维度的适合的单品的素材和单品关系报错"+e.getMessage());
                }
            }
        }else{
            //更新素材
            try{
                // Same update, relieve and create steps as the branch above, only without the
                // clash check, since there is no other fodder to compare against.
                xlsUpdateSkuFodderService.updateSkuFodder(updateSkuFodderBO);
            }catch(Exception e){
                logger.error("修改素材服务报错");
                throw new BusinessException("9999","修改素材服务报错"+e.getMessage());
            }
            //删除这个素材ID原来关联的单品关系
            RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO=new RelieveSkuFodderRelationReqBO();
            relieveSkuFodderRelationReqBO.setFodderId(updateSkuFodderBO.getFodderId());
            try{
                initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
            }catch(Exception e){
                logger.error("删除这个素材ID所关联的单品关系报错");
                throw new BusinessException("9999","删除这个素材ID所关联的单品关系报错"+e.getMessage());
            }
            //创建单品关系
            List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs
                    =updateSkuFodderBO.getInitSkuFodderSpecListReqBOs();
            // Rebuilt here because this branch skipped the grouping pass above; it fills the same
            // ';'-suffixed ID lists per propDefId and the flat ID list.
            Map<Long,List<String>> mapListPropValueListId=new HashMap<>();
            List<Long> allPropValueListIds=new ArrayList<>();
            if(CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)){
                for(InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO:initSkuFodderSpecListReqBOs){
                    List<PropValueBO> propValueBOs=initSkuFodderSpecListReqBO.getPropValueBOs();
                    if(CollectionUtils.isNotEmpty(propValueBOs)){
                        for(PropValueBO propValueBO:propValueBOs){
                            allPropValueListIds.add(propValueBO.getPropValueListId());
                            List<String> propValueListIds=mapListPropValueListId.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
                            if(CollectionUtils.isEmpty(propValueListIds)){
                                propValueListIds=new ArrayList<>();
                                propValueListIds.add(propValueBO.getPropValueListId()+";");
                                mapListPropValueListId.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(),propValueListIds);
                            }else{
                                propValueListIds.add(propValueBO.getPropValueListId()+";");
                            }
                        }
                    }
                }
            }
            List<List<String>> requestedIdLists=new ArrayList<>();
            // Reset before expansion, so combinations from an earlier call are not sent again.
            Permutation2= new ArrayList<>();
            for(Map.Entry<Long,List<String>> entry:mapListPropValueListId.entrySet()){

                requestedIdLists.add(entry.getValue());

            }
            if(CollectionUtils.isNotEmpty(requestedIdLists)){
                permutation2(requestedIdLists, "");
            }
            logger.info("新增的素材的每个维度组合的纬度值ID列表为"+XlsUpdateOrSkuFodderServiceImpl.
                    Permutation2.toString());
            //构建成集合
            List<List<Long>> dimensionPropValueListIds=new ArrayList<>();
            // Each ';'-joined combination is parsed back into its Long IDs in the same way as in
            // the branch above.
            for (String combination:XlsUpdateOrSkuFodderServiceImpl.
                    Permutation2){
                String str=combination.substring(0,combination.length()-1);
                List<Long> combinationIds=new ArrayList<>();
                String[] idTexts=combination.split(";");
                for(String idText:idTexts){
                    Long l=Long.valueOf(idText);
                    combinationIds.add(l);
                }
                dimensionPropValueListIds.add(combinationIds);
            }
            CreateXlsSkuFodderBO createXlsSkuFodderBO=new CreateXlsSkuFodderBO();
            createXlsSkuFodderBO.setFodderId(updateSkuFodderBO.getFodderId());
            createXlsSkuFodderBO.setCommodityId(updateSkuFodderBO.getCommodityId());
            createXlsSkuFodderBO.setPropValueListIds(allPropValueListIds);
            createXlsSkuFodderBO.setListListPropValueListId(dimensionPropValueListIds);
            try{
                createXlsSkuFodderRelationService.createXlsSkuFodderRelation(createXlsSkuFodderBO);
            }catch (Exception e){
                logger.error("创建当前维度的适合的单品的素材和单品关系报错");
                throw new BusinessException("9999","创建当前维度的适合的单品的素材和单品关系报错"+e.getMessage());
            }
        }
        // Runs after the relations are rebuilt in either branch, but never after a 1000 return; a
        // null or empty specList skips it, as CollectionUtils.isNotEmpty is false for both.
        if(CollectionUtils.isNotEmpty(updateSkuFodderBO.getSpecList())){
            logger.debug("创建规格");
            initSkuFodderSpecService.InitSkuFodderSpec(updateSkuFodderBO.getSpecList());
        }
        // Reached only when every downstream call returned without throwing.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }

    /**
     * Builds the Cartesian product of the value lists by recursion and appends every combination
     * to the static Permutation list, each value prefixed with its length and ':'. For example
     * [["红","蓝"],["S","M"]] adds "1:红1:S","1:红1:M","1:蓝1:S","1:蓝1:M", so the count added is the product of the
     * list sizes. The list must be non-empty, because an empty one reaches get(0) in the else
     * branch and throws IndexOutOfBoundsException. Each level copies the list and drops its head,
     * so the caller's list is not changed.
     */
    public static void permutation(List<List<String>> list,String preStr){

        int size = list.size();
        if(1 == size){
            //迭代结束
            for(int i=0;i<list.get(0).size();i++){
                XlsUpdateOrSkuFodderServiceImpl.Permutation.
                        add(preStr+lengthPrefixed(list.get(0).get(i)));
            }
        }else {
            List<String> permu = new ArrayList<>(list.get(0));
            List<List<String>> now = new ArrayList<>(list);

            now.remove(0);

            for(int i=0;i<permu.size();i++){
                //进入迭代，后集
                permutation(now, preStr+lengthPrefixed(permu.get(i)));
            }

        }

    }

    /**
     * Same expansion as permutation, but writing into Permutation1; these request combinations are
     * compared with Permutation by string equality, so both sides must build their strings with
     * lengthPrefixed in the same way and the same listOrder.
     */
    public static void permutation1(List<List<String>> list,String preStr){

        int size = list.size();
        if(1 == size){
            //迭代结束
            for(int i=0;i<list.get(0).size();i++){
                XlsUpdateOrSkuFodderServiceImpl.Permutation1.
                        add(preStr+lengthPrefixed(list.get(0).get(i)));
            }
        }else {
            List<String> permu = new ArrayList<>(list.get(0));
            List<List<String>> now = new ArrayList<>(list);

            now.remove(0);

            for(int i=0;i<permu.size();i++){
                //进入迭代，后集
                permutation1(now, preStr+lengthPrefixed(permu.get(i)));
            }

        }

    }


    /**
     * Same Cartesian expansion as permutation, but values are appended as they are, with no
     * lengthPrefixed; callers pass IDs already ending in ';', so each result is a run of "id;"
     * parts. Example: [["11;","12;"],["21;"]] adds "11;21;" and "12;21;". The list must be
     * non-empty for the same get(0) reason.
     */
    public static void permutation2(List<List<String>> list,String preStr){

        int size = list.size();
        if(1 == size){
            //迭代结束
            for(int i=0;i<list.get(0).size();i++){
                XlsUpdateOrSkuFodderServiceImpl.Permutation2.
                        add(preStr+list.get(0).get(i));
            }
        }else {
            List<String> permu = new ArrayList<>(list.get(0));
            List<List<String>> now = new ArrayList<>(list);

            now.remove(0);

            for(int i=0;i<permu.size();i++){
                //进入迭代，后集
                permutation2(now, preStr+permu.get(i));
            }

        }

    }

}
