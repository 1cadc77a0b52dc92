package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.RspInfoListBO;

import java.util.List;

/**
 * 物料定义原子服务接口
 */
public interface DMaterialDefineManageService {
    /**
     * 根据id 批量查询物料标签基础数据
     * @param materialDefine
     * @return
     */
    RspInfoListBO<DMaterialDefineBO> selectMaterialDefineByBatch(DMaterialDefineBO materialDefine);

    /**
     * 批量插入物料标签基础数据
     * @param materialDefines
     * @return
     */
    BaseRspBO insertMaterialDefineRecords(List<DMaterialDefineBO> materialDefines);

    /**
     * 根据标签id删除物料定义记录
     * @param materialDefine
     * @return
     */
    BaseRspBO deleteMaterialDefineByDataType(DMaterialDefineBO materialDefine);

}
