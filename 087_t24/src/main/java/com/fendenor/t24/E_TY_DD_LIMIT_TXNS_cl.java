/*
 * Builds a list of product transaction details from three selection values: dealer desk, product
 * and currencies. It asks the data-access component for matching record ids, reads each record,
 * and appends each record's details to the caller's _ProdTxnList. Control enters through invoke,
 * which runs main. main calls lbl_SelectionFields and then lbl_MainProcess, which calls
 * lbl_GetSelectionValues, lbl_CallDasTyProductTxns and, for each id, lbl_GetProductTxnDetails and
 * lbl_UpdateProdTxnDets. Every label method returns -1 to let its caller go on, and any other
 * value is passed straight back up. The jVar fields are working state shared by these methods;
 * create builds them, reset clears them, and they are released after each run while the instance
 * is kept in the session runtime cache.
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
 * Runs as a routine with the single parameter ProdTxnList on top of the runtime base class; the
 * rest of the class is label methods, per-run variables, and the hooks the runtime calls for
 * lifecycle, variable lookup and metadata.
 */
@SuppressWarnings("unused")
public class E_TY_DD_LIMIT_TXNS_cl extends jRunTime
{

// Builds the list of product transactions for the enquiry, filtered by the
// selected dealer desk, product and currencies.

    public component_EB_Reports_15_cl EB_Reports = null;
    public component_TY_Reports_15_cl TY_Reports = null;
    public component_TY_Limits_14_cl TY_Limits = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * The flag keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVars with create; once stack has placed this
     * instance in the session cache it becomes false, and later init calls reuse the jVars through
     * reset.
     */
    private boolean _NeedInitialise_ = true;

    public jVar _ProductTxnsRec;
    public jVar _TABLE_SUFFIX;
    public jVar _TxnRef;
    public jVar _GivenDealDesk;
    public jVar _ProdTxnId;
    public jVar _FieldName;
    public jVar _DealCcy2;
    public jVar _DealCcy1;
    public jVar _DealDeskOperand;
    public jVar _LimProd;
    public jVar _ProductTxnsError;
    public jVar _Operand;
    public jVar _DealerDesk;
    public jVar _TotalIdCount;
    public jVar _DealCcyCount;
    public jVar _CcyList;
    public jVar _GivenProduct;
    public jVar _ProdOperand;
    public jVar _ValueDate;
    public jVar _FieldPos;
    /**
     * The 1-based position of the id being handled in _THE_LIST; as a plain long it is set to 0 in
     * create, reset, release and CLEAR instead of having a method called on it.
     */
    public long _EachId;
    public jVar _THE_LIST;
    public jVar _CcyListCount;
    public jVar _DealAmt2;
    public jVar _DealAmt1;
    public jVar _ProdTxnDets;
    public jVar _ProdTxnList;
    public jVar _Value;
    public jVar _THE_ARGS;
    public jVar _EachDealCcy;

