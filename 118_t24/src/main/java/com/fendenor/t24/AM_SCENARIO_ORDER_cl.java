/*
 * Runs an interactive record-maintenance screen. It first defines the record's field layout, then
 * loops through these steps: read a record id, check the entered function, read the record, and
 * show or alter its fields. The loop stops when the input step reports 'RET'. Control moves
 * through label numbers kept on a jStack: a label pushed under a subroutine's label is that
 * subroutine's return point, because the subroutine ends by returning from codeblock0, and invoke
 * then dispatches whatever label is left on top. Shared state lives in the EB.SystemTables
 * component and in five working jVar fields, and instances are cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_ORDER_cl extends jRunTime {
	/**
	 * Label numbers for the dispatcher in codeblock0. Every value lies between 0 and 20, the range
	 * that invoke and codeblock0 check before dispatching a label.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 20;
	private static final int lbl_AFTER_ALTER = 8;
	private static final int lbl_MAIN_REPEAT = 10;
	private static final int lbl_EXIT = 12;
	private static final int lbl_FIELD_DISPLAY = 14;
	private static final int lbl_CONTINUE_AFTER_FUNCTION = 5;
	private static final int lbl_MAIN_INPUT = 3;
	private static final int lbl_RET = 11;
	private static final int lbl_MATRIX_ALTER = 7;
	private static final int lbl_CHECK_FUNCTION_ALLOWED = 18;
	private static final int lbl_PROCESS_DISPLAY = 13;
	private static final int lbl_MAIN_LOOP_END = 9;
	private static final int lbl_CHECK_ID = 16;
	private static final int lbl_MATRIX_UPDATE = 2;
	private static final int lbl_RECORD_READ = 6;
	private static final int lbl_DISPLAY_DONE = 15;
	private static final int lbl_INITIALISE = 19;
	private static final int lbl_CHECK_DISPLAY_FUNCTION = 4;
	private static final int lbl_CHECK_FUNCTION = 17;
	private static final int lbl_CHECK_FUNCTION_LENGTH = 1;
	private static final int MAIN_AM_SCENARIO_ORDER = 0;

	/**
	 * Cached reference to a session-wide component. It stays null until the matching getter first
	 * fills it.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	/**
	 * Returns the field if it is set. Otherwise it looks the component up in the session cache by
	 * its dotted name, and on a miss it builds one and keeps whatever putComponentInCache returns,
	 * so all routines in the session share one instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(this.EB_Display != null)
			return this.EB_Display;

		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(this.EB_Display == null)
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 

		return this.EB_Display;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 

		return this.EB_ErrorProcessing;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(this.EB_TransactionControl != null)
			return this.EB_TransactionControl;

		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(this.EB_TransactionControl == null)
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 

		return this.EB_TransactionControl;
	}
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if(this.AM_ModellingScenario != null)
			return this.AM_ModellingScenario;

		this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if(this.AM_ModellingScenario == null)
			this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession())); 

		return this.AM_ModellingScenario;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 

		return this.EB_SystemTables;
	}
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(this.SC_ScoPortfolioMaintenance != null)
			return this.SC_ScoPortfolioMaintenance;

		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null)
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession())); 

		return this.SC_ScoPortfolioMaintenance;
	}


	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller, polling every 200 ms through move, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while(this._inMove_ == true)
			move();
	}

	/**
	 * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Working variables of the routine. _Z counts the field positions defined so far, _V receives
	 * _Z plus 9, _tmp holds a type entry while it is edited, and _tmp_V_d_FUNCTION holds a copy of
	 * the current function.
	 */
	public jVar _V;
	public jVar _V_d_ERROR;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;

	/**
	 * Reuses the instance held in the session's runtime cache when there is one. Otherwise it
	 * makes a new instance and runs init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance  = null;

		instance = aSession.getRuntimeCache("AM_SCENARIO_ORDER_cl");
		if(instance == null) {
			instance = new AM_SCENARIO_ORDER_cl();
			((AM_SCENARIO_ORDER_cl)instance).init(aSession);
		}

		return instance;
	}

	/**
	 * Stores the instance back in the runtime cache. When setRuntimeCache returns true,
	 * _NeedInitialise_ is cleared, so a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(AM_SCENARIO_ORDER_cl instance) {
		boolean isNull = false;
		isNull = getSession().setRuntimeCache("AM_SCENARIO_ORDER_cl", instance);
		if(isNull) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _commonWasNull = false;

	/**
	 * Accepts no arguments and throws if any are given. When a NeedRestartException escapes the
	 * run, it records the restart, clears the restart flag, rebuilds the variables with create and
	 * runs the routine again from the start.
	 */
	public jVar invoke(Object ... args) {
		if(args.length !=0) throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.ORDER has 0 arguments ");
		boolean bContinue = false;

		do {
			bContinue = false;
			try{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("AM_SCENARIO_ORDER_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				bContinue = true;
				create();
			}
		} while(bContinue);
		return null;
	}

	/**
	 * Runs the dispatcher until the label stack is empty. It then releases the variables, signals
	 * the stop, restores the session precision saved on entry (the routine may change it), and
	 * caches this instance for reuse.
	 */
	public jVar invoke() {
		int savedPrecision = getSession().getPrecision();
		jVar result = null;
		jStack stack = new jStack();

		invokeStart("AM_SCENARIO_ORDER_cl", false, new jVar[]{});

		stack.push(MAIN_AM_SCENARIO_ORDER);
		// Each call to codeblock0 runs until it reaches a subroutine end or an exit. The loop then
		// dispatches the label left on top, which is either the pending return point or nothing,
		// in which case the loop ends.
		while(!stack.empty()) {
			int label = stack.peek() ;
			if(label >=0 && label < 21)
				result = codeblock0(stack);
		}

		release();
		invokeStop("AM_SCENARIO_ORDER_cl", false, new jVar[]{});
		getSession().setPrecision(savedPrecision);

		stack(this);
		return result ;
	}


	/**
	 * Pops one label and runs switch cases from it. Cases without break fall through into the next
	 * one, just as sequential code would. A break ends a jump: the loop pops the label that was
	 * just pushed and switches again, while a return ends the current subroutine and leaves any
	 * pending return label on the stack.
	 */
	private jVar codeblock0(jStack stack) {
		jVar result = null;

		int label = stack.peek() ;
		stack.pop();

		while(true) {
			switch(label) {

			// Pushing CHECK_FUNCTION_LENGTH first and DEFINE_PARAMETERS on top makes the field
			// definition run first. Its closing return then lets invoke resume at
			// CHECK_FUNCTION_LENGTH.
			case MAIN_AM_SCENARIO_ORDER:
				_l(49,180);
				stack.push(lbl_CHECK_FUNCTION_LENGTH);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case lbl_CHECK_FUNCTION_LENGTH:
				_l(51);
				/*
    * Check the function length
    */
				//"TAFC":51:5: tmp.V$FUNCTION = EB.SystemTables.getVFunction()
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				// A function longer than one character, for example "AB" with length 2, jumps to
				// EXIT. Nothing is left beneath EXIT, so the whole run ends before any screen is
				// shown.
				_l(52);
				//"TAFC":52:5: IF LEN(tmp.V$FUNCTION) GT 1 THEN
				if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),(long)1)))
				{
					_l(54);
					stack.push(lbl_EXIT);
					break;
				}
			// Reached by falling through when the function has length 0 or 1. The screen is
			// prepared once, before the input loop.
			case lbl_MATRIX_UPDATE:
				_l(57);
				/*
    * Display scenario
    */
				//"TAFC":57:5: EB.Display.MatrixUpdate()
				getEB_Display().MatrixUpdate();
				_l(65);

			// Top of the input loop. Both MAIN_LOOP_END and MAIN_REPEAT push this label to go
			// round again.
			case lbl_MAIN_INPUT:
				/*
    * Record and function input
    */
				_l(67);
				//"TAFC":67:5: EB.TransactionControl.RecordidInput()
				getEB_TransactionControl().RecordidInput();
				// A 'RET' message jumps to RET. RET returns with an empty stack, so this is the
				// normal way out of the loop.
				_l(69);
				//"TAFC":69:5: IF EB.SystemTables.getMessage() EQ 'RET' THEN
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
					stack.push(lbl_RET);
					break;
				}
				// The error variable is cleared before every record or function pass, so an error
				// from a previous pass does not carry over.
				_l(71);
				set(_V_d_ERROR,"");
				// Any message other than "NEW FUNCTION" is taken as a record id and goes to the
				// record read. Only a new function runs the checks below.
				_l(73);
				//"TAFC":73:5: IF EB.SystemTables.getMessage() NE "NEW FUNCTION" THEN
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
				{
					stack.push(lbl_RECORD_READ);
					break;
				}
				// CHECK_FUNCTION runs first as a subroutine. When it returns, invoke resumes at
				// CHECK_DISPLAY_FUNCTION.
				_l(75,180);
				stack.push(lbl_CHECK_DISPLAY_FUNCTION);
				stack.push(lbl_CHECK_FUNCTION);
				break;

			// Function E or L shows a display or list. The function is then blanked, so the next
			// pass through the loop does not repeat it.
			case lbl_CHECK_DISPLAY_FUNCTION:
				_l(77);
				/*
    * Check for display functions
    */
				//"TAFC":77:5: IF EB.SystemTables.getVFunction() EQ 'E' OR EB.SystemTables.getVFunction() EQ 'L'
				if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					_l(78);
					/*
      * Display function or list
      */
					//"TAFC":78:7: EB.Display.FunctionDisplay()
					getEB_Display().FunctionDisplay();
					_l(79);
					//"TAFC":79:7: EB.SystemTables.setVFunction('')
					getEB_SystemTables().setVFunction("");
					_l(80);
				}

			// Reached by fall-through whether or not a display function ran. It always goes back
			// to the top of the input loop.
			case lbl_CONTINUE_AFTER_FUNCTION:
				stack.push(lbl_MAIN_LOOP_END);
				break;
			// Reads the record for the id just entered. A "REPEAT" message skips the edit step and
			// returns to input.
			case lbl_RECORD_READ:
				_l(82);
				/*
    *
    * Read the required main file record
    */
				_l(87);
				/*
    *
    * Read the selected record
    */
				//"TAFC":87:5: EB.TransactionControl.RecordRead()
				getEB_TransactionControl().RecordRead();
				_l(89);
				//"TAFC":89:5: IF EB.SystemTables.getMessage() EQ "REPEAT" THEN
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					_l(90);
					stack.push(lbl_MAIN_REPEAT);
					break;
				}

			// Runs the field-alteration step. It then calls PROCESS_DISPLAY as a subroutine with
			// AFTER_ALTER as its return point, which leads back to input.
			case lbl_MATRIX_ALTER:
				_l(93);
				/*
    *
    * Alter main file fields
    */
				//"TAFC":93:5: EB.Display.MatrixAlter()
				getEB_Display().MatrixAlter();
				_l(95,180);
				stack.push(lbl_AFTER_ALTER);
				stack.push(lbl_PROCESS_DISPLAY);
				break;

			// AFTER_ALTER, MAIN_LOOP_END and MAIN_REPEAT share one body, so all three lead to
			// MAIN_INPUT.
			case lbl_AFTER_ALTER:
				_l(97);
			case lbl_MAIN_LOOP_END:
			case lbl_MAIN_REPEAT:
				_l(100);
				stack.push(lbl_MAIN_INPUT);
				break;
			// Returns from codeblock0. When RET or EXIT is reached, nothing lies beneath it on the
			// stack, so invoke finishes.
			case lbl_RET:
			case lbl_EXIT:
				_l(103,257);
				return result;
			// "MULTI" screen mode uses the multi-valued display and jumps to DISPLAY_DONE. Any
			// other mode falls through to the single-field display.
			case lbl_PROCESS_DISPLAY:
				_l(113);
				/*
    * Display the record fields for the current screen mode
    */
				//"TAFC":113:5: IF EB.SystemTables.getScreenMode() EQ "MULTI" THEN
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					_l(114);
					/*
      * Display scenario multi valued
      */
					//"TAFC":114:7: EB.Display.FieldMultiDisplay()
					getEB_Display().FieldMultiDisplay();
					stack.push(lbl_DISPLAY_DONE);
					break;
				}
			case lbl_FIELD_DISPLAY:
				_l(115);
				_l(116);
				/*
      * Display scenario
      */
				//"TAFC":116:7: EB.Display.FieldDisplay()
				getEB_Display().FieldDisplay();
				_l(117);

			// End of the PROCESS_DISPLAY subroutine. The return leaves AFTER_ALTER on the stack
			// for invoke to resume.
			case lbl_DISPLAY_DONE:
				_l(119,257);
				return result;
			case lbl_CHECK_ID:
				_l(130,257);
				return result;
			// INDEX looks for the function text inside the literal "V". When it is found, the code
			// sets an error key, raises the error and blanks the function, so the display check
			// that follows sees an empty function.
			case lbl_CHECK_FUNCTION:
				_l(139);
				/*
    * Validate function
    */
				//"TAFC":139:5: tmp.V$FUNCTION = EB.SystemTables.getVFunction()
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(140);
				//"TAFC":140:5: IF INDEX('V',tmp.V$FUNCTION, 1) THEN
				if(boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
				{
					_l(142);
					//"TAFC":142:7: EB.SystemTables.setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1")
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
					_l(143);
					//"TAFC":143:7: EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l(144);
					//"TAFC":144:7: EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l(145);
				}

			// End of the CHECK_FUNCTION subroutine. It returns whether or not the function was
			// rejected.
			case lbl_CHECK_FUNCTION_ALLOWED:
				_l(147,257);
				return result;
			case lbl_INITIALISE:
				_l(154,257);
				return result;
			// Builds the field layout in the shared tables. It first clears the field (F), N, type
			// (T), check-file and concat-file tables, so entries left by an earlier definition
			// cannot survive. It then sets the id's name, N and T entries.
			case lbl_DEFINE_PARAMETERS:
				_l(161);
				//"TAFC":161:5: EB.SystemTables.clearF()
				getEB_SystemTables().clearF();
				_l(162);
				//"TAFC":162:5: EB.SystemTables.clearN()
				getEB_SystemTables().clearN();
				_l(163);
				//"TAFC":163:5: EB.SystemTables.clearT()
				getEB_SystemTables().clearT();
				_l(164);
				//"TAFC":164:5: EB.SystemTables.clearCheckfile()
				getEB_SystemTables().clearCheckfile();
				_l(165);
				//"TAFC":165:5: EB.SystemTables.clearConcatfile()
				getEB_SystemTables().clearConcatfile();
				_l(168);
				//"TAFC":168:5: EB.SystemTables.setIdF("SCENARIO.CODE")
				getEB_SystemTables().setIdF("SCENARIO.CODE");
				//"TAFC":168:5: EB.SystemTables.setIdN("57.1")
				getEB_SystemTables().setIdN("57.1");
				//"TAFC":168:5: EB.SystemTables.setIdT("A")
				getEB_SystemTables().setIdT("A");
				// _Z is the position counter. Each field line adds 1 to it before setting that
				// position's name, N and T entries, so positions stay contiguous from 1.
				_l(170);
				//"TAFC":170:5: Z = 0
				set(_Z,(long)0);
				_l(171);
				//"TAFC":171:5: EB.SystemTables.setF(++Z, "SAM.CODE")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SAM.CODE");
				//"TAFC":171:5: EB.SystemTables.setN(Z, "18.1.C")
				getEB_SystemTables().setN(_Z,"18.1.C");
				//"TAFC":171:5: EB.SystemTables.setT(Z, "SAM")
				getEB_SystemTables().setT(_Z,"SAM");
				// The check-file entry joins three parts with field marks: the literal
				// "SEC.ACC.MASTER", a static name constant from the portfolio component, and ".A".
				_l(172);
				//"TAFC":172:5: EB.SystemTables.setCheckfile(Z, "SEC.ACC.MASTER":FM:SC.ScoPortfolioMaintenance.SecAccMaster.ScSamAccountName:FM:".A")
				component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
				CharArray checkfile = op_cat("SEC.ACC.MASTER",jAtVariable.FM);
				// The getter is called only so that the component is loaded into the session
				// cache. The value used on the next line is a static field, so the getter's result
				// is not needed.
				getSC_ScoPortfolioMaintenance();
				ebSystemTables.setCheckfile(_Z,checkfile.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat(".A"));
				_l(173);
				//"TAFC":173:5: EB.SystemTables.setF(++Z, "SC.SELECTED")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.SELECTED");
				//"TAFC":173:5: EB.SystemTables.setN(Z, "3")
				getEB_SystemTables().setN(_Z,"3");
				//"TAFC":173:5: tmp = EB.SystemTables.getT(Z)
				set(_tmp,getEB_SystemTables().getT(_Z));
				//"TAFC":173:5: tmp<2> = "NO_YES"
				set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO_YES");
				//"TAFC":173:5: EB.SystemTables.setT(Z, tmp)
				getEB_SystemTables().setT(_Z,_tmp);
				_l(174);
				//"TAFC":174:5: EB.SystemTables.setF(++Z, "SC.OPERATOR")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.OPERATOR");
				//"TAFC":174:5: EB.SystemTables.setN(Z, "10")
				getEB_SystemTables().setN(_Z,"10");
				//"TAFC":174:5: EB.SystemTables.setT(Z, "A")
				getEB_SystemTables().setT(_Z,"A");
				_l(175);
				//"TAFC":175:5: EB.SystemTables.setF(++Z, "SC.LOCKED")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.LOCKED");
				//"TAFC":175:5: EB.SystemTables.setN(Z, "3")
				getEB_SystemTables().setN(_Z,"3");
				//"TAFC":175:5: tmp = EB.SystemTables.getT(Z)
				set(_tmp,getEB_SystemTables().getT(_Z));
				//"TAFC":175:5: tmp<2> = "NO_YES"
				set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO_YES");
				//"TAFC":175:5: EB.SystemTables.setT(Z, tmp)
				getEB_SystemTables().setT(_Z,_tmp);
				_l(176);
				//"TAFC":176:5: EB.SystemTables.setF(++Z, "SC.DIRECTION")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.DIRECTION");
				//"TAFC":176:5: EB.SystemTables.setN(Z, "4")
				getEB_SystemTables().setN(_Z,"4");
				//"TAFC":176:5: tmp = EB.SystemTables.getT(Z)
				set(_tmp,getEB_SystemTables().getT(_Z));
				//"TAFC":176:5: tmp<2> = "SELL_BUY"
				set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SELL_BUY");
				//"TAFC":176:5: EB.SystemTables.setT(Z, tmp)
				getEB_SystemTables().setT(_Z,_tmp);
				_l(177);
				//"TAFC":177:5: EB.SystemTables.setF(++Z, "SCA.SECURITY")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.SECURITY");
				//"TAFC":177:5: EB.SystemTables.setN(Z, "12..C")
				getEB_SystemTables().setN(_Z,"12..C");
				//"TAFC":177:5: EB.SystemTables.setT(Z, "SEC")
				getEB_SystemTables().setT(_Z,"SEC");
				_l(178);
				//"TAFC":178:5: EB.SystemTables.setF(++Z, "SCA.CURRENCY")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.CURRENCY");
				//"TAFC":178:5: EB.SystemTables.setN(Z, "3")
				getEB_SystemTables().setN(_Z,"3");
				//"TAFC":178:5: EB.SystemTables.setT(Z, "CCY")
				getEB_SystemTables().setT(_Z,"CCY");
				// Unlike the other edited entries, this one sets attribute 1 of the type entry, to
				// "S", rather than attribute 2.
				_l(179);
				//"TAFC":179:5: EB.SystemTables.setF(++Z, "SCA.PRICE.TYPE")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.PRICE.TYPE");
				//"TAFC":179:5: EB.SystemTables.setN(Z, "5")
				getEB_SystemTables().setN(_Z,"5");
				//"TAFC":179:5: tmp = EB.SystemTables.getT(Z)
				set(_tmp,getEB_SystemTables().getT(_Z));
				//"TAFC":179:5: tmp<1> = "S"
				set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
				//"TAFC":179:5: EB.SystemTables.setT(Z, tmp)
				getEB_SystemTables().setT(_Z,_tmp);
				_l(180);
				//"TAFC":180:5: EB.SystemTables.setF(++Z, "SCA.NOM.HELD")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.NOM.HELD");
				//"TAFC":180:5: EB.SystemTables.setN(Z, "15")
				getEB_SystemTables().setN(_Z,"15");
				//"TAFC":180:5: EB.SystemTables.setT(Z, "NOMAMT")
				getEB_SystemTables().setT(_Z,"NOMAMT");
				_l(181);
				//"TAFC":181:5: EB.SystemTables.setF(++Z, "SCA.AMT.HELD")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.AMT.HELD");
				//"TAFC":181:5: EB.SystemTables.setN(Z, "18")
				getEB_SystemTables().setN(_Z,"18");
				//"TAFC":181:5: EB.SystemTables.setT(Z, "AMT")
				getEB_SystemTables().setT(_Z,"AMT");
				_l(182);
				//"TAFC":182:5: EB.SystemTables.setF(++Z, "SCA.NOMINAL")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.NOMINAL");
				//"TAFC":182:5: EB.SystemTables.setN(Z, "15")
				getEB_SystemTables().setN(_Z,"15");
				//"TAFC":182:5: EB.SystemTables.setT(Z, "NOMAMT")
				getEB_SystemTables().setT(_Z,"NOMAMT");
				_l(183);
				//"TAFC":183:5: EB.SystemTables.setF(++Z, "SCA.PRICE")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.PRICE");
				//"TAFC":183:5: EB.SystemTables.setN(Z, "11")
				getEB_SystemTables().setN(_Z,"11");
				//"TAFC":183:5: EB.SystemTables.setT(Z, "R")
				getEB_SystemTables().setT(_Z,"R");
				_l(184);
				//"TAFC":184:5: EB.SystemTables.setF(++Z, "SC.PROPOSED.VAL")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.PROPOSED.VAL");
				//"TAFC":184:5: EB.SystemTables.setN(Z, "18")
				getEB_SystemTables().setN(_Z,"18");
				//"TAFC":184:5: EB.SystemTables.setT(Z, "AMT")
				getEB_SystemTables().setT(_Z,"AMT");
				_l(185);
				//"TAFC":185:5: EB.SystemTables.setF(++Z, "SCA.VALUATION")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCA.VALUATION");
				//"TAFC":185:5: EB.SystemTables.setN(Z, "18")
				getEB_SystemTables().setN(_Z,"18");
				//"TAFC":185:5: EB.SystemTables.setT(Z, "AMT")
				getEB_SystemTables().setT(_Z,"AMT");
				_l(186);
				//"TAFC":186:5: EB.SystemTables.setF(++Z, "SCP.ACCOUNT")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCP.ACCOUNT");
				//"TAFC":186:5: EB.SystemTables.setN(Z, "16..C")
				getEB_SystemTables().setN(_Z,"16..C");
				//"TAFC":186:5: EB.SystemTables.setT(Z, "ANT")
				getEB_SystemTables().setT(_Z,"ANT");
				_l(187);
				//"TAFC":187:5: EB.SystemTables.setF(++Z, "SCP.CURRENCY")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCP.CURRENCY");
				//"TAFC":187:5: EB.SystemTables.setN(Z, "3")
				getEB_SystemTables().setN(_Z,"3");
				//"TAFC":187:5: EB.SystemTables.setT(Z, "CCY")
				getEB_SystemTables().setT(_Z,"CCY");
				_l(188);
				//"TAFC":188:5: EB.SystemTables.setF(++Z, "SCP.VALUATION")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SCP.VALUATION");
				//"TAFC":188:5: EB.SystemTables.setN(Z, "18")
				getEB_SystemTables().setN(_Z,"18");
				//"TAFC":188:5: EB.SystemTables.setT(Z, "AMT")
				getEB_SystemTables().setT(_Z,"AMT");
				_l(189);
				//"TAFC":189:5: EB.SystemTables.setF(++Z, "SC.EXCH.RATE")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.EXCH.RATE");
				//"TAFC":189:5: EB.SystemTables.setN(Z, "11..C")
				getEB_SystemTables().setN(_Z,"11..C");
				//"TAFC":189:5: EB.SystemTables.setT(Z, "R")
				getEB_SystemTables().setT(_Z,"R");
				_l(190);
				//"TAFC":190:5: EB.SystemTables.setF(++Z, "SC.VIOLATION")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.VIOLATION");
				//"TAFC":190:5: EB.SystemTables.setN(Z, "35")
				getEB_SystemTables().setN(_Z,"35");
				//"TAFC":190:5: EB.SystemTables.setT(Z, "A")
				getEB_SystemTables().setT(_Z,"A");
				// The last field defined. Counting from SAM.CODE at 1, SC.ORDER lands at position
				// 20.
				_l(191);
				//"TAFC":191:5: EB.SystemTables.setF(++Z, "SC.ORDER")
				set(_Z,op_add(_Z,(long)1));
				getEB_SystemTables().setF(_Z,"SC.ORDER");
				//"TAFC":191:5: EB.SystemTables.setN(Z, "16")
				getEB_SystemTables().setN(_Z,"16");
				//"TAFC":191:5: EB.SystemTables.setT(Z, "A")
				getEB_SystemTables().setT(_Z,"A");
				// With _Z at 20 after the last field, _V becomes 20 + 9 = 29.
				_l(193);
				//"TAFC":193:5: V = Z + 9
				set(_V,op_add(_Z,(long)9));
				_l(194);
				//"TAFC":194:5: EB.SystemTables.setPrefix("AM.SCO")
				getEB_SystemTables().setPrefix("AM.SCO");
				_l(196,257);
				return result;
			// A label that no case handles ends the block at once.
			default:
				return result;
			}
			// After a jump, this pops the next label and keeps switching without returning to
			// invoke.
			if(stack.empty())
				break;

			label = stack.peek() ;
			stack.pop();

			if(!(label >=0 && label < 21 ))
				break;
		}
		// Labels from 0 to 20 return normally. Any other label is pushed back so that it is still
		// on the stack when codeblock0 returns.
		if(label >=0 && label < 21 )
			return result;
		stack.push(label);
		return result;
	}
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * True until stack() finds the runtime-cache slot empty. It decides whether init allocates new
	 * variables or resets the existing ones.
	 */
	boolean _NeedInitialise_ = true;

	public AM_SCENARIO_ORDER_cl() {
		super();
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Names the five working variables as "name(type)", the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "V(jVar)";
			_varList_[2] = "Z(jVar)";
			_varList_[3] = "tmp(jVar)";
			_varList_[4] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits "Z(jVar)" into the name "Z" and the type "jVar", and maps the name to a field name
	 * with jSystem.convertNameVar. It looks the field up on this class first and then on its
	 * superclass. The type reported by reflection replaces the parsed one and picks the
	 * conversion; any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int index = name.lastIndexOf("(");
		int length = name.length();

		if(index > 0) {
			type = name.substring(index+1,length-1);
			name = name.substring(0,index);
		}

		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field var = null;
			try {
				var =getClass().getDeclaredField(name);
				type = var.getType().getName();
			}
			catch(NoSuchFieldException e1) {
				var = getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			if(type.equals("long")) 
				return String.valueOf(((Long)var.get(this)).longValue());
			else if (type.equals("String"))
				return (String)var.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar)var.get(this)).toExternalString();
				}
				catch (Exception e0){
					try {
						return (String)var.get(this);
					}
					catch (Exception e1){
						try {
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch (Exception e2){
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type parsed from the name. For example, "Z(jVar)" with
	 * value "5" calls set("5") on the jVar. It returns the value on success and "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int index = name.lastIndexOf("(");
		int length = name.length();

		if(index > 0) {
			type = name.substring(index+1,length-1);
			name = name.substring(0,index);
		}

		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field var = null;
			try {
				var =getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e1) {
				var = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) 
				var.setLong(this,Long.parseLong(value));
			else if(type.equals("String")) 
				var.set(this,value);
			else
				((jVar)var.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !" ;
		}
		return value;
	}

	/**
	 * A static cache of parameter names, shared by getParamList and getParamListStatic. It is
	 * always empty because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return AM_SCENARIO_ORDER_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the results with field marks, so a field with the
	 * suffix "A_B" is reported as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for(java.lang.reflect.Field field: this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "A.B" finds the static String[] in the field whose
	 * suffix is "A_B", and its entries are joined with field marks. If the field is missing or the
	 * value cannot be read, the result is empty.
	 */
	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString() ;
		StringBuilder result = new StringBuilder();
		String[] dataStructureFields = null;

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(field != null) {
				dataStructureFields =  (String[])field.get(null);
				boolean first = true;
				for(String str : dataStructureFields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(str);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Fixed identification values. Each static twin returns the same constant, so callers without
	 * an instance get the same answer.
	 */
	public String getBASICName() {
		return "AM.SCENARIO.ORDER";
	}

	public static String getBASICNameStatic() {
		return "AM.SCENARIO.ORDER";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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

	public String getReplacementInfo() {
		return "false";
	}

	public String getCompileInfo() {
		return "1588019005542\t27 Apr 2020 20:23:25\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019005542\t27 Apr 2020 20:23:25\tbuild-host.example\t0";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.ORDER.b";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	/**
	 * Names the six components that the cached getters use, in the same dotted form as their
	 * session-cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "AM.ModellingScenario";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;

	}

	/**
	 * Allocates a new jVar for each working variable. Used on first init and after a restart, when
	 * the old values must not carry over.
	 */
	public void create() {
		_V = jVarFactory.get(); 
		_V_d_ERROR = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		_tmp_V_d_FUNCTION = jVarFactory.get(); 
		_Z = jVarFactory.get(); 
	}

	/**
	 * Clears the values of the existing variables without allocating new ones. init runs it when
	 * an instance is reused from the runtime cache.
	 */
	public void reset() {
		_V.reset(); 
		_V_d_ERROR.reset(); 
		_tmp.reset(); 
		_tmp_V_d_FUNCTION.reset(); 
		_Z.reset(); 
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V.CLEAR(); 
		_V_d_ERROR.CLEAR(); 
		_tmp.CLEAR(); 
		_tmp_V_d_FUNCTION.CLEAR(); 
		_Z.CLEAR(); 
	}

	/**
	 * Runs at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release() {
		_V.release(); 
		_V_d_ERROR.release(); 
		_tmp.release(); 
		_tmp_V_d_FUNCTION.release(); 
		_Z.release(); 
	}

}
