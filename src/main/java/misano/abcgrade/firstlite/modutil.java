/*
 * Shared static helpers and global state for the app: default settings, device-size checks,
 * VB-style string and number helpers, and SQLite access for a per-activity high-score table,
 * users, progress rows and localized strings. It also declares the record types the screens use.
 * `_process_globals` sets every field to its default and creates the shared `_sql`, sound pool and
 * map objects. The database helpers all go through that one `_sql`, which must be opened before
 * they run. The high-score path runs `_addscore` → `_getid` → `_updateposition` → INSERT → trim →
 * `_getlowestscore`, leaving the new rank in `_iposition` and the entry threshold in
 * `_lowestscore`.
 */
package misano.abcgrade.firstlite;

import anywheresoftware.b4a.BA;

public class modutil {
    /**
     * Holds an instance only for the instance fields below; every helper in this class is static.
     */
    private static modutil mostCurrent = new modutil();

     /**
      * Configuration record with image or colour names as strings and two counters. Its fields
      * hold nothing usable until `Initialize` sets `IsInitialized` and empty defaults.
      */
     public static class _tyconfig{
public boolean IsInitialized;
public String BackGr;
public String Punt;
public String PuntVerd;
public String PuntRoig;
public String PanelBack;
public int NumAction;
public String ActionBack;
public String Home;
public int NumImgPh;
/**
 * Resets every field, so calling it again on a filled record clears it.
 */
public void  Initialize() {
IsInitialized = true;
BackGr = "";
Punt = "";
PuntVerd = "";
PuntRoig = "";
PanelBack = "";
NumAction = 0;
ActionBack = "";
Home = "";
NumImgPh = 0;
}
@Override
public String toString() {
// Uses the B4A struct formatter to print the field values; each record type below does the same.
return BA.TypeToString(this, false);
}
}
/**
 * Process-wide settings. The initial values on these declarations are overwritten by
 * `_process_globals`; for example, `_blnvibrate` ends up true.
 */
public static boolean _blnmutesounds = false;
public static boolean _blnvibrate = false;
public static int _level = 0;
public static String _devicetype = "";
public static boolean _blnsizetextbig = false;
public static boolean _blncookiechoices = false;
public static boolean _blnconsentform = false;
public static String _adsuserconsent = "";
public static String _adsnpauserconsent = "";
public static String _adsnouserconsent = "";
public static String _adsmarketuserconsent = "";
/**
 * `_elengua` holds the active language and is matched against the four language codes below by
 * `_getcntlanguaje` and `_islletra`.
 */
public static int _elengua = 0;
public static int _eldeutsch = 0;
public static int _elangl = 0;
public static int _elespa = 0;
public static int _elfrances = 0;
/**
 * Language codes used as the `Languaje` key in the Strings table; `_getcntlanguaje` maps
 * `_elengua` to one of them.
 */
public static String _cnt_esp = "";
public static String _cnt_en = "";
public static String _cnt_de = "";
public static String _cnt_fr = "";
/**
 * One shared sound pool. The int fields below hold its load ids and play ids and start at 0.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sounds = null;
public static int _musicid = 0;
public static int _playmusicid = 0;
public static int _playokid = 0;
public static int _playcrashid = 0;
public static int _playpuzid = 0;
public static int _playefectid = 0;
public static int _playwaterid = 0;
public static int _playplingid = 0;
public static int _playblablabla = 0;
public static int _playtick = 0;
public static int _crashid = 0;
public static int _okid = 0;
public static int _puzid = 0;
public static int _efectid = 0;
public static int _waterid = 0;
public static int _plingid = 0;
public static int _blablablaid = 0;
public static int _tickid = 0;
public static int _playyesid = 0;
public static int _playsuperid = 0;
public static int _playohyeahid = 0;
public static int _playnoid = 0;
public static int _playoppsid = 0;
public static int _playohid = 0;
public static int _playsooooh = 0;
public static int _playsodacsa = 0;
public static int _playsotada = 0;
public static int _playsopop = 0;
public static int _yesid = 0;
public static int _superid = 0;
public static int _ohyeahid = 0;
public static int _noid = 0;
public static int _oppsid = 0;
public static int _ohid = 0;
public static int _sooooh = 0;
public static int _sodacsa = 0;
public static int _sotada = 0;
public static int _sopop = 0;
/**
 * Per-activity switches, all set true by `_process_globals`.
 */
public static boolean _blnhomeclick = false;
public static boolean _blnactpuzzle = false;
public static boolean _blnactmemo = false;
public static boolean _blnactjoindots = false;
public static boolean _blnactdragletters = false;
public static boolean _blnactlisten = false;
public static boolean _blnactmatch = false;
public static boolean _blnactbegin = false;
public static boolean _blnactlost = false;
public static boolean _blnactwordsearch = false;
/**
 * Single shared database handle used by every query helper here; `_dbfilename` names the bundled
 * database file.
 */
public static anywheresoftware.b4a.sql.SQL _sql = null;
public static String _dbfilename = "";
public static String _dbfiledir = "";
public static anywheresoftware.b4a.objects.collections.Map _audiolletres = null;
public static anywheresoftware.b4a.objects.collections.Map _audionumbermap = null;
public static anywheresoftware.b4a.objects.collections.Map _audiomap = null;
public static int _playsoid = 0;
/**
 * `_soid` and `_solletres` start empty and are replaced with zeroed arrays by `_setaudiomapsize`
 * and `_setaudiolletres`; `_numberid` starts with 14 slots.
 */
public static int _playnumberid = 0;
public static int _playlletraid = 0;
public static int[] _soid = null;
public static int[] _numberid = null;
public static int[] _solletres = null;
/**
 * High-score state: at most `_numberofscores` rows are kept per activity. `_lowestscore` is the
 * threshold from the last `_addscore`, and `_iposition` is the 0-based rank of the last added
 * score.
 */
public static int _numberofscores = 0;
public static int _lowestscore = 0;
public static int _iposition = 0;
/**
 * Current user; `_getrecorduser` reads the record for this name.
 */
public static String _nameuser = "";
public static String _struserdefault = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public todo _todo = null;
public dbutils _dbutils = null;
public statemanager _statemanager = null;
public starter _starter = null;

/**
 * A code module has no instance to hand out, so this always throws.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

        /**
         * Must run before any other helper, because it creates `_sql`, `_sounds` and the three
         * maps that the rest of the class uses. It sets `_elengua` to the same value as `_elangl`,
         * so the default language resolves to the "EN" code.
         */
        public static String _process_globals() throws Exception{
_blnmutesounds = false;
_blnvibrate = true;
_level = 0;
_devicetype = "";
_blnsizetextbig = false;
_blncookiechoices = false;
_blnconsentform = false;
_adsuserconsent = "";
_adsnpauserconsent = "yes";
_adsnouserconsent = "no";
_adsmarketuserconsent = "market";
_elengua = 1;
_eldeutsch = 0;
_elangl = 1;
_elespa = 2;
_elfrances = 3;
_cnt_esp = "ES";
_cnt_en = "EN";
_cnt_de = "DE";
_cnt_fr = "FR";
_sounds = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_musicid = 0;
_playmusicid = 0;
_playokid = 0;
_playcrashid = 0;
_playpuzid = 0;
_playefectid = 0;
_playwaterid = 0;
_playplingid = 0;
_playblablabla = 0;
_playtick = 0;
_crashid = 0;
_okid = 0;
_puzid = 0;
_efectid = 0;
_waterid = 0;
_plingid = 0;
_blablablaid = 0;
_tickid = 0;
_playyesid = 0;
_playsuperid = 0;
_playohyeahid = 0;
_playnoid = 0;
_playoppsid = 0;
_playohid = 0;
_playsooooh = 0;
_playsodacsa = 0;
_playsotada = 0;
_playsopop = 0;
_yesid = 0;
_superid = 0;
_ohyeahid = 0;
_noid = 0;
_oppsid = 0;
_ohid = 0;
_sooooh = 0;
_sodacsa = 0;
_sotada = 0;
_sopop = 0;
_blnhomeclick = false;
_blnactpuzzle = true;
_blnactmemo = true;
_blnactjoindots = true;
_blnactdragletters = true;
_blnactlisten = true;
_blnactmatch = true;
_blnactbegin = true;
_blnactlost = true;
_blnactwordsearch = true;
_sql = new anywheresoftware.b4a.sql.SQL();
_dbfilename = "misanoFirstGradeABC.db";
_dbfiledir = "";
_audiolletres = new anywheresoftware.b4a.objects.collections.Map();
_audionumbermap = new anywheresoftware.b4a.objects.collections.Map();
_audiomap = new anywheresoftware.b4a.objects.collections.Map();
_playsoid = 0;
_playnumberid = 0;
_playlletraid = 0;
// `_soid` and `_solletres` are zero-length until resized. Indexing them before `_setaudiomapsize`
// or `_setaudiolletres` throws an out-of-bounds exception.
_soid = new int[0];
_numberid = new int[14];
_solletres = new int[0];
// Table size per activity, used by the trim in `_addscore` and by the full check in
// `_getlowestscore`.
_numberofscores = 10;
_lowestscore = 0;
_iposition = 0;
_nameuser = "";
_struserdefault = "user";
        return "";
    }
/**
 * Inserts a score into the ranked table for one activity and keeps only the top `_numberofscores`
 * rows. Ids are 1-based ranks. The new score gets rank `count of better scores + 1`, the rows at
 * and after that rank move down one, and rows past the limit are deleted.
 */
public static String  _addscore(anywheresoftware.b4a.BA __ba,String _pname,int _pscore,String _pactividad,String _descripcion) throws Exception{
try {
        anywheresoftware.b4a.keywords.Common.LogImpl("412582914","AddScore Name =" + _pname + "Score=" + BA.NumberToString(_pscore) + ", Actividad=" + _pactividad + ",Descrip=" + _descripcion,0);
// `_getid` returns 0 both for "nothing better" and when its query fails, so a failed count places
// the score first.
int _id = _getid(__ba,_pscore,_pactividad);
// Shift the scores ranked after the new one down by one place
_updateposition(__ba,_id,_pactividad);
// The stored position is 0-based, one less than the id actually inserted.
_iposition = _id;
// Example for a non-"Ordenar" activity with 10 rows where 2 scores are lower: `_id` is 2. Ids 3 to
// 10 have already become 4 to 11, the new row takes id 3, and the DELETE below removes id 11.
int _newid = _id+1;
// Timestamp text is built from `DateTime.Date` and `DateTime.Time`, so its format follows the
// device's current date and time formats.
String _fecha = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+" "+anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_sql.ExecNonQuery2("INSERT INTO highscore (id,name,score,actividad,descripc,fecha) VALUES(?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_newid),(Object)(_pname),(Object)(_pscore),(Object)(_pactividad),(Object)(_descripcion),(Object)(_fecha)}));
anywheresoftware.b4a.keywords.Common.LogImpl("412582923","INSERT INTO highscore (id,name,score,actividad,descripc,fecha) VALUES(" + BA.NumberToString(_newid)+","+_pname+","+BA.NumberToString(_pscore)+","+_pactividad+","+_descripcion+","+_fecha+")",0);
// Keep only the best NumberOfScores entries for this activity
_sql.ExecNonQuery2("DELETE FROM highscore WHERE id >= ? and actividad=? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_numberofscores+1),(Object)(_pactividad)}));
anywheresoftware.b4a.keywords.Common.LogImpl("412582925","DELETE FROM highscore WHERE id >=NumberOfScores+1  and actividad=" + _pactividad,0);
// Recomputed after the trim, so it reflects the table after this insert.
_lowestscore = _getlowestscore(__ba,_pactividad);
anywheresoftware.b4a.keywords.Common.LogImpl("412582927","LowestScore "+BA.NumberToString(_lowestscore),0);
 } 
       catch (Exception e21) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e21);
// Any failure is caught and logged, and the method still returns "". Steps that ran before the
// failure, such as the shift, are not rolled back here.
anywheresoftware.b4a.keywords.Common.LogImpl("412582929","AddScore "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Classifies the device by approximate screen size alone: more than 6 inches counts as "Tablet".
 * `_istablet` calls this when `_devicetype` is still empty.
 */
public static String  _checkdevicetype(anywheresoftware.b4a.BA __ba) throws Exception{
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(__ba).getApproximateScreenSize()>6) { 
_devicetype = "Tablet";
anywheresoftware.b4a.keywords.Common.LogImpl("412124163","** tablet **",0);
 }else {
_devicetype = "Smartphone";
anywheresoftware.b4a.keywords.Common.LogImpl("412124166","** phone **",0);
 };
return "";
}
/**
 * Alternative classifier that picks a label from the density scale and pixel size. Only scales 1.5
 * and 1 can set `_blnsizetextbig`; any other value falls back to the screen-size rule.
 */
public static String  _checkdevicetypeori(anywheresoftware.b4a.BA __ba) throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(__ba);
// Guess the device class from the screen density scale and resolution
switch (BA.switchObjectToInt(_lv.Scale,(float) (2),(float) (2.625),(float) (1.5),(float) (1),(float) (0.75))) {
case 0: {
_devicetype = "Smartphone 5";
 break; }
case 1: {
_devicetype = "Smartphone >5";
 break; }
case 2: {
// At scale 1.5, a 1280x800 screen exceeds 1100 on one side and becomes "Tablet 7" with big text,
// while 800x480 becomes "Smartphone 3.5".
if (_lv.Width>1100 || _lv.Height>1100) { 
_devicetype = "Tablet 7";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 }else {
_devicetype = "Smartphone 3.5";
 };
 break; }
case 3: {
if (_lv.Width>1100 || _lv.Height>1100) { 
_devicetype = "Tablet 10";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 }else {
// Both sides must be under 550 for "Smartphone 3.5"; a 480x800 screen at scale 1 therefore lands
// in "Tablet 7".
if (_lv.Width<550 && _lv.Height<550) { 
_devicetype = "Smartphone 3.5";
 }else {
_devicetype = "Tablet 7";
_blnsizetextbig = anywheresoftware.b4a.keywords.Common.True;
 };
 };
 break; }
case 4: {
_devicetype = "Smartphone 3";
 break; }
default: {
if (_lv.getApproximateScreenSize()>6) { 
_devicetype = "Tablet";
 }else {
_devicetype = "Smartphone";
 };
 break; }
}
;
anywheresoftware.b4a.keywords.Common.LogImpl("429360164","DeviceType "+_devicetype,0);
return "";
}
/**
 * Floors rather than truncates, so 2.7 gives 2 and -2.5 gives -3. Text that is not a number makes
 * the conversion throw.
 */
public static int  _cint(anywheresoftware.b4a.BA __ba,Object _vtexto) throws Exception{
return (int) (anywheresoftware.b4a.keywords.Common.Floor(BA.ObjectToNumber(_vtexto)));
}
public static long  _clng(anywheresoftware.b4a.BA __ba,Object _ptexto) throws Exception{
return (long) (anywheresoftware.b4a.keywords.Common.Floor(BA.ObjectToNumber(_ptexto)));
}
/**
 * Formats a number of seconds as minutes and seconds, each padded to at least two digits. For
 * example, 125 gives 2 and 5, which becomes "02:05". Minutes are not capped at 59, so 3600 gives
 * "60:00". On any error it logs and returns "".
 */
public static String  _converttotimeformat(anywheresoftware.b4a.BA __ba,long _ptime) throws Exception{
String _stime = "";
long _ltmin = 0L;
long _ltsec = 0L;
try { _ltmin = (long) (anywheresoftware.b4a.keywords.Common.Floor(_ptime/(double)60));
_ltsec = (long) (_ptime%60);
_stime = anywheresoftware.b4a.keywords.Common.NumberFormat(_ltmin,(int) (2),(int) (0))+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(_ltsec,(int) (2),(int) (0));
 } 
       catch (Exception e9) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("412451849",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
_stime = "";
 };
return _stime;
}
/**
 * Copies the named asset into the internal directory only when no file of that name exists there
 * yet. An existing copy, even an older one, is kept. Returns the internal directory path.
 */
public static String  _copydbfromassets(anywheresoftware.b4a.BA __ba,String _pnamedb) throws Exception{
String _dbdir = "";
_dbdir = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
// Copy the bundled database only on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(_dbdir,_pnamedb)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pnamedb,_dbdir,_pnamedb);
 };
return _dbdir;
}
public static String  _cstr(anywheresoftware.b4a.BA __ba,Object _pvalor) throws Exception{
return ""+BA.ObjectToString(_pvalor);
}
/**
 * Removes the user from `Usuarios` and then from `Progreso`. It returns false if either statement
 * throws; a delete done before the failure stays done.
 */
public static boolean  _deluser(anywheresoftware.b4a.BA __ba,String _pnameuser) throws Exception{
boolean _br = false;
_br = anywheresoftware.b4a.keywords.Common.True;
try { _sql.ExecNonQuery2("DELETE FROM Usuarios WHERE Name = ? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_pnameuser)}));
anywheresoftware.b4a.keywords.Common.LogImpl("413434883","DELETE FROM Usuarios WHERE Name="+_pnameuser,0);
_sql.ExecNonQuery2("DELETE FROM Progreso WHERE Name = ? ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_pnameuser)}));
anywheresoftware.b4a.keywords.Common.LogImpl("413434885","DELETE FROM Progreso WHERE Name="+_pnameuser,0);
 } 
       catch (Exception e9) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("413434888",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
_br = anywheresoftware.b4a.keywords.Common.False;
 };
return _br;
}
/**
 * Fills a ListView from a query through `_executememotable`, with each item's value set to the
 * whole row array. With combo mode on, the first line shows "col0. col1" and the second shows
 * col2, so rows need three columns. Otherwise two-line items use col0 and col1. When
 * `_bsexactsize` is false and the row is not highlighted, a single line with col0 is shown.
 */
public static String  _executelstview(anywheresoftware.b4a.BA __ba,anywheresoftware.b4a.sql.SQL _psql,String _pquery,String[] _pargs,int _pindexcombo,anywheresoftware.b4a.objects.ListViewWrapper _lv,boolean _bsexactsize,boolean _bscombopossible,boolean _bshighlightselect,int _pihighlightindex) throws Exception{
anywheresoftware.b4a.objects.collections.List _ltable = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
String[] _rstvalues = null;
int _i = 0;
// The list is cleared first, so every call replaces the previous contents.
_lv.Clear();
_ltable = new anywheresoftware.b4a.objects.collections.List();
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// `_pindexcombo` is passed through as the row limit, so a positive value shows only that many
// rows.
_ltable = _executememotable(__ba,_psql,_pquery,_pargs,_pindexcombo);
{
final int step16 = 1;
final int limit16 = (int) (_ltable.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
// Each item carries the whole row array as its value. pIHighlightIndex is compared with the 0-based row
// index.
_rstvalues = (String[])(_ltable.Get(_i));
// The highlighted row is shown with a bitmap
if ((_bshighlightselect && _pihighlightindex==_i)) { 
if ((_bscombopossible)) { 
_lv.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_rstvalues[(int) (0)]+". "+_rstvalues[(int) (1)]),BA.ObjectToCharSequence(_rstvalues[(int) (2)]),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),(Object)(_rstvalues));
 }else {
_lv.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_rstvalues[(int) (0)]),BA.ObjectToCharSequence(_rstvalues[(int) (1)]),(android.graphics.Bitmap)(_bmp.getObject()),(Object)(_rstvalues));
 };
 }else {
if ((_bsexactsize)) { 
if ((_bscombopossible)) { 
_lv.AddTwoLines2(BA.ObjectToCharSequence(_rstvalues[(int) (0)]+". "+_rstvalues[(int) (1)]),BA.ObjectToCharSequence(_rstvalues[(int) (2)]),(Object)(_rstvalues));
 }else {
_lv.AddTwoLines2(BA.ObjectToCharSequence(_rstvalues[(int) (0)]),BA.ObjectToCharSequence(_rstvalues[(int) (1)]),(Object)(_rstvalues));
 };
 }else {
_lv.AddSingleLine2(BA.ObjectToCharSequence(_rstvalues[(int) (0)]),(Object)(_rstvalues));
 };
 };
 }
};
return "";
}
/**
 * Runs a query and copies every selected row into a List of String arrays, one string per column.
 * `_pargs` null runs the query without parameters. Query errors are not caught here and reach the
 * caller.
 */
