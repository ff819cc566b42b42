/*
 * Runs one routine that reads the current record's details from the system tables and passes them
 * to the template hook's updateCoreRecord. It then either records the error that call left behind,
 * or queues one local OFS request for each version entry. Callers get an instance through
 * INSTANCE, which reuses the copy cached in the session, and then call invoke. invoke binds the
 * three parameters, runs main between invokeStart and invokeStop, releases the working variables
 * and returns the instance to the cache through stack. The jVar fields are the routine's
 * variables: create allocates them, reset clears them when a cached instance is reused, and
 * release frees them after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl extends jRunTime{
 
 /**
  * Component handles stay null until their private getter first runs, so code in this class
  * reaches them through the getters rather than through these fields.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
 public component_EB_TemplateHook_19_cl EB_TemplateHook = null ;
 public component_EB_Foundation_18_cl EB_Foundation = null ;
 public component_EB_SystemTables_19_cl EB_SystemTables = null ;
 public component_EB_API_9_cl EB_API = null ;
 
 private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling( this ) ;
 
 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
  */
 private boolean _inMove_ = false ;
 private boolean _commonWasNull = false ;
 private boolean _isBreak_ = false ;
 private boolean _isContinue_ = false ;
 private boolean _loop_ = true ;
 
 /**
  * Decides whether init allocates fresh variables (create) or only clears the existing ones
  * (reset). It becomes false once stack succeeds in putting this instance into the session cache.
  */
 private boolean _NeedInitialise_ = true ;

 private String[] _varList_ = null ;
 private String[] _componentList_ = null ;
 /**
  * Static, so getParamList and getParamListStatic fill and share one array across all instances.
  */
 private static String[] _paramList_ = null ;

 public jVar _ofsrecord ;
 public jVar _versionName ;
 public jVar _record ;
 public jVar _liveRecord ;
 public jVar _currentRecord ;
 public jVar _version ;
 public jVar _versionNames ;
 public jVar _currentRecordIds ;
 public jVar _count ;
 public jVar _application ;
 public jVar _isZeroAuth ;
 public jVar _unauthorisedRecord ;
 public jVar _noOfAuth ;
 public jVar _currentRecordId ;
 public jVar _errMessage ;
 public jVar _implementationName ;
 public jVar _OFS_ERR ;
 public jVar _appName ;
 public jVar _transactionContext ;
 public jVar _currentRecords ;
 public jVar _transactionId ;
 public jVar _versionCount ;
 public jVar _arguments ;
 public jVar _numberOfArguments ;
 
 /**
  * Negative label codes act as control results rather than paragraphs. main returns LABEL_EXIT
  * when the request call leaves the session in the exit state, and returns LABEL_NULL otherwise.
  */
 protected final static int LABEL_EXIT = -3 ;
 protected final static int LABEL_STOP = -2 ;
 protected final static int LABEL_NULL = -1 ;
 /**
  * Paragraph number 0, the only case GOSUB dispatches, which runs main().
  */
 protected final static int main = 0 ;
 

 
 
 
 
 
 public EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl() {
  
 }
 
 
 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
  * the flag.
  */
 public void keepMoving() {
  
  _inMove_ = true ;
  while ( _inMove_ ) move() ;
 }

 public void move() {
  
  try {
   // An interrupt only ends the current sleep; the flag is not touched, so keepMoving goes on
   // looping.
   Thread.sleep( 200 ) ;
   
  } catch( InterruptedException intExp ) {
   
  }
 }

 public void stopMoving() {
  
  _inMove_ = false ;
 }
 
 
 
 /**
  * Returns LABEL_EXIT if a queued request leaves the session in the exit state; otherwise it
  * returns LABEL_NULL. The error branch and the request loop exclude each other, so a hook error
  * means no OFS requests are queued.
  */
 protected int main() {
  
  // Collect the current transaction details before calling the update core record hook
  _l( 32 ) ;
  set( _application, getEB_SystemTables().getApplication() ) ;
  _l( 33 ) ;
  set( _currentRecordId, getEB_SystemTables().getIdNew() ) ;
  _l( 34 ) ;
  set( _currentRecord, getEB_SystemTables().getDynArrayFromRNew() ) ;
  _l( 35 ) ;
  set( _unauthorisedRecord, getEB_SystemTables().getDynArrayFromRNewLast() ) ;
  _l( 36 ) ;
  set( _liveRecord, getEB_SystemTables().getDynArrayFromROld() ) ;
  _l( 37 ) ;
  set( _transactionContext, getEB_TemplateHook().getTransactionContext() ) ;
  _l( 38 ) ;
  // Only _implementationName comes from the caller. _versionNames, _isZeroAuth, _currentRecordIds
  // and _currentRecords are read only after this call, so the loop works on whatever they hold
  // once it returns.
  getEB_TemplateHook().updateCoreRecord(_implementationName, _application, _currentRecordId, _currentRecord, _unauthorisedRecord, _liveRecord, _versionNames, _isZeroAuth, _currentRecordIds, _currentRecords, _transactionContext) ;
  _l( 40 ) ;
  set( _errMessage, getEB_API().consumeException() ) ;
  _l( 41 ) ;
  // A non-empty message from consumeException selects the error path. An empty one means the hook
  // completed and the requests get built.
  if( boolVal( _errMessage ) ) {
   // Stop processing and report the error
   _l( 42 ) ;
   getEB_SystemTables().setEtext( _errMessage ) ;
   _l( 43 ) ;
   // The error text is set and Af is zeroed before StoreEndError, so the stored error carries this
   // message.
   getEB_SystemTables().setAf( 0 ) ;
   _l( 44 ) ;
   getEB_ErrorProcessing().StoreEndError() ;
                               
  } else { //No error, so commit
   _l( 45 ) ;
   _l( 46 ) ;
   // When the flag is false, _noOfAuth keeps whatever create or reset left in it and is passed to
   // OfsBuildRecord as is.
   if( boolVal( _isZeroAuth ) ) { //Zero authorisers exist, so NO.AUTH = 0
    _l( 47 ) ;
    set( _noOfAuth, "0" ) ;
   }
   _l( 48 ) ;
   // DCOUNT counts IM-delimited entries: for example, two version names separated by IM give a
   // count of 2, so the loop runs for count 1 and count 2. An empty list gives no passes.
   _l( 49 ) ;
   set( _versionCount, DCOUNT( _versionNames, Character.valueOf( jAtVariable.IM ) ) ) ;
   _l( 50 ) ;
   jVar count = jVarFactory.get(1) ;
   // A FOR loop from 1 to _versionCount, step 1. Entry n of the version names, record ids and
   // records are taken together, so the three lists are matched by position.
   for( ; _TestFor_( count, _versionCount, 1 ) ; ) { //Build and add an OFS request for each version

    set(_count, count) ;
    // Cleared at the start of every pass, and again after the loop together with _loop_ and
    // _isBreak_.
    _isContinue_ = false;

    _l( 51 ) ;
    set( _transactionId, FIELD( _currentRecordIds, Character.valueOf( jAtVariable.IM ), _count ) ) ;
    _l( 52 ) ;
    set( _record, FIELD( _currentRecords, Character.valueOf( jAtVariable.IM ), _count ) ) ;
    _l( 53 ) ;
    set( _versionName, FIELD( _versionNames, Character.valueOf( jAtVariable.IM ), _count ) ) ;
    // The version name is split at its commas: "ACCOUNT,XYZ" gives an application name of ACCOUNT
    // and a version of XYZ.
    _l( 54 ) ;
    set( _appName, FIELD( _versionName, ",", 1 ) ) ;
    _l( 55 ) ;
    set( _version, FIELD( _versionName, ",", 2 ) ) ;
    _l( 56 ) ;
    // An entry with no comma, such as "ACCOUNT", gives an empty second field and takes this
    // branch.
    if( boolVal( op_equal( _version, "" ) ) ) {
     _l( 57 ) ;
     _versionName.concat( "," ) ;
    }
    _l( 58 ) ;
    _l( 59 ) ;
    set( _ofsrecord, "" ) ;
    _l( 60 ) ;
    getEB_Foundation().OfsBuildRecord(_appName, "I", "PROCESS", _versionName, "", _noOfAuth, _transactionId, _record, _ofsrecord) ;
    _l( 61 ) ;
    // Under unit tests the request goes to the session's stub for ofs.addLocalRequest. Otherwise
    // it goes to the session-cached ofs_addLocalRequest_16_cl instance. Both receive the same
    // three arguments.
    if (session.isUnitTest()) {
     session.findStub(new String[] {"ofs.addLocalRequest"}).invoke( new Object[] {_ofsrecord, "ADD", _OFS_ERR} ) ;
    } else {
     ofs_addLocalRequest_16_cl.INSTANCE(session).invoke( new Object[] {_ofsrecord, "ADD", _OFS_ERR} ) ;
    }
    // Checked after each request. An exit state stops the loop at once, so later versions are not
    // queued, and main returns LABEL_EXIT.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
     return LABEL_EXIT ;
    }
    _l( 62 ) ;
    set(count, _count) ;
    set(count, _inc2(_count, 1)) ;
   }
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
  }
  _l( 63 ) ;
  _l( 65, 257 ) ;
                               
 // Sets both the return target and the result to LABEL_NULL, so invoke takes its check path.
 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
 
 }
 
 
 
 @Override
 public jVar invoke( Object... conversationParameters ) {
  
  // Exactly three values are required, in the order given by getParamList. Any other count throws
  // before anything runs.
  if( conversationParameters.length != 3) {
   throw new RuntimeException( "Wrong number of arguments : EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER has 3 arguments ") ;
  }
  // Retries until a run ends without NeedRestartException. Each restart reports the current
  // parameters, clears the restart flag and allocates fresh variables with create before calling
  // again.
  while( true ) {
   try {
    
    return invoke( conversationParameters[0], conversationParameters[1], conversationParameters[2]) ;
   } catch( NeedRestartException re1 ) {
    
    invokeRestart( "EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments} ) ;
    super.setNeedRestart( false) ;
    create() ;
   }
  }
 }
 
 
 /**
  * Reuses the runtime cached in the session under this class name. Only a newly built instance is
  * initialised here; a cached one is returned as is.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime runCache = null ;
  runCache = session.getRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl");
  if (runCache == null) {
   runCache = new EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl() ;
   runCache.init( session);
  }
  return runCache;
 }
 
 
 /**
  * Puts the instance back into the session cache. Only when the session accepts it is
  * _NeedInitialise_ cleared, so the next init resets the variables instead of reallocating them.
  */
 public void stack(EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl runCache) {
  if (session.setRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl", runCache))
   _NeedInitialise_ = false;
 }
 
 
 /**
  * Runs the routine once. The session precision is saved and restored around the run, and the
  * instance is re-stacked even when an error is pending. Any held exception is rethrown only after
  * that cleanup.
  */
 public jVar invoke( Object p_implementationName, Object p_numberOfArguments, Object p_arguments ) {
  
  // Parameters initialising
  _implementationName = toVarNoCache( p_implementationName ) ;
 
  _numberOfArguments = toVarNoCache( p_numberOfArguments ) ;
 
  _arguments = toVarNoCache( p_arguments ) ;
 
  
  
  
  
  
  // Stays 0 if main throws. Since main as shown returns only negative codes, control always
  // reaches check rather than CB.
  int l = 0 ;
  int prec = session.getPrecision() ;
  
  invokeStart("EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments} ) ;
  JBCCatchableException abortException = null ;
  try {
	  
   l = this.main() ; 
   
  } catch( JBCCatchableException t ) {
    try {
     // The catch paragraph's result decides what happens to the error. Integer.MIN_VALUE keeps the
     // original exception for rethrowing; any other value treats it as handled. An exception
     // thrown by the handler itself replaces the original.
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { abortException = t; }
    } catch( JBCCatchableException exp ) {
     
     abortException = exp ;
    }

    
  }
  // Positive results name a paragraph to continue at through CB. Zero and negative label codes go
  // to check.
  if (l > 0) CB(l) ; else check(l) ;
  release() ;
  invokeStop("EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments} ) ;
  session.setPrecision(prec) ;
  stack( this ) ;
  if( abortException != null ) throw( abortException ) ;
  return _Sys_RetRoutine ;
 }
 
 
 public String getBASICName() {
  return "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER" ;
 }
 
 public static String getBASICNameStatic() {
  return "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER" ;
 }
 
 
 /**
  * Number of lines in the BASIC source, also exposed statically.
  */
 public int getNbLines() {
  return 32 ;
 }
 
 public static int getNbLinesStatic() {
  return 32 ;
 }
 
 
 
 /**
  * Built once per instance: 24 variable names in alphabetical order, each tagged with its type in
  * parentheses, the form that getVarValue and setVarValue parse.
  */
 public String[] getVarList() {
  if (this._varList_ == null) {
   this._varList_ = new String[24] ;
   
   this._varList_[ 0 ] = "OFS.ERR(jVar)" ;
   this._varList_[ 1 ] = "appName(jVar)" ;
   this._varList_[ 2 ] = "application(jVar)" ;
   this._varList_[ 3 ] = "arguments(jVar)" ;
   this._varList_[ 4 ] = "count(jVar)" ;
   this._varList_[ 5 ] = "currentRecord(jVar)" ;
   this._varList_[ 6 ] = "currentRecordId(jVar)" ;
   this._varList_[ 7 ] = "currentRecordIds(jVar)" ;
   this._varList_[ 8 ] = "currentRecords(jVar)" ;
   this._varList_[ 9 ] = "errMessage(jVar)" ;
   this._varList_[ 10 ] = "implementationName(jVar)" ;
   this._varList_[ 11 ] = "isZeroAuth(jVar)" ;
   this._varList_[ 12 ] = "liveRecord(jVar)" ;
   this._varList_[ 13 ] = "noOfAuth(jVar)" ;
   this._varList_[ 14 ] = "numberOfArguments(jVar)" ;
   this._varList_[ 15 ] = "ofsrecord(jVar)" ;
   this._varList_[ 16 ] = "record(jVar)" ;
   this._varList_[ 17 ] = "transactionContext(jVar)" ;
   this._varList_[ 18 ] = "transactionId(jVar)" ;
   this._varList_[ 19 ] = "unauthorisedRecord(jVar)" ;
   this._varList_[ 20 ] = "version(jVar)" ;
   this._varList_[ 21 ] = "versionCount(jVar)" ;
   this._varList_[ 22 ] = "versionName(jVar)" ;
   this._varList_[ 23 ] = "versionNames(jVar)" ;
   
  }
  return this._varList_ ;
 }
 
 
 
 public String getVarValue( String p_name) {
  // A name like "count(jVar)" splits at the last "(" into "count" and the type "jVar". A name
  // without "(" keeps the default type jVar.
  int i = p_name.lastIndexOf("(") ;
  String jVarType = "jVar";
  if (i>0) {
   jVarType = p_name.substring(i+1, p_name.length()-1) ;
   p_name = p_name.substring(0, i) ;
  }
  // The BASIC name is converted to a field name before the reflective lookup.
  String name = jSystem.convertNameVar(p_name) ;
  try {
   Class cl = this.getClass() ;
   java.lang.reflect.Field field = null ;
   String type = null ; 
   try {
    field = cl.getDeclaredField( name) ;
    type = field.getType().getName() ;
   } catch(NoSuchFieldException nse) {
    // Falls back to fields declared on the direct superclass. If the field is found in neither
    // class, the outer catch returns "N/A".
    field = this.getClass().getSuperclass().getDeclaredField( name) ;
    type = field.getType().getName() ;
   }

   // The declared Java type name chooses how the value is read. Any failure along the way ends in
   // "N/A".
   if (type.equals("long")){
    return String.valueOf(((Long)field.get(this)).longValue()) ;
   } else if (type.equals("String")){
    return (String)field.get(this) ;
   } else if (!type.equals("unknow")){
    return ((jVar)field.get(this)).toExternalString() ;
   } else {
    try {
     return ((jVar)field.get(this)).toExternalString() ;
    } catch(Exception e) {
     try {
      return (String)field.get(this) ;
     } catch(Exception e1) {
      try {
       return String.valueOf(((Long)field.get(this)).longValue()) ;
      } catch(Exception e2) {
      }
     }
    }
   }

  } catch(Exception e) {
  }
  return "N/A" ;
 }
 

 /**
  * Here the type comes from the suffix of the name rather than from the field. For jVar it writes
  * into the existing jVar in place. Any failure returns "! Failure !" instead of throwing.
  */
 public String setVarValue( String p_name, String p_value) {
  int i = p_name.lastIndexOf("(") ;
  String jVarType = "jVar";
  if (i>0) {
   jVarType = p_name.substring(i+1, p_name.length()-1) ;
   p_name = p_name.substring(0, i) ;
  }
  String name = jSystem.convertNameVar(p_name) ;
  try {
   Class  cl = this.getClass() ;
   java.lang.reflect.Field field = null ;

   try {
    field = cl.getDeclaredField( name) ;
   } catch(NoSuchFieldException nse) {
    field = this.getClass().getSuperclass().getDeclaredField( name) ;
   }

   if (jVarType.equals("long")) {
    field.setLong(this, Long.parseLong(p_value) ) ;
    return p_value ;
   } else if (jVarType.equals("String")) {
    field.set(this, p_value);
   } else {
    ((jVar)field.get(this)).set(p_value) ;
    return p_value ;
   }
   return p_value ;
  } catch(Exception e) {
  }
  return "! Failure !" ;
 }
 
 
 
 
 /**
  * Must run before main uses the variables. A first use allocates them; a reused cached instance
  * only resets them.
  */
 @Override
 public void init( jSession session) {
  super.init( session);
  if( _NeedInitialise_ ) {
   create() ;
  } else {
   reset() ;
  }
 }
 
 /**
  * Lazy lookup: the field first, then the session component cache under "EB.ErrorProcessing", and
  * only then a new component placed in that cache. Later calls return the field. The other four
  * getters below work the same way with their own cache keys.
  */
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if( EB_ErrorProcessing != null ) {
   return EB_ErrorProcessing ;
  }
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing") ;
  if( EB_ErrorProcessing == null ) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession())) ;
  }
  return EB_ErrorProcessing ;
 }
 
 private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
  if( EB_TemplateHook != null ) {
   return EB_TemplateHook ;
  }
  EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache( "EB.TemplateHook") ;
  if( EB_TemplateHook == null ) {
   EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache( "EB.TemplateHook", new component_EB_TemplateHook_19_cl( getSession())) ;
  }
  return EB_TemplateHook ;
 }
 
 private component_EB_Foundation_18_cl getEB_Foundation() {
  if( EB_Foundation != null ) {
   return EB_Foundation ;
  }
  EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache( "EB.Foundation") ;
  if( EB_Foundation == null ) {
   EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl( getSession())) ;
  }
  return EB_Foundation ;
 }
 
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if( EB_SystemTables != null ) {
   return EB_SystemTables ;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables") ;
  if( EB_SystemTables == null ) {
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession())) ;
  }
  return EB_SystemTables ;
 }
 
 private component_EB_API_9_cl getEB_API() {
  if( EB_API != null ) {
   return EB_API ;
  }
  EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API") ;
  if( EB_API == null ) {
   EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession())) ;
  }
  return EB_API ;
 }
 
 /**
  * Built once and cached in the field; the names match the components this routine uses.
  */
 public String[] getComponentList() {
  if (this._componentList_ == null) {
   this._componentList_ = new String[7] ;
   
   this._componentList_[ 0 ] = "TF.ErrorHandling" ;
   this._componentList_[ 1 ] = "EB.ErrorProcessing" ;
   this._componentList_[ 2 ] = "EB.TemplateHook" ;
   this._componentList_[ 3 ] = "EB.Foundation" ;
   this._componentList_[ 4 ] = "EB.SystemTables" ;
   this._componentList_[ 5 ] = "EB.API" ;
   
  }
  return this._componentList_ ;
 }
 
 /**
  * Allocates the working variables but not the three parameter variables, which invoke binds on
  * each call.
  */
 public void create() {
  
  _ofsrecord = jVarFactory.get( ) ;
  
  _versionName = jVarFactory.get( ) ;
  
  _record = jVarFactory.get( ) ;
  
  _liveRecord = jVarFactory.get( ) ;
  
  _currentRecord = jVarFactory.get( ) ;
  
  _version = jVarFactory.get( ) ;
  
  _versionNames = jVarFactory.get( ) ;
  
  _currentRecordIds = jVarFactory.get( ) ;
  
  _count = jVarFactory.get( ) ;
  
  _application = jVarFactory.get( ) ;
  
  _isZeroAuth = jVarFactory.get( ) ;
  
  _unauthorisedRecord = jVarFactory.get( ) ;
  
  _noOfAuth = jVarFactory.get( ) ;
  
  _currentRecordId = jVarFactory.get( ) ;
  
  _errMessage = jVarFactory.get( ) ;
  
  
  
  _OFS_ERR = jVarFactory.get( ) ;
  
  _appName = jVarFactory.get( ) ;
  
  _transactionContext = jVarFactory.get( ) ;
  
  _currentRecords = jVarFactory.get( ) ;
  
  _transactionId = jVarFactory.get( ) ;
  
  _versionCount = jVarFactory.get( ) ;
  
  
  
  
  
 }
 
 /**
  * Clears the same set of variables that create allocates, keeping the objects. init uses it for
  * an instance that is reused from the cache.
  */
 public void reset() {
  
  _ofsrecord.reset( ) ;
 
  _versionName.reset( ) ;
 
  _record.reset( ) ;
 
  _liveRecord.reset( ) ;
 
  _currentRecord.reset( ) ;
 
  _version.reset( ) ;
 
  _versionNames.reset( ) ;
 
  _currentRecordIds.reset( ) ;
 
  _count.reset( ) ;
 
  _application.reset( ) ;
 
  _isZeroAuth.reset( ) ;
 
  _unauthorisedRecord.reset( ) ;
 
  _noOfAuth.reset( ) ;
 
  _currentRecordId.reset( ) ;
 
  _errMessage.reset( ) ;
  
  _OFS_ERR.reset( ) ;
 
  _appName.reset( ) ;
 
  _transactionContext.reset( ) ;
 
  _currentRecords.reset( ) ;
 
  _transactionId.reset( ) ;
 
  _versionCount.reset( ) ;
  
 }
 
 /**
  * Unlike reset and release, this also clears the three parameter variables.
  */
 public void CLEAR() {
  
  _file0001.CLEAR( ) ;
  
  _ofsrecord.CLEAR( ) ;
 
  _versionName.CLEAR( ) ;
 
  _record.CLEAR( ) ;
 
  _liveRecord.CLEAR( ) ;
 
  _currentRecord.CLEAR( ) ;
 
  _version.CLEAR( ) ;
 
  _versionNames.CLEAR( ) ;
 
  _currentRecordIds.CLEAR( ) ;
 
  _count.CLEAR( ) ;
 
  _application.CLEAR( ) ;
 
  _isZeroAuth.CLEAR( ) ;
 
  _unauthorisedRecord.CLEAR( ) ;
 
  _noOfAuth.CLEAR( ) ;
 
  _currentRecordId.CLEAR( ) ;
 
  _errMessage.CLEAR( ) ;
 
  _implementationName.CLEAR( ) ;
 
  _OFS_ERR.CLEAR( ) ;
 
  _appName.CLEAR( ) ;
 
  _transactionContext.CLEAR( ) ;
 
  _currentRecords.CLEAR( ) ;
 
  _transactionId.CLEAR( ) ;
 
  _versionCount.CLEAR( ) ;
 
  _arguments.CLEAR( ) ;
 
  _numberOfArguments.CLEAR( ) ;
 
 }
 
 /**
  * Called by invoke after each run to free the variables that create allocated. The parameter
  * variables are left as they are.
  */
 public void release() {
  
  
  _ofsrecord.release( ) ;
 
  _versionName.release( ) ;
 
  _record.release( ) ;
 
  _liveRecord.release( ) ;
 
  _currentRecord.release( ) ;
 
  _version.release( ) ;
 
  _versionNames.release( ) ;
 
  _currentRecordIds.release( ) ;
 
  _count.release( ) ;
 
  _application.release( ) ;
 
  _isZeroAuth.release( ) ;
 
  _unauthorisedRecord.release( ) ;
 
  _noOfAuth.release( ) ;
 
  _currentRecordId.release( ) ;
 
  _errMessage.release( ) ;
  
  _OFS_ERR.release( ) ;
 
  _appName.release( ) ;
 
  _transactionContext.release( ) ;
 
  _currentRecords.release( ) ;
 
  _transactionId.release( ) ;
 
  _versionCount.release( ) ;
 
  
  
 }
 
 
 protected void GOSUB( int nextPara) {
  
  GOSUB( nextPara, true) ;
 }
 
 
 /**
  * The call stack check runs with the label name. If it fails, the session state and the target
  * are set to LABEL_EXIT, so no paragraph runs and check receives LABEL_EXIT.
  */
 protected void GOSUB( int nextPara, boolean checkCallStack) {
  
  int _nextPara = -1 ;
  if( checkCallStack ) {
   try {
    checkCallStack( "-gs:" + getLabelName( nextPara)) ;
    
   } catch( Exception e ) {
    // Call stack check failed, so exit

    session.setStateSubroutine( LABEL_EXIT) ;
    nextPara = LABEL_EXIT ;
    _nextPara = LABEL_EXIT ;
   }
  }
  // Paragraph 0 is the only one dispatched. Any other number leaves _nextPara at -1, or at
  // LABEL_EXIT after a failed check.
  switch( nextPara ) {
   case 0 : _nextPara = this.main() ; break ;
   default : break ;
  }
  check( _nextPara) ;
}
 
 
 
 /**
  * Continues at a paragraph without the call stack check.
  */
 protected void CB( int nextPara) {
  
  GOSUB( nextPara, false) ;
 }
 

 
 private String getLabelName( int nextPara) {
  
  String res = "" ;
  
  return res ;
 }
 
 /**
  * Parameter order matches getParams and the positional arguments of invoke.
  */
 public String[] getParamList() {
  if( _paramList_ == null ) {
   _paramList_ = new String[3] ;
   
   _paramList_[ 0 ] = "implementationName" ;
   _paramList_[ 1 ] = "numberOfArguments" ;
   _paramList_[ 2 ] = "arguments" ;
   

  }
  return _paramList_ ;
 }

 public jVar[] getParams() {
  return new jVar[] { _implementationName, _numberOfArguments, _arguments } ;
 }

 
 public static String[] getParamListStatic() {
  if( _paramList_ == null ) {
   _paramList_ = new String[3] ;
   
   _paramList_[ 0 ] = "implementationName" ;
   _paramList_[ 1 ] = "numberOfArguments" ;
   _paramList_[ 2 ] = "arguments" ;
   

  }
  return _paramList_ ;
 }

 
 /**
  * Collects public fields whose names start with the hidden-fields prefix. For each one it drops
  * the prefix and turns '_' back into '.', joining the results with field marks.
  */
 public jVar getDataStructureNames() {
  StringBuilder result = new StringBuilder();
  boolean first = true ;
  for( java.lang.reflect.Field field : this.getClass().getFields() ) {
   if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
    if( !first ) {
     result.append( sFM ) ;
    }
    first = false ;
    result.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.')) ;
   }
  }
  return jVarFactory.get( result.toString()) ;
 }

 
 /**
  * Maps a structure name to its field by turning '.' into '_' and reads a static String[] of field
  * names joined by field marks. A missing field or any other failure returns an empty jVar.
  */
 public jVar getDataStructureFields( Object dataStructureName) {
  String dataStructureNameStr = dataStructureName.toString() ;
  StringBuilder result = new StringBuilder();

  java.lang.reflect.Field field = null ;
  try {
   field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
   if( field != null ) {
    String[] fieldsName = (String[])field.get( null);
    boolean first = true ;
    for( String name : fieldsName ) {
     if( !first ) {
      result.append( sFM ) ;
     }
     first = false ;
     result.append( name ) ;
    }
   }
  } catch( Exception e) {
  }
  return jVarFactory.get( result.toString()) ;
 }
 
 
 
 
 /**
  * Names the one external routine that main calls from its request loop, matching the stub name
  * looked up under unit tests.
  */
 public static String[] getDependenciesStatic() {
  return   new String[] { "ofs.addLocalRequest"} ;
 }
 
 
 
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER.b" ;
 }
 
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER.b" ;
 }
 
 
 
 public String getCompileInfo() {
  return "1588019452949\t27 Apr 2020 20:30:52\tbuildhost.example\t3" ;
 }
 
 public static String getCompileInfoStatic() {
  return "1588019452949\t27 Apr 2020 20:30:52\tbuildhost.example\t3" ;
 }
 
 
 public String getPackageBasic() {
  return "EB.TemplateHook" ;
 }
 
 public static String getPackageBasicStatic() {
  return "EB.TemplateHook" ;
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
 
 

 /**
  * Returned as the string "false", not as a boolean.
  */
 public String getReplacementInfo() {
  return "false" ;
 }

}
