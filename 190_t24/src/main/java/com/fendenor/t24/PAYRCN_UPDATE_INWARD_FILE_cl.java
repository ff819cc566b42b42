/*
 * Rewrites a fixed-width inward text file held in one value. Line breaks become field marks, then
 * each line is read in turn and its first character picks how it is handled. Type 1 and 5 lines
 * fill _HEADER_DATA and _BATCH_DATA, which later 5, 7, 8 and 9 lines concatenate after their
 * padded text; type 6 lines are kept as read unless flagged, and each type 7 line is joined to the
 * latest type 6 line. Kept lines gather in _OUT_FILE_ARRAY, which replaces _R_INWARD_FILE when an
 * empty line or the end of the text is reached. Calls enter through invoke, which binds the two
 * parameters, runs main and lbl_DO_PROCESS, handles errors and restarts, releases the locals and
 * leaves the instance in the session cache for INSTANCE to reuse.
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
 * One instance per session is kept in the runtime cache by stack and fetched by INSTANCE, so
 * fields outlive a call; init decides whether they are created fresh or only reset.
 */
public class PAYRCN_UPDATE_INWARD_FILE_cl extends jRunTime {
/**
 * Filled lazily by getFINEXT_ATMRECON from the session component cache, so every user of that
 * cache name shares one object.
 */
public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop controls for the single do-while in lbl_DO_PROCESS; they are restored to their defaults
 * right after that loop so the next call on the cached instance starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * While true, init allocates new locals with create; stack clears it once the instance is cached,
 * so later inits only reset them.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
/**
 * Holds the most recent type 6 line so a following type 7 line can be prefixed with it.
 */
public jVar _DETAIL_ARRAY=null;
/**
 * Set back to 0 for every line; 1 keeps only the current line out of _OUT_FILE_ARRAY.
 */
public jVar _SKIP_LINE_FLAG=null;
/**
 * Built from a type 1 line and reused by the later 5, 7, 8 and 9 lines of the same call.
 */
public jVar _HEADER_DATA=null;
/**
 * Second parameter: the whole inward text on entry, replaced by the rebuilt line list when
 * lbl_DO_PROCESS finishes.
 */
public jVar _R_INWARD_FILE=null;
public jVar _OUT_FILE_ARRAY=null;
/**
 * Number of the field being read, starting at 1; set to empty to end the loop.
 */
public jVar _INIT_REC_COUNT=null;
public jVar _PROCESS_FILE_NAME=null;
public jVar _IN_FILE_NAME=null;
public jVar _RECORD_ARRAY=null;
public jVar _BATCH_DATA=null;
/**
 * LABEL_NULL means the routine ran to its end; a positive label from main is run through CB in
 * invoke.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected final static int  main=0;
protected final static int  lbl_DO_PROCESS=1;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
 * interrupt only cuts one sleep short.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}
public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * Passes on any label lbl_DO_PROCESS returns other than LABEL_NULL; otherwise clears _Sys_ReturnTo
 * and reports a normal end.
 */
protected int main(){
	_l(31,180);
	_Sys_PostGlobus=lbl_DO_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
	_l(33,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_DO_PROCESS(){
	_l(39);

	set(_OUT_FILE_ARRAY, "");
	_l(40);
	_l(42);

	set(_INIT_REC_COUNT, 1L);
	_l(43);

	// Strip form feeds and line feeds, turn carriage returns into field marks
	CONVERT_STMT(fCHARX(12),"",_R_INWARD_FILE,null,null,null);
	_l(44);

	CONVERT_STMT(fCHARX(10),"",_R_INWARD_FILE,null,null,null);
	_l(45);

	// After the three conversions, text such as AAA CR LF BBB CR becomes fields AAA and BBB
	// followed by an empty third field, which is what stops the loop below.
	CONVERT_STMT(fCHARX(13),jAtVariable.FM,_R_INWARD_FILE,null,null,null);
	_l(47);

	do {
		_isContinue_=false;
		_l(48);
		// The exit test runs before each read; _INIT_REC_COUNT only becomes empty after an empty
		// line has been read.
		if (_isBreak_ || boolVal(op_equal(_INIT_REC_COUNT, ""))) {
			break;
		}
		_l(52);

		set(_RECORD_ARRAY, get(_R_INWARD_FILE,_INIT_REC_COUNT,0,0));
		_l(54);

		set(_SKIP_LINE_FLAG, 0L);
		_l(57);

		// The first character of the line is the record type
		if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "1"))) {
			_l(59);
			_l(61);

			set(_PROCESS_FILE_NAME, FMT(_IN_FILE_NAME,"25' 'L"));
			_l(63);

			set(_HEADER_DATA, op_cat(_PROCESS_FILE_NAME, fGet(_RECORD_ARRAY,24,11)));
			_l(64);

			set(_HEADER_DATA, FMT(_HEADER_DATA,"36' 'L"));
			_l(65);

			set(_RECORD_ARRAY, FMT(_RECORD_ARRAY,"94' 'L"));
			_l(66);

			 _RECORD_ARRAY.concat(_HEADER_DATA);

		} else if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "5"))) {
			_l(68);
			_l(70);

			set(_BATCH_DATA, fGet(_RECORD_ARRAY,41,10));
			_l(71);

			set(_BATCH_DATA, FMT(_BATCH_DATA,"10' 'L"));
			_l(72);

			 _BATCH_DATA.concat(fGet(_RECORD_ARRAY,51,3)).concat(fGet(_RECORD_ARRAY,76,3));
			_l(73);

			set(_RECORD_ARRAY, FMT(_RECORD_ARRAY,"94' 'L"));
			_l(74);

			 _RECORD_ARRAY.concat(_HEADER_DATA).concat(_BATCH_DATA);

		} else if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "6"))) {
			_l(76);
			_l(78);

			set(_DETAIL_ARRAY, _RECORD_ARRAY);
			_l(80);
			// Detail lines flagged at position 79 are left out of the output
			if (boolVal(op_equal(fGet(_RECORD_ARRAY,79,1), "1"))) {
				_l(81);
				set(_SKIP_LINE_FLAG, 1L);
			}
			_l(82);

		} else if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "7"))) {
			_l(84);
			_l(86);

			set(_DETAIL_ARRAY, FMT(_DETAIL_ARRAY,"94' 'L"));
			_l(87);

			set(_RECORD_ARRAY, FMT(_RECORD_ARRAY,"94' 'L"));
			_l(88);

			set(_RECORD_ARRAY, op_cat(_DETAIL_ARRAY, _RECORD_ARRAY).concat(_HEADER_DATA).concat(_BATCH_DATA));

		} else if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "8"))) {
			_l(90);
			_l(91);

			set(_RECORD_ARRAY, FMT(_RECORD_ARRAY,"95' 'L"));
			_l(92);

			 _RECORD_ARRAY.concat(_HEADER_DATA).concat(_BATCH_DATA);

		} else if (boolVal(op_equal(fGet(_RECORD_ARRAY,1,1), "9"))) {
			_l(94);
			_l(95);

			set(_RECORD_ARRAY, FMT(_RECORD_ARRAY,"94' 'L"));
			_l(96);

			 _RECORD_ARRAY.concat(_HEADER_DATA).concat(_BATCH_DATA);

		}else {
			// Lines starting with any other character, including an empty line, are left as read.
			_l(98);
			_l(99);
		}
		_l(101);

		_l(103);
		// A line is kept only when it is unflagged and the record value itself tests true, so an
		// empty line is never appended.
		if (boolVal(op_and(op_equal(_SKIP_LINE_FLAG, 0L), _RECORD_ARRAY))) {
			_l(104);
			set(_OUT_FILE_ARRAY, -1,0,0, _RECORD_ARRAY);
		}
		_l(105);
		_l(107);

		// An empty line ends the processing
		if (boolVal(op_equal(_RECORD_ARRAY, ""))) {
			_l(108);
			set(_INIT_REC_COUNT, "");
		}
		else {
			_l(109);
			_l(110);
			set(_INIT_REC_COUNT, op_add(_INIT_REC_COUNT, 1L));
		}
		_l(111);
		_l(113);

	} while (!_isBreak_ && _loop_);
	// Restores the loop controls for the next call on this cached instance.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(115);

	set(_R_INWARD_FILE, _OUT_FILE_ARRAY);
	_l(117,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

}
@Override
public jVar invoke(Object..._args){
	// Rejects any call that does not pass exactly the file name and the inward text.
	final int argsLenght=2;
	if (_args.length!=argsLenght){throw new RuntimeException("Wrong number of arguments : "+"PAYRCN.UPDATE.INWARD.FILE"+" has "+argsLenght+" arguments ");}
	jVar result = null;
// Retries the two-argument invoke until it ends without NeedRestartException; before each retry
// the restart is reported, the flag cleared and create builds new locals.
for (;;) {try{
	result = invoke(_args[0],_args[1]);
} catch (NeedRestartException e) {
	invokeRestart("PAYRCN_UPDATE_INWARD_FILE_cl", false, new jVar[]{_IN_FILE_NAME,_R_INWARD_FILE});
	super.setNeedRestart(false);
	create();
	continue;
}
return result;}}
/**
 * A cached instance is returned as it is; only a missing entry builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime instance=null;
	Object o = session.getRuntimeCache("PAYRCN_UPDATE_INWARD_FILE_cl");
	if (o==null){
		instance = new PAYRCN_UPDATE_INWARD_FILE_cl();
		instance.init(session);
	}else{instance = (jRunTime)o;}
	return instance;
}
public void stack(PAYRCN_UPDATE_INWARD_FILE_cl old){
	// If the cache accepts this instance, later init calls reset the locals instead of allocating
	// new ones.
	if (session.setRuntimeCache("PAYRCN_UPDATE_INWARD_FILE_cl",old)){_NeedInitialise_=false;}
}
	//	Param Name : IN.FILE.NAME
	//	Param Name : R.INWARD.FILE

public jVar invoke(Object _IN_FILE_NAME_p,Object _R_INWARD_FILE_p) {
_IN_FILE_NAME=toVarNoCache(_IN_FILE_NAME_p);
_R_INWARD_FILE=toVarNoCache(_R_INWARD_FILE_p);
// Saved so the session precision is restored after the run, whatever the routine set it to.
int _current_precision_ = session.getPrecision();
invokeStart("PAYRCN_UPDATE_INWARD_FILE_cl", false,new jVar[]{_IN_FILE_NAME,_R_INWARD_FILE});
JBCCatchableException caughtException=null;
int start=main;
try{
start=main();
}catch (JBCCatchableException e){
try{
	// The original error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if it
	// throws, its error is kept instead, and either is rethrown only after cleanup and caching.
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		caughtException=e;
	}
}catch(JBCCatchableException e2){
	caughtException=e2;
}
}
// A positive label from main goes through CB, which skips the call-stack check; zero or negative
// results go to check.
if (start>0){CB(start);} else {check(start);}
release();
invokeStop("PAYRCN_UPDATE_INWARD_FILE_cl", false,new jVar[]{_IN_FILE_NAME,_R_INWARD_FILE});
session.setPrecision(_current_precision_);
stack(this);
if (caughtException!=null){throw caughtException;}
return _Sys_RetRoutine;}
//Generation informations getters --- begin
public String getBASICName() {return "PAYRCN.UPDATE.INWARD.FILE";
}
public static String getBASICNameStatic() {
	return "PAYRCN.UPDATE.INWARD.FILE";
}
public int getNbLines() {
return 54;
}
public static int getNbLinesStatic() {
return 54;}
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[10];
		_varList_[0]="BATCH.DATA"+"(jVar)";
		_varList_[1]="DETAIL.ARRAY"+"(jVar)";
		_varList_[2]="HEADER.DATA"+"(jVar)";
		_varList_[3]="IN.FILE.NAME"+"(jVar)";
		_varList_[4]="INIT.REC.COUNT"+"(jVar)";
		_varList_[5]="OUT.FILE.ARRAY"+"(jVar)";
		_varList_[6]="PROCESS.FILE.NAME"+"(jVar)";
		_varList_[7]="R.INWARD.FILE"+"(jVar)";
		_varList_[8]="RECORD.ARRAY"+"(jVar)";
		_varList_[9]="SKIP.LINE.FLAG"+"(jVar)";
	}
	return _varList_;
}
/**
 * A type may follow in parentheses, e.g. "BATCH.DATA(jVar)" gives name BATCH.DATA and type jVar;
 * the field is sought on this class, then its direct superclass, and its declared type replaces
 * the given one; any failure yields "N/A".
 */
