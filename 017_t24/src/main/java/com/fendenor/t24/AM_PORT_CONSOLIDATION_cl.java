/*
 * Runs the group averaging step of consolidation for one group by passing the group id to
 * AM.Group's CreateAveGrpCons along with two empty strings. invoke(Object...) requires exactly one
 * argument and forwards it to invoke(Object). That method stores the argument in _GROUP_ID, runs
 * main and sends errors through lbl_CATCH__ERROR. It then restores the session precision and
 * caches the instance. Instances come from INSTANCE, which reuses a session-cached one or creates
 * a new one. create, reset and release do nothing because the only variable is the parameter
 * itself.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Builds the average group consolidation for the given group
  */
public class AM_PORT_CONSOLIDATION_cl extends com.fendenor.tafj.runtime.jRunTime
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
	 * True until stack sees the instance already cached; after that init calls reset instead of
	 * create, and here both are empty.
	 */
	private boolean _NeedInitialise_=true;

	// -------------------------------------------------
	// Move
	// -------------------------------------------------

	public void keepMoving()
	{
		// Blocks until another thread calls stopMoving, checking the flag after each 200 ms sleep
		// in move.
		_inMove_=true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
	    try {
	        // An interrupt just ends this sleep early and is discarded.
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
		//-----
		// Call the function to average the values
		//-----
		_l(41);
		// main takes no parameters, so it relies on invoke(Object) having stored _GROUP_ID first.
		getAM_Group().CreateAveGrpCons(_GROUP_ID, "", "");
		_l(43, 257);
		// -1 is not positive, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -------------------------------------------------
	// Class stuff
	// -------------------------------------------------
	/** constructor
	  * but use INSTANCE() instead
	  */
	public AM_PORT_CONSOLIDATION_cl()
	{
	}
	
	public jVar invoke(Object... params)
	{
		// Exactly one argument, the group id, is required. On a restart the current _GROUP_ID goes
		// to invokeRestart, and the retry calls invoke(params[0]) again, which assigns _GROUP_ID
		// anew.
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : AM.PORT.CONSOLIDATION has 1 arguments ");
		jVar retVal=null;
		boolean needRestart=true;
		while (needRestart)
		{
			try
			{
				retVal=invoke(params[0]);
				needRestart=false;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException nre)
			{
				super.invokeRestart("AM_PORT_CONSOLIDATION_cl", false, new jVar[] {_GROUP_ID});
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
		// A cached instance comes back without init; only a new one is initialised.
		returned = session.getRuntimeCache("AM_PORT_CONSOLIDATION_cl");
		if (returned == null)
		{
			returned = new AM_PORT_CONSOLIDATION_cl();
			returned.init(session);
		}
		return returned;
	}

	/** put this instance in cache
	  */
	public void stack(AM_PORT_CONSOLIDATION_cl runTime)
	{
		// Puts this instance in the session cache; a true return clears _NeedInitialise_.
		boolean alreadyInCache=session.setRuntimeCache("AM_PORT_CONSOLIDATION_cl", runTime);
		if (alreadyInCache) this._NeedInitialise_=false;
	}

	public jVar invoke(Object paramGroupId)
	{
		// The argument is wrapped by toVarNoCache and stored before invokeStart, so the start,
		// restart and stop hooks all get the current group id.
		this._GROUP_ID=toVarNoCache(paramGroupId); 
		
		// Saved here and restored after the run, so main cannot change the caller's precision.
		int precision=session.getPrecision();
		
		int retourId=0;
		boolean throwException=false;
		super.invokeStart("AM_PORT_CONSOLIDATION_cl", false, new jVar[] {_GROUP_ID});
		com.fendenor.tafj.common.exception.JBCCatchableException exceptionRaised=null;
		try {
			retourId = main();
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// Only a handler return of 0x80000000 rethrows the original error, and an error
				// from the handler itself is rethrown instead; otherwise the error is dropped and
				// retourId stays 0.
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
		
		
		// Positive ids go through CB; zero or negative ids go to check.
		if(retourId>0)
			this.CB(retourId);
		else
	  		super.check(retourId);
	  		
	  		
	  	// release is empty here, yet it still runs before invokeStop and caching.
	  	this.release();
	  	
	  	super.invokeStop("AM_PORT_CONSOLIDATION_cl", false, new jVar[] {_GROUP_ID});
	  	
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
		return "AM.PORT.CONSOLIDATION";
	}

	public static String getBASICNameStatic()
	{
		return "AM.PORT.CONSOLIDATION";
	}

	public int getNbLines()
	{
		return 2;
	}
	
	public static int getNbLinesStatic()
	{
		return 2;
	}

	private String[] _varList_=null;
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[1];
			
			// The type in parentheses is what getVarValue and setVarValue split off.
			_varList_[0]="GROUP.ID(jVar)";
		}
				
		return _varList_;
	}

	public String getVarValue(String nomVar)
	{
		// For "GROUP.ID(jVar)", '(' sits at index 8, giving type "jVar" and name "GROUP.ID".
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
				fld = cl.getDeclaredField(nomVar);
				fldT=fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(nomVar);
				fldT=fld.getType().getName();
			}
			// A jVar field is rendered through toExternalString; if the field is missing or still
			// null, the exception is swallowed and "N/A" is returned.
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
		// For GROUP.ID the jVar already held in _GROUP_ID is updated in place through set. Before
		// the first invoke that field is null, the call throws, and the result stays "! Failure
		// !".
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

	public void init(com.fendenor.tafj.common.jSession jsession)
	{
		super.init(jsession);
		// Because create and reset are empty, init adds nothing beyond super.init here.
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
		// The component is resolved lazily: from the field, then from the session cache under
		// "AM.Group", otherwise a new component is stored there and shared in the session under
		// that key.
		if (AM_Group != null) return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
		{
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="AM.Group";
		}
		return _componentList_;
	}


//--> variable(s) DECLARATION <--
	public com.fendenor.tafj.common.jVar _GROUP_ID; 

	/** creates the needed var
	  */
	public void create()
	{
	}

	/** reset the needed var
	  */
	public void reset()
	{
	}

	/** clears the needed var
	  */
	public void CLEAR()
	{
		this._file0001.CLEAR(); 
		// _GROUP_ID is null until the first invoke assigns it, so it must be set before CLEAR
		// runs.
		this._GROUP_ID.CLEAR(); 
	}

	/** releases the needed var
	  */
	public void release()
	{
	}

	// -------------------------------------------------
	// Subroutine
	// -------------------------------------------------


	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;

	protected static final int main=0;


	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo, true);
	}
	protected void GOSUB(int returnTo, boolean stackIt)
	{
		// With stackIt set, a failed call-stack check sets the subroutine state to -3 and sends
		// LABEL_EXIT to check; only id 0 runs main.
		int retourId = -1 ;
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
		// Runs a label without the call-stack check.
		GOSUB(labelId,false);
	}

	/** get the name of a label
	  */
  	private String getLabelName(int labelId)
  	{
		// Always empty, so every stack entry reads "-gs:".
		return "";
	}

//--> getParamList <--
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			// The single name matches the single element getParams returns.
			_paramList_ = new String[1];
			_paramList_[0]="GROUP.ID";
		}
		return _paramList_;
	}

