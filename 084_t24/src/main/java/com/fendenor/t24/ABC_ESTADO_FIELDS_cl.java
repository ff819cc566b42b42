/*
 * Defines the record layout of a table on the session-shared EB.Template component: an ID of the
 * template's _T24String type, three fields of type "A" named ESTADO, CLAVE and CLAVE.BURO with
 * lengths 60, 2 and 4, three reserved fields, and finally the audit position. main() returns
 * LABEL_STOP, so invoke() passes the result to super.check instead of continuing through CB.
 * invoke() brackets main() with start and stop calls, error recovery, precision restore and
 * session caching; the component getters fill their fields lazily from the session component
 * cache, and the debugger hooks reach fields by reflection.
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
 * Takes no parameters and exposes no variables; at the end of invoke() the instance is offered to
 * the session runtime cache together with its resolved component fields.
 */
public class ABC_ESTADO_FIELDS_cl extends jRunTime
{


    // Set dependencies
    public component_AbcTable_15_cl AbcTable = null;
   /**
    * These start null; main() only reaches getEB_Template(), so AbcTable and EB_SystemTables stay
    * unset unless their getters are called elsewhere.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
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
     * Non-positive values, these three and main (0), make invoke() call super.check; only a
     * positive result goes to CB. GOSUB runs main() for label 0 and nothing for any other.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main = 0;
    // ---------------------------------------------

// Method for DEBUGGING
public void keepMoving()
{
	// Spins in 200 ms sleeps on the calling thread until stopMoving() sets _inMove_ to false from
	// elsewhere.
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
		// InterruptedException is ignored, so an interrupt ends only the current pause and the
		// loop continues.
		Thread.sleep(200);// pause of a fifth of second.
	}
	catch (InterruptedException e) {}
}

//----------------------------------------------------------
public void stopMoving()
{
	this._inMove_ = false;
}

// Main entry point for -----------------> ABC.ESTADO.FIELDS
    protected int main()
    {
        // Debut -------------------------> ABC.ESTADO.FIELDS
_l(18);
        // Define Table ---------------> 
 	this.getEB_Template().TableDefineid("ID", this.getEB_Template()._T24String); 


        // Define Fields --------------------> 
_l(21);
// Field name ---------> ESTADO
// Length -------------> 60
// Type ---------------> A
// Verification -------> 
 	this.getEB_Template().TableAddfielddefinition("ESTADO", "60", "A", ""); 


// Field definitions are sent one after another to the same template object, so reordering these
// calls changes the order in which it receives them.
_l(22);
// Field name ---------> CLAVE
// Length -------------> 2
// Type ---------------> A
// Verification -------> 
 	this.getEB_Template().TableAddfielddefinition("CLAVE", "2", "A", ""); 


_l(23);
// Field name ---------> CLAVE.BURO
// Length -------------> 4
// Type ---------------> A
// Verification -------> 
 	this.getEB_Template().TableAddfielddefinition("CLAVE.BURO", "4", "A", ""); 


// Reserved fields follow the named ones and are added from RESERVED.3 down to RESERVED.1.
_l(25);
// Field name ---------> RESERVED.3
 	this.getEB_Template().TableAddreservedfield("RESERVED.3"); 


_l(26);
// Field name ---------> RESERVED.2
 	this.getEB_Template().TableAddreservedfield("RESERVED.2"); 


_l(27);
// Field name ---------> RESERVED.1
 	this.getEB_Template().TableAddreservedfield("RESERVED.1"); 


// The audit position is set only after every named and reserved field has been added.
_l(28);
        // Auditing operation ----------------> 
 	this.getEB_Template().TableSetauditposition(); 


       // LABEL_STOP (-2) is not positive, so invoke() gives it to super.check rather than CB.
       return LABEL_STOP;
    }
    
    /**
     * Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the restart
     * flag and re-runs create() before invoke() is tried again; the loop exits only through a
     * normal return or a different exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0) { 
        	throw new java.lang.RuntimeException("Wrong number of arguments : ABC.ESTADO.FIELDS has 0 arguments "); 
        }
        while (true)
            {
                try
                {
                    return this.invoke();
                }
                catch (NeedRestartException e)
                {
                	super.invokeRestart("ABC_ESTADO_FIELDS_cl", false, new jVar[] {});
                	super.setNeedRestart(false);
                    this.create();
                }
            }
    }

    /**
     * Reuses the session's cached runtime for this class name, or builds one and calls init();
     * caching the new object is left to stack(), which invoke() calls when it finishes.
     */
    public static jRunTime INSTANCE(jSession thisSession)
    {
        jRunTime p_jRunTime = null;
        p_jRunTime = thisSession.getRuntimeCache("ABC_ESTADO_FIELDS_cl");
        if (p_jRunTime == null)
        {
            p_jRunTime = new ABC_ESTADO_FIELDS_cl();
            p_jRunTime.init(thisSession);
        }
        return p_jRunTime;
    }

