/*
 * Validates a batch suspense account record. It takes the new record ID from the system tables and
 * reads it as a currency, raising an error when no currency record comes back. It then asks the
 * GUI framework to determine a company for the "FIN" file classification, raising an error when
 * the company comes back empty. invoke runs main, which calls the initialise step and then the
 * process step, and the process step runs both checks in order. Each step returns -1 to carry on,
 * and any other value makes its caller return that value at once. Components are fetched lazily
 * from the session cache, and the runtime is cached per session so later runs reset its variables
 * instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the BASIC routine "PP.BATCH.SUSPENSE.ACCOUNT.ID".<br>
 * Validates the currency of the record ID and checks that a company can be determined.
 */
public class PP_BATCH_SUSPENSE_ACCOUNT_ID_cl extends jRunTime
{
	/**
	 * Each component field stays null until its private getter first runs, and then holds the
	 * instance found in, or put into, the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;


	/**
	 * keepMoving polls this flag. Because keepMoving blocks its caller, only a call to stopMoving
	 * from another thread can end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this instance in the session cache. init uses it to choose
	 * between create, which allocates new variables, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving()
	{
		_inMove_ = true;
		// Loops in 200 ms sleeps until stopMoving clears the flag.
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed and the loop simply re-checks the flag.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		// Built once. Each entry is a variable name followed by a type or common-block tag in
		// parentheses, the form that getVarValue and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CCY.ERR(jVar)";
			_varList_[1] = "CCY.ID(jVar)";
			_varList_[2] = "CCY.REC(jVar)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PP.COMPANY.PROPERTIES:1)";
			_varList_[4] = "iFileClassification(jVar)";
			_varList_[5] = "iFileName(jVar)";
			_varList_[6] = "oCompany(jVar)";
			_varList_[7] = "oDetermineCompError(jVar)";

		}
    	
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Removes the trailing "(...)" tag, so "CCY.ID(jVar)" becomes "CCY.ID" before
		// jSystem.convertNameVar maps it to a field name. A "(" at index 0 is left in place.
		int indexDim = varName.lastIndexOf("(");
		if (indexDim > 0)
		{
			varName = varName.substring(0, indexDim);
		}

		varName = jSystem.convertNameVar(varName);
		String value = null;
		try
		{
			// Looks up the field on this class first. A NoSuchFieldException falls through to the
			// same lookup on the direct superclass.
			java.lang.reflect.Field field = this.getClass().getDeclaredField(varName);

			String type = field.getType().getName();
			if (type.equals("long"))
			{
				value = String.valueOf(((Long) field.get(this)).longValue());

			}
			else if (type.equals("String"))
			{
				value = (String) field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						value = (String) field.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							value = String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception ex2)
						{
							value = "N/A";
						}
					}
				}
			}
			else
			{
				// Any other field type is read as a jVar. A failed cast or a null field is caught
				// below and reported as "N/A".
				value = ((jVar) field.get(this)).toExternalString();
			}

		}
		catch (NoSuchFieldException ex)
		{
			try
			{
				// Repeats the same type dispatch for a field declared on the superclass.
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(varName);

				String type = field.getType().getName();
				if (type.equals("long"))
				{
					value = String.valueOf(((Long) field.get(this)).longValue());

				}
				else if (type.equals("String"))
				{
					value = (String) field.get(this);
				}
				else if (type.equals("unknow"))
				{
					try
					{
						value = ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception ex2)
					{
						try
						{
							value = (String) field.get(this);
						}
						catch (Exception ex3)
						{
							try
							{
								value = String.valueOf(((Long) field.get(this)).longValue());
							}
							catch (Exception ex4)
							{
								value = "N/A";
							}
						}
					}
				}
				else
				{
					value = ((jVar) field.get(this)).toExternalString();
				}

			}
			catch (Exception ex1)
			{
				// Any failure here produces "N/A" instead of an exception, so callers only ever
				// receive a string.
				return "N/A";
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}

		return value;

	}

	public String setVarValue(String varName, String value)
	{
		// The type comes from the text between the last "(" and the final character. For example,
		// "oCompany(jVar)" gives varType "jVar" and name "oCompany". A name with no tag defaults
		// to jVar.
		String varType = "jVar";
		int indexDim = varName.lastIndexOf("(");
		if (indexDim > 0)
		{
			varType = varName.substring(indexDim + 1, varName.length() - 1);
			varName = varName.substring(0, indexDim);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(varName);

			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				// Text that Long.parseLong cannot parse lands in the catch below and returns the
				// failure marker.
				field.setLong(this, Long.parseLong(value));

			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				// For jVar fields the existing object is updated in place, so the field must
				// already have been created.
				jVar variable = (jVar) field.get(this);
				variable.set(value);
			}

		}
		catch (Exception ex)
		{
			// Every failure returns this marker string; a success echoes the value that was set.
			return "! Failure !";
		}

		return value;
	}

	/**
	 * _DAS_d_NOTES is bound to a named common area shared through the session. The other seven
	 * fields are per-instance variables allocated by create.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _iFileClassification;
	public jVar _oCompany;
	public jVar _iFileName;
	public jVar _oDetermineCompError;
	public jVar _CCY_REC;
	public jVar _CCY_ID;
	public jVar _CCY_ERR;
	public int INSERT__I__DAS_PP_COMPANY_PROPERTIES_NOTES()
	{
		/* Common area definition */
		if (_DAS_d_NOTES == null)
		{
			// On first use this binds the common block "DAS.PP.COMPANY.PROPERTIES". When the block
			// reports that it needs initialising, it is dimensioned to 100 entries. Clearing the
			// flag afterwards stops later binders from re-dimensioning it.
			_DAS_d_NOTES = session.getCommonNamed("DAS.PP.COMPANY.PROPERTIES", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		/* $INCLUDE $I_DAS.PP.COMPANY.PROPERTIES.NOTES */
		_l(12, "I_DAS.PP.COMPANY.PROPERTIES.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Records selected based on selection criteria");
		// Entries 1 and 2 are overwritten with the same note text on every run.
		_l(13, "I_DAS.PP.COMPANY.PROPERTIES.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Records selected based on selection criteria");
		// main ignores the 0 returned by both include methods.
		return 0;
	}
	public int INSERT__I__DAS_PP_COMPANY_PROPERTIES()
	{
		/* $INCLUDE $I_DAS.PP.COMPANY.PROPERTIES */
		return 0;
	}



	public PP_BATCH_SUSPENSE_ACCOUNT_ID_cl()
	{
		super();
	}

	/**
	 * A fresh instance has _NeedInitialise_ set and calls create. An instance that came back
	 * through stack calls reset, which requires create to have run earlier.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * The five getters share one pattern: return the field if it is set, otherwise look the
	 * component up in the session cache by name, otherwise construct it and keep whatever
	 * putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null)
		{
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
		{
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_BatchServerService_24_cl getPP_BatchServerService()
	{
		if (PP_BatchServerService != null) return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
		{
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		}
		return PP_BatchServerService;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		// The names listed here match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "PP.StaticDataGUI";
			_componentList_[2] = "PP.TPSGUIFramework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "PP.BatchServerService";
		}
    	return _componentList_;
	}

	public void create()
	{
		// Allocates the seven plain variables. _DAS_d_NOTES is not allocated here because it is
		// bound through the common area.
		_iFileClassification = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_oDetermineCompError = jVarFactory.get();
		_CCY_REC = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_CCY_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_iFileClassification.reset();
		_oCompany.reset();
		_iFileName.reset();
		_oDetermineCompError.reset();
		_CCY_REC.reset();
		_CCY_ID.reset();
		_CCY_ERR.reset();
		
	}
	public void CLEAR()
	{
		/* Clear all Files */
		/* Clear all vars */
		_file0001.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_iFileName.CLEAR();
		_oDetermineCompError.CLEAR();
		_CCY_REC.CLEAR();
		_CCY_ID.CLEAR();
		_CCY_ERR.CLEAR();
	}

