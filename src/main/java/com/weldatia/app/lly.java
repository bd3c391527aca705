/*
 * Fills a params Bundle with device details and fixed login fields. It nests params under
 * key_params in a second Bundle together with the login action, app id and request code, then
 * attaches that Bundle as extras to an intent for the agent activity named in sit and starts it
 * expecting a result.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class lly {
	// Builds the login bundle for the QQ agent activity and starts it for a result
	public void loginQq(Aid_YuCodeX x){
		x.javanew("(bundle,\"android.os.Bundle\")");
		x.javanew("(params,\"android.os.Bundle\")");
		// MODEL, the string SDK field of Build.VERSION and RELEASE are read as static fields and
		// stored below as status_machine, status_version and status_os.
		x.javags("(data1,null,\"android.os.Build\",\"MODEL\")");
		x.javags("(data2,null,\"android.os.Build$VERSION\",\"SDK\")");
		x.javags("(data3,null,\"android.os.Build\",\"RELEASE\")");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"status_os\",\"String\",data3)");
		// app_id, app_name and scope are read but never assigned in this method, so they must hold
		// values before loginQq runs.
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"client_id\",\"String\",app_id)");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"format\",\"String\",\"json\")");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"status_version\",\"String\",data2)");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"oauth_app_name\",\"String\",app_name)");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"status_machine\",\"String\",data1)");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"pf\",\"String\",\"openmobile_android\")");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"sdkp\",\"String\",\"a\")");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"sdkv\",\"String\",\"3.3.0.lite\")");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"scope\",\"String\",scope)");
		x.java("(null,params,\"android.os.BaseBundle.putString\",\"String\",\"need_pay\",\"String\",\"1\")");
		x.java("(null,bundle,\"android.os.Bundle.putBundle\",\"String\",\"key_params\",\"android.os.Bundle\",params)");
		x.java("(null,bundle,\"android.os.BaseBundle.putString\",\"String\",\"key_action\",\"String\",\"action_login\")");
		x.java("(null,bundle,\"android.os.BaseBundle.putString\",\"String\",\"appeid\",\"String\",app_id)");
		// The request code is stored as the string "11101", not as an int, and is separate from
		// the 0 passed to uit.
		x.java("(null,bundle,\"android.os.BaseBundle.putString\",\"String\",\"key_request_code\",\"String\",\"11101\")");

		x.sit("(intent,\"classname\",cmp,\"com.tencent.open.agent.AgentActivity\")");
		x.java("(null,intent,\"android.content.Intent.putExtras\",\"android.os.Bundle\",bundle)");
		x.uit("(intent, \"result\", 0)");
		
	}
}
