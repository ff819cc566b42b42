/*
 * Registers the layout of the REDO.AA.BILL.DETAILS table with the table-definition routines. It
 * first writes the key description into three shared ID slots, then adds a long fixed sequence of
 * fields, with check-file links after some of them, one lookup-bound field, and a closing
 * audit-position call. Callers get the runtime through INSTANCE, which reuses a session-cached
 * object, and run it with invoke. invoke wraps main, which binds the shared common variables, sets
 * arithmetic precision, fills the routine-suffix table and then runs the field definitions. Four
 * working variables (name, length, type, neighbour) are overwritten before each definition call,
 * and after every external call the session's post-call state is tested so that LABEL_EXIT stops
 * all remaining definitions. The other members expose variables by reflection, list dependencies
 * and return fixed metadata.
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
 * Extends jRunTime and uses members this class does not declare, such as session, _Sys_PostGlobus,
 * _Sys_ReturnTo, _Sys_RetRoutine, sFM, set, check and the invokeStart/invokeStop hooks. The
 * session runtime cache holds one instance per session under the class name.
 */
public class REDO_AA_BILL_DETAILS_FIELDS_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA from the session component cache. It is null until that method
     * runs, and afterwards it holds whatever object the cache supplied or accepted.
     */
    public component_APAP_AA_9_cl APAP_AA=null;
    /**
     * Loop flag for keepMoving. It is set true on entry and tested on each pass, and only
     * stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses between create() and reset() in init. It starts true, so the first init allocates
     * fresh locals. stack() sets it false once the session accepts this instance into its runtime
     * cache, and from then on init only resets the existing locals.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Cache for getVarList, filled on the first call and returned unchanged afterwards.
     */
    private String[] _varList_=null;
    /**
     * Cache for getComponentList, built on the first call.
     */
    private String[] _componentList_=null;
    /**
     * Static, so all instances share the zero-length array that getParamListStatic builds once.
     */
    private static String[] _paramList_=null;

    /**
     * Local allocated by create(). INSERT__I__COMMON sets it to the empty string at the start of
     * every run.
     */
    public jVar _PASSED_CHAR;

    /**
     * Bound once by INSERT__I__COMMON to slot 2 of the main named common. It is dimensioned to 500
     * only when that slot still reports that it needs initialising.
     */
    public jVar _CONCATFILE;

    /**
     * Local allocated by create(). It is reset, cleared and released together with the other eight
     * locals.
     */
    public jVar _CHK_d_CURRENCY;

    /**
     * Bound to slot 53 of the main named common. lbl_DEFINE_FIELDS writes "A" into it as the third
     * part of the key description.
     */
    public jVar _ID_T;

    /**
     * Working length passed to each Table.addFieldDefinition call. It holds a decimal string such
     * as "19" or "11", assigned just before the call.
     */
    public jVar _fieldLength;

    /**
     * Bound to slot 47 of the main named common. lbl_DEFINE_FIELDS writes "80" into it before any
     * field is defined.
     */
    public jVar _ID_N;

    /**
     * Bound to slot 46 of the main named common. lbl_DEFINE_FIELDS writes "BILL.REFERENCE" into it
     * first, before the ID length and type.
     */
    public jVar _ID_F;

    /**
     * Working type passed to each definition call. It usually holds a single code ("A", "D",
     * "AMT", "CCY"). For amount, timestamp and indicator fields a second component is written at
     * an indexed position after the whole-value assignment, so the value passed on can have more
     * than one part.
     */
    public jVar _fieldType;

    /**
     * Bound to slot 9 of a second named common. Its truth value decides whether INSERT__I__COMMON
     * applies precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Local allocated by create(). Like _PASSED_CHAR, it is emptied on every run by
     * INSERT__I__COMMON.
     */
    public jVar _PASSED_NO;

    /**
     * Bound to slot 40 of the main named common. No method in this class writes to it.
     */
    public jVar _ID_CHECKFILE;

    /**
     * Working field name for each definition call. Prefixes made of X, <, > and - characters are
     * part of the string and reach the callee unchanged.
     */
    public jVar _fieldName;

    /**
     * Bound to slot 63 of the main named common. It is passed as the indexed type component of
     * each field whose name ends in .LCY, where the other amount fields get the literal 6. Because
     * lbl_DEFINE_FIELDS reads it, main must bind it first.
     */
    public jVar _LCCY;

    /**
     * Bound to slot 0 of the main named common. Like the other array slots, it is dimensioned to
     * 500 only on first initialisation of the slot.
     */
    public jVar _CHECKFILE;

    public jVar _T;

    public jVar _N;

    public jVar _F;

    /**
     * Bound to slot 43 of the main named common as a scalar, with no DIM step.
     */
    public jVar _ID_CONCATFILE;

    /**
     * Holds OVERDUE.STATUS, the lookup table name passed to the single Table.addFieldWithEbLookup
     * call.
     */
    public jVar _virtualTableName;

    /**
     * Local allocated by create(). It takes part in reset, CLEAR and release with the other
     * locals.
     */
    public jVar _OVERDUE_STATUS;

    /**
     * Fourth argument of each definition call and third of the lookup call. Every block in this
     * class assigns it before the call, so no value carries over from one field to the next.
     */
    public jVar _neighbour;

    /**
     * Bound to slot 2 of a separate named common and dimensioned to 20 on first use.
     * INSERT__I__METHODS_AND_PROPERTIES then fills positions 1 to 12 with routine-name suffixes.
     */
    public jVar _C__ROUTINES;

    /**
     * Exit code -3. lbl_DEFINE_FIELDS returns it as soon as the session reports this state after a
     * callee. main forwards it because it is not -1, and GOSUB substitutes it when the call-stack
     * check fails.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    /**
     * The value -1 equals the literal that main and lbl_DEFINE_FIELDS return on normal completion
     * and that main tests against.
     */
    protected static final int LABEL_NULL=-1;

    /**
     * Label number 0. Java keeps field names and method names apart, so this constant and the
     * main() method can share a name. GOSUB's switch maps this value to the method.
     */
    protected static final int main=0;

    /**
     * Label number 2. getLabelName maps it to DEFINE_FIELDS for call-stack checks. GOSUB's switch
     * has no case for it, so the routine runs through main's direct call.
     */
    protected static final int lbl_DEFINE_FIELDS=2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
     * swallows interruptions, so interrupting the waiting thread does not end the loop.
     */
    public void keepMoving () {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An InterruptedException is caught and dropped, so the call returns early
     * and the thread's interrupt status is left cleared by the sleep.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    /**
     * Clears the flag that keepMoving tests, so that loop exits after its current sleep ends.
     */
    public void stopMoving () {
        _inMove_=false;
    }

    /**
     * Runs the include steps in a fixed order and then the field definitions. The common-binding
     * step must come first, because the ID slots and _LCCY used by lbl_DEFINE_FIELDS stay null
     * until it binds them. The include methods' return values are ignored, and only the result of
     * lbl_DEFINE_FIELDS can end main early.
     */
    protected int main() {
        /* Line:   30 */_l(30,true);
        // On first use, binds the shared common variables. On every run it empties the two PASSED
        // locals and sets precision to 13 or 6. invoke later restores the caller's precision.
        INSERT__I__COMMON();
        /* Line:   31 */_l(31,true);
        INSERT__I__EQUATE();
        /* Line:   32 */_l(32,true);
        // Writes the twelve routine-name suffixes into positions 1 to 12 of _C__ROUTINES on every
        // run, not only the first.
        INSERT__I__METHODS_AND_PROPERTIES();
        /* Line:   33 */_l(33,true);
        // This include step and the three after it return 0 and change nothing. Only the common
        // and routine-table steps affect state before the field definitions start.
        INSERT__I__F_CURRENCY();
        /* Line:   34 */_l(34,true);
        INSERT__I__F_AA_BILL_DETAILS();
        /* Line:   35 */_l(35,true);
        INSERT__I__F_REDO_AA_BILL_DETAILS();
        /* Line:   36 */_l(36,true);
        INSERT__I__F_AA_PROPERTY();
        /* Line:   40 */_l(40,181);

        // lbl_DEFINE_FIELDS returns -1 when every definition finished, or LABEL_EXIT (-3) when a
        // callee left the session in exit state. Any value other than -1 is returned unchanged,
        // and invoke passes it to check because it is not positive.
        _Sys_PostGlobus=lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus!=-1)
             return _Sys_PostGlobus;

        /* Line:   42 */_l(42,258);
        // Normal completion. Storing -1 in the return-to marker and returning -1 tells invoke
        // there is no label to continue at, since mainReturnCode is not above 0.
        _Sys_ReturnTo=-1;
        return (-1);
    }


    /* Defines the fields of the REDO.AA.BILL.DETAILS table */
    protected int lbl_DEFINE_FIELDS() {
        /* Line:   69 */_l(69);
        set(_ID_F,"BILL.REFERENCE");
        set(_ID_N,"80");
        set(_ID_T,"A");

        /* Line:   73 */_l(73);
        set(_fieldName,"ARRANGEMENT.ID");
        /* Line:   74 */_l(74);
        set(_fieldLength,"19");
        /* Line:   75 */_l(75);
        set(_fieldType,"A");
        /* Line:   76 */_l(76);
        set(_neighbour,"");
        /* Line:   77 */_l(77);
        // Before this first definition, the key is described through the shared ID slots
        // (BILL.REFERENCE, 80, A). ARRANGEMENT.ID then goes in with length 19 and type A. In
        // unit-test mode the call goes to the stub the session holds under
        // Table.addFieldDefinition; otherwise the definition routine from its static
        // INSTANCE(session) receives the same four-element argument array.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        // The callee signals an abort through session state, not through a return value. On
        // LABEL_EXIT the method returns at once, so no later field, check-file link or audit
        // position is registered. The same test follows every external call below.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:   81 */_l(81);
        set(_fieldName,"PAYMENT.DATE");
        /* Line:   82 */_l(82);
        set(_fieldLength,"11");
        /* Line:   83 */_l(83);
        set(_fieldType,"D");
        /* Line:   84 */_l(84);
        set(_neighbour,"");
        /* Line:   85 */_l(85);
        // PAYMENT.DATE opens a run of four date fields (PAYMENT, ACTUAL.PAY, DEFER, FINANCIAL).
        // Each has length 11 and type D, the shape every D field in this method uses.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:   90 */_l(90);
        set(_fieldName,"ACTUAL.PAY.DATE");
        /* Line:   91 */_l(91);
        set(_fieldLength,"11");
        /* Line:   92 */_l(92);
        set(_fieldType,"D");
        /* Line:   93 */_l(93);
        set(_neighbour,"");
        /* Line:   94 */_l(94);
        // Because the four working variables are shared, each block assigns all of them, including
        // the neighbour. Leaving one assignment out would pass the previous field's value to this
        // call.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:   98 */_l(98);
        set(_fieldName,"DEFER.DATE");
        /* Line:   99 */_l(99);
        set(_fieldLength,"11");
        /* Line:  100 */_l(100);
        set(_fieldType,"D");
        /* Line:  101 */_l(101);
        set(_neighbour,"");
        /* Line:  102 */_l(102);
        // The stub branch and the live branch receive identical argument arrays. A stub registered
        // under Table.addFieldDefinition therefore sees exactly what the live routine would see,
        // field by field.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  106 */_l(106);
        set(_fieldName,"FINANCIAL.DATE");
        /* Line:  107 */_l(107);
        set(_fieldLength,"11");
        /* Line:  108 */_l(108);
        set(_fieldType,"D");
        /* Line:  109 */_l(109);
        set(_neighbour,"");
        /* Line:  110 */_l(110);
        // The live routine is fetched through its static INSTANCE(session) on every call rather
        // than held in a field of this class.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  114 */_l(114);
        set(_fieldName,"CURRENCY");
        /* Line:  115 */_l(115);
        set(_fieldLength,"3");
        /* Line:  116 */_l(116);
        set(_fieldType,"CCY");
        /* Line:  117 */_l(117);
        set(_neighbour,"");
        /* Line:  118 */_l(118);
        // CURRENCY is the only field of type CCY here, with length 3. The check-file call that
        // follows is paired with it.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  119 */_l(119);
        if (session.isUnitTest()) {
            // Passes only a literal file name and no field, so its pairing with CURRENCY rests
            // entirely on call order. It must stay directly after the CURRENCY definition, or it
            // would follow a different field.
            session.findStub("Field.setCheckFile").invoke(new Object[] {"CURRENCY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CURRENCY"});
        }
        // The check-file call gets the same exit test as a definition, so an exit here also stops
        // all remaining fields.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  123 */_l(123);
        set(_fieldName,"OR.TOTAL.AMOUNT");
        /* Line:  124 */_l(124);
        set(_fieldLength,"19");
        /* Line:  125 */_l(125);
        set(_fieldType,"AMT");
        /* Line:  126 */_l(126);
        set(_fieldType,2,2,0,6);
        /* Line:  127 */_l(127);
        set(_neighbour,"");
        /* Line:  128 */_l(128);
        // Amount fields have length 19. After the whole-value assignment of AMT, the indexed set
        // writes 6 at indices 2,2,0 of _fieldType. The whole-value assignment must come first, or
        // components left from the previous field would survive into this one. OR.TOTAL.AMOUNT
        // goes in as name, "19", and AMT plus that component.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  131 */_l(131);
        set(_fieldName,"OR.TOTAL.AMT.LCY");
        /* Line:  132 */_l(132);
        set(_fieldLength,"19");
        /* Line:  133 */_l(133);
        set(_fieldType,"AMT");
        /* Line:  134 */_l(134);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  135 */_l(135);
        set(_neighbour,"");
        /* Line:  136 */_l(136);
        // Same as the previous field except that the indexed type component is the shared _LCCY
        // instead of 6. Each .LCY field in this method directly follows its base amount field in
        // this way.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  140 */_l(140);
        set(_fieldName,"DELIN.OS.AMT");
        /* Line:  141 */_l(141);
        set(_fieldLength,"19");
        /* Line:  142 */_l(142);
        set(_fieldType,"AMT");
        /* Line:  143 */_l(143);
        set(_fieldType,2,2,0,6);
        /* Line:  144 */_l(144);
        set(_neighbour,"");
        /* Line:  145 */_l(145);
        // DELIN.OS.AMT follows the amount pattern: length 19, AMT, and 6 at 2,2,0. Its .LCY
        // partner comes next.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  149 */_l(149);
        set(_fieldName,"DELIN.OS.AMT.LCY");
        /* Line:  150 */_l(150);
        set(_fieldLength,"19");
        /* Line:  151 */_l(151);
        set(_fieldType,"AMT");
        /* Line:  152 */_l(152);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  153 */_l(153);
        set(_neighbour,"");
        /* Line:  154 */_l(154);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  158 */_l(158);
        set(_fieldName,"OS.TOTAL.AMOUNT");
        /* Line:  159 */_l(159);
        set(_fieldLength,"19");
        /* Line:  160 */_l(160);
        set(_fieldType,"AMT");
        /* Line:  161 */_l(161);
        set(_fieldType,2,2,0,6);
        /* Line:  162 */_l(162);
        set(_neighbour,"");
        /* Line:  163 */_l(163);
        // OS.TOTAL.AMOUNT, then its .LCY partner, then the ADJ pair. Each pair uses 6 for the base
        // field and _LCCY for the partner.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  167 */_l(167);
        set(_fieldName,"OS.TOTAL.AMT.LCY");
        /* Line:  168 */_l(168);
        set(_fieldLength,"19");
        /* Line:  169 */_l(169);
        set(_fieldType,"AMT");
        /* Line:  170 */_l(170);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  171 */_l(171);
        set(_neighbour,"");
        /* Line:  172 */_l(172);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  176 */_l(176);
        set(_fieldName,"OS.TOTAL.ADJ.AMT");
        /* Line:  177 */_l(177);
        set(_fieldLength,"19");
        /* Line:  178 */_l(178);
        set(_fieldType,"AMT");
        /* Line:  179 */_l(179);
        set(_fieldType,2,2,0,6);
        /* Line:  180 */_l(180);
        set(_neighbour,"");
        /* Line:  181 */_l(181);
        // OS.TOTAL.ADJ.AMT gets 6 in the indexed type slot. The next block gives its .LCY partner
        // _LCCY.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  184 */_l(184);
        set(_fieldName,"OS.TOTAL.ADJ.AMT.LCY");
        /* Line:  185 */_l(185);
        set(_fieldLength,"19");
        /* Line:  186 */_l(186);
        set(_fieldType,"AMT");
        /* Line:  187 */_l(187);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  188 */_l(188);
        set(_neighbour,"");
        /* Line:  189 */_l(189);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  192 */_l(192);
        set(_fieldName,"R.TOT.AMOUNT.BNK");
        /* Line:  193 */_l(193);
        set(_fieldLength,"19");
        /* Line:  194 */_l(194);
        set(_fieldType,"AMT");
        /* Line:  195 */_l(195);
        set(_fieldType,2,2,0,6);
        /* Line:  196 */_l(196);
        set(_neighbour,"");
        /* Line:  197 */_l(197);
        // Fields ending in .BNK use the literal 6 in the indexed type component, like base
        // amounts, not _LCCY.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  200 */_l(200);
        set(_fieldName,"RESERVED.16");
        /* Line:  201 */_l(201);
        set(_fieldLength,"30");
        /* Line:  202 */_l(202);
        set(_fieldType,"A");
        /* Line:  203 */_l(203);
        set(_neighbour,"");
        /* Line:  204 */_l(204);
        // RESERVED.16 is text of length 30 and sits between two .BNK amount fields. Moving or
        // removing it changes where every later field falls in the definition sequence.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  207 */_l(207);
        set(_fieldName,"OS.TOT.AMOUNT.BNK");
        /* Line:  208 */_l(208);
        set(_fieldLength,"19");
        /* Line:  209 */_l(209);
        set(_fieldType,"AMT");
        /* Line:  210 */_l(210);
        set(_fieldType,2,2,0,6);
        /* Line:  211 */_l(211);
        set(_neighbour,"");
        /* Line:  212 */_l(212);
        // OS.TOT.AMOUNT.BNK, another .BNK amount with 6 in the indexed type slot.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  215 */_l(215);
        set(_fieldName,"RESERVED.15");
        /* Line:  216 */_l(216);
        set(_fieldLength,"30");
        /* Line:  217 */_l(217);
        set(_fieldType,"A");
        /* Line:  218 */_l(218);
        set(_neighbour,"");
        /* Line:  219 */_l(219);
        // RESERVED.15, text of length 30, placed after the preceding .BNK amount.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  222 */_l(222);
        set(_fieldName,"OS.TOT.ADJ.AMT.BNK");
        /* Line:  223 */_l(223);
        set(_fieldLength,"19");
        /* Line:  224 */_l(224);
        set(_fieldType,"AMT");
        /* Line:  225 */_l(225);
        set(_fieldType,2,2,0,6);
        /* Line:  226 */_l(226);
        set(_neighbour,"");
        /* Line:  227 */_l(227);
        // OS.TOT.ADJ.AMT.BNK, length 19, AMT with 6.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  229 */_l(229);
        set(_fieldName,"ORESERVED.14");
        /* Line:  230 */_l(230);
        set(_fieldLength,"30");
        /* Line:  231 */_l(231);
        set(_fieldType,"A");
        /* Line:  232 */_l(232);
        set(_neighbour,"");
        /* Line:  233 */_l(233);
        // Text field of length 30. The name string is passed exactly as written.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  236 */_l(236);
        set(_fieldName,"XX<PROPERTY");
        /* Line:  237 */_l(237);
        set(_fieldLength,"15");
        /* Line:  238 */_l(238);
        set(_fieldType,"A");
        /* Line:  239 */_l(239);
        set(_neighbour,"");
        /* Line:  240 */_l(240);
        // First prefixed name in the sequence. Names such as XX<PROPERTY are passed unchanged, so
        // any grouping the prefix expresses is worked out by Table.addFieldDefinition, not here.
        // Length 15, type A.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  241 */_l(241);
        // Links the AA.PROPERTY file. As with CURRENCY, only its position right after XX<PROPERTY
        // ties it to that field.
        if (session.isUnitTest()) {
            session.findStub("Field.setCheckFile").invoke(new Object[] {"AA.PROPERTY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"AA.PROPERTY"});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  245 */_l(245);
        set(_fieldName,"XX-OR.PROP.AMOUNT");
        /* Line:  246 */_l(246);
        set(_fieldLength,"19");
        /* Line:  247 */_l(247);
        set(_fieldType,"AMT");
        /* Line:  248 */_l(248);
        set(_fieldType,2,2,0,6);
        /* Line:  249 */_l(249);
        set(_neighbour,"");
        /* Line:  250 */_l(250);
        // The property-level amounts from here on carry an XX- prefix. Otherwise they follow the
        // same rules as the unprefixed totals: length 19, AMT, 6 for base fields and _LCCY for
        // .LCY partners.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  253 */_l(253);
        set(_fieldName,"XX-OR.PROP.AMT.LCY");
        /* Line:  254 */_l(254);
        set(_fieldLength,"19");
        /* Line:  255 */_l(255);
        set(_fieldType,"AMT");
        /* Line:  256 */_l(256);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  257 */_l(257);
        set(_neighbour,"");
        /* Line:  258 */_l(258);
        // XX-OR.PROP.AMT.LCY takes _LCCY as its indexed type component.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  261 */_l(261);
        set(_fieldName,"XX-OS.PROP.AMOUNT");
        /* Line:  262 */_l(262);
        set(_fieldLength,"19");
        /* Line:  263 */_l(263);
        set(_fieldType,"AMT");
        /* Line:  264 */_l(264);
        set(_fieldType,2,2,0,6);
        /* Line:  265 */_l(265);
        set(_neighbour,"");
        /* Line:  266 */_l(266);
        // XX-OS.PROP.AMOUNT, base amount with 6.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  270 */_l(270);
        set(_fieldName,"XX-OS.PROP.AMT.LCY");
        /* Line:  271 */_l(271);
        set(_fieldLength,"19");
        /* Line:  272 */_l(272);
        set(_fieldType,"AMT");
        /* Line:  273 */_l(273);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  274 */_l(274);
        set(_neighbour,"");
        /* Line:  275 */_l(275);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  279 */_l(279);
        set(_fieldName,"XX-OS.ADJ.PROP.AMT");
        /* Line:  280 */_l(280);
        set(_fieldLength,"19");
        /* Line:  281 */_l(281);
        set(_fieldType,"AMT");
        /* Line:  282 */_l(282);
        set(_fieldType,2,2,0,6);
        /* Line:  283 */_l(283);
        set(_neighbour,"");
        /* Line:  284 */_l(284);
        // XX-OS.ADJ.PROP.AMT, base amount with 6. Its .LCY partner follows.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  288 */_l(288);
        set(_fieldName,"XX-OS.ADJ.PROP.AMT.LCY");
        /* Line:  289 */_l(289);
        set(_fieldLength,"19");
        /* Line:  290 */_l(290);
        set(_fieldType,"AMT");
        /* Line:  291 */_l(291);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  292 */_l(292);
        set(_neighbour,"");
        /* Line:  293 */_l(293);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  297 */_l(297);
        set(_fieldName,"XX-SUS.PROP.AMOUNT");
        /* Line:  298 */_l(298);
        set(_fieldLength,"19");
        /* Line:  299 */_l(299);
        set(_fieldType,"AMT");
        /* Line:  300 */_l(300);
        set(_fieldType,2,2,0,6);
        /* Line:  301 */_l(301);
        set(_neighbour,"");
        /* Line:  302 */_l(302);
        // XX-SUS.PROP.AMOUNT and its .LCY partner repeat the amount pair shape.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  305 */_l(305);
        set(_fieldName,"XX-SUS.PROP.AMT.LCY");
        /* Line:  306 */_l(306);
        set(_fieldLength,"19");
        /* Line:  307 */_l(307);
        set(_fieldType,"AMT");
        /* Line:  308 */_l(308);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  309 */_l(309);
        set(_neighbour,"");
        /* Line:  310 */_l(310);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  312 */_l(312);
        set(_fieldName,"XX-OR.PROP.AMT.BNK");
        /* Line:  313 */_l(313);
        set(_fieldLength,"19");
        /* Line:  314 */_l(314);
        set(_fieldType,"AMT");
        /* Line:  315 */_l(315);
        set(_fieldType,2,2,0,6);
        /* Line:  316 */_l(316);
        set(_neighbour,"");
        /* Line:  317 */_l(317);
        // XX-OR.PROP.AMT.BNK opens an alternation of .BNK amounts and 30-long reserved text fields
        // (RESERVED.13 to RESERVED.10).
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  320 */_l(320);
        set(_fieldName,"XX-RESERVED.13");
        /* Line:  321 */_l(321);
        set(_fieldLength,"30");
        /* Line:  322 */_l(322);
        set(_fieldType,"A");
        /* Line:  323 */_l(323);
        set(_neighbour,"");
        /* Line:  324 */_l(324);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  327 */_l(327);
        set(_fieldName,"XX-OS.PROP.AMT.BNK");
        /* Line:  328 */_l(328);
        set(_fieldLength,"19");
        /* Line:  329 */_l(329);
        set(_fieldType,"AMT");
        /* Line:  330 */_l(330);
        set(_fieldType,2,2,0,6);
        /* Line:  331 */_l(331);
        set(_neighbour,"");
        /* Line:  332 */_l(332);
        // XX-OS.PROP.AMT.BNK, followed by the reserved text slot RESERVED.12.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  335 */_l(335);
        set(_fieldName,"XX-RESERVED.12");
        /* Line:  336 */_l(336);
        set(_fieldLength,"30");
        /* Line:  337 */_l(337);
        set(_fieldType,"A");
        /* Line:  338 */_l(338);
        set(_neighbour,"");
        /* Line:  339 */_l(339);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  343 */_l(343);
        set(_fieldName,"XX-OS.ADJ.PROP.BNK");
        /* Line:  344 */_l(344);
        set(_fieldLength,"19");
        /* Line:  345 */_l(345);
        set(_fieldType,"AMT");
        /* Line:  346 */_l(346);
        set(_fieldType,2,2,0,6);
        /* Line:  347 */_l(347);
        set(_neighbour,"");
        /* Line:  348 */_l(348);
        // XX-OS.ADJ.PROP.BNK, length 19, AMT with 6, followed by RESERVED.11.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  352 */_l(352);
        set(_fieldName,"XX-RESERVED.11");
        /* Line:  353 */_l(353);
        set(_fieldLength,"30");
        /* Line:  354 */_l(354);
        set(_fieldType,"A");
        /* Line:  355 */_l(355);
        set(_neighbour,"");
        /* Line:  356 */_l(356);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  360 */_l(360);
        set(_fieldName,"XX-SUS.PROP.BNK");
        /* Line:  361 */_l(361);
        set(_fieldLength,"19");
        /* Line:  362 */_l(362);
        set(_fieldType,"AMT");
        /* Line:  363 */_l(363);
        set(_fieldType,2,2,0,6);
        /* Line:  364 */_l(364);
        set(_neighbour,"");
        /* Line:  365 */_l(365);
        // XX-SUS.PROP.BNK, the last .BNK in this alternation, followed by RESERVED.10.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  369 */_l(369);
        set(_fieldName,"XX-RESERVED.10");
        /* Line:  370 */_l(370);
        set(_fieldLength,"30");
        /* Line:  371 */_l(371);
        set(_fieldType,"A");
        /* Line:  372 */_l(372);
        set(_neighbour,"");
        /* Line:  373 */_l(373);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  377 */_l(377);
        set(_fieldName,"XX-WAIVE.PROP.AMOUNT");
        /* Line:  378 */_l(378);
        set(_fieldLength,"19");
        /* Line:  379 */_l(379);
        set(_fieldType,"AMT");
        /* Line:  380 */_l(380);
        set(_fieldType,2,2,0,6);
        /* Line:  381 */_l(381);
        set(_neighbour,"");
        /* Line:  382 */_l(382);
        // XX-WAIVE.PROP.AMOUNT and its .LCY partner have no .BNK counterpart. The repay group
        // starts right after them.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  386 */_l(386);
        set(_fieldName,"XX-WAIVE.PROP.AMT.LCY");
        /* Line:  387 */_l(387);
        set(_fieldLength,"19");
        /* Line:  388 */_l(388);
        set(_fieldType,"AMT");
        /* Line:  389 */_l(389);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  390 */_l(390);
        set(_neighbour,"");
        /* Line:  391 */_l(391);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  395 */_l(395);
        set(_fieldName,"XX-XX<REPAY.REF");
        /* Line:  396 */_l(396);
        set(_fieldLength,"30");
        /* Line:  397 */_l(397);
        set(_fieldType,"A");
        /* Line:  398 */_l(398);
        set(_neighbour,"");
        /* Line:  399 */_l(399);
        // Reference fields such as XX-XX<REPAY.REF are text of length 30. REPAY.REF is followed by
        // its amount, local-currency amount and bank amount, then a reserved slot.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  401 */_l(401);
        set(_fieldName,"XX-XX>REPAY.AMOUNT");
        /* Line:  402 */_l(402);
        set(_fieldLength,"19");
        /* Line:  403 */_l(403);
        set(_fieldType,"AMT");
        /* Line:  404 */_l(404);
        set(_fieldType,2,2,0,6);
        /* Line:  405 */_l(405);
        set(_neighbour,"");
        /* Line:  406 */_l(406);
        // XX-XX>REPAY.AMOUNT, length 19, AMT with 6.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  410 */_l(410);
        set(_fieldName,"XX-XX-REPAY.AMT.LCY");
        /* Line:  411 */_l(411);
        set(_fieldLength,"19");
        /* Line:  412 */_l(412);
        set(_fieldType,"AMT");
        /* Line:  413 */_l(413);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  414 */_l(414);
        set(_neighbour,"");
        /* Line:  415 */_l(415);
        // XX-XX-REPAY.AMT.LCY takes _LCCY in the indexed type position.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  418 */_l(418);
        set(_fieldName,"XX-XX-REPAY.BNK");
        /* Line:  419 */_l(419);
        set(_fieldLength,"19");
        /* Line:  420 */_l(420);
        set(_fieldType,"AMT");
        /* Line:  421 */_l(421);
        set(_fieldType,2,2,0,6);
        /* Line:  422 */_l(422);
        set(_neighbour,"");
        /* Line:  423 */_l(423);
        // XX-XX-REPAY.BNK uses 6, like the other bank amounts.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  426 */_l(426);
        set(_fieldName,"XX-XX>RESERVED.9");
        /* Line:  427 */_l(427);
        set(_fieldLength,"30");
        /* Line:  428 */_l(428);
        set(_fieldType,"A");
        /* Line:  429 */_l(429);
        set(_neighbour,"");
        /* Line:  430 */_l(430);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  433 */_l(433);
        set(_fieldName,"XX-XX<CHARGEOFF.REF");
        /* Line:  434 */_l(434);
        set(_fieldLength,"30");
        /* Line:  435 */_l(435);
        set(_fieldType,"A");
        /* Line:  436 */_l(436);
        set(_neighbour,"");
        /* Line:  437 */_l(437);
        // CHARGEOFF has only a reference and an amount, with no .LCY or .BNK partner. The repay,
        // adjust and write-off groups around it each have both.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  440 */_l(440);
        set(_fieldName,"XX-XX>CHARGEOFF.AMOUNT");
        /* Line:  441 */_l(441);
        set(_fieldLength,"19");
        /* Line:  442 */_l(442);
        set(_fieldType,"AMT");
        /* Line:  443 */_l(443);
        set(_fieldType,2,2,0,6);
        /* Line:  444 */_l(444);
        set(_neighbour,"");
        /* Line:  445 */_l(445);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  449 */_l(449);
        set(_fieldName,"XX-XX<ADJUST.REF");
        /* Line:  450 */_l(450);
        set(_fieldLength,"30");
        /* Line:  451 */_l(451);
        set(_fieldType,"A");
        /* Line:  452 */_l(452);
        set(_neighbour,"");
        /* Line:  453 */_l(453);
        // ADJUST.REF starts a five-field group: reference, amount, .LCY amount, bank amount and
        // RESERVED.8.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  456 */_l(456);
        set(_fieldName,"XX-XX>ADJUST.AMT");
        /* Line:  457 */_l(457);
        set(_fieldLength,"19");
        /* Line:  458 */_l(458);
        set(_fieldType,"AMT");
        /* Line:  459 */_l(459);
        set(_fieldType,2,2,0,6);
        /* Line:  460 */_l(460);
        set(_neighbour,"");
        /* Line:  461 */_l(461);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  464 */_l(464);
        set(_fieldName,"XX-XX-ADJUST.AMT.LCY");
        /* Line:  465 */_l(465);
        set(_fieldLength,"19");
        /* Line:  466 */_l(466);
        set(_fieldType,"AMT");
        /* Line:  467 */_l(467);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  468 */_l(468);
        set(_neighbour,"");
        /* Line:  469 */_l(469);
        // XX-XX-ADJUST.AMT.LCY takes _LCCY.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  472 */_l(472);
        set(_fieldName,"XX-XX-ADJ.AMT.BNK");
        /* Line:  473 */_l(473);
        set(_fieldLength,"19");
        /* Line:  474 */_l(474);
        set(_fieldType,"AMT");
        /* Line:  475 */_l(475);
        set(_fieldType,2,2,0,6);
        /* Line:  476 */_l(476);
        set(_neighbour,"");
        /* Line:  477 */_l(477);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  480 */_l(480);
        set(_fieldName,"XX-XX>RESERVED.8");
        /* Line:  481 */_l(481);
        set(_fieldLength,"30");
        /* Line:  482 */_l(482);
        set(_fieldType,"A");
        /* Line:  483 */_l(483);
        set(_neighbour,"");
        /* Line:  484 */_l(484);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  487 */_l(487);
        set(_fieldName,"XX-XX<WRITEOFF.REF");
        /* Line:  488 */_l(488);
        set(_fieldLength,"30");
        /* Line:  489 */_l(489);
        set(_fieldType,"A");
        /* Line:  490 */_l(490);
        set(_neighbour,"");
        /* Line:  491 */_l(491);
        // WRITEOFF.REF starts the matching write-off group: reference, amount, .LCY, bank and
        // RESERVED.7.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  494 */_l(494);
        set(_fieldName,"XX>XX>WRITEOFF.AMT");
        /* Line:  495 */_l(495);
        set(_fieldLength,"19");
        /* Line:  496 */_l(496);
        set(_fieldType,"AMT");
        /* Line:  497 */_l(497);
        set(_fieldType,2,2,0,6);
        /* Line:  498 */_l(498);
        set(_neighbour,"");
        /* Line:  499 */_l(499);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  502 */_l(502);
        set(_fieldName,"XX-XX-WRITEOFF.AMT.LCY");
        /* Line:  503 */_l(503);
        set(_fieldLength,"19");
        /* Line:  504 */_l(504);
        set(_fieldType,"AMT");
        /* Line:  505 */_l(505);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  506 */_l(506);
        set(_neighbour,"");
        /* Line:  507 */_l(507);
        // XX-XX-WRITEOFF.AMT.LCY takes _LCCY, like every .LCY field here.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  510 */_l(510);
        set(_fieldName,"XX-XX-WRITEOFF.BNK");
        /* Line:  511 */_l(511);
        set(_fieldLength,"19");
        /* Line:  512 */_l(512);
        set(_fieldType,"AMT");
        /* Line:  513 */_l(513);
        set(_fieldType,2,2,0,6);
        /* Line:  514 */_l(514);
        set(_neighbour,"");
        /* Line:  515 */_l(515);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  518 */_l(518);
        set(_fieldName,"XX>XX>RESERVED.7");
        /* Line:  519 */_l(519);
        set(_fieldLength,"30");
        /* Line:  520 */_l(520);
        set(_fieldType,"A");
        /* Line:  521 */_l(521);
        set(_neighbour,"");
        /* Line:  522 */_l(522);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  525 */_l(525);
        set(_fieldName,"XX<BILL.STATUS");
        /* Line:  526 */_l(526);
        set(_fieldLength,"15");
        /* Line:  527 */_l(527);
        set(_fieldType,"A");
        /* Line:  528 */_l(528);
        set(_neighbour,"");
        /* Line:  529 */_l(529);
        // Status fields are paired with 11-long dates. BILL.STATUS (15, A) is followed by
        // BILL.ST.CHG.DT (11, D), and the same 15/11 shape repeats for RESERVED.19/.20,
        // SETTLE.STATUS/SET.ST.CHG.DT and RESERVED.21/.22.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  532 */_l(532);
        set(_fieldName,"XX>BILL.ST.CHG.DT");
        /* Line:  533 */_l(533);
        set(_fieldLength,"11");
        /* Line:  534 */_l(534);
        set(_fieldType,"D");
        /* Line:  535 */_l(535);
        set(_neighbour,"");
        /* Line:  536 */_l(536);
        // BILL.ST.CHG.DT, the date half of the BILL.STATUS pair.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  539 */_l(539);
        set(_fieldName,"XX<RESERVED.19");
        /* Line:  540 */_l(540);
        set(_fieldLength,"15");
        /* Line:  541 */_l(541);
        set(_fieldType,"A");
        /* Line:  542 */_l(542);
        set(_neighbour,"");
        /* Line:  543 */_l(543);
        // RESERVED.19 is 15-long text and RESERVED.20 is an 11-long date, mirroring the status and
        // date pair just before them.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  546 */_l(546);
        set(_fieldName,"XX>RESERVED.20");
        /* Line:  547 */_l(547);
        set(_fieldLength,"11");
        /* Line:  548 */_l(548);
        set(_fieldType,"D");
        /* Line:  549 */_l(549);
        set(_neighbour,"");
        /* Line:  550 */_l(550);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  553 */_l(553);
        set(_fieldName,"XX<SETTLE.STATUS");
        /* Line:  554 */_l(554);
        set(_fieldLength,"15");
        /* Line:  555 */_l(555);
        set(_fieldType,"A");
        /* Line:  556 */_l(556);
        set(_neighbour,"");
        /* Line:  557 */_l(557);
        // SETTLE.STATUS (15, A) and SET.ST.CHG.DT (11, D) form the next status and date pair.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  560 */_l(560);
        set(_fieldName,"XX>SET.ST.CHG.DT");
        /* Line:  561 */_l(561);
        set(_fieldLength,"11");
        /* Line:  562 */_l(562);
        set(_fieldType,"D");
        /* Line:  563 */_l(563);
        set(_neighbour,"");
        /* Line:  564 */_l(564);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  567 */_l(567);
        set(_fieldName,"XX<RESERVED.21");
        /* Line:  568 */_l(568);
        set(_fieldLength,"15");
        /* Line:  569 */_l(569);
        set(_fieldType,"A");
        /* Line:  570 */_l(570);
        set(_neighbour,"");
        /* Line:  571 */_l(571);
        // RESERVED.21 and RESERVED.22 repeat the 15-long text and 11-long date shape.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  574 */_l(574);
        set(_fieldName,"XX>RESERVED.22");
        /* Line:  575 */_l(575);
        set(_fieldLength,"11");
        /* Line:  576 */_l(576);
        set(_fieldType,"D");
        /* Line:  577 */_l(577);
        set(_neighbour,"");
        /* Line:  578 */_l(578);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  580 */_l(580);
        set(_fieldName,"XX<AGING.STATUS");
        /* Line:  581 */_l(581);
        set(_fieldLength,"30");
        /* Line:  582 */_l(582);
        set(_fieldType,"");
        /* Line:  583 */_l(583);
        set(_neighbour,"");
        /* Line:  584 */_l(584);
        set(_virtualTableName,"OVERDUE.STATUS");
        /* Line:  585 */_l(585);
        // AGING.STATUS goes through Table.addFieldWithEbLookup instead of the definition routine.
        // Its arguments are the name, the lookup table name OVERDUE.STATUS held in
        // _virtualTableName, and the neighbour, so it is registered against that lookup.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldWithEbLookup").invoke(new Object[] {_fieldName,_virtualTableName,_neighbour});
        } else {
            Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_virtualTableName,_neighbour});
        }
        // The lookup call gets the same exit test, so an exit from it skips AGING.ST.CHG.DT and
        // everything after.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  589 */_l(589);
        set(_fieldName,"XX>AGING.ST.CHG.DT");
        /* Line:  590 */_l(590);
        set(_fieldLength,"11");
        /* Line:  591 */_l(591);
        set(_fieldType,"D");
        /* Line:  592 */_l(592);
        set(_neighbour,"");
        /* Line:  593 */_l(593);
        // Back on Table.addFieldDefinition. Length and type are reassigned (11, D), so the values
        // set in the lookup block do not leak into this definition.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  597 */_l(597);
        set(_fieldName,"XX<RESERVED.17");
        /* Line:  598 */_l(598);
        set(_fieldLength,"30");
        /* Line:  599 */_l(599);
        set(_fieldType,"A");
        /* Line:  600 */_l(600);
        set(_neighbour,"");
        /* Line:  601 */_l(601);
        // RESERVED.17 (30, A) and RESERVED.18 (11, D) close the status and date pairs.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  604 */_l(604);
        set(_fieldName,"XX>RESERVED.18");
        /* Line:  605 */_l(605);
        set(_fieldLength,"11");
        /* Line:  606 */_l(606);
        set(_fieldType,"D");
        /* Line:  607 */_l(607);
        set(_neighbour,"");
        /* Line:  608 */_l(608);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  610 */_l(610);
        set(_fieldName,"XX<PAYMENT.TYPE");
        /* Line:  611 */_l(611);
        set(_fieldLength,"30");
        /* Line:  612 */_l(612);
        set(_fieldType,"A");
        /* Line:  613 */_l(613);
        set(_neighbour,"");
        /* Line:  614 */_l(614);
        // PAYMENT.TYPE (30, A) is followed by BILL.DATE, BILL.TYPE, BILL.FINAL.DATE,
        // PAYMENT.METHOD, the three payment amounts and RESERVED.6.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  616 */_l(616);
        set(_fieldName,"XX-BILL.DATE");
        /* Line:  617 */_l(617);
        set(_fieldLength,"11");
        /* Line:  618 */_l(618);
        set(_fieldType,"D");
        /* Line:  619 */_l(619);
        set(_neighbour,"");
        /* Line:  620 */_l(620);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  622 */_l(622);
        set(_fieldName,"XX-BILL.TYPE");
        /* Line:  623 */_l(623);
        set(_fieldLength,"30");
        /* Line:  624 */_l(624);
        set(_fieldType,"A");
        /* Line:  625 */_l(625);
        set(_neighbour,"");
        /* Line:  626 */_l(626);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  628 */_l(628);
        set(_fieldName,"XX-BILL.FINAL.DATE");
        /* Line:  629 */_l(629);
        set(_fieldLength,"11");
        /* Line:  630 */_l(630);
        set(_fieldType,"D");
        /* Line:  631 */_l(631);
        set(_neighbour,"");
        /* Line:  632 */_l(632);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  634 */_l(634);
        set(_fieldName,"XX-PAYMENT.METHOD");
        /* Line:  635 */_l(635);
        set(_fieldLength,"10");
        /* Line:  636 */_l(636);
        set(_fieldType,"A");
        /* Line:  637 */_l(637);
        set(_neighbour,"");
        /* Line:  638 */_l(638);
        // PAYMENT.METHOD has length 10, shorter than the other text fields around it.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  640 */_l(640);
        set(_fieldName,"XX-PAYMENT.AMOUNT");
        /* Line:  641 */_l(641);
        set(_fieldLength,"19");
        /* Line:  642 */_l(642);
        set(_fieldType,"AMT");
        /* Line:  643 */_l(643);
        set(_fieldType,2,2,0,6);
        /* Line:  644 */_l(644);
        set(_neighbour,"");
        /* Line:  645 */_l(645);
        // XX-PAYMENT.AMOUNT, length 19, AMT with 6. The .LCY and .BNK variants follow.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  648 */_l(648);
        set(_fieldName,"XX-PAYMENT.AMT.LCY");
        /* Line:  649 */_l(649);
        set(_fieldLength,"19");
        /* Line:  650 */_l(650);
        set(_fieldType,"AMT");
        /* Line:  651 */_l(651);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  652 */_l(652);
        set(_neighbour,"");
        /* Line:  653 */_l(653);
        // XX-PAYMENT.AMT.LCY takes _LCCY.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  656 */_l(656);
        set(_fieldName,"XX-PAYMENT.AMT.BNK");
        /* Line:  657 */_l(657);
        set(_fieldLength,"19");
        /* Line:  658 */_l(658);
        set(_fieldType,"AMT");
        /* Line:  659 */_l(659);
        set(_fieldType,2,2,0,6);
        /* Line:  660 */_l(660);
        set(_neighbour,"");
        /* Line:  661 */_l(661);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  664 */_l(664);
        set(_fieldName,"XX-RESERVED.6");
        /* Line:  665 */_l(665);
        set(_fieldLength,"30");
        /* Line:  666 */_l(666);
        set(_fieldType,"A");
        /* Line:  667 */_l(667);
        set(_neighbour,"");
        /* Line:  668 */_l(668);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  671 */_l(671);
        set(_fieldName,"XX-XX<PAY.PROPERTY");
        /* Line:  672 */_l(672);
        set(_fieldLength,"15");
        /* Line:  673 */_l(673);
        set(_fieldType,"A");
        /* Line:  674 */_l(674);
        set(_neighbour,"");
        /* Line:  675 */_l(675);
        // XX-XX<PAY.PROPERTY (15, A) starts the per-property payment amounts. The check-file call
        // right after links it.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  676 */_l(676);
        // Third check-file call and second for AA.PROPERTY. Each AA.PROPERTY link sits immediately
        // after a 15-long property-name field (PROPERTY, PAY.PROPERTY, INFO.PAY.PRP).
        if (session.isUnitTest()) {
            session.findStub("Field.setCheckFile").invoke(new Object[] {"AA.PROPERTY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"AA.PROPERTY"});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  679 */_l(679);
        set(_fieldName,"XX-XX-OR.PR.AMT");
        /* Line:  680 */_l(680);
        set(_fieldLength,"19");
        /* Line:  681 */_l(681);
        set(_fieldType,"AMT");
        /* Line:  682 */_l(682);
        set(_fieldType,2,2,0,6);
        /* Line:  683 */_l(683);
        set(_neighbour,"");
        /* Line:  684 */_l(684);
        // XX-XX-OR.PR.AMT begins the per-property amounts, which follow the same 6 / _LCCY rule as
        // the totals.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  687 */_l(687);
        set(_fieldName,"XX-XX-OR.PR.AMT.LCY");
        /* Line:  688 */_l(688);
        set(_fieldLength,"19");
        /* Line:  689 */_l(689);
        set(_fieldType,"AMT");
        /* Line:  690 */_l(690);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  691 */_l(691);
        set(_neighbour,"");
        /* Line:  692 */_l(692);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  695 */_l(695);
        set(_fieldName,"XX-XX-OS.PR.AMT");
        /* Line:  696 */_l(696);
        set(_fieldLength,"19");
        /* Line:  697 */_l(697);
        set(_fieldType,"AMT");
        /* Line:  698 */_l(698);
        set(_fieldType,2,2,0,6);
        /* Line:  699 */_l(699);
        set(_neighbour,"");
        /* Line:  700 */_l(700);
        // XX-XX-OS.PR.AMT, then its .LCY partner.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  703 */_l(703);
        set(_fieldName,"XX-XX-OS.PR.AMT.LCY");
        /* Line:  704 */_l(704);
        set(_fieldLength,"19");
        /* Line:  705 */_l(705);
        set(_fieldType,"AMT");
        /* Line:  706 */_l(706);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  707 */_l(707);
        set(_neighbour,"");
        /* Line:  708 */_l(708);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  712 */_l(712);
        set(_fieldName,"XX-XX-SUS.PR.AMT");
        /* Line:  713 */_l(713);
        set(_fieldLength,"19");
        /* Line:  714 */_l(714);
        set(_fieldType,"AMT");
        /* Line:  715 */_l(715);
        set(_fieldType,2,2,0,6);
        /* Line:  716 */_l(716);
        set(_neighbour,"");
        /* Line:  717 */_l(717);
        // XX-XX-SUS.PR.AMT and its .LCY partner.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  720 */_l(720);
        set(_fieldName,"XX-XX-SUS.PR.AMT.LCY");
        /* Line:  721 */_l(721);
        set(_fieldLength,"19");
        /* Line:  722 */_l(722);
        set(_fieldType,"AMT");
        /* Line:  723 */_l(723);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  724 */_l(724);
        set(_neighbour,"");
        /* Line:  725 */_l(725);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  729 */_l(729);
        set(_fieldName,"XX>XX>OS.AD.PR.AMT");
        /* Line:  730 */_l(730);
        set(_fieldLength,"19");
        /* Line:  731 */_l(731);
        set(_fieldType,"AMT");
        /* Line:  732 */_l(732);
        set(_fieldType,2,2,0,6);
        /* Line:  733 */_l(733);
        set(_neighbour,"");
        /* Line:  734 */_l(734);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  736 */_l(736);
        set(_fieldName,"XX-XX-OS.AD.PR.AMT.LCY");
        /* Line:  737 */_l(737);
        set(_fieldLength,"19");
        /* Line:  738 */_l(738);
        set(_fieldType,"AMT");
        /* Line:  739 */_l(739);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  740 */_l(740);
        set(_neighbour,"");
        /* Line:  741 */_l(741);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  743 */_l(743);
        set(_fieldName,"XX-XX-OR.PR.BNK");
        /* Line:  744 */_l(744);
        set(_fieldLength,"19");
        /* Line:  745 */_l(745);
        set(_fieldType,"AMT");
        /* Line:  746 */_l(746);
        set(_fieldType,2,2,0,6);
        /* Line:  747 */_l(747);
        set(_neighbour,"");
        /* Line:  748 */_l(748);
        // XX-XX-OR.PR.BNK opens another alternation of bank amounts and 30-long reserved text
        // slots (RESERVED.5 down to RESERVED.1).
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  751 */_l(751);
        set(_fieldName,"XX-XX-RESERVED.5");
        /* Line:  752 */_l(752);
        set(_fieldLength,"30");
        /* Line:  753 */_l(753);
        set(_fieldType,"A");
        /* Line:  754 */_l(754);
        set(_neighbour,"");
        /* Line:  755 */_l(755);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  758 */_l(758);
        set(_fieldName,"XX-XX-OS.PR.BNK");
        /* Line:  759 */_l(759);
        set(_fieldLength,"19");
        /* Line:  760 */_l(760);
        set(_fieldType,"AMT");
        /* Line:  761 */_l(761);
        set(_fieldType,2,2,0,6);
        /* Line:  762 */_l(762);
        set(_neighbour,"");
        /* Line:  763 */_l(763);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  766 */_l(766);
        set(_fieldName,"XX-XX-RESERVED.3");
        /* Line:  767 */_l(767);
        set(_fieldLength,"30");
        /* Line:  768 */_l(768);
        set(_fieldType,"A");
        /* Line:  769 */_l(769);
        set(_neighbour,"");
        /* Line:  770 */_l(770);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  773 */_l(773);
        set(_fieldName,"XX-XX-SUS.PR.BNK");
        /* Line:  774 */_l(774);
        set(_fieldLength,"19");
        /* Line:  775 */_l(775);
        set(_fieldType,"AMT");
        /* Line:  776 */_l(776);
        set(_fieldType,2,2,0,6);
        /* Line:  777 */_l(777);
        set(_neighbour,"");
        /* Line:  778 */_l(778);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  781 */_l(781);
        set(_fieldName,"XX-XX-RESERVED.2");
        /* Line:  782 */_l(782);
        set(_fieldLength,"30");
        /* Line:  783 */_l(783);
        set(_fieldType,"A");
        /* Line:  784 */_l(784);
        set(_neighbour,"");
        /* Line:  785 */_l(785);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  788 */_l(788);
        set(_fieldName,"XX-XX-OS.ADJ.PR.BNK");
        /* Line:  789 */_l(789);
        set(_fieldLength,"19");
        /* Line:  790 */_l(790);
        set(_fieldType,"AMT");
        /* Line:  791 */_l(791);
        set(_fieldType,2,2,0,6);
        /* Line:  792 */_l(792);
        set(_neighbour,"");
        /* Line:  793 */_l(793);
        // XX-XX-OS.ADJ.PR.BNK is the last bank amount in this alternation.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  796 */_l(796);
        set(_fieldName,"XX-XX-RESERVED.1");
        /* Line:  797 */_l(797);
        set(_fieldLength,"30");
        /* Line:  798 */_l(798);
        set(_fieldType,"A");
        /* Line:  799 */_l(799);
        set(_neighbour,"");
        /* Line:  800 */_l(800);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  803 */_l(803);
        set(_fieldName,"XX-XX-WAIVE.PR.AMT");
        /* Line:  804 */_l(804);
        set(_fieldLength,"19");
        /* Line:  805 */_l(805);
        set(_fieldType,"AMT");
        /* Line:  806 */_l(806);
        set(_fieldType,2,2,0,6);
        /* Line:  807 */_l(807);
        set(_neighbour,"");
        /* Line:  808 */_l(808);
        // XX-XX-WAIVE.PR.AMT, then its .LCY partner. Neither has a bank counterpart.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  811 */_l(811);
        set(_fieldName,"XX>XX>WAIVE.PR.AMT.LCY");
        /* Line:  812 */_l(812);
        set(_fieldLength,"19");
        /* Line:  813 */_l(813);
        set(_fieldType,"AMT");
        /* Line:  814 */_l(814);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  815 */_l(815);
        set(_neighbour,"");
        /* Line:  816 */_l(816);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  819 */_l(819);
        set(_fieldName,"XX<INFO.PAY.TYPE");
        /* Line:  820 */_l(820);
        set(_fieldLength,"30");
        /* Line:  821 */_l(821);
        set(_fieldType,"A");
        /* Line:  822 */_l(822);
        set(_neighbour,"");
        /* Line:  823 */_l(823);
        // INFO.PAY.TYPE (30, A) starts the information group: property name, check-file link,
        // amount and .LCY amount.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  826 */_l(826);
        set(_fieldName,"XX-XX<INFO.PAY.PRP");
        /* Line:  827 */_l(827);
        set(_fieldLength,"15");
        /* Line:  828 */_l(828);
        set(_fieldType,"A");
        /* Line:  829 */_l(829);
        set(_neighbour,"");
        /* Line:  830 */_l(830);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  831 */_l(831);
        // Links AA.PROPERTY to INFO.PAY.PRP. Keep it directly after that definition.
        if (session.isUnitTest()) {
            session.findStub("Field.setCheckFile").invoke(new Object[] {"AA.PROPERTY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"AA.PROPERTY"});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  834 */_l(834);
        set(_fieldName,"XX>XX>INFO.PR.AMT");
        /* Line:  835 */_l(835);
        set(_fieldLength,"19");
        /* Line:  836 */_l(836);
        set(_fieldType,"AMT");
        /* Line:  837 */_l(837);
        set(_fieldType,2,2,0,6);
        /* Line:  838 */_l(838);
        set(_neighbour,"");
        /* Line:  839 */_l(839);
        // XX>XX>INFO.PR.AMT, length 19, AMT with 6.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  842 */_l(842);
        set(_fieldName,"XX>XX>INFO.PR.AMT.LCY");
        /* Line:  843 */_l(843);
        set(_fieldLength,"19");
        /* Line:  844 */_l(844);
        set(_fieldType,"AMT");
        /* Line:  845 */_l(845);
        set(_fieldType,2,2,0,_LCCY);
        /* Line:  846 */_l(846);
        set(_neighbour,"");
        /* Line:  847 */_l(847);
        // XX>XX>INFO.PR.AMT.LCY takes _LCCY.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  849 */_l(849);
        set(_fieldName,"ADVANCE.PAYMENT");
        /* Line:  850 */_l(850);
        set(_fieldLength,"3");
        /* Line:  851 */_l(851);
        set(_fieldType,"A");
        /* Line:  852 */_l(852);
        set(_neighbour,"");
        /* Line:  853 */_l(853);
        // ADVANCE.PAYMENT is text of length 3.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  856 */_l(856);
        set(_fieldName,"LAST.UPDATE.DATE");
        /* Line:  857 */_l(857);
        set(_fieldLength,"15");
        /* Line:  858 */_l(858);
        set(_fieldType,"RELTIME");
        /* Line:  859 */_l(859);
        set(_fieldType,4,0,0,"RDD DD  DD ##:##");
        /* Line:  860 */_l(860);
        set(_neighbour,"");
        /* Line:  861 */_l(861);
        // LAST.UPDATE.DATE has length 15 and type RELTIME, with a mask string written at indices
        // 4,0,0 after the whole-value assignment. The mask is passed exactly as given.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  863 */_l(863);
        set(_fieldName,"XX<DELIN.REP.REF");
        /* Line:  864 */_l(864);
        set(_fieldLength,"30");
        /* Line:  865 */_l(865);
        set(_fieldType,"A");
        /* Line:  866 */_l(866);
        set(_neighbour,"");
        /* Line:  867 */_l(867);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  870 */_l(870);
        set(_fieldName,"XX>DELIN.AMT");
        /* Line:  871 */_l(871);
        set(_fieldLength,"30");
        /* Line:  872 */_l(872);
        set(_fieldType,"A");
        /* Line:  873 */_l(873);
        set(_neighbour,"");
        /* Line:  874 */_l(874);
        // Unlike the other amount fields, XX>DELIN.AMT is declared as text (30, A) with no indexed
        // type component.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  877 */_l(877);
        set(_fieldName,"XX.AGING.REF");
        /* Line:  878 */_l(878);
        set(_fieldLength,"30");
        /* Line:  879 */_l(879);
        set(_fieldType,"A");
        /* Line:  880 */_l(880);
        set(_neighbour,"");
        /* Line:  881 */_l(881);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  884 */_l(884);
        set(_fieldName,"ADVANCE.BILL");
        /* Line:  885 */_l(885);
        set(_fieldLength,"30");
        /* Line:  886 */_l(886);
        set(_fieldType,"A");
        /* Line:  887 */_l(887);
        set(_neighbour,"");
        /* Line:  888 */_l(888);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  891 */_l(891);
        set(_fieldName,"DUE.REFERENCE");
        /* Line:  892 */_l(892);
        set(_fieldLength,"40");
        /* Line:  893 */_l(893);
        set(_fieldType,"A");
        /* Line:  894 */_l(894);
        set(_neighbour,"");
        /* Line:  895 */_l(895);
        // DUE.REFERENCE, at length 40, is the longest field defined by a call. The key length of
        // 80 goes through _ID_N instead.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  898 */_l(898);
        set(_fieldName,"DEFER.REFERENCE");
        /* Line:  899 */_l(899);
        set(_fieldLength,"30");
        /* Line:  900 */_l(900);
        set(_fieldType,"A");
        /* Line:  901 */_l(901);
        set(_neighbour,"");
        /* Line:  902 */_l(902);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  905 */_l(905);
        set(_fieldName,"PAYMENT.INDICATOR");
        /* Line:  906 */_l(906);
        set(_fieldLength,"10");
        /* Line:  907 */_l(907);
        set(_fieldType,"");
        /* Line:  908 */_l(908);
        set(_fieldType,2,0,0,"DEBIT_CREDIT");
        /* Line:  909 */_l(909);
        set(_neighbour,"");
        /* Line:  910 */_l(910);
        // The type is first assigned as a whole, which drops the previous field's components, and
        // then DEBIT_CREDIT is written at indices 2,0,0. Without the whole-value assignment, parts
        // of the earlier "A" type would remain.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  913 */_l(913);
        set(_fieldName,"XX<CAPTURE.PROPERTY");
        /* Line:  914 */_l(914);
        set(_fieldLength,"30");
        /* Line:  915 */_l(915);
        set(_fieldType,"A");
        /* Line:  916 */_l(916);
        set(_neighbour,"");
        /* Line:  917 */_l(917);
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  920 */_l(920);
        set(_fieldName,"XX>CAPTURE.PROPERTY.AMT");
        /* Line:  921 */_l(921);
        set(_fieldLength,"30");
        /* Line:  922 */_l(922);
        set(_fieldType,"AA");
        /* Line:  923 */_l(923);
        set(_neighbour,"");
        /* Line:  924 */_l(924);
        // CAPTURE.PROPERTY.AMT is passed with length 30 and type AA.
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  926 */_l(926);
        // Called once with an empty argument array, after every field definition. New fields must
        // be added above it to be defined before it runs.
        if (session.isUnitTest()) {
            session.findStub("Table.setAuditPosition").invoke(new Object[] {});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;

        /* Line:  929 */_l(929,258);
        // Reached only when no callee reported LABEL_EXIT. The -1 tells main that all definitions
        // ran.
        _Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Varargs entry point. The routine takes no parameters, so any argument causes a
     * RuntimeException. A NeedRestartException from a run triggers invokeRestart, clears the
     * restart flag, reallocates the locals and runs again. The loop ends only by a normal return
     * or by another exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.BILL.DETAILS.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException needRestartException) {
                invokeRestart("REDO_AA_BILL_DETAILS_FIELDS_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                // Replaces the locals with fresh factory objects so the retried run does not start
                // from the interrupted run's working values. Common-bound fields keep their
                // bindings.
                create();
            }
        }
    }

    /**
     * Looks up this routine in the session runtime cache by class name. On a miss it builds a new
     * instance and calls init, which allocates the locals. The new instance is not cached here;
     * stack(), called at the end of invoke(), offers it to the cache.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime child=null;
        child=_session.getRuntimeCache("REDO_AA_BILL_DETAILS_FIELDS_cl");
        if (child==null) {
            child=new REDO_AA_BILL_DETAILS_FIELDS_cl();
            child.init(_session);
        }
        return child;
    }

    /**
     * Offers the instance to the session runtime cache under the class name. Only when the session
     * accepts it (setRuntimeCache returns true) does _NeedInitialise_ become false, so later init
     * calls reset the locals instead of rebuilding them. The flag changed is this object's own,
     * which matches the cached one because invoke passes this.
     */
    public void stack(REDO_AA_BILL_DETAILS_FIELDS_cl another_REDO_AA_BILL_DETAILS_FIELDS_cl) {
        if (session.setRuntimeCache("REDO_AA_BILL_DETAILS_FIELDS_cl",another_REDO_AA_BILL_DETAILS_FIELDS_cl)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * One execution: save precision, signal start, run main, route the return code, release the
     * locals, signal stop, restore precision and offer itself to the cache, in that order. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR, declared outside this class. The
     * exception is kept for rethrow when that handler returns Integer.MIN_VALUE, and a second
     * catchable exception from the handler replaces it. Kept exceptions are thrown only after the
     * cleanup.
     */
    public jVar invoke() {
        int oldPrecision=session.getPrecision();
        RuntimeException re=null;
        invokeStart("REDO_AA_BILL_DETAILS_FIELDS_cl",false,new jVar[] {});
        // Stays 0 if main throws, so check(0) runs on the exception path.
        int mainReturnCode=0;
        try {
            mainReturnCode=main();
        }
        catch (JBCCatchableException jbcce) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    re=jbcce;
                }
            }
            catch (JBCCatchableException jbcce2) {
                re=jbcce2;
            }
        }
        // A positive code would be a label to continue at through CB. main in this class returns
        // -1 or LABEL_EXIT, and both go to check.
        if (mainReturnCode>0)
            CB(mainReturnCode);
        else
            check(mainReturnCode);
        // Runs before any rethrow, so the locals are released on the normal path and on the
        // handled-exception path. The next init on the cached instance calls reset() on them.
        release();
        invokeStop("REDO_AA_BILL_DETAILS_FIELDS_cl",false,new jVar[] {});
        // Restores the precision saved at entry, undoing the 13 or 6 set by INSERT__I__COMMON so
        // the caller's arithmetic settings come back.
        session.setPrecision(oldPrecision);
        stack(this);
        if (re!=null) {
            throw re;
        }
        // _Sys_RetRoutine is inherited, and no method in this class assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name. The class name is the same text with dots replaced by
     * underscores and the _cl suffix added.
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "REDO.AA.BILL.DETAILS.FIELDS";
    }

    /**
     * Both this method and its static twin return the fixed count 637.
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 637;
    }

    /**
     * Lists the 22 inspectable variables as name(storage) strings: (jVar) for locals and
     * (Common:block:slot) for common-bound ones. The slot numbers match those used in
     * INSERT__I__COMMON and INSERT__I__METHODS_AND_PROPERTIES. The list is built once into
     * _varList_ and its entries are the names getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[22];
            _varList_[0]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1]="CHK$CURRENCY(jVar)";
            _varList_[2]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[3]="C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
            _varList_[4]="F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[5]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[6]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[7]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[8]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[9]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[10]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[11]="N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[12]="OVERDUE.STATUS(jVar)";
            _varList_[13]="PASSED.CHAR(jVar)";
            _varList_[14]="PASSED.NO(jVar)";
            _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16]="T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[17]="fieldLength(jVar)";
            _varList_[18]="fieldName(jVar)";
            _varList_[19]="fieldType(jVar)";
            _varList_[20]="neighbour(jVar)";
            _varList_[21]="virtualTableName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. A trailing "(…)" part is cut off and the rest
     * goes through jSystem.convertNameVar to become a Java field name. The field is searched in
     * this class, then in its direct superclass, and the value is rendered according to the
     * field's reflected type name. For example, "fieldName(jVar)" is reduced to "fieldName" before
     * conversion. Any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String varName) {
        int indice=varName.lastIndexOf("(");
        String type="jVar";
        // indice>0 requires the '(' to appear after at least one character. A name that starts
        // with '(' is used whole.
        if (indice>0) {
            String prog=varName.substring(indice+1,varName.length()-1);
            varName=varName.substring(0,indice);
        }
        String name=jSystem.convertNameVar(varName);
        try {

            Class<?> classe= this.getClass();

            Field field=null;
            try {
                field=classe.getDeclaredField(name);
                type=field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe) {
                // Only one level up is searched. A field of a more distant ancestor raises
                // NoSuchFieldException, which the outer catch turns into "N/A".
                field=this.getClass().getSuperclass().getDeclaredField(name);
                type=field.getType().getName();
            }
            // Type names are compared as plain strings. A primitive long field reports "long" and
            // is rendered through the Long value.
            if (type.equals("long")) {
                return (String.valueOf(((Long)field.get(this)).longValue()));
            }
            if (type.equals("String")) {
                return ((String)field.get(this));
            }
            // Tries a jVar, a String and a Long reading in turn, and falls back to "N/A" when all
            // three fail.
            if (type.equals("unknow")) {
                try {
                    return (((jVar)field.get(this)).toExternalString());
                }
                catch (Exception e3) {
                }
                try {
                    return ((String)field.get(this));
                }
                catch (Exception e1) {
                }
                try {
                    return (String.valueOf(((Long)field.get(this)).longValue()));
                }
                catch (Exception e2) {
                }
                return ("N/A");
            }
            // Every other type is cast to jVar. A null field value or a non-jVar value throws here
            // and ends in the "N/A" below.
            return ( ((jVar)field.get(this)).toExternalString());
        }
        catch (Exception e) {
        }
        return ("N/A");
    }

    /**
     * Writes a variable by name. Unlike getVarValue, the type comes from the text inside the
     * trailing parentheses, not from reflection: "fieldName(jVar)" gives type jVar and name
     * fieldName, so the new value goes through the jVar's own set. Only the exact tags long and
     * String use the direct reflective paths, so the storage tags from getVarList fall to the jVar
     * branch. Any failing step returns "! Failure !".
     */
    public String setVarValue(String varName,String newValue) {
        int indice=varName.lastIndexOf("(");
        String type="jVar";
        if (indice>0) {
            // The type is the text between the last '(' and the final character, which is expected
            // to be ')'.
            type=varName.substring(indice+1,varName.length()-1);
            varName=varName.substring(0,indice);
        }
        String name=jSystem.convertNameVar(varName);
        try {

            Class<?> classe= this.getClass();

            Field field=null;
            try {
                field=classe.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe) {
                field=this.getClass().getSuperclass().getDeclaredField(name);
            }
            /* Modify the value of the field */
            if (type.equals("long")) {
                // Long.parseLong throws NumberFormatException on text such as "12a". The catch
                // below turns that into the failure result.
                field.setLong(this,Long.parseLong(newValue));
                return (newValue);
            }
            if (type.equals("String")) {
                field.set(this,newValue);
                return (newValue);
            }
            ((jVar)field.get(this)).set(newValue);
            return (newValue);
        }
        catch (Exception e) {
        }
        return ("! Failure !");
    }

    /**
     * Returns 0 and changes nothing. main ignores the result.
     */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    /**
     * Binds the common-backed variables to this instance and prepares per-run state. Each binding
     * is guarded by a null test, so the session lookup happens once per instance. Array slots are
     * dimensioned to 500 only when getNeedCommonInit reports a fresh slot, and the flag is then
     * cleared. The two PASSED locals are emptied and the precision is chosen on every call.
     */
    public int INSERT__I__COMMON() {
        if (_CHECKFILE==null) {
            // getCommonNamed is called with the block name, slot number, current value and
            // variable name. This four-argument form is used for the dimensioned slots, and the
            // three-argument form below for the scalar ones.
            _CHECKFILE=session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
            // Only a binder that finds the slot still flagged calls DIM. Clearing the flag right
            // after means later binders that test it skip the DIM.
            if (_CHECKFILE.getNeedCommonInit()) {
                DIM(_CHECKFILE,new Object[] {500});
            }
            _CHECKFILE.setNeedCommonInit(false);
        }
        if (_CONCATFILE==null) {
            _CONCATFILE=session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
                DIM(_CONCATFILE,new Object[] {500});
            }
            _CONCATFILE.setNeedCommonInit(false);
        }
        if (_F==null) {
            _F=session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
            if (_F.getNeedCommonInit()) {
                DIM(_F,new Object[] {500});
            }
            _F.setNeedCommonInit(false);
        }
        if (_N==null) {
            _N=session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
            if (_N.getNeedCommonInit()) {
                DIM(_N,new Object[] {500});
            }
            _N.setNeedCommonInit(false);
        }
        if (_T==null) {
            _T=session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
            if (_T.getNeedCommonInit()) {
                DIM(_T,new Object[] {500});
            }
            _T.setNeedCommonInit(false);
        }
        // Scalar slots are fetched without DIM and without touching the init flag.
        if (_ID_CHECKFILE==null) {
            _ID_CHECKFILE=session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
        }
        if (_ID_CONCATFILE==null) {
            _ID_CONCATFILE=session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
        }
        if (_ID_F==null) {
            _ID_F=session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
        }
        if (_ID_N==null) {
            _ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
        }
        if (_ID_T==null) {
            _ID_T=session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
        }
        if (_LCCY==null) {
            _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        /* Line:  253 */_l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        /* Line:  254 */_l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        /* Line:  255 */_l(255,"I_COMMON",false);
        /* Line:  256 */_l(256,"I_COMMON",false);
        /* Line:  257 */_l(257,"I_COMMON",false);
        /* Line:  258 */_l(258,"I_COMMON",false);
        /* Line:  260 */_l(260,"I_COMMON",false);
        // boolVal decides the precision: a true value gives PRECISION(13), and any other value
        // gives 6. invoke saves the precision before main and restores it afterwards, so this
        // setting lasts only for the run.
        if ((boolVal(_RUNNING_IN_JBASE))) {
            /* Line:  261 */_l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            /* Line:  262 */_l(262,"I_COMMON",false);
            /* Line:  263 */_l(263,"I_COMMON",false);
            PRECISION(6);
        }
        /* Line:  264 */_l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_AA_PROPERTY() {
        return 0;
    }

    /**
     * Binds _C__ROUTINES to slot 2 of its own common block, dimensioning it to 20 on first use. It
     * then writes the suffixes .FIELDS through .INITIALISE into positions 1 to 12 on every call.
     * Positions 13 to 20 are not written here.
     */
    public int INSERT__I__METHODS_AND_PROPERTIES() {
        if (_C__ROUTINES==null) {
            _C__ROUTINES=session.getCommonNamed("GENERIC.TEMPLATE",2,_C__ROUTINES,"C_ROUTINES");
            if (_C__ROUTINES.getNeedCommonInit()) {
                DIM(_C__ROUTINES,new Object[] {20});
            }
            _C__ROUTINES.setNeedCommonInit(false);
        }
        /* Line:  33 */_l(33,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {1}),".FIELDS");
        /* Line:  34 */_l(34,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {2}),".ID");
        /* Line:  35 */_l(35,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {3}),".RECORD");
        /* Line:  36 */_l(36,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {4}),".VALIDATE");
        /* Line:  37 */_l(37,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {5}),".OVERRIDES");
        /* Line:  38 */_l(38,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {6}),".FUNCTION");
        /* Line:  39 */_l(39,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {7}),".PREVIEW");
        /* Line:  40 */_l(40,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {8}),".PROCESS");
        /* Line:  41 */_l(41,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {9}),".AUTHORISE");
        /* Line:  42 */_l(42,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {10}),".RUN");
        /* Line:  43 */_l(43,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {11}),".DEFAULT");
        /* Line:  44 */_l(44,"I_METHODS.AND.PROPERTIES",false);
        set(aGet(_C__ROUTINES,new Object[] {12}),".INITIALISE");
        return 0;
    }

    public int INSERT__I__F_REDO_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The base init runs first, so session is set before create() or reset() uses the factory or
     * the existing locals. _NeedInitialise_ then chooses between a fresh allocation for a new or
     * uncached instance and a reset for an instance the runtime cache already holds.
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
     * Three-step lookup: the instance field, then the session component cache, then a new
     * component built with this session and handed to putComponentInCache. Whatever
     * putComponentInCache returns becomes the field value, so later calls return it directly.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA!=null) {
            return APAP_AA;
        }
        APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA==null) {

            APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));

        }
        return APAP_AA;
    }

    /**
     * Builds a two-slot array once but fills only index 0, with the component key getAPAP_AA uses.
     * Index 1 stays null, so callers walking the array meet a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[2];
            _componentList_[0]="APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars from the factory for the nine locals only. The common-bound fields are
     * not touched here; the include methods in main fill them while they are null.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _CHK_d_CURRENCY=jVarFactory.get();
        _fieldLength=jVarFactory.get();
        _fieldType=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _fieldName=jVarFactory.get();
        _virtualTableName=jVarFactory.get();
        _OVERDUE_STATUS=jVarFactory.get();
        _neighbour=jVarFactory.get();
    }

    /**
     * Resets the same nine locals in place, keeping the objects. init uses it when this instance
     * was already accepted into the runtime cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CHK_d_CURRENCY.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _virtualTableName.reset();
        _OVERDUE_STATUS.reset();
        _neighbour.reset();
    }

    /**
     * Clears _file0001, which is not declared in this class, and then the nine locals. Unlike
     * reset and release, it also reaches a member outside the local set.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHK_d_CURRENCY.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _virtualTableName.CLEAR();
        _OVERDUE_STATUS.CLEAR();
        _neighbour.CLEAR();
    }

    /**
     * Releases the nine locals at the end of each invoke. The common-bound variables were obtained
     * from the session's common blocks and are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CHK_d_CURRENCY.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _virtualTableName.release();
        _OVERDUE_STATUS.release();
        _neighbour.release();
    }

    /**
     * Calls a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * Dispatches a label number. With _check set, checkCallStack receives "-gs:" plus the label's
     * name. If it throws, the session is put into LABEL_EXIT state and the switch gets LABEL_EXIT,
     * which matches no case. Only label 0 has a case. Any other value runs nothing, and check then
     * receives -1, or LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int label,boolean _check) {
        int _goSubReturn=-1;
        if (_check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _goSubReturn=LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _goSubReturn=main();
                break;
        }
        check(_goSubReturn);
    }

    /**
     * Continues at a label without the call-stack check. invoke uses it when main returns a
     * positive label number.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Maps only label 2 to DEFINE_FIELDS. Every other number, including 0 for main, gets the empty
     * string.
     */
    private String getLabelName(int label) {
        if (label==lbl_DEFINE_FIELDS) {
            return "DEFINE_FIELDS";
        }
        return "";
    }

    /**
     * Delegates to the shared static list, so every instance returns the same array object.
     */
    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * Returns a new zero-length array on each call, because the routine has no parameter
     * variables.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    /**
     * 1-1 makes a zero-length array. It is built once and stored in the static field, consistent
     * with invoke rejecting any argument.
     */
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[1-1];
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for names starting with the fixed prefix.
     * For each match it strips the prefix, turns underscores into dots and joins the results with
     * the inherited field mark sFM. For example, a field named prefix + "A_B" contributes "A.B".
     * With no match the jVar is built from an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean first=true;
        Field[] fields=this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the requested name become underscores, and the
     * prefixed public field is read statically with get(null) as a String array whose entries are
     * joined with sFM. For example, "A.B" reads prefix + "A_B". A missing field, a non-static
     * field or a non-array value throws inside the try and leaves the result empty.
     */
    public jVar getDataStructureFields(Object variableName) {
        String name=variableName.toString();
        StringBuilder fieldNames=new StringBuilder();
        try {
            Field fieldOfList=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (fieldOfList!=null) {
                String[] list=(String[])fieldOfList.get(null);
                boolean first=true;
                for (String fieldName : list) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first=false;
                    fieldNames.append(fieldName);
                }
            }
        }
        catch (Exception e) {

        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Lists five external names. The first four are the routines lbl_DEFINE_FIELDS calls through
     * stubs or INSTANCE. EB.LOOKUP.LIST is not called by name in this class.
     */
    public static String[] getDependenciesStatic() {
        String[] list=new String[5];

        list[0]="Field.setCheckFile";

        list[1]="Table.addFieldWithEbLookup";

        list[2]="Table.setAuditPosition";

        list[3]="Table.addFieldDefinition";

        list[4]="EB.LOOKUP.LIST";

        return list;
    }

    /**
     * Each instance getter in this group delegates to a static twin that returns a fixed literal,
     * so the value is the same for every instance and needs no session.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.BILL.DETAILS.FIELDS.b";

    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * The returned literal is split by tab characters into four parts.
     */
    public static String getCompileInfoStatic() {
        return "1693975328573\t06 Sep 2023 10:12:08\tdevuser\t3";

    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";

    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";

    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";

    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
