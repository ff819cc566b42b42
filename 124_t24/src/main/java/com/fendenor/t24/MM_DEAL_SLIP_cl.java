/*
 * Fills in descriptive texts in the TEnri array for a money-market deal record. For sixteen
 * contract fields in turn, it finds the field's slot among the TFieldno entries and, only if that
 * slot's TEnri text is still empty, writes a description there. Descriptions come from fixed
 * code-to-text maps, from Dbr lookups through the EB_DataAccess component, or from the
 * CustomerService name/address routine. main runs these blocks in a fixed order and reuses the
 * shared _AMC, _tmp, _CHECKFILE1 and _ENRICHMENT variables, returning early only if the customer
 * routine leaves the session in the exit state. invoke wraps main with session start and stop,
 * precision restore, error trapping and re-caching of the instance; the other members give the
 * runtime reflective access to variables, components and fixed descriptive strings.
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
 * Runtime routine with no parameters. One instance is kept per session under the key
 * "MM_DEAL_SLIP_cl": INSTANCE reads it from that cache and invoke writes it back through stack.
 */
public class MM_DEAL_SLIP_cl extends jRunTime {

    /**
     * Component handles, each null until its private getter below fills it, either from the
     * session component cache or by building a new one and caching it. After that the getter keeps
     * returning the same object.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Dealslip_16_cl EB_Dealslip = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_MM_Delivery_16_cl MM_Delivery = null;
    /**
     * Loop flag for keepMoving: set true when the loop starts, cleared by stopMoving.
     */
    private boolean _inMove_ = false;



    private boolean _commonWasNull = false;