    public void stack(ABC_ESTADO_FIELDS_cl p_jRunTime)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success; after that init()
        // chooses reset() over create().
        if (session.setRuntimeCache("ABC_ESTADO_FIELDS_cl", p_jRunTime)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The precision read here is written back after main(), cleanup and caching, whatever
        // main() changed.
        int _currentPrecision_ = session.getPrecision();
        super.invokeStart("ABC_ESTADO_FIELDS_cl", false, new jVar[] {});

        JBCCatchableException inError = null;
        // Stays 0 when main() throws, and 0 is routed to super.check.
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
                // A return of Integer.MIN_VALUE means the error was not handled, so it is rethrown
                // at the end; any other label clears it, and a new exception from the handler
                // takes its place.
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

        // These steps run even when an error is pending, so the instance is still released,
        // stopped and offered to the cache, and the caller's precision restored, before the
        // rethrow.
        this.release();
        super.invokeStop("ABC_ESTADO_FIELDS_cl", false, new jVar[] {});
        session.setPrecision(_currentPrecision_);
        this.stack(this);
        if (inError != null) throw inError;
        return super._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ABC.ESTADO.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.ESTADO.FIELDS";
    }

    public int getNbLines()
    {
        return 8;
    }

    public static int getNbLinesStatic()
    {
        return 8;
    }

    // Variables list than can be used for evaluate expression in command DEBUG
    public String[] getVarList()
    {
        // Lazily set to an empty array, so the debugger sees no variables.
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
        int pos = pvar.lastIndexOf("(");

		if (pos > 0)
		{
			// For a name like "Y(2)", pos is 1, so index gets "2" and pvar gets "Y"; the lookup
			// uses only the part before the parenthesis.
			index = pvar.substring(pos + 1, pvar.length() - 1);
			pvar =  pvar.substring(0,pos);
		}
		
        String varr = jSystem.convertNameVar(pvar);
        try
        {
            Field varrFieldRef = null;
            try
            {   
                // If this class does not declare the field, only the direct superclass is tried;
                // failing that, the NoSuchFieldException from the second lookup reaches the outer
                // catch and the result is "N/A".
                varrFieldRef = this.getClass().getDeclaredField(varr);
                typevar = varrFieldRef.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                varrFieldRef = this.getClass().getSuperclass().getDeclaredField(varr);
                typevar = varrFieldRef.getType().getName();
            }
            // The type name from Class.getName selects the read: a primitive long arrives boxed
            // and is unwrapped, other cases are cast. Any exception, including a cast failure or
            // calling toExternalString on null, ends as "N/A".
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
        int pos = pvar.lastIndexOf("(");
		if (pos > 0)
		{
			// Here the suffix names the write type: "Y(String)" with value "abc" gives typevar
			// "String" and pvar "Y", so the field is set directly to "abc"; without a suffix the
			// field's current jVar is updated in place.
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
                // Parsing or access failures throw into the catch and return "! Failure !";
                // otherwise the caller gets back the string it passed in.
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
        // True only until stack() has cached this instance; then init() calls reset(). create()
        // and reset() are both empty here.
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
      // Checks the field, then the session component cache, then builds a component and keeps what
      // putComponentInCache returns; the other two getters work the same way with their own keys.
      if (AbcTable != null)  { return AbcTable; }

      AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
      if (AbcTable == null)
      {
         AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
      }
      return AbcTable;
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
         // Cache keys in the same order as the dependency fields, followed by a trailing null
         // entry.
         this._componentList_ = new String[]{"AbcTable", "EB.SystemTables", "EB.Template", null};
      }
      return  this._componentList_;
   }
    

    public ABC_ESTADO_FIELDS_cl()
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
 

    protected void GOSUB(int label)
    {
		// The one-argument form always applies the call-stack check; CB uses the two-argument form
		// with false.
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
				// When the check fails, the subroutine state and label both become LABEL_EXIT, the
				// switch matches no case, and super.check gets LABEL_EXIT.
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
    	
        // Label 0 is the only case; for others uNext stays -1 unless the failed check set it to
        // LABEL_EXIT.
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
		// Returns "" for every label, so the call-stack entry is just "-gs:".
		return "";
    }

    
    // Gestion des parametres
    public String[] getParamList()
    {
        // Static and lazily created, so one empty parameter list is shared with
        // getParamListStatic() and every instance.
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
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ESTADO.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ESTADO.FIELDS.b";
    }
    
    public String getCompileInfo()
    {
        return "1753068481001\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1753068481001\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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
