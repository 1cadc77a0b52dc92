/*
 * Loads SCM material records synced since a start time into the material table, the
 * factory-material table and the headquarters goods. The first two methods pass straight through
 * to ScmAutoCreateGoodsService. scmQueryCreateGoods runs in a fixed order. It reads the records
 * and keeps the last one per matnr, then updates known materials and batch-inserts new ones. Next
 * it adds the missing werks/material pairs. Last, it passes the deduplicated records to
 * scmAutoCreateGoods and returns the material rows it wrote.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.service.ScmAutoCreateGoodsAbilityService;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DfactoryMaterialBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsReqBO;
import com.zenronix.newretail.bo.ScmQueryCreateGoodsReqBO;
import com.zenronix.newretail.busi.service.DfactoryMaterialService;
import com.zenronix.newretail.busi.service.ScmAutoCreateGoodsService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ScmAutoCreateGoodsDAO;
import com.zenronix.newretail.dao.po.MaterialPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 自动更新总部商品服务
 */
@Service
public class ScmAutoCreateGoodsAbilityServiceImpl implements ScmAutoCreateGoodsAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(ScmAutoCreateGoodsAbilityServiceImpl.class);

    @Autowired
    private ScmAutoCreateGoodsService scmAutoCreateGoodsService;
    @Autowired
    private ScmAutoCreateGoodsDAO scmAutoCreateGoodsDAO;
    @Autowired
    private MaterialDAO materialDAO;
    @Autowired
    private DfactoryMaterialService dfactoryMaterialService;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Override
    public RspInfoListBO<ScmAutoCreateGoodsBO> scmAutoCreateGoods(ScmAutoCreateGoodsReqBO req) {
        return scmAutoCreateGoodsService.scmAutoCreateGoods(req);
    }

    @Override
    public BaseRspBO maintainHeadquartersGoods(ProvGoodsBO req) {
        return scmAutoCreateGoodsService.maintainHeadquartersGoods(req);
    }

    /**
     * 读取上次同步之后(SCM物料最近的同步时间；尚无SCM物料时取系统参数GET_SCM_MATERIAL，键"0")同步的SCM物料，
     * 写入物料表(已有的修改)和工厂物料表，并建立或修改总部商品，返回写入的物料
     */
    @Override
    public List<DmaterialBO> scmQueryCreateGoods(ScmQueryCreateGoodsReqBO scmQueryMaterialReqBO) {
        // Using the newest stored SCM sync time as the lower bound means each run only picks up
        // records synced after the previous one.
        String syncTime = materialDAO.selectLatestScmSyncTime();
        if (StringUtils.isBlank(syncTime)) {
            // The system parameter is only the starting point before any SCM material has been
            // stored.
            syncTime = sysParamsAtomService.selectByParentCode(SysParamConstant.GET_SCM_MATERIAL).get("0");
        }
        logger.debug("SCM物料同步时间起点：" + syncTime);
        List<ScmAutoCreateGoodsBO> synced = scmAutoCreateGoodsDAO.selectSyncedMaterials(syncTime);
        // When nothing has synced, nothing is written, no goods are maintained and the caller gets
        // an empty list.
        if (CollectionUtils.isEmpty(synced)) {
            return new ArrayList<>();
        }
        // 同一物料以最后同步的一条为准
        Map<String, ScmAutoCreateGoodsBO> latest = new LinkedHashMap<>();
        // Each non-blank werks maps to the distinct matnr values seen with it, across every record
        // and not only the last per matnr.
        Map<String, Set<String>> werksMaterials = new LinkedHashMap<>();
        for (ScmAutoCreateGoodsBO scm : synced) {
            // A later record with the same matnr replaces the earlier one but keeps its first
            // position. For records A(w1), B, A(w2), latest is [A from the third record, B] and
            // werksMaterials is w1→{A}, w2→{A}.
            latest.put(scm.getMatnr(), scm);
            if (StringUtils.isNotBlank(scm.getWerks())) {
                werksMaterials.computeIfAbsent(scm.getWerks(), k -> new HashSet<>()).add(scm.getMatnr());
            }
        }
        // These are the matnr values already stored as SCM materials; they decide between update
        // and insert below.
        Set<String> stored = new HashSet<>();
        for (MaterialPO po : materialDAO.selectScmMaterials(new ArrayList<>(latest.keySet()))) {
            stored.add(po.getMaterialId());
        }
        // One timestamp is shared, so every row written in this run gets the same update and
        // create time.
        Date now = new Date();
        List<MaterialPO> inserts = new ArrayList<>();
        List<DmaterialBO> rows = new ArrayList<>();
        for (ScmAutoCreateGoodsBO scm : latest.values()) {
            MaterialPO po = new MaterialPO();
            po.setMaterialId(scm.getMatnr());
            po.setScmMaterialId(scm.getMatnr());
            po.setIsScm(SysParamConstant.SCM_IS_SCM.ISSCM);
            po.setMaterialDesc(scm.getMaktx());
            po.setMaterialGroup(scm.getMatkl());
            po.setProductType(scm.getClazz());
            po.setProductTypeName(scm.getCdesc());
            po.setBrandName(scm.getPbktx());
            po.setMarqueName(scm.getXhktx());
            po.setColorName(scm.getCrktx());
            po.setIsValid(SysParamConstant.SCM_IS_VALID.ISVALID);
            po.setProvinceCode(SysParamConstant.PROVINCE_CODE.ZONG_BU);
            po.setSyncTime(scm.getDysjc());
            po.setUpdateUser(SysParamConstant.SCM);
            po.setUpdateTime(now);
            // Existing materials are updated one at a time inside the loop. New ones get create
            // user and time and wait for the single batch insert.
            if (stored.contains(scm.getMatnr())) {
                materialDAO.updateScmMaterial(po);
            } else {
                po.setCreateUser(SysParamConstant.SCM);
                po.setCreateTime(now);
                inserts.add(po);
            }
            // The returned row is copied from the PO whether it was inserted or updated.
            DmaterialBO bo = new DmaterialBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        // The batch insert is skipped when every material already existed.
        if (!inserts.isEmpty()) {
            materialDAO.insertMaterialBatch(inserts);
        }
        // 工厂物料：只新增尚未记录的工厂与物料
        List<DfactoryMaterialBO> factoryMaterials = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : werksMaterials.entrySet()) {
            // The removal works on a copy, so the set passed to the lookup is left as it was.
            Set<String> materials = new HashSet<>(entry.getValue());
            // Materials already recorded for this werks are dropped, so only new werks/material
            // pairs are inserted.
            for (DfactoryMaterialBO have : dfactoryMaterialService.selectByWerksAndMaterilas(entry.getKey(), entry.getValue()).getRows()) {
                materials.remove(have.getMaterialId());
            }
            for (String materialId : materials) {
                DfactoryMaterialBO factoryMaterial = new DfactoryMaterialBO();
                factoryMaterial.setWerks(entry.getKey());
                factoryMaterial.setMaterialId(materialId);
                factoryMaterials.add(factoryMaterial);
            }
        }
        if (!factoryMaterials.isEmpty()) {
            dfactoryMaterialService.insertDfactoryMaterialRecords(factoryMaterials);
        }
        // The goods result is only logged. The material rows are returned whatever the goods step
        // reports.
        ScmAutoCreateGoodsReqBO goodsReq = new ScmAutoCreateGoodsReqBO();
        goodsReq.setSyncTime(syncTime);
        goodsReq.setScmAutoCreateGoodsBOList(new ArrayList<>(latest.values()));
        RspInfoListBO<ScmAutoCreateGoodsBO> goods = scmAutoCreateGoodsService.scmAutoCreateGoods(goodsReq);
        // A null goods row list is counted as 0.
        logger.debug("SCM物料同步：物料" + rows.size() + "条，总部商品" + (goods.getRows() == null ? 0 : goods.getRows().size()) + "条");
        return rows;
    }
}
