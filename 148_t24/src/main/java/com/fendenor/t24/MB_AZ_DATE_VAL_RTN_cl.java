/*
 * Runs as a routine without arguments that reads the shared record R.NEW and the shared COMI
 * value. When the conditions hold, it asks WORKING.DAY to turn a short COMI displacement into a
 * date and writes that date back into COMI. invoke() drives each run: main() binds the common
 * variables and sets precision, then runs INITIALISE and CHECK_DATE in that order, stopping early
 * if either returns a code other than LABEL_NULL. Afterwards the local jVars are released, the
 * caller's precision is restored, and the instance is cached in the session. INSTANCE hands that
 * cached object back, and init chooses between create and reset based on _NeedInitialise_, which
 * stack clears.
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

public class MB_AZ_DATE_VAL_RTN_cl extends jRunTime {
	public com.fendenor.t24.component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	/**
	 * Set only by keepMoving and stopMoving, and it keeps the keepMoving loop going while true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the session accepts this instance into its runtime cache, and after that
	 * init calls reset instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it, and it is always an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _COUNTRY_CD;
	public jVar _RETURN_DATE;
	public jVar _DISPLACEMENT;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CAL_TYPE;
	public jVar _START_DATE;
	public jVar _COMI;
	/**
	 * The negative codes are control signals: LABEL_NULL means a label finished normally and
	 * LABEL_EXIT aborts the rest of the run, while positive codes name labels that GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_DATE = 2;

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
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The _l calls record the current position for the runtime before each step, and any label
	 * result other than LABEL_NULL is returned at once, skipping the labels after it.
	 */
	protected int main() {
		_l(16, true);
		INSERT__I__COMMON();
		_l(17, true);
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__F_AC_ONE_STOP_ACCT_OPEN();
		_l(20, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 180);
		_Sys_PostGlobus = lbl_CHECK_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(23, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Blanks the four WORKING.DAY inputs so that CAL_TYPE in particular reaches the call empty,
	 * because no other step assigns it.
	 */
	protected int lbl_INITIALISE() {
		_l(27);
		set(_START_DATE, "");
		_l(28);
		set(_COUNTRY_CD, "");
		_l(29);
		set(_DISPLACEMENT, "");
		_l(30);
		set(_CAL_TYPE, "");
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// When field 49 is YES and COMI holds a short displacement, replace COMI with the working date computed from it
	protected int lbl_CHECK_DATE() {
		_l(35);
		// Both tests must pass, so an empty COMI skips the whole block and leaves COMI unchanged.
		if (boolVal(op_and(op_equal(aGet(_R_NEW, 49), "YES"),op_ne(_COMI, "")))) {
			_l(37);
			// Only values shorter than 8 characters count as a displacement: "3" (length 1) goes
			// on, while an 8-character value is left as it is.
			if (boolVal(op_lt(LEN(_COMI), "8"))) {
				_l(38);
				set(_START_DATE, aGet(_R_NEW, 53));
				_l(39);
				set(_COUNTRY_CD, fGet(aGet(_R_NEW, 50), 1, 2));
				_l(40);
				set(_DISPLACEMENT, _COMI);
				_l(41);
				// Unit-test sessions call a registered WORKING.DAY stub with the same ten
				// arguments, and the last three jVars receive the outputs.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"WORKING.DAY"}).invoke( new Object[] {_CAL_TYPE, _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CD, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT} );
				} else {
					WORKING_DAY_cl.INSTANCE(session).invoke( new Object[] {_CAL_TYPE, _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CD, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT} );
				}
				// If the called routine ended in the exit state, the run stops here and COMI keeps
				// its displacement value.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(42);
				set(_COMI, _RETURN_DATE);
			}
			_l(43);
		}
		_l(45);
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * On NeedRestartException it runs the restart hook, clears the restart flag, allocates fresh
	 * locals with create and tries again, looping until one run completes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MB.AZ.DATE.VAL.RTN has 0 arguments ");
		}
		do {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				this.invokeRestart("MB_AZ_DATE_VAL_RTN_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it again.
	 * Otherwise it builds and initialises a new instance, which invoke() caches through stack.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime _Instance_=null;
		_Instance_=session.getRuntimeCache("MB_AZ_DATE_VAL_RTN_cl");
		if (_Instance_ == null) {
			_Instance_=new MB_AZ_DATE_VAL_RTN_cl();
			_Instance_.init(session);
		}
		return( _Instance_ );
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry.
	 */
	public void stack(MB_AZ_DATE_VAL_RTN_cl routine) {
		if (session.setRuntimeCache("MB_AZ_DATE_VAL_RTN_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("MB_AZ_DATE_VAL_RTN_cl", false, new jVar[] {  } );
		JBCCatchableException exceptionCatched = null;
		int startIndex = 0;
		try {
			startIndex = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only if the catch handler returns
				// Integer.MIN_VALUE or throws one itself. Any other handler result absorbs it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatched = e;
				}
			} catch (JBCCatchableException e1) {
				exceptionCatched = e1;
			}
		}
		// A positive result is a label to jump to and runs through CB, while zero or a negative
		// code goes to check.
		if (startIndex > 0) {
			CB(startIndex);
		} else {
			check(startIndex);
		}
		release();
		invokeStop("MB_AZ_DATE_VAL_RTN_cl", false, new jVar[] {  } );
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, precision restore and caching, so the cached instance stays
		// usable for the next call.
		if (exceptionCatched != null) throw exceptionCatched;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MB.AZ.DATE.VAL.RTN";
	}
	public static String getBASICNameStatic() {
		return "MB.AZ.DATE.VAL.RTN";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Built once on first use. Entries tagged Common with a group name and index are shared
	 * session variables bound in INSERT__I__COMMON, and entries tagged jVar are this instance's
	 * locals.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CAL.TYPE(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "COUNTRY.CD(jVar)";
			_varList_[3] = "DISPLACEMENT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "RETURN.CODE(jVar)";
			_varList_[8] = "RETURN.DATE(jVar)";
			_varList_[9] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "START.DATE(jVar)";
		}  
		return _varList_;
	}
	/**
	 * A trailing "(...)" is cut off, so "COMI(Common:THE.GLOBUS.COMMON:25)" looks up COMI after
	 * jSystem.convertNameVar. The field is found by reflection in this class or its superclass.
	 * Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varBasicName;
		int indexDim;
		String dim;
		indexDim = varName.lastIndexOf("(");
		varBasicName = "jVar";
		if (indexDim > 0) {
			dim = varName.substring(indexDim + 1, varName.length() - 1);
			varName = varName.substring(0, indexDim);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fieldDest = null;
			Field fieldValue;
			try {
				fieldValue = this.getClass().getDeclaredField(varName);
				varBasicName = fieldValue.getType().getName();
	
			} catch (NoSuchFieldException e) {
				fieldValue = this.getClass().getSuperclass().getDeclaredField(varName);
				varBasicName = fieldValue.getType().getName();
			}
			if (varBasicName.equals("long")) {
				return String.valueOf(((Long) fieldValue.get(this)).longValue());
			} else if (varBasicName.equals("String")) {
				return (String) fieldValue.get(this);
			} else if (!varBasicName.equals("unknow")) {
				return ((jVar) fieldValue.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fieldValue.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fieldValue.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) fieldValue.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
	
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the text in parentheses picks how the value is written: "(long)" parses a number,
	 * "(String)" stores the text, and anything else calls jVar.set. Any exception, such as "abc"
	 * with "(long)", returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varBasicName;
		int indexDim;
		String dim;
		indexDim = varName.lastIndexOf("(");
		varBasicName = "jVar";
		if (indexDim > 0) {
			varBasicName = varName.substring(indexDim + 1, varName.length() - 1);
			varName = varName.substring(0, indexDim);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fieldDest = null;
			Field fieldValue;
			try {
				fieldValue = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fieldValue = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varBasicName.equals("long")) {
				fieldValue.setLong(this, Long.parseLong(value));
				return value;
			} else if (varBasicName.equals("String")) {
				fieldValue.set(this, value);
				return value;
			} else {
				((jVar) fieldValue.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Each common variable is bound only while its field is null, so later runs on a cached
	 * instance reuse the bindings. R.NEW is dimensioned to 500 only when the session flags the
	 * common as needing init, and the flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why
		// invoke() saves and restores it.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AC_ONE_STOP_ACCT_OPEN() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A new instance allocates its locals with create, while an instance whose _NeedInitialise_
	 * was cleared by stack only resets the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then builds a new
	 * component and caches it, so all routines in one session share one AZ.ModelBank component.
	 */
	private com.fendenor.t24.component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if (AZ_ModelBank != null) return AZ_ModelBank;
		AZ_ModelBank = (com.fendenor.t24.component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
		if ( AZ_ModelBank == null) {
			AZ_ModelBank = (com.fendenor.t24.component_AZ_ModelBank_16_cl) getSession().putComponentInCache("AZ.ModelBank", new com.fendenor.t24.component_AZ_ModelBank_16_cl(getSession()));
		}
		return AZ_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the nine local jVars, because the three common ones come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_COUNTRY_CD = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_DISPLACEMENT = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CAL_TYPE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and resets their contents, which is what a reused instance
	 * needs.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_RETURN_CODE.reset();
		_COUNTRY_CD.reset();
		_RETURN_DATE.reset();
		_DISPLACEMENT.reset();
		_RETURN_DISPLACEMENT.reset();
		_PASSED_NO.reset();
		_CAL_TYPE.reset();
		_START_DATE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_COUNTRY_CD.CLEAR();
		_RETURN_DATE.CLEAR();
		_DISPLACEMENT.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_PASSED_NO.CLEAR();
		_CAL_TYPE.CLEAR();
		_START_DATE.CLEAR();
	}
	/**
	 * Called at the end of every invoke() run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_RETURN_CODE.release();
		_COUNTRY_CD.release();
		_RETURN_DATE.release();
		_DISPLACEMENT.release();
		_RETURN_DISPLACEMENT.release();
		_PASSED_NO.release();
		_CAL_TYPE.release();
		_START_DATE.release();
	}
	protected void GOSUB(int labelDest) {
		GOSUB(labelDest,true);
	}

	/**
	 * A failed call-stack check switches to LABEL_EXIT and sets the session's subroutine state to
	 * exit. Only main is dispatched by the switch, and the resulting code is passed to check.
	 */
	protected void GOSUB(int labelDest,boolean addStack) {
		int returnValue=LABEL_NULL;
		if (addStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(labelDest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelDest=LABEL_EXIT;
				returnValue=LABEL_EXIT;
			}
		}
		switch (labelDest) {
		case main:
			returnValue=main();
			break;
		}
		check(returnValue);
	}
	/**
	 * Same as GOSUB but skips the call-stack check. invoke() uses it for a positive start index.
	 */
	protected void CB(int labelDest) {
		GOSUB(labelDest,false);
	}
	/**
	 * Supplies the text for the "-gs:" call-stack entry, and an unknown label gives an empty name.
	 */
	private String getLabelName(int labelDest) {
		if (labelDest == lbl_INITIALISE) return "INITIALISE";
		if (labelDest == lbl_CHECK_DATE) return "CHECK_DATE";

		return "";
	}
	public  String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static  String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such fields it returns an
	 * empty jVar.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); 
	}
	/**
	 * Reverses the naming, so "A.B" looks up the field with suffix A_B, then joins its static
	 * String[] with sFM. Any reflection failure leaves the result empty.
	 */
	public  jVar getDataStructureFields(Object dataStructure) {
		StringBuilder sb = new StringBuilder();
		String fieldName = dataStructure.toString();
		
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (fields != null) {
				String [] values = (String[])fields.get(null);
				boolean first = true;
				for (String val : values) {
					if (!first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
			//ignore
		}
		return jVarFactory.get(sb.toString()); 
	}
	/**
	 * Lists the five routine names this routine depends on, with WORKING.DAY being the one called
	 * in CHECK_DATE.
	 */
	public static  String[] getDependenciesStatic() {
		String[] result = new String[5];
		result[0] = "WORKING.DAY";
		result[1] = "SEQSX";
		result[2] = "CHARX";
		result[3] = "CHARSX";
		result[4] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.DATE.VAL.RTN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.DATE.VAL.RTN.b";
	}
	public String getCompileInfo() {
		return "1588019037892\t27 Apr 2020 20:23:57\tbuildsrv.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019037892\t27 Apr 2020 20:23:57\tbuildsrv.example\t3";
	}
	public String getPackageBasic() {
		return "AZ.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "AZ.ModelBank";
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
