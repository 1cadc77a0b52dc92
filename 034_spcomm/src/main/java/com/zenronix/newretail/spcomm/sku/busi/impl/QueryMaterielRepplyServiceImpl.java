/*
 * Serves paged queries over material application records and turns each stored row into a response
 * object. Both public methods follow the same path. They copy the request into a PO filter and run
 * a paged DAO select with a Page built from current and pageSize. Each row is then mapped, with
 * its category code resolved to a title and its suggested price scaled down by 10000, and the rows
 * and page counts are filled in. The mail variant differs only in fixing the status and validity
 * filter and in the DAO query it calls. Any exception ends in a 9999 response instead of being
 * thrown.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.spcomm.dao.MaterielRepplyDAO;
import com.zenronix.newretail.spcomm.dao.po.MaterielRepplyPO;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryMaterielRepplyService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 物料申请查询业务服务接口实现
 */
@Service
public class QueryMaterielRepplyServiceImpl implements QueryMaterielRepplyService {
    private static Logger logger = LoggerFactory.getLogger(QueryMaterielRepplyServiceImpl.class);
    @Autowired
    private MaterielRepplyDAO materielRepplyDAO;
    /**
     * Named injection selects the code-to-title lookup bean registered as
     * spcommQryEscapeAtomService, which resolves SCM_MATERIAL_CATEGORY codes for each row.
     */
    @Resource(name = "spcommQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 描述: 物料申请查询业务服务接口
     *
     * @return
     */
    public RspPageBaseBO<MaterielRepplyBO> queryMaterielRepply(QueryMaterielRepplyBO reqBO) {
        RspPageBaseBO<MaterielRepplyBO> rsp = new RspPageBaseBO<MaterielRepplyBO>();
        // The null check guards only the log line; a null request still fails at getCurrent below
        // and is answered by the catch with code 9999 and no rows.
        if (reqBO != null) {
            logger.debug("物料申请分页查询入参：" + reqBO.toString());
        }
        try {
            Page<MaterielRepplyPO> page = new Page<MaterielRepplyPO>(reqBO.getCurrent(), reqBO.getPageSize());
            List<MaterielRepplyBO> rspList = new ArrayList<>();
            MaterielRepplyPO materielRepplyPO = new MaterielRepplyPO();
            // Properties with matching names and types are copied from the request into the PO,
            // which then serves as the filter for the DAO query.
            BeanUtils.copyProperties(reqBO, materielRepplyPO);
            List<MaterielRepplyPO> rspPO = materielRepplyDAO.selectMaterielRepply(page, materielRepplyPO);
            // A null or empty result returns code 9999 with an empty row list, so callers see no
            // data as a failure code, while the page counts are still read from the Page handed to
            // the DAO.
            if (!CollectionUtils.isNotEmpty(rspPO)) {
                rsp.setRows(new ArrayList<MaterielRepplyBO>());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setTotal(page.getTotalPages());
                rsp.setRespCode("9999");
                rsp.setRespDesc("物料申请查询为空");
                logger.debug("物料申请分页查询服务出参:" + rsp.toString());
                return rsp;
            }
            rspList = new ArrayList<>(rspPO.size());
            for (MaterielRepplyPO po : rspPO) {
                MaterielRepplyBO bo = new MaterielRepplyBO();
                BeanUtils.copyProperties(po, bo);
                //转换类目名称
                bo.setScmCategoryName(qryEscapeAtomService.getCodeTitle("SCM_MATERIAL_CATEGORY", po.getScmCategory()));
                // The stored price is scaled down by 10000 with an exact BigDecimal divide, e.g.
                // 1234500 becomes 123.45; a value that does not parse as a number throws, and the
                // whole page turns into the 9999 error response.
                bo.setSuggestPrice((new BigDecimal(po.getSuggestPrice())).divide(new BigDecimal(10000)).toString());
                rspList.add(bo);
            }
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRows(rspList);
            rsp.setTotal(page.getTotalPages());
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询成功！");
            return rsp;
        } catch (Exception e) {
            logger.error("物料申请分页查询服务出错!", e);
            rsp.setRespCode("9999");
            rsp.setRespDesc("物料申请分页查询出错！");
            return rsp;
        }
    }


    /**
     * 发送邮件技能查询物料申请数据
     *
     * @param reqBO
     * @return
     */
    public RspPageBaseBO<MaterielRepplyBO> queryMaterielRepplyBySendMail(QueryMaterielRepplyBO reqBO) {
        RspPageBaseBO<MaterielRepplyBO> rsp = new RspPageBaseBO<MaterielRepplyBO>();
        if (reqBO != null) {
            logger.debug("物料申请分页查询入参：" + reqBO.toString());
        }
        try {
            Page<MaterielRepplyPO> page = new Page<MaterielRepplyPO>(reqBO.getCurrent(), reqBO.getPageSize());
            List<MaterielRepplyBO> rspList = new ArrayList<>();
            MaterielRepplyPO materielRepplyPO = new MaterielRepplyPO();
            BeanUtils.copyProperties(reqBO, materielRepplyPO);
            //按申请状态和有效标识过滤物料
            materielRepplyPO.setStatus("00");
            materielRepplyPO.setIsValid("1");

            List<MaterielRepplyPO> rspPO = materielRepplyDAO.selectSendMailByPage(page, materielRepplyPO);
            if (!CollectionUtils.isNotEmpty(rspPO)) {
                rsp.setRows(new ArrayList<MaterielRepplyBO>());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setTotal(page.getTotalPages());
                rsp.setRespCode("9999");
                rsp.setRespDesc("物料申请查询为空");
                logger.debug("物料申请分页查询服务出参:" + rsp.toString());
                return rsp;
            }
            rspList = new ArrayList<>(rspPO.size());
            for (MaterielRepplyPO po : rspPO) {
                MaterielRepplyBO bo = new MaterielRepplyBO();
                BeanUtils.copyProperties(po, bo);
                //转换类目名称
                bo.setScmCategoryName(qryEscapeAtomService.getCodeTitle("SCM_MATERIAL_CATEGORY", po.getScmCategory()));
                bo.setSuggestPrice((new BigDecimal(po.getSuggestPrice())).divide(new BigDecimal(10000)).toString());
                rspList.add(bo);
            }
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRows(rspList);
            rsp.setTotal(page.getTotalPages());
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询成功！");
            return rsp;
        } catch (Exception e) {
            logger.error("物料申请分页查询服务出错!", e);
            rsp.setRespCode("9999");
            rsp.setRespDesc("物料申请分页查询出错！");
            return rsp;
        }
    }

}
