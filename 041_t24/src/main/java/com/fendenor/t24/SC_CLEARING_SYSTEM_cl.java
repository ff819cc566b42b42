/*
 * Defines a record layout whose id is checked against CUSTOMER, registers it with the
 * system-tables component, and then runs an interactive id, read, field and write loop over it.
 * codeblock0 works as a label state machine: each case is a label and a jStack holds the next one,
 * so a push followed by break acts as a jump and a case without break falls into the next case.
 * invoke seeds the stack with label 0, which builds the field arrays F, N and T. Control then
 * cycles through id input, record read, field display or input, and unauthorised and authorised
 * writes until the id prompt returns RET. After a run the instance is kept in the session's
 * runtime cache, and init then resets its jVar fields instead of creating them.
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

/**
 * Extends jRunTime, whose session, init, invokeStart, invokeStop and restart hooks are called
 * around each run below.
 */
public class SC_CLEARING_SYSTEM_cl extends jRunTime
{


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; because
	 * the flag is set first, a stopMoving call made before this one is overridden.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one sleep short and never ends
			// keepMoving.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException error)
		{}
	}

	/**
	 * Only clears the flag; keepMoving sees it once its current sleep ends, so it can take up to
	 * 200 ms to return.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _inMove_ = false;




	// Runs the label blocks; the stack holds the label to execute next
	private jVar codeblock0(jStack _stack)
	{
		  // Pops the label to run; invoke only calls this method when the top of the stack is in
		  // 0..28.
		  int _currentLine = _stack.peek();
		  _stack.pop();
		  // Runs popped labels until the stack is empty, which ends the program, or until a label
		  // falls outside 0..28.
		  do{
		    switch (_currentLine)
		    {
		    	case 0:
					_l(32);
					// Each of the five arrays is sized to the system's standard dimension and then
					// cleared; F, N and T get one slot per field added below, indexed by Z.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(33);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(34);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(35);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(36);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(37);
					set(_V,"");
					_l(39);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");
					_l(40);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(41);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					// The id definition: its F, N and T values, plus a check-file value that joins
					// CUSTOMER and the short-name field with a field mark.
					_l(44);
					set(_ID_F,"SECURITY.DEPOT");
					set(_ID_N,"10.1");
					set(_ID_T,"CUS");
					_l(45);
					set(_ID_CHECKFILE,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
					_l(47);
					set(_Z,0L);
					// Z counts fields: each block increments it before filling F(Z), N(Z) and
					// T(Z), so the four blocks fill positions 1 to 4.
					_l(50);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"SYSTEM.NAME");
					set(aGet(_N,new Object[]{_Z}),"12.1");
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
					// Attribute 2 of T(Z) receives an underscore-separated list of values, as also
					// happens for DIRECT.LINK below.
					_l(51);
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EUROCLEAR_CEDEL_KASSENVER_KAS ASSOC_SEGA_BNB_OTHER");
					_l(54);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"BNK.DEPOT.ACCOUNT");
					set(aGet(_N,new Object[]{_Z}),"34");
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
					_l(56);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"DIRECT.LINK");
					set(aGet(_N,new Object[]{_Z}),"2..C");
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(57);
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Y_NO");
					_l(59);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
					set(aGet(_N,new Object[]{_Z}),"35");
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
					// Z is 4 after the last field, so V becomes 13; V is computed here because
					// SetFieldProperties receives it together with the arrays.
					_l(61);
					set(_V,op_add(_Z,9L));
					getEB_SystemTables().setPrefix("SC.CLS");
					_l(62);
					// The field definitions are passed before the id definitions, and both calls
					// come after the prefix is set.
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(63);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(66);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(67);
		// When the current function is at most one character long, for example V, the code jumps
		// to label 1 and starts the screen loop. A longer function leaves the stack empty, so the
		// run ends after the definitions are registered.
		if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
		{
					_stack.push(1);
		}
		break;
		case 1: 
					_l(70);
					// Label 1 falls through into label 2 (lbl_ID_INPUT), which is the point every
					// later path jumps back to.
					getEB_Display().MatrixUpdate();
		case 2:
					_l(73);
					getEB_TransactionControl().RecordidInput();
					_l(74);
		// A RET message leaves the stack empty and ends the run; any other message goes on to
		// label 3.
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
		{
					_stack.push(3);
		}
		break;
		case 3:
					_l(76);
		// Only NEW FUNCTION is handled here; any other message jumps to label 7 to read the
		// record.
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
		{
					_stack.push(7);
					break;
		}
					_l(79);
		if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
		{
					_stack.push(5);
					break;
		}
					_l(80);
					// Function V is refused: an error key is set and the function is cleared, then
					// control falls into label 4.
					getEB_SystemTables().setE("SC.SCCS.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
		// Label 4 (lbl_ID_ERROR) is reached only by falling through from the V refusal; it reports
		// the error and returns to id input.
		case 4:
					_l(82);
					getEB_ErrorProcessing().Err();
					_stack.push(2);
					break;
		case 5:
					_l(85);
		// Functions E and L show the function display and then clear the function. Every other
		// function goes straight to label 6, and both paths return to id input.
		if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
		{
					_stack.push(6);
					break;
		}
					_l(86);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(87);
		case 6:
					_l(88);
					_stack.push(2);
					break;
		case 7:
					_l(100);
					getEB_TransactionControl().RecordRead();
					_l(101);
		// REPEAT re-prompts for the id; otherwise the record is altered in the matrix and control
		// passes to field display or input.
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
		{
					_stack.push(8);
					break;
		}
		_stack.push(2);
		break;
		case 8: 
					_l(102);
					getEB_Display().MatrixAlter();
		case 9:  
					// Label 9 (lbl_FIELD_DISPLAY_OR_INPUT) is re-entered after each empty message
					// and after a failed write, and it dispatches through label 15.
					_l(108);
		_stack.push(15);
		break;
		case 10: 
					_l(109);
		if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
		{
					_stack.push(11);
					break;
		}
					_l(110);
					getEB_Display().FieldMultiInput();
		_stack.push(12);
		break;
		case 11: 
					_l(111);
		
					_l(112);
					getEB_Display().FieldMultiDisplay();
					_l(113);
		case 12:
		_stack.push(16);
		break;
		case 13: 
					_l(114);
					getEB_Display().FieldInput();
		_stack.push(16);
		break;
		case 14: 
					_l(115);
					getEB_Display().FieldDisplay();
		_stack.push(16);
		break;
		case 15:  
		if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
		{
					_l(109);
					_stack.push(10);
					break;
		}
		if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
		{
					_l(114);
					_stack.push(13);
					break;
		}
					_l(115);
					_stack.push(14);
					break;
		case 16:  
					_l(116);
		// All four field paths meet at label 16, which falls into label 17 (lbl_HANDLE_MESSAGE)
		// and then dispatches on the message at label 27.
		case 17: 
					_l(119);
		_stack.push(27);
		break;
		case 18:
					_l(129);
		// For an empty message with a pending field sequence, A + 1 is appended as a new last
		// attribute at position -1; for example, an A of 3 appends 4. Control then returns to
		// label 9.
		if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
		{
					_stack.push(19);
					break;
		}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
		case 19: 
					_l(130);
		_stack.push(9);
		break;
		case 20:
					_l(133);
					// The message is cleared before the write so that the ERROR and AUT checks
					// after it do not see the old VAL. Functions D and R go directly to label 22,
					// and other functions reach it through label 21, which adds no steps.
					getEB_SystemTables().setMessage("");
					_l(134);
		if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
		{
					_stack.push(21);
					break;
		}
					_l(138);
		_stack.push(22);
		break;
		case 21:
					_l(139);
					_l(150);
		case 22:
					_l(151);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(152);
		// An ERROR result returns to field handling. AUT re-enters label 17, which now routes to
		// the authorised write at label 25. Any other result goes through labels 24 and 28 back to
		// id input.
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
		{
					_stack.push(23);
					break;
		}
		_stack.push(9);
		break;
		case 23: 
					_l(153);
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
		{
					_stack.push(24);
					break;
		}
		_stack.push(17);
		break;
		case 24:  
		_stack.push(28);
		break;
		case 25:
					_l(159);
					// An ERROR from the authorised write returns to field handling; any other
					// result goes through labels 26 and 28 back to id input.
					getEB_TransactionControl().AuthRecordWrite();
					_l(160);
		if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
		{
					_stack.push(26);
					break;
		}
		_stack.push(9);
		break;
		case 26:  
		_stack.push(28);
		break;
		case 27:
		// Messages other than empty, VAL and AUT fall through into label 28 and return to id
		// input.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
					_l(120);
					_stack.push(18);
					break;
		}
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
		{
					_l(132);
					_stack.push(20);
					break;
		}
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
		{
					_l(154);
					_stack.push(25);
					break;
		}
		case 28:
					_l(161);
					_l(162);
					_stack.push(2);
					break;
		    	default:  break;
		    }
		    // An empty stack means the program has finished.
		    if(_stack.empty())
		      return null;
		    _currentLine = _stack.peek();
		    _stack.pop();
		  }while(_currentLine >= 0 && _currentLine < 29);
		    
		  // An out-of-range label is pushed back for the caller; every label pushed above lies
		  // within 0..28.
		  if(_currentLine < 0 || _currentLine >= 29)
		      _stack.push( _currentLine );
		  return null;
	}
	


	/**
	 * Case numbers of codeblock0's labels; label 0 is the entry point that invoke pushes.
	 */
	private static final int MAIN_SC_CLEARING_SYSTEM = 0;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_13 = 27;
	private static final int _int_lbl_14 = 28;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_8 = 10;







	/**
	 * Named labels: 2 is id input, 4 is the error report, 9 is field display or input, and 17 is
	 * message handling.
	 */
	private static final int lbl_HANDLE_MESSAGE = 17;
	private static final int lbl_ID_INPUT = 2;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int lbl_ID_ERROR = 4;
    



	private boolean        _commonWasNull;
    
  
	/**
	 * Stays true until this instance is stored in the session cache; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;



	/**
	 * The program's working variables. They are created in create, reset when the instance is
	 * reused and released after each run, and getVarValue and setVarValue reach them by name.
	 */
	public jVar _Z;
	public jVar  _ID_T;
	public jVar  _ID_CONCATFILE;
	public jVar  _V;
	public jVar  _ID_CHECKFILE;
	public jVar  _ID_N;
	public jVar  _T;
	public jVar  _tmp;
	public jVar  _tmp_V_d_FUNCTION;
	public jVar  _N;
	public jVar  _CHECKFILE;
	public jVar  _ID_F;
	public jVar  _CONCATFILE;
	public jVar  _F;

	// ***** Declare all param types
	static String[] _paramList_ = null;

	/**
	 * Initialisation switches to reset for the next init only when the session accepts this object
	 * into its runtime cache.
	 */
	public void stack(SC_CLEARING_SYSTEM_cl _object) {
		if (session.setRuntimeCache("SC_CLEARING_SYSTEM_cl", _object))
			_NeedInitialise_ = false;
	}

	/**
	 * Returns the cached instance as it is, if one exists; otherwise it builds a new instance and
	 * initialises it, which creates fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _object = null;
		_object = (jRunTime) _session.getRuntimeCache("SC_CLEARING_SYSTEM_cl");
		if (_object == null) {
			_object = new SC_CLEARING_SYSTEM_cl();
			_object.init(_session);
		}
		return _object;
	}

	/**
	 * Rejects any argument. A NeedRestartException clears the restart flag, recreates every jVar
	 * and runs the program again from label 0, repeating until a run completes.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CLEARING.SYSTEM has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("SC_CLEARING_SYSTEM_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, runs labels until the stack is empty, releases the jVars,
	 * restores the precision and caches this object. The result is always null because codeblock0
	 * only returns null.
	 */
	public jVar invoke() {
		jVar _returnValue = null;
		int _recordPrecision = session.getPrecision();
		invokeStart("SC_CLEARING_SYSTEM_cl", false);
		jStack _stack = new jStack();
		_stack.push(MAIN_SC_CLEARING_SYSTEM);  
		int _currentLine = 0;
		while(!_stack.empty())
		{
		  _currentLine = _stack.peek();
		  if(_currentLine >=0 && _currentLine < 29) _returnValue = codeblock0(_stack); 
		} 
		release();
	
		invokeStop("SC_CLEARING_SYSTEM_cl", false);
		session.setPrecision( _recordPrecision );
		/* Stack the object so that we can reuse it*/
		stack(this);
		return _returnValue;
	}

	public String getBASICName() {
		return "SC.CLEARING.SYSTEM";
	}

	public static String getBASICNameStatic() {
		return "SC.CLEARING.SYSTEM";
	}

	/**
	 * A fixed line count, the same in both the instance and static forms.
	 */
	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	String[] _varList_ = null;

	/**
	 * A lazily built list of the fourteen variables in NAME(type) form, matching the names that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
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
			_varList_[10] = "V(jVar)";
			_varList_[11] = "Z(jVar)";
			_varList_[12] = "tmp(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the type suffix, so Z(jVar) gives Z and jVar, converts the name with
	 * jSystem.convertNameVar, and looks up the field on this class and then on the superclass. A
	 * field of Java type long is printed as a number; other fields go through
	 * jVar.toExternalString. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String _name) {
		int _useIndex = _name.lastIndexOf("(");
		String _varUseType = "jVar";
		if(_useIndex > 0) {
			_varUseType = _name.substring(_useIndex + 1, _name.length()-1);
			_name = _name.substring(0, _useIndex );
		} 
		_name = jSystem.convertNameVar(_name);
		
		try {
			java.lang.reflect.Field _variable;
			Class<?> _variableClass = this.getClass();
			try {
				_variable = _variableClass.getDeclaredField(_name);
			} catch (NoSuchFieldException e1) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			String _varType = _variable.getType().getName();

			if ( _varType.equals("long"))
			{
				return String.valueOf(((Long) _variable.get(this)).longValue());
			} else if (_varType.equals("String")) {
				return (String) _variable.get(this);
			} else if (! _varType.equals("unknow")) {
				jVar _var = (jVar) _variable.get(this);
				
				return _var.toExternalString();
			} else {
				try {
					jVar _var = (jVar) _variable.get(this);
					return _var.toExternalString();
				} catch (Exception exc) {
				}
				try {
					return (String) _variable.get(this);
				} catch (Exception exc) {
				}
				try {
					long _var = ((Long) _variable.get(this)).longValue();
					return String.valueOf(_var);
				} catch (Exception exc) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Acts on the type given in the suffix, not on the field's declared type: long parses the
	 * text, String assigns it, and anything else sets the existing jVar's content. Any exception,
	 * such as non-numeric text for long, returns ! Failure !.
	 */
	public String setVarValue(String _name, String _str) {
		int _useIndex = _name.lastIndexOf("(");
		String _varUseType = "jVar";
		if(_useIndex > 0) {
			_varUseType = _name.substring(_useIndex + 1, _name.length()-1);
			_name = _name.substring(0, _useIndex );
		}
		_name = jSystem.convertNameVar(_name);

		try {
			java.lang.reflect.Field _variable;
			Class<?> _variableClass = this.getClass();
			try {
				_variable = _variableClass.getDeclaredField(_name);
			} catch (NoSuchFieldException e1) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if ( _varUseType.equals("long"))
			{
				_variable.setLong(this, Long.parseLong(_str));
				return _str;
			} else if (_varUseType.equals("String")) {
				_variable.set(this, _str);
				return _str;
			} else {
				jVar _var = (jVar) _variable.get(this);
				_var.set(_str);
				return _str;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On first use, create makes new jVars; a cached instance only resets them.
	 */
	public void init(jSession _session) {
		super.init(_session);
	    if(_NeedInitialise_) {
			create();
	    } else {
	  		reset();
	    }
		
	}

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Each component getter checks its own field, then the session's component cache, and only
	 * then builds a new component and stores it in the cache, so the component is shared through
	 * the session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public component_EB_Display_15_cl EB_Display = null;

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * EB.SystemTables holds the function, message, screen mode, file type and sequence values that
	 * the labels of codeblock0 read and write.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;
	/**
	 * A lazily built list of the component names that the getters look up.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar afresh from jVarFactory; it runs on first initialisation and
	 * after a restart.
	 */
	public void create() {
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
	 * Resets the existing jVars when a cached instance is reused.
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

	/**
	 * Clears the file variable and every working jVar.
	 */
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
	 * Releases every working jVar at the end of invoke; init must create or reset them before the
	 * next run.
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
		 * The program takes no parameters; the empty array is built once and shared with
		 * getParamListStatic.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[0];
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
		 * underscores into dots and joins the results with field marks; for example, a field
		 * ending in A_B gives A.B.
		 */
		public jVar getDataStructureNames() {
			StringBuilder IDD = new StringBuilder();
			boolean isFirst=true;
			for(java.lang.reflect.Field fld : this.getClass().getFields()) {
				if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(! isFirst)
						IDD.append(sFM);
					isFirst = false;
					IDD.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(IDD.toString());
		}
		/**
		 * Reverses that naming: dots become underscores, the static String array held in the
		 * matching field is joined with field marks, and any lookup failure returns an empty
		 * value.
		 */
		public jVar getDataStructureFields(Object DS) {
			String DSName = DS.toString();
			StringBuilder IDA = new StringBuilder();
			try {
				java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
				if(fld !=null) {
					String[] fields =  (String[])fld.get(null);
					boolean isFirst = true;
					for(String field : fields) {
						if(! isFirst)
							IDA.append(sFM);
						isFirst=false;
						IDA.append(field);
					}
				}
			} catch(Exception exc) {
			}
			return jVarFactory.get(IDA.toString());
		}
		public static String[] getDependenciesStatic() {
			// Indicates that it has no dependencies
			return new String[0];
		}
	/**
	 * Returns a fixed source path string; the static form returns the same literal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CLEARING.SYSTEM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CLEARING.SYSTEM.b";
	}

	/**
	 * Returns a fixed information string, identical in the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588021895279\t27 Apr 2020 21:11:35\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021895279\t27 Apr 2020 21:11:35\tbuild-node.example\t0";
	}

/**
 * Reports SC.Config as the package, the same key the SC.Config component getter uses.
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

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}


}
