/*
 * Holds one process-wide Retrofit client and the service proxies created from it, all configured
 * through the config object passed to init. Each request passes through an OkHttp interceptor that
 * reads the current config at send time, so header values follow later config changes without a
 * rebuild. The base URL, in contrast, is fixed when the Retrofit is built. The service getters
 * lazily create their proxies from the shared Retrofit under double-checked locking on the class
 * object. forceRefreshRetrofit and updateConfig drop all of them and build a new Retrofit, and
 * init must run before any getter.
 */
package com.torsaro.weibao.lib_network.core;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torsaro.weibao.lib_network.ant.AntService;
import com.torsaro.weibao.lib_network.bat.BatService;
import com.torsaro.weibao.lib_network.bull.BullService;
import com.torsaro.weibao.lib_network.estate.EstateService;
import com.torsaro.weibao.lib_network.pigeon.PigeonService;
import com.torsaro.weibao.lib_network.user.UserService;

import io.reactivex.schedulers.Schedulers;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * INS is the only instance; the single-element enum form makes the JVM create it exactly once.
 */
public enum ServerManagerV2 {
    INS;

    /**
     * buildconfig
     */
    static public interface BuildRetrofitConfig {
        /**
         * Read by getBaseUrl each time a Retrofit is built; a null or blank value falls back to
         * the fixed default URL.
         */
        String serverUrl();

        String appType();

        String getUserAgent();

        String userToken();

        String getWeexUrl();

        /**
         * Read on every request and sent as the Authorization header only when it is neither null
         * nor empty.
         */
        String getAuthorization();

        String getAppCode();

        String versionName();

        String deviceId();

        String getTagEnd();

        String getLanguangeCode();

        /** The debug server-URL setting, blank without one. */
        String debugServerUrl();
    }

    /**
     * Only tested for null by getManager, as the sign that init has run.
     */
    private Application application;
    /**
     * Read by the interceptor on every request and by each Retrofit build; updateConfig replaces
     * it.
     */
    private BuildRetrofitConfig config;
    /**
     * volatile so the unlocked first check in getManager sees a fully built instance stored by
     * another thread.
     */
    private volatile Retrofit retrofit;
    /**
     * Each service proxy is created from retrofit on first use; forceRefreshRetrofit clears all
     * six together so none stays bound to an old Retrofit.
     */
    private volatile BullService bullService;
    private volatile BatService batService;
    private volatile AntService antService;
    private volatile UserService userService;
    private volatile EstateService estateService;
    private volatile PigeonService pigeonService;

    /**
     * Only stores both arguments; the first getter builds the Retrofit. Calling init again
     * replaces config but keeps any Retrofit or services already built.
     */
    public void init(Application application, BuildRetrofitConfig config) {
        if (application == null || config == null) {
            throw new RuntimeException("application and config must not be null");
        }
        this.application = application;
        this.config = config;
    }

    /**
     * Returns a fresh builder on every call, so each Retrofit built from it gets its own client
     * and connection pool.
     */
    private OkHttpClient.Builder getOkhttpBuilder() {


        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // If the TLS setup fails or finds no X509 trust manager, the builder is left as it was and
        // OkHttp keeps its own default.
        configUnsafeHttps(okHttpClientBuilder);
        okHttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        // The lambda reads the config field at send time, so a client built before updateConfig
        // still sends the new header values.
        okHttpClientBuilder.addInterceptor(chain -> {
            Request orignalRequest = chain.request();
            Request.Builder builder = orignalRequest.newBuilder()
                    .addHeader("Content-Type", "application/json")
                    .addHeader("AppCode", config.getAppCode())
                    .addHeader("appType", config.appType())
                    .addHeader("EquipmentId", config.deviceId())
                    .addHeader("user-agent", config.getUserAgent())
                    .addHeader("ClientType", String.valueOf(23))
                    .addHeader("TagEnd", config.getTagEnd())
                    .addHeader("LanguageCode", config.getLanguangeCode())
                    .addHeader("VersionName", config.versionName());
            //追加authorization
            if (!TextUtils.isEmpty(config.getAuthorization())) {
                // Null and empty both skip the header, so the request goes out without
                // Authorization instead of with a blank one.
                builder.addHeader("Authorization", config.getAuthorization());
            }
            Request newRequest = builder.build();
            // OkHttp requests are immutable, so the rebuilt copy is sent and the original stays
            // untouched.
            return chain.proceed(newRequest);
        });
        return okHttpClientBuilder;
    }

    /**
     * The RxJava2 adapter subscribes each call on the io scheduler, so callers need not add
     * subscribeOn for the network work.
     */
    private Retrofit.Builder getDefaultBuilder() {
        return new Retrofit.Builder()
                //okHttpClient
                .client(getOkhttpBuilder().build())
                //默认gson转换
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
    }

    //专门用来获取serviceinfo的
    public Retrofit getServiceInfoManager() {
        // The debug server URL where one is set, else the fixed base URL. A new Retrofit is built
        // on every call and is never cached.
        String debugUrl = config.debugServerUrl();
        // TextUtils.isEmpty treats only null and "" as unset, so unlike getBaseUrl a value of
        // spaces is used as given.
        return getDefaultBuilder().baseUrl(TextUtils.isEmpty(debugUrl) ? "https://server.example/WXB/" : debugUrl).build();
    }

