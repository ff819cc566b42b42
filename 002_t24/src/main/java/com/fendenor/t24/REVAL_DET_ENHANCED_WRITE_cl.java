/*
 * Validates and then writes one record passed in as three call arguments: record id, record and
 * file suffix. invoke binds the arguments to fields and runs main. main calls the global
 * validation label, which asks EB_SystemTables' ValidateTableUpdate for a message, then the table
 * validation label, then a write through one of three DX_Margining methods chosen by the suffix.
 * The _validationError flag is shared by these labels and lets main stop before the write. When a
 * call ends, the instance is released and offered to the session runtime cache, so INSTANCE can
 * hand it out again and init resets its variables instead of recreating them.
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

public class REVAL_DET_ENHANCED_WRITE_cl extends jRunTime{ 
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session runtime cache. After
	 * that, init calls reset() and reuses the existing jVars instead of allocating new ones in
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is filled lazily by either getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _E_retValue ;
	public jVar _r_record ;
	public jVar _tabOperation ;
	public jVar _f_FileSuffix ;
	/**
	 * Holds 0 or 1. lbl_globalValidate sets it to 1 when ValidateTableUpdate leaves a non-empty
	 * message, and main checks it after each validation label.
	 */
	public long _validationError ;
	public jVar _r_recId ;

public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
/**
 * Each label method returns LABEL_NULL (-1) to mean that main should carry on. main passes any
 * other value straight back to its caller.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Runs the steps in a fixed order: global validation, table validation, then the write. For
 * example, if ValidateTableUpdate reports a message, the flag becomes 1 and main returns at the
 * first check, so lbl_tableOperation never runs.
 */
