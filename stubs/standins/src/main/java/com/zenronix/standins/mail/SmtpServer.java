/*
 * Replaces the mail server (an outside server) on this machine: an SMTP server that takes each
 * message a client sends (HELO/EHLO, MAIL FROM, RCPT TO, DATA, RSET, NOOP, QUIT) and keeps it, with
 * its sender and recipients, in the order received; nothing is relayed.
 */
package com.zenronix.standins.mail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmtpServer {

    /** A message as received: envelope sender, recipients and the content after DATA. */
    public static class Mail {
        private final String from;
        private final List<String> to;
        private final String data;

        Mail(String from, List<String> to, String data) {
            this.from = from;
            this.to = to;
            this.data = data;
        }

        public String getFrom() {
            return from;
        }

        public List<String> getTo() {
            return to;
        }

        public String getData() {
            return data;
        }
    }

    private final List<Mail> received = Collections.synchronizedList(new ArrayList<>());

    private ServerSocket socket;

    public int start(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    Thread session = new Thread(() -> serve(client), "smtp-standin-session");
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "smtp-standin");
        acceptor.setDaemon(true);
        acceptor.start();
        return socket.getLocalPort();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** The messages received so far. */
    public List<Mail> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void serve(Socket client) {
        try (Socket s = client;
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
             OutputStream out = s.getOutputStream()) {
            reply(out, "220 127.0.0.1 SMTP stand-in");
            String from = null;
            List<String> to = new ArrayList<>();
            String line;
            while ((line = in.readLine()) != null) {
                // Commands are told apart by their first four letters only, so AUTH and STARTTLS
                // fall to the 502 reply below.
                String command = line.length() < 4 ? line.toUpperCase() : line.substring(0, 4).toUpperCase();
                switch (command) {
                    case "HELO":
                    case "EHLO":
                        // This single 250 line lists no extensions, unlike a typical server's EHLO
                        // reply, so clients see no AUTH, STARTTLS or SIZE and go on in plain SMTP.
                        reply(out, "250 127.0.0.1");
                        break;
                    case "MAIL":
                        from = address(line);
                        to = new ArrayList<>();
                        reply(out, "250 OK");
                        break;
                    case "RCPT":
                        if (from == null) {
                            reply(out, "503 MAIL first");
                        } else {
                            to.add(address(line));
                            reply(out, "250 OK");
                        }
                        break;
                    case "DATA":
                        if (to.isEmpty()) {
                            reply(out, "503 RCPT first");
                            break;
                        }
                        reply(out, "354 End data with <CR><LF>.<CR><LF>");
                        StringBuilder data = new StringBuilder();
                        String d;
                        while ((d = in.readLine()) != null && !".".equals(d)) {
                            data.append(d.startsWith("..") ? d.substring(1) : d).append("\r\n");
                        }
                        received.add(new Mail(from, to, data.toString()));
                        from = null;
                        to = new ArrayList<>();
                        reply(out, "250 OK");
                        break;
                    case "RSET":
                        from = null;
                        to = new ArrayList<>();
                        reply(out, "250 OK");
                        break;
                    case "NOOP":
                        reply(out, "250 OK");
                        break;
                    case "QUIT":
                        reply(out, "221 Bye");
                        return;
                    default:
                        reply(out, "502 Command not implemented");
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private static String address(String line) {
        int start = line.indexOf('<');
        int end = line.indexOf('>', start + 1);
        return start >= 0 && end > start ? line.substring(start + 1, end) : line.substring(line.indexOf(':') + 1).trim();
    }

    private static void reply(OutputStream out, String text) throws IOException {
        out.write((text + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }
}
