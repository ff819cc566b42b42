/*
 * Sends one OFS message per call for the arrangement id passed in, then records the outcome on
 * that arrangement's record. invoke stores the id, main binds the shared common variables and sets
 * precision, and lbl_PROCESS reads the message record, takes off its first message, posts it
 * through OFS.CALL.BULK.MANAGER and hands the response to lbl_CHECK_OUT_MESSAGE. Messages that
 * remain are written back under the same id. A failed response or an emptied record leads to
 * lbl_WRITE_REDO_ARRANGEMENT, which writes the arrangement record and deletes the message record.
 * Instances are cached per session and reused through INSTANCE, stack and reset.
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

public class APAP_B_CREATE_LN_SERVICE_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until that
   * getter runs.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  /**
   * Polled by keepMoving; stopMoving clears it to end that wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_WRITE_ERROR_MSG_VAL and are
   * restored to false, false and true after it ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, so a later init calls reset on
   * the existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the cached parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Zeroed at the start of lbl_PROCESS and by create, reset, CLEAR and release.
   */
  public long _MSG_CNT;
  public jVar _PASSED_CHAR;
  public jVar _Y_MESS_OUT;
  public jVar _Y_INT_COUNT;
  public jVar _F_APAP_LN_OFS_CONCAT;
  public jVar _Y_REDO_ERR;
  public jVar _Y_RESPONSE;
  public jVar _OFS_SOURCE_ID;
  public jVar _R_APAP_LN_OFS_CONCAT;
  public jVar _Y_MESSAGE;
  public jVar _TOT_MSG_CNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_COUNT_VALUE;
  public jVar _Y_TXN_COMMITTED;
  public jVar _FN_REDO_CREATE_ARRANGEMENT;
  public jVar _SKIP;
  public jVar _REDO_CREATE_ARR;
  public jVar _Y_APP_ID;
  public jVar _F_REDO_CREATE_ARRANGEMENT;
  public jVar _FN_APAP_LN_OFS_CONCAT;
  public jVar _R_REDO_CREATE_ARRANGEMENT;
  public jVar _Y_REDO_CREATE_ARR_ID;
  public jVar _Y_ERROR_MSG;
  public jVar _APPLN;
  public jVar _Y_FLAG;
  
  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving sets
   * _inMove_ to false.
   */
  public void keepMoving ()
  {
    _inMove_ = true; 
    while (_inMove_ == true) 
    {
      move();
    } 
  }

  /**
   * An interrupt only ends the current sleep early; it is swallowed and keepMoving goes on
   * looping.
   */
  public void move ()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException exc)
    {

    }
  }

  public void stopMoving ()
  {
    _inMove_ = false;
  }

  /**
   * The insert steps run before lbl_PROCESS because INSERT__I__COMMON sets the precision and
   * INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON binds the file handles that PROCESS reads and
   * writes. The other four inserts only return 0. From the shown labels main returns only -1
   * (normal end) or -3 (LABEL_EXIT after a failed subroutine call).
   */
  protected int main ()
    {
	
	 /*============================================*
	 |                                            |
	 |		INILIALIZED                             |
	 |                                            |
     *============================================*/ 

_l(35, true);


    INSERT__I__COMMON();
_l(36, true);
    INSERT__I__EQUATE();
_l(37, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(38, true);
    INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON();
_l(39, true);
    INSERT__I__F_LIMIT();
_l(40, true);
    INSERT__I__F_COLLATERAL();
_l(41, 181);
    // Any value other than -1 means a nested step stopped early, so it is passed straight back to
    // invoke.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
_l(42, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
	
	/*============================================*
	 |                                            |
	 |		PROCESS SENDS THE NEXT OFS MESSAGE      |
	 |                                            |
     *============================================*/
  protected  int    lbl_PROCESS()
    {
		
_l(47);
    set(_OFS_SOURCE_ID, "FC.OFS");
    set(_SKIP, "");
    // The message record and the arrangement record are both keyed by the id passed to invoke.
    _MSG_CNT = 0L;
_l(48);
    set(_Y_REDO_CREATE_ARR_ID, _REDO_CREATE_ARR);
_l(49);
	
	// In unit-test sessions each external routine is looked up as a stub by name; otherwise the
	// shared session instance is used. The arguments are the file name, the id, the record
	// variable that receives the data, the file handle and the error variable.
	if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID, _R_APAP_LN_OFS_CONCAT,_F_APAP_LN_OFS_CONCAT,_Y_REDO_ERR,""});
	else F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID, _R_APAP_LN_OFS_CONCAT,_F_APAP_LN_OFS_CONCAT,_Y_REDO_ERR,""});
    // A subroutine state of -3 after any call makes this label return -3, which main and invoke
    // then propagate. The same check follows every external call below.
    if (session.getStateSubroutineAfterCall() == -3){return -3;}
