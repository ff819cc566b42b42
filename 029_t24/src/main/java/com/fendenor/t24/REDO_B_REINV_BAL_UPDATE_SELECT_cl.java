/*
 * Builds the input list for a batch job by selecting records whose L.TYPE.INT.PAY field equals
 * Reinvested. main first runs the include setup methods, which set precision and bind the shared
 * common variables. It then runs PROCESS, which builds a SELECT command, passes it to EB.READLIST
 * and hands the resulting list to BATCH.BUILD.LIST. invoke wraps main with start and stop hooks,
 * error capture, precision restore and session caching, so INSTANCE can reuse one object whose
 * working variables are reset between runs.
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

/**
 * Runtime object for REDO.B.REINV.BAL.UPDATE.SELECT; its working variables live in fields, so a
 * cached instance carries state across invocations until reset or release clears it.
 */
public class REDO_B_REINV_BAL_UPDATE_SELECT_cl extends jRunTime  {
	/**
	 * Filled lazily by getAPAP_REDOBATCH; null until that method is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving keeps looping while this is true; only stopMoving sets it back to false.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] paramList = null;

	/**
	 * Blocks the caller in a 200 ms polling loop until stopMoving clears inMove.
	 */
	public void keepMoving() {
		inMove = true;
		while(inMove) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		inMove = false;
	}

	/************ All variables **************/

		public jVar _PASSED_CHAR;
		/**
		 * _FN_AZ_ACCOUNT and _RUNNING_IN_JBASE are bound to session named commons by the include
		 * methods, while the other variables come from jVarFactory in create.
		 */
		public jVar _NO_OF_REC;
		public jVar _AZ_ERR;
		public jVar _SEL_LIST;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _FN_AZ_ACCOUNT;
		public jVar _SEL_CMD;

		/****************** All constants ***************/

		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
		protected final static int lbl_PROCESS = 1;

