package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*BASIC AbcTable ABC.UPLOAD.FILE.PARAM.FIELDS*/
public class ABC_UPLOAD_FILE_PARAM_FIELDS_cl extends jRunTime 
{
	
	// misc variables
		private boolean 	_inMove_		= false;			// Continue looping flag
		private boolean 	_commonWasNull	= false;
		private boolean 	_isBreak_		= false;			// true if previous statement was "BREAK"
		private boolean 	_isContinue_	= false;			// true if previous statement was "CONTINUE"
		private	boolean		_loop_			= true;				// To enable loop advance 
		private boolean		_NeedInitialise_= true;				// To avoid Initialise previous runtime
	
	// common variable without position

        public component_AbcTable_15_cl AbcTable = null;     

        public component_EB_SystemTables_19_cl EB_SystemTables = null;     

        public component_EB_Template_16_cl EB_Template = null;     


	// First Initialisation
		private String[] _varList_ 			= null;
		private String[] _componentList_	= null;
		
		
				
	// Loop until stopMoving() is called
		public void keepMoving()
		{	
			// Blocks the calling thread and returns only after another thread calls stopMoving().
			_inMove_ = true;
			while( _inMove_ )
			{ 
				this.move();
			}			
			return;
		}

		/**
		  * Sleep for 0.2 s.
		  */
		public void move()
		{ 
			try 
			{
				// An interrupt is swallowed and only cuts the current 200 ms sleep short; the loop
				// keeps going until stopMoving().
				Thread.sleep(200);	
			}
			catch (InterruptedException e) 
			{
			}
			return;
		}

		/**
		  * Stops the thread.
		  */
		public void stopMoving()
		{ 
			_inMove_ = false; 
			return; 
		}
	
