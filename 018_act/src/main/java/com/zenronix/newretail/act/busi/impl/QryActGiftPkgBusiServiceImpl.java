/*
 * Answers gift-package queries for activities: a paged list, a paged name lookup, the detail of
 * one package, and an unpaged joined detail list. The paged list and the joined list build their
 * result the same way. They first collect candidate package ids from applicable-object records,
 * filtered by org paths. They then intersect those ids with the packages linked to a given
 * activity through benefit records of type "02", and with any ids the caller supplied. Finally
 * they load the packages and enrich each one with its summed composition price, linked activity
 * ids and display labels. Failures of package, object or composition queries mostly end the call
 * early with the exception's code and message, while failed label and linked-activity lookups are
 * only logged.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.GiftPkgAtomService;
import com.zenronix.newretail.act.atom.GiftPkgObjectAtomService;
import com.zenronix.newretail.act.atom.PkgComposeAtomService;
import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ApplyObjBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgNameBO;
import com.zenronix.newretail.act.bo.GiftPkgObjectInfoBO;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiRspBO;
import com.zenronix.newretail.act.busi.QryActGiftPkgBusiService;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-request state in fields: only the logger and the injected atom services live on the
 * instance, and every method builds its own collections.
 */
@Service
public class QryActGiftPkgBusiServiceImpl implements QryActGiftPkgBusiService {
    private static final Logger log = LoggerFactory.getLogger(QryActGiftPkgBusiServiceImpl.class);
    /**
     * Reads package rows: the paged list with its totals, a single package by id, and the joined
     * detail rows.
     */
    @Autowired
    GiftPkgAtomService giftPkgAtomService;
    /**
     * Reads applicable-object rows, filtered by org parent paths, by one pkgId or by a set of
     * pkgIds; these rows decide which packages a caller may see.
     */
    @Autowired
    GiftPkgObjectAtomService giftPkgObjectAtomService;
    /**
     * Reads composition items per package, either as a list for one pkgId or as a map keyed by
     * pkgId; their gift prices feed the summed package price.
     */
    @Autowired
    PkgComposeAtomService pkgComposeAtomService;
    /**
     * Reads activity benefit rows, both to find the packages of an activity (param1 holds the
     * pkgId) and to find the activities of a package.
     */
    @Autowired
    ActivityBenefitAtomService activityBenefitAtomService;

    /**
     * Turns stored codes into display titles through named dictionaries such as
     * GIFT_PKG_TYPE_MODE_NAME and GIFT_PKG_CHOICE_MODE_NAME.
     */
    @Autowired
    QryEscapeAtomService qryEscapeAtomService;