_l(50);
    set(_TOT_MSG_CNT, DCOUNT(_R_APAP_LN_OFS_CONCAT, (char) jAtVariable.FM ));
_l(55);
    set(_Y_MESSAGE, get(_R_APAP_LN_OFS_CONCAT , 1L,0,0 )); 			// TAKE THE FIRST OFS MESSAGE OF THE RECORD                           
_l(56);
    set(_APPLN, FIELD(_Y_MESSAGE,"/", 1)); 			// APPLICATION NAME OF THE MESSAGE                  
_l(57);
    // Deletes attribute 1, so a record with three messages is left with two for the write-back at
    // the branch below.
    DEL(_R_APAP_LN_OFS_CONCAT , 1,0,0 ); 			// REMOVE THE PROCESSED TXN FROM ARRAY                          
_l(58);
	
	/*============================================*
	 |                                            |
	 |        SENDING THE OFS MESSAGE            |
	 |                                            |
     *============================================*/
	
	set(_Y_TXN_COMMITTED, "");
	set(_Y_RESPONSE, "");
  	
_l(60);

	// The arrangement record is loaded before the OFS call so that the status updates made later
	// change this record and not an empty one.
	if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARR, _R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_Y_REDO_ERR,""});
	else F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARR, _R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_Y_REDO_ERR,""});
    if (session.getStateSubroutineAfterCall() == -3){return -3;}
	
	// Process the OFS message
_l(61);
	// The bulk manager fills Y.RESPONSE and Y.TXN.COMMITTED. Both were blanked just above, so a
	// response left over from an earlier call is never inspected.
	if (session.isUnitTest()) session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_OFS_SOURCE_ID,_Y_MESSAGE,_Y_RESPONSE,_Y_TXN_COMMITTED});
	else OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_OFS_SOURCE_ID,_Y_MESSAGE,_Y_RESPONSE,_Y_TXN_COMMITTED});
    if (session.getStateSubroutineAfterCall() == -3){return -3;}
_l(62, 181);
    // If the response shows an error, this call already writes the arrangement record, deletes the
    // message record and empties R.APAP.LN.OFS.CONCAT. That empty record is what steers the test
    // below into its else branch.
    _Sys_PostGlobus = lbl_CHECK_OUT_MESSAGE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    
_l(63);
    // A non-empty record means messages remain. They are written back under the same id for a
    // later call, and the arrangement record read above is released without being written.
    if (boolVal(_R_APAP_LN_OFS_CONCAT))
    {
_l(64);
      if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID, _R_APAP_LN_OFS_CONCAT});
	  else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID, _R_APAP_LN_OFS_CONCAT});
      if (session.getStateSubroutineAfterCall() == -3){return -3;}
_l(65);
	  if (session.isUnitTest()) session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_REDO_CREATE_ARR_ID, _F_REDO_CREATE_ARRANGEMENT});
	  else F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_REDO_CREATE_ARR_ID, _F_REDO_CREATE_ARRANGEMENT});
      if (session.getStateSubroutineAfterCall() == -3){return -3;}
    }
    else
    {
_l(66);

_l(67);
        // On the error path Y.ERROR.MSG was filled in lbl_WRITE_ERROR_MSG_VAL. Whenever that value
        // is non-empty, the Complete update is skipped and the Error status already written is
        // kept.
        if (boolVal(NOT(_Y_ERROR_MSG)))
        {
_l(68);
            set(_R_REDO_CREATE_ARRANGEMENT, 306, 0,0, "Complete");
_l(69);
            set(_R_REDO_CREATE_ARRANGEMENT, 307,0,0, "");
_l(70, 181);
            _Sys_PostGlobus = lbl_WRITE_REDO_ARRANGEMENT();
            if (_Sys_PostGlobus != -1)
            {
              return _Sys_PostGlobus;
            }
        }
_l(71);
      
    }
