/*
 * MyBatis mapper for clear orders. Besides id-based CRUD it offers a list-based update, a single
 * Long figure per account id, detail searches with and without a page object, and a select and an
 * update each driven by a sample record.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailReqPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ClearOrderDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ClearOrderPO record);

    int insertSelective(ClearOrderPO record);

    ClearOrderPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ClearOrderPO record);

    int updateByPrimaryKey(ClearOrderPO record);

    int updateByRecord(List<ClearOrderPO> record);

    /**
     * Returns a boxed Long, which MyBatis leaves null when the query yields no row, so unboxing it
     * needs a null check.
     */
    Long selectWithdrawalAmount(@Param("accountId") Long accountId);

    /*佣金核算 批量查询*/
    List<ClearOrderDetailPO> selectBySelective(ClearOrderDetailReqPO record);

    List<ClearOrderDetailPO> selectBySelectiveByPage(ClearOrderDetailReqPO record, Page<Map<String, Object>> pageObject);

    /*异步重新请求外接口 查询 */
    List<ClearOrderPO> selectByRecord(ClearOrderPO record);

    /*异步重新请求外接口 修改 */
    int updateByOutOrderNo(ClearOrderPO record);
}
