/*
 * Runs a record-entry screen routine as a label state machine over a jStack: invoke pushes label
 * 0, and codeblock0 pops labels and runs the matching switch case. A subroutine call pushes its
 * return label and then its target, so a case that breaks without pushing acts as a return. The
 * flow sets up two field definitions and the id definition through the system-tables component,
 * then loops. Each pass reads a record id and, depending on the message, exits, checks a new
 * function, or reads and displays the record. Components are shared through the session cache, and
 * the finished instance is cached so a later run resets its jVars rather than recreating them.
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
 * Routine state lives in public jVar fields so that getVarValue and setVarValue can reach them by
 * reflection.
 */
public class SC_HOLD_POS_cl extends jRunTime {


	/**
	 * Each component stays null until its private getter first runs, which fills it from the
	 * session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * keepMoving polls this flag every 200 ms; it stays in that loop until stopMoving sets the flag to
 * false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * True means init builds fresh jVars through create. stack() sets it to false once the session
 * accepts this instance into its cache, so a later init only calls reset.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the instance and static param-list getters share it; it is always built as an empty
 * array.
 */
static String[] _paramList_ = null;
	/**
	 * These jVars are built in create, emptied by reset and freed by release at the end of each
	 * invoke.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
/**
 * Each constant is a case label in codeblock0, and all values lie in 0..23; both codeblock0 and
 * invoke treat a label outside that range as not belonging to this block.
 */
private final static int _int_lbl_8 = 12;
private final static int _int_lbl_7 = 6;
private final static int _int_lbl_6 = 5;
private final static int lbl_MAIN_REPEAT = 13;
private final static int _int_lbl_5 = 7;
private final static int _int_lbl_4 = 14;
private final static int _int_lbl_3 = 4;
private final static int _int_lbl_2 = 3;
private final static int _int_lbl_1 = 2;
private final static int _int_lbl_0 = 1;
private final static int lbl_INITIALISE = 22;
private final static int MAIN_SC_HOLD_POS = 0;
private final static int lbl_DEFINE_PARAMETERS = 23;
private final static int _int_lbl_15 = 21;
private final static int lbl_CHECK_ID = 19;
private final static int _int_lbl_14 = 18;
private final static int _int_lbl_13 = 17;
private final static int _int_lbl_12 = 11;
private final static int _int_lbl_11 = 10;
private final static int _int_lbl_10 = 9;
private final static int lbl_PROCESS_DISPLAY = 16;
private final static int lbl_CHECK_FUNCTION = 20;
private final static int lbl_V_d_EXIT = 15;
private final static int _int_lbl_9 = 8;


	public  void keepMoving() {
	_inMove_=true;
	while (_inMove_ == true) {
	move();
	}
	}

	public   void move() {
	// An interrupt is swallowed, so the keepMoving loop ends only through stopMoving.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public  void stopMoving() {
	_inMove_ = false;
	}

// Each label is a block; a GOSUB pushes the return label, then the target label.
private jVar codeblock0(jStack stack) {
// No case assigns this, so codeblock0 always returns null.
jVar returnResult = null;
	// The label on top is the one to run now; it is removed before running so that anything the
	// case pushes lies above the caller's return label.
	int _p_ = stack.peek();
	stack.pop();
// Trace at start: MAIN pushes 1 then 22. INITIALISE (22) only breaks, so the loop pops 1, which
// pushes 2 and 23 to run DEFINE_PARAMETERS and then come back to 2.
do {
switch(_p_) {
case MAIN_SC_HOLD_POS: _l(30, 180);
		stack.push(_int_lbl_0);
		stack.push(lbl_INITIALISE);
		break;
case _int_lbl_0: _l(32, 180);
		stack.push(_int_lbl_1);
		stack.push(lbl_DEFINE_PARAMETERS);
		break;
case _int_lbl_1: _l(34);
      	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      	_l(35);
 // A function longer than one character goes straight to exit; a two-character value, for example,
 // has LEN 2 > 1 and ends the routine before any display.
 if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
stack.push(_int_lbl_2);
break;
}
 _l(36);
 stack.push(lbl_V_d_EXIT);
 break;
// There is no break here, so label 2 falls into label 3: the matrix is updated once, and label 3
// is the head of the input loop.
case _int_lbl_2: _l(39);
      	   getEB_Display().MatrixUpdate();
      	   _l(46);
// Each pass of the loop reads a record id, then branches on the message left in the system tables.
case _int_lbl_3: _l(48);
           getEB_TransactionControl().RecordidInput();
           _l(50);
           // RET pushes label 4, which shares the exit case. Nothing else is left on the stack at
           // this point, so codeblock0 returns and invoke stops.
           if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
stack.push(_int_lbl_4);
} else {
           _l(52);
           set(_V_d_ERROR, "");
           _l(54);
           // Any message other than NEW FUNCTION takes the id path at label 5.
           if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
stack.push(_int_lbl_5);
} else {
           _l(56, 180);
           stack.push(_int_lbl_6);
           stack.push(lbl_CHECK_FUNCTION);
}
}
           break;
case _int_lbl_6: _l(58);
           // After the function check, only E or L shows the function display and clears the
           // function. Every other value goes to label 7, which returns to the loop head through
           // label 8.
           if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
stack.push(_int_lbl_7);
break;
}
           _l(59);
           getEB_Display().FunctionDisplay();
           _l(60);
           getEB_SystemTables().setVFunction("");
           _l(61);
