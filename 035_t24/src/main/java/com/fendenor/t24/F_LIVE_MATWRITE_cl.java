/*
 * Writes one record through the authorisation and history path, with the file, id and record
 * passed in by the caller. The first entry point checks that there are exactly four arguments. The
 * second wraps them as variables and runs main, which opens the file, saves the shared common
 * values, fills those values from the parameters, calls AUTH.AND.HIST.WRITE and then restores the
 * common values. After main it releases local state, puts the session precision back and stores
 * this instance in the session runtime cache for reuse. The rest of the class serves reflective
 * variable inspection and metadata lookups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through the runtime cache. Its jVar fields hold either the call
 * parameters, locals, or entries bound to slots of shared named common blocks.
 */
public class F_LIVE_MATWRITE_cl extends jRunTime
{
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Polled by keepMoving. Only stopMoving clears it, so the loop waits until another caller
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh locals. It is cleared once stack succeeds, so
	 * a cached instance is reset instead of reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _FN_FILENAME;
	public jVar _R_FILENAME;
	public jVar _R_NEW;
	public jVar _FULL_FNAME;
	public jVar _SIZE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _F_FILE;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _F_FILENAME;
	public jVar _FILENAME_ID;
	/**
	 * Each label method returns LABEL_NULL to let main go on. Any other value, such as LABEL_EXIT,
	 * is handed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_AUTH_AND_HIST_UPDATES = 2;
	protected static final int lbl_RESTORE_SAVED_COMMON_VARIABLES = 3;
	protected static final int lbl_SAVE_COMMON_VARIABLES = 4;
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The steps must run in this order. The update step overwrites shared common entries such as
	 * ID.NEW, APPLICATION and R.NEW, so the save and restore calls bracket it. If an earlier step
	 * returns exit, the later steps are skipped, the restore included.
	 */
	protected int main() {
		_l(55, true);
		INSERT__I__COMMON();
		_l(56, true);
		INSERT__I__EQUATE();
		_l(59, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60, 180);
		_Sys_PostGlobus = lbl_SAVE_COMMON_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61, 180);
		_Sys_PostGlobus = lbl_DO_AUTH_AND_HIST_UPDATES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus = lbl_RESTORE_SAVED_COMMON_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(72);
		// Opens the file named by FN.FILENAME and leaves the file handle in F.FILENAME, which the
		// update step later copies into F.FILE.
		getEB_DataAccess().Opf(_FN_FILENAME, _F_FILENAME);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_SAVE_COMMON_VARIABLES() {
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"COMMON.SAVE"}).invoke();
		}
		else {
			COMMON_SAVE_cl.INSTANCE(session).invoke();
		}
		// After the subroutine returns, the session state is checked. An exit requested inside the
		// called routine stops this routine as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_DO_AUTH_AND_HIST_UPDATES() {
		_l(86);
		// The whole update is skipped unless FILENAME.ID evaluates true. In that case this routine
		// only opens the file and saves and restores the common values.
		if (boolVal(_FILENAME_ID)) {
		_l(90);
		set(_ID_CONCATFILE, "");
		_l(91);
		set(aGet(_F, new Object[]{1}), "");
		_l(92);
		set(_ID_NEW, _FILENAME_ID);
		_l(93);
		set(_F_FILE, _F_FILENAME);
		_l(94);
		set(_FULL_FNAME, _FN_FILENAME);
		_l(95);
		set(_APPLICATION, FIELD(_FN_FILENAME, ".", 2, 999));
		_l(96);
		set(_APPLICATION, TRIM(_APPLICATION));
		_l(100);
		// Copies the caller's record array into the shared R.NEW array, so AUTH.AND.HIST.WRITE
		// sees the record through common and not through a parameter.
		MAT(_R_NEW, _R_FILENAME);
		_l(101);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke();
		}
		else {
			AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		}
		_l(102);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_RESTORE_SAVED_COMMON_VARIABLES() {
		_l(110);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"COMMON.RESTORE"}).invoke();
		}
		else {
			COMMON_RESTORE_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	/**
	 * Retries the same four arguments in a loop. After a NeedRestartException it reports the
	 * restart, clears the flag and rebuilds the locals before the next try. Any other exception
	 * ends the loop.
	 */
	public jVar invoke(Object ... ___args) {
		if (___args.length != 4) {
			throw  new RuntimeException("Wrong number of arguments : F.LIVE.MATWRITE has 4 arguments " );
		}
		for (;;) {
			try {
				return invoke(___args[0], ___args[1], ___args[2], ___args[3]);

			}
			catch (NeedRestartException e) {
				invokeRestart("F_LIVE_MATWRITE_cl", false, new jVar[]{ _FN_FILENAME, _FILENAME_ID, _R_FILENAME, _SIZE});
				super.setNeedRestart(false);
				create();
			}
		} //ENDLOOP
	}
	/**
	 * Returns the instance cached for this session. If there is none, it builds and initialises a
	 * new one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime computeInstance = null;
	jRunTime ___instance = session.getRuntimeCache("F_LIVE_MATWRITE_cl");
	if (___instance == null)
	{
		___instance = new F_LIVE_MATWRITE_cl();
		___instance.init(session);
	}
		return ___instance;
	}
	/**
	 * Caches this instance. When the session accepts it, later init calls reset the locals rather
	 * than recreate them.
	 */
	public void stack(F_LIVE_MATWRITE_cl ___instance) {
	if (session.setRuntimeCache("F_LIVE_MATWRITE_cl", ___instance))
		_NeedInitialise_ = false;
	}
	public jVar invoke(Object FN_FILENAME_,Object FILENAME_ID_,Object R_FILENAME_,Object SIZE_) {
	_FN_FILENAME = toVarNoCache(FN_FILENAME_);
	_FILENAME_ID = toVarNoCache(FILENAME_ID_);
	// The record parameter is handled as an array and is matched by UNMAT in release.
	_R_FILENAME = MAT(toVarNoCache(R_FILENAME_));
	_SIZE = toVarNoCache(SIZE_);
	// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
	// put back before returning.
	int precision = session.getPrecision();
	invokeStart("F_LIVE_MATWRITE_cl", false, new jVar[]{ _FN_FILENAME, _FILENAME_ID, _R_FILENAME, _SIZE});
	JBCCatchableException catchException = null;
	int _sys_post_globus_value = 0;
	try
	{
		_sys_post_globus_value = main();
	}
	catch (JBCCatchableException ex) {
		try {
			int _novice = lbl_CATCH__ERROR();
			if (_novice == Integer.MIN_VALUE) {
				catchException = ex;
			}
		}
		catch (JBCCatchableException ex2) {
			catchException = ex2;
		}
	}
	// A positive result is dispatched as a label through CB. Zero or a negative result goes to
	// check.
	if (_sys_post_globus_value > 0)
		CB(_sys_post_globus_value);
	else
		check(_sys_post_globus_value);
	release();
	invokeStop("F_LIVE_MATWRITE_cl", false, new jVar[]{ _FN_FILENAME, _FILENAME_ID, _R_FILENAME, _SIZE});
	session.setPrecision(precision);	stack(this);
	if (catchException != null) {
		throw  catchException;
	}
	return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "F.LIVE.MATWRITE";	}
	public static String getBASICNameStatic() {
		return "F.LIVE.MATWRITE";	}
	public int getNbLines() {
		return 26;	}
	public static int getNbLinesStatic() {
		return 26;	}
	/**
	 * Each entry is a variable name with a suffix in parentheses. The suffix is either jVar for a
	 * local or parameter, or the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[15];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[2]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[3]="F.FILENAME(jVar)";
			_varList_[4]="FILENAME.ID(jVar)";
			_varList_[5]="FN.FILENAME(jVar)";
			_varList_[6]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[7]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.FILENAME(jVar)";
			_varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="SIZE(jVar)";
	}
		return _varList_;
	}
	/**
	 * Splits a "NAME(suffix)" string at its last parenthesis and converts the name to a field
	 * name. It reads that field from this class, or else from the superclass, and formats it by
	 * its Java type. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) { 
		int j = varName.lastIndexOf("(");
		String typeVariable = "jVar";
		String indexValue = "";
		if (j>0) {
			indexValue= varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
			varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			Class cls = this.getClass();
			Field fl = null; 
			try {
				field = cls.getDeclaredField(varName);
 				typeVariable= field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex) {
				// Only the direct superclass is searched. A field declared higher up throws, and
				// the outer catch turns that into "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName);
 				typeVariable= field.getType().getName();
			}
			if (typeVariable.equals("long")){
				long tmpValue= ((Long)field.get(this)).longValue();
				return String.valueOf(tmpValue);
			}
			else if (typeVariable.equals("String")){
				return (String) field.get(this);
			}
			else if (!typeVariable.equals("unknow")){
					return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							long tmpValue= ((Long)field.get(this)).longValue();
							return String.valueOf(tmpValue);
						}
						catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
		return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this reads the parenthesised suffix as a type. For example,
	 * ("SIZE(jVar)", "10") calls set on the existing jVar field, so that field must already be
	 * non-null. Any failure gives "! Failure !".
	 */
	public String setVarValue(String varName,String value) { 
		int j = varName.lastIndexOf("(");
		String typeVariable = "jVar";
		if (j>0) {
			typeVariable= varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
			varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field;
			try {
				field = cls.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For "long", the value must parse as a long, or the catch returns the failure text.
			if (typeVariable.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVariable.equals("String")){
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		return "! Failure !";
		}
	}
	// Declare Common variables

	public int INSERT__I__COMMON() {

	// Each common entry is bound only while its field is null, so repeat calls reuse the same
	// shared objects. F and R.NEW are sized to 500 only when the session reports that the common
	// is not yet initialised, so other routines see one shared array.
	if (_F==null) {
		_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
		if (_F.getNeedCommonInit()) {
			DIM(_F, new Object[] { 500 });
		}
		_F.setNeedCommonInit(false);

	}

	if (_R_NEW==null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, new Object[] { 500 });
		}
		_R_NEW.setNeedCommonInit(false);

	}

	if (_APPLICATION==null) {
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	}

	if (_FULL_FNAME==null) {
		_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
	}

	if (_ID_CONCATFILE==null) {
		_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
	}

	if (_ID_NEW==null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}

	if (_F_FILE==null) {
		_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
	}

	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
	// otherwise. invoke restores the caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Decides between allocating locals and reusing them, based on whether stack has cached this
	 * instance.
	 */
	public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
		else
			reset();
	}
/**
 * Lazily resolves the data-access component. It tries the field first, then the session cache, and
 * only then builds a new component. The value returned by putComponentInCache is kept, so every
 * routine in the session shares one component.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess != null)
	return EB_DataAccess;
else
{	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EB.DataAccess";
	}
	return _componentList_;
}
	/**
	 * Allocates only the locals. Parameters are set per call by invoke, and common entries are
	 * bound by INSERT__I__COMMON.
	 */
	public void create() {
	_PASSED_CHAR= jVarFactory.get(); 
	_PASSED_NO= jVarFactory.get(); 
	_F_FILENAME= jVarFactory.get(); 
	}
	public void reset() {
	_PASSED_CHAR.reset(); 
	_PASSED_NO.reset(); 
	_F_FILENAME.reset(); 
	}
	public void CLEAR() {
	_file0001.CLEAR(); 
	_PASSED_CHAR.CLEAR(); 
	_FN_FILENAME.CLEAR(); 
	_R_FILENAME.CLEAR(); 
	_SIZE.CLEAR(); 
	_PASSED_NO.CLEAR(); 
	_F_FILENAME.CLEAR(); 
	_FILENAME_ID.CLEAR(); 
	}
	/**
	 * Undoes the MAT applied to the record parameter and releases the locals. It runs after every
	 * call, before the instance is stacked.
	 */
	public void release() {
	UNMAT(_R_FILENAME); 
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_F_FILENAME.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When a call-stack check fails, the session state is set to exit and the result is forced to
	 * LABEL_EXIT. Only the main label is dispatched here; any other label leaves the result
	 * unchanged before check.
	 */
	protected void GOSUB(int label, boolean check_stack) {
		int ret_cb = -1;
		if (check_stack) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_cb = LABEL_EXIT;
			}
		}
	switch(label)
	{
	case main:
				ret_cb = main();
		break;
	default:
		break;
	}
	check(ret_cb);
	}
	/**
	 * The same dispatch without the call-stack check. invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the label name used in the call-stack check text. Unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE)
			return "INITIALISE";
		if (label==lbl_DO_AUTH_AND_HIST_UPDATES)
			return "DO_AUTH_AND_HIST_UPDATES";
		if (label==lbl_RESTORE_SAVED_COMMON_VARIABLES)
			return "RESTORE_SAVED_COMMON_VARIABLES";
		if (label==lbl_SAVE_COMMON_VARIABLES)
			return "SAVE_COMMON_VARIABLES";
			return "";
	}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "FN.FILENAME";
		_paramList_[1] = "FILENAME.ID";
		_paramList_[2] = "R.FILENAME";
		_paramList_[3] = "SIZE";
	}
	return _paramList_;
	}
/**
 * Builds a new array on each call, in the same order as getParamList, from the values held by the
 * current call.
 */
