/*
 * Resolves an incoming script id into a list of held activity records. The steps are: read the
 * script record, build a results id from it, read the result and then the activity it names, and
 * select the records that share that activity's arrangement. invoke(Object) stores the argument in
 * _INCOMING_ARG and runs main(). main() runs the insert methods, then lbl_INITIALISE (opens files,
 * clears working variables), then lbl_GET_ARR_ACT_ID (does the lookups). Each label returns
 * LABEL_NULL to let main() continue, or another code that main() returns at once. Instances are
 * cached per session by INSTANCE and stack, and init chooses between create() and reset().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SR_AA_GET_AAA_FHLD_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
  	/**
  	 * Loop flag for keepMoving; only stopMoving clears it.
  	 */
  	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init then calls reset() on the
	 * existing variables instead of create() for new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
  
	public jVar _PASSED_CHAR;
	public jVar _INCOMING_ARG;
	public jVar _SELECT_CMD;
	public jVar _AAA_LIST_NAME;
	public jVar _R_AA_ARR_ERR;
	public jVar _SOURCE_TXN_ID;
	public jVar _AAA_IN_FHLD;
	public jVar _AAA_ERRR;
	public jVar _AAA_LIST;
	public jVar _SCR_ERR;
	public jVar _SOURCE_SCRIPT_ID;
	public jVar _FN_SEAT_SCRIPTS;
	public jVar _FN_AA_ARR_ACTIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SCRIPT_REC;
	public jVar _TRANSACTION_ID;
	public jVar _R_AA_ARR_REC;
	public jVar _FV_AA_ARR_ACTIVITY;
	public jVar _RES_ERR;
	public jVar _AAA_SELECTED;
	public jVar _FV_SEAT_SCRIPTS;
	public jVar _SEAT_RES_ID;
	public jVar _R_SEAT_RESULT;
	public jVar _ARR_ID;
	public jVar _R_AAA_REC;
	public jVar _AAA_ERR;
	/**
	 * Label return codes: LABEL_NULL means continue with the next step; LABEL_EXIT is what the
	 * lookup steps return when the session reports an exit after a called routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0, the two procedure labels are 1 and
	 * 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ARR_ACT_ID = 2;
	/**
	 * 
	 * Use this method to call MOVE inside a loop. 
	 * The method set _inMove_ to true and call MOVE() in loop until stopMoving() is called.
	 */
	public void keepMoving() {
		// The loop body only sleeps, so the loop ends only when stopMoving runs on another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * MOVE primitive, Thread.sleep(200)  
	 */
	public void move() {
		// An interrupt during the sleep is swallowed, so it does not end a keepMoving loop.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * 
	 * Use this method within keepMoving() loop, when you recognized that you need to exit MOVE loop 
	 */
	public void stopMoving() {
		_inMove_=false;
	}
/*-----------------------------------------------------------------------------*/								   
  													protected int main() {

		 // The inserts run before any procedure label; I_COMMON sets the precision that invoke
		 // later restores.
		 _l(33,true);				
		INSERT__I__COMMON();		

		 _l(34,true);				
		INSERT__I__EQUATE();		

		 _l(35,true);				
		INSERT__I__F_SEAT_SCRIPTS();		

		 _l(36,true);				
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();		

		 _l(37,true);				
		INSERT__I__F_SEAT_RESULTS();		

//------------------------------------------------------------------------------
//                P R O C E D U R E     L O G I C                                
//------------------------------------------------------------------------------
		 _l(42,180);				
		// A non-LABEL_NULL result, such as LABEL_EXIT after OPF, is handed straight back so
		// GET_ARR_ACT_ID is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();		
		if (_Sys_PostGlobus != LABEL_NULL )  return _Sys_PostGlobus;

		 _l(44,180);				
		_Sys_PostGlobus = lbl_GET_ARR_ACT_ID();		
		if (_Sys_PostGlobus != LABEL_NULL )  return _Sys_PostGlobus;

  		 _l(46,257);				
		_Sys_ReturnTo =LABEL_NULL; return LABEL_NULL;		
	}

//------------------------------------------------------------------------------
/* INITIALISE                                                                   */
													protected int lbl_INITIALISE() {		


		 // Each file name is paired with an empty file variable that OPF fills in; in unit-test
		 // mode the session's "OPF" stub is invoked instead, with the same arguments.
		 _l(52);
		set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");		
		 _l(53);
		set(_FV_SEAT_SCRIPTS, "");		
		 _l(54);				
		if (session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS});
		// Checked after every external call so an exit signalled inside OPF stops this label
		// before the next file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
		
		
		 _l(56);
		set(_FN_AA_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");		
		 _l(57);
		set(_FV_AA_ARR_ACTIVITY, "");		
		 _l(58);				
		if (session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
		
		
		 // The instance is reused across invocations, so the working records and ids are emptied
		 // here and no earlier lookup can leak into this one.
		 _l(61);
		set(_SCRIPT_REC, "");		
		 _l(62);
		set(_SCR_ERR, "");		
		 _l(63);
		set(_SOURCE_TXN_ID, "");		
		 _l(64);
		set(_ARR_ID, "");		
		 _l(65);
		set(_R_SEAT_RESULT, "");		
		 _l(66);
		set(_RES_ERR, "");		
		 _l(67);
		set(_R_AAA_REC, "");		
		 _l(68);
		set(_AAA_ERR, "");		
		 _l(69);
		set(_SEAT_RES_ID, "");		
		 _l(70);
		set(_R_AA_ARR_REC, "");		
		 _l(71);
		set(_R_AA_ARR_ERR, "");		
		 _l(72);
		set(_SOURCE_SCRIPT_ID, "");		
  		 _l(74,257);				
		_Sys_ReturnTo =LABEL_NULL; return LABEL_NULL;		
	}
//------------------------------------------------------------------------------
/* GET_ARR_ACT_ID                                                               */
														protected int lbl_GET_ARR_ACT_ID() {		


		 // Each lookup depends on the previous record being non-empty. An empty argument, script
		 // record or activity record ends the label with _INCOMING_ARG left holding the value it
		 // had before the failing check. Only record emptiness decides the path; the error
		 // variables filled by the reads are not inspected.
		 _l(81);
		if (boolVal( op_ne(_INCOMING_ARG, ""))) {

			 _l(82);
			if (session.isUnitTest())session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.SCRIPTS",_INCOMING_ARG,_SCRIPT_REC,_SCR_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.SCRIPTS",_INCOMING_ARG,_SCRIPT_REC,_SCR_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
			
			

			 _l(84);
			// The results id is the part of field 15 before the first "*" plus "-A"; for example
			// "SCR01*X" gives SOURCE.SCRIPT.ID "SCR01" and SEAT.RES.ID "SCR01-A".
			if (boolVal( op_ne(_SCRIPT_REC, ""))) {

				 _l(85);
				set(_SOURCE_SCRIPT_ID, get(_SCRIPT_REC, 15L, 0, 0));		
				 _l(86);
				set(_SOURCE_SCRIPT_ID, FIELD(_SOURCE_SCRIPT_ID, "*", 1));		
				 _l(87);
				set(_SEAT_RES_ID, op_cat(_SOURCE_SCRIPT_ID, "-").concat("A"));		
				 _l(88);				
				if (session.isUnitTest())session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR});
				else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
				
				

				 _l(89);
				set(_TRANSACTION_ID, get(_R_SEAT_RESULT, 25L, 1, 0));		
				 _l(90);				
				if (session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR_ACTIVITY,_TRANSACTION_ID,_R_AAA_REC,_FV_AA_ARR_ACTIVITY,_AAA_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_ACTIVITY,_TRANSACTION_ID,_R_AAA_REC,_FV_AA_ARR_ACTIVITY,_AAA_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
				
				

				 _l(93);
				// If the activity read returns nothing, the select is never built and
				// _INCOMING_ARG still holds the script id.
				if (boolVal( op_ne(_R_AAA_REC, ""))) {

					 _l(94);
					set(_ARR_ID, get(_R_AAA_REC, 1L, 0, 0));		

					 // These are cleared before each EB.READLIST call so a list or count from an
					 // earlier arrangement cannot remain.
					 _l(95);
					set(_AAA_IN_FHLD, "");		
					 _l(96);
					set(_AAA_ERR, "");		
					 _l(97);
					set(_AAA_SELECTED, "");		
					 _l(98);
					set(_AAA_LIST, "");		
					 _l(99);
					set(_AAA_LIST_NAME, "");		

					 // The arrangement id is wrapped in double quotes; for ARR.ID "AA123" the
					 // command ends with ARRANGEMENT EQ "AA123".
					 _l(101);
					set(_SELECT_CMD, op_cat("SELECT FBNK.AA.ARRANGEMENT.ACTIVITY$NAU WITH RECORD.STATUS EQ FHLD AND ARRANGEMENT EQ \"", _ARR_ID).concat("\""));		
					 _l(102);				
					if (session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_CMD,_AAA_LIST,_AAA_LIST_NAME,_AAA_SELECTED,_AAA_ERRR});
					else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD,_AAA_LIST,_AAA_LIST_NAME,_AAA_SELECTED,_AAA_ERRR});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
					
					

					 // The selected list replaces the routine's only parameter, which is how the
					 // result is carried back through _INCOMING_ARG.
					 _l(104);
					set(_INCOMING_ARG, _AAA_LIST);		
				}

				 _l(105);			
			}

		 _l(106);		
		}

	 _l(107);			

  		 _l(109,257);				
		_Sys_ReturnTo =LABEL_NULL; return LABEL_NULL;		
	}

	/** Initialization of arguments :  SR.AA.GET.AAA.FHLD.invoke(INCOMING.ARG)           */
  @Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : SR.AA.GET.AAA.FHLD has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, and create()
		// supplies new working variables before the same argument is tried again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException retour) {
				invokeRestart("SR_AA_GET_AAA_FHLD_cl", false, new jVar[] {_INCOMING_ARG});
				super.setNeedRestart(false);
				create();
			}
		} 
	} 	 	
  	/**
  	 * Returns the session-cached instance if one exists, otherwise builds one and runs init on it;
  	 * a cached instance is returned without init.
  	 */
  	public static jRunTime INSTANCE(jSession session) {
		/* we check if the primary is already instantiated into this session */ 
		Object ret=null;
		jRunTime instance = session.getRuntimeCache("SR_AA_GET_AAA_FHLD_cl");
		if (instance == null) {
			instance = new SR_AA_GET_AAA_FHLD_cl();
			{ 
				instance.init(session);
			}
		}
		return instance;
	}
	/**
	 * Puts the instance back in the session cache; only when the cache accepts it does the next
	 * init take the reset() path.
	 */
	public void stack(SR_AA_GET_AAA_FHLD_cl instance) {
		if (session.setRuntimeCache("SR_AA_GET_AAA_FHLD_cl", instance))
			_NeedInitialise_ = false; 
	}
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it, and it is
	 * restored before returning.
	 */
	public jVar invoke(Object p0_) {
			/* Initialization of the argument */
			_INCOMING_ARG = toVarNoCache(p0_);
			/* Control of running */
			int _PRECISION = session.getPrecision();
			invokeStart("SR_AA_GET_AAA_FHLD_cl", false, new jVar[] {
					_INCOMING_ARG});
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if it
			// throws, its own exception is kept instead. Either way the exception is rethrown only
			// after release, invokeStop and stack have run.
			int z = 0;
			JBCCatchableException sendCatch = null;
			try {
				z = main();
			} catch (JBCCatchableException catchthis) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						sendCatch = catchthis;
				} catch (JBCCatchableException _catchthis) {
					sendCatch = _catchthis;
				}
			}
			// A positive result is treated as a label and dispatched through CB; zero or negative
			// results go to check.
			if (z > 0)
				CB(z);
			else
				check(z);
			release();
			invokeStop("SR_AA_GET_AAA_FHLD_cl", false, new jVar[] {
					_INCOMING_ARG});
			session.setPrecision(_PRECISION);
			/* This primary can be reused later */
			stack(this); 
			if (sendCatch != null) 
				throw (sendCatch);
			return _Sys_RetRoutine;
	}


    public String getBASICName() {
    	return "SR.AA.GET.AAA.FHLD";
    }
    public static String getBASICNameStatic() {
    	return "SR.AA.GET.AAA.FHLD";
    }

    public int getNbLines() {
    	return 51;
    }
    public static int getNbLinesStatic() {
    	return 51;
    }
    public String[] getVarList() {
    	// Names are listed alphabetically with a type suffix in parentheses. RUNNING.IN.JBASE is
    	// tagged with the named common and slot that INSERT__I__COMMON reads it from.
    	if (_varList_ == null) {
    	  	_varList_ = new String[27];
    	  	_varList_[ 0]= "AAA.ERR(jVar)";
    	  	_varList_[ 1]= "AAA.ERRR(jVar)";
    	  	_varList_[ 2]= "AAA.IN.FHLD(jVar)";
    	  	_varList_[ 3]= "AAA.LIST(jVar)";
    	  	_varList_[ 4]= "AAA.LIST.NAME(jVar)";
    	  	_varList_[ 5]= "AAA.SELECTED(jVar)";
    	  	_varList_[ 6]= "ARR.ID(jVar)";
    	  	_varList_[ 7]= "FN.AA.ARR.ACTIVITY(jVar)";
    	  	_varList_[ 8]= "FN.SEAT.SCRIPTS(jVar)";
    	  	_varList_[ 9]= "FV.AA.ARR.ACTIVITY(jVar)";
    	  	_varList_[10]= "FV.SEAT.SCRIPTS(jVar)";
    	  	_varList_[11]= "INCOMING.ARG(jVar)";
    	  	_varList_[12]= "PASSED.CHAR(jVar)";
    	  	_varList_[13]= "PASSED.NO(jVar)";
    	  	_varList_[14]= "R.AA.ARR.ERR(jVar)";
    	  	_varList_[15]= "R.AA.ARR.REC(jVar)";
    	  	_varList_[16]= "R.AAA.REC(jVar)";
    	  	_varList_[17]= "R.SEAT.RESULT(jVar)";
    	  	_varList_[18]= "RES.ERR(jVar)";
    	  	_varList_[19]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	  	_varList_[20]= "SCR.ERR(jVar)";
    	  	_varList_[21]= "SCRIPT.REC(jVar)";
    	  	_varList_[22]= "SEAT.RES.ID(jVar)";
    	  	_varList_[23]= "SELECT.CMD(jVar)";
    	  	_varList_[24]= "SOURCE.SCRIPT.ID(jVar)";
    	  	_varList_[25]= "SOURCE.TXN.ID(jVar)";
    	  	_varList_[26]= "TRANSACTION.ID(jVar)";
    	}
    	return _varList_;  
    }
    /**
     * Splits an entry such as "ARR.ID(jVar)" at the last "(" into name and type, converts the name
     * with jSystem.convertNameVar, and reads the field by reflection. The superclass is tried when
     * this class lacks the field. Any failure, including a missing field or a null value, yields
     * "N/A".
     */
    public String getVarValue(String varName) {
        int z = varName.lastIndexOf("(");
        String varType = "jVar";
        if (z > 0) {
        	varType = varName.substring(z+1, varName.length()-1);
        	varName = varName.substring(0, z);
        }
        String shortVariableName = jSystem.convertNameVar(varName);
        String ret="N/A";
        try {
        	Class _class=this.getClass();
        	java.lang.reflect.Field f=null;
        	try {
	        	f=_class.getDeclaredField(shortVariableName);
        	} catch (java.lang.NoSuchFieldException e) {
        		// Field not found in class, so we try the superclass
        		f=this.getClass().getSuperclass().getDeclaredField(shortVariableName);
        	}
        	String fieldType=f.getType().getName();
        	if (fieldType.equals("long")) {
        		Long l=(Long)f.get(this);
        		return String.valueOf(l.longValue());
        	}
        	if (fieldType.equals("String")) {
        		return (String) f.get(this);
        	}
        	// The type name is tried as a jVar, then a String, then a Long, and the first cast
        	// that works wins.
        	if (fieldType.equals("unknow")) {
            	// We try to guess the type
        		try {
        			return ((jVar) f.get(this)).toExternalString();
        		} catch (Exception e) {try {
        			return (String) f.get(this);
        		} catch (Exception ee) {try {
        			Long l=(Long)f.get(this);
            		return String.valueOf(l.longValue());
            	} catch (Exception eee) {
            		return ret;} }}
        	} 
			return ((jVar) f.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
        	return ret;
        }
    }
    /**
     * Unlike getVarValue, the suffix decides the write: "long" parses the text, "String" stores it
     * as is, and anything else calls set on the existing jVar. Any exception, for example "abc"
     * given for a long, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName,String newValue) {
        int z = varName.lastIndexOf("(");
        String varType = "jVar";
        if (z > 0) {
        	varType = varName.substring(z+1, varName.length()-1);
        	varName = varName.substring(0, z);
        }
        String shortVariableName = jSystem.convertNameVar(varName);
        String ret=newValue;
        try {
        	Class _class=this.getClass();
        	java.lang.reflect.Field f=null;
        	try {
	        	f=_class.getDeclaredField(shortVariableName);
        	} catch (java.lang.NoSuchFieldException e) {
        		// Field not found in class, so we try the superclass
        		f=this.getClass().getSuperclass().getDeclaredField(shortVariableName);
        	}
        	if (varType.equals("long")) {
        		f.setLong(this, Long.parseLong(newValue));
        		return ret;
        	}
        	if (varType.equals("String")) {
        		f.set(this, newValue);
        		return ret;
        	}
 			((jVar) f.get(this)).set(newValue);
			return ret;
        } catch (java.lang.Exception e) {
        	return "! Failure !";
        }
    }
/*-----------------------------------------------------------------------------*/								
      public int INSERT__I__F_SEAT_SCRIPTS() {
 	     /* The I_F.SEAT.SCRIPTS insert has no statements to run */

		return 0;
	}
/*-----------------------------------------------------------------------------*/			
      public int INSERT__I__COMMON() {
 	     /* Statements of the I_COMMON insert */

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		 _l(249,"I_COMMON",false);				
		set(_PASSED_NO, "");		
		 _l(250,"I_COMMON",false);				
		set(_PASSED_CHAR, "");		
		 _l(251,"I_COMMON",false);
		 _l(252,"I_COMMON",false);
		 _l(253,"I_COMMON",false);
		 _l(254,"I_COMMON",false);
		 _l(256,"I_COMMON",false);
		// _RUNNING_IN_JBASE is fetched from named common GLOBUS1 slot 9 only while the field is
		// null, so later calls reuse it. Its truth selects a precision of 13, otherwise 6.
		if (boolVal( _RUNNING_IN_JBASE)) {

			 _l(257,"I_COMMON",false);
			PRECISION(13);
		}else {

			 _l(258,"I_COMMON",false);	
			 _l(259,"I_COMMON",false);				
			PRECISION(6);
		}
		 _l(260,"I_COMMON",false);	
		
		return 0;
	}
/*-----------------------------------------------------------------------------*/								
      public int INSERT__I__F_SEAT_RESULTS() {
 	     /* The I_F.SEAT.RESULTS insert has no statements to run */

		return 0;
	}
/*-----------------------------------------------------------------------------*/								
      public int INSERT__I__EQUATE() {
 	     /* The I_EQUATE insert has no statements to run */

		return 0;
	}
/*-----------------------------------------------------------------------------*/								
      public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
 	     /* The I_F.AA.ARRANGEMENT.ACTIVITY insert has no statements to run */

		return 0;
	}
