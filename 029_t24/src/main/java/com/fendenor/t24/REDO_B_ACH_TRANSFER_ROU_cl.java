/*
 * Reads a transfer-details record keyed by the single argument Y.ID and copies its fields, along
 * with shared common values (debit account, local currency, beneficiary positions), into a record.
 * It then builds an OFS input message for FUNDS.TRANSFER from that record and posts it. If posting
 * leaves OFS.ERR empty, it sets field 9 of the details record to "YES" and writes it back.
 * invoke(Object) runs each call: it prepares the variables, runs main(), routes JBC exceptions,
 * frees per-call variables, restores precision and puts the instance back in the session cache
 * through stack. INSTANCE reuses that cached object, and init then picks create or reset.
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

public class REDO_B_ACH_TRANSFER_ROU_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH; stays null until that getter is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, and keepMoving blocks its caller, so the
	 * clearing call has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack manages to store this object in the session cache;
	 * init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
	 * use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Y.DEB.ACCT.NO, Y.POS.BEN*, FN/F.REDO.ACH.TRANSFER.DETAILS, LCCY and RUNNING.IN.JBASE are
	 * bound to shared named commons by the INSERT methods and are left alone by create, reset and
	 * release; the other variables belong to each call.
	 */
	public jVar _Y_DEB_ACCT_NO;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_ACH_TRANSFER_DETAILS;
	public jVar _Y_POS_BEN_AC;
	public jVar _F_REDO_ACH_TRANSFER_DETAILS;
	public jVar _FN_REDO_ACH_TRANSFER_DETAILS;
	public jVar _OFSSTR;
	public jVar _R_REC;
	public jVar _OFS_SOURCE_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ACH_ERR;
	public jVar _TRANSACTION_ID;
	public jVar _Y_POS_BEN;
	public jVar _OFSVERSION;
	public jVar _GTS_MODE;
	public jVar _LCCY;
	public jVar _OFSSTRING;
	public jVar _Y_ID;
	public jVar _Y_POS_BEN_ACH;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _OFSFUNCTION;
	/**
	 * Negative labels are end states that main can return; 0 is the only gosub label, and GOSUB
	 * dispatches it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller in 200 ms sleeps until the flag is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps running until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
		_l(38, true);
		// The INSERT steps run before any field is used: they bind the common handles and Y.POS.*
		// positions and set precision, and without them those fields would still be null when read
		// below.
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON();
		_l(41, true);
		INSERT__I__F_REDO_ACH_TRANSFER_DETAILS();
		_l(42, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(47);
		// Each external call has two branches. Under unit test it goes through a stub looked up by
		// the routine's name with the same argument array, so a stub must accept the arguments in
		// this order.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ACH_TRANSFER_DETAILS, _Y_ID, _R_REDO_ACH_TRANSFER_DETAILS, _F_REDO_ACH_TRANSFER_DETAILS, _ACH_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACH_TRANSFER_DETAILS, _Y_ID, _R_REDO_ACH_TRANSFER_DETAILS, _F_REDO_ACH_TRANSFER_DETAILS, _ACH_ERR});
		// After each call the session state is checked; if the callee left LABEL_EXIT, main
		// returns at once and skips every later step, including the OFS post and the write.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// R.REC fields 2, 5, 6, 7, 15 and 19 receive the debit account, local currency and details
		// fields 5, 2, 2 and 3, in that order; details field 2 goes into both 7 and 15.
		_l(52);
		set(_R_REC, 2, 0, 0, _Y_DEB_ACCT_NO);
		_l(53);
		set(_R_REC, 5, 0, 0, _LCCY);
		_l(54);
		set(_R_REC, 6, 0, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 5L, 0, 0));
		_l(55);
		set(_R_REC, 7, 0, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 2L, 0, 0));
		_l(59);
		set(_R_REC, 15, 0, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 2L, 0, 0));
		_l(60);
		set(_R_REC, 19, 0, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 3L, 0, 0));
		// Field 67 is multi-valued and the value positions come from the shared commons. For
		// example, if Y.POS.BEN is 3, details field 6 becomes value 3 of field 67; equal positions
		// would overwrite one another.
		_l(61);
		set(_R_REC, 67, _Y_POS_BEN, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 6L, 0, 0));
		_l(62);
		set(_R_REC, 67, _Y_POS_BEN_AC, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 7L, 0, 0));
		_l(63);
		set(_R_REC, 67, _Y_POS_BEN_ACH, 0, get(_R_REDO_ACH_TRANSFER_DETAILS, 8L, 0, 0));
		_l(65);
		set(_APP_NAME, "FUNDS.TRANSFER");
		_l(66);
		set(_OFSFUNCTION, "I");
		_l(67);
		set(_PROCESS, "PROCESS");
		_l(68);
		set(_OFS_SOURCE_ID, "FT.ACH");
		_l(69);
		set(_OFSVERSION, "FUNDS.TRANSFER,ACH.B34");
		_l(70);
		set(_GTSMODE, "");
		_l(71);
		set(_NO_OF_AUTH, "0");
		_l(72);
		set(_TRANSACTION_ID, "");
		_l(73);
		set(_OFSSTRING, "");
		_l(74);
		set(_OFS_ERR, "");
		_l(76);
		// OFS.BUILD.RECORD takes the message settings and R.REC and leaves the built message in
		// OFSSTR, which the next call posts.
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTR});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		// Posts OFSSTR under source FT.ACH; OFS.MSG.ID and OFS.ERR come back through the argument
		// array.
		if (session.isUnitTest())
			session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(79);
		// The details record is marked and written only when OFS.ERR is empty after the post;
		// otherwise nothing is written.
		if (boolVal(op_equal(_OFS_ERR, ""))) {
			_l(80);
			set(_R_REDO_ACH_TRANSFER_DETAILS, 9, 0, 0, "YES");
			_l(81);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ACH_TRANSFER_DETAILS, _Y_ID, _R_REDO_ACH_TRANSFER_DETAILS});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACH_TRANSFER_DETAILS, _Y_ID, _R_REDO_ACH_TRANSFER_DETAILS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(82);
		_l(84, 258);
		// Ending with LABEL_NULL sends invoke through check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is recorded, the flag
	 * is cleared and fresh call variables are made with create, and the loop retries with the same
	 * argument.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.ACH.TRANSFER.ROU" + " has " + 1 + " arguments ");
		while(true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_ACH_TRANSFER_ROU_cl", false, new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached object is returned as it is, without init; only a new object is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object INSTANCE = null;

		INSTANCE = (Object) session.getRuntimeCache("REDO_B_ACH_TRANSFER_ROU_cl");
		if (INSTANCE == null) {
			INSTANCE = (Object) new REDO_B_ACH_TRANSFER_ROU_cl();
			((REDO_B_ACH_TRANSFER_ROU_cl) INSTANCE).init(session);

		}
		return (jRunTime)INSTANCE;
	}

	/**
	 * When the session accepts this object into its cache, later init calls on it use reset
	 * instead of create.
	 */
	public void stack(REDO_B_ACH_TRANSFER_ROU_cl object) {
		if (session.setRuntimeCache("REDO_B_ACH_TRANSFER_ROU_cl", object))
			_NeedInitialise_ = false;//que le premier a le droit d'initialiser
	}

	public jVar invoke(Object __y_Id__) {

		/* ******* Initialisation ******* */
		_Y_ID = toVarNoCache(__y_Id__);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the run.
		int _Sys_BackupPrecision = session.getPrecision();
		invokeStart("REDO_B_ACH_TRANSFER_ROU_cl", false, new jVar[]{_Y_ID});
		/* prog label */
		int _Sys_JumpTo = 0;
		/* exception management for JBC */
		JBCCatchableException JBC_exception = null;

		/* ******* Jump to a label ******* */
		try {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; an exception thrown by the handler itself replaces it.
			_Sys_JumpTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					/* ******* Manage the current JBC exception ******* */
					JBC_exception = e;
				}
				/* ******* Manage new JBC exceptions ******* */
			} catch (JBCCatchableException e2) {
				JBC_exception = e2;
			}
		}

		/* ******* Jump to a gosub label ******* */
		if (_Sys_JumpTo > 0)
			CB(_Sys_JumpTo);
		else
			/* ******* Jump to a label ******* */
			check(_Sys_JumpTo);


		/* ******* free component & runtime ******* */
		release();
		invokeStop("REDO_B_ACH_TRANSFER_ROU_cl", false, new jVar[]{_Y_ID});
		session.setPrecision(_Sys_BackupPrecision);

		/* ******* End ******* */
		stack(this);
		// The exception is rethrown only after release, invokeStop, restoring precision and stack,
		// so the instance goes back to the cache even when the run fails.
		if(JBC_exception != null)
			throw JBC_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.ACH.TRANSFER.ROU";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.ACH.TRANSFER.ROU";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Each entry is a variable name with either a jVar tag or Common:block:index, matching the
	 * block and index used by the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ACH.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "F.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.ACH.TRANSFER.ROU:1)";
			_varList_[3] = "FN.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.ACH.TRANSFER.ROU:0)";
			_varList_[4] = "GTS.MODE(jVar)";
			_varList_[5] = "GTSMODE(jVar)";
			_varList_[6] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[7] = "NO.OF.AUTH(jVar)";
			_varList_[8] = "OFS.ERR(jVar)";
			_varList_[9] = "OFS.MSG.ID(jVar)";
			_varList_[10] = "OFS.SOURCE.ID(jVar)";
			_varList_[11] = "OFSFUNCTION(jVar)";
			_varList_[12] = "OFSSTR(jVar)";
			_varList_[13] = "OFSSTRING(jVar)";
			_varList_[14] = "OFSVERSION(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PROCESS(jVar)";
			_varList_[18] = "R.REC(jVar)";
			_varList_[19] = "R.REDO.ACH.TRANSFER.DETAILS(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "TRANSACTION.ID(jVar)";
			_varList_[22] = "Y.DEB.ACCT.NO(Common:REDO.B.ACH.TRANSFER.ROU:6)";
			_varList_[23] = "Y.ID(jVar)";
			_varList_[24] = "Y.POS.BEN(Common:REDO.B.ACH.TRANSFER.ROU:7)";
			_varList_[25] = "Y.POS.BEN.AC(Common:REDO.B.ACH.TRANSFER.ROU:8)";
			_varList_[26] = "Y.POS.BEN.ACH(Common:REDO.B.ACH.TRANSFER.ROU:9)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(…)" suffix and finds the field on this class, then on its superclass.
	 * It returns a long, a String or a jVar's external string; any lookup or cast failure gives
	 * "N/A".
	 */
	public String getVarValue(String __name__) {
		String _name_ = __name__;
		int _p_ = _name_.lastIndexOf("(");
		String _index_ = "";

		String _type_ = "jVar";
		if(_p_ > 0) {
			// For "Y.ID(jVar)", _index_ becomes "jVar" and _name_ becomes "Y.ID" before
			// conversion.
			_index_ = _name_.substring(_p_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _p_);
		}
		_name_ = jSystem.convertNameVar(_name_);

		try {
			Field _f_ = null;
			Object _o_ = this;

			try {
				_f_ = _o_.getClass().getDeclaredField(_name_);
				_type_ = _f_.getType().getName();
			} catch(NoSuchFieldException e) {
				_f_ = _o_.getClass().getSuperclass().getDeclaredField(_name_);
				_type_ = _f_.getType().getName();
			}
			if(_type_.equals("long"))
				return String.valueOf(_f_.getLong(_o_));
			else if(_type_.equals("String"))
				return (String)_f_.get(_o_);
			else if(!_type_.equals("unknow"))
				return ((jVar)_f_.get(_o_)).toExternalString();
			else {
				try {
					return ((jVar)_f_.get(_o_)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)_f_.get(_o_);
					} catch(Exception e2) {
						try {
							return String.valueOf(_f_.getLong(_o_));
						} catch(Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix gives the type: "long" is parsed, "String" is set directly, and anything
	 * else is written into the existing jVar. It returns content, or "! Failure !" when lookup or
	 * parsing fails, for example non-numeric text for a long.
	 */
	public String setVarValue(String __name__, String content) {
		String _name_ = __name__;
		int _p_ = _name_.lastIndexOf("(");

		String _type_ = "jVar";
		if(_p_ > 0) {
			_type_ = _name_.substring(_p_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _p_);
		}
		_name_ = jSystem.convertNameVar(_name_);

		try {
			Field _f_ = null;
			Object _o_ = this;

			try {
				_f_ = _o_.getClass().getDeclaredField(_name_);
			} catch(NoSuchFieldException e) {
				_f_ = _o_.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if(_type_.equals("long"))
				_f_.setLong(_o_, Long.parseLong(content));
			else if(_type_.equals("String"))
				_f_.set(_o_, content);
			else
				((jVar)_f_.get(_o_)).set(content);
			return content;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * LCCY and RUNNING.IN.JBASE are bound only once, but PASSED.NO and PASSED.CHAR are emptied on
	 * every call. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			/* PRECISION 13 FOR JBASE */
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

	/**
	 * Binds six variables to block REDO.B.ACH.TRANSFER.ROU at indexes 0, 1, 6, 7, 8 and 9, each
	 * only while null, so later calls reuse the same shared objects.
	 */
	public int INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON() {
		if(_FN_REDO_ACH_TRANSFER_DETAILS == null)
			_FN_REDO_ACH_TRANSFER_DETAILS = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 0, "FN.REDO.ACH.TRANSFER.DETAILS");
		if(_F_REDO_ACH_TRANSFER_DETAILS == null)
			_F_REDO_ACH_TRANSFER_DETAILS = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 1, "F.REDO.ACH.TRANSFER.DETAILS");
		if(_Y_DEB_ACCT_NO == null)
			_Y_DEB_ACCT_NO = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 6, "Y.DEB.ACCT.NO");
		if(_Y_POS_BEN == null)
			_Y_POS_BEN = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 7, "Y.POS.BEN");
		if(_Y_POS_BEN_AC == null)
			_Y_POS_BEN_AC = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 8, "Y.POS.BEN.AC");
		if(_Y_POS_BEN_ACH == null)
			_Y_POS_BEN_ACH = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 9, "Y.POS.BEN.ACH");
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_TRANSFER_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The base init runs first; then a fresh object gets create, and one already cached through
	 * stack gets reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise registers a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Allocates the 18 per-call variables; Y.ID is left out because invoke assigns it from the
	 * argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_ACH_TRANSFER_DETAILS = jVarFactory.get();
		_OFSSTR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACH_ERR = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
	}

	/**
	 * Reuses the same 18 objects instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_ACH_TRANSFER_DETAILS.reset();
		_OFSSTR.reset();
		_R_REC.reset();
		_OFS_SOURCE_ID.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_ACH_ERR.reset();
		_TRANSACTION_ID.reset();
		_OFSVERSION.reset();
		_GTS_MODE.reset();
		_OFSSTRING.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
		_OFSFUNCTION.reset();
	}

	/**
	 * Unlike reset and release, this also clears Y.ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_ACH_TRANSFER_DETAILS.CLEAR();
		_OFSSTR.CLEAR();
		_R_REC.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_ACH_ERR.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFSVERSION.CLEAR();
		_GTS_MODE.CLEAR();
		_OFSSTRING.CLEAR();
		_Y_ID.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_OFSFUNCTION.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the common-bound variables and Y.ID are not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_ACH_TRANSFER_DETAILS.release();
		_OFSSTR.release();
		_R_REC.release();
		_OFS_SOURCE_ID.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_ACH_ERR.release();
		_TRANSACTION_ID.release();
		_OFSVERSION.release();
		_GTS_MODE.release();
		_OFSSTRING.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
		_OFSFUNCTION.release();
	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * With reset true, the call stack is checked first. If that check fails, the session state and
	 * the label both become LABEL_EXIT, so the switch matches nothing and check receives
	 * LABEL_EXIT. CB passes false and skips the check.
	 */
	protected void GOSUB(int gosubLabel, boolean reset) {
		int i = LABEL_NULL;
		if(reset) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel= LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (gosubLabel) {
			case main:
				i = main();
				break;
		}
		check(i);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * Always empty, so the call-stack entry is "-gs:" with no label name.
	 */
	private String getLabelName(int gosubLabel) {
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}	

	/**
	 * Builds a new array on each call that holds the current Y.ID object.
	 */
	public jVar[] getParams() {
		jVar[] _jvarList_=new jVar[1];
		_jvarList_[0] = _Y_ID;
		return _jvarList_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}	

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.' and joins the names with field marks; if
	 * none match, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * The reverse lookup turns '.' into '_' and joins the static String[] with field marks; a
	 * missing field or failed cast is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if(f!=null) {
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String fields : list) {
					if(!first)
						builder.append(sFM);
					first = false;
					builder.append(fields);
				}
			}
		} catch (Exception e) {
			//Nothing to do
		}

		return jVarFactory.get(builder.toString());
	}
	
	

	/**
	 * Lists the four routines that main calls.
	 */
	public static	String[] getDependenciesStatic() {
		return new String[] {
			"F.WRITE"
			,
			"OFS.POST.MESSAGE"
			,
			"OFS.BUILD.RECORD"
			,
			"F.READ"
		};
	}

	/**
	 * These getters return fixed descriptive strings, and each static twin returns the same value
	 * as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.b";
	}

	public String getCompileInfo() {
		return "1693976689019\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976689019\t06 Sep 2023 10:34:49\tbuilduser\t3";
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
