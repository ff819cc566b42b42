/*
 * Runs a screen-driven record routine whose steps are labelled cases dispatched from a jStack of
 * label numbers. invoke seeds the stack with the main label, and codeblock0 pops labels and runs
 * their cases until the stack is empty. The routine first defines field metadata through
 * DEFINE_PARAMETERS. It then loops: it takes a record id, reads the record, adjusts the display
 * and shows the fields, until the shared system tables report "RET". All platform state flows
 * through lazily fetched components that are shared in the session cache. The scalar and array
 * jVar fields are created by create, reset on reuse and released when invoke ends.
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
 * Holds the routine's working variables as fields, so a cached instance keeps them between
 * invocations until reset or create replaces them.
 */
public class SC_SETTLE_CUST_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's shared instance.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving; the two calls must come from
	 * different threads, because keepMoving does not return on its own.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init calls create; once stack manages to cache this instance in
	 * the session, later init calls call reset instead.
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the single empty parameter array that getParamList or
	 * getParamListStatic creates.
	 */
	static String[] _paramList_=null;
	/**
	 * Counts field definitions while DEFINE_PARAMETERS fills the F, N and T arrays, and becomes
	 * the field count passed on as _V.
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
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
	 * it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interruption is swallowed, so an interrupt only shortens one pause and never
			// ends keepMoving's loop.
			Thread.sleep(200L);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Every label constant lies in the range 0 to 20, the only range that codeblock0 and invoke
	 * dispatch; a new label must stay below 21 or both range checks must change.
	 */
	private static final int _int_lbl_8=7;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=5;
	private static final int lbl_MAIN_REPEAT=10;
	private static final int _int_lbl_5=4;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=11;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int MAIN_SC_SETTLE_CUST=0;
	private static final int lbl_INITIALISE=19;
	private static final int lbl_DEFINE_PARAMETERS=20;
	private static final int lbl_CHECK_ID=16;
	private static final int _int_lbl_12=18;
	private static final int _int_lbl_11=15;
	private static final int _int_lbl_10=14;
	private static final int lbl_PROCESS_DISPLAY=13;
	private static final int lbl_CHECK_FUNCTION=17;
	private static final int lbl_V_d_EXIT=12;
	private static final int _int_lbl_9=8;
	// Labels are dispatched through the stack: a GOSUB pushes its return label and then its target,
	// _l(line,180) precedes a GOSUB and _l(line,257) marks the end of a subroutine.
	private jVar codeblock0(final jStack stack) {
		// Consumes the label that invoke left on the stack; each case then decides what to push
		// next, and the bottom of the loop pops it.
		int _GoSub_lbl=stack.peek();stack.pop();


		do {
			switch(_GoSub_lbl) {
				case MAIN_SC_SETTLE_CUST:
					//compiler line 52
					_l(52,180);
					// The return label is pushed under the target, so the target runs first, and
					// when its case ends without a push, _int_lbl_0 is popped next.
					stack.push(_int_lbl_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;

				case _int_lbl_0:
					//compiler line 54
					_l(54);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					//compiler line 55
					_l(55);if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
						stack.push(_int_lbl_1);
						break;
					}
					//compiler line 56
					_l(56);
					stack.push(lbl_V_d_EXIT);
					break;

				case _int_lbl_1:
					//compiler line 59
					_l(59);
					// No break here, so control falls into _int_lbl_2, the head of the record
					// loop, which is also re-entered from the push at the loop's end.
					getEB_Display().MatrixUpdate();
					//compiler line 67
					_l(67);
				case _int_lbl_2:
					//compiler line 69
					_l(69);
					// The result of the id input arrives through the shared message value, which
					// the checks below read.
					getEB_TransactionControl().RecordidInput();
					//compiler line 71
					_l(71);if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						// "RET" leads to _int_lbl_3, which shares its case with the exit label, so
						// the record loop ends there.
						stack.push(_int_lbl_3);
					}
					else{
						//compiler line 73
						_l(73);
						set(_V_d_ERROR,"");
						//compiler line 75
						_l(75);if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
							stack.push(_int_lbl_4);
						}
						else{
							//compiler line 77
							_l(77,180);
							// Runs CHECK_FUNCTION and comes back to _int_lbl_5 to act on whatever
							// function value it leaves behind.
							stack.push(_int_lbl_5);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;

				case _int_lbl_5:
					//compiler line 79
					_l(79);if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						stack.push(_int_lbl_6);
						break;
					}
					//compiler line 80
					_l(80);
					getEB_Display().FunctionDisplay();
					//compiler line 81
					_l(81);
					getEB_SystemTables().setVFunction("");
					//compiler line 82
					_l(82);
				// Both outcomes of the new-function branch push _int_lbl_7, which shares its case
				// with the loop back, so no record is read on that pass.
				case _int_lbl_6:
					stack.push(_int_lbl_7);
					break;
				// Normal path for a record id that is neither "RET" nor "NEW FUNCTION": the record
				// is read before anything is displayed.
				case _int_lbl_4:
					//compiler line 84
					_l(84);
					//compiler line 89
					_l(89);
					getEB_TransactionControl().RecordRead();
					//compiler line 91
					_l(91);if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						// Any message other than "REPEAT" goes on to alter and display the record;
						// "REPEAT" returns to the loop head with no display change.
						stack.push(_int_lbl_8);
						break;
					}
					//compiler line 92
					_l(92);
					stack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_8:
					//compiler line 95
					_l(95);
					getEB_Display().MatrixAlter();
					//compiler line 97
					_l(97,180);
					// After PROCESS_DISPLAY ends, _int_lbl_9 is popped and falls through into the
					// loop back.
					stack.push(_int_lbl_9);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				case _int_lbl_9:
					//compiler line 99
					_l(99);
				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
					//compiler line 102
					_l(102);
					// Pushing the loop head label is what keeps the routine cycling; every path
					// except "RET" and the function-length exit reaches this point.
					stack.push(_int_lbl_2);
					break;
				case _int_lbl_3:
				case lbl_V_d_EXIT:
					//compiler line 105
					_l(105,257);
					break;
				case lbl_PROCESS_DISPLAY:
					//compiler line 115
					_l(115);if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
						stack.push(_int_lbl_10);
						break;
					}
					//compiler line 116
					_l(116);
					getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_11);
					break;
				case _int_lbl_10:
					//compiler line 117
					_l(117);
					//compiler line 118
					_l(118);
					getEB_Display().FieldDisplay();
					//compiler line 119
					_l(119);
				case _int_lbl_11:
					//compiler line 121
					_l(121,257);
					break;
				// Defined but does nothing except end its own case, so a call returns at once.
				case lbl_CHECK_ID:
					//compiler line 132
					_l(132,257);
					break;
				case lbl_CHECK_FUNCTION:
					//compiler line 141
					_l(141);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					//compiler line 142
					_l(142);if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))) {
						stack.push(_int_lbl_12);
						break;
					}
					//compiler line 143
					_l(143);
					// The error key is set before Err runs, and the function is then blanked so
					// that the E/L check at _int_lbl_5 skips display.
					getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.14");
					//compiler line 144
					_l(144);
					getEB_ErrorProcessing().Err();
					//compiler line 145
					_l(145);
					getEB_SystemTables().setVFunction("");
					//compiler line 146
					_l(146);
				case _int_lbl_12:
					//compiler line 148
					_l(148,257);
					break;
				// Empty subroutine: it only ends its case.
				case lbl_INITIALISE:
					//compiler line 155
					_l(155,257);
					break;

				case lbl_DEFINE_PARAMETERS:
					//compiler line 163
					_l(163);
					// Each metadata array is sized by the system dimension. F, N and T are
					// parallel and indexed by _Z from 1, holding a field name, a length or format
					// and a type per entry.
					DIM(_F,getEB_SystemTables()._SysDim);
					//compiler line 164
					_l(164);
					DIM(_N,getEB_SystemTables()._SysDim);
					//compiler line 165
					_l(165);
					DIM(_T,getEB_SystemTables()._SysDim);
					//compiler line 166
					_l(166);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					//compiler line 167
					_l(167);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					//compiler line 168
					_l(168);
					set(_V,"");

					//compiler line 170
					_l(170);
					// MAT fills every element with an empty string, so entries that are never
					// assigned below reach SetFieldProperties as empty rather than unset.
					MAT(_F,"");MAT(_N,"");MAT(_T,"");
					//compiler line 171
					_l(171);
					// The check and concat arrays stay all empty; only the id concat value is set,
					// to "AR".
					MAT(_CHECKFILE,"");MAT(_CONCATFILE,"");
					//compiler line 172
					_l(172);
					set(_ID_CHECKFILE,"");set(_ID_CONCATFILE,"");

					//compiler line 174
					_l(174);
					set(_ID_F,"SETTLEMENT.ID");set(_ID_N,"55");set(_ID_T,"A");
					//compiler line 175
					_l(175);
					set(_ID_CONCATFILE,"AR");

					//compiler line 177
					_l(177);
					set(_Z,0L);

					//compiler line 179
					_l(179);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX<SEC.POS.KEY");set(aGet(_N,new Object[]{_Z}),"65");set(aGet(_T,new Object[]{_Z}),"S");
					//compiler line 181
					_l(181);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-UNSETT.NOM.CR");set(aGet(_N,new Object[]{_Z}),"18");set(aGet(_T,new Object[]{_Z}),"NOMAMT");
					//compiler line 182
					_l(182);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-UNSETT.AMT.CR");set(aGet(_N,new Object[]{_Z}),"18");set(aGet(_T,new Object[]{_Z}),"AMT");
					//compiler line 183
					_l(183);
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",jAtVariable.VM).concat(getSC_SctSettlement()._SettleCust_SetCusTradeCcy).concat(jAtVariable.VM).concat("D"));
					//compiler line 184
					_l(184);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-UNSETT.NOM.DR");set(aGet(_N,new Object[]{_Z}),"18");set(aGet(_T,new Object[]{_Z}),"NOMAMT");
					//compiler line 185
					_l(185);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX-UNSETT.AMT.DR");set(aGet(_N,new Object[]{_Z}),"18");set(aGet(_T,new Object[]{_Z}),"AMT");
					//compiler line 186
					_l(186);
					set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("",jAtVariable.VM).concat(getSC_SctSettlement()._SettleCust_SetCusTradeCcy).concat(jAtVariable.VM).concat("D"));

					//compiler line 188
					_l(188);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"XX>XX.SEC.TRANS.ID");set(aGet(_N,new Object[]{_Z}),"38");set(aGet(_T,new Object[]{_Z}),"A");
					//compiler line 189
					_l(189);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"TRADE.CCY");set(aGet(_N,new Object[]{_Z}),"3");set(aGet(_T,new Object[]{_Z}),"CCY");
					//compiler line 190
					_l(190);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"SETTLED.Y.N");set(aGet(_N,new Object[]{_Z}),"1..C");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N_Y");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					//compiler line 191
					_l(191);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"SECURITY.NUMBER");set(aGet(_N,new Object[]{_Z}),"6");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					//compiler line 192
					_l(192);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,new Object[]{_Z}),"VALUE.DATE");set(aGet(_N,new Object[]{_Z}),"11..C");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"D");set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");

					//compiler line 194
					_l(194);
					set(_V,_Z);
					//compiler line 195
					_l(195);
					// _Z rises once for each of the ten fields, so _V is 10. T(3) and T(5) also
					// get a second attribute made of a value mark, the trade currency from the
					// settlement component and a "D" after another value mark, for example VM ccy
					// VM D.
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					//compiler line 196
					_l(196);
					// Id metadata is passed separately from the field arrays: name, length 55,
					// type "A" and the concat value.
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					//compiler line 197
					_l(197,257);
					break;

				// Unknown labels in range do nothing, and the next label is popped.
				default:
					break;
			}
			// An empty stack means the routine has finished; invoke then sees its own loop
			// condition fail.
			if(stack.empty())
				return null;
			_GoSub_lbl=stack.peek();stack.pop();
		} while(_GoSub_lbl>=0&&_GoSub_lbl<21);
		// A label outside 0 to 20 is pushed back unconsumed for the caller to see.
		if(_GoSub_lbl<0||_GoSub_lbl>=21)stack.push(_GoSub_lbl);
		return null;
	}
	/**
	 * Reuses the runtime cached in the session if there is one; only a fresh instance is
	 * initialised here, because a cached one was already reset or created when it was stored.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run = null;
		run = session.getRuntimeCache("SC_SETTLE_CUST_cl");
		if(run == null) {
			run = new SC_SETTLE_CUST_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(SC_SETTLE_CUST_cl module){
		// Storing this instance in the session cache makes later init calls reset the variables
		// rather than replace them.
		if(session.setRuntimeCache("SC_SETTLE_CUST_cl",module))
			_NeedInitialise_ = false;

	}
	@Override
	public jVar invoke(Object... p) {
		while (true) {
			if (p.length == 0) {
				try {
					return invoke();
				} catch (NeedRestartException n) {
					jVar[] retLocal = new jVar[0];
					invokeRestart("SC_SETTLE_CUST_cl", false, retLocal);
					super.setNeedRestart(false);
					create();
				}
			} else
				throw new RuntimeException("Wrong number of arguments : SC.SETTLE.CUST has 0 arguments " );
		}
	}
	public jVar invoke() {
		// Saves the session precision so that changes made while the routine runs are undone after
		// it.
		int _precisionLvl = session.getPrecision();
		invokeStart("SC_SETTLE_CUST_cl", false, new jVar[0]);
		int _gosub_label;
		jStack gotoDestination = new jStack();
		jVar retLocal=null;
		// Execution always starts at the main label, which defines the field parameters first.
		gotoDestination.push(MAIN_SC_SETTLE_CUST);
		while (!gotoDestination.empty()) {
			_gosub_label = (int) gotoDestination.peek();
			if (_gosub_label >= 0 && _gosub_label < 21) {
				retLocal = codeblock0(gotoDestination);
			}
		}
		// Variables are released before the instance is cached, then the precision is restored,
		// and stack makes the instance available to INSTANCE.
		release();
		invokeStop("SC_SETTLE_CUST_cl", false, new jVar[0]);
		session.setPrecision(_precisionLvl);
		stack(this);
		return retLocal;
	}
	public String getBASICName() {return "SC.SETTLE.CUST";}
	public static String getBASICNameStatic() {return "SC.SETTLE.CUST";}
	public int getNbLines() {return 69;}
	public static int getNbLinesStatic() {return 69;}
	/**
	 * Builds once and caches the variable names in their routine spelling, each with a "(jVar)"
	 * suffix that getVarValue and setVarValue strip.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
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

		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix, maps the name through convertNameVar and looks it up on
	 * this class, then on the superclass. The value is rendered by the declared type, trying jVar,
	 * String and long in turn for an "unknow" type; any failure yields "N/A".
	 */
	public String getVarValue(final String call_code_orignal){
		String call_code= call_code_orignal;
		String _type2="";
		int _pos=call_code.lastIndexOf("(");
		if (_pos>0) {
		call_code=call_code.substring(0,_pos);}
		call_code=jSystem.convertNameVar(call_code);
		try{
			Field prop;
			try {
				prop = this.getClass().getDeclaredField(call_code);
				_type2=prop.getType().getName();
			} catch(NoSuchFieldException e) {
				prop = this.getClass().getSuperclass().getDeclaredField(call_code);
				_type2=prop.getType().getName();
			}
			if (_type2.equals("long")) return String.valueOf(((Long)prop.get(this)).longValue());
			else if (_type2.equals("String")) return (String)prop.get(this);
			else if (!_type2.equals("unknow")) return ((jVar)prop.get(this)).toExternalString();
			else{
				try {
					return ((jVar)prop.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String)prop.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(((Long)prop.get(this)).longValue());
						} catch(Exception e4) {
						}
					}
				}

			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Takes the type from the suffix, for example "Z(jVar)" gives type jVar and name Z; a name
	 * with no suffix defaults to jVar. A long is parsed, a String is stored as given and a jVar is
	 * set in place; any failure returns "! Failure !".
	 */
	public String setVarValue(final String call_code_orignal,final String _value){
		String call_code= call_code_orignal;
		String _type="jVar";
		int _pos=call_code.lastIndexOf("(");
		if (_pos>0) {_type=call_code.substring(_pos+1,call_code.length()-1);
		call_code=call_code.substring(0,_pos);}
		call_code=jSystem.convertNameVar(call_code);
		try{
			Field prop;
			try {
				prop = this.getClass().getDeclaredField(call_code);
			}
			catch(NoSuchFieldException e) {
				prop = this.getClass().getSuperclass().getDeclaredField(call_code);
			}
			{
				if (_type.equals("long")) {
					prop.setLong(this,Long.parseLong(_value));
				}
				else if (_type.equals("String")) {
					prop.set(this,_value);
				}
				else
					((jVar)prop.get(this)).set(_value);
			}
			return _value;
		} catch(Exception e) {
			return "! Failure !";
		}

	}
	@Override
	public void init(final jSession envt){
		super.init(envt);
		if (_NeedInitialise_)create();
		else reset();
	}
	/**
	 * Checks the instance field, then the session cache, and only then builds a component; keeping
	 * the value returned by putComponentInCache means each routine shares the cached instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null ) {
			return EB_Display;
		} else
			EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null ) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null ) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="SC.SctSettlement";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Replaces every variable with a new factory instance, so any earlier values are dropped
	 * rather than cleared.
	 */
	public void create(){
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
	/**
	 * Resets the existing variable objects in place, used when a cached instance is run again.
	 */
	public void reset(){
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
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release(){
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
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	static public String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names have the hidden-fields prefix, turns the rest of each
	 * name's underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class classE = this.getClass();
		for(Field f: classE.getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps dots in the name to underscores, reads the matching static String array and joins it
	 * with field marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object objectName) {
		String name = objectName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fieldName: fields) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	static public String[] getDependenciesStatic(){
		String[] _dependencies=new String[0];
		return _dependencies;}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.CUST.b";}
	static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.CUST.b";}
	public String getCompileInfo() {return "1588022207521\t27 Apr 2020 21:16:47\tbuildhost.example\t0";}
	static public String getCompileInfoStatic() {return "1588022207521\t27 Apr 2020 21:16:47\tbuildhost.example\t0";}
	public String getPackageBasic() {return "SC.SctSettlement";}
	static public String getPackageBasicStatic() {return "SC.SctSettlement";}
	public String getImportBasic() {return "com.fendenor.t24";}
	static public String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	static public String getVersionStatic() {return  "R20_AMR.0";}
	public String getReplacementInfo() {return  "false";}
}
