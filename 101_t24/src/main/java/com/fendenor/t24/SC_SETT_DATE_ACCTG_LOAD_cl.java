/*
 * Prepares securities settlement processing by opening six files in turn and storing each file's
 * name and handle in the shared settlement component, then reading the parameter and
 * standard-trade records into that component. The parameter record supplies the actual-settlement
 * value, and the company record supplies the local currency. If the standard-trade read reports an
 * error, a fatal error is raised. invoke runs main between start and stop hooks, handles catchable
 * errors, releases the variables and returns the object to the session cache. INSTANCE and stack
 * share that cache, and init chooses between creating fresh variables and resetting cached ones.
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

/**
 * One instance is reused per session through the runtime cache, so every field below outlives a
 * single run and must be reset or recreated before the next one.
 */
public class SC_SETT_DATE_ACCTG_LOAD_cl extends jRunTime
{
	/**
	 * These start null and are filled lazily by the private getters, which share one instance of
	 * each component across the session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Controls the keepMoving loop; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // whether init() creates the variables or only resets them
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by all instances.
	 */
	private static String[] _paramList_ = null;

	// global variables
	public jVar _tmp_F_SC_PARAMETER;
	/**
	 * Temporaries that carry file names, handles and records between the settlement component and
	 * the open and read calls, and are copied back afterwards.
	 */
	public jVar _tmp_FN_SC_ENT_TODAY;
	public jVar _tmp_R_SC_STD_SEC_TRADE;
	public jVar _tmp_FV_SC_CONSOL_ENTRIES;
	public jVar _tmp_FN_SC_PARAMETER;
	public jVar _tmp_FN_SC_STD_SEC_TRADE;
	public jVar _tmp_FV_SETTL_DATE_CONTROL;
	/**
	 * Error output of the standard-trade read; a true value leads main into the fatal-error
	 * branch.
	 */
	public jVar _YERR1;
	public jVar _tmp_FN_SETTL_DATE_CONTROL;
	public jVar _tmp_FV_SC_STD_SEC_TRADE;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _tmp_FN_SC_SETTLEMENT_NAU;
	public jVar _tmp_FN_SC_CONSOL_ENTRIES;
	/**
	 * Error output of the parameter read; main does not test it, so processing continues whatever
	 * it holds.
	 */
	public jVar _YERR;
	public jVar _tmp_FV_SC_ENT_TODAY;
	public jVar _tmp_F_SC_SETTLEMENT_NAU;
	/**
	 * Field-mark-separated error record that main builds and passes to FatalError.
	 */
	public jVar _SETT_DATE_ERR;

