/*
 * Builds default content for a secure message about a selected update. It reads the selected
 * update id and update-system id from session variables, reads the update-system record through a
 * cached read, and composes a body asking for the update on that record's OS platform. It shows
 * the body and writes the subject and body into the current record. invoke() is the entry point:
 * it runs main(), which calls lbl_INITIALISE and then lbl_PROCESS, each returning LABEL_NULL to
 * carry on or another label to stop early. Six jVar locals are allocated by create(), cleared by
 * reset() for reuse and released after a run, and stack() hands the instance back to the session
 * runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_UPDATE_MSG_DEFAULTS_cl extends jRunTime
{
    
    /**
     * Component references stay null until the matching private getter first resolves them, so
     * code in this class reaches them through the getters rather than these fields.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;

    /**
     * Loop flag for keepMoving: it is set true on entry, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Chooses create() or reset() in init; stack() clears it once the session cache accepts this
   * instance, so a reused instance keeps its jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Lazily filled on first call to the matching getter; _paramList_ is static, so every instance
   * shares one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  //Local variables
  public jVar _temp_System_getVariable;
  /**
   * Values carried between the PROCESS steps: system id, then the record read with it, then the
   * platform taken from that record, then the message built from the platform.
   */
  public jVar _ebUpdateSystemOS;
  public jVar _ebUpdateSystemRecord;
  public jVar _retError;
  public jVar _ebUpdateSystemId;
  public jVar _msgBody;
  
  /**
   * Negative values are control results rather than labels; LABEL_NULL means "continue", and
   * invoke sends positive results to CB as a label to run.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;
  
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false.
   */
  public void keepMoving() {
		_inMove_ = true ;		
		while (_inMove_)
			{
			move();
			}
  }

  /**
   * Sleeps briefly; called repeatedly by keepMoving until stopMoving is called
   */
  public void move() {
		try
			{
			// An interrupt only ends the current sleep early; keepMoving still loops while
			// _inMove_ is true.
			Thread.sleep(200);
			}
		catch (InterruptedException e)
			{			
			}
  }

  public void stopMoving() {
		_inMove_ = false;
  }
    /**
   * Generated from Basic EB.UPDATE.MSG.DEFAULTS Label main
   */
  
    protected int main()
  {
            _l(23);
            _l(25,180);
    // INITIALISE runs first; any result other than LABEL_NULL is returned at once, so PROCESS is
    // skipped.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
  
            _l(26,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
            _l(27,257);
    // Normal completion: LABEL_NULL goes back to invoke, which passes it to check rather than CB.
    _Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
      // End of main  
  }

  /**
   * Generated from Basic EB.UPDATE.MSG.DEFAULTS Label PROCESS
   */
  
  protected int lbl_PROCESS()
  {
            _l(32);
    set(_temp_System_getVariable,fSystem_getVariable("CURRENT.UPDATES.SELECTED.UPDATE.ID"));
            _l(33);
    // The selected update id becomes the secure message subject of the record being built; the
    // system id read next is used as the key for the update-system cache read, with retError and
    // the record cleared first.
    getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmSubject,_temp_System_getVariable);
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //ebUpdateSystemId = System.getVariable("CURRENT.UPDATES.SELECTED.SYSTEM.ID")                          
  
            _l(36);
    set(_ebUpdateSystemId,fSystem_getVariable("CURRENT.UPDATES.SELECTED.SYSTEM.ID"));
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //retError = ""                                                                                        
  
            _l(37);
    set(_retError,"");
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //ebUpdateSystemRecord = ""                                                                            
  
            _l(38);
    set(_ebUpdateSystemRecord,"");
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //ebUpdateSystemRecord = EB.Updates.UpdateSystem.CacheRead(ebUpdateSystemId, retError)                 
  
            _l(39);
    set(_ebUpdateSystemRecord,getEB_Updates().UpdateSystem_CacheRead(_ebUpdateSystemId,_retError));
    //-----------------------------------------------------------------------------------------------------------------
    // OS platform field of the update system record
  
            _l(40);
    set(_ebUpdateSystemOS,get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysOsPlatform,0,0));
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //msgBody = "Please make this update available for the & platform" : @FM : ebUpdateSystemOS           
  
            _l(41);
    set(_msgBody,op_cat("Please make this update available for the & platform",Character.valueOf(jAtVariable.FM)).concat(_ebUpdateSystemOS));
    //-----------------------------------------------------------------------------------------------------------------
    //original code:
    //EB.Display.Txt(msgBody)                                                                              
  
            _l(42);
    // The body is the prompt sentence, a field mark, then the platform value; for a platform field
    // holding "AIX" it is the sentence, FM, "AIX", and an empty platform value leaves the body
    // ending in the field mark.
    getEB_Display().Txt(_msgBody);
    //-----------------------------------------------------------------------------------------------------------------
    // Store the message body in the secure message record
  
            _l(43);
    // The same body goes into the message field, pairing with the subject set at the start of
    // PROCESS.
    getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmMessage,_msgBody);
            _l(45,257);
    _Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
      // End of lbl_PROCESS  
  }

  /**
   * Generated from Basic EB.UPDATE.MSG.DEFAULTS Label INITIALISE
   */
  
  protected int lbl_INITIALISE()
  {
            // No setup is done here; returning LABEL_NULL lets main go on to PROCESS.
            _l(48,257);
    _Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
      // End of lbl_INITIALISE  
  }

  /**
   * Any argument is rejected because the routine takes none. On NeedRestartException the restart
   * is reported, the restart flag cleared and the locals re-allocated by create(), then invoke()
   * runs again; the loop ends only on a return or another exception.
   */
  @Override
  public jVar invoke( Object ... args )
  {
        if (args.length != 0) {
      throw new RuntimeException(
        "Wrong number of arguments : EB.UPDATE.MSG.DEFAULTS has 0 arguments "
        );
        }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart( "EB_UPDATE_MSG_DEFAULTS_cl", false, new jVar[]{
        } );
        super.setNeedRestart( false );
        create();
      }
    }
  }

  public static jRunTime INSTANCE( jSession Session_V0S0 )
  {
    Object curObject = null;
    // A cached instance is returned as is, without init; only a cache miss builds and initialises
    // a new one.
    jRunTime ret_V = ( jRunTime ) Session_V0S0.getRuntimeCache("EB_UPDATE_MSG_DEFAULTS_cl");
    if (ret_V == null) {
       ret_V = new EB_UPDATE_MSG_DEFAULTS_cl();
       ret_V.init(Session_V0S0);
    }
    return ret_V;
  }

  public void stack( EB_UPDATE_MSG_DEFAULTS_cl obj )
  {
    // Clearing _NeedInitialise_ only when the cache takes the object means a later init on it
    // calls reset() instead of allocating new jVars.
    if ( session.setRuntimeCache("EB_UPDATE_MSG_DEFAULTS_cl",obj) ) {
      _NeedInitialise_ = false; 
    }
  }

  public jVar invoke()
  {
     // Precision is saved here and restored after the run, so changes made while the routine runs
     // do not outlive the call.
     int precision = session.getPrecision();
     invokeStart( "EB_UPDATE_MSG_DEFAULTS_cl", false, new jVar[]{
     } );
     JBCCatchableException exception_internal_V = null;
       int _Sys_PostGlobus_V = 0;
      
          try  
           {
             _Sys_PostGlobus_V = main();
           }catch (JBCCatchableException e)
            {
                try
                    {
                    // A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns
                    // Integer.MIN_VALUE the original exception is kept for rethrow, and an
                    // exception thrown by the handler replaces it.
                    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
                        exception_internal_V = e;
                    }
                catch (JBCCatchableException e2)
                    {
                        exception_internal_V = e2;
                    }
           }

    // A positive result is a label, run through CB without a call-stack check; zero or negative
    // results go to check.
    if ( _Sys_PostGlobus_V > 0 )
    {
        CB(_Sys_PostGlobus_V);
    }
    else
    {
        check(_Sys_PostGlobus_V);
    }
    release();
    invokeStop( "EB_UPDATE_MSG_DEFAULTS_cl", false, new jVar[]{
    } );
    session.setPrecision(precision);
    // Release, stop reporting, precision restore and re-caching all happen before the pending
    // exception is rethrown, so a failed run still returns the instance to the cache.
    stack(this);
    if (exception_internal_V != null)
        throw exception_internal_V;

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "EB.UPDATE.MSG.DEFAULTS";
  }

  public static String getBASICNameStatic()
  {
    return "EB.UPDATE.MSG.DEFAULTS";
  }

  /**
   * Fixed line count of the source routine, the same value as the static form.
   */
  public int getNbLines()
  {
    return 16;
  }

  public static int getNbLinesStatic()
  {
    return 16;
  }

  /**
   * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
   * parenthesis.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null ) {
          _varList_ = new String[6];
         _varList_[0] = "ebUpdateSystemId(jVar)";
         _varList_[1] = "ebUpdateSystemOS(jVar)";
         _varList_[2] = "ebUpdateSystemRecord(jVar)";
         _varList_[3] = "msgBody(jVar)";
         _varList_[4] = "retError(jVar)";
         _varList_[5] = "temp.System.getVariable(jVar)";
    }
    return _varList_ ;
  }

  public String getVarValue( final String varName )
  {
    int parentheseDeb_V = varName.lastIndexOf("(") ;
    String type_V = "jVar" ;
    String parentheseParamName_V = "" ;
    String fieldName_V = varName ;

    // Only a parenthesis after position 0 is treated as a suffix; a name starting with "(" is
    // looked up whole.
    if (parentheseDeb_V > 0) {
        parentheseParamName_V = varName.substring(parentheseDeb_V+1,varName.length()-1);
        fieldName_V = varName.substring(0,parentheseDeb_V) ;
    }
    fieldName_V = jSystem.convertNameVar(fieldName_V);

    try {
      Field field_V;

      try {
        // The field is searched on this class first, then on the direct superclass only.
        field_V = getClass().getDeclaredField( fieldName_V );
        type_V = field_V.getType().getName() ;
      } catch (NoSuchFieldException e) {

        field_V = getClass().getSuperclass().getDeclaredField( fieldName_V );
        type_V = field_V.getType().getName() ;
      }

      if (type_V.equals("long"))
        return String.valueOf( field_V.getLong(this) );
      if (type_V.equals("String"))
        return (String)field_V.get(this);
      if (!type_V.equals("unknow"))
          return ((jVar)field_V.get(this)).toExternalString() ;
      try {
        return ((jVar)field_V.get(this)).toExternalString() ;
      } catch (Exception e1) {
        try {
          return (String)field_V.get(this);
        } catch (Exception e1_1) {
          try {
            return String.valueOf( field_V.getLong(this) );
          } catch (Exception e1_3) {
          }
        }
      }
      return "N/A" ;
    } catch (Exception e) {
    }
    return "N/A" ;
  }

  /**
   * Unlike getVarValue, the text inside the parentheses here picks how the value is written:
   * "long" parses it, "String" stores it directly, and anything else, including a name with no
   * suffix, calls set on the existing jVar.
   */
  public String setVarValue( final String varName, final String varValue )
  {
    int parentheseDeb_V = varName.lastIndexOf("(") ;
    String type_V = "jVar" ;
    String parentheseParamName_V = "" ;
    String fieldName_V = varName ;

    if (parentheseDeb_V > 0) {
        type_V = varName.substring(parentheseDeb_V+1,varName.length()-1);
        fieldName_V = varName.substring(0,parentheseDeb_V) ;
    }
    fieldName_V = jSystem.convertNameVar(fieldName_V);

    try {
      Field field_V = null;

      try {
        field_V = getClass().getDeclaredField( fieldName_V );
      } catch (NoSuchFieldException e) {

        field_V = getClass().getSuperclass().getDeclaredField( fieldName_V );
      }

      if (type_V.equals("long"))
        field_V.setLong(this,Long.parseLong(varValue));
      else
        if (type_V.equals("String"))
          field_V.set(this,varValue);
        else
          ((jVar)field_V.get(this)).set(varValue);

      // Success echoes the input; any exception, such as "count(long)" given "abc" failing
      // Long.parseLong, returns "! Failure !" instead.
      return varValue ;
    } catch (Exception e) {
    }
    return "! Failure !" ;
  }

  protected jVar fSystem_getVariable(Object var_V) {
      // Unit-test sessions route the call to the stub registered as "System.getVariable"; other
      // sessions use the session's cached routine instance.
      if (session.isUnitTest()) {
                  return session.findStub(new String[]{ "System.getVariable" }).invoke(var_V);
           } else {
              return System_getVariable_15_cl.INSTANCE(session).invoke(var_V);
          }
    
      }
  
  @Override
  public void init( final jSession session )
  {
    super.init( session );

    // First use allocates the locals; an instance taken back from the cache only has its existing
    // jVars cleared.
    if (_NeedInitialise_)
       create();
    else
       reset();
  }

  /**
   * Getter for EB_Display component 
   * @return EB_Display
   */
  private component_EB_Display_15_cl getEB_Display() 
  {
    // Lookup order for every component getter: the field, then the session component cache, then a
    // new component stored in the cache, keeping whatever putComponentInCache returns so later
    // calls and other routines share one object.
    if ( EB_Display != null ) 
        return EB_Display;
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
          EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ));
    }
    return EB_Display;
  }
  /**
   * Getter for EB_ARC component 
   * @return EB_ARC
   */
  private component_EB_ARC_9_cl getEB_ARC() 
  {
    if ( EB_ARC != null ) 
        return EB_ARC;
    EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
    if (EB_ARC==null) {
          EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache( "EB.ARC", new component_EB_ARC_9_cl( getSession() ));
    }
    return EB_ARC;
  }
  /**
   * Getter for EB_Updates component 
   * @return EB_Updates
   */
  private component_EB_Updates_15_cl getEB_Updates() 
  {
    if ( EB_Updates != null ) 
        return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (EB_Updates==null) {
          EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl( getSession() ));
    }
    return EB_Updates;
  }
  /**
   * Getter for EB_SystemTables component 
   * @return EB_SystemTables
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if ( EB_SystemTables != null ) 
        return EB_SystemTables;
    // The component both setRNew calls in PROCESS go through.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
    }
    return EB_SystemTables;
  }
  /**
   * Getter for EB_ModelBank component 
   * @return EB_ModelBank
   */
  private component_EB_ModelBank_16_cl getEB_ModelBank() 
  {
    if ( EB_ModelBank != null ) 
        return EB_ModelBank;
    EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
    if (EB_ModelBank==null) {
          EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache( "EB.ModelBank", new component_EB_ModelBank_16_cl( getSession() ));
    }
    return EB_ModelBank;
  }

  /**
   * Entries are the session cache keys used by the component getters.
   */
  public String[] getComponentList()
  {
    if ( _componentList_ == null ) {
          _componentList_ = new String[6];
         _componentList_[0] = "EB.Display";
         _componentList_[1] = "EB.ARC";
         _componentList_[2] = "EB.Updates";
         _componentList_[3] = "EB.SystemTables";
         _componentList_[4] = "EB.ModelBank";
    }
    return _componentList_ ;
  }

  public void create()
  {
      // create() must run before main, since PROCESS calls set on each of these jVars.
      _temp_System_getVariable=jVarFactory.get();
      _ebUpdateSystemOS=jVarFactory.get();
      _ebUpdateSystemRecord=jVarFactory.get();
      _retError=jVarFactory.get();
      _ebUpdateSystemId=jVarFactory.get();
      _msgBody=jVarFactory.get();
  }

  public void reset()
  {
      // Keeps the same jVar objects and clears their values, the path init takes for a cached
      // instance.
      _temp_System_getVariable.reset();
      _ebUpdateSystemOS.reset();
      _ebUpdateSystemRecord.reset();
      _retError.reset();
      _ebUpdateSystemId.reset();
      _msgBody.reset();
  }

  public void CLEAR()
  {
      _file0001.CLEAR();
      _temp_System_getVariable.CLEAR();
      _ebUpdateSystemOS.CLEAR();
      _ebUpdateSystemRecord.CLEAR();
      _retError.CLEAR();
      _ebUpdateSystemId.CLEAR();
      _msgBody.CLEAR();
  }

  public void release()
  {
      // Called by invoke after each run that reaches its cleanup, before the instance is stacked.
      _temp_System_getVariable.release();
      _ebUpdateSystemOS.release();
      _ebUpdateSystemRecord.release();
      _retError.release();
      _ebUpdateSystemId.release();
      _msgBody.release();
  }

  protected void GOSUB( int _Sys_Label_V )
  {
     // Plain GOSUB checks the call stack; CB uses the two-argument form with the check turned off.
     GOSUB( _Sys_Label_V,true );
  }

  protected void GOSUB( int _Sys_Label_V, boolean checkStack )
  {
    int _Sys_PostGlobus_V = LABEL_NULL;
    if (checkStack)
        try {
          // The stack entry is "-gs:" plus the label name; if the check throws, the state becomes
          // LABEL_EXIT and no label runs.
          checkCallStack( "-gs:"+getLabelName(_Sys_Label_V ) );
        } catch (Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           _Sys_Label_V = LABEL_EXIT;
           _Sys_PostGlobus_V = LABEL_EXIT;
        }
    // Only main is dispatched; any other label leaves the result at LABEL_NULL or LABEL_EXIT,
    // which is then passed to check.
    switch ( _Sys_Label_V ) {

        case main :
            _Sys_PostGlobus_V = main();
            break;
    }
    check(_Sys_PostGlobus_V);
  }

  protected void CB( int label_V )
  {
     GOSUB( label_V, false );
  }

  /**
   * Gives the names used in call-stack entries; labels without a name, such as main (0), map to an
   * empty string.
   */
  private String getLabelName( int label_V )
  {
    if ( label_V == lbl_INITIALISE ) { return "INITIALISE" ; }
    if ( label_V == lbl_PROCESS ) { return "PROCESS" ; }
    return "" ;
  }

    public String[] getParamList()
    {
        if ( _paramList_ == null ) {
          // Empty because the routine takes no parameters; invoke(Object...) enforces the same.
          _paramList_ = new String[0];
        }
    return _paramList_ ;
  }         public jVar[] getParams() {         
        // A new empty array is built on every call.
        jVar[] pl_V = new jVar[0];
    
        
        return pl_V ;
    }

        public static String[] getParamListStatic()
    {
        if ( _paramList_ == null ) {
          _paramList_ = new String[0];
        }
    return _paramList_ ;
  }         public jVar getDataStructureNames() { 
        // Scans public fields, including inherited ones, whose names carry the hidden-fields
        // prefix, and joins their suffixes with field marks after turning underscores into dots.
        StringBuilder dsn_V = new StringBuilder();
        boolean first_V = true;
        for (Field field : getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first_V)
              dsn_V.append(sFM);
            first_V=false;
            dsn_V.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(dsn_V.toString());
      }

      public jVar getDataStructureFields(Object dataStructureName_V0S0) { 
        
        String dataStructureName_V = dataStructureName_V0S0.toString();
        StringBuilder res_V = new StringBuilder();
        try {
          // Reverses the naming of getDataStructureNames by turning dots into underscores;
          // getField throws when no such field exists, so an unknown name falls into the catch and
          // yields an empty jVar.
          final Field field_V = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_V.replace('.','_'));

          if (field_V != null ) {
            final String[] fields_V = (String[]) field_V.get(null);

            boolean first_V = true;
            for (String field_V0S4 : fields_V) {
              if (!first_V)
                res_V.append(sFM);
              first_V = false;
              res_V.append(field_V0S4);
            }
          }
        } catch (Exception e) {
        }
        return jVarFactory.get(res_V.toString());
      }

  

  public static String[] getDependenciesStatic() {
        String[] ret = new String[1];
        // The single dependency is the routine that fSystem_getVariable calls outside unit tests.
        ret[0] = "System.getVariable";
        return ret;
  }
  /**
   * The accessors from here down return fixed descriptive strings, each in both instance and
   * static form.
   */
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.UPDATE.MSG.DEFAULTS.b" ;
  }
  public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.UPDATE.MSG.DEFAULTS.b" ;
  }
  public String getCompileInfo() {
  return "1588019408885\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3" ;
  }
  public static String getCompileInfoStatic() {
  return "1588019408885\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3" ;
  }
  public String getPackageBasic() {
  return "EB.ModelBank" ;
  }
  public static String getPackageBasicStatic() {
  return "EB.ModelBank" ;
  }
  public String getImportBasic() {
  return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
  return "com.fendenor.t24" ;
  }
  public String getVersion() {
  return "R20_AMR.0" ;
  }
  public static String getVersionStatic() {
  return "R20_AMR.0" ;
  }
  public String getReplacementInfo() {
  // Returned as the text "false" rather than a boolean.
  return "false" ;
  }
}
