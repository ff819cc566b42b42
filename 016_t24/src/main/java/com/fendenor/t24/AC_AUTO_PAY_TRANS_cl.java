/*
 * Runs one BASIC routine as a label-driven state machine: invoke seeds an integer stack with the
 * main label, and runBlock pops each label, runs its steps and pushes the labels to run next.
 * Because the stack is last-in first-out, pushing A and then B runs B first, which is how "do B,
 * then continue at A" is expressed. The routine fills the id and first-field definitions in the
 * shared EB.SystemTables component. Unless the function code is longer than one character, it then
 * loops through the record id input, the record read and the display calls until the message
 * becomes RET. Component getters share one object per key through the session cache, and INSTANCE,
 * stack and init reuse a cached runtime between calls.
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

/**
 * Holds the routine's two BASIC variables and lazily bound component references; one instance may
 * be cached per session and reused across invocations.
 */
public class AC_AUTO_PAY_TRANS_cl extends jRunTime{
	/**
	 * Component references start null and are filled by the matching private getter on first use,
	 * so code should go through the getter rather than read these fields directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * Decides whether init builds fresh variables with create or clears the existing ones with
	 * reset; stack sets it to false once the runtime is cached.
	 */
	boolean needInitialise = true;
	String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so getParamList and getParamListStatic share the same lazily built zero-length
	 * array.
	 */
	static String[] paramList = null;
	// field names are looked up by reflection in getVarValue / setVarValue
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Every label code below lies between 0 and 16, the range that runBlock and invoke accept as
	 * runnable labels; a new label outside that range would not be run.
	 */
	private static final int LBL_RET_MESSAGE = 10;
	private static final int LBL_RECORD_ID_INPUT = 3;
	private static final int LBL_EXIT = 11;
	private static final int LBL_DISPLAY_TABLE = 2;
	private static final int LBL_CHECK_FUNCTION_VALUE = 1;
	private static final int MAIN_AC_AUTO_PAY_TRANS = 0;
	private static final int LBL_CHECK_FUNCTION = 13;
	private static final int LBL_CHECK_ID = 12;
	private static final int LBL_CHECK_FUNCTION_DONE = 14;
	private static final int LBL_MAIN_REPEAT = 9;
	private static final int LBL_MATRIX_ALTER = 7;
	private static final int LBL_MAIN_LOOP_CONTINUE = 8;
	private static final int LBL_AFTER_DISPLAY = 5;
	private static final int LBL_INITIALISE = 15;
	private static final int LBL_DEFINE_PARAMETERS = 16;
	private static final int LBL_RECORD_READ = 6;
	private static final int LBL_FUNCTION_DISPLAY = 4;

	//--------------------------------------------------------------------------------------------------------------
	public void keepMoving() {
		this.inMove = true;
		while (this.inMove == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			//do nothing

		}

	}

	public void stopMoving() {
		this.inMove = false;
	}

