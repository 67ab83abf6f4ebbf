/*
 * One class with three separate uses chosen by constructor, all sharing the fields subject, value,
 * payload and extra. Built from a Paint, it adapts setters that take integer codes, fractional
 * alpha and long colors onto the Android Paint, and caches the blend mode, shader and color
 * filter. Built from an algorithm name and key, it computes HMAC tags through a per-thread Mac
 * held in payload, cut to a requested length no longer than the algorithm's maximum. Built from a
 * back-stack entry or a saved Bundle, it holds an entry's id, destination id, arguments and saved
 * state.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNodeOutlines;

import J1.c_2;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import androidx.compose.ui.graphics.RectangleShapeKt;
import k0.f_2;
import k0.j_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;

public final class PaintWrapper implements O2.a {

    // Depending on the constructor: an entry id, a Paint, or an HMAC algorithm name.
    public final Object subject;
    /**
     * Destination id, last blend mode code, or maximum tag length in bytes, depending on the
     * constructor; the Paint constructor starts it at 3, so a first setBlendMode(3) does nothing.
     */
    public int value;
    /**
     * Entry arguments, current shader, or the ThreadLocal that holds the Mac, depending on the
     * constructor.
     */
    public Object payload;
    /**
     * Entry saved state, current color filter, or the secret key, depending on the constructor.
     */
    public Object extra;

    /**
     * Captures an entry for saving: its id, the given destination id, its arguments from
     * entryState.a(), and a new Bundle built from no pairs that is handed to entryState.h.B.
     */
    public PaintWrapper(NavBackStackEntry navBackStackEntry, int destinationId) {
        this.subject = navBackStackEntry.i;
        this.value = destinationId;
        c_2 entryState = navBackStackEntry.k;
        this.payload = entryState.a();
        Bundle savedState = ScrollKt.j(Arrays.copyOf(new Pair[0], 0));
        this.extra = savedState;
        entryState.h.B(savedState);
    }

    public PaintWrapper(Paint paint) {
        this.subject = paint;
        this.value = 3;
    }

    /**
     * Feeds data to this thread's Mac, finishes it and keeps the first outputLength bytes.
     * Example: HMACSHA256 gives 32 bytes, so 16 returns the first 16 and 33 throws. doFinal resets
     * the Mac, so each call tags only its own data.
     */
    public final byte[] a(int outputLength, byte[] data) throws InvalidAlgorithmParameterException {
        if (outputLength > this.value) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        // Each thread reads its own Mac from the ThreadLocal, so concurrent callers do not share
        // running state.
        ThreadLocal threadLocal = (Q2.k) this.payload;
        ((Mac) threadLocal.get()).update(data);
        return Arrays.copyOf(((Mac) threadLocal.get()).doFinal(), outputLength);
    }

    /**
     * Looks up the Paint's cap in f_2's table and turns table value 1, 2 or 3 into code 0, 1 or 2;
     * a null cap (index -1) or any other value gives 0, which setStrokeCap2 treats as BUTT.
     */
    public int getStrokeCapCode() {
        Paint.Cap strokeCap = ((Paint) this.subject).getStrokeCap();
        int index = strokeCap == null ? -1 : f_2.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        if (index == 1) {
            return 0;
        }
        if (index == 2) {
            return 1;
        }
        return index != 3 ? 0 : 2;
    }

    /**
     * Table value 1 gives 0, 2 gives 2 and 3 gives 1, so unlike the cap mapping the last two swap;
     * a null join or any other value gives 0.
     */
    public int getStrokeJoinCode() {
        Paint.Join strokeJoin = ((Paint) this.subject).getStrokeJoin();
        int index = strokeJoin == null ? -1 : f_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        if (index == 1) {
            return 0;
        }
        if (index == 2) {
            return 2;
        }
        return index != 3 ? 0 : 1;
    }

    /**
     * Turns a 0 to 1 fraction into Paint's 0 to 255 alpha, rounding to nearest: 0.5 gives 127.5,
     * which rint rounds to the even value 128.
     */
    public void setAlpha2(float alpha) {
        ((Paint) this.subject).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    /**
     * Does nothing when the code equals the cached one. On API 29 and later Paint accepts a
     * BlendMode; earlier versions only accept a PorterDuff xfermode converted from the same code.
     */
    public void setBlendMode(int blendMode) {
        if (this.value == blendMode) {
            return;
        }
        this.value = blendMode;
        if (Build.VERSION.SDK_INT >= 29) {
            ((Paint) this.subject).setBlendMode(RectangleShapeKt.t(blendMode));
            return;
        }
        ((Paint) this.subject).setXfermode(new PorterDuffXfermode(RectangleShapeKt.B(blendMode)));
    }

    /**
     * RectangleShapeKt.x turns the long color into the int that Paint.setColor takes.
     */
    public void setColor2(long color) {
        ((Paint) this.subject).setColor(RectangleShapeKt.x(color));
    }

    /**
     * Keeps the wrapper in extra and gives the Paint its a_2 value; null clears the Paint's
     * filter.
     */
    public void setColorFilter2(j_2 value) {
        this.extra = value;
        ((Paint) this.subject).setColorFilter(value != null ? value.a_2 : null);
    }

    /**
     * Quality code 0 turns bitmap filtering off; any other code turns it on.
     */
    public void setFilterBitmap2(int filterQuality) {
        ((Paint) this.subject).setFilterBitmap(!(filterQuality == 0));
    }

    /**
     * The shader is cached in payload as well as set on the Paint; null removes it.
     */
    public void setShader2(Shader value) {
        this.payload = value;
        ((Paint) this.subject).setShader(value);
    }

    /**
     * Codes 0, 1 and 2 pick BUTT, ROUND and SQUARE; any other code falls back to BUTT.
     */
    public void setStrokeCap2(int cap) {
        Paint.Cap cap2;
        if (cap == 0) {
            cap2 = Paint.Cap.BUTT;
        } else if (cap == 1) {
            cap2 = Paint.Cap.ROUND;
        } else if (cap == 2) {
            cap2 = Paint.Cap.SQUARE;
        } else {
            cap2 = Paint.Cap.BUTT;
        }
        ((Paint) this.subject).setStrokeCap(cap2);
    }

    /**
     * Codes 0, 1 and 2 pick MITER, ROUND and BEVEL; any other code falls back to MITER.
     */
    public void setStrokeJoin2(int join) {
        Paint.Join join2;
        if (join == 0) {
            join2 = Paint.Join.MITER;
        } else if (join == 1) {
            join2 = Paint.Join.ROUND;
        } else if (join == 2) {
            join2 = Paint.Join.BEVEL;
        } else {
            join2 = Paint.Join.MITER;
        }
        ((Paint) this.subject).setStrokeJoin(join2);
    }

    public void setStrokeWidth2(float strokeWidth) {
        ((Paint) this.subject).setStrokeWidth(strokeWidth);
    }

    /**
     * Code 1 strokes; every other code fills.
     */
    public void setStyle2(int paintingStyle) {
        ((Paint) this.subject).setStyle(paintingStyle == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Checks run in order: the ComposeUiNodeOutlines.b(2) gate, then a key of at least 16 bytes,
     * then the algorithm name, so a short key fails before an unknown name does. Example:
     * HMACSHA384 sets a 48-byte tag limit.
     */
    public PaintWrapper(String algorithm, SecretKeySpec secretKeySpec) throws GeneralSecurityException {
        ThreadLocal threadLocal = new Q2.k(this);
        this.payload = threadLocal;
        int index = 2;
        if (!ComposeUiNodeOutlines.b(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.subject = algorithm;
        this.extra = secretKeySpec;
        // getEncoded gives the raw key bytes; a 15-byte key throws and a 16-byte key passes.
        if (secretKeySpec.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        // Names match exactly and by case, so a form like HmacSHA256 reaches the default and ends
        // in NoSuchAlgorithmException.
        switch (algorithm) {
            case "HMACSHA1":
                index = 0;
                break;
            case "HMACSHA224":
                index = 1;
                break;
            // HMACSHA256 keeps the preset index 2.
            case "HMACSHA256":
                break;
            case "HMACSHA384":
                index = 3;
                break;
            case "HMACSHA512":
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        // Maximum tag length in bytes for the chosen algorithm.
        if (index == 0) {
            this.value = 20;
        } else if (index == 1) {
            this.value = 28;
        } else if (index == 2) {
            this.value = 32;
        } else if (index == 3) {
            this.value = 48;
        } else {
            if (index != 4) {
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
            }
            this.value = 64;
        }
        // Calling get creates this thread's ThreadLocal value during construction instead of on
        // the first call to a.
        threadLocal.get();
    }

    /**
     * Restores entry fields from a Bundle written under the nav-entry-state keys; the id string is
     * required, and a Bundle without it yields no instance, while the LazyDslKt helpers read
     * destination id, arguments and saved state.
     */
    public PaintWrapper(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        String string = bundle.getString("nav-entry-state:id");
        if (string != null) {
            this.subject = string;
            this.value = LazyDslKt.b0("nav-entry-state:destination-id", bundle);
            this.payload = LazyDslKt.f0("nav-entry-state:args", bundle);
            this.extra = LazyDslKt.f0("nav-entry-state:saved-state", bundle);
            return;
        }
        StringResources_androidKt.w("nav-entry-state:id");
        throw null;
    }
}
