/*
 * Builds a list of intraday currency-position figures for one company and returns it through the
 * routine's single argument. invoke binds that argument to _Ccylist and runs main, which calls
 * Initialise and then Process. Process takes the company and an optional currency filter from the
 * report selection and reads the company's position-limit record. If a record is found, GetData
 * walks each limit currency: GetIntradayUtilisation totals long and short amounts from intraday
 * concat records, and PositionLimitDetails turns those totals into one appended entry. Every
 * working value is an instance field shared by the label methods, so each label reads what the
 * previous one left. A label returns -1 to carry on, and any other value is passed straight up to
 * end the current routine.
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
 * One instance per session is kept in the session's runtime cache and reused across calls, so
 * field values outlive a single invocation until init, reset or create clears them.
 */
@SuppressWarnings("unused") 
public class E_TY_API_INTRA_CCY_LIMIT_cl extends jRunTime {
  
	 
    /**
     * Each component handle starts null and is filled on first use by its private getter from the
     * session's component cache, so all routines in the session share one object per component.
     */
    public component_EB_Reports_15_cl             EB_Reports = null; 
    public component_TY_Reports_15_cl             TY_Reports = null; 
    public component_TY_Limits_14_cl             TY_Limits = null; 
    public component_EB_DataAccess_17_cl             EB_DataAccess = null; 
    public component_EB_SystemTables_19_cl             EB_SystemTables = null; 
    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving keeps sleeping while it is
     * true.
     */
    private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack caches this instance in the session; after that, init calls reset
    * instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[ ] _varList_=null;
   private String[ ] _componentList_=null;
   private static String[ ] _paramList_=null;
    /**
     * Holds the absolute long total minus the absolute short total, plus any overnight
     * outstanding; it is recomputed for each limit currency.
     */
    public jVar _NetBuyCcyArray;

    public jVar _TableSuffix;

    /**
     * 1-based index over the fields of _IntraCcy in GetIntradayUtilisation.
     */
    public long _Ccy;

    public jVar _IntraLimCcy;

    /**
     * This is the routine's only parameter and also its output; each limit currency that is
     * processed appends one field to it.
     */
    public jVar _Ccylist;

    /**
     * 1-based index into the multivalued limit-currency field of the position-limit record.
     */
    public long _LimCcy;

    public jVar _IntDayLimCcyRec;

    public jVar _DealerCheck;

    public jVar _IntraConcatRec;

    public jVar _ConcatIdsCount;

    public jVar _TheArgs;

    public jVar _compId;

    /**
     * Optional LIMIT.CCY selection value; when it is empty, GetData processes every limit
     * currency.
     */
    public jVar _CcyList;

    public jVar _SellCcyArray;

    public jVar _Err;

    /**
     * Two fields, the buy currency and then the sell currency; GetData sets both to the current
     * limit currency.
     */
    public jVar _IntraCcy;

    public jVar _IntraLimAmt;

    /**
     * Field 1 holds the summed long utilisation and field 2 the summed short utilisation.
     */
    public jVar _BuyCcyArray;

    public jVar _FieldPos;

    public jVar _LimitUtilised;

    public jVar _LimitBreachAmount;

    public jVar _ConcatId;

    public long _Concat;

    public jVar _CcyFound;

    public jVar _ReadError;

    public jVar _PosLimRec;

    public jVar _FirstPartOfId;

    public jVar _BuyCcy;

    public jVar _LimCcyCount;

    public jVar _TotCurrencies;

    public jVar _BuyCcyOvnOutstanding;

    public jVar _IntradayConcatList;

    public jVar _SellCcy;

    public jVar _PosLimId;

    public jVar _Error;

