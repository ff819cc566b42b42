/*
 * Runs a screen-driven record loop as a label state machine. invoke seeds a jStack with label 0,
 * and codeblock0 pops a label, runs its case and pushes the next labels. A subroutine call is a
 * push of its return label followed by its entry label, and a case that pushes nothing resumes at
 * the return label beneath it. After an initialise step and a field-definition step, the loop asks
 * for a record id, checks the function or id, reads the record and displays it until the message
 * is "RET". The instance keeps two jVar fields and five components fetched lazily from the
 * session, and is parked in the session runtime cache after each run so later runs reset rather
 * than recreate its variables.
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

public class DX_RV_DET_NO_IM_HIST_cl extends jRunTime {
	// this method will keep the jRunTime Thread awake until we call stopMoving() method 
	public void keepMoving() {
		// The flag is set on entry, so a stopMoving call made before this point is overwritten.
		// Only stopMoving clears it, and since this thread is blocked here, that call must come
		// from another thread.
		inMove = true;
		while (inMove)
			move();
	}
	
	public void move() {
		try {
			// Polls every 200 ms. An interrupt is swallowed, so it only cuts one wait short and
			// never ends keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	// ends the keepMoving() loop
	public void stopMoving() {
		inMove = false;
	}
	
	private jVar codeblock0(jStack tafjStack) {
		// Only the entry label is taken here; later labels come from the bottom of the do-while.
		// Returning from a subroutine means popping the return label the caller pushed beneath the
		// entry label.
		int tafjLabel = tafjStack.peek();
		tafjStack.pop();
		do {
			switch (tafjLabel) {
			case MAIN_DX_RV_DET_NO_IM_HIST:
				_l(25,180);
				// LABEL_0 is pushed first, so it is popped once lbl_INITIALISE ends with a bare
				// break.
				tafjStack.push(LABEL_0);
				tafjStack.push(lbl_INITIALISE);
				break;
			case LABEL_0:
				_l(27,180);
				tafjStack.push(LABEL_1);
				tafjStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_1:
				_l(29);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(30);
				// A function value longer than one character skips the screen loop: "AB" (length
				// 2) goes to the exit label, while "S" (length 1) continues to LABEL_2.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					tafjStack.push(LABEL_2);
					break;
				}
				_l(31);
				// The exit case pushes nothing and nothing lies beneath it, so the stack empties
				// and invoke's loop ends.
				tafjStack.push(lbl_V_d_EXIT);
				break;
			case LABEL_2:
				_l(34);
				getEB_Display().MatrixUpdate();
				_l(41);
			// LABEL_2 falls through into this top of the input loop, which later cases re-enter by
			// pushing LABEL_3.
			case LABEL_3:
				_l(43);
				getEB_TransactionControl().RecordidInput();
				_l(45);
				// "RET" leaves the loop through LABEL_4, which shares the exit case.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					tafjStack.push(LABEL_4);
					break;
				}
				_l(47);
				set(_V_d_ERROR,"");
				_l(49);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					tafjStack.push(LABEL_5);
					break;
				}
				_l(51,180);
				tafjStack.push(LABEL_6);
				tafjStack.push(lbl_CHECK_FUNCTION);
				break;
			case LABEL_6:
				_l(53);
				// For "E" or "L" the function display runs and the function is blanked. Both this
				// path and the LABEL_7 path push LABEL_8, which leads back to the loop top.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					tafjStack.push(LABEL_7);
					break;
				}
				_l(54);
				getEB_Display().FunctionDisplay();
				_l(55);
				getEB_SystemTables().setVFunction("");
				_l(56);
			case LABEL_7:
				tafjStack.push(LABEL_8);
				break;
			case LABEL_5:
				_l(58);
				_l(60,180);
				tafjStack.push(LABEL_9);
				tafjStack.push(lbl_CHECK_ID);
				break;
			case LABEL_9:
				_l(61);
				// When _V_d_ERROR is false by boolVal, the record is read; when it is true, the
				// loop restarts without reading.
				if (!boolVal(_V_d_ERROR)) {
					tafjStack.push(LABEL_10);
					break;
				}
				tafjStack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_10:
				_l(63);
				getEB_TransactionControl().RecordRead();
				_l(65);
				// "REPEAT" after the read returns to the id prompt without altering or displaying
				// the matrix.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					tafjStack.push(LABEL_11);
					break;
				}
				_l(66);
				tafjStack.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_11:
				_l(69);
				getEB_Display().MatrixAlter();
				_l(71,180);
				tafjStack.push(LABEL_12);
				tafjStack.push(lbl_PROCESS_DISPLAY);
				break;
			case LABEL_12:
				_l(73);
			// The return from the display step, LABEL_8 and lbl_MAIN_REPEAT all meet here and push
			// LABEL_3 for the next input pass.
			case LABEL_8:
			case lbl_MAIN_REPEAT:
				_l(76);
				tafjStack.push(LABEL_3);
				break;
			case LABEL_4:
			case lbl_V_d_EXIT:
				_l(79,257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(89);
				// Only screen mode "MULTI" uses the multi-field display. Any other mode takes
				// FieldDisplay at LABEL_13, and both paths return through LABEL_14.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					tafjStack.push(LABEL_13);
					break;
				}
				_l(90);
				getEB_Display().FieldMultiDisplay();
				tafjStack.push(LABEL_14);
				break;
			case LABEL_13:
				_l(91);
				_l(92);
				getEB_Display().FieldDisplay();
				_l(93);
			case LABEL_14:
				_l(95,257);
				break;
			case lbl_CHECK_ID:
				// The id check records a position and returns to LABEL_9 with no other work.
				_l(106,257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(115);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(116);
				// The function value is searched for inside "V". A nonzero position, e.g. 1 for
				// function "V", sets and raises an error and blanks the function, then falls into
				// LABEL_15 to return.
				if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
					tafjStack.push(LABEL_15);
					break;
				}
				_l(117);
				getEB_SystemTables().setE("DX-FUNCTION.NOT.ALLOWED.FOR.THIS.APPLICATION");
				_l(118);
				getEB_ErrorProcessing().Err();
				_l(119);
				getEB_SystemTables().setVFunction("");
				_l(120);
			case LABEL_15:
				_l(122,257);
				break;
			case lbl_INITIALISE:
				_l(132,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(138);
				// Field definitions come from the DX.Margining component before the function is
				// read at LABEL_1.
				getDX_Margining().RvnoFieldDefinitions();
				_l(140,257);
				break;
			default:
				break;
			}
			// An empty stack means the outermost level has finished, so control returns to invoke,
			// whose loop then stops.
			if (tafjStack.empty())
				return null;
			tafjLabel = tafjStack.peek();
			tafjStack.pop();
		} while (tafjLabel >= 0 && tafjLabel < 24);
		if (tafjLabel < 0 || tafjLabel >= 24)
			tafjStack.push(tafjLabel);
		return null;
	}
	/**
	 * Reuses the runtime parked in the session cache under this class name, and creates and
	 * initialises a new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime rt = null;
		rt = ses.getRuntimeCache("DX_RV_DET_NO_IM_HIST_cl");
		if (rt == null) {
			rt = new DX_RV_DET_NO_IM_HIST_cl();
			rt.init(ses);
		}
		return rt;
	}
	public void stack(DX_RV_DET_NO_IM_HIST_cl rt) {
		// Once the session accepts this instance, a later init takes the reset path instead of
		// allocating fresh variables.
		if (session.setRuntimeCache("DX_RV_DET_NO_IM_HIST_cl",rt))
			needInitialise = false;
	}
	public jVar invoke(Object... tafjParams) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (tafjParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.RV.DET.NO.IM.HIST has 0 arguments "
			);
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// On a restart request the restart is reported, the flag cleared and the variables
				// recreated. The while loop then runs invoke again from label 0.
				invokeRestart("DX_RV_DET_NO_IM_HIST_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlive it.
		int pSession = session.getPrecision();
		invokeStart("DX_RV_DET_NO_IM_HIST_cl", false, new jVar[] {
		});
		jStack tafjStack = new jStack();
		jVar tafjRes = null;
		tafjStack.push(0);
		while (!tafjStack.empty()) {
			int tafjLabel = tafjStack.peek();
			if (tafjLabel >= 0 && tafjLabel < 24)
				tafjRes = codeblock0(tafjStack);
		}
		this.release();
		invokeStop("DX_RV_DET_NO_IM_HIST_cl", false, new jVar[] {
		});
		session.setPrecision(pSession);
		// The instance is offered to the session cache only after its variables are released and
		// the stop is reported.
		this.stack(this);
		return tafjRes;
	}
	public String getBASICName() {
		return "DX.RV.DET.NO.IM.HIST";
	}
	public static String getBASICNameStatic() {
		return "DX.RV.DET.NO.IM.HIST";
	}
	public int getNbLines() {
		return 46;
	}
	public static int getNbLinesStatic() {
		return 46;
	}
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[2];
			varList[0] = "V$ERROR(jVar)";
			varList[1] = "tmp.V$FUNCTION(jVar)";
		}
		return varList;
	}
	public String getVarValue(String varName) {
		String varType = "jVar";
		// A trailing "(...)" suffix is cut off before the lookup: "V$ERROR(jVar)" becomes
		// "V$ERROR", with "jVar" kept in tafjMethodCaller.
		int nbParen = varName.lastIndexOf("(");
		String tafjMethodCaller = "";
		if (nbParen > 0) {
			tafjMethodCaller = varName.substring(nbParen + 1,varName.length() - 1);
			varName = varName.substring(0,nbParen);
		}
		varName = jSystem.convertNameVar(varName);
		String res = "N/A";
		try {
			Class cl = getClass();
			java.lang.reflect.Field field = null;
			try {
				// Looks in this class first, then one superclass level. A field in neither lands
				// in the outer catch, and the result stays "N/A".
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// try with the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// The field's Java type name picks the formatting. The last branch tries jVar, String
			// and Long in turn and keeps the first that succeeds.
			if (varType.equals("long"))
				res = String.valueOf(((Long)field.get(this)).longValue());
			else if (varType.equals("String"))
				res = (String)field.get(this);
			else if (!varType.equals("unknow"))
				res = ((jVar)field.get(this)).toExternalString();
			else {
				try {
					res = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						res = (String)field.get(this);
					} catch (Exception e2) {
						try {
							res = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e4) {
		}
		return res;
	}
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int nbParen = varName.lastIndexOf("(");
		String tafjMethodCaller = "";
		if (nbParen > 0) {
			tafjMethodCaller = varName.substring(nbParen + 1,varName.length() - 1);
			varName = varName.substring(0,nbParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				// try with the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix, not the field type, picks the write: "X(long)" with "5" stores 5
			// via setLong, "X(String)" stores the text, and anything else goes to the field's jVar
			// set.
			if (tafjMethodCaller.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (tafjMethodCaller.equals("String"))
				field.set(this,value);
			else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any lookup, parse or cast error returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}
	public void init(jSession ses) {
		super.init(ses);
		// First use allocates the two jVars; a runtime reused from the cache only resets them.
		if (needInitialise)
			this.create();
		else
			this.reset();
	}
	public jVar _V_d_ERROR;
	/**
	 * Holds the function value for the length test at LABEL_1 and the "V" test in CHECK_FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;
	boolean needInitialise = true;
	String[] varList = null;
	private String[] componentList = null;
	static String[] paramList = null;
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * These are the case labels for codeblock0. The 24 values cover 0..23 once each, matching the
	 * range tests there and in invoke.
	 */
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 14;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int MAIN_DX_RV_DET_NO_IM_HIST = 0;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int LABEL_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int LABEL_9 = 8;
	public component_DX_Margining_17_cl DX_Margining= null;
	private component_DX_Margining_17_cl getDX_Margining() {
		// Every component getter follows this pattern: the field caches the instance, then the
		// session cache is tried under the dotted name. Only on a miss is a new component built
		// and stored, and whatever putComponentInCache returns is kept.
		if (DX_Margining != null)
			return DX_Margining;
		DX_Margining =  (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null)
			DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining", (new component_DX_Margining_17_cl(getSession())));
		return DX_Margining;
	}
	public component_EB_Display_15_cl EB_Display= null;
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display =  (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", (new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl= null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", (new component_EB_TransactionControl_25_cl(getSession())));
		return EB_TransactionControl;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[6];
			componentList[0] = "DX.Margining";
			componentList[1] = "EB.Display";
			componentList[2] = "EB.ErrorProcessing";
			componentList[3] = "EB.TransactionControl";
			componentList[4] = "EB.SystemTables";
		}
		return componentList;
	}
	public void create() {
		// reset, release and CLEAR dereference these fields, so create must have run before any of
		// them.
		_V_d_ERROR = jVarFactory.get(); //variable
		_tmp_V_d_FUNCTION = jVarFactory.get(); //variable
	} //create();
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	} //reset
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	} //CLEAR
	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	} //RELEASE
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}
	private static final String hiddenStartName = "_h__i__d__d__e__n__fields_";
	public jVar getDataStructureNames() {
		StringBuilder hiddenNames = new StringBuilder();
		boolean firstName = true;
		// Scans public fields, inherited ones included, for the hidden prefix. Each match has the
		// prefix removed and underscores turned into dots, so a suffix "V_1" gives "V.1", and the
		// names are joined by sFM.
		for (java.lang.reflect.Field field: getClass().getFields())
			if (field.getName().startsWith(hiddenStartName)) {
				if (!firstName)
					hiddenNames.append(sFM);
				firstName = false;
				hiddenNames.append(field.getName().substring(hiddenStartName.length()).replace('_','.'));
			}
		return jVarFactory.get(hiddenNames.toString());
	}
	public jVar getDataStructureFields(Object _hiddenName) {
		String hiddenName = _hiddenName.toString();
		StringBuilder fieldInGrps = new StringBuilder();
		try {
			// Reverses the mapping, turning dots back into underscores, and reads the field
			// statically. A missing or non-static field throws into the catch and yields an empty
			// jVar.
			java.lang.reflect.Field field = getClass().getField(hiddenStartName + hiddenName.replace('.','_'));// assume something like _h__i__d__d__e__n___V_1_2 = new String[] {"a","b","c"]
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				// Entries are joined by sFM, so {"a","b"} gives a, sFM, b.
				for (String fieldInGrp: fields) {
					if (!firstField)
						fieldInGrps.append(sFM);
					firstField = false;
					fieldInGrps.append(fieldInGrp);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(fieldInGrps.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.NO.IM.HIST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.NO.IM.HIST.b";
	}
	public String getCompileInfo() {
		return "1588019319072\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019319072\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "DX.Margining";
	}
	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
} //end class