    /**
     * Narrows a set of candidate pkgIds step by step (org paths, then actId, then pkgIds) and
     * pages the matching packages with one package query. Each returned row then triggers its own
     * composition query and benefit query. The response starts as code "0000" with an empty row
     * list, and early returns reuse that response, so callers always receive rows, possibly empty.
     */
    @Override
    public RspPageBaseBO<QryActGiftPkgBusiRspBO> qryActGiftPkgBusiByPage(QryActGiftPkgBusiReqBO reqBO) {
        //RspPageBaseBO对象
        RspPageBaseBO<QryActGiftPkgBusiRspBO> rspPageBaseBO = new RspPageBaseBO<>();
        //RspBaseBO对象 的入参
        rspPageBaseBO.setRespCode("0000");
        // rspBOList is attached here and filled later; because the response holds the same list
        // reference, an early return inside the row loop still carries the rows built so far.
        rspPageBaseBO.setRespDesc("操作成功");
        //定义一个集合存放业务出参的属性对象
        List<QryActGiftPkgBusiRspBO> rspBOList = new ArrayList<>();
        //设置业务出参的属性
        rspPageBaseBO.setRows(rspBOList);
        log.info("查询礼品包列表业务服务入参：" + JSON.toJSONString(reqBO.toString()));

        // "-1" is turned into null so that copyProperties at 183 carries null instead of "-1" into
        // the package query.
        if("-1".equals(reqBO.getPkgType())){
            reqBO.setPkgType(null);
        }

        // This one query object is shared by both branches below; only the parent-path condition
        // set on it differs.
        GiftPkgObjectInfoBO giftPkgObjectInfoBO = new GiftPkgObjectInfoBO();
        List<GiftPkgObjectInfoBO> objectInfoBOS = null;
        //利用Set自动去重的特性，放pkgId
        Set<Long> pkgIdSet = new HashSet<>();



        //OrgTreePaths不为空的情况
        if (CollectionUtils.isNotEmpty(reqBO.getOrgTreePaths())) {
            //设置适用对象的组织路径查询条件
            giftPkgObjectInfoBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePaths()));
            // Loads every applicable object whose org path falls under the parent paths derived
            // from the requested org tree paths.
            try {
                objectInfoBOS = giftPkgObjectAtomService.getGiftPkgObjectBOList(giftPkgObjectInfoBO);
            } catch (ResourceException E) {
                log.error("查询礼包适用对象集合失败！");
                TkThrExceptionUtils.thrQryExce("查询礼包适用对象集合失败!");
            }
            // No matching objects means no package can qualify, so a fresh empty success page is
            // returned without touching the package tables.
            if (CollectionUtils.isEmpty(objectInfoBOS)) {
                return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
            }
            //组织机构路径list不为空，先把对象按pkg分组，放到map里
            Map<String ,List<GiftPkgObjectInfoBO>>  objMap = new HashMap<>();
            // Groups the objects by pkgId in its string form. Example: objects for pkgIds 7, 7 and
            // 9 give {"7": two objects, "9": one object}; the key is parsed back to a Long at 125.
            for (GiftPkgObjectInfoBO infoBO : objectInfoBOS){
                List<GiftPkgObjectInfoBO> objInfoBOList =objMap.getOrDefault(String.valueOf(infoBO.getPkgId()),new ArrayList<>());
                objInfoBOList.add(infoBO);
                objMap.put(String.valueOf(infoBO.getPkgId()),objInfoBOList);
            }
            //循环集合，挑选出适用于全部入参orgPath的pkgId放入set中
            for (Map.Entry<String, List<GiftPkgObjectInfoBO>> entry : objMap.entrySet()){
                // A package qualifies only if every requested org path is covered by at least one
                // of its objects. Example: paths ["10-20-31-", "10-20-32-"] and objects
                // ["10-20-31-"] give count 1 of 2, so the package is dropped; objects ["10-20-"]
                // give count 2 of 2, so it is kept.
                int count =0;

                for (String orgPath : reqBO.getOrgTreePaths()){
                    //当前orgPath是否被该pkg的某个适用对象覆盖
                    boolean applyFlag = false;
                    for (GiftPkgObjectInfoBO bo:entry.getValue()){
                        // Coverage is a substring test: the requested path must contain the
                        // object's path anywhere, not only at its start. An object with an empty
                        // path never covers anything.
                        if (StringUtils.isNotEmpty(bo.getOrgTreePath()) && orgPath.contains(bo.getOrgTreePath())){
                            applyFlag = true;
                            break;
                        }
                    }
                    //匹配上，count+1
                    if (applyFlag) {
                        count = count +1;
                    }
                }
                //全部orgPath都匹配上，就把pkgId插入
                if(count ==reqBO.getOrgTreePaths().size()){
                    pkgIdSet.add(Long.parseLong(entry.getKey()));
                }
            }



        } else {//OrgTreePaths为空的情况
            //mOrgPath为1-2-时不加组织路径条件
            if (null !=reqBO.getmOrgPath() && !"1-2-".equals(reqBO.getmOrgPath())){
                giftPkgObjectInfoBO.setOrgTreeParentPath(new HashSet<>(OrgTreePathUtils.toTreePathList(reqBO.getmOrgPath())));
            }
            // Unlike the org-path branch, a failure here returns the exception's code and message
            // with the empty rows instead of calling thrQryExce.
            try {
                objectInfoBOS = giftPkgObjectAtomService.getGiftPkgObjectBOList(giftPkgObjectInfoBO);
            } catch (ResourceException E) {
                log.error("查询礼包适用对象集合失败!");
                rspPageBaseBO.setRespCode(E.getMsgCode());
                rspPageBaseBO.setRespDesc(E.getMessage());
                return rspPageBaseBO;
            }

            // Every package with at least one object in the queried scope becomes a candidate; the
            // HashSet removes packages that have several objects.
            for (GiftPkgObjectInfoBO infoBO : objectInfoBOS) {
                pkgIdSet.add(infoBO.getPkgId());
            }
        }
        //上面是infoObject表的操作，如果传了actId，activity_Benefit表的查询以及返回的pkgId的集合运算
        if (StringUtils.isNotBlank(reqBO.getActId())) {
            Set<Long> pkgIdSetAct = new HashSet<>();
            ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
            activityBenefitBO.setBenefitType("02");
            // A non-numeric actId makes Long.parseLong throw NumberFormatException, and no catch
            // in this method handles it.
            activityBenefitBO.setActivityId(Long.parseLong(reqBO.getActId()));
            List<ActivityBenefitBO> activityBenefits = null;
            Set<Long> actIds = new HashSet<>();
            try {
                // A failed lookup is only logged; the list stays null, and the check below then
                // ends the call.
                activityBenefits = activityBenefitAtomService.selectByBenefitType(activityBenefitBO);
            } catch (Exception e) {
                log.error("根据活动id查询礼包失败");
            }
            // No benefit rows gives a response with code "0000", a changed description and the
            // still-empty row list.
            if (CollectionUtils.isEmpty(activityBenefits)) {
                rspPageBaseBO.setRespDesc("未查询到活动相应活动");
                return rspPageBaseBO;
            }
            for (ActivityBenefitBO bo : activityBenefits) {
                // param1 stores the pkgId as a decimal string, the same form written at 256 for
                // the reverse lookup.
                pkgIdSetAct.add(Long.parseLong(bo.getParam1()));
            }
            try {
                // retainAll keeps only ids present in both sets. Example: object-based {1, 2, 3}
                // and activity-based {2, 5} leave {2}.
                pkgIdSet.retainAll(pkgIdSetAct);
            } catch (Exception e) {
                log.error("集合取交集失败！！");
            }
        }

        //入参指定了pkgIds时取交集
        if (CollectionUtils.isNotEmpty(reqBO.getPkgIds())) {
            // Caller pkgIds narrow the set further; a null or empty list leaves it unchanged.
            // Example: {2, 3} retained against [3, 4] gives {3}.
            pkgIdSet.retainAll(reqBO.getPkgIds());
        }
        //设置查询giftPkgInfo的属性
        RspPageBaseBO<GiftPkgInfoBO> pkgInfoBORspPageBaseBO = null;
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        // Copies same-named request fields, such as pkgType and paging values, onto the package
        // query. The explicit setters below then override pkgIds and the paging fields.
        BeanUtils.copyProperties(reqBO,giftPkgInfoBO);

        // An empty candidate set skips the package query entirely, and the response keeps code
        // "0000", empty rows and no totals.
        if (CollectionUtils.isNotEmpty(pkgIdSet)) {
            giftPkgInfoBO.setPkgIds(pkgIdSet);
            giftPkgInfoBO.setPkgIds(pkgIdSet);
            giftPkgInfoBO.setPage(reqBO.getPage());
            // Zero means "not given": pageSize 0 becomes 10 and current 0 becomes 1, and each
            // field is defaulted on its own.
            giftPkgInfoBO.setPageSize(0 == reqBO.getPageSize()?10: reqBO.getPageSize());
            giftPkgInfoBO.setCurrent(0 == reqBO.getCurrent()?1 : reqBO.getCurrent());
            //开始查询礼包
            try {
                // Only this query is paged; the enrichment loop below handles just the rows of the
                // requested page.
                pkgInfoBORspPageBaseBO = giftPkgAtomService.getGiftPkgInfoList(giftPkgInfoBO);
            } catch (ResourceException e) {
                log.error("查询礼包集合失败!");
                rspPageBaseBO.setRespCode(e.getMsgCode());
                rspPageBaseBO.setRespDesc(e.getMessage());
                return rspPageBaseBO;
            }

            //把这些礼包的全部适用对象查出来，按pkgId放入map里
            GiftPkgObjectInfoBO objReq = new GiftPkgObjectInfoBO();
            // Loads every applicable object of all candidate packages, not only those on the
            // current page, and without the org filter used earlier. A failure here is not caught
            // in this method.
            objReq.setPkgIds(pkgIdSet);
            List<GiftPkgObjectInfoBO> objectBOList = giftPkgObjectAtomService.getGiftPkgObjectBOList(objReq);
            // Maps pkgId to its applicable objects; it is read only to build each row's
            // mnomonicName at 288.
            Map<Long,List<GiftPkgObjectInfoBO>> mnomonicNameMap = new HashMap<>();
            for (GiftPkgObjectInfoBO infoBO : objectBOList){

            List<GiftPkgObjectInfoBO> list = mnomonicNameMap.getOrDefault(infoBO.getPkgId(),new ArrayList<>());
                list.add(infoBO);
                mnomonicNameMap.put(infoBO.getPkgId(),list);
            }

            //循环查询到的pkg集合
            for (GiftPkgInfoBO pkgInfoBO : pkgInfoBORspPageBaseBO.getRows()) {
                QryActGiftPkgBusiRspBO rspBO = new QryActGiftPkgBusiRspBO();

                // The properties are copied before the price summing below. setPkgPrice then
                // replaces the string held by pkgInfoBO, so rspBO keeps the stored pkgPrice and
                // only pkgPriceYuan shows the summed value.
                BeanUtils.copyProperties(pkgInfoBO,rspBO);
                //赠送组合构成组件设置

                PkgComposeInfoBO pkgComposeInfoBO = new PkgComposeInfoBO();
                pkgComposeInfoBO.setPkgId(pkgInfoBO.getPkgId());
                List<PkgComposeInfoBO> pkgComposeInfoBOList =null;
                try {
                    pkgComposeInfoBOList = pkgComposeAtomService.getPkgComposeInfoList(pkgComposeInfoBO);
                } catch (ResourceException e) {
                    // A composition failure stops the whole call. Rows already added stay in the
                    // response together with the error code.
                    log.error("查询礼品包" + pkgInfoBO.getPkgId() + "构成失败！");
                    rspPageBaseBO.setRespCode(e.getMsgCode());
                    rspPageBaseBO.setRespDesc(e.getMessage());
                    return rspPageBaseBO;
                }
                if (CollectionUtils.isNotEmpty(pkgComposeInfoBOList)) {
                    // Prices are ten-thousandths of a yuan held as strings. The first composition item fills a
                    // null package price and later items are added to it. Example: pkgPrice null
                    // with gifts "300" and "200" gives "500"; pkgPrice "100" with the same gifts
                    // gives "600".
                    for (PkgComposeInfoBO bo : pkgComposeInfoBOList) {
                        if (null == pkgInfoBO.getPkgPrice()){
                            pkgInfoBO.setPkgPrice(bo.getGiftPrice());
                            continue;
                        }
                        long price = Long.parseLong(pkgInfoBO.getPkgPrice()) + Long.parseLong(bo.getGiftPrice());
                        pkgInfoBO.setPkgPrice(Long.toString(price));
                    }
                }
                try {
                    // A null price leaves pkgPriceYuan unset, and a non-numeric price is only
                    // logged, so one bad row does not stop the page.
                    if (null != pkgInfoBO.getPkgPrice()){
                        rspBO.setPkgPriceYuan(MoneyUtils.Long2BigDecimal(Long.parseLong(pkgInfoBO.getPkgPrice())).toString());
                    }
                } catch (Exception e) {
                    log.error("价格转换异常！！" + e.getMessage());
                }

                //查询关联活动，设置相关的活动id
                ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
                // This is the reverse of the lookup at 153: benefit rows of type "02" whose param1
                // equals this pkgId name the activities that use the package. If the lookup fails,
                // actCodes is an empty set.
                activityBenefitBO.setBenefitType("02");
                activityBenefitBO.setParam1(pkgInfoBO.getPkgId().toString());
                List<ActivityBenefitBO> activityBenefits = null;
                Set<Long> actIds = new HashSet<>();
                try {
                    activityBenefits = activityBenefitAtomService.selectByBenefitType(activityBenefitBO);
                } catch (Exception e) {
                    log.error("查询赠品包" + pkgInfoBO.getPkgName() + "关联活动失败！！");
                }
                if (CollectionUtils.isNotEmpty(activityBenefits)) {
                    for (ActivityBenefitBO bo : activityBenefits){
                        actIds.add(bo.getActivityId());
                    }
                }
                rspBO.setActCodes(actIds);

                //设置是否可以编辑和删除的标志
                //判断当前登录用户是否是创建人，不是创建人就等于0
                if (StringUtils.isNotBlank(pkgInfoBO.getCreateUser()) && null != reqBO.getmUserId() && reqBO.getmUserId().toString().equals(pkgInfoBO.getCreateUser())){
                    if (CollectionUtils.isEmpty(rspBO.getActCodes())){
                        rspBO.setIsUpdate("1");
                        rspBO.setIsDelete("1");
                    } else {
                        rspBO.setIsUpdate("1");
                        rspBO.setIsDelete("0");
                    }
                } else {
                    rspBO.setIsUpdate("0");
                    rspBO.setIsDelete("0");
                }


                //适用地市
                if (mnomonicNameMap.containsKey(pkgInfoBO.getPkgId())) {
                    for (GiftPkgObjectInfoBO infoBO : mnomonicNameMap.get(pkgInfoBO.getPkgId())) {
                        if (StringUtils.isNotBlank(reqBO.getmOrgPath()) && StringUtils.isNotBlank(infoBO.getOrgTreePath())) {
                            // An object's name is included when the caller's mOrgPath is "1-2-",
                            // when the object's own path is "1-2-", or when mOrgPath contains the
                            // object's path. Both paths must be non-blank. Names are joined with
                            // ";". Example: two matching objects named A and B give "A;B".
                            if ("1-2-".equals(reqBO.getmOrgPath()) || "1-2-".equals(infoBO.getOrgTreePath()) || reqBO.getmOrgPath().contains(infoBO.getOrgTreePath())) {
                                rspBO.setMnomonicName(StringUtils.isBlank(rspBO.getMnomonicName()) ? infoBO.getMnomonicName() : rspBO.getMnomonicName() + ";" + infoBO.getMnomonicName());
                            }
                        }
                    }
                }
                //对礼品包类型的中文赋值
                try {
                    // A failed translation only logs, leaving pkgTypeName unset for that row.
                    rspBO.setPkgTypeName(qryEscapeAtomService.getCodeTitle("GIFT_PKG_TYPE_MODE_NAME", rspBO.getPkgType()));
                } catch (Exception e) {
                    log.error("礼品包类型失败");
                }

                rspBOList.add(rspBO);
            }
            //数据回显到指定的业务出参，方便给前端使用
            rspPageBaseBO.setRows(rspBOList);
            // Totals come from the package query, so they count every package in the candidate
            // set, not just this page.
            rspPageBaseBO.setTotal(pkgInfoBORspPageBaseBO.getTotal());
            rspPageBaseBO.setRecordsTotal(pkgInfoBORspPageBaseBO.getRecordsTotal());
        }

        return rspPageBaseBO;
    }


    /**
     * Runs a paged package query straight from the caller's GiftPkgInfoBO and keeps only the
     * fields that GiftPkgNameBO shares with it. No org-path or activity filtering is applied here.
     */
    @Override
    public RspPageBaseBO<GiftPkgNameBO> qryActGiftPkgNameByPage(GiftPkgInfoBO reqBO) {
        log.info("模糊查询礼包名称业务服务入参："+reqBO.toString());
        //返回值的对象初始化
        RspPageBaseBO<GiftPkgNameBO> rspPageBaseBO = new RspPageBaseBO<>();
        List<GiftPkgNameBO> rspList = new ArrayList<>();
        rspPageBaseBO.setRespCode("0000");
        rspPageBaseBO.setRespDesc("操作成功");
        rspPageBaseBO.setRows(rspList);

        //原子服务的对象初始化
        RspPageBaseBO<GiftPkgInfoBO> giftPkgInfoBORspPageBaseBO = new RspPageBaseBO<>();
        List<GiftPkgInfoBO> list = new ArrayList<>();

            // If either paging field is 0, both are reset. Example: pageSize 50 with current 0
            // becomes pageSize 20 and current 1.
            if (0==reqBO.getPageSize() || 0==reqBO.getCurrent()){
                reqBO.setPageSize(20);
                reqBO.setCurrent(1);
            }
            //原子服务查询
            try {
                // Query failures return the exception's code and message with the empty rows set
                // at 324.
                giftPkgInfoBORspPageBaseBO = giftPkgAtomService.getGiftPkgInfoList(reqBO);
                list = giftPkgInfoBORspPageBaseBO.getRows();
            } catch (ResourceException e) {
                log.error("模糊查询礼包名称集合失败!");
                rspPageBaseBO.setRespCode(e.getMsgCode());
                rspPageBaseBO.setRespDesc(e.getMessage());
                return rspPageBaseBO;
            }


        // A null or empty result leaves rspList empty while the totals are still copied from the
        // query response.
        if (CollectionUtils.isNotEmpty(list)) {
            for (GiftPkgInfoBO bo : list) {
                GiftPkgNameBO nameBO = new GiftPkgNameBO();
                BeanUtils.copyProperties(bo,nameBO);
                rspList.add(nameBO);
            }
        }
        rspPageBaseBO.setRows(rspList);
        rspPageBaseBO.setRecordsTotal(giftPkgInfoBORspPageBaseBO.getRecordsTotal());
        rspPageBaseBO.setTotal(giftPkgInfoBORspPageBaseBO.getTotal());
        log.info("模糊查询礼包名称业务服务出参："+rspPageBaseBO.toString());
        return rspPageBaseBO;
    }

    /**
     * Returns the detail of one package with its applicable objects and composition, with prices
     * converted from ten-thousandths of a yuan to yuan.
     */
    @Override
    public RspBaseTBO<GiftPkgDetailBO> qryActGiftPkgDetial(GiftPkgInfoBO reqBO) {
        //数据回显到RspBaseTBO BO对象 的泛型中， pkgId不能为空
        RspBaseTBO<GiftPkgDetailBO> rspBaseTBO = new RspBaseTBO<>();
        rspBaseTBO.setRespCode("0000");
        rspBaseTBO.setRespDesc("操作成功");

        //pkgId不能为空
        log.info("查询礼品包详情业务服务入参："+reqBO.toString());
        // A missing pkgId returns code "0001" with no data and without any query being made.
        if (null == reqBO.getPkgId() || null ==reqBO) {
            rspBaseTBO.setRespCode("0001");
            rspBaseTBO.setRespDesc("查询礼品包详情服务入参【pkgId】不能为空");
            return rspBaseTBO;
        }

        //原子服务返回值的初始化
        GiftPkgDetailBO giftPkgDetailBO = new GiftPkgDetailBO();
        GiftPkgInfoBO giftPkgInfoBO = null;
        try {
            // A ResourceException here returns its code and message with no data.
            giftPkgInfoBO = giftPkgAtomService.getGiftPkgInfoById(reqBO.getPkgId());
        } catch (ResourceException e) {
            rspBaseTBO.setRespCode(e.getMsgCode());
            rspBaseTBO.setRespDesc(e.getMessage());
            return rspBaseTBO;
        }
        if (null == giftPkgInfoBO) {
            // An id with no package row returns code "0002" with no data.
            rspBaseTBO.setRespCode("0002");
            rspBaseTBO.setRespDesc("礼品包不存在");
            return rspBaseTBO;
        }
        BeanUtils.copyProperties(giftPkgInfoBO,giftPkgDetailBO);
        try {
            // A conversion failure is only logged, so the detail is still returned with
            // pkgPriceYuan unset.
            if (null != giftPkgDetailBO.getPkgPrice()){
                giftPkgDetailBO.setPkgPriceYuan(MoneyUtils.Long2BigDecimal(Long.parseLong(giftPkgDetailBO.getPkgPrice())).toString());
            }
        } catch (Exception e) {
            log.error("价格转换异常！！" + e.getMessage());
        }

        try {
            giftPkgDetailBO.setPkgTypeName(qryEscapeAtomService.getCodeTitle("GIFT_PKG_TYPE_MODE_NAME", giftPkgDetailBO.getPkgType()));
        } catch (Exception e) {
            log.error("礼品包类型转义失败！");
        }

        //适用对象的查询
        GiftPkgObjectInfoBO giftPkgObjectInfoBO = new GiftPkgObjectInfoBO();
        // Loads the applicable objects of this one package. This query is not wrapped in a try, so
        // its exceptions leave the method.
        giftPkgObjectInfoBO.setPkgId(reqBO.getPkgId());
        List<GiftPkgObjectInfoBO> objectInfoBOS = giftPkgObjectAtomService.getGiftPkgObjectBOList(giftPkgObjectInfoBO);
        List<ApplyObjBO> listApplyObjBO = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(objectInfoBOS)){
            for(GiftPkgObjectInfoBO bo : objectInfoBOS) {
                ApplyObjBO applyObjBO = new ApplyObjBO();
                //判断是否选择了全国
                if ("00".equals(bo.getObjType())){
                    giftPkgDetailBO.setMnomonicName(bo.getMnomonicName());
                    applyObjBO.setApplyObjCode(bo.getObjType());
                    applyObjBO.setApplyObjName(bo.getMnomonicName());
                    applyObjBO.setParam5(bo.getParam5());
                    listApplyObjBO.add(applyObjBO);
                    break;
                }
                // Other objects add an entry coded by objCode and append their name with ",".
                // Example: names A then B give "A,B".
                applyObjBO.setApplyObjCode(bo.getObjCode());
                applyObjBO.setApplyObjName(bo.getMnomonicName());
                applyObjBO.setParam5(bo.getParam5());
                listApplyObjBO.add(applyObjBO);
                //将applyName进行拼接
                if (StringUtils.isNotBlank(giftPkgDetailBO.getMnomonicName())){
                    giftPkgDetailBO.setMnomonicName(giftPkgDetailBO.getMnomonicName()+","+bo.getMnomonicName());
                }else {
                    giftPkgDetailBO.setMnomonicName(bo.getMnomonicName());
                }
            }
        }
        giftPkgDetailBO.setApplyObj(listApplyObjBO);

        PkgComposeInfoBO pkgComposeInfoBO = new PkgComposeInfoBO();
        pkgComposeInfoBO.setPkgId(reqBO.getPkgId());
        //定义一个礼品包构成的集合，存放构成对象
        List<PkgComposeInfoBO> list = null;
        try {
            // A composition failure returns the exception's code and message, and the package data
            // fetched so far is dropped.
            list = pkgComposeAtomService.getPkgComposeInfoList(pkgComposeInfoBO);
        } catch (ResourceException e) {
            rspBaseTBO.setRespCode(e.getMsgCode());
            rspBaseTBO.setRespDesc(e.getMessage());
            return rspBaseTBO;
        }
        try {
            // One try wraps the whole loop, so a price that fails to parse stops conversion for
            // that item and all later items. The partly converted list is still returned at 471.
            for (PkgComposeInfoBO bo : list){
                if (null !=bo.getGiftRealPrice()){
                    bo.setGiftRealPriceYuan(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getGiftRealPrice())).toString());
                }
                if (null !=bo.getGiftPrice()){
                    bo.setGiftPriceYuan(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getGiftPrice())).toString());
                }
                //礼品包选购方式转义
                try {
                    // The choice-mode lookup has its own try, so a failed title leaves only
                    // optionMarkStr unset and the loop goes on.
                    bo.setOptionMarkStr(qryEscapeAtomService.getCodeTitle("GIFT_PKG_CHOICE_MODE_NAME", bo.getOptionMark()));
                } catch (Exception e) {
                    log.error("礼品包选购方式转义失败！");
                }
            }
        } catch (Exception e) {
            log.error("价格转换异常！！" + e.getMessage());
        }

        //最后设置正确的pkg数据
        giftPkgDetailBO.setPkgComposeInfoBOList(list);
        rspBaseTBO.setData(giftPkgDetailBO);
        return rspBaseTBO;
    }

    /**
     * Uses the same candidate-id narrowing as the paged list but without paging. It loads all
     * matching packages with one joined query, then fetches linked activities and composition
     * items in one batch call each, instead of one call per row. Prices, type labels, option
     * labels and creation time are formatted in place on the returned rows.
     */
    @Override
    public RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> qryActGiftPkgUnionDetail(QryActGiftPkgBusiReqBO reqBO) {
        RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> rspBatchBaseBO = new RspBatchBaseBO<>();
        //RspBaseBO对象 的入参
        rspBatchBaseBO.setRespCode("0000");
        rspBatchBaseBO.setRespDesc("操作成功");
        //定义一个集合存放业务出参的属性对象
        List<ActGiftPkgUnionDetailRspBO> rspBOList = new ArrayList<>();

        log.info("查询礼品包列表业务服务入参：" + JSON.toJSONString(reqBO.toString()));

        if ("-1".equals(reqBO.getPkgType())){
            reqBO.setPkgType(null);
        }

        GiftPkgObjectInfoBO giftPkgObjectInfoBO = new GiftPkgObjectInfoBO();
        List<GiftPkgObjectInfoBO> objectInfoBOS = null;
        //利用Set自动去重的特性，放pkgId
        Set<Long> pkgIdSet = new HashSet<>();

        //OrgTreePaths不为空的情况
        if (CollectionUtils.isNotEmpty(reqBO.getOrgTreePaths())) {
            //设置适用对象的组织路径查询条件
            giftPkgObjectInfoBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePaths()));
            try {
                objectInfoBOS = giftPkgObjectAtomService.getGiftPkgObjectBOList(giftPkgObjectInfoBO);
            } catch (ResourceException E) {
                log.error("查询礼包适用对象集合失败！");
                TkThrExceptionUtils.thrQryExce("查询礼包适用对象集合失败!");
            }
            // No objects under the requested paths means no package can qualify, so a fresh empty
            // success response is returned.
            if (CollectionUtils.isEmpty(objectInfoBOS)) {
                return new RspBatchBaseBO<>("0000", "操作成功", new ArrayList<>());
            }
            //组织机构路径list不为空，先把对象按pkg分组，放到map里
            Map<String ,List<GiftPkgObjectInfoBO>>  objMap = new HashMap<>();
            for (GiftPkgObjectInfoBO infoBO : objectInfoBOS){
                // Same grouping by string pkgId as at 100, so every key can be parsed back with
                // Long.parseLong at 535.
                List<GiftPkgObjectInfoBO> objInfoBOList =objMap.getOrDefault(infoBO.getPkgId().toString(),new ArrayList<>());
                objInfoBOList.add(infoBO);
                objMap.put(String.valueOf(infoBO.getPkgId()),objInfoBOList);
            }
            //循环集合，挑选出适用于全部入参orgPath的pkgId放入set中
            for (Map.Entry<String, List<GiftPkgObjectInfoBO>> entry : objMap.entrySet()){
                int count =0;
                for (String orgPath : reqBO.getOrgTreePaths()){
                    //当前orgPath是否被该pkg的某个适用对象覆盖
                    boolean applyFlag = false;
                    for (GiftPkgObjectInfoBO bo:entry.getValue()){
                        if (StringUtils.isNotEmpty(bo.getOrgTreePath()) && orgPath.contains(bo.getOrgTreePath())){
                            applyFlag = true;
                            break;
                        }
                    }
                    //匹配上，count+1
                    if (applyFlag) {
                        count = count +1;
                    }
                }
                //全部orgPath都匹配上，就把pkgId插入
                if(count ==reqBO.getOrgTreePaths().size()){
                    pkgIdSet.add(Long.parseLong(entry.getKey()));
                }
            }

        } else {//OrgTreePaths为空的情况
            //mOrgPath为1-2-时不加组织路径条件
            if (null !=reqBO.getmOrgPath() && !"1-2-".equals(reqBO.getmOrgPath())){
                giftPkgObjectInfoBO.setOrgTreeParentPath(new HashSet<>(OrgTreePathUtils.toTreePathList(reqBO.getmOrgPath())));
            }
            try {
                objectInfoBOS = giftPkgObjectAtomService.getGiftPkgObjectBOList(giftPkgObjectInfoBO);
            } catch (ResourceException E) {
                log.error("查询礼包适用对象集合失败!");
                rspBatchBaseBO.setRespCode(E.getMsgCode());
                rspBatchBaseBO.setRespDesc(E.getMessage());
                return rspBatchBaseBO;
            }

            // A null or empty object list leaves the candidate set empty, which leads to the early
            // return at 596.
            if (CollectionUtils.isNotEmpty(objectInfoBOS)){
                for (GiftPkgObjectInfoBO infoBO : objectInfoBOS) {
                    pkgIdSet.add(infoBO.getPkgId());
                }
            }
        }
        //上面是infoObject表的操作，如果传了actId，activity_Benefit表的查询以及返回的pkgId的集合运算
        if (StringUtils.isNotBlank(reqBO.getActId())){
            Set<Long> pkgIdSetAct = new HashSet<>();
            ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
            activityBenefitBO.setBenefitType("02");
            activityBenefitBO.setActivityId(Long.parseLong(reqBO.getActId()));
            List<ActivityBenefitBO> activityBenefits = null;
            try {
                activityBenefits = activityBenefitAtomService.selectByBenefitType(activityBenefitBO);
            } catch (Exception e) {
                log.error("根据活动id查询礼包失败");
            }
            if (CollectionUtils.isEmpty(activityBenefits)){
                rspBatchBaseBO.setRespDesc("未查询到活动相应活动");
                return rspBatchBaseBO;
            }
            for (ActivityBenefitBO bo : activityBenefits){
                pkgIdSetAct.add(Long.parseLong(bo.getParam1()));
            }
            try {
                pkgIdSet.retainAll(pkgIdSetAct);
            } catch (Exception e) {
                log.error("集合取交集失败！！");
            }
        }
        // Caller pkgIds narrow the candidates only when the list is non-empty.
        if (CollectionUtils.isNotEmpty(reqBO.getPkgIds())){
            pkgIdSet.retainAll(reqBO.getPkgIds());
        }

        //设置查询giftPkgInfo的属性
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        BeanUtils.copyProperties(reqBO,giftPkgInfoBO);

        if (CollectionUtils.isNotEmpty(pkgIdSet)){
            giftPkgInfoBO.setPkgIds(pkgIdSet);
            giftPkgInfoBO.setPkgIds(pkgIdSet);
        } else {
            // With no candidates the response returns before any rows have been attached to it.
            return rspBatchBaseBO;
        }


        List<ActGiftPkgUnionDetailRspBO> actGiftPkgUnionDetailRspBOS;
        try {
            // A single call returns every matching row; because nothing is paged, the size of the
            // result depends only on the filters.
            actGiftPkgUnionDetailRspBOS = giftPkgAtomService.selectPkgUnionDetail(giftPkgInfoBO);
        } catch (ResourceException e) {
            log.error("查询礼包集合失败!");
            rspBatchBaseBO.setRespCode(e.getMsgCode());
            rspBatchBaseBO.setRespDesc(e.getMessage());
            return rspBatchBaseBO;
        }

        // Benefit rows store the pkgId as a string in param1, so the batch activity lookup is
        // keyed by strings, while the composition lookup is keyed by Long.
        Set<String> param1s = new HashSet<>();
        Set<Long> pkgIdForPkg = new HashSet<>();

        if (CollectionUtils.isNotEmpty(actGiftPkgUnionDetailRspBOS)) {
            for (ActGiftPkgUnionDetailRspBO pkgInfoBO : actGiftPkgUnionDetailRspBOS) {
                param1s.add(pkgInfoBO.getPkgId().toString());
                pkgIdForPkg.add(pkgInfoBO.getPkgId());
            }
        }


        Map<String, Set<Long>> listMap = new HashMap<>();
        Map<Long, List<PkgComposeInfoBO>> pkgListMap = new HashMap<>();
        //批量查询礼品包是否有关联活动
        ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
        activityBenefitBO.setBenefitType("02");
        activityBenefitBO.setParam1s(param1s);
        try {
            // The result maps the pkgId string to the ids of its linked activities. A failure is
            // only logged, which leaves the map empty, so no row gets actCodesStr.
            listMap = activityBenefitAtomService.selectByBenefitTypeCopy(activityBenefitBO);
        } catch (Exception e) {
            log.error("查询赠品包关联活动失败！！");
        }
        //批量查询礼品包构成价格
        PkgComposeInfoBO pkgComposeInfoBO = new PkgComposeInfoBO();
        pkgComposeInfoBO.setPkgIds(pkgIdForPkg);
        try {
            // Unlike the per-row lookup in the paged list, a composition failure here calls
            // thrQryExce instead of returning an error response.
            pkgListMap = pkgComposeAtomService.getPkgComposeInfoMap(pkgComposeInfoBO);
        } catch (Exception e) {
            log.error("查询礼品包失败！！");
            TkThrExceptionUtils.thrQryExce("查询礼品包构成失败!");
        }


        // Starts empty; when listMap has entries, each row replaces this variable with its own
        // set, which may be null.
        Set<Long> actIds = new HashSet<>();

        if (CollectionUtils.isNotEmpty(actGiftPkgUnionDetailRspBOS)){
            for (ActGiftPkgUnionDetailRspBO pkgInfoBO : actGiftPkgUnionDetailRspBOS){

                //循环构成属性的价格写到当前值中
                if (MapUtils.isNotEmpty(pkgListMap) && CollectionUtils.isNotEmpty(pkgListMap.get(pkgInfoBO.getPkgId()))) {
                    for (PkgComposeInfoBO bo : pkgListMap.get(pkgInfoBO.getPkgId())){
                        if (null == pkgInfoBO.getPkgPrice()){
                            pkgInfoBO.setPkgPrice(bo.getGiftPrice());
                            continue;
                        }
                        long price = Long.parseLong(pkgInfoBO.getPkgPrice()) + Long.parseLong(bo.getGiftPrice());
                        pkgInfoBO.setPkgPrice(Long.toString(price));
                    }
                }


                //分转元
                try {
                    if (null != pkgInfoBO.getPkgPrice()){
                        pkgInfoBO.setPkgPriceYuan(MoneyUtils.Long2BigDecimal(Long.parseLong(pkgInfoBO.getPkgPrice())).toString());
                    }
                } catch (Exception e) {
                    log.error("价格转换异常！！" + e.getMessage());
                }

                //取当前礼品包关联的活动id
                if (MapUtils.isNotEmpty(listMap)) {
                    // A package without linked activities gets null here, so strings stays empty
                    // and actCodesStr is left unset.
                    actIds = listMap.get(pkgInfoBO.getPkgId().toString());
                }
                List<String> strings = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(actIds)) {
                    for (Long id : actIds) {
                        strings.add(id.toString());
                    }
                }
                if (CollectionUtils.isNotEmpty(strings)){
                    // Joins the ids with commas, for example {5, 7} gives "5,7". HashSet iteration
                    // decides the order.
                    String str = String.join(",",strings);
                    pkgInfoBO.setActCodesStr(str); //关联活动的id逗号拼接
                }

                // Fills the label, price and time strings on the same object that is then added to
                // the result.
                translateToStr(pkgInfoBO);
                rspBOList.add(pkgInfoBO);
            }
        }

        //数据回显到指定的业务出参，方便给前端使用
        rspBatchBaseBO.setRows(rspBOList);

        return rspBatchBaseBO;
    }

    /**
     * Fills display strings on a joined detail row. Known pkgType codes map to package-kind labels
     * and known optionMark codes map to choice-mode labels. Any other code, or a blank one, leaves
     * the label unset. The gift price is converted with MoneyUtils, and crtTime is formatted as
     * text when it is present.
     */
    private void translateToStr(ActGiftPkgUnionDetailRspBO bo) {
        if (StringUtils.isNotBlank(bo.getPkgType())) {
            switch (bo.getPkgType()) {
                case "00":
                    bo.setPkgTypeStr("配件包");
                    break;
                case "01":
                    bo.setPkgTypeStr("礼品包");
                    break;
                case "02":
                    bo.setPkgTypeStr("卡卷包");
                    break;
                case "99":
                    bo.setPkgTypeStr("其他");
                    break;
                default:
                    break;
            }
        }

        if (StringUtils.isNotBlank(bo.getOptionMark())) {
            switch (bo.getOptionMark()){
                case "00":
                    bo.setOptionMarkStr("任选");
                    break;
                case "01":
                    bo.setOptionMarkStr("任一选");
                    break;
                case "02":
                    bo.setOptionMarkStr("必选");
                    break;
                default:
                    break;
            }
        }

        // giftPrice is in ten-thousandths of a yuan. A non-numeric value only logs and leaves giftPriceStr unset.
        if (StringUtils.isNotBlank(bo.getGiftPrice())){
            try {
                bo.setGiftPriceStr(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getGiftPrice())).toString());
            } catch (Exception e) {
                log.error("价格转换异常！！" + e.getMessage());
            }
        }

        // A 24-hour pattern with seconds; it is applied only when crtTime is non-null.
        String format = "yyyy-MM-dd HH:mm:ss";
        if (null != bo.getCrtTime()){
            bo.setCrtTimeStr(TkDateUtils.formatDate(bo.getCrtTime(), format));
        }
    }

    /**
     * Prints MoneyUtils.Long2BigDecimal of 10000 to standard output when run directly; it uses
     * none of the injected services.
     */
    public static void main(String[] args) throws Exception {
        System.out.println(MoneyUtils.Long2BigDecimal(Long.valueOf(10000l)));

    }
}
