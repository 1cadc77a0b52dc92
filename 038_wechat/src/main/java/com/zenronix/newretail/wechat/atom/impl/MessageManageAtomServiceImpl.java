/*
 * Adds, updates and reads message rows by copying MessageAtomBO to MessagePO through toPo and
 * handing the result to MessageDAO. getMessage runs the same query as getMyMessage, and the read
 * and valid updates report the DAO's row count.
 */
package com.zenronix.newretail.wechat.atom.impl;

import com.zenronix.newretail.wechat.atom.MessageManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomBO;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomRspBO;
import com.zenronix.newretail.wechat.dao.MessageDAO;
import com.zenronix.newretail.wechat.dao.po.MessagePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息原子服务：消息记录的增、改、查
 */
@Service
public class MessageManageAtomServiceImpl implements MessageManageAtomService {

    @Autowired
    MessageDAO messageDAO;

    @Override
    public MessageAtomBO addMessageReturnId(MessageAtomBO reqBO) {
        MessagePO po = toPo(reqBO);
        messageDAO.insertReturnId(po);
        // The id is read back from po after the insert and set on the caller's own object, which
        // is then returned, so reqBO itself now carries it.
        reqBO.setMessageId(po.getMessageId());
        return reqBO;
    }

    @Override
    public MessageAtomBO updateMessage(MessageAtomBO reqBO) {
        messageDAO.updateByPrimaryKeySelective(toPo(reqBO));
        // The DAO's result is dropped; the request object comes back unchanged.
        return reqBO;
    }

    @Override
    public List<MessageAtomBO> getMessage(MessageAtomBO reqBO) {
        return getMyMessage(reqBO);
    }

    @Override
    public List<MessageAtomBO> getMyMessage(MessageAtomBO reqBO) {
        List<MessageAtomBO> list = new ArrayList<>();
        // Each row is copied into a new BO; no rows gives an empty list.
        for (MessagePO po : messageDAO.selectMyMessage(toPo(reqBO))) {
            MessageAtomBO bo = new MessageAtomBO();
            BeanUtils.copyProperties(po, bo);
            list.add(bo);
        }
        return list;
    }

    @Override
    public MessageAtomRspBO updateMyMessageRead(MessageAtomBO reqBO) {
        MessageAtomRspBO result = new MessageAtomRspBO();
        result.setCount(messageDAO.updateMyMessageRead(toPo(reqBO)));
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public MessageAtomRspBO updateMyMessageValid(MessageAtomBO reqBO) {
        MessageAtomRspBO result = new MessageAtomRspBO();
        result.setCount(messageDAO.updateMyMessageValid(toPo(reqBO)));
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * copyProperties copies only properties whose names and types match on both types; any other
     * field of the PO stays null.
     */
    private MessagePO toPo(MessageAtomBO bo) {
        MessagePO po = new MessagePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
