/*
 * Shows a grid of six exam result categories and, on a tap, opens the matching SMS or admission
 * screen, with an interstitial ad in front of it when one is ready. onCreateView fills the item
 * list, binds it to the grid through CustomGridViewAdapter, loads a banner ad, and creates and
 * preloads the interstitial. Each tap either shows the loaded interstitial and leaves navigation
 * to its close callback, or starts the screen directly. The close callback then requests the next
 * interstitial. The banner follows the fragment's pause, resume and destroy callbacks.
 */
package nasir.bd.result;

import all.exam.results.R;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import nasir.gridview.item.CustomGridViewAdapter;
import nasir.gridview.item.Item;

public class Results_via_Message extends Fragment {

	GridView gridView;
	/**
	 * Backs the grid adapter, so tap positions index straight into this list in the order the
	 * items are added.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	
	AdView mAdView;
	/**
	 * Created only in onCreateView, after the tap listener is registered; taps can only arrive
	 * once the view is returned, so by then it is set.
	 */
	InterstitialAd mInterstitialAd;

	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.gridview, container, false);

       

        gridArray.clear(); // the view can be rebuilt on this same instance
        gridArray.add(new Item(R.drawable.psc, "PSC / Ebtedayi Results",""));
        gridArray.add(new Item(R.drawable.government_logo, "JSC, SSC, HSC / Equivalent Results",""));
        gridArray.add(new Item(R.drawable.nu, "Degree, Honour's & Master's Exam Results",""));
        gridArray.add(new Item(R.drawable.nu, "NU Admission Test Results",""));
        gridArray.add(new Item(R.drawable.bteb, "SSC (Voc) (BTEB) Results",""));
        gridArray.add(new Item(R.drawable.bteb, "HSC (Voc) (BTEB) Results",""));


        
        gridView = (GridView) rootView.findViewById(R.id.gridView1);
        customGridAdapter = new CustomGridViewAdapter(getActivity(), R.layout.gridview_raw, gridArray);
        gridView.setAdapter(customGridAdapter);
        
        
        
        
        // Item onClick  Action 
        ((GridView) rootView.findViewById(R.id.gridView1)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // Position indexes gridArray directly, because the adapter was built over this same list.
        Item item = gridArray.get(position);
              	
        // Dispatch is by exact title text, so each string here must match the one added above
        // character for character, or that tap does nothing.
        if (item.title.equals("PSC / Ebtedayi Results")) {   
        	// When an ad is ready it is shown, and the screen opens only from onAdClosed below;
        	// otherwise the screen opens at once and no ad is shown.
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
                 Intent PSC_intent = new Intent(getActivity(), SMS_PSC.class);
                 startActivity(PSC_intent);
			}
                          
            // Each tap installs a new listener, replacing the one from any earlier tap, so the
            // close callback opens the screen of the latest tapped item.
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            // A shown interstitial is not shown again, so a fresh one is requested before
            // navigating, ready for the next tap.
            requestNewInterstitial();
            Intent PSC_intent = new Intent(getActivity(), SMS_PSC.class);
            startActivity(PSC_intent);
            }
            });
        	

        } // End of PSC
        else if (item.title.equals("JSC, SSC, HSC / Equivalent Results")) {
        	
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
        		Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
        		startActivity(SSC_HSC_intent);
			}
            
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            requestNewInterstitial();
            Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
            startActivity(SSC_HSC_intent);
            }
            });
            

        } // End of JSC, SSC, HSC / Equivalent Results
        else if (item.title.equals("Degree, Honour's & Master's Exam Results")) {
        	
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
        		Intent NU_intent = new Intent(getActivity(), SMS_NU.class);
        		startActivity(NU_intent);
			}
            
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            requestNewInterstitial();
            Intent NU_intent = new Intent(getActivity(), SMS_NU.class);
            startActivity(NU_intent);
            }
            });
        	

        } // End of Degree, Honour's & Master's Exam Results
        else if (item.title.equals("NU Admission Test Results")) {
        	
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
        		Intent NU_Admission_intent = new Intent(getActivity(), NU_Admission_Results.class);
        		startActivity(NU_Admission_intent);
			}
            
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            requestNewInterstitial();
            Intent NU_Admission_intent = new Intent(getActivity(), NU_Admission_Results.class);
            startActivity(NU_Admission_intent);
            }
            });
            
        } // End of NU Admission Test Results
        else if (item.title.equals("SSC (Voc) (BTEB) Results")) {
        	
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
        		 // Both vocational BTEB entries open the same SMS_SSC_HSC screen as the general
        		 // board entry.
        		 Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
                 startActivity(SSC_HSC_intent);
			}
            
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            requestNewInterstitial();
            Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
            startActivity(SSC_HSC_intent);
            }
            });
            
        	

        } // End of SSC (Voc) (BTEB) Results
        else if (item.title.equals("HSC (Voc) (BTEB) Results")) {
        	
        	if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
        	} else {
        		Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
        		startActivity(SSC_HSC_intent);
			}
            
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            requestNewInterstitial();
            Intent SSC_HSC_intent = new Intent(getActivity(), SMS_SSC_HSC.class);
            startActivity(SSC_HSC_intent);
            }
            });
            
        	
        } // End of HSC (Voc) (BTEB) Results
                       
        }
        });

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) rootView.findViewById(R.id.adView);
		// The banner gets a request built with the builder's defaults and no extra targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		 
		
		// ************  Interstitial Ad Code Start Here **************************************
		
		

		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(getActivity());
		// The ad unit id comes from a string resource, and it must be set before the first loadAd
		// call that follows.
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
		requestNewInterstitial();
		      
		// ******************* Interstitial Ad Code End Here ************************************

        return rootView;
        
    } // End of onCreateView method
    
    
        
    /**
     * Builds a default request and starts loading it into mInterstitialAd; it is called at view
     * creation and again from each onAdClosed.
     */
    private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    mInterstitialAd.loadAd(adRequest);
	}

 	private void Open_Activity() {
 					
	
	}



	   @Override
		  public void onPause() {
		    // mAdView is assigned only in onCreateView, so these checks cover callbacks that
		    // arrive while no view has been created.
		    if (mAdView != null) {
		      mAdView.pause();
		    }
		    super.onPause();
		  }

		  /** Called when returning to the fragment */
		  @Override
		  public void onResume() {
		    super.onResume();
		    if (mAdView != null) {
		      mAdView.resume();
		    }
		  }

		  /** Called before the fragment is destroyed */
		  @Override
		  public void onDestroy() {
		    // Releases the banner's resources before the superclass runs its own destroy step.
		    if (mAdView != null) {
		      mAdView.destroy();
		    }
		    super.onDestroy();
		  }

	
	
} // End of Fragment class
