/*
 * Works out one output value for the arrangement passed as the first parameter and writes it into
 * the second parameter, which starts as "NULO". It first finds the position of the local field
 * L.AA.REV.RT.TY in AA.ARR.INTEREST. If that position is positive, it loads the arrangement's
 * INTEREST conditions and copies the value at that position into AA_ARR. Each call binds the
 * parameters, runs main through the label methods, releases working variables, restores precision
 * and caches the instance on the session for reuse. Reflection-based helpers let a debugger list,
 * read and write variables by their dotted names.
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

public class REDO_S_FC_AA_RATTYP_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, so the field itself stays null until that getter is called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Decides whether init builds fresh variables with create or reuses them with reset; stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	
	
	/* INIT Variables */
	
	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	public jVar _LOC_REF_POS;
	public jVar _RET_ERR;
	public jVar _RET_IDS;
	public jVar _Y_REV_RT_TYPE_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _INT_COND;
	/**
	 * Held as a primitive long rather than a jVar, so create, reset, release and CLEAR zero it
	 * directly, and getVarList tags it "(long)".
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;
	
	
	
	
	/* End Of INIT Variables */
	
	/* Label constants definition */
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to let the caller carry on; any other value, such as
	 * LABEL_EXIT, is passed straight back up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	
	/* End of Label constants definition */
	
	
	    
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            this.move();
        }
    }
    
    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // the flag does.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
	
	
	protected int main(){
		
		// The include steps run before INITIALISE on every call, so precision and the common
		// variable are set up before any label runs.
		_l(45,true); //INSERT I_COMMON
		INSERT__I__COMMON();
		_l(46,true); //INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(47,true); //$INSERT I_F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48,true); //$INSERT I_F.AA.INTEREST
		INSERT__I__F_AA_INTEREST();
		
		_l(50,181); //GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// Anything other than -1 ends main at once and hands that code back to invoke.
		if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(51,181); //GOSUB OPEN.FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(53); //IF PROCESS.GOAHEAD THEN
		// INITIALISE always sets this to 1 and OPEN_FILES leaves it alone, so PROCESS runs on
		// every call.
		if(boolVal(_PROCESS_GOAHEAD)){
		_l(54,181); //GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		} //END
		_l(55); //RETURN
		_l(57,258); //END
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	protected int lbl_PROCESS(){
		
		_l(61); //CALL MULTI.GET.LOC.REF(LOC.REF.APPL,LOC.REF.FIELDS,LOC.REF.POS)
		// Under unit test the session's stub stands in for the real subroutine, and the same three
		// variables are passed either way.
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		// An exit state set by the called routine stops PROCESS here, before the position is read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62); //Y.REV.RT.TYPE.POS = LOC.REF.POS<1,1>
		
		set(_Y_REV_RT_TYPE_POS,get(_LOC_REF_POS,1L,1,0));
		_l(64); //IF Y.REV.RT.TYPE.POS GT 0 THEN
		// A zero, empty or non-positive position skips the lookup, so AA_ARR keeps the "NULO" set
		// by INITIALISE.
		if(boolVal(op_gt(_Y_REV_RT_TYPE_POS,0L))){
		_l(65); //CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.ARRG.ID, PROPERTY.CLASS, '', '', RET.IDS, INT.COND, RET.ERR)
		if(session.isUnitTest()){
			// Both optional arguments are passed as empty strings; INT_COND is the variable read
			// afterwards as the condition record.
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"",""/*eqArr*/,_RET_IDS,_INT_COND,_RET_ERR});
		}else{
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"",""/*eqArr*/,_RET_IDS,_INT_COND,_RET_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66); //AA.ARR = INT.COND<AA.INT.CURR.RATE,Y.REV.RT.TYPE.POS>
		
		set(_AA_ARR, get(_INT_COND,Integer.valueOf(58),_Y_REV_RT_TYPE_POS,1));
		} //END
		_l(67); //RETURN
		_l(68,258); //END
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	protected int lbl_INITIALISE(){
		
		_l(72); //PROCESS.GOAHEAD = 1
		
		// A plain long assignment, because PROCESS_GOAHEAD is not a jVar.
		_PROCESS_GOAHEAD = 1;
		_l(73); //Y.ARRG.ID = AA.ID
		
		set(_Y_ARRG_ID, _AA_ID);
		_l(74); //PROPERTY.CLASS ="INTEREST"
		
		set(_PROPERTY_CLASS, "INTEREST");
		_l(75); //LOC.REF.APPL ="AA.ARR.INTEREST"
		
		set(_LOC_REF_APPL, "AA.ARR.INTEREST");
		_l(76); //LOC.REF.FIELDS = "L.AA.REV.RT.TY"
		
		set(_LOC_REF_FIELDS, "L.AA.REV.RT.TY");
		_l(77); //LOC.REF.POS = " "
		
		set(_LOC_REF_POS, " ");
		_l(78); //AA.ARR ="NULO"
		
		set(_AA_ARR, "NULO");
		_l(79,258); //RETURN
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	/**
	 * Holds no work; it only returns -1 so main moves on to the PROCESS check.
	 */
	protected int lbl_OPEN_FILES(){
		
		_l(84,258); //RETURN
		_Sys_ReturnTo = -1; return -1;
	}
	
	  
	  @Override
	  public jVar invoke(Object... inputParams){
	  	// Exactly two arguments are required: the arrangement id and the variable that receives
	  	// the result.
	  	if(inputParams.length != 2){
	  		throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.RATTYP has 2 arguments ");
	  	}
	   
	  	// Retries for as long as NeedRestartException is thrown; each retry reports the restart,
	  	// clears the restart flag and rebuilds the working variables with create before invoking
	  	// again.
	  	while(true){
	  		try{
	  			return invoke(inputParams[0],inputParams[1]);
	  		}catch(NeedRestartException nre){
	  			invokeRestart("REDO_S_FC_AA_RATTYP_cl", false, new jVar[]{_AA_ID,_AA_ARR});
	  			super.setNeedRestart(false);
	  			create();
	  		}
	  	}
	  	
	  }
	  
	/**
	 * Returns the runtime cached on the session under this class name, or builds and initialises a
	 * new one; it does not store the new one, which invoke does through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		
		INSTANCE = session.getRuntimeCache("REDO_S_FC_AA_RATTYP_cl");
		if (INSTANCE == null) {
			INSTANCE = new REDO_S_FC_AA_RATTYP_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
		
	}
	
	public void stack(REDO_S_FC_AA_RATTYP_cl runTime) {
		// Only when the cache accepts the instance is later initialisation switched from create to
		// reset.
		if (session.setRuntimeCache("REDO_S_FC_AA_RATTYP_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p0, Object p1) {
		
		this._AA_ID = super.toVarNoCache(p0);
		// The second parameter is both the input default holder and the output, so whatever main
		// leaves in AA_ARR is what the caller sees.
		this._AA_ARR = super.toVarNoCache(p1);
		
		// Saved because the common include calls PRECISION, and it is restored after the run so
		// the caller's precision is unchanged.
		int Precision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_RATTYP_cl", false, new jVar[]{_AA_ID,_AA_ARR});		
		int nReturn=0; 
		JBCCatchableException  jbcException = null;
    
		try{
            nReturn = this.main();
		}
		catch(JBCCatchableException catchableExc){
			try{
        		// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        		// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
        		if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        			jbcException = catchableExc;
        		}
			}catch(JBCCatchableException nonCatchableExc){
        		jbcException = nonCatchableExc;
        	}
		}
		// A positive code is dispatched as a label through CB; zero or negative codes go to check.
		if(nReturn > 0){
			this.CB(nReturn);
		}else{
			this.check(nReturn);
		}
		this.release();
		invokeStop("REDO_S_FC_AA_RATTYP_cl", false, new jVar[]{_AA_ID,_AA_ARR});
		session.setPrecision(Precision);
		
        // Cached before any stored exception is rethrown, so the cache update and precision
        // restore happen on both paths.
        this.stack(this);  // re-stack the current instance
		
       if(jbcException != null)
        throw jbcException;
    else
    	return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "REDO.S.FC.AA.RATTYP";
		
	}
	
	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.RATTYP";
		
	}
	
	public int getNbLines() {
		return 27;
		
	}
	
	public static int getNbLinesStatic() {
		return 27;
		
	}
	
	/**
	 * Each entry is "NAME(type)", the same form getVarValue and setVarValue parse; built once per
	 * instance on first use.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_  = new String[15];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "INT.COND(jVar)";
			_varList_[3] = "LOC.REF.APPL(jVar)";
			_varList_[4] = "LOC.REF.FIELDS(jVar)";
			_varList_[5] = "LOC.REF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "PROPERTY.CLASS(jVar)";
			_varList_[10] = "RET.ERR(jVar)";
			_varList_[11] = "RET.IDS(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.ARRG.ID(jVar)";
			_varList_[14] = "Y.REV.RT.TYPE.POS(jVar)";
			
		}
		return _varList_;
		
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks on this class first and then on the superclass; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String nameVar) {
		String newVar;
		int pos = nameVar.lastIndexOf("(");
		String rightVar = "jVar" ;
	
		
				// Requires pos > 0, so a name that begins with "(" is left whole.
				if(pos > 0) {
				rightVar = nameVar.substring(pos + 1, nameVar.length() -1);
				nameVar = nameVar.substring(0,pos);
				}
		
		newVar = jSystem.convertNameVar(nameVar);
		
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f;
			String typeField = null;
			try {
				f = c.getDeclaredField(newVar); 
				typeField = f.getType().getName();
			}catch(NoSuchFieldException n) {
				//We are in a common
				f = this.getClass().getSuperclass().getDeclaredField(newVar); // common class is the superclass
				typeField = f.getType().getName();
			}
				
			// The branch is chosen by the field's declared type, not by the suffix; reading a
			// primitive long through reflection yields a boxed Long.
			if (typeField.equals("long")){
				long varvalue = ((Long) f.get(this)).longValue();
				return String.valueOf(varvalue);
			}else if(typeField.equals("String")) {
				return (String) f.get(this);
			}else if(!typeField.equals("unknow")) { //<-- it's a jVar
				jVar varvalue = (jVar) f.get(this);
				
				
				return varvalue.toExternalString();
			}
			else {
				// we could have the case where there is an array of object 
				// or another class.. 
				// we will check if we can cast the variable like this.
				 try {
					// Fallback chain: tries the value as a jVar, then as a String, then as a long,
					// and falls through to "N/A" if none fits.
					jVar varvalue = (jVar) f.get(this);
					return varvalue.toExternalString();
				 }catch(Exception e) {
					 try {
						 return (String) f.get(this);
					 }catch(Exception e2) {
						 try {
							 long varvalue = ((Long) f.get(this)).longValue();
								return String.valueOf(varvalue);
						 }
						 catch(Exception e3) {}
					 }
				 }
				
			}
			
		} catch (Exception e) {
	        	return "N/A";
	        }
		return "N/A";
	} 
	
	  /**
	   * Unlike getVarValue, the "(type)" suffix chooses how the value is written; with no suffix
	   * the field is treated as a jVar.
	   */
	  public String setVarValue(String nameVar, String StringValue ) {
		    // VarName is a variable - : X(jVar)/index
		    // StringValue is a value to assign

		    String newVar ;
		    String rightVar = "jVar";
		    int pos = nameVar.lastIndexOf("(");
		    
		    if(pos > 0) {
		    	rightVar = nameVar.substring(pos + 1, nameVar.length() -1);
		    	nameVar = nameVar.substring(0,pos);	
		    }
		    	  newVar = jSystem.convertNameVar(nameVar);
			      try {
			    	java.lang.Class c = this.getClass();
			    	java.lang.reflect.Field f = null;
			    	try {
			    		f = c.getDeclaredField(newVar);
			    	}catch(NoSuchFieldException e) {
			    		// we could have the case where it's a common variable
			    		f = this.getClass().getSuperclass().getDeclaredField(newVar);
			    	}
			    	if(rightVar.equals("long")) {
			    		// A value that is not a whole number makes parseLong throw, which ends in
			    		// "! Failure !".
			    		f.setLong(this, Long.parseLong(StringValue));
			    		return StringValue;
			    	}
			    	if(rightVar.equals("String")) {
			    		f.set(this, StringValue);
			    		return StringValue;
			    	}
			    	// Writes into the existing jVar object, so the field object is updated in
			    	// place rather than replaced.
			    	jVar ff = (jVar) f.get(this);
			    	ff.set(StringValue);
			    	return StringValue;
			

			    
			  } catch (Exception e) {
			        
			        
			        	return "! Failure !";
			        }
			  }
	
	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	
	/**
	 * RUNNING_IN_JBASE is fetched once from common GLOBUS1, slot 9, and kept in the field; its
	 * truth picks precision 13, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(253, "I_COMMON", false); //PASSED.NO = "" ;* Tus Start
		
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); //PASSED.CHAR = "" ;* Tus End
		
		set(_PASSED_CHAR, "");
		// These four steps only record a position; no variables are assigned for them.
		_l(255, "I_COMMON", false); //CREDIT.THEME = ""
		_l(256, "I_COMMON", false); //CREDIT.ACTION = ""
		_l(257, "I_COMMON", false); //JOIN.THEME = ""
		_l(258, "I_COMMON", false); //CREDIT.AUTHOR = ""
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false); //JBASE PRECISION SIZE.OR.
		PRECISION(13);
		}
		else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false); //UniVerse PRECISION SIZE.OR.
		PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * A fresh instance has the flag set and gets new variables; one accepted by the session cache
	 * has its existing variables reset.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if(_NeedInitialise_ == true) {
			create();
		}else {
			reset();
		}
		
	}
	
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA == null){
			// Checks the session's component cache before building one, and keeps the object
			// returned by putComponentInCache.
			APAP_AA = ((component_APAP_AA_9_cl)(getSession().getComponentCache("APAP.AA")));
			if (APAP_AA == null){
				APAP_AA = ((component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()))));
			}
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
			
		}
		return _componentList_;
	}
	
	/**
	 * AA_ID and AA_ARR are not built here, because invoke assigns them from the parameters on
	 * every call.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PROPERTY_CLASS = jVarFactory.get();
		this._Y_ARRG_ID = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._RET_IDS = jVarFactory.get();
		this._Y_REV_RT_TYPE_POS = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._INT_COND = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._LOC_REF_APPL = jVarFactory.get();
		
	}
	
	/**
	 * Clears the same objects in place instead of allocating new ones.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PROPERTY_CLASS.reset();
		this._Y_ARRG_ID.reset();
		this._LOC_REF_POS.reset();
		this._RET_ERR.reset();
		this._RET_IDS.reset();
		this._Y_REV_RT_TYPE_POS.reset();
		this._LOC_REF_FIELDS.reset();
		this._PASSED_NO.reset();
		this._INT_COND.reset();
		this._PROCESS_GOAHEAD = 0;
		this._LOC_REF_APPL.reset();
		
	}
	
	/**
	 * Also clears the two parameter variables and _file0001, which create, reset and release do
	 * not touch.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PROPERTY_CLASS.CLEAR();
		this._AA_ID.CLEAR();
		this._Y_ARRG_ID.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._RET_ERR.CLEAR();
		this._RET_IDS.CLEAR();
		this._Y_REV_RT_TYPE_POS.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._AA_ARR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._INT_COND.CLEAR();
		this._PROCESS_GOAHEAD =0;
		this._LOC_REF_APPL.CLEAR();
		
	}
	
	/**
	 * Called by invoke after main and before invokeStop.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PROPERTY_CLASS.release();
		this._Y_ARRG_ID.release();
		this._LOC_REF_POS.release();
		this._RET_ERR.release();
		this._RET_IDS.release();
		this._Y_REV_RT_TYPE_POS.release();
		this._LOC_REF_FIELDS.release();
		this._PASSED_NO.release();
		this._INT_COND.release();
		this._PROCESS_GOAHEAD = 0;
		this._LOC_REF_APPL.release();
		
	}
	
	protected void GOSUB(int CallStub){
		GOSUB(CallStub, true);
	}
	/**
	 * In debug mode a failing call-stack check switches the target to LABEL_EXIT; only the value
	 * main (0) runs code, and every other target just passes its code to check.
	 */
	protected void GOSUB(int CallStub, boolean debug){
		int nReturn = this.LABEL_NULL;
		if(debug){
			try{
				this.checkCallStack("-gs:"+this.getLabelName(CallStub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				CallStub = nReturn = this.LABEL_EXIT;
			}
		}
		switch(CallStub){
			case main: nReturn=main();break;
		}
		
		this.check(nReturn);
	}
	
	protected void CB(int CallStub){
		this.GOSUB(CallStub, false);
	}
/**
 * Maps 1 to 3 to label names; any other number, main included, gives an empty name.
 */
private String getLabelName(int CallStub){
	if(CallStub==1) {	return "OPEN_FILES";
	}if(CallStub==2) {	return "INITIALISE";
	}if(CallStub==3) {	return "PROCESS";
	}	return "";
}

public String[] getParamList() { 
	if (_paramList_ == null) { 
		_paramList_ = new String[2]; 
		_paramList_[0] = "AA.ID";
		_paramList_[1] = "AA.ARR";
		
	}
	return _paramList_; 
}

/**
 * Builds a new array on each call that holds the current parameter variables.
 */
public jVar[] getParams(){

    jVar []params = new jVar[2];
    params[0] = _AA_ID;
    params[1] = _AA_ARR;
 
return params;
}

public static String[] getParamListStatic() { 
	if (_paramList_ == null) { 
		_paramList_ = new String[2]; 
		_paramList_[0] = "AA.ID";
		_paramList_[1] = "AA.ARR";
		
	}
	return _paramList_; 
}


/**
 * Collects the public fields whose names carry the prefix, turns the rest of each name from
 * underscores into dots, and joins them with sFM; no matches give an empty value.
 */
public jVar getDataStructureNames() {
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	boolean first=true;
	java.lang.reflect.Field[] fsFlds = this.getClass().getFields();
	for(java.lang.reflect.Field fld:fsFlds){
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first){
				sb.append(sFM);
			}
			first = false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}


public jVar getDataStructureFields(java.lang.Object struct){

	
	String structName = struct.toString();
	StringBuilder sb = new StringBuilder();
	try{
		// getField throws when no field matches, so the catch below, not the null check, handles
		// unknown names and the result is empty.
		java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if(fld!=null){
			boolean first = true;
			// Reading with a null target only works for a static String[] field; any other field
			// type fails into the catch.
			String[] val= (String[])fld.get(null);
			for(String f:val){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f);
			}
		}
	}catch(Exception e){
		// do nothing;
	}
		return jVarFactory.get(sb.toString()); 
}

/**
 * Lists the two subroutines that PROCESS calls.
 */
public static String[] getDependenciesStatic(){
    String []dependencies = new String[2];
        dependencies[0] = "MULTI.GET.LOC.REF";
        dependencies[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
        
        return dependencies;
}

public String getPathFileNameBasic() { 
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RATTYP.b";
}

public static String getPathFileNameBasicStatic() { 
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RATTYP.b";
}

public String getCompileInfo(){
	 return "1693975337771\t06 Sep 2023 10:12:17\tJDeveloper\t3";
}

public static String getCompileInfoStatic(){
	 return "1693975337771\t06 Sep 2023 10:12:17\tJDeveloper\t3";
}

public String getPackageBasic(){
	 return "APAP.AA";
}

public static String getPackageBasicStatic(){
	 return "APAP.AA";
}

public String getImportBasic(){
	 return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	 return "com.fendenor.t24";
}

public String getVersion(){
	 return "R22_SP5.0";
}

public static String getVersionStatic(){
	 return "R22_SP5.0";
}

public String getReplacementInfo(){
	 return "false";
}

}
