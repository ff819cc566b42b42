/*
 * Builds a property template by putting a title and an equate prefix into the template component's
 * properties. It then switches the session's current application name to
 * AA.PRD.PRF.PROTECTION.LIMIT while the framework component runs PropertyTemplate, and restores
 * the saved name afterwards. invoke wraps main with start and stop hooks, saves and restores
 * precision, handles errors, releases variables and stores the instance in the session's runtime
 * cache. INSTANCE reuses that cached instance or builds a new one. Components are fetched lazily
 * through the session component cache, and reflection helpers read and write the two BASIC
 * variables by name.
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
 * 1588018689314	27 Apr 2020 20:18:09	3
 * R20_AMR.0
 */
public class AA_PRD_PRF_PROTECTION_LIMIT_cl extends jRunTime
{
	// Components of AA_PRD_PRF_PROTECTION_LIMIT
	public com.fendenor.t24.component_AA_ARC_9_cl AA_ARC= null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks this field, then the session component cache, and only then creates a component.
	 */
	public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework= null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables= null;
	public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework= null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template= null;

	/**
	 * keepMoving spins while this flag is true, sleeping 200 ms per pass, until stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();;
	}

	public void move()
	{
		// An interrupt ends only the current sleep; the flag alone decides when keepMoving
		// returns.
		try{Thread.sleep(200);}catch(InterruptedException e){};
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}


	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, after which init calls reset and reuses the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;


	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static, so all instances share one zero-length array built on first request by either
	 * getParamList or getParamListStatic.
	 */
	private static String [] _paramList_ = null;


	//Variables of AA_PRD_PRF_PROTECTION_LIMIT 
	public jVar _SAVE_APPL; public jVar _tmp; 


	//Line constants of AA_PRD_PRF_PROTECTION_LIMIT
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values mean exit, stop or no label; invoke hands any result of zero or below
	 * to check, and only a positive result is resumed through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Subroutines and functions constants of AA_PRD_PRF_PROTECTION_LIMIT
	protected static final int main = 0;

	protected int main(){
		// Builds the property template of AA.PRD.PRF.PROTECTION.LIMIT, restoring the current application afterwards

		_l( 30 );
		{
			// Methods and properties are both emptied first, so the record edited below holds only
			// the title and prefix set here.
			getEB_Template().setCMethods("");
		}
		_l( 31 );
		{
			getEB_Template().setCProperties("");
		}
		_l( 33 );
		{
			set(_tmp,getEB_Template().getCProperties() );
			set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product PRF - PROTECTION.LIMIT Property");
			// Each property edit reads the whole record into _tmp, replaces the field at the
			// _PTitle or _PEquatePrefix position, and writes the record back; without the setter
			// call the component would keep the old record.
			getEB_Template().setCProperties(_tmp);
		}
		_l( 34 );
		{
			set(_tmp,getEB_Template().getCProperties() );
			set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.PRCT.");
			getEB_Template().setCProperties(_tmp);
		}
		_l( 39 );
		{
			set(_SAVE_APPL,getEB_SystemTables().getApplication() );
		}
		_l( 40 );
		{
			// The prior application name was saved in _SAVE_APPL just before this, because
			// PropertyTemplate runs under the name set here.
			getEB_SystemTables().setApplication("AA.PRD.PRF.PROTECTION.LIMIT");
		}
		_l( 42 );
		// Runs with the application name set to AA.PRD.PRF.PROTECTION.LIMIT; main has no other way
		// to pass the property name to it.
		getAF_Framework().PropertyTemplate();
		_l( 44 );
		{
			// Puts back the saved name, so code after this routine sees the same application it
			// had before.
			getEB_SystemTables().setApplication(_SAVE_APPL);
		}
		_l( 46, 257 );
		// Returning LABEL_NULL makes invoke call check(-1) rather than resume a label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	} // end of subroutine main

	@Override
	public jVar invoke(Object... parameters)
	{
		// Only a zero-argument call is accepted; for example, invoke("x") throws a
		// RuntimeException naming AA.PRD.PRF.PROTECTION.LIMIT.
		if( parameters.length != 0 )
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		boolean _restartOnNeedRestart_ = true;
		// Retries until a run ends without NeedRestartException; any other exception leaves this
		// method at once.
		while( _restartOnNeedRestart_ )
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				this.invokeRestart(this.getClass().getSimpleName(),false);
				super.setNeedRestart(false);
				// create builds fresh variables, so the retried run starts from new empty values
				// instead of those left by the failed run.
				this.create();
			}
		return null; // never happen, only to avoid java compiler error

	}

