/*
 * Runs a fixed program that fills a set of session-wide named variables describing a record
 * definition with constant values, then returns. A caller gets an instance from INSTANCE, which
 * reuses a runtime cached in the session, and runs it through invoke(Object...), which allows no
 * arguments. That reaches invoke(), which saves the session precision and runs main(). main()
 * first binds the shared variables through the INSERT methods and then assigns them. invoke() then
 * releases the local variables, restores the precision and puts the instance back in the session
 * cache. getVarList, getVarValue and setVarValue expose the fields by name through reflection for
 * inspection and editing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;


	
/* Program MBL.CASH.LC.REG */
public class MBL_CASH_LC_REG_cl extends jRunTime {


	/**
	 * Set by keepMoving and cleared only by stopMoving, which must come from another thread
	 * because keepMoving blocks until the flag turns false.
	 */
	private  boolean _inMove_ = false ;
   public void keepMoving()
   {
      this._inMove_ = true;
      while (this._inMove_)
      {
         this.move();
      }
   }
   public void move()
   {
      try
      {
         // An interrupt is swallowed, so it does not end the keepMoving loop; each pass just waits
         // about 200 ms and rechecks the flag.
         Thread.sleep(200);
      }
      catch (InterruptedException e) 
      {
      }
   }
   public void stopMoving()
   {
      this._inMove_ = false;
   }
   
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	  /**
	   * Stays true until stack succeeds in caching this instance; after that, init calls reset
	   * instead of create, so the jVar objects are reused.
	   */
	  private boolean _NeedInitialise_ = true ;
	   
