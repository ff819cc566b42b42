/*
 * Validates a stop-instruction record on input against the stop condition it names, or against the
 * "DEFAULT" condition when none is named. main() runs four steps in a fixed order: INITIALISE
 * blanks the working variables, READ_STOP_COND loads the condition and clears the attribute,
 * operand and values fields if the condition changed, VALIDATE_ATTRIBUTE fills or cross-checks
 * those fields and then checks the mandatory fields, expiry date, account and customer and the
 * format routine, and FIELD_NULL_CHECK runs last. Each error is raised by setting the current
 * field (Af), the value position (Av) and the error text on EB_SystemTables, then calling
 * StoreEndError, so errors pile up instead of stopping the run. The labels share state only
 * through the jVar fields, which init creates or resets, and the session keeps the instance for
 * reuse through stack and INSTANCE.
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
 * Keeps every working variable as a public jVar field so the reflection-based debug methods can
 * read and write them by name; component references are resolved lazily by the private getters.
 */
public class TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl extends jRunTime {
	// components
	public component_AC_DDAService_15_cl			AC_DDAService			= null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing		= null;
	public component_EB_Interface_17_cl				EB_Interface			= null;
	public component_TZ_Config_14_cl				TZ_Config				= null;
	public component_ST_CompanyCreation_22_cl		ST_CompanyCreation		= null;
	public component_TZ_Contract_16_cl				TZ_Contract				= null;
	public component_EB_SystemTables_19_cl			EB_SystemTables			= null;
	public component_EB_Template_16_cl				EB_Template				= null;
	public component_EB_API_9_cl					EB_API					= null;

	/**
	 * keepMoving polls this flag every 200 ms and stopMoving clears it, which ends the wait.
	 */
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_			= false; // Break has been used on Loop
	private boolean	_isContinue_		= false; // Continue has been used on Loop
	private boolean	_loop_				= true; // Loop has not been executed yet
	/**
	 * stack() sets this to false once the session accepts this instance into its runtime cache, so
	 * a later init resets the existing jVars instead of allocating new ones.
	 */
	private boolean	_NeedInitialise_	= true; // variables are created on init, otherwise reset
	/**
	 * Built lazily by getVarList on first call and reused afterwards.
	 */
	private String[]	_varList_		= null; // List of public variables (used for debug)
	private String[]	_componentList_	= null; // List of components (used for debug)
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic always fill it with
	 * an empty array because the routine takes no parameters.
	 */
	private static String[]	_paramList_	= null; // List of parameter names


	// Variables declaration
	public jVar _instrAttrCnt = null;
	public jVar _stopReason = null;
	/**
	 * Receives the position output of the LOCATE on the OFS changed-fields list in READ_STOP_COND.
	 */
	public jVar _POS = null;
	public jVar _operMpos = null;
	public jVar _allowedOperVal = null;
	public jVar _instrValueVal = null;
	public jVar _stopInstrChannel = null;
	public jVar _AcctCustomer = null;
	public jVar _AttrCnt = null;
	public jVar _operFpos = null;
	public jVar _instructionAttrCnt = null;
	public jVar _instrOperVal = null;
	public jVar _AccountNum = null;
	/**
	 * Holds a count of sub-values, not a flag; VALIDATE_VALUE_FIELD tests it with MOD 2.
	 */
	public jVar _isEven = null;
	/**
	 * Whole condition record read in READ_STOP_COND; the attribute names, the allowed operands and
	 * the format-API name are all taken from it.
	 */
	public jVar _stopCondRec = null;
	public jVar _stopConditionold = null;
	public jVar _SS_REC = null;
	/**
	 * Condition id from the record's new value. When it is blank, READ_STOP_COND still reads the
	 * "DEFAULT" record, but VALIDATE_ATTRIBUTE treats the instruction as having no condition.
	 */
	public jVar _stopCondition = null;
	public jVar _today = null;
	public jVar _instrValue = null;
	public jVar _transactionChannel = null;
	public jVar _CompiledOrNot = null;
	public jVar _fieldName = null;
	/**
	 * Value position where FIND located the entered attribute inside _attrName;
	 * CROSSVAL_OPER_STOP_COND uses it to pick that attribute's allowed operands.
	 */
	public jVar _attrMPos = null;
	public jVar _conditionAttrCnt = null;
	/**
	 * Attribute names entered on the instruction, one per value mark; positions match
	 * _instrOperand and _instrValue.
	 */
	public jVar _instrAttr = null;
	/**
	 * Set to "1" when the old stop condition was non-blank and differs from the new one.
	 */
	public jVar _isAmendment = null;
	public jVar _operSpos = null;
	public jVar _fieldNumber = null;
	public jVar _attrFPos = null;
	public jVar _readError = null;
	public jVar _stopConditionRnewlast = null;
	/**
	 * Set to "1" when the last new value was non-blank and differs from the current new value.
	 */
	public jVar _isChangeOnChange = null;
	/**
	 * Attribute names defined by the condition, one per value mark; positions match _allowedOper.
	 */
	public jVar _attrName = null;
	public jVar _allowedValues = null;
	public jVar _expirydate = null;
	public jVar _CompanyMne = null;
	public jVar _inAccountDetails = null;
	public jVar _instrOperand = null;
	/**
	 * Set to 1 when the OFS changed-fields list names the stop-condition field, which forces the
	 * dependent fields to be cleared.
	 */
	public jVar _stopCondFlag = null;
	/**
	 * Allowed operands per attribute position, where a single position may hold several operands
	 * as sub-values.
	 */
	public jVar _allowedOper = null;
	public jVar _CustomerId = null;
	public jVar _AfList = null;
	public jVar _attrSPos = null;
	public jVar _ReturnInfo = null;
	/**
	 * Routine name from the condition record; a leading "@" is stripped before the routine is
	 * looked up and called.
	 */
	public jVar _FormatApi = null;
	public jVar _instrAttrName = null;
	public jVar _accountDetails = null;
	// END Variables declaration



