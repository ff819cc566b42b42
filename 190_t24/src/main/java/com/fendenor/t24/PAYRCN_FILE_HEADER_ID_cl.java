/*
 * Builds a header identifier from the session's current record and hands it back through the
 * single parameter _HEADER_FILE_ID. invoke(Object) binds the caller's value to that parameter and
 * runs main, which calls lbl_FORM_HEADER_ID. It then releases the work variables, restores the
 * session precision and puts the instance back into the session runtime cache. INSTANCE reuses a
 * cached instance when the session holds one, and the varargs invoke retries the whole call after
 * a NeedRestartException. getVarValue and setVarValue read and write fields by name through
 * reflection.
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
 * Compiled and wrapped from PAYRCN.FILE.HEADER.ID
 * 
 * @class PAYRCN_FILE_HEADER_ID_cl
 */
public  class PAYRCN_FILE_HEADER_ID_cl extends jRunTime
{
	// *** Per-component Function&Var variables
	
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	/**
	 * Filled on first use by getEB_Utility, which supplies the current record; FINEXT_ATMRECON
	 * above is filled the same way by its own getter.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;


	/**
	 * Keeps keepMoving looping; within this class only stopMoving clears it, so another thread has
	 * to call stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between building fresh work variables and resetting existing ones; stack
	 * clears it once the session cache accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// *** Local variables
	public jVar _FILE_NAME;//local
	/**
	 * Holds the whole current record; _FILE_NAME is cut from it and _HEADER_FILE_ID is built from
	 * both.
	 */
	public jVar _INWARD_DATA;//local
	public jVar _SEPERATOR_COUNT;//local
	/**
	 * The single parameter: invoke overwrites it with the caller's value and lbl_FORM_HEADER_ID
	 * then replaces it with the built identifier.
	 */
	public jVar _HEADER_FILE_ID;//local