public static anywheresoftware.b4a.objects.collections.List  _executememotable(anywheresoftware.b4a.BA __ba,anywheresoftware.b4a.sql.SQL _pdb,String _pquery,String[] _pargs,int _pindexcombo) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
anywheresoftware.b4a.objects.collections.List _tmpl = null;
int _i = 0;
String[] _rstvalues = null;
int _j = 0;
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
if (_pargs!= null) { 
_cur = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_pdb.ExecQuery2(_pquery,_pargs)));
 }else {
_cur = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_pdb.ExecQuery(_pquery)));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("412976135","ExecuteMemoryTable: "+_pquery,0);
_tmpl = new anywheresoftware.b4a.objects.collections.List();
_tmpl.Initialize();
_i = 0;
_j = 0;
// A positive pIndexCombo limits the number of rows read
{
final int step3 = 1;
// For example, with 25 rows, `_pindexcombo` 10 reads rows 0 to 9, while 0 or a negative value
// reads all 25. With 0 rows the loop does not run and an empty list is returned.
final int limit3 = (int) ((_pindexcombo>0 ? anywheresoftware.b4a.keywords.Common.Min(_pindexcombo,_cur.getRowCount()) : _cur.getRowCount())-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_cur.setPosition(_i);
_rstvalues = new String[(int) (_cur.getColumnCount())];
// Each row gets a fresh array, so entries in the returned list never share storage.
java.util.Arrays.fill(_rstvalues,"");
{
final int step7 = 1;
final int limit7 = (int) (_cur.getColumnCount()-1);
_j = (int) (0) ;
for (;_j <= limit7 ;_j = _j + step7 ) {
_rstvalues[_j] = _cur.GetString2(_j);
 }
};
_tmpl.Add((Object)(_rstvalues));
 }
};
// Closed after reading because the returned list holds copies of the values.
_cur.Close();
return _tmpl;
}
/**
 * True only if the count query succeeds and finds at least one row with this exact name. Errors
 * are recorded without logging and give false.
 */
