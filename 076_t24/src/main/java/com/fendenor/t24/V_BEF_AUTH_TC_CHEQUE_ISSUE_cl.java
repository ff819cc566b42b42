/*
 * For the record id returned by getIdNew, takes the account number from its second dot-separated
 * part, reads that account's customer and, when the series id is empty or "0", builds an "I"
 * message for a "PW.PROCESS" record with process definition "CHEQUE.BOOK.ISSUE" and posts it under
 * source "PW.OFS". invoke() runs main(), which calls lbl_INITIALISE and then lbl_PROCESS.
 * lbl_PROCESS first calls lbl_READ_CHANNELS_PARAMETER, which picks the version name from the
 * "SYSTEM" channel parameter record. These steps share their state through the jVar fields;
 * create() allocates them, and reset() clears them when a cached instance is reused. INSTANCE and
 * stack() keep one instance per session in its runtime cache, and the component helpers are
 * fetched lazily from the session's component cache.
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

/**
 * @noinspection all
 */
public class V_BEF_AUTH_TC_CHEQUE_ISSUE_cl extends jRunTime {
	/**
	 * Filled on first use by getST_Channels and the other getters below; null means the getter has
	 * not yet run.
	 */
	public component_ST_Channels_16_cl ST_Channels = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_READ_CHANNELS_PARAMETER; they are restored to
	 * false/true/false after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() allocates the variables with create() or only clears them with
	 * reset(); stack() sets it to false once this instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists for getVarList and getComponentList, kept after the first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _APPL_POS;
	public jVar _CQInstalled;
	public jVar _APPL_ID_LIST;
	public jVar _CUSTOMER_ID;
	public jVar _VERSION_LIST;
	public jVar _TRANS_ID;
	public jVar _R_CHANNEL_PARAMETER;
	public jVar _VERSION_NAME;
	public jVar _OFS_FUNCT;
	public jVar _OFS_STRING;
	public jVar _APPL;
	public jVar _APPL_CNT;
	public jVar _YERR;
	public jVar _OFS_RECORD;
	public jVar _R_ACCOUNT;
	public jVar _PROCESS;
	public jVar _SERIES_ID;
	public jVar _APP_NAME;
	public jVar _ER;
	public jVar _R_VER;
	public jVar _GTS_MODE;
	public jVar _NO_OF_AUTH;
	public jVar _CHQ_ID;
	public jVar _PROCESS_DEF;
	public jVar _Error;
	public jVar _OFS_SOURCE_ID;
	public jVar _ACCOUNT_ID;
	/**
	 * Blocks the calling thread until stopMoving is called, waking every 200 ms to recheck the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Each label returns LABEL_NULL (-1) to mean "carry on"; any other value is returned at
		// once and skips the rest of main.
		_l(34,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE()
	{
		_l(40);
		set(_PROCESS_DEF, "CHEQUE.BOOK.ISSUE");
		_l(41);
		set(_APP_NAME, "PW.PROCESS");
		_l(42);
		set(_OFS_FUNCT, "I");
		_l(43);
		set(_PROCESS, "PROCESS");
		_l(44);
		set(_VERSION_NAME, "");
		_l(45);
		set(_R_VER, "");
		_l(46);
		set(_ER, "");
		_l(47);
		set(_SERIES_ID, "");
		_l(48);
		set(_CHQ_ID, getEB_SystemTables().getIdNew());
		_l(49);
		set(_ACCOUNT_ID, FIELDS(_CHQ_ID, ".", 2));
		_l(50);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR));
		_l(51);
		set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer,0,0));
		_l(53);
		set(_CQInstalled, "");
		_l(54);
		// The second argument is an output parameter: CQInstalled is filled by the call and tested
		// in lbl_PROCESS.
		getEB_API().ProductIsInCompany("CQ", _CQInstalled);
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		_l(60,180);
		// Runs first because the version name it sets is used both for the version read and for
		// the built message.
		_Sys_PostGlobus = lbl_READ_CHANNELS_PARAMETER();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(61);
		// When the product is not reported as installed, SERIES_ID keeps the "" set in
		// lbl_INITIALISE, so the branch below is always taken.
		if (boolVal(_CQInstalled)) {
			_l(62);
			set(_SERIES_ID, getEB_SystemTables().getRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsSeriesId));
		}
		_l(63);
		_l(64);
		// Builds and posts the message only when the series id matches "" or "0"; any other value
		// skips the rest of lbl_PROCESS.
		if (boolVal(op_or(op_match(_SERIES_ID,""),op_match(_SERIES_ID,"0")))) {
			_l(66);
			set(_R_VER, getEB_Versions().Version_CacheRead(_VERSION_NAME, _ER));
			_l(67);
			set(_GTS_MODE, 1L);
			_l(68);
			set(_NO_OF_AUTH, get(_R_VER, getEB_Versions()._Version_VerNoOfAuth,0,0));
			_l(69);
			set(_TRANS_ID, "");
			_l(70);
			set(_OFS_RECORD, getPW_Foundation()._Process_ProcProcessDefinition,0,0,_PROCESS_DEF);
			_l(71);
			set(_OFS_RECORD, getPW_Foundation()._Process_ProcCustomer,0,0,_CUSTOMER_ID);
			_l(72);
			set(_OFS_RECORD, getPW_Foundation()._Process_ProcParentCtxId,0,0,_CHQ_ID);
			_l(73);
			// OFS_STRING is the output argument and holds the built message; the other arguments
			// are inputs prepared above.
			getEB_Foundation().OfsBuildRecord(_APP_NAME, _OFS_FUNCT, _PROCESS, _VERSION_NAME, _GTS_MODE, _NO_OF_AUTH, _TRANS_ID, _OFS_RECORD, _OFS_STRING);
			_l(74);
			set(_OFS_SOURCE_ID, "PW.OFS");
			_l(75);
			// Posts only when OFS_RECORD tests true; with the three fields filled above it is
			// normally non-empty.
			if (boolVal(_OFS_RECORD)) {
				_l(76);
				getEB_Interface().OfsPostMessage(_OFS_STRING, "", _OFS_SOURCE_ID, "");
			}
			_l(77);
		}
		_l(78);
		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_READ_CHANNELS_PARAMETER()
	{
		_l(82);
		set(_R_CHANNEL_PARAMETER, getEB_ARC().ChannelParameter_CacheRead("SYSTEM", _Error));
		_l(83);
		set(_APPL_ID_LIST, get(_R_CHANNEL_PARAMETER, getEB_ARC()._ChannelParameter_CprAppName,0,0));
		_l(84);
		set(_VERSION_LIST, get(_R_CHANNEL_PARAMETER, getEB_ARC()._ChannelParameter_CprVersionName,0,0));
		_l(85);
		// Turns value marks into field marks in both lists so that REMOVE can walk the app names
		// one entry at a time and the version with the same index can be read as a field.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_APPL_ID_LIST,null,null,null);
		_l(86);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_VERSION_LIST,null,null,null);
		_l(87);
		do {
			_isContinue_=false;
			_l(88);
			REMOVE(_APPL, _APPL_ID_LIST, _APPL_POS);
			_l(89);
			// Ends the walk when the removed value joined with its position marker is false, as
			// happens when REMOVE returns an empty value with marker 0 at the end of the list.
			if (_isBreak_ || !boolVal(op_cat(_APPL, _APPL_POS))) break;
			_l(90);
			set(_APPL_CNT, op_add(_APPL_CNT, 1L));
			_l(91);
			if (boolVal(op_match(_APPL, _APP_NAME))) {
				_l(92);
				set(_VERSION_NAME, get(_VERSION_LIST,_APPL_CNT,1,0));
				_l(93);
				_isBreak_=true;
				// Clearing _loop_ as well as setting _isBreak_ makes sure the while condition also
				// stops the loop.
				_loop_=false;
				break;
			}
			_l(94);
			_l(95);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(96);
		// A found version is joined directly after the app name with no separator, so a stored
		// ",X" becomes "PW.PROCESS,X"; if none is found the version "PW.PROCESS,AUTO" is used.
		if (boolVal(op_ne(_VERSION_NAME, ""))) {
			_l(97);
			set(_VERSION_NAME, op_cat(_APP_NAME, _VERSION_NAME));
		}
		else {
			_l(98);
			_l(99);
			set(_VERSION_NAME, "PW.PROCESS,AUTO");
		}
		_l(100);
		_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ... param)
	{
		// The routine takes no arguments, so any supplied argument is rejected before any work is
		// done.
		if (param.length != 0){
			throw(new RuntimeException("Wrong number of arguments : V.BEF.AUTH.TC.CHEQUE.ISSUE has 0 arguments "));
		}
		// Retries until invoke() returns normally: each NeedRestartException triggers
		// invokeRestart, clears the restart flag and re-allocates all variables with create()
		// before the next attempt.
		while (true)
		{
			try {
				return (this.invoke( ));
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("V_BEF_AUTH_TC_CHEQUE_ISSUE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jfw)
	{
		jRunTime cachedINSTANCE = null;
		// Reuses an instance that stack() has put in this session's cache; only a newly built one
		// is passed to init here.
		cachedINSTANCE = jfw.getRuntimeCache("V_BEF_AUTH_TC_CHEQUE_ISSUE_cl");
		if (cachedINSTANCE == null) {
			cachedINSTANCE = new V_BEF_AUTH_TC_CHEQUE_ISSUE_cl();
			cachedINSTANCE.init(jfw);
		}
		return (cachedINSTANCE);
	}

	public void stack(V_BEF_AUTH_TC_CHEQUE_ISSUE_cl r)
	{
		// Clears _NeedInitialise_ only if the cache accepts this instance, so a later init() calls
		// reset() instead of create().
		if (session.setRuntimeCache("V_BEF_AUTH_TC_CHEQUE_ISSUE_cl", r)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Saved so that the session precision can be restored after the run, whatever main
		// changed.
		int callingPrecision = session.getPrecision();
		invokeStart("V_BEF_AUTH_TC_CHEQUE_ISSUE_cl", false, new jVar[]{});
		JBCCatchableException e = null;
		int returnCode = 0;
		try {
			returnCode = this.main();
		}
		catch (JBCCatchableException ex) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			}
			catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive return code is treated as a label and dispatched through CB; zero or negative
		// codes go to check().
		if (returnCode > 0) {
			this.CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup, precision restore and caching all run before any kept exception is thrown, so
		// the instance is returned to the cache even on failure.
		this.release();
		invokeStop("V_BEF_AUTH_TC_CHEQUE_ISSUE_cl", false, new jVar[]{});
		// Restore the original calling precision
		session.setPrecision(callingPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return (_Sys_RetRoutine);
	}

	/**
	 * Returns the same routine name that invoke(Object...) uses in its argument error message.
	 */
	public String getBASICName() {
		return "V.BEF.AUTH.TC.CHEQUE.ISSUE";
	}

