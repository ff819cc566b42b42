/*
 * Runs an automatic close-out exercise selection. It clears error and debug state, builds a
 * field-mark separated argument list from the current record's auto-exercise fields, and asks the
 * data access service for matching DX.TRANSACTION keys. The keys go to the close-out exercise
 * component in "AUTO" mode, or an error key is set in E when none are found. Control runs main,
 * then lbl_INITIALISE, then lbl_PROCESS_AUTO_SELECTION; each label returns -1 to continue, and
 * lbl_CALL_REM writes debug text to a dump file only while diagnostics run. invoke wraps main with
 * start/stop bookkeeping and error handling, then caches the instance in the session so INSTANCE
 * can hand it back later.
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

public class DX_CO_AT_EXERCISE_cl extends jRunTime {
	

	/**
	 * Each component field stays null until its private getter first fills it from the session's
	 * component cache, so code must reach components through the getters, never the fields
	 * directly.
	 */
	public com.fendenor.t24.component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public com.fendenor.t24.component_DX_Foundation_18_cl DX_Foundation = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per move, until stopMoving clears this
	 * flag; an interrupt during a sleep is swallowed and the loop goes on.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching the instance; init then
	 * chooses reset of the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one lazily built empty array, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	
	public void keepMoving() { _inMove_ = true; while(_inMove_) { move();}}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Stands in for the insert; main ignores its result.
	 */
	public int INSERT__I__DAS_DX_TRANSACTION () { return 0;}

	public jVar _DBG_TXT;
	public jVar _RET_ERROR;
	public jVar _TABLE_NAME;
	public jVar _MDF_TEXT;
	public jVar _NUM_RECS_SELECTED;
	public jVar _THE_ARGS;
	public jVar _TRANS_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _KEY_LIST;
	public jVar _E_TEXT;
	public jVar _tmp_E;
	
	/**
	 * Negative results are control codes: -1 means carry on, and any other value returned by a
	 * label is passed straight up so the caller stops its own sequence.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB's switch dispatches only main, while
	 * getLabelName names the other three.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALL_REM = 2;
	protected static final int lbl_PROCESS_AUTO_SELECTION = 3;
	
	@Override
	protected int main() {
	
		_l(38, true);
		// $INSERT DAS.DX.TRANSACTION
		INSERT__I__DAS_DX_TRANSACTION();
		//
		// declare variables to pass to data access service
		_l(47, 180);
		// A result other than -1 from a label ends main at once with that result, so a stop or
		// exit inside INITIALISE skips the selection entirely.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_PROCESS_AUTO_SELECTION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 257);
		// Normal end: -1 tells invoke there is no label to branch to.
		_Sys_ReturnTo = -1;
		return -1;
	}
			
	//==================================================
	// initialise the MFS
	//==================================================
	protected int lbl_INITIALISE() {
		// Clearing RET_ERROR here matters because CALL_REM treats a non-empty RET_ERROR as an
		// error, and a cached instance could otherwise carry one over.
		_l(56);
		set(_RET_ERROR, "");
		_l(57);
		set(_DBG_TXT, "");
		_l(59);
		// ChkDiag runs before the first CALL_REM, which writes anything only when getCDiagsRunning
		// reports true.
		getDX_Foundation().ChkDiag();
		_l(60);
		set(_DBG_TXT, "DX.CO.EXERCISE.AT CALLED");
		_Sys_PostGlobus = lbl_CALL_REM();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}	
	//==================================================
	// process the applications selected by the AT arrangement
	//==================================================
	protected int lbl_PROCESS_AUTO_SELECTION() {
		_l(67);
		set(_TABLE_NAME, "DX.TRANSACTION");
		// KEY_LIST goes into Das holding 3 and, as the code after the call reads it, comes back
		// holding the selected keys separated by field marks.
		_l(68);
		set(_KEY_LIST, 3L);
		_l(69);
		// Fields 1 and 2 hold customer and portfolio. For CUSTOMER, field 1 gets the customer and
		// field 2 the placeholder; otherwise field 1 gets the placeholder and field 2 the
		// portfolio only for PORTFOLIO. The first set replaces the whole variable, so nothing from
		// an earlier run survives.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort), "CUSTOMER"))) {
			_l(70);
			set(_THE_ARGS, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer));
			_l(71);
			set(_THE_ARGS, 2, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		else {
			_l(72);
			_l(73);
			set(_THE_ARGS, getEB_DataAccess()._dasDoNotUseThisOptionalField);
			_l(74);
			// Any value other than CUSTOMER or PORTFOLIO leaves both fields 1 and 2 as the
			// placeholder, so neither criterion applies.
			if(boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort), "PORTFOLIO"))) {
				_l(75);
				set(_THE_ARGS, 2, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio));
			}
			else {
				_l(76);
				_l(77);
				set(_THE_ARGS, 2, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
			}
			_l(78);
		}
		_l(79);
		_l(80);
		set(_THE_ARGS, 3, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(81);
		set(_THE_ARGS, 4, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMaturityDate));
		_l(82);
		set(_THE_ARGS, 5, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrIntStrike));
		_l(83);
		set(_THE_ARGS, 6, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCallPut));
		_l(87);
		// For fields 7 to 12 an empty record value is swapped for the data access component's
		// _dasDoNotUseThisOptionalField value. For example, an empty contract currency puts that
		// value in field 7 rather than an empty string.
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy), ""))) {
			_l(88);
			set(_THE_ARGS, 7, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy));
		}
		else {
			_l(89);
			_l(90);
			set(_THE_ARGS, 7, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(91);
		_l(93);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy), ""))) {
			_l(94);
			set(_THE_ARGS, 8, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy));
		}
		else {
			_l(95);
			_l(96);
			set(_THE_ARGS, 8, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(97);
		_l(99);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy), ""))) {
			_l(100);
			set(_THE_ARGS, 9, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy));
		}
		else {
			_l(101);
			_l(102);
			set(_THE_ARGS, 9, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(103);
		_l(105);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy), ""))) {
			_l(106);
			set(_THE_ARGS, 10, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy));
		}
		else {
			_l(107);
			_l(108);
			set(_THE_ARGS, 10, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(109);
		_l(111);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand), ""))) {
			_l(112);
			set(_THE_ARGS, 11, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand));
		}
		else {
			_l(113);
			_l(114);
			set(_THE_ARGS, 11, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(115);
		_l(116);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote), ""))) {
			_l(117);
			set(_THE_ARGS, 12, 0, 0, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote));
		}
		else {
			_l(118);
			_l(119);
			set(_THE_ARGS, 12, 0, 0, getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(120);
		_l(122);
		set(_TABLE_SUFFIX, "");
		_l(123);
		// Das reads the table name, selection id, argument list and empty suffix, and refills
		// KEY_LIST with the selection.
		getEB_DataAccess().Das(_TABLE_NAME, _KEY_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(124);
		set(_NUM_RECS_SELECTED, 0L);
		_l(125);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(126);
		// DCOUNT counts field-mark delimited entries: K1 FM K2 FM K3 gives 3, which then decides
		// whether CoExercise runs.
		if(boolVal(op_and(op_ne(_KEY_LIST, ""), NOT(_tmp_E)))) {
			_l(127);
			set(_NUM_RECS_SELECTED, DCOUNT(_KEY_LIST, (char) jAtVariable.FM));
		}
		_l(128);
		_l(129);
		set(_DBG_TXT, op_cat("NUM RECORDS SELECTED = ", _NUM_RECS_SELECTED));
		// Reports the count through the diagnostics dump before acting on it; a non -1 result ends
		// this label early.
		_Sys_PostGlobus = lbl_CALL_REM();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130);
		if(boolVal(op_gt(_NUM_RECS_SELECTED, 0L))) {
			_l(131);
			set(_DBG_TXT, op_cat("KEY LIST = ", _KEY_LIST));
			_Sys_PostGlobus = lbl_CALL_REM();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(132);
			set(_TRANS_LIST, LOWER(_KEY_LIST));
			_l(133);
			// RET_ERROR is passed along with the keys and the "AUTO" mode so the component can
			// report its error through it.
			getDX_CloseoutExercise().CoExercise(_TRANS_LIST, "AUTO", _RET_ERROR);
		}
		else {
			_l(134);
			_l(135);
			// With no records, CoExercise is skipped and E carries the error key back to the
			// caller.
			getEB_SystemTables().setE("DX.RTN.NO.TRADES.FOUND.EXERCISE");
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
			
	//==================================================
	// This subroutine will call the local REM internal
	// service, if the REM is open, else it will do nothing
	//==================================================
	protected int lbl_CALL_REM() {
		_l(143);
		// Nothing is written unless diagnostics are running; the routine still returns -1 either
		// way.
		if(boolVal(getDX_Foundation().getCDiagsRunning())) {
			_l(144);
			set(_MDF_TEXT, _DBG_TXT);
			_l(145);
			getDX_Foundation().MwtDumpFile(_MDF_TEXT, "", "", "", "DX.CO.EXERCISE");
			_l(146);
			// An error line follows when E is set, ETEXT is non-empty or RET_ERROR is set. It
			// reads "ERROR=" E ":" ETEXT ":" RET_ERROR, so E empty, ETEXT "X" and RET_ERROR empty
			// give "ERROR=:X:".
			if(boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), _RET_ERROR))) {
				_l(148);
				set(_E_TEXT, op_cat("ERROR=", getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RET_ERROR));
				_l(149);
				getDX_Foundation().MwtDumpFile(_E_TEXT, "", "", "", "DX.CO.EXERCISE");
			}
			_l(151);
		}
		_l(153);
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... pars)
	{
		// Any argument is rejected. The loop retries invoke after a NeedRestartException, with
		// restart bookkeeping and freshly created variables, and leaves only when invoke returns
		// or throws something else.
		if(pars.length != 0) throw new RuntimeException("Wrong number of arguments : DX.CO.AT.EXERCISE has 0 arguments ");
		for(;;)		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("DX_CO_AT_EXERCISE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new instance, which is cached only later, when invoke calls stack.
	 */
	static public  jRunTime INSTANCE(final jSession session) {
		jRunTime _runTime_ = session.getRuntimeCache("DX_CO_AT_EXERCISE_cl");
		if(_runTime_ == null)
		{
			_runTime_ = new DX_CO_AT_EXERCISE_cl();
			_runTime_.init(session);
		}		
		return _runTime_;
	}
	
	public void stack(final DX_CO_AT_EXERCISE_cl _runTime_) {
		// Caching may be refused; only when it succeeds is _NeedInitialise_ cleared, so a later
		// init resets rather than recreates the variables.
		if(session.setRuntimeCache("DX_CO_AT_EXERCISE_cl", _runTime_)) _NeedInitialise_ = false;
	}
	
	
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		final int _prec_ = session.getPrecision();
		invokeStart("DX_CO_AT_EXERCISE_cl", false, new jVar[] {});
		JBCCatchableException jbce = null;
		int _ps_ = 0;
		try {
			_ps_ = main();
		} catch(JBCCatchableException e) 
		{ 
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept, and an exception thrown by the handler replaces it. Either is
				// rethrown only after cleanup, so release, invokeStop and stack always run.
				if( lbl_CATCH__ERROR () == Integer.MIN_VALUE) jbce=e;
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		} 
		// A positive result is a label to branch to through CB; zero or a negative code goes to
		// check.
		if (_ps_ > 0) {CB(_ps_);} else check(_ps_);
		release();
		invokeStop("DX_CO_AT_EXERCISE_cl", false, new jVar[] {});
		session.setPrecision(_prec_);
		stack(this);
		if(jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName(){return "DX.CO.AT.EXERCISE";}
	public static String getBASICNameStatic(){return "DX.CO.AT.EXERCISE";}
	
	public int getNbLines() {return 81;}
	public static int getNbLinesStatic() {return 81;}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "DBG.TXT(jVar)"; 
			_varList_[1] = "E.TEXT(jVar)"; 
			_varList_[2] = "KEY.LIST(jVar)"; 
			_varList_[3] = "MDF.TEXT(jVar)"; 
			_varList_[4] = "NUM.RECS.SELECTED(jVar)"; 
			_varList_[5] = "RET.ERROR(jVar)"; 
			_varList_[6] = "TABLE.NAME(jVar)"; 
			_varList_[7] = "TABLE.SUFFIX(jVar)"; 
			_varList_[8] = "THE.ARGS(jVar)"; 
			_varList_[9] = "TRANS.LIST(jVar)"; 
			_varList_[10] = "tmp.E(jVar)"; 
		}
		return _varList_;
	}
	
	/**
	 * A name such as "DBG.TXT(jVar)" loses its "(jVar)" suffix before conversion to a field name.
	 * The field is looked up on this class, then the superclass, and its real type name replaces
	 * the suffix type. Any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName_);
				type = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(type.equals("String")) {
				return (String)f.get(this);
			}else if(type.equals("unknow")) {
				// For this type, tries jVar, then String, then long reads in turn, falling back to
				// "N/A".
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e2) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix: "long" parses the text,
	 * "String" stores it, and anything else sets the field as a jVar. Any failure, such as a bad
	 * number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVal) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName_);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(newVal));
				return newVal;
			} else if(type.equals("String")) {
				f.set(this, newVal);
				return newVal;
			}
			((jVar)f.get(this)).set(newVal);
			return newVal;
		} catch(Exception e2) {}
		return "! Failure !";
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// A new instance always has _NeedInitialise_ true and so gets create; reset reuses
		// existing variables and assumes create already ran.
		if(_NeedInitialise_) {create();} else reset();
	}
	
	/**
	 * Each getter reuses its field, else the session cache, else a new component put in the cache.
	 * The value returned by putComponentInCache is the one kept, so all routines in a session
	 * share one component per name.
	 */
	private com.fendenor.t24.component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
		if (DX_CloseoutExercise != null) return DX_CloseoutExercise;
		DX_CloseoutExercise = (com.fendenor.t24.component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
		if(DX_CloseoutExercise == null) DX_CloseoutExercise = (com.fendenor.t24.component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise", new com.fendenor.t24.component_DX_CloseoutExercise_23_cl(getSession()));	
		return DX_CloseoutExercise;
		}
	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));	
		return EB_DataAccess;
		}
	private com.fendenor.t24.component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null) return DX_Foundation;
		DX_Foundation = (com.fendenor.t24.component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if(DX_Foundation == null) DX_Foundation = (com.fendenor.t24.component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new com.fendenor.t24.component_DX_Foundation_18_cl(getSession()));	
		return DX_Foundation;
		}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));	
		return EB_SystemTables;
		}
	public String[] getComponentList() {
		if(null == _componentList_) {
			_componentList_ = new String[5];
			_componentList_[0] = "DX.CloseoutExercise"; 
			_componentList_[1] = "EB.DataAccess"; 
			_componentList_[2] = "DX.Foundation"; 
			_componentList_[3] = "EB.SystemTables"; 
		}
		return _componentList_;
		}
	/**
	 * Must run before main or reset, since every variable starts null; release is called on each
	 * variable at the end of every invoke.
	 */
	public void create() {
		_DBG_TXT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_MDF_TEXT = jVarFactory.get();
		_NUM_RECS_SELECTED = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TRANS_LIST = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_E_TEXT = jVarFactory.get();
		_tmp_E = jVarFactory.get();
	}
	
	public void reset() {
		_DBG_TXT.reset();
		_RET_ERROR.reset();
		_TABLE_NAME.reset();
		_MDF_TEXT.reset();
		_NUM_RECS_SELECTED.reset();
		_THE_ARGS.reset();
		_TRANS_LIST.reset();
		_TABLE_SUFFIX.reset();
		_KEY_LIST.reset();
		_E_TEXT.reset();
		_tmp_E.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_DBG_TXT.CLEAR();
		_RET_ERROR.CLEAR();
		_TABLE_NAME.CLEAR();
		_MDF_TEXT.CLEAR();
		_NUM_RECS_SELECTED.CLEAR();
		_THE_ARGS.CLEAR();
		_TRANS_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_KEY_LIST.CLEAR();
		_E_TEXT.CLEAR();
		_tmp_E.CLEAR();
	}
	
	public void release() {
		_DBG_TXT.release();
		_RET_ERROR.release();
		_TABLE_NAME.release();
		_MDF_TEXT.release();
		_NUM_RECS_SELECTED.release();
		_THE_ARGS.release();
		_TRANS_LIST.release();
		_TABLE_SUFFIX.release();
		_KEY_LIST.release();
		_E_TEXT.release();
		_tmp_E.release();
	}
	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * When check is true and checkCallStack throws, the call becomes LABEL_EXIT with the
	 * subroutine state set to -3. Only main is dispatched; any other label leaves LABEL_NULL,
	 * which goes to check unchanged.
	 */
	protected void GOSUB(int label, boolean check) {
		int retour = LABEL_NULL; // LABEL_EXIT=-3; LABEL_STOP=-2;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT; // -3
				retour = LABEL_EXIT; // -3
			}
		}
		switch(label) {			
			case main:
				retour = main();
				break;
			default:
				break;
		}
		check(retour);
	}
	
	/**
	 * Branches from invoke skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Unknown labels, main included, map to an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {			
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_CALL_REM:
				return "CALL_REM";
			case lbl_PROCESS_AUTO_SELECTION:
				return "PROCESS_AUTO_SELECTION";
		}
		return "";
	}
	
	public String[] getParamList() {
		if(null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;}
	/**
	 * No parameters, so a new empty array each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];}
	public static String[] getParamListStatic() {
		if(null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;}
	
	/**
	 * Public fields named with the prefix give the names after it, with underscores turned into
	 * dots, joined by field marks; with none, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(final java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object ar) {
		final String tofind = ar.toString();
		final StringBuilder ret = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name. A missing
			// field makes getField throw, which is caught, so the result is then empty rather than
			// an error.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tofind.replace('.','_'));
			if(f != null) {
				final String[] tab = (String[])f.get(null);
				boolean first = true;
				for (String a : tab) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(a);
				}
			}
		}catch(Exception e2) {}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Each instance getter below returns the same fixed value as its static twin, so callers
	 * without an instance see the same constants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.AT.EXERCISE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.AT.EXERCISE.b" ;
	}
	public String getCompileInfo() {
		return "1588019309938\t27 Apr 2020 20:28:29\tbuild-host.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019309938\t27 Apr 2020 20:28:29\tbuild-host.example\t3" ;
	}
	public String getPackageBasic() {
		return "DX.CloseoutExercise" ;
	}
	public static String getPackageBasicStatic() {
		return "DX.CloseoutExercise" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}
}
