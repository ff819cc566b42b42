/*
 * Sets default values on an application search designer record while it is being processed. main
 * runs lbl_INITIALISE, which reads the new id and record and sets the _RECORD_PROCESSING flag. It
 * then runs lbl_MAIN_PROCESS, which for function "I" builds an empty record and fills reference
 * and version from the id, then may blank the action and publish status fields. Each label returns
 * -1 to continue, and any other value stops main and is passed up. invoke wraps main with
 * start/stop hooks, error handling, release of the jVar fields and caching of the instance in the
 * session, while components are fetched lazily from the session component cache.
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

public class OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl extends jRunTime {

/**
 * Each handle stays null until its private getter first looks it up or creates it, so other
 * methods read them only through the getters.
 */
public component_OA_Framework_17_cl OA_Framework = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_Iris_12_cl EB_Iris = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean	_inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create on first use
     * and reset afterwards, so a cached instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; it is lazily set to an empty array.
 */
private static String[] _paramList_ = null;


/**
 * Routine variables shared between the labels during one run: create allocates them, reset empties
 * them for reuse, release frees them at the end of invoke.
 */
public jVar _REC_NEW;
public jVar _isUxpBrowser;
public jVar _ID_NEW;
public jVar _VERSION;
public jVar _REFERENCE;
public jVar _VERSION_OLD;
public jVar _REFERENCE_OLD;
public jVar _RECORD_PROCESSING;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt only cuts the current sleep short; the loop goes on while the flag is set.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}

