/*
 * MyBatis mapper over OrdItemPO rows: key-based CRUD, batch insert, a batch update of shop fields,
 * and queries filtered by a sample record, two of them taking a Page argument.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;

import java.util.List;
import java.util.Map;

@MyBatisRepo
public interface OrdItemDAO {
    int deleteByPrimaryKey(Long id);

    int insert(OrdItemPO record);

    int insertSelective(OrdItemPO record);

    OrdItemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrdItemPO record);

    int updateByPrimaryKey(OrdItemPO record);

    int insertBatch(List<OrdItemPO> ordItemPOList);

    int updateShopInfo(List<OrdItemPO> ordItemPOList);

    /**
     * Rows map to SkuSaleCountBO, not OrdItemPO; the Page is raw, so its element type goes
     * unchecked.
     */
    List<SkuSaleCountBO> qrySkuSaleCount(OrdItemPO record, Page page);

    List<OrdItemPO> selectByRecord(OrdItemPO record);

    List<OrdItemPO> selectByTimeTotal(OrdItemPO record, Page<Map<String, Object>> page);
}
