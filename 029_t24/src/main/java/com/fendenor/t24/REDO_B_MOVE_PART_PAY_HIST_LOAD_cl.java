/*
 * Opens five files and shares their names and handles through the session's named common block
 * "REDO.B.MOVE.PART.PAY.HIST": the part-payment TT and FT files, their $HIS history files, and the
 * bill details file. invoke() saves the precision and calls main(). main() first runs the INSERT
 * sections, which bind the common-block fields and set precision. It then, for each file, stores
 * the name, clears the handle and calls OPF, stopping early if a call asks to exit. Afterwards
 * invoke() releases locals, restores precision and parks the instance in the session runtime
 * cache, so the next INSTANCE call finds it and only resets its locals.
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
 * Takes no parameters. Its only locals are PASSED.NO and PASSED.CHAR; every other variable lives
 * in a session common block.
 */
public class REDO_B_MOVE_PART_PAY_HIST_LOAD_cl extends jRunTime { 

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh locals with create; stack sets it false once the session
	 * accepts this instance into the runtime cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call of their getter and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

 // INSERT I_COMMON
  // INSERT I_EQUATE
  // INSERT I_F.AA.BILL.DETAILS
  // INSERT I_F.REDO.H.PART.PAY.TT
  // INSERT I_F.REDO.H.PART.PAY.FT
  // INSERT I_REDO.B.MOVE.PART.PAY.HIST.COMMON


  public jVar _PASSED_CHAR;

  /**
   * Each _FN_ field holds a file name and its _F_ partner holds the handle OPF fills in; all ten
   * stay null until INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON binds them to slots 0 to 9 of the
   * common block.
   */
  public jVar _FN_REDO_H_PART_PAY_FT_HIS;

  public jVar _FN_REDO_H_PART_PAY_TT;

  public jVar _F_REDO_H_PART_PAY_FT_HIS;

  public jVar _FN_REDO_H_PART_PAY_FT;

  public jVar _F_REDO_H_PART_PAY_TT;

  /**
   * Bound to slot 9 of the GLOBUS1 block; its truth decides the precision set in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;

  public jVar _F_REDO_H_PART_PAY_FT;

  public jVar _FN_REDO_H_PART_PAY_TT_HIS;

  public jVar _F_REDO_H_PART_PAY_TT_HIS;

  public jVar _FN_AA_BILL_DETAILS;

  public jVar _F_AA_BILL_DETAILS;

  /**
   * Negative values are control results rather than labels: main returns LABEL_EXIT when a called
   * routine asked to exit and LABEL_NULL when it ends normally; main = 0 is the only label GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;


  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so keepMoving keeps looping until its flag is cleared.
   */
  public void move() {
	 try {
		Thread.sleep(200); //sleep
	} catch (InterruptedException e) {}
  }

  public void stopMoving() {
	_inMove_ = false;
  }

