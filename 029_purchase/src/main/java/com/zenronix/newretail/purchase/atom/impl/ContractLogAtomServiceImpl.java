/*
 * Reads and writes contract synchronization log records by converting between ContractLogBO and
 * ContractLogPO and delegating to ContractLogDao. Request BOs are either copied or hand-built into
 * POs, which serve as query filters or as rows to write. DAO results are then mapped back into
 * BOs. Most list queries return null rather than an empty list when nothing matches;
 * queryContractLogInfo instead returns a wrapper whose rows may be empty. Validation and DAO
 * failures are logged, then passed to ThrExceptionUtils, except batch-update failures, which are
 * rethrown as ResourceException.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.busi.impl.PurchaseReqTaskServiceImpl;
import com.zenronix.newretail.purchase.dao.ContractLogDao;
import com.zenronix.newretail.purchase.dao.po.ContractLogPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractLogAtomServiceImpl implements ContractLogAtomService{
    private static final Logger logger = LoggerFactory.getLogger(ContractLogAtomServiceImpl.class);
    @Autowired
    private ContractLogDao contractLogDao;
    @Override
    public RspBatchBaseBO<ContractLogBO> queryContractLogInfo(ContractLogBO reqBO) {
        RspBatchBaseBO<ContractLogBO> rspBo = new RspBatchBaseBO<ContractLogBO>();
        List<ContractLogBO> contractLogBOList = new ArrayList<>();
        ContractLogPO po = new ContractLogPO();
        // Every request property whose name and type match is copied, so each populated field of
        // the request becomes part of the DAO filter.
        BeanUtils.copyProperties(reqBO, po);
        List<ContractLogPO> list = contractLogDao.queryContractLogInfo(po);
        for (ContractLogPO contractLogPO : list) {
            ContractLogBO bo = new ContractLogBO();
            BeanUtils.copyProperties(contractLogPO, bo);
            contractLogBOList.add(bo);
        }
        // No response code is set here; the caller gets only the rows, which are empty when
        // nothing matched.
        rspBo.setRows(contractLogBOList);
        return rspBo;
    }

    @Override
    public List<ContractLogBO> insertContractLogInfo(List<ContractLogBO> reqBO) {
        List<ContractLogPO> poList = new ArrayList<>();
        for (ContractLogBO bo : reqBO) {
            ContractLogPO po = new ContractLogPO();
            BeanUtils.copyProperties(bo, po);
            poList.add(po);
        }
        try {
            // All POs go to the DAO in one batch call, so the whole list succeeds or fails
            // together from this method's view.
            contractLogDao.insertContractLog(poList);
        } catch (Exception e) {
            logger.error("新增合同同步记录失败："+e.getMessage());
            ThrExceptionUtils.thrInsExce("新增合同同步记录失败");
        }
        // Built from the same PO objects handed to the insert rather than from the input BOs, so
        // anything the insert wrote onto those POs appears in the result.
        List<ContractLogBO> bos = new ArrayList<>(poList.size());
        for(ContractLogPO po : poList){
            ContractLogBO bo = po.toContractLogBO();
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public void modifyBatchByContractNo(List<ContractLogBO> contractLogBOs) {
        if(CollectionUtils.isEmpty(contractLogBOs)){
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<ContractLogPO> list = new ArrayList<>(contractLogBOs.size());
        for(ContractLogBO bo : contractLogBOs){
            list.add(ContractLogPO.toContractLogPO(bo));
        }
        try{
            // Failures here are rethrown directly with code "0004", keeping the cause in the log,
            // unlike the other methods, which go through ThrExceptionUtils.
            contractLogDao.updateByBatch(list);
        }catch (Exception e){
            logger.error("批量更新合同记录失败：",e);
            throw new ResourceException("0004","批量更新合同记录失败");
        }
    }

    @Override
    public List<ContractLogBO> listLogInfoByCondition(List<ContractLogBO> reqBOs, String sort, String syncType) {
        if(CollectionUtils.isEmpty(reqBOs)){
            logger.error("入参集合为空");
            ThrExceptionUtils.thrEmptyExce("入参集合为空");
        }
        List<ContractLogPO> records = new ArrayList<>(reqBOs.size());
        for(ContractLogBO reqBO : reqBOs){
            // Each request must carry a supplier id, a non-blank material code and a non-blank
            // factory; a single bad entry triggers the empty-input error.
            if(null == reqBO.getSupplierId() || StringUtils.isBlank(reqBO.getMeterielCode()) || StringUtils.isBlank(reqBO.getFactory())){
                logger.error("入参为空");
                ThrExceptionUtils.thrEmptyExce("入参为空");
            }
            // Only supplier, material code and factory are copied, and the shared syncType is
            // added. Any other request fields never reach the query.
            ContractLogPO record = new ContractLogPO();
            record.setSupplierId(reqBO.getSupplierId());
            record.setMeterielCode(reqBO.getMeterielCode());
            record.setFactory(reqBO.getFactory());
            record.setSyncType(syncType);
            records.add(record);
        }
        List<ContractLogPO> rspPOs = null;
        try {
            // The sort string is passed through untouched; this method applies no ordering or
            // validation of its own.
            rspPOs = contractLogDao.selectByCondition(records,sort);
        } catch (Exception e) {
            logger.error("查询合同同步记录失败："+e.getMessage());
            ThrExceptionUtils.thrEmptyExce("查询合同同步记录失败");
        }
        if(CollectionUtils.isEmpty(rspPOs)){
            // Returns null rather than an empty list, so callers must null-check.
            return null;
        }
        List<ContractLogBO> rspList = new ArrayList<>(rspPOs.size());
        for(ContractLogPO po:rspPOs){
            rspList.add(po.toContractLogBO());
        }
        return rspList;
    }

    /**
     * Same flow as the factory overload, but it neither requires nor filters by factory or
     * syncType, and it queries through selectByConditionNotFactory.
     */
    @Override
    public List<ContractLogBO> listLogInfoByCondition(List<ContractLogBO> reqBOs, String sort) {
        if(CollectionUtils.isEmpty(reqBOs)){
            logger.error("入参集合为空");
            ThrExceptionUtils.thrEmptyExce("入参集合为空");
        }
        List<ContractLogPO> records = new ArrayList<>(reqBOs.size());
        for(ContractLogBO reqBO : reqBOs){
            if(null == reqBO.getSupplierId() || StringUtils.isBlank(reqBO.getMeterielCode())){
                logger.error("入参为空");
                ThrExceptionUtils.thrEmptyExce("入参为空");
            }
            ContractLogPO record = new ContractLogPO();
            record.setSupplierId(reqBO.getSupplierId());
            record.setMeterielCode(reqBO.getMeterielCode());
            records.add(record);
        }
        List<ContractLogPO> rspPOs = null;
        try {
            rspPOs = contractLogDao.selectByConditionNotFactory(records,sort);
        } catch (Exception e) {
            logger.error("查询合同同步记录失败："+e.getMessage());
            ThrExceptionUtils.thrEmptyExce("查询合同同步记录失败");
        }
        if(CollectionUtils.isEmpty(rspPOs)){
            return null;
        }
        List<ContractLogBO> rspList = new ArrayList<>(rspPOs.size());
        for(ContractLogPO po:rspPOs){
            rspList.add(po.toContractLogBO());
        }
        return rspList;
    }

    @Override
    public List<ContractLogBO> listLogInfoBySkuNos(List<String> skuNos) {
        if(CollectionUtils.isEmpty(skuNos)){
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // The SKU numbers reach the DAO as a list of sub-lists built by splitList, with 1000 as
        // its size argument; selectBySkuNos takes this nested form.
        List<List<String>> list = PurchaseReqTaskServiceImpl.splitList(skuNos,1000);
        List<ContractLogPO> poList = null;
        try {
            poList = contractLogDao.selectBySkuNos(list);
        } catch (Exception e) {
            logger.error("查询待同步合同记录失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("查询待同步合同记录失败");
        }
        if(CollectionUtils.isEmpty(poList)){
            // An empty match yields null, not an empty list.
            return null;
        }
        List<ContractLogBO> rspList = new ArrayList<>(poList.size());
        for(ContractLogPO po : poList){
            rspList.add(po.toContractLogBO());
        }
        return rspList;
    }

    @Override
    public ContractLogBO getLogInfoByCnCode(Long contractId) {
        if(null == contractId){
            logger.error("合同编号为空");
            ThrExceptionUtils.thrEmptyExce("合同编号为空");
        }
        ContractLogPO contractLogPO = null;
        try{
            // Looks up a single record by contract id through selectByCnNo; null is returned when
            // none exists.
            contractLogPO = contractLogDao.selectByCnNo(contractId);
        }catch (Exception e){
            logger.error("查询同步记录失败："+e.getMessage());
            ThrExceptionUtils.thrEmptyExce("查询同步记录失败");
        }
        if(null == contractLogPO){
            return null;
        }
        return contractLogPO.toContractLogBO();
    }

    @Override
    public List<ContractLogBO> listContractLogByCondition(ContractLogBO contractLogBO) {
        ContractLogPO record = new ContractLogPO();
        record.setApplyNo(contractLogBO.getApplyNo());
        record.setApplyId(contractLogBO.getApplyId());
        // The filter always uses status "01" together with the request's applyNo and applyId;
        // every other field of the request is ignored.
        record.setStatus("01");
        List<ContractLogPO> contractLogPOS = null;
        List<ContractLogBO> contractLogBOList = null;
        try {
            contractLogPOS = contractLogDao.queryContractLogInfo(record);
        } catch (Exception e) {
            logger.error("根据applyNo查询ContractLog出错",e);
            ThrExceptionUtils.thrQryExce("根据applyNo查询ContractLog出错");
        }

        if(CollectionUtils.isNotEmpty(contractLogPOS)){
            ContractLogBO rspContractLogBO = null;
            contractLogBOList = new ArrayList<>();
            for (ContractLogPO contractLogPO : contractLogPOS){
                rspContractLogBO = new ContractLogBO();
                BeanUtils.copyProperties(contractLogPO, rspContractLogBO);
                contractLogBOList.add(rspContractLogBO);
            }
        }
        // Null when no rows match; otherwise a list of BOs copied property by property from the
        // POs.
        return contractLogBOList;
    }
}
