/*
 * Reformats the '*'-separated value held in the EB.Reports component's O data. When the value has
 * more than one part and its last part reads as a US state or a company record, that last part is
 * dropped; otherwise every '*' becomes '.'. Callers get an object through INSTANCE, which returns
 * the session-cached one or builds and initialises a new one, and then call invoke. invoke runs
 * main inside start/stop bookkeeping, restores the session precision and puts the object back in
 * the session cache. Components are fetched lazily and shared through the session's component
 * cache, and a reflection pair reads and writes the working variables by the names getVarList
 * reports.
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

public class USREGS_REG_PARAM_VERSION_cl extends jRunTime {
	///////////////////////////////////////////////////////////////////////////////////////////
	// Animation
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears the flag, so it only returns once
	 * another thread calls stopMoving; interrupts are swallowed and do not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try {Thread.sleep(200L);} catch (InterruptedException ie) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	////////////////////////////////////////////////////

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	////////////////////////////////////////////////////
	// loops and related vars
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/////////////////////////////////////////////////////
	// Flag to know if run-time fields have already been
	// initialized
	private boolean _NeedInitialise_ = true;

	/////////////////////////////////////////////////////////////////
	// Variables declaration
	private String[] _varList_ = null;

	/**
	 * Working variables of the routine: create allocates them, reset clears them for reuse,
	 * release frees them after each run and CLEAR clears them, so a new variable must be added to
	 * each of those methods and to getVarList.
	 */
	public jVar _US_STATE_REC;
	public jVar _ERR_COMP;
	public jVar _DATA_VAL;
	public jVar _COMPANY_REC;
	public jVar _ERR_US_STATE;
	public jVar _SYM_COUNT;

	//////////////////////////////////////////////////
	// Label for GOSUB
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FORM_VERSION_NAME = 1;

	/**
	 * Runs the single labelled section; any result other than -1 from it would be handed back as
	 * the next label to run, but lbl_FORM_VERSION_NAME only returns -1, so main always ends with
	 * -1 after clearing _Sys_ReturnTo.
	 */
	protected int main()
	{
		_l(74,180);
		_Sys_PostGlobus=lbl_FORM_VERSION_NAME();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(76,257);_Sys_ReturnTo=-1;

		return(-1);
	}

	protected int lbl_FORM_VERSION_NAME()
	{
		// DCOUNT counts the '*'-separated parts of the O data, e.g. "ABC*NY" gives 2; with a
		// single part or an empty value the whole block is skipped and the O data stays as it was.
		_l(85);set(_SYM_COUNT, DCOUNT(getEB_Reports().getOData(),"*"));
		_l(86);if (boolVal(op_gt(_SYM_COUNT,1L))){
			_l(87);set(_DATA_VAL,getEB_Reports().getOData());
			// Drop the last '*' part if it is a US state or a company id, otherwise turn '*' into '.'
			_l(88);set(_US_STATE_REC,getNACUST_Foundation().UsState_Read(FIELD(_DATA_VAL,"*",_SYM_COUNT,1),_ERR_US_STATE));
			_l(89);if (boolVal(op_ne(_US_STATE_REC,""))){
				// FIELD from part 1 spanning _SYM_COUNT-1 parts keeps everything before the last
				// '*': "A*B*NY" with a count of 3 becomes "A*B".
				_l(90);getEB_Reports().setOData(FIELD(_DATA_VAL,"*",1,op_sub(_SYM_COUNT,1L)));
			}else{
				_l(91);
				// Only reached when no state record came back; the same last part is then looked
				// up as a company id, and a non-empty record again drops it.
				_l(92);set(_COMPANY_REC,getST_CompanyCreation().Company_Read(FIELD(_DATA_VAL,"*",_SYM_COUNT,1),_ERR_COMP));
				_l(93);if (boolVal(op_ne(_COMPANY_REC,""))){
					_l(94);getEB_Reports().setOData(FIELD(_DATA_VAL,"*",1,op_sub(_SYM_COUNT,1L)));
				}else{
					_l(95);
					// Neither lookup matched, so no part is dropped and every separator is
					// replaced: "A*B*X" becomes "A.B.X".
					_l(96);set(_DATA_VAL,CHANGE(_DATA_VAL,"*","."));
					_l(97);getEB_Reports().setOData(_DATA_VAL);
				};
				_l(98);
			};
			_l(99);
		};
		_l(100);

		_l(101,257);_Sys_ReturnTo=-1;

		return(-1);
	}
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.REG.PARAM.VERSION has 0 arguments ");
		// restart is handled here
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _RESTART_)
			{
				invokeRestart("USREGS_REG_PARAM_VERSION_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without calling init on it;
	 * only a newly built object is initialised here, and it is not cached until stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object lock_ = null;
		jRunTime _obj_ = session.getRuntimeCache("USREGS_REG_PARAM_VERSION_cl");
		if (_obj_ == null)
		{
			_obj_ = new USREGS_REG_PARAM_VERSION_cl();
			_obj_.init(session);
		}
		return _obj_;
	}

	/**
	 * Caches obj in the session; only when the cache accepts it is _NeedInitialise_ cleared, so
	 * the next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(USREGS_REG_PARAM_VERSION_cl obj)
	{
		if (session.setRuntimeCache("USREGS_REG_PARAM_VERSION_cl", obj))
			_NeedInitialise_ = false;
	}


	////////////////////////////////////////////////////////////////////
	// Invoke - Main Method
	/////////////////////////////////////////////////////////////////////
	public jVar invoke()
	{
		// The precision is restored after the run even when an exception was caught, because the
		// kept exception is only rethrown at the very end.
		int savePrecision = session.getPrecision();

		invokeStart("USREGS_REG_PARAM_VERSION_cl", false);

		JBCCatchableException e = null;
		int sRet = 0; // special return

		try
		{
			sRet = main();
		}
		catch (JBCCatchableException _ex1)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means it did not handle
				// the error, so the original exception is kept for rethrow; an exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = _ex1;
				}
			}
			catch (JBCCatchableException _ex)
			{
				e = _ex;
			}
		}

		// A positive result is a label to continue at and is run through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (sRet > 0)
			CB(sRet);
		else
			check(sRet);

		// Variables are released and the object is re-cached before any kept exception is
		// rethrown, so a failed run is also cached and has its precision restored.
		release();
		invokeStop("USREGS_REG_PARAM_VERSION_cl", false);

		session.setPrecision(savePrecision);
		stack(this);

		if (e != null)
		{
			throw e; // an error occurred
		}

		return _Sys_RetRoutine;
	}



	//////////////////////////////////////////////////////////
	// IBST - BASIC NAME
	/////////////////////////////////////////////////////////

	public String getBASICName()
	{
		return "USREGS.REG.PARAM.VERSION";
	}
	/**
	 * Instance and static forms of the name and of the line count return the same values and must
	 * be changed together.
	 */
	public static String getBASICNameStatic()
	{
		return "USREGS.REG.PARAM.VERSION";
	}
	
	public int getNbLines() 
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	//////////////////////////////////////////////////////////
	// IBST - Var LIST
	/////////////////////////////////////////////////////////
	public String[] getVarList()
	{
		// Built once and reused; each entry carries a "(jVar)" suffix, which getVarValue and
		// setVarValue strip before looking up the field.
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "COMPANY.REC(jVar)";
			_varList_[1] = "DATA.VAL(jVar)";
			_varList_[2] = "ERR.COMP(jVar)";
			_varList_[3] = "ERR.US.STATE(jVar)";
			_varList_[4] = "SYM.COUNT(jVar)";
			_varList_[5] = "US.STATE.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String searchVarName)
	{
		String varType = "jVar";
		String className = null;
		// Splits "DATA.VAL(jVar)" at the last '(' into the name "DATA.VAL" and the type text
		// "jVar"; a name with no '(' or one starting with '(' is used whole.
		int index = searchVarName.lastIndexOf("(");
		if (index > 0)
		{
			className = searchVarName.substring(index + 1, searchVarName.length() - 1);
			searchVarName = searchVarName.substring(0, index);
		}
		String searchVarNameCONVERT = jSystem.convertNameVar(searchVarName);

		try
		{
			Field f = null;
			String declaredTypeName = null;

			// Fields declared on this class are tried first, then those declared on the direct
			// superclass only; a name found on neither ends in the outer catch and gives "N/A".
			try
			{
				f = this.getClass().getDeclaredField(searchVarNameCONVERT);
				declaredTypeName = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(searchVarNameCONVERT);
				declaredTypeName = f.getType().getName();
			}

			// The type name from reflection picks how the value becomes text; a jVar field goes
			// through toExternalString, and a null field or failed cast also ends as "N/A".
			if (declaredTypeName.equals("long"))
			{
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			else if (declaredTypeName.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!declaredTypeName.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				// Unknown type: try each representation in turn
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
				}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e1)
				{
				}
				try
				{
					return (String.valueOf(((Long) f.get(this)).longValue()));
				}
				catch (Exception e1)
				{
				}
				return "N/A";
			}
		}
		catch (Exception exp)
		{
		}
		return ("N/A");
	}

	public String setVarValue(String searchVarName, String value)
	{
		String varType = "jVar";
		// Parsed the same way as in getVarValue, but here the bracketed type text, not the field's
		// declared type, decides how the value is stored.
		int index = searchVarName.lastIndexOf("(");
		if (index > 0)
		{
			varType = searchVarName.substring(index + 1, searchVarName.length() - 1);
			searchVarName = searchVarName.substring(0, index);
		}
		String searchVarNameCONVERT = jSystem.convertNameVar(searchVarName);
		try
		{
			Field f=null;
			try
			{
				f = this.getClass().getDeclaredField(searchVarNameCONVERT);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(searchVarNameCONVERT);
			}
			// For "long" the text must parse as a number, otherwise the NumberFormatException is
			// caught and "! Failure !" returned; for a jVar the existing object is updated in
			// place rather than replaced.
			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value) );
			}
			else if (varType.equals("String"))
			{
				f.set(this,value);
			}
			else
				((jVar) f.get(this)).set(value);

			// The input is echoed back on success, so callers can tell success from failure only
			// by comparing against "! Failure !".
			return value;
					
		}
		catch (Exception exp)
		{
			return ("! Failure !");	
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// Initialize
	////////////////////////////////////////////////////////////////////////
	@Override
	public void init(jSession parentSession)
	{
		// The first time this runs it allocates the variables; after a successful stack it only
		// resets the ones already held.
		super.init(parentSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/////////////////////////////////////////////////////////////////
	// COMPONENTS
	/////////////////////////////////////////////////////////////////
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Each component getter checks its field, then the session's component cache under the
		// dotted name, and only then builds one; the object returned by putComponentInCache is the
		// one kept in the field.
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
	{
		if (USREGS_Foundation != null)
		{
			return USREGS_Foundation;
		}
		USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
		if (USREGS_Foundation == null)
		{
			USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));
		}
		return USREGS_Foundation;
	}
	private component_NACUST_Foundation_18_cl getNACUST_Foundation()
	{
		if (NACUST_Foundation != null)
		{
			return NACUST_Foundation;
		}
		NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null)
		{
			NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
		}
		return NACUST_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if (USCORE_Foundation != null)
		{
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
		{
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}



	/////////////////////////////////////////////////////////////////
	// COMPONENTS LIST
	/////////////////////////////////////////////////////////////////
	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "USREGS.Foundation";
			_componentList_[2] = "NACUST.Foundation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "USCORE.Foundation";
		}
		return _componentList_;
	}


	/////////////////////////////////////////////////////////////////////////
	// CREATE & RESET & CLEAR
	////////////////////////////////////////////////////////////////////////
	public void create()
	{
		// Each call takes new variables from jVarFactory, replacing any held before; the restart
		// path in invoke(Object...) relies on this so a rerun does not reuse the interrupted run's
		// values.
		_US_STATE_REC = jVarFactory.get();
		_ERR_COMP = jVarFactory.get();
		_DATA_VAL = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
		_ERR_US_STATE = jVarFactory.get();
		_SYM_COUNT = jVarFactory.get();
	}

	public void reset()
	{
		_US_STATE_REC.reset();
		_ERR_COMP.reset();
		_DATA_VAL.reset();
		_COMPANY_REC.reset();
		_ERR_US_STATE.reset();
		_SYM_COUNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_US_STATE_REC.CLEAR();
		_ERR_COMP.CLEAR();
		_DATA_VAL.CLEAR();
		_COMPANY_REC.CLEAR();
		_ERR_US_STATE.CLEAR();
		_SYM_COUNT.CLEAR();
	}

	public void release()
	{
		_US_STATE_REC.release();
		_ERR_COMP.release();
		_DATA_VAL.release();
		_COMPANY_REC.release();
		_ERR_US_STATE.release();
		_SYM_COUNT.release();
	}


	protected void GOSUB(int label)
	{
		// GOSUB runs a label after a call-stack check, while CB calls the two-argument form with
		// the check turned off.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int sRet = -1;

		if (checkCallStack)
		{
			try
			{
				// The check is keyed by "-gs:" plus the label's name; if it throws, the subroutine
				// state is set to -3 and the label becomes -3, so nothing is run and check
				// receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				sRet = -3;
				label = -3;
			}

		}
		// Only label 0 dispatches, to main; any other label leaves sRet at -1 and runs nothing.
		switch (label)
		{
			case 0:
				sRet = main();
				break;
			default:
				break;
		}
		check(sRet);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label 1 is named "FORM_VERSION_NAME"; every other label, including 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			case 1:
				return "FORM_VERSION_NAME";
		}
		return "";
	}
	//////////////////////////////////////////////////
	// Call & Catalog stuff : INIT/Dependencies
	//////////////////////////////////////////////////

	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so both list methods return one shared empty array, created
	 * on first use.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Get Dynamic Array like dictionary names in _h__i__d__d__e__n__fields_*
		java.lang.reflect.Field fS[] = this.getClass().getFields();
		java.lang.reflect.Field f = null;
		boolean first = true;
		int i = 0;
		String _h__i__d__d__e__n__PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		for (i = 0;i < fS.length; i++)
		{
			f = fS[i];
			if (f.getName().startsWith(_h__i__d__d__e__n__PREFIX))
			{
				if (!first)
					sb.append(sFM);
				else
					first = false;

				// Build dictionary names by stripping the prefix and replacing
				// '_' with '.'
				sb.append(f.getName().substring(_h__i__d__d__e__n__PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: "A.B" is looked up as the prefix plus "A_B", read as a static String[]
	 * and joined by sFM; a missing field or wrong type yields an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object attr)
	{
		String dictionaryName = attr.toString();
		StringBuilder sb = new StringBuilder();
		String _h__i__d__d__e__n__PREFIX = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field fieldDictionary;
		try
		{
			fieldDictionary = this.getClass().getField(_h__i__d__d__e__n__PREFIX + dictionaryName.replace('.', '_'));
			if (fieldDictionary != null)
			{
				String[] fields = (String[]) fieldDictionary.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (first)
					{
						first = false;
					}
					else
					{
						sb.append(sFM);
					}
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared; a new empty array is returned on each call.
		return new String[]{};
	}

	////////////////////////////////////////////////////// 
	// Information methods
	////////////////////////////////////////////////////// 

	public String getPathFileNameBasic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REG.PARAM.VERSION.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REG.PARAM.VERSION.b";
	}
	
	/**
	 * Fixed tab-separated details; like the other information methods, the instance and static
	 * forms return the same text and must be kept equal.
	 */
	public String getCompileInfo()
	{
		return "1588022779836\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022779836\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "USREGS.Foundation";
	}
	
	public static String getPackageBasicStatic()
	{
		return "USREGS.Foundation";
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
		// Reports the text "false" rather than a boolean.
		return "false";
	}
}
