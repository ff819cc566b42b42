/*
 * Builds a selection statement over the file named by getFnPayrcnItems and passes the selected
 * keys to BatchBuildList. A call enters through invoke, which runs main, which runs
 * lbl_SELECT_PAYRCN_ITEMS. That method reads the request record, cut-off time, base date and
 * request date from the FINEXT.ATMRECON component shared through the session, builds the
 * statement, runs Readlist and then BatchBuildList. Instances are cached per session; stack and
 * init decide whether the next run creates its variables or resets them. Reflection helpers read
 * and write those variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_B_UPD_ITEMS_SELECT_cl extends jRunTime
{
	/**
	 * Each component is filled on first use by its getter below, so these fields stay null until
	 * the first call that needs them.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Checked by keepMoving on every pass, so keepMoving returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; create allocates them, reset and CLEAR empty them, and
	 * release gives them back after each run.
	 */
	public jVar _REQ_RECORD_TYPE;
	public jVar _SELECTED;
	public jVar _SELECT_STATEMENT;
	public jVar _LIST_NAME;
	public jVar _KEY_LIST;
	public jVar _REQUEST_DATE;
	public jVar _SYSTEM_RETURN_CODE;

	/**
	 * Negative label results are sentinels; LABEL_NULL means fall through normally, and any other
	 * value returned by a label is passed upward unchanged.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_SELECT_PAYRCN_ITEMS = 1;

	public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps 200 ms, so this blocks until another thread calls stopMoving.
		while (_inMove_)
		{
           	move();
		} // while
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ieEx)
		{
		}

	}

	public void stopMoving()
	{
        	_inMove_ = false;
	}

	protected int main()
	{
		// If the label returns anything other than LABEL_NULL, such as LABEL_EXIT or LABEL_STOP,
		// main returns it at once and skips the normal return setup.
		_l(38,180); _Sys_PostGlobus = lbl_SELECT_PAYRCN_ITEMS();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(40,257); _Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL;
	}

	protected int lbl_SELECT_PAYRCN_ITEMS()
	{
		// The output variables are blanked before Readlist so that values from an earlier run in
		// this cached instance cannot survive if the call leaves them unset.
		_l(51); set(_KEY_LIST,""); set(_SELECTED,""); set(_LIST_NAME,""); set(_SYSTEM_RETURN_CODE,"");
		_l(52); set(_REQ_RECORD_TYPE,get(getFINEXT_ATMRECON().getRPayrcnReq(),component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqRecordType,0,0));
		// With record type ATM this starts as SELECT <items file> WITH OUR.THEIR.FLAG EQ 'T' AND
		// STATUS EQ '' AND RECORD.TYPE EQ 'ATM', and the branches below add date clauses to it.
		_l(54); set(_SELECT_STATEMENT,op_cat("SELECT ", getFINEXT_ATMRECON().getFnPayrcnItems()).concat(" WITH OUR.THEIR.FLAG EQ 'T' AND STATUS EQ '' AND RECORD.TYPE EQ '").concat(_REQ_RECORD_TYPE).concat("'"));
		// A non-empty cut-off time selects a window that spans two dates. Without one, the request
		// date must match exactly.
		_l(55); if (boolVal(op_ne(getFINEXT_ATMRECON().getCutOffTime(),"")))
		{
			_l(56); set(_REQUEST_DATE,getFINEXT_ATMRECON().getRequestDate());
			// REQUEST.DATE is passed to Cdt with the offset -1W, and the value it holds afterwards
			// is the lower bound used in the clauses below.
			_l(57); getEB_API().Cdt("", _REQUEST_DATE, "-1W");
			// The base date picks which item date the window is tested on: VALUE.DATE for
			// SETTLEMENT or TRANSACTION.DATE for TRANSACTION. Any other value adds no date clause.
			_l(59); if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseDate(),"SETTLEMENT")))
			{
				_l(60); 
				// The first bracket covers items on or after the shifted request date at or after
				// the cut-off time. The second, added next, covers items up to the request's recon
				// date at or before the cut-off time.
				_l(61); _SELECT_STATEMENT.concat(" AND ((VALUE.DATE GE ").concat(_REQUEST_DATE).concat(" AND TRANSACTION.TIME GE ").concat(getFINEXT_ATMRECON().getCutOffTime()).concat(")");
				_l(62); _SELECT_STATEMENT.concat(" OR (VALUE.DATE LE ").concat(get(getFINEXT_ATMRECON().getRPayrcnReq(),component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqReconDate,0,0)).concat(" AND TRANSACTION.TIME LE ").concat(getFINEXT_ATMRECON().getCutOffTime()).concat("))");
			}
			else if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseDate(),"TRANSACTION")))
			{
				_l(63); 
				_l(64); _SELECT_STATEMENT.concat(" AND ((TRANSACTION.DATE GE ").concat(_REQUEST_DATE).concat(" AND TRANSACTION.TIME GE ").concat(getFINEXT_ATMRECON().getCutOffTime()).concat(")");
				_l(65); _SELECT_STATEMENT.concat(" OR (TRANSACTION.DATE LE ").concat(get(getFINEXT_ATMRECON().getRPayrcnReq(),component_FINEXT_ATMRECON_9_cl._PayrcnRequest_RcnreqReconDate,0,0)).concat(" AND TRANSACTION.TIME LE ").concat(getFINEXT_ATMRECON().getCutOffTime()).concat("))");
			}
			_l(66);
		}
		else
		{ _l(67); set(_REQUEST_DATE,getFINEXT_ATMRECON().getRequestDate());
			_l(68); if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseDate(),"SETTLEMENT")))
			{
				_l(69); 
				_l(70); _SELECT_STATEMENT.concat(" AND WITH VALUE.DATE EQ ").concat(_REQUEST_DATE);
			}
			else if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseDate(),"TRANSACTION")))
			{
				_l(71); 
				_l(72); _SELECT_STATEMENT.concat(" AND WITH TRANSACTION.DATE EQ ").concat(_REQUEST_DATE);
			}
			_l(73);
		}
		_l(74);
		// The statement is passed together with KEY.LIST, LIST.NAME, SELECTED and
		// SYSTEM.RETURN.CODE, and KEY.LIST is then handed on to BatchBuildList.
		_l(77); getEB_DataAccess().Readlist(_SELECT_STATEMENT, _KEY_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		_l(80); getEB_Service().BatchBuildList("", _KEY_LIST);
		_l(82,257); _Sys_ReturnTo = LABEL_NULL ;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... with)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (with.length != 0) throw new RuntimeException("Wrong number of arguments : PAYRCN.B.UPD.ITEMS.SELECT has 0 arguments ");
		for (;;)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException nre)
			{
				// On a restart request the restart hook runs, the flag is cleared and fresh
				// variables are allocated, then the loop retries invoke from the start.
				invokeRestart("PAYRCN_B_UPD_ITEMS_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// The session cache holds at most one instance under this class name, and it is reused
		// across calls in the same session.
		runtime = (jRunTime) session.getRuntimeCache("PAYRCN_B_UPD_ITEMS_SELECT_cl");
		if (runtime == null)
		{// First Start
			runtime = new PAYRCN_B_UPD_ITEMS_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PAYRCN_B_UPD_ITEMS_SELECT_cl selfClass)
	{
		if (session.setRuntimeCache("PAYRCN_B_UPD_ITEMS_SELECT_cl", selfClass))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int countPrecision = session.getPrecision();
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		invokeStart("PAYRCN_B_UPD_ITEMS_SELECT_cl",false, new jVar[0]);

		JBCCatchableException catchEx = null;
		int gosubState = 0;
		try
		{
			gosubState = main();
		}
		catch (JBCCatchableException catchableException)
		{
			try
			{
				// The error handler asks for the exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchEx = catchableException;
				}
			}
			catch (JBCCatchableException catchableException1)
			{
				catchEx = catchableException1;
			}
		}
		// A positive state is a label id, which is run through CB. Zero or a sentinel goes to
		// check.
		if ( gosubState > 0)
		{
			CB(gosubState);
		}
		else
		{
			check(gosubState);
		}
		release();

		invokeStop("PAYRCN_B_UPD_ITEMS_SELECT_cl",false, new jVar[0]);
		session.setPrecision(countPrecision);
		// Cleanup, precision restore and caching all happen before the saved exception is
		// rethrown, so a failing run still leaves the instance reusable.
		stack(this);
		if (catchEx != null) throw catchEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return("PAYRCN.B.UPD.ITEMS.SELECT");
	}
	public static String getBASICNameStatic()
	{
		return("PAYRCN.B.UPD.ITEMS.SELECT");
	}

	public int getNbLines()
	{
		return(27);
	}
	public static int getNbLinesStatic()
	{
		return(27);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "KEY.LIST(jVar)";
			_varList_[1] = "LIST.NAME(jVar)";
			_varList_[2] = "REQ.RECORD.TYPE(jVar)";
			_varList_[3] = "REQUEST.DATE(jVar)";
			_varList_[4] = "SELECT.STATEMENT(jVar)";
			_varList_[5] = "SELECTED(jVar)";
			_varList_[6] = "SYSTEM.RETURN.CODE(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName)
	{
		// A name such as SELECTED(jVar) is split into the base name and the type in brackets. A
		// name without brackets is looked up as it stands.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			String type = null;
			java.lang.reflect.Field field = null;
			try
			{
				// The field is looked up on this class first and then on its superclass. If
				// neither has it, the lookup throws and the method returns N/A.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// A long field is returned as decimal text, and most other fields are cast to jVar and
			// rendered with toExternalString.
			if (type.equals("long")) return "" + (field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (! type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return "" + (field.getLong(this));
						}
						catch (Exception e2)
						{

						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the bracketed type from the name decides how the value is stored. For example,
			// ("X(long)", "abc") fails in parseLong and returns ! Failure ! without changing the
			// field.
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the variables, and later inits of a cached instance only reset
		// them.
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	// Links to subroutine fallen out of the program

	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		// The instance is shared through the session cache under the dotted name, so other
		// programs in the session that ask for FINEXT.ATMRECON get the same object and its state.
		// The getters below follow the same pattern.
		if ((FINEXT_ATMRECON != null)) return(FINEXT_ATMRECON);
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		return(FINEXT_ATMRECON);
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if ((EB_Service != null)) return(EB_Service);
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ((EB_DataAccess != null)) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ((EB_API != null)) return(EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}

	// End of links to subroutine

	public String[] getComponentList()
	{
		// The array is built on the first call and the same array is returned afterwards.
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "FINEXT.ATMRECON";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.API";
		}
		return(_componentList_);
	}

	//**************************************************************
	//                    Program management
	//**************************************************************

	public void create()
	{
		_REQ_RECORD_TYPE = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_REQUEST_DATE = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
	}

	public void reset()
	{
		_REQ_RECORD_TYPE.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_LIST_NAME.reset();
		_KEY_LIST.reset();
		_REQUEST_DATE.reset();
		_SYSTEM_RETURN_CODE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_REQ_RECORD_TYPE.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_LIST_NAME.CLEAR();
		_KEY_LIST.CLEAR();
		_REQUEST_DATE.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
	}

	public void release()
	{
		_REQ_RECORD_TYPE.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_LIST_NAME.release();
		_KEY_LIST.release();
		_REQUEST_DATE.release();
		_SYSTEM_RETURN_CODE.release();
	}

	protected void GOSUB(int status)
	{
		GOSUB(status, true);
	}

	protected void GOSUB(int status, boolean pushStack)
	{
		int gosubStatus = -1;

		// With pushStack set, a failed call-stack check turns the request into LABEL_EXIT, which
		// check then receives.
		if (pushStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(status));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				status = LABEL_EXIT;
				gosubStatus = LABEL_EXIT;
			}
		} 
		// Only the main label is dispatched. Any other status, including lbl_SELECT_PAYRCN_ITEMS,
		// runs nothing and hands -1 or LABEL_EXIT to check.
		switch(status)
		{
			case main:
					gosubStatus = main();
					break;
			default:
				break;
		}
		check(gosubStatus);
	}

	protected void CB(int status)
	{
		// A continuation from invoke runs the label without pushing a call-stack entry.
		GOSUB(status, false);
	}

	private String getLabelName(int status)
	{

		// Gives the label name for the call-stack check. An unknown id gives an empty string.
		switch(status)
		{
			case 1:
				return("SELECT_PAYRCN_ITEMS");
			default:
				return("");
		}
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder result = new StringBuilder();
		// Public fields with the marker prefix name data structures; for example, a field ending
		// in MY_REC is reported as MY.REC, and names are joined with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) result.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(name.replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}

	public jVar getDataStructureFields(Object structureName1)
	{
		String structureName = structureName1.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The lookup reverses the name mapping, turning dots into underscores, and reads a
			// static String array. Any failure, such as a missing field, yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String s[] = (String[])field.get(null);
				boolean first = true;
				for (String s1 : s)
				{
					if (! first) result.append(sFM);
					first = false;
					result.append(s1);
				}
			}
		}
		catch (Exception nsfe)
		{
		}
		return(jVarFactory.get(result.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		// This routine reports no dependencies.
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.SELECT.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.SELECT.b");
	}

	public String getCompileInfo()
	{
		return("1588019591103\t27 Apr 2020 20:33:11\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019591103\t27 Apr 2020 20:33:11\tbuild-host.example\t3");
	}

	public String getPackageBasic()
	{
		return("FINEXT.ATMRECON");
	}

	public static String getPackageBasicStatic()
	{
		return("FINEXT.ATMRECON");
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

	public String getReplacementInfo()
	{
		return("false");
	}
}