// Reached both by the jump above and by fall-through after an E or L function display.
case _int_lbl_7:
           stack.push(_int_lbl_8);
           break;
case _int_lbl_5: _l(63);
           _l(65, 180);
           stack.push(_int_lbl_9);
           stack.push(lbl_CHECK_ID);
           break;
case _int_lbl_9: _l(66);
           // A non-empty error skips the record read and returns to the loop head.
           if (!boolVal(_V_d_ERROR)) {
stack.push(_int_lbl_10);
break;
}
           _l(67);
           stack.push(lbl_MAIN_REPEAT);
           break;
case _int_lbl_10: _l(70);
           getEB_TransactionControl().RecordRead();
           _l(72);
           // A REPEAT message returns to the loop head without altering or showing the record.
           if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
stack.push(_int_lbl_11);
break;
}
           _l(73);
           stack.push(lbl_MAIN_REPEAT);
           break;
case _int_lbl_11: _l(76);
           // After the record is read, the matrix is altered, PROCESS.DISPLAY runs, and control
           // comes back at label 12, which falls into the loop head.
           getEB_Display().MatrixAlter();
           _l(78, 180);
           stack.push(_int_lbl_12);
           stack.push(lbl_PROCESS_DISPLAY);
           break;
case _int_lbl_12: _l(80);
// Labels 12, 8 and MAIN.REPEAT share one loop-back that pushes only label 3, so the stack does not
// grow from pass to pass.
case _int_lbl_8:
case lbl_MAIN_REPEAT: _l(83);
           stack.push(_int_lbl_3);
           break;
case _int_lbl_4:
// Breaks with nothing pushed; this ends the routine because no return label sits below it.
case lbl_V_d_EXIT: _l(86, 257);
           break;
case lbl_PROCESS_DISPLAY: _l(96);
           // MULTI screen mode uses the multi-field display and any other mode uses the
           // single-field display; both end at label 14, which returns to the label the caller
           // pushed.
           if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
stack.push(_int_lbl_13);
break;
}
           _l(97);
           getEB_Display().FieldMultiDisplay();
           stack.push(_int_lbl_14);
           break;
case _int_lbl_13: _l(98);
           _l(99);
           getEB_Display().FieldDisplay();
           _l(100);
case _int_lbl_14: _l(102, 257);
           break;
// The id check has no body, so it returns at once and leaves the error as it was.
case lbl_CHECK_ID: _l(113, 257);
           break;
case lbl_CHECK_FUNCTION: _l(122);
      	   set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      	   _l(123);
 // INDEX gives a non-zero position when the function value occurs inside the string "V". In that
 // case an error key is set, the error is raised and the function is cleared, and label 15 then
 // returns.
 if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
stack.push(_int_lbl_15);
break;
}
           _l(124);
           getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.7");
           _l(125);
           getEB_ErrorProcessing().Err();
           _l(126);
           getEB_SystemTables().setVFunction("");
           _l(127);
case _int_lbl_15: _l(129, 257);
           break;
case lbl_INITIALISE: _l(139, 257);
           break;
