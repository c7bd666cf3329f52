/*
 * Exercises the cafe app under Robolectric by starting its list screens with the Launch helpers
 * and comparing the text each row's views show. AllCafes must list every cafe once in
 * case-insensitive name order. Tapping a row must open CafesInfo with that cafe's outlets.
 * SearchableActivity must match outlet rows, never summary rows, and must replace its results when
 * it gets a new search. The remaining tests check that each list closes its cursor and database on
 * destroy or on a new search, that both lists show an expanded search box, and that an older
 * database file is rebuilt.
 */
package com.soltara.cafes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CafesTest
{
	/**
	 * A cafe with several outlets gets one summary row: its name, then its areas joined by " | ".
	 * Tests look up that row and use the separator to tell summary rows apart.
	 */
	static final List<String> chillaCupSummary = Arrays.asList("Chilla Cup", "Mont Kiara | SetiaWalk | Subang Jaya | The Mines");
	
	static ActivityController<SearchableActivity> search(String query)
	{
		return Robolectric.buildActivity(SearchableActivity.class, Launch.search(query)).setup();
	}
	
	/**
	 * The casts require a support SimpleCursorAdapter backed by an SQLiteCursor, so any other
	 * adapter fails the test with a ClassCastException.
	 */
	static SQLiteCursor cursor(ListActivity activity)
	{
		return (SQLiteCursor) ((SimpleCursorAdapter) activity.getListAdapter()).getCursor();
	}
	
	/**
	 * Both checks are needed, so a list that closes its cursor but leaves the database open still
	 * fails.
	 */
	static void assertClosed(SQLiteCursor cursor)
	{
		assertTrue(cursor.isClosed());
		assertFalse(cursor.getDatabase().isOpen());
	}
	
	@Test
	public void allCafesListsEachCafeOnceByName()
	{
		List<List<String>> rows = Launch.rows(Launch.launch());
		
		// 25 cafes with one outlet and 22 summary rows of cafes with several
		assertEquals(47, rows.size());
		assertEquals(1, rows.stream().filter(chillaCupSummary::equals).count());
		// The count of distinct names equals the row count only if no name repeats.
		assertEquals(rows.size(), rows.stream().map(row -> row.get(0)).distinct().count());
		for (int i = 1; i < rows.size(); i++)
		{
			// Adjacent names must not decrease when compared ignoring case, so a lower-case name
			// such as espressoLAB must sort among the E names.
			assertTrue(rows.get(i - 1).get(0).compareToIgnoreCase(rows.get(i).get(0)) <= 0);
		}
	}
	
	@Test
	public void tappingACafeOpensItsOutlets()
	{
		AllCafes allCafes = Launch.launch();
		// If the summary row were missing, indexOf would give -1 and the tap would fail. The
		// returned intent is the one the tap started.
		Intent intent = Launch.tap(allCafes, Launch.rows(allCafes).indexOf(chillaCupSummary));
		assertEquals(CafesInfo.class.getName(), intent.getComponent().getClassName());
		assertEquals("Chilla Cup", intent.getStringExtra("CafeName"));
		
		// Building CafesInfo from the tapped intent shows that the CafeName extra alone is enough
		// to load the outlets.
		CafesInfo cafesInfo = Robolectric.buildActivity(CafesInfo.class, intent).setup().get();
		assertEquals("Chilla Cup", cafesInfo.getTitle().toString());
		assertEquals(Arrays.asList(
				Arrays.asList("Mont Kiara", "No. 2, Level G, Jalan Solaris 3, Solaris Mont Kiara,", "50480 Kuala Lumpur"),
				Arrays.asList("SetiaWalk", "Lot E-03A-G, Level G, SetiaWalk, Persiaran Wawasan, Pusat Bandar Puchong,", "47160 Puchong"),
				Arrays.asList("Subang Jaya", "Lot SG-03A, Level G, Subang Avenue, Jalan SS 16/1,", "47500 Subang Jaya"),
				Arrays.asList("The Mines", "Lot L1-66(P), Level 1, The Mines, Jalan Dulang, Mines Resort City,", "43300 Seri Kembangan")),
				Launch.rows(cafesInfo));
	}
	
	@Test
	public void searchListsTheMatchesOfTheTrimmedQuery()
	{
		// The padded query must be trimmed before it reaches the title and the match.
		SearchableActivity activity = search("  Publika ").get();
		
		assertEquals("Search Results for Publika", activity.getTitle().toString());
		List<List<String>> rows = Launch.rows(activity);
		assertEquals(9, rows.size());
		for (List<String> row : rows)
		{
			// Search rows hold the name, area and two address lines, so a match can be in the area
			// or in the first address line.
			assertTrue(row.toString(), row.get(1).contains("Publika") || row.get(2).contains("Publika"));
		}
	}
	
	@Test
	public void searchMatchesEveryColumnButNeverSummaryRows()
	{
		// Each term is found in one column only of the row that it finds
		String[][] matches = {
				{"Chilla", "Chilla Cup", "Mont Kiara"},
				{"Uptown", "Fat Spoon Cafe", "Damansara Uptown"},
				{"Solaris 3", "Chilla Cup", "Mont Kiara"},
				{"Seri Kembangan", "Chilla Cup", "The Mines"},
				{"1U", "espressoLAB", "1 Utama"}};
		for (String[] match : matches)
		{
			List<List<String>> rows = Launch.rows(search(match[0]).get());
			assertTrue(match[0], rows.stream().anyMatch(row -> row.get(0).equals(match[1]) && row.get(1).equals(match[2])));
			// A " | " in the second column would mark a summary row.
			assertFalse(match[0], rows.stream().anyMatch(row -> row.get(1).contains(" | ")));
		}
		// "Chilla" finds one row for each of Chilla Cup's four outlets.
		assertEquals(4, Launch.rows(search("Chilla").get()).size());
		// Each outlet's search terms are its own
		assertFalse(Launch.rows(search("1U").get()).stream().anyMatch(row -> row.get(1).equals("Mont Kiara")));
	}
	
	@Test
	public void searchWithNoMatchSaysSo()
	{
		SearchableActivity activity = search("Starbucks").get();
		
		assertTrue(activity.getListAdapter().isEmpty());
		View empty = activity.getListView().getEmptyView();
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("No results found for Starbucks. Please search again.", ((TextView) empty).getText().toString());
	}
	
	@Test
	public void newSearchReplacesTheResults()
	{
		ActivityController<SearchableActivity> controller = search("Publika");
		SQLiteCursor publika = cursor(controller.get());
		// newIntent delivers the second search to the same activity, so the first cursor must be
		// closed.
		controller.newIntent(Launch.search("Seri Kembangan"));
		assertClosed(publika);
		
		assertEquals("Search Results for Seri Kembangan", controller.get().getTitle().toString());
		assertEquals(Arrays.asList(Arrays.asList("Chilla Cup", "The Mines", "Lot L1-66(P), Level 1, The Mines, Jalan Dulang, Mines Resort City,", "43300 Seri Kembangan")),
				Launch.rows(controller.get()));
	}
	
	@Test
	public void eachListClosesItsCursorAndDatabaseWhenDestroyed()
	{
		Intent chillaCup = new Intent().putExtra("CafeName", "Chilla Cup");
		// All three list screens are checked, and CafesInfo gets a bare intent carrying only the
		// CafeName extra.
		for (ActivityController<? extends ListActivity> controller : Arrays.asList(Robolectric.buildActivity(AllCafes.class).setup(),
				Robolectric.buildActivity(CafesInfo.class, chillaCup).setup(), search("Publika")))
		{
			SQLiteCursor cursor = cursor(controller.get());
			controller.destroy();
			assertClosed(cursor);
		}
	}
	
	@Test
	public void bothListsHaveAnOpenSearchBox()
	{
		for (Activity activity : new Activity[] {Launch.launch(), search("Publika").get()})
		{
			SearchView searchView = Launch.searchBox(activity);
			// The box must be neither collapsed by default nor collapsed now.
			assertFalse(searchView.isIconfiedByDefault());
			assertFalse(searchView.isIconified());
		}
	}
	
	@Test
	public void anOlderDatabaseIsMadeAgain()
	{
		// A stale database file is written before the app first opens it, with its own CafeList
		// table and an extra row.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(CafeDB.dbName), null);
		old.execSQL("CREATE TABLE CafeList (CafeID INTEGER PRIMARY KEY, CafeName TEXT, StoreArea TEXT, DisplayIndicator INTEGER)");
		old.execSQL("INSERT INTO CafeList (CafeName, StoreArea, DisplayIndicator) VALUES ('Old Cafe', 'Nowhere', 1)");
		// Setting the file's version to 1 makes it an earlier version than the one the app
		// expects.
		old.setVersion(1);
		old.close();
		
		List<List<String>> rows = Launch.rows(Launch.launch());
		assertEquals(47, rows.size());
		// The usual 47 rows, with no Old Cafe row, show the old table was replaced rather than
		// reused.
		assertFalse(rows.contains(Arrays.asList("Old Cafe", "Nowhere")));
	}
}
