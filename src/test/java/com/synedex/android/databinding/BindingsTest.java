/*
 * Inflates four view bindings into a shared FrameLayout through a context carrying the app theme.
 * Each test checks that the root was attached to the parent and that the named fields point at the
 * expected views. It then removes one required view and binds the tree again to check the error.
 * The removal comes last because it changes the inflated tree that the earlier checks read.
 */
package com.synedex.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.synedex.android.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflated into a parent through a context themed as the app's Activities are, then
 * bound again on its tree with one view taken out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The app theme is applied so that theme attributes referenced by the layouts resolve during
   * inflation.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Each test's inflate call attaches its root here, where it becomes child 0.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Detaches the view from its parent, which must be a ViewGroup. Binding must then throw a
   * NullPointerException whose message names the missing ID in the app's package.
   */
  private static void assertMissing(String idName, View taken, ThrowingRunnable bind) {
    ((ViewGroup) taken.getParent()).removeView(taken);
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.synedex.android:id/" + idName, e.getMessage());
  }

  @Test
  public void paymentDialog() {
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.paymentDialogCard);
    // The upi view must sit directly inside flow2.
    assertSame(binding.flow2, binding.upi.getParent());
    assertMissing("paytm", binding.paytm, () -> PaymentDialogBinding.bind(binding.getRoot()));
  }

  @Test
  public void playMovie() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.header, binding.PlayText.getParent());
    assertMissing("Play_movie_item_Recylerview", binding.PlayMovieItemRecylerview,
        () -> PlayMovieBinding.bind(binding.getRoot()));
  }

  @Test
  public void playerControls() {
    PlayerControllsBinding binding = PlayerControllsBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // These three views must carry ids declared in another library's R class, not the app's own.
    assertEquals(com.ironsource.adqualitysdk.sdk.R.id.exo_duration, binding.exoDuration.getId());
    assertEquals(com.ironsource.adqualitysdk.sdk.R.id.exo_position, binding.exoPosition.getId());
    assertEquals(com.ironsource.adqualitysdk.sdk.R.id.exo_progress, binding.exoProgress.getId());
    // The button's text must come from the layout as Skip Intro.
    assertEquals("Skip Intro", binding.SkipIntroBtn.getText().toString());
    assertMissing("exo_progress", binding.exoProgress,
        () -> PlayerControllsBinding.bind(binding.getRoot()));
  }

  @Test
  public void reportDialog() {
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.cardView18);
    assertMissing("submitBtn", binding.submitBtn, () -> ReportDialogBinding.bind(binding.getRoot()));
  }
}
