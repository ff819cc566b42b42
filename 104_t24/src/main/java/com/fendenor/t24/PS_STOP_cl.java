/*
 * Runs the BASIC program PS.STOP as a label-driven loop: invoke pushes the entry label onto a
 * jStack, and codeblock0 pops labels, runs the matching case and pushes follow-on labels to carry
 * out PERFORM, GOTO and LOOP. The program first sets up one field definition through
 * EB.SystemTables. It then loops on record-id input, function checks, record reads and display
 * until the message is 'RET', or exits at once when the function is longer than one character.
 * Component handles are fetched lazily from the session cache, and the runtime itself is cached
 * per session through INSTANCE and stack(). Whether init calls create or reset depends on
 * _NeedInitialise_. getVarValue and setVarValue read and write program variables by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * component for the BASIC program PS.STOP.
 */
public class PS_STOP_cl extends jRunTime {
	
	// -----
	// Public Common definitions
	// -----
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
	
	// -----
	// Variable for mouse simulation
	// -----
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	
	// -----
	// Variable for create routines
	// -----
	boolean _NeedInitialise_ = true;
	
	// -----
	// Variable for stacking
	// -----
	String[] _varList_ = null;
	
	// -----
	// Variable for dependencies
	// -----
	private String[] _componentList_ = null;
	
	// -----
	// Variables defined/saved in Code
	// -----
	static String[] _paramList_=null;
	/**
	 * BASIC variable V$ERROR: set to '' before each id check and tested after CHECK.ID to decide
	 * whether to restart the loop.
	 */
	public jVar _V_d_ERROR;
	/**
	 * BASIC variable Z, used as the running field index while DEFINE.PARAMETERS fills the field
	 * tables.
	 */
	public jVar _Z;
	
	// -----
	// Label definitions
	// -----
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int MAIN_PS_STOP = 0;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_9 = 8;

