// Shortened name of androidx.fragment.app.Fragment; hands on to it.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class r_2 extends Fragment {
    public boolean W;
    public String x;
    public boolean D;
    public boolean U;
    public View b0;
    public N_2 N;

    public FragmentActivity d() { return getActivity(); }

    public final String i(int resId) { return getString(resId); }

    public View s(LayoutInflater inflater, ViewGroup container) { return null; }

    public void t() {}

    public void v() {}

    public void y() {}

    public void z() {}

    public void B() {}

    public void c() {}

    public void p(int requestCode, int resultCode, Intent data) { onActivityResult(requestCode, resultCode, data); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return s(inflater, container); }

    @Override
    public void onResume() { super.onResume(); z(); }

    @Override
    public void onPause() { super.onPause(); y(); }

    @Override
    public void onStop() { super.onStop(); B(); }

    @Override
    public void onDestroyView() { super.onDestroyView(); v(); }

    @Override
    public void onDestroy() { super.onDestroy(); t(); }
}
