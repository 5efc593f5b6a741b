package com.pritedex.sshservice.logger;

import android.content.Context;
import android.content.Intent;

import com.pritedex.sshservice.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The tunnel's current state and its log, kept in memory for the screens. */
public class SkStatus {

    public interface StateListener {
        void updateState(String state, String message, int localizedResId, ConnectionStatus level, Intent intent);
    }

    private static final int MAX_LOG_LINES = 200;
    private static final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    private static final List<Object[]> logLines = new ArrayList<>();

    private static String lastState = "NOPROCESS";
    private static String lastMessage = "";
    private static int lastResId = R.string.state_disconnected;
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;

    /** Adds a listener, which hears the current state at once. */
    public static synchronized void addStateListener(StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.updateState(lastState, lastMessage, lastResId, lastLevel, null);
        }
    }

    public static void removeStateListener(StateListener listener) {
        listeners.remove(listener);
    }

    /** Sets the state and tells every listener. */
    public static synchronized void updateStateString(String state, String message, int resId, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastResId = resId;
        lastLevel = level;
        for (StateListener listener : listeners) {
            listener.updateState(state, message, resId, level, null);
        }
    }

    public static synchronized ConnectionStatus getLastLevel() {
        return lastLevel;
    }

    public static synchronized int getLastResId() {
        return lastResId;
    }

    /** True while the tunnel connects or is connected. */
    public static synchronized boolean isTunnelActive() {
        return lastLevel == ConnectionStatus.LEVEL_CONNECTING || lastLevel == ConnectionStatus.LEVEL_CONNECTED;
    }

    /** Keeps a log line: a string resource and its format arguments. */
    public static void logInfo(int resId, Object... args) {
        synchronized (logLines) {
            logLines.add(new Object[]{resId, args});
            if (logLines.size() > MAX_LOG_LINES) {
                logLines.remove(0);
            }
        }
    }

    /** The newest log line as text, or an empty string when there is none. */
    public static String getLastLog(Context context) {
        synchronized (logLines) {
            if (logLines.isEmpty()) {
                return "";
            }
            Object[] line = logLines.get(logLines.size() - 1);
            return context.getString((Integer) line[0], (Object[]) line[1]);
        }
    }
}
