/*
 * Looks up code-table entries under the request's parent code and returns them as rows with
 * "0000". When the caller's role list contains "mst", entries whose code is "00" are first removed
 * from the returned list. Any exception yields "0006" with no rows set.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.bo.QueryEscapeBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryEscapeService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QueryEscapeServiceImpl implements QueryEscapeService {
    /**
     * It is injected by bean name, so it binds to the spcomm-specific atom bean even if other
     * QryEscapeAtomService beans exist.
     */
    @Resource(name = "spcommQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    private static Logger logger = LoggerFactory.getLogger(QueryEscapeServiceImpl.class);

    @Override
    public RspBatchBaseBO<QryEscapeBO> queryEscape(QueryEscapeBO queryEscapeBO) {
        RspBatchBaseBO<QryEscapeBO> result = new RspBatchBaseBO<>();
        logger.debug("查询码表服务入参=" + queryEscapeBO.toString());
        List<QryEscapeBO> qryEscapeBOList = null;
        try {
            qryEscapeBOList = qryEscapeAtomService.listEscapeByParentCode(queryEscapeBO.getParentCode());
            List<String> mRole = queryEscapeBO.getmRole();

            // 角色含 mst 时，剔除编码为 00 的项
            if (CollectionUtils.isNotEmpty(mRole) && mRole.contains("mst")) {
                QryEscapeBO qryEscapeBO;

                for (int i = 0; i < qryEscapeBOList.size(); i++) {
                    qryEscapeBO = qryEscapeBOList.get(i);
                    if ("00".equals(qryEscapeBO.getEscapeCode())) {

                        qryEscapeBOList.remove(qryEscapeBO);
                        // Removing shifts the next entry into slot i, and i-- makes the loop check
                        // that slot again. Traced on codes ["00","00","01"], the list ends as
                        // ["01"] instead of the second "00" being skipped.
                        i--;
                    }
                }

            }

            result.setRows(qryEscapeBOList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("查询码表服务原子服务出错");
            result.setRespCode("0006");
            result.setRespDesc("查询码表服务原子服务出错");
            e.printStackTrace();
            return result;
        }
    }
}
