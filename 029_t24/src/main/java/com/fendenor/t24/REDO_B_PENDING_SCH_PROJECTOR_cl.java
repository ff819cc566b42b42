/*
 * Projects the repayment schedule of one arrangement and stores it in that arrangement's schedule
 * record, along with a capped trail of the activity ids that triggered projections. invoke takes
 * one process id of the form "arrangementId*activityId" and runs main. main first binds precision
 * and the shared file handles through the INSERT methods, then runs lbl_PROCESS. lbl_PROCESS reads
 * the record, calls AA.SCHEDULE.PROJECTOR, writes the results into fields 1 to 9, and then writes
 * and releases the record. The instance is kept in the session runtime cache between calls, and
 * its local jVars are released after every run. Every external routine goes through a session stub
 * instead when the session is in unit-test mode.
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

public class REDO_B_PENDING_SCH_PROJECTOR_cl extends jRunTime {

	
	/**
	 * Filled on first use by getAPAP_REDOBATCH from the session component cache; it stays null
	 * until then.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the polling loop ends after its current
	 * 200 ms sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: create when true, reset when false; stack clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			/* do nothing */}
	};

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Built on first request and then reused; _paramList_ is static, so all instances share one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * getVarValue and setVarValue reach these fields by reflection, using the name
	 * jSystem.convertNameVar gives for a listed variable, so renaming a field can make those
	 * lookups fail.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DUE_METHODS;
	public jVar _Y_AAA_CNT;
	public jVar _Y_AA_ID;
	public jVar _R_REDO_AA_SCHEDULE;
	public jVar _DUE_TYPES;
	public jVar _DUE_OUTS;
	public jVar _SIMULATION_REF;
	public jVar _NO_RESET;
	public jVar _DUE_TYPE_AMTS;
	public jVar _DUE_PROPS;
	public jVar _TOT_PAYMENT;
	public jVar _FN_REDO_AA_SCHEDULE;
	public jVar _DUE_DATES;
	public jVar _AA_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_PROCESS_ID;
	public jVar _Y_AAA_ID;
	public jVar _DUE_DEFER_DATES;
	public jVar _F_REDO_AA_SCHEDULE;
	public jVar _DUE_PROP_AMTS;
	public jVar _DATE_RANGE;
	
	/**
	 * Negative label codes; LABEL_EXIT (-3) is returned as soon as a called routine asks to exit,
	 * and -1 is the normal "done" result of main and lbl_PROCESS.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	
	/**
	 * The three inserts must run before lbl_PROCESS, because it uses the precision and the
	 * _FN_/_F_ schedule handles that they bind.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		
		_l(27, true);
		INSERT__I__EQUATE();
		
		_l(28, true);
		INSERT__I__REDO_B_PENDING_SCH_PROJECTOR_COMMON();
		
		_l(30, 181);
		// Any result other than -1 from lbl_PROCESS, such as LABEL_EXIT, is passed straight up to
		// invoke.
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(31, 258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		_l(36);
		// In unit-test mode the stub registered under the routine name is invoked with the same
		// arguments instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processing the id - ",_Y_PROCESS_ID)});
		} else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processing the id - ",_Y_PROCESS_ID)});
		// Checked after every external call: if the callee set the exit state, the remaining steps
		// are skipped and LABEL_EXIT is returned.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(38);
		set(_Y_AA_ID,FIELD(_Y_PROCESS_ID,"*",1));
		
		// Cleared so the read never starts from a previous id's record content.
		_l(39);
		set(_R_REDO_AA_SCHEDULE,"");
		
		// The file handle passed here is the same one later given to F.RELEASE; a read error is
		// reported through _AA_ERR.
		_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE,_AA_ERR,""});
		} else F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE,_AA_ERR,""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(41);
		set(_Y_AAA_ID,FIELD(_Y_PROCESS_ID,"*",2));
		
		_l(42);
		set(_NO_RESET,"");
		
		_l(43);
		set(_DATE_RANGE,"");
		
		_l(44);
		set(_SIMULATION_REF,"");
		
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[] {_Y_AA_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
		} else AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {_Y_AA_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// LOWER makes each multi-valued result fit into a single field. Fields 1 to 8 receive the
		// total payment, due dates, types, methods, type amounts, properties, property amounts and
		// outstanding amounts, in that order.
		_l(46);
		set(_R_REDO_AA_SCHEDULE,1,0,0,LOWER(_TOT_PAYMENT));
		
		_l(47);
		set(_R_REDO_AA_SCHEDULE,2,0,0,LOWER(_DUE_DATES));
		
		_l(48);
		set(_R_REDO_AA_SCHEDULE,3,0,0,LOWER(_DUE_TYPES));
		
		_l(49);
		set(_R_REDO_AA_SCHEDULE,4,0,0,LOWER(_DUE_METHODS));
		
		_l(50);
		set(_R_REDO_AA_SCHEDULE,5,0,0,LOWER(_DUE_TYPE_AMTS));
		
		_l(51);
		set(_R_REDO_AA_SCHEDULE,6,0,0,LOWER(_DUE_PROPS));
		
		_l(52);
		set(_R_REDO_AA_SCHEDULE,7,0,0,LOWER(_DUE_PROP_AMTS));
		
		_l(53);
		set(_R_REDO_AA_SCHEDULE,8,0,0,LOWER(_DUE_OUTS));
		
		// Field 9 holds the activity ids as a value-mark list; the count is 0 when the field is
		// empty.
		_l(54);
		set(_Y_AAA_CNT,DCOUNT(get(_R_REDO_AA_SCHEDULE,9L,0,0),jAtVariable.VM));
		
		_l(55);
		// once 20 activity ids are kept, drop the oldest before appending the new one
		if (boolVal(op_ge(_Y_AAA_CNT,20L))) {
			// With exactly 20 ids, value 1 (the oldest) is deleted and the new id is appended at
			// -1, so the list stays at 20. With 21 or more, only one id is dropped per run.
			_l(56);
			DEL(_R_REDO_AA_SCHEDULE,9,1,0);
			
			_l(57);
			set(_R_REDO_AA_SCHEDULE,9,-1,0,_Y_AAA_ID);
		} else {
			// With fewer than 20 ids, the new id is simply appended; for example, 5 becomes 6.
			_l(58);
			_l(59);
			set(_R_REDO_AA_SCHEDULE,9,-1,0,_Y_AAA_ID);
		}
		
		_l(60);
		_l(61);
		// The whole record is rewritten, so the new schedule fields 1 to 8 overwrite whatever was
		// read.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE});
		} else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(62);
		// Runs after the write, using the same name and file handle as the read.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_F_REDO_AA_SCHEDULE});
		} else F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_F_REDO_AA_SCHEDULE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the id - ",_Y_PROCESS_ID)});
		} else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the id - ",_Y_PROCESS_ID)});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// -1 tells main that processing finished normally.
		_l(64, 258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException the run is restarted with
	 * recreated variables, and the loop repeats for as long as restarts keep being requested.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.PENDING.SCH.PROJECTOR has 1 arguments ");
		for (;;)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _n) {
				invokeRestart("REDO_B_PENDING_SCH_PROJECTOR_cl", false, new jVar[] { _Y_PROCESS_ID });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance when there is one; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object_ = null;
		object_ = session.getRuntimeCache("REDO_B_PENDING_SCH_PROJECTOR_cl");
		if (object_ == null) {
			object_ = new REDO_B_PENDING_SCH_PROJECTOR_cl();
			object_.init(session);
		}
		return object_;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset its variables
	 * instead of recreating them.
	 */
	public void stack(REDO_B_PENDING_SCH_PROJECTOR_cl object_) {
		if (session.setRuntimeCache("REDO_B_PENDING_SCH_PROJECTOR_cl", object_))
			_NeedInitialise_ = false;
	}

	/**
	 * Order matters here. The argument is bound and the precision saved before main runs. Then the
	 * variables are released, precision is restored and the instance is cached, and only after all
	 * that is a caught exception rethrown.
	 */
	public jVar invoke(Object p1) {
		_Y_PROCESS_ID = toVarNoCache(p1);
		int _rsl_ = 0;
		int _currentRSL_ = session.getPrecision();
		invokeStart("REDO_B_PENDING_SCH_PROJECTOR_cl", false, new jVar[] { _Y_PROCESS_ID });
		JBCCatchableException catchable = null;
		try {
			_rsl_ = main();
		} catch (JBCCatchableException exc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = exc;
				}
			} catch (JBCCatchableException exc2) {
				catchable = exc2;
			}
		}
		// A positive result is a label id and is dispatched through CB; zero or a negative code
		// goes to check.
		if (_rsl_ > 0)
			CB(_rsl_);
		else
			check(_rsl_);
		release();
		invokeStop("REDO_B_PENDING_SCH_PROJECTOR_cl", false, new jVar[] { _Y_PROCESS_ID });
		// Undoes the PRECISION call in INSERT__I__COMMON, which sets 13 or 6, so the caller keeps
		// its own precision.
		session.setPrecision(_currentRSL_);
		stack(this);
		// Rethrown only after cleanup and caching, so the instance is still reusable.
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.PENDING.SCH.PROJECTOR";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.PENDING.SCH.PROJECTOR";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Lists the 23 variable names. The parenthesised suffix gives the storage: jVar for locals, or
	 * Common:block:index for the three values bound from named common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "DATE.RANGE(jVar)";
			_varList_[2] = "DUE.DATES(jVar)";
			_varList_[3] = "DUE.DEFER.DATES(jVar)";
			_varList_[4] = "DUE.METHODS(jVar)";
			_varList_[5] = "DUE.OUTS(jVar)";
			_varList_[6] = "DUE.PROP.AMTS(jVar)";
			_varList_[7] = "DUE.PROPS(jVar)";
			_varList_[8] = "DUE.TYPE.AMTS(jVar)";
			_varList_[9] = "DUE.TYPES(jVar)";
			_varList_[10] = "F.REDO.AA.SCHEDULE(Common:REDO.B.PENDING.SCH.PROJECTOR.COMMON:1)";
			_varList_[11] = "FN.REDO.AA.SCHEDULE(Common:REDO.B.PENDING.SCH.PROJECTOR.COMMON:0)";
			_varList_[12] = "NO.RESET(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.REDO.AA.SCHEDULE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SIMULATION.REF(jVar)";
			_varList_[18] = "TOT.PAYMENT(jVar)";
			_varList_[19] = "Y.AA.ID(jVar)";
			_varList_[20] = "Y.AAA.CNT(jVar)";
			_varList_[21] = "Y.AAA.ID(jVar)";
			_varList_[22] = "Y.PROCESS.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix and then looks for a declared field of that name, first in this
	 * class and then in its direct superclass. jVar fields are returned through toExternalString;
	 * "N/A" is returned when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String dim2 = "jVar";
		if (idx > 0) {
			dim2 = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		Field field;
		try {
			field = getClass().getDeclaredField(varJavaName);
			String type = field.getType().getName();
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) field.get(this);
					} catch (Exception exc2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception exc3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (NoSuchFieldException exc) {
			try {
				field = getClass().getSuperclass().getDeclaredField(varJavaName);
				String type = field.getType().getName();
				if (type.equals("long"))
					return String.valueOf(field.getLong(this));
				if (type.equals("String"))
					return (String) field.get(this);
				if (type.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception exc4) {
						try {
							return (String) field.get(this);
						} catch (Exception exc5) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception exc6) {
								return "N/A";
							}
						}
					}
				}
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				return "N/A";
			}
		} catch (Exception exc) {
		}
		return "N/A";
	}

	/**
	 * The suffix picks the setter: "long" parses the value, "String" assigns it directly, and
	 * anything else calls jVar.set. Returns the value on success, or "! Failure !" when the field
	 * is missing or the set throws, for example on an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String dim2 = "jVar";
		if (idx > 0) {
			dim2 = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		Field field;
		try {
			field = getClass().getDeclaredField(varJavaName);
			if (dim2.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dim2.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (NoSuchFieldException exc) {
			try {
				field = getClass().getSuperclass().getDeclaredField(varJavaName);
				if (dim2.equals("long")) {
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (dim2.equals("String")) {
					field.set(this, value);
					return value;
				}
				((jVar) field.get(this)).set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once per instance and blanks PASSED.NO and
	 * PASSED.CHAR. It then sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The file name and handle come from named common slots 0 and 1 and are bound only while null.
	 * create, reset and release never touch them, so they persist across calls.
	 */
	public int INSERT__I__REDO_B_PENDING_SCH_PROJECTOR_COMMON() {
		if (_FN_REDO_AA_SCHEDULE == null)
			_FN_REDO_AA_SCHEDULE = session.getCommonNamed("REDO.B.PENDING.SCH.PROJECTOR.COMMON", 0, "FN.REDO.AA.SCHEDULE");
		if (_F_REDO_AA_SCHEDULE == null)
			_F_REDO_AA_SCHEDULE = session.getCommonNamed("REDO.B.PENDING.SCH.PROJECTOR.COMMON", 1, "F.REDO.AA.SCHEDULE");
		
		return 0;
	}

	/**
	 * A new instance gets fresh jVars from create; when _NeedInitialise_ is false, the existing
	 * ones are reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Takes the component from the session cache, or creates it and puts it in the cache, so one
	 * session shares a single instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	
	/**
	 * Builds the local jVars. _Y_PROCESS_ID is left out because invoke sets it from the argument,
	 * and the common-bound handles are left out because the INSERT methods supply them.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_DUE_METHODS =  jVarFactory.get();
		_Y_AAA_CNT =  jVarFactory.get();
		_Y_AA_ID =  jVarFactory.get();
		_R_REDO_AA_SCHEDULE =  jVarFactory.get();
		_DUE_TYPES =  jVarFactory.get();
		_DUE_OUTS =  jVarFactory.get();
		_SIMULATION_REF =  jVarFactory.get();
		_NO_RESET =  jVarFactory.get();
		_DUE_TYPE_AMTS =  jVarFactory.get();
		_DUE_PROPS =  jVarFactory.get();
		_TOT_PAYMENT =  jVarFactory.get();
		_DUE_DATES =  jVarFactory.get();
		_AA_ERR =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_AAA_ID =  jVarFactory.get();
		_DUE_DEFER_DATES =  jVarFactory.get();
		_DUE_PROP_AMTS =  jVarFactory.get();
		_DATE_RANGE =  jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_DUE_METHODS.reset();
		_Y_AAA_CNT.reset();
		_Y_AA_ID.reset();
		_R_REDO_AA_SCHEDULE.reset();
		_DUE_TYPES.reset();
		_DUE_OUTS.reset();
		_SIMULATION_REF.reset();
		_NO_RESET.reset();
		_DUE_TYPE_AMTS.reset();
		_DUE_PROPS.reset();
		_TOT_PAYMENT.reset();
		_DUE_DATES.reset();
		_AA_ERR.reset();
		_PASSED_NO.reset();
		_Y_AAA_ID.reset();
		_DUE_DEFER_DATES.reset();
		_DUE_PROP_AMTS.reset();
		_DATE_RANGE.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears _file0001 and _Y_PROCESS_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DUE_METHODS.CLEAR();
		_Y_AAA_CNT.CLEAR();
		_Y_AA_ID.CLEAR();
		_R_REDO_AA_SCHEDULE.CLEAR();
		_DUE_TYPES.CLEAR();
		_DUE_OUTS.CLEAR();
		_SIMULATION_REF.CLEAR();
		_NO_RESET.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_DUE_PROPS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_DUE_DATES.CLEAR();
		_AA_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PROCESS_ID.CLEAR();
		_Y_AAA_ID.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_DATE_RANGE.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether main finished or threw a caught exception.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DUE_METHODS.release();
		_Y_AAA_CNT.release();
		_Y_AA_ID.release();
		_R_REDO_AA_SCHEDULE.release();
		_DUE_TYPES.release();
		_DUE_OUTS.release();
		_SIMULATION_REF.release();
		_NO_RESET.release();
		_DUE_TYPE_AMTS.release();
		_DUE_PROPS.release();
		_TOT_PAYMENT.release();
		_DUE_DATES.release();
		_AA_ERR.release();
		_PASSED_NO.release();
		_Y_AAA_ID.release();
		_DUE_DEFER_DATES.release();
		_DUE_PROP_AMTS.release();
		_DATE_RANGE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the state is set to exit and the label becomes -3. That
	 * matches no case, so only check(-3) runs; label main (0) is the only one dispatched.
	 */
	protected void GOSUB(int label, boolean forward) {
		int rsl = -1;
		if (forward)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception exc) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			rsl=LABEL_EXIT;
		}
		switch (label) {
			case main: rsl = main(); break;
		}
		check(rsl);
	}

	/**
	 * Dispatches a label returned by main without the forward call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only lbl_PROCESS has a name; every other label yields an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.PROCESS.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_Y_PROCESS_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.PROCESS.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Joins, with field marks, the names of the public fields that carry the hidden-fields prefix,
	 * with the prefix removed and underscores turned into dots. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {StringBuilder names=new StringBuilder();boolean isFirst=true;for (java.lang.reflect.Field field : getClass().getFields()) {if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!isFirst) names.append(sFM);isFirst=false;names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}return jVarFactory.get(names.toString());}

	/**
	 * Looks up the static String[] field for the given name, with dots turned into underscores,
	 * and joins its entries with field marks; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {String strName=name.toString();StringBuilder fields=new StringBuilder();try{java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));if (f!=null){String[] strFields=(String[])f.get(null);boolean isFirst=true;for (String field : strFields) {if (!isFirst) fields.append(sFM);isFirst=false;fields.append(field);}}}catch(Exception e){/* do nothing */}return jVarFactory.get(fields.toString());}
	
	/**
	 * Names the five routines that lbl_PROCESS calls or stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] depends = new String[5];
		depends[0]="AA.SCHEDULE.PROJECTOR";
		depends[1]="F.WRITE";
		depends[2]="F.READU";
		depends[3]="F.RELEASE";
		depends[4]="OCOMO";
		return depends;
	}
	
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PENDING.SCH.PROJECTOR.b";}

	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PENDING.SCH.PROJECTOR.b";}
	
	public String getCompileInfo() {return "1693976697320\t06 Sep 2023 10:34:57\tDevUser\t3";}

	public static String getCompileInfoStatic() {return "1693976697320\t06 Sep 2023 10:34:57\tDevUser\t3";}
		
	public String getPackageBasic() {return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic() {return "APAP.REDOBATCH";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}	
	
}
