/*
 * Sets the header properties of a table definition (name, title, stereotype, product,
 * classification, system-clear flag, equate prefix and others) on the session-shared EB.Template
 * component, then returns a non-positive label so nothing further is dispatched. invoke() wraps
 * main() with start and stop bookkeeping, recovery through lbl_CATCH__ERROR, restoring the session
 * precision, and caching the instance in the session so INSTANCE can return it later. Each
 * component getter resolves its dependency lazily: the field first, then the session component
 * cache, then a new instance put into that cache. The debugger hooks read and write fields by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no parameters; the instance keeps its dependency fields between calls
 * because invoke() offers it to the session runtime cache when it finishes.
 */
public class ABC_EMAIL_SMS_PARAMETER_cl extends jRunTime
{

    // Set dependencies
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * Each dependency field starts null and is filled by its getter on first use; main() only goes
     * through getEB_Template(), so the others stay null unless something else calls their getters.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_EB_Template_16_cl EB_Template = null;

   // Common definition
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;


    // Gestion des flags ---------------------------
    private  boolean _isBreak_   = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    // ---------------------------------------------

   private  boolean _NeedInitialise_ = true;

    // Variables list than can be used for evaluate expression in command DEBUG
    private String[] _varList_ = null;

   // Component list than can be used for evaluate expression in command DEBUG
   private String[] _componentList_ = null;

    // Gestion des parametres
    private static String[] _paramList_ = null;

    // Define labels reference constant
    protected static final int LABEL_EXIT   = -3;
    /**
     * invoke() sends a positive result of main() to CB and everything else, including these
     * negative labels and main itself (0), to super.check; GOSUB dispatches only label 0.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main = 0;
    // ---------------------------------------------

// Method for DEBUGGING
public void keepMoving()
{
	// Blocks the calling thread in 200 ms pauses until another thread calls stopMoving() and
	// clears _inMove_; with no such call the loop does not end.
	this._inMove_ = true;
	do
	{
		this.move();
	}
	while (this._inMove_);
}

//----------------------------------------------------------
public void move()
{
	try
	{
		// An interrupt is swallowed and only shortens the current pause, so it cannot end
		// keepMoving(); only stopMoving() does.
		Thread.sleep(200);// pause of a fifth of second.
	}
	catch (InterruptedException e) {}
}

//----------------------------------------------------------
public void stopMoving()
{
	this._inMove_ = false;
}

// Main entry point for -----------------> ABC.EMAIL.SMS.PARAMETER
    protected int main()
    {
        // Debut -------------------------> (14) ABC.EMAIL.SMS.PARAMETER
_l(14);
        // Table name
 	this.getEB_Template().setTableName("ABC.EMAIL.SMS.PARAMETER"); 


        // Table title
_l(15);
 	// getEB_Template() resolved the component on the table-name call above; from here on it
 	// returns the stored field, so every setter writes to the same session-shared template object.
 	this.getEB_Template().setTableTitle("Parametros email sms"); 


        // Stereotype
_l(16);
 	this.getEB_Template().setTableStereotype("H"); 


        // Product
_l(17);
 	this.getEB_Template().setTableProduct("EB"); 


        // Sub-product
_l(18);
 	this.getEB_Template().setTableSubproduct(""); 


        // Classification
_l(19);
 	this.getEB_Template().setTableClassification("CUS"); 


        // System clear file
_l(20);
 	this.getEB_Template().setTableSystemclearfile("Y"); 


        // Related files
_l(21);
 	this.getEB_Template().setTableRelatedfiles(""); 


        // Is post closing file
_l(22);
 	this.getEB_Template().setTableIspostclosingfile(""); 


        // Equate prefix
_l(23);
 	this.getEB_Template().setTableEquateprefix("AESP"); 


        // Id prefix
_l(25);
 	this.getEB_Template().setTableIdprefix(""); 


        // Blocked functions
_l(26);
 	this.getEB_Template().setTableBlockedfunctions(""); 


        // Trigger field
_l(27);
 	this.getEB_Template().setTableTriggerfield(""); 


 _l(30, 260);
   // Returning -1 (LABEL_NULL) rather than a positive label makes invoke() skip CB and hand the
   // value to super.check.
   _Sys_ReturnTo = -1;
           return -1;
    }
    
    /**
     * Rejects any argument, since the routine declares none. On NeedRestartException it reports
     * the restart, clears the restart flag, runs create() (empty here) and loops to call invoke()
     * again; it returns only once a run finishes without that exception, and any other exception
     * propagates.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0) { 
        	throw new java.lang.RuntimeException("Wrong number of arguments : ABC.EMAIL.SMS.PARAMETER has 0 arguments "); 
        }
        while (true)
            {
                try
                {
                    return this.invoke();
                }
                catch (NeedRestartException e)
                {
                	super.invokeRestart("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[] {});
                	super.setNeedRestart(false);
                    this.create();
                }
            }
    }

    /**
     * Returns the runtime cached in the session under the class name if present; otherwise builds
     * and initialises a new one. The new object is not cached here; stack() does that at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession thisSession)
    {
        jRunTime p_jRunTime = null;
        p_jRunTime = thisSession.getRuntimeCache("ABC_EMAIL_SMS_PARAMETER_cl");
        if (p_jRunTime == null)
        {
            p_jRunTime = new ABC_EMAIL_SMS_PARAMETER_cl();
            p_jRunTime.init(thisSession);
        }
        return p_jRunTime;
    }

    public void stack(ABC_EMAIL_SMS_PARAMETER_cl p_jRunTime)
    {
        // The cache call's boolean result decides whether _NeedInitialise_ is cleared; once
        // cleared, a later init() runs reset() instead of create().
        if (session.setRuntimeCache("ABC_EMAIL_SMS_PARAMETER_cl", p_jRunTime)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Session precision is saved before the run and restored after it, so any change made
        // during main() does not outlive this call.
        int _currentPrecision_ = session.getPrecision();
        super.invokeStart("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[] {});

        JBCCatchableException inError = null;
        // If main() throws, uNext keeps this value 0, which is not positive, so the error path
        // ends in super.check rather than CB.
        int uNext = main;
        try
        {
            uNext = this.main();
        }
        catch (JBCCatchableException e)
        {
            inError = e;
            try
            {
                // Any result other than Integer.MIN_VALUE counts as handled and drops the error;
                // MIN_VALUE keeps it for rethrow, and an exception thrown by the handler replaces
                // the original.
                int label = this.lbl_CATCH__ERROR();
                if (label != Integer.MIN_VALUE)
                {
                    inError = null;
                }
            }
            catch (JBCCatchableException e2)
            {
                inError = e2;
            }
        }

        if (uNext > 0)
        {
            this.CB(uNext);
        }
        else
        {
            super.check(uNext);
        }

        // Cleanup runs before the pending error is rethrown, so a failed run still releases, stops
        // its bookkeeping, restores precision and offers this instance to the cache.
        this.release();
        super.invokeStop("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[] {});
        session.setPrecision(_currentPrecision_);
        this.stack(this);
        if (inError != null) throw inError;
        return super._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ABC.EMAIL.SMS.PARAMETER";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.EMAIL.SMS.PARAMETER";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    // Variables list than can be used for evaluate expression in command DEBUG
    public String[] getVarList()
    {
        // No variables are exposed to the debugger; the empty array is created once and reused.
        if (this._varList_ == null) this._varList_ = new String[]{};
        return this._varList_;
    }

    // ----------------------------------------------------------------------
    // Evaluate expression from debugger
    // ----------------------------------------------------------------------
    public String getVarValue(String pvar)
    {
        /* varr : contains the name of the variable
         * returns the value  */
         