	/**
	 * Sets the flag _inMove_ and sleeps until stopMoving() clears it (mouse simulation).
	 */
	public void keepMoving() {
		// Spins until another thread calls stopMoving; each pass sleeps 200 ms in move().
		_inMove_=true;
		for (;_inMove_;) {
			 move(); 
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply rechecks _inMove_ on the next pass.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved so that any change made while the program runs is undone before
		// returning.
		int _startPrecision=session.getPrecision();
		invokeStart("PS_STOP_cl", false);
		
		jStack _stack = new jStack();
		jVar _retVal=null;
		
		// Every invocation starts with a fresh stack holding only the entry label 0.
		_stack.push(MAIN_PS_STOP);
		for (;!_stack.empty();) {
			int _i = _stack.peek();
			// codeblock0 runs until the stack empties or an out-of-range label is left on top, and
			// this loop keeps calling it while labels remain.
			if (_i>=0 && _i<24) _retVal=codeblock0(_stack);
		}
		// Variables are released first, then stack(this) hands the instance to the session cache
		// so a later INSTANCE call can reuse it.
		release();
		invokeStop("PS_STOP_cl", false);
		session.setPrecision(_startPrecision);
		stack(this);
		return(_retVal);
	}
	
	/**
	 * Pops the first label, then runs cases in a loop. Each case either breaks after pushing the
	 * next label, or falls through into the next case where the BASIC flow continues without a
	 * jump.
	 */
	private jVar codeblock0(jStack _stack) {
		int _l = _stack.peek();
		_stack.pop();
		
		for (;_l>=0 && _l<24;) {
			//noinspection ConstantIfStatement
			switch(_l) {
				case MAIN_PS_STOP :
// 54:
// PERFORM 'INITIALISE'
_l(54, 180);
// INITIALISE is pushed last so it runs first; its RETURN pushes nothing, so label 1
// (DEFINE.PARAMETERS) is popped next.
_stack.push(_int_lbl_0);
_stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_0 :
// 56:
// PERFORM 'DEFINE.PARAMETERS'
_l(56, 180);
_stack.push(_int_lbl_1);
_stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_1 :
// 58:
_l(58);
// IF LEN(EB.SystemTables.getVFunction()) > 1 THEN GOTO V$EXIT
if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
	_stack.push(_int_lbl_2);
	break;
}
_l(59);
_stack.push(lbl_V_d_EXIT);
break;
				case _int_lbl_2 :
// 62:
_l(62);
// CALL EB.Display.MatrixUpdate
getEB_Display().MatrixUpdate();
// 69:
_l(69);
// LOOP
				case _int_lbl_3 :
// 71:
_l(71);
// CALL EB.TransactionControl.RecordidInput
getEB_TransactionControl().RecordidInput();
// 73:
_l(73);
// IF (EB.SystemTables.getMessage() = 'RET') THEN GOTO MAIN.REPEAT
if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
	// Label 14 shares its case with V$EXIT, so a 'RET' message ends the program.
	_stack.push(_int_lbl_4);
	break;
}
// 75:
_l(75);
// V$ERROR = ''
set(_V_d_ERROR,"");
// 77:
_l(77);
// IF EB.SystemTables.getMessage() # 'NEW FUNCTION' THEN 
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
	// Any message other than 'NEW FUNCTION' skips the function check and goes to the id path at
	// label 7.
	_stack.push(_int_lbl_5);
	break;
}
// 79:
// PERFORM 'CHECK.FUNCTION'
_l(79, 180);
// After CHECK.FUNCTION returns, label 5 tests whether the function is now 'E' or 'L'.
_stack.push(_int_lbl_6);
_stack.push(lbl_CHECK_FUNCTION);
					break;
				case _int_lbl_6 :
// 81:
_l(81);
// IF (EB.SystemTables.getVFunction() = 'E') OR (EB.SystemTables.getVFunction() = 'L') THEN 
if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
	// For functions other than 'E' or 'L', the flow jumps to label 6. For 'E' or 'L' it redisplays
	// the function, clears it and falls through into the same case.
	_stack.push(_int_lbl_7);
	break;
}
// 82:
_l(82);
// CALL EB.Display.FunctionDisplay
getEB_Display().FunctionDisplay();
// 83:
_l(83);
// EB.SystemTables.setVFunction('')
getEB_SystemTables().setVFunction("");
// 84:
_l(84);
				// Reached by jump or by fall-through; label 12 shares its case with MAIN.REPEAT,
				// so both paths restart the loop.
				case _int_lbl_7 :
// GOTO MAIN.REPEAT
					_stack.push(_int_lbl_8);
					break;
				case _int_lbl_5 :
// 86:
_l(86);
// 88:
// PERFORM 'CHECK.ID'
_l(88, 180);
// CHECK.ID, as shown, returns at once, so label 8 next tests V$ERROR as it stands.
_stack.push(_int_lbl_9);
_stack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_9 :
// 89:
_l(89);
// IF V$ERROR THEN GOTO MAIN.REPEAT
if (!boolVal(_V_d_ERROR)) {
	_stack.push(_int_lbl_10);
	break;
}
// A set V$ERROR skips the record read and goes straight back to the loop head.
_stack.push(lbl_MAIN_REPEAT);
break;
				case _int_lbl_10 :
// 91:
_l(91);
// CALL EB.TransactionControl.RecordRead
getEB_TransactionControl().RecordRead();
// 93:
_l(93);
// IF (EB.SystemTables.getMessage() = 'REPEAT') THEN 
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
	// Unless the message is 'REPEAT', the record is read and displayed; 'REPEAT' restarts the loop
	// instead.
	_stack.push(_int_lbl_11);
	break;
}
// 94:
_l(94);
// GOTO MAIN.REPEAT
_stack.push(lbl_MAIN_REPEAT);
break;
				case _int_lbl_11 :
// 97:
_l(97);
// CALL EB.Display.MatrixAlter
getEB_Display().MatrixAlter();
// 99:
// PERFORM 'PROCESS.DISPLAY'
_l(99, 180);
_stack.push(_int_lbl_12);
_stack.push(lbl_PROCESS_DISPLAY);
					break;
				// After PROCESS.DISPLAY returns, control falls through into the MAIN.REPEAT cases.
				case _int_lbl_12 :
// 101:
_l(101);
				case _int_lbl_8 :
				case lbl_MAIN_REPEAT :