	/**
	 * Negative values are control outcomes rather than labels; main, value 0, is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Loops until another caller runs stopMoving; each pass sleeps about 200 ms, so a stop takes
	 * up to one pause to be noticed.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while(_inMove_) {
	        this.move();
	    }
	}

	public void move() {
	    // default method
	    try {
			// An interrupt is swallowed, so only clearing _inMove_ ends keepMoving.
			Thread.sleep(200);		
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
	    _inMove_= false;
	}

	/**
	 * Each file block follows the same order: set the name, clear the handle, copy both into
	 * temporaries, open with Opf, then write both back so the component keeps what the open left
	 * in them.
	 */
	protected int main()
	{
		// Initialise the FN of the Select file F.SC.SETTL.DATE.CONTROL
		
		_l(58);getSC_SctSettlement().setFnSettlDateControl("F.SC.SETTL.DATE.CONTROL");
		// The handle is cleared before opening so no value from an earlier run reaches Opf.
		_l(59);getSC_SctSettlement().setFvSettlDateControl("");
		_l(60);set(_tmp_FV_SETTL_DATE_CONTROL,getSC_SctSettlement().getFvSettlDateControl());
		_l(61);set(_tmp_FN_SETTL_DATE_CONTROL,getSC_SctSettlement().getFnSettlDateControl());
		_l(62);getEB_DataAccess().Opf(_tmp_FN_SETTL_DATE_CONTROL,_tmp_FV_SETTL_DATE_CONTROL);
		_l(63);getSC_SctSettlement().setFnSettlDateControl(_tmp_FN_SETTL_DATE_CONTROL);
		_l(64);getSC_SctSettlement().setFvSettlDateControl(_tmp_FV_SETTL_DATE_CONTROL);
		// Initialise the FN of the Select file F.SC.STD.SEC.TRADE
		
		_l(66);getSC_SctSettlement().setFnScStdSecTrade("F.SC.STD.SEC.TRADE");
		_l(67);getSC_SctSettlement().setFvScStdSecTrade("");
		_l(68);set(_tmp_FV_SC_STD_SEC_TRADE,getSC_SctSettlement().getFvScStdSecTrade());
		_l(69);set(_tmp_FN_SC_STD_SEC_TRADE,getSC_SctSettlement().getFnScStdSecTrade());
		_l(70);getEB_DataAccess().Opf(_tmp_FN_SC_STD_SEC_TRADE,_tmp_FV_SC_STD_SEC_TRADE);
		_l(71);getSC_SctSettlement().setFnScStdSecTrade(_tmp_FN_SC_STD_SEC_TRADE);
		_l(72);getSC_SctSettlement().setFvScStdSecTrade(_tmp_FV_SC_STD_SEC_TRADE);
		// Initialise the FN of the Select file F.SC.ENT.TODAY
		
		_l(74);getSC_SctSettlement().setFnScEntToday("F.SC.ENT.TODAY");
		_l(75);getSC_SctSettlement().setFvScEntToday("");
		_l(76);set(_tmp_FV_SC_ENT_TODAY,getSC_SctSettlement().getFvScEntToday());
		_l(77);set(_tmp_FN_SC_ENT_TODAY,getSC_SctSettlement().getFnScEntToday());
		_l(78);getEB_DataAccess().Opf(_tmp_FN_SC_ENT_TODAY,_tmp_FV_SC_ENT_TODAY);
		_l(79);getSC_SctSettlement().setFnScEntToday(_tmp_FN_SC_ENT_TODAY);
		_l(80);getSC_SctSettlement().setFvScEntToday(_tmp_FV_SC_ENT_TODAY);
		// Initialise the FN of the Select file F.SC.CONSOL.ENTRIES
		
		_l(82);getSC_SctSettlement().setFnScConsolEntries("F.SC.CONSOL.ENTRIES");
		_l(83);getSC_SctSettlement().setFvScConsolEntries("");
		_l(84);set(_tmp_FV_SC_CONSOL_ENTRIES,getSC_SctSettlement().getFvScConsolEntries());
		_l(85);set(_tmp_FN_SC_CONSOL_ENTRIES,getSC_SctSettlement().getFnScConsolEntries());
		_l(86);getEB_DataAccess().Opf(_tmp_FN_SC_CONSOL_ENTRIES,_tmp_FV_SC_CONSOL_ENTRIES);
		_l(87);getSC_SctSettlement().setFnScConsolEntries(_tmp_FN_SC_CONSOL_ENTRIES);
		_l(88);getSC_SctSettlement().setFvScConsolEntries(_tmp_FV_SC_CONSOL_ENTRIES);
		// Initialise the FN of the Select file F.SC.SETTLEMENT$NAU
		
		_l(90);getSC_SctSettlement().setFnScSettlementNau("F.SC.SETTLEMENT$NAU");
		// This block and the parameter block use the setF and getF accessors rather than the setFv
		// and getFv pair used above.
		_l(91);getSC_SctSettlement().setFScSettlementNau("");
		_l(92);set(_tmp_F_SC_SETTLEMENT_NAU,getSC_SctSettlement().getFScSettlementNau());
		_l(93);set(_tmp_FN_SC_SETTLEMENT_NAU,getSC_SctSettlement().getFnScSettlementNau());
		_l(94);getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT_NAU,_tmp_F_SC_SETTLEMENT_NAU);
		_l(95);getSC_SctSettlement().setFnScSettlementNau(_tmp_FN_SC_SETTLEMENT_NAU);
		_l(96);getSC_SctSettlement().setFScSettlementNau(_tmp_F_SC_SETTLEMENT_NAU);
		// Initialise the FN of the Select file F.SC.PARAMETER
		
