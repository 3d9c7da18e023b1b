/*
 * Serves as the app's home screen, a full-screen menu of text items in the custom font for more
 * apps, setting the wallpaper, settings, rating and sharing. On creation it also runs the AppRater
 * prompt check, updates push registration through GCMData, wires the library grid ad and
 * interstitial views to their listeners, and loads an AdMob banner and interstitial. A back press
 * shows the library interstitial when interstitialReady is set and otherwise finishes the
 * activity.
 */
package ibox.usaclock.livewp;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.belraro.mylibrary.utility.AppRater;
import com.belraro.mylibrary.utility.GCMData;
import com.belraro.mylibrary.view.AdView;
import com.belraro.mylibrary.view.InterstialView;

import ibox.usaclock.livewp.util.FontLoader;

public class MainActivity extends FragmentActivity implements View.OnClickListener{

	private Context context;
	TextView titleText,moreAppText,setWallpaperText,settingsText,rateAppText,shareAppText;
    private InterstialView interstialView;
    AdView gridAdView;
    /**
     * Starts false and is never set in this class; it is package-visible, so other code in the
     * package can mark the interstitial ready.
     */
    boolean interstitialReady = false;

	InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        if (interstitialReady)
            interstialView.displayInterstialAd();
        else
            finish();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);        
		setContentView(R.layout.mainactivity);
		context = this;
		initViews();
        AppRater.rateNow(this);
        new GCMData().updateData(getApplicationContext(),AdConfig.gcmSenderId);
        gridAdView = (AdView) findViewById(R.id.ad);

        // The grid ad view is given the support FragmentManager rather than the activity itself.
        gridAdView.setmActivity(getSupportFragmentManager());
        gridAdView.setOnGridAdLoadListener(new MainGridAdListener(this));

        interstialView = new InterstialView(MainActivity.this,null);
        interstialView.setmActivity(this);
        interstialView.setFinishApp(true);
        interstialView.setOnInterstialLoadlistener(new MainInterstitialListener(this));

		// Ad setup failures are swallowed, so the menu still works without the banner or
		// interstitial.
		try {
			// Fully qualified because the library AdView already uses the simple name in this
			// file.
			com.google.android.gms.ads.AdView mAdView;
			// Add Banner
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(AdConfig.bannerAdUnitId);
			RelativeLayout  adBanner = (RelativeLayout) findViewById(R.id.adView);
			adBanner.addView(mAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
			interstitialAd.loadAd(adRequest);

			interstitialAd.setAdListener(new MainAdListener(this));
		}catch (Exception e){}

	}

	private void initViews(){
		titleText = (TextView)findViewById(R.id.txtActionBarTitle);

		moreAppText = (TextView)findViewById(R.id.txtMoreApp);
		setWallpaperText = (TextView)findViewById(R.id.txtSetWallpaper);
		settingsText = (TextView)findViewById(R.id.txtSettings);
		rateAppText = (TextView)findViewById(R.id.txtRateApp);
		shareAppText = (TextView)findViewById(R.id.txtShareApp);

		moreAppText.setOnClickListener(this);
		setWallpaperText.setOnClickListener(this);
		settingsText.setOnClickListener(this);
		rateAppText.setOnClickListener(this);
		shareAppText.setOnClickListener(this);

		Typeface font = FontLoader.getTypeface(context);
		titleText.setTypeface(font);
		moreAppText.setTypeface(font);
		setWallpaperText.setTypeface(font);
		settingsText.setTypeface(font);
		rateAppText.setTypeface(font);
		shareAppText.setTypeface(font);
	}
	
	@Override
	public void onClick(View view) {
		// The package name is fetched once for the rate and share items, which both append it to
		// the store URL.
		String packageName = context.getPackageName();
		switch(view.getId()){
		case R.id.txtMoreApp: startActivity(new Intent(
				Intent.ACTION_VIEW, Uri.parse(AdConfig.developerUrl)));
								break;

		case R.id.txtSetWallpaper:
            try{
                // Asks the system live-wallpaper picker to preselect MyWallpaperService; on
                // devices without that picker ActivityNotFoundException is thrown and
                // SetWallpaperActivity opens instead.
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this,MyWallpaperService.class));
                startActivity(intent);
            }
            catch(ActivityNotFoundException e){
                Intent intent = new Intent(this,SetWallpaperActivity.class);
                startActivity(intent);
            }
                break;

		case R.id.txtSettings:  Intent intent = new Intent(this, SettingsActivity.class);
								startActivity(intent);
								break;

		case R.id.txtRateApp: Intent rateIntent = new Intent(
				Intent.ACTION_VIEW, Uri.parse(AdConfig.playStoreUrl + packageName));
				startActivity(rateIntent);
								break;
		case R.id.txtShareApp:  
								// For an app named Clock this gives: Check out "Clock" - followed
								// by the store URL and the package name.
								String share = "Check out \"" + getResources().getString(R.string.app_name) + "\" - " + AdConfig.playStoreUrl + packageName;
								Intent i = new Intent();
								i.setAction(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_TEXT, share);
								// Shared as plain text, so apps that accept text can handle it.
								i.setType("text/plain");
								startActivity(i);
								break;
		}
	}	
	

}
