/*
 * Inflates or wraps R.layout.player_controlls, whose root is a RelativeLayout, and exposes its 29
 * required views as typed final fields. Both inflate overloads lead into bind, which checks the
 * ids one at a time in a fixed order. bind builds the binding through the private constructor only
 * after every check passes, so no field of a returned binding is null. The first absent view ends
 * binding with a NullPointerException that carries its resource name. Unlike the dialog bindings
 * here, no field holds the root, so getRoot() is the only way to reach it.
 */
package com.synedex.android.databinding;

import abak.tr.com.boxedverticalseekbar.BoxedVertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;
import com.synedex.android.R;

public final class PlayerControllsBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, after all 29 lookups under it have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final LinearLayout NextBtn;

  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * BoxedVertical comes from the imported seek bar library. bind requires the view under
   * R.id.brightness to be that class or a subclass; any other class fails with a
   * ClassCastException.
   */
  @NonNull
  public final BoxedVertical brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final LinearLayout exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  /**
   * DefaultTimeBar is the ExoPlayer UI time bar class. A plain View placed under this id makes
   * bind throw a ClassCastException at the lookup.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView playerSpeed;

  @NonNull
  public final LinearLayout seekbarLayout;

  /**
   * Same class as brightness and checked the same way, under R.id.volume.
   */
  @NonNull
  public final BoxedVertical volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  private PlayerControllsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull LinearLayout NextBtn,
      @NonNull MaterialButton PlayNextBtn, @NonNull MaterialButton SkipIntroBtn,
      @NonNull LinearLayout bottomLayout, @NonNull BoxedVertical brightness,
      @NonNull ConstraintLayout brightnessLayout, @NonNull TextView contentFirstName,
      @NonNull TextView contentSecondName, @NonNull TextView exoDuration,
      @NonNull ImageView exoFfwd, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull LinearLayout exoPlaybackSpeed, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull LinearLayout exoRew,
      @NonNull LinearLayout forwardLayout, @NonNull ConstraintLayout header,
      @NonNull ImageView imgBrightness, @NonNull ImageView imgFullScr,
      @NonNull ImageView imgSettings, @NonNull ImageView imgVolume, @NonNull TextView liveTv,
      @NonNull ImageView playerSpeed, @NonNull LinearLayout seekbarLayout,
      @NonNull BoxedVertical volume, @NonNull ConstraintLayout volumeLayout) {
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.NextBtn = NextBtn;
    this.PlayNextBtn = PlayNextBtn;
    this.SkipIntroBtn = SkipIntroBtn;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgBrightness = imgBrightness;
    this.imgFullScr = imgFullScr;
    this.imgSettings = imgSettings;
    this.imgVolume = imgVolume;
    this.liveTv = liveTv;
    this.playerSpeed = playerSpeed;
    this.seekbarLayout = seekbarLayout;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is left detached and gets no layout params
   * from a parent. The caller has to add it to a hierarchy.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. With attachToParent true, the root is added by
    // hand on the next lines, which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // id always holds the id most recently searched, so a break out of missingId leaves it on the
    // view that was not found.
    int id;
    missingId: {
      // Lookups appear in ascending order of field name, capitalized names first. Their order
      // changes only which id is reported when several are absent, not the binding that is built.
      id = R.id.Back_btn_img;
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.Next_btn;
      LinearLayout NextBtn = ViewBindings.findChildViewById(rootView, id);
      if (NextBtn == null) {
        break missingId;
      }

      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      BoxedVertical brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_duration;
      // Each lookup is cast to its declared type, so a view of another class fails here with a
      // ClassCastException before the null check runs.
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_playback_speed;
      LinearLayout exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      LinearLayout exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_Brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_Volume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      ImageView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.volume;
      BoxedVertical volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // The 29 arguments must follow the constructor's parameter order. Several neighbours share a
      // type, such as the ImageViews and the LinearLayouts, so a swap would still compile but bind
      // the wrong views. The cast fails for a root that is not a RelativeLayout.
      return new PlayerControllsBinding((RelativeLayout) rootView, BackBtnImg, LiveLogo, NextBtn,
          PlayNextBtn, SkipIntroBtn, bottomLayout, brightness, brightnessLayout, contentFirstName,
          contentSecondName, exoDuration, exoFfwd, exoPause, exoPlay, exoPlaybackSpeed, exoPosition,
          exoProgress, exoRew, forwardLayout, header, imgBrightness, imgFullScr, imgSettings,
          imgVolume, liveTv, playerSpeed, seekbarLayout, volume, volumeLayout);
    }
    // Worked case: if only volumeLayout is absent, the first 28 lookups pass, id ends as
    // R.id.volumeLayout, and the message ends with that id's resource name in
    // package:id/volumeLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
