/*
 * Builds an OFS-style message for an arrangement activity from four caller arguments: an
 * arrangement id, a property condition record, a property/activity pair and an output variable.
 * invoke(Object...) checks the argument count and delegates to the four-argument invoke, which
 * binds the arguments to fields and runs main. main runs the common insert, which sets precision,
 * and then lbl_PROCESS. lbl_PROCESS has OFS.BUILD.RECORD (or its unit-test stub) turn the
 * condition into OFSRECORD, drops the first three comma-separated entries, and writes a header
 * plus one FIELD.NAME/FIELD.VALUE pair per remaining entry into _OFS_MSG. Instances are cached per
 * session through INSTANCE and stack, and the reflection helpers read and write variables by their
 * BASIC names.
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

public class REDO_AA_BUILD_OFS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, so one component object is shared per session through the
	 * session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null; // AA component Components delegate

	/**
	 * Drives the keepMoving loop; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are restored to their defaults
	 * right after the loop so a cached instance starts the next call clean.
	 */
	private boolean _isBreak_ = false; // for next Loop case
	private boolean _isContinue_ = false; // for next Loop case
	private boolean _loop_ = true; // for next Loop case
	/**
	 * Chooses create() or reset() in init; stack clears it once the instance has been stored in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _OFSRECORD;
	public jVar _Y_PROP_ACTIVITY;
	public jVar _R_PROPERTY_COND;
	public jVar _OFS_STRING;
	public jVar _Y_ACTIVITY;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _OFSVERSION;
	public jVar _FIELD_COUNT;
	public jVar _OFS_MSG;
	public jVar _VAR2;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSFUNCT;
	public jVar _OFS_MSG_ID;
	public jVar _ARR_ID;
	public jVar _Y_PROPERTY;

	/**
	 * Negative codes are control results rather than labels: LABEL_NULL means the routine finished
	 * normally, and LABEL_EXIT ends the call early.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	/* ============================================================================ */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/* ============================================================================ */
	public void move() {
		// An interrupt only cuts the current sleep short; it is swallowed, so keepMoving goes on
		// looping.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/* ============================================================================ */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/* ============================================================================ */

	protected int main() {

		_l(29, true);
		// The common insert must run first because it fetches RUNNING.IN.JBASE and sets the
		// precision used by any arithmetic that follows.
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();

		_l(32, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
		// passed straight up without further steps.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};

		_l(34, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/* ============================================================================ */

	protected int lbl_PROCESS() {

		// Attribute 1 of the pair is the property and attribute 2 is the activity, so a value of
		// INT then ACT gives Y_PROPERTY=INT and Y_ACTIVITY=ACT.
		_l(38);
		set(_Y_PROPERTY, get(_Y_PROP_ACTIVITY, 1L, 0, 0));

		_l(39);
		set(_Y_ACTIVITY, get(_Y_PROP_ACTIVITY, 2L, 0, 0));

		_l(41);
		// Commas inside the condition are replaced by "?" so they are not taken as separators when
		// OFSRECORD is split on commas further down.
		CHANGE_STMT(",", "?", _R_PROPERTY_COND, null, null, null);

		_l(43);
		set(_APP_NAME, "AA.ARR.INTEREST");

		_l(44);
		set(_OFSFUNCT, "");

		_l(45);
		set(_PROCESS, "");

		_l(46);
		set(_OFSVERSION, "");

		_l(47);
		set(_GTSMODE, "");

		_l(48);
		set(_TRANSACTION_ID, "");

		_l(49);
		set(_OFSRECORD, "");

		_l(50);
		set(_OFS_MSG_ID, "");

		_l(51);
		set(_OFS_ERR, "");

		_l(52);
		set(_NO_OF_AUTH, 0L);

		_l(54);
		// In unit tests a registered stub stands in for OFS.BUILD.RECORD; both paths receive the
		// same nine variables, and the result comes back in _OFSRECORD.
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PROPERTY_COND, _OFSRECORD);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PROPERTY_COND, _OFSRECORD);
		}
		// If the called subroutine ended in the exit state, no message is built and the exit code
		// goes back through main.
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT ) {
			return LABEL_EXIT;
		}

		_l(55);
		// Turns the comma-separated record into attributes so DEL and DCOUNT can work on its
		// entries one by one.
		CHANGE_STMT(",", jAtVariable.FM, _OFSRECORD, null, null, null);

		_l(56);
		// Each DEL removes the current first attribute, so the three calls together drop the first
		// three entries of the built record and keep only the field entries.
		DEL(_OFSRECORD, 1, 0, 0);

		_l(57);
		DEL(_OFSRECORD, 1, 0, 0);

		_l(58);
		DEL(_OFSRECORD, 1, 0, 0);

		// DCOUNT gives 0 for an empty record, in which case the loop below exits on its first
		// check and OFS_STRING stays empty.
		_l(59);
		set(_FIELD_COUNT, DCOUNT(_OFSRECORD, jAtVariable.FM));

		_l(60);
		set(_OFS_STRING, "");

		_l(61);
		set(_VAR2, 1L);

		_l(62);
		do {
			_isContinue_ = false;

			_l(63);
			// Runs VAR2 from 1 to FIELD_COUNT inclusive; _isBreak_ is never set in this routine,
			// so the bound is what ends the loop.
			if (_isBreak_ || !boolVal(op_le(_VAR2, _FIELD_COUNT))) {
				break;
			};

			_l(64);
			// Entries that are false in BASIC terms, such as empty ones, are skipped, but VAR2
			// still moves on, so later pairs keep their original positions; for entries RATE=5,
			// empty and MARGIN=1 the output is
			// FIELD.NAME:1:1=RATE,FIELD.VALUE:1:1=5,FIELD.NAME:1:3=MARGIN,FIELD.VALUE:1:3=1, with
			// a trailing comma.
			if (boolVal(get(_OFSRECORD, _VAR2, 0, 0))) {

				_l(65);
				// FIELD with "=" and 1 takes the text before the first "=", and FIELD with "=" and
				// 2 takes the text between the first and second "=", so anything after a second
				// "=" is not copied.
				_OFS_STRING.concat("FIELD.NAME:1:").concat(_VAR2).concat("=").concat(FIELD(get(_OFSRECORD, _VAR2, 0, 0), "=", 1)).concat(",");

				_l(66);
				_OFS_STRING.concat("FIELD.VALUE:1:").concat(_VAR2).concat("=").concat(FIELD(get(_OFSRECORD, _VAR2, 0, 0), "=", 2)).concat(",");
			};
			_l(67);

			_l(68);
			set(_VAR2, op_add(_VAR2, 1L));

			_l(69);

		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
	_isContinue_ = false;

		// The header carries the arrangement, activity and property, and OFS_STRING is appended as
		// is; with ARR_ID AA1 the result begins
		// AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=AA1,ACTIVITY:1:1=.
		_l(71);
		set(_OFS_MSG, op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=", _ARR_ID).concat(",ACTIVITY:1:1=").concat(_Y_ACTIVITY).concat(",PROPERTY:1:1=").concat(_Y_PROPERTY).concat(",").concat(_OFS_STRING));

		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/*============================================================================ */



	public jVar invoke(Object... params) {
		// Exactly four arguments are required, in the order given by getParamList.
		if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.BUILD.OFS has 4 arguments ");
        }
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);

			} catch (NeedRestartException _m) {
				// On a restart request the routine records the restart, clears the flag, allocates
				// fresh locals with create and then retries with the same arguments; the parameter
				// fields are bound again by the retried invoke.
				invokeRestart("REDO_AA_BUILD_OFS_cl", false, new jVar[] { _ARR_ID, _R_PROPERTY_COND, _Y_PROP_ACTIVITY, _OFS_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {

		Object objectCached = null;
		// A cached instance is returned as it is; only a new one goes through init, which
		// allocates its variables.
		jRunTime runTime = session.getRuntimeCache("REDO_AA_BUILD_OFS_cl");
		if (runTime == null) {
			runTime = new REDO_AA_BUILD_OFS_cl();
			runTime.init(session);
		}
		return runTime;

	}

	public void stack(REDO_AA_BUILD_OFS_cl runTime) {

		// After the cache accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_AA_BUILD_OFS_cl", runTime) ) {
			_NeedInitialise_ = false;
		};

	}

	/*============================================================================ */
	public jVar invoke(Object ARR_ID, Object R_PROPERTY_COND, Object Y_PROP_ACTIVITY, Object OFS_MSG) {

		// The arguments are converted to jVar fields first, because main and lbl_PROCESS read and
		// write only these fields.
		this._ARR_ID = toVarNoCache(ARR_ID);
		this._R_PROPERTY_COND = toVarNoCache(R_PROPERTY_COND);
		this._Y_PROP_ACTIVITY = toVarNoCache(Y_PROP_ACTIVITY);
		this._OFS_MSG = toVarNoCache(OFS_MSG);

		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int startingPrecision = session.getPrecision();
		invokeStart("REDO_AA_BUILD_OFS_cl", false , new jVar[] { _ARR_ID, _R_PROPERTY_COND, _Y_PROP_ACTIVITY, _OFS_MSG });
		JBCCatchableException ex = null;
		int goTo = 0;
		try {
			goTo = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to the catch-error handler; if that handler returns
			// Integer.MIN_VALUE the original exception is kept for rethrow, and if the handler
			// throws, its own exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		// A positive code is a label to run through CB; zero or a negative code is handed to
		// check.
		if (goTo > 0) {
			CB(goTo);
		} else
			check(goTo);

		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so the instance is cached even when the call fails.
		release();
		invokeStop("REDO_AA_BUILD_OFS_cl", false , new jVar[] { _ARR_ID, _R_PROPERTY_COND, _Y_PROP_ACTIVITY, _OFS_MSG });
		session.setPrecision(startingPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	/* ============================================================================ */

	public String getBASICName() {
		return "REDO.AA.BUILD.OFS";
	}

	/* ============================================================================ */

	public static String getBASICNameStatic() {
		return "REDO.AA.BUILD.OFS";
	}

	/* ============================================================================ */

	public int getNbLines() {
		return 36;
	}

	/* ============================================================================ */

	public static int getNbLinesStatic() {
		return 36;
	}

	/* ============================================================================ */

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "FIELD.COUNT(jVar)";
			_varList_[3] = "GTSMODE(jVar)";
			_varList_[4] = "NO.OF.AUTH(jVar)";
			_varList_[5] = "OFS.ERR(jVar)";
			_varList_[6] = "OFS.MSG(jVar)";
			_varList_[7] = "OFS.MSG.ID(jVar)";
			_varList_[8] = "OFS.STRING(jVar)";
			_varList_[9] = "OFSFUNCT(jVar)";
			_varList_[10] = "OFSRECORD(jVar)";
			_varList_[11] = "OFSVERSION(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS(jVar)";
			_varList_[15] = "R.PROPERTY.COND(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TRANSACTION.ID(jVar)";
			_varList_[18] = "VAR2(jVar)";
			_varList_[19] = "Y.ACTIVITY(jVar)";
			_varList_[20] = "Y.PROP.ACTIVITY(jVar)";
			_varList_[21] = "Y.PROPERTY(jVar)";
		}
		return _varList_;
	}

	/* ============================================================================ */

	public String getVarValue(String var_name)
		{
		// A trailing "(type)" suffix is split off, so OFS.MSG(jVar) gives the name OFS.MSG and the
		// type jVar; the type part is not used by this method.
		int iPar = var_name.lastIndexOf("(");
		String var_apz = "jVar";
		if (iPar > 0) {
			var_apz = var_name.substring(iPar + 1, var_name.length() - 1);
			var_name = var_name.substring(0, iPar);
			}
		var_name = jSystem.convertNameVar(var_name);
		try {
			Field f = null;
			String nomType = null;
			Class c = this.getClass();
			Field[] fs = null;
			try {
			// The field is looked up on this class first and then on its direct superclass only.
			f = c.getDeclaredField(var_name);
			nomType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
				nomType = f.getType().getName();
				}
			// The value is read according to the field's declared type name, and any failure along
			// the way yields "N/A".
			if (nomType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (nomType.equals("String")) return (String)f.get(this);
			else if (!nomType.equals("unknow")) return (((jVar)f.get(this))).toExternalString();
			else {
				try {
				return (((jVar)f.get(this))).toExternalString();
				} catch (Exception e) {
				try {
				return (String)f.get(this);
				} catch (Exception e2) {
				try {
				return String.valueOf(((Long)f.get(this)).longValue());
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

	/* ============================================================================ */

	public String setVarValue(String var_name, String value)
		{
		// Unlike getVarValue, the "(type)" suffix decides how the value is stored: long is parsed,
		// String is assigned, and anything else is written into the existing jVar.
		int iPar = var_name.lastIndexOf("(");
		String var_apz = "jVar";
		if (iPar > 0) {
			var_apz = var_name.substring(iPar + 1, var_name.length() - 1);
			var_name = var_name.substring(0, iPar);
			}
		var_name = jSystem.convertNameVar(var_name);
		try {
			Field f = null;
			Field[] fs = null;
			try {
				f = this.getClass().getDeclaredField(var_name);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
				}
			if (var_apz.equals("long")) {
				long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
				} else if (var_apz.equals("String")) {
				f.set(this, value);
				return value;
				} else {
				jVar var = (jVar)f.get(this);
				var.set(value);
				return value;
				}
			} catch (Exception e) {
			// Any error, such as a non-numeric value for a long field or an unknown name, is
			// reported as "! Failure !" rather than thrown.
			return "! Failure !";
			}
		}

	/* ============================================================================ */

	public int INSERT__I__COMMON() {


		// Fetched from common block GLOBUS1 slot 9 only when still null, so later calls on a
		// cached instance reuse the same object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =(jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );


		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");


		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");


		_l(255, "I_COMMON", false);


		_l(256, "I_COMMON", false);


		_l(257, "I_COMMON", false);


		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// A true flag selects precision 13; otherwise precision 6 is used.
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

	/* ============================================================================ */

	public int INSERT__I__EQUATE() {

		return 0;

	}

	/* ============================================================================ */

	public void init(jSession session) {
		super.init(session);

		// A new instance allocates its variables, while one already stored in the cache only
		// resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/* ============================================================================ */

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		// Lookup order is this field, then the session cache, then a new component placed in the
		// cache.
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/* ============================================================================ */

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has two slots but only the first is filled, so index 1 stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/* ============================================================================ */

		public void create () {
	 	 	// Only locals are allocated here; the four parameter fields are bound by invoke and
	 	 	// RUNNING_IN_JBASE comes from the common block.
	 	 	_PASSED_CHAR = jVarFactory.get();
	 	 	_OFSRECORD = jVarFactory.get();
	 	 	_OFS_STRING = jVarFactory.get();
	 	 	_Y_ACTIVITY = jVarFactory.get();
	 	 	_NO_OF_AUTH = jVarFactory.get();
	 	 	_GTSMODE = jVarFactory.get();
	 	 	_PROCESS = jVarFactory.get();
	 	 	_PASSED_NO = jVarFactory.get();
	 	 	_TRANSACTION_ID = jVarFactory.get();
	 	 	_OFSVERSION = jVarFactory.get();
	 	 	_FIELD_COUNT = jVarFactory.get();
	 	 	_VAR2 = jVarFactory.get();
	 	 	_APP_NAME = jVarFactory.get();
	 	 	_OFS_ERR = jVarFactory.get();
	 	 	_OFSFUNCT = jVarFactory.get();
	 	 	_OFS_MSG_ID = jVarFactory.get();
	 	 	_Y_PROPERTY = jVarFactory.get();
		}


		/* ============================================================================ */

		public void reset () {
		// Resets the same 17 locals that create allocates, leaving the parameters and the common
		// variable alone.
		_PASSED_CHAR.reset();
		_OFSRECORD.reset();
		_OFS_STRING.reset();
		_Y_ACTIVITY.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_OFSVERSION.reset();
		_FIELD_COUNT.reset();
		_VAR2.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_Y_PROPERTY.reset();
		}


	/* ============================================================================ */

	public void CLEAR() {
		// Unlike reset and release, this also clears the four parameter fields and the inherited
		// file variable; RUNNING_IN_JBASE is not cleared.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_PROP_ACTIVITY.CLEAR();
		_R_PROPERTY_COND.CLEAR();
		_OFS_STRING.CLEAR();
		_Y_ACTIVITY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFSVERSION.CLEAR();
		_FIELD_COUNT.CLEAR();
		_OFS_MSG.CLEAR();
		_VAR2.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_ARR_ID.CLEAR();
		_Y_PROPERTY.CLEAR();
	}

	/* ============================================================================ */

	public void release(){
		// Releases the same 17 locals that create allocates; invoke calls this before caching the
		// instance.
		_PASSED_CHAR.release();
		_OFSRECORD.release();
		_OFS_STRING.release();
		_Y_ACTIVITY.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_OFSVERSION.release();
		_FIELD_COUNT.release();
		_VAR2.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_Y_PROPERTY.release();
	}

	/* ============================================================================ */
	protected void GOSUB(int LABEL) {
		GOSUB(LABEL,true);
	}

	protected void GOSUB(int LABEL, boolean CheckOnStack) {
		int toPerform =LABEL_NULL;
		// If the call-stack check throws, the session is put in the exit state and nothing is
		// dispatched.
		if (CheckOnStack) {
		try {
			checkCallStack("-gs:" + getLabelName(LABEL));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			LABEL =LABEL_EXIT;
			toPerform =LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves toPerform at LABEL_NULL.
		switch (LABEL) {
		case main:
			toPerform = main();
			break;
		}
	    check(toPerform);
	}

	protected void CB(int LABEL) {
		// Skips the call-stack check used by GOSUB.
		GOSUB(LABEL, false);
	}

	private String getLabelName(int LABEL) {
		String toPerform ="";
		// Only lbl_PROCESS has a name; any other label maps to an empty string.
		switch (LABEL) {
		case lbl_PROCESS:
			toPerform ="PROCESS";
			break;
		}
		return toPerform;
	}

	/* ============================================================================ */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "R.PROPERTY.COND";
			_paramList_[2] = "Y.PROP.ACTIVITY";
			_paramList_[3] = "OFS.MSG";
		}
		return _paramList_;
	}

	/* ============================================================================ */

	public jVar[] getParams() {
		// A new array is built on each call from the current parameter fields.
		return new jVar[] { _ARR_ID, _R_PROPERTY_COND, _Y_PROP_ACTIVITY, _OFS_MSG };
	}

	/* ============================================================================ */

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "R.PROPERTY.COND";
			_paramList_[2] = "Y.PROP.ACTIVITY";
			_paramList_[3] = "OFS.MSG";
		}
		return _paramList_;
	}

	/* ============================================================================ */

 	public jVar getDataStructureNames() {
		StringBuilder previous = new StringBuilder();
		boolean isFirst = true;
		// Only public fields are scanned, so the private prefix constant below is never matched;
		// since this class declares no public field with the prefix, the result here is an empty
		// string.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					previous.append(sFM);
				}
				isFirst = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix followed by MY_REC would be listed as MY.REC.
				previous.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(previous.toString()));

	}

	private final static String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	/* ============================================================================ */

 	public jVar getDataStructureFields(final Object _eVarDataName) {

		String _DataName =_eVarDataName.toString();

		StringBuilder previous = new StringBuilder();
		try {
			// The BASIC name is mapped back to a field name by turning dots into underscores; a
			// missing field or any other error leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField(_h__i__d__d__e__n__fields_ + _DataName.replace('.', '_'));
			if(field != null){
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for(String f : fieldNames){
					if(!isFirst){
						previous.append(sFM);
					}
					isFirst = false;
					previous.append(f);
				}
			}
		} catch (Exception e) {

		}
		return (jVarFactory.get(previous.toString()));
	}

	/* ============================================================================ */

	public static String[] getDependenciesStatic() {
		// Names the one subroutine that lbl_PROCESS calls.
		return new String[] { "OFS.BUILD.RECORD" };
	}

	/* ============================================================================ */

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.BUILD.OFS.b";
	}

	/* ============================================================================ */

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.BUILD.OFS.b";
	}

	/* ============================================================================ */

	public String getCompileInfo() {
		return "1693975328601\t06 Sep 2023 10:12:08\tDevUser\t3";
	}

	/* ============================================================================ */

	public static String getCompileInfoStatic() {
		return "1693975328601\t06 Sep 2023 10:12:08\tDevUser\t3";
	}

	/* ============================================================================ */

	public String getPackageBasic() {
		return "APAP.AA";
	}

	/* ============================================================================ */

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	/* ============================================================================ */

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/* ============================================================================ */

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* ============================================================================ */

	public String getVersion() {
		return "R22_SP5.0";
	}

	/* ============================================================================ */

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/* ============================================================================ */

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
