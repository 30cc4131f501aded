/** The tests drive the app's screens, drawn as on a device. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.elbenex.lettre_pour_demander_pardon;

import org.robolectric.annotation.GraphicsMode;
