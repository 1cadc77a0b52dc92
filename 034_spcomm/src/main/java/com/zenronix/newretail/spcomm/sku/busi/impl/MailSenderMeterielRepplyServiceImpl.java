/*
 * Mails a spreadsheet of pending materiel requests as an attachment. sendEmail names the title and
 * the file from today's date, and the file name also gets a millisecond timestamp. It then calls
 * exportExcel, which queries the requests, writes the sheet into the temp directory and uploads it
 * to OSS. If that succeeds, sendEmail chooses the recipient, either from the request or from the
 * escape lookup done by queryEscape, and calls the mail service. Once export has returned, the
 * local file is deleted whether or not the mail goes out.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.file.oss.OssUtil;
import com.zenronix.newretail.spcomm.sku.atom.service.MaterielRepplyAtomService;
import com.zenronix.newretail.spcomm.sku.bo.MailSenderBO;
import com.zenronix.newretail.spcomm.sku.bo.MailSenderMeterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryEscapeBO;
import com.zenronix.newretail.spcomm.sku.busi.service.MailSenderMeterielRepplyService;
import com.zenronix.newretail.spcomm.sku.busi.service.MailSenderService;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryEscapeService;
import com.zenronix.newretail.spcomm.utils.ExportExcel;
import com.zenronix.newretail.spcomm.utils.PropertiesReaderUtils;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物料申请邮件发送服务实现类
 */
@Service
public class MailSenderMeterielRepplyServiceImpl implements MailSenderMeterielRepplyService{

    private static Logger logger = LoggerFactory.getLogger(MailSenderMeterielRepplyServiceImpl.class);

    @Autowired
    private QueryEscapeService queryEscapeService;

    @Autowired
    private MailSenderService mailSenderUtils;

    @Autowired
    private MaterielRepplyAtomService materielRepplyAtomService;

