/*
 * Validates a group type record: main first clears the current field, value and sub-value markers,
 * then picks a check from the message and function held by the session-shared EB.SystemTables
 * component. With no message and a function other than D or R, it compares the blocked-port error
 * and blocked-port type values with each other, position by position, and applies two rules on
 * unique membership, reporting each failure through EB.ErrorProcessing. Each label returns
 * LABEL_NULL to let the caller go on, and any other value is passed straight back up. The runtime
 * is cached per session, and its five jVar working variables are created once and then reset on
 * reuse.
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
 * Holds both the validation labels and the runtime plumbing: session caching, restart handling and
 * reflective variable access by name.
 */
public class AM_GROUP_TYPE_VALIDATE_cl
    extends jRunTime {
    /**
     * Component references start null and are filled lazily by the private getters, which look in
     * the session cache before making a new one.
     */
    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Only keepMoving, move and stopMoving use this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its cache, so that a later init
     * resets the variables instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Error key handed to lbl_CHECK_FOR_NULL; lbl_VALIDATE sets it before each call, together with
     * the two field numbers.
     */
    public jVar _ERR_MSG;
    /**
     * Value position inside field A, updated by each LOCATE so that the next search starts one
     * past it.
     */
    public jVar _FLD_POS;
    /**
     * Loop-control flag for lbl_CHECK_FOR_NULL: set to 1 on entry and cleared to "" when LOCATE
     * takes its case 1 branch.
     */
    public jVar _DO_CHK_FLD;
    /**
     * CHK_FLD_NAME_A is the field that is searched and that the error is raised on; CHK_FLD_NAME_B
     * is the field whose value at the same position is tested.
     */
    public jVar _CHK_FLD_NAME_B;
    public jVar _CHK_FLD_NAME_A;

    /**
     * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException iex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label numbers used as return codes: LABEL_NULL means "continue", and any other value makes
     * each caller return at once; getLabelName maps 1 to 7 back to names.
     */
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_VALIDATE_REVERSE = 1;
    final static protected int lbl_INITIALISE = 2;
    final static protected int lbl_VALIDATE_DELETE = 3;
    final static protected int lbl_CHECK_FOR_NULL = 4;
    final static protected int lbl_VALIDATE = 6;
    final static protected int lbl_PROCESS_MESSAGE = 5;
    final static protected int lbl_VALIDATE_AUTHORISATION = 7;
    /**
     * Runs INITIALISE and then PROCESS_MESSAGE in that order, so that AF, AV and AS are cleared
     * before any check sets AF for an error.
     */
    protected int main() {
        _l(34, 180);

//     *--------------------------------------------------------------------
//     * Initialise variables
//     *--------------------------------------------------------------------
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(35, 180);

//     *--------------------------------------------------------------------
//     * Process the message
//     *--------------------------------------------------------------------
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(36, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End main

    /**
     * Runs the blocked-port pair check twice, with A and B swapped and a different message each
     * time, then the two unique-membership rules; each failure stores an error but does not stop
     * the later checks.
     */
    protected int lbl_VALIDATE() {
        _l(49);

        // Points AF at the blocked port type field before EB_Template.Dup is called.
        getEB_SystemTables().setAf(getAM_Group()._GroupType_GtyBlockedPortType);
        _l(50);
        getEB_Template().Dup();
        _l(53);

        set(_CHK_FLD_NAME_A, getAM_Group()._GroupType_GtyBlockedPortErr);
        _l(54);
        set(_CHK_FLD_NAME_B, getAM_Group()._GroupType_GtyBlockedPortType);
        _l(55);
        set(_ERR_MSG, "AM-NOT.ALLOWED.WHEN.BLOCK.PORT.TYPE.IS.GIVEN");
        _l(56, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_NULL();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Second pass with the roles swapped, so an error found here lands on the blocked port
        // type field instead.
        _l(58);
        set(_CHK_FLD_NAME_A, getAM_Group()._GroupType_GtyBlockedPortType);
        _l(59);
        set(_CHK_FLD_NAME_B, getAM_Group()._GroupType_GtyBlockedPortErr);
        _l(60);
        set(_ERR_MSG, "AM-NOT.ALLOWED.WHEN.BLOCK.PORT.ERR.IS.GIVEN");
        _l(61, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_NULL();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(63);
        // AF is pointed at the unique membership field before the next test, so the rebalancing
        // error below is raised with that field current.
        getEB_SystemTables().setAf(getAM_Group()._GroupType_GtyUniqueMbrship);
        _l(65);
        // Error when rebalancing is "YES" in the new record but unique membership is not "YES";
        // for example, rebalancing "YES" with unique membership "NO" or empty fails, while "YES"
        // with "YES" passes.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_Group()._GroupType_GtyRebalancing)), "YES"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAM_Group()._GroupType_GtyUniqueMbrship)), "YES")))) {
            _l(66);
            getEB_SystemTables().setEtext("AM-MANDATORY.FOR.REBALANCING");
            _l(67);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(68);
        _l(71);
        // Stops unique membership being switched on for a record that already exists: new "YES",
        // old not "YES" and a non-empty old id. A new record has an empty IdOld, so it may start
        // with "YES".
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_Group()._GroupType_GtyUniqueMbrship)), "YES"), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getAM_Group()._GroupType_GtyUniqueMbrship)), "YES")), op_ne(getEB_SystemTables().getIdOld(), "")))) {
            _l(72);
            getEB_SystemTables().setEtext("AM-NOT.ALLOWED.TO.CHANGE");
            _l(73);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(74);
        _l(76, 257);
        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_VALIDATE

    /**
     * Walks the values of field A: LOCATE searches for "" starting at FLD_POS + 1 and writes the
     * position it reaches back into FLD_POS. For example, with FLD_POS 0 the search starts at
     * value 1; if it stops at 2, the next pass starts at 3.
     */
    protected int lbl_CHECK_FOR_NULL() {
        _l(82);

        set(_DO_CHK_FLD, 1L);
        _l(83);
        set(_FLD_POS, 0L);
        // The loop ends only through the break when DO_CHK_FLD is cleared, because _loop_ and
        // _isBreak_ stay at their defaults inside the body.
        _l(84); // Start While loop
        do {
            _isContinue_ = false;
            _l(85);
            if (_isBreak_ || !boolVal(_DO_CHK_FLD))
                break;

            _l(86);

            // LOCATE's third and fourth arguments are the value level and the start position; its
            // result picks the branch below.
            switch (LOCATE("", getEB_SystemTables().getRNew(_CHK_FLD_NAME_A), Integer.valueOf(1), op_add(_FLD_POS, 1L), Integer.valueOf(0), null, null, _FLD_POS, 3)) {
                case 0:
                    _l(87);

                    // An error is raised only when field B holds a non-empty value at the same
                    // position FLD_POS; AF and AV are set first so that the stored error points at
                    // field A, value FLD_POS.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_CHK_FLD_NAME_B), Integer.valueOf(1), _FLD_POS, 0), ""))) {
                        _l(88);
                        getEB_SystemTables().setAf(_CHK_FLD_NAME_A);
                        _l(89);
                        getEB_SystemTables().setAv(_FLD_POS);
                        _l(90);
                        getEB_SystemTables().setEtext(_ERR_MSG);
                        _l(91);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l(92); // break
                    break;
                // Clearing the flag makes the next loop test break out, ending the scan.
                case 1:
                    _l(93);

                    _l(94);
                    set(_DO_CHK_FLD, "");

                    // break
                    break;
            }

            _l(95);
            _l(96);
        } while (!(_isBreak_ || !_loop_));

        // The loop flags are instance fields, so they are put back to their defaults here for the
        // next call.
        _loop_ = true;
        _isBreak_ = false;// reset isBreak flag
        _isContinue_ = false;//reset isContinue flag
        _l(98, 257);
//end function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_CHECK_FOR_NULL

    /**
     * Empties the current field, value and sub-value markers left over from an earlier call.
     */
    protected int lbl_INITIALISE() {
        _l(105);

        getEB_SystemTables().setAf("");
        _l(106);
        getEB_SystemTables().setAv("");
        _l(107);
        getEB_SystemTables().setAs("");
        _l(109, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_INITIALISE

    /**
     * With an empty message, the function picks the label: "D" goes to delete, "R" to reverse, and
     * anything else to VALIDATE. The messages "AUT" and "VER" go to authorisation, and any other
     * message runs no check.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(114);

        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(115);
            _l(116);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(117);
                _l(118, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

            } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(119);
                _l(120, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

            } else {
                _l(121);
                _l(122, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

            }
            _l(123);
        } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
            _l(124);
            _l(125, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

        }
        _l(126);
        _l(128, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_PROCESS_MESSAGE

    /**
     * Nothing is checked here; returning LABEL_NULL lets processing go on.
     */
    protected int lbl_VALIDATE_DELETE() {
        _l(135, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_VALIDATE_DELETE

    /**
     * Nothing is checked here; returning LABEL_NULL lets processing go on.
     */
    protected int lbl_VALIDATE_REVERSE() {
        _l(142, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_VALIDATE_REVERSE

    /**
     * Nothing is checked here; returning LABEL_NULL lets processing go on.
     */
    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(149, 257);
//END function_body

        //Program returned successfully
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End lbl_VALIDATE_AUTHORISATION

    public AM_GROUP_TYPE_VALIDATE_cl() {
    }

    /**
     * Accepts no arguments, and any given throws at once. When a NeedRestartException escapes, the
     * instance logs the restart, clears the restart flag and recreates its variables, then the
     * loop runs invoke again from the start.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.GROUP.TYPE.VALIDATE has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nrex) {
                //we have to restart from the beginning
                invokeRestart("AM_GROUP_TYPE_VALIDATE_cl",false,new jVar[0]);
                //reset the restart so that the next exception would be managed by normal exception handling
                super.setNeedRestart(false);
                //insure we can call again AM_GROUP_TYPE_VALIDATE_cl
                create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime if there is one; otherwise it builds a new one and runs
     * init. initializeOnly is never read.
     */
    static public jRunTime INSTANCE(jSession jss) {
        Object initializeOnly=null;
        jRunTime newInstance=null;
        newInstance = jss.getRuntimeCache("AM_GROUP_TYPE_VALIDATE_cl");
        if (newInstance == null) {
            newInstance = new AM_GROUP_TYPE_VALIDATE_cl();
            newInstance.init(jss);
        }
        return newInstance;
    }

    public void stack(AM_GROUP_TYPE_VALIDATE_cl runtime) {
        if (session.setRuntimeCache("AM_GROUP_TYPE_VALIDATE_cl",runtime)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and puts it back at the end. A catchable exception goes to
     * lbl_CATCH__ERROR, and it is kept and thrown after cleanup only when that returns
     * Integer.MIN_VALUE or throws again. Variables are released and the instance is cached before
     * any rethrow.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("AM_GROUP_TYPE_VALIDATE_cl",false,new jVar[0]);
        JBCCatchableException catchable = null;
        int retour_GS = 0;
        try {
            retour_GS = main();
        } catch (JBCCatchableException e) {
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = e;
            } catch (JBCCatchableException ex) {catchable = ex;}
        }
        // A positive return is a label number and goes through CB; zero or a negative code goes to
        // check.
        if (retour_GS > 0) CB(retour_GS);
        else check(retour_GS);
        release();
        invokeStop("AM_GROUP_TYPE_VALIDATE_cl",false,new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.GROUP.TYPE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "AM.GROUP.TYPE.VALIDATE";
    }

    /**
     * Fixed count returned by both the instance and static forms.
     */
    public int getNbLines() {
        return 60;
    }

    public static int getNbLinesStatic() {
        return 60;
    }

    /**
     * Names are given in "NAME(type)" form, the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "CHK.FLD.NAME.A(jVar)";
            _varList_[1] = "CHK.FLD.NAME.B(jVar)";
            _varList_[2] = "DO.CHK.FLD(jVar)";
            _varList_[3] = "ERR.MSG(jVar)";
            _varList_[4] = "FLD.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a "(type)" suffix, for example "FLD.POS(jVar)" gives i = 7 and the name
     * "FLD.POS", then looks the converted name up in this class and then in the direct superclass.
     * The output format comes from the field's own type, and any failure gives "N/A".
     */
    public String getVarValue(String name) {
        Class cls=null;
        Field fld=null;
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if ( i > 0) {
            type = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        name = jSystem.convertNameVar(name);
        try{
            cls = this.getClass();
            String fieldType="";
            try {
                fld=cls.getDeclaredField(name);
                fieldType = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld=this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = fld.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String)fld.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)fld.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                }catch (Exception e){
                    try {
                        return (String)fld.get(this);
                    }catch (Exception es) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception el) {}
                    }
                }
            }
        }catch (Exception e){}
        return "N/A";
    }

    /**
     * Unlike getVarValue, this picks the setter from the parsed type suffix, not from the field's
     * type, so a missing suffix means jVar.set. It returns the value on success and "! Failure !"
     * on any exception.
     */
    public String setVarValue(String name,String value) {
        Class cls=null;
        Field fld=null;
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if ( i > 0) {
            type = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        name = jSystem.convertNameVar(name);
        try{
            cls = this.getClass();
            try {
                fld=cls.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                fld=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")){
                fld.set(this,value);
            } else {
                ((jVar)fld.get(this)).set(value);
            }
        }catch (Exception e){
            return "! Failure !";
        }
        return value;
    }
    /**
     * A fresh instance creates its variables; one already accepted into the session cache only
     * resets them.
     */
    @Override
    public void init(jSession js) {
        super.init(js);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * The component is shared through the session cache under "AM.Group"; the value returned by
     * putComponentInCache is the one kept.
     */
    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (AM_Group == null) {
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
        }
        return AM_Group;
    }

    /**
     * Same lazy lookup as getAM_Group, under the key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup, under "EB.SystemTables"; every R.NEW, R.OLD, AF, AV and message access in
     * the labels goes through this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, under "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Lists the four component cache keys used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AM.Group";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Must run before any label, because the labels call set and get on these fields with no null
     * check.
     */
    public void create() {
        _ERR_MSG = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _DO_CHK_FLD = jVarFactory.get();
        _CHK_FLD_NAME_B = jVarFactory.get();
        _CHK_FLD_NAME_A = jVarFactory.get();
    } // End create

    /**
     * Keeps the same jVar objects and only clears their contents, for reuse of a cached instance.
     */
    public void reset() {
        _ERR_MSG.reset();
        _FLD_POS.reset();
        _DO_CHK_FLD.reset();
        _CHK_FLD_NAME_B.reset();
        _CHK_FLD_NAME_A.reset();
    } // End reset

    public void CLEAR() {
        _file0001.CLEAR();
        _ERR_MSG.CLEAR();
        _FLD_POS.CLEAR();
        _DO_CHK_FLD.CLEAR();
        _CHK_FLD_NAME_B.CLEAR();
        _CHK_FLD_NAME_A.CLEAR();
    } // End CLEAR

    /**
     * Called by invoke after main and before the instance is cached again.
     */
    public void release() {
        _ERR_MSG.release();
        _FLD_POS.release();
        _DO_CHK_FLD.release();
        _CHK_FLD_NAME_B.release();
        _CHK_FLD_NAME_A.release();
    } // End release

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    //GOSUB with a boolean to know if we check the stack trace
    protected void GOSUB(int label, boolean check) {
        int retour_GS = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                retour_GS = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            }
        }
    switch (label) {
    case 0: retour_GS =  main();
            break;
    } // End switch
        check(retour_GS);
    } // End GOSUB

    /**
     * Same as GOSUB, but with no call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

private String getLabelName(int i) {
    if (i ==1) return "VALIDATE_REVERSE";
    if (i ==2) return "INITIALISE";
    if (i ==3) return "VALIDATE_DELETE";
    if (i ==4) return "CHECK_FOR_NULL";
    if (i ==5) return "PROCESS_MESSAGE";
    if (i ==6) return "VALIDATE";
    if (i ==7) return "VALIDATE_AUTHORISATION";
    return "";
  }
    /**
     * The parameter list is static and shared by the instance and static accessors, and it is
     * always empty.
     */
    public String[] getParamList() {
      if (_paramList_==null) {
        _paramList_=new String[0];
      }
      return _paramList_;
    }

    public jVar[] getParams() {
      return new jVar[0];
    }

    public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_=new String[0];
      }
      return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructNames = new StringBuilder();
        boolean first=true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructNames.append(sFM);
                first=false;
                dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }
    /**
     * Reverses the naming in getDataStructureNames (dots become underscores) and joins the static
     * String[] stored in that field with field marks; any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object objStructName) {
        String structName = objStructName.toString();
        StringBuilder sbStructFields = new StringBuilder();
        try {
            Field fldStructFields = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
            if (fldStructFields!=null) {
                String[] structFields = (String[])fldStructFields.get(null);
                boolean first=true;
                for (String sf : structFields) {
                    if (!first) sbStructFields.append(sFM);
                    first=false;
                    sbStructFields.append(sf);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sbStructFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed metadata strings; each instance getter returns the same value as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588018995659\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018995659\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Group";
    }

    public static String getPackageBasicStatic() {
        return "AM.Group";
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


} //End public class AM_GROUP_TYPE_VALIDATE_cl
