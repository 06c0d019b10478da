/*
 * Binds the custom_review_layout, a LinearLayout root holding a single SmileRating view. inflate
 * builds it and calls bind, which throws a NullPointerException naming smile_rating if that view
 * is absent, so an instance always has smileRating set.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hsalf.smilerating.SmileRating;
import com.raltebex.islamicphotoframe.R;

public final class CustomReviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmileRating smileRating;

  /**
   * Private; only bind creates an instance, after the lookup succeeds.
   */
  private CustomReviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmileRating smileRating) {
    this.rootView = rootView;
    this.smileRating = smileRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the LinearLayout root itself, and parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.custom_review_layout, parent, false);
    // parent must be non-null when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource is smile_rating while the field is smileRating.
      id = R.id.smile_rating;
      SmileRating smileRating = rootView.findViewById(id);
      if (smileRating == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new CustomReviewLayoutBinding((LinearLayout) rootView, smileRating);
    }
    // Reached only when smile_rating was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