	public static jRunTime INSTANCE(jSession _session)
	{
		// The cache is keyed by the simple class name; a new instance is initialised here but is
		// stored in the cache only when stack runs at the end of invoke.
		jRunTime _cl = _session.getRuntimeCache(AA_PRD_PRF_PROTECTION_LIMIT_cl.class.getSimpleName());
		if(_cl == null )
		{
			_cl = new AA_PRD_PRF_PROTECTION_LIMIT_cl();
			_cl.init(_session);
		}
		return _cl;
	}

	/**
	 * Whether the instance counts as cached depends on setRuntimeCache's result; if it returns
	 * false, _NeedInitialise_ stays true and the next init calls create again.
	 */
	public void stack(AA_PRD_PRF_PROTECTION_LIMIT_cl ev)
	{
		// once cached, later inits only reset the variables
		if(session.setRuntimeCache(AA_PRD_PRF_PROTECTION_LIMIT_cl.class.getSimpleName(),ev ))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		Throwable _catcher = null;
		int _gt = 0 ;

		// Precision is saved before the run and restored afterwards, so a change made inside the
		// routine does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart(this.getClass().getSimpleName(),false);
		try
		{
			_gt = main();
		}
		catch(JBCCatchableException jCatcher)
    	{ 
			try
			{
		       // The error handler runs first; the original exception is kept for rethrow only
		       // when it returns Integer.MIN_VALUE, and an exception thrown by the handler itself
		       // replaces it.
		       int status = lbl_CATCH__ERROR(); 
		       if(status==Integer.MIN_VALUE) _catcher = jCatcher; 
			}
			catch(JBCCatchableException jCatcherNested)
			{
				_catcher= jCatcherNested;
			}
	    }
		// A positive result is a label resumed through CB without a call-stack check; main returns
		// LABEL_NULL, so this normally becomes check(-1).
		if(_gt > 0 ) CB(_gt); else check(_gt);

		// Variables are released and the instance is cached before any caught exception is
		// rethrown, so even a failed run leaves the instance reusable.
		release();
		invokeStop(this.getClass().getSimpleName(),false);

		session.setPrecision(precision);
		stack(this);
		if(_catcher != null) throw (JBCCatchableException)_catcher; 
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "AA.PRD.PRF.PROTECTION.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRD.PRF.PROTECTION.LIMIT";
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String [] getVarList()
	{
	  if(_varList_ == null ) 
	  {
		// Entries use the form name(type), which getVarValue and setVarValue split apart.
		_varList_ = new String[2];
		_varList_[0] ="SAVE.APPL(jVar)";
		_varList_[1] ="tmp(jVar)";
	  }
	  return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType="jVar";
		// For "SAVE.APPL(jVar)", x is 9, the type becomes "jVar" and the name "SAVE.APPL"; a name
		// with no "(" or one that begins with "(" keeps the default type.
		int x = varName.lastIndexOf("(");
		if (x>0)
		{
			varType = varName.substring(x+1, varName.length()-1);
			varName = varName.substring(0,x);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			String fieldType="";
			try
			{
				f = this.getClass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				// The lookup falls back to the direct superclass only; a field declared further up
				// raises an exception that ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// The branch is chosen by the declared Java field type, and jVar fields are shown
			// through toExternalString; any exception along the way yields "N/A".
			if (fieldType.equals("long")) {
				Long l = (Long) f.get(this);      
				return String.valueOf(l.longValue());
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
			if (!fieldType.equals("unknow")){
				jVar d = (jVar) f.get(this);
				return d.toExternalString();
			}	else
			{
				try
				{
					jVar d = (jVar) f.get(this);
					return d.toExternalString();
				}

				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}

					catch(Exception e1)
					{
						try
						{
							Long l = (Long) f.get(this);      
							return String.valueOf(l.longValue());
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}

			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	public  String setVarValue(String varName, String value)
	{
		String varType="jVar";
		int x = varName.lastIndexOf("(");
		if (x>0)
		{
			varType = varName.substring(x+1, varName.length()-1);
			varName = varName.substring(0,x);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field f = null;

			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException  ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the name suffix and not from the field; for "tmp(jVar)" the
			// existing jVar object is updated in place, and a bad value such as a non-number for a
			// long field returns "! Failure !".
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				f.set(this, value); 
			}
			else
			{
				jVar jv = (jVar) f.get(this);
				jv.set(value);
			}
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}


    @Override
    public void init(jSession _session)
    {
    	super.init(_session);
     	// reset assumes create has run before, because it calls methods on the existing variable
     	// objects.
     	if( this._NeedInitialise_ )
    		create();
    	else 
    		reset();

    }

	private com.fendenor.t24.component_AA_ARC_9_cl getAA_ARC()
	{
		// The value returned by putComponentInCache is kept, so this field holds whatever the
		// cache ends up storing under "AA.ARC".
		if(AA_ARC != null) return AA_ARC;
		AA_ARC = (com.fendenor.t24.component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");

		if(AA_ARC != null ) return AA_ARC;

		AA_ARC = (com.fendenor.t24.component_AA_ARC_9_cl)getSession().putComponentInCache( "AA.ARC" , new com.fendenor.t24.component_AA_ARC_9_cl(getSession()));

		return AA_ARC;
	}


	private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null) return AF_Framework;
		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");

		if(AF_Framework != null ) return AF_Framework;

		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl)getSession().putComponentInCache( "AF.Framework" , new com.fendenor.t24.component_AF_Framework_17_cl(getSession()));

		return AF_Framework;
	}


	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables != null ) return EB_SystemTables;

		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");

		if(AA_Framework != null ) return AA_Framework;

		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)getSession().putComponentInCache( "AA.Framework" , new com.fendenor.t24.component_AA_Framework_17_cl(getSession()));

		return AA_Framework;
	}


	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if(EB_Template != null ) return EB_Template;

		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template" , new com.fendenor.t24.component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}



	public String [] getComponentList()
	{
	  // Built once per instance and then returned as the same array on each call.
	  if(_componentList_ == null ) 
	  {
		_componentList_ = new String[6];
		_componentList_[0] ="AA.ARC";
		_componentList_[1] ="AF.Framework";
		_componentList_[2] ="EB.SystemTables";
		_componentList_[3] ="AA.Framework";
		_componentList_[4] ="EB.Template";
	  }
	  return _componentList_;
	}



	public void create()
	{
		//Variables of AA_PRD_PRF_PROTECTION_LIMIT
		_SAVE_APPL = jVarFactory.get(); _tmp = jVarFactory.get();
	}	

	public void reset()
	{
		// Clears values but keeps the same jVar objects, which lets a cached instance be reused
		// without new allocation.
		_SAVE_APPL.reset(); _tmp.reset();
	}


	public void CLEAR()
	{
	   _file0001.CLEAR();
	   _SAVE_APPL.CLEAR(); _tmp.CLEAR();
	}


	public void release()
	{
		_SAVE_APPL.release(); _tmp.release();
	}


	protected void GOSUB(int label)
  	{
	  GOSUB(label,true);
  	}


	/**
	 * With push set, the call stack is checked using "-gs:" plus the label name; if that check
	 * throws, the state becomes LABEL_EXIT and no label runs, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean push)
  	{
	  int line = LABEL_NULL;
	  if(push)
      {
        try
        {
          checkCallStack("-gs:"+getLabelName(label));
        }
        catch(Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          line = LABEL_EXIT;
        }
      }

	  // Only label main (0) dispatches; any other label leaves line at LABEL_NULL, or at
	  // LABEL_EXIT after a failed stack check.
	  switch(label)
	  {

	  case main:
	      line = main();
	      break;

	  default:
	      break;
	  }
	  check(line);
	}


	protected void CB(int label)
  	{
	  // Resumes a label without pushing, so no call-stack check is made.
	  GOSUB(label,false);
  	}

	private String getLabelName(int label)
	{
		// With no cases in the switch, every label maps to the empty string.
		String xLabel = "";

		switch(label)
		{

		}

		return xLabel;
	}

	/******************************************************/
	/** Provide a list of BASIC parameters **/
	/******************************************************/
	public String [] getParamList()
	{
		if( _paramList_ == null )
			_paramList_ = new String [0];
		return _paramList_;
	}

	/****************************************************/
	/** Return the parameter values **/
	/****************************************************/
	public jVar [] getParams()
	{
		// A new empty array is returned on each call, matching the zero-length parameter list.
		return new jVar[0];
	}

	/******************************************************/
	/****** Return the BASIC Parameter list ***************/
	/******************************************************/
	public static String [] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_ = new String [0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fl : this.getClass().getFields())
        {
			// Only public fields with this prefix count; a field named
			// "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD", and names are joined with sFM.
			if(fl.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first )
					structureNames.append(sFM);
				first = false;
				structureNames.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
        }
		return jVarFactory.get(structureNames.toString());
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object jVarName)
	{
		String structureName = jVarName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try 
		{

			// Reverses the naming, so "AB.CD" looks up the field suffix "AB_CD"; a missing field
			// throws, the exception is swallowed, and an empty jVar is returned.
			java.lang.reflect.Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if(fl != null)
			{
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String [] flValues = (String[]) fl.get(null);

				boolean first = true;
				for(final String flValue:flValues)
				{
					if(!first )
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(flValue);
				}

			}
		} catch (Exception e) {}

		return jVarFactory.get(fieldNames.toString());
	}

