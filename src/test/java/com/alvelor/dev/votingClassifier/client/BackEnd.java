package com.alvelor.dev.votingClassifier.client;

import java.io.IOException;
import java.net.Socket;

/** Runs the stand-in back end, stubs/back_end.py, for the API tests until the JVM exits. */
public class BackEnd {
    private static boolean started;

    /** Starts the stand-in once and waits until port 8000 answers. */
    public static synchronized void start() throws Exception {
        if (!started) {
            Process process = new ProcessBuilder("python3", "stubs/back_end.py").inheritIO().start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            started = true;
        }
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("localhost", 8000)) {
                return;
            } catch (IOException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
