/*
 * Builds the field layout of a parameter table when the routine runs in a session. main first sets
 * three id values on the system-tables component, then adds a fixed sequence of field definitions
 * to the template component, some followed by a check-file setting, and ends with four reserved
 * fields and the audit position. invoke wraps main with start and stop hooks, error catching,
 * saving and restoring session precision, and caching this instance in the session through stack,
 * which INSTANCE later reuses. The components are fetched lazily and shared through the session's
 * component cache, so other routines using the same keys see the same objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_PARAMETROS_BANXICO_FIELDS_cl extends jRunTime
{
	// Extern components
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * These component fields start null and are filled only through their getters, so code should
	 * call the getters rather than read the fields directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Local variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init runs create or reset; it turns false only when stack succeeds in
	 * caching this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once
	 * every 200 ms sleep in move.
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
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing the
			// flag does.
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Routine code
	protected int main()
	{
		// The three id settings are made before any field is added.
		_l(26); getEB_SystemTables().setIdF("ID");
		_l(27); getEB_SystemTables().setIdN("6.6");
		_l(28); getEB_SystemTables().setIdT("A");
		
		// Each call adds one field: a name followed by three further settings, all passed to the
		// template component exactly as written.
		_l(30); getEB_Template().TableAddfielddefinition("BANXICO.NUM.BANCO", "3", "A", "");
		
		_l(32); getEB_Template().TableAddfielddefinition("CTA.NOSTRO", "13..C", "ACC", "");
		// FieldSetcheckfile takes no field name, so it is kept directly after the definition it
		// belongs to; moving it would attach the check file to a different field.
		_l(33); getEB_Template().FieldSetcheckfile("ACCOUNT");
		
		_l(35); getEB_Template().TableAddfielddefinition("CTA.NOSTRO.USD", "13..C", "ACC", "");
		_l(36); getEB_Template().FieldSetcheckfile("ACCOUNT");
		
		_l(38); getEB_Template().TableAddfielddefinition("BANXICO.PLAZA", "3.3", "", "");
		
		_l(40); getEB_Template().TableAddfielddefinition("BANXICO.ACCOUNT", "20", "A", "");
		
		_l(42); getEB_Template().TableAddfielddefinition("BANXICO.NOMBRE.BANCO", "35", "A", "");
		
		_l(44); getEB_Template().TableAddfielddefinition("PLAZA.SPEUA", "5", "A", "");
		
		_l(46); getEB_Template().TableAddfielddefinition("TIPO.CTA.SPEUA", "3", "A", "");
		
		_l(48); getEB_Template().TableAddfielddefinition("MIN.AMOUNT.SPEUA", "20", "", "");
		
		_l(50); getEB_Template().TableAddfielddefinition("MAX.AMOUNT.SPEUA.AUT", "20", "", "");
		
		_l(52); getEB_Template().TableAddfielddefinition("IMAGES.PATH", "60", "A", "");
		
		_l(54); getEB_Template().TableAddfielddefinition("FILES.PATH", "60", "A", "");
		
		_l(56); getEB_Template().TableAddfielddefinition("SPEUA.DEVOL.REC", "60", "A", "");
		
		_l(58); getEB_Template().TableAddfielddefinition("SPEUA.ORD.REC", "60", "A", "");
		
		_l(60); getEB_Template().TableAddfielddefinition("SPEUA.ORD.REC.DEVOL", "60", "A", "");
		
		_l(62); getEB_Template().TableAddfielddefinition("CECOBAN.REC", "60", "A", "");
		
		_l(64); getEB_Template().TableAddfielddefinition("CECOBAN.REC.DEV", "60", "A", "");
		
		// These names are passed with their prefixes intact; how the template component reads them
		// is decided inside that component.
		_l(66); getEB_Template().TableAddfielddefinition("XX<ACCT.REST", "2", "", "");
		_l(67); getEB_Template().FieldSetcheckfile("POSTING.RESTRICT");
		
		_l(69); getEB_Template().TableAddfielddefinition("XX>REJ.CODE", "2", "A", "");
		_l(70); getEB_Template().FieldSetcheckfile("ABC.MO.DE.CE");
		
		_l(72); getEB_Template().TableAddfielddefinition("OFS.SRCE.PAGADOS", "20", "A", "");
		_l(73); getEB_Template().FieldSetcheckfile("OFS.SOURCE");
		
		_l(75); getEB_Template().TableAddfielddefinition("COMM.TYPE.CHQ.DEV", "11", "A", "");
		_l(76); getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
		
		_l(78); getEB_Template().TableAddfielddefinition("CUST.DR.CHQ.DEV", "3", "A", "");
		_l(79); getEB_Template().FieldSetcheckfile("TRANSACTION");
		
		_l(81); getEB_Template().TableAddfielddefinition("CUST.CR.CHQ.DEV", "3", "A", "");
		_l(82); getEB_Template().FieldSetcheckfile("TRANSACTION");
		
		_l(84); getEB_Template().TableAddfielddefinition("IMAGE.TYPE", "2", "", "");
		
		_l(86); getEB_Template().TableAddfielddefinition("IMAGE.OFS.VERSION", "40", "A", "");
		_l(87); getEB_Template().FieldSetcheckfile("VERSION");
		
		_l(89); getEB_Template().TableAddfielddefinition("IMAGE.OFS.SOURCE", "40", "A", "");
		_l(90); getEB_Template().FieldSetcheckfile("OFS.SOURCE");
		
		_l(92); getEB_Template().TableAddfielddefinition("IMAGE.POST.MAINT", "3", "", "");
		
		_l(94); getEB_Template().TableAddfielddefinition("IMAGE.REC.PATH", "60", "A", "");
		
		_l(96); getEB_Template().TableAddfielddefinition("AMT.IMG.MXN", "20", "AMT", "");
		
		_l(98); getEB_Template().TableAddfielddefinition("AMT.IMG.USD", "20", "AMT", "");
		
		_l(100); getEB_Template().TableAddfielddefinition("TT.TXN.DEP.MXN", "3", "", "");
		_l(101); getEB_Template().FieldSetcheckfile("TELLER.TRANSACTION");
		
		_l(103); getEB_Template().TableAddfielddefinition("TT.TXN.DEP.USD", "3", "", "");
		_l(104); getEB_Template().FieldSetcheckfile("TELLER.TRANSACTION");
		
		_l(106); getEB_Template().TableAddfielddefinition("CTA.BNK.DEP.USD", "13..C", "ACC", "");
		_l(107); getEB_Template().FieldSetcheckfile("ACCOUNT");
		
		_l(109); getEB_Template().TableAddfielddefinition("COMM.TYPE.REMESA", "11", "A", "");
		_l(110); getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
		
		_l(112); getEB_Template().TableAddfielddefinition("COMM.TYPE.REM.DEV", "11", "A", "");
		_l(113); getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
		
		_l(115); getEB_Template().TableAddfielddefinition("CATEG.REMESA", "5", "", "");
		_l(116); getEB_Template().FieldSetcheckfile("CATEGORY");
		
		_l(118); getEB_Template().TableAddfielddefinition("CATEG.DOCTOS", "5", "", "");
		_l(119); getEB_Template().FieldSetcheckfile("CATEGORY");
		
		_l(121); getEB_Template().TableAddfielddefinition("REM.CHK.PAID", "2", "A", "");
		
		_l(124); getEB_Template().TableAddfielddefinition("TXN.CDE.REMESAS", "3", "A", "");
		_l(125); getEB_Template().FieldSetcheckfile("TRANSACTION");
		
		_l(127); getEB_Template().TableAddfielddefinition("TXN.CDE.REM.REJ", "3", "A", "");
		_l(128); getEB_Template().FieldSetcheckfile("TRANSACTION");
		
		_l(130); getEB_Template().TableAddfielddefinition("CTA.NOSTRO.REM", "13..C", "ACC", "");
		_l(131); getEB_Template().FieldSetcheckfile("ACCOUNT");
		
		// Reserved fields are added in descending order, from 4 down to 1, after all named fields.
		_l(133); getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(134); getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(135); getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(136); getEB_Template().TableAddreservedfield("RESERVED.1");
		
		// The audit position is set last, once every field and reserved field has been added.
		_l(138); getEB_Template().TableSetauditposition();
		
		 // Returning LABEL_STOP (-2) makes invoke call check rather than CB.
		 return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.PARAMETROS.BANXICO.FIELDS has 0 arguments ");
		
		// After a restart request the routine is restarted, the flag is cleared and variables are
		// recreated, then the loop runs invoke again; it leaves only by returning or by another
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_PARAMETROS_BANXICO_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // recreate variables on restart.
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it makes and initialises
	 * a new one, which is cached only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		jRunTime old = (jRunTime)session.getRuntimeCache("ABC_PARAMETROS_BANXICO_FIELDS_cl");
		if (old == null)
		{
			obj = new ABC_PARAMETROS_BANXICO_FIELDS_cl();
			obj.init(session);
		}
		else
		{
			obj = old;
		}
		return obj;
	}

	public void stack(ABC_PARAMETROS_BANXICO_FIELDS_cl obj)
	{
		 // Only if the session accepts the instance does the next init call reset instead of
		 // create.
		 if (session.setRuntimeCache("ABC_PARAMETROS_BANXICO_FIELDS_cl", obj))
			_NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		JBCCatchableException catchException = null;
					
		int nextLabel = 0;
	
		// Precision is read before the run and put back after cleanup, so changes made during the
		// run do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ABC_PARAMETROS_BANXICO_FIELDS_cl",false, new jVar[0]);
		try
		{
			nextLabel = main();
		}
		catch (JBCCatchableException errCatch)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
			// rethrow; any other result swallows it, and an error thrown by the handler replaces
			// it.
			try 
			{ 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					catchException = errCatch;
			} catch (JBCCatchableException err) { catchException = err;	}
		}
		// Gosub processing
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
	
		// Cleanup, the stop hook, precision restore and caching all happen before a kept error is
		// thrown, so they run whether main failed with a catchable error or not.
		release();
		invokeStop("ABC_PARAMETROS_BANXICO_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchException !=null)	
			throw catchException;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below has a static twin returning the same constant; both must be kept
	 * in step.
	 */
	public String getBASICName()
	{
		return "ABC.PARAMETROS.BANXICO.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.PARAMETROS.BANXICO.FIELDS";
	}

	public int getNbLines()
	{
		return 69;
	}

	public static int getNbLinesStatic()
	{
		return 69;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name such as "X(long)" is split into "X" and the type in brackets; the field is looked up
	 * on this class, then on its direct superclass only, and any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field field;
		int pos;
		String classType;
		String varType = "jVar";

		pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			try
			{
				field = cl.getDeclaredField(varName);
				classType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				classType = field.getType().getName();
			}
			if (classType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (classType.equals("String"))
				return (String)field.get(this);
			else if (!classType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception err)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception err2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception err3) { }
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type in the name's bracket suffix decides how the value is stored:
	 * "COUNT(long)" with "12" sets 12, while "abc" fails to parse and returns "! Failure !". On
	 * success the given value is returned.
	 */
	public String setVarValue(String varName, String value)
	{
		java.lang.reflect.Field field;
		int pos;
		String varType = "jVar";

		pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
		}
			catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		// The superclass is initialised first so the session is in place before create or reset
		// runs.
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks first at this instance, then at the session cache; only when both are empty is a new
	 * component made, and the object that putComponentInCache returns is kept.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// The cache key uses the dotted name, which differs from the field name.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	

	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	/**
	 * The names match the keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	public void create()
	{
		
	}

	public void reset()
	{
		
	}

	public void CLEAR()
	{
		
		_file0001.CLEAR();
	}

	public void release()
	{
		
	}

	// Call Gosub
	// Call CB -> GOSUB - - - RETURN

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the subroutine state and both labels become LABEL_EXIT, so
	 * main is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int nextLabel = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
	
		// main is the only label handled; any other label leaves nextLabel at LABEL_NULL.
		switch (label)
		{
		case main:
		nextLabel = main();
		default:
			break;
		}
		check(nextLabel);
	}
	
	/**
	 * Runs the label without the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always empty, so every call-stack entry made by GOSUB reads just "-gs:".
	 */
	private String getLabelName(int numlabel)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String ret[] = new String[0];

		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.BANXICO.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.BANXICO.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1753068481373\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068481373\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AbcTable";
	}

	public static String getPackageBasicStatic()
	{
		return "AbcTable";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
};
