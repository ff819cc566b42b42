/*
 * Batch routine that walks the record ids selected from the arrangement activity file. For each
 * 18-character id whose record has a non-empty field 167, it writes the record back keeping only
 * its first 48 fields. The static main, or a cached instance obtained through INSTANCE, enters
 * through invoke, which runs main, restores the session precision and puts the instance back in
 * the session runtime cache so the next init resets its variables instead of recreating them. Each
 * external routine is reached through a session stub in unit-test mode or through its own INSTANCE
 * otherwise, and every such call is followed by a check that returns early when the session is in
 * the exit state.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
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
 * Holds the routine's variables as jVar fields; one instance per session is kept in the runtime
 * cache between runs.
 */
public class AA_ARR_ACT_COR_cl extends jRunTime {
	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Filled lazily by getAPAP_AA and stays null until that getter is called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
/**
 * Loop control flags; main restores them after its loop so that a cached instance starts its next
 * run with the same values.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then chooses reset over create.
 */
private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag is
 * read only between sleeps, so stopping can take up to one more sleep.
 */
public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		return;
	}

	public void move(){
		// An interrupt is swallowed here, so only stopMoving ends keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving(){
		_inMove_ = false;
		return;
	}

/**
 * Returns LABEL_STOP after a full pass, or LABEL_EXIT as soon as a called routine leaves the
 * session in the exit state; that early return skips the closing COMO OFF command.
 */
