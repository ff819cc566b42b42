package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_ARCHIEVE_TRACE_cl extends jRunTime {

	/**
	 * Components Section to be reused inside the program
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Program behavior attribute
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Set to false by stack once the session accepts this instance into its runtime cache, so
	 * later init calls reset the existing working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {/*NOP*/}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns LABEL_NULL (-1) to mean "carry on"; any other value ends main at once and
	 * is passed back to invoke as the exit code.
	 */
	protected int main() {
		//inserts
		_l(16, true);
		INSERT__I__COMMON();
		_l(17, true);
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__F_REDO_AUDIT_TRAIL_LOG();
		_l(19, true);
		INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG();
		_l(20, true);
		INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON();
		_l(28, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 258);
		// Both labels reached the end normally, so -1 is returned and invoke takes the check path.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Go to 258
	}

	protected int lbl_INIT() {
		_l(34);
		set(_Y_CMD_CPY, "");
		_l(36, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Go to 258
	}

	protected int lbl_PROCESS() {
		_l(42);
		set(_Y_CMD_CPY, op_cat("COPY FROM ", _FN_REDO_AUDIT_TRAIL_LOG).concat(" TO ").concat(_Y_PATH).concat(" ").concat(_TRACE_ARC_ID));
		_l(43);
		// All six trailing arguments are null, so no output or return value of the command is
		// kept.
		EXECUTE(_Y_CMD_CPY, null, null, null, null, null, null);
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Go to 258
	}

	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument, the trace id, is accepted.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.ARCHIEVE.TRACE has 1 arguments ");
		} 
		// Loops until a run finishes without a restart request. On NeedRestartException the
		// restart is reported, the flag is cleared, the working variables are recreated and the
		// same id is run again. Other exceptions leave the loop.
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_ARCHIEVE_TRACE_cl", false, new jVar[] {_TRACE_ARC_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return the program instance
	 * @param sess
	 * @return
	 */
	public static jRunTime INSTANCE(jSession sess) {
		REDO_B_ARCHIEVE_TRACE_cl jFC=null;
		// A cached instance is returned as it is. A new one is initialised here but is only cached
		// later, by stack at the end of invoke.
		jRunTime o = sess.getRuntimeCache("REDO_B_ARCHIEVE_TRACE_cl");
        if (o == null) {
        	o = new REDO_B_ARCHIEVE_TRACE_cl();
        	o.init(sess);
        }
		return o;
	}

	public void stack(REDO_B_ARCHIEVE_TRACE_cl jFC) {
		// If the session refuses the cache entry, _NeedInitialise_ stays true and later init calls
		// allocate fresh variables.
		if (session.setRuntimeCache("REDO_B_ARCHIEVE_TRACE_cl", jFC)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * @RoutineName  REDO.B.ARCHIEVE.TRACE
	 */
	public jVar invoke(Object TRACEARCID) {
		_TRACE_ARC_ID = this.toVarNoCache(TRACEARCID);
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6 during the run.
		int avc = session.getPrecision();
		invokeStart("REDO_B_ARCHIEVE_TRACE_cl", false, new jVar[] {_TRACE_ARC_ID});
		JBCCatchableException jbcExcept = null;
		int lblExit = 0;
		try { 
			// A catchable error goes to lbl_CATCH__ERROR. If the handler returns
			// Integer.MIN_VALUE, the original error is kept for rethrow, and if the handler itself
			// throws, that error is kept instead. Otherwise the error is absorbed.
			lblExit = main();
		} catch(JBCCatchableException typedExcept) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExcept = typedExcept;
				}
			} catch(JBCCatchableException e) {
				jbcExcept = e;
			}
		}
		// A positive exit code is dispatched through CB, which skips the call-stack check. GOSUB's
		// switch handles only label 0, so any positive code ends up in check with LABEL_NULL.
		if(lblExit>0) {
			this.CB(lblExit);
		} else {
			this.check(lblExit);
		}
		
		// Cleanup, precision restore and caching all run before a kept error is rethrown, so a
		// failed run still leaves the instance cached.
		release();
		invokeStop("REDO_B_ARCHIEVE_TRACE_cl", false, new jVar[] {_TRACE_ARC_ID});
		session.setPrecision(avc);
		stack(this);
		if(jbcExcept!=null) {
			throw jbcExcept;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.ARCHIEVE.TRACE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.ARCHIEVE.TRACE";
	}

	/**
	 * Number of line in the basic program
	 * @return the number of line in the Basic program
	 */
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * All the variables of the basic program 
	 */
	public String[] getVarList() {
		// Each entry is "NAME(kind)". Common entries give the block and slot:
		// "Y.PATH(Common:REDO.ARC.COMMON:6)" matches the slot 6 lookup in
		// INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "TRACE.ARC.ID(jVar)";
			_varList_[5] = "Y.CMD.CPY(jVar)";
			_varList_[6] = "Y.PATH(Common:REDO.ARC.COMMON:6)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a variable of the BasicProgram
	 * @return
	 */
	public String getVarValue(String name) {
		/**
		 * Variable could be on dynamic array
		 * Example : R.NEW(5)<3,6>
		 */
		int idxBegin = name.lastIndexOf("(");
		// "R.NEW(5)" splits into the name "R.NEW" and the suffix "5". The name is then converted
		// to a field name and looked up on this class, then on its direct superclass only.
		String typ = "jVar";
		String subVarString = "";
		if (idxBegin > 0) {
			subVarString = name.substring(idxBegin+1, name.length()-1);
			name = name.substring(0, idxBegin);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class myClass = this.getClass();
			Field f = null;
			try {
				f = myClass.getDeclaredField(name);
				typ = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				Class sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(name);
				typ = f.getType().getName();
			}
			// A field whose type name is "long" is formatted as a number. Any other type except
			// "unknow" is read as a jVar, so a null or non-jVar field falls to the outer catch and
			// yields "N/A".
			if (typ.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String)f.get(this);
			} else if (!typ.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					// Not a jVar
				}
				try {
					return (String)f.get(this);
				} catch(Exception e) {
					// Not a String
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch(Exception e) {
					// Not a Long
				}
			}
			return "N/A";			
		} catch(Exception e) {
			/**
			 * Normaly never go throw that part !
			 */
			return "N/A";
		}	
	}

	/**
	 * Set the value of a variable in the BasicProgram
	 * @return
	 */
	public String setVarValue(String name, String value) {
		int idxBegin = name.lastIndexOf("(");
		// Here the parenthesised suffix names the target type: "COUNT(long)" parses the value with
		// Long.parseLong, "X(String)" stores the string as it is, and anything else is passed to
		// the field's jVar set. Any failure, including a bad number, returns "! Failure !".
		String typ = "jVar";
		if (idxBegin > 0) {
			typ = name.substring(idxBegin+1, name.length()-1);
			name = name.substring(0, idxBegin);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class myClass = this.getClass();
			Field f = null;
			try {
				f = myClass.getDeclaredField(name);
			} catch(NoSuchFieldException nsfe) {
				Class sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(name);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typ.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;			
		} catch(Exception e) {
			/**
			 * Normaly never go throw that part !
			 */
			return "! Failure !";
		}
	}

	/**
	 * _PASSED_CHAR, _Y_CMD_CPY and _PASSED_NO are allocated by create; _TRACE_ARC_ID is assigned
	 * per call; the other three are bound from session common by the insert methods.
	 */
	public jVar _PASSED_CHAR;

	public jVar _Y_CMD_CPY;

	public jVar _Y_PATH;

	public jVar _TRACE_ARC_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_AUDIT_TRAIL_LOG;

	/**
	 * Variables to manage the entry sub 
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_INIT = 1;
	static protected final int lbl_PROCESS = 2;

	public int INSERT__I__COMMON() {
		// Bound only once per instance; later runs reuse the same common variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/*
		      """""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
		      *                           Common/Inserts
		      """""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
		
		      */
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		/* Java Object DF not initialized */
		_l(256, "I_COMMON", false);
		/* Java Object DATE not initialized */
		_l(257, "I_COMMON", false);
		/* Java Object TIME not initialized */
		_l(258, "I_COMMON", false);
		/* Java Object TIME.STAMP not initialized */
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; false or empty selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON() {
		// Both values come from the named common block REDO.ARC.COMMON, slots 0 and 6, and
		// lbl_PROCESS reads them without setting them.
		if (_FN_REDO_AUDIT_TRAIL_LOG == null) {
			_FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON", 0, "FN.REDO.AUDIT.TRAIL.LOG");
		}
		if (_Y_PATH == null) {
			_Y_PATH = session.getCommonNamed("REDO.ARC.COMMON", 6, "Y.PATH");
		}
		/*
		      """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
		      *                       Common/Inserts
		      """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
		
		      */
		return 0;
	}

	public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG() {
		/* Java Object EQUATE not initialized */
		return 0;
	}

	public int INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG() {
		/* Java Object EQUATE not initialized */
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create must have run once before reset, because reset calls methods on the existing
		// objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The field is checked first, then the session component cache. Only on a miss is a new
		// component built, and the reference returned by putComponentInCache is the one kept.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		} else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if ( APAP_REDOBATCH == null ) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			} 
		}
		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the routine's own working variables; the common values and the id are not
	 * owned here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CMD_CPY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Keeps the same objects and only clears their contents between runs.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CMD_CPY.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CMD_CPY.CLEAR();
		_TRACE_ARC_ID.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the next run needs reset or create before use.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CMD_CPY.release();
		_PASSED_NO.release();
	}


	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * If the call-stack check throws, LABEL_EXIT is recorded in the session and the call goes to
	 * check without running any label.
	 */
	protected void GOSUB(int sub, boolean checkStack) {
		int lblExit = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				lblExit = LABEL_EXIT;
			}
		}
		switch(sub) {
		case main : lblExit = this.main(); break;
		}
		this.check(lblExit);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	private String getLabelName(int label) {
		// Only labels 1 and 2 have names; any other id gives an empty string.
		switch(label) {
		case 1: return "INIT";
		case 2: return "PROCESS";
		}
		return "";
	}

	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TRACE.ARC.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current id variable.
		return new jVar[] {_TRACE_ARC_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TRACE.ARC.ID";
		}
		return _paramList_;
	}

	/**
	 * Give access to the datastructures names on the program
	 * @return
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix contributes its suffix with "_" turned to ".", and the
		// names are joined with sFM; "…fields_A_B" gives "A.B". No match gives an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) { 
					sb.append(sFM); 
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}                   
		}
		return jVarFactory.get(sb.toString());
	}

	/*
	 * Give access to the list of fields on a datastructure defined in the program
	 */
	public jVar getDataStructureFields(Object nameDataStructure) {
		String name = nameDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The field is read as static (f.get(null)). A missing field or any other error is
			// absorbed and returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String [] tab = (String[]) f.get(null);		
				boolean first = true;
				for (String x : tab) {
					if (first == false) { 
						sb.append(sFM); 
					}
					first = false;
					sb.append(x);
				}                   
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Get all dependencies of the BasicPrgram
	 * @return
	 */
	public static String[] getDependenciesStatic() {
		// Empty: no other routines are listed as dependencies.
		return new String[0];
	}

	/**
	 * Get the path of the BASIC SourceCode
	 * @return
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.b";
	}

	/**
	 * Get the compile Info to detect a Basic change
	 * @return
	 */
	public String getCompileInfo() {
		// The static variant returns the same tab-separated record, and the two must stay
		// identical.
		return "1693976689458\t06 Sep 2023 10:34:49\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976689458\t06 Sep 2023 10:34:49\tDevUser\t3";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
