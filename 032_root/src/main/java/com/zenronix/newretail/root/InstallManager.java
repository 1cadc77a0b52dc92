/*
 * Installs an APK through a root shell on a background thread. installSync starts a thread that
 * calls install and logs the string it returns. install checks that the file exists, then pipes
 * "pm install -r" and "exit" into su. It collects the shell's error stream as the result and waits
 * for the process. Any exception message is appended to the same result, so an empty string means
 * nothing was reported on stderr.
 */
package com.zenronix.newretail.root;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class InstallManager {
    /**
     * Returns at once despite its name, and the outcome only reaches the log from the worker
     * thread.
     */
    public static void installSync(final String apkAbsolutePath) {
        Log.e("------", "install sync , path : " + apkAbsolutePath);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.e("------", "result : " + install(apkAbsolutePath));
            }
        }).start();
    }

    private static String install(String apkAbsolutePath) {
        String result = "";
        Process process = null;
        try {
            Log.e("------", "start install path : " + apkAbsolutePath);
            File file = new File(apkAbsolutePath);
            if (!file.exists()) {
                throw new Exception("文件不存在");
            }
            process = Runtime.getRuntime().exec("su");
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
            // quote the path so the shell treats it as a single argument
            bufferedWriter.write("pm install -r '" + apkAbsolutePath.replace("'", "'\\''") + "'\n");
            // Sending exit lets the shell end, which closes its error stream so the read loop
            // below can finish.
            bufferedWriter.write("exit\n");
            bufferedWriter.flush();
            String err = null;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            while ((err = bufferedReader.readLine()) != null) {
                // Error lines are joined with no separator between them.
                result += err;
                Log.e("------", "err : " + err);
            }
            bufferedWriter.close();
            bufferedReader.close();
            process.waitFor();
        } catch (Exception e) {
            result += e.getMessage();
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return result;
    }
}