public String getVarValue(String _name_)  {
String _type_="jVar";
int _idx_=_name_.lastIndexOf("(");
if (_idx_>0){
_type_=_name_.substring(_idx_+1,_name_.length()-1);
_name_=_name_.substring(0,_idx_);
}
String _nameVar_= jSystem.convertNameVar(_name_);
try{
	Class _class_=(getClass());
	Field _field_=null;
	try{
		_field_ = _class_.getDeclaredField(_nameVar_);
		_type_=_field_.getType().getName();
	}catch(NoSuchFieldException e){
			_field_=getClass().getSuperclass().getDeclaredField(_nameVar_);
			_type_=_field_.getType().getName();
	}
	if (_type_.equals("long")){
		return String.valueOf(_field_.getLong(this));
	}
	if (_type_.equals("String")){
		return (String)_field_.get(this);
	}
	if (!_type_.equals("unknow")){
		return ((jVar)_field_.get(this)).toExternalString();
	}
	// Reached only for the type text unknow: tries jVar, then String, then long before giving
	// "N/A".
	try {
		return ((jVar)_field_.get(this)).toExternalString();
	}catch (Exception e){
		try{
			return (String)_field_.get(this);
		}catch (Exception ee){
			try {
				return String.valueOf(_field_.getLong(this));
			}catch (Exception eee){
			}
		}
	}
	return "N/A";
}catch (Exception e){
	return "N/A";
}
}
/**
 * Unlike getVarValue, the type in parentheses (default jVar) decides how the value is stored; a
 * parse error or missing field returns "! Failure !" instead of throwing.
 */
