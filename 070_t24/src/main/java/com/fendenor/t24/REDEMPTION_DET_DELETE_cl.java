/*
 * Deletes one redemption detail record, identified by a record id, from either the live file or
 * its NAU file once validation passes. invoke(recId, fileSuffix) stores both arguments in fields,
 * then main runs three steps in order: a global validation through the EB.SystemTables component,
 * a table validation step, and the delete through the SC.SccClassicCA component. After each
 * validation step main stops if _validationError is 1. The two components are fetched on first use
 * through the session's component cache, and after every call the instance is offered to the
 * session runtime cache so INSTANCE can reuse it. The other members report variables, parameters
 * and fixed metadata by name, partly through reflection.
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

//============================
//REDEMPTION.DET.DELETE ( A )
//============================
@SuppressWarnings("all")
public class REDEMPTION_DET_DELETE_cl extends jRunTime
{
	/**
	 * Null until the matching getter first runs; after that the getter returns the stored handle
	 * directly.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh working variables with create; once stack has placed this
	 * instance in the session cache it becomes false, so a reused instance only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 when the global validation returns a message, otherwise 0; main reads it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Each step returns LABEL_NULL to let main go on, and main hands any other value straight back
	 * to invoke; the numbers 1 to 3 are the ones getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	@Override
	public void keepMoving()
	{
		// The loop ends only when stopMoving clears the flag; each move sleeps 200 ms, so the flag
		// is checked about five times a second.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	@Override
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the loop keeps running.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	@Override
	public void stopMoving()
	{
		_inMove_ = false;
	}
	@SuppressWarnings("unused")
	protected int main()
	{
		_l(11,180);
		// A result other than LABEL_NULL ends main at once, so later steps are skipped.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// Stop when the global validation failed
		if (boolVal(op_equal( _validationError, 1L)))
		{
			_l(13,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		// This step always clears _validationError, so the check after it lets the flow reach the
		// delete.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		// Stop when the table validation failed
		if (boolVal(op_equal( _validationError, 1L)))
		{
			_l(17,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError = 0;
		_l(27);
		set( _tabOperation, 2L);
		_l(28);
		set( _E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
		// A non-empty return value flags a validation error
		if (boolVal(op_ne( _E_retValue, "")))
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_tableOperation()
	{
		_l(57);
		// Delete from the live file or from the NAU file depending on the suffix
		if (boolVal(op_equal( _f_FileSuffix, "")))
		{
			_l(58);
			_l(59);
			getSC_SccClassicCA().RedemptionDet_Delete(_r_recId);
		}
		else if (boolVal(op_equal(_f_FileSuffix, "NAU")))
		{
			_l(61);
			_l(62);
			getSC_SccClassicCA().RedemptionDet_DeleteNau(_r_recId);
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...args)
	{
		// On NeedRestartException the restart is reported with the current parameters, the restart
		// flag is cleared and the working variables are rebuilt, then the whole call is tried
		// again; the loop only exits by a normal return or a different exception.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : REDEMPTION.DET.DELETE has 2 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]/*r.recId*/,args[1]/*f.FileSuffix*/);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDEMPTION_DET_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached runtime from the session is returned as it is; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDEMPTION_DET_DELETE_cl");
		if (obj == null)
		{
			obj = new REDEMPTION_DET_DELETE_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(REDEMPTION_DET_DELETE_cl obj)
	{
		// The flag changes only if the session accepts the instance, so an instance the cache
		// rejects still runs create on its next init.
		if (session.setRuntimeCache("REDEMPTION_DET_DELETE_cl", obj))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	@SuppressWarnings("unused")
	public jVar invoke(Object recId, Object fileSuffix)
	{
		JBCCatchableException jBCException = null;
		_r_recId = toVarNoCache(recId);
		_f_FileSuffix = toVarNoCache(fileSuffix);
		// Saved here and restored after the routine finishes, so anything the routine does to the
		// session precision does not outlast the call.
		int _PRECISION__ = session.getPrecision();
		invokeStart("REDEMPTION_DET_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		int returnLabel = 0;
		try
		{
			returnLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler runs first; if it returns Integer.MIN_VALUE the original
				// exception is kept, and if the handler itself throws, that second exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				jBCException = e2;
			}
		}
		// A positive label runs through CB, which calls GOSUB without the call-stack check. The
		// steps shown always return LABEL_NULL, so main does too and check receives LABEL_NULL
		// here.
		if (returnLabel > 0)
		{
			CB(returnLabel);
		}
		else
		{
			check(returnLabel);
		}
		// Cleanup, the stop event, the precision restore and caching all happen before any kept
		// exception is rethrown, so they also run on the error path.
		release();
		invokeStop("REDEMPTION_DET_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		session.setPrecision(_PRECISION__);
		stack(this);
		if (jBCException != null)
		{
			throw jBCException;
		}
		// _Sys_RetRoutine is not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName()
	{
		return "REDEMPTION.DET.DELETE";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDEMPTION.DET.DELETE";
	}
	
	@Override
	public int getNbLines()
	{
		return 27;
	}
	
	public static int getNbLinesStatic()
	{
		return 27;
	}
	
	@Override
	public String[] getVarList()
	{
		// Built once per instance. Each entry has the form name(type), which setVarValue splits at
		// the last "(".
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)" ;
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)" ;
		}
		return _varList_;
	}
	
	@Override
	public String getVarValue(String param)
	{
		Class _class_;
		Class _param_Class;
		Field _varField;
		String _varName,_type, _value;
		// For example "validationError(long)" is cut to "validationError" before convertNameVar
		// maps it to a field name.
		int indice = param.lastIndexOf("(");
		_type = "jVar";
		if( indice > 0 )
		{
			param.substring(indice + 1, param.length() - 1);
			param = param.substring(0, indice);
		}
		_varName = jSystem.convertNameVar(param);
		try
		{
			_class_ = this.getClass();
			_param_Class = null;
			try
			{
				// Looks in this class first, then one level up in the superclass only.
				_varField = _class_.getDeclaredField(_varName);
				_param_Class = _varField.getType();
			}
			catch (NoSuchFieldException e)
			{
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
				_param_Class = _varField.getType();
			}
			// A long field is formatted with String.valueOf, a String field is returned as it is,
			// and any other type is read as a jVar and shown with toExternalString; any exception
			// gives "N/A".
			if (_param_Class.getName().equals("long"))
			{
				return String.valueOf(((Long)(_varField.get(this))).longValue());
			}
			else if (_param_Class.getName().equals("String"))
			{
				return (String)(_varField.get(this));
			}
			else if (!_param_Class.getName().equals("unknow"))
			{
				_value = ((jVar)(_varField.get(this))).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)(_varField.get(this))).toExternalString();
				}
				catch (Exception f)
				{
					try
					{
						return (String)(_varField.get(this));
					}
					catch (Exception g)
					{
						try
						{
							return String.valueOf(((Long)(_varField.get(this))).longValue());
						}
						catch (Exception h)
						{
						}
					}
				}
				_value = "N/A";
			}
		}
		catch (Exception e)
		{
			_value = "N/A";
		}
		return _value;
	}
	
	@Override
	public String setVarValue(String param, String value)
	{
		Class _class_;
		Class _param_Class;
		Field _varField;
		String _varName, _type;
		int indice = param.lastIndexOf("(");
		_type = "jVar";
		if (indice > 0)
		{
			// The type comes from the suffix and defaults to jVar; for example
			// ("validationError(long)", "1") calls setLong with 1.
			_type = param.substring(indice + 1, param.length() - 1);
			param = param.substring(0, indice);
		}
		_varName = jSystem.convertNameVar(param);
		try
		{
			_class_ = this.getClass();
			_param_Class = null;
			try
			{
				_varField = _class_.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e)
			{
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type.equals("long"))
			{
				_varField.setLong(this, Long.parseLong(value));
			}
			else if (_type.equals("String"))
			{
				_varField.set(this, value);
			}
			else
			{
				//Set des jVar et autres classes
				((jVar)(_varField.get(this))).set(value);
			}
		}
		catch (Exception e)
		{
			// On success the given value is echoed back; any exception, such as a bad number,
			// gives this marker instead.
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (this.SC_SccClassicCA != null)
		{
			return this.SC_SccClassicCA;
		}
		// Looked up by component name in the session first; if it is missing a new component is
		// built and the value returned by putComponentInCache is stored.
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	@Override
	public void create()
	{
		// Only the working variables are allocated here; the two parameters are replaced on every
		// invoke. reset expects these objects to exist, so create must have run once on this
		// instance.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	
	@Override
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}
	
	@Override
	public void release()
	{
		// Frees the working variables after each call and leaves the parameter variables as they
		// are.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}
	
	@Override
	protected void GOSUB(int gosubLabelNumber)
	{
		GOSUB(gosubLabelNumber, true);
	}
	
	@Override
	protected void GOSUB(int gosubLabelNumber, boolean checkCallStack)
	{
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT;
		// no case matches that label, so check receives LABEL_EXIT.
		int returnLabel = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosubLabelNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabelNumber = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; labels 1 to 3 match no case and check receives
		// LABEL_NULL.
		switch (gosubLabelNumber)
		{
			case 0:
				returnLabel = main();
				break;
		}
		check(returnLabel);
	}
	
	@Override
	protected void CB(int gosubLabelNumber)
	{
		GOSUB(gosubLabelNumber, false);
	}
	
	private String getLabelName(int nLabel)
	{
		// The names feed the "-gs:" tag used in GOSUB's call-stack check; 0 and any unknown number
		// give an empty name.
		if (nLabel == 1)
		{
			return "globalValidate";
		}
		else if (nLabel == 2)
		{
			return "tableOperation";
		}
		else if (nLabel == 3)
		{
			return "tableValidate";
		}
		else
		{
			return "";
		}
	}
	
	@Override
	public String[] getParamList()
	{
		// Static, so one array is shared by all instances and by getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		// A new array on each call, holding the same parameter objects the routine uses.
		return new jVar[]{_r_recId, _f_FileSuffix};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder localResult = new StringBuilder();
		boolean first = true;
		// getFields also covers inherited public fields. A field named with the prefix followed by
		// "A_B" adds "A.B", and names are joined with sFM.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					localResult.append(sFM);
				}
				first = false;
				localResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(localResult.toString());
	}
	
	@Override
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameStr = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverse of getDataStructureNames: "A.B" looks up the field ending "A_B", reads it as
			// a static String[] and joins its entries with sFM; a missing field gives an empty
			// value.
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (_field_ != null)
			{
				String[] _fields=(String[])(_field_.get(null));
				boolean first = true;
				for (String var : _fields)
				{
					if(!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(var);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Returns an empty list, so this routine reports no dependencies.
		String[] dependencies = {};
		return dependencies;
	}
	
	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.DET.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.DET.DELETE.b";
	}
	
	@Override
	public String getCompileInfo()
	{
		return "1588021899433\t27 Apr 2020 21:11:39\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021899433\t27 Apr 2020 21:11:39\tbuild-host.example\t3";
	}
	
	@Override
	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
	}
	
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
