// Shortened name of androidx.navigation.NavInflater; hands on to it.
package m0;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

public final class B_2 {
    public final NavInflater inflater;

    public B_2(NavInflater inflater) { this.inflater = inflater; }

    public NavGraph b(int graphResId) { return inflater.inflate(graphResId); }
}
