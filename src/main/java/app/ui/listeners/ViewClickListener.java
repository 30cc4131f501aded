/*
 * Click listener that dispatches on mode to one of eleven handlers, each casting target, or the
 * clicked view, to the type that mode expects. The handlers act on dialogs, a date picker,
 * navigation menus, a toolbar and the category list, where a click saves the choice, expands the
 * app bar and moves to another destination. A target of the wrong type for its mode fails with a
 * ClassCastException on click.
 */
package app.ui.listeners;

import app.support.TypedDispatcher;

import ads.client.AdCallbackTask;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import c3.h;

import com.google.android.gms.internal.ads.ro;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.internal.NavigationMenuItemView;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour_category;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;

import app.actions.SwatchAdapter;
import app.actions.SwatchHolder;
import model.SwatchModel;

import g.f_2;

import m.n_2;

import m3.q_2;

import p3.d_2;

public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    // 0 = back press, 1 = close and finish, 2 = dialog cancel on outside touch, 3 = date picker mode toggle, 4 = delayed dialog action, 5 = alert button, 6 = navigation menu item, 7 = callback, 8 = collapse toolbar action view, 9 = navigation item, other = category selection

    public ViewClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> ((HomeSmsDamour) this.target).activity.onBackPressed();
            case 1 -> {
                c2.b_2 overlay = (c2.b_2) this.target;
                overlay.P = 2;
                overlay.u.finish();
            }
            case 2 -> {
                h dialog = (h) this.target;
                if (dialog.C && dialog.isShowing()) {
                    // The windowCloseOnTouchOutside theme attribute is read once per dialog, with
                    // E marking it read and true as the default, and the TypedArray is recycled
                    // after use. Later clicks reuse the cached D.
                    if (!dialog.E) {
                        int[] iArr = { android.R.attr.windowCloseOnTouchOutside };
                        TypedArray attrs = dialog.getContext().obtainStyledAttributes(iArr);
                        dialog.D = attrs.getBoolean(0, true);
                        attrs.recycle();
                        dialog.E = true;
                    }
                    if (dialog.D) dialog.cancel();
                }
            }
            case 3 -> {
                k_2 picker = (k_2) this.target;
                // Toggles r0 between 2 and 1 through M; any other value leaves the picker
                // unchanged.
                if (picker.r0 == 2) picker.M(1);
                else if (picker.r0 == 1) picker.M(2);
            }
            case 4 -> {
                RewardAdDialog dialog = (RewardAdDialog) this.target;
                // Posts AdCallbackTask(this, 13) with a 40 ms delay on the view that ro.g returns
                // for the ad layout and animation.
                ro.g(dialog.adLayout, dialog.animation).postDelayed(new AdCallbackTask(this, 13), 40L);
            }
            case 5 -> {
                f_2 dialog = (f_2) this.target;
                Message msg = null;
                // Only the clicked button's message is used, and only if one is set.
                // Message.obtain copies it, so the stored template can be sent again on later
                // clicks. Message 1 with b then goes to H on every click, even when no button
                // message was sent.
                if (view == dialog.h && dialog.j != null) {
                    msg = Message.obtain(dialog.j);
                } else if (view == dialog.l && dialog.n != null) {
                    msg = Message.obtain(dialog.n);
                } else if (view == dialog.p && dialog.r != null) {
                    msg = Message.obtain(dialog.r);
                }
                if (msg != null) msg.sendToTarget();
                dialog.H.obtainMessage(1, dialog.b).sendToTarget();
            }
            case 6 -> {
                NavigationMenuItemView item = (NavigationMenuItemView) view;
                q_2 presenter = (q_2) this.target;
                boolean b1 = true;
                // x.e is held true across the q call and set back to false afterwards; e(false)
                // runs only when the item is checkable and q returned true.
                if (presenter.x != null) presenter.x.e = true;
                n_2 itemData = new n_2(item.getItemData());
                boolean b2 = presenter.v.q(itemData, presenter, 0);
                if (itemData != null && itemData.isCheckable() && b2) presenter.x.j(itemData);
                else b1 = false;
                if (presenter.x != null) presenter.x.e = false;
                if (b1) presenter.e(false);
            }
            case 7 -> ((l.b_2) this.target).a();
            case 8 -> {
                Toolbar toolbar = (Toolbar) this.target;
                // The expanded item is reached through the fields named mExpandedMenuPresenter and
                // mCurrentExpandedItem, and only while an action view is expanded.
                n_2 item = toolbar.hasExpandedActionView() ? new n_2(r8.Opened.get(r8.Opened.get(toolbar, "mExpandedMenuPresenter"), "mCurrentExpandedItem")) : null;
                if (item != null) item.collapseActionView();
            }
            case 9 -> {
                d_2 d2 = (d_2) view;
                n_2 item = d2.getItemData();
                p3.f_2 navView = (p3.f_2) this.target;
                boolean b = navView.a0.q(item, navView.W, 0);
                // The item is marked checked here only when q returned false.
                if (!b) item.setChecked(true);
            }
            default -> {
                // category selection in the list
                SwatchHolder holder = (SwatchHolder) this.target;
                SwatchAdapter parent = holder.adapter;
                TypedDispatcher callback = parent.colorPicker;
                // Both lookups index the same list, because parent is holder.adapter: one reads
                // the section to save and the other the iconRes that becomes the default icon.
                int position = holder.c();
                int colorVal = ((SwatchModel) parent.swatches.get(position)).section;
                int resVal = ((SwatchModel) holder.adapter.swatches.get(holder.c())).iconRes;
                HomeSmsDamour_category category = (HomeSmsDamour_category) callback.target;
                SharedPreferences.Editor editor = category.prefs.prefsEditor;
                // commit() saves the section synchronously under sms_damour_category before the
                // app bar expands and the m call to destination 2131362635; defaultIconId changes
                // only after m returns.
                editor.putInt("sms_damour_category", colorVal);
                editor.commit();
                MainActivity.appBarLayout.setExpanded(true);
                int destinationId = 2131362635;
                category.activity.navController.m(destinationId, null);
                HomeSmsDamour.defaultIconId = resVal;
            }
        }
    }
}