		_l(98);getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");
		_l(99);getSC_SctSettlement().setFScParameter("");
		_l(100);set(_tmp_F_SC_PARAMETER,getSC_SctSettlement().getFScParameter());
		_l(101);set(_tmp_FN_SC_PARAMETER,getSC_SctSettlement().getFnScParameter());
		_l(102);getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER,_tmp_F_SC_PARAMETER);
		_l(103);getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);
		_l(104);getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);
		// read SC.PARAMETER for the ActualSettlement field
		_l(107);getSC_SctSettlement().setRScParameter("");
		_l(108);set(_YERR,"");
		_l(109);set(_tmp_R_SC_PARAMETER,getSC_SctSettlement().getRScParameter());
		// The record and error variables are passed in and filled by the read; the record is then
		// copied back into the component.
		_l(110);getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","",_YERR);
		_l(111);getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
		// Extracts the field whose position comes from the config constant; value and subvalue 0
		// select the whole field.
		_l(112);getSC_SctSettlement().setActualSettlement(
			get(getSC_SctSettlement().getRScParameter(),getSC_Config()._Parameter_ParamActualSettlement,0,0)
		);
		_l(114);getSC_SctSettlement().setMultiStmt("");
		// Takes the local currency from the current company record at the position held by the
		// company component.
		_l(115);getSC_SctSettlement().setLocalCcy(
			getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)
		);
		_l(117);getSC_SctSettlement().setRScStdSecTrade("");
		_l(118);set(_YERR1,"");
		_l(119);set(_tmp_R_SC_STD_SEC_TRADE,getSC_SctSettlement().getRScStdSecTrade());
		_l(120);getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_tmp_R_SC_STD_SEC_TRADE,"","",_YERR1);
		_l(121);getSC_SctSettlement().setRScStdSecTrade(_tmp_R_SC_STD_SEC_TRADE);
		// A non-empty, non-zero error value counts as true, so only a reported failure of the
		// standard-trade read reaches the fatal path.
		_l(122);if (boolVal(_YERR1)){
		// Sets the message text, then after a field mark the company id and the file handle
		// separated by a value mark.
		_l(123);getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(
			getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat(getSC_SctSettlement().getFvScStdSecTrade()));
		// Builds the error record as routine name, file name, company id and message text,
		// separated by field marks.
		_l(124);set(_SETT_DATE_ERR,op_cat("SC.SETT.DATE.ACCTG.SELECT",(char)jAtVariable.FM).concat(
			getSC_SctSettlement().getFnScStdSecTrade()).concat(jAtVariable.FM).concat(
			getEB_SystemTables().getIdCompany()).concat(jAtVariable.FM).concat(
			getEB_SystemTables().getText()));
		_l(125);getEB_ErrorProcessing().FatalError(_SETT_DATE_ERR);
		};
		_l(126);
		// _Sys_ReturnTo is set and LABEL_NULL is returned, so invoke takes its check branch rather
		// than CB.
		_l(128,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then runs invoke() and repeats it after each restart request.
	 */
	@Override
	public jVar invoke(Object ... _p)
	{
		if(_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.SETT.DATE.ACCTG.LOAD has 0 arguments ");

		// A restart reports the restart, clears the flag and creates fresh variables before the
		// next attempt; the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETT_DATE_ACCTG_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	 // to get the jRunTime object from the cache, or create it
	public static jRunTime INSTANCE(jSession s) {
		// A cached instance is returned as it is. A new one goes through init, which calls create
		// because _NeedInitialise_ starts true.
		jRunTime instance = null;
		instance = s.getRuntimeCache("SC_SETT_DATE_ACCTG_LOAD_cl");
		if (instance == null) {
			instance = new SC_SETT_DATE_ACCTG_LOAD_cl();
			instance.init(s);
		}
		return instance;
	}
	// to put the jRunTime object in the cache
	public void stack(SC_SETT_DATE_ACCTG_LOAD_cl instance) {
		// Only when the cache accepts the object is _NeedInitialise_ cleared, so a later init
		// resets the existing variables instead of replacing them.
		boolean putObject = session.setRuntimeCache("SC_SETT_DATE_ACCTG_LOAD_cl", instance);
		if (putObject) {
			_NeedInitialise_ = false;
		}
	}

	// This is the method called to run the jRunTime class
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak out.
		int precision = session.getPrecision();

		boolean rollback = false;
		invokeStart("SC_SETT_DATE_ACCTG_LOAD_cl", rollback, new jVar[0]);

		int gosubParam = 0;
		JBCCatchableException ex = null;
		// Only JBCCatchableException is caught here; other exceptions leave before the release and
		// caching steps.
		try {
			gosubParam = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if the handler throws, that exception is rethrown
				// instead.
				int i = lbl_CATCH__ERROR();
				if (i == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ex2) {
				ex = ex2;
			}
		}

		// A positive result is dispatched without the call-stack test; main as written returns
		// LABEL_NULL, so check runs.
		if (gosubParam > 0) {
				CB(gosubParam);
		} else {
			check(gosubParam);
		}
		
		release();
		invokeStop("SC_SETT_DATE_ACCTG_LOAD_cl", rollback, new jVar[0]);
		session.setPrecision(precision);

		// Caching happens before any stored exception is rethrown, so the instance is reused even
		// after a failed run.
		stack(this); // put the object back in the cache

		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SETT.DATE.ACCTG.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.SETT.DATE.ACCTG.LOAD";
	}

	/**
	 * Fixed count that pairs with the line markers passed to _l in main.
	 */
	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Built once per instance; the names use dots and carry a type in parentheses, which
	 * getVarValue and setVarValue strip off before converting to a field name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "SETT.DATE.ERR(jVar)";
			_varList_[1] = "YERR(jVar)";
			_varList_[2] = "YERR1(jVar)";
			_varList_[3] = "tmp.F.SC.PARAMETER(jVar)";
			_varList_[4] = "tmp.F.SC.SETTLEMENT.NAU(jVar)";
			_varList_[5] = "tmp.FN.SC.CONSOL.ENTRIES(jVar)";
			_varList_[6] = "tmp.FN.SC.ENT.TODAY(jVar)";
			_varList_[7] = "tmp.FN.SC.PARAMETER(jVar)";
			_varList_[8] = "tmp.FN.SC.SETTLEMENT.NAU(jVar)";
			_varList_[9] = "tmp.FN.SC.STD.SEC.TRADE(jVar)";
			_varList_[10] = "tmp.FN.SETTL.DATE.CONTROL(jVar)";
			_varList_[11] = "tmp.FV.SC.CONSOL.ENTRIES(jVar)";
			_varList_[12] = "tmp.FV.SC.ENT.TODAY(jVar)";
			_varList_[13] = "tmp.FV.SC.STD.SEC.TRADE(jVar)";
			_varList_[14] = "tmp.FV.SETTL.DATE.CONTROL(jVar)";
			_varList_[15] = "tmp.R.SC.PARAMETER(jVar)";
			_varList_[16] = "tmp.R.SC.STD.SEC.TRADE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "YERR(jVar)", the last "(" is at index 4, so dim becomes "jVar" and s becomes "YERR"
	 * before conversion; a name starting with "(" is left whole.
	 */
	public String getVarValue(String s) {
		int index = s.lastIndexOf("(");
		String type = "jVar";
		String dim = null;
		if (index > 0) {
				dim = s.substring(index + 1, s.length() - 1);
			s = s.substring(0, index);
		}
		String varName = jSystem.convertNameVar(s);
		try {
			Class<? extends Object> clazz = this.getClass();
			Field field = null;
			try {
				// Looks up a declared field on this class, then on its direct superclass only; if
				// both fail, the outer catch returns "N/A".
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				// unknown type: try jVar, then String, then long
				jVar tmpVar;
				try {
					tmpVar = ((jVar) field.get(this));
					return tmpVar.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							// nothing to do
						}
					}
				}
			}
			else {
				// Any type name not matched above is read as a jVar and shown in its external
				// form.
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// var not found
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses here chooses how the value is written; with no
	 * suffix the field is treated as a jVar.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
				type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A value that is not a valid long throws, and the method then returns "! Failure
				// !" instead of the value.
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// var not found
		}
		return "! Failure !";
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(jSession s) {
		// The superclass init runs first so the session is in place before the variables are
		// created or reset.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// component getters
	private component_SC_Config_14_cl getSC_Config() {
		// Resolution order is this field, then the session component cache, then a new component
		// put into the cache; the object returned by the cache becomes the field, so runtimes in
		// the same session share it.
		if (null != SC_Config)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (null == SC_Config) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (null != SC_SctSettlement)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (null == SC_SctSettlement) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (null != EB_ErrorProcessing)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (null != EB_DataAccess)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (null == EB_DataAccess) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (null != ST_CompanyCreation)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (null == ST_CompanyCreation) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// end of component getters

	public String[] getComponentList() {
		// Built once per instance; the names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every variable with a new jVar from the factory; it runs on first init and after
	 * each restart in invoke.
	 */
	public void create() {
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SC_ENT_TODAY = jVarFactory.get();
		_tmp_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_tmp_FV_SC_CONSOL_ENTRIES = jVarFactory.get();
		_tmp_FN_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SC_STD_SEC_TRADE = jVarFactory.get();
		_tmp_FV_SETTL_DATE_CONTROL = jVarFactory.get();
		_YERR1 = jVarFactory.get();
		_tmp_FN_SETTL_DATE_CONTROL = jVarFactory.get();
		_tmp_FV_SC_STD_SEC_TRADE = jVarFactory.get();
		_tmp_R_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SC_SETTLEMENT_NAU = jVarFactory.get();
		_tmp_FN_SC_CONSOL_ENTRIES = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_FV_SC_ENT_TODAY = jVarFactory.get();
		_tmp_F_SC_SETTLEMENT_NAU = jVarFactory.get();
		_SETT_DATE_ERR = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and only resets their contents, so create must have run on
	 * this instance first.
	 */
	public void reset() {
		// reinit all the variables of the jRunTime object already in cache
			_tmp_F_SC_PARAMETER.reset();
			_tmp_FN_SC_ENT_TODAY.reset();
			_tmp_R_SC_STD_SEC_TRADE.reset();
			_tmp_FV_SC_CONSOL_ENTRIES.reset();
			_tmp_FN_SC_PARAMETER.reset();
			_tmp_FN_SC_STD_SEC_TRADE.reset();
			_tmp_FV_SETTL_DATE_CONTROL.reset();
			_YERR1.reset();
			_tmp_FN_SETTL_DATE_CONTROL.reset();
			_tmp_FV_SC_STD_SEC_TRADE.reset();
			_tmp_R_SC_PARAMETER.reset();
			_tmp_FN_SC_SETTLEMENT_NAU.reset();
			_tmp_FN_SC_CONSOL_ENTRIES.reset();
			_YERR.reset();
			_tmp_FV_SC_ENT_TODAY.reset();
			_tmp_F_SC_SETTLEMENT_NAU.reset();
			_SETT_DATE_ERR.reset();
	}

	/**
	 * Empties the file object and every variable without replacing them.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// empty all the variables
			_tmp_F_SC_PARAMETER.CLEAR();
			_tmp_FN_SC_ENT_TODAY.CLEAR();
			_tmp_R_SC_STD_SEC_TRADE.CLEAR();
			_tmp_FV_SC_CONSOL_ENTRIES.CLEAR();
			_tmp_FN_SC_PARAMETER.CLEAR();
			_tmp_FN_SC_STD_SEC_TRADE.CLEAR();
			_tmp_FV_SETTL_DATE_CONTROL.CLEAR();
			_YERR1.CLEAR();
			_tmp_FN_SETTL_DATE_CONTROL.CLEAR();
			_tmp_FV_SC_STD_SEC_TRADE.CLEAR();
			_tmp_R_SC_PARAMETER.CLEAR();
			_tmp_FN_SC_SETTLEMENT_NAU.CLEAR();
			_tmp_FN_SC_CONSOL_ENTRIES.CLEAR();
			_YERR.CLEAR();
			_tmp_FV_SC_ENT_TODAY.CLEAR();
			_tmp_F_SC_SETTLEMENT_NAU.CLEAR();
			_SETT_DATE_ERR.CLEAR();
	}

	/**
	 * Runs at the end of every invoke that gets past the catch block, before the instance goes
	 * back into the cache.
	 */
	public void release() {
		// release all the variables
			_tmp_F_SC_PARAMETER.release();
			_tmp_FN_SC_ENT_TODAY.release();
			_tmp_R_SC_STD_SEC_TRADE.release();
			_tmp_FV_SC_CONSOL_ENTRIES.release();
			_tmp_FN_SC_PARAMETER.release();
			_tmp_FN_SC_STD_SEC_TRADE.release();
			_tmp_FV_SETTL_DATE_CONTROL.release();
			_YERR1.release();
			_tmp_FN_SETTL_DATE_CONTROL.release();
			_tmp_FV_SC_STD_SEC_TRADE.release();
			_tmp_R_SC_PARAMETER.release();
			_tmp_FN_SC_SETTLEMENT_NAU.release();
			_tmp_FN_SC_CONSOL_ENTRIES.release();
			_YERR.release();
			_tmp_FV_SC_ENT_TODAY.release();
			_tmp_F_SC_SETTLEMENT_NAU.release();
			_SETT_DATE_ERR.release();
	}

	protected void GOSUB(int start) {
		// this is for label with depth
		GOSUB(start, true);
	}

	/**
	 * If the call-stack test throws, the session state is set to exit and start becomes
	 * LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int start, boolean testStack) {
		int gosubParam = LABEL_NULL;
		if (testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(start) );
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				start = LABEL_EXIT;
				gosubParam = LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other start value leaves gosubParam unchanged for
		// check.
		switch (start) {
			case main:
				gosubParam = main();
				break;
		}

		check(gosubParam);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack test; invoke uses it for positive results.
	 */
	protected void CB(int start) {
		// this is for label without depth
		GOSUB(start, false);
	}


	/**
	 * Always empty, so the call-stack entry built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int start) {
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared list is always empty.
	 */
	public String [] getParamList() {
		// first create and then return the list of the parameters of the runtime
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar [] getParams() {
		// give the copy of the parameters values that was in the runtime 
		return new jVar [0]; 
	}

	public static String [] getParamListStatic () {
		// first create and then return the list of the parameters of the runtime
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no such field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
	
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString()); }

	/**
	 * Turns a name such as "A.B" into the field "_h__i__d__d__e__n__fields_A_B", reads it as a
	 * static String array and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object nameDataStruture) { 
		String dataStructure = nameDataStruture.toString();
		StringBuilder result = new StringBuilder();
		try {
			// A missing field or a wrong type is caught below and yields an empty result rather
			// than an exception.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (dataStructureField != null) {
				String[] dataStructureFields = (String[]) dataStructureField.get(null);
				boolean first = true;
				for (String field : dataStructureFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * @return a String array for the names of the basic and insert dependencies
	 */
	public static String[] getDependenciesStatic() {
		// No BASIC or insert dependencies are listed.
		String[] dependencies = new String[]{
		};

		return dependencies;
	}

	/**
	 * Returns the location of the BASIC source as a fixed string; the static twin below returns
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.DATE.ACCTG.LOAD.b";
	}

	/**
	 * Fixed tab-separated string holding the build details; the static twin below matches it.
	 */
	public String getCompileInfo() {
		return "1588022207258\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588022207258\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	} 

	/**
	 * Names the settlement package whose component this routine fills.
	 */
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label, identical in the static twin below.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
