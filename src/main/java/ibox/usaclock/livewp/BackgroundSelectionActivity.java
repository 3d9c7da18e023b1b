/*
 * A full-screen screen for choosing the wallpaper's background. It previews the stored background
 * and offers all fifteen in a gallery opened at the stored one. Selection changes go to
 * BackgroundSelectionListener. It also loads a smart banner into the adView layout and an
 * interstitial, whose events go to BackgroundAdListener. The back button closes the screen.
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

/**
 * Lets the user pick a background from a gallery and previews it, with a banner and an
 * interstitial ad.
 */
public class BackgroundSelectionActivity extends Activity implements View.OnClickListener{
	
	Context context;
	Button backButton;
	ImageView backgroundImage;
	/**
	 * Indexed by the stored background, so the saved index must stay within 0..14 or the lookup
	 * throws.
	 */
	int[] backgroundIds = new int[]{R.mipmap.bg1,R.mipmap.bg2,R.mipmap.bg3,R.mipmap.bg4,R.mipmap.bg5,R.mipmap.bg6,R.mipmap.bg7,R.mipmap.bg8,R.mipmap.bg9,R.mipmap.bg10,R.mipmap.bg11,R.mipmap.bg12,R.mipmap.bg13,R.mipmap.bg14,R.mipmap.bg15};
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.backgroundselectionactivity);
		// Must be set before initViews, which reads context for the font and the stored index.
		context = this;
		initViews();

		// Any ad setup failure is swallowed so the screen still opens without ads.
		try {
			AdView mAdView;
			// Add Banner
			mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(AdConfig.bannerAdUnitId);
			RelativeLayout  adBanner = (RelativeLayout) findViewById(R.id.adView);
			adBanner.addView(mAdView);
			// One request is built and then used to load both the banner and the interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
			interstitialAd.loadAd(adRequest);

			interstitialAd.setAdListener(new BackgroundAdListener(this));
		}catch (Exception e){}
	}
	
	private void initViews(){
		backButton = (Button)findViewById(R.id.btnBack);
		backButton.setOnClickListener(this);
		
		Typeface font = FontLoader.getTypeface(context);
		TextView txtBackground = (TextView)findViewById(R.id.txtActionBarTitle);
		txtBackground.setTypeface(font);
		
		backgroundImage = (ImageView)findViewById(R.id.imgBackground);
		// Shows the stored background, which defaults to index 0 when none has been saved.
		backgroundImage.setImageResource(backgroundIds[WallpaperPrefs.getBackgroundIndex(context)]);
		
		Gallery galleryBackground = (Gallery)findViewById(R.id.galleryBackground);
		BackgroundGalleryAdapter adapter = new BackgroundGalleryAdapter(this,this);
		galleryBackground.setAdapter(adapter);
		// The gallery opens on the same stored index as the preview.
		galleryBackground.setSelection(WallpaperPrefs.getBackgroundIndex(context));
		galleryBackground.setOnItemSelectedListener(new BackgroundSelectionListener(this));

		
	}
	
	@Override
	public void onClick(View view) {
		// Only the back button uses this listener, and any other id does nothing.
		switch(view.getId()){
		case  R.id.btnBack :finish();
		}
		
	}

}
