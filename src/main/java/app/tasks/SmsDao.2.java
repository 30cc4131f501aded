package app.tasks;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.A_2;
import com.google.android.gms.internal.ads.Dp;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.v_2;

import animation.ItemHolderInfo;
import app.entries.SmsEntry;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import collection.LongSparseArray;
import collection.SimpleArrayMap;
import db.CursorUtil;
import executor.ArchTaskExecutor;
import futures.SettableFuture;
import navigation.AdLoadCallback;
import navigation.DestinationGraph;
import navigation.ParentLookup;
import navui.NavGraphHelper;
import contract.DaoMarker;
import operation.FailureState;
import operation.SuccessState;
import sequences.Sequences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import recycler.InfoRecord;
import recycler.ViewHolder;

/**
 * Both fields are typed Object and cast per method to unrelated types, so an instance supports
 * only the methods that match what it was built with. Any other call fails with
 * ClassCastException.
 */
public final class SmsDao implements DaoMarker, x_2, py, v_2 {
    public final Object database;
    public final Object secondary;

    /**
     * Walks destination and then each parent. Returns true at the first ancestor whose id is in
     * the set, provided it is not a DestinationGraph or its start destination has the same id as
     * destination. A graph in the set with another start destination does not stop the walk.
     * Returns false when the chain ends without a match.
     */
    public boolean isTopLevelDestination(AdLoadCallback destination) {
        boolean result;
        // Walks the destination and its parents.
        for (Iterator iterator = Sequences.generateSequence(destination, ParentLookup.INSTANCE).iterator(); iterator.hasNext();) {
            AdLoadCallback current = (AdLoadCallback) iterator.next();
            Integer id = current.id;
            boolean contains = ((Set) database).contains(id);
            result = true;
            if (!contains) {
                continue;
            }
            if (!(current instanceof DestinationGraph)) {
                return result;
            }
            int destinationId = destination.id;
            if (destinationId == NavGraphHelper.findStartDestination((DestinationGraph) current).id) {
                return result;
            }
        }
        result = false;
        return result;
    }

    /**
     * Publishes state through the A_2 in database. Success or failure also completes the
     * SettableFuture in secondary; any other state type only updates the A_2.
     */
    public void markState(Object state) {
        A_2 liveData = (A_2) this.database;
        int pending;
        synchronized (liveData.a) {
            // The read of f and the write of the new state share one lock, so two concurrent calls
            // cannot both see A_2.k and post twice.
            pending = liveData.f == A_2.k ? 1 : 0;
            liveData.f = state;
        }
        // Posts j only when f held A_2.k before this call. If a post is already pending, the newer
        // state just replaces f and no second post is queued. Posting happens outside the lock.
        if (pending != 0) {
            ArchTaskExecutor.getInstance().postToMainThread(liveData.j);
        }
        if (state instanceof SuccessState) {
            ((SettableFuture) secondary).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            ((SettableFuture) secondary).setException(failure.throwable);
        }
    }

