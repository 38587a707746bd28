/*
 * Inflates or wraps the R.layout.payment_dialog view tree and exposes its required views as typed
 * final fields. Both inflate overloads lead into bind, which looks up each id under the root and
 * calls the private constructor only after every lookup has returned a view. If a view is absent,
 * binding stops with a NullPointerException that names the first missing id, so a returned binding
 * never holds a null field. The object holds no state beyond these view references.
 */
package com.synedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;
import com.synedex.android.R;

public final class PaymentDialogBinding implements ViewBinding {
  /**
   * Holds the same object as paymentDialogCard, because bind casts the root to LinearLayout and
   * passes it for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bKash;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paypalPayment;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView uddoktaPay;

  @NonNull
  public final CardView upi;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView bKash,
      @NonNull FlowLayout flow2, @NonNull CardView flutterwave,
      @NonNull LinearLayout paymentDialogCard, @NonNull CardView paypalPayment,
      @NonNull CardView paytm, @NonNull CardView razorPay, @NonNull CardView uddoktaPay,
      @NonNull CardView upi) {
    this.rootView = rootView;
    this.bKash = bKash;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.paymentDialogCard = paymentDialogCard;
    this.paypalPayment = paypalPayment;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.uddoktaPay = uddoktaPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params. When attachToParent
   * is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Each step writes id before it searches, so after a break id holds the lookup that failed.
    // For example, if bKash is found but flow2 is not, id is R.id.flow2 and the message ends with
    // its resource name in package:id/flow2 form.
    int id;
    missingId: {
      id = R.id.bKash;
      // findChildViewById is generic, so a view of another class under this id fails here with a
      // ClassCastException, not with the missing-view error.
      CardView bKash = ViewBindings.findChildViewById(rootView, id);
      if (bKash == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      // This cast runs after three lookups have passed. If the root passed to bind is not a
      // LinearLayout, it throws a ClassCastException before the later ids are checked.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paypalPayment;
      CardView paypalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.uddoktaPay;
      CardView uddoktaPay = ViewBindings.findChildViewById(rootView, id);
      if (uddoktaPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      return new PaymentDialogBinding((LinearLayout) rootView, bKash, flow2, flutterwave,
          paymentDialogCard, paypalPayment, paytm, razorPay, uddoktaPay, upi);
    }
    // Reached only by a break out of missingId. Lookups are checked in a fixed order, and that
    // order only decides which id is reported when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
