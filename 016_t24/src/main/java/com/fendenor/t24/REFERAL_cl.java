/*
 * Runs a data-entry program for a twelve-field record of transaction-code ranges, movement limits
 * and balance conditions. invoke() pushes state 0 and hands control to codeblock0, a state machine
 * whose cases either push the next state number onto a jStack and break, or fall into the case
 * below. State 0 binds the shared common variables and fills the field tables F, N, T and
 * CHECKFILE. The run then loops through ID input, record read, field input or display and message
 * handling, and stops when MESSAGE is "RET", a called routine leaves state -3, or the function
 * code is longer than one character. On "VAL" the record is cross-checked and each problem is
 * stored through STORE.END.ERROR with an ETEXT key. Instances are cached per session; init creates
 * or resets their locals, and getVarValue and setVarValue reach fields by name through reflection.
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
   * The class relies on jRunTime for session, set, aGet, the op_ comparison helpers and the common
   * lookups. One instance is reused per session through INSTANCE and stack.
   */
  public class REFERAL_cl extends jRunTime {

  	/**
  	 * Stays null until getAC_AccountOpening fills it from the session component cache or creates
  	 * the component.
  	 */
  	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * keepMoving polls this flag and stopMoving clears it; nothing else writes it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache. From then on,
	 * init resets the existing locals instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	
  /**
   * _varList_ and _componentList_ are built on first request and returned unchanged afterwards.
   * _paramList_ is static, so all instances share one empty array.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  
  	/**
  	 * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
  	 * stopMoving; nothing else ends the loop.
  	 */
  	public void keepMoving() {

	_inMove_ = true;

	while (_inMove_)
		move();

  }
  
  public void move() {
	try {
		// An interrupt is swallowed, so it only cuts short the current sleep and the loop in
		// keepMoving goes on.
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
  }
  
  /**
   * Only clears the flag, so keepMoving notices at its next check, up to about one 200 ms sleep
   * later.
   */
  public void stopMoving() {
	_inMove_ = false;
  }

  /**
   * Public jVar fields mirror the program's variables. Those bound in state 0 point at shared
   * common slots; the other fourteen are locals made by create().
   */
  public jVar _PASSED_CHAR;
  public jVar _CONCATFILE;
  public jVar _V_d_FUNCTION;
  public jVar _AF7;
  public jVar _AF6;
  public jVar _FILE_TYPE;
  public jVar _YAV;
  public jVar _ID_T;
  public jVar _ID_N;
  public jVar _ETEXT;
  public jVar _ID_F;
  public jVar _R_NEW;
  public jVar _YCOUNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _ID_CHECKFILE;
  public jVar _AF;
  public jVar _YAFAV5;
  public jVar _YAFAV4;
  public jVar _YAFAV3;
  public jVar _AFAV9;
  public jVar _AFAV8;
  public jVar _MESSAGE;
  public jVar _PREFIX;
  public jVar _AFAV5;
  public jVar _AFAV4;
  public jVar _CHECKFILE;
  public jVar _T_SEQU;
  public jVar _V;
  public jVar _T;
  public jVar _R;
  public jVar _YCOUNT2;
  public jVar _N;
  public jVar _F;
  public jVar _E;
  public jVar _A;
  public jVar _ID_CONCATFILE;
  public jVar _SCREEN_MODE;

  /**
   * Each constant is a case label in codeblock0, and the names do not follow the values (STATE_9
   * is 18, STATE_0 is 1). Read a push by its value: push(STATE_15) goes to case 72.
   */
  private static final int STATE_9 = 18;
  private static final int STATE_8 = 17;
  private static final int STATE_7 = 10;
  private static final int STATE_6 = 8;
  private static final int STATE_5 = 7;
  private static final int STATE_4 = 9;
  private static final int STATE_3 = 5;
  private static final int STATE_2 = 3;
  private static final int STATE_1 = 2;
  private static final int STATE_0 = 1;
  private static final int STATE_59 = 59;
  private static final int STATE_58 = 60;
  private static final int STATE_57 = 57;
  private static final int STATE_56 = 58;
  private static final int STATE_55 = 63;
  private static final int STATE_54 = 56;
  private static final int STATE_53 = 52;
  private static final int STATE_52 = 53;
  private static final int STATE_51 = 54;
  private static final int STATE_50 = 51;
  /**
   * The lbl_ constants are re-entry points that several states jump back to: 4 asks for a record
   * ID, 6 reports E through ERR, 11 shows or takes fields, and 19 dispatches on MESSAGE.
   */
  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 11;
  private static final int lbl_ID_ERROR = 6;
  private static final int STATE_49 = 55;
  private static final int STATE_48 = 49;
  private static final int STATE_47 = 50;
  private static final int STATE_46 = 46;
  private static final int STATE_45 = 47;
  private static final int STATE_44 = 48;
  private static final int STATE_43 = 39;
  private static final int STATE_42 = 40;
  private static final int STATE_41 = 37;
  private static final int STATE_40 = 38;
  private static final int STATE_39 = 36;
  private static final int STATE_38 = 42;
  private static final int STATE_37 = 41;
  private static final int STATE_36 = 43;
  private static final int STATE_35 = 31;
  private static final int STATE_34 = 32;
  private static final int STATE_33 = 33;
  private static final int STATE_32 = 30;
  private static final int STATE_31 = 35;
  private static final int lbl_ID_INPUT = 4;
  private static final int STATE_30 = 34;
  private static final int STATE_29 = 27;
  private static final int STATE_28 = 28;
  private static final int STATE_27 = 26;
  private static final int STATE_26 = 29;
  private static final int STATE_25 = 24;
  private static final int STATE_24 = 25;
  private static final int STATE_23 = 23;
  private static final int STATE_22 = 45;
  private static final int STATE_21 = 44;
  private static final int STATE_20 = 64;
  private static final int STATE_19 = 22;
  private static final int STATE_18 = 21;
  private static final int STATE_17 = 20;
  private static final int STATE_16 = 73;
  private static final int STATE_15 = 72;
  private static final int STATE_14 = 16;
  private static final int STATE_13 = 15;
  private static final int STATE_12 = 14;
  private static final int STATE_11 = 13;
  private static final int STATE_10 = 12;
  /**
   * The entry state that invoke() pushes before the first call to codeblock0.
   */
  private static final int MAIN_REFERAL = 0;
  private static final int lbl_HANDLE_MESSAGE = 19;
  private static final int STATE_68 = 71;
  private static final int STATE_67 = 70;
  private static final int STATE_66 = 69;
  private static final int STATE_65 = 68;
  private static final int STATE_64 = 67;
  private static final int STATE_63 = 66;
  private static final int STATE_62 = 65;
  private static final int STATE_61 = 62;
  private static final int STATE_60 = 61;

/**
 * Runs states popped from callStack until the stack is empty or a state falls outside 0..73. A
 * case breaking without a push leaves the stack empty and ends the run. That is how MESSAGE "RET",
 * the help-text path and a -3 result after a subroutine call stop the program. The method always
 * returns null.
 */
private jVar codeblock0(jStack callStack) {
  int state;
  // Each case pushes at most one state before breaking, and each state is popped right away. The
  // stack therefore holds at most one pending jump target and never works as a return stack.
  state = callStack.peek();
  callStack.pop();

  do {

    switch (state) {
    // Runs once at the start of each invoke(), because only invoke() pushes MAIN_REFERAL.
    case 0:
         // Bind the named common variables
         _l(20, true);
         // Each shared variable is bound once per instance, and later runs skip the lookup because
         // the field is no longer null. Dimensioned commons are sized to 500 only when the session
         // says they need common init. The flag is then cleared so that no other binder sizes them
         // again.
         if (_CHECKFILE == null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) {
               DIM(_CHECKFILE, new Object[]{500});
            }
            _CHECKFILE.setNeedCommonInit(false);
         }
         if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
               DIM(_CONCATFILE, new Object[]{500});
            }
            _CONCATFILE.setNeedCommonInit(false);
         }
         if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
               DIM(_F, new Object[]{500});
            }
            _F.setNeedCommonInit(false);
         }
         if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) {
               DIM(_N, new Object[]{500});
            }
            _N.setNeedCommonInit(false);
         }
         if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
               DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
         }
         if (_R == null) {
            _R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
            if (_R.getNeedCommonInit()) {
               DIM(_R, new Object[]{500});
            }
            _R.setNeedCommonInit(false);
         }
         if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
               DIM(_T, new Object[]{500});
            }
            _T.setNeedCommonInit(false);
         }
         // Scalar commons use the three-argument lookup and skip the DIM step. The number is the
         // slot in the named block and matches getVarList; A, for example, is slot 15 in both.
         if (_A == null) {
            _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
         }
         if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
         }
         if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
         }
         if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
         }
         if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
         }
         if (_FILE_TYPE == null) {
            _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
         }
         if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
         }
         if (_ID_CHECKFILE == null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
         }
         if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
         }
         if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
         }
         if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
         }
         if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
         }
         if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
         }
         if (_PREFIX == null) {
            _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
         }
         if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
         }
         if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
         }
         if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
         }
         // This flag lives in a second common block, and its value chooses the arithmetic
         // precision set below.
         if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
         }
         // PASSED.NO and PASSED.CHAR are emptied on every run, before the precision is chosen.
         _l(249, "I_COMMON", false);
         set(_PASSED_NO, "");
         _l(250, "I_COMMON", false);
         set(_PASSED_CHAR, "");
         _l(251, "I_COMMON", false);
         _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
         _l(254, "I_COMMON", false);
         _l(256, "I_COMMON", false);
         // If the flag is false, control jumps to case 1, which sets PRECISION(6) and falls into
         // case 2. If true, PRECISION(13) is set here and control jumps straight to case 2.
         // invoke() restores the caller's precision when the run ends normally.
         if (!boolVal(_RUNNING_IN_JBASE)) {
            callStack.push(STATE_0);
            break;
         }
         _l(257, "I_COMMON", false);
         PRECISION(13);
         callStack.push(STATE_1);
         break;

    // Reached only when _RUNNING_IN_JBASE is false.
    case 1:
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
         _l(260, "I_COMMON", false);

    case 2:
         // Field definitions of the application
         _l(21, true);
         _l(22, true);
         _l(23, true);
         // MAT blanks every element, so entries from an application that used these shared tables
         // earlier do not survive into slots 1 to 12.
         _l(34);
         MAT(_F, "");
         MAT(_N, "");
         MAT(_T, "");
         set(_ID_T, "");
         _l(35);
         MAT(_CHECKFILE, "");
         MAT(_CONCATFILE, "");
         _l(36);
         set(_ID_CHECKFILE, "");
         set(_ID_CONCATFILE, "");
         // ID_F and ID_N describe the record key the way F and N describe fields. ID_CONCATFILE is
         // emptied just above and then set to AR.
         _l(39);
         set(_ID_F, "REFERAL.CODE");
         set(_ID_N, "6.1");
         _l(40);
         set(_ID_CONCATFILE, "AR");
         // Field i gets its name in F(i), a size or format string in N(i) and its type in T(i).
         // Fields 3, 4 and 5 leave T empty and get a CHECKFILE entry instead.
         _l(41);
         set(aGet(_F, new Object[]{1}), "XX.LL.DESCRIPTION");
         set(aGet(_N, new Object[]{1}), "35.3");
         set(aGet(_T, new Object[]{1}), "A");
         _l(42);
         set(aGet(_F, new Object[]{2}), "CURRENCY");
         set(aGet(_N, new Object[]{2}), "03.1");
         set(aGet(_T, new Object[]{2}), "CCY");
         // A CHECKFILE entry joins three parts with field marks: a file name, a number and the
         // letter L. Field 2 gets CURRENCY, 3, L.
         _l(43);
         set(aGet(_CHECKFILE, new Object[]{2}),
               op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
         _l(44);
         set(aGet(_F, new Object[]{3}), "XX.TRANS.CODE");
         set(aGet(_N, new Object[]{3}), "3");
         _l(45);
         set(aGet(_CHECKFILE, new Object[]{3}),
               op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
         _l(46);
         set(aGet(_F, new Object[]{4}), "XX<TRANS.CODE.FROM");
         set(aGet(_N, new Object[]{4}), "3");
         _l(47);
         set(aGet(_CHECKFILE, new Object[]{4}),
               op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
         _l(48);
         set(aGet(_F, new Object[]{5}), "XX>TRANS.CODE.TO");
         set(aGet(_N, new Object[]{5}), "3");
         _l(49);
         set(aGet(_CHECKFILE, new Object[]{5}),
               op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
         // A list type starts with a field mark, so its first part is empty and the second holds
         // the allowed values joined by underscores, here ALL_CREDIT_DEBIT_REVERSAL.
         _l(50);
         set(aGet(_F, new Object[]{6}), "MOVEMENT.TYPE");
         set(aGet(_N, new Object[]{6}), "8");
         _l(51);
         set(aGet(_T, new Object[]{6}), op_cat(Character.valueOf(jAtVariable.FM), "ALL_CREDIT_DEBIT_REVERSAL"));
         // Amount fields 7, 8 and 11 share the type AMT, then a field mark, then a value mark
         // followed by 2.
         _l(52);
         set(aGet(_F, new Object[]{7}), "MINIMUM.MOVEMENT");
         set(aGet(_N, new Object[]{7}), "18");
         set(aGet(_T, new Object[]{7}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
         _l(53);
         set(aGet(_F, new Object[]{8}), "MAXIMUM.MOVEMENT");
         set(aGet(_N, new Object[]{8}), "18");
         set(aGet(_T, new Object[]{8}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
         _l(54);
         set(aGet(_F, new Object[]{9}), "BALANCE.SIGN");
         set(aGet(_N, new Object[]{9}), "7");
         _l(55);
         set(aGet(_T, new Object[]{9}), op_cat(Character.valueOf(jAtVariable.FM), "CREDIT_DEBIT"));
         _l(56);
         set(aGet(_F, new Object[]{10}), "BALANCE.COMPARISON");
         set(aGet(_N, new Object[]{10}), "2");
         set(aGet(_T, new Object[]{10}), op_cat(Character.valueOf(jAtVariable.FM), "GE_GT_LE_LT"));
         _l(57);
         set(aGet(_F, new Object[]{11}), "BALANCE");
         set(aGet(_N, new Object[]{11}), "18");
         set(aGet(_T, new Object[]{11}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
         _l(58);
         set(aGet(_F, new Object[]{12}), "XX.REMARKS");
         set(aGet(_N, new Object[]{12}), "35");
         set(aGet(_T, new Object[]{12}), "A");
         // V is 21 here, so case 67 reads R.NEW(V - 8), which is field 13.
         _l(59);
         set(_V, 21L);
         set(_PREFIX, "AC.REF");
         _l(61);
         // A function code longer than one character takes the help-text branch. R(n) is filled
         // and the case breaks with nothing pushed, which ends the run. Codes of length 0 or 1 go
         // on to case 3.
         if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
            callStack.push(STATE_2);
         } else {
            // Help texts of the fields
            _l(62);
            set(aGet(_R, new Object[]{3}), "No duplicates");
            // Multi-line help is built by appending to R(n), with a field mark closing each line.
            // R(5) ends up holding three lines.
            _l(63);
            set(aGet(_R, new Object[]{5}), op_cat("No input when no TRANS.CODE.FROM", Character.valueOf(jAtVariable.FM)));
            _l(64);
            set(aGet(_R, new Object[]{5}), op_cat(aGet(_R, new Object[]{5}), "Input mandatory when Input of TRANS.CODE.FROM "));
            _l(65);
            set(aGet(_R, new Object[]{5}),
                  op_cat(aGet(_R, new Object[]{5}), "but no Input <= TRANS.CODE.FROM").concat(jAtVariable.FM));
            _l(66);
            set(aGet(_R, new Object[]{5}), op_cat(aGet(_R, new Object[]{5}), "No duplicates (including single TRANS.CODEs) or "));
            _l(67);
            set(aGet(_R, new Object[]{5}), op_cat(aGet(_R, new Object[]{5}), "other ranges"));
            _l(68);
            set(aGet(_R, new Object[]{6}), "Input mandatory when  no TRANS.CODEs defined");
            _l(69);
            set(aGet(_R, new Object[]{7}), op_cat("No input when MOVEMENT.TYPE not defined", Character.valueOf(jAtVariable.FM)));
            _l(70);
            set(aGet(_R, new Object[]{7}), op_cat(aGet(_R, new Object[]{7}), "Input mandatory when MOVEMENT.TYPE but no "));
            _l(71);
            set(aGet(_R, new Object[]{7}), op_cat(aGet(_R, new Object[]{7}), "MAXIMUM.MOVEMENT defined"));
            _l(72);
            set(aGet(_R, new Object[]{8}), op_cat("No input when MOVEMENT.TYPE not defined", Character.valueOf(jAtVariable.FM)));
            _l(73);
            set(aGet(_R, new Object[]{8}), op_cat(aGet(_R, new Object[]{8}), "Input must be > MINIMUM.MOVEMENT"));
            _l(74);
            set(aGet(_R, new Object[]{10}), op_cat("No input when BALANCE.SIGN not defined", Character.valueOf(jAtVariable.FM)));
            _l(75);
            set(aGet(_R, new Object[]{10}), op_cat(aGet(_R, new Object[]{10}), "Input mandatory when BALANCE.SIGN defined"));
            _l(76);
            set(aGet(_R, new Object[]{11}), op_cat("No input when BALANCE.SIGN not defined", Character.valueOf(jAtVariable.FM)));
            _l(77);
            set(aGet(_R, new Object[]{11}), op_cat(aGet(_R, new Object[]{11}), "Input mandatory when BALANCE.SIGN defined"));
            _l(78, 257);
         }
         break;

    // The routine is called with no arguments, so any data reaches it through the shared commons.
    // In unit-test sessions, a stub found by routine name runs instead of the real instance.
    case 3:
         _l(82);
         // MATRIX.UPDATE
         if (session.isUnitTest()) {
            session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
         } else {
            MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
         }
         // A state of -3 after the call means stop. Breaking with nothing pushed empties the
         // stack, codeblock0 returns and invoke() finishes. The same check follows each subroutine
         // call below.
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }

    case 4:
         // lbl_ID_INPUT
         _l(85);
         // RECORDID.INPUT
         if (session.isUnitTest()) {
            session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
         } else {
            RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(86);
         // MESSAGE "RET" after ID input ends the program, because nothing is pushed. Any other
         // message goes on to case 5.
         if (!boolVal(op_equal(_MESSAGE, "RET"))) {
            callStack.push(STATE_3);
         }
         break;

    case 5:
         _l(88);
         // Only "NEW FUNCTION" is handled here; any other message reads the record in case 9.
         if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            callStack.push(STATE_4);
            break;
         }
         _l(91);
         // Functions V and R are refused. E is set to AC.REF.NO.FUNT.APP, the function is cleared,
         // and case 6 reports it through ERR. Other functions go to case 7.
         if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R")))) {
            callStack.push(STATE_5);
            break;
         }
         _l(92);
         set(_E, "AC.REF.NO.FUNT.APP");
         set(_V_d_FUNCTION, "");

    case 6:
         // lbl_ID_ERROR
         _l(94);
         // ERR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
         } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         // After ERR the program asks for the ID again, so a refused function never reaches the
         // record read.
         callStack.push(lbl_ID_INPUT);
         break;

    case 7:
         _l(97);
         // Functions E and L run FUNCTION.DISPLAY and then clear the function; any other function
         // skips to case 8. Both paths end back at ID input.
         if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            callStack.push(STATE_6);
            break;
         }
         _l(98);
         // FUNCTION.DISPLAY
         if (session.isUnitTest()) {
            session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
         } else {
            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         set(_V_d_FUNCTION, "");
         _l(99);

    // The shared return to ID input after function handling.
    case 8:
         _l(100);
         callStack.push(lbl_ID_INPUT);
         break;

    // Reached from case 5 for any message other than NEW FUNCTION.
    case 9:
         _l(105);
         // RECORD.READ
         if (session.isUnitTest()) {
            session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
         } else {
            RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(106);
         // If RECORD.READ leaves REPEAT, control returns to ID input. Otherwise MATRIX.ALTER runs
         // and control falls into the field display/input entry at case 11.
         if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            callStack.push(STATE_7);
            break;
         }
         callStack.push(lbl_ID_INPUT);
         break;

    case 10:
         _l(107);
         // MATRIX.ALTER
         if (session.isUnitTest()) {
            session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
         } else {
            MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }

    // Entered from case 10, after a write that reports ERROR, and after the T.SEQU step. It jumps
    // to the mode choice in case 17.
    case 11:
         // lbl_FIELD_DISPLAY_OR_INPUT
         _l(112);
         callStack.push(STATE_8);
         break;

    case 12:
         _l(113);
         if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            callStack.push(STATE_11);
            break;
         }
         // FIELD.MULTI.INPUT
         if (session.isUnitTest()) {
            session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
         } else {
            FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         callStack.push(STATE_12);
         break;

    // The multi-screen display path; it falls into case 14.
    case 13:
         // FIELD.MULTI.DISPLAY
         if (session.isUnitTest()) {
            session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
         } else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }

    // The common exit of the multi-screen paths, heading towards message handling in case 18.
    case 14:
         callStack.push(STATE_9);
         break;

    // Single-screen input, used when FILE.TYPE is I.
    case 15:
         _l(114);
         // FIELD.INPUT
         if (session.isUnitTest()) {
            session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
         } else {
            FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         callStack.push(STATE_9);
         break;

    // Single-screen display, used for any FILE.TYPE other than I.
    case 16:
         _l(115);
         // FIELD.DISPLAY
         if (session.isUnitTest()) {
            session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
         } else {
            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         callStack.push(STATE_9);
         break;

    case 17:
         // Choose between multi screen, input and display mode
         if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            _l(113);
            callStack.push(STATE_10);
            break;
         }
         if (boolVal(op_equal(_FILE_TYPE, "I"))) {
            _l(114);
            callStack.push(STATE_13);
            break;
         }
         _l(115);
         callStack.push(STATE_14);
         break;

    // Falls into the message handler once display or input has finished.
    case 18:
         _l(116);

    // Cases 19 and 20 only forward control; the real branching on MESSAGE happens in case 72.
    case 19:
         // lbl_HANDLE_MESSAGE
         _l(119);
         callStack.push(STATE_15);
         break;

    // Reached on REPEAT, and from cases 66 and 69 after a write. Every path through here goes via
    // case 73 back to ID input.
    case 20:
         _l(120);
         callStack.push(STATE_16);
         break;

    // VAL clears MESSAGE first. Functions D and R jump straight to UNAUTH.RECORD.WRITE in case 64;
    // all others run the cross-validation from case 22.
    case 21:
         _l(122);
         set(_MESSAGE, "");
         // Deletion and reversal skip the cross-validation
         _l(123);
         if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
             callStack.push(STATE_19);
             break;
         }
         _l(127);
         callStack.push(STATE_20);
         break;

    case 22:
        {
         // Cross-validation of the record
         _l(128);
         // AF is the shared field pointer. It is set to 3 before DUP, because DUP is called with
         // no arguments, and later set to each field before that field is read.
         _l(131);
         set(_AF, 3L);
         // DUP
         if (session.isUnitTest()) {
            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
         } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }

         // YCOUNT is the number of values in field 5, counted as value marks plus one. For
         // example, "200]300" has one mark, so YCOUNT is 2. If _ForAccepted_ rejects 1..YCOUNT,
         // the range loop is skipped and checking resumes at case 45.
         _l(133);
         set(_AF, 5L);
         // YCOUNT = DCOUNT(R.NEW(AF), @VM) + 1
         set(_YCOUNT, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));

         _l(134);
         if (!_ForAccepted_(1, _YCOUNT, 1)) {
            callStack.push(STATE_22);
            break;
         }
         // For AV = 1 TO YCOUNT
         set(_AV, 1L);
        }

    // The loop body for row AV. AFAV4 and AFAV5 take the FROM and TO codes of that row from fields
    // 4 and 5; AF is still 5.
    case 23:
        {
         _l(135);
         set(_AFAV4, get(aGet(_R_NEW, new Object[]{4}), 1, _AV, 0));
         set(_AFAV5, get(aGet(_R_NEW, new Object[]{_AF}), 1, _AV, 0));

         // An empty TO with a filled FROM stores AC.REF.INP.MISS. An empty TO with an empty FROM
         // stores nothing. Both cases go on to the single-code check in case 29, while a filled TO
         // goes to case 25.
         _l(136);
         if (!boolVal(op_equal(_AFAV5, ""))) {
            callStack.push(STATE_24);
            break;
         }

         // TRANS.CODE.TO empty but TRANS.CODE.FROM filled
         _l(137);
         if (!boolVal(op_ne(_AFAV4, ""))) {
            callStack.push(STATE_25);
            break;
         }

         _l(138);
         set(_ETEXT, "AC.REF.INP.MISS");
         // STORE.END.ERROR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(140);
        }

    case 24:
        callStack.push(STATE_26);
        break;

    // With TO filled, an empty FROM stores AC.REF.INP.TRANS.CODE.FROM.MISS and skips the order
    // check by jumping to 28. A filled FROM goes to case 26.
    case 25:
        _l(141);

        // TRANS.CODE.TO filled without TRANS.CODE.FROM
        _l(142);
        if (!boolVal(op_equal(_AFAV4, ""))) {
            callStack.push(STATE_27);
            break;
        }

        _l(143);
        set(_ETEXT, "AC.REF.INP.TRANS.CODE.FROM.MISS");
        _l(144);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        callStack.push(STATE_28);
        break;

    // A TO below its FROM stores AC.REF.INP.L.TRANS.CODE.FROM; for example, FROM 300 with TO 200
    // fails, while equal codes pass. Either way control falls into the single-code check.
    case 26:
        _l(146);
        // TRANS.CODE.TO lower than TRANS.CODE.FROM
        _l(147);
        if (!boolVal(op_lt(_AFAV5, _AFAV4))) {
            callStack.push(STATE_29);
            break;
        }

        _l(148);
        set(_ETEXT, "AC.REF.INP.L.TRANS.CODE.FROM");
        _l(149);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(151);

    case 27:
        _l(152);

    case 28:
        _l(153);

    // YCOUNT2 counts the values of field 3 the same way YCOUNT counts field 5. If _ForAccepted_
    // rejects the bounds, control skips to the overlap check in case 35.
    case 29:
        {
         // Single TRANS.CODEs must not lie inside the range
         _l(154);
         set(_YCOUNT2, op_add(COUNT(aGet(_R_NEW, new Object[]{3}), jAtVariable.VM), 1L));
         _l(155);
         if (!_ForAccepted_(1, _YCOUNT2, 1)) {
            callStack.push(STATE_31);
            break;
         }
         // For YAV = 1 TO YCOUNT2
         set(_YAV, 1L);
        }

    // A single code in field 3 that lies inside row AV's FROM..TO, inclusive, stores
    // AC.REF.DUPLICATE; code 250 against the range 200..300 is one example. A code for which
    // boolVal is false, such as an empty value, skips both comparisons.
    case 30:
        {
         _l(156);
         set(_YAFAV3, get(aGet(_R_NEW, new Object[]{3}), 1, _YAV, 0));

         _l(157);
         if (!boolVal(_YAFAV3)) {
            callStack.push(STATE_33);
            break;
         }

         _l(158);
         // If either comparison fails, the code is outside the range. The jump targets differ, but
         // both fall through to the increment in case 34.
         if (!boolVal(op_ge(_YAFAV3, _AFAV4))) {
            callStack.push(STATE_34);
            break;
         }
         if (!boolVal(op_le(_YAFAV3, _AFAV5))) {
            callStack.push(STATE_35);
            break;
         }

         _l(159);
         set(_ETEXT, "AC.REF.DUPLICATE");
         // STORE.END.ERROR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(161);
        }

    case 31:
    case 32:
        _l(162);

    case 33:
        _l(163);

    // Adds one to YAV and loops back to case 30 while _TestFor_ accepts it against YCOUNT2; after
    // that, control continues at case 35.
    case 34:
        {
         // Next YAV
         set(_YAV, op_add(_YAV, 1L));
         _l(160);
         if (!_TestFor_(_YAV, _YCOUNT2, 1L)) {
            callStack.push(STATE_31);
            break;
         }
         callStack.push(STATE_32);
         break;
        }

    // Row 1 has no earlier rows, so AV = 1 goes through case 43 to the next-row step. For AV > 1,
    // each earlier row YAV in 1..AV-1 is compared with the current row.
    case 35:
        // Ranges must not overlap the previous ones
        _l(164);
        if (!boolVal(op_gt(_AV, 1L))) {
            callStack.push(STATE_36);
            break;
        }

        _l(165);
        if (!_ForAccepted_(1, op_sub(_AV, 1L), 1)) {
            callStack.push(STATE_38);
            break;
        }
        // For YAV = 1 TO AV-1
        set(_YAV, 1L);

    // Stores AC.REF.DUPLICATE when the earlier row's FROM lies inside the current FROM..TO, then
    // case 37 tests the earlier TO the same way. One pair can store the error twice. For example,
    // with rows 100..200 and 150..300, at AV = 2 the earlier TO of 200 falls inside 150..300.
    case 36:
        {
         _l(166);
         set(_YAFAV4, get(aGet(_R_NEW, new Object[]{4}), 1, _YAV, 0));
         set(_YAFAV5, get(aGet(_R_NEW, new Object[]{5}), 1, _YAV, 0));

         _l(167);
         if (!boolVal(op_ge(_YAFAV4, _AFAV4))) {
            callStack.push(STATE_40);
            break;
         }
         if (!boolVal(op_le(_YAFAV4, _AFAV5))) {
            callStack.push(STATE_41);
            break;
         }

         _l(168);
         set(_ETEXT, "AC.REF.DUPLICATE");
         // STORE.END.ERROR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(169);
        }

    case 37:
    case 38:
        _l(170);
        if (!boolVal(op_ge(_YAFAV5, _AFAV4))) {
            callStack.push(STATE_42);
            break;
        }
        if (!boolVal(op_le(_YAFAV5, _AFAV5))) {
            callStack.push(STATE_43);
            break;
        }

        _l(171);
        set(_ETEXT, "AC.REF.DUPLICATE");
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(172);

    case 39:
    case 40:
        _l(174);

    // Adds one to YAV and loops back to case 36 while _TestFor_ accepts it against AV - 1.
    // Otherwise control goes through 42 and 43 to case 44.
    case 41:
        {
         // Next YAV
         set(_YAV, op_add(_YAV, 1L));
         _l(171);
         if (!_TestFor_(_YAV, op_sub(_AV, 1L), 1L)) {
            callStack.push(STATE_38);
            break;
         }
         callStack.push(STATE_39);
         break;
        }

    case 42:
        _l(175);

    case 43:
        _l(176);

    // Moves AV to the next range row and returns to case 23 while _TestFor_ accepts it against
    // YCOUNT. Otherwise control goes to the movement checks in case 45.
    case 44:
        {
         // Next AV
         set(_AV, op_add(_AV, 1L));
         _l(171);
         if (!_TestFor_(_AV, _YCOUNT, 1L)) {
            callStack.push(STATE_22);
            break;
         }
         callStack.push(STATE_23);
         break;
        }

    // AF6 and AF7 hold the whole MOVEMENT.TYPE and MINIMUM.MOVEMENT fields, not single values.
    // When MINIMUM is empty, a set MOVEMENT.TYPE with an empty field 8 stores AC.REF.INP.MISS;
    // other combinations store nothing here. A filled MINIMUM goes to case 48.
    case 45:
        {
         // MOVEMENT.TYPE, MINIMUM.MOVEMENT and MAXIMUM.MOVEMENT
         _l(178);
         set(_AF, 6L);
         set(_AF6, aGet(_R_NEW, new Object[]{_AF}));

         _l(180);
         set(_AF, 7L);
         set(_AF7, aGet(_R_NEW, new Object[]{_AF}));

         _l(181);
         if (!boolVal(op_equal(_AF7, ""))) {
            callStack.push(STATE_44);
            break;
         }

         _l(182);
         if (!boolVal(op_ne(_AF6, ""))) {
            callStack.push(STATE_45);
            break;
         }
         if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{8}), ""))) {
            callStack.push(STATE_46);
            break;
         }

         _l(183);
         set(_ETEXT, "AC.REF.INP.MISS");
         // STORE.END.ERROR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(186);
        }

    case 46:
    case 47:
        callStack.push(STATE_47);
        break;

    // A filled MINIMUM without MOVEMENT.TYPE stores AC.REF.MOVEMENT.TYPE.MISS. Both outcomes
    // continue at case 50.
    case 48:
        _l(187);

        _l(188);
        if (!boolVal(op_equal(_AF6, ""))) {
            callStack.push(STATE_48);
            break;
        }

        _l(189);
        set(_ETEXT, "AC.REF.MOVEMENT.TYPE.MISS");
        _l(190);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(192);

    case 49:
        _l(193);

    // AFAV8 holds the whole MAXIMUM.MOVEMENT field. If it is empty, the movement checks end and
    // the balance checks start at case 55. If it is filled without MOVEMENT.TYPE,
    // AC.REF.MOVEMENT.TYPE.MISS is stored and the comparison in case 51 is skipped.
    case 50:
        {
         _l(195);
         set(_AF, 8L);
         set(_AFAV8, aGet(_R_NEW, new Object[]{8}));

         _l(196);
         if (!boolVal(op_ne(_AFAV8, ""))) {
            callStack.push(STATE_49);
            break;
         }

         _l(197);
         if (!boolVal(op_equal(_AF6, ""))) {
            callStack.push(STATE_50);
            break;
         }

         _l(198);
         set(_ETEXT, "AC.REF.MOVEMENT.TYPE.MISS");
         _l(199);
         // STORE.END.ERROR
         if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         callStack.push(STATE_51);
         break;
        }

    // The comparison runs only when MINIMUM is filled. MAXIMUM <= MINIMUM stores AC.REF.MAX.G.MIN,
    // so with MINIMUM 500 a MAXIMUM of 500 or 400 fails and 600 passes.
    case 51:
        _l(201);
        // MAXIMUM.MOVEMENT must be greater than MINIMUM.MOVEMENT
        _l(202);
        if (!boolVal(op_ne(_AF7, ""))) {
            callStack.push(STATE_52);
            break;
        }
        if (!boolVal(op_le(_AFAV8, _AF7))) {
            callStack.push(STATE_53);
            break;
        }

        _l(203);
        set(_ETEXT, "AC.REF.MAX.G.MIN");
        _l(204);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(206);

    case 52:
    case 53:
        _l(207);

    case 54:
        _l(208);

    // AFAV9 keeps BALANCE.SIGN. AF then steps through fields 10 and 11 and the marker "END" in
    // cases 56 to 62.
    case 55:
        {
         // BALANCE.SIGN
         _l(210);
         set(_AF, 9L);
         set(_AFAV9, aGet(_R_NEW, new Object[]{9}));

         _l(212);
         set(_AF, 10L);
         _l(213);
        }

    // For field AF, an empty value while BALANCE.SIGN is set stores AC.REF.INP.MISS. A filled
    // value while BALANCE.SIGN is empty stores AC.REF.BALANCE.SIGN.MISS in case 58. Other
    // combinations pass, and AF equal to "END" leaves for case 63.
    case 56:
        // Check BALANCE.COMPARISON and BALANCE against BALANCE.SIGN
        if (boolVal(op_equal(_AF, "END"))) {
            callStack.push(STATE_55);
            break;
        }

        _l(214);
        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
            callStack.push(STATE_56);
            break;
        }

        _l(215);
        if (!boolVal(op_ne(_AFAV9, ""))) {
            callStack.push(STATE_57);
            break;
        }

        _l(216);
        set(_ETEXT, "AC.REF.INP.MISS");
        _l(217);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(220);

    // The shared exit of the empty-field branch, leading to the next-field step in case 60.
    case 57:
        callStack.push(STATE_58);
        break;

    case 58:
        _l(221);

        _l(222);
        if (!boolVal(op_equal(_AFAV9, ""))) {
            callStack.push(STATE_59);
            break;
        }

        _l(223);
        set(_ETEXT, "AC.REF.BALANCE.SIGN.MISS");
        _l(224);
        // STORE.END.ERROR
        if (session.isUnitTest()) {
           session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }
        _l(226);

    case 59:
        _l(227);

    // From field 10, case 61 sets AF to 11 and loops back to 56 through 62. At 11, AF becomes
    // "END", so the next pass through case 56 exits. The trace is 10, then 11, then END.
    case 60:
        _l(228);
        if (!boolVal(op_equal(_AF, 11L))) {
            callStack.push(STATE_60);
            break;
        }
        set(_AF, "END");
        callStack.push(STATE_61);
        break;

    case 61:
        set(_AF, 11L);

    case 62:
        _l(229);
        callStack.push(STATE_54);
        break;

    // Stored errors do not change the path here: UNAUTH.RECORD.WRITE runs next. If it leaves
    // MESSAGE as ERROR, control goes back to field display/input.
    case 63:
        _l(235);

    case 64:
        _l(236);
        // UNAUTH.RECORD.WRITE
        if (session.isUnitTest()) {
           session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
        } else {
           UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }

        _l(237);
        if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
            callStack.push(STATE_62);
            break;
        }
        callStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;

    // MESSAGE AUT after the unauthorised write re-enters message handling, which sends it on to
    // case 67. Any other message returns to ID input through 66 and 73.
    case 65:
        _l(238);
        if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
            callStack.push(STATE_63);
            break;
        }
        callStack.push(lbl_HANDLE_MESSAGE);
        break;

    case 66:
        callStack.push(STATE_16);
        break;

    // The AUT path. The first character of R.NEW(V - 8), which is field 13 when V is 21, is tested
    // against R. Both outcomes go on to AUTH.RECORD.WRITE in case 68.
    case 67:
        _l(243);
        if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            callStack.push(STATE_65);
            break;
        }
        _l(244);
        _l(247);

    case 68:
        _l(248);
        // AUTH.RECORD.WRITE
        if (session.isUnitTest()) {
           session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
        } else {
           AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
           break;
        }

        _l(249);
        // ERROR after the authorised write returns to field display/input. Any other message goes
        // to ID input through 69 and 73.
        if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
            callStack.push(STATE_66);
            break;
        }
        callStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;

    case 69:
        callStack.push(STATE_16);
        break;

    case 70:
        _l(254);
        // Reached for any MESSAGE other than REPEAT, VAL and AUT. If T.SEQU is filled, A + 1 is
        // appended as a new last field at position -1; an empty T.SEQU is left alone. Either way
        // control returns to field display/input.
        if (!boolVal(op_ne(_T_SEQU, ""))) {
            callStack.push(STATE_68);
            break;
        }
        // Append A + 1 to T.SEQU
        set(_T_SEQU, op_neg(1L), 0, 0, op_add(_A, 1L));

    case 71:
        _l(255);
        callStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;

    // REPEAT returns to ID input through 20 and 73. VAL goes to validation in case 21, AUT to
    // authorisation in case 67, and any other value to the T.SEQU step in case 70.
    case 72:
        // Dispatch on MESSAGE
        if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            _l(120);
            callStack.push(STATE_17);
            break;
        }
        if (boolVal(op_equal(_MESSAGE, "VAL"))) {
            _l(121);
            callStack.push(STATE_18);
            break;
        }
        if (boolVal(op_equal(_MESSAGE, "AUT"))) {
            _l(239);
            callStack.push(STATE_64);
            break;
        }
        _l(250);
        callStack.push(STATE_67);
        break;

    // The final return to ID input, used by REPEAT and by both write paths when there is nothing
    // more to do.
    case 73:
        _l(257);
        _l(258);
        callStack.push(lbl_ID_INPUT);
        break;

    // For an unknown state nothing runs, and the loop below ends on the empty stack.
    default:
        break;
    }

    // An empty stack means a case broke without pushing. The run is over, and invoke() finds the
    // stack empty as well.
    if (callStack.empty()) {
      return null;
    }
    state = callStack.peek();
    callStack.pop();
  } while (state >= 0 && state < 74);

  // A state outside 0..73 is pushed back for the caller. Every state pushed in this class is
  // within range.
  if (state < 0 || state >= 74) {
    callStack.push(state);
  }
  return null;
}

  /**
   * Returns the session's instance cached under "REFERAL_cl" if there is one. Otherwise it builds
   * and initialises a new instance, which is cached only when its invoke() reaches stack().
   */
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime local = null;
    local = aSession.getRuntimeCache("REFERAL_cl");

    if (local == null) {
      local = new REFERAL_cl();
      local.init(aSession);
    }
    return local;
  }

  /**
   * When the session accepts the instance into its cache, later init calls reset the locals
   * instead of recreating them.
   */
  public void stack(REFERAL_cl aObjectToCache) {
    if (session.setRuntimeCache("REFERAL_cl", aObjectToCache)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The public entry rejects any argument and then runs invoke(). On NeedRestartException it calls
   * invokeRestart, clears the restart flag, creates fresh locals and repeats the whole run from
   * state 0.
   */
  @Override
  public jVar invoke(Object... argv) {
	if (argv.length != 0) throw new RuntimeException("Wrong number of arguments : REFERAL has 0 arguments ");

    jVar lInvokeResult;
    while (true) {
      try {
        lInvokeResult = invoke();
        break;
      } catch (NeedRestartException e) {

        invokeRestart("REFERAL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();

      }
    }
    return lInvokeResult;
  }

  /**
   * One complete run. It saves the session precision, starts at MAIN_REFERAL and feeds states to
   * codeblock0 until the stack is empty. It then releases the locals, restores the precision and
   * caches this instance.
   */
  public jVar invoke() {
    int previousPrecision = session.getPrecision();
    invokeStart("REFERAL_cl",  false, new jVar[0]);
    jStack callStack = new jStack();
    jVar result = null;
    callStack.push(MAIN_REFERAL);
    while (!callStack.empty()) {
      int state = callStack.peek();
      // Only states in 0..73 are handed to codeblock0.
      if (state >= 0 && state < 74) {
        result = codeblock0(callStack);
      }
    }
    release();
    invokeStop("REFERAL_cl",  false, new jVar[0]);
    session.setPrecision(previousPrecision);
    this.stack(this);
    return result;
  }

  public String getBASICName() {
    return "REFERAL";
  }

  public static String getBASICNameStatic() {
    return "REFERAL";
  }

  public int getNbLines() {
    return 175;
  }

  public static int getNbLinesStatic() {
    return 175;
  }

  /**
   * Lists the 39 variables with their storage: Common:block:slot for shared ones, matching the
   * lookups in state 0, or jVar for locals. The array is built once and kept.
   */
  public String[] getVarList() {
    if (_varList_ != null) {
      return _varList_;
    }
    _varList_ = new String[39];
    _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
    _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
    _varList_[2] = "AF6(jVar)";
    _varList_[3] = "AF7(jVar)";
    _varList_[4] = "AFAV4(jVar)";
    _varList_[5] = "AFAV5(jVar)";
    _varList_[6] = "AFAV8(jVar)";
    _varList_[7] = "AFAV9(jVar)";
    _varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
    _varList_[9] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
    _varList_[10] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
    _varList_[11] = "E(Common:THE.GLOBUS.COMMON:30)";
    _varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    _varList_[13] = "F(Common:THE.GLOBUS.COMMON:4)";
    _varList_[14] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
    _varList_[15] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
    _varList_[16] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
    _varList_[17] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
    _varList_[18] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
    _varList_[19] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
    _varList_[20] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
    _varList_[21] = "N(Common:THE.GLOBUS.COMMON:5)";
    _varList_[22] = "PASSED.CHAR(jVar)";
    _varList_[23] = "PASSED.NO(jVar)";
    _varList_[24] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
    _varList_[25] = "R(Common:THE.GLOBUS.COMMON:10)";
    _varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[28] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
    _varList_[29] = "T(Common:THE.GLOBUS.COMMON:11)";
    _varList_[30] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
    _varList_[31] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    _varList_[32] = "V(Common:THE.GLOBUS.COMMON:90)";
    _varList_[33] = "YAFAV3(jVar)";
    _varList_[34] = "YAFAV4(jVar)";
    _varList_[35] = "YAFAV5(jVar)";
    _varList_[36] = "YAV(jVar)";
    _varList_[37] = "YCOUNT(jVar)";
    _varList_[38] = "YCOUNT2(jVar)";
    return _varList_;
  }

  /**
   * Reads a variable by display name. A "(type)" suffix is cut off and the name is mapped by
   * jSystem.convertNameVar. The field is then found by reflection in this class or its direct
   * superclass. Any exception, including a missing field, yields "N/A".
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0) {
      varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String varNameInt = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class dataUnit = this.getClass();
      try {
         field = dataUnit.getDeclaredField(varNameInt);
        varType = field.getType().getName();
      } catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(varNameInt);
        varType = field.getType().getName();
      }
      // varType holds the field's Java type name. Names equal to "long" or "String" are read
      // directly, and other types are cast to jVar and rendered with toExternalString.
      if (varType.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (varType.equals("String")) {
        return (String) field.get(this);
      }
      if (!varType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      // For the type name unknow, jVar, String and long readings are tried in turn before falling
      // back to "N/A".
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          return (String) field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(field.getLong(this));
          } catch (Exception e3) {
            return "N/A";
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a variable by display name, taking the part in parentheses as the type. For example,
   * "YCOUNT(jVar)" gives the name YCOUNT and type jVar, and a jVar is updated in place through
   * set. Without parentheses the type defaults to jVar. Any exception, such as an unknown name or
   * a non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String varName, String varValue) {
    int pos = varName.lastIndexOf("(");
    String varType = "jVar";
    // The check is pos > 0, so a name that starts with "(" is not split.
    if (pos > 0) {
      String varCategory = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
      varType = varCategory;
    }
    String varNameInt = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class dataUnit = this.getClass();
      try {
         field = dataUnit.getDeclaredField(varNameInt);
      } catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(varNameInt);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        field.set(this, varValue);
        return varValue;
      }
      ((jVar) field.get(this)).set(varValue);
    } catch (Exception e) {
      return "! Failure !";
    }
    return varValue;
  }

  /**
   * A new instance, with the flag still true, gets fresh locals from create(); a cached instance
   * keeps its locals and resets them.
   */
  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

	/**
	 * Uses the field if it is already set, then the session component cache under
	 * "AC.AccountOpening". On a miss it creates the component and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  	if (AC_AccountOpening != null) {
  	   return AC_AccountOpening;
  	}
  	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
  	if (AC_AccountOpening == null) {
     	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  	}
  	return AC_AccountOpening;
 	}

  /**
   * Built on first call and returned unchanged after that.
   */
  public String[] getComponentList() {
    if (_componentList_ != null) {
      return _componentList_;
    }
    this._componentList_ = new String[2];
    _componentList_[0] = "AC.AccountOpening";
    return _componentList_;
  }

  /**
   * Allocates the 14 local variables. Shared commons are not touched here; they are bound in state
   * 0 of codeblock0.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _AF7 = jVarFactory.get();
    _AF6 = jVarFactory.get();
    _YAV = jVarFactory.get();
    _YCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _YAFAV5 = jVarFactory.get();
    _YAFAV4 = jVarFactory.get();
    _YAFAV3 = jVarFactory.get();
    _AFAV9 = jVarFactory.get();
    _AFAV8 = jVarFactory.get();
    _AFAV5 = jVarFactory.get();
    _AFAV4 = jVarFactory.get();
    _YCOUNT2 = jVarFactory.get();
  }

  /**
   * Resets the same 14 locals in place when an instance is reused.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _AF7.reset();
    _AF6.reset();
    _YAV.reset();
    _YCOUNT.reset();
    _PASSED_NO.reset();
    _YAFAV5.reset();
    _YAFAV4.reset();
    _YAFAV3.reset();
    _AFAV9.reset();
    _AFAV8.reset();
    _AFAV5.reset();
    _AFAV4.reset();
    _YCOUNT2.reset();
  }

  /**
   * Applies CLEAR to _file0001 and to the same 14 locals that reset() covers.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _AF7.CLEAR();
    _AF6.CLEAR();
    _YAV.CLEAR();
    _YCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _YAFAV5.CLEAR();
    _YAFAV4.CLEAR();
    _YAFAV3.CLEAR();
    _AFAV9.CLEAR();
    _AFAV8.CLEAR();
    _AFAV5.CLEAR();
    _AFAV4.CLEAR();
    _YCOUNT2.CLEAR();
  }

  /**
   * invoke() calls this after the state machine finishes, on the same 14 locals.
   */
  public void release() {
    _PASSED_CHAR.release();
    _AF7.release();
    _AF6.release();
    _YAV.release();
    _YCOUNT.release();
    _PASSED_NO.release();
    _YAFAV5.release();
    _YAFAV4.release();
    _YAFAV3.release();
    _AFAV9.release();
    _AFAV8.release();
    _AFAV5.release();
    _AFAV4.release();
    _YCOUNT2.release();
  }

  /**
   * Caches an empty array in the static _paramList_, which getParamListStatic shares. The routine
   * takes no parameters.
   */
  public String[] getParamList() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;

  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included since getFields returns them, whose names
   * start with the hidden-fields prefix. Each name loses the prefix, has _ turned into . and is
   * joined with sFM. With no match the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean firstDataStructure = true;
    for (Field ff : this.getClass().getFields()) {
      if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstDataStructure) {
          result.append(sFM);
        }
        firstDataStructure = false;
        result.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Maps a structure name back to its field by turning . into _, reads the static String[] and
   * joins its entries with sFM. Any exception, such as an unknown name, leaves the result empty.
   */
  public jVar getDataStructureFields(Object ds) {

    String DS = ds.toString();
    StringBuilder result = new StringBuilder();
    Field field;
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_'));
      if (field != null) {
        String[] dataStructure = (String[]) field.get(null);
        boolean firstField = true;
        for (String field2 : dataStructure) {
          if (!firstField) {
            result.append(sFM);
          }
          firstField = false;
          result.append(field2);
        }
      }
    } catch (Exception e) {
    } 

    return jVarFactory.get(result.toString());
  }

  /**
   * Builds a new array on each call with 18 routine names. The array includes all 14 subroutines
   * that codeblock0 calls.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[18];
    dependencies[0] = "AUTH.RECORD.WRITE";
    dependencies[1] = "FIELD.DISPLAY";
    dependencies[2] = "MATRIX.UPDATE";
    dependencies[3] = "FIELD.MULTI.DISPLAY";
    dependencies[4] = "FIELD.INPUT";
    dependencies[5] = "FIELD.MULTI.INPUT";
    dependencies[6] = "UNAUTH.RECORD.WRITE";
    dependencies[7] = "FUNCTION.DISPLAY";
    dependencies[8] = "STORE.END.ERROR";
    dependencies[9] = "DUP";
    dependencies[10] = "RECORDID.INPUT";
    dependencies[11] = "ERR";
    dependencies[12] = "MATRIX.ALTER";
    dependencies[13] = "RECORD.READ";
    dependencies[14] = "SEQSX";
    dependencies[15] = "CHARX";
    dependencies[16] = "CHARSX";
    dependencies[17] = "SEQX";
    return dependencies;
  }

  /**
   * Each metadata getter below has a static twin returning the same constant, so the values can be
   * read with or without an instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REFERAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REFERAL.b";
  }

  public String getCompileInfo() {
    return "1588018897145\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588018897145\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic() {
    return "AC.AccountOpening";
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

  /**
   * Returns the text "false" as a string, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
