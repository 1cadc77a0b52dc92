package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.SysParamTransBusiBO;

import java.util.List;
import java.util.Map;

/**
 * 功能说明：查询sys_params 参数<br/>
 * <p/>
 */
public interface SysParamsAtomService {
    /**
     * 根据参数父code查询
     *
     * @param parentCode
     * @return
     */
    Map<String, String> selectByParentCode(String parentCode);

    /**
     * 查询所有
     *
     * @return
     */
    List<SysParamTransBusiBO> selectAll();
}
