/*
 * Runs a routine that, for the record held in the shared R.NEW common, follows field 11 to an
 * ACCOUNT record and from it to an AA.ARRANGEMENT record. When field 219 of R.NEW is "RNAU" and
 * field 31 holds a cheque number, it builds and posts an OFS message that inputs an
 * AA.ARRANGEMENT.ACTIVITY of type LENDING-TRIGGER-CHEQUE.RETURN for that arrangement, dated TODAY,
 * and then calls redoUpdateChqReturn on the APAP.AA component. Control enters through INSTANCE and
 * invoke, which run main; main binds the session commons, then runs lbl_INIT and lbl_PROCESS_PARA
 * in that order, and a LABEL_EXIT state raised by any called routine stops the chain. Locals are
 * allocated by create or cleared by reset on reuse, released after every run, and the instance is
 * handed to the session runtime cache by stack.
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
 * Extends jRunTime, which supplies set, get, aGet, the session and the call-state checks used
 * throughout; the instance is reused across runs through the session runtime cache.
 */
public class REDO_CHQ_RETURN_CHARGES_cl extends jRunTime {

	// Cached APAP.AA component
	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// ====================================================================

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
		// stopMoving and clears the flag.
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}

	// ====================================================================

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	// ====================================================================

	public void stopMoving() {
		_inMove_ = false;
	}

	// ====================================================================

	protected int main() {

		// The includes run first and in this order: I_COMMON binds R.NEW and TODAY, which both
		// labels read, and AA_LOCAL_COMMON binds the activity status common; the remaining
		// includes return 0 and bind nothing.
		_l(34, true);
		INSERT__I__COMMON();

		_l(35, true);
		INSERT__I__EQUATE();

		_l(36, true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(37, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(38, true);
		INSERT__I__F_ACCOUNT();

		_l(39, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(40, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(47, 181);
		_Sys_PostGlobus = lbl_INIT();
		// Any label result other than LABEL_NULL aborts the chain: if OPF leaves the session state
		// at LABEL_EXIT, lbl_INIT returns -3, main returns -3 and lbl_PROCESS_PARA never runs.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(50, 258);
		// Normal completion clears the return target and yields LABEL_NULL (-1), which invoke
		// passes to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================

	protected int lbl_INIT() {

		// Opens ACCOUNT and AA.ARRANGEMENT through OPF, which fills F.ACCOUNT and F.ARRANGEMENT
		// with the handles that the later F.READ calls take.
		_l(57);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(58);
		set(_F_ACCOUNT, "");

		_l(59);
		// In unit-test sessions each external routine goes to the stub registered under its BASIC
		// name instead of the real singleton; both paths take the same argument array.
		if (session.isUnitTest()) {
			session.findStub((new String[]{"OPF"})).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT });
		}
		// The called routine reports an abort through the session's subroutine state; checking it
		// after every call lets a LABEL_EXIT unwind straight out of this label.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(61);
		set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(62);
		set(_F_ARRANGEMENT, "");

		_l(63);
		if (session.isUnitTest()) {
			session.findStub((new String[]{"OPF"})).invoke(new Object[]{_FN_ARRANGEMENT, _F_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARRANGEMENT, _F_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The account key is field 11 of R.NEW, so R.NEW must already hold the record being
		// processed.
		_l(65);
		set(_CREDIT_ACCT_NO, aGet(_R_NEW,new Object[]{11}));

		// F.READ fills R.ACCOUNT and writes its status into ACC.ERR; this routine does not branch
		// on ACC.ERR.
		_l(67);
		if (session.isUnitTest()) {
			session.findStub((new String[]{"F.READ"})).invoke(
					new Object[]{_FN_ACCOUNT, _CREDIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _CREDIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The arrangement id is taken from field 181 of the account record just read and becomes
		// the key of the next read.
		_l(69);
		set(_Y_ARR_ID, get(_R_ACCOUNT,181L,0,0));

		_l(71);
		if (session.isUnitTest()) {
			session.findStub((new String[]{"F.READ"})).invoke(
					new Object[]{_FN_ARRANGEMENT, _Y_ARR_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ARRANGEMENT, _Y_ARR_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The product id comes from field 17 of the arrangement record and is later copied into
		// field 11 of the activity record.
		_l(73);
		set(_Y_PRODUCT_ID, get(_R_ARRANGEMENT,17L,0,0));

		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================

	protected int lbl_PROCESS_PARA() {

		// Reads the AALOCALCOMMON slot bound by INSERT__I__AA_LOCAL_COMMON, which main's include
		// order runs before this label.
		_l(82);
		set(_Y_ACTIVITY_STATUS, _c__aalocActivityStatus);

		_l(84);
		// Only a record whose field 219 equals "RNAU" is processed; any other value falls through
		// to LABEL_NULL, with no activity beyond the reads in lbl_INIT.
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{219}), "RNAU"))) {

			_l(86);
			set(_Y_CHQ_NO, aGet(_R_NEW,new Object[]{31}));

			_l(88);
			// boolVal gates on the cheque number from field 31; an empty value skips the whole
			// block, so an RNAU record without a cheque posts nothing.
			if (boolVal(_Y_CHQ_NO)) {

				_l(89);
				set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");

				_l(90);
				set(_OFS_FUNCTION, "I");

				_l(91);
				set(_PROCESS, "PROCESS");

				_l(92);
				set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");

				_l(93);
				set(_OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,");

				_l(94);
				set(_GTSMODE, "");

				_l(95);
				set(_NO_OF_AUTH, "0");

				_l(96);
				set(_TRANSACTION_ID, "");

				// Emptying R.APP.RECORD first means only fields 1, 2, 3 and 11 carry data, so
				// nothing from an earlier run leaks into the message.
				_l(97);
				set(_R_APP_RECORD, "");

				_l(98);
				set(_OFS_STRING, "");

				_l(99);
				set(_R_APP_RECORD, 1, 0, 0, _Y_ARR_ID);

				// Field 2 names the activity to trigger on the arrangement given in field 1.
				_l(100);
				set(_R_APP_RECORD, 2, 0, 0, "LENDING-TRIGGER-CHEQUE.RETURN");

				_l(101);
				set(_R_APP_RECORD, 3, 0, 0, _TODAY);

				_l(102);
				set(_R_APP_RECORD, 11, 0, 0, _Y_PRODUCT_ID);

				_l(103);
				// OFS.BUILD.RECORD turns the record into a request string in OFS.MESSAGE, which
				// the post call below takes as input, so the build must come first.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(
							new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD,
									_OFS_MESSAGE });
				} else {
					OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(
							new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD,
									_OFS_MESSAGE });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(104);
				set(_OFS_MSG_ID, "");

				_l(105);
				set(_OPTIONS, "");

				_l(106);
				set(_OFS_ERR, "");

				// Posts OFS.MESSAGE under source REDO.CHQ.ISSUE; OFS.MSG.ID and OFS.ERR are
				// emptied beforehand so they hold only this call's output.
				_l(108);
				if (session.isUnitTest()) {
					session.findStub((new String[]{"OFS.POST.MESSAGE"})).invoke(
							new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(
							new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// Runs only after a post that did not raise LABEL_EXIT; the component is fetched
				// lazily through getAPAP_AA.
				_l(110);
				getAPAP_AA().redoUpdateChqReturn(_Y_ARR_ID);

			}

			_l(111);

		}

		_l(113);

		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================

	@Override
	public jVar invoke(Object... arg) {
		// The routine takes no parameters because getParamList is empty: invoke() with no
		// arguments runs, while invoke("x") has length 1 against 0 and throws before any work.
		if (arg.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and every local
		// recreated by create, then invoke() runs again from the start; this repeats until a pass
		// ends without that exception.
		for (boolean restartLoop = true; restartLoop;) {
			restartLoop = false;
			try {
				invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_CHQ_RETURN_CHARGES_cl", false);
				restartLoop = true;
				super.setNeedRestart(false);
				create();
			}
		}
		return _Sys_RetRoutine;
	}

	// ====================================================================

	public static jRunTime INSTANCE(jSession session) {

		// Reuses the instance that stack stored after an earlier run; otherwise it builds one, and
		// init calls create because _NeedInitialise_ is still true. The new instance is not cached
		// here; stack does that at the end of invoke.
		jRunTime inst = session.getRuntimeCache("REDO_CHQ_RETURN_CHARGES_cl");
		if (inst == null) {
			inst = new REDO_CHQ_RETURN_CHARGES_cl();
			inst.init(session);
		}
		return inst;
	}

	// ====================================================================

	public void stack(REDO_CHQ_RETURN_CHARGES_cl runtime) {
		// Once the session accepts the instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if (session.setRuntimeCache("REDO_CHQ_RETURN_CHARGES_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	// ====================================================================

	public jVar invoke() {
		// Saves the session precision because I_COMMON sets it to 13 or 6; it is restored after
		// the run.
		int origPrecision = session.getPrecision();
		invokeStart("REDO_CHQ_RETURN_CHARGES_cl", false);
		JBCCatchableException ex = null;
		int PSquote = 0;
		try {

			// If main throws, PSquote keeps its value of 0 and is later passed to check.
			PSquote = main();

		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR handles the error; only when it returns Integer.MIN_VALUE is the
			// exception kept for rethrow, and an exception thrown by the handler itself replaces
			// it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ee) {
				ex = ee;
			}

		}

		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or a negative label code goes to check.
		if (PSquote > 0) {
			CB(PSquote);
		} else {
			check(PSquote);
		}
		
		// Cleanup runs on every path, including a caught error: locals are released, precision
		// restored and the instance cached, and only then is a kept exception rethrown.
		release();
		
		invokeStop("REDO_CHQ_RETURN_CHARGES_cl", false);
		
		session.setPrecision(origPrecision);
		
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	// ====================================================================

	public String getBASICName() {
		// This is the name quoted in the argument-count error raised by invoke(Object...).
		return "REDO.CHQ.RETURN.CHARGES";
	}

	public static String getBASICNameStatic() {
		return "REDO.CHQ.RETURN.CHARGES";
	}

	// ====================================================================

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	// ====================================================================

	public String[] getVarList() {
		// Built once and kept. Each entry pairs a BASIC variable name with its kind: jVar for a
		// local, or Common:block:slot for a named common, such as R.NEW in slot 6 of
		// THE.GLOBUS.COMMON. These strings are the names that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "ARR.ERR(jVar)";
			_varList_[3] = "CREDIT.ACCT.NO(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.ARRANGEMENT(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "FN.ARRANGEMENT(jVar)";
			_varList_[8] = "GTS.MODE(jVar)";
			_varList_[9] = "GTSMODE(jVar)";
			_varList_[10] = "NO.OF.AUTH(jVar)";
			_varList_[11] = "OFS.ERR(jVar)";
			_varList_[12] = "OFS.FUNCTION(jVar)";
			_varList_[13] = "OFS.MESSAGE(jVar)";
			_varList_[14] = "OFS.MSG.ID(jVar)";
			_varList_[15] = "OFS.SOURCE.ID(jVar)";
			_varList_[16] = "OFS.STRING(jVar)";
			_varList_[17] = "OFSVERSION(jVar)";
			_varList_[18] = "OPTIONS(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PROCESS(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.APP.RECORD(jVar)";
			_varList_[24] = "R.ARRANGEMENT(jVar)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[28] = "TRANSACTION.ID(jVar)";
			_varList_[29] = "Y.ACTIVITY.STATUS(jVar)";
			_varList_[30] = "Y.ARR.ID(jVar)";
			_varList_[31] = "Y.CHQ.NO(jVar)";
			_varList_[32] = "Y.PRODUCT.ID(jVar)";
			_varList_[33] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		}
		return _varList_;
	}

    // ====================================================================

	// Reads a variable's value by its BASIC name through reflection
	public String getVarValue(String name) {
		// Splits a name such as "ACC.ERR(jVar)" at the last "(" into the name "ACC.ERR" and the
		// tag "jVar"; a name with no "(" keeps the default tag. The tag is then replaced by the
		// Java type of the field found.
		int position = name.lastIndexOf("(");
		String type = "jVar";
		if (position > 0) {
			type = name.substring(position + 1, name.length() - 1);
			name = name.substring(0, position);
		}
		String k_name = jSystem.convertNameVar(name);
		try {
			Field fieldFct = null;
			try {
				// Looks in this class first, then in its direct superclass; a field found in
				// neither ends in the outer catch and returns "N/A".
				fieldFct = this.getClass().getDeclaredField(k_name);
				type = fieldFct.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fieldFct = this.getClass().getSuperclass().getDeclaredField(k_name);
				type = fieldFct.getType().getName();
			}
			// A primitive long field is boxed by Field.get and printed as a number; a field whose
			// value does not fit the cast throws and returns "N/A".
			if (type.equals("long")) {
				return String.valueOf(((java.lang.Long) (fieldFct.get(this))).longValue());
			} else if (type.equals("String")) {
				return ((java.lang.String) (fieldFct.get(this)));
			} else if (!type.equals("unknow")) {
				return (((jVar) (fieldFct.get(this))).toExternalString());
			} else {
				// Tries jVar, then String, then Long, returning the first cast that works and
				// "N/A" if none does.
				try {
					return (((jVar) (fieldFct.get(this))).toExternalString());
				} catch (Exception e) {
					try {
						return ((java.lang.String) (fieldFct.get(this)));
					} catch (Exception e1) {
						try {
							return String.valueOf(((java.lang.Long) (fieldFct.get(this))).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";  
		}
	}

   // ====================================================================

	// Sets a variable by its BASIC name through reflection
	public String setVarValue(String name, String val) {
		// Unlike getVarValue, the tag parsed from the name is kept and decides the write:
		// "X(long)" parses val as a long, "X(String)" stores val as is, and any other tag,
		// including the default jVar, calls set on the jVar already in the field.
		int position = name.lastIndexOf("(");
		String type = "jVar";
		if (position > 0) {
			type = name.substring(position + 1, name.length() - 1);
			name = name.substring(0, position);
		}
		String k_name = jSystem.convertNameVar(name);
		try {
			Field fieldFct = null;
			try {
				fieldFct = this.getClass().getDeclaredField(k_name);
			} catch (java.lang.NoSuchFieldException e) {
				fieldFct = this.getClass().getSuperclass().getDeclaredField(k_name);
			}
			if (type.equals("long")) {
				// A non-numeric val such as "abc" throws NumberFormatException and returns "!
				// Failure !" without changing the field; on success val is echoed back.
				fieldFct.setLong(this, Long.parseLong(val));
				return (val);
			} else if (type.equals("String")) {
				fieldFct.set(this, val);
				return (val);
			} else {
				((jVar) (fieldFct.get(this))).set(val);
				return (val);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// R.NEW is bound once to slot 6 of THE.GLOBUS.COMMON; only the first binder dimensions it
		// to 500 elements, and clearing the flag stops later users of the common from dimensioning
		// it again.
		if (_R_NEW == null) {
			_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// TODAY and RUNNING.IN.JBASE are bound only while this instance holds no reference, so
		// binding is skipped when the instance is reused.
		if (_TODAY == null) {
			_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		// Binds slot 15 of AALOCALCOMMON, which lbl_PROCESS_PARA reads.
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = (jVar)session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// A freshly built instance allocates its locals; one already accepted into the runtime
		// cache by stack only clears them, which relies on create having run before.
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	// ====================================================================

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in three places in turn: the field, the session component cache, and finally a new
		// component stored in that cache, so later lookups in the session reuse the same object.
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	// ====================================================================

	public String[] getComponentList() {
		// Built once and kept on the instance.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// ====================================================================

	public REDO_CHQ_RETURN_CHARGES_cl() {
		super();
	}

	// ---------------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;

	/**
	 * Label codes: negative values are control states, with LABEL_EXIT (-3) unwinding the routine
	 * and LABEL_NULL (-1) meaning normal fall-through; 0, 1 and 3 number main, INIT and
	 * PROCESS_PARA, matching getLabelName.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS_PARA = 3;

	/**
	 * These are the routine's locals, allocated by create; R.NEW, TODAY, RUNNING.IN.JBASE and
	 * c__aalocActivityStatus instead point at session commons and are left out of create, reset,
	 * CLEAR and release.
	 */
	public jVar _PASSED_CHAR;

	public jVar _Y_CHQ_NO;

	public jVar _R_NEW;

	public jVar _GTSMODE;

	public jVar _OFS_MSG_ID;

	public jVar _FN_ACCOUNT;

	public jVar _ACC_ERR;

	public jVar _OFS_SOURCE_ID;

	public jVar _OPTIONS;

	public jVar _OFS_FUNCTION;

	public jVar _R_ACCOUNT;

	public jVar _F_ARRANGEMENT;

	public jVar _CREDIT_ACCT_NO;

	public jVar _c__aalocActivityStatus;

	public jVar _Y_ACTIVITY_STATUS;

	public jVar _NO_OF_AUTH;

	public jVar _PROCESS;

	public jVar _R_APP_RECORD;

	public jVar _F_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _OFS_MESSAGE;

	public jVar _FN_ARRANGEMENT;

	public jVar _R_ARRANGEMENT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _APP_NAME;

	public jVar _OFS_ERR;

	public jVar _OFSVERSION;

	public jVar _TRANSACTION_ID;

	public jVar _GTS_MODE;

	public jVar _TODAY;

	public jVar _OFS_STRING;

	public jVar _ARR_ERR;

	public jVar _Y_PRODUCT_ID;

	public jVar _Y_ARR_ID;

	// ======================

	public void create() {
		// Gives every local a fresh jVar; init calls it on first use and invoke calls it after a
		// restart, replacing any earlier objects.
		_PASSED_CHAR = jVarFactory.get();

		_Y_CHQ_NO = jVarFactory.get();

		_GTSMODE = jVarFactory.get();

		_OFS_MSG_ID = jVarFactory.get();

		_FN_ACCOUNT = jVarFactory.get();

		_ACC_ERR = jVarFactory.get();

		_OFS_SOURCE_ID = jVarFactory.get();

		_OPTIONS = jVarFactory.get();

		_OFS_FUNCTION = jVarFactory.get();

		_R_ACCOUNT = jVarFactory.get();

		_F_ARRANGEMENT = jVarFactory.get();

		_CREDIT_ACCT_NO = jVarFactory.get();

		_Y_ACTIVITY_STATUS = jVarFactory.get();

		_NO_OF_AUTH = jVarFactory.get();

		_PROCESS = jVarFactory.get();

		_R_APP_RECORD = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_OFS_MESSAGE = jVarFactory.get();

		_FN_ARRANGEMENT = jVarFactory.get();

		_R_ARRANGEMENT = jVarFactory.get();

		_APP_NAME = jVarFactory.get();

		_OFS_ERR = jVarFactory.get();

		_OFSVERSION = jVarFactory.get();

		_TRANSACTION_ID = jVarFactory.get();

		_GTS_MODE = jVarFactory.get();

		_OFS_STRING = jVarFactory.get();

		_ARR_ERR = jVarFactory.get();

		_Y_PRODUCT_ID = jVarFactory.get();

		_Y_ARR_ID = jVarFactory.get();
	}

	public void reset() {
		// Clears each existing jVar in place, so create must have run first or the first call
		// throws NullPointerException.
		_PASSED_CHAR.reset();

		_Y_CHQ_NO.reset();

		_GTSMODE.reset();

		_OFS_MSG_ID.reset();

		_FN_ACCOUNT.reset();

		_ACC_ERR.reset();

		_OFS_SOURCE_ID.reset();

		_OPTIONS.reset();

		_OFS_FUNCTION.reset();

		_R_ACCOUNT.reset();

		_F_ARRANGEMENT.reset();

		_CREDIT_ACCT_NO.reset();

		_Y_ACTIVITY_STATUS.reset();

		_NO_OF_AUTH.reset();

		_PROCESS.reset();

		_R_APP_RECORD.reset();

		_F_ACCOUNT.reset();

		_PASSED_NO.reset();

		_OFS_MESSAGE.reset();

		_FN_ARRANGEMENT.reset();

		_R_ARRANGEMENT.reset();

		_APP_NAME.reset();

		_OFS_ERR.reset();

		_OFSVERSION.reset();

		_TRANSACTION_ID.reset();

		_GTS_MODE.reset();

		_OFS_STRING.reset();

		_ARR_ERR.reset();

		_Y_PRODUCT_ID.reset();

		_Y_ARR_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_Y_CHQ_NO.CLEAR();

		_GTSMODE.CLEAR();

		_OFS_MSG_ID.CLEAR();

		_FN_ACCOUNT.CLEAR();

		_ACC_ERR.CLEAR();

		_OFS_SOURCE_ID.CLEAR();

		_OPTIONS.CLEAR();

		_OFS_FUNCTION.CLEAR();

		_R_ACCOUNT.CLEAR();

		_F_ARRANGEMENT.CLEAR();

		_CREDIT_ACCT_NO.CLEAR();

		_Y_ACTIVITY_STATUS.CLEAR();

		_NO_OF_AUTH.CLEAR();

		_PROCESS.CLEAR();

		_R_APP_RECORD.CLEAR();

		_F_ACCOUNT.CLEAR();

		_PASSED_NO.CLEAR();

		_OFS_MESSAGE.CLEAR();

		_FN_ARRANGEMENT.CLEAR();

		_R_ARRANGEMENT.CLEAR();

		_APP_NAME.CLEAR();

		_OFS_ERR.CLEAR();

		_OFSVERSION.CLEAR();

		_TRANSACTION_ID.CLEAR();

		_GTS_MODE.CLEAR();

		_OFS_STRING.CLEAR();

		_ARR_ERR.CLEAR();

		_Y_PRODUCT_ID.CLEAR();

		_Y_ARR_ID.CLEAR();
	}

	public void release() {
		// invoke calls this at the end of every run, after main and before the instance is cached.
		_PASSED_CHAR.release();

		_Y_CHQ_NO.release();

		_GTSMODE.release();

		_OFS_MSG_ID.release();

		_FN_ACCOUNT.release();

		_ACC_ERR.release();

		_OFS_SOURCE_ID.release();

		_OPTIONS.release();

		_OFS_FUNCTION.release();

		_R_ACCOUNT.release();

		_F_ARRANGEMENT.release();

		_CREDIT_ACCT_NO.release();

		_Y_ACTIVITY_STATUS.release();

		_NO_OF_AUTH.release();

		_PROCESS.release();

		_R_APP_RECORD.release();

		_F_ACCOUNT.release();

		_PASSED_NO.release();

		_OFS_MESSAGE.release();

		_FN_ARRANGEMENT.release();

		_R_ARRANGEMENT.release();

		_APP_NAME.release();

		_OFS_ERR.release();

		_OFSVERSION.release();

		_TRANSACTION_ID.release();

		_GTS_MODE.release();

		_OFS_STRING.release();

		_ARR_ERR.release();

		_Y_PRODUCT_ID.release();

		_Y_ARR_ID.release();
	}

	protected void GOSUB(int PSquote) {

		GOSUB(PSquote, true);
	}

	protected void GOSUB(int PSquote, boolean checkStack) {
		// When checkStack is set, checkCallStack is given the label name; if it throws, the
		// session state becomes LABEL_EXIT and -3 is passed to check.
		int retLbl = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(PSquote));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				PSquote = -3;
				retLbl = -3;
			}
		}

		switch (PSquote) {
		case 0:
			retLbl = main();
			break;
		}
		check(retLbl);
	}

	protected void CB(int PSquote) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(PSquote, false);
	}

	private String getLabelName(int PSquote) {
		// Codes with no name give "", for example 0 for main.
		if (PSquote == 1) {
			return "INIT";
		}

		if (PSquote == 3) {
			return "PROCESS_PARA";
		}
		return "";
	}

	public String[] getParamList() {
		// The array is static and shared by all instances; its length of 0 is what
		// invoke(Object...) compares argument counts against.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ======================

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names begin with the marker prefix.
		// The rest of each name becomes a structure name with '_' turned into '.', so
		// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined by the field mark
		// sFM, and finding none yields an empty jVar.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();

		try {
			// Reverses that mapping, from "MY.REC" to the field ending "MY_REC", then reads it as
			// a static String[] and joins its entries with sFM; a missing field or a wrong type is
			// swallowed and gives an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception ignore) {
		}

		return jVarFactory.get(builder.toString());
	}

	// ======================

	public static String[] getDependenciesStatic() {
		// Names the four external routines called from lbl_INIT and lbl_PROCESS_PARA; the APAP.AA
		// component is reached through getAPAP_AA instead.
		String[] dependencies = new String[4];
		dependencies[0] = "OPF";
		dependencies[1] = "OFS.POST.MESSAGE";
		dependencies[2] = "OFS.BUILD.RECORD";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	// ======================

	public String getPathFileNameBasic() {
		// Each metadata getter delegates to a static twin, so the same value can be read without
		// an instance.
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHQ.RETURN.CHARGES.b";
	}

	// ======================

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693975331670\t06 Sep 2023 10:12:11\tBuildUser\t3";
	}

	// ======================

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	// ======================

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ======================

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	// ======================

	public String getReplacementInfo() {
		return "false";
	}
}
