/*
 * Checks local-reference values held in field 58 of the shared R.NEW record, unless the common
 * activity status matches one of four reversal or deletion statuses. main binds the common slots
 * and then runs lbl_INIT, lbl_PROCESS1 and lbl_PROCESS2 in that order. INIT names four
 * local-reference fields of AA.PRD.DES.INTEREST. PROCESS1 resolves the positions of those fields
 * through MULTI.GET.LOC.REF and checks the first and next review dates. PROCESS2 then checks the
 * review frequency, reusing the type value and positions that PROCESS1 left in instance fields.
 * Each failed check points AF and AV at the offending value, sets ETEXT and calls STORE.END.ERROR;
 * invoke wraps this run with session bookkeeping, restart handling and caching of the instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds all working variables as jVar fields, so the labels share state through
 * fields rather than arguments. The instance is reused per session through INSTANCE and stack.
 */
public class REDO_V_VAL_RATE_TYPE_cl extends jRunTime {

    //Generated Implementation of Basic Commons :

    public component_APAP_AA_9_cl      APAP_AA                                        = null;

    //---------------
    private boolean                    _inMove_                      = false;
    //---------------
    private boolean                    _commonWasNull                = false;
    //---------------

    private boolean                    _isBreak_                     = false;
    private boolean                    _isContinue_                  = false;
    private boolean                    _loop_                        = true;

    //---------------

    private boolean                    _NeedInitialise_              = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[]                   _varList_                     = null;
    /**
     * Filled lazily by getComponentList.
     */
    private String[]                   _componentList_               = null;

    //---------------

    private static String[]            _paramList_                   = null;

    public jVar                        _PASSED_CHAR;
    public jVar                        _Y_AA_STATUS;
    public jVar                        _Y_NEXT_WORKING_DAY;
    /**
     * Receives one position per name in _LOC_REF_FIELDS, in the same order, from
     * MULTI.GET.LOC.REF; PROCESS1 reads them as values 1 to 4 of field 1.
     */
    public jVar                        _LOC_REF_POS;
    public jVar                        _ETEXT;
    public jVar                        _Y_RATE_REVIEW_FREQ_POS;
    public jVar                        _TODAY;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON. Value n of field 58 holds the local-reference value
     * whose position is n.
     */
    public jVar                        _R_NEW;
    public jVar                        _Y_FIR_REV;
    public jVar                        _R_DATES;
    public jVar                        _POS_L_AA_NXT_REV_DT;
    public jVar                        _LOC_REF_FIELDS;
    public jVar                        _RUNNING_IN_JBASE;
    public jVar                        _PASSED_NO;
    /**
     * AF and AV are common slots 23 and 16. Before each STORE.END.ERROR call they are set to field
     * 58 and the position of the failing value, so the error is attached to that value.
     */
    public jVar                        _AV;
    public jVar                        _AF;
    public jVar                        _Y_FREQ;
    public jVar                        _Y_REV_TY;
    /**
     * Bound to slot 15 of AALOCALCOMMON. main copies it into _Y_AA_STATUS to decide whether any
     * check runs.
     */
    public jVar                        _c__aalocActivityStatus;
    public jVar                        _Y_FIRST_POS;
    public jVar                        _LOC_REF_APPLICATION;
    public jVar                        _Y_TYPE_POS;
    public jVar                        _Y_NEXT_REVIEW_DATE;

    //---------------------
    //Labels as Constants :
    //---------------------

