/*
 * Defines the record for the ATM.MTI table by filling shared common variables with fixed values.
 * main runs three insert steps in order: the common step binds RUNNING.IN.JBASE and sets the
 * numeric precision, the equate step does nothing, and the table step binds twelve OBJECT.TEMPLATE
 * slots. After that, main writes the table's fixed strings into those slots. invoke wraps main
 * with start and stop hooks, restores the session precision that main changed, releases the three
 * instance-owned jVars and offers this instance to the session runtime cache. getVarValue and
 * setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class   ATM_MTI_cl extends jRunTime {
	private final jRunTime TF_Core=this;
	/**
	 * _inMove_ is polled by keepMoving and cleared by stopMoving, so stopMoving has to come from
	 * another thread, because keepMoving blocks the thread that calls it.
	 */
	private boolean _inMove_ = false;private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While this stays true, init builds fresh local jVars through create; once the instance is
	 * cached, init calls reset on the existing ones instead.
	 */
	private boolean	_NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * This field is static, so every instance shares one lazily built empty array, which matches
	 * the zero arguments that invoke accepts.
	 */
	private static String[] _paramList_=null;
	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are created here, in create; the other jVar
	 * fields are bound to session common slots.
	 */
	public jVar	_PASSED_CHAR;
	public jVar	_Table_title;
	public jVar	_Table_stereotype;
	public jVar	_Table_subProduct;
	public jVar	_Table_name;
	public jVar	_Table_isPostClosingFile;
	public jVar	_Table_product;
	public jVar	_Table_blockedFunctions;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_Table_classification;
	public jVar	_Table_systemClearFile;
	public jVar	_PASSED_NO;
	public jVar	_Table_trigger;
	public jVar	_Table_equatePrefix;
	public jVar	_Table_relatedFiles;
	public jVar	_Table_idPrefix;
	/**
	 * Negative values are control codes; main = 0 is the only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving ends only after stopMoving
			// clears the flag.
			Thread.sleep(200L);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common and table inserts must run before the set calls, because the Table fields stay
	 * null until INSERT__I__Table binds them; the _l calls record the current source line.
	 */
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__Table();
		//* DEFINE THE TABLE *
		_l(33);
		set(_Table_name,"ATM.MTI");
		_l(34);
		set(_Table_title,"ATM Message Type Indicator");
		_l(35);
		set(_Table_stereotype,"H");
		_l(36);
		set(_Table_product,"EB");
		_l(37);
		set(_Table_subProduct,"");
		_l(38);
		set(_Table_classification,"INT");
		_l(39);
		set(_Table_systemClearFile,"Y");
		_l(40);
		set(_Table_relatedFiles,"");
		_l(41);
		set(_Table_isPostClosingFile,"");
		_l(42);
		set(_Table_equatePrefix,"ATM.MTI");
		_l(44);
		set(_Table_idPrefix,"");
		_l(45);
		set(_Table_blockedFunctions,"");
		_l(46);
		set(_Table_trigger,"");
		_l(49, 251);
		// main returns -1, so invoke takes the check path rather than dispatching a label through
		// CB.
		_Sys_ReturnTo = - 1;
		return - 1;
    }

	@Override
	public jVar invoke(Object... _tafjpv) {
		if (_tafjpv.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ATM.MTI has 0 arguments " );
		}
		// When a NeedRestartException occurs, the restart hook runs, the flag is cleared and the
		// local jVars are rebuilt, then the call is tried again; the loop ends only on a normal
		// return or a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				this.invokeRestart("ATM_MTI_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * On a cache miss this builds and initialises a new instance; a cached instance is returned as
	 * it is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession t_session) {
		jRunTime should_Cached = null;
		jRunTime ct_var = t_session.getRuntimeCache("ATM_MTI_cl");
		if (ct_var == null) {
			ct_var = new ATM_MTI_cl();
			ct_var.init(t_session);
		}
		return ct_var;
	}

	/**
	 * When the session accepts this instance into its cache, the next init resets the local jVars
	 * rather than recreating them.
	 */
	public void stack(ATM_MTI_cl t_var) {
		if (session.setRuntimeCache("ATM_MTI_cl", t_var))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON calls PRECISION with 13 or 6; without
		// the restore, the caller would keep that setting.
		int _old_pc = session.getPrecision();
		this.invokeStart("ATM_MTI_cl", false, new jVar[0]);
		int res = this.main();
		// A positive result is a label number, and CB dispatches it without a call-stack check;
		// zero or a negative result goes to check.
		if (res > 0) { 
			this.CB(res);
		 } else {
            this.check(res);
		}
		this.release();
		this.invokeStop("ATM_MTI_cl", false, new jVar[0]);
		session.setPrecision(_old_pc);
		if (_Cached)
			_NeedInitialise_ = false;
		this.stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ATM.MTI";
	}

    public static String getBASICNameStatic() {
        return "ATM.MTI";
    }

	public int getNbLines() {
		return 18;
	}

    public static int getNbLinesStatic() {
        return 18;
    }

	/**
	 * Each entry has the form NAME(type), where type is jVar or Common:block:slot. The sixteen
	 * entries match the sixteen jVar fields and use the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nomVar) {

		String simpleVarName;
		String typeVar = "jVar";
		// The name is split at the last "(": "Table.name(Common:OBJECT.TEMPLATE:1)" gives
		// "Table.name" and "Common:OBJECT.TEMPLATE:1". Because the test is i > 0, a name that
		// starts with "(" is used whole.
		int i = nomVar.lastIndexOf("(");
		if (i > 0) {
			typeVar = nomVar.substring(i+1, nomVar.length() - 1);
			simpleVarName = nomVar.substring(0, i);
		}
		else
			simpleVarName = nomVar;

		String valVar = "N/A";
		jVar m = null;
		long n = 0;
		String s = null;
		simpleVarName = jSystem.convertNameVar(simpleVarName);

		Field f;
		String classActuelle = "unknow";
		try {

			try {
				// The field is looked up in this class first and then one level up, in the
				// superclass.
				f = this.getClass().getDeclaredField(simpleVarName);
				classActuelle = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(simpleVarName);
				classActuelle = f.getType().getName();
			}

			// Si c'est du long
			if (classActuelle.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else {
				// Si c'est du String
				if (classActuelle.equals("String"))
					return (String) f.get(this);
				else {
					// Si c'est du jVar
					if (!classActuelle.equals("unknow"))
						return ((jVar) f.get(this)).toExternalString();
					else {
						try {
							return ((jVar) f.get(this)).toExternalString();
						}
						catch (Exception ignored) {}
						try {
							return (String) f.get(this);
						}
						catch (Exception ignored) {}
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception ignored) {}
					}
				}
			}

		}
		catch (Exception e) {
			// A missing field or a null jVar ends up here, and the method returns "N/A".
			valVar = "N/A";
		}
		return valVar;
	}

	/**
	 * Unlike the reader, the conversion is chosen by the type suffix in the name. "long" is parsed
	 * and stored with setLong, "String" is stored directly, and any other suffix writes into the
	 * jVar the field already holds. Any failure, such as a bad number, a missing field or a null
	 * jVar, returns "! Failure !".
	 */
	public String setVarValue(String nomVar, String valVar) {

		String simpleVarName;
		String typeVar = "jVar";

		// A name with no "(", such as "PASSED.NO", keeps the default type "jVar".
		int i = nomVar.lastIndexOf("(");
		if (i > 0) {
			typeVar = nomVar.substring(i+1, nomVar.length() - 1);
			simpleVarName = nomVar.substring(0, i);
		}
		else
			simpleVarName = nomVar;

		jVar m = null;
		long n = 0;
		simpleVarName = jSystem.convertNameVar(simpleVarName);

		Field f;
		try {

			try {
				f = this.getClass().getDeclaredField(simpleVarName);

			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(simpleVarName);
			}

			// Si c'est du long
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(valVar));
				return valVar;
			}
			else {
				// Si c'est du String
				if (typeVar.equals("String")) {
					f.set(this, valVar);
					return valVar;
				}
				else {
					// Si c'est du jVar
					((jVar) f.get(this)).set(valVar);
					return valVar;

				}
			}
		}
		catch (Exception e) {

			return "! Failure !";
		}
	}

	/**
	 * RUNNING.IN.JBASE is fetched from block GLOBUS1 slot 9 only while the field is null.
	 * PASSED.NO and PASSED.CHAR are cleared on every run, and the precision becomes 13 when the
	 * flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}

		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// precision depends on the runtime the code runs in
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(245, "I_COMMON", false);
		return 0;
    }

	/**
	 * Each field is bound once per instance, to OBJECT.TEMPLATE slots 1 to 11 and 13. Slot 12 is
	 * not bound here; Table.trigger is a local jVar from create instead.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1,"Table.name");
		}

		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2,"Table.title");
		}

		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3,"Table.stereotype");
		}

		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4,"Table.product");
		}

		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5,"Table.subProduct");
		}

		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6,"Table.idPrefix");
		}

		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,"Table.blockedFunctions");
		}

		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,"Table.systemClearFile");
		}

		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9,"Table.relatedFiles");
		}

		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,"Table.isPostClosingFile");
		}

		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11,"Table.equatePrefix");
		}

		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,"Table.classification");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession t_session) {
		// super.init runs first, so the session is in place before create or reset run.
		super.init(t_session);
		if (_NeedInitialise_) {
			this.create();
			this.initComponents(t_session);
		}
		else {
			this.reset();
		}
	}

	private void initComponents(jSession t_session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * create, reset, CLEAR and release all cover the same three instance-owned jVars; any new
	 * local has to be added to all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		// _file0001 is not declared in this class, so it comes from jRunTime.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int t_labelToGoTo) {
		this.GOSUB(t_labelToGoTo, true);
	}

	/**
	 * When the check is on and checkCallStack throws, the session state and res become LABEL_EXIT
	 * and nothing is dispatched. Any label other than main leaves res at -1; in both cases check
	 * then gets res.
	 */
	protected void GOSUB(int t_labelToGoTo, boolean doCheckCallStack) {
		int res = - 1;
		if (doCheckCallStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(t_labelToGoTo));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				t_labelToGoTo = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (t_labelToGoTo) {
			case main:
				res = this.main();
		}
		this.check(res);
	}

  	protected void CB(int t_labelToGoTo) {
		this.GOSUB(t_labelToGoTo, false);
	}

	/**
	 * Every label maps to "", so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int t_label) {
		switch (t_label) {
			default:return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A fresh empty array is returned each time, matching the zero-argument check in invoke.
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

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers can change it without affecting later
		// calls.
		String[] _dependencies= new String[4];
		_dependencies[0] = "SEQSX";
		_dependencies[1] = "CHARX";
		_dependencies[2] = "CHARSX";
		_dependencies[3] = "SEQX";
		return _dependencies;
	}

    /**
     * Each value is a fixed string, and each static twin returns the same value so callers can
     * read it without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MTI.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MTI.b";
    }

    public String getCompileInfo() {
        return "1550502450728\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic() {
        return  "1550502450728\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
       return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0" ;
    }

    public static String getVersionStatic() {
       return "R17_AMR.0";
    }
    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
