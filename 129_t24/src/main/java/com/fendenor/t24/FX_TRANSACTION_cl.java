/*
 * Runs one interactive transaction program as a resumable state machine. invoke pushes block 0
 * onto a jStack, and codeblock0 then pops block numbers, runs the matching case and pushes the
 * next block, stopping when nothing is pushed. Block 0 loads the EB.SystemTables component with a
 * record layout: an id entry plus 25 numbered field names, lengths and type codes. The loop then
 * cycles through record-id input, function handling, record read and field display. Program state
 * lives in session-cached components reached through lazy getters, plus one local jVar that holds
 * the function. Instances are pooled per session: INSTANCE takes one from the runtime cache,
 * invoke hands it back through stack, and init then either creates or resets the local variable.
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
 * Dispatch block numbers run from 0 to 11; invoke and codeblock0 only execute blocks in that
 * range.
 */
public class FX_TRANSACTION_cl extends jRunTime { 

	// Put all dependency components as variable...
	public component_EB_Display_15_cl  EB_Display = null; 
	/**
	 * Each component field stays null until its getter first runs, then keeps the session-wide
	 * instance so later calls skip the session lookup.
	 */
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null; 
	public component_EB_TransactionControl_25_cl  EB_TransactionControl = null; 
	public component_FX_Contract_16_cl  FX_Contract = null; 
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
     
	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the loop exits after the current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	// Var utilisé pour indiquer si l'objet est vierge ou pas 
	boolean _NeedInitialise_ = true;
	
	// Place to hold variables
	String[] _varList_ = null;

	/**
	 * Built on the first call to getComponentList and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_  = null;
	
	// local variables
	public jVar _tmp_V_d_FUNCTION;
	
	/**
	 * Label numbers equal case numbers in codeblock0, and the named ones match the labelled cases,
	 * for example lbl_ID_INPUT with case 2 and lbl_ID_ERROR with case 4.
	 */
	private static final int _int_lbl_3 = 5 ;
	private static final int _int_lbl_2 = 7 ;
	private static final int _int_lbl_1 = 3 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9 ;
	private static final int MAIN_FX_TRANSACTION = 0 ;
	private static final int lbl_ID_ERROR = 4 ;
	private static final int _int_lbl_7 = 11 ;
	private static final int lbl_ID_INPUT = 2 ;
	private static final int _int_lbl_6 = 10 ;
	private static final int _int_lbl_5 = 8 ;
	private static final int _int_lbl_4 = 6 ;

