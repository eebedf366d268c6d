package com.example.pass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Cross-promotion of another app, fetched from the promotion server: a Spanish and an English
 * text, whether to show it, an image and the promoted app's address.
 */
public class PromotionCross {

	/**
	 * Set by fetchPromotion; until it has run, showPromotion shows a null message.
	 */
	static String espanish;
	static String ingles;

	/**
	 * Fetches the Spanish text, the English text and the show flag, keeps both texts for the
	 * dialog and returns whether the flag says "true". It never throws: an unreachable server
	 * gives false.
	 */
	public static boolean fetchPromotion(String spanishUrl, String englishUrl, String showFlagUrl) {
		byte[][] bodies = fetch(spanishUrl, englishUrl, showFlagUrl);
		espanish = text(bodies[0]);
		ingles = text(bodies[1]);
		// A failed fetch gives null, which parseBoolean reads as false; only "true" in any letter
		// case, after trimming, shows the promotion.
		return Boolean.parseBoolean(text(bodies[2]));
	}

	/**
	 * Shows the promotion with its image in the device's language. One button opens the promoted
	 * app, the other closes the dialog and, when finish is true, the activity too. With no address
	 * to promote, no dialog is shown and, when finish is true, the activity closes at once.
	 */
	public static void showPromotion(final Activity activity, String imagen, String addressUrl, final boolean finish) {
		// The caller waits until both the image and the address are fetched or have failed.
		byte[][] bodies = fetch(imagen, addressUrl);
		final String address = text(bodies[1]);
		// An empty body trims to "" rather than null, so only a failed address fetch skips the
		// dialog.
		if (address == null) {
			if (finish) {
				activity.finish();
			}
			return;
		}
		ImageView image = new ImageView(activity);
		// decodeByteArray gives null for bytes it can't decode, which leaves the image view empty.
		if (bodies[0] != null) {
			image.setImageBitmap(BitmapFactory.decodeByteArray(bodies[0], 0, bodies[0].length));
		}
		// Only a default language of "es" picks the Spanish text; every other language gets the
		// English one.
		new AlertDialog.Builder(activity)
				.setMessage("es".equals(Locale.getDefault().getLanguage()) ? espanish : ingles)
				.setView(image)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						try {
							activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
						} catch (ActivityNotFoundException e) {
							// No app can open the address.
						}
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						if (finish) {
							activity.finish();
						}
					}
				})
				.show();
	}

	/**
	 * Fetches each address on a worker thread, since Android refuses network use on the main
	 * thread, and waits for it. A fetch that fails leaves null.
	 */
	private static byte[][] fetch(final String... urls) {
		final byte[][] bodies = new byte[urls.length][];
		Thread worker = new Thread() {
			@Override
			public void run() {
				for (int i = 0; i < urls.length; ++i) {
					try {
						URLConnection connection = new URL(urls[i]).openConnection();
						// Each limit is 3000 ms: one for connecting and one for each read.
						connection.setConnectTimeout(3000);
						connection.setReadTimeout(3000);
						try (InputStream in = connection.getInputStream()) {
							ByteArrayOutputStream body = new ByteArrayOutputStream();
							byte[] buffer = new byte[4096];
							for (int n; (n = in.read(buffer)) != -1;) {
								body.write(buffer, 0, n);
							}
							bodies[i] = body.toByteArray();
						}
					} catch (Exception e) {
						// Left null: the server can't be reached or has no such file.
					}
				}
			}
		};
		worker.start();
		try {
			worker.join();
		} catch (InterruptedException e) {
			// The interrupt flag is restored for the caller, and whatever the worker has filled in
			// so far is returned.
			Thread.currentThread().interrupt();
		}
		return bodies;
	}

	private static String text(byte[] body) {
		// Trimming drops a trailing newline, so a file holding "true\n" still parses as true.
		return body == null ? null : new String(body, StandardCharsets.UTF_8).trim();
	}
}
