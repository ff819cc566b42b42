/*
 * Builds the work list for a batch run: main binds the named commons it needs, forms a SELECT over
 * the file named in FN.REDO.AA.NAB.HISTORY for records with STATUS 'STARTED' and WOF.DATE equal to
 * TODAY, runs it through EB.READLIST and passes the resulting list to BATCH.BUILD.LIST. invoke
 * wraps main with start and stop bookkeeping, error handling through lbl_CATCH__ERROR, release of
 * the locals and restoring of the session precision. It then tries to store the instance in the
 * session runtime cache under the class name, which is where INSTANCE looks first. Locals are
 * built by create() and cleared by reset() on reuse, and the other members expose variables,
 * labels and metadata by name, partly through reflection.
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

public class REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl extends jRunTime {


	/**
	 * Filled lazily by getAPAP_REDOBATCH, so code should read it through that getter rather than
	 * directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _R_DATES = null;
	public jVar _TODAY = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FN_REDO_AA_NAB_HISTORY = null;
	public jVar _SELECT_CMD;
	public jVar _Y_LS_DATE;
	public jVar _NO_REC;
	public jVar _Y_LAST_WORK_DATE;
	public jVar _DATE_DIFF;
	public jVar _SEL_LIST;
	public jVar _PASSED_NO;
	public jVar _Y_DATE;
	public jVar _PASSED_CHAR;
	public jVar _PGM_ERR;
	/**
	 * Negative codes are status signals, not labels; main is label 0, the only case GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The INSERT calls must run first, because they bind TODAY and FN.REDO.AA.NAB.HISTORY, which
	 * the SELECT below reads.
	 */
	protected int main(){
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON();
		_l(38,true);
		INSERT__I__F_DATES();
		_l(43);
		set(_Y_DATE,_TODAY);
		_l(44);
		set(_Y_LAST_WORK_DATE,aGet(_R_DATES,3));
		_l(45);
		set(_Y_LS_DATE,op_sub(_TODAY,1L));
		_l(49);
		set(_DATE_DIFF,TIMEDIFF(_Y_LAST_WORK_DATE,_Y_DATE,"0"));
		_l(51);
		set(_DATE_DIFF,get(_DATE_DIFF,4L,0,0));
		_l(55);
		// select the write-off history records started on the current date
		set(_SELECT_CMD,op_cat("SELECT ",_FN_REDO_AA_NAB_HISTORY).concat(" WITH STATUS EQ 'STARTED' AND WOF.DATE EQ ").concat(_Y_DATE));
		_l(64);
		// In unit-test sessions the registered stub is called instead of the real routine, with
		// the same five arguments.
		if (session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR);
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR);
		}
		// A routine that signals LABEL_EXIT ends this run at once, so BATCH.BUILD.LIST is never
		// reached after a failed read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(66);
		// hand the selected ids over to the multithreaded batch
		if (session.isUnitTest()){
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		}
		else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69,258);
		// Returning LABEL_NULL makes invoke take the check branch rather than dispatching a label
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

