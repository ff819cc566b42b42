/*
 * Runs the BASIC routine DET.CON.REQUEST. It first declares one field and the record id properties
 * on the shared EB.SystemTables component. It then repeatedly asks for a record id, reads the
 * record, runs field input or display, and writes the record as unauthorised or authorised
 * depending on the message. Labels are int constants that codeblock0 walks with a jStack, and
 * invoke() drives that walk from MAIN and then offers the instance to the session runtime cache
 * for reuse. Every flag the loop branches on (message, function, screen mode, file type) is read
 * from EB.SystemTables, and all components are looked up lazily by name in the session.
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
 * This is a BASIC Component
 */

public class DET_CON_REQUEST_cl extends  jRunTime  {
		
	/** Components cache **/
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null, is filled by its getter on first use, and is then kept for
	 * the life of this instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** End components cache **/
	
	/** Local variables declaration **/
	public jVar _ID_T;
	/**
	 * BASIC variables of the routine, made by create() and reset or released around each call;
	 * DEFINE_PARAMETERS dimensions F, N, T, CHECKFILE and CONCATFILE as arrays.
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	/** End of Local variables declaration **/
	
	
	/** Labels positions **/
	private static final int _int_lbl_4 = 6;
	/**
	 * Each label is a distinct int in 0 to 38; codeblock0 and invoke treat any value outside that
	 * range as not belonging to this routine.
	 */
	private static final int _int_lbl_3 = 14;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_PROCESS_FIELDS = 16;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_15 = 20;
	private static final int _int_lbl_14 = 25;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 10;
	private static final int _int_lbl_11 = 9;
	private static final int _int_lbl_10 = 11;
	private static final int lbl_CHECK_FUNCTION = 36;
	private static final int lbl_DEFINE_PARAMETERS = 38;
	private static final int _int_lbl_31 = 37;
	private static final int MAIN_DET_CON_REQUEST = 0;
	private static final int _int_lbl_30 = 34;
	private static final int lbl_PROCESS_MESSAGE = 26;
	private static final int _int_lbl_29 = 35;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 31;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 33;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 12;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	/** End Labels positions **/
		
	public DET_CON_REQUEST_cl() {
	}
	
	/** THREAD MOVE WAIT */
	private boolean _inMove_=false;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the flag
	 * is checked only between sleeps, so stopping can take up to one more sleep period.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early and is otherwise ignored, so keepMoving goes
	 * on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/** END THREAD MOVE WAIT */
	
			
	private boolean	_commonWasNull	= false;
	
	
	/** _NeedInitialise_ :
	 * false once this instance is stored in the session runtime cache; init() then resets the variables instead of creating them **/
	boolean _NeedInitialise_ = true;
	