public static boolean  _existeuser(anywheresoftware.b4a.BA __ba,String _pnameuser) throws Exception{
boolean _br = false;
String _sql1 = "";
_br = anywheresoftware.b4a.keywords.Common.False;
try { _sql1 = "SELECT count(*) FROM Usuarios where Name=?";
if ((int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_sql1,new String[]{_pnameuser})))>0) { 
_br = anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e7) {
			(__ba.processBA != null ? __ba.processBA : __ba).setLastException(e7);
 };
return _br;
}
/**
 * Returns the country code matching `_elengua`, or "" when it equals none of the four codes. The
 * switch lists the codes in the order English, Spanish, German, French, so `_elengua` equal to
 * `_elespa` (2) yields "ES".
 */
public static String  _getcntlanguaje(anywheresoftware.b4a.BA __ba) throws Exception{
String _slang = "";
_slang = "";
switch (BA.switchObjectToInt(_elengua,_elangl,_elespa,_eldeutsch,_elfrances)) {
case 0: {
_slang = _cnt_en;
 break; }
case 1: {
_slang = _cnt_esp;
 break; }
case 2: {
_slang = _cnt_de;
 break; }
case 3: {
_slang = _cnt_fr;
 break; }
}
;
return _slang;
}
/**
 * Reads the version from the `DBVersion` table and returns 0 when the query fails or its result is
 * not numeric. A database without that table therefore reports version 0.
 */
