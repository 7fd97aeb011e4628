/*
 * Only the constructor used for XML inflation exists here, while Lottie's view also has one that
 * takes a Context alone.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Lottie's animation view, whose renderer can't be built here: a plain view that
 * inflates from XML and draws only its background.
 */
public class LottieAnimationView extends View {

	public LottieAnimationView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
}
