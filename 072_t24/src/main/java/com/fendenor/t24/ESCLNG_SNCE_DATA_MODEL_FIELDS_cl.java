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

public class ESCLNG_SNCE_DATA_MODEL_FIELDS_cl extends jRunTime {

    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance into the session cache. It decides whether init
     * allocates variables or resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;          // Local variable name array
    private String[] _componentList_ = null;    // Component name array
    /**
     * Static and shared by all instances. It is created empty on first use, matching the
     * zero-argument check in invoke.
     */
    private static String[] _paramList_ = null;

    public jVar _neighbour;
    public jVar _Options;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _tableName;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * The negative values are control states, not labels. main is label 0, the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called. It can only
     * end from another thread, since this one never returns from the loop itself.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            this.move();
        }
    }
    public void move(){
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            ;
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Builds the table layout by issuing the EB.Template definition calls one after another. The
     * call order is the order the template receives them, so moving or inserting a block changes
     * the position of every definition after it. The record id is defined before any field.
     */
    protected int main() {

        // Record id definition
        _l(45);
        getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);

        //F     FIELD.NAME      = "RECORD.CODE"
        _l(47);
        set(_fieldName,  "RECORD.CODE");
        //F     FIELD.LENGTH    = "2"
        _l(48);
        set(_fieldLength,  "2");
        //F     FIELD.TYPE      = ""
        _l(49);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(50);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(51);
        // Every FIELDDEFINITION block assigns all four shared variables before the call. That way
        // nothing left over from the previous block is passed on: an empty FIELD.TYPE and an empty
        // NEIGHBOUR.FIELD are set explicitly, not inherited.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "TRANSACTION.CODE"
        _l(53);
        set(_fieldName,  "TRANSACTION.CODE");
        //F     FIELD.LENGTH    = "2"
        _l(54);
        set(_fieldLength,  "2");
        //F     FIELD.TYPE      = ""
        _l(55);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(56);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(57);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME         = "TRANSACTION.NATURE"
        _l(60);
        set(_fieldName,  "TRANSACTION.NATURE");
        //F     VIRTUAL.TABLE.NAME = "ESCLNG.SNCE08.TXN.NATURE"
        _l(61);
        set(_virtualTableName,  "ESCLNG.SNCE08.TXN.NATURE");
        //F     NEIGHBOUR.FIELD = ""
        _l(62);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDWITHEBLOOKUP(FIELD.NAME, VIRTUAL.TABLE.NAME, NEIGHBOUR.FIELD)
        _l(63);
        // The lookup call takes only a name, a virtual table name and a neighbour. _fieldLength
        // and _fieldType still hold "2" and "" from TRANSACTION.CODE but are not passed here.
        getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);

        //F     FIELD.NAME         = "TRANSACTION.TYPE"
        _l(65);
        set(_fieldName,  "TRANSACTION.TYPE");
        //F     VIRTUAL.TABLE.NAME = "ESCLNG.SNCE08.TXN.TYPES"
        _l(66);
        set(_virtualTableName,  "ESCLNG.SNCE08.TXN.TYPES");
        //F     NEIGHBOUR.FIELD = ""
        _l(67);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDWITHEBLOOKUP(FIELD.NAME, VIRTUAL.TABLE.NAME, NEIGHBOUR.FIELD)
        _l(68);
        // _virtualTableName is overwritten per lookup and never reset afterwards. It keeps
        // "ESCLNG.SNCE08.TXN.TYPES" for the rest of the run.
        getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);


        //F     FIELD.NAME      = "TRANSACTION.REFERENCE"
        _l(70);
        set(_fieldName,  "TRANSACTION.REFERENCE");
        //F     FIELD.LENGTH    = "16"
        _l(71);
        set(_fieldLength,  "16");
        //F     FIELD.TYPE      = "A"
        _l(72);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(73);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(74);
        // This is the first definition after the two lookups, so it must set length and type
        // itself rather than rely on the values still held from RECORD.CODE.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "SOURCE.ENTITY"
        _l(76);
        set(_fieldName,  "SOURCE.ENTITY");
        //F     FIELD.LENGTH    = "8"
        _l(77);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = ""
        _l(78);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(79);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(80);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "IBAN"   ;** field/section
        _l(82);
        set(_fieldName,  "IBAN");
        //F     FIELD.LENGTH    = "34"
        _l(83);
        set(_fieldLength,  "34");
        //F     FIELD.TYPE      = "A"
        _l(84);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(85);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(86);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "MAIN.TRANSACTION.AMOUNT" ;** field/section
        _l(88);
        set(_fieldName,  "MAIN.TRANSACTION.AMOUNT");
        //F     FIELD.LENGTH    = "12"
        _l(89);
        set(_fieldLength,  "12");
        //F     FIELD.TYPE      = "AMT":@FM:"-":@VM:LCCY
        _l(90);
        set(_fieldType,  op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
        //F     NEIGHBOUR.FIELD = ""
        _l(91);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(92);
        // FIELD.TYPE, built just above, is a multi-part value: "AMT", a field mark, "-", a value
        // mark, then LCCY read from EB.SystemTables at this moment. With a local currency of "EUR"
        // it becomes AMT<FM>-<VM>EUR. The type therefore depends on the session's local currency
        // when the layout is built.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "INTERBANK.RATE.NATURE"    ;** field/section
        _l(94);
        set(_fieldName,  "INTERBANK.RATE.NATURE");
        //F     FIELD.LENGTH    = "1"
        _l(95);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(96);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(97);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(98);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      = "INTERBANK.RATE.KEY"    ;** field/section
        _l(100);
        set(_fieldName,  "INTERBANK.RATE.KEY");
        //F     FIELD.LENGTH    = "2"
        _l(101);
        set(_fieldLength,  "2");
        //F     FIELD.TYPE      = ""
        _l(102);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(103);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(104);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      =  "INTERBANK.RATE.AMOUNT"   ;** field/section
        _l(106);
        set(_fieldName,  "INTERBANK.RATE.AMOUNT");
        //F     FIELD.LENGTH    = "6"
        _l(107);
        set(_fieldLength,  "6");
        //F     FIELD.TYPE      = "AMT":@FM:"-":@VM:LCCY
        _l(108);
        set(_fieldType,  op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
        //F     NEIGHBOUR.FIELD = ""
        _l(109);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(110);
        // Same amount type as MAIN.TRANSACTION.AMOUNT, rebuilt from LCCY at this point, but with
        // length "6" instead of "12".
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      =   "AUTHORIZATION.KEY"   ;** field/section
        _l(112);
        set(_fieldName,  "AUTHORIZATION.KEY");
        //F     FIELD.LENGTH    = "18"
        _l(113);
        set(_fieldLength,  "18");
        //F     FIELD.TYPE      = "A"
        _l(114);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(115);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(116);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "AMOUNT.IN.PESETAS"     ;** field/section
        _l(118);
        set(_fieldName,  "AMOUNT.IN.PESETAS");
        //F     FIELD.LENGTH    =  "11"
        _l(119);
        set(_fieldLength,  "11");
        //F     FIELD.TYPE      =  ""
        _l(120);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(121);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(122);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      = "SUBSYSTEM.INDICATOR"   ;** field/section
        _l(124);
        set(_fieldName,  "SUBSYSTEM.INDICATOR");
        //F     FIELD.LENGTH    =   "3"
        _l(125);
        set(_fieldLength,  "3");
        //F     FIELD.TYPE      =  ""
        _l(126);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(127);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(128);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =    "SCHEME.TYPE"        ;** field/section
        _l(130);
        set(_fieldName,  "SCHEME.TYPE");
        //F     FIELD.LENGTH    =    "1"
        _l(131);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(132);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(133);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(134);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "TRANSACTION.TYPE.INDICATOR"      ;** field/section
        _l(136);
        set(_fieldName,  "TRANSACTION.TYPE.INDICATOR");
        //F     FIELD.LENGTH    =  "1"
        _l(137);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(138);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(139);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(140);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "REIMBURSEMENT.REQUEST"      ;** field/section
        _l(142);
        set(_fieldName,  "REIMBURSEMENT.REQUEST");
        //F     FIELD.LENGTH    = "1"
        _l(143);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(144);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(145);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(146);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "RESPONSE.REQUEST"      ;** field/section
        _l(148);
        set(_fieldName,  "RESPONSE.REQUEST");
        //F     FIELD.LENGTH    = "1"
        _l(149);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(150);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(151);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(152);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =    "REIMBURSEMENT.AMOUNT"   ;** field/section
        _l(154);
        set(_fieldName,  "REIMBURSEMENT.AMOUNT");
        //F     FIELD.LENGTH    =  "11"
        _l(155);
        set(_fieldLength,  "11");
        //F     FIELD.TYPE      =  "AMT":@FM:"-":@VM:LCCY
        _l(156);
        set(_fieldType,  op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
        //F     NEIGHBOUR.FIELD = ""
        _l(157);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(158);
        // Third amount field using the same AMT/LCCY type, with length "11".
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "DEBIT.REFERENCE"   ;** field/section
        _l(160);
        set(_fieldName,  "DEBIT.REFERENCE");
        //F     FIELD.LENGTH    = "35"
        _l(161);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      =  "A"
        _l(162);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(163);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(164);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "UNIQUE.ORDER.REFERENCE"   ;** field/section
        _l(166);
        set(_fieldName,  "UNIQUE.ORDER.REFERENCE");
        //F     FIELD.LENGTH    = "35"
        _l(167);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      =  "A"
        _l(168);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(169);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(170);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      = "SETTLEMENT.DATE"    ;** field/section
        _l(172);
        set(_fieldName,  "SETTLEMENT.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(173);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = "D"
        _l(174);
        set(_fieldType,  "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(175);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(176);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      = "REIMBURSEMENT.REQUEST.DATE"   ;** field/section
        _l(178);
        set(_fieldName,  "REIMBURSEMENT.REQUEST.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(179);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = "D"
        _l(180);
        set(_fieldType,  "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(181);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(182);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "CREDITOR.BIC"       ;** field/section
        _l(184);
        set(_fieldName,  "CREDITOR.BIC");
        //F     FIELD.LENGTH    = "11"
        _l(185);
        set(_fieldLength,  "11");
        //F     FIELD.TYPE      = "A"
        _l(186);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(187);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(188);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "DEBTOR.IBAN"       ;** field/section
        _l(190);
        set(_fieldName,  "DEBTOR.IBAN");
        //F     FIELD.LENGTH    = "34"
        _l(191);
        set(_fieldLength,  "34");
        //F     FIELD.TYPE      = "A"
        _l(192);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(193);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(194);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "PAYEE.IBAN"       ;** field/section
        _l(196);
        set(_fieldName,  "PAYEE.IBAN");
        //F     FIELD.LENGTH    = "34"
        _l(197);
        set(_fieldLength,  "34");
        //F     FIELD.TYPE      = "A"
        _l(198);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(199);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(200);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "CREDITOR.ID"    ;** field/section
        _l(202);
        set(_fieldName,  "CREDITOR.ID");
        //F     FIELD.LENGTH    = "35"
        _l(203);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      = "A"
        _l(204);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(205);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(206);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "DEBTOR.NAME"    ;** field/section
        _l(208);
        set(_fieldName,  "DEBTOR.NAME");
        //F     FIELD.LENGTH    = "65"
        _l(209);
        set(_fieldLength,  "65");
        //F     FIELD.TYPE      = "TEXT"
        _l(210);
        set(_fieldType,  "TEXT");
        //F     NEIGHBOUR.FIELD = ""
        _l(211);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(212);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "DEBTOR.BIC"    ;** field/section
        _l(214);
        set(_fieldName,  "DEBTOR.BIC");
        //F     FIELD.LENGTH    = "11"
        _l(215);
        set(_fieldLength,  "11");
        //F     FIELD.TYPE      = "A"
        _l(216);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(217);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(218);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "CREDITOR.NAME"    ;** field/section
        _l(220);
        set(_fieldName,  "CREDITOR.NAME");
        //F     FIELD.LENGTH    = "65"
        _l(221);
        set(_fieldLength,  "65");
        //F     FIELD.TYPE      = "TEXT"
        _l(222);
        set(_fieldType,  "TEXT");
        //F     NEIGHBOUR.FIELD = ""
        _l(223);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(224);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "RECOVERY.DATE"    ;** field/section
        _l(226);
        set(_fieldName,  "RECOVERY.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(227);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = "D"
        _l(228);
        set(_fieldType,  "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(229);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(230);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "DIRECT.DEBIT.ORDER.TYPE"    ;** field/section
        _l(232);
        set(_fieldName,  "DIRECT.DEBIT.ORDER.TYPE");
        //F     FIELD.LENGTH    =  "1"
        _l(233);
        set(_fieldLength,  "1");
        //F     FIELD.TYPE      = ""
        _l(234);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(235);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(236);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "CREDIT.REFERENCE"    ;** field/section
        _l(238);
        set(_fieldName,  "CREDIT.REFERENCE");
        //F     FIELD.LENGTH    =  "35"
        _l(239);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      = "A"
        _l(240);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(241);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(242);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      = "REQUEST.REFERENCE"   ;** field/section
        _l(244);
        set(_fieldName,  "REQUEST.REFERENCE");
        //F     FIELD.LENGTH    =  "35"
        _l(245);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      = "A"
        _l(246);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(247);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(248);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      = "DEBTOR.ENTITY.NAME"   ;** field/section
        _l(250);
        set(_fieldName,  "DEBTOR.ENTITY.NAME");
        //F     FIELD.LENGTH    =  "65"
        _l(251);
        set(_fieldLength,  "65");
        //F     FIELD.TYPE      = "TEXT"
        _l(252);
        set(_fieldType,  "TEXT");
        //F     NEIGHBOUR.FIELD = ""
        _l(253);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(254);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      =  "RECEIPT.DATE"       ;** field/section
        _l(256);
        set(_fieldName,  "RECEIPT.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(257);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = "D"
        _l(258);
        set(_fieldType,  "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(259);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(260);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =   "DELIVERY.DATE"       ;** field/section
        _l(262);
        set(_fieldName, "DELIVERY.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(263);
        set(_fieldLength, "8");
        //F     FIELD.TYPE      = "D"
        _l(264);
        set(_fieldType, "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(265);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(266);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =   "RESPONSE.REFERENCE"      ;** field/section
        _l(268);
        set(_fieldName,  "RESPONSE.REFERENCE");
        //F     FIELD.LENGTH    =  "35"
        _l(269);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE      = "A"
        _l(270);
        set(_fieldType,  "A");
        //F     NEIGHBOUR.FIELD = ""
        _l(271);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(272);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =    "COMPLEMENTARY.CONCEPT"    ;** field/section
        _l(274);
        set(_fieldName,  "COMPLEMENTARY.CONCEPT");
        //F     FIELD.LENGTH    =  "65"
        _l(275);
        set(_fieldLength,  "65");
        //F     FIELD.TYPE      = "TEXT"
        _l(276);
        set(_fieldType,  "TEXT");
        //F     NEIGHBOUR.FIELD = ""
        _l(277);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(278);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     FIELD.NAME      =  "PROCESS.DATE"    ;** field/section
        _l(280);
        set(_fieldName,  "PROCESS.DATE");
        //F     FIELD.LENGTH    =  "8"
        _l(281);
        set(_fieldLength,  "8");
        //F     FIELD.TYPE      = "D"
        _l(282);
        set(_fieldType,  "D");
        //F     NEIGHBOUR.FIELD = ""
        _l(283);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(284);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //F     FIELD.NAME      =  "STATUS.CODE"
        _l(286);
        set(_fieldName,  "STATUS.CODE");
        //F     FIELD.LENGTH    = "3"
        _l(287);
        set(_fieldLength,  "3");
        //F     FIELD.TYPE      = ""
        _l(288);
        set(_fieldType,  "");
        //F     NEIGHBOUR.FIELD = ""
        _l(289);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR.FIELD)
        _l(290);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        //F     NEIGHBOUR.FIELD = ""
        _l(292);
        set(_neighbour,  "");
        //F     CALL EB.TABLE.ADD.LOCALREFERENCEFIELD(NEIGHBOUR.FIELD)
        _l(293);
        // The local reference field takes only a neighbour, which is reset to "" just before.
        // FIELD.NAME still holds "STATUS.CODE" and is not used by this call.
        getEB_Template().TableAddlocalreferencefield(_neighbour);

        //F     OPTIONS = "OUTWARD_INWARD"
        _l(295);
        set(_Options,  "OUTWARD_INWARD");
        //F     CALL EB.TABLE.ADD.OPTIONSFIELD("DIRECTION", OPTIONS, "", "")
        _l(296);
        // DIRECTION is named by a literal, and the option list is passed as the single string
        // "OUTWARD_INWARD". The two empty arguments are passed as literals, not through the shared
        // variables.
        getEB_Template().TableAddoptionsfield("DIRECTION", _Options, "", "");

        //F     CALL EB.TABLE.ADD.VIRTUALTABLEFIELD("STATUS", "ESCLNG.STATUS", "", "")
        _l(298);
        // The virtual table field is named and linked by literals; no shared variable feeds it.
        getEB_Template().TableAddvirtualtablefield("STATUS", "ESCLNG.STATUS", "", "");

        //F     FIELD.LENGTH = "3"
        _l(300);
        set(_fieldLength,  "3");
        //F     FIELD.TYPE   = "CCY"
        _l(301);
        set(_fieldType,  "CCY");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("CURRENCY", FIELD.LENGTH, FIELD.TYPE, "")
        _l(302);
        // From here on, field names and neighbours are passed as literals. Only length and type go
        // through _fieldLength and _fieldType, which each block sets again before its call.
        getEB_Template().TableAddfielddefinition("CURRENCY", _fieldLength, _fieldType, "");

        //F     CALL EB.TABLE.ADD.VIRTUALTABLEFIELD("CANCEL.REASON.CODE", "ESCLNG.CANCEL.REASON.CODE", "", "")
        _l(305);
        getEB_Template().TableAddvirtualtablefield("CANCEL.REASON.CODE", "ESCLNG.CANCEL.REASON.CODE", "", "");

        //F     FIELD.LENGTH = "35"
        _l(308);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE   = "A"
        _l(309);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("CANCEL.REASON", FIELD.LENGTH, FIELD.TYPE, "")
        _l(310);
        // CANCEL.REASON and CANCEL.ADDL.INFO both set "35"/"A" again, even though the values are
        // unchanged. Each block stays correct if the one before it is moved or edited.
        getEB_Template().TableAddfielddefinition("CANCEL.REASON", _fieldLength, _fieldType, "");

        //F     FIELD.LENGTH = "35"
        _l(313);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE   = "A"
        _l(314);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("CANCEL.ADDL.INFO", FIELD.LENGTH, FIELD.TYPE, "")
        _l(315);
        getEB_Template().TableAddfielddefinition("CANCEL.ADDL.INFO", _fieldLength, _fieldType, "");

        //F     FIELD.LENGTH = "65"
        _l(318);
        set(_fieldLength,  "65");
        //F     FIELD.TYPE   = "TEXT"
        _l(319);
        set(_fieldType,  "TEXT");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("XX.REJECT.REASON", FIELD.LENGTH, FIELD.TYPE, "")
        _l(320);
        getEB_Template().TableAddfielddefinition("XX.REJECT.REASON", _fieldLength, _fieldType, "");

        //F     FIELD.LENGTH = "20"
        _l(323);
        set(_fieldLength,  "20");
        //F     FIELD.TYPE   = "A"
        _l(324);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("ORIGINATOR.ACCOUNT", FIELD.LENGTH, FIELD.TYPE, "")
        _l(325);
        getEB_Template().TableAddfielddefinition("ORIGINATOR.ACCOUNT",_fieldLength, _fieldType, "");

        //F     FIELD.LENGTH = "20"
        _l(328);
        set(_fieldLength,  "20");
        //F     FIELD.TYPE   = "A"
        _l(329);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("BENEFICIARY.ACCOUNT", FIELD.LENGTH, FIELD.TYPE, "")
        _l(330);
        getEB_Template().TableAddfielddefinition("BENEFICIARY.ACCOUNT",_fieldLength, _fieldType, "");

        //F     TABLE.NAME = "ACCOUNT"
        _l(331);
        set(_tableName,  "ACCOUNT");
        //F     CALL EB.TABLE.SET.CHECKFILE(TABLE.NAME)
        _l(332);
        // The check file on "ACCOUNT" is set right after BENEFICIARY.ACCOUNT is defined and before
        // MESSAGE.TYPE. Moving this call changes which definition it directly follows.
        getEB_Template().FieldSetcheckfile(_tableName);


        //F     FIELD.LENGTH = "12"
        _l(334);
        set(_fieldLength,  "12");
        //F     FIELD.TYPE   = "A"
        _l(335);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("MESSAGE.TYPE", FIELD.LENGTH, FIELD.TYPE, "")
        _l(336);
        // MESSAGE.TYPE uses length "12", while ORIGINAL.MESG.TYPE uses "35". Each sets its own
        // length, so the two are independent.
        getEB_Template().TableAddfielddefinition("MESSAGE.TYPE",_fieldLength, _fieldType, "");

        //F     FIELD.LENGTH = "35"
        _l(340);
        set(_fieldLength,  "35");
        //F     FIELD.TYPE   = "A"
        _l(341);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("ORIGINAL.MESG.TYPE", FIELD.LENGTH, FIELD.TYPE, "")
        _l(342);
        getEB_Template().TableAddfielddefinition("ORIGINAL.MESG.TYPE", _fieldLength, _fieldType, "");


        //F     FIELD.LENGTH = "2"
        _l(346);
        set(_fieldLength,  "2");
        //F     FIELD.TYPE   = "A"
        _l(347);
        set(_fieldType,  "A");
        //F     CALL EB.TABLE.ADD.FIELDDEFINITION("ORIG.TXN.TYPE", FIELD.LENGTH, FIELD.TYPE, "")
        _l(348);
        getEB_Template().TableAddfielddefinition("ORIG.TXN.TYPE", _fieldLength, _fieldType, "");


        //F     FIELD.NAME = "RESERVED.13"
        _l(351);
        set(_fieldName,  "RESERVED.13");
        //F     CALL EB.TABLE.ADD.RESERVEDFIELD(FIELD.NAME)
        _l(352);
        // The reserved fields reuse _fieldName, so from here it no longer holds "STATUS.CODE".
        // RESERVED.13, .14 and .15 are added in ascending order.
        getEB_Template().TableAddreservedfield(_fieldName);

        //F     FIELD.NAME = "RESERVED.14"
        _l(354);
        set(_fieldName,  "RESERVED.14");
        //F     CALL EB.TABLE.ADD.RESERVEDFIELD(FIELD.NAME)
        _l(355);
        getEB_Template().TableAddreservedfield(_fieldName);

        //F     FIELD.NAME = "RESERVED.15"
        _l(357);
        set(_fieldName,  "RESERVED.15");
        //F     CALL EB.TABLE.ADD.RESERVEDFIELD(FIELD.NAME)
        _l(358);
        getEB_Template().TableAddreservedfield(_fieldName);

        //F     CALL EB.TABLE.ADD.OVERRIDEFIELD
        _l(361);
        // The override field and the audit position come after every data and reserved field. Any
        // definition added below them would follow the audit position in the call sequence.
        getEB_Template().TableAddoverridefield();
        //F     CALL EB.TABLE.SET.AUDIT.POSITION
        _l(362);
        getEB_Template().TableSetauditposition();

        _l(364, 257);
        // -1 equals LABEL_NULL: main returns no gosub label, so invoke ends with check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args){
        // This routine takes no arguments, so any call that passes some fails at once instead of
        // running the template build.
        if(args.length!=0){
            throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 0 arguments "); // end Exception
        }//if
        // A NeedRestartException makes this loop rebuild the local variables with create() and run
        // the whole routine again. It only ends when invoke() returns normally or throws some
        // other exception.
        while(true){
            try{
                return invoke();
            }
            catch(NeedRestartException e){
                invokeRestart("ESCLNG_SNCE_DATA_MODEL_FIELDS_cl", false, new jVar[]{});
                // The restart flag is cleared before the retry; if it stayed set, the next pass
                // would presumably restart again.
                super.setNeedRestart(false);
                this.create();
                // ...and recall again...
            }//catch
        }//while
    }//method

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one and
     * runs init on it. A cached instance is returned without init being called again.
     */
    public static jRunTime INSTANCE(jSession session){
        Object oc = null;
        jRunTime c_ESCLNG_SNCE_DATA_MODEL_FIELDS = session.getRuntimeCache("ESCLNG_SNCE_DATA_MODEL_FIELDS_cl");
        if (c_ESCLNG_SNCE_DATA_MODEL_FIELDS == null){
            c_ESCLNG_SNCE_DATA_MODEL_FIELDS = (jRunTime)(new ESCLNG_SNCE_DATA_MODEL_FIELDS_cl());
            c_ESCLNG_SNCE_DATA_MODEL_FIELDS.init(session);
        }//if
        return c_ESCLNG_SNCE_DATA_MODEL_FIELDS;
    }//method

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance into its cache. From
     * then on, init resets the existing variables instead of allocating new ones.
     */
    public void stack(ESCLNG_SNCE_DATA_MODEL_FIELDS_cl ESCLNG_SNCE_DATA_MODEL_FIELDS){
        if (session.setRuntimeCache("ESCLNG_SNCE_DATA_MODEL_FIELDS_cl", ESCLNG_SNCE_DATA_MODEL_FIELDS))
            this._NeedInitialise_ = false;
    }

    /**
     * Runs main once and always restores the session precision, releases the locals and re-caches
     * this instance, even when main raised a catchable error. That error is rethrown only after
     * the cleanup.
     */
    public jVar invoke(){
        int savedPrecision = session.getPrecision();
        invokeStart("ESCLNG_SNCE_DATA_MODEL_FIELDS_cl", false, new jVar[]{});
        // Catchable error to rethrow once the routine has been cleaned up
        JBCCatchableException recall = null;
        // This holds main's return code. It stays 0 when main throws, which routes the exception
        // case through check(0).
        int catching = 0;

        try {
            catching = this.main();
        }
        catch(JBCCatchableException ex){
            try{
                // Error raised in main: let the CATCH.ERROR label handle it, rethrow if it does not
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    recall = ex;
            }
            catch(JBCCatchableException ex2){
                // An error raised while handling the first one replaces it as the exception to
                // rethrow.
                recall = ex2;
            }//try
        }//try
        // Positive value is a returned gosub label
        if (catching > 0)
            CB(catching);
        else
            check(catching);
        release();
        invokeStop("ESCLNG_SNCE_DATA_MODEL_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(savedPrecision);
        // The instance goes back into the session cache before any rethrow. The next INSTANCE call
        // for this session then reuses it rather than building a new one.
        stack(this);
        if (recall != null) throw (recall);
        return _Sys_RetRoutine;
    }//method

    public String getBASICName(){
        return "ESCLNG.SNCE.DATA.MODEL.FIELDS";
    }//method

    public static String getBASICNameStatic(){
        return "ESCLNG.SNCE.DATA.MODEL.FIELDS";
    }//method

    /**
     * Must stay equal to getNbLinesStatic; the instance and static forms report the same count.
     */
    public int getNbLines(){
        return 248;
    }//method

    public static int getNbLinesStatic(){
        return 248;
    }//method

    /**
     * Built once per instance. Each entry carries the "(jVar)" suffix that getVarValue and
     * setVarValue strip before lookup.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[7];
            _varList_[0] = "Options(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
            _varList_[5] = "tableName(jVar)";
            _varList_[6] = "virtualTableName(jVar)";
        }//if
        return _varList_;
    }//method

    /**
     * pVarName may carry a type suffix, as in "fieldName(jVar)", which splits into "fieldName" and
     * "jVar". The lastIndexOf > 0 test leaves a name that starts with "(" unsplit. The field is
     * then looked up on this class and, failing that, on the direct superclass. Any failure
     * returns "N/A".
     */
    public String getVarValue(String pVarName){
        // Evaluate real Type from pVarName
        String tType = "jVar";
        int lBracket = pVarName.lastIndexOf("(");
        if (lBracket > 0){
            tType = pVarName.substring(lBracket+1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lBracket);
        }//if
        String lVarName = jSystem.convertNameVar(pVarName);
        try {
            java.lang.reflect.Field lfield = null;
            try {
                lfield = this.getClass().getDeclaredField(lVarName);
            }
            catch(NoSuchFieldException a2) {
                lfield = this.getClass().getSuperclass().getDeclaredField(lVarName);
            }
            // The branch taken depends on the reflected field type name, not on the suffix parsed
            // above. Anything not matched falls through to being read as a jVar.
            String varType = lfield.getType().getName();
            if (varType.equals("long")){
                Long retvalue = (Long)(lfield.get(this));
                return String.valueOf(retvalue.longValue());
            }//if
            if (varType.equals("String")){ //special
                return (String)(lfield.get(this));
            }//if
            // This branch tries jVar, then String, then long, and returns "N/A" only if all three
            // casts fail.
            if (varType.equals("unknow")){ //special
                try{//jVar
                    return ((jVar)(lfield.get(this))).toExternalString();
                }catch(Exception e){
                    try{//String
                        return (String)(lfield.get(this));
                    }
                    catch(Exception e2){
                        try{//long
                            Long retvalue3 = (Long)(lfield.get(this));
                            return String.valueOf( retvalue3.longValue() );
                        }
                        catch(Exception e3){
                            return "N/A";
                        }//try
                    }//try
                }//try
            }//if
            Object varValueObject = lfield.get(this);
            return ((jVar)(varValueObject)).toExternalString();
        } //endtry
        catch (Exception e){
            return "N/A";
        }//endtry;
    }//method

    /**
     * Here the parsed suffix decides the write. "long" parses pNewValue, and a non-number ends in
     * the failure text. "String" replaces the field. Anything else updates the existing jVar in
     * place, so the field object itself is kept. Any exception returns "! Failure !" instead of
     * the new value.
     */
    public String setVarValue(String pVarName, String pNewValue){
        // Evaluate real Type from pVarName
        String tType = "jVar";
        int lBracket = pVarName.lastIndexOf("(");
        if (lBracket > 0){
            tType = pVarName.substring(lBracket+1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lBracket);
        }//if
        String lVarName = jSystem.convertNameVar(pVarName);
        try {
            java.lang.reflect.Field lfield = null;
            try {
                lfield = this.getClass().getDeclaredField(lVarName);
            }
            catch(NoSuchFieldException a2) {
                lfield = this.getClass().getSuperclass().getDeclaredField(lVarName);
            }
            if (tType.equals("long")){
                lfield.setLong(this, Long.parseLong(pNewValue));
                return pNewValue;
            }//if
            //here catch as well String that can not be written.
            if (tType.equals("String")){
                lfield.set(this, pNewValue);
                return pNewValue;
            }//if
            jVar varValue = (jVar)lfield.get(this);
            varValue.set(pNewValue);
            return pNewValue;
        } //endtry
        catch (Exception e){
            return "! Failure !";
        }//endtry;
    }//method

    @Override
    public void init(jSession session){
        super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }//method

    /**
     * The component is fetched lazily from the session cache and created and cached only when
     * absent. Every routine in the session therefore shares one instance per component name.
     */
    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
        if (ESCLNG_MiscellaneousPayments != null)
            return ESCLNG_MiscellaneousPayments;
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if (ESCLNG_MiscellaneousPayments == null)
            ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
        return ESCLNG_MiscellaneousPayments;
    }//method

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }//method

    private component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }//method

    /**
     * The names here are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[4];
            _componentList_[0] = "ESCLNG.MiscellaneousPayments";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }//if
        return _componentList_;
    }//method

    /**
     * Allocates fresh variables. It runs on first init and after every restart in
     * invoke(Object...).
     */
    public void create(){
        _neighbour = jVarFactory.get();
        _Options = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _tableName = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }//method

    /**
     * Clears values but keeps the same variable objects. It is used when a cached instance is
     * initialised again.
     */
    public void reset(){
        _neighbour.reset();
        _Options.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _tableName.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }//method

    public void CLEAR(){
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _Options.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _tableName.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }//method

    /**
     * Runs at the end of every invoke, after main, whether main returned or threw.
     */
    public void release(){
        _neighbour.release();
        _Options.release();
        _virtualTableName.release();
        _fieldType.release();
        _tableName.release();
        _fieldLength.release();
        _fieldName.release();
    }//method

    /**
     * Plain GOSUB records the label on the call stack before dispatching; CB skips that step.
     */
    protected void GOSUB(int pLabel){
        GOSUB(pLabel, true);
    }//method

    protected void GOSUB(int pLabel, boolean pAdding){
        int _Sys_ReturnTo = -1;
        if(pAdding){
            try{
                // If the call-stack check fails, the jump is turned into LABEL_EXIT and the
                // session is put in the exit state. No label body runs; check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }//try
        }//if
        // Only label 0 (main) has a body. Any other label leaves _Sys_ReturnTo at -1, or
        // LABEL_EXIT after a failed stack check, and goes straight to check.
        switch(pLabel){
            case 0://main
                _Sys_ReturnTo = main();
                break;
            default:
        }//switch
        check(_Sys_ReturnTo);
    }//method

    protected void CB(int pLabel){
        GOSUB(pLabel, false);
    }//method

    private String getLabelName(int pLabel){
        // With no label names, the call-stack entry built in GOSUB is always "-gs:".
        return "";
    }//method

    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }//if
        return _paramList_;
    }//method

    public jVar[] getParams(){
        return new jVar[]{};
    }//method
    
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }//if
        return _paramList_;
    }//method

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots; "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined
     * with field marks and no leading mark. With no such fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Only public fields count, because getFields() skips private and protected ones.
        for(java.lang.reflect.Field currentField : this.getClass().getFields()){
            if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) result.append(sFM);
                first = false;
                result.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }//if
        }//for
        return jVarFactory.get(result.toString());
    }//method

    /**
     * This is the reverse of getDataStructureNames: dots become underscores to find the field. A
     * missing field or any other failure is swallowed and returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dsIdentifier){
        String pDataStructure = dsIdentifier.toString();
        StringBuilder result = new StringBuilder();
        try{
            java.lang.reflect.Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_"+pDataStructure.replace('.','_'));
            if (declaredField!=null){
                String[] fieldList = ((String[])(declaredField.get(null)));
                boolean first = true;
                for(String currentField : fieldList){
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(currentField);
                }//for
            }//if
        }
        catch(Exception e){
        }//try
        return jVarFactory.get(result.toString());
    }//method

    public static String[] getDependenciesStatic(){
        return new String[]{};
    }//method

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.DATA.MODEL.FIELDS.b";
    }//method

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.DATA.MODEL.FIELDS.b";
    }//method

    public String getCompileInfo(){
        return "1588019546469\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }//method

    public static String getCompileInfoStatic(){
        return "1588019546469\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }//method

    public String getPackageBasic(){
        return "ESCLNG.MiscellaneousPayments";
    }//method

    public static String getPackageBasicStatic(){
        return "ESCLNG.MiscellaneousPayments";
    }//method

    public String getImportBasic(){
        return "com.fendenor.t24";
    }//method

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }//method

    public String getVersion(){
        return "R20_AMR.0";
    }//method

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }//method

    public String getReplacementInfo(){
        return "false";
    }//method

}//class
