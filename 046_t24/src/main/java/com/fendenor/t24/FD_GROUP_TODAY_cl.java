/*
 * Runs a no-argument record-entry routine on a session-scoped runtime object. main first clears
 * several system tables and calls the group payment routine with the current function temporarily
 * replaced. It then ends at once if the function text is longer than one character; otherwise it
 * loops, reading a record id and either re-checking a new function or reading and displaying the
 * record, until the message is "RET". invoke() wraps main with start/stop bookkeeping, restores
 * the session precision and caches the instance in the session for reuse. Collaborators are
 * fetched lazily through cached component accessors, and two reflection helpers expose the
 * routine's two variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_GROUP_TODAY_cl extends com.fendenor.tafj.runtime.jRunTime  {

    public FD_GROUP_TODAY_cl() {
    }

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for
	 * as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for main's do/while; main resets them after the loop so a cached instance
	 * starts its next invocation with clean loop state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SAVE_FUNCTION;
	public jVar _V_d_ERROR;
	/**
	 * Label codes: LABEL_NULL from a label means "carry on normally", the other negatives are
	 * terminal statuses, and the non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFINE_PARAMETERS = 2;
	protected static final int lbl_PROCESS_DISPLAY = 4;
	protected static final int lbl_CHECK_FUNCTION = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Idles for 200 ms; interruptions are ignored
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on a normal finish; a non-NULL code from any sub-label is returned
	 * straight away so invoke() can dispatch or check it.
	 */
	protected int main() {
		_l(26, 180);
		// Parameter setup runs before the length check, so the group payment call also happens on
		// the early-exit path.
		_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28);
		// Example: a function of "E" (length 1) or "" (length 0) goes on to the entry loop, while
		// "AB" (length 2) returns LABEL_NULL without any display.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) { 
			_l(30, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(31);
		_l(33);
		getEB_Display().MatrixUpdate();
		_l(41);
		_loop_:
		do {
			_isContinue_=false;
			_l(43);
			// Each pass starts by asking for a record id; the message it leaves behind selects the
			// branch below.
			getEB_TransactionControl().RecordidInput();
			_l(45);
			if (_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
				break _loop_;
			}
			_l(47);
			set(_V_d_ERROR,"");
			_l(49);
			// After CHECK_FUNCTION, a function containing "V" has already been cleared, so only
			// "E" or "L" reach the function display, and they are cleared afterwards.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { 
				_l(51, 180);
				_Sys_PostGlobus=lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(53);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { 
					_l(54);
					getEB_Display().FunctionDisplay();
					_l(55);
					getEB_SystemTables().setVFunction("");
				}
				_l(56);
			} else { 
				_l(58);
				_l(63);
				getEB_TransactionControl().RecordRead();
				_l(65);
				// "REPEAT" skips the matrix alter and display for this record; continue goes to
				// the while test, which stays true, so another id is read.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_l(67);
					_isContinue_=true;
					continue _loop_ ;
				}
				_l(68);
				_l(70);
				getEB_Display().MatrixAlter();
				_l(72, 180);
				_Sys_PostGlobus=lbl_PROCESS_DISPLAY();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(74);
			_l(77);
			if (_isBreak_) {
				break _loop_;
			}
		} while (_loop_);
		// Reset here rather than at entry, so the next call on the cached instance starts with the
		// loop enabled and no pending break or continue.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(80, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}; // End of function main

	/**
	 * "MULTI" screen mode uses the multi-field display; any other mode, including empty, uses the
	 * single field display.
	 */
	protected int lbl_PROCESS_DISPLAY() {
		_l(90);
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { 
			_l(91);
			getEB_Display().FieldMultiDisplay();
		} else { 
			_l(92);
			_l(93);
			getEB_Display().FieldDisplay();
		}
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}; // End of function lbl_PROCESS_DISPLAY

	protected int lbl_CHECK_FUNCTION() {
		_l(116);
		// INDEX gives the position of the first "V" in the function, 0 if absent; e.g. "AV" gives
		// 2, which counts as true, so the error key is set, Err() is run and the function is
		// cleared.
		if (boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) { 
			_l(117);
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.3");
			_l(118);
			getEB_ErrorProcessing().Err();
			_l(119);
			getEB_SystemTables().setVFunction("");
		}
		_l(120);
		_l(122, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}; // End of function lbl_CHECK_FUNCTION

	/**
	 * Clears the F, N and T tables plus the check and concat files and their ids, then runs
	 * GroupPayment under a fixed function value.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(136);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(137);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(138);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(143);
		set(_SAVE_FUNCTION,getEB_SystemTables().getVFunction());
		_l(144);
		getEB_SystemTables().setVFunction("BANJO");
		_l(145);
		getFD_Contract().GroupPayment();
		_l(146);
		getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(150, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}; // End of function lbl_DEFINE_PARAMETERS




    /**
     * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
     * flag, rebuilds the variables with create() and retries; there is no retry limit.
     */
    public jVar invoke(Object... argv) {
        if (argv.length != 0) {
            throw new RuntimeException("Wrong number of arguments : FD.GROUP.TODAY has 0 arguments ");
        }

        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FD_GROUP_TODAY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session-cached instance if one exists; a new instance is initialised but only
     * enters the cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime curobj = sess.getRuntimeCache("FD_GROUP_TODAY_cl");

        if (curobj == null) {
            curobj = new FD_GROUP_TODAY_cl();
            curobj.init(sess);
        }
        return curobj;
    }

    /**
     * Caches obj under the class key; on success, later init() calls reuse the variables through
     * reset().
     */
    public void stack(FD_GROUP_TODAY_cl obj) {
        boolean res = super.session.setRuntimeCache("FD_GROUP_TODAY_cl", obj);

        if (res) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The saved precision is restored after the run, including when a catchable exception is later
     * rethrown.
     */
    public jVar invoke() {
        int current_prec = session.getPrecision();

        invokeStart("FD_GROUP_TODAY_cl", false, new jVar[0]);
        JBCCatchableException _e = null;

        int return_index = 0;

        try {

            return_index = main();
        } catch (JBCCatchableException e) {
            try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  _e = (e);
            } catch (JBCCatchableException e1) {
               _e = (e1);
            }
        }

		// A positive index is dispatched through CB; otherwise check() handles it. If main threw,
		// return_index is still 0 and goes to check(0).
		if (return_index > 0) {
            CB(return_index);
		} else {
			super.check(return_index);
		}

        // Release, stop bookkeeping and caching run before any stored exception is rethrown, so
        // the instance stays usable for the next call.
        release();

        invokeStop("FD_GROUP_TODAY_cl", false, new jVar[0]);

        session.setPrecision(current_prec);

        stack(this);

        if (_e != null) {
            throw (_e);
        }

        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return("FD.GROUP.TODAY");
    }

    public static String getBASICNameStatic() {
        return("FD.GROUP.TODAY");
    }

    public int getNbLines() {
        return 47;
    }

    public static int getNbLinesStatic() {
        return 47;
    }

    public String getCompileInfo() {
        return("1588019581242\t27 Apr 2020 20:33:01\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588019581242\t27 Apr 2020 20:33:01\tbuildhost.example\t3");
    }


    public String getReplacementInfo() {
        return("false");
    }

    /**
     * Built once per instance; each entry is "NAME(type)", the same format getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.FUNCTION(jVar)";
            _varList_[1] = "V$ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a "(type)" suffix, converts the name with convertNameVar, looks for the field in this
     * class and then the superclass, and formats it by the field's type name; any failure yields
     * "N/A".
     */
    public String getVarValue(String name) {

        int p = name.lastIndexOf("(");
        String type = "jVar";

        java.lang.reflect.Field f;
        String value = "";

        if (p > 0) {
            int l = name.length();
            String i = name.substring(p + 1, l - 1);
            name = name.substring(0, p);
        }

        name = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            f = null;
            try {
                f = getClass().getDeclaredField(name);
                type = ((Class)f.getType()).getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(name);
                type = ((Class)f.getType()).getName();
            }

            if (type.equals("long")) {
                return(String)("" + f.getLong(this));
            } else if (type.equals("String")) {
                return(String)f.get(this);
            } else if (!type.equals("unknow")) {
                return(String)(((jVar)f.get(this)).toExternalString());
            } else {
                try {
                    value = ((jVar)f.get(this)).toExternalString();
                    return value;
                } catch (Exception e) {
                    try {
                        value = (String)f.get(this);
                        return value;
                    } catch (Exception e1) {
                        try {
                            value = "" + f.getLong(this);
                            return value;
                        } catch (Exception e2) {
                            value = "N/A";
                            return value;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes from the name's suffix, defaulting to jVar: "long" is parsed (bad
     * numbers give "! Failure !"), "String" is stored as is, and anything else is written into the
     * existing jVar with set(). Returns the value on success.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";

        java.lang.reflect.Field f;

        if (p > 0) {
            int l = name.length();
            type = name.substring(p + 1, l - 1);
            name = name.substring(0, p);
        }

        name = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            f = null;

            try {
                f = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                f.setLong(this, (long)Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            }

            jVar ref = (jVar)f.get(this);
            ref.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * First-time use builds fresh jVars; after stack() has cached the instance, reset() clears the
     * existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The names match the cache keys used by the component accessors below.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "FD.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "FD.Config";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Shares the static empty list with getParamListStatic, matching invoke()'s rule of zero
     * arguments.
     */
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
     * Scans public fields whose names start with the hidden prefix, strips the prefix, turns '_'
     * into '.', and joins the names with sFM; with no matching fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructures.append(sFM);
                }
                first = false;
                String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructures.append(fieldName);
            }
        }

        return com.fendenor.tafj.common.jVarFactory.get(dataStructures.toString());
    }

    /**
     * Turns the dotted name into a static String[] field name and joins its entries with sFM; a
     * missing field or a wrong type is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object aDataStructureName) {
        String aDataStructure = aDataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aDataStructure.replace('.', '_'));
            if (field != null) {
                Object object = field.get(null);
                String[] strings = (String[]) object;
                boolean first = true;
                for (String fieldName : strings) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {
             //Do Nothing
         }
        return com.fendenor.tafj.common.jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.TODAY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.TODAY.b";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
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


	public component_EB_Display_15_cl EB_Display=null;
        /**
         * Resolution order: the instance field, then the session component cache, then a new
         * component that is put into the cache. The value returned by putComponentInCache is kept,
         * so all routines in the session share one instance; the other accessors follow the same
         * pattern.
         */
        private component_EB_Display_15_cl getEB_Display() {
                if (EB_Display!=null) {
                        return(EB_Display);
                }
                EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
                if (EB_Display==null) {
                        EB_Display=((component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
                }
                return EB_Display;
	}

	public component_FD_Contract_16_cl FD_Contract=null;
        /**
         * Used only by DEFINE_PARAMETERS for the group payment call.
         */
        private component_FD_Contract_16_cl getFD_Contract() {
                if (FD_Contract!=null) {
                        return(FD_Contract);
                }
                FD_Contract=(component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
                if (FD_Contract==null) {
                        FD_Contract=((component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession())));
                }
                return FD_Contract;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
        /**
         * Used by CHECK_FUNCTION to raise the error set in E.
         */
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
                if (EB_ErrorProcessing!=null) {
                        return(EB_ErrorProcessing);
                }
                EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
                if (EB_ErrorProcessing==null) {
                        EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
                }
                return EB_ErrorProcessing;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
        /**
         * Provides the record-id input and record read that drive each loop pass in main.
         */
        private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
                if (EB_TransactionControl!=null) {
                        return(EB_TransactionControl);
                }
                EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
                if (EB_TransactionControl==null) {
                        EB_TransactionControl=((component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
                }
                return EB_TransactionControl;
	}

	public component_FD_Config_14_cl FD_Config=null;
        private component_FD_Config_14_cl getFD_Config() {
                if (FD_Config!=null) {
                        return(FD_Config);
                }
                FD_Config=(component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
                if (FD_Config==null) {
                        FD_Config=((component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession())));
                }
                return FD_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
        /**
         * Holds the function, message, screen mode and error key that main and its labels read and
         * write.
         */
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (EB_SystemTables!=null) {
                        return(EB_SystemTables);
                }
                EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables==null) {
                        EB_SystemTables=((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
                }
                return EB_SystemTables;
	}

	/**
	 * Allocates new variables; called on first init and after a restart in invoke(Object...).
	 */
	public void create() {

		_SAVE_FUNCTION=com.fendenor.tafj.common.jVarFactory.get();
		_V_d_ERROR=com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset() {

		_SAVE_FUNCTION.reset();
		_V_d_ERROR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_V_d_ERROR.CLEAR();
	}

    /**
     * Called by invoke() once main and any dispatch have finished.
     */
    public void release() {
    	_SAVE_FUNCTION.release();
    	_V_d_ERROR.release();
    }


	protected void GOSUB(int lbl) {

		GOSUB(lbl, true);
	};

	/**
	 * If the call-stack check throws, the subroutine state and the label are both set to
	 * LABEL_EXIT, so no case matches and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {

		int _cb = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_cb = LABEL_EXIT;
			}
		}

		// Only main has a case here; any other label leaves _cb as LABEL_NULL.
		switch (lbl) {
		case main:
			_cb = main();
			break;
		}

		check(_cb);
	};

	/**
	 * Skips the call-stack check; invoke() uses it for positive return indices.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	};

	/**
	 * Supplies the name for the "-gs:" call-stack tag; main and unknown labels map to "", giving
	 * "-gs:".
	 */
	private String getLabelName(int lbl) {

		switch (lbl) {
		case lbl_DEFINE_PARAMETERS:
			return "DEFINE_PARAMETERS";
		case lbl_PROCESS_DISPLAY:
			return "PROCESS_DISPLAY";
		case lbl_CHECK_FUNCTION:
			return "CHECK_FUNCTION";

		default:
			break;
		}

		return "";
	}

}