    /**
     * Day-only format pattern for the mail title, the file name and the create-time column of the
     * sheet; each call builds its own local instance.
     */
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    //发送物料申请邮件
    public RspBaseBO sendEmail(MailSenderMeterielRepplyBO reqBo) {

        RspBaseBO rspBO = new RspBaseBO();

        SimpleDateFormat sdf = new SimpleDateFormat(DAY_PATTERN);

        MailSenderBO mailSenderBO = new MailSenderBO();

        String title =  "物料申请" + '-' + sdf.format(new Date());

        // The millisecond timestamp keeps file names apart when the method runs more than once on
        // the same day.
        String fileName  =  "物料申请" + '_' + sdf.format(new Date()) + '_' + new Date().getTime() + ".xls";

        String path = System.getProperty("java.io.tmpdir") + "/";

        //生成excel
        RspBaseBO exportBo = exportExcel(title,fileName,path);

        // If export failed, the partly written file, if there is one, is removed and the export's
        // own code and description are passed back, for example "9999" with the empty-list
        // message.
        if (!"0000".equals(exportBo.getRespCode())) {
            //不发送邮件
            new File(path + fileName).delete();
            rspBO.setRespCode(exportBo.getRespCode());
            rspBO.setRespDesc(exportBo.getRespDesc());
            return rspBO;
        }

        try {
            //1.邮件主题
            mailSenderBO.setSubject(title);

            //2.邮件内容
            mailSenderBO.setContent(title);

            //3.附件路径
            mailSenderBO.setFilePath(path + fileName);

            //4.发送人姓名
            mailSenderBO.setSenderName(PropertiesReaderUtils.getMailSenderName());

            //5.接收人地址
            String toAddress ;

            // The request may be null; a given addressee is used only when it is non-empty,
            // otherwise the configured default is looked up.
            if((null != reqBo) && StringUtils.isNotEmpty(reqBo.getAddressee())) {
                toAddress = reqBo.getAddressee();
                logger.debug("收件人:" + toAddress);
            } else {
                //没有指定收件人，设置默认收件人
                toAddress = queryEscape("DEFAULT_EMAIL_ADDRESSEE");
                logger.debug("默认收件人:" + toAddress);
                // queryEscape gives "" unless exactly one row matched, so both no default and
                // several defaults end here. This return is inside the try, so the finally block
                // still deletes the file.
                if ("".equals(toAddress)) {
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("物料申请邮件发送失败，默认收件人为空！");
                    return rspBO;
                }
            }
            mailSenderBO.setToAddress(toAddress);

            logger.debug("开始发送邮件....");        //调用邮件服务接口
            // The mail service is given the local file path, so the file must still exist during
            // this call; that is why deletion waits for the finally block.
            RspBaseBO rsp = mailSenderUtils.sendFileEmail(mailSenderBO);

            // A null response counts as a failure, the same as any code other than "0000".
            if ((null == rsp) || (!"0000".equals(rsp.getRespCode()))){
                logger.debug("发送邮件失败！");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("物料申请发送邮件失败！");
                return rspBO;
            }
            logger.debug("发送邮件成功！");
        } catch (Exception e) {
            logger.error("物料申请发送邮件失败!", e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("物料申请发送邮件失败！");
            return rspBO;
        } finally {
            // Runs on every exit from the try, including the early returns for a missing recipient
            // or a failed send.
            new File(path + fileName).delete();
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("物料申请邮件发送成功");
        return rspBO;
    }

    /**
     * Looks up escape rows by parent code and returns the escape code only when exactly one row
     * matches; a null response, no match or several matches all give "".
     */
    public String queryEscape(String parentCode) {

        QueryEscapeBO queryEscapeBO = new QueryEscapeBO();

        queryEscapeBO.setParentCode(parentCode);

        RspBatchBaseBO<QryEscapeBO> queryEscape = queryEscapeService.queryEscape(queryEscapeBO);

        if((null != queryEscape) && (queryEscape.getRows().size() == 1)) {
            return queryEscape.getRows().get(0).getEscapeCode();
        }

        return "";
    }

    //物料申请生成excel
    public RspBaseBO exportExcel(String title,String fileName,String path) {

        // Returns "0000" only when the query, sheet export and OSS upload all finish without an
        // exception; any other outcome gives "9999".
        RspBaseBO rspBaseBO = new RspBaseBO();

        SimpleDateFormat sdf = new SimpleDateFormat(DAY_PATTERN);

        MaterielRepplyBO materielRepplyBO = new MaterielRepplyBO();      //查询物料详细清单参数信息

        // The query is limited to requests with status "00" that are flagged valid "1".
        materielRepplyBO.setStatus("00");

        materielRepplyBO.setIsValid("1");

        try{
            //查询物料申请详细信息
            RspBatchBaseBO<MaterielRepplyBO> rsp = materielRepplyAtomService.queryMaterielRepply(materielRepplyBO);

            // With nothing to send, no file is created and the caller gets "9999".
            if ((null == rsp) || (rsp.getRows().size() == 0)) {
                rspBaseBO.setRespCode("9999");
                rspBaseBO.setRespDesc("待发送物料申请信息为空！");
                return rspBaseBO;
            }

            List<Object[]> dataList = new ArrayList<Object[]>();

            for (MaterielRepplyBO rspBo : rsp.getRows()) {

                // The cells follow the order of the rowName headers below. A null price or create
                // time becomes "", while the other getters are placed as they return, null
                // included.
                String [] data = {rspBo.getSkuNo(),rspBo.getSkuFullName(),rspBo.getSkuName(),rspBo.getBrandCode(),
                        rspBo.getModel(),rspBo.getColor(),rspBo.getFirstCategoryName(),rspBo.getSecondCategoryName(),
                        rspBo.getScmCategoryName(),rspBo.getSuggestPrice() == null ? "" : rspBo.getSuggestPrice().toString(),rspBo.getCreateUser(),
                        rspBo.getCreateTime() == null ? "" : sdf.format(rspBo.getCreateTime())};

                dataList.add(data);
            }

            String [] rowName = {"商品ID","商品全称","商品简称","品牌","型号","颜色","一级目录","二级目录","SCM分类属性选择",
                    "零售价","买手团建立人","买手团时间"};

            // The File built next uses the same path and fileName passed here for logging and
            // upload.
            ExportExcel ortExcel = new ExportExcel(title,rowName,dataList,path,fileName);

            ortExcel.export();

            File excel = new File(path + fileName);

            logger.debug("文件路径：" + excel.getPath());

            //上传oss
            OssUtil.uploadFile(excel, PropertiesReaderUtils.getOSS(), "resfile/mst/meterielRepplyAttach/");

            // Reaching this line means the sheet was written and uploaded to the
            // "resfile/mst/meterielRepplyAttach/" folder.
            rspBaseBO.setRespCode("0000");
            rspBaseBO.setRespDesc("物料申请生成excel成功!");
            return rspBaseBO;
        } catch (Exception e){
            // Catches failures from the query, the sheet export and the upload alike, and
            // sendEmail then sends no mail.
            logger.error("物料申请生成excel失败!", e);
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("物料申请生成excel失败!");
            return rspBaseBO;
        }
    }
}
