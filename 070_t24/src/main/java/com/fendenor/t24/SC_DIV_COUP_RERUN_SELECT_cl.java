/*
 * Runs one batch selection step: it reads a list for the current company through the
 * SC.SccClassicCA component and, if the read reports no error and returns something, hands the
 * list to the EB.Service BatchBuildList call with value marks turned into '*'. invoke() drives
 * main(), which runs INITIALISE and then BUILD_LIST, releases the working variables and then
 * offers the instance to the session runtime cache. A later init() on a cached instance resets the
 * existing jVar fields instead of allocating new ones. Components are fetched lazily and shared
 * per session by dotted name, and reflective helpers read or write fields by their listed names.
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

public class SC_DIV_COUP_RERUN_SELECT_cl extends jRunTime
{

	/**
	 * Null until the matching getter first runs; code should use the getter, not the field.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache, so init()
	 * then calls reset() on the existing jVars rather than create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _YR_CONCAT;

	public jVar _ER;
	
	public jVar _RETRY;
	
	public jVar _tmp_ID_COMPANY;


	protected static final int LABEL_EXIT               = -3;
	protected static final int LABEL_STOP               = -2;
	protected static final int LABEL_NULL               = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_LIST = 2;



	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public  void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}


	public  void move()
	{
		// An interrupt is swallowed, so it does not end the wait; only stopMoving() does.
		try {	Thread.sleep(200); }
		catch(InterruptedException e) { }
	}

	public  void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label method returns LABEL_NULL to let the sequence go on; any other value is passed
	 * straight back and skips the remaining steps.
	 */
	protected  int main()
	{
		_l(32, 0xb4);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(33, 0xb4);
		_Sys_PostGlobus = lbl_BUILD_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(35, 0x101);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Clears the working variables first, so a value left over from an earlier run on a reused
	 * instance cannot leak into this one.
	 */
	protected  int lbl_BUILD_LIST()
	{
		_l(41);
		set(_ER,"");
		set(_YR_CONCAT,"");
		set(_RETRY,"");


		_l(42);
		set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());

		_l(43);
		set(_YR_CONCAT,getSC_SccClassicCA().DivCoupCancel_Read(_tmp_ID_COMPANY,_ER));

		_l(45);
		// Puts the saved company id back, so the caller keeps the company it had before the read.
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);

		_l(46);
		// Builds the list only when ER is false and the result is non-empty. For example, ER ""
		// and a result of three values split by value marks becomes "A*B*C" before it is passed
		// on.
		if (boolVal(op_and(NOT(_ER),_YR_CONCAT)))
		{
			_l(47);
			CONVERT_STMT(jAtVariable.VM,"*",_YR_CONCAT,null,null,null);


			_l(48);
			getEB_Service().BatchBuildList("",_YR_CONCAT);
		}
		_l(49);


		_l(51, 0x101);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}



	protected  int lbl_INITIALISE()
	{

		_l(57, 0x101);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public  jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.DIV.COUP.RERUN.SELECT has 0 arguments ");
		// Repeats the call only when it throws NeedRestartException. Each retry first reports the
		// restart, clears the flag and allocates fresh variables through create(). Any other
		// exception, or a normal return, leaves the loop.
		for(;;)
			try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("SC_DIV_COUP_RERUN_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the session's cached instance when there is one, and in that case does not call
	 * init() again. Otherwise it builds and initialises a new one, which is not cached until its
	 * first invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime instance = (jRunTime)mySession.getRuntimeCache("SC_DIV_COUP_RERUN_SELECT_cl");
		if (instance == null)
		{
			instance = new SC_DIV_COUP_RERUN_SELECT_cl();
			((SC_DIV_COUP_RERUN_SELECT_cl)instance).init(mySession);
		}
		return instance;
	}

	public void stack(SC_DIV_COUP_RERUN_SELECT_cl myself)
	{
		if (session.setRuntimeCache("SC_DIV_COUP_RERUN_SELECT_cl",  myself))
		{
			_NeedInitialise_ = false;
		}
	}

	public  jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlast it.
		int initPrecision = session.getPrecision();
		invokeStart("SC_DIV_COUP_RERUN_SELECT_cl", false, new jVar[0]);
		
		JBCCatchableException error = null;
		int gosubReturn = 0;
		try
		{
			gosubReturn = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// exception to rethrow after cleanup, any other result swallows it, and an
				// exception from the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				error = e2;
			}
		}
		
		
		
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative values go to check().
		if (gosubReturn > 0)
			CB(gosubReturn);
		else
			check(gosubReturn);
		
		
		release();
		invokeStop("SC_DIV_COUP_RERUN_SELECT_cl", false, new jVar[0]);
		
		session.setPrecision(initPrecision);
		stack(this);
		// The stored error is thrown only after release, invokeStop, precision restore and stack()
		// have all run.
		if (error != null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.DIV.COUP.RERUN.SELECT";
	}

	
	public static String getBASICNameStatic()
	{
		return "SC.DIV.COUP.RERUN.SELECT";
	}

	
	public int getNbLines()
	{
		return 13;
	}
	
	public static int getNbLinesStatic()
	{
		return 13;
	}
	
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			this._varList_ = new String[4];
			this._varList_[0] = "ER(jVar)";
			this._varList_[1] = "RETRY(jVar)";
			this._varList_[2] = "YR.CONCAT(jVar)";
			this._varList_[3] = "tmp.ID.COMPANY(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String var_spec1)
	{	
		// A trailing "(...)" is split off only when it comes after the first character. For
		// example, "YR.CONCAT(jVar)" leaves the name "YR.CONCAT" and the suffix "jVar".
		int par_num = var_spec1.lastIndexOf("(");
		String par_index = "0";
		String var_type = "jVar";
		if (par_num > 0)
		{
			par_index = var_spec1.substring(par_num + 1, var_spec1.length() - 1);
			var_spec1 = var_spec1.substring(0, par_num);
		}
		String var_spec = jSystem.convertNameVar(var_spec1);
		try
		{
			Class<?> c = ((Object) this).getClass();
			Field fv = null;
			String var_type2 = "";
			try
			{
				fv = c.getDeclaredField(var_spec);
				var_type2 = fv.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// A name that this class does not declare is looked up once more in the direct
				// superclass only. If it is still missing, the outer catch returns "N/A".
				fv = ((Object) this).getClass().getSuperclass().getDeclaredField(var_spec);
				var_type2 = fv.getType().getName();
			}
			if (var_type2.equals("long"))
			{
				return String.valueOf(((Long)fv.get(this)).longValue());
			}
			else
			{
				if (var_type2.equals("String"))
				{
					return (String)fv.get(this);
				}
				else
				{
					if (!var_type2.equals("unknow"))
						return ((jVar)fv.get(this)).toExternalString();
					else
					{
						try
						{
							return ((jVar)fv.get(this)).toExternalString();
						}
						catch(Exception e) {}
						try
						{
							return (String)fv.get(this);
						}
						catch(Exception e) {}
						try
						{
							return String.valueOf(((Long)fv.get(this)).longValue());
						}
						catch(Exception e) {}
						return "N/A";
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	
	public String setVarValue(String var_spec1, String value)
	{
		int par_num = var_spec1.lastIndexOf("(");
		String var_type = "jVar";
		if (par_num > 0)
		{
			// Here the suffix selects how the value is written. "(long)" parses and stores a
			// primitive, "(String)" replaces the field, and anything else or no suffix sets the
			// field's jVar in place. Any failure, such as a bad number, returns "! Failure !".
			var_type = var_spec1.substring(par_num + 1, var_spec1.length() - 1);
			var_spec1 = var_spec1.substring(0, par_num);
		}
		String var_spec = jSystem.convertNameVar(var_spec1);
		try
		{
			Class<?> c = ((Object) this).getClass();
			Field fv = null;
			try
			{
				fv = c.getDeclaredField(var_spec);
			}
			catch(NoSuchFieldException e)
			{
				fv = ((Object) this).getClass().getSuperclass().getDeclaredField(var_spec);
			}
			
			
			
			if (var_type.equals("long"))
			{
				fv.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (var_type.equals("String"))
				{
					fv.set(this, value);
					return value;
				}
				else
				{
					((jVar)fv.get(this)).set(value);
					return value;
				}
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The create() path allocates new jVars, while reset() reuses the ones a previous create()
		// made and so needs them to exist.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
			    private component_EB_Service_15_cl getEB_Service() {
		    	if (EB_Service != null) return EB_Service;
		    	
			// Looks in the session component cache first, and builds the component only if it is
			// absent. The field keeps whatever putComponentInCache returns, so every routine in
			// the session can share one instance per name.
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",
				new component_EB_Service_15_cl(getSession()));
			}
			return EB_Service;
		}
		
			    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		    	if (SC_SccClassicCA != null) return SC_SccClassicCA;
		    	
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
			if (SC_SccClassicCA == null) {
				SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",
				new component_SC_SccClassicCA_17_cl(getSession()));
			}
			return SC_SccClassicCA;
		}
		
			    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		    	if (EB_SystemTables != null) return EB_SystemTables;
		    	
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		
		public String[] getComponentList()
		{
			if (_componentList_ == null)
			{
				_componentList_ = new String[4];
				_componentList_[0]	= "EB.Service";
				_componentList_[1]	= "SC.SccClassicCA";
				_componentList_[2]	= "EB.SystemTables";
			}
			return _componentList_;
		}

		public void create()
		{
			_YR_CONCAT = jVarFactory.get();
			_ER = jVarFactory.get();
			_RETRY = jVarFactory.get();
			_tmp_ID_COMPANY = jVarFactory.get();
		}
		
		public void reset()
		{
			_YR_CONCAT.reset();
			_ER.reset();
			_RETRY.reset();
			_tmp_ID_COMPANY.reset();
		}

		public void CLEAR()
		{
			_file0001.CLEAR();
			_YR_CONCAT.CLEAR();
			_ER.CLEAR();
			_RETRY.CLEAR();
			_tmp_ID_COMPANY.CLEAR();
		}

		/**
		 * Called at the end of every invoke(); the next run on this instance goes through init()
		 * or reuses the fields as they are.
		 */
		public void release()
		{
			_YR_CONCAT.release();
			_ER.release();
			_RETRY.release();
			_tmp_ID_COMPANY.release();
		}



	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean errorIfNull)
	{
		int result = LABEL_NULL;
		// When the call-stack check throws, the session subroutine state becomes LABEL_EXIT and
		// the switch matches nothing, so check() receives LABEL_EXIT instead of running the label.
		if (errorIfNull)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves result at LABEL_NULL, unless the check
		// above changed it.
		switch (label)
		{
			case main:
				result = this.main();
				break;

		}

		check(result);
	}

	protected void CB(int label)
	{
	    GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "BUILD_LIST";
		return "";
	}
	/**
	 * The routine takes no parameters, which matches the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];        }
		return _paramList_;
	}

	public  jVar[] getParams()
	{
		return new jVar[0];
	}


	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];        }
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isEmpty = true;
		String dataStructPrefix = "_h__i__d__d__e__n__fields_";
		
		// Each public field with the prefix yields one name, with the prefix dropped and '_'
		// turned into '.'. For example, a suffix "AB_CD" gives "AB.CD". The names are joined by
		// field marks.
		for (Field f : ((Object) this).getClass().getFields()) {
			if (f.getName().startsWith(dataStructPrefix)) {
				if (!isEmpty) sb.append(sFM);
				isEmpty = false;
				sb.append(f.getName().substring(dataStructPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
	
		StringBuilder sb = new StringBuilder();
		try {
			
			// Does the reverse mapping, turning '.' into '_' and reading the static String[]
			// field. A missing field or any other exception yields an empty jVar.
			Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean isEmpty = true;
				for (String field : fields) {
					if (!isEmpty) sb.append(sFM);
					isEmpty = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.SELECT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021900465\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021900465\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	 
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