public static int  _getdbversion(anywheresoftware.b4a.BA __ba,anywheresoftware.b4a.sql.SQL _db) throws Exception{
int _result = 0;
_result = 0;
try { _result = (int) (Double.parseDouble(_db.ExecQuerySingleResult("SELECT version FROM DBVersion")));
 } 
       catch (Exception e5) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e5);
anywheresoftware.b4a.keywords.Common.LogImpl("412320773",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
_result = (int) (0);
 };
return _result;
}
/**
 * Estimates the screen diagonal in inches. For 1080x1920 pixels at scale 3, the diagonal is about
 * 2203 px, divided by 3 and by 160 that is about 4.59 inches.
 */
public static float  _getdevicephysicalsize(anywheresoftware.b4a.BA __ba) throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(__ba);
// Diagonal in pixels, converted to inches (160 dpi baseline)
double _sze = anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_lv.Height,2)+anywheresoftware.b4a.keywords.Common.Power(_lv.Width,2));
_sze = _sze/(double)_lv.Scale/(double)160;
return (float) (_sze);
}
/**
 * Returns how many stored scores for the activity rank ahead of `_pscore`, which is the new
 * score's 0-based rank. For "Ordenar" higher scores rank first; for every other activity lower
 * scores rank first. Equal scores are not counted, so a new score is placed before existing ties.
 */
