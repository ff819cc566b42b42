/*
 * Runs a one-argument test routine that checks that schedule records exist for one loan contract.
 * It reads the contract id from SEAT.SCRIPT and loads the LD.SCHEDULE.DEFINE image. For each
 * schedule type of "I" or "B" it walks that type's dates and builds one LMM.SCHEDULES image id per
 * date. It fetches each image and records a failure in RESULT whenever the fetched record is
 * empty. Labels are int-returning methods: -1 means carry on, and any other value is returned
 * straight up the chain. The instance is cached per session, so its fields persist between runs
 * and are reset or recreated by init.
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

public class STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl extends jRunTime {
	
	/**
	 * Filled on first use by getSE_TestRetail, which reads the session component cache and creates
	 * and caches a new component when none is there.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop sets them back to their defaults after it breaks, so the
	 * enclosing loop resumes in a known state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() has cached this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily and kept per instance; _paramList_ below is static and shared by every
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Locals get a fresh jVar in create(); R_COMPANY, RUNNING_IN_JBASE and SEAT_SCRIPT are bound
	 * to session commons in the INSERT methods; RESULT is bound to the caller's argument in
	 * invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LD_CONTRACT_ID;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _CYCLED_DATES_INT_LIST;
	public jVar _COUNT_TYPE;
	public jVar _CYCLED_DATES_INT;
	public jVar _SCH_TYPE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SCH_TYPE_LIST;
	public jVar _COUNT_DATES;
	public jVar _R_LMM_SCHEDULES;
	public jVar _CYCLED_DATES_LIST;
	public jVar _REASON;
	public jVar _R_LD_SCHEDULE_DEFINE;
	public jVar _CYCLED_DATES_PRINC_REPAY;
	public jVar _EXPECTED;
	public jVar _RESULT;
	
	
	/**
	 * Negative control codes as listed in the GOSUB doc: -3 exit, -2 stop, -1 end of routine.
	 */
	protected static final int LABEL_EXIT        = -3;
	protected static final int LABEL_STOP        = -2;
	protected static final int LABEL_NULL        = -1;
	/**
	 * Label numbers that getLabelName maps to names for the call-stack check in GOSUB.
	 */
	protected static final int main                                        =  0;
	protected static final int lbl_UPDATE_RESULT                             =  1;
	protected static final int lbl_GET_IMAGE                                 =  2;
	protected static final int lbl_PROCESS                                   =  3;
	protected static final int lbl_INITIALISATION                            =  4;
	protected static final int lbl_GETDETAILS_LD_SHD_DEF                     =  5;
	protected static final int lbl_LMM_SCHD_REC_PRINCREPAY_CHK               =  6;
	protected static final int lbl_LMM_SCHD_REC_INTSCHED_CHK                 =  7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		return;
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {};
		return;
	}
	public void stopMoving(){
	  _inMove_ = false;
	  return;
	}
	
	/**
	 * The INSERT calls must run first because they bind the common variables that INITIALISATION
	 * and PROCESS read. If a label returns anything other than -1, the rest of main is skipped and
	 * that code is returned.
	 */
	protected int main(){
		_l(  20, true);  INSERT__I__COMMON(); /* !!TC! I_COMMON */ 
		_l(  21, true);  INSERT__I__EQUATE(); /* !!TC! I_EQUATE */ 
		_l(  22, true);  INSERT__I__SEAT_COMMON(); /* !!TC! I_SEAT_COMMON */ 
		_l(  23, true);  INSERT__I__F_LD_LOANS_AND_DEPOSITS(); /* !!TC! F_LD_LOANS_AND_DEPOSITS */ 
		_l(  24, true);  INSERT__I__F_LMM_SCHEDULES(); /* !!TC! F_LMM_SCHEDULES */ 
		_l(  25, true);  INSERT__I__F_LD_SCHEDULE_DEFINE(); /* !!TC! F_LD_SCHEDULE_DEFINE */ 
		_l(  26, true);  INSERT__I__F_COMPANY(); /* !!TC! F_COMPANY */ 
		_l(  28, 180); _Sys_PostGlobus = lbl_INITIALISATION(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		_l(  29, 180); _Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		_l(  30, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * !!TS!{ line-seq : [PROGRAM, INITIALISATION, MAIN, PROCESS, RETURN] }
	 */
	protected int lbl_INITIALISATION(){
		// RESULT starts as 0, so UPDATE_RESULT's first increment of field 1 gives 1.
		_l(  34);   set(_RESULT, 0); 
		_l(  35);   set(_ACTUAL, ""); 
		set(_EXPECTED, ""); 
		set(_REASON, ""); 
		_l(  36, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_PROCESS(){
		// The contract id is read once per run; every image id built in the loops below reuses it.
		_l(  41);   set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT,4,0,0)); /* Script argument-4 is Loan Contract id */ 
		// Must run before the loop, because it fills SCH_TYPE_LIST and R_LD_SCHEDULE_DEFINE, which
		// the loop indexes.
		_l(  43, 180); _Sys_PostGlobus = lbl_GETDETAILS_LD_SHD_DEF(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		_l(  48);   set(_COUNT_TYPE, 0); /* used for loop */ 
		_l(  49);
		// Walks the values of SCH_TYPE_LIST by position. Example: values "I" and "B" give
		// COUNT_TYPE 1 → "I", 2 → "B", then 3 → empty, and the loop breaks.
		while (true) { 
			_isContinue_=false;
		_l(  50);   set(_COUNT_TYPE, op_add(_COUNT_TYPE, 1)); 
		_l(  52);   set(_SCH_TYPE, get(_SCH_TYPE_LIST,1,_COUNT_TYPE,0)); 
		// Any value boolVal treats as false ends the scan, not only an empty one.
		_l(  53);   if((boolVal(_SCH_TYPE)) == false) break;
		// The "I" and "B" tests are separate ifs, so a type that matches neither is skipped
		// silently.
		_l(  57);   if(boolVal(op_equal(_SCH_TYPE,"I"))) { 
			_l(  60);     set(_CYCLED_DATES_INT_LIST, get(_R_LD_SCHEDULE_DEFINE,15,0,0)); /* interest cycled dates */ 
			_l(  63);     set(_COUNT_DATES, 0); /* used for loop */ 
			_l(  64);
			while (true) { 
				_isContinue_=false;
			_l(  65);     set(_COUNT_DATES, op_add(_COUNT_DATES, 1)); 
				// Reads field 1, value COUNT_TYPE, subvalue COUNT_DATES of the date list. The
				// dates for the Nth schedule type are therefore the subvalues held in value N.
				_l(  67);     set(_CYCLED_DATES_INT, get(_CYCLED_DATES_INT_LIST,new Object[]{1,_COUNT_TYPE,_COUNT_DATES})); 
			_l(  68);     if((boolVal(_CYCLED_DATES_INT)) == false) break;
			// In unit-test sessions the named stub replaces the real routine; the date jVar is
			// passed by reference, so whatever it holds after the call goes into the image id.
			_l(  71);     if (session.isUnitTest()) {
				session.findStub(new String[]{"CALC.JUL.DATE"}).invoke(new Object []{_CYCLED_DATES_INT});
				} else {
				CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object []{_CYCLED_DATES_INT});
				};
						// A state of -3 after a subroutine means an exit was requested, so -3 is
						// passed straight up without touching the remaining dates.
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								_l(  74);     set(_IMAGE_TYPE, "AFTER"); 
			// Example: with R.COMPANY field 65 = "ABC", contract "LD1" and date "D", the id is
			// "FABC.LMM.SCHEDULES_LD1D00".
			_l(  75);     set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_LD_CONTRACT_ID).concat(_CYCLED_DATES_INT).concat("00")); 
			_l(  76);     if (session.isUnitTest()) {
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
				} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
				};
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								_l(  77);     set(_R_LMM_SCHEDULES, _IMAGE); 
			// The check reads R_LMM_SCHEDULES, so the copy above must happen first.
			_l(  79, 180); _Sys_PostGlobus = lbl_LMM_SCHD_REC_INTSCHED_CHK(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
			_l(  80);
			}
			_loop_ = true;			_isBreak_ = false;			_isContinue_ = false;
			}
			_l(  81);   _l(  86);   if(boolVal(op_equal(_SCH_TYPE,"B"))) { 
			// Both branches read field 15 of the define record, so principal dates come from the
			// same value/subvalue layout as interest dates.
			_l(  89);     set(_CYCLED_DATES_LIST, get(_R_LD_SCHEDULE_DEFINE,15,0,0)); /* princ repay cycled dates */ 
			_l(  92);     set(_COUNT_DATES, 0); /* used for loop */ 
			_l(  93);
			while (true) { 
				_isContinue_=false;
			_l(  94);     set(_COUNT_DATES, op_add(_COUNT_DATES, 1)); 
				_l(  96);     set(_CYCLED_DATES_PRINC_REPAY, get(_CYCLED_DATES_LIST,new Object[]{1,_COUNT_TYPE,_COUNT_DATES})); 
			_l(  97);     if((boolVal(_CYCLED_DATES_PRINC_REPAY)) == false) break;
			_l( 100);     if (session.isUnitTest()) {
				session.findStub(new String[]{"CALC.JUL.DATE"}).invoke(new Object []{_CYCLED_DATES_PRINC_REPAY});
				} else {
				CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object []{_CYCLED_DATES_PRINC_REPAY});
				};
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								// Clearing IMAGE first means a call that leaves IMAGE unchanged
								// produces an empty record, which the check then reports as a
								// failure.
								_l( 102);     set(_IMAGE, ""); 
			_l( 105);     set(_IMAGE_TYPE, "AFTER"); 
			_l( 106);     set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_LD_CONTRACT_ID).concat(_CYCLED_DATES_PRINC_REPAY).concat("00")); 
			_l( 107);     if (session.isUnitTest()) {
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
				} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
				};
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								_l( 108);     set(_R_LMM_SCHEDULES, _IMAGE); 
			_l( 110, 180); _Sys_PostGlobus = lbl_LMM_SCHD_REC_PRINCREPAY_CHK(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
			_l( 111);
			}
			_loop_ = true;			_isBreak_ = false;			_isContinue_ = false;
			}
			_l( 112);   _l( 114);
		}
		_loop_ = true;		_isBreak_ = false;		_isContinue_ = false;
		_l( 116, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Loads the LD.SCHEDULE.DEFINE image through GET_IMAGE and keeps field 4 of it as the list of
	 * schedule types that PROCESS iterates.
	 */
	protected int lbl_GETDETAILS_LD_SHD_DEF(){
		_l( 121);   set(_IMAGE_TYPE, "AFTER"); 
		_l( 122);   set(_IMAGE_ID, "LD.SCHEDULE.DEFINE"); 
		_l( 123, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		_l( 124);   set(_R_LD_SCHEDULE_DEFINE, _IMAGE); 
		_l( 127);   set(_SCH_TYPE_LIST, get(_R_LD_SCHEDULE_DEFINE,4,0,0)); 
		_l( 129, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * !!TS!{ line-seq : [LMM.SCHD.REC.INTSCHED.CHK, RETURN] }
	 */
	protected int lbl_LMM_SCHD_REC_INTSCHED_CHK(){
		// Only an empty record counts as a failure; a record with any content passes and its
		// fields are not examined.
		_l( 135);   if(boolVal(op_equal(_R_LMM_SCHEDULES,""))) { 
			_l( 136);     set(_EXPECTED, "REC FOR INT SCHED SHOULD BE GENERATED"); 
			_l( 137);     set(_ACTUAL, "REC FOR INT SCHED IS NULL"); 
			_l( 138);     set(_REASON, "REC FOR INT SCHED IS NOT GENERATED"); 
			// The three messages must be set before UPDATE_RESULT, because it appends whatever
			// they hold at that moment.
			_l( 139, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		}
		
		_l( 140);   _l( 141, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * !!TS!{ line-seq : [LMM.SCHD.REC.PRINCREPAY.CHK, RETURN] }
	 */
	protected int lbl_LMM_SCHD_REC_PRINCREPAY_CHK(){
		// Same test as the interest check, with principal-repayment messages.
		_l( 147);   if(boolVal(op_equal(_R_LMM_SCHEDULES,""))) { 
			_l( 148);     set(_EXPECTED, "REC FOR PRINCIPAL REPAY SCHED SHOULD BE GENERATED"); 
			_l( 149);     set(_ACTUAL, "REC FOR PRINCIPAL REPAY SCHED IS NULL"); 
			_l( 150);     set(_REASON, "REC FOR PRINCIPAL REPAY SCHED IS NOT GENERATED"); 
			_l( 151, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if ( _Sys_PostGlobus != -1 )  return _Sys_PostGlobus;;
		}
		_l( 152);   _l( 153, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Makes two chained T.GET.IMAGE calls. The first is given IMAGE_ID and fills ID_OR_RECORD, and
	 * the second uses ID_OR_RECORD as the id and fills IMAGE. Either call returns -3 at once if an
	 * exit is signalled.
	 */
	protected int lbl_GET_IMAGE(){
		_l( 158);   if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object []{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			};
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								_l( 159);   if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object []{_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE});
			} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object []{_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE});
			};
						if (session.getStateSubroutineAfterCall() == -3)
							 return -3;
								_l( 161, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * !!TS!{ line-seq : [UPDATE.RESULT, RETURN] }
	 */
	protected int lbl_UPDATE_RESULT(){
		// Field 1 counts failures; fields 2–4 get a new value appended for each failure (the -1
		// position means append). Example: after two failures, field 1 is 2 and fields 2, 3 and 4
		// each hold two values in order.
		_l( 165);   set(_RESULT,1,0,0, op_add(get(_RESULT,1,0,0),1)); 
		_l( 166);   set(_RESULT,2,-1,0, _EXPECTED); 
		_l( 167);   set(_RESULT,3,-1,0, _ACTUAL); 
		_l( 168);   set(_RESULT,4,-1,0, _REASON); 
		_l( 169, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Requires exactly one argument. On NeedRestartException it notifies the runtime, clears the
	 * restart flag and rebuilds every local with create(), then retries with the same argument
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... args){ 
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SCH.CHG.LMMSCH.UP has 1 arguments ");
		boolean restart;
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				restart = true;
				invokeRestart("STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		} while (restart);
		return null;
	}
		
	/**
	 * Returns the session-cached instance as it is, or builds and initialises a new one; the new
	 * one is not cached here, because invoke caches it via stack() at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
	 	jRunTime runtimeForThisBasic=null;
	 	jRunTime runtimeForThisBasicInCache=null;
	 	runtimeForThisBasicInCache=session.getRuntimeCache("STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl");
		if(runtimeForThisBasicInCache==null) {
		 	runtimeForThisBasic=new STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl();
			runtimeForThisBasic.init(session);
		}  else {
		 	runtimeForThisBasic=runtimeForThisBasicInCache;
		}
		return runtimeForThisBasic;
	}
	
	/**
	 * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared.
	 */
	public void stack(STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl runtimeForThisBasicToAdd) { if (session.setRuntimeCache("STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl", runtimeForThisBasicToAdd)) _NeedInitialise_ = false; }
 

	// Handles calls coming from a normal basic program; a JBCCatchableException is rethrown only if no CATCH label handles it
	public jVar invoke(Object _PASSED_CHAR) {
	    // Binds RESULT to the caller's argument for the run. The session precision is saved first
	    // because INSERT__I__COMMON changes it, and it is restored near the end.
	    this._RESULT=toVarNoCache(_PASSED_CHAR);
		int sPrecision=session.getPrecision();
		invokeStart("STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl", false, new jVar[] { _RESULT });
		int retour=0;
		JBCCatchableException catchEx = null;
		try {
			retour=main();    
		}catch(JBCCatchableException e){
			// lbl_CATCH__ERROR decides the handling. If it throws, its exception is the one kept;
			// if it returns Integer.MIN_VALUE, the original exception is kept.
			int destinationLabel=0;
			try {
				destinationLabel=lbl_CATCH__ERROR();
			} catch (JBCCatchableException e1) {
				catchEx = e1;
			}
			if(destinationLabel==Integer.MIN_VALUE) {
				catchEx = e;
			}
		}
		  // Positive codes go through CB, which dispatches via GOSUB without the stack check; -1,
		  // -2 and -3 go to check().
		  if (retour > 0)
		    CB(retour);
		  else{
		    check(retour);
		    }
		  release();
		  invokeStop("STEST_LD_DIS_SCH_CHG_LMMSCH_UP_cl", false, new jVar[] { _RESULT });
		  session.setPrecision(sPrecision);
		  // Caching happens after release so the next INSTANCE call gets this object back.
		  stack(this);
		  // A pending exception is thrown only after cleanup, so precision and the cache are
		  // restored on both paths.
		  if (catchEx!=null) throw catchEx;
		  return _Sys_RetRoutine;
	}
	
	public String  getBASICName() {
		return "STEST.LD.DIS.SCH.CHG.LMMSCH.UP";
	}
	
	/**
	* Class method : Possibility to get the JBASE name.
	*/
	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.SCH.CHG.LMMSCH.UP";
	}
 
    public int getNbLines() {
  	  return 82;
    }
 
    public static int getNbLinesStatic() {
        return 82;
    }
    
    /**
     * Names use the "NAME(kind)" form that getVarValue and setVarValue parse; the Common entries
     * give the block and slot the INSERT methods bind from.
     */
    public String[] getVarList() {
    	if(_varList_==null) {
	      _varList_=new String[24];
	      _varList_[0]="ACTUAL(jVar)";
	      _varList_[1]="COUNT.DATES(jVar)";
	      _varList_[2]="COUNT.TYPE(jVar)";
	      _varList_[3]="CYCLED.DATES.INT(jVar)";
	      _varList_[4]="CYCLED.DATES.INT.LIST(jVar)";
	      _varList_[5]="CYCLED.DATES.LIST(jVar)";
	      _varList_[6]="CYCLED.DATES.PRINC.REPAY(jVar)";
	      _varList_[7]="EXPECTED(jVar)";
	      _varList_[8]="ID.OR.RECORD(jVar)";
	      _varList_[9]="IMAGE(jVar)";
	      _varList_[10]="IMAGE.ID(jVar)";
	      _varList_[11]="IMAGE.TYPE(jVar)";
	      _varList_[12]="LD.CONTRACT.ID(jVar)";
	      _varList_[13]="PASSED.CHAR(jVar)";
	      _varList_[14]="PASSED.NO(jVar)";
	      _varList_[15]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	      _varList_[16]="R.LD.SCHEDULE.DEFINE(jVar)";
	      _varList_[17]="R.LMM.SCHEDULES(jVar)";
	      _varList_[18]="REASON(jVar)";
	      _varList_[19]="RESULT(jVar)";
	      _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      _varList_[21]="SCH.TYPE(jVar)";
	      _varList_[22]="SCH.TYPE.LIST(jVar)";
	      _varList_[23]="SEAT.SCRIPT(Common:SEAT:7)";
    	}
    	return _varList_;
    }
    
    /**
     * Return the current runtime value of a variable in the current program.
     * 
     * @param str : name of the variable, optionally followed by its type in parentheses, like : VARIABLE(jVar)
     * @return : current value of the variable (context), "N/A" if the variable does not exists at runtime.
     */
	public String getVarValue (String str) {
						
		// A trailing "(...)" part is cut off before lookup; with pos1 > 0 required, a name that
		// starts with "(" keeps it.
		int pos1=str.lastIndexOf("(");
		String indexIn="";
		if (pos1>0){
			indexIn=str.substring(pos1+1, str.length()-1);
			str=str.substring(0, pos1);
		}
		str = jSystem.convertNameVar(str);
		Class<?> classeCible = getClass();
		Field champCible = null;
		String type ="unknow";
		try {
				try {
					// Looks on this class first, then one level up in the superclass; any other
					// failure falls to the outer catch and yields "N/A".
					champCible = classeCible.getDeclaredField(str);
					type = champCible.getType().getName();
				}catch(NoSuchFieldException e) {
					champCible = this.getClass().getSuperclass().getDeclaredField(str);
					type = champCible.getType().getName();
				}
				if(type.equals("long")) return String.valueOf(champCible.getLong(this));
				if(type.equals("String")) return (String)champCible.get(this);
				if(!type.equals("unknow"))  return ((jVar)champCible.get(this)).toExternalString();
				try {
				 return ((jVar)champCible.get(this)).toExternalString();
				}catch(Exception e) {
				}
				try {
					return (String)champCible.get(this);		
				}catch(Exception e) {
				}
				try {
				 return String.valueOf(champCible.getLong(this));
				}catch(Exception e) {
				}
	
		}catch(Exception e){
				return "N/A";
		}
		return "N/A";
	}
	
    /**
     * set a value to a variable in the current program.
     * 
     * @param variable : name of the variable, optionally followed by its type in parentheses, like : VARIABLE(jVar)
     * @param valeur   : value to set to the variable 
     * @return : value of variable, "! Failure !" if the variable does not exists at runtime.
     */
	public String setVarValue(String variable, String valeur) {
					
		// With no "(type)" suffix, the value is written into the field's existing jVar via set().
		int pos1=variable.lastIndexOf("(");
		String typeObjet="jVar";
		if (pos1>0){
			typeObjet=variable.substring(pos1+1, variable.length()-1);
			variable=variable.substring(0, pos1);
		}
		
		variable = jSystem.convertNameVar(variable);
		Class<?> classeCible = getClass();
		Field champCible = null;
		
		try {
				try {
						champCible = classeCible.getDeclaredField(variable);  // Recherche du champ sur la classe en cours
				}catch(NoSuchFieldException e) {
						champCible = this.getClass().getSuperclass().getDeclaredField(variable); // Recherche dans les super classe
				}
				
				// Long.parseLong fails on non-numeric text; that exception is caught below and
				// reported as "! Failure !".
				if(typeObjet.equals("long")) {
						champCible.setLong(this, Long.parseLong(valeur));
				} else if (typeObjet.equals("String")) {
						champCible.set(this, valeur);	
				} else {
						
						((jVar)champCible.get(this)).set(valeur);
				}   
		}catch(Exception e){
			  return "! Failure !";
		}
		return valeur;
	}
 
	public int INSERT__I__F_LMM_SCHEDULES(){
		return 0;
	}
	public int INSERT__I__COMMON(){
		// Bound only while null, so later runs of the cached instance reuse the same common; DIM
		// to 500 happens only while the common still needs its first initialisation.
		if (_R_COMPANY == null) {
	            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY , "R.COMPANY");
	            if ( _R_COMPANY.getNeedCommonInit() ) DIM(_R_COMPANY, 500);
	            _R_COMPANY.setNeedCommonInit(false);
	    }
		if (_RUNNING_IN_JBASE == null) {
	            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	    }
		_l( 249, "I_COMMON", false);set(_PASSED_NO, ""); 
		_l( 250, "I_COMMON", false);set(_PASSED_CHAR, ""); 
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) { /* higher precision when running in jBASE */ 
			_l( 257, "I_COMMON", false);		PRECISION(13); 
		} else {
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);		PRECISION(6); 
		}
		_l( 260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		return 0;
	}
	public int INSERT__I__F_LD_SCHEDULE_DEFINE(){
		return 0;
	}
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	public int INSERT__I__SEAT_COMMON(){
		// SEAT.SCRIPT is slot 7 of the SEAT common; PROCESS reads field 4 of it.
		if (_SEAT_SCRIPT == null) {
	            _SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");
	    }
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * create() allocates new jVars; reset() reuses the ones already there once the instance has
	 * been cached.
	 */
	public void init(jSession session) {
      	super.init(session);
      	if (_NeedInitialise_) {
      		create();
      	} else {
      		reset();
      	}
      	
	}
	
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

 	public String[] getComponentList() {
 		if (_componentList_ == null) {
 			_componentList_=new String[2];
 			_componentList_[0]="SE.TestRetail";
 		}
 		return _componentList_;
 	}


    /**
     * Touches only the locals; RESULT and the three common-bound variables are left as they are.
     */
    public void create() {
    	_PASSED_CHAR=jVarFactory.get();
        _LD_CONTRACT_ID=jVarFactory.get();
        _IMAGE=jVarFactory.get();
        _CYCLED_DATES_INT_LIST=jVarFactory.get();
        _COUNT_TYPE=jVarFactory.get();
        _CYCLED_DATES_INT=jVarFactory.get();
        _SCH_TYPE=jVarFactory.get();
        _ID_OR_RECORD=jVarFactory.get();
        _IMAGE_TYPE=jVarFactory.get();
        _ACTUAL=jVarFactory.get();
        _IMAGE_ID=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _SCH_TYPE_LIST=jVarFactory.get();
        _COUNT_DATES=jVarFactory.get();
        _R_LMM_SCHEDULES=jVarFactory.get();
        _CYCLED_DATES_LIST=jVarFactory.get();
        _REASON=jVarFactory.get();
        _R_LD_SCHEDULE_DEFINE=jVarFactory.get();
        _CYCLED_DATES_PRINC_REPAY=jVarFactory.get();
        _EXPECTED=jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _LD_CONTRACT_ID.reset();
        _IMAGE.reset();
        _CYCLED_DATES_INT_LIST.reset();
        _COUNT_TYPE.reset();
        _CYCLED_DATES_INT.reset();
        _SCH_TYPE.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _SCH_TYPE_LIST.reset();
        _COUNT_DATES.reset();
        _R_LMM_SCHEDULES.reset();
        _CYCLED_DATES_LIST.reset();
        _REASON.reset();
        _R_LD_SCHEDULE_DEFINE.reset();
        _CYCLED_DATES_PRINC_REPAY.reset();
        _EXPECTED.reset();
    }
    
    /**
     * Unlike reset and release, this also clears RESULT and the file variable.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
        _LD_CONTRACT_ID.CLEAR();
        _IMAGE.CLEAR();
        _CYCLED_DATES_INT_LIST.CLEAR();
        _COUNT_TYPE.CLEAR();
        _CYCLED_DATES_INT.CLEAR();
        _SCH_TYPE.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _SCH_TYPE_LIST.CLEAR();
        _COUNT_DATES.CLEAR();
        _R_LMM_SCHEDULES.CLEAR();
        _CYCLED_DATES_LIST.CLEAR();
        _REASON.CLEAR();
        _R_LD_SCHEDULE_DEFINE.CLEAR();
        _CYCLED_DATES_PRINC_REPAY.CLEAR();
        _EXPECTED.CLEAR();
		_RESULT.CLEAR();
    	
    }

    /**
     * Called at the end of every invoke run, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _LD_CONTRACT_ID.release();
        _IMAGE.release();
        _CYCLED_DATES_INT_LIST.release();
        _COUNT_TYPE.release();
        _CYCLED_DATES_INT.release();
        _SCH_TYPE.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _SCH_TYPE_LIST.release();
        _COUNT_DATES.release();
        _R_LMM_SCHEDULES.release();
        _CYCLED_DATES_LIST.release();
        _REASON.release();
        _R_LD_SCHEDULE_DEFINE.release();
        _CYCLED_DATES_PRINC_REPAY.release();
        _EXPECTED.release();
    }
    /**
     * Launch subroutine/function routine
     * 
     * @param label: number of the routine to launch/recall (-3: EXIT, -2: STOP, -1: END OF ROUTINE, other as label number).
     */
	protected void GOSUB(int label){
		GOSUB( label, true);
	}

	/**
	 * A failed call-stack check forces state and result to -3. Only label main is dispatched;
	 * every other label falls through with -1 unless the check failed.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case -1:break;
			case main:
				result=main();
				break;
			default:break;
		}
		check(result);
		return;
	}
	
	/**
	 * Launch call back subroutines/functions. Call backs managed with CB
	 * are not on stack (GOSUB).
	 * 
	 * @param label: number of the routine to recall (-3: EXIT, -2: STOP, -1: END OF ROUTINE, other as label number).
	 */
	protected void CB(int label){
		GOSUB( label, false);
		return;
	}
	
	/**
	 * Unknown numbers give "", so the stack entry becomes "-gs:".
	 */
	private String getLabelName (int label_) {
		if (label_ == lbl_UPDATE_RESULT) return ("UPDATE_RESULT");
		if (label_ == lbl_GET_IMAGE) return ("GET_IMAGE");
		if (label_ == lbl_PROCESS) return ("PROCESS");
		if (label_ == lbl_INITIALISATION) return ("INITIALISATION");
		if (label_ == lbl_GETDETAILS_LD_SHD_DEF) return ("GETDETAILS_LD_SHD_DEF");
		if (label_ == lbl_LMM_SCHD_REC_PRINCREPAY_CHK) return ("LMM_SCHD_REC_PRINCREPAY_CHK");
		if (label_ == lbl_LMM_SCHD_REC_INTSCHED_CHK) return ("LMM_SCHD_REC_INTSCHED_CHK");
		return ("");
	}
	
	/**
	 * The static array is built once and shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar [] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
 
	/**
	 * Collects public fields with the marker prefix, turns underscores into dots, and joins the
	 * names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bStr = new StringBuilder();
		boolean first=true;
	    for(Field f : this.getClass().getFields()) {
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) bStr.append(sFM);
		    	first=false;
		    	bStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
	    return jVarFactory.get(bStr.toString());
	}

	/**
	 * Reads the matching static String[] and joins its entries with field marks; an unknown name
	 * or any reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName_) {
		String structName=structName_.toString();
		StringBuilder bStr = new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				/**
				 * in order to get static field 'obj' argument is ignored
				 */
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for (String fieldName:fields) {
			    	if (!first) bStr.append(sFM);
			    	first=false;
			    	bStr.append(fieldName);
				}
			}     
		}catch (Exception e) {
			/**
			* structName isn't found , we return an empty list of fields
			*/
		}
		return jVarFactory.get(bStr.toString());	
	}

	/**
	 * T.GET.IMAGE and CALC.JUL.DATE are the two routines this code calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "CALC.JUL.DATE";
		deps[2] = "SEQSX";
		deps[3] = "CHARX";
		deps[4] = "CHARSX";
		deps[5] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.LMMSCH.UP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.LMMSCH.UP.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static variant returns the same text.
	 */
	public String getCompileInfo() {
		return "1588022508126\t27 Apr 2020 21:21:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022508126\t27 Apr 2020 21:21:48\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
