/*
 * Writes fixed descriptive values for the ATM.SPLIT.CHG.TABLE table into shared session commons.
 * invoke() runs main(), which first binds the commons it needs (INSERT__I__COMMON,
 * INSERT__I__EQUATE, INSERT__I__Table) and then sets strings such as name, title, product and
 * equate prefix into the OBJECT.TEMPLATE slots. Instances are looked up per session through
 * INSTANCE and stored back through stack, and init either creates or resets the three local jVars
 * depending on whether a stored instance is being reused. getVarValue and setVarValue read and
 * write fields by the names that getVarList reports.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_SPLIT_CHG_TABLE_cl
	extends com.fendenor.tafj.runtime.jRunTime
{
private final jRunTime TF_Core=this;
	// FIELDS for handle MOVEMODE
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
	// FIELDS for handle CB (CallBack)
 	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache, or invoke ends with
	 * _Cached set; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
private String[] _componentList_ = null;
	// Parameter reference
	private static String[] _paramList_ = null;
	/**
	 * Fields bound by the INSERT methods point at session commons shared with other routines,
	 * while PASSED_CHAR, PASSED_NO and Table_trigger are local and come from create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
	// JBasic subroutine reference
	/**
	 * Stop subroutine
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Stop subroutine
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Empty subroutine
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Main subroutine
	 */
	protected static final int main = 0;


/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
 	_inMove_ = true;
	while (_inMove_) move();
}

public void move()
{
 	// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
 	try{
		Thread.sleep(200L);
	}catch(java.lang.InterruptedException ex) {}
}

