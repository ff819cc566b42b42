/*
 * Runs a duplicate check on a stop-instruction record held in the getRNew/setRNew working record,
 * as a routine that invoke calls with four parameters. main runs four labels in a fixed order.
 * INITIALISE reads the stop parameter record and saves the instruction's attribute names, operands
 * and values, and SORT_VALUE writes a sorted copy of those three fields back. PROCESS then calls
 * DuplicateUpdate or DuplicateCheck depending on batch state, message and UpdateFlag, and
 * RESTORE_ATTRIBUTE puts the saved fields back. Instances are cached per session through INSTANCE
 * and stack, component objects are shared through the session component cache, and the remaining
 * members report names, parameters and variable values by reflection.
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

public class TransactionInstruction_DuplicateCheck_32_cl  extends jRunTime  {

    /**
     * Loop flag for keepMoving; it is cleared only by stopMoving.
     */
    private boolean _inMove_ ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt ends the sleep early and is swallowed, so keepMoving simply
     * checks its flag and sleeps again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ex_) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

 //COMPONENTS
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
/**
 * Like EB_OverrideProcessing above, each component field starts null and is filled on first use by
 * its private getter, which prefers the instance already in the session component cache.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_TZ_Config_14_cl TZ_Config = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_TZ_Contract_16_cl TZ_Contract = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

 //VARIABLES
private boolean _commonWasNull ;
/**
 * Loop-control flags that SORT_VALUE resets after each of its loops.
 */
private boolean _isBreak_ ;
private boolean _isContinue_ ;
private boolean _loop_ ;
private boolean _NeedInitialise_ ;
private String[] _varList_ ;
private String[] _componentList_ ;
private static String[] _paramList_ ;
/**
 * Routine variables stay fields rather than locals so that getVarValue and setVarValue can reach
 * them by reflection; create allocates them and reset or release empties them between calls.
 */
public jVar  _stopParamRec;
public jVar  _saveAttributeName;
public jVar  _attrValueVal;
public jVar  _overrideText;
public jVar  _coborservice;
public jVar  _batchStatus;
public jVar  _attrOperand;
public jVar  _UpdateFlag;
public jVar  _message;
public jVar  _saveVFunc;
public jVar  _attrValue;
public jVar  _tempArrayVal;
/**
 * Counter for the first SORT_VALUE loop, one-based over the VM-delimited attribute names; _tempCnt
 * plays the same role for the second loop.
 */
