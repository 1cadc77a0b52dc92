/*
 * Manages gift packages: it creates a package with its composition rows and applicable-scope rows,
 * edits a package in two different ways, and soft-deletes a package. Creation runs checkParams to
 * derive ownership and region fields from the caller's m-prefixed context. It then runs
 * setConfigParams to fill and validate the package fields, saves the package, and stores
 * compositions and scope rows under the package id that the save returns. Each edit and delete
 * first loads the stored package and returns a result code unless its createUser matches the
 * caller's user id. modifyGiftPkg replaces compositions and scope rows wholesale. modifyGiftPkgNew
 * writes a package history record, diffs compositions by seqId, and links every composition
 * history row to that record's id.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.act.atom.GiftPkgAtomService;
import com.zenronix.newretail.act.atom.GiftPkgHisAtomService;
import com.zenronix.newretail.act.atom.GiftPkgObjectAtomService;
import com.zenronix.newretail.act.atom.PkgComposeAtomService;
import com.zenronix.newretail.act.atom.PkgComposeHistAtomService;
import com.zenronix.newretail.act.bo.GiftPkgConfigBO;
import com.zenronix.newretail.act.bo.GiftPkgHistoryBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgObjectInfoBO;
import com.zenronix.newretail.act.bo.PkgComposeHistoryBO;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.busi.GiftPkgConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftPkgConfigBusiServiceImpl implements GiftPkgConfigBusiService {

    private static final Logger log = LoggerFactory.getLogger(GiftPkgConfigBusiServiceImpl.class);

    /**
     * These services are the only persistence used here: package rows through giftPkgAtomService,
     * scope rows through giftPkgObjectAtomService, composition rows through pkgComposeAtomService,
     * and the two history tables through the His/Hist services.
     */
    @Autowired
    private GiftPkgAtomService giftPkgAtomService;
    @Autowired
    private GiftPkgObjectAtomService giftPkgObjectAtomService;
    @Autowired
    private PkgComposeAtomService pkgComposeAtomService;
    @Autowired
    private GiftPkgHisAtomService giftPkgHisAtomService;
    @Autowired
    private PkgComposeHistAtomService pkgComposeHistAtomService;

    /**
     * Accepts one or more digits with an optional fractional part after a single dot. For example,
     * "12" and "12.50" match, while ".5", "12." and "-3" are rejected.
     */
    private static final String PRICE_PATTERN = "^[0-9]+([.][0-9]+)?$";

    /**
     * checkParams must run before saveGiftPkgMethod, because setConfigParams validates fields that
     * checkParams fills in (tenant id, pkgBelongCode, pkgBelongRegion). Validation failures leave
     * as exceptions, so "0000" is returned only when every step completed.
     */
    @Override
    public RspBaseBO saveGiftPkg(GiftPkgConfigBO reqBO){
        log.debug("赠品包配置入参"+reqBO.toString());
        //校验
        checkParams(reqBO);

        //保存操作
        saveGiftPkgMethod(reqBO);

        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBaseBO modifyGiftPkg(GiftPkgConfigBO reqBO) {
        log.debug("赠品包编辑入参"+reqBO.toString());
        // A missing id is answered with code "0001" before any storage call is made.
        if (null == reqBO.getPkgId()){
            log.error("赠品包ID为空");
            return new RspBaseBO("0001","赠品包ID为空");
        }

        //查询赠品包并校验是否当前用户创建
        GiftPkgInfoBO qryGiftReqBO = new GiftPkgInfoBO();
        qryGiftReqBO.setPkgId(reqBO.getPkgId());
        // The stored package is the source of truth for ownership, and later its tenant id, pkgId
        // and pkgCode are stamped onto the recreated child rows.
        GiftPkgInfoBO giftPkgInfoBO = giftPkgAtomService.getGiftPkgInfo(qryGiftReqBO);
        if (null == giftPkgInfoBO){
            log.error("赠品包不存在");
            return new RspBaseBO("0002","赠品包不存在");
        }

        //操作
        if (!giftPkgInfoBO.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
            log.error("当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
            return new RspBaseBO("0010","当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
        }else {
            // This updates only the package row. Compositions and scope rows are handled below,
            // after the ownership check has passed.
            modifyGiftPkgInfo(giftPkgInfoBO,reqBO);
        }

        //更新适用范围 赠品包构成
        giftPkgObjectAtomService.removeByPkgId(reqBO.getPkgId());
        pkgComposeAtomService.removeByPkgId(reqBO.getPkgId());

        //校验
        if (CollectionUtils.isEmpty(reqBO.getPkgComposeInfoBOS()) || CollectionUtils.isEmpty(reqBO.getObjectInfoBOS())){
            log.error("新增赠品包适用范围或者赠品包构成为空");
            TkThrExceptionUtils.thrInsExce("新增赠品包适用范围或者赠品包构成为空");
        }
        if (CollectionUtils.isNotEmpty(reqBO.getPkgComposeInfoBOS())){
            // The composition rows are rebuilt from the stored package's identity, not from
            // identity fields on the request.
            savePkgComposeInfo(reqBO,giftPkgInfoBO);
        }
        if (CollectionUtils.isNotEmpty(reqBO.getObjectInfoBOS())){
            // The scope rows are converted one by one, then saved in a single batch call.
            List<GiftPkgObjectInfoBO> objs = getObjectInfo(reqBO,giftPkgInfoBO);
            giftPkgObjectAtomService.saveByBatch(objs);
        }
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBaseBO modifyGiftPkgNew(GiftPkgConfigBO reqBO) {
        log.debug("赠品包编辑入参"+reqBO.toString());
        if (null == reqBO.getPkgId()){
            log.error("赠品包ID为空");
            return new RspBaseBO("0001","赠品包ID为空");
        }

        //查询赠品包并校验是否当前用户创建
        GiftPkgInfoBO qryGiftReqBO = new GiftPkgInfoBO();
        qryGiftReqBO.setPkgId(reqBO.getPkgId());
        GiftPkgInfoBO giftPkgInfoBO = giftPkgAtomService.getGiftPkgInfo(qryGiftReqBO);
        if (null == giftPkgInfoBO){
            log.error("赠品包不存在");
            return new RspBaseBO("0002","赠品包不存在");
        }

        //操作
        if (!giftPkgInfoBO.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
            log.error("当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
            return new RspBaseBO("0010","当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
        }else {
            // The id returned for the package history row links each composition history row
            // written in comparePkgComposeToRecord to this edit.
            Long recordId = 0L;
            //更新赠品包
            recordId = modifyGiftPkgInfoNew(giftPkgInfoBO,reqBO);

            //更新赠品包构成
            comparePkgComposeToRecord(giftPkgInfoBO, reqBO, recordId);

        }

        //更新适用范围
        giftPkgObjectAtomService.removeByPkgId(reqBO.getPkgId());


        //校验
        if (CollectionUtils.isEmpty(reqBO.getPkgComposeInfoBOS()) || CollectionUtils.isEmpty(reqBO.getObjectInfoBOS())){
            // This emptiness check runs after both the package and the compositions have been
            // written. A request with an empty composition list has by then had every existing
            // composition treated as deleted.
            log.error("新增赠品包适用范围或者赠品包构成为空");
            TkThrExceptionUtils.thrInsExce("新增赠品包适用范围或者赠品包构成为空");
        }
        if (CollectionUtils.isNotEmpty(reqBO.getObjectInfoBOS())){
            // The new scope rows take tenant id, pkgId and pkgCode from the stored package, as in
            // modifyGiftPkg.
            List<GiftPkgObjectInfoBO> objs = getObjectInfo(reqBO,giftPkgInfoBO);
            giftPkgObjectAtomService.saveByBatch(objs);
        }
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBaseBO removeGiftPkg(GiftPkgConfigBO reqBO) {
        log.debug("赠品包删除入参"+reqBO.toString());
        if (null == reqBO.getPkgId()){
            log.error("赠品包ID为空");
            return new RspBaseBO("0001","赠品包ID为空");
        }

        //查询赠品包并校验是否当前用户创建
        GiftPkgInfoBO qryGiftReqBO = new GiftPkgInfoBO();
        qryGiftReqBO.setPkgId(reqBO.getPkgId());
        GiftPkgInfoBO giftPkgInfoBO = giftPkgAtomService.getGiftPkgInfo(qryGiftReqBO);
        if (null == giftPkgInfoBO){
            log.error("赠品包不存在");
            return new RspBaseBO("0002","赠品包不存在");
        }

        //操作
        if (!giftPkgInfoBO.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
            log.error("当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
            return new RspBaseBO("0010","当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
        }else {
            // No rows are physically deleted. The package and its children are flagged invalid.
            modifyMethod(reqBO);
        }

        return new RspBaseBO("0000","操作成功");
    }

    /**
     * 赠品包配置入参校验
     */
    private void checkParams(GiftPkgConfigBO reqBO){
        // Runs only on the create path. It fills derived fields on reqBO in place, so the request
        // object itself carries them into setConfigParams and the BeanUtils copy.
        if (null == reqBO.getmUserId()){
            log.error("未获取用户信息");
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        if (null == reqBO.getmTenantId()){
            // A missing tenant defaults to 0, so the later tenantId check in setConfigParams
            // passes on this path.
            reqBO.setmTenantId(0L);
        }
        if (StringUtils.isBlank(reqBO.getmOrgId())){
            log.error("未获组织机构编码");
            TkThrExceptionUtils.thrEmptyExce("未获组织机构编码");
        }
        // The package is owned by the caller's organisation code.
        reqBO.setPkgBelongCode(reqBO.getmOrgId());
        // The user level maps to a region code: "1"→"00", "2"→"01", "3"→"02", "4"→"03", "5"→"05".
        // Any other level, null included, raises an exception. For example, a level "3" user gets
        // pkgBelongRegion "02".
        if ("1".equals(reqBO.getmUserLevel())){
            log.debug("总部");
            reqBO.setPkgBelongRegion("00");
        }else if ("2".equals(reqBO.getmUserLevel())){
            log.debug("省份");
            reqBO.setPkgBelongRegion("01");
        }else if ("3".equals(reqBO.getmUserLevel())){
            log.debug("地市");
            reqBO.setPkgBelongRegion("02");
        }else if ("4".equals(reqBO.getmUserLevel())){
            log.debug("区县");
            reqBO.setPkgBelongRegion("03");
        }else if ("5".equals(reqBO.getmUserLevel())){
            log.debug("门店");
            reqBO.setPkgBelongRegion("05");
        }else {
            log.error("用户权限不足");
            TkThrExceptionUtils.thrEmptyExce("用户权限不足");
        }

        // Each location field of the caller is copied into param1 to param4 only when it is
        // non-empty, so an empty value leaves whatever the request already had in that param.
        if (StringUtils.isNotEmpty(reqBO.getmProvince())){
            reqBO.setParam1(reqBO.getmProvince());
        }
        if (StringUtils.isNotEmpty(reqBO.getmCity())){
            reqBO.setParam2(reqBO.getmCity());
        }
        if (StringUtils.isNotEmpty(reqBO.getmDistrict())){
            reqBO.setParam3(reqBO.getmDistrict());
        }
        if (StringUtils.isNotEmpty(reqBO.getmShopId())){
            reqBO.setParam4(reqBO.getmShopId());
        }
    }

    /**
     * 新增赠品包
     */
    private void saveGiftPkgMethod(GiftPkgConfigBO reqBO){
        //新增赠品包
        setConfigParams(reqBO);
        // copyProperties copies properties with matching names from reqBO. This is how the values
        // set by checkParams and setConfigParams reach the package record.
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        BeanUtils.copyProperties(reqBO,giftPkgInfoBO);
        GiftPkgInfoBO giftPkgInfo = giftPkgAtomService.saveGiftPkgInfo(giftPkgInfoBO);
        // The child rows need the generated id. A save that returns no pkgId aborts before any
        // child row is written.
        if (null == giftPkgInfo.getPkgId()){
            TkThrExceptionUtils.thrInsExce("新增赠品包信息失败：未获取赠品包ID");
        }

        //新增适用范围 赠品包构成
        if (CollectionUtils.isEmpty(reqBO.getPkgComposeInfoBOS()) || CollectionUtils.isEmpty(reqBO.getObjectInfoBOS())){
            log.error("新增赠品包适用范围或者赠品包构成为空");
            TkThrExceptionUtils.thrInsExce("新增赠品包适用范围或者赠品包构成为空");
        }
        // The lists are checked only after the package row is saved. The composition rows are
        // written before the scope rows, and both use the saved package's identity.
        if (CollectionUtils.isNotEmpty(reqBO.getPkgComposeInfoBOS())){
            savePkgComposeInfo(reqBO,giftPkgInfo);
        }
        if (CollectionUtils.isNotEmpty(reqBO.getObjectInfoBOS())){
            List<GiftPkgObjectInfoBO> objs = getObjectInfo(reqBO,giftPkgInfo);
            giftPkgObjectAtomService.saveByBatch(objs);
        }

    }

    /**
     * 设置并校验新增赠品包参数
     */
    private void setConfigParams(GiftPkgConfigBO reqBO){
        // Price is optional. It is validated against PRICE_PATTERN only when it is present.
        if (StringUtils.isNotEmpty(reqBO.getPkgPrice()) && !Pattern.matches(PRICE_PATTERN,reqBO.getPkgPrice())){
            log.error("价格格式错误");
            TkThrExceptionUtils.thrEmptyExce("价格格式错误");
        }

        reqBO.setTenantId(reqBO.getmTenantId());
        // The package code is "ZP" followed by the next value from the Sequence singleton. Because
        // of this, the blank check on pkgCode below cannot be triggered by client input.
        reqBO.setPkgCode("ZP"+Sequence.getInstance().nextId());
        reqBO.setCreateUser(String.valueOf(reqBO.getmUserId()));

        // The creator name is set only when a login name is supplied.
        if (StringUtils.isNotBlank(reqBO.getmLoginName())){
            reqBO.setCreateUsername(reqBO.getmLoginName());
        }
        // The display alias always starts out equal to the name.
        if (StringUtils.isNotBlank(reqBO.getPkgName())){
            reqBO.setPkgAlias(reqBO.getPkgName());
        }
        // A new package starts with a send count of 0.
        reqBO.setSendCount(0);

        // Required-field checks follow. Each raises an empty-value exception naming the first
        // missing field, so only one problem is reported per call.
        if (null == reqBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgCode())){
            log.error("赠品包编码为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包编码为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgOrigin())){
            log.error("赠品包来源为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包来源为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgType())){
            log.error("赠品包类型为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包类型为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgName())){
            log.error("赠品包名称为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包名称为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgAlias())){
            log.error("赠品包展示名为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包展示名为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgBelongCode())){
            log.error("归属机构编码为空");
            TkThrExceptionUtils.thrEmptyExce("归属机构编码为空");
        }
        if (StringUtils.isBlank(reqBO.getPkgBelongRegion())){
            log.error("归属机构类型为空");
            TkThrExceptionUtils.thrEmptyExce("归属机构类型为空");
        }
        if (StringUtils.isBlank(String.valueOf(reqBO.getmUserId()))){
            log.error("创建人为空");
            TkThrExceptionUtils.thrEmptyExce("创建人为空");
        }
    }

    /**
     * 新增赠品构成信息
     */
    private void savePkgComposeInfo(GiftPkgConfigBO reqBO,GiftPkgInfoBO pkgInfoBO){
        // Builds fresh composition rows instead of saving the request objects. Only the
        // whitelisted fields below are carried over, and the whole list is validated before the
        // single batch save at the end.
        List<PkgComposeInfoBO> pkgComposeInfoBOS = new ArrayList<>();
        for (PkgComposeInfoBO pkgComposeInfoBO: reqBO.getPkgComposeInfoBOS()){
            PkgComposeInfoBO bo = new PkgComposeInfoBO();
            // Every composition row must state its selection method. A blank optionMark aborts the
            // whole batch.
            if (StringUtils.isBlank(pkgComposeInfoBO.getOptionMark())){
                log.error("选择方式为空");
                TkThrExceptionUtils.thrFormatExce("选择方式为空");
            }
            // The package's tenant, id and code override anything the caller put on the row.
            bo.setTenantId(pkgInfoBO.getTenantId());
            bo.setPkgId(pkgInfoBO.getPkgId());
            bo.setPkgCode(pkgInfoBO.getPkgCode());
            bo.setGiftName(pkgComposeInfoBO.getGiftName());
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftBrand())){
                bo.setGiftBrand(pkgComposeInfoBO.getGiftBrand());
            }
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftColor())){
                bo.setGiftColor(pkgComposeInfoBO.getGiftColor());
            }
            // singleCount is fixed at 1 for every row, whatever the request carries.
            bo.setSingleCount(1);
            // When present, giftRealPrice is first converted by TkCalculatorUtils.transfetL. If
            // giftPrice is also present, the block below overwrites it with giftPrice.
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftRealPrice())){
                bo.setGiftRealPrice(TkCalculatorUtils.transfetL(pkgComposeInfoBO.getGiftRealPrice()));
            }
            // A supplied gift price must match PRICE_PATTERN. It is then stored unchanged as both
            // the gift price and the real price.
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftPrice())){
                if (!Pattern.matches(PRICE_PATTERN,pkgComposeInfoBO.getGiftPrice())){
                    log.error("价格格式错误");
                    TkThrExceptionUtils.thrEmptyExce("价格格式错误");
                }
                bo.setGiftPrice(pkgComposeInfoBO.getGiftPrice());
                bo.setGiftRealPrice(pkgComposeInfoBO.getGiftPrice());
            }
            if (null != bo.getSingleCount()){
                if (!Pattern.matches("^[1-9]\\d*$",String.valueOf(bo.getSingleCount()))){
                    log.error("单次发放数量格式错误：必须为大于0的正整数");
                    TkThrExceptionUtils.thrFormatExce("单次发放数量格式错误：必须为大于0的正整数");
                }
            }

            bo.setObjectType(pkgComposeInfoBO.getObjectType());
            bo.setObjectCode(pkgComposeInfoBO.getObjectCode());
            bo.setOptionMark(pkgComposeInfoBO.getOptionMark());
            // The package-level total limit is copied onto each composition row when the package
            // has one.
            if (null != pkgInfoBO.getTotalCountLimit()){
                bo.setTotalCountLimit(pkgInfoBO.getTotalCountLimit());
            }
            bo.setSendCount(0);

            // The object type decides which params are required and copied. Type "02" needs param5
            // and copies only param5.
            if ("02".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam5())){
                    log.error("物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("物料编码为空");
                }
                bo.setParam5(pkgComposeInfoBO.getParam5());

            }
            // Type "01" needs at least one of param1 and param5. For example, param1 blank with
            // param5 set passes, and both are copied.
            if ("01".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam1()) && StringUtils.isBlank(pkgComposeInfoBO.getParam5())){
                    log.error("省份编码或者物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("省份编码或者物料编码为空");
                }
                bo.setParam1(pkgComposeInfoBO.getParam1());
                bo.setParam5(pkgComposeInfoBO.getParam5());
            }
            // Type "00" needs at least one of param1, param4 and param5, and copies param1 to
            // param5. Any other type copies no params at all.
            if ("00".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam1()) && StringUtils.isBlank(pkgComposeInfoBO.getParam5()) && StringUtils.isBlank(pkgComposeInfoBO.getParam4())){
                    log.error("省份编码或者门店编码或者物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("省份编码或者门店编码或者物料编码为空");
                }
                bo.setParam1(pkgComposeInfoBO.getParam1());
                bo.setParam2(pkgComposeInfoBO.getParam2());
                bo.setParam3(pkgComposeInfoBO.getParam3());
                bo.setParam4(pkgComposeInfoBO.getParam4());
                bo.setParam5(pkgComposeInfoBO.getParam5());
            }
            pkgComposeInfoBOS.add(bo);
        }
        // The batch is saved only after every row has passed validation, so one bad row stops the
        // save for all of them.
        pkgComposeAtomService.savePkgCompose(pkgComposeInfoBOS);
    }

    /**
     * 增加赠品包构成
     */
    private List<PkgComposeInfoBO> savePkgComposeInfoNew(GiftPkgInfoBO pkgInfoBO, List<PkgComposeInfoBO> list){
        // Uses the same row mapping and validation as savePkgComposeInfo, but works on an explicit
        // list, skips the transfetL conversion of giftRealPrice, and returns the saved rows for
        // history logging.
        List<PkgComposeInfoBO> pkgComposeInfoBOS = new ArrayList<>();
        for (PkgComposeInfoBO pkgComposeInfoBO: list){
            PkgComposeInfoBO bo = new PkgComposeInfoBO();
            if (StringUtils.isBlank(pkgComposeInfoBO.getOptionMark())){
                log.error("选择方式为空");
                TkThrExceptionUtils.thrFormatExce("选择方式为空");
            }
            bo.setTenantId(pkgInfoBO.getTenantId());
            bo.setPkgId(pkgInfoBO.getPkgId());
            bo.setPkgCode(pkgInfoBO.getPkgCode());
            bo.setGiftName(pkgComposeInfoBO.getGiftName());
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftBrand())){
                bo.setGiftBrand(pkgComposeInfoBO.getGiftBrand());
            }
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftColor())){
                bo.setGiftColor(pkgComposeInfoBO.getGiftColor());
            }
            bo.setSingleCount(1);
            if (StringUtils.isNotEmpty(pkgComposeInfoBO.getGiftPrice())){
                if (!Pattern.matches(PRICE_PATTERN,pkgComposeInfoBO.getGiftPrice())){
                    log.error("价格格式错误");
                    TkThrExceptionUtils.thrEmptyExce("价格格式错误");
                }
                bo.setGiftPrice(pkgComposeInfoBO.getGiftPrice());
                bo.setGiftRealPrice(pkgComposeInfoBO.getGiftPrice());
            }
            if (null != bo.getSingleCount()){
                if (!Pattern.matches("^[1-9]\\d*$",String.valueOf(bo.getSingleCount()))){
                    log.error("单次发放数量格式错误：必须为大于0的正整数");
                    TkThrExceptionUtils.thrFormatExce("单次发放数量格式错误：必须为大于0的正整数");
                }
            }

            bo.setObjectType(pkgComposeInfoBO.getObjectType());
            bo.setObjectCode(pkgComposeInfoBO.getObjectCode());
            bo.setOptionMark(pkgComposeInfoBO.getOptionMark());
            if (null != pkgInfoBO.getTotalCountLimit()){
                bo.setTotalCountLimit(pkgInfoBO.getTotalCountLimit());
            }
            bo.setSendCount(0);

            if ("02".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam5())){
                    log.error("物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("物料编码为空");
                }
                bo.setParam5(pkgComposeInfoBO.getParam5());

            }
            if ("01".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam1()) && StringUtils.isBlank(pkgComposeInfoBO.getParam5())){
                    log.error("省份编码或者物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("省份编码或者物料编码为空");
                }
                bo.setParam1(pkgComposeInfoBO.getParam1());
                bo.setParam5(pkgComposeInfoBO.getParam5());
            }
            if ("00".equals(pkgComposeInfoBO.getObjectType())){
                if (StringUtils.isBlank(pkgComposeInfoBO.getParam1()) && StringUtils.isBlank(pkgComposeInfoBO.getParam5()) && StringUtils.isBlank(pkgComposeInfoBO.getParam4())){
                    log.error("省份编码或者门店编码或者物料编码为空");
                    TkThrExceptionUtils.thrEmptyExce("省份编码或者门店编码或者物料编码为空");
                }
                bo.setParam1(pkgComposeInfoBO.getParam1());
                bo.setParam2(pkgComposeInfoBO.getParam2());
                bo.setParam3(pkgComposeInfoBO.getParam3());
                bo.setParam4(pkgComposeInfoBO.getParam4());
                bo.setParam5(pkgComposeInfoBO.getParam5());
            }
            pkgComposeInfoBOS.add(bo);
        }
        // A null or empty result from the batch save becomes an empty list, so the caller can
        // iterate it without a null check.
        List<PkgComposeInfoBO> reBo = pkgComposeAtomService.savePkgCompose(pkgComposeInfoBOS);
        if (CollectionUtils.isNotEmpty(reBo)){
            return reBo;
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * 适用范围入参转BO
     */
    private List<GiftPkgObjectInfoBO> getObjectInfo(GiftPkgConfigBO reqBO,GiftPkgInfoBO pkgInfoBO){
        // Maps each requested scope row onto a new object that carries the package identity. The
        // shared fields (mnemonic name, code, type, org path, param5 to param7) are copied for
        // every type.
        List<GiftPkgObjectInfoBO> list = new ArrayList<>();
        for (GiftPkgObjectInfoBO giftPkgObjectInfoBO: reqBO.getObjectInfoBOS()){
            GiftPkgObjectInfoBO bo = new GiftPkgObjectInfoBO();
            bo.setTenantId(pkgInfoBO.getTenantId());
            bo.setPkgId(pkgInfoBO.getPkgId());
            bo.setPkgCode(pkgInfoBO.getPkgCode());
            bo.setMnomonicName(giftPkgObjectInfoBO.getMnomonicName());
            bo.setObjCode(giftPkgObjectInfoBO.getObjCode());
            bo.setObjType(giftPkgObjectInfoBO.getObjType());
            bo.setOrgTreePath(giftPkgObjectInfoBO.getOrgTreePath());
            bo.setParam5(giftPkgObjectInfoBO.getParam5());
            bo.setParam6(giftPkgObjectInfoBO.getParam6());
            bo.setParam7(giftPkgObjectInfoBO.getParam7());

            // The object type decides how many location params are copied: "05" copies param1 to
            // param4, "03" copies param1 to param3, "02" copies param1 and param2, and "01" copies
            // param1.
            if ("05".equals(giftPkgObjectInfoBO.getObjType())){
                bo.setParam1(giftPkgObjectInfoBO.getParam1());
                bo.setParam2(giftPkgObjectInfoBO.getParam2());
                bo.setParam3(giftPkgObjectInfoBO.getParam3());
                bo.setParam4(giftPkgObjectInfoBO.getParam4());
            }
            if ("03".equals(giftPkgObjectInfoBO.getObjType())){
                bo.setParam1(giftPkgObjectInfoBO.getParam1());
                bo.setParam2(giftPkgObjectInfoBO.getParam2());
                bo.setParam3(giftPkgObjectInfoBO.getParam3());
            }
            if ("01".equals(giftPkgObjectInfoBO.getObjType())){
                bo.setParam1(giftPkgObjectInfoBO.getParam1());
            }
            if ("02".equals(giftPkgObjectInfoBO.getObjType())){
                bo.setParam1(giftPkgObjectInfoBO.getParam1());
                bo.setParam2(giftPkgObjectInfoBO.getParam2());
            }
            // Type "00" forces objCode to "00" and ignores the code the caller sent.
            if ("00".equals(giftPkgObjectInfoBO.getObjType())){
                bo.setObjCode("00");
            }
            list.add(bo);
        }
        return list;
    }

    /**
     * 编辑赠品包
     */
    private void modifyGiftPkgInfo(GiftPkgInfoBO giftPkgInfoBO,GiftPkgConfigBO reqBO){

        // A non-blank name replaces both the name and the display alias, keeping them equal as
        // creation does.
        if (StringUtils.isNotBlank(reqBO.getPkgName())){
            giftPkgInfoBO.setPkgAlias(reqBO.getPkgName());
            giftPkgInfoBO.setPkgName(reqBO.getPkgName());
        }
        if (StringUtils.isNotEmpty(reqBO.getPkgPrice())){
            giftPkgInfoBO.setPkgPrice(reqBO.getPkgPrice());
        }
        if (StringUtils.isNotBlank(reqBO.getPkgType())){
            giftPkgInfoBO.setPkgType(reqBO.getPkgType());
        }

        // Remarks are always overwritten, so leaving them out of the request clears the stored
        // remarks.
        giftPkgInfoBO.setPkgRemarks(reqBO.getPkgRemarks());

        giftPkgInfoBO.setLastUpdTime(new Date());
        giftPkgInfoBO.setLastUpdUid(reqBO.getmUserId());
        // The loaded package object is mutated and written back, so fields not touched above keep
        // their stored values.
        giftPkgAtomService.modifyGiftPkg(giftPkgInfoBO,true);
    }

    /**
     * 编辑赠品包并保存改动记录，返回记录ID
     */
    private Long modifyGiftPkgInfoNew(GiftPkgInfoBO giftPkgInfoBO,GiftPkgConfigBO reqBO){
        // Builds a change description for pkgType and pkgName only. Other edited fields, such as
        // price and remarks, are updated but not described in the history text.
        Long recordId = 0L;
        StringBuilder builder = new StringBuilder();
        GiftPkgHistoryBO giftHisBO = new GiftPkgHistoryBO();

        //比较pkgType和pkgName两个字段
        if (StringUtils.isNotBlank(reqBO.getPkgType())){
            // Only a non-blank requested value that differs from the stored one is recorded. For
            // example, stored type "A" and requested "B" give "pkgType(礼包类型)由A修改为B,".
            if (!giftPkgInfoBO.getPkgType().equals(reqBO.getPkgType())){
                builder.append("pkgType(礼包类型)由").append(giftPkgInfoBO.getPkgType()).append("修改为").append(reqBO.getPkgType()).append(",");
            }
        }
        if (StringUtils.isNotBlank(reqBO.getPkgName())){
            if (!giftPkgInfoBO.getPkgName().equals(reqBO.getPkgName())){
                builder.append("pkgName(礼包名称)由").append(giftPkgInfoBO.getPkgName()).append("修改为").append(reqBO.getPkgName()).append(",");
            }
        }
        // When neither field changed, a fixed message is stored, so the history row always has
        // content.
        if (StringUtils.isBlank(builder)){
            builder.append("pkgType和pkgName都未修改");
        }

        // This snapshot is taken before the package object is mutated below. The history row
        // therefore keeps the pre-edit values.
        BeanUtils.copyProperties(giftPkgInfoBO,giftHisBO);
        giftHisBO.setCreateTime(new Date());
        giftHisBO.setOprContent(builder.toString());
        // The returned id comes from insertSelective and becomes the recordId shared by this
        // edit's composition history rows.
        giftHisBO.setOprType("01");
        giftHisBO.setOprUserId(reqBO.getmUserId());
        giftHisBO.setOprUserName(reqBO.getmName());
        //保存赠品包改动记录
        recordId = giftPkgHisAtomService.insertSelective(giftHisBO);

        //更新赠品包
        if (StringUtils.isNotBlank(reqBO.getPkgName())){
            giftPkgInfoBO.setPkgAlias(reqBO.getPkgName());
            giftPkgInfoBO.setPkgName(reqBO.getPkgName());
        }
        if (StringUtils.isNotEmpty(reqBO.getPkgPrice())){
            giftPkgInfoBO.setPkgPrice(reqBO.getPkgPrice());
        }
        if (StringUtils.isNotBlank(reqBO.getPkgType())){
            giftPkgInfoBO.setPkgType(reqBO.getPkgType());
        }
        giftPkgInfoBO.setPkgRemarks(reqBO.getPkgRemarks());
        giftPkgInfoBO.setLastUpdTime(new Date());
        giftPkgInfoBO.setLastUpdUid(reqBO.getmUserId());
        giftPkgAtomService.modifyGiftPkg(giftPkgInfoBO,true);
        return recordId;
    }

    /**
     * 修改赠品包构成并保存记录
     */
    private void comparePkgComposeToRecord(GiftPkgInfoBO giftPkgInfoBO, GiftPkgConfigBO reqBO, Long recordId){
        //查询原赠品包构成
        List<PkgComposeInfoBO> oldPkgComposeS = pkgComposeAtomService.selectPkgComposeBatch(reqBO.getPkgId());
        //新的赠品包构成
        List<PkgComposeInfoBO> newPkgComposeS = reqBO.getPkgComposeInfoBOS();

        //需要新增的赠品包构成
        List<PkgComposeInfoBO> insertComposeS = new ArrayList<>();
        //需要删除的赠品包构成
        List<PkgComposeInfoBO> deleteComposeS = new ArrayList<>();
        //需要修改的赠品包构成
        List<PkgComposeInfoBO> modifyComposeS = new ArrayList<>();

        // Rows in the request that lack a seqId are inserts. Rows with a seqId are matched against
        // the stored rows. For example, stored {1,2,3} and a request with seqIds {2,3,9} plus one
        // row without a seqId give delete {1}, update {2,3}, and one insert. Seq 9 matches nothing
        // stored, so it is ignored.
        Set<Long> oldSeqIds = new HashSet<>();
        Set<Long> newSeqIds = new HashSet<>();
        Map<Long,PkgComposeInfoBO> comMap = new HashMap<>();

        //分析前端是否传seqId（是否为新增对象），可以获取：1. 要新增的赠品包构成， 2. 要比较的赠品包构成ID集合， 3. 前端传入的赠品包构成map
        if (CollectionUtils.isNotEmpty(newPkgComposeS)){
            // comMap keeps the requested version of each row by seqId. If the same seqId appears
            // twice, the later entry wins.
            for (PkgComposeInfoBO newBo: newPkgComposeS){
                if (newBo.getSeqId() == null){
                    insertComposeS.add(newBo);
                }else {
                    newSeqIds.add(newBo.getSeqId());
                    comMap.put(newBo.getSeqId(),newBo);
                }
            }
        }
        //获取原赠品包构成ID集合
        if (CollectionUtils.isNotEmpty(oldPkgComposeS)){
            // A null or empty stored list leaves oldSeqIds empty, so every row with a seqId falls
            // out of both the delete set and the update set.
            for (PkgComposeInfoBO oldBo: oldPkgComposeS){
                oldSeqIds.add(oldBo.getSeqId());
            }
        }

        // The copy is required because removeAll and retainAll both mutate their receiver. One set
        // yields the difference (old minus new) and the other the intersection.
        Set<Long> oldSeqIdsCopy = new HashSet<>(oldSeqIds);
        //A.removeAll(B)：在集合A中删除集合B中有的元素
        oldSeqIds.removeAll(newSeqIds);
        //4. 要删除的赠品包构成集合ID
        Set<Long> removeSeqIds = new HashSet<>(oldSeqIds);
        //A.retainAll(B)：用集合B的交集更新集合A的元素
        oldSeqIdsCopy.retainAll(newSeqIds);
        //5. 需要修改的赠品包构成ID集合
        Set<Long> retainSeqIds = new HashSet<>(oldSeqIdsCopy);

        //要删除的赠品包构成集合
        if (CollectionUtils.isNotEmpty(removeSeqIds)){
            // The rows to delete are re-read by id so their full stored values go into the
            // history.
            List<PkgComposeInfoBO> bos = pkgComposeAtomService.selectPkgComposeBySeqIds(removeSeqIds);
            if (CollectionUtils.isNotEmpty(bos)){
                deleteComposeS.addAll(bos);
            }
        }

        //批量保存删除赠品包构成记录
        List<PkgComposeHistoryBO> deletePkgHis = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(deleteComposeS)){
            // Each deleted row gets a history entry with updType "02". Its prices must be
            // non-blank and parseable as Long, otherwise the whole edit aborts before anything is
            // deleted.
            for (PkgComposeInfoBO bo : deleteComposeS){
                PkgComposeHistoryBO hisBo = new PkgComposeHistoryBO();
                BeanUtils.copyProperties(bo,hisBo);
                if (StringUtils.isBlank(bo.getGiftPrice())){
                    log.error("礼包删除的价格为空");
                    throw new BusinessException("0001","礼包删除的价格为空");
                }
                hisBo.setGiftPrice(Long.valueOf(bo.getGiftPrice()));
                if (StringUtils.isBlank(bo.getGiftRealPrice())){
                    log.error("礼包删除的真实价格为空");
                    throw new BusinessException("0001","礼包删除的真实价格为空");
                }
                hisBo.setGiftRealPrice(Long.valueOf(bo.getGiftRealPrice()));
                hisBo.setUpdType("02");
                hisBo.setOpreUserId(reqBO.getmUserId());
                hisBo.setOpreUserName(reqBO.getmName());
                // The history text names the removed seqId. recordId ties the entry to this edit's
                // package history.
                hisBo.setOpreContent("(c_pkg_compose)主键为"+bo.getSeqId()+"的记录被删除了");
                hisBo.setCreateTime(new Date());
                hisBo.setRecordId(recordId);
                deletePkgHis.add(hisBo);
            }
            // History is written before the delete, so a failing history insert stops the
            // deletion.
            if (CollectionUtils.isNotEmpty(deletePkgHis)){
                pkgComposeHistAtomService.insertPkgComHisBatch(deletePkgHis);
            }
            //删除赠品包构成
            pkgComposeAtomService.deletePkgComBySeqIds(removeSeqIds);
        }

        //要修改的赠品包构成集合
        if (CollectionUtils.isNotEmpty(retainSeqIds)){
            // The update candidates are limited to stored rows that still exist and have a
            // requested counterpart in comMap.
            List<PkgComposeInfoBO> bos = pkgComposeAtomService.selectPkgComposeBySeqIds(retainSeqIds);
            if (CollectionUtils.isNotEmpty(bos)){
                for (PkgComposeInfoBO bo : bos){
                    if (MapUtils.isNotEmpty(comMap) && comMap.get(bo.getSeqId()) != null){
                        modifyComposeS.add(comMap.get(bo.getSeqId()));
                    }
                }
            }
        }

        //保存赠品构成修改记录
        if (CollectionUtils.isNotEmpty(modifyComposeS)){
            // seqIds here equal the ids just selected, so this query re-reads the same stored rows
            // to compare old values with the requested ones.
            Set<Long> seqIds = new HashSet<>();
            Map<Long,PkgComposeInfoBO> map = new HashMap<>();
            for (PkgComposeInfoBO bo : modifyComposeS){
                if (bo.getSeqId() != null){
                    seqIds.add(bo.getSeqId());
                    map.put(bo.getSeqId(),bo);
                }
            }
            List<PkgComposeHistoryBO> modifyHisBos = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(seqIds)){
                List<PkgComposeInfoBO> bos = pkgComposeAtomService.selectPkgComposeBySeqIds(seqIds);
                if (CollectionUtils.isNotEmpty(bos)){
                    for (PkgComposeInfoBO preBo : bos){
                        PkgComposeHistoryBO hisBo = new PkgComposeHistoryBO();
                        PkgComposeInfoBO bo = new PkgComposeInfoBO();
                        // The requested row is copied so exChangeCompose works on a separate
                        // object and the row in modifyComposeS is left untouched.
                        PkgComposeInfoBO aBo = map.get(preBo.getSeqId());
                        BeanUtils.copyProperties(aBo,bo);

                        // hisBo starts from the stored row, so the update history keeps the
                        // pre-edit values along with the change text.
                        BeanUtils.copyProperties(preBo,hisBo);
                        // A history entry is written only when the price or optionMark actually
                        // differs. Unchanged rows get no history but are still passed to
                        // updatePkgComposeS below.
                        if (StringUtils.isNotBlank(exChangeCompose(preBo,bo))){
                            if (StringUtils.isBlank(preBo.getGiftPrice())){
                                log.error("礼包编辑的价格为空");
                                throw new BusinessException("0001","礼包编辑的价格为空");
                            }
                            hisBo.setGiftPrice(Long.valueOf(preBo.getGiftPrice()));
                            if (StringUtils.isBlank(preBo.getGiftRealPrice())){
                                log.error("礼包编辑的真实价格为空");
                                throw new BusinessException("0001","礼包编辑的真实价格为空");
                            }
                            hisBo.setGiftRealPrice(Long.valueOf(preBo.getGiftRealPrice()));
                            // Update entries use updType "01". The stored prices must parse as
                            // Long, as in the delete branch.
                            hisBo.setUpdType("01");
                            hisBo.setOpreUserId(reqBO.getmUserId());
                            hisBo.setOpreUserName(reqBO.getmName());
                            hisBo.setOpreContent(exChangeCompose(preBo,bo));
                            hisBo.setCreateTime(new Date());
                            hisBo.setRecordId(recordId);
                            modifyHisBos.add(hisBo);
                        }
                    }
                }
                // The history batch is written first. After it, every row in modifyComposeS,
                // changed or not, is sent to updatePkgComposeS.
                if (CollectionUtils.isNotEmpty(modifyHisBos)){
                    pkgComposeHistAtomService.insertPkgComHisBatch(modifyHisBos);
                }
            }
            //修改赠品包构成
            pkgComposeAtomService.updatePkgComposeS(modifyComposeS);
        }

        //新增赠品包构成
        List<PkgComposeInfoBO> reBos = new ArrayList<>();
        // New rows go through savePkgComposeInfoNew, which applies the full creation validation
        // and stamps the package identity.
        if (CollectionUtils.isNotEmpty(insertComposeS)){
            reBos = savePkgComposeInfoNew(giftPkgInfoBO,insertComposeS);
        }
        List<PkgComposeHistoryBO> insertBos = new ArrayList<>();
        //保存赠品构成新增记录
        if (CollectionUtils.isNotEmpty(reBos)){
            // Only rows returned by the save are logged, with updType "03", the content "新增" and
            // isValid "1". Their prices must parse as Long.
            for (PkgComposeInfoBO bo : reBos){
                PkgComposeHistoryBO hisBo = new PkgComposeHistoryBO();
                BeanUtils.copyProperties(bo,hisBo);
                if (StringUtils.isBlank(bo.getGiftPrice())){
                    log.error("礼包新增的价格为空");
                    throw new BusinessException("0001","礼包新增的价格为空");
                }
                hisBo.setGiftPrice(Long.valueOf(bo.getGiftPrice()));
                if (StringUtils.isBlank(bo.getGiftRealPrice())){
                    log.error("礼包新增的真实价格为空");
                    throw new BusinessException("0001","礼包新增的真实价格为空");
                }
                hisBo.setGiftRealPrice(Long.valueOf(bo.getGiftRealPrice()));
                hisBo.setUpdType("03");
                hisBo.setOpreUserId(reqBO.getmUserId());
                hisBo.setOpreUserName(reqBO.getmName());
                hisBo.setOpreContent("新增");
                hisBo.setCreateTime(new Date());
                hisBo.setRecordId(recordId);
                hisBo.setIsValid("1");
                insertBos.add(hisBo);
            }
            if (CollectionUtils.isNotEmpty(insertBos)){
                pkgComposeHistAtomService.insertPkgComHisBatch(insertBos);
            }
        }
    }

    /**
     * 比较新旧赠品包构成，返回修改内容描述
     */
    private String exChangeCompose(PkgComposeInfoBO preBo, PkgComposeInfoBO newBo){
        // Compares only giftPrice and optionMark, and returns an empty string when neither
        // differs. Callers treat a non-blank result as "changed" and store it as the history text.
        StringBuilder builder = new StringBuilder();
        PkgComposeInfoBO newBoCopy = new PkgComposeInfoBO();
        BeanUtils.copyProperties(newBo,newBoCopy);
        if (StringUtils.isNotBlank(newBo.getGiftPrice())){
            // The requested price is scaled by 10000 and rounded half-up to a whole number before
            // a string comparison with the stored value. For example, "12.5" becomes "125000",
            // which matches a stored "125000", so no change is recorded.
            newBoCopy.setGiftPrice(new BigDecimal(newBoCopy.getGiftPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).toString());
            if (!newBoCopy.getGiftPrice().equals(preBo.getGiftPrice())){
                builder.append("(赠品价格)giftPrice由").append(preBo.getGiftPrice()).append("修改为").append(newBoCopy.getGiftPrice()).append(",");
            }
        }
        // A blank requested optionMark is treated as "no change" instead of a difference.
        if (StringUtils.isNotBlank(newBo.getOptionMark())){
            if (!newBo.getOptionMark().equals(preBo.getOptionMark())){
                builder.append("(选择方式)optionMark由").append(preBo.getOptionMark()).append("修改为").append(newBo.getOptionMark()).append(",");
            }
        }
        return builder.toString();
    }


    /**
     * 删除（置为无效）赠品包及其适用范围、构成
     */
    private void modifyMethod(GiftPkgConfigBO reqBO){
        // A bare package object carrying only the id, the audit fields and isValid "0" is written,
        // so the update touches just those fields of the stored row.
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        giftPkgInfoBO.setPkgId(reqBO.getPkgId());
        giftPkgInfoBO.setLastUpdTime(new Date());
        giftPkgInfoBO.setLastUpdUid(reqBO.getmUserId());
        giftPkgInfoBO.setLastUpdUsername(reqBO.getmLoginName());
        giftPkgInfoBO.setIsValid("0");
        giftPkgAtomService.modifyGiftPkg(giftPkgInfoBO,true);

        // The scope rows and composition rows are invalidated by passing a one-element set holding
        // the package id.
        Set<Long> pkgIds = new HashSet<>(1);
        pkgIds.add(reqBO.getPkgId());
        giftPkgObjectAtomService.invalidBatchByRuleId(pkgIds);

        pkgComposeAtomService.invalidBatchByRuleId(pkgIds);
    }

}
