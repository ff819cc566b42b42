/*
 * Reconciles the permissions property of a sub arrangement with the permissions record of the
 * arrangement that AA_Framework reports as current, and writes field-name/value pairs into the
 * activity record passed to invoke. main first runs Initialise, which fixes the write position. It
 * then runs Process, which loads both records, reshapes the sub record's delimiters, checks
 * defined customers, defined product groups and related customers in both directions, and adds a
 * timestamped MASTER.LVL.CHANGE entry. Label methods return -1 to continue and pass any other
 * value straight up. They share state through instance jVars, chiefly _countVM/_countFieldName and
 * _masterLvlAugmented, so their call order matters.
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
 * Runtime routine whose working values all live in instance fields, not locals. Instances are
 * cached per session and reused between calls, so two runs on one instance would share every
 * counter, list and flag declared below.
 */
public class TC_UPDATE_PERMISSIONS_cl extends jRunTime
{
    /**
     * Filled lazily by the private getters of the same name further down. Routine code reaches
     * components only through those getters, so these stay null until a step first needs them.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AO_Framework_17_cl AO_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Raised by keepMoving and lowered by stopMoving; keepMoving polls it to decide when to
     * return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are shared by every loop in the class, including loops in label
     * methods called from inside another loop. Each loop resets all three right after it ends.
     * Without that reset, a break taken in an inner loop would also end the loop that called it.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Only ever set to true in this class, so loops end through their own break tests or through
     * _isBreak_.
     */
    private boolean _loop_ = true;

    /**
     * True until stack gets this instance into the session cache. init then picks create, which
     * makes fresh jVars, while it is true, and reset, which reuses the existing jVars, once it is
     * false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request and then returned as the same array; they are per instance, unlike
     * _paramList_.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and the static accessor share one lazily filled array.
     */
    private static String[] _paramList_ = null;


    /**
     * Working variables. Those starting with ma are filled from the master permissions record, and
     * those starting with sub from the sub arrangement's record. A Sel field holds the selection
     * paired with the list entry at the same position. Position, counter and found fields are
     * scratch values passed between label methods, so a label often depends on a counter its
     * caller left behind.
     */
    public jVar    _subRelCust;
    public jVar    _maCompanyAgmt;
    public jVar    _maDefCustomerAgmt;
    public jVar    _subCompanyPos;
    public jVar    _countProdMa;
    public jVar    _defCompany;
    public jVar    _maProductSel;
    public jVar    _subCompanyPosAv;
    public jVar    _subArrProduct;
    public jVar    _foundProductInMa;
    public jVar    _maCustPosAgmt;
    public jVar    _subArrProductSel;
    public jVar    _masterPosAv;
    public jVar    _subProd;
    public jVar    _subCompanyPosAf;
    public jVar    _subProduct;
    public jVar    _maProduct;
    public jVar    _maArrProduct;
    public jVar    _countCompany;
    public jVar    _maArrProductGroups;
    public jVar    _subArrDefinedProductGroupSel;
    public jVar    _subArrDefinedProductGroups;
    /**
     * Second invoke argument. The checks write into its ArrActFieldName and ArrActFieldValue
     * attributes at value _countVM, one subvalue per change, with _countFieldName as the next free
     * subvalue.
     */
    public jVar    _OfsArrActivityRecord;
    public jVar    _masterPosAf;
    public jVar    _counterSub;
    public jVar    _counterCust;
    public jVar    _subDefCompany;
    public jVar    _maRelCustAgmt;
    public jVar    _maArrDefinedProductGroups;
    public jVar    _subPos;
    public jVar    _foundCustProdInSubAgmt;
    public jVar    _totalCustSubAgmt;
    public jVar    _maArrProductSel;
    public jVar    _foundCustInSubAgmt;
    public jVar    _tempDate;
    public jVar    _countProdSubAgmt;
    public jVar    _subProdPos;
    public jVar    _maProdPosAgmt;
    public jVar    _subDefCustomer;
    public jVar    _countVM;
    public jVar    _masterCompanyPosAv;
    public jVar    _maArrDefinedCustomersSel;
    public jVar    _retErr;
    public jVar    _subArrProductGroups;
    public jVar    _masterCompanyPosAf;
    public jVar    _foundCustProdInMa;
    public jVar    _foundProductInSubAgmt;
    public jVar    _masterArrangementId;
    public jVar    _propertyRecords;
    public jVar    _tempTime;
    public jVar    _maArrDefinedProductGroupSel;
    public jVar    _subPosCustAvAgmt;
    public jVar    _timeStamp;
    public jVar    _permissionsRec;
    public jVar    _counterMa;
    public jVar    _countFieldName;
    public jVar    _masterPos;
    public jVar    _subArrDefinedCustomer;
    public jVar    _subPosCustAfAgmt;
    public jVar    _maArrRelCustomer;
    public jVar    _maCompaniesListAgmt;
    public jVar    _subArrDefinedCompany;
    public jVar    _counterProdSub;
    public jVar    _aaPropertyClassId;
    /**
     * Cleared by Initialise at the start of each run and set to 1 whenever a check finds the
     * master granting something the sub lacks. CompleteMasterLvlChange reads it to choose the
     * label of the closing entry.
     */
    public jVar    _masterLvlAugmented;
    public jVar    _propertyIds;
    public jVar    _SubarrangementId;
    public jVar    _subArrDefinedCustomersSel;
    public jVar    _maProdAgmt;
    public jVar    _maArrDefinedCompany;
    public jVar    _counterSubAgmt;
    public jVar    _subArrProductGroupSel;
    public jVar    _subProductGroup;
    public jVar    _maPos;
    public jVar    _totalMa;
    public jVar    _counterPrGr;
    public jVar    _MaPosAgmt;
    public jVar    _maPosAgmt;
    public jVar    _totalSubAgmt;
    public jVar    _maArrProductGroupSel;
    public jVar    _maRelCust;
    public jVar    _maArrDefinedCustomer;
    public jVar    _foundCustInMa;
    public jVar    _subArrRelCustomer;
    public jVar    _subProductSel;
    public jVar    _subCustPos;
    public jVar    _counterMaAgmt;

    /**
     * Every label method returns -1, the value of LABEL_NULL, when it finishes normally. The
     * positive codes identify label methods for getLabelName, and main is 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CheckProductPermissions = 1;
    protected static final int lbl_DoPermissionsValidations = 2;
    protected static final int lbl_CheckAugmentedDefinedCustomers = 3;
    protected static final int lbl_CheckRelCustPermissions = 4;
    protected static final int lbl_CompleteMasterLvlChange = 5;
    protected static final int lbl_CompareCusPermissions = 6;
    protected static final int lbl_CheckCompany = 7;
    protected static final int lbl_CheckAugmentedProducts = 8;
    protected static final int lbl_GetMasterArrangementPermissionsData = 9;
    protected static final int lbl_RemoveRelCust = 10;
    protected static final int lbl_CheckDefPermissions = 11;
    protected static final int lbl_Initialise = 12;
    protected static final int lbl_CheckAugmentedRelationCustomers = 13;
    protected static final int lbl_CheckAugmentedCompany = 14;
    protected static final int lbl_Process = 15;
    protected static final int lbl_GetSubArrangementPermissionsData = 16;
    protected static final int lbl_CheckAllowedCustomer = 17;



    /**
     * Blocks the calling thread until stopMoving lowers _inMove_ from elsewhere, checking the flag
     * after each 200 ms pause in move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) move();
    }



    public void move()
    {
        // An interrupt is caught and ignored here, so interrupting the waiting thread does not end
        // keepMoving.
        try{ Thread.sleep(200); } catch (InterruptedException ex) {}
    }



    /**
     * Lowering the flag lets keepMoving return after its current pause finishes, not at once.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }





    /**
     * Initialise must run before Process because it sets the write cursor _countVM/_countFieldName
     * and clears _masterLvlAugmented, and every check relies on both.
     */
    protected int main()
    {
        _l(43,180);
        // _Sys_PostGlobus holds the step's result: -1 continues, and any other value ends main
        // with that same value, so callers higher up see it unchanged.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(44,180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(45,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * The order is required. Both records must be loaded before the validations read them, and
     * CompleteMasterLvlChange must come last because it reads _countFieldName and
     * _masterLvlAugmented as the validations left them.
     */
    protected int lbl_Process()
    {
        _l(48,180);
        _Sys_PostGlobus = lbl_GetMasterArrangementPermissionsData();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(49,180);
        _Sys_PostGlobus = lbl_GetSubArrangementPermissionsData();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(50,180);
        _Sys_PostGlobus = lbl_DoPermissionsValidations();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(51,180);
        _Sys_PostGlobus = lbl_CompleteMasterLvlChange();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(52,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    protected int lbl_GetMasterArrangementPermissionsData()
    {
        // The master id is the arrangement AA_Framework currently reports. _permissionsRec and
        // _retErr are cleared before the lookup, so values left by an earlier run cannot satisfy
        // the test below.
        _l(56);
        set(_masterArrangementId, getAA_Framework().getArrId());
        _l(57);
        set(_aaPropertyClassId, "TC.PERMISSIONS");
        _l(58);
        set(_permissionsRec, "");
        _l(59);
        set(_retErr, "");
        _l(60);
        // GetPropertyRecord fills _permissionsRec with the TC.PERMISSIONS record and reports any
        // problem through _retErr.
        getAA_ProductFramework().GetPropertyRecord("", _masterArrangementId, "", "", _aaPropertyClassId, "", _permissionsRec, _retErr);
        _l(61);
        // Fields are copied only when the lookup reported no error and returned a record;
        // otherwise the ma variables are not assigned in this run. Each get reads a whole
        // attribute, so the entries are value-mark separated. For example, the second defined
        // customer is value 2 of _maArrDefinedCustomer.
        if ( ( boolVal(  op_equal(_retErr,""))  && boolVal(  op_ne(_permissionsRec,"") ) ) )
        {
            _l(62);
            set(_maArrDefinedCustomer,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers,0,0));
            _l(63);
            set(_maArrDefinedCompany,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermDefinedCompany,0,0));
            _l(64);
            set(_maArrDefinedCustomersSel,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel,0,0));

            _l(66);
            set(_maArrDefinedProductGroups,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups,0,0));
            _l(67);
            set(_maArrDefinedProductGroupSel,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel,0,0));

