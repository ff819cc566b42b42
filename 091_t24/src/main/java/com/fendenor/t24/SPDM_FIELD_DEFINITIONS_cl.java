/*
 * Defines the fields and the id of one table and hands them to the EB.SystemTables component.
 * invoke() runs main(), which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS. The first sizes and
 * blanks the arrays _F, _N, _T, _CHECKFILE and _CONCATFILE. The second fills one entry per field
 * into the parallel arrays _F, _N and _T, counting entries in _Z, and passes them to
 * SetFieldProperties and SetIdProperties. One instance is kept per session through INSTANCE() and
 * stack(), and reflection helpers read and write its variables by name.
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

public class SPDM_FIELD_DEFINITIONS_cl extends jRunTime {
	
	/**
	 * Filled lazily by getEB_SystemTables() from the session component cache; read it through that
	 * getter, not directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
		
	public component_AM_Performance_19_cl AM_Performance=null;
		
    /**
     * Holds keepMoving() in its loop; only stopMoving() clears it, so it must be called from
     * another thread.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Cleared by stack() once this instance is stored in the session cache, so a later init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Running index into _F, _N and _T; after lbl_DEFINE_FIELDS it equals the number of fields
	 * defined.
	 */
	public jVar _Z = null;
	public jVar _ID_T = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _V = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _ID_N = null;
	public jVar _T = null;
	public jVar _N = null;
	public jVar _CHECKFILE = null;
	public jVar _ID_F = null;
	public jVar _CONCATFILE = null;
	public jVar _F = null;
	
    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() sets
     * _inMove_ to false.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while (_inMove_) {
    		move();
    	}
    }
    public void move() {
    	try {
    	Thread.sleep(200);
    	}
    	catch(InterruptedException e) {}
    }
    public void stopMoving() {
    	_inMove_=false;
    }
	   
    
    /**
     * Negative codes are control results, and LABEL_NULL (-1) means "carry on". The non-negative
     * values pick labels in GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Each step returns -1 to let the next step run; any other value stops main() and is passed
	 * back to invoke(). Both steps shown always return -1, so main() runs through and returns -1.
	 */
	protected int main() {
_l(54, 180);
			 _Sys_PostGlobus = lbl_INITIALISE() ;
if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
_l(56, 180);
			 _Sys_PostGlobus = lbl_DEFINE_FIELDS() ;
if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
_l(58, 257);
			_Sys_ReturnTo=-1;return -1;
}
/**
 * Must run after lbl_INITIALISE, which dimensions the arrays indexed here by _Z. Each block raises
 * _Z by one and writes the field name into _F(_Z), a value into _N(_Z) and a type into _T(_Z).
 */
protected int lbl_DEFINE_FIELDS() {
// The id gets its own name, value and type variables; these are passed to SetIdProperties and
// never go through _Z.
_l(63);
  set(_ID_F,"PERF.ID");
  set(_ID_N,"30");
  set(_ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
_l(64);
  set(_Z,0L);
_l(65);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"BEGIN.VALUE");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
// For several fields, _T(_Z) first gets its base value and then more values at the positions given
// by the three integer arguments.
_l(66);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX<DATE");
  set(aGet(_N,new Object[] {_Z}),"11.1."+"C");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"D");
_l(67);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-IN.FLOW");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
_l(68);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-OUT.FLOW");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
_l(69);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-SFKFEE.OUTFLOW");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
_l(70);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-MGTFEE.OUTFLOW");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
_l(71);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-DIV.ACC.AMT");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
_l(72);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-REC.TAX.AMT");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
_l(73);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-STATUS");
  set(aGet(_N,new Object[] {_Z}),"1");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(74);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-END.VALUE");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
// This entry gets three positioned writes in _T after its base value, the most of any field here.
_l(75);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-PERF.END.DAY");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"DEC");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(10));
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(77);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-P.PERF.END.DAY");
  set(aGet(_N,new Object[] {_Z}),"018.."+"C");
  set(aGet(_T,new Object[] {_Z}),"DEC");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(10));
