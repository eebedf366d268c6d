/*
 * Shows a fixed list of router vendor names and, when one is tapped, opens the activity for that
 * name while showing ads from two ad libraries. onCreate starts the StartApp SDK and splash, loads
 * a Google interstitial that is requested again each time it closes, reads a saved flag from this
 * activity's preferences, and shows a rating dialog while that flag is not 1. The list uses a
 * StableArrayAdapter whose row ids come from each label's position, and a string switch maps the
 * tapped label to its target activity class. During construction a promotion flag is fetched, and
 * Back then either shows the promotion or closes the activity, depending on that flag.
 */
package com.example.pass;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mohamdonayt.passwords.wifi_router.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

	/**
	 * Created in onCreate and requested again by its own close listener. It is shown only after
	 * isLoaded() reports that a request has completed, so a tap made before loading finishes
	 * simply shows no interstitial.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Built once in each onCreate and shown only when the stored flag is not 1. It is kept as a
	 * field so it outlives the local builder.
	 */
	AlertDialog alert;
	/**
	 * Holds 0 or 1, mirroring the "MEM2" preference. It becomes 1 only when the user taps Yes in
	 * the rating dialog, and then it suppresses that dialog.
	 */
	int state = 0;
	/**
	 * One instance, created during construction with this activity, serves every list tap and the
	 * onResume forwarding below, so ads loaded by one tap are shown by the next.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialization comes first, ahead of the layout, the splash and every StartAppAd call
		// made later in this class.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_main);
		StartAppAd.showSplash(this, savedInstanceState);
		
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Each time the user closes the interstitial a new request is made. Without it, only the
		// ad from the first request in onCreate could ever be shown, once per activity instance.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		// This is the first request. Until it completes, every tap branch finds isLoaded() false
		// and skips the interstitial.
		requestNewInterstitial();
		// The reset is overwritten at once by LoadPreferences, which falls back to 0 when nothing
		// was ever saved.
		state=0;
     	// Must run before the check that decides whether the dialog appears, or a saved 1 would be
     	// ignored for this launch.
     	LoadPreferences();
     	
     	AlertDialog.Builder builder = new AlertDialog.Builder(this); 
        // Because the dialog is not cancelable, Back and outside touches do not dismiss it, so it
        // closes only through Yes or No.
        builder.setMessage("Help Me. Give us 5 Stars")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                    	// The 1 is stored under "MEM2", the same key LoadPreferences reads, so
                    	// later launches skip the dialog. It is saved before the store is opened,
                    	// so it still counts if that fails.
                    	state=1;
                    	SavePreferences("MEM2", state); 
                    	dialog.cancel();
                    	// The market: scheme is handled only by an installed app store. If none is
                    	// present, startActivity throws ActivityNotFoundException, which the catch
                    	// below absorbs, so the tap just closes the dialog.
                    	Intent s = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.passwords.wifi_router"));
                    	try {
         		       startActivity(s);
                    	} catch (ActivityNotFoundException e) {
                    		// No app store is installed to open the link.
                    	}
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No saves nothing, so state stays 0 and the dialog appears again on the
                        // next onCreate.
                        dialog.cancel();
                    }
                });
        alert = builder.create();
        
        // Example: on a first launch no key is stored, state reads 0 and the dialog shows. After
        // Yes, "MEM2" holds 1, so later launches skip it.
        if (state != 1){
        alert.show(); 
        }
		
		ListView listview = findViewById(R.id.mylist);
		// Each string here is both the text shown in a row and the key the click switch compares
		// against. Renaming an entry means changing the matching case label character for
		// character, or the row stops opening anything.
		final String[] values = new String[] { "3Com", "ACC", "ACCTON", "Aceex", "Actiontec", "ADC Kentrox",
				"Adtran", "AirLink+", "Aiway", "Allied Telesyn", "Allnet", "Ambit", "Amitech", "Apple", "Arescom",
				"Ascend", "Ascom", "Asmack", "ASUS", "Avaya", "Bausch Datacom", "Bay Networks", "Belkin", "Benq",
				"Bintec", "Boson", "Broadlogic", "Buffalo", "Cable & Wireless", "Cabletron", "Canyon", "Cayman", "Cisco",
				"Conexant", "Dell", "Digicorp", "D-Link", "E-Con", "Edimax", "Efficient", "Elsa", "Ericsson (Formerly ACC)",
				"E-Tech", "Flowpoint", "Fujitsu Siemens", "Gateway", "IBM", "Infosmart", "Intel", "Ipstar", "JAHT", "Linksys",
				"MacSense", "Medion", "Microsoft", "Mikrotik", "Motorola", "Netgear", "Nokia", "Olitec", "Pentagram", "Pirelli",
				"Siemens", "Sitecom", "SmartSwitch", "SMC", "Speed Touch (Alcatel)", "Speedstream", "T-Comfort", "Teledat",
				"Telekom Malaysia", "Teletronics", "Telnet", "UNEX", "US Robotic", "Westell", "X-Micro", "Xyplex", "Yakumo",
				"Zyxel" };
		
		// Define un elemento array, y estable identidad
		// Array se utiliza para rellenar la listview
		final ArrayList<String> list = new ArrayList<>();
		// The labels are copied into a mutable ArrayList, which ArrayAdapter then uses as its
		// backing list.
		for (int i = 0; i < values.length; ++i) {
			list.add(values[i]);
		}
		// simple_list_item_1 is the platform's single-TextView row layout, so each row shows only
		// the label text.
		final StableArrayAdapter adapter = new StableArrayAdapter(this, android.R.layout.simple_list_item_1, list);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// These annotations only steer lint's API-level checks for this method. They change
			// nothing at run time.
			@SuppressLint("NewApi")
			@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				
				// The adapter holds only Strings from the list, so the cast yields the same label
				// text that was displayed in the row.
				final String item = (String) parent.getItemAtPosition(position);
				// A String switch matches with equals, so only exact, case-sensitive text selects
				// a branch. A label with no case does nothing. All case bodies share one block
				// scope, which is why each Intent local needs its own name.
				switch(item){
			
				// Each branch follows the same order: build an explicit Intent for the target
				// activity, show the StartApp ad, request the next StartApp ad, start the
				// activity, then show the interstitial only if one has finished loading.
				case  "X-Micro": Intent i= new Intent(MainActivity.this,XMicro.class);
                 startAppAd.showAd(); 
 		      
 		             startAppAd.loadAd();
 		     
 		             startActivity(i);
 		             if (mInterstitialAd.isLoaded()) {
 					        mInterstitialAd.show();
 				        }
 		  break;
				 
		       case "Ipstar": Intent ie= new Intent(MainActivity.this,Ipstar.class);
		         startAppAd.showAd(); 
 		      
 		             startAppAd.loadAd();
 		     
 		             startActivity(ie);
 		             if (mInterstitialAd.isLoaded()) {
 					        mInterstitialAd.show();
 				        }
 		  break;
 	  // The target class name need not match the label's spelling. It must, however, be a declared
 	  // activity, or startActivity throws ActivityNotFoundException, which nothing in this handler
 	  // catches.
 	  case "Actiontec": Intent iac= new Intent(MainActivity.this,Aciontec.class);
 	  startAppAd.showAd(); 
       startAppAd.loadAd();
       startActivity(iac);
       if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
 		  break; 
 	  // Spaces and parentheses are part of the match, so this string must equal the array entry
 	  // exactly.
 	  case "Ericsson (Formerly ACC)": Intent ic= new Intent(MainActivity.this,Ericsson.class);
	  startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ic);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;
      case "T-Comfort":  Intent ib= new Intent(MainActivity.this,TComfort.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ib);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;
      case "Teletronics":  Intent iw= new Intent(MainActivity.this,Teletronics.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iw);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;
      case "Medion": Intent iq= new Intent(MainActivity.this,Medion.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iq);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Fujitsu Siemens": Intent iz= new Intent(MainActivity.this,Fujitsu.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iz);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Olitec":  Intent ish= new Intent(MainActivity.this,Olitec.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ish);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Telnet": Intent ip= new Intent(MainActivity.this,Telnet.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ip);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Xyplex": Intent if2= new Intent(MainActivity.this,Xyplex.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(if2);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Yakumo":  Intent id2= new Intent(MainActivity.this,Yakumo.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(id2);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Allied Telesyn": Intent il= new Intent(MainActivity.this,Allied.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(il);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;
      case "Westell": Intent in= new Intent(MainActivity.this,Westell.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(in);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "ADC Kentrox": Intent ll= new Intent(MainActivity.this,ADCKentrox.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ll);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Mikrotik": Intent ik= new Intent(MainActivity.this,Mikrotic.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ik);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Bay Networks": Intent io= new Intent(MainActivity.this,Bay.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(io);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      case "Infosmart": Intent ip2= new Intent(MainActivity.this,Infosmart.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ip2);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;
      case "Broadlogic": Intent ia= new Intent(MainActivity.this,Broadlogic.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ia);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Speed Touch (Alcatel)": Intent ius= new Intent(MainActivity.this,Speed.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ius);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Netgear": Intent iu= new Intent(MainActivity.this,Netgear.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iu);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Pentagram": Intent iy= new Intent(MainActivity.this,Pentagram.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iy);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      // The plus sign is literal text in both the array and this label.
      case "AirLink+": Intent it= new Intent(MainActivity.this,Airlink.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(it);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "US Robotic": Intent ii= new Intent(MainActivity.this,USRobotics.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ii);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Siemens": Intent ica= new Intent(MainActivity.this,Siemens.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ica);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Sitecom": Intent ic2= new Intent(MainActivity.this,Sitecom.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ic2);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Conexant": Intent ip3= new Intent(MainActivity.this,Conexant.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(ip3);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "MacSense": Intent is= new Intent(MainActivity.this,MacSense.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(is);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Motorola": Intent iq2= new Intent(MainActivity.this,Motorola.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(iq2);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
      
      case "Digicorp": Intent id3= new Intent(MainActivity.this,Digicorp.class);
      startAppAd.showAd(); 
      startAppAd.loadAd();
      startActivity(id3);
      if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
	        } 
		  break;	
 		case "ACC": Intent i2=new Intent(MainActivity.this,ACC.class);
 		      startAppAd.showAd(); 
		      
		             startAppAd.loadAd();
		     
		             startActivity(i2);
		             if (mInterstitialAd.isLoaded()) {
					        mInterstitialAd.show();
				        } 
 		  break;
 		  
 		  
 		case "IBM":Intent id4=new Intent(MainActivity.this,IBM.class);
 		      startAppAd.showAd(); 
		      
		             startAppAd.loadAd();
		     
		             startActivity(id4);
		             if (mInterstitialAd.isLoaded()) {
					        mInterstitialAd.show();
				        } 
 		  break;
 		case "SMC":Intent il2=new Intent(MainActivity.this,SMC.class);
 		      startAppAd.showAd(); 
		      
		             startAppAd.loadAd();
		     
		             startActivity(il2);
		             if (mInterstitialAd.isLoaded()) {
					        mInterstitialAd.show();
				        } 
 		  break;
 		// The label begins with a digit, but a Java identifier cannot, so the target class carries
 		// a spelled-out name instead.
 		case "3Com": Intent ic3=new Intent(MainActivity.this,ThreeCom.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ic3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		case "ASUS": Intent iq3=new Intent(MainActivity.this,ASUS.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iq3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		case "Benq": Intent iv=new Intent(MainActivity.this,Benq.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iv);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		
 		  
 	case "Dell": Intent ih=new Intent(MainActivity.this,Dell.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ih);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Elsa": Intent in2=new Intent(MainActivity.this,Elsa.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(in2);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "JAHT": Intent iza=new Intent(MainActivity.this,JAHT.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iza);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "UNEX": Intent ig=new Intent(MainActivity.this,UNEX.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ig);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Aceex": Intent if3=new Intent(MainActivity.this,Aceex.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(if3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 	case "Aiway": Intent iiv=new Intent(MainActivity.this,Aiway.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iiv);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Ambit":Intent iic=new Intent(MainActivity.this,Ambit.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iic);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Apple":Intent iiva=new Intent(MainActivity.this,Apple.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iiva);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Ascom":Intent ii2=new Intent(MainActivity.this,Ascom.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ii2);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Avaya":Intent ii3=new Intent(MainActivity.this,Avaya.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ii3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 		  
 	 case "Boson":Intent ip5=new Intent(MainActivity.this,Boson.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ip5);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 	 case "Cisco":Intent i3=new Intent(MainActivity.this,Cisco.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	case "E-Con": Intent i4=new Intent(MainActivity.this,ECon.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i4);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 	 // This branch alone checks and shows the interstitial first, before the StartApp ad and
 	 // before starting the activity.
 	 case  "Intel": Intent ie2=new Intent(MainActivity.this,Intel.class);
 	         if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
		        } 
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ie2);
 		  break;
 	
 	case "Nokia": Intent id8=new Intent(MainActivity.this,Nokia.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(id8);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 	case "Zyxel": Intent i8=new Intent(MainActivity.this,Zyxel.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i8);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Teledat":Intent ic5=new Intent(MainActivity.this,Teledat.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ic5);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Speedstream": Intent s=new Intent(MainActivity.this,Speedstream.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(s);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Flowpoint":Intent ib2=new Intent(MainActivity.this,Flowpoint.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ib2);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;	
 		  
 		  
 	 case "Efficient": Intent i6=new Intent(MainActivity.this,Efficient.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i6);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Cabletron": Intent i5=new Intent(MainActivity.this,Cabletron.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i5);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Amitech": Intent iih=new Intent(MainActivity.this,Amitech.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iih);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;	
 	
 	case "Telekom Malaysia" : Intent ibs=new Intent(MainActivity.this,Telekom.class);
	      startAppAd.showAd(); 
	      
	             startAppAd.loadAd();
	     
	             startActivity(ibs);
	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
		  break;
		  
 	case "Arescom" : Intent iw2=new Intent(MainActivity.this,Arescom.class);
	      startAppAd.showAd(); 
	      
	             startAppAd.loadAd();
	     
	             startActivity(iw2);
	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
		  break;
		  
 	case "Pirelli" :Intent i11=new Intent(MainActivity.this,Pirelli.class);
	      startAppAd.showAd(); 
	      
	             startAppAd.loadAd();
	     
	             startActivity(i11);
	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
		  break;
		  
 	case "SmartSwitch": Intent i5s=new Intent(MainActivity.this,SmartSwitch.class);
	      startAppAd.showAd(); 
	      
	             startAppAd.loadAd();
	     
	             startActivity(i5s);
	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
		  break;
		  
 	case "Gateway":Intent ia3=new Intent(MainActivity.this,Gateway.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ia3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 // The ampersand needs no escaping in a Java string, so this label matches the array entry as
 	 // written.
 	 case "Cable & Wireless": Intent iwc=new Intent(MainActivity.this,Cable.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iwc);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Bausch Datacom": Intent ikiw=new Intent(MainActivity.this,Bausch.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ikiw);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	 case "Linksys": Intent i2i=new Intent(MainActivity.this,Linksys.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i2i);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Buffalo": Intent iis=new Intent(MainActivity.this,Buffalo.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iis);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Microsoft" : Intent i8i=new Intent(MainActivity.this,Microsoft.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i8i);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 
 	case "ACCTON" : Intent ig2=new Intent(MainActivity.this,ACCTON.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(ig2);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 		  
 	case "Adtran" : Intent igs=new Intent(MainActivity.this,Adtran.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(igs);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	case "Allnet" : Intent i9=new Intent(MainActivity.this,Allnet.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i9);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	case "Ascend" : Intent iis2=new Intent(MainActivity.this,Ascend.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iis2);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	case "Asmack" : Intent iia=new Intent(MainActivity.this,Asmack.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iia);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "Belkin" : Intent iis3=new Intent(MainActivity.this,Belkin.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(iis3);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	 
 	 
 	case "Bintec" : Intent i2it=new Intent(MainActivity.this,Bintec.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i2it);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	 case "D-Link" : Intent i5l=new Intent(MainActivity.this,DLink.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i5l);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
 	case "Canyon" : Intent i123=new Intent(MainActivity.this,Canyon.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i123);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	
 	 case "Cayman" : Intent i563=new Intent(MainActivity.this,Cayman.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i563);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	 case "E-Tech" : Intent i25=new Intent(MainActivity.this,ETech.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i25);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 	// This is the last branch. With no default case, any label not listed above leaves the tap
 	// without effect.
 	case "Edimax": Intent i12356=new Intent(MainActivity.this,Edimax.class);
 	      startAppAd.showAd(); 
 	      
 	             startAppAd.loadAd();
 	     
 	             startActivity(i12356);
 	             if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
			        } 
 		  break;
 		  
			
				}
			
			}});
		
	}
	
	/** Solicita Interstitial Anuncio. */
	private void requestNewInterstitial() {
		// Crear una solicitud de anuncio.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		// Loading is asynchronous, so isLoaded() turns true only after the request completes.
		// Until then the click branches skip show().
		mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * getPreferences uses a preferences file private to this activity class. A missing "MEM2"
	 * yields the default 0.
	 */
	private void LoadPreferences() {
		SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
		state = sharedPreferences.getInt("MEM2", 0);
	}
	
	       /**
	        * commit() writes synchronously on the calling thread, here the UI thread, and its
	        * boolean result is ignored. The only caller passes state, which is autoboxed into the
	        * Integer.
	        */
	       private void SavePreferences(String key, Integer value) {
	           SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
	           SharedPreferences.Editor editor = sharedPreferences.edit();
	           editor.putInt(key, value);
	           editor.commit();
	       }
	/**
	 * Gives each row a long id equal to its label's index in the list passed to the constructor,
	 * so the same label always maps to the same id.
	 */
	private class StableArrayAdapter extends ArrayAdapter<String> {

		    /**
		     * The map is filled once in the constructor and is not updated if the backing list
		     * changes later.
		     */
		    HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

		    public StableArrayAdapter(Context context, int textViewResourceId,
		        List<String> objects) {
		      super(context, textViewResourceId, objects);
		      for (int i = 0; i < objects.size(); ++i) {
		        // A duplicate label would overwrite its earlier entry with the later index, so
		        // both rows would report the same id. The labels shown here are all distinct.
		        mIdMap.put(objects.get(i), i);
		      }
		    }

		    @Override
		    public long getItemId(int position) {
		      String item = getItem(position);
		      // Example: position 2 holds "ACCTON", which was stored with index 2, so the id is 2.
		      // A row whose text is missing from the map gets a null, which cannot be unboxed to
		      // long.
		      return mIdMap.get(item);
		    }

		    @Override
		    public boolean hasStableIds() {
		      // Reports that an id keeps naming the same item across data changes. That holds
		      // because ids come from label text rather than from the current row.
		      return true;
		    }

		  }
	
	/**
	 * Set by the instance initializer below during construction and read only by onBackPressed.
	 */
	boolean promoEnabled;
	/**
	 * This and the next two URLs are handed to PromotionCross.fetchPromotion. The last two are
	 * used only by showPromotion.
	 */
	String spanishUrl = "http://promo.example/espanish2.txt";
	String englishUrl = "http://promo.example/ingles2.txt";
	String showFlagUrl = "http://promo.example/mostrar2.txt";
	String addressUrl = "http://promo.example/url2.txt";
	String imagen = "http://promo.example/2.jpg";

	{
	
		
		// Instance initializers run in textual order during construction, before onCreate.
		// spanishUrl to showFlagUrl are declared above, so they are already assigned here; moving
		// this block above them would pass nulls.
		promoEnabled=PromotionCross.fetchPromotion(spanishUrl, englishUrl, showFlagUrl);

	}
	
	@Override
	public void onResume() {
	        super.onResume();
	        // Forwards the resume event to the StartApp ad object after the framework's own
	        // handling.
	        startAppAd.onResume();       
	 }
	@Override
	public void onBackPressed() {
		  
		        // When promoEnabled is true, the promotion's Cancel button closes this activity.
		        // Otherwise Back closes it at once.
		        if (promoEnabled) {
		
			// The image and addressUrl are passed through together with the activity as context.
			PromotionCross.showPromotion(MainActivity.this, imagen, addressUrl, true);

		} else {
			super.onBackPressed();
		}
	}
}
