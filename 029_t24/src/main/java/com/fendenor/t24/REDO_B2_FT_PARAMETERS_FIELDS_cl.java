/*
 * Defines the layout of a table by registering, in a fixed order, eighteen named fields with their
 * length and type, check files on four of them, two reserved fields, a local-reference field, an
 * override field and the audit position. main() first binds shared common variables and sets
 * numeric precision. It then fills four reusable jVars (name, length, type, neighbour) and hands
 * them to a field-definition routine, one field at a time, stopping early whenever the session
 * reports an exit state after a call. invoke() wraps main() with call-stack bookkeeping, error
 * handling, release of variables and caching of this instance in the session, and runs again from
 * scratch when a restart is requested. The remaining members serve a debugger or describe the
 * routine through reflection and fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The runtime helpers used below, such as session, set, _l, check, PRECISION and _Sys_RetRoutine,
 * are inherited. Instances are cached per session under the class name, so one object may serve
 * several invocations.
 */
public class REDO_B2_FT_PARAMETERS_FIELDS_cl extends jRunTime {

    /**
     * Stays null until getAPAP_REDOBATCH() first resolves it, after which that getter returns this
     * same object.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Drives the keepMoving loop. keepMoving sets it to true, and only stopMoving sets it back to
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to put this instance into the session cache. init() reads
     * it to choose between building fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and therefore shared by every instance. It is only ever an empty array, because this
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving() is called from elsewhere, so
     * it must not be called on a thread that is expected to call stopMoving itself.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only clearing _inMove_ does.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * ID.F, ID.N, ID.T and RUNNING.IN.JBASE are bound to named common slots in INSERT__I__COMMON.
     * The other seven are allocated by create(). Either way they must be non-null before main()
     * runs.
     */
    public jVar _PASSED_CHAR;
    public jVar _XX_LOCAL_REF;
    public jVar _ID_T;
    public jVar _fieldLength;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _fieldType;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _fieldName;
    public jVar _neighbour;