public static int  _getid(anywheresoftware.b4a.BA __ba,int _pscore,String _pactividad) throws Exception{
String _sql1 = "";
try { _sql1 = "";
// Rank = number of better scores; for "Ordenar" a higher score is better
if ((_pactividad).equals("Ordenar")) { 
_sql1 = "SELECT count(*) FROM highscore where Score>? and Actividad=?";
 }else {
_sql1 = "SELECT count(*) FROM highscore where Score<? and Actividad=?";
 };
// The score is bound as text, and the count comes back as text, so it is parsed through a double.
int _count = (int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_sql1,new String[]{BA.NumberToString(_pscore),_pactividad})));
anywheresoftware.b4a.keywords.Common.LogImpl("412517387","GetID query= "+_sql1,0);
return _count;
 } 
       catch (Exception e17) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e17);
anywheresoftware.b4a.keywords.Common.LogImpl("412517391","GetID "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
// Reached only after a caught error; callers cannot tell this 0 from a real count of 0.
return 0;
}
/**
 * Returns the score a new entry must beat to enter a full table. While fewer than
 * `_numberofscores` rows exist, it returns 0 for "Ordenar" or 9999 for other activities, which any
 * score passes. On any error it returns 0.
 */
public static int  _getlowestscore(anywheresoftware.b4a.BA __ba,String _pactividad) throws Exception{
anywheresoftware.b4a.objects.collections.List _ltable = null;
String[] _rstvalues = null;
int _iresult = 0;
_iresult = (int) (0);
try { if (Double.parseDouble(_sql.ExecQuerySingleResult2("SELECT count(*) FROM highscore where actividad=?",new String[]{_pactividad}))<_numberofscores) { 
// Table not full yet: any score qualifies
if ((_pactividad).equals("Ordenar")) { 
_iresult = (int) (0);
 }else {
_iresult = (int) (9999);
 };
 }else {
_ltable = new anywheresoftware.b4a.objects.collections.List();
if ((_pactividad).equals("Ordenar")) { 
_ltable = _executememotable(__ba,_sql,"SELECT score FROM highscore where actividad=? ORDER BY score desc",new String[]{_pactividad},(int) (0));
 }else {
_ltable = _executememotable(__ba,_sql,"SELECT score FROM highscore where actividad=? ORDER BY score asc",new String[]{_pactividad},(int) (0));
 };
// With the default size of 10, index 9 of the best-first list is the tenth-best score. For a
// lower-is-better activity with times 12, 15, ... 40, it returns 40.
_rstvalues = (String[])(_ltable.Get((int) (_numberofscores-1)));
_iresult = (int) (Double.parseDouble(_rstvalues[(int) (0)]));
 };
 } 
       catch (Exception e44) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e44);
