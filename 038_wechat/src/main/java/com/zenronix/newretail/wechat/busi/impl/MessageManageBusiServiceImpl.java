/*
 * Serves a user's messages: it lists them, marks them read, soft-deletes them through a validity
 * flag, counts unread ones along with the latest message, and builds per-conversation summaries.
 * Requests are either mapped between business and atom BOs and handed to MessageManageAtomService,
 * or queried directly through MessageDAO, MessageUserGroupDAO and KfInfoDAO. The fromOrTo flag
 * decides whether the user is matched as recipient, as sender, or through both fields.
 * getNoReadGroup calls getNoReadCount once per conversation group and attaches the other
 * participant's agent record. Most methods report failure through code "0001" for errors and
 * "0002" for missing input, rather than by throwing.
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.ohaotian.plugin.base.bo.RspListInfoBO;
import com.zenronix.newretail.wechat.atom.MessageManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomBO;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.MessageManageBusiService;
import com.zenronix.newretail.wechat.busi.bo.KfInfoBusiBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.MessageGroupRspBO;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.dao.KfInfoDAO;
import com.zenronix.newretail.wechat.dao.MessageDAO;
import com.zenronix.newretail.wechat.dao.MessageUserGroupDAO;
import com.zenronix.newretail.wechat.dao.po.KfInfoPO;
import com.zenronix.newretail.wechat.dao.po.MessagePO;
import com.zenronix.newretail.wechat.dao.po.MessageUserGroupPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 消息管理
 */
@Service
public class MessageManageBusiServiceImpl implements MessageManageBusiService {

    private static final Logger log = LoggerFactory.getLogger(MessageManageBusiServiceImpl.class);

    @Autowired
    MessageManageAtomService messageManageAtomService;

    @Autowired
    MessageDAO messageDAO;

    @Autowired
    MessageUserGroupDAO messageUserGroupDAO;

    @Autowired
    KfInfoDAO kfInfoDAO;

