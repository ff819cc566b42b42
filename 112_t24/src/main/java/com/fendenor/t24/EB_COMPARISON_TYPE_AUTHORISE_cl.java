/*
 * Keeps cross-reference records in step with an authorised record: each data type listed in the
 * record's valid-data-type field has a cross-reference record holding the ids that use it. invoke
 * runs main, which calls lbl_INITIALISE to set _AUTHORISED_REVERSAL from the new record, then
 * lbl_PROCESS, which picks type lists from the new and old records and calls lbl_UPDATE_XREF once
 * per list to add or remove the current id. The label methods share state through the jVar fields
 * and return LABEL_NULL to carry on, or another code that main passes back unchanged. Instances
 * are cached per session through INSTANCE and stack, with create or reset preparing the variables.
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

public class EB_COMPARISON_TYPE_AUTHORISE_cl extends jRunTime {
    /**
     * Resolved lazily by getAF_Rules; once set, the field lets later calls skip the session cache
     * lookup.
     */
    public component_AF_Rules_13_cl AF_Rules = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops while this is true, and stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ end the do-while in lbl_UPDATE_XREF; that method resets both afterwards
     * so its next call loops again.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
	 * ++++++++++++++++++++++++++++++++++ V A R I A B L E S +++++++++++++++++++++++++
	 */

	public jVar _ADD_REMOVE;
	public jVar _R_XREF;
	public jVar _AUTHORISED_REVERSAL;
	public jVar _TYPE_LIST;
	public jVar _XPOS;
	public jVar _IDX;

	/**
	 * Return codes shared by the label methods: LABEL_NULL means go on to the next step, while any
	 * other value is passed straight up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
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
			// No action
		}
	}

	public void stopMoving() {
        _inMove_ = false;
    }

    // LABELS NUMBER for multiple subroutine entry
    protected static final int main = 0;
    /**
     * These numbers match getLabelName, which turns them into names for the call-stack check in
     * GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_UPDATE_XREF = 3;

	/**
	 * METHOD main
	 */

	protected int main() {
		// Each step runs only if the previous one returned LABEL_NULL, so a non-null code from
		// lbl_INITIALISE skips lbl_PROCESS and reaches invoke as aGosub.
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * METHOD lbl_INITIALISE
	 */
	
   protected int lbl_INITIALISE() {
		_l(51);
        // Reads the field at position V minus 8 of the new record and tests its first character: a
        // value starting with "R", such as "RX", sets the flag to 1, while anything else, an empty
        // field included, leaves it empty and so false.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 1), "R"))) {
			_l(52);
			set(_AUTHORISED_REVERSAL, 1L);
		} else {
			_l(53);
			_l(54);
			set(_AUTHORISED_REVERSAL, "");
		}
		_l(55);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * METHOD lbl_PROCESS
	 */

	protected int lbl_PROCESS() {
		_l(65);
		// With the flag set, only the new record's type list is visited, and every type in it
		// loses this id. Otherwise the old list is stripped first and the new list is then added
		// back.
		if (boolVal(_AUTHORISED_REVERSAL)) {
			_l(66);
			set(_TYPE_LIST, getEB_SystemTables().getRNew(getAF_Rules()._EbComparisonType_EctValidDataType));
			_l(67);
			set(_ADD_REMOVE, "REMOVE");
			_l(68, 180);
			_Sys_PostGlobus = lbl_UPDATE_XREF();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(70);
			_l(71);
			set(_TYPE_LIST, getEB_SystemTables().getROld(getAF_Rules()._EbComparisonType_EctValidDataType));
			_l(72);
			set(_ADD_REMOVE, "REMOVE");
			_l(73, 180);
			_Sys_PostGlobus = lbl_UPDATE_XREF();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// The add pass must follow the removal: a type in both lists is first stripped of the
			// id and then gets it back, while a type dropped from the record ends without it. Run
			// in the other order, a type in both lists would lose the id.
			_l(75);
			set(_TYPE_LIST, getEB_SystemTables()
					.getRNew(getAF_Rules()._EbComparisonType_EctValidDataType));
			_l(76);
			set(_ADD_REMOVE, "ADD");
			_l(77, 180);
			_Sys_PostGlobus = lbl_UPDATE_XREF();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(78);
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * METHOD lbl_UPDATE_XREF
	 */

	protected int lbl_UPDATE_XREF() {
		_l(89);
		set(_IDX, "");
		_l(90);
		do {
			_isContinue_ = false;
			_l(91);
			set(_IDX, op_add(_IDX, 1L));
			_l(92);
			// Stops at the first value that boolVal treats as false, such as an empty one, so a
			// list with no values writes nothing.
			if (_isBreak_ || !boolVal(get(_TYPE_LIST, 1, _IDX, 0))) {
				break;
			}
			_l(93);
			set(_R_XREF, "");
			_l(94);
			set(_R_XREF, getAF_Rules().EbComparisonTypeXref_ReadU(get(_TYPE_LIST, 1, _IDX, 0), "", ""));
			_l(95);
			// LOCATE searches _R_XREF for the record id and sets _XPOS. Result 0 is handled as
			// found at _XPOS, so REMOVE deletes that entry; result 1 as absent, so ADD stores the
			// id at _XPOS. Adding an id already there, or removing one that is absent, leaves the
			// record unchanged, and any other result changes nothing.
			switch (LOCATE(getEB_SystemTables().getIdNew(), _R_XREF, _XPOS, 3)) {
			case 0:
				_l(96);
				if (boolVal(op_equal(_ADD_REMOVE, "REMOVE"))) {
					_l(97);
					DEL(_R_XREF, _XPOS, 0, 0);
				}
				_l(98);
				break;
			case 1:
				_l(99);
				_l(100);
				if (boolVal(op_equal(_ADD_REMOVE, "ADD"))) {
					_l(101);
                    set(_R_XREF, _XPOS, 0, 0, getEB_SystemTables().getIdNew());
				}
				_l(102);
				break;
			}
			_l(103);
			_l(104);
			// A record left empty, for instance after its only id is removed, is deleted instead
			// of written.
			if (boolVal(_R_XREF)) {
				_l(105);
                getAF_Rules().EbComparisonTypeXref_Write(get(_TYPE_LIST, 1, _IDX, 0), _R_XREF);
			} else {
				_l(106);
				_l(107);
                getAF_Rules().EbComparisonTypeXref_Delete(get(_TYPE_LIST, 1, _IDX, 0));
			}
			_l(109);
			_l(110);
		} while (_isBreak_ == false && _loop_);
		// Restores the loop flags so the next call, such as the second list in lbl_PROCESS, loops
		// again.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and rebuilds the variables with create, then retries until a run ends without that
	 * exception.
	 */
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.COMPARISON.TYPE.AUTHORISE" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
                invokeRestart("EB_COMPARISON_TYPE_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the instance held in the session's runtime cache, or builds and initialises a new
     * one; invoke calls stack at the end to put it back.
     */
    public static jRunTime INSTANCE(final jSession pSession) {
        jRunTime instance = null;
        instance = pSession.getRuntimeCache("EB_COMPARISON_TYPE_AUTHORISE_cl");
        if (instance == null) {
            instance = new EB_COMPARISON_TYPE_AUTHORISE_cl();
            instance.init(pSession);
        }
        return instance;
    }
	public void stack(final EB_COMPARISON_TYPE_AUTHORISE_cl pInstance) {
        // Only a successful cache store clears _NeedInitialise_, so an instance that was never
        // cached keeps using create on init.
        if (session.setRuntimeCache("EB_COMPARISON_TYPE_AUTHORISE_cl", pInstance)) {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * Saves the session precision and runs main, then releases the variables, restores the
	 * precision and re-caches the instance before any caught error is rethrown.
	 */
	public jVar invoke() {
        // set precision to the JBC value
        final int decimals = session.getPrecision();
        invokeStart("EB_COMPARISON_TYPE_AUTHORISE_cl", false, new jVar[0]);
        // catch
        JBCCatchableException ex = null;
        int aGosub = 0;
        try {
            aGosub = main();
        } catch (JBCCatchableException e1) {
            try {
                // The error goes to lbl_CATCH__ERROR and is rethrown only if that returns
                // Integer.MIN_VALUE; an error thrown by the handler takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e1;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }

		// A positive code from main is dispatched through CB without the call-stack check; zero or
		// negative codes go to check.
		if (aGosub > 0) {
			CB(aGosub);
		} else {
			check(aGosub);
		}
		release();
        invokeStop("EB_COMPARISON_TYPE_AUTHORISE_cl", false, new jVar[0]);
        // reset precision to the original value
        session.setPrecision(decimals);
        // re-store this instance
        stack(this);
        if (ex != null) {
            throw ex;
        }
		return _Sys_RetRoutine;
	}

    /**
     * These name getters and the ones below return fixed strings, and each static form returns the
     * same value as its instance form for callers without an instance.
     */
    public String getBASICName() {
        return "EB.COMPARISON.TYPE.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "EB.COMPARISON.TYPE.AUTHORISE";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "ADD.REMOVE(jVar)";
            _varList_[1] = "AUTHORISED.REVERSAL(jVar)";
            _varList_[2] = "IDX(jVar)";
            _varList_[3] = "R.XREF(jVar)";
            _varList_[4] = "TYPE.LIST(jVar)";
            _varList_[5] = "XPOS(jVar)";

        }
        return _varList_;
    }

    /**
     * Strips a trailing type tag, so "R.XREF(jVar)" becomes "R.XREF", maps the name with
     * jSystem.convertNameVar and reads that field by reflection from this class or its superclass.
     * Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(final String pName) {
        String classe = "jVar";
        String name = pName;
        final int pos = pName.lastIndexOf("(");
        if (pos > 0) {
            final String index = pName.substring(pos + 1, pName.length() - 1);
            name = pName.substring(0, pos);
        }
        final String nameT = jSystem.convertNameVar(name);
        try {
            final Class<?> clz = this.getClass();
            Field fld = null;
            try {
                fld = clz.getDeclaredField(nameT);
                classe = fld.getType().getName();
            } catch (final NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(nameT);
                classe = fld.getType().getName();
            }
            if (classe.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (classe.equals("String")) {
                return (String) fld.get(this);
            } else if (classe.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (final Exception ee) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (final Exception eee) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        } catch (final Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the tag in parentheses chooses how the value is stored: "long" parses
     * it, "String" assigns it, and any other tag, or none, calls set on the jVar field. For
     * example, "IDX(jVar)" with "3" sets IDX and returns "3", while any exception returns "!
     * Failure !".
     */
    public String setVarValue(final String pName, final String value) {
        String classe = "jVar";
        String name = pName;
        final int pos = pName.lastIndexOf("(");
        if (pos > 0) {
            classe = pName.substring(pos + 1, pName.length() - 1);
            name = pName.substring(0, pos);
        }
        final String nameT = jSystem.convertNameVar(name);
        try {
            final Class<?> clz = this.getClass();
            Field fld = null;
            try {
                fld = clz.getDeclaredField(nameT);
            } catch (final NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(nameT);
            }
            if (classe.equals("long")) {
                fld.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (classe.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar) fld.get(this)).set(value);
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create builds fresh jVar objects, while reset reuses the ones from an earlier run once stack
     * has cached this instance.
     */
    public void init(final jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the session component cache under "AF.Rules", creating and storing one if it is
     * absent, and keeps the object that the cache call returns.
     */
    private component_AF_Rules_13_cl getAF_Rules() {
        if (AF_Rules != null) {
            return AF_Rules;
        }
        AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
        if (AF_Rules == null) {
            AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules",
                    new component_AF_Rules_13_cl(getSession()));
        }
        // should be there by now
        return AF_Rules;
    }

    /**
     * Same lazy lookup as getAF_Rules, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        // should be there by now
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AF.Rules";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before any label method, because those call set on these fields.
     */
    public void create() {

        _ADD_REMOVE = jVarFactory.get();
        _R_XREF = jVarFactory.get();
        _AUTHORISED_REVERSAL = jVarFactory.get();
        _TYPE_LIST = jVarFactory.get();
        _XPOS = jVarFactory.get();
        _IDX = jVarFactory.get();
    }

    public void reset() {
        _ADD_REMOVE.reset();
        _R_XREF.reset();
        _AUTHORISED_REVERSAL.reset();
        _TYPE_LIST.reset();
        _XPOS.reset();
        _IDX.reset();
    }

    public void CLEAR() {
       _file0001.CLEAR();
       _ADD_REMOVE.CLEAR();
       _R_XREF.CLEAR();
       _AUTHORISED_REVERSAL.CLEAR();
       _TYPE_LIST.CLEAR();
       _XPOS.CLEAR();
       _IDX.CLEAR();
    }

    /**
     * invoke calls this after every run, whether main finished normally or threw a caught error.
     */
    public void release() {
       _ADD_REMOVE.release();
       _R_XREF.release();
       _AUTHORISED_REVERSAL.release();
       _TYPE_LIST.release();
       _XPOS.release();
       _IDX.release();
    }

    protected void GOSUB(int aGosub) {
        GOSUB(aGosub, true);
    }

    /**
     * When now is true, the call stack is checked first; if that check throws, the session state
     * and the return code both become LABEL_EXIT. Only label 0 is dispatched, by running main;
     * other labels leave the code as it was before check is called.
     */
    protected void GOSUB(int aGosub, boolean now) {
        int returnCode = LABEL_NULL;
        if (now) {
            try {
                checkCallStack("-gs:" + getLabelName(aGosub));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                aGosub = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (aGosub) {
        case LABEL_NULL:
            break;
        case 0:
            returnCode = main();
            break;
        }
        check(returnCode);
    }

    protected void CB(final int aCb) {
        GOSUB(aCb, false);
    }

    /**
     * Any number other than 1 to 3, including 0 for main, gives an empty name.
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "PROCESS";
        } else if (label == 3) {
            return "UPDATE_XREF";
        } else {
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gathers the public fields whose names start with the prefix, drops the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        final java.lang.StringBuilder fldName = new java.lang.StringBuilder();
        final String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (final Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith(prefix)) {
                if (!first) {
                    fldName.append(sFM);
                } else {
                    first = false;
                }
                fldName.append(fld.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fldName.toString());
    }

    /**
     * Reads the static String array in the matching prefixed field and joins its entries with
     * field marks; a missing field or any other error returns an empty value.
     */
    public jVar getDataStructureFields(final Object pName) {
        final String prefix = "_h__i__d__d__e__n__fields_";
        final String name = pName.toString();
        Field fld;
        final java.lang.StringBuilder fldName = new java.lang.StringBuilder();
        try {
            fld = this.getClass().getField(prefix + name.replace('.', '_'));

            if (fld != null) {
                final String[] values = (String[]) fld.get(null);
                if (values != null) {
                    boolean first = true;
                    for (final String fi : values) {
                        if (!first) {
                            fldName.append(sFM);
                        } else {
                            first = false;
                        }
                        fldName.append(fi);
                    }
                }
            }
        } catch (final Exception e) {
            // No action
        }
        return jVarFactory.get(fldName.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.AUTHORISE.b";
    }

    public String getCompileInfo() {
       return "1588018966573\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
       return "1588018966573\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
       return "AF.Rules";
    }

    public static String getPackageBasicStatic() {
       return "AF.Rules";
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
