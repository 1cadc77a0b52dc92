// Stand-in for the member centre (umc), a system outside this repository: its member detail query
// and its capital accounts, kept in this program's memory. A member is known once registered.
package com.zenronix.standins.umc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.ModifyBatchCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

@Service
public class MemberCentreStandIn implements UmcMemDetailQueryBusiService, UmcMemCapitalAccountBusiService {

    /** A member's money in ten-thousandths of a yuan: commission waiting for settlement, settled (withdrawable), and being paid out. */
    public static class Account {
        public long pending;
        public long available;
        public long withdrawing;
    }

    private final Map<Long, UmcMemDetailInfoBusiRspBO> members = new ConcurrentHashMap<>();

    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();

    public void register(UmcMemDetailInfoBusiRspBO member) {
        members.put(member.getMemId(), member);
        accounts.putIfAbsent(member.getMemId(), new Account());
    }

    public Account account(Long memId) {
        return accounts.get(memId);
    }

    @Override
    public UmcMemDetailQueryBusiRspBO memBasicDetailQuery(UmcMemDetailQueryBusiReqBO reqBO) {
        UmcMemDetailQueryBusiRspBO rsp = new UmcMemDetailQueryBusiRspBO();
        UmcMemDetailInfoBusiRspBO member = members.get(reqBO.getMemId());
        rsp.setRespCode(member == null ? "8888" : "0000");
        rsp.setUmcMemDetailInfoBusiRspBO(member);
        return rsp;
    }

    @Override
    public UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO reqBO) {
        return memBasicDetailQuery(reqBO);
    }

    /** 01 commission (pending), 02 settled (pending to available), 03 rejected, 04 withdrawal asked, 05 paid out. */
    @Override
    public synchronized UmcRspBaseBO modifyMemCapitalAccount(ModifyCapitalAccountBusiReqBO reqBO) {
        Account account = accounts.get(reqBO.getMemId());
        if (account == null) {
            return rsp("8888", "会员不存在");
        }
        long amount = reqBO.getActionAmount() == null ? 0L : reqBO.getActionAmount();
        switch (String.valueOf(reqBO.getAction())) {
            case "01": account.pending += amount; break;
            case "02": account.pending -= amount; account.available += amount; break;
            case "03": account.pending -= amount; break;
            case "04":
                if (account.available < amount) {
                    return rsp("8888", "可提现金额不足");
                }
                account.available -= amount; account.withdrawing += amount; break;
            case "05": account.withdrawing -= amount; break;
            default: return rsp("8888", "交易动作不支持");
        }
        return rsp("0000", "成功");
    }

    @Override
    public synchronized UmcRspBaseBO modifyBatchMemCapitalAccount(ModifyBatchCapitalAccountBusiReqBO reqBO) {
        for (ModifyCapitalAccountBusiReqBO item : reqBO.getModifyCapitalAccountBusiReqBOList()) {
            UmcRspBaseBO rsp = modifyMemCapitalAccount(item);
            if (!"0000".equals(rsp.getRespCode())) {
                return rsp;
            }
        }
        return rsp("0000", "成功");
    }

    private static UmcRspBaseBO rsp(String code, String desc) {
        UmcRspBaseBO rsp = new UmcRspBaseBO();
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
