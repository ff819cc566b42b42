/*
 * Moves one securities settlement record, named by the single argument, into a held state at end
 * of day. invoke stores the id and brackets main with start and stop hooks and error handling, and
 * afterwards hands the object back to the session cache. main saves common state, loads the
 * unauthorised record into R.NEW and checks whether it is already held. If not, and the
 * transaction code matches the settlement parameter, it marks the record IHLD and writes it back.
 * Otherwise it releases the record. Component getters share one instance per session key, and the
 * jVar working fields are created, reset or released around each call.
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

public class SC_SETTLE_EOD_HLD_cl extends jRunTime
{

	/**
	 * Filled lazily by the matching private getters, so code must reach them through those getters
	 * and not read the fields directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
    private static String [] _paramList_ = null;

	 /**
	  * Working variables for one call, built by create, cleared by reset and freed by release;
	  * _SETT_ID is left out of those three because invoke assigns it from the argument.
	  */
	 public jVar _TRANS_CODE;
	 public jVar _tmp_ID_NEW;
	 public jVar _POS;
	 public jVar _RELEASE_RECORD;
	 public jVar _ER;
	 public jVar _R_NEW_DYN;
	 public jVar _SETT_ID;
	 public jVar _RETRY;
	 public jVar _ERR;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while ( _inMove_ )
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
		catch ( InterruptedException ie )
		{
			;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control results, not labels; main returns LABEL_NULL, and GOSUB switches
	 * to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label index 0, which GOSUB maps to main.
	 */
	protected static final int main = 0;

	protected int main()
	{
		_l(27);
		// Saves common state, which CommonRestore at the end of main restores, so the R.NEW and
		// ID.NEW changes made here do not leak to the caller.
		getEB_API().CommonSave();
		_l(29);
		getEB_SystemTables().setApplication("SC.SETTLEMENT");
		_l(30);
		getEB_SystemTables().setV(getSC_SctSettlement()._Settlement_SettAuditDateTime);
		_l(31);
		getEB_SystemTables().clearRNew();
		_l(32);
		set(_ER,"");
		set(_RETRY,"");
		_l(33);
		getEB_SystemTables().setIdNew(_SETT_ID);
		_l(34);
		set(_RELEASE_RECORD,1L);
		_l(35);
		set(_ERR,"");
		_l(36);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(37);
		set(_R_NEW_DYN,getSC_SctSettlement().Settlement_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
		_l(39);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(40);
		// Compares the part of the record status taken by fGet(…,2,3) with HLD; a status of IHLD,
		// as written below, gives HLD, so a record already put on hold skips this block and is
		// released.
		if ( boolVal(op_ne(fGet(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettRecordStatus),2,3),"HLD")) )
		{
			_l(42);
			set(_TRANS_CODE,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
			_l(43);
			// Looks up the record's transaction code in the parameter record's transaction-name
			// field; only a result of 0 takes the hold path, and any other result leaves
			// RELEASE_RECORD at 1.
			switch ( LOCATE(_TRANS_CODE,getSC_SctSettlement().getRScParameter(),getSC_Config()._Parameter_ParamScTransName,1,0,null,null,_POS,1) )
			{
				case 0:
					_l(44);
					getSC_SctSettlement().SettlementEodNauToHld(_SETT_ID);
					_l(46);
					// Status is set, and statement numbers and overrides are cleared, in R.NEW
					// before it is copied back into the dynamic array that gets written.
					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettRecordStatus,"IHLD");
					_l(47);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettStatementNos,"");
					_l(48);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettOverride,"");
					_l(49);
					set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
					_l(50);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(51);
					getSC_SctSettlement().Settlement_WriteNau(_tmp_ID_NEW,_R_NEW_DYN);
					_l(53);
					set(_RELEASE_RECORD,"");
					break;
			}
			_l(54);
		}
		_l(55);
		_l(57);
		if ( boolVal(_RELEASE_RECORD) )
		{
			_l(58);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(59);
			getEB_DataAccess().FRelease("F.SC.SETTLEMENT",_tmp_ID_NEW,"");
		}
		_l(60);
		_l(61);
		getEB_API().CommonRestore();
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Runs the one-argument invoke; on NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the working variables with create and loops to run again with the
	 * same argument.
	 */
	@Override
	public jVar invoke( Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : SC.SETTLE.EOD.HLD has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch ( NeedRestartException needRestartException )
			{
				invokeRestart("SC_SETTLE_EOD_HLD_cl",false, new jVar[] {_SETT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new instance
	 * and runs init on it against this session.
	 */
	public static jRunTime INSTANCE(jSession ses) 
	{
	    jRunTime out = null;
		Object o = null;
		out = ses.getRuntimeCache( "SC_SETTLE_EOD_HLD_cl" );
		if (out == null)
		{
			out = new SC_SETTLE_EOD_HLD_cl();
			( (SC_SETTLE_EOD_HLD_cl) out).init(ses);
		}
		return out;
	}


	/**
	 * When the session accepts this instance into its runtime cache, the next init calls reset
	 * instead of create, so the existing jVars are reused.
	 */
	public void  stack(SC_SETTLE_EOD_HLD_cl theCl)
	{
		if (session.setRuntimeCache("SC_SETTLE_EOD_HLD_cl",theCl ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup (release, invokeStop, restoring precision, stack) always runs before any caught
	 * exception is rethrown. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception
	 * is kept; if the handler itself throws, that exception replaces it.
	 */
	public jVar invoke( Object arg1)
	{
		_SETT_ID = toVarNoCache(arg1);
		int oldPrecision = session.getPrecision();
		 invokeStart( "SC_SETTLE_EOD_HLD_cl",false, new jVar[] { _SETT_ID } );
		JBCCatchableException ee = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					ee = e;
				}
			}
			catch ( JBCCatchableException z )
			{
				ee = z;
			}
		}

		// A positive result would be a label and is dispatched through CB; main returns
		// LABEL_NULL, so the check branch runs.
		if(ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}

		release();
		 invokeStop("SC_SETTLE_EOD_HLD_cl",false, new jVar[] { _SETT_ID } );
		session.setPrecision(oldPrecision);
		stack(this);
		if ( ee != null )
		{
			throw ee;
		}
		return  _Sys_RetRoutine;

	}

	/**
	 * Each instance getter below has a static twin returning the same constant, so callers can
	 * query it with or without an instance.
	 */
	public String getBASICName()
	{
		return "SC.SETTLE.EOD.HLD";

	}
	public static String getBASICNameStatic()
	{
		return "SC.SETTLE.EOD.HLD";
	}
	public int getNbLines()
	{
		return 30;
	}
	public static int getNbLinesStatic()
	{
		return 30;
	}

	public String [] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[9];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "POS(jVar)";
			_varList_[3] = "R.NEW.DYN(jVar)";
			_varList_[4] = "RELEASE.RECORD(jVar)";
			_varList_[5] = "RETRY(jVar)";
			_varList_[6] = "SETT.ID(jVar)";
			_varList_[7] = "TRANS.CODE(jVar)";
			_varList_[8] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing parenthesised type off the name, so "SETT.ID(jVar)" becomes name "SETT.ID"
	 * and size "jVar". It converts the name through jSystem.convertNameVar and finds the field on
	 * this class or its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String nameVar)
	{
		int x = nameVar.lastIndexOf("(");
		String typ = "jVar";
		String size = "";

		String name = "";
		if ( x > 0 )
		{
			size = nameVar.substring(x + 1,nameVar.length() - 1);
			nameVar = nameVar.substring(0,x);
		}

		name = jSystem.convertNameVar(nameVar);


		String strRetour = "N/A";
		try
		{

			Class c = getClass();

			java.lang.reflect.Field f = null;
			Object o = null;
			String type = "";

			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e )
			{
				f = getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if ( type.equals("long") )
			{
				return String.valueOf( ((Long)f.get(this)).longValue() );
			}
			else if ( type.equals("String") )
			{
				return (String)f.get(this) ;
			}
			else if (!type.equals("unknow") )
			{
				return ( ((jVar)f.get(this)).toExternalString() );
			}
			else
			{
				try
				{
					return ( ((jVar)f.get(this)).toExternalString() );
				}
				catch (Exception e)
				{
					try
					{
						strRetour = (String)f.get(this) ;
						return strRetour;
					}
					catch (Exception e1)
					{
						try
						{
							strRetour = String.valueOf( ((Long)f.get(this)).longValue() );
							return strRetour;
						}
						catch (Exception e2)
						{
							;
						}
					}
				}
			}
			return strRetour;
		}
		catch (Exception e2)
		{
			return strRetour;
		}
	}

	/**
	 * Unlike getVarValue, this chooses the branch from the parenthesised suffix rather than the
	 * field type. "RETRY(jVar)" with value "1" takes the last branch and sets the existing jVar in
	 * place. Any exception returns "! Failure !".
	 */
	public String setVarValue(String nameVar,String value)
	{
		int x = nameVar.lastIndexOf("(");
		String typ = "jVar";
		String size = "";

		String name = "";
		if ( x > 0 )
		{
			size = nameVar.substring(x + 1,nameVar.length() - 1);
			nameVar = nameVar.substring(0,x);
		}

		name = jSystem.convertNameVar(nameVar);

		try
		{

			Class c = getClass();

			java.lang.reflect.Field f = null;



			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e )
			{
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if ( size.equals("long") )
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if ( size.equals("String") )
			{
				f.set(this,value);
				return value;
			}
			else
			{
				jVar jVarTmp = (jVar)f.get(this) ;
				jVarTmp.set(value);
				return value;
			}
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so the session is set before create or reset touches the jVars.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

    /**
     * Checks the field first, then the session component cache under "SC.Config". If neither holds
     * one, it creates the component and keeps whatever putComponentInCache returns. The other four
     * getters follow the same pattern with their own keys.
     */
    private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
	  	SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache( "SC.Config");
		if (SC_Config == null)
		{
			SC_Config = ( component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

    private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}
	  	SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache( "SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = ( component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

    private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
	  	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
	  	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

    private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
	  	EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API");
		if (EB_API == null)
		{
			EB_API = ( component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String [] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Called from init on first use and again after a restart, replacing every working variable
	 * with a fresh jVar from the factory.
	 */
	public void create()
	{
		 _TRANS_CODE = jVarFactory.get();
		 _tmp_ID_NEW = jVarFactory.get();
		 _POS = jVarFactory.get();
		 _RELEASE_RECORD = jVarFactory.get();
		 _ER = jVarFactory.get();
		 _R_NEW_DYN = jVarFactory.get();
		 _RETRY = jVarFactory.get();
		 _ERR = jVarFactory.get();
	}

	public void reset()
	{
		 _TRANS_CODE.reset();
		 _tmp_ID_NEW.reset();
		 _POS.reset();
		 _RELEASE_RECORD.reset();
		 _ER.reset();
		 _R_NEW_DYN.reset();
		 _RETRY.reset();
		 _ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _SETT_ID.
	 */
	public void CLEAR()
	{
	    _file0001.CLEAR();

		 _TRANS_CODE.CLEAR();
		 _tmp_ID_NEW.CLEAR();
		 _POS.CLEAR();
		 _RELEASE_RECORD.CLEAR();
		 _ER.CLEAR();
		 _R_NEW_DYN.CLEAR();
		 _SETT_ID.CLEAR();
		 _RETRY.CLEAR();
		 _ERR.CLEAR();
	}

	public void release()
	{
		_TRANS_CODE.release();
		_tmp_ID_NEW.release();
		_POS.release();
		_RELEASE_RECORD.release();
		_ER.release();
		_R_NEW_DYN.release();
		_RETRY.release();
		_ERR.release();
	}

	protected void GOSUB(int s)
	{
		GOSUB(s,true);
	}
	/**
	 * With pCheck set, a failing checkCallStack switches to LABEL_EXIT and records that state in
	 * the session, so no label runs; only label 0 dispatches, to main, and check then handles the
	 * result.
	 */
	protected void GOSUB(int s,boolean pCheck)
	{
		int ret = LABEL_NULL;

		if (pCheck)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName(s));
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch ( s )
		{
			case  0:
				ret = main();
				break;

		}
		check(ret);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int s)
	{
		GOSUB(s,false);
	}


	private String getLabelName(int s)
	{
		String label = "";
		switch ( s )
		{

		}
		return label;
	}
	/**
	 * Builds the static list on first use; getParamListStatic shares the same array.
	 */
	public String [] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SETT.ID";
		}
		return _paramList_;
	}
	public jVar [] getParams()
	{
		return new jVar[]{_SETT_ID};
	}
	public static String [] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SETT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the results with field marks, so a field ending in
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field fields[] = getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field field : fields) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
				      ret.append(sFM);
				}
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores, reads that static String[] field
	 * and joins its entries with field marks; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object x) 
	{
		String dtstr = x.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field dt = getClass().getField("_h__i__d__d__e__n__fields_" + dtstr.replace('.', '_'));
			if (dt != null)
			{
				String[] data = (String[])dt.get(null);
				boolean first=true;
				for (String field:data)
				{
					if (!first)
					{
					      ret.append(sFM);
					}
					first=false;
					ret.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String [] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.b";
	}

	public String getCompileInfo()
	{
		return "1588022207538\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022207538\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
