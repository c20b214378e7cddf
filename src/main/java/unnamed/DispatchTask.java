/*
 * Runnable that performs one of seven jobs chosen by taskType, with payload and target carrying
 * that job's inputs, which each handler casts to the types it expects. The jobs are a
 * consent-settings update in shared preferences, a stored-value change, two service-binding
 * callbacks, finishing a scheduled job, a one-time scan of phenotype metadata assets, and turning
 * text-detection timing samples into percentile stats. The constructor fixes taskType, and the two
 * numeric constructors take payload and target in opposite argument order, so argument order
 * matters when creating a task.
 */
package unnamed;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.util.Log;

import com.google.mlkit.vision.text.internal.zzr;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.ExecutorService;

public final class DispatchTask implements Runnable {
    /**
     * Read only by run(): 0 to 5 select distinct handlers, and every other value, including the 6
     * set by the analyzer constructor, runs the text-detection report.
     */
    public final int taskType;
    public final Object payload;
    public final Object target;

    public DispatchTask(Analyzer analyzer, zzr ocr) {
        this.taskType = 6;
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.payload = analyzer;
        this.target = ocr;
    }

    public DispatchTask(int i, Object payload, Object target, boolean flag) {
        this.taskType = i;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Target comes before payload here, the reverse of the four-argument constructor.
     */
    public DispatchTask(int i, Object target, Object payload) {
        this.taskType = i;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Applies a proposed consent setting only if its source outranks the stored one, then passes
     * it on to the consent service.
     */
    private void updateConsent() {
        MeasurementCore measurement = (MeasurementCore) ((TaskHolder) this.target).value;
        PrefsStore prefs = measurement.prefs;
        LogSink logger = measurement.logger;
        MeasurementCore.requireInit(prefs);
        prefs.verifyThread();
        prefs.verifyThread();
        // The stored setting's source is what the proposal is ranked against below.
        ConsentSettings stored = ConsentSettings.parse(prefs.getPrefs().getString("dma_consent_settings", null));
        ConsentSettings proposed = (ConsentSettings) this.payload;
        int source = proposed.source;
        // When precedes returns false, the stored value is kept and only a warning carrying the
        // proposed source is logged.
        if (ConsentPolicy.precedes(source, stored.source)) {
            SharedPreferences.Editor editor = prefs.getPrefs().edit();
            editor.putString("dma_consent_settings", proposed.value);
            editor.apply();
            MeasurementCore.markReady(logger);
            logger.consentLog.log(proposed, "Setting DMA consent(FE)");
            // A connected service gets a ConsentTask; otherwise a task carrying a freshly fetched
            // token is submitted only when DMA is enabled, so a disconnected service with DMA off
            // receives nothing.
            if (measurement.getService().isConnected()) {
                ConsentService service = measurement.getService();
                service.verifyThread();
                service.ensureConnected();
                service.submit(new ConsentTask(service, 1));
            } else {
                ConsentService service = measurement.getService();
                service.verifyThread();
                service.ensureConnected();
                if (service.isDmaEnabled()) {
                    Token token = service.fetchToken(false);
                    service.submit(new ConsentTaskWithResult(service, token, 1));
                }
            }
        } else {
            MeasurementCore.markReady(logger);
            logger.consentWarn.log(source, "Lower precedence consent source ignored, proposed source");
        }
    }

    /**
     * Replaces the current value but calls notifyChanged only for a real change from a non-null
     * value: null to "a" or "a" to "a" stay silent, while "a" to "b" notifies.
     */
    private void updateStoredValue() {
        MeasurementCore measurement = (MeasurementCore) ((TaskHolder) this.target).value;
        PropertyStore store = measurement.getStore();
        String value = (String) this.payload;
        String previous = store.currentValue;
        boolean changed = previous != null && !previous.equals(value);
        store.currentValue = value;
        if (changed) {
            measurement.getStore().notifyChanged();
        }
    }

    private void handleServiceComponent() {
        ((ServiceBinding) this.target).owner.handleServiceComponent((ComponentName) this.payload);
    }

    /**
     * The bound check and the installation of the remote service run together under the binding's
     * lock; a service that is already bound is left untouched.
     */
    private void handleConnected() {
        ServiceBinding binding = (ServiceBinding) this.target;
        synchronized (binding) {
            binding.connected = false;
            ConsentService service = binding.owner;
            if (!service.isBound()) {
                LogSink logger = ((MeasurementCore) service.value).logger;
                MeasurementCore.markReady(logger);
                logger.connectLog.log("Connected to remote service");
                RemoteService remote = (RemoteService) this.payload;
                service.verifyThread();
                Checks.checkNotNull(remote);
                service.remoteService = remote;
                service.onBound();
                service.syncState();
            }
        }

        // Outside the lock, the owner's executor is stopped and cleared whether or not the remote
        // was installed, so a later run finds it null and skips the shutdown.
        ConsentService owner = ((ServiceBinding) this.target).owner;
        ExecutorService executor = owner.executor;
        if (executor != null) {
            executor.shutdownNow();
            owner.executor = null;
        }
    }

    /**
     * The holder's service must implement JobCallback, or the cast throws before jobFinished is
     * reached.
     */
    private void finishJob() {
        JobHolder holder = (JobHolder) this.payload;
        JobParameters params = (JobParameters) this.target;
        Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
        ((JobCallback) (Service) holder.service).jobFinished(params);
    }

    /**
     * Builds the package map from phenotype metadata assets once and caches it in
     * PhenotypeFlags.flagMap, then only logs an error if the given config package is absent.
     */
    private void checkPhenotypeRegistration() {
        Context context = ((PhenotypeContext) this.payload).context;
        FlagMap flagMap = PhenotypeFlags.flagMap;
        // Double-checked: the unlocked read skips the lock once the map exists, and the second
        // read under LOCK stops two threads from both scanning the assets.
        if (flagMap == null) {
            synchronized (PhenotypeFlags.LOCK) {
                flagMap = PhenotypeFlags.flagMap;
                if (flagMap == null) {
                    FlagBuilder builder = FlagBuilders.create();
                    try {
                        String[] names = context.getAssets().list("phenotype");
                        if (names != null) {
                            for (String name : names) {
                                if (!name.endsWith("_package_metadata.binarypb")) {
                                    continue;
                                }

                                // A broken metadata file is skipped; any other read failure stops the scan
                                try {
                                    AssetManager assets = context.getAssets();
                                    // The capacity covers the 10-character "phenotype/" prefix;
                                    // try-with-resources closes each stream after its file is
                                    // parsed.
                                    try (InputStream stream = assets.open(new StringBuilder(name.length() + 10).append("phenotype/").append(name).toString())) {
                                        ProtoRegistry defaultRegistry = ProtoRegistry.INSTANCE;
                                        int runtimeVersion = ProtoRuntime.VERSION;
                                        MessageReader reader = MessageReader.parse(stream, ProtoRegistry.EMPTY);
                                        PhenotypeFlags packageFlags = new PhenotypeFlags(context, reader);
                                        // Entries are keyed by the package name read from the
                                        // metadata, not by the asset file name.
                                        builder.put(packageFlags.packageName, packageFlags);
                                    }
                                } catch (PhenotypeException e) {
                                    Log.e("PackageInfo", new StringBuilder(name.length() + 45).append("Unable to read Phenotype PackageMetadata for ").append(name).toString(), e);
                                }
                            }
                        }
                    } catch (IOException e) {
                        Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata from assets.", e);
                    }

                    // The map is built and cached even after an IOException, so a partial scan is
                    // kept and never retried.
                    flagMap = builder.build(true);
                    PhenotypeFlags.flagMap = flagMap;
                }
            }
        }

        String configPackage = (String) this.target;
        if (!flagMap.containsKey(configPackage)) {
            Log.e("FilePhenotypeFlags", new StringBuilder(configPackage.length() + 173).append("Config package ").append(configPackage).append(" cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.").toString());
        }
    }

    /**
     * Turns the samples recorded for the aggregated text-detection event into one stats event per
     * key, then drops the bucket so the same samples are not reported again.
     */
    private void reportTextDetectionStats() {
        Analyzer analyzer = (Analyzer) this.payload;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        zzr recognizer = (zzr) this.target;
        HashMap events = analyzer.events;
        Bucket bucket = (Bucket) events.get(eventType);
        if (bucket != null) {
            ItemSource values = bucket.values;
            BucketKeys keys = bucket.keys;
            if (keys == null) {
                keys = new BucketKeys(bucket, values);
                bucket.keys = keys;
            }

            for (Object key : keys) {
                Collection collection = (Collection) values.get(key);
                // A key with no collection is treated as an empty list.
                if (collection == null) {
                    collection = new ArrayList<>(3);
                }
                List list = (List) collection;
                ValueList wrapped = list instanceof RandomAccess ? new RandomRemovable(bucket, key, list, null)
                        : new ValueList(bucket, key, list, null);

                // Sorting a copy leaves the bucket's own list in its recorded order.
                ArrayList samples = new ArrayList<>(wrapped);
                Collections.sort(samples);
                Stats stats = new Stats(13, false);
                int size = samples.size();
                long total = 0L;
                int i = 0;
                while (i < size) {
                    Object sample = samples.get(i);
                    i++;
                    total = (Long) sample + total;
                }

                // Integer mean: samples 10, 20 and 35 sum to 65, giving 21. Masking with
                // Long.MAX_VALUE clears the sign bit of this and of each percentile.
                stats.mean = total / samples.size() & Long.MAX_VALUE;
                stats.p100 = Analyzer.percentile(samples, 100.0) & Long.MAX_VALUE;
                stats.p75 = Analyzer.percentile(samples, 75.0) & Long.MAX_VALUE;
                stats.p50 = Analyzer.percentile(samples, 50.0) & Long.MAX_VALUE;
                stats.p25 = Analyzer.percentile(samples, 25.0) & Long.MAX_VALUE;
                stats.min = Long.MAX_VALUE & Analyzer.percentile(samples, 0.0);
                StatsHolder holder = new StatsHolder(stats);
                // recognizer.zza receives the key, the sample count and the stats holder; its
                // result is enqueued together with the current session.
                StatsEvent event = recognizer.zza(key, samples.size(), holder);
                String session = analyzer.currentSession();
                EncoderBuilder.enqueue(1, new Completion(analyzer, event, eventType, session, 17));
            }

            // Runs after every key is reported; with no bucket present nothing is sent or removed.
            events.remove(eventType);
        }
    }

    @Override
    public void run() {
        switch (this.taskType) {
            case 0:
                updateConsent();
                return;
            case 1:
                updateStoredValue();
                return;
            case 2:
                handleServiceComponent();
                return;
            case 3:
                handleConnected();
                return;
            case 4:
                finishJob();
                return;
            case 5:
                checkPhenotypeRegistration();
                return;
            default:
                reportTextDetectionStats();
                return;
        }
    }
}
