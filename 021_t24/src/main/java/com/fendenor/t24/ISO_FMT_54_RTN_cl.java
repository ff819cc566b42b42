/*
 * Turns one incoming request into a balance string: it finds the account named in the request,
 * works out its balances and writes a fixed-layout reply into the second argument. A call goes
 * through invoke, which binds the two arguments, then main, which runs lbl_INITIALISE (opening
 * four files and reading the savings account class) and then lbl_PROCESS (reading the account, its
 * currency and its balances). Every routine variable is a jVar field of one instance, and that
 * instance is kept in the session cache between calls. Each label returns -1 to carry on, and
 * returns -3 as soon as a called subroutine leaves the session in state -3, so the caller stops.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each value the routine works on lives in a field rather than a local, so the cached instance
 * keeps its variables between calls and reset clears them for the next one.
 */
public class ISO_FMT_54_RTN_cl extends jRunTime {
private final jRunTime TF_Core = this;
  /**
   * Loop flag polled by keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init allocates fresh jVars through create or clears the existing ones through
   * reset; stack sets it to false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled on first request and then reused.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one array built by getParamList or getParamListStatic.
   */
  private static  String[] _paramList_ = null;
  
  /**
   * create allocates these fields. _YY_BAL_IN and _YY_BAL_OUT are bound from the caller's
   * arguments in invoke, and _RUNNING_IN_JBASE and _AT_d_INCOMING_ISO_REQ are bound to session
   * commons by the INSERT methods.
   */
  public jVar _PASSED_CHAR;
  public jVar _FV_ACCOUNT_CLASS;
  public jVar _AVAIL_BAL_SIGN;
  public jVar _FV_CURR;
  public jVar _R_ACCT;
  public jVar _ACC_TYPE;
  public jVar _ER_CCY;
  public jVar _LED_AMT_TYPE_LEDG;
  public jVar _FV_ALTERNATE;
  public jVar _BALANCE_FORMATTED_AVIL;
  public jVar _FN_AC;
  public jVar _WRK_AMT_TYPE;
  /**
   * Shared array bound by INSERT__I__AT_ISO_COMMON; lbl_PROCESS reads elements 3, 102 and 103 of
   * it.
   */
  public jVar _AT_d_INCOMING_ISO_REQ;
  public jVar _LED_BAL;
  public jVar _YY_ACCT_NOS;
  public jVar _UNCLEAR_BALANCE_FMT;
  public jVar _UNCLEAR_BALANCE_FMT2;
  public jVar _UNCLEAR_BALANCE_FMT1;
  public jVar _FN_ACCOUNT_CLASS;
  public jVar _UNCLEAR_AMT_TYPE;
  public jVar _UNCLEAR_BALANCE_TO_FMT;
  public jVar _LED_AMT_TYPE;
  public jVar _FN_ALTERNATE;
  public jVar _UNCLEAR_BAL_SIGN;
  public jVar _LED_BALANCE_TO_FMT;
  public jVar _LED_BALANCE_FMT;
  public jVar _SAV_ACCT_CATEG;
  public jVar _FV_AC;
  public jVar _LED_BAL_SIGN;
  public jVar _R_ALT_ACCTS;
  public jVar _NUM_CCY;
  public jVar _BALANCE_TO_FMT;
  public jVar _PASSED_NO;
  public jVar _LED_AMT_TYPE_AVAIL;
  public jVar _AC_ERS;
  public jVar _BALANCE_FMT;
  public jVar _R_ACCT_CLASS;
  public jVar _PROC_CODE;
  public jVar _LED_BALANCE_FMT2;
  public jVar _LED_BALANCE_FMT1;
  public jVar _ALTERNATE_ERRS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _ONLINE_CLEAR_BAL;
  public jVar _YY_BAL_OUT;
  public jVar _YY_BAL_IN;
  public jVar _AVAIL_BAL;
  public jVar _FN_CURR;
  public jVar _ACCATEG;
  public jVar _R_CCY;
  public jVar _BALANCE_FMT2;
  public jVar _BALANCE_FMT1;
  public jVar _ER_AC_CLASS;
  public jVar _CCY_CODE;
  public jVar _WRK_BAL;
  public jVar _UNCLEAR_BAL;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag back to
   * false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label ids returned or dispatched by the control code; 1 and 2 match the names given by
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

  /**
   * Binds the commons and sets precision first, then runs the two labels in order. Any result
   * other than -1 from a label is returned at once, so a -3 from INITIALISE means PROCESS never
   * runs.
   */
  protected int main() {
		 _l(6, true);
		 INSERT__I__COMMON();
		 _l(7, true);
		 INSERT__I__EQUATE();
		 _l(8, true);
		 INSERT__I__F_ACCOUNT();
		 _l(9, true);
		 INSERT__I__F_ACCOUNT_CLASS();
		 _l(10, true);
		 INSERT__I__F_CURRENCY();
		 _l(11, true);
		 INSERT__I__AT_ISO_COMMON();
		 _l(12, true);
		 INSERT__I__F_ALTERNATE_ACCOUNT();

		 _l(17, 174);
		 _Sys_PostGlobus = lbl_INITIALISE();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		 _l(18, 174);
		 // PROCESS depends on the file variables that INITIALISE filled through OPF, so the order
		 // of the two calls must stay as it is.
		 _Sys_PostGlobus = lbl_PROCESS();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		 _l(19, 251);
		 _Sys_ReturnTo = -1;
		 return -1;
  }

