/*
 * Builds and seeds a single SQLite table of cafe locations, and rebuilds it when the stored schema
 * version is older than dbVersion. SQLiteOpenHelper calls onCreate when no database file exists
 * yet: it creates the table, then inserts every seed row through one reused ContentValues object.
 * onUpgrade drops the table and calls onCreate again, so an upgrade discards whatever the table
 * held and leaves only the seed rows. The package-private column-name constants are what other
 * code in the package can use to build queries against the same table. An integer display flag
 * separates three kinds of row: single-location entries, individual chain branches, and one
 * summary row per chain.
 */
package com.soltara.cafes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extending SQLiteOpenHelper means the constructor does not open or create the file. The helper
 * does that on the first getWritableDatabase or getReadableDatabase call, and it runs onCreate or
 * onUpgrade at that moment if needed. Both callbacks run inside a transaction the helper opens,
 * and it commits only after they return.
 */
public class CafeDB extends SQLiteOpenHelper {
    /**
     * This is the file name handed to the helper, so the database lives under this exact name in
     * the app's database directory. Changing it makes the helper create a new, freshly seeded file
     * and leaves the old one unused on disk.
     */
    static final String dbName ="CafeDB";
    // Cafe table name
    static final String tableCafeList = "CafeList";
    // Cafe table column names
    static final String colCafeID = "CafeID";
    /**
     * Declared NOT NULL but not unique. The same name is inserted many times, once for each branch
     * of a chain plus once for its summary row, so only the id tells those rows apart.
     */
    static final String colCafeName = "CafeName";
    /**
     * Stored as INTEGER and NOT NULL. In the seed data, 1 marks a name inserted once with a full
     * address, and 0 marks one branch of a name that has several rows. 2 marks the summary row for
     * such a name: its area holds a list and its street, city and search values are empty.
     */
    static final String colDisplayIndicator = "DisplayIndicator";
    /**
     * NOT NULL. For single and branch rows this is a location label. For summary rows it is a list
     * of location labels joined by " | ". For example, a chain with two branches gets a summary
     * area of the form "A | B".
     */
    static final String colStoreArea = "StoreArea";
    /**
     * Nullable. The non-empty street values seeded below end with a trailing comma before the city
     * value. Summary rows get an empty string instead of null.
     */
    static final String colStoreStreet = "StoreStreet";
    /**
     * Nullable. Seeded values take the form of a five-digit postcode followed by a place name.
     * Summary rows again get an empty string, so a query using IS NULL on this column finds none
     * of the seeded rows.
     */
    static final String colStoreCity = "StoreCity";
    /**
     * Holds zero or more short tokens separated by "; ", such as two tokens in "X; Y". Some branch
     * rows and every summary row carry an empty string here, so a match on this column alone
     * cannot reach those rows.
     */
    static final String colSearchTerm = "SearchTerm";
    /**
     * Boxed Integer that is unboxed to int when passed to the helper. Raising it makes the helper
     * call onUpgrade on any device holding an older file, which wipes and reseeds the table.
     * Lowering it makes the helper call onDowngrade, whose default implementation throws.
     */
    static final Integer dbVersion = 2;
    /**
     * The context is only forwarded to the helper, which uses it to find the database directory.
     * No other state is set here, so building several instances is cheap until one of them opens
     * the database.
     */
    public CafeDB(Context context)
    {
        // A null cursor factory makes the helper use SQLite's default cursor for every query on
        // this database.
        super(context,dbName, null, dbVersion);
    }
    /**
     * Runs once, when the helper finds no existing database file. It must create the table before
     * any insert, because every db.insert call below targets tableCafeList. Because the helper
     * wraps this method in a transaction, an exception thrown here leaves nothing committed, and
     * the helper tries again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Built by string concatenation, so column order follows this text. Only name, flag and
        // area are NOT NULL. The trailing semicolon inside the string is accepted by execSQL as
        // part of a single statement.
        String newTableSQL = "CREATE TABLE " + tableCafeList + " ("
                + colCafeID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + colCafeName + " TEXT NOT NULL, "
                + colDisplayIndicator + " INTEGER NOT NULL, "
                + colStoreArea + " TEXT NOT NULL, "
                + colStoreStreet + " TEXT, "
                + colStoreCity + " TEXT, "
                + colSearchTerm + " TEXT);";


        // No IF NOT EXISTS is used, so this throws if the table is already present. onUpgrade
        // drops the table first for exactly that reason.
        db.execSQL(newTableSQL);
        // A single ContentValues is reused for every row. Each put replaces the value stored under
        // the same key, so a block that puts all six non-id columns fully defines its row. A block
        // that skips a key silently inherits the previous row's value for it.
        ContentValues cv = new ContentValues();
        cv.put(colCafeName, "Coffee In Love Cafe");
        // The flag is put as a String even though the column is INTEGER. SQLite's integer affinity
        // converts text that looks like an integer, so "1" is stored as the number 1 and compares
        // equal to a numeric 1 in queries.
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot 77A, Level UG1, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        // Tokens are separated by "; " with a space. Any code that splits this value must use the
        // same separator, or it will get tokens with a leading space.
        cv.put(colSearchTerm, "Mont Kiara; KL");
        // db.insert returns the new row id, or -1 if the row is rejected, rather than throwing.
        // The result is ignored here, so a rejected row would simply be missing from the table.
        // The null second argument matters only for an empty ContentValues, which never happens
        // here.
        db.insert(tableCafeList, null, cv);

        // All six keys are put again, so no value carries over from the row above. On a fresh
        // table this row gets id 2, directly after the first row's id 1.
        cv.put(colCafeName, "Fat Spoon Cafe");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Damansara Uptown");
        cv.put(colStoreStreet, "No. 73, Jalan SS 21/1A, Damansara Utama,");
        cv.put(colStoreCity, "47400 Petaling Jaya");
        cv.put(colSearchTerm, "SS21; PJ");
        db.insert(tableCafeList, null, cv);

        // A 0 flag on a name's first appearance. Its other branch row and its summary row come far
        // down the list, so rows of one chain are not contiguous by id.
        cv.put(colCafeName, "Antipodean Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar");
        cv.put(colStoreStreet, "No. 20, Jalan Telawi 2, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // Another single-location row: flag 1, with every address field and a search term present.
        cv.put(colCafeName, "The Blue Cow Cafe");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Hartamas Shopping Centre");
        cv.put(colStoreStreet, "Lot N-1-4, Hartamas Shopping Centre @ Plaza Damas, No. 60, Jalan Sri Hartams 1, Sri Hartamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Jin Yi by Coffee Ritual");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Damansara Uptown");
        cv.put(colStoreStreet, "No. 68-M, Jalan SS 21/39, Damansara Utama,");
        cv.put(colStoreCity, "47400 Petaling Jaya");
        cv.put(colSearchTerm, "SS21; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Chef & Brew");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Damansara Heights");
        cv.put(colStoreStreet, "No. 1, Jalan Medan Setia 1, Bukit Damansara,");
        cv.put(colStoreCity, "50490 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // Another branch row whose sibling branch and summary are inserted much later. Reading a
        // chain by id ranges would therefore split it.
        cv.put(colCafeName, "Coffee Stain by Joseph");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot D4-G3-01, Level G, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Typica Coffee");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Shaw Parade");
        cv.put(colStoreStreet, "Lot GL-08, Level G, Shaw Parade, Jalan Cangkat Thambi Dollah,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "The Warehouse");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "City Centre, KL");
        cv.put(colStoreStreet, "No. 198, Jalan Tun H S Lee,");
        cv.put(colStoreCity, "50000 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // The first of two branch rows sharing one name, inserted back to back and followed
        // immediately by their summary row. This is the simplest complete chain group in the seed
        // data.
        cv.put(colCafeName, "Coffee Chemistry Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Sunway Giza Mall");
        cv.put(colStoreStreet, "Lot C-3A-1, Level 1, Sunway Giza Mall, No. 2, Jalan PJU 5/14, PJU 5, Kota Damansara,");
        cv.put(colStoreCity, "47810 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        // A branch's area can carry a longer label than the short name that appears in the
        // summary's list. The summary row below lists only the short forms, so matching branch
        // areas against the summary list by exact text would fail here.
        cv.put(colCafeName, "Coffee Chemistry Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Coffee Chemistry Signature - First Subang Mall");
        cv.put(colStoreStreet, "Lot G22 & G23, Level G, First Subang Mall, Jalan SS 15/4G,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "SS15");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffee Chemistry Cafe");
        // Flag 2 marks the summary. Here it follows its two branches: two rows flagged 0, then one
        // row flagged 2 whose area joins both locations with " | ".
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "First Subang Mall | Sunway Giza Mall");
        // Empty strings, not nulls, are stored for the summary's street, city and search term.
        // These columns allow null, so the distinction matters: this row matches = '' but not IS
        // NULL.
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Le Passione Cafe");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Hartamas Shopping Centre");
        cv.put(colStoreStreet, "Lot K9, Level G, Hartamas Shopping Centre @ Plaza Damas, No. 60, Jalan Sri Hartams 1, Sri Hartamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "RAW Coffee");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "City Centre, KL");
        cv.put(colStoreStreet, "Wisma Equity, No. 150, Jalan Ampang,");
        cv.put(colStoreCity, "50450 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "LonBay");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Paradigm Mall");
        cv.put(colStoreStreet, "Lot LG-13, Level LG, Paradigm Mall, Jalan SS 7/26A, Kelana Jaya,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "SS7; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Await Cafe");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Taman Danau Desa");
        cv.put(colStoreStreet, "No. 9-1-5, Jalan 3/109F, Taman Danau Desa,");
        cv.put(colStoreCity, "58100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "LewisGene");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Lot 2-1, Jalan Solaris 3, Solaris Mont Kiara,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "CoffeeSociete");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot D4-G3-3A, Level G, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "LOKL Coffee Co.");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "City Centre, KL");
        cv.put(colStoreStreet, "No. 30, Jalan Tun H S Lee,");
        cv.put(colStoreCity, "50000 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "The Red Beanbag");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot A4-1-8, Level 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        // A branch whose search term holds two tokens. Its sibling branch and the summary row are
        // inserted near the end of onCreate, after many other groups.
        cv.put(colCafeName, "WHISK");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "WHISK Espresso Bar + Bake Shop - Empire Shopping Gallery");
        cv.put(colStoreStreet, "Lot LG03A, Level LG, Empire Shopping Gallery, Jalan SS 16/1,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "SS16; SS15");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffee Famille");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Kota Damansara");
        cv.put(colStoreStreet, "Lot 6G, Level G, Sunsuria Avenue, Persiaran Mahogani, Kota Damansara,");
        cv.put(colStoreCity, "47810 Petaling Jaya");
        cv.put(colSearchTerm, "Giza; PJ");
        db.insert(tableCafeList, null, cv);

        // The first of four consecutive branch rows for one name, all flagged 0. The summary that
        // follows them lists four areas.
        cv.put(colCafeName, "Chilla Cup");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "No. 2, Level G, Jalan Solaris 3, Solaris Mont Kiara,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Chilla Cup");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Subang Jaya");
        cv.put(colStoreStreet, "Lot SG-03A, Level G, Subang Avenue, Jalan SS 16/1,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "SS15");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Chilla Cup");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "SetiaWalk");
        cv.put(colStoreStreet, "Lot E-03A-G, Level G, SetiaWalk, Persiaran Wawasan, Pusat Bandar Puchong,");
        cv.put(colStoreCity, "47160 Puchong");
        cv.put(colSearchTerm, "Setia Walk");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Chilla Cup");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "The Mines");
        cv.put(colStoreStreet, "Lot L1-66(P), Level 1, The Mines, Jalan Dulang, Mines Resort City,");
        cv.put(colStoreCity, "43300 Seri Kembangan");
        cv.put(colSearchTerm, "Serdang");
        db.insert(tableCafeList, null, cv);

        // The summary area joins four labels with " | ", matching the four branch rows directly
        // above in count.
        cv.put(colCafeName, "Chilla Cup");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Mont Kiara | SetiaWalk | Subang Jaya | The Mines");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // Three branch rows followed by a summary. The summary's area list is in a different order
        // from the insertion order of the branch rows, so the list order does not follow ids.
        cv.put(colCafeName, "+Wondermilk Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Damansara Uptown");
        cv.put(colStoreStreet, "No. 41, Jalan SS 21/1A, Damansara Utama,");
        cv.put(colStoreCity, "47400 Petaling Jaya");
        cv.put(colSearchTerm, "SS21; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "+Wondermilk Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Citta Mall");
        cv.put(colStoreStreet, "Lot G-48, Level G, Citta Mall, Jalan PJU 1A/48, Ara Damansara,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "Kelana Jaya; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "+Wondermilk Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot 7A & 8A, Level G2, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "+Wondermilk Cafe");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Citta Mall | Damansara Uptown | Publika");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // One branch of a three-location name. Its two sibling branches and its summary are
        // inserted much later, after other groups.
        cv.put(colCafeName, "Artisan Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Artisan Roast Coffee - TTDI");
        cv.put(colStoreStreet, "No. 4, Lorong Rahim Kajai 14, Taman Tun Dr Ismail,");
        cv.put(colStoreCity, "60000 Kuala Lumpur");
        cv.put(colSearchTerm, "TTDI; KL; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Marmalade Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar Village");
        cv.put(colStoreStreet, "Lot 1F-18, Level 1, Bangsar Village II, No. 2, Jalan Telawi Satu, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "BV; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Marmalade Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot C1-G3-02, Level G, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Marmalade Cafe");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar Village | Publika");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Cafe Barbera");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar");
        cv.put(colStoreStreet, "No. 18, Lorong Maarof, Taman Bangsar,");
        cv.put(colStoreCity, "59000 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Cafe Barbera");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Sunway Pyramid");
        cv.put(colStoreStreet, "Lot OB2.G.U2, Level G, Sunway Pyramid Shopping Mall, No. 3, Jalan PJS 11/15, Bandar Sunway,");
        cv.put(colStoreCity, "46150 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Cafe Barbera");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar | Sunway Pyramid");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "The Bee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Jaya One");
        cv.put(colStoreStreet, "Lot 2A-G, Level G, Block K, Jaya One, No. 72A, Jalan Universiti,");
        cv.put(colStoreCity, "46200 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "The Bee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot 36B, Level G, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "The Bee");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Jaya One | Publika");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // Only two of this name's branch rows precede its summary. The summary lists seven areas,
        // and the remaining five branch rows are inserted near the end of onCreate. As a result,
        // those later branches get higher ids than their summary row.
        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Publika");
        cv.put(colStoreStreet, "Lot D1-G4-6, Level G, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "The Gardens");
        cv.put(colStoreStreet, "Lot F-K-06, Level 1, The Gardens Mall, Mid Valley City, Lingkaran Syed Putra,");
        cv.put(colStoreCity, "59200 Kuala Lumpur");
        cv.put(colSearchTerm, "MidValley; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "2");
        // A summary row can therefore come before some of the branches it lists. Code that groups
        // by name must not rely on the summary being the last row of its group by id.
        cv.put(colStoreArea, "1 Utama | Bangsar | eCurve | Empire Shopping Gallery | Pavilion KL | Publika | The Gardens");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Departure Lounge");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Damansara Uptown");
        cv.put(colStoreStreet, "No. 10, Jalan SS 21/39, Damansara Utama,");
        cv.put(colStoreCity, "47400 Petaling Jaya");
        cv.put(colSearchTerm, "SS21; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Departure Lounge");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "No. 10, Jalan Solaris 4, Solaris Mont Kiara,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Departure Lounge");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Damansara Uptown | Mont Kiara");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Espressamente illy");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Pavilion KL");
        cv.put(colStoreStreet, "Lot 3.10.00, Level 3, Pavilion KL, No. 168, Jalan Bukit Bintang, Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Espressamente illy");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar Village");
        cv.put(colStoreStreet, "Lot F12 & F13A, Level 1, Bangsar Village I, No. 2, Jalan Telawi Satu, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "BV; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Espressamente illy");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar Village | Pavilion KL");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // This name has seven branch rows here and two more near the end. Two of its branches
        // carry the same area label, so area alone does not identify a branch.
        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "No. 21, Jalan Solaris 4, Solaris Mont Kiara,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Medan Mara");
        cv.put(colStoreStreet, "Medan Mara, Jalan Raja Laut,");
        cv.put(colStoreCity, "50609 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Festival City");
        cv.put(colStoreStreet, "Lot 50, Level G, KL Festival City, No. 67, Jalan Taman Ibu Kota, Taman Danau Kota,");
        cv.put(colStoreCity, "53300 Setapak");
        cv.put(colSearchTerm, "Wangsa Maju; Gombak; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Life Centre");
        cv.put(colStoreStreet, "Lot G-01, Level G, Life Centre, Jalan Sultan Ismail,");
        cv.put(colStoreCity, "50250 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Level G2, Block A4, Solaris Dutamas, No. 1, Jalan Dutamas 1,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Citta Mall");
        cv.put(colStoreStreet, "Lot G-18 & 19, Level G, Citta Mall, Jalan PJU 1A/48, Ara Damansara,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "Kelana Jaya; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Kota Damansara");
        cv.put(colStoreStreet, "Lot T- 47-G & T-47-1, The Strand, Jalan PJU 5/21, Kota Damansara,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "Giza; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "2");
        // The summary lists six area labels, while the table ends up with nine branch rows under
        // this name. The list and the branch rows do not pair one-to-one.
        cv.put(colStoreArea, "1 Utama | Citta Mall | City Centre, KL | Festival City | Kota Damansara | Mont Kiara");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Setia City Mall");
        cv.put(colStoreStreet, "Lot UG-47, Level UG, Setia City Mall, No. 7, Persiaran Setia Dagang, Bandar Setia Alam,");
        cv.put(colStoreCity, "40170 Shah Alam");
        cv.put(colSearchTerm, "Setia Alam");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Pavilion KL");
        cv.put(colStoreStreet, "Lot 2.75.00, Level 2, Pavilion KL, No. 168, Jalan Bukit Bintang, Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Fahrenheit 88");
        cv.put(colStoreStreet, "Lot 1-03 (01 & 02), Level 1, Fahrenheit 88, No. 179, Jalan Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "Pavilion; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Southgate");
        cv.put(colStoreStreet, "Lot C-1-3 & C-1-14, Level 1, Pusat Komersial Southgate, No. 2, Jalan Dua,");
        cv.put(colStoreCity, "55200 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // A branch with a full address but an empty search term. A search that looks only at
        // colSearchTerm will not return this row.
        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "BBT One");
        cv.put(colStoreStreet, "Lot B-G-2, Level G, BBT One, North Tower (Tower B), Lebuh Batu Nilam 1, Bandar Bukit Tinggi,");
        cv.put(colStoreCity, "41200 Klang");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Sunway Pyramid");
        cv.put(colStoreStreet, "Lot G1.131, Level G, Sunway Pyramid Shopping Mall, No. 3, Jalan PJS 11/15, Bandar Sunway,");
        cv.put(colStoreCity, "46150 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Paradigm Mall");
        cv.put(colStoreStreet, "Lot GF-37, Level G, Paradigm Mall, No 1, Jalan SS 7/26A, Kelana Jaya,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "SS7; PJ");
        db.insert(tableCafeList, null, cv);

        // Another branch with an empty search term. That empty value is what the next block
        // inherits.
        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "IOI Boulevard");
        cv.put(colStoreStreet, "Lot 42-G, Level G, IOI Boulevard, Jalan Kenari 5, Bandar Puchong Jaya,");
        cv.put(colStoreCity, "47170 Puchong");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // This summary block puts no search term, so the reused ContentValues still holds the
        // empty string set for the branch just above. The row therefore stores an empty search
        // term, the same as the other summary rows.
        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "BBT One | City Centre, KL | Fahrenheit 88 | IOI Boulevard | KL Sentral | Paradigm Mall | Pavilion KL | Setia City Mall | Sunway Pyramid");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        db.insert(tableCafeList, null, cv);

        // Back to a single-location row with all six keys put. Any value left from the summary row
        // above is overwritten, including the inherited search term.
        cv.put(colCafeName, "Segafredo Zanetti Espresso");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Pavilion KL");
        cv.put(colStoreStreet, "Lot 2.74.00, Level 2, Pavilion KL, No. 168, Jalan Bukit Bintang, Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // The search term here lists three tokens. Like the other single rows, it carries a full
        // street and city.
        cv.put(colCafeName, "The Brew Culture");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Lot B-1-6, Level 1, Plaza Damas 3, Jalan Sri Hartamas 1,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; Hartamas; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Top Brew Coffee Bar");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Lot C-0-7, Level 0, Plaza Damas 3, Jalan Sri Hartamas 1,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; Hartamas; KL");
        db.insert(tableCafeList, null, cv);

        // Two branch rows followed directly by their summary, which lists both areas.
        cv.put(colCafeName, "Coffea Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar");
        cv.put(colStoreStreet, "No. 8, Jalan Telawi 2, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffea Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Subang Jaya");
        cv.put(colStoreStreet, "No. A-10, Jalan SS 15/4D,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "SS15");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffea Coffee");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar | Subang Jaya");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Huggs Coffee");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "The Icon, City Centre, KL");
        cv.put(colStoreStreet, "The Icon, Jalan Tun Razak,");
        cv.put(colStoreCity, "50400 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Kaffe Cafe");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "TTDI");
        cv.put(colStoreStreet, "No. 23, Lorong Rahim Kajai 13, Taman Tun Dr Ismail,");
        cv.put(colStoreCity, "60000 Kuala Lumpur");
        cv.put(colSearchTerm, "TTDI; KL; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Kaffa Espresso Bar");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Damansara Uptown");
        cv.put(colStoreStreet, "No. 97G, Jalan SS 21/37, Damansara Utama,");
        cv.put(colStoreCity, "47400 Petaling Jaya");
        cv.put(colSearchTerm, "SS21; PJ");
        db.insert(tableCafeList, null, cv);

        // A single-location row with flag 1. It has no matching summary row, because only names
        // with several branches get one.
        cv.put(colCafeName, "Butter + Beans @ Seventeen");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Section 17, PJ");
        cv.put(colStoreStreet, "No. BG-1A, Happy Mansion, Jalan 17/13, Seksyen 17,");
        cv.put(colStoreCity, "46400 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        // Another compact group: two branches and then a summary listing both areas.
        cv.put(colCafeName, "Komugi Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Paradigm Mall");
        cv.put(colStoreStreet, "Lot CF-55, Level CC, Paradigm Mall, Jalan SS 7/26A, Kelana Jaya,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "SS7; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Komugi Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Pavilion KL");
        cv.put(colStoreStreet, "Lot P6.24.1A, Level 6, Tokyo Street, Pavilion KL, No. 168, Jalan Bukit Bintang, Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Komugi Cafe");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Paradigm Mall | Pavilion KL");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // These two branch rows rejoin a name whose first branch was inserted much earlier. Its
        // summary follows them and lists all three areas, so this group is spread across distant
        // ids.
        cv.put(colCafeName, "Artisan Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Artisan Coffee Bar - Bangsar Village");
        cv.put(colStoreStreet, "Lot UGF-K1, Level UG, Bangsar Village II, No. 2, Jalan Telawi Satu, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "BV; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Artisan Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Artisan Roast HQ - Section 13, PJ");
        cv.put(colStoreStreet, "Lot 19, Jalan 13/2, Seksyen 13,");
        cv.put(colStoreCity, "46200 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Artisan Coffee");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar Village | Section 13, PJ | TTDI");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // A single row placed between two multi-branch groups. Single and chain rows are
        // interleaved throughout the list.
        cv.put(colCafeName, "Mollydooker's Coffee Bar");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Damansara Heights");
        cv.put(colStoreStreet, "Lot 1.06, Level 1, Plaza Damansara, No. 1, Jalan Medan Setia 1, Bukit Damansara,");
        cv.put(colStoreCity, "50490 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar Village");
        cv.put(colStoreStreet, "Lot G5, Level G, Bangsar Village I, No. 1, Jalan Telawi Satu, Bangsar Baru,");
        cv.put(colStoreCity, "59100 Kuala Lumpur");
        cv.put(colSearchTerm, "BV; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Paradigm Mall");
        cv.put(colStoreStreet, "Lot CF-09, Level CC, Paradigm Mall, Jalan SS 7/26A, Kelana Jaya,");
        cv.put(colStoreCity, "47301 Petaling Jaya");
        cv.put(colSearchTerm, "SS7; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mid Valley Megamall");
        cv.put(colStoreStreet, "Lot G-073-075, Level G, Mid Valley Megamall, Mid Valley City, Lingkaran Syed Putra,");
        cv.put(colStoreCity, "59200 Kuala Lumpur");
        cv.put(colSearchTerm, "MidValley; Gardens; KL");
        db.insert(tableCafeList, null, cv);

        // The area label here adds a prefix in the form "X - Y" before the location. The summary
        // below lists only the location part of each label.
        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Puran B - 1 Utama");
        cv.put(colStoreStreet, "Lot G102, F101 & F102, 1 Utama Shopping Centre, No. 1, Lebuh Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "One Utama; 1U; Damansara; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Journal by Plan B - Publika");
        cv.put(colStoreStreet, "Lot 65, Level G2, Publika, No. 1, Jalan Dutamas 1, Solaris Dutamas,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        // The summary for five branch rows lists five area labels joined by " | ".
        cv.put(colCafeName, "Plan B");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "1 Utama | Bangsar Village | Mid Valley Megamall | Paradigm Mall | Publika");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // The first of nine consecutive branch rows for one name. They are followed by a summary
        // listing nine areas.
        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Ampang Park");
        cv.put(colStoreStreet, "Lot GA-88, Level G, Ampang Park Shopping Complex, Jalan Ampang,");
        cv.put(colStoreCity, "50450 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bandar Sri Damansara");
        cv.put(colStoreStreet, "Lot PT21552 & PT21553, Mukim Sungai Buloh, Persiaran Perdana, Bandar Sri Damansara,");
        cv.put(colStoreCity, "52200 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // The search term stores several alternate spellings as separate tokens. Each token is
        // kept as written, including variant forms of the same place name.
        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Centrepoint, Bandar Utama");
        cv.put(colStoreStreet, "No. 5, Lebuh Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "Centrepoint; Centerpoint; Centre Point; Damansara; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Kota Damansara");
        cv.put(colStoreStreet, "Lot B, Jalan Cecawi 6/18A, Kota Damansara,");
        cv.put(colStoreCity, "47810 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        // Another branch with an empty search term, with several more of these nearby. The flag
        // and area are still set, so these rows still satisfy the NOT NULL columns.
        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Kota Kemuning");
        cv.put(colStoreStreet, "No. 1, Jalan Anggerik Vanilla 31/93, Seksyen 31, Kota Kemuning,");
        cv.put(colStoreCity, "40460 Shah Alam");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "LDP Puchong Gateway");
        cv.put(colStoreStreet, "Lot 48733, Mukim Petaling LDP Puchong Gateway,");
        cv.put(colStoreCity, "47100 Puchong");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Sunway Pyramid");
        cv.put(colStoreStreet, "Lot LG2.41, Level LG2, Sunway Pyramid Shopping Mall, No. 3, Jalan PJS 11/15, Bandar Sunway,");
        cv.put(colStoreCity, "46150 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Taman Connought");
        cv.put(colStoreStreet, "Lot 18113, Jalan Cendikiawan, Taman Connought,");
        cv.put(colStoreCity, "56100 Kuala Lumpur");
        cv.put(colSearchTerm, "Cheras; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Titiwangsa");
        cv.put(colStoreStreet, "Lot 8, Section 85, Jalan Pahang,");
        cv.put(colStoreCity, "53000 Kuala Lumpur");
        cv.put(colSearchTerm, "Wangsa Maju; Sentul; KL");
        db.insert(tableCafeList, null, cv);

        // The summary for the nine branches above.
        cv.put(colCafeName, "McCafe");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Ampang Park | Bandar Sri Damansara | Bandar Utama | Kota Damansara | Kota Kemuning | LDP Puchong Gateway | Sunway Pyramid | Taman Connought | Titiwangsa");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // The first of ten consecutive branch rows for one name. The summary after them lists
        // eight areas, not ten.
        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "1 Sentral");
        cv.put(colStoreStreet, "Level UG, 1 Sentral, Jalan Travers,");
        cv.put(colStoreCity, "50470 Kuala Lumpur");
        cv.put(colSearchTerm, "Brickfields; KL Sentral; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bursa");
        cv.put(colStoreStreet, "Level LG, Exchange Square Annexe, Bukit Kewangan,");
        cv.put(colStoreCity, "52000 Kuala Lumpur");
        cv.put(colSearchTerm, "Jalan Pudu; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar");
        cv.put(colStoreStreet, "Level G, Mayban Life Tower, Dataran Maybank, No. 1, Jalan Maarof, Bangsar,");
        cv.put(colStoreCity, "59000 Kuala Lumpur");
        cv.put(colSearchTerm, "BV; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "City Centre, KL");
        cv.put(colStoreStreet, "Level G, Kenanga International Buidling, Jalan Sultan Ismail,");
        cv.put(colStoreCity, "50450 Kuala Lumpur");
        cv.put(colSearchTerm, "Taman Desa; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bandar Utama");
        cv.put(colStoreStreet, "Lot C, Level Concourse, IBM Tower, No. 8, First Avenue, Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "1U; One Utama; 1 Utama; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mid Valley Megamall");
        cv.put(colStoreStreet, "Lot TL(E)-016/1, Level G, Mid Valley Megamall, Mid Valley City, Lingkaran Syed Putra,");
        cv.put(colStoreCity, "59200 Kuala Lumpur");
        cv.put(colSearchTerm, "MidValley; Gardens; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Lot D-B1-1, Kiara Designer Suites, No. 18, Jalan Kiara 3, Mont Kiara,");
        cv.put(colStoreCity, "50480 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Plaza Sentral");
        cv.put(colStoreStreet, "The Atrium @ Plaza Sentral, Jalan Stesen Sentral 5,");
        cv.put(colStoreCity, "50470 Kuala Lumpur");
        cv.put(colSearchTerm, "Brickfields; KL Sentral; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Subang Parade");
        cv.put(colStoreStreet, "Lot LGC-06, Level LG, Subang Parade, No. 5, Jalan SS16/1,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Tesco Kepong");
        cv.put(colStoreStreet, "Lot G2, Tesco Kepong Store, No. 3, Jalan 7A/62A, Bandar Manjalara,");
        cv.put(colStoreCity, "52200 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // Summary whose area list has eight labels, fewer than the branch rows inserted just above
        // it. Count of branches and length of the summary list can differ.
        cv.put(colCafeName, "Gloria Jean's Coffees");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bandar Utama | Bangsar | City Centre, KL | KL Sentral | Mid Valley Megamall | Mont Kiara | Subang Parade | Tesco Kepong");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // A second branch for a name whose first branch row was inserted near the start. Its
        // summary follows immediately.
        cv.put(colCafeName, "Antipodean Cafe");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "City Centre, KL");
        cv.put(colStoreStreet, "Menara Tan & Tan, No. 207, Jalan Tun Razak,");
        cv.put(colStoreCity, "55000 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Antipodean Cafe");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Bangsar | City Centre, KL");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // Same pattern as the group above: a late second branch, then a two-area summary.
        cv.put(colCafeName, "Coffee Stain by Joseph");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Fahrenheit 88");
        cv.put(colStoreStreet, "Lot 0T-02, Level 3, Fahrenheit 88, No. 179, Jalan Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "Pavilion; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffee Stain by Joseph");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Fahrenheit 88 | Publika");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // Two branches and a summary that lists the areas in a different order from the inserts.
        cv.put(colCafeName, "O'Coffee Club");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Mont Kiara");
        cv.put(colStoreStreet, "Lot G-3A, G-5 & G-6, Level G, 1 Mont Kiara, No. 1, Jalan Kiara,");
        cv.put(colStoreCity, "50490 Kuala Lumpur");
        cv.put(colSearchTerm, "Mont Kiara; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "O'Coffee Club");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Fahrenheit 88");
        cv.put(colStoreStreet, "Lot G-43(01) & G-43(03), Level G, Fahrenheit 88, No. 179, Jalan Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "Pavilion; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "O'Coffee Club");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "Fahrenheit 88 | Mont Kiara");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // These two branch rows belong to a name whose summary row was inserted earlier. They get
        // ids above that summary's id.
        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "1 Utama");
        cv.put(colStoreStreet, "Lot G203, Level G, 1 Utama Shopping Centre, No. 1, Lebuh Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "One Utama; 1U; Damansara; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "dr.CAFE Coffee");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Kompleks Menara Mara");
        cv.put(colStoreStreet, "Lot 3 & 2E, Level 1, M2 Shopping Place, Kompleks Menara Mara, No. 232, Jalan Tuanku Abdul Rahman,");
        cv.put(colStoreCity, "50100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // A branch inserted after its chain's summary row, with an area label in "X - Y" form.
        cv.put(colCafeName, "Pacific Coffee Company");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Quill 7 - KL Sentral");
        cv.put(colStoreStreet, "Lot LGF-Level 1-A, Quill 7, No. 9, Jalan Sentral Stesen 5,");
        cv.put(colStoreCity, "50470 Kuala Lumpur");
        cv.put(colSearchTerm, "Brickfields; KL");
        db.insert(tableCafeList, null, cv);

        // A second branch for a name whose first branch was inserted much earlier. Its summary
        // follows right after.
        cv.put(colCafeName, "WHISK");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "WHISK Outpost - 1 Utama");
        cv.put(colStoreStreet, "Lot G139, Level G, 1 Utama Shopping Centre, No. 1, Lebuh Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "One Utama; 1U; Damansara; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "WHISK");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "1 Utama | Empire Shopping Gallery");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // A single-location row between groups, flagged 1.
        cv.put(colCafeName, "Doi Chaang Coffee");
        cv.put(colDisplayIndicator, "1");
        cv.put(colStoreArea, "Jaya One");
        cv.put(colStoreStreet, "Lot 49-E, Level LG2, Block D, Jaya One, No. 72A, Jalan Universiti,");
        cv.put(colStoreCity, "46200 Petaling Jaya");
        cv.put(colSearchTerm, "PJ");
        db.insert(tableCafeList, null, cv);

        // Five more branch rows for the name whose summary was inserted earlier. That summary's
        // seven-area list covers these five plus the two branches inserted before it.
        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "eCurve");
        cv.put(colStoreStreet, "Lot G-28, Level G, eCurve, No. 2A, Jalan PJU 7/3, Mutiara Damansara,");
        cv.put(colStoreCity, "47810 Petaling Jaya");
        cv.put(colSearchTerm, "The Curve; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Bangsar");
        cv.put(colStoreStreet, "(Inside Times Bookstore) Lot S1 & S1A, Level 2, Bangsar Shopping Centre, No. 285, Jalan Maarof, Bangsar,");
        cv.put(colStoreCity, "59000 Kuala Lumpur");
        cv.put(colSearchTerm, "BSC; KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Empire Shopping Gallery");
        cv.put(colStoreStreet, "Lot UK02, Level UG, Empire Shopping Gallery, Jalan SS 16/1,");
        cv.put(colStoreCity, "47500 Subang Jaya");
        cv.put(colSearchTerm, "SS16; SS15");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "1 Utama");
        cv.put(colStoreStreet, "Lot SK108, Level 2, 1 Utama Shopping Centre, No. 1, Lebuh Bandar Utama,");
        cv.put(colStoreCity, "47800 Petaling Jaya");
        cv.put(colSearchTerm, "One Utama; 1U; Damansara; PJ");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "espressoLAB");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Pavilion KL");
        cv.put(colStoreStreet, "(Inside Times Bookstore) Lot 6.49.01, Level 6, Pavilion KL, No. 168, Jalan Bukit Bintang, Bukit Bintang,");
        cv.put(colStoreCity, "55100 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        // The last group: two branches and a summary. The first branch's search term is filled and
        // the second's is empty.
        cv.put(colCafeName, "Coffee Planet");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "KLCC");
        cv.put(colStoreStreet, "Sky Lobby, Level 6, Menara 3 Petronas, Persiaran KLCC, Kuala Lumpur City Centre,");
        cv.put(colStoreCity, "50088 Kuala Lumpur");
        cv.put(colSearchTerm, "KL");
        db.insert(tableCafeList, null, cv);

        cv.put(colCafeName, "Coffee Planet");
        cv.put(colDisplayIndicator, "0");
        cv.put(colStoreArea, "Section 13, Shah Alam");
        cv.put(colStoreStreet, "No. 116, Blok 3, Laman Seri Business Park, Seksyen 13,");
        cv.put(colStoreCity, "40100 Shah Alam");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

        // This is the final insert. When onCreate returns without throwing, the helper commits the
        // transaction and records dbVersion as the file's version, so onCreate is not run again
        // for this file.
        cv.put(colCafeName, "Coffee Planet");
        cv.put(colDisplayIndicator, "2");
        cv.put(colStoreArea, "KLCC | Section 13, Shah Alam");
        cv.put(colStoreStreet, "");
        cv.put(colStoreCity, "");
        cv.put(colSearchTerm, "");
        db.insert(tableCafeList, null, cv);

    }
    /**
     * Called instead of onCreate when the file's stored version is lower than dbVersion.
     * oldVersion is never checked, so every upgrade path does the same thing: it deletes every
     * row, including any written after seeding, and reseeds.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int currentVersion) {
        // The drop must come before onCreate, because its CREATE TABLE has no IF NOT EXISTS and
        // would throw on an existing table. IF EXISTS lets this also succeed when the table is
        // already gone.
        db.execSQL("DROP TABLE IF EXISTS " + tableCafeList);
        // Create tables again
        onCreate(db);
    }

}
