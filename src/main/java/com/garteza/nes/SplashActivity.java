/*
 * Shows the splash layout, and after ten seconds starts EmulatorActivity and finishes; meanwhile
 * an interstitial ad loads into a static field, and onDestroy shows it if loaded, then loads a
 * replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {
	
	public static InterstitialAd interstitial;
	private final Handler handler = new Handler();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// After 10000 ms the main thread launches the emulator; finish() then leads to onDestroy.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);
		initAdInterface();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
	}
	private void initAdInterface() {
		new adinterface();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels that pending launch if the splash is destroyed before the delay ends.
		handler.removeCallbacksAndMessages(null);
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// The application context keeps the new ad from holding this destroyed activity.
		interstitial = new InterstitialAd(getApplicationContext());
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());

	}

}