	/**
	 * ABC.TABLE.ABC.UPLOAD.FILE.PARAM.FIELDS
	 */
	protected int main() 
	{
		// Label number to switch
		int _label_ = LABEL_NULL;

		while(true)
		{

		// Any negative label, including the initial LABEL_NULL, selects main, so the first pass
		// always runs the table definition; main is the only real label here.
		switch(_label_ < 0 ? main: _label_)
		{


		/* ------------------------------------------------------------------------------------------*/
		/* BASIC AbcTable ABC.UPLOAD.FILE.PARAM.FIELDS                                               */
		/* Record  Table Definition                                                                  */
		/* ------------------------------------------------------------------------------------------*/
		case main:
		_l(25);
			getEB_Template().TableDefineid("ABC.PARAM.ID", getEB_Template()._T24String); 
		_l(29);
			// The order of these calls is the order of the fields in the record, so inserting or
			// moving one changes the position of every field after it.
			getEB_Template().TableAddfield("DESCRIPCION", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(30);
			getEB_Template().TableAddfield("FILE.IN.PATH", getEB_Template()._T24BigString, getEB_Template()._FieldMandatory, "");
		_l(31);
			getEB_Template().TableAddfielddefinition("FILE.IN.MASK", "65", "ANY", "");
		_l(32);
			getEB_Template().TableAddfielddefinition("FILE.IN.SEP", "2", "ANY", "");
		_l(33);
			getEB_Template().TableAddfield("FILE.IN.EXT", getEB_Template()._T24String, "", "");
		_l(34);
			getEB_Template().TableAddfield("LINEA.INICIO", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(35);
			getEB_Template().TableAddfield("FILE.OUT.PATH", getEB_Template()._T24BigString, getEB_Template()._FieldMandatory, "");
		_l(36);
			getEB_Template().TableAddfielddefinition("FILE.OUT.MASK", "65", "ANY", "");
		_l(37);
			getEB_Template().TableAddfield("OFS.APLICACION", getEB_Template()._T24String, "", "");
		_l(38);
			// Each FieldSetcheckfile call sits directly after the field it goes with; keep the
			// pair together when reordering.
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
		_l(39);
			getEB_Template().TableAddfield("FIELD.NAME.CRIT", getEB_Template()._T24String, "", "");
		_l(40);
			// The XX< and XX> prefixes open and close a group, with XX- fields in between. Every
			// opener in this sequence has a matching closer, e.g. FIELD.NAME at 144 is closed by
			// FIELD.T24.OFS.NAME at 162.
			getEB_Template().TableAddfield("XX<VALUE.CRITERION", getEB_Template()._T24String, "", "");
		_l(41);
			getEB_Template().TableAddfield("XX>OFS.VERSION", getEB_Template()._T24String, "", "");
		_l(42);
			getEB_Template().FieldSetcheckfile("VERSION");
		_l(43);
			getEB_Template().TableAddfield("OFS.SOURCE", getEB_Template()._T24String, "", "");
		_l(44);
			getEB_Template().FieldSetcheckfile("OFS.SOURCE");
		_l(45);
			getEB_Template().TableAddfield("OFS.USR", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(46);
			getEB_Template().FieldSetcheckfile("USER");
		_l(47);
			getEB_Template().TableAddfield("OFS.PWD", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(48);
			getEB_Template().TableAddfield("OFS.USR.AUT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(49);
			getEB_Template().FieldSetcheckfile("USER");
		_l(50);
			getEB_Template().TableAddfield("OFS.PWD.AUT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(51);
			getEB_Template().TableAddfield("ID.REG.T24", getEB_Template()._T24String, "", "");
		_l(52);
			getEB_Template().TableAddfield("XX<FIELD.NAME", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(53);
			getEB_Template().TableAddfield("XX-FIELD.POS.LAYOUT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(54);
			getEB_Template().TableAddfield("XX-FIELD.LENGHT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(55);
			getEB_Template().TableAddfield("XX-TIPO.LINEA", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(56);
			getEB_Template().TableAddoptionsfield("XX-FIELD.MANDATORY", "Y_N", "", "");
		_l(57);
			getEB_Template().TableAddfield("XX-XX.FIELD.RTN.VAL", getEB_Template()._T24String, "", "");
		_l(58);
			getEB_Template().TableAddfield("XX-XX.FIELD.RTN.CONV", getEB_Template()._T24String, "", "");
		_l(59);
			// XX-XX< opens a nested group inside the FIELD.NAME group, which is why the closing
			// field at 162 carries XX>XX>.
			getEB_Template().TableAddfield("XX-XX<FIELD.T24.TABLE", getEB_Template()._T24String, "", "");
		_l(60);
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
		_l(61);
			getEB_Template().TableAddfield("XX>XX>FIELD.T24.OFS.NAME", getEB_Template()._T24String, "", "");
		_l(64);
			getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(66);
			getEB_Template().TableAddlocalreferencefield("");
		_l(67);
			getEB_Template().TableAddoverridefield();
		_l(68);
			getEB_Template().TableSetauditposition();
		
		// Ends the loop after one pass; LABEL_STOP is negative, so invoke() hands it to check()
		// rather than CB().
		return LABEL_STOP;


		/*-----------------------------------------------------------------------------------------------------------------*/
		/*-----------------------------------------------------------------------------------------------------------------*/
		case LABEL_EXIT:

		}
		}
	}

	
	
	/**
	 * Entry point with argument check, restarting on NeedRestartException
	 **/
	@Override
	public jVar invoke(Object ... args)
	{
		// Takes no arguments; any argument at all is rejected before the runtime starts.
		if(args.length != 0)
		{	throw new RuntimeException("Wrong number of arguments : " 
									   + "ABC.UPLOAD.FILE.PARAM.FIELDS" + " has 0" + " arguments ");
		}
	    // Retries until a run ends without NeedRestartException. A restart that recurs on every
	    // attempt never returns.
	    while(true)
	    {	try
	    	{	return invoke();
	    	}
	    	catch(NeedRestartException needRestart)
	    	{	invokeRestart("ABC_UPLOAD_FILE_PARAM_FIELDS_cl", false, new jVar[0]); 
	    		// The flag is cleared and the variables recreated before the retry, so the next
	    		// attempt starts from a fresh state.
	    		super.setNeedRestart(false);
	    		this.create();
	    	}
	    }
	}

	/** static creator of jRunTime ABC.UPLOAD.FILE.PARAM.FIELDS  **/
	public static jRunTime INSTANCE(jSession session)
	{	jRunTime instance=(jRunTime)session.getRuntimeCache("ABC_UPLOAD_FILE_PARAM_FIELDS_cl");
		// Only a newly built instance is initialised here; a cached one is returned as it is.
		if(instance==null)
		{	instance=new ABC_UPLOAD_FILE_PARAM_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	* Stack content of runtime in order to reuse it
	**/
	public void stack(ABC_UPLOAD_FILE_PARAM_FIELDS_cl obj)
	{	if(session.setRuntimeCache("ABC_UPLOAD_FILE_PARAM_FIELDS_cl",obj))
		{	_NeedInitialise_ = false;
		}
	}
	/**
	 * Invoked method
	 **/
	public jVar invoke()
	{
	    int savPrec=session.getPrecision();
		invokeStart("ABC_UPLOAD_FILE_PARAM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchable=null;
		int jmpCallLabel=0;
		try 
		{	jmpCallLabel=this.main();
		}
		catch (JBCCatchableException e) 
		{   
			try
		    {	// the original exception is rethrown when the error handler signals it
		        // Integer.MIN_VALUE from the handler means the original exception is kept and
		        // rethrown after cleanup. Any other value swallows it, and an exception thrown by
		        // the handler replaces it.
		        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		        {	catchable=e;
		        }
		    }
			
			catch (JBCCatchableException e1) 
			{ catchable=e1;
				
	        }
		}
		// A positive label is a jump requested by the calling program and runs through CB without
		// the call-stack check.
		if(jmpCallLabel>0)CB(jmpCallLabel);
	    else this.check(jmpCallLabel);
		this.release();
		invokeStop("ABC_UPLOAD_FILE_PARAM_FIELDS_cl", false, new jVar[0]);
		// Precision is restored even when main failed, so a caught error cannot leak a changed
		// precision into the session.
		session.setPrecision(savPrec);
		// Caches this instance in the session. If that succeeds, the next init() calls reset()
		// instead of create().
		this.stack(this);
	    // Rethrown only after release, invokeStop and stack, so a failing run still leaves the
	    // runtime cached and its state closed.
	    if(catchable!=null) throw catchable;
	    return _Sys_RetRoutine;
	}
	
    /**
    * Get Basic program name
    *
    * @return Basic program name
    */
   public String getBASICName()
   {	return "ABC.UPLOAD.FILE.PARAM.FIELDS";
    }
   
   /**
   * Get Basic program name
   *
   * @return Basic program name
   */
  public static String getBASICNameStatic()
  {	return "ABC.UPLOAD.FILE.PARAM.FIELDS";
   }
   
	/**
    * Get the line count recorded for the Basic program
    * 
    * @return line count
    */
   public int getNbLines() 
   {	return 38;
   }
   
   /**
   * Get the line count recorded for the Basic program
   * 
   * @return line count
   */
  public static int getNbLinesStatic() 
  {	return 38;
  }
   
    /**
	 * Get the list of variable symbolic names
	 *
	 * @return List<String> 
	 **/
	public String[] getVarList()
	{	if(_varList_ == null){_varList_ = new String[0];}
		return _varList_;
	}

	/**
	 * get the external value of a variable during debugging<br>
	 * @param varName : String variable name 
	 * @return String 
	 **/
	public String getVarValue(String varName){// Use the jSystem
		Field field ;
		Class tmpClass;
		// A trailing "(...)" suffix is removed before lookup, e.g. "TOTAL(3)" is looked up as
		// "TOTAL". A "(" at index 0 is not treated as a suffix.
		int ind=varName.lastIndexOf("(");
		if(ind>0)
			{// the index suffix is only bounds-checked, its value is not used
			 varName.substring(ind+1,varName.length()-1);
			 varName=varName.substring(0,ind);
			}
		final String internalVarName=jSystem.convertNameVar(varName);
		try
		{
			tmpClass = this.getClass();
			
			String internalVarType=null;
			  try
	    	   {	field = tmpClass.getDeclaredField(internalVarName);
	    	   		internalVarType=field.getType().getName();
	    	   }
	    	   catch (NoSuchFieldException e)
	    	   {	
	    		   // Looks only one class level up. A name missing there as well ends in the outer
	    		   // catch and returns "N/A".
	    		   field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
	    		   internalVarType=field.getType().getName();
	    	   }
			if(internalVarType.equals("long"))//multithread safe !!!
				return String.valueOf(((Long) field.get(this)).longValue());
			if(internalVarType.equals("String"))//multithread safe !!!
				return (String)field.get(this);
			if(!internalVarType.equals("unknow"))//multithread safe !!!
			{ return  ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				 return  ((jVar) field.get(this)).toExternalString();
			  }
			catch (Exception e)
			{try
				{	
					// String var ?
					return (String) field.get(this);
					 			
				}
				catch (Exception e1)
				{//String in long ?
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
						
					}
					catch (Exception e2)
					{
					}
				}		
			}
			// "N/A" is the single result for any name or value that cannot be read; callers cannot
			// tell the cases apart.
			return "N/A";
		}
		catch(Exception e2)
		{
			return "N/A";
		}	
	}
	
	public String setVarValue(String varName, String strVal){
		// Use the jSystem instance
		Field field ;
		Class tmpClass;
		int ind=varName.lastIndexOf("(");
		String strType="jVar";
		if(ind>0)
			{strType=varName.substring(ind+1,varName.length()-1);
			 varName=varName.substring(0,ind);
			}
		final String internalVarName=jSystem.convertNameVar(varName);
		try
		{
			tmpClass = this.getClass();
			
			 try
	    	   {	field = tmpClass.getDeclaredField(internalVarName);
	    	   }
	    	   catch (NoSuchFieldException e)
	    	   {	
	    		   field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
	    	   }
			// A non-numeric strVal makes parseLong throw. That lands in the catch and yields "!
			// Failure !" with the field unchanged.
			if(strType.equals("long"))//multithread safe !!!
				field.setLong(this, Long.parseLong(strVal));
			else
				if(strType.equals("String"))//multithread safe !!!
				field.set(this, strVal);
				else
					((jVar) field.get(this)).set(strVal);
			
			return strVal;
		}
		catch(Exception e2)
		{
		}	
		// Returned for any lookup, parse or assignment failure; success returns strVal itself.
		return "! Failure !";
	}
   
	
    /**
    * Initialization method called by session before invocation
    *
    * @param connector
    */
   @Override
   public void init(jSession connector){	super.init(connector);
   											// create() builds the variables on first use. After a
   											// successful stack() only reset() runs.
   											if(_NeedInitialise_){create();} else {reset();}
   }

	/** component AbcTable accessor */
	public final component_AbcTable_15_cl getAbcTable()
	{	if(AbcTable != null){return AbcTable;}
		// Not instanciated yet, looking in the connector
		AbcTable =	(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		// The component is shared through the session cache under this key, so all runtimes in the
		// session reuse one instance. The field keeps whatever the cache put returns.
		if(AbcTable == null)
		{	AbcTable = 	(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}


	/** component EB.SystemTables accessor */
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{	if(EB_SystemTables != null){return EB_SystemTables;}
		// Not instanciated yet, looking in the connector
		EB_SystemTables =	(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{	EB_SystemTables = 	(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/** component EB.Template accessor */
	public final component_EB_Template_16_cl getEB_Template()
	{	if(EB_Template != null){return EB_Template;}
		// Not instanciated yet, looking in the connector
		EB_Template =	(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{	EB_Template = 	(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	/**
	 * Get the list of used components
	 * @return List of component names<String>
	 */
	public String[] getComponentList()
	{	if(_componentList_ == null)
		{	_componentList_	= new String[4];
			_componentList_[0]	= "AbcTable";
			_componentList_[1]	= "EB.SystemTables";
			_componentList_[2]	= "EB.Template";
			}
		return _componentList_;
	}
	
	
   /**
	* Variable initialisation
	 */
	public void create()
	{
	}

	public void reset()
	{
	}



	/* ************************************************************************************************************************* */
	/* SUBS (GLOBAL COMMON & COMMON)																							 */
	/* ************************************************************************************************************************* */

   /**
    * Clear action method
    */
   public void CLEAR()
   {
	  _file0001.CLEAR();
      return;
   }
   
   
   /**
    * Release the locks of  local and common variables
    */
   public void release()
   {
      return;
   
   }
   
   /**
	* Jump to calling Label (local & global)
	* @param _label_ : line number to jump
	*/
	protected void GOSUB(int _label_) 
	{	GOSUB(_label_,true);
	}

		/**
	 * Jump to calling Label (local & global) CALLED BY ANOTHER BASIC PROGRAM
	 * @param _label_ : line number to jump
	 * @param checkCallStack : true to check callStack level in order to interrupt or not
	 */
		protected void GOSUB(int _label_, boolean checkCallStack) 
	{	int commonLabel=-1;				
		// When the call-stack check fails, the label becomes LABEL_EXIT, so the switch runs
		// nothing and check() receives LABEL_EXIT.
		if(checkCallStack)
		{	try
			{	checkCallStack("-gs:"+getLabelName(_label_));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_= LABEL_EXIT;
				commonLabel = LABEL_EXIT;	
			}
		}
		switch(_label_)
		{	case main:
				commonLabel = main();
				break;
			default:
				break;
	    }
		
		// Runs after main as well, with main's result, e.g. LABEL_STOP.
		check(commonLabel);
	return;
	}

	// Jump to called Label from another program
	/**
	 * Jump to calling Label (local & global) CALLED BY ANOTHER BASIC PROGRAM
	 * @param _label_ : line number to jump
	 */
	protected void CB(int _label_)
	{	GOSUB(_label_,false);
		return;
	}

		
	/**
	 * To get the name of label corresponding to a line number
	 * @param _label_ : line number to jump
	 * @return name of label
	 */
		private String getLabelName(int _label_)
	{	String labelName = "";
		
		return labelName;
	}
	
	
	/** parameters 
	 * Get the list of parameter variables 
	 *
	 * @return List<String>
	 **/
	public String[] getParamList()
	{	if (_paramList_ == null)
		{	_paramList_	= new String[0];
		}
		return _paramList_;
	}
	 public jVar[] getParams()
	    {jVar[] result=new jVar[0];
	     return result; 
	    }

	private static String[] _paramList_ = null;
	 
	 
		
	/** parameters static
	 * Get the list of parameter variables 
	 *
	 * @return List<String>
	 * @see getParamList()
	 **/
	public static String[] getParamListStatic()
	{	if (_paramList_ == null)
		{	_paramList_	= new String[0];
		}
		return _paramList_;
	}
	
	/** Dependencies java static
	*
	* @return List<String> 
	**/
   public static String[] getDependenciesStatic()
   {
   	String[] _dependenceList_=new String[0];
   	return _dependenceList_; 	}
	
	/**
	 * Negative values are control codes and never name a label; main (0) is the only jump target
	 * in this program.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
   /**
    * Get Basic program path-name
    *
    * @return Basic program path-name
    */
   public String getPathFileNameBasic()
   {	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.PARAM.FIELDS.b";
   }
   /**
    * Get Basic program path-name
    *
    * @return Basic program path-name
    */
   public static String getPathFileNameBasicStatic()
   {	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.PARAM.FIELDS.b";
   }
   /**
    * Get Basic compile information
    *
    * @return Compile information
    */
   public String getCompileInfo()
   {	return "1753068481687"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
   }
   /**
    * Get Basic compile information
    *
    * @return Compile information
    */
   public static String getCompileInfoStatic()
   {	return "1753068481687"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
   }
   /**
    * Get Basic package name
    *
    * @return package name
    */
   public  String getPackageBasic()
   {	return "AbcTable";
   }
   /**
    * Get Basic package name
    *
    * @return package name
    */
   public static String getPackageBasicStatic()
   {	return "AbcTable";
   }
   /**
    * Get Java import package
    *
    * @return import package
    */
   public String getImportBasic()
   {   return "com.fendenor.t24";
   }
   /**
    * Get Java import package
    *
    * @return import package
    */
   public static String getImportBasicStatic()
   {   return "com.fendenor.t24";
   }
   /**
    * Get version
    *
    * @return version
    */
   public String getVersion()
   {	return "R24_SP1.0";
   }
   /**
    * Get version
    *
    * @return version
    */
   public static String getVersionStatic()
   {	return "R24_SP1.0";
   }
   
   /**
    * get Replacement status
    * @return replacement status
    */
   public String getReplacementInfo()
   {	return "false";
   }

}
