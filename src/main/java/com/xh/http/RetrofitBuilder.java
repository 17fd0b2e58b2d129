/*
 * Collects Retrofit and OkHttp settings through chained setters, and create2 turns them into a
 * Retrofit service proxy. create2 builds a fresh OkHttpClient from the current field values,
 * adding its own logging, header, retry and cache interceptors alongside the caller's. It stores
 * the proxy in a process-wide map keyed by service class. Setters therefore only affect classes
 * not yet created: once a class is in the map, later calls from any builder return the stored
 * proxy unchanged.
 */
package com.xh.http;

import android.content.Context;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * init object for retrofit
 */
public class RetrofitBuilder {
    /**
     * Static and shared by every builder, so the first proxy made for a class is returned to all
     * later create2 calls for that class, whatever their settings.
     */
    private static final Map<Class, Object> instances = new ConcurrentHashMap<>();
    private final List<Interceptor> interceptors = new ArrayList<>();
    private final List<Interceptor> networkInterceptors = new ArrayList<>();
    private final List<String> headers = new ArrayList<>();
    private Converter.Factory converterFactory;
    private CallAdapter.Factory callAdapterFactory;
    private Context context;
    public String baseUrl;
    /**
     * Timeouts are in seconds, because create2 passes TimeUnit.SECONDS; connect, read and write
     * each default to 8.
     */
    private long connectTimeout = 8;
    private long writeTimeout = 8;
    private long readTimeout = 8;
    public boolean headersEnabled = true;
    private int retryCount = 0;
    private File cacheDir;
    private Dns dns = Dns.SYSTEM;
    /**
     * Disk cache limit in bytes: 10 * 1024 * 1024 = 10,485,760 (10 MiB). It is only used when a
     * context is set.
     */
    private long cacheSize = 10 * 1024 * 1024;
    public boolean loggingEnabled = true;
    private boolean useProxy = false;

    public RetrofitBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public RetrofitBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public RetrofitBuilder setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public RetrofitBuilder setUseProxy(boolean useProxy) {
        this.useProxy = useProxy;
        return this;
    }

    /**
     * A null resolver is ignored, so the previous one stays, which is system DNS by default.
     */
    public RetrofitBuilder setDns(Dns dns) {
        if (dns == null)
            return this;
        this.dns = dns;
        return this;
    }

    /**
     * Interceptor for network
     */
    public RetrofitBuilder addNetworkInterceptor(Interceptor interceptor) {
        networkInterceptors.add(interceptor);
        return this;
    }

    public RetrofitBuilder setCacheSize(long size) {
        this.cacheSize = size;
        return this;
    }

    public RetrofitBuilder setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    /**
     * set converter like Gson or jackson
     */
    public RetrofitBuilder setConverterFactory(Converter.Factory converterFactory) {
        this.converterFactory = converterFactory;
        return this;
    }

    public RetrofitBuilder disableLogging() {
        loggingEnabled = false;
        return this;
    }

    public RetrofitBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RetrofitBuilder disableHeaders() {
        headersEnabled = false;
        return this;
    }

    /**
     * add headers in this
     */
    public RetrofitBuilder addHeader(String str) {
        // Null and empty strings are dropped; other strings are stored as given and handed to
        // HeaderInterceptor in create2.
        if (str == null)
            return this;
        if (str.isEmpty())
            return this;

        headers.add(str);
        return this;
    }

    /**
     * build object; one instance is cached per service class
     */
    public <T> T create2(Class<T> service) {
        // Double-checked lookup: the unlocked check serves the common case, and the second check
        // inside the lock stops two threads that both missed from building two proxies.
        if (instances.containsKey(service))
            return (T) instances.get(service);
        // Locks on the Class object, so builds for different services can run at the same time.
        synchronized (service) {
            if (instances.containsKey(service))
                return (T) instances.get(service);
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            if (converterFactory != null) {
                builder.addConverterFactory(converterFactory);
            }
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS);

            // Proxy.NO_PROXY makes OkHttp connect directly and ignore the system proxy selector;
            // with useProxy true the client keeps its default proxy handling.
            if (!useProxy)
                client.proxy(Proxy.NO_PROXY);

            client.dns(dns);

            // Application interceptors run in the order they are added: logging is outermost, then
            // caller interceptors, headers, retry and cache. A retry therefore repeats only the
            // layers below the retry interceptor.
            if (loggingEnabled)
                client.addInterceptor(new LoggingInterceptor());

            for (Interceptor interceptor : interceptors)
                client.addInterceptor(interceptor);

            if (headersEnabled)
                client.addInterceptor(new HeaderInterceptor().setHeaders(headers));

            if (retryCount > 0)
                client.addInterceptor(new RetryInterceptor(retryCount));

            if (context != null) {
                // If setCache gave no directory, an okhttp folder under the app cache dir is used.
                // The choice is written back to the field, so later builds reuse it.
                if (cacheDir == null)
                    cacheDir = new File(context.getCacheDir(), "okhttp");
                client.cache(new Cache(cacheDir, cacheSize));
                client.addInterceptor(new CacheInterceptor(context));
            }

            // Network interceptors are added last and run once per network exchange after the
            // connection is set up, so responses served from the cache do not reach them.
            for (Interceptor interceptor : networkInterceptors)
                client.addNetworkInterceptor(interceptor);

            builder.client(client.build());

            if (callAdapterFactory != null) {
                builder.addCallAdapterFactory(callAdapterFactory);
            }

            // Building the proxy also builds the Retrofit instance. The proxy is stored before it
            // is returned, so the next call takes the unlocked fast path.
            Object obj = builder.build().create(service);
            instances.put(service, obj);

            return (T) obj;

        }
    }

    public RetrofitBuilder setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public RetrofitBuilder setCache(File directory, Context context) {
        this.cacheDir = directory;
        this.context = context;
        return this;
    }

    public RetrofitBuilder addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public RetrofitBuilder setCallAdapterFactory(CallAdapter.Factory factory) {
        this.callAdapterFactory = factory;
        return this;
    }
}