_l(72);
_l(75, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
	
	
	/*============================================*
	 |                                            |
	 |             ERROR MESSAGE UPDATE          |
	 |                                            |
     *============================================*/
	
  protected  int    lbl_CHECK_OUT_MESSAGE()
    {
// Takes the first comma-separated part of the response and then its third slash-separated part.
// For a response "ID/REF/1,..." Y.APP.ID is "ID/REF/1" and Y.MESS.OUT is "1".
_l(79);
    set(_Y_APP_ID, FIELD(_Y_RESPONSE,",", 1)); 		// TO CHECK WHETHER THE RECORD IS PROCESSED                                            
_l(80);
    set(_Y_MESS_OUT, FIELD(_Y_APP_ID,"/", 3)); 		// SUCCESSFULLY OR NOT. IF NOT THEN WRITES THE ERROR                           
_l(81);
    // Only an exact "1" counts as success. Any other value, an empty response included, goes down
    // the error path.
    if (!boolVal(op_equal(_Y_MESS_OUT, "1"))) 		// TO REDO.CREATE.ARRANGEMENT  
	{                                               
_l(83);
_l(84);
        set(_R_APAP_LN_OFS_CONCAT, "");
_l(85, 181);
        _Sys_PostGlobus = lbl_WRITE_ERROR_MSG_VAL();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
_l(86, 181);
        _Sys_PostGlobus = lbl_WRITE_REDO_ARRANGEMENT();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }		                                    
      }                                                                           
_l(87);
_l(88, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

	
	/*============================================*
	 |                                            |
	 |           ERROR.MESSAGE loop              |
	 |                                            |
     *============================================*/
	
  protected  int    lbl_WRITE_ERROR_MSG_VAL()
    {
// Sets field 306 to Error, then appends each response part after the first as a new value of field
// 307.
_l(91);
    set(_R_REDO_CREATE_ARRANGEMENT, 306, 0,0, "Error");
_l(92);
    set(_Y_FLAG, "2"); 			// CHECKING FROM SECOND MV ONWARDS *                                                                                  
// Counts the comma-separated parts of the whole response, for example 3 for "A/B/-1,E1,E2".
_l(93);
    set(_Y_COUNT_VALUE, DCOUNT(_Y_RESPONSE,",")); 		// DCOUNT OF ERROR.MESSAGE *                                                                           
// Seeded with the application name so Y.ERROR.MSG is non-empty even when the loop below adds
// nothing. This keeps lbl_PROCESS from marking the record Complete afterwards.
_l(94);
    set(_Y_ERROR_MSG, _APPLN); 			// PUTTING ERROR MESSAGE IN Y.ERROR.MSG *                                                                              
_l(95);
	// The break test sits at the top and _loop_ stays true, so this do-while behaves as a while
	// loop. For three parts it runs for flags 2 and 3 and stops at 4; for a single-part response
	// it does not run at all.
	do{
		_isContinue_ = false;
_l(96);
    if (_isBreak_ || !boolVal(op_le(_Y_FLAG, _Y_COUNT_VALUE)))break; 			// STOP AFTER THE LAST PART OF THE RESPONSE *                                       
_l(97);
        set(_Y_INT_COUNT, _Y_FLAG); 		// PUTTING THE MV VALUE IN TEMPLATE VARIABLE *                                                                    
_l(98);
        // _APPLN is cleared at the end of the first pass, so only the first appended value gets
        // the "application," prefix. For "A/B/-1,E1,E2" with application X this gives "X,E1" and
        // then "E2".
        if (boolVal(_APPLN)) 		// PUTTING THE APP ID FOR 1ST IF AVAILABLE *                                                                          
{               
_l(99);
            set(_Y_ERROR_MSG, op_cat(_APPLN, ",").concat(FIELD(_Y_RESPONSE,",", _Y_INT_COUNT)));
        }
        else
        {
_l(100);
_l(101);
            set(_Y_ERROR_MSG, FIELD(_Y_RESPONSE,",", _Y_INT_COUNT)); 		// CONTINUE THE CHECK AFTER SECOND MV *                                                  
        }
_l(102);
_l(103);
        set(_R_REDO_CREATE_ARRANGEMENT, 307,-1,0, _Y_ERROR_MSG); 			// PUTTING THE TXN ERROR MESSAGES IN ERROR MESSAGE FLD OF REDO.CREATE.ARRANGEMENTS *                    
_l(104);
        set(_APPLN, "");
_l(105);
        set(_Y_FLAG, op_add(_Y_FLAG, 1L)); 			// INCREMENTING THE CHECK . *                                                                                 
_l(106);
	}while( ! _isBreak_  && _loop_ );_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(107, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
	
	 
	 /*============================
	 	WRITE REDO.CREATE.ARRANGEMENT
		DELETE APAP.LN.OFS.CONCAT
	   ============================*/
	
  protected  int    lbl_WRITE_REDO_ARRANGEMENT()
    {
      
_l(110);
	// The arrangement record is written before the message record is deleted. If the write returns
	// -3, the delete is skipped and the messages stay in place.
	if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_REDO_CREATE_ARR_ID, _R_REDO_CREATE_ARRANGEMENT});
	else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_REDO_CREATE_ARR_ID, _R_REDO_CREATE_ARRANGEMENT});
    if (session.getStateSubroutineAfterCall() == -3){return -3;}
_l(111);
    if (session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID});
	else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_Y_REDO_CREATE_ARR_ID});
    if (session.getStateSubroutineAfterCall() == -3){return -3;}
