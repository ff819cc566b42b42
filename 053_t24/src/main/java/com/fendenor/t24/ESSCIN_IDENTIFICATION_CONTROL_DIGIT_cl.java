/*
 * Checks the control digits of a social-insurance identification code and overwrites the code with
 * the verdict. The verdict is "E" when the check fails, and an empty string when it passes or when
 * the prefix is neither CCC nor NAF. Callers get a session-cached runtime through INSTANCE and run
 * it with invoke, which calls main. main splits the code in lbl_INITIALISE and routes by prefix to
 * the CCC or NAF branch; each branch builds ID_NO and calls the modulo-97 calculation, which then
 * calls the comparison. The label methods share the jVar fields as working state and return -1 to
 * continue; any other value is passed straight up.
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

public class ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl extends jRunTime {

	/**
	 * Both components start null and are filled on first use by the lazy getters below.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance;
	public component_EB_SystemTables_19_cl EB_SystemTables;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
	 * reuses the existing jVars instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * IDENTIFIER holds the prefix, IDENTIFICATION_NO the rest of the code and FIRST_DIGIT its
	 * first character. CHECK_DIGIT picks the calculation, ID_NO is the number reduced modulo 97
	 * and CONTROL_DIGIT is the remainder. IDENTIFICATION_CODE is both the input and the output.
	 */
	public jVar _FIRST_DIGIT;
	public jVar _IDENTIFICATION_CODE;
	public jVar _CHECK_DIGIT;
	public jVar _IDENTIFICATION_NO;
	public jVar _ID_NO;
	public jVar _IDENTIFIER;
	public jVar _CONTROL_DIGIT;


	public ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl() {
		super();
		ESSCIN_SocialInsurance = null;
		EB_SystemTables = null;
	}

    // ##############################################
    // Routine constantes
    //
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes. LABEL_NULL (-1) is the continue value every label method
	 * returns, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These positive values match the names in getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_CONTROL_DIGIT = 2;
	protected static final int lbl_CCC_CONTROL_DIGIT = 3;
	protected static final int lbl_CALCULATE_CONTROL_DIGIT = 4;
	protected static final int lbl_NAF_CONTROL_DIGIT = 5;
	protected static final int lbl_IDENTIFIER_VALIDATE = 6;


    // ##############################################
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interruption is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ##############################################
	protected int main()  {
		// Number of the current line 
		this._l(36, 180);
		// A result other than -1 is returned at once, so a non-continue code from INITIALISE skips
		// validation.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(37, 180);
		_Sys_PostGlobus = lbl_IDENTIFIER_VALIDATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(39, 257);
		// A return of -1 tells invoke to take the check path rather than dispatch through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	// Splits the code into its 3-character identifier and the number that follows it
	protected int lbl_INITIALISE()  {
		this._l(44);
		// Takes the slice of length 3 starting at position 1, e.g. "CCC" for a code starting with
		// CCC.
		this.set(this._IDENTIFIER, this.fGet(this._IDENTIFICATION_CODE, 1, 3));
		this._l(45);
		// Uses the identifier itself as delimiter and keeps the text between its first and second
		// occurrence, which drops the prefix.
		this.set(this._IDENTIFICATION_NO, this.FIELD(this._IDENTIFICATION_CODE, this._IDENTIFIER, 2));
		this._l(46);
		// Decides which branch may proceed: CCC needs "0" here, while NAF needs anything else.
		this.set(this._FIRST_DIGIT, this.SUBSTRINGS(this._IDENTIFICATION_NO, 1, 1));
		this._l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	protected int lbl_IDENTIFIER_VALIDATE()  {
		this._l(53);
		if (this.boolVal(this.op_equal(this._IDENTIFIER, "CCC"))) {
			this._l(54, 180);
			_Sys_PostGlobus = lbl_CCC_CONTROL_DIGIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			this._l(56);
			this._l(57);
			if (this.boolVal(this.op_equal(this._IDENTIFIER, "NAF"))) {
				this._l(58, 180);
				_Sys_PostGlobus = lbl_NAF_CONTROL_DIGIT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				this._l(60);
				this._l(61);
				// Any other prefix gets no check: the code is blanked, which reads as passed.
				this.set(this._IDENTIFICATION_CODE, "");
			}
			this._l(62);
		}
		this._l(63);
		this._l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	protected int lbl_CCC_CONTROL_DIGIT()  {
		this._l(70);
		// A CCC number must start with 0; otherwise it fails at once without any calculation.
		if (this.boolVal(this.op_equal(this._FIRST_DIGIT, "0"))) {
			this._l(71);
			// The character at position 4 selects how lbl_CALCULATE_CONTROL_DIGIT builds the
			// number.
			this.set(this._CHECK_DIGIT, this.fGet(this._IDENTIFICATION_NO, 4, 1));
			this._l(72);
			// Skips position 4 by joining characters 1-3 with six characters from position 5. For
			// example, "0120345678" gives CHECK_DIGIT "0" and ID_NO "012345678".
			this.set(this._ID_NO, this.op_cat(this.fGet(this._IDENTIFICATION_NO, 1, 3), this.fGet(this._IDENTIFICATION_NO, 5, 6)));
			this._l(73, 180);
			_Sys_PostGlobus = lbl_CALCULATE_CONTROL_DIGIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			this._l(75);
			this._l(76);
			this.set(this._IDENTIFICATION_CODE, "E");
		}
		this._l(77);
		this._l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	protected int lbl_NAF_CONTROL_DIGIT()  {
		this._l(84);
		// NAF reverses the CCC rule: a leading 0 fails it.
		if (this.boolVal(this.op_ne(this._FIRST_DIGIT, "0"))) {
			this._l(85);
			// For NAF the check digit sits at position 3.
			this.set(this._CHECK_DIGIT, this.fGet(this._IDENTIFICATION_NO, 3, 1));
			this._l(86);
			// Joins characters 1-2 with seven characters from position 4. For example,
			// "1204567890" gives CHECK_DIGIT "0" and ID_NO "124567890".
			this.set(this._ID_NO, this.op_cat(this.fGet(this._IDENTIFICATION_NO, 1, 2), this.fGet(this._IDENTIFICATION_NO, 4, 7)));
			this._l(87, 180);
			_Sys_PostGlobus = lbl_CALCULATE_CONTROL_DIGIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			this._l(89);
			this._l(90);
			this.set(this._IDENTIFICATION_CODE, "E");
		}
		this._l(91);
		this._l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	// Control digits are the number modulo 97
	protected int lbl_CALCULATE_CONTROL_DIGIT()  {
		this._l(98);
		// A check digit of "0" keeps the ID_NO built by the calling branch, which has that zero
		// removed.
		if (this.boolVal(this.op_equal(this._CHECK_DIGIT, "0"))) {
			this._l(99);
			// Example: ID_NO "012345678" gives 12345678 mod 97 = 3, because 97 × 127275 =
			// 12345675.
			this.set(this._CONTROL_DIGIT, this.MOD(this._ID_NO, 97));
		} else {
			this._l(101);
			this._l(102);
			// Otherwise the ID_NO built by the branch is discarded, and the first ten characters
			// of IDENTIFICATION_NO are used with the check digit left in.
			this.set(this._ID_NO, this.SUBSTRINGS(this._IDENTIFICATION_NO, 1, 10));
			this._l(103);
			this.set(this._CONTROL_DIGIT, this.MOD(this._ID_NO, 97));
		}
		this._l(104);
		this._l(105, 180);
		// Both cases end with the comparison, which sets the verdict.
		_Sys_PostGlobus = lbl_VALIDATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ##############################################
	// Marks the code with "E" when the last two characters differ from the computed control digits
	protected int lbl_VALIDATE_CONTROL_DIGIT()  {
		this._l(112);
		// Compares the remainder from the calculation with the last two characters of
		// IDENTIFICATION_NO.
		if (this.boolVal(this.op_ne(this._CONTROL_DIGIT, this.RIGHT(this._IDENTIFICATION_NO, 2)))) {
			this._l(113);
			this.set(this._IDENTIFICATION_CODE, "E");
		} else {
			this._l(115);
			this._l(116);
			this.set(this._IDENTIFICATION_CODE, "");
		}
		this._l(117);
		this._l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	// ---- End lines -------


	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; it becomes IDENTIFICATION_CODE.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ESSCIN.IDENTIFICATION.CONTROL.DIGIT has 1 arguments ");
		// Whenever the runtime asks for a restart, the loop reports it, clears the flag, rebuilds
		// the working variables and reruns.
		for (;;) { try { return invoke(args[0]); } catch (NeedRestartException e) {
			invokeRestart("ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl", false, new jVar[] {_IDENTIFICATION_CODE});
			super.setNeedRestart(false);
			this.create();
		}}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses an instance cached in the session under the class name. A new instance is
		// initialised here but enters the cache only when a run calls stack.
		jRunTime jRT = (jRunTime) session.getRuntimeCache("ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl");
		if (jRT == null) {
			jRT = new ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl();
			jRT.init(session);
		}
		return jRT;
	}

	public void stack(ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl jRT) {
		// If the session accepts the entry, later init calls reset the variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl", jRT)) 
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object identificationCode_) {
		// The argument is wrapped here rather than in create, so reset and release never touch it.
		this._IDENTIFICATION_CODE = this.toVarNoCache(identificationCode_);
		JBCCatchableException error = null;
		// The session precision is saved so it can be restored after the run.
		int precision = session.getPrecision();
		invokeStart("ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl", false, new jVar[] {_IDENTIFICATION_CODE});
		int rc = 0;
		try {
			rc = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces the original
				// error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException ex) {
				error = ex;
			}
		}
		// A positive code is a label to resume at through CB; zero or a negative code goes to
		// check.
		if (rc > 0)
			CB(rc);
		else
			check(rc);
		// Cleanup runs before any rethrow, so a failed run still releases the variables, restores
		// precision and caches the instance.
		this.release();
		invokeStop("ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl", false, new jVar[] {_IDENTIFICATION_CODE});
		session.setPrecision(precision);
		this.stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	/**
	 * Get the name of the routine in uppercase.
	 */
	public String getBASICName()
	{
		return "ESSCIN.IDENTIFICATION.CONTROL.DIGIT";
	}

	/**
	 * Get the name of the routine in uppercase.
	 */
	public static String getBASICNameStatic()
	{
		return "ESSCIN.IDENTIFICATION.CONTROL.DIGIT";
	}


	/**
	 * Get the number of lines of the routine.
	 */
	public int getNbLines() {
		// Both the instance and static forms return the same fixed count.
		return 47;
	}

	/**
	 * Get the number of lines of the routine.
	 */
	public static int getNbLinesStatic() {
		return 47;
	}


	public String[] getVarList()
	{
		// Built once per instance. The entries use the dotted name plus a type suffix, the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "CHECK.DIGIT(jVar)";
			_varList_[1] = "CONTROL.DIGIT(jVar)";
			_varList_[2] = "FIRST.DIGIT(jVar)";
			_varList_[3] = "ID.NO(jVar)";
			_varList_[4] = "IDENTIFICATION.CODE(jVar)";
			_varList_[5] = "IDENTIFICATION.NO(jVar)";
			_varList_[6] = "IDENTIFIER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits off a trailing "(type)" suffix. The check pos > 0 means a name that starts with
		// "(" keeps the default type.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				// Looks first in this class, then in the direct superclass. The declared field
				// type then replaces the type taken from the suffix.
				var = this.getClass().getDeclaredField(name);
				varType = var.getType().getName();
			} catch (NoSuchFieldException nse) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				varType = var.getType().getName();
			}
			if (varType.equals("long")) { return String.valueOf(((Long) var.get(this)).longValue()); }
			else if (varType.equals("String")) { return (String) var.get(this); }
			else if (!varType.equals("unknow")) { return ((jVar) var.get(this)).toExternalString(); }
			else {
				// For an unknown type, tries the jVar, String and long readings in turn.
				try { return ((jVar) var.get(this)).toExternalString(); } catch (Exception evj) {}
				try { return (String) var.get(this); } catch (Exception es) {}
				try { return String.valueOf(((Long) var.get(this)).longValue()); } catch (Exception el) {}
				return "N/A";
			}
		} catch (Exception e) {}
		// Any reflection failure, including an unknown name, yields "N/A".
		return "N/A";
	}

	public String setVarValue(String varName, String val)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nse) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type here comes from the suffix and defaults to jVar. A
			// non-numeric value for long lands in the catch block.
			if (varType.equals("long")) { var.setLong(this, Long.parseLong(val)); return val; }
			else if (varType.equals("String")) { var.set(this, val); return val; }
			else { ((jVar) var.get(this)).set(val); return val; }
		} catch (Exception e) {}
		// Returned on any failure; on success the value itself is echoed back.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		// Looks in the field first, then in the session component cache, and otherwise creates a
		// new component and stores it in that cache for the session to share.
		if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null)
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));


		return ESSCIN_SocialInsurance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		// Same three-step lookup as getESSCIN_SocialInsurance, under the EB.SystemTables key.
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));


		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the six working variables; IDENTIFICATION_CODE is set by invoke instead.
	 */
	public void create() {
		this._FIRST_DIGIT = jVarFactory.get();
		this._CHECK_DIGIT = jVarFactory.get();
		this._IDENTIFICATION_NO = jVarFactory.get();
		this._ID_NO = jVarFactory.get();
		this._IDENTIFIER = jVarFactory.get();
		this._CONTROL_DIGIT = jVarFactory.get();
	}

	public void reset() {
		this._FIRST_DIGIT.reset();
		this._CHECK_DIGIT.reset();
		this._IDENTIFICATION_NO.reset();
		this._ID_NO.reset();
		this._IDENTIFIER.reset();
		this._CONTROL_DIGIT.reset();
	}

	/**
	 * Unlike reset and release, this also clears IDENTIFICATION_CODE and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._FIRST_DIGIT.CLEAR();
		this._IDENTIFICATION_CODE.CLEAR();
		this._CHECK_DIGIT.CLEAR();
		this._IDENTIFICATION_NO.CLEAR();
		this._ID_NO.CLEAR();
		this._IDENTIFIER.CLEAR();
		this._CONTROL_DIGIT.CLEAR();
	}

	public void release() {
		this._FIRST_DIGIT.release();
		this._CHECK_DIGIT.release();
		this._IDENTIFICATION_NO.release();
		this._ID_NO.release();
		this._IDENTIFIER.release();
		this._CONTROL_DIGIT.release();
	}

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean bCheckStack) {
    // For any label other than main, rc stays LABEL_NULL, so check receives -1.
    int rc = LABEL_NULL ;
    if (bCheckStack) {
      try {
        // If the call-stack check throws, the subroutine state and rc become LABEL_EXIT, and no
        // label runs.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }
    switch (label) {
		case main:
			rc = main();
			break;
		default:
			break;
    }
    check(rc);
  }

	protected void CB(int label) {
		// Resumes at a label without the call-stack check.
		GOSUB(label, false);
	}

  private String getLabelName(int label) {
    // These names feed the call-stack check in GOSUB; an unknown number gives an empty name.
    if (label == 1) { return "INITIALISE"; }
    if (label == 2) { return "VALIDATE_CONTROL_DIGIT"; }
    if (label == 3) { return "CCC_CONTROL_DIGIT"; }
    if (label == 4) { return "CALCULATE_CONTROL_DIGIT"; }
    if (label == 5) { return "NAF_CONTROL_DIGIT"; }
    if (label == 6) { return "IDENTIFIER_VALIDATE"; }
    return "";
  }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IDENTIFICATION.CODE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _IDENTIFICATION_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IDENTIFICATION.CODE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String mot = "";
		boolean first = true;
		// Public fields whose names carry the hidden-fields prefix name data structures.
		// Underscores in the rest of the name become dots, and the names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) mot = mot + sFM;
				first = false;
				mot = mot + field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(mot);
	}

	public jVar getDataStructureFields(Object name_) {
		String name = name_.toString();
		String value = "";
		try {
			// Maps the dotted name back to a field name, reads the field as a static String[] and
			// joins its entries with sFM. Any failure yields an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] tab = (String[]) field.get(null);
				boolean first = true;
				for (String value_ : tab) {
					if (!first) value = value + sFM;
					first = false;
					value = value + value_;
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(value);
	}

  public static String[] getDependenciesStatic() {
  	return new String[] {};
  }

/**
 * Get the path of the file.
 *
 * @return The absolute path of the file where the routine is coded. 
 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.IDENTIFICATION.CONTROL.DIGIT.b";
	}

/**
 * Get the path of the file.
 *
 * @return The absolute path of the file where the routine is coded. 
 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.IDENTIFICATION.CONTROL.DIGIT.b";
	}

  public String getCompileInfo() {
  	return "1588019559859\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
  	return "1588019559859\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
  	return "ESSCIN.SocialInsurance";
  }

  public static String getPackageBasicStatic() {
  	return "ESSCIN.SocialInsurance";  }

  public String getImportBasic() {
  	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
  	return "com.fendenor.t24";  }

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