case lbl_DEFINE_PARAMETERS: _l(146);
         // Each array is sized to the system dimension before any element is written, because aGet
         // below addresses elements by position.
         DIM(_F, getEB_SystemTables()._SysDim);
         _l(147);
         DIM(_N, getEB_SystemTables()._SysDim);
         _l(148);
         DIM(_T, getEB_SystemTables()._SysDim);
         _l(149);
         DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
         _l(150);
         DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
         _l(151);
      	   set(_V, "");
      	   _l(153);
      	   // MAT sets every element of each array to the empty string.
      	   MAT(_F, "");
      	   MAT(_N, "");
      	   MAT(_T, "");
      	   _l(154);
         MAT(_CHECKFILE, "");
         MAT(_CONCATFILE, "");
         _l(155);
         set(_ID_CHECKFILE, "");
         set(_ID_CONCATFILE, "");
         _l(157);
 set(_ID_F, "VALUE.DATE.TXN.REF");
      	   set(_ID_N, 29L);
      	   set(_ID_T, "A");
      	   _l(159);
         set(_Z, 0L);
         _l(161);
         set(_Z, op_add(_Z, 1L));
           set(aGet(_F, new Object[]{_Z}), "VALUE.DATE");
           set(aGet(_N, new Object[]{_Z}), 12L);
           set(aGet(_T, new Object[]{_Z}), "D");
           _l(162);
         set(_Z, op_add(_Z, 1L));
           set(aGet(_F, new Object[]{_Z}), "TRANS.REF");
           set(aGet(_N, new Object[]{_Z}), 16L);
           set(aGet(_T, new Object[]{_Z}), "A");
           _l(168);
      	   set(_V, _Z);
      	   _l(169);
         // Field properties are set before id properties, and both are set only after all arrays
         // are filled.
         getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
         _l(170);
         getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
         _l(172, 257);
         break;
default:
         break;
} 
// An empty stack means the top-level flow has finished, so control leaves for good.
if (stack.empty()) {
	return returnResult;
}
_p_ = stack.peek();
stack.pop();
} while (_p_ >= 0 && _p_ < 24);
if (_p_ < 0 || _p_ >= 24) {
	stack.push(_p_);
}
return returnResult;
}

/**
 * Reuses the instance the session cached under this class name. Otherwise it builds one and runs
 * init, which calls create on a new object.
 */
public static   jRunTime INSTANCE(jSession s) {
jRunTime m = null;
    // first perform a quick search under cache
    m = s.getRuntimeCache("SC_HOLD_POS_cl");
    //
    if(m == null) {
	    m = new SC_HOLD_POS_cl ();
	    m.init(s);
    } 
    return m;
}

/**
 * Once the session accepts this instance, later init calls take the reset path instead of create.
 */
public  void stack(SC_HOLD_POS_cl m) {
	if (session.setRuntimeCache("SC_HOLD_POS_cl", m)) {
		_NeedInitialise_ = false;
	}
}

@Override
public 
jVar invoke(Object... args)  {
	// The routine takes no arguments, which matches the empty parameter list.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : SC.HOLD.POS has 0 arguments " );
	}
	// On a NeedRestartException the restart is reported, the flag is cleared, fresh jVars are
	// built and the whole routine runs again from label 0.
	while (true) {
		try {
			return invoke();
			
		} catch (NeedRestartException e) {
			invokeRestart("SC_HOLD_POS_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
			
			
		}
	}
}

public 
jVar invoke()  {
// This local int shadows the jVar field _F only inside this method; it saves the session precision
// so it can be restored once the routine ends.
int _F = session.getPrecision();
//
		invokeStart("SC_HOLD_POS_cl",false, new jVar[]{});
		jStack stack = new jStack();	// this stack is used for instructions place
		jVar retur = null;
		// Label 0 is MAIN, the entry case.
		stack.push(0); // push the first function to execute
		while(!stack.empty()) {
			//

			int _p_ = stack.peek();
			// codeblock0 runs until the stack empties, so this loop normally makes a single call.
			if (_p_ >= 0 && _p_ < 24)
				retur = codeblock0(stack);
		}
		// The jVars are released before the instance is cached, and the cached copy is later
		// revived through reset in init.
		release();
		invokeStop("SC_HOLD_POS_cl",false, new jVar[]{});
		session.setPrecision(_F);
stack(this);//cache it
return retur;
}
public String getBASICName() {
	return "SC.HOLD.POS";
}
public static String getBASICNameStatic() {
	return "SC.HOLD.POS";
}
public int getNbLines() {
	return 63;
}
public static int getNbLinesStatic() {
	return 63;
}

/**
 * Names use the routine's own spelling with a type suffix, for example "V$ERROR(jVar)";
 * getVarValue maps them to fields through jSystem.convertNameVar.
 */
