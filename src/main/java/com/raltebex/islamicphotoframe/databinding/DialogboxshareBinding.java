/*
 * Binds the dialogboxshare layout: a RelativeLayout root with five LinearLayouts named facebook,
 * insta, relativeLayout2, share and wahtapps. inflate builds the tree and passes its root to bind,
 * which searches for each id in that order. bind throws a NullPointerException naming the first id
 * it cannot find, so a returned instance has all five fields set.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltebex.islamicphotoframe.R;

public final class DialogboxshareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final LinearLayout insta;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout wahtapps;

  /**
   * Private so that only bind, after its checks, can create an instance.
   */
  private DialogboxshareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout facebook,
      @NonNull LinearLayout insta, @NonNull LinearLayout relativeLayout2,
      @NonNull LinearLayout share, @NonNull LinearLayout wahtapps) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.insta = insta;
    this.relativeLayout2 = relativeLayout2;
    this.share = share;
    this.wahtapps = wahtapps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not parent.
    View root = inflater.inflate(R.layout.dialogboxshare, parent, false);
    // Attaching needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxshareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A miss ends the lookups early. If insta is absent, for example, the message names insta and
    // relativeLayout2, share and wahtapps are never searched.
    missingId: {
      id = R.id.facebook;
      LinearLayout facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.insta;
      LinearLayout insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.wahtapps;
      LinearLayout wahtapps = rootView.findViewById(id);
      if (wahtapps == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a RelativeLayout.
      return new DialogboxshareBinding((RelativeLayout) rootView, facebook, insta, relativeLayout2,
          share, wahtapps);
    }
    // id still holds the first missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
