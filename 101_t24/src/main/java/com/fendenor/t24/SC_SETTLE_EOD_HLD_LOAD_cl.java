/*
 * Runs a parameterless load routine that prepares two data files and one parameter record on a
 * shared settlement component. main primes each file name and an empty handle on that component,
 * copies them into local jVars, passes the locals to Opf on the data-access component, and writes
 * them back. It does this for the settlement file, then the parameter file, and finally reads a
 * parameter record into the component through EbReadParameter. invoke wraps main with start and
 * stop bookkeeping, error capture, and release of the locals, then parks the instance in the
 * session runtime cache so INSTANCE can reuse it. getVarValue and setVarValue reach the locals by
 * name through reflection.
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

public class SC_SETTLE_EOD_HLD_LOAD_cl extends jRunTime  {

/**
 * Each component field starts null and is filled on first use by its private getter. The getter
 * checks the session component cache under a dotted key and creates and caches a new component
 * only when none is there; later calls return the field directly.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true, so the first init builds fresh jVars with create. Once stack gets this instance
 * accepted into the session cache it turns false, and a later init only resets the existing vars.
 */
private boolean _NeedInitialise_=true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

//local Vars
public jVar  _tmp_R_SC_PARAMETER;
/**
 * The six locals are built by create, emptied by reset and released by invoke after every run. The
 * _tmp_ ones carry values between the settlement component's getters and setters around each Opf
 * or read call.
 */
