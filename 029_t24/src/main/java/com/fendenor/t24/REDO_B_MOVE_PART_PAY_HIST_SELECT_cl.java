/*
 * Builds a batch work list from a shared control list. main first binds the session common
 * variables, then reads the first value of CONTROL.LIST and runs one of two branches. Each branch
 * runs EB.READLIST on a SELECT statement built from a file name held in common, then passes the
 * resulting list to BATCH.BUILD.LIST. invoke wraps a run with start/stop bookkeeping, error
 * routing and precision restore, then places the instance in the session runtime cache so INSTANCE
 * can hand it out again. The remaining methods read and write variables by reflection for
 * inspection and return fixed metadata.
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

/**
 * Each public jVar field below is either a local created by create or a shared common slot bound
 * lazily by one of the INSERT__ methods.
 */
public class REDO_B_MOVE_PART_PAY_HIST_SELECT_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_REDOBATCH and reused after that.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag to
	 * false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
    /**
     * An interrupt only cuts this 200 ms sleep short and is swallowed, so keepMoving keeps
     * looping.
     */
    public void move(){
		try{Thread.sleep(200);
	} catch (InterruptedException e) {
	}
    }
    public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then returned from this cache.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


    /**
     * Static, so all instances share it; it stays empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;

	public jVar _TT_ERR;

	public jVar _FN_REDO_H_PART_PAY_FT;

	public jVar _SEL_FT_REC;

	public jVar _V_WORK_LIST;

	/**
	 * Bound to common B.FILES slot 5 by INSERT__I__BATCH_FILES, so other routines in the session
	 * share it; create, reset and release leave it alone.
	 */
	public jVar _CONTROL_LIST;

	public jVar _SEL_FT_LIST;

	public jVar _PASSED_NO;

	public jVar _SEL_TT_LIST;

	public jVar _RUNNING_IN_JBASE;

	public jVar _FT_ERR;

	public jVar _SEL_TT_REC;

	public jVar _FN_REDO_H_PART_PAY_TT;

	public jVar _NO_OF_FT_REC;

	public jVar _NO_OF_TT_REC;


	/**
	 * Label results: -1 means a label returned normally, and -3 is the exit signal that each
	 * method passes straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FT_PROCESS = 1;
	protected static final int lbl_TT_PROCESS = 2;


	/**
	 * The INSERT calls must run first: they bind the common fields, and CONTROL.LIST would still
	 * be null when it is tested otherwise.
	 */
	protected int main()
	{
		// line [ 44 ] ------------------------------------------------------------------------------- INSERT I_COMMON
		//original BASIC code : $INSERT I_COMMON
		_l(44, true); INSERT__I__COMMON();
		
		// line [ 45 ] ------------------------------------------------------------------------------ INSERT I_EQUATE
		//original BASIC code : $INSERT I_EQUATE
		_l(45, true); INSERT__I__EQUATE();
		
		// line [ 46 ] ---------------------------------------------------------------------------- INSERT I_BATCH.FILES
		//original BASIC code : $INSERT I_BATCH.FILES
		_l(46, true); INSERT__I__BATCH_FILES();
		
		// line [ 47 ] --------------------------------------------------------- INSERT I_REDO.B.MOVE.PART.PAY.HIST.COMMON
		//original BASIC code : $INSERT I_REDO.B.MOVE.PART.PAY.HIST.COMMON
		_l(47, true); INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON();
		
		// line [ 50 ] setting default  ------------------------------------------------------------------------- CONTROL.LIST
		_l(50);
		// line [ 51 ] setting default  ---------------------------------------- set ( CONTROL.LIST ) to(FT.LIST)
		if (boolVal(NOT(_CONTROL_LIST)))
		{
			// Defaults an empty control list. FT.LIST is set first, then position <-1> appends
			// TT.LIST as a new field, so the list becomes FT.LIST, a field mark, then TT.LIST;
			// <1,1> then reads FT.LIST, so only the FT branch runs on that call.
			_l(51);
			 set(_CONTROL_LIST, "FT.LIST");

			// line [ 52 ] setting default  ---------------------------------- set ( CONTROL.LIST<-1,0,0> ) to(TT.LIST)
			_l(52);
			 set(_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TT.LIST");
			;// CONTROL.LIST
		}
		// line [ 53 ] setting default  --------------------------------------------------------------------- null STMT
		_l(53);

		// line [ 54 ] ------------------------------------------------------------------------------- V.WORK.LIST = 
		//original BASIC code : V.WORK.LIST = CONTROL.LIST<1,1>
		_l(54); set(_V_WORK_LIST, get(_CONTROL_LIST, 1L, 1, 0) );
		
		// line [ 55 ] -------------------------------------------------------------------------- IF V.WORK.LIST EQ
		//original BASIC code : IF V.WORK.LIST EQ 'FT.LIST' THEN GOSUB FT.PROCESS
		_l(55);
		// Exact string match on the first value. If it matches neither FT.LIST nor TT.LIST, no
		// branch runs and main returns -1 with no list built.
		if (boolVal(op_equal(_V_WORK_LIST, "FT.LIST"))) {
			_l(56, 181);
			// Any result other than -1, such as the -3 exit, leaves main at once and skips the TT
			// test.
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		};
		// line [ 57 ] setting default  --------------------------------------------------------------------- null STMT
		_l(57);

		// line [ 58 ] ------------------------------------------------------------------------------- IF V.WORK.LIST EQ
		//original BASIC code : IF V.WORK.LIST EQ 'TT.LIST' THEN GOSUB TT.PROCESS
		_l(58);
		// This is a separate IF, not an ELSE, but one value cannot equal both strings, so at most
		// one branch runs per call.
		if (boolVal(op_equal(_V_WORK_LIST, "TT.LIST"))) {
			_l(59, 181);
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		};

		// line [ 60 ] RETURN
		_l(60);
		// -1 signals a normal return to invoke, which passes it to check.
		_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * If FN.REDO.H.PART.PAY.FT holds "F.X", the statement becomes "SELECT F.X". The same jVar
	 * objects go to EB.READLIST, which is expected to fill SEL.FT.LIST, NO.OF.FT.REC and FT.ERR.
	 */
	protected int lbl_FT_PROCESS()
	{
		// line [ 63 ] setting default  ----------------------------------------- SEL.FT.REC ='SELECT ':FN.REDO.H:
		_l(63);
		 set(_SEL_FT_REC, op_cat("SELECT ", _FN_REDO_H_PART_PAY_FT) );
		;// SEL.FT.REC

		// line [ 64 ] ---------------------------------------------------------------------------------------- CALL
		//original BASIC code : CALL EB.READLIST(SEL.FT.REC,SEL.FT.LIST,'',NO.OF.FT.REC,FT.ERR)
		_l(64);
		// Unit-test sessions call the stub registered under the BASIC name. Otherwise the
		// session-scoped instance of the real routine is called with the same arguments.
		if(session.isUnitTest()) 
			session.findStub("EB.READLIST").invoke(_SEL_FT_REC, _SEL_FT_LIST, "", _NO_OF_FT_REC, _FT_ERR);
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_FT_REC, _SEL_FT_LIST, "", _NO_OF_FT_REC, _FT_ERR);
		// A session state of -3 after the call means the callee asked to exit, so BATCH.BUILD.LIST
		// is skipped and -3 is passed up through main to invoke.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;

		// line [ 65 ] setting default  ----------------------------------------------------------------------- CALL
		//original BASIC code : CALL BATCH.BUILD.LIST('',SEL.FT.LIST)
		_l(65);
		// Receives the list exactly as EB.READLIST returned it, with an empty first argument.
		if(session.isUnitTest()) 
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_FT_LIST);
		else 
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_FT_LIST);
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;

		// line [ 66 ] -------------------------------------------------------------------------------------- RETURN
		//original BASIC code : RETURN
		_l(66, 258); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Mirrors lbl_FT_PROCESS, using the TT file name and the TT result variables.
	 */
	protected int lbl_TT_PROCESS()
	{
		// line [ 69 ] ------------------------------------------------------------------------------ SEL.TT.REC = 
		//original BASIC code : SEL.TT.REC ='SELECT ':FN.REDO.H.PART.PAY.TT
		_l(69); set(_SEL_TT_REC, op_cat("SELECT ", _FN_REDO_H_PART_PAY_TT) );
		
		// line [ 70 ] ---------------------------------------------------------------------------------------- CALL
		//original BASIC code : CALL EB.READLIST(SEL.TT.REC,SEL.TT.LIST,'',NO.OF.TT.REC,TT.ERR)
		_l(70);
		if(session.isUnitTest()) 
			session.findStub("EB.READLIST").invoke(_SEL_TT_REC, _SEL_TT_LIST, "", _NO_OF_TT_REC, _TT_ERR);
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_TT_REC, _SEL_TT_LIST, "", _NO_OF_TT_REC, _TT_ERR);
		// Same exit check as the FT branch: -3 stops before the list is built.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;

		// line [ 71 ] setting default  ----------------------------------------------------------------------- CALL
		//original BASIC code : CALL BATCH.BUILD.LIST('',SEL.TT.LIST)
		_l(71);
		if(session.isUnitTest()) 
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_TT_LIST);
		else 
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_TT_LIST);
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;

		// line [ 72 ] -------------------------------------------------------------------------------------- RETURN
		//original BASIC code : RETURN
		_l(72, 258); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any argument at all. A NeedRestartException reruns the whole routine: the restart is
	 * logged, the flag is cleared and create gives the retry fresh local jVars. The loop repeats
	 * for as long as restarts are thrown.
	 */
	@Override
	@SuppressWarnings({ "all", "unchecked" })
	public jVar invoke(Object... _invokeParams)
	{
		//check the number of parameters
		if (_invokeParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.MOVE.PART.PAY.HIST.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_B_MOVE_PART_PAY_HIST_SELECT_cl", false);
				super.setNeedRestart(false);
				create();//needed for restart
			}	
		}
	}
    
    /**
     * A cached instance is returned without calling init again. A new one goes through init, which
     * calls create because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_SELECT_cl");
        if(instance == null) {
            instance = new REDO_B_MOVE_PART_PAY_HIST_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Only when the session accepts the instance into its cache is it marked, so that a later init
     * calls reset instead of create.
     */
    public void stack(REDO_B_MOVE_PART_PAY_HIST_SELECT_cl _calledd) {
        if (session.setRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_SELECT_cl", _calledd)) {
            _NeedInitialise_ = false;
        }
    }
    

	@SuppressWarnings({ "all", "unchecked" })
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON switches the session precision to 13 or 6; it is
		// restored before returning.
		int savePrecision = session.getPrecision();
		JBCCatchableException _exCatchBasic = null; 
		invokeStart("REDO_B_MOVE_PART_PAY_HIST_SELECT_cl", false);
		int _state = 0;
		try {
			_state = main();
		}
		catch(JBCCatchableException e) {
		  try {
			// The handler result Integer.MIN_VALUE means the error was not handled, so it is held
			// and rethrown after cleanup. An error raised by the handler itself replaces the first
			// one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_exCatchBasic = e;// rethrow
			}
		  }
		  catch(JBCCatchableException e2) {
              _exCatchBasic = e2;
		  }
		}
		// A positive state would resume at that label through CB. main here only returns -1 or -3,
		// so check is what runs.
		if (_state > 0) CB(_state);
		else check(_state);
        // Locals are released and the instance is cached before any held exception is rethrown, so
        // a catchable error still goes through the full stop sequence.
        release();	

		invokeStop("REDO_B_MOVE_PART_PAY_HIST_SELECT_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if (_exCatchBasic != null) {
		  throw _exCatchBasic;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.MOVE.PART.PAY.HIST.SELECT";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.MOVE.PART.PAY.HIST.SELECT";
	}
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}
	/**
	 * Each entry is a dotted BASIC name with its storage in parentheses: Common:block:slot for
	 * shared variables and jVar for locals. getVarValue and setVarValue accept these strings as
	 * they are.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[15];

			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "FN.REDO.H.PART.PAY.FT(Common:REDO.B.MOVE.PART.PAY.HIST:0)";
			_varList_[2] = "FN.REDO.H.PART.PAY.TT(Common:REDO.B.MOVE.PART.PAY.HIST:2)";
			_varList_[3] = "FT.ERR(jVar)";
			_varList_[4] = "NO.OF.FT.REC(jVar)";
			_varList_[5] = "NO.OF.TT.REC(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.FT.LIST(jVar)";
			_varList_[10] = "SEL.FT.REC(jVar)";
			_varList_[11] = "SEL.TT.LIST(jVar)";
			_varList_[12] = "SEL.TT.REC(jVar)";
			_varList_[13] = "TT.ERR(jVar)";
			_varList_[14] = "V.WORK.LIST(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits at the last "(", so "SEL.FT.LIST(jVar)" becomes "SEL.FT.LIST", which convertNameVar
	 * maps to a field name. The field is looked up in this class first, then in the direct
	 * superclass. A missing field, null value or failed cast gives "N/A".
	 */
	public String getVarValue(String varName) {
		int paren = varName.lastIndexOf("(");
		String typ = "jVar";
		if (paren > 0) {
			typ = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = varField.getType().getName();
			
			if (type.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)varField.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			}
			else { 
				// unknow
				try {
					return  ((jVar)varField.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)varField.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch(Exception e3) { }
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, this picks the conversion from the parenthesised suffix, not from the
	 * field's declared type; no suffix means jVar. For example, "V.WORK.LIST(jVar)" with "TT.LIST"
	 * calls set on the existing jVar. Any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int paren = varName.lastIndexOf("(");
		String typ = "jVar";
		// paren > 0, so a name that starts with "(" is used whole.
		if (paren > 0) {
			typ = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		varName = jSystem.convertNameVar(varName);
		Field varField;
		try {
			try {
				varField = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long")) {
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (typ.equals("String")) {
 				varField.set(this, varValue);
				return varValue;
			}
			else { 
				((jVar)varField.get(this)).set(varValue);
				return varValue;
			}
 		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The null check binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once per instance. Every call
	 * still clears PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON ()
	{
    	if(_RUNNING_IN_JBASE == null) {
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
		// line [ 253 ] ======== I_COMMON.newc ============================================================ PASSED.NO =
		//original BASIC code : PASSED.NO = ''
		_l(253,"I_COMMON",false); set(_PASSED_NO, "");
		
		// line [ 254 ] -------------------------------------------------------------------------------- PASSED.CHAR =
		//original BASIC code : PASSED.CHAR = ''
		_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
		
		// line [ 255 ] ------------------------------------------------------------------------------- null STMT
		_l(255,"I_COMMON",false);
		
		// line [ 256 ] ----------------------------------------------------------------------------------- null STMT
		_l(256,"I_COMMON",false);
		
		// line [ 257 ] ------------------------------------------------------------------------------- null STMT
		_l(257,"I_COMMON",false);
		
		// line [ 258 ] ----------------------------------------------------------------------------------- null STMT
		_l(258,"I_COMMON",false);
		
		// line [ 260 ] ------------------------------ if RUNNING.IN.JBASE then PRECISION 13 else PRECISION 6
		//original BASIC code : if RUNNING.IN.JBASE then PRECISION 13 else PRECISION 6
		_l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
			// A true RUNNING.IN.JBASE gives precision 13; otherwise it is 6. invoke later restores
			// the caller's value.
			_l(261,"I_COMMON",false);  PRECISION(13);
		} else {
			{_l(262,"I_COMMON",false);}
			_l(263,"I_COMMON",false);  PRECISION(6);
		}
		// line [ 264 ] ========= i_common ======================================================
		_l(264,"I_COMMON",false);
		return(0);
	}

	public int INSERT__I__BATCH_FILES ()
	{
    	if(_CONTROL_LIST == null) {
		    _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		}
	
		return(0);
	}

	public int INSERT__I__EQUATE ()
	{
		return(0);
	}

	/**
	 * Binds the two file names from slots 0 and 2 of the REDO.B.MOVE.PART.PAY.HIST common; these
	 * are the names the SELECT statements are built from.
	 */
	public int INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON ()
	{
        // Common initialisation of individual fields
    	if(_FN_REDO_H_PART_PAY_FT == null) {
		    _FN_REDO_H_PART_PAY_FT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST",  0, "FN.REDO.H.PART.PAY.FT");
		}
	
    	if(_FN_REDO_H_PART_PAY_TT == null) {
		    _FN_REDO_H_PART_PAY_TT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST",  2, "FN.REDO.H.PART.PAY.TT");
		}
	
		return(0);
	}


    /**
     * A new instance gets fresh jVars from create. An instance that stack successfully cached has
     * _NeedInitialise_ false and reuses its jVars through reset.
     */
    @Override
    public void init(jSession session) {
    		super.init(session);
    		if (_NeedInitialise_) {
            // Just constructed
   			create();
   		}
            else {
            // Reused from the runtime cache
            	reset();
            }
            
    }

    /**
     * Looks first in the field, then in the session component cache. Otherwise it builds a
     * component and keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
  	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";

		}
		return _componentList_;
	}

    /**
     * Setup the variable by the correct memory representation.
     */
    public void create() {
	// Only locals are created here; common-bound fields come from the session through the INSERT
	// methods.
	_PASSED_CHAR = jVarFactory.get();
	_TT_ERR = jVarFactory.get();
	_SEL_FT_REC = jVarFactory.get();
	_V_WORK_LIST = jVarFactory.get();
	_SEL_FT_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_TT_LIST = jVarFactory.get();
	_FT_ERR = jVarFactory.get();
	_SEL_TT_REC = jVarFactory.get();
	_NO_OF_FT_REC = jVarFactory.get();
	_NO_OF_TT_REC = jVarFactory.get();

    }

    /**
     * Initialize all basic variables.
     */
    public void reset() {
	// Resets the existing jVar objects in place instead of allocating new ones; used when a cached
	// instance is initialised again.
	_PASSED_CHAR.reset();
	_TT_ERR.reset();
	_SEL_FT_REC.reset();
	_V_WORK_LIST.reset();
	_SEL_FT_LIST.reset();
	_PASSED_NO.reset();
	_SEL_TT_LIST.reset();
	_FT_ERR.reset();
	_SEL_TT_REC.reset();
	_NO_OF_FT_REC.reset();
	_NO_OF_TT_REC.reset();

    }

    public void CLEAR() {
		_file0001.CLEAR();

    	_PASSED_CHAR.CLEAR();
    	_TT_ERR.CLEAR();
    	_SEL_FT_REC.CLEAR();
    	_V_WORK_LIST.CLEAR();
    	_SEL_FT_LIST.CLEAR();
    	_PASSED_NO.CLEAR();
    	_SEL_TT_LIST.CLEAR();
    	_FT_ERR.CLEAR();
    	_SEL_TT_REC.CLEAR();
    	_NO_OF_FT_REC.CLEAR();
    	_NO_OF_TT_REC.CLEAR();

    }

    /**
     * Release any ressources that are used by the program.
     */
    public void release() {
    	// Called by invoke at the end of every run that is not restarted, before the instance is
    	// cached.
    	_PASSED_CHAR.release();
    	_TT_ERR.release();
    	_SEL_FT_REC.release();
    	_V_WORK_LIST.release();
    	_SEL_FT_LIST.release();
    	_PASSED_NO.release();
    	_SEL_TT_LIST.release();
    	_FT_ERR.release();
    	_SEL_TT_REC.release();
    	_NO_OF_FT_REC.release();
    	_NO_OF_TT_REC.release();

    }

	protected void GOSUB(int f) {
		GOSUB(f,true);
	}
	
	/**
	 * When logging is on, a call-stack check failure sets the session state to -3 and forces the
	 * result to -3. Only the main label is dispatched by the switch. check then acts on the
	 * result.
	 */
	protected void GOSUB(int _gotoLabel, boolean addLog) {
		int r = -1;
		if (addLog) {
			try {
		  		checkCallStack("-gs:" + getLabelName(_gotoLabel));
			}
			catch(Exception e1) {
				session.setStateSubroutine(-3);
				_gotoLabel = -3; 
				r = -3;
			}
		}
		switch(_gotoLabel) {
			case main: r = main(); break;
		}
		check(r);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive states.
	 */
	protected void CB(int _gotoLabel) {
		GOSUB(_gotoLabel,false);
	}
	
	/**
	 * Names used in the call-stack log; main and unknown labels give "".
	 */
	private String getLabelName(int _gotoLabel) {
		switch(_gotoLabel) {
			case lbl_FT_PROCESS: return "FT_PROCESS";
			case lbl_TT_PROCESS: return "TT_PROCESS";
			default: return "";
		}
	}

	public String[] getParamList() {
		// Both accessors fill the same static field, so either one creates the shared empty array
		// the first time it is called.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			;

		}
	    return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			;

		}
	    return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, so a field ending "_A_B" yields "A.B". Names are joined with field marks, and none
	 * found gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming: "A.B" is looked up as the prefix plus "A_B", and its static String[] is
	 * joined with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String strDsName = dsName.toString();
		Field field;
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDsName.replace('.', '_'));
			if (field != null) {
				String[] ds = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : ds) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	    
	
	/**
	 * Get the list of the basic dependencies needed to run this basic
	 * @return list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[2];
		list[0] = "EB.READLIST";
		list[1] = "BATCH.BUILD.LIST";

		return list;
	}

	/**
	* TAFC information
	*/
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.SELECT.b";
	}

	/**
	* TAFC information
	*/
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.SELECT.b";
	}


	/**
	* TAFC information
	*/
	public String getCompileInfo() {
	return "1693976696589\t06 Sep 2023 10:34:56\tJDeveloper\t3";
	}
	/**
	* TAFC information
	*/
	public static String getCompileInfoStatic() {
	return "1693976696589\t06 Sep 2023 10:34:56\tJDeveloper\t3";
	}

	/**
	* TAFC information
	*/
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	/**
	* TAFC information
	*/
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	/**
	* TAFC information
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	* TAFC information
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * TAFC information
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	/**
	 * TAFC information
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}	

}
