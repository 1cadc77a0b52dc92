package com.zenronix.newretail.audit.atom;

import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomRspBO;

/**
 * Package：com.zenronix.newretail.audit.atom <br>
 * ClassName：CscQryProcessAtomService <br>
 * Description： 查询进度原子服务 <br>
 */
public interface CscQryProcessAtomService {
    /**
     * 查询进度原子服务
     * @param cscQryProcessAtomReqBO
     * @return CscQryProcessAtomRspBO
     */
    CscQryProcessAtomRspBO qryProcess(CscQryProcessAtomReqBO cscQryProcessAtomReqBO);
}
