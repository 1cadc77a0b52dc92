/*
 * Manages hot-search entries for commodity types and commodities: it adds and edits them through
 * two DAOs and lists hot-search types as guide catalog entries. Each write method checks its
 * required fields in order and returns code 7777 with a message naming the first missing one.
 * Otherwise it maps the request to a PO with a private converter and calls a selective insert or
 * update. DAO exceptions are logged and rethrown as ResourceException, and success returns code
 * 0000. The query loads every hot-search type, newest hottest first, fetches catalog records for
 * their commodity type ids, and wraps copies of them in one nested page row.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogRspBO;
import com.zenronix.newretail.bo.HotSearchCommodityReqBO;
import com.zenronix.newretail.bo.HotSearchTypeReqBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.HotSearchService;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.HotSearchCommodityDAO;
import com.zenronix.newretail.dao.HotSearchTypeDAO;
import com.zenronix.newretail.dao.po.CatalogInfoPO;
import com.zenronix.newretail.dao.po.HotSearchCommodityPO;
import com.zenronix.newretail.dao.po.HotSearchTypePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class HotSearchServiceImpl implements HotSearchService {
    private static final Logger logger = LoggerFactory.getLogger(HotSearchServiceImpl.class);

    @Autowired
    HotSearchTypeDAO hotSearchTypeDAO;

    @Autowired
    HotSearchCommodityDAO hotSearchCommodityDAO;

    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogDAO;

    /**
     * 新增热搜分类
     */
    @Override
    public BaseRspBO addHotSearchType(HotSearchTypeReqBO reqBO){
        logger.info("新增热搜分类入参："+reqBO.toString());
        BaseRspBO result = new BaseRspBO();
        // Validation stops at the first null field, so the commodity type id is reported before
        // the hot value when both are missing.
        if(null == reqBO.getCommodityTypeId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败商品类型Id为空");
            return result;
        }
        if(null == reqBO.getHotValue()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热度值为空");
            return result;
        }
        try {
            // The converter also copies hotSearchTypeId, so whatever the request carries in that
            // field, null included, is passed to the insert.
            HotSearchTypePO po = typeReqBoToPO(reqBO);
            hotSearchTypeDAO.insertSelective(po);
        }catch (Exception e){
            logger.error("新增热搜分类出错：", e);
            throw new ResourceException("新增热搜分类出错", e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        logger.info("新增热搜分类出参："+result.toString());
        return result;
    }
    /**
     * Shared by add and edit, it copies exactly three fields, so an edit request that also carries
     * a commodity type id passes that id to the update as well.
     */
    private HotSearchTypePO typeReqBoToPO(HotSearchTypeReqBO bo){
        HotSearchTypePO po = new HotSearchTypePO();
        po.setCommodityTypeId(bo.getCommodityTypeId());
        po.setHotSearchTypeId(bo.getHotSearchTypeId());
        po.setHotValue(bo.getHotValue());
        return po;
    }

    /**
     * Shared by add and edit, it copies all five request fields, so the identifiers in an edit
     * request reach the update along with the hot value.
     */
    private HotSearchCommodityPO commodityReqBoToPO(HotSearchCommodityReqBO bo){
        HotSearchCommodityPO po = new HotSearchCommodityPO();
        po.setCommodityId(bo.getCommodityId());
        po.setCommodityTypeId(bo.getCommodityTypeId());
        po.setHotSearchCommodityId(bo.getHotSearchCommodityId());
        po.setHotValue(bo.getHotValue());
        po.setSkuId(bo.getSkuId());
        return po;
    }

    /**
     * 新增热搜商品
     */
    @Override
    public BaseRspBO addHotSearchCommodity(HotSearchCommodityReqBO reqBO){
        logger.info("新增热搜商品入参："+reqBO.toString());
        BaseRspBO result = new BaseRspBO();
        // The four checks run in order: commodity id, SKU id, commodity type id, then hot value;
        // the first null ends the call.
        if(null == reqBO.getCommodityId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败商品Id为空");
            return result;
        }
        if(null == reqBO.getSkuId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败单品Id为空");
            return result;
        }
        if(null == reqBO.getCommodityTypeId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败商品分类Id为空");
            return result;
        }
        if(null == reqBO.getHotValue()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热度值为空");
            return result;
        }
        try {
            HotSearchCommodityPO po = commodityReqBoToPO(reqBO);
            hotSearchCommodityDAO.insertSelective(po);
        }catch (Exception e){
            logger.error("新增热搜商品出错：", e);
            throw new ResourceException("新增热搜商品出错", e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        logger.info("新增热搜商品出参："+result.toString());
        return result;
    }

    /**
     * 编辑热搜商品热度值
     */
    @Override
    public BaseRspBO editHotSearchCommodity(HotSearchCommodityReqBO reqBO){
        logger.info("编辑热搜商品热度值入参："+reqBO.toString());
        BaseRspBO result = new BaseRspBO();
        // Only the record id and the hot value are required here; the other fields are copied to
        // the PO whether or not they are set.
        if(null == reqBO.getHotSearchCommodityId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热搜商品Id为空");
            return result;
        }
        if(null == reqBO.getHotValue()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热度值为空");
            return result;
        }
        try {
            HotSearchCommodityPO po = commodityReqBoToPO(reqBO);
            // Keyed on hotSearchCommodityId; the DAO's affected-row count is not checked, so an id
            // that matches no row still returns 0000.
            hotSearchCommodityDAO.updateByPrimaryKeySelective(po);
        }catch (Exception e){
            logger.error("编辑热搜商品热度值出错：", e);
            throw new ResourceException("编辑热搜商品热度值出错", e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        logger.info("编辑热搜商品热度值出参："+result.toString());
        return result;
    }

    /**
     * 编辑热搜分类热度值
     */
    @Override
    public BaseRspBO editHotSearchType(HotSearchTypeReqBO reqBO){
        logger.info("编辑热搜分类热度值入参："+reqBO.toString());
        BaseRspBO result = new BaseRspBO();
        if(null == reqBO.getHotSearchTypeId()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热搜分类Id为空");
            return result;
        }
        if(null == reqBO.getHotValue()){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败热度值为空");
            return result;
        }
        try {
            HotSearchTypePO po = typeReqBoToPO(reqBO);
            // Keyed on hotSearchTypeId; as with commodities, the affected-row count is not checked
            // before reporting success.
            hotSearchTypeDAO.updateByPrimaryKeySelective(po);
        }catch (Exception e){
            logger.error("编辑热搜分类热度值出错：", e);
            throw new ResourceException("编辑热搜分类热度值出错", e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        logger.info("编辑热搜分类热度值出参："+result.toString());
        return result;
    }

    @Override
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType() {
        logger.error("查询热搜分类类目信息开始");
        RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp = new RspPageBO<>();
        try {
            RspPageBO<QryOthLevelCommodityCatalogRspBO> value = new RspPageBO<>();
            HotSearchTypePO poReq = new HotSearchTypePO();
            // The probe record sets no filter fields, only the sort, so selectByRecord is asked
            // for all types ordered by hot_value descending.
            poReq.setOrderByStr("hot_value desc");
            List<HotSearchTypePO> poList = hotSearchTypeDAO.selectByRecord(poReq);
            logger.info("查询热搜分类数据库返回条数：{}" , poList.size());
            List<Long> typeIdList = new ArrayList<>();
            List<CatalogInfoPO> catalogInfos = new ArrayList<>();
            // With no hot-search types the catalog DAO is never called, and catalogInfos stays an
            // empty list rather than null.
            if( !CollectionUtils.isEmpty(poList)){
                for(HotSearchTypePO hotSearchTypePO:poList){
                    typeIdList.add(hotSearchTypePO.getCommodityTypeId());
                }
                catalogInfos = commodityGuideCatalogDAO.selectByCatalogIdList(typeIdList);
                logger.info("查询热搜分类 导购类目信息数据库返回：{}",catalogInfos);
            }

            List<BusiQryCommodityCatalogRspBO> commodityCatalogRspBOS = new ArrayList<>();
            if( catalogInfos.size() > 0 ){
                for(CatalogInfoPO catalogInfo:catalogInfos){
                    BusiQryCommodityCatalogRspBO busiQryCommodityCatalogRspBO = new BusiQryCommodityCatalogRspBO();
                    // Spring copies every property whose name and type match between the catalog
                    // PO and the response BO; the other properties stay unset.
                    BeanUtils.copyProperties (catalogInfo,busiQryCommodityCatalogRspBO);
                    commodityCatalogRspBOS.add(busiQryCommodityCatalogRspBO);
                }
            }
            // The result always has one wrapper row holding all catalog entries. For example,
            // three matched catalogs give value.rows of size 1 with inner rows of size 3, and no
            // matches give one wrapper with empty rows.
            List<QryOthLevelCommodityCatalogRspBO> qryOthLevelCommodityCatalogRspBOS = new ArrayList<>();
            QryOthLevelCommodityCatalogRspBO qryOthLevelCommodityCatalogRspBO = new QryOthLevelCommodityCatalogRspBO();
            qryOthLevelCommodityCatalogRspBO.setRows(commodityCatalogRspBOS);
            qryOthLevelCommodityCatalogRspBOS.add(qryOthLevelCommodityCatalogRspBO);
            value.setRows(qryOthLevelCommodityCatalogRspBOS);
            logger.info("查询热搜分类类目信息出参：{}",value );
            rsp = value;
        } catch (Exception e) {
            logger.error(" 查询热搜分类类目信息出错" + e);
            throw new BusinessException( "RSP_CODE_BUSI_SERVICE_ERROR", "查询热搜分类类目信息出错");
        }
        return rsp;
    }
}
