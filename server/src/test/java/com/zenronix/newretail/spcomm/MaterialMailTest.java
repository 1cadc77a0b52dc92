/*
 * Checks the mail of pending material applications from one end to the other. The test seeds a
 * good, applies for it and sends the mail to a unique address. It then finds that mail on the SMTP
 * server exposed by SpcommConfig and parses it with JavaMail. The Excel attachment is opened with
 * POI, and the row for the SKU must show the price as "59.9". A second send with no addressee is
 * refused with a description about the empty default recipient.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.config.SpcommConfig;
import com.zenronix.newretail.spcomm.comb.AddMaterielRepplyCombService;
import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.MailSenderMeterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.busi.service.MailSenderMeterielRepplyService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.standins.mail.SmtpServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The pending material applications mailed as an Excel attachment. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialMailTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddMaterielRepplyCombService apply;

    @Autowired
    private MailSenderMeterielRepplyService mail;

    @Test
    void thePendingApplicationsAreMailedToTheAddresseeAsAnExcelFile() throws Exception {
        String skuNo = "SKU" + System.nanoTime();
        // The good is seeded without a brand code, unlike the application test.
        jdbc.update("INSERT INTO s_sku (sku_no, sku_name, sku_full_name, suggest_price, is_valid) VALUES (?, 'Kettle', 'Kettle full', 599000, '1')", skuNo);
        AddMaterielRepplyBO application = new AddMaterielRepplyBO();
        application.setSkuNo(Collections.singletonList(skuNo));
        // The result of the application is not checked here. A failure shows up later as the SKU
        // missing from the sheet.
        apply.insertMaterielRepply(application);

        // A unique addressee lets the filter below pick this test's mail out of everything the
        // server has received.
        String to = "buyer" + System.nanoTime() + "@example.com";
        MailSenderMeterielRepplyBO req = new MailSenderMeterielRepplyBO();
        req.setAddressee(to);
        RspBaseBO rsp = mail.sendEmail(req);
        // The response description is used as the failure message, so a refused send explains
        // itself.
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");

        // Takes the first received mail whose recipients include the address, and fails the test
        // if there is none.
        SmtpServer.Mail sent = SpcommConfig.mailServer().received().stream().filter(m -> m.getTo().contains(to)).findFirst().orElseThrow(AssertionError::new);
        // Re-encodes the raw text with ISO_8859_1 so each character maps back to exactly one byte
        // before MIME parsing.
        MimeMessage message = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(sent.getData().getBytes(StandardCharsets.ISO_8859_1)));
        // The subject must begin with the fixed material-application prefix.
        assertThat(message.getSubject()).startsWith("物料申请");
        Multipart parts = (Multipart) message.getContent();
        Part attachment = null;
        // Walks every body part and keeps the last one marked as an attachment, compared without
        // regard to case.
        for (int i = 0; i < parts.getCount(); i++) {
            if (Part.ATTACHMENT.equalsIgnoreCase(parts.getBodyPart(i).getDisposition())) {
                attachment = parts.getBodyPart(i);
            }
        }
        assertThat(attachment).isNotNull();
        boolean listed = false;
        // WorkbookFactory detects the Excel format from the stream. Try-with-resources closes the
        // workbook.
        try (Workbook book = WorkbookFactory.create(attachment.getInputStream())) {
            Sheet sheet = book.getSheetAt(0);
            for (Row row : sheet) {
                // Column 0 holds the SKU number. Empty cells are null, so they are skipped before
                // comparing.
                if (row.getCell(0) != null && skuNo.equals(row.getCell(0).toString())) {
                    listed = true;
                    // Column 9 shows the price, with the stored 599000 shown as "59.9".
                    assertThat(row.getCell(9).toString()).isEqualTo("59.9");
                }
            }
        }
        assertThat(listed).isTrue();

        // The request carries no addressee, and the service answers with a description saying the
        // default recipient is empty.
        assertThat(mail.sendEmail(new MailSenderMeterielRepplyBO()).getRespDesc()).contains("默认收件人为空");
    }
}