        String typevar = "jVar";
        String index = "";
        // A trailing parenthesised part is cut off before lookup: for "X(3)", pos is 1, index
        // becomes "3" and pvar becomes "X". A "(" at position 0 is not treated as a suffix because
        // the test is pos > 0.
        int pos = pvar.lastIndexOf("(");

		if (pos > 0)
		{
			index = pvar.substring(pos + 1, pvar.length() - 1);
			pvar =  pvar.substring(0,pos);
		}
		
        String varr = jSystem.convertNameVar(pvar);
        try
        {
            Field varrFieldRef = null;
            try
            {   
                // Lookup tries fields declared on this class, then those declared on its direct
                // superclass only; a miss in both throws into the outer catch and yields "N/A".
                varrFieldRef = this.getClass().getDeclaredField(varr);
                typevar = varrFieldRef.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                varrFieldRef = this.getClass().getSuperclass().getDeclaredField(varr);
                typevar = varrFieldRef.getType().getName();
            }
            // The branch is chosen from Class.getName of the field type; for a primitive long
            // field Field.get returns a boxed Long that is unwrapped here. A failed cast or a null
            // field value throws and ends in "N/A".
            if (typevar.equals("long"))
            {
                return String.valueOf(((Long)varrFieldRef.get(this)).longValue());
            }
            else if (typevar.equals("String"))
            {
            	return (String)varrFieldRef.get(this);
            }
            else if(!typevar.equals("unknow"))
            {
                return ((jVar)varrFieldRef.get(this)).toExternalString();
            }
            else
            {
                // in case of type unknow
                // first try jVar
                try
                {
                    return ((jVar)varrFieldRef.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                }
                // secondly try String
                try
                {
                    return (String)varrFieldRef.get(this);
                }
                catch (Exception e)
                {
                }
                //finally try long
                try
                {
                    return String.valueOf(((Long)varrFieldRef.get(this)).longValue());
                }
                catch (Exception e)
                {
                }
            }

            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    // ----------------------------------------------------------------------
    // setting expression from debugger
    // ----------------------------------------------------------------------
    public String setVarValue(String pvar, String value)
    {
        /* pvar : contains the name of the variable, optionally followed by its type in parentheses
         * value : the new value
         * returns the value  */
         
        String typevar = "jVar";
        // Here the parenthesised suffix is a type tag, not an index: for "X(long)" with value
        // "12", pos is 1, typevar becomes "long", pvar becomes "X", and the field is set with
        // setLong(12). Without a suffix the field is taken as a jVar and updated in place.
        int pos = pvar.lastIndexOf("(");
		if (pos > 0)
		{
			typevar = pvar.substring(pos + 1, pvar.length() - 1);
			pvar =  pvar.substring(0,pos);
		}

        String varr = jSystem.convertNameVar(pvar);
        try
        {
            Field varrFieldRef = null;
            try
            {
                varrFieldRef = this.getClass().getDeclaredField(varr);
            }
            catch (NoSuchFieldException e)
            {
                varrFieldRef = this.getClass().getSuperclass().getDeclaredField(varr);
            }
            
            if (typevar.equals("long"))
            {
                // A value that Long.parseLong rejects, or a field of another type, throws into the
                // catch and returns "! Failure !"; on success the input string is echoed back, not
                // the field re-read.
                varrFieldRef.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (typevar.equals("String"))
            {
                varrFieldRef.set(this,value);
                return value;
            }
            else
            {
                ((jVar)varrFieldRef.get(this)).set(value);
                return value;
            }   
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    public void init(jSession thisSession)
    {
        super.init(thisSession);
        // A fresh instance runs create(); one already stored by stack() runs reset(). Both are
        // empty in this class.
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

   public final component_AbcTable_15_cl getAbcTable()
   {
      // Resolution order is field, then the session component cache under "AbcTable", then a new
      // component handed to putComponentInCache; the getter keeps whatever that call returns. The
      // other getters follow the same pattern, each with its own cache key.
      if (AbcTable != null)  { return AbcTable; }

      AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
      if (AbcTable == null)
      {
         AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
      }
      return AbcTable;
   }

   public final component_EB_Interface_17_cl getEB_Interface()
   {
      if (EB_Interface != null)  { return EB_Interface; }

      EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
      {
         EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      }
      return EB_Interface;
   }

   public final component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)  { return EB_SystemTables; }

      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   public final component_AA_Framework_17_cl getAA_Framework()
   {
      if (AA_Framework != null)  { return AA_Framework; }

      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
      {
         AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework;
   }

   public final component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template != null)  { return EB_Template; }

      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
         EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
   }

   public String[] getComponentList()
   {
      if (this._componentList_ == null)
      {
         // The names are the cache keys used by the getters, in declaration order; the array ends
         // with a null entry, so its length is one more than the number of components.
         this._componentList_ = new String[]{"AbcTable", "EB.Interface", "EB.SystemTables", "AA.Framework", "EB.Template", null};
      }
      return  this._componentList_;
   }
    

    public ABC_EMAIL_SMS_PARAMETER_cl()
    {
    	super();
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
 

    /**
     * Calls on this path go through the call-stack check; CB passes false and skips it.
     */
    protected void GOSUB(int label)
    {
		this.GOSUB(label,true);
    }

    // Pastille pour parcours de trace
    protected void GOSUB(int label, boolean mgt)
    {
        int uNext = -1;
		if (mgt)
		{
			try
			{
				// If the check throws, the subroutine state is set to LABEL_EXIT and label becomes
				// LABEL_EXIT, so the switch runs nothing and super.check receives LABEL_EXIT.
				super.checkCallStack("-gs:"+this.getLabelName(label));
			}

	        // Gestion des ON ERROR        
	        catch (Exception e)
	        { 
	        	super.session.setStateSubroutine(LABEL_EXIT) ;
	        	label = LABEL_EXIT;
	        	uNext = LABEL_EXIT;  
		
			} 
		}       
    	
        // Only label 0 runs main(); any other label leaves uNext at -1, or at LABEL_EXIT after a
        // failed check, for super.check.
        switch(label)
        {
            // Call to subroutine
            case 0:
                uNext = this.main();
                break;
		    default :
                break;
         }

        super.check(uNext);
        return ;
     } 

    // Return call
    protected void CB(int label)
    {
		this.GOSUB(label,false);
		return ;

    } 

	// Return name of label
	private String getLabelName(int label)
	{
		// Every label maps to "", so the call-stack tag is always "-gs:".
		return "";
    }

    
    // Gestion des parametres
    public String[] getParamList()
    {
        // _paramList_ is static, so this empty array is shared by all instances and by
        // getParamListStatic().
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    
    // Gestion des parametres
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }

   public static String[] getDependenciesStatic()
   {
      return new String[]{};
   }
   
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.EMAIL.SMS.PARAMETER.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.EMAIL.SMS.PARAMETER.b";
    }
    
    public String getCompileInfo()
    {
        return "1753068480991\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1753068480991\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "AbcTable";
    }
    
    public static String getPackageBasicStatic()
    {
        return "AbcTable";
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
        return "R24_SP1.0";
    }
    
    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }
    
    public String getReplacementInfo()
    {
        return "false";
    }
}
