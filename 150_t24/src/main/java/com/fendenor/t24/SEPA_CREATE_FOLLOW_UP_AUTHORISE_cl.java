/*
 * Runs the authorisation step for a SEPA create-follow-up record. It reads the applying-on
 * reference, follow-up id and version from the shared new-record common R.NEW, loads SEPA
 * definition and layout data through external subroutines, and asks EP.SEPA.FUP.FROM.SCRATCH for a
 * follow-up id when R.NEW has none, writing that id back into R.NEW. It then fills a
 * SEPA.FOLLOW.UP record, turns it into a request with OFS.BUILD.RECORD and submits it with
 * ofs.addLocalRequest. Errors are reported to callers by copying them into the shared common E.
 * Shared state lives in named session commons bound once per instance, while the local work
 * variables are created, reset and released around each invocation of an instance that is cached
 * per session.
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
 * Takes no arguments: main binds the commons through the insert blocks, then runs INITIALISE and
 * GENERATE_OFS_FOLLOW_UP in that order, stopping early only when a label returns something other
 * than LABEL_NULL.
 */
public class SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl extends jRunTime {

	/**
	 * Resolved lazily by getEP_OutwardProcess; its fields supply the field positions used to read
	 * R.NEW and to fill the follow-up record.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving returns only after some other caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; from then on
	 * init resets the work variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it is always empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/* Begin Var definition */
	public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _iErrorInProcessing;
public jVar _NEXT_LAYOUT_ID;
public jVar _iSepaFollowUpVersionID;
public jVar _SN_ALTN;
public jVar _iSepaCreateFollowUpID;
public jVar _oiOfsRecord;
public jVar _R_NEXT_LAYOUT;
public jVar _actTxtInFRecord;
public jVar _PASSED_NO;
public jVar _oNextAllowedOpe;
public jVar _SN_ERR;
public jVar _iApplyingOn;
public jVar _ioSepaFollowUpID;
public jVar _N_ALTN;
public jVar _RUNNING_IN_JBASE;
public jVar _actOpCode;
public jVar _nOpcode;
public jVar _oErrorInProcessing;
public jVar _E;
public jVar _ID_NEW;
public jVar _iSepaFollowUpRECORD;
	/* End Var definition */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Codes for the labels; GOSUB can only dispatch main, and getLabelName maps only the other two
	 * to names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GENERATE_OFS_FOLLOW_UP = 2;

	/**
	 * The insert blocks must run before the labels, because the labels read R.NEW, ID.NEW, SN.ERR
	 * and the SEPAFMT variables that the blocks bind; a block skips binding when its field is
	 * already set.
	 */
	protected int main() {

		/* line:44 */
		_l(44, true); /* INSERT */
		INSERT__I__EQUATE();

		/* line:45 */
		_l(45, true); /* INSERT */
		INSERT__I__COMMON();

		/* line:46 */
		_l(46, true); /* INSERT */
		INSERT__I__ENQUIRY_COMMON();

		/* line:47 */
		_l(47, true); /* INSERT */
		INSERT__I__F_SEPA_LAYOUT();

		/* line:48 */
		_l(48, true); /* INSERT */
		INSERT__I__SEPADEF();

		/* line:49 */
		_l(49, true); /* INSERT */
		INSERT__I__SEPAFMT();

		/* line:50 */
		_l(50, true); /* INSERT */
		INSERT__I__NEXT_SEPALAY();

		/* line:51 */
		_l(51, true); /* INSERT */
		INSERT__I__Y_LOAD_SEPA_LAYOUT();

		/* line:54 */
		_l(54, 180); /* GOSUB */
		// Any result other than LABEL_NULL, for example LABEL_EXIT passed back from a called
		// subroutine, is returned at once, so GENERATE_OFS_FOLLOW_UP is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/* line:55 */
		_l(55, 180); /* GOSUB */
		_Sys_PostGlobus = lbl_GENERATE_OFS_FOLLOW_UP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/* line:57 */
		_l(57, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * lbl.INITIALISE Label
	 *
	 * @return STOP,EXIT or -1
	 */
	protected int lbl_INITIALISE() {

		/* line:65 */
		_l(65);
		set(_iSepaCreateFollowUpID, _ID_NEW);
		/* line:66 */
		_l(66);
		set(_iApplyingOn, aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn));
		/* line:67 */
		_l(67);
		set(_ioSepaFollowUpID, aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowupId));
		/* line:68 */
		_l(68);
		set(_iSepaFollowUpVersionID,
				aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion));
		/* line:70 */
		_l(70);
		set(_actTxtInFRecord, "");
		/* line:71 */
		_l(71);
		set(_actOpCode, FIELD(_iSepaCreateFollowUpID, ".", 2));

