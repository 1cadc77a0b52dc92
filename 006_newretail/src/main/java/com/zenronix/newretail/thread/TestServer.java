/*
 * Standalone program that serves one request per connection on port 8080, all on the main thread.
 * It reads a single serialized object, prints its string form, answers with the fixed string
 * "outtest" and closes the socket. It does not touch the device registry and is run through its
 * own main method.
 */
package com.zenronix.newretail.thread;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class TestServer {
    public static void main(String[] args) {

        ServerSocket ss = null;
        try {
            // Backlog 5 asks for a queue of up to five pending connections while the current one
            // is being served.
            ss = new ServerSocket(8080, 5);

            while (true) {
                Socket socket = ss.accept();
                System.out.printf("socket=" + socket);
                System.out.println("ip2=" + socket.getInetAddress().getHostAddress());
                ObjectInputStream ois = null;
                InputStream in = null;
                ObjectOutputStream oos = null;
                try {
                    in = socket.getInputStream();
                    if (in.available() >= 0) {
                        // The constructor blocks until the client's stream header arrives, and
                        // readObject then blocks until one whole object has been read.
                        ois = new ObjectInputStream(in);
                        String obj = ois.readObject().toString();
                        System.out.println("req=" + obj);

                        String out = "outtest";
                        if (out != null) {
                            oos = new ObjectOutputStream(socket.getOutputStream());
                            oos.writeObject(out);
                            oos.flush();
                        }


                    } else {
                        Thread.sleep(10);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The socket is closed whatever happened, so each client gets exactly one
                        // exchange.
                        socket.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // A failure to bind or to accept ends main.
            e.printStackTrace();
        }
    }
}