		/**
		 * MAIN program body
		 */
		protected int main() {
			/** Include file: I_COMMON    $INCLUDE I_COMMON*/
			_l(35, true);
			// Order matters: I_COMMON sets precision and clears PASSED.NO and PASSED.CHAR, and the
			// COMMON include must bind FN.AZ.ACCOUNT before PROCESS reads it.
			INSERT__I__COMMON();
			/** Include file: I.EQUATE    $INCLUDE I.EQUATE*/
			_l(36, true);
			INSERT__I__EQUATE();
			/** Include file: I.REDO.B.REINV.BAL.UPDATE.COMMON    $INSERT I.REDO.B.REINV.BAL.UPDATE.COMMON*/
			_l(37, true);
			INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON();
			/** Internal sub routine    GOSUB PROCESS*/
			_l(40, 181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to
			// stop, is passed straight back to invoke.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			/** Exit program    RETURN*/
			_l(41, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		/**
		 * If FN.AZ.ACCOUNT holds X, SEL.CMD becomes "SELECT X WITH L.TYPE.INT.PAY EQ Reinvested".
		 * EB.READLIST fills SEL.LIST, NO.OF.REC and AZ.ERR from that command, and then SEL.LIST is
		 * passed on to BATCH.BUILD.LIST.
		 */
		protected int lbl_PROCESS() {
			/** Label     PROCESS:    */
			_l(45);
			/** Assignment statement    SEL.CMD = "SELECT ":FN.AZ.ACCOUNT:" WITH L.TYPE.INT.PAY EQ Reinvested"*/
			set(_SEL_CMD, op_cat("SELECT ", _FN_AZ_ACCOUNT).concat(" WITH L.TYPE.INT.PAY EQ Reinvested"));
			/** Call Statement    CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC ,AZ.ERR )*/
			_l(46);
			// In unit-test mode the call goes to a stub found by routine name with the same
			// argument array, so the output variables hold whatever the stub puts there.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _AZ_ERR});
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _AZ_ERR});
			}
			// The session state is checked after each call; LABEL_EXIT returns at once, so
			// BATCH.BUILD.LIST is skipped when EB.READLIST requested an exit.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			/** Call Statement    CALL BATCH.BUILD.LIST('',SEL.LIST)*/
			_l(47);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST});
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(49, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		/********************************************/
		/**
		 * main load program
		 */
		@Override
		public jVar invoke(Object ...paramList) {
			/** Check the number of parameters */
			if (paramList.length != 0) {
				// The routine takes no arguments, so any non-empty argument list is rejected
				// before anything runs.
				throw new RuntimeException("Wrong number of arguments : REDO.B.REINV.BAL.UPDATE.SELECT has 0 arguments ");
			}

			// On NeedRestartException the restart hook runs, the flag is cleared and create builds
			// fresh variables, then the run is retried; the loop ends only when a run finishes
			// without that exception.
			while(true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_B_REINV_BAL_UPDATE_SELECT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Returns the session's cached runtime when one exists; otherwise it builds and inits a
		 * new one, which is not cached here but by stack at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession jSess) {
			jRunTime runTime = jSess.getRuntimeCache("REDO_B_REINV_BAL_UPDATE_SELECT_cl");
			if (runTime == null) {
				runTime = new REDO_B_REINV_BAL_UPDATE_SELECT_cl();
				runTime.init(jSess);
			}
			return runTime;
		}

		public void stack(REDO_B_REINV_BAL_UPDATE_SELECT_cl runTime) {
			// needInitialise is cleared only when the session accepts the instance into its cache.
			if (session.setRuntimeCache("REDO_B_REINV_BAL_UPDATE_SELECT_cl", runTime)) {
				needInitialise = false;
			}
		}

		public jVar invoke() {
			// Saved because I_COMMON calls PRECISION, and the caller's precision must be restored
			// afterwards.
			int precisionSav = session.getPrecision() ;

			jVar _retRoutine=null;

			invokeStart("REDO_B_REINV_BAL_UPDATE_SELECT_cl", false, new jVar[0]);
			JBCCatchableException jce = null;
			int rc = 0;
			try {
				rc=main();
			} catch(JBCCatchableException e) {
				try {
					// A caught error is kept for rethrow only if lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws one itself; any other result counts as handled.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jce = e;
					}
				} catch(JBCCatchableException e2) {
					jce = e2;
				}
			}
			// A positive rc names a label, which is run through CB without a call-stack check;
			// zero or negative values go to check.
			if (rc > 0) {
				CB(rc);
			} else {
				check(rc);
			}
			// release runs before stack, so the cached instance holds released variables until
			// init resets them.
			release();
			invokeStop("REDO_B_REINV_BAL_UPDATE_SELECT_cl", false, new jVar[0]);

			/** Restore precision*/
			session.setPrecision(precisionSav);
			stack(this);
			// The error is rethrown only after cleanup, so precision is restored and the instance
			// cached even when the run failed.
			if (jce != null) {
				throw jce;
			}
			_retRoutine = _Sys_RetRoutine;

			return _retRoutine;
		}

		public String getBASICName() {
			return "REDO.B.REINV.BAL.UPDATE.SELECT";
		}

		public static String getBASICNameStatic() {
			return "REDO.B.REINV.BAL.UPDATE.SELECT";
		}

		public int getNbLines() {
			return 10;
		}

		public static int getNbLinesStatic() {
			return 10;
		}

		/**
		 * Entries take the form NAME(type), where type is jVar or Common:block:slot; getVarValue
		 * and setVarValue split them on the last "(".
		 */
		public String[] getVarList() {
			if (varList == null) {
				varList = new String[8];
				varList[0] = "AZ.ERR(jVar)";
				varList[1] = "FN.AZ.ACCOUNT(Common:TAM.BP:2)";
				varList[2] = "NO.OF.REC(jVar)";
				varList[3] = "PASSED.CHAR(jVar)";
				varList[4] = "PASSED.NO(jVar)";
				varList[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				varList[6] = "SEL.CMD(jVar)";
				varList[7] = "SEL.LIST(jVar)";
			}
			return varList;
		}

		/**
		 * For "SEL.CMD(jVar)", ix points at "(", so the type becomes "jVar" and the name
		 * "SEL.CMD", which is then converted to a field name. The field is looked up on this class
		 * and then on its superclass, and the field's declared type replaces the parsed one. Any
		 * failure gives "N/A".
		 */
		public String getVarValue(String var) {
			int ix = var.lastIndexOf("(");
			String type = "jVar";
			if (ix > 0) {
				type = var.substring(ix+1,var.length()-1);
				var = var.substring(0,ix);
			}
			var = jSystem.convertNameVar(var);
			try {
		
				Class<?> clazz = this.getClass();
				Field field = null;
				try {
					field = clazz.getDeclaredField(var);
					type = field.getType().getName();
				} catch (NoSuchFieldException fe2) {
					clazz = this.getClass().getSuperclass();
					field = clazz.getDeclaredField(var);
					type = field.getType().getName();
		
				}
				// A primitive long field reports its type name as "long" and is read with getLong.
				if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (type.equals("String")) {
					return (String) field.get(this);
				} else if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception fe3) {
						try {
							return (String) field.get(this);
						} catch (Exception fe4) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception fe5) {}
						}
					}
				}
			} catch (Exception e) {}
		
			return "N/A";
		}

		/**
		 * Unlike getVarValue, only the type suffix in the name picks the branch; by default the
		 * existing jVar is updated in place rather than replaced. Any exception gives "! Failure
		 * !".
		 */
		public String setVarValue(String var,String val) {
			int ix = var.lastIndexOf("(");
			String type = "jVar";
			if (ix > 0) {
				type = var.substring(ix+1,var.length()-1);
				var = var.substring(0,ix);
			}
			var = jSystem.convertNameVar(var);
			try {
		
				Class<?> clazz = this.getClass();
				Field field = null;
				try {
					field = clazz.getDeclaredField(var);
				} catch (NoSuchFieldException fe2) {
					clazz = this.getClass().getSuperclass();
					field = clazz.getDeclaredField(var);
		
				}
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(val));
					return val;
				} else if (type.equals("String")) {
					field.set(this, val);
					return val;
				} else {
					((jVar) field.get(this)).set(val);
					return val;
				}
			} catch (Exception e) {}
			return "! Failure !";
		}

		public int INSERT__I__COMMON() {
			/** Define common variables*/
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(253,"I_COMMON",false);
			/** Assignment statement    PASSED.NO = ""*/
			set(_PASSED_NO, "");
			/** Assignment statement    PASSED.CHAR = ""*/
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR, "");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
			/** Boolean condition statement    Condition: RUNNING.IN.JBASE*/
			if (boolVal(_RUNNING_IN_JBASE) ) {
				_l(261,"I_COMMON",false);
				/** Call Statement    CALL PRECISION(13)*/
				PRECISION(13);
			} else{
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
				/** Call Statement    CALL PRECISION(6)*/
				PRECISION(6);
			}
			/** RETURN*/
			_l(264,"I_COMMON",false);
			return 0;
		}

		public int INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON() {
			/** Common variables    COMMON / REDO.B.REINV.BAL.UPDATE.COMMON / FN.AZ.ACCOUNT,*/
			if (_FN_AZ_ACCOUNT == null) _FN_AZ_ACCOUNT = session.getCommonNamed("TAM.BP", 2, "FN.AZ.ACCOUNT");
			return 0;
		}

		public int INSERT__I__EQUATE() {
			return 0;
		}

		@Override
		public void init(jSession jSess) {
			// super.init runs first so the session is available before create or reset touches
			// variables.
			super.init(jSess);
			if (needInitialise) {
				this.create();
			} else {
				this.reset();
			}
		}

		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
			if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
			// Lookup order is the field, then the session component cache, then a new component
			// stored through putComponentInCache, whose return value is the one kept.
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
			return APAP_REDOBATCH;
		}

		public String[] getComponentList() {
			if (componentList == null) {
				componentList = new String[2];
				componentList[0] = "APAP.REDOBATCH";
			}
			return componentList;
		}

		/**
		 * Only the six local variables are created here; the two common-bound ones are bound by
		 * the include methods instead.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_NO_OF_REC = jVarFactory.get();
			_AZ_ERR = jVarFactory.get();
			_SEL_LIST = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_SEL_CMD = jVarFactory.get();
		}

		public void reset() {
			_PASSED_CHAR.reset();
			_NO_OF_REC.reset();
			_AZ_ERR.reset();
			_SEL_LIST.reset();
			_PASSED_NO.reset();
			_SEL_CMD.reset();
		}

		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_NO_OF_REC.CLEAR();
			_AZ_ERR.CLEAR();
			_SEL_LIST.CLEAR();
			_PASSED_NO.CLEAR();
			_SEL_CMD.CLEAR();
		}

		public void release() {
			_PASSED_CHAR.release();
			_NO_OF_REC.release();
			_AZ_ERR.release();
			_SEL_LIST.release();
			_PASSED_NO.release();
			_SEL_CMD.release();
		}

		protected void GOSUB(int label) {

			GOSUB(label, true);
		}

		/**
		 * When checkStack is set and the call-stack check throws, the session state and the
		 * returned label both become LABEL_EXIT. The switch dispatches only main; for any other
		 * label, returnedLabel is passed to check unchanged.
		 */
		protected void GOSUB(int label, boolean checkStack) {
			int returnedLabel = LABEL_NULL;
			if (checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnedLabel = LABEL_EXIT;
				}
			}
			switch(label) {

			case main:
				returnedLabel = main();
				break;
			}
			check(returnedLabel);
		}

		protected void CB(int label) {
			// Runs the label without the call stack check
			GOSUB(label,false);
		}

		private String getLabelName(int label) {
			
			// Only PROCESS has a name here; any other label gives an empty string, so the stack
			// entry becomes "-gs:".
			if (label == lbl_PROCESS) {
				return "PROCESS";
			}
			return "";
		}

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

		public jVar getDataStructureNames() {
	
			StringBuilder names = new StringBuilder();
			boolean first = true;
			// getFields also includes inherited public fields. Each field name with the marker
			// prefix has the prefix removed and its underscores turned into dots, and the names
			// are joined with sFM.
			for (Field f: this.getClass().getFields() ) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (! first) names.append(sFM);
					first = false;
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
	
			}
			return jVarFactory.get(names.toString());
	
		}

		public jVar getDataStructureFields(Object structure) {
			String structName = structure.toString();
			StringBuilder names = new StringBuilder();
			try {
				// Reverses the mapping by turning dots into underscores and reads the static
				// String[] value; if the field is missing, the result is an empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
				if (f != null) {
					boolean first = true;
					for(String s : (String[])f.get(null)) {
						if (! first) names.append(sFM);
						first = false;
						names.append(s);
					}
				}
			} catch(Exception e) {
				// Struct not found, fields set to empty
			}
			return jVarFactory.get(names.toString());
		}

		public static String[] getDependenciesStatic() {
			// These are the two routines that PROCESS calls.
			return new String[]{"EB.READLIST","BATCH.BUILD.LIST"};
		}

		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.SELECT.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.SELECT.b";
		}

		public String getCompileInfo() {
			return "1693976697979\t06 Sep 2023 10:34:57\tdevuser\t3";
		}

		public static String getCompileInfoStatic() {
			return "1693976697979\t06 Sep 2023 10:34:57\tdevuser\t3";
		}

		public String getPackageBasic() {
			return "APAP.REDOBATCH";
		}

		public static String getPackageBasicStatic() {
			return "APAP.REDOBATCH";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getVersion() {
			return "R22_SP5.0";
		}

		public static String getVersionStatic() {
			return "R22_SP5.0";
		}

		/**
		 * The result is the string "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";

	    }
}
