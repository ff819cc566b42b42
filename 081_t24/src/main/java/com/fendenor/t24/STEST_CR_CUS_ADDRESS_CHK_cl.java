/*
 * Checks that the phone, SMS and mail values of a customer record match those on a related
 * DE.ADDRESS record, and reports each mismatch in the single RESULT argument. invoke runs main,
 * which applies the inserted setup, resets the report variables, then fetches customer and address
 * data through T.GET.IMAGE before comparing. Every label method returns LABEL_NULL to let its
 * caller continue, and passes any other code straight back up the chain. All working variables are
 * instance fields shared between the label methods, so the customer details must be read before
 * the address step that compares against them. Instances are kept in the session's runtime cache
 * through INSTANCE and stack.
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

public class STEST_CR_CUS_ADDRESS_CHK_cl extends jRunTime {

	/**
	 * Session-shared component, filled lazily by getSE_TestRetail.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it again after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset instead of
	 * create and reuses the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _R_CUSTOMER_ID = null;
	public jVar _IMAGE = null;
	public jVar _DE_ADDRESS_PH = null;
	public jVar _R_DE_ADDRESS_ID = null;
	public jVar _R_CUSTOMER = null;
	public jVar _CUSTOMER_PH = null;
	public jVar _IMAGE_TYPE = null;
	public jVar _ACTUAL = null;
	public jVar _IMAGE_ID = null;
	/**
	 * Bound by INSERT__I__COMMON to common GLOBUS1 slot 9 rather than allocated by create.
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _CUSTOMER_SMS = null;
	public jVar _R_DE_ADDRESS = null;
	public jVar _DE_ADDRESS_SMS = null;
	public jVar _DE_ADDRESS_MAIL = null;
	public jVar _CUSTOMER_MAIL = null;
	public jVar _REASON = null;
	public jVar _EXPECTED = null;
	/**
	 * The routine's only parameter, wrapped from the caller's argument in invoke; attribute 1
	 * holds a mismatch count and attributes 2 to 4 hold one value per mismatch.
	 */
	public jVar _RESULT = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early, and the loop in keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// "DEFINE"
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means carry on; LABEL_EXIT, as returned by lbl_GET_IMAGE, makes each caller on
	 * the path return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes; each number from 1 to 7 matches the name getLabelName returns for it.
	 */
	protected static final int main = 0, lbl_INITIALISE = 1, lbl_GET_IMAGE = 2, lbl_GET_CUSTOMER_DETAILS = 3, lbl_PROCESS_MAIN = 4, lbl_COMPARE_RESULTS = 5, lbl_GET_DE_ADDRESS_DETAILS = 6, lbl_UPDATE_RESULTS = 7;

	/**
	 * Runs the inserts first, so INSERT__I__COMMON sets PRECISION before any work, then INITIALISE
	 * and PROCESS_MAIN in turn; a code other than LABEL_NULL from either stops the run and goes
	 * back to invoke.
	 */
	protected int main() {
		_l(8, true);
		INSERT__I__COMMON();

		_l(9, true);
		INSERT__I__EQUATE();

		_l(10, true);
		INSERT__I__F_CUSTOMER();

		_l(11, true);
		INSERT__I__SEAT_COMMON();

		_l(12, true);
		INSERT__I__F_DE_ADDRESS();

		_l(13, true);
		INSERT__I__SEAT_COMMON();

		_l(46, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(47, 180);
		_Sys_PostGlobus = lbl_PROCESS_MAIN();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// RETURN
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets RESULT to 0, replacing whatever the caller passed so attribute 1 starts the mismatch
	 * count at 0, and empties the three message variables.
	 */
	protected int lbl_INITIALISE() {
		_l(56);
		set(_RESULT, 0L);

		_l(57);
		set(_EXPECTED, "");

		_l(58);
		set(_ACTUAL, "");

		_l(59);
		set(_REASON, "");

		// RETURN
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters: GET_DE_ADDRESS_DETAILS compares against the CUSTOMER_* values that
	 * GET_CUSTOMER_DETAILS leaves in the shared fields.
	 */
	protected int lbl_PROCESS_MAIN() {
		_l(67, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(68, 180);
		_Sys_PostGlobus = lbl_GET_DE_ADDRESS_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// RETURN
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Two chained image reads: the first, with id "CUSTOMER", yields the record id, and the second
	 * uses that id to fetch the record itself.
	 */
	protected int lbl_GET_CUSTOMER_DETAILS() {
		_l(76);
		set(_IMAGE_TYPE, "AFTER");

		_l(77);
		set(_IMAGE_ID, "CUSTOMER");

		_l(78, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Copied out now, because the next GET_IMAGE call empties IMAGE before refilling it.
		_l(79);
		set(_R_CUSTOMER_ID, _IMAGE);

		_l(81);
		set(_IMAGE_ID, _R_CUSTOMER_ID);

		_l(82, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(83);
		set(_R_CUSTOMER, _IMAGE);

		// Copies attributes 67, 68 and 69 of the fetched record into the three customer contact
		// variables.
		_l(85);
		set(_CUSTOMER_PH, get(_R_CUSTOMER, 67L, 0, 0));

		_l(86);
		set(_CUSTOMER_SMS, get(_R_CUSTOMER, 68L, 0, 0));

		_l(87);
		set(_CUSTOMER_MAIL, get(_R_CUSTOMER, 69L, 0, 0));

		// RETURN
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same two-step read as GET_CUSTOMER_DETAILS, keyed by "DE.ADDRESS", taking attributes 15, 16
	 * and 17 as the address contact values.
	 */
	protected int lbl_GET_DE_ADDRESS_DETAILS() {
		_l(96);
		set(_IMAGE_TYPE, "AFTER");

		_l(97);
		set(_IMAGE_ID, "DE.ADDRESS");

		_l(98, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(99);
		set(_R_DE_ADDRESS_ID, _IMAGE);

		_l(101);
		set(_IMAGE_ID, _R_DE_ADDRESS_ID);

		_l(102, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(103);
		set(_R_DE_ADDRESS, _IMAGE);

		_l(105);
		set(_DE_ADDRESS_PH, get(_R_DE_ADDRESS, 15L, 0, 0));

		_l(106);
		set(_DE_ADDRESS_SMS, get(_R_DE_ADDRESS, 16L, 0, 0));

		_l(107);
		set(_DE_ADDRESS_MAIL, get(_R_DE_ADDRESS, 17L, 0, 0));

		// The comparison is skipped when all three customer values are empty, so such a customer
		// adds nothing to RESULT even if the address record holds values.
		_l(109);
		if (boolVal(op_or(op_or(op_ne(_CUSTOMER_PH, ""), op_ne(_CUSTOMER_SMS, "")), op_ne(_CUSTOMER_MAIL, "")))) {
			_l(111, 180);
			_Sys_PostGlobus = lbl_COMPARE_RESULTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(113);

		// RETURN
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each of the three checks runs on its own, so one call can log up to three entries. Example:
	 * phone and mail differ but SMS matches, so UPDATE_RESULTS runs twice and attribute 1 of
	 * RESULT goes from 0 to 2.
	 */
	protected int lbl_COMPARE_RESULTS() {
		_l(122);
		if (boolVal(op_ne(_DE_ADDRESS_PH, _CUSTOMER_PH))) {
			// op_cat joins its two operands and each concat then appends one more piece, in the
			// order written.
			_l(123);
			set(_EXPECTED, op_cat("THE PHONE.1 FIELD IN DE.ADDRES", _DE_ADDRESS_PH).concat("IS NOT UPDATED PROPERLY AS").concat(_CUSTOMER_PH));

			_l(124);
			set(_ACTUAL, op_cat(_DE_ADDRESS_PH, "IN DE.ADDRESS IS UPDATED PROPERLY WITH").concat(_CUSTOMER_PH).concat("AS IN CUSTOMER RECORD"));

			_l(125);
			set(_REASON, "PHONE.1 IN DE.ADDRESS RECORD IS NOT UPDATED PROPERLY");

			_l(126, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(127);

		_l(129);
		if (boolVal(op_ne(_DE_ADDRESS_SMS, _CUSTOMER_SMS))) {
			_l(130);
			set(_EXPECTED, op_cat("THE SMS.1 FIELD IN DE.ADDRES", _DE_ADDRESS_SMS).concat("IS NOT UPDATED PROPERLY AS").concat(_CUSTOMER_SMS));

			_l(131);
			set(_ACTUAL, op_cat("SMS.1 IN DE.ADDRESS IS UPDATED PROPERLY WITH", _DE_ADDRESS_SMS).concat(" AS IN CUSTOMER").concat(_CUSTOMER_SMS));

			_l(132);
			set(_REASON, "SMS.1 IN DE.ADDRESS RECORD IS NOT UPDATED PROPERLY");

			_l(133, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(134);

		_l(136);
		if (boolVal(op_ne(_DE_ADDRESS_MAIL, _CUSTOMER_MAIL))) {
			_l(137);
			set(_EXPECTED, op_cat("THE MAIL.1 FIELD IN DE.ADDRES", _DE_ADDRESS_MAIL).concat("IS NOT UPDATED PROPERLY AS").concat(_CUSTOMER_MAIL));

			_l(138);
			set(_ACTUAL, op_cat(_DE_ADDRESS_MAIL, "IN DE.ADDRESS IS UPDATED PROPERLY WITH").concat(_CUSTOMER_MAIL).concat(" AS IN CUSTOMER RECORD"));

			_l(139);
			set(_REASON, "MAIL.1 IN DE.ADDRESS RECORD IS NOT UPDATED PROPERLY");

			_l(140, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(141);

		// RETURN
		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties IMAGE, then passes IMAGE_TYPE, IMAGE_ID and IMAGE to T.GET.IMAGE, which hands back
	 * its answer by filling IMAGE; under unit test the session's stub for that name is called
	 * instead.
	 */
	protected int lbl_GET_IMAGE() {
		_l(150);
		set(_IMAGE, "");

		_l(151);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
		}
		// If the called routine ended in the exit state, LABEL_EXIT is returned so each label on
		// the path returns without further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// RETURN
		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds 1 to attribute 1 and appends EXPECTED, ACTUAL and REASON as new values of attributes 2,
	 * 3 and 4, the -1 value position meaning append in dynamic-array convention. So the nth
	 * mismatch sits at value n of each of those attributes while attribute 1 equals n.
	 */
	protected int lbl_UPDATE_RESULTS() {
		_l(160);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(161);
		set(_RESULT, 2, -1, 0, _EXPECTED);

		_l(162);
		set(_RESULT, 3, -1, 0, _ACTUAL);

		_l(163);
		set(_RESULT, 4, -1, 0, _REASON);

		// RETURN
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * routine starting function -> ie -> invoke encapsulation
	 * 
	 * @param args
	 * @return
	 */
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, the RESULT variable. On NeedRestartException it signals
		// the restart, clears the restart flag, reallocates the working variables through create
		// and loops to run the routine again from the start.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.CR.CUS.ADDRESS.CHK has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_CR_CUS_ADDRESS_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * STEST.CR.CUS.ADDRESS.CHK cache pattern
	 * 
	 * @param session
	 * @return this routine
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one; otherwise builds and
		// initialises a new one. The new instance is not cached here; invoke caches it through
		// stack at the end of a run.
		Object o = null;
		jRunTime r = session.getRuntimeCache("STEST_CR_CUS_ADDRESS_CHK_cl");
		if (r == null) {
			r = new STEST_CR_CUS_ADDRESS_CHK_cl();
			((STEST_CR_CUS_ADDRESS_CHK_cl) r).init(session);
		}
		return r;
	}

	/**
	 * STEST.CR.CUS.ADDRESS.CHK cache pattern
	 * 
	 * @param r
	 */
	public void stack(STEST_CR_CUS_ADDRESS_CHK_cl r) {
		// A true result from the cache call clears _NeedInitialise_, so a later init reuses this
		// instance's variables through reset.
		if (session.setRuntimeCache("STEST_CR_CUS_ADDRESS_CHK_cl", r)) {
			// no initialisation if is the same instanciation
			_NeedInitialise_ = false;
		}
	}

	/**
	 * STEST.CR.CUS.ADDRESS.CHK execution block
	 * 
	 * @param __functionCalled
	 * @return the result of the routine starting by LABEL_
	 */
	public jVar invoke(Object __functionCalled) {
		// Wraps the argument as RESULT and saves the session precision, which the common insert
		// changes.
		_RESULT = toVarNoCache(__functionCalled);
		int _precision_ = session.getPrecision();

		// invokeStart
		invokeStart("STEST_CR_CUS_ADDRESS_CHK_cl", false, new jVar[] { _RESULT });

		int _Sys_GosubReturn = 0;
		JBCCatchableException _exception = null;
		try {
			_Sys_GosubReturn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive code from main is a label to resume at and is dispatched through CB; zero or
		// negative codes go to check.
		if (_Sys_GosubReturn > 0) {
			CB(_Sys_GosubReturn);
		} else {
			check(_Sys_GosubReturn);
		}

		// IO
		release();
		// invokeStop
		invokeStop("STEST_CR_CUS_ADDRESS_CHK_cl", false, new jVar[] { _RESULT });

		// Restores the caller's precision and stores this instance in the session cache before any
		// saved error is rethrown.
		session.setPrecision(_precision_);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

	// -----------------------------------------------------------------------------------------------------------
	// introspection

	public String getBASICName() {
		return "STEST.CR.CUS.ADDRESS.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.CR.CUS.ADDRESS.CHK";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Built once and kept; entries are sorted by name with their kind in brackets, and the last
	 * marks RUNNING.IN.JBASE as common GLOBUS1 slot 9.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "CUSTOMER.MAIL(jVar)";
			_varList_[2] = "CUSTOMER.PH(jVar)";
			_varList_[3] = "CUSTOMER.SMS(jVar)";
			_varList_[4] = "DE.ADDRESS.MAIL(jVar)";
			_varList_[5] = "DE.ADDRESS.PH(jVar)";
			_varList_[6] = "DE.ADDRESS.SMS(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "IMAGE(jVar)";
			_varList_[9] = "IMAGE.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.CUSTOMER(jVar)";
			_varList_[14] = "R.CUSTOMER.ID(jVar)";
			_varList_[15] = "R.DE.ADDRESS(jVar)";
			_varList_[16] = "R.DE.ADDRESS.ID(jVar)";
			_varList_[17] = "REASON(jVar)";
			_varList_[18] = "RESULT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	/**
	 * Splits an entry such as "RESULT(jVar)" into name "RESULT" and type "jVar", converts the name
	 * to a field name and looks it up on this class, then on its superclass. The field's declared
	 * type then replaces the bracketed one: a primitive long is read as a number and other fields
	 * are read as jVar through toExternalString. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		if (name.lastIndexOf("(") > 0) {
			type = name.substring(name.lastIndexOf("(") + 1, name.length() - 1);
			name = name.substring(0, name.lastIndexOf("("));
		}
		String fname = jSystem.convertNameVar(name);

		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fname);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fname);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed type is kept and decides the write: "long" parses the
	 * value, "String" stores it directly, and anything else, including a name with no brackets,
	 * calls set on the existing jVar. Any failure, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		if (name.lastIndexOf("(") > 0) {
			type = name.substring(name.lastIndexOf("(") + 1, name.length() - 1);
			name = name.substring(0, name.lastIndexOf("("));
		}
		String fname = jSystem.convertNameVar(name);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from common on first use, empties PASSED.NO and PASSED.CHAR, then
	 * sets PRECISION to 13 when that flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * This insert and the three below do nothing and return 0.
	 */
	public int INSERT__I__F_DE_ADDRESS() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	// -----------------------------------------------------------------------------------------------------------
	// Components

	@Override
	public void init(jSession s) {
		// create allocates fresh variables; reset, chosen once stack has cached this instance,
		// keeps the same objects and clears their values.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set, otherwise the session's "SE.TestRetail" component, creating one
	 * and putting it in the session cache when none is there.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", (new component_SE_TestRetail_17_cl(this.getSession())));

		}

		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}

		return _componentList_;
	}

	// -----------------------------------------------------------------------------------------------------------
	// Creation

	public void create() {
		// Allocates the 18 working variables; RESULT comes from the argument and RUNNING.IN.JBASE
		// from common, so neither is made here.
		_PASSED_CHAR = jVarFactory.get();
		_R_CUSTOMER_ID = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_DE_ADDRESS_PH = jVarFactory.get();
		_R_DE_ADDRESS_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_CUSTOMER_PH = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CUSTOMER_SMS = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_DE_ADDRESS_SMS = jVarFactory.get();
		_DE_ADDRESS_MAIL = jVarFactory.get();
		_CUSTOMER_MAIL = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Must follow create, as it calls reset on each existing variable.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CUSTOMER_ID.reset();
		_IMAGE.reset();
		_DE_ADDRESS_PH.reset();
		_R_DE_ADDRESS_ID.reset();
		_R_CUSTOMER.reset();
		_CUSTOMER_PH.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_CUSTOMER_SMS.reset();
		_R_DE_ADDRESS.reset();
		_DE_ADDRESS_SMS.reset();
		_DE_ADDRESS_MAIL.reset();
		_CUSTOMER_MAIL.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	/**
	 * Clears the same variables as reset and RESULT as well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CUSTOMER_ID.CLEAR();
		_IMAGE.CLEAR();
		_DE_ADDRESS_PH.CLEAR();
		_R_DE_ADDRESS_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_CUSTOMER_PH.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CUSTOMER_SMS.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_DE_ADDRESS_SMS.CLEAR();
		_DE_ADDRESS_MAIL.CLEAR();
		_CUSTOMER_MAIL.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called by invoke after each run; RESULT is left out.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_CUSTOMER_ID.release();
		_IMAGE.release();
		_DE_ADDRESS_PH.release();
		_R_DE_ADDRESS_ID.release();
		_R_CUSTOMER.release();
		_CUSTOMER_PH.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_CUSTOMER_SMS.release();
		_R_DE_ADDRESS.release();
		_DE_ADDRESS_SMS.release();
		_DE_ADDRESS_MAIL.release();
		_CUSTOMER_MAIL.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When tracking, a failed call-stack check sets the session state to LABEL_EXIT and dispatches
	 * that code instead. Only main has a case; any other label leaves the result at LABEL_NULL or
	 * LABEL_EXIT before check.
	 */
	protected void GOSUB(int label, boolean trackStackLabel) {

		int __r = -1;
		if (trackStackLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__r = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			__r = main();
			break;
		default:
			break;
		}
		check(__r);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 7 to the names GOSUB puts in its call-stack entry; other codes give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_IMAGE";
		}
		if (label == 3) {
			return "GET_CUSTOMER_DETAILS";
		}
		if (label == 4) {
			return "PROCESS_MAIN";
		}
		if (label == 5) {
			return "COMPARE_RESULTS";
		}
		if (label == 6) {
			return "GET_DE_ADDRESS_DETAILS";
		}
		if (label == 7) {
			return "UPDATE_RESULTS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call holding the current RESULT.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _RESULT;
		return params;
	}

	// -----------------------------------------------------------------------------------------------------------
	// Usefull for dynamic call

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining the results with sFM; a field with suffix A_B yields "A.B".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder values = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					values.append(sFM);
				}
				first = false;
				values.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, reads the static String array in the
	 * matching field and joins it with sFM; an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String searchedName = structureName.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchedName.replace('.', '_'));
			if (field != null) {
				String[] fieldValues = (String[]) field.get(null);
				boolean first = true;
				for (String value : fieldValues) {
					if (!first) {
						values.append(sFM);
					}
					first = false;
					values.append(value);
				}
			}
		} catch (Exception e) {
			// return empty string
		}

		return jVarFactory.get(values.toString());
	}

	/**
	 * Returns a new array of the five routine names this code relies on, starting with
	 * T.GET.IMAGE, which lbl_GET_IMAGE calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.CR.CUS.ADDRESS.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.CR.CUS.ADDRESS.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022498554\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022498554\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
