/*
 * Finds the portfolios that belong to an account and returns them through the report output data.
 * An invoke first asks EB.API whether product "AC" is installed and clears the output if it is
 * not. Otherwise INITIALISE copies the incoming output value as the account id. PROCESS then reads
 * that account, walks its portfolio numbers, reads each portfolio record and keeps those whose
 * first account number equals the id, writing the kept ids back as a field-mark list. Components
 * are fetched lazily and shared through the session's component cache; the routine instance is
 * cached per session by stack, and init either creates or resets its jVar state.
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

public class E_GET_PORTFOLIO_CONV_cl extends jRunTime {

	// --- Components ---

	// %Component EB_Reports
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Lazily resolves the EB.Reports component in three steps: the field is checked first, then
	 * the session's component cache, and only when both are empty is a new instance built and
	 * placed in the cache. Every routine in the session therefore shares one instance. The other
	 * component getters below follow the same steps.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return (EB_Reports);
		else
		{
			EB_Reports = (component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
			return (EB_Reports);
		}
	}

	// %Component AC_AccountOpening
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return (AC_AccountOpening);
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
			if (AC_AccountOpening == null)
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
			return (AC_AccountOpening);
		}
	}

	// %Component SC_ScoPortfolioMaintenance
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
			return (SC_ScoPortfolioMaintenance);
		else
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)(getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
			if (SC_ScoPortfolioMaintenance == null)
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)(getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
			return (SC_ScoPortfolioMaintenance);
		}
	}

	// %Component EB_ModelBank
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank != null)
			return (EB_ModelBank);
		else
		{
			EB_ModelBank = (component_EB_ModelBank_16_cl)(getSession().getComponentCache("EB.ModelBank"));
			if (EB_ModelBank == null)
				EB_ModelBank = (component_EB_ModelBank_16_cl)(getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession())));
			return (EB_ModelBank);
		}
	}

	// %Component EB_API
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return (EB_API);
		else
		{
			EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
			if (EB_API == null)
				EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
			return (EB_API);
		}
	}

	// --- System flags ---

	private boolean _inMove_                       = false;
	private boolean _commonWasNull                 = false;
	private boolean _isBreak_                      = false;
	private boolean _isContinue_                   = false;
	/**
	 * _loop_ stays true during the scan, so the do-while in PROCESS ends only through its break.
	 */
	private boolean _loop_                         = true;
	/**
	 * stack clears this once the instance is cached, so the next init call resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_               = true;

	private String[] _varList_                = null;
	private String[] _componentList_          = null;
	private static String[] _paramList_       = null;


	// --- Variables ---

	public jVar _PORT_LIST;
	public jVar _ERR_CV_ACC;
	public jVar _AC_isInstalled;
	public jVar _ACC_ID;
	public jVar _R_CV_ACC;
	/**
	 * After CONVERT this holds the portfolio numbers as a field-mark list; _POS is REMOVE's read
	 * position within it.
	 */
	public jVar _PORTFOLIO_NOS;
	public jVar _ERR_CV_SAM;
	public jVar _PORT_ID;
	public jVar _POS;
	public jVar _R_CV_SAM;
	public jVar _FIR_ACC_NO;

	// --- Label Constants ---

	protected static final int LABEL_EXIT                    = -3;
	protected static final int LABEL_STOP                    = -2;
	/**
	 * LABEL_NULL is the normal return; main and the section methods return it on success, and main
	 * passes on any other value unchanged.
	 */
	protected static final int LABEL_NULL                    = -1;

	protected static final int main                          = 0;
	protected static final int lbl_INITIALISE                = 1;
	protected static final int lbl_PROCESS                   = 2;


	// --- public moves: system dependencies ---

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until a call to stopMoving
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// --- Program Logic ---

	// ----------------------------------------------------------------------------------------------------------------------------
	protected int main() {

		// Section: Main section
		_l(42);
		// ProductIsInCompany fills _AC_isInstalled for product "AC". When that is false, the
		// output data is cleared so the caller gets an empty result rather than the incoming
		// account id.
		getEB_API().ProductIsInCompany("AC", _AC_isInstalled);
		_l(43);
		if (boolVal(NOT(_AC_isInstalled)))
		{
			_l(44);
			getEB_Reports().setOData("");
			_l(45, 257);
			return _Sys_ReturnTo = LABEL_NULL;
		}

		_l(46);
		// INITIALISE must run before PROCESS because PROCESS reads _ACC_ID, which INITIALISE
		// copies from the output data.
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(49, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(50, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	// ----------------------------------------------------------------------------------------------------------------------------
	protected int lbl_INITIALISE() {

		// Section: INITIALISE section
		_l(56);
		set(_ACC_ID, getEB_Reports().getOData());
		_l(58, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	// ----------------------------------------------------------------------------------------------------------------------------
	protected int lbl_PROCESS() {

		// Section: PROCESS section
		// Collects the account's portfolios whose first account number is this account
		_l(65);
		// An account id that tests false, such as an empty one, skips every read. The output then
		// becomes whatever _PORT_LIST holds, which is empty on a freshly created or reset
		// instance.
		if (boolVal(_ACC_ID) ) {
			_l(66);
			set(_R_CV_ACC,  "");
			_l(67);
			set(_ERR_CV_ACC,  "");
			_l(68);
			set(_R_CV_ACC, getAC_AccountOpening().Account_Read(_ACC_ID, _ERR_CV_ACC));
			_l(69);
			set(_PORTFOLIO_NOS, get(_R_CV_ACC, getAC_AccountOpening()._Account_PortfolioNo, 0, 0));
			_l(70);
			// Turning value marks into field marks lets REMOVE walk the numbers one at a time; for
			// example, one field holding values P1 and P2 becomes two fields, P1 and P2.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _PORTFOLIO_NOS, null, null, null);
			_l(71);
			do {
				_isContinue_ = false;
				_l(72);
				// REMOVE returns the element after _POS and advances _POS, so the list is read
				// once from start to end without re-scanning.
				REMOVE(_PORT_ID, _PORTFOLIO_NOS, _POS);
				_l(73);
				// The scan stops at the first empty portfolio id, which is also what REMOVE yields
				// once the list is used up. An empty element in the middle therefore ends the scan
				// early.
				if ( _isBreak_ || !boolVal(_PORT_ID) ) break;
				_l(74);
				set(_R_CV_SAM,  "");
				_l(75);
				set(_R_CV_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ERR_CV_SAM));
				_l(76);
				set(_FIR_ACC_NO, get(get(_R_CV_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos, 0, 0), 1L, 1, 0));
				_l(77);
				// Only portfolios whose first account is this account are kept. Index -1 appends
				// the portfolio id as a new field, so _PORT_LIST keeps the order in which the
				// account lists them.
				if (boolVal(op_equal(_ACC_ID, _FIR_ACC_NO)) ) {
					_l(78);
					set(_PORT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PORT_ID);
				}
				_l(79);
				_l(80);
			} while (!( _isBreak_ || !_loop_));
			// These flags must be reset because the instance is reused across calls; a leftover
			// _isBreak_ would end the next scan after its first element.
			_loop_     = true;
			_isBreak_  = false;
			_isContinue_ = false;
		}
		_l(81);
		_l(82);
		// Writes the list back as the output data, replacing the account id.
		getEB_Reports().setOData(_PORT_LIST);
		_l(84, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}


	// --- Main method ---

	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments; any other count fails at once with the routine's name.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		while (true)
		{
			// A NeedRestartException triggers a restart notice, clears the restart flag and
			// recreates the variables, then the whole routine runs again. The loop has no retry
			// limit.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_GET_PORTFOLIO_CONV_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. A new instance is initialised but not
	 * cached here; it enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession f_session) {
		jRunTime instance = f_session.getRuntimeCache("E_GET_PORTFOLIO_CONV_cl");
		if (instance == null) {
			instance = new E_GET_PORTFOLIO_CONV_cl();
			instance.init(f_session);
		}
		return instance;
	}

	public void stack(E_GET_PORTFOLIO_CONV_cl runtime) {
		if (session.setRuntimeCache("E_GET_PORTFOLIO_CONV_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved so that precision changes made during the run do not reach the
		// caller; it is restored after cleanup.
		int save_precision = session.getPrecision();
		invokeStart("E_GET_PORTFOLIO_CONV_cl", false, new jVar[0]);
		JBCCatchableException exception = null;

		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR. An exception is kept only when that
				// handler returns Integer.MIN_VALUE or throws one itself, and it is rethrown after
				// release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException se) {
				exception = se;
			}
		}
		// Positive return codes are dispatched through CB; zero or negative ones go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		release();

		invokeStop("E_GET_PORTFOLIO_CONV_cl", false, new jVar[0]);

		session.setPrecision(save_precision);

		stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	// --- getter methods ---

	public String getBASICName() {
		return "E.GET.PORTFOLIO.CONV";
	}

	public static String getBASICNameStatic() {
		return "E.GET.PORTFOLIO.CONV";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_       = new String[11];
			_varList_[0]    = "AC.isInstalled(jVar)";
			_varList_[1]    = "ACC.ID(jVar)";
			_varList_[2]    = "ERR.CV.ACC(jVar)";
			_varList_[3]    = "ERR.CV.SAM(jVar)";
			_varList_[4]    = "FIR.ACC.NO(jVar)";
			_varList_[5]    = "PORT.ID(jVar)";
			_varList_[6]    = "PORT.LIST(jVar)";
			_varList_[7]    = "PORTFOLIO.NOS(jVar)";
			_varList_[8]    = "POS(jVar)";
			_varList_[9]    = "R.CV.ACC(jVar)";
			_varList_[10]   = "R.CV.SAM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name such as "ACC.ID(jVar)". The part in parentheses is split off, the
	 * rest is mapped by jSystem.convertNameVar, and the field is looked up on this class and then
	 * on its direct superclass. The field's declared type then replaces the suffix to choose the
	 * conversion. jVar values are shown with toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int      idx;
		String   objName;

		idx = varName.lastIndexOf("(");
		objName = "jVar"; // Default
		if (idx > 0) {
			objName = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C = this.getClass();
			Field fld = null;
			try {
				fld = C.getDeclaredField(varName);
				objName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				objName = fld.getType().getName();
			}
			if (objName.equals("long")) {
				long l = fld.getLong(this);
				return String.valueOf(l);
			} else if (objName.equals("String")) {
				return (String)fld.get(this);
			} else if (!objName.equals("unknow")) {
				jVar jvar = (jVar)fld.get(this);
				return jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar)fld.get(this);
					return jvar.toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e2) {
						try {
							long l = fld.getLong(this);
							return String.valueOf(l);
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix, not the field. "long" parses the
	 * text, "String" stores it, and anything else updates the existing jVar in place. Any failure,
	 * including non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		int      idx;
		String   objName;

		idx = varName.lastIndexOf("(");
		objName = "jVar"; // Default
		if (idx > 0) {
			objName = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C = this.getClass();
			Field fld = null;
			try {
				fld = C.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (objName.equals("long")) {
				fld.setLong(this, Long.parseLong(val));
				return val;
			} else if (objName.equals("String")) {
				fld.set(this, val);
				return val;
			} else {
				jVar a = (jVar)fld.get(this);
				a.set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On first use the variables are created; once stack has cached the instance, later uses only
	 * reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_        = new String[6];
			_componentList_[0]     = "EB.Reports";
			_componentList_[1]     = "AC.AccountOpening";
			_componentList_[2]     = "SC.ScoPortfolioMaintenance";
			_componentList_[3]     = "EB.ModelBank";
			_componentList_[4]     = "EB.API";
		}
		return _componentList_;
	}

	// --- Methods use by jBC ---

	public void create()
	{
		_PORT_LIST             = jVarFactory.get();
		_ERR_CV_ACC            = jVarFactory.get();
		_AC_isInstalled        = jVarFactory.get();
		_ACC_ID                = jVarFactory.get();
		_R_CV_ACC              = jVarFactory.get();
		_PORTFOLIO_NOS         = jVarFactory.get();
		_ERR_CV_SAM            = jVarFactory.get();
		_PORT_ID               = jVarFactory.get();
		_POS                   = jVarFactory.get();
		_R_CV_SAM              = jVarFactory.get();
		_FIR_ACC_NO            = jVarFactory.get();

	}

	public void reset()
	{
		_PORT_LIST.reset();
		_ERR_CV_ACC.reset();
		_AC_isInstalled.reset();
		_ACC_ID.reset();
		_R_CV_ACC.reset();
		_PORTFOLIO_NOS.reset();
		_ERR_CV_SAM.reset();
		_PORT_ID.reset();
		_POS.reset();
		_R_CV_SAM.reset();
		_FIR_ACC_NO.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PORT_LIST.CLEAR();
		_ERR_CV_ACC.CLEAR();
		_AC_isInstalled.CLEAR();
		_ACC_ID.CLEAR();
		_R_CV_ACC.CLEAR();
		_PORTFOLIO_NOS.CLEAR();
		_ERR_CV_SAM.CLEAR();
		_PORT_ID.CLEAR();
		_POS.CLEAR();
		_R_CV_SAM.CLEAR();
		_FIR_ACC_NO.CLEAR();
	}

	public void release()
	{
		_PORT_LIST.release();
		_ERR_CV_ACC.release();
		_AC_isInstalled.release();
		_ACC_ID.release();
		_R_CV_ACC.release();
		_PORTFOLIO_NOS.release();
		_ERR_CV_SAM.release();
		_PORT_ID.release();
		_POS.release();
		_R_CV_SAM.release();
		_FIR_ACC_NO.release();
	}

	protected void GOSUB(int jumpToPoint)
	{
		GOSUB(jumpToPoint, true);
	}

	/**
	 * The call-stack check runs only for subroutine calls, and if it throws, the state becomes
	 * LABEL_EXIT and nothing runs. Only main can be reached here; check receives main's result, or
	 * LABEL_NULL for any other label.
	 */
	protected void GOSUB(int jumpToPoint, boolean isSub)
	{
		int back = LABEL_NULL;
		if (isSub)
		{
			try {
				checkCallStack("-gs:" + getLabelName(jumpToPoint));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpToPoint = LABEL_EXIT;
				back        = LABEL_EXIT;
			}
		}
		switch (jumpToPoint)
		{
			case main:
				back = main();
				break;
			default:
				break;
		}
		check(back);
	}

	/**
	 * CB uses the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int jumpToPoint)
	{
		GOSUB(jumpToPoint, false);
	}

	/**
	 * main has no entry here, so a GOSUB to main records its stack entry as "-gs:" with no label
	 * name.
	 */
	private String getLabelName(int jumpToPoint)
	{
		if (jumpToPoint == lbl_INITIALISE)
			return "INITIALISE";
		else if (jumpToPoint == lbl_PROCESS)
			return "PROCESS";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds data-structure names from public fields that carry the fixed prefix. The prefix is
	 * removed and underscores become dots, so a field ending in "X_Y" gives "X.Y", and the names
	 * are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field fld : getClass().getFields())
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					out.append(sFM);
				first = false;
				out.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Works in reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined by field marks. A missing field or any other error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String val = o.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
			if (fld != null) {
				String els[] = (String[])fld.get(null);
				boolean first = true;
				for (String s : els) {
					if (!first)
						out.append(sFM);
					first = false;
					out.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.PORTFOLIO.CONV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.PORTFOLIO.CONV.b";
	}
	public String getCompileInfo() {
		return "1588019407849\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019407849\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
