/*
 * Runs a record-maintenance program whose only defined field is labelled "NO. STOCK.DIV.CUS",
 * built as a jump-stack state machine over the EB display, transaction, error and system-table
 * components. invoke() seeds a jStack with block 0, and codeblock0 pops block numbers, runs the
 * matching case and pushes the next block. A subroutine call pushes its return block and then its
 * entry block; a subroutine's last block pushes nothing, so its return block is popped next. The
 * main path sets up field properties and then loops through record-id input, record read, field
 * processing and message handling until the message is RET or the starting function code is longer
 * than one character. Program variables are jVar fields kept on a session-cached instance, and
 * they are created, reset or released between runs.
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

@SuppressWarnings("all")
public class CONCAT_STOCK_DIV_cl extends jRunTime { 

	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until some other thread calls
	 * stopMoving; without that call it never returns.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		{
			_inMove_=false;
		}
	}

	/**
	 * Program variables, all allocated in create(); F, N, T, CHECKFILE and CONCATFILE become
	 * dimensioned arrays in block 38, and tmp and tmp.V$FUNCTION hold working copies of
	 * system-table values.
	 */
	public jVar _ID_T;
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
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Resolves the component once per instance: first the field, then the session cache, and
	 * finally a new instance registered in the cache; whatever putComponentInCache returns is
	 * kept. The four getters below follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Block numbers matching the case labels in codeblock0; the lbl_ names mark subroutine entries
	 * and exits, e.g. lbl_PROCESS_FIELDS = 16 and lbl_CHECK_FUNCTION = 36.
	 */
	private static final int STATE_4 = 6;
	private static final int STATE_3 = 14;
	private static final int STATE_2 = 3;
	private static final int STATE_1 = 2;
	private static final int STATE_0 = 1;
	private static final int lbl_PROCESS_FIELDS = 16;
	private static final int STATE_19 = 21;
	private static final int STATE_18 = 23;
	private static final int STATE_17 = 19;
	private static final int STATE_16 = 18;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int STATE_15 = 20;
	private static final int STATE_14 = 25;
	private static final int STATE_13 = 17;
	private static final int STATE_12 = 10;
	private static final int STATE_11 = 9;
	private static final int STATE_10 = 11;
	private static final int lbl_CHECK_FUNCTION = 36;
	private static final int lbl_DEFINE_PARAMETERS = 38;
	private static final int STATE_31 = 37;
	private static final int STATE_30 = 34;
	private static final int lbl_PROCESS_MESSAGE = 26;
	private static final int STATE_29 = 35;
	private static final int STATE_28 = 32;
	private static final int STATE_27 = 29;
	private static final int STATE_26 = 28;
	private static final int STATE_25 = 27;
	private static final int STATE_24 = 31;
	private static final int STATE_23 = 30;
	private static final int MAIN_CONCAT_STOCK_DIV = 0;
	private static final int STATE_22 = 33;
	private static final int lbl_V_d_EXIT = 15;
	private static final int STATE_21 = 24;
	private static final int STATE_20 = 22;
	private static final int STATE_9 = 8;
	private static final int STATE_8 = 7;
	private static final int STATE_7 = 12;
	private static final int STATE_6 = 5;
	private static final int STATE_5 = 4;

	// Runs the program blocks popped from the jump stack until a target outside this block is reached
	private jVar codeblock0(jStack jumps) {
		// The caller only enters with a top entry in 0..38, and that entry becomes the first block
		// run.
		int _currentLine_ = jumps.peek();
		jumps.pop();
		while (true) {
			// A case without break falls through into the next case, which is how straight-line
			// code continues; a break leaves the switch so the next target is popped.
			switch (_currentLine_) {
				case 0 :
					{
						// GOSUB lbl_DEFINE_PARAMETERS
						_l(38,180);
						// The return block 1 goes under the entry block 38, so 38 runs first and
						// its final break resumes at 1.
						jumps.push(1);
						jumps.push(38);
						break;
					}
				case 1 :
					{
						_l(40); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
						_l(41);
						// A function code of two or more characters ends the run at block 15; e.g.
						// "I" has length 1 and continues, while "AB" has length 2 and exits.
						if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
							jumps.push(2);
							break;
						}
						else {
							_l(42);
							jumps.push(15);
							break;
						}
					}
				case 2 :
					{
						// Falls through into block 3, the head of the main loop.
						_l(45); getEB_Display().MatrixUpdate();
						_l(53);
					}
				case 3 :
					{
						_l(55); getEB_TransactionControl().RecordidInput();
						_l(57);
						// RET leaves the main loop at block 14 without reading a record.
						if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
							jumps.push(14);
							break;
						}
						else {
							// The error flag is cleared on every pass, so an earlier record's
							// error cannot suppress the writes tested in blocks 31 and 33.
							_l(59); set(_V_d_ERROR,"");
							_l(61);
							// NEW FUNCTION validates the new function code through block 36
							// instead of reading a record.
							if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
								jumps.push(6);
								break;
							}
							else {
								// GOSUB lbl_CHECK_FUNCTION
								_l(63,180);
								jumps.push(4);
								jumps.push(36);
								break;
							}
						}
					}
				case 4 :
					{
						_l(65);
						// For E or L the function display is shown and the function is cleared;
						// either way control goes through 5 and 12 back to block 3.
						if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
							jumps.push(5);
							break;
						}
						else {
							_l(66); getEB_Display().FunctionDisplay();
							_l(67); getEB_SystemTables().setVFunction("");
							_l(68);
						}
					}
				case 5 :
					{
						jumps.push(12);
						break;
					}
				case 6 :
					{
						_l(70);
						_l(75); getEB_TransactionControl().RecordRead();
						_l(77);
						// REPEAT goes to block 13, which re-enters id input without altering or
						// processing the record.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
							jumps.push(7);
							break;
						}
						else {
							_l(78);
							jumps.push(13);
							break;
						}
					}
				case 7 :
					{
						// Falls into block 8, where field and message processing start.
						_l(81); getEB_Display().MatrixAlter();
						_l(88);
					}
				case 8 :
					{
						// GOSUB lbl_PROCESS_FIELDS
						_l(89,180);
						jumps.push(9);
						jumps.push(16);
						break;
					}
				case 9 :
					{
						// GOSUB lbl_PROCESS_MESSAGE
						_l(90,180);
						jumps.push(10);
						jumps.push(26);
						break;
					}
				case 10 :
					{
						_l(91);
						// An ERROR message repeats field and message processing for the same
						// record from block 8; any other message ends the pass through 11 and 12.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
							jumps.push(11);
							break;
						}
						else {
							jumps.push(8);
							break;
						}
					}
				case 11 :
					{
						_l(93);
					}
				case 12 :
				case 13 :
					{
						// Both the end of a pass and the REPEAT branch go back to record-id input
						// at block 3.
						_l(96);
						jumps.push(3);
						break;
					}
				case 14 :
				case 15 :
					{
						// Pushes nothing, so at top level the stack is now empty and codeblock0
						// returns, which ends invoke's loop.
						_l(99,257);
						break;
					}
				case 16 :
					{
						_l(109);
					}
				case 17 :
					{
						_l(111);
						// Picks one of four field handlers: multi-screen mode versus single, then
						// input when the file type is "I" versus display otherwise; all four
						// rejoin at block 23.
						if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
							jumps.push(20);
							break;
						}
						else {
							_l(112);
							if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
								jumps.push(18);
								break;
							}
							else {
								_l(113); getEB_Display().FieldMultiInput();
								jumps.push(19);
								break;
							}
						}
					}
				case 18 :
					{
						_l(114);
						_l(115); getEB_Display().FieldMultiDisplay();
						_l(116);
					}
				case 19 :
					{
						jumps.push(23);
						break;
					}
				case 20 :
					{
						_l(117);
						_l(118);
						if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
							jumps.push(21);
							break;
						}
						else {
							_l(119); getEB_Display().FieldInput();
							jumps.push(22);
							break;
						}
					}
				case 21 :
					{
						_l(120);
						_l(121); getEB_Display().FieldDisplay();
						_l(122);
					}
				case 22 :
					{
						_l(123);
					}
				case 23 :
					{
						_l(125);
						// A non-empty message ends field processing through block 25; otherwise
						// the loop returns to block 17 for another field pass.
						if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))){
							jumps.push(25);
							break;
						}
						else {
							_l(129);
							// When TSequ is non-empty, a copy of it gets A+1 written at field
							// position -1 and is stored back; e.g. with A = 3 the value 4 is
							// written before the next pass.
							if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
								jumps.push(24);
								break;
							}
							else {
								set(_tmp,getEB_SystemTables().getTSequ()); set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L)); getEB_SystemTables().setTSequ(_tmp);
							}
						}
					}
				case 24 :
					{
						_l(131);
						jumps.push(17);
						break;
					}
				case 25 :
					{
						// Return point of PROCESS_FIELDS; the caller's pushed block 9 is popped
						// next.
						_l(133,257);
						break;
					}
				case 26 :
					{
						_l(141);
						// Only a VAL message is cleared and leads to the unauthorised write; other
						// messages skip straight to the AUT test at block 33.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
							jumps.push(33);
							break;
						}
						else {
							_l(142); getEB_SystemTables().setMessage("");
							_l(143);
							jumps.push(30);
							break;
						}
					}
				case 27 :
					{
						jumps.push(31);
						break;
					}
				case 28 :
					{
						jumps.push(31);
						break;
					}
				case 29 :
					{
						jumps.push(31);
						break;
					}
				case 30 :
					{
						// D, R and every other function code each pass through their own block
						// (27, 28 or 29), and all three lead to block 31 with no other action.
						if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
							_l(144);
							jumps.push(27);
							break;
						}
						else {
							if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
								_l(146);
								jumps.push(28);
								break;
							}
							else {
								_l(148);
								jumps.push(29);
								break;
							}
						}
					}
				case 31 :
					{
						_l(150);
						_l(154);
						// NOT(V$ERROR) is true only when no error is set; any error skips the
						// unauthorised write and continues at block 32.
						if(!boolVal(NOT(_V_d_ERROR))){
							jumps.push(32);
							break;
						}
						else {
							_l(155); getEB_TransactionControl().UnauthRecordWrite();
							_l(159);
						}
					}
				case 32 :
					{
						_l(161);
					}
				case 33 :
					{
						_l(163);
						// The AUT test runs both after VAL handling and directly for other
						// messages; the authorised write also needs a clear error flag.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
							jumps.push(35);
							break;
						}
						else {
							_l(169);
							if(!boolVal(NOT(_V_d_ERROR))){
								jumps.push(34);
								break;
							}
							else {
								_l(171); getEB_TransactionControl().AuthRecordWrite();
								_l(176);
							}
						}
					}
				case 34 :
					{
						_l(178);
					}
				case 35 :
					{
						// Return point of PROCESS_MESSAGE; block 10 then checks for ERROR.
						_l(180,257);
						break;
					}
				case 36 :
					{
						_l(194); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
						_l(195);
						// INDEX searches for the function code inside "V", so a nonzero position
						// rejects it; e.g. "V" gives 1 and raises the error, while "I" gives 0 and
						// passes.
						if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){
							jumps.push(37);
							break;
						}
						else {
							// The error key is set before Err() is called, and the function is
							// cleared so block 4 sees neither E nor L and goes back to id input.
							_l(196); getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.1");
							_l(197); getEB_ErrorProcessing().Err();
							_l(198); getEB_SystemTables().setVFunction("");
							_l(199);
						}
					}
				case 37 :
					{
						_l(201,257);
						break;
					}
				case 38 :
					{
						// Each array is sized to the system dimension and then emptied with MAT
						// before any element is written.
						_l(208); DIM(_F,getEB_SystemTables()._SysDim);
						_l(209); DIM(_N,getEB_SystemTables()._SysDim);
						_l(210); DIM(_T,getEB_SystemTables()._SysDim);
						_l(211); DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
						_l(212); DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
						_l(213); set(_V,"");
						_l(215); MAT(_F,""); MAT(_N,""); MAT(_T,"");
						_l(216); MAT(_CHECKFILE,""); MAT(_CONCATFILE,"");
						_l(217); set(_ID_CHECKFILE,""); set(_ID_CONCATFILE,"");
						_l(219); set(_ID_F,""); set(_ID_N,"____"); set(_ID_T,"_");
						// Field 1 is named here; every other element of F stays empty.
						_l(221); set(aGet(_F,1),"NO. STOCK.DIV.CUS");
						// The field properties are registered before the id properties, using the
						// arrays filled just above.
						_l(224); getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
						_l(225); getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
						_l(227,257);
						break;
					}
				default :
					{
						break;
					}
			}
			// An empty stack means the program has finished; null is returned and invoke's loop
			// stops.
			if(jumps.empty()) {
				return null;
			}
			_currentLine_=jumps.peek();
			jumps.pop();
			// Every target pushed in this method is within 0..38, so the loop continues here; an
			// out-of-range target would be pushed back for invoke to handle.
			if (_currentLine_ >= 0 && _currentLine_ < 39)
				continue;
			break;
		}
		if (_currentLine_ < 0 || _currentLine_ >= 39)
			jumps.push(_currentLine_);
		return null;
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise a new instance is built and
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession a_session) { 
		jRunTime runtimeCache=a_session.getRuntimeCache("CONCAT_STOCK_DIV_cl");
		if(runtimeCache == null) {
			runtimeCache=new CONCAT_STOCK_DIV_cl();
			runtimeCache.init(a_session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this instance to the session runtime cache; on acceptance the next init resets
	 * variables instead of reallocating them.
	 */
	public void stack(CONCAT_STOCK_DIV_cl _i_) { 
		if(session.setRuntimeCache("CONCAT_STOCK_DIV_cl", _i_))
			_NeedInitialise_=false;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, reallocates all variables with create() and runs again, repeating until a run
	 * completes.
	 */
	public jVar invoke(Object... params) { 
		// parameters check
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : CONCAT.STOCK.DIV has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("CONCAT_STOCK_DIV_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke() { 
		// The session precision is saved here and restored after the run, whatever the program
		// changed it to.
		int precision = session.getPrecision();
		jVar _result_=null; 
		jStack _sss_=new jStack();
		invokeStart("CONCAT_STOCK_DIV_cl", false, new jVar[0]);
		// Block 0 is the program's entry; the loop runs until codeblock0 leaves the stack empty.
		_sss_.push(0);
		while(!_sss_.empty()) {
			int runnum = _sss_.peek();
			if (runnum >= 0 && runnum < 39)
				_result_=codeblock0(_sss_);
		}
		// release all variables
		release();
		invokeStop("CONCAT_STOCK_DIV_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// codeblock0 returns null on every path, so this result is null.
		return _result_;
	}

	public String getBASICName() {
		return "CONCAT.STOCK.DIV";
	}

	public static String getBASICNameStatic() {
		return "CONCAT.STOCK.DIV";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	String[] _varList_=null;

	/**
	 * Names follow the pattern "NAME(type)", and the suffix is what getVarValue and setVarValue
	 * split off.
	 */
	public String[] getVarList() { 
		if(_varList_ == null) {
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
			_varList_[12]="tmp(jVar)";
			_varList_[13]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p_) { 
		String _crit="jVar";
		String _p1 = "";
		// A "(" at index 0 is not treated as a suffix; e.g. "V$ERROR(jVar)" splits into "V$ERROR"
		// and "jVar".
		int ij=p_.lastIndexOf("(");
		if (ij > 0) { 
			_p1=p_.substring(ij+1,p_.length()-1); 
			p_=p_.substring(0,ij);
		}

		String _fieldName=jSystem.convertNameVar(p_);
		try {
			Class currentClass = this.getClass();

			Field field=null;
			String _fieldType="";
			try {
				// Looks for the field on this class first and then only one level up, on the
				// direct superclass.
				field= currentClass.getDeclaredField(_fieldName);
				_fieldType=field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field= this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_fieldType=field.getType().getName();
			}
			// A long field is returned as its number; other declared types are read as a jVar and
			// returned as its external string.
			if (_fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else
				if (_fieldType.equals("String"))
					return (String) field.get(this);
				else
					if (!_fieldType.equals("unknow"))
						return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception d) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception y) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			// Any failure, such as an unknown name, yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String p_, String s) { 
		String _crit="jVar";
		String _p1;
		// Here the parsed suffix decides the conversion: "long" parses s as a number, "String"
		// stores it directly, and anything else calls set on the existing jVar.
		int ij=p_.lastIndexOf("(");
		if (ij > 0) { 
			_p1=p_.substring(ij+1,p_.length()-1); 
			p_=p_.substring(0,ij);
			_crit=_p1;
		}

		String _fieldName=jSystem.convertNameVar(p_);
		try {
			Class currentClass = this.getClass();

			Field field=null;
			try {
				field= currentClass.getDeclaredField(_fieldName);
			}
			catch (NoSuchFieldException e) {
				field= this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if (_crit.equals("long"))
				field.setLong(this, Long.parseLong(s));
			else
				if (_crit.equals("String"))
					field.set(this,s);
				else
					((jVar) field.get(this)).set(s);
			return s;
		}
		catch (Exception e) {
			// Any failure, including a non-numeric value for a long or an unknown field, returns
			// this marker instead of s.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession a_session) { 
		super.init(a_session);
		// A fresh instance allocates its variables; an instance already accepted into the cache
		// only resets them.
		if(_NeedInitialise_) { 
			this.create();
		} else { 
			this.reset();
		}
	}

	// ********** Components *****************
	private String[] _componentList_=null;

	/**
	 * Lists the component cache keys that the lazy getters use.
	 */
	public String[] getComponentList() { 
		if (_componentList_==null) { 
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="SC.SccClassicCA";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every program variable and replaces any previous ones; invoke's
	 * restart path relies on this.
	 */
	public void create() { 
		_ID_T=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_tmp=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_F=jVarFactory.get();
	}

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
	 * Called at the end of every invoke, before the instance is offered to the cache.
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

	static String[] _paramList_=null;

	/**
	 * The static array is shared with getParamListStatic; it is empty because the program takes no
	 * parameters.
	 */
	public String[] getParamList() { 
		if (_paramList_==null) { 
			_paramList_=new String[0];
		}
		return _paramList_; 
	}

	public jVar[] getParams() { 
		return new jVar[0]; 
	}

	public static String[] getParamListStatic() { 
		if (_paramList_==null) { 
			_paramList_=new String[0];
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames() { 
		boolean first=true;
		StringBuilder result=new StringBuilder();
		for(java.lang.reflect.Field generatedField : this.getClass().getFields()) { 
			// Collects public fields carrying this prefix and returns the name after the prefix,
			// with underscores turned into dots and entries joined by sFM.
			if (generatedField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first=false;
				result.append(generatedField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name) { 
		String fileName = name.toString();
		StringBuilder result=new StringBuilder();
		try {
			// Maps the dotted name back to the prefixed field name and joins that static String
			// array with sFM; any lookup or cast failure yields an empty value.
			Field fieldTab = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if (fieldTab!=null) {
				String[] table = (String[]) fieldTab.get(null);
				boolean first=true;
				for(String value : table) {
					if (!first)
						result.append(sFM);
					first=false;
					result.append(value);
				}
			}
		} catch (Exception t) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() { 
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CONCAT.STOCK.DIV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CONCAT.STOCK.DIV.b";
	}

	public String getCompileInfo() {
		return "1588021895918\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021895918\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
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
