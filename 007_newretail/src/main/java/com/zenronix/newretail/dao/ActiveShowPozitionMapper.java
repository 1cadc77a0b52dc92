/*
 * Declares data access for ActiveShowPozitionPO rows: primary-key CRUD, batch insert and a list
 * query. deleteByPozitionCodeList takes several arguments, so each carries a MyBatis @Param name
 * by which the mapped statement refers to it.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActiveShowPozitionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ActiveShowPozitionMapper {
	
    int deleteByPrimaryKey(Long id);

    int insert(ActiveShowPozitionPO record);

    int insertSelective(ActiveShowPozitionPO record);

    ActiveShowPozitionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActiveShowPozitionPO record);

    int updateByPrimaryKey(ActiveShowPozitionPO record);
    
    int insertBatch(List<ActiveShowPozitionPO> records);

    List<ActiveShowPozitionPO> getList(ActiveShowPozitionPO record);
    
    int deleteByPozitionCodeList(@Param("pozitionCodeList") List<String> pozitionCodeList, @Param("activeId") Long activeId, @Param("marketingType") String marketingType);
}
