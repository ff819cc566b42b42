/*
 * Runs a parameterless validation routine against components shared through the jSession. It first
 * clears the E and Etext fields on EB.SystemTables, then routes on the Message and VFunction
 * values to one of the validation labels; of these, only lbl_VALIDATE calls out, to CoaxrCrossval
 * on DX.CloseoutExercise. Each label method returns -1 to let its caller continue, and any other
 * value is passed straight up through main to invoke. invoke then hands positive values to CB and
 * all others to check. Both the runtime instance and its components are cached in the session, so
 * INSTANCE reuses a runtime that an earlier invoke stacked. The remaining members give reflective
 * access to variables and fixed metadata about the BASIC routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DX_CO_EXERCISE_AUTO_VALIDATE_cl extends jRunTime {

	// Component variables
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Routine variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in putting this instance into the session runtime cache;
	 * after that, init calls reset instead of create when the instance is reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; both getParamList and getParamListStatic set it
	 * lazily to an empty array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Label codes used by the label methods and by GOSUB. Negative values are control states, 0 is
	 * main, and 1 to 6 match the names in getLabelName. LABEL_NULL (-1) is the value every label
	 * returns to mean carry on.
	 */
	protected static final int 										LABEL_EXIT = -3,
																	LABEL_STOP = -2,
																	LABEL_NULL = -1,
																	main=0,
																	lbl_VALIDATE_REVERSE=1,
																	lbl_INITIALISE=2,
																	lbl_VALIDATE_DELETE=3,
																	lbl_PROCESS_MESSAGE=4,
																	lbl_VALIDATE=5,
																	lbl_VALIDATE_AUTHORISATION=6;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is caught and dropped, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200L);
		} catch (InterruptedException ie) {

		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	//
	// main()
	//
	protected int main() {
		//=== GOSUB ====================================================================================== 35
		_l(35,180);_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		//=== GOSUB ====================================================================================== 36
		_l(36,180);_Sys_PostGlobus=lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		// Reached only when both GOSUBs returned -1, so main reports -1 for a normal finish.
		_l(37,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	/**
	 * Reached from PROCESS_MESSAGE only when Message is empty and VFunction is neither D nor R;
	 * cross-validation is handed to the session's DX.CloseoutExercise component.
	 */
	protected int lbl_VALIDATE() {
		
		//Label lbl_VALIDATE sequence.
		_l(42);
		//=== CALL ======================================================================================= 42
		getDX_CloseoutExercise().CoaxrCrossval();
		
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	/**
	 * Runs first from main so that E and Etext start empty before any validation. The component is
	 * shared per session, so values set by earlier code stay there until they are cleared here.
	 */
	protected int lbl_INITIALISE() {
		
		//Label lbl_INITIALISE sequence.
		_l(51);
		//=== ASSIGN ===================================================================================== 51
		getEB_SystemTables().setE("");
		_l(52);
		//=== ASSIGN ===================================================================================== 52
		getEB_SystemTables().setEtext("");
		
		_l(54,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	/**
	 * Routes on Message first. An empty Message means input validation chosen by VFunction, AUT or
	 * VER means authorisation, and any other Message calls nothing. For example, Message "" with
	 * VFunction "I" reaches lbl_VALIDATE, while Message "VER" reaches lbl_VALIDATE_AUTHORISATION
	 * whatever VFunction holds.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		
		//Label lbl_PROCESS_MESSAGE sequence.
		_l(60);
		//=== IF ========================================================================================= 60
		if(boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
		//=== THEN ======================================================================================= 61
		_l(61);
		//=== IF ========================================================================================= 62
		_l(62);
		if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
		{
		//=== THEN ======================================================================================= 63
		_l(63);
			//=== GOSUB ================================================================================== 64
			_l(64,180);_Sys_PostGlobus=lbl_VALIDATE_DELETE();
			// A result other than -1 from a called label skips the rest of this method and is
			// passed back to main.
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//=== ELSE ======================================================================================= 65
		}
		else
		{
			//=== IF ===================================================================================== 65
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
			//=== THEN =================================================================================== 65
			_l(65);
				//=== GOSUB ============================================================================== 66
				_l(66,180);_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			//=== ELSE =================================================================================== 67
			}
			else
			{
			_l(67);
				//=== GOSUB ============================================================================== 68
				_l(68,180);_Sys_PostGlobus=lbl_VALIDATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		}
		_l(69);
		//=== ELSE ======================================================================================= 70
		}
		else
		{
			//=== IF ===================================================================================== 70
			if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),op_equal(getEB_SystemTables().getMessage(), "VER"))))
			{
			//=== THEN =================================================================================== 70
			_l(70);
				//=== GOSUB ============================================================================== 71
				_l(71,180);_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		}
		_l(72);
		
		_l(74,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	/**
	 * The delete, reverse and authorisation labels perform no checks; they only return -1 so that
	 * their caller continues.
	 */
	protected int lbl_VALIDATE_DELETE() {
		
		//Label lbl_VALIDATE_DELETE sequence.
		_l(81,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	protected int lbl_VALIDATE_REVERSE() {
		
		//Label lbl_VALIDATE_REVERSE sequence.
		_l(88,257);
		_Sys_ReturnTo=-1;
		return -1;
	};

	protected int lbl_VALIDATE_AUTHORISATION() {
		
		//Label lbl_VALIDATE_AUTHORISATION sequence.
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	};


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so invoke(x) with any argument throws before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.AUTO.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its restart flag is cleared and create
		// runs again, then the loop retries invoke. Any other outcome leaves the loop through the
		// return or an exception.
		while(true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DX_CO_EXERCISE_AUTO_VALIDATE_cl", false, new jVar[0]); //Restart
				super.setNeedRestart(false);//Reset the jRunTime to be done
				create();//Reset the program
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds and initialises a new instance, which is cached only once its invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession loSession) {
		jRunTime loFUNCTION = null;

		loFUNCTION = loSession.getRuntimeCache("DX_CO_EXERCISE_AUTO_VALIDATE_cl");
		if (loFUNCTION == null) {
			loFUNCTION = new DX_CO_EXERCISE_AUTO_VALIDATE_cl();
			loFUNCTION.init(loSession);
		}
		return loFUNCTION;
	}

	public void stack(DX_CO_EXERCISE_AUTO_VALIDATE_cl loFUNCTION) {
		// _NeedInitialise_ is cleared only if the cache accepted this instance.
		if (session.setRuntimeCache("DX_CO_EXERCISE_AUTO_VALIDATE_cl", loFUNCTION)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int Sys_StateSubroutine = 0;
		// The session precision is saved here and restored after the run, so this routine leaves
		// the session's precision as it found it.
		int lliPrecision = session.getPrecision();
		JBCCatchableException sysExceptionCatchable = null;

		invokeStart("DX_CO_EXERCISE_AUTO_VALIDATE_cl", false, new jVar[0]);

		try {
			Sys_StateSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. If lbl_CATCH__ERROR itself throws, that newer
				// exception is held instead.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
					sysExceptionCatchable = e;
				}
			} catch (JBCCatchableException e1) {
				sysExceptionCatchable = e1;
			}
		}
		// A positive state from main is passed to CB, which runs GOSUB with that code and no
		// call-stack check; zero or a negative state goes to check.
		if (Sys_StateSubroutine > 0) {
			CB(Sys_StateSubroutine);
		} else {
			check(Sys_StateSubroutine);
		}

		// These cleanup steps run even when an exception was caught, so release, invokeStop, the
		// precision restore and stack all happen before that exception is rethrown.
		release();

		invokeStop("DX_CO_EXERCISE_AUTO_VALIDATE_cl", false, new jVar[0]);

		session.setPrecision(lliPrecision);
		stack(this);

		if (sysExceptionCatchable != null) {
			throw sysExceptionCatchable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DX.CO.EXERCISE.AUTO.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "DX.CO.EXERCISE.AUTO.VALIDATE";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Strips an optional trailing type suffix, so "AMT(long)" becomes "AMT", converts the name
	 * with jSystem.convertNameVar, and looks the field up on this class and then its direct
	 * superclass. The field's type name decides how it is read: a long field is printed through
	 * Long, and other values are mostly read as jVar through toExternalString. A missing field,
	 * failed cast or any other exception yields "N/A".
	 */
	public String getVarValue (String name) {
		int liParen = name.lastIndexOf("(");
		if (liParen > 0) {
			// type suffix, not used when reading
			name.substring(liParen + 1, name.length() - 1);
			name = name.substring(0, liParen);
		}
		String lsField = jSystem.convertNameVar(name);
		try {
			Class<?> lCls = this.getClass();
			Field lField;
			String lsType;
			try {
				lField = lCls.getDeclaredField(lsField);
				lsType = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lsField);
				lsType = lField.getType().getName();
			}
			if (lsType.equals("long")) {
				return String.valueOf(((Long) lField.get(this)).longValue());
			}
			if (lsType.equals("String")) {
				return (String) lField.get(this);
			}
			if (!lsType.equals("unknow")) {
				return ((jVar) lField.get(this)).toExternalString();
			}
			try {
				return ((jVar) lField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) lField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) lField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix names the write type and defaults to jVar. For example, "CNT(long)" with "12"
	 * stores 12 through setLong, a "(String)" suffix assigns the value directly, and anything else
	 * calls set on the existing jVar. The value is returned on success; any exception, such as
	 * "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue (String name, String value) {
		int liParen = name.lastIndexOf("(");
		String lsType = "jVar";
		if (liParen > 0) {
			lsType = name.substring(liParen + 1, name.length() - 1);
			name = name.substring(0, liParen);
		}
		String lsField = jSystem.convertNameVar(name);
		try {
			Class<?> lCls = this.getClass();
			Field lField;
			try {
				lField = lCls.getDeclaredField(lsField);
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lsField);
			}
			if (lsType.equals("long")) {
				lField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (lsType.equals("String")) {
				lField.set(this, value);
				return value;
			}
			((jVar) lField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession loSession) {
		super.init(loSession);

		// A fresh instance is built with create, while one already stacked in the session cache is
		// only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
		if (DX_CloseoutExercise != null) {
			return DX_CloseoutExercise;
		}
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise != null) {
			return DX_CloseoutExercise;
		}
		// The object returned by putComponentInCache becomes the field value, so later calls reuse
		// whatever the cache holds.
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise",new component_DX_CloseoutExercise_23_cl(getSession()));
		return DX_CloseoutExercise;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The array is built once on first call and reused afterwards; the two entries name the
	 * component packages the routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "DX.CloseoutExercise";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release have no work to do because the routine keeps no variables of its
	 * own, yet init, invoke and the restart path still call them.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int labelToJump) {
		GOSUB(labelToJump, true);
	}

	/**
	 * When checkCallStack is true, the jump is traced as "-gs:" plus the label name. If that trace
	 * throws, both the session state and the jump target become LABEL_EXIT, so nothing runs and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int labelToJump, boolean checkCallStack) {
		int Sys_StateSubroutine = -1;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelToJump));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToJump = LABEL_EXIT;
				Sys_StateSubroutine = LABEL_EXIT;
			}
		}

		// Only main (0) is dispatched here; any other code runs nothing and leaves the state at
		// -1, or at LABEL_EXIT after a failed trace.
		switch (labelToJump) {
			// labels
			case 0:
				Sys_StateSubroutine = main();
				break;
			default:
				break;
		}
		check(Sys_StateSubroutine);
	}	

	protected void CB(int labelToJumpCommon) {
		GOSUB(labelToJumpCommon, false);
	}

	/**
	 * Maps label codes 1 to 6 to their BASIC label names for call-stack tracing; 0 and any other
	 * code give an empty string. For example, 4 gives PROCESS_MESSAGE, which GOSUB traces as
	 * "-gs:PROCESS_MESSAGE".
	 */
	private String getLabelName(int lineNumber) {
		String label = "";
		if (lineNumber == 1) {
			label += "VALIDATE_REVERSE";
			return label;
		}
		if (lineNumber == 2) {
			label += "INITIALISE";
			return label;
		}
		if (lineNumber == 3) {
			label += "VALIDATE_DELETE";
			return label;
		}
		if (lineNumber == 4) {
			label += "PROCESS_MESSAGE";
			return label;
		}
		if (lineNumber == 5) {
			label += "VALIDATE";
			return label;
		}
		if (lineNumber == 6) {
			label += "VALIDATE_AUTHORISATION";
			return label;
		}
		return label;
	}

	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.', then joins the results with sFM. For example, a field named with the
	 * prefix followed by "A_B" is reported as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ldsAnswer = new StringBuilder();
		Class<?> lCls = this.getClass();

		boolean isFirst = true;

		for (Field lField : lCls.getFields()) {
			if (!lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}

			if (!isFirst) {
				ldsAnswer.append(sFM);
			}
			isFirst = false;

			String lName = lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			ldsAnswer.append(lName);
		}

		return jVarFactory.get(ldsAnswer.toString());
	}

	public jVar getDataStructureFields(Object loFunction) {
		String field = loFunction.toString();
		StringBuilder lsAnswer = new StringBuilder();
		jVar answer;

		try {
			// Reverses the naming used by getDataStructureNames, so "A.B" looks up the prefix
			// followed by "A_B" and joins that static String array with sFM. Any lookup or cast
			// failure leaves the answer empty.
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.', '_'));
			if (ds != null) {
				String[] fds = (String[]) ds.get(null);
				boolean isFirst = true;
				for (String f : fds) {
					if (!isFirst) {
						lsAnswer.append(sFM);
					}
					isFirst = false;
					lsAnswer.append(f);
				}
			}
		} catch (Exception e) {
		}
		answer = jVarFactory.get(lsAnswer.toString());

		return answer;
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.VALIDATE.b";
	}

	/**
	 * Four tab-separated values, which the static variant returns unchanged.
	 */
	public String getCompileInfo() {
		return "1588019309979" + "\t" + "27 Apr 2020 20:28:29" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getCompileInfoStatic() {
		return "1588019309979" + "\t" + "27 Apr 2020 20:28:29" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "DX.CloseoutExercise";
	}

	public static String getPackageBasicStatic() {
		return "DX.CloseoutExercise";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Each instance accessor in this block returns the same constant as its static twin, so
	 * callers without an instance get identical metadata.
	 */
	public String getVersion() {
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}
	
}