//--> getParams <--
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		com.fendenor.tafj.common.jVar[] result=new com.fendenor.tafj.common.jVar[1];
		// Returns the live _GROUP_ID, so a change made through this array reaches the routine's
		// variable.
		result[0]=_GROUP_ID;
		
		return result;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="GROUP.ID";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		
		boolean first=true;
		// Public fields carrying the hidden-fields prefix are listed with the prefix removed and
		// underscores turned into dots, joined by sFM.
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
			// Dots become underscores to form the field name. A missing field makes getField
			// throw; that exception is swallowed and the result is an empty jVar.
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
	 * No dependencies are listed, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] depandencies= new String[]{//$NON-NLS-1$
			
		};
		return depandencies;
	}

	public String getPathFileNameBasic()//$NON-NLS-1$
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.b";//$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic()//$NON-NLS-1$
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.b";//$NON-NLS-1$
	}

	public String getCompileInfo()//$NON-NLS-1$
	{
		return "1588018995711\t27 Apr 2020 20:23:15\tt24integ-01\t3";//$NON-NLS-1$
	}

	public static String getCompileInfoStatic()//$NON-NLS-1$
	{
		return "1588018995711\t27 Apr 2020 20:23:15\tt24integ-01\t3";//$NON-NLS-1$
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