	/**
	 * Negative routine results; -1 is a normal return, while invoke sends positive results on to
	 * CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// *** Gosub constants
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and FORM.HEADER.ID is 1.
	 */
	protected static final int lbl_FORM_HEADER_ID = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_ == true)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is swallowed, so keepMoving just checks _inMove_ again.
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ====================================================================================
	// ****************************** START main **********************************
	// ====================================================================================

	/** 
	* @gosub(FORM.HEADER.ID) Main routine
	**/
	/**
	* @line(20,180) GOSUB ^label(FORM.HEADER.ID)
	**/
	protected int main()
	{
		_l(20,180);

		// Any result other than -1 from the label is passed straight back for the caller to act
		// on; -1 falls through to the normal end.
		_Sys_PostGlobus = lbl_FORM_HEADER_ID();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(22,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 marks a plain return with no pending jump.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	* @label FORM.HEADER.ID
	* Define the HEADER ID
	**/
	/**
	* @gosub(FORM.HEADER.ID) FORM.HEADER.ID
	**/
	/**
	* @line(29)  INWARD.DATA = EB.Utility.getCCurrentRecord()
	**/
	protected int lbl_FORM_HEADER_ID()
	{
		// Takes 25 characters from position 95, trims them and drops the last dot-separated part,
		// then appends the 11 untrimmed characters at positions 24 to 34 and .FH. Example: a
		// trimmed name ABC.DEF.TXT has DCOUNT 3, so FIELD keeps parts 1 to 2, giving ABC.DEF; with
		// XYZ01234567 at positions 24 to 34 the result is ABC.DEF.XYZ01234567.FH.
		_l(29);

		set(_INWARD_DATA,getEB_Utility().getCCurrentRecord());

		/**
		* @line(30) FILE.NAME = TRIM(INWARD.DATA[95,25])
		**/
		_l(30);

		set(_FILE_NAME,TRIM(fGet(_INWARD_DATA,Integer.valueOf(95),Integer.valueOf(25))));

		/**
		* @line(31) SEPERATOR.COUNT = DCOUNT(FILE.NAME,".")
		**/
		_l(31);

		set(_SEPERATOR_COUNT,DCOUNT(_FILE_NAME,"."));

		/**
		* @line(32) FILE.NAME = FIELD(FILE.NAME,".",1,SEPERATOR.COUNT - 1)
		**/
		_l(32);

		set(_FILE_NAME,FIELD(_FILE_NAME,".",Integer.valueOf(1),op_sub(_SEPERATOR_COUNT,1L)));

		/**
		* @line(34) HEADER.FILE.ID = FILE.NAME:".":INWARD.DATA[24,11]:".FH"
		**/
		_l(34);

		set(_HEADER_FILE_ID,(op_cat(_FILE_NAME,".").concat(fGet(_INWARD_DATA,Integer.valueOf(24),Integer.valueOf(11)))).concat(".FH"));

		/**
		* @line(36,257) END
		**/
		_l(36,257);
		// The identifier stays in _HEADER_FILE_ID, the parameter the caller passed in.
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Override method
	 *
	 * @param args : method args...
	 * @return a jVar containing the result of the execution
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly one argument, the header id parameter, is accepted; any other count throws
		// before any work starts.
		if ( args.length != 1 )
		{
			throw new RuntimeException( "Wrong number of arguments : PAYRCN.FILE.HEADER.ID has 1 arguments " );
		}

		// Loops until a call completes: on NeedRestartException the restart hook is told, the
		// restart flag is cleared and create rebuilds the work variables before the next try.
		// Other exceptions leave the loop.
		while ( true )
		{
			try
			{
				return invoke(args[0]);
			}
			catch ( NeedRestartException e )
			{
				invokeRestart(  "PAYRCN_FILE_HEADER_ID_cl", false, new jVar[] { _HEADER_FILE_ID } );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Compiled method
	 *
	 * @param session : the current session
	 * @return the cached or newly created runtime instance
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		Object session_lock1195 = null;

		// Returns the instance cached under the class name when present; otherwise a new one is
		// built and initialised here, and it is cached only later by stack at the end of invoke.
		jRunTime local_ins = session.getRuntimeCache("PAYRCN_FILE_HEADER_ID_cl");
		if( local_ins==null )
		{
			local_ins = new PAYRCN_FILE_HEADER_ID_cl();
			local_ins.init(session);
		}
		return local_ins;
	}

	public void stack(PAYRCN_FILE_HEADER_ID_cl local_ins)
	{
		// When the cache accepts the instance, later init calls reset the variables instead of
		// creating them.
		if(session.setRuntimeCache("PAYRCN_FILE_HEADER_ID_cl",local_ins)) _NeedInitialise_=false;
	}

	public jVar invoke(Object input)
	{
		_HEADER_FILE_ID = toVarNoCache(input);
		// Precision is saved here and restored after the run, so the routine cannot leave it
		// changed for the caller.
		int _curr_precision = session.getPrecision();
		invokeStart("PAYRCN_FILE_HEADER_ID_cl", false, new jVar[] { _HEADER_FILE_ID });
		JBCCatchableException catchError = null;
		int gosub = 0;
		try
		{
			gosub = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught error is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = e;
			}
			catch(JBCCatchableException e2)
			{
				catchError = e2;
			}
		}
		// A positive return code is a label to jump to and goes through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (gosub > 0){ CB(gosub); }
		else check(gosub);

		// Cleanup runs in this order even when an error was caught, and the stored error is thrown
		// only after the instance is back in the cache.
		release();
		invokeStop("PAYRCN_FILE_HEADER_ID_cl", false, new jVar[] { _HEADER_FILE_ID });
		session.setPrecision(_curr_precision);
		stack(this);
		if (catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PAYRCN.FILE.HEADER.ID";
	}

	public static String getBASICNameStatic()
	{
		return "PAYRCN.FILE.HEADER.ID";
	}

	public int getNbLines()
	{
		return 8;
	}

	public  static int getNbLinesStatic()
	{
		return 8;
	}






	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_=new String[4];
			_varList_[0]="FILE.NAME(jVar)";
			_varList_[1]="HEADER.FILE.ID(jVar)";
			_varList_[2]="INWARD.DATA(jVar)";
			_varList_[3]="SEPERATOR.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	* This method return a var value to the external farmework cache
	* @param name var name
	* @return var String content
	*/
	public String getVarValue(String name)
	{
		// A trailing (type) suffix is split off before lookup; a name without a parenthesis, or
		// one starting with it, keeps the default jVar type.
		int par = name.lastIndexOf("(");
		String type = "jVar";
		if (par>0)
		{
			// Get var Type
			type=name.substring(par+1,name.length()-1);
			name=name.substring(0,par);
		}

		// Suppress special chars
		String varShortName=jSystem.convertNameVar(name);
		// The field is looked up on this class first and then on the direct superclass only; a
		// field found in neither, or any other failure, gives N/A.
		try
		{
			// refection
			Class c = this.getClass();
			Field field = null;
			String nomType;
			try
			{
				field = c.getDeclaredField(varShortName);
				nomType = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varShortName);
				nomType = field.getType().getName();
			}
			// The declared type name chooses the conversion; a type name matched by neither of the
			// first two tests is cast to jVar and shown in external form, and a failed cast ends
			// in N/A.
			if (nomType.equals("long"))
			{
				return(String.valueOf(((Long) field.get(this)).longValue()));
			}
			else if (nomType.equals("String"))
			{
				return((String) field.get(this));
			}
			else if (!nomType.equals("unknow"))
			{
				jVar jvVar = (jVar) field.get(this);
				return jvVar.toExternalString();
			}
			else
			{
				try
				{
					jVar jvVar = (jVar) field.get(this);
					return jvVar.toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return((String) field.get(this));
				}
				catch (Exception e)
				{
				}
				try
				{
					return(String.valueOf(((Long) field.get(this)).longValue()));
				}
				catch (Exception e)
				{
				}
			}
			return("N/A");
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}

	/**
	* This method set var value from the external farmework cache
	* @param name var name
	* @param valeur String value of the new var
	* @return var String new content
	*/
	public String setVarValue(String name,String valeur)
	{
		int par = name.lastIndexOf("(");
		String type = "jVar";
		if (par>0)
		{
			// Get var Type
			type=name.substring(par+1,name.length()-1);
			name=name.substring(0,par);
		}

		// Suppress special chars
		String varShortName=jSystem.convertNameVar(name);
		try
		{
			// refection
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(varShortName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varShortName);
			}
			// Here the suffix taken from the name, not the field's declared type, picks how the
			// value is stored; without a suffix the field is assumed to hold a jVar and is set in
			// place.
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(valeur));
			}
			else if (type.equals("String"))
			{
				field.set(this,valeur);
			}
			else
			{
				((jVar) field.get(this)).set(valeur);
			}
			return(valeur);
		}
		catch(Exception e)
		{
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return("! Failure !");
		}
	}

	/**
	* Variables initialisation
	**/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// load DATA
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Components
	/**
	 * Get the component FINEXT.ATMRECON instance
	 * @return the component FINEXT.ATMRECON instance
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		// Returns the field if already set; otherwise it takes the session's shared component,
		// creating and caching one on first use, so later lookups in this session get the same
		// instance.
		if(FINEXT_ATMRECON!=null)
		{
			return FINEXT_ATMRECON;
		}

		// Need to retrieve from the session
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON==null)
		{
			 FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
		 }
		 return FINEXT_ATMRECON;
    }

	/**
	 * Get the component EB.Utility instance
	 * @return the component EB.Utility instance
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null)
		{
			return EB_Utility;
		}

		// Need to retrieve from the session
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			 EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		 }
		 return EB_Utility;
    }

	/**
	 * Get the component List
	 * @return String array of component usable in compiled code (no OCOMO)
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[3];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Create: only create this component
	 * 
	 */
	public void create()
	{
		// _HEADER_FILE_ID is not built here because invoke assigns it from the caller's value.
		_FILE_NAME=jVarFactory.get();
		_INWARD_DATA=jVarFactory.get();
		_SEPERATOR_COUNT=jVarFactory.get();
	}

	/**
	 * Reset all the variable of this component
	 * 
	 */
	public void reset()
	{
		// Clears values on the existing objects; init uses this instead of create once the
		// instance has been cached.
		_FILE_NAME.reset();
		_INWARD_DATA.reset();
		_SEPERATOR_COUNT.reset();
	}

	/**
	 * Clear all the variable of this component and associated component
	 * 
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FILE_NAME.CLEAR();
		_INWARD_DATA.CLEAR();
		_SEPERATOR_COUNT.CLEAR();
		_HEADER_FILE_ID.CLEAR();
	}

	/**
	 * Release: release only this component (not associated component)
	 * 
	 */
	public void release()
	{
		// Called at the end of each invoke; _HEADER_FILE_ID is not released, so its value survives
		// for the caller.
		_FILE_NAME.release();
		_INWARD_DATA.release();
		_SEPERATOR_COUNT.release();
	}

	/** 
	* GOSUB routine
	**/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With check set, the call stack is checked for the label first; if that throws, the session
	 * state and the label become LABEL_EXIT, so no routine runs. Only label 0 dispatches to a
	 * routine; any other label reaches check with -1.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int result = -1;
		if (check)
		{
			/**
			* Check if GOSUB->label
			**/
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				/** Previous GOSUB exist -> return **/
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0: result = this.main();break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the call-stack check; any label other than 1 gets an empty name.
	 */
	private String getLabelName(int label)
	{
		String result = "";
		   switch (label)
		   {
			   case 1: result = "FORM_HEADER_ID"; break;
        }
		return result;
	}

	/**
	 * _paramList_ is static, so the instance and static getters share one array built by whichever
	 * runs first.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
		    _paramList_[0] = "HEADER.FILE.ID";
		}
     	return _paramList_;
	}

    public jVar[] getParams(){
		return new jVar[]{_HEADER_FILE_ID };
    }

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
		    _paramList_[0] = "HEADER.FILE.ID";
		}
     	return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that start with the hidden-fields prefix,
	 * with the prefix removed and underscores turned into dots; when there is no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
        boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			    if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] listOfFields = (String[])field.get(null);
				boolean first = true;
				for (String aField : listOfFields)
				{
				    if (!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(aField);
				}
			}
		}
		catch (Exception e)
		{
			// silence
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FILE.HEADER.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FILE.HEADER.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588019591137\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019591137\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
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
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
