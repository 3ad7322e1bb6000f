package com.example.zakirniazi.heightincreasing;

import android.view.ViewTreeObserver;

// Sets the text area width once, on the first layout pass, then lays the text out.
class JustifiedTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	JustifiedTextLayoutListener(final JustifiedTextView view) {
		this.view = view; }
	
	@Override public void onGlobalLayout() { 
    	// The flag stops later layout passes, including after a resize, from changing the first
    	// measured width.
    	if(view.layoutReady)return;
    	view.layoutReady = true;
    	// Horizontal padding is excluded. For example, 400 wide with 16 + 16 padding gives 368.
    	view.setTextAreaWidth(view.getWidth()-(view.getPaddingLeft()+view.getPaddingRight()));
    	view.justifyText(); }
	
	final JustifiedTextView view;
}
