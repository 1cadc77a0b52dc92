/*
 * Lists one page of commodities bound to the given material IDs. It first reads the binding rows
 * for those material IDs and collects their commodity IDs. It then passes those IDs, the caller's
 * paging criteria and a fixed status to the commodity manage service. That service's page result
 * is returned unchanged, and any failure in it is rethrown as BusinessException 9999.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityPageBO;
import com.zenronix.newretail.bo.SelectXlsCommodityListPageBO;
import com.zenronix.newretail.busi.service.SelectXlsCommodityListService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.dao.DDimensionNameDAO;
import com.zenronix.newretail.dao.po.DDimensionNamePO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectXlsCommodityListServiceImpl implements SelectXlsCommodityListService {
    private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityListServiceImpl.class);
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private DDimensionNameDAO dDimensionNameDAO;

    /**
     * Two steps run in order: the binding lookup yields the commodity IDs, and the commodity query
     * is then restricted to them.
     */
    @Override
    public RspPageBaseBO<CommodityBO> selectXlsStatusCommodityMaterialListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO) {
        logger.info("根据条件查询商品列表分页服务入参=" + selectXlsCommodityListPageBO.toString());
        logger.debug("查询可以绑定的商品id");
        RspPageBaseBO<CommodityBO> result = new RspPageBaseBO<CommodityBO>();
        // The probe row carries only the caller's material ID value, set as the material ID list
        // that the binding query filters on.
        DDimensionNamePO record = new DDimensionNamePO();
        record.setMaterialIdList(selectXlsCommodityListPageBO.getMaterialId());
        List<DDimensionNamePO> poList = dDimensionNameDAO.getBind(record);
        // Each binding row adds its commodity ID in row order, and IDs are not de-duplicated. If
        // no row binds, the list stays empty and is still passed on.
        List<Long> commoIds = new ArrayList<Long>();
        for (DDimensionNamePO po : poList) {
            commoIds.add(po.getCommodityId());
        }
        logger.debug("查询商品信息");
        CommodityPageBO xlsCommodityPageBO = new CommodityPageBO();
        // The bean copy has to come first, because the setters after it then win over any
        // same-named properties it copied.
        BeanUtils.copyProperties(selectXlsCommodityListPageBO,xlsCommodityPageBO);
        xlsCommodityPageBO.setCommodityIds(commoIds);
        xlsCommodityPageBO.setCommodityStatus("1");
        try{
            result = xlsCommodityManageService.selectXlsCommodity(xlsCommodityPageBO);
        }catch (Exception e){
            logger.error("根据条件查询商品列表分页服务报错");
            logger.error("根据条件查询商品列表分页服务报错");
            throw  new BusinessException("9999","根据条件查询商品列表分页服务报错" + e.getMessage());
        }

        return result;
    }
}
