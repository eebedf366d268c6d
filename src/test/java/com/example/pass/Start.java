/*
 * Launches the app as a launcher would, under Robolectric, and prints its screens as text: the
 * rating prompt, the brand list, optionally one brand's logins, and what Back then does. It starts
 * the promotion server itself and stops it at the end. The optional brand label comes from the
 * brand system property, and the intents that the taps produce are opened with the same setup as
 * the first activity.
 */
package com.example.pass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mohamdonayt.passwords.wifi_router.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import promo.PromoServer;

/**
 * Starts the app with Robolectric as its Android host and prints what the screen shows:
 * mvn -q test -Dtest=Start [-Dbrand="D-Link"]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		HttpServer server = PromoServer.start();
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, so the first activity is whichever one the
		// package declares as its launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity main = open(launch);

		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		// describe reads the prompt's message and both buttons, so a rating prompt must be showing
		// here.
		System.out.println(main.getTitle() + "\nDialog: " + describe(prompt));
		ListView list = main.findViewById(R.id.mylist);
		ListAdapter rows = list.getAdapter();
		System.out.println("List of " + rows.getCount() + " brands:");
		for (int i = 0; i < rows.getCount(); ++i) {
			System.out.println("  " + rows.getItem(i));
		}

		String brand = System.getProperty("brand");
		if (brand != null) {
			System.out.println("Taps \"No\", then \"" + brand + "\":");
			// Taps No and idles the looper so that the handler has run before the list is used.
			prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			for (int i = 0; i < rows.getCount(); ++i) {
				// Matching uses the exact label; with no match no activity is started, which the
				// null check below reports.
				if (brand.equals(rows.getItem(i))) {
					shadowOf(list).performItemClick(i);
				}
			}
			Intent opened = shadowOf(main).getNextStartedActivity();
			if (opened == null) {
				System.out.println("  no screen opens");
			} else {
				Activity screen = open(opened);
				TextView logins = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
				// Every line of the logins after the first is indented so the lines align under
				// the screen title.
				System.out.println("  " + screen.getTitle() + " screen:\n    " + logins.getText().toString().replace("\n", "\n    "));
			}
		}

		System.out.println("Presses Back:");
		main.onBackPressed();
		AlertDialog promotion = ShadowAlertDialog.getLatestAlertDialog();
		// An unchanged latest dialog means Back showed none, and isFinishing then tells whether
		// the app closed.
		System.out.println(promotion == prompt ? "  no promotion dialog is shown" + (main.isFinishing() ? "; the app closes" : "") : "  Dialog: " + describe(promotion));
		server.stop(0);
	}

	/** Creates and shows the activity that the intent names, as Android does. */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		// The class named in the intent's component is loaded by name and must be an Activity;
		// setup runs it to resumed and visible.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	private static String describe(AlertDialog dialog) {
		String text = shadowOf(dialog).getMessage() + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
				+ "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]";
		// The image size is added only when the dialog's view is an ImageView, as the promotion's
		// view is, using the drawable's intrinsic width and height.
		if (shadowOf(dialog).getView() instanceof ImageView) {
			ImageView image = (ImageView) shadowOf(dialog).getView();
			text += " with a " + image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight() + " image";
		}
		return text;
	}
}