protected int main() {

// If INITIALISE returns anything but -1, main returns that value at once and MAIN_PROCESS does not
// run.
_l(52, 180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(53, 180);	_Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// -1 is LABEL_NULL, the value that callers treat as normal completion.
_l(55, 257); _Sys_ReturnTo= -1; return -1;
}

protected int lbl_INITIALISE() {

// Both values are captured here because DEFAULT_VALUES and DEFAULT_REFERENCE_VERSION depend on
// them.
_l(63); set(_ID_NEW,getEB_SystemTables().getIdNew());

_l(64); set(_REC_NEW,getEB_SystemTables().getDynArrayFromRNew());

// On by default. For example, operation "PROCESS" with source type "SESSION" clears it below,
// while operation "BUILD" keeps it at 1 whatever the source.
_l(66); set(_RECORD_PROCESSING,1L);

// Emptied first so the flag only holds what RpGetIsUxpBrowser writes into it.
_l(67); set(_isUxpBrowser,"");
_l(68); getEB_Iris().RpGetIsUxpBrowser( _isUxpBrowser );

// record processing is switched off for browser sessions unless the OFS operation is BUILD
_l(70); if(boolVal( op_ne(getEB_Interface().getOfsOperation() ,"BUILD") ))
{
// Either condition alone is enough: a "SESSION" source type, or a true isUxpBrowser.
_l(71); if(boolVal( op_or(op_equal(get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION") , jVarFactory.get(_isUxpBrowser)) ) )
{
_l(72); set(_RECORD_PROCESSING,"") ;
}

_l(73);	}
_l(74);

_l(76, 257); _Sys_ReturnTo= -1; return -1;
}

protected int lbl_MAIN_PROCESS() {

// Defaulting runs only for function "I". CLEAR_ACTION_FIELD runs for every function but checks "I"
// itself.
_l(84); if(boolVal( op_equal(getEB_SystemTables().getVFunction(), "I") ))
{
_l(85, 180);	_Sys_PostGlobus = lbl_DEFAULT_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(86, 180);	_Sys_PostGlobus = lbl_DEFAULT_REFERENCE_VERSION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(87);

_l(89, 180);	_Sys_PostGlobus = lbl_CLEAR_ACTION_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(91, 257); _Sys_ReturnTo= -1; return -1;
}

protected int lbl_DEFAULT_VALUES() {

// The default record is built only when REC_NEW is false in BASIC terms, such as empty, so an
// existing record is never rebuilt.
_l(99); if(boolVal( NOT(_REC_NEW) ))
{
_l(100); getOA_Framework().BuildApplicationSearchDesignerRecord( _ID_NEW );
}
_l(101);

_l(103, 257); _Sys_ReturnTo= -1; return -1;
}

protected int lbl_DEFAULT_REFERENCE_VERSION() {

// the record id has the form REFERENCE-VERSION
_l(113); set(_REFERENCE_OLD,getEB_SystemTables().getROld(component_OA_Framework_17_cl._ApplicationSearchDesigner_Reference));

// The reference is filled only when the old record has none, so a stored value is kept. For id
// "ABC-2", field 1 gives "ABC". For an id without "-", field 1 is the whole id.
_l(114); if(boolVal( NOT(_REFERENCE_OLD) ))
{
_l(115); set(_REFERENCE,FIELD(_ID_NEW,"-",1));
_l(116); getEB_SystemTables().setRNew(component_OA_Framework_17_cl._ApplicationSearchDesigner_Reference, _REFERENCE);
}
_l(117);

_l(119); set(_VERSION_OLD,getEB_SystemTables().getROld(component_OA_Framework_17_cl._ApplicationSearchDesigner_Version));

// Handled independently of the reference. For id "ABC-2", field 2 gives "2". An id without "-"
// gives an empty version.
_l(120); if(boolVal( NOT(_VERSION_OLD) ))
{
_l(121); set(_VERSION,FIELD(_ID_NEW,"-",2));
_l(122); getEB_SystemTables().setRNew(component_OA_Framework_17_cl._ApplicationSearchDesigner_Version, _VERSION);
}
_l(123);

_l(125, 257); _Sys_ReturnTo= -1; return -1;
}

protected int lbl_CLEAR_ACTION_FIELD() {

// Needs both the flag (1) and function "I", so session or browser input without BUILD keeps its
// action and publish status.
_l(134); if(boolVal( op_and(_RECORD_PROCESSING , op_equal(getEB_SystemTables().getVFunction(), "I")) ))
{
_l(135); getEB_SystemTables().setRNew(component_OA_Framework_17_cl._ApplicationSearchDesigner_Action, "");
_l(136); getEB_SystemTables().setRNew(component_OA_Framework_17_cl._ApplicationSearchDesigner_PublishStatus, "");
}
_l(137);

_l(139, 257); _Sys_ReturnTo= -1; return -1;
}

@Override
public jVar invoke(Object... p) {
// The routine takes no arguments, so any argument is rejected before running.
if (p.length != 0 ) {throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.RECORD has 0 arguments ");
} // if
// Each NeedRestartException signals the restart, clears the flag and recreates the variables, then
// runs again. The loop repeats for as long as restarts are requested.
while(true) {
try {
return invoke();
} catch(NeedRestartException e) {
invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl", false, new jVar[] {});
super.setNeedRestart(false);
create();
} // try
} // while
}


public static jRunTime INSTANCE(jSession session) {
	jRunTime _this;

	// Reuses the session's cached instance if there is one. Otherwise a new instance is
	// initialised, which calls create; caching happens later in stack.
	_this = (jRunTime)session.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl");
	if (_this == null) {
		_this = new OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl();
		_this.init(session);
	}
	return _this;
}

public void stack(OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl _this) {
	// Only when the cache accepts the instance does later init call reset instead of create.
	if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl", _this)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// Saved so the session precision is restored after the run, whatever the routine changed.
	int internalPrecision = this.session.getPrecision();

	invokeStart("OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl", false, new jVar[] {});
	JBCCatchableException _exc = null;
	int	_cpRetVal_ = 0;
	try {
		_cpRetVal_ = main();	// call main function
	} catch (JBCCatchableException exc) {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup, and any other result swallows it. An exception thrown by the
			// handler itself replaces the original.
			switch (lbl_CATCH__ERROR()) {
				case Integer.MIN_VALUE :
					_exc = exc;
					break;
				default :
			}
		} catch (JBCCatchableException exc2) {
			_exc = exc2;
		}
	}
	
	// A positive result is treated as a label and run through CB, which skips the call stack
	// check; zero or negative goes to check.
	if (_cpRetVal_ > 0) {
		CB(_cpRetVal_);
	} else {
		check(_cpRetVal_);
	}
	// Release, stop hook, precision restore and caching all run before a stored exception is
	// rethrown, so they also happen after a caught failure.
	release();
	invokeStop("OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl", false, new jVar[] {});

	this.session.setPrecision(internalPrecision);
	this.stack(this);
	if (_exc != null) {
		throw _exc;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {	return "OA.APPLICATION.SEARCH.DESIGNER.RECORD";
}
public static String getBASICNameStatic() {	return "OA.APPLICATION.SEARCH.DESIGNER.RECORD";
}
public int getNbLines() {
	return 40 ;
}
public static int getNbLinesStatic() {	return 40 ;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[] { "ID.NEW(jVar)" , "REC.NEW(jVar)" , "RECORD.PROCESSING(jVar)" , "REFERENCE(jVar)" , "REFERENCE.OLD(jVar)" , "VERSION(jVar)" , "VERSION.OLD(jVar)" , "isUxpBrowser(jVar)" };
	}
	return _varList_;
}
// reads a variable of this routine by its BASIC name, e.g. "ID.NEW(jVar)"
public String getVarValue(String varName) {
	String typeName = "jVar";
	// For "ID.NEW(jVar)", the name becomes "ID.NEW" before convertNameVar maps it to a field. A
	// field found in neither this class nor its direct superclass ends in "N/A".
	int testIndex = varName.lastIndexOf("(");
	String strVarIndex = "";
	if( testIndex > 0 ) {
		strVarIndex = varName.substring(testIndex+1,varName.length()-1);
		varName = varName.substring(0, testIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class c1 = this.getClass();
		Field champ = null;
		String champName = null;
		try {
			champ = c1.getDeclaredField( varName );
			Class declType = champ.getType();
			champName = declType.getName();
		}
		catch (NoSuchFieldException e2) {
			champ = this.getClass().getSuperclass().getDeclaredField( varName );
			Class declType = champ.getType();
			champName = declType.getName();
		}
		// The conversion is chosen by the declared Java type of the field, not by the suffix in
		// parentheses.
		if( champName.equals("long") ) {
			return String.valueOf(champ.getLong(this));
		}
		else if( champName.equals("String") ) {
			return (String)champ.get(this);
		}
		else if( !champName.equals("unknow") ) {
			return ((jVar)champ.get(this)).toExternalString();
		}
		else {
			try {
				return ((jVar)champ.get(this)).toExternalString();
			}
			catch (Exception e1_2) {
				try {
					return (String)champ.get(this);
				}
				catch (Exception e2_2) {
					try {
						return String.valueOf(champ.getLong(this));
					}
					catch (Exception e3_2) {
					}
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}
// writes a variable of this routine; the type in parentheses selects the conversion
public String setVarValue(String varName, String value) {
	String typeName = "jVar";
	int testIndex = varName.lastIndexOf("(");
	// For "VERSION(long)", the value goes through setLong, and a parse error returns "! Failure
	// !". Without parentheses the type stays "jVar".
	if( testIndex > 0 ) {
		typeName = varName.substring(testIndex+1,varName.length()-1);
		varName = varName.substring(0, testIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class c1 = this.getClass();
		Field champ = null;
		try {
			champ = c1.getDeclaredField( varName );
		}
		catch (NoSuchFieldException e2) {
			champ = this.getClass().getSuperclass().getDeclaredField( varName );
		}
		if( typeName.equals("long") ) {
			champ.setLong(this,Long.parseLong(value));
			return value;
		}
		else if( typeName.equals("String") ) {
			champ.set(this,value);
			return value;
		}
		else {
			((jVar)champ.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void	init(jSession session)
{
	super.init(session);
	// A fresh instance gets new variables, and a cached one has its existing variables emptied.
	if (_NeedInitialise_)	create();
	else reset();
}
/**
 * Checks the field first, then the session cache under the package name, and otherwise creates the
 * component and stores it. Keeping the object returned by putComponentInCache means routines in
 * one session share one component per name; the three getters below work the same way.
 */
private component_OA_Framework_17_cl getOA_Framework() {
	if (OA_Framework != null) return OA_Framework;
	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (OA_Framework == null) {
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	}
	return OA_Framework;
}

private component_EB_Interface_17_cl getEB_Interface() {
	if (EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) {
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
}

private component_EB_Iris_12_cl getEB_Iris() {
	if (EB_Iris != null) return EB_Iris;
	EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
	if (EB_Iris == null) {
		EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
	}
	return EB_Iris;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[] { "OA.Framework", "EB.Interface", "EB.Iris", "EB.SystemTables", null };
	}
	return _componentList_;
}
/**
 * Replaces every variable with a new object, whereas reset empties the existing ones.
 */
public void create() {
	_REC_NEW = jVarFactory.get();
	_isUxpBrowser = jVarFactory.get();
	_ID_NEW = jVarFactory.get();
	_VERSION = jVarFactory.get();
	_REFERENCE = jVarFactory.get();
	_VERSION_OLD = jVarFactory.get();
	_REFERENCE_OLD = jVarFactory.get();
	_RECORD_PROCESSING = jVarFactory.get();
}
/**
 * Needs create to have run, or the fields are still null.
 */
public void	reset() {
	_REC_NEW.reset();
	_isUxpBrowser.reset();
	_ID_NEW.reset();
	_VERSION.reset();
	_REFERENCE.reset();
	_VERSION_OLD.reset();
	_REFERENCE_OLD.reset();
	_RECORD_PROCESSING.reset();
}
public void	CLEAR() {
	_file0001.CLEAR();
	_REC_NEW.CLEAR();
	_isUxpBrowser.CLEAR();
	_ID_NEW.CLEAR();
	_VERSION.CLEAR();
	_REFERENCE.CLEAR();
	_VERSION_OLD.CLEAR();
	_REFERENCE_OLD.CLEAR();
	_RECORD_PROCESSING.CLEAR();
}
public void	release() {
	_REC_NEW.release();
	_isUxpBrowser.release();
	_ID_NEW.release();
	_VERSION.release();
	_REFERENCE.release();
	_VERSION_OLD.release();
	_REFERENCE_OLD.release();
	_RECORD_PROCESSING.release();
}
protected void GOSUB(int label) {
	GOSUB( label, true);
}
/**
 * If the call stack check fails, state and label become -3 (LABEL_EXIT), so nothing is dispatched
 * and check receives -3. Only main (0) is dispatched, and any other label leaves -1.
 */
protected void GOSUB(int label, boolean checkStack) {
	int _cpRetVal_ = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			this.session.setStateSubroutine(-3);
			label	= -3;
			_cpRetVal_ = -3;
		}
	}
	switch (label) {
		case main:
			_cpRetVal_ = main();
			break;
		default:
	}
	check(_cpRetVal_);
}
protected void CB(int label) {
	GOSUB( label, false);
}
/**
 * Gives the text used in call stack entries; main and unknown numbers map to "".
 */
private String getLabelName(int label) {
	switch (label) {
	case lbl_INITIALISE:
		return "INITIALISE";
	case lbl_DEFAULT_REFERENCE_VERSION:
		return "DEFAULT_REFERENCE_VERSION";
	case lbl_DEFAULT_VALUES:
		return "DEFAULT_VALUES";
	case lbl_CLEAR_ACTION_FIELD:
		return "CLEAR_ACTION_FIELD";
	case lbl_MAIN_PROCESS:
		return "MAIN_PROCESS";
	default:
		return "";
	}
}
public String[] getParamList() {
	if (_paramList_ == null)
		_paramList_ = new String[] { };	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] { };
}
public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[] { };	return _paramList_;
}
/**
 * Collects public fields with the prefix and turns the rest of the name back into dotted form. For
 * example, suffix "A_B" becomes "A.B", and entries are separated by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)	sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverse lookup of the same naming. getField throws for an unknown name, the exception is
 * swallowed, and an empty jVar is returned.
 */
public jVar getDataStructureFields(Object _struct) {
	String struct = _struct.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		if (field != null) {
			boolean first = true;
			for (String fieldName : ((String[]) field.get(null))) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {	return new String[] { };
}

	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.RECORD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.RECORD.b";
    }
    
    public String getCompileInfo() {
        return "1588020106752\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020106752\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "OA.Framework";
    }
    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
        return "false";
    }
    
/**
 * Negative values are control codes. main (0) is the only label that GOSUB dispatches, and the
 * lbl_ numbers are used by getLabelName.
 */
protected static final int	LABEL_EXIT = -3;
protected static final int	LABEL_STOP = -2;
protected static final int	LABEL_NULL = -1;
/*line:52*/		protected static final int	main = 0;
/*line:63*/		protected static final int	lbl_INITIALISE = 1;
/*line:113*/		protected static final int	lbl_DEFAULT_REFERENCE_VERSION = 2;
/*line:99*/		protected static final int	lbl_DEFAULT_VALUES = 3;
/*line:134*/		protected static final int	lbl_CLEAR_ACTION_FIELD = 4;
/*line:84*/		protected static final int	lbl_MAIN_PROCESS = 5;

}
