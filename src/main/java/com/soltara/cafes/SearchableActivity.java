/*
 * Runs a free-text search over the cafe table and lists each matching location with its cafe name,
 * area, street and city. The term comes from the SearchManager.QUERY extra of the current intent.
 * onCreate and onNewIntent both open a CafeDB helper and call onExecute, which runs doMySearch and
 * binds its cursor to the list. doMySearch also sets the title and the no-results text, so the
 * layout must be set before it runs. onNewIntent closes the previous cursor and helper before
 * searching again, and onDestroy closes the last ones.
 */
package com.soltara.cafes;

import android.app.ListActivity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.Menu;
import android.widget.SearchView;
import android.widget.TextView;

public class SearchableActivity extends ListActivity
{		
	// Constants for cafe table
	static final String tableCafeList = "CafeList";
	static final String colCafeID =	"CafeID";
	static final String colCafeName = "CafeName";
	static final String colStoreArea = "StoreArea";		
	static final String colStoreStreet = "StoreStreet";		
	static final String colStoreCity = "StoreCity";
	static final String colDisplayIndicator = "DisplayIndicator";	
	static final String colSearchTerm	= "SearchTerm";
	
	CafeDB db = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview);
		
		// The no-results label is shown in place of the list whenever the cursor has no rows.
		getListView().setEmptyView(findViewById(R.id.lblNoResults));				
		
		db = new CafeDB(this);				
        
		onExecute();			
	}
	
    @Override
    protected void onNewIntent(Intent intent)
    {
    	super.onNewIntent(intent);
    	
		// Setting the layout again gives a fresh list view, so the empty view is attached to it
		// once more before the next search.
		setContentView(R.layout.activity_listview);
		
		getListView().setEmptyView(findViewById(R.id.lblNoResults));				
		
		((SimpleCursorAdapter) getListAdapter()).getCursor().close();
		db.close();
		db = new CafeDB(this);				
        
        // The search reads its query from getIntent(), so store the new intent first
        setIntent(intent);           
    	
		onExecute();	
    }
    
    	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{				
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.all_cafes, menu);
		
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);
        
		return true;
	}	
	
	private Cursor doMySearch()
	{		
		Intent intent = getIntent();
		
	    String strSearchTerm = intent.getStringExtra(SearchManager.QUERY);
	    // Leading and trailing spaces are dropped, so a query of " park " searches for park.
	    strSearchTerm = strSearchTerm.trim();
	    
	    // Change the title of the Activity to match the search term and and
	    // set the text for the No Results TextView
	    String strResults = "Search Results for " + strSearchTerm;
	    String strNoResults = "No results found for " + strSearchTerm + ". Please search again.";
	    
	    this.setTitle(strResults);	    	    
	    
	    TextView tv = (TextView) findViewById(R.id.lblNoResults);
	    tv.setText(strNoResults);	        
		
	    SQLiteDatabase dbs = db.getReadableDatabase();
		// Search the cafe list table for the term in the cafe name, store area, street, city or search term
		return dbs.rawQuery("SELECT CafeID AS _id, CafeName, StoreArea, StoreStreet, StoreCity FROM " + tableCafeList + " WHERE (" + colCafeName + " LIKE ? OR " + colStoreArea + " LIKE ? OR " + colStoreStreet + " LIKE ? OR " + colStoreCity + " LIKE ? OR " + colSearchTerm + " LIKE ?)" + " AND " + colDisplayIndicator + " NOT LIKE 2" + " ORDER BY " + colCafeName + ", " + colStoreArea + " COLLATE NOCASE" , new String[] {"%" + strSearchTerm +"%", "%" + strSearchTerm +"%", "%" + strSearchTerm +"%", "%" + strSearchTerm +"%", "%" + strSearchTerm +"%"});
	}

	public void onExecute()
	{
		Cursor cafes;		
		cafes = doMySearch();
		
    	SimpleCursorAdapter adapter = new SimpleCursorAdapter(
        		this,
        		R.layout.activity_search_results,
        		cafes,        		        	
        		new String[] {colCafeName,colStoreArea,colStoreStreet,colStoreCity},        		
        		new int[] {R.id.lblCafeName,R.id.lblStoreArea,R.id.lblStoreStreet,R.id.lblStoreCity},
        		0);             
    	
    	setListAdapter(adapter); 
    	
    }
    
    @Override
    public void onBackPressed() {
       super.onBackPressed();       
       finish();
    }
    
	@Override
    public void onDestroy() 
	{
        super.onDestroy();
        finish();
        ((SimpleCursorAdapter) getListAdapter()).getCursor().close();
        db.close();
    }       
}
