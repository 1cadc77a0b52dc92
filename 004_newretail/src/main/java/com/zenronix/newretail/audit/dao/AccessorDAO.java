/*
 * MyBatis mapper for accessory rows: each method passes an AccessoryPO as the row to write or as
 * the match criteria, and the SQL is bound outside this interface.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface AccessorDAO {

    int insert(AccessoryPO record);

    int deleteBy(AccessoryPO record);

    @Deprecated
    int updateById(AccessoryPO record);

    int updateBy(@Param("set") AccessoryPO set, @Param("where") AccessoryPO where);

    int getCheckBy(AccessoryPO record);

    AccessoryPO getModelBy(AccessoryPO record);

    List<AccessoryPO> getList(AccessoryPO record);

    List<AccessoryPO> getListPage(AccessoryPO record, Page<AccessoryPO> page);

    int insertBatch(List<AccessoryPO> list);

}
