/*
 * Sets up the descriptive settings of the OA.DOMAIN.TYPE table on the session's shared EB.Template
 * component and then hands control to that template's own handling. The routine takes no
 * arguments. invoke(Object...) checks the argument count and retries after a restart request.
 * invoke() wraps main() with start and stop notices, saves and restores the session precision, and
 * releases the routine's one local variable. Instances are reused within a session: INSTANCE reads
 * the session runtime cache, and stack stores the instance there, so the next init resets the
 * variable instead of creating a new one.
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

public class OA_DOMAIN_TYPE_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_OA_Framework_17_cl	OA_Framework				= null ;
	public component_EB_Template_16_cl	EB_Template				= null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean		_inMove_				= false ;
	private boolean		_commonWasNull			= false ;
	private boolean		_isBreak_				= false ;
	private boolean		_isContinue_			= false ;
	private boolean		_loop_				= true ;
	/**
	 * Decides in init whether create() allocates the variable or reset() reuses it; stack clears
	 * it once the session cache has accepted this instance.
	 */
	private boolean		_NeedInitialise_			= true ;

	private String[]		_varList_				= null ;
	private String[]		_componentList_		= null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[]		_paramList_			= null ;

	public jVar			_Table_trigger			;	
	/**
	 * Label codes: GOSUB dispatches only main (0), and it switches to LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int	LABEL_EXIT			= -3;	
	protected static final int	LABEL_STOP			= -2;	
	protected static final int	LABEL_NULL			= -1;	
	protected static final int	main				= 0;	

	/**
	 * Blocks the calling thread, pausing about 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this pause early; keepMoving then keeps looping while the
			// flag stays set.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}



	/**
	 * Each _l call records the source position before its step runs, and the template settings
	 * must all be set before TheTemplate() is called at the end.
	 */
	protected int main() // lbl__main_
	{
		_l(36) ;getEB_Template().setTableName("OA.DOMAIN.TYPE");
		_l(37) ;getEB_Template().setTableTitle("Domain Type");
		_l(38) ;getEB_Template().setTableStereotype("H");
		_l(39) ;getEB_Template().setTableProduct("OA");
		_l(40) ;getEB_Template().setTableSubproduct("");
		_l(41) ;getEB_Template().setTableClassification("INT");
		_l(42) ;getEB_Template().setTableSystemclearfile("N");
		_l(43) ;getEB_Template().setTableRelatedfiles("OA.DOMAIN.TYPE");
		_l(44) ;getEB_Template().setTableIspostclosingfile("");
		_l(45) ;getEB_Template().setTableEquateprefix("OA.DT");
		_l(47) ;getEB_Template().setTableIdprefix("");
		_l(48) ;getEB_Template().setTableBlockedfunctions("R");

	// Table specific data
		_l(49) ;set(_Table_trigger,"");/* Table_trigger */

	// Template Handling
		_l(52) ;getEB_Template().TheTemplate() ;/* Template */

		// Returning -1 makes invoke pass the result to check(), because only values above zero go
		// through CB.
		_l(54,257) ;_Sys_ReturnTo = -1;return -1;
	}

	@Override
	public jVar invoke(Object... argItems)
	{
		// Any non-empty argument array is rejected before the routine runs.
		if (argItems.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : OA.DOMAIN.TYPE has 0 arguments ") ;
		}
		// After a NeedRestartException, the routine sends the restart notice, clears the restart
		// flag, rebuilds _Table_trigger and runs again; the loop ends only on a return or on
		// another exception.
		while (true)
		{
			try
			{
				// Invoke the runtime
				return invoke() ;
			}
			catch (NeedRestartException e)
			{
				// Invoke the restart method
				invokeRestart("OA_DOMAIN_TYPE_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it reaches the cache only when invoke() calls
	 * stack(this) at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime run = (jRunTime) localSession.getRuntimeCache("OA_DOMAIN_TYPE_cl") ;
		if (run == null)
		{
			run = new OA_DOMAIN_TYPE_cl() ;
			((OA_DOMAIN_TYPE_cl) run).init(localSession) ;
		}
		return run ;
	}

	public void stack(OA_DOMAIN_TYPE_cl session)
	{
		// _NeedInitialise_ is cleared only when the session cache accepts the instance.
		if (super.session.setRuntimeCache("OA_DOMAIN_TYPE_cl", session))
		{
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke()
	{
		int lastPrecision = session.getPrecision() ;
		int retour = 0 ;
		// Holds an exception so it can be rethrown after cleanup instead of skipping it.
		JBCCatchableException caugth = null ;

		invokeStart("OA_DOMAIN_TYPE_cl", false, new jVar[0]) ;
		try
		{
			retour = main() ;
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The original exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; otherwise it is dropped and retour stays 0. An exception
				// raised by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caugth = e ;
				}
			}
			catch (JBCCatchableException e1)
			{
				caugth = e1 ;
			}
		}
		// A positive result is run through CB, which skips the call-stack check; zero or a
		// negative value such as main's -1 goes to check().
		if (retour > 0)
		{
			CB(retour) ;
		}
		else
		{
			check(retour) ;
		}
		// The variable is released and precision restored before the held exception is thrown, so
		// cleanup happens on both paths.
		release() ;

		invokeStop("OA_DOMAIN_TYPE_cl", false, new jVar[0]) ;
		session.setPrecision(lastPrecision) ;
		stack(this) ;
		if (caugth != null)
		{
			throw caugth ;
		}
		return _Sys_RetRoutine ;
	}

       	public String getBASICName()
	{
		return "OA.DOMAIN.TYPE" ;
	}
	public static String getBASICNameStatic()
	{
		return "OA.DOMAIN.TYPE" ;
	}
       	public int getNbLines()
	{
		return 15 ;
	}
	public static int getNbLinesStatic()
	{
		return 15 ;
	}

 	/**
 	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
 	 * parenthesis.
 	 */
 	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1] ;
			_varList_[0] = "Table.trigger(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName)
	{
		String typeName = null ;
		String typeVar = "jVar" ;
		// IE ~ Introspection Engine
		// get the name
		int index = varName.lastIndexOf("(") ;
		// For "Table.trigger(jVar)", index is 13, so typeName becomes "jVar" and varName becomes
		// "Table.trigger". The type actually used below comes from the field's declared Java type.
		if (index > 0)
		{
			typeName = varName.substring(index+1, varName.length()-1) ;
			varName = varName.substring(0, index) ;
		}

		varName = jSystem.convertNameVar(varName) ;
		try
		{
			// find the java field
			// Try in fields
			Field field = null; 
			try 
			{
				field = this.getClass().getDeclaredField(varName) ;
				typeVar = field.getType().getName() ;
			}
			catch (NoSuchFieldException e)
			{
				// try in super fields
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				typeVar = field.getType().getName() ;
			}
			if(typeVar.equals("long")) 
			{
			    return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if(typeVar.equals("String"))
			{
			    return (String) field.get(this) ;
			}
			else if(!typeVar.equals("unknow"))
			{
			    jVar value = ((jVar) field.get(this)) ;
			    return value.toExternalString() ;
			}
			else
			{
			    // unknow !!!
			    // try the value in String (to tests)

				try
				{
				    jVar value = ((jVar) field.get(this)) ;
				    return value.toExternalString() ;
				}
				catch (Exception e)
				{
					try
					{
					    return (String)field.get(this) ;
					}
					catch (Exception e2)
					{
						try
						{
						    return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						    return "N/A" ;
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// A missing field, a null value or a failed cast all end here as "N/A".
			return "N/A" ;
		}
	}

	public String setVarValue(String varName, String value)
	{
		String typeVar = "jVar" ;

		// IE ~ Introspection Engine
		// get the name
		int index = varName.lastIndexOf("(") ;
		if (index > 0)
		{
			// Here the name suffix, not the field type, chooses the conversion, and it defaults to
			// jVar when there is no suffix.
			typeVar = varName.substring(index+1, varName.length()-1) ;
			varName = varName.substring(0, index) ;
		}

		varName = jSystem.convertNameVar(varName) ;
		try
		{
			// find the java field
			Field field = null; 
			try 
			{
				field = this.getClass().getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e)
			{
				// try in super fields
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if(typeVar.equals("long")) 
			{
			    // For example, "abc" with a long suffix fails to parse and ends in "! Failure !".
			    field.setLong(this, Long.parseLong(value)) ;
			}
			else if(typeVar.equals("String"))
			{
			    field.set(this, value) ;
			}
			else
			{
			    ((jVar) field.get(this)).set(value) ;
			}
			// On success the input text is echoed back, so callers tell success from failure by
			// comparing it with "! Failure !".
			return value ;
		}
		catch (Exception e)
		{
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession localSession)
	{
		super.init(localSession) ;
		// The first use allocates the variable; an instance reused from the cache after stack only
		// has its value reset.
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

 	private component_OA_Framework_17_cl getOA_Framework()
	{
		// The component is resolved from the session cache and is built and cached only when
		// absent, so every routine in the session shares it.
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework") ;
			if (OA_Framework == null)
			{
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())) ;
			}
		}
		return OA_Framework ;
	}
 	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
			}
		}
		return EB_Template ;
	}

/** Return the list of components requested, by name
* @return an array containing their names
*/
  	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "OA.Framework" ;
			_componentList_[1] = "EB.Template" ;
		}
		return _componentList_ ;
	}


	public void create()
	{
		_Table_trigger = jVarFactory.get() ;
	}

	public void reset()
	{
		// reset() expects create() to have already run, because it works on the existing jVar and
		// does not allocate one.
		_Table_trigger.reset() ;
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_Table_trigger.CLEAR() ;
	}

	public void release()
	{
		_Table_trigger.release() ;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true) ;
	}

	protected void GOSUB(int label, boolean stack)
	{
		// If no label matches, retour stays -1, which check() then receives.
		int retour = -1 ;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label)) ;
			}
			catch (Exception e)
			{
				// When the call-stack check fails, the state is set to LABEL_EXIT and no label
				// runs; check() then gets -3.
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				retour = LABEL_EXIT ;
			}
		}
		switch(label)
		{
			case main :
				retour = main() ;
				break ;
			default :
		}
		check(retour) ;		
	}

	protected void CB(int label)
	{
		// Used by invoke() for positive results; it never performs the call-stack check.
		GOSUB(label, false) ;
	}

	private String getLabelName(int label)
	{
		return "" ;
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()                             
	{      
		return new jVar[0] ;
	}        

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}


	/**
	* return all the Data Structure names
	* @return jVar containing these values separated by {@value FM}
	*/
 	public jVar getDataStructureNames()
	{
		StringBuilder retour = new StringBuilder() ;
		boolean first = true ;
		// Only public fields whose names start with this prefix count as data-structure lists;
		// this class declares none, so the result here is empty.
		String method = "_h__i__d__d__e__n__fields_" ;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith(method))
			{
				if (!first)
				{		
					retour.append(jRunTime.sFM) ;
				}
				first = false ;				
				// A field named with the prefix plus "A_B" is reported as "A.B".
				retour.append(field.getName().substring(method.length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(retour.toString()) ;
	}


	/**
	* return all the fields of a given Data Structure
	* @param key Data Structure name 
	* @return jVar containing the values separated by {@value FM}
	*/
	public jVar getDataStructureFields(Object key)
	{
		String name = key.toString() ;
		StringBuilder retour = new StringBuilder() ;
		try 
		{
			// getField throws instead of returning null for an unknown name, and the empty catch
			// then yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
			if (field != null)
			{
				// The list is read as a static field, so a null receiver is passed.
				String[] fields = (String[]) field.get(null) ;
				boolean first = true ;
				for (String fieldName : fields)
				{
					if (!first)
					{		
						retour.append(jRunTime.sFM) ;
					}
					first = false ;				
					retour.append(fieldName) ;
				}
			}
		} 
		catch (Exception e)        {}
		return jVarFactory.get(retour.toString()) ;
	}

  	public static String[] getDependenciesStatic()
	{
		return new String[0] ;
	} 

	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.b";
	}

	public String getCompileInfo()
	{
	    return "1588020107551\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588020107551\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
	    return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
	    return "OA.Framework";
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
