/*
 * Runs field-level checks for a current-exposure input screen. It reads the value being validated
 * from the new record at the current field, value and sub-value position. When both that value and
 * the input are empty, it refreshes the field on screen. It defaults an empty run-reval input to
 * NO and turns an R or D time-frame code into an enrichment text. Instances are cached per
 * session: init creates or resets the variables, invoke runs main and then releases and re-stacks
 * the instance. Reflection-based accessors let tools list, read and write the variables by their
 * BASIC names.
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

/**
 * The class generated from the program {@code FX.CURRENT.EXPOSURE.CHECK.FIELDS}.
 */
public class FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl extends jRunTime {

    /** The dynamically loaded components. */
    public component_EB_Display_15_cl EB_Display = null;

    /**
     * Like the other component fields, it starts null and is filled on first use by its private
     * getter, then reused for the life of this instance.
     */
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read in a loop by keepMoving; only stopMoving clears it, so the loop ends only when another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init builds the variables; stack sets it false once the instance is
     * cached, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;

    /** The attributes name of the variables. */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter list built by either getter is shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _ENRI;

    public jVar _tmp_AF;

    public jVar _tmp_COMI;

    /**
     * Holds COMI.ENRI while DEFAULT_OTHER_FIELDS runs with an empty enrichment, so main can put
     * the original value back afterwards.
     */
    public jVar _COMI_ENRI_SAVE;

    public jVar _AF1;

    public jVar _DEFAULTED_ENRI;

    public jVar _INTO_FIELD;

    public jVar _DEFAULTED_FIELD;

