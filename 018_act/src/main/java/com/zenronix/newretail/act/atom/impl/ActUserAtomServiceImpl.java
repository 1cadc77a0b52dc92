/*
 * Reads and writes the user range of activities: the rows linking an activity to a match rule, the
 * match rules themselves, user sets and the user instances inside each set. The service holds no
 * state beyond the four injected DAOs. Every public method checks its arguments, calls one DAO,
 * and logs a DAO exception before reporting it through ResourceException or TkThrExceptionUtils.
 * Query methods turn each PO row into a BO and return null, not an empty list, when nothing is
 * found. saveUserSet inserts the set row first, so that its generated ID can be stamped onto every
 * instance row that saveUserInstance then writes.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActUserAtomService;
import com.zenronix.newretail.act.bo.ActivityUserBO;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import com.zenronix.newretail.act.dao.ActivityUserDao;
import com.zenronix.newretail.act.dao.MatchRuleDao;
import com.zenronix.newretail.act.dao.UserInstanceDao;
import com.zenronix.newretail.act.dao.UserSetDao;
import com.zenronix.newretail.act.dao.po.ActivityUserMatchPO;
import com.zenronix.newretail.act.dao.po.ActivityUserPO;
import com.zenronix.newretail.act.dao.po.MatchRulePO;
import com.zenronix.newretail.act.dao.po.UserInstancePO;
import com.zenronix.newretail.act.dao.po.UserInstanceSetPO;
import com.zenronix.newretail.act.dao.po.UserSetPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ActUserAtomServiceImpl implements ActUserAtomService {
	
	@Autowired
	private ActivityUserDao activityUserDao;
	@Autowired
	private UserInstanceDao userInstanceDao;
	@Autowired
	private MatchRuleDao matchRuleDao;
	@Autowired
	private UserSetDao userSetDao;
	
	
	/**
	 * Loads the user range rows for several activities in one DAO call and returns one BO per row,
	 * in the order the DAO gives them. An empty or null ID set throws ResourceException with code
	 * 0001. A DAO failure throws code 0003; only the original message reaches the log, and the
	 * original exception is not attached as the cause. Callers must handle a null result when no
	 * rows match.
	 */
	@Override
	public List<ActivityUserBO> listUserMatch(Set<Long> actIds) {
		// 入参校验
		if (CollectionUtils.isEmpty(actIds)) {
			log.error("活动ID为空");
			throw new ResourceException("0001", "活动ID为空");
		}
		// 查询数据库
		List<ActivityUserMatchPO> pos = null;
		try {
			pos = activityUserDao.selectByActIds(actIds);
		} catch (Exception e) {
			log.error("查询用户范围规则失败：" + e.getMessage());
			throw new ResourceException("0003", "查询用户范围规则失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return null;
		}
		// PO集合转BO集合
		List<ActivityUserBO> bos = new ArrayList<ActivityUserBO>(pos.size());
		for (ActivityUserMatchPO po : pos) {
			bos.add(po.toActivityUserBO());
		}
		
		return bos;
	}
	
	
	/**
	 * Lists the instances of one user set, converting each row with toUserInstanceSetBO. It uses
	 * the same error codes as listUserMatch and returns null for a set with no instances.
	 */
	@Override
	public List<UserInstanceSetBO> listUserInstance(Long userSetId) {
		// 入参校验
		if (null == userSetId) {
			log.error("用户集ID为空");
			throw new ResourceException("0001", "用户集ID为空");
		}
		// 查询数据库
		List<UserInstanceSetPO> pos = null;
		try {
			pos = userInstanceDao.selectBySetId(userSetId);
		} catch (Exception e) {
			log.error("查询用户实例失败：" + e.getMessage());
			throw new ResourceException("0003", "查询用户实例失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return null;
		}
		// PO集合转BO集合
		List<UserInstanceSetBO> bos = new ArrayList<UserInstanceSetBO>(pos.size());
		for (UserInstanceSetPO po : pos) {
			bos.add(po.toUserInstanceSetBO());
		}
		
		return bos;
	}
	
	
	/**
	 * Each element is checked and converted before the single batch insert. If element 3 fails its
	 * check, that happens before insertByBatch is reached.
	 */
	@Override
	public void saveUserRange(List<ActivityUserBO> reqBOs) {
		// 入参校验
		if (CollectionUtils.isEmpty(reqBOs)) {
			log.error("入参为空");
			TkThrExceptionUtils.thrEmptyExce("入参为空");
		}
		// BO集合转PO集合
		List<ActivityUserPO> pos = new ArrayList<ActivityUserPO>(reqBOs.size());
		for (ActivityUserBO bo : reqBOs) {
			// 入参校验
			checkUserRangeParams(bo);
			pos.add(ActivityUserPO.toActivityUserPO(bo));
		}
		// 数据写入数据库
		try {
			activityUserDao.insertByBatch(pos);
		} catch (Exception e) {
			log.error("批量新增用户范围失败：" + e.getMessage());
			TkThrExceptionUtils.thrInsExce("批量新增用户范围失败");
		}
	}
	
	
	/**
	 * Activity ID, tenant ID, match type and rule ID are required for each range row. The match
	 * type is tested with isBlank, so a value such as "  " also fails.
	 */
	private void checkUserRangeParams(ActivityUserBO bo) {
		if (null == bo.getActivityId()) {
			log.error("活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("活动ID为空");
		}
		if (null == bo.getTenantId()) {
			log.error("租户ID为空");
			TkThrExceptionUtils.thrEmptyExce("租户ID为空");
		}
		if (StringUtils.isBlank(bo.getMatchType())) {
			log.error("匹配类型为空");
			TkThrExceptionUtils.thrEmptyExce("匹配类型为空");
		}
		if (null == bo.getRuleId()) {
			log.error("规则ID为空");
			TkThrExceptionUtils.thrEmptyExce("规则ID为空");
		}
	}


	/**
	 * ruleIds is not checked here; a null or empty set goes straight to selectByRuleIds.
	 */
	@Override
	public List<MatchRuleBO> listMatchRule(Set<Long> ruleIds) {
		// 查询数据库
		List<MatchRulePO> pos = null;
		try {
			pos = matchRuleDao.selectByRuleIds(ruleIds);
		} catch (Exception e) {
			log.error("批量查询规则失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("批量查询规则失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return null;
		}
		
		// PO集合转BO集合
		List<MatchRuleBO> bos = new ArrayList<MatchRuleBO>(pos.size());
		for (MatchRulePO po : pos) {
			bos.add(po.toMatchRuleBO());
		}
		return bos;
	}


	/**
	 * A null reqBO becomes a PO with no fields set, which is passed to selectByCondition as the
	 * condition. Otherwise the BO is converted and its fields are used as the filter.
	 */
	@Override
	public List<MatchRuleBO> lisMatchRuleByCondition(MatchRuleBO reqBO) {
		MatchRulePO record = new MatchRulePO();
		if (null != reqBO) {
			record = MatchRulePO.toMatchRulePO(reqBO);
		}
		// 查询数据库
		List<MatchRulePO> pos = null;
		try {
			pos = matchRuleDao.selectByCondition(record);
		} catch (Exception e) {
			log.error("查询规则失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("查询规则失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return null;
		}
		// PO集合转BO集合
		List<MatchRuleBO> bos = new ArrayList<MatchRuleBO>(pos.size());
		for (MatchRulePO po : pos) {
			bos.add(po.toMatchRuleBO());
		}
		return bos;
	}


	/**
	 * Set type defaults to "1". The default is written back into the caller's reqBO, so the caller
	 * sees it after the call returns.
	 */
	@Override
	public void saveUserSet(UserSetInstanceBO reqBO) {
		// 入参校验
		if (null == reqBO.getTenantId()) {
			log.error("租户ID为空");
			TkThrExceptionUtils.thrEmptyExce("租户ID为空");
		}
		if (StringUtils.isBlank(reqBO.getSetName())) {
			log.error("用户集名称为空");
			TkThrExceptionUtils.thrEmptyExce("用户集名称为空");
		}
		// 用户集类型默认为1
		if (StringUtils.isBlank(reqBO.getSetType())) {
			reqBO.setSetType("1");
		}
		// 数据写入数据库
		UserSetPO userSetPO = UserSetPO.toUserSetPO(reqBO);
		// The creation time is taken from this server's clock, not from the request.
		userSetPO.setCrtTime(new Date());
		try {
			userSetDao.insertSelective(userSetPO);
		} catch (Exception e) {
			log.error("新增用户集失败：" + e.getMessage());
			TkThrExceptionUtils.thrInsExce("新增用户集失败");
		}
		// insertSelective is expected to fill the generated key into userSetPO. A null ID here
		// means no key came back, and no instances can be linked to the set.
		if (null == userSetPO.getUserSetId()) {
			log.error("新增用户集失败：未获取用户集ID");
			TkThrExceptionUtils.thrQryRspEmptyExce("新增用户集失败：未获取用户集ID");
		}
		
		// The new ID is copied onto reqBO because saveUserInstance reads the set ID from there.
		// The set row is already inserted when saveUserInstance checks for an empty instance list.
		reqBO.setUserSetId(userSetPO.getUserSetId());
		// 保存用户实例
		this.saveUserInstance(reqBO);
	}


	/**
	 * When this is called directly rather than through saveUserSet, reqBO must already carry the
	 * userSetId and tenantId that are copied onto every instance row.
	 */
	@Override
	public void saveUserInstance(UserSetInstanceBO reqBO) {
		// 入参校验
		if (CollectionUtils.isEmpty(reqBO.getInstanceBOs())) {
			log.error("用户实例集合为空");
			TkThrExceptionUtils.thrEmptyExce("用户实例集合为空");
		}
		
		List<UserInstancePO> instancePOS = new ArrayList<UserInstancePO>(reqBO.getInstanceBOs().size());
		// One timestamp is shared by the whole batch, so all instances saved together get the same
		// crtTime.
		Date nowDate = new Date();
		for (UserInstanceBO bo : reqBO.getInstanceBOs()) {
			// 入参校验
			if (null == bo.getUid()) {
				log.error("用户ID为空");
				TkThrExceptionUtils.thrEmptyExce("用户ID为空");
			}
			UserInstancePO instancePO = UserInstancePO.toUserInstancePO(bo);
			instancePO.setCrtTime(nowDate);
			// Tenant and set ID always come from the parent reqBO and replace whatever the
			// converted instance held.
			instancePO.setTenantId(reqBO.getTenantId());
			instancePO.setUserSetId(reqBO.getUserSetId());
			instancePOS.add(instancePO);
		}
		// 数据写入数据库
		try {
			userInstanceDao.insertByBatch(instancePOS);
		} catch (Exception e) {
			log.error("批量新增用户实例失败：" + e.getMessage());
			TkThrExceptionUtils.thrInsExce("批量新增用户实例失败");
		}
	}


	/**
	 * Deletes every instance of the set in one call, for example before a new instance list is
	 * saved with saveUserInstance.
	 */
	@Override
	public void removeUserInstance(Long userSetId) {
		// 入参校验
		if (null == userSetId) {
			log.error("用户集ID为空");
			TkThrExceptionUtils.thrEmptyExce("用户集ID为空");
		}
		// 删除用户实例
		try {
			userInstanceDao.deleteByUserSetId(userSetId);
		} catch (Exception e) {
			log.error("删除用户实例失败：" + e.getMessage());
			TkThrExceptionUtils.thrDelExce("删除用户实例失败");
		}
	}


	/**
	 * Returns null when no row has this key.
	 */
	@Override
	public UserSetBO getUserSet(Long userSetId) {
		// 入参校验
		if (null == userSetId) {
			log.error("用户集ID为空");
			TkThrExceptionUtils.thrEmptyExce("用户集ID为空");
		}
		// 查询数据库
		UserSetPO userSetPO = null;
		try {
			userSetPO = userSetDao.selectByPrimaryKey(userSetId);
		} catch (Exception e) {
			log.error("查询用户集失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("查询用户集失败");
		}
		if (null == userSetPO) {
			return null;
		}
		return userSetPO.toUserSetBO();
	}


	/**
	 * Only the ID is required. The whole BO is converted and passed to
	 * updateByPrimaryKeySelective.
	 */
	@Override
	public void modifyUserSet(UserSetBO bo) {
		// 入参校验
		if (null == bo.getUserSetId()) {
			log.error("用户集ID为空");
			TkThrExceptionUtils.thrEmptyExce("用户集ID为空");
		}
		// 更新数据库
		try {
			userSetDao.updateByPrimaryKeySelective(UserSetPO.toUserSetPO(bo));
		} catch (Exception e) {
			log.error("更新用户集失败：" + e.getMessage());
			TkThrExceptionUtils.thrUpdExce("更新用户集失败");
		}
	}


	/**
	 * Removes all user range rows of one activity in a single call.
	 */
	@Override
	public void removeUserRange(Long actId) {
		// 入参校验
		if (null == actId) {
			log.error("活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("活动ID为空");
		}
		// 删除用户范围
		try {
			activityUserDao.deleteByActId(actId);
		} catch (Exception e) {
			log.error("删除活动用户范围失败：" + e.getMessage());
			TkThrExceptionUtils.thrDelExce("删除活动用户范围失败");
		}
	}


	/**
	 * Batch form of getUserSet; it returns null rather than an empty list when none of the IDs
	 * match.
	 */
	@Override
	public List<UserSetBO> listUserSet(Set<Long> userSetIds) {
		// 入参校验
		if (CollectionUtils.isEmpty(userSetIds)) {
			log.error("用户集ID为空");
			TkThrExceptionUtils.thrEmptyExce("用户集ID为空");
		}
		// 查询数据库
		List<UserSetPO> pos = null;
		try {
			pos = userSetDao.selectByUserSetIds(userSetIds);
		} catch (Exception e) {
			log.error("批量查询用户集失败：" + e.getMessage());
			TkThrExceptionUtils.thrQryExce("批量查询用户集失败");
		}
		if (CollectionUtils.isEmpty(pos)) {
			return null;
		}
		// PO集合转BO集合
		List<UserSetBO> bos = new ArrayList<UserSetBO>(pos.size());
		for (UserSetPO po : pos) {
			bos.add(po.toUserSetBO());
		}
		return bos;
	}
}
