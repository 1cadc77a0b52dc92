/*
 * Declares two insert operations for ExportMappingPO records, each returning an int.
 */
package com.zenronix.newretail.spcomm.dao;

import com.zenronix.newretail.spcomm.dao.po.ExportMappingPO;

public interface ExportMappingDAO {
    int insert(ExportMappingPO record);

    int insertSelective(ExportMappingPO record);
}
