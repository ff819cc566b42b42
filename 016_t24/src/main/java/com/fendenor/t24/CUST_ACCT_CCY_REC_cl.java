/*
 * Runs a screen routine that takes no arguments as a stack-driven state machine. invoke() seeds a
 * jStack with block 0, and codeblock0 pops block numbers, runs the matching case and pushes the
 * next block; a GOSUB pushes its return block beneath its target. The routine first writes the
 * record layout into the shared EB.SystemTables component: a customer key plus two fields checked
 * against the currency and account files. It then loops reading a record id, handling function
 * changes, reading the record and redrawing it, until MESSAGE is RET. Components come lazily from
 * the session's component cache, and after a run the instance offers itself to the session runtime
 * cache, where INSTANCE() finds it.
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
 * Holds the routine's state between runs: the component handles, the three jVar locals and the
 * flag that makes init() choose create() or reset().
 */
public class CUST_ACCT_CCY_REC_cl extends jRunTime {
	/* commons */
	public component_EB_Display_15_cl EB_Display = null; // Class Component
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; // Class Component
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; // Class Component
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; // Class Component
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; // Class Component
	public component_ST_Customer_16_cl ST_Customer = null; // Class Component
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // Class Component

	/* labels declaration section */
	private static final int _int_lbl_8=7;
	/**
	 * Each constant is a block number, meaning a case of the switch in codeblock0. lbl_ names mark
	 * routine labels, and _int_lbl_ names mark the point after a branch or GOSUB, so pushing one
	 * resumes there. All values lie in 0 to 20, inside the range codeblock0 accepts.
	 */
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=5;
	private static final int lbl_MAIN_REPEAT=10;
	private static final int _int_lbl_5=4;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=11;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_INITIALISE=19;
	private static final int lbl_DEFINE_PARAMETERS=20;
	private static final int lbl_CHECK_ID=16;
	private static final int _int_lbl_12=18;
	private static final int _int_lbl_11=15;
	private static final int _int_lbl_10=14;
	private static final int MAIN_CUST_ACCT_CCY_REC=0;
	private static final int lbl_PROCESS_DISPLAY=13;
	private static final int lbl_CHECK_FUNCTION=17;
	private static final int lbl_V_d_EXIT=12;
	private static final int _int_lbl_9=8;

	/* move management */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	/**
	 * Stays true until stack() stores this instance in the runtime cache; after that, init()
	 * resets the existing locals instead of creating new ones.
	 */
	boolean _NeedInitialise_= true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so one lazily made empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_=null;
	/**
	 * The locals are made by create(), emptied by reset() and released at the end of invoke();
	 * using them before create() would hit null.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	/* variable */
	public jVar _Z;

	/** 
	 * begin move management 
	 **/

