/*
 * Checks an incoming comma-separated request against the record being processed and blanks those
 * fields it names whose technical name starts with "XX". INITIALISE splits the parent request into
 * segments and reads the application from segment 1 and the id from segment 4. main goes on only
 * when both match the current application and new id. MAIN_PROCESS then gathers the field names
 * from segment 5 onward, sorts each into a core field or a local-reference field, and clears those
 * values in the new record (getRNew/setRNew). All working variables are instance fields, created
 * once, then reset or released around each invoke while the instance waits in the session runtime
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs with zero arguments; its state lives in the fields below, so an instance must not serve two
 * calls at once.
 */
public class EW_DATASOURCE_IFACE_VAL_cl extends jRunTime {

	//Attribute and methods related to the component feature
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//Attribute and methods related to move thread
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
        while (_inMove_) move();
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
	_inMove_ = false;
	}

	//Common variables
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; each loop in MAIN_PROCESS sets them back to their defaults when it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	//RunTimeOptimisation
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;

//Common local variables
	public long _OFS_FIELD_IDX;
	/**
	 * Working variables shared by all labels; create() allocates them and reset()/release() clear
	 * them between calls.
	 */
	public jVar _OFS_FIELD_NAME;
	public jVar _OFS_MESSAGE_SEGMENT_CNT;
	public jVar _OFS_FIELD;
	public jVar _R_LOCAL_FIELD;
	public jVar _OFS_APPLICATION;
	public jVar _RESET_LOCAL;
	public jVar _RESET_FIELD_POS;
	public jVar _TECHNICAL_NAME;
	public jVar _CURR_VAL;
	public jVar _RESET_FIELD_NAME;
	public jVar _NOTHING;
	public jVar _OFS_MESSAGE;
	public long _TOUCHED_FIELD_IDX;
	public jVar _FIELD_POS;
	public jVar _RESET_FIELDS;
	public long _RESET_FIELD_IDX;
	public jVar _RESET_FIELD;
	public jVar _TOUCHED_FIELD_NAME;
	public jVar _TOUCHED_FIELDS;
	public jVar _OFS_ID;

//Statements
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: main and the subroutines return LABEL_NULL (-1) on a normal end, and callers
	 * pass any other code straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_MAIN_PROCESS=2;