    /**
     * Each label routine returns LABEL_NULL (-1) to mean carry on; main returns at once on any
     * other value, so a routine that returned a label number or a negative control code would cut
     * the remaining steps short.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFAULT_FIELDS = 2;
    protected static final int lbl_OPENFILES = 3;
    protected static final int lbl_CHECK_FIELDS = 5;
    protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Interruptions are swallowed here, so interrupting the thread does not end keepMoving.
     */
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
     * Built once and cached, in alphabetical order, each name in BASIC dotted form with its type
     * in parentheses, which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] names = new String[8];
            names[0] = "AF1(jVar)";
            names[1] = "COMI.ENRI.SAVE(jVar)";
            names[2] = "DEFAULTED.ENRI(jVar)";
            names[3] = "DEFAULTED.FIELD(jVar)";
            names[4] = "ENRI(jVar)";
            names[5] = "INTO.FIELD(jVar)";
            names[6] = "tmp.AF(jVar)";
            names[7] = "tmp.COMI(jVar)";
            _varList_ = names;
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, so "AF1(jVar)" becomes "AF1" before conversion. It looks
     * the field up on this class and then on the direct superclass, and returns a jVar's external
     * string form. Any reflection or cast failure gives "N/A".
     */
    public String getVarValue(String pVarName) {
        int lParamStart = pVarName.lastIndexOf("(");
        String sTypeName = "jVar";
        // A parenthesis at index 0 is not treated as a suffix, so such a name keeps it and the
        // lookup then fails into "N/A".
        if (lParamStart > 0) {
            String sParams = pVarName.substring(lParamStart+1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lParamStart);
        }

        Class jClass = null;
        Field jatt;
        String sTypeField;
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            sTypeField = "unknow";
            try {
                jClass = this.getClass();
                jatt = jClass.getDeclaredField(pVarName);
                sTypeField = jatt.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                jatt = this.getClass().getSuperclass().getDeclaredField(pVarName);
                sTypeField = jatt.getType().getName();
            }

            if (sTypeField.equals("long")) {
                return String.valueOf(((Long) jatt.get(this)).longValue());
            } else if (sTypeField.equals("String")) {
                return (String) jatt.get(this);
            } else if (sTypeField.equals("unknow")) {
                try {
                    return ((jVar) jatt.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) jatt.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) jatt.get(this)).longValue());
                } catch (Exception e) {
                }
            } else {
                // The jVar fields of this class reach this branch, because their type name is the
                // full class name rather than "long" or "String".
                return ((jVar) jatt.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Here the suffix decides how pVal is stored. "long" parses it and can throw on non-numeric
     * text, "String" assigns it directly, and anything else, including no suffix, passes it to the
     * field's existing jVar. Any failure returns "! Failure !" rather than throwing.
     */
    public String setVarValue(String pVarName, String pVal) {
        Class jClass = null;
        String sTypeName = "jVar";
        int lParamStart = pVarName.lastIndexOf("(");
        if (lParamStart > 0) {
            sTypeName = pVarName.substring(lParamStart+1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lParamStart);
        }
        Field jatt;
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            try {
                jClass = this.getClass();
                jatt = jClass.getDeclaredField(pVarName);
            } catch (java.lang.NoSuchFieldException ex) {
                jatt = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }

            if (sTypeName.equals("long")) {
                jatt.setLong(this, Long.parseLong(pVal));
            } else if (sTypeName.equals("String")) {
                jatt.set(this, pVal);
            } else {
                ((jVar) jatt.get(this)).set(pVal);
                return pVal;
            }
            return pVal;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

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
     * Looks first in this instance, then in the session's component cache, and only builds a new
     * component when neither holds one. The object returned by putComponentInCache is the one
     * kept, so every program in the session that uses this key shares one component.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession()
                    .putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Same lookup order as getEB_Display, keyed "FX.PositionAndReval".
     */
    private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
        if (FX_PositionAndReval != null) {
            return FX_PositionAndReval;
        }
        FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
                .getComponentCache("FX.PositionAndReval");
        if (FX_PositionAndReval == null) {
            FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
                    .putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
        }
        return FX_PositionAndReval;
    }

    /**
     * Same lookup order, keyed "ST.Customer"; main and the label routines never call it.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession()
                    .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Same lookup order, keyed "EB.SystemTables"; this is the component behind AF, AV, AS, COMI,
     * COMI.ENRI, E and R.NEW.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Gives every variable a fresh jVar from the factory; invoke also calls it after a restart, so
     * it replaces rather than reuses the current objects.
     */
    public void create() {
        _ENRI = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _DEFAULTED_ENRI = jVarFactory.get();
        _INTO_FIELD = jVarFactory.get();
        _DEFAULTED_FIELD = jVarFactory.get();
    }

    /**
     * Reuses the objects built by create; it is called instead of create once the instance has
     * been stacked.
     */
    public void reset() {
        _ENRI.reset();
        _tmp_AF.reset();
        _tmp_COMI.reset();
        _COMI_ENRI_SAVE.reset();
        _AF1.reset();
        _DEFAULTED_ENRI.reset();
        _INTO_FIELD.reset();
        _DEFAULTED_FIELD.reset();
    }

    /**
     * Clears the file and all the variables.
     */
    public void CLEAR() {
        // Clears the inherited _file0001 as well as the variables.
        _file0001.CLEAR();
        _ENRI.CLEAR();
        _tmp_AF.CLEAR();
        _tmp_COMI.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _AF1.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _INTO_FIELD.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
    }

    /**
     * Releases all the variables.
     */
    public void release() {
        // Called at the end of every invoke, before the instance is stacked again; the next init
        // then resets the variables.
        _ENRI.release();
        _tmp_AF.release();
        _tmp_COMI.release();
        _COMI_ENRI_SAVE.release();
        _AF1.release();
        _DEFAULTED_ENRI.release();
        _INTO_FIELD.release();
        _DEFAULTED_FIELD.release();
    }

    /**
     * Steps run in a fixed order: initialise, open files, read the current field, default it when
     * empty, check it, then refresh the other fields only when there is input. Any step returning
     * something other than -1 ends main with that value.
     */
    protected int main() {
        _l(27, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(28, 180);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Current content of the field being validated, at its value/sub-value position
        _l(34);
        // The sub-value position is tested first, because a set sub-value also implies a value
        // position; for example AV=2 and AS=3 reads value 2, sub-value 3 of attribute 1.
        if (boolVal(getEB_SystemTables().getAs())) {
            _l(35);
            _l(36);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(37);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),
                    new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
        }
        else if (boolVal(getEB_SystemTables().getAv())) {
            _l(38);
            _l(39);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(40);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
        }
        else {
            _l(41);
            _l(42);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(43);
            set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(44);
        _l(46);
        // Both the input and the stored field must be empty; if either holds data, the field is
        // not refreshed.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
            _l(47, 180);
            _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(48);
        _l(52, 180);
        // Runs whether or not the defaulting above ran, and can itself set COMI, which changes the
        // test below.
        _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56);
        // Traced: on the run-reval field with empty input, CHECK_FIELDS sets COMI to "NO", so this
        // test passes and the other fields are refreshed.
        if (boolVal(getEB_SystemTables().getComi())) {
            _l(57);
            set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(58);
            getEB_SystemTables().setComiEnri("");
            _l(59, 180);
            _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(60);
            getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        }
        _l(61);
        _l(67, 257);
        // Resets the return target before main reports -1 to invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the enrichment and the error message.
     *
     * @return -1 to continue.
     */
    protected int lbl_INITIALISE() {
        // Clears the local enrichment and the shared error message E, so an error left by an
        // earlier call does not carry over.
        _l(75);
        set(_ENRI, "");
        _l(76);
        getEB_SystemTables().setE("");
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * No files are opened.
     *
     * @return -1 to continue.
     */
    protected int lbl_OPENFILES() {
        // Nothing is opened; it only returns -1 so that main carries on.
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Refreshes the current field on the screen with an empty enrichment, keeping AF unchanged.
     *
     * @return -1 to continue.
     */
    protected int lbl_DEFAULT_FIELDS() {
        _l(89);
        _l(93);
        _l(95);
        set(_AF1, getEB_SystemTables().getAf());
        _l(96);
        getEB_Display().RefreshField(_AF1, "");
        _l(97);
        getEB_SystemTables().setAf(_AF1);
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Refreshes the defaulted field on the screen with its enrichment.
     *
     * @return -1 to continue.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
        _l(103);
        set(_DEFAULTED_FIELD, "");
        _l(104);
        set(_DEFAULTED_ENRI, "");
        _l(105);
        _l(110);
        _l(112);
        getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
        _l(114, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Defaults the run-reval field to NO and sets the enrichment of the time frame field.
     *
     * @return -1 to continue.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(122);
        jVar af = getEB_SystemTables().getAf();
        // Loads or fetches the component before its static field number is compared; the returned
        // reference itself is not used.
        getFX_PositionAndReval();
        if (boolVal(op_equal(af, component_FX_PositionAndReval_22_cl._CurrentExposure_CurrExpRunReval))) {
            _l(130);
            _l(132);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(133);
            // Only an empty or false input is defaulted to "NO"; any value the user typed is kept.
            if (boolVal(NOT(_tmp_COMI))) {
                getEB_SystemTables().setComi("NO");
            }
        }
        else {
            jVar af1 = getEB_SystemTables().getAf();
            getFX_PositionAndReval();
            if (boolVal(op_equal(af1, component_FX_PositionAndReval_22_cl._CurrentExposure_CurrExpTimeFrame))) {
                _l(138);
                _l(141);
                if (boolVal(getEB_SystemTables().getComi())) {
                    _l(142);
                    // "R" gives the enrichment "REMAINING" and "D" gives "DEALLENGTH"; any other
                    // non-empty code leaves COMI.ENRI as it was.
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), "R"))) {
                        _l(143);
                        _l(144);
                        getEB_SystemTables().setComiEnri("REMAINING");
                    }
                    else if (boolVal(op_equal(getEB_SystemTables().getComi(), "D"))) {
                        _l(145);
                        _l(146);
                        getEB_SystemTables().setComiEnri("DEALLENGTH");
                    }
                    _l(147);
                }
                _l(148);
            }
        }
        _l(149);
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**********************************************************
    * Override common method: invoke (with parameters)			*
    **********************************************************/
    @Override
    public jVar invoke(Object... pParams) {
        // The program takes no arguments, so any argument is rejected before it runs.
        if (pParams.length != 0) throw new RuntimeException("Wrong number of arguments : FX.CURRENT.EXPOSURE.CHECK.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                // After a restart request, the restart is recorded, the flag is cleared and the
                // variables are rebuilt, and then the loop runs the program again; a request
                // raised on every attempt would keep the loop going.
                invokeRestart("FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**********************************************************
    * Get the cached instance of this class for the session,	*
    * or create and initialise a new one						*
    **********************************************************/
    public static jRunTime INSTANCE(jSession pSession) {
        // A cached instance is returned as it is, without calling init; only a newly built one is
        // initialised here.
        jRunTime o = null;
        o = pSession.getRuntimeCache("FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl");
        if (o== null) {
            o = new FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl();
            o.init(pSession);
        }
        return o;
    }

    public void stack(FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl self) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
        // so an instance that was not cached is still fully created on its next init.
        if (this.session.setRuntimeCache("FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl", self)) {
            _NeedInitialise_ = false;
        }
    }

    /**********************************************************
    * Run the program and put the instance back in the cache	*
    **********************************************************/
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so a change made while
        // the program runs does not leak to the caller.
        int gvPrecision = this.session.getPrecision();
        invokeStart("FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        int jbcGosub = 0;
        try {
            jbcGosub = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler runs first. The exception is kept to rethrow only
                // when that handler returns Integer.MIN_VALUE or throws its own, in which case the
                // new one is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException e2) {
                ce = e2;
            }
        }
        // A positive result is a label to run with no call-stack check; zero or a negative code
        // goes to check.
        if (jbcGosub > 0) {
            CB(jbcGosub);
        } else {
            check(jbcGosub);
        }
        // Cleanup, precision restore and stacking all run before any kept exception is rethrown,
        // so the instance is returned to the cache even on failure.
        release();
        invokeStop("FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl", false, new jVar[0]);
        this.session.setPrecision(gvPrecision);
        this.stack(this);
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

	protected void GOSUB(int jbcGosub) {
		GOSUB(jbcGosub, true);
	}

	protected void GOSUB(int jbcGosub, boolean pTestStack) {
		// When the stack check fails, both the session subroutine state and the target become -3,
		// so no label runs and check receives -3.
		int rtn = -1;
		if (pTestStack) {
			try {
				checkCallStack("-gs:" + getLabelName(jbcGosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				jbcGosub = -3;
				rtn = -3;
			}
		}
		// Only label 0 runs code here; any other label, such as CHECK_FIELDS (5), passes -1 or -3
		// straight to check.
		switch (jbcGosub) {
		case 0:
			rtn = main();
			break;
		default:
			break;
		}
		check(rtn);
	}

	protected void CB(int jbcGosub) {
		// Same dispatch as GOSUB, but it skips the call-stack check.
		GOSUB(jbcGosub, false);
	}

	private String getLabelName(int pLabel) {
		// Label 0 and any unknown label map to an empty name, so the stack entry for main is just
		// "-gs:".
		String labelName = "";
        switch (pLabel) {
			case 1 : labelName="INITIALISE"; break;
			case 3 : labelName="OPENFILES"; break;
			case 2 : labelName="DEFAULT_FIELDS"; break;
			case 6 : labelName="DEFAULT_OTHER_FIELDS"; break;
			case 5 : labelName="CHECK_FIELDS"; break;
        }
		return labelName;
	}

    public String getBASICName() {
        return "FX.CURRENT.EXPOSURE.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "FX.CURRENT.EXPOSURE.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 55;
    }

    public static int getNbLinesStatic() {
        return 55;
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getCompileInfo() {
        return "1588019632860\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019632860\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.PositionAndReval";
    }

    public static String getPackageBasicStatic() {
        return "FX.PositionAndReval";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String[] getComponentList() {
        // Lists the same keys the component getters use with the session cache.
        if (_componentList_ == null) {
            String[] list = new String[5];
            list[0] = "EB.Display";
            list[1] = "FX.PositionAndReval";
            list[2] = "ST.Customer";
            list[3] = "EB.SystemTables";
            _componentList_ = list;
        }
        return _componentList_;
    }

    public String[] getParamList() {
        // The program has no parameters, so the list is built once, empty.
        if (_paramList_ == null) {
            String[] list = new String[0];
            _paramList_ = list;
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {

        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] list = new String[0];
            _paramList_ = list;
        }
        return _paramList_;
    }

	public jVar getDataStructureNames() {
		// Scans the public fields, including inherited ones, for the prefix, and joins the names
		// with the field mark sFM; with no matches it returns an empty jVar.
		StringBuilder sRootNames = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Add field separator
				if (!first) sRootNames.append(sFM);
				first = false;

				// For example, a field whose name is the prefix followed by "MY_REC" is listed as
				// "MY.REC".
				sRootNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sRootNames.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, so "MY.REC" looks up the prefix plus
	 * "MY_REC", and joins that field's names with sFM.
	 */
	public jVar getDataStructureFields(Object sBasicRootName) {
		String sJavaRootName = sBasicRootName.toString();
		StringBuilder sFields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sJavaRootName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target works only for a static field; an instance field
				// throws here and gives an empty result.
				String[] fieldsArray = (String[])field.get(null);

				// Add fields separator
				boolean first = true;
				for (String fieldName : fieldsArray) {
					if (!first) sFields.append(sFM);
					first = false;

					sFields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}

		// A missing field, wrong type or any other failure is swallowed, so callers get an empty
		// jVar rather than an exception.
		return jVarFactory.get(sFields.toString());
	}

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.CHECK.FIELDS.b";
    }

}
