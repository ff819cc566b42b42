/*
 * Computes the clear-out date for the model portfolio rebuild work file and stores it in the
 * shared AM.DynamicModelling component. The routine takes no arguments. main opens the work file
 * through EB.DataAccess and reads the AM parameter record through ST.CompanyCreation. It then
 * subtracts the lifespan field from today's value, or stores an empty date when the lifespan is
 * false. invoke wraps main with start and stop bookkeeping, error handling and a restart loop.
 * Instances and components are cached per session, and reflection helpers read and write the
 * routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

	
public class AM_COB_REBUILD_WRK_CLEAR_LOAD_cl extends jRunTime
{
	/**
	 * Component references stay null until the matching private getter first needs them, then hold
	 * the session-wide instance.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;




	/**
	 * Receives the error text from the parameter read; create allocates it and reset clears it on
	 * reuse.
	 */
	public jVar _YERR;
	
	/**
	 * Negative codes are control outcomes passed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  = 0x0;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) {
		  move();
	  }
  }
  public void move() {
	    try {
	        Thread.sleep(200);
	    } catch(InterruptedException ie) {
	    }
  }

  public void stopMoving() {
	  _inMove_ = false;
  }

	// Opens the rebuild work file, reads the AM parameter record and derives the clear-out date from the model lifespan
	protected int main()
	{

		
		// The file name and an emptied handle go into the component, then into local jVars so Opf
		// can update them in place. Both are written back afterwards so the component holds
		// whatever Opf left.
		_l(25);getAM_DynamicModelling().setFnAmModelPortRebuildWrk("F.AM.MODEL.PORT.REBUILD.WRK");
		_l(26);getAM_DynamicModelling().setFAmModelPortRebuildWrk("");
		_l(27);set(_tmp_F_AM_MODEL_PORT_REBUILD_WRK,getAM_DynamicModelling().getFAmModelPortRebuildWrk());
		_l(28);set(_tmp_FN_AM_MODEL_PORT_REBUILD_WRK,getAM_DynamicModelling().getFnAmModelPortRebuildWrk());
		_l(29);getEB_DataAccess().Opf(_tmp_FN_AM_MODEL_PORT_REBUILD_WRK,_tmp_F_AM_MODEL_PORT_REBUILD_WRK);
		_l(30);getAM_DynamicModelling().setFnAmModelPortRebuildWrk(_tmp_FN_AM_MODEL_PORT_REBUILD_WRK);
		_l(31);getAM_DynamicModelling().setFAmModelPortRebuildWrk(_tmp_F_AM_MODEL_PORT_REBUILD_WRK);
		// The parameter record is cleared before the read so a failed read cannot leave an earlier
		// record behind.
		_l(35);getAM_DynamicModelling().setRAmParameterDyn("");
		_l(36);set(_YERR,"");
		_l(37);set(_tmp_R_AM_PARAMETER_DYN,getAM_DynamicModelling().getRAmParameterDyn());
		_l(38);getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_tmp_R_AM_PARAMETER_DYN,"","",_YERR);
		_l(39);getAM_DynamicModelling().setRAmParameterDyn(_tmp_R_AM_PARAMETER_DYN);
		// Takes the whole field (value 0, subvalue 0) at the position named by the AM.Foundation
		// lifespan constant.
		_l(41);set(_DYN_MODEL_LIFESPAN,get(getAM_DynamicModelling().getRAmParameterDyn(),getAM_Foundation()._Parameter_ParDynModelLifespan,0,0));
		// An empty lifespan, or any value boolVal treats as false, takes the else branch, so no
		// clear-out date is set. Example: a lifespan of 30 stores op_sub(today, 30).
		_l(45);if (boolVal(_DYN_MODEL_LIFESPAN)) { 
		_l(46);getAM_DynamicModelling().setClearoutDate(op_sub(getEB_SystemTables().getToday(),_DYN_MODEL_LIFESPAN));
		} else { 
		_l(47);_l(48);getAM_DynamicModelling().setClearoutDate("");
		}
		_l(49);
		// Returning LABEL_NULL makes invoke call check rather than CB, because the result is not
		// positive.
		_l(51,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke( java.lang.Object ... args )
	{
		// Any argument is rejected before running. After a NeedRestartException the restart is
		// recorded, the flag is cleared and create allocates fresh variables, then the loop runs
		// the routine again.
		if (args.length != 0 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AM.COB.REBUILD.WRK.CLEAR.LOAD has 0 arguments ");
		}
		while (true)	{
			try {
				return invoke();
			} catch (NeedRestartException need) {
				invokeRestart("AM_COB_REBUILD_WRK_CLEAR_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one, and init
	 * then calls create because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE( jSession session)	{
		jRunTime runtimeCache = session.getRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_LOAD_cl");
		if (runtimeCache != null) {
			return runtimeCache;
		}
		
			runtimeCache = new AM_COB_REBUILD_WRK_CLEAR_LOAD_cl();
			runtimeCache.init(session);
		return runtimeCache;
	}

	/**
	 * Puts this instance back into the session cache. When the cache accepts it, later init calls
	 * use reset instead of create, so the existing jVars are reused.
	 */
	public void stack(AM_COB_REBUILD_WRK_CLEAR_LOAD_cl cl) {
		if (session.setRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_LOAD_cl",cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved and restored around the run. After a caught error, ret stays
	 * 0 and check(0) runs. A caught exception is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws. It is rethrown after release, invokeStop and stack, so cleanup
	 * and caching happen on both paths.
	 */
	public jVar invoke(){
		int pr = session.getPrecision();
		invokeStart("AM_COB_REBUILD_WRK_CLEAR_LOAD_cl",false,new jVar[0]);
		JBCCatchableException jBCexception = null;
		int ret =0;
		try {
			 ret = main();
		}
		catch (JBCCatchableException jBCe) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCexception = jBCe;
				}
			} catch (JBCCatchableException e) {
				jBCexception = e;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
			release();
			invokeStop("AM_COB_REBUILD_WRK_CLEAR_LOAD_cl", false, new jVar[0]);
			session.setPrecision(pr);
			stack(this);

			if (jBCexception != null)
			{
				throw jBCexception;
			}
			return _Sys_RetRoutine;
	}



	/**
	 * Constant metadata getters. Each static twin returns the same value without needing an
	 * instance.
	 */
	public java.lang.String getBASICName() { return "AM.COB.REBUILD.WRK.CLEAR.LOAD";}
	static public java.lang.String getBASICNameStatic() { return "AM.COB.REBUILD.WRK.CLEAR.LOAD";}
	public int getNbLines() { return 19;}
	static public int getNbLinesStatic() { return 19;}

	public java.lang.String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new java.lang.String[5] ;
			_varList_[0] = "DYN.MODEL.LIFESPAN(jVar)";
			_varList_[1] = "YERR(jVar)";
			_varList_[2] = "tmp.F.AM.MODEL.PORT.REBUILD.WRK(jVar)";
			_varList_[3] = "tmp.FN.AM.MODEL.PORT.REBUILD.WRK(jVar)";
			_varList_[4] = "tmp.R.AM.PARAMETER.DYN(jVar)";
		} 
		return _varList_;
	}


	/**
	 * Accepts names such as "DYN.MODEL.LIFESPAN(jVar)". The text before the last "(" is converted
	 * by jSystem.convertNameVar and looked up in this class, then in the superclass. The value is
	 * rendered according to the field's Java type name. Any reflection or cast failure yields
	 * "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var)
	{
		java.lang.String varValue = "" ;
		java.lang.String varName = var ;
		java.lang.String varType = "jVar" ;
		java.lang.String indice = "" ;
		// pos > 0 means only a parenthesis after at least one character counts as a suffix, so
		// "(x)" is looked up whole.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			indice = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try 
		{
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field fl = null ;
			try {
				fl = _cl.getDeclaredField(varName);
				varType=fl.getType().getName();
			} catch (java.lang.NoSuchFieldException nse1) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=fl.getType().getName();
			}
			if (varType.equals("long"))
			{
				long lVal = ((java.lang.Long)(fl.get(this))).longValue();
				varValue = java.lang.String.valueOf(lVal);
			} else
				if (varType.equals("String"))
				{
					varValue = (java.lang.String)(fl.get(this));
				} else
				if (varType.equals("unknow"))
				{
					try
					{
						jVar jv2 = (jVar )(fl.get(this));
						varValue = jv2.toExternalString();
					}
						catch (java.lang.Exception e)
					{
						try
						{
							varValue = (java.lang.String)(fl.get(this));
						}
							catch (java.lang.Exception e2)
						{
							try
							{
								long lVal = ((java.lang.Long)(fl.get(this))).longValue();
								varValue = java.lang.String.valueOf(lVal);
							}
								catch (java.lang.Exception e3)
							{
								varValue = "N/A";
							}
						}
					}
				} else {
					varValue = ((jVar)(fl.get(this))).toExternalString();
				}
		} catch (java.lang.Exception e) { varValue = "N/A";
		}
		return varValue ;
	}

	/**
	 * Here the parenthesized suffix selects the conversion. "long" parses the text, "String"
	 * stores it directly, and anything else, including no suffix, is set into the existing jVar.
	 * The method returns the input value on success and "! Failure !" on any exception, including
	 * a NumberFormatException from parsing.
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value)
	{
		java.lang.String varName = var ;
		java.lang.String varValue = value ;
		java.lang.String varType = "jVar" ;
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field fl = null ;
			try {
				fl = _cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nse1) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				fl.setLong(this, java.lang.Long.parseLong(value));
			} else
				if (varType.equals("String"))
				{
					fl.set(this, value);
				} else
					((jVar)(fl.get(this))).set(value);
		} catch (java.lang.Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session component cache, and only then
	 * constructs and registers a new instance. This gives all routines in one session the same
	 * component and the state stored in it.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null)
		{
			return AM_Foundation ;
		}

		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation != null)
			return AM_Foundation ;

		return AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		{
			return EB_DataAccess ;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess ;

		return EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation ;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation ;

		return ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		{
			return EB_SystemTables ;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables ;

		return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
		{
			return AM_DynamicModelling ;
		}

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling ;

		return AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
	}

	/**
	 * Names the components this routine reaches, using the same keys as the getters' cache
	 * lookups.
	 */
	public java.lang.String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new java.lang.String[6] ;
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.DynamicModelling";
		} 
		return _componentList_;
	}

	public jVar _DYN_MODEL_LIFESPAN;
	public jVar _tmp_FN_AM_MODEL_PORT_REBUILD_WRK;
	public jVar _tmp_R_AM_PARAMETER_DYN;
	public jVar _tmp_F_AM_MODEL_PORT_REBUILD_WRK;

	/**
	 * Allocates new jVars. Called on first init and after a restart, while reset reuses the
	 * existing ones.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_DYN_MODEL_LIFESPAN = jVarFactory.get();
		_tmp_FN_AM_MODEL_PORT_REBUILD_WRK = jVarFactory.get();
		_tmp_R_AM_PARAMETER_DYN = jVarFactory.get();
		_tmp_F_AM_MODEL_PORT_REBUILD_WRK = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_DYN_MODEL_LIFESPAN.reset();
		_tmp_FN_AM_MODEL_PORT_REBUILD_WRK.reset();
		_tmp_R_AM_PARAMETER_DYN.reset();
		_tmp_F_AM_MODEL_PORT_REBUILD_WRK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_DYN_MODEL_LIFESPAN.CLEAR();
		_tmp_FN_AM_MODEL_PORT_REBUILD_WRK.CLEAR();
		_tmp_R_AM_PARAMETER_DYN.CLEAR();
		_tmp_F_AM_MODEL_PORT_REBUILD_WRK.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release() {
		_YERR.release();
		_DYN_MODEL_LIFESPAN.release();
		_tmp_FN_AM_MODEL_PORT_REBUILD_WRK.release();
		_tmp_R_AM_PARAMETER_DYN.release();
		_tmp_F_AM_MODEL_PORT_REBUILD_WRK.release();
	}

	protected void GOSUB(int retLabel_) {
		GOSUB(retLabel_, true);
	}

	/**
	 * The call-stack check is skipped when _check is false, as CB does. If the check throws, the
	 * label becomes LABEL_EXIT, the switch falls to default and check receives LABEL_EXIT. Only
	 * label 0 runs main.
	 */
	protected void GOSUB(int retLabel_, boolean _check) 
	{
		int _retLabel = LABEL_NULL;

		if (_check){
			try {
				checkCallStack("-gs:"+getLabelName(retLabel_)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel_ = LABEL_EXIT;
				_retLabel = retLabel_;
			}
		}
		switch(retLabel_)
		{
			case 0x0 : _retLabel = main();;
				break;
			default :
				break;
		}
		check(_retLabel);
		return ;
	}

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	private java.lang.String getLabelName(int retLabel)
	{
		return "";
	}

	/**
	 * The routine has no parameters, so the shared static list is created once as an empty array.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	static public java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}
	/**
	 * Scans the public fields, including inherited ones, for the prefix, strips it and turns
	 * underscores into dots, joining names with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder() ; 
		
		boolean isFirst = true ;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field :fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! isFirst )
				{
					dataStructureNames.append(sFM);
				}
				isFirst = false ;
				dataStructureNames.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(dataStructureNames.toString() );
	}
	
	/**
	 * Maps a name back to its field by turning dots into underscores. It reads the field as a
	 * static String[] (get(null)) and joins the entries with sFM. An unknown name makes getField
	 * throw, and the empty catch then returns an empty jVar.
	 */
	public jVar getDataStructureFields( java.lang.Object paramName )
	{
		java.lang.String name = paramName.toString() ;
		java.lang.StringBuilder fieldNames = new java.lang.StringBuilder() ; 

		try 
		{
			java.lang.reflect.Field dataStructureFields = this.getClass().getField( "_h__i__d__d__e__n__fields_"+name.replace('.', '_')) ;
			if (dataStructureFields != null)
			{
				java.lang.String[] fieldArray = (java.lang.String[])dataStructureFields.get(null) ;
				boolean isFirst = true ;
				for (java.lang.String string : fieldArray) 
				{
					if ( ! isFirst )
					{
						fieldNames.append(sFM);
					}
					isFirst = false ;
					fieldNames.append( string );
				}
			}
		}
		catch ( java.lang.Exception e )
		{
		}
		return jVarFactory.get(fieldNames.toString() );
	}
	static public java.lang.String[] getDependenciesStatic() { return new java.lang.String[] {}; }
	public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.LOAD.b";}
	static public java.lang.String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.LOAD.b";}
	public java.lang.String getCompileInfo() 	 { return "1588018993369\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; };
	static public java.lang.String getCompileInfoStatic()  { return "1588018993369\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; };
	public java.lang.String getPackageBasic(){return "AM.DynamicModelling";}
	static public java.lang.String getPackageBasicStatic(){return "AM.DynamicModelling";}
	public java.lang.String getImportBasic(){return "com.fendenor.t24";}
	static public java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
	public java.lang.String getVersion() 	{ return "R20_AMR.0";}
	static public java.lang.String getVersionStatic() 	{ return "R20_AMR.0";}
	public java.lang.String getReplacementInfo() 	{ return "false";}
}
