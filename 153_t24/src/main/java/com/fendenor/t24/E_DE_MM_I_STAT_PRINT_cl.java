/*
 * Reads one message-statistics record from F.DE.I.STATISTICS, keyed by the report's selection, and
 * writes the record's message count with a derived average time into the single parameter. invoke
 * binds the parameter, records session state, runs main, handles catchable errors and restarts,
 * then releases the working variables and offers the instance to the session cache that INSTANCE
 * reuses. The working jVars are built by create, cleared by reset or release, and can be read or
 * changed by name through getVarValue and setVarValue. Module components are fetched lazily and
 * shared through the session's component cache.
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

public class E_DE_MM_I_STAT_PRINT_cl extends jRunTime
{
	// Special label return codes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of the main entry, the only label GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only when some other
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init builds the working variables; stack clears it once the
	 * session accepts this instance into its cache, and init then resets the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only parameter, rebound on each invoke; main writes the formatted result into
	 * it.
	 */
	public jVar _R_OUT_LIST; 
	public jVar _AV_TIME; 
	public jVar _FV_DE_I_STATISTICS; 
	public jVar _STAT_REC; 
	public jVar _SEL_ID; 
	/**
	* Report routine for printing message statistics.
	* R.OUT.LIST : message count and average time, separated by "*".
	*/
	public void keepMoving() 
	{
		// Blocks the calling thread, pausing 200 ms per move, until stopMoving is called.
		_inMove_ = true;  
		while (_inMove_)
			move(); 
	}
	public void move() 
	{
		try  
		{
			// An interrupt is swallowed, so it only cuts the current pause short and does not end
			// keepMoving's loop.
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

	protected int main()
	{

		_l(0x1c);
		set(_R_OUT_LIST, "");;

		_l(0x1d);
		set(_FV_DE_I_STATISTICS, "");;

		_l(0x1e);
		set(_AV_TIME, "");;

		set(_STAT_REC, "");;


		_l(0x21);
		// Opens the statistics file into the file variable that READ below uses.
		getEB_DataAccess().Opf("F.DE.I.STATISTICS", _FV_DE_I_STATISTICS);

		// Only the first field of the report's range-and-value list serves as the record key.
		_l(0x23);
		set(_SEL_ID, get(getEB_Reports().getDRangeAndValue(), 1L, 0, 0));
		//SEL.ID = D.RANGE.AND.VALUE<1> ;

		_l(0x24);
		// READ returns 0 on success; any other result falls to default, so R.OUT.LIST keeps the
		// empty string set above.
		switch (READ(_STAT_REC, _FV_DE_I_STATISTICS, _SEL_ID, null, 1))
		{
		case 0: // read of F.DE.I.STATISTICS succeeded

			// Average time is total time divided by message count, truncated by INT: a time of
			// 1000 and a count of 3 give 1000/3 = 333.33, so 333; the output is then "3*" followed
			// by 333 passed through the MTS output conversion.
			_l(0x25);
			set(_AV_TIME, INT(op_div(get(_STAT_REC, getDE_Config()._IStatistics_MstTime, 0, 0), get(_STAT_REC, getDE_Config()._IStatistics_MstMessageCount, 0, 0))));
			//AV.TIME = INT(STAT.REC<DE.I.STA.MST.TIME>/STAT.REC<DE.I.STA.MST.MESSAGE.COUNT>)


			_l(0x26);
			set(_R_OUT_LIST, op_cat(get(_STAT_REC, getDE_Config()._IStatistics_MstMessageCount, 0, 0), "*").concat(OCONV(_AV_TIME, "MTS")));
			//R.OUT.LIST = STAT.REC<DE.I.STA.MST.MESSAGE.COUNT>:"*":OCONV(AV.TIME,"MTS")


			break;
		default:

			break;
		}


		_l(0x27);


		_l(0x28, 0x101);
		// Returning LABEL_NULL makes invoke call check rather than CB, so no further label runs.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... _params_) 
	{
		// Exactly one argument is required; any other count throws before any state is touched.
		if (_params_.length != 1){ throw new RuntimeException("Wrong number of arguments : E.DE.MM.I.STAT.PRINT has 1 arguments ");}
		// On NeedRestartException the runtime is told of the restart, the restart flag is cleared
		// and fresh working variables are built, then the call is retried with the same argument;
		// any other exception leaves the loop.
		while (true) 
		{
			try 
			{
				return invoke(_params_[0]);
			} 
			catch (NeedRestartException _e_) 
			{
				invokeRestart("E_DE_MM_I_STAT_PRINT_cl",false,new jVar[] {_R_OUT_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name if there is one; otherwise
	 * builds a new instance and initialises it, which creates its working variables.
	 */
	public static jRunTime INSTANCE(jSession _session_)
	{
		jRunTime _o_ = null;
		if ((_o_ = _session_.getRuntimeCache("E_DE_MM_I_STAT_PRINT_cl")) == null) {
			_o_ = new E_DE_MM_I_STAT_PRINT_cl();
			_o_.init(_session_);
		}
		return _o_;
	}
	public void stack(E_DE_MM_I_STAT_PRINT_cl _old_o_)
	{
		// Only when the session accepts this instance into its cache is the next init told to
		// reset rather than recreate the variables.
		if ((session.setRuntimeCache("E_DE_MM_I_STAT_PRINT_cl",_old_o_)))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object _R_OUT_LIST) 
	{
		this._R_OUT_LIST = toVarNoCache(_R_OUT_LIST);
		// Precision is saved here and restored after the run, so a change made during the run is
		// undone.
		int savePrecision = session.getPrecision();
		invokeStart("E_DE_MM_I_STAT_PRINT_cl",false,new jVar[] {this._R_OUT_LIST});
		JBCCatchableException lastCatchException = null;
		int labelReturn = 0;
		try
		{
			labelReturn = main();
		}
		catch (JBCCatchableException _ex)
		{
			// A catchable error goes to the catch handler; the exception is kept for rethrow only
			// when the handler returns Integer.MIN_VALUE, or when the handler itself throws, in
			// which case the handler's exception is kept instead.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lastCatchException = _ex;
				}
			}
			catch (JBCCatchableException _ex2)
			{
				lastCatchException = _ex2;
			}
		}
		// A positive label result runs as a further label through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (labelReturn > 0)
			CB(labelReturn);
		else
			check(labelReturn);
		// This cleanup runs before any stored exception is rethrown, so variables are released,
		// the stop is reported, precision is restored and the instance is offered to the cache
		// after both success and a caught error.
		release();
		invokeStop("E_DE_MM_I_STAT_PRINT_cl",false,new jVar[] {this._R_OUT_LIST});
		session.setPrecision(savePrecision);
		stack(this);
		if (lastCatchException != null)
			throw lastCatchException;
		// Returns the runtime's routine return value; the report output itself is in the
		// parameter.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "E.DE.MM.I.STAT.PRINT";
	}
	public  static String getBASICNameStatic()
	{
		return "E.DE.MM.I.STAT.PRINT";
	}
	/**
	 * Returns the fixed count 10, the same value as getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 0xa;
	}
	public  static int getNbLinesStatic()
	{
		return 0xa;
	}
	/**
	 * Built once and kept; each entry has the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[0x5];
			_varList_[0x0] = "AV.TIME(jVar)";
			_varList_[0x1] = "FV.DE.I.STATISTICS(jVar)";
			_varList_[0x2] = "R.OUT.LIST(jVar)";
			_varList_[0x3] = "SEL.ID(jVar)";
			_varList_[0x4] = "STAT.REC(jVar)";
		}
		return _varList_;
	}
	// Reads a variable's value by reflection; the type is taken from the field itself
	public String getVarValue(String var)
	{
		// A trailing "(type)" is split off: "AV.TIME(jVar)" gives the name "AV.TIME" and the type
		// "jVar"; a name with no parenthesis after its first character keeps the default type
		// "jVar".
		String varGen = var;
		int iPos = varGen.lastIndexOf("(");
		String type = "jVar";
		if (iPos > 0) 
		{
			type = varGen.substring(iPos + 1, varGen.length() - 1);
			varGen = varGen.substring(0, iPos);
		}
		String convert = jSystem.convertNameVar(varGen);
		Field field;
		try 
		{
			// Searches this class first, then its direct superclass, and replaces the parsed type
			// with the found field's declared type name.
			Class currentClass = this.getClass();
			Field testeurs = null;
			try 
			{
				field = currentClass.getDeclaredField(convert);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException a) 
			{
                        /*If E_DE.MM.I.STAT.PRINT is a subroutine, search if it is a T24 Main variable*/
				field = this.getClass().getSuperclass().getDeclaredField(convert);
				type = field.getType().getName();
			}
			// A type of "unknow" tries jVar, then String, then long in turn, giving "N/A" if all
			// fail; any reflection failure, including a name found in neither class, also gives
			// "N/A".
			if (type.equals("long"))  
				return String.valueOf(((Long)field.get(this)).longValue()); 
			else if (type.equals("String"))  
				return (String)field.get(this);
			else if (!type.equals("unknow"))  
				return ((jVar)field.get(this)).toExternalString();
			else 
			{
				try 
				{
					return ((jVar)field.get(this)).toExternalString(); 
				} 
				catch (Exception c1) 
				{
					try  
					{ 
						return (String)field.get(this); 
					} 
					catch (Exception c2)
					{
						try 
						{ 
							return String.valueOf(((Long)field.get(this)).longValue()); 
						}  
						catch (Exception c3) 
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
	public String setVarValue(String var, String val) 
	{
		String varGen = var;
		int iPos = varGen.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the "(type)" suffix: "long" stores
		// Long.parseLong of val, "String" stores val as is, and any other type is written through
		// the field's jVar set.
		String type = "jVar";
		if (iPos > 0) 
		{
			type = varGen.substring(iPos+1,varGen.length()-1);
			varGen = varGen.substring(0,iPos);
		}
		String convert = jSystem.convertNameVar(varGen);
		Field field;
		try
		{
			Class currentClass = this.getClass();
			Field testeurs = null;
			try 
			{
				field = currentClass.getDeclaredField(convert);
			}
			catch (NoSuchFieldException a) 
			{
                        /*If E_DE.MM.I.STAT.PRINT is a subroutine, search if it is a T24 Main variable*/
				field = this.getClass().getSuperclass().getDeclaredField(convert);
			}
			if (type.equals("long")) 
			{
				field.setLong(this,Long.parseLong(val));
				return val;
			} 
			else if (type.equals("String"))
			{  
				field.set(this, val);
				return val;
			}
			else 
			{
				((jVar)field.get(this)).set(val);
				return val;
			}
		} 
		catch (Exception e) 
		{
			// Any failure, such as an unknown name or a number that will not parse, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Each component getter checks this instance's field, then the session's component cache, and
	 * only then builds a new component and stores it in the cache, so later lookups in the same
	 * session find the cached one.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank; 
	}
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports; 
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess; 
	}
	public component_DE_Config_14_cl DE_Config = null;
	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null) DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return DE_Config; 
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[0x5];
			_componentList_[0x0] = "DE.ModelBank";
			_componentList_[0x1] = "EB.Reports";
			_componentList_[0x2] = "EB.DataAccess";
			_componentList_[0x3] = "DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Replaces the working variables with fresh jVars; reset needs these to exist first.
	 * R.OUT.LIST is not among them because invoke binds it from the argument.
	 */
	public void create() 
	{
		_AV_TIME = jVarFactory.get();
		_FV_DE_I_STATISTICS = jVarFactory.get();
		_STAT_REC = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
	}
	public void reset() 
	{
		_AV_TIME.reset();
		_FV_DE_I_STATISTICS.reset();
		_STAT_REC.reset();
		_SEL_ID.reset();
	}
	public void CLEAR()
	{
    _file0001.CLEAR();
		_R_OUT_LIST.CLEAR();
		_AV_TIME.CLEAR();
		_FV_DE_I_STATISTICS.CLEAR();
		_STAT_REC.CLEAR();
		_SEL_ID.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is offered to the session cache.
	 */
	public void release()
	{
		_AV_TIME.release();
		_FV_DE_I_STATISTICS.release();
		_STAT_REC.release();
		_SEL_ID.release();
	}
	protected void GOSUB(int line) {GOSUB(line, true);}
	/**
	 * With check set, the call stack is checked first; if that throws, the subroutine state and
	 * target become LABEL_EXIT, so no label runs. Only label main is dispatched; any other label
	 * leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int line, boolean check) 
	{
		int lineToGo = LABEL_NULL;
		if (check) {
			try  
			{
				checkCallStack("-gs:"+getLabelName(line));
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				lineToGo = LABEL_EXIT;
			}
		}
		switch (line) 
		{
		case main: 
			lineToGo = main();
			break;
		default:
			break;
		}
		check(lineToGo);
	}
	protected void CB(int line) { GOSUB(line, false);}
	private String getLabelName(int label) 
	{
		return "";
	}
	/**
	 * Built once into a static array that this method and getParamListStatic share.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0x1];
			_paramList_[0x0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call holding the current parameter.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_R_OUT_LIST};
	}                
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0x1];
			_paramList_[0x0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
    for (Field f : this.getClass().getFields())
    {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{
    		if (!first) result.append(sFM);
    		first = false;
    		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }                
    return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse mapping: dots become underscores to find the public static String array, whose
	 * entries are joined with field marks; a missing field or any other error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String dataStructureName = _dataStructureName_.toString();
		StringBuilder result = new StringBuilder();
		try 
      {
         	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
    				if (field != null)
    				{
    					String[] fields = (String[])field.get(null);
						    boolean first = true;
							for (String f : fields)
							{
								if (!first) result.append(sFM);
								first = false;
								result.append(f);
							}
      	}
      } catch (Exception e) {}
      return jVarFactory.get(result.toString());
	}
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0x0];
	}
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.STAT.PRINT.b";
	}
	public  static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.STAT.PRINT.b";
	}
	public String getCompileInfo()
	{
		return "1588019131829\t27 Apr 2020 20:25:31\tbuild-01.example\t3";
	}
	public  static String getCompileInfoStatic()
	{
		return "1588019131829\t27 Apr 2020 20:25:31\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}
	public  static String getPackageBasicStatic()
	{
		return "DE.ModelBank";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public  static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