	// Blocks until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps about 200 ms per call; an interrupt is swallowed, so the wait just ends early and
	 * keepMoving keeps looping while its flag is set.
	 */
	public  void  move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException _ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Runs the code blocks taken from the stack until it is empty or an unknown block comes up
	private jVar codeblock0(jStack execution_stack) {
		
		// The first block is taken off the stack before the loop. Each case pushes at most one
		// follow-up block, sometimes after falling through into the next case. An empty stack
		// after a case means the program has finished.
		int codeblock = execution_stack.peek();
		execution_stack.pop();
		
		do {
			switch (codeblock) {

			case 0 : 
				_l(29);
				// Clears the name, length and type tables and their ids before the layout is
				// written, so entries from earlier use of the shared component do not remain.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");
				_l(30);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(31);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(34);
				// The id entry is described first; positions 1 to 25 below each get a name (F) and
				// a length (N), and positions 1 to 24 also get a type code (T).
				getEB_SystemTables().setIdF("TRANSACTION.REF.NO");
				getEB_SystemTables().setIdN("15");
				getEB_SystemTables().setIdT("A");
				_l(35);
				getEB_SystemTables().setIdConcatfile("AR");
				_l(36);
				getEB_SystemTables().setF(1, "NARRATIVE");
				getEB_SystemTables().setN(1, "35");
				getEB_SystemTables().setT(1, "A");
				_l(37);
				getEB_SystemTables().setF(2, "REVAL.TYPE");
				getEB_SystemTables().setN(2, "2");
				getEB_SystemTables().setT(2, "SSS");
				_l(38);
				getEB_SystemTables().setF(3, "AMOUNT.1");
				getEB_SystemTables().setN(3, "19");
				// The amount type is built as "AMT", a field mark, then "-", so two parts travel
				// in one string.
				getEB_SystemTables().setT(3, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(39);
				getEB_SystemTables().setF(4, "AMOUNT.2");
				getEB_SystemTables().setN(4, "19");
				getEB_SystemTables().setT(4, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(40);
				getEB_SystemTables().setF(5, "LCY.AMOUNT.1");
				getEB_SystemTables().setN(5, "19");
				getEB_SystemTables().setT(5, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(41);
				getEB_SystemTables().setF(6, "LCY.AMOUNT.2");
				getEB_SystemTables().setN(6, "19");
				getEB_SystemTables().setT(6, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(42);
				getEB_SystemTables().setF(7, "RVL.AMOUNT.1");
				getEB_SystemTables().setN(7, "19");
				getEB_SystemTables().setT(7, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(43);
				getEB_SystemTables().setF(8, "RVL.AMOUNT.2");
				getEB_SystemTables().setN(8, "19");
				getEB_SystemTables().setT(8, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(44);
				getEB_SystemTables().setF(9, "CURRENCY.1");
				getEB_SystemTables().setN(9, "6");
				getEB_SystemTables().setT(9, "CCY");
				_l(45);
				getEB_SystemTables().setF(10, "CURRENCY.2");
				getEB_SystemTables().setN(10, "6");
				getEB_SystemTables().setT(10, "CCY");
				_l(46);
				getEB_SystemTables().setF(11, "DEAL.DATE");
				getEB_SystemTables().setN(11, "11");
				getEB_SystemTables().setT(11, "DEF");
				_l(47);
				getEB_SystemTables().setF(12, "LAST.REVAL.DATE");
				getEB_SystemTables().setN(12, "11");
				getEB_SystemTables().setT(12, "DEF");
				_l(48);
				getEB_SystemTables().setF(13, "OLD.AMOUNT.1");
				getEB_SystemTables().setN(13, "19");
				getEB_SystemTables().setT(13, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(49);
				getEB_SystemTables().setF(14, "OLD.AMOUNT.2");
				getEB_SystemTables().setN(14, "19");
				getEB_SystemTables().setT(14, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(50);
				getEB_SystemTables().setF(15, "OLD.LCY.AMOUNT.1");
				getEB_SystemTables().setN(15, "19");
				getEB_SystemTables().setT(15, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(51);
				getEB_SystemTables().setF(16, "OLD.LCY.AMOUNT.2");
				getEB_SystemTables().setN(16, "19");
				getEB_SystemTables().setT(16, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(52);
				getEB_SystemTables().setF(17, "OLD.RVL.AMOUNT.1");
				getEB_SystemTables().setN(17, "19");
				getEB_SystemTables().setT(17, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(53);
				getEB_SystemTables().setF(18, "OLD.RVL.AMOUNT.2");
				getEB_SystemTables().setN(18, "19");
				getEB_SystemTables().setT(18, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(58);
				getEB_SystemTables().setF(19, "AMORT.START.DATE");
				getEB_SystemTables().setN(19, "11");
				getEB_SystemTables().setT(19, "D");
				_l(59);
				getEB_SystemTables().setF(20, "AMORT.DAYS");
				getEB_SystemTables().setN(20, "4");
				getEB_SystemTables().setT(20, "");
				_l(60);
				getEB_SystemTables().setF(21, "AMORT.FCY.AMT1");
				getEB_SystemTables().setN(21, "19");
				getEB_SystemTables().setT(21, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(61);
				getEB_SystemTables().setF(22, "AMORT.FCY.AMT2");
				getEB_SystemTables().setN(22, "19");
				getEB_SystemTables().setT(22, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(62);
				getEB_SystemTables().setF(23, "AMORT.LCY.AMT1");
				getEB_SystemTables().setN(23, "19");
				getEB_SystemTables().setT(23, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(63);
				getEB_SystemTables().setF(24, "AMORT.LCY.AMT2");
				getEB_SystemTables().setN(24, "19");
				getEB_SystemTables().setT(24, (op_cat("AMT", jAtVariable.FM).concat("-")));
				_l(65);
				getEB_SystemTables().setF(25, "DEALER.DESK");
				getEB_SystemTables().setN(25, "002");
				_l(67);
				// Passes 25, the highest position set above.
				getEB_SystemTables().setV(25);
				getEB_SystemTables().setPrefix("");
				_l(69);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(70);
				// a function longer than one character ends the program here
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					execution_stack.push(1);
				}
				break;

			// Reached only when the function is at most one character long; after MatrixUpdate
			// there is no break, so control falls into case 2.
			case 1 : 
				_l(71);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(74);
				getEB_Display().MatrixUpdate();

			// Also the block that cases 4, 6, 7 and 11 push to return to id input.
			case 2 : 
				// ID.INPUT
				_l(77);
				getEB_TransactionControl().RecordidInput();
				_l(78);
				// 'RET' ends the program here
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					execution_stack.push(3);
				}
				break;

			case 3 : 
				_l(80);
				// Any message other than "NEW FUNCTION" goes on to reading the record in case 7.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					execution_stack.push(7);
					break;
				}
				_l(83);
				// With "NEW FUNCTION" and function "V", an error code is set, the function is
				// cleared and control falls into case 4; any other function is checked in case 5.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					execution_stack.push(5);
					break;
				}
				_l(84);
				getEB_SystemTables().setE("FX.RTN.NO.FUNT.APP.1");
				getEB_SystemTables().setVFunction("");

			case 4 : 
				// ID.ERROR
				_l(86);
				// After error processing the loop returns to id input rather than ending.
				getEB_ErrorProcessing().Err();
				execution_stack.push(2);
				break;

			case 5 : 
				_l(89);
				// Functions E and L show the function display, clear the function and fall into
				// case 6; all others jump straight to case 6, which goes back to id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					execution_stack.push(6);
					break;
				}
				_l(90);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(91);

			case 6 : 
				_l(92);
				execution_stack.push(2);
				break;

			case 7 : 
				_l(97);
				// A "REPEAT" message after the read sends control back to id input without any
				// display; otherwise case 8 alters the matrix and falls into field display.
				getEB_TransactionControl().RecordRead();
				_l(98);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					execution_stack.push(8);
					break;
				}
				execution_stack.push(2);
				break;

			case 8 : 
				_l(99);
				getEB_Display().MatrixAlter();

			case 9 : 
				// FIELD.DISPLAY.OR.INPUT
				_l(104);
				// Screen mode "MULTI" uses the multi-field display, then skips to case 11; any
				// other mode goes to case 10, whose single display falls into case 11.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					execution_stack.push(10);
					break;
				}
				getEB_Display().FieldMultiDisplay();
				execution_stack.push(11);
				break;

			case 10 : 
				_l(105);
				getEB_Display().FieldDisplay();

			case 11 : 
				_l(107);
				// Example with function "I" and no special messages: 0, 1, 2, 3, 7, 8, 9, 10, 11,
				// then 2 again. The program keeps cycling until the id input step sets the message
				// "RET".
				execution_stack.push(2);
				break;

			default :
				break;
			}

			// Returning with an empty stack is the normal end; invoke then sees the empty stack
			// and leaves its loop.
			if (execution_stack.empty()) {
				return null;
			}
			codeblock = execution_stack.peek();
			execution_stack.pop();
		} while ((codeblock >= 0) && (codeblock < 12));

		// A block number outside 0 to 11 is put back, so the caller still finds it on top of the
		// stack.
		if ((codeblock < 0) || (codeblock >= 12)) {
			execution_stack.push(codeblock);
		}
		return null;
	}
	
	// Singleton
	public static  jRunTime  INSTANCE(jSession session) {
		
		// Runtimes are cached per session under the class name; a cached instance is returned as
		// is, and only a newly created one is initialised here.
		jRunTime runtime_cache = session.getRuntimeCache("FX_TRANSACTION_cl");
		
		if (runtime_cache == null) {
			// create new runtime
			runtime_cache = new FX_TRANSACTION_cl();
			// init it before use
			runtime_cache.init(session);
		}
		return runtime_cache;
	}
	
	// Puts the runtime back into the session cache
	public void stack(FX_TRANSACTION_cl release) {
		
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
		// resets the existing local variable instead of allocating a new one.
		if(session.setRuntimeCache("FX_TRANSACTION_cl", release)) {
			_NeedInitialise_ = false;
		}
	}
	
	@Override
	public jVar invoke(Object... _to_) {
		
		// The program takes no parameters; any argument is rejected before execution.
		if (_to_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.TRANSACTION has 0 arguments ");
		}
		
		// Retries until a run finishes without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and rebuilds the local variables before running again
		// from block 0.
		while(true) {
			
			try
			{
				return invoke();
			} catch (NeedRestartException _nre) {
				
				invokeRestart("FX_TRANSACTION_cl", false, new jVar[]{});
				
				super.setNeedRestart(false);
				
				// recreate all vars of run time.
				create();
			}
		}

	}

	public jVar invoke() {
		
		jVar execution_return = null; 

		int _old_precision_;
		// Session precision is saved here and restored after a completed run, so changes made
		// during the program do not carry over to the caller.
		_old_precision_ = session.getPrecision();

		invokeStart("FX_TRANSACTION_cl", false, new jVar[]{});

		jStack execution_stack = new jStack();

		execution_stack.push(0);
		// Only blocks 0 to 11 are handled, all by codeblock0, whose return value is null on every
		// path.
		while (!execution_stack.empty()) {
			
			int _codeblock_ = execution_stack.peek();
			
			if ((_codeblock_ >= 0) && (_codeblock_ < 12)) {
				execution_return = codeblock0(execution_stack);
			}
		}

		// Teardown order: local variables are released, the end of the run is signalled, precision
		// is restored, and the instance goes back to the runtime cache for reuse.
		release();
		invokeStop("FX_TRANSACTION_cl", false, new jVar[]{});

		session.setPrecision(_old_precision_);

		stack(this);

		return execution_return;
	}


	public String getBASICName() {
		return "FX.TRANSACTION";
	}

	public static String getBASICNameStatic() {
		return "FX.TRANSACTION";
	}


	public int  getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}
	
	public String[] getVarList() {
        // Built once per instance; each entry is a variable name followed by its type in
        // parentheses, the format that getVarValue and setVarValue parse.
        if(_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "tmp.V$FUNCTION(jVar)";
        }
		return _varList_;
	}
	
	public String getVarValue(String _key_) {
		
		String a_type_ = "jVar";
		// The type suffix is cut at the last "(". For "tmp.V$FUNCTION(jVar)" the "(" is at index
		// 14, leaving "tmp.V$FUNCTION"; a "(" at index 0 is not treated as a suffix.
		int _pos_  = _key_.lastIndexOf("(");
		if (_pos_ > 0) {
			_key_ = _key_.substring(0, _pos_);
		}
		// jSystem.convertNameVar maps the variable name to a Java field name, which is looked up
		// on this class first and then on its direct superclass.
		String _attribut_ = jSystem.convertNameVar(_key_);
		
		try
		{
			Class<?> cl = this.getClass();
			Field _field_ = null;
			String field_type = "";
			
			try 
			{
				_field_ = cl.getDeclaredField(_attribut_);
				field_type = _field_.getType().getName();
			} catch (NoSuchFieldException _non_) {
				
				_field_ = this.getClass().getSuperclass().getDeclaredField(_attribut_);
				field_type = _field_.getType().getName();
			}
			
			// A long field is unboxed from Long, a type named "String" is returned directly, and
			// everything else is read as a jVar and printed with toExternalString.
			if (field_type.equals("long")) {
				return  String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (field_type.equals("String")) {
				return (String) _field_.get(this);
			} else {
				if (!field_type.equals("unknow")) {
					return ((jVar) _field_.get(this)).toExternalString();
				}  
				try 
				{
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception _as_jvar_) {
					
					try
					{
						return (String) _field_.get(this);
						
					} catch (Exception _as_string_) {
						
						try
						{
							return String.valueOf(((Long) _field_.get(this)).longValue());
							
						} catch (Exception _as_long_) {
							
						}
					}
				}
				
			}
			
			// Any exception, including a field missing from both classes, returns "N/A" instead of
			// throwing.
			return "N/A";
			
		} catch (Exception _non_) {
		}
		return "N/A";
		
	}

	public String setVarValue(String _key_, String _value_) {


		String a_type_ = "jVar";
		int _pos_  = _key_.lastIndexOf("(");
		if (_pos_ > 0) {
			// Here the suffix is kept as the target type. For "tmp.V$FUNCTION(jVar)" it is "jVar",
			// so the value goes through set on the existing jVar rather than replacing the field.
			a_type_ = _key_.substring(_pos_ + 1, _key_.length() - 1);
			_key_ = _key_.substring(0, _pos_);
		}
		String _attribut_ = jSystem.convertNameVar(_key_);

		try
		{
			Class<?> cl = this.getClass();
			Field _field_ = null;
			
			try 
			{
				_field_ = cl.getDeclaredField(_attribut_);
			} catch (NoSuchFieldException _non_) {
				
				_field_ = this.getClass().getSuperclass().getDeclaredField(_attribut_);
			}
			
			if (a_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (a_type_.equals("String")) {
				 _field_.set(this, _value_);
			} else  {
				((jVar) _field_.get(this)).set(_value_);
			}
			  
			
		} catch (Exception _non_) {
			// Parse errors, missing fields and access failures all return "! Failure !"; on
			// success the input value is echoed back.
			return "! Failure !";
		}

		return _value_;

	}

	@Override
	public void init(jSession _session_) {
		
		// The base runtime is initialised first; a pooled instance whose flag was cleared by stack
		// only resets its variable instead of allocating a new one.
		super.init(_session_);
		
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}

	private component_EB_Display_15_cl  getEB_Display() {

		// Lookup order: the cached field, then the session component cache under "EB.Display",
		// then a new component registered in that cache, keeping the object that
		// putComponentInCache returns. The getters below follow the same pattern with their own
		// keys.
		if (EB_Display != null) return EB_Display;

		EB_Display  = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", (new component_EB_Display_15_cl(getSession())));
		}

		return EB_Display;

	}  
	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())));
		}

		return EB_ErrorProcessing;

	}  
	private component_EB_TransactionControl_25_cl  getEB_TransactionControl() {

		if (EB_TransactionControl != null) return EB_TransactionControl;

		EB_TransactionControl  = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", (new component_EB_TransactionControl_25_cl(getSession())));
		}

		return EB_TransactionControl;

	}  
	private component_FX_Contract_16_cl  getFX_Contract() {

		if (FX_Contract != null) return FX_Contract;

		FX_Contract  = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");

		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", (new component_FX_Contract_16_cl(getSession())));
		}

		return FX_Contract;

	}  
	private component_EB_SystemTables_19_cl  getEB_SystemTables() {

		// EB_SystemTables is read and written by almost every block of codeblock0, so all of them
		// work on the same session-wide instance.
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		}

		return EB_SystemTables;

	}  
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			
			// The names match the keys that the component getters use with the session cache.
			_componentList_ = new String[6];

			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
			
		}
		
		return _componentList_;
	}

	public void create(){
		// Local variables
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}
	
	public void reset() {
		
		// Works on the existing jVar, so create must have run at least once before.
		_tmp_V_d_FUNCTION.reset();
		
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		
	}
	
	
	// Release all local variables
	public void release() {
		// Called at the end of each invoke, before the instance goes back to the cache.
		_tmp_V_d_FUNCTION.release();
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
            _paramList_ = new String[0];
		}
        return _paramList_;
	}


    public jVar[] getParams() {
        // Returns a new empty array on each call, in line with the program having no parameters.
        return new jVar[0];
	}
	
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
		}
        return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		
		java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
		
		// Data structures are public fields whose names start with this prefix. The rest of the
		// name has underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" is listed as
		// "A.B", and names are joined with field marks.
		String _prefix_ = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] _fields_ = this.getClass().getFields();
		
		boolean _deb_ = true;
		
		for(java.lang.reflect.Field _field_ : _fields_)
		{
			if(_field_.getName().startsWith(_prefix_))
			{
				if(_deb_ == false) {
					_sb_.append(sFM);
				}
				_deb_ = false;
				_sb_.append(_field_.getName().substring(_prefix_.length()).replace('_','.'));
			}
		}  
		
		return jVarFactory.get(_sb_.toString());
		
	}
	
	public jVar getDataStructureFields(Object _field_name_) {
		
		String _field_name__str_ = _field_name_.toString();
		java.lang.StringBuilder _sb_  = new java.lang.StringBuilder();
		
		try
		{
			// Reverse mapping: "A.B" looks up the field ending in "_A_B", a static String[] whose
			// entries are joined with field marks; any exception gives an empty result.
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _field_name__str_.replace('.','_'));
			
			if (_field_ != null) {
				String[] _field_names_ = (String[]) _field_.get(null);
				boolean _deb_ = true;
				for(String _name_ : _field_names_) {
					if(_deb_ == false) {
						_sb_.append(sFM);
					}
					_deb_ = false;
					_sb_.append(_name_);
				}
				
			}
		}catch (Exception _ex_){
			
		}
		
		return jVarFactory.get(_sb_.toString());
		
	}
	
	public static String[] getDependenciesStatic() {
        
		// No dependencies are declared; a new empty array is returned on each call.
		return new String[0];
		
	}
	
	
	
	/**
	 * The getters below come in instance and static pairs that return identical constant strings.
	 */
	public String getPathFileNameBasic () {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.TRANSACTION.b";
		
	}
	
	public static String getPathFileNameBasicStatic () {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.TRANSACTION.b";
		
	}
	
	public String getCompileInfo () {
		
		return "1588019632562\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
    
	}
	
	public static String getCompileInfoStatic () {
		
		return "1588019632562\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
		
	}
	
	public String getPackageBasic() {
		
		return "FX.Contract";
		
	}
	
	public static  String  getPackageBasicStatic() {
		
		return "FX.Contract";
		
	}
	
	public String getImportBasic() {
		
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic() {
		
		return "com.fendenor.t24";
		
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	
	
	public String getReplacementInfo() {
		
		// Returned as the string "false", not as a boolean.
		return "false";
		
	}
    
}