public void stopMoving()
{
 	_inMove_ = false;
}



	/**
	 * The INSERT calls must come first, because the Table fields stay null until INSERT__I__Table
	 * fetches them and the set calls below would have nothing to write into. Returning LABEL_NULL,
	 * which is not positive, makes invoke call check instead of CB.
	 */
	protected int main()
	{
		_l(22, true);
		// BASIC INSERT I_COMMON 
		INSERT__I__COMMON();
		_l(23, true);
		// BASIC INSERT I_EQUATE 
		INSERT__I__EQUATE();
		_l(24, true);
		// BASIC INSERT i_Table 
		INSERT__I__Table();
		_l(27);
		set(_Table_name, "ATM.SPLIT.CHG.TABLE");
		_l(28);
		set(_Table_title, "ATM CHARGE SPLIT DETAILS");
		_l(29);
		set(_Table_stereotype, "H");
		_l(30);
		set(_Table_product, "EB");
		// Empty strings overwrite whatever an earlier routine left in these shared slots.
		_l(31);
		set(_Table_subProduct, "");
		_l(32);
		set(_Table_classification, "INT");
		_l(33);
		set(_Table_systemClearFile, "Y");
		_l(34);
		set(_Table_relatedFiles, "");
		_l(35);
		set(_Table_isPostClosingFile, "");
		_l(36);
		set(_Table_equatePrefix, "AT.CSP");
		_l(38);
		set(_Table_idPrefix, "");
		_l(39);
		set(_Table_blockedFunctions, "");
		// Table_trigger is a local jVar rather than a common, so this value stays inside this
		// instance.
		_l(40);
		set(_Table_trigger, "");
		_l(43, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * recreates the local jVars and runs again; any other exception propagates.
	 */
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ATM.SPLIT.CHG.TABLE has 0 arguments ");
		}
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ATM_SPLIT_CHG_TABLE_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}
/**
 * Returns the runtime the session already caches under this class name; otherwise a new instance
 * is initialised, but it is cached only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null;
	instance = (jRunTime)session.getRuntimeCache("ATM_SPLIT_CHG_TABLE_cl");
	if (instance == null) {
		instance = new ATM_SPLIT_CHG_TABLE_cl();
		instance.init(session);
	}
	return instance;
}

	/**
	 * setRuntimeCache returning true means the instance is now cached, so a later init resets its
	 * jVars rather than creating new ones.
	 */
	public void stack(ATM_SPLIT_CHG_TABLE_cl runtime)
{
	if ( session.setRuntimeCache("ATM_SPLIT_CHG_TABLE_cl", runtime))
	{
		_NeedInitialise_ = false;
	}
}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
	 * after invokeStop. The local jVars are released before the instance is stacked for reuse.
	 */
	public jVar invoke()
	{
		int internalJump;
		int _precision = session.getPrecision();
		invokeStart("ATM_SPLIT_CHG_TABLE_cl", false, new jVar[0]);
		internalJump = main();
		if (internalJump > 0 ) { CB(internalJump);} else {
		check(internalJump);}
		release();
		invokeStop("ATM_SPLIT_CHG_TABLE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		if (_Cached) {_NeedInitialise_ = false;}
		stack(this);
		return(_Sys_RetRoutine);
	}

public java.lang.String getBASICName()
{
	return("ATM.SPLIT.CHG.TABLE");
}

public static java.lang.String getBASICNameStatic()
{
	return("ATM.SPLIT.CHG.TABLE");
}
public int getNbLines()
{
	return(18);
}
public static int getNbLinesStatic()
{
	return(18);
}
/**
 * Built once and kept. Each entry is NAME(kind), where kind is jVar for a local field or
 * Common:block:slot for a shared one, matching the getCommonNamed calls below.
 */
public java.lang.String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
	}
	return(_varList_);
}
	/**
	 * Anything after the last "(" is removed before the field lookup; for example
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" is looked up as "Table.name" after
	 * jSystem.convertNameVar. The field is searched in this class, then in the direct superclass
	 * only. Any lookup or cast failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var)
	{
		int p0 = var.lastIndexOf("(");
		java.lang.String param = "";
		java.lang.String type = "jVar";
		// p0 > 0 rather than >= 0, so a name that begins with "(" is not split.
		if ( p0 > 0 ) {
			param = var.substring(p0 + 1, var.length() - 1);
			var = var.substring(0, p0);
			type = "";
		}
		String realName = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(realName);
				type = f.getType().getName();
			} catch( java.lang.NoSuchFieldException ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				type = f.getType().getName();
			}
			if  (type.equals("long") ) {
			    return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			if (type.equals("String")) {
			    return((String)f.get(this));
			}
			if (!type.equals("unknow")) {
			    return(((jVar)f.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch (java.lang.Exception ex) {
					try {
						return((String)f.get(this));
					}catch (java.lang.Exception ex1) {
						try {
							return(String.valueOf(((Long)f.get(this)).longValue()));
						}catch (java.lang.Exception ex2) {}
					}
				}
			}
			return("N/A");
		} catch( java.lang.Exception ex) {
			return("N/A");
		}
	}
	/**
	 * Unlike getVarValue, the parenthesised part is taken as the type: "long" parses and stores a
	 * number, "String" stores the text, and anything else, such as "Common:OBJECT.TEMPLATE:1",
	 * treats the field as a jVar and sets its content. Any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String content)
	{
		int p0 = var.lastIndexOf("(");
		java.lang.String type = "jVar";
		if ( p0 > 0 ) {
			type = var.substring(p0 + 1, var.length() - 1);
			var = var.substring(0, p0);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(var);
			} catch( java.lang.NoSuchFieldException ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if  (type.equals("long") ) {
			   	f.setLong(this, Long.parseLong(content));
			   	return(content);
			}
			if (type.equals("String")) {
				f.set(this, content);
				return(content);
			}
			jVar v = (jVar)f.get(this);
			v.set(content);
			return(content);
		} catch( java.lang.Exception ex2) {
			return( "! Failure !");
		}
	}
	 /**
	  * RUNNING.IN.JBASE is bound from GLOBUS1 slot 9 only on first use, and the two PASSED values
	  * are cleared on every run. Precision becomes 13 when that common is true and 6 otherwise,
	  * which is why invoke saves and restores it.
	  */
	 public int INSERT__I__COMMON () {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(234, "I_COMMON", false);
		// BASIC SET PASSED.NO TO "" 
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		// BASIC SET PASSED.CHAR TO "" 
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		// REM I_COMMON - Common variables across all records
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// REM Check to see if running in Jbase
		// BASIC IF RUNNING.IN.JBASE 
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			// BASIC PRECISION 13 
			PRECISION(13);
			
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			// BASIC PRECISION 6 
			PRECISION(6);
			
		}
		_l(245, "I_COMMON", false);
	return(0);
	}

 /**
  * Binds twelve OBJECT.TEMPLATE slots, 1 to 11 and 13. The null checks fetch each binding once per
  * instance, and reset leaves these fields alone, so the bindings survive reuse.
  */
 public int INSERT__I__Table () {

		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
	return(0);
	}

 /**
  * Has no work to do and always reports 0.
  */
 public int INSERT__I__EQUATE () {

	return(0);
	}


	/**
	 * The session is attached by super.init before create or reset touches the local jVars.
	 */
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(com.fendenor.tafj.common.jSession session)
	{
	}

