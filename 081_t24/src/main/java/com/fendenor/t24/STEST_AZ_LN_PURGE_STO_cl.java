/*
 * Checks one account's standing order after a preclosure and adds any failures to the caller's
 * RESULT argument. invoke binds RESULT, runs main, then cleans up and caches the instance in the
 * session. main asks a status routine whether to skip, zeroes RESULT and hands over to
 * PROCESS_PARA. PROCESS_PARA and VALIDATE_STO load before and after images through GET_IMAGE,
 * which reads IMAGE_TYPE and IMAGE_ID and answers in ID_OR_RECORD, so each caller sets the first
 * two and copies the third straight after. Failures go through UPDATE_RESULT; label methods return
 * -1 to carry on, and any other value, such as -3 after a called routine, is passed straight up.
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

public class STEST_AZ_LN_PURGE_STO_cl extends jRunTime { 
	
	public STEST_AZ_LN_PURGE_STO_cl() { 
	   super();
	} 
	
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so it stays null until
	 * that method runs.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
	
	
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until some other
	 * thread calls stopMoving.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses create or reset in init; stack clears it once the instance has been cached, so a
	 * reused instance keeps its jVar objects and only resets them.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _R_STO_AFT;
	public jVar _R_LIMIT;
	public jVar _STO_ID;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	
	
	
	
	/**
	 * Bound in INSERT__I__COMMON to slot 1 of the named common THE.GLOBUS.COMMON and dimensioned
	 * to 500 elements; element 65 supplies the company part of every image id.
	 */
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	
	
	/**
	 * Bound to slot 9 of common GLOBUS1; its truth picks the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _R_STO_BEF;
	public jVar _R_ACCOUNT;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _RESULT;
	
	/**
	 * Negative codes are control results, not labels: -1 means carry on, and -3 is the exit code
	 * that every call site compares against.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	
	/**
	 * Label ids used by GOSUB and getLabelName; the label methods themselves are called directly,
	 * not through these ids.
	 */
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_PROCESS_PARA=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_VALIDATE_STO=5;
	
	
/***********************************************************************************
 Routine : STEST.AZ.LN.PURGE.STO

 Checks that the standing order linked to a preclosed AZ account has been
 updated (its frequency cleared) and records any failure in RESULT.
************************************************************************************/

	/* Keeps the thread "moving" */
	public void keepMoving()  {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/* Thread "sleeps" */ 
	public void move(){
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e){};
	}

	/* Stops moving the thread */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs the include steps, which bind the commons and set precision, then the status check and
	 * the two label methods in order. Returns -1 on normal completion, or the first value other
	 * than -1 from a called routine or label.
	 */
	protected int main () { 
		_l(26,true);  
		INSERT__I__COMMON(); 
		_l(27,true);  
		INSERT__I__EQUATE(); 
		_l(28,true);  
		INSERT__I__SEAT_COMMON(); 
		_l(30,true);  
		INSERT__I__F_COMPANY(); 
		_l(31,true);  
		INSERT__I__F_AZ_ACCOUNT(); 
		_l(32,true);  
		INSERT__I__F_STANDING_ORDER(); 
		/***
		============
		MAIN.PROGRAM
		============***/ 
		_l(37);  
		// Under unit test the session supplies a stub under the dotted routine name; otherwise the
		// cached runtime instance is used, and both receive TT_DEF_STATUS as their only argument.
		if (session.isUnitTest()){session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});}
		else {STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});}
		// A state of -3 after the call means the callee asked to exit, so the routine stops at
		// once and returns -3 to invoke.
		if (session.getStateSubroutineAfterCall() == -3) return -3;  
		_l(38);  
		// A truthy status ends the run before INITIALISATION, so RESULT keeps whatever the caller
		// passed in and is not even zeroed.
		if (boolVal(_TT_DEF_STATUS)) { 
			_l(39,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(40);  

		/* GOSUB INITIALISATION*/
		_l(42,180);  
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/* GOSUB PROCESS.PARA*/
		_l(43,180);  
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	protected int lbl_INITIALISATION () { 
		_l(51);  
		set(_RESULT,0L);  
		_l(52);  
		set(_R_AZ_ACCOUNT_AFT,"");  
		_l(53);  
		set(_R_ACCOUNT,"");  
		_l(54);  
		set(_R_LIMIT,"");  
		_l(56,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	protected int lbl_PROCESS_PARA () { 
		_l(61);  
		// Asks the id routine with the literal "C" and receives the account id in U_AZ_ID.
		if (session.isUnitTest()){session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {"C",_U_AZ_ID});}
		else {STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {"C",_U_AZ_ID});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;  
		_l(62);  
		set(_AZ_ID,_U_AZ_ID);  
		/**********************************
		* From here AFTER record is read
		**********************************/ 
		_l(65);  
		set(_IMAGE_TYPE,"AFTER");  
		_l(66);  
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));  
		_l(67,180);  
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(68);  
		set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);  
		_l(69);  
		// An empty after image ends the check with nothing recorded, so a missing account is not
		// counted as a failure.
		if (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) { 
			_l(70,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(71);  

		/**********************************
		* From here BEFORE record is read
		**********************************/ 
		_l(73);  
		// Attribute 17 of the account after image must be non-empty to continue; an empty one also
		// ends the check silently.
		if (boolVal(NOT(get(_R_AZ_ACCOUNT_AFT,17L,0,0)))) { 
			_l(74,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(75);  
			_l(78);  
			set(_IMAGE_TYPE,"BEFORE");  
		_l(79);  
		set(_STO_ID,op_cat(_AZ_ID,".1"));  
			_l(80);  
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".STANDING.ORDER_").concat(_STO_ID));  
		_l(81,180);  
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(82);  
		set(_R_STO_BEF,_ID_OR_RECORD);  
		_l(83);  
		// A missing before image is the first recorded failure: one entry goes into RESULT and
		// VALIDATE_STO is skipped.
		if (boolVal(NOT(_R_STO_BEF))) { 
			_l(84);  
			set(_EXPECTED,"STO record should be updated");  
			_l(85);  
			set(_ACTUAL,"STO record is not updated");  
			_l(86);  
			set(_REASON,"STO record updation failure");  
			_l(87,180);  
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(88,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} /*END/IF*/
		_l(89);  

		/* GOSUB VALIDATE.STO*/
		_l(91,180);  
		_Sys_PostGlobus = lbl_VALIDATE_STO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(93,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	/**
	 * Reads the standing order before image, recording a failure if it is empty, then reads the
	 * after image and records a failure if attribute 9 of it is non-empty. An empty after image
	 * returns without recording anything.
	 */
	protected int lbl_VALIDATE_STO () { 
		_l(99);  
		set(_IMAGE_TYPE,"BEFORE");  
		_l(100);  
		set(_STO_ID,op_cat(_AZ_ID,".1"));  
			_l(101);  
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".STANDING.ORDER_").concat(_STO_ID));  
		_l(102,180);  
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(103);  
		set(_R_STO_BEF,_ID_OR_RECORD);  
		_l(105);  
		if (boolVal(NOT(_R_STO_BEF))) { 
			_l(106);  
			set(_EXPECTED,"STO record should be updated");  
			_l(107);  
			set(_ACTUAL,"STO record is not updated");  
			_l(108);  
			set(_REASON,"STO record updation failure");  
			_l(109,180);  
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(110,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(111);  

		_l(113);  
		set(_IMAGE_TYPE,"AFTER");  
		_l(114);  
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".STANDING.ORDER_").concat(_STO_ID));  
		_l(115,180);  
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(116);  
		set(_R_STO_AFT,_ID_OR_RECORD);  
		_l(117);  
		if (boolVal(NOT(_R_STO_AFT))) { 
			_l(118,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(119);  

		_l(121);  
		// Any non-empty value in attribute 9 of the after image counts as a failure; only an empty
		// attribute passes.
		if (boolVal(get(_R_STO_AFT,9L,0,0))) { 
			_l(122);  
			set(_EXPECTED,"STO frequncy must be null after AZ preclosure");  
			_l(123);  
			set(_ACTUAL,"STO frequency is not null");  
			_l(124);  
			set(_REASON,"STO record updation failure");  
			_l(125,180);  
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(126,257);  
			_Sys_ReturnTo = -1;
			return -1; 
		} 
		_l(127);  

		_l(129,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	/**
	 * Shared by all image reads: the caller sets IMAGE_TYPE and IMAGE_ID, and the image comes back
	 * in ID_OR_RECORD, which each caller copies before the next read overwrites it.
	 */
	protected int lbl_GET_IMAGE () { 
		_l(134);  
		set(_ID_OR_RECORD,"");  
		_l(135);  
		if (session.isUnitTest()){session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});}
		else {T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;  
		_l(137,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	/**
	 * Adds one failure to RESULT: attribute 1 counts failures, and attributes 2, 3 and 4 each gain
	 * a value holding EXPECTED, ACTUAL and REASON. After two failures, attribute 1 is 2 and each
	 * of the other three holds two values.
	 */
	protected int lbl_UPDATE_RESULT () { 
		_l(144);  
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));  
		_l(145);  
		set(_RESULT,2,-1,0,_EXPECTED);  
		_l(146);  
		// An empty ACTUAL is stored as one space, so attribute 3 always gains a non-empty value
		// for each failure.
		if (boolVal(op_equal(_ACTUAL,""))) { 
			_l(147);  
			set(_ACTUAL," ");  
		} 
		_l(148);  

		_l(149);  
		set(_RESULT,3,-1,0,_ACTUAL);  
		_l(150);  
		set(_RESULT,4,-1,0,_REASON);  
		_l(152,257);  
		_Sys_ReturnTo = -1;
		return -1; 
	} 
	
	/**
	 * Accepts exactly one argument, RESULT. When a NeedRestartException escapes, it restarts the
	 * runtime with the current RESULT, clears the restart flag, rebuilds the local jVars with
	 * create, and then runs the routine again from the start.
	 */
	@Override
	public jVar invoke(Object... args) { 
	    
	    if (args.length != 1) {
	    	throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.PURGE.STO has 1 arguments ");
	    }

		while(true) {
		    try {
		    	// args[0] is an Object, so this resolves to the single-argument overload and not
		    	// back to this varargs method.
		    	return invoke(args[0]);
    	    } catch (NeedRestartException t) {
                invokeRestart("STEST_AZ_LN_PURGE_STO_cl", false, new jVar[] {_RESULT });
                super.setNeedRestart(false);
                create();	    	
    	    }
    	}
	} 
	
	/**
	 * Returns the runtime cached in the session under this class name; only when the cache has
	 * none is a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("STEST_AZ_LN_PURGE_STO_cl");
		if (runtime == null) {
			
			runtime = new STEST_AZ_LN_PURGE_STO_cl();
	        runtime.init(session);
		} 
		return runtime;
	
	} 
	
	/**
	 * Puts this instance in the session cache; when the cache accepts it, later init calls reset
	 * the locals rather than recreate them.
	 */
	public void stack(STEST_AZ_LN_PURGE_STO_cl instance) { 
		if (session.setRuntimeCache("STEST_AZ_LN_PURGE_STO_cl",instance)) {
		  _NeedInitialise_ =false;
		}
	} 
	
	/**
	 * Binds RESULT to the caller's argument, runs main, and always releases the locals, signals
	 * the stop, restores the saved precision and recaches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(Object r_1_RESULT) { 		
		_RESULT = toVarNoCache(r_1_RESULT);
		int v_oldPrecision = session.getPrecision(); 
		invokeStart("STEST_AZ_LN_PURGE_STO_cl", false, new jVar[] {_RESULT });
		
		int statNum=0;
		JBCCatchableException ex = null;
		
		try {
			// A JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for rethrow only when
			// that handler returns Integer.MIN_VALUE, and an exception raised by the handler
			// itself replaces it.
			statNum=main();
		} catch (JBCCatchableException e) {
			try {
			  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				 ex = e;
			  }
			} catch (JBCCatchableException e2) {
			  ex = e2;
			}
		}
						
		// A positive status is dispatched through CB, which skips the call stack check; zero or
		// negative goes to check.
		if (statNum > 0) {
			CB(statNum);
		} else {
			check(statNum);
		}
				
		release();
		invokeStop("STEST_AZ_LN_PURGE_STO_cl", false, new jVar[] {_RESULT });
		session.setPrecision(v_oldPrecision);
		stack(this);
		
		// Thrown only after cleanup, so the instance is back in the cache even when the run fails.
		if (ex != null) {
	    	throw ex;
	    }
		
		return _Sys_RetRoutine;
	} 
	
	public String getBASICName(){ 
		return "STEST.AZ.LN.PURGE.STO"; 
	} 
	
	public static String getBASICNameStatic(){ 
		return "STEST.AZ.LN.PURGE.STO"; 
	} 
	
	public int getNbLines(){
		return 83;
	}
	
	public static int getNbLinesStatic(){
		return 83;
	}
	
	public String[] getVarList(){
	if (_varList_==null){
			_varList_=new String[20];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ID(jVar)";
			_varList_[2]="EXPECTED(jVar)";
			_varList_[3]="ID.OR.RECORD(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.ACCOUNT(jVar)";
			_varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[10]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11]="R.LIMIT(jVar)";
			_varList_[12]="R.STO.AFT(jVar)";
			_varList_[13]="R.STO.BEF(jVar)";
			_varList_[14]="REASON(jVar)";
			_varList_[15]="RESULT(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="STO.ID(jVar)";
			_varList_[18]="TT.DEF.STATUS(jVar)";
			_varList_[19]="U.AZ.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name in the form of getVarList entries, such as "AZ.ID(jVar)", and strips the
	 * parenthesised part before converting the name to a field. The field is looked up on this
	 * class and then on its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String nomVar){
		String typeVar="jVar";
		String nomClair=nomVar;
	
	    int a=nomVar.lastIndexOf("(");
	    // A name without "(", or one starting with it, is used whole.
	    if(a>0){
	    	nomClair=nomVar.substring(a+1,nomVar.length()-1);
		    nomVar=nomVar.substring(0,a);
	    } 
	    nomVar=jSystem.convertNameVar(nomVar);
	    
	    try{
	    	Class c = this.getClass();
	    	Field f = null;
	    	try{
	    		f=c.getDeclaredField(nomVar);
	    		typeVar=f.getType().getName();
	    	}catch(NoSuchFieldException vNSFE){ 
	    		f=this.getClass().getSuperclass().getDeclaredField(nomVar);
	    		typeVar=f.getType().getName();
	    	}
	    	if(typeVar.equals("long")){
	    		long tb = f.getLong(this);
	    		return String.valueOf(tb);
	    	}else if(typeVar.equals("String")){
	    		return (String)f.get(this);   		
	    	}else if(typeVar.equals("unknow")){
	    		try{
	    			jVar ti = (jVar)f.get(this);
	    			return ti.toExternalString();
	    		}catch(Exception e1){	
	    			try{
			    		return (String)f.get(this);
	    			}catch(Exception e2){
	    				try{
				    		long tb = f.getLong(this);
				    		return String.valueOf(tb);
				    	}catch(Exception e3){
				    		//passe s'il um object autre
				    	}  
	    			}
	    		}
	    		return "N/A";
	    	}else{
	    		jVar ti = (jVar)f.get(this);
	    		return ti.toExternalString();
	    	} 
	    }catch(Exception ex){
	        return "N/A";
	    }
	    
	}
	
	/**
	 * Here the parenthesised part is the type: "long" parses the value, "String" sets the field
	 * directly, and anything else sets the value into the existing jVar. Any exception returns "!
	 * Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String nomVar, String valeur){
		String typeVar="jVar";
		String nomClair=nomVar;
	
		int a=nomVar.lastIndexOf("(");
	    if (a>0){
	    	typeVar=nomVar.substring(a+1,nomVar.length()-1);
	    	nomClair=nomVar.substring(0,a);
	    }
	    nomVar=jSystem.convertNameVar(nomClair);
	    
	    try{

	    	Class c = this.getClass();
	    	Field f = null;
	    	try{
	    		f=c.getDeclaredField(nomVar);
	    	}catch(NoSuchFieldException vNSFE){	    		
	    		f=this.getClass().getSuperclass().getDeclaredField(nomVar);
	    	}
	    	
	    	if(typeVar.equals("long")){
	    		f.setLong(this, Long.parseLong(valeur));
	    	}else if(typeVar.equals("String")){
	    		f.set(this,valeur);
	    	}else{
	    		jVar ti = (jVar)f.get(this);
	    		ti.set(valeur);
	    	} 
	    }catch(Exception ex){
	    	return "! Failure !";
	    }
	    
	    return valeur;	    
	}
	
	/**
	 * Binds the two commons only while their fields are null, so later calls reuse them; R.COMPANY
	 * is dimensioned only when the common asks for its first initialisation. PASSED.NO and
	 * PASSED.CHAR are cleared on every call. Precision becomes 13 if RUNNING.IN.JBASE is truthy
	 * and 6 otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON(){ 
		if (_R_COMPANY==null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	        if (_R_COMPANY.getNeedCommonInit())
	        {
		        DIM(_R_COMPANY,500);
	        }
			// The flag is cleared even when DIM did not run, so this instance never dimensions the
			// common a second time.
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(249,"I_COMMON",false);  
		
		set(_PASSED_NO,""); 
		_l(250,"I_COMMON",false);  
		set(_PASSED_CHAR,""); 
		_l(251,"I_COMMON",false);  
		
		
		_l(252,"I_COMMON",false);  

		_l(253,"I_COMMON",false);  
		
		_l(254,"I_COMMON",false);  
		
		_l(256,"I_COMMON",false);  
		/* Precision depends on whether the routine runs under jBASE */
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257,"I_COMMON",false);  
			PRECISION(13);
		} else { 
			_l(258,"I_COMMON",false);  
			_l(259,"I_COMMON",false);  
			PRECISION(6); 
		} 
		_l(260,"I_COMMON",false);  
		return 0; 
	} 
	
	public int INSERT__I__F_COMPANY(){ 
		return 0; 
	} 
	
	public int INSERT__I__SEAT_COMMON(){ 
		return 0; 
	} 
	
	public int INSERT__I__F_STANDING_ORDER(){ 
		return 0; 
	} 
	
	public int INSERT__I__F_AZ_ACCOUNT(){ 
		return 0; 
	} 
	
	public int INSERT__I__EQUATE(){ 
		return 0; 
	} 
	
	/**
	 * On the first use create builds fresh jVars; after stack has cached the instance, reset
	 * clears the existing ones instead.
	 */
	@Override
	public void init(jSession session_p) {
		
		super.init(session_p);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session cache, and only then builds and caches a new component,
	 * so every routine in the session shares one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() { 
	
		if (SE_TestRetail!=null) {
			return SE_TestRetail;
		}
		SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache( "SE.TestRetail"); 
		if (SE_TestRetail==null){
			 SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	} 
	
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		
		return _componentList_;
	}
	
	/**
	 * Builds the local jVars; RESULT is excluded because invoke binds it to the caller's argument.
	 */
	public void create(){
		
		_PASSED_CHAR=jVarFactory.get();
		_R_STO_AFT=jVarFactory.get();
		_R_LIMIT=jVarFactory.get();
		_STO_ID=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		
		_PASSED_NO=jVarFactory.get();
		_U_AZ_ID=jVarFactory.get();
		_TT_DEF_STATUS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_STO_BEF=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}
	
	public void reset(){
		
		_PASSED_CHAR.reset();
		_R_STO_AFT.reset();
		_R_LIMIT.reset();
		_STO_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		
		_PASSED_NO.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_STO_BEF.reset();
		_R_ACCOUNT.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
	}
	
	public void CLEAR() { 
	
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_R_STO_AFT.CLEAR();
		_R_LIMIT.CLEAR();
		_STO_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		
		_PASSED_NO.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_STO_BEF.CLEAR();
		_R_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	public void release(){
		
		_PASSED_CHAR.release();
		_R_STO_AFT.release();
		_R_LIMIT.release();
		_STO_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		
		_ACTUAL.release();
		_IMAGE_ID.release();
		
		_PASSED_NO.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_STO_BEF.release();
		_R_ACCOUNT.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
	}
	
	/* GETS the routine */ 
	/* Permits the .gs stackTrace to facilitate unit tests */ 
	protected void GOSUB(int m) {	
		GOSUB(m,true);
	}
	
	/**
	 * When raiseStack is set, a failed call stack check turns the call into an exit: the session
	 * state and the target both become -3. Only main is dispatched by the switch; for any other
	 * id, next keeps its value and goes to check.
	 */
	protected void GOSUB(int m, boolean raiseStack) {
		int next = -1;
		
		/* GOSUB updates the program call stack */
		if (raiseStack){
			try{
				checkCallStack("-gs:"+getLabelName(m));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				m = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}

		switch (m)
		{ 
			case main :  
				next=main();  
				break;
			default: break;
		} 
		check(next);
	}
	
	/**
	 * Dispatches a label without the call stack check.
	 */
	protected void CB(int m) {
		GOSUB(m,false);
	}
	/**
	 * Maps label ids 1 to 5 to their names; main and unknown ids give "", so the stack entry for
	 * main is just "-gs:".
	 */
	private String getLabelName(int m){
		if(m == lbl_UPDATE_RESULT){
			return "UPDATE_RESULT";
		}
		if(m == lbl_GET_IMAGE){
			return "GET_IMAGE";
		}
		if(m == lbl_PROCESS_PARA){
			return "PROCESS_PARA";
		}
		if(m == lbl_INITIALISATION){
			return "INITIALISATION";
		}
		if(m == lbl_VALIDATE_STO){
			return "VALIDATE_STO";
		}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new one-element array on each call, wrapping the live RESULT variable.
	 */
	public jVar[] getParams(){
		return new jVar[] { _RESULT };
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, including inherited ones, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns "_" into ".", and joins the names with
	 * field marks into one jVar.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder result = new StringBuilder();
		boolean skipSeparator = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!skipSeparator) {
					result.append(sFM);
				} else
					skipSeparator = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(fieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Turns the dotted name into a field name by replacing "." with "_", reads that static String
	 * array and joins its entries with field marks. Any lookup or cast failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object key) { 		
		String fileName = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(fileName.replace('.', '_')));
			if(field != null) {
				String[] staticValue = (String[]) field.get(null);
				boolean skipSeparator = true;
				for(String val : staticValue) {
					if(!skipSeparator) {
						result.append(sFM);
					} else
						skipSeparator = false;
					result.append(val);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists seven routine names; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String vDepends[]=new String[7];
		vDepends[0]="T.GET.IMAGE";
		vDepends[1]="STEST.AZ.GET.STATUS.PRECLOSE";
		vDepends[2]="STEST.AZ.GET.ID";
		vDepends[3]="SEQSX";
		vDepends[4]="CHARX";
		vDepends[5]="CHARSX";
		vDepends[6]="SEQX";
			return vDepends;
	}
	
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PURGE.STO.b";
	} 
	
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PURGE.STO.b";
	} 
	
	public String getCompileInfo(){
		return "1588022494423\t27 Apr 2020 21:21:34\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022494423\t27 Apr 2020 21:21:34\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	
	public String getImportBasic(){
			return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
			return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}

}
