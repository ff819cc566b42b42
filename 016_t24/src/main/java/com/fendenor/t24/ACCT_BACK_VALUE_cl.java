/*
 * Drives an interactive record-maintenance screen for account records as a label-driven state
 * machine. invoke seeds a jStack with label 0 and hands it to codeblock0, which pops a label, runs
 * that step and pushes the next one. A subroutine call pushes its return label beneath the target,
 * and a return pushes nothing, so the return label is popped next. The routine first builds id and
 * field definitions and registers them with the system-tables component, then loops through id
 * input, function and id checks, record read and display until the message is "RET". Collaborating
 * components come lazily from the session cache, and each instance is cached per session between
 * calls.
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

public class ACCT_BACK_VALUE_cl extends jRunTime  {


	/**
	 * Collaborator components, null until the matching private getter first fetches or builds
	 * them; after that the getters return these fields directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, which must run on another thread for the
	 * wait to end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;



	/**
	 * True on a new instance, so init builds the variables with create; stack() clears it once the
	 * session accepts this instance into its runtime cache, after which init resets the existing
	 * variables instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; stays an empty array because the routine takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * BASIC variables of the routine, made by create, emptied by reset and released at the end of
	 * each invoke; F, N, T, CHECKFILE and CONCATFILE are dimensioned as arrays in
	 * DEFINE.PARAMETERS.
	 */
	public jVar _Z;
	public jVar _CHK_CUSTOMER;
	public jVar _V;
	public jVar _CHK_CUSTOMER_SECURITY;
	public jVar _T;
	public jVar _V_d_ERROR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_SAM;
	public jVar _CHK_ACCOUNT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	public jVar _V_d_FUNCTION_VAL;

	// Labels
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	/**
	 * Label values 0 to 23 are the case values of codeblock0; 0 is the entry and 23 the highest,
	 * and these two ends bound the range that codeblock0 keeps handling itself.
	 */
	private static final int MAIN_ACCT_BACK_VALUE = 0;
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
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Main entry point for ACCT.BACK.VALUE
	// A GOSUB pushes the return label and then the target label; a RETURN pops the next label.
	private jVar codeblock0(jStack ___stack)
	{
		// Pops the current label, then loops: each case runs one step and pushes what comes next,
		// and the loop pops again. Because all labels share one stack, nested calls unwind in
		// order: MAIN pushes 1 then 22, INITIALISE ends without pushing, so 1 is popped, and that
		// case enters DEFINE.PARAMETERS the same way with return label 2.
		int _i = ___stack.peek();
		___stack.pop();


		do {
			switch (_i) {
			case MAIN_ACCT_BACK_VALUE:
				// GOSUB INITIALISE
				_l(0x2d, 180);
				___stack.push(_int_lbl_0);
				___stack.push(lbl_INITIALISE);
				break;
			case _int_lbl_0:
				// GOSUB DEFINE.PARAMETERS
				_l(0x2f, 180);
				___stack.push(_int_lbl_1);
				___stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_1:
				_l(0x31);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(0x32);
				// A function value longer than one character ends the routine at once: for "AB",
				// LEN is 2, 2 > 1 holds and the exit label is pushed; an empty or one-character
				// value continues to the first screen update.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L))) {
					___stack.push(_int_lbl_2);
					break;
				}
				_l(0x33);
				___stack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_2:
				_l(0x36);
				getEB_Display().MatrixUpdate();
				_l(0x3d);
			// Reached by falling through from the case above on the first pass only, so
			// MatrixUpdate runs once; every later pass arrives here from MAIN.REPEAT, which pushes
			// this label.
			case _int_lbl_3:
				_l(0x3f);
				getEB_TransactionControl().RecordidInput();
				_l(0x41);
				// RET leaves the loop through the exit label; any other message first clears the
				// error flag so an error from the previous pass cannot block this one.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					___stack.push(_int_lbl_4);
				} else {
					_l(0x43);
					set(_V_d_ERROR, "");
					_l(0x45);
					// Only the message NEW FUNCTION goes to CHECK.FUNCTION; every other message
					// proceeds to id checking.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						___stack.push(_int_lbl_5);
					} else {
						// GOSUB CHECK.FUNCTION
						_l(0x47, 180);
						___stack.push(_int_lbl_6);
						___stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case _int_lbl_6:
				_l(0x49);
				// After CHECK.FUNCTION, function E or L is displayed and then cleared, so the next
				// prompt starts with no function; other values skip straight to the repeat.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					___stack.push(_int_lbl_7);
					break;
				}
				_l(0x4a);
				getEB_Display().FunctionDisplay();
				_l(0x4b);
				getEB_SystemTables().setVFunction("");
				_l(0x4c);
			// Reached by fallthrough from the E/L branch or by the push above; either way the loop
			// restarts without checking an id.
			case _int_lbl_7:
				___stack.push(_int_lbl_8);
				break;
			case _int_lbl_5:
				_l(0x4e);
				// GOSUB CHECK.ID
				_l(0x50, 180);
				___stack.push(_int_lbl_9);
				___stack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_9:
				_l(0x51);
				// A true error flag skips the record read and returns to the id prompt.
				if (!boolVal(_V_d_ERROR)) {
					___stack.push(_int_lbl_10);
					break;
				}
				___stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10:
				_l(0x53);
				getEB_TransactionControl().RecordRead();
				_l(0x55);
				// After the read, a REPEAT message also goes back to the prompt instead of
				// displaying the record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					___stack.push(_int_lbl_11);
					break;
				}
				_l(0x56);
				___stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_11:
				_l(0x59);
				// MatrixAlter runs before PROCESS.DISPLAY, and the return label pushed below lands
				// in the shared repeat case.
				getEB_Display().MatrixAlter();
				// GOSUB PROCESS.DISPLAY
				_l(0x5b, 180);
				___stack.push(_int_lbl_12);
				___stack.push(lbl_PROCESS_DISPLAY);
				break;
			case _int_lbl_12:
				_l(0x5d);
			// End of each pass, reached by fallthrough after display or by pushes from several
			// checks; it pushes the id-input label, so the loop continues until a RET message.
			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				_l(0x60);
				___stack.push(_int_lbl_3);
				break;
			case _int_lbl_4:
			// Pushes nothing: the stack is now empty, so the check after the switch returns from
			// codeblock0 and the invoke loop stops.
			case lbl_V_d_EXIT:
				// RETURN
				_l(0x63, 257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(0x6d);
				// Screen mode MULTI selects the multi-field display; any other mode, including
				// empty, falls to the single-field display, and both paths end at the same return.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					___stack.push(_int_lbl_13);
					break;
				}
				_l(0x6e);
				getEB_Display().FieldMultiDisplay();
				___stack.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				_l(0x6f);
				_l(0x70);
				getEB_Display().FieldDisplay();
				_l(0x71);
			case _int_lbl_14:
				// RETURN
				_l(0x73, 257);
				break;
			// Returns at once, leaving the error flag as the main loop cleared it.
			case lbl_CHECK_ID:
				// RETURN
				_l(0x7e, 257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(0x87);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(0x88);
				// INDEX looks for the function value inside the literal "V" and returns its
				// position: "V" gives 1 and raises the error, while "I" gives 0 and returns
				// quietly.
				if (!boolVal(INDEX("V", _V_d_FUNCTION_VAL, Integer.valueOf(1)))) {
					___stack.push(_int_lbl_15);
					break;
				}
				_l(0x89);
				// The error key is set before Err is called, and the function is cleared
				// afterwards so the rejected value is not reused.
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
				_l(0x8a);
				getEB_ErrorProcessing().Err();
				_l(0x8b);
				getEB_SystemTables().setVFunction("");
				_l(0x8c);
			case _int_lbl_15:
				// RETURN
				_l(0x8e, 257);
				break;
			case lbl_INITIALISE:
				// Each CHK descriptor is one dynamic array made by joining parts with field marks:
				// a file name, a field taken from a component and a trailing literal;
				// CHK.CUSTOMER.SECURITY adds a 0 and an empty attribute after the file name.
				_l(0x96);
				set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat("L"));
				_l(0x97);
				set(_CHK_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName)
						.concat(jAtVariable.FM).concat(".A"));
				_l(0x98);
				set(
						_CHK_CUSTOMER_SECURITY,
						op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM)
								.concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM)
								.concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
				_l(0x99);
				set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)
						.concat(jAtVariable.FM).concat("..S"));
				// RETURN
				_l(0x9b, 257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(0xa1);
				// The five arrays are sized from _SysDim and must be dimensioned before any aGet
				// below; MAT then sets every element to empty so entries from a previous run do
				// not survive.
				DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
				_l(0xa2);
				DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
				_l(0xa3);
				DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
				_l(0xa4);
				DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
				_l(0xa5);
				DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
				_l(0xa8);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				_l(0xa9);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				// Id properties are all set before SetIdProperties, which receives the five values
				// together; ID.CONCATFILE stays empty.
				_l(0xaa);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				// Record id properties
				_l(0xac);
				set(_ID_F, "ACCOUNT.ID");
				set(_ID_N, "16.1");
				set(_ID_T, "A");
				// The id check descriptor has five attributes: ACCOUNT, the account customer
				// field, an empty attribute, CUSTOMER and the customer short name field.
				_l(0xad);
				set(_ID_CHECKFILE, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer)
						.concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM)
						.concat(getST_Customer()._Customer_EbCusShortName));
				_l(0xb0);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				// Field properties
				_l(0xb2);
				set(_Z, 0L);
				// Z is incremented before each field is filled, so the three fields occupy
				// positions 1, 2 and 3; another field needs its own increment block placed before
				// the count is copied to V.
				_l(0xb4);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX<MODULE");
				set(aGet(_N, new Object[] { _Z }), "5");
				set(aGet(_T, new Object[] { _Z }), "A");
				// Only the first field gets a check-file entry; positions 2 and 3 keep the empty
				// value set by MAT.
				_l(0xb5);
				set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("EB.SYSTEM.ID", jAtVariable.FM).concat(
						getEB_SystemTables()._SystemId_SidDescription));
				_l(0xb6);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX-BOOKING.DATE");
				set(aGet(_N, new Object[] { _Z }), "11");
				set(aGet(_T, new Object[] { _Z }), "D");
				_l(0xb7);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX>INFO");
				set(aGet(_N, new Object[] { _Z }), "11");
				set(aGet(_T, new Object[] { _Z }), "D");
				// V carries the field count, here 3, to SetFieldProperties along with the arrays
				// filled above.
				_l(0xb9);
				set(_V, _Z);
				_l(0xbb);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				// RETURN
				_l(0xc0, 257);
				break;
			default:
				break;
			}
			// An empty stack means the outermost return has run, so the routine is finished.
			if (___stack.empty()) {
				return null;
			}
			_i = ___stack.peek();
			___stack.pop();
		} while (_i >= MAIN_ACCT_BACK_VALUE && _i <= lbl_DEFINE_PARAMETERS );

		// Label outside this code block: hand it back to the caller
		if (_i < MAIN_ACCT_BACK_VALUE || _i > lbl_DEFINE_PARAMETERS ) {
			___stack.push(_i);
		}

		return null;
	}

	/**
	 * Returns the runtime cached in the session under this class name; only a cache miss builds
	 * and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __instance = null;
		__instance = session.getRuntimeCache("ACCT_BACK_VALUE_cl");
		if (__instance == null) {
			__instance = new ACCT_BACK_VALUE_cl();
			__instance.init(session);
		}
		return __instance;
	}

	public void stack(ACCT_BACK_VALUE_cl runtimeobj)
	{
		// Stores this instance for reuse by INSTANCE; the flag is cleared only when the session
		// reports the store succeeded.
		if (session.setRuntimeCache("ACCT_BACK_VALUE_cl", runtimeobj)) _NeedInitialise_ = false;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, recreates all variables and runs again, so a restart repeats the whole screen session
	 * from label 0.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACCT.BACK.VALUE has 0 arguments ");

		for(;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestartException) 
			{
				invokeRestart("ACCT_BACK_VALUE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke()
	{
		// Precision is saved first and restored after the run so changes made inside the routine
		// do not reach the caller.
		int savePREC=session.getPrecision();
		invokeStart("ACCT_BACK_VALUE_cl", false);

		jStack ___stack = new jStack();
		jVar result = null;


		// Label 0 is the entry; the loop calls codeblock0 only for labels 0 to 23 and ends once
		// the stack is empty.
		___stack.push(0);
		while (true) {
			if (___stack.empty()) break;
			int _i = ___stack.peek();
			if (_i >= 0 && _i < 24 )
				result = codeblock0(___stack);

		};

		// Variables are released before the instance is handed back to the session cache by stack.
		this.release();
		invokeStop("ACCT_BACK_VALUE_cl", false);
		session.setPrecision(savePREC);
		stack(this);
		return  result;
	};





	public String getBASICName()
	{ return "ACCT.BACK.VALUE"; }

	/**
	 * The static twins return the same constants as the instance methods, so callers can read them
	 * without an instance.
	 */
	public static String getBASICNameStatic()
	{ return "ACCT.BACK.VALUE"; }
	public int getNbLines() { return 67; }
	public static int getNbLinesStatic() { return 67; }

	public String[] getVarList(){
		if (_varList_==null){
			// Lists the 18 BASIC variable names with a type suffix, in the form that getVarValue
			// and setVarValue accept.
			_varList_ = new String[18];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.ACCOUNT(jVar)";
			_varList_[2] = "CHK.CUSTOMER(jVar)";
			_varList_[3] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[4] = "CHK.SAM(jVar)";
			_varList_[5] = "CONCATFILE(jVar)";
			_varList_[6] = "F(jVar)";
			_varList_[7] = "ID.CHECKFILE(jVar)";
			_varList_[8] = "ID.CONCATFILE(jVar)";
			_varList_[9] = "ID.F(jVar)";
			_varList_[10] = "ID.N(jVar)";
			_varList_[11] = "ID.T(jVar)";
			_varList_[12] = "N(jVar)";
			_varList_[13] = "T(jVar)";
			_varList_[14] = "V$ERROR(jVar)";
			_varList_[15] = "V$FUNCTION.VAL(jVar)";
			_varList_[16] = "V(jVar)";
			_varList_[17] = "Z(jVar)";
		} 
		return _varList_;
	}

	public String getVarValue(String name){
		// A trailing "(type)" is cut from the name; the type used here comes from the declared
		// field instead, looked up in this class and then in the direct superclass.
		int posPar = name.lastIndexOf("(");
		String typeVar="jVar";
		if (posPar>0){
			String temp = name.substring(posPar+1,name.length()-1);
			name =name.substring(0,posPar);
		}
		String varjava = jSystem.convertNameVar(name);
		Class classe = this.getClass();
		try{
			Field field = null;
			try{
				field=classe.getDeclaredField(varjava);
				typeVar = field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				Class _cfather = this.getClass().getSuperclass();
				field=_cfather.getDeclaredField(varjava);
				typeVar = field.getType().getName();
			}
			// A long field is returned as decimal text and a jVar through toExternalString; any
			// failure, including a missing field, yields "N/A".
			if (typeVar.equals("long")){
				long data =((Long)field.get(this)).longValue();				
				return String.valueOf(data);				
			}else if (typeVar.equals("String")){
				return (String)field.get(this);
			}else if (!typeVar.equals("unknow")){
				jVar data =(jVar)field.get(this);
				return data.toExternalString();
			}else{
				try{
					jVar data =(jVar)field.get(this);
					return data.toExternalString();
				}catch (Exception e){

				}
				try{
					return (String)field.get(this);
				}catch (Exception e){

				}
				try{
					long data =((Long)field.get(this)).longValue();				
					return String.valueOf(data);
				}catch (Exception e){

				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String name,String value){
		// Unlike getVarValue, the type comes from the suffix, and jVar is assumed when there is
		// none: "Z" and "Z(jVar)" both set the existing jVar in place.
		int posPar = name.lastIndexOf("(");
		String typeVar="jVar";
		if (posPar>0){
			String temp = name.substring(posPar+1,name.length()-1);
			typeVar = temp;
			name =name.substring(0,posPar);
		}
		String varjava = jSystem.convertNameVar(name);
		Class classe = this.getClass();
		try{
			Field field = null;
			try{
				field=classe.getDeclaredField(varjava);
			}catch(java.lang.NoSuchFieldException e){
				Class _cfather = this.getClass().getSuperclass();
				field=_cfather.getDeclaredField(varjava);				
			}
			if (typeVar.equals("long")){
				// For "(long)" the text must parse as a long: "12" sets 12, while "abc" throws and
				// the method returns "! Failure !".
				field.setLong(this,Long.parseLong(value));
				return value;				
			}else if (typeVar.equals("String")){
				field.set(this,value);
				return value;
			}else{
				// The default case does not replace the field; it writes the new value into the
				// jVar already there.
				jVar data = (jVar)field.get(this);
				data.set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession call){
		// super.init runs first, then the flag chooses between building fresh variables and
		// resetting the ones already held.
		super.init(call);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}


	/**
	 * Each getter returns the stored field, else the session's cached component for that key, else
	 * builds one with the session and stores what putComponentInCache returns, so components are
	 * shared through the session cache.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null) return  EB_Display;
		EB_Display = ( component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return  EB_Display;
	}




	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return  AC_AccountOpening;
		AC_AccountOpening = ( component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return  AC_AccountOpening;
	}




	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return  EB_ErrorProcessing;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return  EB_ErrorProcessing;
	}




	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return  EB_TransactionControl;
		EB_TransactionControl = ( component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return  EB_TransactionControl;
	}




	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return  ST_Customer;
		ST_Customer = ( component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return  ST_Customer;
	}




	/**
	 * System tables carry the function, message, screen mode, error key and the id and field
	 * property setters used throughout the state machine.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return  EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}




	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance!=null) return  SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return  SC_ScoPortfolioMaintenance;
	}




	/**
	 * Names each component with the same cache key its getter uses.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
		} 
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which all call methods on these fields.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
		_V = jVarFactory.get();
		_CHK_CUSTOMER_SECURITY = jVarFactory.get();
		_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		_CHK_CUSTOMER.reset();
		_V.reset();
		_CHK_CUSTOMER_SECURITY.reset();
		_T.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_SAM.reset();
		_CHK_ACCOUNT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_V_d_FUNCTION_VAL.reset();
	}

	public void CLEAR()
	{
		// Clears the inherited file variable as well as every BASIC variable.
		_file0001.CLEAR();

		_Z.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_V.CLEAR();
		_CHK_CUSTOMER_SECURITY.CLEAR();
		_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_SAM.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke; the fields themselves are not nulled here.
		_Z.release();
		_CHK_CUSTOMER.release();
		_V.release();
		_CHK_CUSTOMER_SECURITY.release();
		_T.release();
		_V_d_ERROR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_SAM.release();
		_CHK_ACCOUNT.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_V_d_FUNCTION_VAL.release();
	}


	//Paramater of the subroutine 
	public String[] getParamList(){
		// The routine takes no arguments, so this list and getParams are both empty.
		if (_paramList_==null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] result = {
		};
		return result;
	}

	static  public String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}


	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining names with field marks: a field ending in "A_B"
		// yields "A.B"; with no such field the result is empty.
		String listFiled="";
		boolean isFirst =true;
		Class classe = this.getClass();
		//cycle on the class fields
		Field[] fieldList =classe.getFields();
		for (Field field:fieldList){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) listFiled+=sFM;
				isFirst=false;
				//add the data structure replacing _ by .
				listFiled+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get (listFiled);
	}

	public jVar getDataStructureFields(Object arg1){
		String dataStructureArg = arg1.toString();
		//name with _ 
		String classFieldName = "_h__i__d__d__e__n__fields_"+dataStructureArg.replace('.', '_');
		String listFiled = "";
		try{
			Field field = this.getClass().getField(classFieldName);
			String[] dataStrutureFieldList = (String[])field.get(null);			
			boolean isFirst = true;
			for (String fieldName:dataStrutureFieldList){
				if (!isFirst) listFiled+=sFM;
				isFirst=false;
				listFiled+=fieldName;
			}
		}catch(Exception e){
		}
		return jVarFactory.get (listFiled);
	}

	static public String[] getDependenciesStatic(){
		//dependance list
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.BACK.VALUE.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.BACK.VALUE.b";
	}

	public String getCompileInfo()
	{
		return "1588018893081\t27 Apr 2020 20:21:33\tbuild01.example\t0";
	}
	static public String getCompileInfoStatic()
	{
		return "1588018893081\t27 Apr 2020 20:21:33\tbuild01.example\t0";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}
	static public String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
