/*
 * Builds a batch selection list of arrangement ids. It selects every key of the file held in a
 * shared common and reads each scheduled-activity record. It looks for the activity
 * "LENDING-MAKEDUE-REPAYMENT.SCHEDULE" and keeps the id when that activity's date equals TODAY and
 * the read of the same id from the second shared file returns a non-empty record. The kept ids go
 * to BATCH.BUILD.LIST. invoke wraps main with start and stop bookkeeping, restores precision,
 * releases the variables and stores the instance in the session cache, so a later INSTANCE call
 * reuses it and init resets rather than recreates the variables. Reflection helpers let tools read
 * and write the variables named in getVarList.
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

/**
 * All routine state lives in instance fields, and INSTANCE and stack share one per-session cache
 * entry keyed by the class name.
 */
public class REDO_B_NCF_ASSIGN_ADV_SELECT_cl extends jRunTime {

    // === components ===
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // === variables ===
    private boolean _inMove_ = false; // Shared by keepMoving and stopMoving.
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ together drive main's do-while, and main sets them back after the loop
     * so a cached instance starts clean next time.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // Idles in 200 ms steps until stopMoving is called.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is swallowed, so keepMoving keeps looping until stopMoving clears the flag.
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

    public java.lang.String getBASICName() {
        return "REDO.B.NCF.ASSIGN.ADV.SELECT" ;
    }

