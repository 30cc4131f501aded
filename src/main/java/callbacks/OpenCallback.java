/*
 * Adds nothing to OpenHelperCallback. Both arguments go to its constructor, so table creation
 * follows the same kind rules.
 */
package callbacks;

import A0.m_2;

/**
 * The open-helper callback of the databases that pass kinds 9 to 15; see OpenHelperCallback.
 */
public final class OpenCallback extends OpenHelperCallback {
    public OpenCallback(m_2 database, int kind) {
        super(database, kind);
    }
}
