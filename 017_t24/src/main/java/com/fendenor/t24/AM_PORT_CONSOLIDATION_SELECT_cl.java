/*
 * Clears the consolidation valuation file held by the AM.Group component, then asks the EB.Service
 * component to build a batch list from the group portfolio file. Callers get an instance from
 * INSTANCE, which reuses one cached in the session or creates and initialises a new one.
 * invoke(Object...) checks for no arguments and retries invoke() whenever a restart is requested.
 * invoke() runs main, sends catchable errors to lbl_CATCH__ERROR, releases the variables, restores
 * the session precision and puts the instance back in the cache. The three jVar fields carry the
 * file handles and the list parameter between main's steps, so create must run before main touches
 * them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Select the portfolio of sub group to be consolidation
  */
public class AM_PORT_CONSOLIDATION_SELECT_cl extends com.fendenor.tafj.runtime.jRunTime
{

	// -------------------------------------------------
	// Runtime flags
	// -------------------------------------------------

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; once stack sees setRuntimeCache return true it
	 * turns false, and later inits only reset the variables that already exist.
	 */
	private boolean _NeedInitialise_=true;

	// -------------------------------------------------
	// Move
	// -------------------------------------------------

	public void keepMoving()
	{
		_inMove_=true;
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
		// in move, so the stop is noticed within about one step.
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
	    try {
	        // An interrupt only cuts this sleep short; the exception is discarded, so keepMoving
	        // just goes on looping.
	        Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	// -------------------------------------------------
	// Process
	// -------------------------------------------------

	protected int main()
	{
		// VARS_FILES : tmp.F.AM.VALUATION.EXT.GRP.CONS
		// VARS_FILES : tmp.FN.AM.VALUATION.EXT.GRP.CONS
		// VARS : LIST.PARAMETER
		//-----
		// Clear the AM.VALUATION.EXT.GRP.CONS file
		//-----
		_l(51);
		set(_tmp_F_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFAmValuationExtGrpCons());
		_l(52);
		set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFnAmValuationExtGrpCons());
		_l(53);
		// ClearFile gets the name variable first and the file variable second, the reverse of the
		// order in which they were fetched.
		getEB_Service().ClearFile(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, _tmp_F_AM_VALUATION_EXT_GRP_CONS);
		_l(54);
		// Both handles are written back to AM.Group after ClearFile, so whatever ClearFile left in
		// either variable becomes the component's shared value.
		getAM_Group().setFnAmValuationExtGrpCons(_tmp_FN_AM_VALUATION_EXT_GRP_CONS);
		_l(55);
		getAM_Group().setFAmValuationExtGrpCons(_tmp_F_AM_VALUATION_EXT_GRP_CONS);
								
		//-----
		// Select Grp IDs
		//-----
		_l(56);
		set(_LIST_PARAMETER, "");
		
		// The list is emptied first because the instance can be reused from the session cache; the
		// portfolio file name then goes to position 2,0,0, leaving the earlier positions empty.
		_l(57);
		set(_LIST_PARAMETER,2,0,0,getAM_Group().getFnAmGroupPort());
		_l(58);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(59, 257);
		// Returning -1 makes invoke skip CB and pass -1 straight to check; main returns -1
		// whenever it does not throw.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -------------------------------------------------
	// Class stuff
	// -------------------------------------------------
	/** constructor
	  * but use INSTANCE() instead
	  */
	public AM_PORT_CONSOLIDATION_SELECT_cl()
	{
	}
	
	@Override
	public jVar invoke(Object... params)
	{
		// Only an empty argument list is accepted. On NeedRestartException the runtime is told to
		// restart, the flag is cleared and the variables are recreated, then the loop calls
		// invoke() again, so one call can run main more than once.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : AM.PORT.CONSOLIDATION.SELECT has 0 arguments ");
		jVar retVal=null;
		boolean needRestart=true;
		while (needRestart)
		{
			try
			{
				retVal=invoke();
				needRestart=false;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException nre)
			{
				super.invokeRestart("AM_PORT_CONSOLIDATION_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return retVal;
	}
	
	/** get an instance (create a new one or take one in cache)
	  */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime returned=null;
		// A cached instance is returned as is, with no init; only a new one is initialised, and
		// that runs create because _NeedInitialise_ starts true.
		returned = session.getRuntimeCache("AM_PORT_CONSOLIDATION_SELECT_cl");
		if (returned == null)
		{
			returned = new AM_PORT_CONSOLIDATION_SELECT_cl();
			returned.init(session);
		}
		return returned;
	}

	/** put this instance in cache
	  */
	public void stack(AM_PORT_CONSOLIDATION_SELECT_cl runTime)
	{
		boolean alreadyInCache=session.setRuntimeCache("AM_PORT_CONSOLIDATION_SELECT_cl", runTime);
		if (alreadyInCache) this._NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during main do not reach the caller.
		int precision=session.getPrecision();
		
		int retourId=0;
		boolean throwException=false;
		super.invokeStart("AM_PORT_CONSOLIDATION_SELECT_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException exceptionRaised=null;
		try {
			retourId = main();
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. Only a return of 0x80000000
				// (Integer.MIN_VALUE) marks the original exception for rethrow, and an error
				// raised inside the handler is rethrown in its place. Any other return drops the
				// error and leaves retourId at 0.
				int newId=lbl_CATCH__ERROR();
				if (newId == 0x80000000)
				{
					throwException=true;
					exceptionRaised=e;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException ee) {
			    throwException=true;
			    exceptionRaised=ee;
			}
		}
		
		
		// A positive label id is run through CB; zero or a negative value goes straight to check.
		if(retourId>0)
			this.CB(retourId);
		else
	  		super.check(retourId);
	  		
	  		
	  	// The rethrow waits until release, invokeStop, the precision restore and caching are done.
	  	// Exceptions of other types are not caught here and skip all of this.
	  	this.release();
	  	
	  	super.invokeStop("AM_PORT_CONSOLIDATION_SELECT_cl", false, new jVar[0]);
	  	
	  	session.setPrecision(precision);
	  	
	  	stack(this);
	  	
	  	if (throwException)
	  	{
	  		throw exceptionRaised;
	  	}
	  
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.PORT.CONSOLIDATION.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "AM.PORT.CONSOLIDATION.SELECT";
	}

	public int getNbLines()
	{
		return 9;
	}
	
	public static int getNbLinesStatic()
	{
		return 9;
	}

	private String[] _varList_=null;
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[3];
			
			_varList_[0]="LIST.PARAMETER(jVar)";
			_varList_[1]="tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)";
			_varList_[2]="tmp.FN.AM.VALUATION.EXT.GRP.CONS(jVar)";
		}
				
		return _varList_;
	}

	public String getVarValue(String nomVar)
	{
		// The trailing "(type)" suffix is split off: "LIST.PARAMETER(jVar)" has '(' at index 14,
		// giving type "jVar" and name "LIST.PARAMETER".
		int i = nomVar.lastIndexOf("(");
		String type="jVar";
		if (i > 0)
		{
			type=nomVar.substring(i+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,i);
		}
		nomVar=com.fendenor.tafj.common.jSystem.convertNameVar(nomVar);
		String retourne = "N/A";
		try
		{
			Class cl = getClass();
			Field fld = null;
			String fldT = null;
			try
			{
				// The converted name is looked up first among this class's declared fields, then
				// among the direct superclass's.
				fld = cl.getDeclaredField(nomVar);
				fldT=fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(nomVar);
				fldT=fld.getType().getName();
			}
			// A jVar field is rendered with toExternalString. Any failure, including a missing
			// field, leaves the result "N/A".
			if (fldT.equals("long")) retourne=String.valueOf(((Long)fld.get(this)).longValue());
			else if (fldT.equals("String")) retourne=(String)fld.get(this);
			else  {
			 	if (!fldT.equals("unknow")) retourne=((com.fendenor.tafj.common.jVar)fld.get(this)).toExternalString();
			 	else try {
			 		retourne=((com.fendenor.tafj.common.jVar)fld.get(this)).toExternalString();
			 	} catch(Exception e) 	{
			 		try {
			 			retourne=(String)fld.get(this);
			 		} catch(Exception ee) 	{
				 		try {
							retourne=String.valueOf(((Long)fld.get(this)).longValue());
				 		} catch(Exception eee) 	{
				 		}
				 	}
			 	}
			}
		}
		catch(Exception e)
		{
		}
		return retourne;
	}

	public String setVarValue(String nomVar, String value)
	{
		// The result is the written value, or "! Failure !" if the field is missing, the long
		// parse fails or the set throws. Here the type comes from the name's suffix and defaults
		// to jVar, and a jVar field is updated in place through set.
		String retourne = "! Failure !";
		String type="jVar";
		int i = nomVar.lastIndexOf("(");
		if (i > 0)
		{
			type=nomVar.substring(i+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,i);
		}
		nomVar=com.fendenor.tafj.common.jSystem.convertNameVar(nomVar);
		try
		{
			Class cl = getClass();
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(nomVar);
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (type.equals("long")) {fld.setLong(this, Long.parseLong(value)); retourne=value;}
		 	else if (type.equals("String")) {fld.set(this,value); retourne=value;}
			else  {((com.fendenor.tafj.common.jVar)fld.get(this)).set(value); retourne=value;}
		}
		catch(Exception e)
		{
		}
		return retourne;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession jsession)
	{
		super.init(jsession);
		// The first init allocates fresh jVars; after stack has cleared the flag, init empties the
		// existing ones instead.
		if (this._NeedInitialise_)
		{
			create();
	    }
		else
		{
			reset();
		}
	}

/** components part
	*/
	public component_AM_Group_13_cl AM_Group=null;
	private component_AM_Group_13_cl getAM_Group()
	{
		// The component is resolved lazily: from the field, then from the session component cache
		// under "AM.Group", otherwise a new component is stored in that cache. Routines using this
		// key in the same session therefore share one component.
		if (AM_Group != null) return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
		{
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service()
	{
		// Same lazy lookup as getAM_Group, under the key "EB.Service".
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="AM.Group";
			_componentList_[1]="EB.Service";
		}
		return _componentList_;
	}


//--> variable(s) DECLARATION <--
	public com.fendenor.tafj.common.jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS; 
	public com.fendenor.tafj.common.jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS; 
	public com.fendenor.tafj.common.jVar _LIST_PARAMETER; 

	/** creates the needed var
	  */
	public void create()
	{
	  	// Each variable gets a new jVar from the factory; the fields start null, so this must
	  	// happen before main or reset uses them.
	  	this._tmp_F_AM_VALUATION_EXT_GRP_CONS = com.fendenor.tafj.common.jVarFactory.get(); 
	  	this._tmp_FN_AM_VALUATION_EXT_GRP_CONS = com.fendenor.tafj.common.jVarFactory.get(); 
	  	this._LIST_PARAMETER = com.fendenor.tafj.common.jVarFactory.get(); 
	}

	/** reset the needed var
	  */
	public void reset()
	{
		// Empties the existing variables in place; init uses this when the instance is reused.
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.reset(); 
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.reset(); 
		this._LIST_PARAMETER.reset(); 
	}

	/** clears the needed var
	  */
	public void CLEAR()
	{
		this._file0001.CLEAR(); 
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.CLEAR(); 
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.CLEAR(); 
		this._LIST_PARAMETER.CLEAR(); 
	}

	/** releases the needed var
	  */
	public void release()
	{
		// Called at the end of every invoke run, before the instance goes back to the cache.
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.release(); 
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.release(); 
		this._LIST_PARAMETER.release(); 
	}

	// -------------------------------------------------
	// Subroutine
	// -------------------------------------------------


	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;

	/**
	 * Label id of main; GOSUB runs main only for this id.
	 */
	protected static final int main=0;


	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo, true);
	}
	protected void GOSUB(int returnTo, boolean stackIt)
	{
		int retourId = -1 ;
		// With stackIt set, the call is checked against the call stack. If that check throws, the
		// subroutine state becomes -3 and LABEL_EXIT goes to check instead of a label being run.
		// Any id other than 0 leaves retourId at -1 or -3.
		if (stackIt) try {
			checkCallStack( "-gs:"+getLabelName(returnTo) );
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			returnTo = -3;
			retourId = -3;
		}

		switch (returnTo)
		{
			case main:
				retourId = main();
				break;
		}
  		super.check(retourId);
	}

	protected void CB(int labelId)
	{
		// Skips the call-stack check that a plain GOSUB performs.
		GOSUB(labelId,false);
	}

	/** get the name of a label
	  */
  	private String getLabelName(int labelId)
  	{
		// Always empty, so every stack entry is the bare "-gs:".
		return "";
	}

//--> getParamList <--
	private static String[] _paramList_=null;
	/**
	 * Shares the static array with getParamListStatic; this routine has no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

//--> getParams <--
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		com.fendenor.tafj.common.jVar[] result=new com.fendenor.tafj.common.jVar[0];
		
		return result;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		
		boolean first=true;
		// Takes public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, then joins the results with sFM. For example, a field
		// named with the prefix followed by AB_CD yields AB.CD.
		for(java.lang.reflect.Field f:this.getClass().getFields())
		{
			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				
				if (first==false) sb.append(sFM); else first=false;
				
				String nom=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				
				sb.append(nom);
			}
		}
		
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(Object name)
	{
		String nameS=name.toString();
		
		StringBuilder sb=new StringBuilder();
		
		try
		{
			// Reverses the naming by turning dots into underscores, reads the static String[] and
			// joins it with sFM; any reflection error is swallowed and gives an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameS.replace('.','_'));
			
			if (f!=null)
			{
				String[] fields=(String[])f.get(null);
				
				boolean isNotFirst=false;
				
				for(String field:fields)
				{
					if (isNotFirst) sb.append(sFM); else isNotFirst=true;
					
					sb.append(field);
				}
				
			}
		} catch (Exception e)
		{
		}
		
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers can ask
	 * with or without an instance.
	 */
	public static String[] getDependenciesStatic() {
		String[] depandencies= new String[]{//$NON-NLS-1$
			
		};
		return depandencies;
	}

	public String getPathFileNameBasic()//$NON-NLS-1$
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.SELECT.b";//$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic()//$NON-NLS-1$
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.SELECT.b";//$NON-NLS-1$
	}

	public String getCompileInfo()//$NON-NLS-1$
	{
		return "1588018995708\t27 Apr 2020 20:23:15\tt24integ-01\t3";//$NON-NLS-1$
	}

	public static String getCompileInfoStatic()//$NON-NLS-1$
	{
		return "1588018995708\t27 Apr 2020 20:23:15\tt24integ-01\t3";//$NON-NLS-1$
	}

	public String getPackageBasic()//$NON-NLS-1$
	{
		return "AM.Group";//$NON-NLS-1$
	}

	public static String getPackageBasicStatic()//$NON-NLS-1$
	{
		return "AM.Group";//$NON-NLS-1$
	}

	public String getImportBasic()//$NON-NLS-1$
	{
		return "com.fendenor.t24";//$NON-NLS-1$
	}

	public static String getImportBasicStatic()//$NON-NLS-1$
	{
		return "com.fendenor.t24";//$NON-NLS-1$
	}

	public String getVersion()//$NON-NLS-1$
	{
		return "R20_AMR.0";//$NON-NLS-1$
	}

	public static String getVersionStatic()//$NON-NLS-1$
	{
		return "R20_AMR.0";//$NON-NLS-1$
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()//$NON-NLS-1$
	{
		return "false";//$NON-NLS-1$
	}
}
