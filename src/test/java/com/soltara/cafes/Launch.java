package com.soltara.cafes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as Android's launcher would, under Robolectric, and prints its screens.
 * -Dcafe=NAME taps the row of that cafe; -Dquery=TEXT searches for TEXT from the search box,
 * and -Dnext=TEXT then searches again from the results screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/**
	 * Prints each screen it reaches. The optional properties choose a tap, a search and a second
	 * search.
	 */
	@Test
	public void start() throws Exception
	{
		AllCafes allCafes = launch();
		SearchView searchView = searchBox(allCafes);
		print(allCafes);
		
		// Only a row whose first text equals the name exactly is tapped, and only the first such
		// row. If no row matches, nothing more is printed.
		String strCafeName = System.getProperty("cafe");
		if (strCafeName != null)
		{
			List<List<String>> rows = rows(allCafes);
			for (int position = 0; position < rows.size(); position++)
			{
				if (rows.get(position).get(0).equals(strCafeName))
				{
					Intent intent = tap(allCafes, position);
					// The screen the tap targeted is started by class name. It must be a
					// ListActivity, or the asSubclass call throws.
					print(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(ListActivity.class), intent).setup().get());
					break;
				}
			}
		}
		
		String strQuery = System.getProperty("query");
		if (strQuery != null)
		{
			// Robolectric has no search service: deliver what the search box submits as Android would
			searchView.setQuery(strQuery, true);
			// getQuery returns the text that was submitted, so the new screen sees the query as
			// typed.
			ActivityController<SearchableActivity> controller = Robolectric.buildActivity(SearchableActivity.class, search(searchView.getQuery())).setup();
			searchView = searchBox(controller.get());
			print(controller.get());
			
			String strNext = System.getProperty("next");
			if (strNext != null)
			{
				searchView.setQuery(strNext, true);
				// The second query goes to the open results screen instead of starting another.
				controller.newIntent(search(searchView.getQuery()));
				print(controller.get());
			}
		}
	}
	
	/** Starts AllCafes as Android's launcher does */
	static AllCafes launch()
	{
		return Robolectric.buildActivity(AllCafes.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
	}
	
	/** Taps a row of the list, and returns the intent of the activity that the tap started */
	static Intent tap(ListActivity activity, int position)
	{
		// With a null convertView, a new row view is built for the position.
		View row = activity.getListAdapter().getView(position, null, activity.getListView());
		activity.getListView().performItemClick(row, position, activity.getListAdapter().getItemId(position));
		// This is null if the click started no activity.
		return shadowOf(activity).getNextStartedActivity();
	}
	
	static SearchView searchBox(Activity activity)
	{
		RoboMenu menu = new RoboMenu(activity);
		// The search box is the action view of the action_search item, which exists only after the
		// menu is inflated here.
		activity.onCreateOptionsMenu(menu);
		return (SearchView) menu.findItem(R.id.action_search).getActionView();
	}
	
	static Intent search(CharSequence query)
	{
		// getQuery returns a CharSequence, and the query extra is stored as a String.
		return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query.toString());
	}
	
	/** The texts of each row's views, as the list shows them */
	static List<List<String>> rows(ListActivity activity)
	{
		List<List<String>> rows = new ArrayList<List<String>>();
		ListAdapter adapter = activity.getListAdapter();
		for (int position = 0; position < adapter.getCount(); position++)
		{
			// Each row must be a ViewGroup whose children are all TextViews; the casts fail
			// otherwise.
			ViewGroup row = (ViewGroup) adapter.getView(position, null, activity.getListView());
			List<String> texts = new ArrayList<String>();
			for (int child = 0; child < row.getChildCount(); child++)
			{
				texts.add(((TextView) row.getChildAt(child)).getText().toString());
			}
			rows.add(texts);
		}
		return rows;
	}
	
	static void print(ListActivity list)
	{
		System.out.println("== " + list.getTitle() + " ==");
		for (List<String> row : rows(list))
		{
			System.out.println(String.join("\t", row));
		}
		// The empty view's text is printed only when the list is empty and the screen has set an
		// empty view.
		if (list.getListAdapter().isEmpty() && list.getListView().getEmptyView() != null)
		{
			System.out.println(((TextView) list.getListView().getEmptyView()).getText());
		}
		System.out.println();
	}
}
