/*
 * Reads the id and response code of the record being processed, then reads the unauthorised
 * arrangement activity named in that record, finds the activity's class, and queues a local
 * request that authorises the activity ("A") or deletes it ("D"). Control runs invoke(args) →
 * invoke() → main(), which calls lbl_GET_CBU_DETAILS and then lbl_CBU_ARRANGEMENT_AUTHORISE; the
 * two steps share state only through the jVar fields. Instances are kept in the session runtime
 * cache through INSTANCE and stack, so the variables are created on first use and reset on reuse.
 * Each component is fetched lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARACCT_CBUCODE_LOG_AUTHORISE_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which returns the session-wide cached instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;

	public component_AA_Account_15_cl AA_Account = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same empty parameter array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables hold jVar values: create builds them, reset clears them on a reused
	 * instance, and release runs after each invoke.
	 */
	public jVar _RESPONSE_CODE;

	public jVar _OfsVersion;

	public jVar _ActivityId;

	public jVar _Process;

	public jVar _ApplicationName;

	public jVar _No_ofAuth;

	public jVar _ActivityRecord;

	public jVar _CBU_CODE;

	public jVar _R_AA_ARR;

	public jVar _ActivityName;

	public jVar _Transaction_Id;

	public jVar _RActivityClass;

	public jVar _OfsFunction;

	public jVar _reqdMode;

	public jVar _OperationCode;

	public jVar _GtsMode;

	public jVar _CurrActivityClassID;

	public jVar _Ofs_Rec_Dets;

	public jVar _Error;

	/**
	 * Label codes returned by main and the label methods; LABEL_NULL means "carry on with the next
	 * step", and any other value ends the run early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CBU_ARRANGEMENT_AUTHORISE = 1;
	protected static final int lbl_GET_CBU_DETAILS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving still keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The order matters because the authorise step branches on _RESPONSE_CODE, which only the
	 * details step sets.
	 */
	protected int main() {
		this._l(51, 180);
		// Each result is stored in _Sys_PostGlobus, and any value other than LABEL_NULL is
		// returned at once so later steps are skipped.
		if ((this._Sys_PostGlobus = this.lbl_GET_CBU_DETAILS()) != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(52, 180);
		if ((this._Sys_PostGlobus = this.lbl_CBU_ARRANGEMENT_AUTHORISE()) != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(54, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the id of the new record and its response-code field, using the field position given
	 * by the CbuCode component's _AracctCbuLogging_ResponseCode.
	 */
	protected int lbl_GET_CBU_DETAILS() {

		this._l(60);
		this.set(this._CBU_CODE, getEB_SystemTables().getIdNew());

		this._l(61);
		this.set(this._RESPONSE_CODE, getEB_SystemTables()
				.getRNew(getARACCT_CbuCode()._AracctCbuLogging_ResponseCode));

		this._l(62);
		// _OperationCode is emptied so no value is carried over from an earlier run on a cached
		// instance.
		this.set(this._OperationCode, "");

		this._l(64, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CBU_ARRANGEMENT_AUTHORISE() {

		// The activity id comes from the same new record, at the position held in
		// _AracctCbuLogging_ActivityId.
		this._l(72);
		this.set(this._ActivityId, getEB_SystemTables()
				.getRNew(getARACCT_CbuCode()._AracctCbuLogging_ActivityId));

		this._l(73);
		// ReadNau reads the activity from its unauthorised file, and any read error is written
		// into _Error.
		this.set(this._ActivityRecord,
				getAA_Framework().ArrangementActivity_ReadNau(this._ActivityId,
						this._Error));

		this._l(74);
		// Positions 0, 0 take the whole activity field rather than a single value or subvalue
		// within it.
		this.set(
				this._ActivityName,
				this.get(this._ActivityRecord,
						getAA_Framework()._ArrangementActivity_ArrActActivity,
						0, 0));

		this._l(76);
		// Both _CurrActivityClassID and _RActivityClass are output arguments filled by
		// GetActivityClass; the branch below tests only the class id.
		getAA_ProductFramework().GetActivityClass(this._ActivityName,
				this._CurrActivityClassID, this._RActivityClass);

		this._l(78);
		// _Error is reused below as the error output of OfsAddlocalrequest, so it is emptied first
		// and any read error from ReadNau is not kept.
		this.set(this._Error, "");

		this._l(79);
		this.set(this._ApplicationName, "AA.ARRANGEMENT.ACTIVITY");

		this._l(80);
		this.set(this._OfsVersion, "AA.ARRANGEMENT.ACTIVITY,");

		this._l(81);
		// "A" is the default function and is used by the else branch; only the delete path
		// replaces it with "D".
		this.set(this._OfsFunction, "A");

		this._l(82);
		this.set(this._Process, "PROCESS");

		this._l(83);
		this.set(this._No_ofAuth, "0");

		this._l(84);
		this.set(this._GtsMode, "");

		this._l(85);
		// The request key is the activity id itself, so the queued request acts on the same
		// activity that was just read.
		this.set(this._Transaction_Id, this._ActivityId);

		this._l(86);
		this.set(this._reqdMode, "USER");

		this._l(88);
		// A failed response deletes the activity (unless it opens a new
		// arrangement); otherwise the activity is authorised
		if (this.boolVal(this.op_and(
				this.op_ne(this._RESPONSE_CODE, "0000"),
				this.op_ne(this._CurrActivityClassID, "")))) {

			this._l(89);
			// With class id "ACCOUNTS-NEW-ARRANGEMENT", nothing is queued at all: neither delete
			// nor authorise.
			if (this.boolVal(this.op_ne(this._CurrActivityClassID,
					"ACCOUNTS-NEW-ARRANGEMENT"))) {

				this._l(90);
				this.set(this._OfsFunction, "D");

				this._l(91);
				// _R_AA_ARR is passed with no fields set here, so the built request carries only
				// the header values set above. The request text is returned in _Ofs_Rec_Dets.
				getEB_Foundation().OfsBuildRecord(this._ApplicationName,
						this._OfsFunction, this._Process, this._OfsVersion,
						this._GtsMode, this._No_ofAuth, this._Transaction_Id,
						this._R_AA_ARR, this._Ofs_Rec_Dets);

				this._l(92);
				// "APPEND" adds the request to the local request queue; failures come back in
				// _Error, which this routine does not check afterwards.
				getEB_Interface().OfsAddlocalrequest(this._Ofs_Rec_Dets,
						"APPEND", this._Error);
			}

			this._l(93);
		} else {
			this._l(94);

			this._l(95);
			// Same build as the delete path, but _OfsFunction is still "A", so the request
			// authorises the activity.
			getEB_Foundation().OfsBuildRecord(this._ApplicationName,
					this._OfsFunction, this._Process, this._OfsVersion,
					this._GtsMode, this._No_ofAuth, this._Transaction_Id,
					this._R_AA_ARR, this._Ofs_Rec_Dets);

			this._l(96);
			getEB_Interface().OfsAddlocalrequest(this._Ofs_Rec_Dets, "APPEND",
					this._Error);
		}

		this._l(97);

		this._l(99, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : ARACCT.CBUCODE.LOG.AUTHORISE has 0 arguments ");
		// Rerun with fresh variables whenever the runtime requests a restart
		do {
			try {
				return this.invoke();
			} catch (NeedRestartException _e) {
				// On a restart request, the runtime is told of the restart, the flag is cleared,
				// and fresh variables are built before the loop calls invoke() again.
				this.invokeRestart("ARACCT_CBUCODE_LOG_AUTHORISE_cl", false,
						new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(
			com.fendenor.tafj.common.jSession jSession_) {
		jRunTime rTi = null;
		rTi = jSession_.getRuntimeCache("ARACCT_CBUCODE_LOG_AUTHORISE_cl");
		if (rTi == null) {
			rTi = new ARACCT_CBUCODE_LOG_AUTHORISE_cl();
			rTi.init(jSession_);
		}
		return rTi;
	}

	public void stack(ARACCT_CBUCODE_LOG_AUTHORISE_cl rTi) {
		// If the session accepts the instance back, _NeedInitialise_ is cleared so the next init
		// resets the variables instead of building new ones.
		if ((this.session.setRuntimeCache(
				"ARACCT_CBUCODE_LOG_AUTHORISE_cl", rTi))) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it saves the session precision, runs main, then releases variables, stops the
	 * call, restores precision and returns the instance to the cache before any caught error is
	 * rethrown.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		this.invokeStart("ARACCT_CBUCODE_LOG_AUTHORISE_cl", false, new jVar[0]);
		int status = 0;
		Throwable throwable = null;
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept to rethrow after cleanup.
				if ((this.lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
					throwable = e;
			} catch (JBCCatchableException _e) {
				throwable = _e;
			}
		}
		// A positive status is a label to run through CB. If main threw, status stays 0 and goes
		// to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		release();

		this.invokeStop("ARACCT_CBUCODE_LOG_AUTHORISE_cl", false,
				new jVar[0]);
		this.session.setPrecision(precision);

		this.stack(this);

		if (throwable != null)
			throw ((JBCCatchableException) throwable);
		return this._Sys_RetRoutine;

	}

	public java.lang.String getBASICName() {
		return "ARACCT.CBUCODE.LOG.AUTHORISE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ARACCT.CBUCODE.LOG.AUTHORISE";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Built once and cached; each entry has the form "NAME(type)", which getVarValue and
	 * setVarValue split at the last "(".
	 */
	public java.lang.String[] getVarList() {
		if ((this._varList_) == null) {
			this._varList_ = new java.lang.String[19];
			this._varList_[0] = "ActivityId(jVar)";
			this._varList_[1] = "ActivityName(jVar)";
			this._varList_[2] = "ActivityRecord(jVar)";
			this._varList_[3] = "ApplicationName(jVar)";
			this._varList_[4] = "CBU.CODE(jVar)";
			this._varList_[5] = "CurrActivityClassID(jVar)";
			this._varList_[6] = "Error(jVar)";
			this._varList_[7] = "GtsMode(jVar)";
			this._varList_[8] = "No.ofAuth(jVar)";
			this._varList_[9] = "Ofs.Rec.Dets(jVar)";
			this._varList_[10] = "OfsFunction(jVar)";
			this._varList_[11] = "OfsVersion(jVar)";
			this._varList_[12] = "OperationCode(jVar)";
			this._varList_[13] = "Process(jVar)";
			this._varList_[14] = "R.AA.ARR(jVar)";
			this._varList_[15] = "RActivityClass(jVar)";
			this._varList_[16] = "RESPONSE.CODE(jVar)";
			this._varList_[17] = "Transaction.Id(jVar)";
			this._varList_[18] = "reqdMode(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Example: "CBU.CODE(jVar)" splits into the name "CBU.CODE" and the type "jVar". The name is
	 * converted by jSystem.convertNameVar and looked up as a field on this class, then on the
	 * superclass. Any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.String className = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			className = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field x;
			java.lang.String type;
			try {
				Field j = this.getClass().getDeclaredField(name);
				type = j.getType().getName();
				x = j;
			} catch (NoSuchFieldException _e) {
				Field j1 = this.getClass().getSuperclass()
						.getDeclaredField(name);
				type = j1.getType().getName();
				x = j1;
			}
			// These checks compare the field's Java type name; a field of any other type is read
			// as a jVar through toExternalString.
			if (type.equals("long")) {
				return (java.lang.String
						.valueOf(((java.lang.Long) x.get(this)).longValue()));
			}
			if (type.equals("String")) {
				return ((java.lang.String) x.get(this));
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) x.get(this)).toExternalString();
				} catch (java.lang.Exception _e) {
					try {
						return ((java.lang.String) x.get(this));
					} catch (java.lang.Exception _e2) {
						try {
							return (java.lang.String.valueOf(
									((java.lang.Long) x.get(this)).longValue()));
						} catch (java.lang.Exception _e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) x.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type text after "(" selects how the value is stored: "long" is parsed with
	 * Long.parseLong, "String" is set directly, and anything else is passed to the existing jVar's
	 * set. Any exception gives "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name,
			java.lang.String value) {
		java.lang.String className = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			className = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field x;
			try {
				x = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException _e) {
				x = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (className.equals("long")) {
				x.setLong(this, (java.lang.Long.parseLong(value)));
			} else {
				if (className.equals("String")) {
					x.set(this, value);
				} else
					((jVar) x.get(this)).set(value);
			}
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance builds its variables. One that stack marked as cached only resets them,
	 * which needs create to have run on it before.
	 */
	public void init(com.fendenor.tafj.common.jSession jSession_) {
		super.init(jSession_);
		if ((this._NeedInitialise_))
			this.create();
		else
			this.reset();
	}

	/**
	 * The field is checked first, then the session component cache under "AA.ProductFramework".
	 * Only if both are empty is a new component stored. The value returned by putComponentInCache
	 * is kept, so every routine in the session shares one instance. The getters below follow the
	 * same steps.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ((this.AA_ProductFramework) != null)
			return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) (this
				.getSession().getComponentCache("AA.ProductFramework"));
		if ((this.AA_ProductFramework) == null)
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) (this
					.getSession().putComponentInCache(
							"AA.ProductFramework",
							new component_AA_ProductFramework_23_cl(this
									.getSession())));
		return this.AA_ProductFramework;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ((this.AC_AccountOpening) != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) (this
				.getSession().getComponentCache("AC.AccountOpening"));
		if ((this.AC_AccountOpening) == null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) (this
					.getSession().putComponentInCache(
							"AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(this
									.getSession())));
		return this.AC_AccountOpening;
	}

	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if ((this.ARACCT_CbuCode) != null)
			return this.ARACCT_CbuCode;
		this.ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) (this
				.getSession().getComponentCache("ARACCT.CbuCode"));
		if ((this.ARACCT_CbuCode) == null)
			this.ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) (this
					.getSession().putComponentInCache(
							"ARACCT.CbuCode",
							new component_ARACCT_CbuCode_14_cl(this
									.getSession())));
		return this.ARACCT_CbuCode;
	}

	private component_AA_Account_15_cl getAA_Account() {
		if ((this.AA_Account) != null)
			return this.AA_Account;
		this.AA_Account = (component_AA_Account_15_cl) (this.getSession()
				.getComponentCache("AA.Account"));
		if ((this.AA_Account) == null)
			this.AA_Account = (component_AA_Account_15_cl) (this.getSession()
					.putComponentInCache("AA.Account",
							new component_AA_Account_15_cl(this.getSession())));
		return this.AA_Account;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if ((this.EB_Interface) != null)
			return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl) (this
				.getSession().getComponentCache("EB.Interface"));
		if ((this.EB_Interface) == null)
			this.EB_Interface = (component_EB_Interface_17_cl) (this
					.getSession().putComponentInCache(
							"EB.Interface",
							new component_EB_Interface_17_cl(this
									.getSession())));
		return this.EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if ((this.EB_Foundation) != null)
			return this.EB_Foundation;
		this.EB_Foundation = (component_EB_Foundation_18_cl) (this
				.getSession().getComponentCache("EB.Foundation"));
		if ((this.EB_Foundation) == null)
			this.EB_Foundation = (component_EB_Foundation_18_cl) (this
					.getSession().putComponentInCache(
							"EB.Foundation",
							new component_EB_Foundation_18_cl(this
									.getSession())));
		return this.EB_Foundation;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if ((this.AA_ProductManagement) != null)
			return this.AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) (this
				.getSession().getComponentCache("AA.ProductManagement"));
		if ((this.AA_ProductManagement) == null)
			this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) (this
					.getSession()
					.putComponentInCache(
							"AA.ProductManagement",
							new component_AA_ProductManagement_24_cl(this
									.getSession())));
		return this.AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((this.EB_SystemTables) != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this
				.getSession().getComponentCache("EB.SystemTables"));
		if ((this.EB_SystemTables) == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this
					.getSession().putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(this
									.getSession())));
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if ((this.AA_Framework) != null)
			return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) (this
				.getSession().getComponentCache("AA.Framework"));
		if ((this.AA_Framework) == null)
			this.AA_Framework = (component_AA_Framework_17_cl) (this
					.getSession().putComponentInCache(
							"AA.Framework",
							new component_AA_Framework_17_cl(this
									.getSession())));
		return this.AA_Framework;
	}

	/**
	 * Lazily built list of the component cache keys that the getters use.
	 */
	public java.lang.String[] getComponentList() {
		if ((this._componentList_) == null) {
			this._componentList_ = new java.lang.String[10];
			this._componentList_[0] = "AA.ProductFramework";
			this._componentList_[1] = "AC.AccountOpening";
			this._componentList_[2] = "ARACCT.CbuCode";
			this._componentList_[3] = "AA.Account";
			this._componentList_[4] = "EB.Interface";
			this._componentList_[5] = "EB.Foundation";
			this._componentList_[6] = "AA.ProductManagement";
			this._componentList_[7] = "EB.SystemTables";
			this._componentList_[8] = "AA.Framework";
		}
		return this._componentList_;
	}

	/**
	 * Replaces every variable with a new jVar from the factory; the stray semicolons are empty
	 * statements.
	 */
	public void create() {
		this._RESPONSE_CODE = jVarFactory.get();
		;
		this._OfsVersion = jVarFactory.get();
		;
		this._ActivityId = jVarFactory.get();
		;
		this._Process = jVarFactory.get();
		;
		this._ApplicationName = jVarFactory.get();
		;
		this._No_ofAuth = jVarFactory.get();
		;
		this._ActivityRecord = jVarFactory.get();
		;
		this._CBU_CODE = jVarFactory.get();
		;
		this._R_AA_ARR = jVarFactory.get();
		;
		this._ActivityName = jVarFactory.get();
		;
		this._Transaction_Id = jVarFactory.get();
		;
		this._RActivityClass = jVarFactory.get();
		;
		this._OfsFunction = jVarFactory.get();
		;
		this._reqdMode = jVarFactory.get();
		;
		this._OperationCode = jVarFactory.get();
		;
		this._GtsMode = jVarFactory.get();
		;
		this._CurrActivityClassID = jVarFactory.get();
		;
		this._Ofs_Rec_Dets = jVarFactory.get();
		;
		this._Error = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, so create must have run on this instance first.
	 */
	public void reset() {
		this._RESPONSE_CODE.reset();
		;
		this._OfsVersion.reset();
		;
		this._ActivityId.reset();
		;
		this._Process.reset();
		;
		this._ApplicationName.reset();
		;
		this._No_ofAuth.reset();
		;
		this._ActivityRecord.reset();
		;
		this._CBU_CODE.reset();
		;
		this._R_AA_ARR.reset();
		;
		this._ActivityName.reset();
		;
		this._Transaction_Id.reset();
		;
		this._RActivityClass.reset();
		;
		this._OfsFunction.reset();
		;
		this._reqdMode.reset();
		;
		this._OperationCode.reset();
		;
		this._GtsMode.reset();
		;
		this._CurrActivityClassID.reset();
		;
		this._Ofs_Rec_Dets.reset();
		;
		this._Error.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._RESPONSE_CODE.CLEAR();
		this._OfsVersion.CLEAR();
		this._ActivityId.CLEAR();
		this._Process.CLEAR();
		this._ApplicationName.CLEAR();
		this._No_ofAuth.CLEAR();
		this._ActivityRecord.CLEAR();
		this._CBU_CODE.CLEAR();
		this._R_AA_ARR.CLEAR();
		this._ActivityName.CLEAR();
		this._Transaction_Id.CLEAR();
		this._RActivityClass.CLEAR();
		this._OfsFunction.CLEAR();
		this._reqdMode.CLEAR();
		this._OperationCode.CLEAR();
		this._GtsMode.CLEAR();
		this._CurrActivityClassID.CLEAR();
		this._Ofs_Rec_Dets.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * Called from invoke after every run, whether main finished or threw.
	 */
	public void release() {
		this._RESPONSE_CODE.release();
		this._OfsVersion.release();
		this._ActivityId.release();
		this._Process.release();
		this._ApplicationName.release();
		this._No_ofAuth.release();
		this._ActivityRecord.release();
		this._CBU_CODE.release();
		this._R_AA_ARR.release();
		this._ActivityName.release();
		this._Transaction_Id.release();
		this._RActivityClass.release();
		this._OfsFunction.release();
		this._reqdMode.release();
		this._OperationCode.release();
		this._GtsMode.release();
		this._CurrActivityClassID.release();
		this._Ofs_Rec_Dets.release();
		this._Error.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * An isolated call first checks the call stack. If that fails, the session state and status
	 * become LABEL_EXIT, and no label runs.
	 */
	protected void GOSUB(int label, boolean isolated) {
		int status = LABEL_NULL;
		if (isolated) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (java.lang.Exception _e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				status = label = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves status at LABEL_NULL or
		// LABEL_EXIT for check.
		switch (label) {
		case 0:
			status = this.main();
			break;
		}
		check(status);
	}

	/**
	 * Runs a label without the call-stack check, as invoke does for a positive status.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 and 2 to their names for the call-stack check; any other number gives
	 * "".
	 */
	private java.lang.String getLabelName(int labelNumber) {
		if (labelNumber == 1)
			return "CBU_ARRANGEMENT_AUTHORISE";
		if (labelNumber == 2)
			return "GET_CBU_DETAILS";
		return "";
	}

	public java.lang.String[] getParamList() {
		if ((ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_) == null)
			ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_ = new java.lang.String[0];
		return ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if ((ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_) == null)
			ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_ = new java.lang.String[0];
		return ARACCT_CBUCODE_LOG_AUTHORISE_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, and turns
	 * underscores into dots. Example: a field ending in "_A_B" yields "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean b = true;
		for (java.lang.reflect.Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b)
					sb.append(sFM);
				b = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup, turning dots into underscores, and joins the static String[] held
	 * in that field with sFM. An unknown name or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {
		java.lang.String dataStructureName = dataStructureNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (fld != null) {
				java.lang.String[] strs = (java.lang.String[]) fld.get(null);
				boolean b = true;
				for (java.lang.String s : strs) {
					if (!b)
						sb.append(sFM);
					b = false;
					sb.append(s);
				}
			}
		} catch (java.lang.Exception _e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	/**
	 * Fixed source location string, returned unchanged by both the instance and static forms.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCODE.LOG.AUTHORISE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCODE.LOG.AUTHORISE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019018602\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019018602\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings that match the component cache key style used
	 * above.
	 */
	public java.lang.String getPackageBasic() {
		return "ARACCT.CbuCode";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ARACCT.CbuCode";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