	/** Runs the BASIC labels over the label stack; a GOSUB pushes its return label before the target label **/
	private jVar codeblock0(jStack _runStack) {
		
		// The top label is removed before dispatch, so a case that wants more work must push it; a
		// case ending in a bare break acts as a BASIC RETURN, and the next label popped is the
		// caller's return label.
		int _currentLabel = _runStack.peek();
		_runStack.pop();
		
		label: 
		while (true) {
			
			switch (_currentLabel) {
				case MAIN_DET_CON_REQUEST:
					
					// GOSUB DEFINE_PARAMETERS: the return label is pushed first so it lies under
					// the target and is popped after the subroutine's bare break.
					_l(39,180);
					_runStack.push(_int_lbl_0);
					_runStack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_0:
					_l(41);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(42);
					
					// A function value of two or more characters ends the routine at once via
					// V$EXIT; only empty or single-character values reach the main loop.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1))) {
						_runStack.push(_int_lbl_1);
						break;
					}
					_l(43);
					_runStack.push(lbl_V_d_EXIT);
					break;
				case _int_lbl_1:
					_l(46);
					
					// Falls through into _int_lbl_2, the head of the main loop, which MAIN_REPEAT
					// and the end of every pass jump back to.
					getEB_Display().MatrixUpdate();
					_l(54);
				case _int_lbl_2:
					_l(56);
					
					getEB_TransactionControl().RecordidInput();
					_l(58);
					
					// Message RET leaves the loop; any other message first clears V$ERROR so an
					// error from an earlier pass cannot block this pass's record write.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						_runStack.push(_int_lbl_3);
					} else {
					
						_l(60);
						set(_V_d_ERROR,"");
						_l(62);
						
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
							_runStack.push(_int_lbl_4);
						} else {
							// NEW FUNCTION runs CHECK_FUNCTION and returns to _int_lbl_5 without
							// reading a record.
							_l(64,180);
							_runStack.push(_int_lbl_5);
							_runStack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case _int_lbl_5:
					_l(66);
					
					// For function E or L the function display is shown and the function cleared;
					// every path then reaches _int_lbl_7 and goes round the loop again.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						_runStack.push(_int_lbl_6);
						break;
					}
					_l(67);
					getEB_Display().FunctionDisplay();
					_l(68);
					getEB_SystemTables().setVFunction("");
					_l(69);
				case _int_lbl_6:
					_runStack.push(_int_lbl_7);
					break;
				case _int_lbl_4:
					_l(71);
					_l(76);
					
					// After RecordRead the shared message is checked: REPEAT skips field
					// processing and returns straight to the id prompt.
					getEB_TransactionControl().RecordRead();
					_l(78);
					
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						_runStack.push(_int_lbl_8);
						break;
					}
					_l(79);
					_runStack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_8:
					_l(82);
					getEB_Display().MatrixAlter();
					_l(89);
				case _int_lbl_9:
					// Fields and message are processed as a pair; when message is ERROR after
					// PROCESS_MESSAGE, _int_lbl_12 jumps back here to run both again, repeating
					// until the message is anything else.
					_l(90,180);
					_runStack.push(_int_lbl_11);
					_runStack.push(lbl_PROCESS_FIELDS);
					break;
				case _int_lbl_11:
					_l(91,180);
					_runStack.push(_int_lbl_12);
					_runStack.push(lbl_PROCESS_MESSAGE);
					break;
				case _int_lbl_12:
					_l(92);
					
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						_runStack.push(_int_lbl_10);
						break;
					}
					_runStack.push(_int_lbl_9);
					break;
				case _int_lbl_10:
					_l(94);
				case _int_lbl_7:
				// Shared end of a pass: jumps back to _int_lbl_2 for the next record id.
				case lbl_MAIN_REPEAT:
					_l(97);
					_runStack.push(_int_lbl_2);
					break;
				case _int_lbl_3:
				case lbl_V_d_EXIT:
					// Bare break with nothing pushed: in the main flow the stack is now empty, so
					// both codeblock0 and invoke stop.
					_l(100,257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(110);
				case _int_lbl_13:
					_l(112);
					
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
						_runStack.push(_int_lbl_15);
						break;
					}
					_l(113);
					
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						_runStack.push(_int_lbl_16);
						break;
					}
					_l(114);
					getEB_Display().FieldMultiInput();
					_runStack.push(_int_lbl_17);
					break;
				case _int_lbl_16:
					_l(115);
					_l(116);
					getEB_Display().FieldMultiDisplay();
					_l(117);
				case _int_lbl_17:
					_runStack.push(_int_lbl_18);
					break;
				case _int_lbl_15:
					_l(118);
					_l(119);
					
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						_runStack.push(_int_lbl_19);
						break;
					}
					_l(120);
					getEB_Display().FieldInput();
					_runStack.push(_int_lbl_20);
					break;
				case _int_lbl_19:
					_l(121);
					_l(122);
					getEB_Display().FieldDisplay();
					_l(123);
				case _int_lbl_20:
					_l(124);
				case _int_lbl_18:
					_l(126);
					
					// A non-empty message ends the field loop and returns; otherwise the loop runs
					// again from _int_lbl_13.
					if (boolVal(op_ne(getEB_SystemTables().getMessage(),""))) {
						_runStack.push(_int_lbl_14);
						break;
					}
					_l(130);
					
					// When getTSequ() is non-empty, A + 1 is written at attribute position -1 of a
					// copy, which in BASIC appends it as a new attribute, and the copy is stored
					// back; with A at 3 the value 4 is appended.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
						_runStack.push(_int_lbl_21);
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1),0,0, op_add(getEB_SystemTables().getA(),1));
					getEB_SystemTables().setTSequ(_tmp);
				case _int_lbl_21:
					_l(132);
					_runStack.push(_int_lbl_13);
					break;
				case _int_lbl_14:
					_l(134,257);
					break;
				case lbl_PROCESS_MESSAGE:
					_l(142);
					
					// Message VAL is cleared, then the function is tested against D and R; the
					// three branches do nothing of their own and all meet at _int_lbl_24.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
						_runStack.push(_int_lbl_22);
						break;
					}
					_l(143);
					getEB_SystemTables().setMessage("");
					_l(144);
					_runStack.push(_int_lbl_23);
					break;
				case _int_lbl_25:
					_runStack.push(_int_lbl_24);
					break;
				case _int_lbl_26:
					_runStack.push(_int_lbl_24);
					break;
				case _int_lbl_27:
					_runStack.push(_int_lbl_24);
					break;
				case _int_lbl_23:
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
						_l(145);
						_runStack.push(_int_lbl_25);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
						_l(147);
						_runStack.push(_int_lbl_26);
						break;
					}
					_l(149);
					_runStack.push(_int_lbl_27);
					break;
				case _int_lbl_24:
					_l(151);
					_l(155);
					
					// The unauthorised write runs only when NOT(V$ERROR) is true, that is when
					// V$ERROR is empty or zero; the flow then falls into the AUT test, which
					// cannot match because message was just cleared.
					if (!boolVal(NOT(_V_d_ERROR))) {
						_runStack.push(_int_lbl_28);
						break;
					}
					_l(156);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(160);
				case _int_lbl_28:
					_l(162);
				case _int_lbl_22:
					_l(164);
					
					// Message AUT leads to AuthRecordWrite under the same V$ERROR test; either way
					// the subroutine returns at _int_lbl_29.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						_runStack.push(_int_lbl_29);
						break;
					}
					_l(170);
					
					if (!boolVal(NOT(_V_d_ERROR))) {
						_runStack.push(_int_lbl_30);
						break;
					}
					_l(172);
					getEB_TransactionControl().AuthRecordWrite();
					_l(177);
				case _int_lbl_30:
					_l(179);
				case _int_lbl_29:
					_l(181,257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(197);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(198);
					
					// INDEX is non-zero when the function text occurs in "V", for example function
					// V; the error key is then put in E, raised through Err(), and the function
					// cleared.
					if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
						_runStack.push(_int_lbl_31);
						break;
					}
					_l(199);
					getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.1");
					_l(200);
					getEB_ErrorProcessing().Err();
					_l(201);
					getEB_SystemTables().setVFunction("");
					_l(202);
				case _int_lbl_31:
					_l(204,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(211);
					
					// Each DIM sizes an array to component_EB_SystemTables_19_cl._SysDim; the
					// getter call before it only loads the cached component and its result is not
					// used.
					getEB_SystemTables();
					DIM(_F, new Object[] {component_EB_SystemTables_19_cl._SysDim});
					_l(212);
					
					getEB_SystemTables();
					DIM(_N, new Object[] {component_EB_SystemTables_19_cl._SysDim});
					_l(213);
					
					getEB_SystemTables();
					DIM(_T, new Object[] {component_EB_SystemTables_19_cl._SysDim});
					_l(214);
					
					getEB_SystemTables();
					DIM(_CHECKFILE, new Object[] {component_EB_SystemTables_19_cl._SysDim});
					_l(215);
					
					getEB_SystemTables();
					DIM(_CONCATFILE, new Object[] {component_EB_SystemTables_19_cl._SysDim});
					_l(216);
					set(_V,"");
					_l(218);
					// MAT assigns "" to every element, so each run starts from blank arrays even
					// on a reused instance.
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(219);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(220);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					_l(222);
					set(_ID_F,"");
					set(_ID_N,"50.1");
					set(_ID_T,"A");
					_l(224);
					set(aGet(_F,1),"DIV.COUP.CUS ID");					
					_l(227);
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(228);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(229,257);
					break;
				default:
					break;
			}
			
			// Stops when the stack empties, and stops early on a label outside 0 to 38, pushing
			// that label back so it is not lost.
			if (_runStack.empty()) {
				break label;
			}
			_currentLabel = _runStack.peek();
			_runStack.pop();
			if ((_currentLabel < 0) || (_currentLabel >= 39)) {
				break;
			}
		}
		if ((_currentLabel < 0) || (_currentLabel >= 39)) {
			_runStack.push(_currentLabel);
		}
		return null;
	}
	
	
		
	/**
	 * Returns the session's cached instance without calling init again, or builds and initialises
	 * a new one; the cache is filled only by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime me = null;
		
		me = session.getRuntimeCache("DET_CON_REQUEST_cl");
		if (me == null) {
			me = new DET_CON_REQUEST_cl();
			me.init(session);;
		
		}
		return me;
	}
		
	public void stack(DET_CON_REQUEST_cl me) {
		// _NeedInitialise_ becomes false only when the session accepts this instance into its
		// runtime cache.
		if (session.setRuntimeCache("DET_CON_REQUEST_cl", me)) {
			_NeedInitialise_ = false;;
		}
	}
	
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments; any non-empty array is rejected before anything runs.
		if (!(params.length==0)) {
			throw new RuntimeException("Wrong number of arguments : " + "DET.CON.REQUEST has 0 arguments ");
		}
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DET_CON_REQUEST_cl", false, new jVar[0]);
				super.setNeedRestart(false);		
				create();
			}
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made while running do not
		// carry into the caller's session.
		int oldPrecision = session.getPrecision();	
	   
		/** Invocation setup **/
		invokeStart("DET_CON_REQUEST_cl", false, new jVar[0]);
		jVar _returnVar = null;
		jStack _runStack=new jStack();
		_runStack.push(MAIN_DET_CON_REQUEST);
		
		// codeblock0 consumes labels until the stack is empty; it is entered only while the top
		// label lies in 0 to 38.
		while(!_runStack.empty()) {
			int _nextLabel = _runStack.peek();
			if ( _nextLabel >= 0 && _nextLabel < 39 ) {
				_returnVar = codeblock0(_runStack);
			}
		}
		
		/** Invocation end **/
		
		release();
		// After the variables are released the instance is offered to the session runtime cache,
		// so the next INSTANCE call in this session can reuse it.
		invokeStop("DET_CON_REQUEST_cl", false, new jVar[0]);
		/** Restore precision **/
		session.setPrecision(oldPrecision);
		/**End of restore precision **/
		
		/** Stack ME bak to the invokeCache**/
		stack(this);
		/** End of Stack ME bak to the invokeCache**/
		
		return _returnVar;
	}
	
	/** getBasicName returns the basic name with the case sensitive */
	public String getBASICName() {
		return "DET.CON.REQUEST";
	}
	public static String getBASICNameStatic() {
		return "DET.CON.REQUEST";
	}
	public int getNbLines() {
		return 85;
	}
	public static int getNbLinesStatic() {
		return 85;
	} 
	
    	/** getVarList returns the variable names with their types */
	String[] _varList_ = null;
	/**
	 * Lists BASIC names with a "(jVar)" suffix, the form getVarValue and setVarValue strip; the
	 * array is built once per instance.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_=new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "tmp(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns the value of the named variable, looked up by reflection.
	 * A trailing "(...)" suffix is stripped from the name.
	 * Returns "N/A" when the variable cannot be read.
	 */
	public String getVarValue(String varNameWithSuffix) {
		// Only a parenthesis after the first character counts as a suffix, so "V(jVar)" becomes
		// "V"; the suffix text is not used here because the type comes from the field itself.
		int locationOfParantheses = varNameWithSuffix.lastIndexOf("(");
		String varTypeToGet="jVar";
		if (locationOfParantheses>0) {
			String suffix = varNameWithSuffix.substring(locationOfParantheses+1,varNameWithSuffix.length()-1);
			varNameWithSuffix = varNameWithSuffix.substring(0,locationOfParantheses);
		}
		String varNameWithoutSuffix = jSystem.convertNameVar(varNameWithSuffix);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// Fields declared on this class are searched first, then those declared directly
				// on the superclass; no other ancestor is searched.
				f=(c.getDeclaredField(varNameWithoutSuffix));
				varTypeToGet=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f=(this.getClass().getSuperclass().getDeclaredField(varNameWithoutSuffix));
				varTypeToGet=f.getType().getName();
			}
			// The field's type name chooses how it is read; any exception, including a missing
			// field or a null jVar, falls through to "N/A".
			if(varTypeToGet.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
				}
			else if(varTypeToGet.equals("String")) {
					return (String)f.get(this);
				}
			else if(!varTypeToGet.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)f.get(this);
					} catch(Exception ex1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception ex2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Sets the named variable, looked up by reflection.
	 * The text inside a trailing "(...)" selects the type: long, String, otherwise jVar.
	 * Returns the value, or "! Failure !" when the variable cannot be set.
	 */
	public String setVarValue(String varNameWithSuffix,String value) {
		// For "N(long)" the name is "N" and the type "long"; with no suffix the type stays jVar.
		int locationOfParantheses = varNameWithSuffix.lastIndexOf("(");
		String varTypeToGet="jVar";
		if (locationOfParantheses>0) {
			varTypeToGet = varNameWithSuffix.substring(locationOfParantheses+1,varNameWithSuffix.length()-1);
			varNameWithSuffix = varNameWithSuffix.substring(0,locationOfParantheses);
		}
		
		String varNameWithoutSuffix = jSystem.convertNameVar(varNameWithSuffix);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f=(c.getDeclaredField(varNameWithoutSuffix));
			} catch(NoSuchFieldException e) {
				f=(this.getClass().getSuperclass().getDeclaredField(varNameWithoutSuffix));
			}
				
			// long values go through Long.parseLong, so text like "abc" throws and "! Failure !"
			// is returned; for jVar the existing object is updated in place rather than replaced.
			if(varTypeToGet.equals("long")) {
					f.setLong(this,Long.parseLong(value));
					return value;
				}
			else if(varTypeToGet.equals("String")) {
						f.set(this,value);
						return value;
					}
			else {
				jVar jvar = (jVar)f.get(this);
				jvar.set(value);
				return value;
			}
	
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/** Creates the variables on first use, otherwise resets them **/
	@Override
	public void init(jSession session) {
		// create() obtains new jVars from jVarFactory, while reset() clears the ones a cached
		// instance already holds.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/** Component getters: each returns the cached component, taking it from the session cache or creating and caching it when absent **/
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null){
			return (EB_Display);
		}
		// The session cache is checked under the name "EB.Display" before a new component is made,
		// so within a session the component is shared by that name.
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return (EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null){
			return (EB_TransactionControl);
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null){
			return (SC_SccClassicCA);
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if ( SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}
	/**
	 * The message, function, screen mode and file type values this routine tests all live on this
	 * shared EB.SystemTables object, not on this instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/** getComponentList returns the names of the components used by this routine */
	private String[] _componentList_ = null;
	/**
	 * Names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.SccClassicCA";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/** Internal create, reset, CLEAR and release methods **/
	public void create() {
		// Runs on the first init() and again after each NeedRestartException, replacing every
		// variable with a fresh jVar.
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}
	
	/**
	 * Resets each variable in place; init() uses it when the instance is not new.
	 */
	public void reset() {
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	
	/**
	 * Clears _file0001 and then every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke(), before the instance is offered to the session cache.
	 */
	public void release() {
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	
	/** getParamList
	 * 
	 * @return String Array containing the parameters list; this routine takes none
	 */
	static String[] _paramList_ = null;
	/**
	 * The empty list is built once and shared through a static field with getParamListStatic.
	 */
	public String[] getParamList() {	
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	
	public static String[] getParamListStatic() {	
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
    	// Each public field starting with the _h__i__d__d__e__n__fields_ prefix names a data
    	// structure; the prefix is cut and underscores become dots, so a field ending in A_B
    	// yields A.B, and names are joined with sFM.
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				result.append(sFM);
    			}
    			first = false;
    			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		} 
    	}
        return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder attributes = new StringBuilder();
		try {
			// Reads the matching prefixed static String array and joins it with sFM; an unknown
			// name makes getField throw, which is caught and gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						attributes.append(sFM);
					}
					first = false;
					attributes.append(field);
				}
			}
		} catch (Exception e) {}
    	return jVarFactory.get(attributes.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DET.CON.REQUEST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DET.CON.REQUEST.b";
	}

	public String getCompileInfo() {
		return "1588021897075\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021897075\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}
	
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
}