public String[]	getVarList(){
	if (_varList_!=null) {
		return _varList_;
	}
	_varList_=new String[14];
	_varList_[0]="CHECKFILE(jVar)";
	_varList_[1]="CONCATFILE(jVar)";
	_varList_[2]="F(jVar)";
	_varList_[3]="ID.CHECKFILE(jVar)";
	_varList_[4]="ID.CONCATFILE(jVar)";
	_varList_[5]="ID.F(jVar)";
	_varList_[6]="ID.N(jVar)";
	_varList_[7]="ID.T(jVar)";
	_varList_[8]="N(jVar)";
	_varList_[9]="T(jVar)";
	_varList_[10]="V$ERROR(jVar)";
	_varList_[11]="V(jVar)";
	_varList_[12]="Z(jVar)";
	_varList_[13]="tmp.V$FUNCTION(jVar)";
	return _varList_;
}
public String     getVarValue(String _varParam_) {
	String localtype;
	String name;
	// Splits off a "(type)" suffix: "Z(jVar)" gives name "Z" and type "jVar". A string starting
	// with "(" has b = 0 and is left whole.
	int b = _varParam_.lastIndexOf("(");
	String className = "jVar";
	if(b > 0) {
		name = _varParam_.substring(b+1,_varParam_.length()-1);
		String nameVar = _varParam_.substring(0,b);
		_varParam_ = nameVar;
		className = name;
	}
	_varParam_ = jSystem.convertNameVar(_varParam_);
	try {
	Class c = this.getClass();
	Field champ = null;
	try {
		// The field is looked up on this class first and then on its superclass. If neither has
		// it, the exception reaches the outer catch and the result is "N/A".
		champ = c.getDeclaredField (_varParam_ );
		localtype = champ.getType().getName();
	} catch (NoSuchFieldException e) {
		champ = this.getClass().getSuperclass().getDeclaredField( _varParam_ );
		localtype = champ.getType().getName();
	}
	
	// long fields are read through boxing, and the remaining branches read the value as a jVar
	// external string, with String and long as fallbacks.
	if(localtype.equals("long"))
		return String.valueOf(((Long) champ.get(this)).longValue());
	if(localtype.equals("String"))
		return (String) champ.get(this);
	if(!localtype.equals("unknow"))	
		return ((jVar)champ.get(this)).toExternalString();
	try {
		return ((jVar)champ.get(this)).toExternalString();
	} catch (Exception e) {
		try {
			return ((String)champ.get(this));
		}catch (Exception e1) {
				try {
				return String.valueOf(((Long)champ.get(this)).longValue());
				}catch (Exception e2) {}
		}
	}
	return "N/A";
	} catch (Exception e ) {
	return "N/A";
	}
}

/**
 * The suffix type picks the write: "long" parses the text, where a parse failure yields "! Failure
 * !", "String" replaces the field, and anything else sets the existing jVar.
 */
public String   setVarValue(String _varParam_,String valeur_init) {
	String name;
	int b = _varParam_.lastIndexOf("(");
	String className = "jVar";
	if(b > 0) {
		name = _varParam_.substring(b+1,_varParam_.length()-1);
		String nameVar = _varParam_.substring(0,b);
		_varParam_ = nameVar;
		className = name;
	}
	_varParam_ = jSystem.convertNameVar(_varParam_);	
	try {
	Class c = this.getClass();
	Field champ = null;
	try {
		champ = c.getDeclaredField (_varParam_ );
	} catch (NoSuchFieldException e) {
		champ = this.getClass().getSuperclass().getDeclaredField( _varParam_ );
	}
	if(className.equals("long")) {
		champ.setLong(this,Long.parseLong(valeur_init));
		return valeur_init;
	}
	if(className.equals("String")) {
		champ.set(this,valeur_init);
		return valeur_init;
	}
	((jVar)champ.get(this)).set(valeur_init);
	return valeur_init;
	} catch (Exception e) {
	return "! Failure !";
	}
}