    protected static final int         LABEL_EXIT                    = -3;
    /**
     * Negative codes are control results; main and the labels return LABEL_NULL to mean carry on.
     * LABEL_EXIT is passed straight up when a called subroutine leaves the session in the exit
     * state.
     */
    protected static final int         LABEL_STOP                    = -2;
    protected static final int         LABEL_NULL                    = -1;
    /**
     * The numbers 1 to 3 match the cases in getLabelName.
     */
    protected static final int         main                          = 0;
    protected static final int         lbl_PROCESS2                  = 1;
    protected static final int         lbl_PROCESS1                  = 2;
    protected static final int         lbl_INIT                      = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving's loop keeps running until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);   // wait 200 ms
        } catch (InterruptedException e) {/* Do Nothing */
        }
    } // move

    public void stopMoving() {
        _inMove_ = false;
    }

    //---------------------
    //Generated Program Implementation :
    //---------------------
    protected int main() {
        // The binding inserts must run before any check, because they attach the common slots that
        // the checks read and write.
        _l(22, true);
        INSERT__I__COMMON();
        _l(23, true);
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__F_DATES();
        _l(25, true);
        INSERT__I__F_AA_INTEREST();
        _l(26, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(27, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(28, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(31);
        set(_Y_AA_STATUS, "");
        _l(32);
        set(_Y_AA_STATUS, _c__aalocActivityStatus);
        _l(33);
        // Reversal and deletion activities skip the validation
        if (boolVal(op_match(_Y_AA_STATUS, op_cat(op_cat(op_cat(op_cat(op_cat("REVERSE", jAtVariable.VM), "REV-DEL"), jAtVariable.VM), "DEL"), op_cat(jAtVariable.VM, "AUTH-REV")))))
            /*null*/;
        else {
            // The three labels share fields, so their order matters. Any result other than
            // LABEL_NULL, such as LABEL_EXIT, ends main at once. PROCESS1 returns LABEL_NULL even
            // after it records an error, so PROCESS2 still runs and may record a second one.
            _l(35, 181);
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus!= LABEL_NULL) 
            	return _Sys_PostGlobus;
            _l(36, 181);
            _Sys_PostGlobus = lbl_PROCESS1();
            if (_Sys_PostGlobus!= LABEL_NULL) 
            	return _Sys_PostGlobus;
            _l(37, 181);
            _Sys_PostGlobus = lbl_PROCESS2();
            if (_Sys_PostGlobus!= LABEL_NULL) 
            	return _Sys_PostGlobus;
        }
        _l(38);
        /*null*/
        _l(40, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    } //main

    /**
     * Only names the lookup target. The four field names are joined by value marks, so
     * MULTI.GET.LOC.REF returns their positions in the same four-value order.
     */
    protected  int lbl_INIT() {
        _l(45);
        set(_LOC_REF_APPLICATION, "AA.PRD.DES.INTEREST");
        _l(46);
        set(_LOC_REF_FIELDS, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.AA.REV.RT.TY", jAtVariable.VM), "L.AA.FIR.REV.DT"), jAtVariable.VM), "L.AA.RT.RV.FREQ"), jAtVariable.VM), "L.AA.NXT.REV.DT"));
        // Cleared so that the lookup fills a fresh value.
        _l(48);
        set(_LOC_REF_POS, "");
        _l(50, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    } //lbl_INIT

    protected  int lbl_PROCESS1() {
        _l(56);
		// In unit-test mode the lookup goes to a session stub under the same name, with the same
		// three arguments.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
		}
		// The exit state set by the called subroutine stops this label and, through main, the
		// whole run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
        /*null*/
        _l(58);
        set(_Y_TYPE_POS, get(_LOC_REF_POS, 1L, 1, 0));
        // Positions 2, 3 and 4 are for the first review date, the review frequency and the next
        // review date. _Y_TYPE_POS and _Y_RATE_REVIEW_FREQ_POS are left in fields for later use in
        // this label and in PROCESS2.
        _l(59);
        set(_Y_FIRST_POS, get(_LOC_REF_POS, 1L, 2, 0));
        _l(60);
        set(_Y_RATE_REVIEW_FREQ_POS, get(_LOC_REF_POS, 1L, 3, 0));
        _l(61);
        set(_POS_L_AA_NXT_REV_DT, get(_LOC_REF_POS, 1L, 4, 0));
        // Each value is read from field 58 of R.NEW, at the value index given by its resolved
        // position.
        _l(63);
        set(_Y_REV_TY, get(aGet(_R_NEW, 58), 1, _Y_TYPE_POS, 0));
        _l(64);
        set(_Y_FIR_REV, get(aGet(_R_NEW, 58), 1, _Y_FIRST_POS, 0));
        _l(65);
        set(_Y_NEXT_REVIEW_DATE, get(aGet(_R_NEW, 58), 1, _POS_L_AA_NXT_REV_DT, 0));
        _l(67);
        // The date checks apply only when the type value is exactly PERIODICO; any other value,
        // including empty, skips to the end of the label.
        if (!(boolVal(op_equal(_Y_REV_TY, "PERIODICO"))))
            /*null*/;
        else {
            _l(68);
            // A missing first review date records AA-FIRST.REVIEW against that value and leaves
            // the label without testing the next review date.
            if (!(boolVal(op_equal(_Y_FIR_REV, ""))))
                /*null*/;
            else {
                _l(69);
                set(_AF, 58L);
                _l(70);
                set(_AV, _Y_FIRST_POS);
                _l(71);
                set(_ETEXT, "AA-FIRST.REVIEW");
                _l(72);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
                // Returning LABEL_NULL after recording the error lets main go on to PROCESS2.
                _l(73, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
            }
            _l(74);
            /*null*/
            _l(75);
            set(_Y_NEXT_WORKING_DAY, aGet(_R_DATES, 4));
            _l(77);
            // The error is raised only when both parts hold: the first review value compares less
            // than or equal to TODAY and the next review value is empty. When the first review
            // equals TODAY and the next review is blank, the error is recorded. When the first
            // review is later than TODAY, nothing happens.
            if (!(boolVal(op_and(op_le(_Y_FIR_REV, _TODAY), op_equal(_Y_NEXT_REVIEW_DATE, "")))))
                /*null*/;
            else {
                _l(78);
                set(_AF, 58L);
                _l(79);
                set(_AV, _Y_FIRST_POS);
                _l(80);
                set(_ETEXT, "EB-REDO.FIRST.REV.DATE");
                _l(81);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
                _l(82, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
            }
            _l(83);
            /*null*/
        }
        _l(87);
        /*null*/
        _l(89, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    } //lbl_PROCESS1

    /**
     * Depends on PROCESS1 having run first. It reuses _Y_REV_TY and _Y_RATE_REVIEW_FREQ_POS from
     * that label and does not read them again.
     */
    protected  int lbl_PROCESS2() {
        _l(93);
        set(_Y_FREQ, get(aGet(_R_NEW, 58), 1, _Y_RATE_REVIEW_FREQ_POS, 0));
        _l(95);
        if (!(boolVal(op_equal(_Y_REV_TY, "PERIODICO"))))
            /*null*/;
        else {
            _l(96);
            // With type PERIODICO and an empty frequency value, EB-REDO.RATE.REV.FREQ is recorded
            // against the frequency value. Otherwise the label falls through to LABEL_NULL.
            if (!(boolVal(op_equal(_Y_FREQ, ""))))
                /*null*/;
            else {
                _l(97);
                set(_AF, 58L);
                _l(98);
                set(_AV, _Y_RATE_REVIEW_FREQ_POS);
                _l(99);
                set(_ETEXT, "EB-REDO.RATE.REV.FREQ");
                _l(100);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
            }
            _l(101);
            /*null*/
        }
        _l(102);
        /*null*/
        _l(104, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    } //lbl_PROCESS2

    // =======================
    //  Methods
    // =======================

    //Implements the abstract method invoke() of jRunTime
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; passing any throws at once.
        if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.RATE.TYPE has "
							+ 0 + " arguments ");
        }
		// On NeedRestartException the restart is recorded, the restart flag is cleared and create
		// gives fresh working variables. Then the run starts again, and this repeats until a run
		// finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(
						"REDO_V_VAL_RATE_TYPE_cl",
						false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    // Singleton of  REDO.V.VAL.RATE.TYPE
	public static jRunTime INSTANCE(jSession session) {
		// Only looks in the session cache. A new instance is not stored here; it enters the cache
		// through stack at the end of invoke.
		jRunTime runtime = session
				.getRuntimeCache("REDO_V_VAL_RATE_TYPE_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_RATE_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
    }

    /**
     * When the session accepts the instance, _NeedInitialise_ is cleared. The next init then
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(REDO_V_VAL_RATE_TYPE_cl p) {
		if (session.setRuntimeCache(
				"REDO_V_VAL_RATE_TYPE_cl", p))
			_NeedInitialise_ = false;
    }

    public  jVar invoke() {
		int MainLine = 0;
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run so the caller's precision survives.
		int _savePrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_RATE_TYPE_cl", false, new jVar[] {   });
		JBCCatchableException jbcRoutineException = null;
		try {
			MainLine = main();
        } catch (JBCCatchableException jbcException) {
			try {
				// The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing; an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcRoutineException = jbcException;
            } catch (JBCCatchableException p) {
				jbcRoutineException = p;
            }
        }
		// A positive result is treated as a label to call back without recording the call stack.
		// Zero or negative results go to check. main as shown always returns LABEL_NULL.
		if (MainLine > 0)
			CB(MainLine);
        else
			check(MainLine);
		// Cleanup, stop bookkeeping, precision restore and caching all run before any kept
		// exception is rethrown, so they happen on the error path too.
		release();
		invokeStop("REDO_V_VAL_RATE_TYPE_cl", false, new jVar[] {   });
		session.setPrecision(_savePrecision);
		stack(REDO_V_VAL_RATE_TYPE_cl.this);
		if (jbcRoutineException != null)
			throw jbcRoutineException;
		return _Sys_RetRoutine;
    }

    //--------------
    // Getting attributes infos
    //--------------

    // Basic Name
    public String getBASICName() {
        return "REDO.V.VAL.RATE.TYPE";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.RATE.TYPE";
    }

    // Number of lines
    public int getNbLines() {
        // The fixed line count reported for the routine.
        return 56;
    }

    public static int getNbLinesStatic() {
        return 56;
    }

    // Var List used by this program
    public String[] getVarList() {
        // Each entry is a name followed by a kind in parentheses. Common entries also give the
        // block name and slot, for example AF in THE.GLOBUS.COMMON slot 16.
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3] = "LOC.REF.APPLICATION(jVar)";
            _varList_[4] = "LOC.REF.FIELDS(jVar)";
            _varList_[5] = "LOC.REF.POS(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "POS.L.AA.NXT.REV.DT(jVar)";
            _varList_[9] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[13] = "Y.AA.STATUS(jVar)";
            _varList_[14] = "Y.FIR.REV(jVar)";
            _varList_[15] = "Y.FIRST.POS(jVar)";
            _varList_[16] = "Y.FREQ(jVar)";
            _varList_[17] = "Y.NEXT.REVIEW.DATE(jVar)";
            _varList_[18] = "Y.NEXT.WORKING.DAY(jVar)";
            _varList_[19] = "Y.RATE.REVIEW.FREQ.POS(jVar)";
            _varList_[20] = "Y.REV.TY(jVar)";
            _varList_[21] = "Y.TYPE.POS(jVar)";
            _varList_[22] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
        }
        return _varList_;
    }

    // Value of a given variableName (same use than setVarValue)
    public String getVarValue(String p) {
        // A trailing parenthesised kind is dropped before lookup, so Y.FREQ(jVar) becomes Y.FREQ.
        // A parenthesis at index 0 is not stripped.
        int i = p.lastIndexOf("(");
        if (i > 0) {
            p = p.substring(0, i);
        }

        String q = jSystem.convertNameVar(p);

        try {
            Field fld;
            // The field is looked up on this class first, then on the direct superclass only.
            try {
                fld = this.getClass().getDeclaredField(q);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(q);
            }
            String fldCast = fld.getType().getName();

            // The declared type name picks how the value is turned into text. Any lookup or cast
            // failure ends in N/A.
            if (fldCast.equals("long")) {
                Long l = (Long) fld.get(this);
                return String.valueOf(l.longValue());
            }
            if (fldCast.equals("String"))
                return (String) fld.get(this);
            if (!fldCast.equals("unknow")) {
                jVar lc = (jVar) fld.get(this);
                return lc.toExternalString();
            }

            // unknown type: try each representation in turn
            try {
                jVar lc = (jVar) fld.get(this);
                return lc.toExternalString();
            } catch (Exception e1) {

                try {
                    return (String) fld.get(this);

                } catch (Exception ex) {

                    try {
                        Long l = (Long) fld.get(this);
                        return String.valueOf(l.longValue());
                    } catch (Exception ex2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex1) {
            return "N/A";
        }
    }

    // Set a value to a variableName
    public String setVarValue(String p, String value) {
        // The text inside the last parenthesis is taken as the data type, and the last character
        // is assumed to close it. For AF(long) the type is long and the name is AF. With no
        // parenthesis the type defaults to jVar.
        int i = p.lastIndexOf("(");
        String dataType = "jVar";
        if (i > 0) {
            dataType = p.substring(i + 1, p.length() - 1);
            p = p.substring(0, i);
        }

        String q = jSystem.convertNameVar(p);
        Field fld = null;

        try {
            try {
                fld = this.getClass().getDeclaredField(q);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(q);
            }
            // A long value that will not parse throws, and the catch below turns that into the
            // failure text.
            if (dataType.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (dataType.equals("String")) {
                fld.set(this, value);
                return value;
            }
            // For jVar the existing object is updated in place, not replaced, so other holders of
            // the same common variable see the new value.
            jVar meJVar = (jVar) fld.get(this);
            meJVar.set(value);

        } catch (Exception ex1) {
            // Any failure, including an unknown name, returns this marker text instead of
            // throwing.
            return "! Failure !";
        }

        return value;
    }

    // List of COMMON insert
    //-----------------------

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    } //INSERT__I__F_AA_ARRANGEMENT

    public int INSERT__I__COMMON() {
        // Each common slot is attached only when its field is still null, so repeated runs on a
        // cached instance reuse the binding.
        if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed(
					"THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// R.DATES and R.NEW are dimensioned to 500 elements only when the shared common still
			// needs first-time setup. The flag is then cleared so later binders skip this step.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
					6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",
					16, "AF");
        }
        if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",
					23, "AV");
        }
        if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",
					33, "ETEXT");
        }
        if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",
					87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed(
					"GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        /*null*/
        _l(256, "I_COMMON", false);
        /*null*/
        _l(257, "I_COMMON", false);
        /*null*/
        _l(258, "I_COMMON", false);
        /*null*/
        _l(260, "I_COMMON", false);
		// Precision depends on the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise. invoke
		// puts back the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
			PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            /*null*/
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    } //INSERT__I__COMMON

    public int INSERT__I__F_DATES() {
        return 0;
    } //INSERT__I__F_DATES

    public int INSERT__I__AA_LOCAL_COMMON() {
        // Bound once per instance, like the other common slots.
        if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session
					.getCommonNamed("AALOCALCOMMON", 15,
							"c_aalocActivityStatus");
        }
        return 0;
    } //INSERT__I__AA_LOCAL_COMMON

    public int INSERT__I__F_AA_INTEREST() {
        return 0;
    } //INSERT__I__F_AA_INTEREST

    public int INSERT__I__EQUATE() {
        return 0;
    } //INSERT__I__EQUATE

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    } //INSERT__I__F_AA_ARRANGEMENT_ACTIVITY
    @Override
    public void init(jSession theSession) {
        // The superclass init runs first. Then create allocates new variables on first use, while
        // reset reuses those kept from an earlier cached run.
        super.init(theSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    } //init

    public component_APAP_AA_9_cl getAPAP_AA() {
        // The component is taken from this field, then from the session's component cache, and is
        // created and stored in that cache only when both are empty.
        if (APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";

        }
        return _componentList_;
    }

    // Others
    public void create() {
        // Every working variable gets a new jVar; the common-bound fields are not touched here.
        _PASSED_CHAR = jVarFactory.get();
        _Y_AA_STATUS = jVarFactory.get();
        _Y_NEXT_WORKING_DAY = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_RATE_REVIEW_FREQ_POS = jVarFactory.get();
        _Y_FIR_REV = jVarFactory.get();
        _POS_L_AA_NXT_REV_DT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_FREQ = jVarFactory.get();
        _Y_REV_TY = jVarFactory.get();
        _Y_FIRST_POS = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_TYPE_POS = jVarFactory.get();
        _Y_NEXT_REVIEW_DATE = jVarFactory.get();
    }

    public void reset() {
        // Reuses the objects created by create. It throws if create was never called, which init
        // prevents.
        _PASSED_CHAR.reset();
        _Y_AA_STATUS.reset();
        _Y_NEXT_WORKING_DAY.reset();
        _LOC_REF_POS.reset();
        _Y_RATE_REVIEW_FREQ_POS.reset();
        _Y_FIR_REV.reset();
        _POS_L_AA_NXT_REV_DT.reset();
        _LOC_REF_FIELDS.reset();
        _PASSED_NO.reset();
        _Y_FREQ.reset();
        _Y_REV_TY.reset();
        _Y_FIRST_POS.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_TYPE_POS.reset();
        _Y_NEXT_REVIEW_DATE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_AA_STATUS.CLEAR();
        _Y_NEXT_WORKING_DAY.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_RATE_REVIEW_FREQ_POS.CLEAR();
        _Y_FIR_REV.CLEAR();
        _POS_L_AA_NXT_REV_DT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_FREQ.CLEAR();
        _Y_REV_TY.CLEAR();
        _Y_FIRST_POS.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_TYPE_POS.CLEAR();
        _Y_NEXT_REVIEW_DATE.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance goes back into the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_AA_STATUS.release();
        _Y_NEXT_WORKING_DAY.release();
        _LOC_REF_POS.release();
        _Y_RATE_REVIEW_FREQ_POS.release();
        _Y_FIR_REV.release();
        _POS_L_AA_NXT_REV_DT.release();
        _LOC_REF_FIELDS.release();
        _PASSED_NO.release();
        _Y_FREQ.release();
        _Y_REV_TY.release();
        _Y_FIRST_POS.release();
        _LOC_REF_APPLICATION.release();
        _Y_TYPE_POS.release();
        _Y_NEXT_REVIEW_DATE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean recordStack) {
        int codeReturn = LABEL_NULL;
        // When recording is asked for, a failed call-stack check turns the call into an exit. The
        // exit is written to the session state and no label runs.
        if (recordStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
            codeReturn = LABEL_EXIT;
            label = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
        }
    }
    // Only main is dispatched here; any other label leaves codeReturn unchanged.
    switch (label) {
		case main:
			codeReturn = main();
            break;
        
    }
    // CB uses this path with recording off, so a callback never takes part in the call-stack
    // check.
    check(codeReturn);
    return;
}

protected void CB(int label) {
    // Call Back with no try/catch stack management
    GOSUB(label, false);
}

private String getLabelName(int label) {
    // Maps label numbers to their names for call-stack entries. Any other number, including main's
    // 0, gives an empty string.
    switch(label) {
        case 1:/*lbl_PROCESS2*/
            return "PROCESS2";
        case 2:/*lbl_PROCESS1*/
            return "PROCESS1";
        case 3:/*lbl_INIT*/
            return "INIT";
    }
    return "";
}

// List of this program parameters
//---------------------------------
    public String[] getParamList() {
        // Shared by all instances and the static accessor; it is always empty because the routine
        // takes no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

//----------------------
// List of this program parameters as jVars
//----------------------
    public jVar[] getParams() {
        // A new empty array is returned on each call.
        return new jVar[] {};
}

// List of this program parameters
//----------------------
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

// This program dataStructure names as String
//-----------------------------------------------------
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstDone = true;
        // Scans all public fields, inherited ones included, for the prefix. The rest of each name,
        // with every underscore turned into a dot, is joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDone)
                    names.append(sFM);
                firstDone = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructureKey = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Does the reverse of getDataStructureNames: dots become underscores to find the
            // field. The field is read as a static String array and its entries are joined with
            // field marks. Any failure, such as no such field, gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureKey.replace('.', '_'));
            if (f != null) {
                String[] fArray = (String[]) f.get(null);
                boolean firstDone = true;
                for (String str : fArray) {
                    if (!firstDone)
                        fields.append(sFM);
                    firstDone = false;
                    fields.append(str);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(fields.toString());
    }

//*************************
// List of Basic SUBR this basic program needs
//*************************
    public static String[] getDependenciesStatic() {
        // Lists the two subroutines this routine calls: the error store and the local-reference
        // position lookup.
        return new String[] {      
            "STORE.END.ERROR",      
            "MULTI.GET.LOC.REF",      
				};
    }

//*********************
// Properties named Java Class
//*********************
    public String getPathFileNameBasic() {
        // Returns a fixed source location string; nothing in this class reads it.
        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_AA\\Source\\Private\\REDO.V.VAL.RATE.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_AA\\Source\\Private\\REDO.V.VAL.RATE.TYPE.b";
    }

    public String getCompileInfo() {
        // Returns fixed tab-separated text, passed through as it is.
        return "1693975341932\t06 Sep 2023 10:12:21\tDevUser01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975341932\t06 Sep 2023 10:12:21\tDevUser01\t3";
    }

    public String getPackageBasic() {
        // The package name here is the same key that getAPAP_AA uses for the component cache.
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
        // Always reports false, as text rather than a boolean.
        return "false";
    }

}
