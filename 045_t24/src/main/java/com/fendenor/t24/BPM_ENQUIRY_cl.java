/*
 * Registers the table definition for BPM.ENQUIRY on the session's shared EB.Template component:
 * main sets the table's name, title, stereotype, product, classification and equate prefix, and
 * blanks the other attributes and the trigger variable. invoke() runs main between start and stop
 * hooks, saves and restores session precision, routes errors through the catch handler, then
 * caches this instance in the session so INSTANCE can hand it back later. A NeedRestartException
 * makes the no-argument wrapper restart, recreate variables and retry. Reflection helpers read and
 * write fields by name and list data-structure metadata held in prefixed public fields.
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

public class BPM_ENQUIRY_cl extends jRunTime
{
	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true until stack() caches this instance; init then calls reset() rather than create().
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The only per-run variable: allocated by create(), emptied by reset(), released at the end of
	 * every invoke().
	 */
	public jVar _Table_trigger;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop carries on until _inMove_ is
			// cleared.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each setter goes through getEB_Template(), which resolves the shared component on first use.
	 * Returning -1 (LABEL_NULL) sends invoke() down the check() branch, not CB().
	 */
	protected int main(){_l(31);

	getEB_Template().setTableName("BPM.ENQUIRY");
	_l(32);
	getEB_Template().setTableTitle("BPM task status");
	_l(33);
	getEB_Template().setTableStereotype("H");
	_l(34);
	getEB_Template().setTableProduct("JP");
	_l(35);
	getEB_Template().setTableSubproduct("");
	_l(36);
	getEB_Template().setTableClassification("INT");
	_l(37);
	getEB_Template().setTableSystemclearfile("");
	_l(38);
	getEB_Template().setTableRelatedfiles("");
	_l(39);
	getEB_Template().setTableIspostclosingfile("");
	_l(40);
	getEB_Template().setTableEquateprefix("JP.BPM");
	_l(42);
	getEB_Template().setTableIdprefix("");
	_l(43);
	getEB_Template().setTableBlockedfunctions("");
	_l(44);
	set(_Table_trigger,"");
	_l(47,257);
	_Sys_ReturnTo = -1;
	return -1;}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number 0, the only case GOSUB's switch dispatches.
	 */
	protected static final int main = 0;


	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected. On NeedRestartException the restart hook runs, the flag is
		// cleared and variables are recreated before retrying; the loop ends only when invoke()
		// returns or throws something else.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : BPM.ENQUIRY has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return (invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("BPM_ENQUIRY_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();		}


		}
	}

	/**
	 * A cached instance is returned without init; a new one is initialised, and since
	 * _NeedInitialise_ starts true, init calls create().
	 */
	public static jRunTime INSTANCE(jSession T24_s)
	{
		jRunTime _theRunTime = null;
		_theRunTime = T24_s.getRuntimeCache("BPM_ENQUIRY_cl");
		if (_theRunTime == null)
		{
			_theRunTime = new BPM_ENQUIRY_cl();
			_theRunTime.init(T24_s);
		}
		return _theRunTime;
	}


	public void stack(BPM_ENQUIRY_cl _theRunTime)
	{
		// Only if the session accepts the instance is it marked, so a later init resets its
		// variables instead of reallocating them.
		if (session.setRuntimeCache("BPM_ENQUIRY_cl",_theRunTime))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{

		// Saved so any precision change made while main runs does not outlive this call.
		int _svPrecision = session.getPrecision();
		int cbResult = 0;
		JBCCatchableException catchedException = null;
		invokeStart("BPM_ENQUIRY_cl",false, new jVar[0]);
		try
		{
			cbResult = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// When the handler returns Integer.MIN_VALUE the error is kept and rethrown after
				// cleanup; any other value swallows it. If the handler itself throws, that
				// exception is the one rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchedException = ex;
				}
			}
			catch(JBCCatchableException e)
			{
				catchedException = e;
			}
		}
		// A positive result is treated as a label and run through CB(); zero or negative goes to
		// check().
		if (cbResult > 0)
		{
			CB (cbResult);
		}
		else
		{
			check(cbResult);
		}
		// Cleanup runs before any rethrow, so even a failed run releases variables, restores
		// precision and leaves this instance cached.
		release();
		invokeStop("BPM_ENQUIRY_cl",false, new jVar[0]);
		session.setPrecision(_svPrecision);

		stack( this );
		if (catchedException != null)
		{
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "BPM.ENQUIRY";
	}


	public static String getBASICNameStatic()
	{
		return "BPM.ENQUIRY";
	}


	public int getNbLines()
	{
		return 14;
	}


	public static int getNbLinesStatic()
	{
		return 14;
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is a name followed by its type in parentheses, the form setVarValue
			// parses.
			_varList_ = new String[1];
					_varList_[0] = "Table.trigger(jVar)";

		}
		return _varList_;
	}

	/**
	 * return a variable value
	 */
	public String getVarValue(String nameVar)
	{
		String typeJBC = "jVar";
		String indiceVar="";
		// For "Table.trigger(jVar)" the text after the last "(" is split off and the name becomes
		// "Table.trigger" before conversion.
		int i1 = nameVar.lastIndexOf("(");
		if( i1 > 0)
	    {

			//gestion des tableaux
	    	indiceVar=nameVar.substring(i1+1,nameVar.length()-1);
	    	nameVar=nameVar.substring(0,i1);
	    }

		nameVar=jSystem.convertNameVar(nameVar);
        try {
            java.lang.reflect.Field field=null;
		    Class<?> c = this.getClass();
            try
            {
                // Lookup covers this class, then its direct superclass only; any failure falls
                // through to "N/A".
                field = c.getDeclaredField(nameVar);
		    	typeJBC = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex1)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		        typeJBC = field.getType().getName();
		    }

		    // The field's type name picks the rendering: long is printed as a number, jVar fields
		    // through toExternalString().
		    if (typeJBC.equals("long"))
		    {
		        return String.valueOf(((Long)field.get(this )).longValue());
		    }
		    else if (typeJBC.equals("String"))
		    {
		        return (String)field.get(this );
		    }
		    else if (!typeJBC.equals("unknow"))
		    {
		    	return ((jVar)field.get(this )).toExternalString();
		    }
		    else
		    {
		    	try
		        {
		    	    return ((jVar)field.get(this )).toExternalString();
		    	}
		    	catch (Exception e) {}
		        try
		        {
		    	    return (String)field.get(this );
		    	}
		    	catch (Exception e) {}
		    	try
		    	{
		    	    return String.valueOf(((Long)field.get(this )).longValue());
		    	}
		    	catch (Exception e) {}
		    }
        }
		catch(Exception e){}

		return "N/A";
	}


	/**
	 * set a variable value
	 */
	public String setVarValue(String nameVar,String value)
	{
		String typeJBC = "jVar";
		// The parenthesised suffix names the type, defaulting to jVar: "Table.trigger(jVar)" gives
		// type jVar and is set through jVar.set().
		int i1 = nameVar.lastIndexOf("(");
		if( i1 > 0)
	    {

			// the type is given between parentheses after the name
	    	typeJBC=nameVar.substring(i1+1,nameVar.length()-1);
	    	nameVar=nameVar.substring(0,i1);

	    }

	    nameVar=jSystem.convertNameVar(nameVar);

        try {
            java.lang.reflect.Field field=null;
		    Class<?>  c = this.getClass();
		    try
            {
                field = c.getDeclaredField(nameVar);
            }
            catch (java.lang.NoSuchFieldException ex1)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		    }

            if (typeJBC.equals("long"))
            {
	    	    // A non-numeric value makes parseLong throw, so the method returns "! Failure !";
	    	    // on success the given value is echoed back.
	    	    field.setLong(this,Long.parseLong (value));
	            return value;
		    }
	        else if (typeJBC.equals("String"))
	        {
	    	    field.set(this,value);
	            return value;
		    }
	        else
	        {
	    	    ((jVar)field.get(this )).set(value);
    	        return value;
	        }
        }
		catch(Exception e){}

		return "! Failure !";
	  }

		@Override
		public void init(jSession T24_s)
		{
			// The superclass runs first so the session is in place before variables are created or
			// reset.
			super.init(T24_s);
			if (_NeedInitialise_)
			{
				create();
			}else{
				reset();}
		}

	private component_JP_Foundation_18_cl getJP_Foundation()
	{
		if (JP_Foundation != null)
		{
			return JP_Foundation;
		}
		// Resolution goes field, then session cache, then a new instance; the reference kept is
		// whatever putComponentInCache returns, so concurrent users share one component.
		JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null)
		{
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			 _componentList_ = new String[3];
		_componentList_[0] = "JP.Foundation";
		_componentList_[1] = "EB.Template";

		}
		return _componentList_;

	}

		public void create(){
			// A fresh jVar from the factory, used on first init and after a restart.
			_Table_trigger = jVarFactory.get();
		}

		public void reset(){
				_Table_trigger.reset();
		}

		public void CLEAR(){
				_file0001.CLEAR();
		_Table_trigger.CLEAR();
		}

	  /**
	 * releases the class variables
	 */
	  public void release(){
		// Called at the end of each invoke(), after main has finished with the variable.
		_Table_trigger.release();
	  }


	  protected void GOSUB(int label){
	    GOSUB( label, true );
	  }

	  /**
	   * A GOSUB call is checked against the call stack under "-gs:" plus the label name; if that
	   * throws, the subroutine state and label become LABEL_EXIT, no case matches, and check()
	   * receives LABEL_EXIT. An unknown label leaves the result at LABEL_NULL.
	   */
	  protected void GOSUB(int label, boolean fromGOSUB){
	    int result = LABEL_NULL;
	    if ( fromGOSUB ) {
	      try{
	        checkCallStack("-gs:" + getLabelName(label));
	      }
	      catch( Exception e )
	      {
	    	session.setStateSubroutine( LABEL_EXIT );
	        label = LABEL_EXIT ;
	        result = LABEL_EXIT;
	      }
	    }
	    switch( label )
	    {
	    case main:
	      result = main();
	      break;
	    }
	    check(result);
	  }


	  /**
	   * Jumps from invoke() skip the call-stack check.
	   */
	  protected void CB(int label)
	  {
	    GOSUB(label, false);
	  }


	  private String getLabelName(int label){
	    return "";
	  }

	public String[] getParamList()
	{
		// Shared static cache: there are no parameters, so the list is empty.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call.
		jVar _theParams[] = new jVar[0];
		return _theParams;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _theValues = new StringBuilder();
		boolean _fldNotFound = true;
		// Scans public fields with the fixed prefix, strips it and turns underscores into dots,
		// joining names with the field mark; a field named prefix + "A_B" yields "A.B". None found
		// gives an empty jVar.
		for (java.lang.reflect.Field  _f : this.getClass().getFields() )
	    {
	    	if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	    		if(!_fldNotFound)
	    			_theValues.append(sFM);
	    		_fldNotFound = false;
	    		_theValues.append( _f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	     }
	return jVarFactory.get(_theValues.toString());
	}

	public jVar getDataStructureFields(Object _ds_)
	{
		String _ds = _ds_.toString();
	    StringBuilder _theValues = new StringBuilder();
	    try
	    {
	        // The reverse mapping: "A.B" looks up prefix + "A_B" as a static String[] whose
	        // entries are joined with the field mark; a missing field throws inside the try and
	        // yields an empty result.
	        java.lang.reflect.Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.', '_'));
	        boolean _fldNotFound = true;
	        if(_fld != null)
	        {
	            for(String _fds : (String[])_fld.get(null))
	            {
	                if(!_fldNotFound)
	                	_theValues.append(sFM);
	                _fldNotFound = false;
	                _theValues.append(_fds);
	            }
	        }
	      }
	      catch(Exception _e)
	      {
	      }
	     return jVarFactory.get(_theValues.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// No dependencies, so an empty array.
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.ENQUIRY.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.ENQUIRY.b";
	}


	public String getCompileInfo()
	{
		return "1588019761637\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019761637\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}


	public String getPackageBasic()
	{
		return "JP.Foundation";
	}


	public static String getPackageBasicStatic()
	{
		return "JP.Foundation";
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
		// A string, not a boolean.
		return "false";
	}

}