    public static java.lang.String getBASICNameStatic() {
        return "REDO.B.NCF.ASSIGN.ADV.SELECT" ;
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Built once and cached; each entry has the form NAME(type), where type is jVar or
     * Common:block:slot, and that suffix is what getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {

        if (_varList_ == null ) {
            _varList_ = new String[21] ;

            _varList_[0] = "DATE.POS(jVar)" ;
            _varList_[1] = "ERR(jVar)" ;
            _varList_[2] = "F.AA.SCHEDULED.ACTIVITY(Common:REDO.B.NCF.ASSIGN.ADV:7)" ;
            _varList_[3] = "F.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:3)" ;
            _varList_[4] = "FN.AA.SCHEDULED.ACTIVITY(Common:REDO.B.NCF.ASSIGN.ADV:6)" ;
            _varList_[5] = "FN.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:2)" ;
            _varList_[6] = "NO.OF.REC(jVar)" ;
            _varList_[7] = "PASSED.CHAR(jVar)" ;
            _varList_[8] = "PASSED.NO(jVar)" ;
            _varList_[9] = "POS(jVar)" ;
            _varList_[10] = "R.REDO.AA.REPAY(jVar)" ;
            _varList_[11] = "R.SCHEDULED.ACTIVITY(jVar)" ;
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[13] = "SCHEDULE.ERR(jVar)" ;
            _varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
            _varList_[15] = "VAR.AA.ARRANGEMENT.ID(jVar)" ;
            _varList_[16] = "VAR.ACTIVITY.LIST(jVar)" ;
            _varList_[17] = "VAR.ACTIVITY.SELECT.LIST(jVar)" ;
            _varList_[18] = "VAR.SEL.AA.LIST(jVar)" ;
            _varList_[19] = "Y.ACTIVITY.NAME.ARRAY(jVar)" ;
            _varList_[20] = "Y.NEXT.DATE(jVar)" ;
        }

        return _varList_;

    }

    /**
     * Returns a variable's external string form, or "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String varName) {

        // For "DATE.POS(jVar)", idx is 8, so typeName becomes "jVar" and varName becomes
        // "DATE.POS" before jSystem.convertNameVar is applied; a name with no "(" is used whole.
        int idx = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (idx > 0) {
            typeName = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        java.lang.reflect.Field aField = null;
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            try {
                // Only this class and its direct superclass are searched; a field declared any
                // higher fails the lookup and ends in "N/A".
                aField = c.getDeclaredField(varName);
                // The field's declared Java type replaces whatever type the suffix gave.
                typeName = aField.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                aField = c.getDeclaredField(varName);
                typeName = aField.getType().getName();
            }

            if (typeName.equals("long")) {
                return String.valueOf(((Long) aField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) aField.get(this);
            }
            // Any field type other than "long", "String" or "unknow" is cast to jVar; a field of
            // another type throws there and the outer catch returns "N/A".
            if (!typeName.equals("unknow")) {
                return ((jVar) aField.get(this)).toExternalString();
            }

            // Reached only for type "unknow": tries jVar, then String, then long, returning "N/A"
            // when all three fail.
            try {
                return ((jVar) aField.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) aField.get(this);
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) aField.get(this)).longValue());
                    }
                    catch (Exception e2) {
                    }
                }

            }
            return "N/A" ;
        }
        catch (Exception e) {
            return "N/A" ;
        }

    }

    /**
     * Unlike getVarValue, the type here comes only from the name suffix, never from the field, and
     * any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {

        int idx = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (idx > 0) {
            typeName = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        java.lang.reflect.Field aField = null;
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            try {
                aField = c.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                aField = c.getDeclaredField(varName);
            }

            if (typeName.equals("long")) {
                // A non-numeric newValue throws NumberFormatException, which the outer catch turns
                // into the failure string.
                aField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (typeName.equals("String")) {
                aField.set(this, newValue);
                return newValue;
            }

            // Must be a jVar
            jVar aVar = (jVar) aField.get(this);
            // Writes into the existing jVar object rather than replacing the field, so every
            // holder of that reference sees the new value.
            aVar.set(newValue);
            return newValue;

        }
        catch (Exception e) {

        }
        return "! Failure !";
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine declares no parameters, so any argument is rejected before running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.NCF.ASSIGN.ADV.SELECT has 0 arguments ");
        }
        // On NeedRestartException, records the restart, clears the flag, builds fresh variables
        // with create and runs again. The loop ends only when invoke() returns or throws some
        // other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_NCF_ASSIGN_ADV_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession aSession) {
        // Uses the same key that stack writes, so a cached instance is returned without calling
        // init again.
        jRunTime aJRunTime = aSession.getRuntimeCache("REDO_B_NCF_ASSIGN_ADV_SELECT_cl");

        if(aJRunTime == null) {

            aJRunTime = new REDO_B_NCF_ASSIGN_ADV_SELECT_cl();
            // A fresh instance still has _NeedInitialise_ true, so init calls create.
            aJRunTime.init(aSession);

        }
        return aJRunTime;
    }

    public void stack(REDO_B_NCF_ASSIGN_ADV_SELECT_cl aJRunTime) {
        // Only a successful store flips the flag; if the cache refuses the instance, the next init
        // creates new variables again.
        if (session.setRuntimeCache("REDO_B_NCF_ASSIGN_ADV_SELECT_cl", aJRunTime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Saved because INSERT__I__COMMON changes precision with PRECISION(13) or PRECISION(6).
        int old = session.getPrecision();
        invokeStart("REDO_B_NCF_ASSIGN_ADV_SELECT_cl", false, new jVar[0]);
        int returnTo = 0;
        JBCCatchableException not_failed = null;

        try {
            returnTo = main();
        } catch (JBCCatchableException ex) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the exception to be
                // rethrown, and any other result absorbs it; if the handler itself throws, that
                // exception is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) not_failed = ex;
            } catch (JBCCatchableException e) {
                not_failed = e;
            }
        }

        // main returns only LABEL_NULL (-1) or LABEL_EXIT (-3), and returnTo stays 0 after an
        // exception, so in this code check runs; CB handles positive label numbers.
        if (returnTo > 0) CB(returnTo) ;
        else check(returnTo) ;

        // Release, stop, precision restore and caching all run before the deferred rethrow, so a
        // failed run still leaves the instance cached and its variables released.
        release();
        invokeStop("REDO_B_NCF_ASSIGN_ADV_SELECT_cl", false, new jVar[0]);
        session.setPrecision(old);
        stack(this);
        if (not_failed != null) {
            throw not_failed;
        }
        return _Sys_RetRoutine;

    }

    @Override
    public void init(jSession aSession) {
        // Chooses between building new variables and clearing the ones kept from an earlier cached
        // run.
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public com.fendenor.t24.component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

        // Resolved lazily: the field first, then the session component cache, and only then a new
        // instance, which is kept as whatever putComponentInCache returns.
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new com.fendenor.t24.component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {

        if (_componentList_ == null ) {
            // The array has two slots but only index 0 is filled, so index 1 stays null.
            _componentList_ = new String[2] ;

            _componentList_[0] = "APAP.REDOBATCH" ;
        }

        return _componentList_;

    }

    // === variables declaration ===
    public jVar _PASSED_CHAR ;
    /**
     * The six fields bound from named commons (_TODAY, _RUNNING_IN_JBASE and the FN and F pairs)
     * are left out of create, reset, CLEAR and release; the other fifteen are created in create.
     */
    public jVar _ERR ;
    public jVar _VAR_ACTIVITY_LIST ;
    public jVar _NO_OF_REC ;
    public jVar _VAR_ACTIVITY_SELECT_LIST ;
    public jVar _F_AA_SCHEDULED_ACTIVITY ;
    public jVar _TODAY ;
    public jVar _Y_ACTIVITY_NAME_ARRAY ;
    public jVar _R_REDO_AA_REPAY ;
    public jVar _F_REDO_AA_REPAY ;
    public jVar _SCHEDULE_ERR ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _FN_AA_SCHEDULED_ACTIVITY ;
    public jVar _VAR_AA_ARRANGEMENT_ID ;
    public jVar _POS ;
    public jVar _VAR_SEL_AA_LIST ;
    public jVar _DATE_POS ;
    public jVar _R_SCHEDULED_ACTIVITY ;
    public jVar _Y_NEXT_DATE ;
    public jVar _FN_REDO_AA_REPAY ;

    // === entry points ===
    // @entry
    protected int main() {
        _l(38, true) ;
        // The inserts must run before the select is built, because they bind
        // _FN_AA_SCHEDULED_ACTIVITY and the other commons that main reads.
        INSERT__I__COMMON(); // : INSERT "I_COMMON"
        _l(39, true) ;
        INSERT__I__EQUATE(); // : INSERT "I_EQUATE"
        _l(40, true) ;
        INSERT__I__F_AA_SCHEDULED_ACTIVITY(); // : INSERT "I_F.AA.SCHEDULED.ACTIVITY"
        _l(41, true) ;
        INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON(); // : INSERT "I_REDO.B.NCF.ASSIGN.ADV.COMMON"
        // If the common holds "F.X", the command becomes "SELECT F.X".
        _l(43) ;
        set(_VAR_ACTIVITY_SELECT_LIST,op_cat("SELECT ",_FN_AA_SCHEDULED_ACTIVITY));
        _l(44) ;
        // EB.READLIST fills the id list, the record count and the error; in unit tests the same
        // call goes to the stub registered under that name.
        if (session.isUnitTest())
            session.findStub("EB.READLIST").invoke(_VAR_ACTIVITY_SELECT_LIST,_VAR_ACTIVITY_LIST,"",_NO_OF_REC,_ERR);
        else
            EB_READLIST_cl.INSTANCE(session).invoke(_VAR_ACTIVITY_SELECT_LIST,_VAR_ACTIVITY_LIST,"",_NO_OF_REC,_ERR);
        // After each external call, a requested exit stops main at once with LABEL_EXIT, skipping
        // the rest of the loop and the final BATCH.BUILD.LIST.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45) ;
        do {
            _isContinue_ = false;
            _l(46) ;
            // REMOVE takes the next element from the list at the current read point and stores the
            // delimiter code that followed it in POS.
            REMOVE(_VAR_AA_ARRANGEMENT_ID,_VAR_ACTIVITY_LIST,_POS);
            _l(47) ;
            // The last element comes back with POS 0, giving a non-empty string like "ID0", so it
            // is still processed. The next REMOVE gives "" and 0, and "0" is false, which ends the
            // loop.
            if (_isBreak_ || !boolVal(op_cat(_VAR_AA_ARRANGEMENT_ID,_POS))) break;
            _l(48) ;
            if (session.isUnitTest())
                session.findStub("F.READ").invoke(_FN_AA_SCHEDULED_ACTIVITY,_VAR_AA_ARRANGEMENT_ID,_R_SCHEDULED_ACTIVITY,_F_AA_SCHEDULED_ACTIVITY,_SCHEDULE_ERR);
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_AA_SCHEDULED_ACTIVITY,_VAR_AA_ARRANGEMENT_ID,_R_SCHEDULED_ACTIVITY,_F_AA_SCHEDULED_ACTIVITY,_SCHEDULE_ERR);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // Field 1 holds the activity names; turning value marks into field marks lets LOCATE
            // at field level treat each name as its own field.
            _l(49) ;
            set(_Y_ACTIVITY_NAME_ARRAY,get(_R_SCHEDULED_ACTIVITY,1L,0,0));
            _l(50) ;
            set(_Y_ACTIVITY_NAME_ARRAY,CHANGE(_Y_ACTIVITY_NAME_ARRAY,jAtVariable.VM,jAtVariable.FM));
            _l(51) ;
            LBL_SELECT : while(true) {
                // LOCATE stores the position found in DATE_POS. Only case 0 reads the date and
                // repay record; any other result goes to the break below and on to the next id. If
                // the activity is the third name, DATE_POS is 3 and the date is value 3 of field
                // 2.
                switch(LOCATE("LENDING-MAKEDUE-REPAYMENT.SCHEDULE",_Y_ACTIVITY_NAME_ARRAY,_DATE_POS,1)) {
                    case 0 :
                        _l(52) ;
                        set(_Y_NEXT_DATE,get(_R_SCHEDULED_ACTIVITY,2,_DATE_POS,0));
                        _l(53) ;
                        if (session.isUnitTest())
                            session.findStub("F.READ").invoke(_FN_REDO_AA_REPAY,_VAR_AA_ARRANGEMENT_ID,_R_REDO_AA_REPAY,_F_REDO_AA_REPAY,_ERR);
                        else
                            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_REPAY,_VAR_AA_ARRANGEMENT_ID,_R_REDO_AA_REPAY,_F_REDO_AA_REPAY,_ERR);
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                        // Both tests must hold: the scheduled date equals TODAY and the repay read
                        // returned a non-empty record. A failed read with an empty record
                        // therefore skips the id.
                        _l(54) ;
                        if(boolVal(op_and(op_equal(_Y_NEXT_DATE,_TODAY),op_ne(_R_REDO_AA_REPAY,"")))) {
                            // Y_NEXT_DATE is overwritten with value DATE_POS of field 4, and the
                            // -1 position below appends the id as a new field, adding one id per
                            // match.
                            _l(55) ;
                            set(_Y_NEXT_DATE,get(_R_SCHEDULED_ACTIVITY,4,_DATE_POS,0));
                            _l(56) ;
                            set(_VAR_SEL_AA_LIST,-1,0,0,_VAR_AA_ARRANGEMENT_ID);
                        }
                        _l(57) ;
                        break LBL_SELECT;
                }
                // Runs after the switch in every case, so LBL_SELECT executes at most once per id.
                break LBL_SELECT;
            }

            _l(58) ;
            _l(59) ;
        } while(!_isBreak_ && _loop_);
        // Resets the loop flags so a cached instance's next run enters the loop normally.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(60) ;
        // The list is passed even when no id matched, in which case it is empty.
        if (session.isUnitTest())
            session.findStub("BATCH.BUILD.LIST").invoke("",_VAR_SEL_AA_LIST);
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_VAR_SEL_AA_LIST);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(61, 258) ;
        // Marks a normal return; invoke then calls check with LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Label results are negative so they never collide with real label numbers such as main (0).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // @entry
    protected static final int main = 0;

    // === inserts ===

    public int INSERT__I__COMMON() {
        // Each common is bound only when still null, so once bound the same common jVar is kept
        // across cached runs.
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // previous value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON() {
        // Binds slots 2, 3, 6 and 7 of the REDO.B.NCF.ASSIGN.ADV common. Their values come from
        // that shared common, since this routine never creates or assigns them.
        if (_FN_REDO_AA_REPAY == null) {
            _FN_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 2, "FN.REDO.AA.REPAY");
        }
        if (_F_REDO_AA_REPAY == null) {
            _F_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 3, "F.REDO.AA.REPAY");
        }
        if (_FN_AA_SCHEDULED_ACTIVITY == null) {
            _FN_AA_SCHEDULED_ACTIVITY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 6, "FN.AA.SCHEDULED.ACTIVITY");
        }
        if (_F_AA_SCHEDULED_ACTIVITY == null) {
            _F_AA_SCHEDULED_ACTIVITY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 7, "F.AA.SCHEDULED.ACTIVITY");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    // === dependencies ===

    public static java.lang.String[] getDependenciesStatic() {

        // Lists the three routines that main calls.
        String[] dep = new String[3];
        dep[0] = "EB.READLIST";
        dep[1] = "BATCH.BUILD.LIST";
        dep[2] = "F.READ";
        return dep;
    }

    // === fileSet ===

    public java.lang.String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.SELECT.b" ;
    }

    public static java.lang.String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.SELECT.b" ;
    }

    public java.lang.String getCompileInfo() {

        return "1693976696786\t06 Sep 2023 10:34:56\tbuilduser\t3" ;
    }

    public static java.lang.String getCompileInfoStatic() {

        return "1693976696786\t06 Sep 2023 10:34:56\tbuilduser\t3" ;
    }

    public java.lang.String getPackageBasic() {

        return "APAP.REDOBATCH" ;
    }

    public static java.lang.String getPackageBasicStatic() {

        return "APAP.REDOBATCH" ;
    }

    public java.lang.String getImportBasic() {

        return "com.fendenor.t24" ;
    }

    public static java.lang.String getImportBasicStatic() {

        return "com.fendenor.t24" ;
    }

    /**
     * Joins, with field marks, the suffix of every public field starting with the hidden-fields
     * prefix, turning underscores into dots; a field named with that prefix followed by "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder buf = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) buf.append(sFM);
                isFirst = false;
                buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());

    }

    /**
     * The reverse of getDataStructureNames: dots in the id become underscores to find the static
     * String[] field, whose entries are joined with field marks. getField throws when the field is
     * absent, and the catch then yields an empty jVar.
     */
    public jVar getDataStructureFields(Object stID) {

        String s = stID.toString();
        StringBuilder buf = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                String[] tab = (String[]) f.get(null);
                boolean isFirst = true;
                for(String t : tab) {
                    if (!isFirst) buf.append(sFM);
                    isFirst = false;
                    buf.append(t);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buf.toString());

    }

    public java.lang.String getVersion() {

        return "R22_SP5.0" ;
    }

    public static java.lang.String getVersionStatic() {

        return "R22_SP5.0" ;
    }

    public java.lang.String getReplacementInfo() {

        return "false" ;
    }

    /**
     * Allocates the fifteen routine-owned variables; reset clears them for reuse, and release runs
     * at the end of every invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get(); 
        _ERR = jVarFactory.get(); 
        _VAR_ACTIVITY_LIST = jVarFactory.get(); 
        _NO_OF_REC = jVarFactory.get(); 
        _VAR_ACTIVITY_SELECT_LIST = jVarFactory.get(); 
        _Y_ACTIVITY_NAME_ARRAY = jVarFactory.get(); 
        _R_REDO_AA_REPAY = jVarFactory.get(); 
        _SCHEDULE_ERR = jVarFactory.get(); 
        _PASSED_NO = jVarFactory.get(); 
        _VAR_AA_ARRANGEMENT_ID = jVarFactory.get(); 
        _POS = jVarFactory.get(); 
        _VAR_SEL_AA_LIST = jVarFactory.get(); 
        _DATE_POS = jVarFactory.get(); 
        _R_SCHEDULED_ACTIVITY = jVarFactory.get(); 
        _Y_NEXT_DATE = jVarFactory.get(); 
    }

    public void reset() {
        _PASSED_CHAR.reset(); 
        _ERR.reset(); 
        _VAR_ACTIVITY_LIST.reset(); 
        _NO_OF_REC.reset(); 
        _VAR_ACTIVITY_SELECT_LIST.reset(); 
        _Y_ACTIVITY_NAME_ARRAY.reset(); 
        _R_REDO_AA_REPAY.reset(); 
        _SCHEDULE_ERR.reset(); 
        _PASSED_NO.reset(); 
        _VAR_AA_ARRANGEMENT_ID.reset(); 
        _POS.reset(); 
        _VAR_SEL_AA_LIST.reset(); 
        _DATE_POS.reset(); 
        _R_SCHEDULED_ACTIVITY.reset(); 
        _Y_NEXT_DATE.reset(); 
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR(); 
        _ERR.CLEAR(); 
        _VAR_ACTIVITY_LIST.CLEAR(); 
        _NO_OF_REC.CLEAR(); 
        _VAR_ACTIVITY_SELECT_LIST.CLEAR(); 
        _Y_ACTIVITY_NAME_ARRAY.CLEAR(); 
        _R_REDO_AA_REPAY.CLEAR(); 
        _SCHEDULE_ERR.CLEAR(); 
        _PASSED_NO.CLEAR(); 
        _VAR_AA_ARRANGEMENT_ID.CLEAR(); 
        _POS.CLEAR(); 
        _VAR_SEL_AA_LIST.CLEAR(); 
        _DATE_POS.CLEAR(); 
        _R_SCHEDULED_ACTIVITY.CLEAR(); 
        _Y_NEXT_DATE.CLEAR(); 
    }

    /**
     * invoke calls this on every exit path before rethrowing any saved exception.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _VAR_ACTIVITY_LIST.release();
        _NO_OF_REC.release();
        _VAR_ACTIVITY_SELECT_LIST.release();
        _Y_ACTIVITY_NAME_ARRAY.release();
        _R_REDO_AA_REPAY.release();
        _SCHEDULE_ERR.release();
        _PASSED_NO.release();
        _VAR_AA_ARRANGEMENT_ID.release();
        _POS.release();
        _VAR_SEL_AA_LIST.release();
        _DATE_POS.release();
        _R_SCHEDULED_ACTIVITY.release();
        _Y_NEXT_DATE.release();
    }

    protected void GOSUB(int aCallBack) {
        GOSUB(aCallBack,true);
    }

    /**
     * Runs a label, optionally recording it on the call stack first, then passes its result to
     * check.
     */
    protected void GOSUB(int aCallBack,boolean stackIt) {

        int aReturnTo = -1 ;
        if (stackIt) {
            try {
                // If the call-stack check throws, the session is flagged to exit and the label is
                // not run; aReturnTo becomes LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(aCallBack));
            }
            catch (Exception e) {
                // Call stack check failed: flag the exit instead of running the label
                session.setStateSubroutine( LABEL_EXIT );
                aCallBack = LABEL_EXIT;
                aReturnTo = LABEL_EXIT;
            }
        }
        // Only main (0) dispatches; any other value, including LABEL_EXIT, reaches check with
        // aReturnTo unchanged.
        switch(aCallBack) { 
            case main:
                aReturnTo = main();
                break;
        };
        check(aReturnTo) ;

    }

    /**
     * Used by invoke for positive return labels, and skips the call-stack check.
     */
    protected void CB(int aCallBack) {
        GOSUB(aCallBack,false);
    }

    private String getLabelName(int aLabel) {
        // Always empty, so the call-stack entry recorded in GOSUB is just "-gs:".
        return "";
    }

    // === paramList ===
    private static String[] _paramList_ = null ;

    public String[] getParamList() {

        // Shared static empty array, lazily created and matching the zero arguments that invoke
        // enforces.
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;

        }

        return _paramList_ ;
    }

    public jVar[] getParams() {
        // A new empty array on each call, since the routine takes no parameters.
        return new jVar[] { } ;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0] ;

        }

        return _paramList_ ;
    }

}
