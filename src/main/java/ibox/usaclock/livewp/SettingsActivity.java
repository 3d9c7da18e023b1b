/*
 * Provides the wallpaper settings screen, built from checkable rows. The clock style and
 * background rows open their selection screens, the show-second and second-animation rows flip
 * booleans in WallpaperPrefs and swap the checkbox image to match, and the seek bar hands size
 * changes to SizeSeekBarListener. A library BannerView is shown on resume and stopped on pause,
 * and an AdMob banner and interstitial are loaded on creation.
 */
package ibox.usaclock.livewp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belraro.mylibrary.view.BannerView;

import ibox.usaclock.livewp.util.CheckableRelativeLayout;
import ibox.usaclock.livewp.util.FontLoader;
import ibox.usaclock.livewp.util.WallpaperPrefs;

public class SettingsActivity extends Activity implements View.OnClickListener{
	
	Context context;
	Button backButton;
	/**
	 * Each row is registered with this activity as click listener, and the id of the clicked row
	 * picks the case in onClick.
	 */
	CheckableRelativeLayout clockStyleLayout,backgroundLayout,sizeLayout,showSecondLayout,secondAnimationLayout;
	SeekBar sizeSeekBar;
	ImageView showSecondCheck,secondAnimationCheck;
	InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate, which runs before the first onResume, so onResume and onPause can use
     * it.
     */
    BannerView bannerView;

	@Override
	protected void onPause(){
		super.onPause();
        // Paired with displayBannerAd in onResume, so the banner is stopped whenever this screen
        // leaves the foreground and shown again when it returns.
        bannerView.onStop();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
        bannerView.displayBannerAd();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.settingsactivity);
		context = this;
		initViews();

        bannerView = (BannerView) findViewById(R.id.bannerView);
        bannerView.setmActivity(this);
        bannerView.setOnBannerLoadlistener(new SettingsBannerListener(this));

		// Failures while building the AdMob ads are swallowed; the BannerView above is set up
		// outside this block.
		try {
			AdView mAdView;
			// Add Banner
			mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(AdConfig.bannerAdUnitId);
			RelativeLayout adBanner = (RelativeLayout) findViewById(R.id.adView);
			adBanner.addView(mAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
			interstitialAd.loadAd(adRequest);

			// Interstitial events go to SettingsInterstitialListener.
			interstitialAd.setAdListener(new SettingsInterstitialListener(this));
		}catch (Exception e){}
	}
	
