/*
 * Boots the whole application on a random HTTP port and checks three entry points. An unknown HTTP
 * path must return 404. A Dubbo reference inserts a demo user, which must then be read back
 * matching its database row. A raw socket sends a telnet invoke to the Dubbo port, and the test
 * checks the JSON reply and the changed row. System.nanoTime supplies unique names and SKUs, so
 * rows from earlier runs do not match.
 */
package com.zenronix.newretail;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.service.DemoDaoService;

/** The program's context starts and answers HTTP on its port, and Dubbo calls of other systems on its Dubbo port. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class NewRetailApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * This bean gives the port that both the Dubbo reference and the raw telnet socket connect to.
     */
    @Autowired
    private ProtocolConfig dubboProtocol;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void startsAndAnswersHttp() {
        // A 404, rather than a connection error, shows the embedded server is listening and its
        // dispatcher handled a path that no handler maps.
        assertThat(rest.getForEntity("/no-such-page", String.class).getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    }

    /** Another system's Dubbo client calls a Dubbo @Service by its dubbo:// address, group and version. */
    @Test
    void dubboServiceIsCalledOverTheDubboPort() {
        ReferenceConfig<DemoDaoService> reference = DubboClients.reference(DemoDaoService.class, dubboProtocol);
        reference.setGroup("dev");
        reference.setVersion("0.0.1");
        try {
            DemoDaoService remote = reference.get();
            String name = "remote" + System.nanoTime();
            DemoUserBO user = new DemoUserBO();
            user.setName(name);
            remote.addData(user);

            // The id comes from the database, not from the remote call. The assertion therefore
            // checks that queryData returns exactly the row addData wrote, found by its unique
            // name.
            Long id = jdbc.queryForObject("SELECT id FROM demo_user WHERE name = ?", Long.class, name);
            assertThat(remote.queryData()).filteredOn(u -> name.equals(u.getName())).extracting(DemoUserBO::getId).containsExactly(id);
        } finally {
            // The reference is destroyed in finally, so it is released even when an assertion
            // fails.
            reference.destroy();
        }
    }

    /** A person calls a service bean of the program by hand: the telnet invoke of README, with its JSON argument. */
    @Test
    void serviceIsInvokedByTelnetWithAJsonArgument() throws Exception {
        String skuNo = "SKU" + System.nanoTime();
        // The row starts with status '00'. The invoke that sets its material code is expected to
        // leave it at '01'.
        jdbc.update("INSERT INTO materiel_repply (sku_no, sku_name, suggest_price, status, is_valid) VALUES (?, 'Kettle', 599000, '00', '1')", skuNo);

        String answer = telnet("invoke com.zenronix.newretail.spcomm.supplier.ability.service.UpdateMeterielCodeService.updatemeterielcode("
                + "{\"updateMeterielCodeBusiReqBO\":[{\"skuNo\":\"" + skuNo + "\",\"meterielCode\":\"M" + skuNo + "\"}]})");

        assertThat(answer).contains("\"respCode\":\"0000\"");
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("01");
    }

    private String telnet(String command) throws Exception {
        try (Socket socket = new Socket("127.0.0.1", dubboProtocol.getPort())) {
            // With a 20-second read timeout, the test fails instead of hanging if the prompt never
            // comes.
            socket.setSoTimeout(20000);
            OutputStream out = socket.getOutputStream();
            out.write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            int b;
            // The socket is read byte by byte and reading stops at the dubbo> prompt, which marks
            // the end of the answer. The loop therefore never waits for the server to close the
            // connection.
            while ((b = in.read()) >= 0) {
                answer.write(b);
                if (answer.toString(StandardCharsets.UTF_8).endsWith("dubbo>")) {
                    break;
                }
            }
            return answer.toString(StandardCharsets.UTF_8);
        }
    }
}
