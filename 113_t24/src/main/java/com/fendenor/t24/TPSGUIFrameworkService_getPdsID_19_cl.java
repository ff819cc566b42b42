/*
 * Resolves a link identifier for a table's concat record by finding, in a list of start dates
 * stored in that record, the entry that fits a business date, and reports failures through an
 * error output. invoke binds the five parameters to fields, then drives codeblock0 with a label
 * stack. The initialise section builds the concat file name and, when no business date was passed,
 * derives the company from the file classification and fetches that company's current business
 * date. The process section reads the record by one of three paths chosen by file name, then
 * locates the date and builds the link. Working variables live in instance fields; the instance is
 * offered to the session runtime cache after each call, so a later init can reset the variables
 * instead of allocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TPSGUIFrameworkService_getPdsID_19_cl extends jRunTime {

// global component references
  public com.fendenor.t24.component_EB_DataAccess_17_cl           EB_DataAccess = null;
  public com.fendenor.t24.component_PP_TPSGUIFramework_17_cl      PP_TPSGUIFramework = null;
  public com.fendenor.t24.component_EB_API_9_cl                   EB_API = null;

  /**
   * Polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Stays true until stack() gets this instance accepted into the session runtime cache; init
   * calls create while it is true and reset once it is false.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Lazily built name lists; _paramList_ is static, so every instance shares the one array filled
   * by getParamList or getParamListStatic.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;

// global cache variable references

  public com.fendenor.tafj.common.jVar _defaultPos;
  public com.fendenor.tafj.common.jVar _oGetPdsIDError;
  public com.fendenor.tafj.common.jVar _oDetermineCompError;
  public com.fendenor.tafj.common.jVar _oGetCurDateError;
  public com.fendenor.tafj.common.jVar _oErrorVar;
  public com.fendenor.tafj.common.jVar _iCompanyKey;
  public com.fendenor.tafj.common.jVar _iTableName;
  public com.fendenor.tafj.common.jVar _oLinkID;
  public com.fendenor.tafj.common.jVar _startDateList;
  public com.fendenor.tafj.common.jVar _iConcatID;
  public com.fendenor.tafj.common.jVar _iCurrentBusinessDate;
  public com.fendenor.tafj.common.jVar _recTableNameConcat;
  public com.fendenor.tafj.common.jVar _fnTableNameConcat;
  public com.fendenor.tafj.common.jVar _oCompany;
  public com.fendenor.tafj.common.jVar _fileClassification;
  public com.fendenor.tafj.common.jVar _iAdditionalInfo;
  public com.fendenor.tafj.common.jVar _oBusinessDate;
  public com.fendenor.tafj.common.jVar _readFromCache;
  public com.fendenor.tafj.common.jVar _fTableNameConcat;
  public com.fendenor.tafj.common.jVar _fileName;
  public com.fendenor.tafj.common.jVar _position;

 /**
  * Case values for the switch in codeblock0. Every value lies in 0..26, the range that both
  * codeblock0 and invoke accept, so a new section needs an unused value below 27 or both range
  * checks must change.
  */
 private static final int LABEL_8 = 9;
 private static final int LABEL_7 = 8;
 private static final int LABEL_6 = 7;
 private static final int LABEL_5 = 6;
 private static final int LABEL_4 = 15;
 private static final int LABEL_3 = 14;
 private static final int LABEL_2 = 4;
 private static final int LABEL_1 = 2;
 private static final int LABEL_INITIALISE = 3;
 private static final int LABEL_0 = 1;
 private static final int LABEL_19 = 25;
 private static final int LABEL_18 = 24;
 private static final int LABEL_17 = 20;
 private static final int LABEL_16 = 19;
 private static final int LABEL_15 = 18;
 private static final int LABEL_14 = 16;
 private static final int LABEL_13 = 17;
 private static final int LABEL_12 = 13;
 private static final int LABEL_11 = 12;
 private static final int LABEL_10 = 11;
 private static final int LABEL_PROGRAM_EXIT = 26;
 private static final int LABEL_22 = 23;
 private static final int LABEL_PROCESS = 5;
 private static final int LABEL_21 = 22;
 private static final int LABEL_20 = 21;
 private static final int MAIN_ENTRY = 0;
 private static final int LABEL_9 = 10;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
     */
    public void keepMoving(){
      _inMove_ = true;
      while ( _inMove_ )
      {
        move();
      }
    }

    public void move(){
      try{
        // An interrupt is caught and ignored, so it only cuts the current sleep short and
        // keepMoving goes on looping.
        Thread.sleep( 200 );
      }
      catch( InterruptedException ie ){
      }
    }

    public void stopMoving(){
      _inMove_ = false;
    }

  // Each label is a section of the BASIC routine; sections jump by pushing the next label on the stack
  private  com.fendenor.tafj.common.jVar codeblock0(final com.fendenor.tafj.common.jStack stack){
    // The label taken here is handled first; after that, each pass pops the next pending label.
    // Pushing A and then B therefore runs B before A, which is how a section call records where to
    // resume.
    int label = stack.peek();
    stack.pop();
    do {
      switch(label){
        // Main entry
        case MAIN_ENTRY :
          _l(35,180);
          // LABEL_0 is pushed below LABEL_INITIALISE, so initialise runs first and then returns
          // here to start the process section.
          stack.push(LABEL_0);
          stack.push(LABEL_INITIALISE);
          break;
        case LABEL_0 :
          _l(36,180);
          // Same call pattern: process runs, then LABEL_1 ends the main entry.
          stack.push(LABEL_1);
          stack.push(LABEL_PROCESS);
          break;
        case LABEL_1 :
          _l(38,257);
          break;
        // Initialise section
        case LABEL_INITIALISE :
          // The concat file name is derived from the table name. For example, table
          // "F.PP.CLIENTCHARGES" gives "F.PP.CLIENTCHARGES.CONCAT", which LABEL_3 later matches.
          _l(46);
          set(_fnTableNameConcat, op_cat(_iTableName,".CONCAT" ));
          // These are cleared because the instance and its fields outlive a call; a readFromCache
          // of "1" or an error left from an earlier call would otherwise steer this one.
          _l(47);
          set(_fTableNameConcat, "" );
          _l(49);
          set(_position, "" );
          _l(50);
          set(_oLinkID, "" );
          _l(51);
          set(_oGetPdsIDError, "" );
          _l(52);
          set(_recTableNameConcat, "" );
          _l(53);
          set(_oErrorVar, "" );
          _l(55);
          set(_readFromCache, "" );
          _l(57);
          // A caller-supplied business date skips the lookup. Only an empty date makes the routine
          // derive the company from the table's file classification and ask for that company's
          // current business date.
          if ( ! boolVal(op_equal(_iCurrentBusinessDate,""))){
            stack.push(LABEL_2);
            break;
          }else{
            _l(58);
            set(_fileName, _iTableName );
            _l(59);
            getEB_API().GetFileClassification(_fileName,_fileClassification);
            _l(60);
            getPP_TPSGUIFramework().determineCompany(_fileClassification,_fileName,_oCompany,_oDetermineCompError);
            _l(61);
            set(_iCompanyKey, _oCompany );
            _l(62);
            // Under unit test the call goes to the session stub registered under the routine name
            // instead of the real routine; both take the same three arguments, and _oBusinessDate
            // is read afterwards.
            if ( session.isUnitTest() ) {
              session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
            } else {
              PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
            }
            // A state of -3 after the call leaves the section at once, so _iCurrentBusinessDate
            // stays empty; the next popped label, LABEL_0, still starts the process section.
            if(session.getStateSubroutineAfterCall() == -3){
              break;
            }
            _l(63);
            set(_iCurrentBusinessDate, _oBusinessDate );
            // No break here: the else branch falls into LABEL_2, which ends the initialise
            // section.
            _l(64);
          }
        case LABEL_2 :
          _l(66,257);
          break;
        // Process section
        case LABEL_PROCESS :
          _l(76);
          // Process first dispatches on the concat file name in LABEL_3.
          stack.push(LABEL_3);
          break;
       case LABEL_5 :
         // For the condition-record file, LABEL_5, LABEL_7 and LABEL_6 decide whether to read
         // through the cache, with _defaultPos cleared before the search.
         _l(78);
         set(_defaultPos, "" );
         _l(80);
         stack.push(LABEL_7);
         break;
       case LABEL_6 :
         _l(81);
         set(_readFromCache, "1" );
         stack.push(LABEL_8);
         break;
       case LABEL_7 :
         _l(82);
         // readFromCache becomes "1" only when FINDSTR for "****" in _iConcatID returns 0; any
         // other result goes straight to LABEL_8 with readFromCache still empty.
         if ( FINDSTR("****", _iConcatID, null , _defaultPos, null ,null ,8 ) == 0) {
           stack.push(LABEL_6);
         }else{
           stack.push(LABEL_8);
         }
         break;
       case LABEL_8 :
         _l(84);
         // Reads through CacheRead when readFromCache is "1" and otherwise uses FRead; both paths
         // end at LABEL_4, which checks _oErrorVar.
         if ( ! boolVal(op_equal(_readFromCache,"1"))){
           stack.push(LABEL_9);
           break;
         }else{
           _l(85);
           getEB_DataAccess().CacheRead(_fnTableNameConcat,_iConcatID,_recTableNameConcat,_oErrorVar);
           stack.push(LABEL_10);
           break;
         }
       case LABEL_9 :
         _l(86);
         _l(87);
         // LABEL_9 has no break, so after FRead it falls into LABEL_10 and continues at LABEL_4.
         getEB_DataAccess().FRead(_fnTableNameConcat,_iConcatID,_recTableNameConcat,_fTableNameConcat,_oErrorVar);
         _l(88);
       case LABEL_10 :
         stack.push(LABEL_4);
         break;
       case LABEL_11 :
         _l(91);
         // The client-charges concat file is always read directly with FRead, never through the
         // cache.
         getEB_DataAccess().FRead(_fnTableNameConcat,_iConcatID,_recTableNameConcat,_fTableNameConcat,_oErrorVar);
         stack.push(LABEL_4);
         break;
       case LABEL_12 :
         // Any other concat file goes through readRecord with additional info "1". As with the
         // business-date call, a -3 state leaves without pushing LABEL_4, so the error check and
         // link building are skipped.
         _l(94);
         set(_iAdditionalInfo, "1" );
         _l(95);
         if ( session.isUnitTest() ) {
           session.findStub(new String[] {"PaymentFrameworkService.readRecord"}).invoke(new Object[] {_fnTableNameConcat, _iConcatID, _recTableNameConcat, _fTableNameConcat, _oErrorVar, _iAdditionalInfo});
         } else {
           PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[] {_fnTableNameConcat, _iConcatID, _recTableNameConcat, _fTableNameConcat, _oErrorVar, _iAdditionalInfo});
         }
         if(session.getStateSubroutineAfterCall() == -3){
           break;
         }
         stack.push(LABEL_4);
         break;
       case LABEL_3 :
         // Chooses the read path from the full concat file name: condition records go to LABEL_5,
         // client charges to LABEL_11, and any other table to LABEL_12.
         if ( boolVal(op_equal(_fnTableNameConcat,"F.PP.CLIENT.CONDITIONRECORD.CONCAT"))) {
           _l(77);
           stack.push(LABEL_5);
         }else{
           if ( boolVal(op_equal(_fnTableNameConcat,"F.PP.CLIENTCHARGES.CONCAT"))) {
             _l(90);
           stack.push(LABEL_11);
           }else{
             _l(93);
           stack.push(LABEL_12);
           }
         }
         break;
       case LABEL_4 :
         _l(96);
         _l(98);
         // A non-empty read error is copied to _oGetPdsIDError and control jumps to program exit;
         // _oLinkID keeps the empty value set in initialise.
         if ( ! boolVal(op_ne(_oErrorVar,""))){
           stack.push(LABEL_13);
           break;
         }else{
           _l(99);
           set(_oGetPdsIDError, _oErrorVar );
           _l(101,180);
           stack.push(LABEL_14);
           stack.push(LABEL_PROGRAM_EXIT);
           break;
         }
       case LABEL_14 :
         // LABEL_14 falls into LABEL_13, the path that builds and searches the date list.
         _l(102);
       case LABEL_13 :
         _l(105);
         set(_startDateList, get(_recTableNameConcat,2,0,0));
         _l(106);
         CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_startDateList,null,null,null);
         _l(107);
         stack.push(LABEL_16);
         break;
       case LABEL_15 :
         stack.push(LABEL_17);
         break;
       case LABEL_16 :
         // LOCATE searches _startDateList for the business date with the "DR" ordering code and
         // leaves an index in _position. Found or not, both branches reach LABEL_17, so the checks
         // that follow always use that index.
         if ( LOCATE(_iCurrentBusinessDate, _startDateList, null , null, null , null ,"DR",_position ,8 ) == 0) {
           stack.push(LABEL_15);
         }else{
           stack.push(LABEL_17);
         }
         break;
       case LABEL_17 :
         _l(109);
         stack.push(LABEL_18);
         break;
       case LABEL_20 :
         _l(112);
         set(_oGetPdsIDError, "RECORD NOT FOUND" );
         stack.push(LABEL_19);
         break;
       case LABEL_21 :
         _l(115);
         set(_oGetPdsIDError, "RECORD NOT FOUND" );
         stack.push(LABEL_19);
         break;
       case LABEL_22 :
         _l(118);
         set(_oLinkID, op_cat(get(_recTableNameConcat,1,_position , 0),"-").concat(get(_recTableNameConcat,2,_position , 0)));
         stack.push(LABEL_19);
         break;
       case LABEL_18 :
         // If field 1 and field 2 are both empty at _position, the result is "RECORD NOT FOUND". A
         // non-empty field 3 that is below the business date gives the same error. Otherwise the
         // link is built.
         if ( boolVal(op_and((op_equal(get(_recTableNameConcat,1,_position , 0),"")) , (op_equal(get(_recTableNameConcat,2,_position , 0),""))))){
           _l(110);
           stack.push(LABEL_20);
           break;
         }else{
           if ( boolVal(op_and((op_ne(get(_recTableNameConcat,3,_position , 0),"")) , (op_lt(get(_recTableNameConcat,3,_position , 0),_iCurrentBusinessDate))))){
             _l(113);
           stack.push(LABEL_21);
           break;
         }else{
           _l(116);
           stack.push(LABEL_22);
           }
           break;
         }
       case LABEL_19 :
         // All three outcomes meet here, and the process section ends.
         _l(119);
         _l(120,257);
         break;
     // Program exit
     case LABEL_PROGRAM_EXIT :
         // Exit removes the next pending label and pushes itself again, so each pass discards one
         // more saved return point instead of resuming it.
         _l(129,257);
         stack.pop();
         stack.push(LABEL_PROGRAM_EXIT);
         break;
        default : break;
      }
      // An empty stack ends this block, and invoke's loop then stops as well.
      if (stack.empty()){
        return null;
      } else {
        label = stack.peek();
        stack.pop();
      }
    }while (label>=0 && label<27);
    // A label outside 0..26 is put back on the stack for the caller instead of being handled here.
    if ((label<0 || label>=27)){
     stack.push(label);
     }
    return null;
  }

    /**
     * Create or retrieve actual instance of this component.
     * @param aSession active session
     * @return real instance of this component
     */
    public static jRunTime INSTANCE( jSession aSession )
    {
        // Returns the instance cached in the session under this class name, or builds and
        // initialises a new one. A new instance is not cached here; stack() caches it at the end
        // of invoke.
        Object component = null;
        jRunTime neededRuntime = aSession.getRuntimeCache( "TPSGUIFrameworkService_getPdsID_19_cl" );
       if ( neededRuntime == null ) 
        {
            neededRuntime = new TPSGUIFrameworkService_getPdsID_19_cl();
            neededRuntime.init( aSession );
        }
        return neededRuntime;
    }

    public void stack( TPSGUIFrameworkService_getPdsID_19_cl aMyPointer )
    {
        // If the session accepts this instance into its runtime cache, later init calls reset the
        // variables instead of allocating new ones.
        if ( session.setRuntimeCache( "TPSGUIFrameworkService_getPdsID_19_cl", aMyPointer ) )
        {
          _NeedInitialise_ = false;
        }
    }



  public com.fendenor.tafj.common.jVar invoke(final Object ... aArgs) {
    // Varargs entry used by callers and stubs. It requires exactly five arguments. On
    // NeedRestartException it reports the restart, clears the flag, reallocates the working
    // variables through create and retries, looping until a run completes.
    if (aArgs.length!=5){
      throw new java.lang.RuntimeException("Wrong number of arguments : TPSGUIFrameworkService.getPdsID has 5 arguments ");
    }
    com.fendenor.tafj.common.jVar result;
    while(true){
      try {
        result = invoke(aArgs[0],aArgs[1],aArgs[2],aArgs[3],aArgs[4]);
        break;
      } catch(final com.fendenor.tafj.common.exception.NeedRestartException t){
        super.invokeRestart("TPSGUIFrameworkService_getPdsID_19_cl",false,new com.fendenor.tafj.common.jVar[]{_iTableName, _iCurrentBusinessDate, _iConcatID, _oLinkID, _oGetPdsIDError});
        super.setNeedRestart(false);
        this.create();
      }
    }
    return result;
  }
  public com.fendenor.tafj.common.jVar invoke(final Object iTableName,final Object iCurrentBusinessDate,final Object iConcatID,final Object oLinkID,final Object oGetPdsIDError){
  	// Arguments are bound to the parameter fields through toVarNoCache before any section runs;
  	// the sections write their outputs to _oLinkID and _oGetPdsIDError.
  	_iTableName = toVarNoCache(iTableName);
    _iCurrentBusinessDate = toVarNoCache(iCurrentBusinessDate);
    _iConcatID = toVarNoCache(iConcatID);
    _oLinkID = toVarNoCache(oLinkID);
    _oGetPdsIDError = toVarNoCache(oGetPdsIDError);
  	final com.fendenor.tafj.common.jStack stack = new com.fendenor.tafj.common.jStack();
    com.fendenor.tafj.common.jVar result = null;
    // Session precision is saved here and restored after the run, so the caller gets back the
    // precision it had before the call.
    final int internalPrecision = session.getPrecision();
    super.invokeStart("TPSGUIFrameworkService_getPdsID_19_cl",false,new com.fendenor.tafj.common.jVar[]{_iTableName, _iCurrentBusinessDate, _iConcatID, _oLinkID, _oGetPdsIDError});
    // Execution starts at MAIN_ENTRY and continues until codeblock0 empties the stack; result
    // stays null because codeblock0 returns null on every path.
    stack.push(MAIN_ENTRY);
    while(!stack.empty()){
      final int label = stack.peek();
      if (label>=0 && label<27){
        result = codeblock0(stack);
      }
    }
    // Working variables are released before the instance is offered to the session cache with
    // stack(this).
    release();
    super.invokeStop("TPSGUIFrameworkService_getPdsID_19_cl",false,new com.fendenor.tafj.common.jVar[]{_iTableName, _iCurrentBusinessDate, _iConcatID, _oLinkID, _oGetPdsIDError});
    session.setPrecision( internalPrecision );
    stack(this);
    return result;
  }

     public  java.lang.String getBASICName()
   {
  	// The instance and static variants of each descriptive getter return the same constant, so a
  	// change to one must be mirrored in the other.
  	return "TPSGUIFrameworkService.getPdsID";
   }
   public  static java.lang.String getBASICNameStatic()
   {
  	return "TPSGUIFrameworkService.getPdsID";
   }

   public  int getNbLines()
   {
  	return 54;
   }
   public  static int getNbLinesStatic()
   {
  	return 54;
   }

   public String[] getVarList() {
     if (this._varList_ == null) {
       this._varList_ = new String[21];
       this._varList_[0] = "defaultPos(jVar)";
       this._varList_[1] = "fTableNameConcat(jVar)";
       this._varList_[2] = "fileClassification(jVar)";
       this._varList_[3] = "fileName(jVar)";
       this._varList_[4] = "fnTableNameConcat(jVar)";
       this._varList_[5] = "iAdditionalInfo(jVar)";
       this._varList_[6] = "iCompanyKey(jVar)";
       this._varList_[7] = "iConcatID(jVar)";
       this._varList_[8] = "iCurrentBusinessDate(jVar)";
       this._varList_[9] = "iTableName(jVar)";
       this._varList_[10] = "oBusinessDate(jVar)";
       this._varList_[11] = "oCompany(jVar)";
       this._varList_[12] = "oDetermineCompError(jVar)";
       this._varList_[13] = "oErrorVar(jVar)";
       this._varList_[14] = "oGetCurDateError(jVar)";
       this._varList_[15] = "oGetPdsIDError(jVar)";
       this._varList_[16] = "oLinkID(jVar)";
       this._varList_[17] = "position(jVar)";
       this._varList_[18] = "readFromCache(jVar)";
       this._varList_[19] = "recTableNameConcat(jVar)";
       this._varList_[20] = "startDateList(jVar)";
     }
     return (this._varList_);
   }

   public String getVarValue( final String paramName ) {
     String nbParam = null;
     String newParamName = paramName;
     String varType = "jVar";

     // Accepts a name with an optional parenthesised suffix, such as "position(jVar)". The suffix
     // is cut off, and the rest is converted with convertNameVar and looked up first on this
     // class, then on its direct superclass.
     int ind = paramName.lastIndexOf("(");
     if( ind > 0 ){
       nbParam = newParamName.substring( ind+1, ( newParamName.length() - 1 ) );
       newParamName = newParamName.substring( 0, ( ind ) );
     }

     final String newVarParam = com.fendenor.tafj.common.jSystem.convertNameVar( newParamName );

     try {
       final Class cls = this.getClass();
       Field field = null;
       try{
         field = cls.getDeclaredField( newVarParam );
         varType = field.getType().getName();
       }
       catch( NoSuchFieldException nsfe ){
         field =  this.getClass().getSuperclass().getDeclaredField( newVarParam );
         varType = field.getType().getName();
       }

       // Formatting follows the field's reflected type name: long is printed as a number, a type
       // named "String" is returned as it is, and anything else is read as a jVar and shown with
       // toExternalString. Any failure yields "N/A".
       if( varType.equals( "long" ) ){
         return String.valueOf( ((Long)field.get( this )).longValue() );
       }
       else if( varType.equals( "String" ) ){
         return( (String) field.get( this ) );
       }
       else if( !varType.equals( "unknow" ) ){
         return( ((com.fendenor.tafj.common.jVar)field.get( this )).toExternalString() );
       }
       else{
         try{
           return( ((com.fendenor.tafj.common.jVar)field.get( this )).toExternalString() );
         }catch( Exception e2 ){
             try{
               return( (String) field.get( this ) );
             }catch( Exception e3 ){
                 try{
                    return( String.valueOf( ((Long)field.get( this )).longValue() ) );
                 }catch( Exception e4 ){
                 }
             }
         }
       }
     } catch (Exception e) {
       return( "N/A" );
     }
     return( "N/A" );
  }

  public String setVarValue( final String paramName, final String paramValue ) {
    String newParamName = paramName;
    String varType = "jVar";

    // Here the suffix names the target type. For example, "count(long)" parses the value as a
    // long, "(String)" stores the text, and any other suffix, or none, sets the existing jVar. A
    // missing field or a bad value returns "! Failure !"; success echoes the value.
    int ind = paramName.lastIndexOf("(");
    if( ind > 0 ){
      varType = newParamName.substring( ind+1, ( newParamName.length() - 1 ) );
      newParamName = newParamName.substring( 0, ( ind ) );
    }

    final String newVarParam = com.fendenor.tafj.common.jSystem.convertNameVar( newParamName );

    try {
      Field field = null;
      final Class cls = this.getClass();
      try{
        field = cls.getDeclaredField( newVarParam );
      }
      catch( NoSuchFieldException nsfe ){
        field =  this.getClass().getSuperclass().getDeclaredField( newVarParam );
      }
      if( varType.equals( "long" ) ){
        field.setLong( this, Long.parseLong( paramValue ) );
      }
      else if( varType.equals( "String" ) ){
        field.set( this, paramValue );
      }
      else{
        ((com.fendenor.tafj.common.jVar)field.get( this )).set( paramValue );
      }
      return( paramValue );
    } catch (Exception e) {
      return( "! Failure !" );
    }
  }

    public void init(com.fendenor.tafj.common.jSession session) {
        super.init(session);

        // create allocates new jVars; reset only empties the existing ones, so reset needs create
        // to have run once on this instance.
        if ( _NeedInitialise_ )
        {
          // execute the method to initialize and clean cache local variable
          create();
        }
        else
        {
          // just reset the variable
          reset();
        }  
  
    }

    //components getters

   private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
      // Each getter checks its own field first, then the session component cache by dotted name,
      // and creates a component only when both are empty, keeping whatever instance
      // putComponentInCache returns.
      if ( null != EB_DataAccess ) {
         return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if ( null == EB_DataAccess ) {
         EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));
      }
      return EB_DataAccess;
   }
   private com.fendenor.t24.component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
      if ( null != PP_TPSGUIFramework ) {
         return PP_TPSGUIFramework;
      }
      PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
      if ( null == PP_TPSGUIFramework ) {
         PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl( getSession()));
      }
      return PP_TPSGUIFramework;
   }
   private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
      if ( null != EB_API ) {
         return EB_API;
      }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if ( null == EB_API ) {
         EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession()));
      }
      return EB_API;
   }

   // Method for components list
   public String[] getComponentList() {
     // Filled on the first call with the three component names used by the getters.
     if (_componentList_ == null) {
       _componentList_ = new String[4];
         _componentList_[0] = "EB.DataAccess";
         _componentList_[1] = "PP.TPSGUIFramework";
         _componentList_[2] = "EB.API";
     }
     return _componentList_;
   }

  // variables caches and switch for initialise
  public void create(){
    // Allocates a fresh jVar from the factory for each of the sixteen working variables. The five
    // parameters are not allocated here, because invoke binds them on every call.
    _defaultPos = com.fendenor.tafj.common.jVarFactory.get();
    _oDetermineCompError = com.fendenor.tafj.common.jVarFactory.get();
    _oGetCurDateError = com.fendenor.tafj.common.jVarFactory.get();
    _oErrorVar = com.fendenor.tafj.common.jVarFactory.get();
    _iCompanyKey = com.fendenor.tafj.common.jVarFactory.get();
    _startDateList = com.fendenor.tafj.common.jVarFactory.get();
    _recTableNameConcat = com.fendenor.tafj.common.jVarFactory.get();
    _fnTableNameConcat = com.fendenor.tafj.common.jVarFactory.get();
    _oCompany = com.fendenor.tafj.common.jVarFactory.get();
    _fileClassification = com.fendenor.tafj.common.jVarFactory.get();
    _iAdditionalInfo = com.fendenor.tafj.common.jVarFactory.get();
    _oBusinessDate = com.fendenor.tafj.common.jVarFactory.get();
    _readFromCache = com.fendenor.tafj.common.jVarFactory.get();
    _fTableNameConcat = com.fendenor.tafj.common.jVarFactory.get();
    _fileName = com.fendenor.tafj.common.jVarFactory.get();
    _position = com.fendenor.tafj.common.jVarFactory.get();
  }

  public void reset() {
    // Covers the same sixteen variables as create and must be kept in step with it, because init
    // calls it on a cached instance.
    _defaultPos.reset();
    _oDetermineCompError.reset();
    _oGetCurDateError.reset();
    _oErrorVar.reset();
    _iCompanyKey.reset();
    _startDateList.reset();
    _recTableNameConcat.reset();
    _fnTableNameConcat.reset();
    _oCompany.reset();
    _fileClassification.reset();
    _iAdditionalInfo.reset();
    _oBusinessDate.reset();
    _readFromCache.reset();
    _fTableNameConcat.reset();
    _fileName.reset();
    _position.reset();
  }

  public void CLEAR() {
    // Unlike reset and release, CLEAR also clears the five parameter fields.
    _file0001.CLEAR();
    _defaultPos.CLEAR();
    _oGetPdsIDError.CLEAR();
    _oDetermineCompError.CLEAR();
    _oGetCurDateError.CLEAR();
    _oErrorVar.CLEAR();
    _iCompanyKey.CLEAR();
    _iTableName.CLEAR();
    _oLinkID.CLEAR();
    _startDateList.CLEAR();
    _iConcatID.CLEAR();
    _iCurrentBusinessDate.CLEAR();
    _recTableNameConcat.CLEAR();
    _fnTableNameConcat.CLEAR();
    _oCompany.CLEAR();
    _fileClassification.CLEAR();
    _iAdditionalInfo.CLEAR();
    _oBusinessDate.CLEAR();
    _readFromCache.CLEAR();
    _fTableNameConcat.CLEAR();
    _fileName.CLEAR();
    _position.CLEAR();
  }

  public void release() {
     // Calls release on the sixteen working variables but not on the parameters; invoke runs it at
     // the end of every call.
     _defaultPos.release();
     _oDetermineCompError.release();
     _oGetCurDateError.release();
     _oErrorVar.release();
     _iCompanyKey.release();
     _startDateList.release();
     _recTableNameConcat.release();
     _fnTableNameConcat.release();
     _oCompany.release();
     _fileClassification.release();
     _iAdditionalInfo.release();
     _oBusinessDate.release();
     _readFromCache.release();
     _fTableNameConcat.release();
     _fileName.release();
     _position.release();
  }

  
  
  // methode getting the parameter names of the routine
  
   public String[] getParamList() {
     // Names are listed in argument order, which must match the order invoke binds and getParams
     // returns.
     if (_paramList_ == null) {
       _paramList_ = new String[5];
       _paramList_[0] = "iTableName";
       _paramList_[1] = "iCurrentBusinessDate";
       _paramList_[2] = "iConcatID";
       _paramList_[3] = "oLinkID";
       _paramList_[4] = "oGetPdsIDError";
     }
     return (_paramList_);
   }   

   public jVar[] getParams() {
     return new jVar[]{_iTableName, _iCurrentBusinessDate, _iConcatID, _oLinkID, _oGetPdsIDError};
   }

  // static method getting the parameter names of the routine
    
   public static String[] getParamListStatic() {
     if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "iTableName";
      _paramList_[1] = "iCurrentBusinessDate";
      _paramList_[2] = "iConcatID";
      _paramList_[3] = "oLinkID";
      _paramList_[4] = "oGetPdsIDError";
     }
    
    
    return (_paramList_);
    
   }

