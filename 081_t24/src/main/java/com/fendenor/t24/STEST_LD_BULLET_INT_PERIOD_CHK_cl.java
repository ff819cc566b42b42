/*
 * Checks that a bullet contract's interest start and end periods moved as expected, comparing
 * record images and collecting mismatches in RESULT. invoke binds RESULT and runs main, which
 * binds the shared commons, zeroes the result through INITIALISATION and then runs GET_DETAILS.
 * GET_DETAILS reads the contract image and, for BULLET contracts with a due date, walks the
 * schedule id list, sending each non-matching schedule through PROCESS_SCHEDULE and then
 * PERIOD_CHK. Every record read goes through GET_IMAGE, which works only through the shared
 * IMAGE_TYPE, IMAGE_ID and ID_OR_RECORD fields. Callers set the first two just before each read
 * and copy the third just after, because the next read overwrites it.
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

/**
 * Instances are kept in the session runtime cache by name, so a later INSTANCE call can return
 * this same object with its jVars reset rather than re-created.
 */
public class STEST_LD_BULLET_INT_PERIOD_CHK_cl extends jRunTime {

  public STEST_LD_BULLET_INT_PERIOD_CHK_cl(){
  }

  /**
   * Only keepMoving polls this flag and only stopMoving clears it.
   */
  private boolean _inMove_  = false;
  private boolean _commonWasNull  = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; init then calls create while true
   * and reset once false.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both lists are built on first request and then reused; null means not built yet.
   */
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and return one shared array.
   */
  private static java.lang.String[] _paramList_ = null;
  
  public jVar _INT_JUL_DATE;
  public jVar _PASSED_CHAR;
  public jVar _SCHEDULE_JUL_DATE;
  public jVar _LD_CONTRACT_ID;
  public jVar _INT_END_PERIOD_BEF;
  /**
   * Bound to a named common slot, not allocated by create; attribute 4 supplies the contract id.
   */
  public jVar _SEAT_SCRIPT;
  public jVar _INT_START_PERIOD_BEF;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  /**
   * Bound to a named common slot; element 65 supplies the company part of every image id built
   * below.
   */
  public jVar _R_COMPANY;
  /**
   * Output slot of GET_IMAGE; each read overwrites it, so callers copy it straight away.
   */
  public jVar _ACTUAL;
  public jVar _R_ACCBAL_AFT;
  public jVar _INT_DUE_DATE;
  public jVar _LMM_SCHEDULES_ID;
  public jVar _SCHD_POS;
  public jVar _INT_SCHED_DATE;
  public jVar _IMAGE_ID;
  public jVar _INT_END_PERIOD_AFT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _INTEREST_DUE_DATE;
  public jVar _PASSED_NO;
  public jVar _INT_START_PERIOD_AFT;
  public jVar _SCHEDULE_ID;
  public jVar _R_LMM_SCHEDULES;
  public jVar _SCHED_ID;
  public jVar _CONTRACT_TYPE;
  public jVar _SCHD_TYPE_I;
  public jVar _LD_REC;
  public jVar _REASON;
  public jVar _EXPECTED;
  /**
   * Caller's parameter. Attribute 1 holds the failure count and attributes 2 to 4 hold aligned
   * multivalues of expected text, actual text and reason.
   */
  public jVar _RESULT;
  public jVar _R_ACCBAL_BEF;

  // Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Non-negative ids name labels; getLabelName maps them back for call-stack checks, and GOSUB
	 * dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_GET_DETAILS = 4;
	protected static final int lbl_PERIOD_CHK = 5;
	protected static final int lbl_PROCESS_SCHEDULE = 6;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move(){
    try{
      // An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
      // cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  // JBC Method

  protected int main(){

    _l(15,true);

    // The commons must be bound before the labels run, since INITIALISATION and GET_DETAILS read
    // R_COMPANY and SEAT_SCRIPT, which stay null until these INSERT methods bind them.
    INSERT__I__COMMON();

    _l(16,true);

    INSERT__I__EQUATE();

    _l(17,true);
    INSERT__I__SEAT_COMMON();
    _l(18,true);
    INSERT__I__F_COMPANY();
    _l(19,true);
    INSERT__I__F_LMM_SCHEDULES();
    _l(20,true);
    INSERT__I__F_LMM_ACCOUNT_BALANCES();
    _l(21,true);
    INSERT__I__F_LD_LOANS_AND_DEPOSITS();

    _l(23,180);

    // Any value other than LABEL_NULL, such as LABEL_EXIT, skips the rest of main and goes back to
    // invoke.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(24,180);

    _Sys_PostGlobus = lbl_GET_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(25,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Labels

  protected int lbl_INITIALISATION(){

    // RESULT is set to 0 so the failure count in attribute 1 starts from zero and a run with no
    // mismatch returns 0.
    _l(28);

    set(_RESULT,0L);

    _l(29);

    set(_ACTUAL,"");

    set(_EXPECTED,"");

    set(_REASON,"");

    _l(30,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_GET_DETAILS(){

    // The contract id is attribute 4 of SEAT_SCRIPT.
    _l(34);

    set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));

    _l(37);

    set(_IMAGE_TYPE,"AFTER");

    // Example: with XYZ in element 65 of R_COMPANY and contract id LD1, the id is
    // FXYZ.LD.LOANS.AND.DEPOSITS_LD1.
    _l(38);

    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));

    _l(39,180);

    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(40);

    set(_LD_REC,_ID_OR_RECORD);
    _l(41);

    set(_CONTRACT_TYPE,get(_LD_REC,147L,0,0));

    _l(42);

    set(_INTEREST_DUE_DATE,get(_LD_REC,148L,0,0));

    _l(45);

    // Only BULLET contracts with a non-empty due date are checked. For any other contract nothing
    // is compared and RESULT keeps the 0 from INITIALISATION.
    if (boolVal(op_and(op_equal(_CONTRACT_TYPE,"BULLET"),op_ne(_INTEREST_DUE_DATE,"")))){

      _l(51);

      set(_INT_SCHED_DATE,fGet(_INTEREST_DUE_DATE,1,8));

      _l(52);

      set(_INT_JUL_DATE,"");

      _l(53);

		  // In a unit-test session a registered stub replaces JULDATE and receives the same two
		  // arguments.
		  if (session.isUnitTest()){

	      session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
		  }
		  else {
      JULDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
		  }
      // A state of -3 after the call means the called routine asked to exit, so LABEL_EXIT is
      // passed back up.
      if (session.getStateSubroutineAfterCall() == -3){
        return LABEL_EXIT;
      }

			_l(55);

      set(_IMAGE_TYPE,"BEFORE");

      set(_IMAGE_ID,"LMM.SCHEDULES");

      _l(56,180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(57);

      set(_LMM_SCHEDULES_ID,_ID_OR_RECORD);

			_l(58);

      do {

        _isContinue_ = false;

				_l(59);

        // REMOVE takes the next element of LMM_SCHEDULES_ID into SCHEDULE_ID, puts the code of the
        // delimiter that follows it into SCHD_POS, and moves its position in the list forward.
        REMOVE(_SCHEDULE_ID,_LMM_SCHEDULES_ID,_SCHD_POS);

				_l(60);

        // The loop ends when the id and the delimiter code together test false, as an empty id
        // with code 0 at the end of the list does. An empty element followed by a delimiter still
        // keeps the loop going.
        if (_isBreak_ || !boolVal(op_cat(_SCHEDULE_ID,_SCHD_POS))){

          break;
        }
        _l(61);

        set(_SCHED_ID,FIELD(_SCHEDULE_ID,"_",2));

        _l(62);

        set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));

        _l(63);

        // Schedules whose date part equals INT_JUL_DATE are skipped; every other schedule goes to
        // PROCESS_SCHEDULE.
        if (boolVal(op_ne(_SCHEDULE_JUL_DATE,_INT_JUL_DATE))){

          _l(64,180);
          _Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(65);

        _l(66);

      } while ((!_isBreak_) && (_loop_));
			// The loop flags are restored so a later loop in this instance starts in a clean
			// state.
			_loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
    }
    _l(67);

    _l(68,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }


    protected int lbl_PROCESS_SCHEDULE(){

    // IMAGE_TYPE is not set here, so the schedule is read with the type left by the last step.
    // That is BEFORE on the first pass and AFTER once PERIOD_CHK has run.
    _l(72);

    set(_IMAGE_ID,_SCHEDULE_ID);

    _l(73,180);

    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(74);

    set(_R_LMM_SCHEDULES,_ID_OR_RECORD);
    _l(75);

    set(_SCHD_TYPE_I,get(_R_LMM_SCHEDULES,4L,0,0));

    _l(78);

    // Only schedules with a non-empty attribute 4 lead to the balance comparison; the others are
    // read and ignored.
    if (boolVal(op_ne(_SCHD_TYPE_I,""))){

      _l(79);

      set(_IMAGE_TYPE,"BEFORE");

      _l(80);

      set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));

      _l(81,180);

      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(82);

      set(_R_ACCBAL_BEF,_ID_OR_RECORD);
      _l(83);

      set(_INT_START_PERIOD_BEF,get(_R_ACCBAL_BEF,51L,0,0));

      _l(84);

      set(_INT_END_PERIOD_BEF,get(_R_ACCBAL_BEF,52L,0,0));

      _l(85,180);

      // PERIOD_CHK compares against the two BEF values just read, so they must be set before it
      // runs.
      _Sys_PostGlobus = lbl_PERIOD_CHK();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(86);

    _l(88,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }


    protected int lbl_PERIOD_CHK(){

    _l(92);

    set(_IMAGE_TYPE,"AFTER");

    _l(93);

    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));

    _l(94,180);

    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(95);

    set(_R_ACCBAL_AFT,_ID_OR_RECORD);
    _l(97);

    set(_INT_START_PERIOD_AFT,get(_R_ACCBAL_AFT,51L,0,0));

    _l(98);

    set(_INT_END_PERIOD_AFT,get(_R_ACCBAL_AFT,52L,0,0));

    // Period START Check.
    _l(101);

    // The period that ended before must now be the start period. For example, BEF end E with AFT
    // start E passes, while AFT start F records a failure.
    if (boolVal(op_ne(_INT_END_PERIOD_BEF,_INT_START_PERIOD_AFT))){

      _l(102);

      set(_ACTUAL,op_cat("Updated Int Start Period : ",_INT_START_PERIOD_AFT));

      _l(103);

      set(_EXPECTED,op_cat("Expected Int Start Period : ",_INT_END_PERIOD_BEF));

      _l(104);

      set(_REASON,"Start Interest Period in ACCBAL has not got cycled");

      _l(105,180);

      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(106);

    // End Period Check

    _l(108);

    set(_IMAGE_TYPE,"AFTER");

    _l(109);

    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));

    _l(110,180);

    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(111);

    set(_LD_REC,_ID_OR_RECORD);
    _l(113);

    set(_INTEREST_DUE_DATE,get(_LD_REC,148L,0,0));

    _l(114);

    set(_INT_DUE_DATE,fGet(_INTEREST_DUE_DATE,1,8));

    _l(117);

    // The AFTER end period must equal the first 8 characters of the due date; a mismatch records a
    // second failure.
    if (boolVal(op_ne(_INT_END_PERIOD_AFT,_INT_DUE_DATE))){

      _l(118);

      set(_ACTUAL,op_cat("Updated Int End Period : ",_INT_END_PERIOD_AFT));

      _l(119);

      set(_EXPECTED,op_cat("Expected Int End Period : ",_INT_DUE_DATE));

      _l(120);

      set(_REASON,"End Interest period has not got updated");

      _l(121,180);

      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(122);

    _l(123,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }


    protected int lbl_GET_IMAGE(){

    _l(126);

    set(_ID_OR_RECORD,"");

    _l(127);

		// In a unit-test session a stub replaces T.GET.IMAGE; both get the type, the id and the
		// output slot.
		if (session.isUnitTest()){

      session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
  		}
		else {
    T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
    if (session.getStateSubroutineAfterCall() == -3){
      return LABEL_EXIT;
    }
    _l(128,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }


    protected int lbl_UPDATE_RESULT(){

    _l(131);

    set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

    _l(132);

    set(_RESULT,2,-1,0,_EXPECTED);

    _l(133);

    set(_RESULT,3,-1,0,_ACTUAL);

    _l(134);

    set(_RESULT,4,-1,0,_REASON);

    _l(135,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  @Override
  public jVar invoke(java.lang.Object... args){

    // Exactly one argument, RESULT, is accepted; any other count throws.
    if (args.length != 1){
      throw new java.lang.RuntimeException("Wrong number of arguments : STEST.LD.BULLET.INT.PERIOD.CHK has 1 arguments ");
    }
		// If the run raises NeedRestartException, the restart is reported, the flag cleared and
		// the local jVars re-created, and then the call is repeated with the same argument.
		while(true){
			try{
    return(invoke(args[0]));
			}
			catch(NeedRestartException e){

	      invokeRestart("STEST_LD_BULLET_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});
		    super.setNeedRestart(false);
    	  create();
			}
		}

  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds a new one, which
   * init fills through create.
   */
  public static jRunTime INSTANCE(jSession session){

    jRunTime INSTANCE = null;
    INSTANCE = session.getRuntimeCache("STEST_LD_BULLET_INT_PERIOD_CHK_cl");
    if (INSTANCE == null){
      INSTANCE = new STEST_LD_BULLET_INT_PERIOD_CHK_cl();
      INSTANCE.init(session);
    }
    return INSTANCE;

  }

  public void stack(final STEST_LD_BULLET_INT_PERIOD_CHK_cl thisInstance_){

    // Once the session accepts the cache entry, later init calls only reset the existing jVars.
    if (session.setRuntimeCache("STEST_LD_BULLET_INT_PERIOD_CHK_cl", thisInstance_)){
      _NeedInitialise_ = false;
    }

	}

  public jVar invoke(java.lang.Object RESULT){

    // Binds the single argument as RESULT; the labels then write failures into it.
    _RESULT = toVarNoCache(RESULT);

    // BASIC COMMON VARIABLES will be saved
    int __old_Sys_I_PRECISION=session.getPrecision();

    // Precision is saved first because INSERT__I__COMMON sets it to 13 or 6 during main; it is put
    // back after invokeStop.
    invokeStart("STEST_LD_BULLET_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});

    JBCCatchableException _abortException = null;
    int ret_ = 0;
    try{
      ret_ = main();
    }
    catch(JBCCatchableException e){
      // A catchable runtime exception goes to lbl_CATCH__ERROR. It is kept for rethrow when that
      // returns Integer.MIN_VALUE, and an exception thrown by the handler itself is kept instead.
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _abortException = e;
        }
      }
      catch(JBCCatchableException e1){
        _abortException = e1;
      }
    }

    // A positive return is a label id to continue at and goes to CB; zero or a negative signal
    // goes to check.
    if (ret_ > 0){
      CB(ret_);
    }
    else{
      check(ret_);
    }

    // Cleanup, precision restore and caching all run before any kept exception is rethrown, so a
    // failing run still leaves the instance cached.
    release();
    invokeStop("STEST_LD_BULLET_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});

    // BASIC COMMON VARIABLES will be restored
    session.setPrecision (__old_Sys_I_PRECISION);

    stack(this);

    if (_abortException != null) {
     throw _abortException;
    }
    return _Sys_RetRoutine;

  }

  public java.lang.String getBASICName(){
    return "STEST.LD.BULLET.INT.PERIOD.CHK";
  }
  public static java.lang.String getBASICNameStatic(){
    return "STEST.LD.BULLET.INT.PERIOD.CHK";
  }

  public int getNbLines(){
    return 86;
  }
  public static int getNbLinesStatic() {
        return 86;

    }

  public java.lang.String[] getVarList(){

    if(_varList_ == null){
      // Each entry is a name plus either (jVar) or the common block and slot it is bound to.
      _varList_ = new java.lang.String[32];

      _varList_ [0] = "ACTUAL(jVar)";
      _varList_ [1] = "CONTRACT.TYPE(jVar)";
      _varList_ [2] = "EXPECTED(jVar)";
      _varList_ [3] = "ID.OR.RECORD(jVar)";
      _varList_ [4] = "IMAGE.ID(jVar)";
      _varList_ [5] = "IMAGE.TYPE(jVar)";
      _varList_ [6] = "INT.DUE.DATE(jVar)";
      _varList_ [7] = "INT.END.PERIOD.AFT(jVar)";
      _varList_ [8] = "INT.END.PERIOD.BEF(jVar)";
      _varList_ [9] = "INT.JUL.DATE(jVar)";
      _varList_ [10] = "INT.SCHED.DATE(jVar)";
      _varList_ [11] = "INT.START.PERIOD.AFT(jVar)";
      _varList_ [12] = "INT.START.PERIOD.BEF(jVar)";
      _varList_ [13] = "INTEREST.DUE.DATE(jVar)";
      _varList_ [14] = "LD.CONTRACT.ID(jVar)";
      _varList_ [15] = "LD.REC(jVar)";
      _varList_ [16] = "LMM.SCHEDULES.ID(jVar)";
      _varList_ [17] = "PASSED.CHAR(jVar)";
      _varList_ [18] = "PASSED.NO(jVar)";
      _varList_ [19] = "R.ACCBAL.AFT(jVar)";
      _varList_ [20] = "R.ACCBAL.BEF(jVar)";
      _varList_ [21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_ [22] = "R.LMM.SCHEDULES(jVar)";
      _varList_ [23] = "REASON(jVar)";
      _varList_ [24] = "RESULT(jVar)";
      _varList_ [25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_ [26] = "SCHD.POS(jVar)";
      _varList_ [27] = "SCHD.TYPE.I(jVar)";
      _varList_ [28] = "SCHED.ID(jVar)";
      _varList_ [29] = "SCHEDULE.ID(jVar)";
      _varList_ [30] = "SCHEDULE.JUL.DATE(jVar)";
      _varList_ [31] = "SEAT.SCRIPT(Common:SEAT:7)";
    }
    return _varList_;

  }

  // B.C Helper Method

  public java.lang.String getVarValue(java.lang.String name){

	  // Splits an optional (type) suffix off the name; for example, ACTUAL(jVar) gives ACTUAL.
	  int typeDelim_ = name.lastIndexOf("(");
	  String accessor_ = null;
	  String type_ = "jVar";

	  if (typeDelim_ > 0) {
	    accessor_ = name.substring(typeDelim_ + 1,name.length()-1);
	    name = name.substring(0,typeDelim_);
	  }

	  // Maps the dotted name to the Java field name before the reflective lookup.
	  java.lang.String _name = jSystem.convertNameVar(name);  // case name
    try {
      java.lang.Class _c = this.getClass();
      Object obj = null;
      Field f = null;

      String fieldType_;

      // Looks in this class first, then in its direct superclass only.
      try
      {
        f = _c.getDeclaredField(_name);
        fieldType_ = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(_name);
        fieldType_ = f.getType().getName();
      }

      // A long field is printed as a number. Any other field is cast to jVar and printed with
      // toExternalString, so a failing cast or lookup ends in N/A.
      if (fieldType_.equals("long"))
        return String.valueOf(((java.lang.Long)f.get(this)).longValue());
      if (fieldType_.equals("String"))
        return (String)f.get(this);
      if (!fieldType_.equals("unknow"))
      {
        return ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
      }

      try
      {
        return ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
      }
      catch (java.lang.Exception localException1)
      {
        try
        {
          return (String)f.get(this);
        }
        catch (java.lang.Exception localException2)
        {
          try {
            return String.valueOf(((java.lang.Long)f.get(this)).longValue());
          }
          catch (java.lang.Exception localException3){
          }
        }
      }
      return "N/A";
    }
    catch (java.lang.Exception e)
    {
    }return "N/A";
}


  /**
   * Writes the text value into the named field, choosing the setter from the suffix: (long) parses
   * a number, (String) stores the text and anything else calls jVar.set. Returns the value, or !
   * Failure ! on any exception, such as a bad number.
   */
  public java.lang.String setVarValue(java.lang.String name, java.lang.String value){

		int typeDelim_ = name.lastIndexOf("(");
		String type_ = "jVar";

		if (typeDelim_ > 0) {
			type_ = name.substring(typeDelim_ + 1, name.length() - 1);
			name = name.substring(0, typeDelim_);
		}

		java.lang.String _name = jSystem.convertNameVar(name);
		try {
			java.lang.Class _c = this.getClass();

			Object obj_ = null;
			Field f = null;

			try {
				f = _c.getDeclaredField(_name);

			} catch (java.lang.NoSuchFieldException localNoSuchFieldException) {

				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			if (type_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type_.equals("String")) {
				f.set(this, value);
				return value;
			}
			Object tmp_ = f.get(this);
			((jVar) tmp_).set(value);

			return value;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";


   }

  /**
   * Does nothing and returns 0, as do the other INSERT methods below except COMMON and
   * SEAT_COMMON.
   */
  public int INSERT__I__F_LMM_SCHEDULES(){

    return 0;
  }

  public int INSERT__I__COMMON(){

	  // The common slots are bound only on the first run of an instance; later runs reuse the same
	  // references.
	  if ((_R_COMPANY==null))
    {
       _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
       if (_R_COMPANY.getNeedCommonInit()) {
            // The common array is sized to 500 elements only when the session marks it as needing
            // initialisation, so element 65 exists.
            DIM(_R_COMPANY, new Object[] { 500 });
       }
       _R_COMPANY.setNeedCommonInit(false);
    }
    if ((_RUNNING_IN_JBASE==null)){
      
    	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    	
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

    // Precision is 13 when the RUNNING_IN_JBASE common is true, otherwise 6; invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {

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

  public int INSERT__I__SEAT_COMMON(){

    // Binds attribute source SEAT_SCRIPT to slot 7 of the SEAT common on first use.
    if ((_SEAT_SCRIPT==null)){
      
    	_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
    }
    return 0;
  }

  public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){

    return 0;
  }

  public int INSERT__I__EQUATE(){

    return 0;
  }
  public void init(jSession session){

    super.init(session);

    // The first use allocates the jVars; once the instance has been cached, the existing ones are
    // reset instead.
    if (_NeedInitialise_)
      create();
    else
      reset();

  }

  // Component:SE.TestRetail
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  private component_SE_TestRetail_17_cl getSE_TestRetail(){

	  // Reuses the field, then the session component cache, and only creates a new component when
	  // both are empty.
	  if (SE_TestRetail != null) return SE_TestRetail;

	  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	  if (SE_TestRetail == null){
		  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	  }

		return SE_TestRetail;
  }
    public  java.lang.String[] getComponentList(){

  if (_componentList_==null)
  {
    _componentList_ = new String[2];
    _componentList_[0] = "SE.TestRetail";
  }

  return _componentList_;

  }

  /**
   * Allocates the local jVars. RESULT, R_COMPANY, RUNNING_IN_JBASE and SEAT_SCRIPT are left alone
   * because they come from the caller or the commons.
   */
  public void create(){

    _INT_JUL_DATE = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _SCHEDULE_JUL_DATE = jVarFactory.get();
    _LD_CONTRACT_ID = jVarFactory.get();
    _INT_END_PERIOD_BEF = jVarFactory.get();
    _INT_START_PERIOD_BEF = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _R_ACCBAL_AFT = jVarFactory.get();
    _INT_DUE_DATE = jVarFactory.get();
    _LMM_SCHEDULES_ID = jVarFactory.get();
    _SCHD_POS = jVarFactory.get();
    _INT_SCHED_DATE = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _INT_END_PERIOD_AFT = jVarFactory.get();
    _INTEREST_DUE_DATE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _INT_START_PERIOD_AFT = jVarFactory.get();
    _SCHEDULE_ID = jVarFactory.get();
    _R_LMM_SCHEDULES = jVarFactory.get();
    _SCHED_ID = jVarFactory.get();
    _CONTRACT_TYPE = jVarFactory.get();
    _SCHD_TYPE_I = jVarFactory.get();
    _LD_REC = jVarFactory.get();
    _REASON = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _R_ACCBAL_BEF = jVarFactory.get();

  }

  /**
   * Resets the same set of variables that create allocates.
   */
  public void reset(){
    _INT_JUL_DATE.reset();
    _PASSED_CHAR.reset();
    _SCHEDULE_JUL_DATE.reset();
    _LD_CONTRACT_ID.reset();
    _INT_END_PERIOD_BEF.reset();
    _INT_START_PERIOD_BEF.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _R_ACCBAL_AFT.reset();
    _INT_DUE_DATE.reset();
    _LMM_SCHEDULES_ID.reset();
    _SCHD_POS.reset();
    _INT_SCHED_DATE.reset();
    _IMAGE_ID.reset();
    _INT_END_PERIOD_AFT.reset();
    _INTEREST_DUE_DATE.reset();
    _PASSED_NO.reset();
    _INT_START_PERIOD_AFT.reset();
    _SCHEDULE_ID.reset();
    _R_LMM_SCHEDULES.reset();
    _SCHED_ID.reset();
    _CONTRACT_TYPE.reset();
    _SCHD_TYPE_I.reset();
    _LD_REC.reset();
    _REASON.reset();
    _EXPECTED.reset();
    _R_ACCBAL_BEF.reset();

  }

  /**
   * Unlike reset and release, this also clears RESULT and _file0001.
   */
  public void CLEAR(){

    _file0001.CLEAR();
    _INT_JUL_DATE.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SCHEDULE_JUL_DATE.CLEAR();
    _LD_CONTRACT_ID.CLEAR();
    _INT_END_PERIOD_BEF.CLEAR();
    _INT_START_PERIOD_BEF.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _R_ACCBAL_AFT.CLEAR();
    _INT_DUE_DATE.CLEAR();
    _LMM_SCHEDULES_ID.CLEAR();
    _SCHD_POS.CLEAR();
    _INT_SCHED_DATE.CLEAR();
    _IMAGE_ID.CLEAR();
    _INT_END_PERIOD_AFT.CLEAR();
    _INTEREST_DUE_DATE.CLEAR();
    _PASSED_NO.CLEAR();
    _INT_START_PERIOD_AFT.CLEAR();
    _SCHEDULE_ID.CLEAR();
    _R_LMM_SCHEDULES.CLEAR();
    _SCHED_ID.CLEAR();
    _CONTRACT_TYPE.CLEAR();
    _SCHD_TYPE_I.CLEAR();
    _LD_REC.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
    _RESULT.CLEAR();
    _R_ACCBAL_BEF.CLEAR();
  }

  /**
   * Called at the end of every invoke for the same set of variables that create allocates.
   */
  public void release(){
    _INT_JUL_DATE.release();
    _PASSED_CHAR.release();
    _SCHEDULE_JUL_DATE.release();
    _LD_CONTRACT_ID.release();
    _INT_END_PERIOD_BEF.release();
    _INT_START_PERIOD_BEF.release();
    _ID_OR_RECORD.release();
    _IMAGE_TYPE.release();
    _ACTUAL.release();
    _R_ACCBAL_AFT.release();
    _INT_DUE_DATE.release();
    _LMM_SCHEDULES_ID.release();
    _SCHD_POS.release();
    _INT_SCHED_DATE.release();
    _IMAGE_ID.release();
    _INT_END_PERIOD_AFT.release();
    _INTEREST_DUE_DATE.release();
    _PASSED_NO.release();
    _INT_START_PERIOD_AFT.release();
    _SCHEDULE_ID.release();
    _R_LMM_SCHEDULES.release();
    _SCHED_ID.release();
    _CONTRACT_TYPE.release();
    _SCHD_TYPE_I.release();
    _LD_REC.release();
    _REASON.release();
    _EXPECTED.release();
    _R_ACCBAL_BEF.release();
  }

  // GOSUB Helper Method

	protected void GOSUB(int label){

		GOSUB(label, true);

	}

	/**
	 * With checkStack, the call stack is checked under the name -gs:LABEL. If the check throws,
	 * the session state becomes LABEL_EXIT and that value goes to check without running any label.
	 */
	protected void GOSUB(int label, boolean checkStack){

		int ret_ = -1;
		if (checkStack){
			try {
				checkCallStack("-gs"+":"+getLabelName(label));
			}
			catch (Exception e) {
				
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_ = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves ret_ as it was and goes
		// straight to check.
		switch (label) {

			case 0:
				ret_ = main();
				break;
			default:
				break;
		}
		check(ret_);

	}

	// CB Helper Method

	protected void CB(int label){

		// Continues at a label without the call-stack check; invoke uses it for positive returns.
		GOSUB(label, false);
	}

	// Return name label

	private java.lang.String getLabelName(int label){

		// main (0) and the negative signals have no name and give an empty string.
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_GET_DETAILS) return "GET_DETAILS";
		if (label == lbl_PERIOD_CHK) return "PERIOD_CHK";
		if (label == lbl_PROCESS_SCHEDULE) return "PROCESS_SCHEDULE";

		return "";

	}

  public java.lang.String[] getParamList(){

    if(_paramList_ == null){
      _paramList_ = new java.lang.String[1];

      _paramList_ [0] = "RESULT";
    }

    return _paramList_;

  }

  public  static  java.lang.String[] getParamListStatic(){

    if(_paramList_ == null){
      _paramList_ = new java.lang.String[1];

      _paramList_ [0] = "RESULT";
    }

    return _paramList_;

  }
  /**
   * Returns a fresh array on each call, holding the current RESULT reference.
   */
  public jVar[] getParams(){
    return new jVar[]{_RESULT};
  }

	/**
	 * Collects public fields whose names start with the fixed prefix. The prefix is stripped,
	 * underscores become dots and names are joined with field marks; for example, prefix followed
	 * by A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder __sb = new java.lang.StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) __sb.append(sFM);
				first = false;
				__sb.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(__sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames (dots become underscores) and joins the static
	 * String array's entries with field marks. Any exception, such as a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataName) {
		String dtName = dataName.toString();
		String[] fieldNames;
		boolean first = true;
		java.lang.StringBuilder __sb = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dtName.replace('.', '_'));
			if (field != null) {
				fieldNames = (String[]) field.get(null);
				for (String fieldName : fieldNames) {
					if (!first) __sb.append(sFM);
					first = false;
					__sb.append(fieldName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(__sb.toString());
	}


  public static java.lang.String[] getDependenciesStatic() {

		// Names six routines; this class calls the first two, T.GET.IMAGE and JULDATE.
		String[] dependencies = new String[6];

			dependencies[0] = "T.GET.IMAGE";
			dependencies[1] = "JULDATE";
			dependencies[2] = "SEQSX";
			dependencies[3] = "CHARX";
			dependencies[4] = "CHARSX";
			dependencies[5] = "SEQX";
  		return dependencies;
	}

  public java.lang.String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.BULLET.INT.PERIOD.CHK.b";
  }
  public static java.lang.String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.BULLET.INT.PERIOD.CHK.b";
  }

  public java.lang.String getCompileInfo(){
    return  "1588022499746\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
  }
  public static java.lang.String getCompileInfoStatic(){
    return "1588022499746\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
  }

  public java.lang.String getPackageBasic() {
        return "SE.TestRetail";
    }
  public static java.lang.String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
  public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
  public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

  public java.lang.String getVersion(){
    return "R20_AMR.0";
  }
  public static java.lang.String getVersionStatic(){
	    return "R20_AMR.0";
	  }
public java.lang.String getReplacementInfo(){
    return  "false";
  }
}
