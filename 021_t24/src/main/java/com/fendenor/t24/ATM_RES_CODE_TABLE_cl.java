/*
 * Fills a shared table-definition common block with fixed settings for a response-code table, and
 * provides the runtime hooks around that work. A caller gets an instance from INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one, and then calls invoke with
 * no arguments. invoke runs main between invokeStart and invokeStop; main binds the common-block
 * variables first and then writes a literal into each Table.* slot. Afterwards the instance goes
 * back into the session cache. getVarValue and setVarValue read and write fields by their listed
 * names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_RES_CODE_TABLE_cl extends jRunTime 
{
	private final jRunTime TF_Core = this;

	// To enable support "keepMoving" and set a regular delay internally
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the local jVars. After a cached run, or once the
	 * session cache accepts the instance, it becomes false and later init calls only reset those
	 * locals.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it with an
	 * empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	// COMMON Variables , Files & Lists
	public jVar _PASSED_CHAR;
	/**
	 * Every Table.* field except _Table_trigger is bound in INSERT__I__Table to a numbered slot of
	 * the OBJECT.TEMPLATE common block, so values written in main go to storage shared through the
	 * session. _Table_trigger, _PASSED_CHAR and _PASSED_NO are local jVars made in create.
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound to slot 9 of GLOBUS1 in INSERT__I__COMMON; its truth value picks the arithmetic
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
	/**
	 * Blocks the calling thread and polls in 200 ms sleeps; it returns only after stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() 
	{ 
		_inMove_ = true;
		while (_inMove_) 
			move(); 
	} 
	
	public void move() 
	{ 
		try 
		{ 
			// An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200); 
		} 
		catch (InterruptedException e) 
		{} 
	} 
	
	public void stopMoving() 
	{ 
		_inMove_ = false;
	}
	// Label constants
	protected final static int		LABEL_EXIT		= -3;
	protected final static int		LABEL_STOP		= -2;
	protected final static int		LABEL_NULL		= -1;
	/**
	 * main is the only label GOSUB can dispatch; the negative constants mark exit, stop and null
	 * returns.
	 */
	protected final static int		main = 0;
	
	/**
	 * Binding the commons must come first, because the set calls below write through fields that
	 * stay null until the INSERT routines fill them. Each _l call records the source line being
	 * run.
	 */
	protected int main()
	{ 
		_l(22, true);
		INSERT__I__COMMON();
		
		_l(23, true);
		INSERT__I__EQUATE();
		
		_l(24, true);
		INSERT__I__Table();
		
		// Any other session code bound to the same OBJECT.TEMPLATE slots sees these values. An
		// empty string blanks a slot instead of keeping an earlier value.
		_l(27);
		set(_Table_name, "ATM.RES.CODE.TABLE");
		
		_l(28);
		set(_Table_title, "RESPONSE CODE FOR ATM");
		
		_l(29);
		set(_Table_stereotype, "H");
		
		_l(30);
		set(_Table_product, "EB");
		
		_l(31);
		set(_Table_subProduct, "");
		
		_l(32);
		set(_Table_classification, "INT");
		
		_l(33);
		set(_Table_systemClearFile, "Y");
		
		_l(34);
		set(_Table_relatedFiles, "");
		
		_l(35);
		set(_Table_isPostClosingFile, "");
		
		_l(36);
		set(_Table_equatePrefix, "AT.RES.CDE");
		
		_l(38);
		set(_Table_idPrefix, "");
		
		_l(39);
		set(_Table_blockedFunctions, "");
		
		_l(40);
		set(_Table_trigger, "");
		
		_l(43, 251);
		// LABEL_NULL is negative, so invoke passes it to check rather than dispatching it through
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	// Routines
	// Public routine
	@Override
	public jVar invoke(Object... paramList)
	{
		// Any argument is rejected before anything runs, because the routine declares none.
		if(paramList.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ATM.RES.CODE.TABLE has 0 arguments ");
		}
        // Each NeedRestartException restarts the runtime, clears the restart flag and re-creates
        // the local jVars, then the loop calls invoke() again from the start. The loop ends only
        // when invoke() returns or throws a different exception.
        while(true)
        {
            try
            {
            	return(invoke());
            }
            catch (NeedRestartException restart)
            {
            	// Restart the runtime
            	invokeRestart("ATM_RES_CODE_TABLE_cl", false, new jVar[0]);
            	
            	// Reset the Restart Flag
            	setNeedRestart(false);
            	
            	// Re create all the Common blocks
            	create();
            }   
        }
            
	}
		
	/**
	 * If the session cache holds an instance under the class name, it is returned as is, with no
	 * new init call. Otherwise a new instance is built and initialised; because _NeedInitialise_
	 * is still true, init creates its locals.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
        jRunTime iC = ( jRunTime ) sess.getRuntimeCache("ATM_RES_CODE_TABLE_cl");
        
        if (iC == null)
        {
            // New instance creation
        	iC =  new ATM_RES_CODE_TABLE_cl();
        	
        	// Initialise the new instance
        	iC.init(sess);
        }            
        return(iC);         
    }

	/**
	 * _NeedInitialise_ is cleared only when the session cache accepts the instance, so a later
	 * init on it resets its locals rather than recreating them.
	 */
	public void stack(ATM_RES_CODE_TABLE_cl iC)
	{
		// Add back the Instance of the Object to the Stack
		if (session.setRuntimeCache("ATM_RES_CODE_TABLE_cl" , iC))
		{	
			// Set the Flag to false
			_NeedInitialise_=false;
		}
    }
    
	/**
	 * The session precision is saved first because INSERT__I__COMMON sets it to 13 or 6 during
	 * main; it is restored after invokeStop. A positive result from main would be treated as a
	 * label and dispatched through CB; zero or negative goes to check. If main throws, release,
	 * the precision restore and stacking are all skipped.
	 */
	public jVar invoke()
	{
		int ret_code;
		int _precision = session.getPrecision();
		invokeStart("ATM_RES_CODE_TABLE_cl", false, new jVar[0]);
		ret_code = main();
		if (ret_code > 0)
		{
			CB(ret_code);
		}
		else
		{
			check(ret_code);
		}
		release();
		invokeStop("ATM_RES_CODE_TABLE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		// When the inherited _Cached flag is set, later init calls reset the locals instead of
		// recreating them.
		if (_Cached)
		{
			_NeedInitialise_ = false;
		}
		
		// Add back the Instance of the Object to the Stack
		stack(this);
		
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return("ATM.RES.CODE.TABLE");
	}
	
	public static String getBASICNameStatic()
	{
		return("ATM.RES.CODE.TABLE");
	}
	
	public int getNbLines()
	{
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}
	
	/**
	 * Each entry is a name followed in parentheses by either jVar for a local or Common:block:slot
	 * for a common binding. For example, Table.name maps to slot 1 of OBJECT.TEMPLATE, which
	 * matches INSERT__I__Table.
	 */
	public String[] getVarList()
	{

		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing parenthesised part and passes the rest through jSystem.convertNameVar to
	 * get the field name. It looks that field up on this class, then on the direct superclass. Any
	 * failure, such as no field in either class or a null value, gives N/A.
	 */
	public String getVarValue(String aVarName)
	{
		
	    Class classe;
	    Field field = null;
	    String resRet = "N/A"; 
	    String varName = aVarName;
	    String varDim = "";
	    
	    int posDim = varName.lastIndexOf("(");
	    String type = "jVar"; // By default, type is jVar (dimension do not include the type string)
	    // A parenthesis at index 0 gives posDim 0, which is not treated as a suffix.
	    if(posDim > 0)
	    {
	    	varDim = varName.substring(posDim + 1, varName.length() - 1);
	    	varName = varName.substring(0,posDim);
	    }
	    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName); 
	    try 
	    {
	        classe = this.getClass();
	        
	        try
	        {
	        	field = classe.getDeclaredField(varName);
	        	type = field.getType().getName();
	        }
	        catch(NoSuchFieldException exep)
	        {
	        	classe = this.getClass().getSuperclass();
	    		field = classe.getDeclaredField(varName);
	    		type = field.getType().getName();
	        }
	        
	        // The field's type name decides how its value becomes text. If a cast does not fit, it
	        // throws into the outer catch, which returns N/A.
	        if(type.equals("long"))
	        	return  String.valueOf(((Long)field.get(this)).longValue());
	        else if(type.equals("String"))
	        	return   (String)field.get(this);
	        else if(!type.equals("unknow"))
	        {
	        	resRet = ((jVar)field.get(this)).toExternalString();
	        	return resRet;
	        }
	        
    		// Reached only when the type name is unknow: it tries jVar, then String, then long,
    		// with each failure falling through to the next.
    		try
    		{
    			resRet = ((jVar)field.get(this)).toExternalString();
    			return resRet;
    		}
    		catch(Exception error1)
    		{
    			try
    			{
    				resRet = (String)field.get(this);
    				return  resRet;
    			}
    			catch(Exception error2)
    			{
    				try
    				{
    					resRet = String.valueOf(((Long)field.get(this)).longValue());
    					return  resRet;
    				}
    				catch(Exception error3) 
    				{	
    				}
    			}
    		}
	        
	    }
	    catch(Exception error) 
	    {
	    }
	    
	    return  "N/A"; // Nothing was found
	
	}
        
	/**
	 * Unlike getVarValue, the parenthesised suffix is read as the type. For long, the value is
	 * parsed with Long.parseLong; for String, it is stored directly; anything else, such as
	 * PASSED.NO(jVar) with value 5, goes into the existing jVar through set. Returns the value on
	 * success, or ! Failure ! on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String aVarName,String avalue)
	{
		
	    Class classe;
	    Field field = null;
	    String varName = aVarName;
	    int posDim = varName.lastIndexOf("(");
	    String type = "jVar"; // By default, type is jVar (dimension do not include the type string)
	    if(posDim > 0)
	    {
	    	type = varName.substring(posDim + 1, varName.length() - 1);
	    	varName = varName.substring(0,posDim);
	    }
	    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName); 
	    try 
	    {
	        classe = this.getClass();
	        
	        try
	        {
	        	field = classe.getDeclaredField(varName);
	        }
	        catch(NoSuchFieldException exep)
	        {
	        	classe = this.getClass().getSuperclass();
	    		field = classe.getDeclaredField(varName);
	        }
	        
	        if(type.equals("long"))
	        {
	        	field.setLong( this,  Long.parseLong(avalue));
	        	return avalue;
	        }
	        else if(type.equals("String"))
	        {
	        	field.set( this , avalue);
	        	return avalue;
	        }
	        
	        ((jVar)field.get(this)).set(avalue);
	        return avalue;
	
	    }
	    catch(Exception error) 
	    {
	    }
	    
	    return  "! Failure !"; // Nothing was found
	
	}
	
	// COMMON Block Routines
	public int INSERT__I__COMMON()
	{
		// Insert from variable RUNNING.IN.JBASE
		if(_RUNNING_IN_JBASE == null)
		{
			// Bound only while null, so repeated runs keep the same shared variable.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		// These two locals persist across invocations of a cached instance, so they are blanked on
		// every run.
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(236, "I_COMMON", false);
		
		_l(237, "I_COMMON", false);
		
		_l(238, "I_COMMON", false);
		
		_l(239, "I_COMMON", false);
		
		_l(241, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(243, "I_COMMON", false);
			
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(245, "I_COMMON", false);
		
		return(0);
	}
	
	// Binds the Table.* variables to the OBJECT.TEMPLATE common block
	public int INSERT__I__Table()
	{
		
		// Insert from variable Table.name
		if(_Table_name == null)
		{
			// Slots 1 to 11 and 13 are bound here; slot 12 is not. Each binding happens only while
			// the field is null.
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		
		// Insert from variable Table.title
		if(_Table_title == null)
		{
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		
		// Insert from variable Table.stereotype
		if(_Table_stereotype == null)
		{
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		
		// Insert from variable Table.product
		if(_Table_product == null)
		{
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		
		// Insert from variable Table.subProduct
		if(_Table_subProduct == null)
		{
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		
		// Insert from variable Table.idPrefix
		if(_Table_idPrefix == null)
		{
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		
		// Insert from variable Table.blockedFunctions
		if(_Table_blockedFunctions == null)
		{
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		
		// Insert from variable Table.systemClearFile
		if(_Table_systemClearFile == null)
		{
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		
		// Insert from variable Table.relatedFiles
		if(_Table_relatedFiles == null)
		{
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		
		// Insert from variable Table.isPostClosingFile
		if(_Table_isPostClosingFile == null)
		{
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		
		// Insert from variable Table.equatePrefix
		if(_Table_equatePrefix == null)
		{
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		
		// Insert from variable Table.classification
		if(_Table_classification == null)
		{
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
		
		return(0);
	}
	
	// EQUATES definition
	public int INSERT__I__EQUATE()
	{
		
		// Defines no equates but still runs in main's fixed order.
		return(0);
	}
	
	// Initialise routine
	@Override
	public void init(jSession sess)
	{
		// The base init always runs. A fresh instance then creates its locals; a reused one only
		// resets them, which requires create to have run earlier on that instance.
		super.init(sess); 
		if (_NeedInitialise_)
		{
			create(); 
			initComponents(sess);				
		}
		else
		{
			reset();
		}
	}
	
	private void initComponents(jSession sess)
	{
	}
	
	// CreateComponentList
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			
			// Empty because initComponents sets up nothing.
			_componentList_ = new String[0];
		}
		return(_componentList_);
	}
	
	// Create routine
	public void create()
	{
		// Only the three locals get new jVars from jVarFactory; the common-bound fields are filled
		// by the INSERT routines. The restart path in invoke calls this again, which replaces the
		// locals.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	
	// Reset routine
	public void reset()
	{
		// Called from init on an instance whose _NeedInitialise_ is false; it expects the locals
		// from create to exist.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	// Clear Routine for the Common Blocks and Files and EQUATES
	public void CLEAR()
	{
		// Clears the inherited file handle and the three locals; common-bound variables are left
		// as they are.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release()
	{
		// invoke calls this after each run, before invokeStop.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	// Gosub Routine
	protected void GOSUB(int aParagraphName)
	{
		// This form always checks the call-stack depth.
		GOSUB(aParagraphName,true);
	}
	// Perform the gosub, optionally checking the call stack first
	protected void GOSUB(int aParagraphName,boolean doStack)
	{
		int ret_code=-1;
		// Stack a Gosub return value
		if (doStack)
		{
			try  
			{
				// checkCallStack throws when gosub nesting is too deep. The label text is always
				// empty because getLabelName returns an empty string.
				checkCallStack( "-gs:" + getLabelName(aParagraphName) );
			}
			catch( Exception e )
			{
				// If a too deep gosub stack detected, simulate a return to stop.
				session.setStateSubroutine(LABEL_EXIT);
				aParagraphName = LABEL_EXIT;
				// Fall through
				ret_code = LABEL_EXIT;
			}
		}
		// Call another routine
		switch (aParagraphName) 
		{
			// Only main has a case. Any other label, including LABEL_EXIT after a depth failure,
			// skips the call, and check receives ret_code: -1 if the stack check passed, -3 if it
			// failed.
			case main:
				ret_code = main();
				break;
			default:
				break;
		}
		check(ret_code);
	}
	// Catch Based Gosub Routine
	protected void CB(int aParagraphName)
	{
		// Dispatches without the depth check; invoke uses this path for a positive result from
		// main.
		GOSUB(aParagraphName,false);
	}
	
	private String getLabelName(int aLabelNb)
	{
		return("");
	}
	
	
	public String[] getParamList()
	{
		
		if (_paramList_ == null)
		{
			
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		
		// Returns a new empty array on each call.
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		
		if (_paramList_ == null)
		{
			
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public static String[] getDependenciesStatic()
	{
		// Builds a new four-entry array on every call, so changes made by one caller do not reach
		// others.
		String [] table = new String[4];
		table[0] = "SEQSX";
		table[1] = "CHARX";
		table[2] = "CHARSX";
		table[3] = "SEQX";
		return (table);
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.RES.CODE.TABLE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.RES.CODE.TABLE.b";
	}
	
	
	public String getCompileInfo()
	{
		return "1550502451028\t18 Feb 2019 16:07:31\tDEVUSER-WS\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1550502451028\t18 Feb 2019 16:07:31\tDEVUSER-WS\t3";
	}
	
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Reported as the string false, not a boolean.
		return "false";
	}
	
}
