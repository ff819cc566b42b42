/*
 * Defines a table layout. main first runs three setup includes, then declares a string record ID,
 * four field definitions, five reserved fields and the audit position, each through a Table.*
 * subroutine, or through a session stub when session.isUnitTest() is true. After every call it
 * checks getStateSubroutineAfterCall() and returns -3 to skip the remaining steps. invoke() wraps
 * main with start and stop bookkeeping, restores precision, releases the working variables and
 * stores the instance in the session runtime cache, where INSTANCE finds it later. getVarValue and
 * setVarValue read and write named variables by reflection.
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

public class BD_MBL_MSS_MATURE_VAL_FIELDS_cl extends jRunTime {

    /**
     * Set only by keepMoving and cleared only by stopMoving; keepMoving's loop runs while it is
     * true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it is lazily set to an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * Not built by create; INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 common block.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * move
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms through move, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * move
     */
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping after it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * <P>
     * stop move
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // Labels
    //
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    //
    // Methodes
    //
    protected int main() {
        _l(43, true);

        // The includes run in this order before any table call; COMMON binds RUNNING.IN.JBASE and
        // sets the precision.
        INSERT__I__COMMON();

        _l(44, true);

        INSERT__I__EQUATE();

        _l(45, true);

        INSERT__I__DataTypes();

        _l(48);

        // In unit tests the stub registered under the same subroutine name receives the same
        // arguments the real call would.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.defineId" })
                    .invoke(new Object[] { "TERM.ID", "T24.STRING" });
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {
                    "TERM.ID", "T24.STRING" });
        }

        // -3 equals LABEL_EXIT; returning it here skips every later definition, and invoke passes
        // it to check.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(50);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" })
                    .invoke(new Object[] { "PROD.NAME", "65", "A", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
                    new Object[] { "PROD.NAME", "65", "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(51);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" })
                    .invoke(new Object[] { "PROD.DURATION", "65", "A", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
                    new Object[] { "PROD.DURATION", "65", "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(52);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" })
                    .invoke(new Object[] { "XX<INSTAL.SIZE", "19", "AMT", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
                    new Object[] { "XX<INSTAL.SIZE", "19", "AMT", "" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(53);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" })
                    .invoke(new Object[] { "XX>MATURE.VALUE", "19", "AMT", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
                    new Object[] { "XX>MATURE.VALUE", "19", "AMT", "" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1.
        _l(55);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" })
                    .invoke(new Object[] { "RESERVED.5" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(
                    new Object[] { "RESERVED.5" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(56);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" })
                    .invoke(new Object[] { "RESERVED.4" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(
                    new Object[] { "RESERVED.4" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(57);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" })
                    .invoke(new Object[] { "RESERVED.3" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(
                    new Object[] { "RESERVED.3" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(58);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" })
                    .invoke(new Object[] { "RESERVED.2" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(
                    new Object[] { "RESERVED.2" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(59);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" })
                    .invoke(new Object[] { "RESERVED.1" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(
                    new Object[] { "RESERVED.1" });
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(61);

        // The audit position is set only after all field and reserved definitions succeed.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.setAuditPosition" })
                    .invoke(new Object[] {});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(
                    new Object[] {});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(63, 253);

        // Returning -1 (LABEL_NULL) rather than a positive label sends invoke down the check path
        // instead of CB.
        _Sys_ReturnTo = -1;

        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument throws.
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : BD.MBL.MSS.MATURE.VAL.FIELDS has 0 arguments ");
        // On NeedRestartException it restarts the runtime, clears the restart flag, rebuilds the
        // variables with create and runs invoke() again, repeating until a run returns or throws
        // some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_MBL_MSS_MATURE_VAL_FIELDS_cl", false,
                        new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache miss a fresh instance is built and initialised, but it only enters the cache when
     * stack runs at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session
                .getRuntimeCache("BD_MBL_MSS_MATURE_VAL_FIELDS_cl");
        if (instance == null) {
            instance = new BD_MBL_MSS_MATURE_VAL_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(BD_MBL_MSS_MATURE_VAL_FIELDS_cl top) {
        // setRuntimeCache reports success; only then does the instance skip create on later init
        // calls.
        if (session.setRuntimeCache("BD_MBL_MSS_MATURE_VAL_FIELDS_cl", top))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored at the end.
        int ofs = session.getPrecision();
        invokeStart("BD_MBL_MSS_MATURE_VAL_FIELDS_cl", false, new jVar[] {});
        JBCCatchableException foundException = null;
        int loop = main;
        try {
            loop = main();
        } catch (JBCCatchableException _error) {
            try {
                // An error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
                // otherwise the handler absorbs it. If the handler throws, that newer exception is
                // the one kept.
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    foundException = _error;
                }
            } catch (JBCCatchableException _error1) {
                foundException = _error1;
            }
        }
        //
        // LABEL LOOP
        //
        if (loop > 0) {
            // main returns -1 or -3 here, so check normally runs; CB is only for positive labels.
            CB(loop);
        } else
            check(loop);
        release();
        invokeStop("BD_MBL_MSS_MATURE_VAL_FIELDS_cl", false, new jVar[] {});
        session.setPrecision(ofs);
        // Cleanup and caching happen before any saved exception is rethrown, so a failing run
        // still leaves the instance cached and its variables released.
        stack(this);
        if (foundException != null)
            throw foundException;
        return _Sys_RetRoutine;
    }	

	public String getBASICName() {
		return "BD.MBL.MSS.MATURE.VAL.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "BD.MBL.MSS.MATURE.VAL.FIELDS";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Names take the form NAME(type): for "PASSED.NO(jVar)" the bracket is at index 9, giving
		// type "jVar" and name "PASSED.NO". A bracket at index 0 is not split off.
		int startBracket = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startBracket > 0) {
			varType = varName.substring(startBracket + 1, varName.length() - 1);
			varName = varName.substring(0, startBracket);
		}
		// convertNameVar maps the dotted name to the Java field name before the lookup.
		varName = jSystem.convertNameVar(varName);
		try {
			Class internalClass = this.getClass();
			Field f = null;
			String currentFieldClass;

			try {
				f = internalClass.getDeclaredField(varName);
				currentFieldClass = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Only the direct superclass is searched; a miss there falls to the outer catch
				// and returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				currentFieldClass = f.getType().getName();
			}

			if (currentFieldClass.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}

			if (currentFieldClass.equals("String")) {
				return (String) f.get(this);
			}

			// Any field type name other than "unknow" is read as a jVar.
			if (!currentFieldClass.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {

			}
			try {
				return (String) f.get(this);
			} catch (Exception ex) {
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex1) {

				}
			}

			return "N/A";

		} catch (Exception ex) {

			return "N/A";
		}

	}

	/**
	 * Uses the same NAME(type) parsing as getVarValue. The type written is taken from the suffix,
	 * not from the field: "long" parses and sets a long, "String" sets the raw text, and anything
	 * else is passed to the jVar's set. Any failure, such as non-numeric text for "long", returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int startBracket = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startBracket > 0) {
			varType = varName.substring(startBracket + 1, varName.length() - 1);
			varName = varName.substring(0, startBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class internalClass = this.getClass();
			Field f = null;

			try {
				f = internalClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {

			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {

		// Fetched only while the field is null, so later runs reuse the same common reference.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;

	}

	public int INSERT__I__DataTypes() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	@Override
	public void init(jSession initSession) {

		// The base init runs first so that session is set before create or reset uses it.
		super.init(initSession);

		if (_NeedInitialise_) {

			create();
			initComponents(initSession);
		} else {
			reset();
		}
	}

	private void initComponents(jSession initSession) {

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Called on first init and again after each restart, replacing the working variables with
	 * fresh ones from the factory.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	//
	// dispatch called for GOSUB and callback labels
	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With addToCurrentStack, it records "-gs:" plus the label name on the call stack. If that
	 * check throws, state and label become LABEL_EXIT, the switch matches nothing, and check
	 * receives -3.
	 */
	protected void GOSUB(int label, boolean addToCurrentStack) {
		String target;
		int loop = LABEL_NULL;

		if (addToCurrentStack)
			try {
				target = getLabelName(label);
				checkCallStack("-gs:" + target);
			} catch (Exception ex) {

				session.setStateSubroutine(LABEL_EXIT);
				loop = LABEL_EXIT;
				label = LABEL_EXIT;
			}

		switch (label) {

		case main:
			loop = main();
			break;
		}
		check(loop);
	}

	/**
	 * Runs a callback label without adding a call-stack entry.
	 */
	protected void CB(int label) {

		GOSUB(label, false);

	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists eight names: the four Table routines called in main plus four others.
	 */
	public static String[] getDependenciesStatic() {
		String[] listOfDependencies;
		listOfDependencies = new String[8];
		listOfDependencies[0] = "Table.addReservedField";
		listOfDependencies[1] = "Table.defineId";
		listOfDependencies[2] = "Table.setAuditPosition";
		listOfDependencies[3] = "Table.addFieldDefinition";
		listOfDependencies[4] = "SEQSX";
		listOfDependencies[5] = "CHARX";
		listOfDependencies[6] = "CHARSX";
		listOfDependencies[7] = "SEQX";

		return listOfDependencies;
	}

	public String getPathFileNameBasic() {
		return "/t24/mbluat/T24/UD/MBL.BP/BD.MBL.MSS.MATURE.VAL.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/BD.MBL.MSS.MATURE.VAL.FIELDS.b";
	}

	// GetCompileInfo ********************************************
	public String getCompileInfo() {
		return "1604557347809\t05 Nov 2020 12:22:27\tTESTWEB2\t3";
	}

	public static String getCompileInfoStatic() {
		return "1604557347809\t05 Nov 2020 12:22:27\tTESTWEB2\t3";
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
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
