/*
 * Shows the store locations of one cafe, whose name arrives as the CafeName extra from the list
 * screen. onCreate opens a CafeDB helper and calls onExecute, which runs doQuery and binds each
 * location's area, street and city to a row. onDestroy closes the cursor and then the helper.
 */
package com.soltara.cafes;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;

public class CafesInfo extends ListActivity
{
	// Constants for cafe table
	static final String tableCafeList = "CafeList";
	static final String colCafeID =	"CafeID";
	static final String colCafeName = "CafeName";
	static final String colStoreArea = "StoreArea";		
	static final String colStoreStreet = "StoreStreet";		
	static final String colStoreCity = "StoreCity";
	static final String colDisplayIndicator = "DisplayIndicator";	
	
	CafeDB db = null;
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview);
		
		db = new CafeDB(this);
		
		onExecute();
	}
		
	private Cursor doQuery()
	{		
	    Intent intent = getIntent();
	    // getExtras returns null when the launching intent carries no extras, so this screen must
	    // be started with the CafeName key set.
	    String strCafeName = intent.getExtras().getString("CafeName");	    
	    
	    //Change the title of the Activity to the cafe name
	    this.setTitle(strCafeName);
	    
	    SQLiteDatabase dbs = db.getReadableDatabase();
		
		// The name is bound as a parameter, so only rows with exactly that name match; rows whose
		// display indicator is 2 are left out, and the rest are ordered by area without regard to
		// case.
		return dbs.rawQuery("SELECT CafeID AS _id, CafeName, StoreArea, StoreStreet, StoreCity FROM " + tableCafeList + " WHERE " + colCafeName + " = ? AND " + colDisplayIndicator + " NOT LIKE '2' ORDER BY StoreArea COLLATE NOCASE", new String[] {strCafeName});
	}

	public void onExecute()
	{
		Cursor cafes;
		
		cafes = doQuery();
		
    	SimpleCursorAdapter adapter = new SimpleCursorAdapter(
        		this,
        		R.layout.activity_cafe_address,
        		cafes,        		        	
        		new String[] {colStoreArea,colStoreStreet,colStoreCity},        		
        		new int[] {R.id.lblStoreArea,R.id.lblStoreStreet,R.id.lblStoreCity},
        		0);             
    	
    	setListAdapter(adapter); 
    	
    }	   
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		((SimpleCursorAdapter) getListAdapter()).getCursor().close();
		db.close();
	}
}
