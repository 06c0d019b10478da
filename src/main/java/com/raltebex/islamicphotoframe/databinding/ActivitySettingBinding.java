/*
 * Binds the eight views of the activity_setting layout under a RelativeLayout root: actionbar,
 * backpress and language as RelativeLayouts, and more, privacy, rate, share and thame as
 * LinearLayouts. inflate creates the tree and calls bind, which looks the ids up one by one in
 * that order. bind throws a NullPointerException naming the first absent id, so it never builds an
 * instance with a missing view.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionbar;

  @NonNull
  public final RelativeLayout backpress;

  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout thame;

  /**
   * Private; only bind creates instances, after its checks.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionbar, @NonNull RelativeLayout backpress,
      @NonNull RelativeLayout language, @NonNull LinearLayout more, @NonNull LinearLayout privacy,
      @NonNull LinearLayout rate, @NonNull LinearLayout share, @NonNull LinearLayout thame) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backpress = backpress;
    this.language = language;
    this.more = more;
    this.privacy = privacy;
    this.rate = rate;
    this.share = share;
    this.thame = thame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return this layout's root rather than parent,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attaching, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups stop at the first miss. For example, if actionbar, backpress, language and more
    // are found but privacy is not, the error names privacy and rate, share and thame are never
    // searched.
    missingId: {
      id = R.id.actionbar;
      RelativeLayout actionbar = rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.backpress;
      RelativeLayout backpress = rootView.findViewById(id);
      if (backpress == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.thame;
      LinearLayout thame = rootView.findViewById(id);
      if (thame == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ActivitySettingBinding((RelativeLayout) rootView, actionbar, backpress, language,
          more, privacy, rate, share, thame);
    }
    // Only a break gets here, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