    /**
     * Negative values are control states, 0 is main, and 1 to 6 are the label methods, numbered
     * the same way as in getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_UpdateProdTxnDets = 1;
    protected final static int lbl_CallDasTyProductTxns = 2;
    protected final static int lbl_GetSelectionValues = 3;
    protected final static int lbl_GetProductTxnDetails = 4;
    protected final static int lbl_SelectionFields = 5;
    protected final static int lbl_MainProcess = 6;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One 200 ms pause; an interrupt only ends the current sleep early, and keepMoving carries on
     * looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException exp)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Runs the two top-level steps in order and returns -1 when both finish normally; the INSERT
     * call returns 0, and main does not use that result.
     */
    protected int main()
    {
        _l(25, true);
// ****/INSERT SDA.BP I_DAS.TY.PRODUCT.TXNS
        INSERT__I__DAS_TY_PRODUCT_TXNS();
        _l(30, 180);
        // SelectionFields must run first, since lbl_GetSelectionValues builds its search value
        // from the _GivenProduct and _GivenDealDesk it fills.
        _Sys_PostGlobus = lbl_SelectionFields();
        // A value other than -1 means a label asked to leave early; main returns it unchanged to
        // invoke.
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(31, 180);
        _Sys_PostGlobus = lbl_MainProcess();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(33, 257);
        // Returning -1 is the normal end, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Looks up three selection names in the field list. For each one found (LOCATE result 0),
     * reads the value and, for desk and product, the operand at the position LOCATE put in
     * _FieldPos. A name that is not found leaves its variable as it was, which is empty after
     * create or reset, so later steps then work with an empty desk, product or currency list.
     */
    protected int lbl_SelectionFields()
    {
        _l(39);
        switch (LOCATE("DEALER.DESK", getEB_Reports().getDFields(), _FieldPos, 1))
        {
            case 0 :
            _l(40);
            set(_GivenDealDesk, get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
            _l(41);
            set(_DealDeskOperand, get(getEB_Reports().getDLogicalOperands(),_FieldPos,0,0));
        }
        _l(42);
        _l(43);
        switch (LOCATE("PRODUCTS", getEB_Reports().getDFields(), _FieldPos, 1))
        {
            case 0 :
            _l(44);
            set(_GivenProduct, get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
            _l(45);
            set(_ProdOperand, get(getEB_Reports().getDLogicalOperands(),_FieldPos,0,0));
        }
        _l(46);
        _l(48);
        // The currency value is stored whole; lbl_GetProductTxnDetails later splits it on
        // sub-value marks, so several currencies can arrive in this one entry.
        switch (LOCATE("CURRENCY", getEB_Reports().getDFields(), _FieldPos, 1))
        {
            case 0 :
            _l(49);
            set(_CcyList, get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
        }
        _l(50);
        _l(52, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Gets the search arguments, runs the search, then walks the returned ids. DCOUNT on field
     * marks gives the id count, so an empty list gives 0 and the loop body never runs.
     */
    protected int lbl_MainProcess()
    {
        _l(60, 180);
        _Sys_PostGlobus = lbl_GetSelectionValues();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(61, 180);
        _Sys_PostGlobus = lbl_CallDasTyProductTxns();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(63);
        set(_TotalIdCount, DCOUNT(_THE_LIST,jAtVariable.FM));
        _l(65);
        // _Cntvar counts from 1 to _TotalIdCount, but each next value is computed from _EachId, so
        // the two must stay in step inside the body.
        for (long _Cntvar = 1; _TestFor_(_Cntvar, _TotalIdCount, 1L); _Cntvar = _inc2(_EachId, 1L))
        {
         _EachId = _Cntvar;
         _isContinue_ = false;
            _l(66);
            set(_ProdTxnId, get(_THE_LIST,_EachId,0,0));
            _l(67, 180);
            _Sys_PostGlobus = lbl_GetProductTxnDetails();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            _l(68);
// * Append this transaction's details to the returned list
            set(_ProdTxnList, -1, 0, 0, _ProdTxnDets);
            _l(69);
            set(_ProdTxnDets, "");
            _l(70);
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(72, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fills _THE_ARGS with the search triple: field name, operand and value as fields 1, 2 and 3.
     * The value joins product and desk with a dot, so product SPOT and desk D1 give SPOT.D1, and
     * with both empty it is just a dot.
     */
    protected int lbl_GetSelectionValues()
    {
        _l(79);
        set(_FieldName, "@ID");
        _l(80);
        set(_Operand, 6L);
        _l(81);
        set(_Value, op_cat(_GivenProduct,".").concat(_GivenDealDesk));
        _l(83);
        // Both _Operand and _Value are passed in, and the LK test below runs on whatever _Operand
        // holds once the call returns.
        this.getTY_Reports().FetchOperandValues(_Operand, _Value);
        _l(84);
        if (boolVal(op_equal(_Operand, "LK")))
        {
            // With operand LK the value is wrapped in double quotes, so SPOT.D1 becomes "SPOT.D1".
            _l(85);
            set(_Value, op_cat("\"",_Value).concat("\""));
        }
        _l(86);
        _l(88);
        set(_THE_ARGS, 1, 0, 0, _FieldName);
        _l(89);
        set(_THE_ARGS, 2, 0, 0, _Operand);
        _l(90);
        set(_THE_ARGS, 3, 0, 0, _Value);
        _l(92, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Runs the TY.PRODUCT.TXNS data-access query with _THE_ARGS and an empty table suffix.
     * _THE_ARGS must already be filled by lbl_GetSelectionValues, and lbl_MainProcess then reads
     * _THE_LIST as a field-mark list of record ids.
     */
    protected int lbl_CallDasTyProductTxns()
    {
        _l(100);
        set(_TABLE_SUFFIX, "");
        _l(101);
        set(_THE_LIST, 1L);
        _l(102);
        this.getEB_DataAccess().Das("TY.PRODUCT.TXNS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the record for _ProdTxnId. If the record is not empty, it splits the id and takes the
     * deal currencies, amounts and maturity date, then adds a line through lbl_UpdateProdTxnDets.
     * The line is added for every record when no currency filter is set, and otherwise only when a
     * listed currency matches. An empty read leaves _ProdTxnDets untouched, so that id contributes
     * no detail line.
     */
    protected int lbl_GetProductTxnDetails()
    {
        _l(111);
        set(_ProductTxnsRec, "");
        _l(112);
        set(_ProductTxnsError, "");
        _l(114);
        set(_ProductTxnsRec, this.getTY_Limits().TyProductTxns_Read(_ProdTxnId, _ProductTxnsError));
        _l(115);
        if (boolVal(_ProductTxnsRec))
        {
            // The id is split on dots: for an id TX1.PRD.D1, the reference is TX1, the product PRD
            // and the desk D1.
            _l(116);
            set(_TxnRef, FIELD(_ProdTxnId,".",1));
            _l(117);
            set(_LimProd, FIELD(_ProdTxnId,".",2));
            _l(118);
            set(_DealerDesk, FIELD(_ProdTxnId,".",3));
            _l(120);
            set(_DealCcyCount, DCOUNT(get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,0,0),jAtVariable.VM));
            _l(121);
            set(_DealCcy1, get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,1,0));
            _l(122);
            set(_DealAmt1, get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount,1,0));
            _l(124);
            set(_DealCcy2, get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,2,0));
            _l(125);
            set(_DealAmt2, get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount,2,0));
            _l(127);
            set(_ValueDate, get(_ProductTxnsRec,this.getTY_Limits()._TyProductTxns_TyProductTxnsMatDate,0,0));
            _l(128);
            // A maturity date of C is shown as the text Call Notice; any other value is kept as it
            // is.
            if (boolVal(op_equal(_ValueDate, "C")))
            {
                _l(129);
                set(_ValueDate, "Call Notice");
            }
            _l(130);
            _l(132);
            // A non-empty currency selection turns on the filter; with none, the else branch adds
            // the line unconditionally.
            if (boolVal(_CcyList))
            {
                _l(133);
                set(_CcyListCount, DCOUNT(_CcyList,jAtVariable.SM));
                _l(134);
                jVar _L = jVarFactory.get(1);
                while (_TestFor_(_L, _CcyListCount, 1L))
                {
                    set(_EachDealCcy, _L);
                    _isContinue_ = false;
                    
                    _l(135);
                        // The record matches when either leg's currency equals the listed currency
                        // at the current position.
                        if (boolVal(op_or(op_equal(_DealCcy1, get(_CcyList,1,1,_EachDealCcy)),op_equal(_DealCcy2, get(_CcyList,1,1,_EachDealCcy)))))
                    {
                        _l(136);
                    
                         // INDEX looks for _TxnRef anywhere in _ProdTxnDets, so once one listed
                         // currency has added the line, later matches for the same record add
                         // nothing. For example, selecting USD and EUR against a USD/EUR deal
                         // still gives one line.
                         if (!boolVal(INDEX(_ProdTxnDets,_TxnRef,1)))
                         {
                            _l(137, 180);
                            _Sys_PostGlobus = lbl_UpdateProdTxnDets();
                            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
                         }
                    
                    _l(138);
                    }
                    _l(140);

                    _l(141);
                    set(_L, _EachDealCcy);
                    set(_L, _inc2(_EachDealCcy, 1L));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            
            }
            else
            {
                _l(142);
                _l(143, 180);
                // No currency filter is set, so every record that was read adds its line.
                _Sys_PostGlobus = lbl_UpdateProdTxnDets();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(144);
        }
        _l(146);
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Appends one star-separated line as a new field of _ProdTxnDets, in the order reference,
     * currency 1, currency 2, amount 1, amount 2, value date. Example: FX1, USD, EUR, 100, 90 and
     * C give FX1*USD*EUR*100*90*Call Notice.
     */
    protected int lbl_UpdateProdTxnDets()
    {
        _l(153);
        set(_ProdTxnDets, -1, 0, 0, op_cat(_TxnRef,"*").concat(_DealCcy1).concat("*").concat(_DealCcy2).concat("*").concat(_DealAmt1).concat("*").concat(_DealAmt2).concat("*").concat(_ValueDate));
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }



    /**
     * Requires exactly one argument and reruns the call for as long as a NeedRestartException is
     * thrown. Before each retry it reports the restart, clears the restart flag and rebuilds the
     * working jVars with create; the retry then converts args[0] into _ProdTxnList again.
     */
    @Override
    public jVar invoke(Object ... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.TY.DD.LIMIT.TXNS has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException exp)
            {
                super.invokeRestart("E_TY_DD_LIMIT_TXNS_cl", false,new jVar[]{_ProdTxnList});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache under the class name, or a new one
     * initialised for the session when none is cached; invoke hands the instance back through
     * stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("E_TY_DD_LIMIT_TXNS_cl");
        if (instance == null)
        {
            instance = new E_TY_DD_LIMIT_TXNS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stores the instance in the session cache. _NeedInitialise_ is cleared only when the cache
     * accepts it, so a refused instance still runs create on its next init.
     */
    public void stack(E_TY_DD_LIMIT_TXNS_cl instance)
    {
        if (session.setRuntimeCache("E_TY_DD_LIMIT_TXNS_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: wraps the argument as _ProdTxnList, saves the session precision, runs main,
     * then cleans up in a fixed order before returning or rethrowing.
     */
    public jVar invoke(Object paramProductTxnList)
    {
        // Parameters
        _ProdTxnList = toVarNoCache(paramProductTxnList);

        int Digits_After_Decimal = session.getPrecision();
        invokeStart("E_TY_DD_LIMIT_TXNS_cl", false,new jVar[]{_ProdTxnList});
        JBCCatchableException savedJBCException = null;
        int sub = 0;
        try
        {
            sub = main();
        }
        catch (JBCCatchableException catchedExp)
        {
            try
            {
                // A JBCCatchableException is first offered to lbl_CATCH__ERROR. It is kept for
                // rethrow when that handler returns Integer.MIN_VALUE, and an exception thrown by
                // the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    savedJBCException = catchedExp;
            }
            catch (JBCCatchableException newExp)
            {
                savedJBCException = newExp;
            }
        }

        // A positive result is a label number and goes to CB; zero or negative results go to
        // check.
        if (sub > 0)
            CB(sub);
        else
            check(sub);

        // Clean-up runs before any saved exception is rethrown, so release, invokeStop, the
        // precision restore and stack happen on the error path too; release is not called on
        // _ProdTxnList.
        release();
        invokeStop("E_TY_DD_LIMIT_TXNS_cl", false,new jVar[]{_ProdTxnList});
        // Restores the precision read on entry, undoing any change made during the run.
        session.setPrecision(Digits_After_Decimal);
        stack(this);
        if (savedJBCException != null)
        {
            throw savedJBCException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name; getBASICNameStatic returns the same text.
     */
    public String getBASICName()
    {
        return "E.TY.DD.LIMIT.TXNS";
    }

    public static String getBASICNameStatic()
    {
        return "E.TY.DD.LIMIT.TXNS";
    }

    /**
     * Returns a fixed count of 73, matching getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 73;
    }

    public static int getNbLinesStatic()
    {
        return 73;
    }

    private String[] _varList_ = null;

    /**
     * Builds the 30 names once and keeps the array, in the Name(type) form that getVarValue and
     * setVarValue parse. Names use dots where the fields use underscores, as in TABLE.SUFFIX for
     * _TABLE_SUFFIX.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[30];
            _varList_[0] = "CcyList(jVar)";
            _varList_[1] = "CcyListCount(jVar)";
            _varList_[2] = "DealAmt1(jVar)";
            _varList_[3] = "DealAmt2(jVar)";
            _varList_[4] = "DealCcy1(jVar)";
            _varList_[5] = "DealCcy2(jVar)";
            _varList_[6] = "DealCcyCount(jVar)";
            _varList_[7] = "DealDeskOperand(jVar)";
            _varList_[8] = "DealerDesk(jVar)";
            _varList_[9] = "EachDealCcy(jVar)";
            _varList_[10] = "EachId(long)";
            _varList_[11] = "FieldName(jVar)";
            _varList_[12] = "FieldPos(jVar)";
            _varList_[13] = "GivenDealDesk(jVar)";
            _varList_[14] = "GivenProduct(jVar)";
            _varList_[15] = "LimProd(jVar)";
            _varList_[16] = "Operand(jVar)";
            _varList_[17] = "ProdOperand(jVar)";
            _varList_[18] = "ProdTxnDets(jVar)";
            _varList_[19] = "ProdTxnId(jVar)";
            _varList_[20] = "ProdTxnList(jVar)";
            _varList_[21] = "ProductTxnsError(jVar)";
            _varList_[22] = "ProductTxnsRec(jVar)";
            _varList_[23] = "TABLE.SUFFIX(jVar)";
            _varList_[24] = "THE.ARGS(jVar)";
            _varList_[25] = "THE.LIST(jVar)";
            _varList_[26] = "TotalIdCount(jVar)";
            _varList_[27] = "TxnRef(jVar)";
            _varList_[28] = "Value(jVar)";
            _varList_[29] = "ValueDate(jVar)";
        }
        return (_varList_);
    }

    /**
     * Reads a variable by name as text. A trailing (type) suffix is split off, the name is
     * converted, and the field is looked up on this class or else on its superclass. The field's
     * Java type then replaces the suffix, so the long _EachId takes the long branch and jVar
     * fields reach toExternalString. Any failure, including an unknown name, returns N/A.
     */
    public String getVarValue(String varName)
    {
        int index = varName.lastIndexOf("(");
        String typ = "jVar";
        // index > 0 means a bracket follows at least one character; a name without a bracket keeps
        // the default type jVar.
        if (index > 0)
        {
            typ = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
                typ = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // this exception arrive some time in case of inheritance. So
                // this is for case of inheritance.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typ = field.getType().getName();
            }
            if (typ.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (typ.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!typ.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                // Tries each reading in turn: jVar text, then String, then long; if all three
                // fail, control falls through to N/A.
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. Unlike getVarValue, the type comes only from the suffix: (long)
     * parses the text and sets the field, (String) stores it, and anything else calls set on the
     * jVar already in the field. Example: EachId(long) with 5 sets _EachId to 5 and returns 5,
     * while abc fails the parse and returns ! Failure !.
     */
    public String setVarValue(String varName, String value)
    {
        int index = varName.lastIndexOf("(");
        String typ = "jVar";
        if (index > 0)
        {
            typ = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                // this exception arrive some time in case of inheritance. So
                // this is for case of inheritance.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typ.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typ.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }



    public int INSERT__I__DAS_TY_PRODUCT_TXNS()
    {
        return 0;
    }



    /**
     * After the base init, builds fresh jVars on the first run and reuses them through reset once
     * the instance has been stacked; reset needs create to have run, since it calls methods on the
     * existing jVars.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Resolves the component in three steps: the field on this instance, then the session
     * component cache under EB.Reports, then a new component put into that cache. Later calls
     * return the field directly.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same three-step lookup as getEB_Reports, under the key TY.Reports.
     */
    private component_TY_Reports_15_cl getTY_Reports()
    {
        if (TY_Reports != null)
            return TY_Reports;
        TY_Reports = (component_TY_Reports_15_cl)this.getSession().getComponentCache("TY.Reports");
        if (TY_Reports == null)
        {
            TY_Reports = (component_TY_Reports_15_cl)this.getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(this.getSession()));
        }
        return TY_Reports;
    }

    /**
     * Same three-step lookup, under the key TY.Limits; also supplies the record read and field
     * positions used in lbl_GetProductTxnDetails.
     */
    private component_TY_Limits_14_cl getTY_Limits()
    {
        if (TY_Limits != null)
            return TY_Limits;
        TY_Limits = (component_TY_Limits_14_cl)this.getSession().getComponentCache("TY.Limits");
        if (TY_Limits == null)
        {
            TY_Limits = (component_TY_Limits_14_cl)this.getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(this.getSession()));
        }
        return TY_Limits;
    }

    /**
     * Same three-step lookup, under the key EB.DataAccess, used for the Das query.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }



    private String[] _componentList_ = null;

    /**
     * Builds the list once with the cache keys that the four get methods use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "TY.Reports";
            _componentList_[2] = "TY.Limits";
            _componentList_[3] = "EB.DataAccess";
        }
        return (_componentList_);
    }

    /**
     * Gives every working variable a fresh jVar and sets _EachId to 0; _ProdTxnList is not among
     * them, because invoke sets it from the argument on each call.
     */
    public void create()
    {
        _ProductTxnsRec = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TxnRef = jVarFactory.get();
        _GivenDealDesk = jVarFactory.get();
        _ProdTxnId = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _DealCcy2 = jVarFactory.get();
        _DealCcy1 = jVarFactory.get();
        _DealDeskOperand = jVarFactory.get();
        _LimProd = jVarFactory.get();
        _ProductTxnsError = jVarFactory.get();
        _Operand = jVarFactory.get();
        _DealerDesk = jVarFactory.get();
        _TotalIdCount = jVarFactory.get();
        _DealCcyCount = jVarFactory.get();
        _CcyList = jVarFactory.get();
        _GivenProduct = jVarFactory.get();
        _ProdOperand = jVarFactory.get();
        _ValueDate = jVarFactory.get();
        _FieldPos = jVarFactory.get();
        _EachId = 0;
        _THE_LIST = jVarFactory.get();
        _CcyListCount = jVarFactory.get();
        _DealAmt2 = jVarFactory.get();
        _DealAmt1 = jVarFactory.get();
        _ProdTxnDets = jVarFactory.get();
        _Value = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _EachDealCcy = jVarFactory.get();
    }

    /**
     * Resets the same variables as create, in place; each call acts on a jVar that create must
     * already have built.
     */
    public void reset()
    {
        _ProductTxnsRec.reset();
        _TABLE_SUFFIX.reset();
        _TxnRef.reset();
        _GivenDealDesk.reset();
        _ProdTxnId.reset();
        _FieldName.reset();
        _DealCcy2.reset();
        _DealCcy1.reset();
        _DealDeskOperand.reset();
        _LimProd.reset();
        _ProductTxnsError.reset();
        _Operand.reset();
        _DealerDesk.reset();
        _TotalIdCount.reset();
        _DealCcyCount.reset();
        _CcyList.reset();
        _GivenProduct.reset();
        _ProdOperand.reset();
        _ValueDate.reset();
        _FieldPos.reset();
        _EachId = 0;
        _THE_LIST.reset();
        _CcyListCount.reset();
        _DealAmt2.reset();
        _DealAmt1.reset();
        _ProdTxnDets.reset();
        _Value.reset();
        _THE_ARGS.reset();
        _EachDealCcy.reset();
    }

    /**
     * Unlike reset and release, this also clears _ProdTxnList, the list built for the caller.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ProductTxnsRec.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TxnRef.CLEAR();
        _GivenDealDesk.CLEAR();
        _ProdTxnId.CLEAR();
        _FieldName.CLEAR();
        _DealCcy2.CLEAR();
        _DealCcy1.CLEAR();
        _DealDeskOperand.CLEAR();
        _LimProd.CLEAR();
        _ProductTxnsError.CLEAR();
        _Operand.CLEAR();
        _DealerDesk.CLEAR();
        _TotalIdCount.CLEAR();
        _DealCcyCount.CLEAR();
        _CcyList.CLEAR();
        _GivenProduct.CLEAR();
        _ProdOperand.CLEAR();
        _ValueDate.CLEAR();
        _FieldPos.CLEAR();
        _EachId = 0;
        _THE_LIST.CLEAR();
        _CcyListCount.CLEAR();
        _DealAmt2.CLEAR();
        _DealAmt1.CLEAR();
        _ProdTxnDets.CLEAR();
        _ProdTxnList.CLEAR();
        _Value.CLEAR();
        _THE_ARGS.CLEAR();
        _EachDealCcy.CLEAR();
    }

    /**
     * Called by invoke at the end of each run; releases the working jVars but not _ProdTxnList.
     */
    public void release()
    {
        _ProductTxnsRec.release();
        _TABLE_SUFFIX.release();
        _TxnRef.release();
        _GivenDealDesk.release();
        _ProdTxnId.release();
        _FieldName.release();
        _DealCcy2.release();
        _DealCcy1.release();
        _DealDeskOperand.release();
        _LimProd.release();
        _ProductTxnsError.release();
        _Operand.release();
        _DealerDesk.release();
        _TotalIdCount.release();
        _DealCcyCount.release();
        _CcyList.release();
        _GivenProduct.release();
        _ProdOperand.release();
        _ValueDate.release();
        _FieldPos.release();
        _EachId = 0;
        _THE_LIST.release();
        _CcyListCount.release();
        _DealAmt2.release();
        _DealAmt1.release();
        _ProdTxnDets.release();
        _Value.release();
        _THE_ARGS.release();
        _EachDealCcy.release();
    }

    /**
     * Runs a label with the call-stack check.
     */
    protected void GOSUB(int labelNumber)
    {
        GOSUB(labelNumber, true);
    }

    /**
     * With gosubReturn set, the call is first registered through checkCallStack under the label
     * name; if that throws, both the session state and the label become LABEL_EXIT. Only label 0
     * runs code here (main); any other number, including 1 to 6 and LABEL_EXIT, skips the switch
     * and goes straight to check with runLevel unchanged.
     */
    protected void GOSUB(int labelNumber, boolean gosubReturn)
    {
        int runLevel = -1;

        if (gosubReturn)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(labelNumber));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                runLevel = LABEL_EXIT;
            }
        }
        switch (labelNumber)
        {
            case 0:
                runLevel = main();
                break;
            default:
                break;
        }

        check(runLevel);
    }

    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive results
     * from main.
     */
    protected void CB(int labelNumber)
    {
        GOSUB(labelNumber, false);
    }

    /**
     * Maps label numbers 1 to 6 to names matching the lbl_ constants; anything else gives an empty
     * string, so GOSUB(0) registers the bare -gs: prefix.
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1)
        {
            return "UpdateProdTxnDets";
        }
        if (labelNumber == 2)
        {
            return "CallDasTyProductTxns";
        }
        if (labelNumber == 3)
        {
            return "GetSelectionValues";
        }
        if (labelNumber == 4)
        {
            return "GetProductTxnDetails";
        }
        if (labelNumber == 5)
        {
            return "SelectionFields";
        }
        if (labelNumber == 6)
        {
            return "MainProcess";
        }
        return "";
    }



    /**
     * Static, so the instance and static getters build and share one array.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ProdTxnList";
        }
        return (_paramList_);
    }

    /**
     * Returns the current _ProdTxnList in a new one-element array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _ProdTxnList};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ProdTxnList";
        }
        return (_paramList_);
    }



    /**
     * Collects public fields, inherited ones included, whose names start with the fixed prefix; it
     * strips the prefix, turns underscores into dots and joins the results with field marks.
     * Example: the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder Names = new StringBuilder();
        boolean firstName = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstName)
                {
                    Names.append(sFM);
                }
                firstName = false;
                Names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(Names.toString());
    }

    /**
     * Reverses that naming: dots in the key become underscores, the prefixed public field is read
     * as a String array, and its entries are joined with field marks. Any failure, such as a
     * missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object key)
    {
        String Name = key.toString();
        boolean firstName = true;
        StringBuilder Fields = new StringBuilder();
        try
        {
            java.lang.reflect.Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + Name.replace('.', '_'));
            if (dataStruct != null)
            {
                // get(null) reads the field statically, so only a static String[] works here; an
                // instance field throws and lands in the catch.
                String[] structFields = (String[])dataStruct.get(null);
                for (String field : structFields)
                {
                    if (!firstName)
                    {
                        Fields.append(sFM);
                    }
                    firstName = false;
                    Fields.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(Fields.toString());
    }


    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    /**
     * Returns a fixed path string; the static form returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DD.LIMIT.TXNS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DD.LIMIT.TXNS.b";
    }

    /**
     * Returns a fixed tab-separated info string, the same as the static form.
     */
    public String getCompileInfo()
    {
        return "1588022735735\t27 Apr 2020 21:25:35\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic()
    {
        return "1588022735735\t27 Apr 2020 21:25:35\tbuildhost.example\t3";

    }

    /**
     * Returns the fixed package name, matching getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return "TY.Limits";
    }

    public static String getPackageBasicStatic()
    {
        return "TY.Limits";
    }

    /**
     * Returns the fixed import name, matching the static form.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
