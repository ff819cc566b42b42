/*
 * Runs an enquiry check on one loan payment cheque. `invoke` stores the enquiry data, `main` opens
 * the `F.REDO.LOAN.FT.TT.TXN` file through `OPF`, and `lbl_PROCESS` reads the loan id, date and
 * cheque reference selection values, selects matching records with `EB.READLIST` and reads the
 * first one with `F.READ`. If that record's attributes 17 and 15 are equal, it sets the enquiry
 * error common `ENQ.ERROR` to `EB-REDO.ALL.CHQ.RET`. Instances are cached in the session:
 * `INSTANCE` fetches or builds one, `init` allocates or resets the variables, and `stack` returns
 * the instance to the cache after every call so the next `init` only resets.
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

public class REDO_BUILD_AA_PAY_CHQ_cl extends jRunTime {

    /**
     * Filled lazily by `getAPAP_AA`, which shares one component object per session through the
     * session's component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Flag for the `keepMoving` loop; `stopMoving` clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` has put this instance into the session cache; `init` then calls `reset`
	 * on the existing variables instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/* ========================== variables ========================== */
    public jVar _PASSED_CHAR;
    /**
     * Name of the file that `OPF` opens and that `lbl_PROCESS` uses in the select command and the
     * `F.READ` call.
     */
    public jVar _FN_REDO_LOAN_FT_TT_TXN;
    public jVar _SEL_CMD;
    public jVar _SEL_NOR;
    public jVar _SEL_LIST;
    /**
     * Not allocated in `create`; `INSERT__I__ENQUIRY_COMMON` binds it to the named common `ENQ`
     * slot 107, so the error `lbl_PROCESS` writes is kept in that common and not in a local
     * variable.
     */
    public jVar _ENQ_ERROR;
    public jVar _Y_RLT_ID;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _Y_LOAN_NO;
    public jVar _Y_DATE;
    public jVar _Y_CHEQUE_REF;
    public jVar _PASSED_NO;
    public jVar _SEL_RET;
    /**
     * The only argument; `invoke` sets it from the caller's value on each call, and `create` and
     * `reset` leave it alone.
     */
    public jVar _ENQ_DATA; 
/* ======================== internal variables ======================== */
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_RLT;
    /**
     * File handle that `OPF` fills and `F.READ` later reads through.
     */
    public jVar _F_REDO_LOAN_FT_TT_TXN;
    public jVar _RLT_ERR;

	/* ========================== label names ========================== */
// Equate 
    protected final static int LABEL_EXIT = -3;
// Equate 
    protected final static int LABEL_STOP = -2;
// Default label 
    protected final static int LABEL_NULL = -1;
// Normal label 
    protected final static int main = 0;

// Subroutine 
    protected final static int lbl_OPEN_FILES = 1;
