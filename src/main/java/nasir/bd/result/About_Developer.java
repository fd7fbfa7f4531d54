/*
 * Builds the about screen from the about_developer layout, showing the installed app's version
 * name and making two rows clickable. The email row fires a send intent addressed to one fixed
 * recipient. The Facebook row tries a profile deep link first and falls back to the same profile's
 * web page if starting that fails. All wiring happens once in onCreateView, and the fragment keeps
 * its views in fields.
 */
package nasir.bd.result;

import all.exam.results.R;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class About_Developer extends Fragment {
	TextView versionText;
	LinearLayout LinearLayout_Email,LinearLayout_Facebook;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.about_developer, container, false);
        
        
        // Version Name
        PackageInfo PacInfo = null;
        try {
        	// Flag 0 asks for basic package data only, and versionName comes from the app's
        	// manifest; on NameNotFoundException the stack trace is printed and PacInfo stays
        	// null.
        	PacInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        	e.printStackTrace();
        }
        String version = PacInfo.versionName;
        versionText=(TextView) rootView.findViewById(R.id.Current_Version);
        versionText.setText("Version :  " + version);
        
        

        // Mail
        LinearLayout_Email=(LinearLayout) rootView.findViewById(R.id.LinearLayout_Email);
        // The listener is set on a fresh lookup of the same view already stored in
        // LinearLayout_Email, so both refer to one row.
        rootView.findViewById(R.id.LinearLayout_Email).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent Sent_Email = new Intent(Intent.ACTION_SEND);
			    Sent_Email.setData(Uri.parse("mailto:"));
			    Sent_Email.setType("text/plain");
			    Sent_Email.putExtra(Intent.EXTRA_EMAIL, new String[] {"developer@mail.example"});
			    startActivity(Sent_Email);
            	
            	
            } // End of onClick(View v)  method
        }); // End of SetOnClickListener
                        
        
        // facebook   
        LinearLayout_Facebook=(LinearLayout) rootView.findViewById(R.id.LinearLayout_Facebook);
        rootView.findViewById(R.id.LinearLayout_Facebook).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// startActivity throws when no installed app handles the fb: scheme, which sends
            	// control to the catch block and opens the web profile instead.
            	try {

            		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
    		                .parse("fb://profile/100000000000000"));
    		        startActivity(intent);
					
				} 
            	catch (Exception e) {
			        startActivity(new Intent(
			                Intent.ACTION_VIEW,
			                Uri.parse("https://www.facebook.com/profile.php?id=100000000000000")));
			    }

            	
            	
            } // End of onClick(View v)
        }); // End of SetOnClickListener
        
        
        
        return rootView;

    } // End of onCreateView method

    
    
    
} // End of Fragment class
