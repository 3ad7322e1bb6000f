package com.example.zakirniazi.heightincreasing;

import android.content.Intent;

// Waits for the splash delay, then opens the start screen and closes the splash.
class SplashStartThread extends Thread {

	SplashStartThread(final Splash splash) {
		super(); this.splash = splash; }
	
	@Override public void run() {
		try { 
			// The finally block opens the start screen and finishes the splash even when the sleep
			// is interrupted.
			Thread.sleep(Splash.splashDelay); } catch (InterruptedException e) { e.printStackTrace(); }
			finally { splash.startActivity(new Intent(splash, Start_activity.class)); splash.finish(); } }

	final Splash splash;
}
