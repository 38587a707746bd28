/*
 * Runs a set of static framework-call wrappers under Robolectric. Each test builds its own views,
 * builders, managers or hand-written framework subclasses, calls the wrappers on them, and then
 * reads the effect back through the real Android getters. The tests share only the application
 * context and a direct executor. Inside a test the steps run in the order shown because later
 * assertions read state that earlier calls set. Nested call chains hand a builder from the
 * innermost call outward through each setter, then build.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.display.DisplayManager;
import android.media.ApplicationMediaCapabilities;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.media.MediaFeature;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAudioTrack;

/** The framework-call wrappers, one test a purpose, each on input that it makes itself. */
@RunWith(RobolectricTestRunner.class)
public class ApiWrappersTest {
  /**
   * Robolectric's application is the context for every view, system service and package lookup in
   * these tests.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Runs each task on the calling thread, so any callback handed this executor has already
   * finished when the next line runs.
   */
  private final Executor direct = Runnable::run;

  @Test
  public void viewAndCanvasHelpers() {
    // Reverses the drawing order: with two children, drawing position 0 maps to child index 1,
    // which the check on the group at the end expects.
    FrameLayout group = new FrameLayout(app) {
      @Override
      protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return childCount - 1 - drawingPosition;
      }
    };
    View view = new View(app);
    group.addView(view);
    group.addView(new View(app));
    m(view, 0.25f);
    m(view, View.INVISIBLE);
    // The alpha set above must read back as exactly 0.25, hence the zero tolerance.
    assertEquals(0.25f, m(view), 0f);
    assertEquals(View.INVISIBLE, view.getVisibility());
    // The four ints are left, top, right, bottom, and they are checked together as a Rect of 10,
    // 20, 30, 40.
    m(view, 10, 20, 30, 40);
    assertEquals(new Rect(10, 20, 30, 40),
        new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    Matrix matrix = new Matrix();
    // After this call the matrix must hold the view's left and top, 10 and 20, as its translation.
    m$1(view, matrix);
    assertEquals(10f, values(matrix)[Matrix.MTRANS_X], 0f);
    assertEquals(20f, values(matrix)[Matrix.MTRANS_Y], 0f);
    // The same matrix must be identity after this call, since the view has no scale, rotation or
    // translation of its own.
    m$2(view, matrix);
    assertTrue(matrix.isIdentity());
    m(view, matrix);
    // A single 5 by 5 rectangle; the view must return an equal list afterwards.
    List<Rect> rects = Arrays.asList(new Rect(0, 0, 5, 5));
    m(view, rects);
    assertEquals(rects, view.getSystemGestureExclusionRects());
    m(group, true);
    assertTrue(group.isLayoutSuppressed());
    // With the reversed drawing order and two children, drawing position 0 must resolve to index
    // 1.
    assertEquals(1, m(group, 0));

    // A 2 by 2 ARGB bitmap backs the canvas for the two calls that follow, which only have to
    // complete.
    Canvas canvas = new Canvas(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
    m(canvas);
    m$1(canvas);
    ImageView image = new ImageView(app);
    image.setImageDrawable(new BitmapDrawable(app.getResources(),
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    Matrix scale = new Matrix();
    // A scale of 2 on x and 3 on y; the image view must then report an equal matrix.
    scale.setScale(2f, 3f);
    m(image, scale);
    assertEquals(scale, image.getImageMatrix());
    Picture picture = new Picture();
    // Records a 4 by 3 picture filled with one colour; the bitmap made from it must keep those
    // dimensions.
    picture.beginRecording(4, 3).drawColor(0xffff0000);
    picture.endRecording();
    Bitmap bitmap = m(picture);
    assertEquals(4, bitmap.getWidth());
    assertEquals(3, bitmap.getHeight());
    // The one attribute requested is orientation; the styled array goes in with zero default style
    // values, and the call only has to complete.
    int[] attrs = {android.R.attr.orientation};
    m(new ViewPager2(app), app, attrs, null, app.obtainStyledAttributes(attrs), 0, 0);
  }

  @Test
  public void windowAndDisplay() {
    WindowMetrics metrics = m(app.getSystemService(WindowManager.class));
    // The bounds width must equal the display metrics' pixel width.
    Rect bounds = m(metrics);
    assertEquals(app.getResources().getDisplayMetrics().widthPixels, bounds.width());
    // Masking with the two bar types ignores any other bits, so both status and navigation bars
    // must be set in the returned mask.
    int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
    assertEquals(bars, m$1() & bars);
    assertNotNull(m_11(metrics).getInsets(m$1()));
    Display display = app.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
    // A context built for the default display must report that display's id back.
    assertEquals(display.getDisplayId(), m(app.createDisplayContext(display)).getDisplayId());
  }

  @Test
  public void webViewSettingsAndSafeBrowsing() {
    // Called for its side effect only; it must not throw.
    m("suffix");
    WebView webView = new WebView(app);
    WebSettings settings = webView.getSettings();
    m(settings, WebSettings.FORCE_DARK_ON);
    assertEquals(WebSettings.FORCE_DARK_ON, m(settings));
    m(settings, true);
    // No-op callbacks, because the test needs only that these calls return.
    m(app, value -> {});
    m(Arrays.asList("example.com"), value -> {});
    assertSame(Looper.getMainLooper(), m(webView));

    // Each response method appends its name and flag, so one string can match both the order of
    // calls and their arguments.
    StringBuilder calls = new StringBuilder();
    SafeBrowsingResponse response = m_12(new SafeBrowsingResponse() {
      @Override
      public void showInterstitial(boolean report) {
        calls.append("showInterstitial ").append(report).append(';');
      }

      @Override
      public void proceed(boolean report) {
        calls.append("proceed ").append(report).append(';');
      }

      @Override
      public void backToSafety(boolean report) {
        calls.append("backToSafety ").append(report).append(';');
      }
    });
    m(response, true);
    m$1(response, false);
    m$2(response, true);
    // The expected string requires the three calls above, in this order, to reach back-to-safety,
    // interstitial and proceed, each with its own flag.
    assertEquals("backToSafety true;showInterstitial false;proceed true;", calls.toString());
    // A render process whose terminate returns true, so the value passed back can be checked.
    WebViewRenderProcess process = m_16(new WebViewRenderProcess() {
      @Override
      public boolean terminate() {
        return true;
      }
    });
    assertTrue(m(process));
  }

  @Test
  public void webViewTracing() {
    // Read from the inside out: a fresh builder, continuous recording mode, a custom category
    // list, then the web-developer predefined category, then build.
    TracingConfig config = m(m(m(m(m_13(), TracingConfig.RECORD_CONTINUOUSLY),
        (Collection) Arrays.asList("blink*")), new int[] {TracingConfig.CATEGORIES_WEB_DEVELOPER}));
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    assertEquals(Arrays.asList("blink*"), config.getCustomIncludedCategories());

    // Remembers the config it was started with. Stop returns true only when that config is the one
    // built above, and clears it so isTracing goes false.
    TracingController controller = new TracingController() {
      private TracingConfig started;

      @Override
      public void start(TracingConfig tracingConfig) {
        started = tracingConfig;
      }

      @Override
      public boolean stop(OutputStream outputStream, Executor executor) {
        boolean wasTracing = started == config;
        started = null;
        return wasTracing;
      }

      @Override
      public boolean isTracing() {
        return started != null;
      }
    };
    // Start, expect tracing on, stop with the same config and expect success, then expect tracing
    // off.
    m(controller, config);
    assertTrue(m(controller));
    assertTrue(m(controller, new ByteArrayOutputStream(), direct));
    assertFalse(m(controller));
  }

  @Test
  public void topics() {
    // The builder gets the SDK name and has observation recording turned off, and both must read
    // back from the built request.
    GetTopicsRequest request = m(m(m(m_5(), "ads.sdk"), false));
    assertEquals("ads.sdk", request.getAdsSdkName());
    assertFalse(request.shouldRecordObservation());
    // The topic is built with taxonomy version 3, model version 5 and topic id 10001, and the
    // three reads below must return those values. The response is held as an Object.
    Object held = new GetTopicsResponse.Builder(Arrays.asList(new Topic(3L, 5L, 10001))).build();
    Topic topic = m_6(m(m(held)).get(0));
    assertEquals(10001, m(topic));
    assertEquals(3L, m_3(topic));
    assertEquals(5L, m$1(topic));
    // The system service looked up with the class that call returns must not be null.
    assertNotNull(m_7(app.getSystemService(m_18())));
  }

  @Test
  public void attributionMeasurement() {
    List<Uri> domains = Arrays.asList(Uri.parse("https://a.test"));
    List<Uri> origins = Arrays.asList(Uri.parse("https://b.test"));
    Instant start = Instant.ofEpochSecond(100);
    Instant end = Instant.ofEpochSecond(200);
    // Read from the inside out: builder, preserve match behavior, start at epoch second 100, end
    // at 200, the domain list, the origin list, then build. Each value is read back below.
    DeletionRequest deletion = m(m$1(m(m$1(m(m(m_4(),
        DeletionRequest.MATCH_BEHAVIOR_PRESERVE), start), end), domains), origins));
    assertEquals(DeletionRequest.MATCH_BEHAVIOR_PRESERVE, deletion.getMatchBehavior());
    assertEquals(start, deletion.getStart());
    assertEquals(end, deletion.getEnd());
    assertEquals(domains, deletion.getDomainUris());
    assertEquals(origins, deletion.getOriginUris());
    // The params carry the origin as registration URI and allow the debug key.
    WebSourceParams params = m(m(m(origins.get(0)), true));
    assertEquals(origins.get(0), params.getRegistrationUri());
    assertTrue(params.isDebugKeyAllowed());

    // No measurement service runs here: both calls answer through the receiver on the executor.
    List<Object> answers = new ArrayList<>();
    // Records results and errors alike, so the count below holds however each call ends.
    OutcomeReceiver<Object, Exception> receiver = new OutcomeReceiver<Object, Exception>() {
      @Override
      public void onResult(Object result) {
        answers.add(result);
      }

      @Override
      public void onError(Exception error) {
        answers.add(error);
      }
    };
    MeasurementManager manager = app.getSystemService(MeasurementManager.class);
    m(manager, deletion, direct, receiver);
    m(manager, new WebSourceRegistrationRequest.Builder(Arrays.asList(params), domains.get(0))
        .build(), direct, receiver);
    // Two entries means each of the two calls reached the receiver once.
    assertEquals(2, answers.size());
  }

  @Test
  public void media() throws Exception {
    // Capabilities declaring HEVC video and HDR10, both of which must read back as supported.
    ApplicationMediaCapabilities capabilities =
        m(m$1(m(m_9(), "video/hevc"), MediaFeature.HdrType.HDR10));
    assertTrue(capabilities.isVideoMimeTypeSupported("video/hevc"));
    assertTrue(capabilities.isHdrTypeSupported(MediaFeature.HdrType.HDR10));
    AudioAttributes attributes =
        m(new AudioAttributes.Builder(), AudioAttributes.ALLOW_CAPTURE_BY_NONE).build();
    assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, attributes.getAllowedCapturePolicy());
    AudioFormat format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_AC3)
        .setSampleRate(48000).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
    // Registers this format and attributes pair with the audio track shadow, so the
    // direct-playback check below can return true.
    ShadowAudioTrack.addDirectPlaybackSupport(format, attributes);
    assertTrue(m(format, attributes));
    // A vendor, software-only, non-accelerated codec; the four checks below must answer true,
    // false, false and true, in that order.
    MediaCodecInfo codec = MediaCodecInfoBuilder.newBuilder().setName("c2.vendor.decoder")
        .setIsVendor(true).setIsHardwareAccelerated(false).setIsSoftwareOnly(true).build();
    assertTrue(m(codec));
    assertFalse(m$1(codec));
    assertFalse(m$2(codec));
    assertTrue(m$3(codec));
    assertFalse(m(new MediaDrm(new UUID(0, 0)), "video/avc"));
    AudioManager audio = app.getSystemService(AudioManager.class);
    // The shadow's stream minimum is set to 1, so the call for the music stream must return 1.
    shadowOf(audio).setStreamMinVolume(1);
    assertEquals(1, m(audio, AudioManager.STREAM_MUSIC));
  }

  @Test
  public void jobsPackagesAndProcess() throws Exception {
    ComponentName service = new ComponentName(app, "com.synedex.android.SyncService");
    NetworkRequest network = new NetworkRequest.Builder().build();
    // The built job must keep the required network and the important-while-foreground flag.
    JobInfo job = m(m(new JobInfo.Builder(1, service), network), true).build();
    assertEquals(network, job.getRequiredNetwork());
    assertTrue(job.isImportantWhileForeground());
    assertTrue(m$1(new JobInfo.Builder(2, service), true).build().isExpedited());
    Network jobNetwork = new Network(100);
    // Only job id 1 and the network are given; every other argument is null, zero or false. The
    // same network instance must come back.
    assertSame(jobNetwork, m(new JobParameters(null, null, 1, null, null, null, 0, false, false,
        false, null, null, jobNetwork)));

    // The metadata flag, widened to long, must come back unchanged from the flags object.
    PackageManager.ComponentInfoFlags flags = m((long) PackageManager.GET_META_DATA);
    assertEquals(PackageManager.GET_META_DATA, flags.getValue());
    // The service is not declared yet, so the lookup must fail with NameNotFoundException.
    assertThrows(PackageManager.NameNotFoundException.class,
        () -> m(app.getPackageManager(), service, flags));
    ServiceInfo declared = new ServiceInfo();
    declared.packageName = app.getPackageName();
    declared.name = service.getClassName();
    // Declares the service, with the app's package and class name, on the package manager shadow,
    // so the same lookup now succeeds and reports that class name.
    shadowOf(app.getPackageManager()).addOrUpdateService(declared);
    assertEquals(service.getClassName(), m(app.getPackageManager(), service, flags).name);

    // One crash exit record is added on the shadow. The lookup with null and two zeros must return
    // it as its first entry, with reason crash.
    ActivityManager activityManager = app.getSystemService(ActivityManager.class);
    ((ShadowActivityManager) shadowOf(activityManager)).addApplicationExitInfo(
        ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
            .setReason(ApplicationExitInfo.REASON_CRASH).build());
    assertEquals(ApplicationExitInfo.REASON_CRASH,
        m(m_8(m(activityManager, null, 0, 0).get(0))));
    assertEquals(app.getPackageName(), m_20());
    // 64 times 1024, that is 65536.
    assertEquals(64 * 1024, m());
    // The display info pairs LTE with an NR NSA override, and that override type must come back.
    assertEquals(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA, m(new TelephonyDisplayInfo(
        TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA)));
    assertTrue(m_22());

    // A null path makes an in-memory database for this test only.
    SQLiteDatabase database = SQLiteDatabase.create(null);
    // Setting user_version to 7 and reading 7 back through getVersion shows the statement ran;
    // null means no bind arguments.
    m(database, "PRAGMA user_version = 7", null);
    assertEquals(7, database.getVersion());
    // One argument is bound to the single placeholder; the call only has to complete.
    m(database, "SELECT ?", new Object[] {"bound"});
  }

  /**
   * Copies the nine matrix entries in row-major order so they can be indexed with MTRANS_X and
   * MTRANS_Y.
   */
  private static float[] values(Matrix matrix) {
    float[] values = new float[9];
    matrix.getValues(values);
    return values;
  }
}
