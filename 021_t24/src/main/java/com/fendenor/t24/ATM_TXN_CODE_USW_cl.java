/*
 * Checks the value in COMI against the setting named in R.NEW(21)<1,AV>, using common variables
 * bound by INSERT__I__COMMON, and reports problems by writing an error key into ETEXT. invoke()
 * runs main(), which binds the commons first and then tests four independent cases. A "TXN" prefix
 * triggers a DBR lookup of the transaction code. "ATM.BAL.REFRESH" checks a space-separated list
 * of times with ICONV 'MT' and for ascending order. Three account settings each do a DBR lookup of
 * the account. Local jVars are made by create() and freed by release(), and stack() puts the
 * instance back into the session cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class ATM_TXN_CODE_USW_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Runtime loop control
	 */
	private boolean _isBreak_ = false;

	/**
	 * Loop flags: the FOR loop in main sets _isBreak_ and _loop_ on BREAK, and all three are
	 * restored after the loop so any later loop starts from false, false and true.
	 */
	private boolean _isContinue_ = false;

	/**
	 * Runtime loop control 
	 */
	private boolean _loop_ = true;


	//Management of cached routine
	private boolean _NeedInitialise_ = true;
	//Names of the routine variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Lazily filled caches; _paramList_ is static, so one empty array is shared by every instance
	 * and by both getParamList methods.
	 */
	private static String[] _paramList_ = null;
	/**
	 * AV, COMI, COMI.ENRI, ETEXT, R.NEW and RUNNING.IN.JBASE are bound to session commons in
	 * INSERT__I__COMMON, so writes to them are shared with other routines; the other fields are
	 * local and made anew by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _TXN_CODE;
	public jVar _TIMES;
	public jVar _COMI_ENRI;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _IND;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _INTIMES;
	public jVar _ACCT_ID;
	public jVar _VMC;
	public jVar _COMI;
	/**
	 * Label codes returned by main and passed to check; main (0) is the only label GOSUB
	 * dispatches, and invoke() only calls CB for values above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends this sleep early and is ignored, so keepMoving just starts the next sleep.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Compiled from ATM.TXN.CODE.USW: checks COMI against the field named in
	 * R.NEW(21)<1,AV> and sets ETEXT on error.
	 */
	protected int main() {
		// The common binding must run before any test below, since R.NEW, AV, COMI and ETEXT stay
		// null until INSERT__I__COMMON binds them.
		_l(7, true);
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(9, true);
		INSERT__I__F_EB_PHANTOM();
		_l(10, true);
		INSERT__I__F_ACCOUNT();
		_l(11, true);
		INSERT__I__F_TRANSACTION();
		// Takes element 21 of R.NEW, value AV of its first field, and compares its first three
		// characters; at most one of the four cases can match, since none of the three literal
		// names tested later begins with "TXN".
		_l(20);

		// IF R.NEW(21)<1,AV>[1,3] EQ "TXN" THEN

		if (boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] { 21 }), 1, _AV, 0), 1, 3), "TXN"))) {

			_l(21);

			// TXN.CODE = COMI

			set(_TXN_CODE, _COMI);

			// An empty COMI skips the lookup but still gets the invalid-code error from the later
			// test through NOT(TXN.CODE).
			_l(22);

			// IF TXN.CODE THEN

			if (boolVal(_TXN_CODE)) {

				_l(23);

				// CALL DBR("TRANSACTION":FM:1, TXN.CODE, COMI.ENRI)

				if (session.isUnitTest()) {
					// Under a unit-test session a registered stub named DBR receives the same
					// three arguments instead of the DBR_cl instance; the first argument is
					// "TRANSACTION", a field mark and 1 joined together.
					session.findStub(new String[] { "DBR" })
							.invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(1L), _TXN_CODE,
									_COMI_ENRI });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(1L),
							_TXN_CODE, _COMI_ENRI });
				}
				// If the called routine left the session in the exit state, main stops at once,
				// skipping every later check and the _Sys_ReturnTo assignment at the end.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}

			// ETEXT is not cleared before this test, so any non-empty ETEXT present after the
			// call, whether set by DBR or earlier, is replaced by the invalid-code key.
			_l(24);

			// END

			_l(25);

			// IF ETEXT OR (NOT(TXN.CODE)) THEN

			if (boolVal(op_or(_ETEXT, NOT(_TXN_CODE)))) {

				_l(26);

				// ETEXT = 'AT.RTN.INVALID.TRANSACTION.CODE'

				set(_ETEXT, "AT.RTN.INVALID.TRANSACTION.CODE");
			}

			_l(27);

			// END

			_l(28);
		}

		_l(30);

		// IF R.NEW(21)<1,AV> EQ "ATM.BAL.REFRESH" THEN

		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 21 }), 1, _AV, 0), "ATM.BAL.REFRESH"))) {

			// COMI "08:00  12:30" becomes TIMES "08:00" FM "12:30": TRIM first collapses the
			// repeated spaces, so converting each remaining space to a field mark creates no empty
			// fields.
			_l(31);

			// TIMES = TRIM(COMI)

			set(_TIMES, TRIM(_COMI));

			_l(32);

			// CONVERT ' ' TO FM IN TIMES

			CONVERT_STMT(" ", jAtVariable.FM, _TIMES, null, null, null);

			_l(33);

			// IF TIMES THEN

			if (boolVal(_TIMES)) {

				// ICONV with 'MT' converts the whole list and STATUS() reports the outcome; a
				// non-zero status leads to the HH:MM format error in the else branch, and zero
				// continues to the order check.
				_l(34);

				// INTIMES = ICONV(TIMES,'MT')

				set(_INTIMES, ICONVS(_TIMES, "MT"));

				_l(35);

				// IF STATUS() NE 0 THEN

				if (!boolVal(op_ne(STATUS(), 0L))) {

					_l(37);

					_l(38);

					// VMC = DCOUNT(TIMES,@FM)

					set(_VMC, DCOUNT(_TIMES, jAtVariable.FM));

					// VMC counts the fields; with a single time VMC is 1 and the loop from 2 runs
					// zero times.
					_l(39);

					// FOR IND = 2 TO VMC

					jVar loopVar = jVarFactory.get(2);
					// Each pass compares entry IND with entry IND-1. For TIMES "08:00" FM "12:30"
					// FM "10:00", IND 2 passes and IND 3 finds "10:00" below "12:30", sets the
					// ascending-order key and leaves the loop, so later entries are never checked.
					while (_TestFor_(loopVar, _VMC, 1L)) {
						set(_IND, loopVar);
						_isContinue_ = false;

						_l(40);

						// IF TIMES<IND> < TIMES<IND-1> THEN

						if (!boolVal(op_lt(get(_TIMES, _IND, 0, 0), get(_TIMES, op_sub(_IND, 1L), 0, 0)))) {

						} else {

							_l(41);

							// ETEXT='AT.RTN.ASCENDING.ORDER'

							set(_ETEXT, "AT.RTN.ASCENDING.ORDER");

							_l(42);

							// BREAK

							_isBreak_ = true;
							_loop_ = false;
							break;
						}

						_l(43);

						// loopVar is advanced by one from IND, and _TestFor_ with VMC and step 1
						// decides whether another pass runs.
						_l(44);

						// NEXT IND

						set(loopVar, _IND);
						set(loopVar, _inc(_IND, 1L));
						continue;

					}
					// Restores the loop flags whether the loop ended by BREAK or by its own test.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

				} else {

					_l(36);

					// ETEXT = "AT.RTN.ENT.TIMES.HH:MM.FORMAT"

					set(_ETEXT, "AT.RTN.ENT.TIMES.HH:MM.FORMAT");
				}

				_l(45);
			}

			_l(46);

			// END
		}

		_l(47);

		// The three account cases below run the same steps: COMI is copied to ACCT.ID, DBR is
		// called with "ACCOUNT", a field mark and 3, an exit state returns at once, and any
		// non-empty ETEXT afterwards is replaced by the account-does-not-exist key.
		_l(49);

		// IF R.NEW(21)<1,AV> EQ "ATM.HP.ACCT" THEN

		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 21 }), 1, _AV, 0), "ATM.HP.ACCT"))) {

			_l(50);

			// ACCT.ID = COMI

			set(_ACCT_ID, _COMI);

			_l(51);

			// CALL DBR("ACCOUNT":FM:3, ACCT.ID, COMI.ENRI)

			if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(52);

			// IF ETEXT THEN

			if (boolVal(_ETEXT)) {

				_l(53);

				// ETEXT = 'AT.RTN.AC.DOES.NOT.EXIST'

				set(_ETEXT, "AT.RTN.AC.DOES.NOT.EXIST");
			}

			_l(54);

			// END
		}

		_l(55);

		_l(57);

		// IF R.NEW(21)<1,AV> EQ "ATM.DST.ACCT" THEN

		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 21 }), 1, _AV, 0), "ATM.DST.ACCT"))) {

			_l(58);

			// ACCT.ID = COMI

			set(_ACCT_ID, _COMI);

			_l(59);

			// CALL DBR("ACCOUNT":FM:3, ACCT.ID, COMI.ENRI)

			if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(60);

			// IF ETEXT THEN

			if (boolVal(_ETEXT)) {

				_l(61);

				// ETEXT = 'AT.RTN.AC.DOES.NOT.EXIST'

				set(_ETEXT, "AT.RTN.AC.DOES.NOT.EXIST");
			}

			_l(62);

			// END
		}

		_l(63);

		_l(65);

		// IF R.NEW(21)<1,AV> EQ "ATM.VISA.ACCT" THEN

		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 21 }), 1, _AV, 0), "ATM.VISA.ACCT"))) {

			_l(66);

			// ACCT.ID = COMI

			set(_ACCT_ID, _COMI);

			_l(67);

			// CALL DBR("ACCOUNT":FM:3, ACCT.ID, COMI.ENRI)

			if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(3L), _ACCT_ID,
						_COMI_ENRI });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(68);

			// IF ETEXT THEN

			if (boolVal(_ETEXT)) {

				_l(69);

				// ETEXT = 'AT.RTN.AC.DOES.NOT.EXIST'

				set(_ETEXT, "AT.RTN.AC.DOES.NOT.EXIST");
			}

			_l(70);

			// END
		}

		_l(71);

		// RETURN

		_l(73, 251);
		// _Sys_ReturnTo is set only on this normal path; returning LABEL_NULL makes invoke() take
		// the check branch instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ATM.TXN.CODE.USW has " + 0 + " arguments ");
		}
		// A NeedRestartException from the run restarts it: invokeRestart is called, the restart
		// flag is cleared, create() makes fresh local variables, and invoke() runs again until it
		// returns normally.
		while (true) {
			try {
				// We have the correct number of parameters, we can call the
				// routine
				return invoke();
			} catch (NeedRestartException e) {
				// RESTART invoked
				invokeRestart("ATM_TXN_CODE_USW_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Get the instance of this object stored in the session, or create and
	 * initialise a new one.
	 *
	 * @param session
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cache miss creates and initialises a new instance but does not store it; the instance
		// goes into the cache only when stack() runs at the end of invoke().
		runtime = session.getRuntimeCache("ATM_TXN_CODE_USW_cl");

		if (runtime == null) {
			runtime = new ATM_TXN_CODE_USW_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(ATM_TXN_CODE_USW_cl newObj) {
		// When the session accepts the cache entry, _NeedInitialise_ is cleared so a later init()
		// resets the local variables rather than creating new ones.
		if (session.setRuntimeCache("ATM_TXN_CODE_USW_cl", newObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs ATM.TXN.CODE.USW.
	 *
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
		// so the caller keeps its own precision.
		final int oldPrecision = session.getPrecision();

		invokeStart("ATM_TXN_CODE_USW_cl", false, new jVar[0]);

		int dest = main();

		if (dest > 0) {
			CB(dest);
		} else {
			check(dest);
		}

		// Local variables are released before stack() caches this instance.
		release();

		invokeStop("ATM_TXN_CODE_USW_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);

		// When the inherited _Cached flag is set, the instance is marked initialised even if
		// stack() is then refused by the session.
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	/**
	 * Get the BASIC name of the object
	 *
	 * @return ATM.TXN.CODE.USW
	 */
	public String getBASICName() {
		return "ATM.TXN.CODE.USW";
	}

	public static String getBASICNameStatic() {
		return "ATM.TXN.CODE.USW";
	}

	/**
	 * @return number of lines of the source code
	 */
	public int getNbLines() {
		// Fixed count, returned by both the instance and the static form.
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * List of variables and Common information in the routine
	 *
	 * @return an array of this variables
	 */
	public String[] getVarList() {

		// Built once per instance; each entry is a name with its kind in parentheses, and common
		// entries give the block and position, e.g. COMI at THE.GLOBUS.COMMON position 25,
		// matching the bindings in INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "IND(jVar)";
			_varList_[6] = "INTIMES(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TIMES(jVar)";
			_varList_[12] = "TXN.CODE(jVar)";
			_varList_[13] = "VMC(jVar)";
		}

		return _varList_;
	}

	/**
	 * Return the value of the variable nameVar
	 *
	 * @return the string that represent the variable value
	 */
	public String getVarValue(String nameVar) {
		// A trailing "(...)" suffix is cut off the name, e.g. "IND(jVar)" gives "IND"; posType > 0
		// leaves a name that starts with "(" untouched.
		int posType = nameVar.lastIndexOf("(");
		String type = "jVar", value = "";
		if (posType > 0) {
			type = nameVar.substring(posType + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posType);
		}
		String nameVarConv = jSystem.convertNameVar(nameVar);
		try {
			Class<?> cType = getClass();
			Field fType;
			// The field is looked up in this class and then only in the direct superclass; its
			// declared type then chooses the conversion, replacing any type taken from the suffix.
			try {
				fType = cType.getDeclaredField(nameVarConv);
				type = fType.getType().getName();
			} catch (NoSuchFieldException nsf) {
				cType = getClass().getSuperclass();
				fType = cType.getDeclaredField(nameVarConv);
				type = fType.getType().getName();
			}

			if (type.equals("long")) {
				value = String.valueOf(((Long)fType.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String)fType.get(this);
			} else if (!type.equals("unknow")) {
				value = ((jVar)fType.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar)fType.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String)fType.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long)fType.get(this)).longValue());
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including a field missing from both classes or a failed cast, is
			// reported as "N/A" instead of being thrown.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Change the value of the variable nameVar
	 *
	 * @return the new value, or "! Failure !" if it could not be set
	 */
	public String setVarValue(String nameVar, String value) {
		int posType = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (posType > 0) {
			type = nameVar.substring(posType + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posType);
		}
		String nameVarConv = jSystem.convertNameVar(nameVar);
		try {
			Class<?> cType = getClass();
			Field fType;
			try {
				fType = cType.getDeclaredField(nameVarConv);
			} catch (NoSuchFieldException nsf) {
				cType = getClass().getSuperclass();
				fType = cType.getDeclaredField(nameVarConv);
			}

			// Unlike getVarValue, the type here comes only from the suffix: "X(long)" uses
			// setLong, "X(String)" replaces the field, and any other suffix or none, such as
			// "COMI(Common:THE.GLOBUS.COMMON:25)", sets the value inside the existing jVar.
			if (type.equals("long")) {
				fType.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fType.set(this, value);
			} else {
				((jVar)fType.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or a field found in neither
			// class, returns "! Failure !" instead of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Inserted I_COMMON: binds the common variables and sets the precision.
	 *
	 */
	public int INSERT__I__COMMON() {

		// Bind the common variables used by this routine

		if (_R_NEW== null) {
			// Each common is fetched only while its field is null, so binding happens once per
			// instance; R.NEW is dimensioned to 500 elements only when the common reports that it
			// still needs initialising, and that flag is then cleared.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);

		}
		if (_AV== null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,
					"AV");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if (_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26,
					"COMI.ENRI");
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		
		if (_RUNNING_IN_JBASE== null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}	
		
		
		// PASSED.NO and PASSED.CHAR are set to empty on every call, so they carry no values
		// between runs.
		_l(234, "I_COMMON", false);

		// PASSED.NO = ''

		set(_PASSED_NO, "");

		_l(235, "I_COMMON", false);

		// PASSED.CHAR = ''

		set(_PASSED_CHAR, "");

		_l(236, "I_COMMON", false);

		_l(237, "I_COMMON", false);

		_l(238, "I_COMMON", false);

		_l(239, "I_COMMON", false);

		// * Precision is 13 under jBASE, 6 otherwise

		_l(241, "I_COMMON", false);

		// IF RUNNING.IN.JBASE THEN

		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(242, "I_COMMON", false);

			// PRECISION 13

			PRECISION(13);

		} else {
			_l(243, "I_COMMON", false);

			// END ELSE

			_l(244, "I_COMMON", false);

			// PRECISION 6

			PRECISION(6);
		}

		_l(245, "I_COMMON", false);

		// RETURN

		return 0;
	}

	/**
	 * These inserts return 0 without doing anything, so main gets its bindings only from
	 * INSERT__I__COMMON.
	 */
	public int INSERT__I__F_EB_PHANTOM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	
	public int INSERT__I__F_TRANSACTION() {
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	

	/**
	 * Initialise the object
	 */
	public void init(jSession g) {
		// The base init runs first; an instance still needing initialisation gets fresh variables
		// from create(), while one already cached only resets its existing ones.
		super.init(g);
		if (this._NeedInitialise_) {
			create();
			initComponents(g);
		} else {
			this.reset();
		}
	}

	private void initComponents(jSession g) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces each local variable with a new jVar from jVarFactory; called from init and after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_TIMES = jVarFactory.get();
		_IND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INTIMES = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_VMC = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_TXN_CODE.reset();
		_TIMES.reset();
		_IND.reset();
		_PASSED_NO.reset();
		_INTIMES.reset();
		_ACCT_ID.reset();
		_VMC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TXN_CODE.CLEAR();
		_TIMES.CLEAR();
		_IND.CLEAR();
		_PASSED_NO.CLEAR();
		_INTIMES.CLEAR();
		_ACCT_ID.CLEAR();
		_VMC.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_TXN_CODE.release();
		_TIMES.release();
		_IND.release();
		_PASSED_NO.release();
		_INTIMES.release();
		_ACCT_ID.release();
		_VMC.release();
	}

	/**
	 * Jump at the internal label.
	 *
	 * @param label
	 * @see ATM_TXN_CODE_USW_cl
	 *
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Jump at the internal label.
	 *
	 * @param label
	 * @see ATM_TXN_CODE_USW_cl
	 *
	 */
	protected void GOSUB(int label, boolean putCallStack) {
		// dest starts as LABEL_NULL, so an unknown label falls through the switch and check
		// receives LABEL_NULL.
		int dest = LABEL_NULL;
		if (putCallStack) {
			try{
				// checkCallStack throws when the call stack shows a GOSUB loop; the session is
				// then set to exit and label and dest both become LABEL_EXIT, so main is not run
				// and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
			    // We are caught in a GOSUB loop, kill the execution
			    session.setStateSubroutine(LABEL_EXIT);
			    label = LABEL_EXIT;
			    dest =  LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			dest = main();
			break;
		default:
			break;
		}
		check(dest);
	}

	protected void CB(int label) {
		// Same dispatch as GOSUB without the call-stack check; invoke() uses it for positive
		// labels.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on, built as a new array on each call.
		String[] dependencies = new String[5];
		dependencies[0] = "DBR";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXN.CODE.USW.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXN.CODE.USW.b";
	}

	public String getCompileInfo() {
		return "1550502451544\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502451544\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
