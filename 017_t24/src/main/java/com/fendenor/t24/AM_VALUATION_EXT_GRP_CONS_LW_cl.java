/*
 * Runs an interactive maintenance loop for a record table whose 29 fields and key layout are set
 * up in DEFINE_PARAMETERS, using label numbers on a jStack in place of jumps. invoke seeds the
 * stack with the main label. codeblock0 pops labels and runs each block, and a subroutine call
 * pushes its return label before the subroutine label so that a plain break resumes the caller.
 * The main path builds check strings, registers field and id properties with EB.SystemTables, then
 * loops: take a record id, check the function and id, read the record, and show its fields, until
 * the system message is RET. Instances are cached per session and reused; their variables are
 * created once and reset on later runs.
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
 * Holds one session's working state for this routine. The components it calls, the BASIC variables
 * and the label constants that drive codeblock0 all live here as fields.
 */
public class AM_VALUATION_EXT_GRP_CONS_LW_cl extends jRunTime {
	/**
	 * Component fields are public and start null. The private getters further down fill each one
	 * on first use, either from the session cache or by creating it.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_AM_Group_13_cl AM_Group=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	/**
	 * Stays true until stack() gets this instance into the session cache. init then calls reset to
	 * reuse the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it with an
	 * empty array because the routine takes no arguments.
	 */
	static String[] _paramList_ = null; 
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
	 * move swallows an interrupt, so an interrupt does not end the wait.
	 */
	public void keepMoving(){_inMove_ = true; while(_inMove_){move();}}
	public void move(){try {Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_ = false;}
	// -> Instances
	// Instance ::Z
	public jVar _Z;
	// Instance ::ID.T
	public jVar _ID_T;
	// Instance ::V$ERROR
	public jVar _V_d_ERROR;
	// Instance ::ID.CONCATFILE
	public jVar _ID_CONCATFILE;
	// Instance ::V
	public jVar _V;
	// Instance ::ID.CHECKFILE
	public jVar _ID_CHECKFILE;
	// Instance ::CHK.ACCOUNT
	public jVar _CHK_ACCOUNT;
	// Instance ::ID.N
	public jVar _ID_N;
	// Instance ::T
	public jVar _T;
	// Instance ::tmp.V$FUNCTION
	public jVar _tmp_V_d_FUNCTION;
	// Instance ::N
	public jVar _N;
	// Instance ::CHECKFILE
	public jVar _CHECKFILE;
	// Instance ::ID.F
	public jVar _ID_F;
	// Instance ::CONCATFILE
	public jVar _CONCATFILE;
	// Instance ::CHK.SAM
	public jVar _CHK_SAM;
	// Instance ::F
	public jVar _F;
	// <- Instances
	private static final int LABEL_8 = 12;
	/**
	 * Every label value lies between 0 and 23. codeblock0 and invoke treat that whole range as
	 * labels this class owns, so a new label must stay inside it.
	 */
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 14;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int LABEL_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	/**
	 * The lowest label and the entry point that invoke pushes first. lbl_DEFINE_PARAMETERS (23) is
	 * the upper bound of the range checks.
	 */
	private static final int MAIN_AM_VALUATION_EXT_GRP_CONS_LW = 0;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int LABEL_9 = 8;

	// Label dispatcher: each pushed value is the next label to run; a subroutine call pushes the return label first.
	private jVar codeblock0(jStack _stack) {
		// invoke only calls this method when the top label is in range, so the stack is never
		// empty here.
		int _labelNext=_stack.peek();
		_stack.pop();
		do {
			switch(_labelNext){
			case MAIN_AM_VALUATION_EXT_GRP_CONS_LW:
				_l(53,180);
				// LABEL_0 goes under lbl_INITIALISE, so INITIALISE runs next. Its closing break
				// pushes nothing, so the following pop yields LABEL_0 as its return point.
				_stack.push(LABEL_0);
				_stack.push(lbl_INITIALISE);
				break;
			case LABEL_0:
				_l(55,180);
				_stack.push(LABEL_1);
				_stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_1:
				_l(57);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(58);
				// A function longer than one character ends the routine. For example, two
				// characters give LEN 2 > 1 and jump to lbl_V_d_EXIT, while an empty or
				// one-character function goes on to LABEL_2.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_stack.push(LABEL_2);
					break;
				}
				_l(59);
				_stack.push(lbl_V_d_EXIT);
				break;
			case LABEL_2:
				_l(62);
				getEB_Display().MatrixUpdate();
				// There is no break here, so after the single MatrixUpdate control falls straight
				// into LABEL_3. Later passes re-enter at LABEL_3 and skip MatrixUpdate.
				_l(69);
			case LABEL_3:
				_l(71);
				// Each pass starts by asking for a record id. The outcome is judged only through
				// the system message tested next.
				getEB_TransactionControl().RecordidInput();
				_l(73);
				// RET pushes LABEL_4, which shares the exit case and ends the loop.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_stack.push(LABEL_4);
				}else{
					_l(75);
					set(_V_d_ERROR,"");
					_l(77);
					// Any message other than NEW FUNCTION goes to id handling at LABEL_5. NEW
					// FUNCTION first runs CHECK_FUNCTION, which returns to LABEL_6.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_stack.push(LABEL_5);
					}else{
						_l(79,180);
						_stack.push(LABEL_6);
						_stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case LABEL_6:
				_l(81);
				// Only the functions E and L are acted on: the function display is shown and the
				// function is then cleared. Every other value, including one just cleared by
				// CHECK_FUNCTION, goes straight to LABEL_7.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_stack.push(LABEL_7);
					break;
				}
				_l(82);
				getEB_Display().FunctionDisplay();
				_l(83);
				getEB_SystemTables().setVFunction("");
				_l(84);
			// Reached by fall-through after the E/L handling or directly. It only forwards to
			// LABEL_8, the shared end of a pass.
			case LABEL_7:
				_stack.push(LABEL_8);
				break;
			case LABEL_5:
				_l(86);
				// CHECK_ID is called with LABEL_9 as its return label.
				_l(88,180);
				_stack.push(LABEL_9);
				_stack.push(lbl_CHECK_ID);
				break;
			case LABEL_9:
				_l(89);
				// A true V$ERROR sends control back to the start of the loop without reading the
				// record. A false one goes to LABEL_10 to read it.
				if (!boolVal(_V_d_ERROR)) {
					_stack.push(LABEL_10);
					break;
				}
				_stack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_10:
				_l(91);
				getEB_TransactionControl().RecordRead();
				_l(93);
				// After RecordRead, a REPEAT message drops this record and restarts input at the
				// top of the loop.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_stack.push(LABEL_11);
					break;
				}
				_l(94);
				_stack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_11:
				_l(97);
				getEB_Display().MatrixAlter();
				// MatrixAlter runs before PROCESS_DISPLAY, and PROCESS_DISPLAY returns to
				// LABEL_12.
				_l(99,180);
				_stack.push(LABEL_12);
				_stack.push(lbl_PROCESS_DISPLAY);
				break;
			case LABEL_12:
				_l(101);
			case LABEL_8:
			// LABEL_12 (by fall-through), LABEL_8 and lbl_MAIN_REPEAT share this body. It pushes
			// LABEL_3 with nothing beneath it, so the loop only ends through a RET message or an
			// over-long function.
			case lbl_MAIN_REPEAT:
				_l(104);
				_stack.push(LABEL_3);
				break;
			case LABEL_4:
			case lbl_V_d_EXIT:
				// Nothing is pushed, so the stack is left empty. codeblock0 then returns and
				// invoke's loop ends.
				_l(107,257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(117);
				// MULTI screen mode uses the multi-value display and jumps to LABEL_14. Any other
				// mode uses FieldDisplay and falls into LABEL_14, which returns to the label the
				// caller pushed.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_stack.push(LABEL_13);
					break;
				}
				_l(118);
				getEB_Display().FieldMultiDisplay();
				_stack.push(LABEL_14);
				break;
			case LABEL_13:
				_l(119);
				_l(120);
				getEB_Display().FieldDisplay();
				_l(121);
			case LABEL_14:
				_l(123,257);
				break;
			case lbl_CHECK_ID:
				// Returns at once without touching V$ERROR. Because LABEL_3 cleared it first,
				// LABEL_9 always goes on to LABEL_10.
				_l(134,257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(143);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(144);
				// INDEX looks for the function text within "V". A function of "V" gives position
				// 1, a true value, so it gets the error below and is then cleared; LABEL_6 then
				// does nothing with it.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					_stack.push(LABEL_15);
					break;
				}
				_l(145);
				getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
				_l(146);
				// Err reports the error key set in E just above, so E has to be set first.
				getEB_ErrorProcessing().Err();
				_l(147);
				getEB_SystemTables().setVFunction("");
				_l(148);
			case LABEL_15:
				_l(150,257);
				break;
			case lbl_INITIALISE:
				_l(158);
				set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
				_l(159);
				set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
				_l(162,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(169);
				 // Each of the five arrays is sized to the system dimension before any element is
				 // written. The MAT calls below then set every element to an empty string, so
				 // entries not assigned later, such as most check files, stay empty.
				 DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
				_l(170);
				 DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
				_l(171);
				 DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
				_l(172);
				 DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(173);
				 DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(174);
				 set(_V,"");
				_l(176);
				 MAT(_F,"");
				 MAT(_N,"");
				 MAT(_T,"");
				_l(177);
				 MAT(_CHECKFILE,"");
				 MAT(_CONCATFILE,"");
				_l(178);
				 set(_ID_CHECKFILE,"");
				 set(_ID_CONCATFILE,"");
				_l(181);
				 set(_ID_F,"AVE.GRP.CON.LW.KEY");
				 set(_ID_N,"80.1");
				 set(_ID_T,"A");
				_l(182);
				 set(_ID_CONCATFILE,"AR");
				_l(184);
				 set(_Z,0L);
				_l(186);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"SHORT.NAME");
				 set(aGet(_N,new Object[]{_Z}),"35..C");
				 set(aGet(_T,new Object[]{_Z}),"A");
				_l(187);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"NO.NOMINAL");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(188);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"COST.PRICE");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(189);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"MARKET.PRICE");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(190);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"COUNTER.NOMINAL");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(191);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"ESTIMATION");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(192);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"YIELD");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(193);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"MARGIN.VALUE");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(194);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"ACCRUED.INT");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(195);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"ESTIMATED.INCOME");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(196);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"V.DATE.NOMINAL");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(197);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"V.DT.ESTIMATION");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(198);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"V.DATE.MARGIN");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(199);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"INT.AT.MATURITY");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(200);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"COUP.PR.YEAR");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(201);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"DURATION");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				_l(202);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"MATURITY.DATE");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				 set(aGet(_T,new Object[]{_Z}),"D");
				_l(203);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"BOOK.COST.SEC.CCY");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(204);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"XX.PORTFOLIO.NO");
				 set(aGet(_N,new Object[]{_Z}),"18.1");
				 set(aGet(_T,new Object[]{_Z}),"SAM");
				// Only element 19, XX.PORTFOLIO.NO, gets a check file: the CHK.SAM string. It is
				// non-empty only because INITIALISE runs before this label.
				_l(205);
				 set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_SAM);
				_l(206);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"DEPOSITORY");
				 set(aGet(_N,new Object[]{_Z}),"10.1");
				 set(aGet(_T,new Object[]{_Z}),"A");
				_l(207);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"BEGIN.DATE");
				 set(aGet(_N,new Object[]{_Z}),"10.1");
				 set(aGet(_T,new Object[]{_Z}),"D");
				_l(208);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"BOOK.CST.EXC.RATE");
				 set(aGet(_N,new Object[]{_Z}),"19.1");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(209);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"HELD.SINCE");
				 set(aGet(_N,new Object[]{_Z}),"10.1");
				 set(aGet(_T,new Object[]{_Z}),"D");
				_l(210);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"GRP.VAL.CURRENCY");
				 set(aGet(_N,new Object[]{_Z}),"3.1");
				 set(aGet(_T,new Object[]{_Z}),"A");
				_l(211);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"DATE.TIME");
				 set(aGet(_N,new Object[]{_Z}),"20");
				 set(aGet(_T,new Object[]{_Z}),"A");
				_l(214);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"ORIG.ACCR.DIV");
				 set(aGet(_N,new Object[]{_Z}),"18");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(215);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"NET.ACCR.DIV");
				 set(aGet(_N,new Object[]{_Z}),"18");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(219);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"REC.TAX.CUM.AMT");
				 set(aGet(_N,new Object[]{_Z}),"18");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(220);
				 set(_Z,op_add(_Z,1L));
				 set(aGet(_F,new Object[]{_Z}),"REC.TAX.CUM.RESET");
				 set(aGet(_N,new Object[]{_Z}),"18");
				 set(aGet(_T,new Object[]{_Z}),"AMT");
				_l(222);
				 set(_V,_Z);
				_l(223);
				// Fields are registered before the id. Both calls take the arrays and strings
				// built above as they stand.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(224);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(225,257);
				break;
			default:
				break;
		}
			// An empty stack means no return label is left, so the routine has finished.
			if (_stack.empty())
                return null;
			_labelNext=_stack.peek();
			_stack.pop();
		} while((_labelNext>=MAIN_AM_VALUATION_EXT_GRP_CONS_LW)&&(_labelNext<=lbl_DEFINE_PARAMETERS));
		if ((_labelNext<MAIN_AM_VALUATION_EXT_GRP_CONS_LW)||(_labelNext>lbl_DEFINE_PARAMETERS)) {
			_stack.push(_labelNext);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session when there is one, as is, without calling init.
	 * Otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _ClassInstanceObject = null;
		jRunTime _BasicInstance_ = (jRunTime) session.getRuntimeCache("AM_VALUATION_EXT_GRP_CONS_LW_cl");
		if (_BasicInstance_ != null) {
			return _BasicInstance_;
		}
		_BasicInstance_ = (jRunTime) new AM_VALUATION_EXT_GRP_CONS_LW_cl();
		_BasicInstance_.init(session);
		return _BasicInstance_;
	}
	/**
	 * Caches p in the session. Only when the cache accepts it is _NeedInitialise_ cleared, so a
	 * later init resets rather than recreates the variables.
	 */
	public void stack(AM_VALUATION_EXT_GRP_CONS_LW_cl p) {
		if (session.setRuntimeCache("AM_VALUATION_EXT_GRP_CONS_LW_cl", p)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Any argument raises a RuntimeException. A NeedRestartException signals invokeRestart, clears
	 * the restart flag and recreates all variables, then the endless for loop runs invoke again,
	 * once for each restart raised.
	 */
	public jVar invoke(Object... arg){
		if (arg.length!=0) throw new RuntimeException("Wrong number of arguments : "+"AM.VALUATION.EXT.GRP.CONS.LW"+" has "+0					+" arguments ");
		for(;;)try{
			return invoke();
		}catch(NeedRestartException _NeedRestart){
			invokeRestart("AM_VALUATION_EXT_GRP_CONS_LW_cl", false , new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	public jVar invoke(){
		// The caller's precision is saved here and restored after the run.
		int _p = session.getPrecision();
		invokeStart("AM_VALUATION_EXT_GRP_CONS_LW_cl",false,new jVar[0]);
		jStack _stack=new jStack();jVar _return = null;
		// Starting at label 0 makes the first dispatch run the main block.
		_stack.push(MAIN_AM_VALUATION_EXT_GRP_CONS_LW);	// initialization
		while (!_stack.empty()) {
			int _label = _stack.peek();
			if (_label>=MAIN_AM_VALUATION_EXT_GRP_CONS_LW&&_label<=lbl_DEFINE_PARAMETERS) {
				// codeblock0 returns null on every path, so _return and the result of invoke stay
				// null.
				_return = codeblock0(_stack);
			}
		}
		// Variables are released and invokeStop runs before stack(this) caches the instance for
		// the next INSTANCE call.
		release();
		invokeStop("AM_VALUATION_EXT_GRP_CONS_LW_cl",false,new jVar[0]);
		session.setPrecision(_p);
		stack(this);
		return _return;
	}
	public String getBASICName(){
		return "AM.VALUATION.EXT.GRP.CONS.LW";
	}
	public static String getBASICNameStatic(){
		return "AM.VALUATION.EXT.GRP.CONS.LW";
	}
	public int getNbLines(){
		// A fixed line count reported to the runtime, also returned by the static form.
		return 92;
	}
	public static int getNbLinesStatic(){
		return 92;
	}
	/**
	 * Built once on first call. It lists all 16 instance variables, each with a "(jVar)" suffix,
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.ACCOUNT(jVar)";
			_varList_[2] = "CHK.SAM(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "N(jVar)";
			_varList_[11] = "T(jVar)";
			_varList_[12] = "V$ERROR(jVar)";
			_varList_[13] = "V(jVar)";
			_varList_[14] = "Z(jVar)";
			_varList_[15] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips an optional "(type)" suffix, converts the name, and looks for the field on this class
	 * first, then only on its direct superclass. A field whose type name is "long" is printed with
	 * String.valueOf, and a jVar field through toExternalString. Any exception, such as an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String varName){
		Class <?>_c;			
		int delimPos=varName.lastIndexOf("(");
		String varType = "jVar";
		String varShortName;
		// delimPos > 0 leaves a name that starts with "(" whole. For example, "Z(jVar)" has "(" at
		// index 1, so the name becomes "Z".
		if (delimPos > 0) {
			varShortName = varName.substring(delimPos + 1, varName.length() - 1);
			varName = varName.substring(0, delimPos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			_c = getClass();
			Field _varField=null;
			String _fieldType;
		 	try{
			    _varField = _c.getDeclaredField(varName);
				_fieldType=_varField.getType().getName();
		 	} catch (NoSuchFieldException e){
			    _varField = getClass().getSuperclass().getDeclaredField(varName);
				_fieldType=_varField.getType().getName();
			}
		 	if(_fieldType.equals("long")){
			    return String.valueOf(_varField.getLong(this));
			}
			if(_fieldType.equals("String")){
			    return ((String)_varField.get(this));
			}
			if(_fieldType.equals("unknow")){
				try{return ((jVar)_varField.get(this)).toExternalString();}catch(Exception e){}
				try{return ((String)_varField.get(this));}catch(Exception e){}
				try{return String.valueOf(_varField.getLong(this));}catch(Exception e){}
			}else{
		    	return ((jVar)_varField.get(this)).toExternalString();
			}
		}catch(Exception exc){}
		return "N/A";
	}
	/**
	 * Here the suffix decides how the value is written. "long" parses varValue with
	 * Long.parseLong, "String" stores it directly, and anything else, including no suffix, calls
	 * set on the existing jVar. Any failure, such as a non-numeric value for long, returns "!
	 * Failure !"; on success varValue is echoed back.
	 */
	public String setVarValue(String varName, String varValue){
		Class <?>_c;			
		int delimPos=varName.lastIndexOf("(");
		String varType = "jVar";
		if (delimPos > 0) {
			varType=varName.substring(delimPos + 1, varName.length() - 1);
			varName = varName.substring(0, delimPos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			_c = getClass();
			Field _varField;
		 	try{
			    _varField = _c.getDeclaredField(varName);
		 	} catch (NoSuchFieldException e){
			    _varField = getClass().getSuperclass().getDeclaredField(varName);
			}
		 	if(varType.equals("long")){
			    _varField.setLong(this,Long.parseLong(varValue));	
				return varValue;
			}
		 	if(varType.equals("String")){
			    _varField.set(this, varValue);	
				return varValue;
			}
			((jVar)_varField.get(this)).set(varValue);
	        return varValue;
		}catch(Exception exc){}
		return "! Failure !";
	}
	/**
	 * create runs on first use. Once stack() has cached the instance, reset is used so the same
	 * jVar objects are reused.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}	
		/**
		 * Checks three places in order: the field, the session component cache under the dotted
		 * name, then a new component stored through putComponentInCache. The field keeps whatever
		 * that call returns, so later calls never reach the session. The getters below follow the
		 * same steps.
		 */
		private component_EB_Display_15_cl getEB_Display(){
			if (EB_Display != null) return EB_Display;
			EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
			if (EB_Display != null) return EB_Display;
			EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", 
				 new component_EB_Display_15_cl(getSession()));
			return EB_Display;
		}
		private component_AM_Group_13_cl getAM_Group(){
			if (AM_Group != null) return AM_Group;
			AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group"); 
			if (AM_Group != null) return AM_Group;
			AM_Group=(component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", 
				 new component_AM_Group_13_cl(getSession()));
			return AM_Group;
		}
		private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if (AC_AccountOpening != null) return AC_AccountOpening;
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); 
			if (AC_AccountOpening != null) return AC_AccountOpening;
			AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", 
				 new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;
		}
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", 
				 new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
		private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
			if (EB_TransactionControl != null) return EB_TransactionControl;
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"); 
			if (EB_TransactionControl != null) return EB_TransactionControl;
			EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", 
				 new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}
		/**
		 * The component the dispatcher uses most: function, message, screen mode, error key,
		 * dimension and field setup all go through it.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
				 new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
			if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"); 
			if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", 
				 new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
			return SC_ScoPortfolioMaintenance;
		}
	/**
	 * Lists the dotted names the getters above use, in field order, and is built once.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
		_componentList_ = new String[8];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "AM.Group";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.TransactionControl";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from the factory for each of the 16 variables, replacing any earlier
	 * objects. It runs on first init and after each restart.
	 */
	public void create(){
		_Z=(jVar)jVarFactory.get();
		_ID_T=(jVar)jVarFactory.get();
		_V_d_ERROR=(jVar)jVarFactory.get();
		_ID_CONCATFILE=(jVar)jVarFactory.get();
		_V=(jVar)jVarFactory.get();
		_ID_CHECKFILE=(jVar)jVarFactory.get();
		_CHK_ACCOUNT=(jVar)jVarFactory.get();
		_ID_N=(jVar)jVarFactory.get();
		_T=(jVar)jVarFactory.get();
		_tmp_V_d_FUNCTION=(jVar)jVarFactory.get();
		_N=(jVar)jVarFactory.get();
		_CHECKFILE=(jVar)jVarFactory.get();
		_ID_F=(jVar)jVarFactory.get();
		_CONCATFILE=(jVar)jVarFactory.get();
		_CHK_SAM=(jVar)jVarFactory.get();
		_F=(jVar)jVarFactory.get();
	}
	/**
	 * Resets the existing variables in place when a cached instance is initialised again.
	 */
	public void reset(){
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_CHK_ACCOUNT.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_SAM.reset();
		_F.reset();
	}
	/**
	 * Clears the file variable and then each instance variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_SAM.CLEAR();
		_F.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_CHK_ACCOUNT.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_SAM.release();
		_F.release();
	}
	/**
	 * There are no parameters; the shared static array is created empty on first request.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
	 		_paramList_ = new String[0];
		}
		return _paramList_;		
	}
	public jVar[] getParams(){
	 	// Returns a new empty array on each call.
	 	return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the results with field marks. For example, a field
	 * named prefix + "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder _result=new StringBuilder ();
		boolean _first=true;
		Field[] _fields = getClass().getFields();
		for(Field _field:_fields){
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first)_result.append(sFM);
				_first=false;
				_result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}
	
	/**
	 * Reverses that mapping: '.' becomes '_' to find the field, whose String[] value is joined
	 * with field marks. The value is read with get(null), so only a static field gives data. Any
	 * failure, such as no matching field, returns an empty jVar string.
	 */
	public jVar getDataStructureFields(Object _param){
		String _structName=_param.toString();
		StringBuilder _result=new StringBuilder ();
		Field _field=null;
		try{
			_field=getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if(_field!=null){
				String[] _datas = (String[])_field.get(null);
				boolean _first=true;
				for(String _data:_datas){
					if(!_first)_result.append(sFM);
					_first=false;
					_result.append(_data);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(_result.toString());
	}
	public static String[] getDependenciesStatic(){
		// No dependencies are reported.
		return new String[0];
	}
	public String getPathFileNameBasic(){
		// A fixed source-location string, the same text as the static form.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.VALUATION.EXT.GRP.CONS.LW.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.VALUATION.EXT.GRP.CONS.LW.b";
	}
	public String getCompileInfo(){
		// A fixed tab-separated build record, also returned by the static form.
		return "1588018995803\t27 Apr 2020 20:23:15\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588018995803\t27 Apr 2020 20:23:15\tbuild-host.example\t0";
	}
	public String getPackageBasic(){
		return "AM.Group";
	}
	public static String getPackageBasicStatic(){
		return "AM.Group";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Reported as the text "false", not as a boolean.
		return "false";
	}
}
