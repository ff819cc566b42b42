/*
 * Runs a routine that passes a 20-field record layout and an ID definition to EB.SystemTables,
 * then loops over record-ID input, record reading, editing and display through components shared
 * in the session, until the input message is "RET". invoke pushes the entry label on a jStack, and
 * codeblock0 dispatches labels using that stack as a GOSUB/RETURN call stack: a call pushes its
 * return label and then its target, and a label that pushes nothing returns to whatever lies below
 * it. The jVar fields persist between calls through the session runtime cache. INSTANCE reuses a
 * cached instance, init resets rather than reallocates once stack() has cached it, and invoke
 * releases the variables and caches itself again on exit. Reflection helpers read and write the
 * variables by name.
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

public class AM_PERF_OVERVIEW_WORKFILE_cl extends jRunTime
{

	// --- Per-component variables (cache for components)
	public component_EB_Display_15_cl EB_Display=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AM_Performance_19_cl AM_Performance=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving exits only after it
	 * reads false.
	 */
	private boolean _inMove_ =false;

	private boolean _commonWasNull=false;

	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that init
	 * calls reset instead of create, so the existing jVar objects are reused rather than new ones
	 * allocated.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built empty array across all
	 * instances.
	 */
	static String[] _paramList_=null;

	// --- Declaration of Local variables (for resident instance)
	public jVar _Z;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE become arrays in DEFINE.PARAMETERS; _Z counts the
	 * fields defined there and _V receives the final count.
	 */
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

	// ---	Labels for calling and GOTO
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int MAIN_AM_PERF_OVERVIEW_WORKFILE = 0;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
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
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		// An interrupt ends only the current sleep; the loop in keepMoving carries on.
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; the stack holds the pending labels and return points
	private jVar codeblock0(jStack stack)
	{
		// Pops the label to run first; invoke calls this only when the label on top lies between 0
		// and 23.
		int _ret = stack.peek(); stack.pop();
		while (true)
		{
			switch(_ret)
			{
				case MAIN_AM_PERF_OVERVIEW_WORKFILE:
					/* MAIN.AM.PERF.OVERVIEW.WORKFILE */
					_l(28,180);
					// A call: _int_lbl_0 goes under the target, so when INITIALISE returns by
					// pushing nothing, the loop below pops _int_lbl_0 and continues with
					// DEFINE.PARAMETERS in the same way.
					stack.push(_int_lbl_0);
					stack.push(lbl_INITIALISE);
					break;

				case _int_lbl_0:
					_l(30,180);
					stack.push(_int_lbl_1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;

				case _int_lbl_1:
					_l(32);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(33);
					// A function value longer than one character, such as two characters, jumps to
					// V$EXIT. That label pushes nothing onto an empty stack, so the routine ends
					// before the input loop starts.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),(long)1)))
					{
						stack.push(_int_lbl_2);
						break;
					}
					/* THEN */
					_l(34);
					stack.push(lbl_V_d_EXIT);
					break;

				case _int_lbl_2:
					_l(37);
					getEB_Display().MatrixUpdate();
					_l(44);

				// Reached by fall-through on the first pass and through MAIN.REPEAT on every later
				// pass, so each loop pass starts with record-ID input.
				case _int_lbl_3:
					_l(46);
					getEB_TransactionControl().RecordidInput();
					_l(48);
					// RET leads to _int_lbl_4, which pushes nothing. The stack is empty at this
					// point on every pass, so this ends the routine and is the normal exit from
					// the loop.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					{
						stack.push(_int_lbl_4);
						/* THEN */
						break;
					}
					// V$ERROR is cleared on each pass, so a value left from an earlier pass cannot
					// send this pass back to MAIN.REPEAT.
					_l(50);
					set(_V_d_ERROR,"");
					_l(52);
					// Any message other than NEW FUNCTION goes through CHECK.ID and on towards
					// reading the record; NEW FUNCTION calls CHECK.FUNCTION instead.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						stack.push(_int_lbl_5);
						break;
					}
					/* THEN */
					_l(54,180);
					stack.push(_int_lbl_6);
					stack.push(lbl_CHECK_FUNCTION);
					break;

				case _int_lbl_4:
					_l(82,257);
					break;

				case _int_lbl_5:
					_l(61);
					_l(63,180);
					stack.push(_int_lbl_9);
					stack.push(lbl_CHECK_ID);
					break;

				case _int_lbl_6:
					_l(56);
					// After CHECK.FUNCTION, only function E or L shows the function display and
					// clears V$FUNCTION. Either way control reaches MAIN.REPEAT through _int_lbl_7
					// and _int_lbl_8, so no record is read on this pass.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						stack.push(_int_lbl_7);
						break;
					}
					/* THEN */
					_l(57);
					getEB_Display().FunctionDisplay();
					_l(58);
					getEB_SystemTables().setVFunction("");
					_l(59);

				case _int_lbl_7:
					stack.push(_int_lbl_8);
					break;

				case _int_lbl_9:
					_l(64);
					// A true V$ERROR returns to MAIN.REPEAT without reading the record; otherwise
					// _int_lbl_10 reads it.
					if (!boolVal(_V_d_ERROR))
					{
						stack.push(_int_lbl_10);
						break;
					}
					/* THEN */
					stack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_10:
					_l(66);
					getEB_TransactionControl().RecordRead();
					_l(68);
					// A REPEAT message after RecordRead skips editing and display and goes
					// straight back to record-ID input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					{
						stack.push(_int_lbl_11);
						break;
					}
					/* THEN */
					_l(69);
					stack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_11:
					_l(72);
					// MatrixAlter runs before PROCESS.DISPLAY is called. On return, _int_lbl_12
					// falls through into MAIN.REPEAT for the next record.
					getEB_Display().MatrixAlter();
					_l(74,180);
					stack.push(_int_lbl_12);
					stack.push(lbl_PROCESS_DISPLAY);
					break;

				case _int_lbl_12:
					_l(76);

				// Three paths meet here: the function branch through _int_lbl_7, the display
				// return through _int_lbl_12, and direct jumps to MAIN.REPEAT. Pushing _int_lbl_3
				// repeats the input loop.
				case _int_lbl_8:
				case lbl_MAIN_REPEAT:
					/* MAIN.REPEAT */
					_l(79);
					stack.push(_int_lbl_3);
					break;

				case lbl_V_d_EXIT:
					/* V$EXIT */
					_l(82,257);
					break;

				case _int_lbl_13:
					_l(94);
					_l(95);
					getEB_Display().FieldDisplay();
					_l(96);

				case _int_lbl_14:
					_l(98,257);
					break;

				case lbl_PROCESS_DISPLAY:
					/* PROCESS.DISPLAY */
					_l(92);
					// Screen mode MULTI uses the multi-field display and returns through
					// _int_lbl_14. Any other mode goes to _int_lbl_13 for FieldDisplay, which
					// falls into the same return.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						stack.push(_int_lbl_13);
						break;
					}
					/* THEN */
					_l(93);
					getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_14);
					break;

				// CHECK.ID and INITIALISE do no work; each returns at once to the label pushed
				// before it.
				case lbl_CHECK_ID:
					/* CHECK.ID */
					_l(109,257);
					break;

				case lbl_CHECK_FUNCTION:
					/* CHECK.FUNCTION */
					_l(118);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(119);
					// INDEX looks for V$FUNCTION inside the one-character string "V". A function
					// of "V" gives position 1, so it is rejected with error
					// AM.RTN.FUNT.NOT.ALLOWED.APP through EB.ErrorProcessing and cleared, and
					// control then falls into the return at _int_lbl_15.
					if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
					{
						stack.push(_int_lbl_15);
						break;
					}
					/* THEN */
					_l(120);
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
					_l(121);
					getEB_ErrorProcessing().Err();
					_l(122);
					getEB_SystemTables().setVFunction("");
					_l(123);

				case _int_lbl_15:
					_l(125,257);
					break;

				case lbl_INITIALISE:
					/* INITIALISE */
					_l(135,257);
					break;

				case lbl_DEFINE_PARAMETERS:
					/* DEFINE.PARAMETERS */
					_l(141);
					// All five arrays are sized with EB.SystemTables' _SysDim; entries 1 to 20 of
					// _F and _N are filled below.
					DIM(_F, getEB_SystemTables()._SysDim);
					_l(142);
					DIM(_N, getEB_SystemTables()._SysDim);
					_l(143);
					DIM(_T, getEB_SystemTables()._SysDim);
					_l(144);
					DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
					_l(145);
					DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
					_l(146);
					set(_V,"");
					_l(148);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(149);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(150);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					// The record ID is described by its own five values and passed separately
					// through SetIdProperties.
					_l(152);
					set(_ID_F,"ACT.PERF.OVERVIEW.ID");
					set(_ID_N,"18.1");
					set(_ID_T,"A");
					// _Z starts at 0 and is raised before each pair of assignments, so the fields
					// take positions 1 to 20 in order. The first nine get an _N of "30",
					// PORTFOLIO.ID at position 10 gets "20", and RES10 down to RES01 at positions
					// 11 to 20 get "40". _T, _CHECKFILE and _CONCATFILE stay empty for every
					// field.
					_l(154);
					set(_Z,(long)0);
					_l(158);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"BEGIN.VALUE");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(159);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"END.VALUE");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(160);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"INFLOW");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(161);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"OUTFLOW");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(162);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"AVG.CAP");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(163);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"DAILY.PERF");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(164);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"MODIF.PERF");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(165);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"P.DAILY.PERF");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(166);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"GF.MODIF.PERF");
					set(aGet(_N, new Object[] { _Z }),"30");
					_l(168);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"PORTFOLIO.ID");
					set(aGet(_N, new Object[] { _Z }),"20");
					_l(169);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES10");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(170);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES09");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(171);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES08");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(172);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES07");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(173);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES06");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(174);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES05");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(175);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES04");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(176);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES03");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(177);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES02");
					set(aGet(_N, new Object[] { _Z }),"40");
					_l(178);
					set(_Z,op_add(_Z,(long)1));
					set(aGet(_F, new Object[] { _Z }),"RES01");
					set(aGet(_N, new Object[] { _Z }),"40");
					// _V carries the final count, 20, into SetFieldProperties together with the
					// arrays.
					_l(186);
					set(_V,_Z);
					_l(187);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(188);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(189,257);
					break;

				default:
					if(true) break;
			}
			// After each label, an empty stack ends the block; a popped label outside 0 to 23 is
			// pushed back, and the block returns null.
			if(stack.empty()) break;
			_ret = stack.peek(); stack.pop();
			if(_ret<0 || _ret>23)
			{
				stack.push(_ret);
				return null;
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession jses)
	{
		// Reuses the instance stored in the session runtime cache under this class name, if there
		// is one; otherwise it builds a new one and runs init, which creates the variables.
		jRunTime j = jses.getRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_cl");
		if (j==null){
			j=new AM_PERF_OVERVIEW_WORKFILE_cl();
			j.init(jses);
		}
		return j;
	}

	public void stack(AM_PERF_OVERVIEW_WORKFILE_cl argToStack){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing variables.
		if (session.setRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_cl",argToStack))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments, and any argument raises a RuntimeException. On
		// NeedRestartException it restarts, clears the restart flag, allocates fresh variables
		// with create and runs again from the entry label. This repeats for as long as the
		// exception recurs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AM.PERF.OVERVIEW.WORKFILE has 0 arguments ");
		while (true){
			try{
				return this.invoke();
			}catch(NeedRestartException nre){
				this.invokeRestart("AM_PERF_OVERVIEW_WORKFILE_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not carry over to the caller.
		int _l_savePrecision = session.getPrecision();
		this.invokeStart("AM_PERF_OVERVIEW_WORKFILE_cl",false);
		jStack stack = new jStack();
		jVar ret = null;

		stack.push(MAIN_AM_PERF_OVERVIEW_WORKFILE);

		// codeblock0 returns null on both of its exits, so ret, and with it the result of invoke,
		// is null.
		while (!stack.empty())
		{
			int PC = stack.peek();
			if (PC>=0 && PC<=23)
			{
				ret=codeblock0(stack);
			}
		}

		// --- Cleanup
		this.release();
		// The variables are released before the instance is put back into the session cache below.
		this.invokeStop("AM_PERF_OVERVIEW_WORKFILE_cl",false);
		session.setPrecision(_l_savePrecision); // Restore the precision

		// --- Backup Fields
		this.stack(this);

		return ret;
	}

	public String getBASICName()
	{
		return "AM.PERF.OVERVIEW.WORKFILE";
	}

	public static String  getBASICNameStatic()
		{
		return "AM.PERF.OVERVIEW.WORKFILE";
	}

	public int getNbLines()
	{
		return 79;
	}
	public static int  getNbLinesStatic()
		{
		return 79;
	}
	public String[] getVarList()
	{
		// Names are listed in BASIC form with the Java type in parentheses, the format that
		// getVarValue and setVarValue parse.
		if (_varList_==null){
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

	public String getVarValue(String _h_var){
		// A name such as "V$ERROR(jVar)" is split at its last "(" into the type "jVar" and the
		// name "V$ERROR". A name with no "(" keeps the default type, and one starting with "(" is
		// left whole because _h_pos must be above 0. The name then goes through
		// jSystem.convertNameVar before the field lookup.
		int _h_pos = _h_var.lastIndexOf("(");
		String _h_type = "jVar";
		if (_h_pos>0){
			_h_type=_h_var.substring(_h_pos+1,_h_var.length()-1);
			_h_var=_h_var.substring(0, _h_pos);
		}
		_h_var = jSystem.convertNameVar(_h_var);

		try{
			Class<?> cl = this.getClass();
			String _f = "";
			Field _h_fo=null;
			try{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				_h_fo=cl.getDeclaredField(_h_var);
				_f = _h_fo.getType().getName();
			}catch(NoSuchFieldException _h_ex1){
				_h_fo=this.getClass().getSuperclass().getDeclaredField(_h_var);
				_f = _h_fo.getType().getName();
			}
			// The branch follows the Java type name of the field, and a field matched by no name
			// test is read as a jVar. Any exception, such as a field that is not found, ends in
			// "N/A".
			if (_f.equals("long")) return String.valueOf(_h_fo.getLong(this));
			else if (_f.equals("String")) return (String)_h_fo.get(this);
			else if (_f.equals("unknow"))
			{
				try{
					return ((jVar)_h_fo.get(this)).toExternalString();
				}catch(Exception _h_e){
					try{
						return (String)_h_fo.get(this);
					}catch(Exception _h__e){
						try{
							return String.valueOf(_h_fo.getLong(this));
						}catch(Exception _h_ee){
						}
					}
				}
			}
			else return ((jVar)_h_fo.get(this)).toExternalString();
		} catch(Exception _e) {}
		return "N/A";
	}

	public String setVarValue(String _h_var,String _h_value){
		int _h_pos = _h_var.lastIndexOf("(");
		String _h_type = "jVar";
		if (_h_pos>0){
			_h_type=_h_var.substring(_h_pos+1,_h_var.length()-1);
			_h_var=_h_var.substring(0, _h_pos);
		}
		_h_var = jSystem.convertNameVar(_h_var);

		try{
			Class<?> cl = this.getClass();
			Field _h_fo=null;
			try{
				_h_fo=cl.getDeclaredField(_h_var);
			}catch(NoSuchFieldException _h_ex1){_h_fo=this.getClass().getSuperclass().getDeclaredField(_h_var);}
			// Here the branch follows the type suffix of the requested name, not the field's own
			// type. A value that parseLong rejects throws, so the method returns "! Failure !".
			if (_h_type.equals("long")) {
				_h_fo.setLong(this,(Long.parseLong(_h_value)));
				return _h_value;
			}
			else if (_h_type.equals("String")){
				_h_fo.set(this,_h_value);
				return _h_value;
			}
			else {
				((jVar)_h_fo.get(this)).set(_h_value);
				return _h_value;
			}
		} catch(Exception _e) {}
		return "! Failure !";
	}

	public void init(jSession jses)
	{
		// On the first run create allocates new jVar objects; once the instance has been cached,
		// reset is called instead, and those objects are reused.
		super.init(jses);
		if (_NeedInitialise_) create();else reset();	}

	private component_EB_Display_15_cl getEB_Display() {
		// Each component getter checks this instance's field first, then the session component
		// cache under the dotted name, and only then creates a component. It keeps the object that
		// putComponentInCache returns, not the new one, so whatever the cache holds is used.
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) {
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance!=null) return AM_Performance;
		AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (AM_Performance==null) {
			AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}

	public String[] getComponentList()
	{
		// Built once and then reused; the names match the cache keys used by the component
		// getters.
		if (_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="EB.Display";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Every local variable gets a fresh jVar; invoke(Object...) also calls this after a restart.
	 */
	public void create()
	{
		this._Z=jVarFactory.get();
		this._ID_T=jVarFactory.get();
		this._V_d_ERROR=jVarFactory.get();
		this._ID_CONCATFILE=jVarFactory.get();
		this._V=jVarFactory.get();
		this._ID_CHECKFILE=jVarFactory.get();
		this._ID_N=jVarFactory.get();
		this._T=jVarFactory.get();
		this._tmp_V_d_FUNCTION=jVarFactory.get();
		this._N=jVarFactory.get();
		this._CHECKFILE=jVarFactory.get();
		this._ID_F=jVarFactory.get();
		this._CONCATFILE=jVarFactory.get();
		this._F=jVarFactory.get();
	}

	/**
	 * Resets the jVars kept from an earlier run when init finds that the instance has already been
	 * cached.
	 */
	public void reset()
	{
		this._Z.reset();
		this._ID_T.reset();
		this._V_d_ERROR.reset();
		this._ID_CONCATFILE.reset();
		this._V.reset();
		this._ID_CHECKFILE.reset();
		this._ID_N.reset();
		this._T.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._N.reset();
		this._CHECKFILE.reset();
		this._ID_F.reset();
		this._CONCATFILE.reset();
		this._F.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._ID_T.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._V.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._ID_N.CLEAR();
		this._T.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._N.CLEAR();
		this._CHECKFILE.CLEAR();
		this._ID_F.CLEAR();
		this._CONCATFILE.CLEAR();
		this._F.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release()
	{
		this._Z.release();
		this._ID_T.release();
		this._V_d_ERROR.release();
		this._ID_CONCATFILE.release();
		this._V.release();
		this._ID_CHECKFILE.release();
		this._ID_N.release();
		this._T.release();
		this._tmp_V_d_FUNCTION.release();
		this._N.release();
		this._CHECKFILE.release();
		this._ID_F.release();
		this._CONCATFILE.release();
		this._F.release();
	}

	/**
	 * Empty because the routine takes no parameters, which matches the argument check in invoke.
	 */
	public  String[] getParamList(){
		if (_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] p = {};
		return p;
	}

	public  static String[] getParamListStatic(){
		if (_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields of this class and its supertypes whose names carry the
	 * _h__i__d__d__e__n__fields_ prefix. It turns the underscores in the rest of each name into
	 * dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fi = this.getClass().getFields();
		boolean first = true;
		for(Field f:fi){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object name){
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name is mapped the other way, so "A.B" looks up the static field whose suffix is
			// "A_B". A missing field or any other failure leaves the result empty.
			Field nf = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
			if (nf!=null){
				boolean first = true;
				for(String af:(String[])(nf.get(null))){
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(af);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static  String[] getDependenciesStatic()
	{
		String[] _dep = {};
		return _dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.b";
	}

	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.b";
	}

	public String getCompileInfo()
	{
		return "1588019005774\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
	}

	public static  String getCompileInfoStatic()
	{
		return "1588019005774\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "AM.Performance";
	}

	public static  String getPackageBasicStatic()
	{
		return "AM.Performance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	public String getVersion(){
		// The concatenation gives the same text that getVersionStatic returns.
		return "R20_AMR" + ".0";
	}
	public static  String getVersionStatic(){
		return "R20_AMR.0";
	}
}