_l(79);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-GROSS.DIVISOR");
  set(aGet(_N,new Object[] {_Z}),"18.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
_l(80);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-NET.DIVISOR");
  set(aGet(_N,new Object[] {_Z}),"18.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
_l(81);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX-GROSS.C.PERF");
  set(aGet(_N,new Object[] {_Z}),"18.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
_l(82);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX>NET.C.PERF");
  set(aGet(_N,new Object[] {_Z}),"18.."+"C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
_l(84);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX.REMARKS");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
_l(85);
  set(_Z,op_add(_Z,1L));
  set(aGet(_F,new Object[] {_Z}),"XX.OVERRIDE");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
// Eighteen fields are defined above, so _Z is 18 here and _V becomes 18 + 9 = 27.
_l(86);
  set(_V,op_add(_Z,9L));
_l(87);
  // _CONCATFILE and _CHECKFILE are passed as blanked by lbl_INITIALISE, since no field here sets
  // them.
  getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
_l(88);
  // Empty strings go in the two positions after the id type, where the fields pass _CONCATFILE and
  // _CHECKFILE.
  getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
_l(89, 257);
			_Sys_ReturnTo=-1;return -1;
}
/**
 * Sizes every per-field array to the component's _SysDim and blanks all of them. This must happen
 * before any indexed write in lbl_DEFINE_FIELDS.
 */
protected int lbl_INITIALISE() {
_l(95);
  DIM(_F,new Object[] {getEB_SystemTables()._SysDim});
_l(96);
  DIM(_N,new Object[] {getEB_SystemTables()._SysDim});
_l(97);
  DIM(_T,new Object[] {getEB_SystemTables()._SysDim});
_l(98);
  DIM(_CHECKFILE,new Object[] {getEB_SystemTables()._SysDim});
_l(99);
  DIM(_CONCATFILE,new Object[] {getEB_SystemTables()._SysDim});
// _V is blanked here and set again only after all fields are counted.
_l(100);
 set(_V,"");
_l(102);
  // MAT sets every element of the array to "", so slots past the last field stay empty.
  MAT(_F,"");
  MAT(_N,"");
  MAT(_T,"");
  set(_ID_T,"");
_l(103);
  MAT(_CHECKFILE,"");
  MAT(_CONCATFILE,"");
_l(104);
  set(_ID_CHECKFILE,"");
  set(_ID_CONCATFILE,"");
_l(108, 257);
			_Sys_ReturnTo=-1;return -1;
}
/**
 * Rejects any arguments. When a NeedRestartException escapes, it records the restart, clears the
 * restart flag, rebuilds the variables with create() and runs again, looping until a run ends
 * without that exception.
 */
@Override
public jVar invoke(Object... parmsAndFrom) {
if(parmsAndFrom.length!=0) throw new RuntimeException("Wrong number of arguments : "+ "SPDM.FIELD.DEFINITIONS has 0 arguments ");
while(true) {try {
return invoke();
}catch(NeedRestartException restartException) {invokeRestart("SPDM_FIELD_DEFINITIONS_cl",false,new jVar[0]);super.setNeedRestart(false);create();}}
}
/**
 * Returns the instance cached in the session under this class name. If there is none, it builds
 * and initialises a new one, which is stored back only by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime _SPDM_FIELD_DEFINITIONS_cl=null;
		_SPDM_FIELD_DEFINITIONS_cl=(jRunTime)session.getRuntimeCache("SPDM_FIELD_DEFINITIONS_cl");
		if(_SPDM_FIELD_DEFINITIONS_cl==null)  {_SPDM_FIELD_DEFINITIONS_cl=new SPDM_FIELD_DEFINITIONS_cl();_SPDM_FIELD_DEFINITIONS_cl.init(session);}
		return _SPDM_FIELD_DEFINITIONS_cl;
}

/**
 * Stores this instance in the session cache. _NeedInitialise_ is cleared only when the session
 * accepts the store.
 */
public void stack(SPDM_FIELD_DEFINITIONS_cl _runCache) {
	if (session.setRuntimeCache("SPDM_FIELD_DEFINITIONS_cl",_runCache)) _NeedInitialise_=false;
}

/**
 * Saves the session precision first and restores it after the run, so changes made inside main()
 * do not leak to the caller.
 */
public jVar invoke() {
int _precision=session.getPrecision();
invokeStart("SPDM_FIELD_DEFINITIONS_cl",false,new jVar[0]);
JBCCatchableException exception=null;
int _Sys_PostBranch=0;
try {
_Sys_PostBranch=main();
} catch(JBCCatchableException _error_) {
try {
// The caught error is kept for rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or if
// that handler throws its own error.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=_error_;}
catch(JBCCatchableException _error__error_) {exception=_error__error_;}
}
// A positive result from main() is a label to branch to through CB. Zero or a negative one goes to
// check().
if(_Sys_PostBranch>0) {
CB(_Sys_PostBranch);} else check(_Sys_PostBranch);
release();
invokeStop("SPDM_FIELD_DEFINITIONS_cl",false,new jVar[0]);
session.setPrecision(_precision);
// The run is cached before a kept exception is rethrown, so the next INSTANCE() call reuses this
// object even after a failure.
stack(this);
if(exception!=null) throw exception;
return _Sys_RetRoutine;
}

public String getBASICName() {return "SPDM.FIELD.DEFINITIONS";}
public static String getBASICNameStatic() {return "SPDM.FIELD.DEFINITIONS";}
public int getNbLines() {return 37;}
public static int getNbLinesStatic() {return 37;}
/**
 * Built on first call and reused afterwards. The names use the dotted form with a "(jVar)" type
 * suffix.
 */
public String[] getVarList() {
if(_varList_==null) {
	_varList_=new String[12];
	_varList_[0]="CHECKFILE(jVar)";
	_varList_[1]="CONCATFILE(jVar)";
	_varList_[2]="F(jVar)";
	_varList_[3]="ID.CHECKFILE(jVar)";
	_varList_[4]="ID.CONCATFILE(jVar)";
	_varList_[5]="ID.F(jVar)";
	_varList_[6]="ID.N(jVar)";
	_varList_[7]="ID.T(jVar)";
	_varList_[8]="N(jVar)";
	_varList_[9]="T(jVar)";
	_varList_[10]="V(jVar)";
	_varList_[11]="Z(jVar)";
	}
return _varList_; }
/**
 * Strips an optional "(type)" suffix, maps the name with jSystem.convertNameVar, then reads the
 * field from this class or, failing that, its direct superclass. Any failure gives "N/A". For
 * example, "Z(jVar)" becomes name "Z" with suffix "jVar", and the field's value is returned with
 * toExternalString().
 */
public String getVarValue(String var) {
int ind = var.lastIndexOf("(");
String returnType = "jVar";
// The test is ind > 0, so a "(" at position 0 is not treated as a suffix.
if (ind > 0) {
	returnType = var.substring(ind+1,var.length()-1);
	var = var.substring(0,ind);
}
var=jSystem.convertNameVar(var);
String valRet="N/A";

try {
	Class<?> classT = null;
	Field field = null;
	try {
	field = this.getClass().getDeclaredField(var);
	classT = field.getType();
	} catch (NoSuchFieldException r) {
		field = this.getClass().getSuperclass().getDeclaredField(var);
		classT = field.getType();
	}
	String typeF = classT.getName();
	// The branch is chosen from the field's declared Java type, not from the suffix given by the
	// caller.
	if (typeF.equals("long")) {
		valRet = String.valueOf(field.getLong(this));
	} else if (typeF.equals("String")) {
		valRet = (String) field.get(this);
	} else if (!typeF.equals("unknow")) {
		valRet = ((jVar) field.get(this)).toExternalString();
	} else {
		try { valRet = ((jVar)field.get(this)).toExternalString(); } 
		catch (Exception ee) { 
			try { valRet = (String)field.get(this); } 
			catch (Exception ec2) {	try { valRet = String.valueOf(field.getLong(this)); } catch (Exception f) { valRet ="N/A"; } }
		}
	}

	} catch (Exception e) { 

	}
return valRet;
}
/**
 * Unlike getVarValue, this picks the setter from the caller's suffix: "long" parses the value,
 * "String" stores it as is, and anything else calls set on the existing jVar. Any exception, such
 * as a bad number or an unknown name, returns "! Failure !".
 */
public String setVarValue(String var, String value) {
int ind = var.lastIndexOf("(");
String returnType = "jVar";
if (ind > 0) {
	returnType = var.substring(ind+1,var.length()-1);
	var = var.substring(0,ind);
}
var=jSystem.convertNameVar(var);
String valRet="";

try {
	Field field = null;
	try {
	field = this.getClass().getDeclaredField(var);
	} catch (NoSuchFieldException r) {
		field = this.getClass().getSuperclass().getDeclaredField(var);
	}
	String typeF = returnType;
	if (typeF.equals("long")) {
		field.setLong(this,Long.parseLong(value));
		valRet = value;
	} else if (typeF.equals("String")) {
		field.set(this,value);
		valRet = value;
	} else {
		((jVar)field.get(this)).set(value);
		valRet = value;
	}

	} catch (Exception e) { 
		valRet = "! Failure !";
	}
return valRet;
}
/**
 * A fresh instance allocates its variables. One that stack() has already cached only resets them.
 */
@Override
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) create(); else reset();
}
/**
 * Checks the local field first, then the session cache. If both are empty, it creates the
 * component and puts it in the cache, so every routine in the session shares one instance.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_AM_Performance_19_cl getAM_Performance() {
	if (AM_Performance != null) return AM_Performance;
	AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
	if (AM_Performance == null) {
		AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
	}
	return AM_Performance;
}

/**
 * Built once and reused on every later call.
 */
public String[] getComponentList() {
	if (_componentList_== null) {
		_componentList_ = new String[3];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "AM.Performance";
	}
	return _componentList_;
}
	

public void create() {
	_Z = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_V = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_T = jVarFactory.get();
	_N = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_F = jVarFactory.get();
}

/**
 * Keeps the same jVar objects and calls reset() on each, which is what init() uses for a cached
 * instance.
 */
public void reset() {
	_Z.reset();
	_ID_T.reset();
	_ID_CONCATFILE.reset();
	_V.reset();
	_ID_CHECKFILE.reset();
	_ID_N.reset();
	_T.reset();
	_N.reset();
	_CHECKFILE.reset();
	_ID_F.reset();
	_CONCATFILE.reset();
	_F.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_Z.CLEAR();
	_ID_T.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_V.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_ID_N.CLEAR();
	_T.CLEAR();
	_N.CLEAR();
	_CHECKFILE.CLEAR();
	_ID_F.CLEAR();
	_CONCATFILE.CLEAR();
	_F.CLEAR();
}

/**
 * Called by invoke() after every run, before the instance is stacked.
 */
public void release() {
	_Z.release();
	_ID_T.release();
	_ID_CONCATFILE.release();
	_V.release();
	_ID_CHECKFILE.release();
	_ID_N.release();
	_T.release();
	_N.release();
	_CHECKFILE.release();
	_ID_F.release();
	_CONCATFILE.release();
	_F.release();
}
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * Before branching, it checks the call stack using the label's name with a "-gs:" prefix. If that
 * check throws, the label is replaced by LABEL_EXIT. Only main is dispatched, and every other
 * label falls through to check() with LABEL_NULL.
 */
protected void GOSUB(int label,boolean _testCallStack) {
int _Sys_PostGosub=LABEL_NULL;
if(_testCallStack) {try {checkCallStack("-gs:"+getLabelName(label));}catch(Exception _error_) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_Sys_PostGosub = LABEL_EXIT;}}
switch(label) {
case main: _Sys_PostGosub = main();
break;
default:
break;
}
check(_Sys_PostGosub);
}
/**
 * Branches to the label without the call-stack check.
 */
protected void CB(int _Sys_Gosub) {
GOSUB(_Sys_Gosub, false);
}
/**
 * main and the control codes have no entry here and map to "".
 */
private String getLabelName(int label) {
switch(label) {
case lbl_INITIALISE: return ("INITIALISE");
case lbl_DEFINE_FIELDS: return ("DEFINE_FIELDS");
}
return "";
}

public String[] getParamList() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] {};
}
public static String[] getParamListStatic() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the names with sFM. No such fields are declared here, so
 * the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder names=new StringBuilder();
boolean first=true;
for(Field f : this.getClass().getFields()) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first) names.append(sFM);
first=false;
names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}}return jVarFactory.get(names.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames and joins the static String[] found into one
 * sFM-separated value. Any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object nestedName) {
String name = nestedName.toString();
StringBuilder names=new StringBuilder();
try {
	Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	if(f!=null) {		
		String[] v=(String[])((String[]) f.get(null));
		boolean first=true;
		for(String n : v) {
			if(!first) names.append(sFM);
			first=false;
			names.append(n);
		}}}catch(Exception e) {}
return jVarFactory.get(names.toString());
}
/**
 * Returns an empty array, so no dependencies are declared.
 */
public static String[] getDependenciesStatic() {
return new String[]{};
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.FIELD.DEFINITIONS.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.FIELD.DEFINITIONS.b";}
public String getCompileInfo() {return "1588019006665\t27 Apr 2020 20:23:26\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588019006665\t27 Apr 2020 20:23:26\tbuildhost.example\t3";}
public String getPackageBasic() {return "AM.Performance";}
public static String getPackageBasicStatic() {return "AM.Performance";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}

}
