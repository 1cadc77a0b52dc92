/*
 * Lists, reads, updates and inserts commodity records through CommodityDAO, copying between the
 * BOs and the PO by matching property names with Spring BeanUtils. The list query applies paging
 * from the request. It turns status and bind-fodder codes into display names using two system
 * parameter dictionaries. Read failures are logged and answered with a failure code or an empty
 * object, while an update failure is rethrown wrapped and an insert failure is not caught.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityPageBO;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XlsCommodityManageServiceImpl implements XlsCommodityManageService {

    private static final Logger logger = LoggerFactory.getLogger(XlsCommodityManageServiceImpl.class);

    /**
     * The field shares its type's name; inside methods CommodityDAO resolves to this injected
     * instance, because Java treats such a name as a variable first.
     */
    @Autowired
    private CommodityDAO CommodityDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Override
    public RspPageBaseBO<CommodityBO> selectXlsCommodity(CommodityPageBO commodityPageBO) {
        RspPageBaseBO<CommodityBO> result = new RspPageBaseBO<>();
        List<CommodityBO> CommodityBOS = new ArrayList<>();
        CommodityPO CommodityPO = new CommodityPO();
        // Filter fields of the request with matching names are copied onto the PO that the DAO
        // uses as query conditions.
        BeanUtils.copyProperties(commodityPageBO, CommodityPO);
        Page<CommodityPO> page = new Page();
        page.setLimit(commodityPageBO.getPageSize());
        page.setOffset(commodityPageBO.getOffset());
        List<CommodityPO> xlsCommodityPOs = null;
        try {
            xlsCommodityPOs = CommodityDAO.selectByMany(CommodityPO, page);

        } catch (Exception e) {
            // A query error ends the call with 8888 and no rows.
            result.setRespCode("8888");
            result.setRespDesc("失败");
            e.printStackTrace();
            logger.error("数据库根据条件查询商品列表出错" + e.getMessage());
            return result;
        }
        // Both dictionaries are loaded once per call and reused for every row; a code missing from
        // a dictionary leaves its name null.
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_STATUS");
        Map<String, String> mapSysCommodityIsbindfodder = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_ISBINDFODDER");
        // A null or empty result still answers 0000 with an empty row list.
        if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
            for (CommodityPO xlsCommodityPO : xlsCommodityPOs) {
                CommodityBO CommodityBO = new CommodityBO();
                BeanUtils.copyProperties(xlsCommodityPO, CommodityBO);
                CommodityBO.setCommodityStatusName(mapSysCommodityStatus.get(CommodityBO.getCommodityStatus()));
                CommodityBO.setIsBindFodderName(mapSysCommodityIsbindfodder.get(CommodityBO.getIsBindFodder()));
                CommodityBOS.add(CommodityBO);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(CommodityBOS);
        // Both totals are read back from the page object after the query, so they reflect whatever
        // selectByMany stored on it.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        return result;
    }

    @Override
    public CommodityBO selectXlsCommodityDetail(Long commodityId) {
        CommodityBO xlsCommodityBO = new CommodityBO();
        try {
            CommodityPO CommodityPO = CommodityDAO.selectByPrimaryKey(commodityId);
            // A missing row and a query exception both return an empty CommodityBO, so callers
            // cannot tell them apart.
            if (CommodityPO == null) {
                logger.debug("数据库查询商品详情结果为空");
                return xlsCommodityBO;
            }
            BeanUtils.copyProperties(CommodityPO, xlsCommodityBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库查询商品详情出错" + e.getMessage());
        }
        return xlsCommodityBO;
    }

    @Override
    public BaseRspBO updateXlsCommodity(CommodityBO xlsCommodityBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        CommodityPO CommodityPO = new CommodityPO();
        BeanUtils.copyProperties(xlsCommodityBO, CommodityPO);
        try {
            // The update time is always set to now, replacing any value copied from the request.
            CommodityPO.setUpdateTime(new Date());
            CommodityDAO.updateByPrimaryKeySelective(CommodityPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库单条修改xls商品出错");
            // Unlike the list query, a failure here reaches the caller as an exception instead of
            // an 8888 response.
            throw new RuntimeException("数据库单条修改xls商品出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * Stores a new commodity as given; a database error reaches the caller.
     */
    @Override
    public BaseRspBO insertXlsCommodity(CommodityBO xlsCommodityBO) {
        CommodityPO commodityPO = new CommodityPO();
        // Fields are copied by matching name; no timestamp is set here, unlike the update path.
        BeanUtils.copyProperties(xlsCommodityBO, commodityPO);
        CommodityDAO.insertSelective(commodityPO);
        return new BaseRspBO("0000", "成功");
    }
}