		/* line:73 */
		_l(73); /* CALL */
		// In unit-test sessions each CALL goes to a stub found by the BASIC name; otherwise the
		// callee's session-cached runtime is invoked. EP.CLEAR.SEPAFMT runs before
		// EP.LOAD.SEPADEF, and the operation code read above is the second dot-separated part of
		// ID.NEW, so "X.PAY.1" gives "PAY".
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EP.CLEAR.SEPAFMT" }).invoke(new Object[0]);
		} else {
			EP_CLEAR_SEPAFMT_cl.INSTANCE(session).invoke(new Object[0]);
		}

		// A callee that left the session in LABEL_EXIT ends this label, and through main the whole
		// routine, before the next call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:74 */
		_l(74); /* CALL */
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EP.LOAD.SEPADEF" }).invoke(new Object[0]);
		} else {
			EP_LOAD_SEPADEF_cl.INSTANCE(session).invoke(new Object[0]);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:76 */
		_l(76, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * lbl.GENERATE.OFS.FOLLOW.UP Label
	 *
	 * @return STOP,EXIT or -1
	 */
	protected int lbl_GENERATE_OFS_FOLLOW_UP() {

		/* line:85 */
		_l(85);
		set(_SN_ALTN, _N_ALTN);
		/* line:86 */
		_l(86);
		set(_SN_ERR, _oErrorInProcessing);
		/* line:87 */
		_l(87);
		set(_oNextAllowedOpe, "");
		/* line:88 */
		_l(88);
		set(_nOpcode, aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode));
		/* line:89 */
		_l(89); /* CALL */
		// oNextAllowedOpe is emptied just before this call so no value from an earlier run is
		// passed in. SN.ALTN and SN.ERR were seeded from N.ALTN and oErrorInProcessing first, and
		// SN.ERR is tested right after the call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EP.LOAD.SEPA.LAYOUT" }).invoke(_iApplyingOn, "", _actOpCode, _nOpcode,
					_oNextAllowedOpe);
		} else {
			EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(_iApplyingOn, "", _actOpCode, _nOpcode, _oNextAllowedOpe);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:91 */
		_l(91);
		// A true SN.ERR is copied into E and the label returns LABEL_NULL, so main finishes
		// normally and no record is built; the caller learns of the failure only through E.
		if (boolVal(_SN_ERR)) {
			/* line:92 */
			_l(92);
			set(_E, _SN_ERR);
			/* line:93 */
			_l(93, 257); /* RETURN */
			_Sys_ReturnTo = -1;
			return -1;

		}
		/* line:94 */
		_l(94);
		/* line:96 */
		_l(96);
		set(_iErrorInProcessing, _SN_ERR);
		/* line:97 */
		_l(97);
		set(_N_ALTN, _SN_ALTN);

		/* line:99 */
		_l(99); /* CALL */
		// At this point SN.ERR tested false, so iErrorInProcessing starts out false and N.ALTN has
		// been restored from SN.ALTN; the SEPAFMT commons NEXT.LAYOUT.ID and R.NEXT.LAYOUT are
		// handed to the loader.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EP.LOAD.NEXT.SEPALAY" }).invoke(_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, "",
					_iErrorInProcessing);
		} else {
			EP_LOAD_NEXT_SEPALAY_cl.INSTANCE(session).invoke(_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, "", _iErrorInProcessing);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:101 */
		_l(101);
		// Runs only when the follow-up id read from R.NEW is false, that is empty or zero. The
		// error output is cleared first so that a value left from an earlier step cannot be
		// mistaken for a failure of this call.
		if (boolVal(NOT(_ioSepaFollowUpID))) {
			/* line:102 */
			_l(102);
			set(_oErrorInProcessing, "");
			/* line:103 */
			_l(103); /* CALL */
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EP.SEPA.FUP.FROM.SCRATCH" }).invoke(_ioSepaFollowUpID,
						_oErrorInProcessing);
			} else {
				EP_SEPA_FUP_FROM_SCRATCH_cl.INSTANCE(session).invoke(_ioSepaFollowUpID, _oErrorInProcessing);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			/* line:104 */
			_l(104);
			// On failure the error goes to E and the label ends before building a record. On
			// success the new id is written back into the FollowupId field of R.NEW, so the stored
			// create record keeps the id that the request uses.
			if (boolVal(_oErrorInProcessing)) {
				/* line:105 */
				_l(105);
				set(_E, _oErrorInProcessing);
				/* line:106 */
				_l(106, 257); /* RETURN */
				_Sys_ReturnTo = -1;
				return -1;

			}
			/* line:107 */
			_l(107);
			/* line:108 */
			_l(108);
			set(aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowupId),
					_ioSepaFollowUpID);

			/* line:109 */
			_l(109);
		}
		/* line:110 */
		_l(110);
		/* line:112 */
		_l(112);
		set(_iSepaFollowUpRECORD, getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn, 0, 0, _iApplyingOn);
		/* line:113 */
		_l(113);
		set(_iSepaFollowUpRECORD, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId, 0, 0,
				_iSepaCreateFollowUpID);
		/* line:114 */
		_l(114);
		set(_iSepaFollowUpRECORD, getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode, 0, 0,
				aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUpReasonCode));
		/* line:115 */
		_l(115);
		set(_iSepaFollowUpRECORD, getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode, 0, 0,
				aGet(_R_NEW, getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUpReasonCode));

		/* line:118 */

		_l(118); /* CALL */
		// The record now holds the applying-on reference, ID.NEW as the initial clear id, and the
		// reason code of R.NEW in both the reason and input-reason fields. The request is built
		// for SEPA.FOLLOW.UP with "I" and "PROCESS", the version and the follow-up id, and comes
		// back in oiOfsRecord.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke("SEPA.FOLLOW.UP", "I", "PROCESS",
					_iSepaFollowUpVersionID, "", "", _ioSepaFollowUpID, _iSepaFollowUpRECORD, _oiOfsRecord);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke("SEPA.FOLLOW.UP", "I", "PROCESS", _iSepaFollowUpVersionID, "",
					"", _ioSepaFollowUpID, _iSepaFollowUpRECORD, _oiOfsRecord);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:120 */
		_l(120);
		set(_oErrorInProcessing, "");
		/* line:121 */

		_l(121); /* CALL */
		// The error output is emptied just before the request is submitted, so only an error from
		// this call is seen by the test below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ofs.addLocalRequest" }).invoke(_oiOfsRecord, "", _oErrorInProcessing);
		} else {
			ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(_oiOfsRecord, "", _oErrorInProcessing);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		/* line:123 */
		_l(123);
		// An error here is only copied into E; the label returns LABEL_NULL whether or not the
		// request was accepted.
		if (boolVal(_oErrorInProcessing)) {
			/* line:124 */
			_l(124);
			set(_E, _oErrorInProcessing);
		}
		/* line:125 */
		_l(125);
		/* line:127 */
		_l(127, 257); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;

	}

	/* -----------------------------------------------------------------------
	 * END_PROGRAM:SEPA.CREATE.FOLLOW.UP.AUTHORISE TYPE MAIN
	 * -----------------------------------------------------------------------
	 */

	@Override
	public jVar invoke(Object... arg) {
		// Any argument at all is rejected. When a NeedRestartException escapes, the restart is
		// announced, the flag cleared and fresh work variables created, then the run is tried
		// again; the loop ends only when a run returns or throws something else.
		if (arg.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under the class name, calling init only on
	 * a newly built instance. The new instance is not cached here; stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = session.getRuntimeCache("SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl");
		if (cache == null) {
			cache = new SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl rt) {
		// Clears _NeedInitialise_ only when the session accepts this instance, so a later init on
		// it resets rather than recreates the variables.
		if (session.setRuntimeCache("SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is
		// restored after the run so callers keep their own.
		int _Sys_Local_WHICH_PRECISION = session.getPrecision();
		invokeStart("SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl", false, new jVar[0]);

		int _Sys_GotoGlobus = 0;
		JBCCatchableException _Sys_ThrowableObject = null;
		try {
			_Sys_GotoGlobus = main();
		} catch (JBCCatchableException _Sys_First_Try_Throwable) {
			// lbl_CATCH__ERROR decides what happens to a caught error: a result of
			// Integer.MIN_VALUE means it was not handled and the original is rethrown later; an
			// error thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_ThrowableObject = _Sys_First_Try_Throwable;
			} catch (JBCCatchableException _Sys_New_Throwable) {
				_Sys_ThrowableObject = _Sys_New_Throwable;
			}
		}
		// A positive result names a label, which CB dispatches without the call-stack check; zero
		// or negative results go to check().
		if (_Sys_GotoGlobus > 0)
			CB(_Sys_GotoGlobus);
		else
			check(_Sys_GotoGlobus);

		// Cleanup runs before any stored error is rethrown, so the work variables are released and
		// the instance is cached even on failure.
		release();
		invokeStop("SEPA_CREATE_FOLLOW_UP_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Local_WHICH_PRECISION);
		stack(this);
		if (_Sys_ThrowableObject != null) {
			throw _Sys_ThrowableObject;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.CREATE.FOLLOW.UP.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "SEPA.CREATE.FOLLOW.UP.AUTHORISE";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot, matching the
	 * getCommonNamed calls in the insert blocks; for example R.NEW is slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[2] = "N.ALTN(jVar)";
			_varList_[3] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SN.ALTN(Common:Y.LOAD.SEPA.LAYOUT:1)";
			_varList_[10] = "SN.ERR(Common:Y.LOAD.SEPA.LAYOUT:2)";
			_varList_[11] = "actOpCode(jVar)";
			_varList_[12] = "actTxtInFRecord(jVar)";
			_varList_[13] = "iApplyingOn(jVar)";
			_varList_[14] = "iErrorInProcessing(jVar)";
			_varList_[15] = "iSepaCreateFollowUpID(jVar)";
			_varList_[16] = "iSepaFollowUpRECORD(jVar)";
			_varList_[17] = "iSepaFollowUpVersionID(jVar)";
			_varList_[18] = "ioSepaFollowUpID(jVar)";
			_varList_[19] = "nOpcode(jVar)";
			_varList_[20] = "oErrorInProcessing(jVar)";
			_varList_[21] = "oNextAllowedOpe(jVar)";
			_varList_[22] = "oiOfsRecord(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name) {

		// Splits a "NAME(kind)" entry at its last "(", so "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives the name "R.NEW" and the kind "Common:THE.GLOBUS.COMMON:6"; a name without "("
		// keeps the kind "jVar".
		int arrayIndex = name.lastIndexOf("(");
		String type = "jVar";

		if (arrayIndex > 0) {
			type = name.substring(arrayIndex + 1, name.length() - 1);
			name = name.substring(0, arrayIndex);
		}

		name = jSystem.convertNameVar(name);
		try {

			// The field is looked up in this class first and then in the direct superclass only.
			// Once it is found, the kind parsed from the name is replaced by the field's Java type
			// name.
			Field field = null;
			try {
				field = ((Object) this).getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));

			if (type.equals("String"))
				return (String) field.get(this);

			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception Ae) {
				try {
					return (String) field.get(this);
				} catch (Exception Ae1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception Ae2) {
					}
				}
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String name, String value) {

		// Unlike getVarValue, the kind is taken only from the caller's suffix, so "(long)" parses
		// the value with Long.parseLong, "(String)" stores it directly, and any other suffix
		// treats the field as a jVar.
		int arrayIndex = name.lastIndexOf("(");
		String type = "jVar";
		if (arrayIndex > 0) {
			type = name.substring(arrayIndex + 1, name.length() - 1);
			name = name.substring(0, arrayIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _field = null;
			try {
				_field = ((Object) this).getClass().getDeclaredField(name);
			} catch (NoSuchFieldException NoSuchFieldException) {
				_field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				_field.set(this, value);
				return value;
			}

			jVar var = (jVar) _field.get(this);
			var.set(value);

			return value;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Binds each common once per instance. R.NEW is dimensioned to 500 only when the session
	 * reports it as needing init, and the flag is then cleared so later binders keep its contents.
	 * The precision set at the end is why invoke() saves and restores it.
	 */
	public int INSERT__I__COMMON() {

		/* BEGIN COMMON:THE.GLOBUS.COMMON */
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		/* jVar:E */
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		/* jVar:ID.NEW */
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		/* END COMMON:THE.GLOBUS.COMMON */
		/* BEGIN COMMON:GLOBUS1 */
		/* jVar:RUNNING.IN.JBASE */
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* END COMMON:GLOBUS1 */
		/* line:249 */
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		/* line:250 */
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		/* line:251 */
		_l(251, "I_COMMON", false);
		/* line:252 */
		_l(252, "I_COMMON", false);
		/* line:253 */
		_l(253, "I_COMMON", false);
		/* line:254 */
		_l(254, "I_COMMON", false);
		/* line:256 */
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			/* line:257 */
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			/* line:258 */
			_l(258, "I_COMMON", false);
			/* line:259 */
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		/* line:260 */
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Binds no variables and does nothing; main ignores the 0 returned by every insert block.
	 */
	public int INSERT__I__F_SEPA_LAYOUT() {

		return 0;
	}

	/**
	 * Binds slots 1 and 2 of the Y.LOAD.SEPA.LAYOUT common, which hold the layout loader's
	 * alternate value and error; they are shared by name with any routine binding the same block.
	 */
	public int INSERT__I__Y_LOAD_SEPA_LAYOUT() {

		/* BEGIN COMMON:Y.LOAD.SEPA.LAYOUT */
		/* jVar:SN.ALTN */
		if (_SN_ALTN == null) {
			_SN_ALTN = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 1, "SN.ALTN");
		}
		/* jVar:SN.ERR */
		if (_SN_ERR == null) {
			_SN_ERR = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR");
		}
		/* END COMMON:Y.LOAD.SEPA.LAYOUT */

		return 0;
	}

	public int INSERT__I__SEPADEF() {

		return 0;
	}

	public int INSERT__I__NEXT_SEPALAY() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Binds slots 0 and 1 of the SEPAFMT common, later passed to EP.LOAD.NEXT.SEPALAY.
	 */
	public int INSERT__I__SEPAFMT() {

		/* BEGIN COMMON:SEPAFMT */
		/* jVar:NEXT.LAYOUT.ID */
		if (_NEXT_LAYOUT_ID == null) {
			_NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
		}
		/* jVar:R.NEXT.LAYOUT */
		if (_R_NEXT_LAYOUT == null) {
			_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
		}
		/* END COMMON:SEPAFMT */

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: this field, then the session component cache under
	 * "EP.OutwardProcess", then a new component put into that cache. Every runtime in the session
	 * that uses the same key therefore shares one component.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) {
			return EP_OutwardProcess;
		}
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",
					new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local work variables; the common-backed fields are bound by the insert
	 * blocks instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_iErrorInProcessing = jVarFactory.get();
		_iSepaFollowUpVersionID = jVarFactory.get();
		_iSepaCreateFollowUpID = jVarFactory.get();
		_oiOfsRecord = jVarFactory.get();
		_actTxtInFRecord = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oNextAllowedOpe = jVarFactory.get();
		_iApplyingOn = jVarFactory.get();
		_ioSepaFollowUpID = jVarFactory.get();
		_N_ALTN = jVarFactory.get();
		_actOpCode = jVarFactory.get();
		_nOpcode = jVarFactory.get();
		_oErrorInProcessing = jVarFactory.get();
		_iSepaFollowUpRECORD = jVarFactory.get();
	}

	/**
	 * Expects create() to have run first, because it calls reset on the existing objects and does
	 * not replace them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_iErrorInProcessing.reset();
		_iSepaFollowUpVersionID.reset();
		_iSepaCreateFollowUpID.reset();
		_oiOfsRecord.reset();
		_actTxtInFRecord.reset();
		_PASSED_NO.reset();
		_oNextAllowedOpe.reset();
		_iApplyingOn.reset();
		_ioSepaFollowUpID.reset();
		_N_ALTN.reset();
		_actOpCode.reset();
		_nOpcode.reset();
		_oErrorInProcessing.reset();
		_iSepaFollowUpRECORD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iErrorInProcessing.CLEAR();
		_iSepaFollowUpVersionID.CLEAR();
		_iSepaCreateFollowUpID.CLEAR();
		_oiOfsRecord.CLEAR();
		_actTxtInFRecord.CLEAR();
		_PASSED_NO.CLEAR();
		_oNextAllowedOpe.CLEAR();
		_iApplyingOn.CLEAR();
		_ioSepaFollowUpID.CLEAR();
		_N_ALTN.CLEAR();
		_actOpCode.CLEAR();
		_nOpcode.CLEAR();
		_oErrorInProcessing.CLEAR();
		_iSepaFollowUpRECORD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the run and any error handling.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_iErrorInProcessing.release();
		_iSepaFollowUpVersionID.release();
		_iSepaCreateFollowUpID.release();
		_oiOfsRecord.release();
		_actTxtInFRecord.release();
		_PASSED_NO.release();
		_oNextAllowedOpe.release();
		_iApplyingOn.release();
		_ioSepaFollowUpID.release();
		_N_ALTN.release();
		_actOpCode.release();
		_nOpcode.release();
		_oErrorInProcessing.release();
		_iSepaFollowUpRECORD.release();
	}

	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the session state is set to LABEL_EXIT and that becomes the
	 * result. Only main is dispatched, so any other label leaves ret at -1, or LABEL_EXIT after a
	 * failed check, before check() handles it.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int ret = -1;

		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (label) {

		case main:
			ret = main();

		default:
			break;
		}

		check(ret);
	}

	/**
	 * Used by invoke() for a label returned by main, skipping the call-stack check done by GOSUB.
	 */
	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Maps only the two subroutine labels; main or an unknown code gives an empty name, so the
	 * stack check then sees "-gs:".
	 */
	private String getLabelName(int label) {

		String labelName = "";

		switch (label) {

		case lbl_INITIALISE:
			labelName = "INITIALISE";
			break;
		case lbl_GENERATE_OFS_FOLLOW_UP:
			labelName = "GENERATE_OFS_FOLLOW_UP";
			break;
		default:
			break;
		}

		return labelName;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, unlike the shared array of getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the given prefix, strips the prefix and
	 * turns underscores into dots, joining the names with the field mark. A field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B"; with no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		Field[] fields = ((Object) this).getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, "A.B" to "..._A_B", and joins the strings of the static array with
	 * the field mark. A missing field is caught and ignored, which gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fieldName = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fieldName != null) {

				String[] hiddenFields = (String[]) fieldName.get(null);

				boolean first = true;
				for (String field : hiddenFields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The first seven names are the subroutines this routine invokes; a new array is built on each
	 * call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[11];
		dep[0] = "EP.LOAD.SEPA.LAYOUT";
		dep[1] = "EP.LOAD.SEPADEF";
		dep[2] = "EP.CLEAR.SEPAFMT";
		dep[3] = "EP.SEPA.FUP.FROM.SCRATCH";
		dep[4] = "OFS.BUILD.RECORD";
		dep[5] = "EP.LOAD.NEXT.SEPALAY";
		dep[6] = "ofs.addLocalRequest";
		dep[7] = "SEQSX";
		dep[8] = "CHARX";
		dep[9] = "CHARSX";
		dep[10] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019523916\t27 Apr 2020 20:32:03\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019523916\t27 Apr 2020 20:32:03\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
