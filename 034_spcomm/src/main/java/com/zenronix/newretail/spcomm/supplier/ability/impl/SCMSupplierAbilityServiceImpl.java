/*
 * Takes a batch of supplier records pushed from SCM and returns one result row per record, each
 * marked "S" or "E" with a message. For each record, validParam builds the result row and checks
 * it. Only rows that pass are written to history by supplierRecordBusiService.addSupplierHistory.
 * If that insert returns "0000" and an id, syncParamBusi maps the base, bank, company-code and
 * purchasing data into one ESupplierBusiReqBO for addSupplierBusiService.syncEsupplier. Whatever
 * happens, a finally block then calls updateSupplierHistory with the result row serialized as
 * JSON, its status and its message.
 */
package com.zenronix.newretail.spcomm.supplier.ability.impl;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSupplierAbilityRspBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSupplierAbilityRspListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSupplierAbilityRspRetBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSyncSupplierAbilityListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSyncSupplierAbilityReqBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierBankInfoBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierBankInfoListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierBaseInfoBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierCompanyInfoBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierCompanyInfoListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierPurchaseInfoBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.SupplierPurchaseInfoListBO;
import com.zenronix.newretail.spcomm.supplier.ability.service.SCMSupplierAbilityService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ScmSupplierHistoryBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SupplierRecordBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SCMSupplierAbilityServiceImpl implements SCMSupplierAbilityService {
	public static final Logger logger = LoggerFactory.getLogger(SCMSupplierAbilityServiceImpl.class);
	/**
	 * Used twice per record: once to insert the history row before the business sync, and once to
	 * update it afterwards, including for records that failed validation.
	 */
	@Autowired
	private SupplierRecordBusiService supplierRecordBusiService;
	@Autowired
	private AddSupplierBusiService addSupplierBusiService;

	/**
	 * Returns result at once, even though rows are still being added to rspList. The wrapper
	 * objects hold that list, so each row appended later shows up in the returned result.
	 */
	@Override
	public ScmSupplierAbilityRspListBO sysnSupplier(ScmSyncSupplierAbilityListBO reqBO) {
		if (logger.isDebugEnabled()) {
			logger.debug("SCM同步供应商数据接口入参：" + reqBO.toString());
		}
		ScmSupplierAbilityRspListBO result = new ScmSupplierAbilityRspListBO();
		List<ScmSupplierAbilityRspBO> rspList = new ArrayList<ScmSupplierAbilityRspBO>();
		ScmSupplierAbilityRspRetBO returnBO = new ScmSupplierAbilityRspRetBO();
		returnBO.setItem(rspList);
		result.setRetrunData(returnBO);
		List<ScmSyncSupplierAbilityReqBO> inputData = reqBO.getItem();
		// Both stamps are taken once per call. The date is formatted as yyyyMMdd and the time as
		// six digits (hours, minutes, seconds); they fill only the empty-input row, because
		// validParam stamps its own rows.
		String dateStr = DateUtils.DateToStryyyyMMdd(new Date());
		String timeStr = DateUtils.dateToStr(new Date(), "HHmmss");
		// A null or empty item list gives exactly one "E" row with empty BGNO and LIFNR. No
		// history is written in that case.
		if (CollectionUtils.isEmpty(inputData)) {
			ScmSupplierAbilityRspBO rspItem = new ScmSupplierAbilityRspBO();
			rspItem.setBGNO(new String());
			rspItem.setZWBXT("4");
			rspItem.setLIFNR(new String());
			rspItem.setTRDAT(dateStr);
			rspItem.setERDAT(dateStr);
			rspItem.setERZET(timeStr);
			rspItem.setTRZET(timeStr);
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据为空");
			rspList.add(rspItem);
			return result;
		}
		for (ScmSyncSupplierAbilityReqBO scmSyncSupplierAbilityReqBO : inputData) {
			// The validation result is also the response row, and later steps change its status
			// and message in place.
			ScmSupplierAbilityRspBO rspItem = validParam(scmSyncSupplierAbilityReqBO);
			ScmSupplierHistoryBO recordRsp = new ScmSupplierHistoryBO();
			try {
				// The row is added before any service call, so it is reported even if a later step
				// throws.
				rspList.add(rspItem);
				// Continuing inside the try still runs the finally block. A record that fails
				// validation therefore still gets an update call, and recordRsp is the empty
				// object created above, so its id is null.
				if ("E".equals(rspItem.getXXLB())) {
					continue;
				}
				ScmSupplierHistoryBO historyBO = syncParam1(scmSyncSupplierAbilityReqBO);
				// 记录同步供应商信息日志
				recordRsp = supplierRecordBusiService.addSupplierHistory(historyBO);
				// The history insert counts as done only with code "0000" and a non-null id. That
				// id links the update in the finally block to this record.
				if ("0000".equals(recordRsp.getRespCode()) && null != recordRsp.getId()) {
					// 同步供应商基本信息,银行,公司代码,采购组织信息
					ESupplierBusiReqBO suBusiReq = syncParamBusi(scmSyncSupplierAbilityReqBO);
					RspBaseBO suRsp = addSupplierBusiService.syncEsupplier(suBusiReq);
					if ("0000".equals(suRsp.getRespCode())) {
						rspItem.setXXLB("S");
					} else {
						rspItem.setXXLB("E");
					}
					rspItem.setMESSAGE(suRsp.getRespDesc());
				} else {
					rspItem.setXXLB("E");
					rspItem.setMESSAGE(recordRsp.getRespDesc());
				}
			} catch (Exception e) {
				// Exceptions are logged only at debug level and turned into an "E" row, so one
				// failing record does not stop the rest of the batch.
				logger.debug("SCM同步供应商数据接口出错：", e);
				rspItem.setXXLB("E");
				String message = e.getMessage();
				// Takes the column name out of a database length error. For the message "Data too
				// long for column 'NAME1' at row 1", the substring runs from just after "column"
				// up to "at row", giving " 'NAME1' " with its spaces and quotes.
				if (null != message && message.contains("Data too long")) {
					int indexbegin = message.indexOf("column");
					int indexend = message.indexOf("at row");
					String column = message.substring(indexbegin + 6, indexend);
					rspItem.setMESSAGE("存在超长字段" + column);
				} else {
					rspItem.setMESSAGE(e.getMessage());
				}
			} finally {
				// A fresh history object is built here because historyBO exists only inside the
				// try. It carries the input JSON again and a new sync time.
				ScmSupplierHistoryBO historyUpdateBO = syncParam1(scmSyncSupplierAbilityReqBO);
				// 更新同步供应商信息日志
				JSONObject outputJson = JSONObject.fromObject(rspItem);
				historyUpdateBO.setOuputParams(outputJson.toString());
				// The id is null when the insert was skipped, or when it threw before recordRsp
				// was reassigned.
				historyUpdateBO.setId(recordRsp.getId());
				historyUpdateBO.setResultCode(rspItem.getXXLB());
				historyUpdateBO.setReservedContent(rspItem.getMESSAGE());
				supplierRecordBusiService.updateSupplierHistory(historyUpdateBO);
			}
		}
		return result;

	}

	/**
	 * Builds the history record from a request. The base block may be null here, because the
	 * finally block also calls this method for records that failed validation; BGNO and LIFNR are
	 * then left unset. The whole request is stored as JSON text.
	 */
	private ScmSupplierHistoryBO syncParam1(ScmSyncSupplierAbilityReqBO req) {
		ScmSupplierHistoryBO rsp = new ScmSupplierHistoryBO();
		// 基本信息
		SupplierBaseInfoBO base = req.getZMMIF141_T001();
		if (null != base) {
			rsp.setBgno(base.getBGNO());
			rsp.setLifnr(base.getLIFNR());
		}

		JSONObject inputJson = JSONObject.fromObject(req);
		rsp.setInputParams(inputJson.toString());
		rsp.setSyncTime(new Date());
		return rsp;
	}

	/**
	 * Copies the request field by field into the business request. It reads base without a null
	 * check, so callers must only pass requests that validParam accepted.
	 */
	private ESupplierBusiReqBO syncParamBusi(ScmSyncSupplierAbilityReqBO req) {
		ESupplierBusiReqBO rsp = new ESupplierBusiReqBO();
		// 基本信息
		SupplierBaseInfoBO base = req.getZMMIF141_T001();
		rsp.setBgno(base.getBGNO());
		rsp.setLifnr(base.getLIFNR());
		rsp.setSyncTime(new Date());
		rsp.setXglb(base.getXGLB());
		rsp.setObjsys(base.getOBJSYS());
		rsp.setName1(base.getNAME1());
		rsp.setSortl(base.getSORTL());
		rsp.setKtokk(base.getKTOKK());
		rsp.setLand1(base.getLAND1());
		rsp.setRegio(base.getREGIO());
		rsp.setZzprovince(base.getZZPROVINCE());
		rsp.setZzprovdesc(base.getZZPROVDESC());
		rsp.setZzcity(base.getZZCITY());
		rsp.setZzcitydesc(base.getZZCITYDESC());
		rsp.setZzcounty(base.getZZCOUNTY());
		rsp.setZzcountdesc(base.getZZCOUNTDESC());
		rsp.setStras(base.getSTRAS());
		rsp.setZzoffadd(base.getZZOFFADD());
		rsp.setStceg(base.getSTCEG());
		rsp.setZzjgdm(base.getZZJGDM());
		rsp.setZzyyzz(base.getZZYYZZ());
		rsp.setTelf1(base.getTELF1());
		rsp.setTelfx(base.getTELFX());
		rsp.setZzcorpo(base.getZZCORPO());
		rsp.setZzsqdb(base.getZZSQDB());
		rsp.setZzcontact(base.getZZCONTACT());
		rsp.setZzcontele(base.getZZCONTELE());
		rsp.setZzconid(base.getZZCONID());
		rsp.setZzgysfl(base.getZZGYSFL());
		// ERDAT is parsed as yyyyMMdd only when present, so a missing creation date leaves erdat
		// unset instead of parsing null.
		if (null != base.getERDAT()) {
			Date erDate = DateUtils.strToDate(base.getERDAT(), "yyyyMMdd");
			rsp.setErdat(erDate);
		}
		rsp.setErnam(base.getERNAM());
		rsp.setZzres01(base.getZZRES01());
		rsp.setZzres02(base.getZZRES02());
		rsp.setZzres03(base.getZZRES03());
		rsp.setZzres04(base.getZZRES04());
		rsp.setZzres05(base.getZZRES05());
		rsp.setZzres06(base.getZZRES06());
		rsp.setZzres07(base.getZZRES07());
		rsp.setZzres08(base.getZZRES08());
		rsp.setZzres09(base.getZZRES09());
		rsp.setZzres10(base.getZZRES10());
		rsp.setZzres11(base.getZZRES11());
		
		// The three child lists are always set on the request, and stay empty when the matching
		// block or its item list is absent, so the business service gets empty lists, not null.
		List<ESupplierBankBO> bankInfo = new ArrayList<ESupplierBankBO>();
		List<ESupplierCompanyBO> companyInfo = new ArrayList<ESupplierCompanyBO>();
		List<ESupplierPurBO> purInfo = new ArrayList<ESupplierPurBO>();
		// 获取银行
		SupplierBankInfoListBO bank = req.getZMMIF141_T002();
		if (null != bank) {
			List<SupplierBankInfoBO> bankList = bank.getItem();
			if (CollectionUtils.isNotEmpty(bankList)) {
				for (SupplierBankInfoBO supplierBankInfoBO : bankList) {
					ESupplierBankBO bankRsp = new ESupplierBankBO();
					bankRsp.setLifnr(supplierBankInfoBO.getLIFNR());

					bankRsp.setBanks(supplierBankInfoBO.getBANKS());

					bankRsp.setKhhsf(supplierBankInfoBO.getKHHSF());

					bankRsp.setKhhds(supplierBankInfoBO.getKHHDS());

					bankRsp.setBanktype(supplierBankInfoBO.getBANKTYPE());

					bankRsp.setBankl(supplierBankInfoBO.getBANKL());

					bankRsp.setBanka(supplierBankInfoBO.getBANKA());

					bankRsp.setBankn(supplierBankInfoBO.getBANKN());

					bankRsp.setKoinh(supplierBankInfoBO.getKOINH());

					bankRsp.setZres1(supplierBankInfoBO.getZRES1());

					bankRsp.setZres2(supplierBankInfoBO.getZRES2());

					bankRsp.setZres3(supplierBankInfoBO.getZRES3());
					bankInfo.add(bankRsp);
				}
			}
		}
		// 获取公司代码
		SupplierCompanyInfoListBO company = req.getZMMIF141_T003();
		if (null != company) {
			List<SupplierCompanyInfoBO> companyList = company.getItem();
			if (CollectionUtils.isNotEmpty(companyList)) {
				for (SupplierCompanyInfoBO supplierCompanyInfoBO : companyList) {
					ESupplierCompanyBO compRsp = new ESupplierCompanyBO();
					compRsp.setLifnr(supplierCompanyInfoBO.getLIFNR());

					compRsp.setBukrs(supplierCompanyInfoBO.getBUKRS());

					compRsp.setAkont(supplierCompanyInfoBO.getAKONT());

					compRsp.setZuawa(supplierCompanyInfoBO.getZUAWA());

					compRsp.setZwels(supplierCompanyInfoBO.getZWELS());

					compRsp.setReprf(supplierCompanyInfoBO.getREPRF());
					companyInfo.add(compRsp);
				}
			}
		}
		// 获取采购组织
		SupplierPurchaseInfoListBO purchase = req.getZMMIF141_T004();
		if (null != purchase) {
			List<SupplierPurchaseInfoBO> purchaseList = purchase.getItem();
			if (CollectionUtils.isNotEmpty(purchaseList)) {
				for (SupplierPurchaseInfoBO supplierPurchaseInfoBO : purchaseList) {
					ESupplierPurBO purRsp = new ESupplierPurBO();
					purRsp.setLifnr(supplierPurchaseInfoBO.getLIFNR());

					purRsp.setEkorg(supplierPurchaseInfoBO.getEKORG());

					purRsp.setWaers(supplierPurchaseInfoBO.getWAERS());

					purRsp.setInco1(supplierPurchaseInfoBO.getINCO1());

					purRsp.setInco2(supplierPurchaseInfoBO.getINCO2());

					purRsp.setVerkf(supplierPurchaseInfoBO.getVERKF());

					purRsp.setVerkftelf(supplierPurchaseInfoBO.getVERKFTELF());

					purRsp.setWebre(supplierPurchaseInfoBO.getWEBRE());

					purRsp.setKzabs(supplierPurchaseInfoBO.getKZABS());

					purRsp.setBstae(supplierPurchaseInfoBO.getBSTAE());
					purInfo.add(purRsp);
				}
			}
		}

		rsp.setBankInfo(bankInfo);
		rsp.setCompanyInfo(companyInfo);
		rsp.setPurInfo(purInfo);

		return rsp;
	}

	/**
	 * 校验必传字段是否传入和所属供应商是否一致性
	 */
	private ScmSupplierAbilityRspBO validParam(ScmSyncSupplierAbilityReqBO scmSyncSupplierAbilityReqBO) {
		ScmSupplierAbilityRspBO rspItem = new ScmSupplierAbilityRspBO();
		String dateStr = DateUtils.DateToStryyyyMMdd(new Date());
		String timeStr = DateUtils.dateToStr(new Date(), "HHmmss");
		// Empty strings are set first so that a row which fails early still has non-null BGNO and
		// LIFNR when serialized into history.
		rspItem.setBGNO(new String());
		rspItem.setZWBXT("4");
		rspItem.setLIFNR(new String());
		rspItem.setTRDAT(dateStr);
		rspItem.setERDAT(dateStr);
		rspItem.setERZET(timeStr);
		rspItem.setTRZET(timeStr);
		// 获取基本信息
		SupplierBaseInfoBO base = scmSyncSupplierAbilityReqBO.getZMMIF141_T001();
		if (null == base) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息为空！");
			return rspItem;
		}
		// LIFNR is copied before the BGNO check, so a row that fails on a later field still
		// reports the supplier number; BGNO is copied only once it is known to be non-empty.
		rspItem.setLIFNR(base.getLIFNR());
		if (StringUtils.isEmpty(base.getBGNO())) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息变更号码[BGNO]为空！");
			return rspItem;
		}
		rspItem.setBGNO(base.getBGNO());
		if (StringUtils.isEmpty(base.getXGLB())) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息修改类别[XGLB]为空！");
			return rspItem;
		}
		if (StringUtils.isEmpty(base.getNAME1())) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息供应商名称[NAME1]为空！");
			return rspItem;
		}
		if (StringUtils.isEmpty(base.getKTOKK())) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息科目组[KTOKK]为空！");
			return rspItem;
		}
		if (StringUtils.isEmpty(base.getLAND1())) {
			rspItem.setXXLB("E");
			rspItem.setMESSAGE("同步数据供应商基本信息国家[LAND1]为空！");
			return rspItem;
		}
		// 获取银行
		SupplierBankInfoListBO bank = scmSyncSupplierAbilityReqBO.getZMMIF141_T002();
		// A child row passes only if its LIFNR is non-null and equal to the base LIFNR. If the
		// base LIFNR is null, any child row fails, since equals(null) is false. The first mismatch
		// is named by its BANKA value.
		if (null != bank) {
			List<SupplierBankInfoBO> bankList = bank.getItem();
			if (CollectionUtils.isNotEmpty(bankList)) {
				for (SupplierBankInfoBO supplierBankInfoBO : bankList) {
					if (null != supplierBankInfoBO.getLIFNR()
							&& supplierBankInfoBO.getLIFNR().equals(base.getLIFNR())) {
						continue;
					}
					rspItem.setXXLB("E");
					rspItem.setMESSAGE(
							"同步数据供应商基本信息和银行信息" + supplierBankInfoBO.getBANKA() + "不属于同一个供应商");
					return rspItem;
				}
			}
		}
		// 获取公司代码
		SupplierCompanyInfoListBO company = scmSyncSupplierAbilityReqBO.getZMMIF141_T003();
		// The same LIFNR match as for banks, with a failing row named by its BUKRS value.
		if (null != company) {
			List<SupplierCompanyInfoBO> companyList = company.getItem();
			if (CollectionUtils.isNotEmpty(companyList)) {
				for (SupplierCompanyInfoBO supplierCompanyInfoBO : companyList) {
					if (null != supplierCompanyInfoBO.getLIFNR()
							&& supplierCompanyInfoBO.getLIFNR().equals(base.getLIFNR())) {
						continue;
					}
					rspItem.setXXLB("E");
					rspItem.setMESSAGE(
							"同步数据供应商基本信息和公司代码" + supplierCompanyInfoBO.getBUKRS() + "不属于同一个供应商");
					return rspItem;
				}
			}
		}
		// 获取采购组织
		SupplierPurchaseInfoListBO purchase = scmSyncSupplierAbilityReqBO.getZMMIF141_T004();
		// The same LIFNR match again, with a failing purchasing row named by its EKORG value.
		if (null != purchase) {
			List<SupplierPurchaseInfoBO> purchaseList = purchase.getItem();
			if (CollectionUtils.isNotEmpty(purchaseList)) {
				for (SupplierPurchaseInfoBO supplierPurchaseInfoBO : purchaseList) {
					if (null != supplierPurchaseInfoBO.getLIFNR()
							&& supplierPurchaseInfoBO.getLIFNR().equals(base.getLIFNR())) {
						continue;
					}
					rspItem.setXXLB("E");
					rspItem.setMESSAGE(
							"同步数据供应商基本信息和采购组织" + supplierPurchaseInfoBO.getEKORG() + "不属于同一个供应商");
					return rspItem;
				}
			}
		}
		// "S" is set only after every check passes; the message stays unset, and sysnSupplier
		// later replaces it with the sync service's reply.
		rspItem.setXXLB("S");
		return rspItem;
	}
}