public String setVarValue(String _name_,String _val_)  {
String _type_="jVar";
int _idx_=_name_.lastIndexOf("(");
if (_idx_>0){
_type_=_name_.substring(_idx_+1,_name_.length()-1);
_name_=_name_.substring(0,_idx_);
}
String _nameVar_= jSystem.convertNameVar(_name_);
try{
	Class _class_=(getClass());
	Field _field_ = null;
	try{
		_field_ = _class_.getDeclaredField(_nameVar_);
	}catch(NoSuchFieldException e){
		_field_ =getClass().getSuperclass().getDeclaredField(_nameVar_);
	}
	if (_type_.equals("long")){
		_field_.setLong(this,Long.parseLong(_val_));
		return _val_;
	}
	if (_type_.equals("String")){
		_field_.set(this,_val_);
		return _val_;
	}
	((jVar)_field_.get(this)).set(_val_);
	return _val_;
}catch (Exception e){
	return "! Failure !";
}
}
/**
 * In unit-test sessions the call goes to a registered CHARX stub; otherwise to the session's
 * cached CHARX instance.
 */
protected jVar fCHARX(Object _S1_p){
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {_S1_p});
	}
	return CHARX_cl.INSTANCE(session).invoke(new Object[]{_S1_p});
}

@Override
public void init(jSession _session){
	super.init(_session);
	if (_NeedInitialise_) {create();} else {reset();}
}
/**
 * Checks the field, then the session component cache, and only then builds and caches a new
 * component.
 */
