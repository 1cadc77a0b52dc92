/*
 * Manages settlement ("clear") rules: paged listing, detail lookup, creation, update and
 * termination, each rule being a header row plus three child ranges (contact channels, user
 * conditions, company/goods objects). The request's LargeFieldBO carries all three ranges; it is
 * stored as JSON on the header and also written out as separate child rows through the atom
 * services. Saving and updating share the same pipeline: caller-org scoping, a four-stage conflict
 * check against existing rules, status derivation from the time window, then child-row inserts
 * keyed by the header's generated id and code. The requester's org fields (mManageOrgId,
 * mProvince, mShopId) choose the region scope in both listing and saving, with the same three-way
 * branching.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.clearSettle.atom.ClearRuleInfoAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleContactAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleObjectAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleUserAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.LargeFieldBO;
import com.zenronix.newretail.clearSettle.bo.QryClearRuleByPageReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.utils.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClearRuleInfoBusiServiceImpl implements ClearRuleInfoBusiService {

	private static final Logger log = LoggerFactory.getLogger(ClearRuleInfoBusiServiceImpl.class);
	/**
	 * Resolves code-table titles for statuses and channels, and is passed to ConvertParamUtils
	 * when rule, user and object values are escaped for output.
	 */
	@Autowired
	private QryEscapeAtomService exterQryEscapeAtomService;
	@Autowired
	private ClearRuleInfoAtomService clearRuleInfoAtomService;
	@Autowired
	private RuleContactAtomService ruleContactAtomService;
	@Autowired
	private RuleUserAtomService ruleUserAtomService;
	@Autowired
	private RuleObjectAtomService ruleObjectAtomService;

	@Override
	public RspPageBaseBO<ClearRuleInfoBO> listActInfoByPage(QryClearRuleByPageReqBO reqBO) {
		// Status "-1" and contact "00" act as "any" markers from the caller and are cleared to
		// null, so they add no filter to the query record.
		log.debug("查询清算规则业务服务入参：" + reqBO.toString());
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setPageNo(reqBO.getCurrent());
		page.setPageSize(reqBO.getPageSize());
		page.setLimit(reqBO.getPageSize());
		// The offset is rows skipped before the requested page; for example current 3 and pageSize
		// 10 give offset 10 × (3 − 1) = 20.
		page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
		page.setPageNo(reqBO.getCurrent());
		page.setPageSize(reqBO.getPageSize());
		ClearRuleInfoBO record = new ClearRuleInfoBO();
		BeanUtils.copyProperties(reqBO, record);
		if ("-1".equals(record.getRuleStatus())) {
            record.setRuleStatus(null);
        }
		if (StringUtils.isNotEmpty(reqBO.getContactId())) {
			record.setParam2(reqBO.getContactId());
		}
		if ("00".equals(reqBO.getContactId())) {
			record.setParam2(null);
		}
		List<ClearRuleInfoBO> pos = null;
		// param1 carries the region scope: an explicit mdId wins, then an explicit province, then
		// the caller's own org. A head-office caller (org "1" with no province or shop) gets null,
		// a province caller gets their province, a shop caller gets their shop id, and any other
		// caller is refused with "0009" before querying.
		if (StringUtils.isNotEmpty(reqBO.getMdId())) {
			record.setParam1(reqBO.getMdId());
		} else if (StringUtils.isNotEmpty(reqBO.getProvince())) {
			record.setParam1(reqBO.getProvince());
		} else if ("1".equals(reqBO.getmManageOrgId()) && StringUtils.isBlank(reqBO.getmProvince())
                && StringUtils.isBlank(reqBO.getmShopId())) {
			log.debug("总部查询分佣规则");
			record.setParam1(null);
		} else if (StringUtils.isNotBlank(reqBO.getmProvince()) && StringUtils.isBlank(reqBO.getmShopId())) {
			log.debug("省份查询分佣规则");
			record.setParam1(reqBO.getmProvince());
		} else if (StringUtils.isNotBlank(reqBO.getmShopId())) {
			log.debug("门店查询分佣规则");
			record.setParam1(reqBO.getmShopId());
		} else {
			log.error("分佣规则列表查询用户权限不足");
			return new RspPageBaseBO("0009", "分佣规则列表查询用户权限不足");
		}

		// A query failure is turned into code "0003" rather than propagated, and an empty result
		// becomes "0002", so "0000" is returned only when at least one rule was found.
		try {
			pos = clearRuleInfoAtomService.selectByStoRole(record, page);
		} catch (Exception e) {
			e.printStackTrace();
			log.error("查询清算规则信息失败：" + e.getMessage());
			return new RspPageBaseBO("0003", "门店角色分页查询清算规则信息失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return new RspPageBaseBO("0002", "未查询到结果集");
		}
		List<ClearRuleInfoBO> bos = new ArrayList<>(pos.size());
		for (ClearRuleInfoBO po : pos) {
			ConvertParamUtils.easapCleanRuleInfo(po, exterQryEscapeAtomService);
			// A row is editable ("1") only when its creator id equals the requester's user id as a
			// string; every other row is marked "0".
			po.setAllowModification("1");
			if(! po.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
				po.setAllowModification("0");
			}
            // Display columns are rebuilt from the JSON snapshot in attrsMoreContent, not from the
            // child tables; rows without a snapshot keep whatever applicable* values the query
            // returned.
            if (StringUtils.isNotEmpty(po.getAttrsMoreContent())) {
                JSON jsonObject = JSON.parseObject(po.getAttrsMoreContent());
                LargeFieldBO largeFieldBO = JSON.toJavaObject(jsonObject, LargeFieldBO.class);
                if (CollectionUtils.isNotEmpty(largeFieldBO.getObjBOs())) {
                    String obj = "";
                    for (RuleObjectInfoBO objectInfoBO : largeFieldBO.getObjBOs()) {
                        // With no region scope, only object types "05" and "00" are listed. With a
                        // scope, an object is listed when its objCode or param3 equals the scope
                        // or its type is "00". Example: scope "P01" and objects {05, code S1,
                        // param3 P01, name A} and {10, code G1, name B} give "A;".
                        if (StringUtils.isBlank(record.getParam1())) {
                            if (!"05".equals(objectInfoBO.getObjType())
                                    && !"00".equals(objectInfoBO.getObjType())) {
                                continue;
                            }
                            obj += objectInfoBO.getMnomonicName() + ";";
                        } else {
                            if (record.getParam1().equals(objectInfoBO.getObjCode())
                                    || record.getParam1().equals(objectInfoBO.getParam3())
                                    || "00".equals(objectInfoBO.getObjType())) {
                                obj += objectInfoBO.getMnomonicName() + ";";
                            }
                        }
                    }
                    po.setApplicableCompany(obj);
                }

                if (CollectionUtils.isNotEmpty(largeFieldBO.getUserBOs())) {
                    String user = "";
                    for (RuleUserInfoBO userInfoBO : largeFieldBO.getUserBOs()) {
                        ConvertParamUtils.easapRuleUserInfo(userInfoBO, exterQryEscapeAtomService);
                        user += userInfoBO.getMnomonicName() + ";";
                    }
                    po.setApplicableUserType(user);
                }
                if (CollectionUtils.isNotEmpty(largeFieldBO.getTouchBOs())) {
                    String touch = "";
                    for (RuleContactInfoBO contactInfoBO : largeFieldBO.getTouchBOs()) {
                        // When one contact was filtered, the channel column holds just that
                        // contact's name with no trailing ";" (a later match overwrites an earlier
                        // one); otherwise all names are joined, each followed by ";".
                        if (StringUtils.isNotEmpty(reqBO.getContactId()) && !"00".equals(reqBO.getContactId())) {
                            if (contactInfoBO.getContactId().equals(reqBO.getContactId())) {
                                touch = contactInfoBO.getContactName();
                            }
                        } else {
                            touch += contactInfoBO.getContactName() + ";";
                        }
                    }
                    po.setApplicableChannel(touch);
                }
            }
            bos.add(po);
        }
		// Total count and pages are read from the Page object after selectByStoRole has run with
		// it.
		return new RspPageBaseBO<ClearRuleInfoBO>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
	}

	/**
	 * 获取清算规则详情
	 *
	 * @param reqBO
	 * @return
	 */
	@Override
	public RspBaseTBO<ClearRuleConfigDetailBO> getClearRuleDetail(ClearRuleConfigBO reqBO) {
		// Returns "0001" for a missing id and "0002" for an unknown rule; otherwise the escaped
		// header is copied into the detail and the three loaders below add contacts, users and
		// objects in turn.
		ClearRuleConfigDetailBO rsp = new ClearRuleConfigDetailBO();
		if (null == reqBO.getRuleId()) {
			log.error("清算规则ID为空");
			return new RspBaseTBO<ClearRuleConfigDetailBO>("0001", "清算规则ID为空");
		}
		ClearRuleInfoBO qryClearRuleReqBO = new ClearRuleInfoBO();
		qryClearRuleReqBO.setRuleId(reqBO.getRuleId());
		ClearRuleInfoBO clearRuleyBO = clearRuleInfoAtomService.getClearRuleInfo(qryClearRuleReqBO);
		if (null == clearRuleyBO) {
			log.error("清算规则不存在");
			return new RspBaseTBO<ClearRuleConfigDetailBO>("0002", "清算规则不存在");
		}
		ConvertParamUtils.easapCleanRuleInfo(clearRuleyBO, exterQryEscapeAtomService);
		BeanUtils.copyProperties(clearRuleyBO, rsp);
		// 获取触点范围配置详情
		getRuleContact(rsp);
		// 获取用户范围配置详情
		getRuleUser(rsp);
		// 获取公司对象范围配置详情
		getRuleObject(rsp);
		return new RspBaseTBO<ClearRuleConfigDetailBO>("0000", "操作成功", rsp);
	}

	/**
	 * 终止清算规则活动
	 *
	 * @param reqBO
	 * @return
	 */
	@Override
	public RspBaseBO modifyClearRlueStatus(ClearRuleInfoBO reqBO) {
		// 清算规则
		// 公司对象范围规则
		// 用户范围
		// 触点范围
		modifyMethod(reqBO);
		// Termination delegates everything to modifyMethod; any error there propagates, so this
		// response is "0000" only when every step completed.
		return new RspBaseBO("0000", "操作成功");
	}

	@Override
	public RspBaseBO saveClearRule(ClearRuleConfigBO reqBO) {
		// checkParams fills region, tenant and default end time on reqBO before saveRulePutMethod
		// copies it, so the order of these two calls matters; "00" is the rule type given to new
		// rules.
		log.debug("规则配置入参" + reqBO.toString());
		// 校验入参数据合法
		checkParams(reqBO);
		// 保存清算规则户动信息
		// 保存触点范围配置
		// 保存用户范围配置
		// 保存公司对象范围配置
		saveRulePutMethod(reqBO, "00");
		return new RspBaseBO("0000", "操作成功");
	}

	@Override
	public RspBaseBO updateClearRule(ClearRuleConfigBO reqBO) {
		// The conflict check runs before the rule is loaded, with reqBO.getRuleId() set so that
		// matches against this same rule are tolerated.
		if (null == reqBO.getRuleId()) {
			log.error("清算规则ID为空");
			return new RspBaseBO("0001", "清算规则ID为空");
		}
		List<String> objCode = new ArrayList<>();
		// 校验重复
		checkActTime(objCode, reqBO);
		// 查询当前规则结构
		ClearRuleInfoBO clearRuleInfoBO = new ClearRuleInfoBO();
		clearRuleInfoBO.setRuleId(reqBO.getRuleId());
		ClearRuleInfoBO clearRuleInfo = clearRuleInfoAtomService.getClearRuleInfo(clearRuleInfoBO);
		if (null == clearRuleInfo) {
			log.error("清算规则不存在");
			return new RspBaseBO("0002", "清算规则不存在");
		}
		// Only the creator may edit, matched either by user id as a string or by login name;
		// anyone else gets "0010".
		if (!(clearRuleInfo.getCreateUser().equals(String.valueOf(reqBO.getmUserId())) || clearRuleInfo.getCreateUsername()
				.equals(reqBO.getmLoginName()))) {
			log.error("当前规则修改人【" + reqBO.getmLoginName() + "】不能修改");
			return new RspBaseBO("0010", "当前规则修改人【" + reqBO.getmLoginName() + "】不能修改");
		}

		// Only rules still in status "00" are editable; the blocking status is shown by its
		// code-table title, or "未定义" when the table has none.
		if (!"00".equals(clearRuleInfo.getRuleStatus())) {
			String statusStr = exterQryEscapeAtomService.getCodeTitle("CLEAR_RULE_STUTAS_NAME",
					clearRuleInfo.getRuleStatus());
			if (StringUtils.isBlank(statusStr)) {
				statusStr = "未定义";
			}
			log.error("当前活动状态【" + statusStr + "】不能修改");
			return new RspBaseBO("0010", "当前活动状态【" + statusStr + "】不能修改");
		}
		// 修改清算消息
		modifyActInfo(clearRuleInfo, reqBO);
		// 移除触点范围配置
		ruleContactAtomService.removeByRuleId(String.valueOf(clearRuleInfo.getRuleId()));
		// 移除公司对象范围
		ruleObjectAtomService.removeByRuleId(clearRuleInfo.getRuleId());
		// 移除用户范围
		ruleUserAtomService.removeUserRange(String.valueOf(clearRuleInfo.getRuleId()));
		// 保存触点范围配置
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getTouchBOs())) {
			setRuleTouchSpotParams(reqBO, clearRuleInfo);
		}
		// 保存用户范围配置
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getUserBOs())) {
			saveUserRange(reqBO,clearRuleInfo);
		}
		// 保存公司对象范围
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getObjBOs())) {
			// 获取规则公司对象范围明细配置
			List<RuleObjectInfoBO> objs = getRuleObject(reqBO, clearRuleInfo);
			ruleObjectAtomService.saveByBatch(objs);
		}
		return new RspBaseBO("0000", "操作成功");
	}

	/*以下为非接口方法*/

	/**
	 * 获取触点范围配置详情
	 *
	 * @param rsp
	 */
	private void getRuleContact(ClearRuleConfigDetailBO rsp) {
		// Loads contact rows by the rule id as a string and copies each into a fresh BO for the
		// detail response.
		List<RuleContactInfoBO> atomBOS = ruleContactAtomService.selectByRuleId(String.valueOf(rsp.getRuleId()));
		if (CollectionUtils.isEmpty(atomBOS)) {
			rsp.setContactsDetail(new ArrayList<RuleContactInfoBO>());
		}
		List<RuleContactInfoBO> list = new ArrayList<>();
		for (RuleContactInfoBO po : atomBOS) {
			RuleContactInfoBO bo = new RuleContactInfoBO();
			BeanUtils.copyProperties(po, bo);
			list.add(bo);
		}
		rsp.setContactsDetail(list);
	}

	/**
	 * 获取用户范围配置详情
	 *
	 * @param rsp
	 */
	private void getRuleUser(ClearRuleConfigDetailBO rsp) {
		// The user atom service takes a set of rule ids; a one-element set is built for this
		// single rule.
		Set<String> ruleIds = new HashSet<>(1);
		ruleIds.add(String.valueOf(rsp.getRuleId()));
		List<RuleUserInfoBO> userBOS = ruleUserAtomService.listUserMatch(ruleIds);
		if (CollectionUtils.isEmpty(userBOS)) {
			rsp.setUsersDetail(new ArrayList<RuleUserInfoBO>());
		}
		List<RuleUserInfoBO> list = new ArrayList<>();
		for (RuleUserInfoBO po : userBOS) {
			RuleUserInfoBO bo = new RuleUserInfoBO();
			BeanUtils.copyProperties(po, bo);
			list.add(bo);
		}
		rsp.setUsersDetail(list);
	}

	/**
	 * 获取公司对象范围配置详情
	 *
	 * @param rsp
	 */
	private void getRuleObject(ClearRuleConfigDetailBO rsp) {
		// Objects of type "05" and "00" go to the shop list and type "10" to the commodity list;
		// other types are dropped. Lists are set only when non-empty, and no objects at all leaves
		// both detail lists untouched.
		Set<Long> ruleds = new HashSet<Long>(1);
		ruleds.add(rsp.getRuleId());
		List<RuleObjectInfoBO> objectBOS = ruleObjectAtomService.listObjByRuleId(ruleds);
		if (CollectionUtils.isEmpty(objectBOS)) {
			return;
		}
		List<RuleObjectInfoBO> shoplist = new ArrayList<>();
		List<RuleObjectInfoBO> commlist = new ArrayList<>();
		for (RuleObjectInfoBO po : objectBOS) {
			if ("05".equals(po.getObjType()) || "00".equals(po.getObjType())) {
				RuleObjectInfoBO bo = new RuleObjectInfoBO();
				BeanUtils.copyProperties(po, bo);
				shoplist.add(bo);
			} else if ("10".equals(po.getObjType())) {
				RuleObjectInfoBO bo = new RuleObjectInfoBO();
				BeanUtils.copyProperties(po, bo);
				if (StringUtils.isNotEmpty(bo.getParam4())) {
					// The detail view runs param4 and calcValue of commodity rows through
					// TkCalculatorUtils.transferY.
					bo.setParam4(TkCalculatorUtils.transferY(bo.getParam4()));
				}
				if (StringUtils.isNotEmpty(bo.getCalcValue())) {
					bo.setCalcValue(TkCalculatorUtils.transferY(bo.getCalcValue()));
				}
				commlist.add(bo);
			}
		}
		if (CollectionUtils.isNotEmpty(shoplist)) {
			rsp.setShopsDetail(shoplist);
		}
		if (CollectionUtils.isNotEmpty(commlist)) {
			rsp.setCommsDetail(commlist);
		}
	}

	/**
	 * 终止清算规则活动
	 *
	 * @param reqBO
	 */
	private void modifyMethod(ClearRuleInfoBO reqBO) {
		// Only the id, updater and status "03" are set on the header update; the three child
		// ranges are then invalidated by rule id rather than deleted.
		ClearRuleInfoBO clearRuleInfoBO = new ClearRuleInfoBO();
		clearRuleInfoBO.setRuleId(reqBO.getRuleId());
		clearRuleInfoBO.setUpdateUser(String.valueOf(reqBO.getmUserId()));
		clearRuleInfoBO.setUpdateUsername(reqBO.getmLoginName());
		clearRuleInfoBO.setRuleStatus("03");
		clearRuleInfoAtomService.modifyClearRule(clearRuleInfoBO, true);
		// Object ranges are keyed by Long rule ids while the user and contact services take String
		// ids, hence two separate sets.
		Set<Long> clearRuleIds = new HashSet<>(1);
		clearRuleIds.add(reqBO.getRuleId());
		// 公司对象范围规则
		ruleObjectAtomService.invalidBatchByRuleId(clearRuleIds);
		Set<String> ruleIds = new HashSet<>(1);
		ruleIds.add(String.valueOf(reqBO.getRuleId()));
		// 用户范围
		ruleUserAtomService.invalidBatchByRuleId(ruleIds);
		// 触点范围
		ruleContactAtomService.invalidBatchByRuleId(ruleIds);
	}

	/**
	 * 校验入参数据合法
	 *
	 * @param reqBO
	 */
	private void checkParams(ClearRuleConfigBO reqBO) {
		// A missing start time is reported through TkThrExceptionUtils; the message covers both
		// times, but only the start is mandatory here.
		if (null == reqBO.getStartTime()) {
			log.error("开始时间或结束时间为空");
			TkThrExceptionUtils.thrEmptyExce("开始时间或结束时间为空");
		}
		if (null == reqBO.getEndTime()) {
			// 未给结束时间时默认100年后结束
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.YEAR, 100);
			reqBO.setEndTime(cal.getTime());
		}
		if (null == reqBO.getmUserId()) {
			log.error("未获取用户信息");
			TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
		}
		if (null == reqBO.getmTenantId()) {
			// A missing tenant becomes 0 so that checkRuleReqParams finds a tenant id later.
			reqBO.setmTenantId(0L);
		}
		// 判断用户所属机构,设置规则配置所属地市
		if ("1".equals(reqBO.getmManageOrgId()) && StringUtils.isBlank(reqBO.getmProvince())
                && StringUtils.isBlank(reqBO.getmShopId())) {
			// 归属总部
			reqBO.setBelongRegionType("00");
			reqBO.setBelongRegion("00");
		} else if (StringUtils.isNotBlank(reqBO.getmProvince()) && StringUtils.isBlank(reqBO.getmShopId())) {
			// 归属省份
			reqBO.setBelongRegionType("01");
			reqBO.setBelongRegion(reqBO.getmProvince());
		} else if (StringUtils.isNotBlank(reqBO.getmShopId())) {
			// 归属门店
			reqBO.setBelongRegionType("03");
			reqBO.setBelongRegion(reqBO.getmShopId());
			reqBO.setParam3(reqBO.getmProvince());
		} else {
			log.error("用户权限不足");
			TkThrExceptionUtils.thrEmptyExce("用户权限不足");

		}

	}

	/**
	 * 保存清算规则规则信息方法
	 * @param reqBO
	 * @param ruleType  配置类型，新增为00
	 */
	private void saveRulePutMethod(ClearRuleConfigBO reqBO, String ruleType) {
		// Order matters: creator and type are set first, the conflict check then runs, and the
		// header is only built and saved after it passes, so a conflict leaves nothing written.
		setConfigParams(reqBO, ruleType);
		// 校验重复时间
		List<String> objCode = new ArrayList<>();
		checkActTime(objCode, reqBO);
		ClearRuleInfoBO clearRuleInfoBO = new ClearRuleInfoBO();
		BeanUtils.copyProperties(reqBO, clearRuleInfoBO);
		// 处理清算规则配置数据
		checkRuleParams(clearRuleInfoBO, reqBO);
		// 保存清算规则户动信息
		ClearRuleInfoBO saveClearRuletRsp = clearRuleInfoAtomService
				.saveClearRuleInfo(clearRuleInfoBO);
		// The child rows below need the generated id; a header saved without one is reported as an
		// insert failure through TkThrExceptionUtils.
		if (null == saveClearRuletRsp.getRuleId()) {
			log.error("新增清算规则信息失败：未获取清算规则ID");
			TkThrExceptionUtils.thrInsExce("新增清算规则信息失败：未获取清算规则ID");
		}
		// 保存触点范围配置
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getTouchBOs())) {
			setRuleTouchSpotParams(reqBO, saveClearRuletRsp);
		}
		// 保存用户范围配置
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getUserBOs())) {
			saveUserRange(reqBO,saveClearRuletRsp);
		}
		// 保存公司对象范围
		if (CollectionUtils.isNotEmpty(reqBO.getLargeFieldBO().getObjBOs())) {
			// 获取规则公司对象范围明细配置
			List<RuleObjectInfoBO> objs = getRuleObject(reqBO, saveClearRuletRsp);
			ruleObjectAtomService.saveByBatch(objs);
		}
	}

	/**
	 * 设置配置入参参数
	 * @param reqBO
	 * @param actType
	 */
	private void setConfigParams(ClearRuleConfigBO reqBO, String actType) {
		// Tenant and creator come from the requester's session fields (m*), and every new rule
		// gets priority 1.
		reqBO.setTenantId(reqBO.getmTenantId());
		reqBO.setCreateUser(String.valueOf(reqBO.getmUserId()));
		reqBO.setCreateUsername(reqBO.getmLoginName());
		reqBO.setRuleType(actType);
		reqBO.setPriority(1);
	}

	/**
	 * 检测相同活动时段
	 * @param objCode
	 * @param configBO
	 */
	private void checkActTime(List<String> objCode, ClearRuleConfigBO configBO) {
		// 商品编码
		List<String> objs = new ArrayList<>();
		//公司范围
		List<String> objs2 = new ArrayList<>();
		//构建获取规则配置对象公司范围
		if (CollectionUtils.isNotEmpty(configBO.getLargeFieldBO().getObjBOs())) {
			for (RuleObjectInfoBO ruleObjectInfoBO : configBO.getLargeFieldBO().getObjBOs()) {
				if ("05".equals(ruleObjectInfoBO.getObjType()) || "00".equals(ruleObjectInfoBO.getObjType())) {
					objs2.add(ruleObjectInfoBO.getObjCode());
				} else {
					objs.add(ruleObjectInfoBO.getObjCode());
				}
			}
		}
		//构建获取规则配置对象用户范围
		List<String> users = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(configBO.getLargeFieldBO().getUserBOs())) {
			for (RuleUserInfoBO ruleUserInfoBO : configBO.getLargeFieldBO().getUserBOs()) {
				users.add(ruleUserInfoBO.getCalcValue());
			}
		}
		//构建获取规则配置对象触点范围
		List<String> contactIds = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(configBO.getLargeFieldBO().getTouchBOs())) {
			for (RuleContactInfoBO ruleContactInfoBO : configBO.getLargeFieldBO().getTouchBOs()) {
				contactIds.add(ruleContactInfoBO.getContactId());
			}
		}
		//获取规则配置对象公司范围
		List<RuleObjectInfoBO> list = new ArrayList<>();
		// Narrows existing rules in four stages. Stage one finds rules holding any of the goods
		// codes as type "10", with the request's start and end as bounds; each later stage keeps
		// only those ids that also share a company code, then a user calc value, then a contact
		// id. A conflict therefore needs every stage to return rows; if the request lacks goods,
		// companies, users or contacts, the check passes.
		if (CollectionUtils.isNotEmpty(objs)) {
			RuleObjectInfoBO objectInfoBO = new RuleObjectInfoBO();
			objectInfoBO.setReStartTime(configBO.getStartTime());
			objectInfoBO.setReEndTime(configBO.getEndTime());
			objectInfoBO.setObjType("10");
			objectInfoBO.setObjCodes(objs);
			list = ruleObjectAtomService.selectByObjCodeAndObjType(objectInfoBO);
			Set<Long> ruleIds = new HashSet<Long>();
			if (CollectionUtils.isNotEmpty(list)) {
				log.debug("分佣规则物料查询出参" + list.toString());
				for (RuleObjectInfoBO ruleObjectInfoBO : list) {
					ruleIds.add(ruleObjectInfoBO.getRuleId());
				}
				List<RuleObjectInfoBO> list1 = new ArrayList<>();
				if (CollectionUtils.isNotEmpty(objs2)) {
					log.debug("分佣规则物料查询出参" + objs2.toString());
					RuleObjectInfoBO objectInfoBO2 = new RuleObjectInfoBO();
					objectInfoBO2.setRuleIds(ruleIds);
					objectInfoBO2.setObjCodes(objs2);
					list1 = ruleObjectAtomService.selectByObjCodeAndObjType(objectInfoBO2);
				}
				List<String> ruleIds1 = new ArrayList<>();
				if (CollectionUtils.isNotEmpty(list1)) {
					for (RuleObjectInfoBO ruleObjectInfoBO : list1) {
						ruleIds1.add(String.valueOf(ruleObjectInfoBO.getRuleId()));
					}
					List<RuleUserInfoBO> list2 = new ArrayList<>();
					if (CollectionUtils.isNotEmpty(users)) {
						RuleUserInfoBO userInfoBO = new RuleUserInfoBO();
						userInfoBO.setRuleIds(ruleIds1);
						userInfoBO.setCalcValues(users);
						list2 = ruleUserAtomService.selectByRuleIdAndCalcValue(userInfoBO);
						List<String> ruleIds2 = new ArrayList<>();
						if (CollectionUtils.isNotEmpty(list2)) {
							for (RuleUserInfoBO ruleUserInfoBO : list2) {
								ruleIds2.add(ruleUserInfoBO.getRuleId());
							}
							List<RuleContactInfoBO> list3 = new ArrayList<>();
							if (CollectionUtils.isNotEmpty(contactIds)) {
								RuleContactInfoBO ruleContactInfoBO = new RuleContactInfoBO();
								ruleContactInfoBO.setRuleIds(ruleIds2);
								ruleContactInfoBO.setContactIds(contactIds);
								list3 = ruleContactAtomService.selectByRuleIdAndContactId(ruleContactInfoBO);
							}
							if (CollectionUtils.isNotEmpty(list3)) {
								// On update, a conflict is raised only for a surviving rule whose
								// id differs from the one being edited. On create, any survivor is
								// a conflict and the first one is named in the message.
								if (configBO.getRuleId() != null) {
									log.info("规则单修改 重复校验");
									for (RuleContactInfoBO ruleContactInfoBO : list3) {
										if (!ruleContactInfoBO.getRuleId().equals(configBO.getRuleId().toString())) {
											log.error("当前规则内商品已存在清算规则" + ruleContactInfoBO.getRuleId() + "中。");
											TkThrExceptionUtils.thrExce("当前规则内商品已存在清算规则" + ruleContactInfoBO.getRuleId() + "中。");
										}
									}
								} else {
									log.error("当前规则内商品已存在清算规则" + list3.get(0).getRuleId() + "中。");
									TkThrExceptionUtils.thrExce("当前规则内商品已存在清算规则" + list3.get(0).getRuleId() + "中。");
								}
							}
						}
					}

				}
			}

		}
	}

	/**
	 * 校验清算规则配置参数必填（有）项目
	 * @param clearRuleInfoBO
	 * @param configBO
	 */
	public void checkRuleParams(ClearRuleInfoBO clearRuleInfoBO, ClearRuleConfigBO configBO) {
		// For type "00", when manual review is off ("0") a check period must consist of digits
		// only; 30 passes, while a value such as -5 fails the regex. Other types are not checked.
		switch (clearRuleInfoBO.getRuleType()) {
			// 清算规则设置
			case "00":
				// 校验自动审核时间格式
				if ("0".equals(clearRuleInfoBO.getIsRequiredCheck())
						&& null != clearRuleInfoBO.getCheckPeriod() && !Pattern
						.matches("^[0-9]\\d*$", String.valueOf(clearRuleInfoBO.getCheckPeriod()))) {
					log.error("自动审核时间格式错误：必须为正整数");
					TkThrExceptionUtils.thrFormatExce("自动审核时间格式错误：必须为正整数");
				}
				break;

			default:
				break;
		}

		// 当前大字段参数json化
		if (null != configBO.getLargeFieldBO()) {
			// The whole LargeFieldBO is stored as JSON in attrsMoreContent; listActInfoByPage
			// later parses this snapshot back.
			LargeFieldBO bo = configBO.getLargeFieldBO();
			clearRuleInfoBO.setAttrsMoreContent(JSON.toJSONString(bo));
		}
		// 清算规则配置编码生成
		clearRuleInfoBO.setRuleCode("GZ" + Sequence.getInstance().nextId());
		// Status follows the time window: start before now and end after now gives "01", end
		// before now gives "02", start after now gives "00". Example: start yesterday and end next
		// month give "01". The tests run in order, so the last match wins; if none matches, for
		// instance when start equals the current instant, the status copied from the request stays
		// and the check below reports it when blank.
		if (clearRuleInfoBO.getStartTime().before(new Date()) && clearRuleInfoBO.getEndTime().after(new Date())) {
			// 活动进行中
			clearRuleInfoBO.setRuleStatus("01");
		}
		if (clearRuleInfoBO.getEndTime().before(new Date())) {
			// 活动已结束
			clearRuleInfoBO.setRuleStatus("02");
		}
		if (clearRuleInfoBO.getStartTime().after(new Date())) {
			// 活动待开始
			clearRuleInfoBO.setRuleStatus("00");
		}

		// Runs after the code and status are set above, since both are among the required fields.
		checkRuleReqParams(clearRuleInfoBO);
	}

	/**
	 * 校验规则参数信息配置完整，必填项
	 * @param reqBO
	 */
	private void checkRuleReqParams(ClearRuleInfoBO reqBO) {
		if (null == reqBO.getTenantId()) {
			log.error("租户ID为空");
			TkThrExceptionUtils.thrEmptyExce("租户ID为空");
		}
		if (StringUtils.isBlank(reqBO.getRuleCode())) {
			log.error("规则编码为空");
			TkThrExceptionUtils.thrEmptyExce("规则编码为空");
		}
		if (StringUtils.isBlank(reqBO.getRuleName())) {
			log.error("规则名称为空");
			TkThrExceptionUtils.thrEmptyExce("规则名称为空");
		}
		if (StringUtils.isBlank(reqBO.getRuleType())) {
			log.error("规则类型为空");
			TkThrExceptionUtils.thrEmptyExce("规则类型为空");
		}
		if (StringUtils.isBlank(reqBO.getRuleStatus())) {
			log.error("规则状态为空");
			TkThrExceptionUtils.thrEmptyExce("规则状态为空");
		}
		// 需要审核
		if ("0".equals(reqBO.getIsRequiredCheck())) {
			if (null == reqBO.getCheckPeriod()) {
				log.error("自动审核时间为空");
				TkThrExceptionUtils.thrEmptyExce("自动审核时间为空");
			}
		}

		if (StringUtils.isBlank(reqBO.getBelongRegion())) {
			log.error("归属机构编码为空");
			TkThrExceptionUtils.thrEmptyExce("归属机构编码为空");
		}
		if (StringUtils.isBlank(reqBO.getBelongRegionType())) {
			log.error("归属机构类型为空");
			TkThrExceptionUtils.thrEmptyExce("归属机构类型为空");
		}
		// The user id goes through String.valueOf before the blank test.
		if (StringUtils.isBlank(String.valueOf(reqBO.getmUserId()))) {
			log.error("创建人为空");
			TkThrExceptionUtils.thrEmptyExce("创建人为空");
		}
		if (null == reqBO.getStartTime() || null == reqBO.getEndTime()) {
			log.error("时间范围为空");
			TkThrExceptionUtils.thrEmptyExce("时间范围为空");
		}
	}


	/**
	 * 保存触点范围配置
	 * @param reqBO
	 * @param saveClearRuletRsp
	 */
	private void setRuleTouchSpotParams(ClearRuleConfigBO reqBO, ClearRuleInfoBO saveClearRuletRsp) {
		List<RuleContactInfoBO> ruleContactInfoBOS = new ArrayList<>();
		for (RuleContactInfoBO touchSpot : reqBO.getLargeFieldBO().getTouchBOs()) {
			RuleContactInfoBO bo = new RuleContactInfoBO();
			// The stored contact name comes from the "CLEAR_RULE_CHANNELS_NAME" code table, not
			// from the request, with "未定义" when no title exists.
			String touchSpotName = exterQryEscapeAtomService
					.getCodeTitle("CLEAR_RULE_CHANNELS_NAME", touchSpot.getContactId());
			bo.setContactName(StringUtils.isBlank(touchSpotName) ? "未定义" : touchSpotName);
			bo.setContactId(touchSpot.getContactId());
			// Each contact row takes the header's code, its id as a string, its type and its time
			// window, so child rows share the rule's validity period.
			bo.setRuleNo(saveClearRuletRsp.getRuleCode());// 清算规则编码
			bo.setRuleId(String.valueOf(saveClearRuletRsp.getRuleId()));
			bo.setRuleType(saveClearRuletRsp.getRuleType());
			bo.setStartTime(saveClearRuletRsp.getStartTime());
			bo.setEndTime(saveClearRuletRsp.getEndTime());
			bo.setContactType(touchSpot.getContactType());
			ruleContactInfoBOS.add(bo);
		}
		ruleContactAtomService.ssaveTouchSpotBatch(ruleContactInfoBOS);
	}

	/**
	 * 保存用户范围配置
	 * @param reqBO
	 * @param saveClearRuletRsp
	 */
	private void saveUserRange(ClearRuleConfigBO reqBO,ClearRuleInfoBO saveClearRuletRsp) {
		// Only the name, calc value, calc type and match type come from the request; rule linkage
		// and times come from the saved header, and every row is marked realname-required ("1").
		List<RuleUserInfoBO> userBOS = new ArrayList<>();
		for (RuleUserInfoBO userInfoBO : reqBO.getLargeFieldBO().getUserBOs()) {
			RuleUserInfoBO bo = new RuleUserInfoBO();
			bo.setMnomonicName(userInfoBO.getMnomonicName());
			bo.setRuleNo(saveClearRuletRsp.getRuleCode());
			bo.setRuleId(String.valueOf(saveClearRuletRsp.getRuleId()));
			bo.setRuleType(saveClearRuletRsp.getRuleType());
			bo.setStartTime(saveClearRuletRsp.getStartTime());
			bo.setEndTime(saveClearRuletRsp.getEndTime());
			bo.setIsRequiredRealname("1");
			bo.setCalcValue(userInfoBO.getCalcValue());
			bo.setCalcType(userInfoBO.getCalcType());
			bo.setMatchType(userInfoBO.getMatchType());
			userBOS.add(bo);
		}
		ruleUserAtomService.saveUserRange(userBOS);
	}

	/**
	 * 保存公司对象范围配置规则
	 * @param reqBO
	 * @param saveClearRuletRsp
	 */
	private List<RuleObjectInfoBO> getRuleObject(ClearRuleConfigBO reqBO, ClearRuleInfoBO saveClearRuletRsp) {
		// Type "05" keeps param1 to param4 and calcValue from the request. Type "10" keeps param1
		// and param2 and derives both calcValue and param4 from param4 through
		// TkCalculatorUtils.transfetL; with an empty param4 both stay unset. Any other type copies
		// only the shared fields set after these branches.
		List<RuleObjectInfoBO> list = new ArrayList<>(reqBO.getLargeFieldBO().getObjBOs().size());
		for (RuleObjectInfoBO ruleObjectInfoBO : reqBO.getLargeFieldBO().getObjBOs()) {
			RuleObjectInfoBO bo = new RuleObjectInfoBO();
			if ("05".equals(ruleObjectInfoBO.getObjType())) {
				bo.setParam1(ruleObjectInfoBO.getParam1());
				bo.setParam2(ruleObjectInfoBO.getParam2());
				bo.setParam3(ruleObjectInfoBO.getParam3());
				bo.setParam4(ruleObjectInfoBO.getParam4());
				bo.setCalcValue(ruleObjectInfoBO.getCalcValue());
			}
			if ("10".equals(ruleObjectInfoBO.getObjType())) {
				bo.setParam1(ruleObjectInfoBO.getParam1());
				bo.setParam2(ruleObjectInfoBO.getParam2());
				if (StringUtils.isNotEmpty(ruleObjectInfoBO.getParam4())) {
					bo.setCalcValue(TkCalculatorUtils.transfetL(ruleObjectInfoBO.getParam4()));
					bo.setParam4(TkCalculatorUtils.transfetL(ruleObjectInfoBO.getParam4()));
				}
			}
			bo.setMnomonicName(ruleObjectInfoBO.getMnomonicName());
			bo.setObjCode(ruleObjectInfoBO.getObjCode());
			bo.setObjType(ruleObjectInfoBO.getObjType());
			bo.setRuleNo(saveClearRuletRsp.getRuleCode());
			bo.setRuleId(saveClearRuletRsp.getRuleId());
			bo.setRuleType(saveClearRuletRsp.getRuleType());
			bo.setStartTime(saveClearRuletRsp.getStartTime());
			bo.setEndTime(saveClearRuletRsp.getEndTime());
			// param5 records the requester's scope: the shop id when present, otherwise the
			// province; only a null shop id falls back, so an empty string is still used.
			if (null == reqBO.getmShopId()) {
				bo.setParam5(reqBO.getmProvince());
			} else {
				bo.setParam5(reqBO.getmShopId());
			}
			// The calc type is the same for every object row and is taken from the request header,
			// not from each object.
			bo.setCalcType(reqBO.getCalcType());
			list.add(bo);
		}
		return list;
	}

	/**
	 * 修改清算活动信息
	 * @param clearRuleInfoBO
	 * @param reqBO
	 */
	private void modifyActInfo(ClearRuleInfoBO clearRuleInfoBO, ClearRuleConfigBO reqBO) {
		// Blank or null request fields leave the stored value unchanged, so an update can change
		// only some fields.
		if (StringUtils.isNotBlank(reqBO.getRuleDesc())) {
			clearRuleInfoBO.setRuleDesc(reqBO.getRuleDesc());
		}
		if (null != reqBO.getStartTime()) {
			clearRuleInfoBO.setStartTime(reqBO.getStartTime());
		}
		if (null != reqBO.getEndTime()) {
			clearRuleInfoBO.setEndTime(reqBO.getEndTime());
		}
		// The new range JSON replaces the stored snapshot only when the request carries a
		// LargeFieldBO.
		if (null != reqBO.getLargeFieldBO()) {
			clearRuleInfoBO.setLargeFieldBO(reqBO.getLargeFieldBO());
			LargeFieldBO bo = clearRuleInfoBO.getLargeFieldBO();
			clearRuleInfoBO.setAttrsMoreContent(JSON.toJSONString(bo));
		}
		if (StringUtils.isNotBlank(reqBO.getIsRequiredCheck())) {
			clearRuleInfoBO.setIsRequiredCheck(reqBO.getIsRequiredCheck());
		}
		if (null != reqBO.getCheckPeriod()) {
			clearRuleInfoBO.setCheckPeriod(reqBO.getCheckPeriod());
		}
		// Status is derived again from the possibly changed times, using the same three ordered
		// tests as checkRuleParams.
		if (clearRuleInfoBO.getStartTime().before(new Date()) && clearRuleInfoBO.getEndTime().after(new Date())) {
			// 活动进行中
			clearRuleInfoBO.setRuleStatus("01");
		}
		if (clearRuleInfoBO.getEndTime().before(new Date())) {
			// 活动已结束
			clearRuleInfoBO.setRuleStatus("02");
		}
		if (clearRuleInfoBO.getStartTime().after(new Date())) {
			// 活动待开始
			clearRuleInfoBO.setRuleStatus("00");
		}
		// The updater is set to the stored creator; updateClearRule lets only the creator get this
		// far, by id or by login name.
		clearRuleInfoBO.setUpdateUser(clearRuleInfoBO.getCreateUser());
		clearRuleInfoBO.setUpdateUsername(clearRuleInfoBO.getCreateUsername());
		clearRuleInfoAtomService.modifyClearRule(clearRuleInfoBO, false);
	}

}
