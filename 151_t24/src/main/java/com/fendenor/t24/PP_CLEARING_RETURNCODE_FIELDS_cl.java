/*
 * Defines the record layout of a table and runs it as a session routine. main() sets the operation
 * scope on EB_SystemTables, then uses EB_Template to declare the ID, a fixed sequence of fields, a
 * local reference field, an override field and the audit position. invoke() wraps main() with
 * start and stop hooks, error-label handling and precision restore. It then caches the instance in
 * the session through stack(), so INSTANCE() can hand it back later. Components are fetched lazily
 * from a cache shared across the session. Reflection helpers read and write fields by name for
 * runtime inspection.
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

public class PP_CLEARING_RETURNCODE_FIELDS_cl extends jRunTime
{ //

	// ************************************************************************
	// * Components section
	// ************************************************************************

	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * Each component field stays null until its private getter first fills it. main reaches
	 * EB_SystemTables and EB_Template only through those getters, never through these fields
	 * directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ************************************************************************
	// * The basic routine variables
	// ************************************************************************

	// Set while keepMoving() is looping
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Loop control flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Cleared once the instance has been stored in the session runtime cache
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by the static accessor.
	 */
	private static String[] _paramList_ = null;
	/**
	 * main and GOSUB return these labels. Zero or a negative value means no callback jump; main is
	 * label 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling through move() every 200 ms. The loop never clears
	 * _inMove_ itself, so it returns only after stopMoving() is called from another thread.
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
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end
			// keepMoving().
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	// ************************************************************************
	// PP.CLEARING.RETURNCODE.FIELDS
	// ************************************************************************
	//
	protected int main()
	{
		_l(51);
		// The scope is set before any definition call, so it is in place while the table is
		// described.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(54);
		// The ID attribute is a field-mark delimited value: an empty first part, then "15", then
		// "A".
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "15").concat(jAtVariable.FM).concat("A"));
		_l(56);
		// Same three-part pattern as the ID: type "A", an empty middle part, then NOINPUT.
		// CompanyID, ClearingID and ClearingReturnCode all use it.
		getEB_Template().TableAddfielddefinition("CompanyID", "3",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(57);
		getEB_Template().TableAddfielddefinition("ClearingID", "10",
				op_cat("ANY", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(58);
		getEB_Template().TableAddfielddefinition("ClearingReturnCode", "4",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(59);
		// Fields are declared in call order. The run of XX-prefixed names from here to
		// XX>BankCustInitiated must keep its first and last entries in place. Attributes such as
		// "_F_B_T" are passed after an empty first part and a field mark.
		getEB_Template().TableAddfielddefinition("XX<ReturnCodeLevel", "1.1", op_cat("", jAtVariable.FM).concat("_F_B_T"), "");
		_l(60);
		getEB_Template().TableAddfielddefinition("XX-RouteToException", "1.1", op_cat("", jAtVariable.FM).concat("_Y_N"), "");
		_l(61);
		getEB_Template().TableAddfielddefinition("XX-XX.LL.ReturnCodeDescription", "256.1", "A", "");
		_l(62);
		getEB_Template().TableAddfielddefinition("XX-ClearingTransactionType", "5.1", "ANY", "");
		_l(63);
		getEB_Template().TableAddfielddefinition("XX-ClearingNatureCode", "20.1", "A", "");
		_l(64);
		// An empty attribute string, unlike its neighbours, which pass a type or an option list.
		getEB_Template().TableAddfielddefinition("XX-ReturnAllowedDays", "3", "", "");
		_l(65);
		getEB_Template().TableAddfielddefinition("XX-Type", "1", op_cat("", jAtVariable.FM).concat("_R_D_C"), "");
		_l(67);
		getEB_Template().TableAddfielddefinition("XX-ReasonCodeType", "4", op_cat("", jAtVariable.FM).concat("*_ISO_PROP"), "");
		_l(68);
		getEB_Template().TableAddfielddefinition("XX>BankCustInitiated", "1", op_cat("", jAtVariable.FM).concat("*_B_C"), "");
		_l(69);
		getEB_Template().TableAddfielddefinition("AddInfo", "35", "A", "");
		_l(71);
		// The local reference field, override field and audit position are added only after the
		// last data field, AddInfo.
		getEB_Template().TableAddlocalreferencefield("");
		_l(72);
		getEB_Template().TableAddoverridefield();
		_l(73);
		getEB_Template().TableSetauditposition();
		_l(75, 257);
		// Returning LABEL_NULL means invoke() calls check() rather than CB(), so no callback runs.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (_params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "PP.CLEARING.RETURNCODE.FIELDS" + " has "
					+ 0 + " arguments ");
		}

		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// restart reports through invokeRestart, clears the restart flag and calls create(), which
		// is empty here, before main runs again.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needrestart)
			{
				// Reset the component and continue.
				invokeRestart("PP_CLEARING_RETURNCODE_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache. Otherwise it builds one whose init()
	 * calls create(), because _NeedInitialise_ is still true. A new instance is cached only when
	 * one of its invoke() calls finishes and reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtimeInstance = null;

		_runtimeInstance = session.getRuntimeCache("PP_CLEARING_RETURNCODE_FIELDS_cl");
		if (_runtimeInstance == null)
		{
			_runtimeInstance = new PP_CLEARING_RETURNCODE_FIELDS_cl();
			_runtimeInstance.init(session);
		}

		return _runtimeInstance;
	}

	/**
	 * The flag is cleared only when the session accepts the instance. After that, init() calls
	 * reset() instead of create().
	 */
	public void stack(PP_CLEARING_RETURNCODE_FIELDS_cl _runtimeInstance)
	{
		if (session.setRuntimeCache("PP_CLEARING_RETURNCODE_FIELDS_cl", _runtimeInstance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is restored after both a normal run and a caught JBCCatchableException. Any
		// other exception skips the restore and the caching.
		int _savedPrecision = session.getPrecision();

		JBCCatchableException ce = null;
		int _gotoLabel = 0;
		invokeStart("PP_CLEARING_RETURNCODE_FIELDS_cl", false, new jVar[] {});
		try
		{
			// ********************************* //
			// * Run the basic routine * //
			// ********************************* //
			_gotoLabel = main();
		}
		catch (JBCCatchableException catchable)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. Any other label swallows it. An exception thrown by
				// the handler itself replaces the original.
				int _catchLabel = lbl_CATCH__ERROR();
				if (_catchLabel == -2147483648)
				{
					ce = catchable;
				}
			}
			catch (JBCCatchableException _exception)
			{
				ce = _exception;
			}
		}

		// *************************** //
		// * Restore the environment * //
		// *************************** //
		if (_gotoLabel > 0)
		{
			// A positive label is replayed as a callback GOSUB. Zero or a negative label only goes
			// to check().
			CB(_gotoLabel);
		}
		else
		{
			check(_gotoLabel);
		}
		release();
		invokeStop("PP_CLEARING_RETURNCODE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(_savedPrecision);
		// Caching happens before any rethrow, so even a run that ends in error leaves the instance
		// in the session.
		stack(this);

		if (ce != null)
		{
			throw ce;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PP.CLEARING.RETURNCODE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "PP.CLEARING.RETURNCODE.FIELDS";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{

		if (_varList_ == null)
		{

			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String _varName)
	{

		String _varType = "jVar", _value = "";

		// A trailing parenthesised part, as in "NAME(x)", is cut off before lookup. The type
		// branch taken comes from the field's declared Java type name, not from that suffix.
		int _varLen = _varName.lastIndexOf("(");
		if (_varLen > 0)
		{
			_value = _varName.substring(_varLen + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _varLen);
		}

		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Field fd = null;
			try
			{
				// Lookup covers this class and its direct superclass only. Any other failure falls
				// to the outer catch and yields "N/A".
				fd = this.getClass().getDeclaredField(_varName);
				_varType = fd.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// for subClass
				fd = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = fd.getType().getName();
			}

			if (_varType.equals("long"))
			{
				return String.valueOf(((Long) fd.get(this)).longValue());
			}
			if (_varType.equals("String"))
			{
				return (String) fd.get(this);
			}
			// unknown type: try jVar, then String, then long
			if (_varType.equals("unknow"))
			{
				boolean _trouve_ = true;
				try
				{
					return ((jVar) fd.get(this)).toExternalString();
				}
				catch (Exception e_var)
				{
					_trouve_ = false;
				}
				if (!_trouve_)
				{
					try
					{
						return (String) fd.get(this);
					}
					catch (Exception e_var)
					{
						_trouve_ = false;
					}
				}
				if (!_trouve_)
				{
					try
					{
						return String.valueOf(((Long) fd.get(this)).longValue());
					}
					catch (Exception e_var)
					{
					}
				}
				return "N/A";
			}
			// otherwise the field is read as a jVar
			return ((jVar) fd.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String _varName, String _value)
	{
		String _varType = "jVar";

		// Here the parenthesised suffix selects the write path. For example,
		// setVarValue("COUNT(long)", "42") stores 42 in field COUNT and returns "42". Without a
		// suffix, the field's jVar is updated in place.
		int _varLen = _varName.lastIndexOf("(");
		if (_varLen > 0)
		{
			_varType = _varName.substring(_varLen + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _varLen);
		}

		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Field fd = null;
			try
			{
				fd = this.getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e)
			{
				// for subClass
				fd = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varType.equals("long"))
			{
				fd.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_varType.equals("String"))
			{
				fd.set(this, _value);
				return _value;
			}
			// otherwise the field is written as a jVar
			((jVar) fd.get(this)).set(_value);
			return _value;
		}
		catch (Exception e)
		{
		}
		// Reached for a missing field, a value that does not parse, or a wrong field type.
		return "! Failure !";
	}


	// *************************** //
	// * init and reset an array * //
	// *************************** //
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Both create() and reset() are empty here, so only super.init() has an effect.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if (PP_DirectDebitChequeService != null)
		{
			return PP_DirectDebitChequeService;
		}

		// Search the component into the local cache
		// If it doesn't exist we put it on cache
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
				.getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
		{
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
					.putComponentInCache("PP.DirectDebitChequeService",
							new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		// Search the component into the local cache
		// If it doesn't exist we put it on cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}

		// Search the component into the local cache
		// If it doesn't exist we put it on cache
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{

			_componentList_ = new String[4];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	// GESTION STANDARD de creation de classe
	public void create()
	{ //
	} // End create()

	// GESTION STANDARD de creation de classe
	public void reset()
	{ //
	} // End reset()

	// CLEAR statement support
	public void CLEAR()
	{
		_file0001.CLEAR();
		return;
	}

	public void release()
	{
	}

	/**
	 * A plain GOSUB checks stack depth; a callback through CB() does not.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int _gotoLabel = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				// Check the call stack depth.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// Stack overflow
				session.setStateSubroutine(LABEL_EXIT);
				// When the depth check fails, the label becomes LABEL_EXIT. The switch then runs
				// nothing, and check() receives LABEL_EXIT.
				label = LABEL_EXIT;
				_gotoLabel = LABEL_EXIT;
			}
		}
		switch (label)
		{
		// Label 0 is the only dispatch target, and it reruns main().
		case 0:
			_gotoLabel = main();
			break;
		default:
		}

		// Check if callback is required
		check(_gotoLabel);
	}

	protected void CB(int label)
	{
		// Call back a gosub.
		// Do not check the call stack as the call back is "inside" the original
		// gosub call.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Always empty, so every depth check uses the same key, "-gs:".
		return "";
	}

	// Return the parameter list of the routine
	public String[] getParamList()
	{
		String[] result;
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		result = _paramList_;
		return result;
	}

	public jVar[] getParams()
	{
		// A new empty array is built on each call; the routine has no parameters to expose.
		return new jVar[] {};
	}

	// This is static version of paramList.
	public static String[] getParamListStatic()
	{
		String[] result;
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		result = _paramList_;
		return result;
	}

	public jVar getDataStructureNames()
	{
		jVar result;
		StringBuilder dsn = new StringBuilder();
		boolean first = true;
		// getFields() lists public fields, inherited ones included. For example, a field named
		// "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD". This class declares no such field
		// itself.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dsn.append(sFM);
				}
				first = false;
				dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		result = jVarFactory.get(dsn.toString());
		return result;
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
		jVar result;
		String name = dataStructName.toString();
		StringBuilder dsf = new StringBuilder("");
		try
		{
			// getField throws instead of returning null, so an unknown name ends in the catch and
			// yields an empty jVar. The static field is read with get(null).
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') + "");
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldNames)
				{
					if (!first)
					{
						dsf.append(sFM);
					}
					first = false;
					dsf.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// Will catch ReflectionException and return a blank string.
		}
		result = jVarFactory.get(dsf.toString());
		return result;
	}

	public static String[] getDependenciesStatic()
	{
		// Always an empty array.
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.FIELDS.b";
	}

	// This is static version of PathFileNameBasic.
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588020680879\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}

	// This is static version of getCompileInfo.
	public static String getCompileInfoStatic()
	{
		return "1588020680879\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}

	// This is static version of getPackageBasic.
	public static String getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// This is static version of getImportBasic.
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// This is static version of getVersion.
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}

} // End of main class
