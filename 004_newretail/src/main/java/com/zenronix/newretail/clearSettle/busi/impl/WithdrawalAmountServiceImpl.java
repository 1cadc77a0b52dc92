/*
 * Handles a salesperson's withdrawal from start to finish. It checks the required fields, then
 * uses the member detail service to find a binding with auth type 2 and state 1 and takes its auth
 * ID. Under a per-account lock it then checks the balance and the configured limits, inserts a
 * settle record, pushes a payment request to the remuneration payment service and records the
 * withdrawal on the member capital account. respCode reports the request status, and resultCode,
 * 200 or 400, reports whether the payout went ahead. An exception in any stage returns 9999 with
 * 400.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.bo.RemunerationPaidPushBO;
import com.zenronix.newretail.clearSettle.bo.RemunerationPushBO;
import com.zenronix.newretail.clearSettle.bo.ResultData;
import com.zenronix.newretail.clearSettle.bo.SettleRecordBO;
import com.zenronix.newretail.clearSettle.bo.WithdrawalAmountReqBO;
import com.zenronix.newretail.clearSettle.busi.service.WithdrawalAmountService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.SettleRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;
import com.zenronix.newretail.clearSettle.service.RemunerationPaidService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

import io.netty.util.internal.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WithdrawalAmountServiceImpl implements WithdrawalAmountService {

	private static final Logger logger = LoggerFactory.getLogger(WithdrawalAmountServiceImpl.class);

	@Autowired
	private ClearOrderDAO clearOrderDAO;
	@Autowired
	private QryEscapeAtomService exterQryEscapeAtomService;
	@Autowired
	private RemunerationPaidService remunerationPaidService;
	@Autowired
	private SettleRecordDAO settleRecordDAO;
	@Autowired
	private UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService;
	@Autowired
	private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;

	/**
	 * Holds one lock per account ID, created on first use and kept for the life of this service
	 * bean. Concurrent withdrawals for the same account therefore run the balance check and record
	 * insert one at a time, while different accounts proceed in parallel.
	 */
	private final ConcurrentHashMap<Object, ReentrantLock> accountLocks = new ConcurrentHashMap<Object, ReentrantLock>();

	/**
	 * 校验业务员提现额度
	 */
	public ResultData getWithdrawalAmount(WithdrawalAmountReqBO reqBO) {

		ResultData result = new ResultData();

		logger.debug("调用提现额度校验接口入参：" + JSONObject.toJSONString(reqBO));
		Long money = 0L;
		Long settleRecordId = 0L;
		Long settleMoney = 0L;
		Long clearMoney = 0L;
		// An empty string means every required field is present, and any other value is the
		// message for a failed check.
		String jy = checking(reqBO);

		if (!StringUtil.isNullOrEmpty(jy)) {
			result.setRespCode("9999");
			result.setRespDesc(jy);
			result.setResultCode("400");
			result.setResultDesc("操作失败");
			return result;
		}
		// 校验是否绑定
		String openId = "";
		try {
			UmcMemDetailQueryBusiReqBO busiReqBO = new UmcMemDetailQueryBusiReqBO();
			busiReqBO.setMemId(reqBO.getAccountId());
			logger.debug("获取openid");
			UmcMemDetailQueryBusiRspBO res = umcMemDetailQueryBusiService.memDetailQuery(busiReqBO);
			// Only the literal code 9999 counts as a failure here, and any other code goes on to
			// read the member detail.
			if ("9999".equals(res.getRespCode())) {
				result.setRespCode("9999");
				result.setRespDesc("操作失败");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			UmcMemDetailInfoBusiRspBO mem = res.getUmcMemDetailInfoBusiRspBO();
			if (mem == null || CollectionUtils.isEmpty(mem.getThirdAuthInfoBusiList())) {
				logger.debug("未绑定");
				result.setRespCode("0002");
				result.setRespDesc("未绑定");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			List<ThirdAuthInfoBusiBO> third = mem.getThirdAuthInfoBusiList();
			// If several bindings match, the last matching one in the list supplies the openId.
			for (ThirdAuthInfoBusiBO th : third) {
				if (th.getAuthType() == 2 && th.getState() == 1) {
					openId = th.getAuthId();
				}
			}
			if (StringUtils.isBlank(openId)) {
				logger.debug("未绑定");
				result.setRespCode("0002");
				result.setRespDesc("未绑定");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			logger.debug("oppenID");
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("查询会员失败");
			result.setRespCode("9999");
			result.setRespDesc("操作失败");
			result.setResultCode("400");
			result.setResultDesc("操作失败");
			logger.error("查询失败：" + e.getMessage());
			return result;
		}

		// The binding lookup runs before the lock is taken, so only the balance, limit, insert and
		// push steps are serialised per account.
		ReentrantLock lock = accountLocks.computeIfAbsent(reqBO.getAccountId(), id -> new ReentrantLock());
		lock.lock();
		try {
			// 查询可提现额度
			logger.debug("查询可提现额度");
			// 业务员现在拥有金额

			clearMoney = clearOrderDAO.selectWithdrawalAmount(reqBO.getAccountId());
			// A missing cleared total is reported as an insufficient balance, whereas a missing
			// settled total below counts as zero.
			if (clearMoney == null) {
				result.setRespCode("0001");
				result.setRespDesc("可提现额度不够");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}

			// 查询已提现额度
			settleMoney = settleRecordDAO.selectSellteAmount(reqBO.getAccountId());
			if (settleMoney == null) {
				settleMoney = 0L;
			}
			logger.debug("判断金额");
			// The available amount is the cleared total minus what the DAO reports as already
			// settled. For example, 5000 cleared and 3000 settled leave 2000, so a request that
			// converts to 2500 returns 0001.
			money = clearMoney - settleMoney;
			// 判断金额是否可提现
			if (money < MoneyUtils.BigDecimal2Long(reqBO.getSettleFee())) {
				result.setRespCode("0001");
				result.setRespDesc("可提现额度不够");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			logger.debug("查询提现数字是否在范围");
			// 查询提现额度
			Map<String, String> monMap = new HashMap<String, String>();
			// Limits come from the WITHDRAWAL_LIMIT escape entries, where key 01 is the lower
			// bound and 02 the upper bound, and both bounds are inclusive. A missing or
			// non-numeric entry throws and ends in 9999.
			monMap = exterQryEscapeAtomService.mapEscapeByParentCode("WITHDRAWAL_LIMIT");
			if (MoneyUtils.BigDecimal2Long(reqBO.getSettleFee()) < Long.parseLong(monMap.get("01"))) {
				result.setRespCode("0003");
				result.setRespDesc("提现金额小于最低限度");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			if (MoneyUtils.BigDecimal2Long(reqBO.getSettleFee()) > Long.parseLong(monMap.get("02"))) {
				result.setRespCode("0004");
				result.setRespDesc("提现金额大于最高限度");
				result.setResultCode("400");
				result.setResultDesc("操作失败");
				return result;
			}
			SettleRecordBO req = new SettleRecordBO();
			req.setAccountId(reqBO.getAccountId());
			req.setSettleFee(MoneyUtils.BigDecimal2Long(reqBO.getSettleFee()));
			req.setAccountName(reqBO.getAccountName());
			req.setAccountNo(openId);
			req.setAccountPhone(reqBO.getAccountPhone());
			req.setSettleTime(new Date());
			// The record is stored with status 01 and the bound auth ID as its account number
			// before the payment push, so its ID can be sent as the pay ID.
			req.setSettleStatus("01");
			req.setAccountIdNumber(reqBO.getAccountIdNumber());
			logger.debug("新增结算记录");
			SettleRecordPO record = new SettleRecordPO();
			BeanUtils.copyProperties(req, record);
			settleRecordDAO.insertSelective(record);

			logger.debug("调用拜特");
			// This ID is sent as the pay ID in the push and as the associated ID on the capital
			// account change.
			settleRecordId = record.getSettleRecordId();
			logger.debug("结算记录id" + settleRecordId);

			RemunerationPushBO push = new RemunerationPushBO();
			List<RemunerationPaidPushBO> content = new ArrayList<RemunerationPaidPushBO>();

			RemunerationPaidPushBO bo = new RemunerationPaidPushBO();
			bo.setCustomerName(reqBO.getAccountName());
			// The fee is sent in the original decimal's string form, not the converted long used
			// for the checks above.
			bo.setFee(reqBO.getSettleFee().toString());
			bo.setIdNumber(reqBO.getAccountIdNumber());
			bo.setPhoneNumber(reqBO.getAccountPhone());
			bo.setPayId(settleRecordId.toString());
			content.add(bo);
			push.setContent(content);

			// 调用拜特
			ResultData back = remunerationPaidService.getRemunerationPaid(push);
			logger.debug("调用拜特出参：" + JSONObject.toJSONString(back));
			// A null or 400 reply returns respCode 0000 with resultCode 400 and skips the capital
			// account change, and the settle record inserted above remains in place.
			if (back == null || "400".equals(back.getResultCode())) {
				result.setRespCode("0000");
				result.setRespDesc("操作成功");
				result.setResultCode("400");
				result.setResultDesc("接收失败");
				return result;
			}
			logger.debug("通知会员");
			ModifyCapitalAccountBusiReqBO modifyBO = new ModifyCapitalAccountBusiReqBO();
			modifyBO.setMemId(reqBO.getAccountId());
			// Sends action 04 with equal action and real amounts and zero tax, and the settle
			// record ID links this account change to the withdrawal.
			modifyBO.setAction("04");
			modifyBO.setActionAmount(MoneyUtils.BigDecimal2Long(reqBO.getSettleFee()));

			// 实际付款
			modifyBO.setRealAmount(MoneyUtils.BigDecimal2Long(reqBO.getSettleFee()));
			modifyBO.setTaxesAmount(0L);
			modifyBO.setTaxesAmount(0L);
			modifyBO.setActionAssociatedId(settleRecordId.toString());
			umcMemCapitalAccountBusiService.modifyMemCapitalAccount(modifyBO);
		} catch (Exception e) {
			e.printStackTrace();
			result.setRespCode("9999");
			result.setRespDesc("操作失败");
			result.setResultCode("400");
			result.setResultDesc("操作失败");
			logger.error("查询失败：" + e.getMessage());
			return result;
		} finally {
			// Runs on every exit from the locked block, including the early returns, so the
			// account lock is released each time.
			lock.unlock();
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setResultCode("200");
		result.setResultDesc("操作成功");
		return result;
	}

	/**
	 * Each empty field overwrites the message, so when several fields are missing the one checked
	 * last wins. For example, a request missing both the name and the account ID returns
	 * 业务员ID不能为空.
	 */
	public String checking(WithdrawalAmountReqBO req) {

		String back = "";
		// 身份证号
		if (StringUtil.isNullOrEmpty(req.getAccountIdNumber())) {
			back = "身份证号不能为空";
		}
		// 姓名
		if (StringUtil.isNullOrEmpty(req.getAccountName())) {
			back = "姓名不能为空";
		}
		// 手机号
		if (StringUtil.isNullOrEmpty(req.getAccountPhone())) {
			back = "手机号不能为空";
		}
		// 提现金额
		if (req.getSettleFee() == null) {
			back = "提现金额不能为空";
		}
		// 业务员id
		if (req.getAccountId() == null) {
			back = "业务员ID不能为空";
		}
		return back;
	}

}
