/*
 * Binds the activity_recyle_view_sub_cat layout: a RelativeLayout root with two RelativeLayout
 * bars, a FrameLayout named container and a TextView title. inflate builds the layout and passes
 * its root to bind, which resolves the four ids in order and throws on the first missing one, so
 * each instance has every field set.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltebex.islamicphotoframe.R;

public final class ActivityRecyleViewSubCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionbar;

  @NonNull
  public final RelativeLayout backpress;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances only come through bind's checks.
   */
  private ActivityRecyleViewSubCatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionbar, @NonNull RelativeLayout backpress,
      @NonNull FrameLayout container, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backpress = backpress;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyleViewSubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyleViewSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_recyle_view_sub_cat, parent, false);
    // Adding the view here needs a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyleViewSubCatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first id that findViewById cannot find stops the lookups. If container is missing, for
    // example, the message names container and title is never searched.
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

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Needs the layout's root to be a RelativeLayout; any other type throws ClassCastException.
      return new ActivityRecyleViewSubCatBinding((RelativeLayout) rootView, actionbar, backpress,
          container, title);
    }
    // id is the missing view's id, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
