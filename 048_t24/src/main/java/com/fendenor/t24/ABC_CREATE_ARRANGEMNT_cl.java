/*
 * Runs a BASIC routine that builds an AA.ARRANGEMENT.ACTIVITY record for a new account and adds it
 * as a local OFS request. invoke runs main, which calls MAP_ACCOUNT, then CREAR_OFS_ACCOUNT, then
 * MAP_ACCOUNT again. MAP_ACCOUNT fills _R_AA from ID.NEW and R.NEW, and calls OBTENER_PRODUCTO to
 * pick the product for the account's category from the ABC.PRODUCT.ACCT parameter record.
 * CREAR_OFS_ACCOUNT turns _R_AA into an OFS message. The label methods share state only through
 * the jVar fields, and they report control flow by returning label codes, where LABEL_NULL means
 * carry on. Errors are reported by setting ETEXT and calling StoreEndError instead of throwing,
 * and one instance per session is reused through the runtime cache.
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

public class ABC_CREATE_ARRANGEMNT_cl extends jRunTime
{

	/**
	 * Component handles start null. Each getter fills its field on first call, so routine code
	 * should go through the getter rather than read the field.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcAccountApi_19_cl AbcAccountApi = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_API_9_cl EB_API = null;

	// Common
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this flag to choose between create, which allocates the jVars, and reset, which
	 * clears the existing ones. stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _Y_POS_CATEGORY;
	public jVar _Y_ID;
	public jVar _Y_PARAM_ID;
	public jVar _Y_OFS_REQUEST;
	public jVar _Y_OFS_VERSION;
	public jVar _Y_ID_CUENTA;
	public jVar _FN_ABC_GENERAL_PARAM;
	/**
	 * The arrangement activity record. MAP_ACCOUNT and OBTENER_PRODUCTO fill it, and
	 * OfsBuildRecord receives it whole.
	 */
	public jVar _R_AA;
	public jVar _ETEXT;
	public jVar _F_ABC_GENERAL_PARAM;
	public jVar _Y_GTSMODE;
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_NO_OF_AUTH;
	public jVar _R_ABC_GENERAL_PARAM;
	public jVar _Y_OFS_APP;
	public jVar _Y_ERR_PARAM;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_LIST_VALUES;
	public jVar _Y_CATAGORY;
	/**
	 * OfsAddlocalrequest sets this, and any non-empty value is reported as the end error.
	 */
	public jVar _Error;




	// Constantes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL when it ends normally. A caller goes on to its next
	 * step only while it sees this value and passes any other value straight back up.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes used by GOSUB and getLabelName. GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CREAR_OFS_ACCOUNT = 1;
	protected static final int lbl_OBTENER_PRODUCTO = 2;
	protected static final int lbl_MAP_ACCOUNT = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * Returns the status of the last MAP_ACCOUNT call, or ends early with any non-LABEL_NULL
	 * status. Every shown path of the label methods returns LABEL_NULL, so main returns -1 and
	 * invoke takes the check branch.
	 */
	protected int main()
	{
		_l(36, 182); _Sys_PostGlobus = lbl_MAP_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(37, 182); _Sys_PostGlobus = lbl_CREAR_OFS_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// This second pass repeats every step of MAP_ACCOUNT, including the parameter read. A
		// missing parameter or category therefore stores its end error a second time.
		return lbl_MAP_ACCOUNT();
	}
	protected int lbl_MAP_ACCOUNT()
	{
		_l(45); set(_Y_ID_CUENTA,  getEB_SystemTables().getIdNew());
		// The arrangement field holds ID.NEW. OBTENER_PRODUCTO, called next, writes the product
		// field of _R_AA when the category is found.
		_l(47); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActArrangement,  0,  0,  _Y_ID_CUENTA);
		// OBTENER_PRODUCTO returns LABEL_NULL even after storing an end error, so the remaining
		// fields below are mapped whether or not a product was found.
		_l(49, 182); _Sys_PostGlobus = lbl_OBTENER_PRODUCTO();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(51); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActActivity,  0,  0,  "ACCOUNTS-NEW-ARRANGEMENT");
		// Currency, customer and customer role are copied from the local fields of R.NEW, at
		// positions given by the AbcTable constants.
		_l(52); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActCurrency,  0,  0,  getEB_SystemTables().getRNew( getAbcTable(). _AbcAcctLclFlds_Currency));
		_l(53); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActCustomer,  0,  0,  getEB_SystemTables().getRNew( getAbcTable(). _AbcAcctLclFlds_Customer));
		_l(54); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActCustomerRole,  0,  0,  getEB_SystemTables().getRNew( getAbcTable(). _AbcAcctLclFlds_Rol));
		_l(56, 260); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}
	/**
	 * Looks up the product for the account's category in the record ABC.PRODUCT.ACCT. That record
	 * holds a list of parameter names and a value list read by the same position, and the value at
	 * the category's position becomes the product.
	 */
	protected int lbl_OBTENER_PRODUCTO()
	{
		_l(62); set(_FN_ABC_GENERAL_PARAM, "F.ABC.GENERAL.PARAM");
		// The file handle is cleared before Opf opens the file into it, and FRead then reads
		// through that handle.
		_l(63); set(_F_ABC_GENERAL_PARAM, "");
		_l(64); getEB_DataAccess().Opf(_FN_ABC_GENERAL_PARAM,  _F_ABC_GENERAL_PARAM);
		_l(67); set(_Y_PARAM_ID, "ABC.PRODUCT.ACCT");
		_l(68); getEB_DataAccess().FRead(_FN_ABC_GENERAL_PARAM, _Y_PARAM_ID,  _R_ABC_GENERAL_PARAM,  _F_ABC_GENERAL_PARAM,  _Y_ERR_PARAM);
		_l(70);
		// Only the record is tested, not _Y_ERR_PARAM, and an empty record counts as missing.
		if (boolVal(_R_ABC_GENERAL_PARAM))
		{
			// RAISE lifts each field's value marks to field marks, so LOCATE and get can address
			// the entries by a single position.
			_l(71); set(_Y_LIST_PARAMS, RAISE(get(_R_ABC_GENERAL_PARAM,  getAbcTable(). _AbcGeneralParam_NombParametro,  0,  0)));
			_l(72); set(_Y_LIST_VALUES, RAISE(get(_R_ABC_GENERAL_PARAM,  getAbcTable(). _AbcGeneralParam_DatoParametro,  0,  0)));
		}
		else
		{
			_l(73);
			// The message names the missing parameter id. Returning LABEL_NULL lets MAP_ACCOUNT
			// carry on mapping.
			_l(74); set(_ETEXT, op_cat("No existe el par\u00e1metro ",_Y_PARAM_ID).concat(" en la tabla ABC.GENERAL.PARAM"));
			_l(75); getEB_SystemTables().setEtext(_ETEXT);
			_l(76); getEB_ErrorProcessing().StoreEndError();
			_l(77, 260); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
		}
		_l(78);
		_l(80); set(_Y_CATAGORY, getEB_SystemTables().getRNew( getAbcTable(). _AbcAcctLclFlds_Category));
		_l(82);
		// LOCATE writes the category's position in the name list into _Y_POS_CATEGORY, and its
		// return value selects the case.
		switch (LOCATE(_Y_CATAGORY, _Y_LIST_PARAMS, _Y_POS_CATEGORY, 2))
		{
			// A result of 1 is handled as category not found. The end error is stored and the
			// product field of _R_AA is left unset.
			case 1:
				_l(83); set(_ETEXT, op_cat("Categor\u00eda ",_Y_CATAGORY).concat(" no encontrada en la lista de par\u00e1metros"));
				_l(84); getEB_SystemTables().setEtext(_ETEXT);
				_l(85); getEB_ErrorProcessing().StoreEndError();
				_l(86, 260); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
			case -1:
			case -2:
			// Every other result, including 0, -1 and -2, takes the product from the same position
			// in the value list. For example, with names A, B, C and values P1, P2, P3, category B
			// gives position 2 and product P2.
			case 0:
			default:
				_l(87);
				_l(88); set(_R_AA,  getAA_Framework(). _ArrangementActivity_ArrActProduct,  0,  0,  get(_Y_LIST_VALUES,  _Y_POS_CATEGORY,  0,  0));
				_l(90, 260); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
		}

	}
	protected int lbl_CREAR_OFS_ACCOUNT()
	{
		// Each OFS argument is reset on every run because the instance and its variables are
		// reused across calls.
		_l(96); set(_Y_OFS_REQUEST, "");
		_l(97); set(_Y_OFS_APP, "AA.ARRANGEMENT.ACTIVITY");
		_l(98); set(_Y_OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,AA.API");
		_l(99); set(_Y_ID, "");
		_l(100); set(_Y_ID_CUSTOMER, "");
		_l(101); set(_Y_NO_OF_AUTH, 0L);
		_l(102); set(_Y_GTSMODE, "");
		_l(104);
		getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_AA,  _Y_OFS_REQUEST);
		
		_l(106);
		// Any error text comes back in _Error, and an empty _Error counts as success.
		getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND",  _Error);
		_l(107);
		if (boolVal(_Error))
		{
			// The error text itself becomes ETEXT before StoreEndError records it.
			_l(108); getEB_SystemTables().setEtext(_Error);
			_l(109); getEB_ErrorProcessing().StoreEndError();
		}
		_l(110);
		_l(111, 260); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before it runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.CREATE.ARRANGEMNT has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// reallocates the variables. The loop then runs the routine again from the start, and
		// other exceptions propagate.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ne)
			{
				invokeRestart("ABC_CREATE_ARRANGEMNT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runObject = null;
		runObject = (jRunTime) session.getRuntimeCache("ABC_CREATE_ARRANGEMNT_cl");
		if (runObject == null)
		{
			runObject = new ABC_CREATE_ARRANGEMNT_cl();
			runObject.init(session);
		}
		return runObject;
	}

	public void stack(ABC_CREATE_ARRANGEMNT_cl runObject)
	{
		// _NeedInitialise_ becomes false only when the session accepts the instance. Later init
		// calls then reset the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("ABC_CREATE_ARRANGEMNT_cl", runObject))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. It then releases the variables, restores the
	 * precision saved at entry and caches this instance, and only after that cleanup does it
	 * rethrow a caught error.
	 */
	public jVar invoke()
	{

		int oriPrecision = session.getPrecision();
		int status = 0;
		invokeStart("ABC_CREATE_ARRANGEMNT_cl", false, new jVar[0]);



		JBCCatchableException catchable = null;

		try
		{
			status = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			}
			catch (JBCCatchableException ex)
			{
				catchable = ex;
			}

		}
		// A positive status goes through CB, which dispatches it without the call-stack check.
		// Zero and negative statuses, including LABEL_NULL, go to check.
		if (status > 0)
		{
			CB(status);
		}
		else
			check(status);



		// Release runs on both the normal path and the caught-error path, before the instance goes
		// back into the session cache.
		release();

		invokeStop("ABC_CREATE_ARRANGEMNT_cl", false, new jVar[0]);
		session.setPrecision(oriPrecision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// This is the name quoted in invoke's wrong-argument message.
		return "ABC.CREATE.ARRANGEMNT";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.CREATE.ARRANGEMNT";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	/**
	 * The names are built once and cached. Each is the BASIC name with a (jVar) suffix, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "F.ABC.GENERAL.PARAM(jVar)";
			_varList_[3] = "FN.ABC.GENERAL.PARAM(jVar)";
			_varList_[4] = "R.AA(jVar)";
			_varList_[5] = "R.ABC.GENERAL.PARAM(jVar)";
			_varList_[6] = "Y.CATAGORY(jVar)";
			_varList_[7] = "Y.ERR.PARAM(jVar)";
			_varList_[8] = "Y.GTSMODE(jVar)";
			_varList_[9] = "Y.ID(jVar)";
			_varList_[10] = "Y.ID.CUENTA(jVar)";
			_varList_[11] = "Y.ID.CUSTOMER(jVar)";
			_varList_[12] = "Y.LIST.PARAMS(jVar)";
			_varList_[13] = "Y.LIST.VALUES(jVar)";
			_varList_[14] = "Y.NO.OF.AUTH(jVar)";
			_varList_[15] = "Y.OFS.APP(jVar)";
			_varList_[16] = "Y.OFS.REQUEST(jVar)";
			_varList_[17] = "Y.OFS.VERSION(jVar)";
			_varList_[18] = "Y.PARAM.ID(jVar)";
			_varList_[19] = "Y.POS.CATEGORY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String unknowType)
	{
		// A name such as NAME(type) is split at its last open parenthesis, and the final character
		// is dropped from the type. If there is no parenthesis after the first character, the
		// whole string is the name and the type stays jVar.
		int id = unknowType.lastIndexOf("(");
		String type = "jVar";
		if (id > 0)
		{
			type = unknowType.substring(id + 1, unknowType.length() - 1);
			unknowType = unknowType.substring(0, id);
		}

		String varName = jSystem.convertNameVar(unknowType);

		Field field = null;
		try
		{
			Field f = null;
			// The value's type is taken from the declared field, not from the name's suffix
			try
			{
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				// Fields not declared here are looked up only one level up, in jRunTime.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			field = f;
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			// Every other field type, including jVar, is read as a jVar and shown with
			// toExternalString. A failed lookup or cast yields N/A.
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this method takes the type only from the name's suffix. A name without
	 * (long) or (String) is therefore written as a jVar.
	 */
	public String setVarValue(String unknowType, String variableValue)
	{
		int id = unknowType.lastIndexOf("(");
		String type = "jVar";
		if (id > 0)
		{
			type = unknowType.substring(id + 1, unknowType.length() - 1);
			unknowType = unknowType.substring(0, id);
		}
		String varName = jSystem.convertNameVar(unknowType);

		Field field = null;
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ne)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			field = f;
			if (type.equals("long"))
			{
				// The value must parse as a long. A NumberFormatException is caught below and
				// returns ! Failure !.
				field.setLong(this, Long.parseLong(variableValue));
				return variableValue;
			}
			if (type.equals("String"))
			{
				field.set(this, variableValue);
				return variableValue;
			}
			jVar var = (jVar) field.get(this);
			// The jVar is updated in place, so the field keeps the same object.
			var.set(variableValue);
			return variableValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// super.init runs first so the session is set before create or reset touches the
		// variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: this field first, then the session cache under
	 * AbcTable, and otherwise a new component put into the cache. The object returned by
	 * putComponentInCache is the one kept, and the getters below follow the same pattern with
	 * their own keys.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
			return (AbcTable);
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return (AbcTable);
	}

	public final component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return (EB_Service);
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return (EB_Service);
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return (EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return (EB_DataAccess);
	}

	public final component_AbcAccountApi_19_cl getAbcAccountApi()
	{
		if (AbcAccountApi != null)
			return (AbcAccountApi);
		AbcAccountApi = (component_AbcAccountApi_19_cl)getSession().getComponentCache("AbcAccountApi");
		if (AbcAccountApi == null)
			AbcAccountApi = (component_AbcAccountApi_19_cl)getSession().putComponentInCache("AbcAccountApi", new component_AbcAccountApi_19_cl(getSession()));
		return (AbcAccountApi);
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return (AA_Framework);
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return (AA_Framework);
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return (AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return (AC_AccountOpening);
	}

	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return (EB_Interface);
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return (EB_Interface);
	}

	public final component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return (EB_Foundation);
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return (EB_Foundation);
	}

	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return (EB_Updates);
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return (EB_Updates);
	}

	public final component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return (EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return (EB_API);
	}

	/**
	 * Holds the cache keys used by the getters above, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AbcAccountApi";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AC.AccountOpening";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "EB.Updates";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable. init calls it on first use, and invoke calls it
	 * after a restart.
	 */
	public void create()
	{
		_Y_POS_CATEGORY = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_PARAM_ID = jVarFactory.get();
		_Y_OFS_REQUEST = jVarFactory.get();
		_Y_OFS_VERSION = jVarFactory.get();
		_Y_ID_CUENTA = jVarFactory.get();
		_FN_ABC_GENERAL_PARAM = jVarFactory.get();
		_R_AA = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_F_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_Y_LIST_PARAMS = jVarFactory.get();
		_Y_NO_OF_AUTH = jVarFactory.get();
		_R_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_OFS_APP = jVarFactory.get();
		_Y_ERR_PARAM = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_Y_LIST_VALUES = jVarFactory.get();
		_Y_CATAGORY = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place. init uses this once stack has cached the instance.
	 */
	public void reset()
	{
		_Y_POS_CATEGORY.reset();
		_Y_ID.reset();
		_Y_PARAM_ID.reset();
		_Y_OFS_REQUEST.reset();
		_Y_OFS_VERSION.reset();
		_Y_ID_CUENTA.reset();
		_FN_ABC_GENERAL_PARAM.reset();
		_R_AA.reset();
		_ETEXT.reset();
		_F_ABC_GENERAL_PARAM.reset();
		_Y_GTSMODE.reset();
		_Y_LIST_PARAMS.reset();
		_Y_NO_OF_AUTH.reset();
		_R_ABC_GENERAL_PARAM.reset();
		_Y_OFS_APP.reset();
		_Y_ERR_PARAM.reset();
		_Y_ID_CUSTOMER.reset();
		_Y_LIST_VALUES.reset();
		_Y_CATAGORY.reset();
		_Error.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_POS_CATEGORY.CLEAR();
		_Y_ID.CLEAR();
		_Y_PARAM_ID.CLEAR();
		_Y_OFS_REQUEST.CLEAR();
		_Y_OFS_VERSION.CLEAR();
		_Y_ID_CUENTA.CLEAR();
		_FN_ABC_GENERAL_PARAM.CLEAR();
		_R_AA.CLEAR();
		_ETEXT.CLEAR();
		_F_ABC_GENERAL_PARAM.CLEAR();
		_Y_GTSMODE.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_NO_OF_AUTH.CLEAR();
		_R_ABC_GENERAL_PARAM.CLEAR();
		_Y_OFS_APP.CLEAR();
		_Y_ERR_PARAM.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_Y_CATAGORY.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * invoke calls this at the end of each run.
	 */
	public void release()
	{
		_Y_POS_CATEGORY.release();
		_Y_ID.release();
		_Y_PARAM_ID.release();
		_Y_OFS_REQUEST.release();
		_Y_OFS_VERSION.release();
		_Y_ID_CUENTA.release();
		_FN_ABC_GENERAL_PARAM.release();
		_R_AA.release();
		_ETEXT.release();
		_F_ABC_GENERAL_PARAM.release();
		_Y_GTSMODE.release();
		_Y_LIST_PARAMS.release();
		_Y_NO_OF_AUTH.release();
		_R_ABC_GENERAL_PARAM.release();
		_Y_OFS_APP.release();
		_Y_ERR_PARAM.release();
		_Y_ID_CUSTOMER.release();
		_Y_LIST_VALUES.release();
		_Y_CATAGORY.release();
		_Error.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}
	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT and the session's subroutine state is
	 * set to it. The switch dispatches only main, so any other label leaves retLabel as it was
	 * before check.
	 */
	@SuppressWarnings("incomplete-switch")
	protected void GOSUB(int gosub, boolean check)
	{
		int retLabel = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception e)
			{
				gosub=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				retLabel=LABEL_EXIT;
			}
		}

		switch (gosub) 
		{
			case (main) :
					retLabel=main();
					break;
		}
		check(retLabel);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive status.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	/**
	 * Gives the label name used in the call-stack entry. main and unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_CREAR_OFS_ACCOUNT)
			return "CREAR_OFS_ACCOUNT";
		if (label == lbl_OBTENER_PRODUCTO)
			return "OBTENER_PRODUCTO";
		if (label == lbl_MAP_ACCOUNT)
			return "MAP_ACCOUNT";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Always empty, which matches the zero-argument check in invoke.
		jVar[] vList = {};
		return vList;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		String[] result = {};
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CREATE.ARRANGEMNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CREATE.ARRANGEMNT.b";
	}
	public String getCompileInfo()
	{
		return "1754618459651\t08 Aug 2025 02:00:59\tbuild-node-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1754618459651\t08 Aug 2025 02:00:59\tbuild-node-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AbcAccountApi";
	}
	public static String getPackageBasicStatic()
	{
		return "AbcAccountApi";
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
		return "R24_SP1.0";
	}
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string false, not as a boolean.
		return "false";
	}
}
