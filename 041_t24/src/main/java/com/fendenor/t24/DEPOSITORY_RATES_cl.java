/*
 * Runs a record-maintenance routine: it sets up a table keyed by CUSTOMER.NUMBER whose first field
 * is CHARGE.RATE, then loops through key input, a customer-type check, a record read, field
 * display or input, and an unauthorised or authorised write. codeblock0 works as a label machine.
 * Each case pushes the offset of the next case on a jStack, and invoke keeps calling it until the
 * stack is empty. The stack empties when key input reports "RET" or when the opening
 * function-length test fails. Screen, table and message state lives in session-shared components
 * that the getX methods fetch lazily, and each step branches on the message those components leave
 * behind. Instances are cached per session: INSTANCE reuses a cached one, invoke stores itself
 * back on exit, and init then resets the variables instead of recreating them.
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

public class DEPOSITORY_RATES_cl extends jRunTime {
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so that call
	 * has to come from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		// An interrupt only ends one sleep early and is swallowed, so keepMoving goes on waiting.
		try { Thread.sleep(200);} catch (InterruptedException e) { };
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	* Component : SC_Config
	*/
	public component_SC_Config_14_cl SC_Config = null;
	/**
	* Component : EB_Display
	*/
	public component_EB_Display_15_cl EB_Display = null;
	/**
	* Component : EB_ErrorProcessing
	*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	* Component : EB_TransactionControl
	*/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	* Component : ST_Customer
	*/
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	* Component : EB_SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() gets the instance accepted by the session cache; init reads it to choose
	 * create or reset.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call; each entry has the "BASIC.NAME(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	* tmp.V$FUNCTION
	*/
	public jVar _tmp_V_d_FUNCTION;
	/**
	* V
	*/
	public jVar _V;
	/**
	* T
	*/
	public jVar _T;
	/**
	* ERR
	*/
	public jVar _ERR;
	/**
	* CONCATFILE
	*/
	public jVar _CONCATFILE;
	/**
	* N
	*/
	public jVar _N;
	/**
	* ID.T
	*/
	public jVar _ID_T;
	/**
	* POS
	*/
	public jVar _POS;
	/**
	* ID.N
	*/
	public jVar _ID_N;
	/**
	* F
	*/
	public jVar _F;
	/**
	* ID.CONCATFILE
	*/
	public jVar _ID_CONCATFILE;
	/**
	* ID.F
	*/
	public jVar _ID_F;
	/**
	* ID.CHECKFILE
	*/
	public jVar _ID_CHECKFILE;
	/**
	* CUST.TYPES
	*/
	public jVar _CUST_TYPES;
	/**
	* CHECKFILE
	*/
	public jVar _CHECKFILE;
	/**
	* R.CUSTOMER.SECURITY
	*/
	public jVar _R_CUSTOMER_SECURITY;
	/**
	* tmp.COMI
	*/
	public jVar _tmp_COMI;
	/**
	* tmp
	*/
	public jVar _tmp;
	/**
	 * Case offsets for codeblock0. The names are not in numeric order and stack.push uses the raw
	 * numbers, so stack.push(7) reaches _int_lbl_2 and stack.push(18) reaches _int_lbl_9. Every
	 * offset must stay within 0..31, the range that both codeblock0 and invoke test.
	 */
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;
	/**
	 * Offset 12 is the shared re-entry point for field handling, reached after MatrixAlter, after
	 * the T.SEQU step, and after an ERROR from either record write.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 12;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 31;
	/**
	 * Offset 20 dispatches on the current message; it is also re-entered from offset 26 when the
	 * unauthorised write leaves "AUT".
	 */
	private static final int lbl_HANDLE_MESSAGE = 20;
	private static final int _int_lbl_16 = 30;
	private static final int _int_lbl_15 = 17;
	/**
	 * Offset 0 is the entry case that invoke pushes.
	 */
	private static final int MAIN_DEPOSITORY_RATES = 0;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 19;
	/**
	 * Offset 2 is key input, the loop-back target after each finished, rejected or repeated
	 * record.
	 */
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	/**
	 * Offset 4 shows the error held in E and returns to key input.
	 */
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_9 = 18;
	/**
	 * Pops the offset to start at, runs that case, then keeps popping whatever the case pushed.
	 * Cases without a break fall into the next one, as a Java switch does. The method returns when
	 * a case leaves the stack empty. On an offset outside 0..31 it pushes that offset back and
	 * returns. The result is null on every path.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The caller leaves the start offset on top and it is consumed here, so a case that pushes
		// nothing ends the routine.
		int next_offs = stack.peek();
		stack.pop();
		do { switch(next_offs) {
		case MAIN_DEPOSITORY_RATES:
			_l( 25);
			// F, N, T, CHECKFILE and CONCATFILE are each sized to
			// component_EB_SystemTables_19_cl._SysDim, so element 1, set below, lies inside all
			// five.
			getEB_SystemTables();
			DIM(_F,new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_l( 26);
			getEB_SystemTables();
			DIM(_N,new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_l( 27);
			getEB_SystemTables();
			DIM(_T,new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_l( 28);
			getEB_SystemTables();
			DIM(_CHECKFILE,new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_l( 29);
			getEB_SystemTables();
			DIM(_CONCATFILE,new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_l( 31);
			// MAT blanks every element of the five matrices, so only the entries set below carry
			// values into SetFieldProperties.
			MAT(_F,"");
			MAT(_N,"");
			MAT(_T,"");
			set(_ID_T,"");
			_l( 32);
			MAT(_CHECKFILE,"");
			MAT(_CONCATFILE,"");
			_l( 33);
			set(_ID_CHECKFILE,"");
			set(_ID_CONCATFILE,"");
			// Key definition: name CUSTOMER.NUMBER, format 10.1, and type CUS in the first
			// attribute of ID.T.
			_l( 38);
			set(_ID_F,"CUSTOMER.NUMBER");
			set(_ID_N,"10.1");
			set(_ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CUS");
			_l( 39);
			// ID.CHECKFILE gets two attributes: the text CUSTOMER, a field mark, then the value of
			// _Customer_EbCusShortName.
			CharArray _cat_ = op_cat("CUSTOMER",jAtVariable.FM);
			getST_Customer();
			set(_ID_CHECKFILE,_cat_.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
			_l( 40);
			set(_ID_CONCATFILE,"AR");
			// Field 1 is named CHARGE.RATE, with format 5.0 and type R in its first attribute.
			_l( 41);
			set(aGet(_F,new Object[]{Integer.valueOf(1)}),"CHARGE.RATE");
			set(aGet(_N,new Object[]{Integer.valueOf(1)}),"5.0");
			set(aGet(_T,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
			// V is set to 10 and handed over with the field matrices in SetFieldProperties.
			_l( 43);
			set(_V,10L);
			getEB_SystemTables().setPrefix("SC.DRF.");
			_l( 44);
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
			_l( 45);
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
			_l( 47);
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			// The function code is copied once here; later checks read the live value from the
			// component. Example: a function of "I" (length 1) or an empty one (length 0) pushes
			// offset 1 and continues.
			_l( 48);
			// a function longer than one character ends the routine here
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) { stack.push(1); }
			break;
		// Offset 1 refreshes the display from the matrices, then falls through into key input.
		case _int_lbl_0:
			_l( 51);
			getEB_Display().MatrixUpdate();
		case lbl_ID_INPUT:
			_l( 54);
			// After key entry a "RET" message pushes nothing, which empties the stack and ends the
			// routine; any other message goes on to offset 3.
			getEB_TransactionControl().RecordidInput();
			_l( 55);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { stack.push(3); }
			break;
		case _int_lbl_1:
			_l( 57);
			// A "NEW FUNCTION" message is handled here; any other message goes to the customer
			// check at offset 7.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { stack.push(7); break;}
			_l( 60);
			// Function V is refused: E gets the error key, and the function is blanked before
			// control falls into the error case.
			if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { stack.push(5); break;}
			_l( 61);
			getEB_SystemTables().setE("SC.DEPR.NO.FUNT.APP");
			getEB_SystemTables().setVFunction("");
		case lbl_ID_ERROR:
			_l( 63);
			// Reached by fall-through after function V is refused, and by a push from offset 8
			// when the customer is not accepted.
			getEB_ErrorProcessing().Err();
			stack.push(2); break;
		case _int_lbl_3:
			_l( 66);
			// For functions E and L the function display is shown and the function is cleared.
			// Every other new function goes straight back to key input through offset 6.
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { stack.push(6); break;}
			_l( 67);
			getEB_Display().FunctionDisplay();
			getEB_SystemTables().setVFunction("");
			_l( 68);
		case _int_lbl_4:
			_l( 69);
			stack.push(2); break;
		case _int_lbl_2:
			// CUST.TYPES and ERR are blanked before each key is checked, because the variables
			// keep their values across passes of the loop.
			_l( 78);
			set(_CUST_TYPES,"");
			_l( 79);
			set(_ERR,"");
			_l( 80);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			// COMI holds the key just entered; it is used as the key of the CUSTOMER.SECURITY
			// read, which reports through ERR.
			_l( 81);
			set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_ERR));
			_l( 83);
			// CUST.TYPES takes the customer-type field of that record, which is searched next at
			// offset 9.
			getSC_Config();
			set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscCustomerType,0,0));
			_l( 84);
			stack.push(9); break;
		case _int_lbl_5:
			_l( 85);
			// Offset 8 sets the not-depository error and jumps to the error case, which returns to
			// key input.
			getEB_SystemTables().setE("SC.DEPR.CU.NOT.DEPOSITORY");
			_l( 86);
			stack.push(4); break;
		case _int_lbl_6:
			_l( 87);
			// LOCATE looks for DEPOSITORY in CUST.TYPES and writes the position to POS. A result
			// of 1 routes to the error at offset 8; any other result goes to the record read at
			// offset 10.
			switch (LOCATE("DEPOSITORY",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
			case 1:
				stack.push(8);
				break;
			default:
				stack.push(10);
				break;
			}
			break;
		case _int_lbl_7:
			_l( 89);
			// After the read, "REPEAT" sends control back to key input; anything else alters the
			// matrix and moves on to field handling.
			getEB_TransactionControl().RecordRead();
			_l( 90);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { stack.push(11); break;}
			stack.push(2); break;
		case _int_lbl_8:
			_l( 91);
			getEB_Display().MatrixAlter();
		// Offset 12 only forwards to the chooser at offset 18, so paths that redo field handling
		// push 12.
		case lbl_FIELD_DISPLAY_OR_INPUT:
			_l( 96);
			stack.push(18); break;
		case _int_lbl_11:
			_l( 97);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { stack.push(14); break;}
			_l( 98);
			getEB_Display().FieldMultiInput();
			stack.push(15); break;
		case _int_lbl_12:
			_l( 99);
			_l(100);
			getEB_Display().FieldMultiDisplay();
			_l(101);
		case _int_lbl_13:
			stack.push(19); break;
		case _int_lbl_14:
			_l(102);
			getEB_Display().FieldInput();
			stack.push(19); break;
		case _int_lbl_15:
			_l(103);
			getEB_Display().FieldDisplay();
			stack.push(19); break;
		case _int_lbl_9:
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { _l( 97); stack.push(13); break;}
			if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { _l(102); stack.push(16); break;}
			_l(103);
			stack.push(17); break;
		case _int_lbl_10:
			_l(104);
		case lbl_HANDLE_MESSAGE:
			_l(107);
			stack.push(30); break;
		case _int_lbl_18:
			_l(112);
			// An empty message after field handling lands here. A non-empty T.SEQU gets A+1
			// appended as a new last attribute (position -1), and then field handling runs again.
			// Example: T.SEQU "3" with A=3 becomes "3", FM, "4".
			if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { stack.push(22); break;}
			set(_tmp,getEB_SystemTables().getTSequ());
			set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
			getEB_SystemTables().setTSequ(_tmp);
		case _int_lbl_19:
			_l(113);
			stack.push(12); break;
		case _int_lbl_20:
			_l(116);
			// VAL clears the message and then writes the record unauthorised. Functions D and R
			// jump to offset 25 directly, and the others reach it through offset 24, so both paths
			// run the same write.
			getEB_SystemTables().setMessage("");
			_l(117);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) { stack.push(24); break;}
			_l(121);
			stack.push(25); break;
		case _int_lbl_21:
			_l(122);
			_l(130);
		case _int_lbl_22:
			_l(131);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(132);
			// An ERROR after the write returns to field handling at offset 12. "AUT" re-enters the
			// dispatch at offset 20, which then runs the authorised write. Any other message ends
			// this record and returns to key input.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { stack.push(26); break;}
			stack.push(12); break;
		case _int_lbl_23:
			_l(133);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { stack.push(27); break;}
			stack.push(20); break;
		case _int_lbl_24:
			stack.push(31); break;
		case _int_lbl_25:
			_l(139);
			// Authorised write: an ERROR returns to field handling; otherwise offsets 29 and 31
			// lead back to key input.
			getEB_TransactionControl().AuthRecordWrite();
			_l(140);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { stack.push(29); break;}
			stack.push(12); break;
		case _int_lbl_26:
			stack.push(31); break;
		case _int_lbl_16:
			// Messages other than "", VAL and AUT fall into offset 31 and return to key input for
			// the next record.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) { _l(108); stack.push(21); break;}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) { _l(115); stack.push(23); break;}
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { _l(134); stack.push(28); break;}
		case _int_lbl_17:
			_l(141);
			_l(142);
			stack.push(2); break;
		default:
			break;
		}
		// An empty stack here means the case chose no successor, which ends the routine.
		if (stack.empty()) return null;
		next_offs = stack.peek();
		stack.pop();
		} while ( next_offs >= 0 && next_offs < 32 );
		// An out-of-range offset is left on the stack for the caller instead of being dropped.
		if (next_offs < 0 || next_offs >= 32) stack.push(next_offs);
		return null;
	}
	/**
	 * Returns the runtime cached in the session for this class if there is one. Otherwise it
	 * builds one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{
		jRunTime run = null;
		run = ses.getRuntimeCache("DEPOSITORY_RATES_cl");
		if (run == null)
		{
			run = new DEPOSITORY_RATES_cl();
			run.init(ses);
		}
		return run;
	}
	/**
	 * Stores the instance in the session cache. Only when the cache accepts it does the next init
	 * reuse the variables through reset instead of create.
	 */
	public void stack(DEPOSITORY_RATES_cl instance)
	{
		if(session.setRuntimeCache("DEPOSITORY_RATES_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Takes no arguments and throws on any. A NeedRestartException from the run reports the
	 * restart, clears the restart flag and recreates all variables. invoke then runs again from
	 * offset 0, and this repeats for each such exception.
	 */
	@Override
	public jVar invoke(Object ...params)
	{
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : DEPOSITORY.RATES has 0 arguments " );
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException rse)
			{
				invokeRestart("DEPOSITORY_RATES_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Runs one full pass of the routine. Precision is saved first and restored afterwards, so
	 * changes made during the run don't outlive it. The variables are released, then the instance
	 * is handed to stack for reuse by INSTANCE.
	 */
	public jVar invoke()
	{
		int _save_precision = session.getPrecision();
		jVar _return = null;
		invokeStart("DEPOSITORY_RATES_cl",false,new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_DEPOSITORY_RATES);
		while(!stack.empty())
		{
			int i = stack.peek();
			// codeblock0 pops the offset on top itself.
			if( i >= 0 && i < 32 ) _return = codeblock0(stack);
		}
		release();
		invokeStop("DEPOSITORY_RATES_cl",false,new jVar[0]);
		session.setPrecision(_save_precision);
		stack(this);
		return _return;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "DEPOSITORY.RATES";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 72;
	}
	/**
	 * Lazily builds 18 names in "BASIC.NAME(type)" form, one per jVar field; a new variable needs
	 * an entry here and a larger array.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) { _varList_ = new String[18]; _varList_[0]="CHECKFILE(jVar)"; _varList_[1]="CONCATFILE(jVar)"; _varList_[2]="CUST.TYPES(jVar)"; _varList_[3]="ERR(jVar)"; _varList_[4]="F(jVar)"; _varList_[5]="ID.CHECKFILE(jVar)"; _varList_[6]="ID.CONCATFILE(jVar)"; _varList_[7]="ID.F(jVar)"; _varList_[8]="ID.N(jVar)"; _varList_[9]="ID.T(jVar)"; _varList_[10]="N(jVar)"; _varList_[11]="POS(jVar)"; _varList_[12]="R.CUSTOMER.SECURITY(jVar)"; _varList_[13]="T(jVar)"; _varList_[14]="V(jVar)"; _varList_[15]="tmp(jVar)"; _varList_[16]="tmp.COMI(jVar)"; _varList_[17]="tmp.V$FUNCTION(jVar)"; }
		return(_varList_);
	}
	/**
	 * Looks up a variable for display. Example: "CUST.TYPES(jVar)" splits at the last "(" into the
	 * name "CUST.TYPES" and the type text "jVar". The name is converted by jSystem.convertNameVar,
	 * then looked up by reflection on this class and then the superclass. A jVar field is returned
	 * through toExternalString, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String V) {
		String _n_="jVar";
		int _p_=V.lastIndexOf("(");
		// Because the test is _p_ > 0, a name that starts with "(" is kept whole.
		if ( _p_ > 0 ) { _n_=V.substring(_p_+1,V.length()-1); V=V.substring(0,_p_); }
		V = jSystem.convertNameVar(V);
		try {
		java.lang.reflect.Field _field_=null;
		String type;
		try {
		_field_ = this.getClass().getDeclaredField(V);
		type = _field_.getType().getName();
		} catch (NoSuchFieldException e) {
		_field_ = this.getClass().getSuperclass().getDeclaredField(V);
		type = _field_.getType().getName();
		}
		if (type.equals("long")) {
		return String.valueOf(((Long) _field_.get(this)).longValue());
		}
		else if (type.equals("String")) {
			return  (String)_field_.get(this);
		}
		else {
			if (!type.equals("unknow")) {
				return ((jVar) _field_.get(this)).toExternalString();
			}
			else
			{
				try {
				return ((jVar) _field_.get(this)).toExternalString();
			}
			catch (Exception e1) {
			try {
			return (String)_field_.get(this);
			}
			catch (Exception e2) {
			try {
			return String.valueOf(((Long) _field_.get(this)).longValue());
		}
		catch (Exception e3) { }
		}
		}
		}
		}
		} catch (Exception e) {
		return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable from text; unlike getVarValue, the type text in parentheses chooses how.
	 * "long" parses with Long.parseLong, "String" stores the value as is, and anything else,
	 * including no parentheses, calls set on the jVar. Example: ("V(jVar)","12") sets _V and
	 * returns "12"; any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String V, String value) {
		String _n_="jVar";
		int _p_=V.lastIndexOf("(");
		if ( _p_ > 0 ) { _n_=V.substring(_p_+1,V.length()-1); V=V.substring(0,_p_); }
		V = jSystem.convertNameVar(V);
		try {
		java.lang.reflect.Field _field_=null;
		try {
		_field_ = this.getClass().getDeclaredField(V);
		} catch (NoSuchFieldException e) {
		_field_ = this.getClass().getSuperclass().getDeclaredField(V);
		}
		if (_n_.equals("long")) {
		_field_.setLong(this,Long.parseLong(value));
		return value;
		}
		else if (_n_.equals("String")) {
			_field_.set(this, value);
			return value;
		}
		else {
			((jVar) _field_.get(this)).set(value);
			return value;
		}}
		catch (Exception e) { }
		return "! Failure !";
	}
	/**
	 * Chooses create or reset from the _NeedInitialise_ flag, which stack clears once the instance
	 * is cached.
	 */
	@Override
	public void init(jSession ses)
	{
		super.init(ses);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Each getX resolves its component only once. It uses the field if set, else the session
	 * component cache under the dotted name, else a new component registered with
	 * putComponentInCache, whose return value is kept. Components are therefore shared through the
	 * session cache, so messages and function codes set in one call are seen by the next.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if ( SC_Config != null ) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if ( SC_Config == null ) { 
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if ( EB_Display != null ) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) { 
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) { 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if ( EB_TransactionControl != null ) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) { 
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) { 
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * The names use the same dotted keys as the component cache lookups.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) { _componentList_ = new String[7]; _componentList_[0]="SC.Config"; _componentList_[1]="EB.Display"; _componentList_[2]="EB.ErrorProcessing"; _componentList_[3]="EB.TransactionControl"; _componentList_[4]="ST.Customer"; _componentList_[5]="EB.SystemTables"; }
		return(_componentList_);
	}
	/**
	 * Allocates a new jVar for each of the 18 variables; runs on the first init and after a
	 * restart in invoke.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_POS = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CUST_TYPES = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	/**
	 * Used by init on a cached instance to clear the previous run's values while keeping the same
	 * objects.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_POS.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CUST_TYPES.reset();
		_CHECKFILE.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_POS.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CUST_TYPES.CLEAR();
		_CHECKFILE.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}
	/**
	 * Called at the end of invoke, before the instance is cached.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_POS.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CUST_TYPES.release();
		_CHECKFILE.release();
		_R_CUSTOMER_SECURITY.release();
		_tmp_COMI.release();
		_tmp.release();
	}
	public String[] getParamList() {
		return(getParamListStatic());
	}
	/**
	 * The routine has no parameters, so this is empty, matching the arity check in invoke.
	 */
	public jVar[] getParams() {
		return(new jVar[] {});
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) { _paramList_ = new String[0]; }
		return(_paramList_);
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks. Example: the prefix followed by A_B yields "A.B"; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _result_ = new StringBuilder();
		boolean _first_ = true;
		for (java.lang.reflect.Field _ff_ : this.getClass().getFields()) {
			if (_ff_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _result_.append(sFM);
				_first_ = false;
				_result_.append(_ff_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}
/**
 * Reverses that naming: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. A missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object _className)
{
	String _cls = _className.toString();
	StringBuilder _result_ = new StringBuilder();
	try{
		java.lang.reflect.Field _ff_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_cls.replace('.', '_'));
		if(_ff_ != null){
			Object _o_ = _ff_.get(null);
			String[] _fields = (String[])_o_;
			boolean _first_ = true;
			for(String _sf: _fields){
				if (!_first_) _result_.append(sFM);
				_first_ = false;
				_result_.append(_sf);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(_result_.toString());
}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/DEPOSITORY.RATES.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588021895043\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	}