	public static String getBASICNameStatic() {
		return "V.BEF.AUTH.TC.CHEQUE.ISSUE";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "APPL(jVar)";
			_varList_[3] = "APPL.CNT(jVar)";
			_varList_[4] = "APPL.ID.LIST(jVar)";
			_varList_[5] = "APPL.POS(jVar)";
			_varList_[6] = "CHQ.ID(jVar)";
			_varList_[7] = "CQInstalled(jVar)";
			_varList_[8] = "CUSTOMER.ID(jVar)";
			_varList_[9] = "ER(jVar)";
			_varList_[10] = "Error(jVar)";
			_varList_[11] = "GTS.MODE(jVar)";
			_varList_[12] = "NO.OF.AUTH(jVar)";
			_varList_[13] = "OFS.FUNCT(jVar)";
			_varList_[14] = "OFS.RECORD(jVar)";
			_varList_[15] = "OFS.SOURCE.ID(jVar)";
			_varList_[16] = "OFS.STRING(jVar)";
			_varList_[17] = "PROCESS(jVar)";
			_varList_[18] = "PROCESS.DEF(jVar)";
			_varList_[19] = "R.ACCOUNT(jVar)";
			_varList_[20] = "R.CHANNEL.PARAMETER(jVar)";
			_varList_[21] = "R.VER(jVar)";
			_varList_[22] = "SERIES.ID(jVar)";
			_varList_[23] = "TRANS.ID(jVar)";
			_varList_[24] = "VERSION.LIST(jVar)";
			_varList_[25] = "VERSION.NAME(jVar)";
			_varList_[26] = "YERR(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String lvarName)
	{
		java.lang.reflect.Field field;
		String type;
		// Splits "NAME(type)" at the last "(", e.g. "CHQ.ID(jVar)" gives name "CHQ.ID" and type
		// "jVar"; with no "(" the whole text is taken as the name.
		int i = lvarName.lastIndexOf("(");
		type = "jVar";
		if (i > 0) {
			type = lvarName.substring(i + 1, lvarName.length() - 1);
			lvarName = lvarName.substring(0, i);
		}
		String localVarName = jSystem.convertNameVar(lvarName);
		try {
			java.lang.Class c = this.getClass();
			try {
				// Looks for the field on this class first, then on the direct superclass only; in
				// both cases the type is replaced by the reflected field's class name, so the
				// parsed suffix does not decide the branch below.
				field = c.getDeclaredField(localVarName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(localVarName);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if (type.equals("String")){
				return (String) field.get(this);
			}else if (!type.equals("unknow")){
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}else{
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				} catch (Exception e2) {
					try {
						return (String)field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		// Any lookup or access failure ends up here and returns "N/A" instead of throwing.
		return "N/A";
	}

	public String setVarValue(String lvarName, String value)
	{
		java.lang.reflect.Field field;
		String type;
		int i = lvarName.lastIndexOf("(");
		type = "jVar";
		// Unlike getVarValue, the parsed suffix decides here how the value is stored: "long" is
		// parsed as a number, "String" is assigned directly, and anything else writes through the
		// field's jVar.
		if (i > 0) {
			type = lvarName.substring(i + 1, lvarName.length() - 1);
			lvarName = lvarName.substring(0, i);
		}
		String localVarName = jSystem.convertNameVar(lvarName);
		try {
			java.lang.Class c = this.getClass();
			try {
				field = c.getDeclaredField(localVarName);
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(localVarName);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				field.set(this,value);
				return value;
			}else{
			jVar var = (jVar)field.get(this);
			var.set(value);
			return value;
			}
		}
		catch (Exception e) {
		}
		// A missing field, a failed cast or a non-numeric value for a long field all return "!
		// Failure !" instead of throwing.
		return "! Failure !";
	}

	@Override
	public void init(jSession jfw)
	{
		super.init(jfw);
		// A new instance allocates fresh jVars; one returned by stack() keeps its jVars and only
		// clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter returns the field if it is set, else the session's cached component, else builds
	 * a new component, caches it in the session and keeps what the cache returns, so every routine
	 * in the session shares one component per name.
	 */
	private component_ST_Channels_16_cl getST_Channels() {
		if (ST_Channels!=null) {
			return ST_Channels;
		}
		ST_Channels = (component_ST_Channels_16_cl)getSession().getComponentCache("ST.Channels");
		if (ST_Channels==null) {
			ST_Channels = (component_ST_Channels_16_cl)getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
		}
		return(ST_Channels);
	}
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions!=null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions==null) {
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return(EB_Versions);
	}
	private component_CQ_ChqIssue_15_cl getCQ_ChqIssue() {
		if (CQ_ChqIssue!=null) {
			return CQ_ChqIssue;
		}
		CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
		if (CQ_ChqIssue==null) {
			CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
		}
		return(CQ_ChqIssue);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return(AC_AccountOpening);
	}
	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC!=null) {
			return EB_ARC;
		}
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC==null) {
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return(EB_ARC);
	}
	private component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation!=null) {
			return PW_Foundation;
		}
		PW_Foundation = (component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation==null) {
			PW_Foundation = (component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
		}
		return(PW_Foundation);
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return(EB_Interface);
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return(EB_Foundation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "ST.Channels";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "CQ.ChqIssue";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "EB.ARC";
			_componentList_[5] = "PW.Foundation";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.Foundation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.API";
		}
		return (_componentList_);
	}

	/**
	 * Must run before main, because every jVar field is null until it is set here.
	 */
	public void create() {
		_APPL_POS=jVarFactory.get();
		_CQInstalled=jVarFactory.get();
		_APPL_ID_LIST=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_VERSION_LIST=jVarFactory.get();
		_TRANS_ID=jVarFactory.get();
		_R_CHANNEL_PARAMETER=jVarFactory.get();
		_VERSION_NAME=jVarFactory.get();
		_OFS_FUNCT=jVarFactory.get();
		_OFS_STRING=jVarFactory.get();
		_APPL=jVarFactory.get();
		_APPL_CNT=jVarFactory.get();
		_YERR=jVarFactory.get();
		_OFS_RECORD=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_SERIES_ID=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_VER=jVarFactory.get();
		_GTS_MODE=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_CHQ_ID=jVarFactory.get();
		_PROCESS_DEF=jVarFactory.get();
		_Error=jVarFactory.get();
		_OFS_SOURCE_ID=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
	}

	public void reset() {
		_APPL_POS.reset();
		_CQInstalled.reset();
		_APPL_ID_LIST.reset();
		_CUSTOMER_ID.reset();
		_VERSION_LIST.reset();
		_TRANS_ID.reset();
		_R_CHANNEL_PARAMETER.reset();
		_VERSION_NAME.reset();
		_OFS_FUNCT.reset();
		_OFS_STRING.reset();
		_APPL.reset();
		_APPL_CNT.reset();
		_YERR.reset();
		_OFS_RECORD.reset();
		_R_ACCOUNT.reset();
		_PROCESS.reset();
		_SERIES_ID.reset();
		_APP_NAME.reset();
		_ER.reset();
		_R_VER.reset();
		_GTS_MODE.reset();
		_NO_OF_AUTH.reset();
		_CHQ_ID.reset();
		_PROCESS_DEF.reset();
		_Error.reset();
		_OFS_SOURCE_ID.reset();
		_ACCOUNT_ID.reset();
	}

	public void CLEAR() {
    	_file0001.CLEAR();
		_APPL_POS.CLEAR();
		_CQInstalled.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_VERSION_LIST.CLEAR();
		_TRANS_ID.CLEAR();
		_R_CHANNEL_PARAMETER.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_FUNCT.CLEAR();
		_OFS_STRING.CLEAR();
		_APPL.CLEAR();
		_APPL_CNT.CLEAR();
		_YERR.CLEAR();
		_OFS_RECORD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PROCESS.CLEAR();
		_SERIES_ID.CLEAR();
		_APP_NAME.CLEAR();
		_ER.CLEAR();
		_R_VER.CLEAR();
		_GTS_MODE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_CHQ_ID.CLEAR();
		_PROCESS_DEF.CLEAR();
		_Error.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run.
	 */
	public void release() {
		_APPL_POS.release();
		_CQInstalled.release();
		_APPL_ID_LIST.release();
		_CUSTOMER_ID.release();
		_VERSION_LIST.release();
		_TRANS_ID.release();
		_R_CHANNEL_PARAMETER.release();
		_VERSION_NAME.release();
		_OFS_FUNCT.release();
		_OFS_STRING.release();
		_APPL.release();
		_APPL_CNT.release();
		_YERR.release();
		_OFS_RECORD.release();
		_R_ACCOUNT.release();
		_PROCESS.release();
		_SERIES_ID.release();
		_APP_NAME.release();
		_ER.release();
		_R_VER.release();
		_GTS_MODE.release();
		_NO_OF_AUTH.release();
		_CHQ_ID.release();
		_PROCESS_DEF.release();
		_Error.release();
		_OFS_SOURCE_ID.release();
		_ACCOUNT_ID.release();
	}

	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) is the "continue" result that main checks; the values 0 to 3 identify the
	 * labels passed to GOSUB.
	 */
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_READ_CHANNELS_PARAMETER=2;
	protected final static int lbl_PROCESS=3;
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, the call is first recorded under "-gs:" plus the label name; if that
	 * throws, the session state and the return code become LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = LABEL_NULL;
		if (checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				}
				catch (Exception e) {
					this.session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					returnCode=label;
				}
		}
		// Only main (0) is dispatched here; for any other label returnCode stays LABEL_NULL before
		// being passed to check().
		switch (label) {
			case (main): {
				returnCode = this.main();
				break;
			}
		}
		check(returnCode);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Label 0 (main) and unknown labels get "", so the stack entry for main is just "-gs:".
		if (label==1) return "INITIALISE";
		if (label==2) return "READ_CHANNELS_PARAMETER";
		if (label==3) return "PROCESS";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Returns an empty array, in line with the empty parameter list above.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object oname) {
		String name = oname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Maps the dotted name back to the field name, e.g. "A.B" to the prefix plus "A_B",
			// and reads it as a static String array; if the field is missing or of another type,
			// the result is empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first=true;
				for(String s : names) {
					if (!first) {
						fields.append(sFM);
					}
					first=false;
					fields.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return(jVarFactory.get(fields.toString()));
	}

	/**
	 * Returns an empty array each time it is called.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.BEF.AUTH.TC.CHEQUE.ISSUE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.BEF.AUTH.TC.CHEQUE.ISSUE.b");
	}

	public String getCompileInfo()
	{
		return("1588022698825\t27 Apr 2020 21:24:58\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588022698825\t27 Apr 2020 21:24:58\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("ST.Channels");
	}

	public static String getPackageBasicStatic()
	{
		return("ST.Channels");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}

};
