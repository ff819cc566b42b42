/*
 * Runs a report routine that reads one record from F.DE.O.STATISTICS, keyed by the first value of
 * the report's range-and-value selection, and returns "count*averageTime" in its single parameter.
 * INSTANCE hands out the session-cached runtime or builds and initialises a new one.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke(Object)
 * binds the parameter, runs main between start and stop hooks, restores session precision and puts
 * the runtime back in the session cache. The component getters fetch shared components lazily from
 * the session's component cache, creating and caching one when absent.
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
* @version R20_AMR.0
*/
public class E_DE_MM_O_STAT_PRINT_cl extends jRunTime {
	/**
	 * Filled on first use by the matching private getter, so code must go through the getters
	 * rather than read these fields directly.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Controls the keepMoving loop; only stopMoving sets it back to false, so keepMoving blocks
	 * until another caller invokes stopMoving.
	 */
	private boolean	_inMove_ = false;
	private boolean	_commonWasNull = false;
	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean	_loop_ = true;
	/**
	 * Cleared by stack once the session accepts this runtime into its cache, so a later init calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[]	_varList_ 	=	null;
	private String[]	_componentList_ 	=	null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ 	=	null;
	
	protected final static int LABEL_NULL	=	-1;
	protected final static int LABEL_STOP	=	-2;
	protected final static int LABEL_EXIT	=	-3;
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps polling every 200 ms
			// until the flag changes.
			Thread.sleep (200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Paragraphes
	protected static final int main=0;
	/**
	 * Bound to the caller's argument in invoke(Object) and cleared again at the start of main, so
	 * any value passed in is discarded and the argument serves only to receive the output.
	 */
	public jVar _R_OUT_LIST = null	/* Parametre E.DE.MM.O.STAT.PRINT */;
	//
	// Work variables
	//
	public jVar _AV_TIME = null;
	public jVar _STAT_REC = null;
	public jVar _FV_DE_O_STATISTICS = null;
	public jVar _SEL_ID = null;

