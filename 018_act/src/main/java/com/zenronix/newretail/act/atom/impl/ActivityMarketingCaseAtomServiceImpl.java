/*
 * Stores and reads marketing-case records through ActivityMarketingCaseDAO, copying properties
 * between ActivityMarketingCaseInfoBO and ActivityMarketingCasePO with Spring BeanUtils in both
 * directions. Writes set their own timestamps: inserts set the creation time and the valid flag,
 * and updates set the last-update time. Reads cover a filtered query that can be paged, a lookup
 * by one id, a lookup by a set of ids, and an id-to-name map. DAO exceptions are logged and
 * re-raised through TkThrExceptionUtils with a fixed message.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.dao.ActivityMarketingCaseDAO;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCasePO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityMarketingCaseAtomServiceImpl implements ActivityMarketingCaseAtomService {

    private final static Logger log = LoggerFactory.getLogger(ActivityMarketingCaseAtomServiceImpl.class);

    @Autowired
    private ActivityMarketingCaseDAO activityMarketingCaseDAO;

    @Override
    public ActivityMarketingCaseInfoBO saveActivityMarketingCaseInfo(ActivityMarketingCaseInfoBO reqBO) {
        ActivityMarketingCaseInfoBO rsp = new ActivityMarketingCaseInfoBO();
        ActivityMarketingCasePO po = new ActivityMarketingCasePO();
        BeanUtils.copyProperties(reqBO,po);
        po.setCrtTime(new Date());
        // The creation time and valid flag "1" replace any values copied from reqBO, so callers
        // cannot choose them.
        po.setIsValid("1");
        try {
            activityMarketingCaseDAO.insertSelective(po);
        }catch (Exception e){
            log.error("新增营销案表信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增营销案表信息失败");
        }
        // The reply is copied from the PO after insertSelective. It carries the crtTime and
        // isValid set above, plus any values the DAO wrote back into the PO.
        BeanUtils.copyProperties(po,rsp);
        return rsp;
    }

    @Override
    public void modifyActivityMarketingCaseInfo(ActivityMarketingCaseInfoBO reqBO) {
        // caseId is the key for updateByPrimaryKeySelective, so it is required. All other fields
        // are copied as given.
        if(null == reqBO.getCaseId()){
            log.error("营销案ID为空");
            TkThrExceptionUtils.thrEmptyExce("营销案ID为空");
        }
        ActivityMarketingCasePO po = new ActivityMarketingCasePO();
        BeanUtils.copyProperties(reqBO,po);
        // The last-update time is always set here, replacing any value copied from reqBO.
        po.setLastUpdTime(new Date());
        try {
            activityMarketingCaseDAO.updateByPrimaryKeySelective(po);
        }catch (Exception e){
            log.error("更新营销案信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新营销案信息失败");
        }
    }

    /**
     * isPage must be non-null, since it is unboxed in the if. When true, reqBO.getCurrent and
     * getPageSize pick the page handed to the DAO. When false, the unpaged DAO query is used.
     */
    @Override
    public RspPageBaseBO<ActivityMarketingCaseInfoBO> selectByCondition(ActivityMarketingCaseInfoBO reqBO, Boolean isPage) {
        List<ActivityMarketingCaseInfoBO> list = new ArrayList<>();
        ActivityMarketingCasePO po = new ActivityMarketingCasePO();
        BeanUtils.copyProperties(reqBO,po);
        List<ActivityMarketingCasePO> pos = null;
        Page<ActivityMarketingCasePO> page = new Page<>();
        try {
            if (isPage){
                page.setPageNo(reqBO.getCurrent());
                page.setPageSize(reqBO.getPageSize());
                pos = activityMarketingCaseDAO.selectByCondition(po,page);
            }else {
                pos = activityMarketingCaseDAO.selectByCondition(po);
            }
        }catch (Exception e){
            log.error("查询营销案信息原子服务失败" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询营销案信息原子服务失败");
        }
        if ( CollectionUtils.isNotEmpty( pos ) ){
            for (ActivityMarketingCasePO po1 : pos) {
                ActivityMarketingCaseInfoBO bo = new ActivityMarketingCaseInfoBO();
                BeanUtils.copyProperties(po1,bo);
                list.add(bo);
            }
        }
        // The totals come from page, which is handed to the DAO only in the paged branch. An
        // unpaged call therefore reports whatever a fresh Page holds.
        return new RspPageBaseBO<ActivityMarketingCaseInfoBO>("0000","操作成功",list,page.getTotalCount(),page.getTotalPages());
    }

    @Override
    public ActivityMarketingCaseInfoBO selectByCaseId(Long caseId) {
        // When no row matches, this empty BO is returned rather than null, so a null check on the
        // result cannot detect absence.
        ActivityMarketingCaseInfoBO bo = new ActivityMarketingCaseInfoBO();
        if ( null == caseId ){
            log.error("根据ID查询营销案信息营销案ID【caseId】不能为空！");
            TkThrExceptionUtils.thrQryExce("根据ID查询营销案信息营销案ID【caseId】不能为空！");
        }
        ActivityMarketingCasePO po = null;
        try {
            po = activityMarketingCaseDAO.selectByPrimaryKey( caseId );
        }catch (Exception e){
            log.error("根据ID查询营销案信息营销案出错！"+e.getMessage());
            TkThrExceptionUtils.thrQryExce("根据ID查询营销案信息原子服务出错！！");
        }
        if ( null != po){
            BeanUtils.copyProperties( po,bo );
        }
        return bo;
    }

    @Override
    public List<ActivityMarketingCaseInfoBO> selectByCaseIds(Set<Long> caseIds) {
        // A null or empty set is treated as an error here, while selectCaseNameByIds returns an
        // empty map for the same input.
        if (CollectionUtils.isEmpty(caseIds)){
            log.error("根据ID集合查询营销案信息营销案ID集合不能为空！");
            TkThrExceptionUtils.thrQryExce("根据ID集合查询营销案信息营销案ID集合不能为空！");
        }
        List<ActivityMarketingCasePO> pos = null;
        try {
            pos = activityMarketingCaseDAO.selectByPrimaryKeys(caseIds);
        }catch (Exception e){
            log.error("根据ID集合查询营销案信息营销案出错！"+e.getMessage());
            TkThrExceptionUtils.thrQryExce("根据ID集合查询营销案信息营销案出错！");
        }
        // A null or empty DAO result becomes a new empty list. Otherwise the list holds one BO per
        // row the DAO returned.
        if (CollectionUtils.isEmpty(pos)){
            return new ArrayList<>();
        }
        List<ActivityMarketingCaseInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityMarketingCasePO po : pos) {
            ActivityMarketingCaseInfoBO bo = new ActivityMarketingCaseInfoBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public Map<Long, String> selectCaseNameByIds(Set<Long> caseIds) {
        // An empty or null set short-circuits to an empty map without querying the DAO.
        if (CollectionUtils.isEmpty(caseIds)){
            return new HashMap<>();
        }
        List<ActivityMarketingCasePO> pos = null;
        Map<Long,String> caseNameMap = new HashMap<>();
        try {
            pos = activityMarketingCaseDAO.selectByPrimaryKeys(caseIds);
        }catch (Exception e){
            log.error("根据ID集合查询营销案信息营销案出错！"+e.getMessage());
            TkThrExceptionUtils.thrQryExce("根据ID集合查询营销案信息营销案出错！");
        }
        if (CollectionUtils.isEmpty(pos)){
            return new HashMap<>();
        }
        // The map is keyed by caseId with bosslCaseName as its value. If two rows share a caseId,
        // the later one overwrites the earlier, and ids with no returned row have no entry.
        for (ActivityMarketingCasePO po : pos) {
            caseNameMap.put(po.getCaseId(),po.getBosslCaseName());
        }
        return caseNameMap;
    }
}
