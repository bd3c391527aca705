/*
 * Loads CompassView from a bundled dex file, constructs it with the activity as its Context and
 * adds it as a view.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class compass
{
	public void loading51ca1f5f1d4a(Aid_YuCodeX aid)
	{
		aid.uycl("(\"#000000\",\"true\",0)");
		aid.uycl("(\"#000000\", true, 1)");
		aid.loadjar("(\"dex/com.mus.CompassView.dex\",dex)");
		aid.cls("(dex,\"com.mus.CompassView\",class)");
		aid.javanew("(compassView,class,\"Context\",activity)");
		aid.nvw("(compassView,1)");
	}
}
