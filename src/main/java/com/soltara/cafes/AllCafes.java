/*
 * Shows every cafe whose display indicator is 1 or 2, sorted by name without regard to case, and
 * opens CafesInfo for a tapped row. onCreate opens a CafeDB helper, then onExecute binds the
 * cursor from doQuery to the list. The cursor and helper stay open until onDestroy closes them.
 * The action-bar search view is tied to this component's searchable configuration.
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
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

public class AllCafes extends ListActivity
{
	CafeDB db = null;
	SearchView searchView = null;
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview);
		
		db = new CafeDB(this);
		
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
	
	private Cursor doQuery()
	{
		SQLiteDatabase dbs = db.getReadableDatabase();
		
		// CafeID is renamed _id because a cursor adapter requires a column of that name.
		return dbs.rawQuery("SELECT CafeID AS _id, CafeName, StoreArea FROM " + CafeDB.tableCafeList + " WHERE " + CafeDB.colDisplayIndicator + " = 1 OR " + CafeDB.colDisplayIndicator + " = 2 ORDER BY CafeName COLLATE NOCASE", null);		
	}

	public void onExecute()
	{
		Cursor cafes;		
		cafes = doQuery();
		
    	// Binds CafeName and StoreArea, in that order, to the cafeName and storeArea views of each
    	// row.
    	SimpleCursorAdapter adapter = new SimpleCursorAdapter(
        		this,
        		R.layout.activity_all_cafes,
        		cafes,        		        	
        		new String[] {"CafeName","StoreArea"},        		
        		new int[] {R.id.cafeName,R.id.storeArea},
        		0);  
    	
    	setListAdapter(adapter);    	
    }
	
	
    @Override
    public void onListItemClick(ListView parent, View v, int position, long id)
    {
        super.onListItemClick(parent, v, position, id);
    
        // The name comes from the row's view rather than the cursor, and is passed under the key
        // CafeName, which CafesInfo reads for its query.
        TextView tv = (TextView) v.findViewById(R.id.cafeName);
        String strCafeName = tv.getText().toString();
    
	    Intent intent = new Intent(this, CafesInfo.class);
	    Bundle bundle = new Bundle();
	    
	    bundle.putString("CafeName",strCafeName);
	    
	    intent.putExtras(bundle);
	    
	    startActivity(intent);	 	    
    } 
	    
	@Override
    public void onDestroy() 
	{
        super.onDestroy();
        ((SimpleCursorAdapter) getListAdapter()).getCursor().close();
        db.close();      
    }       
}
