/*
 * Checks a price-change record for conditions that need an override and passes each one to
 * StoreOverride. invoke drives a label stack machine in runCodeBlock: each subroutine call pushes
 * its return label under its target, so INITIALISE runs first and then PROCESS.OVERRIDES, which
 * checks the value date against working days and compares the last old and new price values.
 * Shared state lives in the session's component objects, reached through the lazy getters, and in
 * the jVar fields that create, reset and release manage. stack caches an instance in the session
 * and INSTANCE fetches it, and init then chooses create or reset depending on whether that caching
 * succeeded.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the BASIC routine SC.PRICE.CHANGE.OVERRIDE.
 */
public class SC_PRICE_CHANGE_OVERRIDE_cl extends jRunTime {

  /** Components defined in routine - START */
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
  /**
   * Each component field stays null until its getter first runs; the getter then fills it from the
   * session's component cache, so these objects are shared with other routines in the same
   * session.
   */
  public component_EB_Display_15_cl EB_Display=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_ST_Config_14_cl ST_Config=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /** Components defined in routine - END */

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * While true, init builds fresh jVar objects with create; stack sets it false once the session
   * accepts the instance, so a reused instance resets its existing variables instead.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList; each entry pairs a variable name with a type suffix in
   * parentheses, which getVarValue and setVarValue split off.
   */
  String[] _varList_ =null;
  private String[] _componentList_ =null;

  /**
   * Static and shared by all instances; it stays an empty array because the routine takes no
   * arguments.
   */
  static String[] _paramList_ =null;

  /**
   * Local variables
   */
  public jVar _NEW_NEW_PRICE ;
  /**
   * Count of values in the old record's price field; it doubles as the position of the last value,
   * which is read into PREV_NEW_PRICE.
   */
  public jVar _NB_OLD ;
  public jVar _tmp_R_NEW_tmp_V7 ;
  /**
   * Set by the working-day call; it is tested through ABS, so any nonzero value in either
   * direction leads to the holiday override.
   */
  public jVar _DISPLACEMENT_DAYS ;
  public jVar _tmp_ID_NEW ;
  public jVar _VALUE_DATE ;
  public jVar _tmp_AF ;
  public jVar _EXCEP_MESSAGE ;
  public jVar _EXCEP_CODE ;
  public jVar _ACCT_OFFICER ;
  public jVar _tmp_V ;
  public jVar _tmp_FULL_FNAME ;
  /**
   * Set to 0 in INITIALISE and passed to every StoreOverride call this routine makes.
   */
  public jVar _CURR_NO ;
  public jVar _tmp_APPLICATION ;
  public jVar _COUNTRY_CODE ;
  public jVar _REGION ;
  public jVar _APP_CODE ;
  /**
   * Count of values in the new record's price field; it is used both to read the last new price
   * and as the value position given to setAv.
   */
  public jVar _NB_NEW ;
  public jVar _RETURN_DATE ;
  public jVar _PREV_NEW_PRICE ;
  /**
   * Output of the working-day call; the text ERR skips the holiday test and goes straight to the
   * price checks.
   */
  public jVar _RETURN_CODE ;

  /**
   * Label codes of the code blocks
   */
  private static final int LABEL_8 = 8;
  /**
   * The codes are switch labels in runCodeBlock and are not ordered by name; together they cover 0
   * to 20 with no gaps, and LABEL_PROGRAM_ABORT holds the highest value, so LABEL_PROGRAM_ABORT +
   * 1 serves as the exclusive upper bound of valid codes.
   */
  private static final int LABEL_7 = 15;
  private static final int LABEL_6 = 14;
  private static final int LABEL_5 = 5;
  private static final int LABEL_4 = 6;
  private static final int LABEL_3 = 7;
  private static final int LABEL_2 = 4;
  private static final int LABEL_PROCESS_OVERRIDES = 3;
  private static final int LABEL_1 = 2;
  private static final int LABEL_PROGRAM_ABORT = 20;
  private static final int LABEL_0 = 1;
  private static final int LABEL_INITIALISE = 18;
  private static final int MAIN_SC_PRICE_CHANGE_OVERRIDE = 0;
  private static final int LABEL_14 = 17;
  private static final int LABEL_13 = 13;
  private static final int LABEL_12 = 12;
  private static final int LABEL_EXCEPTION_MESSAGE = 19;
  private static final int LABEL_11 = 11;
  private static final int LABEL_10 = 10;
  private static final int LABEL_DO_OVERRIDE = 16;
  private static final int LABEL_9 = 9;

