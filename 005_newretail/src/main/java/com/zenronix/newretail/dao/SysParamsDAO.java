/*
 * Declares two read queries over system parameter records, returning SysParamsPO lists filtered by
 * parent code or unfiltered.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SysParamsPO;

import java.util.List;

@MyBatisRepo
public interface SysParamsDAO {

    List<SysParamsPO> selectByParentCode(String parentCode);

    List<SysParamsPO> selectAll();

}