public jVar  _ER;
public jVar  _tmp_FN_SC_SETTLEMENT;
public jVar  _tmp_FN_SC_PARAMETER;
public jVar  _tmp_F_SC_PARAMETER;
public jVar  _tmp_F_SC_SETTLEMENT;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving,
	 * which is the only place that clears _inMove_.
	 */
	public void keepMoving()
		{
			_inMove_=true;
			while (_inMove_)
			{
				move();
			}
		}

		public void move()
		{
			try {
				// An interrupt is swallowed, so the loop keeps running as long as the flag stays
				// set.
				Thread.sleep(200);
			} catch (InterruptedException ex) {
			}
		}
		public void stopMoving()
		{
			_inMove_=false;
		}

	/**
	 * main returns LABEL_NULL, so the routine tail in invoke calls check rather than CB, which is
	 * reached only for a positive label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main ()
	{
			_l(22);
		getSC_SctSettlement().setFnScSettlement( "F.SC.SETTLEMENT$NAU");
			_l(23);
		// The handle is emptied on the component before it is copied into the local, so Opf is
		// passed an empty handle rather than one left from an earlier run.
		getSC_SctSettlement().setFScSettlement( "");
			_l(24);
		set(_tmp_F_SC_SETTLEMENT,getSC_SctSettlement().getFScSettlement());
			_l(25);
		set(_tmp_FN_SC_SETTLEMENT,getSC_SctSettlement().getFnScSettlement());
			_l(26);
		getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT,_tmp_F_SC_SETTLEMENT);
			_l(27);
		// Writing the name and handle back after Opf makes whatever Opf left in the locals visible
		// to later users of the shared settlement component.
		getSC_SctSettlement().setFnScSettlement(_tmp_FN_SC_SETTLEMENT);
			_l(28);
		getSC_SctSettlement().setFScSettlement(_tmp_F_SC_SETTLEMENT);
			_l(30);
		// Same prime, copy, Opf and write-back sequence, this time for the parameter file.
		getSC_SctSettlement().setFnScParameter( "F.SC.PARAMETER");
			_l(31);
		getSC_SctSettlement().setFScParameter( "");
			_l(32);
		set(_tmp_F_SC_PARAMETER,getSC_SctSettlement().getFScParameter());
			_l(33);
		set(_tmp_FN_SC_PARAMETER,getSC_SctSettlement().getFnScParameter());
			_l(34);
		getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER,_tmp_F_SC_PARAMETER);
			_l(35);
		getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);
			_l(36);
		getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);
			_l(38);
		// The record and _ER are emptied before the read so that values from a previous run cannot
		// survive into EbReadParameter; the record local is copied back to the component
		// afterwards.
		getSC_SctSettlement().setRScParameter( "");
			_l(39);
		set(_ER,"");
			_l(40);
		set(_tmp_R_SC_PARAMETER,getSC_SctSettlement().getRScParameter());
			_l(41);
		getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","",_ER);
			_l(42);
		getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
			_l(44, 257);
		// Setting _Sys_ReturnTo to LABEL_NULL as well as returning it marks the routine as
		// finished with no pending label.
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and rebuilds the locals with create, then loops to run invoke again; other exceptions
	 * pass straight out.
	 */
	public jVar invoke(Object... _p)
	{
		if (_p.length!=0)
			throw new RuntimeException("Wrong number of arguments : SC.SETTLE.EOD.HLD.LOAD has 0 arguments ");
		while (true)
		{
		try
		{
					return invoke();
		}
		catch (NeedRestartException e_r)
		{
				invokeRestart("SC_SETTLE_EOD_HLD_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
		}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name without calling init on it;
	 * only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime inst = null;
		inst = session.getRuntimeCache("SC_SETTLE_EOD_HLD_LOAD_cl");
		if (inst==null)
		{
			inst=new SC_SETTLE_EOD_HLD_LOAD_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack( SC_SETTLE_EOD_HLD_LOAD_cl  inst)
	{
			// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
			// instance still gets create on its next init.
			if (session.setRuntimeCache("SC_SETTLE_EOD_HLD_LOAD_cl", inst))
					_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made inside
		// main do not leak back to the caller.
		int envPrecision = session.getPrecision();

		invokeStart("SC_SETTLE_EOD_HLD_LOAD_cl", false, new jVar[0]);

		JBCCatchableException errorCatchable=null;
		int _lbl_ = 0;
		try
		{
			_lbl_ = main ();

		}
		catch (JBCCatchableException e_t24)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					errorCatchable = e_t24;
			}
			catch  (JBCCatchableException e_catchable)
			{
				errorCatchable = e_catchable;
			}
		}

		//----- ROUTINE TAIL -----
		if (_lbl_ > 0)
			CB ( _lbl_); //sub routine
		else
			check(_lbl_);

		// Release, stop bookkeeping, precision restore and caching all run before the stored
		// exception is rethrown, so a failing run still returns its instance to the cache.
		release();

		invokeStop("SC_SETTLE_EOD_HLD_LOAD_cl", false, new jVar[0]);

		session.setPrecision(envPrecision);

		stack(this);

		if ( errorCatchable !=null)
			throw errorCatchable;

		return _Sys_RetRoutine;
	};

	public String getBASICName()
	{
		return "SC.SETTLE.EOD.HLD.LOAD";
	};
	public static String getBASICNameStatic()
	{
		return "SC.SETTLE.EOD.HLD.LOAD";
	};
	public int getNbLines()
	{
		return  20;
	};

	public static int getNbLinesStatic()
	{
		return  20;
	};



	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "tmp.F.SC.PARAMETER(jVar)";
			_varList_[2] = "tmp.F.SC.SETTLEMENT(jVar)";
			_varList_[3] = "tmp.FN.SC.PARAMETER(jVar)";
			_varList_[4] = "tmp.FN.SC.SETTLEMENT(jVar)";
			_varList_[5] = "tmp.R.SC.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		// For example, "ER(jVar)" gives indexSwift 2, type "jVar" and name "ER". A name without
		// "(" keeps the whole string and the default type; the name is then mapped to a field name
		// by jSystem.convertNameVar.
		int indexSwift = pVarName.lastIndexOf("(") ;
		String swiftSwipe = "jVar";
		String varName = pVarName;

		if(indexSwift>0)
		{
			swiftSwipe= pVarName.substring( indexSwift+1, pVarName.length()-1);
			varName= pVarName.substring( 0, indexSwift);
		}


		String varName2 = jSystem.convertNameVar(varName);

		try
		{
		Class cls = this.getClass() ;
		Field f = null;
		String type="unknow";
		try
		{
			f = cls.getDeclaredField(varName2);
			type = f.getType().getName();
		} catch (NoSuchFieldException e1) 
		{
			// Only the class and its direct superclass are searched.
			f=this.getClass().getSuperclass().getDeclaredField(varName2);
			type = f.getType().getName();
		}
		if (f!=null)
		{
			// A type named "long" is printed as a number and a type named "String" is returned as
			// is; any other type is read as a jVar through toExternalString. A missing field or a
			// failed cast ends in "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{};
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e)
				{};
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception e)
				{};
			}
		}

		}
		catch(Exception e)
		{}
		return "N/A";

	}

	/**
	 * The type suffix decides the write. "long" goes through Long.parseLong, "String" is set
	 * directly, and anything else updates the existing jVar in place with set. Any exception, such
	 * as a non-numeric long, returns "! Failure !"; otherwise pvalue is echoed back.
	 */
	public String setVarValue(String pVarName, String pvalue)
	{
		int indexWift = pVarName.lastIndexOf("(") ;
		String swiftSwipe = "jVar";
		String varName = pVarName;

		if(indexWift>0)
		{
			swiftSwipe= pVarName.substring( indexWift+1, pVarName.length()-1);
			varName= pVarName.substring( 0, indexWift);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try
		{
		Class cls = this.getClass() ;
		Field f = null;
		try
		{
			f = cls.getDeclaredField(varName2);

		} catch (NoSuchFieldException e1) {
			f=this.getClass().getSuperclass().getDeclaredField(varName2);
		}
		if (swiftSwipe.equals("long"))
			f.setLong(this, Long.parseLong(pvalue)) ;

		else if (swiftSwipe.equals("String"))
			f.set(this, pvalue) ;
		else
		{
			jVar mjVar = (jVar) f.get(this);
			mjVar.set(pvalue);
			return pvalue;
		}

		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return pvalue;
	}

	public void init(jSession jSession)
	{
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
		{
			SC_Config = (component_SC_Config_14_cl)(getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()))) ;
		}
		return SC_Config;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement!=null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement==null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)(getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()))) ;
		}
		return SC_SctSettlement;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))) ;
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()))) ;
		}
		return ST_CompanyCreation;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

    public void create()
    {
			_tmp_R_SC_PARAMETER=jVarFactory.get();
			_ER=jVarFactory.get();
			_tmp_FN_SC_SETTLEMENT=jVarFactory.get();
			_tmp_FN_SC_PARAMETER=jVarFactory.get();
			_tmp_F_SC_PARAMETER=jVarFactory.get();
			_tmp_F_SC_SETTLEMENT=jVarFactory.get();
    }

    public void reset()
    {
			_tmp_R_SC_PARAMETER.reset();
			_ER.reset();
			_tmp_FN_SC_SETTLEMENT.reset();
			_tmp_FN_SC_PARAMETER.reset();
			_tmp_F_SC_PARAMETER.reset();
			_tmp_F_SC_SETTLEMENT.reset();
    }

	/**
	 * Clears the _file0001 handle as well as the six locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
			_tmp_R_SC_PARAMETER.CLEAR();
			_ER.CLEAR();
			_tmp_FN_SC_SETTLEMENT.CLEAR();
			_tmp_FN_SC_PARAMETER.CLEAR();
			_tmp_F_SC_PARAMETER.CLEAR();
			_tmp_F_SC_SETTLEMENT.CLEAR();
	}


	public void release()
	{
			_tmp_R_SC_PARAMETER.release();
			_ER.release();
			_tmp_FN_SC_SETTLEMENT.release();
			_tmp_FN_SC_PARAMETER.release();
			_tmp_F_SC_PARAMETER.release();
			_tmp_F_SC_SETTLEMENT.release();
	}

	protected void GOSUB(int lbl)
	{
			GOSUB(lbl,true);
	}


	/**
	 * If the call-stack check throws, the subroutine state and the label both become -3
	 * (LABEL_EXIT), which matches no case, so check receives -3. Only LABEL_NULL and main are
	 * dispatched.
	 */
	protected void GOSUB(int lbl,boolean pCallStack)
	{
		int _Ret_=LABEL_NULL;

		if (pCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				_Ret_=lbl= -3;
			}
		}
		switch (lbl)
		{
		 case LABEL_NULL:
				break;
			case main:
				_Ret_ = main();
				break;
		}
		check(_Ret_);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label from main.
	 */
	protected void CB(int lbl)
	{
			GOSUB(lbl,false);
	}

	/**
	 * Every label yields an empty name in the call-stack entry.
	 */
	private String getLabelName(int lbl)
	{
		switch (lbl)
		{
		 case LABEL_NULL:
				break;
		}
		return "";

	}

	/**
	 * The empty parameter array is static and shared by every instance and by getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	
   /**
    * Scans public fields, inherited ones included, for the prefix, strips it and turns underscores
    * into dots, joining results with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
    * yields "A.B".
    */
   public jVar getDataStructureNames()
   {
   		StringBuilder dataStructure = new StringBuilder();

   		boolean first = true;
	   	for (Field vField : this.getClass().getFields()) {
	   		if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")){
	   			if (!first)
	   				dataStructure.append(sFM);
	   			first = false;
	   			dataStructure.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	   		}
   		}
   	
   		return jVarFactory.get(dataStructure.toString());
   }

   /**
    * Reverses that mapping: "A.B" looks up the static String[] field ending "_A_B" and joins its
    * entries with sFM. Any lookup or cast failure yields an empty jVar.
    */
   public jVar getDataStructureFields(Object _p)
   {
  		String strName = _p.toString();
   		StringBuilder fields = new StringBuilder();
   		
   		try {
			Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (vField!=null){
				String[] _fields = (String[])vField.get(null);
		   		boolean first = true;
				for(String field : _fields){
	   				if (!first)
	   					fields.append(sFM);
	   				first = false;
					fields.append(field);
				}
			}
		} catch (Exception e){}	
   		return jVarFactory.get(fields.toString());
   }
   
   public static String[] getDependenciesStatic()
   {
	   return new String[0];
   }    

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022207526\t27 Apr 2020 21:16:47\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022207526\t27 Apr 2020 21:16:47\tbuild-node-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