public jVar[] getParams() {
	return new jVar[]{ _FN_FILENAME,_FILENAME_ID,_R_FILENAME,_SIZE};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "FN.FILENAME";
		_paramList_[1] = "FILENAME.ID";
		_paramList_[2] = "R.FILENAME";
		_paramList_[3] = "SIZE";
	}
	return _paramList_;
	}
/**
 * Collects public fields, including inherited ones, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
 * For example, a suffix of MY_DS is listed as MY.DS.
 */
public jVar getDataStructureNames() {
	StringBuilder dsLst = new StringBuilder();
	boolean isFirst = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst)
				dsLst.append(sFM);
			isFirst = false;
			dsLst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dsLst.toString());
}
/**
 * The reverse lookup: the dots in the name become underscores, and that static String[] field is
 * joined with field marks. If the field is missing or unreadable, the result is an empty value.
 */
public jVar getDataStructureFields(Object dsName) {
	String name = dsName.toString();
	StringBuilder fieldsLst = new StringBuilder();
	try {
		Field vf = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if ( vf != null) {
			String[] lst = (String[]) vf.get(null);
			boolean isFirst = true;
			for (String fName : lst) {
				if (!isFirst)
					fieldsLst.append(sFM);
				isFirst = false;
				fieldsLst.append(fName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(fieldsLst.toString());
}
/**
 * Names the routines this one may call, including the three called from main's steps.
 */
public static String[] getDependenciesStatic() {
	return new String[]{"COMMON.RESTORE","COMMON.SAVE","AUTH.AND.HIST.WRITE","SEQSX","CHARX","CHARSX","SEQX"};	}
/**
 * Returns a fixed location string for the routine's BASIC source. The instance and static forms
 * return the same text.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LIVE.MATWRITE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LIVE.MATWRITE.b";
}
/**
 * Returns fixed, tab-separated build information. The instance and static forms return the same
 * text.
 */
public String getCompileInfo() {
	return "1588019377728\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019377728\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "EB.DataAccess";
}
public static String getPackageBasicStatic() {
	return "EB.DataAccess";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";}
}
