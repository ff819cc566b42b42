/*
 * Runs a zero-argument routine inside a session-based runtime; its body only records a position
 * through _l and sets the return markers to -1. A caller obtains the object through INSTANCE,
 * which reuses a session-cached copy or builds and initialises a new one. invoke then brackets
 * main between invokeStart and invokeStop, routes errors through the catch label, and puts the
 * object back in the session cache through stack. The remaining methods let tools read and write
 * fields by name and list components, parameters and data-structure fields.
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

public class SW_SCHED_ACCT_UPD_LOAD_cl extends jRunTime {


	public component_SW_Schedules_17_cl SW_Schedules = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {_inMove_ = false;}



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Returning -1 makes invoke call check(-1) rather than jumping to a label through CB.
	 */
	protected int main() {
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "SW.SCHED.ACCT.UPD.LOAD" + " has 0 arguments ");
		}

		// On NeedRestartException the restart is logged, the flag cleared and create() run, then
		// invoke() is retried; any other exception ends the loop.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SW_SCHED_ACCT_UPD_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A new instance is not cached here; it only enters the session cache when stack runs at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = (jRunTime)session.getRuntimeCache("SW_SCHED_ACCT_UPD_LOAD_cl");
		if( runTime != null) {
			return runTime;
		} else {
			runTime = new SW_SCHED_ACCT_UPD_LOAD_cl();
			runTime.init(session);
			return runTime;
		}
	}


	/**
	 * Once the cache accepts this object, later init calls take the reset path instead of create.
	 */
	public void stack( SW_SCHED_ACCT_UPD_LOAD_cl var ) {
		if(session.setRuntimeCache("SW_SCHED_ACCT_UPD_LOAD_cl", var)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Precision is saved first and restored after the run, so changes made during the routine do
	 * not leak into the session.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SW_SCHED_ACCT_UPD_LOAD_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;
		int debut = 0;

		try {
			debut = main();
		} catch(JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; an error thrown by the label itself replaces it.
				if(lbl_CATCH__ERROR () == -2147483648)
					caughtException = e;
			} catch(JBCCatchableException f) {
				caughtException = f;
			}
		}


		// A positive result is a label to jump to through CB; zero or negative results such as -1
		// go to check.
		if(debut > 0) {
			CB(debut);
		} else {
			check(debut);
		}

		release();
		invokeStop("SW_SCHED_ACCT_UPD_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caching happens before the saved error is rethrown, so a failing run still leaves the
		// object reusable.
		stack(this);
		if(caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName () { return "SW.SCHED.ACCT.UPD.LOAD"; }
	public static String getBASICNameStatic () { return "SW.SCHED.ACCT.UPD.LOAD"; }

	public int getNbLines () { return 1; }

	public static int getNbLinesStatic () { return 1; }


	public String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new String[] {};
		}

		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is stripped before lookup. The field is searched on this class,
	 * then on the direct superclass only; any failure yields "N/A".
	 */
	public String getVarValue(String name) {

		int openBracket = name.lastIndexOf("(");
		String type = "jVar";

		String var = name;

		if(openBracket > 0) {
			String temp = var.substring(openBracket + 1, var.length() - 1);
			var = var.substring(0, openBracket);

		}

		//Get Var name  check case
		var = jSystem.convertNameVar(var);
		try{
			String fieldType = null;
			Field field;
			try {
				field = this.getClass().getDeclaredField(var);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			// Unknown type: try each representation in turn
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";

		} catch (Exception e) {}
		return "N/A";
	}



	/**
	 * The suffix picks the write path: "X(long)" with "12" parses and stores 12 with setLong,
	 * "(String)" stores the text, and anything else calls set on the existing jVar. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int openBracket = varName.lastIndexOf("(");
		String type = "jVar";

		String var = varName;

		if(openBracket > 0) {
			type = var.substring(openBracket + 1, var.length() - 1);
			var = var.substring(0, openBracket);
		}

		//Get Var name  check case
		var = jSystem.convertNameVar(var);
		try{
			Field field;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				field.set(this,value);
				return value;
			} else {
				//Set the var
				((jVar)field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {}
		return "! Failure !";
	}


	@Override
	public void init(jSession session) {
		super.init(session);

		// create() runs on first use; reset() runs after stack has placed the object in the
		// session cache.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks up the field, then the session cache under "SW.Schedules", and only then builds a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if( SW_Schedules != null) {
			return SW_Schedules;
		} else {
			SW_Schedules = (component_SW_Schedules_17_cl)(getSession().getComponentCache("SW.Schedules"));
			if (SW_Schedules == null) {
				SW_Schedules = (component_SW_Schedules_17_cl)(getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession())));
			}

			return SW_Schedules;
		}
	}


	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[] {"SW.Schedules", null};
		}

		return _componentList_;
	}


	public void create() {

	}

	public void reset () {

	}

	public void CLEAR() {
		_file0001.CLEAR();

	}

	public void release() {

	}

	// Routines Management
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, label becomes -3, no case matches, and check receives -3
	 * with the session subroutine state also set to -3. Without an error, label 0 runs main and
	 * any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int routine_return = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				routine_return = -3;
				session.setStateSubroutine(-3);
				label = -3;
			}
		}

		// Check routine

		switch (label) {

			case 0: routine_return = main(); break;

		}

		check(routine_return);
	}

	/**
	 * Jumps taken from invoke skip the call-stack check.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}



	/**
	 * No label has a name, so the stack check always sees "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			default: return "";
		}
	}

	public String[] getParamList() {
		if( _paramList_ == null) {
			_paramList_ = new String[] {};
		}

		return _paramList_;
	}



	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}



	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
			_paramList_ = new String[] {};
		}

		return _paramList_;
	}




	/**
	 * Public fields starting with the marker prefix are turned into names by dropping the prefix
	 * and replacing '_' with '.', so a field "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( ! first )
					sb.append(sFM);

				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get( sb.toString() );
	}


	/**
	 * Reverses the naming rule ("A.B" looks up the field ending in "A_B"), reads it as a static
	 * String array and joins its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStuctureName) {
		String str = dataStuctureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field =  this.getClass().getField( "_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if( field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;

				for(String strField : fields) {
					if( ! first)
						sb.append(sFM);
					first = false;
					sb.append(strField);
				}
			}
		} catch (Exception e ) {
		}
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic() {

		return new String[] {
		};

	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.LOAD.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022603347\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603347\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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