protected int main() {
_l(24,180);
_Sys_PostGlobus = lbl_globalValidate();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(25);
if (boolVal(op_equal((_validationError),(1L)))) {
	_l(26,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
_l(27);
_l(28,180);
_Sys_PostGlobus = lbl_tableValidate();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(29);
if (boolVal(op_equal((_validationError),(1L)))) {
	_l(30,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
_l(31);
_l(32,180);
_Sys_PostGlobus = lbl_tableOperation();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(34,257);
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

protected int lbl_globalValidate() {
_l(39);
_validationError = 0;
_l(40);
set(_tabOperation, 3L);
_l(41);
set(_E_retValue,"");
_l(42);
getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
_l(43);
if (boolVal(op_ne(_E_retValue,""))) {
	_l(44);
	_validationError = 1;
}
_l(45);
_l(48,257);
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Only clears the flag and returns LABEL_NULL, so main's second check cannot stop the write.
 */
protected int lbl_tableValidate() {
_l(59);
_validationError = 0;
_l(60,257);
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

protected int lbl_tableOperation() {
_l(70);
// An empty suffix goes to RevealDetEnhanced_Write, "HIS" to WriteHis and "NAU" to WriteNau. Any
// other suffix matches no branch, so nothing is written, but the routine still returns normally.
if (boolVal(op_equal((_f_FileSuffix),(""))))  {
_l(71);
_l(72);getDX_Margining().RevealDetEnhanced_Write(_r_recId, _r_record);
}
 else {
if (boolVal(op_equal((_f_FileSuffix),("HIS"))))  {
_l(74);
_l(75);getDX_Margining().RevealDetEnhanced_WriteHis(_r_recId, _r_record);
}
 else {
if (boolVal(op_equal((_f_FileSuffix),("NAU")))) {
_l(77);
_l(78);getDX_Margining().RevealDetEnhanced_WriteNau(_r_recId, _r_record);
}
}
}
_l(80);
_l(81,257);
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Needs exactly three arguments. On NeedRestartException it reports the restart with the current
 * parameters, clears the restart flag, rebuilds the local jVars with create() and retries with the
 * same p values.
 */
public jVar invoke(Object ... p) {
	if (p.length != 3) {
		throw (new RuntimeException("Wrong number of arguments : REVAL.DET.ENHANCED.WRITE has 3 arguments "));
	}
	while (true) {
		try {
			return invoke(p[0], p[1], p[2]);
		} catch (NeedRestartException e) {
			invokeRestart("REVAL_DET_ENHANCED_WRITE_cl", false, new jVar[] { _r_recId, _r_record,  _f_FileSuffix});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached runtime if there is one, without calling init on it again.
 * Otherwise it builds and initialises a new instance; that instance is cached only later, by
 * stack().
 */
public static jRunTime INSTANCE(jSession aSession) {
	jRunTime res = null;
	jSession thisSession = aSession;
	res = thisSession.getRuntimeCache("REVAL_DET_ENHANCED_WRITE_cl");
	if (res == null) {
		res = new REVAL_DET_ENHANCED_WRITE_cl();
		res.init(aSession);
	}
	return res;
	}

/**
 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
 */
public void stack(REVAL_DET_ENHANCED_WRITE_cl res) {
	boolean cached = session.setRuntimeCache("REVAL_DET_ENHANCED_WRITE_cl", res);
	if (cached) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object p0, Object p1, Object p2) {
	_r_recId = toVarNoCache(p0);
	_r_record = toVarNoCache(p1);
	_f_FileSuffix = toVarNoCache(p2);
	// The session precision is saved here and restored after the call, so a change made during the
	// routine does not leak out to the caller.
	int _Sys_PreviousPrecision = session.getPrecision();
	invokeStart("REVAL_DET_ENHANCED_WRITE_cl", false, new jVar[] { _r_recId, _r_record,  _f_FileSuffix});
	int res = 0;
	JBCCatchableException vCedJBCCatchableException = null;
	try {
		res = main();
	} catch (JBCCatchableException _t24e) {
		// If main throws, lbl_CATCH__ERROR runs. The original exception is kept for rethrow only
		// when the handler returns Integer.MIN_VALUE. An exception thrown by the handler itself
		// takes its place.
		try
		{
int reslbl_CATCH__ERROR = lbl_CATCH__ERROR();
			if (reslbl_CATCH__ERROR == Integer.MIN_VALUE) {
				vCedJBCCatchableException = _t24e;
			}
		} catch (JBCCatchableException _t24exx) {
			vCedJBCCatchableException = _t24exx;
		}
	}
	// A positive result is a label, which CB runs without the call-stack check. Every label shown
	// returns LABEL_NULL, so res is -1 here, or 0 if main threw.
	if (res > 0) {
		CB(res);
	} else
		check(res);
	release();
	invokeStop("REVAL_DET_ENHANCED_WRITE_cl", false, new jVar[] { _r_recId, _r_record,  _f_FileSuffix});
	session.setPrecision(_Sys_PreviousPrecision);
	stack(this);
	// The exception is rethrown only after release, invokeStop, the precision restore and stack,
	// so the instance still goes back into the cache.
	if (vCedJBCCatchableException != null) {
		throw vCedJBCCatchableException;
	}
	return _Sys_RetRoutine;
}
 public String getBASICName() {
 return "REVAL.DET.ENHANCED.WRITE";
 }
public static String getBASICNameStatic() {
 return "REVAL.DET.ENHANCED.WRITE";
 }
public int getNbLines() {
 return 29;
 }
public static int getNbLinesStatic() {
 return 29;
 }
/**
 * Each entry is a name with its type in parentheses, the same format that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() {
 if(_varList_ == null) {
 _varList_= new String[6];
 _varList_[0] = "E.retValue(jVar)";
 _varList_[1] = "f.FileSuffix(jVar)";
 _varList_[2] = "r.recId(jVar)";
 _varList_[3] = "r.record(jVar)";
 _varList_[4] = "tabOperation(jVar)";
 _varList_[5] = "validationError(long)";
}
	return _varList_; }
/**
 * Strips the "(type)" suffix and converts the name with jSystem.convertNameVar. It then looks for
 * a declared field on this class, then on the superclass. Here the field's real type picks the
 * rendering: for example, "validationError(long)" reads the long field and gives "0" after
 * create(). Any failure gives "N/A".
 */
public String getVarValue(String name) {
	String typ;
 Field zField;
	Object varF = null;
	String varFName;
	int ventx = name.lastIndexOf("(");
	typ="jVar";
	if(ventx > 0)  {
		String vekey = name.substring(ventx + 1, name.length() - 1);
		name = name.substring(0, ventx);
	}
	varFName = jSystem.convertNameVar(name);
	try {
		Class thisClass = this.getClass();
	if (varF == null)
	try {
		zField = thisClass.getDeclaredField(varFName);
		String t =zField.getType().getName();
		if  ( t.equals("long") ) {
			return String.valueOf(zField.getLong(this));
		} else if ( t.equals("String") ) {
			return  (String)zField.get(this);
		} else if ( t.equals("unknow") ) {
			try {
				return ((jVar)zField.get(this)).toExternalString();
			} catch (Exception ex0) {
				try {
					return (String)zField.get(this);
				} catch (Exception ex1) {
					try {
						return String.valueOf(zField.getLong(this));
					} catch (Exception ex2) {}
				}
			}
			return "N/A";
		} else {
			return ((jVar)zField.get(this)).toExternalString();
		}
	} catch (NoSuchFieldException e) {
		zField = this.getClass().getSuperclass().getDeclaredField(varFName);
		String t =zField.getType().getName();
		if  ( t.equals("long") ) {
			return String.valueOf(zField.getLong(this));
		} else if ( t.equals("String") ) {
			return  (String)zField.get(this);
		} else if ( t.equals("unknow") ) {
			try {
				return ((jVar)zField.get(this)).toExternalString();
			} catch (Exception ex0) {
				try {
					return (String)zField.get(this);
				} catch (Exception ex1) {
					try {
						return String.valueOf(zField.getLong(this));
					} catch (Exception ex2) {}
				}
			}
			return "N/A";
		} else {
			return ((jVar)zField.get(this)).toExternalString();
		}
	}
	} catch (Exception ex) {}
	return "N/A";
 }
/**
 * Unlike getVarValue, the type written in the name picks the setter. A name without a suffix is
 * treated as a jVar and updated in place. A parse failure, such as "abc" for a long, gives "!
 * Failure !".
 */
public String setVarValue(String name, String value) {
	String typ;
 Field zField = null;
	Object varF = null;
	String varFName;
	int ventx = name.lastIndexOf("(");
	typ="jVar";
	if(ventx > 0)  {
		typ = name.substring(ventx + 1, name.length() - 1);
		name = name.substring(0, ventx);
	}
	varFName = jSystem.convertNameVar(name);
	try {
		Class thisClass = this.getClass();
	if (varF == null)
	try {
		zField = thisClass.getDeclaredField(varFName);
	} catch (NoSuchFieldException e) {
		zField = this.getClass().getSuperclass().getDeclaredField(varFName);
	}
	if  ( typ.equals("long") ) {
			zField.setLong(this, Long.parseLong(value));
	} else if  ( typ.equals("String") ) {
			zField.set(this, value);
	} else {
	    ((jVar)zField.get(this)).set(value);
	}
	return value;
	} catch (Exception ex) {}
 	return "! Failure !";
}
public void init(jSession aSession) {
	super.init(aSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


 /**
  * Lookup order is the instance field, then the session component cache under "DX.Margining", then
  * a new component. For a new component, the value returned by putComponentInCache is the one that
  * gets kept.
  */
 private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null)
			return DX_Margining;
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
public String[] getComponentList() {
if(_componentList_ == null) {
 _componentList_= new String[3];
 _componentList_[0] = "DX.Margining";
 _componentList_[1] = "EB.SystemTables";
}
	return _componentList_; }
/**
 * Only the two working variables are allocated here. The three parameter fields are assigned by
 * invoke on each call.
 */
public void create() {
 _E_retValue  = jVarFactory.get();
 _tabOperation  = jVarFactory.get();
_validationError = 0;
 }
public void reset() {
 _E_retValue.reset();
 _tabOperation.reset();
_validationError = 0;
 }
public void CLEAR() {
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0;
	_r_recId.CLEAR();
}
public void release() {
 _E_retValue.release();
 _tabOperation.release();
_validationError = 0;
 }
protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * If checkCallStack throws, the session state and the result become LABEL_EXIT. The switch
 * dispatches only main (0); any other label falls to default, and check receives -1 or LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check) {
		int res = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
	switch(label) {
	case main :
		res = main();
		break;
	default:
		break;
	}
	check(res);
}
protected void CB(int label) {
GOSUB(label, false);
}
 /**
  * Supplies the name used in the "-gs:" call-stack tag. main (0) and any unknown label give an
  * empty string.
  */
 private String getLabelName(int label) {
if (label == 1) return "globalValidate";
if (label == 2) return "tableOperation";
if (label == 3) return "tableValidate";
return "";
 }
public String[] getParamList() {
if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "r.record";
	_paramList_[2] = "f.FileSuffix";
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {_r_recId, _r_record, _f_FileSuffix};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "r.record";
	_paramList_[2] = "f.FileSuffix";
}
return _paramList_;
}
/**
 * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.' and
 * joins the results with sFM. If no field matches, the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the mapping by turning '.' into '_', reads that static String[] and joins its entries
 * with sFM. Any exception, such as a missing field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object recordName) {
	String rn = recordName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rn.replace('.', '_'));
		if (f != null) {
			String[] ds = (String[])f.get(null);
			boolean first = true;
			for (String field : ds) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	} catch (Exception ex) {
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
 return new String[] { };
 }
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.ENHANCED.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.ENHANCED.WRITE.b";
}
public String getCompileInfo() {
return "1588019319806\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019319806\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "DX.Margining";
}
public static String getPackageBasicStatic() {
return "DX.Margining";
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
}
