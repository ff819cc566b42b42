/*
 * Runs one routine for a single key argument. It reads a PosConReport_Read record and a
 * DivCoupDet_Read record by that key and writes each override message in the detail record's
 * override field to ExceptionLog. It then walks every attribute of the report record and, for each
 * attribute whose second ";" part is empty, reads a DivCoupCus_Read record keyed by that attribute
 * and logs its overrides the same way. If the report record cannot be read, it builds a text and
 * calls FatalError instead. Control runs as labels on a jStack, where a subroutine call pushes its
 * return label and then its target; the logging subroutine reads FNAME, MODULE, FKEY, MESS and YY
 * as set by the loop that calls it.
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

public class DIV_COUP_LOG_cl extends jRunTime
{
	/**
	 * Component references stay null until their getter first runs, and the getter then keeps the
	 * instance here for later calls.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_SC_ScoReports_17_cl SC_ScoReports = null;
	
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt is ignored and
	 * the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { ; }
	}
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * True until stack() gets this instance into the session cache; after that, init resets the
     * existing variables instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    public jVar _FATAL_TEXT;
//  <<-- List of local variables
    public jVar _MESS;
    public jVar _ROUTINE;
    public jVar _R_POS_CON_REPORT;
    public jVar _VALUE;
    public jVar _CODE;
    public jVar _YY;
    public jVar _NO_OF_OVERRIDES;
    public jVar _R_DIV_COUP_CUS;
    public jVar _I;
    public jVar _APP;
    public jVar _R_DIV_COUP_DET;
    public jVar _FNAME;
    public jVar _TYPE;
    public jVar _V_d_KEY;
    public jVar _FKEY;
    public jVar _MODULE;
    public jVar _CURR_NO;
    public jVar _DEPT;
    public jVar _ER;
    public jVar _NO_OF_FIELDS;

    /**
     * Label indices must stay within 0 to 25, because codeblock0 loops only on labels in that
     * range and invoke dispatches only those 26 values.
     */
    private static final int MAIN_DIV_COUP_LOG = 0;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_MAIN_PROCESS = 2;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_2 = 4;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_3 = 9;
    private static final int _int_lbl_10 = 10;
    private static final int _int_lbl_11 = 11;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_9 = 13;
    private static final int _int_lbl_14 = 14;
    private static final int _int_lbl_16 = 15;
    private static final int _int_lbl_20 = 16;
    private static final int _int_lbl_21 = 17;
    private static final int _int_lbl_18 = 18;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_17 = 20;
    private static final int _int_lbl_15 = 21;
    private static final int _int_lbl_12 = 22;
    private static final int _int_lbl_13 = 23;
    private static final int lbl_SETUP_EXCEPTION_LOG = 24;
    private static final int lbl_FATAL_ERR = 25;


