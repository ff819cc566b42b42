/*
 * Prompts for an arrangement id, reads that key from the F.AA.ACTIVITY.HISTORY file into R.AH and
 * paints one screen row per activity stored in the record. main() runs the insert blocks, then
 * INITIALISE, GET.ARR.ID, READ.ACTIVITY.HISTORY and DO.DISPLAY in that order. Each step returns -1
 * to carry on or another code that main passes straight back. The jVar fields hold the program's
 * variables and are shared by all the steps. invoke() wraps a run with start and stop bookkeeping,
 * error handling and caching of the instance in the session, and the remaining methods let the
 * runtime list, read and set variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the variables of a run in public fields so the runtime and the reflection helpers below
 * can reach them; after each run invoke() stores the instance in the session's runtime cache, and
 * INSTANCE hands it out again.
 */
public class AA_AH_VIEW_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_AA, which checks this field before the session cache.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Loop flag for keepMoving; within this class it is cleared only by stopMoving.
   */
  private boolean _inMove_ =false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_ =false;
  private boolean _isContinue_ =false;
  private boolean _loop_ =true;
  /**
   * True until stack() has placed this instance in the session cache; after that init() resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ =true;
  private String[] _varList_ =null;
  private String[] _componentList_ =null;
  /**
   * Static, so the empty parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ =null;

  public jVar _START_VAL;
  public jVar _PASSED_CHAR;
  public jVar _SYS_DATE;
  public jVar _TOT_ACT;
  public jVar _END_VAL;
  public jVar _NO_MV;
  public jVar _PLINE;
  public jVar _FN_AH;
  public jVar _F_AH;
  public jVar _REV_Y_N;
  public jVar _ACT_STATUS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _IO_ERR;
  public jVar _PASSED_NO;
  public jVar _ACTIVITY;
  public jVar _ASC_Y;
  public jVar _ACT_REF;
  public jVar _INITIATION;
  public jVar _TOT_MV;
  /**
   * The only variable held as a Java long rather than a jVar, because it drives the inner for loop
   * in DO.DISPLAY; getVarList tags it (long) so getVarValue and setVarValue treat it as a number.
   */
  public long _NO_SV;
  public jVar _R_AH;
  public jVar _ARR_ID;
  public jVar _EFF_DATE;
  public jVar _STEP_VAL;

  // Class constants
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results rather than labels: -1 is what each step returns to mean
   * carry on, and -3 is returned when a called routine asked for RETURN.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids start at 0 for main; getLabelName maps ids 1 to 4 to their names and gives an empty
   * string for main.
   */
  protected static final int main = 0;
  protected static final int lbl_READ_ACTIVITY_HISTORY = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_GET_ARR_ID = 3;
  protected static final int lbl_DO_DISPLAY = 4;

  // Method to move for long activity
  public void keepMoving(){

    // Set before the loop, so a stopMoving call made earlier does not end a new wait at once; the
    // calling thread then blocks, polling every 200 ms, until another thread calls stopMoving.
    _inMove_ = true;               
    while(_inMove_ == true){
      move();
    }
  };

  /**
   * An interruption of the sleep is swallowed, so keepMoving keeps polling until its flag is
   * cleared.
   */
  public void move(){
    try{
      Thread.sleep(200);
    } catch(java.lang.InterruptedException e){}
  };

  public void stopMoving(){
    _inMove_ = false ;
  };

  /**
   * The order matters: the file name and F.AH are prepared before the read, and ARR.ID is entered
   * before it is used as the read key.
   */
  protected int main(){
    _l(24, true);

    INSERT__I__COMMON( );
    _l(25, true);

    INSERT__I__EQUATE( );
    _l(27, true);

    INSERT__I__F_AA_ARRANGEMENT( );
    _l(28, true);

    INSERT__I__F_AA_ACTIVITY_HISTORY( );
    _l(30, 181);
    // Any result other than -1, such as -3 after a RETURN request, stops the sequence here and
    // goes back to invoke().
    _Sys_PostGlobus =       lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(31, 181);
    _Sys_PostGlobus =       lbl_GET_ARR_ID();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(32, 181);
    _Sys_PostGlobus =       lbl_READ_ACTIVITY_HISTORY();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(33, 181);
    _Sys_PostGlobus =       lbl_DO_DISPLAY();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(35, 258);
    // Reaching this point means every step returned -1; invoke() treats -1 as a normal finish and
    // dispatches only results above 0.
    _Sys_ReturnTo = -1; // Main prog
    return -1;
  };

  /**
   * Puts the file name in FN.AH and empties F.AH, then calls OPF with both; F.AH is later passed
   * to F.READ as its fourth argument.
   */
  protected int lbl_INITIALISE()
  {
    _l(39);
    set(_FN_AH, "F.AA.ACTIVITY.HISTORY");
    _l(40);
    set(_F_AH, "");
    _l(42);
    // In a unit-test session the stub registered as OPF receives the same two jVars, so a test
    // sees and can change exactly what the real call would.
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke(new Object[] { _FN_AH, _F_AH });
    }
    else
    {
      com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_AH, _F_AH );
    }

    // A called routine can ask this one to RETURN; passing -3 up makes main stop before GET.ARR.ID
    // runs.
    if (session.getStateSubroutineAfterCall()==-3)
    { // RETURN
      return -3;
    }

    _l(44, 258);
    _Sys_ReturnTo = -1; // Main prog
    return -1;
  }

  /**
   * Prints the prompt, reads the key into ARR.ID and sets the two display flags used by
   * DO.DISPLAY.
   */
  protected int lbl_GET_ARR_ID()
  {
    _l(48);
    PRINT(0, "Enter Arrangement id" , true );

    _l(49);
    INPUT(_ARR_ID , 0,"",true,"",0,0);

    // REV.Y.N set to Y means the REV-AUTH skip test in DO.DISPLAY, which needs N, does not match
    // with this value.
    _l(53);
    set(_REV_Y_N, "Y");

    // ASC.Y set to N selects the ascending branch in DO.DISPLAY, from 1 up to TOT.MV.
    _l(57); 
    set(_ASC_Y,"N");
    _l(59, 258);
    _Sys_ReturnTo = -1; // Main prog
    return -1;
  }

  /**
   * Reads the record keyed by ARR.ID into R.AH, passing the file name, the F.AH value left by
   * INITIALISE and IO.ERR for the call to fill in.
   */
  protected int lbl_READ_ACTIVITY_HISTORY()
  {
    _l(62);
    // Same test switch as INITIALISE: a unit-test session routes the call to the stub registered
    // as F.READ.
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke(new Object[] { _FN_AH, _ARR_ID, _R_AH, _F_AH, _IO_ERR });
    }
    else
    {
      com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_AH, _ARR_ID, _R_AH, _F_AH, _IO_ERR );
    }

    if (session.getStateSubroutineAfterCall()==-3)
    { // RETURN
      return -3;
    }

    _l(63, 258);
    _Sys_ReturnTo = -1; // Main prog
    return -1;
  }

  /**
   * Field 1 of R.AH holds one value per group, and fields 2, 3, 4, 7 and 11 hold one sub-value per
   * activity within the matching group. The outer loop walks the groups by NO.MV, the inner loop
   * walks the activities by NO.SV, and PLINE is the screen row, starting at 1 and moving down one
   * row per printed activity.
   */
  protected int lbl_DO_DISPLAY()
  {
    // TOT.MV counts the values in field 1; for example A]B]C, three values split by value marks,
    // gives 3, while an empty record gives 0 and neither loop runs.
    _l(67);
    set(_TOT_MV, DCOUNT(get(_R_AH ,1L,0,0),jAtVariable.VM));

    _l(68);
    CRT( getEscapeSequence(-1));

    _l(69); 
    set(_PLINE,1);

    // ASC.Y picks the direction: with TOT.MV at 3, Y visits groups 3, 2, 1 and any other value
    // visits 1, 2, 3.
    _l(71);
    if (boolVal(op_equal( _ASC_Y,"Y")))
    {
      _l(72);
      set(_START_VAL, _TOT_MV);

      _l(73);
      set(_END_VAL, 1);

      _l(74);
      set(_STEP_VAL, -1);
    }
    else
    {
      _l(76);
      _l(77);
      set(_START_VAL, 1);

      _l(78);
      set(_END_VAL, _TOT_MV);

      _l(79);
      set(_STEP_VAL, 1);
    }
    _l(80); 

    _l(82);
    // The counter starts as a copy of START.VAL, and each pass copies it into NO.MV, which the
    // field reads below use as the value position.
    jVar loopIndex = jVarFactory.get(_START_VAL);
    while (_TestFor_(loopIndex, _END_VAL, _STEP_VAL)){
      set(_NO_MV, loopIndex);
      _isContinue_=false;
      _l(84);
      set(_EFF_DATE, get(_R_AH ,Integer.valueOf(1),_NO_MV,0));

      // TOT.ACT counts the sub-values of field 2 at position NO.MV, giving the number of
      // activities in this group; with none the inner loop is skipped.
      _l(85);
      set(_TOT_ACT, DCOUNT(get(_R_AH ,Integer.valueOf(2),_NO_MV,0),jAtVariable.SM));

      _l(87);
      // The group's effective date goes at column 1 of the current row, so it shares that row with
      // the group's first printed activity; if nothing is printed for the group, PLINE does not
      // move and the next group's date lands on the same row.
      CRT( op_cat(positionScreenAt(Integer.valueOf(1),_PLINE),_EFF_DATE),false);

      _l(89);
      // The next index is derived from NO.SV, so changes made to it inside the body carry over
      for(long svIndex=1;_TestFor_(svIndex,_TOT_ACT, 1); svIndex = _inc2(_NO_SV,1))
      {
        _NO_SV = svIndex;
        _isContinue_= false;
        // Fields 2, 3, 4, 7 and 11 are read at the same value and sub-value position, so one pass
        // collects ACT.REF, ACTIVITY, SYS.DATE, ACT.STATUS and INITIATION for a single activity.
        _l(91);
        set(_ACT_REF, get(_R_AH ,2,_NO_MV,_NO_SV));

        _l(92);
        set(_ACTIVITY, get(_R_AH ,3,_NO_MV,_NO_SV));

        _l(93);
        set(_SYS_DATE, get(_R_AH ,4,_NO_MV,_NO_SV));

        _l(94);
        set(_ACT_STATUS, get(_R_AH ,7,_NO_MV,_NO_SV));

        _l(95);
        set(_INITIATION, get(_R_AH ,11,_NO_MV,_NO_SV));

        // A row is skipped only when its status is REV-AUTH and REV.Y.N is N; skipping means the
        // else branch is left out, so PLINE stays put and the next printed row takes its place.
        _l(97);
        if (boolVal(op_and(
              op_equal( _ACT_STATUS,"REV-AUTH"),
              op_equal( _REV_Y_N,"N"))))
        {
          _l(98);
          //Control the flow
          _isContinue_ = true;
        }
        else
        {
          _l(99);
          _l(101); 
          // Each value starts at a fixed column on row PLINE: SYS.DATE at 10, ACT.REF at 19,
          // ACTIVITY at 38, ACT.STATUS at 90 and INITIATION at 100.
          CRT(
              op_cat(positionScreenAt(Integer.valueOf(10),_PLINE),_SYS_DATE)
              ,false
          );

          _l(102); 

          CRT(
              op_cat(positionScreenAt(Integer.valueOf(19),_PLINE),_ACT_REF)
              ,false
          );

          _l(103); 

          CRT(
              op_cat(positionScreenAt(Integer.valueOf(38),_PLINE),_ACTIVITY)
              ,false
          );

          _l(104); 

          CRT(
              op_cat(positionScreenAt(Integer.valueOf(90),_PLINE),_ACT_STATUS)
              ,false
          );

          _l(105); 

          CRT(
              op_cat(positionScreenAt(Integer.valueOf(100),_PLINE),_INITIATION)
          );

          // PLINE rises only after a printed row; for example, two shown activities in the first
          // group leave PLINE at 3 for the next group's date.
          _l(107);
          set(_PLINE, op_add(_PLINE,1));
          _l(109); 
        }
      }
      // The loop flags are cleared after each group so a skip set in the inner loop does not carry
      // into the next group.
      _loop_=true;
      _isBreak_ = false;
      _isContinue_ = false;
      // The next counter value is NO.MV plus STEP.VAL, so the group position comes from NO.MV
      // rather than from the counter itself.
      _l(110);

      set(loopIndex, _NO_MV);
      set(loopIndex, _inc2( _NO_MV,_STEP_VAL));
    }
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(111, 258);
    _Sys_ReturnTo = -1; // Main prog
    return -1;
  }


  /**
   * Runs the program. On NeedRestartException it records the restart, clears the restart flag,
   * rebuilds every variable with create() and runs again, so the loop ends only by returning or
   * through another exception.
   */
  @Override
  public jVar invoke(Object... args) {
    boolean restart=false;
    do {
      restart=false;
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("AA_AH_VIEW_cl" ,false ,new jVar[]{});
        super.setNeedRestart(false);
        restart=true;
        create();
      }
    }while(restart);
    return null;
  }

  // Main method for standalone classes only
  public static void main(String[] args) {
    // Loads configuration from the arguments, records the command line as AA_AH_VIEW followed by
    // each argument after a space, and runs once; the session is unregistered and shut down in
    // every case, and a BasicRuntimeException is swallowed.
    Environment.loadConfig(args);
    jSession session = new jSession();
    StringBuffer sb=new StringBuffer("AA_AH_VIEW");
    for(int i=0;i<args.length;i++) {
      sb.append(' ').append(args[i]);
    }
    session.setCommand(sb.toString());
    try {
      INSTANCE(session).invoke(new Object[0]);
    }catch(BasicRuntimeException e){
      // done
    }finally {
      session.unregisterSession();
      session.shutDown();
    }
  }

  // Returns the cached instance of the session or creates a new one
  public static jRunTime INSTANCE(jSession session)
  {
    AA_AH_VIEW_cl _isnValue=null;
    // Reuses the runtime stored under AA_AH_VIEW_cl, or else makes and initialises a new one; the
    // new instance is not stored here, because invoke() does that through stack() when a run ends.
    jRunTime runtimeCache = session.getRuntimeCache("AA_AH_VIEW_cl");
    if (runtimeCache==null)
    {
      runtimeCache = new AA_AH_VIEW_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(AA_AH_VIEW_cl _isnValue) {
    // When the session accepts the instance, later init calls reset the variables rather than
    // recreate them.
    if (session.setRuntimeCache("AA_AH_VIEW_cl", _isnValue)) {
      _NeedInitialise_ =false;
    }
  }

  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the run so
    // the caller keeps its own setting.
    int oldPrecision=session.getPrecision();
    invokeStart("AA_AH_VIEW_cl", false, new jVar[]{});
    JBCCatchableException _exceptionCatched=null;
    int _GotoReturn = 0;
    try
    {  
      _GotoReturn =       main(); 
    }
    catch(JBCCatchableException e) 
    {
      try {
        // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE or throws again; either way the cleanup, release and caching below
        // still run first.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
        {    
          _exceptionCatched=e;
        }
      }catch(JBCCatchableException e2) {
        _exceptionCatched=e2;
      }
    }

    // A positive result is a label to run next and goes through CB without the call-stack check;
    // zero or negative codes go to check().
    if(_GotoReturn>0)
    {
      CB(_GotoReturn);
    }
    else
    {
      check(_GotoReturn);
    }
    release();
    invokeStop("AA_AH_VIEW_cl", false, new jVar[]{});
    session.setPrecision(oldPrecision);
    stack(this);
    if(_exceptionCatched!=null) throw _exceptionCatched;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "AA.AH.VIEW";
  }

  public static String getBASICNameStatic(){
    return "AA.AH.VIEW";
  }

  public int getNbLines(){
    return 55;
  }

  public static int getNbLinesStatic(){
    return 55;
  }

  /**
   * Built once per instance: 24 entries in alphabetical order, each written NAME(type), where the
   * suffix is what setVarValue uses to convert and RUNNING.IN.JBASE is marked as a named common
   * slot.
   */
  public String[] getVarList(){
    if (_varList_==null) {
      _varList_=new String[24];

      _varList_[0]="ACT.REF(jVar)";
      _varList_[1]="ACT.STATUS(jVar)";
      _varList_[2]="ACTIVITY(jVar)";
      _varList_[3]="ARR.ID(jVar)";
      _varList_[4]="ASC.Y(jVar)";
      _varList_[5]="EFF.DATE(jVar)";
      _varList_[6]="END.VAL(jVar)";
      _varList_[7]="F.AH(jVar)";
      _varList_[8]="FN.AH(jVar)";
      _varList_[9]="INITIATION(jVar)";
      _varList_[10]="IO.ERR(jVar)";
      _varList_[11]="NO.MV(jVar)";
      _varList_[12]="NO.SV(long)";
      _varList_[13]="PASSED.CHAR(jVar)";
      _varList_[14]="PASSED.NO(jVar)";
      _varList_[15]="PLINE(jVar)";
      _varList_[16]="R.AH(jVar)";
      _varList_[17]="REV.Y.N(jVar)";
      _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19]="START.VAL(jVar)";
      _varList_[20]="STEP.VAL(jVar)";
      _varList_[21]="SYS.DATE(jVar)";
      _varList_[22]="TOT.ACT(jVar)";
      _varList_[23]="TOT.MV(jVar)";
    }
    return _varList_;
  }

  /**
   * Takes a name such as NO.SV(long), drops the bracketed suffix, maps the rest to a field name
   * with jSystem.convertNameVar and looks for the field in this class, then in its direct
   * superclass. The field's declared type picks the formatting: a long is printed as a number and
   * a jVar by its external string. Any lookup or cast failure gives N/A.
   */
  public String getVarValue(String varName) {
    int posit=varName.lastIndexOf("(");
    String _typeName = "jVar";
    String fieldName="";
    if (posit>0) {
      fieldName = varName.substring(posit + 1, varName.length() - 1);
      varName = varName.substring(0, posit);
    }
    String _vName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(_vName);
        _typeName = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_vName);
        _typeName = field.getType().getName();
      }
      if (_typeName.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (_typeName.equals("String")) {
        return (String) field.get(this);
      } else if (!_typeName.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this))
                  .longValue());
            } catch (Exception e3) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }

  }

  /**
   * Unlike getVarValue, the conversion comes from the suffix in the given name, not from the
   * field: NO.SV(long) with 5 parses and stores 5, and a name without a suffix is treated as a
   * jVar and set in place. Any failure, such as a bad number or an unknown name, returns ! Failure
   * !; otherwise the value is echoed back.
   */
  public String setVarValue(String varName, String value) {

    int posit=varName.lastIndexOf("(");
    String typeName = "jVar";
    if (posit>0) {
      typeName = varName.substring(posit + 1, varName.length() - 1);
      varName = varName.substring(0, posit);
    }
    String _vName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(_vName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_vName);
      }
      if (typeName.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (typeName.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar) field.get(this)).set(value);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * Names the two routines this program calls, in call order: OPF, then F.READ.
   */
  public static String[] getDependenciesStatic() {
    String[] stk_files = new String[2];
    stk_files[0] = "OPF";
    stk_files[1] = "F.READ";
    return stk_files;
  }

  public int INSERT__I__F_AA_ARRANGEMENT( ){

    return 0;
  }

  public int INSERT__I__COMMON( ){

    // RUNNING.IN.JBASE is fetched from slot 9 of the GLOBUS1 named common only while the field is
    // null; create() and reset() never touch it, so a cached instance keeps it.
    if ((_RUNNING_IN_JBASE== null)) {
      _RUNNING_IN_JBASE  = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
    }

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);

    // Precision becomes 13 when the common flag is true and 6 otherwise; invoke() puts back the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION( 13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION( 6);
    }
    _l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__F_AA_ACTIVITY_HISTORY( ){

    return 0;
  }

  public int INSERT__I__EQUATE( ){

    return 0;
  }

  /**
   * On a new object _NeedInitialise_ is still true, so create() allocates the variables; reset()
   * applies only once stack() has cleared the flag.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_APAP_AA_9_cl getAPAP_AA() {
    if(APAP_AA!=null) {
      return APAP_AA;
    }
    // The lookup order is this field, then the session component cache under APAP.AA, then a new
    // component; the value returned by putComponentInCache is the one kept.
    APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if(APAP_AA==null) {
      APAP_AA= (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];

      _componentList_[0]="APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each variable and zeroes NO.SV; RUNNING.IN.JBASE is left alone
   * because it comes from common.
   */
  public void create() {
    _START_VAL = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _SYS_DATE = jVarFactory.get();
    _TOT_ACT = jVarFactory.get();
    _END_VAL = jVarFactory.get();
    _NO_MV = jVarFactory.get();
    _PLINE = jVarFactory.get();
    _FN_AH = jVarFactory.get();
    _F_AH = jVarFactory.get();
    _REV_Y_N = jVarFactory.get();
    _ACT_STATUS = jVarFactory.get();
    _IO_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ACTIVITY = jVarFactory.get();
    _ASC_Y = jVarFactory.get();
    _ACT_REF = jVarFactory.get();
    _INITIATION = jVarFactory.get();
    _TOT_MV = jVarFactory.get();
    _NO_SV = 0;
    _R_AH = jVarFactory.get();
    _ARR_ID = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _STEP_VAL = jVarFactory.get();
  }

  /**
   * Works on the same variables as create() but resets the existing objects instead of replacing
   * them, for a cached instance being reused.
   */
  public void reset() {
    _START_VAL.reset();
    _PASSED_CHAR.reset();
    _SYS_DATE.reset();
    _TOT_ACT.reset();
    _END_VAL.reset();
    _NO_MV.reset();
    _PLINE.reset();
    _FN_AH.reset();
    _F_AH.reset();
    _REV_Y_N.reset();
    _ACT_STATUS.reset();
    _IO_ERR.reset();
    _PASSED_NO.reset();
    _ACTIVITY.reset();
    _ASC_Y.reset();
    _ACT_REF.reset();
    _INITIATION.reset();
    _TOT_MV.reset();
    _NO_SV = 0;
    _R_AH.reset();
    _ARR_ID.reset();
    _EFF_DATE.reset();
    _STEP_VAL.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _START_VAL.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SYS_DATE.CLEAR();
    _TOT_ACT.CLEAR();
    _END_VAL.CLEAR();
    _NO_MV.CLEAR();
    _PLINE.CLEAR();
    _FN_AH.CLEAR();
    _F_AH.CLEAR();
    _REV_Y_N.CLEAR();
    _ACT_STATUS.CLEAR();
    _IO_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _ACTIVITY.CLEAR();
    _ASC_Y.CLEAR();
    _ACT_REF.CLEAR();
    _INITIATION.CLEAR();
    _TOT_MV.CLEAR();
    _NO_SV = 0;
    _R_AH.CLEAR();
    _ARR_ID.CLEAR();
    _EFF_DATE.CLEAR();
    _STEP_VAL.CLEAR();
  }

  /**
   * Called by invoke() before the instance is cached; NO.SV is zeroed alongside the released
   * jVars.
   */
  public void release() {
    _START_VAL.release();
    _PASSED_CHAR.release();
    _SYS_DATE.release();
    _TOT_ACT.release();
    _END_VAL.release();
    _NO_MV.release();
    _PLINE.release();
    _FN_AH.release();
    _F_AH.release();
    _REV_Y_N.release();
    _ACT_STATUS.release();
    _IO_ERR.release();
    _PASSED_NO.release();
    _ACTIVITY.release();
    _ASC_Y.release();
    _ACT_REF.release();
    _INITIATION.release();
    _TOT_MV.release();
    _NO_SV = 0;
    _R_AH.release();
    _ARR_ID.release();
    _EFF_DATE.release();
    _STEP_VAL.release();
  }

  protected void GOSUB(int label) { GOSUB(label,true); };

  /**
   * Unless check is false, the call stack is checked under -gs: plus the label name. If that check
   * throws, the subroutine state becomes -3 and -3 goes to check() without running any label. Only
   * label 0, main, is dispatched; any other id falls through and check() receives -1.
   */
  protected void GOSUB(int label, boolean check) {

    int _Sys_GosubReturn = LABEL_NULL;
    if(check) {
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e) {
        session.setStateSubroutine(-3);
        label=LABEL_EXIT;
        _Sys_GosubReturn=-3; 
      }}
    switch(label) {

    case main:
      _Sys_GosubReturn = main();
      break;

      default:
        break;
    };
    check(_Sys_GosubReturn);
  };

  protected void CB(int label) { GOSUB(label,false); };

  private String getLabelName(int label){
    if (label== lbl_READ_ACTIVITY_HISTORY) return "READ_ACTIVITY_HISTORY";
    if (label== lbl_INITIALISE) return "INITIALISE";
    if (label== lbl_GET_ARR_ID) return "GET_ARR_ID";
    if (label== lbl_DO_DISPLAY) return "DO_DISPLAY";
    return "";
  }

  public jVar getParams()[]{

    return new jVar[]{};
  };

  public String[] getParamList(){
    if(_paramList_==null) {
      _paramList_=new String[0];

    }
    return _paramList_;
  }

  public static String[] getParamListStatic(){
    if(_paramList_==null) {
      _paramList_=new String[0];

    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder output=new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field field:this.getClass().getFields()) {
      // Each public field with the _h__i__d__d__e__n__fields_ prefix contributes the rest of its
      // name with underscores turned into dots, so a field ending A_B gives A.B; the entries are
      // joined with field marks, and with no such fields the result is empty.
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) output.append(sFM);
        first=false;
        output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(output.toString());
  }

  public jVar getDataStructureFields(Object keyVar) {
    String key= keyVar.toString();
    StringBuilder output=new StringBuilder();
    try {
      // Dots in the key become underscores to find the static String[] field, whose entries are
      // joined with field marks; an unknown key gives an empty jVar, while a null keyVar throws
      // before the try.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
      if(f!=null) {
        String []tmp=(String [])f.get((Object)null);
        boolean first=true;
        for(String s:tmp) {
          if(!first) output.append(sFM);
          first=false;
          output.append(s);
        }
      }
    }catch(Exception e) {
      /* not found */
    }
    return jVarFactory.get(output.toString());
  }

  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.AH.VIEW.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.AH.VIEW.b";
  }

  public String getCompileInfo(){
    return "1693975327597\t06 Sep 2023 10:12:07\tbuilduser\t3";
  }

  public static String getCompileInfoStatic(){
    return "1693975327597\t06 Sep 2023 10:12:07\tbuilduser\t3";
  }

  public String getPackageBasic(){
    return "APAP.AA";
  }

  public static String getPackageBasicStatic(){
    return "APAP.AA";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R22_SP5.0";
  }

  public static String getVersionStatic(){
    return "R22_SP5.0";
  }

  public String getReplacementInfo(){ return "false"; }

}
