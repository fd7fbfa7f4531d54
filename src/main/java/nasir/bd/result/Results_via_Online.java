/*
 * Shows a grid of online exam result sources, each item holding an icon, a title and a web
 * address, and opens the tapped item's address with a view intent. When the preloaded interstitial
 * is ready, a tap shows it and defers opening the address to the ad's close callback, which also
 * requests the next interstitial. Without a ready ad the address opens at once. onCreateView
 * builds the list, binds it through CustomGridViewAdapter, loads the banner and preloads the
 * interstitial. The lifecycle callbacks pause, resume and destroy the banner.
 */
package nasir.bd.result;

import all.exam.results.R;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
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

public class Results_via_Online extends Fragment {

	GridView gridView;
	/**
	 * Each Item carries its own link, so the tap handler needs no per-title branching; adding an
	 * entry here is enough to make it open.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	
	AdView mAdView;
	InterstitialAd mInterstitialAd;

	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.gridview, container, false);
                
        gridArray.clear(); // the view can be rebuilt on this same instance
        gridArray.add(new Item(R.drawable.government_logo,"Education Board Results","http://result.dhakaeducationboard.gov.bd/app/stud/"));
        gridArray.add(new Item(R.drawable.government_logo,"Educaton Board Institute Results","http://result.dhakaeducationboard.gov.bd/app/inst/"));
        gridArray.add(new Item(R.drawable.psc, "PSC / Ebtadaye Results 1","http://203.0.113.10:5839"));
        gridArray.add(new Item(R.drawable.psc, "PSC / Ebtadaye Results 2","http://dperesult.teletalk.com.bd/dpe.php"));    
        gridArray.add(new Item(R.drawable.government_logo, "JSC, SSC, HSC / Equivalent Results","http://www.educationboardresults.gov.bd/"));    
        gridArray.add(new Item(R.drawable.nu, "Degree, Honour's, Master's Exam Results","http://www.nu.edu.bd/results/"));    
        gridArray.add(new Item(R.drawable.nu, "Honours Admission Test Results","http://app.nu.edu.bd/nu-web/applicantLogin.action"));  
        gridArray.add(new Item(R.drawable.nu, "Degree Admission Test Results","http://app.nu.edu.bd/nu-web/applicantLogin.action?degreeName=DegreePass"));  
        gridArray.add(new Item(R.drawable.nu, "Masters (Preliminary) Admission Results","http://app.nu.edu.bd/nu-web/msapplicant/applicantLogin.action?degreeName=Preliminary"));  
        gridArray.add(new Item(R.drawable.nu, "Masters (Final) Admission Results","http://app.nu.edu.bd/nu-web/msapplicant/applicantLogin.action?degreeName=Postgraduate"));
        gridArray.add(new Item(R.drawable.nu, "Masters (Professional) Admission Results","http://app.nu.edu.bd/nu-web/msapplicant/applicantLogin.action?degreeName=Professional"));   
        gridArray.add(new Item(R.drawable.bou,"BOU Final Exam Results (All Class)","http://www.bou.ac.bd/result.php"));
        gridArray.add(new Item(R.drawable.bou,"BOU Detail, Year-wise and Semester-wise Result","http://exam.bou.edu.bd"));
        gridArray.add(new Item(R.drawable.government_logo,"Polytechnic Admission Results (1st Shift)","http://203.0.113.20:1090/first_shift/SeatPlans/merit_list"));
        gridArray.add(new Item(R.drawable.government_logo,"Polytechnic Admission Results (2nd Shift)","http://203.0.113.20:1090/second_shift/SeatPlans/merit_list"));
        gridArray.add(new Item(R.drawable.mbbd_bds_icon,"MBBS & BDS Admission Test Results","http://result.dghs.gov.bd"));
        gridArray.add(new Item(R.drawable.bcps,"BCPS Final Exam Results","http://www.bcpsbd.org/result"));
        gridArray.add(new Item(R.drawable.ntrca,"NTRCA Teacher's Registration Results","http://ntrca.teletalk.com.bd/result"));


        
        gridView = (GridView) rootView.findViewById(R.id.gridView1);
        // The adapter renders each entry with the gridview_raw row layout over this same list, so
        // grid positions equal list indices.
        customGridAdapter = new CustomGridViewAdapter(getActivity(), R.layout.gridview_raw, gridArray);
        gridView.setAdapter(customGridAdapter);
        
        
        
        
        // Item onClick  Action 
        ((GridView) rootView.findViewById(R.id.gridView1)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // The tapped item is captured by the anonymous listener below, so the ad's close callback
        // still opens this item's link.
        Item item = gridArray.get(position);
  
        // A ready ad takes over navigation: the link opens only after the ad is closed, not here.
        if (mInterstitialAd.isLoaded()) {
		    mInterstitialAd.show();
    	} else {
    		// ACTION_VIEW on an http address lets the system pick a handler for it, usually a
    		// browser.
    		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()));
            startActivity(myIntent);
    	}
        
        // Set on every tap, replacing the previous listener, so only the most recently tapped link
        // opens on close.
        mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
        // Requests a new interstitial first, because a shown one cannot be shown again.
        requestNewInterstitial();
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()));
        startActivity(myIntent);
        }
        });
                     
        }
        });

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		 
		// ************  Interstitial Ad Code Start Here **************************************
	

		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
		requestNewInterstitial();
		      
		// ******************* Interstitial Ad Code End Here ************************************

        return rootView;
        
    } // End of onCreateView method
    
    /**
     * Loads a default request into the shared interstitial; used at view creation and after each
     * ad close.
     */
    private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    mInterstitialAd.loadAd(adRequest);
	}

 	private void Open_Activity() {
 		
 						
	
	}


   @Override
	  public void onPause() {
	    // Pauses the banner before the superclass step; the null check covers a fragment whose
	    // view was never created.
	    if (mAdView != null) {
	      mAdView.pause();
	    }
	    super.onPause();
	  }

	  /** Called when returning to the fragment */
	  @Override
	  public void onResume() {
	    // Resumes the banner after the superclass has resumed the fragment, the reverse of the
	    // order in onPause.
	    super.onResume();
	    if (mAdView != null) {
	      mAdView.resume();
	    }
	  }

	  /** Called before the fragment is destroyed */
	  @Override
	  public void onDestroy() {
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }

    
} // End of Fragment class