    private boolean _isBreak_ = false;


    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Read by init to choose between building fresh jVars with create and clearing the existing
     * ones with reset. stack turns it off once the session accepts this instance into its runtime
     * cache, so a reused instance is reset rather than rebuilt.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built name arrays, filled on first request by getVarList and getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances; it only ever becomes an empty array, because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of main. create builds all of them together, and reset, CLEAR and release
     * each handle every one. Each _tmp_R_NEW_* variable holds one R.NEW field value only while it
     * is passed to Dbr.
     */
    public jVar _prefLang;
    public jVar _CCY_NAME;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct;
    public jVar _CHECKFILE1;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount;
    public jVar _customerNameAddress;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer;
    /**
     * Position that the LOCATE in each block sets for the current field number. It is then used as
     * the index into TEnri, and 0 means no slot, so that block writes nothing.
     */
    public jVar _AMC;
    public jVar _Y_CCY_OF_ACC;
    /**
     * Text found by a Dbr lookup or taken from the customer name/address, just before it is
     * written into TEnri.
     */
    public jVar _ENRICHMENT;
    /**
     * Working copy of the whole TEnri array. One slot is set on the copy and the copy is stored
     * back through setTEnri.
     */
    public jVar _tmp;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
    public jVar _customerKey;
    /**
     * Label codes. main (0) is the only label GOSUB can dispatch to. LABEL_NULL (-1) is main's
     * normal return. LABEL_EXIT (-3) is returned early after the customer routine, or forced by
     * GOSUB when its call-stack check throws.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    



    /**
     * Blocks the calling thread in 200 ms naps until another caller runs stopMoving and sets the
     * flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }
    /**
     * One nap of the keepMoving loop. An interrupt only cuts this sleep short; it does not end the
     * loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ex) {
        }
    }
    /**
     * Lets keepMoving leave its loop after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }   
    /**
     * Each block follows the same steps: locate a contract field number in TFieldno to get _AMC,
     * skip when the position is 0 or the TEnri slot already has text, work out a text, then copy
     * TEnri, set slot _AMC and store it back. Because each block only fills empty slots, running
     * main twice keeps the first texts.
     */
    protected int main() {
        _l(44, true);

        // Calls a method that only returns 0; the result is not used.
        INSERT__I__CustomerService__NameAddress();


        _l(58);


        // Makes sure the MM_Contract component is fetched and cached before its static
        // field-number constants are read. The returned object itself is not used here.
        getMM_Contract();


        // Searches TFieldno for the interest-rate-type field number, putting the position in _AMC.
        // A result of 0 goes on to fill the slot; a result of 1 only zeroes _AMC.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_IntRateType, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(59);
            // A zero position means there is no TEnri slot for this field, so nothing is written.
            if (boolVal(NOT( _AMC ))) {
                _l(60);
            }
            else if (boolVal(op_ne( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(61);
            }
            else {


                getMM_Contract();
                // Fixed map from rate type to text: "1" gives FIXED, "3" gives FLOATING, "9" gives
                // NONE. Any other value, including empty, leaves the slot empty. For example,
                // R.NEW holding "3" with _AMC = 2 puts FLOATING into TEnri slot 2.
                if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntRateType) ,"1"))) {
                    // Copy, change and store back: TEnri is only reachable through its getter and
                    // setter, so the slot is set on _tmp and the whole array is written back.
                    _l(62);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "FIXED" );
                    getEB_SystemTables().setTEnri(_tmp);
                }
                else {


                    getMM_Contract();
                    if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntRateType) ,"3"))) {
                        _l(63);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "FLOATING" );
                        getEB_SystemTables().setTEnri(_tmp);
                    }
                    else {


                        getMM_Contract();
                        if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntRateType) ,"9"))) {
                            _l(64);
                            set(_tmp, getEB_SystemTables().getTEnri());
                            set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "NONE" );
                            getEB_SystemTables().setTEnri(_tmp);
                        }

                    }

                }

            }
            _l(65);
            break;
        // The field number was not found in TFieldno. _AMC is set to 0 and no slot is touched.
        case 1:

            _l(66);
            _l(67);
            set(_AMC,0L);
            break;
        }

        _l(68);



        _l(70);


        getMM_Contract();


        // Interest-basis block. It follows the same locate, skip-if-filled and write steps as the
        // rate-type block above.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_InterestBasis, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(71);
            if (boolVal(NOT( _AMC ))) {
                _l(72);
            }
            else if (boolVal(op_ne( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(73);
            }
            else {


                getMM_Contract();
                // Fixed map from basis code to text: A 360/360, B 366/360, E 366/365, F 360/365, S
                // SPECIAL, W 252/252, E1 365/365, W1 21/252. A code outside this list leaves the
                // slot empty.
                if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"A"))) {
                    _l(74);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "360/360" );
                    getEB_SystemTables().setTEnri(_tmp);
                }
                else {


                    getMM_Contract();
                    if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"B"))) {
                        _l(75);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "366/360" );
                        getEB_SystemTables().setTEnri(_tmp);
                    }
                    else {


                        getMM_Contract();
                        if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"E"))) {
                            _l(76);
                            set(_tmp, getEB_SystemTables().getTEnri());
                            set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "366/365" );
                            getEB_SystemTables().setTEnri(_tmp);
                        }
                        else {


                            getMM_Contract();
                            if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"F"))) {
                                _l(77);
                                set(_tmp, getEB_SystemTables().getTEnri());
                                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "360/365" );
                                getEB_SystemTables().setTEnri(_tmp);
                            }
                            else {


                                getMM_Contract();
                                if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"S"))) {
                                    _l(78);
                                    set(_tmp, getEB_SystemTables().getTEnri());
                                    set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "SPECIAL" );
                                    getEB_SystemTables().setTEnri(_tmp);
                                }
                                else {


                                    getMM_Contract();
                                    if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"W"))) {
                                        _l(79);
                                        set(_tmp, getEB_SystemTables().getTEnri());
                                        set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "252/252" );
                                        getEB_SystemTables().setTEnri(_tmp);
                                    }
                                    else {


                                        getMM_Contract();
                                        // The whole value is compared, so "E1" reaches this branch
                                        // and is not caught by the earlier "E" test. For example,
                                        // "E1" gives 365/365, while "E" gave 366/365.
                                        if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"E1"))) {
                                            _l(80);
                                            set(_tmp, getEB_SystemTables().getTEnri());
                                            set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "365/365" );
                                            getEB_SystemTables().setTEnri(_tmp);
                                        }
                                        else {


                                            getMM_Contract();
                                            if (boolVal(op_equal( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestBasis) ,"W1"))) {
                                                _l(81);
                                                set(_tmp, getEB_SystemTables().getTEnri());
                                                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0), "21/252" );
                                                getEB_SystemTables().setTEnri(_tmp);
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }
            _l(82);
            break;
        case 1:

            _l(83);
            _l(84);
            set(_AMC,0L);
            break;
        }

        _l(85);


        _l(87);


        getMM_Contract();


        // Currency block. From here on, each block fills the slot only when its TEnri text equals
        // "", which gives the same fill-only-empty rule as the earlier blocks.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_Currency, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(88);
            if (boolVal(NOT( _AMC ))) {
                _l(89);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(90);


                _l(92);
                // Builds the lookup spec as three values joined by field marks: the file name
                // "CURRENCY", the currency-name field constant from ST_CurrencyConfig, and the
                // option text ".A.S". Every Dbr block below uses the same layout with its own
                // file, field and option text.
                getST_CurrencyConfig();
                set(_CHECKFILE1, op_cat("CURRENCY",  jAtVariable.FM ).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat(".A.S"));


                // Cleared before the lookup so that, if Dbr leaves it unchanged, no text from an
                // earlier call is written into this slot.
                _l(94);
                set(_CCY_NAME,"");


                // Dbr receives a plain variable holding the R.NEW value, not the R.NEW field
                // itself.
                _l(95);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_Currency));


                _l(96);
                // Looks up the currency code under the spec in _CHECKFILE1 and returns the text
                // through the third argument, _CCY_NAME.
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_Currency,_CCY_NAME);


                _l(97);
                // Whatever the key variable holds after Dbr is stored back into the R.NEW currency
                // field, so any change Dbr made to the key reaches the record.
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);


                // The looked-up name, or "" if the lookup left it cleared, becomes the text of
                // slot _AMC.
                _l(98);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _CCY_NAME  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(99);
            break;
        case 1:

            _l(100);
            _l(101);
            set(_AMC,0L);
            break;
        }

        _l(102);


        _l(104);


        getMM_Contract();


        // Interest-currency block. It repeats the currency lookup with the same CURRENCY spec, but
        // keyed by the interest currency field.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_IntCcy, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(105);
            if (boolVal(NOT( _AMC ))) {
                _l(106);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(107);


                _l(108);
                getST_CurrencyConfig();
                set(_CHECKFILE1, op_cat("CURRENCY",  jAtVariable.FM ).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat(".A.S"));


                _l(109);
                set(_CCY_NAME,"");


                _l(110);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));


                _l(111);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,_CCY_NAME);


                _l(112);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy, _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);


                _l(113);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _CCY_NAME  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(114);
            break;
        case 1:

            _l(115);
            _l(116);
            set(_AMC,0L);
            break;
        }

        _l(117);


        _l(119);


        getMM_Contract();


        // Drawdown-account block. It looks the account up in ACCOUNT under the AccountTitleOne
        // field with option text "..S" and writes the result, held in _Y_CCY_OF_ACC, into the
        // slot.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(120);
            if (boolVal(NOT( _AMC ))) {
                _l(121);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(122);


                _l(123);
                getAC_AccountOpening();
                set(_CHECKFILE1, op_cat("ACCOUNT",  jAtVariable.FM ).concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne).concat(jAtVariable.FM).concat("..S"));


                _l(124);
                set(_Y_CCY_OF_ACC,"");


                _l(125);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount));


                _l(126);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,_Y_CCY_OF_ACC);


                _l(127);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);


                _l(128);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _Y_CCY_OF_ACC  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(129);
            break;
        case 1:

            _l(130);
            _l(131);
            set(_AMC,0L);
            break;
        }

        _l(132);


        _l(134);


        getMM_Contract();


        // Principal-liquidation-account block. It looks the account up with the same ACCOUNT field
        // as the drawdown block, but with option text ".A.S".
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(135);
            if (boolVal(NOT( _AMC ))) {
                _l(136);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(137);


                _l(138);
                getAC_AccountOpening();
                set(_CHECKFILE1, op_cat("ACCOUNT",  jAtVariable.FM ).concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A.S"));


                // _ENRICHMENT is shared by this block and most later ones, so it is cleared before
                // each lookup so that one field's text cannot leak into another field's slot.
                _l(139);
                set(_ENRICHMENT,"");


                _l(140);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct));


                _l(141);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,_ENRICHMENT);


                _l(142);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct);


                _l(143);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(144);
            break;
        case 1:

            _l(145);
            _l(146);
            set(_AMC,0L);
            break;
        }

        _l(147);


        _l(149);


        getMM_Contract();


        // Interest-liquidation-account block. It uses the same ACCOUNT spec as the
        // principal-liquidation block, keyed by the interest-liquidation field.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(150);
            if (boolVal(NOT( _AMC ))) {
                _l(151);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(152);


                _l(153);
                getAC_AccountOpening();
                set(_CHECKFILE1, op_cat("ACCOUNT",  jAtVariable.FM ).concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A.S"));


                _l(154);
                set(_ENRICHMENT,"");


                _l(155);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct));


                _l(156);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,_ENRICHMENT);


                _l(157);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);


                _l(158);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(159);
            break;
        case 1:

            _l(160);
            _l(161);
            set(_AMC,0L);
            break;
        }

        _l(162);


        _l(164);


        getMM_Contract();


        // Category block. It looks the category code up in CATEGORY under its description field
        // from ST_Config, with option text "..S".
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_Category, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(165);
            if (boolVal(NOT( _AMC ))) {
                _l(166);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(167);


                _l(169);
                getST_Config();
                set(_CHECKFILE1, op_cat("CATEGORY",  jAtVariable.FM ).concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("..S"));


                _l(171);
                set(_ENRICHMENT,"");


                _l(172);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_Category));


                _l(173);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_Category,_ENRICHMENT);


                _l(174);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);


                _l(175);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(176);
            break;
        case 1:

            _l(177);
            _l(178);
            set(_AMC,0L);
            break;
        }

        _l(179);


        _l(181);


        getMM_Contract();


        // Broker-code block. The lookup file depends on the code's form, and the Dbr, write-back
        // and slot steps come after that choice.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_BrokerCode, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(182);
            if (boolVal(NOT( _AMC ))) {
                _l(183);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(184);


                _l(185);


                getMM_Contract();
                // When the broker code matches the pattern "2A", the spec is built on
                // FX.DEAL.METHOD and its description field from ST_ExchangeRate. Any other code
                // uses BROKER and its sub-division field from ST_Config.
                if (boolVal(op_match( getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCode) ,"2A"))) {
                    _l(186);
                    getST_ExchangeRate();
                    set(_CHECKFILE1, op_cat("FX.DEAL.METHOD",  jAtVariable.FM ).concat(component_ST_ExchangeRate_19_cl._FxDealMethod_FxDmDescription).concat(jAtVariable.FM).concat(".A.S"));
                }
                else {
                    _l(187);


                    _l(188);
                    getST_Config();
                    set(_CHECKFILE1, op_cat("BROKER",  jAtVariable.FM ).concat(component_ST_Config_14_cl._Broker_FxBkrBrokerSubDiv).concat(jAtVariable.FM).concat(".A.S"));
                }


                _l(189);


                _l(190);
                set(_ENRICHMENT,"");


                _l(191);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCode));


                _l(192);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode,_ENRICHMENT);


                _l(193);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);


                _l(194);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(195);
            break;
        case 1:

            _l(196);
            _l(197);
            set(_AMC,0L);
            break;
        }

        _l(198);


        _l(200);


        getMM_Contract();


        // First beneficiary-bank block. Its text comes from the CustomerService name/address
        // routine, not from Dbr.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(201);
            if (boolVal(NOT( _AMC ))) {
                _l(202);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(203);



                _l(204);
                // The R.NEW value of this field is used as the customer key, and the session's
                // language value from getLngg is passed along with it.
                getMM_Contract();
                set(_customerKey, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne));


                _l(205);
                set(_prefLang, getEB_SystemTables().getLngg());


                // Cleared so that the result cannot carry over from the previous customer call.
                _l(206);
                set(_customerNameAddress,"");


                _l(207);

                // Under a unit-test session, the named stub is called instead of the real routine.
                // Both receive the same three-element argument array, and the result comes back in
                // _customerNameAddress.
                if (getSession().isUnitTest()) {
                    getSession().findStub("CustomerService.getNameAddress").invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                } else {
                	CustomerService_getNameAddress_25_cl. INSTANCE(getSession()).invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                }
                // If the called routine left the session state at LABEL_EXIT, main returns at once
                // and every later block is skipped, so their TEnri slots stay as they were.
                if ( getSession().getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;




                // Only attribute 3 of the returned name/address is used. For example, a result
                // holding values A, B and C separated by field marks yields C as the slot text; a
                // result with fewer than three attributes gives empty text.
                _l(208);
                set(_ENRICHMENT, get( _customerNameAddress, 3L,0,0 ));


                _l(209);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(210);
            break;
        case 1:

            _l(211);
            _l(212);
            set(_AMC,0L);
            break;
        }

        _l(213);


        _l(215);


        getMM_Contract();


        // Second beneficiary-bank block. It makes the same customer call and takes the same
        // attribute 3, keyed by the second bank field.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(216);
            if (boolVal(NOT( _AMC ))) {
                _l(217);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(218);



                _l(219);
                getMM_Contract();
                set(_customerKey, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo));


                _l(220);
                set(_prefLang, getEB_SystemTables().getLngg());


                _l(221);
                set(_customerNameAddress,"");


                _l(222);

                if (getSession().isUnitTest()) {
                    getSession().findStub("CustomerService.getNameAddress").invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                } else {
                	CustomerService_getNameAddress_25_cl. INSTANCE(getSession()).invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                }
                // Same early exit as in the first beneficiary block.
                if ( getSession().getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;




                _l(223);
                set(_ENRICHMENT, get( _customerNameAddress, 3L,0,0 ));


                _l(224);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(225);
            break;
        case 1:

            _l(226);
            _l(227);
            set(_AMC,0L);
            break;
        }

        _l(228);


        _l(230);


        getMM_Contract();


        // Interest-key block. It looks the key up in BASIC.RATE.TEXT under its description field
        // from ST_RateParameters, with option text "L.A.S".
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_InterestKey, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(231);
            if (boolVal(NOT( _AMC ))) {
                _l(232);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(233);


                _l(234);
                getST_RateParameters();
                set(_CHECKFILE1, op_cat("BASIC.RATE.TEXT",  jAtVariable.FM ).concat(component_ST_RateParameters_21_cl._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L.A.S"));


                _l(235);
                set(_ENRICHMENT,"");


                _l(236);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_InterestKey));


                _l(237);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey,_ENRICHMENT);


                _l(238);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_InterestKey, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey);


                _l(239);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(240);
            break;
        case 1:

            _l(241);
            _l(242);
            set(_AMC,0L);
            break;
        }

        _l(243);


        _l(245);


        getMM_Contract();


        // MIS interest-key block. It uses the same BASIC.RATE.TEXT spec as the interest-key block,
        // keyed by the MIS interest key field.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_MisInterestKey, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(246);
            if (boolVal(NOT( _AMC ))) {
                _l(247);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(248);


                _l(249);
                getST_RateParameters();
                set(_CHECKFILE1, op_cat("BASIC.RATE.TEXT",  jAtVariable.FM ).concat(component_ST_RateParameters_21_cl._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L.A.S"));


                _l(250);
                set(_ENRICHMENT,"");


                _l(251);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_MisInterestKey));


                _l(252);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey,_ENRICHMENT);


                _l(253);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_MisInterestKey, _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey);


                _l(254);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(255);
            break;
        case 1:

            _l(256);
            _l(257);
            set(_AMC,0L);
            break;
        }

        _l(258);


        _l(260);


        getMM_Contract();


        // Customer block. It sends the deal's customer id through the same name/address call and
        // also writes attribute 3.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_CustomerId, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(261);
            if (boolVal(NOT( _AMC ))) {
                _l(262);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(263);



                _l(264);
                getMM_Contract();
                set(_customerKey, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerId));


                _l(265);
                set(_prefLang, getEB_SystemTables().getLngg());


                _l(266);
                set(_customerNameAddress,"");


                _l(267);

                if (getSession().isUnitTest()) {
                    getSession().findStub("CustomerService.getNameAddress").invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                } else {
                	CustomerService_getNameAddress_25_cl. INSTANCE(getSession()).invoke(new Object[] {

                    _customerKey,
                     
                     _prefLang,
                     
                     _customerNameAddress});
                }
                // Same early exit as in the beneficiary blocks; this check is the last point where
                // main can return LABEL_EXIT.
                if ( getSession().getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;




                _l(268);
                set(_ENRICHMENT, get( _customerNameAddress, 3L,0,0 ));


                _l(269);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(270);
            break;
        case 1:

            _l(271);
            _l(272);
            set(_AMC,0L);
            break;
        }

        _l(273);


        _l(275);


        getMM_Contract();


        // Charge-liquidation-account block. The ACCOUNT lookup here reads the account's Customer
        // field, so the slot gets that field's value rather than an account title.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(276);
            if (boolVal(NOT( _AMC ))) {
                _l(277);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(278);


                _l(279);
                getAC_AccountOpening();
                set(_CHECKFILE1, op_cat("ACCOUNT",  jAtVariable.FM ).concat(component_AC_AccountOpening_21_cl._Account_Customer).concat(jAtVariable.FM).concat(".A.S"));


                _l(280);
                set(_ENRICHMENT,"");


                _l(281);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct));


                _l(282);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,_ENRICHMENT);


                _l(283);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct, _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct);


                _l(284);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(285);
            break;
        case 1:

            _l(286);
            _l(287);
            set(_AMC,0L);
            break;
        }

        _l(288);


        _l(290);


        getMM_Contract();


        // Account-officer block. It looks the officer code up in DEPT.ACCT.OFFICER under its name
        // field from ST_Config, with option text "..S".
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer, getEB_SystemTables().getTFieldno(),  _AMC, 3)) {
        case 0:

            _l(291);
            if (boolVal(NOT( _AMC ))) {
                _l(292);
            }
            else if (boolVal(op_equal( get( getEB_SystemTables().getTEnri(),  _AMC, 0, 0 ),""))) {
                _l(293);


                _l(294);
                getST_Config();
                set(_CHECKFILE1, op_cat("DEPT.ACCT.OFFICER",  jAtVariable.FM ).concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("..S"));


                _l(295);
                set(_ENRICHMENT,"");


                _l(296);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer, getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer));


                _l(297);
                getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer,_ENRICHMENT);


                _l(298);
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer, _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer);


                _l(299);
                set(_tmp, getEB_SystemTables().getTEnri());
                set(_tmp,  _AMC, Integer.valueOf(0), Integer.valueOf(0),  _ENRICHMENT  );
                getEB_SystemTables().setTEnri(_tmp);
            }
            _l(300);
            break;
        case 1:

            _l(301);
            _l(302);
            set(_AMC,0L);
            break;
        }

        _l(303);



        _l(304,257);


        // Normal end: the return target is cleared and LABEL_NULL goes back to invoke or GOSUB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with varargs. It rejects any argument, because the routine takes none. On
     * NeedRestartException it restarts the routine, clears the restart flag, rebuilds the
     * variables with create and runs invoke() again, looping until a run ends without that
     * exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments " );
        }
        for (;;) {
            try {
                return invoke();                
            } catch (NeedRestartException ex) {
                invokeRestart("MM_DEAL_SLIP_cl", false);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if there is one. Only a newly built instance is
     * initialised with init, so a cached instance is handed back as it is.
     */
    public static jRunTime INSTANCE(jSession epsenvi) {
        jRunTime _MM_DEAL_SLIP_ = null;
        _MM_DEAL_SLIP_ = epsenvi.getRuntimeCache("MM_DEAL_SLIP_cl");
        if (_MM_DEAL_SLIP_ == null) {
            _MM_DEAL_SLIP_ = new MM_DEAL_SLIP_cl();
            _MM_DEAL_SLIP_.init(epsenvi);
        }
        return _MM_DEAL_SLIP_;
    }

    /**
     * Puts this instance in the session runtime cache. When the session accepts it, later init
     * calls reset the variables instead of rebuilding them.
     */
    public void stack(MM_DEAL_SLIP_cl _MM_DEAL_SLIP_) {
        if (getSession().setRuntimeCache("MM_DEAL_SLIP_cl", _MM_DEAL_SLIP_)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main inside invokeStart and invokeStop. The session precision is saved first and
     * restored after the run, even when an error was trapped, because the error is only re-thrown
     * at the very end.
     */
    public jVar invoke() {
        int saveSignifiantNumber = getSession().getPrecision();
        JBCCatchableException errTrapped = null;
        int rc = 0;
        invokeStart("MM_DEAL_SLIP_cl", false);
        try {
            rc = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception to re-throw, any other result swallows it, and an exception
                // thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errTrapped = e;
            } catch (JBCCatchableException e2) {
                errTrapped = e2;
            }
        }
        // main returns only -1 or -3, and rc stays 0 after a caught exception, so this call
        // reaches check rather than CB.
        if (rc>0) {
            CB(rc); 
        } else {
            check(rc); 
        }
        // The working variables are released before the instance is put back in the cache with
        // stack.
        release();

        invokeStop("MM_DEAL_SLIP_cl", false);
        getSession().setPrecision(saveSignifiantNumber);
        stack(this);
        if (errTrapped != null) {
            throw errTrapped;
        }
        // The routine's return value is whatever _Sys_RetRoutine holds; main never sets it.
        return _Sys_RetRoutine;
    }
   
    /**
     * Routine name used in messages, such as the wrong-argument error in invoke.
     */
    public String getBASICName() {return "MM.DEAL.SLIP";}
    public static String getBASICNameStatic() {return "MM.DEAL.SLIP";}
    /**
     * Fixed line count reported for the routine; the static twin returns the same 229.
     */
    public int getNbLines() {return 229;}
    public static int getNbLinesStatic() {return 229;}
    /**
     * Built once, with one entry for each of the 20 jVar fields, written as "NAME(type)" in sorted
     * order. Those entries are the input expected by getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
	        _varList_[ 0] = "AMC(jVar)";
            _varList_[ 1] = "CCY.NAME(jVar)";
            _varList_[ 2] = "CHECKFILE1(jVar)";
            _varList_[ 3] = "ENRICHMENT(jVar)";
            _varList_[ 4] = "Y.CCY.OF.ACC(jVar)";
            _varList_[ 5] = "customerKey(jVar)";
            _varList_[ 6] = "customerNameAddress(jVar)";
            _varList_[ 7] = "prefLang(jVar)";
            _varList_[ 8] = "tmp(jVar)";
            _varList_[ 9] = "tmp.R.NEW.MM.Contract.MoneyMarket.BrokerCode(jVar)";
            _varList_[10] = "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
            _varList_[11] = "tmp.R.NEW.MM.Contract.MoneyMarket.ChrgLiqAcct(jVar)";
            _varList_[12] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
            _varList_[13] = "tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount(jVar)";
            _varList_[14] = "tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
            _varList_[15] = "tmp.R.NEW.MM.Contract.MoneyMarket.IntLiqAcct(jVar)";
            _varList_[16] = "tmp.R.NEW.MM.Contract.MoneyMarket.InterestKey(jVar)";
            _varList_[17] = "tmp.R.NEW.MM.Contract.MoneyMarket.MisAcctOfficer(jVar)";
            _varList_[18] = "tmp.R.NEW.MM.Contract.MoneyMarket.MisInterestKey(jVar)";
            _varList_[19] = "tmp.R.NEW.MM.Contract.MoneyMarket.PrinLiqAcct(jVar)";
       }
        return _varList_;
    }
    /**
     * Reads a variable's value by name through reflection. Any failure to find or read the field
     * gives "N/A".
     */
    public String getVarValue(String _varName_) {
        String _type_ = "jVar";
        // Splits off a "(type)" suffix. For example, "AMC(jVar)" has the "(" at index 3, which
        // gives type "jVar" and name "AMC". Here the parsed type is not used again: the field's
        // declared type decides the conversion.
        int pos = _varName_.lastIndexOf("(");
        if (pos > 0) {
            _type_ = _varName_.substring(pos + 1,_varName_.length() - 1);
            _varName_ = _varName_.substring(0,pos);
        }
        String _varNameField_ = jSystem.convertNameVar(_varName_);
        Class clsField = null;
        try {            
            Class _cl_ = getClass();
            Field _field_ = null;
            try {
                _field_ = _cl_.getDeclaredField(_varNameField_);
                clsField = _field_.getType();
            } catch(NoSuchFieldException ex) {
                // A name not declared on this class is searched for only in the direct superclass.
                _cl_ = getClass().getSuperclass();
                _field_ = _cl_.getDeclaredField(_varNameField_);
                clsField = _field_.getType();                
            }
            String _clsName_ = clsField.getName();
            // Chooses how to turn the value into text from the field's type name; every jVar field
            // of this class reaches the toExternalString branch.
            if (_clsName_.equals("long")) {
                  return String.valueOf(((Long)_field_.get(this)).longValue());
            } else if (_clsName_.equals("String")) {
                return (String)_field_.get(this);
            } else if (!_clsName_.equals("unknow")) {
                return ((jVar)_field_.get(this)).toExternalString();
            } else {
                // For the "unknow" type name, it tries jVar, then String, then long in turn, and
                // gives "N/A" if all three fail.
                try {return ((jVar)_field_.get(this)).toExternalString();
                } catch(Exception _ex_) {   
                    try {return (String)_field_.get(this);
                    } catch(Exception _ex0_) {
                        try {return String.valueOf(((Long)_field_.get(this)).longValue());
                        } catch(Exception ex00) { }
                    }
                }
                return "N/A";
            }
        } catch(Exception ex) {
        }
        return "N/A";
    }
    /**
     * Writes a variable by name. Unlike getVarValue, it chooses the conversion from the "(type)"
     * suffix of the name. For example, "AMC(jVar)" with "5" calls set("5") on the _AMC jVar. Any
     * failure returns "! Failure !".
     */
    public String setVarValue(String _varName_, String value) {
        String _type_ = "jVar";
        int pos = _varName_.lastIndexOf("(");
        if (pos > 0) {
            _type_ = _varName_.substring(pos + 1,_varName_.length() - 1);
            _varName_ = _varName_.substring(0,pos);
        }
        String _varNameField_ = jSystem.convertNameVar(_varName_);
        try {
            Class _cl_ = getClass();
            Field _field_ = null;
            try {
                _field_ = _cl_.getDeclaredField(_varNameField_);
            } catch(NoSuchFieldException ex) {
                _cl_ = getClass().getSuperclass();
                _field_ = _cl_.getDeclaredField(_varNameField_);
            }
            // With a "long" suffix, the text must parse as a long, or the catch turns the error
            // into the failure return.
            if (_type_.equals("long")) {
                _field_.setLong(this,java.lang.Long.parseLong(value));
                return value;
            } else if (_type_.equals("String")) {
                _field_.set(this,value);
                return value;
            } else {
                ((jVar)_field_.get(this)).set(value);
                return value;
            }
        } catch(Exception ex) {
        }
        return "! Failure !";
    }

 
    
    /**
     * Returns 0 and does nothing else.
     */
    public int INSERT__I__CustomerService__NameAddress(){
        return 0;
    }
  
    /**
     * Initialises through the superclass first, then either builds fresh variables or clears the
     * existing ones, as _NeedInitialise_ decides.
     */
    @Override
    public void init(jSession epsenvi) {
        super.init(epsenvi);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lazy component getter. The field is used first, then the session cache under the dotted
     * name; if neither is set, a new component is built and the object returned by
     * putComponentInCache is kept. The getters below follow the same steps with their own names.
     */
    private component_RE_Config_14_cl getRE_Config() {
        if (RE_Config != null) {
           return RE_Config;
        }

        RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
        if (RE_Config == null) {
            RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",  new component_RE_Config_14_cl(getSession()) );
        }
        return RE_Config;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) {
           return ST_ExchangeRate;
        }

        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",  new component_ST_ExchangeRate_19_cl(getSession()) );
        }
        return ST_ExchangeRate;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
           return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()) );
        }
        return EB_DataAccess;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
           return ST_CurrencyConfig;
        }

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",  new component_ST_CurrencyConfig_21_cl(getSession()) );
        }
        return ST_CurrencyConfig;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
           return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",  new component_ST_CompanyCreation_22_cl(getSession()) );
        }
        return ST_CompanyCreation;
    }
    /**
     * Source of TFieldno, TEnri, R.NEW and the language value read throughout main. Every block
     * goes through this getter, which after the first call only returns the held field.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
           return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }
    private component_EB_Dealslip_16_cl getEB_Dealslip() {
        if (EB_Dealslip != null) {
           return EB_Dealslip;
        }

        EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().getComponentCache("EB.Dealslip");
        if (EB_Dealslip == null) {
            EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().putComponentInCache("EB.Dealslip",  new component_EB_Dealslip_16_cl(getSession()) );
        }
        return EB_Dealslip;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
           return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",  new component_AC_AccountOpening_21_cl(getSession()) );
        }
        return AC_AccountOpening;
    }
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
           return ST_RateParameters;
        }

        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",  new component_ST_RateParameters_21_cl(getSession()) );
        }
        return ST_RateParameters;
    }
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
           return ST_Config;
        }

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",  new component_ST_Config_14_cl(getSession()) );
        }
        return ST_Config;
    }
    /**
     * main calls this before reading any MM_Contract field constant.
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) {
           return MM_Contract;
        }

        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",  new component_MM_Contract_16_cl(getSession()) );
        }
        return MM_Contract;
    }
    private component_MM_Delivery_16_cl getMM_Delivery() {
        if (MM_Delivery != null) {
           return MM_Delivery;
        }

        MM_Delivery = (component_MM_Delivery_16_cl)getSession().getComponentCache("MM.Delivery");
        if (MM_Delivery == null) {
            MM_Delivery = (component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery",  new component_MM_Delivery_16_cl(getSession()) );
        }
        return MM_Delivery;
    }
  
    /**
     * Built once; the names listed are the dotted cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "RE.Config";
            _componentList_[1] = "ST.ExchangeRate";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CurrencyConfig";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Dealslip";
            _componentList_[7] = "AC.AccountOpening";
            _componentList_[8] = "ST.RateParameters";
            _componentList_[9] = "ST.Config";
            _componentList_[10] = "MM.Contract";
            _componentList_[11] = "MM.Delivery";
        }
        return _componentList_;
    }
   
    /**
     * Gives every working variable a new jVar from the factory; called on first init and after a
     * restart in invoke.
     */
    public void create() {
        _prefLang = jVarFactory.get();
        _CCY_NAME = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer = jVarFactory.get();
        _AMC = jVarFactory.get();
        _Y_CCY_OF_ACC = jVarFactory.get();
        _ENRICHMENT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy = jVarFactory.get();
        _customerKey = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place instead of allocating new ones; init uses it for an
     * instance that was already cached.
     */
    public void reset() {
        _prefLang.reset();
        _CCY_NAME.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.reset();
        _CHECKFILE1.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.reset();
        _customerNameAddress.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer.reset();
        _AMC.reset();
        _Y_CCY_OF_ACC.reset();
        _ENRICHMENT.reset();
        _tmp.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.reset();
        _customerKey.reset();
    }
    /**
     * Clears _file0001 and then every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _prefLang.CLEAR();
        _CCY_NAME.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.CLEAR();
        _CHECKFILE1.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.CLEAR();
        _customerNameAddress.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer.CLEAR();
        _AMC.CLEAR();
        _Y_CCY_OF_ACC.CLEAR();
        _ENRICHMENT.CLEAR();
        _tmp.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
        _customerKey.CLEAR();
    }
    /**
     * Releases every working variable; invoke calls it after each run, before caching the
     * instance.
     */
    public void release() {
        _prefLang.release();
        _CCY_NAME.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisInterestKey.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.release();
        _CHECKFILE1.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.release();
        _customerNameAddress.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MisAcctOfficer.release();
        _AMC.release();
        _Y_CCY_OF_ACC.release();
        _ENRICHMENT.release();
        _tmp.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
        _customerKey.release();
    }
    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }
    /**
     * Runs a label and passes its return code to check. When checkCallStack throws, the session
     * state and the label both become LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int _label_, boolean checkLabelExist) {
        int returned = LABEL_NULL;
        if (checkLabelExist) {
            try {
                // getLabelName always returns "", so the stack entry for every label is just
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch(Exception ex) {
                getSession().setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                returned = LABEL_EXIT;
            }
        }

        // Only main (0) is dispatched; any other label leaves returned at LABEL_NULL, or at
        // LABEL_EXIT after a failed check.
        switch (_label_) {
            case main:
            returned = main();
            break;
        }
        check(returned);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }
    /**
     * No label names are kept, so every label maps to "".
     */
    private String getLabelName(int label) {
        return "";
    }
    /**
     * The routine takes no parameters, so the list is empty; it is created on first request and
     * shared through the static field.
     */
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
     * Gathers the names of public fields that start with the prefix, turns underscores into dots,
     * and joins them with field marks. If no such field exists, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // Example: a field named prefix + "A_B" is reported as "A.B".
                String name = f.getName().substring(prefix.length()).replace('_', '.');
                sb.append(name);
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    /**
     * Does the reverse of getDataStructureNames: "A.B" becomes the field prefix + "A_B", whose
     * static String[] value is joined with field marks. Any lookup or cast failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object paramName){
        String prefix = "_h__i__d__d__e__n__fields_";
        String _paramName_ = paramName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField(prefix + _paramName_.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
        
    }
    /**
     * The one external routine this routine calls, which is the name/address service used in the
     * customer and beneficiary blocks of main.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[1];
        list[ 0] = "CustomerService.getNameAddress";
        return list;
    }


    
    /**
     * Fixed descriptive strings about this routine's source location, build, package and level.
     * Each instance getter has a static twin that returns the same literal.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DEAL.SLIP.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DEAL.SLIP.b";}

    public String getCompileInfo() {return "1588020045143\t27 Apr 2020 20:40:45\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588020045143\t27 Apr 2020 20:40:45\tbuildhost.example\t3";}

       public String getPackageBasic() {return "MM.Delivery";}
    public static String getPackageBasicStatic() {return "MM.Delivery";}

    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {return "false";}
}