  /**
   * Blocks the calling thread, waking every 200 milliseconds, until another caller runs stopMoving
   * and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only cuts this sleep short and is swallowed, so keepMoving goes on looping.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) { /* ignore */ }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Pops the top code, runs that block, then pops the next, until the stack is empty or a code
   * falls outside 0 to 20. A call pushes the return label first and the target on top, so when the
   * target ends by breaking without a push, the next pop lands on the return label. Cases without
   * a break fall into the next case, which is how LABEL_5, LABEL_4 and LABEL_3 chain, and LABEL_11
   * into LABEL_12. It returns null on every path.
   */
  private jVar runCodeBlock(jStack _block) {
    int _currentLabel = _block.peek();
    _block.pop();
    do {
      switch (_currentLabel) {
        case MAIN_SC_PRICE_CHANGE_OVERRIDE:
          // 43 GOSUB INITIALISE, then continue at LABEL_0
          _l(43, 180);
          // Pushed first so it sits under INITIALISE and is popped once INITIALISE ends.
          _block.push(LABEL_0);
          _block.push(LABEL_INITIALISE);
          break;
        case LABEL_0:
          // 45 GOSUB PROCESS.OVERRIDES
          _l(45, 180);
          // LABEL_1 is popped after PROCESS.OVERRIDES reaches LABEL_7, which ends the main flow.
          int _RETURN_TO_LABEL_0 = LABEL_1;
          _block.push(_RETURN_TO_LABEL_0);
          _block.push(LABEL_PROCESS_OVERRIDES);
          break;
        case LABEL_1:
          // 55 end of main code
          _l(55, 257);
          // Nothing is pushed here, so on the normal path the stack is now empty and runCodeBlock
          // returns.
          break;
        case LABEL_PROCESS_OVERRIDES:
          // 71 RETURN.CODE = '' ; RETURN.DATE = ''
          _l(71);
          set(_RETURN_CODE, "");
          set(_RETURN_DATE, "");
          // 72 DISPLACEMENT.DAYS = '' ; REGION = ''
          _l(72);
          set(_DISPLACEMENT_DAYS, "");
          set(_REGION, "");
          // 73 COUNTRY.CODE = R.COMPANY(EB.COM.LOCAL.COUNTRY)
          _l(73);
          set(_COUNTRY_CODE,
                  getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
          // 74 REGION = R.COMPANY(EB.COM.LOCAL.REGION)
          _l(74);
          set(_REGION,
                  getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
          // 75 VALUE.DATE = R.NEW(PCH.DATE.CHANGE)
          _l(75);
          set(_VALUE_DATE,
                  getEB_SystemTables().getRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange));
          // 76 CALL ST.CONFIG.WORKING.DAY('', VALUE.DATE, '', '', '', COUNTRY.CODE, REGION, RETURN.DATE, RETURN.CODE, DISPLACEMENT.DAYS)
          _l(76);
          // The branches below read RETURN.CODE and DISPLACEMENT.DAYS after this call and put
          // RETURN.DATE into the override text, which is why all three were cleared just above.
          getST_Config().WorkingDay("", this._VALUE_DATE, "", "", "", this._COUNTRY_CODE, this._REGION, this._RETURN_DATE, this._RETURN_CODE, this._DISPLACEMENT_DAYS);
          // 78 IF RETURN.CODE EQ "ERR" THEN
          _l(78);
          // On ERR the message is shown through EB.DISPLAY.REM and control jumps to LABEL_3, so no
          // holiday override is raised but the price checks still run.
          if (boolVal(op_equal(_RETURN_CODE, "ERR"))) {
            // 79 TEXT = "UNABLE TO CHECK FOR HOLIDAY"
            _l(79);
            getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
            // 80 CALL EB.DISPLAY.REM
            _l(80);
            getEB_Display().Rem();
            _block.push(LABEL_3);
            break;
          } else {
            _block.push(LABEL_2);
            break;
          }
        case LABEL_2:
          _l(81);
          // 82 IF DISPLACEMENT.DAYS THEN
          _l(82);
          // ABS makes a negative day shift count as true as well; zero or empty means the value
          // date needs no shift, and control goes to LABEL_4.
          if (boolVal(ABS(this._DISPLACEMENT_DAYS))) {
            // 83 TEXT = "SC-HOLIDAY.WORK.DAY":FM:VALUE.DATE:VM:RETURN.DATE
            _l(83);
            // Builds the override text as the message key, then after a field mark the value date
            // and, after a value mark, the returned working date, so both dates travel with the
            // key.
            getEB_SystemTables().setText(op_cat("SC-HOLIDAY.WORK.DAY", jAtVariable.FM).concat(this._VALUE_DATE).concat(jAtVariable.VM).concat(this._RETURN_DATE));
            // 84 GOSUB DO.OVERRIDE
            _l(84,180);
            // LABEL_5 is the return point; it falls through LABEL_4 into LABEL_3, so both branches
            // reach the same price checks.
            _block.push(LABEL_5);
            _block.push(LABEL_DO_OVERRIDE);
            break;
          } else {
            _block.push(LABEL_4);
            break;
          }
        case LABEL_5:
          _l(85);
        case LABEL_4:
          _l(86);
        case LABEL_3:
          // 89 EB.SYS.AF = PCH.NEW.PRICE
          _l(89);
          // Setting AF to the new-price field makes the getROld and getRNew reads below address
          // that field, and it stays set while the override calls that follow run.
          getEB_SystemTables().setAf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice);
          // 90-91 NB.OLD = DCOUNT(R.OLD(EB.SYS.AF),VM)
          _l(90);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // DCOUNT counts values separated by value marks, so a field holding 100 VM 105 gives
          // NB.OLD 2, and an empty field gives 0.
          _l(91);
          set(_NB_OLD, DCOUNT(getEB_SystemTables().getROld(this._tmp_AF), jAtVariable.VM));
          // 93-94 NB.NEW = DCOUNT(R.NEW(EB.SYS.AF),VM)
          _l(93);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(94);
          set(_NB_NEW, DCOUNT(getEB_SystemTables().getRNew(this._tmp_AF), jAtVariable.VM));
          // 96-97 PREV.NEW.PRICE = R.OLD(EB.SYS.AF)<1,NB.OLD>
          _l(96);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Reads value NB.OLD of the field, which is the last one; for 100 VM 105 this is 105.
          _l(97);
          set(_PREV_NEW_PRICE, get(getEB_SystemTables().getROld(this._tmp_AF), 1, this._NB_OLD, 0));
          // 99-100 NEW.NEW.PRICE = R.NEW(EB.SYS.AF)<1,NB.NEW>
          _l(99);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Reads the last value of the new record's field in the same way, so the two prices
          // compared below are the latest entries on each side.
          _l(100);
          set(_NEW_NEW_PRICE, get(getEB_SystemTables().getRNew(this._tmp_AF), 1, this._NB_NEW, 0));
          // 102 EB.SYS.AV = NB.NEW
          _l(102);
          // Points AV at the last new value, so the value position in the system tables matches
          // the price just read.
          getEB_SystemTables().setAv(this._NB_NEW);
          // 104 price checks continue at LABEL_6
          _l(104);
          // LABEL_6 decides which price override, if any, to raise.
          _block.push(LABEL_6);
          break;
        case LABEL_8:
          // 107 TEXT = "SC.NO.NEW.PRICE"
          _l(107);
          getEB_SystemTables().setText("SC.NO.NEW.PRICE");
          // 108 GOSUB DO.OVERRIDE
          _l(108, 180);
          // Returns to LABEL_9, which only forwards to LABEL_7, the end of PROCESS.OVERRIDES.
          _block.push(LABEL_9);
          _block.push(LABEL_DO_OVERRIDE);
          break;
        case LABEL_9:
          _block.push(LABEL_7);
          break;
        case LABEL_10:
          // 112 IF NEW.NEW.PRICE THEN
          _l(112);
          // Reached only when the new price equals the previous one and is not empty. boolVal
          // treats zero as false, so an unchanged price of 0 gets SC.NO.NEW.PRICE through
          // LABEL_11, while an unchanged price such as 105 gets SC.NO.EFF.PRICE.CHANGE.
          if (!boolVal(this._NEW_NEW_PRICE)) {
            _block.push(LABEL_11);
            break;
          }
          // 113 TEXT = "SC.NO.EFF.PRICE.CHANGE"
          _l(113);
          getEB_SystemTables().setText("SC.NO.EFF.PRICE.CHANGE");
          _block.push(LABEL_12);
          break;
        case LABEL_11:
          // 115 TEXT = "SC.NO.NEW.PRICE"
          _l(114);
          _l(115);
          // There is no break, so this falls into LABEL_12 and raises the override with the text
          // just set.
          getEB_SystemTables().setText("SC.NO.NEW.PRICE");
          _l(116);
        case LABEL_12:
          // 117 GOSUB DO.OVERRIDE
          _l(117, 180);
          // Both texts from LABEL_10 share this call, and LABEL_13 then forwards to LABEL_7.
          _block.push(LABEL_13);
          _block.push(LABEL_DO_OVERRIDE);
          break;
        case LABEL_13:
          _block.push(LABEL_7);
          break;
        // Tests run in order: an empty new price first, then an unchanged price. When neither
        // holds, the case falls into LABEL_7 and no price override is raised; for example, old 100
        // and new 105 raise nothing here.
        case LABEL_6:
          // 105 no new price given
          if (boolVal(op_equal(this._NEW_NEW_PRICE, ""))) {
            _l(105);
            _block.push(LABEL_8);
            break;
          }
          // 110 new price equals the previous one
          if (boolVal(op_equal(this._PREV_NEW_PRICE, this._NEW_NEW_PRICE))) {
            _l(110);
            _block.push(LABEL_10);
            break;
          }
        // Reached by fall-through from LABEL_6 or by a push from LABEL_9 or LABEL_13; it pushes
        // nothing, so the next pop returns to the label that called PROCESS.OVERRIDES.
        case LABEL_7:
          // 120 end of PROCESS.OVERRIDES
          _l(118);
          _l(120, 257);
          break;
        case LABEL_DO_OVERRIDE:
          // 125 CALL STORE.OVERRIDE(CURR.NO)
          _l(125);
          // Every caller puts the override text in TEXT before reaching here; after the call TEXT
          // is read again, and only the exact value NO sends control to PROGRAM.ABORT.
          getEB_OverrideProcessing().StoreOverride(this._CURR_NO);
          // 126 IF TEXT = "NO" THEN GOTO PROGRAM.ABORT
          _l(126);
          if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            // LABEL_14 ends the subroutine without a push, so the return label pushed before
            // LABEL_DO_OVERRIDE is popped next.
            _block.push(LABEL_14);
            break;
          }
          _l(127);
          _block.push(LABEL_PROGRAM_ABORT);
          break;
        case LABEL_14:
          // 129 end of DO.OVERRIDE
          _l(129, 257);
          break;
        case LABEL_INITIALISE:
          // 135 APP.CODE = ''
          _l(135);
          set(_APP_CODE, "");
          // 136 ACCT.OFFICER = ''
          _l(136);
          set(_ACCT_OFFICER, "");
          // 137 EXCEP.CODE = ''
          _l(137);
          set(_EXCEP_CODE, "");
          // 139 CURR.NO = 0
          _l(139);
          set(_CURR_NO, 0L);
          // 140 CALL STORE.OVERRIDE(CURR.NO)
          _l(140);
          // CURR.NO is set to 0 just before this first call, and later DO.OVERRIDE calls pass the
          // same variable.
          getEB_OverrideProcessing().StoreOverride(this._CURR_NO);
          _l(142, 257);
          break;
        case LABEL_EXCEPTION_MESSAGE:
          // 147-151 collect the values for the exception log
          _l(147);
          set(_tmp_V, getEB_SystemTables().getV());
          _l(148);
          set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(this._tmp_V, 7L)));
          _l(149);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(150);
          set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
          _l(151);
          set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
          // 153 CALL EXCEPTION.LOG
          _l(153);
          getEB_ErrorProcessing().ExceptionLog("U", this._APP_CODE, this._tmp_APPLICATION, this._tmp_APPLICATION, this._EXCEP_CODE, "", this._tmp_FULL_FNAME, this._tmp_ID_NEW, this._tmp_R_NEW_tmp_V7, this._EXCEP_MESSAGE, this._ACCT_OFFICER);
          _l(154, 257);
          break;
        case LABEL_PROGRAM_ABORT:
          // 161 abort: drop the pending return label and stay on PROGRAM.ABORT
          _l(161, 257);
          _block.pop();
          _block.push(LABEL_PROGRAM_ABORT);
          break;
        default:
          break;
      }
      if (_block.empty()) {
        return (null);
      }
      _currentLabel = _block.peek();
      _block.pop();
    } while (_currentLabel >= 0 && _currentLabel < LABEL_PROGRAM_ABORT + 1) ;
    if (_currentLabel < 0 || _currentLabel >= LABEL_PROGRAM_ABORT + 1) {
      _block.push(_currentLabel);
    }
    return (null);
  }

  /**
   * Returns the instance cached in the session under the class name; if there is none, it builds
   * one and runs init, which calls create because _NeedInitialise_ starts true. The new instance
   * is cached later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object mutex=null;
    jRunTime inst=session.getRuntimeCache("SC_PRICE_CHANGE_OVERRIDE_cl");
    if (inst==null) {
      inst = new SC_PRICE_CHANGE_OVERRIDE_cl();
      inst.init(session);
    }
    return (inst);
  }

  public void stack(SC_PRICE_CHANGE_OVERRIDE_cl _inst) {
    // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
    // resets the variables rather than replacing them.
    if (session.setRuntimeCache("SC_PRICE_CHANGE_OVERRIDE_cl",_inst)) {
      _NeedInitialise_=false;
    }
    return ;
  }

  /**
   * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart flag,
   * rebuilds every variable with create and runs the routine again from the start, repeating until
   * a run finishes.
   */
  public jVar invoke(Object ...args) {
    if (args.length != 0) {
      throw new RuntimeException ("Wrong number of arguments : SC.PRICE.CHANGE.OVERRIDE has 0 arguments ");
    }
    while (true) {
      try {
        return (invoke());
      } catch (NeedRestartException e) {
        invokeRestart("SC_PRICE_CHANGE_OVERRIDE_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke() {
    int _selPrec=0;
    jVar __f__debug_var = null;
    int _pos=0;
    // Saves the session precision so it can be restored after the run, whatever the routine
    // changed.
    _selPrec=session.getPrecision();
    invokeStart("SC_PRICE_CHANGE_OVERRIDE_cl", false, new jVar[] {});
    jStack _block = new jStack();
    // The stack starts with only the main label, and the loop runs until it is empty, which on the
    // normal path happens after LABEL_1.
    _block.push(MAIN_SC_PRICE_CHANGE_OVERRIDE);
    while (!_block.empty()) {
      _pos = _block.peek();
      if (_pos >= 0 && _pos < LABEL_PROGRAM_ABORT+1) {
        __f__debug_var = runCodeBlock(_block);
      }
    }
    // Variables are released before stack puts the instance back in the session cache.
    release();
    invokeStop("SC_PRICE_CHANGE_OVERRIDE_cl", false, new jVar[] {});
    session.setPrecision(_selPrec);
    stack(this);
    // Always null, since runCodeBlock returns null on every path.
    return (__f__debug_var);
  }

  public String getBASICName() {
    return ("SC.PRICE.CHANGE.OVERRIDE");
  }

  public static String getBASICNameStatic() {
    return ("SC.PRICE.CHANGE.OVERRIDE");
  }

  public int getNbLines() {
    return (61);
  }

  public static int getNbLinesStatic() {
    return (61);
  }

  /**
   * Built once; the names are in alphabetical order and each ends with its type in parentheses,
   * the form getVarValue and setVarValue expect.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "ACCT.OFFICER(jVar)";
      _varList_[1] = "APP.CODE(jVar)";
      _varList_[2] = "COUNTRY.CODE(jVar)";
      _varList_[3] = "CURR.NO(jVar)";
      _varList_[4] = "DISPLACEMENT.DAYS(jVar)";
      _varList_[5] = "EXCEP.CODE(jVar)";
      _varList_[6] = "EXCEP.MESSAGE(jVar)";
      _varList_[7] = "NB.NEW(jVar)";
      _varList_[8] = "NB.OLD(jVar)";
      _varList_[9] = "NEW.NEW.PRICE(jVar)";
      _varList_[10] = "PREV.NEW.PRICE(jVar)";
      _varList_[11] = "REGION(jVar)";
      _varList_[12] = "RETURN.CODE(jVar)";
      _varList_[13] = "RETURN.DATE(jVar)";
      _varList_[14] = "VALUE.DATE(jVar)";
      _varList_[15] = "tmp.AF(jVar)";
      _varList_[16] = "tmp.APPLICATION(jVar)";
      _varList_[17] = "tmp.FULL.FNAME(jVar)";
      _varList_[18] = "tmp.ID.NEW(jVar)";
      _varList_[19] = "tmp.R.NEW.tmp.V7(jVar)";
      _varList_[20] = "tmp.V(jVar)";
    }
    return (_varList_);
  }

  /**
   * Splits a name such as NB.NEW(jVar) at the last opening parenthesis, converts NB.NEW with
   * jSystem.convertNameVar, and looks for the field on this class, then on its direct superclass.
   * A long field is read with getLong and any other field is cast to jVar and shown with
   * toExternalString; any failure, such as a missing field or a failed cast, gives N/A.
   */
  public String getVarValue(String varName) {
    String value = "N/A";
    int indexpar = varName.lastIndexOf("\u0028");
    String typeVar = "jVar";
    if (indexpar>0) {
      typeVar = varName.substring(indexpar+1,varName.length()-1);
      varName = varName.substring(0,indexpar);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      String type = "";
      try {
        f = c.getDeclaredField(varName);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        // look in superclass
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        value =String.valueOf(f.getLong(this));
      } else {
        if (type.equals("String")) {
          value = (String)f.get(this);
        } else if (!type.equals("unknow")) {
          jVar aux= ((jVar)f.get(this));
          value = aux.toExternalString();
        } else {
          try {
            jVar aux= ((jVar)f.get(this));
            value = aux.toExternalString();
          } catch (Exception ex) {
            try {
              value = (String)f.get(this);
            } catch (Exception e) {
              try {
                value = String.valueOf(f.getLong(this));
              } catch (Exception ex1) { /* ignore */}
            }
          }
        }
      }
    } catch (Exception e) { return ("N/A"); }
    return (value);
  }

  /**
   * For NB.NEW(jVar) the last parenthesis is at index 6, so typeVar becomes jVar and the name
   * NB.NEW. The type long parses the text into a long field, String assigns it directly, and any
   * other type writes it into the existing jVar with set. It returns the value on success and !
   * Failure ! on any exception, including a non-numeric value for long.
   */
  public String setVarValue(String varName,String value) {
    int indexpar = varName.lastIndexOf("\u0028");
    String typeVar = "jVar";
    // A name whose only parenthesis is at index 0 is not split, so it keeps the default jVar type
    // and the whole string as its name.
    if (indexpar>0) {
      typeVar = varName.substring(indexpar+1,varName.length()-1);
      varName = varName.substring(0,indexpar);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        // look in superclass
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeVar.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      } else {
        if (typeVar.equals("String")) {
          f.set(this,value);
        } else {
          jVar aux= (jVar)f.get(this);
          aux.set(value);
        }
      }
      return (value);
    } catch (Exception e) { return ("! Failure !"); }
  }

  /**
   * Calls create for a new instance and reset for one whose stack call succeeded, so a cached
   * instance keeps its jVar objects.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks first in the field, then in the session component cache under the dotted name, and only
   * then builds a component, keeping whatever putComponentInCache returns; each getter below
   * follows the same steps.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
    if (EB_OverrideProcessing!=null) return  EB_OverrideProcessing;
    EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if (EB_OverrideProcessing==null) {
      EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
    }
    return  EB_OverrideProcessing;
  }

  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display!=null) return  EB_Display;
    EB_Display= (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return  EB_Display;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) return  EB_ErrorProcessing;
    EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return  EB_ErrorProcessing;
  }

  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config!=null) return  ST_Config;
    ST_Config= (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
      ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    }
    return  ST_Config;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation!=null) return  ST_CompanyCreation;
    ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return  ST_CompanyCreation;
  }

  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    if (SC_SctPriceTypeUpdateAndProcessing!=null) return  SC_SctPriceTypeUpdateAndProcessing;
    SC_SctPriceTypeUpdateAndProcessing= (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    if (SC_SctPriceTypeUpdateAndProcessing==null) {
      SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    }
    return  SC_SctPriceTypeUpdateAndProcessing;
  }

  /**
   * This component carries TEXT, AF, AV and the old and new records that the label blocks read and
   * write, which is how DO.OVERRIDE sees the text set just before it runs.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return  EB_SystemTables;
    EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return  EB_SystemTables;
  }

  /**
   * The names are the same cache keys that the component getters use.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "EB.OverrideProcessing";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "ST.Config";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing";
      _componentList_[6] = "EB.SystemTables";
    }
    return (_componentList_);
  }

  /**
   * Makes a fresh jVar for each local variable; init calls it for a new instance and invoke calls
   * it after a restart.
   */
  public void create() {
    _NEW_NEW_PRICE = jVarFactory.get();
    _NB_OLD = jVarFactory.get();
    _tmp_R_NEW_tmp_V7 = jVarFactory.get();
    _DISPLACEMENT_DAYS = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _VALUE_DATE = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _EXCEP_MESSAGE = jVarFactory.get();
    _EXCEP_CODE = jVarFactory.get();
    _ACCT_OFFICER = jVarFactory.get();
    _tmp_V = jVarFactory.get();
    _tmp_FULL_FNAME = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _tmp_APPLICATION = jVarFactory.get();
    _COUNTRY_CODE = jVarFactory.get();
    _REGION = jVarFactory.get();
    _APP_CODE = jVarFactory.get();
    _NB_NEW = jVarFactory.get();
    _RETURN_DATE = jVarFactory.get();
    _PREV_NEW_PRICE = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
  }

  /**
   * Used by init on a cached instance instead of create, so the same objects are kept and only
   * their contents are reset.
   */
  public void reset() {
    _NEW_NEW_PRICE.reset();
    _NB_OLD.reset();
    _tmp_R_NEW_tmp_V7.reset();
    _DISPLACEMENT_DAYS.reset();
    _tmp_ID_NEW.reset();
    _VALUE_DATE.reset();
    _tmp_AF.reset();
    _EXCEP_MESSAGE.reset();
    _EXCEP_CODE.reset();
    _ACCT_OFFICER.reset();
    _tmp_V.reset();
    _tmp_FULL_FNAME.reset();
    _CURR_NO.reset();
    _tmp_APPLICATION.reset();
    _COUNTRY_CODE.reset();
    _REGION.reset();
    _APP_CODE.reset();
    _NB_NEW.reset();
    _RETURN_DATE.reset();
    _PREV_NEW_PRICE.reset();
    _RETURN_CODE.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _NEW_NEW_PRICE.CLEAR();
    _NB_OLD.CLEAR();
    _tmp_R_NEW_tmp_V7.CLEAR();
    _DISPLACEMENT_DAYS.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _VALUE_DATE.CLEAR();
    _tmp_AF.CLEAR();
    _EXCEP_MESSAGE.CLEAR();
    _EXCEP_CODE.CLEAR();
    _ACCT_OFFICER.CLEAR();
    _tmp_V.CLEAR();
    _tmp_FULL_FNAME.CLEAR();
    _CURR_NO.CLEAR();
    _tmp_APPLICATION.CLEAR();
    _COUNTRY_CODE.CLEAR();
    _REGION.CLEAR();
    _APP_CODE.CLEAR();
    _NB_NEW.CLEAR();
    _RETURN_DATE.CLEAR();
    _PREV_NEW_PRICE.CLEAR();
    _RETURN_CODE.CLEAR();
  }

  /**
   * Called at the end of each run of invoke, before stack caches the instance.
   */
  public void release() {
    _NEW_NEW_PRICE.release();
    _NB_OLD.release();
    _tmp_R_NEW_tmp_V7.release();
    _DISPLACEMENT_DAYS.release();
    _tmp_ID_NEW.release();
    _VALUE_DATE.release();
    _tmp_AF.release();
    _EXCEP_MESSAGE.release();
    _EXCEP_CODE.release();
    _ACCT_OFFICER.release();
    _tmp_V.release();
    _tmp_FULL_FNAME.release();
    _CURR_NO.release();
    _tmp_APPLICATION.release();
    _COUNTRY_CODE.release();
    _REGION.release();
    _APP_CODE.release();
    _NB_NEW.release();
    _RETURN_DATE.release();
    _PREV_NEW_PRICE.release();
    _RETURN_CODE.release();
  }

  /**
   * Stays empty because invoke rejects any argument.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }

  public jVar[] getParams() {
    jVar _paramsList_[] = new jVar[0];
    return (_paramsList_);
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with sFM; a field ending in X_Y gives X.Y.
   * With no such field the result is an empty jVar.
   */
  public jVar getDataStructureNames(){
    StringBuilder ret = new StringBuilder();
    boolean addSeparator = false;
    for( Field f : this.getClass().getFields()){
      if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(addSeparator)
        {
          ret.append(sFM);
        }
        addSeparator = true;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Works as the reverse mapping: dots in the structure name become underscores, that static
   * String[] field is read, and its entries are joined with sFM; a missing field or any other
   * failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structure){
    String structname = structure.toString();

    StringBuilder ret = new StringBuilder();
    try
    {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structname.replace('.', '_'));
      if(fields!=null)
      {
        String[] fieldsrawList = (String[])fields.get(null);
        boolean addSeparator = false;
        for( String name : fieldsrawList){
          if(addSeparator)
          {
            ret.append(sFM);
          }
          addSeparator = true;
          ret.append(name);

        }
      }
    } catch (Exception ex){}
    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.OVERRIDE.b");
  }

  public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.OVERRIDE.b");
  }

  public String getCompileInfo() {
    return ("1588022197683\t27 Apr 2020 21:16:37\tbuildhost.example\t0");
  }

  public static String getCompileInfoStatic() {
    return ("1588022197683\t27 Apr 2020 21:16:37\tbuildhost.example\t0");
  }

  /**
   * The same dotted name serves as the cache key of the SC_SctPriceTypeUpdateAndProcessing
   * component.
   */
  public String getPackageBasic() {
    return ("SC.SctPriceTypeUpdateAndProcessing");
  }

  public static String getPackageBasicStatic() {
    return ("SC.SctPriceTypeUpdateAndProcessing");
  }

  public String getImportBasic() {
    return ("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }

  public String getVersion() {
    return ("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return ("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return ("false");
  }
}