anywheresoftware.b4a.keywords.Common.LogImpl("412714006","GetLowestScore "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
_iresult = (int) (0);
 };
return _iresult;
}
/**
 * Reads the rank stored by the last `_addscore`; it is 0 before any score is added.
 */
public static int  _getposition(anywheresoftware.b4a.BA __ba) throws Exception{
return _iposition;
}
/**
 * Looks up the record for `_nameuser`. If no row matches, the empty result makes the parse throw,
 * so a missing user returns 0.
 */
public static int  _getrecorduser(anywheresoftware.b4a.BA __ba) throws Exception{
String _sql1 = "";
int _resultado = 0;
try { _sql1 = "SELECT RecordPuntos FROM Usuarios where Name=?";
_resultado = (int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_sql1,new String[]{_nameuser})));
 } 
       catch (Exception e7) {
			(__ba.processBA != null ? __ba.processBA : __ba).setLastException(e7);
_resultado = (int) (0);
 };
return _resultado;
}
/**
 * Returns the localized text for `_pstr` in the current language code. It keeps `_vdefault` when
 * no row is found or the query fails, so callers always get some text back.
 */
public static String  _getstring(anywheresoftware.b4a.BA __ba,String _pstr,String _vdefault) throws Exception{
String _sqlquery = "";
String _tmp = "";
try { _sqlquery = "Select Resource from Strings where Languaje =? and Name=?";
_tmp = _sql.ExecQuerySingleResult2(_sqlquery,new String[]{_getcntlanguaje(__ba),_pstr});
if (_tmp!= null) { 
_vdefault = _tmp;
 };
 } 
       catch (Exception e7) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("412386315","GetString "+_sqlquery+" vDefault="+_vdefault+" Error: "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return _vdefault;
}
/**
 * Returns the names from `Usuarios` in cursor order. If the query throws before the list is
 * created, the result is null, not an empty list.
 */
public static anywheresoftware.b4a.objects.collections.List  _getusers(anywheresoftware.b4a.BA __ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _pusers = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
int _i = 0;
try { _cur = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql.ExecQuery("SELECT Name FROM Usuarios")));
_pusers = new anywheresoftware.b4a.objects.collections.List();
_pusers.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_cur.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_cur.setPosition(_i);
_pusers.Add((Object)(_cur.GetString2((int) (0))));
 }
};
_cur.Close();
 } 
       catch (Exception e18) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e18);
anywheresoftware.b4a.keywords.Common.LogImpl("413369358",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return _pusers;
}
/**
 * Same as `String.indexOf` from a 0-based start: returns -1 when not found and throws on a null
 * text.
 */
public static int  _instr(anywheresoftware.b4a.BA __ba,String _ptext,String _pfind,int _pstart) throws Exception{
return _ptext.indexOf(_pfind,_pstart);
}
/**
 * Wraps the value in pipes before searching so only whole entries match: "LL" matches the Spanish
 * list, but "A|B" or "" do not. The match is case-sensitive, so lowercase letters give false.
 */
