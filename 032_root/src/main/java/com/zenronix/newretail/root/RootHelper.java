/*
 * Runs one command string in a fresh su shell and waits for it, then logs each line of standard
 * output followed by each line of standard error. Failures are printed and swallowed, so callers
 * get no output or status back.
 */
package com.zenronix.newretail.root;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class RootHelper {
    public static void exec(String comm) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("su");
            BufferedWriter outWriter = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
            BufferedReader inReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader errReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            // The trailing exit makes the shell terminate after the command, which lets waitFor
            // return.
            outWriter.write(comm + "\n");
            outWriter.write("exit\n");
            outWriter.flush();
            process.waitFor();
            String inInfo = "";
            while ((inInfo = inReader.readLine()) != null) {
                Log.e("------", inInfo);
            }
            String errInfo = "";
            while ((errInfo = errReader.readLine()) != null) {
                Log.e("------", errInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                // Runs even after an exception, so the su process is always ended.
                process.destroy();
            }
        }
    }
}
