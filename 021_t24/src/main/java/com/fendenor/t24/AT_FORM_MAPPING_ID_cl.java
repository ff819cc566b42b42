/*
 * Runs a routine that takes an incoming value and a mapping id, then sets MAPPING.ID to "ISO" and
 * reads field 15 of the shared ATM parameter record. When that field equals "5004", it copies the
 * raw ISO message and logs the mapping id through ATM.MSG.LOG, or through a stub in unit-test
 * sessions. The varargs invoke checks the argument count and retries after a restart request. The
 * two-argument invoke binds the arguments, runs main, releases the locals and offers the instance
 * to the session cache, which INSTANCE reads back. Each label method returns -1 to let the caller
 * continue; any other code is passed straight up. getVarValue and setVarValue read and write
 * fields by display name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_FORM_MAPPING_ID_cl extends jRunTime {

		private final jRunTime TF_Core = (jRunTime)this;

		// Management of loop goto
		protected static final int LABEL_EXIT = -3;
		/**
		 * These negative codes are control signals, not labels: -1 means continue with the next
		 * statement, and -3 (exit) is the value lbl_GET_PHX_ID passes up when the session reports
		 * an exit after a call.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

		// Generic labels of the program
		protected static final int main = 0;

		// Labels of the program
		protected static final int lbl_GET_PHX_ID = 2;
		/**
		 * Label numbers 2 to 4 are the same codes getLabelName turns back into names for
		 * call-stack tracking.
		 */
		protected static final int lbl_INIT = 3;
		protected static final int lbl_PROCESS = 4;

		private String[]_varList_ = null;
		private String[]_componentList_ = null;

		/**
		 * The AT_d_ fields are bound in INSERT__I__AT_ISO_COMMON to slots 0, 6 and 10 of the
		 * AT.ISO.COMMON block, and only while still null, so a reused instance keeps its first
		 * binding.
		 */
		public jVar _AT_d_INCOMING_ISO_REQ;
		public jVar _AT_d_AT_ISO_RAW_MSG;
		public jVar _AT_d_ATM_PARAMETER_REC;
		/**
		 * _INCOMING and _MAPPING_ID are rebound from the arguments on every invoke; the other
		 * locals come from create and are reset or released around each run.
		 */
		public jVar _INCOMING;
		public jVar _R_ATM_PARAMETER;
		public jVar _MAPPING_ID;
		public jVar _MESG_TYPE_IND;
		public jVar _INTRF_MSG_ID;
		public jVar _PROCESSING_CODE;
		public jVar _NETWORK_MSG_IND;
		public jVar _PRE_AUTH_IND;
		public jVar _PASSED_NO;
		public jVar _PASSED_CHAR;
		public jVar _RUNNING_IN_JBASE;
		private static String[]_paramList_ = null;

	public AT_FORM_MAPPING_ID_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

 	private boolean _inMove_ = false;

	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving goes on looping.
			Thread.sleep(200);
		} catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;


		private boolean _loop_ = true;
		/**
		 * Tells init whether to build fresh jVars through create or only reset the existing ones;
		 * it is cleared once the session accepts this instance into its cache.
		 */
		private boolean _NeedInitialise_ = true;

		/**
		* Runs the inserts, then INIT and PROCESS
		*/
		protected int main(){

			// INSERT__I__COMMON__
			_l( 27, true);
			// The inserts run first because INIT and PROCESS read the common variables that the
			// inserts bind.
			INSERT__I__COMMON();
			// INSERT__I__EQUATE__
			_l( 28, true);
			INSERT__I__EQUATE();
			// INSERT__I__AT_ISO_COMMON__
			_l( 29, true);
			INSERT__I__AT_ISO_COMMON();
			// INSERT__I__F_ATM_PARAMETER__
			_l( 30, true);
			INSERT__I__F_ATM_PARAMETER();
			// MAIN
			_l( 32,174);
			// Any result other than -1, such as an exit code from a nested call, ends main at once
			// with that code.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l( 33,174);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			// STOP
			_l( 35,251);
			// Returning -1 marks a normal end, so invoke hands it to check rather than to CB.
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		* Subroutine label
		*/
		protected int lbl_INIT(){

			// END
			_l( 42,251);
			// INIT has no statements of its own and returns -1 straight away.
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		* Subroutine label
		*/
		protected int lbl_PROCESS(){

			// MAPPING.ID = "ISO"
			_l( 47);
			set(_MAPPING_ID,"ISO");
			// R.ATM.PARAMETER = AT$ATM.PARAMETER.REC
			_l( 48);
			set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
			// INTRF.MSG.ID = R.ATM.PARAMETER<15>
			_l( 49);
			set(_INTRF_MSG_ID,get(_R_ATM_PARAMETER, 15L, 0, 0));
			// BEGIN CASE
			_l( 51);
			// PROCESS puts field 15 of the record into INTRF.MSG.ID. If that field holds "5004",
			// GET_PHX_ID runs. Any other value, including an empty one, skips it, and MAPPING.ID
			// stays "ISO".
			if (boolVal(op_equal(_INTRF_MSG_ID,"5004"))) {
				// CASE INTRF.MSG.ID EQ '5004'
				_l( 52,174);
				_Sys_PostGlobus = lbl_GET_PHX_ID();
				if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			}
			// END CASE
			_l( 53);
			// END
			_l( 55,251);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		* Subroutine label
		*/
		protected int lbl_GET_PHX_ID(){

			// MESG.TYPE.IND = AT$AT.ISO.RAW.MSG
			_l( 83);
			set(_MESG_TYPE_IND,_AT_d_AT_ISO_RAW_MSG);
			// CALL ATM.MSG.LOG('DEBUG', 'Mapping id formed ':MAPPING.ID)
			_l( 85);
			// Both branches pass the same two values: the level "DEBUG" and, with MAPPING.ID set
			// by PROCESS, the message "Mapping id formed ISO".
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ATM.MSG.LOG"})
						.invoke(new Object[] {"DEBUG", op_cat("Mapping id formed ",_MAPPING_ID)});
			} else {
				ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] {"DEBUG", op_cat("Mapping id formed ",_MAPPING_ID)});
			}
			// A state of -3 (LABEL_EXIT) after the call is returned unchanged through lbl_PROCESS
			// and main, because those only continue on -1.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// END
			_l( 87,251);
			_Sys_ReturnTo = -1;
			return -1;
		}

		@Override
		public jVar invoke(final Object ...arg) {

			// Checking the count before indexing means three arguments raise this exception rather
			// than being silently ignored.
			if (arg.length != 2) {
				throw new RuntimeException("Wrong number of arguments : AT.FORM.MAPPING.ID has 2 arguments ");
			}

			// After a NeedRestartException, the loop records the restart with the current argument
			// variables and clears the flag. It then rebuilds the locals through create and calls
			// again with the same original arguments. It leaves only by returning or through
			// another exception.
			while (true) {
				try {
					return invoke(arg[0], arg[1]);
				}
				catch(NeedRestartException nre) {
					invokeRestart("AT_FORM_MAPPING_ID_cl", false, new jVar[] {_INCOMING, _MAPPING_ID});
					super.setNeedRestart(false);
					create();
				}
			}
		}

		public static jRunTime INSTANCE(final jSession session){
			jRunTime r = null;

			// A cached instance is returned as it is. A new one goes through init, which runs
			// create because _NeedInitialise_ starts as true. Storing the new instance is left to
			// stack, at the end of invoke.
			r = (jRunTime)session.getRuntimeCache("AT_FORM_MAPPING_ID_cl");
			if (r == null) {
				r = new AT_FORM_MAPPING_ID_cl();
				r.init(session);
			}

			return r;
		}

		 public void stack(final AT_FORM_MAPPING_ID_cl run) {
			// The flag is cleared only when the session accepts the instance, so a later init
			// resets the locals instead of recreating them.
			if (session.setRuntimeCache("AT_FORM_MAPPING_ID_cl", run))
				_NeedInitialise_ = false;
		}

		/**
		* Point d'entre du programme
		*/
		public jVar invoke(final Object iNCOMING, final Object mAPPINGID){

			// The session precision is saved before main because INSERT__I__COMMON changes it
			// through PRECISION (13 or 6); it is put back after the run.
			_INCOMING = toVarNoCache(iNCOMING);
			_MAPPING_ID = toVarNoCache(mAPPINGID);
			int _precision = session.getPrecision();

			invokeStart("AT_FORM_MAPPING_ID_cl", false, new jVar[] {_INCOMING, _MAPPING_ID});

			// A positive result is a label number, run through CB without call-stack tracking;
			// zero or a negative result goes to check.
			final int _Sys_GotoRet = main();
			if (_Sys_GotoRet > 0)
				CB(_Sys_GotoRet);
			else {
				check(_Sys_GotoRet);
			}

			release();

			invokeStop("AT_FORM_MAPPING_ID_cl", false, new jVar[] {_INCOMING, _MAPPING_ID});
			session.setPrecision(_precision);
			if (_Cached) 
				_NeedInitialise_ = false;
			// Every completed run offers this instance to the session cache again under the class
			// name.
			stack(this);

			return _Sys_RetRoutine;
		}

		public String getBASICName() {
			return "AT.FORM.MAPPING.ID";
		}
		public static String getBASICNameStatic() {
			return "AT.FORM.MAPPING.ID";
		}
		public int getNbLines() {
			return 34 ;
		}
		public static int getNbLinesStatic() {
			return 34 ;
		}
		/**
		 * Each entry is a variable name followed by its type in parentheses, or by its common
		 * block and slot. These are the names getVarValue and setVarValue accept.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[14];
				_varList_[0] = "AT$AT.ISO.RAW.MSG(Common:AT.ISO.COMMON:6)";
				_varList_[1] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
				_varList_[2] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
				_varList_[3] = "INCOMING(jVar)";
				_varList_[4] = "INTRF.MSG.ID(jVar)";
				_varList_[5] = "MAPPING.ID(jVar)";
				_varList_[6] = "MESG.TYPE.IND(jVar)";
				_varList_[7] = "NETWORK.MSG.IND(jVar)";
				_varList_[8] = "PASSED.CHAR(jVar)";
				_varList_[9] = "PASSED.NO(jVar)";
				_varList_[10] = "PRE.AUTH.IND(jVar)";
				_varList_[11] = "PROCESSING.CODE(jVar)";
				_varList_[12] = "R.ATM.PARAMETER(jVar)";
				_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			}
			return _varList_;
		}
		public String getVarValue(String name){
			//retourne la valeur associ?e ? la variable en cours
			int p = name.lastIndexOf("(");
			String var = name;
			String type = "jVar";
			if ((p > 0)) {
				type = name.substring(p+1, name.length()-1);
				var = name.substring(0, p);
			}
			var = jSystem.convertNameVar(var);

			try {
				Class cls = this.getClass();
				Field field = null;
				try {
					// The field is looked up on this class first, then on its direct superclass
					// only.
					field = cls.getDeclaredField(var);
					// The declared Java type replaces the type parsed from the name.
					type = field.getType().getName();
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(var);
					type = field.getType().getName();
				}

				Object val = null;
				// jVar fields go to the third branch and are shown with toExternalString. Any
				// exception, including a field that is not found, gives "N/A".
				if (type.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if (type.equals("String")) {
					return (String)field.get(this);
				} else if (!type.equals("unknow")) {
					val = field.get(this);
					return ((jVar)val).toExternalString();
				} else {
					// Type non reconnu
					try {
						val = field.get(this);
						return ((jVar)val).toExternalString();
					} catch (Exception ex1) {
						try {
							return (String)field.get(this);
						} catch (Exception ex2) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception ex4) { }
						}
					}
				}
			} catch (Exception e) {
				return "N/A";
			}
			return "N/A";
		}
		public String setVarValue(String name, String sVal){
			//sets the value of the given variable
			int p = name.lastIndexOf("(");
			String var = name;
			String type = "jVar";
			if ((p > 0)) {
				// Unlike getVarValue, this keeps the parsed type. "(long)" parses sVal as a long,
				// "(String)" stores the text as given, and anything else sets the text into the
				// existing jVar, which must not be null.
				type = name.substring(p+1, name.length()-1);
				var = name.substring(0, p);
			}
			var = jSystem.convertNameVar(var);

			try {
				Class cls = this.getClass();
				Field field = null;
				try {
					field = cls.getDeclaredField(var);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(var);
				}

				Object val = null;
				if (type.equals("long")) {
					long lng = Long.parseLong(sVal);
					field.setLong(this, lng);
					return sVal;
				} else if (type.equals("String")) {
					String val1 = sVal;
					field.set(this, val1);
					return sVal;
				} else {
					((jVar)field.get(this)).set(sVal);
					return sVal;
				}
			} catch (Exception e) {
				// A failed parse, a missing field or a null jVar all give this marker instead of
				// sVal.
				return "! Failure !";
			}
		}

		// COMMON part

		public int INSERT__I__COMMON(){
			//2-a-2 Common variables not duplicated
			if (_RUNNING_IN_JBASE==null) {
				// RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 block and is bound once per
				// instance.
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l( 234 ,"I_COMMON", false);
			set(_PASSED_NO,"");
			_l( 235 ,"I_COMMON", false);
			set(_PASSED_CHAR,"");
			_l( 236 ,"I_COMMON", false);
			_l( 237 ,"I_COMMON", false);
			_l( 238 ,"I_COMMON", false);
			_l( 239 ,"I_COMMON", false);
			_l( 241 ,"I_COMMON", false);
			// A true RUNNING.IN.JBASE selects precision 13; any other value selects 6.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l( 242 ,"I_COMMON", false);
				PRECISION(13);
			} else {
				_l( 243 ,"I_COMMON", false);
				_l( 244 ,"I_COMMON", false);
				PRECISION(6);
			}
			_l( 245 ,"I_COMMON", false);
			return 0;
		}
		public int INSERT__I__AT_ISO_COMMON(){
			//2-a-2 Common variables not duplicated
			if (_AT_d_INCOMING_ISO_REQ==null) {
				// INCOMING.ISO.REQ is sized to 128 entries only while the common still reports
				// that it needs setup. The flag is then cleared, so later binders keep the
				// existing contents.
				_AT_d_INCOMING_ISO_REQ=session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
				if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
					DIM(_AT_d_INCOMING_ISO_REQ,new Object[] {128});
				}
				_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
			}
			if (_AT_d_AT_ISO_RAW_MSG==null) {
				_AT_d_AT_ISO_RAW_MSG=session.getCommonNamed("AT.ISO.COMMON",6,"AT$AT.ISO.RAW.MSG");
			}
			if (_AT_d_ATM_PARAMETER_REC==null) {
				_AT_d_ATM_PARAMETER_REC=session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
			}
			return 0;
		}
		public int INSERT__I__F_ATM_PARAMETER(){
			return 0;
		}
		public int INSERT__I__EQUATE(){
			//Here no equate
			return 0;
		}


		@Override
		public void init(final jSession session) {
			super.init(session);
			// A first init builds the variables; a later one, after caching, only resets them.
			if (_NeedInitialise_) {
				// Initialisation from the clause variables
				create();
				initComponents(session);
			}
			else
				reset();
		}

		private void initComponents(final jSession session){
		}

		public String[] getComponentList() {
			if (_componentList_ == null)
				_componentList_ = new String[0];
			return _componentList_;
		}

		/**
		 * Creates the eight working locals. The two argument variables are left out because invoke
		 * binds them from the arguments.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();

			_PRE_AUTH_IND = jVarFactory.get();

			_R_ATM_PARAMETER = jVarFactory.get();

			_INTRF_MSG_ID = jVarFactory.get();

			_NETWORK_MSG_IND = jVarFactory.get();

			_PASSED_NO = jVarFactory.get();

			_PROCESSING_CODE = jVarFactory.get();

			_MESG_TYPE_IND = jVarFactory.get();

		}

		/**
		 * Resets the same eight variables in place, so create must have run first.
		 */
		public void reset() {
			_PASSED_CHAR.reset();

			_PRE_AUTH_IND.reset();

			_R_ATM_PARAMETER.reset();

			_INTRF_MSG_ID.reset();

			_NETWORK_MSG_IND.reset();

			_PASSED_NO.reset();

			_PROCESSING_CODE.reset();

			_MESG_TYPE_IND.reset();

		}

		//Files dans vars ou fileset
		public void CLEAR() {
			// Unlike reset and release, CLEAR also clears the two argument variables.
			_file0001.CLEAR();

			_PASSED_CHAR.CLEAR();

			_PRE_AUTH_IND.CLEAR();

			_R_ATM_PARAMETER.CLEAR();

			_INCOMING.CLEAR();

			_INTRF_MSG_ID.CLEAR();

			_NETWORK_MSG_IND.CLEAR();

			_PASSED_NO.CLEAR();

			_PROCESSING_CODE.CLEAR();

			_MAPPING_ID.CLEAR();

			_MESG_TYPE_IND.CLEAR();

		}

		/**
		 * Releases the same eight locals that create built; invoke calls this after every run.
		 */
		public void release() {
			_PASSED_CHAR.release();

			_PRE_AUTH_IND.release();

			_R_ATM_PARAMETER.release();

			_INTRF_MSG_ID.release();

			_NETWORK_MSG_IND.release();

			_PASSED_NO.release();

			_PROCESSING_CODE.release();

			_MESG_TYPE_IND.release();

		}
		protected void GOSUB(final int p) {
			GOSUB(p, true);
		}

		/**
		 * With tracking on, a failed call-stack check sets the session to LABEL_EXIT and redirects
		 * p to LABEL_EXIT, so check receives -3.
		 */
		protected void GOSUB(int p, final boolean trackStack) {
			int _Sys_GotoRet = -1;
	
			if(trackStack){
				try	{
					checkCallStack("-gs:"+getLabelName(p));
				}
				catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					_Sys_GotoRet = LABEL_EXIT;
					p = LABEL_EXIT;
				}
			}
	
			switch(p){
			case main :
				_Sys_GotoRet = main();
				break;

				}
				check(_Sys_GotoRet);
			}
			protected void CB( final int p ) {
				GOSUB(p, false);
			}
		/**
		 * Codes other than 2, 3 and 4 give an empty name; main (0), for example, is tracked as
		 * "-gs:".
		 */
		private String getLabelName(final int pp){
			if (pp==2) return "GET_PHX_ID";
			if (pp==3) return "INIT";
			if (pp==4) return "PROCESS";
			return "";
		}
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "INCOMING";
				_paramList_[1] = "MAPPING.ID";
			}
			return _paramList_;
		}
		/**
		 * A new array is built on each call and holds whatever jVars are bound at that moment.
		 */
		public jVar[] getParams() {
			final jVar[] params = {_INCOMING,_MAPPING_ID};
			return params;
		}
		public static String[] getParamListStatic() {
			// This shares the static _paramList_ with getParamList, so whichever runs first builds
			// the array for both.
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "INCOMING";
				_paramList_[1] = "MAPPING.ID";
			}
			return _paramList_;
		}


		/**
		 * Lists the five routine names this routine declares it needs; a new array is built on
		 * each call.
		 */
		public static String[] getDependenciesStatic() {
			final String[] dependencies = new String[5];
			dependencies[0] = "ATM.MSG.LOG";
			dependencies[1] = "SEQSX";
			dependencies[2] = "CHARX";
			dependencies[3] = "CHARSX";
			dependencies[4] = "SEQX";
			return dependencies;
		}
		public String getPathFileNameBasic() {
			return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.FORM.MAPPING.ID.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.FORM.MAPPING.ID.b";
		}
		public String getCompileInfo() {
			return "1550502446420\t18 Feb 2019 16:07:26\tDEVHOST-01\t3";
		}
		public static String getCompileInfoStatic() {
			return "1550502446420\t18 Feb 2019 16:07:26\tDEVHOST-01\t3";
		}
		public String getPackageBasic() {
			return "";
		}
		public static String getPackageBasicStatic() {
			return "";
		}
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		public String getVersion() {
			return "R17_AMR.0";
		}
		public static String getVersionStatic() {
			return "R17_AMR.0";
		}
		public String getReplacementInfo() {
			return "false";
		}


}