	public void keepMoving() {
		// Sets the flag, then calls move() (a 200 ms sleep) over and over until stopMoving()
		// clears the flag; the loop has no other exit.
		_inMove_= true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * end move management
	 * Block number 0
	 **/
	private jVar codeblock0(jStack _ContextStack) {
		// Takes the block the caller left on top. The pop is needed so that a later RETURN reaches
		// the block pushed beneath it.
		int _block = _ContextStack.peek();
		_ContextStack.pop();
		do {
			// Cases without a break fall into the next label: 2 into 3, 4 into 5, 8 into 9, 14
			// into 15 and 17 into 18.
			switch (_block) {
			case 0:
			{
			_l(23,180);
			// GOSUB DEFINE.PARAMETERS
			_ContextStack.push(_int_lbl_0);
			// GOSUB: block 1 is pushed first, so it is popped once DEFINE.PARAMETERS (block 20)
			// returns.
			_ContextStack.push(lbl_DEFINE_PARAMETERS);
			break;
			}
			case 1:
			{
			_l(25);
			// tmp.V$FUNCTION = V$FUNCTION
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			// A function code longer than one character ends the routine through V$EXIT (block
			// 12); otherwise control goes to block 2.
			_l(26);
			// IF LEN(tmp.V$FUNCTION) GT 1 THEN GOTO V$EXIT
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) 
			{
			_ContextStack.push(_int_lbl_1);
			break;
			}
			_l(27);
			_ContextStack.push(lbl_V_d_EXIT);
			break;
			}
			case 2:
			{
			_l(30);
			// CALL EB.Display.MatrixUpdate()
			getEB_Display().MatrixUpdate();
			// No break here, so control falls into block 3, the start of the main loop.
			_l(38);
			}
			case 3:
			{
			_l(40);
			// CALL EB.TransactionControl.RecordidInput()
			getEB_TransactionControl().RecordidInput();
			// RET pushes block 11, which returns. Nothing else is on the stack by then, so
			// codeblock0 returns and the run ends.
			_l(42);
			// IF MESSAGE EQ 'RET' THEN GOTO V$EXIT
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) 
			{
			_ContextStack.push(_int_lbl_3);
			break;
			}
			_l(44);
			// V$ERROR = ''
			set(_V_d_ERROR,"");
			// For NEW FUNCTION, block 4 is pushed beneath CHECK.FUNCTION (17), so the function is
			// checked first; any other message goes to block 6 to read the record.
			_l(46);
			// IF MESSAGE EQ 'NEW FUNCTION' THEN GOSUB CHECK.FUNCTION
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) 
			{
			_ContextStack.push(_int_lbl_4);
			break;
			}
			_l(48,180);
			_ContextStack.push(_int_lbl_5);
			_ContextStack.push(lbl_CHECK_FUNCTION);
			break;
			}
			case 4:
			{
			// Whether or not the function is E or L, control reaches block 5 and then goes back to
			// block 3 through block 9, so the record is not read on this pass.
			_l(50);
			// IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) 
			{
			_ContextStack.push(_int_lbl_6);
			break;
			}
			_l(51);
			// CALL EB.Display.FunctionDisplay()
			getEB_Display().FunctionDisplay();
			_l(52);
			// V$FUNCTION = ''
			getEB_SystemTables().setVFunction("");
			_l(53);
			}
			case 5:
			{
			// Block 5 only jumps to block 9, which loops back to block 3.
			_ContextStack.push(_int_lbl_7);
			break;
			}
			case 6:
			{
			_l(55);
			_l(60);
			// CALL EB.TransactionControl.RecordRead()
			getEB_TransactionControl().RecordRead();
			// REPEAT goes to MAIN.REPEAT (10) and straight back to block 3, skipping MatrixAlter
			// and the display; any other message goes on to block 7.
			_l(62);
			// IF MESSAGE EQ 'REPEAT' THEN GOTO MAIN.REPEAT
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) 
			{
			_ContextStack.push(_int_lbl_8);
			break;
			}
			_l(63);
			_ContextStack.push(lbl_MAIN_REPEAT);
			break;
			}
			case 7:
			{
			_l(66);
			// CALL EB.Display.MatrixAlter()
			getEB_Display().MatrixAlter();
			// Block 8 is the return point; it falls through to 9 and loops.
			_l(68,180);
			// GOSUB PROCESS.DISPLAY
			_ContextStack.push(_int_lbl_9);
			_ContextStack.push(lbl_PROCESS_DISPLAY);
			break;
			}
			case 8:
			{
			_l(70);
			}
			case 9:
			case 10:
			{
			// Block 3 is pushed, not block 2, so MatrixUpdate runs only on the first pass, which
			// is reached from block 1.
			_l(73);
			// back to the start of the main loop
			_ContextStack.push(_int_lbl_2);
			break;
			}
			case 11:
			case 12:
			{
			// Used by both V$EXIT and the RET exit. Nothing is pushed here, so the pass ends
			// unless a GOSUB return is pending.
			_l(76,257);
			// RETURN
			break;
			}
			case 13:
			{
			// MULTI mode uses FieldMultiDisplay and returns through block 15. Any other mode, an
			// empty one included, goes to block 14 for FieldDisplay.
			_l(86);
			// IF SCREEN.MODE EQ 'MULTI' THEN
			if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
			{
			_ContextStack.push(_int_lbl_10);
			break;
			}
			_l(87);
			// CALL EB.Display.FieldMultiDisplay()
			getEB_Display().FieldMultiDisplay();
			_ContextStack.push(_int_lbl_11);
			break;
			}
			case 14:
			{
			_l(88);
			_l(89);
			// CALL EB.Display.FieldDisplay()
			getEB_Display().FieldDisplay();
			_l(90);
			}
			case 15:
			{
			_l(92,257);
			// RETURN
			break;
			}
			case 16:
			{
			// CHECK.ID returns at once without checking anything.
			_l(103,257);
			// RETURN
			break;
			}
			case 17:
			{
			// CHECK.FUNCTION works on a copy of V$FUNCTION.
			_l(112);
			// tmp.V$FUNCTION = V$FUNCTION
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			// INDEX searches the text "V" for the function code. A nonzero result, as with code V,
			// rejects the function: the error key is set in E, Err is called and V$FUNCTION is
			// cleared.
			_l(113);
			// IF INDEX("V", tmp.V$FUNCTION, 1) THEN
			if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) 
			{
			_ContextStack.push(_int_lbl_12);
			break;
			}
			_l(114);
			// E = "AC.RTN.FUNT.NOT.ALLOWED.APP.6"
			getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.6");
			_l(115);
			// CALL EB.ErrorProcessing.Err()
			getEB_ErrorProcessing().Err();
			_l(116);
			// V$FUNCTION = ""
			getEB_SystemTables().setVFunction("");
			_l(117);
			}
			case 18:
			{
			_l(119,257);
			// RETURN
			break;
			}
			case 19:
			{
			// INITIALISE returns at once.
			_l(126,257);
			// RETURN
			break;
			}
			case 20:
			{
			// The field and check-file tables are cleared before they are refilled, so each run
			// builds its definitions from cleared tables.
			_l(133);
			// CALL EB.SystemTables.clearF(); CALL EB.SystemTables.clearN(); CALL EB.SystemTables.clearT()
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			_l(134);
			// CALL EB.SystemTables.clearCheckfile(); CALL EB.SystemTables.clearConcatfile()
			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
			_l(135);
			// CALL EB.SystemTables.setIdCheckfile(""); CALL EB.SystemTables.setIdConcatfile("")
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			_l(137);
			// ID.F = "KEY"
			getEB_SystemTables().setIdF("KEY");
			// ID.N = "10"
			getEB_SystemTables().setIdN("10");
			// ID.T = "CUS"
			getEB_SystemTables().setIdT("CUS");
			// The key's check file is "CUSTOMER", then a field mark, then the value of
			// _Customer_EbCusShortName from ST.Customer.
			_l(139);
			// CALL EB.SystemTables.setIdCheckfile("CUSTOMER":@FM:ST.Customer.EbCusShortName)
			getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
			// Z counts the defined fields. After two increments Z is 2: field 1 is RECEIVE.CCY
			// with N 3, T CCY and check file CURRENCY, and field 2 is RECEIVE.ACCOUNT with N 16, T
			// ANT and check file ACCOUNT.
			_l(141);
			// Z = 0
			set(_Z,0L);
			_l(142);
			// Z = Z + 1
			set(_Z,op_add(_Z,1L));
			// CALL EB.SystemTables.setF(Z, "XX<RECEIVE.CCY")
			getEB_SystemTables().setF(_Z,"XX<RECEIVE.CCY");
			// CALL EB.SystemTables.setN(Z, "3")
			getEB_SystemTables().setN(_Z,"3");
			// CALL EB.SystemTables.setT(Z, "CCY")
			getEB_SystemTables().setT(_Z,"CCY");
			_l(143);
			// CALL EB.SystemTables.setCheckfile(Z, "CURRENCY":@FM:ST.CurrencyConfig.CurrencyEbCurCcyName)
			getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
			_l(144);
			// Z = Z + 1
			set(_Z,op_add(_Z,1L));
			// CALL EB.SystemTables.setF(Z, "XX>RECEIVE.ACCOUNT")
			getEB_SystemTables().setF(_Z,"XX>RECEIVE.ACCOUNT");
			// CALL EB.SystemTables.setN(Z, "16")
			getEB_SystemTables().setN(_Z,"16");
			// CALL EB.SystemTables.setT(Z, "ANT")
			getEB_SystemTables().setT(_Z,"ANT");
			_l(145);
			// CALL EB.SystemTables.setCheckfile(Z, "ACCOUNT":@FM:AC.AccountOpening.AccountTitleOne)
			getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
			// V is set to Z + 9, so with Z at 2 it becomes 11; adding a field raises Z and
			// therefore V.
			_l(147);
			// CALL EB.SystemTables.setV(Z + 9)
			getEB_SystemTables().setV(op_add(_Z,9L));
			_l(149,257);
			// RETURN
			break;
			}
			default:
				break;
			}
			// An empty stack means the outermost RETURN has run, so this pass is over.
			if (_ContextStack.empty()) {
				return null;
			}
			_block = _ContextStack.peek();
			_ContextStack.pop();
		} while (_block >= 0 && _block < 21);
		/* block outside this code block: hand it back to the caller */
		if (_block < 0 || _block >= 21) {
			// A block outside 0 to 20 is pushed back for the caller to handle.
			_ContextStack.push(_block);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime _tmp = null;
		// -1 means no instance is cached, so a new one is built and init()-ed; -2 returns the
		// cached instance as it is, without calling init().
		int _runStatus = ((Number)(((_tmp = jsession.getRuntimeCache("CUST_ACCT_CCY_REC_cl")) == null) ? -1 : -2)).intValue();
		if (_runStatus== -1) {
			_tmp = new CUST_ACCT_CCY_REC_cl();
			((CUST_ACCT_CCY_REC_cl)_tmp).init(jsession);
		}
		return _tmp;
	}

	public void stack(final CUST_ACCT_CCY_REC_cl _stackobj) {
		// Only a successful cache store clears _NeedInitialise_.
		if (session.setRuntimeCache("CUST_ACCT_CCY_REC_cl",_stackobj)) {
			_NeedInitialise_= false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument given raises a RuntimeException.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUST.ACCT.CCY.REC has 0 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the restart flag is cleared
		// and fresh locals are created. The whole routine then runs again from block 0. Any other
		// exception leaves this loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUST_ACCT_CCY_REC_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		/* declaration variable for return statement */
		int _oldPrecision = session.getPrecision();
		// _R stays null, because codeblock0 only ever returns null.
		jVar _R = null;
		invokeStart("CUST_ACCT_CCY_REC_cl", false);
		// Each call gets a new stack seeded with block 0, so every run starts at the top of the
		// routine.
		jStack _ContextStack = new jStack();
		_ContextStack.push(MAIN_CUST_ACCT_CCY_REC);
		while (!_ContextStack.empty()) {
			int _block = _ContextStack.peek();
			if (_block >= 0 && _block < 21) {
				_R = codeblock0(_ContextStack);
			} /* end if _block */
		} /* end while */
		// After the loop, the locals are released, the precision saved at entry is restored and
		// this instance is offered to the runtime cache.
		release();
		invokeStop("CUST_ACCT_CCY_REC_cl", false);
		session.setPrecision(_oldPrecision);
		stack(this);
		return _R;
	}

	/**
	 * Returns the dotted routine name, the same text getBASICNameStatic returns.
	 */
	public String getBASICName() {
		return "CUST.ACCT.CCY.REC";
	}

	public static String getBASICNameStatic() {
		return "CUST.ACCT.CCY.REC";
	}

	/**
	 * Returns the fixed count 53, the same as the static variant.
	 */
	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Each name carries its type in brackets, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[3];
			_varList_[0] ="V$ERROR(jVar)"; 
			_varList_[1] ="Z(jVar)"; 
			_varList_[2] ="tmp.V$FUNCTION(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		// A trailing "(type)" is split off: "Z(jVar)" gives pos 1, type jVar and name Z. A name
		// that starts with a bracket (pos 0) is not split.
		int pos = _varName.lastIndexOf("(");
		String typevar = "jVar";
		/* extract name and type variable*/
		if (pos>0) {
			typevar = _varName.substring(pos+1,_varName.length()-1);
			_varName = _varName.substring(0, pos);
		}
		String _javaName = jSystem.convertNameVar(_varName);
		Object _value = null;
		try {
			Field _var = null;
			Class clas = this.getClass();
			// The field is looked up on this class, then on the superclass. The reflected type
			// name replaces any type given in the name.
			try {
				_var = clas.getDeclaredField(_javaName);
				typevar = _var.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClas = this.getClass().getSuperclass();
				_var = superClas.getDeclaredField(_javaName);
				typevar = _var.getType().getName();
			}
			// A long field is unboxed and returned as digits, and other types are read as jVar
			// through toExternalString. For "unknow", the code tries jVar, then String, then long
			// in turn.
			if (typevar.equals("long")) {
				_value = String.valueOf(((Long) _var.get(this)).longValue());
				return (String) _value;
			} else if (typevar.equals("String")) {
				_value = _var.get(this);
				return (String) _value;
			} else if (!typevar.equals("unknow")) {
				_value = ((jVar) _var.get(this)).toExternalString();
				return (String) _value;
			} else {
				/* try on a jVar data */
				try {
					_value = ((jVar) _var.get(this)).toExternalString();
					return (String) _value;
				} catch (Exception e) {}
				/* try on a String */
				try {
					_value = (String) _var.get(this);
					return (String) _value;
				} catch (Exception e) {}
				/* try on long */
				try {
					_value = (String) String.valueOf(((Long) _var.get(this)).longValue());
					return (String) _value;
				} catch (Exception e) {}
			}
		} catch (Exception e) {
			// Any reflection or cast failure, an unknown name included, yields N/A.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name's bracket suffix, defaulting to
	 * jVar. A jVar field is updated in place with set, and a long is parsed with Long.parseLong.
	 * Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String _var,String _value) {
		int pos = _var.lastIndexOf("(");
		String typevar = "jVar";
		if (pos>0) {
			typevar = _var.substring(pos+1,_var.length()-1);
			_var = _var.substring(0, pos);
		}
		String _javaName = jSystem.convertNameVar(_var);
		try {
			Class clas = this.getClass();
			Field _javaVar = null;
			try {
				_javaVar = clas.getDeclaredField(_javaName);
			} catch (NoSuchFieldException e) {
				Class superClas = this.getClass().getSuperclass();
				_javaVar = superClas.getDeclaredField(_javaName);
			}
			if (typevar.equals("long")) {
				_javaVar.setLong(this,Long.parseLong(_value));
				return _value;
			} else if (typevar.equals("String")) {
				_javaVar.set(this,_value);
				return _value;
			}
			((jVar) _javaVar.get(this)).set(_value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value;
	}

	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// The first init builds new locals; once stack() has cached the instance, init only resets
		// the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** 
	 * component class management
	 */

	/* Commons managment classes */
	private component_EB_Display_15_cl getEB_Display() {
		// Looks first in this field, then in the session component cache under the dotted name,
		// and otherwise puts a new component into that cache. The handle kept is whatever
		// putComponentInCache returns.
		if (EB_Display!=null) return EB_Display;

		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display== null) {
			EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lazy lookup as getEB_Display, keyed AC.AccountOpening; the getters below follow the
	 * same pattern with their own keys.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;

		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening== null) {
			AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;

		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing== null) {
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;

		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl== null) {
			EB_TransactionControl= (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;

		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig== null) {
			ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;

		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer== null) {
			ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lazily built list of the dotted component names, in the same order as the handle fields.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[8];
			_componentList_[0] ="EB.Display"; 
			_componentList_[1] ="AC.AccountOpening"; 
			_componentList_[2] ="EB.ErrorProcessing"; 
			_componentList_[3] ="EB.TransactionControl"; 
			_componentList_[4] ="ST.CurrencyConfig"; 
			_componentList_[5] ="ST.Customer"; 
			_componentList_[6] ="EB.SystemTables"; 
		}
		return _componentList_;
	}

	/** 
	 * end component class management
	 */

	/* variable managment */
	public void create() {
		// New jVars from jVarFactory replace any existing ones; invoke(Object...) calls this after
		// a restart.
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	/**
	 * Resets the existing locals in place; init uses it once the instance is cached.
	 */
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}

	public void CLEAR() {
		/* reset common variable */
		_file0001.CLEAR();

		/* reset variable */
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Runs at the end of every invoke() that completes.
	 */
	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the list of string table
	 */
	public jVar getDataStructureNames() {
		// Names come from public fields that carry the hidden-fields prefix. The prefix is
		// stripped, underscores become dots and the names are joined with sFM, so a field ending
		// in A_B lists as A.B. With no such fields the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Get the fields of a string table
	 */
	public jVar getDataStructureFields(Object structureName) {
		final String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Turns dots back into underscores. getField throws for a missing name rather than
			// returning null, so an unknown structure ends in the empty catch and yields an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field; its entries are joined with sFM.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue: fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldValue);
				}
			}
		} catch (Exception error) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Retrieve dependencies
	 */
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}

	/**
	 * Get the origin BASIC File name 
	 */
	public String getPathFileNameBasic() {
		// Returns a fixed path string, identical to the static variant's.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.b";
	}

	/**
	 * Get compile information, tab-separated
	 */
	public String getCompileInfo() {
		// Returns four tab-separated fields as one fixed string, identical to the static
		// variant's.
		return "1588018894335"+"\t"+"27 Apr 2020 20:21:34"+"\t"+"build-agent.example"+"\t"+"0";
	}

	public static String getCompileInfoStatic() {
		return "1588018894335"+"\t"+"27 Apr 2020 20:21:34"+"\t"+"build-agent.example"+"\t"+"0";
	}

	/**
	 * Get the BASIC package
	 */
	public String getPackageBasic() {
		// The package, import and version getters return fixed strings, each mirrored by a static
		// variant.
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	/**
	 * Get the import package
	 */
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
