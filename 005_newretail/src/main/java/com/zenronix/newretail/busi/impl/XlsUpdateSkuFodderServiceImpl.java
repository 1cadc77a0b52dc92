/*
 * Applies an edited goods material from an update request by rewriting its main record and then
 * replacing its pictures and specs in full. The flow runs in a fixed order: update the material,
 * delete its pictures, insert the new pictures, delete its specs, insert the new specs. Specs are
 * built before any write, by turning each spec list entry into one spec row per property value and
 * joining all those values into the material's distribution text. Any failure in a step is logged
 * and rethrown as a BusinessException with code "9999", so later steps do not run. The method
 * returns null in every path that does not throw.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.DeleteSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecListReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.PropValueBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.bo.UpdateSkuFodderBO;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.SkuFodderManageService;
import com.zenronix.newretail.busi.service.XlsUpdateSkuFodderService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XlsUpdateSkuFodderServiceImpl implements XlsUpdateSkuFodderService {
    @Autowired
    private SkuFodderManageService skuFodderManageService;
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;

    private static final Logger logger = LoggerFactory.getLogger(XlsUpdateSkuFodderServiceImpl.class);
    /**
     * Each delete runs before its insert, so the pictures and specs stored afterwards are exactly
     * the ones in the request. An empty or null list leaves the material with none.
     */
    @Override
    public BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO){
        logger.info("修改素材服务的入参="+updateSkuFodderBO.toString());
        SkuFodderBO skuFodderBO=new SkuFodderBO();
        List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs = updateSkuFodderBO.getInitSkuFodderSpecListReqBOs();
        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs=new ArrayList<>();
        // This copy must come before the loop, because each spec reads its fodderId from
        // skuFodderBO, which this copy fills.
        BeanUtils.copyProperties(updateSkuFodderBO,skuFodderBO);
        // When the spec list is null or empty, setDistribution is not called and the spec rows
        // stay empty, so the spec insert step is skipped.
        if(CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)){
            String distribution="";
            // This flattens the nested request. Each PropValueBO becomes its own
            // InitSkuFodderSpecReqBO, and its value is added to the running distribution text with
            // a trailing "+".
            for (InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO: initSkuFodderSpecListReqBOs) {
                List<PropValueBO> propValueBOs = initSkuFodderSpecListReqBO.getPropValueBOs();
                if(CollectionUtils.isNotEmpty(propValueBOs)){
                    for (PropValueBO propValueBO : propValueBOs) {
                        distribution+=propValueBO.getPropValue()+"+";
                        InitSkuFodderSpecReqBO initSkuFodderSpecReqBO=new InitSkuFodderSpecReqBO();
                        // The shared fields of the list entry are copied into every spec made from
                        // it. The specific value id and text are then set per value.
                        BeanUtils.copyProperties(initSkuFodderSpecListReqBO, initSkuFodderSpecReqBO);
                        initSkuFodderSpecReqBO.setFodderId(skuFodderBO.getFodderId());
                        initSkuFodderSpecReqBO.setPropValueListId(propValueBO.getPropValueListId());
                        initSkuFodderSpecReqBO.setPropValue(propValueBO.getPropValue());
                        initSkuFodderSpecReqBOs.add(initSkuFodderSpecReqBO);
                    }
                }

            }
            // This drops the last "+". For example, values "Red" and "L" give "Red+L+", which
            // becomes "Red+L". The guard stops substring from being called on an empty string when
            // no entry had values.
            if(!distribution.isEmpty()){
                distribution=distribution.substring(0,distribution.length()-1);
            }
            skuFodderBO.setDistribution(distribution);
        }
        try{
            // The main record is written first. If this fails, the pictures and specs are never
            // deleted.
            skuFodderManageService.updateSkuFodder(skuFodderBO);

        }catch (Exception e){
            logger.error("单条修改商品素材报错");
            throw new BusinessException("9999","单条修改商品素材服务报错"+e.getMessage());
        }
        DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO=new DeleteSkuFodderPicReqBO();
        deleteSkuFodderPicReqBO.setFodderId(updateSkuFodderBO.getFodderId());
        try{
            initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
        }catch (Exception e){
            logger.error("删除商品素材图片报错");
            throw new BusinessException("9999","删除商品素材图片报错"+e.getMessage());
        }
        logger.info("删除素材图片信息完成");
        // The null check here only keeps the log line from throwing. The null case itself is
        // handled by isNotEmpty below.
        logger.info("初始化素材图片的数量为========="+(updateSkuFodderBO.getInitSkuFodderPicReqBOs() == null ? 0 : updateSkuFodderBO.getInitSkuFodderPicReqBOs().size()));
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = updateSkuFodderBO.getInitSkuFodderPicReqBOs();
        if(CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)){
            // Each picture is stamped with the request's fodderId, so the rows are linked to this
            // material whatever id the caller put on them.
            initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
                @Override
                public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
                    initSkuFodderPicReqBO.setFodderId(updateSkuFodderBO.getFodderId());
                }
            });
            try{
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
            }catch (Exception e){
                logger.error("新增商品素材图片报错");
                throw new BusinessException("9999","新增商品素材图片报错"+e.getMessage());
            }
        }
        logger.info("重新初始化素材图片信息完成");
        DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO=new DeleteSkuFodderSpecReqBO();
        deleteSkuFodderSpecReqBO.setFodderId(updateSkuFodderBO.getFodderId());
        try{
            initSkuFodderSpecService.deleteSkuFodderSpec(deleteSkuFodderSpecReqBO);
        }catch (Exception e){
            logger.error("删除商品素材规格报错");
            throw new BusinessException("9999","删除商品素材规格报错"+e.getMessage());
        }
        logger.info("删除原有素材规格信息完成");
        // This logs the number of spec list entries, not the number of flattened spec rows that
        // get inserted.
        logger.info("初始化素材规格的数量为========="+(updateSkuFodderBO.getInitSkuFodderSpecListReqBOs() == null ? 0 : updateSkuFodderBO.getInitSkuFodderSpecListReqBOs().size()));
        if(CollectionUtils.isNotEmpty(initSkuFodderSpecReqBOs)){
            // This sets the same fodderId that was already copied at build time, taken from the
            // request this time.
            initSkuFodderSpecReqBOs.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
                @Override
                public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
                    initSkuFodderSpecReqBO.setFodderId(updateSkuFodderBO.getFodderId());
                }
            });
            try{
                initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs);
            }catch (Exception e){
                logger.error("新增商品素材规格报错");
                throw new BusinessException("9999","新增商品素材规格报错"+e.getMessage());

            }
        }
        logger.info("初始化新的素材规格信息完成");
        return null;
    }
}