_l(112, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
	
	/**
	 * Label ids: -3 means exit after a failed subroutine, -1 means normal return, and the
	 * non-negative values are matched by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_ERROR_MSG_VAL = 1;
	protected static final int lbl_WRITE_REDO_ARRANGEMENT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_OUT_MESSAGE = 4;
/** 
   * Define input parameters (REDO.CREATE.ARR )
   */

   @Override
   public jVar invoke (Object... params)
   {
     // Exactly one argument, the arrangement id, is accepted; any other count throws before any
     // work is done.
     if (params.length != 1)
     {
        throw  new RuntimeException("Wrong number of arguments : APAP.B.CREATE.LN.SERVICE has 1 arguments ");
     }
   // When the runtime raises NeedRestartException, the restart is recorded, the flag is cleared,
   // create() gives fresh working variables, and the same id is run again. This repeats until a
   // call ends without that exception.
   while (true) {
     try {
       return  invoke(params[0]);
     } catch (NeedRestartException exc)
     {
       invokeRestart("APAP_B_CREATE_LN_SERVICE_cl", false, new jVar[] {_REDO_CREATE_ARR });
       super.setNeedRestart(false);
       create();
     }
    }
} 
  /**
   * Reuses the runtime instance cached in the session under this class name. Only on a cache miss
   * is a new instance built and initialised, which then runs create because _NeedInitialise_
   * starts true.
   */
  public static jRunTime INSTANCE (jSession jSession)
  {
       jRunTime APAP_B_CREATE_LN_SERVICE_il = null;
       APAP_B_CREATE_LN_SERVICE_il = jSession.getRuntimeCache("APAP_B_CREATE_LN_SERVICE_cl");
       if (APAP_B_CREATE_LN_SERVICE_il == null)
       {
         APAP_B_CREATE_LN_SERVICE_il = new APAP_B_CREATE_LN_SERVICE_cl();
         APAP_B_CREATE_LN_SERVICE_il.init(jSession);
       }
       return APAP_B_CREATE_LN_SERVICE_il;
  }
  
  /**
   * Puts the instance back into the session cache after a call. A true result from setRuntimeCache
   * switches later init calls from create to reset.
   */
  public void stack (APAP_B_CREATE_LN_SERVICE_cl APAP_B_CREATE_LN_SERVICE_il)
  {
    if(session.setRuntimeCache("APAP_B_CREATE_LN_SERVICE_cl", APAP_B_CREATE_LN_SERVICE_il))
    {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Saves the session precision before main, because INSERT__I__COMMON changes it, and restores it
   * after release. A JBCCatchableException is held back while cleanup and stack run, and only then
   * rethrown.
   */
  public jVar invoke (Object p0)
  {
    _REDO_CREATE_ARR = toVarNoCache(p0);
    JBCCatchableException JBCCatchableException = null;
    int precState = session.getPrecision();;int retour = 0;
    invokeStart("APAP_B_CREATE_LN_SERVICE_cl", false, new jVar[] {_REDO_CREATE_ARR });
       
      try
      {
          
        retour =  main();;
      }
      catch(JBCCatchableException err){
        try
        {
         // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
         // Integer.MIN_VALUE; an exception raised inside that handler replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          {
            JBCCatchableException = err;
          }
         }
        }
        catch(JBCCatchableException err2){
          JBCCatchableException = err2;
        }
      }
      // A positive result is dispatched through CB, which skips the call-stack check; zero or
      // negative results go to check.
      if(retour > 0)
      {
        CB(retour);
      }
      else
      {
        check(retour);
      }
      release();
    invokeStop("APAP_B_CREATE_LN_SERVICE_cl", false, new jVar[] {_REDO_CREATE_ARR });
session.setPrecision(precState);
      stack(this);
      if(JBCCatchableException != null){
        throw JBCCatchableException;
      }
      return _Sys_RetRoutine;
  }	
  
  public String getBASICName()
  {
  	return "APAP.B.CREATE.LN.SERVICE";
  }
  
  public static String getBASICNameStatic()
  {
  	return "APAP.B.CREATE.LN.SERVICE";
  }
  
  public int getNbLines()
  {
  	return 60;
  }
  
  public static int getNbLinesStatic()
  {
  	return 60;
  }
  
  public String[] getVarList()
  {  	
  	if(_varList_ == null)
  	{
  		// Each entry is "NAME(kind)". The kind is a Java type, or "Common:block:slot" for
  		// variables bound from a named common; getVarValue and setVarValue strip that suffix.
  		_varList_ = new String[26];
		_varList_[0]="APPLN(jVar)";
_varList_[1]="F.APAP.LN.OFS.CONCAT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:1)";
_varList_[2]="F.REDO.CREATE.ARRANGEMENT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:3)";
_varList_[3]="FN.APAP.LN.OFS.CONCAT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:0)";
_varList_[4]="FN.REDO.CREATE.ARRANGEMENT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:2)";
_varList_[5]="MSG.CNT(long)";
_varList_[6]="OFS.SOURCE.ID(jVar)";
_varList_[7]="PASSED.CHAR(jVar)";
_varList_[8]="PASSED.NO(jVar)";
_varList_[9]="R.APAP.LN.OFS.CONCAT(jVar)";
_varList_[10]="R.REDO.CREATE.ARRANGEMENT(jVar)";
_varList_[11]="REDO.CREATE.ARR(jVar)";
_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[13]="SKIP(jVar)";
_varList_[14]="TOT.MSG.CNT(jVar)";
_varList_[15]="Y.APP.ID(jVar)";
_varList_[16]="Y.COUNT.VALUE(jVar)";
_varList_[17]="Y.ERROR.MSG(jVar)";
_varList_[18]="Y.FLAG(jVar)";
_varList_[19]="Y.INT.COUNT(jVar)";
_varList_[20]="Y.MESS.OUT(jVar)";
_varList_[21]="Y.MESSAGE(jVar)";
_varList_[22]="Y.REDO.CREATE.ARR.ID(jVar)";
_varList_[23]="Y.REDO.ERR(jVar)";
_varList_[24]="Y.RESPONSE(jVar)";
_varList_[25]="Y.TXN.COMMITTED(jVar)";
  	}
  	return _varList_;
  }
  /**
   * Reads a working variable by its dotted name. The "(…)" suffix is dropped, the name is
   * converted to its Java field name, and the field is looked up on this class and then on the
   * direct superclass. A long field is read with getLong; other fields are rendered through
   * jVar.toExternalString. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String varName)
  {
  	int bras = varName.lastIndexOf("(");
  	String type = "jVar";
  	if (bras > 0)
  	{
  		String dim = varName.substring(bras + 1, varName.length() -1);
  		varName = varName.substring(0, bras);
  	}
  	String javaVarName = jSystem.convertNameVar(varName);
  	try
  	{
  		Class c = this.getClass();
		Field fld = null;
  		try{
  			fld = c.getDeclaredField(javaVarName);
			type = fld.getType().getName();
  		}catch (NoSuchFieldException e) {
  			fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
  			type = fld.getType().getName();
  		}
		
  		if (type.equals("long"))
		{
			return String.valueOf(fld.getLong(this));
		}
		if (type.equals("String"))
		{
			return (String) fld.get(this);
		}
		if (!type.equals("unknow"))
			return ((jVar)fld.get(this)).toExternalString();
		else
		{
			try{
				return ((jVar)fld.get(this)).toExternalString();
			}catch(Exception e){	
				try{
					return (String) fld.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(fld.getLong(this));
					}catch(Exception e3){
						return "N/A";
					}					
				}					
			}			
		}	
  	}
  	catch(Exception exc)
  	{
  		return "N/A";
  	}
  }
  /**
   * Unlike getVarValue, the type comes from the name suffix. "MSG.CNT(long)" is parsed with
   * Long.parseLong, "(String)" assigns the text directly, and any other suffix, the Common ones
   * included, sets the existing jVar in place. A bad number or an unknown name returns "! Failure
   * !".
   */
  public String setVarValue(String varName, String varValue)
  {
  	int bras = varName.lastIndexOf("(");
  	String type = "jVar";
  	if (bras > 0)
  	{
  		type = varName.substring(bras + 1, varName.length() -1);
  		varName = varName.substring(0, bras);
  	}
  	String javaVarName = jSystem.convertNameVar(varName);
  	try
  	{
  		Class c = this.getClass();
  		Field fld = null;
  		try{
  			 fld = c.getDeclaredField(javaVarName);
  			 
  		}catch (NoSuchFieldException e){
  			fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
  		}
  		if (type.equals("long"))
  		{
  			fld.setLong(this, Long.parseLong(varValue));
			return varValue;
  		}
		
  		if (type.equals("String"))
		{
  			fld.set(this, varValue);
			return varValue;
		}
  		jVar p = (jVar)fld.get(this);
  		p.set(varValue);
  		return varValue;	
  	}
  	catch(Exception exc)
  	{
  		return "! Failure !";
  	}
  }
   
       
  /**
   * RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 common only while the field is null, so a
   * cached instance keeps its binding across calls. Precision becomes 13 when that flag is true
   * and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); 
    }
_l(253,"I_COMMON",false);
 set(_PASSED_NO, ""); 
_l(254,"I_COMMON",false);
 set(_PASSED_CHAR, ""); 
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
 if (boolVal(_RUNNING_IN_JBASE))
 {
_l(261,"I_COMMON",false);
   PRECISION(13);
 }
 else
 {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
   PRECISION(6);
 }
_l(264,"I_COMMON",false);
return 0;
  }
  /**
   * Binds the two file names and two file handles to slots 0 to 3 of the shared common. create and
   * reset never touch these four fields, so once bound they persist on a cached instance.
   */
  public int INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON()
  {
    if (_FN_APAP_LN_OFS_CONCAT == null)
    {
      _FN_APAP_LN_OFS_CONCAT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 0,"FN.APAP.LN.OFS.CONCAT"); 
    }
    if (_F_APAP_LN_OFS_CONCAT == null)
    {
      _F_APAP_LN_OFS_CONCAT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 1,"F.APAP.LN.OFS.CONCAT"); 
    }
    if (_FN_REDO_CREATE_ARRANGEMENT == null)
    {
      _FN_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 2,"FN.REDO.CREATE.ARRANGEMENT"); 
    }
    if (_F_REDO_CREATE_ARRANGEMENT == null)
    {
      _F_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 3,"F.REDO.CREATE.ARRANGEMENT"); 
    }
