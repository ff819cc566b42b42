/*
 * Builds a table layout by feeding field names, lengths, types and check-file references into the
 * EB.Template component, after setting the record id attributes and the id's check file on
 * EB.SystemTables. invoke() is the entry point: it wraps main() with start and stop hooks, error
 * handling and restart retries, then puts the instance in the session runtime cache, where
 * INSTANCE() finds it next time. The seven jVar fields are scratch values that main() overwrites
 * before each template call. create() allocates them on first init, reset() clears them when a
 * cached instance is reused, and release() runs after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESSCIN_INSURANCE_PARAMETER_FIELDS_cl extends jRunTime  
{ 
    // Runtime class
    // Component List
    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
    /**
     * Component handles start null and are filled lazily by the matching private getter, so read
     * them through the getter, never directly.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving(); only stopMoving() clears it, so keepMoving() returns only after
     * another thread calls stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; 
    /**
     * Starts true so the first init() calls create(); stack() clears it once the session cache
     * accepts this instance, after which init() only calls reset() on the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    
    
    
    
    // Variables.
    public jVar _neighbour;
    /**
     * Scratch variables reused by main(): each field block sets name, length, type and neighbour
     * again before calling the template, so no value carries over from the previous field.
     */
    public jVar _fieldType;
    public jVar _ID_CHECKFILE;
    public jVar _tableName;
    public jVar _CHK_PMNT_PROD;
    public jVar _fieldLength;
    public jVar _fieldName;

    
    // List of all var names 
    private String[] _varList_ = null;
    
    // List of all component names in this program
    private String[] _componentList_ = null;
    
    // List of all param names.
    private static String[] _paramList_ = null;
    
    // Constructor 
    public ESSCIN_INSURANCE_PARAMETER_FIELDS_cl()
    {
        
    }
    
    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
     * flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }
    
    public void move()
    {
        // An interrupt only ends the current sleep early; the exception is swallowed and the loop
        // in keepMoving() keeps going.
        try{Thread.sleep( 200 );}catch(InterruptedException e){}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    
    
    
    
    
    // Gosub paragraphs (Labels)
  // Main Program 
  protected static final int main = 0;
  
    
    
    
        
    // Program statements  
    protected int main()
    {
      _l( 44 );
      // The id attributes go to EB.SystemTables first, and its check file is built and attached
      // before any EB_Template call is made.
      getEB_SystemTables().setIdF( "COMPANY.CODE" );
      getEB_SystemTables().setIdN( "11.1" );
      getEB_SystemTables().setIdT( "COM" );
      _l( 45 );
      // The check file is a field-mark-joined value: the table name COMPANY, then the company-name
      // field read from the ST.CompanyCreation common, giving COMPANY<FM>thatField.
      CharArray idCheckfile = op_cat( "COMPANY", jAtVariable.FM );
      // Make sure the component is loaded before reading its common
      getST_CompanyCreation();
      set( _ID_CHECKFILE, idCheckfile.concat( component_ST_CompanyCreation_22_cl._Company_EbComCompanyName ) );
      _l( 46 );
      getEB_SystemTables().setIdCheckfile( _ID_CHECKFILE );
      _l( 48 );
      // Adds this field with two empty trailing arguments; the check file built on the next lines
      // is attached right after it, keeping the field-then-check-file order.
      getEB_Template().TableAddfield( "PAYMENT.ORDER.PRODUCT", "T24.STRING", "", "" );
      _l( 49 );
      // Same layout as the id check file plus a third part: PAYMENT.ORDER.PRODUCT<FM>description
      // field from the PI.Config common<FM>L.A.
      CharArray chkPmntProd = op_cat( "PAYMENT.ORDER.PRODUCT", jAtVariable.FM );
      // Called only so PI.Config is loaded before its static common field is read on the next
      // line.
      getPI_Config();
      set( _CHK_PMNT_PROD, chkPmntProd.concat( component_PI_Config_14_cl._PaymentOrderProduct_PopDescription ).concat( jAtVariable.FM ).concat( "L.A" ) );
      _l( 50 );
      getEB_Template().FieldSetcheckfile( _CHK_PMNT_PROD );
      _l( 52 );
      set( _fieldName, "ENTITY.NUMBER" );
      _l( 53 );
      set( _fieldLength, "4" );
      _l( 54 );
      set( _fieldType, "A" );
      _l( 55 );
      set( _neighbour, "" );
      _l( 56 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 58 );
      set( _fieldName, "ACCOUNT.CATEGORY" );
      _l( 59 );
      set( _fieldLength, "6" );
      // ACCOUNT.CATEGORY is the only definition here given an empty type; its check file is set
      // straight after the definition.
      _l( 60 );
      set( _fieldType, "" );
      _l( 61 );
      set( _neighbour, "" );
      _l( 62 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 63 );
      set( _tableName, "CATEGORY" );
      _l( 64 );
      getEB_Template().FieldSetcheckfile( _tableName );
      _l( 66 );
      set( _fieldName, "TGSS.ACCOUNT" );
      _l( 67 );
      set( _fieldLength, "34" );
      _l( 68 );
      set( _fieldType, "ACC" );
      _l( 69 );
      set( _neighbour, "" );
      _l( 70 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 71 );
      set( _tableName, "ACCOUNT" );
      _l( 72 );
      getEB_Template().FieldSetcheckfile( _tableName );
      _l( 74 );
      set( _fieldName, "CECA.ACCOUNT" );
      _l( 75 );
      set( _fieldLength, "34" );
      _l( 76 );
      set( _fieldType, "ACC" );
      _l( 77 );
      set( _neighbour, "" );
      _l( 78 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 79 );
      set( _tableName, "ACCOUNT" );
      _l( 80 );
      getEB_Template().FieldSetcheckfile( _tableName );
      _l( 82 );
      // Local reference field
      set( _neighbour, "" );
      _l( 83 );
      // Only the neighbour, reset to empty, is passed; _fieldName still holds CECA.ACCOUNT but
      // this call does not take it.
      getEB_Template().TableAddlocalreferencefield( _neighbour );
      _l( 85 );
      set( _fieldName, "OUTFILE.FROM.DATE" );
      _l( 86 );
      set( _fieldLength, "11" );
      _l( 87 );
      set( _fieldType, "D" );
      _l( 88 );
      set( _neighbour, "" );
      _l( 89 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 91 );
      set( _fieldName, "OUTFILE.TO.DATE" );
      _l( 92 );
      set( _fieldLength, "11" );
      _l( 93 );
      set( _fieldType, "D" );
      _l( 94 );
      set( _neighbour, "" );
      _l( 95 );
      getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour );
      _l( 97 );
      set( _fieldName, "RESERVED.3" );
      _l( 98 );
      // Thirteen reserved fields, RESERVED.3 through RESERVED.15, are added one at a time, each
      // reusing _fieldName.
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 100 );
      set( _fieldName, "RESERVED.4" );
      _l( 101 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 103 );
      set( _fieldName, "RESERVED.5" );
      _l( 104 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 106 );
      set( _fieldName, "RESERVED.6" );
      _l( 107 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 109 );
      set( _fieldName, "RESERVED.7" );
      _l( 110 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 112 );
      set( _fieldName, "RESERVED.8" );
      _l( 113 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 115 );
      set( _fieldName, "RESERVED.9" );
      _l( 116 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 118 );
      set( _fieldName, "RESERVED.10" );
      _l( 119 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 121 );
      set( _fieldName, "RESERVED.11" );
      _l( 122 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 124 );
      set( _fieldName, "RESERVED.12" );
      _l( 125 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 127 );
      set( _fieldName, "RESERVED.13" );
      _l( 128 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 130 );
      set( _fieldName, "RESERVED.14" );
      _l( 131 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 133 );
      set( _fieldName, "RESERVED.15" );
      _l( 134 );
      getEB_Template().TableAddreservedfield( _fieldName );
      _l( 136 );
      // The override field and the audit position are added last, after every data and reserved
      // field.
      getEB_Template().TableAddoverridefield();
      _l( 137 );
      getEB_Template().TableSetauditposition();
      _l( 140, 257 );
      // The return value -1 equals LABEL_NULL; combined with gosub staying 0 when an error is
      // caught, invoke() never reaches CB() and always calls check() instead.
      _Sys_ReturnTo = -1;
      return -1;
    }

  /**
   * Negative label codes mark exit, stop and no-label outcomes; 0 is the only real label, main.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

     public jVar invoke(Object ... args) 
     {
      
       // The program takes no parameters, so any argument count other than zero is rejected before
       // anything runs.
       if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.PARAMETER.FIELDS has 0 arguments ");
       }
       
       // Retries until a run finishes without NeedRestartException: after a restart the flag is
       // cleared and create() gives fresh variables, so the next pass starts clean.
       while(true) {
         try {
           return invoke();
         } catch(NeedRestartException nre) {
           
           invokeRestart("ESSCIN_INSURANCE_PARAMETER_FIELDS_cl", false, new jVar[]{});
           super.setNeedRestart(false);
           this.create();
           
         }
       }
     }
    /**
     * Returns the instance cached in the session if there is one; otherwise builds a new one and
     * runs init(), which calls create() because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession t)
    {
      com.fendenor.tafj.common.dynArray.DynArray lockToRelease = null;
      jRunTime r = (jRunTime)t.getRuntimeCache( "ESSCIN_INSURANCE_PARAMETER_FIELDS_cl");
      if( r == null )
      {
        r = new ESSCIN_INSURANCE_PARAMETER_FIELDS_cl();
        r.init( t );
      }
      return r;
    }
    
    /**
     * Puts the instance in the session runtime cache under the class name; only when the session
     * accepts it is _NeedInitialise_ cleared, so reuse resets variables instead of reallocating
     * them.
     */
    public void stack(ESSCIN_INSURANCE_PARAMETER_FIELDS_cl r)
    {
        if (session.setRuntimeCache( "ESSCIN_INSURANCE_PARAMETER_FIELDS_cl", r)) {
        	_NeedInitialise_ = false;
        }
    }
    
     /** Main Program Method */
    public jVar invoke()
    {
      // The session precision is saved here and restored after the run, so any change made while
      // main() runs does not leak to the caller.
      int _cursorId = session.getPrecision();
      
      int gosub = 0;
      invokeStart( "ESSCIN_INSURANCE_PARAMETER_FIELDS_cl", false, new jVar[]{});
      Throwable bubbleUp = null;
      try
      {
          
        gosub = main();
      }
      catch( JBCCatchableException _e_)
      {
    	  
        try {
			// if the catch handler returns MIN_VALUE, we stop here
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) bubbleUp = _e_;
		} catch (JBCCatchableException e) {
            bubbleUp = e;
		}
      }
      
      
      
      // Goto replacement       
      if( gosub > 0 )
      {
        // gosub is 0 or -1 at this point, so this branch does not run for this program.
        CB( gosub );
      }
      else
      {
    	  check( gosub ); // Check to use to stop the gosub tree
      }
      
      
      // Cleanup runs after the catch block, so release, invokeStop, the precision restore and
      // caching all happen before a kept error is rethrown.
      release();
      invokeStop( "ESSCIN_INSURANCE_PARAMETER_FIELDS_cl", false, new jVar[]{});
      session.setPrecision( _cursorId );
      stack(this);
      if(bubbleUp != null)
    	  throw (JBCCatchableException) bubbleUp;
      
      return this._Sys_RetRoutine;
    }
    
    /**
     * Gives the dotted program name, while the Java class name uses underscores in place of the
     * dots.
     */
    public java.lang.String getBASICName() 
    {
      return "ESSCIN.INSURANCE.PARAMETER.FIELDS";
    }
    
    
    public static java.lang.String getBASICNameStatic() 
    {
      return "ESSCIN.INSURANCE.PARAMETER.FIELDS";
    }
    
    
    /**
     * Fixed count returned by both the instance and static forms.
     */
    public int getNbLines() 
    {
      return 73;
    }
    
    
    public static int getNbLinesStatic() 
    {
      return 73;
    }
    
    
     /**
      * Each entry uses the name(type) form that getVarValue() and setVarValue() split apart.
      */
     public String[] getVarList() 
    {
      if ( _varList_ == null )
      {
        _varList_= new String[7];
        _varList_[ 0 ] = "CHK.PMNT.PROD(jVar)";
        _varList_[ 1 ] = "ID.CHECKFILE(jVar)";
        _varList_[ 2 ] = "fieldLength(jVar)";
        _varList_[ 3 ] = "fieldName(jVar)";
        _varList_[ 4 ] = "fieldType(jVar)";
        _varList_[ 5 ] = "neighbour(jVar)";
        _varList_[ 6 ] = "tableName(jVar)";
      }
      
      return _varList_;
    }
    
    // Testing method
    public String getVarValue(String varName)
    {
      // Splits an optional type suffix: for fieldName(jVar), i is 9, type becomes jVar and varName
      // becomes fieldName; without a parenthesis the type defaults to jVar.
      int i = varName.lastIndexOf("(");
      String type = "jVar";
      if ( i > 0 )
      {
        type =  varName.substring(i + 1, varName.length() - 1);
        varName = varName.substring(0, i);
      }
      // The BASIC-style name is mapped to the Java field name before the reflective lookup.
      String fieldName = jSystem.convertNameVar( varName );      
      try
      {
        java.lang.reflect.Field f;
        java.lang.Class x = this. getClass() ;
        java.lang.String t = null;
        // Looks in this class first and falls back to the direct superclass, so a variable
        // inherited from the runtime base class can be read too.
        try
          {
            f = x.getDeclaredField( fieldName );
            t = f.getType().getName();
          }
          catch( java.lang.NoSuchFieldException e )
          {
            f = this. getClass().getSuperclass().getDeclaredField( fieldName );        
            t = f.getType().getName();
          }    
        // The reply is chosen from the field's Java type name: long values are formatted, strings
        // are returned as they are, and anything else is treated as a jVar and shown in external
        // form.
        if ( t.equals("long") )
        {
          return String.valueOf(f.getLong(this));
        }
        else if ( t.equals("String") )
        {
          return (String)f.get(this);
        }
        else if ( !t.equals("unknow"))
        { 
          return ((jVar)f.get( this )).toExternalString();
        }
        else
        {
          try{
             return ((jVar)f.get( this )).toExternalString();
          } catch (Exception e1)
          {
          	try{
          		return (String)f.get( this );
          	}catch (Exception e2)
          	{
          		try{
              		return String.valueOf(f.getLong(this));
              	}catch (Exception e3)
              	{}
          	}
          }
          return "N/A";
        }
      }
      catch( Exception e )
      {
        // Any reflection or cast failure, including a name found in neither class, yields the text
        // N/A instead of an exception.
        return "N/A";
      }
    }
    
    
    // Testing method
    public String setVarValue(String varName, String value)
    {
      // Same name(type) parsing as getVarValue(); here the parsed type, not the field's real type,
      // picks how the value is stored.
      int i = varName.lastIndexOf("(");
      String type = "jVar";
      if ( i > 0 )
      {
        type =  varName.substring(i+1, varName.length()-1);
        varName = varName.substring(0, i);
      }
      String fieldName = jSystem.convertNameVar( varName );      
      try
      {
        java.lang.reflect.Field f;
        java.lang.Class x = this. getClass() ;
        java.lang.String t = null;
        try
        {
          f = x.getDeclaredField( fieldName );
        }
        catch( java.lang.NoSuchFieldException e )
        {
          f = this. getClass().getSuperclass().getDeclaredField( fieldName );        
        }      
        // A long type parses the text, String assigns it directly, and every other type calls
        // set() on the existing jVar, so that jVar must already exist through create().
        if ( type.equals("long") ) {
          f.setLong(this, java.lang.Long.parseLong(value));
          return value;
        }
        if ( type.equals("String") )
        {
          f.set(this, value);
          return value;
        }
        ((jVar)f.get( this )).set(value);
        return value;
      }
      catch( Exception e )
      {
        // Parse errors, missing fields and wrong casts all come back as this marker text instead
        // of throwing.
        return "! Failure !";
      }
    }
    
    
    /**
     * The base init runs first; then the variables are either created or reset, depending on
     * whether stack() has already cached this instance.
     */
    public void init(jSession t)
    {
      super.init(t);
      
      if (_NeedInitialise_) {
          this.create();

      } else {
          this.reset();
      }
    }
    
    
    // Get instance of a component    
    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
    { 
      // Three-step lookup: the field on this instance, then the session component cache under the
      // dotted name, then a new component stored in that cache; whatever putComponentInCache
      // returns is kept.
      if ( ESSCIN_SocialInsurance != null )
      {
        return ESSCIN_SocialInsurance;
      }
      
      ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache( "ESSCIN.SocialInsurance" );
      if (ESSCIN_SocialInsurance == null)
      {
        ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache( "ESSCIN.SocialInsurance", new 
                                                                        component_ESSCIN_SocialInsurance_22_cl(getSession()) );
      }
      return ESSCIN_SocialInsurance;
    }
    
    
    // Get instance of a component    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    { 
      if ( ST_CompanyCreation != null )
      {
        return ST_CompanyCreation;
      }
      
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
      if (ST_CompanyCreation == null)
      {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new 
                                                                        component_ST_CompanyCreation_22_cl(getSession()) );
      }
      return ST_CompanyCreation;
    }
    
    
    // Get instance of a component    
    private component_PI_Config_14_cl getPI_Config()
    { 
      if ( PI_Config != null )
      {
        return PI_Config;
      }
      
      PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache( "PI.Config" );
      if (PI_Config == null)
      {
        PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache( "PI.Config", new 
                                                                        component_PI_Config_14_cl(getSession()) );
      }
      return PI_Config;
    }
    
    
    // Get instance of a component    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    { 
      if ( EB_SystemTables != null )
      {
        return EB_SystemTables;
      }
      
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
      if (EB_SystemTables == null)
      {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new 
                                                                        component_EB_SystemTables_19_cl(getSession()) );
      }
      return EB_SystemTables;
    }
    
    
    // Get instance of a component    
    private component_EB_Template_16_cl getEB_Template()
    { 
      if ( EB_Template != null )
      {
        return EB_Template;
      }
      
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
      if (EB_Template == null)
      {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new 
                                                                        component_EB_Template_16_cl(getSession()) );
      }
      return EB_Template;
    }
    
    
    /**
     * These names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
      if ( _componentList_ == null )
      {
        _componentList_= new String[6];
        _componentList_[ 0 ] = "ESSCIN.SocialInsurance";
        _componentList_[ 1 ] = "ST.CompanyCreation";
        _componentList_[ 2 ] = "PI.Config";
        _componentList_[ 3 ] = "EB.SystemTables";
        _componentList_[ 4 ] = "EB.Template";
      }
      return _componentList_;
    }
    
    
    /**
     * Replaces every variable with a new jVar; it runs on first init and again after a restart,
     * dropping any earlier values.
     */
    public void create()
    {
        
        // Initialise variables.  
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _tableName = jVarFactory.get();
        _CHK_PMNT_PROD = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    
    
    /**
     * Reuses the existing jVars, so it depends on create() having run before, which the
     * _NeedInitialise_ flag ensures.
     */
    public void reset()
    {
      // Reset variables.  
      _neighbour.reset();
      _fieldType.reset();
      _ID_CHECKFILE.reset();
      _tableName.reset();
      _CHK_PMNT_PROD.reset();
      _fieldLength.reset();
      _fieldName.reset();
    }
    
    
    public void CLEAR()
    {
      // Clear all variables.
      _file0001.CLEAR();
      _neighbour.CLEAR();
      _fieldType.CLEAR();
      _ID_CHECKFILE.CLEAR();
      _tableName.CLEAR();
      _CHK_PMNT_PROD.CLEAR();
      _fieldLength.CLEAR();
      _fieldName.CLEAR();

    } 
    
    
    /**
     * Runs at the end of every invoke(), before the instance is cached for reuse.
     */
    public void release()
    {
      // Release all variable. 
      _neighbour.release();
      _fieldType.release();
      _ID_CHECKFILE.release();
      _tableName.release();
      _CHK_PMNT_PROD.release();
      _fieldLength.release();
      _fieldName.release();

    }
    
    
    /**
     * The one-argument form always performs the call-stack check before dispatching.
     */
    protected void GOSUB(int lbl)
    {
    	GOSUB(lbl, true);
    }
    
    
    
    protected void GOSUB(int lbl, boolean stack)
    {
       int gosub = LABEL_NULL;
       if (stack) {
        try {
           // The key is built from the label name, which getLabelName() returns as empty, so every
           // check uses just -gs:.
           checkCallStack("-gs:" + getLabelName(lbl));
         }
         catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            // On a failed check the label becomes LABEL_EXIT, which matches no case, so check()
            // receives the exit code and main() is not run.
            gosub = LABEL_EXIT;
            lbl = LABEL_EXIT;
         } 
       }
       
    
      // Label 0 is the only dispatch target and runs main(); any other value leaves gosub
      // unchanged.
      switch(lbl) 
      {
        case 0: gosub = main(); break;
      }
      
      check( gosub ); // Check to use to stop the gosub tree
    }
    
    
    /**
     * Used for goto-style continuation, so it skips the call-stack check.
     */
    protected void CB(int gosub)
    {
      GOSUB(gosub, false);
    }
    
    private java.lang.String getLabelName(int i)
    {
	      return "";
    }
    
    /**
     * There are no parameters, so this lazily creates one shared empty array, also used by
     * getParamListStatic().
     */
    public String[] getParamList()
    {
      if( _paramList_ == null )
      {
        _paramList_ = new String[0];
      }            
      return _paramList_;
    }

    public jVar[] getParams()
    {
      return new jVar[]{};
    }
    
    public static String[] getParamListStatic()
    {
      if( _paramList_ == null )
      {
        _paramList_ = new String[0];
      }            
      return _paramList_;
    }

    
    /**
     * Collects public fields, including inherited ones, whose names start with the hidden-fields
     * prefix, strips the prefix and turns underscores into dots, joining the results with field
     * marks; for example, prefix plus A_B becomes A.B.
     */
    public jVar getDataStructureNames() 
    {
    	final Class<?> c = this.getClass();
    	final Field[] fields = c.getFields();
    	final StringBuilder sb = new StringBuilder();
		boolean first = true;
    	for (Field field : fields) 
		{
			final String name = field.getName();
    		if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
    			if (first == false)
    			{
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append (name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return (jVarFactory.get(sb.toString()));
    }
    
    
    public jVar getDataStructureFields(Object name) 
    {

    	final String nameString = name.toString();
    	final StringBuilder sb = new StringBuilder();
    	try {
			// Reverses the naming used above: A.B becomes the prefix plus A_B before the lookup.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.', '_'));
    	
			if (f != null) {
			    // Reading with a null target means the field has to be static; its string entries
			    // are joined with field marks.
			    final String[] ff = (String[]) f.get(null);
			    boolean first = true;
			    for (String fname : ff) {
				if (first == false) {
				    sb.append(sFM);
				}
				first = false;
				sb.append(fname);
			    }
	
			}
    	} catch (Exception e) {
		}
    	return jVarFactory.get(sb.toString());

    }
        
    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    public static java.lang.String[] getDependenciesStatic(){
      return new java.lang.String[]{};
    }
    
    
    public java.lang.String getPathFileNameBasic() 
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.FIELDS.b";
    }
    
    
    public static java.lang.String getPathFileNameBasicStatic() 
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.FIELDS.b";
    }
    
    
    public java.lang.String getCompileInfo() 
    {
      return "1588019559946\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }
    
    
    public static java.lang.String getCompileInfoStatic() 
    {
      return "1588019559946\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }
    
    
    public java.lang.String getPackageBasic() 
    {
      return "ESSCIN.SocialInsurance";
    }
    
    
    public static java.lang.String getPackageBasicStatic() 
    {
      return "ESSCIN.SocialInsurance";
    }
    
    
    public java.lang.String getImportBasic() 
    {
      return "com.fendenor.t24";
    }
    
    
    public static java.lang.String getImportBasicStatic() 
    {
      return "com.fendenor.t24";
    }
    
    
    public java.lang.String getVersion() 
    {
      return "R20_AMR.0";
    }
    
    
    public static java.lang.String getVersionStatic() 
    {
      return "R20_AMR.0";
    }
    
    
    /**
     * Returns the word false as a string, not a boolean.
     */
    public String getReplacementInfo() 
    {
      return "false";
    }
    
    
}
