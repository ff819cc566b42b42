/*
 * Implements a callable routine with twelve positional arguments that fills in
 * probability-of-default and loss values unless a flag says the call is a projection. invoke binds
 * the arguments to fields, runs main between invokeStart and invokeStop, and then restores the
 * session precision. main returns at once when T.FLAG equals "PROJECTED.ECL"; otherwise
 * lbl_GET_PD_LGD writes two values into PDS and one into LGDS, and leaves the other ten arguments
 * untouched. Instances are reused per session through INSTANCE and stack, and init picks create or
 * reset depending on that reuse. Reflection helpers read and write the argument fields by their
 * dotted names.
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

public class SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl extends jRunTime {
	
	/**
	 * getI9_Config fills this lazily from the session component cache under "I9.Config", so
	 * routines in one session share one component instance.
	 */
	public component_I9_Config_14_cl I9_Config = null;
	
	
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so stopMoving must come
	 * from another thread.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts this instance into its cache, and from then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String [] _paramList_ = null;
	/**
	 * The twelve argument holders are declared here in a different order from the argument order
	 * that invoke, getParams and the invokeStart, invokeStop and invokeRestart calls use.
	 */
	public jVar _CON_NPV;
	public jVar _tECL;
	public jVar _PDS;
	public jVar _TARRAY;
	public jVar _TERROR;
	public jVar _LGDS;
	public jVar _T_FLAG;
	public jVar _R_EB_CASHFLOW_VAL;
	public jVar _EXP_NPV;
	public jVar _EXP_CASHFLOW_AMT;
	public jVar _CON_CASHFLOW_DATE;
	public jVar _CON_CASHFLOW_AMT;
	
	
	/**
	 * Negative values are control results, and 0 and 1 name the two routine bodies; getLabelName
	 * maps 1 to "GET_PD_LGD".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_GET_PD_LGD = 1;
	
	/**
	 * Blocks the caller and wakes every 200 ms to recheck the flag.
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
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
			// The interrupt is swallowed, so an interrupt alone never ends keepMoving; only the
			// flag does.
			;
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Every path here returns -1, because lbl_GET_PD_LGD itself always returns -1.
	 */
	protected int main()
	{
	
		_l(62); 
		if (boolVal(op_equal(_T_FLAG, "PROJECTED.ECL")))
		{
			_l(63, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(64); 
	
		_l(66, 180); 
		_Sys_PostGlobus = lbl_GET_PD_LGD();
		// -1 means "carry on"; any other value would be a label for invoke to dispatch, so it is
		// passed straight up.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(68, 257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * PDS gets "0.40" at position (1,1,0) and "0.45" at (1,2,0), so the two values differ only in
	 * the second index; LGDS is replaced as a whole with "70".
	 */
	protected int lbl_GET_PD_LGD()
	{
	
	
		_l(76); 
		set(_PDS, 1 , 1 , 0 , "0.40");
	
	
		_l(77); 
		set(_PDS, 1 , 2 , 0 , "0.45");
	
	
		_l(78); 
		set(_LGDS,"70");
		_l(80, 257); _Sys_ReturnTo = -1; return -1;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// Callers must pass exactly twelve arguments; any other count fails before any field is
		// bound.
		if (args.length != 12) 
			throw new RuntimeException("Wrong number of arguments : SEAT.IFRS.EXTERNAL.PDS.LGDS.API has 12 arguments " );
	
		// On NeedRestartException the runtime is restarted and create runs again, then the loop
		// reruns the same twelve arguments until one run returns or throws something else.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl",false,new jVar[]{_TARRAY,_PDS,_LGDS,_R_EB_CASHFLOW_VAL,_CON_CASHFLOW_DATE,_CON_CASHFLOW_AMT,_EXP_CASHFLOW_AMT,_CON_NPV,_EXP_NPV,_tECL,_T_FLAG,_TERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}
	/**
	 * A new instance is initialised here but not cached; caching happens only when stack runs at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime cRun = null;
	
		cRun = mySession.getRuntimeCache("SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl");
		if (cRun == null)
		{
			cRun = new SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl();
			cRun.init(mySession);
		}
	
		return cRun;
	} 
	public void stack(SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl initialInstance)
	{
		if (session.setRuntimeCache("SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl",initialInstance))
			_NeedInitialise_ = false;
	
	} 
	public jVar invoke(Object TARRAY,Object PDS,Object LGDS,Object R_EB_CASHFLOW_VAL,Object CON_CASHFLOW_DATE,Object CON_CASHFLOW_AMT,Object EXP_CASHFLOW_AMT,Object CON_NPV,Object EXP_NPV,Object tECL,Object T_FLAG,Object TERROR)
	{
	
		_TARRAY = toVarNoCache(TARRAY);
		_PDS = toVarNoCache(PDS);
		_LGDS = toVarNoCache(LGDS);
		_R_EB_CASHFLOW_VAL = toVarNoCache(R_EB_CASHFLOW_VAL);
		_CON_CASHFLOW_DATE = toVarNoCache(CON_CASHFLOW_DATE);
		_CON_CASHFLOW_AMT = toVarNoCache(CON_CASHFLOW_AMT);
		_EXP_CASHFLOW_AMT = toVarNoCache(EXP_CASHFLOW_AMT);
		_CON_NPV = toVarNoCache(CON_NPV);
		_EXP_NPV = toVarNoCache(EXP_NPV);
		_tECL = toVarNoCache(tECL);
		_T_FLAG = toVarNoCache(T_FLAG);
		_TERROR = toVarNoCache(TERROR);
	
		// Saved so a precision change made while the routine runs does not outlast the call.
		int backupPrecision = session.getPrecision();
	
		invokeStart("SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl",false,new jVar[]{_TARRAY,_PDS,_LGDS,_R_EB_CASHFLOW_VAL,_CON_CASHFLOW_DATE,_CON_CASHFLOW_AMT,_EXP_CASHFLOW_AMT,_CON_NPV,_EXP_NPV,_tECL,_T_FLAG,_TERROR});
		int functionResult=0;
	
		JBCCatchableException couldBeCaught = null;
	
		try
		{
			functionResult = main();
		}
		catch(JBCCatchableException catchable)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception thrown by the handler takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					couldBeCaught = catchable;
			}
			catch(JBCCatchableException catchable2)
			{
				couldBeCaught = catchable2;
			}
		}
	
		// A positive result is a label to run, dispatched through CB without the call-stack check;
		// zero or a negative result goes to check.
		if (functionResult > 0)
			CB(functionResult);
		else
			check(functionResult);
	
		release();
	
		invokeStop("SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl",false,new jVar[]{_TARRAY,_PDS,_LGDS,_R_EB_CASHFLOW_VAL,_CON_CASHFLOW_DATE,_CON_CASHFLOW_AMT,_EXP_CASHFLOW_AMT,_CON_NPV,_EXP_NPV,_tECL,_T_FLAG,_TERROR});
	
		session.setPrecision(backupPrecision);
	
		// Runs before any rethrow, so the instance is offered for reuse even when the routine
		// failed.
		stack(this);
	
		if (couldBeCaught != null)
			throw couldBeCaught;
	
		return _Sys_RetRoutine;
	
	}
	public String getBASICName()
	{
		return "SEAT.IFRS.EXTERNAL.PDS.LGDS.API";
	}
	public static String getBASICNameStatic()
	{
		return "SEAT.IFRS.EXTERNAL.PDS.LGDS.API";
	}
	public int getNbLines()
	{
		return 9;
	}
	public static int getNbLinesStatic()
	{
		return 9;
	}
	/**
	 * Names are alphabetical and carry a "(jVar)" type suffix, the same form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
	
			_varList_[0] = "CON.CASHFLOW.AMT(jVar)";
			_varList_[1] = "CON.CASHFLOW.DATE(jVar)";
			_varList_[2] = "CON.NPV(jVar)";
			_varList_[3] = "EXP.CASHFLOW.AMT(jVar)";
			_varList_[4] = "EXP.NPV(jVar)";
			_varList_[5] = "LGDS(jVar)";
			_varList_[6] = "PDS(jVar)";
			_varList_[7] = "R.EB.CASHFLOW.VAL(jVar)";
			_varList_[8] = "T.FLAG(jVar)";
			_varList_[9] = "TARRAY(jVar)";
			_varList_[10] = "TERROR(jVar)";
			_varList_[11] = "tECL(jVar)";
	
		}
	
		return _varList_;
	}
	/**
	 * "PDS(jVar)" splits into the name "PDS" and the type "jVar", and a name without a suffix
	 * keeps the default type. The field is looked up on this class first and then on its direct
	 * superclass; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int parenthesisIdx = varName.lastIndexOf("(");
	
		if (parenthesisIdx > 0)
		{
			type = varName.substring(parenthesisIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIdx);
		}
		java.lang.reflect.Field field;
		String vName = jSystem.convertNameVar(varName);
	
		try
		{
			String fieldType = null;
			try
			{
				field = this.getClass().getDeclaredField(vName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
	
			// Reached only when the field type is "unknow": it tries jVar, then String, then Long,
			// and the first read that succeeds wins.
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String)field.get(this);
			}
			catch(Exception e)
			{
			}
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception e)
			{
			}
	
			return "N/A";
	
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The conversion follows the suffix type, not the field's declared type: "long" parses the
	 * text, "String" replaces the field, and anything else is written into the existing jVar. Any
	 * failure, such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String valueToSet)
	{
		String type = "jVar";
		int parenthesisIdx = varName.lastIndexOf("(");
	
		if (parenthesisIdx > 0)
		{
			type = varName.substring(parenthesisIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIdx);
		}
		java.lang.reflect.Field field;
		String vName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(vName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(valueToSet));
			else if (type.equals("String"))
				field.set(this, valueToSet);
			else
				((jVar)field.get(this)).set(valueToSet);
			return valueToSet;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession mySession)
	{
		super.init(mySession);
		// _NeedInitialise_ is false only after a stack call that the session accepted.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_I9_Config_14_cl getI9_Config()
	{
	
		if (I9_Config != null)
			return I9_Config;
	
		I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
		if ( I9_Config == null)
			I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
	
		return I9_Config;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
	
			_componentList_[0] = "I9.Config";
	
		}
		return _componentList_;
	
	}
	public void create()
	{
	
	}
	public void reset()
	{
	
	}
	/**
	 * Empties each of the twelve argument holders and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	
		_CON_NPV.CLEAR();
		_tECL.CLEAR();
		_PDS.CLEAR();
		_TARRAY.CLEAR();
		_TERROR.CLEAR();
		_LGDS.CLEAR();
		_T_FLAG.CLEAR();
		_R_EB_CASHFLOW_VAL.CLEAR();
		_EXP_NPV.CLEAR();
		_EXP_CASHFLOW_AMT.CLEAR();
		_CON_CASHFLOW_DATE.CLEAR();
		_CON_CASHFLOW_AMT.CLEAR();
	
	}
	public void release()
	{
	
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Only a direct call checks the call stack. If that check throws, the state is set to
	 * LABEL_EXIT and -3 goes to check, so the switch runs nothing.
	 */
	protected void GOSUB(int label,boolean directGosub)
	{
		int retLabel = -1;
	
		if (directGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = -3;
			}
		}
		switch (label)
		{
			case main: retLabel = main(); break;
		}
		check(retLabel);
	} 
	protected void CB(int label)
	{
		GOSUB(label,false);
	} 
	/**
	 * Unknown labels give an empty name, so main (0) yields "" and a direct GOSUB to main checks
	 * the stack with "-gs:".
	 */
	private String getLabelName(int label)
	{
	
		switch (label)
		{
			case lbl_GET_PD_LGD: return "GET_PD_LGD"; 
		}
	
		return "";
	
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[12];
	
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "T.FLAG";
			_paramList_[11] = "TERROR";
	
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_TARRAY,_PDS,_LGDS,_R_EB_CASHFLOW_VAL,_CON_CASHFLOW_DATE,_CON_CASHFLOW_AMT,_EXP_CASHFLOW_AMT,_CON_NPV,_EXP_NPV,_tECL,_T_FLAG,_TERROR};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[12];
	
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "T.FLAG";
			_paramList_[11] = "TERROR";
	
		}
		return _paramList_;
	}
	/**
	 * Scans public fields for the prefix, strips it and turns underscores into dots, so a field
	 * ending "_A_B" gives "A.B"; the names are separated by sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean addsFM = false;
	
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// field mark between names, none before the first
				if (addsFM)
					sb.append(sFM);
				addsFM = true;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming above, turning dots into underscores, and joins the field's static
	 * String[] with sFM; a missing field or a read failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
	
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null)
			{
				String[] listStrs = (String[])f.get(null);
	
				boolean addsFM = false;
				for (String s : listStrs)
				{
					if (addsFM)
						sb.append(sFM);
					addsFM = true;
					sb.append(s);
				}
	
			}
		}
		catch(Exception e)
		{
		}
	
		return jVarFactory.get(sb.toString());
	} 
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Each descriptive getter has a static twin that returns the same constant, so callers can
	 * read it without creating an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/SEAT.IFRS.EXTERNAL.PDS.LGDS.API.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/SEAT.IFRS.EXTERNAL.PDS.LGDS.API.b";
	}
	public String getCompileInfo()
	{
		return "1588019660959\t27 Apr 2020 20:34:20\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019660959\t27 Apr 2020 20:34:20\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "I9.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "I9.Config";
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
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	}
