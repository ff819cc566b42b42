/*
 * Defines a 22-field application record (names, types, prefix and checkfiles) in the shared system
 * tables, then runs an interactive record loop. The routine reads a record id, reads the record,
 * and displays its fields in single or multi-value mode. It returns to id input after each pass
 * until the id step reports "RET". Control flow is a label state machine: `invoke` seeds a
 * `jStack` with the entry label, and `codeblock0` pops one label at a time, runs its block and
 * pushes at most one next label. Collaborator components are fetched lazily through per-component
 * getters that share instances via the session component cache, and one temp variable carries the
 * function code across the loop.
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

public class NEGOTIATED_DEAL_cl extends jRunTime {

	/**
	 * Public so the field holds the cached component once its getter has resolved it; each getter
	 * checks this field before asking the session.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so `init` builds fresh variables through `create`. Once `stack` has parked this
	 * instance in the session runtime cache, it turns false and a later `init` calls `reset`
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built, empty parameter-name array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Holds the function code copied out of the system tables at startup. The `_int_lbl_0` block
	 * writes it back before the loop begins. It is the only variable listed by `getVarList`.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Jump labels run from 0 to 11 with no gaps, which is what the `0..11` range checks in
	 * `codeblock0` and `invoke` rely on. The `lbl_` names mark the routine's named entry points,
	 * and the `_int_lbl_` names are internal branch targets.
	 */
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int MAIN_NEGOTIATED_DEAL = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_7 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;


	/*
	* Sleeps in a loop until stopMoving() is called.
	*/
	public void keepMoving() {
		// Setting the flag before the loop lets `stopMoving`, called from elsewhere, end it; each
		// pass pauses about 200 ms.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
        try {
	        Thread.sleep(200);
	    }
	    catch (InterruptedException e) {
	    
	    }
	}


	public void stopMoving() {
		_inMove_=false;
	}


	/*
	* Runs the routine's labelled blocks; each case is a jump target taken from the stack.
	*/
	private jVar codeblock0(jStack stack) {

		// The label to run is removed before dispatch, so the stack is empty whenever a block ends
		// without pushing a successor. Since a block pushes at most one label, the stack never
		// holds more than one entry here.
		int jump=stack.peek();
		stack.pop();

		do {
			switch (jump) {

			case MAIN_NEGOTIATED_DEAL:

				// Blanks names, types and ids first, so slots left over from a previous
				// application definition cannot leak into this one.
				_l(34);
				//- blank the system common variables
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");
				_l(35);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(36);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(39);
				//- update field definitions
				//- application definition section (positions 1 - 3)
				getEB_SystemTables().setIdF("NEGOTIATED.DEAL");
				getEB_SystemTables().setIdN("14.14");
				getEB_SystemTables().setIdT("A");
				_l(40);
				getEB_SystemTables().setIdConcatfile("AR");
				_l(41);
				// Slot pattern: `setF` holds the field name, `setN` and `setT` the paired
				// attributes. Only the date fields (7, 8) and amount fields (12-15, 18-21) get a
				// non-empty `T` value.
				getEB_SystemTables().setF(1,"CURRENCY.MARKET");
				getEB_SystemTables().setN(1,"");
				getEB_SystemTables().setT(1,"");
				_l(42);
				getEB_SystemTables().setF(2,"POSITION.TYPE.1");
				getEB_SystemTables().setN(2,"");
				getEB_SystemTables().setT(2,"");
				_l(43);
				getEB_SystemTables().setF(3,"POSITION.TYPE.2");
				getEB_SystemTables().setN(3,"");
				getEB_SystemTables().setT(3,"");
				_l(44);
				getEB_SystemTables().setF(4,"DEALER.DESK");
				getEB_SystemTables().setN(4,"");
				getEB_SystemTables().setT(4,"");
				_l(45);
				getEB_SystemTables().setF(5,"CURRENCY.1");
				getEB_SystemTables().setN(5,"");
				getEB_SystemTables().setT(5,"");
				_l(46);
				getEB_SystemTables().setF(6,"CURRENCY.2");
				getEB_SystemTables().setN(6,"");
				getEB_SystemTables().setT(6,"");
				_l(47);
				getEB_SystemTables().setF(7,"VALUE.DATE.1");
				getEB_SystemTables().setN(7,"");
				getEB_SystemTables().setT(7,"D");
				_l(48);
				getEB_SystemTables().setF(8,"VALUE.DATE.2");
				getEB_SystemTables().setN(8,"");
				getEB_SystemTables().setT(8,"D");
				_l(49);
				getEB_SystemTables().setF(9,"REFERENCE.NO");
				getEB_SystemTables().setN(9,"");
				getEB_SystemTables().setT(9,"");
				_l(50);
				getEB_SystemTables().setF(10,"DEPARTMENT.CODE");
				getEB_SystemTables().setN(10,"");
				getEB_SystemTables().setT(10,"");
				_l(51);
				getEB_SystemTables().setF(11,"RATE");
				getEB_SystemTables().setN(11,"");
				getEB_SystemTables().setT(11,"");
				_l(52);
				getEB_SystemTables().setF(12,"CURRENCY.AMOUNT.1");
				getEB_SystemTables().setN(12,"");
				getEB_SystemTables().setT(12,"AMT");
				_l(53);
				getEB_SystemTables().setF(13,"CURRENCY.AMOUNT.2");
				getEB_SystemTables().setN(13,"");
				getEB_SystemTables().setT(13,"AMT");
				_l(54);
				getEB_SystemTables().setF(14,"LOCAL.AMOUNT.1");
				getEB_SystemTables().setN(14,"");
				getEB_SystemTables().setT(14,"AMT");
				_l(55);
				getEB_SystemTables().setF(15,"LOCAL.AMOUNT.2");
				getEB_SystemTables().setN(15,"");
				getEB_SystemTables().setT(15,"AMT");
				_l(56);
				getEB_SystemTables().setF(16,"TIME.DATE");
				getEB_SystemTables().setN(16,"");
				getEB_SystemTables().setT(16,"");
				_l(57);
				getEB_SystemTables().setF(17,"XX<NE.REFERENCE");
				getEB_SystemTables().setN(17,"");
				getEB_SystemTables().setT(17,"");
				_l(58);
				getEB_SystemTables().setF(18,"XX-NE.CCY.AMOUNT.1");
				getEB_SystemTables().setN(18,"");
				getEB_SystemTables().setT(18,"AMT");
				_l(59);
				getEB_SystemTables().setF(19,"XX-NE.CCY.AMOUNT.2");
				getEB_SystemTables().setN(19,"");
				getEB_SystemTables().setT(19,"AMT");
				_l(60);
				getEB_SystemTables().setF(20,"XX-NE.LOCAL.AMT.1");
				getEB_SystemTables().setN(20,"");
				getEB_SystemTables().setT(20,"AMT");
				_l(61);
				getEB_SystemTables().setF(21,"XX-NE.LOCAL.AMT.2");
				getEB_SystemTables().setN(21,"");
				getEB_SystemTables().setT(21,"AMT");
				_l(62);
				getEB_SystemTables().setF(22,"XX>NE.TIME.DATE");
				getEB_SystemTables().setN(22,"");
				getEB_SystemTables().setT(22,"");
				_l(63);
				// The count passed here equals the highest field slot filled above (22), so it
				// must change whenever a field is added or removed.
				getEB_SystemTables().setV(22);
				getEB_SystemTables().setPrefix("FX.ND.");
				_l(65);
				//- checkfiles for i/o validation
				getEB_SystemTables().setCheckfile(1, op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
				_l(66);
				getEB_SystemTables().setCheckfile(2, op_cat("FX.POS.TYPE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
				_l(67);
				// Slots 2 and 3 point at the same file, since both position-type fields are
				// validated against it.
				getEB_SystemTables().setCheckfile(3, op_cat("FX.POS.TYPE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
				_l(68);
				getEB_SystemTables().setCheckfile(4, op_cat("DEALER.DESK",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
				_l(69);
				// The call only makes sure the component is loaded and cached. The value then used
				// is a static field of that component class, not read through the returned
				// instance.
				getST_CurrencyConfig();
				getEB_SystemTables().setCheckfile(5, op_cat("CURRENCY",jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
				_l(70);
				getST_CurrencyConfig();
				getEB_SystemTables().setCheckfile(6, op_cat("CURRENCY",jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
				_l(73);
				//- main processing loop
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(74);
				// When the function code is longer than one character, nothing is pushed. The
				// `break` then finds an empty stack and the routine returns right after defining
				// the fields, without entering the input loop.
				if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))==false)
				{
					stack.push(_int_lbl_0);
				}
				break;
			
			case _int_lbl_0:

				_l(75);
				// Restores the function code saved above, overwriting anything changed in the
				// system tables while the field definitions were being set up.
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(78);
				getEB_Display().MatrixUpdate();
			
			// Reached by falling through from `_int_lbl_0` on the first pass, and by the pushed
			// label on every later pass.
			case lbl_ID_INPUT:

				_l(81);
				getEB_TransactionControl().RecordidInput();
				_l(82);
				// A "RET" message pushes nothing, so the empty stack ends `codeblock0` and the
				// whole invocation. Any other message goes on to `_int_lbl_1`.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))==false)
				{
					stack.push(_int_lbl_1);
				}
				break;
			
			case _int_lbl_1:

				_l(84);
				// Only the message "NEW FUNCTION" takes the function-handling branch; every other
				// message goes to the record read at `_int_lbl_2`.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))==false)
				{
					stack.push(_int_lbl_2);
					break;
				}
			
				_l(87);
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))==false)
				{
					stack.push(_int_lbl_3);
					break;
				}
			
				_l(88);
				// For function "V", the error text is set and the function cleared, then control
				// falls into `lbl_ID_ERROR` so `Err` reports it.
				getEB_SystemTables().setE("NO FUNCTION FOR THIS APPLICATION");
				getEB_SystemTables().setVFunction("");
			
			case lbl_ID_ERROR:

				_l(90);
				getEB_ErrorProcessing().Err();
				// After reporting the error, control goes back to id input rather than ending.
				stack.push(lbl_ID_INPUT);
				break;
			
			case _int_lbl_3:

				_l(93);
				// Functions "E" and "L" show the function display and clear the function code. Any
				// other function skips straight to `_int_lbl_4`; both paths end back at id input.
				if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) == false)
				{
					stack.push(_int_lbl_4);
					break;
				}
			
				_l(94);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(95);
			
			case _int_lbl_4:

				_l(96);
				stack.push(lbl_ID_INPUT);
				break;
			
			case _int_lbl_2:

				_l(101);
				getEB_TransactionControl().RecordRead();
				_l(102);
				// A "REPEAT" message after the read sends control back to id input without showing
				// the record. Any other message goes on to `MatrixAlter` and the field display.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))==false)
				{
					stack.push(_int_lbl_5);
					break;
				}
				stack.push(lbl_ID_INPUT);
				break;
			
			case _int_lbl_5:

				_l(103);
				// Falls through into `lbl_FIELD_DISPLAY_OR_INPUT`, so the field display always
				// follows the matrix change.
				getEB_Display().MatrixAlter();
			
			case lbl_FIELD_DISPLAY_OR_INPUT:

				_l(108);
				//- if multi_value display field
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))==false)
				{
					stack.push(_int_lbl_6);
					break;
				}
			
				getEB_Display().FieldMultiDisplay();
				stack.push(_int_lbl_7);
				break;
			
			case _int_lbl_6:

				_l(109);
				getEB_Display().FieldDisplay();
			
			case _int_lbl_7:

				_l(111);
				// Every display path ends here, so the loop always comes back to id input after a
				// record has been shown.
				stack.push(lbl_ID_INPUT);
				break;

			}
			// An empty stack means the last block pushed no successor, which is how the "RET" and
			// long-function exits end the routine.
			if (stack.empty()) {
				return null;
			}
			jump=stack.peek();
			stack.pop();
		} while (jump >= 0 && jump < 12);
		
		// A label outside 0..11 is pushed back so the caller can see it, since this method only
		// dispatches labels in that range.
		if (!((jump >= 0) && (jump < 12)))
		{
			stack.push(jump);
		}
				return null;
	}


	public void stack(NEGOTIATED_DEAL_cl oldComm) {
		// The flag changes only when the session accepts the instance into its runtime cache, so
		// an instance that was not cached keeps calling `create` on `init`.
		if (session.setRuntimeCache("NEGOTIATED_DEAL_cl",oldComm)) {
			_NeedInitialise_ = false;
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		// Reuses this routine's instance from the session runtime cache when one is there.
		// Otherwise it builds and initialises a new instance; nothing here places that new
		// instance in the cache.
		jRunTime _rtm = session.getRuntimeCache("NEGOTIATED_DEAL_cl");
		if (_rtm==null)
		{
			_rtm = new NEGOTIATED_DEAL_cl();
			_rtm.init(session);
		}
		return _rtm;
	}


	@Override
	public jVar invoke(Object...args) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : NEGOTIATED.DEAL has 0 arguments ");
		jVar returnval = null;
		while (true) {
			try {
				returnval = invoke();
				return returnval;
			}
			catch (NeedRestartException e) {
				// On a restart request, the restart is recorded, the flag is cleared and the temp
				// variable is rebuilt with `create`. The loop then runs the routine again from the
				// entry label.
				invokeRestart("NEGOTIATED_DEAL_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke() {
		// The session precision is saved here and restored after the run, so precision changes
		// made while the routine runs do not outlast it.
		int currentPrecision = session.getPrecision();
		invokeStart("NEGOTIATED_DEAL_cl",false,new jVar[0]);
		jStack stack = new jStack();
		jVar retval = null;
		stack.push(MAIN_NEGOTIATED_DEAL);
		// `codeblock0` returns only when the stack is empty or holds a label outside 0..11, so
		// this loop runs the routine once from start to finish.
		while (!(stack.empty())){
			int caseValue = stack.peek();
			if ((caseValue >= 0) && (caseValue < 12))
			retval = codeblock0(stack);
		}
		this.release();
		invokeStop("NEGOTIATED_DEAL_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		// After the variables are released, the instance is parked in the session cache so the
		// next `INSTANCE` call for this session can reuse it.
		stack(this);
		return retval;
	}


	public String getBASICName() {
		return "NEGOTIATED.DEAL";
	}


	public static String getBASICNameStatic() {
		return "NEGOTIATED.DEAL";
	}


	public int getNbLines() {
		return 56;
	}


	public static int getNbLinesStatic() {
		return 56;
	}


	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname) {

		// Accepts an optional type suffix in parentheses, as in `getVarList`'s entry
		// `tmp.V$FUNCTION(jVar)`, which splits into the name `tmp.V$FUNCTION` and the type `jVar`.
		// Only the part before the parenthesis is turned into a Java field name.
		int startPar = varname.lastIndexOf("(");


		String varType="jVar";
		if (startPar > 0) {
			varType = varname.substring(startPar+1,varname.length()-1);
			varname = varname.substring(0,startPar);
		}
		varname = jSystem.convertNameVar(varname);

		try {

			Class<? extends Object> cls = this.getClass();
			java.lang.reflect.Field theField = null;
			String nameType="";
			try {
				// Looks on this class first, then falls back to the direct superclass only; fields
				// declared higher up are not found and end in "N/A".
				theField = cls.getDeclaredField(varname);
				nameType = theField.getType().getName();
			}
			catch (NoSuchFieldException nsf1) {
				theField = this.getClass().getSuperclass().getDeclaredField(varname);
				nameType = theField.getType().getName();
			}
			// The branch is chosen by the field's Java type name: "long" is read as a boxed
			// `Long`, "String" is returned as is, and any other type is treated as a `jVar`. A
			// failing cast or lookup ends in "N/A".
			if (nameType.equals("long"))
				return String.valueOf(((Long)theField.get(this)).longValue());
			else if (nameType.equals("String"))
				return (String)theField.get(this);
			else if (!nameType.equals("unknow"))
				return ((jVar)theField.get(this)).toExternalString();

			try {
				return ((jVar)theField.get(this)).toExternalString();
			}
			catch (Exception e) {

			}

			try {
				return (String)theField.get(this);
			}
			catch (Exception e) {

			}
			try {
				return String.valueOf(((Long)theField.get(this)).longValue());
			}
			catch (Exception e) {

			}
		}
		catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}


	public String setVarValue(String varname, String val) {

		int startPar = varname.lastIndexOf("(");
		String varType="jVar";
		if (startPar > 0) {
			varType = varname.substring(startPar+1,varname.length()-1);
			varname = varname.substring(0,startPar);
		}
		varname = jSystem.convertNameVar(varname);

		try {
			java.lang.reflect.Field theField = null;
			try {
				theField = this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException nsf1) {
				theField = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// Unlike the reader, the branch here follows the type suffix from the name, not the
			// field's declared type. An unparsable number for "long", or any other exception,
			// returns "! Failure !" instead of throwing.
			if (varType.equals("long")) {
				theField.setLong(this,Long.parseLong(val));
				return val;
			}
			if (varType.equals("String")) {
				theField.set(this,val);
				return val;
			}

			((jVar)theField.get(this)).set(val);
			return val;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}


	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		// Resolution order: the field, then the session component cache under the dotted name,
		// then a new component. The value returned by `putComponentInCache` is what gets kept in
		// the field.
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}


	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}


	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract==null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}


	public void create() {
		// Takes a fresh variable from the factory; `reset` instead clears the existing one, which
		// requires `create` to have run at least once.
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}


	public void reset() {
		_tmp_V_d_FUNCTION.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}


	public void release() {
		_tmp_V_d_FUNCTION.release();
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		// Returns a new empty array on every call, matching the zero-argument check in `invoke`.
		jVar[] p= {
		};
		return p;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder foundFieldNames = new StringBuilder();
		boolean isFirst = true;
		Class<? extends Object> componentClass = this.getClass();
		java.lang.reflect.Field[] allFieldsList = componentClass.getFields();
		for (java.lang.reflect.Field oneField : allFieldsList) {
			// Only public fields, including inherited ones, whose names carry this prefix count.
			// The remainder of each name is turned into a record name by changing underscores to
			// dots; for example, prefix + `A_B` gives `A.B`. Names are joined with field marks.
			if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					foundFieldNames.append(sFM);
				isFirst = false;
				foundFieldNames.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(foundFieldNames.toString());
	}


	public jVar getDataStructureFields(Object recordid) {
		String id = recordid.toString();
		StringBuilder foundFieldNames = new StringBuilder();
		try {
			Class<? extends Object> componentClass = this.getClass();
			// Reverses the name mapping (dots become underscores) and reads the static `String[]`
			// field. A missing field makes `getField` throw, which the catch turns into an empty
			// result.
			java.lang.reflect.Field foundField = componentClass.getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (foundField != null) {
				String[] splitData = (String[])foundField.get(null);
				boolean isFirst = true;
				for (String oneString : splitData) {
					if (!isFirst)
						foundFieldNames.append(sFM);
					isFirst = false;
					foundFieldNames.append(oneString);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(foundFieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array each time, so callers see no dependencies for this routine.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.b";
	}

	public String getCompileInfo() {
		return "1588019633509\t27 Apr 2020 20:33:53\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019633509\t27 Apr 2020 20:33:53\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
