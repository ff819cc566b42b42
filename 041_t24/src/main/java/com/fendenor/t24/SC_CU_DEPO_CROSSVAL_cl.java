/*
 * Validates a depository-default record held in EB_SystemTables (read through getRNew) in two
 * passes, after loading the parameter record. main runs lbl_INITIALISE, lbl_REPEAT_CHECK_FIELDS
 * and lbl_REAL_CROSSVAL in that order and stops early if any of them returns something other than
 * -1. The first pass walks the fields up to the CddAppValue field number. For each field it sets
 * the shared AF/AV/AS position, loads the value into Comi, runs SC_Config's CuDepoCheckFields and
 * writes Comi back. The second pass cross-checks the file, field, operand and value settings for
 * each default-depository value and file subvalue, records problems through EB_ErrorProcessing,
 * then runs the null check and, when the parameter enables it, the portfolio/external-id check.
 * Per-run state lives in the jVar fields, which create, reset and release manage around each
 * invoke, and the instance is cached in the session between calls.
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

/**
 * Runs as a session-cached routine with no arguments; each label method returns -1 to go on, and
 * any other value is passed straight up to the caller.
 */
public class SC_CU_DEPO_CROSSVAL_cl extends jRunTime {
   /**
    * Component handles start null and are filled on first use by the private getters below from
    * the session component cache, so code must reach components through the getters rather than
    * these fields.
    */
   public component_SC_Config_14_cl                   SC_Config=null;
   public component_EB_ErrorProcessing_22_cl          EB_ErrorProcessing=null;
   public component_ST_CompanyCreation_22_cl          ST_CompanyCreation=null;
   public component_EB_SystemTables_19_cl             EB_SystemTables=null;
   public component_EB_Template_16_cl                 EB_Template=null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false; 
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance; init then creates fresh variables while
     * it is true and only resets the existing ones once it is false.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
/**
 * Shared by all instances and built lazily as an empty array, since the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null; 
public jVar _DEPO_LIST;
public jVar _DEP_AF;
public jVar _tmp_AF;
public jVar _AV;
public jVar _AS;
public jVar _PORTFOLIO_NO;
/**
 * Number of default depository values: one more than the count of value marks, so an empty field
 * still gives 1.
 */
public long _COUNT_DEFAULT_DEPO;
public jVar _SUB_AF;
public jVar _READ_FAILED;
public jVar _EXTERNAL_ID_LIST;
public jVar _YPOS;
public jVar _NO_OF_AV;
public jVar _AF;
/**
 * Parameter record read in lbl_INITIALISE; lbl_REAL_CROSSVAL tests its segregated-account field,
 * so INITIALISE must run first.
 */
public jVar _R_SC_PARAMETER;
/**
 * Number of file subvalues under the current default-depository value, computed the same way as
 * one plus the subvalue-mark count.
 */
public long _COUNT_APP_FILE;
public jVar _YENRI;
/**
 * Position key built in lbl_DO_CHECK_FIELD from the field, value and subvalue numbers joined by
 * dots, e.g. 12.3.1, with fewer parts when value or subvalue is empty.
 */
public jVar _YENRI_FLD;
public jVar _SUB_ACCOUNT_LIST;
public jVar _CAF;
public jVar _EXT_AF;
public jVar _CDD;
public jVar _NO_OF_SV;
/**
 * Scratch copy of a whole field, used to place Comi at one value or subvalue before the copy is
 * written back with setRNew.
 */
public jVar _tmp;
public jVar _tmp_AV;
public jVar _tmp_AS;
/**
 * Label numbers: the negatives are exit codes, 0 is main, and 1 to 5 are the label methods named
 * by getLabelName.
 */
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INITIALISE=1,lbl_SET_UP_ENRI=2,lbl_REAL_CROSSVAL=3,lbl_DO_CHECK_FIELD=4,lbl_REPEAT_CHECK_FIELDS=5;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) {
            move(); 
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it does not end keepMoving.
     */
    public void move() {
        try { 
           Thread.sleep(200); 
        } catch (InterruptedException e) {
        } 
    }

    public void stopMoving() {
      _inMove_=false;
    }


    /**
     * The field pass must come before cross validation because it writes checked Comi values back
     * into the record that cross validation reads. Falling through all three stages returns -1,
     * the normal end.
     */
    protected int main(){
        _l(59,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(61,180);
        _Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(63,180);
        _Sys_PostGlobus=lbl_REAL_CROSSVAL();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(65,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    protected int lbl_REAL_CROSSVAL(){
        _l(73);
        // Points AF at the default depository field so the count below is taken from that field.
        getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddDefaultDepo);
        _l(74);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(75);
        // COUNT returns the number of value marks, so adding 1 gives the value count: two values
        // joined by one mark give 1+1=2, and an empty field gives 0+1=1, so the loop always runs
        // at least once.
        _COUNT_DEFAULT_DEPO=COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM)+1;
        _l(76);
        jVar cddCounter=jVarFactory.get(1);
        // Loops CDD from 1 to the count; the counter is refreshed from _CDD at the end of each
        // pass, so _CDD is the loop value the body reads and could change.
        while(_TestFor_(cddCounter,_COUNT_DEFAULT_DEPO,1)){
            set(_CDD,cddCounter);
            _isContinue_ = false;
            _l(77);
            // Counts the subvalues of the CDD-th value of the file field the same way, so each
            // depository value gets at least one file position to check.
            _COUNT_APP_FILE=COUNT(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),1,_CDD,0),jAtVariable.SM)+1;
            _l(78);
            jVar cafCounter=jVarFactory.get(1);
            while(_TestFor_(cafCounter,_COUNT_APP_FILE,1)){
                set(_CAF,cafCounter);
                _isContinue_ = false;
                _l(79);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(80);
                // without a default depository, file, field, operand and value must be all set or all empty
                if(boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,_CDD,0),""))){
                    _l(81);
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),new Object[]{1,_CDD,_CAF}),""))){
                        _l(82);
                        // op_or is true when any of the other three settings is non-blank, which
                        // turns this blank file into a missing-file error.
                        if(boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppField),new Object[]{1,_CDD,_CAF}),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppOperand),new Object[]{1,_CDD,_CAF})),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppValue),new Object[]{1,_CDD,_CAF})))){
                            _l(83);
                            // Each error first sets the field, value (CDD) and subvalue (CAF)
                            // positions and the message key on EB_SystemTables, then calls
                            // StoreEndError, so every report goes through the same shared position
                            // state.
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddFile);
                            _l(84);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(85);
                            getEB_SystemTables().setEtext("SC.RTN.APP.FILE.MISS");
                            _l(86);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(87);
                    }
                    _l(88);
                    _l(89);
                    // Same rule for the application field, with file, operand and value as the
                    // trigger.
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppField),new Object[]{1,_CDD,_CAF}),""))){
                        _l(90);
                        if(boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),new Object[]{1,_CDD,_CAF}),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppOperand),new Object[]{1,_CDD,_CAF})),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppValue),new Object[]{1,_CDD,_CAF})))){
                            _l(91);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppField);
                            _l(92);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(93);
                            getEB_SystemTables().setEtext("SC.RTN.APP.FIELD.MISS");
                            _l(94);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(95);
                    }
                    _l(96);
                    _l(97);
                    // Same rule for the operand, with file, field and value as the trigger.
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppOperand),new Object[]{1,_CDD,_CAF}),""))){
                        _l(98);
                        if(boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),new Object[]{1,_CDD,_CAF}),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppField),new Object[]{1,_CDD,_CAF})),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppValue),new Object[]{1,_CDD,_CAF})))){
                            _l(99);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppOperand);
                            _l(100);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(101);
                            getEB_SystemTables().setEtext("SC.RTN.APP.OPERAND.MISS");
                            _l(102);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(103);
                    }
                    _l(104);
                    _l(105);
                    // Same rule for the value, with file, operand and field as the trigger.
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppValue),new Object[]{1,_CDD,_CAF}),""))){
                        _l(106);
                        if(boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),new Object[]{1,_CDD,_CAF}),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppOperand),new Object[]{1,_CDD,_CAF})),get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppField),new Object[]{1,_CDD,_CAF})))){
                            _l(107);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppValue);
                            _l(108);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(109);
                            getEB_SystemTables().setEtext("SC.RTN.APP.VALUE.MISS");
                            _l(110);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(111);
                    }
                    _l(112);
                    _l(139);
                    _l(140);
                    set(cafCounter,_CAF);
                }
                else{
                    _l(113);
                    _l(114);
                    // With a default depository present, the last value (CDD equal to the count)
                    // skips all four checks, while every earlier value must have all four settings
                    // filled. With three depository values, values 1 and 2 are checked and value 3
                    // is not.
                    if(boolVal(op_equal(_CDD,_COUNT_DEFAULT_DEPO))){
                        _isContinue_ = true;
                    }
                    else{
                        _l(115);
                        // Each blank setting here is reported on its own, without looking at the
                        // other three.
                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddFile),new Object[]{1,_CDD,_CAF}),""))){
                            _l(116);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddFile);
                            _l(117);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(118);
                            getEB_SystemTables().setEtext("SC.RTN.APP.FILE.MISS");
                            _l(119);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(120);
                        _l(121);
                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppField),new Object[]{1,_CDD,_CAF}),""))){
                            _l(122);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppField);
                            _l(123);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(124);
                            getEB_SystemTables().setEtext("SC.RTN.APP.FIELD.MISS");
                            _l(125);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(126);
                        _l(127);
                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppOperand),new Object[]{1,_CDD,_CAF}),""))){
                            _l(128);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppOperand);
                            _l(129);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(130);
                            getEB_SystemTables().setEtext("SC.RTN.APP.OPERAND.MISS");
                            _l(131);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(132);
                        _l(133);
                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddAppValue),new Object[]{1,_CDD,_CAF}),""))){
                            _l(134);
                            getEB_SystemTables().setAf(getSC_Config()._CuDepoDefault_CddAppValue);
                            _l(135);
                            getEB_SystemTables().setAv(_CDD);
                             getEB_SystemTables().setAs(_CAF);
                            _l(136);
                            getEB_SystemTables().setEtext("SC.RTN.APP.VALUE.MISS");
                            _l(137);
                             getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(138);
                        _l(139);
                        _l(140);
                        set(cafCounter,_CAF);
                    }
                }
                set(cafCounter,_inc2(_CAF,1));
            }
            // Clears the loop control flags after the inner loop so the next outer pass starts
            // with no pending break or continue.
            _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
            _l(141);
            set(cddCounter,_CDD);
            set(cddCounter,_inc2(_CDD,1));
        }
        _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
        _l(143);
        // Runs only after all cross checks have recorded their errors.
        getEB_Template().FtNullsChk();
        // FIELD takes the second part of the new record id split on *, e.g. id A*123 gives 123; an
        // id with no * gives an empty portfolio number.
        _l(145);
        set(_PORTFOLIO_NO,FIELD(getEB_SystemTables().getIdNew(),"*",2));
        _l(146);
        // The check runs only when the segregated-account field of the parameter record is
        // non-empty and not zero; with an empty parameter record it is skipped.
        if(boolVal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSegregatedAcc,0,0))){
            _l(148);
            set(_EXTERNAL_ID_LIST,getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddSubAccExtId));
            _l(149);
            set(_SUB_ACCOUNT_LIST,getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddSubAccount));
            _l(150);
            set(_DEPO_LIST,getEB_SystemTables().getRNew(getSC_Config()._CuDepoDefault_CddDefaultDepo));
            _l(151);
            set(_DEP_AF,getSC_Config()._CuDepoDefault_CddDefaultDepo);
            _l(152);
            set(_EXT_AF,getSC_Config()._CuDepoDefault_CddSubAccExtId);
            _l(153);
            set(_SUB_AF,getSC_Config()._CuDepoDefault_CddSubAccount);
            _l(154);
            // Passes the external id, sub-account and depository lists, each together with the
            // field number it was read from.
            getSC_Config().CheckPortExtId(_PORTFOLIO_NO,_EXTERNAL_ID_LIST,_SUB_ACCOUNT_LIST,_DEPO_LIST,_DEP_AF,_EXT_AF,_SUB_AF);
        }
        _l(155);
        _l(157,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    /**
     * Walks the fields from 1 to the CddAppValue field number; the bound is read from SC_Config
     * again on each loop test.
     */
    protected int lbl_REPEAT_CHECK_FIELDS(){
        _l(165);
        jVar afCounter=jVarFactory.get(1);
        while(_TestFor_(afCounter,getSC_Config()._CuDepoDefault_CddAppValue,1)){
            set(_AF,afCounter);
            _isContinue_ = false;
            _l(166);
            getEB_SystemTables().setAf(_AF);
            _l(167);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(168);
            // INDEX gives the position of C in the field's getN entry, so any non-zero position
            // selects the field; fields without a C are skipped.
            if(boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))){
                _l(172);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(173);
                // When fGet(...,4,2) of the field's getF entry is XX, every value and subvalue is
                // checked. Otherwise, when fGet(...,1,2) is XX, every value is checked; otherwise
                // the field is checked once as a whole.
                if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))){
                    _l(175);
                    _l(176);
                    set(_tmp_AF,getEB_SystemTables().getAf());
                    _l(177);
                    set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
                    _l(178);
                    if(boolVal(op_equal(_NO_OF_AV,0))){
                        set(_NO_OF_AV,1);
                    }
                    _l(179);
                    jVar avCounter=jVarFactory.get(1);
                    while(_TestFor_(avCounter,_NO_OF_AV,1)){
                        set(_AV,avCounter);
                        _isContinue_ = false;
                        _l(180);
                        getEB_SystemTables().setAv(_AV);
                        _l(181);
                        set(_tmp_AF,getEB_SystemTables().getAf());
                        _l(182);
                        set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
                        _l(183);
                        if(boolVal(op_equal(_NO_OF_SV,0))){
                            set(_NO_OF_SV,1);
                        }
                        _l(184);
                        jVar asCounter=jVarFactory.get(1);
                        while(_TestFor_(asCounter,_NO_OF_SV,1)){
                            set(_AS,asCounter);
                            _isContinue_ = false;
                            _l(185);
                            getEB_SystemTables().setAs(_AS);
                            _l(186,180);
                            // A return other than -1 ends the whole walk and is passed up to main.
                            _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
                            if(_Sys_PostGlobus!=-1){
                                return _Sys_PostGlobus;
                            }
                            _l(187);
                            set(asCounter,_AS);
                            set(asCounter,_inc2(_AS,1));
                        }
                        _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
                        _l(188);
                        set(avCounter,_AV);
                        set(avCounter,_inc2(_AV,1));
                    }
                    _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
                    _l(189);
                    set(_tmp_AF,getEB_SystemTables().getAf());
                }
                else{
                    if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))){
                        _l(190);
                        _l(191);
                        // Clears AS so lbl_DO_CHECK_FIELD works at value level.
                        getEB_SystemTables().setAs("");
                        _l(192);
                        set(_tmp_AF,getEB_SystemTables().getAf());
                        _l(193);
                        set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
                        _l(194);
                        if(boolVal(op_equal(_NO_OF_AV,0))){
                            set(_NO_OF_AV,1);
                        }
                        _l(195);
                        jVar avCounter=jVarFactory.get(1);
                        while(_TestFor_(avCounter,_NO_OF_AV,1)){
                            set(_AV,avCounter);
                            _isContinue_ = false;
                            _l(196);
                            getEB_SystemTables().setAv(_AV);
                            _l(197,180);
                            _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
                            if(_Sys_PostGlobus!=-1){
                                return _Sys_PostGlobus;
                            }
                            _l(198);
                            set(avCounter,_AV);
                            set(avCounter,_inc2(_AV,1));
                        }
                        _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
                    }
                    else{
                        _l(199);
                        _l(200);
                        // Clears both positions so lbl_DO_CHECK_FIELD reads and writes the whole
                        // field.
                        getEB_SystemTables().setAv("");
                        getEB_SystemTables().setAs("");
                        _l(201,180);
                        _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
                        if(_Sys_PostGlobus!=-1){
                            return _Sys_PostGlobus;
                        }
                    }
                }
                _l(202);
            }
            _l(203);
            _l(204);
            set(afCounter,_AF);
            set(afCounter,_inc2(_AF,1));
        }
        _loop_=true;this._isBreak_ = false;this._isContinue_ = false;
        _l(205,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    /**
     * Checks the one position held in AF, AV and AS; the most specific non-empty position decides
     * whether a subvalue, a value or the whole field is read and written.
     */
    protected int lbl_DO_CHECK_FIELD(){
        _l(213);
        // Starts each check with an empty ComiEnri, so _YENRI below holds only what this check
        // sets.
        getEB_SystemTables().setComiEnri("");
        _l(214);
        // A non-empty AS reads subvalue AF.AV.AS, else a non-empty AV reads value AF.AV, else a
        // non-empty AF reads the whole field; with all three empty, Comi keeps its earlier
        // content.
        if(boolVal(getEB_SystemTables().getAs())){
            _l(215);
            _l(216);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(217);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
        }
        else{
            if(boolVal(getEB_SystemTables().getAv())){
                _l(218);
                _l(219);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(220);
                getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
            }
            else{
                if(boolVal(getEB_SystemTables().getAf())){
                    _l(221);
                    _l(222);
                    set(_tmp_AF,getEB_SystemTables().getAf());
                    _l(223);
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                }
            }
        }
        _l(224);
        _l(226);
        // CuDepoCheckFields works on the shared Comi; a non-empty E afterwards marks the value as
        // failed.
        getSC_Config().CuDepoCheckFields();
        _l(227);
        // On failure the message in E is stored as an error and nothing is written back. On
        // success Comi replaces the value at the same position, so any change the check made to
        // Comi is kept.
        if(boolVal(getEB_SystemTables().getE())){
            _l(228);
            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
            _l(229);
             getEB_ErrorProcessing().StoreEndError();
        }
        else{
            _l(230);
            _l(231);
            if(boolVal(getEB_SystemTables().getAs())){
                _l(232);
                _l(233);
                set(_tmp_AS,getEB_SystemTables().getAs());
                _l(234);
                set(_tmp_AV,getEB_SystemTables().getAv());
                // Copies the whole field, sets subvalue AV.AS in the copy and writes the copy
                // back, which leaves the field's other values untouched.
                _l(235);
                set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                // Builds the key as AF.AV.AS (field 7, value 2, subvalue 1 gives 7.2.1) and takes
                // the enrichment for lbl_SET_UP_ENRI.
                _l(236);
                set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                set(_YENRI,getEB_SystemTables().getComiEnri());
                _l(237,180);
                _Sys_PostGlobus=lbl_SET_UP_ENRI();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            else{
                if(boolVal(getEB_SystemTables().getAv())){
                    _l(238);
                    _l(239);
                    set(_tmp_AV,getEB_SystemTables().getAv());
                    _l(240);
                    set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                    set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                    // The key has two parts at value level, e.g. 7.2.
                    _l(241);
                    set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
                    set(_YENRI,getEB_SystemTables().getComiEnri());
                    _l(242,180);
                    _Sys_PostGlobus=lbl_SET_UP_ENRI();
                    if(_Sys_PostGlobus!=-1){
                        return _Sys_PostGlobus;
                    }
                }
                else{
                    if(boolVal(getEB_SystemTables().getAf())){
                        _l(243);
                        _l(244);
                        // At whole-field level Comi replaces the field directly and the key is
                        // just the field number.
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
                        _l(245);
                        set(_YENRI_FLD,getEB_SystemTables().getAf());
                        set(_YENRI,getEB_SystemTables().getComiEnri());
                        _l(246,180);
                        _Sys_PostGlobus=lbl_SET_UP_ENRI();
                        if(_Sys_PostGlobus!=-1){
                            return _Sys_PostGlobus;
                        }
                    }
                }
            }
            _l(247);
        }
        _l(248);
        _l(249,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    /**
     * LOCATE looks the key up among the getTFieldno entries and leaves the position in _YPOS;
     * every outcome takes the same default branch and returns -1.
     */
    protected int lbl_SET_UP_ENRI(){
        _l(255);
        switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)){
            default:
                _l(257);
        }
        _l(258,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    /**
     * Empties both targets, then reads the parameter record from F.SC.PARAMETER into
     * _R_SC_PARAMETER with _READ_FAILED as the status target. Later code tests only the record's
     * content, not this status.
     */
    protected int lbl_INITIALISE(){
        _l(264);
        set(_R_SC_PARAMETER,"");
        set(_READ_FAILED,"");
        _l(265);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_READ_FAILED);
        _l(267,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
        
    /**
     * Rejects any argument, then runs invoke(). On NeedRestartException it restarts the runtime,
     * clears the restart flag, rebuilds all variables with create and tries again, looping until a
     * run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.CU.DEPO.CROSSVAL has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_CU_DEPO_CROSSVAL_cl", false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the runtime cached in the session when there is one; otherwise it builds and
     * initialises a new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = (jRunTime) session.getRuntimeCache("SC_CU_DEPO_CROSSVAL_cl");
        if (r == null) {
            r = new SC_CU_DEPO_CROSSVAL_cl();
            r.init(session);
        }
        return r;
    }
    
    /**
     * Caches the runtime under the class name; only when the session accepts it is
     * _NeedInitialise_ cleared, so the next init resets variables instead of recreating them.
     */
    public void stack(SC_CU_DEPO_CROSSVAL_cl myRun) {
        if (session.setRuntimeCache("SC_CU_DEPO_CROSSVAL_cl", myRun)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision, runs main inside two catch levels, and always restores the
     * precision before caching this instance and rethrowing any kept exception.
     */
    public jVar invoke() {
        JBCCatchableException jExcep=null;
        int label = 0;
        int precision = session.getPrecision();
        invokeStart("SC_CU_DEPO_CROSSVAL_cl", false,new jVar[]{});
        try {
            try {
                label = main();
            } catch (JBCCatchableException ge) {
                // An Integer.MIN_VALUE result from the handler keeps the exception for rethrow,
                // and any other result treats it as handled. An exception thrown by the handler
                // itself lands in the outer catch and is kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jExcep = ge;
            }
        } catch (JBCCatchableException ge) {
            jExcep = ge;
        }
        // A positive label returned by main is dispatched through CB; zero or a negative label
        // goes to check.
        if (label > 0) this.CB(label);
	else this.check(label);
        // Releases the variables after each run, before the instance is cached.
        this.release();
        invokeStop("SC_CU_DEPO_CROSSVAL_cl", false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (jExcep != null) throw jExcep;
        return this._Sys_RetRoutine;
    }
    /**
     * Dotted routine name, the same one used in the wrong-argument message of invoke(Object...).
     */
    public String getBASICName() {
        return "SC.CU.DEPO.CROSSVAL";
    }
    public static String getBASICNameStatic() {
        return "SC.CU.DEPO.CROSSVAL";
    }
    public int getNbLines() {
        return 164;
    }
    public static int getNbLinesStatic() {
        return 164;
    }
    /**
     * Lists each variable's dotted name with a bracketed type suffix, the form that getVarValue
     * and setVarValue accept; built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[25];
            _varList_[0] ="AF(jVar)";
            _varList_[1] ="AS(jVar)";
            _varList_[2] ="AV(jVar)";
            _varList_[3] ="CAF(jVar)";
            _varList_[4] ="CDD(jVar)";
            _varList_[5] ="COUNT.APP.FILE(long)";
            _varList_[6] ="COUNT.DEFAULT.DEPO(long)";
            _varList_[7] ="DEP.AF(jVar)";
            _varList_[8] ="DEPO.LIST(jVar)";
            _varList_[9] ="EXT.AF(jVar)";
            _varList_[10] ="EXTERNAL.ID.LIST(jVar)";
            _varList_[11] ="NO.OF.AV(jVar)";
            _varList_[12] ="NO.OF.SV(jVar)";
            _varList_[13] ="PORTFOLIO.NO(jVar)";
            _varList_[14] ="R.SC.PARAMETER(jVar)";
            _varList_[15] ="READ.FAILED(jVar)";
            _varList_[16] ="SUB.ACCOUNT.LIST(jVar)";
            _varList_[17] ="SUB.AF(jVar)";
            _varList_[18] ="YENRI(jVar)";
            _varList_[19] ="YENRI.FLD(jVar)";
            _varList_[20] ="YPOS(jVar)";
            _varList_[21] ="tmp(jVar)";
            _varList_[22] ="tmp.AF(jVar)";
            _varList_[23] ="tmp.AS(jVar)";
            _varList_[24] ="tmp.AV(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by its listed name, such as COUNT.APP.FILE(long): the bracketed suffix is
     * split off as the type, and the rest is passed through jSystem.convertNameVar to get a field
     * name.
     */
    public String getVarValue(String varName) {
        String result = "";
        String type = "jVar";
        int l = varName.lastIndexOf("(");
        if (l > 0) {
            type = varName.substring(l + 1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field=null;
            Class clazz = this.getClass();
            try {
                // The field's declared Java type replaces the bracketed type, so the read below
                // follows the real field; lookup falls back only to the direct superclass.
                field = clazz.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varName);
                type = field.getType().getName();
            }
            // long fields are read with getLong, other fields are read as jVar and turned into
            // their external string, and any failure gives N/A.
            if (type.equals("long")) result = String.valueOf(field.getLong(this));
            else if (type.equals("String")) result = (String)field.get(this);
            else if (!type.equals("unknow")) result = ((jVar)field.get(this)).toExternalString();
            else 
	    try {
                result = ((jVar)field.get(this)).toExternalString();
	    } catch (Exception ex ) {
	       try {
                  result = (String)field.get(this);
	       } catch (Exception exx ) {
	          try {
                     result = String.valueOf(field.getLong(this));
	          } catch (Exception exxx ) {
		     result = "N/A";
                  }
	       }	    
	     }    
         } catch (Exception ex) { result = "N/A"; }
            return result;
    }
    /**
     * Writes a variable by listed name; here the bracketed suffix, not the field's Java type,
     * picks the setter. COUNT.APP.FILE(long) with value 5 sets the counter to 5, while value x
     * returns ! Failure !. On success the value itself is returned.
     */
    public String setVarValue(String varName,String value) {
        String result = "";
        String type = "jVar";
        int l = varName.lastIndexOf("(");
        if (l > 0) {
            type = varName.substring(l + 1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field=null;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varName);
            }
            if (type.equals("long")) field.setLong(this,Long.parseLong(value));
            else if (type.equals("String")) field.set(this,value);
            else ((jVar)field.get(this)).set(value);
            result = value;
         } catch (Exception ex) { result = "! Failure !"; }
        return result;
    }
    /**
     * Initialises the base runtime, then either allocates fresh variables or resets the existing
     * ones, depending on _NeedInitialise_.
     */
    public void init(jSession s) {
       super.init(s);
       if (_NeedInitialise_) {
            create();
       } else {
            reset();
       }
    }
    /**
     * Each component getter checks its field, then the session cache under the dotted name, and
     * only then builds a new component and puts it in the cache, keeping whatever
     * putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config!= null) return SC_Config;
        SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if(SC_Config==null){
            SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!= null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!= null) return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null){
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!= null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!= null) return EB_Template;
        EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template==null){
            EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Lazily built list of the dotted component names that the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ =new String[6];
            _componentList_[0] ="SC.Config";
            _componentList_[1] ="EB.ErrorProcessing";
            _componentList_[2] ="ST.CompanyCreation";
            _componentList_[3] ="EB.SystemTables";
            _componentList_[4] ="EB.Template";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each variable and zeroes the two long counters; invoke(Object...)
     * also calls it after a restart.
     */
    public void create() {
        _DEPO_LIST = jVarFactory.get();
        _DEP_AF = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _AV = jVarFactory.get();
        _AS = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _COUNT_DEFAULT_DEPO = 0;
        _SUB_AF = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _EXTERNAL_ID_LIST = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _NO_OF_AV = jVarFactory.get();
        _AF = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _COUNT_APP_FILE = 0;
        _YENRI = jVarFactory.get();
        _YENRI_FLD = jVarFactory.get();
        _SUB_ACCOUNT_LIST = jVarFactory.get();
        _CAF = jVarFactory.get();
        _EXT_AF = jVarFactory.get();
        _CDD = jVarFactory.get();
        _NO_OF_SV = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _tmp_AS = jVarFactory.get();
    }
    /**
     * Resets the existing jVar objects in place instead of allocating new ones; init uses it once
     * the instance has been cached.
     */
    public void reset() {
        this._DEPO_LIST.reset();
        this._DEP_AF.reset();
        this._tmp_AF.reset();
        this._AV.reset();
        this._AS.reset();
        this._PORTFOLIO_NO.reset();
        this._COUNT_DEFAULT_DEPO = 0;
        this._SUB_AF.reset();
        this._READ_FAILED.reset();
        this._EXTERNAL_ID_LIST.reset();
        this._YPOS.reset();
        this._NO_OF_AV.reset();
        this._AF.reset();
        this._R_SC_PARAMETER.reset();
        this._COUNT_APP_FILE = 0;
        this._YENRI.reset();
        this._YENRI_FLD.reset();
        this._SUB_ACCOUNT_LIST.reset();
        this._CAF.reset();
        this._EXT_AF.reset();
        this._CDD.reset();
        this._NO_OF_SV.reset();
        this._tmp.reset();
        this._tmp_AV.reset();
        this._tmp_AS.reset();
    }
    /**
     * Clears the variables in place with CLEAR and zeroes the two counters.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._DEPO_LIST.CLEAR();
        this._DEP_AF.CLEAR();
        this._tmp_AF.CLEAR();
        this._AV.CLEAR();
        this._AS.CLEAR();
        this._PORTFOLIO_NO.CLEAR();
        this._COUNT_DEFAULT_DEPO = 0;
        this._SUB_AF.CLEAR();
        this._READ_FAILED.CLEAR();
        this._EXTERNAL_ID_LIST.CLEAR();
        this._YPOS.CLEAR();
        this._NO_OF_AV.CLEAR();
        this._AF.CLEAR();
        this._R_SC_PARAMETER.CLEAR();
        this._COUNT_APP_FILE = 0;
        this._YENRI.CLEAR();
        this._YENRI_FLD.CLEAR();
        this._SUB_ACCOUNT_LIST.CLEAR();
        this._CAF.CLEAR();
        this._EXT_AF.CLEAR();
        this._CDD.CLEAR();
        this._NO_OF_SV.CLEAR();
        this._tmp.CLEAR();
        this._tmp_AV.CLEAR();
        this._tmp_AS.CLEAR();
    }
    /**
     * Called by invoke after each run; the long counters are zeroed here as well.
     */
    public void release() {
        this._DEPO_LIST.release();
        this._DEP_AF.release();
        this._tmp_AF.release();
        this._AV.release();
        this._AS.release();
        this._PORTFOLIO_NO.release();
        this._COUNT_DEFAULT_DEPO = 0;
        this._SUB_AF.release();
        this._READ_FAILED.release();
        this._EXTERNAL_ID_LIST.release();
        this._YPOS.release();
        this._NO_OF_AV.release();
        this._AF.release();
        this._R_SC_PARAMETER.release();
        this._COUNT_APP_FILE = 0;
        this._YENRI.release();
        this._YENRI_FLD.release();
        this._SUB_ACCOUNT_LIST.release();
        this._CAF.release();
        this._EXT_AF.release();
        this._CDD.release();
        this._NO_OF_SV.release();
        this._tmp.release();
        this._tmp_AV.release();
        this._tmp_AS.release();
    }
    protected void GOSUB(int label) {
    	this.GOSUB(label, true);
    }
    /**
     * First checks the call stack with a -gs: entry named by getLabelName; if that throws, the
     * session state and the label become LABEL_EXIT, which matches no case. Only label 0 runs
     * main, and any other label leaves gosubLabel at -1 for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gosubLabel = -1;
        if(checkStack){
	        try {
	          this.checkCallStack("-gs:" + getLabelName(label));	       
	        } catch (Exception ex) {
                    session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            gosubLabel = LABEL_EXIT;
	        }
        }
        switch (label) {
          case 0 : gosubLabel = this.main();break;
        }
        this.check(gosubLabel);
    }
    /**
     * Dispatches without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }
    /**
     * Maps labels 1 to 5 to their names; 0 and any other number give an empty string, so main
     * appears as a bare -gs: entry in the stack check.
     */
    private String getLabelName(int label) {
        switch (label) {
          case 1 : return "INITIALISE"; 
          case 2 : return "SET_UP_ENRI"; 
          case 3 : return "REAL_CROSSVAL"; 
          case 4 : return "DO_CHECK_FIELD"; 
          case 5 : return "REPEAT_CHECK_FIELDS"; 
          }
        return "";
    }
    public String[] getParamList() {
      if( _paramList_ == null) _paramList_ = new String[] {};
      return _paramList_;
    }
    public jVar[] getParams() {
      return new jVar[] {};
    }
    public static String[] getParamListStatic() {
      if( _paramList_ == null) _paramList_ = new String[] {};
      return _paramList_;
    }
    /**
     * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for(java.lang.reflect.Field field : this.getClass().getFields()) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(!first) sb.append(sFM);
          first = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(sb.toString()); 
    }
    /**
     * Reads the static String array named by the prefix plus the given name (dots turned into
     * underscores) and joins its entries with field marks; a missing field or any other failure
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
      String name = o.toString();
      StringBuilder sb = new StringBuilder();
      java.lang.reflect.Field field;
      try {
        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
        if(field != null) {          String[] a = (String[])field.get(null);
          boolean first = true;
          for(String v : a) {
            if(!first) sb.append(sFM);
            first = false;
            sb.append(v);
          }
        }
      } catch(Exception e) {
      }
      return jVarFactory.get(sb.toString()); 
    }
    public static String[] getDependenciesStatic() {
      return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.CROSSVAL.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.CROSSVAL.b";
    }
    public String getCompileInfo() {
	return "1588021895398\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
	return "1588021895398\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "SC.Config";
    }
    public static String getPackageBasicStatic() {
        return "SC.Config";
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
    public String getReplacementInfo() {
        return "false";
    }
}