public static boolean  _islletra(anywheresoftware.b4a.BA __ba,Object _letra) throws Exception{
boolean _br = false;
_br = anywheresoftware.b4a.keywords.Common.False;
try { if (_elengua==_elespa) { 
if (_instr(__ba,"|A|B|C|D|E|F|G|H|I|J|K|L|LL|M|N|\u00d1|O|P|Q|R|S|T|U|V|W|X|Y|Z|","|"+BA.ObjectToString(_letra)+"|",(int) (0))!=-1) { 
_br = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
if (_instr(__ba,"|A|B|C|D|E|F|G|H|I|J|K|L|M|N|O|P|Q|R|S|T|U|V|W|X|Y|Z|","|"+BA.ObjectToString(_letra)+"|",(int) (0))!=-1) { 
_br = anywheresoftware.b4a.keywords.Common.True;
 };
 };
 } 
       catch (Exception e12) {
			(__ba.processBA != null ? __ba.processBA : __ba).setLastException(e12);};
return _br;
}
public static boolean  _isnumeric(anywheresoftware.b4a.BA __ba,Object _vtexto) throws Exception{
boolean _br = false;
double _nr = 0;
_br = false;
// The conversion throws when the value is not a number
try { _nr = 0;
_nr = 1.0*BA.ObjectToNumber(_vtexto);
_br = anywheresoftware.b4a.keywords.Common.True;
 } 
       catch (Exception e9) {
			(__ba.processBA != null ? __ba.processBA : __ba).setLastException(e9);
_br = anywheresoftware.b4a.keywords.Common.False;
 };
return _br;
}
/**
 * Fills `_devicetype` through `_checkdevicetype` when it is still empty, then tests its first six
 * characters. Labels such as "Tablet 7" or "Tablet 10" from the other classifier also count.
 */
public static boolean  _istablet(anywheresoftware.b4a.BA __ba) throws Exception{
boolean _br = false;
_br = anywheresoftware.b4a.keywords.Common.False;
try { if (_devicetype.length()==0) { 
_checkdevicetype(__ba);};
if ((_left(__ba,_devicetype,(long) (6))).equals("Tablet")) { 
_br = anywheresoftware.b4a.keywords.Common.True;};
 } 
       catch (Exception e6) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("412058637",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return _br;
}
/**
 * Returns at most `_longtext` leading characters; a longer count is clamped, so `_left("Tab", 6)`
 * gives "Tab". A negative count throws.
 */
public static String  _left(anywheresoftware.b4a.BA __ba,String _texto,long _longtext) throws Exception{
long _lentext = 0L;
_lentext = (long) ((_longtext>_len(__ba,_texto) ? _len(__ba,_texto) : _longtext));
return _texto.substring((int) (0),(int) (_lentext));
}
public static long  _len(anywheresoftware.b4a.BA __ba,String _text) throws Exception{
return (long) (_text.length());
}
/**
 * Takes `_plen` characters from a 1-based `_pstart`: `_mid("ABCDE", 2, 3)` gives "BCD". A range
 * past the end throws, with no clamping as in `_left` and `_right`.
 */
public static String  _mid(anywheresoftware.b4a.BA __ba,String _pstr,int _pstart,int _plen) throws Exception{
// pStart is 1-based
return _pstr.substring((int) (_pstart-1),(int) (_pstart+_plen-1));
}
/**
 * Clears the high-score table for every activity at once.
 */
public static String  _resetscores(anywheresoftware.b4a.BA __ba) throws Exception{
try { _sql.ExecNonQuery("DELETE FROM highscore");
 } 
       catch (Exception e3) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("412779524","ResetScores "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Returns at most `_lenright` trailing characters, clamped to the text length: `_right("ABCDE",
 * 2)` gives "DE".
 */
public static String  _right(anywheresoftware.b4a.BA __ba,String _texto,long _lenright) throws Exception{
long _lentext = 0L;
_lentext = (long) ((_lenright>_texto.length() ? _texto.length() : _lenright));
return _texto.substring((int) (_texto.length()-_lentext));
}
/**
 * Looks up two animation resources by name through reflection on the app's `R$anim` class and
 * applies them as the current activity's transition. Android only honours
 * `overridePendingTransition` right after starting or finishing an activity. An unknown resource
 * name makes the lookup throw to the caller.
 */
public static String  _setanimation(anywheresoftware.b4a.BA __ba,String _panim1,String _panim2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _id = 0;
int _id2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Look up the animation resource ids by name
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_id = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_panim1)));
_id2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_panim2)));
_r.Target = _r.GetActivity(__ba.processBA != null ? __ba.processBA : __ba);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id),(Object)(_id2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Replaces `_solletres` with a zeroed array of the given size, discarding earlier ids. A negative
 * size is caught and logged, and the old array is kept.
 */
public static String  _setaudiolletres(anywheresoftware.b4a.BA __ba,int _numberequal) throws Exception{
try { _solletres = new int[_numberequal];
 } 
       catch (Exception e3) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("413631492",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Same as `_setaudiolletres`, but for `_soid`.
 */
public static String  _setaudiomapsize(anywheresoftware.b4a.BA __ba,int _numberequal) throws Exception{
try { _soid = new int[_numberequal];
 } 
       catch (Exception e3) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("413565956",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Sets the label to `_pdefaultsize`, then shrinks the size 1 point at a time while the measured
 * height or single-line width exceeds the label. It stops at `_mintextsize` even if the text still
 * overflows. For example, starting at 20 with a minimum of 12 takes at most 8 steps. It has no
 * effect on overflow when the label's size is not yet laid out.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.BA __ba,anywheresoftware.b4a.objects.LabelWrapper _mylabel,String _tcontent,float _pdefaultsize,float _mintextsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cv = null;
int _thei = 0;
int _twidth = 0;
try { _su = new anywheresoftware.b4a.objects.StringUtils();
_mylabel.setTextSize(_pdefaultsize);
_thei = _su.MeasureMultilineTextHeight((android.widget.TextView)(_mylabel.getObject()),BA.ObjectToCharSequence(_tcontent));
_cv = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cv.Initialize(_mylabel.getObject());
_twidth = (int) (_cv.MeasureStringWidth(_tcontent,_mylabel.getTypeface(),_pdefaultsize));
// Shrink the text until it fits the label or reaches the minimum size
while ((_thei>_mylabel.getHeight() || _twidth>_mylabel.getWidth()) && _pdefaultsize>_mintextsize) {
_pdefaultsize = (float) (_pdefaultsize-1);
_mylabel.setTextSize(_pdefaultsize);
_thei = _su.MeasureMultilineTextHeight((android.widget.TextView)(_mylabel.getObject()),BA.ObjectToCharSequence(_tcontent));
_twidth = (int) (_cv.MeasureStringWidth(_tcontent,_mylabel.getTypeface(),_pdefaultsize));
 }
;
 } 
       catch (Exception e17) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e17);
anywheresoftware.b4a.keywords.Common.LogImpl("413041682","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Adds the user with a record of 0. A failing insert, such as one rejected by a table constraint,
 * is logged and not reported to the caller.
 */
public static String  _setnewuser(anywheresoftware.b4a.BA __ba,String _pnameuser) throws Exception{
try { _sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_pnameuser),(Object)(0)}));
 } 
       catch (Exception e3) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("413303812",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Calls `setSingleLine` on the label's underlying TextView through JavaObject.
 */
public static String  _setsingleline(anywheresoftware.b4a.BA __ba,anywheresoftware.b4a.objects.LabelWrapper _plbl,boolean _psingleline) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_plbl.getObject()));
_jo.RunMethod("setSingleLine",new Object[]{(Object)(_psingleline)});
return "";
}
/**
 * The separator is a regular expression, so characters such as "|" or "." must be escaped to split
 * on them literally.
 */
public static String[]  _split(anywheresoftware.b4a.BA __ba,String _text,String _splitchars) throws Exception{
return anywheresoftware.b4a.keywords.Common.Regex.Split(_splitchars,_text);
}
/**
 * Moves every row ranked after `_ppos` down one place for the activity. `_addscore` runs it before
 * inserting at `_ppos + 1`, so the new id is free.
 */