/*-----------------------------------------------------------------------------*/
@Override
	public void init(jSession session) {
		// The parent is initialised first so the session is in place before variables are created
		// or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    /**
     * Access methods to Components
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
    	// Checks the field, then the session component cache, and only then builds a new
    	// component. The instance returned by putComponentInCache is kept, so later callers in the
    	// session share it.
    	if (SE_TestRetail != null)
    		return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
    	if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    	}
    	return SE_TestRetail;
    }


	/**
	 * Built once; the array has two slots and only the first is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	@Override
	public void create() {
		// Gives each working variable a new jVar from the factory; _INCOMING_ARG is not included
		// because invoke assigns it from the argument.
		_PASSED_CHAR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_AAA_LIST_NAME = jVarFactory.get();
		_R_AA_ARR_ERR = jVarFactory.get();
		_SOURCE_TXN_ID = jVarFactory.get();
		_AAA_IN_FHLD = jVarFactory.get();
		_AAA_ERRR = jVarFactory.get();
		_AAA_LIST = jVarFactory.get();
		_SCR_ERR = jVarFactory.get();
		_SOURCE_SCRIPT_ID = jVarFactory.get();
		_FN_SEAT_SCRIPTS = jVarFactory.get();
		_FN_AA_ARR_ACTIVITY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCRIPT_REC = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_R_AA_ARR_REC = jVarFactory.get();
		_FV_AA_ARR_ACTIVITY = jVarFactory.get();
		_RES_ERR = jVarFactory.get();
		_AAA_SELECTED = jVarFactory.get();
		_FV_SEAT_SCRIPTS = jVarFactory.get();
		_SEAT_RES_ID = jVarFactory.get();
		_R_SEAT_RESULT = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_AAA_REC = jVarFactory.get();
		_AAA_ERR = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Reuses the existing jVars when the cached instance is initialised again, so create()
		// must have run at least once before.
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_AAA_LIST_NAME.reset();
		_R_AA_ARR_ERR.reset();
		_SOURCE_TXN_ID.reset();
		_AAA_IN_FHLD.reset();
		_AAA_ERRR.reset();
		_AAA_LIST.reset();
		_SCR_ERR.reset();
		_SOURCE_SCRIPT_ID.reset();
		_FN_SEAT_SCRIPTS.reset();
		_FN_AA_ARR_ACTIVITY.reset();
		_PASSED_NO.reset();
		_SCRIPT_REC.reset();
		_TRANSACTION_ID.reset();
		_R_AA_ARR_REC.reset();
		_FV_AA_ARR_ACTIVITY.reset();
		_RES_ERR.reset();
		_AAA_SELECTED.reset();
		_FV_SEAT_SCRIPTS.reset();
		_SEAT_RES_ID.reset();
		_R_SEAT_RESULT.reset();
		_ARR_ID.reset();
		_R_AAA_REC.reset();
		_AAA_ERR.reset();
	}

	@Override
	public void CLEAR() {
		// Unlike reset and release, this also clears _INCOMING_ARG and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INCOMING_ARG.CLEAR();
		_SELECT_CMD.CLEAR();
		_AAA_LIST_NAME.CLEAR();
		_R_AA_ARR_ERR.CLEAR();
		_SOURCE_TXN_ID.CLEAR();
		_AAA_IN_FHLD.CLEAR();
		_AAA_ERRR.CLEAR();
		_AAA_LIST.CLEAR();
		_SCR_ERR.CLEAR();
		_SOURCE_SCRIPT_ID.CLEAR();
		_FN_SEAT_SCRIPTS.CLEAR();
		_FN_AA_ARR_ACTIVITY.CLEAR();
		_PASSED_NO.CLEAR();
		_SCRIPT_REC.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_R_AA_ARR_REC.CLEAR();
		_FV_AA_ARR_ACTIVITY.CLEAR();
		_RES_ERR.CLEAR();
		_AAA_SELECTED.CLEAR();
		_FV_SEAT_SCRIPTS.CLEAR();
		_SEAT_RES_ID.CLEAR();
		_R_SEAT_RESULT.CLEAR();
		_ARR_ID.CLEAR();
		_R_AAA_REC.CLEAR();
		_AAA_ERR.CLEAR();
	}

	@Override
	public void release() {
		// Called by invoke after the run and before stack(), so the cached instance holds released
		// variables until init resets or recreates them.
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_AAA_LIST_NAME.release();
		_R_AA_ARR_ERR.release();
		_SOURCE_TXN_ID.release();
		_AAA_IN_FHLD.release();
		_AAA_ERRR.release();
		_AAA_LIST.release();
		_SCR_ERR.release();
		_SOURCE_SCRIPT_ID.release();
		_FN_SEAT_SCRIPTS.release();
		_FN_AA_ARR_ACTIVITY.release();
		_PASSED_NO.release();
		_SCRIPT_REC.release();
		_TRANSACTION_ID.release();
		_R_AA_ARR_REC.release();
		_FV_AA_ARR_ACTIVITY.release();
		_RES_ERR.release();
		_AAA_SELECTED.release();
		_FV_SEAT_SCRIPTS.release();
		_SEAT_RES_ID.release();
		_R_SEAT_RESULT.release();
		_ARR_ID.release();
		_R_AAA_REC.release();
		_AAA_ERR.release();
	}

	/**
	 * The single-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int z = LABEL_NULL;
		if (checkStack) {
			try {
				// A failed call-stack check forces LABEL_EXIT into both the session state and the
				// result, so main is not run.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				z = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, to main; any other label leaves z as LABEL_NULL, or
		// LABEL_EXIT after a failed check, before check(z).
		switch (label) {
		case 0:
			z = main();
			break;
		}
		check(z);
	}
	/**
	 * Used by invoke for positive results; it dispatches like GOSUB but skips the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps labels 1 and 2 to their names for the call-stack tag; label 0 and unknown labels give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {	
		case 1:
			return "INITIALISE";
		case 2:
			return "GET_ARR_ACT_ID";
		}
		return "";
	}
	/**
	 * Lazily builds the shared static array; the instance and static versions return the same
	 * array once it exists.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call wrapping the current _INCOMING_ARG.
	 */
	public jVar[] getParams() {
		return new jVar[] { _INCOMING_ARG };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}
    /**
     * Public fields whose names start with the hidden-fields prefix are turned into names by
     * stripping the prefix and turning "_" into "."; results are joined with sFM. No field
     * declared in this class has that prefix.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder result = new StringBuilder();
    	boolean first=true;
    	java.lang.reflect.Field[] fields = getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first )result.append(sFM);
                 first=false;
                 result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(result.toString());
    }		

    /**
     * The name is mapped back with "." turned into "_" to find the static String[] field. A
     * missing field throws NoSuchFieldException, which is swallowed, so an unknown name gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
    	String dName=dataStructName.toString();
        StringBuilder result = new StringBuilder();
    	try {
	        java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
	        if (field != null) {
	           String[] fieldNames = (String[]) field.get(null);
	           boolean first=true;
				for (String s : fieldNames) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
	        }
    	} catch (Exception e) {};
        return jVarFactory.get(result.toString());
  }
	/**
	 * Builds a new array on each call; the first four names are the routines this class invokes.
	 */
	public static String[] getDependenciesStatic() {
		String stmpDep[]=new String[8];
		stmpDep[0]="EB.READLIST";
		stmpDep[1]="CACHE.READ";
		stmpDep[2]="OPF";
		stmpDep[3]="F.READ";
		stmpDep[4]="SEQSX";
		stmpDep[5]="CHARX";
		stmpDep[6]="CHARSX";
		stmpDep[7]="SEQX";
		return stmpDep;
	}

	/**
	 * Instance and static forms of each metadata getter return identical constants, so callers get
	 * the same answer with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.AAA.FHLD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.AAA.FHLD.b";
	}
	/**
	 * Returns a fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588022407774\t27 Apr 2020 21:20:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022407774\t27 Apr 2020 21:20:07\tbuildhost.example\t3";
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
	 * A fixed constant, the same from both the instance and static forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false";
	}
}
