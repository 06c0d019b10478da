/*
 * Binds the ten views of the activity_main layout under a RelativeLayout root: several
 * LinearLayout rows, an ImageView, a ProgressBar and a RecyclerView. inflate creates the tree,
 * optionally adds it to a parent and then calls bind, which searches the tree for each id in turn.
 * If any id is missing, bind throws a NullPointerException naming it, so code that holds an
 * instance can use every field without null checks.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltebex.islamicphotoframe.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final LinearLayout create;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout layoutbottom;

  @NonNull
  public final LinearLayout layouttop;

  @NonNull
  public final ImageView likegif;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout singleframe;

  /**
   * Private; bind is its only caller and passes only views it has checked.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull LinearLayout create, @NonNull LinearLayout feedback,
      @NonNull LinearLayout layoutbottom, @NonNull LinearLayout layouttop,
      @NonNull ImageView likegif, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout setting,
      @NonNull LinearLayout singleframe) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.create = create;
    this.feedback = feedback;
    this.layoutbottom = layoutbottom;
    this.layouttop = layouttop;
    this.likegif = likegif;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.setting = setting;
    this.singleframe = singleframe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout's root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If a view is missing, id still holds that view's id when the block is left. For example,
    // with setting absent the first eight lookups succeed, the message names setting and
    // singleframe is never searched.
    missingId: {
      // The resource is action_bar while the field is actionBar.
      id = R.id.action_bar;
      RelativeLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.create;
      LinearLayout create = rootView.findViewById(id);
      if (create == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.layoutbottom;
      LinearLayout layoutbottom = rootView.findViewById(id);
      if (layoutbottom == null) {
        break missingId;
      }

      id = R.id.layouttop;
      LinearLayout layouttop = rootView.findViewById(id);
      if (layouttop == null) {
        break missingId;
      }

      id = R.id.likegif;
      ImageView likegif = rootView.findViewById(id);
      if (likegif == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.singleframe;
      LinearLayout singleframe = rootView.findViewById(id);
      if (singleframe == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, actionBar, create, feedback,
          layoutbottom, layouttop, likegif, progressBar, recyclerView, setting, singleframe);
    }
    // Only a break reaches here; the failed id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