	 private  	String[] _varList_ = null ;
	    private String[] _componentList_ = null ;
	    /**
	     * Static, so every instance shares this single lazily built empty array.
	     */
	    private static String[] _paramList_ = null ;
/*The declaration statements*/
		public	jVar _PASSED_CHAR;
	public	jVar _Table_title;
	public	jVar _Table_stereotype;
	public	jVar _Table_subProduct;
	public	jVar _Table_name;
	public	jVar _Table_isPostClosingFile;
	public	jVar _Table_product;
	public	jVar _Table_blockedFunctions;
	public	jVar _RUNNING_IN_JBASE;
	public	jVar _Table_classification;
	public	jVar _Table_systemClearFile;
	public	jVar _PASSED_NO;
	public	jVar _Table_trigger;
	public	jVar _Table_equatePrefix;
	public	jVar _Table_relatedFiles;
	public	jVar _Table_idPrefix;
	/**
	 * The negative labels are exit, stop and null markers that are passed to check; main (0) is
	 * the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
		
	/**
	 * The INSERT calls must run before the assignments, because the Table fields stay null until
	 * INSERT__I__Table binds them; create only builds the three local variables.
	 */
	protected int main()
	{
/*The start label*/
		// INSERT (1, APPEND)
		_l(21, true);
		INSERT__I__COMMON();
		// INSERT EQUATE (2, APPEND)
		_l(22, true);
		INSERT__I__EQUATE();
		// INSERT Table (3, APPEND)
		_l(23, true);
		INSERT__I__Table();
		// INITIALISE
		_l(26);
		// These assignments write into the variables bound from the session's OBJECT.TEMPLATE
		// common, not into objects owned by this instance.
		this.set(this._Table_name,"MBL.CASH.LC.REG");
		_l(27);
		this.set(this._Table_title,"MBL CASH.LC.REG");
		_l(28);
		this.set(this._Table_stereotype,"H");
		_l(29);
		this.set(this._Table_product,"EB");
		_l(30);
		this.set(this._Table_subProduct,"");
		_l(31);
		this.set(this._Table_classification,"INT");
		_l(32);
		this.set(this._Table_systemClearFile,"Y");
		_l(33);
		this.set(this._Table_relatedFiles,"");
		_l(34);
		this.set(this._Table_isPostClosingFile,"");
		_l(35);
		this.set(this._Table_equatePrefix,"CASH.LC.REG");
		_l(37);
		this.set(this._Table_idPrefix,"");
		_l(38);
		this.set(this._Table_blockedFunctions,"");
		_l(39);
		// Table.trigger is not bound by INSERT__I__Table but created in create, so this value
		// stays local and is released at the end of invoke.
		this.set(this._Table_trigger,"");
		_l(45, 253);
		  // main() always returns LABEL_NULL (-1), so invoke takes the check branch rather than
		  // CB.
		  _Sys_ReturnTo = LABEL_NULL ;
		  return LABEL_NULL ;
		
	}
	@Override
	public jVar invoke(Object... arg)
	{
		// Any argument is rejected. The loop exists only to retry after a restart request.
		if (arg.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MBL.CASH.LC.REG has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				// On a restart request, the restart is recorded, the flag is cleared and the local
				// variables are rebuilt; the loop then runs invoke() again from the start.
				this.invokeRestart("MBL_CASH_LC_REG_cl", false, new jVar[0]);
			
				super.setNeedRestart(false);
			
				this.create();
			}
		}
	
	}
	/**
	 * A cached runtime is returned as it is; only a newly built instance gets init(session) here.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		Object _instance_  = null;
	  //not thread safe
	  _instance_ = session.getRuntimeCache("MBL_CASH_LC_REG_cl");
	  if (_instance_ == null)
	  {
	    _instance_ = new MBL_CASH_LC_REG_cl();
	    ((jRunTime)_instance_).init(session);
	  }
	
	  return (jRunTime) _instance_;
	}
	
	public void stack(final MBL_CASH_LC_REG_cl runtime)
	{
	    // When the session accepts this runtime into its cache, later init calls reset the
	    // variables instead of recreating them.
	    if (session.setRuntimeCache("MBL_CASH_LC_REG_cl", runtime))
	    {
	        _NeedInitialise_ = false;
	    }
	}
	
	public	jVar invoke()
	{
		// THIS IS THE CALL TO RUN A PROGRAM
		JBCCatchableException _currentException = null;
		int _rtnvalue = 0;
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION (13 or 6);
		// it is restored before returning.
		final int _precision = session.getPrecision();
			super.invokeStart("MBL_CASH_LC_REG_cl", false, new jVar[0]);
	
	
		// Execute the program
		try {
			 _rtnvalue = main();
		} catch (JBCCatchableException _ex)
		{
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. Any other return absorbs it, and an exception thrown
				// by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_currentException = _ex;
				}
			} catch (JBCCatchableException _catchEx) {
				_currentException = _catchEx;
			}
		}
	
		// A positive result is treated as a label to continue at through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (_rtnvalue>0)
		{
			// Fill the common variables if necessary
		CB(_rtnvalue);
		}
		else
			check(_rtnvalue);
	
	
		// Cleanup runs before any rethrow, so a failed run still releases variables, restores the
		// caller's precision and caches the instance.
		this.release();
		super.invokeStop("MBL_CASH_LC_REG_cl", false, new jVar[0]);
	
		// restore the precision of the caller program
	
		session.setPrecision(_precision);
		this.stack(this);
			if (_currentException != null)
				throw _currentException;
			return this._Sys_RetRoutine;
	
	}
	
	public String getBASICName() // 
	{

		return "MBL.CASH.LC.REG";
	
	}
	
	public static String getBASICNameStatic() // 
	{
		return "MBL.CASH.LC.REG";
	}
	
	public int getNbLines() // 
	{
		return 18;
	}
	
	public static int getNbLinesStatic() // 
	{
		return 18;
	}
	
    /**
     * Builds the 16 descriptors lazily, in the form NAME(kind). Kind is either jVar or
     * Common:block:position, and matches the getCommonNamed calls; for example
     * Table.name(Common:OBJECT.TEMPLATE:1) corresponds to getCommonNamed("OBJECT.TEMPLATE",1,...).
     */
    public String[] getVarList() // 
           {
           if (this._varList_ == null) {
                 this._varList_ = new String[16];
               	 this._varList_[0] = "PASSED.CHAR(jVar)";
	this._varList_[1] = "PASSED.NO(jVar)";
	this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
	this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
	this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
	this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
	this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
	this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
	this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
	this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
	this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
	this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
	this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
	this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
	this._varList_[15] = "Table.trigger(jVar)";
      }
      return this._varList_;
      
   }
    public String getVarValue(String varName) 
    {
        // Splits off a trailing parenthesised suffix. For "Table.name(Common:OBJECT.TEMPLATE:1)",
        // varName becomes "Table.name". A name that starts with "(" gives pInx 0 and is not split.
        int pInx = varName.lastIndexOf("(");
        String methodName = "jVar";
        if(pInx > 0)
        {
            methodName = varName.substring(pInx+1,varName.length()-1);
            varName = varName.substring(0,pInx);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try 
        {
            Class cls = this.getClass();
            java.lang.reflect.Field field = null;
            String type = "unknow";
            try 
            {
                // The field is searched in this class and then only in its direct superclass. A
                // name found in neither throws, and the outer catch turns that into "N/A".
                field = cls.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(varName);
                type = field.getType().getName();
            }
            // The branch is chosen by the field's declared type name. jVar fields reach the
            // toExternalString branch, and a null jVar field ends in the outer catch and returns
            // "N/A".
            if(type.equals("long"))
            {
                long value = field.getLong(this);
                return String.valueOf(value); 
            }
            else if(type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if(!type.equals("unknow"))
            {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            }
            else
            {
                // when type is unknow we try all methods
                try
                {
                    jVar value = (jVar) field.get(this);
                    return value.toExternalString();
                }
                catch(Exception imb)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception im)
                    {
                        try
                        {
                            long value = field.getLong(this);
                            return String.valueOf(value); 
                        }
                        catch(Exception iim)
                        {
                            
                        }
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception ex) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this chooses the branch from the name's suffix, not the field's type.
     * "(long)" parses and stores a long, "(String)" stores the text, and anything else, including
     * jVar and Common suffixes, calls set on the existing jVar. For example, "PASSED.NO(jVar)"
     * with "5" takes the jVar branch. Any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) 
    {
        int pInx = varName.lastIndexOf("(");
        String methodName = "jVar";
        if(pInx > 0)
        {
            methodName = varName.substring(pInx+1,varName.length()-1);
            varName = varName.substring(0,pInx);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try 
        {
            Class cls = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = cls.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(varName);
            }
            if(methodName.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(methodName.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            else
            {
                jVar v = (jVar)field.get(this);
                v.set(value);
                return value;
            }
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }   
      
	public int INSERT__I__COMMON ()
	{

		
		// The common is bound only while the field is null, so repeated runs of a cached instance
		// keep the same binding.
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// I_COMMON (5, APPEND)
		_l(249, "I_COMMON",false);
		this.set(this._PASSED_NO,"");
		_l(250, "I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke later restores
		// whatever the caller had.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			this.PRECISION( 13 );
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			 this.PRECISION( 6 );
		}
			_l(260, "I_COMMON",false);
	
		return 0;
	}
	
	
	public int INSERT__I__Table ()
	{

		
		// Binds 12 fields to positions 1 to 11 and 13 of OBJECT.TEMPLATE, each only while still
		// null.
		if (this._Table_name == null)
			this._Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (this._Table_title == null)
			this._Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (this._Table_stereotype == null)
			this._Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (this._Table_product == null)
			this._Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (this._Table_subProduct == null)
			this._Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (this._Table_idPrefix == null)
			this._Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (this._Table_blockedFunctions == null)
			this._Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (this._Table_systemClearFile == null)
			this._Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (this._Table_relatedFiles == null)
			this._Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (this._Table_isPostClosingFile == null)
			this._Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (this._Table_equatePrefix == null)
			this._Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (this._Table_classification == null)
			this._Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
	
		return 0;
	}
	
	
	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__EQUATE ()
	{

		
	
		return 0;
	}
	
	
	/**
	 * On first use, create builds the local jVars; once stack has cached the instance, reset
	 * clears the existing ones instead.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ ) {
			this.create();
			initComponents(session);
		}
		else
		{
			// reset the variables
			this.reset();
		}
	
	}
	private void initComponents(com.fendenor.tafj.common.jSession session) {
	}
	
	public String[] getComponentList() // 
	{
	  if (this._componentList_ == null)
	  {
	    this._componentList_ = new String[0];
	  }
	  return this._componentList_; 
	}
	
	/**
	 * Only the three variables that are not common get new objects; the common fields come from
	 * the INSERT methods.
	 */
	public void create() // 
	{
		// this is the constructor
		this._PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get(); ;
		this._PASSED_NO = com.fendenor.tafj.common.jVarFactory.get(); ;
		this._Table_trigger = com.fendenor.tafj.common.jVarFactory.get(); ;
	}
	
	public void reset() // 
	{
		// this is for release and reset
		this._PASSED_CHAR.reset() ;
		this._PASSED_NO.reset() ;
		this._Table_trigger.reset() ;
	}
	
	public void CLEAR() // 
	{
        this._file0001.CLEAR() ;
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}
	
	public void release() // 
	{
		// this is for release
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}
	/**
	 * Runs the call-stack check by default.
	 */
	protected  void GOSUB (int returnFromCall)// 
	{
	GOSUB( returnFromCall, true);
	}
		protected void GOSUB (int returnFromCall, boolean check)
	{
	    // If the call-stack check throws, both the session state and the target become LABEL_EXIT.
	    // Label 0 runs main(); any other label passes -1 or LABEL_EXIT to check unchanged.
	    int _targetLabel = -1;
	    if (check)
	    {
	    	try
	    	{
	    		// getLabelName returns "" for every label, so the key checked here is always
	    		// "-gs:".
	    		this.checkCallStack("-gs:"+getLabelName(returnFromCall));
	    	}
	    	catch (Exception e)
	    	{
	    		 session.setStateSubroutine(LABEL_EXIT);
	    		 returnFromCall = LABEL_EXIT;
	    		_targetLabel = LABEL_EXIT;
	    	}
	    }
	    switch (returnFromCall)
	    {
	        case main :
	             _targetLabel = main();
	           break;
	    }
		   	check (_targetLabel);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive return
	 * labels.
	 */
	protected void CB (int returnFromCall)// 
	{
	    GOSUB( returnFromCall, false);
	}
		private String getLabelName(int label) {
			String retour = "" ;
			
	    return retour;
	}
	
	/**
	 * Empty, matching invoke(Object...), which accepts no arguments.
	 */
	public String[] getParamList()
	{
	 	 if (  this._paramList_ == null)
	  {
	    this._paramList_ = new String[0];
	  }
	  return this._paramList_;
	}
	
	public jVar[] getParams()
	{
	    return  new jVar[0] ;
	}
	public static String[] getParamListStatic()
	{
	  if (  _paramList_ == null)
	  {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
	}
	
	/**
	 * Builds a new four-element array on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depends = new String[4]; 
		depends[0] = "SEQSX";
		depends[1] = "CHARX";
		depends[2] = "CHARSX";
		depends[3] = "SEQX";
		return depends;
	}
	
	public String getPathFileNameBasic() {
		return"/t24/mbluat/T24/UD/MBL.BP/MBL.CASH.LC.REG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return"/t24/mbluat/T24/UD/MBL.BP/MBL.CASH.LC.REG.b";
	}
	
	public String getCompileInfo() {
		return "1612336639682\t03 Feb 2021 13:17:19\tUSER01\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1612336639682\t03 Feb 2021 13:17:19\tUSER01\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	public String getVersion () {
		return "R19_SP37.0";
	}
	public static String getVersionStatic () {
		return "R19_SP37.0";
	}
	
	public String getReplacementInfo () {
		return "false";
	}
	
}// end
