/*
 * Runs one currency lookup: main copies IN.ARGS into INCOM.CCY and opens the files named
 * F.NUMERIC.CURRENCY and F.CURRENCY through OPF. If INCOM.CCY is not numeric, main reads its
 * record with F.READ and formats field 2 into OUT.ARGS; otherwise it formats INCOM.CCY itself.
 * invoke binds the two parameters, runs main between invokeStart and invokeStop, restores the
 * session precision, and caches the instance in the session through stack. INSTANCE hands back
 * that cached instance when there is one. init then resets the locals instead of recreating them.
 * getVarValue and setVarValue reach the variable fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_TXN_CCY_cl extends jRunTime{
	private  final  jRunTime  TF_Core=this;
 	/**
 	 * Loop flag for keepMoving: while it is true the loop sleeps in 200 ms steps, and only
 	 * stopMoving clears it, so the thread in keepMoving waits until some other caller runs
 	 * stopMoving.
 	 */
 	private boolean _inMove_ = false;
 	
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;

    /**
     * Starts true. It turns false once stack caches this instance or _Cached is set, and from then
     * on init calls reset instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_=null;
  
  	/**
  	 * _IN_ARGS and _OUT_ARGS are bound by invoke on each call, and _F_CURRENCY and
  	 * _RUNNING_IN_JBASE come from named commons in INSERT__I__COMMON. create makes the other nine.
  	 */
  	public jVar _PASSED_CHAR,_CCY_CODE,_R_NUM_CCY,_F_NUM_CCY,_RUNNING_IN_JBASE;
  	public jVar _PASSED_NO,_INCOM_CCY,_ERR_CCY,_F_CURRENCY;
  	public jVar _IN_ARGS,_FN_NUM_CCY,_OUT_ARGS,_FN_CURRENCY;


 	public void keepMoving() {
 		this._inMove_ = true;
 		while (this._inMove_) {
 			move();
 		}
 	}

 	/**
 	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until stopMoving
 	 * runs.
 	 */
 	public void move() {
 		try	{
 			Thread.sleep(200);
 		}
 		catch (InterruptedException localInterruptedException) {
 		}
 	}

 	public void stopMoving() {
 		this._inMove_ = false;
 	}
 	
	/**
	 * main returns LABEL_EXIT as soon as a called routine leaves the session's after-call state at
	 * -3; LABEL_NULL marks a normal end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
  	/**
  	 * Label number 0, which GOSUB maps to main.
  	 */
  	protected final static int main=00000;
  	protected int main(){
		_l(30,true);
		// Must run first: it fetches F.CURRENCY and RUNNING.IN.JBASE from the commons and sets the
		// precision. The other three inserts only return 0.
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__F_NUMERIC_CURRENCY();
		_l(33,true);
		INSERT__I__F_CURRENCY();
		_l(35);
		//INCOM.CCY <= IN.ARGS;
		set(_INCOM_CCY,_IN_ARGS);
		_l(37);
		//FN.NUM.CCY <= 'F.NUMERIC.CURRENCY';
		set(_FN_NUM_CCY,"F.NUMERIC.CURRENCY");
		_l(38);
		//F.NUM.CCY <= '';
		set(_F_NUM_CCY,"");
		_l(39);
		//CALL OPF(FN.NUM.CCY,F.NUM.CCY);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_NUM_CCY,_F_NUM_CCY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_NUM_CCY,_F_NUM_CCY);
		}
		// The exit state is checked after every call, so a routine that requests exit stops main
		// before any later step runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		//FN.CURRENCY <= 'F.CURRENCY';
		set(_FN_CURRENCY,"F.CURRENCY");
		_l(42);
		//F.CURRENCY <= '';
		set(_F_CURRENCY,"");
		_l(43);
		//CALL OPF(FN.CURRENCY,F.CURRENCY);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_CURRENCY,_F_CURRENCY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY,_F_CURRENCY);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		//if neg NUM(INCOM.CCY) then
		if (boolVal(NOT(NUM(_INCOM_CCY)))){
			_l(46);
			//CALL F.READ(FN.CURRENCY,INCOM.CCY,R.NUM.CCY,F.CURRENCY,ERR.CCY);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_CURRENCY,_INCOM_CCY,_R_NUM_CCY,_F_CURRENCY,_ERR_CCY);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY,_INCOM_CCY,_R_NUM_CCY,_F_CURRENCY,_ERR_CCY);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(47);
			//CCY.CODE <= R.NUM.CCY[2,0];
			set(_CCY_CODE,get(_R_NUM_CCY,2,0,0));
			_l(48);
			//OUT.ARGS <= FMT(CCY.CODE,'R%3');
			set(_OUT_ARGS,FMT(_CCY_CODE,"R%3"));
		} else {
			//end
			_l(49);
			//end
			_l(50);
			//OUT.ARGS <= FMT(INCOM.CCY,'R%3');
			set(_OUT_ARGS,FMT(_INCOM_CCY,"R%3"));
		}
		_l(51);
		//end
		_l(53,251);
		// A non-positive label makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
  	}
   
   	@Override
   	public jVar invoke(Object... params){
   		// Only the two-argument form is accepted.
   		if (params.length!=2) throw new RuntimeException("Wrong number of arguments : AT.GET.TXN.CCY has 2 arguments ");
		// On NeedRestartException the restart is logged, the flag cleared and fresh locals
		// created, then the same two parameters are retried; the loop ends only when a call
		// returns or throws something else.
		while (true){
			try {
				return invoke(params[0],params[1]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AT_GET_TXN_CCY_cl", false, new jVar[] { this._IN_ARGS, this._OUT_ARGS });
				super.setNeedRestart(false);
				this.create();
			}
		}
   	}
   
  	/**
  	 * A new instance is not cached here; it enters the session cache only when stack runs at the
  	 * end of invoke.
  	 */
  	public static jRunTime INSTANCE(jSession session_i){
    	jRunTime tafjCall=null;
		tafjCall = session_i.getRuntimeCache("AT_GET_TXN_CCY_cl");
		if (tafjCall == null) {
			tafjCall = new AT_GET_TXN_CCY_cl();
			((AT_GET_TXN_CCY_cl) tafjCall).init(session_i);
  		}
  		return tafjCall;
  	}
  
  	public void stack(final AT_GET_TXN_CCY_cl runtimeCache){
		// setRuntimeCache returning true is what lets later init calls reset the locals instead of
		// rebuilding them.
		if (session.setRuntimeCache("AT_GET_TXN_CCY_cl",runtimeCache)) {
		_NeedInitialise_ = false;
		}
  	}

  	
 	public jVar invoke(Object p0, Object p1 ){
 		// Affectation des paramètres
    	_IN_ARGS=toVarNoCache(p0);
    	_OUT_ARGS=toVarNoCache(p1);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// invokeStop.
		int precisionSs=session.getPrecision();
	 	invokeStart("AT_GET_TXN_CCY_cl",false, new jVar[]{ _IN_ARGS,_OUT_ARGS });
	 	// Appel au main
		int label=main();
		// main here returns only LABEL_EXIT or LABEL_NULL, so the check branch is the one taken.
		if (label>0){
			CB(label);
		} else {
			check(label);
		}
		// Releases the nine locals built by create; the parameter and common variables are left
		// alone.
		release();
		invokeStop("AT_GET_TXN_CCY_cl",false, new jVar[]{ _IN_ARGS,_OUT_ARGS });
		session.setPrecision(precisionSs);
   	   if (_Cached) _NeedInitialise_=false;
	   stack(this);
  		return _Sys_RetRoutine;
  	}
  	public String getBASICName() { 			
  		return "AT.GET.TXN.CCY"; 
  	}
	public static String getBASICNameStatic() { 			
		return "AT.GET.TXN.CCY"; 
	}
	
 	/**
 	 * Both line-count methods return the same fixed 20.
 	 */
 	public int getNbLines() {
		   return 20;
	   }
   public static int getNbLinesStatic(){
	   return 20;
	   }
   public int INSERT__I__F_CURRENCY(){
	   return 0;
   
};public int INSERT__I__COMMON(){
	   // The null checks mean each common is fetched once per instance and reused on later calls.
	   if (_F_CURRENCY==null) _F_CURRENCY=session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
	   if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		//IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(242,"I_COMMON",false);
			//PRECISION 13
			PRECISION(13);
		}else{
			//ELSE
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			//PRECISION 6
			PRECISION(6);
		}
		//END
		_l(245,"I_COMMON",false);
		return 0;
   }
   public int INSERT__I__F_NUMERIC_CURRENCY(){
	   return 0;
   
};public int INSERT__I__EQUATE(){
	   return 0;
   
};public String[] getVarList(){
		// Each entry is the dotted name plus a suffix: "(jVar)" for locals, or
		// "(Common:group:index)" for common variables.
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CCY.CODE(jVar)";
			_varList_[1] = "ERR.CCY(jVar)";
			_varList_[2] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[3] = "F.NUM.CCY(jVar)";
			_varList_[4] = "FN.CURRENCY(jVar)";
			_varList_[5] = "FN.NUM.CCY(jVar)";
			_varList_[6] = "IN.ARGS(jVar)";
			_varList_[7] = "INCOM.CCY(jVar)";
			_varList_[8] = "OUT.ARGS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.NUM.CCY(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		        }
		return _varList_;
	}
	public String getVarValue(String varName_i) {
		
		  String typeVar_l="jVar";
		  String comVar_l="";
		
		  // Example: "CCY.CODE(jVar)" is cut at the last "(" to "CCY.CODE" before conversion. The
		  // suffix is stripped only when "(" is past position 0.
		  int begine_l = varName_i.lastIndexOf("(");
		  if (begine_l > 0) {
		    comVar_l = varName_i.substring(begine_l + 1 ,varName_i.length()-1);
		    varName_i = varName_i.substring(0 , begine_l );
		  }
		  
		  String javaVarName_l=jSystem.convertNameVar(varName_i);
		  try {
			  Class<?> clazz_l = this.getClass();
			  Field var_l=null;
			  String type_l=null;
			  try {
				  var_l = clazz_l.getDeclaredField(javaVarName_l);
				  type_l=var_l.getType().getName();
			  } catch (NoSuchFieldException lNoSuchFieldException) {
				  // Fields not declared in this class are looked up once in the direct superclass;
				  // any other failure ends in "N/A".
				  var_l = this.getClass().getSuperclass().getDeclaredField(javaVarName_l);
				  type_l=var_l.getType().getName();
			  }
			  // The field's type name picks how it is read. jVar fields go through
			  // toExternalString.
			  if (type_l.equals("long")) {
				  return String.valueOf(var_l.getLong(this));
			  } else if (type_l.equals("String")) {
				  return (String) var_l.get(this) ;
			  } else if (!type_l.equals("unknow")) {
				  return ((jVar) var_l.get(this)).toExternalString();
			  } else {
				  try {
					  return ((jVar) var_l.get(this)).toExternalString();
				  } catch (Exception lException1) {
					  try {
						  return (String) var_l.get(this);
					  } catch (Exception lException2) {
						  try {
							  return String.valueOf(var_l.getLong(this));
						  } catch (Exception lException3){
						  		
						  }
					  }
				  }
				  return "N/A";
			  }
		  } catch (Exception lException) {
			  return "N/A";
		  }
	  }
	
	  	/**
	  	 * The parenthesised suffix becomes the type: "(long)" parses the text as a long,
	  	 * "(String)" stores it as is, and any other suffix is passed to jVar.set. The input is
	  	 * echoed on success, and "! Failure !" is returned on any exception.
	  	 */
	  	public String setVarValue(String varName_i,String varValue_i) {
	    
		  String typeVar_l="jVar";
		  String comVar_l="";
		
		  int begine_l = varName_i.lastIndexOf("(");
		  if (begine_l > 0) {
		    comVar_l = varName_i.substring(begine_l + 1 ,varName_i.length()-1);
		    varName_i = varName_i.substring(0 , begine_l );
		    typeVar_l=comVar_l;
		  }
		  
		  String javaVarName_l=jSystem.convertNameVar(varName_i);
		  try {
			  Class<?> clazz_l = this.getClass();
			  Field var_l=null;
			  try {
			  	var_l = clazz_l.getDeclaredField(javaVarName_l);
			  } catch (NoSuchFieldException lNoSuchFieldException) {
			  	var_l = this.getClass().getSuperclass().getDeclaredField(javaVarName_l);
			  }
			  if (typeVar_l.equals("long")) {
			     var_l.setLong(this,Long.parseLong(varValue_i));
			     return varValue_i;
			  } else if (typeVar_l.equals("String")) {
			     var_l.set(this,varValue_i);
			     return varValue_i;
				} else {
			     ((jVar) var_l.get(this)).set(varValue_i);
			     return varValue_i;
				 }
			} catch (Exception lException) {
			  	return "! Failure !";
		  	}
	  	}
	@Override
	public void init(jSession session_i){
		super.init(session_i);
		if (_NeedInitialise_) {
			create();
			initComponents(session_i);
		} else {
			reset();
		}
	}
  	private void initComponents(jSession session_i){
   	}
   	public String[] getComponentList(){
   		if (_componentList_ == null) {
   			 _componentList_ = new String[0];
   		       }
   		return _componentList_; 
   	}
	/**
	 * Builds new jVars for the nine locals only; the parameters and commons are not touched.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_CCY_CODE=jVarFactory.get();
		_R_NUM_CCY=jVarFactory.get();
		_F_NUM_CCY=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_INCOM_CCY=jVarFactory.get();
		_ERR_CCY=jVarFactory.get();
		_FN_NUM_CCY=jVarFactory.get();
		_FN_CURRENCY=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_CCY_CODE.reset();
		_R_NUM_CCY.reset();
		_F_NUM_CCY.reset();
		_PASSED_NO.reset();
		_INCOM_CCY.reset();
		_ERR_CCY.reset();
		_FN_NUM_CCY.reset();
		_FN_CURRENCY.reset();
	}
	/**
	 * Unlike reset and release, this also clears IN.ARGS and OUT.ARGS.
	 */
	public void CLEAR(){
	   	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CCY_CODE.CLEAR();
		_R_NUM_CCY.CLEAR();
		_F_NUM_CCY.CLEAR();
		_PASSED_NO.CLEAR();
		_INCOM_CCY.CLEAR();
		_ERR_CCY.CLEAR();
		_IN_ARGS.CLEAR();
		_FN_NUM_CCY.CLEAR();
		_OUT_ARGS.CLEAR();
		_FN_CURRENCY.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_CCY_CODE.release();
		_R_NUM_CCY.release();
		_F_NUM_CCY.release();
		_PASSED_NO.release();
		_INCOM_CCY.release();
		_ERR_CCY.release();
		_FN_NUM_CCY.release();
		_FN_CURRENCY.release();
	}
  	
	
  	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With dyn set, a failing call-stack check forces state -3 and skips the label. Only label 0
	 * runs main; other labels leave lab at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean dyn) {
		int lab = LABEL_NULL;

		if (dyn) try	{
			checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			lab = -3;
		}
		switch (label) {
			case 0:
				lab = main(); break;
		}
		check(lab);
	}

	/**
	 * Passes dyn false, so no call-stack check is made.
	 */
	protected void CB(final int label){
		GOSUB(label, false);
	}
  	
   	private String getLabelName(final int label){
		return "";
   	}
   	
  	public String[] getParamList(){
	    if (_paramList_ == null) {
	    	_paramList_ = new String[] { "IN.ARGS", "OUT.ARGS" };
	    }
	    return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams(){
	    return new jVar[]{_IN_ARGS,_OUT_ARGS };
	}
  	public static String[] getParamListStatic(){
	    if (_paramList_ == null) {
	    	_paramList_ = new String[] { "IN.ARGS", "OUT.ARGS" };
	    }
	    return _paramList_;
  	}
   /**
    * Names of the routines this one depends on.
    */
   public static String[] getDependenciesStatic(){
   	return new String[] { "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
   }
  	public String getPathFileNameBasic(){
	    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.CCY.b";
 	}
  	public static String getPathFileNameBasicStatic(){
	    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.CCY.b";
  	}
  	public String getCompileInfo(){
	    return "1550502447543\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
	}
  	public static String getCompileInfoStatic(){
	    return "1550502447543\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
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
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
  	
   
}
