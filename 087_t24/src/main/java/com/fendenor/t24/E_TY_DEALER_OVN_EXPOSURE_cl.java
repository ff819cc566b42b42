/*
 * Builds a list of dealer overnight exposure rows from position-limit records. main runs
 * Initialise and then Process. Process reads the selected company, limit currencies and dealer
 * desks from the EB.Reports component, runs a DAS query on TY.POSITION.LIMITS, and walks every id
 * the query returns. For each id whose fourth dot-separated part (the dealer) is non-empty, and is
 * in the dealer list when one was given, the record is read. Each of its limit currencies found in
 * the selected currency list appends "dealer*limit*utilised*available" to PositionLimitsList, the
 * routine's only argument. The labels share state only through the instance jVar fields, so the
 * call order in lbl_Process matters.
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

public class E_TY_DEALER_OVN_EXPOSURE_cl extends jRunTime
{
    /**
     * Every label method returns LABEL_NULL (-1) to mean "carry on", and each caller returns any
     * other value at once, so a non-NULL result unwinds the whole label chain back to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers are used only to name labels in getLabelName and to dispatch in GOSUB; the
     * lbl_ methods themselves are called directly.
     */
    protected static final int main = 0;
    protected static final int lbl_Initialise = 7;
    protected static final int lbl_Process = 8;
    protected static final int lbl_SelectionFields = 4;
    protected static final int lbl_CallDasTyPositionLimits = 5;
    protected static final int lbl_ManipulateEachPosLimits = 9;
    protected static final int lbl_GetPositionLimitsDetails = 1;
    protected static final int lbl_ReadPositionLimits = 3;
    protected static final int lbl_DisplayPositionLimitsDets = 6;
    
    protected static final int LABEL_EXIT=-3;

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * share one instance per session through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_TY_Limits_14_cl TY_Limits=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset to
     * reuse the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

        public jVar _DealerFound = null;
        public jVar _TABLE_SUFFIX = null;
        public jVar _OvnLimAmt = null;
        public jVar _Dealer = null;
        public jVar _EachCcy = null;
        public jVar _LimCcys = null;
        public jVar _LimCcy = null;
        public jVar _TotalIdCount = null;
        public jVar _compId = null;
        public jVar _CcyList = null;
        public jVar _Err = null;
        public jVar _DealerList = null;
        /**
         * One-based index of the current id in _THE_LIST during the loop in
         * lbl_ManipulateEachPosLimits.
         */
        public long _EachId = 0;
        /**
         * Holds the ids returned by the DAS call, one id per field-mark-delimited attribute.
         */
        public jVar _THE_LIST = null;
        public jVar _FieldPos = null;
        public jVar _LimitUtilised = null;
        public jVar _CcyFound = null;
        public jVar _PosLimRec = null;
        public jVar _LimCcyCount = null;
        public jVar _LimitAvailable = null;
        /**
         * DAS argument built in lbl_SelectionFields from the position-limit id.
         */
        public jVar _THE_ARGS = null;
        public jVar _PosLimId = null;
        /**
         * The caller's argument, bound in invoke; result rows are appended to it, and release and
         * reset leave it alone so the caller keeps them.
         */
        public jVar _PositionLimitsList = null;

    public int INSERT__I__DAS_TY_POSITION_LIMITS()
    {
                return 0;
    }

    public E_TY_DEALER_OVN_EXPOSURE_cl()
    {
    }

    /**
     * A fresh instance gets new jVars from create; an instance taken back from the runtime cache
     * only has its existing jVars reset.
     */
    public void init(jSession arg_s)
    {
        super.init(arg_s);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
 }

    
    /**
     * Looks in the field first, then in the session cache, and only builds and caches a new
     * component when neither has one, so later calls in the same session reuse it.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if(EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return(EB_Reports);
    }
    private component_TY_Limits_14_cl getTY_Limits(){
        if(TY_Limits != null) return TY_Limits;
        TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
        if(TY_Limits == null) {
            TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
        }
        return(TY_Limits);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return(EB_DataAccess);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
     * false.
     */
    public void keepMoving()
    {
            _inMove_ = true;
            while (_inMove_) { move(); }
    }
    public void move()
    {
            // An interruption is swallowed, so it only shortens one sleep and does not end
            // keepMoving.
            try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    public void stopMoving()
    {
            _inMove_ = false;
    }
    /**
     * Runs Initialise and then Process; a non-NULL return from either is passed straight back to
     * invoke, which hands positive values to CB.
     */
    protected int main()
    {
            _l(27, true);
            INSERT__I__DAS_TY_POSITION_LIMITS();
            _l(32, 180);
            _Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(33, 180);
            _Sys_PostGlobus = lbl_Process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(35, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    /**
     * Sets the defaults that apply when a selection field is absent: an empty company id gives the
     * id ".CCY.POSITION", and the limit figures start at zero.
     */
    protected int lbl_Initialise()
    {
            //# Initialise vars#
            _l(42);
            set(_compId,"");
            _l(43);
            set(_LimitAvailable,0L);
            _l(44);
            set(_LimitUtilised,0L);
            _l(46, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    /**
     * The order is required: SelectionFields builds _THE_ARGS and the filters, the DAS call fills
     * _THE_LIST from _THE_ARGS, and the loop consumes _THE_LIST.
     */
    protected int lbl_Process()
    {
            _l(54, 180);
            _Sys_PostGlobus = lbl_SelectionFields(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(56, 180);
            _Sys_PostGlobus = lbl_CallDasTyPositionLimits(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(58, 180);
            _Sys_PostGlobus = lbl_ManipulateEachPosLimits(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(60, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    /**
     * Reads the TY.POSITION.LIMITS record whose id is in _PosLimId into _PosLimRec, passing _Err
     * to the read after clearing it. An empty record makes lbl_GetPositionLimitsDetails skip the
     * id.
     */
    protected int lbl_ReadPositionLimits()
    {
            // Read Position Limits Record over specific Id
            _l(91);
            set(_Err,"");
            _l(92);
            set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));
            _l(93, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    protected int lbl_SelectionFields()
    {
            // Selection Fields such as Company.ID=XXX LIMIT.CCY=USD Etc.
            _l(102);
                // LOCATE sets _FieldPos to the position of COMPANY.ID among the selection field
                // names; case 0 takes the value at the same position of getDRangeAndValue. For
                // example, if COMPANY.ID is the second field name, the second attribute of the
                // range values becomes _compId. Otherwise _compId keeps its empty default.
                switch (LOCATE("COMPANY.ID",getEB_Reports().getDFields(),_FieldPos,1))
                {
                case 0:
                    _l(103);
                    set(_compId,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
                    break;
                case 1:
                    break;
                default: ;
                }
            _l(104);
            _l(106);
            set(_PosLimId,op_cat(_compId,".CCY.POSITION"));
            _l(107);
            // Prepare DAS argument
            set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("...",_PosLimId).concat("..."));
            _l(109);
                // Limit currencies selected by the user; when LIMIT.CCY is not among the selection
                // fields, _CcyList keeps whatever value it already had.
                switch (LOCATE("LIMIT.CCY",getEB_Reports().getDFields(),_FieldPos,1))
                {
                case 0:
                    _l(110);
                    set(_CcyList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
                    break;
                case 1:
                    break;
                default: ;
                }
            _l(111);
            _l(112);
                // Dealer desks selected by the user; when DEALER.DESK is absent, _DealerList is
                // left as it was, and an empty list means no dealer filter in the loop.
                switch (LOCATE("DEALER.DESK",getEB_Reports().getDFields(),_FieldPos,1))
                {
                case 0:
                    _l(113);
                    set(_DealerList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
                    break;
                case 1:
                    break;
                default: ;
                }
            _l(114);
            _l(116, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    /**
     * _TABLE_SUFFIX is empty and _THE_LIST is set to 1 before the call; afterwards _THE_LIST is
     * read as a field-mark-delimited list of ids.
     */
    protected int lbl_CallDasTyPositionLimits()
    {
            // Call Das to manipulate the data and fit into work area
            _l(123);
            set(_TABLE_SUFFIX,"");
            _l(124);
            set(_THE_LIST,1L);
            _l(125);
            getEB_DataAccess().Das("TY.POSITION.LIMITS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
            _l(127, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    protected int lbl_ManipulateEachPosLimits()
    {
            //# Get each Position Limits to obtain more details about them#
            _l(133);
            set(_TotalIdCount,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
            _l(135);
            // Counts _EachId from 1 to _TotalIdCount inclusive; _inc2 at the bottom advances the
            // counter and returns the next value to test.
            long i135=1L;while (_TestFor_(i135,_TotalIdCount,1L)) {
                _EachId=i135; _isContinue_ = false;
            //# Local Variables#
            _l(136);
            set(_PosLimId,get(_THE_LIST,_EachId,0,0));
            _l(137);
            set(_Dealer,FIELD(_PosLimId,".",Integer.valueOf(4)));
            _l(139);
                // Ids without a dealer part are skipped entirely, with no read and no row.
                if (boolVal(op_ne(_Dealer,"")))
                {
                    _l(140);
                    if (boolVal(op_ne(_DealerList,"")))
                    {
                        _l(141);
                        // If Dealer List Not EQ Null
                            switch (LOCATE(_Dealer,_DealerList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_DealerFound,1))
                            {
                            case 0:
                                //# filling Position Limit Record if And only if Dealer List match
                                _l(142, 180);
                                _Sys_PostGlobus = lbl_ReadPositionLimits(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                _l(143, 180);
                                _Sys_PostGlobus = lbl_GetPositionLimitsDetails(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                break;
                            case 1:
                                break;
                            default: ;
                            }
                        _l(144);
                    }
                    else
                    {
                        // With no dealer filter, every id that has a dealer part is read and
                        // processed.
                        _l(145);
                        //# filling Position Limit Record#
                        _l(146, 180);
                        _Sys_PostGlobus = lbl_ReadPositionLimits(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(147, 180);
                        _Sys_PostGlobus = lbl_GetPositionLimitsDetails(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(148);
                }
            _l(149);
            _l(150);
            i135=_inc2(_EachId,1L);}
            // Resets the shared loop flags so a later loop in the same instance starts clean.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(152, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    protected int lbl_GetPositionLimitsDetails()
    {
            _l(158);
            // An empty record, such as one left by a failed read, is false here, and the id adds
            // nothing.
            if (boolVal(_PosLimRec))
            {
                //# Getting other details from PositionLimits Record#
                _l(159);
                set(_LimCcys,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,0,0));
                _l(160);
                set(_LimCcyCount,DCOUNT(_LimCcys,Character.valueOf(jAtVariable.VM)));
                _l(162);
                // Walks the value positions 1 to _LimCcyCount of the limit-currency field, holding
                // the current position in _EachCcy.
                jVar i162=jVarFactory.get(1);while (_TestFor_(i162,_LimCcyCount,1L)) {
                    set(_EachCcy,i162); _isContinue_ = false;
                    _l(163);
                    set(_OvnLimAmt,"");
                    set(_LimitUtilised,"");
                    set(_LimCcy,"");
                    set(_LimitAvailable,"");
                    _l(164);
                    set(_LimCcy,get(_PosLimRec,Integer.valueOf(getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy),_EachCcy,0));
                    _l(165);
                    // From CCY LIST
                        if (boolVal(_CcyList))
                        {
                            _l(166);
                                // Case 0 means the currency was found in _CcyList by value; only
                                // then is the row built.
                                switch (LOCATE(_LimCcy,_CcyList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CcyFound,1))
                                {
                                case 0:
                                    _l(167, 180);
                                    _Sys_PostGlobus = lbl_DisplayPositionLimitsDets(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                    break;
                                case 1:
                                    break;
                                default: ;
                                }
                            _l(168);
                        }
                    _l(169);
                    _l(170);
                    set(i162,_inc2(_EachCcy,1L));
                }
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            }
            _l(174);
            // End If
            _l(175, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    /**
     * Uses _EachCcy, set by the currency loop, so the amount and utilisation come from the same
     * value position as the matched currency.
     */
    protected int lbl_DisplayPositionLimitsDets()
    {
            // This will display position limits details
            _l(181);
            set(_OvnLimAmt,get(_PosLimRec,Integer.valueOf(getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt),_EachCcy,0));
            _l(183);
            set(_LimitUtilised,get(_PosLimRec,Integer.valueOf(getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil),_EachCcy,0));
            _l(184);
            // A missing utilisation counts as 0, so the subtraction and the row both show a
            // number.
            if (boolVal(op_equal(_LimitUtilised,"")))
            {
                _l(185);
                set(_LimitUtilised,0L);
            }
            // End If
            _l(186);
            _l(187);
            set(_LimitAvailable,op_sub(_OvnLimAmt,_LimitUtilised));
            _l(189);
            set(_PositionLimitsList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Dealer,"*").concat(_OvnLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitAvailable));
            _l(191, 257);
            _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
    }
    public jVar invoke(Object ... _args)
    {
        // The routine takes exactly one argument. The loop retries the call after each
        // NeedRestartException, first recording the restart, clearing the restart flag and
        // rebuilding the locals with create, and it ends only by a return or another exception.
        if (_args.length != 1) throw (new RuntimeException("Wrong number of arguments : E.TY.DEALER.OVN.EXPOSURE has 1 arguments "));
        while(true)
        {
            try
            {
                return(invoke(_args[0]));
            }
            catch (NeedRestartException e)
            {
                invokeRestart("E_TY_DEALER_OVN_EXPOSURE_cl",false,new jVar[]{_PositionLimitsList});
                super.setNeedRestart(false);
                create();
            }
        }
    }

        /**
         * Returns the instance held in the session runtime cache, or a new initialised one; a new
         * one is put in the cache only later, by stack at the end of invoke.
         */
        public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("E_TY_DEALER_OVN_EXPOSURE_cl");
        if(instance == null) {
            instance = new E_TY_DEALER_OVN_EXPOSURE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Only when the session accepts this instance into the cache does the next init reuse its
     * jVars through reset.
     */
    public void stack(E_TY_DEALER_OVN_EXPOSURE_cl instance) {
        boolean isStacked = session.setRuntimeCache("E_TY_DEALER_OVN_EXPOSURE_cl", instance);
        if(isStacked) _NeedInitialise_ = false;
    }
    /**
     * Binds the argument, saves the session precision and runs main between invokeStart and
     * invokeStop. It then releases the locals, restores the precision and stacks this instance for
     * reuse before any deferred exception is rethrown.
     */
    public jVar invoke(Object _arg_PositionLimitsList)
    {
    _PositionLimitsList = toVarNoCache(_arg_PositionLimitsList);

        int _oldPrecision_ = session.getPrecision();
        JBCCatchableException _jbcex_ = null;
        int _m_return_ = 0;
        invokeStart("E_TY_DEALER_OVN_EXPOSURE_cl",false,new jVar[]{_PositionLimitsList});
        // A caught error goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that
        // handler returns Integer.MIN_VALUE, or when the handler itself throws, in which case the
        // handler's exception is kept.
        try { _m_return_ =  main(); } catch(JBCCatchableException _jbce_) {try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_jbcex_ = _jbce_;} }catch(JBCCatchableException _jbce2_) {_jbcex_ = _jbce2_;}}
        // A positive label number from main is run through CB; zero or negative values go to
        // check.
        if(_m_return_>0) CB(_m_return_); else check(_m_return_);
        release();
        invokeStop("E_TY_DEALER_OVN_EXPOSURE_cl",false,new jVar[]{_PositionLimitsList});
        session.setPrecision(_oldPrecision_);
        stack(this);
        // Rethrown only after cleanup, precision restore and stacking, so those steps happen even
        // on error.
        if(_jbcex_ != null) throw (_jbcex_);
        return(_Sys_RetRoutine);
    }
    public String getBASICName() {
        return("E.TY.DEALER.OVN.EXPOSURE");
    }
    public static String getBASICNameStatic() {
        return("E.TY.DEALER.OVN.EXPOSURE");
    }
    public int getNbLines() {
        return(84);
    }
    public static int getNbLinesStatic() {
        return(84);
    }
    /**
     * Names with their storage types, built once and kept; getVarValue and setVarValue accept
     * these strings.
     */
    public String[] getVarList()
    {
        if(_varList_ == null) {
            _varList_ = new String[23];                        _varList_[0]="CcyFound(jVar)";
                        _varList_[1]="CcyList(jVar)";
                        _varList_[2]="Dealer(jVar)";
                        _varList_[3]="DealerFound(jVar)";
                        _varList_[4]="DealerList(jVar)";
                        _varList_[5]="EachCcy(jVar)";
                        _varList_[6]="EachId(long)";
                        _varList_[7]="Err(jVar)";
                        _varList_[8]="FieldPos(jVar)";
                        _varList_[9]="LimCcy(jVar)";
                        _varList_[10]="LimCcyCount(jVar)";
                        _varList_[11]="LimCcys(jVar)";
                        _varList_[12]="LimitAvailable(jVar)";
                        _varList_[13]="LimitUtilised(jVar)";
                        _varList_[14]="OvnLimAmt(jVar)";
                        _varList_[15]="PosLimId(jVar)";
                        _varList_[16]="PosLimRec(jVar)";
                        _varList_[17]="PositionLimitsList(jVar)";
                        _varList_[18]="TABLE.SUFFIX(jVar)";
                        _varList_[19]="THE.ARGS(jVar)";
                        _varList_[20]="THE.LIST(jVar)";
                        _varList_[21]="TotalIdCount(jVar)";
                        _varList_[22]="compId(jVar)";
                    }
        return(_varList_);
    }
    /**
     * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar and looks
     * the field up on this class, then on the superclass. For "EachId(long)" the field type is
     * long, so its value is returned as text. Any failure gives "N/A".
     */
    public String getVarValue(String label)
    {
        Field variable = null;
        String name = label;
        String _type_ = "jVar";
        String forcedType = "";
        int _tmpPos_ = name.lastIndexOf("(");
        if(_tmpPos_>0)
        {
            int _tmpPos2_ =  name.length()-1;
            forcedType=name.substring(_tmpPos_+1,_tmpPos2_);
            name = name.substring(0,_tmpPos_);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            variable=null;
            try
            {
                variable=c.getDeclaredField(name);
                _type_=variable.getType().getName();
            }
            catch (NoSuchFieldException nsf)
            {
                variable=this.getClass().getSuperclass().getDeclaredField(name);
                _type_=variable.getType().getName();
            }
            // In this method the branch is chosen by the field's declared type; the parsed suffix
            // in forcedType takes no part.
            if (_type_.equals("long"))
            {
                return(String.valueOf(((Long)variable.get(this)).longValue()));
            }
            else
            {
                if (_type_.equals("String"))
                {
                    return((String)variable.get(this));
                }
                else
                {
                    if (_type_.equals("unknow"))
                    {
                        try
                        {
                            return(((jVar)variable.get(this)).toExternalString());
                        }
                        catch(Exception ex1)
                        {
                            try
                            {
                                return((String)variable.get(this));
                            }
                            catch(Exception ex2)
                            {
                                try
                                {
                                    return(String.valueOf(((Long)variable.get(this)).longValue()));
                                }
                                catch(Exception ex)
                                {
                                }
                            }
                        }
                        return("N/A");
                    }
                    else
                    {
                        return(((jVar)variable.get(this)).toExternalString());
                    }
                }
            }
        }
        catch(Exception ex)
        {
        }
        return("N/A");
    }
    /**
     * Unlike getVarValue, the suffix chooses how the value is stored. "EachId(long)" parses valu
     * as a long, "(String)" sets the field directly, and no suffix calls set on the existing jVar.
     * Any failure returns "! Failure !"; success echoes valu.
     */
    public String setVarValue(String label, String valu)
    {
        Field variable = null;
        String name = label;
        String forcedType = "";
        int _tmpPos_ = name.lastIndexOf("(");
        if(_tmpPos_>0)
        {
            int _tmpPos2_ =  name.length()-1;
            forcedType=name.substring(_tmpPos_+1,_tmpPos2_);
            name = name.substring(0,_tmpPos_);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            variable=null;
            try
            {
                variable=c.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsf)
            {
                variable=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (forcedType.equals("long"))
            {
                variable.setLong(this,Long.parseLong(valu));
            }
            else
            {
                if (forcedType.equals("String"))
                {
                    variable.set(this,valu);
                }
                else
                {
                    ((jVar)variable.get(this)).set(valu);
                }
            }
        }
        catch(Exception ex)
        {
            return("! Failure !");
        }
        return(valu);
    }

    /**
     * Allocates every local except _PositionLimitsList, which invoke binds from the caller's
     * argument.
     */
    public void create()
    {
        
        _DealerFound=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _OvnLimAmt=jVarFactory.get();
        _Dealer=jVarFactory.get();
        _EachCcy=jVarFactory.get();
        _LimCcys=jVarFactory.get();
        _LimCcy=jVarFactory.get();
        _TotalIdCount=jVarFactory.get();
        _compId=jVarFactory.get();
        _CcyList=jVarFactory.get();
        _Err=jVarFactory.get();
        _DealerList=jVarFactory.get();
        _EachId=(long)0;
        _THE_LIST=jVarFactory.get();
        _FieldPos=jVarFactory.get();
        _LimitUtilised=jVarFactory.get();
        _CcyFound=jVarFactory.get();
        _PosLimRec=jVarFactory.get();
        _LimCcyCount=jVarFactory.get();
        _LimitAvailable=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _PosLimId=jVarFactory.get();
     }

    /**
     * Reuses the jVars made by create, so create must have run on this instance first;
     * _PositionLimitsList is again left out.
     */
    public void reset()
    {
        
        _DealerFound.reset();
        _TABLE_SUFFIX.reset();
        _OvnLimAmt.reset();
        _Dealer.reset();
        _EachCcy.reset();
        _LimCcys.reset();
        _LimCcy.reset();
        _TotalIdCount.reset();
        _compId.reset();
        _CcyList.reset();
        _Err.reset();
        _DealerList.reset();
        _EachId=(long)0;
        _THE_LIST.reset();
        _FieldPos.reset();
        _LimitUtilised.reset();
        _CcyFound.reset();
        _PosLimRec.reset();
        _LimCcyCount.reset();
        _LimitAvailable.reset();
        _THE_ARGS.reset();
        _PosLimId.reset();
     }

    /**
     * Unlike create, reset and release, this also clears the caller's result list
     * _PositionLimitsList.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        
        _DealerFound.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _OvnLimAmt.CLEAR();
        _Dealer.CLEAR();
        _EachCcy.CLEAR();
        _LimCcys.CLEAR();
        _LimCcy.CLEAR();
        _TotalIdCount.CLEAR();
        _compId.CLEAR();
        _CcyList.CLEAR();
        _Err.CLEAR();
        _DealerList.CLEAR();
        _EachId=(long)0;
        _THE_LIST.CLEAR();
        _FieldPos.CLEAR();
        _LimitUtilised.CLEAR();
        _CcyFound.CLEAR();
        _PosLimRec.CLEAR();
        _LimCcyCount.CLEAR();
        _LimitAvailable.CLEAR();
        _THE_ARGS.CLEAR();
        _PosLimId.CLEAR();
        _PositionLimitsList.CLEAR();
    }

    /**
     * Called at the end of every invoke; _PositionLimitsList is left out so the rows reach the
     * caller.
     */
    public void release()
    {
        
        _DealerFound.release();
        _TABLE_SUFFIX.release();
        _OvnLimAmt.release();
        _Dealer.release();
        _EachCcy.release();
        _LimCcys.release();
        _LimCcy.release();
        _TotalIdCount.release();
        _compId.release();
        _CcyList.release();
        _Err.release();
        _DealerList.release();
        _EachId=(long)0;
        _THE_LIST.release();
        _FieldPos.release();
        _LimitUtilised.release();
        _CcyFound.release();
        _PosLimRec.release();
        _LimCcyCount.release();
        _LimitAvailable.release();
        _THE_ARGS.release();
        _PosLimId.release();
     }

    protected void GOSUB(int _label)
    {
        GOSUB(_label,true);
    }
    /**
     * Only main can be dispatched; any other label falls through with -1 for check. When the
     * call-stack check throws, the routine is marked LABEL_EXIT instead.
     */
    protected void GOSUB(int _label,boolean _mustExi)
    {
        int _m_return_ = -1;
        if(_mustExi) {
            try {
                checkCallStack("-gs:"+getLabelName(_label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _m_return_ = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        }
        switch(_label)
        {
        case main : _m_return_ = main(); break; 
        default:
        }
        check(_m_return_);
    }
    /**
     * Same as GOSUB but skips the call-stack check; invoke uses it for label numbers returned by
     * main.
     */
    protected void CB(int _label)
    {
        GOSUB(_label,false);
    }
    /**
     * Gives "" for main and for any unknown number.
     */
    private String getLabelName(int _label)
    {
        if(_label==lbl_GetPositionLimitsDetails) return("GetPositionLimitsDetails");
        if(_label==lbl_ReadPositionLimits) return("ReadPositionLimits");
        if(_label==lbl_SelectionFields) return("SelectionFields");
        if(_label==lbl_CallDasTyPositionLimits) return("CallDasTyPositionLimits");
        if(_label==lbl_DisplayPositionLimitsDets) return("DisplayPositionLimitsDets");
        if(_label==lbl_Initialise) return("Initialise");
        if(_label==lbl_Process) return("Process");
        if(_label==lbl_ManipulateEachPosLimits) return("ManipulateEachPosLimits");
        return("");
    }
        public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="TY.Limits";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.SystemTables";
        }
        return(_componentList_);
    }
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0]="PositionLimitsList";
        }
        return(_paramList_);
    }
    public jVar[] getParams()
    {
        return(new jVar[]{_PositionLimitsList});
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0]="PositionLimitsList";
        }
        return(_paramList_);
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
     * of each name from underscores into dots and joins them with field marks; it gives an empty
     * string when none match.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            String fieldName = field.getName();
            if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                String dataStructure = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                String snapshotName = dataStructure.replace('_', '.');
                if(!first) dataStructures.append(sFM);
                first = false;
                dataStructures.append(snapshotName);
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames (dots back to underscores) and joins the static
     * String[] held in that field with field marks; a missing field or any other exception gives
     * an empty string.
     */
    public jVar getDataStructureFields(Object _snapshotName) {
        final String snapshotName = _snapshotName.toString();
        String dataStructureFieldName = "_h__i__d__d__e__n__fields_" + snapshotName.replace('.', '_');
        StringBuilder sb = new StringBuilder();
        try{
            Field f = getClass().getField(dataStructureFieldName);
            if(f != null){
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String field : fields){
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return(new String[0]);
    }
    /**
     * These metadata getters return fixed strings, and each static twin returns the same value as
     * its instance form.
     */
    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DEALER.OVN.EXPOSURE.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DEALER.OVN.EXPOSURE.b");
    }
    public String getCompileInfo()
    {
        return("1588022735745\t27 Apr 2020 21:25:35\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic()
    {
        return("1588022735745\t27 Apr 2020 21:25:35\tbuildhost.example\t3");
    }
    public String getPackageBasic()
    {
        return("TY.Limits");
    }
    public static String getPackageBasicStatic()
    {
        return("TY.Limits");
    }
    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
    public String getVersion()
    {
        return("R20_AMR.0");
    }
    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }
    public String getReplacementInfo()
    {
        return("false");
    }
}
