/*
 * Builds field and key property tables for a record type keyed as NOMINEE.CODE, hands them to the
 * session's EB.SystemTables component, and then runs an interactive loop over that record by label
 * jumps. invoke pushes label 0 on a jStack and keeps calling codeblock0, whose switch cases either
 * fall through to the next case or push the next label to run; an empty stack ends the run.
 * Control goes from ID entry to record read, field display or input, message handling and writes,
 * then back to ID entry, and stops when ID entry leaves the message "RET". The jVar fields are
 * state shared by all these steps: create allocates them, reset clears them for reuse, release
 * runs after each run, and the instance is cached in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class NOMINEE_CODE_cl extends jRunTime {

	/**
	 * Session-shared components, filled lazily by the matching get methods, which check this field
	 * first, then the session component cache, and create and cache a new one only when both are
	 * empty.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving: stopMoving clears it, so keepMoving keeps sleeping until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses create or reset in init; stack sets it to false once this instance has been stored
	 * in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList; _paramList_ is static and shared by every
	 * instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Program variables shared across labels: F, N and T hold the per-field name, number and type
	 * tables, the ID_ fields hold the key's properties, Z counts fields, and V holds the value
	 * passed last to SetFieldProperties.
	 */
	public jVar _Z;
	public jVar _ID_T;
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
	/**
	 * Entry points of codeblock0's switch. Fall-through follows the order of the cases, not these
	 * numbers, and every value must stay in 0 to 28 because invoke and codeblock0 treat anything
	 * outside that range as leaving the block.
	 */
	private static final int MAIN_NOMINEE_CODE = 0;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int lbl_HANDLE_MESSAGE = 17;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 28;
	private static final int _int_lbl_13 = 27;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_ID_INPUT = 2;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_9 = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
	 * swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();			
		}
	}	

	public void move(){
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Runs labels until the stack is empty or a label outside 0 to 28 is popped; that label is
	 * pushed back for the caller, and the return value is always null.
	 */
	private jVar codeblock0(jStack stackfr) {
		// Each case is a BASIC label: a jump pushes the target label, otherwise execution falls through to the next label
		int lblStart = stackfr.peek();
		stackfr.pop();
		while (true) {
			switch (lblStart) {
				case MAIN_NOMINEE_CODE:
				_l(34);
				// The five tables are dimensioned to the size EB.SystemTables reports and then
				// blanked by MAT, so entries left from an earlier run cannot leak into this one.
				DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
				_l(35);
				DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
				_l(36);
				DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
				_l(37);
				DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(38);
				DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(39);
				set(_V, "");
				_l(41);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(42);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(43);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(48);
				set(_ID_F, "NOMINEE.CODE");
				set(_ID_N, "5.1");
				set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
				set(_ID_CONCATFILE, "AR");
				_l(50);
				set(_Z, 0L);
				_l(52);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.LL.DESCRIPTION");
				set(aGet(_N, new Object[]{_Z}), "35.3");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AA");
				_l(53);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.DESCR");
				set(aGet(_N, new Object[]{_Z}), "15.3");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SS");
				_l(54);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "BANK.SUPERVISED");
				set(aGet(_N, new Object[]{_Z}), "2.1");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
				_l(55);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(56);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(57);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(58);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				_l(63);
				set(_V, op_add(_Z, 9L));
				_l(64);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(65);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(68);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(69);
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stackfr.push( _int_lbl_0 );
				}
				break;
				case _int_lbl_0:
				_l(70);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(73);
				// Falls through into ID entry, which is also the target every path jumps back to
				// after a record is done.
				getEB_Display().MatrixUpdate();
				case lbl_ID_INPUT:
				_l(76);
				getEB_TransactionControl().RecordidInput();
				_l(77);
				// Only the message "RET" leaves the stack empty and ends the run; any other
				// message moves on.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stackfr.push( _int_lbl_1 );
				}
				break;
				case _int_lbl_1:
				_l(79);
				// A "NEW FUNCTION" message means the user changed the function instead of entering
				// an ID; any other message continues to the record read.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					stackfr.push( _int_lbl_2 ); break;
				}
				_l(82);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					stackfr.push( _int_lbl_3 ); break;
				}
				_l(83);
				// Functions V and R are refused: the error code is set and the function blanked,
				// then the case falls into lbl_ID_ERROR so Err reports it before ID entry resumes.
				getEB_SystemTables().setE("SC.NC.INVALID.FUNT.PGM");
				getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR:
				_l(85);
				getEB_ErrorProcessing().Err();
				stackfr.push( lbl_ID_INPUT ); break;
				case _int_lbl_3:
				_l(88);
				// E or L shows the function display and blanks the function; every other function
				// goes straight back to ID entry.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					stackfr.push( _int_lbl_4 ); break;
				}
				_l(89);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(90);
				case _int_lbl_4:
				_l(91);
				stackfr.push( lbl_ID_INPUT ); break;
				case _int_lbl_2:
				_l(96);
				getEB_TransactionControl().RecordRead();
				_l(97);
				// "REPEAT" after the read sends control back to ID entry; otherwise MatrixAlter
				// runs and the case falls into field display or input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stackfr.push( _int_lbl_5 ); break;
				}
				stackfr.push( lbl_ID_INPUT ); break;
				case _int_lbl_5:
				_l(98);
				getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(103);
				stackfr.push( _int_lbl_6 ); break;
				case _int_lbl_8:
				_l(104);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stackfr.push( _int_lbl_9 ); break;
				}
				_l(105);
				getEB_Display().FieldMultiInput();
				stackfr.push( _int_lbl_10 ); break;
				case _int_lbl_9:
				_l(106);
				_l(107);
				getEB_Display().FieldMultiDisplay();
				_l(108);
				case _int_lbl_10:
				stackfr.push( _int_lbl_7 ); break;
				case _int_lbl_11:
				_l(109);
				getEB_Display().FieldInput();
				stackfr.push( _int_lbl_7 ); break;
				case _int_lbl_12:
				_l(110);
				getEB_Display().FieldDisplay();
				stackfr.push( _int_lbl_7 ); break;
				case _int_lbl_6:
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))){
				_l(104);
				stackfr.push( _int_lbl_8 ); break;
				}else if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))){
				_l(109);
				stackfr.push( _int_lbl_11 ); break;
				}
				_l(110);
				stackfr.push( _int_lbl_12 ); break;
				case _int_lbl_7:
				_l(111);
				// After any field handler the case falls into message handling, which _int_lbl_13
				// routes by the message value.
				case lbl_HANDLE_MESSAGE:
				_l(114);
				stackfr.push( _int_lbl_13 ); break;
				case _int_lbl_15:
				_l(119);
				// An empty message means field input is still going on: when the sequence is not
				// empty, a copy gets A plus one at position -1 and is written back, then the field
				// screen runs again.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stackfr.push( _int_lbl_16 ); break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				case _int_lbl_16:
				_l(120);
				stackfr.push( lbl_FIELD_DISPLAY_OR_INPUT ); break;
				case _int_lbl_17:
				_l(123);
				// "VAL" clears the message and writes the record unauthorised. D and R jump
				// straight to the write, and every other function falls through the empty
				// _int_lbl_18 to the same write, so both paths reach UnauthRecordWrite.
				getEB_SystemTables().setMessage("");
				_l(124);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					stackfr.push( _int_lbl_18 ); break;
				}
				_l(128);
				stackfr.push( _int_lbl_19 ); break;
				case _int_lbl_18:
				_l(129);

				_l(137);
				case _int_lbl_19:
				_l(138);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(139);
				// After the unauthorised write, "ERROR" reopens the field screen, "AUT" goes back
				// to message handling, which then runs the authorised write, and any other message
				// returns to ID entry.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stackfr.push( _int_lbl_20 ); break;
				}
				stackfr.push( lbl_FIELD_DISPLAY_OR_INPUT ); break;
				case _int_lbl_20:
				_l(140);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					stackfr.push( _int_lbl_21 ); break;
				}
				stackfr.push( lbl_HANDLE_MESSAGE ); break;
				case _int_lbl_21:
				stackfr.push( _int_lbl_14 ); break;
				case _int_lbl_22:
				_l(145);
				getEB_TransactionControl().AuthRecordWrite();
				_l(146);
				// "ERROR" after the authorised write reopens the field screen; otherwise control
				// returns to ID entry.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stackfr.push( _int_lbl_23 ); break;
				}
				stackfr.push( lbl_FIELD_DISPLAY_OR_INPUT ); break;
				case _int_lbl_23:
				stackfr.push( _int_lbl_14 ); break;
				case _int_lbl_13:
				// A message other than "", "VAL" or "AUT" pushes nothing and falls into
				// _int_lbl_14, which returns to ID entry.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), ""))){
				_l(115);
				stackfr.push( _int_lbl_15 ); break;
				}else if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))){
				_l(122);
				stackfr.push( _int_lbl_17 ); break;
				}else if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))){
				_l(141);
				stackfr.push( _int_lbl_22 ); break;
				}
				case _int_lbl_14:
				_l(147);
				_l(148);
				stackfr.push( lbl_ID_INPUT ); break;
				default:
				break;
			}
			if (stackfr.empty()) {   // end of method reached
				break;
			}
			lblStart = stackfr.peek();
			stackfr.pop();
			// A popped label outside the switch's range is pushed back so that the caller still
			// sees it.
			if(lblStart < 0 || lblStart >= 29){
				stackfr.push(lblStart);
				break;
			}
		}
		return (jVar) null;
	}

	/**
	 * Returns the runtime cached in the session for this class if there is one; otherwise it
	 * builds a new one, whose init runs create because _NeedInitialise_ starts true. A cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime generated=null;
		generated = (jRunTime)session.getRuntimeCache("NOMINEE_CODE_cl");
		if (generated == null) {
			generated = new NOMINEE_CODE_cl();
			generated.init(session);
		}
		return generated;
	}



	public void stack(NOMINEE_CODE_cl obj) {
		// The flag is cleared only when the cache accepts the object, so a later init on it calls
		// reset instead of create.
		if (session.setRuntimeCache("NOMINEE_CODE_cl", obj) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, allocates fresh variables with create and runs the program again from label 0 until a
	 * run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : NOMINEE.CODE has 0 arguments ");}
		jVar generated = null;
		do {
			try {
				generated = this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("NOMINEE_CODE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
			break;
		} while (true);

		return generated;
	}

	/**
	 * Saves the session precision and restores it after the run, releases the variables, and
	 * stores this instance in the session cache for the next INSTANCE call.
	 */
	public jVar invoke() {
		int _pushprecision = session.getPrecision();
		this.invokeStart("NOMINEE_CODE_cl",false,new jVar[0]);
		jStack stackfr = new jStack();
		jVar result=null;
		int lblStart=0;//The first label is always set to 0
		stackfr.push(lblStart);//The first label is always 0
		while (true) {
			// A label outside 0 to 28 left on the stack is not run here, and the loop ends only
			// when codeblock0 has emptied the stack.
			if(lblStart >= 0 && lblStart < 29){
				result = codeblock0(stackfr);
			}
			if (stackfr.empty()) {   // end of method reached
				break;
			}
			lblStart = stackfr.peek();
		}
		release();
		this.invokeStop("NOMINEE_CODE_cl",false,new jVar[0]);
		session.setPrecision(_pushprecision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "NOMINEE.CODE";
	}

	public static String getBASICNameStatic() {
		return "NOMINEE.CODE";
	}


	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; the 14 entries
	 * match the 14 jVar fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";//[0]
			_varList_[1] = "CONCATFILE(jVar)";//[1]
			_varList_[2] = "F(jVar)";//[2]
			_varList_[3] = "ID.CHECKFILE(jVar)";//[3]
			_varList_[4] = "ID.CONCATFILE(jVar)";//[4]
			_varList_[5] = "ID.F(jVar)";//[5]
			_varList_[6] = "ID.N(jVar)";//[6]
			_varList_[7] = "ID.T(jVar)";//[7]
			_varList_[8] = "N(jVar)";//[8]
			_varList_[9] = "T(jVar)";//[9]
			_varList_[10] = "V(jVar)";//[10]
			_varList_[11] = "Z(jVar)";//[11]
			_varList_[12] = "tmp(jVar)";//[12]
			_varList_[13] = "tmp.V$FUNCTION(jVar)";//[13]
		}
		return _varList_;
	}

	/**
	 * Example: "ID.F(jVar)" splits at the last "(" into name "ID.F" and type "jVar". The converted
	 * name is looked up on this class and then on its direct superclass, and its value is read by
	 * the field's Java type, using toExternalString for a jVar. Any failed lookup, access or cast
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		//Strip the "(type)" suffix from the variable name
		int begIndice=name.lastIndexOf("(");String returnValue="N/A";String name2="jVar";
		if (begIndice>0) {
			name2 = name.substring(begIndice+1,name.length()-1);
			name=name.substring(0,begIndice);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field vField;
			String type1;
			try {
				vField = this.getClass().getDeclaredField(vName);
				type1=vField.getType().getName();
			} catch (NoSuchFieldException e11) {
				vField=this.getClass().getSuperclass().getDeclaredField(vName);
				type1=vField.getType().getName();
			}
			if (type1.equals("long")) {
				returnValue = String.valueOf(vField.getLong(this));
			}else if (type1.equals("String")) {
				returnValue = (String)vField.get(this);
			}else if (type1.equals("unknow")) {
				try {
					returnValue = ((jVar)vField.get(this)).toExternalString();
				} catch (Exception e) {// Not a jVar, can be an String
					try {
						returnValue = (String)vField.get(this);
					} catch (Exception e1) {// Not a String can be a Long
						try {
							returnValue = String.valueOf(vField.getLong(this));
						} catch (Exception e2) {
							returnValue = "N/A";
						}
					}
				}
			}else{
				returnValue = ((jVar)vField.get(this)).toExternalString();
			}
		}catch (Exception e) {/*All Fails returnValue="N/A"*/}
		return returnValue;
	}

	/**
	 * Unlike getVarValue, the suffix in the name picks how to write: long and String replace the
	 * field, and anything else calls set on the existing jVar in place. It returns the given
	 * value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int begIndice=name.lastIndexOf("(");String name2="jVar";
		if (begIndice>0) {
			name2 = name.substring(begIndice+1,name.length()-1);
			name=name.substring(0,begIndice);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field vField;
			try{
				vField = this.getClass().getDeclaredField(vName);
			}catch (NoSuchFieldException e11) {
				vField=this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (name2.equals("long")) {
				vField.setLong(this,Long.parseLong(value));
				return value;
			}else if (name2.equals("String")) {
				vField.set(this,value);
				return value;
			}else{
				jVar obj = (jVar)vField.get(this);
				obj.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is set before create or reset touch the variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {return SC_Config;}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null){SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));}
		return SC_Config;
	}

	/**
	 * Keyed by the component name, so every program in the same session shares one instance of
	 * each component.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {return EB_Display;}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null){EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {return EB_TransactionControl;}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null){EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}


	/**
	 * Lists the component cache keys used by the get methods.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";

		}
		return _componentList_;
	}

		/**
		 * Allocates every jVar field; it must run before codeblock0, reset or release touch them,
		 * which init and the restart path in invoke ensure.
		 */
		public void create() {

		//alloc of all local variables
_Z = jVarFactory.get();
_ID_T = jVarFactory.get();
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
	 * Clears the existing jVar objects instead of allocating new ones, for an instance taken back
	 * from the session cache.
	 */
	public void reset() {
		_Z.reset();
_ID_T.reset();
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
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
_ID_T.CLEAR();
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
	 * Called at the end of every invoke; a cached instance still holds these objects for reset on
	 * its next init.
	 */
	public void release() {
		_Z.release();
_ID_T.release();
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

	/**
	 * The program takes no parameters, so both list methods lazily share one empty array and
	 * getParams returns a new empty one.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix, strips the prefix, turns underscores back into dots and joins the names with the
	 * field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lst = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {lst.append(sFM);}
				first = false;
				lst.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Maps the dotted name to the marker field name and joins its static String[] with sFM; any
	 * exception, such as a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String cname = name.toString();
		StringBuilder lst = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + cname.replace('.','_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[])f.get(null);
				for (String fname:fields) {
					if (!first) {lst.append(sFM);}
					first = false;
					lst.append(fname);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(lst.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/NOMINEE.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/NOMINEE.CODE.b";
	}

	/**
	 * Both compile-info getters return the same fixed tab-separated text, and the other metadata
	 * getters likewise pair an instance method with a static twin returning the same constant.
	 */
	public String getCompileInfo() {
		return "1588021895055\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getCompileInfoStatic() {
		return "1588021895055\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
	}

	/**
	 * Matches the "SC.Config" key that getSC_Config uses in the component cache.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

}