// Subroutine 
    protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the common inserts first, so `ENQ.ERROR` and the precision are in place, then
	 * `OPEN_FILES` and then `PROCESS`. Any label other than `LABEL_NULL`, such as `LABEL_EXIT`
	 * (-3), is returned at once, so `PROCESS` never runs after a failed open.
	 */
	protected int main() {

        _l(14, true);
        INSERT__I__COMMON();
        _l(15, true);
        INSERT__I__EQUATE();
        _l(16, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(17, true);
        INSERT__I__F_REDO_LOAN_FT_TT_TXN();
        _l(19, 181); // go to label: lbl_OPEN_FILES
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l(20, 181); // go to label: lbl_PROCESS
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l(21, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);

    }

	/**
	 * Sets the file name, clears the handle and passes both to `OPF`, which fills the handle. In
	 * unit tests the `OPF` stub found in the session is called instead.
	 */
	protected int lbl_OPEN_FILES() {
					
        _l(26);
        set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
        _l(27);
        set(_F_REDO_LOAN_FT_TT_TXN, "");
        _l(28);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN});
        }
        // `LABEL_EXIT` reported by the called subroutine stops this routine and `main` at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(-3);
        }
        _l(30, 258); // Common exit

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

	/**
	 * Each selection field name is looked up in attribute 2 of `ENQ.DATA`, and its position is
	 * stored in `POS1`, `POS2` or `POS3`. A result of 0 means found, and the value is then taken
	 * from attribute 4 at that same position. If a name is missing, its `Y.*` variable keeps
	 * whatever value it already holds.
	 */
	protected int lbl_PROCESS() {


        _l(36);

        switch (LOCATE("LOAN.ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
            case 0:
                _l(37);
                set(_Y_LOAN_NO, get(_ENQ_DATA, Integer.valueOf(4), _POS1, 0));
                break;
            default:
        }
        _l(38);

        _l(39);

        switch (LOCATE("DATE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS2, 1)) {
            case 0:
            {
                _l(40);
                set(_Y_DATE, get(_ENQ_DATA, Integer.valueOf(4), _POS2, 0));
                break;
            }
            default:
        }

        _l(41);

        _l(42);

        switch (LOCATE("CHEQUE.REF", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS3, 1)) {
            case 0:
            {
                _l(43);
                set(_Y_CHEQUE_REF, get(_ENQ_DATA, Integer.valueOf(4), _POS3, 0));
                break;
            }
            default:
        }
        _l(44);

        // With loan `AA1`, date `D1` and cheque `C9` the command becomes `SELECT
        // F.REDO.LOAN.FT.TT.TXN WITH LOAN.ID EQ "AA1" AND DATE EQ "D1" AND CHEQUE.REF EQ "C9"`,
        // with each value quoted by `jqlLiteral`.
        _l(46);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_LOAN_FT_TT_TXN).concat(" WITH LOAN.ID EQ ").concat(jqlLiteral(_Y_LOAN_NO)).concat(" AND DATE EQ ").concat(jqlLiteral(_Y_DATE)).concat(" AND CHEQUE.REF EQ ").concat(jqlLiteral(_Y_CHEQUE_REF)));
        _l(47);


        // `EB.READLIST` runs the select and puts the ids in `SEL.LIST` and the count in `SEL.NOR`.
        // The empty third argument is passed through unchanged.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(-3);
        }
        // Only attribute 1, the first selected id, is used. Any further matches are ignored, and
        // an empty list leaves the id empty.
        _l(48);
        set(_Y_RLT_ID, get(_SEL_LIST, 1L, 0, 0));

        _l(49);

        // Reads the record into `R.RLT` through the handle opened in `OPEN_FILES`, with the read
        // error placed in `RLT.ERR`.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_RLT, _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_RLT, _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(-3);
        }
        _l(50);

        // An empty record, for example when nothing was selected or the read failed, skips the
        // check, so `ENQ.ERROR` is left as it was.
        if (boolVal(_R_RLT)) {
            _l(51);

            // every cheque of the record has been returned
            if (boolVal(op_equal(get(_R_RLT, 17L, 0, 0), get(_R_RLT, 15L, 0, 0)))) {
                _l(52);
                set(_ENQ_ERROR, "EB-REDO.ALL.CHQ.RET");
            } // of if
            _l(53);

        } // of if
        _l(54);

        _l(56, 258); // Common exit

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Wraps a value in quotes for the select command. `abc` becomes `"abc"`. `a"b` becomes `'a"b'`
     * because it holds no single quote. `a"b'c` holds both kinds, so its double quotes are dropped
     * and it becomes `"ab'c"`.
     */
    private static String jqlLiteral(jVar value) {
        String text = value.toString();
        if (text.indexOf('"') < 0) {
            return "\"" + text + "\"";
        }
        if (text.indexOf('\'') < 0) {
            return "'" + text + "'";
        }
        return "\"" + text.replace("\"", "") + "\"";
    }

	/**
	* invoke jRunTime with variable arguments
	**/
    @Override
    public jVar invoke(Object... argv) {
        // Accepts exactly one argument, the enquiry data.
        if (argv.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.BUILD.AA.PAY.CHQ has 1 arguments ");
        } else {
            // Retries after a `NeedRestartException`. It reports the restart, clears the restart
            // flag and reallocates every variable with `create`, then calls the single-argument
            // `invoke` again. The loop only ends by a return or by another exception.
            for (;;) {
                try {
                    return invoke(argv[0]);
                } catch (NeedRestartException excep) {
                    // call externe
                    invokeRestart("REDO_BUILD_AA_PAY_CHQ_cl", false, new jVar[]{_ENQ_DATA});
                    // reset de la variable needRestart
                    super.setNeedRestart(false);
                    // reinitialisation des données
                    create();
                    // rappel du point d'entree de la méthode  
                }
            }
        }
    }
	
	/**
	* create or get the jRunTime from the cache
	**/
	public static jRunTime INSTANCE(jSession session) {
		// The cache key is the class name, so one session reuses one instance. A new instance is
		// built and initialised only when the cache has none.
		jRunTime runtime = null;
		
		runtime = session.getRuntimeCache("REDO_BUILD_AA_PAY_CHQ_cl");
		if (runtime == null) {
			runtime = new REDO_BUILD_AA_PAY_CHQ_cl();
			runtime.init(session);
		}
		return(runtime);
	}

	/**
	* put the jRunTime on the stack
	**/
	public void stack(REDO_BUILD_AA_PAY_CHQ_cl runtime) {
		// Clears `_NeedInitialise_` only when the cache accepts the instance, so a later `init`
		// resets the variables instead of rebuilding them.
		boolean ret = true;
		
		ret = session.setRuntimeCache("REDO_BUILD_AA_PAY_CHQ_cl", runtime);
		if (ret) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* invoke jRunTime
	**/
	public jVar invoke(Object argv) {
        // Saves the session precision, because `INSERT__I__COMMON` changes it and it is restored
        // before returning.
        int _Sys_Precision = session.getPrecision();
		int _prog_ = 0;
		
		_ENQ_DATA = toVarNoCache(argv);
		invokeStart("REDO_BUILD_AA_PAY_CHQ_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException curExcep = null;

		try {
			// `main` returns `LABEL_NULL` (-1) on normal completion, or -3 on exit.
			_prog_ = main();
			
		} catch(JBCCatchableException excep) {
			// A caught error goes to `lbl_CATCH__ERROR`. If that returns `Integer.MIN_VALUE`, or
			// throws a catchable error itself, the error is kept and rethrown only after the
			// cleanup below, so the instance is still released and put back in the cache.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					curExcep = excep;
			} catch(JBCCatchableException exc) {
				curExcep = exc;
			}
		}

		// A positive label is dispatched through `CB` without the call-stack check, and zero or
		// negative values go to `check`.
		if (_prog_ > 0) {
            CB(_prog_);
        } else {
            check(_prog_);
        }

		// Cleanup runs in a fixed order: release the variables, report the stop, restore the
		// precision, then cache this instance for the next call.
		release();
		invokeStop("REDO_BUILD_AA_PAY_CHQ_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_Sys_Precision);
		stack(this);
	
		if (curExcep != null) {
			throw(curExcep);
		}
	
        return (_Sys_RetRoutine);
	}

// basicName getter
	public String getBASICName() {
		 return "REDO.BUILD.AA.PAY.CHQ";
	}

// basicName getter static
	public static String getBASICNameStatic() {
		 return "REDO.BUILD.AA.PAY.CHQ";
	}

// nbLines getter
	public int getNbLines()	{
		 return 31;
	}

// nbLines getter static
	public static int getNbLinesStatic() {
		 return 31;
	}

// varList getter
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[2] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[3] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS1(jVar)";
			_varList_[7] = "POS2(jVar)";
			_varList_[8] = "POS3(jVar)";
			_varList_[9] = "R.RLT(jVar)";
			_varList_[10] = "RLT.ERR(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "SEL.LIST(jVar)";
			_varList_[14] = "SEL.NOR(jVar)";
			_varList_[15] = "SEL.RET(jVar)";
			_varList_[16] = "Y.CHEQUE.REF(jVar)";
			_varList_[17] = "Y.DATE(jVar)";
			_varList_[18] = "Y.LOAN.NO(jVar)";
			_varList_[19] = "Y.RLT.ID(jVar)";
		}
		return _varList_;
	}

    // return the value of one variable
	public String getVarValue(String varName_) {
	    // A name such as `SEL.CMD(jVar)` has its type suffix removed before the name is converted
	    // to the Java field name. The field is looked up in this class first and then in the
	    // direct superclass, and any failure returns `N/A`.
	    int pos = varName_.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName_.substring(pos + 1,varName_.length() - 1);
			varName_ = varName_.substring(0,pos);
		}
		// Only the `jVar` branches call `toExternalString`. Other field types go through the casts
		// in the fallback chain.
		String var2Name = jSystem.convertNameVar(varName_);
		try {
			Class cl = this.getClass();
			Field fld = null;
			String typeField = "unknow";
			try {
				fld = cl.getDeclaredField(var2Name);
				typeField = fld.getType().getName();
			} catch(NoSuchFieldException e)	{
				fld = this.getClass().getSuperclass().getDeclaredField(var2Name);
				typeField = fld.getType().getName();
			}
			if (typeField.equals("long")) {
				return(String.valueOf(((Long)fld.get(this)).longValue()));
			} else if (typeField.equals("String")) {
				return((String)fld.get(this));
			} else if (typeField.equals("unknow")) {
                try {
            		return(((jVar)fld.get(this)).toExternalString());
            	} catch(Exception e) {
            		try {
                        return((String)fld.get(this));
                    } catch(Exception e1) {
                        try {
                        	return(String.valueOf(((Long)fld.get(this)).longValue()));
                        } catch(Exception e2) {}
                    }
                }
	            return("N/A");
			} else {
				return(((jVar)fld.get(this)).toExternalString());
			}
		} catch(Exception e) {
			return("N/A");
		}
	}

