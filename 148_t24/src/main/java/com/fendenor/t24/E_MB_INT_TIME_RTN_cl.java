/*
 * Turns an account id handed in through the shared enquiry value O.DATA into a text saying how
 * interest is paid and to which account, and writes that text back into O.DATA. invoke() runs
 * main(), which binds the session commons and then calls lbl_INITIALISE, lbl_GET_FREQUENCY and
 * lbl_GET_INT_LIQ_ACC in that order. Each step returns -1 to let main continue, or another code
 * that main returns at once. The steps share instance jVar fields: INITIALISE sets the file name
 * and id, GET_FREQUENCY reads the record and picks a label from R.NEW, and GET_INT_LIQ_ACC appends
 * the account. One instance is kept per session, and its variables are reset or recreated between
 * runs.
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

public class E_MB_INT_TIME_RTN_cl extends jRunTime
{

	/**
	 * Filled lazily by getAZ_ModelBank, which checks this field first and then the session
	 * component cache.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;

	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that,
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null ;
	/**
	 * The 13 fields other than _R_NEW, _RUNNING_IN_JBASE and _O_DATA get fresh jVars in create();
	 * those three are bound to session commons in the INSERT methods and are never created, reset
	 * or released here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SCHEDULE;
	public jVar _RESULT_DATA;
	public jVar _R_NEW;
	public jVar _NOM_ACCT;
	public jVar _AZ_ID;
	public jVar _FN_AZ;
	public jVar _INT_LIQ_ACCT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AZ;
	public jVar _AZ_ACCOUNT_ERR1;
	public jVar _O_DATA;
	public jVar _FREQUENCY;
	public jVar _R_AZ_ACCOUNT_REC;
	public jVar _SCHEDULE_TYPE;


   // Generic Labels
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

	// Labels
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_INT_LIQ_ACC=2;
	protected static final int lbl_GET_FREQUENCY=3;

	// Core methods (Object)

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _exception) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	// Core methods (Main)

	protected int main()
	{
		_l( 19 , true );
			// The INSERT calls bind R.NEW, RUNNING.IN.JBASE and O.DATA and set precision; they
			// must come before INITIALISE, which copies O.DATA into the id.
			INSERT__I__COMMON();
		_l( 20 , true );
			INSERT__I__EQUATE();
		_l( 21 , true );
			INSERT__I__F_AZ_ACCOUNT();
		_l( 22 , true );
			INSERT__I__ENQUIRY_COMMON();
		// Each step's code is stored in _Sys_PostGlobus; any value other than -1, such as
		// LABEL_EXIT from GET_FREQUENCY, ends main with that code and skips the later steps.
		_l( 25,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l( 26,180);_Sys_PostGlobus=lbl_GET_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l( 27,180);_Sys_PostGlobus=lbl_GET_INT_LIQ_ACC();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l( 29 , 257 );
			// Returning -1 makes invoke() call check(-1) rather than CB.
			_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_INITIALISE()
	{
		_l( 33 );
		set(_FN_AZ,"F.AZ.ACCOUNT");
		_l( 34 );
		set(_F_AZ,"");
		_l( 35 );
		set(_AZ_ID,_O_DATA);
		_l( 37 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_GET_FREQUENCY()
	{
		_l( 41 );
		// In unit-test sessions, the F.READ stub registered in the session replaces the real
		// routine. Both receive the same five arguments, with the record going into
		// _R_AZ_ACCOUNT_REC and any error into _AZ_ACCOUNT_ERR1.
		if(session.isUnitTest()){
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ,_AZ_ID,_R_AZ_ACCOUNT_REC,_F_AZ,_AZ_ACCOUNT_ERR1});
		}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ,_AZ_ID,_R_AZ_ACCOUNT_REC,_F_AZ,_AZ_ACCOUNT_ERR1});
		} if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;}
		_l( 42 );
		set(_SCHEDULE_TYPE,aGet(_R_NEW,new Object[] {new Integer(60)}));
		_l( 43 );
		set(_SCHEDULE,aGet(_R_NEW,new Object[] {new Integer(47)}));
		_l( 44 );
		set(_INT_LIQ_ACCT,aGet(_R_NEW,new Object[] {new Integer(15)}));
		_l( 45 );
		set(_FREQUENCY,aGet(_R_NEW,new Object[] {new Integer(63)}));
		_l( 47 );
			// There are three outcomes. SCHEDULE not "Y" gives "at Maturity"; "Y" with type "I"
			// and a liquidation account gives a period label; "Y" with type "NI" and no
			// liquidation account gives "Capitalized". Other "Y" combinations leave _RESULT_DATA
			// as it was.
			if (boolVal( op_equal(_SCHEDULE, "Y" ) ) ) {
			_l( 48 );
			// INDEX returns the 1-based position of the first occurrence, or 0, and the tests run
			// in a fixed order, so the earliest match wins. For example, FREQUENCY "M0331" has no
			// "D", no "W" and no "M01" but contains "M03", giving "QUARTERLY". If no code matches,
			// _RESULT_DATA is not set here.
			if (boolVal( op_and(op_equal(_SCHEDULE_TYPE, "I" ), op_ne(_INT_LIQ_ACCT, "" )) ) ) {
			_l( 49 );
			// the first frequency code found in the schedule decides the period label
			if (boolVal( op_ne( INDEX(_FREQUENCY, "D",new Integer(1)), 0L) ) ) {
			_l( 50 );
			_l( 51 );
			set(_RESULT_DATA,"DAILY");
		} else if (boolVal( op_ne( INDEX(_FREQUENCY, "W",new Integer(1)), 0L) ) ) {
			_l( 52 );
			_l( 53 );
			set(_RESULT_DATA,"WEEKLY");
		} else if (boolVal( op_ne( INDEX(_FREQUENCY, "M01",new Integer(1)), 0L) ) ) {
			_l( 54 );
			_l( 55 );
			set(_RESULT_DATA,"MONTHLY");
		} else if (boolVal( op_ne( INDEX(_FREQUENCY, "M03",new Integer(1)), 0L) ) ) {
			_l( 56 );
			_l( 57 );
			set(_RESULT_DATA,"QUARTERLY");
		} else if (boolVal( op_ne( INDEX(_FREQUENCY, "M06",new Integer(1)), 0L) ) ) {
			_l( 58 );
			_l( 59 );
			set(_RESULT_DATA,"HALF YEARLY");
		} else if (boolVal( op_ne( INDEX(_FREQUENCY, "M12",new Integer(1)), 0L) ) ) {
			_l( 60 );
			_l( 61 );
			set(_RESULT_DATA,"YEARLY");
		}
		_l( 62 );
	}
		_l( 63 );
		_l( 65 );
		// This test runs after the frequency branch, still inside the SCHEDULE "Y" case; because
		// it needs type "NI", it never overrides a label set for type "I".
		if (boolVal( op_and(op_equal(_SCHEDULE_TYPE,"NI"), op_equal(_INT_LIQ_ACCT, "")) ) ) {
		_l( 66 );
		set(_RESULT_DATA,"Capitalized");
	}
	_l( 67 );
		} else {
			_l( 69 );
			_l( 70 );
			set(_RESULT_DATA,"at Maturity");
		}
		_l( 71 );
		_l( 73 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_GET_INT_LIQ_ACC()
	{
		_l( 77 );
		set(_INT_LIQ_ACCT,get(_R_AZ_ACCOUNT_REC,15l,0,0));
		_l( 78 );
		set(_NOM_ACCT,get(_R_AZ_ACCOUNT_REC,21l,0,0));
		_l( 80 );
			// The liquidation account is preferred; only when it is empty is the field 21 account
			// used after the text " to Account Number ".
			if (boolVal( op_ne(_INT_LIQ_ACCT, "" ) ) ) {
			_l( 81 );
			_RESULT_DATA.concat(" to Account Number ").concat(_INT_LIQ_ACCT);
		} else {
			_l( 82 );
			_l( 83 );
			_RESULT_DATA.concat(" to Account Number ").concat(_NOM_ACCT);
		}
		_l( 84 );
		_l( 86 );
		set(_O_DATA,_RESULT_DATA);
		_l( 88 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before anything runs.
		if (args.length !=0) {
			throw new RuntimeException("Wrong number of arguments : E.MB.INT.TIME.RTN has 0 arguments ");
		}
		// On NeedRestartException the run starts again: invokeRestart is called, the restart flag
		// is cleared, and create() gives the per-run variables new jVars before the retry. Other
		// exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("E_MB_INT_TIME_RTN_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		Object lock = null;
		// Reuses the instance that stack() left in the session cache at the end of an earlier
		// invoke(). Only a new instance goes through init(), which calls create() because
		// _NeedInitialise_ starts true.
		me = (jRunTime) session.getRuntimeCache("E_MB_INT_TIME_RTN_cl");
		if (me==null) {
			me = new E_MB_INT_TIME_RTN_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(E_MB_INT_TIME_RTN_cl aComp) {
		// _NeedInitialise_ is cleared only if the session accepted the instance, so a later init()
		// resets the variables rather than recreating them.
		if (session.setRuntimeCache("E_MB_INT_TIME_RTN_cl",aComp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("E_MB_INT_TIME_RTN_cl" , false , new jVar[0]);
		JBCCatchableException _catchable = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR handles a catchable error first. The original exception is kept
				// for rethrow only when that handler returns Integer.MIN_VALUE, and an error
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_catchable = _e;
				}
			} catch (JBCCatchableException _e2) {
				_catchable = _e2;
			}
		}
		// A positive code is treated as a label and dispatched through CB, which runs GOSUB
		// without the call-stack check; zero or negative codes go to check().
		if (retCode>0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup runs even when an error was caught: variables are released, stop is signalled,
		// precision is restored and the instance is cached, and only then is the saved error
		// thrown.
		release();
		invokeStop("E_MB_INT_TIME_RTN_cl" , false , new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_catchable!=null) {
			throw (_catchable);
		}
		return _Sys_RetRoutine;
	}

	// Interface methods (jRunTime)

	public String getBASICName() {
		return getBASICNameStatic();
	}
	
	    public static String getBASICNameStatic() {
		return "E.MB.INT.TIME.RTN";
	}
	
	    public int getNbLines() {
		return getNbLinesStatic();
	}
	
	    public static int getNbLinesStatic() {
		return 51;
	}
	
	    public String[] getVarList() {
		if(_varList_ != null)
		{
			return _varList_;
		} else {
			// Entries follow the "NAME(kind)" form that getVarValue and setVarValue parse. Common
			// entries give the common name and slot; for example, R.NEW is slot 6 of
			// THE.GLOBUS.COMMON, as bound in INSERT__I__COMMON.
			_varList_ = new String[16];
			_varList_[0] = "AZ.ACCOUNT.ERR1(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "F.AZ(jVar)";
			_varList_[3] = "FN.AZ(jVar)";
			_varList_[4] = "FREQUENCY(jVar)";
			_varList_[5] = "INT.LIQ.ACCT(jVar)";
			_varList_[6] = "NOM.ACCT(jVar)";
			_varList_[7] = "O.DATA(Common:ENQ:93)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.AZ.ACCOUNT.REC(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RESULT.DATA(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SCHEDULE(jVar)";
			_varList_[15] = "SCHEDULE.TYPE(jVar)";
		}
		return _varList_;
	
	}

	public String getVarValue(String varName) {
		// The text after the last "(" and before the final character is split off as the suffix,
		// so "AZ.ID(jVar)" gives the name "AZ.ID". A "(" at position 0 is not treated as a suffix.
		int index = varName.lastIndexOf("(");
		String idx = "";
	
	    if (index > 0) {
	        idx = varName.substring(index + 1, varName.length() - 1);
	        varName = varName.substring(0, index);
	    }
	    varName = jSystem.convertNameVar(varName);
	    try {
			Class classType = this.getClass();
	        Field declaredField;
	        String nameType;
	        try{
		       // The field is looked up on this class and then on its direct superclass only; a
		       // name found in neither throws and ends in "N/A".
		       declaredField = classType.getDeclaredField(varName);
		       nameType = declaredField.getType().getName();
		    }catch(NoSuchFieldException e){
		        declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
		        nameType = declaredField.getType().getName();
			}
			// long fields are boxed by Field.get and printed as numbers; type names other than the
			// "unknow" marker are read as jVar and shown with toExternalString.
			if (nameType.equals("long")) {
			    return String.valueOf(((Long) (declaredField.get(this))).longValue());
			}
			else if (nameType.equals("String")) {
			    return((String) declaredField.get(this));
			}
			else if (!nameType.equals("unknow")) {
			    // implementing method in jVar Class
			    return (((jVar) (declaredField.get(this))).toExternalString());
			}
			else {
				// try each supported field type in turn
			    try {
			        return (((jVar) (declaredField.get(this))).toExternalString());
			    } catch (Exception e) {
			        try {
			            return ((String) declaredField.get(this));
			        } catch (Exception e2) {
			            try {
							return String.valueOf(((Long) (declaredField.get(this))).longValue());
						} catch (Exception e3) {
			                return "N/A";
			            }
			        }
			    }
			}
		} catch (Exception e) {
    		// Any failure, including a missing field or a failed cast, returns "N/A" rather than
    		// throwing.
    		return "N/A";
		}
	
	}

	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String javaType = "jVar";

		if (index > 0) {
		    // Here the suffix chooses how the value is written, defaulting to jVar. For
		    // "O.DATA(Common:ENQ:93)" the suffix "Common:ENQ:93" is neither "long" nor "String",
		    // so the existing jVar is updated in place with set(value).
		    javaType = varName.substring(index + 1, varName.length() - 1);
		    varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		    Class classType = getClass();
			Field declaredField;
			try{
				declaredField = classType.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (javaType.equals("long")) {
			    declaredField.setLong(this, Long.parseLong(value));
			}
			else if (javaType.equals("String")) {
			    declaredField.set(this, value);
			}
			else {
			    (((jVar) (declaredField.get(this)))).set(value);
			}
			// The value is echoed back on success; any failure, such as an unparsable long,
			// returns "! Failure !".
			return value;
		} catch (Exception e2) {
		    return "! Failure !";
		}
	}

	// Interface methods (jInit)


	public int INSERT__I__COMMON() {
		//Start of commons initialisation
		if(_R_NEW==null)
		{
			// R.NEW is bound once per instance. DIM sizes it to 500 only when the session marks
			// the common as needing initialisation, and the flag is then cleared so later binders
			// do not size it again.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		//End of commons initialisation
		_l( 249,"I_COMMON", false);
			set(_PASSED_NO,"");
		_l( 250,"I_COMMON", false);
			set(_PASSED_CHAR,"");
		_l( 251,"I_COMMON", false);

		_l( 252,"I_COMMON", false);

		_l( 253,"I_COMMON", false);

		_l( 254,"I_COMMON", false);

		_l( 256,"I_COMMON", false);

		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l( 257,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l( 258,"I_COMMON", false);

			_l( 259,"I_COMMON", false);
			PRECISION(6);
		}
		_l( 260,"I_COMMON", false);
		return (0);
	}


	public int INSERT__I__ENQUIRY_COMMON() {
		// O.DATA is bound to slot 93 of the ENQ common on first use and kept in the field for
		// later runs.
		if (_O_DATA==null) {
			_O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
		}
		return (0);
	}


	/**
	 * EQUATE and F_AZ_ACCOUNT do no work and always return 0.
	 */
	public int INSERT__I__EQUATE() {
		return(0);
	}


	public int INSERT__I__F_AZ_ACCOUNT() {
		return(0);
	}


	// Internal methods



	@Override
	public void init(jSession session) {
		// A new instance creates its variables; an instance already cached by stack() only resets
		// them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if(AZ_ModelBank != null) {
			return AZ_ModelBank;
		}
   		// The value returned by putComponentInCache is what is kept, so the field holds whatever
   		// the cache reports after the insert.
   		AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
   		if (AZ_ModelBank==null) {
   			AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank",new component_AZ_ModelBank_16_cl(getSession()));
   		}
   		return AZ_ModelBank;
	}

	// Compile methods

	public String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}
		return _componentList_;
	}

	public void create() {
		// Each call replaces all 13 per-run variables with fresh jVars from the factory;
		// invoke(Object...) relies on this after a restart.
		_PASSED_CHAR  = jVarFactory.get();
		_SCHEDULE  = jVarFactory.get();
		_RESULT_DATA  = jVarFactory.get();
		_NOM_ACCT  = jVarFactory.get();
		_AZ_ID  = jVarFactory.get();
		_FN_AZ  = jVarFactory.get();
		_INT_LIQ_ACCT  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_F_AZ  = jVarFactory.get();
		_AZ_ACCOUNT_ERR1  = jVarFactory.get();
		_FREQUENCY  = jVarFactory.get();
		_R_AZ_ACCOUNT_REC  = jVarFactory.get();
		_SCHEDULE_TYPE  = jVarFactory.get();
	}

	public void reset() {
		// reset() and release() act on the same 13 variables; release() runs at the end of every
		// invoke().
		_PASSED_CHAR.reset();
		_SCHEDULE.reset();
		_RESULT_DATA.reset();
		_NOM_ACCT.reset();
		_AZ_ID.reset();
		_FN_AZ.reset();
		_INT_LIQ_ACCT.reset();
		_PASSED_NO.reset();
		_F_AZ.reset();
		_AZ_ACCOUNT_ERR1.reset();
		_FREQUENCY.reset();
		_R_AZ_ACCOUNT_REC.reset();
		_SCHEDULE_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCHEDULE.CLEAR();
		_RESULT_DATA.CLEAR();
		_NOM_ACCT.CLEAR();
		_AZ_ID.CLEAR();
		_FN_AZ.CLEAR();
		_INT_LIQ_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AZ.CLEAR();
		_AZ_ACCOUNT_ERR1.CLEAR();
		_FREQUENCY.CLEAR();
		_R_AZ_ACCOUNT_REC.CLEAR();
		_SCHEDULE_TYPE.CLEAR();

	}

	public void release() {
		_PASSED_CHAR .release();
		_SCHEDULE .release();
		_RESULT_DATA .release();
		_NOM_ACCT .release();
		_AZ_ID .release();
		_FN_AZ .release();
		_INT_LIQ_ACCT .release();
		_PASSED_NO .release();
		_F_AZ .release();
		_AZ_ACCOUNT_ERR1 .release();
		_FREQUENCY .release();
		_R_AZ_ACCOUNT_REC .release();
		_SCHEDULE_TYPE .release();
	}


	  // Gosub methods

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean cs){
			// For any label other than main, the result stays LABEL_NULL unless the call-stack
			// check fails. A failed check forces LABEL_EXIT into both the result and the session
			// state before check() sees it.
			int retCode = LABEL_NULL;
			if (cs) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					label = LABEL_EXIT;
					retCode = LABEL_EXIT;
					session.setStateSubroutine(LABEL_EXIT);
				}
			}
	 switch (label) {
	    case main:
	    	retCode = main();
	             break;
				default:
			}
			check(retCode);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for unknown labels, so the call-stack entry for those reads "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) { return "INITIALISE"; }
		if (label==lbl_GET_INT_LIQ_ACC) { return "GET_INT_LIQ_ACC"; }
		if (label==lbl_GET_FREQUENCY) { return "GET_FREQUENCY"; }
		return "";
	}



    // Parameters methods

    public String[] getParamList() {
        // The empty list is shared by all instances through the static field and built on first
        // request.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	


    /**
     * Implements T24 EQU definitions for application fields.
     * This method returns the fields declared for the given structure.
     * 
     * @return  a dynamic array (FM separator) of the structure's fields; an empty string is returned if no matching fields could be found.
     */
    public jVar getDataStructureFields(Object structure) {
        // Dots in the structure name become underscores, and the result is looked up as a public
        // field; for example, "AZ.ACCOUNT" becomes "_h__i__d__d__e__n__fields_AZ_ACCOUNT". That
        // field's String[] is read statically and joined with field marks.
        String requestedStruct = structure.toString();
        StringBuilder fields = new StringBuilder();

        try {
            Field structureFieldInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedStruct.replace('.','_') );
            if (structureFieldInfo != null) {
                String[] structFields = (String[]) structureFieldInfo.get(null);
                boolean firstField = true;
                for (String field: structFields) {
                    if (!firstField)
                        fields.append(sFM);
                    fields.append( field );
                    firstField = false;
                }
            }
        } catch (Exception e) {
            // No fields
        }

        return jVarFactory.get(fields.toString());
    }


	
	    /**
	     * Implements T24 EQU definition for EQU's that are used.
	     *
	     * @return  a dynamic array (FM separator) of the EQU's used
	     */    
	
	public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();

        boolean firstRec = true;
        
        for (Field fieldInfo: this.getClass().getFields()) {
            // This reverses the lookup in getDataStructureFields: the prefix is stripped and every
            // underscore turns back into a dot, so an underscore in the original name also comes
            // back as a dot.
            if (fieldInfo.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstRec)
                    fields.append( sFM );
                firstRec = false;
                fields.append(fieldInfo.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ));
            }
        }    	    

        return jVarFactory.get(fields.toString());
    }
	
	
    public static String[] getDependenciesStatic() {
        // Lists five routine names; F.READ among them is the routine GET_FREQUENCY invokes.
        String[] dependencies = new String[5];
		
		     dependencies[0]= "F.READ" ;		 
		     dependencies[1]= "SEQSX" ;		 
		     dependencies[2]= "CHARX" ;		 
		     dependencies[3]= "CHARSX" ;		 
		     dependencies[4]= "SEQX" ;		 
		return dependencies;

    }

	public String getPathFileNameBasic() {
	   return  getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/E.MB.INT.TIME.RTN.b";
	}
	
	public String getCompileInfo() {
	    return "1588019037757\t27 Apr 2020 20:23:57\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1588019037757\t27 Apr 2020 20:23:57\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "AZ.ModelBank";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return getVersionStatic();
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