    // Internal variables to control to Goto
    protected final static int LABEL_EXIT =   -3; // An ending label has been found. Stop the program
	protected final static int LABEL_STOP =   -2; // Escape label found (Used for Restart)
	protected final static int LABEL_NULL  =  -1; // Carry on
    // Label for the program
    protected final static int main = 0; // Start of the main
    /**
     * These label numbers are used only by getLabelName for call-stack tracing; GOSUB dispatches
     * main and nothing else.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_ATTR_VALUE_CHECK = 2;
    protected final static int lbl_READ_STOP_COND = 3;
    protected final static int lbl_VALIDATE_VALUE_FIELD = 4;
    protected final static int lbl_CALL_FORMAT_API = 5;
    protected final static int lbl_CUSTOMER_VALIDATION = 6;
    protected final static int lbl_CROSSVAL_OPER_STOP_COND = 7;
    protected final static int lbl_FIELD_NULL_CHECK = 8;
    protected final static int lbl_CROSSVAL_ATTR_STOP_COND = 9;
    protected final static int lbl_VALIDATE_ATTRIBUTE = 10;



	/**
	* Blocks until stopMoving is called
	*
	**/
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }

	/**
	* Sleeps for 200 ms
	*
	**/
	public void move() { try { Thread.sleep(200); } catch (InterruptedException exception) {} }

	/**
	* Method to Stop the Move
	*
	**/
	public void stopMoving() { _inMove_ = false; }

    /**
     * Runs the four labels in order. Any result other than -1, such as -3 when a called routine
     * ends the program, is returned at once and the later steps are skipped; a normal pass ends
     * with -1.
     */
    protected int main() {
        // Must run first so that values left from an earlier run on this cached instance are
        // blanked before they are read.
        _l(55,180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(56,180); _Sys_PostGlobus = lbl_READ_STOP_COND();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // Depends on _stopCondition, _attrName and _allowedOper, which READ_STOP_COND sets.
        _l(57,180); _Sys_PostGlobus = lbl_VALIDATE_ATTRIBUTE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // Runs after attributes may have been auto-filled or cleared, so it sees the final state
        // of the three multi-value fields.
        _l(58,180); _Sys_PostGlobus = lbl_FIELD_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(60,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Stop Main
    }

    /**
     * Sets most working variables to "", which gives the later tests for "" and the truthiness
     * tests known starting values on every run. It always returns -1.
     */
    protected int lbl_INITIALISE() {
        _l(64);  set(_stopCondition,""); set(_stopCondRec,"");
        _l(65);  set(_attrName,""); set(_allowedOper,""); set(_allowedOperVal,""); set(_allowedValues,"");
        _l(66);  set(_instrAttr,""); set(_instrOperand,""); set(_instrValue,"");
        _l(67);  set(_conditionAttrCnt,""); set(_instructionAttrCnt,"");
        _l(68);  set(_AfList,""); set(_transactionChannel,""); set(_AttrCnt,""); set(_instrAttrCnt,"");
        _l(69);  set(_stopInstrChannel,""); set(_stopReason,"");
        _l(70);  set(_instrAttrName,""); set(_instrOperVal,""); set(_instrValueVal,"");
        _l(71);  set(_readError,""); set(_today,""); set(_expirydate,"");
        _l(72);  set(_CustomerId,""); set(_AccountNum,"");
        _l(73);  set(_inAccountDetails,""); set(_accountDetails,""); set(_CompanyMne,""); set(_AcctCustomer,"");
        _l(74);  set(_FormatApi,""); set(_CompiledOrNot,""); set(_ReturnInfo,"");
        _l(75);  set(_stopCondFlag,"");set(_stopConditionold,""); set(_stopConditionRnewlast,"");
        _l(76);  set(_isChangeOnChange,""); set(_isAmendment,""); set(_SS_REC,"");
        _l(77,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Loads the condition record, works out whether the stop condition was just changed, and if it
     * was, clears the attribute, operand and values fields so VALIDATE_ATTRIBUTE fills them again
     * from the new condition.
     */
    protected int lbl_READ_STOP_COND() {
        // Af is set to the stop-condition field here because getAf below reads it back as the
        // field number used for the OFS changed-field lookup.
        _l(82);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiStopCondition);
        // The new, old and last-new values of the same field are captured so both change tests
        // below can compare against the current value.
        _l(83);  set(_stopCondition,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStopCondition));
        _l(84);  set(_stopConditionold,getEB_SystemTables().getROld(getTZ_Contract()._TransactionStopInstruction_TsiStopCondition));
        _l(85);  set(_stopConditionRnewlast,getEB_SystemTables().getRNewLast(getTZ_Contract()._TransactionStopInstruction_TsiStopCondition));
        _l(86);
        // A blank condition falls back to reading the record with id "DEFAULT"; any read error is
        // reported through _readError.
        if (boolVal(op_ne(_stopCondition,""))) { _l(87); set(_stopCondRec,getTZ_Config().TransactionStopCondition_Read(_stopCondition,_readError)); }
        else {
            _l(88); _l(89); set(_stopCondRec,getTZ_Config().TransactionStopCondition_Read("DEFAULT",_readError)); }
        _l(90);
        // The 0,0 positions take the whole field, so every value-marked attribute name and every
        // operand group is kept.
        _l(91); set(_attrName,get(_stopCondRec,getTZ_Config()._TransactionStopCondition_tzTscAttributeName,0,0));
        _l(92); set(_allowedOper,get(_stopCondRec,getTZ_Config()._TransactionStopCondition_tzTscAllowedOperand,0,0));
        // Standard Selection section
        _l(97);  getEB_API().GetStandardSelectionDets("TZ.TRANSACTION.STOP.INSTRUCTION",_SS_REC);
        _l(98);  set(_fieldNumber,getEB_SystemTables().getAf());
        _l(99);  set(_fieldName,"");
        // FieldNumbersToNames fills _fieldName; FIELD then keeps the text before the first "-", so
        // "NAME-2" becomes "NAME".
        _l(100);  getEB_API().FieldNumbersToNames(_fieldNumber,_SS_REC,_fieldName,"","");
        _l(101);  set(_fieldName,FIELD(_fieldName,"-",1));
        _l(102);
        // Looks for "fieldName:" followed by the name in the OFS changed-fields list. A result of
        // 0 sets _stopCondFlag to 1; any other result leaves it blank.
        switch (LOCATE(op_cat("fieldName:",_fieldName),getEB_Interface().getOfsChangedFields(),_POS,1)) {
            case 0:
                _l(103);  set(_stopCondFlag,1L);
                break;
            default:
                break;
        }
        _l(104);
        // Change of the object was executed. When we change the object we nullify the fields
        _l(107);
        // op_and needs the last value itself to be non-blank. For example, last "C1" and new "C2"
        // gives "1", while a blank last value never sets the flag.
        if (boolVal(op_and(_stopConditionRnewlast,op_ne(_stopCondition,_stopConditionRnewlast))))
        { _l(108);  set(_isChangeOnChange,"1"); }
        _l(109);
        _l(111);
        // Same test against the old value, so the first input of a record (old blank) is not
        // treated as an amendment.
        if (boolVal(op_and(_stopConditionold,op_ne(_stopCondition,_stopConditionold))))
        {
        _l(112);
        set(_isAmendment,"1");
        }
        _l(113);
        _l(115);
        // When any of the three flags is set, the attribute, operand and values fields are
        // cleared. This leaves _instrAttr blank in VALIDATE_ATTRIBUTE, so with a condition present
        // its auto-populate branch runs.
        if (boolVal(op_or(op_or(_isChangeOnChange,_isAmendment),_stopCondFlag)))
        {
        _l(116);
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName,"");
        // nullifying of Operand
        _l(117);
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand,"");
        // nullifying of Values
        _l(118);
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues,"");
        }
        _l(119);
        _l(121,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Either fills the instruction's attribute, operand and value fields from the condition, or
     * checks what was entered, and then validates the mandatory fields, the expiry date, the
     * account and customer, and the format routine.
     */
    protected int lbl_VALIDATE_ATTRIBUTE() {
        // Read after READ_STOP_COND so that any clearing done there is seen here.
        _l(126);  set(_instrAttr,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName));
        _l(127);  set(_instrOperand,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand));
        _l(128);  set(_instrValue,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues));
        _l(131);
        // With a condition set and no attributes entered, this branch fills the fields and returns
        // early. The count check, the per-attribute checks, the mandatory-field, expiry-date and
        // customer checks and the format call are all skipped on this pass.
        if (boolVal(op_and(op_ne(_stopCondition,""),op_equal(_instrAttr,""))))
        {
        _l(132);
        jVar attrCntLoop = jVarFactory.get(1);
        // Iterates 1 to the number of value-marked attribute names; for example, three names give
        // the counts 1, 2 and 3.
        while (_TestFor_(attrCntLoop,DCOUNT(_attrName,jAtVariable.VM),1L)) {
        set(_AttrCnt,attrCntLoop);
        _isContinue_ = false;
        // Position <1,AttrCnt,1> takes only the first allowed operand of each attribute as its
        // default. If attribute 2 allows "EQ" then "RG", operand 2 is filled with "EQ".
        _l(133);  set(_allowedOperVal,Integer.valueOf(1),_AttrCnt,Integer.valueOf(0),get(_allowedOper,Integer.valueOf(1),_AttrCnt,1));
        // Writes an empty value at each position so the Values field gets one slot per attribute,
        // lined up with the attributes.
        _l(134);  set(_allowedValues,Integer.valueOf(1),_AttrCnt,Integer.valueOf(0),"");
        _l(135);
        set(attrCntLoop,_AttrCnt);
        set(attrCntLoop,_inc2(_AttrCnt,1L));
        }

        // The loop-control flags are put back to their starting values after each loop, so the
        // next loop begins clean.
        _isContinue_ = false;
        _loop_ = true;
        _isBreak_ = false;
        _l(136);
        // The three fields are written back together, so attributes, operands and empty values
        // keep matching positions.
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName,_attrName);
        // auto populating the Attributes
        _l(137);
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiOperand,_allowedOperVal);
        // auto populating the Operands
        _l(138);
        getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues,_allowedValues);
        _l(139,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
        }
        _l(140);
        _l(143);
        // Counts value marks on both sides. For example, a condition with three attributes and an
        // instruction with two raises TZ-NO.MATCH.WITH.CONDITION on the attribute field, and
        // execution carries on.
        if (boolVal(op_and(op_ne(_stopCondition,""),op_ne(_instrAttr,""))))
        {
        _l(144);  set(_conditionAttrCnt,DCOUNT(_attrName,jAtVariable.VM));
        _l(145);  set(_instructionAttrCnt,DCOUNT(_instrAttr,jAtVariable.VM));
        _l(146);
        if (boolVal(op_ne(_conditionAttrCnt,_instructionAttrCnt)))
        {
        _l(147);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName);
        _l(148);  getEB_SystemTables().setEtext("TZ-NO.MATCH.WITH.CONDITION");
        _l(149);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(150);
        }
        _l(151);
        _l(154);
        // With neither a condition nor attributes, the attribute field is reported as missing
        // input.
        if (boolVal(op_and(op_equal(_stopCondition,""),op_equal(_instrAttr,""))))
        {
        _l(155);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName);
        _l(156);  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
        _l(157);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(158);
        // Condition is blank and attribute is not blank , then duplicate
        _l(161);
        if (boolVal(op_and(op_equal(_stopCondition,""),op_ne(_instrAttr,""))))
        {
        // The attribute field number is passed to DupFldSet through _AfList.
        _l(162);  set(_AfList,getTZ_Contract()._TransactionStopInstruction_TsiAttributeName);
        _l(163);  getEB_Template().DupFldSet(_AfList);
        }
        _l(164);
        // There is Stopconditionn is blank but attribute is not null
        _l(166);
        // Runs whenever attributes were entered. When the condition is blank, they are checked
        // against the attributes of the "DEFAULT" record loaded earlier.
        if (boolVal(op_ne(_instrAttr,"")))
        {
        _l(167,180); _Sys_PostGlobus = lbl_ATTR_VALUE_CHECK();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(168);
        // There is Attribute is not  blank then stopinstruction
        _l(170);  set(_transactionChannel,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiTransactionChannel));
        _l(171);
        // The transaction channel is mandatory only when no attribute was entered.
        if (boolVal(op_and(op_equal(_transactionChannel,""),op_equal(_instrAttr,""))))
        {
        _l(172);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiTransactionChannel);
        _l(173);  getEB_SystemTables().setEtext("TZ-INVALID.INT.IF.ATTRIBUTE.IS.BLANK");
        _l(174);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(175);
        // Stopinstruction validation is blank
        _l(177);  set(_stopInstrChannel,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStopInstrChannel));
        _l(178);
        // The stop-instruction channel is mandatory on every path that reaches this point.
        if (boolVal(op_equal(_stopInstrChannel,"")))
        {
        _l(179);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiStopInstrChannel);
        _l(180);  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
        _l(181);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(182);
        // Stop reason is blank
        _l(184);  set(_stopReason,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStopReason));
        _l(185);
        if (boolVal(op_equal(_stopReason,"")))
        {
        _l(186);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiStopReason);
        _l(187);  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
        _l(188);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(189);
        // Stop reason is blank
        _l(191);  set(_today,getEB_SystemTables().getToday());
        _l(192);  set(_expirydate,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiExpiryDate));
        _l(193);
        // A blank expiry date skips the test; otherwise any value below today's date raises
        // TZ-BACK.DATE.NOT.ALLWD.
        if (boolVal(op_and(op_ne(_expirydate,""),op_lt(_expirydate,_today))))
        {
        _l(194);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiExpiryDate);
        _l(195);  getEB_SystemTables().setEtext("TZ-BACK.DATE.NOT.ALLWD");
        _l(196);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(197);
        // Expirydate is back date is not allowed
        _l(199,180); _Sys_PostGlobus = lbl_CUSTOMER_VALIDATION();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(200,180); _Sys_PostGlobus = lbl_CALL_FORMAT_API();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(202,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * For each value position of the entered attributes, takes the attribute, operand and value at
     * that position and runs the attribute cross-check and then the value check. Blank attribute
     * positions are skipped. _instrAttrCnt is the Av reported by every error raised beneath this
     * loop.
     */
    protected int lbl_ATTR_VALUE_CHECK() {
        _l(207);
        jVar instrAttrCntLoop = jVarFactory.get(1);
        while (_TestFor_(instrAttrCntLoop,DCOUNT(_instrAttr,jAtVariable.VM),1L)) {
        set(_instrAttrCnt,instrAttrCntLoop);
        _isContinue_ = false;
        // The trailing 0 takes the whole value, so sub-values such as the two ends of a range stay
        // together in _instrValueVal.
        _l(208);  set(_instrAttrName,get(_instrAttr,Integer.valueOf(1),_instrAttrCnt,0));
        _l(209);  set(_instrOperVal,get(_instrOperand,Integer.valueOf(1),_instrAttrCnt,0));
        _l(210);  set(_instrValueVal,get(_instrValue,Integer.valueOf(1),_instrAttrCnt,0));
        // Cleared for each attribute so an operand list or sub-value count from the previous
        // position can't carry over.
        _l(211);  set(_allowedOperVal,"");
        set(_isEven,"");
        _l(212);
        if (boolVal(op_ne(_instrAttrName,"")))
        {
        // The attribute check must come first because it sets _attrMPos, which the operand check
        // inside it depends on.
        _l(213,180); _Sys_PostGlobus = lbl_CROSSVAL_ATTR_STOP_COND();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(214,180); _Sys_PostGlobus = lbl_VALIDATE_VALUE_FIELD();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(215);
        _l(216);
        set(instrAttrCntLoop,_instrAttrCnt);
        set(instrAttrCntLoop,_inc2(_instrAttrCnt,1L));
        }

        _isContinue_ = false;
        _loop_ = true;
        _isBreak_ = false;
        _l(218,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * FIND searches the condition's attribute names for the entered name and stores the match
     * position in _attrFPos, _attrMPos and _attrSPos. A result of 0 goes on to the operand check,
     * 1 raises TZ-NOT.DEF.IN.STOP.COND, and any other result does nothing.
     */
    protected int lbl_CROSSVAL_ATTR_STOP_COND() {
        _l(222);
        switch (FIND(_instrAttrName, _attrName, null, _attrFPos, _attrMPos, _attrSPos,3)) {
            case 0:
                _l(223,180); _Sys_PostGlobus = lbl_CROSSVAL_OPER_STOP_COND();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
                break;
            case 1:
                _l(224); _l(225);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName);
                _l(226);  getEB_SystemTables().setAv(_instrAttrCnt);
                // The error text is the error code, a field mark, then "Attribute - " and the
                // entered name, so the name travels with the code as its parameter.
                _l(227);  getEB_SystemTables().setEtext(op_cat("TZ-NOT.DEF.IN.STOP.COND",jAtVariable.FM).concat("Attribute - ").concat(_instrAttrName));
                _l(228);
                getEB_ErrorProcessing().StoreEndError();
                break;
            default:
                break;
        }
        _l(229);
        _l(231,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Runs only after a successful attribute match. It checks the entered operand against that
     * attribute's allowed operands; a blank operand is not checked here.
     */
    protected int lbl_CROSSVAL_OPER_STOP_COND() {
        _l(235);
        if (boolVal(op_ne(_instrOperVal,"")))
        {
        // Takes every allowed operand at the matched position. For example, a match at position 2
        // with "EQ" and "NE" allowed, and "RG" entered, makes FIND return 1 and raises the error
        // with "Operand - RG".
        _l(236);  set(_allowedOperVal,get(_allowedOper,Integer.valueOf(1),_attrMPos,0));
        _l(237);
        switch (FIND(_instrOperVal, _allowedOperVal, null, _operFpos, _operMpos, _operSpos,2)) {
            case 1:
                _l(238);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiOperand);
                _l(239);  getEB_SystemTables().setAv(_instrAttrCnt);
                _l(240);  getEB_SystemTables().setEtext(op_cat("TZ-NOT.DEF.IN.STOP.COND",jAtVariable.FM).concat("Operand - ").concat(_instrOperVal));
                _l(241);  getEB_ErrorProcessing().StoreEndError();
                break;
            default:
                break;
        }
        _l(242);
        }
        // Cross validation with ATTRIBUTE in CONDITION
        _l(243);
        _l(244,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Checks the entered value for one attribute position: an "RG" operand needs an even number of
     * sub-values, and a blank value is always missing input.
     */
    protected int lbl_VALIDATE_VALUE_FIELD() {
        _l(249);
        if (boolVal(op_equal(_instrOperVal,"RG")))
        {
        // Counts sub-values. "100" and "500" as two sub-values give 2, so MOD 2 is 0 and the value
        // passes, while three sub-values leave 1 and raise TZ-INVALID.DEF.FOR.RG.OPER.
        _l(250);  set(_isEven,DCOUNT(_instrValueVal,jAtVariable.SM));
        _l(251);
        if (boolVal(op_ne(MOD(_isEven,Integer.valueOf(2)),"0")) )
        {
        _l(252);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiValues);
        _l(253);  getEB_SystemTables().setAv(_instrAttrCnt);
        _l(254);  getEB_SystemTables().setEtext("TZ-INVALID.DEF.FOR.RG.OPER");
        _l(255);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(256);
        }
        // Validating the Values for Range should be in even-Numbers
        _l(257);
        _l(258);
        // A blank value counts 0 sub-values, so it passes the range test above and is reported
        // only here as EB-INPUT.MISSING.
        if (boolVal(op_equal(_instrValueVal,"")))
        {
        _l(259);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiValues);
        _l(260);  getEB_SystemTables().setAv(_instrAttrCnt);
        _l(261);  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
        _l(262);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(263);
        // Values should not be blank
        _l(265,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * FtNullsChk takes no arguments, so each call acts on the field selected by the setAf just
     * before it; every setAf must stay directly ahead of its call.
     */
    protected int lbl_FIELD_NULL_CHECK() {
        _l(270);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiAttributeName);
        _l(271);  getEB_Template().FtNullsChk();
        // CHECKING NULL ON ATTRIBUTE FIELD
        _l(273);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiOperand);
        _l(274);  getEB_Template().FtNullsChk();
        //   OPERAND FIELD CHECKS ON NULLS
        _l(276);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiValues);
        _l(277);  getEB_Template().FtNullsChk();
        _l(279,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Needs an account or a customer. When both are entered, the account must belong to that
     * customer; when only the account is entered, the customer is filled from the account. A
     * customer alone passes.
     */
    protected int lbl_CUSTOMER_VALIDATION() {
        _l(283);  set(_CustomerId,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiCustomerId));
        _l(284);  set(_AccountNum,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiAccount));
        _l(286);
        // With neither value present, the account field is flagged at position 1 and the label
        // returns, so no account lookup is made.
        if (boolVal(op_and(NOT(_AccountNum),NOT(_CustomerId))))
        {
        _l(287);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiAccount);
        _l(288);  getEB_SystemTables().setAv(1);
        _l(289);  getEB_SystemTables().setEtext("TZ-TSI.ACC.MAND");
        _l(290);  getEB_ErrorProcessing().StoreEndError();
        _l(291,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
        }
        _l(292);
        // Account is null then throw an error
        _l(294);  set(_CompanyMne,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
        _l(295);  set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountNumber,Integer.valueOf(0),Integer.valueOf(0),_AccountNum);
        _l(296);  set(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountCompany,Integer.valueOf(0),Integer.valueOf(0),_CompanyMne);
        _l(297);  getAC_DDAService().getAccountDetails(_inAccountDetails,_accountDetails);
        _l(299);  set(_AcctCustomer,get(_accountDetails,getAC_DDAService()._AccountDetails_customerNumber,0,0));
        _l(301);
        // Both values must be non-blank and the customer must differ from the account's customer
        // for the error; the label then returns before the auto-fill step.
        if (boolVal(op_and(op_and(_CustomerId,_AccountNum),op_ne(_CustomerId,_AcctCustomer))))
        {
        _l(302);  getEB_SystemTables().setAf(getTZ_Contract()._TransactionStopInstruction_TsiCustomerId);
        _l(303);  getEB_SystemTables().setAv(1);
        _l(304);  getEB_SystemTables().setEtext("TZ-TSI.AC.DOES.NOT.BELONG.CU");
        _l(305);  getEB_ErrorProcessing().StoreEndError();
        _l(306,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
        }
        _l(307);
        // Both A/c & customer both entered but A/c does not belogn to customer then error
        _l(309);
        // Runs only when the account is present and the customer blank, so an entered customer is
        // never overwritten.
        if (boolVal(op_and(_AccountNum,NOT(_CustomerId))))
        {
        _l(310);  getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiCustomerId,_AcctCustomer);
        }
        _l(311);
        // Account is entered, fetch customer and auto populate in field
        _l(313,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Reads the format-routine name from the condition record and, if that routine exists, calls
     * it with the entered attributes and values, then writes _instrValue back to the Values field.
     */
    protected int lbl_CALL_FORMAT_API() {
        _l(317);  set(_FormatApi,get(_stopCondRec,getTZ_Config()._TransactionStopCondition_tzTscAttributeFormatApi,0,0));
        _l(318);
        // fGet takes a substring by start and length. "@ABC" starts with "@", so the name becomes
        // the text from the second character on, up to 99 characters, giving "ABC".
        if (boolVal(op_equal(fGet(_FormatApi,Integer.valueOf(1),Integer.valueOf(1)),"@")))
        {
        _l(319);  set(_FormatApi,fGet(_FormatApi,Integer.valueOf(2),Integer.valueOf(99)));
        }
        _l(320);
        // This will be populated only if Format API is  avalilable
        _l(321);
        // A blank name ends the label with -1, so nothing is called.
        if (boolVal(NOT(_FormatApi)))
        {
        _l(322,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
        }
        _l(323);
        _l(325);  getEB_API().CheckRoutineExist(_FormatApi,_CompiledOrNot,_ReturnInfo);
        _l(326);
        // CheckRoutineExist reports through _CompiledOrNot; only a truthy result leads to the
        // call.
        if (boolVal(_CompiledOrNot))
        {
        _l(327);  CALL_AT(_FormatApi.toString(),new Object[]{_instrAttr,_instrValue,"","","",""});
        // A state of -3 after the call means the called routine ended the program; returning -3
        // passes that up through main.
        if (session.getStateSubroutineAfterCall() == -3) return -3; //Exit of program
        // The values field is written from _instrValue after the call, so any change the routine
        // makes to that passed jVar reaches the record.
        _l(328);  getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiValues,_instrValue);
        }
        _l(329);
        // Call the FORMAT API if it is compiled
        _l(331,257);
        _Sys_ReturnTo = -1; return(_Sys_ReturnTo); //Return
    }

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
     * flag, rebuilds all variables with create() and runs invoke() again; the loop ends only when
     * a run returns or throws something else.
     */
    public jVar invoke(Object ... list) {
        if(list.length != 0) { throw new RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE has 0 arguments "); }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl", false, new jVar[0]); super.setNeedRestart(false); create();
            }
        }
    }


    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * initialises it with the session.
     */
    public static jRunTime INSTANCE(jSession p1) { jRunTime r = p1.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl"); if (r == null) { r = (jRunTime)new TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl(); r.init(p1); } return r; }
    /**
     * If the session accepts this instance into its cache, the next init resets variables instead
     * of creating them.
     */
    public void stack(TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl p1) { if (session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl", p1)) { _NeedInitialise_ = false; } }


    /**
     * Saves the session precision, runs main and handles a JBCCatchableException through
     * lbl_CATCH__ERROR, holding the exception back when the handler returns Integer.MIN_VALUE or
     * throws again. Cleanup, precision restore and caching run before any held exception is
     * rethrown, so the instance returns to the cache even when the run fails.
     */
    public jVar invoke() {
        int _precision = session.getPrecision();
        // Trace start of Invoke in the Debug engine
        invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException pendingJBCException = null;
        int status = 0;
        try { status = main(); }
        catch(JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingJBCException = e1;
				}
            }
            catch(JBCCatchableException e2) {
				pendingJBCException = e2;
			}
        }
        // A positive status is dispatched as a label through CB, which skips the call-stack check;
        // zero or a negative status goes to check.
        if (status > 0)
            CB(status);
        else
            check(status);

        release();
        // Close the Subroutine in the Debug engine
        invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if(pendingJBCException != null) {
            throw pendingJBCException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The BASIC-style dotted name used in messages; the static form below returns the same text.
     */
    public String getBASICName() {
        return "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE";
    }

    /**
     * Fixed source line count reported to the debug engine; the static form matches it.
     */
    public int getNbLines() {
        return 203;
    }

    public static int getNbLinesStatic() {
        return 203;
    }

    /**
     * Built once with 48 entries in the form name(type), using BASIC-style names such as
     * "SS.REC(jVar)" for the field _SS_REC.
     */
    public String[]  getVarList() {
        if (_varList_ == null) { _varList_ = new String[48];
        _varList_[0] = "AccountNum(jVar)";
        _varList_[1] = "AcctCustomer(jVar)";
        _varList_[2] = "AfList(jVar)";
        _varList_[3] = "AttrCnt(jVar)";
        _varList_[4] = "CompanyMne(jVar)";
        _varList_[5] = "CompiledOrNot(jVar)";
        _varList_[6] = "CustomerId(jVar)";
        _varList_[7] = "FormatApi(jVar)";
        _varList_[8] = "POS(jVar)";
        _varList_[9] = "ReturnInfo(jVar)";
        _varList_[10] = "SS.REC(jVar)";
        _varList_[11] = "accountDetails(jVar)";
        _varList_[12] = "allowedOper(jVar)";
        _varList_[13] = "allowedOperVal(jVar)";
        _varList_[14] = "allowedValues(jVar)";
        _varList_[15] = "attrFPos(jVar)";
        _varList_[16] = "attrMPos(jVar)";
        _varList_[17] = "attrName(jVar)";
        _varList_[18] = "attrSPos(jVar)";
        _varList_[19] = "conditionAttrCnt(jVar)";
        _varList_[20] = "expirydate(jVar)";
        _varList_[21] = "fieldName(jVar)";
        _varList_[22] = "fieldNumber(jVar)";
        _varList_[23] = "inAccountDetails(jVar)";
        _varList_[24] = "instrAttr(jVar)";
        _varList_[25] = "instrAttrCnt(jVar)";
        _varList_[26] = "instrAttrName(jVar)";
        _varList_[27] = "instrOperVal(jVar)";
        _varList_[28] = "instrOperand(jVar)";
        _varList_[29] = "instrValue(jVar)";
        _varList_[30] = "instrValueVal(jVar)";
        _varList_[31] = "instructionAttrCnt(jVar)";
        _varList_[32] = "isAmendment(jVar)";
        _varList_[33] = "isChangeOnChange(jVar)";
        _varList_[34] = "isEven(jVar)";
        _varList_[35] = "operFpos(jVar)";
        _varList_[36] = "operMpos(jVar)";
        _varList_[37] = "operSpos(jVar)";
        _varList_[38] = "readError(jVar)";
        _varList_[39] = "stopCondFlag(jVar)";
        _varList_[40] = "stopCondRec(jVar)";
        _varList_[41] = "stopCondition(jVar)";
        _varList_[42] = "stopConditionRnewlast(jVar)";
        _varList_[43] = "stopConditionold(jVar)";
        _varList_[44] = "stopInstrChannel(jVar)";
        _varList_[45] = "stopReason(jVar)";
        _varList_[46] = "today(jVar)";
        _varList_[47] = "transactionChannel(jVar)";

        }
        return(_varList_);
    }

    /**
     * Strips an optional "(type)" suffix, converts the name with jSystem.convertNameVar, looks the
     * field up in this class and then in its direct superclass, and formats it by its declared
     * type. jVar fields are shown through toExternalString, and any failure gives "N/A".
     */
    public String getVarValue(String var_name) {
        String val = "";
        String p2 = "jVar";
        String temp, nr;
        Class dynClass = this.getClass();
        Object obj = null;
        Field f;
        int index = var_name.lastIndexOf("(");
        if (index > 0) {
            p2 = var_name.substring(index + 1, var_name.length() - 1);
            var_name = var_name.substring(0, index);
        }
	var_name = jSystem.convertNameVar(var_name);

        try {
            try {
                f = dynClass.getDeclaredField(var_name);
                temp = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
                temp = f.getType().getName();
            }
            if (temp.equals("long")) {
                long l;
                l = ((Long)f.get(this)).longValue();
                nr = String.valueOf(l);
                val = nr;
            } else if (temp.equals("String")) {
                val = (String) f.get(this);
            } else if (!temp.equals("unknow")) {
                var_name = ((jVar)f.get(this)).toExternalString();
                val = var_name;
            } else try {
                    var_name = ((jVar)f.get(this)).toExternalString();
                    val = var_name;
                } catch (Exception e2) {
                    try {
                        val = (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            long l = ((Long)f.get(this)).longValue();
                            nr = String.valueOf(l);
                            val = nr;
                        } catch (Exception e) {
                            val = "N/A";
                        }
                    }
                }
        } catch (Exception e) {
            val = "N/A";
        }

        return(val);
    }

    /**
     * The "(type)" suffix chooses how the value is stored: "long" parses it, "String" assigns it,
     * and anything else calls set on the existing jVar. For example, "AttrCnt(jVar)" with "2" sets
     * _AttrCnt to 2 and returns "2"; any exception returns "! Failure !" instead.
     */
    public String setVarValue(String var_name, String value) {
        try {

            String p2 = "jVar";
            int index = var_name.lastIndexOf("(");
            if (index > 0) {
                p2 = var_name.substring(index + 1, var_name.length() - 1);
                var_name = var_name.substring(0, index);
            }
	    var_name = jSystem.convertNameVar(var_name);

            Class dynClass = this.getClass();
            Object obj = null;
            Field f;
            try {
                f = dynClass.getDeclaredField(var_name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
            }
            if (p2.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (p2.equals("String")) f.set(this, value);
            else ((jVar) f.get(this)).set(value);

        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /**
     * Dotted component names, the same keys the getters use for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) { _componentList_ = new String[10];
        _componentList_[0] = "AC.DDAService";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "EB.Interface";
        _componentList_[3] = "TZ.Config";
        _componentList_[4] = "ST.CompanyCreation";
        _componentList_[5] = "TZ.Contract";
        _componentList_[6] = "EB.SystemTables";
        _componentList_[7] = "EB.Template";
        _componentList_[8] = "EB.API";

        }
        return(_componentList_);
    }

    /**
     * create() allocates new jVars; reset() reuses existing ones and so needs an earlier create()
     * on this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/**
	 * Once set, the field is reused for the life of this instance. Otherwise the session cache is
	 * checked, and a newly built component is stored through putComponentInCache and its result
	 * kept.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
        if (AC_DDAService != null) {
            return AC_DDAService;
        }
        AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
        if (AC_DDAService == null) {
             AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
        }
        return AC_DDAService;
    }

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
             EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

	private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
             EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

	private component_TZ_Config_14_cl getTZ_Config() {
        if (TZ_Config != null) {
            return TZ_Config;
        }
        TZ_Config = (component_TZ_Config_14_cl)getSession().getComponentCache("TZ.Config");
        if (TZ_Config == null) {
             TZ_Config = (component_TZ_Config_14_cl)getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
        }
        return TZ_Config;
    }

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

	private component_TZ_Contract_16_cl getTZ_Contract() {
        if (TZ_Contract != null) {
            return TZ_Contract;
        }
        TZ_Contract = (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
        if (TZ_Contract == null) {
             TZ_Contract = (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
        }
        return TZ_Contract;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
             EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
             EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

	private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
             EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Gives every working variable a new jVar; it must run before reset, release or CLEAR, which
     * call methods on these fields.
     */
    public void create() {
        _instrAttrCnt = jVarFactory.get();
        _stopReason = jVarFactory.get();
        _POS = jVarFactory.get();
        _operMpos = jVarFactory.get();
        _allowedOperVal = jVarFactory.get();
        _instrValueVal = jVarFactory.get();
        _stopInstrChannel = jVarFactory.get();
        _AcctCustomer = jVarFactory.get();
        _AttrCnt = jVarFactory.get();
        _operFpos = jVarFactory.get();
        _instructionAttrCnt = jVarFactory.get();
        _instrOperVal = jVarFactory.get();
        _AccountNum = jVarFactory.get();
        _isEven = jVarFactory.get();
        _stopCondRec = jVarFactory.get();
        _stopConditionold = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _stopCondition = jVarFactory.get();
        _today = jVarFactory.get();
        _instrValue = jVarFactory.get();
        _transactionChannel = jVarFactory.get();
        _CompiledOrNot = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _attrMPos = jVarFactory.get();
        _conditionAttrCnt = jVarFactory.get();
        _instrAttr = jVarFactory.get();
        _isAmendment = jVarFactory.get();
        _operSpos = jVarFactory.get();
        _fieldNumber = jVarFactory.get();
        _attrFPos = jVarFactory.get();
        _readError = jVarFactory.get();
        _stopConditionRnewlast = jVarFactory.get();
        _isChangeOnChange = jVarFactory.get();
        _attrName = jVarFactory.get();
        _allowedValues = jVarFactory.get();
        _expirydate = jVarFactory.get();
        _CompanyMne = jVarFactory.get();
        _inAccountDetails = jVarFactory.get();
        _instrOperand = jVarFactory.get();
        _stopCondFlag = jVarFactory.get();
        _allowedOper = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _AfList = jVarFactory.get();
        _attrSPos = jVarFactory.get();
        _ReturnInfo = jVarFactory.get();
        _FormatApi = jVarFactory.get();
        _instrAttrName = jVarFactory.get();
        _accountDetails = jVarFactory.get();

        }

    /**
     * Resets the existing jVars in place, used when the instance comes back from the session
     * cache.
     */
    public void reset() {
        _instrAttrCnt.reset();
        _stopReason.reset();
        _POS.reset();
        _operMpos.reset();
        _allowedOperVal.reset();
        _instrValueVal.reset();
        _stopInstrChannel.reset();
        _AcctCustomer.reset();
        _AttrCnt.reset();
        _operFpos.reset();
        _instructionAttrCnt.reset();
        _instrOperVal.reset();
        _AccountNum.reset();
        _isEven.reset();
        _stopCondRec.reset();
        _stopConditionold.reset();
        _SS_REC.reset();
        _stopCondition.reset();
        _today.reset();
        _instrValue.reset();
        _transactionChannel.reset();
        _CompiledOrNot.reset();
        _fieldName.reset();
        _attrMPos.reset();
        _conditionAttrCnt.reset();
        _instrAttr.reset();
        _isAmendment.reset();
        _operSpos.reset();
        _fieldNumber.reset();
        _attrFPos.reset();
        _readError.reset();
        _stopConditionRnewlast.reset();
        _isChangeOnChange.reset();
        _attrName.reset();
        _allowedValues.reset();
        _expirydate.reset();
        _CompanyMne.reset();
        _inAccountDetails.reset();
        _instrOperand.reset();
        _stopCondFlag.reset();
        _allowedOper.reset();
        _CustomerId.reset();
        _AfList.reset();
        _attrSPos.reset();
        _ReturnInfo.reset();
        _FormatApi.reset();
        _instrAttrName.reset();
        _accountDetails.reset();
        }

    /**
     * Clears the inherited file variable _file0001 along with every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR(); // File
        _instrAttrCnt.CLEAR(); // Simple Variable() 
        _stopReason.CLEAR(); // Simple Variable() 
        _POS.CLEAR(); // Simple Variable() <LOC>
        _operMpos.CLEAR(); // Simple Variable() <LOC>
        _allowedOperVal.CLEAR(); // Simple Variable() 
        _instrValueVal.CLEAR(); // Simple Variable() 
        _stopInstrChannel.CLEAR(); // Simple Variable() 
        _AcctCustomer.CLEAR(); // Simple Variable() 
        _AttrCnt.CLEAR(); // Simple Variable() 
        _operFpos.CLEAR(); // Simple Variable() <LOC>
        _instructionAttrCnt.CLEAR(); // Simple Variable() 
        _instrOperVal.CLEAR(); // Simple Variable() 
        _AccountNum.CLEAR(); // Simple Variable() 
        _isEven.CLEAR(); // Simple Variable() 
        _stopCondRec.CLEAR(); // Dynamic Array Variable() 
        _stopConditionold.CLEAR(); // Simple Variable() 
        _SS_REC.CLEAR(); // Dynamic Array Variable() 
        _stopCondition.CLEAR(); // Simple Variable() 
        _today.CLEAR(); // Simple Variable() 
        _instrValue.CLEAR(); // Simple Variable() 
        _transactionChannel.CLEAR(); // Simple Variable() 
        _CompiledOrNot.CLEAR(); // Simple Variable() 
        _fieldName.CLEAR(); // Simple Variable() 
        _attrMPos.CLEAR(); // Simple Variable() <LOC>
        _conditionAttrCnt.CLEAR(); // Simple Variable() 
        _instrAttr.CLEAR(); // Simple Variable() 
        _isAmendment.CLEAR(); // Simple Variable() 
        _operSpos.CLEAR(); // Simple Variable() <LOC>
        _fieldNumber.CLEAR(); // Simple Variable() 
        _attrFPos.CLEAR(); // Simple Variable() <LOC>
        _readError.CLEAR(); // Simple Variable() 
        _stopConditionRnewlast.CLEAR(); // Simple Variable() 
        _isChangeOnChange.CLEAR(); // Simple Variable() 
        _attrName.CLEAR(); // Dynamic Array Variable() 
        _allowedValues.CLEAR(); // Dynamic Array Variable() 
        _expirydate.CLEAR(); // Simple Variable() 
        _CompanyMne.CLEAR(); // Simple Variable()  ST.CompanyCreation
        _inAccountDetails.CLEAR(); // Dynamic Array Variable() 
        _instrOperand.CLEAR(); // Simple Variable() 
        _stopCondFlag.CLEAR(); // Simple Variable() 
        _allowedOper.CLEAR(); // Dynamic Array Variable() 
        _CustomerId.CLEAR(); // Simple Variable() 
        _AfList.CLEAR(); // Simple Variable() 
        _attrSPos.CLEAR(); // Simple Variable() <LOC>
        _ReturnInfo.CLEAR(); // Simple Variable() 
        _FormatApi.CLEAR(); // Simple Variable() 
        _instrAttrName.CLEAR(); // Simple Variable() 
        _accountDetails.CLEAR(); // Dynamic Array Variable() 

    }

    /**
     * Called at the end of each invoke, before the instance is handed back to the session cache.
     */
    public void release() {
        _instrAttrCnt.release();
        _stopReason.release();
        _POS.release();
        _operMpos.release();
        _allowedOperVal.release();
        _instrValueVal.release();
        _stopInstrChannel.release();
        _AcctCustomer.release();
        _AttrCnt.release();
        _operFpos.release();
        _instructionAttrCnt.release();
        _instrOperVal.release();
        _AccountNum.release();
        _isEven.release();
        _stopCondRec.release();
        _stopConditionold.release();
        _SS_REC.release();
        _stopCondition.release();
        _today.release();
        _instrValue.release();
        _transactionChannel.release();
        _CompiledOrNot.release();
        _fieldName.release();
        _attrMPos.release();
        _conditionAttrCnt.release();
        _instrAttr.release();
        _isAmendment.release();
        _operSpos.release();
        _fieldNumber.release();
        _attrFPos.release();
        _readError.release();
        _stopConditionRnewlast.release();
        _isChangeOnChange.release();
        _attrName.release();
        _allowedValues.release();
        _expirydate.release();
        _CompanyMne.release();
        _inAccountDetails.release();
        _instrOperand.release();
        _stopCondFlag.release();
        _allowedOper.release();
        _CustomerId.release();
        _AfList.release();
        _attrSPos.release();
        _ReturnInfo.release();
        _FormatApi.release();
        _instrAttrName.release();
        _accountDetails.release();
    }

	/**
	 * Checks the call stack before dispatching. If that check throws, the state becomes -3 and r
	 * stays LABEL_EXIT, so check(-3) ends the program; only main can be dispatched here.
	 */
	protected void GOSUB(int str) { GOSUB(str, true); }
	protected void GOSUB(int str, boolean check) {
	    int r = LABEL_NULL;
		if (check) { try { checkCallStack("-gs:"+getLabelName(str)); } catch (Exception e) { session.setStateSubroutine(-3); str = -3; r = LABEL_EXIT; } }
		switch (str) {
            case main:  r = main(); break;
            default: break;
        }
        check(r);
    }

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive status
	 * codes.
	 */
	protected void CB(int str) { GOSUB(str, false); }

    /**
     * Unknown numbers, main among them, map to "", so a GOSUB to main traces as "-gs:".
     */
    private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return("INITIALISE");
		if (label == lbl_ATTR_VALUE_CHECK) return("ATTR_VALUE_CHECK");
		if (label == lbl_READ_STOP_COND) return("READ_STOP_COND");
		if (label == lbl_VALIDATE_VALUE_FIELD) return("VALIDATE_VALUE_FIELD");
		if (label == lbl_CALL_FORMAT_API) return("CALL_FORMAT_API");
		if (label == lbl_CUSTOMER_VALIDATION) return("CUSTOMER_VALIDATION");
		if (label == lbl_CROSSVAL_OPER_STOP_COND) return("CROSSVAL_OPER_STOP_COND");
		if (label == lbl_FIELD_NULL_CHECK) return("FIELD_NULL_CHECK");
		if (label == lbl_CROSSVAL_ATTR_STOP_COND) return("CROSSVAL_ATTR_STOP_COND");
		if (label == lbl_VALIDATE_ATTRIBUTE) return("VALIDATE_ATTRIBUTE");
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Always an empty array, matching the zero-argument rule enforced in invoke(Object...).
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns underscores into dots, then joins the results with field marks. For example,
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; no field declared in this class carries the
     * prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder temp = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)  temp.append(sFM);
                first = false;
                temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(temp.toString());
    }
    /**
     * Turns the key's dots into underscores, reads the matching static String[] and joins its
     * entries with field marks. If the field does not exist or any other failure occurs, the
     * result is an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String k = key.toString();
        StringBuilder temp = new StringBuilder();
        try {
            String[] fieldsName = null;
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.','_'));
            if(f != null) {
                fieldsName = (String[])f.get(null);
                boolean first = true;
                for(String field : fieldsName) {
                    if(!first)  temp.append(sFM);
                    first = false;
                    temp.append(field);
                }
            }
        }
        catch(Exception e) {
        }

        return jVarFactory.get(temp.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

	/**
	 * Each instance getter in the pairs below returns the same constant as its static form, so
	 * callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE.b";
    }

	public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588022747030\t27 Apr 2020 21:25:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022747030\t27 Apr 2020 21:25:47\tbuildhost.example\t3";
    }

	public String getPackageBasic() {
    	return "TZ.Contract";
    }

	public static String getPackageBasicStatic() {
    	return "TZ.Contract";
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

    
    /**
     * Returns the text "false", not a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo() {
    	return "false";
    }
    
}
