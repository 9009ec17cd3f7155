/*
 * Draws images from a drawable resource or, for three known photos, from a URL that app
 * configuration can supply. PhotoImage maps the resource to a config key and asks resolveImageUrl
 * for a URL. It then either paints the drawable or hands off to RemoteImage with the resource as
 * fallback. RemoteImage loads through a remembered ImageLoader and produceState seeded from the
 * shared cache. Both composables register a restart lambda holding their original arguments.
 */
package app.payment.compose;

import be.zaltatia.android.R;

import runtime.ScopeUpdateScope;
import runtime.ComposerKt;
import runtime.Composables;

import java.util.HashMap;

import app.core2.PainterResources;

import app.lambdas.ClickableModifier;

import boxes.BoxContentHelper;



import strings.StringUtils;
import strings.StringPredicates;

import app.rental.payment.AppConfigStore;


import app.checkout.screens.ComposableRestart;

import functions.ComposableFunction2;

public abstract class ImageHelper {
	/**
	 * Shared by all RemoteImage calls and keyed by URL; reads take a lock on the map itself.
	 */
	public static final HashMap cache = new HashMap();

	public static final void PhotoImage(final int resId, final x2.p_2 modifier, v3.f1_2 contentScale, j2.r_2 comp, int flags, int size) {
		int flags2 = flags;
		comp.startRestartGroup(594835215);
		// Each parameter has a slot in the changed flags: resId bits 1-3, modifier 4-6,
		// contentScale 7-9. A slot the caller left at zero gets the changed code (4, 32, 256) or
		// the unchanged code (2, 16, 128).
		if ((flags & 6) == 0) {
			if (comp.changedInt(resId)) {
				flags2 = 4;
			} else {
				flags2 = 2;
			}
			flags2 |= flags;
		} else {
			flags2 = flags;
		}
		if ((flags & 48) == 0) {
			if (comp.changed(modifier)) {
				flags2 |= 32;
			} else {
				flags2 |= 16;
			}
		}
		// Bit 4 of size means contentScale was left out. Its slot is then set to 384 and
		// v3.p_2.a is used.
		if ((size & 4) != 0) {
			flags2 |= 384;
		} else if ((flags & 384) == 0) {
			if (comp.changed(contentScale)) {
				flags2 |= 256;
			} else {
				flags2 |= 128;
			}
		}
		// With flags 0, an unchanged resId and modifier and a left-out contentScale, flags2 is
		// 2|16|384 = 402. Then 402 & 147 = 146, so the body may be skipped; 146 is exactly the
		// three unchanged codes.
		if (comp.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
			if ((size & 4) != 0) {
				contentScale = v3.p_2.a;
			}

			// Photos that may be replaced by a configured remote image
			String assetName = null;
			if (resId == R.drawable.photo_accueil) {
				assetName = "PhotoAccueil";
			} else if (resId == R.drawable.photo_centre) {
				assetName = "PhotoCentre";
			} else if (resId == R.drawable.photo_promove) {
				assetName = "PhotoPromove";
			}

			String url = null;
			if (assetName != null) {
				url = resolveImageUrl(assetName);
			}
			if (url == null) {
				comp.startReplaceGroup(405997303);
				v3.f1_2 finalScale = contentScale;
				// Shifts the modifier slot into the third parameter slot and the contentScale slot
				// into the fifth, matching their positions in the imageFromPainter call.
				int stateBits = (flags2 << 3) & 896;
				ClickableModifier.imageFromPainter(PainterResources.painterResource(resId, comp, flags2 & 14), null, modifier, null, finalScale, 0.0f, null, comp, (flags2 << 6 & 57344) | 0 | 56 | stateBits, 104);
				comp.endReplaceGroup(false);
			} else {
				comp.startReplaceGroup(405999914);
				// Keeps the modifier and contentScale slots in place and moves the resId slot up
				// three slots to fallbackResId. The url slot stays zero, so RemoteImage checks the
				// url itself.
				RemoteImage(url, modifier, contentScale, Integer.valueOf(resId), comp, (flags2 & 1008) | 0 | ((flags2 << 9) & 7168), 0);
				comp.endReplaceGroup(false);
			}
		} else {
			comp.skipToGroupEnd();
		}

		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			// Captures the caller's flags and size, not flags2, so a restart recomputes every
			// slot.
			updateScope.block = new ComposableImage(resId, modifier, contentScale, flags, size);
		}
	}

	public static final void RemoteImage(final String url, final x2.p_2 modifier, v3.f1_2 contentScale, Integer fallbackResId, j2.r_2 comp, int flags, int size) {
		int flags2 = flags;
		comp.startRestartGroup(-1957534806);
		if ((flags & 6) == 0) {
			flags2 = (comp.changed(url) ? 4 : 2) | flags;
		}
		if ((flags & 48) == 0) {
			flags2 |= comp.changed(modifier) ? 32 : 16;
		}
		if ((size & 4) != 0) {
			flags2 |= 384;
		} else if ((flags & 384) == 0) {
			flags2 |= comp.changed(contentScale) ? 256 : 128;
		}
		if ((size & 8) != 0) {
			flags2 |= 3072;
		} else if ((flags & 3072) == 0) {
			flags2 |= comp.changed(fallbackResId) ? 2048 : 1024;
		}

		if (comp.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
			if ((size & 4) != 0) {
				contentScale = v3.p_2.a;
			}
			if ((size & 8) != 0) {
				fallbackResId = null;
			}

			HashMap storeCache = cache;
			e3.f_2 entryHolder;
			// invalidate is set only when the url slot carries the changed code 4. A new
			// ImageLoader then replaces the remembered one, even if one exists.
			boolean invalidate = false;
			synchronized (storeCache) {
				entryHolder = (e3.f_2) storeCache.get(url);

				// A changed url needs a new loader
				if ((flags2 & 14) == 4) {
					invalidate = true;
				}
			}

			Object existing = comp.rememberedValue();
			if (invalidate || existing == Composables.EMPTY) {
				ImageLoader loader = new ImageLoader(url, null, 0);
				comp.updateRememberedValue(loader);
				existing = loader;
			}

			// produceState gets the cached entry for this url (null on a miss), the url and the
			// remembered loader. Its current value picks the branch below.
			e3.f_2 bitmap = (e3.f_2) ComposerKt.produceState(entryHolder, url, (ComposableFunction2) existing, comp, (flags2 << 3) & 112).getValue();
			if (bitmap != null) {
				e3.f_2 payload = bitmap;
				comp.startReplaceGroup(4751423);
				ClickableModifier.imageFromBitmap(payload, modifier, contentScale, comp, (flags2 << 3 & 896) | 0 | 48 | (flags2 << 6 & 57344));
				comp.endReplaceGroup(false);
			} else if (fallbackResId != null) {
				comp.startReplaceGroup(4754038);
				v3.f1_2 finalScale = contentScale;
				int stateBits = (flags2 << 3) & 896;
				ClickableModifier.imageFromPainter(PainterResources.painterResource(fallbackResId, comp, (flags2 >> 9) & 14), null, modifier, null, finalScale, 0.0f, null, comp, (flags2 << 6 & 57344) | 0 | 56 | stateBits, 104);
				comp.endReplaceGroup(false);
			} else {
				comp.startReplaceGroup(4756951);
				int stateBits2 = (flags2 >> 3) & 14;
				BoxContentHelper.emptyBox(modifier, comp, stateBits2);
				comp.endReplaceGroup(false);
			}
		} else {
			comp.skipToGroupEnd();
		}

		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.block = new ComposableRestart(url, modifier, contentScale, fallbackResId, flags, size, 2);
		}
	}

	/**
	 * Returns null for null, blank, or any value that is neither https nor a path starting with a
	 * slash. A config entry mapping PhotoCentre to /img/c.jpg yields the backend host plus
	 * /img/c.jpg. An unconfigured PhotoCentre stays PhotoCentre and yields null, so the local
	 * drawable is painted.
	 */
	public static final String resolveImageUrl(String rawValue) {
		if (rawValue == null) {
			return null;
		}

		String trimmed = StringUtils.trim(rawValue).toString();
		if (trimmed == null) return null;

		if (trimmed.length() <= 0) {
			trimmed = null;
		}
		if (trimmed == null) {
			return null;
		}

		// A configured value replaces the key itself
		String configValue = (String) AppConfigStore.getConfig().images.get(trimmed);
		String value = configValue != null ? configValue : trimmed;

		if (StringPredicates.startsWith(value, "https://", false)) {
			return value;
		}

		// Relative paths are served from the backend host
		if (StringPredicates.startsWith(value, "/", false)) {
			return "https://service.example".concat(value);
		}

		return null;
	}


}
