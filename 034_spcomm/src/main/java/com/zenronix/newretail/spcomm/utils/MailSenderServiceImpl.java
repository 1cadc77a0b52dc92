/*
 * Builds and sends one multipart UTF-8 email with an HTML body and a single file attachment
 * through the injected Spring JavaMailSender, and reports the outcome as a response object. The
 * recipient, sender, body, subject and attachment path all come from the MailSenderBO. Failures
 * are reported through a response code and are not thrown to the caller.
 */
package com.zenronix.newretail.spcomm.utils;

import com.zenronix.newretail.spcomm.sku.bo.MailSenderBO;
import com.zenronix.newretail.spcomm.sku.busi.service.MailSenderService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

@Service
public class MailSenderServiceImpl implements MailSenderService{
	
	private static Logger logger = LoggerFactory.getLogger(MailSenderServiceImpl.class);

    @Autowired
    private JavaMailSender mailSender;

    /**
	 * 
	 * Description:发送文件
	 *
	 */
    @Override
    public RspBaseBO sendFileEmail(MailSenderBO mailSenderBO) {
        // The response code is "0000" on success and "9999" both when the attachment file is
        // missing and when an exception occurs while building or sending the message.
        RspBaseBO rspBO = new RspBaseBO();
    	try {
             MimeMessage msg = mailSender.createMimeMessage();
             // true表示开启multipart模式，这样添加附件的时候才能正常使用
             MimeMessageHelper helper = new MimeMessageHelper(msg, true, "UTF-8");
             // 收件人
             helper.setTo(mailSenderBO.getToAddress());
             // 发件人
             helper.setFrom(mailSenderBO.getSenderName());
             // 邮件正文（HTML）及主题
             helper.setText(mailSenderBO.getContent(), true);
             helper.setSubject(mailSenderBO.getSubject());
             // 发送附件
             File file=new File(mailSenderBO.getFilePath());
             // The file check runs after the headers and body are set but before send, so a
             // missing file returns early and no mail goes out.
             if(!file.exists()){
             	rspBO.setRespCode("9999");
         	  	rspBO.setRespDesc("找不到附件!");
         	  	return rspBO;
             }
             helper.addAttachment(file.getName(), file);
             mailSender.send(msg);
           } catch (Exception e) {
        	  // Any exception, such as one from a null field in the BO or from the mail server, is
        	  // logged with its stack trace and turned into a 9999 response.
        	  logger.error("发送邮件失败!",e);
          	  rspBO.setRespCode("9999");
          	  rspBO.setRespDesc("发送邮件失败！");
          	  return rspBO;
           }
        rspBO.setRespCode("0000");
  	  	rspBO.setRespDesc("邮件发送成功");
        return rspBO;
    }
}
