package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportMappingMouldAbilityBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 功能：导出模块的字段映射模板
 */
public interface ExportMappingMouldAbilityService {
    /**
     * 功能：导出模块字段映射模型的批量新增
     *
     * @param exportMappingMouldAbilityBO
     * @return
     */
    RspBaseBO batchInsertExportMappingMould(ExportMappingMouldAbilityBO exportMappingMouldAbilityBO);

    /**
     * 功能：通过mould_id和user_id批量删除导出模块的字段映射
     *
     * @param exportMappingMouldAbilityBO
     * @return
     */
    RspBaseBO batchDeleteByMouldIdUserId(ExportMappingMouldAbilityBO exportMappingMouldAbilityBO);

    /**
     * 功能：通过mould_id和user_id批量修改导出模块的字段映射
     *
     * @param exportMappingMouldAbilityBO
     * @return
     */
    RspBaseBO batchUpdataExportMappingMould(ExportMappingMouldAbilityBO exportMappingMouldAbilityBO);

}
