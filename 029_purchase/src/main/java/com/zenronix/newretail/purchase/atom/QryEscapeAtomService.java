package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * @Description 查询子字典key原子服务
 **/
public interface QryEscapeAtomService {

    /**
     * 查询子字典key原子服务
     *
     * @param parentCode 父字典类型key
     * @return 返回查询到的字典子节点信息
     */
    RspBatchBaseBO<QryEscapeBO> listEscapeByParentCode(String parentCode);

}