             _l(69);
            set(_maArrRelCustomer,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermRelCustomer,0,0));
            _l(70);
            set(_maArrProductGroups,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermProductGroups,0,0));
            _l(71);
            set(_maArrProductGroupSel,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermProductGroupSel,0,0));

            _l(73);
            set(_maArrProduct,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermProduct,0,0));
            _l(74);
            set(_maArrProductSel,get(_permissionsRec,getAO_Framework()._TcPermissions_AaTcPermProductSel,0,0));
        }

        _l(75);
    _l(76,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    protected int lbl_GetSubArrangementPermissionsData()
    {
        // _propertyIds, _propertyRecords and _retErr are cleared before GetArrangementConditions
        // fills them for the sub arrangement id passed to invoke.
        _l(80);
        set(_aaPropertyClassId, "TC.PERMISSIONS");
        _l(81);
        set(_propertyIds, "");
        _l(82);
        set(_propertyRecords, "");
        _l(83);
        set(_retErr, "");
        _l(84);
        // The two empty arguments are passed as given; only the property class id narrows the
        // lookup here.
        getAA_Framework().GetArrangementConditions(_SubarrangementId, _aaPropertyClassId, "", "", _propertyIds,  _propertyRecords, _retErr);
        _l(85);
        // Each permissions field is read as value n of attribute 1 of _propertyRecords, that is,
        // from the first record returned. Inside that value, the field's own multi-values are
        // subvalue marks and its sub-values are text marks, one level lower than in the master
        // record.
        if ( ( boolVal(  op_equal(_retErr,""))  && boolVal(  op_ne(_propertyRecords,"") ) ) )
        {
            _l(86);
            set(_subArrDefinedCustomer,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers,0));
            _l(87);
            set(_subArrDefinedCompany,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermDefinedCompany,0));
            _l(88);
            set(_subArrDefinedCustomersSel,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel,0));

            _l(90);
            set(_subArrDefinedProductGroups,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups,0));
            _l(91);
            set(_subArrDefinedProductGroupSel,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel,0));

            // RelCustomer, ProductGroups and ProductGroupSel are not converted below. Later code
            // therefore addresses their entries as subvalues of value 1, as in get(x,1,1,n), and
            // counts them with DCOUNT on SM.
            _l(93);
            set(_subArrRelCustomer,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermRelCustomer,0));
            _l(94);
            set(_subArrProductGroups,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermProductGroups,0));
            _l(95);
            set(_subArrProductGroupSel,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermProductGroupSel,0));

            _l(97);
            set(_subArrProduct,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermProduct,0));
            _l(98);
            set(_subArrProductSel,get(_propertyRecords,1,getAO_Framework()._TcPermissions_AaTcPermProductSel,0));

            // Shift the delimiters of the extracted values up one level
            _l(100);
            // The three conversions must run in this order. If SM→VM ran before VM→FM, the VM→FM
            // step would then turn those converted marks into field marks as well. After the
            // conversion, a sub list such as A SM B reads A VM B, so it can be addressed with the
            // same positions as the master lists.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrDefinedCustomer, null,null,null);
            _l(101);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrDefinedCustomer, null,null,null);
            _l(102);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrDefinedCustomer, null,null,null);

            _l(104);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrDefinedCompany, null,null,null);
            _l(105);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrDefinedCompany, null,null,null);
            _l(106);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrDefinedCompany, null,null,null);

            _l(108);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrDefinedCustomersSel, null,null,null);
            _l(109);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrDefinedCustomersSel, null,null,null);
            _l(110);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrDefinedCustomersSel, null,null,null);

            // --- DEF PRODUCT GROUPS --- //
            _l(113);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrDefinedProductGroups, null,null,null);
            _l(114);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrDefinedProductGroups, null,null,null);
            _l(115);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrDefinedProductGroups, null,null,null);

            _l(117);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrDefinedProductGroupSel, null,null,null);
            _l(118);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrDefinedProductGroupSel, null,null,null);
            _l(119);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrDefinedProductGroupSel, null,null,null);

            // --- PRODUCTS --- //
            _l(122);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrProduct, null,null,null);
            _l(123);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrProduct, null,null,null);
            _l(124);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrProduct, null,null,null);

            _l(126);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _subArrProductSel, null,null,null);
            _l(127);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _subArrProductSel, null,null,null);
            _l(128);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _subArrProductSel, null,null,null);
        }

        _l(129);
    _l(130,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * The three checks run in this fixed order and write their pairs into consecutive subvalue
     * slots of the same activity value. They influence each other only through _countFieldName and
     * _masterLvlAugmented.
     */
    protected int lbl_DoPermissionsValidations()
    {
        _l(134,180);
        _Sys_PostGlobus = lbl_CheckAllowedCustomer();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(135,180);
        _Sys_PostGlobus = lbl_CheckDefPermissions();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(136,180);
        _Sys_PostGlobus = lbl_CheckRelCustPermissions();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(137,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    protected int lbl_CheckAllowedCustomer()
    {
        // Returning early when the sub defines no customers also skips
        // CheckAugmentedDefinedCustomers, so master customers are not compared at all in that
        // case.
        _l(140); if ( boolVal(  op_equal(_subArrDefinedCustomer,"") ) )
        {
            // No Subargmt predefined permissions
            _l(141,257);
    _Sys_ReturnTo = -1;
    return -1;
        }
        _l(142);

        // Def customers
        _l(145);
        set(_subDefCustomer, "");
        // _subCustPos and _counterCust restart for each run. _counterCust is the 1-based position
        // of the current sub customer. It is used both to read that customer's Sel and company
        // entries and to build field names such as DEFINED.CUSTOMERS:2.
        _l(146);
        set(_subCustPos, "");
        _l(147);
        set(_counterCust, 1);
        _l(148);
        do{
            _isContinue_ = false;
            _l(149);
            // REMOVE takes the next entry of _subArrDefinedCustomer. The loop stops once the taken
            // value is false to boolVal, which includes the empty value after the last entry.
            REMOVE( _subDefCustomer, _subArrDefinedCustomer, _subCustPos );
            _l(150);
            if (_isBreak_ || !boolVal(_subDefCustomer))
                break ;
            _l(151); set(_masterPosAf, "");
            _l(152); set(_masterPosAv, "");
            // FIND looks the sub customer up in the master list. A result of 0 is handled as
            // found, with the master position in _masterPosAf/_masterPosAv, which are cleared just
            // above so a stale position is not reused. A result of 1 is handled as absent, and any
            // other result does nothing.
            _l(153); switch( FIND( _subDefCustomer, _maArrDefinedCustomer, null, _masterPosAf, _masterPosAv, null, 3  ))
            {
                case 0 :
                    _l(155,180);
                    // CheckCompany and the Sel reads below depend on _masterPosAf/_masterPosAv
                    // from this FIND and on _counterCust, so they must run before either changes.
                    _Sys_PostGlobus = lbl_CheckCompany();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }

                    // Sel values compare as Yes or No. Master No against sub Yes means the sub
                    // allows more, so the master's No is written under DEFINED.CUSTOMERS.SEL:n.
                    // For example, for the third sub customer with slot 4 free, the name and value
                    // go into subvalue 4 and _countFieldName becomes 5.
                    _l(156); if ( ( boolVal(  op_and( op_equal(get( _maArrDefinedCustomersSel, _masterPosAf, _masterPosAv, 0 ),"No"), op_equal(get( _subArrDefinedCustomersSel, 1, _counterCust, 0 ),"Yes") )  ) ) )
                    {
                        _l(158);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("DEFINED.CUSTOMERS.SEL:", _counterCust));
                        _l(159);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, get( _maArrDefinedCustomersSel, _masterPosAf, _masterPosAv, 0) );
                        _l(160);
                        set(_countFieldName, op_add(_countFieldName,1));
                    }
                    _l(161);
                    // The reverse case, master Yes against sub No, writes nothing and only marks
                    // the master level as augmented.
                    _l(162); if ( boolVal(  op_and( op_equal(get( _maArrDefinedCustomersSel, _masterPosAf, _masterPosAv, 0 ),"Yes"), op_equal(get( _subArrDefinedCustomersSel, 1, _counterCust, 0 ),"No") )  )  )
                    {
                        _l(164);
                        set(_masterLvlAugmented, 1);
                    }
                    _l(165);
                    break ;
                case 1 :
                    // Customer not defined on the master: clear it on the sub arrangement
                    _l(166);
                    // Three name/value pairs null the customer's entries at position _counterCust
                    // with the literal \NULL, each pair taking one slot. For example, removing
                    // customer 2 when slot 1 is free uses slots 1 to 3 and leaves _countFieldName
                    // at 4.
                    _l(168);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName,op_cat( "DEFINED.CUSTOMERS:", _counterCust));
                    _l(169);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
                    _l(170);
                    set(_countFieldName, op_add(_countFieldName,1));

                    _l(171);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("DEFINED.COMPANY:", _counterCust));
                    _l(172);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM , _countFieldName,"\\NULL");
                    _l(173);
                    set(_countFieldName, op_add(_countFieldName,1));

                    _l(174);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName,op_cat( "DEFINED.CUSTOMERS.SEL:" , _counterCust));
                    _l(175);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName,"\\NULL");
                    _l(176);
                    set(_countFieldName, op_add(_countFieldName,1));
                    break ;
                default :
                    break ;
            }
            _l(177);
            // _counterCust advances for every entry taken, found or not, so it stays equal to the
            // entry's position in the sub lists.
            _l(178);
            set(_counterCust, op_add(_counterCust,1));
            _l(179);
        }while ( !_isBreak_ && _loop_ );
        // Resetting here also clears any break CheckCompany raised inside this loop, so the next
        // loop starts clean.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(182,180);
        // Runs after the sub-to-master pass, so augmentation found in either direction accumulates
        // in the same _masterLvlAugmented flag.
        _Sys_PostGlobus = lbl_CheckAugmentedDefinedCustomers();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(183,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * _defCompany is the sub's company list for customer _counterCust; after the conversion its
     * companies are subvalue separated. Each company is searched for in the master's company list
     * at the matched customer's position _masterPosAf/_masterPosAv.
     */
    protected int lbl_CheckCompany()
    {
        _l(186);
        set(_defCompany, get( _subArrDefinedCompany, 1, _counterCust, 0) );
        _l(187);
        set(_subDefCompany, "");
        _l(188);
        set(_subCompanyPos, "");
        _l(189);
        set(_countCompany, 1);

        _l(191);
        do{
            _isContinue_ = false;
            _l(192);
            REMOVE( _subDefCompany, _defCompany, _subCompanyPos );
            _l(193);
            if (_isBreak_ || !boolVal(_subDefCompany))
                break ;
            _l(194); set(_masterCompanyPosAf, "");
            _l(195); set(_masterCompanyPosAv, "");
            // At the first sub company missing from the master, a single pair replaces
            // DEFINED.COMPANY:n with the master's full company list for that customer, and the
            // loop stops because the whole list has already been replaced. For example, sub X,Y
            // against master X,Z: Y is missing, so DEFINED.COMPANY:n becomes X,Z.
            _l(196); switch( FIND( _subDefCompany, get( _maArrDefinedCompany, _masterPosAf, _masterPosAv, 0 ), null, _masterCompanyPosAf, _masterCompanyPosAv, null, 3  ))
            {
                case 1 :
                    // Sub company not on the master: take the master's companies
                    _l(197);
                    _l(199);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("DEFINED.COMPANY:", _counterCust));
                    _l(200);
                    set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, get (_maArrDefinedCompany, _masterPosAf, _masterPosAv, 0 ) );
                    _l(201);
                    set(_countFieldName, op_add(_countFieldName,1));
                    _l(202);
                    {_isBreak_ = true;break;}
                default :
                    break ;
            }
            // The break inside the switch only leaves the switch; this test is what ends the do
            // loop.
            if (_isBreak_) break;
            _l(203);
            _l(204);
            set(_countCompany, op_add(_countCompany,1));
            _l(205);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(208,180);
        // Runs even when the sub companies were just replaced, checking each master company
        // against the unchanged _defCompany.
        _Sys_PostGlobus = lbl_CheckAugmentedCompany();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(209,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Walks the master's companies for the customer at _masterPosAf/_masterPosAv, as left by
     * CheckAllowedCustomer's FIND. It sets _masterLvlAugmented for each master company absent from
     * the sub's list _defCompany. Nothing is written to the activity record here.
     */
    protected int lbl_CheckAugmentedCompany()
    {
        _l(213);
        set(_maCompaniesListAgmt, get( _maArrDefinedCompany, _masterPosAf, _masterPosAv, 0 ));
        _l(214);
        do{
            _isContinue_ = false;
            _l(215);
            REMOVE( _maCompanyAgmt, _maCompaniesListAgmt, _MaPosAgmt );
            _l(216);
            if (_isBreak_ || !boolVal(_maCompanyAgmt))
                break ;
            _l(217); switch( FIND( _maCompanyAgmt, _defCompany, null, _subCompanyPosAf, _subCompanyPosAv, null, 3  ))
            {
                case 1 :
                    // Master company missing from the sub arrangement
                    _l(218);
                    _l(219);
                    set(_masterLvlAugmented, 1);
                    break ;
                default :
                    break ;
            }
            _l(220);
            _l(221);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(222,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Master-to-sub pass for defined customers: each master customer absent from the sub's list
     * sets _masterLvlAugmented. Only presence is tested here, because Sel values were already
     * compared in CheckAllowedCustomer.
     */
    protected int lbl_CheckAugmentedDefinedCustomers()
    {
        _l(227);
        set(_maCustPosAgmt, "");
        _l(228);
        set(_counterCust, 1);
        _l(229);
        do{
            _isContinue_ = false;
            _l(230);
            REMOVE( _maDefCustomerAgmt, _maArrDefinedCustomer, _maCustPosAgmt );
            _l(231);
            if (_isBreak_ || !boolVal(_maDefCustomerAgmt))
                break ;
            _l(232); switch( FIND( _maDefCustomerAgmt, _subArrDefinedCustomer, null, _subPosCustAfAgmt, _subPosCustAvAgmt, null, 3  ))
            {
                case 1 :
                    // Master customer missing from the sub arrangement
                    _l(233);
                    _l(234);
                    set(_masterLvlAugmented, 1);
                    break ;
                default :
                    break ;
            }
            _l(235);
            _l(236);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(237,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Product groups use the same two-way comparison as customers, but with three selection levels
     * ordered Exclude, See, Transact. Groups the sub has and the master lacks are left unchanged,
     * and there is no master-to-sub pass for them.
     */
    protected int lbl_CheckDefPermissions()
    {
        _l(240); if ( boolVal(  op_equal(_subArrDefinedProductGroups,"") ) )
        {
            // No Subargmt predefined product groups
            _l(241,257);
    _Sys_ReturnTo = -1;
    return -1;
        }

        _l(242);
        // Def Product Groups
        _l(244);
        set(_subProductGroup, "");
        _l(245);
        set(_subPos, "");
        _l(246);
        set(_counterPrGr, 1);
        _l(247);
        do{
            _isContinue_ = false;
            _l(248);
            REMOVE( _subProductGroup, _subArrDefinedProductGroups, _subPos );
            _l(249);
            if (_isBreak_ || !boolVal(_subProductGroup))
                break ;
            _l(250); set(_masterPosAf, "");
            _l(251); set(_masterPosAv, "");
            // A FIND result of 0 marks the sub group as present on the master at
            // _masterPosAf/_masterPosAv; only that case acts.
            _l(252); switch( FIND( _subProductGroup, _maArrDefinedProductGroups, null, _masterPosAf, _masterPosAv, null, 1  ))
            {
                case 0 :
                    // The sub is wider than the master when it has See or Transact against a
                    // master Exclude, or Transact against a master See. In that case the master's
                    // level is written under DEFINED.PRODUCT.GROUP.SEL:n. For example, master See
                    // against sub Transact for group 2 writes See under
                    // DEFINED.PRODUCT.GROUP.SEL:2.
                    _l(254); if ( boolVal(  op_or( op_and( op_equal(get( _maArrDefinedProductGroupSel, _masterPosAf, _masterPosAv, 0 ),"See"), op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"Transact") ),     op_and( op_equal(get( _maArrDefinedProductGroupSel, _masterPosAf, _masterPosAv, 0 ),"Exclude"), op_or( op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"Transact"), op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"See") )  )   )  ) )
                    {
                        _l(256);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat( "DEFINED.PRODUCT.GROUP.SEL:", _counterPrGr));
                        _l(257);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, get( _maArrDefinedProductGroupSel, _masterPosAf, _masterPosAv, 0) );
                        _l(258);
                        set(_countFieldName, op_add(_countFieldName,1));
                    }

                    _l(259);
                    // The opposite case, where the master is wider (Transact over See or Exclude,
                    // or See over Exclude), only flags augmentation. Equal levels, and values
                    // other than the three names, match neither test.
                    _l(260); if ( boolVal(  op_or( op_and( op_equal(get( _maArrDefinedProductGroupSel, _masterPosAf, _masterPosAv, 0 ),"See"), op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"Exclude") ),     op_and( op_equal(get( _maArrDefinedProductGroupSel, _masterPosAf, _masterPosAv, 0 ),"Transact"), op_or( op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"Exclude"), op_equal(get( _subArrDefinedProductGroupSel, 1, _counterPrGr, 0 ),"See") )  )   )  ) )
                    {
                        _l(262);
                        set(_masterLvlAugmented, 1);
                    }
                    _l(263);
                    break ;
                default :
                    break ;
            }
            _l(264);
            _l(265);
            set(_counterPrGr, op_add(_counterPrGr,1));
            _l(266);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(267,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Related customers match on the pair of customer and product group. The sub list is read as
     * subvalues of value 1 and the master list as values, each at the same index as its product
     * group and Sel entries.
     */
    protected int lbl_CheckRelCustPermissions()
    {
        _l(270); if ( boolVal(  op_equal(_subArrRelCustomer,"") ) )
        {
            // No Subargmt related customers
            _l(271,257);
    _Sys_ReturnTo = -1;
    return -1;
        }

        _l(272);
        _l(274);
        set(_subRelCust, "");
        _l(275);
        set(_subPos, "");
        _l(276);
        set(_counterSub, 1);

        _l(278);
        do{
            _isContinue_ = false;
            _l(279);
            REMOVE( _subRelCust, _subArrRelCustomer, _subPos );
            _l(280);
            if (_isBreak_ || !boolVal(_subRelCust))
                break ;
            _l(281);
            set(_maRelCust, "");
            _l(282);
            set(_maPos, "");
            // Cleared for each sub customer. _foundCustInMa records a match on the customer alone,
            // and _foundCustProdInMa a match on the customer with the same product group.
            _l(284);
            set(_foundCustInMa, "");
            _l(285);
            set(_foundCustProdInMa, "");
            // _totalMa counts master related customers by value mark; for example, C1 VM C2 VM C1
            // gives 3, so indexes 1 to 3 are checked.
            _l(286);
            set(_totalMa, DCOUNT( _maArrRelCustomer, jAtVariable.VM ));
            _l(287);
            set(_counterMa, 1);
            _l(289);
            do{
                _isContinue_ = false;
                if(_isBreak_ || !boolVal(  op_le(_counterMa,_totalMa)  ) )
                    break ;
                _l(290); if ( boolVal( op_equal(_subRelCust, get( _maArrRelCustomer, 1, _counterMa, 0 ) )   ) )
                {
                    _l(291);
                    set(_foundCustInMa, 1);
                }
                _l(292);
                _l(293); if ( boolVal(  op_and( op_equal (_subRelCust, get( _maArrRelCustomer, 1, _counterMa, 0 ) ),     op_equal( get ( _subArrProductGroups, 1 , 1, _counterSub ), get( _maArrProductGroups, 1, _counterMa, 0 ) )  )  ) )
                {
                    // Got same customer with same product group in Master and Sub Level
                    // Check to see if it is Augmented
                    _l(295,180);
                    // Both helpers read _counterMa and _counterSub as they stand here.
                    // CheckProductPermissions also reuses _totalMa as a product count. The break
                    // just after means that value is never compared in this inner loop, and the
                    // next sub customer recomputes _totalMa.
                    _Sys_PostGlobus = lbl_CompareCusPermissions();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }

                    _l(296,180);
                    _Sys_PostGlobus = lbl_CheckProductPermissions();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }

                    _l(297);
                    set(_foundCustProdInMa, 1);
                    _l(298);
                    {_isBreak_ = true;break;}
                }
                _l(299);
                _l(300);
                set(_counterMa, op_add(_counterMa,1));
                _l(301);
            }while ( !_isBreak_ && _loop_ );
            _loop_=true;_isBreak_=false;_isContinue_ = false;

            // The entry is removed when the master does not know the customer, or knows it only
            // under other product groups. For example, sub C1 with group G2 against master C1 with
            // G1 sets _foundCustInMa but not _foundCustProdInMa, so the sub's C1 entry is removed.
            _l(302); if ( boolVal(  op_or( op_equal( _foundCustInMa,""),      op_and( op_equal( _foundCustInMa,1), op_equal(_foundCustProdInMa,"") )   )  ) )
            {
                // CUSTOMER NOT FOUND OR (CUSTOMER FOUND BUT COULD NOT MATCH THE PRODUCT GROUP)
                // Remove it from the list
                _l(303,180);
                _Sys_PostGlobus = lbl_RemoveRelCust();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }

            }
            _l(304);
            // _counterSub advances once per sub customer, so names such as REL.CUSTOMER:3 point at
            // the entry just examined.
            _l(305);
            set(_counterSub, op_add(_counterSub,1));
            _l(306);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(309,180);
        _Sys_PostGlobus = lbl_CheckAugmentedRelationCustomers();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(310,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Applies the same three-level rule as defined product groups, here to the matched pair's
     * group Sel: the master value at value _counterMa, the sub value at subvalue _counterSub.
     */
    protected int lbl_CompareCusPermissions()
    {
        _l(313); if ( boolVal(  op_or( op_and( op_equal(get( _maArrProductGroupSel, 1, _counterMa, 0 ),"See"), op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"Transact") ),     op_and( op_equal(get( _maArrProductGroupSel, 1, _counterMa, 0 ),"Exclude"), op_or( op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"Transact"), op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"See") )  )   )  ) )
        {
            _l(315);
            set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat( "PRODUCT.GROUP.SEL:", _counterSub));
            _l(316);
            set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, get( _maArrProductGroupSel, 1, _counterMa, 0) );
            _l(317);
            set(_countFieldName, op_add(_countFieldName,1));
        }

        _l(318);
        // Now to check for opposite...
        _l(320); if ( boolVal(  op_or( op_and( op_equal(get( _maArrProductGroupSel, 1, _counterMa, 0 ),"See"), op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"Exclude") ),     op_and( op_equal(get( _maArrProductGroupSel, 1, _counterMa, 0 ),"Transact"), op_or( op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"Exclude"), op_equal(get( _subArrProductGroupSel, 1, 1, _counterSub ),"See") )  )   )  ) )
        {
            _l(322);
            set(_masterLvlAugmented, 1);
        }
        _l(323);
        _l(324,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Nulls five attributes at index _counterSub with \NULL, using five consecutive slots. For
     * example, removing entry 2 starting at slot 3 writes REL.CUSTOMER:2 through PRODUCT.SEL:2
     * into slots 3 to 7 and leaves _countFieldName at 8.
     */
    protected int lbl_RemoveRelCust()
    {
        // Clear the related customer and its product entries
        _l(328);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("REL.CUSTOMER:",  _counterSub));
        _l(329);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
        _l(330);
        set(_countFieldName, op_add(_countFieldName,1));

        _l(332);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName,op_cat( "PRODUCT.GROUPS:", _counterSub));
        _l(333);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
        _l(334);
        set(_countFieldName, op_add(_countFieldName,1));

        _l(336);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("PRODUCT.GROUP.SEL:", _counterSub));
        _l(337);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
        _l(338);
        set(_countFieldName, op_add(_countFieldName,1));

        _l(340);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("PRODUCT:",  _counterSub));
        _l(341);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
        _l(342);
        set(_countFieldName, op_add(_countFieldName,1));

        _l(344);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat("PRODUCT.SEL:", _counterSub));
        _l(345);
        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
        _l(346);
        set(_countFieldName, op_add(_countFieldName,1));

        _l(347,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Compares the product lists of the matched related-customer pair. Sub products are subvalues
     * of value _counterSub (after the conversion), and master products are subvalues of value
     * _counterMa. Each sub product is compared with every master product; the scan does not stop
     * at the first match.
     */
    protected int lbl_CheckProductPermissions()
    {
        _l(351);
        set(_subProduct, get( _subArrProduct, 1, _counterSub ,0 ));
        _l(352);
        set(_subProductSel, get( _subArrProductSel, 1, _counterSub ,0 ));
        _l(353);
        set(_maProduct, get( _maArrProduct, 1, _counterMa ,0 ));
        _l(354);
        set(_maProductSel, get( _maArrProductSel, 1, _counterMa ,0 ));

        _l(356);
        set(_subProd, "");
        _l(357);
        set(_subProdPos, "");
        _l(358);
        set(_counterProdSub, 1);

        _l(360);
        do{
            _isContinue_ = false;
            _l(361);
            REMOVE( _subProd, _subProduct, _subProdPos );
            _l(362);
            if (_isBreak_ || !boolVal(_subProd))
                break ;
            _l(363);
            set(_masterPos, "");
            // _totalMa is reused as the master product count; for example, P1 SM P2 gives 2.
            _l(364);
            set(_totalMa, DCOUNT( _maProduct, jAtVariable.SM ));
            _l(365);
            set(_countProdMa, 1);
            _l(366);
            set(_foundProductInMa, "");

            _l(368);
            do{
                _isContinue_ = false;
                if(_isBreak_ || !boolVal(  op_le(_countProdMa,_totalMa)  ) )
                    break ;
                _l(369); if ( boolVal(  op_equal(_subProd,get( _maArrProduct, 1, _counterMa, _countProdMa ) )  ) )
                {
                    // FOUND SAME PRODUCT
                    _l(371);
                    set(_foundProductInMa, 1);
                    // On a product match, the wider-sub rule writes the master's Sel under a
                    // two-level name. For example, product 3 of sub entry 2 is written as
                    // PRODUCT.SEL:2:3. A wider master only flags augmentation.
                    _l(372); if ( boolVal(  op_or( op_and( op_equal(get( _maArrProductSel, 1, _counterMa, _countProdMa ),"See"), op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"Transact") ),     op_and( op_equal(get( _maArrProductSel, 1, _counterMa, _countProdMa ),"Exclude"), op_or( op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"Transact"), op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"See") )  )   )  ) )
                    {
                        _l(374);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, op_cat( "PRODUCT.SEL:", _counterSub).concat(":").concat( _counterProdSub ));
                        _l(375);
                        set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue , _countVM, _countFieldName,get( _maArrProductSel, 1, _counterMa, _countProdMa ));
                        _l(376);
                        set(_countFieldName, op_add(_countFieldName,1));
                    }
                    _l(377);
                    _l(379); if ( boolVal(  op_or( op_and( op_equal(get( _maArrProductSel, 1, _counterMa, _countProdMa ),"See"), op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"Exclude") ),     op_and( op_equal(get( _maArrProductSel, 1, _counterMa, _countProdMa ),"Transact"), op_or( op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"Exclude"), op_equal(get( _subArrProductSel, 1, _counterSub, _counterProdSub ),"See") )  )   )  ) )
                    {
                        _l(381);
                        set(_masterLvlAugmented, 1);
                    }
                    _l(382);
                }
                _l(383);
                _l(384);
                set(_countProdMa, op_add(_countProdMa,1));
                _l(385);
            }while ( !_isBreak_ && _loop_ );
            _loop_=true;_isBreak_=false;_isContinue_ = false;

            // A sub product absent from the master has both its PRODUCT and PRODUCT.SEL subvalues
            // nulled, which takes two slots.
            _l(386);if ( boolVal(  op_equal(_foundProductInMa,"") ) )
            {
                // Product not found on the master: clear it
                _l(388);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName,op_cat( "PRODUCT:", _counterSub).concat(":").concat( _counterProdSub ));
                _l(389);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
                _l(390);
                set(_countFieldName, op_add(_countFieldName,1));

                _l(392);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName,op_cat( "PRODUCT.SEL:", _counterSub).concat(":").concat( _counterProdSub ));
                _l(393);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, "\\NULL");
                _l(394);
                set(_countFieldName, op_add(_countFieldName,1));
            }
            _l(395);
            _l(396);
            set(_counterProdSub, op_add(_counterProdSub,1));
            _l(397);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(400,180);
        // Master-to-sub pass for the same pair. It runs once per matched pair, after the
        // sub-to-master product pass.
        _Sys_PostGlobus = lbl_CheckAugmentedProducts();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(401,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Master-to-sub pass for related customers. Each master entry, together with its product group
     * at the same index _counterMaAgmt, must appear in the sub list with that same group;
     * otherwise augmentation is flagged. Nothing is written to the activity record here.
     */
    protected int lbl_CheckAugmentedRelationCustomers()
    {
        _l(404);
        set(_counterMaAgmt, 1);

        _l(406);
        do{
            _isContinue_ = false;
            _l(407);
            REMOVE( _maRelCustAgmt, _maArrRelCustomer, _maPosAgmt );
            _l(408);
            if (_isBreak_ || !boolVal(_maRelCustAgmt))
                break ;
            _l(409);
            set(_foundCustInSubAgmt, "");
            _l(410);
            set(_foundCustProdInSubAgmt, "");
            _l(411);
            set(_totalCustSubAgmt, DCOUNT( _subArrRelCustomer, jAtVariable.SM ));
            // Sub related customers are counted by subvalue mark, matching how they are read at
            // (1,1,k) because this field was not converted.
            _l(412);
            set(_counterSubAgmt, 1);

            _l(414);
            do{
                _isContinue_ = false;
                if(_isBreak_ || !boolVal(  op_le(_counterSubAgmt,_totalCustSubAgmt)  ) )
                    break ;
                _l(415); if ( boolVal( op_equal(_maRelCustAgmt, get( _subArrRelCustomer, 1, 1, _counterSubAgmt ) )   ) )
                {
                    _l(416);
                    set(_foundCustInSubAgmt, 1);
                }
                _l(417);
                // A match needs both the customer and its group. The first such match ends the
                // search, while a customer-only match keeps scanning for a later entry with the
                // right group.
                _l(418); if ( boolVal(  op_and( op_equal(_maRelCustAgmt, get( _subArrRelCustomer, 1, 1, _counterSubAgmt ) ),     op_equal(get( _maArrProductGroups, 1, _counterMaAgmt,0 ), get( _subArrProductGroups, 1, 1, _counterSubAgmt ))   )  ) )
                {
                    _l(420);
                    set(_foundCustProdInSubAgmt, 1);
                    _l(421);
                    {_isBreak_ = true;break;}
                }
                _l(422);
                _l(423);
                set(_counterSubAgmt, op_add(_counterSubAgmt,1));
                _l(424);
            }while ( !_isBreak_ && _loop_ );
            _loop_=true;_isBreak_=false;_isContinue_ = false;

            // For example, master C1 with group G1 against sub C1 with G2 sets _foundCustInSubAgmt
            // only, so the master level is flagged as augmented.
            _l(425); if ( boolVal(  op_or( op_equal(_foundCustInSubAgmt,""), op_and(op_equal(_foundCustInSubAgmt,1), op_equal(_foundCustProdInSubAgmt,"") )   )  ) )
            {
                // CUSTOMER NOT FOUND OR (CUSTOMER FOUND BUT COULD NOT MATCH THE PRODUCT GROUP)
                _l(426);
                set(_masterLvlAugmented, 1);
            }
            _l(427);
            _l(428);
            set(_counterMaAgmt, op_add(_counterMaAgmt,1));
            _l(429);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(430,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Re-reads the pair's product lists from _counterSub and _counterMa, so it depends on being
     * called with the positions CheckProductPermissions used. Each master product missing among
     * the sub products flags augmentation.
     */
    protected int lbl_CheckAugmentedProducts()
    {
        _l(433);
        set(_subProduct, get( _subArrProduct, 1, _counterSub ,0 ));
        _l(434);
        set(_subProductSel, get( _subArrProductSel, 1, _counterSub ,0 ));
        _l(435);
        set(_maProduct, get( _maArrProduct, 1, _counterMa ,0 ));
        _l(436);
        set(_maProductSel, get( _maArrProductSel, 1, _counterMa, 0 ));

        _l(438);
        set(_maProdAgmt, "");
        _l(439);
        set(_maProdPosAgmt, "");

        _l(441);
        do{
            _isContinue_ = false;
            _l(442);
            REMOVE( _maProdAgmt, _maProduct, _maProdPosAgmt );
            _l(443);
            if (_isBreak_ || !boolVal(_maProdAgmt))
                break ;
            // The count is recomputed for each master product. For example, sub products P1 SM P3
            // give 2, so master P2 is not found and sets the flag.
            _l(445);
            set(_totalSubAgmt, DCOUNT( _subProduct, jAtVariable.SM ));
            _l(446);
            set(_countProdSubAgmt, 1);
            _l(447);
            set(_foundProductInSubAgmt, "");

            _l(449);
            do{
                _isContinue_ = false;
                if(_isBreak_ || !boolVal(  op_le(_countProdSubAgmt,_totalSubAgmt)  ) )
                    break ;
                _l(450); if ( boolVal( op_equal(_maProdAgmt, get( _subArrProduct, 1, _counterSub, _countProdSubAgmt ) )  ) )
                {
                    // FOUND SAME PRODUCT
                    _l(452);
                    set(_foundProductInSubAgmt, 1);
                }
                _l(453);
                _l(454);
                set(_countProdSubAgmt, op_add(_countProdSubAgmt,1));
                _l(455);
            }while ( !_isBreak_ && _loop_ );
            _loop_=true;_isBreak_=false;_isContinue_ = false;

            _l(457); if ( boolVal( op_equal(_foundProductInSubAgmt,"") ) )
            {
                // Master product missing from the sub arrangement
                _l(459);
                set(_masterLvlAugmented, 1);
            }
            _l(460);
            _l(461);
        }while ( !_isBreak_ && _loop_ );
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(462,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Builds a 12-character stamp of eight date digits and four time digits, then adds a closing
     * MASTER.LVL.CHANGE entry when anything changed.
     */
    protected int lbl_CompleteMasterLvlChange()
    {
        // Change sub arrangement permissions level
        _l(465);
        set(_tempDate, OCONV(DATE(), "D-"));
        // Characters 7 to 10, 1 to 2 and 4 to 5 of the D- text are joined, which gives year, month
        // and day when that text reads month-day-year.
        _l(466);
        set(_tempDate, op_cat(op_cat(fGet(_tempDate,7,4),fGet(_tempDate,1,2)),fGet(_tempDate,4,2)));
        _l(467);
        set(_tempTime, OCONV(TIME(), "MTS"));
        // Keeps the hours and minutes of the MTS text; for example, 09:05:30 becomes 0905.
        _l(468);
        set(_tempTime, op_cat(fGet(_tempTime,1,2),fGet(_tempTime,4,2)));
        _l(469);
        set(_timeStamp,op_cat(_tempDate,_tempTime));

        // _countFieldName starts at 1 and grows by one for each pair written, so a value above 1
        // means at least one change was written. TCPERMISSIONS is then appended as a new property
        // value, and the stamp goes into the current free slot.
        _l(470); if ( boolVal(  op_gt(_countFieldName,"1") ) )
        {
            //If Field Count > 1
            _l(471);
            set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActProperty, -1, 0, "TCPERMISSIONS");
            _l(472);
            set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, "MASTER.LVL.CHANGE:1:1");
            // RESTRICTED means changes were written but the master never outgrew the sub; CHANGED
            // means both happened.
            _l(473); if ( boolVal(  op_equal(_masterLvlAugmented,"") ) )
            {
                _l(474);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, op_cat("RESTRICTED-", _timeStamp));
            }
            else
            {
                _l(475);
                _l(476);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, op_cat("CHANGED-", _timeStamp));
            }
            _l(477);
        }
        else
        {
            // When no pairs were written, an entry is added only if augmentation was flagged,
            // labelled AUGMENTED; otherwise the activity record is left as the checks left it.
            _l(478);
            //If field Count <= 1
            _l(479); if ( boolVal(  op_ne(_masterLvlAugmented,"") ) )
            {
                _l(480);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActProperty, -1, 0, "TCPERMISSIONS");
                _l(481);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldName, _countVM, _countFieldName, "MASTER.LVL.CHANGE:1:1");
                _l(482);
                set(_OfsArrActivityRecord, getAA_Framework()._ArrangementActivity_ArrActFieldValue, _countVM, _countFieldName, op_cat("AUGMENTED-", _timeStamp));
            }
            _l(483);
        }

        _l(484);
        _l(485,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Places this routine's entries one value after any property values already in the activity
     * record. For example, two existing values give DCOUNT 2 and _countVM 3, the same position the
     * -1 append of TCPERMISSIONS lands on later. An empty property field keeps _countVM at 1.
     */
    protected int lbl_Initialise()
    {
        _l(488);
        set(_countVM, 1);
        _l(489);
        set(_countFieldName, 1);
        _l(490);
        set(_masterLvlAugmented, "");

        _l(492);
        // Only a non-empty property field is counted, so _countVM stays 1 for a fresh record.
        if ( boolVal(  op_ne(get( _OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty, 0, 0 ),"") ) )
        {
            _l(493);
            set(_countVM,op_add(DCOUNT( get( _OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty, 0, 0 ), jAtVariable.VM ), 1));
        }
        _l(494);
        _l(495,257);
    _Sys_ReturnTo = -1;
    return -1;
    }





    /**
     * Varargs entry point that requires exactly the two arguments. The loop ends only when the
     * two-argument invoke returns or throws something other than NeedRestartException.
     */
    public jVar invoke(Object ... arguments)
    {
        if (arguments.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : TC.UPDATE.PERMISSIONS has 2 arguments "); 
        }

        while (true)
        {
            try
            {
                return invoke(arguments[0],arguments[1]);
            }
            catch (NeedRestartException e)
            {
                // On a restart request, the restart is reported, the flag is cleared, and create
                // rebuilds the working jVars before the same arguments are run again.
                invokeRestart("TC_UPDATE_PERMISSIONS_cl",false,new jVar[]{_SubarrangementId, _OfsArrActivityRecord});
                super.setNeedRestart(false);
                create();
            }
        }
    }




    /**
     * Returns the session's cached instance, or a new initialised one. A new instance is not
     * cached here; stack caches it at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object object = null;
        jRunTime _instance_ = session.getRuntimeCache("TC_UPDATE_PERMISSIONS_cl");

        if (_instance_ == null)
        {
            _instance_ = new TC_UPDATE_PERMISSIONS_cl();
            _instance_.init(session);
        }

        return _instance_;
    }





    /**
     * When the session accepts this instance into its runtime cache, later init calls on it take
     * the reset path instead of create.
     */
    public void stack(TC_UPDATE_PERMISSIONS_cl runStacked)
    {
        if (session.setRuntimeCache("TC_UPDATE_PERMISSIONS_cl", runStacked))
        {
            _NeedInitialise_ = false;
        }
    }



    /**
     * Binds the two arguments, runs main, and finishes its cleanup before it rethrows a saved
     * catchable error.
     */
    public jVar invoke(Object $SubarrangementId, Object $OfsArrActivityRecord)
    {
        _SubarrangementId = toVarNoCache($SubarrangementId);
        _OfsArrActivityRecord = toVarNoCache($OfsArrActivityRecord);

        // Session precision is saved here and restored after the run, so changes made during the
        // routine do not carry over to the caller.
        int localPrecision = this.session.getPrecision();
        invokeStart("TC_UPDATE_PERMISSIONS_cl", false, new jVar[]{_SubarrangementId, _OfsArrActivityRecord});

        JBCCatchableException savedException = null;
        int result = 0;

        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable error is handed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws a catchable error itself, the exception is kept and
                // rethrown after cleanup; otherwise it is dropped.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    savedException = e;
                }
            }
            catch (JBCCatchableException _e_)
            {
                savedException = _e_;
            }
        }

        // A positive result is dispatched as a label through CB, which skips the call-stack check;
        // zero or a negative result goes to check.
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }

        // Working jVars are released and the instance is handed back to the session cache before
        // any saved exception is rethrown.
        release();
        invokeStop("TC_UPDATE_PERMISSIONS_cl", false, new jVar[]{_SubarrangementId, _OfsArrActivityRecord});

        this.session.setPrecision(localPrecision);
        stack(this);

        if (savedException != null)
        {
            throw savedException;
        }

        return _Sys_RetRoutine;
    }









    public String getBASICName()
    {
        return "TC.UPDATE.PERMISSIONS";
    }


    public static String getBASICNameStatic()
    {
        return "TC.UPDATE.PERMISSIONS";
    }


    public int getNbLines()
    {
        return 344;
    }


    public static int getNbLinesStatic()
    {
        return 344;
    }


    /**
     * Lists one name per jVar field, including the two parameters, without the leading underscore
     * and with a (jVar) suffix that getVarValue and setVarValue strip off.
     */
    public String[] getVarList()
    {
        if (_varList_ != null)
        {
            return _varList_;
        }

        _varList_ = new String[87]; 
        int          i = 0;

        _varList_[i++] = "MaPosAgmt(jVar)";
        _varList_[i++] = "OfsArrActivityRecord(jVar)";
        _varList_[i++] = "SubarrangementId(jVar)";
        _varList_[i++] = "aaPropertyClassId(jVar)";
        _varList_[i++] = "countCompany(jVar)";
        _varList_[i++] = "countFieldName(jVar)";
        _varList_[i++] = "countProdMa(jVar)";
        _varList_[i++] = "countProdSubAgmt(jVar)";
        _varList_[i++] = "countVM(jVar)";
        _varList_[i++] = "counterCust(jVar)";
        _varList_[i++] = "counterMa(jVar)";
        _varList_[i++] = "counterMaAgmt(jVar)";
        _varList_[i++] = "counterPrGr(jVar)";
        _varList_[i++] = "counterProdSub(jVar)";
        _varList_[i++] = "counterSub(jVar)";
        _varList_[i++] = "counterSubAgmt(jVar)";
        _varList_[i++] = "defCompany(jVar)";
        _varList_[i++] = "foundCustInMa(jVar)";
        _varList_[i++] = "foundCustInSubAgmt(jVar)";
        _varList_[i++] = "foundCustProdInMa(jVar)";
        _varList_[i++] = "foundCustProdInSubAgmt(jVar)";
        _varList_[i++] = "foundProductInMa(jVar)";
        _varList_[i++] = "foundProductInSubAgmt(jVar)";
        _varList_[i++] = "maArrDefinedCompany(jVar)";
        _varList_[i++] = "maArrDefinedCustomer(jVar)";
        _varList_[i++] = "maArrDefinedCustomersSel(jVar)";
        _varList_[i++] = "maArrDefinedProductGroupSel(jVar)";
        _varList_[i++] = "maArrDefinedProductGroups(jVar)";
        _varList_[i++] = "maArrProduct(jVar)";
        _varList_[i++] = "maArrProductGroupSel(jVar)";
        _varList_[i++] = "maArrProductGroups(jVar)";
        _varList_[i++] = "maArrProductSel(jVar)";
        _varList_[i++] = "maArrRelCustomer(jVar)";
        _varList_[i++] = "maCompaniesListAgmt(jVar)";
        _varList_[i++] = "maCompanyAgmt(jVar)";
        _varList_[i++] = "maCustPosAgmt(jVar)";
        _varList_[i++] = "maDefCustomerAgmt(jVar)";
        _varList_[i++] = "maPos(jVar)";
        _varList_[i++] = "maPosAgmt(jVar)";
        _varList_[i++] = "maProdAgmt(jVar)";
        _varList_[i++] = "maProdPosAgmt(jVar)";
        _varList_[i++] = "maProduct(jVar)";
        _varList_[i++] = "maProductSel(jVar)";
        _varList_[i++] = "maRelCust(jVar)";
        _varList_[i++] = "maRelCustAgmt(jVar)";
        _varList_[i++] = "masterArrangementId(jVar)";
        _varList_[i++] = "masterCompanyPosAf(jVar)";
        _varList_[i++] = "masterCompanyPosAv(jVar)";
        _varList_[i++] = "masterLvlAugmented(jVar)";
        _varList_[i++] = "masterPos(jVar)";
        _varList_[i++] = "masterPosAf(jVar)";
        _varList_[i++] = "masterPosAv(jVar)";
        _varList_[i++] = "permissionsRec(jVar)";
        _varList_[i++] = "propertyIds(jVar)";
        _varList_[i++] = "propertyRecords(jVar)";
        _varList_[i++] = "retErr(jVar)";
        _varList_[i++] = "subArrDefinedCompany(jVar)";
        _varList_[i++] = "subArrDefinedCustomer(jVar)";
        _varList_[i++] = "subArrDefinedCustomersSel(jVar)";
        _varList_[i++] = "subArrDefinedProductGroupSel(jVar)";
        _varList_[i++] = "subArrDefinedProductGroups(jVar)";
        _varList_[i++] = "subArrProduct(jVar)";
        _varList_[i++] = "subArrProductGroupSel(jVar)";
        _varList_[i++] = "subArrProductGroups(jVar)";
        _varList_[i++] = "subArrProductSel(jVar)";
        _varList_[i++] = "subArrRelCustomer(jVar)";
        _varList_[i++] = "subCompanyPos(jVar)";
        _varList_[i++] = "subCompanyPosAf(jVar)";
        _varList_[i++] = "subCompanyPosAv(jVar)";
        _varList_[i++] = "subCustPos(jVar)";
        _varList_[i++] = "subDefCompany(jVar)";
        _varList_[i++] = "subDefCustomer(jVar)";
        _varList_[i++] = "subPos(jVar)";
        _varList_[i++] = "subPosCustAfAgmt(jVar)";
        _varList_[i++] = "subPosCustAvAgmt(jVar)";
        _varList_[i++] = "subProd(jVar)";
        _varList_[i++] = "subProdPos(jVar)";
        _varList_[i++] = "subProduct(jVar)";
        _varList_[i++] = "subProductGroup(jVar)";
        _varList_[i++] = "subProductSel(jVar)";
        _varList_[i++] = "subRelCust(jVar)";
        _varList_[i++] = "tempDate(jVar)";
        _varList_[i++] = "tempTime(jVar)";
        _varList_[i++] = "timeStamp(jVar)";
        _varList_[i++] = "totalCustSubAgmt(jVar)";
        _varList_[i++] = "totalMa(jVar)";
        _varList_[i++] = "totalSubAgmt(jVar)";

        return _varList_;
    }


    public String getVarValue(String varName)
    {
        // The type suffix is split off only when ( appears after the first character; for example,
        // counterSub(jVar) gives the name counterSub.
        int  p = varName.lastIndexOf("(");
        String type = "jVar";

        if (p > 0)
        {
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<jRunTime>  runClass = (Class<jRunTime>) (Class) getClass();
            Field field;
            String             cType;

            try
            {
                // The field is looked up on this class first, then on the direct superclass; a
                // name found on neither throws, which ends in N/A.
                field = runClass.getDeclaredField(fieldName);
                cType = field.getType().getName();
            }
            catch(NoSuchFieldException se)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                cType = field.getType().getName();
            }

            // The field's declared type name picks the reader: long, the bare name String, or
            // anything else read as a jVar through toExternalString.
            if (cType.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (cType.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!cType.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }

            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception e3)
                    {
                    }
                }
            }
        }
        catch (Exception e)
        {
        }

        // Any exception along the way, including a null field or a failed cast, yields N/A rather
        // than propagating.
        return "N/A";
    }


    /**
     * Unlike getVarValue, the writer is chosen by the suffix type and not by the field's type.
     * long parses the text, String assigns it, and anything else calls set on the existing jVar.
     */
    public String setVarValue(String varName, String value)
    {
         int  p = varName.lastIndexOf("(");
        String type = "jVar";

        if (p > 0)
        {
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<jRunTime>  runClass = (Class<jRunTime>) (Class) getClass();
            Field field ;

            try
            {
                field = runClass.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException se)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
        }

        // Returned for any exception, such as non-numeric text for a long or an unknown name;
        // success returns the value that was given.
        return "! Failure !";
    }





    /**
     * Runs the base initialisation, then either allocates new jVars or resets the existing ones,
     * depending on whether stack has cached this instance.
     */
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }




    /**
     * Returns the field if it is already set. Otherwise it takes the session's cached component
     * for that name, or creates one and stores it in the session cache, keeping whatever
     * putComponentInCache returns. The three getters below follow the same steps.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework != null)
        {
            return AA_ProductFramework;
        }

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");

        if (AA_ProductFramework == null)
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }

        return AA_ProductFramework;
    }



    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }



    private component_AO_Framework_17_cl getAO_Framework()
    {
        if (AO_Framework != null)
        {
            return AO_Framework;
        }

        AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");

        if (AO_Framework == null)
        {
            AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
        }

        return AO_Framework;
    }



    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        {
            return AA_Framework;
        }

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }

        return AA_Framework;
    }




    /**
     * Built on first call and returned as the same array afterwards.
     */
    public String[] getComponentList()
    {
        if (_componentList_ != null)
        {
            return _componentList_;
        }

        _componentList_ = new String[5];
        int           i = 0;

        _componentList_[i++] = "AA.ProductFramework";
        _componentList_[i++] = "EB.SystemTables";
        _componentList_[i++] = "AO.Framework";
        _componentList_[i++] = "AA.Framework";

        return _componentList_;
    }



    /**
     * Allocates a new jVar for every working field but not for the two parameters, which invoke
     * assigns on each call. It runs on first init and again after a restart.
     */
    public void create()
    {
        _subRelCust = jVarFactory.get();
        _maCompanyAgmt = jVarFactory.get();
        _maDefCustomerAgmt = jVarFactory.get();
        _subCompanyPos = jVarFactory.get();
        _countProdMa = jVarFactory.get();
        _defCompany = jVarFactory.get();
        _maProductSel = jVarFactory.get();
        _subCompanyPosAv = jVarFactory.get();
        _subArrProduct = jVarFactory.get();
        _foundProductInMa = jVarFactory.get();
        _maCustPosAgmt = jVarFactory.get();
        _subArrProductSel = jVarFactory.get();
        _masterPosAv = jVarFactory.get();
        _subProd = jVarFactory.get();
        _subCompanyPosAf = jVarFactory.get();
        _subProduct = jVarFactory.get();
        _maProduct = jVarFactory.get();
        _maArrProduct = jVarFactory.get();
        _countCompany = jVarFactory.get();
        _maArrProductGroups = jVarFactory.get();
        _subArrDefinedProductGroupSel = jVarFactory.get();
        _subArrDefinedProductGroups = jVarFactory.get();
        _masterPosAf = jVarFactory.get();
        _counterSub = jVarFactory.get();
        _counterCust = jVarFactory.get();
        _subDefCompany = jVarFactory.get();
        _maRelCustAgmt = jVarFactory.get();
        _maArrDefinedProductGroups = jVarFactory.get();
        _subPos = jVarFactory.get();
        _foundCustProdInSubAgmt = jVarFactory.get();
        _totalCustSubAgmt = jVarFactory.get();
        _maArrProductSel = jVarFactory.get();
        _foundCustInSubAgmt = jVarFactory.get();
        _tempDate = jVarFactory.get();
        _countProdSubAgmt = jVarFactory.get();
        _subProdPos = jVarFactory.get();
        _maProdPosAgmt = jVarFactory.get();
        _subDefCustomer = jVarFactory.get();
        _countVM = jVarFactory.get();
        _masterCompanyPosAv = jVarFactory.get();
        _maArrDefinedCustomersSel = jVarFactory.get();
        _retErr = jVarFactory.get();
        _subArrProductGroups = jVarFactory.get();
        _masterCompanyPosAf = jVarFactory.get();
        _foundCustProdInMa = jVarFactory.get();
        _foundProductInSubAgmt = jVarFactory.get();
        _masterArrangementId = jVarFactory.get();
        _propertyRecords = jVarFactory.get();
        _tempTime = jVarFactory.get();
        _maArrDefinedProductGroupSel = jVarFactory.get();
        _subPosCustAvAgmt = jVarFactory.get();
        _timeStamp = jVarFactory.get();
        _permissionsRec = jVarFactory.get();
        _counterMa = jVarFactory.get();
        _countFieldName = jVarFactory.get();
        _masterPos = jVarFactory.get();
        _subArrDefinedCustomer = jVarFactory.get();
        _subPosCustAfAgmt = jVarFactory.get();
        _maArrRelCustomer = jVarFactory.get();
        _maCompaniesListAgmt = jVarFactory.get();
        _subArrDefinedCompany = jVarFactory.get();
        _counterProdSub = jVarFactory.get();
        _aaPropertyClassId = jVarFactory.get();
        _masterLvlAugmented = jVarFactory.get();
        _propertyIds = jVarFactory.get();
        _subArrDefinedCustomersSel = jVarFactory.get();
        _maProdAgmt = jVarFactory.get();
        _maArrDefinedCompany = jVarFactory.get();
        _counterSubAgmt = jVarFactory.get();
        _subArrProductGroupSel = jVarFactory.get();
        _subProductGroup = jVarFactory.get();
        _maPos = jVarFactory.get();
        _totalMa = jVarFactory.get();
        _counterPrGr = jVarFactory.get();
        _MaPosAgmt = jVarFactory.get();
        _maPosAgmt = jVarFactory.get();
        _totalSubAgmt = jVarFactory.get();
        _maArrProductGroupSel = jVarFactory.get();
        _maRelCust = jVarFactory.get();
        _maArrDefinedCustomer = jVarFactory.get();
        _foundCustInMa = jVarFactory.get();
        _subArrRelCustomer = jVarFactory.get();
        _subProductSel = jVarFactory.get();
        _subCustPos = jVarFactory.get();
        _counterMaAgmt = jVarFactory.get();
    }



    /**
     * Resets the working fields in place on a reused instance; the parameters are rebound by
     * invoke, not here.
     */
    public void reset()
    {
        _subRelCust.reset();
        _maCompanyAgmt.reset();
        _maDefCustomerAgmt.reset();
        _subCompanyPos.reset();
        _countProdMa.reset();
        _defCompany.reset();
        _maProductSel.reset();
        _subCompanyPosAv.reset();
        _subArrProduct.reset();
        _foundProductInMa.reset();
        _maCustPosAgmt.reset();
        _subArrProductSel.reset();
        _masterPosAv.reset();
        _subProd.reset();
        _subCompanyPosAf.reset();
        _subProduct.reset();
        _maProduct.reset();
        _maArrProduct.reset();
        _countCompany.reset();
        _maArrProductGroups.reset();
        _subArrDefinedProductGroupSel.reset();
        _subArrDefinedProductGroups.reset();
        _masterPosAf.reset();
        _counterSub.reset();
        _counterCust.reset();
        _subDefCompany.reset();
        _maRelCustAgmt.reset();
        _maArrDefinedProductGroups.reset();
        _subPos.reset();
        _foundCustProdInSubAgmt.reset();
        _totalCustSubAgmt.reset();
        _maArrProductSel.reset();
        _foundCustInSubAgmt.reset();
        _tempDate.reset();
        _countProdSubAgmt.reset();
        _subProdPos.reset();
        _maProdPosAgmt.reset();
        _subDefCustomer.reset();
        _countVM.reset();
        _masterCompanyPosAv.reset();
        _maArrDefinedCustomersSel.reset();
        _retErr.reset();
        _subArrProductGroups.reset();
        _masterCompanyPosAf.reset();
        _foundCustProdInMa.reset();
        _foundProductInSubAgmt.reset();
        _masterArrangementId.reset();
        _propertyRecords.reset();
        _tempTime.reset();
        _maArrDefinedProductGroupSel.reset();
        _subPosCustAvAgmt.reset();
        _timeStamp.reset();
        _permissionsRec.reset();
        _counterMa.reset();
        _countFieldName.reset();
        _masterPos.reset();
        _subArrDefinedCustomer.reset();
        _subPosCustAfAgmt.reset();
        _maArrRelCustomer.reset();
        _maCompaniesListAgmt.reset();
        _subArrDefinedCompany.reset();
        _counterProdSub.reset();
        _aaPropertyClassId.reset();
        _masterLvlAugmented.reset();
        _propertyIds.reset();
        _subArrDefinedCustomersSel.reset();
        _maProdAgmt.reset();
        _maArrDefinedCompany.reset();
        _counterSubAgmt.reset();
        _subArrProductGroupSel.reset();
        _subProductGroup.reset();
        _maPos.reset();
        _totalMa.reset();
        _counterPrGr.reset();
        _MaPosAgmt.reset();
        _maPosAgmt.reset();
        _totalSubAgmt.reset();
        _maArrProductGroupSel.reset();
        _maRelCust.reset();
        _maArrDefinedCustomer.reset();
        _foundCustInMa.reset();
        _subArrRelCustomer.reset();
        _subProductSel.reset();
        _subCustPos.reset();
        _counterMaAgmt.reset();
    }



    /**
     * Unlike reset and release, CLEAR also covers the two parameter fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _subRelCust.CLEAR();
        _maCompanyAgmt.CLEAR();
        _maDefCustomerAgmt.CLEAR();
        _subCompanyPos.CLEAR();
        _countProdMa.CLEAR();
        _defCompany.CLEAR();
        _maProductSel.CLEAR();
        _subCompanyPosAv.CLEAR();
        _subArrProduct.CLEAR();
        _foundProductInMa.CLEAR();
        _maCustPosAgmt.CLEAR();
        _subArrProductSel.CLEAR();
        _masterPosAv.CLEAR();
        _subProd.CLEAR();
        _subCompanyPosAf.CLEAR();
        _subProduct.CLEAR();
        _maProduct.CLEAR();
        _maArrProduct.CLEAR();
        _countCompany.CLEAR();
        _maArrProductGroups.CLEAR();
        _subArrDefinedProductGroupSel.CLEAR();
        _subArrDefinedProductGroups.CLEAR();
        _OfsArrActivityRecord.CLEAR();
        _masterPosAf.CLEAR();
        _counterSub.CLEAR();
        _counterCust.CLEAR();
        _subDefCompany.CLEAR();
        _maRelCustAgmt.CLEAR();
        _maArrDefinedProductGroups.CLEAR();
        _subPos.CLEAR();
        _foundCustProdInSubAgmt.CLEAR();
        _totalCustSubAgmt.CLEAR();
        _maArrProductSel.CLEAR();
        _foundCustInSubAgmt.CLEAR();
        _tempDate.CLEAR();
        _countProdSubAgmt.CLEAR();
        _subProdPos.CLEAR();
        _maProdPosAgmt.CLEAR();
        _subDefCustomer.CLEAR();
        _countVM.CLEAR();
        _masterCompanyPosAv.CLEAR();
        _maArrDefinedCustomersSel.CLEAR();
        _retErr.CLEAR();
        _subArrProductGroups.CLEAR();
        _masterCompanyPosAf.CLEAR();
        _foundCustProdInMa.CLEAR();
        _foundProductInSubAgmt.CLEAR();
        _masterArrangementId.CLEAR();
        _propertyRecords.CLEAR();
        _tempTime.CLEAR();
        _maArrDefinedProductGroupSel.CLEAR();
        _subPosCustAvAgmt.CLEAR();
        _timeStamp.CLEAR();
        _permissionsRec.CLEAR();
        _counterMa.CLEAR();
        _countFieldName.CLEAR();
        _masterPos.CLEAR();
        _subArrDefinedCustomer.CLEAR();
        _subPosCustAfAgmt.CLEAR();
        _maArrRelCustomer.CLEAR();
        _maCompaniesListAgmt.CLEAR();
        _subArrDefinedCompany.CLEAR();
        _counterProdSub.CLEAR();
        _aaPropertyClassId.CLEAR();
        _masterLvlAugmented.CLEAR();
        _propertyIds.CLEAR();
        _SubarrangementId.CLEAR();
        _subArrDefinedCustomersSel.CLEAR();
        _maProdAgmt.CLEAR();
        _maArrDefinedCompany.CLEAR();
        _counterSubAgmt.CLEAR();
        _subArrProductGroupSel.CLEAR();
        _subProductGroup.CLEAR();
        _maPos.CLEAR();
        _totalMa.CLEAR();
        _counterPrGr.CLEAR();
        _MaPosAgmt.CLEAR();
        _maPosAgmt.CLEAR();
        _totalSubAgmt.CLEAR();
        _maArrProductGroupSel.CLEAR();
        _maRelCust.CLEAR();
        _maArrDefinedCustomer.CLEAR();
        _foundCustInMa.CLEAR();
        _subArrRelCustomer.CLEAR();
        _subProductSel.CLEAR();
        _subCustPos.CLEAR();
        _counterMaAgmt.CLEAR();
    }



    /**
     * Called at the end of every invoke, for the working fields only.
     */
    public void release()
    {
        _subRelCust.release();
        _maCompanyAgmt.release();
        _maDefCustomerAgmt.release();
        _subCompanyPos.release();
        _countProdMa.release();
        _defCompany.release();
        _maProductSel.release();
        _subCompanyPosAv.release();
        _subArrProduct.release();
        _foundProductInMa.release();
        _maCustPosAgmt.release();
        _subArrProductSel.release();
        _masterPosAv.release();
        _subProd.release();
        _subCompanyPosAf.release();
        _subProduct.release();
        _maProduct.release();
        _maArrProduct.release();
        _countCompany.release();
        _maArrProductGroups.release();
        _subArrDefinedProductGroupSel.release();
        _subArrDefinedProductGroups.release();
        _masterPosAf.release();
        _counterSub.release();
        _counterCust.release();
        _subDefCompany.release();
        _maRelCustAgmt.release();
        _maArrDefinedProductGroups.release();
        _subPos.release();
        _foundCustProdInSubAgmt.release();
        _totalCustSubAgmt.release();
        _maArrProductSel.release();
        _foundCustInSubAgmt.release();
        _tempDate.release();
        _countProdSubAgmt.release();
        _subProdPos.release();
        _maProdPosAgmt.release();
        _subDefCustomer.release();
        _countVM.release();
        _masterCompanyPosAv.release();
        _maArrDefinedCustomersSel.release();
        _retErr.release();
        _subArrProductGroups.release();
        _masterCompanyPosAf.release();
        _foundCustProdInMa.release();
        _foundProductInSubAgmt.release();
        _masterArrangementId.release();
        _propertyRecords.release();
        _tempTime.release();
        _maArrDefinedProductGroupSel.release();
        _subPosCustAvAgmt.release();
        _timeStamp.release();
        _permissionsRec.release();
        _counterMa.release();
        _countFieldName.release();
        _masterPos.release();
        _subArrDefinedCustomer.release();
        _subPosCustAfAgmt.release();
        _maArrRelCustomer.release();
        _maCompaniesListAgmt.release();
        _subArrDefinedCompany.release();
        _counterProdSub.release();
        _aaPropertyClassId.release();
        _masterLvlAugmented.release();
        _propertyIds.release();
        _subArrDefinedCustomersSel.release();
        _maProdAgmt.release();
        _maArrDefinedCompany.release();
        _counterSubAgmt.release();
        _subArrProductGroupSel.release();
        _subProductGroup.release();
        _maPos.release();
        _totalMa.release();
        _counterPrGr.release();
        _MaPosAgmt.release();
        _maPosAgmt.release();
        _totalSubAgmt.release();
        _maArrProductGroupSel.release();
        _maRelCust.release();
        _maArrDefinedCustomer.release();
        _foundCustInMa.release();
        _subArrRelCustomer.release();
        _subProductSel.release();
        _subCustPos.release();
        _counterMaAgmt.release();
    }



    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int lbl)
    {
        GOSUB(lbl, true);
    }



    /**
     * Unless check is false, the call stack is checked with the label name; a failed check sets
     * the session subroutine state and the jump to -3, the value of LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean check)
    {
        int jump = -1;

        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                lbl = -3;
                jump = -3;
            }
        }

        // Only main is dispatched here; any other label leaves jump at -1, or at -3 after a failed
        // check, and that value goes to check.
        switch(lbl)
        {
            case main:
                jump = main();
                break;
            default:
                break;
        }

        check(jump);
    }



    /**
     * Used by invoke for positive results, so the call-stack check is skipped.
     */
    protected void CB(int lbl)
    {
        GOSUB(lbl, false);
    }


    /**
     * Maps label constants to their names for the call-stack check. main and unknown codes give an
     * empty name, so GOSUB(main) checks the bare prefix -gs:.
     */
    private String getLabelName(int lbl)
    {
        if (lbl == lbl_CheckProductPermissions)
        {
            return "CheckProductPermissions";
        }
        else if (lbl == lbl_DoPermissionsValidations)
        {
            return "DoPermissionsValidations";
        }
        else if (lbl == lbl_CheckAugmentedDefinedCustomers)
        {
            return "CheckAugmentedDefinedCustomers";
        }
        else if (lbl == lbl_CheckRelCustPermissions)
        {
            return "CheckRelCustPermissions";
        }
        else if (lbl == lbl_CompleteMasterLvlChange)
        {
            return "CompleteMasterLvlChange";
        }
        else if (lbl == lbl_CompareCusPermissions)
        {
            return "CompareCusPermissions";
        }
        else if (lbl == lbl_CheckCompany)
        {
            return "CheckCompany";
        }
        else if (lbl == lbl_CheckAugmentedProducts)
        {
            return "CheckAugmentedProducts";
        }
        else if (lbl == lbl_GetMasterArrangementPermissionsData)
        {
            return "GetMasterArrangementPermissionsData";
        }
        else if (lbl == lbl_RemoveRelCust)
        {
            return "RemoveRelCust";
        }
        else if (lbl == lbl_CheckDefPermissions)
        {
            return "CheckDefPermissions";
        }
        else if (lbl == lbl_Initialise)
        {
            return "Initialise";
        }
        else if (lbl == lbl_CheckAugmentedRelationCustomers)
        {
            return "CheckAugmentedRelationCustomers";
        }
        else if (lbl == lbl_CheckAugmentedCompany)
        {
            return "CheckAugmentedCompany";
        }
        else if (lbl == lbl_Process)
        {
            return "Process";
        }
        else if (lbl == lbl_GetSubArrangementPermissionsData)
        {
            return "GetSubArrangementPermissionsData";
        }
        else if (lbl == lbl_CheckAllowedCustomer)
        {
            return "CheckAllowedCustomer";
        }
        else
        {
            return "";
        }
    }



    /**
     * Shares the static _paramList_ with getParamListStatic. Whichever runs first fills it, and
     * both return that array afterwards.
     */
    public String[] getParamList()
    {
        if (_paramList_ != null)
        {
            return _paramList_;
        }

        _paramList_ = new String[2];
        int           i = 0;

        _paramList_[i++] = "SubarrangementId";
        _paramList_[i++] = "OfsArrActivityRecord";

        return _paramList_;
    }



    /**
     * Returns the current parameter jVars, which invoke replaces on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_SubarrangementId, _OfsArrActivityRecord};
    }



    public static String[] getParamListStatic()
    {
        if (_paramList_ != null)
        {
            return _paramList_;
        }

        _paramList_ = new String[2];
        int           i = 0;

        _paramList_[i++] = "SubarrangementId";
        _paramList_[i++] = "OfsArrActivityRecord";

        return _paramList_;
    }



    /**
     * Collects public fields whose names start with the reserved prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. For example, a suffix AB_CD
     * gives AB.CD.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder  sb = new StringBuilder();
        boolean isFirst   = true;
        Field[]        fields  = getClass().getFields();

        for(Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sb.append(sFM);
                }

                isFirst = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }

        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverses the naming used by getDataStructureNames, turning dots into underscores, and joins
     * the static String[] held by that field with field marks.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder  sb = new StringBuilder();

        try
        {
            // getField throws for an unknown name, and that exception is caught below, so the
            // result is then an empty jVar.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));

            if (f != null)
            {
                String[] fields = (String[]) f.get(null);

                boolean isFirst   = true;
                for(String field : fields)
                {
                    if (!isFirst)
                    {
                        sb.append(sFM);
                    }

                    isFirst = false;
                    sb.append(field);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }


    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.PERMISSIONS.b";
    }



    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.PERMISSIONS.b";
    }


    public String getCompileInfo()
    {
        return "1588019016421\t27 Apr 2020 20:23:36\tbuild-node.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588019016421\t27 Apr 2020 20:23:36\tbuild-node.example\t3";
    }




    public String getPackageBasic()
    {
        return "AO.Framework";
    }


    public static String getPackageBasicStatic()
    {
        return "AO.Framework";
    }




    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    public String getVersion()
    {
        return "R20_AMR.0";
    }


    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }


    public String getReplacementInfo()
    {
        return "false";
    }


}
