/*
 * Converts the records of two files for each company whose CONSOLIDATION.MARK is "N". main selects
 * those company ids, loads each company in turn, opens F.SC.SETTL.DATE.CONTROL and
 * F.SC.DELIV.CONTROL, and runs PROCESS on each file, then reloads the company that was current at
 * the start. PROCESS splits every multi-valued record into one record per value position, keyed by
 * the old key, "*" and a field of that position, and deletes the old record. The label methods
 * share state through the instance's jVar fields and report through their int result: -1 means
 * carry on, and any other value is passed straight back to the caller. invoke wraps main with
 * start/stop bookkeeping, a precision restore and the session's instance cache, and retries with
 * fresh variables on NeedRestartException.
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

public class CONV_SC_CONCATS_R6_cl extends jRunTime { 

	// ===== COMPONENT BLOCK ===== 
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;

	/**
	 * Only changed by keepMoving and stopMoving; while true, keepMoving keeps blocking its caller.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; after every loop they are put back to false/false/true so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack has stored this instance in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by all instances; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;

	// ===== LOCAL STATEMENTS ===== 
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	/**
	 * Holds the company that was current on entry, so main can reload it after the per-company
	 * loop.
	 */
	public jVar _SAVE_ID_COMPANY;
	/**
	 * Bound by INSERT__I__COMMON to a named common slot, so its value is shared with other
	 * routines in the session.
	 */
	public jVar _ID_COMPANY;
	public jVar _SELECT_CMD;
	public jVar _F_SETTL;
	public jVar _FN_CONV_FILE;
	public jVar _VALUE_DATE;
	public jVar _FN_SDC;
	public jVar _RECORD;
	public jVar _ER;
	public jVar _F_SDC;
	public jVar _SETTL_ID;
	public jVar _SEL_LIST;
	public jVar _F_COMPANY;
	/**
	 * 1-based value position inside the record being split.
	 */
	public jVar _NO_OF_TXNS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_ID_LIST;
	/**
	 * Set by REMOVE alongside _VALUE_DATE; both empty together marks the end of the key list.
	 */
	public jVar _FOUND;
	public jVar _F_CONV_FILE;
	/**
	 * 1 while processing the settlement file and 2 for the delivery file; it decides which field
	 * goes into the new key.
	 */
	public long _SUB_PROCESS;
	public jVar _J;
	public jVar _I;
	public jVar _R_SETTL;
	public jVar _NO_COMPS;
	public jVar _SEL_CMD;
	public jVar _FN_SETTL;
	public jVar _COMP_ID;

	// label numbers
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative results are special; LABEL_NULL (-1) is what each label returns to mean "continue
	 * normally".
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPEN_FILE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_MAIN_PROCESS=4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving(){
	    _inMove_=true;
	    while (_inMove_){
	      move();
	    }
	}
	public void move(){
	    try{Thread.sleep(200); } catch (InterruptedException e){};
	}

	public void stopMoving(){
	    _inMove_=false;
	}

	protected int main(){

	    // [GLOBUS CONVERTER] INSERT * (COMMON) ; 
	    _l(15, true);
	    // The common block must be bound before INITIALISE copies _ID_COMPANY.
	    INSERT__I__COMMON();
	    // [GLOBUS CONVERTER] INSERT * (EQUATE) ; 
	    _l(16, true);
	    INSERT__I__EQUATE();

	    _l(18,180); _Sys_PostGlobus=lbl_INITIALISE() ; // [CC] GOSUB INITIALISE  ; 
	    // Any result other than -1, such as LABEL_EXIT, ends main at once with that result.
	    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    // * ***************************************************** 
	    _l(20); set(_SELECT_CMD , op_cat("SELECT ",_FN_COMPANY).concat(" WITH CONSOLIDATION.MARK EQ \"N\"")) ; 
	    // Under unit tests the named stub is called instead of EB.READLIST; either way the ids
	    // come back field-mark separated in _COMPANY_ID_LIST.
	    _l(21); if (session.isUnitTest()) { session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SELECT_CMD, _COMPANY_ID_LIST, "", "", "" });  } else EB_READLIST_cl.INSTANCE(session).invoke( _SELECT_CMD, _COMPANY_ID_LIST, "", "", "" ) ; 
	    // A state of -3 after the call asks for an exit; returning here skips the rest, including
	    // reloading the saved company.
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	    // DCOUNT on an empty list gives 0, so the loop body never runs.
	    _l(22); set(_NO_COMPS , DCOUNT(_COMPANY_ID_LIST,jAtVariable.FM)) ; 
	    _l(24); jVar counter=jVarFactory.get(1);
	    while (_TestFor_(counter, _NO_COMPS, 1L)) { set(_J, counter); _isContinue_=false;
	      _l(25); set(_COMP_ID , get(_COMPANY_ID_LIST,_J,0,0)) ; 
	      // The company is switched before the files are opened, so the handles used by
	      // MAIN_PROCESS are those opened for this company.
	      _l(26); if (session.isUnitTest()) { session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _COMP_ID });  } else LOAD_COMPANY_cl.INSTANCE(session).invoke(_COMP_ID) ; 
	      if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	      // * OPEN THE FILES BEFORE CONVERSION 
	      _l(27,180); _Sys_PostGlobus=lbl_OPEN_FILE() ; // [CC] GOSUB OPEN_FILE  ; 
	      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	      _l(28,180); _Sys_PostGlobus=lbl_MAIN_PROCESS() ; // [CC] GOSUB MAIN_PROCESS  ; 
	      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	      // [CC] NEXT ; 
	      _l(29); set(counter,_J); set(counter,_inc2(_J, 1L));
	    }
	    _loop_=true;
	    _isBreak_=false;
	    _isContinue_=false;

	    // Puts back the company saved in INITIALISE.
	    _l(30); if (session.isUnitTest()) { session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _SAVE_ID_COMPANY });  } else LOAD_COMPANY_cl.INSTANCE(session).invoke(_SAVE_ID_COMPANY) ; 
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

	    // -1 tells the caller to carry on.
	    _l(32,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo; // [CC] RETURN  ; 
	}

	protected int lbl_INITIALISE(){ // [CC] INITIALISE: 
	    _l(36); set(_SELECT_CMD , "") ; 
	    _l(37); set(_COMPANY_ID_LIST , "") ; 
	    _l(38); set(_J , "") ; set(_NO_COMPS , "") ; 
	    // Must be copied before the loop changes the current company.
	    _l(39); set(_SAVE_ID_COMPANY , _ID_COMPANY) ; 
	    _l(41); set(_FN_COMPANY , "F.COMPANY") ; 
	    _l(42); set(_F_COMPANY , "") ; 
	    // OPF fills the handle variable passed as its second argument.
	    _l(43); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });  } else OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY) ; 
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	    _l(45,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo; // [CC] RETURN  ; 
	}

	protected int lbl_OPEN_FILE(){ // [CC] OPEN_FILE: 
	    _l(50); set(_FN_SETTL , "F.SC.SETTL.DATE.CONTROL") ; 
	    _l(51); set(_F_SETTL , "") ; 
	    _l(52); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_SETTL, _F_SETTL });  } else OPF_cl.INSTANCE(session).invoke(_FN_SETTL, _F_SETTL) ; 
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

	    _l(54); set(_FN_SDC , "F.SC.DELIV.CONTROL") ; 
	    _l(55); set(_F_SDC , "") ; 
	    _l(56); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_SDC, _F_SDC });  } else OPF_cl.INSTANCE(session).invoke(_FN_SDC, _F_SDC) ; 
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	    _l(58,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo; // [CC] RETURN  ; 
	}

	/**
	 * PROCESS reads _FN_CONV_FILE, _F_CONV_FILE and _SUB_PROCESS, so all three must be set before
	 * each of the two calls.
	 */
	protected int lbl_MAIN_PROCESS(){ // [CC] MAIN_PROCESS: 
	    _l(63); set(_FN_CONV_FILE , _FN_SETTL) ; 
	    _l(64); set(_F_CONV_FILE , _F_SETTL) ; 
	    _l(65); _SUB_PROCESS=1L ; 
	    _l(66,180); _Sys_PostGlobus=lbl_PROCESS() ; // [CC] GOSUB PROCESS  ; 
	    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    _l(68); set(_FN_CONV_FILE , _FN_SDC) ; 
	    _l(69); set(_F_CONV_FILE , _F_SDC) ; 
	    _l(70); _SUB_PROCESS=2L ; 
	    _l(71,180); _Sys_PostGlobus=lbl_PROCESS() ; // [CC] GOSUB PROCESS  ; 
	    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    _l(73,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo; // [CC] RETURN  ; 
	}

	protected int lbl_PROCESS(){ // [CC] PROCESS: 
	    // * *********** PROCESS THE CONVERSION FILE ************ 
	    _l(79); set(_SEL_CMD , op_cat("SELECT ",_FN_CONV_FILE)) ; 

	    _l(80); set(_SEL_LIST , "") ; 

	    _l(81); if (session.isUnitTest()) { session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", "", "" });  } else EB_READLIST_cl.INSTANCE(session).invoke( _SEL_CMD, _SEL_LIST, "", "", "" ) ; 
	    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

	    _l(83); // [CC] LOOP  ; 
	    while (true) { _isContinue_=false;
	      // Takes the next key from the list and moves the list's internal pointer forward.
	      _l(84); REMOVE(_VALUE_DATE,_SEL_LIST,_FOUND) ;
	      _l(85);
	      // When the list is used up both the key and the delimiter are empty, their concatenation
	      // tests false, and the loop ends.
	      if (_isBreak_||!boolVal(op_cat(_VALUE_DATE,_FOUND))){
	        break;
	      }
	      _l(86); set(_ER , "") ; set(_R_SETTL , "") ; 
	      // the record is processed whatever READ returns
	      _l(87); READ(_R_SETTL,_F_CONV_FILE,_VALUE_DATE,null,2) ;
	      _l(88);
	      // Starts at the first value of each record.
	      _l(89); set(_NO_OF_TXNS , 1L) ; 
	      _l(90); do { _isContinue_=false;
	        // Stops at the first value position whose field 2 value tests false, such as an empty
	        // one past the last value.
	        _l(91); if (_isBreak_||!boolVal(get(_R_SETTL,Integer.valueOf(2),_NO_OF_TXNS,0)))
	          break;
	        // Cleared so fields from the previous value position do not carry over.
	        _l(92); set(_RECORD , "") ; 

	        _l(93); jVar counter=jVarFactory.get(1);
	        while (_TestFor_(counter, 4L, 1L)) { set(_I, counter); _isContinue_=false;
	          _l(94); set(_RECORD,_I,Integer.valueOf(0),Integer.valueOf(0),get(_R_SETTL,_I,_NO_OF_TXNS,0)) ; 
	          // [CC] NEXT ; 
	          _l(95); set(counter,_I); set(counter,_inc2(_I, 1L));
	        }
	        _loop_=true;
	        _isBreak_=false;
	        _isContinue_=false;

	        // Example: key K1 with field 1 "A]B" and field 2 "X]Y"; with _SUB_PROCESS 1 this
	        // writes K1*X and K1*Y, and with 2 it writes K1*A and K1*B.
	        _l(96); if (boolVal(op_equal(_SUB_PROCESS,1L))) {
	          _l(97); set(_SETTL_ID , op_cat(_VALUE_DATE,"*").concat(get(_RECORD,2L,0,0))) ; 
	        }
	        else {
	          _l(99);
	          _l(100); set(_SETTL_ID , op_cat(_VALUE_DATE,"*").concat(get(_RECORD,1L,0,0))) ; 
	        } // [CC] END ; 
	        _l(101);
	        _l(102); WRITE(_RECORD,_F_CONV_FILE,_SETTL_ID,null,0) ;
	        _l(103); set(_NO_OF_TXNS , op_add(_NO_OF_TXNS,1L)) ; 
	        // [CC] REPEAT ; 
	        _l(104); } while (!_isBreak_&&_loop_);
	      _loop_=true;
	      _isBreak_=false;
	      _isContinue_=false;
	      // Runs after all value positions are written, so the old record is removed even when its
	      // field 2 had no values.
	      _l(105); DELETE_STMT(_F_CONV_FILE,_VALUE_DATE,null,0) ;
	      _l(106);
	      // The flags are reset just above, so the loop normally ends through the break at the
	      // top.
	      if (_isBreak_||!_loop_){
	        break;
	      }
	    }
	    _loop_=true;
	    _isBreak_=false;
	    _isContinue_=false;
	    _l(108,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo; // [CC] RETURN  ; 
	}

	@Override
	public jVar invoke(Object... args){
	    if (args.length!=0)
	      throw new RuntimeException("Wrong number of arguments : CONV.SC.CONCATS.R6 has 0 arguments ");
	    while (true) {
	      try{
	        return invoke();
	      }catch(NeedRestartException e){
	          invokeRestart("CONV_SC_CONCATS_R6_cl",false,new jVar[]{});
	          super.setNeedRestart(false);
	          create();
	      }
	   }
	}

	/**
	 * Reuses the instance cached under the class name when there is one; otherwise makes and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
	    jRunTime runTime=null;
	    runTime=session.getRuntimeCache("CONV_SC_CONCATS_R6_cl");
	    if (runTime==null){
	       runTime=new CONV_SC_CONCATS_R6_cl();
	       runTime.init(session);
	    }
	    return runTime;
	}

	/**
	 * Once the session accepts the instance into its cache, the next init resets the variables
	 * instead of creating them.
	 */
	public void stack(CONV_SC_CONCATS_R6_cl instance){
	    if (session.setRuntimeCache("CONV_SC_CONCATS_R6_cl",instance)){
	      _NeedInitialise_=false;
	    }
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * before returning.
	 */
	public jVar invoke() {
	    int qualityBeforeRoutine_ =  session.getPrecision();
	    invokeStart("CONV_SC_CONCATS_R6_cl",false,new jVar[]{});
	    JBCCatchableException e_=null; int r__=0;
	    // A catchable error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	    // throws itself; a positive result from main is dispatched through CB, and any other
	    // result goes to check.
	    try{ r__=main(); }catch(JBCCatchableException e){ try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e_=e; }catch(JBCCatchableException errorHandler_){ e_=errorHandler_; } } if (r__>0) CB(r__); else check(r__);

	        release();
	        invokeStop("CONV_SC_CONCATS_R6_cl",false,new jVar[]{});
	        session.setPrecision(qualityBeforeRoutine_);
	        // Variables are released before the instance goes back to the cache.
	        stack(this);
	    if (e_!=null)
	         throw e_;

	    return _Sys_RetRoutine;
	}

	// Class method
	public String getBASICName(){
	  return "CONV.SC.CONCATS.R6";
	}

	public static String getBASICNameStatic(){
	  return "CONV.SC.CONCATS.R6";
	}

	// Class method
	public  int getNbLines(){
	  return 66;
	}

	public static int getNbLinesStatic(){
	  return 66;
	}

	// Class method
	public String[] getVarList(){
	    if (_varList_==null){
	    	_varList_ = new String[29];
	        _varList_ [0] = "COMP.ID(jVar)";
	        _varList_ [1] = "COMPANY.ID.LIST(jVar)";
	        _varList_ [2] = "ER(jVar)";
	        _varList_ [3] = "F.COMPANY(jVar)";
	        _varList_ [4] = "F.CONV.FILE(jVar)";
	        _varList_ [5] = "F.SDC(jVar)";
	        _varList_ [6] = "F.SETTL(jVar)";
	        _varList_ [7] = "FN.COMPANY(jVar)";
	        _varList_ [8] = "FN.CONV.FILE(jVar)";
	        _varList_ [9] = "FN.SDC(jVar)";
	        _varList_ [10] = "FN.SETTL(jVar)";
	        _varList_ [11] = "FOUND(jVar)";
	        _varList_ [12] = "I(jVar)";
	        _varList_ [13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_ [14] = "J(jVar)";
	        _varList_ [15] = "NO.COMPS(jVar)";
	        _varList_ [16] = "NO.OF.TXNS(jVar)";
	        _varList_ [17] = "PASSED.CHAR(jVar)";
	        _varList_ [18] = "PASSED.NO(jVar)";
	        _varList_ [19] = "R.SETTL(jVar)";
	        _varList_ [20] = "RECORD(jVar)";
	        _varList_ [21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_ [22] = "SAVE.ID.COMPANY(jVar)";
	        _varList_ [23] = "SEL.CMD(jVar)";
	        _varList_ [24] = "SEL.LIST(jVar)";
	        _varList_ [25] = "SELECT.CMD(jVar)";
	        _varList_ [26] = "SETTL.ID(jVar)";
	        _varList_ [27] = "SUB.PROCESS(long)";
	        _varList_ [28] = "VALUE.DATE(jVar)";
	    }
	    return _varList_;
	}


	/**
	 * Reads a variable by name through reflection, first on this class and then on its superclass;
	 * any failure gives "N/A".
	 */
	public String getVarValue(String varName){
	        int index=varName.lastIndexOf("(");
	        String varType="jVar";
	        if (index>0){
	            // Example: "SUB.PROCESS(long)" gives the name SUB.PROCESS and the type long; a
	            // name without parentheses keeps the type jVar.
	            varType=varName.substring(index+1,varName.length()-1);
	            varName=varName.substring(0,index);
	        }
	        varName=jSystem.convertNameVar(varName);
	        try{
	            Class cl=this.getClass();
	            Field f=null;
	            String realType=null;
	            try{
	                f=cl.getDeclaredField(varName);
	                realType=f.getType().getName();
	            }catch(NoSuchFieldException e){
	                f=this.getClass().getSuperclass().getDeclaredField(varName);
	                realType=f.getType().getName();
	            }
	            // The result is formatted by the field's real Java type, not by the type given in
	            // the name.
	            if (realType.equals("long"))
	                return String.valueOf(f.getLong(this));
	            if (realType.equals("String"))
	                return (String)f.get(this);
	            if (!realType.equals("unknow"))
	                return ((jVar)f.get(this)).toExternalString();
	            try { return ((jVar)f.get(this)).toExternalString(); }
	            catch(Exception e1) {}
	            try { return (String)f.get(this); }
	            catch(Exception e1) {}
	            try { return String.valueOf(f.getLong(this)); }
	            catch(Exception e1) {}
	            return "N/A";
	        }catch(Exception e){
	        }
	        return "N/A";
	}

	/**
	 * Writes by name; unlike getVarValue, the type taken from the name picks how the value is
	 * stored, and any exception, such as a non-numeric value for long, gives "! Failure !".
	 */
	public String setVarValue(String varName,String value){
	        int index=varName.lastIndexOf("(");
	        String varType="jVar";
	        if (index>0){
	            varType=varName.substring(index+1,varName.length()-1);
	            varName=varName.substring(0,index);
	        }
	        varName=jSystem.convertNameVar(varName);
	        try {
	            Class cl=this.getClass();
	            Field f=null;
	            try{
	                f=cl.getDeclaredField(varName);
	            }catch(NoSuchFieldException e){
	                f=this.getClass().getSuperclass().getDeclaredField(varName);
	            }
	            if (varType.equals("long")){
	               f.setLong(this,Long.parseLong(value));
	               return value;
	            }else
	            if (varType.equals("String")){
	                f.set(this,value);
	                return value;
	            }else{
	                // The existing jVar is updated in place, so every holder of that object sees
	                // the new value.
	                jVar varComponent=(jVar)f.get(this);
	                varComponent.set(value);
	                return value;
	            }
	        } catch (Exception e) {
	            return "! Failure !";
	        }
	}

	public  int INSERT__I__COMMON() {
	  // Bound only when null, so later calls keep the first binding.
	  if (_ID_COMPANY==null)   _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	  if (_RUNNING_IN_JBASE==null)   _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	  _l(249, "I_COMMON",false); set(_PASSED_NO , "") ; 
	  _l(250, "I_COMMON",false); set(_PASSED_CHAR , "") ; 
	  _l(251, "I_COMMON",false); 
	  _l(252, "I_COMMON",false); 
	  _l(253, "I_COMMON",false); 
	  _l(254, "I_COMMON",false); 
	  _l(256, "I_COMMON",false);
	  // Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
	  if (boolVal(_RUNNING_IN_JBASE)) {
	    _l(257, "I_COMMON",false); PRECISION(13) ; 
	  }
	  else {
	    _l(258, "I_COMMON",false);
	    _l(259, "I_COMMON",false); PRECISION(6) ; 
	  } // [CC] END ; 
	  _l(260, "I_COMMON",false); return 0;
	}

	public  int INSERT__I__EQUATE() {
	  return 0;
	}

	@Override
	public void init(jSession session){
	    super.init(session);
	    if (_NeedInitialise_==true){
	        create();
	    }else{
	        reset();
	    }
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
	    if (SC_ScoFoundation!=null) return SC_ScoFoundation;
	    SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
	    if (SC_ScoFoundation==null){
	        SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
	    }
	    return SC_ScoFoundation;
	}

	/**
	 * Built once and kept for later calls.
	 */
	public String[] getComponentList(){
	    if (_componentList_==null){
	        _componentList_=new String[2];
	        _componentList_[0]="SC.ScoFoundation";
	    }
	    return _componentList_;
	}

	/**
	 * Each variable gets a new jVar, and _SUB_PROCESS goes back to 0.
	 */
	public void create(){
	  _FN_COMPANY=jVarFactory.get();
	  _PASSED_CHAR=jVarFactory.get();
	  _SAVE_ID_COMPANY=jVarFactory.get();
	  _SELECT_CMD=jVarFactory.get();
	  _F_SETTL=jVarFactory.get();
	  _FN_CONV_FILE=jVarFactory.get();
	  _VALUE_DATE=jVarFactory.get();
	  _FN_SDC=jVarFactory.get();
	  _RECORD=jVarFactory.get();
	  _ER=jVarFactory.get();
	  _F_SDC=jVarFactory.get();
	  _SETTL_ID=jVarFactory.get();
	  _SEL_LIST=jVarFactory.get();
	  _F_COMPANY=jVarFactory.get();
	  _NO_OF_TXNS=jVarFactory.get();
	  _PASSED_NO=jVarFactory.get();
	  _COMPANY_ID_LIST=jVarFactory.get();
	  _FOUND=jVarFactory.get();
	  _F_CONV_FILE=jVarFactory.get();
	  _SUB_PROCESS=0;
	  _J=jVarFactory.get();
	  _I=jVarFactory.get();
	  _R_SETTL=jVarFactory.get();
	  _NO_COMPS=jVarFactory.get();
	  _SEL_CMD=jVarFactory.get();
	  _FN_SETTL=jVarFactory.get();
	  _COMP_ID=jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and only resets their contents.
	 */
	public void reset(){
	  _FN_COMPANY.reset();
	  _PASSED_CHAR.reset();
	  _SAVE_ID_COMPANY.reset();
	  _SELECT_CMD.reset();
	  _F_SETTL.reset();
	  _FN_CONV_FILE.reset();
	  _VALUE_DATE.reset();
	  _FN_SDC.reset();
	  _RECORD.reset();
	  _ER.reset();
	  _F_SDC.reset();
	  _SETTL_ID.reset();
	  _SEL_LIST.reset();
	  _F_COMPANY.reset();
	  _NO_OF_TXNS.reset();
	  _PASSED_NO.reset();
	  _COMPANY_ID_LIST.reset();
	  _FOUND.reset();
	  _F_CONV_FILE.reset();
	  _SUB_PROCESS=0;
	  _J.reset();
	  _I.reset();
	  _R_SETTL.reset();
	  _NO_COMPS.reset();
	  _SEL_CMD.reset();
	  _FN_SETTL.reset();
	  _COMP_ID.reset();
	}

	public void CLEAR(){
	  _file0001.CLEAR();
	  _FN_COMPANY.CLEAR();
	  _PASSED_CHAR.CLEAR();
	  _SAVE_ID_COMPANY.CLEAR();
	  _SELECT_CMD.CLEAR();
	  _F_SETTL.CLEAR();
	  _FN_CONV_FILE.CLEAR();
	  _VALUE_DATE.CLEAR();
	  _FN_SDC.CLEAR();
	  _RECORD.CLEAR();
	  _ER.CLEAR();
	  _F_SDC.CLEAR();
	  _SETTL_ID.CLEAR();
	  _SEL_LIST.CLEAR();
	  _F_COMPANY.CLEAR();
	  _NO_OF_TXNS.CLEAR();
	  _PASSED_NO.CLEAR();
	  _COMPANY_ID_LIST.CLEAR();
	  _FOUND.CLEAR();
	  _F_CONV_FILE.CLEAR();
	  _SUB_PROCESS=0;
	  _J.CLEAR();
	  _I.CLEAR();
	  _R_SETTL.CLEAR();
	  _NO_COMPS.CLEAR();
	  _SEL_CMD.CLEAR();
	  _FN_SETTL.CLEAR();
	  _COMP_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release(){
	  _FN_COMPANY.release();
	  _PASSED_CHAR.release();
	  _SAVE_ID_COMPANY.release();
	  _SELECT_CMD.release();
	  _F_SETTL.release();
	  _FN_CONV_FILE.release();
	  _VALUE_DATE.release();
	  _FN_SDC.release();
	  _RECORD.release();
	  _ER.release();
	  _F_SDC.release();
	  _SETTL_ID.release();
	  _SEL_LIST.release();
	  _F_COMPANY.release();
	  _NO_OF_TXNS.release();
	  _PASSED_NO.release();
	  _COMPANY_ID_LIST.release();
	  _FOUND.release();
	  _F_CONV_FILE.release();
		_SUB_PROCESS=0;
	  _J.release();
	  _I.release();
	  _R_SETTL.release();
	  _NO_COMPS.release();
	  _SEL_CMD.release();
	  _FN_SETTL.release();
	  _COMP_ID.release();
	}

	protected void GOSUB(int label){
	    GOSUB(label,true);
	}

	/**
	 * With isGOSUB true the call stack is checked first, and a failure turns the call into
	 * LABEL_EXIT; only main is dispatched, and any other label leaves r at -1 unless the check
	 * failed.
	 */
	protected void GOSUB(int label,boolean isGOSUB){
	  int r=-1;
	  if (isGOSUB){
	    try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;r=LABEL_EXIT;}
	  }
	  switch (label){
	    case main:{ 
	      r=main();
	    }break;
	  }
	  check(r);
	}

	protected void CB(int label){
	    GOSUB(label,false);
	}

	/**
	 * Gives "" for labels other than the four listed, including main.
	 */
	private String getLabelName(int label){
	    String r="";
	    if (label==lbl_INITIALISE) { r= "INITIALISE"; } else
	    if (label==lbl_OPEN_FILE) { r= "OPEN_FILE"; } else
	    if (label==lbl_PROCESS) { r= "PROCESS"; } else
	    if (label==lbl_MAIN_PROCESS) { r= "MAIN_PROCESS" ; } 
	   return r;
	}

	// Class method
	public String[] getParamList(){
		if (_paramList_==null){
				_paramList_=new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar retVal[] = new jVar[0];
		
		return retVal;
	}

	public static String[] getParamListStatic(){
	      if (_paramList_==null){
	          _paramList_=new String[0];
	          
	      }
	      return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the given prefix, strips the prefix, turns
	 * "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
	    StringBuilder sb=new StringBuilder();
	    boolean isFirst=true;
	    for (Field f: this.getClass().getFields()){
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	          if (!isFirst) sb.append(sFM);isFirst=false;
	          String t=f.getName().substring("_h__i__d__d__e__n__fields_".length());
	          t=t.replace('_','.');
	          sb.append(t);
	      }
	    }
	    return jVarFactory.get(sb.toString());
	  }

	  /**
	   * Turns the dotted name back into the prefixed field name and joins its static string array
	   * with field marks; any failure gives an empty value.
	   */
	  public jVar getDataStructureFields(Object dataStructureName){
	    String s=dataStructureName.toString();
	    StringBuilder sb=new StringBuilder();
	    try{
	      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
	      if (f!=null){
	        String[] list=(String[])f.get(null);
	        boolean isFirst=true;
	        for (String t:list){
	          if (!isFirst) sb.append(sFM);isFirst=false;
	          sb.append(t);
	        }
	      }
	    }catch(Exception e){}
	    return jVarFactory.get(sb.toString());
	  }

	/**
	 * Seven routine names; LOAD.COMPANY, EB.READLIST and OPF are the three this class calls.
	 */
	public static String[] getDependenciesStatic() {
	    String[] retVal=new String[7];
	    retVal[0]="LOAD.COMPANY";
	    retVal[1]="EB.READLIST";
	    retVal[2]="OPF";
	    retVal[3]="SEQSX";
	    retVal[4]="CHARX";
	    retVal[5]="CHARSX";
	    retVal[6]="SEQX";
	    return retVal;
	}
	/**
	 * The instance and static forms return the same stored source location.
	 */
	public String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.SC.CONCATS.R6.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.SC.CONCATS.R6.b";
	}
	
	/**
	 * The instance and static forms return the same tab-separated text.
	 */
	public String getCompileInfo(){
	    return "1588021995318\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	    return "1588021995318\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
	      return "SC.ScoFoundation";
	}
	
	public static String getPackageBasicStatic(){
	      return "SC.ScoFoundation";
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
	
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
        return "false";
    }
}
