package app.ipc.provider;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * How crash reports of this app are sent: the device and token they are filed under, a state
 * message, and the files that hold the traces.
 */
public class ReportRequest {
    final Application application;
    String deviceId;
    String message;
    String token;
    List<String> filters = new ArrayList<>();

    public ReportRequest(Application application) {
        this.application = application;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void logMessage(String message) {
        this.message = message;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }
}
