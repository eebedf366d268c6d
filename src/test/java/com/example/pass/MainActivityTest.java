/*
 * Drives the launcher activity under Robolectric and checks it against a shared logins table and a
 * local promotion server. It covers the brand list, the rating prompt and its stored answer, each
 * brand screen, the interstitial cycle and the Back promotion. The server starts once for the
 * class and routes Java's HTTP through itself as a proxy, so the promotion addresses the app
 * fetches are answered from local files. Dialogs are read as ShadowAlertDialog's latest dialog,
 * and button taps go through click so that their handlers have run before anything is asserted.
 */
package com.example.pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mohamdonayt.passwords.wifi_router.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import promo.PromoServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Shared by every test in the class and stopped with no delay after the last one.
	 */
	static HttpServer server;

	@BeforeClass
	public static void startPromoServer() throws Exception {
		// PromoServer.start also sets the http.proxyHost and http.proxyPort system properties,
		// which one test changes for a while and then puts back.
		server = PromoServer.start();
	}

	@AfterClass
	public static void stopPromoServer() {
		server.stop(0);
	}

	private static MainActivity start() {
		// setup() takes the activity through create, start and resume and makes it visible, so any
		// dialog it opens on start is already showing when this returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static ListView list(MainActivity activity) {
		return activity.findViewById(R.id.mylist);
	}

	/** Taps a dialog's button and lets the main looper run the click. */
	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// idle runs every task queued on the main looper, so work that the click posts has
		// finished before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The labels and their logins, one "user / password" a line, in the data's order. */
	private static Map<String, String> data() throws Exception {
		Map<String, String> logins = new LinkedHashMap<>();
		// The path is relative to the working directory, so tests must run from a folder that has
		// the shared folder as a sibling.
		List<String> rows = Files.readAllLines(Paths.get("../shared/router-logins.tsv"));
		// The first row is a header and is skipped.
		for (String row : rows.subList(1, rows.size())) {
			String[] field = row.split("\t");
			// Column 0 is the label and columns 2 and 3 are the user and the password; column 1 is
			// not read.
			String login = field[2] + " / " + field[3];
			// Rows with the same label are joined in row order, and LinkedHashMap keeps the labels
			// in first-seen order: label X with rows u1,p1 and u2,p2 gives "u1 / p1\nu2 / p2".
			logins.merge(field[0], login, (a, b) -> a + "\n" + b);
		}
		return logins;
	}

	@Test
	public void startListsTheBrandsAndShowsTheRatingPrompt() throws Exception {
		ListView list = list(start());
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); ++i) {
			labels.add((String) list.getAdapter().getItem(i));
		}
		// The adapter must hold exactly the table's distinct labels, in the same order.
		assertEquals(new ArrayList<>(data().keySet()), labels);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertEquals("Help Me. Give us 5 Stars", shadowOf(prompt).getMessage().toString());
	}

	@Test
	public void yesStoresTheRatingAndOpensTheMarketSoTheNextStartHasNoPrompt() {
		MainActivity activity = start();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getInt("MEM2", 0));
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.example.passwords.wifi_router", market.getDataString());

		// reset clears the recorded dialog, so null after the new start proves that no prompt
		// opened; the stored value stays set within this test.
		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void noStoresNothingSoTheNextStartPromptsAgain() {
		MainActivity activity = start();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		// contains is used rather than getInt, so even a stored 0 would fail the test.
		assertFalse(activity.getPreferences(Context.MODE_PRIVATE).contains("MEM2"));
		assertNull(shadowOf(activity).getNextStartedActivity());

		ShadowAlertDialog.reset();
		start();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void everyRowOpensItsBrandScreenWithItsLogins() throws Exception {
		MainActivity activity = start();
		ListView list = list(activity);
		Map<String, String> logins = data();
		for (int position = 0; position < list.getAdapter().getCount(); ++position) {
			String label = (String) list.getAdapter().getItem(position);
			shadowOf(list).performItemClick(position);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// The label is the failure message, naming the row whose intent resolves to no
			// declared activity.
			assertNotNull(label, activity.getPackageManager().resolveActivity(intent, 0));
			// asSubclass throws ClassCastException, failing the test, when a row opens anything
			// other than a BrandActivity.
			Class<? extends BrandActivity> brand = Class.forName(intent.getComponent().getClassName()).asSubclass(BrandActivity.class);
			BrandActivity screen = Robolectric.buildActivity(brand, intent).setup().get();
			assertEquals(label, screen.getTitle().toString());
			// BrandActivity sets a bare TextView as its content view, so that view is the first
			// child of the content frame.
			TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			// The shown text is the string resource named after the class, compared with the
			// table's joined logins for that label.
			assertEquals(label, logins.get(label), shown.getText().toString());
		}
	}

	@Test
	public void aTapShowsALoadedInterstitialAndItsCloseLoadsTheNext() {
		MainActivity activity = start();
		// loadAd only posts the loaded flag to the main looper, so the ad is not loaded until the
		// looper idles.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.mInterstitialAd.isLoaded());
		shadowOf(list(activity)).performItemClick(0);
		// show() clears the loaded flag and calls onAdClosed at once, so nothing is loaded right
		// after the tap; the next idle finishes any load that the close requested.
		assertFalse(activity.mInterstitialAd.isLoaded());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void backShowsThePromotionInTheDevicesLanguage() throws Exception {
		MainActivity activity = start();
		activity.onBackPressed();
		AlertDialog promotion = ShadowAlertDialog.getLatestAlertDialog();
		// The default locale is not Spanish at this point, so the English text is expected.
		assertEquals("Discover our other app, for free.", shadowOf(promotion).getMessage().toString());
		ImageView image = (ImageView) shadowOf(promotion).getView();
		// Checking the width proves that the served image bytes were decoded into a bitmap, not
		// just that an ImageView exists.
		assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		click(promotion, DialogInterface.BUTTON_POSITIVE);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("market://details?id=com.example.promoted", open.getDataString());
		// The positive button only opens the address and leaves the activity running.
		assertFalse(activity.isFinishing());

		Locale.setDefault(new Locale("es"));
		activity.onBackPressed();
		promotion = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Descubre nuestra otra aplicación, gratis.", shadowOf(promotion).getMessage().toString());
		click(promotion, DialogInterface.BUTTON_NEGATIVE);
		// The cancel button is the one that finishes the activity, as isFinishing shows.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withNoPromotionToShowBackClosesTheApp() throws Exception {
		MainActivity noAddress = start();
		// The address file is expected to fetch nothing, and a null address makes showPromotion
		// return without a dialog.
		noAddress.addressUrl = "http://promo.example/none.txt";
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		noAddress.onBackPressed();
		// The latest dialog is still the rating prompt from start, so Back opened no dialog.
		assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(noAddress.isFinishing());

		String port = System.getProperty("http.proxyPort");
		// Port 0 picks a free port, and the socket closes when the block ends, leaving a port
		// where nothing listens; every proxied fetch then fails and gives null.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		try {
			MainActivity activity = start();
			prompt = ShadowAlertDialog.getLatestAlertDialog();
			activity.onBackPressed();
			assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
			assertTrue(activity.isFinishing());
		} finally {
			// Puts the proxy port back so that later tests in the class reach the server again.
			System.setProperty("http.proxyPort", port);
		}
	}
}