    /**
     * The negative constants are control outcomes; 0 to 5 identify routines for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GetIntradayUtilisation = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_PositionLimitDetails = 3;
    protected static final int lbl_Process = 4;
    protected static final int lbl_GetData = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
           move();
        }
    }

    public void move(){
       try {
           // The InterruptedException is swallowed, so an interrupt only shortens one sleep and
           // keepMoving keeps looping.
           Thread.sleep(200);
       } catch (InterruptedException e) {

       } 
    }

    public void stopMoving(){
       _inMove_=false;
    }

    @SuppressWarnings("fallthrough")
    protected int main(){
        // The insert hook always returns 0 and its result is not used.
        _l(30,true);INSERT__I__DAS_TY_INTRADAY_CONCAT();
        _l(33,180);_Sys_PostGlobus=lbl_Initialise();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(34,180);_Sys_PostGlobus=lbl_Process();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(36,257);_Sys_ReturnTo=-1;
        return-1;
    }

    /**
     * Clears only the company id, the limit id and the currency count; the other fields are
     * cleared by reset or create, or at the top of each GetData pass.
     */
    protected int lbl_Initialise(){
        _l(42);set(_compId,"");
        _l(43);set(_PosLimId,"");
        _l(44);set(_LimCcyCount,0L);

        _l(46,257);_Sys_ReturnTo=-1;
        return-1;
    }

    @SuppressWarnings("fallthrough")
    protected int lbl_Process(){
        _l(55);
        // LOCATE searches the selection field names for ID.COMP and stores the position in
        // _FieldPos. Case 0 reads the selected value at that position. Case 1 falls back to the
        // session's current company id.
        switch(LOCATE("ID.COMP",getEB_Reports().getDFields(),_FieldPos,3)){
        case 0: 

            _l(56);set(_compId,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
            break;
        case 1: 

            _l(57);
            _l(58);set(_compId,getEB_SystemTables().getIdCompany());
            break;
        }
        _l(59);
        _l(61);
        // Only case 0 is handled, so without a LIMIT.CCY selection _CcyList is not assigned here,
        // and GetData treats an empty list as meaning all currencies.
        switch(LOCATE("LIMIT.CCY",getEB_Reports().getDFields(),_FieldPos,1)){
        case 0: 

            _l(62);set(_CcyList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
        }
        _l(63);
        _l(65);set(_Err,"");
        // The limit id is the company id with ".CCY.POSITION" appended; for example, company
        // GB0010001 gives GB0010001.CCY.POSITION.
        _l(66);set(_PosLimId,op_cat(_compId,".CCY.POSITION"));
        // The read error goes into _Err but is not examined; whether the record is truthy decides
        // what happens next.
        _l(67);set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));
        _l(69);
        // An empty record leaves _Ccylist untouched, so the caller gets back whatever it passed
        // in.
        if(boolVal(_PosLimRec)){
            _l(70,180);_Sys_PostGlobus=lbl_GetData();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        }
        _l(71);
        _l(73,257);_Sys_ReturnTo=-1;
        return-1;
    }

