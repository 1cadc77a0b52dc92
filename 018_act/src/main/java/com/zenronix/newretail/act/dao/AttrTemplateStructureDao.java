/*
 * Mapper for attribute-template structure rows: single-row CRUD plus a list lookup by template id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.AttrTemplateStructurePO;

import java.util.List;

@MyBatisRepo
public interface AttrTemplateStructureDao {
    int deleteByPrimaryKey(Long id);

    int insert(AttrTemplateStructurePO record);

    int insertSelective(AttrTemplateStructurePO record);

    AttrTemplateStructurePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AttrTemplateStructurePO record);

    int updateByPrimaryKey(AttrTemplateStructurePO record);
    
    /**
     * A list select returns an empty list, not null, when no structure row matches the given
     * template id.
     */
    List<AttrTemplateStructurePO> selectByTempId(Long id);
}