// getDataStructureNames will return the list of record / dynamic array fields method

	  public jVar getDataStructureNames() {
	    // Collects public fields whose names start with the hidden-fields prefix, strips the
	    // prefix and turns underscores into dots, joining the results with field marks; for
	    // example, a field ending in "AB_CD" is listed as "AB.CD".
	    java.lang.StringBuilder names = new java.lang.StringBuilder();
	    boolean first = true;
	    for(java.lang.reflect.Field field : this.getClass().getFields()) {
	      String name = field.getName();
	 	 if(name.startsWith("_h__i__d__d__e__n__fields_")) {
	 		if(!first) { names.append(sFM); }
	 		first = false;
	 		names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 	}
	  }
	  return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	// getDataStructureFields will return list of fields for the named array

	  public jVar getDataStructureFields(final Object type) {
	    // Reverses that mapping: "AB.CD" is looked up as the prefixed field ending in "AB_CD", and
	    // that field's static String[] is joined with field marks. A missing field or any error
	    // gives an empty value.
	    final String typeName = type.toString();
	    java.lang.StringBuilder structure = new java.lang.StringBuilder();
	    try {
	      final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+typeName.replace('.', '_'));
	      if(field != null) {
	        final String[] fields = (String[])field.get(null);
	        boolean first = true;
	        for(String fieldName : fields) {
	          if(!first) { structure.append(sFM); }
	          first = false;
	          structure.append(fieldName);
	        } 
	      }
	    } catch(Exception err) {
	      // Noop
	    }
	    return com.fendenor.tafj.common.jVarFactory.get(structure.toString());
	  }

   public static String[] getDependenciesStatic() {
       // Names the two routines this one calls, each through its INSTANCE or through a unit-test
       // stub.
       String[] dependencies = new String[2];
       dependencies[0] = "PaymentFrameworkService.getCurrBusinessDate";
       dependencies[1] = "PaymentFrameworkService.readRecord";           
       return dependencies;
   }
   
   public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.getPdsID.b";
    }
   public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.getPdsID.b";
   }
   public String getCompileInfo() {
        return "1588021645241\t27 Apr 2020 21:07:25\tbuild-host.example\t0";
    }
   public static String getCompileInfoStatic() {
        return "1588021645241\t27 Apr 2020 21:07:25\tbuild-host.example\t0";
    }
   public String getPackageBasic() {
        return "PP.TPSGUIFramework";
    }
   public static String getPackageBasicStatic() {
        return "PP.TPSGUIFramework";
    }
   public String getImportBasic() {
        return "com.fendenor.t24";
    }
   public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
   public String getVersion() {
        return "R20_AMR.0";
    }
   public static String getVersionStatic() {
        return "R20_AMR.0";
    }
   public String getReplacementInfo() {
        // Returns the text "false", not a boolean, and has no static counterpart.
        return "false";
    }
}