  /**
   * The INSERT sections must run first, because the FN and F fields that set() and OPF use below
   * are null until the common block binds them.
   */
  protected int main() {

    _l(43, true);

 // INSERT I_COMMON

      INSERT__I__COMMON();

    _l(44, true);

 // INSERT I_EQUATE

      INSERT__I__EQUATE();

    _l(45, true);

 // INSERT I_F.AA.BILL.DETAILS

      INSERT__I__F_AA_BILL_DETAILS();

    _l(46, true);

 // INSERT I_F.REDO.H.PART.PAY.TT

      INSERT__I__F_REDO_H_PART_PAY_TT();

    _l(47, true);

 // INSERT I_F.REDO.H.PART.PAY.FT

      INSERT__I__F_REDO_H_PART_PAY_FT();

    _l(48, true);

 // INSERT I_REDO.B.MOVE.PART.PAY.HIST.COMMON

      INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON();

    _l(50);

    // FN.REDO.H.PART.PAY.TT = 'F.REDO.H.PART.PAY.TT'

    set(_FN_REDO_H_PART_PAY_TT, "F.REDO.H.PART.PAY.TT");

    // The handle is emptied before each OPF call, so OPF starts from an empty value rather than a
    // handle left over from an earlier run.
    _l(51);

    // F.REDO.H.PART.PAY.TT = ''

    set(_F_REDO_H_PART_PAY_TT, "");

    _l(52);

    // CALL OPF(FN.REDO.H.PART.PAY.TT, F.REDO.H.PART.PAY.TT)

    if (session.isUnitTest()) {
    	// Under unit test, the stub registered under the name OPF receives the same two arguments
    	// in place of the real routine.
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _F_REDO_H_PART_PAY_TT});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT, _F_REDO_H_PART_PAY_TT});
    }
    // Checked after every OPF call. If the TT open requests exit, main returns LABEL_EXIT at once,
    // and the FT, both history and bill details files are never opened.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }

    _l(54);

    // FN.REDO.H.PART.PAY.FT = 'F.REDO.H.PART.PAY.FT'

    set(_FN_REDO_H_PART_PAY_FT, "F.REDO.H.PART.PAY.FT");

    _l(55);

    // F.REDO.H.PART.PAY.FT = ''

    set(_F_REDO_H_PART_PAY_FT, "");

    _l(56);

    // CALL OPF(FN.REDO.H.PART.PAY.FT, F.REDO.H.PART.PAY.FT)

    if (session.isUnitTest()) {
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _F_REDO_H_PART_PAY_FT});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT, _F_REDO_H_PART_PAY_FT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }

    // The file name carries a $HIS suffix, while its common variable is named with .HIS, as
    // getVarList shows.
    _l(58);

    // FN.REDO.H.PART.PAY.TT.HIS = 'F.REDO.H.PART.PAY.TT$HIS'

    set(_FN_REDO_H_PART_PAY_TT_HIS, "F.REDO.H.PART.PAY.TT$HIS");

    _l(59);

    // F.REDO.H.PART.PAY.TT.HIS = ''

    set(_F_REDO_H_PART_PAY_TT_HIS, "");

    _l(60);

    // CALL OPF(FN.REDO.H.PART.PAY.TT.HIS, F.REDO.H.PART.PAY.TT.HIS)

    if (session.isUnitTest()) {
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT_HIS, _F_REDO_H_PART_PAY_TT_HIS});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_TT_HIS, _F_REDO_H_PART_PAY_TT_HIS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }

    _l(62);

    // FN.REDO.H.PART.PAY.FT.HIS = 'F.REDO.H.PART.PAY.FT$HIS'

    set(_FN_REDO_H_PART_PAY_FT_HIS, "F.REDO.H.PART.PAY.FT$HIS");

    _l(63);

    // F.REDO.H.PART.PAY.FT.HIS = ''

    set(_F_REDO_H_PART_PAY_FT_HIS, "");

    _l(64);

    // CALL OPF(FN.REDO.H.PART.PAY.FT.HIS, F.REDO.H.PART.PAY.FT.HIS)

    if (session.isUnitTest()) {
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT_HIS, _F_REDO_H_PART_PAY_FT_HIS});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY_FT_HIS, _F_REDO_H_PART_PAY_FT_HIS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }

    _l(66);

    // FN.AA.BILL.DETAILS = 'F.AA.BILL.DETAILS'

    set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");

    _l(67);

    // F.AA.BILL.DETAILS = ''

    set(_F_AA_BILL_DETAILS, "");

    _l(68);

    // CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS)

    if (session.isUnitTest()) {
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }

    // Normal end of main: the return target and the result are both LABEL_NULL, which invoke then
    // hands to check.
    _l(70, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

// ------------------------------------------------
//  MAIN INVOKE METHODS
// ------------------------------------------------

  @Override
  public jVar invoke(Object ... in) {
    // Any argument fails fast, since the routine declares none.
    if (in.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.MOVE.PART.PAY.HIST.LOAD has 0 arguments ");
    }

    // Retries until one run finishes without NeedRestartException; before each retry it reports
    // the restart, clears the restart flag and rebuilds the locals with create.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestart) {
        invokeRestart("REDO_B_MOVE_PART_PAY_HIST_LOAD_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached runtime for this class when there is one; otherwise builds and initialises
   * a new one. The new instance enters the cache only later, through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession jSession) {
	 Object o = null;
     jRunTime runTime = (jRunTime)jSession.getRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_LOAD_cl");
    if (runTime == null) {
      runTime = new REDO_B_MOVE_PART_PAY_HIST_LOAD_cl();
      runTime.init(jSession);
    }

    return runTime;
  }
  public void stack(REDO_B_MOVE_PART_PAY_HIST_LOAD_cl instance) {
    // Only an accepted cache entry switches later init calls from create to reset.
    if (this.session.setRuntimeCache("REDO_B_MOVE_PART_PAY_HIST_LOAD_cl", instance))
      this._NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run.
    int precision = this.session.getPrecision();
    invokeStart("REDO_B_MOVE_PART_PAY_HIST_LOAD_cl", false, new jVar[]{});
    JBCCatchableException e = null;
    int cbn = 0;
    try {
      cbn = main();
    } catch (JBCCatchableException ce) {
      try {
        // A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; if that handler throws in turn, its exception replaces the original.
        if (lbl_CATCH__ERROR() == -2147483648)
          e = ce;
      } catch (JBCCatchableException ke) {
        e = ke;
      }
    }
    // Positive results are labels run through CB. main returns only LABEL_EXIT or LABEL_NULL, and
    // cbn stays 0 when it throws, so check is the branch taken here.
    if (cbn > 0)
      CB(cbn);
    else {
      check(cbn);
    }
    // Cleanup, precision restore and caching all happen before a stored exception is rethrown.
    // Exceptions other than JBCCatchableException leave invoke before reaching this point.
    release();
    invokeStop("REDO_B_MOVE_PART_PAY_HIST_LOAD_cl", false, new jVar[]{});
    this.session.setPrecision(precision);
    stack(this);
    if (e != null) {
      throw e;
    }
    return this._Sys_RetRoutine;
  }

// ------------------------------------------------
//  BASIC /VBj INFORMATION AND COMPILATION HELPERS
// ------------------------------------------------

  public String getBASICName() { return "REDO.B.MOVE.PART.PAY.HIST.LOAD"; }
  public static String getBASICNameStatic() { return  "REDO.B.MOVE.PART.PAY.HIST.LOAD"; }
  public int getNbLines() { return 23; }
  public static int getNbLinesStatic() { return 23; }
  /**
   * Each entry is the BASIC name followed by its storage in parentheses: Common:block:slot for
   * common variables, matching the getCommonNamed indexes, or jVar for locals.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[] {  "F.AA.BILL.DETAILS(Common:REDO.B.MOVE.PART.PAY.HIST:5)",  "F.REDO.H.PART.PAY.FT(Common:REDO.B.MOVE.PART.PAY.HIST:1)",  "F.REDO.H.PART.PAY.FT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:9)",  "F.REDO.H.PART.PAY.TT(Common:REDO.B.MOVE.PART.PAY.HIST:3)",  "F.REDO.H.PART.PAY.TT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:7)",  "FN.AA.BILL.DETAILS(Common:REDO.B.MOVE.PART.PAY.HIST:4)",  "FN.REDO.H.PART.PAY.FT(Common:REDO.B.MOVE.PART.PAY.HIST:0)",  "FN.REDO.H.PART.PAY.FT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:8)",  "FN.REDO.H.PART.PAY.TT(Common:REDO.B.MOVE.PART.PAY.HIST:2)",  "FN.REDO.H.PART.PAY.TT.HIS(Common:REDO.B.MOVE.PART.PAY.HIST:6)",  "PASSED.CHAR(jVar)",  "PASSED.NO(jVar)",  "RUNNING.IN.JBASE(Common:GLOBUS1:9)"};
    }
    return this._varList_;
  }

  /**
   * Splits off the parenthesised suffix, maps the name with jSystem.convertNameVar, and looks the
   * field up in this class and then in its direct superclass. Any failure, including a missing
   * field, yields "N/A".
   */
  public String getVarValue(String varName) {
    String temp_name = "jVar";
    int indOf = varName.lastIndexOf("(");
    if (indOf > 0) {
      temp_name = varName.substring(indOf + 1, varName.length() - 1);
      varName = varName.substring(0, indOf);
    }
    String fct = jSystem.convertNameVar(varName);
    try {
      Field f = null;
	  Object o = null;
      try
      {
        f = getClass().getDeclaredField(fct);
        // The caller's suffix is overwritten here by the field's declared type name, so the branch
        // below follows the real field type.
        temp_name = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(fct);
        temp_name = f.getType().getName();
      }
      if (temp_name.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      if (temp_name.equals("String")) return (String)f.get(this);
      // For an "unknow" type the value is read first as a jVar, then as a String, then as a Long,
      // and "N/A" is returned if all three fail.
      if (temp_name.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ee1)
        {
          try {
        	return (String)f.get(this);
          }
          catch (Exception ee2)
          {
            try {
          	  return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception ee3)
            {
            }
          }
        }
        return "N/A";
      }
  
      // Any other type is read as a jVar and shown in external form.
      return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception ee) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the caller's suffix picks the branch: "long" parses and sets a primitive,
   * "String" sets the field directly, and anything else sets the existing jVar. For example
   * "X(long)" with "abc" fails parsing and returns "! Failure !".
   */
  public String setVarValue(String varName, String val) {
    String temp_name = "jVar";
    int indOf = varName.lastIndexOf("(");
    if (indOf > 0) {
      temp_name = varName.substring(indOf + 1, varName.length() - 1);
      varName = varName.substring(0, indOf);
    }
    String fct = jSystem.convertNameVar(varName);
    try {
      Field f = null;
	  
      try
      {
        f = getClass().getDeclaredField(fct);
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(fct);
      }
  
      if (temp_name.equals("long")) {
        f.setLong(this, Long.parseLong(val));
      }
      else {
        if (temp_name.equals("String")) {
          f.set(this, val);
        } else {
          ((jVar)f.get(this)).set(val);
        }
      }
  
      return val;
    }
    catch (Exception ee) {
    }
    return "! Failure !";
  }

// ------------------------------------------------
//  INSERT SECTIONS
// ------------------------------------------------

  public int INSERT__I__COMMON() { 
      // Bound only once; on later runs the existing common object is reused.
      if (this._RUNNING_IN_JBASE == null)
        this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    //////////////////////////////////
    _l(253,"I_COMMON",false);

    // PASSED.NO = ''

    set(_PASSED_NO, "");

    _l(254,"I_COMMON",false);

    // PASSED.CHAR = ''

    set(_PASSED_CHAR, "");

    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);

    // IF RUNNING.IN.JBASE THEN

    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);

      // PRECISION 13

      PRECISION(13);

    } else {
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);

    // PRECISION 6

    PRECISION(6);
    }
    _l(264,"I_COMMON",false);

    ////////////////////////////////////

    return 0; 
  }

  /**
   * Adds nothing at run time, like the I_F and I_EQUATE sections below; main still calls each one
   * in its fixed order.
   */
  public int INSERT__I__F_REDO_H_PART_PAY_FT() { 
    //////////////////////////////////
    // I_F.REDO.H.PART.PAY.FT


    return 0; 
  }

  public int INSERT__I__F_REDO_H_PART_PAY_TT() { 
    //////////////////////////////////
    // I_F.REDO.H.PART.PAY.TT


    return 0; 
  }

  public int INSERT__I__F_AA_BILL_DETAILS() { 
    //////////////////////////////////
    // I_F.AA.BILL.DETAILS


    return 0; 
  }

  public int INSERT__I__EQUATE() { 
    //////////////////////////////////
    // I_EQUATE


    return 0; 
  }

  /**
   * Binds the ten file-name and handle fields to slots 0 to 9 of the block, each only while still
   * null. Other routines using the same block therefore see the values main writes.
   */
  public int INSERT__I__REDO_B_MOVE_PART_PAY_HIST_COMMON() { 
    //////////////////////////////////
      if (this._FN_REDO_H_PART_PAY_FT == null)
        this._FN_REDO_H_PART_PAY_FT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 0, "FN.REDO.H.PART.PAY.FT");
      if (this._F_REDO_H_PART_PAY_FT == null)
        this._F_REDO_H_PART_PAY_FT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 1, "F.REDO.H.PART.PAY.FT");
      if (this._FN_REDO_H_PART_PAY_TT == null)
        this._FN_REDO_H_PART_PAY_TT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 2, "FN.REDO.H.PART.PAY.TT");
      if (this._F_REDO_H_PART_PAY_TT == null)
        this._F_REDO_H_PART_PAY_TT = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 3, "F.REDO.H.PART.PAY.TT");
      if (this._FN_AA_BILL_DETAILS == null)
        this._FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 4, "FN.AA.BILL.DETAILS");
      if (this._F_AA_BILL_DETAILS == null)
        this._F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 5, "F.AA.BILL.DETAILS");
      if (this._FN_REDO_H_PART_PAY_TT_HIS == null)
        this._FN_REDO_H_PART_PAY_TT_HIS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 6, "FN.REDO.H.PART.PAY.TT.HIS");
      if (this._F_REDO_H_PART_PAY_TT_HIS == null)
        this._F_REDO_H_PART_PAY_TT_HIS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 7, "F.REDO.H.PART.PAY.TT.HIS");
      if (this._FN_REDO_H_PART_PAY_FT_HIS == null)
        this._FN_REDO_H_PART_PAY_FT_HIS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 8, "FN.REDO.H.PART.PAY.FT.HIS");
      if (this._F_REDO_H_PART_PAY_FT_HIS == null)
        this._F_REDO_H_PART_PAY_FT_HIS = session.getCommonNamed("REDO.B.MOVE.PART.PAY.HIST", 9, "F.REDO.H.PART.PAY.FT.HIS");


    return 0; 
  }