@Override
public  void init(jSession s1) {
		super.init(s1);
		if(_NeedInitialise_) create();
		else reset();
}

	/**
	 * Each getter checks the field, then the session cache by component name, and creates and
	 * registers a new component only when both are empty, so routines in one session share a
	 * component.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if( EB_Display != null)
			return  EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if( EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if( SC_SctSettlement != null)
			return  SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if( SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if( EB_ErrorProcessing != null)
			return  EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if( EB_TransactionControl != null)
			return  EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if( EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null)
			return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public
	String[] getComponentList() {
		// The list is built once and then returned from the field on later calls.
		if (_componentList_!=null){
			return _componentList_;
		}
		_componentList_=new String[6];
		_componentList_[0]="EB.Display";
		_componentList_[1]="SC.SctSettlement";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="EB.TransactionControl";
		_componentList_[4]="EB.SystemTables";
		return _componentList_;
	}

	public
	void create() {

	
	_Z = jVarFactory.get();
	
	_ID_T = jVarFactory.get();
	
	_V_d_ERROR = jVarFactory.get();
	
	_ID_CONCATFILE = jVarFactory.get();
	
	_V = jVarFactory.get();
	
	_ID_CHECKFILE = jVarFactory.get();
	
	_ID_N = jVarFactory.get();
	
	_T = jVarFactory.get();
	
	_tmp_V_d_FUNCTION = jVarFactory.get();
	
	_N = jVarFactory.get();
	
	_CHECKFILE = jVarFactory.get();
	
	_ID_F = jVarFactory.get();
	
	_CONCATFILE = jVarFactory.get();
	
	_F = jVarFactory.get();
	
	
	}
	
	public
	void reset() {
	_Z.reset();
	_ID_T.reset();
	_V_d_ERROR.reset();
	_ID_CONCATFILE.reset();
	_V.reset();
	_ID_CHECKFILE.reset();
	_ID_N.reset();
	_T.reset();
	_tmp_V_d_FUNCTION.reset();
	_N.reset();
	_CHECKFILE.reset();
	_ID_F.reset();
	_CONCATFILE.reset();
	_F.reset();
	
	}
	public void CLEAR(){
	_file0001.CLEAR();
	_Z.CLEAR();
	_ID_T.CLEAR();
	_V_d_ERROR.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_V.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_ID_N.CLEAR();
	_T.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_N.CLEAR();
	_CHECKFILE.CLEAR();
	_ID_F.CLEAR();
	_CONCATFILE.CLEAR();
	_F.CLEAR();
	}
 public void release() {
	_Z.release();
	_ID_T.release();
	_V_d_ERROR.release();
	_ID_CONCATFILE.release();
	_V.release();
	_ID_CHECKFILE.release();
	_ID_N.release();
	_T.release();
	_tmp_V_d_FUNCTION.release();
	_N.release();
	_CHECKFILE.release();
	_ID_F.release();
	_CONCATFILE.release();
	_F.release();
	}
	
/**
 * Empty, because the routine takes no parameters.
 */
public String[] getParamList(){
	if (_paramList_!=null){
		return _paramList_;
	}
	_paramList_=new String[0];
	return _paramList_;
}

public jVar[] getParams(){ 
  // A new empty array is returned on each call.
  jVar[] _paramArguments_ = new jVar[0];

	return _paramArguments_ ;
}

public   static String[] getParamListStatic(){
	if (_paramList_!=null){
		return _paramList_;
	}
	_paramList_=new String[0];
	return _paramList_;
}


/**
 * Gathers public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the results with field marks; a field named prefix plus "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for(Field field : this.getClass().getFields()) 
	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if(!first) sb.append(sFM);
		first = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}

return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields( Object o) {
String objectName = o.toString();
StringBuilder sb = new StringBuilder();
try {
// Reverses the name mapping, turning dots into underscores, and reads the static String[] held by
// that field. Any failure leaves the builder empty, so an empty jVar is returned.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+objectName.replace('.','_'));
if (field!= null) {
		String[] localsb  = (String[])field.get(null);
		boolean first = true;
		for (String val:localsb) {
			if(!first) sb.append(sFM);
			first = false;
			sb.append(val);
		}
	}
}
catch (Exception e) {}

	return jVarFactory.get(sb.toString());
}
public
static String[] getDependenciesStatic(){
	// No dependencies are listed for this routine.
	return new String[] {
	};
}

public
String getPathFileNameBasic(){
	// The instance and static forms return the same source location text.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.HOLD.POS.b";
}

public
static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.HOLD.POS.b";
}

public
String getCompileInfo(){
	// The compile information is one string of tab-separated fields.
	return "1588022202928\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
}

public
static String getCompileInfoStatic(){
	return "1588022202928\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
}

public
String getPackageBasic(){
	return "SC.SctSettlement";
}

public
static String getPackageBasicStatic(){
	return "SC.SctSettlement";
}

public
String getImportBasic(){
	return "com.fendenor.t24";
}

public
static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public
String getVersion(){
	return "R20_AMR.0";
}

public
static String getVersionStatic(){
	return "R20_AMR.0";
}

public
String getReplacementInfo(){
	// Reported as the text "false", not as a boolean.
	return "false";
}
}
