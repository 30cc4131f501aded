// Shortened name of Glide's Key; hands on to it.
package e3;

import com.bumptech.glide.load.Key;

public interface e_2 extends Key {
}
