/*
 * Runs a routine that takes no arguments: it reads the parameter record keyed 'SYSTEM' through the
 * FX.Config component and stores the record on the FX.Foundation component. invoke(Object...)
 * rejects any argument and then calls invoke(). invoke() saves the session precision and runs
 * main(). It then releases the variables, restores the precision and puts this instance into the
 * session's runtime cache before rethrowing any error it kept. Components come from the session's
 * component cache and are created there on first use. A restart signal makes the routine rebuild
 * its variables and run again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are kept per session: INSTANCE returns a cached one when present, and init() either
 * builds fresh variables or resets the existing ones.
 */
public class ND_DEAL_INITIALISE_cl extends jRunTime
{

	//  ************************************************************
	//  Insertion des components
	//  ************************************************************
	public component_FX_Foundation_18_cl FX_Foundation = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * consults the session cache before constructing a new component.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_FX_Config_14_cl FX_Config = null;
	//  ************************************************************
	//  Debut de la section 10
	//  ************************************************************

	//---------------Gestion des mouvements dans le Module-------------------------
	//------------------------------------------------------------------------------
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears _inMove_ from another thread, since this thread stays inside the loop.
	 */
	public void keepMoving() {_inMove_=true;while (_inMove_) {move();}}
	/**
	 * An interrupt ends only the current sleep; the loop in keepMoving carries on.
	 */
	public void move() {try { Thread.sleep(200); } catch(InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;}
	//-----------------------------------------------------------------------------
	//-----------------------------------------------------------------------------
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; init() then calls create() while it is
	 * true and reset() once it is false, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic().
	 */
	private static String[] _paramList_=null;
	//---------------Declaration des Variables----------------
	public jVar _NDFParamRec;
	/**
	 * _ND_PARAM_ID holds the key of the record to read, _ERR_CODE is passed to the read with it,
	 * and _NDFParamRec receives the record; create() builds all three.
	 */
	public jVar _ND_PARAM_ID;
	public jVar _ERR_CODE;

	//  ************************************************************
	//  Table de redirection des lignes de commande
	//  ************************************************************
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results. invoke() hands a result of zero or below to check(),
	 * while a positive one is treated as a label and dispatched through CB. main is label 0, the
	 * only case GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//  ************************************************************
	//  Fin de la section 10
	//  ************************************************************
	//  ************************************************************
	//  Debut de la section 20
	//  ************************************************************

	protected int main()
	{
		// Key and error code are set before the read so that ERR.CODE starts empty on every run.
		this._l(29); //ND.PARAM.ID = 'SYSTEM'
		this.set(_ND_PARAM_ID,"SYSTEM");
		this._l(30); //ERR.CODE = ''
		this.set(_ERR_CODE,"");
		this._l(31); //NDFParamRec = FN.CONFIG()<NdParameter.READ>(ND.PARAM.ID, ERR.CODE)
		// ERR.CODE goes to NdParameter_Read along with the key. main never tests ERR.CODE, so the
		// returned record is stored whatever the read left in it.
		this.set(_NDFParamRec,this.getFX_Config().NdParameter_Read(_ND_PARAM_ID,_ERR_CODE));
		this._l(33); //~FX.Foundation<spf.NdParamRec> = NDFParamRec
		// The record is placed on the session-cached FX.Foundation component, so it survives the
		// release of this routine's own variables at the end of invoke().
		this.getFX_Foundation().setNdParamRec(_NDFParamRec);
		// LABEL_STOP is negative, so invoke() passes it to check() instead of jumping.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object...argz)
	{

		// The routine declares no parameters, so any argument fails before any work or invokeStart
		// runs.
		if(argz.length != 0) {throw new RuntimeException ("Wrong number of arguments : ND.DEAL.INITIALISE has 0 arguments ");}
		//  ************************************************************
		//  Gestion des interruptions
		//  ************************************************************
		while (true)
		{
			// On NeedRestartException the runtime is told of the restart and the restart flag is
			// cleared. create() then rebuilds the variables and the loop calls invoke() again. Any
			// other exception leaves the loop.
			try
			{
				return invoke();
			} catch (NeedRestartException rex)
			{
				invokeRestart("ND_DEAL_INITIALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// On reinitialise les variables
				this.create();
				// On recommence
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{jRunTime _instance_=null;
	// The lookup key, the simple class name, is the same string stack() stores under. A new
	// instance is given init(session), which calls create() because _NeedInitialise_ is still
	// true. A cached instance is returned without init.
	_instance_=(jRunTime)session.getRuntimeCache(ND_DEAL_INITIALISE_cl.class.getSimpleName());if (_instance_==null){_instance_ = new ND_DEAL_INITIALISE_cl();_instance_.init(session);}
	return _instance_;
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init() on
	 * this instance resets the variables instead of recreating them.
	 */
	public void stack(ND_DEAL_INITIALISE_cl _instance_){if (this.session.setRuntimeCache("ND_DEAL_INITIALISE_cl",(jRunTime)_instance_)){this._NeedInitialise_=false;}}
	public jVar invoke()
	{
		//  ************************************************************
		//  Initiation des variables
		//  ************************************************************
		int sysPrecisionVal;
		// Precision is saved here and restored after the run, so any change made by main does not
		// leak into the session.
		sysPrecisionVal = session.getPrecision();
		invokeStart(ND_DEAL_INITIALISE_cl.class.getSimpleName(), false, new jVar[0]);
		JBCCatchableException errVal=null;
		int _RetLoop_=0;
		//  ************************************************************
		//  Debut de la section 30
		//  Execution de la routine
		//  ************************************************************


		try
		{
			// If main throws, _RetLoop_ keeps its initial 0, so check(0) runs below.
			_RetLoop_ = this.main();
		}
		catch(JBCCatchableException _ex)
		{
			try
			{
				// The error handler's result decides what is rethrown. Integer.MIN_VALUE keeps the
				// original exception; if the handler itself throws, that second exception is kept
				// instead. Either way, rethrowing waits until cleanup is done.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					errVal=_ex;
			}
			catch(JBCCatchableException _ex2)
			{
				errVal=_ex2;
			}
		}
		// A positive result is a label number, reached through CB without the call-stack check;
		// zero or negative goes to check().
		if (_RetLoop_>0) {this.CB(_RetLoop_);}

		else {this.check(_RetLoop_);}
		//  ************************************************************
		//  Libere les Variables
		//  ************************************************************
		this.release();
		// Cleanup runs in a fixed order before any kept error is rethrown: release variables,
		// signal stop, restore precision, cache the instance.
		invokeStop(ND_DEAL_INITIALISE_cl.class.getSimpleName(), false, new jVar[0]);
		//  ************************************************************
		//  Restore la configuration du systeme
		//  ************************************************************
		session.setPrecision(sysPrecisionVal);
		//  ************************************************************
		//  Stack l'instance de la routine
		//  ************************************************************
		this.stack(this);
		//  ************************************************************
		//  Laisse l'exception se propager
		//  ************************************************************
		if (errVal!=null)
			throw errVal;
		//  ************************************************************
		//  Retourne la valeur de la routine
		//  ************************************************************
		return this._Sys_RetRoutine;
	}

	//  ************************************************************
	//  Fin de la section 30
	//  ************************************************************

	public String getBASICName()
	{
		// getBASICName and getBASICNameStatic return the same literal.
		return "ND.DEAL.INITIALISE";
	}

	public static String getBASICNameStatic()
	{
		return "ND.DEAL.INITIALISE";
	}

	public int getNbLines()
	{
		return 4;
	}

	public static int getNbLinesStatic()
	{
		return 4;
	}

	public String[] getVarList()
	{
		// Built once per instance. Each entry carries a '(type)' suffix that getVarValue and
		// setVarValue split off.
		if (_varList_==null)
		{
			_varList_ = new String[3];
			_varList_[ 0 ] = "ERR.CODE(jVar)";
			_varList_[ 1 ] = "ND.PARAM.ID(jVar)";
			_varList_[ 2 ] = "NDFParamRec(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For 'ERR.CODE(jVar)', lstInd is 8, type becomes 'jVar' and varName 'ERR.CODE', which
		// convertNameVar then turns into the field name looked up below.
		int lstInd = varName.lastIndexOf("(");
		String type="jVar";String work="";
		// lstInd must be above 0, so a name that starts with '(' or has no '(' is used whole.
		if (lstInd>0) {type=varName.substring(lstInd+1,varName.length()-1);varName=varName.substring(0,lstInd);}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld=null;
			try
			{
				// Only this class and its direct superclass are searched; a name in neither makes
				// getDeclaredField throw, and the outer catch answers 'N/A'.
				fld = cls.getDeclaredField(varName);
				// The reflected type name replaces the type taken from the suffix.
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException nsfex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();;
			}
			// A long field is read through reflection as a boxed Long.
			if (type.equals("long")) {
				work = String.valueOf(((Long)fld.get(this)).longValue());}
			else
				if (type.equals("String")) {
					work = (String)fld.get(this);}
				else
					if (!type.equals("unknow")) {
						// Each of the three declared variables is a jVar and is rendered through
						// toExternalString().
						jVar wVar = (jVar) fld.get(this);
						work = wVar.toExternalString();
					}
					else {
						// For 'unknow' the field is tried as jVar, then String, then Long, and
						// 'N/A' is returned if all three casts fail.
						try {
							jVar wVar = (jVar) fld.get(this);
							work = wVar.toExternalString();
						}
						catch (Exception ecast) {
							try {
								work = (String)fld.get(this);
							}
							catch (Exception ecast2) {
								try {
									work = String.valueOf(((Long)fld.get(this)).longValue());
								}
								catch (Exception ecast3) {
									work="N/A";
								}
							}
						}
					}
		}
		catch(Exception e){work="N/A";}
		return work;
	}

	/**
	 * Returns val on success and '! Failure !' on any exception, for example a value
	 * Long.parseLong cannot read for a 'long' field.
	 */
	public String setVarValue(String varName,String val)
	{
		int lstInd = varName.lastIndexOf("(");
		String type="jVar";
		if (lstInd>0) {type=varName.substring(lstInd+1,varName.length()-1);varName=varName.substring(0,lstInd);}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld=null;
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type here comes only from the suffix, and a name without one
			// defaults to jVar.
			if (type.equals("long"))
				fld.setLong(this,Long.parseLong(val));
			else if (type.equals("String"))
				fld.set(this, val);
			else
			{
				// A jVar field is changed in place through set(), so the field keeps the same
				// object.
				jVar wVar = (jVar)fld.get(this);
				wVar.set(val);
			}
		}
		catch(Exception e){return "! Failure !";}
		return val;
	}

	/**
	 * super.init runs first so that the session is in place before create() or reset() runs.
	 */
	@Override
	public void init(jSession session)
	{super.init(session);if (_NeedInitialise_){this.create();}else{this.reset();}}


	/**
	 * Each getter returns the stored reference if set. Otherwise it reads the session component
	 * cache, and on a miss it stores a new component built with the session, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation!=null) {return FX_Foundation;}
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation==null) {
			FX_Foundation=(component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
		}
		return FX_Foundation;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract!=null) {return FX_Contract;}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract==null) {
			FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config!=null) {return FX_Config;}
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config==null) {
			FX_Config=(component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}

	public String[] getComponentList()
	{
		// Built once per instance with the three component names used by the getters.
		if (_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[ 0 ] = "FX.Foundation";
			_componentList_[ 1 ] = "FX.Contract";
			_componentList_[ 2 ] = "FX.Config";
		}

		return _componentList_;
	}

	//  ************************************************************
	//  Fin de la section 20
	//  ************************************************************
	//  ************************************************************
	//  Debut de la section 40
	//  Declaration des fonctions utilitaires
	//  ************************************************************
	public void create()
	{
		// Fresh objects from jVarFactory; reset() and release() need these to exist, so create()
		// must run first.
		_NDFParamRec = jVarFactory.get();
		_ND_PARAM_ID = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
	}

	public void reset()
	{
		// Used by init() when the instance was taken from the runtime cache.
		_NDFParamRec.reset();
		_ND_PARAM_ID.reset();
		_ERR_CODE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NDFParamRec.CLEAR();
		_ND_PARAM_ID.CLEAR();
		_ERR_CODE.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke(), after main and any CB dispatch.
		_NDFParamRec.release();
		_ND_PARAM_ID.release();
		_ERR_CODE.release();
	}

	protected void GOSUB(int lab){GOSUB(lab,true);}

	/**
	 * If checkCallStack throws, the session subroutine state and the result are both set to
	 * LABEL_EXIT and no label runs. A label outside the switch leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int lab, boolean checkCoreDump)
	{
		int sRet = LABEL_NULL;
		if (checkCoreDump)
		{
			try {
				this.checkCallStack("-gs:" + this.getLabelName(lab));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lab=LABEL_EXIT;
				sRet = lab;;
			}
		}
		switch(lab) {
			case main: sRet = this.main();break;
			default:break;
			}
			this.check(sRet);
			}

			/**
			 * Same dispatch as GOSUB, without the call-stack check.
			 */
			protected void CB(int lab)
			{GOSUB(lab,false);}

	private String getLabelName(int labVal)
	{
		String labNme = "";

		return labNme;
	}

	//  ************************************************************
	//  Debut de la section 100
	//  Param List & others informations
	//  ************************************************************

	 public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on every call, since the routine has no parameters.
		jVar[] _params= new jVar[0];

		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _dataName = new StringBuilder();
		//  Find all the dataStructures /////////////////////////
		java.lang.reflect.Field[] field = this.getClass().getFields();
		boolean itIsFirst=true;
		for (java.lang.reflect.Field fld:field)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!itIsFirst) _dataName.append(sFM);
				itIsFirst = false;
				_dataName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataName.toString());
	}

	public jVar getDataStructureFields(Object dataName)
	{
		String _dataName = dataName.toString();
		StringBuilder _out = new StringBuilder();
		try
		{
			// Reverses the name mapping: 'A.B' looks up the prefix plus 'A_B'. fld.get(null) needs
			// a static field holding a String[], and any exception leaves the result empty.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataName.replace('.', '_'));
			if (fld!=null)
			{
				//  Collect the fields of the dataStructure /////////////////////////
				String[] val = (String[])fld.get(null);
				boolean itIsFirst=true;
				for (String v:val)
				{
					if (!itIsFirst) _out.append(sFM);
					itIsFirst = false;
					_out.append(v);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_out.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		String[] dep={};
		return dep;
	}

	public String getPathFileNameBasic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.INITIALISE.b";}

	public static String getPathFileNameBasicStatic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.INITIALISE.b";}

	public String getCompileInfo()
	{return "1588019633278\t27 Apr 2020 20:33:53\tbuild01.example\t3";}

	public static String getCompileInfoStatic()
	{return "1588019633278\t27 Apr 2020 20:33:53\tbuild01.example\t3";}

	/**
	 * Like the other getters here, each instance method has a static twin that returns the same
	 * literal, for callers that have no instance.
	 */
	public String getPackageBasic()
	{return "FX.Contract";}

	public static String getPackageBasicStatic()
	{return "FX.Contract";}

	public String getImportBasic()
	{return "com.fendenor.t24";}

	public static String getImportBasicStatic()
	{return "com.fendenor.t24";}

	public String getVersion()
	{return "R20_AMR.0";}

	public static String getVersionStatic()
	{return "R20_AMR.0";}

	/**
	 * Returns the string 'false', not a boolean.
	 */
	public String getReplacementInfo()
	{return "false";}

}
