/*
 * Reads and writes supplier master rows through SSupplierDAO, using Spring
 * BeanUtils.copyProperties to move same-named properties between request BOs, SSupplierPO rows and
 * SupplierAtomRspBO results. Write methods return code 0000 when the DAO reports at least one
 * affected row and 9999 with a system-error description when it reports none. Any exception thrown
 * inside a try block is logged and rethrown as BusinessException with code 9999. Query results
 * carry a row list that is set before the DAO call. syncSupplier combines lookup and write: it
 * searches by supplier number, then updates the first match or inserts a new row.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.spcomm.dao.SSupplierDAO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqPageBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SupplierManageAtomServiceImpl  implements SupplierManageAtomService {

    private static Logger log = LoggerFactory.getLogger(SupplierManageAtomServiceImpl.class);

    @Autowired
    SSupplierDAO sSupplierDAO;


    @Override
    public RspBatchBaseBO<SupplierAtomRspBO> selectByCondition(SupplierAtomReqBO reqBO) {
        RspBatchBaseBO<SupplierAtomRspBO> rspBO = new RspBatchBaseBO<SupplierAtomRspBO>();
        List<SupplierAtomRspBO> rspList = new ArrayList<>();
        // rows is set up front to the list the loop fills, so an empty result still answers 0000
        // with an empty list.
        rspBO.setRows(rspList);
        SSupplierPO sSupplierPO = new SSupplierPO();
        // Only properties with matching names and compatible types are copied from the request to
        // the PO, which then acts as the query condition.
        BeanUtils.copyProperties(reqBO,sSupplierPO);
        try{
            List<SSupplierPO> list = sSupplierDAO.selectByCondition(sSupplierPO);
            if(!CollectionUtils.isEmpty(list)){
                for(SSupplierPO supplierPO : list){
                    SupplierAtomRspBO supplierAtomRspBO = new SupplierAtomRspBO();
                    BeanUtils.copyProperties(supplierPO,supplierAtomRspBO);
                    rspList.add(supplierAtomRspBO);
                }
                rspBO.setRows(rspList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            log.error("列表查询原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    @Override
    public RspBaseBO updateByPrimaryKeySelective(SupplierAtomReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        log.debug("供应商信息修改原子服务入参为bo="+ JSON.toJSONString(reqBO));
        SSupplierPO sSupplierPO = new SSupplierPO();
        BeanUtils.copyProperties(reqBO,sSupplierPO);
        try {
            // Success needs at least one changed row; an id that matches nothing falls through to
            // code 9999.
            if(sSupplierDAO.updateByPrimaryKeySelective(sSupplierPO)> 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            log.error("列表更新原子服务出错{}",e.getMessage());
            throw  new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBaseBO insertSelective(SupplierAtomReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        log.debug("供应商信息新增原子服务入参为bo="+ JSON.toJSONString(reqBO));
        // Null input and the five required text fields are checked before the try, so these 0001
        // errors reach the caller unwrapped.
        if(reqBO == null){
            log.error("入参为空");
            throw new BusinessException("0001","入参不能为空");
        }
        // Spring's StringUtils.isEmpty treats both null and "" as empty, so a value made only of
        // spaces passes.
        if(StringUtils.isEmpty(reqBO.getSupplierNo()) || StringUtils.isEmpty(reqBO.getSupplierFullName()) ||
                StringUtils.isEmpty(reqBO.getSupplierName()) || StringUtils.isEmpty(reqBO.getStatus()) || StringUtils.isEmpty(reqBO.getAuditStatus())){
            log.error("供应商编码、供应商名称、供应商简称、状态、审核状态不能为空");
            throw new BusinessException("0001","供应商编码、供应商名称、供应商简称、是否买手团、类别、产品经理、状态、审核状态不能为空");
        }
        SSupplierPO sSupplierPO = new SSupplierPO();
        // Both timestamps are written onto the caller's reqBO before copying, so the caller's
        // object also carries them after the call.
        reqBO.setCrtTime(new Date());
        reqBO.setLastUpdTime(new Date());
        BeanUtils.copyProperties(reqBO,sSupplierPO);
        try{
            int i = sSupplierDAO.insertSelective(sSupplierPO);
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            log.error("列表新增原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspPageBaseBO<SupplierAtomRspBO> selectByConditionPage(SupplierAtomReqPageBO reqBO) {
        log.debug("供应商信息分页查询原子服务入参为bo="+ JSON.toJSONString(reqBO));
        RspPageBaseBO<SupplierAtomRspBO> rspPage = new RspPageBaseBO<SupplierAtomRspBO>();
        List<SupplierAtomRspBO> rspList = new ArrayList<>();
        rspPage.setRows(rspList);
        Page<SupplierAtomRspBO> page = new Page<SupplierAtomRspBO>();
        // Offset and pageSize are passed as given. The DAO receives page alongside the condition,
        // and the totals are read back from page after the call.
        page.setOffset(reqBO.getOffset());
        page.setLimit(reqBO.getPageSize());
        SSupplierPO po=new  SSupplierPO();
        try {
            BeanUtils.copyProperties(reqBO,po);
            List<SSupplierPO> poList= sSupplierDAO.selectByConditionPage(po,page);
            if (!CollectionUtils.isEmpty(poList)) {
                for(SSupplierPO s:poList){
                    SupplierAtomRspBO supplierAtomRspBO = new SupplierAtomRspBO();
                    BeanUtils.copyProperties(s, supplierAtomRspBO);
                    rspList.add(supplierAtomRspBO);
                }
                rspPage.setRows(rspList);
                rspPage.setRecordsTotal(page.getTotalCount());
                // Totals are copied only when rows came back, so an empty page returns 0000 with
                // no totals set.
                rspPage.setTotal(page.getTotalPages());
                rspPage.setRespCode("0000");
                rspPage.setRespDesc("操作成功");
                return rspPage;
            }
        }catch (Exception e){
            log.error("列表查询供应商原子服务出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspPage.setRespCode("0000");
        rspPage.setRespDesc("操作成功");
        return rspPage;
    }

    @Override
    public RspBaseBO updateByBatch(List<SupplierAtomReqBO> reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        log.debug("供应商信息修改原子服务入参为bo="+ JSON.toJSONString(reqBO));
        List<SSupplierPO> poList = new ArrayList<>();
        try {
            // Every BO is converted before any write, and the whole list goes to updateByBatch in
            // one call. Success needs only a positive total count, not one per element.
            for (SupplierAtomReqBO bo : reqBO){
                SSupplierPO  po = new SSupplierPO();
                BeanUtils.copyProperties(bo,po);
                poList.add(po);
            }
            if(sSupplierDAO.updateByBatch(poList)> 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            log.error("列表更新原子服务出错{}",e.getMessage());
            throw  new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    /***
     * @Description 同步供应商信息，按供应商编码存在则更新，不存在则新增
     * @Param [reqBO]
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @Override
    public RspBaseBO syncSupplier(SupplierAtomReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        log.debug("供应商信息同步原子服务入参为bo="+ JSON.toJSONString(reqBO));
        SSupplierPO sSupplierPO = new SSupplierPO();
        try {
            //根据已有供应商编码查询信息
            sSupplierPO.setSupplierNo(reqBO.getSupplierNo());
            // This lookup must run before copyProperties below, because the same PO is reused and
            // the copy replaces the supplierNo-only condition with all request fields.
            List<SSupplierPO> poList = sSupplierDAO.selectByCondition(sSupplierPO);
            int i = 0;
            //同步信息到数据库，存在则更新，不存在则新增
            BeanUtils.copyProperties(reqBO,sSupplierPO);
            sSupplierPO.setLastUpdTime(new Date());
            // Insert branch: no row has this supplier number, so the creation time is stamped as
            // well.
            if(poList.size() <= 0){
                sSupplierPO.setCrtTime(new Date());
                 i = sSupplierDAO.insertSelective(sSupplierPO);
            }else{
                // Update branch: the id of the first match overrides any id copied from reqBO. If
                // two rows share a supplier number, only the first one returned is updated.
                sSupplierPO.setId(poList.get(0).getId());
                 i = sSupplierDAO.updateByPrimaryKeySelective(sSupplierPO);
            }
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            log.error("供应商同步原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public List<QuerySupplierNameListRspBO> queryNameByIdList(List<Long> list) {
        List<QuerySupplierNameListRspBO> result = new ArrayList<>();
        try{
            // Each returned row maps to a BO whose supplierId is the row's id. Ids with no row
            // produce nothing, and an empty result gives an empty list.
            List<SSupplierPO> poList = sSupplierDAO.selectByIdList(list);
            if(!CollectionUtils.isEmpty(poList)){
                for(SSupplierPO po:poList){
                    QuerySupplierNameListRspBO bo = new QuerySupplierNameListRspBO();
                    bo.setSupplierId(po.getId());
                    bo.setSupplierNo(po.getSupplierNo());
                    bo.setSupplierFullName(po.getSupplierFullName());
                    bo.setSupplierName(po.getSupplierName());
                    result.add(bo);
                }
            }
        }catch (Exception e){
            log.error("根据id列表查询供应商原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return result;
    }
}