	/**
	 * invoke calls this at the end of each run, before the instance is stacked.
	 */
	public void release()
	{
		_iFileClassification.release();
		_oCompany.release();
		_iFileName.release();
		_oDetermineCompError.release();
		_CCY_REC.release();
		_CCY_ID.release();
		_CCY_ERR.release();
	}

	/**
	 * Negative values are control codes and zero selects main. getLabelName maps the positive
	 * values 1 to 4 to their label text.
	 */
	protected static final int LABEL_EXIT = - 3;

	protected static final int LABEL_STOP = - 2;

	protected static final int LABEL_NULL = - 1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_VALID_CURRENCY = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_CHECK_VALID_HOME_CURRENCY = 4;
	protected void GOSUB(int _labelName) {
		GOSUB(_labelName, true);
	}
	/**
	 * When checking is on, checkCallStack receives "-gs:" plus the label name. If it throws, the
	 * session subroutine state and the label both become LABEL_EXIT. Only label 0 is dispatched,
	 * to main. For example, GOSUB(3) with a passing check reaches the default branch and calls
	 * check(-1).
	 */
	protected void GOSUB(int _labelName, boolean checkIfIncludedInGui) {

		int _RETGOSUB = LABEL_NULL;
		if (checkIfIncludedInGui) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelName = LABEL_EXIT;
				_RETGOSUB = LABEL_EXIT;
			}
		}
		switch(_labelName)
		{
		case 0:
			_RETGOSUB = main();
			break;
		default:
			break;
		}
		check(_RETGOSUB);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(int _labelName) {
		GOSUB(_labelName, false);
	}

	private String getLabelName(int _labelName) {
		String label = "";
		// Numbers outside 1 to 4, including main's 0, give an empty label name.
		if (_labelName ==  1) label = "INITIALISE";
		if (_labelName ==  2) label = "CHECK_VALID_CURRENCY";
		if (_labelName ==  3) label = "PROCESS";
		if (_labelName ==  4) label = "CHECK_VALID_HOME_CURRENCY";
		return label;
	}
	public String getBASICName()
	{
		return "PP.BATCH.SUSPENSE.ACCOUNT.ID";
	}

	public static String getBASICNameStatic()
	{
		return "PP.BATCH.SUSPENSE.ACCOUNT.ID";
	}

	public int getNbLines()
	{
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588020490624\t27 Apr 2020 20:48:10\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020490624\t27 Apr 2020 20:48:10\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BatchServerService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	public jVar invoke(Object... params)
	{
		// The routine takes no parameters, so any argument is rejected.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.BATCH.SUSPENSE.ACCOUNT.ID has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_BATCH_SUSPENSE_ACCOUNT_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Returns the cached runtime of the session, creating and initialising one if none is cached */
	public static jRunTime INSTANCE(jSession session)
	{
		// The cache key is the class name. A new instance is initialised with _NeedInitialise_
		// still true, so init calls create.
		jRunTime runtimeCache = session.getRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_ID_cl");
		if (runtimeCache == null) {
			runtimeCache = new PP_BATCH_SUSPENSE_ACCOUNT_ID_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/** Puts the runtime back into the session cache; a cached runtime is reset instead of re-created */
	public void stack(PP_BATCH_SUSPENSE_ACCOUNT_ID_cl _run)
	{
		// The flag changes only when the session accepts this instance into its cache, so that the
		// next init resets it instead of recreating it.
		if (session.setRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_ID_cl", _run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run.
		int _startPrecision = session.getPrecision();
		invokeStart("PP_BATCH_SUSPENSE_ACCOUNT_ID_cl", false, new jVar[0]);
		JBCCatchableException jbce = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch(JBCCatchableException e) {
			try {
				// The catch handler decides whether to rethrow: Integer.MIN_VALUE keeps the
				// original exception for rethrowing, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException ee) {
				jbce = ee;
			}
		}
		// A positive label from main is dispatched through CB. Otherwise check receives the code,
		// which is -1 on a normal finish.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}
		// Cleanup, precision restore and stacking all happen before any held exception is
		// rethrown, so a failed run is still returned to the cache.
		release();
		invokeStop("PP_BATCH_SUSPENSE_ACCOUNT_ID_cl", false, new jVar[0]);
		session.setPrecision(_startPrecision);
		stack(this);
		if (jbce != null) throw jbce;
		// The routine's result is whatever _Sys_RetRoutine holds after the run.
		return _Sys_RetRoutine;
	}

	protected int main() {
		_l(39,true);
		INSERT__I__DAS_PP_COMPANY_PROPERTIES();
		_l(40,true);
		INSERT__I__DAS_PP_COMPANY_PROPERTIES_NOTES();
		/* MAIN PROCESSING */

		_l(43, 180);
		// -1 means continue. Any other value is handed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(44, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// The ID of the record being input is copied into _CCY_ID, so the record ID itself is
		// treated as the currency code.
		_l(51);
		/* Obtain ID.NEW from EB.SYSTEM.TABLES, common area */
		set(_CCY_ID, getEB_SystemTables().getIdNew());
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(57, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_CURRENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(58, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_HOME_CURRENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VALID_CURRENCY() {
		_l(63);
		/* Check for Valid Currency */
		set(_CCY_REC, getPP_StaticDataGUI().Currency_Read(_CCY_ID, _CCY_ERR));
		// An empty record from Currency_Read triggers the error. _CCY_ERR receives the read's
		// error output but is not tested here.
		_l(65);
		if (boolVal(op_equal(_CCY_REC, "")))
		{
			_l(66);
			// The error code is set on the system tables before Err is called to raise it.
			getEB_SystemTables().setE("PP-CURRENCY.NOT.VALID");
			_l(67);
			getEB_ErrorProcessing().Err();
		}
		_l(68);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VALID_HOME_CURRENCY() {
		/* Check that a company can be determined for the file */
		_l(76);
		set(_iFileClassification, "FIN");
		_l(77);
		set(_iFileName, "PP.BATCH.SUSPENSE.ACCOUNT");
		_l(78);
		set(_oCompany, "");
		_l(79);
		set(_oDetermineCompError, "");
		// Both outputs are cleared before the call so that values left from a previous run cannot
		// make the empty-company test pass.
		_l(80);
		getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
		_l(81);
		// Only the company is tested. _oDetermineCompError is not read after the call.
		if (boolVal(op_equal(_oCompany, "")))
		{
			_l(82);
			getEB_SystemTables().setE("PP-COMPANY.NOT.VALID");
			_l(83);
			getEB_ErrorProcessing().Err();
		}
		_l(84);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar getDataStructureNames() {
		// Collects every public field whose name starts with the marker prefix, strips the prefix
		// and turns underscores into dots, then joins the results with field marks. For example, a
		// field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		StringBuilder nom = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					nom.append(sFM);
				}
				first = false;
				nom.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nom.toString());
	}

	/*
	 * Returns the field names of a data structure
	 *
	 * @param name data structure name
	 */
	public jVar getDataStructureFields(Object name) {
		String nomfield = name.toString();
		StringBuilder fields = new StringBuilder();

		java.lang.reflect.Field _field = null;

		try {
			// Reverses that mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". The field
			// is read statically with get(null), and any lookup or cast failure leaves the result
			// empty.
			_field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + nomfield.replace('.', '_'));

			if (_field != null) {
				String[] tabFields = (String[])_field.get(null);

				boolean first = true;
				for (String nomf : tabFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(nomf);
				}

			}

		} catch (Exception e) {

		}

		return jVarFactory.get(fields.toString());

	}
}
