/*
 * Runs a record-entry screen routine for one session: invoke drives codeblock0, which emulates
 * BASIC labels and GOSUBs with an integer stack. The routine loads field definitions, then loops
 * over record-id input, function checks, record read and field display until the input message is
 * RET or the function code is longer than one character. Display, transaction control, error
 * processing, system table and margining components are fetched lazily and shared through the
 * session's component cache. The two routine variables are allocated by create, cleared by reset
 * and freed by release; init picks between create and reset depending on whether a previous invoke
 * stored this instance in the session runtime cache.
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
 * One instance per session is reused: invoke ends by storing itself in the session runtime cache,
 * and INSTANCE returns that cached object on later calls.
 */
public class DX_RV_DET_STAND_VM_HIST_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * should call the getter rather than read the field.
	 */
	public component_DX_Margining_17_cl	DX_Margining = null;
	public component_EB_Display_15_cl	EB_Display = null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl	EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;



	////////////////////////////////
	// FLAGS
	////////////////////////////////
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Cleared by stack() once the session accepts this instance, after which init resets the
	 * existing variables instead of allocating new ones.
	 */
	boolean needInitialise = true;

	////////////////////////////////
	// parameters list
	////////////////////////////////
	String[] _varList_ = null;

	/**
	 * Filled lazily on the first getComponentList call and then returned as the same array.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built empty array is shared by all instances and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;

	////////////////////////////////
	// variables declaration
	////////////////////////////////
	public jVar _V_d_ERROR;

	/**
	 * Holds a copy of the current function code, taken once at the start and again in
	 * CHECK_FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;

	////////////////////////////////
	// labels declaration
	////////////////////////////////
	private static final int _int_lbl_8 = 12;
	/**
	 * These values are the case labels of codeblock0 and must stay distinct and within 0..23, the
	 * range invoke and codeblock0 dispatch; any other value is treated as not belonging to this
	 * routine.
	 */
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int MAIN_DX_RV_DET_STAND_VM_HIST = 0;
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
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	////////////////////////////////
	// local_subroutine blocks
	////////////////////////////////
	// Each case is a BASIC label; the stack holds the labels to jump to and the return points of GOSUBs.
	private jVar codeblock0(jStack stack){
		// The first label to run is taken off the stack here; every later one is popped at the
		// bottom of the loop.
		int label = stack.peek();stack.pop();

		while (true) {
			switch(label) {
				case 0:
					_l(28,180);
					// A GOSUB pushes its return label first and the target on top, so the target
					// runs next and its return leaves codeblock0 with the return label on top for
					// invoke to re-enter.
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
					// A function code longer than one character skips the whole input loop; for
					// example, a two-character code gives LEN 2 > 1 and jumps straight to the exit
					// label.
					if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1l))){
						_l(34);
						stack.push(lbl_V_d_EXIT);
						break;
					}
					stack.push(_int_lbl_2);
					break;
				case _int_lbl_2:
					_l(37);
					// MatrixUpdate runs only once, because every repeat path jumps back to
					// _int_lbl_3 below it.
					getEB_Display().MatrixUpdate();
					_l(44);
				// Head of the input loop; MAIN_REPEAT returns here.
				case _int_lbl_3:
					_l(46);
					getEB_TransactionControl().RecordidInput();
					_l(48);
					// A RET message leaves the loop through _int_lbl_4, which shares the exit
					// case.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
						stack.push(_int_lbl_4);
						break;
					}
					// Clearing the error on each pass keeps an earlier pass's error from sending
					// this one back to MAIN_REPEAT.
					_l(50);
					set(_V_d_ERROR,"");
					_l(52);
					// On NEW FUNCTION the function is checked and the id path is skipped; control
					// rejoins the loop via _int_lbl_6, _int_lbl_7 and _int_lbl_8.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
						_l(54,180);
						stack.push(_int_lbl_6);
						stack.push(lbl_CHECK_FUNCTION);
						break;
					}
					stack.push(_int_lbl_5);
					break;
				case _int_lbl_6:
					_l(56);
					// Functions E and L are shown with FunctionDisplay and then cleared; a
					// function that CHECK_FUNCTION already cleared matches neither.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
						_l(57);
						getEB_Display().FunctionDisplay();
						_l(58);
						getEB_SystemTables().setVFunction("");
						_l(59);
					}
				// Falls through from _int_lbl_6 and pushes _int_lbl_8, which shares the
				// MAIN_REPEAT case.
				case _int_lbl_7:
					stack.push(_int_lbl_8);
					break;
				case _int_lbl_5:
					_l(61);
					_l(63,180);
					stack.push(_int_lbl_9);
					stack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_9:
					_l(64);
					// A non-empty error result of CHECK_ID restarts the loop without reading the
					// record.
					if (boolVal(_V_d_ERROR)){
						stack.push(lbl_MAIN_REPEAT);
						break;
					}
					stack.push(_int_lbl_10);
					break;
				case _int_lbl_10:
					_l(66);
					getEB_TransactionControl().RecordRead();
					_l(68);
					// A REPEAT message from RecordRead goes back to input without altering or
					// displaying the record.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){

						_l(69);
						stack.push(lbl_MAIN_REPEAT);
						break;
					}
					stack.push(_int_lbl_11);
					break;
				case _int_lbl_11:
					_l(72);
					// After MatrixAlter the fields are shown by the PROCESS_DISPLAY subroutine,
					// which returns to _int_lbl_12.
					getEB_Display().MatrixAlter();
					_l(74,180);
					stack.push(_int_lbl_12);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				case _int_lbl_12:
					_l(76);
				// _int_lbl_12, _int_lbl_8 and MAIN_REPEAT all end by pushing _int_lbl_3 to take
				// the next record id.
				case _int_lbl_8:
				case lbl_MAIN_REPEAT:
					_l(79);
					stack.push(_int_lbl_3);
					break;
				case _int_lbl_4:
				// No other labels remain on the stack here, so returning ends invoke's dispatch
				// loop.
				case lbl_V_d_EXIT:
					_l(82,257);
					return null;
				case lbl_PROCESS_DISPLAY:
					_l(92);
					// MULTI screen mode uses FieldMultiDisplay; any other mode falls to
					// FieldDisplay in _int_lbl_13.
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
						_l(93);
						getEB_Display().FieldMultiDisplay();
						stack.push(_int_lbl_14);
						break;
					}
					stack.push(_int_lbl_13);
					break;
				case _int_lbl_13:
					_l(94);
					_l(95);
					getEB_Display().FieldDisplay();
					_l(96);
				case _int_lbl_14:
					_l(98,257);
					return null;
				// CHECK_ID returns at once, leaving the error as set before the GOSUB.
				case lbl_CHECK_ID:
					_l(109,257);
					return null;
				case lbl_CHECK_FUNCTION:
					_l(118);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(119);
					// INDEX gives the position of the function code within the literal "V"; a
					// nonzero result means the function is refused, for example code "V" gives
					// position 1.
					if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){
						_l(120);
						getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.11");
						_l(121);
						getEB_ErrorProcessing().Err();
						_l(122);
						// Clearing the function keeps the E/L check at _int_lbl_6 from displaying
						// it.
						getEB_SystemTables().setVFunction("");
						_l(123);
					}
				case _int_lbl_15:
					_l(125,257);
					return null;
				case lbl_INITIALISE:
					_l(136,257);
					return null;
				case lbl_DEFINE_PARAMETERS:
					_l(142);
					getDX_Margining().RvdvFieldDefinitions();
					_l(144,257);
					return null;
			}
			// An empty stack or a label outside 0..23 ends the loop; an out-of-range label is
			// pushed back so the caller still sees it.
			if (stack.empty()) break;
			label=stack.peek();stack.pop();
			if (label < 0 || label > 23) {
				break;
			}
		}
		if (label < 0 || label > 23) {
			stack.push(label);
		}
		return null;
	}

	/**
	 * A new instance is initialised but not cached here; it enters the session cache only when its
	 * invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeTmp = null;
		runtimeTmp = session.getRuntimeCache("DX_RV_DET_STAND_VM_HIST_cl");
		if (runtimeTmp == null) {
			runtimeTmp = new DX_RV_DET_STAND_VM_HIST_cl();
			runtimeTmp.init(session);
		}
		return runtimeTmp;
	}

	/**
	 * needInitialise becomes false only when the session accepts the instance into its runtime
	 * cache.
	 */
	public void stack(DX_RV_DET_STAND_VM_HIST_cl parent) {
		if (session.setRuntimeCache("DX_RV_DET_STAND_VM_HIST_cl", parent)) {
			needInitialise = false;
		}
	}

	/**
	 * Only zero arguments are accepted. On NeedRestartException the run is restarted with fresh
	 * variables from create and retried until it finishes without that exception.
	 */
	public	jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.RV.DET.STAND.VM.HIST has 0 arguments ");
		} else {
			do {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("DX_RV_DET_STAND_VM_HIST_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			} while (true);
		}
	}

	/**
	 * The session precision is saved and restored around the run, and the routine's last result is
	 * returned.
	 */
	public	jVar invoke() {
		int initialPrecision = session.getPrecision();
		jVar tempVar = null;
		invokeStart("DX_RV_DET_STAND_VM_HIST_cl", false, new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_DX_RV_DET_STAND_VM_HIST);
		while (!stack.empty()) {
			int label = stack.peek();
			// Only labels 0..23 belong to codeblock0.
			if (label >=0 && label < 24) {
				tempVar = codeblock0(stack);
			}
		}
		release();
		invokeStop("DX_RV_DET_STAND_VM_HIST_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);
		return tempVar;
	}

	public String getBASICName() {
		return "DX.RV.DET.STAND.VM.HIST";
	}

	public static String getBASICNameStatic() {
		return "DX.RV.DET.STAND.VM.HIST";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[2];
			_varList_[i++] = "V$ERROR(jVar)";
			_varList_[i++] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by BASIC name, with an optional type suffix such as "V$ERROR(jVar)",
	 * returning "N/A" on any failure.
	 */
	public String getVarValue(String vname) {
		String aRetour = "N/A";
		int indiceParenthese = vname.lastIndexOf("(");
		String type = "jVar";
		// The "(type)" suffix is stripped; the type is then taken from the field itself.
		if (indiceParenthese > 0) {
			vname.substring(indiceParenthese + 1, vname
					.length()
					- 1);
			vname = vname.substring(0, indiceParenthese);
		}
		String nomAttributVirtuel = jSystem.convertNameVar(vname);
		try {
			Field attribut;
			try {
				// Lookup tries this class and then only its direct superclass.
				attribut = getClass().getDeclaredField(nomAttributVirtuel);
				type = attribut.getType().getName();
			} catch (NoSuchFieldException e) {
				attribut = getClass().getSuperclass().getDeclaredField(
						nomAttributVirtuel);
				type = attribut.getType().getName();
			}

			// A jVar field's type name is neither "long", "String" nor "unknow", so it takes the
			// toExternalString branch.
			if (type.equals("long")) {
				aRetour = String.valueOf(((Long) attribut.get(this)).longValue());
			} else if (type.equals("String")) {
				aRetour = (String) attribut.get(this);
			} else if(!type.equals("unknow")) {
				aRetour = ((jVar) attribut.get(this)).toExternalString();
			} else {
				try {
					aRetour = ((jVar) attribut.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						aRetour = (String) attribut.get(this);
					} catch (Exception e1) {
						try {
							aRetour = String.valueOf(((Long) attribut
									.get(this)).longValue());
						} catch (Exception e2) {
							aRetour = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			aRetour = "N/A";
		}
		return aRetour;
	}

	/**
	 * Here the suffix decides the write, e.g. "V$ERROR(jVar)" with "X" calls set("X") on the jVar;
	 * the result is val on success or "! Failure !".
	 */
	public String setVarValue(String vname, String val) {
		String aRetour = "! Failure !";
		int indiceParenthese = vname.lastIndexOf("(");
		String type = "jVar";
		if (indiceParenthese > 0) {
			type = vname.substring(indiceParenthese + 1, vname.length() - 1);
			vname = vname.substring(0, indiceParenthese);
		}
		String nomAttributVirtuel = jSystem.convertNameVar(vname);
		try {
			Field attribut;
			try {
				attribut = getClass().getDeclaredField(nomAttributVirtuel);
			} catch (NoSuchFieldException e) {
				attribut = getClass().getSuperclass().getDeclaredField(
						nomAttributVirtuel);
			}
			if (type.equals("long")) {
				attribut.setLong(this, Long.parseLong(val));
				aRetour = val;
			} else if (type.equals("String")) {
				attribut.set(this, val);
				aRetour = val;
			} else {
				((jVar) attribut.get(this)).set(val);
				aRetour = val;
			}
		} catch (Exception e) {
			aRetour = "! Failure !";
		}
		return aRetour;
	}


	/**
	 * create allocates new variables for a new instance; reset reuses those of an instance cached
	 * by stack().
	 */
	public void init(jSession session) {
		super.init(session);

		if(needInitialise) {
			create();
		} else {
			reset();
		}

	}
	/**
	 * Looks in the field, then the session component cache, then creates and caches a new
	 * component, so every routine in the session shares one instance per key.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){

		if(DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
			if(DX_Margining == null) {
				DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
			}
		}
		return DX_Margining;
	}
	private component_EB_Display_15_cl getEB_Display(){

		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if(EB_Display == null) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){

		if(EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl == null) {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			}
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}


	/**
	 * Keys match those used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			int i = 0;
			_componentList_[i++] = "DX.Margining";
			_componentList_[i++] = "EB.Display";
			_componentList_[i++] = "EB.ErrorProcessing";
			_componentList_[i++] = "EB.TransactionControl";
			_componentList_[i++] = "EB.SystemTables";
		}

		return _componentList_;
	}



	/**
	 * Must run before reset, CLEAR or release, which all use the variables allocated here.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}

////////////////////////////////
// parameters list
////////////////////////////////


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Introspection for Data Structures
	public  jVar getDataStructureNames() {
		// Lists public fields with the hidden prefix, joined with field marks; for example, a
		// field named with that prefix followed by A_B is listed as A.B.
		StringBuilder buffer = new StringBuilder();
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		boolean begin = true;

		Field[] clFields = getClass().getFields();
		for (Field field : clFields) {
			if (field.getName().startsWith(fieldPrefix)) {
				if (!begin) {
					buffer.append(sFM);
				} else {
					begin = false;
				}

				buffer.append(field.getName().substring(fieldPrefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(buffer.toString());
	}

	public jVar getDataStructureFields(Object index) {
		String dataStructure = index.toString();
		StringBuilder buffer = new StringBuilder();
		Field structureFields = null;
		try {

			// The reverse mapping: "A.B" looks up the prefix plus A_B. Any failure, such as no
			// such field, yields an empty string.
			structureFields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (structureFields != null) {
				// get(null) reads a static String[] field.
				String[] dataStructureFields = (String[])structureFields.get(null);
				boolean begin = true;
				for (String field : dataStructureFields) {
					if (!begin) {
						buffer.append(sFM);
					} else {
						begin = false;
					}
					buffer.append(field);
				}
			}
		} catch (Exception ignored) {

		}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * No dependencies; a new empty array each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.STAND.VM.HIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.STAND.VM.HIST.b";
    }

    public String getCompileInfo() {
        return "1588019319101\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019319101\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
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

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
