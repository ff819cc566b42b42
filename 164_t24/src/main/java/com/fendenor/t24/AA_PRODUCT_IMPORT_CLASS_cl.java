/*
 * Defines the table named AA.PRODUCT.IMPORT.CLASS by setting its properties on an EB.Template
 * component shared through the session and then calling TheTemplate. INSTANCE returns the runtime
 * cached in the session under this class name, or builds and initialises a new one. invoke saves
 * the session precision, runs main, routes any catchable error to the inherited error label,
 * dispatches the returned label code, and then restores the precision and puts itself back in the
 * cache. The reflection helpers read and write fields by name and list data structures declared as
 * specially prefixed public fields.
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

public class AA_PRODUCT_IMPORT_CLASS_cl extends jRunTime {

	//---------------------
	// CALL UTILS VARIABLES
	//---------------------

	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	/**
	 * Stays null until getEB_Template first runs, which takes the instance from the session
	 * component cache so other runtimes in the session share it.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag in 200 ms sleeps and returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
 
    private boolean _commonWasNull=false;	
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only when stack manages to cache this instance, after which init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move()
	{
		// An interrupt is ignored and the loop goes on checking the flag.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative values are control codes, never label indexes, so they can't clash with main, which
	 * is index 0 in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main=0;
	
	
	/**
	 * Each property is set on the same shared template before TheTemplate runs, so that call sees
	 * the complete definition. The LABEL_NULL result sends invoke down the check path, not CB.
	 */
	protected int main()
	{
		_l(48);
		getEB_Template().setTableName("AA.PRODUCT.IMPORT.CLASS");
		_l(49);
		getEB_Template().setTableTitle("Product Import Class Details");
		_l(50);
		getEB_Template().setTableStereotype("H");
		_l(51);
		getEB_Template().setTableProduct("AA");
		_l(52);
		getEB_Template().setTableSubproduct("");
		_l(53);
		getEB_Template().setTableClassification("INT");
		_l(54);
		getEB_Template().setTableSystemclearfile("N");
		_l(55);
		getEB_Template().setTableRelatedfiles("AA.PRODUCT.IMPORT.CLASS");
		_l(56);
		getEB_Template().setTableIspostclosingfile("");
		_l(57);
		getEB_Template().setTableEquateprefix("AA.PIC");
		_l(58);
		getEB_Template().setTableIdprefix("");
		_l(59);
		getEB_Template().setTableTriggerfield("");
		_l(61);
		getEB_Template().setTableIdprefix("");
		_l(62);
		getEB_Template().setTableBlockedfunctions("R");
		_l(63);
		getEB_Template().TheTemplate();
		_l(65,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	
		 
	/**
	 * A NeedRestartException reruns the whole invocation after invokeRestart, clearing the restart
	 * flag and calling create. Any other exception ends the loop. Passing any argument fails at
	 * once.
	 */
	public jVar invoke(Object... args) 
	{
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.CLASS has 0 arguments ");
		while(true)
		{
			try
		    {
			 return invoke(); 
		    }
		    catch (NeedRestartException nre)
		    {
		    	
		    	//-- Restart this;
		    	invokeRestart("AA_PRODUCT_IMPORT_CLASS_cl", false, new jVar[] {} );
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	
	}
	/**
	 * A cached runtime is returned as is, with no second init. Only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;

		run = session.getRuntimeCache("AA_PRODUCT_IMPORT_CLASS_cl");
		if (run == null)
		{
		    run = new AA_PRODUCT_IMPORT_CLASS_cl();
		    run.init(session);
		}
		return run;
	}
	public void stack(AA_PRODUCT_IMPORT_CLASS_cl run)
	{
		// The cache call reports success as a boolean, and only success marks this instance as
		// already initialised.
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_CLASS_cl", run))
			_NeedInitialise_ = false;
	}
	public jVar invoke() 
	{
		// Captured first so that the precision main leaves behind can be put back before
		// returning.
		int _sysPrecision_ = session.getPrecision();
		invokeStart("AA_PRODUCT_IMPORT_CLASS_cl", false, new jVar[] {} );
		JBCCatchableException lastCatcha = null;
		// Stays 0 if main throws, so the dispatch below then calls check(0).
		int fromBasic=0;
		try  
         { 
			fromBasic  = main();
			
		 } 
		 catch (JBCCatchableException catcha) 
		 {
		 	try 
		 	{
		 		// An error handler result of Integer.MIN_VALUE keeps the original exception for
		 		// rethrowing after cleanup. Any other result swallows it, and if the handler
		 		// itself throws, that exception is rethrown instead.
		 		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		 			lastCatcha = catcha;
		 	} catch (JBCCatchableException e1) 
		 	{
		 		lastCatcha = e1;
		 	}
		 }
		 // A positive code is a label to jump to, handled by CB without a call-stack check. Zero
		 // or less goes to check, so main's -1 becomes check(-1).
		 if (fromBasic>0)
		 	CB(fromBasic); else check(fromBasic);
		 
		release();
		invokeStop("AA_PRODUCT_IMPORT_CLASS_cl", false, new jVar[] {} ); 
		session.setPrecision(_sysPrecision_);
		// Caching comes before the rethrow, so the instance stays reusable even when the call ends
		// in an error.
		stack(this);
		if (lastCatcha != null)
			throw lastCatcha;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "AA.PRODUCT.IMPORT.CLASS";
	}
	public static String getBASICNameStatic() 
	{
		return "AA.PRODUCT.IMPORT.CLASS";
	}
	public int getNbLines() 
	{
		return 16;
	}
	public static int getNbLinesStatic() 
	{
		return 16;
	}
	
	public String[] getVarList() 
	{
		if (_varList_==null)
		_varList_ = new String[0];
		return _varList_;
		
	}

	/**
	 * A trailing "(...)" is cut off first, so "X(3)" gives p=1, the name "X" and the index "3".
	 * The converted name is looked up in this class, then in its direct superclass. A long field
	 * is formatted with String.valueOf and other types are read as jVar. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName) 
	{
		int p = varName.lastIndexOf("(");
        String _varType_="jVar";
        String _varIndex_="";
        if (p>0)
        {
        	_varIndex_=varName.substring(p+1,varName.length()-1);
        	varName=varName.substring(0, p);
        }
        String cvarName = jSystem.convertNameVar(varName);
                
		try 
        {
			Class<?> cc = this.getClass();
			Class<?> cvar = null;
			Field f = null;
			try
			{
				f = cc.getDeclaredField(cvarName);
				_varType_=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(cvarName);
				_varType_=f.getType().getName();
			}
			if (_varType_.equals("long"))
				return String.valueOf(f.getLong(this));
			else
				if (_varType_.equals("String"))
					return (String)f.get(this);
				else
				if (_varType_.equals("unknow"))
				{
					try 
					{
						return ((jVar)f.get(this)).toExternalString();
					} catch(Exception e)
					{
						try 
				        {
							return (String)f.get(this);
						} catch (Exception e3) 
				        {
				        	try 
				        	{
				        		return String.valueOf(f.getLong(this));
							} catch (Exception e4) 
				        	{
				        		
				        		
				        	}
						}
					}
					return "N/A";
					
				}
				else
					return ((jVar)f.get(this)).toExternalString();
				
		
				
		}
        catch (Exception e) 
        {
        	return "N/A";
        	
        }
		
		
	}
    /**
     * The text in parentheses picks the field type. "COUNT(long)" with value "5" parses the value
     * and calls setLong. "String" assigns the text directly, and anything else goes through
     * jVar.set. Any exception, such as a bad number, returns "! Failure !" and leaves the field
     * unchanged.
     */
    public String setVarValue(String varName, String varValue) 
	{
    	int p = varName.lastIndexOf("(");
        String _varType_="jVar";
        String _varIndex_="";
        if (p>0)
        {
        	_varType_=varName.substring(p+1,varName.length()-1);
        	varName=varName.substring(0, p);
        }
        String cvarName = jSystem.convertNameVar(varName);
    	
    	
    	try {
			Class<?> cc = this.getClass();
			Class<?> cvar = null;
			Field f = null; 
			try
			{
				f = cc.getDeclaredField(cvarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(cvarName);
			}
			if (_varType_.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else 
			if (_varType_.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
    		
			}	
			else
			{
				((jVar)f.get(this)).set(varValue);
				return varValue;
				
			}
			
		} catch (Exception e) 
		{
			return "! Failure !";
			
		}
    	
		
	}

	/**
	 * The superclass must attach the session first, because create and reset run against it.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the field first, then the session cache under the package name. Only then does it
	 * build an instance, keeping whatever putComponentInCache returns so every user shares one
	 * copy.
	 */
	private  component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		if (AA_ProductImporter != null) return AA_ProductImporter;
		AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if (AA_ProductImporter == null) AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession()
		.putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		
		return AA_ProductImporter;
	}
	private  component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession()
		.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		
		return EB_Template;
	}


	private String[] _componentList_ =null;
	public String[] getComponentList() {
		if (_componentList_==null)
		{
			// Sized one larger than the two names, so the last slot stays null.
			_componentList_=new String[2+1];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.Template";
			
		}
		return _componentList_;
	}
	 
	public void create()
	{
	} 
	public void reset()
	{
	}
	public void CLEAR()
	{
		
		_file0001.CLEAR();
		
	}
	public void release()
	{
	} 
	
	
	
	protected void GOSUB(int pos)  
	{
		GOSUB(pos,true) ;
	}
	
	/**
	 * When the call-stack check fails, the session's subroutine state is set to LABEL_EXIT and no
	 * label runs. Position 0 runs main. Any other position leaves LABEL_NULL, which is passed to
	 * check.
	 */
	protected void GOSUB(int pos, boolean check)  
	{
		int returnval=LABEL_NULL;
		if (check)
		try
		{
			checkCallStack("-gs:"+getLabelName(pos));
		} catch (Exception err)
		{
			session.setStateSubroutine(LABEL_EXIT);
			pos=LABEL_EXIT;
			returnval=LABEL_EXIT;
		}
		switch (pos)
		{
		
			
 
	    	case 0: returnval=main();
	    			break;
	    	
	    		
		}
		
		check(returnval);
		return ;
	}
	
	protected void CB(int pos)  
	{
		GOSUB(pos,false);
	}
	
	private String getLabelName(int pos)
	{
		return "";
		
	}

 
	public String[] getParamList() 
	{
		if (_paramList_==null)
		_paramList_ = new String[0] ;
		return _paramList_;
	}
	
	public jVar[] getParams() 
	{
		return new jVar[0];
		
	}
	
	/**
	 * Static, so the instance and static getters fill and return the same shared empty array.
	 */
	static private String[] _paramList_ =null;
	public static String[] getParamListStatic() 
	{
		if (_paramList_==null)
			_paramList_ = new String[0] ;
		
		return _paramList_;
	}
	
	/**
	 * Scans public fields with the hidden prefix, strips it and turns underscores into dots, so a
	 * field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, with no
	 * separator before the first.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sBuilder = new StringBuilder();
		final String start = "_h__i__d__d__e__n__fields_";
		
		Class<?> clazz = this.getClass();
		Field[] fields = clazz.getFields();
		boolean first = true;
		for (Field field : fields)
		{
			
			if (field.getName().startsWith(start))
			{
				if (!first)
					sBuilder.append(sFM);
				first = false;
					
				sBuilder.append(field.getName().substring(start.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sBuilder.toString());
	}
	
	/**
	 * Maps "A.B" back to the field "..._A_B" and reads its static String[] with field.get(null).
	 * Its entries are joined with sFM. Any exception, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStrucId)
	{
		String strctId = dataStrucId.toString();
		StringBuilder sBuilder = new StringBuilder();
		try
		{
			Class<?> clazz = this.getClass();
			final String start = "_h__i__d__d__e__n__fields_";
			Field field = clazz.getField(start + strctId.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsDesc = (String[])field.get(null);
				boolean first = true;
				for (String desc : fieldsDesc)
				{
					if (!first)
						sBuilder.append(sFM);
					first = false;
					sBuilder.append(desc);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(sBuilder.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.b" ;
    }
  	public static String getPathFileNameBasicStatic()
  	{
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.b" ;
  	}
	public String getCompileInfo() 
    { 
        return "1588018814191\t27 Apr 2020 20:20:14\tbuildhost.example\t3"; 
    }
    /**
	 * Returns compile info (time, user, compiler version...)
	 */
    public static String getCompileInfoStatic() 
     { 
        return "1588018814191\t27 Apr 2020 20:20:14\tbuildhost.example\t3"; 
      }
	/**
	 * Return the name of the package of the basic.
	 */
    public String getPackageBasic()
    {
    	return "AA.ProductImporter";
    }
  	public static String getPackageBasicStatic()
  	{
  		return "AA.ProductImporter";	
  	}

	/**
	 * Return the Java package the basic is imported into.
	 */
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