    /**
     * 获取retrofit对象
     */
    private Retrofit getManager() {
        // Without init, config would also be null and getBaseUrl would fail, so this gives a clear
        // message instead.
        if (application == null) {
            throw new RuntimeException("you must call init method first");
        }
        // The first check skips the lock once built; the second stops two threads that both saw
        // null from building two instances.
        if (null == retrofit) {
            synchronized (ServerManagerV2.class) {
                if (null == retrofit) {
                    // The base URL is taken here once; a later change to serverUrl applies only
                    // after forceRefreshRetrofit or updateConfig.
                    retrofit = getDefaultBuilder().baseUrl(getBaseUrl()).build();
                }
            }
        }
        return retrofit;
    }

    public String getBaseUrl() {
        String baseUrl = config.serverUrl();
        // Example: serverUrl returns "  ", trim gives "", so the default is used; any other value
        // is returned untrimmed.
        if (baseUrl == null || baseUrl.trim().equals("")) {
            baseUrl = "https://server.example/WXB/";
        }

        return baseUrl;
    }

    /**
     * Clears retrofit and all six services under the lock the getters use, then rebuilds at once,
     * so a getter that takes the lock afterwards builds from the new instance. The nested lock in
     * getManager is reentrant, and init must have run or getManager throws.
     */
    public void forceRefreshRetrofit() {
        synchronized (ServerManagerV2.class) {
            retrofit = null;
            bullService = null;
            batService = null;
            antService = null;
            pigeonService = null;
            userService = null;
            estateService = null;
            getManager();  //重新创建
        }
    }

    /**
     * The volatile field is read once into a local, and the lock is taken only when that local is
     * null. Inside the lock the field is checked again and re-read, so the caller gets the proxy
     * another thread may have just stored.
     */
    public EstateService getEstateService() {
        EstateService service = estateService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == estateService) {
                    estateService = getManager().create(EstateService.class);
                }
                service = estateService;
            }
        }
        return service;
    }

    /**
     * Same double-checked lazy creation as getEstateService.
     */
    public BullService getBullService() {
        BullService service = bullService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == bullService) {
                    bullService = getManager().create(BullService.class);
                }
                service = bullService;
            }
        }
        return service;
    }

    /**
     * Same double-checked lazy creation as getEstateService.
     */
    public BatService getBatService() {
        BatService service = batService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == batService) {
                    batService = getManager().create(BatService.class);
                }
                service = batService;
            }
        }
        return service;
    }

    /**
     * Same double-checked lazy creation as getEstateService.
     */
    public AntService getAntService() {
        AntService service = antService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == antService) {
                    antService = getManager().create(AntService.class);
                }
                service = antService;
            }
        }
        return service;
    }

    /**
     * Same double-checked lazy creation as getEstateService.
     */
    public PigeonService getPigeonService() {
        PigeonService service = pigeonService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == pigeonService) {
                    pigeonService = getManager().create(PigeonService.class);
                }
                service = pigeonService;
            }
        }
        return service;
    }

    /**
     * 用户相关接口
     *
     * @return UserService
     */
    public UserService getUserService() {
        // Same double-checked lazy creation as getEstateService.
        UserService service = userService;
        if (null == service) {
            synchronized (ServerManagerV2.class) {
                if (null == userService) {
                    userService = getManager().create(UserService.class);
                }
                service = userService;
            }
        }
        return service;
    }


    private OkHttpClient.Builder setLog(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY logs the headers and full bodies of every request and response.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);
        return builder;
    }

    /**
     * Uses the platform trust store: a null KeyStore makes the factory load the system default.
     * The first X509TrustManager found is wrapped in a TLS SSLContext.
     */
    public void configUnsafeHttps(OkHttpClient.Builder builder) {
        try {
            // Use the platform's default trust manager to validate certificate chains
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager defaultTrustManager = null;
            for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) tm;
                    break;
                }
            }
            // No X509 manager: returns with the builder unchanged.
            if (defaultTrustManager == null) {
                return;
            }

            // Install the default trust manager
            final TrustManager[] defaultTrustManagers = new TrustManager[]{defaultTrustManager};
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, defaultTrustManagers, new SecureRandom());

            // Create an ssl socket factory with the default trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // The same trust manager backs both the SSLContext and the builder, so both validate
            // chains the same way.
            builder.sslSocketFactory(sslSocketFactory, defaultTrustManager);
        } catch (Exception e) {
            // Failures are only printed; the client is still built, without this TLS setup.
            e.printStackTrace();
        }
    }

    /**
     * Swaps the config and rebuilds through forceRefreshRetrofit, so the next service obtained
     * uses the new serverUrl. A null argument is not rejected here; the rebuild then throws a
     * NullPointerException from getBaseUrl.
     */
    public void updateConfig(BuildRetrofitConfig retrofitConfig) {
        this.config = retrofitConfig;
        forceRefreshRetrofit();
    }


}
