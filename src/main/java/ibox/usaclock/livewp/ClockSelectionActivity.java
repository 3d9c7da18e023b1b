/*
 * Lets the user preview and pick a clock dial on a full-screen screen. The saved clock style from
 * WallpaperPrefs sets both the preview image and the gallery's starting item, and gallery
 * selections go to ClockSelectionListener. A smart banner and an interstitial are loaded with one
 * shared ad request, with the interstitial reporting to ClockSelectionAdListener.
 */
package ibox.usaclock.livewp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ibox.usaclock.livewp.util.FontLoader;
import ibox.usaclock.livewp.util.WallpaperPrefs;

public class ClockSelectionActivity extends Activity implements View.OnClickListener{
	
	Context context;
	Button backButton;
	ImageView clockImage;
	/**
	 * Indexed by the saved clock style, so that style must be 0 to 7.
	 */
	int[] dialImages = new int[]{R.mipmap.dial_1,R.mipmap.dial_2,R.mipmap.dial_3,R.mipmap.dial_4,R.mipmap.dial_5,R.mipmap.dial_6,R.mipmap.dial_7,R.mipmap.dial_8};
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.clockselectionactivity);
		context = this;
		initViews();

		// Any exception while building the ads is swallowed, so the screen still works without
		// them.
		try {
			AdView mAdView;
			// Add Banner
			mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(AdConfig.bannerAdUnitId);
			RelativeLayout  adBanner = (RelativeLayout) findViewById(R.id.adView);
			adBanner.addView(mAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
			interstitialAd.loadAd(adRequest);

			interstitialAd.setAdListener(new ClockSelectionAdListener(this));
		}catch (Exception e){}
	}
	
	private void initViews(){
		backButton = (Button)findViewById(R.id.btnBack);
		backButton.setOnClickListener(this);
		
		Typeface font = FontLoader.getTypeface(context);
		TextView txtClockStyle = (TextView)findViewById(R.id.txtActionBarTitle);
		txtClockStyle.setTypeface(font);
		
		clockImage = (ImageView)findViewById(R.id.imgClock);
		clockImage.setImageResource(dialImages[WallpaperPrefs.getClockStyle(context)]);
		
		Gallery galleryClock = (Gallery)findViewById(R.id.galleryClock);
		ClockGalleryAdapter adapter = new ClockGalleryAdapter(this,this);
		galleryClock.setAdapter(adapter);		
		// Starting at the saved style keeps the gallery in step with the preview image.
		galleryClock.setSelection(WallpaperPrefs.getClockStyle(context));
		galleryClock.setOnItemSelectedListener(new ClockSelectionListener(this));

		
	}
	
	@Override
	public void onClick(View view) {
		switch(view.getId()){
		// Only the back button is handled, and it closes this screen.
		case  R.id.btnBack :finish();
		}
		
	}

}