// 104:
_l(104);
// LOOP
_stack.push(_int_lbl_3);
break;
				case _int_lbl_4 :
				case lbl_V_d_EXIT :
// 107:
// END
_l(107, 257);
					break;
				case lbl_PROCESS_DISPLAY :
// 117:
_l(117);
// IF (EB.SystemTables.getScreenMode() = 'MULTI') THEN 
if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
	_stack.push(_int_lbl_13);
	break;
}
// 118:
_l(118);
// CALL EB.Display.FieldMultiDisplay
getEB_Display().FieldMultiDisplay();
_stack.push(_int_lbl_14);
break;
				case _int_lbl_13 :
// 119:
_l(119);
// END ELSE
// 120:
_l(120);
// CALL EB.Display.FieldDisplay
getEB_Display().FieldDisplay();
// 121:
_l(121);
                // END
				case _int_lbl_14 :
// 123:
// RETURN
_l(123, 257);
					break;
				case lbl_CHECK_ID :
// 134:
// RETURN
_l(134, 257);
					break;
				case lbl_CHECK_FUNCTION :
// 143:
_l(143);
// IF INDEX('V',EB.SystemTables.getVFunction(),1) THEN 
if (!boolVal(INDEX("V",getEB_SystemTables().getVFunction(),Integer.valueOf(1)))) {
	_stack.push(_int_lbl_15);
	break;
}
// 144:
_l(144);
// EB.SystemTables.setE('AC.RTN.FUNT.NOT.ALLOWED.APP.11')
getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.11");
// 145:
_l(145);
// CALL ERR
getEB_ErrorProcessing().Err();
// 146:
_l(146);
// EB.SystemTables.setVFunction('')
getEB_SystemTables().setVFunction("");
// 147:
_l(147);
				// The rejection path sets the error key, calls Err, clears the function and falls
				// through into this RETURN.
				case _int_lbl_15 :
// 149:
// RETURN
_l(149, 257);
					break;
				case lbl_INITIALISE :
// 158:
// RETURN
_l(158, 257);
					break;
				// Clears the F, N, T, check-file and concat-file tables before setting the id
				// definition, so entries left from earlier use do not survive. Z runs from 0 to 1,
				// so field 1 gets 'XX.PS.REC', '35' and 'A', and setV receives the final Z of 1.
				case lbl_DEFINE_PARAMETERS :
