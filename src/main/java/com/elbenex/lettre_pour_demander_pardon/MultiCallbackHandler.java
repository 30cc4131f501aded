/*
 * One class implements many single-method callback interfaces. The kind fixed at construction
 * chooses the behaviour only in the methods that switch on it: the digest factory, the media data
 * sources and the d(U2.p_2) handler. The other methods act the same for every kind. The class also
 * carries standalone helpers: a stack-trace compactor that caps repeated frame cycles, tab
 * indicator bounds computed per tab and interpolated between two tabs, and a card elevation and
 * padding update.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;

public class MultiCallbackHandler implements U2.e_2, U2.d_2, I3.b_2, d4.a_2, h2.b_2, h2.d_2, E1.a_2,
        androidx.lifecycle.X_2, o1.t_2, q0.a_2, r1.r_2, r1.F_2, i1.k_2, x0.d_2 {
    /**
     * Set once by a constructor. l(), o(), s() and d() switch on it, and every other method
     * ignores it.
     */
    public final int kind;


    public static MultiCallbackHandler instance;

    public MultiCallbackHandler(final int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 7. The getClass() calls throw NullPointerException for a null argument. Since
     * 0.0F <= 0.0F is always true, the constructor always returns before reaching the throw.
     */
    public MultiCallbackHandler(final e3.e_2 first, final e3.e_2 second) {
        this.kind = 7;
        first.getClass();
        second.getClass();
        if (0.0F <= 0.0F) {
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public Object l() {
        // Kind 12 returns a new k1.y_2. Every other kind wraps a fresh SHA-256 MessageDigest, so
        // each call gets its own digest. Java platforms are required to provide SHA-256, so the
        // checked exception is only rethrown unchecked.
        switch (kind) {
            case 12:
                return new k1.y_2();
            default:
                try {
                    return new m1.g_2(MessageDigest.getInstance("SHA-256"));
                } catch (final NoSuchAlgorithmException ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    @Override
    public o1.s_2 b(final o1.y_2 provider) {
        return new o1.A_2(provider.c(o1.i_2.class, InputStream.class), 1);
    }

    @Override
    public void i() {
    }

    @Override
    public void a(C3.j_2 result) {
    }

    @Override
    public void k() {
    }

    @Override
    public void e(int i, Serializable serializable) {
    }

    @Override
    public void o(MediaMetadataRetriever retriever, Object source) {
        // In both o() and s(), kind 19 expects source to be a ByteBuffer and wraps it in r1.E_2.
        // Other kinds expect a ParcelFileDescriptor and pass its FileDescriptor. A source of the
        // wrong type fails with ClassCastException.
        switch (kind){
            case 19:
                ByteBuffer buffer=(ByteBuffer)source;
                retriever.setDataSource(new r1.E_2(buffer));
                break;
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
                retriever.setDataSource(descriptor.getFileDescriptor());
                break;
        }
    }

    @Override
    public void s(MediaExtractor extractor, Object source) throws IOException {
        switch (kind){
            case 19:
                ByteBuffer buffer=(ByteBuffer)source;
                extractor.setDataSource(new r1.E_2(buffer));
                break;
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
                extractor.setDataSource(descriptor.getFileDescriptor());
                break;
        }
    }

    @Override
    public void f(Bitmap bitmap, l1.a_2 attributes) {
    }

    @Override
    public boolean g(Object source, File file, i1.h options) {
        final v1.b_2 drawable = (v1.b_2) ((k1.z_2) source).get();
        boolean b;
        try {
            // asReadOnlyBuffer gives a separate view with its own position. Writing the file
            // therefore neither moves the original buffer's position nor can change its bytes.
            D1.b_2.d(((v1.f_2) drawable.t.b).a.d.asReadOnlyBuffer(), file);
            b = true;
        } catch (final IOException ex) {
            // An IOException becomes a false return. The warning is logged only when the
            // GifEncoder tag is loggable at level 5, which is Log.WARN.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", ex);
            }
            b = false;
        }
        return b;
    }

    @Override
    public int h(i1.h options) {
        return 1;
    }

    @Override
    public void r(Exception ex) {
        int kind = this.kind;
    }

    private final void ignoreWarning(final Exception ex) {
    }

    private final void ignoreError(final Exception ex) {
    }

    @Override
    public CharSequence n(Preference preference) {
        final EditTextPreference editTextPreference = (EditTextPreference) preference;
        editTextPreference.getClass();
        // TextUtils.isEmpty treats both null and empty text as unset and returns the not_set
        // string in that case; otherwise the current text is returned.
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.getContext().getString(R.string.not_set) : editTextPreference.getText();
    }

    @Override
    public StackTraceElement[] j(StackTraceElement[] elements) {
        // Copies frames into array while collapsing repeated cycles. When a frame was last seen at
        // previousIndex, the distance frames starting there are compared with those starting at i;
        // a match counts as one more repeat of the cycle. A repeated block is copied only while
        // repeats is below 10, and any non-repeating frame resets repeats to 1.
        final HashMap hashMap = new HashMap();
        final StackTraceElement[] array = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int i = 0;
scan:
        while (i < elements.length) {
            final StackTraceElement stackTraceElement = elements[i];
            final Integer previous;
            if ((previous = (Integer) hashMap.get(stackTraceElement)) != null) {
                final int previousIndex = previous;
                final int distance = i - previousIndex;
                if (i + distance <= array.length) {
                    int matches = 1;
                    for (int j = 0; j < distance; ++j) {
                        if (!elements[previousIndex + j].equals(elements[i + j])) {
                            matches = 0;
                            break;
                        }
                    }
                    if (matches != 0) {
                        final int length = i - previous;
                        // Example: twelve identical frames X. X at 0 is copied. At positions 1
                        // through 9, each X is a one-frame repeat and is copied, which raises
                        // repeats to 10. At positions 10 and 11 the copy is skipped, so the result
                        // has 10 frames.
                        if (repeats < 10) {
                            System.arraycopy(elements, i, array, count, length);
                            count += length;
                            ++repeats;
                        }
                        hashMap.put(stackTraceElement, i);
                        i += length;
                        continue scan;
                    }
                }

            }
            array[count] = elements[i];
            ++count;
            repeats = 1;
            hashMap.put(stackTraceElement, i);
            ++i;
        }
        final StackTraceElement[] array2 = new StackTraceElement[count];
        System.arraycopy(array, 0, array2, 0, count);
        // When nothing was collapsed, the caller gets the original array back. A trimmed copy is
        // returned only when frames were dropped.
        if (count < elements.length) {
            return array2;
        }
        return elements;
    }

    @Override
    public androidx.lifecycle.U_2 c(final Class modelClass) {
        return new m0.p_2();
    }

    public static RectF getTabIndicatorBounds(final TabLayout tabLayout, final View currentTabView) {
        if (currentTabView == null) {
            return new RectF();
        }
        if (tabLayout.isTabIndicatorFullWidth() || !(currentTabView instanceof x3.j_2)) {
            return new RectF((float) currentTabView.getLeft(), (float) currentTabView.getTop(), (float) currentTabView.getRight(), (float) currentTabView.getBottom());
        }
        final x3.j_2 tabView = (x3.j_2) currentTabView;
        final int contentWidth = tabView.getContentWidth();
        final int contentHeight = tabView.getContentHeight();
        // The width is the content width, but never less than the value m3.A_2.e returns for 24,
        // and the rectangle is centred on the tab. Example: left 100, right 300, top 0, bottom
        // 100, and content 80 by 30 that meets the minimum. The centre is (200, 50) and the half
        // width is 40, giving 160, 35, 240, 65.
        final int minWidth = (int)m3.A_2.e(tabView.getContext(),24);
        final int width = (contentWidth >= minWidth ? contentWidth : minWidth);
        final int centerX = (currentTabView.getLeft() + currentTabView.getRight()) / 2;
        final int centerY = (currentTabView.getTop() + currentTabView.getBottom()) / 2;
        final int halfWidth = width / 2;
        final int top = centerY - (contentHeight) / 2;
        final int bottom = centerY + (contentHeight) / 2;
        return new RectF((float) (centerX - halfWidth), (float) top, (float) (halfWidth + centerX), (float) bottom);
    }

    public void updateElevation(a1.c_2 cardDelegate, float elevation) {
        // Fields e, f and g hold the last applied elevation, compat padding and corner-overlap
        // setting. b(null) and invalidateSelf() run only when one of these changes, so repeated
        // calls with the same values trigger no redraw.
        s.a_2 background = (s.a_2) (Drawable) cardDelegate.t;
        CardView cardView = (CardView) cardDelegate.u;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // Without compat padding, the delegate gets zero padding. With compat padding, it gets the
        // ceiling of s.b_2.a horizontally and s.b_2.b vertically, computed from the updated
        // elevation and radius field a. Opposite sides get equal padding.
        if (!cardView.getUseCompatPadding()) {
            cardDelegate.d(0, 0, 0, 0);
        } else {
            s.a_2 currentBackground = (s.a_2) (Drawable) cardDelegate.t;
            float currentElevation = currentBackground.e;
            float radius = currentBackground.a;
            int horizontalPadding = (int) Math.ceil(s.b_2.a(currentElevation, radius, cardView.getPreventCornerOverlap()));
            int verticalPadding = (int) Math.ceil(s.b_2.b(currentElevation, radius, cardView.getPreventCornerOverlap()));
            cardDelegate.d(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    @Override
    public androidx.lifecycle.U_2 u(Class modelClass, j0.c_2 extras) {
        return  c(modelClass);
    }

    public void updateIndicatorBounds(TabLayout tabLayout, View startView, View endView, float fraction, Drawable indicator) {
        // Left and right move by fraction from the start tab's bounds to the end tab's bounds,
        // while top and bottom keep the indicator's current values. Example: left moving from 160
        // to 400 at fraction 0.5 gives 280, and fraction 0 keeps the start bounds.
        RectF startBounds = getTabIndicatorBounds(tabLayout, startView);
        RectF endBounds = getTabIndicatorBounds(tabLayout, endView);
        indicator.setBounds(AnimationUtils.lerp((int) startBounds.left, (int) endBounds.left, fraction), indicator.getBounds().top,
                AnimationUtils.lerp((int) startBounds.right, (int) endBounds.right, fraction), indicator.getBounds().bottom);
    }

    @Override
    public void d(U2.p_2 task) {
        // Kind 2: a task whose j() is false logs a warning with the exception from g() and
        // returns. On success, the String from h() is read into token, and nothing more is done.
        switch (kind){
            case 2:
                if (!task.j()) {
                    Log.w("ContentValues", "Fetching FCM registration token failed", task.g());


                    return ;
                }

                // Get new FCM registration token
                String token = (String)task.h();
                return ;
            default:
                if (!task.j()) {
                    return;
                }

                R3.d_2 crashlytics = ((R3.d_2)K3.g_2.c().b(R3.d_2.class));
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }

                String value         = (String)task.h();
                a4.b_2 metadata   = crashlytics.a.g.d;
                metadata.getClass();
                String sanitizedValue         = W3.b_2.b(value, 1024);

                AtomicMarkableReference reference = (AtomicMarkableReference) metadata.y;
                // The compare and the set both run while holding the reference's lock, so two
                // concurrent calls cannot both act on the same old value. An unchanged value,
                // including null replacing null, returns without setting anything. A changed value
                // is stored with mark true, and only then does execution reach the W3.k_2 call,
                // which runs outside the lock.
                synchronized (reference) {
                    Object current      =((AtomicMarkableReference) metadata.y).getReference();
                    if (sanitizedValue == null) {
                        if (current == null) {
                            return;
                        }
                    } else if (sanitizedValue.equals(current)) {
                        return;
                    }

                    ((AtomicMarkableReference) metadata.y).set(sanitizedValue, true);
                }
                ((a1.i_2)metadata.u).g(new W3.k_2(metadata, 0));

        }
    }
}