private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
	if(FINEXT_ATMRECON != null)
		return FINEXT_ATMRECON;
	
	FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
	
	if(FINEXT_ATMRECON == null)
		FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
	
	return FINEXT_ATMRECON;
	
	}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="FINEXT.ATMRECON";
	}
	return _componentList_;
}
/**
 * Allocates the eight locals only; invoke sets the two parameters from its arguments.
 */
public  void create() {
	_DETAIL_ARRAY=jVarFactory.get();
	_SKIP_LINE_FLAG=jVarFactory.get();
	_HEADER_DATA=jVarFactory.get();
	_OUT_FILE_ARRAY=jVarFactory.get();
	_INIT_REC_COUNT=jVarFactory.get();
	_PROCESS_FILE_NAME=jVarFactory.get();
	_RECORD_ARRAY=jVarFactory.get();
	_BATCH_DATA=jVarFactory.get();
}
/**
 * Resets the same eight locals without reallocating them, so create must have run first.
 */
public void reset() {
		_DETAIL_ARRAY.reset();
		_SKIP_LINE_FLAG.reset();
		_HEADER_DATA.reset();
		_OUT_FILE_ARRAY.reset();
		_INIT_REC_COUNT.reset();
		_PROCESS_FILE_NAME.reset();
		_RECORD_ARRAY.reset();
		_BATCH_DATA.reset();
}
/**
 * Unlike reset and release, also clears both parameters.
 */
