/*
 * Creates or updates headquarters goods from SCM material records. scmAutoCreateGoods turns each
 * record with a non-blank matnr into goods through toProvGoods and calls maintainHeadquartersGoods
 * for it. It keeps the records answered with "0000" and logs the others. maintainHeadquartersGoods
 * looks up goods by the trimmed material id under the ZONG_BU province code. If none exist it adds
 * them through addProvGood, otherwise it updates the first match through updataProvGoods. Empty
 * input is answered with "8888".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsReqBO;
import com.zenronix.newretail.busi.service.AddProvGoodsListService;
import com.zenronix.newretail.busi.service.ScmAutoCreateGoodsService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 自动更新总部商品：SCM物料建为总部(省份编码 PROVINCE_CODE.ZONG_BU)的SCM来源商品，已有的按SCM数据修改
 */
@Service
public class ScmAutoCreateGoodsServiceImpl implements ScmAutoCreateGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(ScmAutoCreateGoodsServiceImpl.class);

    @Autowired
    private AddProvGoodsListService addProvGoodsListService;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Override
    public RspInfoListBO<ScmAutoCreateGoodsBO> scmAutoCreateGoods(ScmAutoCreateGoodsReqBO request) {
        RspInfoListBO<ScmAutoCreateGoodsBO> result = new RspInfoListBO<>();
        // A null request or an empty list returns "8888" with no rows and no goods touched.
        if (request == null || CollectionUtils.isEmpty(request.getScmAutoCreateGoodsBOList())) {
            result.setRespCode("8888");
            result.setRespDesc("入参为空");
            return result;
        }
        List<ScmAutoCreateGoodsBO> rows = new ArrayList<>();
        for (ScmAutoCreateGoodsBO scm : request.getScmAutoCreateGoodsBOList()) {
            // A record with a blank matnr is skipped silently and is not logged as a failure.
            if (StringUtils.isBlank(scm.getMatnr())) {
                continue;
            }
            BaseRspBO rsp = maintainHeadquartersGoods(toProvGoods(scm));
            // A failing record does not stop the loop. The overall answer is still "0000" even
            // when every record fails, and then rows is empty.
            if ("0000".equals(rsp.getRespCode())) {
                rows.add(scm);
            } else {
                logger.error("维护总部商品失败：" + scm.getMatnr() + " " + rsp.getRespDesc());
            }
        }
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public BaseRspBO maintainHeadquartersGoods(ProvGoodsBO request) {
        BaseRspBO result = new BaseRspBO();
        // A missing or blank material id returns "8888" before any lookup.
        if (request == null || StringUtils.isBlank(request.getMaterialId())) {
            result.setRespCode("8888");
            result.setRespDesc("物料编码为空");
            return result;
        }
        // The trimmed id is used both for the lookup and for the stored goods, so " M1 " and "M1"
        // resolve to the same headquarters goods.
        String materialId = request.getMaterialId().trim();
        List<ProvGoodsPO> stored = provGoodsDAO.selectByMaterials(Collections.singletonList(materialId),
                SysParamConstant.PROVINCE_CODE.ZONG_BU);
        ProvGoodsBO goods = new ProvGoodsBO();
        // Every request field is copied first; material id and province are then overridden so
        // goods always belong to ZONG_BU.
        BeanUtils.copyProperties(request, goods);
        goods.setMaterialId(materialId);
        goods.setProvinceCode(SysParamConstant.PROVINCE_CODE.ZONG_BU);
        // The goods source defaults to SCM only when the caller left it blank.
        if (StringUtils.isBlank(goods.getGoodsSource())) {
            goods.setGoodsSource(SysParamConstant.GOODS_SOURCE_SCM);
        }
        AddProvGoodsListReqBO reqBO = new AddProvGoodsListReqBO();
        reqBO.setReqBO(Collections.singletonList(goods));
        BaseRspBO rsp;
        // New goods get a fresh Sequence id, a create time, and a createUsername taken from
        // createUser. Their update user is cleared, isValid is "1", hasPrice is "0", and a blank
        // status becomes GOODS_STATUS_EDIT.
        if (CollectionUtils.isEmpty(stored)) {
            goods.setProvGoodsId(Sequence.getInstance().nextId());
            goods.setCreateTime(new Date());
            goods.setCreateUsername(goods.getCreateUser());
            goods.setUpdateUser(null);
            goods.setIsValid("1");
            goods.setHasPrice("0");
            if (StringUtils.isBlank(goods.getGoodsStatus())) {
                goods.setGoodsStatus(SysParamConstant.GOODS_STATUS_EDIT);
            }
            rsp = addProvGoodsListService.addProvGood(reqBO);
        } else {
            // 与省份商品创建的SCM修改一致：不改创建人、入库类型、串码及负库存标识
            goods.setProvGoodsId(stored.get(0).getProvGoodsId());
            // The update user is createUser when one is given, otherwise the request's own update
            // user. Records from toProvGoods carry createUser SCM, so their updates are recorded
            // as SCM.
            goods.setUpdateTime(new Date());
            goods.setUpdateUser(StringUtils.isBlank(goods.getCreateUser()) ? goods.getUpdateUser() : goods.getCreateUser());
            goods.setCreateUser(null);
            goods.setCgType(null);
            goods.setHasSerialNumber(null);
            goods.setAllowNegativeStock(null);
            rsp = addProvGoodsListService.updataProvGoods(reqBO);
        }
        // A failed add or update is returned unchanged, so the caller sees that service's own code
        // and description.
        if (!"0000".equals(rsp.getRespCode())) {
            return rsp;
        }
        // The answer maps the trimmed material id to a bean carrying only the goods id and source.
        ProvGoodsBO back = new ProvGoodsBO();
        back.setProvGoodsId(goods.getProvGoodsId());
        back.setGoodsSource(goods.getGoodsSource());
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
        materialAndProvId.put(materialId, back);
        result.setMaterialAndProvId(materialAndProvId);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * SCM物料字段对应的总部商品
     */
    private ProvGoodsBO toProvGoods(ScmAutoCreateGoodsBO scm) {
        // The maktx value fills the long name, name, SCM long name and material description alike.
        ProvGoodsBO goods = new ProvGoodsBO();
        goods.setMaterialId(scm.getMatnr());
        goods.setGoodsLongName(scm.getMaktx());
        goods.setGoodsName(scm.getMaktx());
        goods.setScmGoodsLongName(scm.getMaktx());
        goods.setMaterialDesc(scm.getMaktx());
        goods.setMaterialGroup(scm.getMatkl());
        goods.setGoodsModel(scm.getXhktx());
        goods.setBrandName(scm.getPbktx());
        goods.setColorName(scm.getCrktx());
        goods.setWerks(scm.getWerks());
        goods.setProcurementGroup(scm.getEkgrp());
        goods.setProcurementGroupDesc(scm.getEknam());
        // The SCM create time is erdat followed by erzet, with null parts read as empty strings;
        // when both are null it is "".
        goods.setScmCreateTime(StringUtils.defaultString(scm.getErdat()) + StringUtils.defaultString(scm.getErzet()));
        goods.setGoodsSource(SysParamConstant.GOODS_SOURCE_SCM);
        // This createUser SCM becomes the update user when the goods already exist.
        goods.setCreateUser(SysParamConstant.SCM);
        return goods;
    }
}