    /**
     * Builds the atom filter from the request with busiToAtom, overrides the user fields according
     * to fromOrTo, and converts each returned row back with atomToBusi. A null or empty result
     * still yields an empty list with "0000".
     */
    public RspListInfoBO<MessageBusiBO> getMessage(MessageBusiBO reqBo) {
        log.info("查询消息列表入参" + reqBo.toString());
        RspListInfoBO<MessageBusiBO> result = new RspListInfoBO<>();
        try {
            List<MessageBusiBO> busiList = new ArrayList<>();
            MessageAtomBO atomReqBO = busiToAtom(reqBo);
            // IS_TO sets only toUser and IS_FROM sets only fromUser. Any other fromOrTo with a
            // non-blank user sets both fields, and the atom query decides how the two are
            // combined.
            if (MessageConstants.IS_TO.equals(reqBo.getFromOrTo())) {   //发送方设置to_user就获取的是发送给我的
                atomReqBO.setToUser(reqBo.getUser());
            } else if (MessageConstants.IS_FROM.equals(reqBo.getFromOrTo())) { //发送方设置from_user就获取的是我发送的
                atomReqBO.setFromUser(reqBo.getUser());
            } else if (StringUtils.isNotBlank(reqBo.getUser())) {
                atomReqBO.setFromUser(reqBo.getUser());
                atomReqBO.setToUser(reqBo.getUser());
            }
            List<MessageAtomBO> atomRsp = messageManageAtomService.getMyMessage(atomReqBO);
            if (!CollectionUtils.isEmpty(atomRsp)) {
                for (MessageAtomBO messageAtomBO : atomRsp) {
                    MessageBusiBO busiBo = atomToBusi(messageAtomBO);
                    busiList.add(busiBo);
                }
            }
            result.setList(busiList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            log.error("查询消息列表出错", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
        }
        return result;
    }
    /**
     * Copies the same fields as atomToBusi except messageId, so a request's messageId does not
     * reach the atom query in getMessage.
     */
    public MessageAtomBO busiToAtom(MessageBusiBO req){
        MessageAtomBO rsp = new MessageAtomBO();
        rsp.setChannelId(req.getChannelId());
        rsp.setChannelType(req.getChannelType());
        rsp.setCreatTime(req.getCreatTime());
        rsp.setFromUser(req.getFromUser());
        rsp.setIsRead(req.getIsRead());
        rsp.setIsValid(req.getIsValid());
        rsp.setMessageContent(req.getMessageContent());
        rsp.setMessageSendTime(req.getMessageSendTime());
        rsp.setMessageState(req.getMessageState());
        rsp.setMessageTemplet(req.getMessageTemplet());
        rsp.setMessageType(req.getMessageType());
        rsp.setReplyMsgId(req.getReplyMsgId());
        rsp.setToUser(req.getToUser());
        rsp.setUrl(req.getUrl());
        rsp.setRetryTimes(req.getRetryTimes());
        rsp.setWxMessageId(req.getWxMessageId());
        return rsp;
    }
    /**
     * The reverse copy, applied to each row that getMessage returns; it includes messageId.
     */
    public MessageBusiBO atomToBusi(MessageAtomBO req){
        MessageBusiBO rsp = new MessageBusiBO();
        rsp.setMessageId(req.getMessageId());
        rsp.setChannelId(req.getChannelId());
        rsp.setChannelType(req.getChannelType());
        rsp.setCreatTime(req.getCreatTime());
        rsp.setFromUser(req.getFromUser());
        rsp.setIsRead(req.getIsRead());
        rsp.setIsValid(req.getIsValid());
        rsp.setMessageContent(req.getMessageContent());
        rsp.setMessageSendTime(req.getMessageSendTime());
        rsp.setMessageState(req.getMessageState());
        rsp.setMessageTemplet(req.getMessageTemplet());
        rsp.setMessageType(req.getMessageType());
        rsp.setReplyMsgId(req.getReplyMsgId());
        rsp.setToUser(req.getToUser());
        rsp.setUrl(req.getUrl());
        rsp.setRetryTimes(req.getRetryTimes());
        rsp.setWxMessageId(req.getWxMessageId());
        return rsp;
    }

    /**
     * Passes the user as toUser, the messageId, and isRead set to MSG_IS_READ to
     * updateMyMessageRead; which rows get updated is decided by that atom method.
     */
    public RspInfoBO readMyMessage(MessageBusiReqBO reqBo) {
        log.info("我的消息阅读入参" + reqBo.toString());
        RspInfoBO result = new RspInfoBO();
        try {
            // The request is rejected only when both values are missing, so either one alone is
            // enough; for example, messageId 5 with a blank user goes ahead.
            if (null == reqBo.getMessageId() && StringUtils.isBlank(reqBo.getUser())){
                result.setRespCode("0002");
                result.setRespDesc("缺少必填参数");
                return result;
            }
            MessageAtomBO atomReqBO = new MessageAtomBO();
            atomReqBO.setToUser(reqBo.getUser());
            atomReqBO.setMessageId(reqBo.getMessageId());
            atomReqBO.setIsRead(MessageConstants.MSG_IS_READ);
            messageManageAtomService.updateMyMessageRead(atomReqBO);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            log.error("我的消息阅读出错", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
        }
        return result;
    }

    /**
     * A soft delete: the matched messages get isValid set to MSG_NOT_VALID through
     * updateMyMessageValid, and rows are not removed.
     */
    public RspInfoBO deleteMessage(MessageBusiReqBO reqBo) {
        log.info("删除消息入参" + reqBo.toString());
        RspInfoBO result = new RspInfoBO();
        try {
            if (null == reqBo.getMessageId() && StringUtils.isBlank(reqBo.getUser())){
                result.setRespCode("0002");
                result.setRespDesc("缺少必填参数");
                return result;
            }
            MessageAtomBO atomReqBO = new MessageAtomBO();
            if (null == reqBo.getMessageId()){  //messageId为空表示删除的是来自该用户或者发送给该用户的所有消息
                if (MessageConstants.IS_TO.equals(reqBo.getFromOrTo())) {   //发送方设置to_user就获取的是发送给我的
                    atomReqBO.setToUser(reqBo.getUser());
                } else if (MessageConstants.IS_FROM.equals(reqBo.getFromOrTo())) { //发送方设置from_user就获取的是我发送的
                    atomReqBO.setFromUser(reqBo.getUser());
                } else {
                    // Here the user is known to be non-blank, because the check above rejects a
                    // null messageId combined with a blank user.
                    atomReqBO.setFromUser(reqBo.getUser());
                    atomReqBO.setToUser(reqBo.getUser());
                }
            }else {
                // When a messageId is given, only that id is set, and the user and fromOrTo are
                // ignored.
                atomReqBO.setMessageId(reqBo.getMessageId());
            }
            atomReqBO.setIsValid(MessageConstants.MSG_NOT_VALID);
            messageManageAtomService.updateMyMessageValid(atomReqBO);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            log.error("删除消息出错", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
        }
        return result;
    }

    /**
     * Runs two queries. countNoRead applies the caller's isRead, isValid and messageType filters,
     * and selectMyMessage ordered by creat_time desc supplies the newest message as recentMessage.
     * It needs messageType plus either a user or a messageUserId.
     */
    public MessageGroupRspBO getNoReadCount(MessageBusiReqBO reqBo) {
        log.info("查询未读总条数入参" + reqBo.toString());
        MessageGroupRspBO result = new MessageGroupRspBO();
        // For example, a blank user with messageUserId 12 and a type set passes, while a blank
        // messageType always fails.
        if ((StringUtils.isBlank(reqBo.getUser()) && null == reqBo.getMessageUserId()) ||
                StringUtils.isBlank(reqBo.getMessageType())) {
            log.error("查询未读总条数入参缺少必填参数");
            result.setRespCode("0002");
            result.setRespDesc("缺少必填参数");
            return result;
        }
        try {
            MessagePO countReq = new MessagePO();
            countReq.setMessageUserId(reqBo.getMessageUserId());
            if (MessageConstants.IS_TO.equals(reqBo.getFromOrTo())) {   //发送方设置to_user就获取的是发送给我的
                countReq.setToUser(reqBo.getUser());
            } else if (MessageConstants.IS_FROM.equals(reqBo.getFromOrTo())) { //发送方设置from_user就获取的是我发送的
                countReq.setFromUser(reqBo.getUser());
            } else if (StringUtils.isNotBlank(reqBo.getUser())) {
                countReq.setFromUser(reqBo.getUser());
                countReq.setToUser(reqBo.getUser());
            }
            // The read filter is whatever the caller passes; this method does not force an unread
            // value.
            countReq.setIsRead(reqBo.getIsRead());
            countReq.setIsValid(reqBo.getIsValid());
            countReq.setMessageType(reqBo.getMessageType());
            int count = messageDAO.countNoRead(countReq);
            result.setNoReadCount(count);
            //获得最近一条消息内容
            MessagePO newMessageReq = new MessagePO();
            // The newest-message query ignores fromOrTo, isRead and messageType, so recentMessage
            // can be a message that was already read or is of another type.
            if (!StringUtils.isBlank(reqBo.getUser())) {
                newMessageReq.setFromUser(reqBo.getUser());
                newMessageReq.setToUser(reqBo.getUser());
                newMessageReq.setMessageUserId(reqBo.getMessageUserId());
            }else {
                newMessageReq.setMessageUserId(reqBo.getMessageUserId());
            }
            // This ordering is passed to the query so that index 0 below is the most recent
            // message.
            newMessageReq.setOrderStr("creat_time desc");
            newMessageReq.setIsValid(reqBo.getIsValid());
            List<MessagePO> messageList = messageDAO.selectMyMessage(newMessageReq);
            // With no messages, an empty BO is attached instead of null.
            MessageBusiBO messageBusiBO = new MessageBusiBO();
            if (!CollectionUtils.isEmpty(messageList)) {
                messageBusiBO = messageList.get(0).poToBusiBo();
            }
            result.setRecentMessage(messageBusiBO);
        } catch (Exception e) {
            log.error("查询未读总条数出错", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
            return result;
        }
        log.info("查询未读总条数出参" + result.toString());
        // The success codes are set only after both queries succeed, because the catch block
        // returns early with "0001".
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Calls selectByUser with the user as both user1 and user2. For each group found, it runs
     * getNoReadCount using the group id as messageUserId, then attaches the agent record of the
     * other participant.
     */
    public RspListInfoBO<MessageGroupRspBO> getNoReadGroup(MessageBusiReqBO reqBo) {
        log.info("分组查询未读消息入参" + reqBo.toString());
        RspListInfoBO<MessageGroupRspBO> result = new RspListInfoBO();
        if (StringUtils.isBlank(reqBo.getUser()) || StringUtils.isBlank(reqBo.getMessageType())) {
            log.error("查询未读总条数入参缺少必填参数");
            result.setRespCode("0002");
            result.setRespDesc("user或消息类型为空");
            return result;
        }
        try {
            List<MessageGroupRspBO> boList = new ArrayList<>();
            MessageUserGroupPO groupReq = new MessageUserGroupPO();
            groupReq.setUser1(reqBo.getUser());
            groupReq.setUser2(reqBo.getUser());
            List<MessageUserGroupPO> groupList = messageUserGroupDAO.selectByUser(groupReq);
            for (MessageUserGroupPO messageUserGroupPO : groupList) {
                MessageBusiReqBO noReadReq = new MessageBusiReqBO();
                noReadReq.setUser(reqBo.getUser());
                noReadReq.setIsRead(reqBo.getIsRead());
                noReadReq.setIsValid(reqBo.getIsValid());
                noReadReq.setFromOrTo(reqBo.getFromOrTo());
                noReadReq.setMessageUserId(messageUserGroupPO.getMessageUserGroupId());
                noReadReq.setMessageType(reqBo.getMessageType());
                MessageGroupRspBO groupRsp = getNoReadCount(noReadReq);
                // The first group that fails stops the loop and returns its code; groups collected
                // before it are dropped, because the list has not been set yet.
                if (!"0000".equals(groupRsp.getRespCode())) {
                    result.setRespCode(groupRsp.getRespCode());
                    result.setRespDesc(groupRsp.getRespDesc());
                    return result;
                }
                //查询客服信息
                String kfOpenId = null;
                // The other participant is whichever of user1 and user2 is not the requester; for
                // example, user "A" in group (A, B) looks up B.
                if (reqBo.getUser().equals(messageUserGroupPO.getUser1())){
                    kfOpenId = messageUserGroupPO.getUser2();
                } else {
                    kfOpenId = messageUserGroupPO.getUser1();
                }
                KfInfoPO kfPo = kfInfoDAO.selectByOpenId(kfOpenId);
                // A group whose other participant has no agent record is skipped, so the list can
                // hold fewer items than there are groups.
                if (null == kfPo) {
                    continue;
                }
                KfInfoBusiBO kfInfo = kfPo.poToBusiBO();
                groupRsp.setKfInfo(kfInfo);
                boList.add(groupRsp);
            }
            result.setList(boList);
        } catch (Exception e) {
            log.error("分组查询信息失败", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