@Override
public jVar invoke(java.lang.Object... _param_x){
	// The routine takes no parameters, so any argument is refused before anything runs.
	if(_param_x.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.B.REV.NAB.ACCT.REACH.WOF.SELECT has 0 arguments ");}

	// On NeedRestartException the runtime is restarted, its flag cleared and fresh locals created,
	// then the whole run is retried; the loop ends only on a normal return or another exception.
	while(true){
		try{return invoke();}
		catch(NeedRestartException _Restart){
			invokeRestart("REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl" , false , new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance cached in the session under the class name, or builds a new one and
 * initialises it.
 */
public static jRunTime INSTANCE(jSession session0){ 		
	Object __runtimeObjectName = (Object)null;
	jRunTime localRuntime = session0.getRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl");
	if(localRuntime == null){
		localRuntime = new REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl();
		localRuntime.init(session0);
	}
	return localRuntime;
}
public void stack(REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl stackered) {
	// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init resets
	// the existing locals instead of allocating new ones.
	if(session.setRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl", stackered)){
		_NeedInitialise_ = false;
	}
}
 
public jVar invoke(){
// Saved here and restored after the run, because INSERT__I__COMMON sets the precision to 13 or 6.
int _sav_precision_ = session.getPrecision();

invokeStart("REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl" , false , new jVar[0]);

int RetCode = 0;
JBCCatchableException exc = null;
try{RetCode = main();}
catch(JBCCatchableException _JBC_Error){
	try{
		// If the catch label returns Integer.MIN_VALUE, the original exception is kept; if the
		// handler itself throws, that exception is kept instead.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
			exc = _JBC_Error;
		}
	}catch(JBCCatchableException _JBC_Error2){
		exc = _JBC_Error2;
	}
}
// A positive code is a label number and is run through CB, while zero and negative codes go to
// check.
if(RetCode>0)CB(RetCode);
else {check(RetCode);}
release();
invokeStop("REDO_B_REV_NAB_ACCT_REACH_WOF_SELECT_cl" , false , new jVar[0]);
session.setPrecision(_sav_precision_);

stack(this);
// Rethrown only after release, invokeStop, the precision restore and caching, so cleanup happens
// even on error.
if (exc != null) { throw exc; }
return _Sys_RetRoutine;
}

public String getBASICName(){return "REDO.B.REV.NAB.ACCT.REACH.WOF.SELECT";}
public static String getBASICNameStatic(){return "REDO.B.REV.NAB.ACCT.REACH.WOF.SELECT";}
public int getNbLines(){return 14;}
public static int getNbLinesStatic(){return 14;}
/**
 * Names follow the form NAME(jVar) or NAME(Common:block:index); getVarValue and setVarValue strip
 * the text in parentheses before the lookup.
 */
public String[] getVarList(){
if(_varList_==null){
	_varList_ = new String[14];
	_varList_[0] = "DATE.DIFF(jVar)";
	_varList_[1] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:0)";
	_varList_[2] = "NO.REC(jVar)";
	_varList_[3] = "PASSED.CHAR(jVar)";
	_varList_[4] = "PASSED.NO(jVar)";
	_varList_[5] = "PGM.ERR(jVar)";
	_varList_[6] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[8] = "SEL.LIST(jVar)";
	_varList_[9] = "SELECT.CMD(jVar)";
	_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[11] = "Y.DATE(jVar)";
	_varList_[12] = "Y.LAST.WORK.DATE(jVar)";
	_varList_[13] = "Y.LS.DATE(jVar)";
}
return _varList_;
}
public String getVarValue(String _name)
{
	String _indices = "jVar";
	// For "NO.REC(jVar)", _pos is 6, giving _indices "jVar" and _name "NO.REC"; a name with no "("
	// keeps the default "jVar".
	int _pos =  _name.lastIndexOf("(");
	if(_pos>0){
		_indices = _name.substring(_pos+1,_name.length()-1);
		_name=_name.substring(0,_pos);
	}
	String _internalName = jSystem.convertNameVar(_name);
	try {
		Class _cls = (this).getClass();
		Field _field = null;
		String _type;

		// Fields declared on the superclass are tried when this class has no field of that name.
		try{_field = _cls.getDeclaredField(_internalName);
								_type = _field.getType().getName();    // getting the type of the field

		}catch (NoSuchFieldException _e)
		{_field = (this).getClass().getSuperclass().getDeclaredField(_internalName);
		 _type = _field.getType().getName();    // getting the type of the field

		}
			if(_type.equals("long"))
return String.valueOf(_field.getLong(this));             
else if (_type.equals("String"))
return (String)  _field.get(this);
			else if (_type.equals("unknow"))
			{try {//jVar
return ((jVar) _field.get(this)).toExternalString();
			}catch (Exception e){
			try {// String
			return (String)  _field.get(this);
			}catch (Exception ee){
			try {// long
return String.valueOf(_field.getLong(this));             
			}catch (Exception eee){
										}}}		}
		// The jVar fields here fall through to this line; any reflection or cast failure yields
		// "N/A".
		return ( (jVar)_field.get(this)).toExternalString();
	} catch (Exception e) {
						return "N/A";
			}
			}
							public String setVarValue(String _name , String _value)
							{

							String _indices = "jVar";
							int _pos =  _name.lastIndexOf("(");
							if(_pos>0){
							_indices = _name.substring(_pos+1,_name.length()-1);
							_name=_name.substring(0,_pos);
							}
							String _internalName = jSystem.convertNameVar(_name);

			try {
				Class _cls = (this).getClass();
				Field _field = null;

				try{_field = _cls.getDeclaredField(_internalName);
				}catch (NoSuchFieldException _e)
				{_field = (this).getClass().getSuperclass().getDeclaredField(_internalName);
				}
				// The suffix, not the field type, picks the conversion: "long" parses the text,
				// "String" stores it as is, and anything else is set on the existing jVar.
				if(_indices.equals("long"))  {
					_field.setLong(this , Long.parseLong(_value));
						return _value;
				} else if (_indices.equals("String")) {
					_field.set(this , _value); 
					return _value;
				}
				
				else{
					( (jVar)_field.get(this)).set(_value); 
				}
				return _value;
			} catch (Exception e) {
					// Failures such as an unknown name or a bad number are reported through this
					// marker instead of an exception.
					return "! Failure !";
				}
			}
public int INSERT__I__COMMON(){
		// Each common is bound only while its field is still null, so repeated runs on a cached
		// instance keep the same bindings.
		if(_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// R.DATES is dimensioned to 500 elements only on its first use in the session, after
			// which the flag is cleared.
			if(_R_DATES.getNeedCommonInit()){
			DIM(_R_DATES, 500);			}
			_R_DATES.setNeedCommonInit(false);
		}
		if( _TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if( _RUNNING_IN_JBASE == null) {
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
		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
		}else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
return(0);
}
//**********************************
public int INSERT__I__F_DATES(){
return(0);
}
//**********************************
public int INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON(){
		if( _FN_REDO_AA_NAB_HISTORY == null) {
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF", 0, "FN.REDO.AA.NAB.HISTORY");
		}
return(0);
}
//**********************************
public int INSERT__I__EQUATE(){
return(0);
}
//**********************************
@Override
public void init(jSession session0){
 super.init(session0);
 if(_NeedInitialise_){
	 create();
 }else {
	reset();
 }
}
/**
 * Looks in three places in order: this field, the session component cache, then a new component,
 * which is stored in the cache and used from the value the cache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
if(APAP_REDOBATCH != null) return APAP_REDOBATCH ;
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
return APAP_REDOBATCH ;}
	public String[] getComponentList() {if(_componentList_ == null) {_componentList_=new String[2];_componentList_[0]="APAP.REDOBATCH";}return _componentList_;}
	/**
	 * Common-bound fields are not created here; they stay null until the INSERT methods bind them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SELECT_CMD=jVarFactory.get();
		_Y_LS_DATE=jVarFactory.get();
		_NO_REC=jVarFactory.get();
		_Y_LAST_WORK_DATE=jVarFactory.get();
		_DATE_DIFF=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_PGM_ERR=jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_Y_LS_DATE.reset();
		_NO_REC.reset();
		_Y_LAST_WORK_DATE.reset();
		_DATE_DIFF.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_PGM_ERR.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_CMD.CLEAR();
		_Y_LS_DATE.CLEAR();
		_NO_REC.CLEAR();
		_Y_LAST_WORK_DATE.CLEAR();
		_DATE_DIFF.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE.CLEAR();
		_PGM_ERR.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, whether main returned or threw.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_Y_LS_DATE.release();
		_NO_REC.release();
		_Y_LAST_WORK_DATE.release();
		_DATE_DIFF.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_PGM_ERR.release();
	}
	
	protected void GOSUB(int _internalLabelNumber){GOSUB(_internalLabelNumber, true);}
protected void GOSUB(int _internalLabelNumber,boolean _debug){
int _l_ = LABEL_NULL;
// If the call-stack check throws, the session state and label become LABEL_EXIT, so the switch
// runs nothing and check receives LABEL_EXIT.
if(_debug){try {checkCallStack("-gs:"+getLabelName(_internalLabelNumber));
} catch (Exception e) { 
session.setStateSubroutine(LABEL_EXIT);
_internalLabelNumber = LABEL_EXIT; _l_=LABEL_EXIT;}}
switch(_internalLabelNumber){
case 0 : _l_ = main();break;
default: break;
}
check(_l_);
}
	/**
	 * Dispatches a label without the call-stack check that GOSUB otherwise does.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label){
	switch (label) {
	default:
		return "";
	}
}
	/**
	 * The empty list is shared through the static field, while getParams builds a new empty array
	 * on each call.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {_paramList_ =new String[0];} return _paramList_ ;}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {_paramList_ =new String[0];} return _paramList_ ;}
	/**
	 * Each public field whose name starts with the marker prefix adds an entry: a field named with
	 * that prefix followed by A_B yields "A.B", and entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {StringBuilder out = new StringBuilder();
	boolean first = true;
	for (Field _tmpI : (this).getClass().getFields()) {
		if(_tmpI.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) { out.append(sFM); }
			first = false;
			out.append(_tmpI.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}	return jVarFactory.get(out.toString());
	}
	public jVar getDataStructureFields(Object _param_dataStructureName) {
		String _dataStructureName = _param_dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		try {
			// The name is mapped back by turning '.' into '_'; the field is read with a null
			// target, so only static String[] fields work, and any error leaves the result empty.
			Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if(fieldsField != null) {
				String[] sarr = (String[]) fieldsField.get(null);
				boolean first = true;
				for (String s : sarr) {
					if(!first) { out.append(sFM); }
					first = false;
					out.append(s);
				}
			}
		} catch (Exception e) {
			// ignore !!
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Lists the two routines that main calls, in the order it calls them.
	 */
	public static String[] getDependenciesStatic() {
		{return new String[]{"EB.READLIST","BATCH.BUILD.LIST"};}
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.SELECT.b";
	}
	public String getCompileInfo() {
		return "1693976698575\t06 Sep 2023 10:34:58\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976698575\t06 Sep 2023 10:34:58\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

public String getReplacementInfo() {return "false";}
}