// 165:
_l(165);
// CALL EB.SystemTables.ClearF
getEB_SystemTables().clearF();
// 166:
_l(166);
// CALL EB.SystemTables.ClearN
getEB_SystemTables().clearN();
// 167:
_l(167);
// CALL EB.SystemTables.ClearT
getEB_SystemTables().clearT();
// 168:
_l(168);
// CALL EB.SystemTables.ClearCheckfile
getEB_SystemTables().clearCheckfile();
// 169:
_l(169);
// CALL EB.SystemTables.ClearConcatfile
getEB_SystemTables().clearConcatfile();
// 170:
_l(170);
// EB.SystemTables.setIdCheckfile('')
getEB_SystemTables().setIdCheckfile("");
// EB.SystemTables.setIdConcatfile('AR')
getEB_SystemTables().setIdConcatfile("AR");
// 172:
_l(172);
// EB.SystemTables.setIdF('PS.STOP.ID')
getEB_SystemTables().setIdF("PS.STOP.ID");
// EB.SystemTables.setIdN('30.1')
getEB_SystemTables().setIdN("30.1");
// EB.SystemTables.setIdT('A')
getEB_SystemTables().setIdT("A");
// 174:
_l(174);
// Z = 0
set(_Z,0L);
// 176:
_l(176);
// Z += 1
set(_Z,op_add(_Z,1L));
// EB.SystemTables.setF(Z, 'XX.PS.REC')
getEB_SystemTables().setF(_Z,"XX.PS.REC");
// EB.SystemTables.setN(Z, '35')
getEB_SystemTables().setN(_Z,"35");
// EB.SystemTables.setT(Z, 'A')
getEB_SystemTables().setT(_Z,"A");
// 184:
_l(184);
// CALL EB.SystemTables.SetV
getEB_SystemTables().setV(_Z);
// 186:
// RETURN
_l(186, 257);
					break;
			}
			// After each case an empty stack means the program or its outermost PERFORM chain is
			// finished; otherwise the next label is popped.
			if (_stack.empty()) {
				return null;
			}
			_l=_stack.peek();
			_stack.pop();
		}
		// A label outside the dispatch range is pushed back for the caller instead of being run
		// here.
		if (_l>=0 && _l<24) return null;
		_stack.push(_l);
		return null;
	}
	
	/**
	 * Returns the session's cached runtime unchanged if one exists; otherwise builds a new one and
	 * runs init, which creates its variables.
	 */
	static public jRunTime INSTANCE(jSession pSs) {
		jRunTime comp = null;
		PS_STOP_cl _comp = null;
		comp = pSs.getRuntimeCache("PS_STOP_cl");
		if (comp == null) {
			// _CREATE_EMPTY_COMPONENT_
			_comp = new PS_STOP_cl();
			
			comp = _comp;
			comp.init(pSs);
		}
		return(comp);
	}
	public void stack(PS_STOP_cl component) {
		// When the cache accepts the instance, the next init calls reset on the existing variables
		// instead of create.
		if (session.setRuntimeCache("PS_STOP_cl", component)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object ... _args) {
		if (_args.length != 0) {
			// PS.STOP takes no arguments, so any argument at all is rejected.
			throw new RuntimeException("Wrong number of arguments : PS.STOP has 0 arguments" + " ");
		} else {
			// On NeedRestartException the restart is reported, the flag is cleared and the
			// variables are recreated, then the program runs again from the start; the loop ends
			// only when invoke returns normally.
			for (;;) {
				try {
					return(invoke());
				} catch (NeedRestartException e) {
					invokeRestart("PS_STOP_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	public String getBASICName() {
		return "PS.STOP";
	}
	
	static public String getBASICNameStatic() {
		return "PS.STOP";
	}
	
	public int getNbLines() {
		return 53;
	}
	
	static public int getNbLinesStatic() {
		return 53;
	}
	
	/**
	 * Each entry is 'name(type)', the same format getVarValue and setVarValue split at the last
	 * '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[2];
			_varList_[0]="V$ERROR(jVar)";
			_varList_[1]="Z(jVar)";
		}
		return(_varList_);
	}
	
	public String getVarValue(String pNameVar) {
		
		String _Value = "";
		// Strips the type suffix: 'V$ERROR(jVar)' becomes the name 'V$ERROR'. A '(' at position 0
		// is not treated as a suffix. convertNameVar then maps the BASIC name to the Java field
		// name.
		int posPar = pNameVar.lastIndexOf("(");
		String fieldName = "";
		if (posPar > 0) {
			// Structured data declaration
			fieldName = pNameVar.substring(posPar + 1, pNameVar.length() - 1);
			pNameVar = pNameVar.substring(0, posPar);
		}
		pNameVar = jSystem.convertNameVar(pNameVar);
		
		try {
			Class cls = this.getClass();
			Field fld = null;
			String typ;
			try
			{
				// The field is looked up on this class first and then on the direct superclass; if
				// both lookups fail, the outer catch returns 'N/A'.
				fld = cls.getDeclaredField(pNameVar);
				typ=fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				Class cls1 = this.getClass().getSuperclass();
				fld = cls1.getDeclaredField(pNameVar);
				typ=fld.getType().getName();
			}
			
			// The value is converted according to the declared field type; any exception while
			// reading also yields 'N/A'.
			if (typ.equals("long")) {
				_Value = String.valueOf(fld.getLong(this));
			}
			else if (typ.equals("String")){
				_Value=(String) fld.get(this);
			}
			else if (!typ.equals("unknow")) {
				_Value = ((jVar) fld.get(this)).toExternalString();
			}
			else {
				try {
					_Value = ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e0) {
					try {
						_Value = (String)fld.get(this);
					}
					catch (Exception e1) {
						try {
							_Value = String.valueOf(fld.getLong(this));
						}
						catch (Exception e2) {
							_Value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			_Value = "N/A";
		}
		return(_Value);
	}
	
	/**
	 * The suffix in parentheses chooses how the value is assigned: 'long' is parsed (for example
	 * 'abc' fails), 'String' is stored directly, and any other suffix is treated as a jVar. The
	 * method returns the new value on success, or '! Failure !' on any exception.
	 */
	public String setVarValue(String pNameVar,String pNewValue) {
		String _OldValue = "";
		int posPar = pNameVar.lastIndexOf("(");
		String structureName = "jVar";
		if (posPar > 0) {
			structureName = pNameVar.substring(posPar + 1,pNameVar.length() - 1);
			pNameVar = pNameVar.substring(0,posPar);
		}
		pNameVar = jSystem.convertNameVar(pNameVar);
		
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(pNameVar);
			} catch (NoSuchFieldException e) {
				Class cls1 = this.getClass().getSuperclass();
				fld = cls1.getDeclaredField(pNameVar);
			}
			
			if (structureName.equals("long")) {
				fld.setLong(this, Long.parseLong(pNewValue));
				_OldValue = pNewValue;
			} else if (structureName.equals("String")) {
				fld.set(this, pNewValue);
				_OldValue = pNewValue;
			}
			else {
				((jVar) fld.get(this)).set(pNewValue);
				_OldValue = pNewValue;
			}
		}
		catch (Exception e) {
			_OldValue = "! Failure !";
		}
		return(_OldValue);
	}
	
	public void init(jSession pSs) {
		super.init(pSs);
		// A fresh instance allocates new jVars; an instance reused from the session cache only
		// resets the ones it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_EB_Display_15_cl getEB_Display() { 
		// Resolution order is this field, then the session component cache, then a new component
		// registered in that cache. The instance returned by putComponentInCache is the one kept.
		if (EB_Display != null) return (EB_Display);
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return(EB_Display);
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() { 
		if (EB_TransactionControl != null) return (EB_TransactionControl);
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return(EB_TransactionControl);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() { 
		if (CQ_ChqPaymentStop != null) return (CQ_ChqPaymentStop);
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return(CQ_ChqPaymentStop);
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="CQ.ChqPaymentStop";
			}
		return(_componentList_);
	}
	
	/**
	 * Allocates both program variables; reset and release assume this has already run.
	 */
	public void create() {
		{
			_V_d_ERROR = jVarFactory.get();
			_Z = jVarFactory.get();
		}
	}
	
	public void reset() {
		{
			_V_d_ERROR.reset();
			_Z.reset();
		}
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_Z.CLEAR();
	}
	
	public void release() {
		_V_d_ERROR.release();
		_Z.release();
	}
	
	/**
	 * PS.STOP has no parameters, so the shared static list is an empty array, created on first
	 * use.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		return(new jVar[0]);
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	
	/**
	 * Names of the data structures exposed as public "_h__i__d__d__e__n__fields_" fields, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		// Only public fields carrying the prefix are listed; the prefix is removed and underscores
		// become dots, so '_h__i__d__d__e__n__fields_AB_CD' is listed as 'AB.CD'.
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_sb.toString()));
	}
	
	/**
	 * Field names of the given data structure, separated by field marks; empty if it is unknown.
	 */
	public jVar getDataStructureFields(Object pStructure) {
		String structureName = pStructure.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// The structure name is mapped back to a field name by replacing dots with underscores
			// ('AB.CD' becomes '..._AB_CD'), and the field is read as a static String[].
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fld != null) {
				String[] fieldNames = (String[]) fld.get(null);
				boolean _first = true;
				for (String fieldName : fieldNames) {
					if (!_first) {
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return(jVarFactory.get(_sb.toString()));
	}
	
	static public String[] getDependenciesStatic() {
		return(new String[0]);
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PS.STOP.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PS.STOP.b";
	}
	
	public String getCompileInfo() {
		return "1588019097150\t27 Apr 2020 20:24:57\tbuildhost-01.example\t0";
	}
	
	static public String getCompileInfoStatic() {
		return "1588019097150\t27 Apr 2020 20:24:57\tbuildhost-01.example\t0";
	}
	
	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}
	
	static public String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
