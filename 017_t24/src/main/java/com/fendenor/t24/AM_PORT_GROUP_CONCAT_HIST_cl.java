/*
 * Drives a data-entry screen for a two-field record: it registers the field layout, then loops
 * taking a record ID or function from the user, reading the record and displaying it, and stops on
 * a "RET" message or on a function longer than one character. Control runs through codeblock0,
 * which walks a jStack of integer labels: each case does its steps and pushes the label to run
 * next, and a GOSUB pushes its return label before the subroutine label. invoke seeds that stack
 * with the main label and keeps calling codeblock0 until the stack is empty, then releases the
 * variables and caches the instance in the session for INSTANCE to reuse. Component objects such
 * as EB.SystemTables are fetched lazily from the session component cache.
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

@SuppressWarnings("unused")
public class AM_PORT_GROUP_CONCAT_HIST_cl extends jRunTime
{
	//
	// Dependent component section
	//
	public component_EB_Display_15_cl EB_Display = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init builds fresh variables with create(); stack() sets it false once the session
	 * caches this instance, so a later init only resets them.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and kept; each entry is a BASIC variable name followed by
	 * its type in brackets, the form getVarValue and setVarValue parse.
	 */
	String _varList_[] = null;
	private String[] _componentList_ = null;
	static String _paramList_[] = null;

	//
	// Global variables section
	//
	public jVar _Z;
	/**
	 * These variables carry state between the labelled cases of codeblock0; create() allocates
	 * them, reset() and CLEAR() empty them, and release() hands them back after each run.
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

	//
	// Labels section
	//
	private static final int _int_lbl_3 = 10;
	/**
	 * Label numbers run from 0 to 16; codeblock0 and invoke treat any value outside 0..16 as
	 * belonging to another block.
	 */
	private static final int _int_lbl_2 = 3;
	private static final int lbl_V_d_EXIT = 11;
	private static final int MAIN_AM_PORT_GROUP_CONCAT_HIST = 0;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_CHECK_ID = 12;
	private static final int _int_lbl_9 = 14;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int _int_lbl_4 = 6;

	/**
	 * Spins in 200 ms sleeps until stopMoving clears the flag from another call; interruptions are
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Pops the label to run, executes its case, and after a break pops the next label and loops; a
	 * return null acts as a subroutine RETURN, leaving the return label on the stack for invoke to
	 * dispatch on its next call. Cases without a break fall through into the next case, which is
	 * how LOOP and REPEAT points are joined.
	 */
	private jVar codeblock0( jStack _session)
	{
		int _label = _session.peek();
		_session.pop();
		while (true)
		{
			switch (_label)
			{
				// Entry point: GOSUB DEFINE.PARAMETERS by pushing return label 1 under label 16,
				// so label 16 is popped first and runs, and label 1 is popped after it returns.
				case MAIN_AM_PORT_GROUP_CONCAT_HIST:
					//
					// AM.PORT.GROUP.CONCAT.HIST
					//
					_l( 32, 180 );
					// GOSUB DEFINE.PARAMETERS:
					_session.push(_int_lbl_0);
					_session.push(lbl_DEFINE_PARAMETERS);
					break;

				case _int_lbl_0:
					_l( 34 );
					// V$FUNCTION = EB.SystemTables.getVFunction();
					set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
					_l( 35 );
					// With a function such as "SE" (length 2) the routine exits at once; a
					// single-character or empty function goes on to the screen loop.
					if (!(boolVal( op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))) {
						_session.push(_int_lbl_1); break;
					}
					//* ***Functions doesn't support for this ApplID
					_l( 36 );
					// IF LEN(V$FUNCTION) > 1 THEN GOTO V$EXIT
					_session.push(lbl_V_d_EXIT); break;

				// Falls straight into the LOOP point below, so the matrix update runs once and
				// only the ID input repeats.
				case _int_lbl_1:
					_l( 39 );
					// CALL EB.Display.MatrixUpdate()
					getEB_Display().MatrixUpdate();
					//* Ready to accept ID or function
					_l( 47 );
					// LOOP
				case _int_lbl_2:
					_l( 49 );
					// CALL EB.TransactionControl.RecordidInput()
					getEB_TransactionControl().RecordidInput();
					_l( 51 );
					//* "RETurn"
					if (boolVal( op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_session.push(_int_lbl_3); break;
					}
					_l( 53 );
					// V$ERROR = ""
					set(_V_d_ERROR , "");
					_l( 55 );
					// Any message other than "NEW FUNCTION" is treated as an entered ID and goes
					// to the record read at label 6.
					if (!(boolVal( op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))) {
						_session.push(_int_lbl_4); break;
					}
					_l( 57, 180 );
					// GOSUB CHECK.FUNCTION:
					_session.push(_int_lbl_5);
					// GOSUB CHECK.FUNCTION, returning to label 4 once it finishes.
					_session.push(lbl_CHECK_FUNCTION);
					break;

				case _int_lbl_5:
					_l( 59 );
					// For E or L the function is shown and then cleared; every other function
					// takes the same path back to the loop without reading a record.
					if (!(boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))) {
						_session.push(_int_lbl_6); break;
					}
					_l( 60 );
					// CALL EB.Display.FunctionDisplay()
					getEB_Display().FunctionDisplay();
					_l( 61 );
					// EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l( 62 );
				// Pushes label 8, which falls into MAIN.REPEAT and restarts the loop at the ID
				// input.
				case _int_lbl_6:
					_session.push(_int_lbl_7); 
					break;

				case _int_lbl_4:
					_l( 64 );
					_l( 69 );
					// CALL EB.TransactionControl.RecordRead()
					getEB_TransactionControl().RecordRead();
					_l( 71 );
					// A "REPEAT" message after the read skips the matrix change and table display
					// and goes back to the input.
					if (!(boolVal( op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) {
						_session.push(_int_lbl_8); break;
					}
					//* REPEAT?
					_l( 72 );
					// GOTO MAIN.REPEAT
					_session.push(lbl_MAIN_REPEAT); break;

				case _int_lbl_8:
					_l( 75 );
					// CALL EB.Display.MatrixAlter()
					getEB_Display().MatrixAlter();
					_l( 77 );
					// CALL EB.Display.TableDisplay()
					getEB_Display().TableDisplay();
					_l( 79 );
				// Labels 8 and 9 share this point; pushing label 3 jumps back to RecordidInput.
				case _int_lbl_7:
				// ,----MAIN.REPEAT :
				case lbl_MAIN_REPEAT:
					_l( 82 );
					// REPEAT
					_session.push(_int_lbl_2); break;

				case _int_lbl_3:
				case lbl_V_d_EXIT:
					_l( 85, 257 );
					return null;

				// CHECK.ID has no body here and only returns to whatever label its caller pushed.
				case lbl_CHECK_ID:
					//***************************************************
					_l( 96, 257 );
					return null;

				case lbl_CHECK_FUNCTION:
					// Function V is not allowed for this application
					_l( 105 );
					// V$FUNCTION = EB.SystemTables.getVFunction();
					set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
					_l( 106 );
					// INDEX gives a non-zero position when the current function is found within
					// the literal "V"; in that case the error key is set, the error routine runs
					// and the function is cleared, while any other value returns unchanged.
					if (!(boolVal( INDEX("V", _tmp_V_d_FUNCTION, 1)))) {
						_session.push(_int_lbl_9); break;
					}
					_l( 107 );
					// EB.SystemTables.setE("AM.RTN.FUNT.NOT.ALLOWED.APP")
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
					_l( 108 );
					// CALL EB.ErrorProcessing.Err()
					getEB_ErrorProcessing().Err();
					_l( 109 );
					// EB.SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l( 110 );
				case _int_lbl_9:
					// RETURN
					_l( 112, 257 );
					return null;

				// INITIALISE is an empty subroutine: it returns at once.
				case lbl_INITIALISE:
					//*****************************************************
					//** OPEN FILES HERE
					//*
					_l( 119, 257 );
					return null;

				case lbl_DEFINE_PARAMETERS:
					//***************************************************
					//get the F,N,T,CONCAT and CHECK Values from the JBASE Field define Routine check the file defination.
					_l( 125 );
					// DIM F(EB.SystemTables.getSysDim())
					DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
					// Each array is sized from the system dimension so it can hold every field
					// slot passed to SetFieldProperties.
					_l( 126 );
					// DIM N(EB.SystemTables.getSysDim())
					DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
					_l( 127 );
					// DIM T(EB.SystemTables.getSysDim())
					DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
					_l( 128 );
					// DIM CHECKFILE(EB.SystemTables.getSysDim())
					DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l( 129 );
					// DIM CONCATFILE(EB.SystemTables.getSysDim())
					DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l( 130 );
					// V = ""
					set(_V , "");
					// The arrays are blanked after DIM so no value survives from an earlier run of
					// the cached instance.
					_l( 132 );
					// MAT F = "" ; MAT N = "" ; MAT T = ""
					MAT(_F , "");
					MAT(_N , "");
					MAT(_T , "");
					_l( 133 );
					// MAT CHECKFILE = "" ; MAT CONCATFILE = ""
					MAT(_CHECKFILE , "");
					MAT(_CONCATFILE , "");
					_l( 134 );
					// ID.CHECKFILE = "" ; ID.CONCATFILE = ""
					set(_ID_CHECKFILE , "");
					set(_ID_CONCATFILE , "");
					//* Field definitions
					_l( 137 );
					// ID.F="SAM.CODE"	; ID.N="20.1" ; ID.T="A"
					set(_ID_F , "SAM.CODE");
					set(_ID_N , "20.1");
					set(_ID_T , "A");
					_l( 138 );
					// Z = 0
					set(_Z , 0L);
					// Z is the field counter: starting at 0 and adding 1 puts GROUP.ID in slot 1.
					_l( 139 );
					// Z +=1
					set(_Z , op_add(_Z, 1L));
					_l( 140 );
					// F(Z) = "GROUP.ID" ; N(Z) = "50.2" ; T(Z) = "A"
					set(aGet(_F , _Z) , "GROUP.ID");
					set(aGet(_N , _Z) , "50.2");
					set(aGet(_T , _Z) , "A");
					// With one field defined, Z is 1, so V becomes 1 + 9 = 10.
					_l( 141 );
					// V = Z + 9
					set(_V , op_add(_Z, 9L));
					//* Call the initialisation routine of the app
					_l( 142 );
					// EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					// Field properties must be set before the ID properties and before the main
					// loop calls RecordidInput, since the entry point runs this subroutine first.
					_l( 143 );
					// EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,ID.CHECKFILE)
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l( 145, 257 );
					return null;

			}
			// An empty stack here means nothing is left to run in this invocation.
			if (_session.empty()) return null;
			_label = _session.peek();
			_session.pop();
			// Labels outside this block are handed back to the caller
			if ((_label < 0) || (_label >= 17)) {
				_session.push(_label);
				return null;
			}
		}

	}

	/**
	 * Reuses the instance cached in the session under the class name; only a newly built one is
	 * passed through init.
	 */
	public static jRunTime INSTANCE(jSession ljSession)
	{
		jRunTime _instance=null;
		_instance = ljSession.getRuntimeCache("AM_PORT_GROUP_CONCAT_HIST_cl");
		if (_instance==null) {
			_instance = new AM_PORT_GROUP_CONCAT_HIST_cl();
			_instance.init(ljSession);
		}
		return _instance;
	}

	/**
	 * Caches the instance for reuse by INSTANCE; only when the session accepts it is the next init
	 * switched from create() to reset().
	 */
	public void stack(AM_PORT_GROUP_CONCAT_HIST_cl linstance)
	{
		if (session.setRuntimeCache("AM_PORT_GROUP_CONCAT_HIST_cl", linstance)) {
			_NeedInitialise_ = false;
		}
	}

	//
	// Main Subroutine
	//
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// it runs.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : AM.PORT.GROUP.CONCAT.HIST has 0 arguments "); }
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// the variables are rebuilt, then the loop runs invoke() again from the main
				// label.
				invokeRestart("AM_PORT_GROUP_CONCAT_HIST_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so changes made while running
	 * don't leak to the caller.
	 */
	public jVar invoke()
	{
		int workPrecision = session.getPrecision();
		jVar lMainReturn=null;
		invokeStart("AM_PORT_GROUP_CONCAT_HIST_cl",false,new jVar[] {});
		jStack lCurrentStack = new jStack();
		lCurrentStack.push(MAIN_AM_PORT_GROUP_CONCAT_HIST);
		while (!lCurrentStack.empty()) {
			int currentToken = lCurrentStack.peek();
			// Tokens outside 0..16 are not dispatched; only this block handles labels of this
			// routine.
			if ((currentToken >= 0) && (currentToken < 17)) {
				lMainReturn = this.codeblock0(lCurrentStack);
			}
		}
		// Variables are released before the instance is cached, so a cached instance holds no
		// values from this run.
		release();
		invokeStop("AM_PORT_GROUP_CONCAT_HIST_cl",false, new jVar[] {});
		session.setPrecision(workPrecision);
		stack(this);
		return lMainReturn;
	}

	public String getBASICName() { return "AM.PORT.GROUP.CONCAT.HIST"; }
	public static String getBASICNameStatic() { return "AM.PORT.GROUP.CONCAT.HIST"; }
	public int getNbLines() { return 52; }
	public static int getNbLinesStatic() { return 52; }

	/**
	 * Built lazily with fourteen entries, one for each global variable, in alphabetical order.
	 */
	public String[] getVarList()
	{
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
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by name: the field is found by reflection, falling back to the
	 * superclass, and any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String llvarName) {
		String lSimpleName = null, lTypeField = null;
		String lTypeInfo = "jVar";
		// Splits a name such as "V$ERROR(jVar)" into "V$ERROR" and the type "jVar"; a name without
		// brackets keeps the default type "jVar".
		int i = llvarName.lastIndexOf("(");
		if (i > 0) {
			lTypeInfo = llvarName.substring(i+1, llvarName.length()-1);
			llvarName = llvarName.substring(0,i);
		}
		lSimpleName = jSystem.convertNameVar(llvarName);
		try {
			Class cls = this.getClass();
			Field fs = null;
			try {
				fs = cls.getDeclaredField(lSimpleName);
				lTypeField = fs.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fs = cls.getDeclaredField(lSimpleName);
				lTypeField = fs.getType().getName();
			}
			// Dispatch uses the Java type of the field; jVar fields reach the final branch and are
			// shown through toExternalString.
			if (lTypeField.equals("long")) return String.valueOf(fs.getLong(this));
			else if (lTypeField.equals("String")) return (String)(fs.get(this));
			else if (lTypeField.equals("unknow")) {
				try {
					return ((jVar)fs.get(this)).toExternalString();
				} catch (Exception ne) {
					try {
						return (String) fs.get(this);
					} catch (Exception ns) {
						try {
							return String.valueOf(fs.getLong(this));
						} catch (Exception np) {
						}
					}
				}
			} else {
				return ((jVar)fs.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name; unlike getVarValue, the branch is chosen from the bracketed type
	 * in the name, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String llvarName, String llvarValue) {
		String lTypeInfo = "jVar";
		String lSimpleName = null;
		int i = llvarName.lastIndexOf("(");
		if (i > 0) {
			lTypeInfo = llvarName.substring(i+1, llvarName.length()-1);
			llvarName = llvarName.substring(0,i);
		}
		lSimpleName = jSystem.convertNameVar(llvarName);
		try {
			Class cls = this.getClass();
			Field fs = null;
			try {
				fs = cls.getDeclaredField(lSimpleName);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fs = cls.getDeclaredField(lSimpleName);
			}
			// "long" parses the text, so "12" stores 12 and "x" fails; anything other than "long"
			// or "String" is set into the existing jVar.
			if (lTypeInfo.equals("long"))
				fs.setLong(this, Long.parseLong(llvarValue));
			else if (lTypeInfo.equals("String"))
				fs.set(this,llvarValue);
			else
				((jVar)fs.get(this)).set(llvarValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return llvarValue;
	}

	//
	// INITIALISE
	//
	@Override
	public void init(jSession session)
	{
		// The base runtime is set up with the session before variables are made, since the
		// component getters read the session later.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//
	// Dependent component section
	//
	private component_EB_Display_15_cl getEB_Display() {
		// Looks first in the field, then in the session component cache under the dotted name, and
		// builds and stores a new component only when both are empty; the other getters follow the
		// same order.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) return AM_Group;
		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group==null) AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}


	/**
	 * Lists the dotted keys used by the component getters, filled on first call and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	//
	// create
	//
	public void create()
	{
		// Each global gets a new jVar from the factory; run by init on first use and after a
		// restart.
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
	 * Empties the existing variables instead of allocating new ones; used by init once the
	 * instance has been cached.
	 */
	public void reset()
	{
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


	/**
	 * Clears the file variable and then every global variable.
	 */
	public void CLEAR()
	{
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

	//
	// release
	//
	public void release()
	{
		// Each variable is released at the end of invoke, so create() or reset() must run before
		// the next use.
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

	/**
	 * The routine has no parameters, so the list is empty and is shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, so a field ending in "AB_CD" is listed as "AB.CD"; names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		String _temp = null;
		boolean _first = true;
		for (Field fld :this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) { _sb.append(sFM); } else { _first = false; }
				_temp = fld.getName();
				_temp = _temp.substring("_h__i__d__d__e__n__fields_".length()); 
				_temp = _temp.replace('_','.');
				_sb.append(_temp);
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Maps a dotted name back to its field by turning dots into underscores, then joins that
	 * static String array with field marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object field)
	{
		String ldeal = field.toString();
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		Field fld = null;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ldeal.replace('.','_'));
			if (fld != null) {
				String _fields[] = (String[])fld.get(null);
				for (String _two : _fields) {
					if (!_first) { _sb.append(sFM); } else { _first = false; }
					_sb.append(_two);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.CONCAT.HIST.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.CONCAT.HIST.b"; }
	public String getCompileInfo() { return "1588018995718\t27 Apr 2020 20:23:15\tbuildhost.example\t0"; }
	public static String getCompileInfoStatic() { return "1588018995718\t27 Apr 2020 20:23:15\tbuildhost.example\t0"; }
	public String getPackageBasic() { return "AM.Group"; }
	public static String getPackageBasicStatic() { return "AM.Group"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