	/**
	 * Returns -1, which invoke passes to check rather than CB, and leaves R.OUT.LIST empty unless
	 * the read succeeds.
	 */
	protected int main()
	{
		_l(29);
		set(_R_OUT_LIST,"");
		_l(30);
		set(_FV_DE_O_STATISTICS,"");
		_l(31);
		set(_AV_TIME,"");
		set(_STAT_REC,"");
		_l(34);
		// The statistics file must be opened into the file variable before READ below can use it.
		getEB_DataAccess().Opf("F.DE.O.STATISTICS",_FV_DE_O_STATISTICS);
		_l(36);
		set(_SEL_ID,get(getEB_Reports().getDRangeAndValue(),1L,0,0));
		_l(37);
		// On a successful read: output is message count and average time per message
		switch (READ(_STAT_REC,_FV_DE_O_STATISTICS,_SEL_ID,null,1))
		{
			case 0:
				_l(38);
				set(_AV_TIME,INT(op_div(get(_STAT_REC,getDE_Config()._IStatistics_MstTime,0,0),get(_STAT_REC,getDE_Config()._IStatistics_MstMessageCount,0,0))));
				_l(39);
				set(_R_OUT_LIST,op_cat(get(_STAT_REC,getDE_Config()._IStatistics_MstMessageCount,0,0),"*").concat(OCONV(_AV_TIME,"MTS")));
		}
		_l(40);
		_l(41,257);
		// Marks the routine as finished with no label to return to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args)
	{
		// Only a single argument is accepted; any other count fails before any state is touched.
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.DE.MM.O.STAT.PRINT has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// A restart request ends the current run, re-announces the call with the current
				// parameter, clears the restart flag and rebuilds all work variables with create
				// before the loop calls invoke again.
				invokeRestart("E_DE_MM_O_STAT_PRINT_cl",false,new jVar[]{_R_OUT_LIST});
				super.setNeedRestart(false);
				// Reset all values
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name; only a newly built instance
	 * is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime runtime = null;
		Object o = null;
		runtime = currentSession.getRuntimeCache("E_DE_MM_O_STAT_PRINT_cl");
		if (runtime == null)
		{
			runtime = new E_DE_MM_O_STAT_PRINT_cl();
			runtime.init(currentSession);
		}
		return runtime;
	}
	/**
	 * Once the session has accepted the runtime, later init calls take the reset path instead of
	 * create.
	 */
	public void stack(E_DE_MM_O_STAT_PRINT_cl runtime)
	{
		if (session.setRuntimeCache("E_DE_MM_O_STAT_PRINT_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * The cleanup steps below always run, even when main threw, and any pending error is rethrown
	 * only after precision has been restored and the runtime re-cached.
	 */
	public jVar invoke(Object arg0)
	{
		_R_OUT_LIST = toVarNoCache(arg0);
		int lastPrecision = session.getPrecision();
		invokeStart("E_DE_MM_O_STAT_PRINT_cl",false,new jVar[]{_R_OUT_LIST});
		JBCCatchableException pendingError = null;
		int r=0;
		try
		{
			r = main();
		}
		catch(JBCCatchableException error)
		{
			try
			{
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; a failure inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingError = error;
			} catch (JBCCatchableException error2) {pendingError = error2; }
		}
		// A positive result is dispatched as a label through CB; zero or negative goes to check.
		// If main threw, r stays 0.
		if (r>0) CB(r); else check(r);
		release();
		invokeStop("E_DE_MM_O_STAT_PRINT_cl",false,new jVar[]{_R_OUT_LIST});
		session.setPrecision(lastPrecision);
		stack(this);
		if (pendingError!=null) throw pendingError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "E.DE.MM.O.STAT.PRINT";}
	public static String getBASICNameStatic() {return "E.DE.MM.O.STAT.PRINT";}
	public int getNbLines() {return 10;}
	public static int getNbLinesStatic() {return 10;}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_	=	new String[5];
			_varList_[0] = "AV.TIME(jVar)";
			_varList_[1] = "FV.DE.O.STATISTICS(jVar)";
			_varList_[2] = "R.OUT.LIST(jVar)";
			_varList_[3] = "SEL.ID(jVar)";
			_varList_[4] = "STAT.REC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "AV.TIME(jVar)": the text in the last parentheses is removed, the rest
	 * is converted to a field name, and the field's value is rendered by its declared type.
	 */
	public String getVarValue(String name)
	{
		String containerType,type;
		int i = name.lastIndexOf("(");
		containerType = "jVar";
		if (i>0)
		{
			containerType = name.substring(i+1,name.length() - 1);
			name = name.substring(0,i);
		}
		String convertedName = jSystem.convertNameVar(name);
		try
		{
			Class<?> c = getClass();
			Object o = null;
			Field f = null;
			try
			{
				f = c.getDeclaredField(convertedName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException err)
			{
				// Fields not declared on this class are looked up on the direct superclass only.
				f = getClass().getSuperclass().getDeclaredField(convertedName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			else if (type.equals("String"))
			{
				return((String)f.get(this));
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return (((jVar)f.get(this)).toExternalString());
				}
				catch(Exception err) {;}
				try
				{
					return ((String)f.get(this));
				}
				catch(Exception err) {;}
				try
				{
					return(String.valueOf(((Long)f.get(this)).longValue()));
				}
				catch(Exception err) {;}
			}
			else
			{
				return (((jVar)f.get(this)).toExternalString());
			}
		}
		catch(Exception err) {;}
		// Reached when the field is missing, the cast fails, or the value cannot be rendered.
		return "N/A";
	}
	/**
	 * The text in parentheses selects how the value is stored; without a suffix the field is
	 * treated as a jVar and updated in place. Any exception yields "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		String type;
		int i = name.lastIndexOf("(");
		type = "jVar";
		if (i>0)
		{
			type = name.substring(i+1,name.length() - 1);
			name = name.substring(0,i);
		}
		String convertedName = jSystem.convertNameVar(name);
		try
		{
			Class<?> c = getClass();
			Object o = null;
			Field f = null;
			try
			{
				f = c.getDeclaredField(convertedName);
			}
			catch(NoSuchFieldException err)
			{
				f = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return (value);
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
				return (value);
			}
			else
			{
				// The existing jVar object receives the new text, so other holders of the same
				// reference see the change.
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
		}
		catch(Exception err) {;}
		return "! Failure !";
	}
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		// A new instance allocates its work variables, while one already accepted into the session
		// cache only resets them.
		if (_NeedInitialise_){ create(); }
		else { reset(); };
	}
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Once a component is resolved it stays in the field for the life of this runtime; the
		// session cache is consulted only the first time.
		if (DE_ModelBank != null) return(DE_ModelBank);
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank==null)
		{
			DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return(DE_ModelBank);
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return(EB_Reports);
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return(EB_Reports);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return(DE_Config);
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config==null)
		{
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return(DE_Config);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_	=	new String[5];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Config";
		}
		return _componentList_;
	}
	/**
	 * Builds new jVars for the work variables; R.OUT.LIST is not included because invoke binds it
	 * from the argument.
	 */
	public void create() 
	{
        // Initialize all global variables.
        _AV_TIME	=	jVarFactory.get();
        _STAT_REC	=	jVarFactory.get();
        _FV_DE_O_STATISTICS	=	jVarFactory.get();
        _SEL_ID	=	jVarFactory.get();
	}
	public void reset() 
	{
       // Reinitialize some variables.
        _AV_TIME.reset();
        _STAT_REC.reset();
        _FV_DE_O_STATISTICS.reset();
        _SEL_ID.reset();
	}
	public void CLEAR() 
	{
        _file0001.CLEAR();
		_R_OUT_LIST.CLEAR();
        _AV_TIME.CLEAR();
        _STAT_REC.CLEAR();
        _FV_DE_O_STATISTICS.CLEAR();
        _SEL_ID.CLEAR();
	}
	public void release() 
	{
       // Release some variables.
        _AV_TIME.release();
        _STAT_REC.release();
        _FV_DE_O_STATISTICS.release();
        _SEL_ID.release();
	}
	protected void GOSUB(int s)
	{
		GOSUB(s,true);
	}
	/**
	 * When RRI is true the call stack is checked first; if that check throws, the subroutine state
	 * is set to -3 and the label is forced to -3. Only label 0 runs main; every other label goes
	 * straight to check.
	 */
	protected void GOSUB(int s, boolean RRI) 
	{
		int r=-1;
		if(RRI)
		try
		{
			checkCallStack("-gs:"+getLabelName(s));
		}
		catch(Exception e) {session.setStateSubroutine(-3); s=-3; r=-3;}
		switch(s)
		{
			case 0: r = main(); break;
		}
		check(r);
	}
	/**
	 * Skips the call-stack check done by GOSUB.
	 */
	protected void CB(int s) 
	{
		GOSUB(s,false);
	}
	/**
	 * Every label maps to an empty name, so the call-stack entry built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int s)
	{
		String str;
		switch(s)
		{
			default:
				str="";
		}
		return(str);
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_	=	new String[1];
			_paramList_[0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_R_OUT_LIST};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_	=	new String[1];
			_paramList_[0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix; each name loses the prefix, has '_' turned into '.', and the names are joined with
	 * the field mark.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[]	fields	=	getClass().getFields();
		for (Field f:fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return(jVarFactory.get(result.toString()));
	}
	public jVar getDataStructureFields(Object name)
	{
		String str_name = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming used above by mapping '.' to '_'; the static String[] is joined
			// with field marks, and a missing field gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str_name.replace('.', '_'));
			if (field!=null)
			{
				String[] flds = (String[])field.get(null);
				boolean first = true;
				for (String f:flds)
				{
					if (first==false) result.append(sFM);
					first = false;
					result.append(f);
				}
			}
		}
		catch(Exception err) {;}
		return(jVarFactory.get(result.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{} ;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.O.STAT.PRINT.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.O.STAT.PRINT.b";}
	public String getCompileInfo() {return "1588019131849\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019131849\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}
	public String getPackageBasic() {return "DE.ModelBank";}
	public static String getPackageBasicStatic() {return "DE.ModelBank";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
