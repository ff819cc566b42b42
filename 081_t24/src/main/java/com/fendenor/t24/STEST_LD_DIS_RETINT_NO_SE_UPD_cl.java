/*
 * Runs one check on a loan: it reads the loan record and the list of statement entry IDs through
 * T.GET.IMAGE, then compares each entry booked today with transaction code 434 against the loan's
 * total interest amount, and records each mismatch in RESULT. Control enters through invoke, which
 * binds RESULT and calls main; main runs INITIALISATION and then PROCESS, and PROCESS calls the
 * other labels. The labels share instance fields: IMAGE.TYPE and IMAGE.ID are the inputs of every
 * T.GET.IMAGE call and ID.OR.RECORD holds its output, so callers must copy ID.OR.RECORD before the
 * next image call. Instances are cached per session, and init either creates or resets the working
 * variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_DIS_RETINT_NO_SE_UPD_cl extends jRunTime
{
  /**
   * Lazily filled by getSE_TestRetail from the session component cache under "SE.TestRetail".
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * _loop_ and _isBreak_ drive the do/while in lbl_PROCESS, and that method puts them back to true
   * and false after the loop ends.
   */
  private boolean _loop_ = true;
  /**
   * Starts true so that the first init calls create; stack sets it to false once the session
   * accepts this instance into its runtime cache, so a later init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Static, so the lazily built parameter name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

// BEGIN VARIABLE LIST
  public jVar _PASSED_CHAR;
  /**
   * Holds the whole STMT.ENTRY image returned by T.GET.IMAGE; lbl_PROCESS takes one ID from it per
   * pass with REMOVE.
   */
  public jVar _STMT_ENTRY_IDS;
  public jVar _TRANSACTION_CODE;
  public jVar _SEAT_SCRIPT;
  public jVar _STMT_ENTRY_ID;
  public jVar _TODAY;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _R_COMPANY;
  public jVar _ACTUAL;
  public jVar _AMOUNT_LCY;
  public jVar _IMAGE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _LOANS_AND_DEPOSITS_ID;
  public jVar _R_STMT_ENTRY;
  public jVar _R_LOANS_AND_DEPOSITS;
  public jVar _TOT_INTEREST_AMT;
  /**
   * Position/delimiter indicator that REMOVE updates on each pass; the loop test concatenates it
   * with STMT.ENTRY.ID.
   */
  public jVar _STMT_ENT_POS;
  public jVar _BOOKING_DATE;
  public jVar _REASON;
  public jVar _EXPECTED;
  public jVar _RESULT;
// END VARIABLE LIST


// BEGIN CONSTANT LIST
  protected static final int LABEL_EXIT = -3;
  /**
   * Every label returns LABEL_NULL for a normal return; a caller that gets any other value returns
   * it at once, so an exit travels back up to invoke.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

// END CONSTANT LIST

  protected static final int main = 0;
  /**
   * These numbers match the names in getLabelName, which builds the call stack tag in GOSUB.
   */
  protected static final int lbl_GET_DETAILS_LD = 1;
  protected static final int lbl_UPDATE_RESULT = 2;
  protected static final int lbl_GET_IMAGE = 3;
  protected static final int lbl_GET_DETAILS_SE = 4;
  protected static final int lbl_PROCESS = 5;
  protected static final int lbl_COMPARE_RESULTS = 6;
  protected static final int lbl_INITIALISATION = 7;

  /**
   * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt only ends the
   * current sleep.
   */
  public void keepMoving()
  {
	_inMove_ = true ;
	while(_inMove_){
		move();
	}
  }
  public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}

