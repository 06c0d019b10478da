/*
 * Binds one row of the custom_language_list_item layout: a RelativeLayout root with a
 * CircularImageView, an ImageView and a TextView. A caller either inflates a fresh row, which is
 * then passed to bind, or binds an existing row view. bind resolves the three ids in order and
 * throws on the first absent one, so a row binding never holds a null view.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.raltebex.islamicphotoframe.R;

public final class CustomLanguageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView imageViewFlag;

  @NonNull
  public final ImageView imageviewcheck;

  @NonNull
  public final TextView textViewLanguage;

  /**
   * Private; only bind calls it, after all three lookups have succeeded.
   */
  private CustomLanguageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView imageViewFlag, @NonNull ImageView imageviewcheck,
      @NonNull TextView textViewLanguage) {
    this.rootView = rootView;
    this.imageViewFlag = imageViewFlag;
    this.imageviewcheck = imageviewcheck;
    this.textViewLanguage = textViewLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the row's own root because attachToRoot is false, while parent, if
    // given, supplies its layout params.
    View root = inflater.inflate(R.layout.custom_language_list_item, parent, false);
    // With attachToParent false the row is left for its container to add; with true, parent must
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLanguageListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If imageViewFlag is found but imageviewcheck is not, the message names imageviewcheck and
    // textViewLanguage is not searched.
    missingId: {
      id = R.id.imageViewFlag;
      CircularImageView imageViewFlag = rootView.findViewById(id);
      if (imageViewFlag == null) {
        break missingId;
      }

      id = R.id.imageviewcheck;
      ImageView imageviewcheck = rootView.findViewById(id);
      if (imageviewcheck == null) {
        break missingId;
      }

      id = R.id.textViewLanguage;
      TextView textViewLanguage = rootView.findViewById(id);
      if (textViewLanguage == null) {
        break missingId;
      }

      // The row's root must be a RelativeLayout, or the cast throws ClassCastException.
      return new CustomLanguageListItemBinding((RelativeLayout) rootView, imageViewFlag,
          imageviewcheck, textViewLanguage);
    }
    // id holds the first missing view's id when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