  protected int lbl_INITIALISE() {
		 // Empties the output before any early -3 return, so a stopped call hands back an empty
		 // string rather than nothing set.
		 _l(27);
		 set(_YY_BAL_OUT,"");

		 _l(28);
		 set(_FN_ACCOUNT_CLASS,"F.ACCOUNT.CLASS");

		 _l(29);
		 set(_FV_ACCOUNT_CLASS,"");

		 _l(30);
		 // In unit tests the subroutine is looked up by name as a stub; otherwise the cached OPF
		 // instance runs. Either way, session state -3 afterwards ends this label with -3. The
		 // other three OPF calls and every F.READ call below follow the same pattern.
		 if(session.isUnitTest()) {

				session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT_CLASS, _FV_ACCOUNT_CLASS);
			} 
			else { 
			 com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS, _FV_ACCOUNT_CLASS);
		
			}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 _l(32);
		 set(_FN_CURR,"F.CURRENCY");

		 _l(33);
		 set(_FV_CURR,"");

		 _l(34);
		 if(session.isUnitTest()) {

				session.findStub(new String[]{"OPF"}).invoke(_FN_CURR, _FV_CURR);
			} 
			else { 
			 com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_CURR, _FV_CURR);
		
			}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 _l(36);
		 set(_FN_AC,"F.ACCOUNT");

		 _l(37);
		 set(_FV_AC,"");

		 _l(38);
		 if(session.isUnitTest()) {

				session.findStub(new String[]{"OPF"}).invoke(_FN_AC, _FV_AC);
			} 
			else { 
			 com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_AC, _FV_AC);
		
			}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 _l(40);
		 set(_FN_ALTERNATE,"F.ALTERNATE.ACCOUNT");

		 _l(41);
		 set(_FV_ALTERNATE,"");

		 _l(42);
		 if(session.isUnitTest()) {

				session.findStub(new String[]{"OPF"}).invoke(_FN_ALTERNATE, _FV_ALTERNATE);
			} 
			else { 
			 com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ALTERNATE, _FV_ALTERNATE);
		
			}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 // Read the account class record for savings accounts
		 _l(44);
		 // Reads the account class record with the literal key SAVINGS; _FV_ACCOUNT_CLASS must
		 // already have been filled by the OPF call above.
		 if(session.isUnitTest()) {

					session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT_CLASS, "SAVINGS", _R_ACCT_CLASS, _FV_ACCOUNT_CLASS, _ER_AC_CLASS);
				} 
				else { 
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CLASS, "SAVINGS", _R_ACCT_CLASS, _FV_ACCOUNT_CLASS, _ER_AC_CLASS);
			
				}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 // Keeps attribute 3 of that record; lbl_PROCESS does not read it.
		 _l(45);
		 set(_SAV_ACCT_CATEG, get(_R_ACCT_CLASS, 3L, 0, 0));

		 _l(48, 251);
		 _Sys_ReturnTo = -1;
		 return -1;
  }

  /**
   * Reads the account, falling back to the alternate account file, looks up its currency, gets
   * three balances, and formats the available balance into _YY_BAL_OUT.
   */
  protected int lbl_PROCESS() {
		 // Account number
		 _l(54);
		 set(_YY_ACCT_NOS,aGet(_AT_d_INCOMING_ISO_REQ, 102));

		 _l(55);
		 set(_PROC_CODE,aGet(_AT_d_INCOMING_ISO_REQ, 3));

		 _l(56);
		 // Only a processing code exactly equal to XXXX switches the account id to element 103;
		 // any other value keeps element 102.
		 if(boolVal(op_equal(_PROC_CODE,"XXXX"))) {
				 _l(57);
				 set(_YY_ACCT_NOS,aGet(_AT_d_INCOMING_ISO_REQ, 103));
		 }
		 _l(58);

		 _l(60);
		 if(session.isUnitTest()) {

					session.findStub(new String[]{"F.READ"}).invoke(_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS);
				} 
				else { 
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS);
			
				}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 // No account found: resolve the id through the alternate account file
		 _l(61);
		 // An empty account record is taken to mean the id was not an account number, so the same
		 // id is looked up as a key in the alternate account file.
		 if(boolVal(NOT(_R_ACCT))) {
		 _l(62);
		 if(session.isUnitTest()) {

						session.findStub(new String[]{"F.READ"}).invoke(_FN_ALTERNATE, _YY_ACCT_NOS, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS);
						} 
						else { 
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ALTERNATE, _YY_ACCT_NOS, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS);
			
						}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 // Attribute 1 of the alternate record becomes the account id for a second account read.
		 // If that record is also empty, the id becomes empty too.
		 _l(63);
		 set(_YY_ACCT_NOS, get(_R_ALT_ACCTS, 1L, 0, 0));

		 _l(64);
		 if(session.isUnitTest()) {

						session.findStub(new String[]{"F.READ"}).invoke(_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS);
						} 
						else { 
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS);
			
						}if(session.getStateSubroutineAfterCall() == -3) return -3;
		 }
		 _l(65);

		 // Get the currency code from the account
		 _l(66);
		 set(_CCY_CODE, get(_R_ACCT, 8L, 0, 0));

		 // The currency key is attribute 8 of the account record.
		 _l(67);
		 if(session.isUnitTest()) {

					session.findStub(new String[]{"F.READ"}).invoke(_FN_CURR, _CCY_CODE, _R_CCY, _FV_CURR, _ER_CCY);
				} 
				else { 
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_CURR, _CCY_CODE, _R_CCY, _FV_CURR, _ER_CCY);
			
				}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 _l(68);
		 set(_NUM_CCY, get(_R_CCY, 2L, 0, 0));
		 // Attribute 2 of the currency record is right-aligned and zero-filled to three
		 // characters, so 36 becomes 036.
		 _l(69);
		 set(_NUM_CCY, FMT(_NUM_CCY, "R%3"));

		 // Numeric code 288 is reported as 936
		 _l(70);
		 if(boolVal(op_equal(_NUM_CCY,"288"))) {
				 _l(71);
				 set(_NUM_CCY,"936");
		 }
		 _l(72);

		 _l(74);
		 set(_ACCATEG, get(_R_ACCT, 2L, 0, 0));

		 _l(76);
		 set(_PROC_CODE,aGet(_AT_d_INCOMING_ISO_REQ, 3));

		 // Takes the two characters of the processing code that start at position 3; they lead the
		 // output string.
		 _l(77);
		 set(_ACC_TYPE,fGet(_PROC_CODE, 3, 2));

		 // Of these codes, only _LED_AMT_TYPE_AVAIL ("02") is written into the output below.
		 _l(78);
		 set(_WRK_AMT_TYPE,"02");

		 // Ledger balance
		 _l(79);
		 set(_LED_AMT_TYPE,"00");

		 _l(80);
		 set(_UNCLEAR_AMT_TYPE,"03");

		 // Available balance
		 _l(81);
		 set(_LED_AMT_TYPE_AVAIL,"02");

		 _l(82);
		 set(_LED_AMT_TYPE_LEDG,"01");

		 // Reads attributes 27, 25 and 26 of the account record as the working, ledger and online
		 // cleared balances.
		 _l(84);
		 set(_WRK_BAL, get(_R_ACCT, 27L, 0, 0));
		 _l(86);
		 set(_LED_BAL, get(_R_ACCT, 25L, 0, 0));
		 _l(88);
		 set(_ONLINE_CLEAR_BAL, get(_R_ACCT, 26L, 0, 0));
		 _l(89);
		 set(_UNCLEAR_BAL, op_sub(_ONLINE_CLEAR_BAL, _LED_BAL));

		 _l(91);
		 // AT.CALC.AVAIL.BALANCE gets the account record and the working balance and fills
		 // _AVAIL_BAL; a -3 state stops the label here.
		 if(session.isUnitTest()) {

					session.findStub(new String[]{"AT.CALC.AVAIL.BALANCE"}).invoke(_R_ACCT, _WRK_BAL, _AVAIL_BAL);
				} 
				else { 
			com.fendenor.t24.AT_CALC_AVAIL_BALANCE_cl.INSTANCE(session).invoke(_R_ACCT, _WRK_BAL, _AVAIL_BAL);
			
				}if(session.getStateSubroutineAfterCall() == -3) return -3;

		 // Keeps only the first attribute of whatever was returned.
		 _l(92);
		 set(_AVAIL_BAL, get(_AVAIL_BAL, 1L, 0, 0));

		 _l(94);
		 // Zero counts as debit: a balance of 0 gets D, and only a value strictly above 0 gets C.
		 if(boolVal(op_le(_AVAIL_BAL,"0"))) {
				 _l(95);
				 set(_AVAIL_BAL_SIGN,"D");
		 } else {
				 _l(96);
				 _l(97);
				 set(_AVAIL_BAL_SIGN,"C");
		 }
		 _l(98);

		 // The sign is taken before ABS, since ABS removes the information the test needs; the
		 // same order is kept for the ledger and uncleared balances.
		 _l(100);
		 set(_AVAIL_BAL,ABS(_AVAIL_BAL));

		 _l(102);
		 if(boolVal(op_le(_LED_BAL,"0"))) {
				 _l(103);
				 set(_LED_BAL_SIGN,"D");
		 } else {
				 _l(104);
				 _l(105);
				 set(_LED_BAL_SIGN,"C");
		 }
		 _l(106);

		 _l(108);
		 set(_LED_BAL,ABS(_LED_BAL));

		 _l(110);
		 if(boolVal(op_le(_UNCLEAR_BAL,"0"))) {
				 _l(111);
				 set(_UNCLEAR_BAL_SIGN,"D");
		 } else {
				 _l(112);
				 _l(113);
				 set(_UNCLEAR_BAL_SIGN,"C");
		 }
		 _l(114);

		 _l(116);
		 set(_UNCLEAR_BAL,ABS(_UNCLEAR_BAL));

		 // Amounts are formatted as 10 integer digits right-aligned plus 2 decimal digits
		 _l(118);
		 set(_BALANCE_TO_FMT,_AVAIL_BAL);

		 // Splits on the decimal point and pads each part with zeros. For example, 1234.5 gives
		 // 1234 and 5, which become 0000001234 and 50, so the result is 000000123450. With no
		 // decimal part the second field is empty and becomes 00.
		 _l(120);
		 set(_BALANCE_FMT1, FIELD(_BALANCE_TO_FMT, ".", 1));
		 _l(121);
		 set(_BALANCE_FMT2, FIELD(_BALANCE_TO_FMT, ".", 2));
		 _l(122);
		 set(_BALANCE_FMT1, FMT(_BALANCE_FMT1, "R%10"));
		 _l(123);
		 set(_BALANCE_FMT2, FMT(_BALANCE_FMT2, "L%2"));
		 _l(124);
		 set(_BALANCE_FMT, op_cat(_BALANCE_FMT1, _BALANCE_FMT2));

		 // From here on, _AVAIL_BAL holds the 12-character text and no longer a number.
		 _l(126);
		 set(_AVAIL_BAL,_BALANCE_FMT);

		 _l(128);
		 set(_LED_BALANCE_TO_FMT,_LED_BAL);

		 _l(130);
		 set(_LED_BALANCE_FMT1, FIELD(_LED_BALANCE_TO_FMT, ".", 1));
		 _l(131);
		 set(_LED_BALANCE_FMT2, FIELD(_LED_BALANCE_TO_FMT, ".", 2));
		 _l(132);
		 set(_LED_BALANCE_FMT1, FMT(_LED_BALANCE_FMT1, "R%10"));
		 _l(133);
		 set(_LED_BALANCE_FMT2, FMT(_LED_BALANCE_FMT2, "L%2"));
		 _l(134);
		 set(_LED_BALANCE_FMT, op_cat(_LED_BALANCE_FMT1, _LED_BALANCE_FMT2));

		 _l(136);
		 set(_LED_BAL,_LED_BALANCE_FMT);

		 _l(138);
		 set(_UNCLEAR_BALANCE_TO_FMT,_UNCLEAR_BAL);

		 _l(140);
		 set(_UNCLEAR_BALANCE_FMT1, FIELD(_UNCLEAR_BALANCE_TO_FMT, ".", 1));
		 _l(141);
		 set(_UNCLEAR_BALANCE_FMT2, FIELD(_UNCLEAR_BALANCE_TO_FMT, ".", 2));
		 _l(142);
		 set(_UNCLEAR_BALANCE_FMT1, FMT(_UNCLEAR_BALANCE_FMT1, "R%10"));
		 _l(143);
		 set(_UNCLEAR_BALANCE_FMT2, FMT(_UNCLEAR_BALANCE_FMT2, "L%2"));
		 _l(144);
		 set(_UNCLEAR_BALANCE_FMT, op_cat(_UNCLEAR_BALANCE_FMT1, _UNCLEAR_BALANCE_FMT2));

		 _l(146);
		 set(_UNCLEAR_BAL,_UNCLEAR_BALANCE_FMT);

		 // The output is the account type, then 02, then the three-digit currency, then the sign,
		 // then the 12-character amount. For example, type 10, currency 036, sign C and amount
		 // 1234.5 give 1002036C000000123450.
		 _l(148);
		 set(_BALANCE_FORMATTED_AVIL,
				 op_cat(_ACC_TYPE, _LED_AMT_TYPE_AVAIL).concat(_NUM_CCY).concat(_AVAIL_BAL_SIGN).concat(_AVAIL_BAL));

		 // Writing to _YY_BAL_OUT is what hands the result back, because invoke bound that field
		 // to the caller's second argument.
		 _l(149);
		 set(_YY_BAL_OUT,_BALANCE_FORMATTED_AVIL);

		 // Normal completion returns -1, which main treats as carry on.
		 _l(152, 251);
		 _Sys_ReturnTo = -1;
		 return -1;
  }

  /**
   * Entry point that takes an argument array; anything other than two arguments throws. On
   * NeedRestartException it reports the restart, clears the flag, reallocates every variable
   * through create, and runs the call again, repeating until a call finishes without that
   * exception.
   */
  @Override
  public jVar invoke(Object... arg) {
    if (arg.length != 2) {
      throw new RuntimeException("Wrong number of arguments : ISO.FMT.54.RTN has 2 arguments ");
    }
    while (true) {
      try {
        return invoke(arg[0], arg[1]);
      } catch (NeedRestartException e) {
		invokeRestart("ISO_FMT_54_RTN_cl", false, new jVar[] { _YY_BAL_IN, _YY_BAL_OUT });
		super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name. Only when none is cached does
   * it build one and run init, which calls create because _NeedInitialise_ starts out true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime INSTANCE = null;
    INSTANCE = session.getRuntimeCache("ISO_FMT_54_RTN_cl");
    if (INSTANCE == null) {
      INSTANCE = new ISO_FMT_54_RTN_cl();
      INSTANCE.init(session);
    }
    return INSTANCE;
  }

  /**
   * Puts the instance into the session cache. Only if the cache accepts it does later init use
   * reset instead of create.
   */
  public void stack(ISO_FMT_54_RTN_cl instance) {
    if (session.setRuntimeCache("ISO_FMT_54_RTN_cl", instance)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Binds both arguments as jVars, so writes to _YY_BAL_OUT reach the caller. It then runs main
   * between invokeStart and invokeStop, releases the variables, and puts back the precision that
   * INSERT__I__COMMON may have changed.
   */
  public jVar invoke(Object YY_BAL_IN, Object YY_BAL_OUT) {
          this._YY_BAL_IN = toVarNoCache(YY_BAL_IN);
          this._YY_BAL_OUT = toVarNoCache(YY_BAL_OUT);
           int _PREC_ = session.getPrecision();				
          invokeStart("ISO_FMT_54_RTN_cl", false, new jVar[] { _YY_BAL_IN, _YY_BAL_OUT });

				// A positive result is dispatched through CB; -1 or -3 goes to check.
				int result = main();
				if (result > 0) {
					CB(result);
				} else
					check(result);
			 // Runs before invokeStop and stack, so the cached instance is stored with its working
			 // variables already released.
			 release(); 
				 invokeStop("ISO_FMT_54_RTN_cl", false, new jVar[] { _YY_BAL_IN, _YY_BAL_OUT });	 
				 session.setPrecision(_PREC_);
				if(_Cached) _NeedInitialise_ = false;
			stack(this);
			return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine name as written in BASIC, dots included, which differs from the class
	 * name used as the cache key.
	 */
	public String getBASICName() {
		 return "ISO.FMT.54.RTN";
	}

	public static String getBASICNameStatic() {
		 return "ISO.FMT.54.RTN";
	}

	public int getNbLines() {
		 return 101;
	}

	public static int getNbLinesStatic() {
		 return 101;
	}

	/**
	 * Built once, sorted by name. The text in brackets is either a kind or a common reference
	 * (block and index), and setVarValue reads it as the type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[ 0]="AC.ERS(jVar)";
			_varList_[ 1]="ACC.TYPE(jVar)";
			_varList_[ 2]="ACCATEG(jVar)";
			_varList_[ 3]="ALTERNATE.ERRS(jVar)";
			_varList_[ 4]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[ 5]="AVAIL.BAL(jVar)";
			_varList_[ 6]="AVAIL.BAL.SIGN(jVar)";
			_varList_[ 7]="BALANCE.FMT(jVar)";
			_varList_[ 8]="BALANCE.FMT1(jVar)";
			_varList_[ 9]="BALANCE.FMT2(jVar)";
			_varList_[10]="BALANCE.FORMATTED.AVIL(jVar)";
			_varList_[11]="BALANCE.TO.FMT(jVar)";
			_varList_[12]="CCY.CODE(jVar)";
			_varList_[13]="ER.AC.CLASS(jVar)";
			_varList_[14]="ER.CCY(jVar)";
			_varList_[15]="FN.AC(jVar)";
			_varList_[16]="FN.ACCOUNT.CLASS(jVar)";
			_varList_[17]="FN.ALTERNATE(jVar)";
			_varList_[18]="FN.CURR(jVar)";
			_varList_[19]="FV.AC(jVar)";
			_varList_[20]="FV.ACCOUNT.CLASS(jVar)";
			_varList_[21]="FV.ALTERNATE(jVar)";
			_varList_[22]="FV.CURR(jVar)";
			_varList_[23]="LED.AMT.TYPE(jVar)";
			_varList_[24]="LED.AMT.TYPE.AVAIL(jVar)";
			_varList_[25]="LED.AMT.TYPE.LEDG(jVar)";
			_varList_[26]="LED.BAL(jVar)";
			_varList_[27]="LED.BAL.SIGN(jVar)";
			_varList_[28]="LED.BALANCE.FMT(jVar)";
			_varList_[29]="LED.BALANCE.FMT1(jVar)";
			_varList_[30]="LED.BALANCE.FMT2(jVar)";
			_varList_[31]="LED.BALANCE.TO.FMT(jVar)";
			_varList_[32]="NUM.CCY(jVar)";
			_varList_[33]="ONLINE.CLEAR.BAL(jVar)";
			_varList_[34]="PASSED.CHAR(jVar)";
			_varList_[35]="PASSED.NO(jVar)";
			_varList_[36]="PROC.CODE(jVar)";
			_varList_[37]="R.ACCT(jVar)";
			_varList_[38]="R.ACCT.CLASS(jVar)";
			_varList_[39]="R.ALT.ACCTS(jVar)";
			_varList_[40]="R.CCY(jVar)";
			_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42]="SAV.ACCT.CATEG(jVar)";
			_varList_[43]="UNCLEAR.AMT.TYPE(jVar)";
			_varList_[44]="UNCLEAR.BAL(jVar)";
			_varList_[45]="UNCLEAR.BAL.SIGN(jVar)";
			_varList_[46]="UNCLEAR.BALANCE.FMT(jVar)";
			_varList_[47]="UNCLEAR.BALANCE.FMT1(jVar)";
			_varList_[48]="UNCLEAR.BALANCE.FMT2(jVar)";
			_varList_[49]="UNCLEAR.BALANCE.TO.FMT(jVar)";
			_varList_[50]="WRK.AMT.TYPE(jVar)";
			_varList_[51]="WRK.BAL(jVar)";
			_varList_[52]="YY.ACCT.NOS(jVar)";
			_varList_[53]="YY.BAL.IN(jVar)";
			_varList_[54]="YY.BAL.OUT(jVar)";
			
			}
		 return _varList_;
	}

	/**
	 * Debug-style read of a variable by its BASIC name. Any bracketed suffix is cut off, the name
	 * is converted to a Java field name, and the field is looked up on this class and then on the
	 * superclass. The reflected type decides how the value is turned into text; any other type is
	 * read as a jVar. Any exception gives N/A.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type="jVar";
		if (i > 0) {
		String param = name.substring(i+1, name.length()-1);
		name = name.substring(0, i);}
		String varName = jSystem.convertNameVar(name);
		Field fld;
		try {
	    Class<? extends ISO_FMT_54_RTN_cl> clazz = this.getClass();
	    Field field = null;
		try {
		fld = clazz.getDeclaredField(varName);
		type=fld.getType().getName();
		}
		catch (NoSuchFieldException  e) {
		// Falls back to fields declared one level up, in jRunTime.
		fld = this.getClass().getSuperclass().getDeclaredField(varName);
		type=fld.getType().getName();
		}
		if (type.equals("long")){
		return String.valueOf(((Long) fld.get(this)).longValue());
		}
		if (type.equals("String")){
		return (String) fld.get(this);
		}
		if (type.equals("unknow")){
		try {
			return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e) {
		try {
			return (String) fld.get(this);
		} catch (Exception e1) {
			try {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} catch (Exception e2) {
				return "N/A";
			 }
		  }
		}}
		return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e) {
	    return "N/A";
		}
	}

	/**
	 * Writes a value given as text. Here the bracketed suffix decides the conversion: long is
	 * parsed, String is stored as is, and any other suffix calls set on the existing jVar. Any
	 * exception, a failed number parse among them, returns the text ! Failure ! instead of
	 * throwing.
	 */
	public String setVarValue(String name, String val) {
		int i = name.lastIndexOf("(");
		String type="jVar";
		if (i > 0) {
		// Takes the text between the last ( and the closing bracket, so a name from getVarList
		// such as AC.ERS(jVar) gives the type jVar.
		type = name.substring(i+1, name.length()-1);
		name = name.substring(0, i);
		}
		String varName = jSystem.convertNameVar(name);
		Field fld;
		try {
	    Class<? extends ISO_FMT_54_RTN_cl> clazz = this.getClass();
	    Field field = null;
		try {
		fld = clazz.getDeclaredField(varName);
		} catch (NoSuchFieldException  e) {
		fld = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")){
		fld.setLong(this, Long.parseLong(val));
			return val;
		}
	
		if (type.equals("String")){
		fld.set(this, val);
		return val;}
		
		((jVar)fld.get(this)).set(val);
		return val;
		} catch (Exception e) {
	    return "! Failure !";
		}
	}

 /**
  * These include hooks are called from main in a fixed order but do no work; only the COMMON and
  * AT_ISO_COMMON ones bind anything.
  */
 public int INSERT__I__F_CURRENCY() { 
 	return 0;
 } 

 public int INSERT__I__F_ACCOUNT_CLASS() { 
 	return 0;
 } 

 /**
  * Binds the RUNNING.IN.JBASE common (block GLOBUS1, index 9) on the first call only, clears the
  * two PASSED variables, and picks the arithmetic precision from that flag.
  */
 public int INSERT__I__COMMON() { 
 	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
 	_l(231,"I_COMMON",false);
 	set(_PASSED_NO, "");
 	_l(232,"I_COMMON",false);
 	set(_PASSED_CHAR, "");
 	_l(233,"I_COMMON",false);
 	_l(234,"I_COMMON",false);
 	_l(235,"I_COMMON",false);
 	_l(236,"I_COMMON",false);
 	// Set decimal precision
 	_l(238,"I_COMMON",false);
 	// A true flag sets precision 13, anything else sets 6; this setting is in force for the
 	// balance subtraction and ABS in lbl_PROCESS.
 	if (boolVal(_RUNNING_IN_JBASE)) {
 	_l(239,"I_COMMON",false); PRECISION(13);
 	} else {
 	_l(240,"I_COMMON",false);
 	_l(241,"I_COMMON",false); PRECISION(6);
 	}
 	_l(242,"I_COMMON",false); 

 	return 0;
 } 

 public int INSERT__I__F_ALTERNATE_ACCOUNT() { 
 	return 0;
 } 

 /**
  * Binds the shared request array once per instance. The array is sized to 128 only when the
  * common reports that it still needs initialising, and the flag is then cleared, so later binders
  * keep its contents.
  */
 public int INSERT__I__AT_ISO_COMMON() { 
  	if (_AT_d_INCOMING_ISO_REQ == null) {
  		_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
  		if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
  			DIM(_AT_d_INCOMING_ISO_REQ,128); }
  		_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
  	}

 	return 0;
 } 

 public int INSERT__I__EQUATE() { 
 	return 0;
 } 

 public int INSERT__I__F_ACCOUNT() { 
 	return 0;
 } 

   /**
    * Runs the base init first. A fresh instance then allocates its variables, while one already
    * accepted by the cache only resets them.
    */
   @Override
    public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session) {
  }

  /**
   * This routine has no components, so the list is built once as an empty array.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every working variable. The two parameters and the two common-bound
   * fields are left alone, because invoke and the INSERT methods bind them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FV_ACCOUNT_CLASS = jVarFactory.get();
    _AVAIL_BAL_SIGN = jVarFactory.get();
    _FV_CURR = jVarFactory.get();
    _R_ACCT = jVarFactory.get();
    _ACC_TYPE = jVarFactory.get();
    _ER_CCY = jVarFactory.get();
    _LED_AMT_TYPE_LEDG = jVarFactory.get();
    _FV_ALTERNATE = jVarFactory.get();
    _BALANCE_FORMATTED_AVIL = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _WRK_AMT_TYPE = jVarFactory.get();
    _LED_BAL = jVarFactory.get();
    _YY_ACCT_NOS = jVarFactory.get();
    _UNCLEAR_BALANCE_FMT = jVarFactory.get();
    _UNCLEAR_BALANCE_FMT2 = jVarFactory.get();
    _UNCLEAR_BALANCE_FMT1 = jVarFactory.get();
    _FN_ACCOUNT_CLASS = jVarFactory.get();
    _UNCLEAR_AMT_TYPE = jVarFactory.get();
    _UNCLEAR_BALANCE_TO_FMT = jVarFactory.get();
    _LED_AMT_TYPE = jVarFactory.get();
    _FN_ALTERNATE = jVarFactory.get();
    _UNCLEAR_BAL_SIGN = jVarFactory.get();
    _LED_BALANCE_TO_FMT = jVarFactory.get();
    _LED_BALANCE_FMT = jVarFactory.get();
    _SAV_ACCT_CATEG = jVarFactory.get();
    _FV_AC = jVarFactory.get();
    _LED_BAL_SIGN = jVarFactory.get();
    _R_ALT_ACCTS = jVarFactory.get();
    _NUM_CCY = jVarFactory.get();
    _BALANCE_TO_FMT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LED_AMT_TYPE_AVAIL = jVarFactory.get();
    _AC_ERS = jVarFactory.get();
    _BALANCE_FMT = jVarFactory.get();
    _R_ACCT_CLASS = jVarFactory.get();
    _PROC_CODE = jVarFactory.get();
    _LED_BALANCE_FMT2 = jVarFactory.get();
    _LED_BALANCE_FMT1 = jVarFactory.get();
    _ALTERNATE_ERRS = jVarFactory.get();
    _ONLINE_CLEAR_BAL = jVarFactory.get();
    _AVAIL_BAL = jVarFactory.get();
    _FN_CURR = jVarFactory.get();
    _ACCATEG = jVarFactory.get();
    _R_CCY = jVarFactory.get();
    _BALANCE_FMT2 = jVarFactory.get();
    _BALANCE_FMT1 = jVarFactory.get();
    _ER_AC_CLASS = jVarFactory.get();
    _CCY_CODE = jVarFactory.get();
    _WRK_BAL = jVarFactory.get();
    _UNCLEAR_BAL = jVarFactory.get();
  }

  /**
   * Resets the same set of variables that create allocates, for reuse of a cached instance between
   * calls.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FV_ACCOUNT_CLASS.reset();
    _AVAIL_BAL_SIGN.reset();
    _FV_CURR.reset();
    _R_ACCT.reset();
    _ACC_TYPE.reset();
    _ER_CCY.reset();
    _LED_AMT_TYPE_LEDG.reset();
    _FV_ALTERNATE.reset();
    _BALANCE_FORMATTED_AVIL.reset();
    _FN_AC.reset();
    _WRK_AMT_TYPE.reset();
    _LED_BAL.reset();
    _YY_ACCT_NOS.reset();
    _UNCLEAR_BALANCE_FMT.reset();
    _UNCLEAR_BALANCE_FMT2.reset();
    _UNCLEAR_BALANCE_FMT1.reset();
    _FN_ACCOUNT_CLASS.reset();
    _UNCLEAR_AMT_TYPE.reset();
    _UNCLEAR_BALANCE_TO_FMT.reset();
    _LED_AMT_TYPE.reset();
    _FN_ALTERNATE.reset();
    _UNCLEAR_BAL_SIGN.reset();
    _LED_BALANCE_TO_FMT.reset();
    _LED_BALANCE_FMT.reset();
    _SAV_ACCT_CATEG.reset();
    _FV_AC.reset();
    _LED_BAL_SIGN.reset();
    _R_ALT_ACCTS.reset();
    _NUM_CCY.reset();
    _BALANCE_TO_FMT.reset();
    _PASSED_NO.reset();
    _LED_AMT_TYPE_AVAIL.reset();
    _AC_ERS.reset();
    _BALANCE_FMT.reset();
    _R_ACCT_CLASS.reset();
    _PROC_CODE.reset();
    _LED_BALANCE_FMT2.reset();
    _LED_BALANCE_FMT1.reset();
    _ALTERNATE_ERRS.reset();
    _ONLINE_CLEAR_BAL.reset();
    _AVAIL_BAL.reset();
    _FN_CURR.reset();
    _ACCATEG.reset();
    _R_CCY.reset();
    _BALANCE_FMT2.reset();
    _BALANCE_FMT1.reset();
    _ER_AC_CLASS.reset();
    _CCY_CODE.reset();
    _WRK_BAL.reset();
    _UNCLEAR_BAL.reset();
  }

  /**
   * Clears the working variables and also both parameters, which reset and release do not touch.
   */
  public void CLEAR() {
  	_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FV_ACCOUNT_CLASS.CLEAR();
    _AVAIL_BAL_SIGN.CLEAR();
    _FV_CURR.CLEAR();
    _R_ACCT.CLEAR();
    _ACC_TYPE.CLEAR();
    _ER_CCY.CLEAR();
    _LED_AMT_TYPE_LEDG.CLEAR();
    _FV_ALTERNATE.CLEAR();
    _BALANCE_FORMATTED_AVIL.CLEAR();
    _FN_AC.CLEAR();
    _WRK_AMT_TYPE.CLEAR();
    _LED_BAL.CLEAR();
    _YY_ACCT_NOS.CLEAR();
    _UNCLEAR_BALANCE_FMT.CLEAR();
    _UNCLEAR_BALANCE_FMT2.CLEAR();
    _UNCLEAR_BALANCE_FMT1.CLEAR();
    _FN_ACCOUNT_CLASS.CLEAR();
    _UNCLEAR_AMT_TYPE.CLEAR();
    _UNCLEAR_BALANCE_TO_FMT.CLEAR();
    _LED_AMT_TYPE.CLEAR();
    _FN_ALTERNATE.CLEAR();
    _UNCLEAR_BAL_SIGN.CLEAR();
    _LED_BALANCE_TO_FMT.CLEAR();
    _LED_BALANCE_FMT.CLEAR();
    _SAV_ACCT_CATEG.CLEAR();
    _FV_AC.CLEAR();
    _LED_BAL_SIGN.CLEAR();
    _R_ALT_ACCTS.CLEAR();
    _NUM_CCY.CLEAR();
    _BALANCE_TO_FMT.CLEAR();
    _PASSED_NO.CLEAR();
    _LED_AMT_TYPE_AVAIL.CLEAR();
    _AC_ERS.CLEAR();
    _BALANCE_FMT.CLEAR();
    _R_ACCT_CLASS.CLEAR();
    _PROC_CODE.CLEAR();
    _LED_BALANCE_FMT2.CLEAR();
    _LED_BALANCE_FMT1.CLEAR();
    _ALTERNATE_ERRS.CLEAR();
    _ONLINE_CLEAR_BAL.CLEAR();
    _YY_BAL_OUT.CLEAR();
    _YY_BAL_IN.CLEAR();
    _AVAIL_BAL.CLEAR();
    _FN_CURR.CLEAR();
    _ACCATEG.CLEAR();
    _R_CCY.CLEAR();
    _BALANCE_FMT2.CLEAR();
    _BALANCE_FMT1.CLEAR();
    _ER_AC_CLASS.CLEAR();
    _CCY_CODE.CLEAR();
    _WRK_BAL.CLEAR();
    _UNCLEAR_BAL.CLEAR();
  }

  /**
   * Releases the same set that create allocates; invoke calls it after main.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FV_ACCOUNT_CLASS.release();
    _AVAIL_BAL_SIGN.release();
    _FV_CURR.release();
    _R_ACCT.release();
    _ACC_TYPE.release();
    _ER_CCY.release();
    _LED_AMT_TYPE_LEDG.release();
    _FV_ALTERNATE.release();
    _BALANCE_FORMATTED_AVIL.release();
    _FN_AC.release();
    _WRK_AMT_TYPE.release();
    _LED_BAL.release();
    _YY_ACCT_NOS.release();
    _UNCLEAR_BALANCE_FMT.release();
    _UNCLEAR_BALANCE_FMT2.release();
    _UNCLEAR_BALANCE_FMT1.release();
    _FN_ACCOUNT_CLASS.release();
    _UNCLEAR_AMT_TYPE.release();
    _UNCLEAR_BALANCE_TO_FMT.release();
    _LED_AMT_TYPE.release();
    _FN_ALTERNATE.release();
    _UNCLEAR_BAL_SIGN.release();
    _LED_BALANCE_TO_FMT.release();
    _LED_BALANCE_FMT.release();
    _SAV_ACCT_CATEG.release();
    _FV_AC.release();
    _LED_BAL_SIGN.release();
    _R_ALT_ACCTS.release();
    _NUM_CCY.release();
    _BALANCE_TO_FMT.release();
    _PASSED_NO.release();
    _LED_AMT_TYPE_AVAIL.release();
    _AC_ERS.release();
    _BALANCE_FMT.release();
    _R_ACCT_CLASS.release();
    _PROC_CODE.release();
    _LED_BALANCE_FMT2.release();
    _LED_BALANCE_FMT1.release();
    _ALTERNATE_ERRS.release();
    _ONLINE_CLEAR_BAL.release();
    _AVAIL_BAL.release();
    _FN_CURR.release();
    _ACCATEG.release();
    _R_CCY.release();
    _BALANCE_FMT2.release();
    _BALANCE_FMT1.release();
    _ER_AC_CLASS.release();
    _CCY_CODE.release();
    _WRK_BAL.release();
    _UNCLEAR_BAL.release();
  }

   /**
    * Shorthand that checks the call stack.
    */
   protected void GOSUB(int target) {
    GOSUB(target,true);
  }

   /**
    * Records the jump under its label name through checkCallStack. If that check throws, the
    * session state becomes -3 and the target is replaced by -3. Only target 0 runs code here
    * (main), and the result always goes to check.
    */
   protected void GOSUB(int target, boolean checkStack) {
    int result = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(target));
        } catch (Exception e) {
          session.setStateSubroutine( - 3);
          result = -3;
          target = -3;
      }
    }
    switch (target) {
      case 0: result=main(); break;
      default: break;
    }
    check(result);
  }

  /**
   * Dispatches a positive result from main without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

   /**
    * Maps label ids 1 and 2 to their names; any other id gives an empty string.
    */
   private String getLabelName(int label) {
    if (label==1) return "INITIALISE";
    if (label==2) return "PROCESS";
    return "";
  }

  /**
   * Argument names in the order invoke binds them.
   */
  public  String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0]="YY.BAL.IN";
      _paramList_[1]="YY.BAL.OUT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the live parameter jVars rather than copies.
   */
  public  jVar[] getParams(){
    return new jVar[] { _YY_BAL_IN, _YY_BAL_OUT };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0]="YY.BAL.IN";
      _paramList_[1]="YY.BAL.OUT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call listing the subroutine names this routine declares as
   * dependencies.
   */
  public static String[] getDependenciesStatic() {
     String[] _dependencies_ = null;
    _dependencies_ = new String[7];
      _dependencies_[0]="AT.CALC.AVAIL.BALANCE";
      _dependencies_[1]="OPF";
      _dependencies_[2]="F.READ";
      _dependencies_[3]="SEQSX";
      _dependencies_[4]="CHARX";
      _dependencies_[5]="CHARSX";
      _dependencies_[6]="SEQX";
    return _dependencies_;
  }

  /**
   * Instance and static accessors from here down return the same fixed literals, so callers can
   * read them with or without an instance.
   */
  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.FMT.54.RTN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.FMT.54.RTN.b";
  }

  public String getCompileInfo() {
    return "1554815521549\t09 Apr 2019 14:12:01\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1554815521549\t09 Apr 2019 14:12:01\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R17_AMR.0";
  }

  public static String getVersionStatic() {
    return "R17_AMR.0";
  }

  /**
   * Always returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

  }
