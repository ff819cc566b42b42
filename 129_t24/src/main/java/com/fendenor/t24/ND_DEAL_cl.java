/*
 * Registers the ND.DEAL table definition with the EB.Template component and runs it as a
 * zero-argument routine inside a session-scoped runtime. A caller gets an instance through
 * INSTANCE, which reuses the copy the session caches, and then calls invoke. invoke runs main,
 * routes its return code through CB or check, restores the session precision and hands the object
 * back to the session cache through stack. The flag that stack sets decides whether the next init
 * calls create or reset. Components are fetched lazily, first from a field and then from the
 * session's component cache, and are built only when absent, so all runtimes in one session share
 * them.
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
 * Runtime for the ND.DEAL routine. It takes no arguments and declares no routine variables, so its
 * per-call state is limited to the component fields and the lifecycle flags below.
 */
public class ND_DEAL_cl extends jRunTime {

	/**
	 * Each component reference stays null until its getter first runs. The getter then fills it
	 * from the session cache, and after that the field short-circuits later lookups for the life
	 * of this object.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_FX_Trading_15_cl FX_Trading = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_TY_Reports_15_cl TY_Reports = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FX_Delivery_16_cl FX_Delivery = null;
	public component_TX_Contract_16_cl TX_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LE_Framework_17_cl LE_Framework = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until the session accepts this object into its runtime cache in stack. init uses it to
	 * run create for a fresh object and reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and stays an empty array, because the routine declares no
	 * variables.
	 */
	private String[] _varList_ = null;

	/**
	 * Filled on the first call to getComponentList; later calls return the same array.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/******************************
	 * LABELS ...
	 ******************************/

	protected static final int LABEL_EXIT = -3;
	/**
	 * Return labels are negative so they stay apart from subroutine numbers such as main = 0;
	 * invoke treats only a positive value as a subroutine to call.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * The value main returns and stores in _Sys_ReturnTo on a normal end. Because it is not
	 * positive, invoke passes it to check rather than CB.
	 */
	protected static final int LABEL_NULL = -1;

	/******************************
	 * SUBROUTINES NUMBERS
	 ******************************/

	protected static final int main = 0;

