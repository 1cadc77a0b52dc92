/*
 * MyBatis mapper returning category and catalog rows for a list of commodity ids, which the SQL
 * sees as record.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.GoodsCategoryQueryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface GoodsCategoryQueryDAO {

    List<GoodsCategoryQueryPO> getCategoryByCommidList(@Param("record") List<Long> commidList);
}
