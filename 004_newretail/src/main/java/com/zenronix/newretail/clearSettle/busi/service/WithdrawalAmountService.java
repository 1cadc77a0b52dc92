package com.zenronix.newretail.clearSettle.busi.service;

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
import org.apache.commons.collections.CollectionUtils;

public interface WithdrawalAmountService {

    /** Checks a salesman's withdrawal against what is settled and the code table's limits, records it and asks for the payment. */
    ResultData getWithdrawalAmount(WithdrawalAmountReqBO reqBO);

    /** The last missing field of the request as a message, or "" when none is missing. */
    String checking(WithdrawalAmountReqBO req);
}
