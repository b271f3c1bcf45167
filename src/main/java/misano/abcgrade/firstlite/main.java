/*
 * Wraps each new Activity in a fresh BA kept in the static processBA, then resets modutil's
 * globals, takes the database folder from modutil._copydbfromassets, opens the file there and
 * loads the base layout; any failure comes out of onCreate as a RuntimeException.
 */
package misano.abcgrade.firstlite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

// The launcher Activity, the program's start.
public class main extends android.app.Activity {
public static BA processBA = null;

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
processBA = new BA(this);
try {
_activity_create();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public String _activity_create() throws Exception{
modutil._process_globals();
// The bundled database is copied out of the assets on first run, then opened.
modutil._dbfiledir = modutil._copydbfromassets(processBA,modutil._dbfilename);
modutil._sql.Initialize(modutil._dbfiledir,modutil._dbfilename,anywheresoftware.b4a.keywords.Common.False);
LayoutBuilder.LoadLayout(this,"base");
return "";
}
}