    /**
     * Returns and clears the pre (flag 4) or post (flag 8) info of holder. Returns null when
     * holder has no record or the bit is not set. The IllegalArgumentException for other flags is
     * thrown only when the record already has that bit set.
     */
    public ItemHolderInfo popFromLayoutStep(ViewHolder holder, int flag) {
        SimpleArrayMap records = (SimpleArrayMap) this.database;
        int index = records.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        InfoRecord record = (InfoRecord) records.valueAt(index);
        if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
                // The bit is cleared first, and info is captured before any reset, so the returned
                // value survives recycling of the record.
                int newFlags = record.flags = flags & ~flag;
                ItemHolderInfo info;
                if (flag == 4) {
                    info = record.preInfo;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.postInfo;
                }
                // Neither pre nor post info left: recycle the record.
                if ((newFlags & 0xc) == 0) {
                    // Bits outside 0xc do not keep the record alive. For example, flags 13 popped
                    // with 8 become 5, which still has 4, so the record stays; popped again with 4
                    // they become 1 and the record is recycled.
                    records.removeAt(index);
                    // Fields are cleared before release so the pooled record holds no ViewHolder
                    // info.
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    InfoRecord.POOL.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Clears only bit 1. The record stays in the map even if its flags drop to 0.
     */
    public void removeFromDisappearedInLayout(ViewHolder holder) {
        InfoRecord record = (InfoRecord) ((SimpleArrayMap) database).getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    /**
     * Removes holder from both structures. In secondary, only the highest-index matching slot is
     * marked DELETED and garbage is set; the array is not compacted here. The map entry, if any,
     * then goes back to the pool cleared.
     */
    public void removeViewHolder(ViewHolder holder) {
        LongSparseArray oldChangedHolders = (LongSparseArray) this.secondary;
        int i = oldChangedHolders.size() - 1;
        while (i >= 0) {
            if (holder != oldChangedHolders.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = oldChangedHolders.values;
            Object current = values[i];
            Object deleted = LongSparseArray.DELETED;
            if (current != deleted) {
                values[i] = deleted;
                oldChangedHolders.garbage = true;
            }
            break;
        }
        InfoRecord record = (InfoRecord) ((SimpleArrayMap) database).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
    }

    /**
     * Only String, Long and Boolean are stored. An Integer or any other type is logged under the
     * app name and ends in the same IOException as a failed commit. commit writes synchronously,
     * and its false result is the failure signal.
     */
    public void storeValue(String key, Object value) throws IOException {
        boolean isString = value instanceof String;
        String appName = (String) this.database;
        SharedPreferences preferences = (SharedPreferences) this.secondary;
        failed: {
            SharedPreferences.Editor editor;
            if (isString) {
                editor = preferences.edit().putString(key, (String) value);
            } else if (value instanceof Long) {
                editor = preferences.edit().putLong(key, (Long) value);
            } else {
                if (!(value instanceof Boolean)) {
                    Log.e("PaidLifecycleSPHandler",
                            "Unexpected object class " + String.valueOf(value.getClass()) + " for app " + appName);
                    // Leaves the labeled block so the log is followed by the IOException below.
                    break failed;
                }
                editor = preferences.edit().putBoolean(key, (Boolean) value);
            }
            if (editor.commit()) {
                return;
            }
        }
        String message = "Failed to store " + key + " for app " + appName;
        throw new IOException(message);
    }

    /**
     * A false result from commit becomes an IOException naming the key and the app held in
     * database.
     */
    public void removeValue(String key) throws IOException {
        if (!((SharedPreferences) secondary).edit().remove(key).commit()) {
            String message = "Failed to remove " + key + " for app " + (String) database;
            throw new IOException(message);
        }
    }

    /**
     * Scans at most 20000 bytes from input.w for pack headers and compares each SCR time from
     * ((dr) database).b with targetTimestamp. Five outcomes follow. If the first SCR found is
     * already past the target, the result is w_2(-1, that time, inputPosition). If a later SCR is
     * past the target, the result carries the offset of the previous SCR. If an SCR is at most the
     * target but within 100000 of it, the result carries this pack's offset. If every SCR is
     * earlier, the result is w_2(-2, last time, end of the last pack). If no SCR is found, the
     * result is w_2.d.
     */
    @Override
    public w_2 a(z_2 input, long targetTimestamp) {
        long inputPosition = input.w;
        // The min caps the window at 20000 bytes, so the int cast cannot truncate. For example,
        // with v = 1,000,000 and w = 990,000, only 10000 bytes are read.
        int bytesToSearch = (int) Math.min(20000L, input.v - inputPosition);
        Dp packetBuffer = (Dp) this.secondary;
        packetBuffer.f(bytesToSearch);
        input.F(packetBuffer.a, 0, bytesToSearch, false);
        int lastPacketEnd = -1;
        int lastScrPosition = -1;
        // -9223372036854775807L marks that no SCR time has been seen yet. Every comparison against
        // that literal below relies on this meaning.
        long lastScrTime = -9223372036854775807L;
        while (packetBuffer.n() >= 4) {
            byte[] data = packetBuffer.a;
            // 442 is the pack header start code.
            if (o0_2.d(packetBuffer.b, data) != 442) {
                packetBuffer.j(1);
                continue;
            }
            packetBuffer.j(4);
            long scr = W2_2.a(packetBuffer);
            // An SCR equal to the marker takes no part in timing, but the rest of the pack is
            // still parsed, so lastPacketEnd keeps moving.
            if (scr != -9223372036854775807L) {
                long scrTime = ((dr) database).b(scr);
                // The first SCR past the target ends the search. With no earlier SCR, the result
                // carries this time and the window start; otherwise it points at the offset
                // recorded for the previous SCR.
                if (scrTime > targetTimestamp) {
                    return lastScrTime == -9223372036854775807L ? new w_2(-1, scrTime, inputPosition)
                            : new w_2(0, -9223372036854775807L, inputPosition + lastScrPosition);
                }
                // For example, target 500000 and scrTime 450000 give 550000 > 500000, so this pack
                // counts as close enough and its offset is returned. With scrTime 350000 the sum
                // is 450000, so the scan records it and goes on.
                if (100000L + scrTime > targetTimestamp) {
                    long position = inputPosition + packetBuffer.b;
                    return new w_2(0, -9223372036854775807L, position);
                }
                lastScrPosition = packetBuffer.b;
                lastScrTime = scrTime;
            }
            // c is saved first. Every early exit from the header checks, the truncated break and
            // the inner break all pass through i(limit) below, while break skipped bypasses it.
            int limit = packetBuffer.c;
            skipped: {
                truncated: {
                    if (packetBuffer.n() >= 10) {
                        packetBuffer.j(9);
                        // The mask keeps the low three bits, so 0 to 7 further bytes follow. For
                        // example, a byte of 0xFA gives 2.
                        int stuffingLength = packetBuffer.v() & 7;
                        if (packetBuffer.n() >= stuffingLength) {
                            packetBuffer.j(stuffingLength);
                            if (packetBuffer.n() >= 4) {
                                byte[] headerData = packetBuffer.a;
                                // 443 is the system header start code.
                                if (o0_2.d(packetBuffer.b, headerData) == 443) {
                                    packetBuffer.j(4);
                                    int length = packetBuffer.z();
                                    if (packetBuffer.n() < length) {
                                        break truncated;
                                    }
                                    packetBuffer.j(length);
                                }
                                // Skips the PES packets up to the next pack header.
                                while (true) {
                                    if (packetBuffer.n() < 4) {
                                        break skipped;
                                    }
                                    byte[] packetData = packetBuffer.a;
                                    int startCode = o0_2.d(packetBuffer.b, packetData);
                                    // Stops at another pack header, at 441, or at any code whose
                                    // value shifted right by 8 is not 1. Each of these cases
                                    // leaves the remaining bytes for the outer loop to inspect.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break skipped;
                                    }
                                    packetBuffer.j(4);
                                    if (packetBuffer.n() < 2) {
                                        break;
                                    }
                                    int length = packetBuffer.z();
                                    // The min keeps the argument within c when a declared length
                                    // runs past the bytes read.
                                    packetBuffer.i(Math.min(packetBuffer.c, packetBuffer.b + length));
                                }
                            }
                        }
                    }
                }
                packetBuffer.i(limit);
            }
            // Recorded after each pack, so the final result points past the last pack parsed
            // rather than at its SCR.
            lastPacketEnd = packetBuffer.b;
        }
        // Reached only when no SCR in the window passed the target or came within 100000 of it.
        return lastScrTime != -9223372036854775807L ? new w_2(-2, lastScrTime, inputPosition + lastPacketEnd)
                : w_2.d;
    }

    /**
     * Creates a pooled record only on first use. A later call replaces postInfo and keeps the
     * other flag bits.
     */
    public void addToPostLayout(ViewHolder holder, ItemHolderInfo info) {
        SimpleArrayMap records = (SimpleArrayMap) this.database;
        InfoRecord record = (InfoRecord) records.getOrDefault(holder, null);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    @Override
    public Zc c(o_2 value) {
        Zc copy = ((Zc) database).g();
        copy.s((String) secondary, value);
        return copy;
    }

    /**
     * Must run off the main thread, and assertNotMainThread runs before the query opens. Column
     * indexes are resolved once, so a missing column throws before any row is read. The finally
     * block closes the cursor and releases the acquired query on every path.
     */
    public ArrayList getAllTasks() {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM Task_EN_sms_damour", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query, null);
        ArrayList arrayList;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // desc1 and author keep SQL NULL as null. The int columns go through getInt with
                // no null check.
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                // Any nonzero value counts as true, while getFavoriteTasks selects only rows where
                // isFavorit equals 1. A row holding 2 appears as a favorite here but is not
                // returned there.
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                // Argument order must match the SmsEntry constructor. Most of these columns are
                // int, so a swap still compiles.
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour,
                        bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour,
                        remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites,
                        meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme,
                        jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi,
                        longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    /**
     * Same row mapping as getAllTasks, restricted to rows whose isFavorit is exactly 1.
     */
    public ArrayList getFavoriteTasks() {
        // SQLite matches table names case-insensitively, so this reads the same table as
        // getAllTasks despite the different capitalization.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM task_EN_sms_damour WHERE task_EN_sms_damour.isFavorit = 1 ", 0);
        RoomDatabase roomDatabase = (RoomDatabase) this.database;
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query, null);
        ArrayList arrayList;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int desc1Column = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int isFavoritColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int isReaditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int authorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int amitieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amitie");
            int anniversaireColumn = CursorUtil.getColumnIndexOrThrow(cursor, "anniversaire");
            int bonjourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonjour");
            int bonneNuitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bonne_nuit");
            int citationsDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "citations_damour");
            int pardonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pardon");
            int jeTaimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_taime");
            int joyeuxNoelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "joyeux_noel");
            int pourElleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_elle");
            int pourLuiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_lui");
            int proverbesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "proverbes_damour");
            int remerciementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remerciement");
            int romantiqueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "romantique");
            int ruptureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rupture");
            int saintValentinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "saint_valentin");
            int tomberAmoureuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tomber_amoureux");
            int tuMeManquesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tu_me_manques");
            int favouritesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favourites");
            int meilleursVoeuxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "meilleurs_voeux");
            int felicitationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "felicitation");
            int monCoeurBatPourtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mon_coeur_bat_pourtoi");
            int pourMonMariColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_mon_mari");
            int pourMaFemmeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pour_ma_femme");
            int jeneVoudraisPasTeperdreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jene_voudrais_pas_teperdre");
            int jeTapprecieEnormementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_tapprecie_enormement");
            int amourDistanceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amour_distance");
            int jaiBesoinDetoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "jai_besoin_detoi");
            int longMessagesDamourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "long_messages_damour");
            int coeurBriseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coeur_brise");
            int bonWeekendColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bon_weekend");
            int jePenseAtoiColumn = CursorUtil.getColumnIndexOrThrow(cursor, "je_pense_atoi");
            int dragueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "drague");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String desc1 = cursor.isNull(desc1Column) ? null : cursor.getString(desc1Column);
                boolean isFavorit = cursor.getInt(isFavoritColumn) != 0;
                boolean isReadit = cursor.getInt(isReaditColumn) != 0;
                String author = cursor.isNull(authorColumn) ? null : cursor.getString(authorColumn);
                int amitie = cursor.getInt(amitieColumn);
                int anniversaire = cursor.getInt(anniversaireColumn);
                int bonjour = cursor.getInt(bonjourColumn);
                int bonneNuit = cursor.getInt(bonneNuitColumn);
                int citationsDamour = cursor.getInt(citationsDamourColumn);
                int pardon = cursor.getInt(pardonColumn);
                int jeTaime = cursor.getInt(jeTaimeColumn);
                int joyeuxNoel = cursor.getInt(joyeuxNoelColumn);
                int pourElle = cursor.getInt(pourElleColumn);
                int pourLui = cursor.getInt(pourLuiColumn);
                int proverbesDamour = cursor.getInt(proverbesDamourColumn);
                int remerciement = cursor.getInt(remerciementColumn);
                int romantique = cursor.getInt(romantiqueColumn);
                int rupture = cursor.getInt(ruptureColumn);
                int saintValentin = cursor.getInt(saintValentinColumn);
                int tomberAmoureux = cursor.getInt(tomberAmoureuxColumn);
                int tuMeManques = cursor.getInt(tuMeManquesColumn);
                int favourites = cursor.getInt(favouritesColumn);
                int meilleursVoeux = cursor.getInt(meilleursVoeuxColumn);
                int felicitation = cursor.getInt(felicitationColumn);
                int monCoeurBatPourtoi = cursor.getInt(monCoeurBatPourtoiColumn);
                int pourMonMari = cursor.getInt(pourMonMariColumn);
                int pourMaFemme = cursor.getInt(pourMaFemmeColumn);
                int jeneVoudraisPasTeperdre = cursor.getInt(jeneVoudraisPasTeperdreColumn);
                int jeTapprecieEnormement = cursor.getInt(jeTapprecieEnormementColumn);
                int amourDistance = cursor.getInt(amourDistanceColumn);
                int jaiBesoinDetoi = cursor.getInt(jaiBesoinDetoiColumn);
                int longMessagesDamour = cursor.getInt(longMessagesDamourColumn);
                int coeurBrise = cursor.getInt(coeurBriseColumn);
                int bonWeekend = cursor.getInt(bonWeekendColumn);
                int jePenseAtoi = cursor.getInt(jePenseAtoiColumn);
                int drague = cursor.getInt(dragueColumn);
                arrayList.add(new SmsEntry(id, desc1, isFavorit, isReadit, author, amitie, anniversaire, bonjour,
                        bonneNuit, citationsDamour, pardon, jeTaime, joyeuxNoel, pourElle, pourLui, proverbesDamour,
                        remerciement, romantique, rupture, saintValentin, tomberAmoureux, tuMeManques, favourites,
                        meilleursVoeux, felicitation, monCoeurBatPourtoi, pourMonMari, pourMaFemme,
                        jeneVoudraisPasTeperdre, jeTapprecieEnormement, amourDistance, jaiBesoinDetoi,
                        longMessagesDamour, coeurBrise, bonWeekend, jePenseAtoi, drague));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    @Override
    public void f() {
        byte[] empty = or.f;
        int length = empty.length;
        ((Dp) secondary).g(0, empty);
    }
}
