package com.hsalf.smilerating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the SmileRating library, which no registry serves: the view that
 * custom_review_layout inflates, with the constructor that inflation calls. A RatingBar takes the
 * rating.
 */
public class SmileRating extends RatingBar {
  public SmileRating(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