return 0;
  }
  public int INSERT__I__F_COLLATERAL()
  {
return 0;
  }
  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
  {
return 0;
  }
  public int INSERT__I__F_LIMIT()
  {
return 0;
  }
  public int INSERT__I__EQUATE()
  {
return 0;
  }
  @Override
  public void init(jSession jSession)
  {
    // A new instance allocates its variables through create; an instance the cache has accepted
    // reuses them through reset.
    super.init(jSession);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  /**
   * Checks this instance first, then the session component cache, and only then creates and caches
   * a new component.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if(APAP_REDOBATCH !=null)
    {
      return APAP_REDOBATCH ;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH"); 
    if(APAP_REDOBATCH == null)
    {
          APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH ;
  }
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  
  /**
   * Allocates a fresh jVar for every working variable except _REDO_CREATE_ARR, which invoke sets
   * from its argument, and the common-bound fields, which the insert methods bind.
   */
  public void create()
  {
    _MSG_CNT = 0;
    _PASSED_CHAR = jVarFactory.get();
    _Y_MESS_OUT = jVarFactory.get();
    _Y_INT_COUNT = jVarFactory.get();
    _Y_REDO_ERR = jVarFactory.get();
    _Y_RESPONSE = jVarFactory.get();
    _OFS_SOURCE_ID = jVarFactory.get();
    _R_APAP_LN_OFS_CONCAT = jVarFactory.get();
    _Y_MESSAGE = jVarFactory.get();
    _TOT_MSG_CNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_COUNT_VALUE = jVarFactory.get();
    _Y_TXN_COMMITTED = jVarFactory.get();
    _SKIP = jVarFactory.get();
    _Y_APP_ID = jVarFactory.get();
    _R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
    _Y_REDO_CREATE_ARR_ID = jVarFactory.get();
    _Y_ERROR_MSG = jVarFactory.get();
    _APPLN = jVarFactory.get();
    _Y_FLAG = jVarFactory.get();
  }
  
  /**
   * Same variables as create, but reset in place; used when a cached instance is initialised
   * again.
   */
  public void reset()
  {
    _MSG_CNT = 0;
    _PASSED_CHAR.reset();
    _Y_MESS_OUT.reset();
    _Y_INT_COUNT.reset();
    _Y_REDO_ERR.reset();
    _Y_RESPONSE.reset();
    _OFS_SOURCE_ID.reset();
    _R_APAP_LN_OFS_CONCAT.reset();
    _Y_MESSAGE.reset();
    _TOT_MSG_CNT.reset();
    _PASSED_NO.reset();
    _Y_COUNT_VALUE.reset();
    _Y_TXN_COMMITTED.reset();
    _SKIP.reset();
    _Y_APP_ID.reset();
    _R_REDO_CREATE_ARRANGEMENT.reset();
    _Y_REDO_CREATE_ARR_ID.reset();
    _Y_ERROR_MSG.reset();
    _APPLN.reset();
    _Y_FLAG.reset();
  }
  
  /**
   * Also clears _file0001 and _REDO_CREATE_ARR, which reset and release leave alone.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _MSG_CNT = 0;
    _PASSED_CHAR.CLEAR();
    _Y_MESS_OUT.CLEAR();
    _Y_INT_COUNT.CLEAR();
    _Y_REDO_ERR.CLEAR();
    _Y_RESPONSE.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _R_APAP_LN_OFS_CONCAT.CLEAR();
    _Y_MESSAGE.CLEAR();
    _TOT_MSG_CNT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_COUNT_VALUE.CLEAR();
    _Y_TXN_COMMITTED.CLEAR();
    _SKIP.CLEAR();
    _REDO_CREATE_ARR.CLEAR();
    _Y_APP_ID.CLEAR();
    _R_REDO_CREATE_ARRANGEMENT.CLEAR();
    _Y_REDO_CREATE_ARR_ID.CLEAR();
    _Y_ERROR_MSG.CLEAR();
    _APPLN.CLEAR();
    _Y_FLAG.CLEAR();
  }
  
  /**
   * Called at the end of every invoke, before invokeStop and stack.
   */
  public void release()
  {
    _MSG_CNT = 0;
    _PASSED_CHAR.release();
    _Y_MESS_OUT.release();
    _Y_INT_COUNT.release();
    _Y_REDO_ERR.release();
    _Y_RESPONSE.release();
    _OFS_SOURCE_ID.release();
    _R_APAP_LN_OFS_CONCAT.release();
    _Y_MESSAGE.release();
    _TOT_MSG_CNT.release();
    _PASSED_NO.release();
    _Y_COUNT_VALUE.release();
    _Y_TXN_COMMITTED.release();
    _SKIP.release();
    _Y_APP_ID.release();
    _R_REDO_CREATE_ARRANGEMENT.release();
    _Y_REDO_CREATE_ARR_ID.release();
    _Y_ERROR_MSG.release();
    _APPLN.release();
    _Y_FLAG.release();
  }
	
  protected void GOSUB(int p0)
  {
  	GOSUB(p0, true);
  }
  
  
  /**
   * With check set, a failed call-stack check sets the subroutine state to -3 and turns the target
   * into LABEL_EXIT. Only main is dispatched, so any other id just passes the current retour (-1,
   * or -3 after a failed check) to check.
   */
  protected void GOSUB(int p0,boolean check)
  {
  	int retour = -1;
  	if(check)
  	{
		try{
			checkCallStack("-gs:"+getLabelName(p0));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			p0 = LABEL_EXIT;
			retour = -3;
		}
  	}
  	switch(p0){
  		case main:
  			retour = main();
  			break;
  	}
  	check(retour);
  	
  }
  protected void CB(int p0)
  {
	GOSUB(p0, false);
  }
  
  /**
   * Returns an empty string for main and for any id it does not know.
   */
  private String getLabelName(int p0)
  {
    String label = "";
	  switch(p0){
                                                                
		case lbl_WRITE_ERROR_MSG_VAL:
		label = "WRITE_ERROR_MSG_VAL";
		break;
		                                                                
		case lbl_WRITE_REDO_ARRANGEMENT:
		label = "WRITE_REDO_ARRANGEMENT";
		break;
		                                                                
        case lbl_PROCESS:
		label = "PROCESS";
        break;
        
        case lbl_CHECK_OUT_MESSAGE:
		label = "CHECK_OUT_MESSAGE";
        break;
        
  	}
	return label;
  }
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "REDO.CREATE.ARR";
      
    }
    return _paramList_;
  }
  /**
   * Builds a new one-element array on each call, holding the current id variable.
   */
  public jVar[] getParams()
  {
    return (new jVar[]{_REDO_CREATE_ARR});
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "REDO.CREATE.ARR";
      
    }
    return _paramList_;
  }
  /**
   * Collects the names of public fields that start with the marker prefix, cut to their suffix
   * with '_' turned into '.', and joined with field marks. If no such field exists, the result is
   * an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    boolean isFirst = true;
    StringBuilder builder = new StringBuilder();
    for(Field field : this.getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!isFirst)
        {
          builder.append(sFM);
        }
        isFirst = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }
  /**
   * Reads the static String[] held by the matching marker field and joins its entries with field
   * marks. A missing field or any other exception gives an empty jVar.
   */
  public jVar getDataStructureFields(Object pname)
  {
    String name = pname.toString();
    StringBuilder builder = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if(field != null)
      {
        boolean isFirst = true;
        for(String fieldName : (String[])field.get(null))
        {
          if(!isFirst)
          {
            builder.append(sFM);
          }
          isFirst = false;
          builder.append(fieldName);
        }
      }
    }
    catch(Exception exception)
    {
      
    }
    return jVarFactory.get(builder.toString());
  }
  /**
   * These five names are exactly the external routines that lbl_PROCESS and
   * lbl_WRITE_REDO_ARRANGEMENT call through stubs or INSTANCE.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[5];
    dependencies[0] =  "F.DELETE";
    dependencies[1] =  "F.WRITE";
    dependencies[2] =  "OFS.CALL.BULK.MANAGER";
    dependencies[3] =  "F.READU";
    dependencies[4] =  "F.RELEASE";
    return (dependencies);
  }
  public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\APAP.B.CREATE.LN.SERVICE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\APAP.B.CREATE.LN.SERVICE.b";
	}
	
	public String getCompileInfo()
	{
		return "1693976688988\t06 Sep 2023 10:34:48\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693976688988\t06 Sep 2023 10:34:48\tbuilduser\t3";
	}
	
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
  
}