	//--------------------------------------------------------------------------------------------------------------
	// Runs the BASIC labels as a jump table driven by the label stack
	private jVar runBlock(jStack trapDoors) {
		// Each pass pops one label, runs its case and may push follow-up labels; cases without a
		// break fall into the next case on purpose, e.g. DISPLAY_TABLE continues straight into
		// RECORD_ID_INPUT.
		int Trapped;

		Trapped = trapDoors.peek();
		trapDoors.pop();

		do {
			switch (Trapped) {
			case MAIN_AC_AUTO_PAY_TRANS :
				_l(38,180);

				// DEFINE_PARAMETERS is pushed last, so it runs before CHECK_FUNCTION_VALUE.
				trapDoors.push(LBL_CHECK_FUNCTION_VALUE);
				trapDoors.push(LBL_DEFINE_PARAMETERS);
				break;

			case LBL_CHECK_FUNCTION_VALUE :
				_l(40);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(41);
				// A function code longer than one character, e.g. length 2 > 1, skips the whole
				// input loop and ends the routine.
				if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					_l(42);
					trapDoors.push(LBL_EXIT);
					break;
				}
				trapDoors.push(LBL_DISPLAY_TABLE);
				break;

			case LBL_DISPLAY_TABLE :
				_l(45);
				getEB_Display().MatrixUpdate();
				_l(53);
			case LBL_RECORD_ID_INPUT :
				_l(55);
				getEB_TransactionControl().RecordidInput();
				_l(57);
				// A RET message is the normal way out of the loop: RET_MESSAGE pushes nothing, so
				// the stack empties and runBlock returns.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					trapDoors.push(LBL_RET_MESSAGE);
					break;
				}
				_l(59);
				set(_V_d_ERROR, "");
				_l(61);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_l(63,180);
					// CHECK_FUNCTION is pushed last, so the function is validated before
					// FUNCTION_DISPLAY looks at it.
					trapDoors.push(LBL_FUNCTION_DISPLAY);
					trapDoors.push(LBL_CHECK_FUNCTION);
					break;
				}
				trapDoors.push(LBL_RECORD_READ);
				break;
			case LBL_FUNCTION_DISPLAY :
				_l(65);
				// Only functions E and L are shown here, and the function is cleared afterwards;
				// either way control falls into AFTER_DISPLAY and returns to record id input.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_l(66);
					getEB_Display().FunctionDisplay();
					_l(67);
					getEB_SystemTables().setVFunction("");
					_l(68);
				}
			case LBL_AFTER_DISPLAY :
				trapDoors.push(LBL_MAIN_LOOP_CONTINUE);
				break;

			case LBL_RECORD_READ :
				_l(70);
				_l(75);
				getEB_TransactionControl().RecordRead();
				_l(77);
				// Any message other than REPEAT leads to MatrixAlter and TableDisplay; REPEAT goes
				// straight back to record id input without them.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
					trapDoors.push(LBL_MATRIX_ALTER);
					break;
				}
				_l(78);
				trapDoors.push(LBL_MAIN_REPEAT);
				break;
			case LBL_MATRIX_ALTER :
				_l(81);
				getEB_Display().MatrixAlter();
				_l(83);
				getEB_Display().TableDisplay();
				_l(85);
			// Both labels push RECORD_ID_INPUT, which closes the main loop; the loop repeats until
			// RecordidInput leaves RET in the message.
			case LBL_MAIN_LOOP_CONTINUE :
			case LBL_MAIN_REPEAT :
				_l(88);
				trapDoors.push(LBL_RECORD_ID_INPUT);
				break;

			case LBL_RET_MESSAGE :
			// Pushes nothing, so once these labels run the remaining stack decides whether
			// anything else runs.
			case LBL_EXIT :
				_l(91,257);
				break;

			// CHECK_ID and INITIALISE push nothing and are not pushed by any case in runBlock.
			case LBL_CHECK_ID :
				_l(102,257);
				break;

			case LBL_CHECK_FUNCTION :
				_l(111);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(112);
				// A non-zero INDEX result for the function code within the literal "V" sets the
				// error key, reports it through Err and blanks the function, so FUNCTION_DISPLAY
				// then sees an empty function.
				if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
					_l(113);
					getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.1");
					_l(114);
					getEB_ErrorProcessing().Err();
					_l(115);
					getEB_SystemTables().setVFunction("");
					_l(116);
				}
			case LBL_CHECK_FUNCTION_DONE :
				_l(118,257);
				break;

			case LBL_INITIALISE :
				_l(125,257);
				break;

			case LBL_DEFINE_PARAMETERS :
				_l(132);
				// The F, N and T tables and the check and concat files are cleared before the new
				// definitions are written, so no entries from an earlier routine remain.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(133);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(134);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(136);
				// Sets the id definition (ACCOUNT.TRANS.ID, "61", "A") and field 1 (STMT.ID, "90",
				// "A") as parallel F, N and T entries.
				getEB_SystemTables().setIdF("ACCOUNT.TRANS.ID");
				getEB_SystemTables().setIdN("61");
				getEB_SystemTables().setIdT("A");
				_l(138);
				getEB_SystemTables().setF(1,"STMT.ID");
				getEB_SystemTables().setN(1,"90");
				getEB_SystemTables().setT(1,"A");
				_l(140,257);
				break;

			default:
				break;
			}
			// runBlock returns as soon as no labels remain; every return path yields null.
			if (trapDoors.empty())
			{
				return(null);
			}
			Trapped = trapDoors.peek();
			trapDoors.pop();
		} while ((Trapped >= 0) && (Trapped < 17));
		if ((Trapped >= 0) && (Trapped < 17))
		{
			return(null);
		}
		// A code outside 0 to 16 is pushed back so the caller still sees it on the stack.
		trapDoors.push(Trapped);
		return(null);
	}

	//--------------------------------------------------------------------------------------------------------------
	// Returns the cached instance or creates a new one
	public static jRunTime INSTANCE(jSession currentSession) {
		// Reuses the runtime cached in the session under the class name; a new instance is
		// initialised only when none is cached.
		jRunTime retCl = null;
		retCl = currentSession.getRuntimeCache("AC_AUTO_PAY_TRANS_cl");
		if (retCl == null) {
			retCl = new AC_AUTO_PAY_TRANS_cl();
			retCl.init(currentSession);
		}
		return retCl;
	}

	//--------------------------------------------------------------------------------------------------------------
	// Call when destack
	public void stack(AC_AUTO_PAY_TRANS_cl me) {
		// needInitialise is cleared only when the session accepts this instance into its cache, so
		// later init calls reset the variables instead of recreating them.
		if (session.setRuntimeCache("AC_AUTO_PAY_TRANS_cl",me)) {
			this.needInitialise = false;
		}
	}

	//--------------------------------------------------------------------------------------------------------------
	// Calling method in runtime
	@Override
	public jVar invoke(Object... passParam) {

		// The routine takes no arguments, so any argument is rejected with a RuntimeException.
		if (passParam.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.AUTO.PAY.TRANS has "+0+" arguments ");
		}
		jVar retvar=null;

		// On NeedRestartException the restart is reported, the restart flag is cleared and the
		// variables are rebuilt with create, then the whole routine runs again from the main
		// label.
		while (true)
			try {
				retvar = invoke();
				return retvar;
			} catch (NeedRestartException e) {
				invokeRestart("AC_AUTO_PAY_TRANS_cl",false,new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}


	}

	//--------------------------------------------------------------------------------------------------------------
	// invoking method
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not leak to the caller.
		int precision_bup = session.getPrecision();

		invokeStart("AC_AUTO_PAY_TRANS_cl",false,new jVar[] {
		});
		jStack todo = new jStack();
		jVar perfRet = null;
		int trap;
		todo.push(MAIN_AC_AUTO_PAY_TRANS);
		// Only in-range labels are handed to runBlock; because runBlock returns null on every
		// path, this method returns null.
		while (todo.empty() == false) {
			trap = todo.peek();
			if ((trap >= 0) && (trap < 17))
				perfRet = runBlock(todo);
		}
		// Variables are released before invokeStop, and the instance is offered to the session
		// cache last, after precision is restored.
		release();
		invokeStop("AC_AUTO_PAY_TRANS_cl",false,new jVar[] {
		});
		session.setPrecision(precision_bup);
		stack(this);
		return perfRet;

	}

	//--------------------------------------------------------------------------------------------------------------
	// info methods
	public String getBASICName() {
		return "AC.AUTO.PAY.TRANS";
	}

	public static String getBASICNameStatic() {
		return "AC.AUTO.PAY.TRANS";
	}

	/**
	 * The instance and static forms return the same count and must be changed together.
	 */
	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	public String[] getVarList()
	{
		// Built once and cached; entries use the "name(type)" form that getVarValue and
		// setVarValue parse.
		if (varList == null)
		{
			varList = new String[2];
			varList[0] = "V$ERROR(jVar)";
			varList[1] = "tmp.V$FUNCTION(jVar)";
		}
		return varList;
	}

	public String getVarValue(String str)
	{
		int iPartIndex;
		String sVarType;
		String sParts;

		sVarType = "jVar";
		// A trailing "(type)" suffix is split off, e.g. "V$ERROR(jVar)" gives name V$ERROR and
		// type jVar; without a suffix the type defaults to jVar.
		iPartIndex = str.lastIndexOf("(");
		if (iPartIndex > 0)
		{
			sParts = str.substring(iPartIndex+1,str.length()-1);
			sVarType = sParts;
			str = str.substring(0,iPartIndex);
		}
		// jSystem.convertNameVar turns the BASIC name into the form looked up as a Java field.
		str = jSystem.convertNameVar(str);
		try
		{
			Field gfield;
			Class retCompClass;
			Class compClass;
			retCompClass = this.getClass();
			compClass = null;
			try
			{
				// The lookup covers this class and then its direct superclass only; a name found
				// in neither throws, and the outer catch returns "N/A".
				gfield = retCompClass.getDeclaredField(str);
				sParts = gfield.getType().getName();
			} catch ( NoSuchFieldException e ){
				compClass = this.getClass();
				compClass = compClass.getSuperclass();
				gfield = compClass.getDeclaredField(str);
				sParts = gfield.getType().getName();
			}

			// The branch is chosen by the field's declared type name, not by the suffix the caller
			// gave.
			if (sParts.equals("long"))
			{
				return String.valueOf(((Long)gfield.get(this)).longValue());
			} else
				if (sParts.equals("String"))
				{
					return (String)gfield.get(this);
				} else if (!sParts.equals("unknow")) {
					return ((jVar)gfield.get(this)).toExternalString();
				} else try {
					return ((jVar)gfield.get(this)).toExternalString();
				} catch (Exception err) {
					try {
						return (String)gfield.get(this);
					} catch (Exception err2) {
						try {
							return String.valueOf(((Long)gfield.get(this)).longValue());
						} catch (Exception err3) {

						}
					}
				}
		} catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String str, String value) {
		int iPartIndex;
		String sVarType;
		String sParts;

		sVarType = "jVar";
		// Unlike getVarValue, the branch here is chosen by the caller's type suffix, so a name
		// with no suffix is treated as a jVar field and updated through its set method.
		iPartIndex = str.lastIndexOf("(");
		if (iPartIndex > 0)
		{
			sParts = str.substring(iPartIndex+1,str.length()-1);
			sVarType = sParts;
			str = str.substring(0,iPartIndex);
		}
		str = jSystem.convertNameVar(str);
		try
		{
			Field gfield;
			Class retCompClass;
			Class compClass;
			retCompClass = this.getClass();
			compClass = null;
			try
			{
				gfield = retCompClass.getDeclaredField(str);
			} catch ( NoSuchFieldException e) {
				compClass = this.getClass();
				compClass = compClass.getSuperclass();
				gfield = compClass.getDeclaredField(str);
			}

			if (sVarType.equals("long"))
			{
				// A value that does not parse as a long throws, and the catch turns this into "!
				// Failure !"; success returns the value unchanged.
				gfield.setLong(this,Long.parseLong(value));
				return value;
			} else
				if (sVarType.equals("String"))
				{
					gfield.set(this,value);
					return value;
				} else {
					((jVar)gfield.get(this)).set(value);
					return value;
				}
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	//--------------------------------------------------------------------------------------------------------------
	// init memory management
	@Override
	public void init(jSession currentSession) {
		// The superclass sets up the session first; then the variables are either created or, for
		// a runtime taken from the cache, reset.
		super.init(currentSession);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	// components calls ---------------------------------------------------------------------------------------------------------

	//-----------------------------------------------------------------------------------------------------------------
	private component_EB_Display_15_cl getEB_Display() {
		// The field is checked first, then the session component cache under "EB.Display"; only
		// when both are empty is a new component built, and the object returned by
		// putComponentInCache is kept.
		if (EB_Display != null)
		{
			return EB_Display;
		}
		Object tmp = getSession().getComponentCache("EB.Display");
		if (tmp == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		else
		{
			EB_Display = (component_EB_Display_15_cl) tmp;
		}

		return EB_Display;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Same lookup order as getEB_Display, keyed by "AC.AccountOpening".
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		Object tmp = getSession().getComponentCache("AC.AccountOpening");
		if (tmp == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) tmp;
		}

		return AC_AccountOpening;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lookup order as getEB_Display, keyed by "EB.ErrorProcessing"; runBlock uses it to
		// report the function error.
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		Object tmp = getSession().getComponentCache("EB.ErrorProcessing");
		if (tmp == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		else
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) tmp;
		}

		return EB_ErrorProcessing;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		// Same lookup order as getEB_Display, keyed by "EB.TransactionControl", which supplies
		// record id input and record read.
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		Object tmp = getSession().getComponentCache("EB.TransactionControl");
		if (tmp == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		else
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) tmp;
		}

		return EB_TransactionControl;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order as getEB_Display, keyed by "EB.SystemTables"; because the session
		// keeps one object per key, the function code and message read in runBlock come from that
		// shared object.
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		Object tmp = getSession().getComponentCache("EB.SystemTables");
		if (tmp == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) tmp;
		}

		return EB_SystemTables;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private component_EB_API_9_cl getEB_API() {
		// Same lookup order as getEB_Display, keyed by "EB.API".
		if (EB_API != null)
		{
			return EB_API;
		}
		Object tmp = getSession().getComponentCache("EB.API");
		if (tmp == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		else
		{
			EB_API = (component_EB_API_9_cl) tmp;
		}

		return EB_API;
	}

	//-----------------------------------------------------------------------------------------------------------------
	public String[] getComponentList() {
		// The names match the session cache keys used by the component getters.
		if (componentList == null)
		{
			componentList = new String[7];
			componentList[0] = "EB.Display";
			componentList[1] = "AC.AccountOpening";
			componentList[2] = "EB.ErrorProcessing";
			componentList[3] = "EB.TransactionControl";
			componentList[4] = "EB.SystemTables";
			componentList[5] = "EB.API";
		}
		return componentList;
	}


	//-----------------------------------------------------------------------------------------------------------------
	public void create() {
		// New jVar objects replace any earlier ones; invoke(Object...) calls this after a restart.
		this._V_d_ERROR = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void reset() {
		// Keeps the existing jVar objects and only resets them, for a runtime reused from the
		// cache.
		this._V_d_ERROR.reset();
		this._tmp_V_d_FUNCTION.reset();
	}


	//-----------------------------------------------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();

		this._V_d_ERROR.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke, before the instance is offered back to the cache.
		this._V_d_ERROR.release();
		this._tmp_V_d_FUNCTION.release();
	}

	//------------------------------------------------------------------------------------------------------------------------
	public String[] getParamList() {
		// Lazily builds one zero-length array, matching the zero arguments that invoke accepts.
		if (paramList == null)
		{
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};

	}

	//------------------------------------------------------------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (paramList == null)
		{
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields, including inherited ones; each field whose name has the
		// prefix contributes its suffix with underscores turned into dots, e.g. a suffix A_B gives
		// "A.B", and names are joined with sFM.
		java.lang.reflect.Field[] list = this.getClass().getFields();
		for (java.lang.reflect.Field field : list) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					dsNames.append(sFM);
				bFirst = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object str)
	{
		String name = str.toString();
		boolean bFirst = true;
		StringBuilder dsFieldsNames = new StringBuilder();
		try
		{
			// The reverse mapping: dots become underscores, and the field is read as a static
			// String array whose entries are joined with sFM; any lookup or cast failure leaves
			// the result empty.
			java.lang.reflect.Field fieldFieldsNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fieldFieldsNames != null) {
				String[] listStr = (String[])fieldFieldsNames.get(null);
				for (String s : listStr)
				{
					if (!bFirst)
						dsFieldsNames.append(sFM);
					bFirst = false;
					dsFieldsNames.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFieldsNames.toString());
	}

	//------------------------------------------------------------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[] {
		};
	}

	//------------------------------------------------------------------------------------------------------------------------
	public String getPathFileNameBasic() {
		// The instance and static forms return the same literal and must be kept in step.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TRANS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TRANS.b";
	}

	//------------------------------------------------------------------------------------------------------------------------
	public String getCompileInfo() {
		// Returns one tab-separated string; the instance and static forms must match.
		return "1588018887823\t27 Apr 2020 20:21:27\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018887823\t27 Apr 2020 20:21:27\tbuild-host.example\t0";
	}

	//------------------------------------------------------------------------------------------------------------------------
	public String getPackageBasic() {
		// Names the BASIC package; the instance and static forms return the same text.
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}


	//------------------------------------------------------------------------------------------------------------------------
	public String getImportBasic() {
		// The instance and static forms return the same package name.
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//------------------------------------------------------------------------------------------------------------------------
	public String getVersion() {
		// The instance and static forms return the same string.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