protected int main(){
_l(33,true);
INSERT__I__COMMON();
_l(34,true);
this.INSERT__I__EQUATE();
_l(36);
set(_F_AA_ARRANGEMENT_ACTIVITY,"FBNK.AA.ARRANGEMENT.ACTIVITY");
_l(37);
set(_FN_AA_ARRANGEMENT_ACTIVITY,"");
_l(38);
// The matching COMO OFF runs only at the end of a full pass.
EXECUTE("COMO ON AA.ARR.ACT.COR",null,null,null,null,null,null);
_l(39);
// OPEN returning 1 only prints a message; the select and the loop still run either way.
switch(OPEN(null, _F_AA_ARRANGEMENT_ACTIVITY, _FN_AA_ARRANGEMENT_ACTIVITY, null, 2)){
case 1:
_l(40);
PRINT(0,op_cat("Unable to open ",_F_AA_ARRANGEMENT_ACTIVITY).concat(" file."),true);
break;
default:
break;
}
_l(41);
// *** Main routine starts here
_l(51);
set(_SEL_STMT,"SELECT FBNK.AA.ARRANGEMENT.ACTIVITY");
// The select statement and the output variables are passed positionally; the loop below consumes
// _ID_LIST.
_l(52);
if(session.isUnitTest()) {
session.findStub("EB.READLIST").invoke(new Object[] {_SEL_STMT,_ID_LIST,"",_ID_SELECTED,_ERR});
} else {
EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_STMT,_ID_LIST,"",_ID_SELECTED,_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(53);
block1_loop_:
do{
_isContinue_=false;
_l(54);
// REMOVE takes the next id from _ID_LIST and sets _POS to the delimiter code that followed it, so
// each pass yields a new id.
REMOVE(_AA_ACT_ID,_ID_LIST,_POS);
_l(55);
// The loop stops when the id and the delimiter code, concatenated, are false: at the end of the
// list the id is empty and the code is 0, giving "0", whereas an empty id followed by code 2 gives
// "2" and the loop goes on.
if ( ( _isBreak_ || ! boolVal(op_cat(_AA_ACT_ID,_POS)))) break block1_loop_;
// Cleared on each pass so that a skipped id never carries the previous record's text.
_l(57);
set(_TEMP_AA_ACT,"");
_l(58);
// Only ids exactly 18 characters long are read; a 17-character id, for example, is passed over
// without any message.
if( boolVal( op_equal(LEN(_AA_ACT_ID),18L))){
_l(61);
if(session.isUnitTest()) {
session.findStub("F.READ").invoke(new Object[] {_F_AA_ARRANGEMENT_ACTIVITY,_AA_ACT_ID,_R_AA_ACT,_FN_AA_ARRANGEMENT_ACTIVITY,_R_AA_ACT_ERR});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[] {_F_AA_ARRANGEMENT_ACTIVITY,_AA_ACT_ID,_R_AA_ACT,_FN_AA_ARRANGEMENT_ACTIVITY,_R_AA_ACT_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(62);
// A read error only prints a message; the field 167 test below still runs on whatever _R_AA_ACT
// holds.
if( boolVal( _R_AA_ACT_ERR )){
_l(63);
PRINT(0,op_cat("Unable able to read record ",_AA_ACT_ID).concat(" from FBNK.AA.ARRANGEMENT.ACTIVITY."),true);
}
_l(64);
_l(65);
// records with a value in field 167 are cut back to their first 48 fields
if( boolVal( op_ne(get(_R_AA_ACT,167L,0,0),""))){
// FIELD with the field mark, start 1 and count 48 keeps fields 1 to 48, so a 170-field record with
// field 167 set is written back with 48 fields and loses 122.
_l(66);
set(_TEMP_AA_ACT,FIELD(_R_AA_ACT,Character.valueOf(jAtVariable.FM),Integer.valueOf(1),Integer.valueOf(48)));
_l(68);
// JOURNAL.UPDATE is called once for each written record, right after its F.WRITE.
if(session.isUnitTest()) {
session.findStub("F.WRITE").invoke(new Object[] {_F_AA_ARRANGEMENT_ACTIVITY,_AA_ACT_ID,_TEMP_AA_ACT});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_AA_ARRANGEMENT_ACTIVITY,_AA_ACT_ID,_TEMP_AA_ACT});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(69);
if(session.isUnitTest()) {
session.findStub("JOURNAL.UPDATE").invoke(new Object[] {""});
} else {
JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(70);
CRT(op_cat("                 Processed the AA.ARRANGEMENT.ACTIVITY record :",_AA_ACT_ID));
}
_l(71);
}
_l(72);
_l(74);
}while (
( ! _isBreak_ && _loop_));
// Restored because the instance is reused from the runtime cache and the next run must enter its
// loop with these flags in their starting state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(75);
EXECUTE("COMO OFF AA.ARR.ACT.COR",null,null,null,null,null,null);
return LABEL_STOP;
}

@Override
public jVar invoke (final Object ... initArgs) {
while(true) {
try {
return invoke();
} catch (NeedRestartException e) {
this.invokeRestart("AA_ARR_ACT_COR_cl", false);
super.setNeedRestart(false);
this.create();
}
}
}

/**
 * Command-line entry: it loads configuration from the arguments and records the command as the
 * routine name followed by each argument after a space, so arguments x and y give "AA_ARR_ACT_COR
 * x y". A BasicRuntimeException ends the program quietly, and the session is unregistered and shut
 * down in every case.
 */
public static void main(final String [] args) {
Environment.loadConfig(args);
jSession session = new jSession();
final StringBuffer command = new StringBuffer("AA_ARR_ACT_COR");
int argsLen=args.length;
for (int i = 0; i < argsLen; i++) {
command.append(' ').append(args[i]);
}
session.setCommand(command.toString());
try {
INSTANCE(session).invoke(new Object[0]);
} catch (BasicRuntimeException e) {
return;
} finally{
session.unregisterSession();
session.shutDown();
}
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one without caching it, since invoke does that through stack after a run.
 */
public static jRunTime INSTANCE(final jSession session){
jRunTime self = null;
self = session.getRuntimeCache("AA_ARR_ACT_COR_cl");
if (self == null) {
self = new AA_ARR_ACT_COR_cl();
self.init(session);
}
return self;
}

/**
 * The session may refuse to cache the instance; only when it accepts does the next init reset the
 * variables rather than recreate them.
 */
public void stack(final AA_ARR_ACT_COR_cl self){
if(session.setRuntimeCache("AA_ARR_ACT_COR_cl",self)){
_NeedInitialise_ = false;
}
}

/**
 * Runs main with the session precision saved and restored around it, because INSERT__I__COMMON
 * changes it. A JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE
 * the exception is kept, and if it throws, its own exception is kept. A kept exception is rethrown
 * only after release and caching. main returns -2 or -3, and a caught error leaves 0; all of these
 * go to check, and only a positive label is sent to CB.
 */
public jVar invoke (){
int localPrecision=session.getPrecision();
this.invokeStart("AA_ARR_ACT_COR_cl", false);
int GOSUB_id=0;
JBCCatchableException error=null;
try {
GOSUB_id=main();
} catch (JBCCatchableException e) {
try {
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
error=e;
}
} catch (JBCCatchableException e1) {
error=e1;
}
}
if(GOSUB_id > 0){
this.CB(GOSUB_id);
} else {
this.check(GOSUB_id);			
}
release();
this.invokeStop("AA_ARR_ACT_COR_cl", false);
session.setPrecision(localPrecision);
stack(this);
if(error!=null){
throw error;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.ARR.ACT.COR";
}

public static String getBASICNameStatic() {
	return "AA.ARR.ACT.COR";
}

public int getNbLines() {
	return 29;
}

public static int getNbLinesStatic() {
	return 29;
}

private String [] _varList_ = null;
/**
 * Each entry carries its type in parentheses, a form that getVarValue and setVarValue accept and
 * strip; the array is built once and then reused.
 */
public String [] getVarList() {
	if(_varList_==null){
		_varList_ = new String[14];
		_varList_[0] = "AA.ACT.ID(jVar)";
		_varList_[1] = "ERR(jVar)";
		_varList_[2] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[3] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[4] = "ID.LIST(jVar)";
		_varList_[5] = "ID.SELECTED(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "POS(jVar)";
		_varList_[9] = "R.AA.ACT(jVar)";
		_varList_[10] = "R.AA.ACT.ERR(jVar)";
		_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[12] = "SEL.STMT(jVar)";
		_varList_[13] = "TEMP.AA.ACT(jVar)";
	}
	return _varList_;
}

/**
 * Looks up the converted name as a field of this class and then of the direct superclass only, and
 * formats the value by the field's Java type. For "POS(jVar)" the suffix is dropped and the
 * external string of the jVar field is returned, while any lookup or cast failure yields "N/A".
 */
public String getVarValue(String varName){
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if(pos > 0) {
		varName = varName.substring(0,pos);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class cl = this.getClass();
		Field f = null;
		try {
			f = cl.getDeclaredField(varName);
			type = f.getType().getName();
		} catch(NoSuchFieldException ex) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
		} 
		if(type.equals("long")) {
			return String.valueOf(((java.lang.Long)(f.get(this))).longValue());
		} else if (type.equals("String")) {
			return (java.lang.String)f.get(this);
		} else if (!type.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception ex) {
				// do nothing
			}
			try {
				return (java.lang.String)f.get(this);
			} catch(Exception ex) {
				// do nothing
			}
			try {
				return String.valueOf(((java.lang.Long)(f.get(this))).longValue());
			} catch(Exception ex) {
				// do nothing
			}
			return "N/A";
		}
	} catch(Exception e) {
		return "N/A";
	}		
}

/**
 * Unlike getVarValue, this takes the type from the suffix and not from the field: "X(long)" parses
 * the value as a long, "X(String)" stores it as is, and no suffix or any other type sets it into
 * the existing jVar. A parse failure, a missing field or a null jVar returns "! Failure !".
 */
public String setVarValue(String varName, String value){
	String type = "jVar";
	int pos = varName.lastIndexOf("(");
	if(pos > 0) {
		type = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class cl = this.getClass();
	    Field f = null;
		try {
			f = cl.getDeclaredField(varName);
		} catch(NoSuchFieldException ex) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		if(type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
		} else if (type.equals("String")) {
			f.set(this,value);
		} else {
			((jVar)f.get(this)).set(value);
		}
		return value;
	} catch(Exception e) {
		return "! Failure !";
	}
}

	public jVar _PASSED_CHAR  = null;
	public jVar _ERR  = null;
	public jVar _TEMP_AA_ACT  = null;
	public jVar _ID_LIST  = null;
	public jVar _R_AA_ACT  = null;
	public jVar _AA_ACT_ID  = null;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY  = null;
	/**
	 * Bound to slot 9 of the GLOBUS1 named common and shared through the session; create, reset,
	 * CLEAR and release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE  = null;
	public jVar _PASSED_NO  = null;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY  = null;
	public jVar _POS  = null;
	public jVar _R_AA_ACT_ERR  = null;
	public jVar _SEL_STMT  = null;
	public jVar _ID_SELECTED  = null;

/**
 * Negative codes are control states returned by labels; main, with code 0, is the only callable
 * label.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Clears the passed values and sets precision to 13 when the common flag is true and to 6
 * otherwise; the common variable is fetched only when the field is still null.
 */
public int INSERT__I__COMMON(){
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if( boolVal( _RUNNING_IN_JBASE )){
_l(261,"I_COMMON",false);
PRECISION(13);
} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

	// <region name=GOSUB list>
protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * If the call-stack check throws, the session goes into the exit state and main is skipped, so
 * LABEL_EXIT reaches check; any label other than main leaves LABEL_NULL.
 */
protected void GOSUB(int label, boolean checkStack){
int GOSUB_id=LABEL_NULL;
if (checkStack) {
	try{
		checkCallStack("-gs:" + getLabelName(label));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		GOSUB_id = LABEL_EXIT;
	}
}
switch(label) {
case main:
        GOSUB_id=main();
	break;
}
check(GOSUB_id);
}


/**
 * Used by invoke for a positive label; it skips the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}

private String getLabelName(int label){
	String toReturn = "";
	switch(label) {
		case main:
			toReturn = "";
			break;
		}
	return toReturn;
}
//	#endregion

@Override
public void init(final jSession session){
super.init(session);	
// Variables are created on the first init and only reset once stack has cached the instance.
if(_NeedInitialise_) {
	this.create();
}else{
	this.reset();
}
}


// dependencies injection

public component_APAP_AA_9_cl getAPAP_AA(){
// Looks first in this field, then in the session component cache, and otherwise puts a new
// component into that cache; later calls return the field.
if (APAP_AA != null){
	return (APAP_AA);
}
APAP_AA =
(component_APAP_AA_9_cl)(this.getSession()).getComponentCache("APAP.AA");
if (APAP_AA == null){
	APAP_AA =
(component_APAP_AA_9_cl)(this.getSession()).putComponentInCache(
	"APAP.AA",
	new component_APAP_AA_9_cl(this.getSession())
);
}
return (APAP_AA);
}

private String [] _componentList_ = null;
public String [] getComponentList(){
if( _componentList_ == null){
 _componentList_ = new String [2];
 _componentList_[0] = "APAP.AA";
}
return  _componentList_;
}
/**
 * Allocates a new jVar for each local variable, leaving out _RUNNING_IN_JBASE, which comes from
 * the common.
 */
public void create(){
_PASSED_CHAR =  jVarFactory.get();
_ERR =  jVarFactory.get();
_TEMP_AA_ACT =  jVarFactory.get();
_ID_LIST =  jVarFactory.get();
_R_AA_ACT =  jVarFactory.get();
_AA_ACT_ID =  jVarFactory.get();
_FN_AA_ARRANGEMENT_ACTIVITY =  jVarFactory.get();
_PASSED_NO =  jVarFactory.get();
_F_AA_ARRANGEMENT_ACTIVITY =  jVarFactory.get();
_POS =  jVarFactory.get();
_R_AA_ACT_ERR =  jVarFactory.get();
_SEL_STMT =  jVarFactory.get();
_ID_SELECTED =  jVarFactory.get();
}
/**
 * Reuses the existing jVars, so create must have run first; init makes sure of that.
 */
public void reset(){
_PASSED_CHAR.reset();
_ERR.reset();
_TEMP_AA_ACT.reset();
_ID_LIST.reset();
_R_AA_ACT.reset();
_AA_ACT_ID.reset();
_FN_AA_ARRANGEMENT_ACTIVITY.reset();
_PASSED_NO.reset();
_F_AA_ARRANGEMENT_ACTIVITY.reset();
_POS.reset();
_R_AA_ACT_ERR.reset();
_SEL_STMT.reset();
_ID_SELECTED.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ERR.CLEAR();
_TEMP_AA_ACT.CLEAR();
_ID_LIST.CLEAR();
_R_AA_ACT.CLEAR();
_AA_ACT_ID.CLEAR();
_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
_PASSED_NO.CLEAR();
_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
_POS.CLEAR();
_R_AA_ACT_ERR.CLEAR();
_SEL_STMT.CLEAR();
_ID_SELECTED.CLEAR();
}
/**
 * Called by invoke after each run, before the instance is cached again.
 */
public void release(){
_PASSED_CHAR.release();
_ERR.release();
_TEMP_AA_ACT.release();
_ID_LIST.release();
_R_AA_ACT.release();
_AA_ACT_ID.release();
_FN_AA_ARRANGEMENT_ACTIVITY.release();
_PASSED_NO.release();
_F_AA_ARRANGEMENT_ACTIVITY.release();
_POS.release();
_R_AA_ACT_ERR.release();
_SEL_STMT.release();
_ID_SELECTED.release();
}

private static String []_paramList_ = null;

/**
 * One static empty array, shared by every caller, since the routine takes no parameters.
 */
public String []getParamList(){
if(_paramList_==null){
	_paramList_ = new String[0];
}
return _paramList_;
}

public jVar []getParams(){
final jVar [] params = new jVar[0];

return params;
}

public static String []getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
return _paramList_;
}

// Supporting metadata

public jVar getDataStructureNames() {
	final StringBuilder ret = new StringBuilder();
	// getFields also returns inherited public fields. Each one starting with
	// _h__i__d__d__e__n__fields_ adds its suffix with underscores turned into dots, so suffix A_B
	// gives A.B, and the names are joined by field marks; with no match the result is empty.
	Field [] fields = this.getClass().getFields();
	boolean first=true;
	for(Field field :fields) {
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				ret.append(sFM);
			}
			first = false;
			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(final Object dataStructureName) {
	final String name = dataStructureName.toString();
	final StringBuilder ret = new StringBuilder();
	
	try {
		// Turns dots back into underscores to find the field, which is read as a static String
		// array; any lookup or cast failure gives an empty value.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if(field!=null) {
			String [] fields = (String [])field.get(null);
			boolean first = true;
			for(String fieldname : fields) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(fieldname);
			}
		}
	}catch(Exception e) {
		// data structure not found
	}
	return jVarFactory.get(ret.toString());
}

public static String []getDependenciesStatic(){
// Lists the four routines that main calls.
final String [] dependencies = new String[4];
dependencies[0]="EB.READLIST";
dependencies[1]="F.WRITE";
dependencies[2]="JOURNAL.UPDATE";
dependencies[3]="F.READ";
return dependencies;
}

/** Returns the full path name of T24 .b file from which the cblModule has been derived */
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.ARR.ACT.COR.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.ARR.ACT.COR.b";
}

/** compilation information in the form - last compilation  time stamp, last compilation time, last compiler, the compiler version  */
public String getCompileInfo() {
return "1693975327613\t06 Sep 2023 10:12:07\tDevUser\t3" ;
}

public static String getCompileInfoStatic() {
return "1693975327613\t06 Sep 2023 10:12:07\tDevUser\t3" ;
}

/** Returns the full package name */
public String getPackageBasic() {
	return "APAP.AA";
}

public static String getPackageBasicStatic() {
	return "APAP.AA";
}

/** Returns the main import package name */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
return "R22_SP5.0" ;
}

public static String getVersionStatic() {
return "R22_SP5.0" ;
}

public String getReplacementInfo() {
return "false" ;
}
}
