/*
 * Builds a table definition through the EB.Template component. main fills two dynamic arrays, one
 * with named properties and one with method flags, hands both to the component, and then asks it
 * to build the template. invoke wraps main with start and stop hooks, error handling through
 * lbl_CATCH__ERROR, release of the arrays, and caching of this runtime in the session; INSTANCE
 * returns a cached runtime or a new initialised one. Once stack caches the runtime,
 * _NeedInitialise_ is false, so a later init resets the existing arrays instead of creating new
 * ones. Reflection-based getters and setters expose the two variables and any data-structure
 * fields by name.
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

public class AM_VIRTUAL_CUSTOMER_cl extends jRunTime 
{
   	/**
   	 * Both components load lazily through their private getters, which share one instance per
   	 * session through the session component cache.
   	 */
   	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private static String[] _paramList_ = null ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null ;
	   
	/* Local COMMON variables definitions */
	public jVar _C__METHODS = null;
	public jVar _C__PROPERTIES = null;
	
	public void keepMoving()
	{
		// keepMoving blocks the caller, sleeping in 200 ms steps, until stopMoving sets this flag
		// to false.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// 200 milli seconds

		try {
            // An interrupt is swallowed here, so only stopMoving can end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
	}

	public void stopMoving()
	{
		_inMove_ =false ;
	}
	
	// Label
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * main is label 0, the only label that GOSUB can dispatch; the negative labels are control
	 * states passed to check.
	 */
	protected static final int main = 0 ;

   	/**
   	 * Property writes must all happen before setCProperties, method writes before setCMethods, and
   	 * both before TheTemplate, because each call hands over the arrays as they stand at that
   	 * point.
   	 */
   	protected int main()// Subroutine 
   	{
		_l(27);
		// Both arrays start empty, so each run rebuilds them completely rather than adding to
		// values left from a previous invocation.
		set (_C__METHODS, "");  
		_l(28);
		set (_C__PROPERTIES, "");  

   		// EB.Template properties; each getEB_Template() makes sure the component is loaded
		_l(30);
		getEB_Template();
   		// The attribute index comes from a constant on the component class, so where each property
   		// lands follows that class; the two zeros are the remaining position arguments.
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PName), Integer.valueOf(0), Integer.valueOf(0), "AM.VIRTUAL.CUSTOMER");
		_l(31);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AM virtual customer table");
		_l(32);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PStereotype), Integer.valueOf(0), Integer.valueOf(0), "H");
		_l(33);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PProduct), Integer.valueOf(0), Integer.valueOf(0), "AM");
		_l(34);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PSubProduct), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(35);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PClassification), Integer.valueOf(0), Integer.valueOf(0), "CUS");
		_l(36);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PSysClearFile), Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(37);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER");   
		_l(38);
		getEB_Template();
		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PPcFile), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(39);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AM.VCU");
		_l(41);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PIdPrefix), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(42);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions), Integer.valueOf(0), Integer.valueOf(0), "R C");
		_l(43);
		getEB_Template();
   		set (_C__PROPERTIES, Integer.valueOf(component_EB_Template_16_cl._PTrigger), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(44);
		// The array is passed only after every property slot above has been written.
		getEB_Template().setCProperties(_C__PROPERTIES);

		// EB.Template methods
		_l(46);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MInitialise), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(47);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MID), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(48);
		getEB_Template();
   		// Of all the method slots, only the record slot gets "Y"; every other slot is written as
   		// an empty string.
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MRecord), Integer.valueOf(0), Integer.valueOf(0), "Y");
		_l(49);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MValidate), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(50);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MOverrides), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(51);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MFunction), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(52);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MPreview), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(53);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MProcess), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(54);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MAuthorise), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(55);
		getEB_Template();
   		set (_C__METHODS, Integer.valueOf(component_EB_Template_16_cl._MDefault), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(56);
		getEB_Template().setCMethods(_C__METHODS);

		// Build the template
		_l(58);
		// Runs last, after setCProperties and setCMethods have handed over both arrays.
		getEB_Template().TheTemplate();

		//=======
		//RETURN 
		//=======
		_l(59, 257);
		// Returning -1 (LABEL_NULL) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	@Override
	public jVar invoke (Object...args)
	{
		// The varargs entry accepts no arguments; any argument count other than zero fails at
		// once.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.CUSTOMER has 0 arguments ");
		}
		
		// On NeedRestartException, this loop signals the restart, clears the flag, gives the
		// runtime fresh arrays through create, and runs again. It exits only when invoke returns
		// or throws another exception.
		while (true)
		{
			try
			{
				return invoke ();
			}
			catch (NeedRestartException err)
			{
				invokeRestart("AM_VIRTUAL_CUSTOMER_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke ()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("AM_VIRTUAL_CUSTOMER_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int num = 0 ;

		try
		{
			num = main();
		}
		catch(JBCCatchableException err)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; any other result swallows it. If the handler
				// itself throws, that inner error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = err;
				}
			}
			catch (JBCCatchableException errInner)
			{
				error = errInner;
			}
		}
		
		// A positive result names a label to run through CB without a stack check; zero or
		// negative results go straight to check. main always returns -1.
		if (num > 0)
		{
				CB(num);
		}
		else 
		{
				check(num);
		}
		// Cleanup runs before a kept error is rethrown, so a caught error still releases the
		// arrays and caches this runtime.
		release();
		invokeStop("AM_VIRTUAL_CUSTOMER_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		// The value returned is _Sys_RetRoutine, not the label number that main returned.
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// On a cache hit, the runtime is returned without init. On a miss, a new instance starts
		// with _NeedInitialise_ true, so init calls create; the instance enters the cache only
		// later, through stack.
		jRunTime r = session.getRuntimeCache("AM_VIRTUAL_CUSTOMER_cl");
		if (r == null)
		{
			r = new AM_VIRTUAL_CUSTOMER_cl();
			r.init(session);
		}
		return r;
	}	
	
	public void stack(AM_VIRTUAL_CUSTOMER_cl runtime)
	{
		// The flag changes only when setRuntimeCache returns true; otherwise the next init still
		// creates new arrays.
		if(session.setRuntimeCache("AM_VIRTUAL_CUSTOMER_cl", runtime))
		{
			// cached in the session: the next init resets instead of creating
			this._NeedInitialise_ = false;
		}
		
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}	
	
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getBASICNameStatic() {return "AM.VIRTUAL.CUSTOMER";}

	public int getNbLines() {return getNbLinesStatic();}
	public static int getNbLinesStatic() {return 29;}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameField)
	{
		String typeField = "jVar";
		// For "C_PROPERTIES(jVar)", begin is 12, typeField becomes "jVar" and nameField becomes
		// "C_PROPERTIES". Without a parenthesis, or with one at index 0, the name is kept as given
		// and the type defaults to jVar.
		int begin = nameField.lastIndexOf("(");

		if (begin > 0)
		{
			typeField = nameField.substring(begin+1,nameField.length()-1);
			nameField = nameField.substring(0,begin);
		}

		nameField = jSystem.convertNameVar(nameField);
		try
		{
			Class c = this.getClass();
			Field f = null;
			String type ;
			try
			{
				// The lookup covers fields declared in this class, then those of the direct
				// superclass only.
				f = c.getDeclaredField(nameField);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameField);
				type = f.getType().getName();
			}
			// The branch follows the field's reflected type name, and jVar values are rendered
			// with toExternalString. Any exception along the way yields "N/A".
			if(type.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String")) 
				return (String)f.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();

				}
				catch(Exception ee)
				{
					try
					{
						return (String)f.get(this);

					}
					catch(Exception ke)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());

						}
						catch(Exception ek)
						{
						}
					}
				}
					
						
			}
			// Reached only when all three fallback reads fail.
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write follows the parsed type suffix. "long" parses the text,
	 * "String" stores it as is, and anything else calls set on the jVar already in the field. The
	 * input is echoed back on success, and "! Failure !" is returned on any exception, such as
	 * non-numeric text for a long.
	 */
	public String setVarValue(String nameField,String _value)
	{
		String typeField ="jVar";
		int begin = nameField.lastIndexOf("(");

		if (begin > 0)
		{
			typeField = nameField.substring(begin+1,nameField.length()-1);
			nameField = nameField.substring(0,begin);
		}

		nameField = jSystem.convertNameVar(nameField);
		try
		{
			Class c = this.getClass();
			Field f = null;

			try
			{
				f = c.getDeclaredField(nameField);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (typeField.equals("long"))
			{
				f.setLong(this,Long.parseLong(_value));
				return _value;
			}
			else if(typeField.equals("String")) 
			{
				f.set(this,_value);
				return _value;
			}
			else
			{
				((jVar)f.get(this)).set(_value);
				return _value;
			}


		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}	
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public String getPathFileNameBasic ()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.CUSTOMER.b";
	}	
	
	public static String getCompileInfoStatic()
	{
		StringBuilder strb = new StringBuilder() ;
		strb.append("1588018994069");
		strb.append("\t");
		strb.append("27 Apr 2020 20:23:14");
		strb.append("\t");
		strb.append("buildhost-01.example");
		strb.append("\t");
		strb.append("3");
		return strb.toString();
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A runtime taken from the session cache keeps its arrays and only resets them; a new one
		// allocates them.
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		// Resolution order is the field, then the session cache, then a new component; the object
		// returned by putComponentInCache is the one kept.
		if(AM_DynamicModelling != null)
			return AM_DynamicModelling;
		
		AM_DynamicModelling =(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
	    if (AM_DynamicModelling == null)
	    {
	    	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
	    }
	    return AM_DynamicModelling;
	}
		
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
			return EB_Template;
		
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	    if (EB_Template == null)
	    {
	    	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	    }
	    return EB_Template;
	}
			
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AM.DynamicModelling";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() 
	{					
	    /* initialise local COMMON variables */
	 	_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();		
	}
	
	public void reset()
	{
		_C__METHODS.reset();
		_C__PROPERTIES.reset();
	}


	public void CLEAR ()
{
	_file0001.CLEAR();
	/* clear local COMMON variables */
		_C__METHODS.CLEAR(); 
		_C__PROPERTIES.CLEAR(); 
}


	/**
	 * Called by invoke after each run, before the runtime is cached.
	 */
	public void release()
	{
	    _C__METHODS.release();
		_C__PROPERTIES.release();
	}	
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
		
	/**
	 * If the stack check fails, the label becomes LABEL_EXIT, which matches no case, so check
	 * receives LABEL_EXIT. Labels other than main also leave -1 for check.
	 */
	protected void GOSUB(int label, boolean _check_the_stack)
	{
		int _Sys_ReturnTosubroutine = -1;
		if (_check_the_stack)
		{
				try 
				{
					checkCallStack("-gs:"+getLabelName(label)) ;
				}
				catch (Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);
					label =  LABEL_EXIT ;
					_Sys_ReturnTosubroutine = LABEL_EXIT ;			
	 			}			
 		}
 		
 		switch (label)
		{
						case main:
			_Sys_ReturnTosubroutine =  main(); 
			break;

						}
				
		check(_Sys_ReturnTosubroutine);		
	}

	/**
	 * Used by invoke for positive return labels, so the call stack is not checked again.
	 */
	protected void CB(int label)
	
	{
		GOSUB(label,false);
}	

	private String getLabelName (int label)
	{
		return "";
	}

	
	// Params definitions 
	public String[] getParamList()
	{
		// The list is static, so every instance shares one empty array.
		if(_paramList_ ==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ ==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder strb = new StringBuilder();
		
		boolean first = true;
		// Public fields, including inherited ones, are scanned for the prefix. Each match is
		// stripped and has underscores turned into dots, so a suffix of AM_VCU becomes "AM.VCU".
		// Names are joined with sFM, and the result is empty when nothing matches.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					strb.append(sFM);
				}
				first = false;
				String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				strb.append(structureName);				
			}	   			
		}	
		
		return jVarFactory.get(strb.toString());
	}
	
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object structureOber)
	{
		String structureName = structureOber.toString();
		StringBuilder strb = new StringBuilder();
		
		try
		{
			// This reverses the naming in getDataStructureNames and reads the static String[] held
			// by the field. An unknown name or any reflection failure leaves the result empty.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field!=null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
		 		for(String fieldName : fields)
		 		{
		 			if(!first)
					{
						strb.append(sFM);
					}
		 			first = false;
		 			strb.append(fieldName);
		 		}
			}
		 		
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(strb.toString());
	}   
	
	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call.
		String[] _dependencies = {};
		return _dependencies ;
	}

}