// ------------------------------------------------
//  INIT / REINIT / CALL METHODS
// ------------------------------------------------

  @Override
  public void init(jSession jSession) {
    super.init(jSession);
    // Builds new locals on first use; resets the existing ones when this instance came back from
    // the runtime cache.
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
// ------------------------------------------------
//  ACCESSORS
// ------------------------------------------------

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Tries the field, then the session component cache, then creates a new component; the object
    // the cache hands back is the one kept.
    if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
    this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
    if (this.APAP_REDOBATCH == null) {
      this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
    }
    return this.APAP_REDOBATCH;
  }
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      // The list ends with a null entry after the single component name.
      this._componentList_ = new String[] { "APAP.REDOBATCH", null };
    }
    return this._componentList_;
  }

// ------------------------------------------------
//  INITIALISE COMMANDS
// ------------------------------------------------

  public void create() {
    // Only the two locals are built here; the common-block fields come from the session instead.
    this._PASSED_CHAR = jVarFactory.get();

    this._PASSED_NO = jVarFactory.get();

  }

  /**
   * Reuses the objects made by create, so create must have run first.
   */
  public void reset() {
    _PASSED_CHAR.reset();

    _PASSED_NO.reset();

  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();

    this._PASSED_NO.CLEAR();

  }

  /**
   * Called by invoke after every run, before the instance is cached.
   */
  public void release() {
    this._PASSED_CHAR.release();

    this._PASSED_NO.release();

  }

  protected void GOSUB(int gosubLabel) {
    GOSUB(gosubLabel, true);
  }
  /**
   * The call-stack check uses "-gs:" plus the label name, which getLabelName always returns empty.
   * If the check throws, state -3 is set and the label forced to -3, which matches no case, so
   * only check(-3) runs. GOSUB(0) runs main and checks its result.
   */
  protected void GOSUB(int gosubLabel, boolean checkStack) {
    int cbn = -1;
    if (checkStack)
    {
      try {
        checkCallStack("-gs:" + getLabelName(gosubLabel));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        gosubLabel = -3;
        cbn = -3;
      }
    }
    switch (gosubLabel) {
      case 0: cbn = main(); break;
    }
    check(cbn);
  }
  /**
   * Runs a label returned by main without the call-stack check.
   */
  protected void CB(int gosubLabel) {
    GOSUB(gosubLabel, false);
  }
  private String getLabelName(int labelId) {
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {  };
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {  };
    }
    return _paramList_;
  }

  /**
   * Joins the suffixes of public fields prefixed "_h__i__d__d__e__n__fields_" with sFM, turning
   * underscores into dots; the result is empty when no such field exists.
   */
  public jVar getDataStructureNames() {
  	StringBuilder sb = new StringBuilder();
  	boolean isFirst = true;
  	for(Field f: getClass().getFields())
  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!isFirst)
  				sb.append(sFM);
  			isFirst = false;
  			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	return jVarFactory.get(sb.toString());
  }

  /**
   * Dots in the name become underscores to find the field, whose static String array is joined
   * with sFM. A missing or non-static field, or any other error, yields an empty value.
   */
  public jVar getDataStructureFields(Object dsName) {
  	String key = dsName.toString();
  	StringBuilder sb = new StringBuilder();
  	try {
  		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
  		if (f != null) {
  			String[] ss = (String[])f.get(null);
  			boolean isFirst = true;
  			for(String s: ss) {
  				if (!isFirst)
  					sb.append(sFM);
  				isFirst = false;
  				sb.append(s);
  			}
  		}
  	} catch(Exception e) {
  		// no field
  	}
  	return jVarFactory.get(sb.toString());
  }


  /**
   * Lists OPF, the only routine main calls.
   */
  public static String[] getDependenciesStatic() {
	return new String[]{"OPF"};
  }
  public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.LOAD.b"; }
  public static String getPathFileNameBasicStatic() { return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.PART.PAY.HIST.LOAD.b"; }
  public String getCompileInfo() { return "1693976696567\t06 Sep 2023 10:34:56\tbuilduser\t3"; }
  public static String getCompileInfoStatic() { return  "1693976696567\t06 Sep 2023 10:34:56\tbuilduser\t3"; }
  public String getPackageBasic() { return "APAP.REDOBATCH"; }
  public static String getPackageBasicStatic() { return  "APAP.REDOBATCH"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return  "com.fendenor.t24"; }

  public String getVersion() { return "R22_SP5.0"; }
  public static String getVersionStatic() { return  "R22_SP5.0"; }
  public String getReplacementInfo() { return "false"; }
}
