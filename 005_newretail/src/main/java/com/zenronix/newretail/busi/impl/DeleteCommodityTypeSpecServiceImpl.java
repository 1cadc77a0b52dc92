/*
 * Deletes the link between a commodity property group and the commodity type bound to a guide
 * catalog. The catalog id is first resolved to its commodity type through the catalog-type DAO,
 * and that type id together with the request's group id then selects the rows to remove. The
 * response carries 0000 when at least one row was deleted and 8888 when none matched. An exception
 * in either DAO step is logged and rethrown as a BusinessException instead of being returned.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteCommodityTypeSpecReqBO;
import com.zenronix.newretail.busi.service.DeleteCommodityTypeSpecService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.CommodityTypeSpecDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.CommodityTypeSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DeleteCommodityTypeSpecServiceImpl implements DeleteCommodityTypeSpecService {

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(DeleteCommodityTypeSpecServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change of the log level is not reflected in
     * this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public BaseRspBO deleteCommodityTypeSpec(DeleteCommodityTypeSpecReqBO
                                                     deleteCommodityTypeSpecReqBO) {
        logger.info("初始化规格属性组关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO
                    .selectByGuideCatalogId(deleteCommodityTypeSpecReqBO.getGuideCatalogId());
            // If the catalog lookup returns null, this call throws, the catch below turns it into
            // a BusinessException, and no delete is attempted.
            Long commodityTypeId = catalogCommodityTypePO.getCommodityTypeId();
            CommodityTypeSpecPO commodityTypeSpecPO = new CommodityTypeSpecPO();
            commodityTypeSpecPO.setCommodityPropGrpId(deleteCommodityTypeSpecReqBO.getCommodityPropGrpId());
            commodityTypeSpecPO.setCommodityTypeId(commodityTypeId);
            // Rows are deleted by both commodity type and property group. When no row matches, a
            // failure code and description are set here.
            if (commodityTypeSpecDAO.deleteByCommodityTypeIdAndCommodityPropGrpId(commodityTypeSpecPO) > 0) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            } else {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("删除规格属性组关系失败-未找到匹配记录");
            }
        } catch (Exception e) {
            // The DAO error leaves the method as a BusinessException carrying RSP_CODE_DAO_ERROR
            // and the original message, so callers see a thrown error and not a response code.
            logger.error("初始化属性组服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化属性组服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR",
                    "初始化属性组服务-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }
}