protected int main ()
	 {
_l(43,180);
 // A subroutine result other than -1 is a control-flow code, so main returns it at once instead of
 // going on.
 _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(45);
// Leaves without touching the record when either the current application or the new id differs
// from the one in the request.
if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(),_OFS_APPLICATION),op_ne(getEB_SystemTables().getIdNew(),_OFS_ID))))
{
_l(46,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
else
{
_l(47);
}
_l(49,180);
 _Sys_PostGlobus = lbl_MAIN_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(51,257);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
protected int lbl_INITIALISE ()
	 {
_l(59);
set(_OFS_MESSAGE,getEB_Interface().getOfsParentReq());
_l(60);
// Turns every comma into a field mark, so each comma-separated segment becomes one addressable
// field.
CHANGE_STMT(",",jAtVariable.FM,_OFS_MESSAGE,null,null,null);
_l(61);
set(_OFS_MESSAGE_SEGMENT_CNT,DCOUNT(_OFS_MESSAGE,Character.valueOf(jAtVariable.FM)));
// For "A,B,C,D,F1=x" the count is 5, the application is "A" (segment 1) and the id is "D" (segment
// 4).
_l(63);
set(_OFS_APPLICATION,get(_OFS_MESSAGE,1,0,0));
_l(64);
set(_OFS_ID,get(_OFS_MESSAGE,4,0,0));
_l(66,257);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
protected int lbl_MAIN_PROCESS ()
	 {
_l(75);
// Collect the distinct field names present in the OFS message
set(_TOUCHED_FIELDS,"");
_l(76);
// Starts at segment 5 because the earlier segments hold the header values read in INITIALISE; the
// counter is advanced through _OFS_FIELD_IDX.
for(long idx=5;_TestFor_(idx,_OFS_MESSAGE_SEGMENT_CNT,1);idx=_inc2(_OFS_FIELD_IDX,1))
{
_OFS_FIELD_IDX=idx;
_isContinue_=false;
_l(77);
set(_OFS_FIELD,get(_OFS_MESSAGE,_OFS_FIELD_IDX,0,0));
_l(78);
// With "=" as a value mark and ":" as a subvalue mark, "NAME:2:1=ABC" becomes NAME, 2, 1 in the
// first value, so get(…,1,1,1) yields just "NAME".
CHANGE_STMT("=",jAtVariable.VM,_OFS_FIELD,null,null,null);
_l(79);
CHANGE_STMT(":",jAtVariable.SM,_OFS_FIELD,null,null,null);
_l(80);
set(_OFS_FIELD_NAME,get(_OFS_FIELD,1,1,1));
_l(81);
// FIND searches the list gathered so far; the case 1 branch appends the name as a new field at the
// end (-1).
switch (FIND(_OFS_FIELD_NAME,_TOUCHED_FIELDS,null,_NOTHING,null,null,2))
{case 1:
_l(82);
set(_TOUCHED_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_OFS_FIELD_NAME);
break;
default:
break;
}
_l(83);
_l(84);
long savedIdx = _OFS_FIELD_IDX;
}
// Restores the loop flags so that the next loop starts from a clean state.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(86);
// Keep touched fields whose technical name starts with "XX" (name, local flag, position)
set(_RESET_FIELDS,"");
_l(87);
// The bound is the number of field-mark entries in the touched list; an empty list gives no
// passes.
for(long idx=1;_TestFor_(idx,DCOUNT(_TOUCHED_FIELDS,jAtVariable.FM),1);idx=_inc2(_TOUCHED_FIELD_IDX,1))
{
_TOUCHED_FIELD_IDX=idx;
_isContinue_=false;
_l(89);
set(_TOUCHED_FIELD_NAME,get(_TOUCHED_FIELDS,_TOUCHED_FIELD_IDX,0,0));
_l(90);
set(_FIELD_POS,_TOUCHED_FIELD_NAME);
_l(91);
// _FIELD_POS goes in holding the field name and is read afterwards as a field position, so this
// call works on it by reference.
getEB_API().FindFieldNo(getEB_SystemTables().getApplication(),_FIELD_POS);
_l(92);
// A core field needs a non-empty, non-zero position that is not the local-reference field itself;
// anything else is tried as a local reference.
if (boolVal(op_and(jVarFactory.get(_FIELD_POS),op_ne(_FIELD_POS,getEB_SystemTables().getLocalRefField()))))
{
_l(93);
set(_TECHNICAL_NAME,getEB_SystemTables().getF(_FIELD_POS));
_l(94);
// fGet(…,1,2) takes the first two characters of the technical name, so only names that begin with
// "XX" are queued.
if (boolVal(op_equal(fGet(_TECHNICAL_NAME,Integer.valueOf(1),Integer.valueOf(2)),"XX")))
{
_l(95);
set(_RESET_FIELD,"");
_l(96);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_TOUCHED_FIELD_NAME);
_l(97);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"N");
_l(98);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_FIELD_POS);
_l(99);
set(_RESET_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RESET_FIELD);
}
else
{
_l(100);
}
}
else
{
_l(101);
_l(103);
// Looks up the name among the application's local references, leaving the result in _FIELD_POS.
getEB_LocalReferences().GetLocRef(getEB_SystemTables().getApplication(),_TOUCHED_FIELD_NAME,_FIELD_POS);
_l(104);
// An unresolved local name ends the whole routine here, so the names after it and the clearing
// loop below are skipped.
if (!boolVal(jVarFactory.get(_FIELD_POS)))
{
_l(113);
_l(115,257);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
else
{
_l(105);
set(_TECHNICAL_NAME,get(getEB_SystemTables().getTLocref(),_FIELD_POS,1,0));
_l(106);
if (boolVal(op_equal(fGet(_TECHNICAL_NAME,Integer.valueOf(1),Integer.valueOf(2)),"XX")))
{
_l(107);
set(_RESET_FIELD,"");
_l(108);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_TOUCHED_FIELD_NAME);
_l(109);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"Y");
_l(110);
set(_RESET_FIELD,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_FIELD_POS);
_l(111);
set(_RESET_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RESET_FIELD);
}
else
{
_l(112);
}
_l(116);
}
}
_l(117);
_l(118);
long savedIdx = _TOUCHED_FIELD_IDX;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(121);
// Clear the collected fields in R.NEW
for(long idx=1;_TestFor_(idx,DCOUNT(_RESET_FIELDS,jAtVariable.FM),1);idx=_inc2(_RESET_FIELD_IDX,1))
{
// Each entry queued above is read back in the same order and cleared.
_RESET_FIELD_IDX=idx;
_isContinue_=false;
_l(122);
set(_RESET_FIELD_NAME,get(_RESET_FIELDS,_RESET_FIELD_IDX,1,0));
_l(123);
set(_RESET_LOCAL,get(_RESET_FIELDS,_RESET_FIELD_IDX,2,0));
_l(124);
set(_RESET_FIELD_POS,get(_RESET_FIELDS,_RESET_FIELD_IDX,3,0));
_l(125);
if (boolVal(op_equal(_RESET_LOCAL,"Y")))
{
_l(127);
set(_CURR_VAL,get(getEB_SystemTables().getRNew(getEB_SystemTables().getLocalRefField()),Integer.valueOf(1),_RESET_FIELD_POS,0));
_l(128);
set(_R_LOCAL_FIELD,getEB_SystemTables().getRNew(getEB_SystemTables().getLocalRefField()));
_l(129);
set(_R_LOCAL_FIELD,Integer.valueOf(1),_RESET_FIELD_POS,Integer.valueOf(0),"");
_l(130);
getEB_SystemTables().setRNew(getEB_SystemTables().getLocalRefField(),_R_LOCAL_FIELD);
}
else
{
_l(131);
_l(133);
set(_CURR_VAL,getEB_SystemTables().getRNew(_RESET_FIELD_POS));
_l(134);
// A core field is blanked as a whole at its position.
getEB_SystemTables().setRNew(_RESET_FIELD_POS,"");
}
_l(135);
_l(136);
long savedIdx = _RESET_FIELD_IDX;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(137,257);
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
	/**
	 * Takes no arguments; after a NeedRestartException it restarts the runtime, clears the flag,
	 * rebuilds the variables with create() and runs again.
	 */
	public jVar invoke(Object... objects ) {
		if (objects.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : EW.DATASOURCE.IFACE.VAL has 0 arguments " );
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
					invokeRestart( "EW_DATASOURCE_IFACE_VAL_cl", false, new jVar[0] );
					super.setNeedRestart( false );
					create();
			}
		}
	}
	/**
	 * Returns the instance held in the session cache under this class name, or builds and
	 * initialises a new one if there is none.
	 */
	public static jRunTime INSTANCE(jSession uSession) {
		jRunTime object = null;

		object = uSession.getRuntimeCache("EW_DATASOURCE_IFACE_VAL_cl");
		if (object == null) {
			object = new EW_DATASOURCE_IFACE_VAL_cl();
			object.init(uSession);
		}

		return object;

	}
	/**
	 * Puts the instance back in the session cache; if the cache accepts it, the next init calls
	 * reset() instead of create().
	 */
	public void stack(EW_DATASOURCE_IFACE_VAL_cl runtime) {
		if (session.setRuntimeCache("EW_DATASOURCE_IFACE_VAL_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}	
	/**
	 * Saves the session precision, runs main, and converts a positive return into a callback
	 * through CB; zero or negative codes go to check().
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision(); 
		invokeStart("EW_DATASOURCE_IFACE_VAL_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException  catchable2 ) {
			try {
				// The catch label handles the error unless it returns Integer.MIN_VALUE, in which
				// case the original exception is kept for rethrow; an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					catchable = catchable2;
				}
			} catch(JBCCatchableException  e) {
				catchable = e;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
			}

		// Cleanup, precision restore and re-caching always run before any kept exception is
		// thrown, so a failure still leaves the instance reusable.
		release();
		invokeStop("EW_DATASOURCE_IFACE_VAL_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (catchable != null) {
			throw catchable; 
		}
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EW.DATASOURCE.IFACE.VAL";
	}
	public static String getBASICNameStatic() {
		return "EW.DATASOURCE.IFACE.VAL";
	}
	public int getNbLines() {
		return 67;
	}
		public static int getNbLinesStatic() {
		return 67;
	}
	
	/**
	 * Each name carries its type in parentheses; setVarValue reads that suffix to pick how to
	 * write the field.
	 */
	public String [] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[21];
			_varList_[0] = "CURR.VAL(jVar)";
			_varList_[1] = "FIELD.POS(jVar)";
			_varList_[2] = "NOTHING(jVar)";
			_varList_[3] = "OFS.APPLICATION(jVar)";
			_varList_[4] = "OFS.FIELD(jVar)";
			_varList_[5] = "OFS.FIELD.IDX(long)";
			_varList_[6] = "OFS.FIELD.NAME(jVar)";
			_varList_[7] = "OFS.ID(jVar)";
			_varList_[8] = "OFS.MESSAGE(jVar)";
			_varList_[9] = "OFS.MESSAGE.SEGMENT.CNT(jVar)";
			_varList_[10] = "R.LOCAL.FIELD(jVar)";
			_varList_[11] = "RESET.FIELD(jVar)";
			_varList_[12] = "RESET.FIELD.IDX(long)";
			_varList_[13] = "RESET.FIELD.NAME(jVar)";
			_varList_[14] = "RESET.FIELD.POS(jVar)";
			_varList_[15] = "RESET.FIELDS(jVar)";
			_varList_[16] = "RESET.LOCAL(jVar)";
			_varList_[17] = "TECHNICAL.NAME(jVar)";
			_varList_[18] = "TOUCHED.FIELD.IDX(long)";
			_varList_[19] = "TOUCHED.FIELD.NAME(jVar)";
			_varList_[20] = "TOUCHED.FIELDS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops the "(…)" suffix, maps the name to its Java field and reads it by reflection, first on
	 * this class and then one superclass up.
	 */
	public String getVarValue(String varName) {
		int parenthesisPosition = varName.lastIndexOf("(");
		String type = "jVar";
		if (parenthesisPosition > 0) {
			String indices = varName.substring(parenthesisPosition+1,varName.length()-1);
			varName = varName.substring(0,parenthesisPosition);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String fieldType = null;
			try {
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType  = f.getType().getName();
			}
			// A long field is returned as its decimal text; other types go through the jVar
			// external form.
			if (fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fieldType.equals("String"))
				return (String) f.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
					return  (String)  f.get(this);
					} catch (Exception e1) {
						try {
							return  String.valueOf(f.getLong(this));
						} catch (Exception e2)  {
						}
					}	
				}
				// "N/A" is returned whenever the field is missing or no way of reading it works.
				return "N/A";
			}
			
		} catch (Exception e) {
			return "N/A";
		} 
	}
	/**
	 * For "OFS.FIELD.IDX(long)" the suffix sets type "long" and the value is parsed with
	 * Long.parseLong; without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String varName,String value) {
		int parenthesisPosition = varName.lastIndexOf("(");
		String type = "jVar";
		if (parenthesisPosition > 0) {
			type = varName.substring(parenthesisPosition+1,varName.length()-1);
			varName = varName.substring(0,parenthesisPosition);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try  {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				// A jVar is updated in place instead of being replaced, so other references to it
				// see the new value.
				jVar v = (jVar) f.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or unparsable number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance allocates its variables; one that came back through stack() only resets
	 * them.
	 */
	public void init(jSession uSession) {
		super.init(uSession);		
		if (_NeedInitialise_ ) {
			create();
		} 
		else {
			reset();
		}
	}
/**
 * Each getter checks the field, then the session component cache, and otherwise creates the
 * component and stores it, so the session shares one per name.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences () {
	if (EB_LocalReferences!=null) return EB_LocalReferences;
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences;
}
private component_EB_Interface_17_cl getEB_Interface () {
	if (EB_Interface!=null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface () {
	if (EW_TdsT24Interface!=null) return EW_TdsT24Interface;
	EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().getComponentCache("EW.TdsT24Interface");
	if (EW_TdsT24Interface == null) EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().putComponentInCache("EW.TdsT24Interface", new component_EW_TdsT24Interface_19_cl(getSession()));
	return EW_TdsT24Interface;
}
private component_EB_SystemTables_19_cl getEB_SystemTables () {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_API_9_cl getEB_API () {
	if (EB_API!=null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
/**
 * Names follow the same dotted keys the getters use for the component cache.
 */
public String [] getComponentList() {
	if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EW.TdsT24Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
	return _componentList_;
}

	/**
	 * Allocates new jVar objects and zeroes the counters; invoke also calls it after a restart.
	 */
	public void create() {

_OFS_FIELD_IDX=0;
_OFS_FIELD_NAME=jVarFactory.get();
_OFS_MESSAGE_SEGMENT_CNT=jVarFactory.get();
_OFS_FIELD=jVarFactory.get();
_R_LOCAL_FIELD=jVarFactory.get();
_OFS_APPLICATION=jVarFactory.get();
_RESET_LOCAL=jVarFactory.get();
_RESET_FIELD_POS=jVarFactory.get();
_TECHNICAL_NAME=jVarFactory.get();
_CURR_VAL=jVarFactory.get();
_RESET_FIELD_NAME=jVarFactory.get();
_NOTHING=jVarFactory.get();
_OFS_MESSAGE=jVarFactory.get();
_TOUCHED_FIELD_IDX=0;
_FIELD_POS=jVarFactory.get();
_RESET_FIELDS=jVarFactory.get();
_RESET_FIELD_IDX=0;
_RESET_FIELD=jVarFactory.get();
_TOUCHED_FIELD_NAME=jVarFactory.get();
_TOUCHED_FIELDS=jVarFactory.get();
_OFS_ID=jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the same jVar objects, matching init on a cached instance.
	 */
	public void reset() {

_OFS_FIELD_IDX=0;
_OFS_FIELD_NAME.reset();
_OFS_MESSAGE_SEGMENT_CNT.reset();
_OFS_FIELD.reset();
_R_LOCAL_FIELD.reset();
_OFS_APPLICATION.reset();
_RESET_LOCAL.reset();
_RESET_FIELD_POS.reset();
_TECHNICAL_NAME.reset();
_CURR_VAL.reset();
_RESET_FIELD_NAME.reset();
_NOTHING.reset();
_OFS_MESSAGE.reset();
_TOUCHED_FIELD_IDX=0;
_FIELD_POS.reset();
_RESET_FIELDS.reset();
_RESET_FIELD_IDX=0;
_RESET_FIELD.reset();
_TOUCHED_FIELD_NAME.reset();
_TOUCHED_FIELDS.reset();
_OFS_ID.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
_OFS_FIELD_IDX=0;
_OFS_FIELD_NAME.CLEAR();
_OFS_MESSAGE_SEGMENT_CNT.CLEAR();
_OFS_FIELD.CLEAR();
_R_LOCAL_FIELD.CLEAR();
_OFS_APPLICATION.CLEAR();
_RESET_LOCAL.CLEAR();
_RESET_FIELD_POS.CLEAR();
_TECHNICAL_NAME.CLEAR();
_CURR_VAL.CLEAR();
_RESET_FIELD_NAME.CLEAR();
_NOTHING.CLEAR();
_OFS_MESSAGE.CLEAR();
_TOUCHED_FIELD_IDX=0;
_FIELD_POS.CLEAR();
_RESET_FIELDS.CLEAR();
_RESET_FIELD_IDX=0;
_RESET_FIELD.CLEAR();
_TOUCHED_FIELD_NAME.CLEAR();
_TOUCHED_FIELDS.CLEAR();
_OFS_ID.CLEAR();
	}

	/**
	 * Called by invoke after each run, so values from one request do not carry over to the next.
	 */
	public void release() {

_OFS_FIELD_IDX=0;
_OFS_FIELD_NAME.release();
_OFS_MESSAGE_SEGMENT_CNT.release();
_OFS_FIELD.release();
_R_LOCAL_FIELD.release();
_OFS_APPLICATION.release();
_RESET_LOCAL.release();
_RESET_FIELD_POS.release();
_TECHNICAL_NAME.release();
_CURR_VAL.release();
_RESET_FIELD_NAME.release();
_NOTHING.release();
_OFS_MESSAGE.release();
_TOUCHED_FIELD_IDX=0;
_FIELD_POS.release();
_RESET_FIELDS.release();
_RESET_FIELD_IDX=0;
_RESET_FIELD.release();
_TOUCHED_FIELD_NAME.release();
_TOUCHED_FIELDS.release();
_OFS_ID.release();
	}



protected void GOSUB(int gosubLabel) {
	GOSUB(gosubLabel,true);
}		

/**
 * With saveLabel set, the call stack is checked under the label name first; if that check throws,
 * the state becomes LABEL_EXIT and no label runs.
 */
protected void GOSUB(int gosubLabel,boolean saveLabel) {
	int ret=-1;
	if (saveLabel) {
		try {
			checkCallStack("-gs:"+getLabelName(gosubLabel)); 
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosubLabel=LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	// Only main can be dispatched here; any other code falls through to check().
	switch(gosubLabel) {
		case main: ret = main(); break;
		default: break;
	}
	check(ret);
}
/**
 * Used by invoke for positive return codes and skips the call-stack check.
 */
protected void CB(int cbLabel) {
	GOSUB(cbLabel,false);
}
/**
 * Codes 1 and 2 map to the two subroutines; other codes give an empty name.
 */
private String getLabelName(int label) {
	if (label == 1) return "INITIALISE";
	if (label == 2) return "MAIN_PROCESS";
	return "";
}

private static String[] _paramList_ = null;
/**
 * The routine has no parameters, so both lists are empty.
 */
public String[] getParamList() {
	if (_paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
	public jVar[] getParams() {
		return new jVar[0];
			}

	public static String[] getParamListStatic() {
	if (_paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns "_"
	 * into "."; for example "…fields_A_B" gives "A.B", with names joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true; 
		//Searching for static String[] fields 
		//specific for dataStructure implementation in jBC2Java. 
		for (Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping to find the static name array and joins its entries with field marks;
	 * a missing field yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String fieldName: (String[]) field.get(null)) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.DATASOURCE.IFACE.VAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.DATASOURCE.IFACE.VAL.b";
	}
	public String getCompileInfo() {
		return "1588019572703\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019572703\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EW.TdsT24Interface";
	}
	public static String getPackageBasicStatic() {
		return "EW.TdsT24Interface";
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