// change one variable value
	public String setVarValue(String varName_, String varValue_) {
		// Uses the same name parsing and field lookup as `getVarValue`. Without a suffix the type
		// defaults to `jVar`, and the text is assigned through `jVar.set`. Any exception,
		// including a bad number for a `long`, returns `! Failure !` instead of throwing.
		int pos = varName_.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName_.substring(pos + 1,varName_.length() - 1);
			varName_ = varName_.substring(0,pos);
		}
		String var2Name = jSystem.convertNameVar(varName_);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(var2Name);
			} catch(NoSuchFieldException e)	{
				fld = this.getClass().getSuperclass().getDeclaredField(var2Name);
			}
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(varValue_));
		        return(varValue_);
			} else if (type.equals("String")) {
				fld.set(this,varValue_);
		        return(varValue_);
			} else {
				((jVar)fld.get(this)).set(varValue_);
		        return(varValue_);
			}
		} catch(Exception e) {
			return("! Failure !");
		}
	}

    /**
     * Binds the jBASE flag common only on the first call, clears `PASSED.NO` and `PASSED.CHAR`,
     * and sets the precision to 13 digits under jBASE and 6 otherwise.
     */
    public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);

        // precision depends on whether the program runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
            PRECISION(6);
        } // of if
        _l(264, "I_COMMON", false);
        return 0;

    }

    /**
     * The null check keeps the binding to the shared common stable across calls, so it is never
     * replaced by a fresh variable.
     */
    public int INSERT__I__ENQUIRY_COMMON() {

        if(_ENQ_ERROR == null)
            _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");

        return 0;
    }

    public int INSERT__I__F_REDO_LOAN_FT_TT_TXN() {
    return 0;
	}

    public int INSERT__I__EQUATE() {
    return 0;
	}


	/**
	 * `super.init` runs first so that `session` is set before `create` or `reset` uses it.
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

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		// Looks in the session component cache first and creates and registers a component only
		// when none is there, so every routine in the session shares one `APAP.AA` object.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except `ENQ.DATA`, `ENQ.ERROR` and `RUNNING.IN.JBASE`,
	 * which are bound elsewhere. It runs on first `init` and again after each restart.
	 */
	public void create() {

/* ========================== variables ========================== */
        _PASSED_CHAR = jVarFactory.get();
        _FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SEL_NOR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_RLT_ID = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _Y_LOAN_NO = jVarFactory.get();
        _Y_DATE = jVarFactory.get();
        _Y_CHEQUE_REF = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_RET = jVarFactory.get();
        _R_RLT = jVarFactory.get();
        _F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _RLT_ERR = jVarFactory.get();
	}

	/**
	 * Reuses the variables made by `create`, so it must not run before `create`. It is called from
	 * `init` once the instance has been cached.
	 */
	public void reset() {

/* ========================== variables ========================== */
        _PASSED_CHAR.reset();
        _FN_REDO_LOAN_FT_TT_TXN.reset();
        _SEL_CMD.reset();
        _SEL_NOR.reset();
        _SEL_LIST.reset();
        _Y_RLT_ID.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _Y_LOAN_NO.reset();
        _Y_DATE.reset();
        _Y_CHEQUE_REF.reset();
        _PASSED_NO.reset();
        _SEL_RET.reset();
        _R_RLT.reset();
        _F_REDO_LOAN_FT_TT_TXN.reset();
        _RLT_ERR.reset();
	}

	/**
	 * Unlike `reset` and `release`, this also clears `ENQ.DATA`.
	 */
	public void CLEAR() {
        _file0001.CLEAR();

/* ========================== variables ========================== */
        _PASSED_CHAR.CLEAR();
        _FN_REDO_LOAN_FT_TT_TXN.CLEAR();
        _SEL_CMD.CLEAR();
        _SEL_NOR.CLEAR();
        _SEL_LIST.CLEAR();
        _Y_RLT_ID.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _Y_LOAN_NO.CLEAR();
        _Y_DATE.CLEAR();
        _Y_CHEQUE_REF.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_RET.CLEAR();
        _ENQ_DATA.CLEAR();
        _R_RLT.CLEAR();
        _F_REDO_LOAN_FT_TT_TXN.CLEAR();
        _RLT_ERR.CLEAR();
	}

	/**
	 * Called at the end of every `invoke` and skips `ENQ.DATA`, which `getParams` still returns.
	 */
	public void release() {

/* ========================== variables ========================== */
        _PASSED_CHAR.release();
        _FN_REDO_LOAN_FT_TT_TXN.release();
        _SEL_CMD.release();
        _SEL_NOR.release();
        _SEL_LIST.release();
        _Y_RLT_ID.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _Y_LOAN_NO.release();
        _Y_DATE.release();
        _Y_CHEQUE_REF.release();
        _PASSED_NO.release();
        _SEL_RET.release();
        _R_RLT.release();
        _F_REDO_LOAN_FT_TT_TXN.release();
        _RLT_ERR.release();
	}


	/**
	 * Checks the call stack first by default and turns a failed check into `LABEL_EXIT`.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _progRet_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_progRet_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		// Only `main` is dispatched here. Any other label leaves the result at -1, or -3 after a
		// failed stack check, before `check` runs.
		switch(label) {
			case main:
				_progRet_ = main();
				break;
			default:
		}
		check(_progRet_);
	}
	
	/**
	 * Skips the call-stack check, because `invoke` uses it for a label returned from the running
	 * program.
	 */
	protected void CB(int label_) {
		GOSUB(label_,false);
	}

	/**
	 * Returns an empty string for any label other than the two subroutines, `main` included.
	 */
	private String getLabelName(int label_) {
		if (label_ == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label_ == lbl_PROCESS)
			return "PROCESS";
		return("");
	}

	
