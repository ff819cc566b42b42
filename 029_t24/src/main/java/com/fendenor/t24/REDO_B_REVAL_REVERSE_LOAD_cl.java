/*
 * Loads a set of shared common variables for later steps to read: main first binds the
 * common-block fields through the INSERT sections, then INITIALISE stores file names and clears
 * working values, OPENFILES opens five files through OPF, and PROCESS reads a parameter record
 * keyed by the company id and copies fields 2 to 6 of it into common slots. Each section returns
 * -1 to let main go on, and any other value, such as LABEL_EXIT after a failed call, is handed
 * straight back to invoke. invoke wraps main with start and stop bookkeeping, error handling and
 * precision restore, then caches the runtime in the session so later INSTANCE calls reuse it and
 * reset its locals instead of recreating them. Reflective helpers let tools read or write
 * variables by their BASIC names.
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

public class REDO_B_REVAL_REVERSE_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache and kept for later
	 * calls.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving once per 200 ms sleep; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then picks reset
	 * over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it becomes an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields bound in the INSERT sections through getCommonNamed hold common-block slots shared
	 * with other routines in the session, while the eight fields built in create are local to this
	 * routine.
	 */
	public jVar _FN_SPEC_ENTRY;
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _Y_LIST_CONSOLIDATE_COND;
	public jVar _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS;
	public jVar _F_RE_SPEC_ENT_LWORK_DAY;
	public jVar _Y_COUNT;
	public jVar _FN_REVAL_PARAM;
	public jVar _Y_ID_CSE;
	public jVar _R_REVAL_PARAM;
	public jVar _F_EVB_L_GAAP_REVAL_FCY_PROD_POS;
	public jVar _FN_CONSOLIDATE_COND;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SYS_ID;
	public jVar _PASSED_NO;
	public jVar _F_SPEC_ENTRY;
	public jVar _FN_RE_SPEC_ENT_LWORK_DAY;
	public jVar _Y_REV_PL_CATEG;
	public jVar _Y_PL_CATEG;
	public jVar _Y_START_RANGE_ARR;
	public jVar _F_CONSOLIDATE_COND;
	public jVar _F_REVAL_PARAM;
	public jVar _REVAL_ERROR;
	public jVar _REVAL_ID;
	public jVar _Y_END_RANGE_ARR;
	/**
	 * Negative labels are control codes: sections return LABEL_NULL (-1) to continue, and
	 * LABEL_EXIT (-3) is compared with the session state after each external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main (0) is dispatched by GOSUB; the other label ids are used only to name sections in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * Sets inMove to true and loops until stopMoving is called
	 */
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call from another thread ends it
		// after the current sleep.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms
	 */
	public void move() {
		try {
			// An interrupt is swallowed and the loop keeps going, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	/**
	 * Stops the loop set in keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		 _l(47, true);
		// Binds ID.COMPANY, which PROCESS later uses as the record key, and sets the arithmetic
		// precision, so it has to run before the labelled sections.
		INSERT__I__COMMON();

		 _l(48, true);
		INSERT__I__EQUATE();

		 _l(49, true);
		INSERT__I__F_COMPANY();

		 _l(50, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();

		 _l(51, true);
		INSERT__I__F_CONSOLIDATE_COND();

		 _l(52, true);
		// Binds common slots 0 to 14 that INITIALISE and PROCESS write into, so this has to run
		// before them.
		INSERT__I__REDO_B_REVAL_REVERSE_COMMON();

		 _l(53, true);
		INSERT__I__F_REDO_H_REVALUATION_PARAM();

		 _l(54, true);
		INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS();

		 _l(56, 181);
		// A result of -1 means carry on; any other value, for example -3 when OPENFILES meets an
		// exit state, skips the remaining sections and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 _l(57, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 _l(58, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 // Normal end: return target cleared and -1 handed back, which invoke passes to check.
		 _l(59, 258); _Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Stores the five file names next to their handle variables, which are set to "" here and
	 * filled when OPENFILES calls OPF, and clears the values that PROCESS fills later. Y.ID.CSE is
	 * a local, so its value does not reach other routines through the common block.
	 */
	protected int lbl_INITIALISE() {
		 _l(65);
		 set(_FN_REVAL_PARAM , "F.REDO.H.REVALUATION.PARAM") ;

		 _l(66);
		 set(_F_REVAL_PARAM , "") ;

		 _l(67);
		 set(_FN_SPEC_ENTRY , "F.RE.CONSOL.SPEC.ENTRY") ;

		 _l(68);
		 set(_F_SPEC_ENTRY , "") ;

		 _l(70);
		 set(_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS , "F.REDO.L.REVAL.FCY.PROD.POS") ;

		 _l(71);
		 set(_F_EVB_L_GAAP_REVAL_FCY_PROD_POS , "") ;

		 _l(73);
		 set(_FN_CONSOLIDATE_COND , "F.CONSOLIDATE.COND") ;

		 _l(74);
		 set(_F_CONSOLIDATE_COND , "") ;

		 _l(77);
		 set(_FN_RE_SPEC_ENT_LWORK_DAY , "F.RE.SPEC.ENT.LWORK.DAY") ;

		 _l(78);
		 set(_F_RE_SPEC_ENT_LWORK_DAY , "") ;

		 _l(81);
		 set(_Y_COUNT , "") ;

		 _l(82);
		 set(_R_REVAL_PARAM , "") ;

		 _l(83);
		 set(_REVAL_ERROR , "") ;

		 _l(84);
		 set(_Y_START_RANGE_ARR , "") ;

		 _l(85);
		 set(_Y_END_RANGE_ARR , "") ;

		 _l(86);
		 set(_Y_PL_CATEG , "") ;

		 _l(87);
		 set(_Y_REV_PL_CATEG , "") ;

		 _l(88);
		 set(_Y_SYS_ID , "") ;

		 _l(89);
		 set(_Y_ID_CSE , "ASSET&LIAB") ;

		 _l(90, 258); _Sys_ReturnTo = -1 ;
		return -1;
	}

	protected int lbl_OPENFILES() {
		 _l(96);
		// In unit tests the call goes to a session stub registered under "OPF" with the same
		// arguments, so the real open is never reached.
		if( session.isUnitTest( ) ) {
			session.findStub( new String[] { "OPF" } ).invoke( _FN_REVAL_PARAM , _F_REVAL_PARAM ) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REVAL_PARAM , _F_REVAL_PARAM) ;
		}
		// Checked after every open so that an exit state stops the sequence at once: if the second
		// open leaves LABEL_EXIT, the last three files are never opened and main returns -3.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(97);
		if( session.isUnitTest( ) ) {
			session.findStub( new String[] { "OPF" } ).invoke( _FN_SPEC_ENTRY , _F_SPEC_ENTRY ) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SPEC_ENTRY , _F_SPEC_ENTRY) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(98);
		if( session.isUnitTest( ) ) {
			session.findStub( new String[] { "OPF" } ).invoke( _FN_CONSOLIDATE_COND , _F_CONSOLIDATE_COND ) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CONSOLIDATE_COND , _F_CONSOLIDATE_COND) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(99);
		if( session.isUnitTest( ) ) {
			session.findStub( new String[] { "OPF" } ).invoke( _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS , _F_EVB_L_GAAP_REVAL_FCY_PROD_POS ) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS , _F_EVB_L_GAAP_REVAL_FCY_PROD_POS) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(102);
		if( session.isUnitTest( ) ) {
			session.findStub( new String[] { "OPF" } ).invoke( _FN_RE_SPEC_ENT_LWORK_DAY , _F_RE_SPEC_ENT_LWORK_DAY ) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_RE_SPEC_ENT_LWORK_DAY , _F_RE_SPEC_ENT_LWORK_DAY) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(104, 258); _Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Reads the parameter record for the current company, spreads its fields into common slots,
	 * then fetches the list filled by RE.TYPES.
	 */
	protected int lbl_PROCESS() {
		 _l(110);
		 set(_REVAL_ID , _ID_COMPANY) ;

		 _l(113);
		if( session.isUnitTest( ) ) {
			// CACHE.READ fills R.REVAL.PARAM with the record and REVAL.ERROR with any read error,
			// both passed by reference.
			session.findStub( new String[] { "CACHE.READ" } ).invoke( _FN_REVAL_PARAM , _REVAL_ID , _R_REVAL_PARAM , _REVAL_ERROR ) ;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REVAL_PARAM , _REVAL_ID , _R_REVAL_PARAM , _REVAL_ERROR) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 // get(record, n, 0, 0) takes whole field n, with value and sub-value 0 meaning every
		 // value. Fields 3, 4, 5, 2 and 6 go to start range, end range, P&L category, reverse P&L
		 // category and system id, in that order.
		 _l(114);
		 set(_Y_START_RANGE_ARR , get(_R_REVAL_PARAM , 3L , 0 , 0 ) ) ;

		 _l(115);
		 set(_Y_END_RANGE_ARR , get(_R_REVAL_PARAM , 4L , 0 , 0 ) ) ;

		 _l(116);
		 set(_Y_PL_CATEG , get(_R_REVAL_PARAM , 5L , 0 , 0 ) ) ;

		 _l(117);
		 set(_Y_REV_PL_CATEG , get(_R_REVAL_PARAM , 2L , 0 , 0 ) ) ;

		 _l(118);
		 set(_Y_SYS_ID , get(_R_REVAL_PARAM , 6L , 0 , 0 ) ) ;

		 _l(124);
		if( session.isUnitTest( ) ) {
			// RE.TYPES with "ALL.CB" fills Y.LIST.CONSOLIDATE.COND, which is common slot 14, so
			// the list is left for other routines that share the block.
			session.findStub( new String[] { "RE.TYPES" } ).invoke( "ALL.CB" , _Y_LIST_CONSOLIDATE_COND ) ;
		} else {
			RE_TYPES_cl.INSTANCE(session).invoke("ALL.CB" , _Y_LIST_CONSOLIDATE_COND) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(129, 258); _Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Entry point with arguments; this routine takes none and is restarted
	 * when a NeedRestartException is thrown
	 */
	@Override
	public jVar invoke(final Object...  variables) {
		// Any argument is rejected because the routine declares none.
		if (variables.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.REVAL.REVERSE.LOAD has 0 arguments ");

		// A NeedRestartException restarts the run with fresh locals from create. The loop only
		// ends through a return or a different exception.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_REVAL_REVERSE_LOAD_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A fresh instance is initialised, and because _NeedInitialise_ starts true, init calls
		// create. It is put in the session cache only later, by stack at the end of invoke.
		jRunTime cachedInstance = session.getRuntimeCache("REDO_B_REVAL_REVERSE_LOAD_cl");

		 if (cachedInstance == null) {
		 	cachedInstance = new REDO_B_REVAL_REVERSE_LOAD_cl();
		 	cachedInstance.init(session);
		 }

		 return cachedInstance;
	}

	/**
	 * Try to stack jRunTime in the jSession.
	 * Once stacked, later inits reset the variables instead of recreating them
	 */
	public void stack(final REDO_B_REVAL_REVERSE_LOAD_cl cachedInstance) {
		// setRuntimeCache reports whether caching worked, and only a true result flips the flag,
		// so an uncached instance keeps recreating its locals.
		if (session.setRuntimeCache("REDO_B_REVAL_REVERSE_LOAD_cl", cachedInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke the subroutine business logic
	 */
	public jVar invoke() {
		JBCCatchableException tmpCatchable = null;
		// Saved because INSERT__I__COMMON switches PRECISION to 13 or 6; it is restored once the
		// run ends, whatever the outcome.
		int oldPrecision = session.getPrecision();
		int returnTo = 0;
		invokeStart("REDO_B_REVAL_REVERSE_LOAD_cl", false);

		try {
			returnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tmpCatchable = e;
			} catch (JBCCatchableException tmp) {
				tmpCatchable = tmp;
			}
		}

		// A positive result names a label to continue at, reached through CB without the
		// call-stack check; zero or a negative control code goes to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}

		// Locals are released and the instance re-stacked before any saved exception is rethrown,
		// so the session state and cache are restored even when the run failed.
		release();

		invokeStop("REDO_B_REVAL_REVERSE_LOAD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);

		if (tmpCatchable != null)
			throw tmpCatchable;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.REVAL.REVERSE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.REVAL.REVERSE.LOAD";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList() {
		// Built once and then reused. Each entry is NAME(kind), where kind is jVar for locals or
		// Common:block:slot for common fields, matching the slots bound in the INSERT sections.
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "F.CONSOLIDATE.COND(jVar)";
			_varList_[1] = "F.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.REVERSE:12)";
			_varList_[2] = "F.RE.SPEC.ENT.LWORK.DAY(Common:EVB.B.GAAP.REVAL.REVERSE:10)";
			_varList_[3] = "F.REVAL.PARAM(Common:EVB.B.GAAP.REVAL.REVERSE:7)";
			_varList_[4] = "F.SPEC.ENTRY(Common:EVB.B.GAAP.REVAL.REVERSE:1)";
			_varList_[5] = "FN.CONSOLIDATE.COND(jVar)";
			_varList_[6] = "FN.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.REVERSE:11)";
			_varList_[7] = "FN.RE.SPEC.ENT.LWORK.DAY(Common:EVB.B.GAAP.REVAL.REVERSE:9)";
			_varList_[8] = "FN.REVAL.PARAM(Common:EVB.B.GAAP.REVAL.REVERSE:6)";
			_varList_[9] = "FN.SPEC.ENTRY(Common:EVB.B.GAAP.REVAL.REVERSE:0)";
			_varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.REVAL.PARAM(Common:EVB.B.GAAP.REVAL.REVERSE:8)";
			_varList_[14] = "REVAL.ERROR(jVar)";
			_varList_[15] = "REVAL.ID(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.COUNT(jVar)";
			_varList_[18] = "Y.END.RANGE.ARR(Common:EVB.B.GAAP.REVAL.REVERSE:3)";
			_varList_[19] = "Y.ID.CSE(jVar)";
			_varList_[20] = "Y.LIST.CONSOLIDATE.COND(Common:EVB.B.GAAP.REVAL.REVERSE:14)";
			_varList_[21] = "Y.PL.CATEG(Common:EVB.B.GAAP.REVAL.REVERSE:4)";
			_varList_[22] = "Y.REV.PL.CATEG(Common:EVB.B.GAAP.REVAL.REVERSE:5)";
			_varList_[23] = "Y.START.RANGE.ARR(Common:EVB.B.GAAP.REVAL.REVERSE:2)";
			_varList_[24] = "Y.SYS.ID(Common:EVB.B.GAAP.REVAL.REVERSE:13)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		String value = "N/A";
		int pos = varName.lastIndexOf("(");
		String commonAttr = "jVar";

		// Example: "Y.SYS.ID(Common:EVB.B.GAAP.REVAL.REVERSE:13)" splits into the name "Y.SYS.ID"
		// and the kind text; pos > 0 means a name with no "(" or one that starts with "(" is used
		// whole.
		if (pos > 0) {
			commonAttr = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// jSystem.convertNameVar maps the BASIC name to the Java field name looked up next.
		String varRef = jSystem.convertNameVar(varName);

		try {
			Class<?> cls = this.getClass();
			Field field = null;
			String type = null;

			// The lookup tries this class first and then only the direct superclass; a name
			// missing from both lands in the outer catch and gives "N/A".
			try {
				field = cls.getDeclaredField(varRef);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varRef);
				type = field.getType().getName();
			}

			// The branch follows the Java type name of the field; jVar fields reach the last
			// branch and are shown through toExternalString.
			if (type.equals("long")) {
				value = String.valueOf((Long) field.get(this));
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf((Long) field.get(this));
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * Uses the same name parsing as getVarValue, but here the text in brackets picks the write
	 * mode: "long" and "String" replace the field itself, anything else sets the jVar already held
	 * in it. Example: "Y.COUNT(jVar)" sets the existing Y.COUNT object to value.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String commonAttr = "jVar";

		if (pos > 0) {
			commonAttr = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String varRef = jSystem.convertNameVar(varName);

		try {
			Class<?> cls = this.getClass();
			Field field = null;

			try {
				field = cls.getDeclaredField(varRef);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varRef);
			}

			if (commonAttr.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (commonAttr.equals("String")) {
				field.set(this, value);
				return value;
			}

			jVar varRefValue = null;

			varRefValue = (jVar) field.get(this);
			varRefValue.set(value);
		} catch (Exception e) {
			// Any failure, such as an unknown name, a bad number for a long, or a null field,
			// returns the marker string instead of throwing.
			return "! Failure !";
		}

		return value;
	}

	public int INSERT__I__COMMON() {

		// The null checks bind each common slot only once per instance, so later runs of a cached
		// runtime keep using the same shared objects.
		if( _ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		 _l(253, "I_COMMON", false);
 set(_PASSED_NO , "") ;

		 _l(254, "I_COMMON", false);
 set(_PASSED_CHAR , "") ;

		 _l(255, "I_COMMON", false);

		 _l(256, "I_COMMON", false);

		 _l(257, "I_COMMON", false);

		 _l(258, "I_COMMON", false);

		 _l(260, "I_COMMON", false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
// precision back afterwards.
if ( boolVal(_RUNNING_IN_JBASE) ) {
				 _l(261, "I_COMMON", false);
PRECISION ( 13 );
} else {
										 _l(262, "I_COMMON", false);
										 _l(263, "I_COMMON", false);
PRECISION ( 6 );
}
 _l(264, "I_COMMON", false);

		 return 0;
	}

	/**
	 * Slot numbers 0 to 14 here match the Common entries in getVarList; a field is bound only
	 * while it is still null.
	 */
	public int INSERT__I__REDO_B_REVAL_REVERSE_COMMON() {

		if( _FN_SPEC_ENTRY == null) {
			_FN_SPEC_ENTRY = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 0, "FN.SPEC.ENTRY");
		}
		if( _F_SPEC_ENTRY == null) {
			_F_SPEC_ENTRY = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 1, "F.SPEC.ENTRY");
		}
		if( _Y_START_RANGE_ARR == null) {
			_Y_START_RANGE_ARR = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 2, "Y.START.RANGE.ARR");
		}
		if( _Y_END_RANGE_ARR == null) {
			_Y_END_RANGE_ARR = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 3, "Y.END.RANGE.ARR");
		}
		if( _Y_PL_CATEG == null) {
			_Y_PL_CATEG = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 4, "Y.PL.CATEG");
		}
		if( _Y_REV_PL_CATEG == null) {
			_Y_REV_PL_CATEG = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 5, "Y.REV.PL.CATEG");
		}
		if( _FN_REVAL_PARAM == null) {
			_FN_REVAL_PARAM = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 6, "FN.REVAL.PARAM");
		}
		if( _F_REVAL_PARAM == null) {
			_F_REVAL_PARAM = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 7, "F.REVAL.PARAM");
		}
		if( _R_REVAL_PARAM == null) {
			_R_REVAL_PARAM = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 8, "R.REVAL.PARAM");
		}
		if( _FN_RE_SPEC_ENT_LWORK_DAY == null) {
			_FN_RE_SPEC_ENT_LWORK_DAY = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 9, "FN.RE.SPEC.ENT.LWORK.DAY");
		}
		if( _F_RE_SPEC_ENT_LWORK_DAY == null) {
			_F_RE_SPEC_ENT_LWORK_DAY = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 10, "F.RE.SPEC.ENT.LWORK.DAY");
		}
		if( _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS == null) {
			_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 11, "FN.EVB.L.GAAP.REVAL.FCY.PROD.POS");
		}
		if( _F_EVB_L_GAAP_REVAL_FCY_PROD_POS == null) {
			_F_EVB_L_GAAP_REVAL_FCY_PROD_POS = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 12, "F.EVB.L.GAAP.REVAL.FCY.PROD.POS");
		}
		if( _Y_SYS_ID == null) {
			_Y_SYS_ID = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 13, "Y.SYS.ID");
		}
		if( _Y_LIST_CONSOLIDATE_COND == null) {
			_Y_LIST_CONSOLIDATE_COND = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE", 14, "Y.LIST.CONSOLIDATE.COND");
		}

		return 0;
	}

	/**
	 * This section and the next five do nothing and return 0, and main ignores their results.
	 */
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {

		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS() {

		return 0;
	}

	public int INSERT__I__F_CONSOLIDATE_COND() {

		return 0;
	}

	public int INSERT__I__F_REDO_H_REVALUATION_PARAM() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create or reset touches the locals.
		super.init(session);

		if( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * The value comes from the field, then the session component cache, then a new component
	 * placed in that cache; the object returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if( APAP_REDOBATCH != null ) return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if( APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()) );

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOBATCH";
		}

		return _componentList_;
	}

	/**
	 * Only the eight local variables are made here; the common-bound fields come from the session
	 * in the INSERT sections.
	 */
	public void create() {
		 _PASSED_CHAR = jVarFactory.get();
		 _Y_COUNT = jVarFactory.get();
		 _Y_ID_CSE = jVarFactory.get();
		 _FN_CONSOLIDATE_COND = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _F_CONSOLIDATE_COND = jVarFactory.get();
		 _REVAL_ERROR = jVarFactory.get();
		 _REVAL_ID = jVarFactory.get();
	}

	/**
	 * Clears the same eight locals in place, keeping the objects, for a runtime reused from the
	 * session cache.
	 */
	public void reset() {
		 _PASSED_CHAR . reset();
		 _Y_COUNT . reset();
		 _Y_ID_CSE . reset();
		 _FN_CONSOLIDATE_COND . reset();
		 _PASSED_NO . reset();
		 _F_CONSOLIDATE_COND . reset();
		 _REVAL_ERROR . reset();
		 _REVAL_ID . reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		 _PASSED_CHAR . CLEAR();
		 _Y_COUNT . CLEAR();
		 _Y_ID_CSE . CLEAR();
		 _FN_CONSOLIDATE_COND . CLEAR();
		 _PASSED_NO . CLEAR();
		 _F_CONSOLIDATE_COND . CLEAR();
		 _REVAL_ERROR . CLEAR();
		 _REVAL_ID . CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		 _PASSED_CHAR . release();
		 _Y_COUNT . release();
		 _Y_ID_CSE . release();
		 _FN_CONSOLIDATE_COND . release();
		 _PASSED_NO . release();
		 _F_CONSOLIDATE_COND . release();
		 _REVAL_ERROR . release();
		 _REVAL_ID . release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, both the session state and the label become LABEL_EXIT, so
	 * the switch does nothing and check receives -3. Labels other than main leave label2 at -1.
	 */
	protected void GOSUB(int label, final boolean checkSavedSector) {
		int label2 = -1;

		if( checkSavedSector ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2 = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				label2 = main();
				break;
			default:
				break;
		}

		check( label2 );
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * main (0) and unknown ids give "", so GOSUB(main) checks the stack with just "-gs:".
	 */
	private String getLabelName(final int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_OPENFILES) return "OPENFILES";

		return "";
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * A new empty array is built on each call because the routine has no parameters.
	 */
	public jVar[] getParams() {
		final jVar[] params = {
		};

		return params;
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean firstField = true;

		// getFields also lists inherited public fields. Each one with the prefix adds its
		// remaining name with underscores turned into dots, so "_h__i__d__d__e__n__fields_MY_REC"
		// gives "MY.REC", and entries are joined with sFM.
		for (final Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) str.append(sFM);

				firstField = false;

				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		String fieldRealName = name.toString();
		StringBuilder str = new StringBuilder();

		try {
			// Turns the dots back into underscores to find the field. getField throws rather than
			// returning null, and field.get(null) needs a static field; any failure yields an
			// empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldRealName.replace('.', '_'));
			boolean firstField = true;

			if (field != null) {
				String[] fields = (String[]) field.get(null);

				for (String fieldName: fields) {
					if (!firstField) str.append(sFM);

					firstField = false;

					str.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}

		return jVarFactory.get(str.toString());
	}

	/**
	 * Names the three routines this one calls: OPF in OPENFILES, and CACHE.READ and RE.TYPES in
	 * PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = {
			"RE.TYPES",
			"CACHE.READ",
			"OPF"
		};

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976698717\t06 Sep 2023 10:34:58\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976698717\t06 Sep 2023 10:34:58\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
