/*
 * Exposes newer Android framework calls as static methods, each forwarding its arguments to one
 * framework call, constructor or cast and returning the result. Related wrappers combine into
 * flows. A builder is created, filled through setters that return the same builder, built, and
 * then passed to a manager call that reports back through an OutcomeReceiver on the given
 * executor. Most methods share the name m and are told apart only by parameter types; where types
 * would collide, a suffix such as _4 or $1 separates them. No fields exist, so no state survives
 * between calls.
 */
package com.adcolony.sdk;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.Rect;
import android.media.ApplicationMediaCapabilities;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.os.Trace;
import android.telephony.TelephonyDisplayInfo;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import java.io.OutputStream;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

// Thin wrappers around framework calls that only exist on newer API levels.
public final class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * Overload choice rests on static argument types. A WebView argument picks m(WebView), which
     * returns its Looper rather than this transition alpha, because the most specific overload
     * wins.
     */
    public static float m(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * Returns the framework's suggested upper bound in bytes for one Binder transaction payload,
     * for sizing data sent across processes.
     */
    public static int m() {
        return IBinder.getSuggestedMaxIpcSizeBytes();
    }

    /**
     * Together with m_3 and m$1 below, this reads one Topic's fields. The Topic comes from m_6
     * applied to an element of the list from m(GetTopicsResponse).
     */
    public static int m(Topic topic) {
        return topic.getTopicId();
    }

    public static int m(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getReason();
    }

    public static int m(AudioManager audioManager, int streamType) {
        return audioManager.getStreamMinVolume(streamType);
    }

    public static int m(TelephonyDisplayInfo telephonyDisplayInfo) {
        return telephonyDisplayInfo.getOverrideNetworkType();
    }

    /**
     * ViewGroup extends View, so m(viewGroup, 3) lands here and returns the index of the child
     * drawn at position 3, not the void transition-visibility setter m(View, int).
     */
    public static int m(ViewGroup viewGroup, int drawingPosition) {
        return viewGroup.getChildDrawingOrder(drawingPosition);
    }

    /**
     * The WebSettings overloads differ by argument: this getter takes none, m(settings, int) sets
     * the force-dark mode, and m(settings, boolean) toggles algorithmic darkening.
     */
    public static int m(WebSettings webSettings) {
        return webSettings.getForceDark();
    }

    public static long m_3(Topic topic) {
        return topic.getTaxonomyVersion();
    }

    /**
     * Starts a deletion request. The setter wrappers below return the builder so calls can chain,
     * and m(DeletionRequest.Builder) must run last to produce the request passed to
     * m(MeasurementManager, DeletionRequest, ...).
     */
    public static DeletionRequest.Builder m_4() {
        return new DeletionRequest.Builder();
    }

    public static DeletionRequest.Builder m(DeletionRequest.Builder builder, int matchBehavior) {
        return builder.setMatchBehavior(matchBehavior);
    }

    /**
     * Sets the start of the deletion window. The end goes through m$1 with the same parameter
     * types, so only the name separates start from end.
     */
    public static DeletionRequest.Builder m(DeletionRequest.Builder builder, Instant start) {
        return builder.setStart(start);
    }

    /**
     * Domain URIs go here and origin URIs go through m$1(builder, List). Both take a raw List, so
     * element types are not checked at compile time.
     */
    public static DeletionRequest.Builder m(DeletionRequest.Builder builder, List domainUris) {
        return builder.setDomainUris(domainUris);
    }

    public static DeletionRequest m(DeletionRequest.Builder builder) {
        return builder.build();
    }

    public static WebSourceParams.Builder m(WebSourceParams.Builder builder, boolean debugKeyAllowed) {
        return builder.setDebugKeyAllowed(debugKeyAllowed);
    }

    /**
     * Begins web source parameters for the given registration URI. m(builder, boolean) then sets
     * whether debug keys are allowed, and m(builder) builds.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebSourceParams m(WebSourceParams.Builder builder) {
        return builder.build();
    }

    /**
     * The topics flow runs in this order: create here, set the SDK name and the observation flag,
     * build, and pass the request to m(TopicsManager, ...). Then cast the receiver's result with
     * m(Object) and read its list.
     */
    public static GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder m(GetTopicsRequest.Builder builder, String adsSdkName) {
        return builder.setAdsSdkName(adsSdkName);
    }

    public static GetTopicsRequest.Builder m(GetTopicsRequest.Builder builder, boolean recordObservation) {
        return builder.setShouldRecordObservation(recordObservation);
    }

    public static GetTopicsRequest m(GetTopicsRequest.Builder builder) {
        return builder.build();
    }

    /**
     * A String argument never reaches this cast, because m(String) is more specific and sets the
     * WebView data-directory suffix instead. Any object that is not a response throws
     * ClassCastException; null passes through.
     */
    public static GetTopicsResponse m(Object response) {
        return (GetTopicsResponse) response;
    }

    /**
     * Casts one element of the raw List from m(GetTopicsResponse); an element of the wrong type
     * fails here with ClassCastException.
     */
    public static Topic m_6(Object topic) {
        return (Topic) topic;
    }

    public static TopicsManager m_7(Object manager) {
        return (TopicsManager) manager;
    }

    /**
     * Elements of the raw list from m(ActivityManager, ...) are cast here one at a time before
     * m(ApplicationExitInfo) reads the reason code.
     */
    public static ApplicationExitInfo m_8(Object exitInfo) {
        return (ApplicationExitInfo) exitInfo;
    }

    public static JobInfo.Builder m(JobInfo.Builder builder, NetworkRequest networkRequest) {
        return builder.setRequiredNetwork(networkRequest);
    }

    /**
     * Both JobInfo flags take a boolean, so this name sets importance while in the foreground and
     * m$1 sets expedited. Swapping the names changes which flag is set.
     */
    public static JobInfo.Builder m(JobInfo.Builder builder, boolean importantWhileForeground) {
        return builder.setImportantWhileForeground(importantWhileForeground);
    }

    /**
     * Wraps a long flag set for the lookup in the next method. Build the flags first, since that
     * lookup accepts only this type.
     */
    public static PackageManager.ComponentInfoFlags m(long flags) {
        return PackageManager.ComponentInfoFlags.of(flags);
    }

    /**
     * Throws NameNotFoundException when no service matches the component, so callers must catch it
     * or declare it.
     */
    public static ServiceInfo m(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags componentInfoFlags) throws PackageManager.NameNotFoundException {
        return packageManager.getServiceInfo(componentName, componentInfoFlags);
    }

    public static Bitmap m(Picture picture) {
        return Bitmap.createBitmap(picture);
    }

    /**
     * Bounds and insets both come from the WindowMetrics returned by m(WindowManager), and m$1()
     * gives the system-bars type mask for reading insets of that kind.
     */
    public static Rect m(WindowMetrics windowMetrics) {
        return windowMetrics.getBounds();
    }

    public static ApplicationMediaCapabilities.Builder m_9() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * Video MIME types go here and HDR types go through m$1; both take a String, so the name alone
     * picks the list.
     */
    public static ApplicationMediaCapabilities.Builder m(ApplicationMediaCapabilities.Builder builder, String mimeType) {
        return builder.addSupportedVideoMimeType(mimeType);
    }

    public static ApplicationMediaCapabilities m(ApplicationMediaCapabilities.Builder builder) {
        return builder.build();
    }

    public static AudioAttributes.Builder m(AudioAttributes.Builder builder, int capturePolicy) {
        return builder.setAllowedCapturePolicy(capturePolicy);
    }

    public static Network m(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    public static Uri m_10() {
        return WebView.getSafeBrowsingPrivacyPolicyUrl();
    }

    /**
     * Returns the Looper on whose thread this WebView's methods must be called.
     */
    public static Looper m(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static Display m(Context context) {
        return context.getDisplay();
    }

    public static WindowInsets m_11(WindowMetrics windowMetrics) {
        return windowMetrics.getWindowInsets();
    }

    public static WindowMetrics m(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    /**
     * A SafeBrowsingResponse cast here is answered by one of three wrappers, each taking a report
     * flag: m backs to safety, m$1 shows the interstitial, and m$2 proceeds.
     */
    public static SafeBrowsingResponse m_12(Object response) {
        return (SafeBrowsingResponse) response;
    }

    /**
     * Tracing setup runs in this order: create, set the mode with an int, and add categories from
     * an int[] of predefined sets or a Collection of patterns. Then build, and start the config
     * through the TracingController from m_14.
     */
    public static TracingConfig.Builder m_13() {
        return new TracingConfig.Builder();
    }

    public static TracingConfig.Builder m(TracingConfig.Builder builder, int tracingMode) {
        return builder.setTracingMode(tracingMode);
    }

    public static TracingConfig.Builder m(TracingConfig.Builder builder, Collection categories) {
        return builder.addCategories(categories);
    }

    public static TracingConfig.Builder m(TracingConfig.Builder builder, int[] predefinedCategories) {
        return builder.addCategories(predefinedCategories);
    }

    public static TracingConfig m(TracingConfig.Builder builder) {
        return builder.build();
    }

    public static TracingController m_14() {
        return TracingController.getInstance();
    }

    /**
     * Can return null when no renderer process is running, so check the result before passing it
     * to m(WebViewRenderProcess).
     */
    public static WebViewRenderProcess m_15(WebView webView) {
        return webView.getWebViewRenderProcess();
    }

    public static WebViewRenderProcess m_16(Object renderProcess) {
        return (WebViewRenderProcess) renderProcess;
    }

    public static WebViewRenderProcessClient m_17(WebView webView) {
        return webView.getWebViewRenderProcessClient();
    }

    /**
     * Returns the raw Class for TopicsManager; the raw type drops the generic parameter.
     */
    public static Class m_18() {
        return TopicsManager.class;
    }

    public static ClassLoader m_19() {
        return WebView.getWebViewClassLoader();
    }

    public static String m_20() {
        return Application.getProcessName();
    }

    public static List m(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.getTopics();
    }

    /**
     * Returns exit records for the package, filtered by pid and capped at maxNum entries. Each
     * element needs m_8 before its fields can be read.
     */
    public static List m(ActivityManager activityManager, String packageName, int pid, int maxNum) {
        return activityManager.getHistoricalProcessExitReasons(packageName, pid, maxNum);
    }

    public static void m_21() {
    }

    public static void m(MeasurementManager measurementManager, DeletionRequest deletionRequest, Executor executor, OutcomeReceiver outcomeReceiver) {
        measurementManager.deleteRegistrations(deletionRequest, executor, outcomeReceiver);
    }

    public static void m(MeasurementManager measurementManager, WebSourceRegistrationRequest webSourceRegistrationRequest, Executor executor, OutcomeReceiver outcomeReceiver) {
        measurementManager.registerWebSource(webSourceRegistrationRequest, executor, outcomeReceiver);
    }

    public static void m(TopicsManager topicsManager, GetTopicsRequest getTopicsRequest, Executor executor, OutcomeReceiver outcomeReceiver) {
        topicsManager.getTopics(getTopicsRequest, executor, outcomeReceiver);
    }

    public static void m(Context context, ValueCallback valueCallback) {
        WebView.startSafeBrowsing(context, valueCallback);
    }

    /**
     * Runs the SQL on every connection in the pool, including connections opened later, not just
     * on one connection.
     */
    public static void m(SQLiteDatabase database, String sql, Object[] bindArgs) {
        database.execPerConnectionSQL(sql, bindArgs);
    }

    /**
     * enableZ must be paired with m$1(Canvas), which disables it, so the two calls bracket the
     * draws that need Z ordering.
     */
    public static void m(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * The View overloads split on the second argument's type. A float such as 0.5f sets transition
     * alpha here, while an int such as View.VISIBLE matches m(View, int) exactly and sets
     * transition visibility instead.
     */
    public static void m(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static void m(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public static void m(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * On a View, m sets the animation matrix, while m$1 and m$2 rewrite the passed matrix to map
     * into global and local coordinates. An ImageView argument picks m(ImageView, Matrix),
     * animateTransform, instead.
     */
    public static void m(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    public static void m(View view, List rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    /**
     * Layout stays suppressed until this is called again with false.
     */
    public static void m(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }

    public static void m(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.backToSafety(report);
    }

    public static void m(TracingController tracingController, TracingConfig tracingConfig) {
        tracingController.start(tracingConfig);
    }

    public static void m(WebSettings webSettings, int forceDark) {
        webSettings.setForceDark(forceDark);
    }

    public static void m(WebSettings webSettings, boolean allow) {
        webSettings.setAlgorithmicDarkeningAllowed(allow);
    }

    /**
     * The two-argument form delivers render-process callbacks on the WebView's own thread; the
     * three-argument form delivers them through the given executor.
     */
    public static void m(WebView webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static void m(WebView webView, Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    public static void m(ImageView imageView, Matrix matrix) {
        imageView.animateTransform(matrix);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Must run before any WebView is created in this process; later calls throw
     * IllegalStateException.
     */
    public static void m(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }

    public static void m(List hosts, ValueCallback valueCallback) {
        WebView.setSafeBrowsingWhitelist(hosts, valueCallback);
    }

    public static boolean m_22() {
        return Trace.isEnabled();
    }

    public static boolean m(AudioFormat audioFormat, AudioAttributes audioAttributes) {
        return AudioTrack.isDirectPlaybackSupported(audioFormat, audioAttributes);
    }

    public static boolean m(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isVendor();
    }

    public static boolean m(MediaDrm mediaDrm, String mimeType) {
        return mediaDrm.requiresSecureDecoder(mimeType);
    }

    public static boolean m(TracingController tracingController) {
        return tracingController.isTracing();
    }

    /**
     * Stops tracing and writes the collected data to the stream through the executor. Returns
     * false when tracing was not active.
     */
    public static boolean m(TracingController tracingController, OutputStream outputStream, Executor executor) {
        return tracingController.stop(outputStream, executor);
    }

    public static boolean m(WebViewRenderProcess webViewRenderProcess) {
        return webViewRenderProcess.terminate();
    }

    /**
     * Returns the system-bars type mask, used with the insets from m_11.
     */
    public static int m$1() {
        return WindowInsets.Type.systemBars();
    }

    public static long m$1(Topic topic) {
        return topic.getModelVersion();
    }

    /**
     * Sets the end instant, pairing with the start set by m(builder, Instant).
     */
    public static DeletionRequest.Builder m$1(DeletionRequest.Builder builder, Instant end) {
        return builder.setEnd(end);
    }

    public static DeletionRequest.Builder m$1(DeletionRequest.Builder builder, List originUris) {
        return builder.setOriginUris(originUris);
    }

    public static JobInfo.Builder m$1(JobInfo.Builder builder, boolean expedited) {
        return builder.setExpedited(expedited);
    }

    public static ApplicationMediaCapabilities.Builder m$1(ApplicationMediaCapabilities.Builder builder, String hdrType) {
        return builder.addSupportedHdrType(hdrType);
    }

    /**
     * Closes the Z-ordering bracket opened by m(Canvas); call it after the draws that depend on Z.
     */
    public static void m$1(Canvas canvas) {
        canvas.disableZ();
    }

    public static void m$1(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public static void m$1(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.showInterstitial(report);
    }

    /**
     * The MediaCodecInfo queries are split by suffix: m is vendor, m$1 is hardware accelerated,
     * m$2 is alias, and m$3 is software only.
     */
    public static boolean m$1(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isHardwareAccelerated();
    }

    public static void m$2(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    /**
     * Proceeds to the flagged page, unlike the other two responses, which keep the user away from
     * it.
     */
    public static void m$2(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.proceed(report);
    }

    public static boolean m$2(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isAlias();
    }

    public static boolean m$3(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isSoftwareOnly();
    }
}
