/*
 * Links a guide catalog's commodity type to a list of property group ids by inserting one
 * CommodityTypeSpecPO per group id. The commodity type is looked up through
 * CatalogCommodityTypeDAO.selectByGuideCatalogId, and its id is copied into each new row. Each row
 * also gets its own Sequence id and timestamps. The whole list then goes to CommodityTypeSpecDAO
 * in a single insert call.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitCommodityTypeSpecReqBO;
import com.zenronix.newretail.busi.service.InitCommodityTypeSpecService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.CommodityTypeSpecDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.CommodityTypeSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitCommodityTypeSpecServiceImpl implements InitCommodityTypeSpecService {
    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;
    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;
    private static final Logger logger = LoggerFactory.getLogger(InitCommodityTypeSpecServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    public BaseRspBO InitCommodityTypeSpec(InitCommodityTypeSpecReqBO initCommodityTypeSpecReqBO) {
        logger.info("初始化规格属性组关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(initCommodityTypeSpecReqBO.getGuideCatalogId());
            List<Long> commodityPropGrpIds = initCommodityTypeSpecReqBO.getCommodityPropGrpIds();
            List<CommodityTypeSpecPO> commodityTypeSpecPOs = new ArrayList<>();
            // The missing-type check runs only when there are group ids. With an empty list no
            // rows are built, and the insert is still called with that empty list.
            if (commodityPropGrpIds.size()>0){
                if (catalogCommodityTypePO == null) {
                    throw new BusinessException("RSP_CODE_DAO_ERROR", "未找到导购类目对应的商品类型:" + initCommodityTypeSpecReqBO.getGuideCatalogId());
                }
                for (Long l : commodityPropGrpIds) {
                    CommodityTypeSpecPO commodityTypeSpecPO = new CommodityTypeSpecPO();
                    commodityTypeSpecPO.setTypeSpecId(Sequence.getInstance().nextId());
                    commodityTypeSpecPO.setCommodityTypeId(catalogCommodityTypePO.getCommodityTypeId());
                    commodityTypeSpecPO.setCreateTime(new Date());
                    commodityTypeSpecPO.setUpdateTime(new Date());
                    commodityTypeSpecPO.setCommodityPropGrpId(l);
                    commodityTypeSpecPOs.add(commodityTypeSpecPO);
                }
            }
            int insertCount = commodityTypeSpecDAO.insertCommodityTypeSpec(commodityTypeSpecPOs);
            // Codes are set only when at least one row is inserted, so a count of zero returns the
            // response with no code or description set.
            if (insertCount>0){

                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
            return baseRspBO;
        }catch (Exception e){
            // Every exception is caught here, including the BusinessException for a missing
            // commodity type, and rethrown as a new BusinessException with code
            // RSP_CODE_DAO_ERROR. Callers therefore never receive the 8888 response codes set just
            // before the throw.
            logger.error("初始化属性组服务出错-数据库操作异常"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化属性组服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化属性组服务-数据库操作异常"+e.getMessage());
        }
    }
}