public long _attrCnt;
public jVar  _attributeName;
public jVar  _dupStopCriteria;
public jVar  _saveAttrValue;
public jVar  _readError;
public jVar  _ResArg2;
public jVar  _ResArg1;
public long _tempCnt;
public jVar  _saveOperand;
public jVar  _temp_array;
public jVar  _CurrNo;

 //EQUATES
 //  Number of lines : 72
 //  Parameters : UpdateFlag CurrNo ResArg1 ResArg2


 //region ================ Accessing internal names.
 protected static final int LABEL_EXIT = -3 ;
 /**
  * Negative codes are control results; a label that returns LABEL_NULL lets main go on to the next
  * step, and any other value is returned at once.
  */
 protected static final int LABEL_STOP = -2 ;
 protected static final int LABEL_NULL = -1 ;
 /**
  * Dispatch code for main, the only label GOSUB can run.
  */
 protected static final int main = 0 ;
 protected static final int lbl_INITIALISE = 1 ;
 protected static final int lbl_PROCESS = 2 ;
 protected static final int lbl_SORT_VALUE = 3 ;
 protected static final int lbl_RESTORE_ATTRIBUTE = 4 ;
 //endregion

 public TransactionInstruction_DuplicateCheck_32_cl ()
 {
     // _NeedInitialise_ starts true so the first init allocates fresh variables through create;
     // stack clears it once the instance is cached.
     super();
     _commonWasNull = false;
     _isBreak_ = false;
     _isContinue_ = false;
     _loop_ = true;
     _NeedInitialise_ = true;
     _varList_ = null;
     _componentList_ = null;
 }

 /**
  * The order matters: SORT_VALUE must run before PROCESS so the check sees sorted fields, and
  * RESTORE_ATTRIBUTE must come last so the working record ends with the caller's original order.
  * Each step's non-null result is returned early, which would skip the steps after it.
  */
 protected int main( )
 {
    _l(36, 180);
    _Sys_PostGlobus = lbl_INITIALISE() ;
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
    _l(37, 180);
    _Sys_PostGlobus = lbl_SORT_VALUE() ;
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
    _l(38, 180);
    _Sys_PostGlobus = lbl_PROCESS() ;
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
    _l(39, 180);
    _Sys_PostGlobus = lbl_RESTORE_ATTRIBUTE() ;
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(40, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

 }


 //Local labels
 protected int lbl_INITIALISE( )
 {
    // Every work variable is emptied first, so values left from an earlier call on the same cached
    // instance cannot leak into this one.
    _l(44);
    set(_stopParamRec, "");
    
    _l(45);
    set(_readError, "");
    
    _l(46);
    set(_dupStopCriteria, "");
    
    _l(47);
    set(_saveAttributeName, "");
    
    _l(48);
    set(_saveOperand, "");
    
    _l(49);
    set(_saveAttrValue, "");
    
    _l(50);
    set(_attributeName, "");
    
    _l(51);
    set(_attrOperand, "");
    
    _l(52);
    set(_attrValue, "");
    
    _l(53);
    set(_attrValueVal, "");
    
    _l(54);
    set(_temp_array, "");
    
    _l(55);
    set(_tempArrayVal, "");
    
    _l(56);
    set(_coborservice, "");
    
    _l(57);
    set(_batchStatus, "");
    
    _l(58);
    set(_message, "");
    
    _l(59);
    set(_saveVFunc, "");
    
    _l(60);
    set(_overrideText, "");

    _l(62);
    // Loads the stop parameter record into _stopParamRec; any read error text goes to _readError,
    // which nothing below checks.
    getST_CompanyCreation().EbReadParameter(  "F.TZ.TRANSACTION.STOP.PARAMETER",  "N",  "",  _stopParamRec,  "",  "",  _readError );
    
    // Only the duplicate stop criteria field of the parameter record is kept, and it is passed on
    // to every DuplicateCheck or DuplicateUpdate call in PROCESS.
    _l(63);
    set(_dupStopCriteria, get(_stopParamRec, getTZ_Config()._TransactionStopParameter_tzTspDupStopCriteria, 0, 0));
    
    // Copies the current attribute names, operands and values out of the working record so
    // RESTORE_ATTRIBUTE can put them back unchanged after sorting.
    _l(64);
    set(_saveAttributeName, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName));
    
    _l(65);
    set(_saveOperand, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand));
    
    _l(66);
    set(_saveAttrValue, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues));

    _l(68, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

 }

 protected int lbl_SORT_VALUE( )
 {
    // Works on copies, so the _save fields keep the input order for the restore step.
    _l(74);
    set(_attributeName, _saveAttributeName);
    
    _l(75);
    set(_attrOperand, _saveOperand);
    
    _l(76);
    set(_attrValue, _saveAttrValue);

    //FOR ... NEXT loop
    _l(79);
    // Runs once per VM-delimited attribute name; with an empty name field DCOUNT gives 0 and the
    // body never runs, leaving _temp_array empty.
    for (long attrIndex = 1;
    _TestFor_(attrIndex , 
          DCOUNT(_attributeName, jAtVariable.VM), //stop
          1);  attrIndex = _inc2(_attrCnt,1L))
    {
       
        _attrCnt = attrIndex;
        _isContinue_ = false;
        // Takes the value list for the current attribute, which belongs to the same VM position as
        // its name and operand.
        _l(80);
        set(_attrValueVal, get(_attrValue, (Object)1, (Object)_attrCnt, 0));
        
        // Sorts the values inside one attribute, so the same values entered in a different order
        // end up identical.
        _l(81);
        set(_attrValueVal, SORT(_attrValueVal));
        
        _l(82);
        // Turns the FM delimiters of the sorted list into "#" so the whole list fits inside one FM
        // line of _temp_array; the "#" is turned into SM again after the second loop.
        CHANGE_STMT(jAtVariable.FM, "#", _attrValueVal, null, null, null);
        
        // Packs name, operand and values into one line with "~" separators, e.g. name B, operand
        // EQ and values "1#3" give "B~EQ~1#3" at position _attrCnt.
        _l(83);
        set(_temp_array, (Object)_attrCnt, (Object)0, (Object)0, op_cat(get(_attributeName, (Object)1, (Object)_attrCnt, 0), "~",
        get(_attrOperand, (Object)1, (Object)_attrCnt, 0), "~", _attrValueVal));
        
      
 
 			//FOR ... NEXT loop
 			long lastAttrCnt = _attrCnt;

        
    }
 
 	// Resets the loop-control flags so later loops start clean.
 	_loop_ = true ;
 	_isBreak_ = false ;
	_isContinue_ = false ;
    
    // Sorting the packed lines orders attributes by name first, then by operand and values,
    // keeping each triple together; "B~EQ~x" and "A~GT~y" become "A~GT~y" then "B~EQ~x".
    _l(86);
    set(_temp_array, SORT(_temp_array));

    //FOR ... NEXT loop
    _l(89);
    // Runs once per sorted line and writes each triple back into the VM position given by its new
    // rank.
    for (long tempIndex = 1;
    _TestFor_(tempIndex , 
          DCOUNT(_temp_array, jAtVariable.FM), //stop
          1);  tempIndex = _inc2(_tempCnt,1L))
    {
       
        _tempCnt = tempIndex;
        _isContinue_ = false;
        _l(90);
        set(_tempArrayVal, get(_temp_array, _tempCnt, 0, 0));
        
        // Splits the line on "~" into name, operand and values; with the sample above, position 1
        // gets A, GT and y.
        _l(91);
        set(_attributeName, (Object)1, (Object)_tempCnt, (Object)0, FIELD(_tempArrayVal, "~", (Object)1));
        
        _l(92);
        set(_attrOperand, (Object)1, (Object)_tempCnt, (Object)0, FIELD(_tempArrayVal, "~", (Object)2));
        
        _l(93);
        set(_attrValue, (Object)1, (Object)_tempCnt, (Object)0, FIELD(_tempArrayVal, "~", (Object)3));
        
      
 
 			//FOR ... NEXT loop
 			long lastTempCnt = _tempCnt;

        
    }
 
 	_loop_ = true ;
 	_isBreak_ = false ;
	_isContinue_ = false ;
    
    _l(96);
    // Turns the "#" markers back into SM, so each attribute's sorted values become sub-values of
    // its VM position.
    CHANGE_STMT("#", jAtVariable.SM, _attrValue, null, null, null);

    _l(99);
    // Writes the sorted fields into the working record so the check in PROCESS reads them;
    // RESTORE_ATTRIBUTE later undoes this.
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName, _attributeName);
    
    _l(100);
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand, _attrOperand);
    
    _l(101);
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues, _attrValue);

    _l(103, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

 }

 /**
  * Picks one of three paths: a batch run whose batch info field 3 is TRANS.STOP.ARCHIVE updates
  * the duplicate data; a call with a non-empty UpdateFlag while the message is AUT also updates;
  * anything else runs a check and stores any override text it produces.
  */
 protected int lbl_PROCESS( )
 {
    // Read fresh on every call, because these values depend on the current run and are not kept
    // from earlier calls.
    _l(107);
    set(_coborservice, getEB_SystemTables().getRunningUnderBatch());
    
    _l(108);
    set(_batchStatus, getEB_Service().getBatchInfo());
    
    _l(109);
    set(_message, getEB_SystemTables().getMessage());

    _l(111);
    if (boolVal((op_and(_coborservice, op_equal(get(_batchStatus, 3L, 0, 0), "TRANS.STOP.ARCHIVE") ) )))  
    {
      
       _l(113);
       
       // Saves the current function code so it can be put back after the update runs in D mode.
       _l(114);
       set(_saveVFunc, getEB_SystemTables().getVFunction());
       
       _l(115);
       // The update runs with function code D and the saved code is restored straight after; a
       // failure in between would leave D in place.
       getEB_SystemTables().setVFunction("D");
       
       _l(116);
       getEB_Service().DuplicateUpdate(_dupStopCriteria );
       
       _l(117);
       getEB_SystemTables().setVFunction(_saveVFunc);
    
    }
    else if (boolVal((op_and(op_ne(_UpdateFlag, ""), op_equal(_message, "AUT") ) )))  
        {
           // Update path for an authorising call; no override text is read here.
           _l(120);
           
           _l(121);
           getEB_Service().DuplicateUpdate(_dupStopCriteria );
        
        }
        else
        {
           _l(124);
           
           _l(125);
           // The check reports through the shared text value; an empty text means nothing is
           // stored.
           getEB_Service().DuplicateCheck(_dupStopCriteria );
           
           _l(126);
           set(_overrideText, getEB_SystemTables().getText());
           
           _l(127);
           if (boolVal(op_ne(_overrideText, "")))  
           {
              _l(128);
              // Stores the override under the caller's CurrNo.
              getEB_OverrideProcessing().StoreOverride(_CurrNo );
           }

        
        }
 
    _l(131);
 
    _l(133, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

 }

 /**
  * Writes back the values saved in INITIALISE, undoing the sorted copy from SORT_VALUE.
  */
 protected int lbl_RESTORE_ATTRIBUTE( )
 {
    _l(137);
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName, _saveAttributeName);
    
    _l(138);
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand, _saveOperand);
    
    _l(139);
    getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues, _saveAttrValue);

    _l(141, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

 }

    @Override
    public jVar invoke(Object... args) {
        // Any count other than four throws before any state is touched.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : TransactionInstruction.DuplicateCheck has 4 arguments ");
        }
        // Retries the whole call after a NeedRestartException: the restart is reported, the flag
        // cleared and all variables allocated again through create before the next try.
        while (true) {
          try{
            return invoke(args[0], args[1], args[2], args[3]);
          } catch (NeedRestartException e) {
              invokeRestart("TransactionInstruction_DuplicateCheck_32_cl", false, new jVar[] { // Exposed parameters
                    _UpdateFlag ,
                    _CurrNo ,
                    _ResArg1 ,
                    _ResArg2 ,
              });
              super.setNeedRestart(false);
              create();
          }
        }
    }

 //Return new if not initialized
 public static jRunTime INSTANCE(jSession session)
 {
    // The session cache holds either a cached instance or nothing; when nothing is there, a new
    // one is built and init runs create on it.
    jRunTime newRC = null;
    //Retrieve the instance of previous CALL state
    //here stateInstance can hold 2 values <instance, null>
    newRC = ((jRunTime)session.getRuntimeCache("TransactionInstruction_DuplicateCheck_32_cl"));
    if (newRC == null)
    {
        newRC = new TransactionInstruction_DuplicateCheck_32_cl();
        newRC.init(session);
    }
    return newRC;
 }   //--- END INSTANCE

 /**
  * Puts this instance in the session cache; only when the cache accepts it does the next init use
  * reset instead of create.
  */
 public void stack(TransactionInstruction_DuplicateCheck_32_cl xInstance)
 {
    //store THIS instance under class name in session
    if (session.setRuntimeCache("TransactionInstruction_DuplicateCheck_32_cl", xInstance))
    {    
        _NeedInitialise_ = false;   
    }
 }   //--- END stack

 /**
  * Runs one call: it binds the parameters, runs main, handles errors, releases and caches the
  * instance, restores the session precision and returns _Sys_RetRoutine.
  */
 public jVar invoke(Object _UpdateFlag_,Object _CurrNo_,Object _ResArg1_,Object _ResArg2_)
 {

    // The parameters are held as fields so the labels and getParams can read them.
    this._UpdateFlag=(jVar)toVarNoCache(_UpdateFlag_) ;
    this._CurrNo=(jVar)toVarNoCache(_CurrNo_) ;
    this._ResArg1=(jVar)toVarNoCache(_ResArg1_) ;
    this._ResArg2=(jVar)toVarNoCache(_ResArg2_) ;

    // Saved here and put back near the end, so any precision change made during the call does not
    // outlive it.
    int _savePrecision_ = session.getPrecision();
    

    invokeStart("TransactionInstruction_DuplicateCheck_32_cl", false, new jVar[] { // Exposed parameters
        _UpdateFlag ,
        _CurrNo ,
        _ResArg1 ,
        _ResArg2 ,
        });

    int _ret_ = 0;
  //*** EXECUTE ***
    JBCCatchableException caughtException = null;
        // On a JBCCatchableException the inherited lbl_CATCH__ERROR handler decides:
        // Integer.MIN_VALUE means the first exception is rethrown at the end, and an exception
        // thrown by the handler replaces it; _ret_ stays 0 either way.
        try {
                _ret_ = main();
        } catch (JBCCatchableException e) {
                try {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                caughtException = e;
                        }
                } catch (JBCCatchableException e1) {
                        caughtException = e1;
                }
        }

 
    // A positive result is run as a label through CB, which skips the call-stack check; zero or a
    // negative value goes to check.
    if (_ret_ > 0)
        CB(_ret_);
    else
        check(_ret_);

    // Cleanup runs before any saved exception is rethrown, so release, invokeStop, precision
    // restore and caching happen on every path through the try.
    release();
    invokeStop("TransactionInstruction_DuplicateCheck_32_cl", false, new jVar[] { // Exposed parameters
        _UpdateFlag ,
        _CurrNo ,
        _ResArg1 ,
        _ResArg2 ,
        });

    session.setPrecision(_savePrecision_);
    this.stack(this);
    if (caughtException != null)
        throw caughtException;
    return _Sys_RetRoutine;
 }   //--- END of invoke

 
 /**
  * The dotted routine name; the static form below returns the same text.
  */
 public String getBASICName() {
    return "TransactionInstruction.DuplicateCheck";
 }

 static public String getBASICNameStatic() {
     return "TransactionInstruction.DuplicateCheck";
  }

 /**
  * Also given in the EQUATES comment; the static form matches.
  */
 public int getNbLines() {
    return 72;
 }

 static public int getNbLinesStatic() {
     return 72;
  }

 //Names and types of the routine's variables
 public String[] getVarList() {
    // Built once per instance; each entry is "name(type)", the form getVarValue and setVarValue
    // parse.
    if (_varList_ == null) {
        _varList_ = new String[23];
        _varList_[0] = "CurrNo(jVar)";
        _varList_[1] = "ResArg1(jVar)";
        _varList_[2] = "ResArg2(jVar)";
        _varList_[3] = "UpdateFlag(jVar)";
        _varList_[4] = "attrCnt(long)";
        _varList_[5] = "attrOperand(jVar)";
        _varList_[6] = "attrValue(jVar)";
        _varList_[7] = "attrValueVal(jVar)";
        _varList_[8] = "attributeName(jVar)";
        _varList_[9] = "batchStatus(jVar)";
        _varList_[10] = "coborservice(jVar)";
        _varList_[11] = "dupStopCriteria(jVar)";
        _varList_[12] = "message(jVar)";
        _varList_[13] = "overrideText(jVar)";
        _varList_[14] = "readError(jVar)";
        _varList_[15] = "saveAttrValue(jVar)";
        _varList_[16] = "saveAttributeName(jVar)";
        _varList_[17] = "saveOperand(jVar)";
        _varList_[18] = "saveVFunc(jVar)";
        _varList_[19] = "stopParamRec(jVar)";
        _varList_[20] = "temp.array(jVar)";
        _varList_[21] = "tempArrayVal(jVar)";
        _varList_[22] = "tempCnt(long)";
    }
    return _varList_;
 }   //--- END of getVarList

 public String getVarValue(String varName) {
    String type = "jVar";
    String jVarName;
    // A trailing "(type)" is split off as a type hint, e.g. "tempCnt(long)" gives name tempCnt and
    // hint long; a name without "(" keeps the default jVar.
    int indexArray = varName.lastIndexOf("(");
    if (indexArray > 0) {
        type = varName.substring(indexArray + 1, varName.length() - 1);
        varName = varName.substring(0, indexArray);
    }
    jVarName = jSystem.convertNameVar(varName);
    try {
        Field fVar;
        try {
            // Looks up the field on this class first, then on the direct superclass; a name found
            // on neither falls through to "N/A".
            fVar = this.getClass().getDeclaredField(jVarName);
            type = fVar.getType().getName();
        } catch (NoSuchFieldException nse) {
            fVar = this.getClass().getSuperclass().getDeclaredField(jVarName);
            type = fVar.getType().getName();
        }
        // After lookup, the field's Java type name replaces the hint, so a long field is printed
        // with String.valueOf and a jVar field with toExternalString.
        if (type.equals("long"))
            return String.valueOf(fVar.getLong(this));
        else if (type.equals("String"))
            return (String) fVar.get(this);
        else if (!type.equals("unknow"))
            return ((jVar)fVar.get(this)).toExternalString();
        else {  //unknow
            try {
                return ((jVar)fVar.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fVar.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(fVar.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
        }
        // Reached only when every fallback in the "unknow" branch failed.
        return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
 }   //--- END of getVarValue

 public String setVarValue(String varName, String newValue) {
    String type = "jVar";
    String jVarName;
    // Unlike getVarValue, the parsed hint alone chooses how the new value is written;
    // "attrCnt(long)" with "5" sets 5 through setLong.
    int indexArray = varName.lastIndexOf("(");
    if (indexArray > 0) {
        type = varName.substring(indexArray + 1, varName.length() - 1);
        varName = varName.substring(0, indexArray);
    }
    jVarName = jSystem.convertNameVar(varName);
    try {
        Field fVar;
        try {
            fVar = this.getClass().getDeclaredField(jVarName);
        } catch (NoSuchFieldException nse) {
            fVar = this.getClass().getSuperclass().getDeclaredField(jVarName);
        }
        if (type.equals("long"))
            fVar.setLong(this, Long.parseLong(newValue));
        else if (type.equals("String"))
            fVar.set(this, newValue);
        else
            ((jVar)fVar.get(this)).set(newValue);
    } catch (Exception e) {
        // Any failure, such as a missing field or a non-numeric value for a long, returns this
        // marker instead of the new value.
        return "! Failure !";
    }
    return newValue;
 }   //--- END of setVarValue

 @Override
 public void init(jSession session) {
     // The base class is set up first; a new or restarted instance then allocates its variables,
     // while a cached one only empties them.
     super.init(session);
     if (_NeedInitialise_)
         create();
     else
         reset();
 }   //--- END of init


 //region    >  COMPONENTS
 //Private access for each Components
 private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
     // The field is a fast path; the session cache shares one component instance among programs in
     // the same session.
     if (EB_OverrideProcessing != null)
         return EB_OverrideProcessing;

     // Get the instance of the component in the session cache (if already in use by another program)
     EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
     // putComponentInCache's return value is used rather than the new object, so whatever the
     // cache ends up holding is what this field keeps.
     if (EB_OverrideProcessing == null) {
         // If not in the cache then create a new instance
         EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
     }
     return EB_OverrideProcessing;
 }   //--- END of getEB_OverrideProcessing

     //Private access for each Components
     private component_EB_Service_15_cl getEB_Service() {
         if (EB_Service != null)
             return EB_Service;

         // Get the instance of the component in the session cache (if already in use by another program)
         EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
         if (EB_Service == null) {
             // If not in the cache then create a new instance
             EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
         }
         return EB_Service;
     }   //--- END of getEB_Service

     //Private access for each Components
     private component_TZ_Config_14_cl getTZ_Config() {
         if (TZ_Config != null)
             return TZ_Config;

         // Get the instance of the component in the session cache (if already in use by another program)
         TZ_Config = (component_TZ_Config_14_cl)getSession().getComponentCache("TZ.Config");
         if (TZ_Config == null) {
             // If not in the cache then create a new instance
             TZ_Config = (component_TZ_Config_14_cl) getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
         }
         return TZ_Config;
     }   //--- END of getTZ_Config

     //Private access for each Components
     private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
         if (ST_CompanyCreation != null)
             return ST_CompanyCreation;

         // Get the instance of the component in the session cache (if already in use by another program)
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
         if (ST_CompanyCreation == null) {
             // If not in the cache then create a new instance
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
         }
         return ST_CompanyCreation;
     }   //--- END of getST_CompanyCreation

     //Private access for each Components
     private component_TZ_Contract_16_cl getTZ_Contract() {
         if (TZ_Contract != null)
             return TZ_Contract;

         // Get the instance of the component in the session cache (if already in use by another program)
         TZ_Contract = (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
         if (TZ_Contract == null) {
             // If not in the cache then create a new instance
             TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
         }
         return TZ_Contract;
     }   //--- END of getTZ_Contract

     //Private access for each Components
     private component_EB_SystemTables_19_cl getEB_SystemTables() {
         if (EB_SystemTables != null)
             return EB_SystemTables;

         // Get the instance of the component in the session cache (if already in use by another program)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null) {
             // If not in the cache then create a new instance
             EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
     }   //--- END of getEB_SystemTables

 //endregion


 public String[] getComponentList() {
     // Built once per instance, in the same order as the component fields.
     if (_componentList_ == null) {
         _componentList_ = new String[7];
         _componentList_[0] = "EB.OverrideProcessing";
         _componentList_[1] = "EB.Service";
         _componentList_[2] = "TZ.Config";
         _componentList_[3] = "ST.CompanyCreation";
         _componentList_[4] = "TZ.Contract";
         _componentList_[5] = "EB.SystemTables";
     }
     return _componentList_;
 }   //--- END of getComponentList


 /**
  * Allocates fresh jVars for all work variables and zeroes both counters; parameter variables are
  * not made here because invoke assigns them on every call.
  */
 public void create() {
    _stopParamRec = jVarFactory.get();
    _saveAttributeName = jVarFactory.get();
    _attrValueVal = jVarFactory.get();  //Local Variable(s)
    _overrideText = jVarFactory.get();  //Local Variable(s)
    _coborservice = jVarFactory.get();  //Local Variable(s)
    _batchStatus = jVarFactory.get();  //Local Variable(s)
    _attrOperand = jVarFactory.get();  //Local Variable(s)
    _message = jVarFactory.get();  //Local Variable(s)
    _saveVFunc = jVarFactory.get();  //Local Variable(s)
    _attrValue = jVarFactory.get();  //Local Variable(s)
    _tempArrayVal = jVarFactory.get();  //Local Variable(s)
    _attrCnt = 0L;
    _attributeName = jVarFactory.get();  //Local Variable(s)
    _dupStopCriteria = jVarFactory.get();  //Local Variable(s)
    _saveAttrValue = jVarFactory.get();  //Local Variable(s)
    _readError = jVarFactory.get();  //Local Variable(s)
    _tempCnt = 0L;
    _saveOperand = jVarFactory.get();  //Local Variable(s)
    _temp_array = jVarFactory.get();  //Local Variable(s)
 }   //--- END of create

 
 /**
  * Empties the existing jVars instead of replacing them, used by init for a cached instance.
  */
 public void reset() {
    _stopParamRec.reset();
    _saveAttributeName.reset();
    _attrValueVal.reset();
    _overrideText.reset();
    _coborservice.reset();
    _batchStatus.reset();
    _attrOperand.reset();
    _message.reset();
    _saveVFunc.reset();
    _attrValue.reset();
    _tempArrayVal.reset();
    _attrCnt = 0L;
    _attributeName.reset();
    _dupStopCriteria.reset();
    _saveAttrValue.reset();
    _readError.reset();
    _tempCnt = 0L;
    _saveOperand.reset();
    _temp_array.reset();
 }   //--- END of reset

 
 //Init File Variables, Local Variables + CLEAR Common blocks
 public void CLEAR() {
    // Unlike reset, this also clears the four parameter variables.
    _file0001.CLEAR();
    _stopParamRec.CLEAR();
    _saveAttributeName.CLEAR();
    _attrValueVal.CLEAR();
    _overrideText.CLEAR();
    _coborservice.CLEAR();
    _batchStatus.CLEAR();
    _attrOperand.CLEAR();
    _UpdateFlag.CLEAR();
    _message.CLEAR();
    _saveVFunc.CLEAR();
    _attrValue.CLEAR();
    _tempArrayVal.CLEAR();
    _attrCnt = 0L;
    _attributeName.CLEAR();
    _dupStopCriteria.CLEAR();
    _saveAttrValue.CLEAR();
    _readError.CLEAR();
    _ResArg2.CLEAR();
    _ResArg1.CLEAR();
    _tempCnt = 0L;
    _saveOperand.CLEAR();
    _temp_array.CLEAR();
    _CurrNo.CLEAR();
 }   //--- END of CLEAR

  //Release all File Variables + unused Common blocks
  public void release() {
    // Called by invoke after every run; only work variables are released, not parameters.
    _stopParamRec.release();
    _saveAttributeName.release();
    _attrValueVal.release();
    _overrideText.release();
    _coborservice.release();
    _batchStatus.release();
    _attrOperand.release();
    _message.release();
    _saveVFunc.release();
    _attrValue.release();
    _tempArrayVal.release();
    _attrCnt = 0L;
    _attributeName.release();
    _dupStopCriteria.release();
    _saveAttrValue.release();
    _readError.release();
    _tempCnt = 0L;
    _saveOperand.release();
    _temp_array.release();
  }   //--- END of release

 //Call a label inside the module (after run, goto RETURN)
 protected void GOSUB(int label, boolean checkStack) {
    // Stays -1 unless the call-stack check fails (LABEL_EXIT, -3) or main runs and returns its own
    // result.
    int _new_label_ = -1;
    if (checkStack) {
        try {
            // A failed call-stack check sets the session subroutine state to LABEL_EXIT and
            // redirects the dispatch to that code, which matches no case.
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _new_label_ = LABEL_EXIT;
            label = _new_label_;
        }
    }

    // Only main can be dispatched; other labels, e.g. CB(2), run nothing and pass -1 to check.
    switch (label) {
        case main:
            _new_label_ = main( );     //GOSUB
            break;
        default:
            break;
    }
    check(_new_label_);
 }   //--- END of GOSUB

 /**
  * A plain GOSUB always checks the call stack.
  */
 protected void GOSUB(int label) {
     GOSUB(label, true);
 }   //--- END of GOSUB

 /**
  * Used by invoke for positive results, with no call-stack check.
  */
 protected void CB(int label)
 {
    GOSUB(label, false);
 }   //--- END of CB

 /**
  * Gives the names used in call-stack entries; main and unknown codes give an empty string.
  */
 private String getLabelName(int label) {
    if (label == lbl_INITIALISE)return "INITIALISE";
    if (label == lbl_PROCESS)return "PROCESS";
    if (label == lbl_SORT_VALUE)return "SORT_VALUE";
    if (label == lbl_RESTORE_ATTRIBUTE)return "RESTORE_ATTRIBUTE";
    return "";
 }   //--- END of GetLabelName

 public String[] getParamList() {
    // The static array is shared by getParamListStatic, so whichever runs first fills it for both.
    if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "UpdateFlag";
        _paramList_[1] = "CurrNo";
        _paramList_[2] = "ResArg1";
        _paramList_[3] = "ResArg2";
    }
    return _paramList_;
 }   //--- END of getParamList

 public jVar[] getParams( ) {
    // A new array on each call, in the same order as getParamList.
    return new jVar[] {_UpdateFlag
                    ,_CurrNo
                    ,_ResArg1
                    ,_ResArg2
};
 }   //--- END of getParams

 static public String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[4];
        _paramList_[0] = "UpdateFlag";
        _paramList_[1] = "CurrNo";
        _paramList_[2] = "ResArg1";
        _paramList_[3] = "ResArg2";
    }
    return _paramList_;
 }   //--- END of getParamListStatic

 public jVar getDataStructureNames() {
    // Scans the public fields, including inherited ones, for the prefix below and joins the names
    // with sFM delimiters.
    StringBuilder sb = new StringBuilder();
    boolean isSecond = false;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(isSecond)
                sb.append(sFM);
            isSecond = true;
            // The prefix is removed and underscores become dots, so a field ending in "AB_CD" is
            // listed as AB.CD.
            sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.') );
        }
    }
    return jVarFactory.get( sb.toString() );
 }   //--- END of getDataStructureNames

 public jVar getDataStructureFields(Object dataSructureName) {
    String dsn = dataSructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // Maps the dotted name back to a field name by turning dots into underscores.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
        if (f != null) {
            // Reading with a null target requires a static field; any failure, including a missing
            // field, is swallowed and gives an empty jVar.
            String []fields = (String [])f.get(null);
            boolean isSecond = false;
            for (String fieldName : fields) {
                if (isSecond)
                    sb.append(sFM);
                isSecond = true;
                sb.append(fieldName);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get( sb.toString() );
 }   //--- END of getDataStructureFields

 // List of dependencies the module depends on
 static public String[] getDependenciesStatic() {
     // No dependencies are declared, so the array is always empty.
     return new String[0];
 }

   // Path to the basic program
  public String getPathFileNameBasic() {
      // Instance and static forms return the same fixed path.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TransactionInstruction.DuplicateCheck.b";
  }

    // Path to the basic program
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TransactionInstruction.DuplicateCheck.b";
    }

    // Retrieve when the object was compile (in basic) to be able to compare
    public String getCompileInfo() {
        // The tab-separated compile details are fixed; the static form returns the same string.
        return "1588022747047\t27 Apr 2020 21:25:47\tbuildhost.example\t3";
    }
       // Retrieve when the object was compile (in basic) to be able to compare
       static public String getCompileInfoStatic() {
           return "1588022747047\t27 Apr 2020 21:25:47\tbuildhost.example\t3";
       }

  static public String getPackageBasicStatic() {
      // Instance and static forms agree, as do the import and version pairs below.
      return "TZ.Contract";
  }

  public String getPackageBasic() {
     return "TZ.Contract";
  }

   static public String getImportBasicStatic() {
       return "com.fendenor.t24";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getVersion() {
       return "R20_AMR.0";
    }

  public String getReplacementInfo() {
      // Returned as the text "false", not a boolean.
      return "false";
  }


}   //--- END of TransactionInstruction_DuplicateCheck