/* ======================== Param Methods ======================== */

	private static String[] _paramList_ = null;
	// paramList getter
	public String[] getParamList() {
		// The list is static, so every instance shares one array, built on first use by either
		// getter.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	// params getter
	public jVar[] getParams() {
		return(new jVar[] {_ENQ_DATA});
	}

	// paramList getter
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


/* ======================== Dictionary Methods ======================== */

    	public jVar getDataStructureNames() {
    		// Collects the public fields whose names carry the hidden-field prefix, strips that
    		// prefix, turns `_` into `.`, and joins the names with field marks.
    		Field[] list = null;
    		boolean first = true;
    		StringBuilder result = new StringBuilder();
    		list = this.getClass().getFields();
    		for (Field field : list) {
    			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if (!first)
    					result.append(sFM);
    				first = false;
    				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    			}
    		}
    		return (jVarFactory.get(result.toString()));
	}

	// return field.cat list for a dataStructure name 
    	public jVar getDataStructureFields(Object fileName) {
    		Field element = null;
    		String text = fileName.toString();
   		String[] var = null;
   		StringBuilder result = new StringBuilder();
    		try {
    			// This is the reverse of `getDataStructureNames`. The field is read with a null
    			// target, so it must be a static `String[]`. Its entries are joined with field
    			// marks, and any lookup or cast failure yields an empty value.
    			element = this.getClass().getField("_h__i__d__d__e__n__fields_" + text.replace('.', '_'));
    			if (element != null) {
    				var = (String[]) element.get(null);
    				boolean first = true;
    				for (String data : var) {
    					if (!first)
    						result.append(sFM);
    					first = false;
    					result.append(data);
    				}
    			}
    		} catch (Exception ex) {}
    		return(jVarFactory.get(result.toString()));
   	}


/* ======================== Information Methods ======================== */

	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls, in no particular order.
		String[] result = new String[3];
		result[0] = "EB.READLIST";
		result[1] = "OPF";
		result[2] = "F.READ";
		return result;
	}

	public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BUILD.AA.PAY.CHQ.b";
	}

	public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BUILD.AA.PAY.CHQ.b";
	}

	public String getCompileInfo() {
        return "1693975331278\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
        return "1693975331278\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

	public String getReplacementInfo() {
        return "false";
	}




}