    @SuppressWarnings("fallthrough")
    protected int lbl_GetData(){
        // Counts value marks in the limit-currency field; for example, a field holding USD and EUR
        // as two values gives two passes of the loop below.
        _l(82);set(_LimCcyCount,DCOUNT(get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy,0,0),Character.valueOf(jAtVariable.VM)));
        _l(83);
        for(_LimCcy=1;_TestFor_(_LimCcy,_LimCcyCount,1L);_LimCcy=_inc2(_LimCcy,1L)){
            _isContinue_=false;
            // The per-currency totals are zeroed at the start of each pass so that one currency's
            // figures do not carry into the next.
            _l(84);set(_NetBuyCcyArray,0L);
            _l(85);set(_LimitUtilised,0L);
            _l(86);set(_LimitBreachAmount,0L);
            _l(87);set(_IntraLimCcy,"");
            _l(88);set(_IntraLimAmt,0L);
            _l(89);set(_IntraCcy,"");
            // The limit currency and the intraday limit amount are both read at value position
            // _LimCcy, so these two multivalues must stay aligned in the record.
            _l(91);set(_IntraLimCcy,get(_PosLimRec,(Integer)(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy),(Long)(_LimCcy),0));
            _l(92);set(_IntraLimAmt,get(_PosLimRec,(Integer)(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimIntradayLimAmt),(Long)(_LimCcy),0));
            // Both fields of _IntraCcy receive the limit currency, so _TotCurrencies below counts
            // two fields and GetIntradayUtilisation builds one search argument per field.
            _l(94);set(_IntraCcy,(Integer)(1),(Integer)(0),(Integer)(0),_IntraLimCcy);
            _l(95);set(_IntraCcy,(Integer)(2),(Integer)(0),(Integer)(0),_IntraLimCcy);
            _l(97);set(_TheArgs,"");
            _l(98);set(_TotCurrencies,DCOUNT(_IntraCcy,Character.valueOf(jAtVariable.FM)));
            _l(99);
            // With a filter, LOCATE looks for the limit currency in the first field of _CcyList;
            // only case 0 processes it, and any other result skips that currency. Utilisation must
            // run before details because details reads _BuyCcyArray.
            if(boolVal(_CcyList)){
                _l(100);
                switch(LOCATE(_IntraLimCcy,_CcyList,(Integer)(1),(Integer)(1),(Integer)(1),null,null,_CcyFound,1)){
                case 0: 

                    _l(101,180);_Sys_PostGlobus=lbl_GetIntradayUtilisation();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                    _l(102,180);_Sys_PostGlobus=lbl_PositionLimitDetails();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;


                }
                _l(103);
            } else {
                // With no filter, every limit currency is processed, in the same order as above.
                _l(104);

                _l(105,180);_Sys_PostGlobus=lbl_GetIntradayUtilisation();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                _l(106,180);_Sys_PostGlobus=lbl_PositionLimitDetails();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            }
            _l(107);
            _l(108);
        }
        // Restores the loop-control flags after the loop so that later loops start clean.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(109,257);_Sys_ReturnTo=-1;
        return-1;
    }

    @SuppressWarnings("fallthrough")
    protected int lbl_GetIntradayUtilisation(){
        _l(118);set(_BuyCcy,"");
        _l(119);set(_SellCcy,"");
        _l(120);set(_BuyCcyArray,0L);
        _l(121);set(_SellCcyArray,0L);
        // After the Das call, the list is counted by field marks and each field is used as one
        // concat id.
        _l(123);set(_IntradayConcatList,1L);
        _l(125);
        for(_Ccy=1;_TestFor_(_Ccy,_TotCurrencies,1L);_Ccy=_inc2(_Ccy,1L)){
            _isContinue_=false;
            _l(126);
            // Empty currency fields add no argument. Position -1 appends a new field, so a USD
            // limit produces two arguments, each "USD...".
            if(boolVal(op_ne(get(_IntraCcy,_Ccy,0,0),""))){
                _l(127);set(_TheArgs,(Integer)(-1),(Integer)(0),(Integer)(0),op_cat(get(_IntraCcy,_Ccy,0,0),"..."));
            }
            _l(128);
            _l(129);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(131);set(_TableSuffix,"");
        // The query is named TY.INTRADAY.CONCAT and receives the id list, the argument list and an
        // empty table suffix.
        _l(132);getEB_DataAccess().Das("TY.INTRADAY.CONCAT",_IntradayConcatList,_TheArgs,_TableSuffix);
        _l(134);set(_ConcatIdsCount,DCOUNT(_IntradayConcatList,Character.valueOf(jAtVariable.FM)));
        _l(136);
        for(_Concat=1;_TestFor_(_Concat,_ConcatIdsCount,1L);_Concat=_inc2(_Concat,1L)){
            _isContinue_=false;
            _l(137);set(_ConcatId,"");
            _l(138);set(_BuyCcy,get(_IntraCcy,1L,0,0));
            _l(139);set(_SellCcy,get(_IntraCcy,2L,0,0));
            _l(140);set(_ConcatId,get(_IntradayConcatList,_Concat,0,0));
            _l(141);set(_DealerCheck,"");
            // FIELD returns the third dot-delimited part of the id; for example, it is empty for
            // USD.EUR and D1 for USD.EUR.D1.
            _l(142);set(_DealerCheck,FIELD(_ConcatId,".",(Integer)(3)));
            _l(144);
            // Only ids without a dealer part are summed
            if(boolVal(op_equal(_DealerCheck,""))){
                _l(145);set(_IntraConcatRec,"");
                // _ReadError is filled by the read but never checked before the record's amounts
                // are added.
                _l(146);set(_IntraConcatRec,getTY_Limits().TyIntradayConcat_Read(_ConcatId,_ReadError));
                // The first dot-delimited part of the id is compared with the buy currency first,
                // and with the sell currency only if that fails.
                _l(148);set(_FirstPartOfId,FIELD(_ConcatId,".",(Integer)(1)));
                _l(150);
                if(boolVal(op_equal(_FirstPartOfId,_BuyCcy))){
                    _l(152);
                    // Adds the record's long amount to field 1 and its short amount to field 2.
                    // For example, records with long 500 and 300 and short -200 and -100 leave 800
                    // in field 1 and -300 in field 2.
                    _l(153);set(_BuyCcyArray,(Integer)(1),(Integer)(0),(Integer)(0),op_add(get(_BuyCcyArray,1L,0,0),get(_IntraConcatRec,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
                    _l(154);set(_BuyCcyArray,(Integer)(2),(Integer)(0),(Integer)(0),op_add(get(_BuyCcyArray,2L,0,0),get(_IntraConcatRec,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
                } else {
                    if(boolVal(op_equal(_FirstPartOfId,_SellCcy))){
                        _l(157);
                        _l(158);set(_SellCcyArray,(Integer)(1),(Integer)(0),(Integer)(0),op_add(get(_SellCcyArray,1L,0,0),get(_IntraConcatRec,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
                        _l(159);set(_SellCcyArray,(Integer)(2),(Integer)(0),(Integer)(0),op_add(get(_SellCcyArray,2L,0,0),get(_IntraConcatRec,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
                    }
                }
                _l(160);
            }
            _l(161);
            _l(162);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(164,257);_Sys_ReturnTo=-1;
        return-1;
    }

    @SuppressWarnings("fallthrough")
    protected int lbl_PositionLimitDetails(){
        _l(174);
        // The overnight outstanding is read only when the record's inclusion flag equals YES
        // exactly; otherwise _BuyCcyOvnOutstanding is not assigned in this method.
        if(boolVal(op_equal(get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimInclOvnToIntra,0,0),"YES"))){
            _l(175);set(_Error,"");
            _l(176);set(_IntDayLimCcyRec,"");
            // The intraday limit-currency record is keyed by the limit currency itself, and _Error
            // is not examined afterwards.
            _l(177);set(_IntDayLimCcyRec,getTY_Limits().TyIntradayLimCcy_Read(_IntraLimCcy,_Error));
            _l(179);set(_BuyCcyOvnOutstanding,get(_IntDayLimCcyRec,component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0));
        }
        _l(180);
        _l(182);
        set(_NetBuyCcyArray,op_add(op_sub((jVar) ABS(get(_BuyCcyArray,1L,0,0)),(jVar) ABS(get(_BuyCcyArray,2L,0,0))),_BuyCcyOvnOutstanding));
        _l(183);set(_LimitUtilised,_NetBuyCcyArray);
        // Breach is the limit minus the absolute utilisation, and it goes negative once the limit
        // is exceeded. For example, a limit of 1000 gives 450, and the entry appended is
        // USD*1000*550*450.
        _l(184);set(_LimitBreachAmount,op_sub(_IntraLimAmt,(jVar) ABS(_LimitUtilised)));
        // Appends CCY*LIMIT*UTILISED*BREACH to the result list
        _l(186);set(_Ccylist,(Integer)(-1),(Integer)(0),(Integer)(0),op_cat(_IntraLimCcy,"*").concat(_IntraLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreachAmount));
        _l(188,257);_Sys_ReturnTo=-1;
        return-1;
    }

    @Override
    public jVar invoke(Object...args) {
        if(args.length!=1)
            throw new RuntimeException("Wrong number of arguments : E.TY.API.INTRA.CCY.LIMIT has 1 arguments ");
        while(true){
            try {   return invoke(args[0]);}
            catch (NeedRestartException restartException) {
                invokeRestart("E_TY_API_INTRA_CCY_LIMIT_cl",false, new jVar[]{_Ccylist});
                super.setNeedRestart(false);
                this.create();
            }
        }
  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it creates and initialises a
   * new instance, but does not cache it here; stack does that after a run.
   */
  static public jRunTime INSTANCE(jSession session){
       Object o = session.getRuntimeCache("E_TY_API_INTRA_CCY_LIMIT_cl");
       if(o==null){
          o = new E_TY_API_INTRA_CCY_LIMIT_cl();
          ((jRunTime) o).init(session) ;
      }
      return (jRunTime)o;
  }

  /**
   * Caches this instance under the class name. Only a successful cache store stops init from
   * reallocating variables on the next use.
   */
  public void stack(E_TY_API_INTRA_CCY_LIMIT_cl _Call_) {
    if( session.setRuntimeCache("E_TY_API_INTRA_CCY_LIMIT_cl",_Call_))
        _NeedInitialise_ = false;
  }

    @SuppressWarnings("fallthrough")
    public jVar invoke(Object parms){
        _Ccylist=toVarNoCache(parms);
        // Saves the session precision so that it can be restored after the run, whatever main
        // changed.
        int _cpthid=session.getPrecision();
        invokeStart("E_TY_API_INTRA_CCY_LIMIT_cl",false, new jVar[]{_Ccylist});
        JBCCatchableException e=null;
        int _Sys_PostGlobusLoop_ =0;
        try{
            _Sys_PostGlobusLoop_=main();
        }catch(JBCCatchableException e1) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    e=e1;
            }catch(JBCCatchableException e2) {
                e=e2;
            }
        }
        // A positive code from main is a label to run, and CB dispatches it without the call-stack
        // check; zero or negative codes go to check.
        if(_Sys_PostGlobusLoop_>0)
            CB(_Sys_PostGlobusLoop_);
        else
            check(_Sys_PostGlobusLoop_);
        // Release, invokeStop, the precision restore and stack all run before any stored exception
        // is thrown, so the instance is cached even after a failure.
        release();
        invokeStop("E_TY_API_INTRA_CCY_LIMIT_cl", false, new jVar[]{_Ccylist});
        session.setPrecision(_cpthid);
        stack(this);
        if(e!=null)
            throw e;
        return _Sys_RetRoutine;
    }
    /**
     * Returns the routine's dotted name, the same text used in the argument-count error.
     */
    public String getBASICName(){
        return "E.TY.API.INTRA.CCY.LIMIT";
    }
    static public String getBASICNameStatic(){
        return "E.TY.API.INTRA.CCY.LIMIT";
    }
    public int getNbLines(){
        return 94;
    }
    static public int getNbLinesStatic(){
        return 94;
    }
    /**
     * Built once and cached: 35 names in "name(type)" form, in alphabetical order. This is the
     * format that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[35];
        _varList_[0] = "BuyCcy(jVar)";
        _varList_[1] = "BuyCcyArray(jVar)";
        _varList_[2] = "BuyCcyOvnOutstanding(jVar)";
        _varList_[3] = "Ccy(long)";
        _varList_[4] = "CcyFound(jVar)";
        _varList_[5] = "CcyList(jVar)";
        _varList_[6] = "Ccylist(jVar)";
        _varList_[7] = "Concat(long)";
        _varList_[8] = "ConcatId(jVar)";
        _varList_[9] = "ConcatIdsCount(jVar)";
        _varList_[10] = "DealerCheck(jVar)";
        _varList_[11] = "Err(jVar)";
        _varList_[12] = "Error(jVar)";
        _varList_[13] = "FieldPos(jVar)";
        _varList_[14] = "FirstPartOfId(jVar)";
        _varList_[15] = "IntDayLimCcyRec(jVar)";
        _varList_[16] = "IntraCcy(jVar)";
        _varList_[17] = "IntraConcatRec(jVar)";
        _varList_[18] = "IntraLimAmt(jVar)";
        _varList_[19] = "IntraLimCcy(jVar)";
        _varList_[20] = "IntradayConcatList(jVar)";
        _varList_[21] = "LimCcy(long)";
        _varList_[22] = "LimCcyCount(jVar)";
        _varList_[23] = "LimitBreachAmount(jVar)";
        _varList_[24] = "LimitUtilised(jVar)";
        _varList_[25] = "NetBuyCcyArray(jVar)";
        _varList_[26] = "PosLimId(jVar)";
        _varList_[27] = "PosLimRec(jVar)";
        _varList_[28] = "ReadError(jVar)";
        _varList_[29] = "SellCcy(jVar)";
        _varList_[30] = "SellCcyArray(jVar)";
        _varList_[31] = "TableSuffix(jVar)";
        _varList_[32] = "TheArgs(jVar)";
        _varList_[33] = "TotCurrencies(jVar)";
        _varList_[34] = "compId(jVar)";
        }
        return _varList_;
    } 

    /**
     * Splits the name at the last parenthesis; for example, "Ccy(long)" gives the type long and
     * the name Ccy. The field is looked up on this class, then on the direct superclass. Long
     * fields come back as decimal text and jVar fields through toExternalString, and any failure
     * returns "N/A".
     */
    public String getVarValue(String parm1){
        int   posParenthese=parm1.lastIndexOf("(");
        String sub="jVar";
        String varName=parm1;
        if(posParenthese>0){
            sub=parm1.substring(posParenthese+1,parm1.length()-1);
            varName=parm1.substring(0,posParenthese);
        }
        varName=jSystem.convertNameVar(varName) ;
        try{
            Class c=this.getClass();
            Field f=null;
            try{
                f=c.getDeclaredField(varName);
            }catch(java.lang.NoSuchFieldException e){
                c=this.getClass().getSuperclass() ;
                f=c.getDeclaredField(varName);
            }
            String type=f.getType().getName();
            if(type.equals("long"))
               return String.valueOf(f.getLong(this));
            if(type.equals("String"))
               return (String)f.get(this);
            if(!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch (Exception loc4){
                try{
                    return (String)f.get(this);
                }catch (Exception loc5){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch (Exception loc6){
                    }
                }   
            }
            return "N/A";
        }catch (Exception loc2)       {
            return "N/A";
        }
    } 

    /**
     * A name with no parenthesis defaults to the type jVar. Long values are parsed with
     * Long.parseLong, so non-numeric text fails. String values are set directly, and any other
     * type is assigned into the existing jVar in place. It returns parm2 on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String parm1,String parm2){
        int   posParenthese=parm1.lastIndexOf("(");
        String sub="jVar";
        String varName=parm1;
        if(posParenthese>0){
            sub=parm1.substring(posParenthese+1,parm1.length()-1);
            varName=parm1.substring(0,posParenthese);
        }
        varName=jSystem.convertNameVar(varName) ;
        Class c;
        Field f;
        try{
            c=this.getClass();
            f=null;
            try{
                f=c.getDeclaredField(varName);
            }catch(java.lang.NoSuchFieldException e){
                c=this.getClass().getSuperclass() ;
                f=c.getDeclaredField(varName);
            }
            if(sub.equals("long")){
               f.setLong(this,Long.parseLong(parm2));
                return parm2;
            }
            if(sub.equals("String")){
               f.set(this,parm2);
                return parm2;
            }
           ((jVar)f.get(this)).set(parm2) ;
            return parm2;
        }catch (Exception loc3) {
            return "! Failure !";
        }
    } 

    /**
     * Always returns 0 and does nothing else.
     */
    public int INSERT__I__DAS_TY_INTRADAY_CONCAT(){
        return 0;
    }
 
    @Override
    public void init(jSession s){
        super.init(s);
        if(_NeedInitialise_)
            create();
        else
           reset() ;
    }
/**
 * Looks first in the field, then in the session's component cache, and otherwise creates a new
 * component; the value returned by putComponentInCache is the one kept. The other four getters
 * below follow the same order.
 */
private component_EB_Reports_15_cl getEB_Reports(){
    if(EB_Reports!=null)
        return EB_Reports;
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports==null)
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
}
private component_TY_Reports_15_cl getTY_Reports(){
    if(TY_Reports!=null)
        return TY_Reports;
    TY_Reports=(component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
    if(TY_Reports==null)
            TY_Reports=(component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
    return TY_Reports;
}
private component_TY_Limits_14_cl getTY_Limits(){
    if(TY_Limits!=null)
        return TY_Limits;
    TY_Limits=(component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
    if(TY_Limits==null)
            TY_Limits=(component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
    return TY_Limits;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if(EB_DataAccess!=null)
        return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null)
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)
        return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}
    /**
     * Built once and cached; it lists the component names used by the getters above, in a six-slot
     * array.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[6];
        _componentList_[0] = "EB.Reports";
        _componentList_[1] = "TY.Reports";
        _componentList_[2] = "TY.Limits";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    } 

        /**
         * Allocates a new jVar for every working variable except _Ccylist, which invoke binds from
         * the argument, and sets the three loop counters to zero.
         */
        public void create(){
        _NetBuyCcyArray=jVarFactory.get();
        _TableSuffix=jVarFactory.get();
        _Ccy=0L;
        _IntraLimCcy=jVarFactory.get();
        _LimCcy=0L;
        _IntDayLimCcyRec=jVarFactory.get();
        _DealerCheck=jVarFactory.get();
        _IntraConcatRec=jVarFactory.get();
        _ConcatIdsCount=jVarFactory.get();
        _TheArgs=jVarFactory.get();
        _compId=jVarFactory.get();
        _CcyList=jVarFactory.get();
        _SellCcyArray=jVarFactory.get();
        _Err=jVarFactory.get();
        _IntraCcy=jVarFactory.get();
        _IntraLimAmt=jVarFactory.get();
        _BuyCcyArray=jVarFactory.get();
        _FieldPos=jVarFactory.get();
        _LimitUtilised=jVarFactory.get();
        _LimitBreachAmount=jVarFactory.get();
        _ConcatId=jVarFactory.get();
        _Concat=0L;
        _CcyFound=jVarFactory.get();
        _ReadError=jVarFactory.get();
        _PosLimRec=jVarFactory.get();
        _FirstPartOfId=jVarFactory.get();
        _BuyCcy=jVarFactory.get();
        _LimCcyCount=jVarFactory.get();
        _TotCurrencies=jVarFactory.get();
        _BuyCcyOvnOutstanding=jVarFactory.get();
        _IntradayConcatList=jVarFactory.get();
        _SellCcy=jVarFactory.get();
        _PosLimId=jVarFactory.get();
        _Error=jVarFactory.get();
        }

        /**
         * Clears the existing objects in place rather than reallocating them; _Ccylist is left out
         * because invoke rebinds it on each call.
         */
        public void reset(){
        _NetBuyCcyArray.reset();
        _TableSuffix.reset();
        _Ccy=0L;
        _IntraLimCcy.reset();
        _LimCcy=0L;
        _IntDayLimCcyRec.reset();
        _DealerCheck.reset();
        _IntraConcatRec.reset();
        _ConcatIdsCount.reset();
        _TheArgs.reset();
        _compId.reset();
        _CcyList.reset();
        _SellCcyArray.reset();
        _Err.reset();
        _IntraCcy.reset();
        _IntraLimAmt.reset();
        _BuyCcyArray.reset();
        _FieldPos.reset();
        _LimitUtilised.reset();
        _LimitBreachAmount.reset();
        _ConcatId.reset();
        _Concat=0L;
        _CcyFound.reset();
        _ReadError.reset();
        _PosLimRec.reset();
        _FirstPartOfId.reset();
        _BuyCcy.reset();
        _LimCcyCount.reset();
        _TotCurrencies.reset();
        _BuyCcyOvnOutstanding.reset();
        _IntradayConcatList.reset();
        _SellCcy.reset();
        _PosLimId.reset();
        _Error.reset();
        }

        /**
         * Unlike reset, this also clears _Ccylist.
         */
        public void CLEAR(){
        _file0001.CLEAR();
        _NetBuyCcyArray.CLEAR();
        _TableSuffix.CLEAR();
        _Ccy=0L;
        _IntraLimCcy.CLEAR();
        _Ccylist.CLEAR();
        _LimCcy=0L;
        _IntDayLimCcyRec.CLEAR();
        _DealerCheck.CLEAR();
        _IntraConcatRec.CLEAR();
        _ConcatIdsCount.CLEAR();
        _TheArgs.CLEAR();
        _compId.CLEAR();
        _CcyList.CLEAR();
        _SellCcyArray.CLEAR();
        _Err.CLEAR();
        _IntraCcy.CLEAR();
        _IntraLimAmt.CLEAR();
        _BuyCcyArray.CLEAR();
        _FieldPos.CLEAR();
        _LimitUtilised.CLEAR();
        _LimitBreachAmount.CLEAR();
        _ConcatId.CLEAR();
        _Concat=0L;
        _CcyFound.CLEAR();
        _ReadError.CLEAR();
        _PosLimRec.CLEAR();
        _FirstPartOfId.CLEAR();
        _BuyCcy.CLEAR();
        _LimCcyCount.CLEAR();
        _TotCurrencies.CLEAR();
        _BuyCcyOvnOutstanding.CLEAR();
        _IntradayConcatList.CLEAR();
        _SellCcy.CLEAR();
        _PosLimId.CLEAR();
        _Error.CLEAR();
        }

        /**
         * Called at the end of every invoke, before stack caches the instance.
         */
        public void release(){
        _NetBuyCcyArray.release();
        _TableSuffix.release();
        _Ccy=0L;
        _IntraLimCcy.release();
        _LimCcy=0L;
        _IntDayLimCcyRec.release();
        _DealerCheck.release();
        _IntraConcatRec.release();
        _ConcatIdsCount.release();
        _TheArgs.release();
        _compId.release();
        _CcyList.release();
        _SellCcyArray.release();
        _Err.release();
        _IntraCcy.release();
        _IntraLimAmt.release();
        _BuyCcyArray.release();
        _FieldPos.release();
        _LimitUtilised.release();
        _LimitBreachAmount.release();
        _ConcatId.release();
        _Concat=0L;
        _CcyFound.release();
        _ReadError.release();
        _PosLimRec.release();
        _FirstPartOfId.release();
        _BuyCcy.release();
        _LimCcyCount.release();
        _TotCurrencies.release();
        _BuyCcyOvnOutstanding.release();
        _IntradayConcatList.release();
        _SellCcy.release();
        _PosLimId.release();
        _Error.release();
        }

    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int _label){
          GOSUB(_label,true);
    }

    @SuppressWarnings("fallthrough")
    protected void GOSUB(int _label, boolean _control){
        int _Sys_PostGlobus=-1;
        if(_control){
            try{
                checkCallStack("-gs:" + getLabelName(_label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
               _Sys_PostGlobus=LABEL_EXIT;
            }
        }
        
       switch(_label){
          case main:
            _Sys_PostGlobus=main();
            break;
       }
        check(_Sys_PostGlobus);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
     */
    protected void CB(int _label){
          GOSUB(_label,false);
    }

    /**
     * Returns an empty string for main and for any unknown value.
     */
    private String getLabelName(int _label){
       if(_label== lbl_GetIntradayUtilisation)
            return "GetIntradayUtilisation";
       if(_label== lbl_Initialise)
            return "Initialise";
       if(_label== lbl_PositionLimitDetails)
            return "PositionLimitDetails";
       if(_label== lbl_Process)
            return "Process";
       if(_label== lbl_GetData)
            return "GetData";
        return "";
    }

    /**
     * The one-entry array is static and created on first use, so all instances share it with
     * getParamListStatic.
     */
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[1];
                _paramList_[0]="Ccylist";
        
        }

        return _paramList_;
    }

    /**
     * Returns a new array on each call that wraps the current _Ccylist.
     */
    public jVar[]getParams(){
        return new jVar[]{_Ccylist};
    }

    static public String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[1];
                _paramList_[0]="Ccylist";
        
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder ds=new StringBuilder();
        boolean notFirst=false;
        for(Field f:this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(notFirst) {
                ds.append(sFM);
                }
                notFirst=true;
                ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Reverses the mapping from getDataStructureNames and joins that static String array with
     * field marks. A missing field or any other failure is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object parm1){
        String name =parm1.toString();
        StringBuilder ret = new StringBuilder();
        try{
        Field f =this.getClass().getField ("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if(f!=null){
            String [] fields=(String [])f.get(null);
            boolean first=true;
            for(String s:fields){
                 if(!first)
                     ret.append(sFM);
                 first=false;
                 ret.append(s);
            }
        }
        }catch (Exception e){
        }
        return jVarFactory.get(ret.toString());
    }

     /**
      * Returns an empty array, so no dependencies are declared.
      */
     static public String[] getDependenciesStatic(){
        return new String[]{};
    }

    /**
     * Returns a fixed source-location string; the static twin below returns the same text.
     */
    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.INTRA.CCY.LIMIT.b";
    }

     static public  String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.INTRA.CCY.LIMIT.b";
    }

    /**
     * Returns a fixed tab-separated string of four fields, identical to its static twin.
     */
    public  String getCompileInfo(){
        return "1588022735705\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
    }

     static public  String getCompileInfoStatic(){
        return "1588022735705\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
    }

    /**
     * Returns the package name that the component getters also use for lookup.
     */
    public  String getPackageBasic(){
        return "TY.Limits";
    }

     static public  String getPackageBasicStatic(){
        return "TY.Limits";
    }

    /**
     * Returns the Java package of this class as a fixed string.
     */
    public  String getImportBasic(){
        return "com.fendenor.t24";
    }

     static public  String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string.
     */
    public  String getVersion(){
        return "R20_AMR.0";
    }

     static public  String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