public static String  _updateposition(anywheresoftware.b4a.BA __ba,int _ppos,String _pactividad) throws Exception{
try { _sql.ExecNonQuery2("UPDATE highscore set ID = ID+1 where id>? and actividad=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_ppos),(Object)(_pactividad)}));
anywheresoftware.b4a.keywords.Common.LogImpl("412648451","UPDATE highscore set ID = ID+1 where id>"+BA.NumberToString(_ppos)+" and actividad="+_pactividad,0);
 } 
       catch (Exception e3) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("412648453","AddScore "+anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
 };
return "";
}
/**
 * Renames the user in `Usuarios` and then in `Progreso`. It returns false if either update throws,
 * and an update done before the failure is kept.
 */
public static boolean  _updateuser(anywheresoftware.b4a.BA __ba,String _pnewname,String _pname) throws Exception{
boolean _br = false;
_br = anywheresoftware.b4a.keywords.Common.True;
try { _sql.ExecNonQuery2("UPDATE Usuarios set Name = ? where Name =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_pnewname),(Object)(_pname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("413500419","UPDATE Usuarios set Name ="+_pnewname+" and Name="+_pname,0);
_sql.ExecNonQuery2("UPDATE Progreso set Name = ? where Name =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_pnewname),(Object)(_pname)}));
anywheresoftware.b4a.keywords.Common.LogImpl("413500421","UPDATE Progreso set Name ="+_pnewname+" and Name="+_pname,0);
 } 
       catch (Exception e7) {
			(__ba.processBA == null ? __ba : __ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("413500425",anywheresoftware.b4a.keywords.Common.LastException(__ba).getMessage(),0);
_br = anywheresoftware.b4a.keywords.Common.False;
 };
return _br;
}
/**
 * Drag state attached to a dragged view: a value, whether it is inside the target, its original
 * left and top for returning it, and a result file and audio name.
 */
public static class _tagdrag{
public boolean IsInitialized;
public float fValor;
public boolean blnDentro;
public float fLeftOrig;
public float fTopOrig;
public String FileRslt;
public String sAudio;
public void  Initialize() {
IsInitialized = true;
fValor = 0f;
blnDentro = false;
fLeftOrig = 0f;
fTopOrig = 0f;
FileRslt = "";
sAudio = "";
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * Describes one drawable item: its word, image, audio and layout names, first and last letters,
 * and a dot count.
 */
public static class _tydrawobject{
public boolean IsInitialized;
public String Word;
public String FileName;
public String AudioFile;
public String LayoutName;
public String FirstLetter;
public String LastLetter;
public int NumDots;
public void  Initialize() {
IsInitialized = true;
Word = "";
FileName = "";
AudioFile = "";
LayoutName = "";
FirstLetter = "";
LastLetter = "";
NumDots = 0;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * Pairs a letter label with its letter and whether it has been placed.
 */
public static class _tyletter{
public boolean IsInitialized;
public anywheresoftware.b4a.objects.LabelWrapper lblLetra;
public String sLetra;
public boolean blnPosicionada;
public void  Initialize() {
IsInitialized = true;
lblLetra = new anywheresoftware.b4a.objects.LabelWrapper();
sLetra = "";
blnPosicionada = false;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
public static class _itemword{
public boolean IsInitialized;
public String Word;
public String FileName;
public String Tag;
public String sComplete;
public void  Initialize() {
IsInitialized = true;
Word = "";
FileName = "";
Tag = "";
sComplete = "";
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * Pair record with two texts, front and back image names, a choice count and a List of elements.
 */
public static class _itempar{
public boolean IsInitialized;
public String Par1;
public String Par2;
public String ImgText;
public String ImgBack;
public int MultiOpcion;
public anywheresoftware.b4a.objects.collections.List Elements;
public void  Initialize() {
IsInitialized = true;
Par1 = "";
Par2 = "";
ImgText = "";
ImgBack = "";
MultiOpcion = 0;
Elements = new anywheresoftware.b4a.objects.collections.List();
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
public static class _tyview{
public boolean IsInitialized;
public int Left;
public int Top;
public int Width;
public int Height;
public void  Initialize() {
IsInitialized = true;
Left = 0;
Top = 0;
Width = 0;
Height = 0;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
public static class _itemintrus{
public boolean IsInitialized;
public String Name;
public anywheresoftware.b4a.objects.collections.List Elements;
public void  Initialize() {
IsInitialized = true;
Name = "";
Elements = new anywheresoftware.b4a.objects.collections.List();
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * `Elements` starts as an empty array; the fill call has nothing to set.
 */
public static class _item{
public boolean IsInitialized;
public String Name;
public String[] Elements;
public void  Initialize() {
IsInitialized = true;
Name = "";
Elements = new String[0];
java.util.Arrays.fill(Elements,"");
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * Puzzle description with name, file, text, element List, image count, and a column and row count.
 */
public static class _typuzze{
public boolean IsInitialized;
public String Name;
public String FileName;
public String Trans;
public anywheresoftware.b4a.objects.collections.List Elements;
public int NumImgs;
public int NCol;
public int NRow;
public void  Initialize() {
IsInitialized = true;
Name = "";
FileName = "";
Trans = "";
Elements = new anywheresoftware.b4a.objects.collections.List();
NumImgs = 0;
NCol = 0;
NRow = 0;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
/**
 * Dot state holding a value and two flags, one for touched and one for used.
 */
public static class _tagdot{
public boolean IsInitialized;
public int iValor;
public boolean blnPinchado;
public boolean blnUtilizado;
public void  Initialize() {
IsInitialized = true;
iValor = 0;
blnPinchado = false;
blnUtilizado = false;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
}