	private void initViews(){
		backButton = (Button)findViewById(R.id.btnBack);
		clockStyleLayout = (CheckableRelativeLayout)findViewById(R.id.layoutClockStyle);
		backgroundLayout = (CheckableRelativeLayout)findViewById(R.id.layoutBackground);
		sizeLayout = (CheckableRelativeLayout)findViewById(R.id.layoutSize);
		showSecondLayout = (CheckableRelativeLayout)findViewById(R.id.layoutShowSecond);
		secondAnimationLayout = (CheckableRelativeLayout)findViewById(R.id.layoutSecondAnimation);
		
		backButton.setOnClickListener(this);
		clockStyleLayout.setOnClickListener(this);
		backgroundLayout.setOnClickListener(this);
		// The size row gets this listener, but onClick has no case for it, so tapping it does
		// nothing; the size changes only through the seek bar.
		sizeLayout.setOnClickListener(this);
		showSecondLayout.setOnClickListener(this);
		secondAnimationLayout.setOnClickListener(this);
		
		Typeface font = FontLoader.getTypeface(context);
		TextView txtTitle = (TextView)findViewById(R.id.txtActionBarTitle);
		txtTitle.setTypeface(font);
		
		TextView txtClockStyle = (TextView)findViewById(R.id.txtClockStyle);
		txtClockStyle.setTypeface(font);
		TextView txtClockStyle1 = (TextView) findViewById(R.id.txtClockStyle1);
		txtClockStyle1.setTypeface(font);
		
		TextView txtBackground = (TextView)findViewById(R.id.txtBackground);
		txtBackground.setTypeface(font);
		TextView txtBackground1 = (TextView) findViewById(R.id.txtBackground1);
		txtBackground1.setTypeface(font);
		
		TextView txtSize = (TextView)findViewById(R.id.txtSize);
		txtSize.setTypeface(font);
		TextView txtSize1 = (TextView) findViewById(R.id.txtSize1);
		txtSize1.setTypeface(font);
		
		TextView txtSmall = (TextView)findViewById(R.id.txtSmall);
		txtSmall.setTypeface(font);
		TextView txtLarge = (TextView) findViewById(R.id.txtLarge);
		txtLarge.setTypeface(font);
		
		TextView txtShowSecond = (TextView)findViewById(R.id.txtShowSecond);
		txtShowSecond.setTypeface(font);
		TextView txtShowSecond1 = (TextView) findViewById(R.id.txtShowSecond1);
		txtShowSecond1.setTypeface(font);
		
		TextView txtSecondAnimation = (TextView)findViewById(R.id.txtSecondAnimation);
		txtSecondAnimation.setTypeface(font);
		TextView txtSecondAnimation1 = (TextView) findViewById(R.id.txtSecondAnimation1);
		txtSecondAnimation1.setTypeface(font);
		
		sizeSeekBar = (SeekBar)findViewById(R.id.seekBar1);
		// Progress is set while the default maximum of 100 still applies, then setMax(60) clamps
		// it: a stored 45 stays 45, and a stored 80 shows as 60.
		sizeSeekBar.setProgress(WallpaperPrefs.getClockSize(context));
		sizeSeekBar.setMax(60);
		// The listener is attached after the initial progress is set, so restoring the saved size
		// does not trigger it.
		sizeSeekBar.setOnSeekBarChangeListener(new SizeSeekBarListener(this));
		
		showSecondCheck = (ImageView)findViewById(R.id.imgShowSecond);
		secondAnimationCheck = (ImageView)findViewById(R.id.imgSecondAnimation);
		
		// Checkbox images come from the stored preferences, so the screen opens showing the saved
		// state.
		if(WallpaperPrefs.isShowSecond(context))
			showSecondCheck.setImageResource(R.mipmap.checkbox_checked);
		else
			showSecondCheck.setImageResource(R.mipmap.checkbox_unchecked);
		
		if(WallpaperPrefs.isSecondAnimation(context))
			secondAnimationCheck.setImageResource(R.mipmap.checkbox_checked);
		else
			secondAnimationCheck.setImageResource(R.mipmap.checkbox_unchecked);
	}

	@Override
	public void onClick(View view) {
		switch(view.getId()){
		// Closes settings and returns to the screen that opened it.
		case R.id.btnBack : finish();
							break;

		case R.id.layoutClockStyle:  Intent intent = new Intent(context,ClockSelectionActivity.class);
										startActivity(intent);
										break;										
		
		case R.id.layoutBackground : Intent intent1 = new Intent(context,BackgroundSelectionActivity.class);
                                        startActivity(intent1);
										break;
										
		case R.id.layoutShowSecond : 
										
										// Reads the stored flag and writes its opposite, then
										// updates the image, so image and preference stay in step
										// after each tap.
										if(WallpaperPrefs.isShowSecond(context)){
											WallpaperPrefs.setShowSecond(context, false);
											showSecondCheck.setImageResource(R.mipmap.checkbox_unchecked);
										}else{
											WallpaperPrefs.setShowSecond(context, true);
											showSecondCheck.setImageResource(R.mipmap.checkbox_checked);
										}
										break;
										
		case R.id.layoutSecondAnimation : 
											// Same toggle as above, for the second-animation flag.
											if(WallpaperPrefs.isSecondAnimation(context)){
												WallpaperPrefs.setSecondAnimation(context, false);
												secondAnimationCheck.setImageResource(R.mipmap.checkbox_unchecked);
											}else{
												WallpaperPrefs.setSecondAnimation(context, true);
												secondAnimationCheck.setImageResource(R.mipmap.checkbox_checked);
											}
											break;
		}
	}

}