    /**
     * The negative values are pseudo-labels that callers compare against to detect an early exit.
     * main (0) is the only real label that GOSUB can dispatch.
     */
    protected final static int LABEL_EXIT = -3; // pseudo-label to exit current routine
    protected final static int LABEL_STOP = -2; // pseudo-label to exit a stop
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Returns LABEL_EXIT as soon as any called routine leaves the session in the exit state.
     * Otherwise it returns LABEL_NULL once every field is registered. A partial return leaves the
     * table with only the fields added so far.
     */
    protected int main() {
        /* Must be called before I_COMMON: Create named common areas */
        _l(32, true);
        INSERT__I__COMMON();
        /* Must be called before I_EQUATE: Create jVars for defines */
        _l(33, true);
        INSERT__I__EQUATE();
        /* Include jVar definititions (class variable definitions of jVars) for data types */
        _l(34, true);
        INSERT__I__DataTypes();
        /* IDs of the table fields */
        _l(39);
        // These three values go into shared common slots, so any other routine in the same session
        // that reads ID.F, ID.N or ID.T sees the key name "@ID", length "35" and type "A" set
        // here.
        this.set(_ID_F, "@ID");
        _l(40);
        this.set(_ID_N, "35");
        _l(41);
        this.set(_ID_T, "A");
        /* Start field 1 */
        _l(53);
        // Each field reuses the same four jVars. Every value is overwritten before the call,
        // including neighbour, which is set to empty each time so that nothing carries over from
        // the previous field.
        this.set(_fieldName, "XX<CLASS.POLICY");
        _l(54);
        this.set(_fieldLength, "35");
        _l(55);
        this.set(_fieldType, "A");
        _l(56);
        this.set(_neighbour, "");
        _l(57);
        // Calls are dispatched in one of two ways: in unit-test mode a stub looked up by routine
        // name receives the argument array, and otherwise the session's shared instance of the
        // routine does. The argument order is name, length, type, neighbour.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        // The called routine reports an abort through the session state rather than a return
        // value. Returning here skips every later field, check file and table setting.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* To check define the associated T24 Table Name as Check File */
        _l(58);
        if (session.isUnitTest()) {
            // setCheckFile receives only a table name and no field argument. Its position directly
            // after field 1's definition is therefore what ties it to that field, so reordering
            // these calls would change which field gets the check file.
            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"APAP.H.INSURANCE.CLASS.POLICY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"APAP.H.INSURANCE.CLASS.POLICY"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 2 */
        _l(60);
        // Field 2 follows the same pattern as field 1: type "A", length "35", then a check file
        // set by the next call.
        this.set(_fieldName, "XX-XX<INS.COMPANY");
        _l(61);
        this.set(_fieldLength, "35");
        _l(62);
        this.set(_fieldType, "A");
        _l(63);
        this.set(_neighbour, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* To check define the associated T24 Table Name as Check File */
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"REDO.APAP.H.COMP.NAME"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"REDO.APAP.H.COMP.NAME"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 3 */
        _l(67);
        // Field 3 is the first "AMT" field and has no check file, so it needs only one call and
        // one exit check. Fields 4 to 11 repeat this shape with other names.
        this.set(_fieldName, "XX-XX-PRIMA.NETA");
        _l(68);
        this.set(_fieldLength, "35");
        _l(69);
        this.set(_fieldType, "AMT");
        _l(70);
        this.set(_neighbour, "");
        _l(71);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 4 */
        _l(73);
        this.set(_fieldName, "XX-XX-COMISION.APAP");
        _l(74);
        this.set(_fieldLength, "35");
        _l(75);
        this.set(_fieldType, "AMT");
        _l(76);
        this.set(_neighbour, "");
        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 5 */
        _l(79);
        this.set(_fieldName, "XX-XX-ITBIS");
        _l(80);
        this.set(_fieldLength, "35");
        _l(81);
        this.set(_fieldType, "AMT");
        _l(82);
        this.set(_neighbour, "");
        _l(83);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 6 */
        _l(85);
        this.set(_fieldName, "XX-XX-DES.PRIMA.NETA");
        _l(86);
        this.set(_fieldLength, "35");
        _l(87);
        this.set(_fieldType, "AMT");
        _l(88);
        this.set(_neighbour, "");
        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 7 */
        _l(91);
        this.set(_fieldName, "XX-XX-DES.COMISION.APAP");
        _l(92);
        this.set(_fieldLength, "35");
        _l(93);
        this.set(_fieldType, "AMT");
        _l(94);
        this.set(_neighbour, "");
        _l(95);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Start field 8 */
        _l(97);
        this.set(_fieldName, "XX-XX-DES.ITBIS");
        _l(98);
        this.set(_fieldLength, "35");
        _l(99);
        this.set(_fieldType, "AMT");
        _l(100);
        this.set(_neighbour, "");
        _l(101);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 8 */
        /* Start field 9 */
        _l(103);
        this.set(_fieldName, "XX-XX-DES.MONTO.BASE");
        _l(104);
        this.set(_fieldLength, "35");
        _l(105);
        this.set(_fieldType, "AMT");
        _l(106);
        this.set(_neighbour, "");
        _l(107);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 9 */
        /* Start field 10 */
        _l(109);
        this.set(_fieldName, "XX-XX-DES.BRUTO");
        _l(110);
        this.set(_fieldLength, "35");
        _l(111);
        this.set(_fieldType, "AMT");
        _l(112);
        this.set(_neighbour, "");
        _l(113);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 10 */
        /* Start field 11 */
        _l(115);
        this.set(_fieldName, "XX-XX-DES.NETO");
        _l(116);
        this.set(_fieldLength, "35");
        _l(117);
        this.set(_fieldType, "AMT");
        _l(118);
        this.set(_neighbour, "");
        _l(119);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 11 */
        /* Start field 12 */
        _l(121);
        this.set(_fieldName, "XX-XX-FHA.PERCENTAGE");
        _l(122);
        // Field 12 is a short amount field with length "3", unlike the "35" used for the amount
        // fields before it.
        this.set(_fieldLength, "3");
        _l(123);
        this.set(_fieldType, "AMT");
        _l(124);
        this.set(_neighbour, "");
        _l(125);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 12 */
        /* Start field 13 */
        _l(127);
        this.set(_fieldName, "XX-XX-FECHA.CORTE");
        _l(128);
        // Field 13 uses type "D" with length "8". It is the only field here with that type.
        this.set(_fieldLength, "8");
        _l(129);
        this.set(_fieldType, "D");
        _l(130);
        this.set(_neighbour, "");
        _l(131);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 13 */
        /* Start field 14 */
        _l(133);
        // The name is passed verbatim to the definition routine, so its prefix characters are not
        // interpreted in this class.
        this.set(_fieldName, "XX>XX>ID.DESEMBOLSOS");
        _l(134);
        this.set(_fieldLength, "35");
        _l(135);
        this.set(_fieldType, "A");
        _l(136);
        this.set(_neighbour, "");
        _l(137);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* To check define the associated T24 Table Name as Check File */
        _l(138);
        if (session.isUnitTest()) {
            // Field 14's check file must be set immediately after field 14 is added and before
            // field 15 begins.
            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"AA.PRD.DES.PAYMENT.RULES"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"AA.PRD.DES.PAYMENT.RULES"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 14 */
        /* To Include the 15th Field Definition */
        _l(147);
        // Field 15 uses length "15" and is followed by a check file.
        this.set(_fieldName, "PL.COMMISSION");
        _l(148);
        this.set(_fieldLength, "15");
        _l(149);
        this.set(_fieldType, "A");
        _l(150);
        this.set(_neighbour, "");
        _l(151);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(152);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CATEGORY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CATEGORY"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 15 */
        /* To Include the 16th Field Definition */
        _l(154);
        // Fields 16 and 17 are type "A" with length "20" and have no check file.
        this.set(_fieldName, "TAX.INT.AC");
        _l(155);
        this.set(_fieldLength, "20");
        _l(156);
        this.set(_fieldType, "A");
        _l(157);
        this.set(_neighbour, "");
        _l(158);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 16 */
        /* To Include the 17th Field Definition */
        _l(160);
        this.set(_fieldName, "FHA.INT.AC");
        _l(161);
        this.set(_fieldLength, "20");
        _l(162);
        this.set(_fieldType, "A");
        _l(163);
        this.set(_neighbour, "");
        _l(164);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 17 */
        /* To Include the 18th Field Definition */
        _l(166);
        // Field 18 is an "AMT" field with length "20" and the last named field before the fixed
        // table parts.
        this.set(_fieldName, "ORIG.COM.PERC");
        _l(167);
        this.set(_fieldLength, "20");
        _l(168);
        this.set(_fieldType, "AMT");
        _l(169);
        this.set(_neighbour, "");
        _l(170);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"})
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End field 18 */
        /* Reserve fields 2 and 1 */
        _l(172);
        // The reserved fields are added highest first, "RESERVED.2" then "RESERVED.1", after all
        // named fields.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(173);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Include defined XX.LOCAL.REF field in the table */
        _l(175);
        // Passes the jVar object itself rather than a literal. The called routine therefore sees
        // whatever value _XX_LOCAL_REF holds after create() or reset(), since main never assigns
        // it.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{_XX_LOCAL_REF});
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{_XX_LOCAL_REF});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* Include override field in the table */
        _l(176);
        // Takes no arguments and is added after the local-reference field.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End of field definition */
        /* Include record status as audit position and set audit fields define locally */
        _l(179);
        // Runs last, after every field is in place. An exit at any earlier check means this call
        // never happens.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        /* End of program or subroutine */
        _l(181, 258);
        // Clears any pending return label before the normal exit.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * routine invoke() Invokes the default routine for the program, restarting it when a restart is requested
     */
    public jVar invoke(Object... argsIn) {
        // Rejects any arguments, since the routine declares none; the message reports a count of
        // 0.
        if (argsIn.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        }

        // Each pass runs the routine from the start. After a NeedRestartException the restart is
        // recorded, the flag is cleared and every variable is recreated by create(), so no value
        // from the aborted run carries over.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_B2_FT_PARAMETERS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session-cached instance when one exists. Otherwise it builds and initialises a
     * new one but does not cache it; caching happens later through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        REDO_B2_FT_PARAMETERS_FIELDS_cl instance = null;

        jRunTime result = session.getRuntimeCache("REDO_B2_FT_PARAMETERS_FIELDS_cl");
        if (result == null) {
            result = new REDO_B2_FT_PARAMETERS_FIELDS_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(REDO_B2_FT_PARAMETERS_FIELDS_cl instance) {
        // setRuntimeCache reports whether the instance was stored. Only on success is
        // _NeedInitialise_ cleared, so a later init() on this object resets the variables instead
        // of reallocating them.
        if (session.setRuntimeCache("REDO_B2_FT_PARAMETERS_FIELDS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * routine invoke() Runs the main label and sets the CALL STACK correctly
     */
    public jVar invoke() {
        jVar out;
        int oldPrec = session.getPrecision();
        invokeStart("REDO_B2_FT_PARAMETERS_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException jbe) {
            try {
                // lbl_CATCH__ERROR decides what happens to the exception. The original exception
                // is kept for rethrowing only when it returns 0x80000000; any other return
                // swallows it. An exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == 0x80000000) {
                    error = jbe;
                }
            } catch (JBCCatchableException jbc) {
                error = jbc;
            }
        }
        // A positive result would be a label to continue at through CB. main only returns
        // LABEL_NULL (-1) or LABEL_EXIT (-3), so in practice this goes through check(). If main
        // threw, result keeps its initial 0 and also goes to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // Cleanup runs before any stored error is rethrown, so the variables are released,
        // precision is restored and the instance is cached even when main failed.
        release();
        invokeStop("REDO_B2_FT_PARAMETERS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(oldPrec);
        stack(this);
        // The routine's return value is read after release() and stack(), from the inherited
        // _Sys_RetRoutine.
        out = _Sys_RetRoutine;

        if (error != null) {
            throw error;
        } else {
            return out;
        }
    }

    /**
     * routine getBASICName This function returns the name of the BASIC Routine. This can be used for everything that needs the name of the BASIC routine (Logging, Errormessages...)
     *
     * @return The name of the BASIC Routine
     */
    public String getBASICName() {
        // This dotted name, not the Java class name, appears in the wrong-argument message from
        // invoke(Object...).
        return "REDO.B2.FT.PARAMETERS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.B2.FT.PARAMETERS.FIELDS";
    }

    /**
     * routine getNbLines() Used by DEBUGGER this is the total number of lines
     *
     * @return The total number of lines
     */
    public int getNbLines() {
        // A fixed count for the debugger; it is not derived from the code in this class.
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    /**
     * routine getVarList() Used by DEBUGGER This function returns a list of all the global variables in this routine, each followed by its storage in parentheses.
     *
     * @return the global variable list
     */
    public String[] getVarList() {
        // Built once and then reused. Each entry is "name(storage)", where storage is either
        // "jVar" or "Common:area:slot", for example "ID.F(Common:THE.GLOBUS.COMMON:46)".
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "XX.LOCAL.REF(jVar)";
            _varList_[7] = "fieldLength(jVar)";
            _varList_[8] = "fieldName(jVar)";
            _varList_[9] = "fieldType(jVar)";
            _varList_[10] = "neighbour(jVar)";
        }

        return _varList_;
    }

    /**
     * routine getVarValue() Used by DEBUGGER This function returns the value of the variable in the current state of the program. The name of the variable can be followed by its type in parentheses, which is stripped before the lookup.
     *
     * @return the value of the variable
     */
    public String getVarValue(String key) {
        // Splits off a trailing "(...)" suffix. For "fieldName(jVar)", index is 9, com becomes
        // "jVar" and key becomes "fieldName". A name with no "(" or with "(" at position 0 is used
        // whole.
        int index = key.lastIndexOf("(");
        String com = "jVar";
        if (index > 0) {
            com = key.substring(index + 1, key.length() - 1);
            key = key.substring(0, index);
        }

        // The display name is converted by jSystem.convertNameVar before the reflective lookup, so
        // the key must be a name that converts to a declared Java field.
        String nVarName = jSystem.convertNameVar(key);

        try {
            Class<?> thisClass = getClass();
            Object target = null;
            java.lang.reflect.Field field = null;
            String type = "unknow";
            try {
                // Looks in this class first and then only in the direct superclass. A missing
                // field in both throws, which the outer catch turns into "N/A".
                field = thisClass.getDeclaredField(nVarName);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                Class<?> superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(nVarName);
                type = field.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String"))
                return (String) field.get(this);
            if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                // silently ignored
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {
                // silently ignored
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {
                // silently ignored
            }
            return "N/A";
        } catch (Exception e) {

        }
        // Any failure, such as a wrong cast, a null field value or a missing field, yields "N/A"
        // instead of an exception.
        return "N/A";
    }

    /**
     * routine setVarValue() Used by DEBUGGER This function sets the value of the variable. The name of the variable can be followed by its type in parentheses; "long" and "String" are stored directly, anything else is set as a jVar.
     *
     * @param key the name of the variable
     * @param value the value of the variable
     * @return the value set, or "! Failure !" when the variable cannot be set
     */
    public String setVarValue(String key, String value) {
        // The same suffix parsing as getVarValue, except that the suffix chooses how the value is
        // written. "n(long)" uses Long.parseLong, "n(String)" assigns directly, and anything else
        // calls set on the existing jVar.
        int index = key.lastIndexOf("(");
        String com = "jVar";
        if (index > 0) {
            com = key.substring(index + 1, key.length() - 1);
            key = key.substring(0, index);
        }

        String nVarName = jSystem.convertNameVar(key);

        try {
            Class<?> thisClass = getClass();
            Object target = null;
            java.lang.reflect.Field field = null;
            try {
                field = thisClass.getDeclaredField(nVarName);
            } catch (NoSuchFieldException ex) {
                Class<?> superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(nVarName);
            }

            if (com.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (com.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception ex) {
            // Failures include a bad number for "long", a missing field or an inaccessible field.
            // The caller gets the marker string instead of an exception.
            return "! Failure !";
        }
    }

    /**
     * routine INSERT__I__COMMON initialize the common area
     *
     * @return not used
     */
    public int INSERT__I__COMMON() {
        // Each common slot is bound only while its field is null, so repeated invocations on a
        // cached instance keep the same shared jVars. Slots are addressed by area name and index,
        // for example "THE.GLOBUS.COMMON" slot 46.
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        /* HEADER FILE COMMON AREA FOR JBASE DEV */
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        /* Set precision to 13 for Jbase */
        _l(260, "I_COMMON", false);
        // Precision depends on the common flag RUNNING.IN.JBASE: 13 when the flag is true, 6
        // otherwise. invoke() restores the caller's precision afterwards.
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

    /**
     * routine INSERT__I__DataTypes contains definition of all the datatypes from included files
     *
     * @return not used
     */
    public int INSERT__I__DataTypes() {

        return 0;
    }

    /**
     * routine INSERT__I__EQUATE contains all the defvar definition from included files
     *
     * @return not used
     */
    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * super.init must run first so that session is available. A new instance allocates its
     * variables, and one already cached through stack() only resets them.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves lazily, first from the field, then from the session's component cache, and finally
     * by creating and caching a new component. The result of putComponentInCache is what gets
     * stored.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }

        return APAP_REDOBATCH;
    }

    /**
     * Built once on first call. Only index 0 is filled, with "APAP.REDOBATCH".
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the seven non-common variables. It runs on first init and after
     * every restart, and it replaces any earlier objects rather than clearing them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _XX_LOCAL_REF = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();

    }

    /**
     * Requires create() to have run, because it dereferences each of the seven fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _XX_LOCAL_REF.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();

    }

    /**
     * Clears each local jVar and also _file0001, which is not declared in this class and so comes
     * from the superclass.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _XX_LOCAL_REF.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached for reuse.
     */
    public void release() {
        _PASSED_CHAR.release();
        _XX_LOCAL_REF.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is put in the exit state and label becomes
     * LABEL_EXIT. The switch then matches nothing, so check() receives LABEL_EXIT instead of main
     * running.
     */
    protected void GOSUB(int label, boolean checkTrace) {
        int result = LABEL_NULL;
        if (checkTrace) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception t) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            result = main();
            break;
        }
        check(result);
    }

    /**
     * Continues at a label without the call-stack check, which is how invoke() follows a positive
     * result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label name is empty, so the trace entry built in GOSUB is just "-gs:".
     */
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
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns "_" into ".". For example, a suffix "A_B" becomes "A.B". The names are joined with
     * the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                sb.append(sFM);
            } else {
                first = false;
            }
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object cname) {
        String classStructure = cname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The structure name is mapped back by turning "." into "_". A missing field or a
            // value that is not a String array throws, and the empty catch then returns an empty
            // jVar.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + classStructure.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(field);
                }
            }
        } catch (Exception re) {
            /* do nothing */}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the six routine names that main calls. These match the stub names used in unit-test
     * mode.
     */
    public static String[] getDependenciesStatic() {
        String[] depL = new String[6];
        depL[0] = "Table.addLocalReferenceField";
        depL[1] = "Table.addReservedField";
        depL[2] = "Field.setCheckFile";
        depL[3] = "Table.addOverrideField";
        depL[4] = "Table.setAuditPosition";
        depL[5] = "Table.addFieldDefinition";
        return depL;
    }

    /**
     * Returns a fixed source path string; the static twin gives the same value without an
     * instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.PARAMETERS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.PARAMETERS.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated build string. Nothing in this class parses it.
     */
    public String getCompileInfo() {
        return "1693976703203\t06 Sep 2023 10:35:03\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976703203\t06 Sep 2023 10:35:03\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string; the static twin below returns the same value.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