// PROGRAM STEST.LD.DIS.RETINT.NO.SE.UPD
// Checks that today's statement entries with transaction code 434 carry the
// loan's total interest amount; mismatches are added to RESULT.
  protected int main ()
  {
    // Sets up the common blocks first, so R.COMPANY, TODAY and SEAT.SCRIPT are bound before
    // INITIALISATION and PROCESS read them; returning LABEL_NULL tells invoke the run finished
    // normally.
    _l(17,true);    //    INSERT I_COMMON
    INSERT__I__COMMON();
    _l(18,true);    //    INSERT I_EQUATE
    INSERT__I__EQUATE();
    _l(19,true);    //    INSERT I_SEAT_COMMON
    INSERT__I__SEAT_COMMON();
    _l(20,true);    //    INSERT I_F.LD.LOANS.AND.DEPOSITS
    INSERT__I__F_LD_LOANS_AND_DEPOSITS();
    _l(21,true);    //    INSERT I_F.STMT.ENTRY
    INSERT__I__F_STMT_ENTRY();
    _l(22,true);    //    INSERT I_F.COMPANY
    INSERT__I__F_COMPANY();

    _l(24,180);
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(25,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(26,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Sets RESULT to 0, overwriting what the caller passed, so the mismatch count that
   * lbl_UPDATE_RESULT keeps in attribute 1 starts from 0.
   */
  protected int lbl_INITIALISATION ()
  {

    _l(31);
    set(_RESULT,0L);
    _l(32);
    set(_ACTUAL,0L);
    _l(33);
    set(_EXPECTED,0L);
    _l(34);
    set(_REASON,0L);

    _l(36,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_PROCESS ()
  {

    // The loan must be read before the entries, because lbl_COMPARE_RESULTS compares each entry
    // against TOT.INTEREST.AMT.
    _l(40,180);
    _Sys_PostGlobus = lbl_GET_DETAILS_LD();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(41,180);
    _Sys_PostGlobus = lbl_GET_DETAILS_SE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(42);
    do
    {
      _isContinue_ = false;
      // Loop
      {
	_l(43);
	// Takes the next ID from STMT.ENTRY.IDS and advances STMT.ENT.POS, so each pass sees a new
	// entry.
	REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ENT_POS);
	_l(44);
	// The loop ends when ID and position joined give a false value; for example an empty ID with
	// position 0 gives "0", which ends the loop, while an empty ID with a non-zero position keeps
	// it going.
	if( _isBreak_ || (! boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ENT_POS))))
	{
	  break;
	}
	_l(46);
	set(_IMAGE_TYPE,"AFTER");
	_l(47);
	set(_IMAGE_ID,_STMT_ENTRY_ID);
	_l(48,180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(49);
	set(_R_STMT_ENTRY,_ID_OR_RECORD);
	// Attributes 4, 25 and 3 of the entry record are copied out here, because the next T.GET.IMAGE
	// call overwrites ID.OR.RECORD.
	_l(52);
	set(_TRANSACTION_CODE,get(_R_STMT_ENTRY,4L,0,0));
	_l(53);
	set(_BOOKING_DATE,get(_R_STMT_ENTRY,25L,0,0));
	_l(54);
	set(_AMOUNT_LCY,get(_R_STMT_ENTRY,3L,0,0));
	_l(60);
	// Only entries whose booking date equals TODAY and whose transaction code is 434 are compared;
	// every other entry is skipped without being recorded.
	if(boolVal(op_equal(_BOOKING_DATE,_TODAY)))
	{
	  _l(61);
	  if(boolVal(op_equal(_TRANSACTION_CODE,434L)))
	  {
	    _l(62,180);
	    _Sys_PostGlobus = lbl_COMPARE_RESULTS();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(63);
	}
	_l(64);
      }
      _l(65);
      
    }while(! _isBreak_ && ( _loop_));
    // These flags are instance fields, so they are restored here, and a later run of this loop on
    // the same cached instance starts out able to iterate.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(66,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_GET_DETAILS_LD ()
  {

    // The loan ID is attribute 4 of the SEAT.SCRIPT common variable.
    _l(70);
    set(_LOANS_AND_DEPOSITS_ID,get(_SEAT_SCRIPT,4L,0,0));
    _l(73);
    set(_IMAGE_TYPE,"AFTER");
    // The image ID is built from element 65 of R.COMPANY; for example, element 65 "BNK" and loan
    // ID "LD1" give "FBNK.LD.LOANS.AND.DEPOSITS_LD1".
    _l(74);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_")
							    .concat(_LOANS_AND_DEPOSITS_ID));
    _l(75,180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(76);
    set(_R_LOANS_AND_DEPOSITS,_ID_OR_RECORD);
    // Attribute 24 of the loan record becomes the expected amount for every matching entry.
    _l(79);
    set(_TOT_INTEREST_AMT,get(_R_LOANS_AND_DEPOSITS,24L,0,0));

    _l(81,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Asks T.GET.IMAGE for the fixed ID "STMT.ENTRY" and keeps the returned list whole in
   * STMT.ENTRY.IDS for the loop in lbl_PROCESS.
   */
  protected int lbl_GET_DETAILS_SE ()
  {

    _l(86);
    set(_IMAGE_TYPE,"AFTER");
    _l(87);
    set(_IMAGE_ID,"STMT.ENTRY");
    _l(88,180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(89);
    set(_STMT_ENTRY_IDS,_ID_OR_RECORD);

    _l(91,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_COMPARE_RESULTS ()
  {

    _l(98);
    // The entry amount's sign is dropped before comparing, so -150 and 150 count as equal; -140
    // against 150 records EXPECTED "AMOUNT.LCY: 150" and ACTUAL "AMOUNT.LCY: -140".
    if(boolVal(op_ne(ABS(_AMOUNT_LCY),_TOT_INTEREST_AMT)))
    {
      _l(99);
      set(_REASON,"AMOUNT.LCY IN STMT.ENTRY IS NOT UPDATED");
      _l(100);
      set(_ACTUAL,op_cat("AMOUNT.LCY: ",_AMOUNT_LCY));
      _l(101);
      set(_EXPECTED,op_cat("AMOUNT.LCY: ",_TOT_INTEREST_AMT));
      _l(102,180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(103);

    _l(104,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_GET_IMAGE ()
  {

    _l(109);
    // In unit test mode the stub registered as T.GET.IMAGE is called instead of the real routine;
    // both take the same three arguments, and the third receives the record.
    if (session.isUnitTest()) // ATUsubrTest
      session.findStub( new String[]{ "T.GET.IMAGE" }).invoke( new Object[]{ _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD }); // ATUsubrStub
    else  // ATUsubrTest
      T_GET_IMAGE_cl.INSTANCE(session).invoke( new Object[]{ _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD });
    // If the called routine left the session in state -3, LABEL_EXIT is returned, and each label
    // above returns it in turn.
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(111,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_UPDATE_RESULT ()
  {

    // Attribute 1 counts mismatches, and the -1 value position appends to attributes 2, 3 and 4;
    // after two mismatches, attribute 1 is 2 and each of the other three holds two values in call
    // order.
    _l(115);
    set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
    _l(116);
    set(_RESULT,2,-1,0,_EXPECTED);
    _l(117);
    set(_RESULT,3,-1,0,_ACTUAL);
    _l(118);
    set(_RESULT,4,-1,0,_REASON);

    _l(120,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Takes exactly one argument, RESULT; if the runtime throws NeedRestartException, the restart is
   * logged, the flag cleared and the variables recreated, and the call runs again until it
   * finishes without one.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 1){
      throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.RETINT.NO.SE.UPD has 1 arguments ");
    }
    // Restart the routine whenever the runtime requests it
    while(true){
      try{
        return invoke(args[0]);
      }catch (NeedRestartException nre){
        invokeRestart("STEST_LD_DIS_RETINT_NO_SE_UPD_cl"  ,false, new jVar[]{_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object _inuse_ = null;
    // Returns the session's cached instance if there is one; otherwise it builds one and calls
    // init, which creates the variables because _NeedInitialise_ is still true.
    jRunTime cache = session.getRuntimeCache("STEST_LD_DIS_RETINT_NO_SE_UPD_cl");
    if (cache == null)
    {
      cache = new STEST_LD_DIS_RETINT_NO_SE_UPD_cl();
      cache.init(session);
    }
    return cache;
  }

  // Stores the instance in the session runtime cache
  public void stack(STEST_LD_DIS_RETINT_NO_SE_UPD_cl _instance){
    // Called at the end of each invoke, so the next INSTANCE call in the session can reuse this
    // object.
    if (session.setRuntimeCache("STEST_LD_DIS_RETINT_NO_SE_UPD_cl",_instance))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * RESULT is bound before invokeStart so the start and stop hooks see the caller's variable.
   */
  public jVar invoke(Object _RESULT_)
  {
    // Variables affectation
    _RESULT= toVarNoCache(_RESULT_);
    // PRECISION in INSERT__I__COMMON changes the session precision, so the old value is saved here
    // and put back after the run.
    int _OldPrec2_ = session.getPrecision();
    invokeStart("STEST_LD_DIS_RETINT_NO_SE_UPD_cl", false, new jVar[]{_RESULT});
    JBCCatchableException _Sys_Error=null;
    int _Sys_PostGlobus = 0;

    // for a program main routine.
    try{
      _Sys_PostGlobus = main();
    }
    catch (JBCCatchableException _iSys_Error)
    {
      try{
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and thrown
        // after cleanup; an error thrown by that handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _Sys_Error = _iSys_Error;
        }
      }
      catch (JBCCatchableException _iSys_Error2)
      {
        _Sys_Error = _iSys_Error2;
      }
    }
    // A positive result is a label number and runs through CB; zero or a negative value goes to
    // check.
    if (_Sys_PostGlobus >0)
    {
      CB(_Sys_PostGlobus);
    } else {
      check(_Sys_PostGlobus);
    }
    release();
    invokeStop("STEST_LD_DIS_RETINT_NO_SE_UPD_cl", false, new jVar[]{_RESULT});
    session.setPrecision(_OldPrec2_);
    // The instance goes back into the cache before any stored error is thrown, so it stays
    // reusable even after a failure.
    stack(this);
    if(_Sys_Error != null){
      throw _Sys_Error;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "STEST.LD.DIS.RETINT.NO.SE.UPD";
  }

  public static String getBASICNameStatic()
  {
    return "STEST.LD.DIS.RETINT.NO.SE.UPD";
  }

  public int getNbLines()
  {
    return 60;
  }

  public static int getNbLinesStatic()
  {
    return 60;
  }

  private String[] _varList_ = null;
  public String[] getVarList()
  {
    // Built once per instance; the suffix in brackets names where each variable lives, either a
    // local jVar or a common block and slot.
    if (_varList_ == null)
    {
      _varList_ = new String[23];
      _varList_[0]="ACTUAL(jVar)";
      _varList_[1]="AMOUNT.LCY(jVar)";
      _varList_[2]="BOOKING.DATE(jVar)";
      _varList_[3]="EXPECTED(jVar)";
      _varList_[4]="ID.OR.RECORD(jVar)";
      _varList_[5]="IMAGE.ID(jVar)";
      _varList_[6]="IMAGE.TYPE(jVar)";
      _varList_[7]="LOANS.AND.DEPOSITS.ID(jVar)";
      _varList_[8]="PASSED.CHAR(jVar)";
      _varList_[9]="PASSED.NO(jVar)";
      _varList_[10]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[11]="R.LOANS.AND.DEPOSITS(jVar)";
      _varList_[12]="R.STMT.ENTRY(jVar)";
      _varList_[13]="REASON(jVar)";
      _varList_[14]="RESULT(jVar)";
      _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[16]="SEAT.SCRIPT(Common:SEAT:7)";
      _varList_[17]="STMT.ENT.POS(jVar)";
      _varList_[18]="STMT.ENTRY.ID(jVar)";
      _varList_[19]="STMT.ENTRY.IDS(jVar)";
      _varList_[20]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[21]="TOT.INTEREST.AMT(jVar)";
      _varList_[22]="TRANSACTION.CODE(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String _iVar_)
  {
    String propertySimpleType = "jVar";
    // A name such as "RESULT(jVar)" is split into "RESULT" and the type inside the brackets, then
    // turned into a field name by jSystem.convertNameVar.
    int pos = _iVar_.lastIndexOf("(");
    if (pos > 0)
    {
      propertySimpleType = _iVar_.substring(pos+1,_iVar_.length()-1);
      _iVar_ = _iVar_.substring(0,pos);
    }
    _iVar_= jSystem.convertNameVar(_iVar_);
    try
    {
      Field field = null;
      String instanceVarType = null;
      try
      {
        // Fields not declared on this class are looked up on the direct superclass; any failure,
        // including a missing field, returns "N/A".
        field = this.getClass().getDeclaredField(_iVar_);
        instanceVarType = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(_iVar_); //super class is jRunTime
        instanceVarType = field.getType().getName();
      }
      // The branch is chosen by the field's Java type name; anything that is not "long", "String"
      // or "unknow" is read as a jVar in its external form.
      if (instanceVarType.equals("long"))
      {
        return String.valueOf(((Long)field.get(this)).longValue());
      }else

      if (instanceVarType.equals("String"))
      {
        return (String)field.get(this);
      }else

      if (!instanceVarType.equals("unknow"))
      {
        return ((jVar)field.get(this)).toExternalString();
      }else
      {
        // Tries jVar, then String, then Long in turn, and returns "N/A" if all three casts fail.
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try{
            return (String)field.get(this);
          }catch (Exception e2) {
            try
            {
              return String.valueOf(((Long)field.get(this)).longValue());
            }catch (Exception e3) {}
          }
        }
        return "N/A";
      }
    }
    catch (Exception _e_)
    {
      return "N/A";
    }
  }

  public String setVarValue(String _iVar_, String _iValue_)
  {
    String propertySimpleType = "jVar";
    // Unlike getVarValue, the branch here follows the type written in brackets in the name, not
    // the field's declared type.
    int pos = _iVar_.lastIndexOf("(");
    if (pos > 0)
    {
      propertySimpleType = _iVar_.substring(pos+1,_iVar_.length()-1);
      _iVar_ = _iVar_.substring(0,pos);
    }
    _iVar_= jSystem.convertNameVar(_iVar_);
    try
    {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(_iVar_);
      } catch (java.lang.NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(_iVar_); //super class is jRunTime
      }
      if (propertySimpleType.equals("long"))
      {
         field.setLong(this,java.lang.Long.parseLong(_iValue_));
         return _iValue_;
      }else

      if (propertySimpleType.equals("String"))
      {
         field.set(this,_iValue_);
         return _iValue_;
      }else
      {
        ((jVar)field.get(this)).set(_iValue_);
	// The given string is stored into the existing jVar object, so other holders of that object
	// see the new value.
	return _iValue_;
      }
    }
    catch (Exception _e_)
    {
      // Any failure (bad name, number parse, cast, access) returns this marker string instead of
      // throwing.
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON(){


  	// Each common variable is bound only while its field is still null, so a cached instance keeps
  	// its bindings across runs.
  	if (this._R_COMPANY == null)
  	{
  		this._R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
  		// R.COMPANY is dimensioned to 500 only the first time the common is set up, and the flag
  		// is then cleared so later bindings keep its contents.
  		if (this._R_COMPANY.getNeedCommonInit())
  		{
  			DIM(_R_COMPANY,new Object[]{500});
  		}
  		this._R_COMPANY.setNeedCommonInit(false);
  	}

  	if (this._TODAY == null)
  	{
  		this._TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  	}

  	if (this._RUNNING_IN_JBASE == null)
  	{
  		this._RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  	}


  	 _l(249,"I_COMMON",false);
  	set(_PASSED_NO,"");
  	 _l(250,"I_COMMON",false);
  	set(_PASSED_CHAR,"");
  	 _l(251,"I_COMMON",false);
  	 _l(252,"I_COMMON",false);
  	 _l(253,"I_COMMON",false);
  	 _l(254,"I_COMMON",false);
  	 _l(256,"I_COMMON",false);
  	// A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke restores the caller's
  	// precision afterwards.
  	if (boolVal(_RUNNING_IN_JBASE))
  	{
  		 _l(257,"I_COMMON",false);
  		PRECISION(13);
  	}
  	else
  	{
  		 _l(258,"I_COMMON",false);
  		 _l(259,"I_COMMON",false);
  		PRECISION(6);
  	}
  	 _l(260,"I_COMMON",false);

    return 0;
  }

  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){

    return 0;
  }

  public int INSERT__I__F_COMPANY(){

    return 0;
  }

  public int INSERT__I__F_STMT_ENTRY(){

    return 0;
  }

  public int INSERT__I__SEAT_COMMON(){

  	// SEAT.SCRIPT is slot 7 of the SEAT common and supplies the loan ID that lbl_GET_DETAILS_LD
  	// reads.
  	if (this._SEAT_SCRIPT == null)
  	{
  		this._SEAT_SCRIPT = (jVar)session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
  	}

    return 0;
  }

  public int INSERT__I__EQUATE(){

    return 0;
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // First use creates new jVars; later uses on a cached instance reset the existing ones so that
    // no values carry over from an earlier run.
    if (_NeedInitialise_)
    {
      // Variables affectation
      create();
    } else {
      // Variables reset
      reset();
    }
  }
  private component_SE_TestRetail_17_cl getSE_TestRetail()
  {
  	// Checks the field, then the session component cache, and only then builds and caches a new
  	// component, so one session shares a single instance.
  	if (SE_TestRetail != null)
  		return SE_TestRetail;
  	
  	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
  	if (SE_TestRetail == null)
  	{
  		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
  	}
  	
    return SE_TestRetail;
  }
  private String[] _componentList_ = null;
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  public void create()
  {

    // Creates every working variable except RESULT, which invoke binds from the caller's argument,
    // and the common variables, which the INSERT methods bind.
    _PASSED_CHAR = jVarFactory.get(); //Create
    _STMT_ENTRY_IDS = jVarFactory.get(); //Create
    _TRANSACTION_CODE = jVarFactory.get(); //Create
    _STMT_ENTRY_ID = jVarFactory.get(); //Create
    _ID_OR_RECORD = jVarFactory.get(); //Create
    _IMAGE_TYPE = jVarFactory.get(); //Create
    _ACTUAL = jVarFactory.get(); //Create
    _AMOUNT_LCY = jVarFactory.get(); //Create
    _IMAGE_ID = jVarFactory.get(); //Create
    _PASSED_NO = jVarFactory.get(); //Create
    _LOANS_AND_DEPOSITS_ID = jVarFactory.get(); //Create
    _R_STMT_ENTRY = jVarFactory.get(); //Create
    _R_LOANS_AND_DEPOSITS = jVarFactory.get(); //Create
    _TOT_INTEREST_AMT = jVarFactory.get(); //Create
    _STMT_ENT_POS = jVarFactory.get(); //Create
    _BOOKING_DATE = jVarFactory.get(); //Create
    _REASON = jVarFactory.get(); //Create
    _EXPECTED = jVarFactory.get(); //Create
  }

  public void reset()
  {

    // Resets the same set that create builds, in the same order; RESULT and the common variables
    // are left as they are.
    _PASSED_CHAR.reset(); //Reset
    _STMT_ENTRY_IDS.reset(); //Reset
    _TRANSACTION_CODE.reset(); //Reset
    _STMT_ENTRY_ID.reset(); //Reset
    _ID_OR_RECORD.reset(); //Reset
    _IMAGE_TYPE.reset(); //Reset
    _ACTUAL.reset(); //Reset
    _AMOUNT_LCY.reset(); //Reset
    _IMAGE_ID.reset(); //Reset
    _PASSED_NO.reset(); //Reset
    _LOANS_AND_DEPOSITS_ID.reset(); //Reset
    _R_STMT_ENTRY.reset(); //Reset
    _R_LOANS_AND_DEPOSITS.reset(); //Reset
    _TOT_INTEREST_AMT.reset(); //Reset
    _STMT_ENT_POS.reset(); //Reset
    _BOOKING_DATE.reset(); //Reset
    _REASON.reset(); //Reset
    _EXPECTED.reset(); //Reset
  }

  /**
   * Unlike reset and release, this also clears RESULT.
   */
  public void CLEAR()
  {
    _file0001.CLEAR(); //Reset

    _PASSED_CHAR.CLEAR(); //Reset
    _STMT_ENTRY_IDS.CLEAR(); //Reset
    _TRANSACTION_CODE.CLEAR(); //Reset
    _STMT_ENTRY_ID.CLEAR(); //Reset
    _ID_OR_RECORD.CLEAR(); //Reset
    _IMAGE_TYPE.CLEAR(); //Reset
    _ACTUAL.CLEAR(); //Reset
    _AMOUNT_LCY.CLEAR(); //Reset
    _IMAGE_ID.CLEAR(); //Reset
    _PASSED_NO.CLEAR(); //Reset
    _LOANS_AND_DEPOSITS_ID.CLEAR(); //Reset
    _R_STMT_ENTRY.CLEAR(); //Reset
    _R_LOANS_AND_DEPOSITS.CLEAR(); //Reset
    _TOT_INTEREST_AMT.CLEAR(); //Reset
    _STMT_ENT_POS.CLEAR(); //Reset
    _BOOKING_DATE.CLEAR(); //Reset
    _REASON.CLEAR(); //Reset
    _EXPECTED.CLEAR(); //Reset
    _RESULT.CLEAR();
  }

  /**
   * Frees the working variables at the end of invoke; RESULT is left alone, so the caller still
   * sees the recorded mismatches.
   */
  public void release()
  {

    _PASSED_CHAR.release(); //Release
    _STMT_ENTRY_IDS.release(); //Release
    _TRANSACTION_CODE.release(); //Release
    _STMT_ENTRY_ID.release(); //Release
    _ID_OR_RECORD.release(); //Release
    _IMAGE_TYPE.release(); //Release
    _ACTUAL.release(); //Release
    _AMOUNT_LCY.release(); //Release
    _IMAGE_ID.release(); //Release
    _PASSED_NO.release(); //Release
    _LOANS_AND_DEPOSITS_ID.release(); //Release
    _R_STMT_ENTRY.release(); //Release
    _R_LOANS_AND_DEPOSITS.release(); //Release
    _TOT_INTEREST_AMT.release(); //Release
    _STMT_ENT_POS.release(); //Release
    _BOOKING_DATE.release(); //Release
    _REASON.release(); //Release
    _EXPECTED.release(); //Release
  }



	protected void GOSUB(int _iLabNo_)
	{
		GOSUB(_iLabNo_,true);
	}

	/**
	 * With checks on, a failed call stack check sets the session state to LABEL_EXIT and skips the
	 * dispatch; only label 0 (main) has a case, so other numbers go straight to check.
	 */
	protected void GOSUB(int _iLabNo_,boolean _doChecks_)
	{
		//-----
		int _Sys_PostGlobus = LABEL_NULL;
		if (_doChecks_)
		{
			try
			{
				// The tag is "-gs:" plus the label name; for example, label 5 gives "-gs:PROCESS".
				checkCallStack("-gs:"+getLabelName(_iLabNo_));
			} catch (Exception _e_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_iLabNo_ = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		//-----
		switch(_iLabNo_){
			case main:
				_Sys_PostGlobus = main();
				break;

			default:
				 break;
		}
		//-----
		check(_Sys_PostGlobus);
	}
	//-----
	protected void CB(int _iLabNo_)
	{
		// Used by invoke for positive label results and skips the call stack check.
		GOSUB(_iLabNo_,false);
	}
//-----
	private String getLabelName(int _iLab_){
		// Numbers outside 1 to 7, including 0 for main, give an empty name.
		String _labelName = "";
		    if (_iLab_ == 1) {
		    	_labelName = "GET_DETAILS_LD";
			}else

		      if (_iLab_ == 2) {
		       	_labelName = "UPDATE_RESULT";
			}else

		      if (_iLab_ == 3) {
		       	_labelName = "GET_IMAGE";
			}else

		      if (_iLab_ == 4) {
		       	_labelName = "GET_DETAILS_SE";
			}else

		      if (_iLab_ == 5) {
		       	_labelName = "PROCESS";
			}else

		      if (_iLab_ == 6) {
		       	_labelName = "COMPARE_RESULTS";
			}else

		      if (_iLab_ == 7) {
		       	_labelName = "INITIALISATION";
		 	} 
			return _labelName;
	}


public String[] getParamList()
	{
		  	// Built once and shared through the static field; it lists RESULT as the only
		  	// parameter, matching invoke.
		  	if (_paramList_ == null)
		  	{
		  		_paramList_ = new String[1];
				_paramList_[0]="RESULT";
			}
			return _paramList_;
	}

	public jVar[] getParams()
	{
			return new jVar[]{_RESULT};
	}



	public static String[] getParamListStatic()
	{
		  	if (_paramList_ == null)
		  	{
		  		_paramList_ = new String[1];
				_paramList_[0]="RESULT";
			}
			return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, then joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for (java.lang.reflect.Field _f_: this.getClass().getFields())
		{
			  if(_f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			  {
				if (_first_ == false) _sb_.append(sFM);
				_first_=false;
				_sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			  }
	 	}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object _logicalName_)
	{
		String _name_ = _logicalName_.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
		  // The dots in the logical name become underscores to find the static String array field;
		  // any reflection failure leaves an empty result.
		  java.lang.reflect.Field _f2_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
		  if (_f2_ != null)
		  {
			String[] _h_ = (String[])_f2_.get(null);
			boolean _first_ = true;
			for (String _c_:_h_){
				if (_first_ == false) sb.append(sFM);
				_first_=false;
				sb.append(_c_);
			}
		  }

		}
		catch (Exception _e_)
		{
		}
		return jVarFactory.get(sb.toString());
	}

public static String[] getDependenciesStatic(){
		// Lists the five routine names this program declares it depends on, T.GET.IMAGE among
		// them.
		String[] _temp_ = new String[5];
		_temp_[0]="T.GET.IMAGE";
		_temp_[1]="SEQSX";
		// Returns 60 to match getNbLinesStatic.
		_temp_[2]="CHARX";
		_temp_[3]="CHARSX";
		_temp_[4]="SEQX";
		return _temp_;
	}

  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.SE.UPD.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.SE.UPD.b");
  }

  public String getCompileInfo()
  {
    return("1588022507823\t27 Apr 2020 21:21:47\tbuildhost.example\t3");
  }

  public static String getCompileInfoStatic()
  {
    return("1588022507823\t27 Apr 2020 21:21:47\tbuildhost.example\t3");
  }

  public String getPackageBasic()
  {
    return("SE.TestRetail");
  }

  public static String getPackageBasicStatic()
  {
    return("SE.TestRetail");
  }

  public String getImportBasic()
  {
    // Returns the same package string as getImportBasicStatic.
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
    return("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }

  public String getReplacementInfo()
  {
    return("false");
  }

}