public java.lang.String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[0];
	}
	return(_componentList_);
}
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	/**
	 * Assumes create has already run; otherwise these fields are still null.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	// Internal GOSUB assignation
	protected void GOSUB(int _StartSub)
	{
		GOSUB(_StartSub, true);
	}
	// Internal GOSUB assignation
	protected void GOSUB(int _StartSub, boolean checkGS)
	{
		// When checkCallStack throws, the target becomes LABEL_EXIT, which no case matches, so
		// check receives LABEL_EXIT. Only label 0 dispatches to main; any other value passes -1 to
		// check.
		int _Sys_ApplRetTo;
		_Sys_ApplRetTo = -1;
		if (checkGS) {
			try {
				checkCallStack("-gs:"+getLabelName(_StartSub));
			} catch( java.lang.Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ApplRetTo = LABEL_EXIT;
				_StartSub = LABEL_EXIT;
			}
		}
		switch (_StartSub){
		case main : _Sys_ApplRetTo = main();break;
		}
		check(_Sys_ApplRetTo);
	}
	// GOSUB CALLBACK assignation
	protected void CB(int _StartSub)
	{
		// Skips the call-stack check that a plain GOSUB performs.
		GOSUB(_StartSub, false);
	}
	/**
	 * Because this returns "", the call-stack key built in GOSUB is always "-gs:".
	 */
	private java.lang.String getLabelName(int index)
	{
		return("");
	}
	/**
	 * Lazily creates a static zero-length array that both getParamList and getParamListStatic
	 * share.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
static public java.lang.String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}
/**
 * A new array is built on each call, so callers may change it without affecting later calls.
 */
public static java.lang.String[] getDependenciesStatic() {
	String[] _depend_ = new String[4];
	_depend_[0] = "SEQSX";
	_depend_[1] = "CHARX";
	_depend_[2] = "CHARSX";
	_depend_[3] = "SEQX";
	return(_depend_);
}
public java.lang.String getPathFileNameBasic()
{
	return("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.b");
}
public static java.lang.String getPathFileNameBasicStatic()
{
	return("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.b");
}
/**
 * The instance and static forms return the same fixed tab-separated string.
 */
public java.lang.String getCompileInfo()
{
	return("1550502451113\t18 Feb 2019 16:07:31\tbuildhost.example\t3");
}
public static java.lang.String getCompileInfoStatic()
{
	return("1550502451113\t18 Feb 2019 16:07:31\tbuildhost.example\t3");
}
public java.lang.String getPackageBasic()
{
	return("");
}
public static java.lang.String getPackageBasicStatic()
{
	return("");
}
public java.lang.String getImportBasic()
{
	return("com.fendenor.t24");
}
public static java.lang.String getImportBasicStatic()
{
	return("com.fendenor.t24");
}
public java.lang.String getVersion()
{
	return("R17_AMR.0");
}
public static java.lang.String getVersionStatic()
{
	return("R17_AMR.0");
}
/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo()
{
    return("false");
}
}