//-- 0 : Section 1

	private jVar codeblock0(jStack stack) {
		// The top label is taken off before its case runs, so a case that pushes nothing lets the
		// label beneath it, such as a pending return label, run next.
		int peek = stack.peek(); stack.pop(); // Now, peek contains the last label
		do {
			switch (peek) {
			// A subroutine call pushes the return label first and the target second, so the target
			// is popped first and _int_lbl_0 runs once the target's chain ends.
			case MAIN_DIV_COUP_LOG: {
					_l(39, 180);
					stack.push(_int_lbl_0);
					stack.push(lbl_MAIN_PROCESS);
					break;
				}

			// Pushes nothing, so for a normal run the stack is now empty and codeblock0 returns.
			case _int_lbl_0: {
					_l(40, 257);
					break;
				}

			case lbl_MAIN_PROCESS: {
					_l(45);
					set(_FATAL_TEXT,"");
					_l(47);
					set(_ER,"");
					_l(48);
					set(_R_POS_CON_REPORT, getSC_SccClassicCA().PosConReport_Read(_V_d_KEY, _ER));
					_l(50);
					// An empty ER means the read worked and processing moves on to the detail
					// record.
					if (!boolVal(_ER)) { stack.push(_int_lbl_1); break; }
					_l(51);
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND", getSC_ScoReports().getFnPosConReport()));
					_l(52);
					set(_FATAL_TEXT, op_cat("DIV.COUP.LOG", Character.valueOf(jAtVariable.FM)).concat(getSC_ScoReports().getFnPosConReport()).concat(jAtVariable.FM).concat(_V_d_KEY).concat(jAtVariable.FM).concat(getEB_SystemTables().getE()));
					_l(53);
					// Once FatalError returns, the popped label is _int_lbl_0, so none of the
					// override logging below runs for this key.
					stack.push(lbl_FATAL_ERR);
					break;
				}

			case _int_lbl_1: {
					_l(56);
					set(_ER,"");
					_l(57);
					set(_R_DIV_COUP_DET, getSC_SccClassicCA().DivCoupDet_Read(_V_d_KEY, _ER));
					_l(59);
					if (!boolVal(_ER)) { stack.push(_int_lbl_2); break; }
					_l(60);
					set(_R_DIV_COUP_DET,"");
					_l(61);
				}

			// Reached either by the pushed label or by falling through from the failed-read case;
			// both arrive with a usable or empty detail record.
			case _int_lbl_2: {
					_l(62);
					// With no override text at all, the detail loop is skipped and control goes
					// straight to the walk over the report record.
					if (!boolVal(op_ne(get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrOverride, 0, 0), ""))) { stack.push(_int_lbl_9); break; }
					_l(63);
					set(_NO_OF_OVERRIDES, op_add(COUNT(get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrOverride, 0, 0), jAtVariable.VM), 1L));
					_l(64);
					set(_FNAME, "F.DIV,COUP.DET");
					_l(65);
					set(_MODULE, "DIV,COUP.DET");
					_l(66);
					set(_FKEY, _V_d_KEY);
					_l(67);
					// YY starts at 1 only when the loop bounds are accepted; otherwise control
					// leaves to the report walk.
					if (!_ForAccepted_(1, _NO_OF_OVERRIDES, 1)) { stack.push(_int_lbl_9); break; }
					set(_YY, 1L);
				}

			case _int_lbl_6: {
					_l(68);
					set(_MESS, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrOverride, _YY, 0));
					_l(69, 180);
					stack.push(_int_lbl_7);
					stack.push(lbl_SETUP_EXCEPTION_LOG);
					break;
				}

			// The subroutine returns here, and control falls through into the increment of YY.
			case _int_lbl_7:
					_l(70);
			case _int_lbl_4: {
					set(_YY, op_add(_YY, 1L));
					_l(69);
					// The loop continues while YY is still within NO_OF_OVERRIDES. Otherwise it
					// leaves through _int_lbl_9.
					if (!_TestFor_(_YY, _NO_OF_OVERRIDES, 1L)) { stack.push(_int_lbl_9); break; }
					stack.push(_int_lbl_6);
					break;
				}

			case _int_lbl_5:
					_l(71);
			case _int_lbl_3: {
					_l(72);
					set(_NO_OF_OVERRIDES, op_add(COUNT(get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrOverride, 0, 0), jAtVariable.VM), 1L));
					_l(73);
					set(_FNAME, "F.DIV,COUP.DET");
					_l(74);
					set(_MODULE, "DIV,COUP.DET");
					_l(75);
					set(_FKEY, _V_d_KEY);
					_l(76);
					if (!_ForAccepted_(1, _NO_OF_OVERRIDES, 1)) { stack.push(_int_lbl_9); break; }
					set(_YY, 1L);
				}

			case _int_lbl_10: {
					_l(77);
					set(_MESS, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrOverride, _YY, 0));
					_l(78, 180);
					stack.push(_int_lbl_11);
					stack.push(lbl_SETUP_EXCEPTION_LOG);
					break;
				}

			case _int_lbl_11:
					_l(79);
			case _int_lbl_8: {
					set(_YY, op_add(_YY, 1L));
					_l(78);
					if (!_TestFor_(_YY, _NO_OF_OVERRIDES, 1L)) { stack.push(_int_lbl_9); break; }
					stack.push(_int_lbl_10);
					break;
				}

			case _int_lbl_9: {
					_l(81);
					set(_NO_OF_FIELDS, op_add(COUNT(_R_POS_CON_REPORT, jAtVariable.FM), op_ne(_R_POS_CON_REPORT, "")));
					_l(83);
					if (!_ForAccepted_(1, _NO_OF_FIELDS, 1)) { stack.push(_int_lbl_13); break; }
					set(_I, 1L);
				}

			case _int_lbl_14: {
					_l(84);
					// Only attributes whose second ";"-separated part is empty are processed:
					// "A;;B" goes ahead, while "A;1" jumps to _int_lbl_15 and moves to the next
					// attribute.
					if (!boolVal(op_equal(FIELD(get(_R_POS_CON_REPORT, _I, 0, 0), ";", 2), ""))) { stack.push(_int_lbl_15); break; }
					_l(85);
					set(_ER,"");
					_l(86);
					set(_R_DIV_COUP_CUS, getSC_SccClassicCA().DivCoupCus_Read(get(_R_POS_CON_REPORT, _I, 0, 0), _ER));
					_l(88);
					// As with the detail record, a failed read blanks the record so its override
					// check falls through to the next attribute.
					if (!boolVal(_ER)) { stack.push(_int_lbl_16); break; }
					_l(89);
					set(_R_DIV_COUP_CUS,"");
					_l(90);
				}

			case _int_lbl_16: {
					_l(91);
					// No override text sends control to _int_lbl_17, which falls through to the
					// increment of I.
					if (!boolVal(op_ne(get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, 0, 0), ""))) { stack.push(_int_lbl_17); break; }
					_l(92);
					set(_NO_OF_OVERRIDES, op_add(COUNT(get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, 0, 0), jAtVariable.VM), 1L));
					_l(93);
					set(_FNAME, "F.DIV.COUP.CUS");
					_l(94);
					set(_MODULE, "DIV.COUP.CUS");
					_l(95);
					set(_FKEY, get(_R_POS_CON_REPORT, _I, 0, 0));
					_l(96);
					// With no overrides accepted, _int_lbl_19 is pushed, which also falls through
					// to the increment of I.
					if (!_ForAccepted_(1, _NO_OF_OVERRIDES, 1)) { stack.push(_int_lbl_19); break; }
					set(_YY, 1L);
				}

			case _int_lbl_20: {
					_l(97);
					set(_MESS, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, _YY, 0));
					_l(98, 180);
					stack.push(_int_lbl_21);
					stack.push(lbl_SETUP_EXCEPTION_LOG);
					break;
				}

			case _int_lbl_21:
					_l(99);
			case _int_lbl_18: {
					set(_YY, op_add(_YY, 1L));
					_l(98);
					// When YY passes the count, _int_lbl_19 takes control back to the outer walk
					// over the report attributes.
					if (!_TestFor_(_YY, _NO_OF_OVERRIDES, 1L)) { stack.push(_int_lbl_19); break; }
					stack.push(_int_lbl_20);
					break;
				}

			// The three exit labels all fall through into this increment, so every path out of one
			// attribute moves on to the next.
			case _int_lbl_19:
					_l(100);
			case _int_lbl_17:
					_l(101);
			case _int_lbl_15:
					_l(103);
			case _int_lbl_12: {
					set(_I, op_add(_I, 1L));
					_l(98);
					// After the last attribute, _int_lbl_13 ends MAIN_PROCESS.
					if (!_TestFor_(_I, _NO_OF_FIELDS, 1L)) { stack.push(_int_lbl_13); break; }
					stack.push(_int_lbl_14);
					break;
				}

			// Pushes nothing, so the next label popped is the _int_lbl_0 pushed by the entry case.
			case _int_lbl_13: {
					_l(105, 257);
					break;
				}

			// Every entry gets TYPE "S", APP "SC" and CODE "920" with empty ROUTINE and VALUE; the
			// file, module, key and message come from the calling loop.
			case lbl_SETUP_EXCEPTION_LOG: {
					_l(111);
					set(_TYPE,"S");
					_l(112);
					set(_APP,"SC");
					_l(113);
					set(_ROUTINE,"");
					_l(114);
					set(_CODE,"920");
					_l(115);
					set(_VALUE,"");
					_l(116);
					set(_CURR_NO,_YY);
					_l(117);
					set(_DEPT, getSC_ScoReports().getUserDept());
					_l(118);
					// After the call this case pushes nothing, so the return label pushed by the
					// caller is popped next.
					getEB_ErrorProcessing().ExceptionLog( _TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NO, _MESS, _DEPT);
					_l(119, 257);
					break;
				}

			case lbl_FATAL_ERR: {
					_l(126);
					// Receives the four-part text built in MAIN_PROCESS; the label popped
					// afterwards is _int_lbl_0.
					getEB_ErrorProcessing().FatalError(_FATAL_TEXT);
					_l(127, 257);
					break;
				}

			default:
				break;
			}
			// An empty stack means the routine has finished; codeblock0 returns null on every
			// path.
			if (stack.empty()) return null;
			peek = stack.peek(); stack.pop();
		} while (peek >= 0 && peek < 26);
		// A label outside this block goes back on the stack for the caller
		stack.push(peek);
		return null;
	}




	//**** Entry Point ******

	public static jRunTime INSTANCE(jSession aSession) {
		// One instance per session is reused through the runtime cache keyed by the class name; a
		// new one is built and initialised only when the cache has none.
		jRunTime jr = aSession.getRuntimeCache("DIV_COUP_LOG_cl");
		if (jr == null) {
			jr = new DIV_COUP_LOG_cl();
			jr.init(aSession);
		}
		return jr;
	}
	/**
	 * If the session accepts this instance into its cache, later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(DIV_COUP_LOG_cl jr) {
		if (session.setRuntimeCache("DIV_COUP_LOG_cl", jr)) {
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the key, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DIV.COUP.LOG has 1 arguments ");
		}

// On NeedRestartException the call is reported as restarted, the restart flag is cleared, fresh
// variables are allocated, and the same key is run again.
while(true) {
	    try {
			return invoke(args[0]);
		} catch (NeedRestartException nre) {
			invokeRestart("DIV_COUP_LOG_cl", false, new jVar[]{_V_d_KEY});
			super.setNeedRestart(false);
			create();
		}
}
	}

	public jVar invoke(Object varP0) {

		int peek ;

		jVar result = null;
		// The key is the only input, and it stays readable through getParams and the variable
		// accessors.
		_V_d_KEY = toVarNoCache(varP0);
		

        // Session precision is saved here and restored after the run, so changes made while the
        // routine runs do not leak to the caller.
        int _tmpPrecision = session.getPrecision();
		
        invokeStart("DIV_COUP_LOG_cl", false, new jVar[]{_V_d_KEY});
 
		jStack stack = new jStack();


		// Execution always starts at the MAIN_DIV_COUP_LOG label.
		stack.push(MAIN_DIV_COUP_LOG); // Entry point!

		// Every label from 0 to 25 goes to codeblock0, which runs until the stack is empty.
		while (!stack.empty()) {
			peek = stack.peek();
			switch (peek) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
				result = codeblock0(stack);
				break;
			}
		}

		// Variables are released before invokeStop, and the instance is then offered back to the
		// session cache for reuse.
		release();
		invokeStop("DIV_COUP_LOG_cl", false, new jVar[]{_V_d_KEY});
		session.setPrecision(_tmpPrecision);
		stack(this);

		return result;
	}


	/**
	 * Each descriptive getter returns a fixed literal, and each has a static twin returning the
	 * same value so callers can read it without an instance.
	 */
	public String getBASICName() {
		return "DIV.COUP.LOG";
	}

	static public String getBASICNameStatic() {
		return "DIV.COUP.LOG";
	}
	
	public int getNbLines() {
		return 65;
	}

	static public int getNbLinesStatic() {
		return 65;
	}

	/**
	 * Entries carry a "(jVar)" suffix, which getVarValue and setVarValue strip before looking up
	 * the field.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String [21];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "DEPT(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "FATAL.TEXT(jVar)";
			_varList_[6] = "FKEY(jVar)";
			_varList_[7] = "FNAME(jVar)";
			_varList_[8] = "I(jVar)";
			_varList_[9] = "MESS(jVar)";
			_varList_[10] = "MODULE(jVar)";
			_varList_[11] = "NO.OF.FIELDS(jVar)";
			_varList_[12] = "NO.OF.OVERRIDES(jVar)";
			_varList_[13] = "R.DIV.COUP.CUS(jVar)";
			_varList_[14] = "R.DIV.COUP.DET(jVar)";
			_varList_[15] = "R.POS.CON.REPORT(jVar)";
			_varList_[16] = "ROUTINE(jVar)";
			_varList_[17] = "TYPE(jVar)";
			_varList_[18] = "V$KEY(jVar)";
			_varList_[19] = "VALUE(jVar)";
			_varList_[20] = "YY(jVar)";
		}
		return _varList_;
	}




	/**
	 * The name is cut at its last "(" and mapped through jSystem.convertNameVar, and the field is
	 * looked up on this class and then on its superclass; any failure gives "N/A".
	 */
	public String getVarValue(String aVarName) { 
		int pos = aVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String size = aVarName.substring(pos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, pos);
		}
		final String varName = jSystem.convertNameVar(aVarName);
		Object value = null;
		try {
			final Class<?> DIV_COUP_LOG_cl = getClass();
			java.lang.reflect.Field field = null;
			String stype = null;
			try {
				field = DIV_COUP_LOG_cl.getDeclaredField(varName);
				stype = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				stype = field.getType().getName();
			}
			// The text read depends on the field's type name: a long is formatted, and a jVar is
			// read with toExternalString.
			if (stype.equals("long"))               return String.valueOf(field.getLong(this));
			else if (stype.equals("String"))        return (String)field.get(this);
			else if (!stype.equals("unknow"))		return ((jVar)field.get(this)).toExternalString();
			//unknow try
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String)field.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex3) {
						return "N/A";
					}
				}
			}
		} catch (Exception ex) { value = "N/A"; }
		return "N/A"; 
	}


	/**
	 * The suffix in parentheses picks the setter: "long" parses the text, "String" sets it
	 * directly, and anything else calls set on the existing jVar. The value is returned on success
	 * and "! Failure !" on any exception.
	 */
	public String setVarValue(String aVarName, String value) { 
		int pos = aVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = aVarName.substring(pos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, pos);
		}
		final String varName = jSystem.convertNameVar(aVarName);
		try {
			final Class<?> DIV_COUP_LOG_cl = getClass();
			java.lang.reflect.Field field= null;
			try {
				field = DIV_COUP_LOG_cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))           field.setLong(this, Long.parseLong(value));      
			else if (type.equals("String"))    field.set(this, value);      
			else                               ((jVar)field.get(this)).set(value);    
			return value; 
		}
		catch (Exception ex) {
		}
		return "! Failure !"; 
	}

    @Override
    public void init(jSession aSession) {
    	super.init(aSession);
    	if (_NeedInitialise_) create();
    	else reset();
    }