	/******************************************************/
	/** Give the list of used components **/
	/******************************************************/
	public static String [] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String [] components = new String [0];

		return components;
	}

	/******************************************************/
	/**** Return the cleaned file Name **/
	/******************************************************/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.PROTECTION.LIMIT.b";
	}

	/******************************************************/
	/**** Return the cleaned file Name **/
	/******************************************************/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.PROTECTION.LIMIT.b";
	}

	/******************************************************/
	/**** Return Some Compile information **/
	/******************************************************/
	public String getCompileInfo()
	{
		return "1588018689314\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}

	/******************************************************/
	/**** Return Some Compile information **/
	/******************************************************/
	public static String getCompileInfoStatic()
	{
		return "1588018689314\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}
	/******************************************************/
	/**** Return Package Name **/
	/******************************************************/
	public String getPackageBasic()
	{
		// The BASIC package is given in dotted form and differs from the Java package named by
		// getImportBasic.
		return "AA.ARC";
	}
	/******************************************************/
	/**** Return Package Name **/
	/******************************************************/
	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
	}
	/******************************************************/
	/**** Return Import Name **/
	/******************************************************/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/******************************************************/
	/**** Return Import Name **/
	/******************************************************/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**************************************************************************/
	/* Method Name:  getVersion **/
	/* Description:  This method is used for providing the version **/
	/*               information for a program. **/
	/**************************************************************************/

	public String getVersion()
	{
		return "R20_AMR.0";   
	}

	/**************************************************************************/
	/* Method Name:  getVersionStatic **/
	/* Description:  This method is used for providing the version **/
	/*               information for a program. **/
	/**************************************************************************/

    public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**************************************************************************/
	/* Method Name:  getReplacementInfo **/
	/* Description:  This method is used for providing the information about **/
	/*               a routine that have to be used in place of this one. **/
	/**************************************************************************/
	public String getReplacementInfo()
	{
		// Returns the text "false" rather than a boolean.
		return "false";       
	}

}
