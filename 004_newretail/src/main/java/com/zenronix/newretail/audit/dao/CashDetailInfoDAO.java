/*
 * MyBatis mapper for cash detail rows, each method taking a CashDetailInfoPO as the row to write
 * or the criteria to match.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CashDetailInfoDAO {

    int insert(CashDetailInfoPO record);

    int deleteBy(CashDetailInfoPO record);

    @Deprecated
    int updateById(CashDetailInfoPO record);

    int updateBy(@Param("set") CashDetailInfoPO set, @Param("where") CashDetailInfoPO where);

    int getCheckBy(CashDetailInfoPO record);

    CashDetailInfoPO getModelBy(CashDetailInfoPO record);

    List<CashDetailInfoPO> getList(CashDetailInfoPO record);

    List<CashDetailInfoPO> getListPage(CashDetailInfoPO record, Page<CashDetailInfoPO> page);

    int insertBatch(List<CashDetailInfoPO> list);

}