/**
 * Each component getter checks its field first, then the session component cache under the dotted
 * name, and otherwise builds one and keeps whatever putComponentInCache returns.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if(EB_ErrorProcessing != null) {
return EB_ErrorProcessing;
}
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) {
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
}
return EB_ErrorProcessing;
}
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
if(SC_SccClassicCA != null) {
return SC_SccClassicCA;
}
SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
if (SC_SccClassicCA == null) {
SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
}
return SC_SccClassicCA;
}
private component_ST_Config_14_cl getST_Config() {
if(ST_Config != null) {
return ST_Config;
}
ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
if (ST_Config == null) {
ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
}
return ST_Config;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if(ST_CompanyCreation != null) {
return ST_CompanyCreation;
}
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) {
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}
private component_EB_Security_16_cl getEB_Security() {
if(EB_Security != null) {
return EB_Security;
}
EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
if (EB_Security == null) {
EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
}
return EB_Security;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_EB_Utility_15_cl getEB_Utility() {
if(EB_Utility != null) {
return EB_Utility;
}
EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if (EB_Utility == null) {
EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
}
return EB_Utility;
}
private component_SC_ScoReports_17_cl getSC_ScoReports() {
if(SC_ScoReports != null) {
return SC_ScoReports;
}
SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
if (SC_ScoReports == null) {
SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
}
return SC_ScoReports;
}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String [9];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.Security";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "SC.ScoReports";
		}
		return _componentList_;
	}
    /**
     * Allocates a new jVar for every working variable except the key, which invoke assigns from
     * the argument on each call.
     */
    public void create() {
    	_FATAL_TEXT = jVarFactory.get();
    	_MESS = jVarFactory.get();
    	_ROUTINE = jVarFactory.get();
    	_R_POS_CON_REPORT = jVarFactory.get();
    	_VALUE = jVarFactory.get();
    	_CODE = jVarFactory.get();
    	_YY = jVarFactory.get();
    	_NO_OF_OVERRIDES = jVarFactory.get();
    	_R_DIV_COUP_CUS = jVarFactory.get();
    	_I = jVarFactory.get();
    	_APP = jVarFactory.get();
    	_R_DIV_COUP_DET = jVarFactory.get();
    	_FNAME = jVarFactory.get();
    	_TYPE = jVarFactory.get();
    	_FKEY = jVarFactory.get();
    	_MODULE = jVarFactory.get();
    	_CURR_NO = jVarFactory.get();
    	_DEPT = jVarFactory.get();
    	_ER = jVarFactory.get();
    	_NO_OF_FIELDS = jVarFactory.get();
    
    }
    /**
     * Resets the same variables create allocates, for a cached instance being reused.
     */
    public void reset() {
    	_FATAL_TEXT.reset();
    	_MESS.reset();
    	_ROUTINE.reset();
    	_R_POS_CON_REPORT.reset();
    	_VALUE.reset();
    	_CODE.reset();
    	_YY.reset();
    	_NO_OF_OVERRIDES.reset();
    	_R_DIV_COUP_CUS.reset();
    	_I.reset();
    	_APP.reset();
    	_R_DIV_COUP_DET.reset();
    	_FNAME.reset();
    	_TYPE.reset();
    	_FKEY.reset();
    	_MODULE.reset();
    	_CURR_NO.reset();
    	_DEPT.reset();
    	_ER.reset();
    	_NO_OF_FIELDS.reset();
    }
    
    public void CLEAR() {
_file0001.CLEAR();    	_FATAL_TEXT.CLEAR();
    	_MESS.CLEAR();
    	_ROUTINE.CLEAR();
    	_R_POS_CON_REPORT.CLEAR();
    	_VALUE.CLEAR();
    	_CODE.CLEAR();
    	_YY.CLEAR();
    	_NO_OF_OVERRIDES.CLEAR();
    	_R_DIV_COUP_CUS.CLEAR();
    	_I.CLEAR();
    	_APP.CLEAR();
    	_R_DIV_COUP_DET.CLEAR();
    	_FNAME.CLEAR();
    	_TYPE.CLEAR();
    	_V_d_KEY.CLEAR();
    	_FKEY.CLEAR();
    	_MODULE.CLEAR();
    	_CURR_NO.CLEAR();
    	_DEPT.CLEAR();
    	_ER.CLEAR();
    	_NO_OF_FIELDS.CLEAR();
    
    }
    /**
     * Called at the end of each invoke; the key variable is not included in this list.
     */
    public void release() {
    	_FATAL_TEXT.release();
    	_MESS.release();
    	_ROUTINE.release();
    	_R_POS_CON_REPORT.release();
    	_VALUE.release();
    	_CODE.release();
    	_YY.release();
    	_NO_OF_OVERRIDES.release();
    	_R_DIV_COUP_CUS.release();
    	_I.release();
    	_APP.release();
    	_R_DIV_COUP_DET.release();
    	_FNAME.release();
    	_TYPE.release();
    	_FKEY.release();
    	_MODULE.release();
    	_CURR_NO.release();
    	_DEPT.release();
    	_ER.release();
    	_NO_OF_FIELDS.release();
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "V$KEY";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current key, the routine's only parameter.
	 */
	public jVar[] getParams() {
		return new jVar[] { _V_d_KEY };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "V$KEY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips that prefix, turns '_'
	 * into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
				
		boolean needSep = false;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needSep) result.append(sFM);
				needSep = true;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The key's dots become underscores to find a static String[] field, whose lines are joined
	 * with field marks; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object keyParameter) {
		String key = keyParameter.toString();
		StringBuilder result = new StringBuilder();
				
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				boolean needSep = false;
				String [] lines = (String[])field.get(null);
				for (String line : lines) {
					if (needSep) result.append(sFM);
					needSep = true;
					result.append(line);
				}
			}
		} catch (Exception ex) { }

		return jVarFactory.get(result.toString());
	}
	
	static public String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.b";
	}


	
	public String getCompileInfo() {
		return "1588021898536\t27 Apr 2020 21:11:38\tbuild-01.example\t0";
	}
	
	static public String getCompileInfoStatic() {
		return "1588021898536\t27 Apr 2020 21:11:38\tbuild-01.example\t0";
	}
	
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	static public String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
