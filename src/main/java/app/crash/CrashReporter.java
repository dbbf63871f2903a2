package app.crash;

import android.app.Application;
import android.content.Context;

import app.analytics.hit.HitRequestConfig;
import app.ipc.provider.BroadcastSender;
import app.ipc.provider.ReportData;
import app.ipc.provider.ReportRequest;
import app.util2.Logger;

import com.facebook.stetho.inspector.database.SqliteDatabaseDrivere$r;
import com.google.android.gms.dynamite.ll7;
import com.samsung.familyhub.database.CachedStrings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * CrashReporter is responsible for capturing and handling unhandled exceptions
 * in the application. It writes stack traces to a file and optionally submits
 * them to a reporting service.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler
{
    private Application application;
    private boolean     reportEnabled     = true;
    private HitRequestConfig           config;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private final String datadir;
    private boolean     uploadEnabled     = true;

    /**
     * configureReporter must run last because it reads datadir, reportEnabled and config, which
     * are assigned above it.
     */
    public CrashReporter(Application app, HitRequestConfig cfg, Thread.UncaughtExceptionHandler handler, String path,
                         boolean reportOn, boolean uploadOn)
    {
        application     = app;
        datadir         = app.getApplicationInfo().dataDir;
        defaultHandler  = handler;
        config          = cfg;
        reportEnabled   = reportOn;
        uploadEnabled   = uploadOn;
        configureReporter(path);
    }

    /**
     * Ensures that a directory exists at the given path, creating it if necessary.
     */
    private File ensureDirectory(String path)
    {
        File dir = new File(path);
        // The result of mkdirs() is not checked. If it fails, the caller's isDirectory() test is
        // what catches it.
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /**
     * Creates a new file within the given directory with the specified name.
     * Returns the file object if the directory exists, null otherwise.
     */
    private File createReportFile(String directory, String filename)
    {
        // Returns null when the directory is missing and cannot be created. If createNewFile()
        // fails, the File is still returned and the failure is only logged.
        File dir = ensureDirectory(directory);
        File fpath = null;
        if (dir.isDirectory())
        {
            fpath = new File(directory + CachedStrings.getPathSeparator() + filename);
            try
            {
                fpath.createNewFile();
            }
            catch (IOException e)
            {
                Logger.logDebugIfDebugBuild(e.getLocalizedMessage());
            }
        }
        return fpath;
    }

    /**
     * Sends a crash report with all necessary metadata.
     */
    private void submitReport()
    {
        Logger.logDebugIfDebugBuild(SqliteDatabaseDrivere$r.dHasRequestIdGetContent());
        Context applicationContext = application.getApplicationContext();
        ReportData report = new ReportData();
        report.setTag(SqliteDatabaseDrivere$r.eSetDataReferenceIndex());
        report.setSilent(false);
        report.setUploadEnabled(uploadEnabled);
        BroadcastSender.Dispatcher.dispatch(applicationContext, report);
    }

    /**
     * Writes a throwable's stack trace to the specified file.
     */
    private void writeStackTrace(File out, Throwable ex)
    {
        FileOutputStream os = null;
        try
        {
            // Passing false truncates the file, so each crash overwrites the previous trace
            // instead of appending to it.
            os = new FileOutputStream(out, false);
            ex.printStackTrace(new PrintStream(os));
        }
        catch (FileNotFoundException e)
        {
            Logger.logDebugIfDebugBuild(SqliteDatabaseDrivere$r.fAGetAutoSizeStepGranularity());
        }
        finally
        {
            if (os != null)
            {
                try
                {
                    os.close();
                }
                catch (IOException ignored) {}
            }
        }
    }

    /**
     * Initializes and configures the ReportRequest for handling crash data.
     */
    private void configureReporter(String devid)
    {
        List<String> paths = new ArrayList<String>();
        // This path must match the one uncaughtException writes, datadir plus separator plus the
        // same name, so the reporter watches the file that actually receives traces.
        paths.add(datadir + CachedStrings.getPathSeparator() + SqliteDatabaseDrivere$r.gAUnregister());

        ReportRequest reporter = new ReportRequest(application);

        reporter.setDeviceId(devid);
        reporter.logMessage(
                reportEnabled ? SqliteDatabaseDrivere$r.getHeightOnClick() :
                        ll7.setMsgTtlA()
        );
        // config must be non-null here and in uncaughtException, which calls getTracker() on it.
        reporter.setToken(config.getClientId());
        reporter.setFilters(paths);
        BroadcastSender.initialize(reporter);
    }

    @Override
    /**
     * Handles uncaught exceptions by writing the stack trace to a file and
     * optionally submitting it. Ensures the original default handler is still
     * called after processing.
     */
    public void uncaughtException(Thread thread, Throwable ex)
    {
        // The trace is written and dispatched only while the tracker is enabled. Otherwise the
        // handler goes straight to the wait and the delegation.
        if (config.getTracker().isValid())
        {
            File crashfile = createReportFile(datadir, SqliteDatabaseDrivere$r.gAUnregister());
            writeStackTrace(crashfile, ex);
            submitReport();
        }
        // Blocks the crashing thread for up to 1000 ms so the dispatched report has time to go
        // out. No code in this class calls notify(), so the wait normally runs the full second.
        synchronized (this)
        {
            try
            {
                wait(1000);
            }
            catch (Exception ignored)
            {
            }
        }
        // Delegating to the previous handler keeps the platform's usual crash handling.
        // defaultHandler must be non-null.
        defaultHandler.uncaughtException(thread, ex);
    }
}
