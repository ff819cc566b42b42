/*
 * Defines the record layout of a register table by issuing a fixed sequence of calls to table and
 * field definition routines: an id, a run of named fields with their type arguments, check-file
 * links placed after fields, five reserved fields, a local reference field, an override field and
 * the audit position. invoke() wraps main() with start and stop bookkeeping, precision save and
 * restore, error capture and instance caching, and reruns after a restart request. The six program
 * variables are built by create(), cleared by reset() when a cached instance is reused, and
 * released after every run. Reflection-based getters and setters read and write those variables by
 * their BASIC names.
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

/**=============================================================================================
* Field definition program for the MBL.CASH.LC.REG table.
*=============================================================================================
 */


public class MBL_CASH_LC_REG_FIELDS_cl extends jRunTime {

    /**
     * Drives the keepMoving loop; only stopMoving clears it, so the loop ends only when some other
     * caller invokes stopMoving.
     */
    private boolean _inMove_=false;

    /**
     * Stop from moving
     */
    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Forever move
     */
    public  void keepMoving() {
        // Blocks the calling thread, calling move() repeatedly until the flag is cleared.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Default moving to do nothing
     */
    public  void move() {
        try {
            // Each pass pauses about 200 ms; an interrupt is swallowed, so the surrounding loop
            // carries on instead of ending.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            // Ignore
        }
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Read by init: true means fresh variables are created, false means the existing ones are only
     * reset; stack() sets it false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Java variable NAMES : BASIC variable
     */
    private String[] _varList_ = null;


    /**
     * Built lazily as an empty array, since initComponents registers nothing.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * This and the _fieldName, _fieldType and _neighbour variables are passed together, in the
     * order name, type, args, neighbour, as one Table.addField call in main.
     */
    public jVar _args;

    public jVar _fieldType;

    /**
     * Bound in INSERT__I__COMMON to slot 9 of the named common GLOBUS1, so its value is shared
     * with other routines in the session; its truth value picks the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE; //Shared common GLOBUS1!9

    public jVar _PASSED_NO;

    public jVar _fieldName;

    public jVar _neighbour;


    /**
     * Negative codes are control outcomes returned from main and checked after each call; main (0)
     * is the only routine label, dispatched in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;


    /**
     * Runs the three insert steps, then each definition call in order. Every call goes to a named
     * stub when the session is in unit-test mode, otherwise to the session's cached instance of
     * that routine. After each call the session state is compared with LABEL_EXIT and, on a match,
     * main returns at once, so every later field stays undefined. The calls are positional: moving
     * one changes the order in which fields and check files are declared.
     */
    protected int main() {
        _l(26,true);
        // Must come first: it binds the shared common variable and sets precision before any
        // definition call runs.
        INSERT__I__COMMON();
        _l(27,true);
        INSERT__I__EQUATE();
        _l(28,true);
        INSERT__I__DataTypes();

        // After each call, stop when the called routine asked for an exit
        _l(31);
        // Declares the record id, passing its name and a type string as plain strings; the stub
        // lookup key matches the dependency name listed in getDependenciesStatic.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "CASH.LC.REG.ID", "T24.STRING" }); } else { Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "CASH.LC.REG.ID", "T24.STRING" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(39); 
        // Field definitions take four strings: name, a numeric value written as text, a type code
        // and an empty fourth argument.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LC.ID", "12", "A", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LC.ID", "12", "A", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(40); 
        // Issued immediately after the LC.ID definition, ahead of the next field.
        if (session.isUnitTest()) { session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "LETTER.OF.CREDIT" }); } else { Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "LETTER.OF.CREDIT" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(43); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "APPLICANT.ID", "9", "T24.CUSTOMER", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "APPLICANT.ID", "9", "T24.CUSTOMER", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(44); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "CUSTOMER" }); } else { Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "CUSTOMER" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(45); 
        // Table.addField takes a name, a type string and two empty trailing arguments.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "XX.APPLICANT.NAME", "T24.STRING", "", "" }); } else { Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX.APPLICANT.NAME", "T24.STRING", "", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(46); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "XX.BENEFICARY.NAME", "T24.STRING", "", "" }); } else { Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX.BENEFICARY.NAME", "T24.STRING", "", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(47); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LC.CURRENCY", "3", "CURRENCY", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LC.CURRENCY", "3", "CURRENCY", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(48); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "CURRENCY" }); } else { Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(49); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LC.AMOUNT", "20", "AMT", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LC.AMOUNT", "20", "AMT", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(50); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LC.ORG.RATE", "5", "T24.NUMERIC", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LC.ORG.RATE", "5", "T24.NUMERIC", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(51); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LC.AMOUNT.LOCAL", "20", "AMT", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LC.AMOUNT.LOCAL", "20", "AMT", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(52); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "LIAB.PORT.AMOUNT", "20", "AMT", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "LIAB.PORT.AMOUNT", "20", "AMT", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(53); 
        // Unlike the other field calls, the arguments here are program variables rather than
        // literals, so the values passed are whatever the variables hold when main reaches this
        // step.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { _fieldName, _fieldType, _args, _neighbour }); } else { Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldType, _args, _neighbour }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(54); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "LIMIT.REFRENCE", "T24.NUMERIC", "", "" }); } else { Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "LIMIT.REFRENCE", "T24.NUMERIC", "", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(55); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "LIMIT" }); } else { Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "LIMIT" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(56); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "ISSUE.DATE", "12", "D", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "ISSUE.DATE", "12", "D", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(57); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "ADVICE.EXPIRY.DATE", "12", "D", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "ADVICE.EXPIRY.DATE", "12", "D", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(58); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "EXPIRY.DATE", "12", "D", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "EXPIRY.DATE", "12", "D", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(59); 
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "OLD.LC.NO", "12", "A", "" }); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "OLD.LC.NO", "12", "A", "" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(62);
        // The reserved fields are declared from the highest number down to the lowest.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" }); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(63);
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" }); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(64);
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" }); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(65);
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" }); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(66);
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" }); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(67);
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" }); } else { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" }); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
 
        _l(68);
        // Takes no arguments, so an empty array is passed to both the stub and the routine.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]); } else { Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(70);
        // Runs last, after all fields, reserved fields, the local reference and the override field
        // are declared.
        if (session.isUnitTest()) { session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]); } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(72,253);
        // Returning LABEL_NULL (-1) makes invoke() take the check branch rather than CB, since it
        // only dispatches positive labels.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invoke the routine, which takes no arguments
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : MBL.CASH.LC.REG.FIELDS has 0 arguments ");
        }
        // Restarts until a run completes: on NeedRestartException it signals the restart, clears
        // the restart flag, rebuilds the variables with create() and loops. Only a return or
        // another exception leaves the loop.
        do {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("MBL_CASH_LC_REG_FIELDS_cl", false, new jVar[0]);
                // Re-initialise the variables and continue
                super.setNeedRestart(false);
                create(); //Re-init the variables
            }
        } while (true);
    }

    /**
     * Reuse an instance
     * @param session
     */
    public static jRunTime INSTANCE(jSession session) {
        // On a cache hit the cached instance is returned without calling init again; on a miss a
        // new instance is built and initialised, but it is put into the cache only later, by
        // stack() at the end of invoke().
        jRunTime rt = session.getRuntimeCache("MBL_CASH_LC_REG_FIELDS_cl");
        if (rt==null) {
            rt = new MBL_CASH_LC_REG_FIELDS_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(MBL_CASH_LC_REG_FIELDS_cl program) {
        // Once the session cache accepts this instance, later init calls reset the variables
        // instead of creating new ones.
        if (session.setRuntimeCache("MBL_CASH_LC_REG_FIELDS_cl",program)) {
            _NeedInitialise_=false;
        }
    }


    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run so the caller's precision is unchanged.
        int saved = session.getPrecision();
        invokeStart("MBL_CASH_LC_REG_FIELDS_cl",false,
                new jVar[0]);

        // Stays 0 when main throws, so a failed run still reaches the check branch below.
        int retLabel = 0;
        JBCCatchableException jcc = null;
        try {
            retLabel=main();
        }
        catch (JBCCatchableException jcci) {
            // Catch exception error defined
            try {
                // The error handler returning Integer.MIN_VALUE means the caught exception is kept
                // and rethrown after cleanup; if the handler itself throws, that exception is the
                // one kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jcc=jcci;
                }
            } catch (JBCCatchableException jcc_) {
                // Forward the exception !
                jcc=jcc_;
            }
        }
        // A positive label continues through CB without a call-stack check; zero or negative
        // labels, such as -1 from a normal end or -3 after an exit, go to check.
        if (retLabel>0) {
            CB(retLabel);
        }
        else {
            check(retLabel);
        }
        // Cleanup runs whether or not an exception was caught: release the variables, record the
        // stop, restore precision and cache this instance, and only then rethrow any pending
        // exception.
        release();
        invokeStop("MBL_CASH_LC_REG_FIELDS_cl",false,
                new jVar[0]);
        session.setPrecision(saved);
        stack(this);
        if (jcc!=null) {
            throw jcc;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "MBL.CASH.LC.REG.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "MBL.CASH.LC.REG.FIELDS";
    }

    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Returning list of all basic: variables without the C$
     */
    public String[] getVarList() {
        // Built once and kept; each entry is a BASIC name followed by a parenthesised type or
        // common location, the form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "args(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing parenthesised suffix off the name, so "fieldName(jVar)" becomes
     * "fieldName" and the suffix is ignored here. The converted name is looked up first in this
     * class, then in the direct superclass. The conversion is chosen from the field's declared
     * type, and any failure yields "N/A".
     */
    public String getVarValue(String var) {
        int posParenthesis = var.lastIndexOf("(");
        String type="jVar";
        String notUsed = "";
        // The test is greater than zero, so a name whose first character is an opening parenthesis
        // is used whole.
        if (posParenthesis > 0) {
            notUsed = var.substring(posParenthesis + 1, var.length() - 1);
            var = var.substring(0, posParenthesis);
        }
        String name = jSystem.convertNameVar(var);
        try {
            Class clazz = getClass();
            Field f = null;
            String typeV="";
            try {
                f = clazz.getDeclaredField(name);
                typeV = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(name);
                typeV = f.getType().getName();
            }
            // Reflection reports a primitive long as "long", and f.get boxes its value to Long.
            if (typeV.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (typeV.equals("String")) {
                return (String)f.get(this);
            }
            else if (typeV.equals("unknow")) {
                // Tries the value as a jVar, then as a String, then as a Long, returning "N/A"
                // only after all three fail.
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception ee) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception eee) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                // Any other field type is read as a jVar and shown in its external form.
                return ((jVar)f.get(this)).toExternalString();
            }

        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parenthesised suffix here selects the conversion. "PASSED.NO(jVar)"
     * falls to the jVar branch and calls set on the existing object; a "long" suffix parses the
     * text, so "abc" throws and yields "! Failure !". The input value is returned on success.
     */
    public String setVarValue(String var, String value) {
        int posParenthesis = var.lastIndexOf("(");
        String type="jVar";
        if (posParenthesis > 0) {
            type = var.substring(posParenthesis + 1, var.length() - 1);
            var = var.substring(0, posParenthesis);
        }
        String name = jSystem.convertNameVar(var);

        try {
            Class clazz = getClass();
            Field f = null;
            try {
                f = clazz.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException nsfe) {
                // As in getVarValue, only the direct superclass is searched; a field declared
                // higher up is not found and the call reports failure.
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                f.set(this,value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }




    /**
     * Binds the common variable only while the field is null, so a reused instance keeps its
     * binding. It then clears PASSED.NO and PASSED.CHAR and sets precision to 13 when
     * RUNNING.IN.JBASE is true, or 6 otherwise.
     */
    public  int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Has no steps and always reports 0.
     */
    public  int INSERT__I__DataTypes() {
        return 0;
    }

    public  int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Releases the six local variables only; the common variable belongs to the session's named
     * common and is left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _args.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }

    @Override
    public void init(jSession session) {
        // The base runtime is initialised first so that session is usable in the steps below.
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {

    };


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Create the program variables
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _args = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();
    };

    /**
     * Reset the program variables
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _args.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();
    };

    /**
     * Clear the program variables
     */
    public void CLEAR() {
        // Also clears the inherited _file0001 handle besides the six program variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _args.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
    }

    /**
     * Gosub to a label, checking the call stack
     */
    protected void GOSUB(int label) {
        // Routine labels reached by GOSUB are checked against the call stack; CB skips that check.
        GOSUB(label,true);
    }

    /**
     * Gosub to a label, optionally checking the call stack
     */
    protected void GOSUB(int label,final boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack) {
            // If the stack check throws, the session is marked to exit and the label becomes
            // LABEL_EXIT, which matches no case, so main is skipped and check receives -3.
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch (label) {
            // Label 0 is the only dispatchable label; any other value leaves ret at LABEL_NULL.
            case main : ret = main(); break;
            default : break;
        }
        check(ret);
    }

    /**
     * CALL BP pgm
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Always empty, so every stack-check key is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * List of parameters names : Used in 'main'
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on every call, as the routine takes no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Rebuilt on each call: the first eight entries are the routines main calls, one for each
        // distinct call name; the last four are listed without being called in main.
        String[] _dependencies = new String[12];
        _dependencies[0] = "Table.addLocalReferenceField";
        _dependencies[1] = "Table.addReservedField";
        _dependencies[2] = "Field.setCheckFile";
        _dependencies[3] = "Table.addField";
        _dependencies[4] = "Table.addOverrideField";
        _dependencies[5] = "Table.defineId";
        _dependencies[6] = "Table.setAuditPosition";
        _dependencies[7] = "Table.addFieldDefinition";
        _dependencies[8] = "SEQSX";
        _dependencies[9] = "CHARX";
        _dependencies[10] = "CHARSX";
        _dependencies[11] = "SEQX";
        return _dependencies;
    }

    public String getPathFileNameBasic() {
        return "/t24/mbluat/T24/UD/MBL.BP/MBL.CASH.LC.REG.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24/mbluat/T24/UD/MBL.BP/MBL.CASH.LC.REG.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1612338475695"+"\t"+"03 Feb 2021 13:47:55"+"\t"+"build-host.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1612338475695"+"\t"+"03 Feb 2021 13:47:55"+"\t"+"build-host.example"+"\t"+"3";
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
        return "R19_SP37.0";
    }

    public static String getVersionStatic() {
        return "R19_SP37.0";
    }

    public String getReplacementInfo() {
        // Returned as text, not as a boolean.
        return "false";
    }

}
