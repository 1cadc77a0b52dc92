/*
 * Queries approval rule processes through the DAO with the same paging convention as the audit
 * list: a page flag of "0" sets page number and size to -1 and the rows are then reported as a
 * single page. Otherwise the totals and page number come from the Page after the query. The
 * response always carries code "0000", even when nothing is found, and the rows are passed through
 * as the DAO returned them.
 */
package com.zenronix.newretail.audit.atom.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.audit.atom.CscQryProcessAtomService;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomRspBO;
import com.zenronix.newretail.audit.common.bo.CscProcessInfoBO;
import com.zenronix.newretail.audit.dao.ApprovalRuleProcessDAO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询流程原子服务实现类
 */
@Service
public class CscQryProcessAtomServiceImpl implements CscQryProcessAtomService{

    @Autowired
    private ApprovalRuleProcessDAO approvalRuleProcessDAO;

    @Override
    public CscQryProcessAtomRspBO qryProcess(CscQryProcessAtomReqBO reqBO) {
        if ("0".equals(reqBO.getPageFlag())){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // 定义一个分页对象
        Page<CscQryProcessAtomReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 执行
        List<CscProcessInfoBO> rows = approvalRuleProcessDAO.getRuleProcessPage(reqBO, page);

        // 组装返回数据
        CscQryProcessAtomRspBO rspBO = new CscQryProcessAtomRspBO();
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // Unpaged results count as one page: e.g. 12 rows give total 1, recordsTotal 12 and pageNo
        // 1, and a null or empty result gives recordsTotal 0.
        if ("0".equals(reqBO.getPageFlag())){
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(CollectionUtils.isEmpty(rows)? 0 : rows.size());
            rspBO.setPageNo(1);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询流程成功！");
        return rspBO;
    }
}
