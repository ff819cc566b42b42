/*
 * Builds the selection string for a status lookup. main opens the response-code table with OPF and
 * reads its "SYSTEM" record through CACHE.READ. It takes field 9 of that record as the success
 * code and writes field 3 of the shared R.SPF.SYSTEM record plus that code into the single
 * parameter Y.ID.LIST. Callers get an instance from INSTANCE and call invoke, which binds the
 * parameter, runs main, releases the locals and puts the instance into the session runtime cache,
 * so the next INSTANCE call reuses it. R.SPF.SYSTEM and RUNNING.IN.JBASE are bound from named
 * common blocks rather than created per instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_ISO_RET_SPF_STATUS_cl extends jRunTime{

	/**
	 * Self-reference of type jRunTime, kept as a field of the base type.
	 */
	private final jRunTime TF_Core=this;

	/**
	 * Flag polled by keepMoving; another thread must call stopMoving to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one parameter-name array, built on first use by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _R_ATM_RES_CODE_TABLE;
	public jVar _SUCCESS_CODE;
	public jVar _R_SPF_SYSTEM;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ID_LIST;
	public jVar _FN_ATM_RES_CODE_TABLE;
	public jVar _F_ATM_RES_CODE_TABLE;
	public jVar _ER_ATM_RES_CODE;

	/**
	 * Negative values are control states rather than labels; main (0) is the only label that GOSUB
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Runs the routine body and returns LABEL_EXIT as soon as either called subroutine leaves the
	 * session in the exit state, so later steps never run with a half-opened file.
	 */
	protected int main(){
		_l(31,true);													//INSERT I_COMMON
		INSERT__I__COMMON();
		_l(32,true);													//INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(33,true);													//INSERT I_ENQUIRY.COMMON
		INSERT__I__ENQUIRY_COMMON();
		_l(34,true);													//INSERT I_F.SPF
		INSERT__I__F_SPF();
		_l(35,true);													//INSERT I_F.ATM.RES.CODE.TABLE
		INSERT__I__F_ATM_RES_CODE_TABLE();
		_l(38);															//FN.ATM.RES.CODE.TABLE = 'F.ATM.RES.CODE.TABLE'
		set(_FN_ATM_RES_CODE_TABLE,"F.ATM.RES.CODE.TABLE");	
		_l(39);															//F.ATM.RES.CODE.TABLE = ''
		set(_F_ATM_RES_CODE_TABLE,"");	
		_l(40);															//CALL OPF(FN.ATM.RES.CODE.TABLE,F.ATM.RES.CODE.TABLE)
		// In unit-test sessions, the subroutine is resolved by its name through session.findStub
		// instead of its class.
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE,_F_ATM_RES_CODE_TABLE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE,_F_ATM_RES_CODE_TABLE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(42);															//CALL CACHE.READ(FN.ATM.RES.CODE.TABLE,"SYSTEM",R.ATM.RES.CODE.TABLE,ER.ATM.RES.CODE)
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE,"SYSTEM",_R_ATM_RES_CODE_TABLE,_ER_ATM_RES_CODE});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_RES_CODE_TABLE,"SYSTEM",_R_ATM_RES_CODE_TABLE,_ER_ATM_RES_CODE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(44);															//IF R.ATM.RES.CODE.TABLE THEN
		// The code is only taken from a non-empty record; otherwise SUCCESS.CODE is not assigned
		// in this call.
		if (boolVal(_R_ATM_RES_CODE_TABLE)) {
			_l(45);														//SUCCESS.CODE = R.ATM.RES.CODE.TABLE<9>
			set(_SUCCESS_CODE,get(_R_ATM_RES_CODE_TABLE,9L,0,0));	
		}
		_l(46); 														//END
		// With field 3 holding "ACTIVE" and SUCCESS.CODE "00", the result is
		// "STATUS:1:1=ACTIVE,Y.ISO.RESPONSE:1:1=00".
		_l(48);															//Y.ID.LIST = 'STATUS:1:1=':  R.SPF.SYSTEM<3>:',Y.ISO.RESPONSE:1:1=': SUCCESS.CODE
		set(_Y_ID_LIST,op_cat("STATUS:1:1=",get(_R_SPF_SYSTEM,3L,0,0)).concat(",Y.ISO.RESPONSE:1:1=").concat(_SUCCESS_CODE));	
		_l(50,251);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	

	/**
	 * Rejects any argument count other than one. After a NeedRestartException it reports the
	 * restart, clears the flag, recreates the locals with create and retries, looping until a run
	 * completes without that exception.
	 */
	public jVar invoke(Object... objects){
		if (objects.length!=1) throw new RuntimeException("Wrong number of arguments : E.ISO.RET.SPF.STATUS has 1 arguments "); 
		do{
			try{
				return invoke(objects[0]);
			}catch(NeedRestartException e){
				invokeRestart("E_ISO_RET_SPF_STATUS_cl",false,new jVar[]{_Y_ID_LIST});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * A cached instance is returned without calling init; only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime component=(jRunTime)session.getRuntimeCache("E_ISO_RET_SPF_STATUS_cl");
		if (component==null){
			component=new E_ISO_RET_SPF_STATUS_cl();
			component.init(session);
		}
		return component;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls reset the locals
	 * instead of recreating them.
	 */
	public void stack(E_ISO_RET_SPF_STATUS_cl instance){
		if (session.setRuntimeCache("E_ISO_RET_SPF_STATUS_cl",instance)) _NeedInitialise_=false;
	}

	/**
	 * The parameter is bound before invokeStart so the start and stop hooks see the same variable.
	 * The session precision is saved first and restored at the end, because INSERT__I__COMMON
	 * changes it during main.
	 */
	public jVar invoke(Object fPar1){
		_Y_ID_LIST=toVarNoCache(fPar1);
		int _state_=session.getPrecision();
		invokeStart("E_ISO_RET_SPF_STATUS_cl",false,new jVar[] {_Y_ID_LIST});
		int _ret_=main();
		// A positive return is treated as a label to continue at and goes through CB without the
		// call-stack check; zero or negative values go to check.
		if (_ret_>0) CB(_ret_);
		else check(_ret_);
		release();
		invokeStop("E_ISO_RET_SPF_STATUS_cl",false,new jVar[] {_Y_ID_LIST});
		session.setPrecision(_state_);
		if (_Cached) _NeedInitialise_=false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.ISO.RET.SPF.STATUS";
	}

	public static String getBASICNameStatic(){
		return "E.ISO.RET.SPF.STATUS";
	}

	public int getNbLines(){
		return 15;
	}

	public static int getNbLinesStatic(){
		return 15;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[10];
			_varList_[0]="ER.ATM.RES.CODE(jVar)";
			_varList_[1]="F.ATM.RES.CODE.TABLE(jVar)";
			_varList_[2]="FN.ATM.RES.CODE.TABLE(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.ATM.RES.CODE.TABLE(jVar)";
			_varList_[6]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="SUCCESS.CODE(jVar)";
			_varList_[9]="Y.ID.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix in parentheses, for example
	 * "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)" splits into "R.SPF.SYSTEM" and
	 * "Common:THE.GLOBUS.COMMON:93". Any reflection failure yields "N/A".
	 */
	public String getVarValue(String name){
		String ret="N/A";
		String type="jVar";
		int ind=name.lastIndexOf("(");
		if (ind>0) {
			type=name.substring(ind+1,name.length()-1);
			name=name.substring(0,ind);
		}
		// The field is then looked up under the name returned by jSystem.convertNameVar, first in
		// this class and then in the direct superclass.
		name=jSystem.convertNameVar(name);
		try{
			Class c=getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(name);
				// The type taken from the suffix is replaced by the field's actual Java type name
				// before the value is formatted.
				type=f.getType().getName();
			}catch (NoSuchFieldException e){
				f=getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}
			if (type.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String"))return (String)f.get(this);
			else if (!type.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
			// Tries jVar, String and long in turn; if all fail, ret stays "N/A".
			try{
				ret=((jVar)f.get(this)).toExternalString();
			}catch (Exception a){
				try{
					ret=(String)f.get(this);
				}catch (Exception b){
					try{
						ret=String.valueOf(((Long)f.get(this)).longValue());
					}catch (Exception d){}
				}
			}
		}catch (Exception e){
			return "N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the conversion follows the type suffix given in the name and not the
	 * field's declared type. Without a suffix the field is treated as jVar and set in place. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		String ret="! Failure !";
		String type="jVar";
		int ind=name.lastIndexOf("(");
		if (ind>0) {
			type=name.substring(ind+1,name.length()-1);
			name=name.substring(0,ind);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class c=getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(name);
			}catch (NoSuchFieldException e){
				f=getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				ret=value;
			}else if (type.equals("String")){
				f.set(this,value);
				ret=value;
			}else {
				((jVar)f.get(this)).set(value);
				ret=value;
			}
		}catch (Exception e){
			return ret;
		}
		return ret;
	}

	/**
	 * Common variables are bound only while their fields are null, so an instance attaches to the
	 * shared blocks once and keeps those references across calls.
	 */
	public int INSERT__I__COMMON(){
		if (_R_SPF_SYSTEM==null) _R_SPF_SYSTEM=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234,"I_COMMON",false); 							//PASSED.NO = ''
		set(_PASSED_NO,"");	
		_l(235,"I_COMMON",false); 							//PASSED.CHAR = ''
		set(_PASSED_CHAR,"");	
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false); 							//IF RUNNING.IN.JBASE THEN
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON",false);						//PRECISION 13
			PRECISION(13);
		}
		else{
			_l(243,"I_COMMON",false); 						//END ELSE
			_l(244,"I_COMMON",false);						//PRECISION 6
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);							//END
		return(0);
	}

	public int INSERT__I__F_ATM_RES_CODE_TABLE(){

		return 0;
	}

	public int INSERT__I__F_SPF(){

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON(){

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}



	public void init(jSession s){
		super.init(s);
		// A fresh instance allocates new locals; an instance already accepted into the cache only
		// resets them.
		if (_NeedInitialise_){
			create();
			initComponents(s);
		}else reset();
	}

	private void initComponents(jSession s){

	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates the seven locals. Y.ID.LIST is bound by invoke, and the two common variables are
	 * bound by INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_R_ATM_RES_CODE_TABLE=jVarFactory.get();
		_SUCCESS_CODE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FN_ATM_RES_CODE_TABLE=jVarFactory.get();
		_F_ATM_RES_CODE_TABLE=jVarFactory.get();
		_ER_ATM_RES_CODE=jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_R_ATM_RES_CODE_TABLE.reset();
		_SUCCESS_CODE.reset();
		_PASSED_NO.reset();
		_FN_ATM_RES_CODE_TABLE.reset();
		_F_ATM_RES_CODE_TABLE.reset();
		_ER_ATM_RES_CODE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ATM_RES_CODE_TABLE.CLEAR();
		_SUCCESS_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_LIST.CLEAR();
		_FN_ATM_RES_CODE_TABLE.CLEAR();
		_F_ATM_RES_CODE_TABLE.CLEAR();
		_ER_ATM_RES_CODE.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_R_ATM_RES_CODE_TABLE.release();
		_SUCCESS_CODE.release();
		_PASSED_NO.release();
		_FN_ATM_RES_CODE_TABLE.release();
		_F_ATM_RES_CODE_TABLE.release();
		_ER_ATM_RES_CODE.release();
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With checkStack set, a failing call-stack check puts the session into LABEL_EXIT and passes
	 * that state to check without running the label.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int res=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){

				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			res=main();
			break;
		}
		check(res);
	}

	/**
	 * Continuation jump, dispatched without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){

		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_Y_ID_LIST};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Lists the six subroutine names this routine declares as dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] result=new String[6];
		result[0]="CACHE.READ";
		result[1]="OPF";
		result[2]="SEQSX";
		result[3]="CHARX";
		result[4]="CHARSX";
		result[5]="SEQX";
		return result;
	}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.RET.SPF.STATUS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.RET.SPF.STATUS.b";
	}

	public String getCompileInfo(){
		return "1550502451891\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic(){
		return "1550502451891\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R17_AMR.0";
	}

	public static String getVersionStatic(){
		return "R17_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
