/*
 * Listens for shared-preference changes and acts only on the block-all key. It reads that key's
 * boolean, using true when nothing is stored, and passes the value with the stored producer scope
 * to m9.r_2.j.
 */
package app.notifications;

import android.content.SharedPreferences;

public final class BlockAllPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final kotlinx.coroutines.channels.ProducerScope blockAllState;

    public BlockAllPreferenceListener(kotlinx.coroutines.channels.ProducerScope blockAllState) {
        this.blockAllState = blockAllState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Null keys and every other key are ignored. The hash test only pre-filters before the
        // exact string compare.
        if (key != null && key.hashCode() == -423788527 && key.equals("key_block_all_enabled")) {
            Boolean blockAll = sharedPreferences.getBoolean("key_block_all_enabled", true);
            m9.r_2.j(this.blockAllState, blockAll);
        }
    }
}
