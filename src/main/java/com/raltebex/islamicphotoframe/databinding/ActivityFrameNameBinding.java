/*
 * Holds typed references to the fifteen views of the activity_frame_name layout, found under a
 * LinearLayout root. Callers get an instance either from inflate, which builds the layout and
 * hands its root to bind, or from bind on a view tree that already exists. bind looks up each id
 * in a fixed order and throws at the first one that is absent, so it never returns a partly filled
 * object and every public field of an instance is non-null. The fields are final and set once, so
 * an instance reflects only the tree it was bound to.
 */
package com.raltebex.islamicphotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltebex.islamicphotoframe.R;

public final class ActivityFrameNameBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionbar;

  @NonNull
  public final RelativeLayout backpress;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RelativeLayout imageclick;

  @NonNull
  public final EditText nametextenter;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final RelativeLayout save;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final FrameLayout stickerView;

  @NonNull
  public final Button submittextbtn;

  @NonNull
  public final RelativeLayout textcolor;

  @NonNull
  public final RelativeLayout textfont;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityFrameNameBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionbar, @NonNull RelativeLayout backpress,
      @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull RelativeLayout imageclick, @NonNull EditText nametextenter,
      @NonNull LinearLayout relativeLayout2, @NonNull RelativeLayout save,
      @NonNull RelativeLayout share, @NonNull FrameLayout stickerView,
      @NonNull Button submittextbtn, @NonNull RelativeLayout textcolor,
      @NonNull RelativeLayout textfont, @NonNull TextView textview, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backpress = backpress;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageclick = imageclick;
    this.nametextenter = nametextenter;
    this.relativeLayout2 = relativeLayout2;
    this.save = save;
    this.share = share;
    this.stickerView = stickerView;
    this.submittextbtn = submittextbtn;
    this.textcolor = textcolor;
    this.textfont = textfont;
    this.textview = textview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrameNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrameNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params come from parent while
    // the inflater still returns the layout's own root. If it attached here, it would return
    // parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_frame_name, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrameNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // actionbar, backpress and imageView are found but imageView1 is not, the message names
    // imageView1 and the eleven later views are never looked up.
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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageclick;
      RelativeLayout imageclick = rootView.findViewById(id);
      if (imageclick == null) {
        break missingId;
      }

      id = R.id.nametextenter;
      EditText nametextenter = rootView.findViewById(id);
      if (nametextenter == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.save;
      RelativeLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // The resource id is sticker_view while the field is stickerView.
      id = R.id.sticker_view;
      FrameLayout stickerView = rootView.findViewById(id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.submittextbtn;
      Button submittextbtn = rootView.findViewById(id);
      if (submittextbtn == null) {
        break missingId;
      }

      id = R.id.textcolor;
      RelativeLayout textcolor = rootView.findViewById(id);
      if (textcolor == null) {
        break missingId;
      }

      id = R.id.textfont;
      RelativeLayout textfont = rootView.findViewById(id);
      if (textfont == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityFrameNameBinding((LinearLayout) rootView, actionbar, backpress, imageView,
          imageView1, imageclick, nametextenter, relativeLayout2, save, share, stickerView,
          submittextbtn, textcolor, textfont, textview, title);
    }
    // Reached only through a break; getResourceName turns the failed id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