public void CLEAR(){
		_file0001.CLEAR();
		_DETAIL_ARRAY.CLEAR();
		_SKIP_LINE_FLAG.CLEAR();
		_HEADER_DATA.CLEAR();
		_R_INWARD_FILE.CLEAR();
		_OUT_FILE_ARRAY.CLEAR();
		_INIT_REC_COUNT.CLEAR();
		_PROCESS_FILE_NAME.CLEAR();
		_IN_FILE_NAME.CLEAR();
		_RECORD_ARRAY.CLEAR();
		_BATCH_DATA.CLEAR();
}
 /**
  * Called by invoke after every run, before the instance is cached.
  */
 public void release(){
		_DETAIL_ARRAY.release();
		_SKIP_LINE_FLAG.release();
		_HEADER_DATA.release();
		_OUT_FILE_ARRAY.release();
		_INIT_REC_COUNT.release();
		_PROCESS_FILE_NAME.release();
		_RECORD_ARRAY.release();
		_BATCH_DATA.release();
}
protected void GOSUB(int gosubEntry) {
	GOSUB(gosubEntry,true);
}
/**
 * The stack check is named "-gs:" plus the label name; if it throws, the entry becomes LABEL_EXIT
 * and so does the session subroutine state. Only entry main is dispatched; any other entry,
 * including lbl_DO_PROCESS, leaves the result as set before the switch.
 */
protected void GOSUB(int gosubEntry,boolean checkCallStack) {
	int _result=LABEL_NULL;
	if (checkCallStack){
		try{checkCallStack("-gs:"+getLabelName(gosubEntry));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);gosubEntry=LABEL_EXIT;_result=LABEL_EXIT;}
	}
	switch (gosubEntry){
		case main:
			_result=main();
			break;
		default:
	}
	check(_result);
}
protected void CB(int gosubEntry) {
		GOSUB(gosubEntry,false);
}
/**
 * Only label 1 has a name, so the stack check for main is just "-gs:".
 */
private String getLabelName(int label){
    
		if (label == 1)
			return "DO_PROCESS";
		else
			return "";
}
/**
 * The static list is filled on first use by this method or getParamListStatic and then shared by
 * all instances.
 */
public  String[] getParamList() {
	if (_paramList_==null) {
		_paramList_=new String[2];
		_paramList_[0]="IN.FILE.NAME";
		_paramList_[1]="R.INWARD.FILE";
	}
	return _paramList_;
}
public  jVar[]  getParams() {
	return new jVar[] {_IN_FILE_NAME,_R_INWARD_FILE};
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[2];
		_paramList_[0]="IN.FILE.NAME";
		_paramList_[1]="R.INWARD.FILE";
	}
	return _paramList_;
}
/**
 * Joins with field marks the suffixes of public fields starting with the prefix, underscores
 * turned into dots; a field ending in A_B is listed as A.B.
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Dots in the name become underscores, the field's static String array is joined with field marks,
 * and any lookup failure returns an empty value.
 */
public jVar getDataStructureFields(Object name){
	String _name_ = name.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String f : fields) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(result.toString());
}
/**
 * Names the one routine reached through fCHARX.
 */
public static String[] getDependenciesStatic() {
	String[] list = new String[1];
	list[0]="CHARX";
	return list;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.INWARD.FILE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.INWARD.FILE.b";
}
public String getCompileInfo(){return "1588019591277"+"\t"+"27 Apr 2020 20:33:11"+"\t"+"build01.example"+"\t"+"3";}
public static String getCompileInfoStatic(){return "1588019591277"+"\t"+"27 Apr 2020 20:33:11"+"\t"+"build01.example"+"\t"+"3";}
public String getPackageBasic() {return "FINEXT.ATMRECON";
}
public static String getPackageBasicStatic() {
return "FINEXT.ATMRECON";}
public String getImportBasic() {return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
//Generation informations getters --- end
 }
