/*
 * Looks up a contract group: it reads the record with id FOREX from the table named
 * F.APPL.GEN.CONDITION through the session's EB.DataAccess component, and only when boolVal judges
 * that record true does it ask the ST.ChargeConfig component to fill CONTRACTGRP from the
 * application name, contract id and contract record. Callers get an instance from INSTANCE, which
 * reuses the session runtime cache, then call invoke with four arguments. invoke runs main, which
 * runs lbl_INITIALISE then lbl_PROCESS, then releases the locals and puts the instance back in the
 * cache through stack. The other members let a debugger list, read and write variables by name, or
 * return fixed descriptive strings.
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

public  class FX_GET_CONTRACT_GRP_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching get methods,
	 * which share one instance per name through the session component cache.
	 */
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig= null;

	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	
	public component_FX_Contract_16_cl FX_Contract=null;

	private  boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls create on a fresh instance
	 * and only reset on a cached one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Local and param variables

	public jVar _CONTRACTGRP;
	/**
	 * The four parameters are rebound by invoke on every call, while the three locals are
	 * allocated in create and given their values in lbl_INITIALISE.
	 */
	public jVar _APPLICATION_NAME;
	public jVar _APPL_GEN_CONDITION_ID;
	public jVar _CONTRACT_REC;
	public jVar _APPL_GEN;
	public jVar _CONTRACT_ID;
	public jVar _APPL_GEN_CONDITION_REC;

	// return Label
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean carry on; main returns any other value to invoke at
	 * once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label Define
	protected static final int main = 0;
	/**
	 * These numbers match getLabelName, so 1 gives INITIALISE and 2 gives PROCESS.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Start the incremental loop
	 *
	 * 
	 */
	public  void keepMoving()
	{
		_inMove_ = true;
		// Spins until stopMoving clears the flag, each pass costing one 200 ms sleep in move.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Process the incremental loop
	 *
	 * 
	 */
	public  void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; keepMoving keeps looping while the
			// flag is set.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// ignore
		}
	}	
	
	/**
	 * Stop the incremental loop
	 *
	 * 
	 */
	public  void stopMoving()
	{
		_inMove_ = false;
	}


	protected  int main()
	{

		_l(54,180);
		// The body runs at most once: a non-null label result returns straight away, otherwise the
		// break ends it after PROCESS.
		while (true)
		{
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(55,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			break;
		}

		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int lbl_INITIALISE()
	{

		// Emptying the output first means CONTRACTGRP stays empty whenever PROCESS skips
		// ApplGrpCondition.
		_l(62);
		set(_CONTRACTGRP, "");

		_l(64);
		set(_APPL_GEN_CONDITION_REC, "");

		// The record id and table name read by CacheRead in lbl_PROCESS.
		_l(66);
		set(_APPL_GEN_CONDITION_ID, "FOREX");

		_l(67);
		set(_APPL_GEN, "F.APPL.GEN.CONDITION");

		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int lbl_PROCESS()
	{

		_l(80);
		// Fills _APPL_GEN_CONDITION_REC with the record whose id is in _APPL_GEN_CONDITION_ID,
		// taken from the table named in _APPL_GEN.
		getEB_DataAccess().CacheRead(_APPL_GEN, _APPL_GEN_CONDITION_ID, _APPL_GEN_CONDITION_REC, "");

		_l(82);
		if (boolVal((_APPL_GEN_CONDITION_REC)))
		{
			_l(83);
			// Only this call can write CONTRACTGRP after initialisation; it gets the three input
			// parameters unchanged.
			getST_ChargeConfig().ApplGrpCondition(_APPLICATION_NAME, _CONTRACT_ID, _CONTRACT_REC, _CONTRACTGRP);
		}

		_l(84);

		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invoke the routine<p>
	 * FX.GET.CONTRACT.GRP(IN APPLICATION.NAME, IN CONTRACT.ID, IN CONTRACT.REC, OUT CONTRACTGRP)<p>
	 *
	 * 
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than four fails before a parameter is bound.
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : FX.GET.CONTRACT.GRP has 4 arguments " );
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException nre)
			{
				// On a restart request the current parameter values are handed to invokeRestart,
				// the restart flag is cleared and create allocates fresh locals; the loop then
				// retries with the same args until a call ends without NeedRestartException.
				jVar[] variables = {_APPLICATION_NAME, _CONTRACT_ID, _CONTRACT_REC, _CONTRACTGRP, };
				invokeRestart("FX_GET_CONTRACT_GRP_cl", false, variables);
				super.setNeedRestart(false);
				this.create ();
				// continue
			}
		}
	}

	/**
	 * Get the cached instance or create a new one<p>
	 * INSTANCE(session)<p>
	 *
	 * 
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance_ = null;
		// The cache key is the class name, the same key stack uses, so a session gets back the
		// instance it last stored.
		instance_ = (jRunTime) session.getRuntimeCache("FX_GET_CONTRACT_GRP_cl");
		if (instance_ == null) 
		{
			instance_ = new FX_GET_CONTRACT_GRP_cl (); 
			// On a new instance _NeedInitialise_ is still true, so init runs create.
			instance_.init(session);
		}
		return instance_;
	}
	
	public void stack(FX_GET_CONTRACT_GRP_cl instance) 
	{
		// Only a successful store marks this instance as initialised, so its next init resets
		// rather than reallocates the locals.
		if (this.session.setRuntimeCache("FX_GET_CONTRACT_GRP_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke the routine<p>
	 * FX.GET.CONTRACT.GRP(IN APPLICATION.NAME, IN CONTRACT.ID, IN CONTRACT.REC, OUT CONTRACTGRP)<p>
	 *
	 * @param par1 jVar APPLICATION.NAME
	 * @param par2 jVar CONTRACT.ID
	 * @param par3 jVar CONTRACT.REC
	 * @param par4 jVar CONTRACTGRP
	 * @return jVar _Sys_RetRoutine
	 */
	public jVar invoke(Object par1, Object par2, Object par3, Object par4)
	{
		_APPLICATION_NAME = toVarNoCache(par1);
		_CONTRACT_ID = toVarNoCache(par2);
		_CONTRACT_REC = toVarNoCache(par3);
		_CONTRACTGRP = toVarNoCache(par4);
		// The session precision is saved here and restored after the routine, so changes made
		// during the call do not outlive it.
		int precision = session.getPrecision();
		jVar[] variables ={_APPLICATION_NAME, _CONTRACT_ID, _CONTRACT_REC, _CONTRACTGRP, };
		invokeStart("FX_GET_CONTRACT_GRP_cl", false, variables);
		JBCCatchableException le = null;
		int t_ = 0;
		try
		{
			t_ = main();
		}
		catch (JBCCatchableException ex)
		{
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is held;
				// if that method throws, its own exception is held instead. Either way it is
				// rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) le = ex;
			} catch (JBCCatchableException ex1) {
				le = ex1 ;
			}
		}
		// A positive label result is run through CB, which calls GOSUB without the call stack
		// check; zero or negative results go to check.
		if (t_ > 0)
		{
			CB(t_);
		}
		else
		{
			check(t_);
		}
		// Cleanup, precision restore and caching all happen before any held exception is rethrown.
		release();
		invokeStop("FX_GET_CONTRACT_GRP_cl", false, variables);
		session.setPrecision(precision);
		stack(this);
		if (le != null) throw le;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FX.GET.CONTRACT.GRP";
	}

	public static String getBASICNameStatic()
	{
		return "FX.GET.CONTRACT.GRP";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[7];
			_varList_[0] = "APPL.GEN(jVar)";
			_varList_[1] = "APPL.GEN.CONDITION.ID(jVar)";
			_varList_[2] = "APPL.GEN.CONDITION.REC(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "CONTRACT.ID(jVar)";
			_varList_[5] = "CONTRACT.REC(jVar)";
			_varList_[6] = "CONTRACTGRP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) 
	{
		// for Debugger : get variable value
		Field field;
		String type;
		String fieldName = "";

		// For "CONTRACT.ID(jVar)" pos is 11, so arrayPos becomes "jVar" and varName becomes
		// "CONTRACT.ID"; pos > 0 keeps a name that starts with "(" whole.
		int pos = varName.lastIndexOf("(");
		String arrayPos = "jVar";
		if (pos > 0)
		{
			arrayPos = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(varName);
		try 
		{
			Class cls = this.getClass();
			field = null;
			try 
			{
				// A field is looked up on this class first, then on its direct superclass only.
				field = cls.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// The type name picks the reader: long for primitive longs, a direct cast for strings,
			// and toExternalString for other fields.
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			} 
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			} 
			else if (! type.equals("unknow")) 
			{
				return ((jVar)field.get(this)).toExternalString();
			} 
			else 
			{
				// The fallback tries jVar, then String, then long, giving "N/A" when all three
				// fail.
				try 
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2)
				{
				    try 
				    {
				    	return (String)field.get(this);
				    } catch (Exception e1) 
				    {
				    	try 
				    	{
				    		return String.valueOf(field.getLong(this));
				    	} catch (Exception e)
				    	{
				    		return "N/A";
				    	}
				    }
				}
			}
		} catch (Exception e) 
		{
			// Any lookup or access failure, including a field on neither class, gives "N/A" rather
			// than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) 
	{
		// for Debugger : set variable value
		Field field;
		String fieldName = "";
		int pos = varName.lastIndexOf("(");
		String arrayPos = "jVar";
		if (pos > 0)
		{
			arrayPos = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(varName);
		try 
		{
			Class cls = this.getClass();
			field = null;
			try 
			{
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nfe) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the suffix in parentheses chooses the writer: "long" parses the value, "String"
			// stores it raw, and anything else, such as "(jVar)", calls set on the existing jVar.
			if (arrayPos.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (arrayPos.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			// Parse errors, missing fields or a null jVar all come back as this marker string.
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session)
	{
		super.init(session);
		// create allocates new locals while reset clears the existing ones for reuse.
		if (_NeedInitialise_) 
		{
			create();
		} else 
		{
			reset();
		}
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() 
	{
		if (this.ST_ChargeConfig != null)
		{ 
			return this.ST_ChargeConfig;
		}
		// The session cache is checked before a new component is built, and the value returned by
		// putComponentInCache is kept.
		this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)this.getSession().getComponentCache("ST.ChargeConfig");
		if (this.ST_ChargeConfig == null)
		{ 
			this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)this.getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(this.getSession()));
		}
		return this.ST_ChargeConfig;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (this.EB_DataAccess != null)
		{ 
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{ 
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	
	private component_FX_Contract_16_cl getFX_Contract() 
	{
		if (this.FX_Contract != null)
		{ 
			return this.FX_Contract;
		}
		this.FX_Contract = (component_FX_Contract_16_cl)this.getSession().getComponentCache("FX.Contract");
		if (this.FX_Contract == null)
		{ 
			this.FX_Contract = (component_FX_Contract_16_cl)this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
		}
		return this.FX_Contract;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ST.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FX.Contract";
		}
		return _componentList_;
	}

	public void create()
	{

		// Only the three locals are allocated here; parameter fields are bound by invoke.
		this._APPL_GEN_CONDITION_ID = jVarFactory.get();
		this._APPL_GEN = jVarFactory.get();
		this._APPL_GEN_CONDITION_REC = jVarFactory.get();
	}

	public void reset()
	{

		this._APPL_GEN_CONDITION_ID.reset();
		this._APPL_GEN.reset();
		this._APPL_GEN_CONDITION_REC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR(); 
		this._CONTRACTGRP.CLEAR();
		this._APPLICATION_NAME.CLEAR();
		this._APPL_GEN_CONDITION_ID.CLEAR();
		this._CONTRACT_REC.CLEAR();
		this._APPL_GEN.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._APPL_GEN_CONDITION_REC.CLEAR();
	}
	public void release()
	{

		// Called at the end of every invoke, after main and any label handling have finished.
		this._APPL_GEN_CONDITION_ID.release();
		this._APPL_GEN.release();
		this._APPL_GEN_CONDITION_REC.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int t_ = LABEL_NULL;

		if (check)
		{
			try {
				// If the call stack check throws, the state is set to LABEL_EXIT and label becomes
				// LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				t_ = LABEL_EXIT;
			}
		}

		// Only label main is dispatched; any other label leaves t_ at its earlier value for check.
		switch (label)
		{
		case main:
			t_ = main();
			break;
		}
		check(t_);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Labels other than 1 and 2 map to an empty name, so main gives "-gs:" in GOSUB.
		String labelName = "";
		if (label == 1)
		{
			labelName = "INITIALISE";
		} else if (label == 2)
		{
			labelName = "PROCESS";
		} 
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			// The static array is shared by all instances and built once, by this method or
			// getParamListStatic.
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.NAME";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "CONTRACT.REC";
			_paramList_[3] = "CONTRACTGRP";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] variables;
		variables = new jVar[4];
		int i = 0;
		// The order matches the parameter order of invoke and getParamList.
		variables[i++] = this._APPLICATION_NAME;
		variables[i++] = this._CONTRACT_ID;
		variables[i++] = this._CONTRACT_REC;
		variables[i++] = this._CONTRACTGRP;
		return variables;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.NAME";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "CONTRACT.REC";
			_paramList_[3] = "CONTRACTGRP";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder fields = new StringBuilder();
		boolean firstItem = true;
		java.lang.reflect.Field[] fFields = this.getClass().getFields();
		for (Field field : fFields) {
			// Each public field with this prefix names one structure; for example a suffix of
			// MY_REC is reported as "MY.REC", with names joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					fields.append(sFM);
				} else {
					firstItem = false;
				}
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String sn = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, so "MY.REC" looks up the field with
			// suffix MY_REC.
			Field fields_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (fields_field != null) {
				// get(null) reads the field as a static String array, whose entries are joined
				// with sFM.
				String[] fields_b = (String[])fields_field.get(null);
				boolean firstItem = true;
				for (String field : fields_b) {
					if (!firstItem) {
						fields.append(sFM);
					} else {
						firstItem = false;
					}
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		// A missing or unreadable field yields an empty jVar instead of an error.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.CONTRACT.GRP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.CONTRACT.GRP.b";
	}

	public String getCompileInfo()
	{
		return "1588019632163\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019632163\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "FX.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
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
		return "false";
	}

}