	/************************
	 * MULTITHREAD PART
	 ************************/
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made during any sleep ends the
		// loop once that sleep returns.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms. An interrupt only cuts the current wait short; it does not
			// end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		// Takes effect at the next loop test in keepMoving, so one more 200 ms sleep may finish
		// before that method returns.
		_inMove_ = false;
	}

	/**************************************
	 * MULTITHREAD PART END..
	 **************************************/

	/**************************************
	 * ACTUAL SOURCE CODE
	 **************************************/

	protected int main() {
		_l(372);
		// Every setter goes through getEB_Template. The first call fetches or builds the shared
		// EB.Template component, and the later calls reuse the field.
		getEB_Template().setTableName("ND.DEAL");
		_l(373);
		getEB_Template().setTableTitle("ND.DEAL");
		_l(375);
		getEB_Template().setTableStereotype("H");
		_l(376);
		getEB_Template().setTableProduct("FX");
		_l(377);
		getEB_Template().setTableSubproduct("TRANSACTION");
		_l(378);
		getEB_Template().setTableClassification("FIN");
		_l(379);
		getEB_Template().setTableSystemclearfile("Y");
		_l(380);
		getEB_Template().setTableRelatedfiles("ND.DEAL");
		_l(381);
		getEB_Template().setTableIspostclosingfile("");
		_l(382);
		getEB_Template().setTableEquateprefix("ND.DEAL");
		_l(384);
		getEB_Template().setTableIdprefix("ND");
		_l(385);
		// The blocked functions are passed as one space-separated string, not as separate calls.
		getEB_Template().setTableBlockedfunctions("B F H V");
		_l(386);
		getEB_Template().setTableTriggerfield("");
		_l(388, 257);
		// _Sys_ReturnTo and the return value both carry LABEL_NULL. invoke sees a non-positive
		// code and sends it to check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**************************************
	 * ACTUAL SOURCE CODE END ...
	 **************************************/
	@Override
	public jVar invoke(Object... arg) {
		// Any argument count other than zero fails at once, before the restart loop starts.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ND.DEAL has 0 arguments ");
		}
		// Loops until invoke() completes. A NeedRestartException records the restart, clears the
		// base-class restart flag and calls create, and then the loop retries from the start. Any
		// other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ND_DEAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, without calling init on it again. Only
	 * a newly built object is initialised here, and since _NeedInitialise_ starts true, that first
	 * init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("ND_DEAL_cl");
		if (obj == null) {
			obj = new ND_DEAL_cl();
			obj.init(session);
		}

		return obj;
	}

	/**
	 * The flag drops only when the session accepts the object into its runtime cache. An object
	 * the cache refuses is still fully created on its next init.
	 */
	public void stack(ND_DEAL_cl runtimeObject) {
		if (session.setRuntimeCache("ND_DEAL_cl", runtimeObject))
			_NeedInitialise_ = false;
	}

	/**
	 * The order matters. The precision read here is restored after the run even when main threw,
	 * and stack(this) runs before any saved exception is rethrown, so the session keeps this
	 * runtime for reuse either way.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		// invokeStart and invokeStop bracket the run, with the class name and an empty argument
		// array. invokeStop runs even after a failure in main, because the exception is held until
		// the end.
		invokeStart("ND_DEAL_cl", false, new jVar[0]);
		int returnValue;
		JBCCatchableException exeption = null;
		returnValue = 0;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original exception is kept for rethrowing; if the handler
			// itself throws, its exception replaces the original. Any other result swallows the
			// error, and returnValue stays 0.
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exeption = e;
			} catch (JBCCatchableException e2) {
				exeption = e2;
			}
		}

		// A positive code names a subroutine, which runs through CB without the call-stack check.
		// Zero or a negative label goes to check. Since main returns LABEL_NULL (-1), the else
		// branch runs.
		if (returnValue > 0) {
			CB(returnValue);
		} else
			check(returnValue);

		// Runs after the return code has been handled and before invokeStop.
		release();
		invokeStop("ND_DEAL_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (null != exeption)
			throw exeption;
		// The result comes from _Sys_RetRoutine in the base class; main does not assign it.
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		// Dotted routine name. The runtime-cache key used by INSTANCE and stack is the underscore
		// class name ND_DEAL_cl instead.
		return "ND.DEAL";
	}

	/**
	 * Static twin of getBASICName; both must return the same name.
	 */
	public static String getBASICNameStatic() {
		return "ND.DEAL";
	}

	@Override
	public int getNbLines() {
		// A fixed line count; getNbLinesStatic must report the same number.
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**************************************
	 * START : FOR DEBUG
	 **************************************/
	public String[] getVarList() {
		// Lazily creates an empty list, since the routine has no variables to expose.
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {
		// A name may end with a type in brackets. For "AMOUNT(long)", lastIndexOf finds the
		// bracket at index 6, the text between it and the last character becomes "long", and
		// "AMOUNT" is kept as the name. A bracket at index 0 is not treated as a suffix.
		int cpt = VarName.lastIndexOf("(");
		String TypeOf = "jVar";
		if (cpt > 0) {
			TypeOf = VarName.substring(cpt + 1, VarName.length() - 1);
			VarName = VarName.substring(0, cpt);
		}
		// Reflection looks up the converted name, not the one passed in.
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class c = this.getClass();
			Class c1 = null;
			String s = "unknow";
			Field f = null;
			// The field is searched on this class and then only on the direct superclass. A miss
			// in both reaches the outer catch, which returns "N/A".
			try {
				f = c.getDeclaredField(VarName);
				s = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(VarName);
				s = f.getType().getName();
			}

			// A long field is read through Long unboxing, and a jVar field is printed with
			// toExternalString. A failed cast or a null value reaches the outer catch and gives
			// "N/A".
			if (s.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (s.equals("String"))
				return (String) ((String) f.get(this));
			else if (!s.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				// The fallback tries jVar, then String, then long in turn and returns the first
				// conversion that does not throw. If all three fail, the method returns "N/A".
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try

					{
						return (String) ((String) f.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							// nothing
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
	 * The bracket suffix, not the field's declared type, picks how the value is written.
	 * "COUNT(long)" with value "12" calls setLong with 12; "(String)" stores the text as given;
	 * with no suffix, the value is set into the jVar the field already holds. On success the input
	 * value is echoed back.
	 */
	public String setVarValue(String VarName, String VarValue) {
		int cpt = VarName.lastIndexOf("(");
		String TypeOf = "jVar";
		if (cpt > 0) {
			TypeOf = VarName.substring(cpt + 1, VarName.length() - 1);
			VarName = VarName.substring(0, cpt);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class c = this.getClass();
			Class c1 = null;
			Field f = null;
			try {
				// Same two-level lookup as getVarValue: this class first, then the direct
				// superclass.
				f = c.getDeclaredField(VarName);
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(VarName);
			}

			if (TypeOf.equals("long"))
				f.setLong(this, Long.parseLong(VarValue));
			else if (TypeOf.equals("String"))
				f.set(this, VarValue);
			else
				((jVar) f.get(this)).set(VarValue);
			return (VarValue);
		} catch (Exception e) {
			// Any failure returns the marker "! Failure !" instead of throwing. Examples are a
			// missing field, non-numeric text for a long, or a null jVar field.
			return ("! Failure !");
		}
	}

	/**************************************
	 * END : FOR DEBUG
	 **************************************/

	@Override
	public void init(jSession session) {
		// The base class receives the session first. Then the flag chooses between create for a
		// new object and reset for one reused from the session cache; both are empty here.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**************************************
	 * COMPONENTS PART
	 **************************************/

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		// Lookup order is this object's field, then the session component cache under the dotted
		// name, then a new component built with the session. The field keeps the object returned
		// by putComponentInCache rather than the one constructed, so it holds whatever the cache
		// stores.
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;

		// The cast assumes the session stored an object of this class under "ST.ExchangeRate"; any
		// other type makes the getter throw ClassCastException.
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_TY_Limits_14_cl getTY_Limits() {

		if (TY_Limits != null)
			return TY_Limits;

		// Same field-then-session-then-create order as getST_ExchangeRate, keyed by "TY.Limits".
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession()
					.putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {

		if (AC_CurrencyPosition != null)
			return AC_CurrencyPosition;

		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession()
				.getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache(
					"AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {

		if (EB_Delivery != null)
			return EB_Delivery;

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession()
					.putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {

		if (OC_Parameters != null)
			return OC_Parameters;

		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession()
					.putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// A component built here is registered at once, so getters in any runtime of the same
			// session find it without building another.
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {

		if (DE_Config != null)
			return DE_Config;

		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession()
					.putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_FX_Trading_15_cl getFX_Trading() {

		if (FX_Trading != null)
			return FX_Trading;

		FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
		if (FX_Trading == null) {
			FX_Trading = (component_FX_Trading_15_cl) getSession()
					.putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(getSession()));
		}
		return FX_Trading;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache(
					"EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {

		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;

		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession()
					.putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {

		if (ST_RateParameters != null)
			return ST_RateParameters;

		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession()
					.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_ST_Config_14_cl getST_Config() {

		if (ST_Config != null)
			return ST_Config;

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null)
			return EB_Security;

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession()
					.putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_FX_Config_14_cl getFX_Config() {

		if (FX_Config != null)
			return FX_Config;

		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl) getSession()
					.putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_SC_Config_14_cl getSC_Config() {

		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_RE_Config_14_cl getRE_Config() {

		if (RE_Config != null)
			return RE_Config;

		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if (RE_Config == null) {
			RE_Config = (component_RE_Config_14_cl) getSession()
					.putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {

		if (LI_LimitTransaction != null)
			return LI_LimitTransaction;

		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession()
				.getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache(
					"LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_TY_Reports_15_cl getTY_Reports() {

		if (TY_Reports != null)
			return TY_Reports;

		TY_Reports = (component_TY_Reports_15_cl) getSession().getComponentCache("TY.Reports");
		if (TY_Reports == null) {
			TY_Reports = (component_TY_Reports_15_cl) getSession()
					.putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_FX_Contract_16_cl getFX_Contract() {

		if (FX_Contract != null)
			return FX_Contract;

		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession()
					.putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_FX_Delivery_16_cl getFX_Delivery() {

		if (FX_Delivery != null)
			return FX_Delivery;

		FX_Delivery = (component_FX_Delivery_16_cl) getSession().getComponentCache("FX.Delivery");
		if (FX_Delivery == null) {
			FX_Delivery = (component_FX_Delivery_16_cl) getSession()
					.putComponentInCache("FX.Delivery", new component_FX_Delivery_16_cl(getSession()));
		}
		return FX_Delivery;
	}

	private component_TX_Contract_16_cl getTX_Contract() {

		if (TX_Contract != null)
			return TX_Contract;

		TX_Contract = (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");
		if (TX_Contract == null) {
			TX_Contract = (component_TX_Contract_16_cl) getSession()
					.putComponentInCache("TX.Contract", new component_TX_Contract_16_cl(getSession()));
		}
		return TX_Contract;
	}

	private component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_LE_Framework_17_cl getLE_Framework() {

		if (LE_Framework != null)
			return LE_Framework;

		LE_Framework = (component_LE_Framework_17_cl) getSession().getComponentCache("LE.Framework");
		if (LE_Framework == null) {
			LE_Framework = (component_LE_Framework_17_cl) getSession()
					.putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
		}
		return LE_Framework;
	}

	private component_AC_Config_14_cl getAC_Config() {

		if (AC_Config != null)
			return AC_Config;

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession()
					.putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_EB_Iris_12_cl getEB_Iris() {

		if (EB_Iris != null)
			return EB_Iris;

		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession()
					.putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * The only getter that main calls. Every table setter in main goes through it, so the
	 * component is resolved once per object and then read from the field.
	 */
	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null)
			return EB_Template;

		// The key "EB.Template" is session-wide. If another runtime in the session already created
		// the component, this object gets that instance, and the attributes main sets land on the
		// shared object.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility() {

		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	@Override
	public String[] getComponentList() {
		// Built on the first call. The names are the dotted session-cache keys, in the same order
		// as the component fields: index 0 is "ST.ExchangeRate" and index 36 is "EB.Utility".
		if (_componentList_ == null) {
			_componentList_ = new String[38];
			_componentList_[0] = "ST.ExchangeRate";

			_componentList_[1] = "TY.Limits";

			_componentList_[2] = "EB.DataAccess";

			_componentList_[3] = "EB.TransactionControl";

			_componentList_[4] = "AC.CurrencyPosition";

			_componentList_[5] = "EB.Delivery";

			_componentList_[6] = "OC.Parameters";

			_componentList_[7] = "ST.CompanyCreation";

			_componentList_[8] = "EB.SystemTables";

			_componentList_[9] = "DE.Config";

			_componentList_[10] = "FX.Trading";

			_componentList_[11] = "EB.OverrideProcessing";

			_componentList_[12] = "EB.Display";

			_componentList_[13] = "TM.PaymentOrder";

			_componentList_[14] = "AC.AccountOpening";

			_componentList_[15] = "ST.RateParameters";

			_componentList_[16] = "ST.Config";

			_componentList_[17] = "EB.Security";

			_componentList_[18] = "FX.Config";

			_componentList_[19] = "EB.API";

			_componentList_[20] = "SC.Config";

			_componentList_[21] = "RE.Config";

			_componentList_[22] = "LI.LimitTransaction";

			_componentList_[23] = "TY.Reports";

			_componentList_[24] = "EB.ErrorProcessing";

			_componentList_[25] = "ST.CurrencyConfig";

			_componentList_[26] = "FX.Contract";

			_componentList_[27] = "ST.Customer";

			_componentList_[28] = "FX.Delivery";

			_componentList_[29] = "TX.Contract";

			_componentList_[30] = "EB.Interface";

			_componentList_[31] = "LE.Framework";

			_componentList_[32] = "AC.Config";

			_componentList_[33] = "EB.Iris";

			_componentList_[34] = "SC.ScoPortfolioMaintenance";

			_componentList_[35] = "EB.Template";

			_componentList_[36] = "EB.Utility";

		}

		return _componentList_;
	}

	/**
	 * Called from init for a fresh object and from invoke(Object...) after a restart; there is no
	 * state to build.
	 */
	public void create() {
	}

	/**
	 * Called from init when the object came back from the session cache; there is no per-call
	 * state to clear.
	 */
	public void reset() {
	}

	/**
	 * Delegates entirely to _file0001 from the base class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	/**
	 * Called by invoke after the return code is handled and before invokeStop; nothing is held to
	 * free.
	 */
	@Override
	public void release() {
	}

	protected void GOSUB(int lbl) {
		// Calls a subroutine with the call-stack check enabled.
		GOSUB(lbl, true);
	}

	/**
	 * When stack is true, the call is registered through checkCallStack under "-gs:" plus the
	 * label name. If that throws, both the session's subroutine state and the label become
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only label main (0)
	 * runs code; any other label leaves retour at -1, and check gets that value.
	 */
	protected void GOSUB(int lbl, boolean stack) {
		int retour = -1;
		if (stack)
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		switch (lbl) {
		case main:
			retour = main();
			break;

		}
		check(retour);
	}

	/**
	 * Runs a label without call-stack registration; invoke uses it for positive return codes.
	 */
	protected void CB(int lbl) // CommonBlock
	{
		GOSUB(lbl, false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack marker built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int i) {
		String result = "";

		return result;
	}

	/**************************************
	 * PARAMETERS CALL PART...
	 **************************************/
	@Override
	public String[] getParamList() {
		// One static empty array is shared across instances; with no parameters, it never receives
		// entries.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns the same static array as getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**************************************
	 * PARAMETERS CALL PART END...
	 **************************************/

	/**************************************
	 * PARAMETERS CALL PART...
	 **************************************/
	@Override
	public jVar[] getParams() {
		// A fresh empty array on each call, matching the zero-argument check in invoke.
		return new jVar[0];
	}

	/**************************************
	 * PARAMETERS CALL PART END...
	 **************************************/

	/**************************************
	 * DATASTRUCTURE PART...
	 **************************************/

	@Override
	public jVar getDataStructureNames() {
		// Scans every public field, including inherited ones, whose name starts with the
		// hidden-fields prefix. It strips the prefix and turns underscores into dots, so a field
		// with suffix "MY_REC" yields "MY.REC". Names are joined with the field mark sFM and no
		// leading separator; with no match, the result is an empty jVar.
		StringBuilder allNames = new StringBuilder();
		boolean first = true;
		// THIS CODE PART IS USED FOR GETTING THE DIFFERENT NAME OF DATA
		// STRUCTURE IN THE PROGRAM
		Class<?> clazz = null;
		Field[] fields = null;
		clazz = this.getClass();
		fields = clazz.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					allNames.append(sFM);
				first = false;
				allNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allNames.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses that mapping: "MY.REC" becomes the field with suffix "MY_REC", which is read as
		// a static String[] through get(null) and joined with sFM. A missing field, an instance
		// field or a wrong type is swallowed by the catch and yields an empty jVar.
		String dataName = dataStructureName.toString();
		StringBuilder allNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] listFields = (String[]) field.get(null);
				boolean first = true;
				for (String name : listFields) {
					if (!first)
						allNames.append(sFM);
					first = false;
					allNames.append(name);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(allNames.toString());
	}

	/**************************************
	 * DATASTRUCTURE PART END...
	 **************************************/
	
	/**************************************
	 * BUILDER PART...
	 **************************************/
	
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[] {};
	}

	/**
	 * The instance and static forms return the same literal and must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.b";
	}

	/**
	 * A fixed tab-separated string; its static twin must stay identical.
	 */
	public String getCompileInfo() {
		return "1588019633399\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019633399\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		// Dotted package name of the routine; the Java package comes from getImportBasic.
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		// The static and instance version strings are fixed literals and must match.
		return "R20_AMR.0";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
