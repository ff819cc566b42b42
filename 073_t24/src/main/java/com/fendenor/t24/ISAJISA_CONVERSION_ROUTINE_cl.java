/*
 * Turns one request about an ISA or JISA contract into a single report value, reading the request
 * from the one argument, _IN_OUT_ARGUMENT, and writing the answer back into it. invoke calls main,
 * which first runs lbl_INITIALISE. That label splits the current transaction id on "-" into
 * customer id (part 1) and product (part 3), loads the customer and ISA parameter records, and
 * takes the field name from part 1 of the argument; main then picks one branch by that name. The
 * label methods take no parameters and pass data only through the shared jVar fields, so a label
 * that loops over arrangements must run after lbl_GET_ISA_CONTRACT_RECORD has set the contract
 * record and arrangement count. Each label returns LABEL_NULL to carry on and hands any other code
 * straight back up, while instances are cached per session through INSTANCE and stack, with init
 * choosing create or reset to prepare the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The helpers called without a prefix (set, get, FIELD, fGet, op_*, boolVal, DCOUNT, LOCATE,
 * DROUND), the session and the _Sys_* fields are not declared here and come from jRunTime.
 */
public class ISAJISA_CONVERSION_ROUTINE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which reuses a session-wide instance when one exists; routine code reaches them through the
     * getters rather than these fields.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set only by keepMoving and cleared only by stopMoving; nothing else in the routine reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by the three loops. A loop's do-while ends when _isBreak_ is true
     * or _loop_ is false, and after each loop they are put back to false, true and false so the
     * next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance into the session cache; init then calls create for
     * fresh jVars while it is true and reset to reuse the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built lazily on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic both
     * fill it on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * One jVar per routine variable. create allocates every one of these, and within a call they
     * keep their values from label to label, which is how the labels exchange data.
     */
    public jVar _BALANCE_AMOUNT;
    public jVar _REPORTING_YEAR;
    public jVar _ISA_CONTRACT_ID;
    public jVar _R_CUSTOMER;
    public jVar _Balance_Details;
    public jVar _CUSTOMER_TITLE;
    public jVar _System_Date;
    public jVar _BalanceType;
    public jVar _FIRST_SUBS_DATE;
    public jVar _GIVEN_NAMES;
    public jVar _ISA_ARRANGEMENT;
    public jVar _ProductId;
    public jVar _R_ACCOUNT_CLOSURE;
    public jVar _PRODUCT;
    public jVar _CLOSING_DATE;
    public jVar _VAL_ERROR;
    public jVar _COM_ERROR;
    public jVar _LEGAL_ID;
    public jVar _ARRANGEMENT_ID;
    public jVar _FIELD_NAME;
    public jVar _CUSTOMER_GENDER;
    public jVar _ERR;
    public jVar _ACCOUNT_PROPERTY;
    /**
     * Bound to the caller's argument at the start of invoke(Object), and every branch of main that
     * answers leaves its answer here. create, reset and release skip it, while CLEAR includes it.
     */
    public jVar _IN_OUT_ARGUMENT;
    public jVar _ConvertedValue;
    public jVar _ISA_CONTRACT_REC;
    public jVar _ERROR_TEXT;
    public jVar _CONTRACT_ERROR;
    /**
     * A 1-based value index into multi-valued contract fields; each loop sets it to "1" before
     * starting and increments it at the end of every pass.
     */
    public jVar _COUNTER;
    public jVar _CODE_POS;
    public jVar _DATE_OF_BIRTH;
    public jVar _WORKING_BALANCE;
    public jVar _DEATH_DATE;
    public jVar _TaxParamRecord;
    public jVar _SUBS_DATE;
    public jVar _ARRANGEMENT_RECORD;
    public jVar _LifeCycleStage;
    public jVar _CUSTOMER_ID;
    public jVar _COMPANY_CODE;
    public jVar _ArrangementRecord;
    public jVar _FAMILY_NAME;
    public jVar _ISA_PARAMETER_REC;
    public jVar _TOTAL_SUBSCRIPTION;
    public jVar _RequestType;
    public jVar _Balance_Date;
    public jVar _TaxYearEnd;
    /**
     * Number of values in the contract's arrangement field, set only by
     * lbl_GET_ISA_CONTRACT_RECORD. The loops compare _COUNTER against it, so a count of 0 skips
     * their bodies.
     */
    public jVar _ISA_ARRANGEMENTS_COUNT;
    public jVar _ACCOUNT_NO;
    public jVar _PropertyList;
    public jVar _REC_ERROR;
    public jVar _Balance_Type;
    public jVar _ARRANGEMENT_PROD_LINE;
    public jVar _Product_Property;
    public jVar _STRUCTURE_NAME;
    public jVar _ARRANGEMENT_START_DATE;
    public jVar _ISA_ARRANGEMENTS;
    /**
     * Running total that lbl_MARKET_VALUE_ISA_JISA adds to once per arrangement before rounding it
     * into the answer.
     */
    public jVar _BALANCE;
    public jVar _ErrorMessage;
    public jVar _Product_Catalog_Record;
    
    
    /**
     * Return codes of the label methods. The negative ones are control codes, and LABEL_NULL (-1)
     * means the label finished normally and the caller continues; zero and the positive numbers
     * identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_NAMING_CONVENTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_ISA_CONTRACT_RECORD = 3;
    protected static final int lbl_FAMILY_NAME = 4;
    protected static final int lbl_AMOUNT_SUB = 5;
    protected static final int lbl_GET_ACCOUNT_BALANCE = 6;
    protected static final int lbl_MARKET_VALUE_ISA_JISA = 7;
    protected static final int lbl_INVESTOR_TITLE = 8;
    protected static final int lbl_STRUCTURE_NAME = 9;
    protected static final int lbl_GIVEN_NAME = 10;
    protected static final int lbl_DATE_FIRST_SUBSCRIPTION = 11;
    protected static final int lbl_ACC_TYPE = 12;
    protected static final int lbl_DATE_OF_CLOSURE = 13;
    protected static final int lbl_INVESTOR_NINO = 14;
    
    
    /**
     * Busy-waits in 200 ms sleeps until another thread calls stopMoving; the routine's own logic
     * never calls it.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	try {
    		// An interrupt is swallowed here, so it only cuts one sleep short and does not end
    		// keepMoving.
    		Thread.sleep(200L);
    	}
    	catch(InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }
    
    /**
     * Runs lbl_INITIALISE first because every branch depends on the field name, customer record,
     * product and parameter record it loads. If that label returns anything but LABEL_NULL, such
     * as LABEL_EXIT after the customer read, main returns that code at once. Otherwise at most one
     * branch runs, and a field name that matches none leaves _IN_OUT_ARGUMENT holding the request
     * as it came in.
     */
    protected int main() {
        _l(58, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(60);
        // Each test compares only the part of the request before the first "-", so "ACC.TYPE-X"
        // selects this branch just as "ACC.TYPE" does.
        if (boolVal(op_equal(_FIELD_NAME, "ACC.TYPE"))) {
            _l(61);
            _l(62, 180);
            _Sys_PostGlobus = lbl_ACC_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "CUSTOMER"))) {
            // Answers with the customer id that lbl_INITIALISE already split from part 1 of the
            // transaction id; no record field is read.
            _l(65);
            _l(66);
            set(_IN_OUT_ARGUMENT, _CUSTOMER_ID);
        } else if (boolVal(op_equal(_FIELD_NAME, "STRUCTURE.NAME"))) {
            _l(69);
            _l(70, 180);
            _Sys_PostGlobus = lbl_STRUCTURE_NAME();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "NAMING.CONVENTION"))) {
            _l(73);
            _l(74, 180);
            _Sys_PostGlobus = lbl_NAMING_CONVENTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "INVESTOR.TITLE"))) {
            _l(77);
            _l(78, 180);
            _Sys_PostGlobus = lbl_INVESTOR_TITLE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "GIVEN.NAME"))) {
            _l(81);
            _l(82, 180);
            _Sys_PostGlobus = lbl_GIVEN_NAME();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "FAMILY.NAME"))) {
            _l(84);
            _l(85, 180);
            _Sys_PostGlobus = lbl_FAMILY_NAME();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "STREET"))) {
            // Each getST_Customer() call before a read only makes sure the component is loaded
            // into this instance and the session. Its return value is dropped, and the field
            // position comes from a static constant of that class.
            _l(87);
            _l(88);
            jVar ref1 = _IN_OUT_ARGUMENT;
            jVar ref2 = _R_CUSTOMER;
            getST_Customer();
            set(ref1, get(ref2, component_ST_Customer_16_cl._Customer_EbCusStreet, 0, 0));
        } else if (boolVal(op_equal(_FIELD_NAME, "CITY"))) {
            // Same pattern as STREET, reading the town/country field of the customer record.
            _l(90);
            _l(91);
            jVar ref3 = _IN_OUT_ARGUMENT;
            jVar ref4 = _R_CUSTOMER;
            getST_Customer();
            set(ref3, get(ref4, component_ST_Customer_16_cl._Customer_EbCusTownCountry, 0, 0));
        } else if (boolVal(op_equal(_FIELD_NAME, "POSTAL"))) {
            // Same pattern again, reading the postcode field.
            _l(93);
            _l(94);
            jVar ref5 = _IN_OUT_ARGUMENT;
            jVar ref6 = _R_CUSTOMER;
            getST_Customer();
            set(ref5, get(ref6, component_ST_Customer_16_cl._Customer_EbCusPostCode, 0, 0));
        } else if (boolVal(op_equal(_FIELD_NAME, "DOB"))) {
            // The stored date is cut at fixed positions: characters 7-8, then 5-6, then 1-4. A
            // value 12345678 becomes "78" + "56" + "1234" = 78561234, so a YYYYMMDD date comes out
            // as DDMMYYYY with no separators, and a shorter or empty date gives a shorter or empty
            // answer.
            _l(96);
            _l(97);
            set(_DATE_OF_BIRTH, "");
            _l(98);
            jVar ref7 = _DATE_OF_BIRTH;
            jVar ref8 = _R_CUSTOMER;
            getST_Customer();
            set(ref7, get(ref8, component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, 0, 0));
            _l(99);
            set(_IN_OUT_ARGUMENT, op_cat(fGet(_DATE_OF_BIRTH, Integer.valueOf(7), Integer.valueOf(2)), fGet(_DATE_OF_BIRTH, Integer.valueOf(5), Integer.valueOf(2))).concat(fGet(_DATE_OF_BIRTH, Integer.valueOf(1), Integer.valueOf(4))));
        } else if (boolVal(op_equal(_FIELD_NAME, "AMOUNT.SUB"))) {
            // AMOUNT.SUB reads the contract itself inside its label rather than through
            // lbl_GET_ISA_CONTRACT_RECORD, so it does not refresh _ISA_ARRANGEMENTS or the
            // arrangement count.
            _l(101);
            _l(102, 180);
            _Sys_PostGlobus = lbl_AMOUNT_SUB();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "INVESTOR.NINO"))) {
            _l(105);
            _l(106, 180);
            _Sys_PostGlobus = lbl_INVESTOR_NINO();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "DATE.FIRST.SUBSCRIBTION"))) {
            _l(109);
            _l(110, 180);
            _Sys_PostGlobus = lbl_DATE_FIRST_SUBSCRIPTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "DATE.OF.CLOSURE"))) {
            _l(113);
            _l(114, 180);
            _Sys_PostGlobus = lbl_DATE_OF_CLOSURE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_FIELD_NAME, "MARKET.VALUE.ISA.JISA"))) {
            _l(117);
            _l(118, 180);
            _Sys_PostGlobus = lbl_MARKET_VALUE_ISA_JISA();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(119);
        // Every label ends this way: clearing _Sys_ReturnTo and returning LABEL_NULL tells the
        // caller the label finished normally.
        _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Loads the shared context in a fixed order: contract id, customer id, customer record,
     * company code, parameter record, reporting year, names, product and field name. The customer
     * read has to come before the name reads, which take their values from _R_CUSTOMER. The field
     * name is read from the argument while the argument is still unchanged.
     */
    protected int lbl_INITIALISE() {
        // The "-" parts of the contract id are used by position. For example, "100123-01-JISA"
        // gives customer 100123 from part 1 and product JISA from part 3; part 2 is not used.
        _l(126);
        set(_ISA_CONTRACT_ID, getEB_Utility().getCTxnId());
        _l(127);
        set(_CUSTOMER_ID, FIELD(_ISA_CONTRACT_ID, "-", Integer.valueOf(1)));
        _l(128);
        // In a unit-test session the read goes to a stub registered under
        // "CustomerService.getRecord", and otherwise to the real subroutine. Both are given
        // _CUSTOMER_ID and are handed _R_CUSTOMER to fill.
        if(session.isUnitTest()) {
        	session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_CUSTOMER_ID, _R_CUSTOMER});
        } else {
        	CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_CUSTOMER_ID, _R_CUSTOMER});
        }
		// If the called subroutine left the session in the exit state, the routine stops here, and
		// main returns LABEL_EXIT without producing an answer.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
        _l(129);
        set(_COMPANY_CODE, getEB_SystemTables().getIdCompany());
        // Read errors land in _COM_ERROR, which nothing in this routine inspects.
        _l(130);
        set(_ISA_PARAMETER_REC, getUKISA1_Reporting().IsaParameter_Read(_COMPANY_CODE, _COM_ERROR));
        _l(131);
        // The reporting year is used only later, as the leading part of the balance date in
        // lbl_GET_ACCOUNT_BALANCE.
        jVar ref13 = _REPORTING_YEAR;
        jVar ref14 = _ISA_PARAMETER_REC;
        getUKISA1_Reporting();
        set(ref13, get(ref14, component_UKISA1_Reporting_17_cl._IsaParameter_IsaReportingYear, 0, 0));
        _l(133);
        // The names are read once here so that lbl_STRUCTURE_NAME, lbl_GIVEN_NAME and
        // lbl_FAMILY_NAME can all share them.
        jVar ref15 = _GIVEN_NAMES;
        jVar ref16 = _R_CUSTOMER;
        getST_Customer();
        set(ref15, get(ref16, component_ST_Customer_16_cl._Customer_EbCusGivenNames, 0, 0));
        _l(134);
        jVar ref17 = _FAMILY_NAME;
        jVar ref18 = _R_CUSTOMER;
        getST_Customer();
        set(ref17, get(ref18, component_ST_Customer_16_cl._Customer_EbCusFamilyName, 0, 0));
        _l(136);
        set(_PRODUCT, FIELD(_ISA_CONTRACT_ID, "-", Integer.valueOf(3)));
        // Only the part before the first "-" names the field, and the naming and name labels read
        // the part after it again. For example, "GIVEN.NAME-Y" gives field GIVEN.NAME and flag Y.
        _l(138);
        set(_FIELD_NAME, FIELD(_IN_OUT_ARGUMENT, "-", Integer.valueOf(1)));
        _l(140, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Needs the contract record, so it runs lbl_GET_ISA_CONTRACT_RECORD first and passes back any
     * non-null code. The answer is a one-letter code from two tests: whether the total subscribed
     * is greater than zero, and whether the product is ISA. A total of 1500 with product JISA
     * gives "C", and an empty total with product ISA gives "X".
     */
    protected int lbl_ACC_TYPE() {
        _l(146, 180);
        _Sys_PostGlobus = lbl_GET_ISA_CONTRACT_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(147);
        jVar ref49 = _TOTAL_SUBSCRIPTION;
        jVar ref50 = _ISA_CONTRACT_REC;
        getUKISA1_Reporting();
        set(ref49, get(ref50, component_UKISA1_Reporting_17_cl._IsaContract_TotalSubscription, 0, 0));
        _l(149);
        // The empty test sends a missing total to the else branch, so zero, negative and empty
        // totals all give X or Y.
        if (boolVal(op_and(op_ne(_TOTAL_SUBSCRIPTION, ""), op_gt(_TOTAL_SUBSCRIPTION, 0L)))) {
            _l(150);
            // Anything other than exactly "ISA", including JISA or an empty product, takes the C
            // or Y side.
            if (boolVal(op_equal(_PRODUCT, "ISA"))) {
                _l(151);
                set(_IN_OUT_ARGUMENT, "A");
            } else {
                _l(152);
                _l(153);
                set(_IN_OUT_ARGUMENT, "C");
            }
            _l(154);
        } else {
            _l(155);
            _l(156);
            if (boolVal(op_equal(_PRODUCT, "ISA"))) {
                _l(157);
                set(_IN_OUT_ARGUMENT, "X");
            } else {
                _l(158);
                _l(159);
                set(_IN_OUT_ARGUMENT, "Y");
            }
            _l(160);
        }
        _l(161);
        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Uses the names loaded by lbl_INITIALISE. It answers Y only when the given names and the
     * family name are both non-empty, and N when either is missing.
     */
    protected int lbl_STRUCTURE_NAME() {
        _l(169);
        if (boolVal(op_and(op_ne(_GIVEN_NAMES, ""), op_ne(_FAMILY_NAME, "")))) {
            _l(170);
            set(_IN_OUT_ARGUMENT, "Y");
        } else {
            _l(171);
            _l(172);
            set(_IN_OUT_ARGUMENT, "N");
        }
        _l(173);
        _l(176, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The second "-" part of the request decides the answer. "NAMING.CONVENTION-Y" gives "00",
     * while N, any other flag or no second part at all gives the naming convention value from the
     * ISA parameter record.
     */
    protected int lbl_NAMING_CONVENTION() {
        _l(182);
        set(_STRUCTURE_NAME, FIELD(_IN_OUT_ARGUMENT, "-", Integer.valueOf(2)));
        _l(183);
        if (boolVal(op_equal(_STRUCTURE_NAME, "Y"))) {
            _l(184);
            set(_IN_OUT_ARGUMENT, "00");
        } else {
            _l(185);
            _l(186);
            jVar ref78 = _IN_OUT_ARGUMENT;
            jVar ref79 = _ISA_PARAMETER_REC;
            getUKISA1_Reporting();
            set(ref78, get(ref79, component_UKISA1_Reporting_17_cl._IsaParameter_IsaRepNamingConv, 0, 0));
        }
        _l(187);
        _l(190, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Uses the stored title when there is one and falls back to gender only when the title is
     * empty. Gender is upper-cased before the comparison, so male, Male and MALE all give "Mr",
     * and every other value, empty included, gives "Mrs".
     */
    protected int lbl_INVESTOR_TITLE() {
        _l(197);
        jVar ref80 = _CUSTOMER_TITLE;
        jVar ref81 = _R_CUSTOMER;
        getST_Customer();
        set(ref80, get(ref81, component_ST_Customer_16_cl._Customer_EbCusTitle, 0, 0));
        _l(198);
        if (boolVal(op_ne(_CUSTOMER_TITLE, ""))) {
            _l(199);
            set(_IN_OUT_ARGUMENT, _CUSTOMER_TITLE);
        } else {
            _l(200);
            _l(201);
            jVar ref82 = _CUSTOMER_GENDER;
            jVar ref83 = _R_CUSTOMER;
            getST_Customer();
            set(ref82, get(ref83, component_ST_Customer_16_cl._Customer_EbCusGender, 0, 0));
            _l(203);
            if (boolVal(op_equal(UPCASE(_CUSTOMER_GENDER), "MALE"))) {
                _l(204);
                set(_IN_OUT_ARGUMENT, "Mr");
            } else {
                _l(205);
                _l(206);
                set(_IN_OUT_ARGUMENT, "Mrs");
            }
            _l(207);
        }
        _l(208);
        _l(209, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Rounds the contract's total subscription to zero decimal places with DROUND, so a total of
     * 1499.6 comes out as 1500.
     */
    protected int lbl_AMOUNT_SUB() {
        _l(216);
        set(_ISA_CONTRACT_REC, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID, _CONTRACT_ERROR));
        _l(217);
        jVar ref84 = _ISA_ARRANGEMENT;
        jVar ref85 = _ISA_CONTRACT_REC;
        getUKISA1_Reporting();
        set(ref84, get(ref85, component_UKISA1_Reporting_17_cl._IsaContract_IsaArrangement, 0, 0));
        _l(219);
        jVar ref86 = _TOTAL_SUBSCRIPTION;
        jVar ref87 = _ISA_CONTRACT_REC;
        getUKISA1_Reporting();
        set(ref86, get(ref87, component_UKISA1_Reporting_17_cl._IsaContract_TotalSubscription, 0, 0));
        _l(220);
        set(_IN_OUT_ARGUMENT, DROUND(_TOTAL_SUBSCRIPTION, Integer.valueOf(0)));
        _l(222);
        // If the rounded value is empty, the answer becomes 0, so the caller receives a number
        // rather than an empty string.
        if (boolVal(op_equal(_IN_OUT_ARGUMENT, ""))) {
            _l(223);
            set(_IN_OUT_ARGUMENT, 0L);
        }
        _l(224);
        _l(226, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * LOCATE searches the legal document name field for a value equal to "NINO". The code treats a
     * result of 0 as found, with _CODE_POS holding the value position, and reads the legal id at
     * that same position. Document names PASSPORT and NINO, for example, put the match at position
     * 2, so the second legal id is returned.
     */
    protected int lbl_INVESTOR_NINO() {
        _l(232);
        jVar ref88 = _R_CUSTOMER;
        getST_Customer();
        switch (LOCATE("NINO", ref88, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLegalDocName), Integer.valueOf(1), Integer.valueOf(0), null, null, _CODE_POS, 1)) {
        case 0:
            _l(233);
            jVar ref89 = _LEGAL_ID;
            jVar ref90 = _R_CUSTOMER;
            getST_Customer();
            set(ref89, get(ref90, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLegalId), _CODE_POS, 0));
            break;
        }
        _l(234);
        _l(235);
        // A non-empty legal id is passed through as stored, and an empty one gives an empty
        // answer.
        if (boolVal(op_ne(_LEGAL_ID, ""))) {
            _l(236);
            set(_IN_OUT_ARGUMENT, _LEGAL_ID);
        } else {
            _l(237);
            _l(238);
            set(_IN_OUT_ARGUMENT, "");
        }
        _l(239);
        _l(241, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Finds the earliest subscription date across values 1 to the arrangement count and returns it
     * cut like DOB. Each later value that compares smaller than the current one replaces it, so
     * the smallest is kept; a date whose characters are 12345678 is returned as 78561234.
     */
    protected int lbl_DATE_FIRST_SUBSCRIPTION() {
        _l(247, 180);
        _Sys_PostGlobus = lbl_GET_ISA_CONTRACT_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Value 1 seeds the minimum before the loop, so the answer is built from value 1 even when
        // the arrangement count is 0.
        _l(250);
        set(_COUNTER, "1");
        _l(251);
        jVar ref91 = _FIRST_SUBS_DATE;
        jVar ref92 = _ISA_CONTRACT_REC;
        getUKISA1_Reporting();
        set(ref91, get(ref92, Integer.valueOf(component_UKISA1_Reporting_17_cl._IsaContract_IsaSubDate), _COUNTER, 0));
        _l(252);
        // The test at the top makes this do-while behave as a while loop. Nothing in the body sets
        // the break flag, so the loop ends only when _COUNTER passes _ISA_ARRANGEMENTS_COUNT.
        do {
            _isContinue_ = false;
            _l(253);
            if (_isBreak_ || !boolVal(op_le(_COUNTER, _ISA_ARRANGEMENTS_COUNT))) {
                break;
            }
            _l(254);
            jVar ref93 = _SUBS_DATE;
            jVar ref94 = _ISA_CONTRACT_REC;
            getUKISA1_Reporting();
            set(ref93, get(ref94, Integer.valueOf(component_UKISA1_Reporting_17_cl._IsaContract_IsaSubDate), _COUNTER, 0));
            _l(255);
            if (boolVal(op_gt(_FIRST_SUBS_DATE, _SUBS_DATE))) {
                _l(256);
                set(_FIRST_SUBS_DATE, _SUBS_DATE);
            }
            _l(257);
            _l(258);
            _COUNTER.incPost();
            _l(259);
        } while (!_isBreak_ && _loop_);
        // Puts the shared loop flags back for the next loop that uses them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(261);
        set(_IN_OUT_ARGUMENT, op_cat(fGet(_FIRST_SUBS_DATE, Integer.valueOf(7), Integer.valueOf(2)), fGet(_FIRST_SUBS_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat(fGet(_FIRST_SUBS_DATE, Integer.valueOf(1), Integer.valueOf(4))));
        _l(262, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * For ISA, walks the arrangements in order and keeps an answer only while each one has a
     * closing date; the first arrangement without one empties the answer and ends the walk.
     * Arrangements closed on D1 and then D2 give D2, while a closed arrangement followed by an
     * open one gives "". JISA answers with the customer's death date instead, and any other
     * product gets "".
     */
    protected int lbl_DATE_OF_CLOSURE() {
        _l(268, 180);
        _Sys_PostGlobus = lbl_GET_ISA_CONTRACT_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(271);
        if (boolVal(op_equal(_PRODUCT, "ISA"))) {
            _l(272);
            set(_COUNTER, "1");
            _l(273);
            do {
                _isContinue_ = false;
                _l(274);
                if (_isBreak_ || !boolVal(op_le(_COUNTER, _ISA_ARRANGEMENTS_COUNT))) {
                    break;
                }
                _l(275);
                jVar ref95 = _ARRANGEMENT_ID;
                jVar ref96 = _ISA_CONTRACT_REC;
                getUKISA1_Reporting();
                set(ref95, get(ref96, Integer.valueOf(component_UKISA1_Reporting_17_cl._IsaContract_IsaArrangement), _COUNTER, 0));
                _l(276);
                // COMI serves as an in/out slot: the arrangement id is put in, InTwoacc is called,
                // and the account number is read back out. These three steps therefore have to
                // stay in this order.
                getEB_SystemTables().setComi(_ARRANGEMENT_ID);
                _l(277);
                getAC_AccountOpening().InTwoacc("16.2", "ACC");
                _l(278);
                set(_ACCOUNT_NO, getEB_SystemTables().getComi());
                // Closure read errors go to _ERR and are not checked here.
                _l(279);
                set(_R_ACCOUNT_CLOSURE, getAC_AccountClosure().AccountClosed_Read(_ACCOUNT_NO, _ERR));
                _l(280);
                jVar ref97 = _CLOSING_DATE;
                jVar ref98 = _R_ACCOUNT_CLOSURE;
                getAC_AccountClosure();
                set(ref97, get(ref98, component_AC_AccountClosure_21_cl._AccountClosed_AcCldAcctCloseDate, 0, 0));
                _l(281);
                if (boolVal(op_ne(_CLOSING_DATE, ""))) {
                    _l(282);
                    set(_IN_OUT_ARGUMENT, _CLOSING_DATE);
                } else {
                    _l(283);
                    // Setting the counter to the count means the increment below pushes it past
                    // the count, so the loop ends after this pass.
                    _l(284);
                    set(_COUNTER, _ISA_ARRANGEMENTS_COUNT);
                    _l(285);
                    set(_IN_OUT_ARGUMENT, "");
                }
                _l(286);
                _l(287);
                _COUNTER.incPost();
                _l(288);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(289);
        _l(292);
        if (boolVal(op_equal(_PRODUCT, "JISA"))) {
            _l(293);
            jVar ref99 = _DEATH_DATE;
            jVar ref100 = _R_CUSTOMER;
            getST_Customer();
            set(ref99, get(ref100, component_ST_Customer_16_cl._Customer_EbCusDeathDate, 0, 0));
            _l(294);
            // boolVal treats the death date as a condition, so an empty value takes the else
            // branch and gives "".
            if (boolVal(_DEATH_DATE)) {
                _l(295);
                set(_IN_OUT_ARGUMENT, _DEATH_DATE);
            } else {
                _l(296);
                _l(297);
                set(_IN_OUT_ARGUMENT, "");
            }
            _l(298);
        } else if (!boolVal(op_equal(_PRODUCT, "ISA"))) {
            // ISA keeps the closing date found above
            _l(299);
            _l(300);
            set(_IN_OUT_ARGUMENT, "");
        }
        _l(301);
        _l(303, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Sums one balance per arrangement of the contract and returns the total rounded to zero
     * decimals; balances 1200.40 and 300.35 add to 1500.75 and give 1501. The tax year end comes
     * from the company's tax parameter record and, together with the reporting year, fixes the
     * date at which each balance is taken.
     */
    protected int lbl_MARKET_VALUE_ISA_JISA() {
        _l(309, 180);
        _Sys_PostGlobus = lbl_GET_ISA_CONTRACT_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(311);
        set(_WORKING_BALANCE, "0");
        _l(313);
        set(_TaxParamRecord, getCG_ChargeConfig().TaxParameter_Read(_COMPANY_CODE, _REC_ERROR));
        _l(314);
        // Reads value 1 of the current tax end field, whereas the other reads in this routine pass
        // 0 there.
        jVar ref101 = _TaxYearEnd;
        jVar ref102 = _TaxParamRecord;
        getCG_ChargeConfig();
        set(ref101, get(ref102, component_CG_ChargeConfig_19_cl._TaxParameter_TpCurrTaxEnd, 1, 0));
        _l(317);
        set(_COUNTER, "1");
        _l(318);
        do {
            _isContinue_ = false;
            _l(319);
            if (_isBreak_ || !boolVal(op_le(_COUNTER, _ISA_ARRANGEMENTS_COUNT))) {
                break;
            }
            _l(320);
            jVar ref103 = _ARRANGEMENT_ID;
            jVar ref104 = _ISA_CONTRACT_REC;
            getUKISA1_Reporting();
            set(ref103, get(ref104, Integer.valueOf(component_UKISA1_Reporting_17_cl._IsaContract_IsaArrangement), _COUNTER, 0));
            _l(321);
            // The same COMI exchange as in lbl_DATE_OF_CLOSURE, turning the arrangement id into
            // the account number that lbl_GET_ACCOUNT_BALANCE queries.
            getEB_SystemTables().setComi(_ARRANGEMENT_ID);
            _l(322);
            getAC_AccountOpening().InTwoacc("16.2", "ACC");
            _l(323);
            set(_ACCOUNT_NO, getEB_SystemTables().getComi());
            // The arrangement record is read here so that its product line and start date are set
            // before lbl_GET_ACCOUNT_BALANCE, which reads them through the shared fields along
            // with _ARRANGEMENT_ID and _ACCOUNT_NO.
            _l(325);
            set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ERROR_TEXT));
            _l(326);
            jVar ref105 = _ARRANGEMENT_PROD_LINE;
            jVar ref106 = _ARRANGEMENT_RECORD;
            getAA_Framework();
            set(ref105, get(ref106, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
            _l(327);
            jVar ref107 = _ARRANGEMENT_START_DATE;
            jVar ref108 = _ARRANGEMENT_RECORD;
            getAA_Framework();
            set(ref107, get(ref108, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
            _l(329, 180);
            // A non-null code from the balance label leaves this method at once, before the total
            // is rounded into the answer.
            _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // _BALANCE_AMOUNT holds the value lbl_GET_ACCOUNT_BALANCE just read for this
            // arrangement.
            _l(330);
            set(_BALANCE, op_add(_BALANCE, _BALANCE_AMOUNT));
            _l(331);
            _COUNTER.incPost();
            _l(332);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(333);
        set(_IN_OUT_ARGUMENT, DROUND(_BALANCE, Integer.valueOf(0)));
        _l(334, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The second "-" part chooses the answer. Y returns the given names loaded by lbl_INITIALISE,
     * N returns "", and any other flag, or none, leaves the argument as it came in;
     * "GIVEN.NAME-Y", for example, becomes the given names.
     */
    protected int lbl_GIVEN_NAME() {
        _l(340);
        set(_STRUCTURE_NAME, FIELD(_IN_OUT_ARGUMENT, "-", Integer.valueOf(2)));
        _l(342);
        if (boolVal(op_equal(_STRUCTURE_NAME, "Y"))) {
            _l(343);
            set(_IN_OUT_ARGUMENT, _GIVEN_NAMES);
        } else {
            _l(344);
            _l(345);
            if (boolVal(op_equal(_STRUCTURE_NAME, "N"))) {
                _l(346);
                set(_IN_OUT_ARGUMENT, "");
            }
            _l(347);
        }
        _l(348);
        _l(349, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The flag is captured before the answer is written, so the second test still sees it. Y
     * returns the family name, N returns name one and name two joined by a space, and any other
     * flag leaves the argument unchanged.
     */
    protected int lbl_FAMILY_NAME() {
        _l(355);
        set(_STRUCTURE_NAME, FIELD(_IN_OUT_ARGUMENT, "-", Integer.valueOf(2)));
        _l(357);
        if (boolVal(op_equal(_STRUCTURE_NAME, "Y"))) {
            _l(358);
            set(_IN_OUT_ARGUMENT, _FAMILY_NAME);
        }
        _l(359);
        _l(360);
        if (boolVal(op_equal(_STRUCTURE_NAME, "N"))) {
            _l(361);
            jVar ref110 = _IN_OUT_ARGUMENT;
            jVar ref111 = _R_CUSTOMER;
            getST_Customer();
            // Joined with one space, so names A and B give "A B", and an empty second name leaves
            // a trailing space.
            CharArray ref112 = op_cat(get(ref111, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0), " ");
            jVar ref113 = _R_CUSTOMER;
            getST_Customer();
            set(ref110, ref112.concat(get(ref113, component_ST_Customer_16_cl._Customer_EbCusNameTwo, 0, 0)));
        }
        _l(362);
        _l(363, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the contract by the id from lbl_INITIALISE and counts the values in its arrangement
     * field by value mark. Two arrangement ids give 2 and an empty field gives 0; the looping
     * labels depend on this count and on the record read here.
     */
    protected int lbl_GET_ISA_CONTRACT_RECORD() {
        _l(368);
        set(_ISA_CONTRACT_REC, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID, _CONTRACT_ERROR));
        _l(369);
        jVar ref114 = _ISA_ARRANGEMENTS;
        jVar ref115 = _ISA_CONTRACT_REC;
        getUKISA1_Reporting();
        set(ref114, get(ref115, component_UKISA1_Reporting_17_cl._IsaContract_IsaArrangement, 0, 0));
        _l(370);
        set(_ISA_ARRANGEMENTS_COUNT, DCOUNT(_ISA_ARRANGEMENTS, Character.valueOf(jAtVariable.VM)));
        _l(372, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Finds the balance of one arrangement's account on a single date. It looks up the
     * arrangement's product, that product's ACCOUNT property and the balance name for the current
     * lifecycle stage, using CREDIT instead for the ACCOUNTS product line. It then asks for period
     * balances with the same start and end date and copies the balance field of the result into
     * _BALANCE_AMOUNT.
     */
    protected int lbl_GET_ACCOUNT_BALANCE() {
        _l(377);
        set(_ConvertedValue, "");
        _l(378);
        set(_BalanceType, "");
        _l(379);
        set(_LifeCycleStage, "CUR");
        _l(380);
        getAA_Framework().setAaPropertyClassList("");
        _l(382);
        getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID, _ARRANGEMENT_START_DATE, _ArrangementRecord, _ProductId, _PropertyList);
        _l(383);
        set(_Product_Property, "PRODUCT");
        _l(384);
        // Property "PRODUCT" with the arrangement's start date selects the product catalog record,
        // which GetPropertyName then searches for the ACCOUNT property.
        getAA_ProductFramework().GetProductPropertyRecord(_Product_Property, "", _ProductId, "", "", "", "", _ARRANGEMENT_START_DATE, _Product_Catalog_Record, _VAL_ERROR);
        _l(386);
        getAA_ProductFramework().GetPropertyName(_Product_Catalog_Record, "ACCOUNT", _ACCOUNT_PROPERTY);
        _l(387);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACCOUNT_PROPERTY, _LifeCycleStage, "", "", _Balance_Type);
        _l(389);
        // For the ACCOUNTS product line, the balance name just looked up is discarded and CREDIT
        // is used instead.
        if (boolVal(op_equal(_ARRANGEMENT_PROD_LINE, "ACCOUNTS"))) {
            _l(390);
            set(_Balance_Type, "CREDIT");
        }
        _l(391);
        // Writes "ECB" into position 4 of the request type. The variable is not cleared between
        // arrangements, so the same value is simply written again each time.
        _l(392);
        set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
        // The output holders are cleared before each call, so the previous arrangement's results
        // cannot be read back if the call leaves them untouched.
        _l(393);
        set(_System_Date, "");
        _l(394);
        set(_Balance_Details, "");
        _l(395);
        set(_ErrorMessage, "");
        // The reporting year followed by characters 5 to 8 of the tax year end: a tax year end of
        // 12345678 contributes 5678 after the year. The date is passed as both ends of the period.
        _l(396);
        set(_Balance_Date, op_cat(_REPORTING_YEAR, fGet(_TaxYearEnd, Integer.valueOf(5), Integer.valueOf(4))));
        _l(397);
        getAA_Framework().GetPeriodBalances(_ACCOUNT_NO, _Balance_Type, _RequestType, _Balance_Date, _Balance_Date, _System_Date, _Balance_Details, _ErrorMessage);
        _l(398);
        jVar ref120 = _BALANCE_AMOUNT;
        jVar ref121 = _Balance_Details;
        getAC_BalanceUpdates();
        set(ref120, get(ref121, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 0, 0));
        _l(400, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Accepts only a one-argument call. When the run throws NeedRestartException, it calls the
     * restart hook, clears the flag, rebuilds the variables with create and retries; the loop
     * repeats until a call returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        switch(args.length) {
			case 1: {
		        while (true) {
		            try {
		                return invoke(args[0]);
		            } catch(NeedRestartException e) {
		                invokeRestart("ISAJISA_CONVERSION_ROUTINE_cl", false, new jVar[]{_IN_OUT_ARGUMENT});
		            	super.setNeedRestart(false);
		            	create();
		            }
		        }
		    }
			default : {
				throw new RuntimeException("Wrong number of arguments : ISAJISA.CONVERSION.ROUTINE has 1 arguments ");
		    }
		}
    }
    
    /**
     * Returns this session's cached instance when stack has stored one. Otherwise it builds a new
     * one and runs init on it, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _obj = null;
        jRunTime _cached = session.getRuntimeCache("ISAJISA_CONVERSION_ROUTINE_cl");
        if (_cached == null) {
            _obj = new ISAJISA_CONVERSION_ROUTINE_cl();
            _obj.init(session);
        } else {
            _obj = _cached;
        }
        return _obj;
    }
    
    /**
     * Stores the instance under the class name in the session cache. Only when the session accepts
     * it does a later init switch from create to reset.
     */
    public void stack(ISAJISA_CONVERSION_ROUTINE_cl _obj) {
        if (session.setRuntimeCache("ISAJISA_CONVERSION_ROUTINE_cl", _obj)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one full call: bind the argument, save the session precision, run main and handle any
     * catchable exception. It then finishes a pending label code, releases the variables, restores
     * the precision and caches this instance, and only after that rethrows a kept exception, so
     * the cleanup happens on both paths.
     */
    public jVar invoke(Object _iarg_1) {
        // Args
        _IN_OUT_ARGUMENT = toVarNoCache(_iarg_1);
        int prec = session.getPrecision();
        invokeStart("ISAJISA_CONVERSION_ROUTINE_cl", false, new jVar[] {_IN_OUT_ARGUMENT });
        int _Sys_INVOKETO = 0;
        JBCCatchableException _CatchException = null;
        try {
            _Sys_INVOKETO = main();
        }
        catch(JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE the original
                // exception is kept for rethrow, and an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CatchException = e;
                }
            } catch(JBCCatchableException ex) {
                _CatchException = ex;
            }
        }
        // A positive code from main is dispatched through CB, which skips the call-stack check;
        // zero and negative codes go to check.
        if (_Sys_INVOKETO>0) {
            CB(_Sys_INVOKETO );
        } else {
            check(_Sys_INVOKETO);
        }
        release();
        invokeStop("ISAJISA_CONVERSION_ROUTINE_cl", false, new jVar[] {_IN_OUT_ARGUMENT });
        // Restores the precision saved at entry, undoing any change made during the call.
        session.setPrecision(prec);
        stack(this);
        if (_CatchException != null) {
            throw _CatchException;
        }
        return _Sys_RetRoutine;
    }
    
    /**
     * The dotted routine name, the same one that appears in the argument-count error of
     * invoke(Object...).
     */
    public String getBASICName() {
        return "ISAJISA.CONVERSION.ROUTINE";
    }
    
    public static String getBASICNameStatic() {
        return "ISAJISA.CONVERSION.ROUTINE";
    }
    
    public int getNbLines() {
	    return 212;
	  }
    
    public static int getNbLinesStatic() {
    	return 212;
    }
    
    /**
     * Lists all 59 routine variable names in dotted form, each with a (jVar) suffix that
     * setVarValue reads as the type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
	        _varList_ = new String[59];
	        _varList_[0] = "ACCOUNT.NO(jVar)";
	        _varList_[1] = "ACCOUNT.PROPERTY(jVar)";
	        _varList_[2] = "ARRANGEMENT.ID(jVar)";
	        _varList_[3] = "ARRANGEMENT.PROD.LINE(jVar)";
	        _varList_[4] = "ARRANGEMENT.RECORD(jVar)";
	        _varList_[5] = "ARRANGEMENT.START.DATE(jVar)";
	        _varList_[6] = "ArrangementRecord(jVar)";
	        _varList_[7] = "BALANCE(jVar)";
	        _varList_[8] = "BALANCE.AMOUNT(jVar)";
	        _varList_[9] = "Balance.Date(jVar)";
	        _varList_[10] = "Balance.Details(jVar)";
	        _varList_[11] = "Balance.Type(jVar)";
	        _varList_[12] = "BalanceType(jVar)";
	        _varList_[13] = "CLOSING.DATE(jVar)";
	        _varList_[14] = "CODE.POS(jVar)";
	        _varList_[15] = "COM.ERROR(jVar)";
	        _varList_[16] = "COMPANY.CODE(jVar)";
	        _varList_[17] = "CONTRACT.ERROR(jVar)";
	        _varList_[18] = "COUNTER(jVar)";
	        _varList_[19] = "CUSTOMER.GENDER(jVar)";
	        _varList_[20] = "CUSTOMER.ID(jVar)";
	        _varList_[21] = "CUSTOMER.TITLE(jVar)";
	        _varList_[22] = "ConvertedValue(jVar)";
	        _varList_[23] = "DATE.OF.BIRTH(jVar)";
	        _varList_[24] = "DEATH.DATE(jVar)";
	        _varList_[25] = "ERR(jVar)";
	        _varList_[26] = "ERROR.TEXT(jVar)";
	        _varList_[27] = "ErrorMessage(jVar)";
	        _varList_[28] = "FAMILY.NAME(jVar)";
	        _varList_[29] = "FIELD.NAME(jVar)";
	        _varList_[30] = "FIRST.SUBS.DATE(jVar)";
	        _varList_[31] = "GIVEN.NAMES(jVar)";
	        _varList_[32] = "IN.OUT.ARGUMENT(jVar)";
	        _varList_[33] = "ISA.ARRANGEMENT(jVar)";
	        _varList_[34] = "ISA.ARRANGEMENTS(jVar)";
	        _varList_[35] = "ISA.ARRANGEMENTS.COUNT(jVar)";
	        _varList_[36] = "ISA.CONTRACT.ID(jVar)";
	        _varList_[37] = "ISA.CONTRACT.REC(jVar)";
	        _varList_[38] = "ISA.PARAMETER.REC(jVar)";
	        _varList_[39] = "LEGAL.ID(jVar)";
	        _varList_[40] = "LifeCycleStage(jVar)";
	        _varList_[41] = "PRODUCT(jVar)";
	        _varList_[42] = "Product.Catalog.Record(jVar)";
	        _varList_[43] = "Product.Property(jVar)";
	        _varList_[44] = "ProductId(jVar)";
	        _varList_[45] = "PropertyList(jVar)";
	        _varList_[46] = "R.ACCOUNT.CLOSURE(jVar)";
	        _varList_[47] = "R.CUSTOMER(jVar)";
	        _varList_[48] = "REC.ERROR(jVar)";
	        _varList_[49] = "REPORTING.YEAR(jVar)";
	        _varList_[50] = "RequestType(jVar)";
	        _varList_[51] = "STRUCTURE.NAME(jVar)";
	        _varList_[52] = "SUBS.DATE(jVar)";
	        _varList_[53] = "System.Date(jVar)";
	        _varList_[54] = "TOTAL.SUBSCRIPTION(jVar)";
	        _varList_[55] = "TaxParamRecord(jVar)";
	        _varList_[56] = "TaxYearEnd(jVar)";
	        _varList_[57] = "VAL.ERROR(jVar)";
	        _varList_[58] = "WORKING.BALANCE(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Maps a dotted variable name to its field through jSystem.convertNameVar, looking in this
     * class and then in its direct superclass. A "(...)" suffix is split off first, so
     * "COUNTER(jVar)" is looked up as COUNTER. A long field is returned as digits and a jVar
     * through toExternalString, while any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String index = null;
        // pos <= 0 treats a name with no "(" or one that starts with "(" as having no suffix.
        if(pos <= 0) {
        	index = "-1";
        } else {
        	// Found an index
        	index = name.substring(pos+1,name.length()-1);
        	name = name.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(name);
        Class _cls = this.getClass();
        try {
            Field member = null;
            String fieldType = null;
            try {
            	member = _cls.getDeclaredField(fieldName);        	
            	fieldType = member.getType().getName();
            } catch(NoSuchFieldException ex) {
                member = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = member.getType().getName();
            }
            if(fieldType.equals("long"))
			{
            	long res = member.getLong(this);
                return String.valueOf(res);
            }
            else if(fieldType.equals("String"))
            {
            	return (String)member.get(this);
            }
            else if(!fieldType.equals("unknow"))
            {
            	jVar res = (jVar) member.get(this);
                return res.toExternalString();
            }
            else
            {
                try {
                	jVar res = (jVar) member.get(this);
                    return res.toExternalString();
                } catch(Exception e) {
                	try {
                		return (String) member.get(this);
                	} catch(Exception ex) {
                		try {
                			long res = member.getLong(this);
                    		return String.valueOf(res);
                		} catch(Exception ex2) {
                			return "N/A";
                		}
                	}
                }
            }
        } catch(Exception e) {
            
        }
        return "N/A";
    }
    
    /**
     * Uses the same lookup as getVarValue, but here the suffix decides how the text is stored:
     * "long" parses it, "String" assigns it, and anything else, including the "(jVar)" from
     * getVarList, sets the existing jVar. It returns the value on success and "! Failure !" on any
     * exception, such as a non-numeric long.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String index = null;
        if(pos <= 0) {
        	index = "-1";
        } else {
        	// Found an index
        	type = name.substring(pos+1,name.length()-1);
        	name = name.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(name);
        Class _cls = this.getClass();
        try {
            Field member = null;
            try {
            	member = _cls.getDeclaredField(fieldName);
            } catch(NoSuchFieldException ex) {
                member = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(type.equals("long"))
			{
                member.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(type.equals("String"))
            {
            	member.set(this, value);
                return value;
            }
            else
            {
            	((jVar)member.get(this)).set(value);
            	return value;
            }
        } catch(Exception e) {
            
        }
        return "! Failure !";
    }
    
    /**
     * Lets the base setup run first, then either allocates fresh jVars or resets the ones a cached
     * instance already holds.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * The lookup shared by every getter below: the instance field first, then the session
     * component cache under the dotted name, and otherwise a new component put into that cache,
     * keeping whatever putComponentInCache returns.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig"));
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())));
        }
        return CG_ChargeConfig;
    }
    
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"));
        if (AA_ProductFramework == null) {
            AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())));
        }
        return AA_ProductFramework;
    }
    
    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
        if (UKFSCS_Reporting != null) return UKFSCS_Reporting;
        UKFSCS_Reporting = ((component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting"));
        if (UKFSCS_Reporting == null) {
            UKFSCS_Reporting = ((component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession())));
        }
        return UKFSCS_Reporting;
    }
    
    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        if (AC_AccountClosure != null) return AC_AccountClosure;
        AC_AccountClosure = ((component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure"));
        if (AC_AccountClosure == null) {
            AC_AccountClosure = ((component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession())));
        }
        return AC_AccountClosure;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"));
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return ST_CompanyCreation;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }
    
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = ((component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"));
        if (ST_Customer == null) {
            ST_Customer = ((component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
        }
        return ST_Customer;
    }
    
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = ((component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null) {
            AA_Framework = ((component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
        }
        return AA_Framework;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"));
        if (AC_AccountOpening == null) {
            AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
        }
        return AC_AccountOpening;
    }
    
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null) return UKISA1_Reporting;
        UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting"));
        if (UKISA1_Reporting == null) {
            UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession())));
        }
        return UKISA1_Reporting;
    }
    
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
        AC_BalanceUpdates = ((component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates"));
        if (AC_BalanceUpdates == null) {
            AC_BalanceUpdates = ((component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession())));
        }
        return AC_BalanceUpdates;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = ((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
        if (EB_Utility == null) {
            EB_Utility = ((component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    }
    
    /**
     * Dotted component names, the same keys the getters use with the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
	        _componentList_ = new String[13];
	        _componentList_[0] = "CG.ChargeConfig";
	        _componentList_[1] = "AA.ProductFramework";
	        _componentList_[2] = "UKFSCS.Reporting";
	        _componentList_[3] = "AC.AccountClosure";
	        _componentList_[4] = "ST.CompanyCreation";
	        _componentList_[5] = "EB.SystemTables";
	        _componentList_[6] = "ST.Customer";
	        _componentList_[7] = "AA.Framework";
	        _componentList_[8] = "AC.AccountOpening";
	        _componentList_[9] = "UKISA1.Reporting";
	        _componentList_[10] = "AC.BalanceUpdates";
	        _componentList_[11] = "EB.Utility";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for each variable, on first init and after a restart; _IN_OUT_ARGUMENT
     * is left for invoke to bind.
     */
    public void create() {
        _BALANCE_AMOUNT = jVarFactory.get();
        _REPORTING_YEAR = jVarFactory.get();
        _ISA_CONTRACT_ID = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Balance_Details = jVarFactory.get();
        _CUSTOMER_TITLE = jVarFactory.get();
        _System_Date = jVarFactory.get();
        _BalanceType = jVarFactory.get();
        _FIRST_SUBS_DATE = jVarFactory.get();
        _GIVEN_NAMES = jVarFactory.get();
        _ISA_ARRANGEMENT = jVarFactory.get();
        _ProductId = jVarFactory.get();
        _R_ACCOUNT_CLOSURE = jVarFactory.get();
        _PRODUCT = jVarFactory.get();
        _CLOSING_DATE = jVarFactory.get();
        _VAL_ERROR = jVarFactory.get();
        _COM_ERROR = jVarFactory.get();
        _LEGAL_ID = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _CUSTOMER_GENDER = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ACCOUNT_PROPERTY = jVarFactory.get();
        _ConvertedValue = jVarFactory.get();
        _ISA_CONTRACT_REC = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _CONTRACT_ERROR = jVarFactory.get();
        _COUNTER = jVarFactory.get();
        _CODE_POS = jVarFactory.get();
        _DATE_OF_BIRTH = jVarFactory.get();
        _WORKING_BALANCE = jVarFactory.get();
        _DEATH_DATE = jVarFactory.get();
        _TaxParamRecord = jVarFactory.get();
        _SUBS_DATE = jVarFactory.get();
        _ARRANGEMENT_RECORD = jVarFactory.get();
        _LifeCycleStage = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _COMPANY_CODE = jVarFactory.get();
        _ArrangementRecord = jVarFactory.get();
        _FAMILY_NAME = jVarFactory.get();
        _ISA_PARAMETER_REC = jVarFactory.get();
        _TOTAL_SUBSCRIPTION = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _Balance_Date = jVarFactory.get();
        _TaxYearEnd = jVarFactory.get();
        _ISA_ARRANGEMENTS_COUNT = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _PropertyList = jVarFactory.get();
        _REC_ERROR = jVarFactory.get();
        _Balance_Type = jVarFactory.get();
        _ARRANGEMENT_PROD_LINE = jVarFactory.get();
        _Product_Property = jVarFactory.get();
        _STRUCTURE_NAME = jVarFactory.get();
        _ARRANGEMENT_START_DATE = jVarFactory.get();
        _ISA_ARRANGEMENTS = jVarFactory.get();
        _BALANCE = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
        _Product_Catalog_Record = jVarFactory.get();
    }
    
    /**
     * Reuses the existing jVars of a cached instance, so create must have run once before, since
     * every field here is dereferenced.
     */
    public void reset() {
        _BALANCE_AMOUNT.reset();
        _REPORTING_YEAR.reset();
        _ISA_CONTRACT_ID.reset();
        _R_CUSTOMER.reset();
        _Balance_Details.reset();
        _CUSTOMER_TITLE.reset();
        _System_Date.reset();
        _BalanceType.reset();
        _FIRST_SUBS_DATE.reset();
        _GIVEN_NAMES.reset();
        _ISA_ARRANGEMENT.reset();
        _ProductId.reset();
        _R_ACCOUNT_CLOSURE.reset();
        _PRODUCT.reset();
        _CLOSING_DATE.reset();
        _VAL_ERROR.reset();
        _COM_ERROR.reset();
        _LEGAL_ID.reset();
        _ARRANGEMENT_ID.reset();
        _FIELD_NAME.reset();
        _CUSTOMER_GENDER.reset();
        _ERR.reset();
        _ACCOUNT_PROPERTY.reset();
        _ConvertedValue.reset();
        _ISA_CONTRACT_REC.reset();
        _ERROR_TEXT.reset();
        _CONTRACT_ERROR.reset();
        _COUNTER.reset();
        _CODE_POS.reset();
        _DATE_OF_BIRTH.reset();
        _WORKING_BALANCE.reset();
        _DEATH_DATE.reset();
        _TaxParamRecord.reset();
        _SUBS_DATE.reset();
        _ARRANGEMENT_RECORD.reset();
        _LifeCycleStage.reset();
        _CUSTOMER_ID.reset();
        _COMPANY_CODE.reset();
        _ArrangementRecord.reset();
        _FAMILY_NAME.reset();
        _ISA_PARAMETER_REC.reset();
        _TOTAL_SUBSCRIPTION.reset();
        _RequestType.reset();
        _Balance_Date.reset();
        _TaxYearEnd.reset();
        _ISA_ARRANGEMENTS_COUNT.reset();
        _ACCOUNT_NO.reset();
        _PropertyList.reset();
        _REC_ERROR.reset();
        _Balance_Type.reset();
        _ARRANGEMENT_PROD_LINE.reset();
        _Product_Property.reset();
        _STRUCTURE_NAME.reset();
        _ARRANGEMENT_START_DATE.reset();
        _ISA_ARRANGEMENTS.reset();
        _BALANCE.reset();
        _ErrorMessage.reset();
        _Product_Catalog_Record.reset();
    }
    
    /**
     * Unlike reset and release, this also clears _IN_OUT_ARGUMENT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _BALANCE_AMOUNT.CLEAR();
        _REPORTING_YEAR.CLEAR();
        _ISA_CONTRACT_ID.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Balance_Details.CLEAR();
        _CUSTOMER_TITLE.CLEAR();
        _System_Date.CLEAR();
        _BalanceType.CLEAR();
        _FIRST_SUBS_DATE.CLEAR();
        _GIVEN_NAMES.CLEAR();
        _ISA_ARRANGEMENT.CLEAR();
        _ProductId.CLEAR();
        _R_ACCOUNT_CLOSURE.CLEAR();
        _PRODUCT.CLEAR();
        _CLOSING_DATE.CLEAR();
        _VAL_ERROR.CLEAR();
        _COM_ERROR.CLEAR();
        _LEGAL_ID.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _FIELD_NAME.CLEAR();
        _CUSTOMER_GENDER.CLEAR();
        _ERR.CLEAR();
        _ACCOUNT_PROPERTY.CLEAR();
        _IN_OUT_ARGUMENT.CLEAR();
        _ConvertedValue.CLEAR();
        _ISA_CONTRACT_REC.CLEAR();
        _ERROR_TEXT.CLEAR();
        _CONTRACT_ERROR.CLEAR();
        _COUNTER.CLEAR();
        _CODE_POS.CLEAR();
        _DATE_OF_BIRTH.CLEAR();
        _WORKING_BALANCE.CLEAR();
        _DEATH_DATE.CLEAR();
        _TaxParamRecord.CLEAR();
        _SUBS_DATE.CLEAR();
        _ARRANGEMENT_RECORD.CLEAR();
        _LifeCycleStage.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _COMPANY_CODE.CLEAR();
        _ArrangementRecord.CLEAR();
        _FAMILY_NAME.CLEAR();
        _ISA_PARAMETER_REC.CLEAR();
        _TOTAL_SUBSCRIPTION.CLEAR();
        _RequestType.CLEAR();
        _Balance_Date.CLEAR();
        _TaxYearEnd.CLEAR();
        _ISA_ARRANGEMENTS_COUNT.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _PropertyList.CLEAR();
        _REC_ERROR.CLEAR();
        _Balance_Type.CLEAR();
        _ARRANGEMENT_PROD_LINE.CLEAR();
        _Product_Property.CLEAR();
        _STRUCTURE_NAME.CLEAR();
        _ARRANGEMENT_START_DATE.CLEAR();
        _ISA_ARRANGEMENTS.CLEAR();
        _BALANCE.CLEAR();
        _ErrorMessage.CLEAR();
        _Product_Catalog_Record.CLEAR();
    }
    
    /**
     * Runs at the end of every invoke(Object), before stack caches the instance.
     */
    public void release() {
         _BALANCE_AMOUNT.release();
         _REPORTING_YEAR.release();
         _ISA_CONTRACT_ID.release();
         _R_CUSTOMER.release();
         _Balance_Details.release();
         _CUSTOMER_TITLE.release();
         _System_Date.release();
         _BalanceType.release();
         _FIRST_SUBS_DATE.release();
         _GIVEN_NAMES.release();
         _ISA_ARRANGEMENT.release();
         _ProductId.release();
         _R_ACCOUNT_CLOSURE.release();
         _PRODUCT.release();
         _CLOSING_DATE.release();
         _VAL_ERROR.release();
         _COM_ERROR.release();
         _LEGAL_ID.release();
         _ARRANGEMENT_ID.release();
         _FIELD_NAME.release();
         _CUSTOMER_GENDER.release();
         _ERR.release();
         _ACCOUNT_PROPERTY.release();
         _ConvertedValue.release();
         _ISA_CONTRACT_REC.release();
         _ERROR_TEXT.release();
         _CONTRACT_ERROR.release();
         _COUNTER.release();
         _CODE_POS.release();
         _DATE_OF_BIRTH.release();
         _WORKING_BALANCE.release();
         _DEATH_DATE.release();
         _TaxParamRecord.release();
         _SUBS_DATE.release();
         _ARRANGEMENT_RECORD.release();
         _LifeCycleStage.release();
         _CUSTOMER_ID.release();
         _COMPANY_CODE.release();
         _ArrangementRecord.release();
         _FAMILY_NAME.release();
         _ISA_PARAMETER_REC.release();
         _TOTAL_SUBSCRIPTION.release();
         _RequestType.release();
         _Balance_Date.release();
         _TaxYearEnd.release();
         _ISA_ARRANGEMENTS_COUNT.release();
         _ACCOUNT_NO.release();
         _PropertyList.release();
         _REC_ERROR.release();
         _Balance_Type.release();
         _ARRANGEMENT_PROD_LINE.release();
         _Product_Property.release();
         _STRUCTURE_NAME.release();
         _ARRANGEMENT_START_DATE.release();
         _ISA_ARRANGEMENTS.release();
         _BALANCE.release();
         _ErrorMessage.release();
         _Product_Catalog_Record.release();
    }
    
    /**
     * The plain form always asks for the call-stack check.
     */
    protected void GOSUB(int p) {
        GOSUB(p, true);
    }
    
    /**
     * Only main can be reached through this dispatch; any other label code runs nothing and passes
     * LABEL_NULL to check.
     */
    protected void GOSUB(int p, boolean stack) {
        int returnVal = LABEL_NULL;
        if (stack) {
            try {
				// Any exception from the call-stack check is caught and turned into LABEL_EXIT,
				// both for this call and for the session state, instead of propagating.
				checkCallStack("-gs:"+ getLabelName(p));
				} catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            p = LABEL_EXIT;
	            returnVal = LABEL_EXIT;
			}
        }
        switch (p) {
        	case( main ) :
        		returnVal = main();
        	break;
        	default:
        }
        check(returnVal);
    }
    
    /**
     * Used by invoke for a pending positive code, so it skips the call-stack check.
     */
    protected void CB(int p) {
        GOSUB(p, false);
    }
    
    /**
     * Names used in call-stack entries as "-gs:" plus the name; main and any unknown code give "".
     */
    private String getLabelName(int p) {
        if (p == lbl_NAMING_CONVENTION) return "NAMING_CONVENTION";
        if (p == lbl_INITIALISE) return "INITIALISE";
        if (p == lbl_GET_ISA_CONTRACT_RECORD) return "GET_ISA_CONTRACT_RECORD";
        if (p == lbl_FAMILY_NAME) return "FAMILY_NAME";
        if (p == lbl_AMOUNT_SUB) return "AMOUNT_SUB";
        if (p == lbl_GET_ACCOUNT_BALANCE) return "GET_ACCOUNT_BALANCE";
        if (p == lbl_MARKET_VALUE_ISA_JISA) return "MARKET_VALUE_ISA_JISA";
        if (p == lbl_INVESTOR_TITLE) return "INVESTOR_TITLE";
        if (p == lbl_STRUCTURE_NAME) return "STRUCTURE_NAME";
        if (p == lbl_GIVEN_NAME) return "GIVEN_NAME";
        if (p == lbl_DATE_FIRST_SUBSCRIPTION) return "DATE_FIRST_SUBSCRIPTION";
        if (p == lbl_ACC_TYPE) return "ACC_TYPE";
        if (p == lbl_DATE_OF_CLOSURE) return "DATE_OF_CLOSURE";
        if (p == lbl_INVESTOR_NINO) return "INVESTOR_NINO";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_==null) {
	        _paramList_ = new String[1];
        	_paramList_[0] = "IN.OUT.ARGUMENT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, wrapping the current argument jVar.
     */
    public jVar[] getParams() {
        return new jVar[] { _IN_OUT_ARGUMENT };
    }
    
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
	        _paramList_ = new String[1];
        	_paramList_[0] = "IN.OUT.ARGUMENT";
        }
        return _paramList_;
    }
	
    /**
     * Collects the public field names that start with the hidden-fields prefix, strips the prefix,
     * turns _ into . and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        boolean firstField = true;
        Field[] fields = this.getClass().getFields();
        for(Field f : fields) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( ! firstField) {
                    buffer.append(sFM);
                }
                firstField = false;
                buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }
    
    /**
     * Looks up the static String[] field for the dotted record name, with . turned into _, and
     * joins its entries with field marks. Any failure, such as no such field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object recordName) {
        String recordNameString = recordName.toString();
        java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordNameString.replace('.','_'));
            if(f != null) {
                Object o = f.get(null);
                String[] arr = (String[]) ((String[]) o);
                boolean firstField = true;
                for(String s : arr) {
                    if( ! firstField) {
                        buffer.append(sFM);
                    }
                    firstField = false;
                    buffer.append(s);
                }
            }
        } catch(Exception e) {
            
        }
        return jVarFactory.get(buffer.toString());
    }
    
    /**
     * The one external routine resolved by name: the customer read that lbl_INITIALISE stubs in
     * unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] staticDep = {
            "CustomerService.getRecord"
        };
        return staticDep;
    }
    
    /**
     * Fixed descriptive strings follow, each with a static twin so callers can read them without
     * an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISAJISA.CONVERSION.ROUTINE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISAJISA.CONVERSION.ROUTINE.b";
    }

    public String getCompileInfo() {
        return "1588022756921\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022756921\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
    }
    
    /**
     * Matches the component key under which getUKISA1_Reporting caches its component.
     */
    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }
    
    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
     * "false" is returned as text, not as a boolean.
     */
    public String getReplacementInfo() {
        //Replacement info
    	return "false";
    }
    
    
}
