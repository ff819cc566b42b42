/*
 * Builds a SEPA follow-up record in the shared R.NEW buffer. It checks the operation code and the
 * transaction being followed up, loads the matching layouts and field definitions, then fills
 * R.NEW, T, N and CHECKFILE slot by slot. invoke(Object) stores N.NEXT and runs main, which binds
 * the named commons and calls GENERATE_FIELD_CONTENT; that label calls INITIALISE,
 * CHECK_TRANSACTION (which uses the READ labels) and CHECK_ENRICHMENT once per field. Labels
 * return -1 to continue or LABEL_EXIT to unwind, and share state only through instance fields and
 * session-wide named commons.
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
 * Every routine variable is an instance field, so state set in one label, such as the records read
 * in CHECK_TRANSACTION, is still visible in GENERATE_FIELD_CONTENT and CHECK_ENRICHMENT. Fields
 * bound by the INSERT__I__ methods are named commons shared with other routines in the same
 * session.
 */
public class SEPA_FUP_CHECK_RECORD_cl extends jRunTime
{
    /**
     * Stays null until getEP_OutwardProcess first resolves it from the session, so code must go
     * through that getter rather than read this field directly.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
    /**
     * keepMoving sets this and stopMoving clears it; the wait loop ends only after stopMoving has
     * been called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() caches this instance in the session. init then calls create() on
     * the first run and reset() on later runs, reusing the same jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Because it is static, all instances share one parameter-name array, built lazily by either
     * getParamList method.
     */
    private static String[] _paramList_=null;

    public jVar _PASSED_CHAR;
    public jVar _CHECKFILE;
    public jVar _R_NEW;
    public jVar _ACT_TXNINF_RECORD;
    public jVar _PAS;
    public jVar _VAR_OUTWARD;
    public jVar _R_ACT_LAYOUT;
    public jVar _VAR_NULL;
    public jVar _MSG_PURPOSE;
    public jVar _NB_SEPAFIL;
    public jVar _SEPAFIL_ATTRIBUTE;
    public jVar _NEXT_LAYOUT_ID;
    /**
     * A plain long rather than a jVar. It is the counter of both allowed-value loops in
     * CHECK_ENRICHMENT and is zeroed by create, reset, CLEAR and release.
     */
    public long _INCR_MULTI_VAL;
    public jVar _VAR_INPUT;
    public jVar _C_VAR;
    public jVar _MSG_NATURE;
    public jVar _DOT_C_VAR;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _E_TEXT;
    public jVar _MSG_SENDER_RECEIVER;
    public jVar _FILE_READ_ERR;
    public jVar _SW_PRIORITY;
    public jVar _N_NEXT;
    public jVar _R_SEPA_OUTWARD_LIVE;
    public jVar _F_SEPA_OUTWARD_LIVE;
    public jVar _SEPAFIL_CHECK_FILE;
    public jVar _ACT_OPCODE;
    public jVar _R_SEPA_INWARD;
    public jVar _NEXT_CHARGE_CODE;
    public jVar _ID_OLD;
    public jVar _ACT_LAYOUT_ID;
    public jVar _R_SEPA_OUTWARD;
    public jVar _TMP_RTN_STATUS;
    public jVar _SINGLE_CODE;
    public jVar _DOUB_CODE;
    public jVar _R_NEXT_LAYOUT;
    public jVar _NEXT_COMMISSION_CODE;
    public jVar _SEPAFIL_CONTENT;
    public jVar _VAR_SEPA_FOLLOW_UP;
    public jVar _ALLOWED_NEXT_OPCODE;
    /**
     * CHECK_TRANSACTION sets this to "1" when a read or layout load failed and to "" otherwise;
     * GENERATE_FIELD_CONTENT stops when it is non-empty.
     */
    public jVar _VAR_FLAG;
    public jVar _SEPAFIL_ALLOWED_NARR;
    public jVar _INCR_FIELD_VAL;
    public jVar _PASSED_NO;
    public jVar _SEPAFIL_ALLOWED_VALUE;
    public jVar _SN_ERR;
    /**
     * Holds the followed-up transaction id, copied from the initial clear id in R.NEW; the outward
     * and outward-live reads both use it as their key.
     */
    public jVar _ACT_TRANS;
    public jVar _SEPAFIL_FIELD_VAL;
    public jVar _F_SEPA_INWARD;
    public jVar _NB_ALLOWED;
    public jVar _FOR_VAL;
    public jVar _SEPA_OUTWARD_LIVE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_SEPA_OUTWARD_FILE;
    public jVar _SEPA_OUTWARD_ID;
    public jVar _VAR_NA;
    public jVar _VAR_AMT;
    public jVar _SEPA_INWARD_ID;
    public jVar _F_SEPA_OUTWARD;
    public jVar _SEPAFIL_ZONE_ID;
    public jVar _DATA_FOR_USE;
    /**
     * Local holder of the reject reason. Around each EP.LOAD.SEPA.LAYOUT call it is passed through
     * the SN.ERR common; the other layout loaders receive it directly as an argument.
     */
    public jVar _Y_REJECT_REASON;
    public jVar _FN_SEPA_OUTWARD_LIVE_FILE;
    public jVar _NEXT_FTTC_ID;
    public jVar _SEPAFIL_NAME;
    public jVar _T;
    public jVar _N;
    public jVar _NEXT_OPCODE;
    public jVar _E;
    public jVar _SEPAFIL_CHECK_FIELD;
    public jVar _FILE_READ_ERR1;
    public jVar _NULL_VAL;
    public jVar _CLEAR_CCY; // Clear currency
    public jVar _YR_SEPA_LAYOUT_ID;
    public jVar _SEPAFIL_LENGTH;
    public jVar _DOT_VAR;

    /**
     * Label indices used by getLabelName and GOSUB. LABEL_EXIT is -3, the same value every call
     * site compares against the session state after an external routine returns.
     */
    final static protected int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INITIALISE=1,lbl_CHECK_TRANSACTION=2,lbl_CHECK_ENRICHMENT=3,lbl_GENERATE_FIELD_CONTENT=4,lbl_READ_SEPA_INWARD_FILE=5,lbl_READ_SEPA_OUTWARD_LIVE_FILE=6,lbl_READ_SEPA_OUTWARD_FILE=7;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt only cuts the current sleep short; it does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

  //-------------------------------------------------------------------
  // Main routine
  //-------------------------------------------------------------------
   protected int main(){
       _l(38,true);
       // Each INSERT__I__ call binds its named commons only while the field is still null, so
       // repeated runs on a cached instance keep the same bindings. INSERT__I__COMMON also empties
       // PASSED.NO and PASSED.CHAR and sets the precision on every run.
       INSERT__I__COMMON();
       _l(39,true);
       INSERT__I__EQUATE();
       _l(40,true);
       INSERT__I__F_SEPA_LAYOUT();
       _l(41,true);
       INSERT__I__F_SEPA_FIELDS();
       _l(42,true);
       INSERT__I__F_SEPA_INWARD();
       _l(43,true);
       INSERT__I__SEPAFIL();
       _l(44,true);
       INSERT__I__SEPAFMT();
       _l(45,true);
       INSERT__I__SEPAREC();
       _l(46,true);
       INSERT__I__SEPAMSG();
       _l(47,true);
       INSERT__I__SEPAOC();
       _l(48,true);
       INSERT__I__SEPAIC();
       _l(49,true);
       INSERT__I__EP_COM();
       _l(50,true);
       INSERT__I__NEXT_SEPALAY();
       _l(51,true);
       INSERT__I__ACT_SEPALAY();
       _l(52,true);
       INSERT__I__Y_LOAD_SEPA_LAYOUT();
       _l(53,true);
       INSERT__I__SEPASTA();
       _l(56,180);
       // All the work happens in GENERATE_FIELD_CONTENT. Any result other than -1, such as
       // LABEL_EXIT, goes straight back to invoke; otherwise main ends with -1.
       _Sys_PostGlobus=lbl_GENERATE_FIELD_CONTENT();
       if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
       _l(58,257);
       _Sys_ReturnTo=-1;
       return -1;
  }
  //-------------------------------------------------------------------
  //  Internal subroutines of the Main routine
  //-------------------------------------------------------------------
   protected int lbl_CHECK_TRANSACTION(){
       // Finds the followed-up transaction, reads it from the inward or outward files, and loads
       // the SEPA layout for its opcode and then the actual layout. On any failure it sets
       // VAR_FLAG to "1", leaves the message in E.TEXT and still returns -1, so the caller must
       // test VAR_FLAG rather than the return value.
       _l(65);
       set(_ACT_TRANS, aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
       // ACT.OPCODE is the second dot-separated part of the initial clear id; for an id "A.B.C" it
       // is "B". The branches below recompute it the same way from the id they read.
       _l(66);
       set(_ACT_OPCODE, FIELD(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}),".",Integer.valueOf(2)));
       _l(67);
       set(_YR_SEPA_LAYOUT_ID, "");
       // Retrieve Original transaction for checking of next possible opcode
       _l(71);
       // Only the exact value "OUTWARD" takes this branch. Anything else, including an empty
       // applying-on field, goes to the inward branch, which overwrites the field with "INWARD".
       if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),"OUTWARD")))){
           _l(72);
           set(_SEPA_OUTWARD_ID, _ACT_TRANS);
           _l(73,180);
           // Both outward files are read with the same id before any status test, so the status
           // branches below can compare either record.
           _Sys_PostGlobus=lbl_READ_SEPA_OUTWARD_FILE();
           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
           _l(74);
           set(_SEPA_OUTWARD_LIVE_ID, _ACT_TRANS);
           _l(75,180);
           _Sys_PostGlobus=lbl_READ_SEPA_OUTWARD_LIVE_FILE();
           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
           _l(77);
           // The branch order decides which record is used. An outward record in SND or ACP comes
           // first, then a live record in RDY, then an outward record whose status equals
           // TMP.RTN.STATUS. If none matches, this branch loads no opcode or layout.
           if((boolVal(op_or(op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"SND"),op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"ACP")))))
            {
               _l(78);
               _l(79);
               set(_VAR_FLAG, "");
               _l(80);
               if((boolVal(_FILE_READ_ERR))){
                   // The message is the error key, a field mark, then the id, so
                   // SEPA.TRANSLATE.ERROR receives the key and its parameter as separate fields of
                   // one dynamic array.
                   _l(81);
                   set(_E_TEXT, op_cat("EB-SEPA.MISSING.OUT.OPERATION",Character.valueOf(jAtVariable.FM)).concat(_SEPA_OUTWARD_ID));
                   _l(82);
                   if(session.isUnitTest()){
                       session.findStub("SEPA.TRANSLATE.ERROR").invoke(_E_TEXT,"");
                   }
                   else{
                       SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_E_TEXT,"");
                   }
                   // This check follows every external call. When the called routine leaves the
                   // session state at -3, the label returns LABEL_EXIT so each caller up to invoke
                   // unwinds without running further steps.
                   if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                   // Only this branch copies the message into the common E; the live and
                   // status-match branches below set just E.TEXT and VAR_FLAG.
                   _l(83);
                   set(_E, _E_TEXT);
                   _l(84);
                   set(_VAR_FLAG, "1");
                   _l(85,257);
                   _Sys_ReturnTo=-1;
                   return -1;
               }
               _l(86);
               _l(87);
               set(_ACT_OPCODE, FIELD(_SEPA_OUTWARD_ID,".",Integer.valueOf(2)));
               _l(88);
               set(_ACT_TXNINF_RECORD, get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcOutwardRecord,0,0));
               // Checking of next opcode in case ACTUAL transaction become OUTWARD
               _l(90);
               set(_SN_ERR, _Y_REJECT_REASON);
               _l(91);
               set(_VAR_OUTWARD, "OUTWARD");
               _l(92);
               set(_VAR_NULL, "");
               _l(93);
               if(session.isUnitTest()){
                   // In unit-test sessions each external routine is reached through the stub
                   // registered under its dotted name; otherwise through its per-session instance.
                   // NEXT.OPCODE and N.NEXT are passed as the same variables this class holds.
                   session.findStub("EP.LOAD.SEPA.LAYOUT").invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
               }
               else{
                   EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
               }
               if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
               // SN.ERR is a named common of Y.LOAD.SEPA.LAYOUT. The reason was copied into it
               // just before the load, and whatever the call left there now becomes
               // Y.REJECT.REASON again.
               _l(94);
               set(_Y_REJECT_REASON, _SN_ERR);
               _l(96);
               set(_VAR_FLAG, "");
               _l(97);
               // Any non-empty reject reason counts as a failure; an empty one leaves VAR_FLAG at
               // "".
               if((boolVal(_Y_REJECT_REASON))){
                   _l(98);
                   set(_E_TEXT, _Y_REJECT_REASON);
                   _l(99);
                   set(_VAR_FLAG, "1");
                   _l(100,257);
                   _Sys_ReturnTo=-1;
                   return -1;
               }
               _l(101);
               _l(102);
           }
           else{
               if((boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess()._SepaOutwardLive_SepLivStatus,0,0),"RDY"))))
                {
                   _l(103);
                   _l(104);
                   set(_VAR_FLAG, "");
                   _l(105);
                   // This branch tests FILE.READ.ERR1, the flag set by the live read, not
                   // FILE.READ.ERR.
                   if((boolVal(_FILE_READ_ERR1))){
                       _l(106);
                       set(_E_TEXT, op_cat("EB-SEPA.MISSING.OUT.OPERATION",Character.valueOf(jAtVariable.FM)).concat(_SEPA_OUTWARD_LIVE_ID));
                       _l(107);
                        if(session.isUnitTest()){
                            session.findStub("SEPA.TRANSLATE.ERROR").invoke(_E_TEXT,"");
                        }
                        else{
                            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_E_TEXT,"");
                        }
                       if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                       _l(108);
                       set(_VAR_FLAG, "1");
                       _l(109,257);
                       _Sys_ReturnTo=-1;
                       return -1;
                   }
                   _l(110);
                   _l(111);
                   set(_ACT_OPCODE, FIELD(_SEPA_OUTWARD_LIVE_ID,".",Integer.valueOf(2)));
                   _l(112);
                   set(_ACT_TXNINF_RECORD, get(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord,0,0));
                   _l(114);
                   set(_SN_ERR, _Y_REJECT_REASON);
                   _l(115);
                   set(_VAR_OUTWARD, "OUTWARD");
                   _l(116);
                   set(_VAR_NULL, "");
                   _l(117);
                    if(session.isUnitTest()){
                        session.findStub("EP.LOAD.SEPA.LAYOUT").invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
                    }
                    else{
                        EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
                    }
                   if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                   _l(118);
                   set(_Y_REJECT_REASON, _SN_ERR);
                   _l(120);
                   set(_VAR_FLAG, "");
                   _l(121);
                   if((boolVal(_Y_REJECT_REASON))){
                       _l(122);
                       set(_E_TEXT, _Y_REJECT_REASON);
                       _l(123);
                       set(_VAR_FLAG, "1");
                       _l(124,257);
                       _Sys_ReturnTo=-1;
                       return -1;
                   }
                   _l(125);
                   _l(126);
               }
               else{
                   // TMP.RTN.STATUS comes from the SEPASTA common, so the outward status accepted
                   // here is decided outside this class.
                   if((boolVal(op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),_TMP_RTN_STATUS)))) {
                       _l(128);
                       _l(129);
                       set(_VAR_FLAG, "");
                       _l(130);
                       if((boolVal(_FILE_READ_ERR))){
                           _l(131);
                           set(_E_TEXT, op_cat("EB-SEPA.MISSING.OUT.OPERATION",Character.valueOf(jAtVariable.FM)).concat(_SEPA_OUTWARD_ID));
                           _l(132);
                           if(session.isUnitTest()){
                               session.findStub("SEPA.TRANSLATE.ERROR").invoke(_E_TEXT,"");
                           }
                           else{
                               SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_E_TEXT,"");
                           }
                           if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                           _l(133);
                           set(_VAR_FLAG, "1");
                           _l(134,257);
                           _Sys_ReturnTo=-1;
                           return -1;
                       }
                       _l(135);
                       _l(136);
                       set(_ACT_OPCODE, FIELD(_SEPA_OUTWARD_ID,".",Integer.valueOf(2)));
                       _l(137);
                       set(_ACT_TXNINF_RECORD, get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcOutwardRecord,0,0));
                       _l(139);
                       set(_SN_ERR, _Y_REJECT_REASON);
                       _l(140);
                       set(_VAR_OUTWARD, "OUTWARD");
                       _l(141);
                       set(_VAR_NULL, "");
                       _l(142);
                       if(session.isUnitTest()){
                           session.findStub("EP.LOAD.SEPA.LAYOUT").invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
                       }
                       else{
                           EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(_VAR_OUTWARD,_VAR_NULL,_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
                       }
                       if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                       _l(143);
                       set(_Y_REJECT_REASON, _SN_ERR);
                       _l(145);
                       set(_VAR_FLAG, "");
                       _l(146);
                       if((boolVal(_Y_REJECT_REASON))){
                           _l(147);
                           set(_E_TEXT, _Y_REJECT_REASON);
                           _l(148);
                           set(_VAR_FLAG, "1");
                           _l(149,257);
                           _Sys_ReturnTo=-1;
                           return -1;
                       }
                       _l(150);
                       _l(151);
                   }
               }
           }
           _l(152);
           _l(154);
           // Runs only when both the outward record and SEPA.OUTWARD.ID are empty. It then takes
           // the opcode from ACT.TRANS and loads the outward layout, without the read-error and
           // reject checks made in the branches above.
           if ((boolVal(op_and(op_equal(_R_SEPA_OUTWARD, ""), op_equal(_SEPA_OUTWARD_ID, "")))))
           {
               _l(155);
               set(_SEPA_OUTWARD_LIVE_ID, _ACT_TRANS);
               _l(156);
               set(_ACT_OPCODE, FIELD(_SEPA_OUTWARD_LIVE_ID, ".", Integer.valueOf(2)));
               _l(158);
               set(_VAR_OUTWARD, "OUTWARD");
               _l(159);
               set(_VAR_NULL, "");
               _l(160);
               if (session.isUnitTest()) {
                   session.findStub("EP.LOAD.SEPA.LAYOUT").invoke(_VAR_OUTWARD, _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
               } else {
                   EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(_VAR_OUTWARD, _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
               }
               if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
           }
           _l(161);
       }
       else{
            // Retrieve Original transaction for checking of next possible opcode
            _l(163);
            // Sets the applying-on field in R.NEW to "INWARD", so GENERATE_FIELD_CONTENT later
            // takes its inward update path for this record.
            _l(165);
            set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD");
            _l(166);
            set(_SEPA_INWARD_ID, _ACT_TRANS);
            _l(167,180);
            _Sys_PostGlobus=lbl_READ_SEPA_INWARD_FILE();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(168);
            set(_VAR_FLAG, "");
            _l(169);
            if((boolVal(_FILE_READ_ERR))){
                _l(170);
                set(_E_TEXT, op_cat("EB-SEPA.MISSING.IN.OPERATION",Character.valueOf(jAtVariable.FM)).concat(_SEPA_INWARD_ID));
                _l(171);
                if(session.isUnitTest()){
                    session.findStub("SEPA.TRANSLATE.ERROR").invoke(_E_TEXT,"");
                }
                else{
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_E_TEXT,"");
                }
                if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                _l(172);
                set(_VAR_FLAG, "1");
                _l(173,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(174);
            _l(175);
            set(_ACT_OPCODE, FIELD(_SEPA_INWARD_ID,".",Integer.valueOf(2)));
            // The inward transaction record is taken from field 1 of the inward record, while the
            // outward paths use the component's record-field constants.
            _l(176);
            set(_ACT_TXNINF_RECORD, get(_R_SEPA_INWARD,1L,0,0));
            _l(178);
            set(_SN_ERR, _Y_REJECT_REASON);
            _l(179);
            if(session.isUnitTest()){
                session.findStub("EP.LOAD.SEPA.LAYOUT").invoke("INWARD","",_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
            }
            else{
                EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke("INWARD","",_ACT_OPCODE,_NEXT_OPCODE,_N_NEXT);
            }
            if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
            _l(180);
            set(_Y_REJECT_REASON, _SN_ERR);
            _l(181);
            set(_VAR_FLAG, "");
            _l(182);
            if((boolVal(_Y_REJECT_REASON))){
                _l(183);
                set(_E_TEXT, _Y_REJECT_REASON);
                _l(184);
                set(_VAR_FLAG, "1");
                _l(185,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(186);
            _l(187);
       }
       _l(188);
       _l(192);
       if(session.isUnitTest()){
           // The actual layout is loaded after either branch, keyed by ACT.LAYOUT.ID from the
           // SEPAFMT common, which nothing in this class assigns. Its reject reason goes directly
           // into Y.REJECT.REASON, without the SN.ERR copy used above.
           session.findStub("EP.LOAD.ACT.SEPALAY").invoke(_ACT_LAYOUT_ID,_R_ACT_LAYOUT,_CLEAR_CCY,_Y_REJECT_REASON);
       }
       else{
           EP_LOAD_ACT_SEPALAY_cl.INSTANCE(session).invoke(_ACT_LAYOUT_ID,_R_ACT_LAYOUT,_CLEAR_CCY,_Y_REJECT_REASON);
       }
       if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
       _l(193);
       set(_VAR_FLAG, "");
       _l(194);
       if((boolVal(_Y_REJECT_REASON))){
           _l(195);
           set(_E_TEXT, _Y_REJECT_REASON);
           _l(196);
           set(_VAR_FLAG, "1");
           _l(197,257);
           _Sys_ReturnTo=-1;
           return -1;
       }
       _l(198);
       // Changing of possible next opcode
       _l(202);
       set(_ALLOWED_NEXT_OPCODE, "");
       _l(203,257);
       _Sys_ReturnTo=-1;
       return -1;
   }
  //-------------------------------------------------------------------
   protected int lbl_CHECK_ENRICHMENT(){
        // Fills the three R.NEW slots of SEPA field number k = SEPAFIL.FIELD.VAL: slot 3k-2 gets
        // the name, 3k-1 the content and 3k the allowed-value narration. T, N and CHECKFILE of the
        // content slot get its attribute, length and check target. For k = 2 the content slot is
        // 3*2-1 = 5, so the name goes to 4 and the narration to 6. The caller must set
        // SEPAFIL.FIELD.VAL and load the SEPAFIL commons first.
        _l(209);
        set(_INCR_FIELD_VAL, op_sub(op_mult(3L, _SEPAFIL_FIELD_VAL), 1L));
        // Inserting of field name
        _l(212);
        set(aGet(_R_NEW,new Object[]{op_sub(_INCR_FIELD_VAL,1L)}), get(_SEPAFIL_NAME,_SEPAFIL_FIELD_VAL,0,0));
        // The name slot is always display-only: attribute 3 of its T entry is set to "NOINPUT".
        _l(213);
        set(_VAR_INPUT, "NOINPUT");
        _l(214);
        set(aGet(_T,new Object[]{op_sub(_INCR_FIELD_VAL,1L)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VAR_INPUT);
        _l(216);
        set(_VAR_NULL, "");
        _l(217);
        set(_VAR_NA, "NA");
        _l(218);
        // The trimmed content from SEPAFIL.CONTENT is copied in only when three things hold:
        // characters 2-3 of the record status are not "NA", ID.OLD is empty, and the content slot
        // is still empty. For a status "INAU" those characters are "NA", so the existing content
        // is kept.
        if(!boolVal(op_or(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}),Integer.valueOf(2),Integer.valueOf(2)),_VAR_NA)
                        , op_ne(_ID_OLD,_VAR_NULL)), op_ne(aGet(_R_NEW,new Object[]{_INCR_FIELD_VAL}), _VAR_NULL)))){
            _l(220);
            // Inserting of real field content
            _l(221);
            set(aGet(_R_NEW,new Object[]{_INCR_FIELD_VAL}), TRIM(get(_SEPAFIL_CONTENT,_SEPAFIL_FIELD_VAL,0,0)));
        }
        _l(222);
        // Insertion of field length
        _l(224);
        set(aGet(_N,new Object[]{_INCR_FIELD_VAL}), get(_SEPAFIL_LENGTH,_SEPAFIL_FIELD_VAL,0,0));
        _l(225);
        set(_DOT_VAR, ".");
        _l(226);
        set(_C_VAR, ".C");
        _l(227);
        set(_DOT_C_VAR, "..C");
        _l(228);
        if(boolVal(op_equal(COUNT(aGet(_N,new Object[]{_INCR_FIELD_VAL}),_DOT_VAR),0L))){
            _l(229);
            _l(230);
            aGet(_N,new Object[]{_INCR_FIELD_VAL}).concat(_DOT_C_VAR);
        }
        else
            if(boolVal(op_equal(COUNT(aGet(_N,new Object[]{_INCR_FIELD_VAL}),_DOT_VAR),1L))){
                _l(231);
                _l(232);
                aGet(_N,new Object[]{_INCR_FIELD_VAL}).concat(_C_VAR);
            }
        _l(233);
        _l(235);
        set(_VAR_AMT, "AMT");
        _l(236);
        // An attribute whose first three characters are "AMT" makes the content slot an amount. T
        // becomes "AMT", <2,1> becomes "-" when the attribute contains any dash, and <2,2> is set
        // to "EUR". For the attribute "AMT-" the result is AMT with "-" and "EUR" under attribute
        // 2.
        if(boolVal(op_equal(fGet(get(_SEPAFIL_ATTRIBUTE,_SEPAFIL_FIELD_VAL,0,0),Integer.valueOf(1),Integer.valueOf(3)),_VAR_AMT))){
            _l(237);
            set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), _VAR_AMT);
            _l(238);
            if(boolVal(COUNT(get(_SEPAFIL_ATTRIBUTE,_SEPAFIL_FIELD_VAL,0,0),"-"))){
                _l(239);
                set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
            }
            _l(240);
            _l(241);
            set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "EUR");
        }
        else{
            // Insertion of normal field
            _l(242);
            _l(243);
            set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), get(_SEPAFIL_ATTRIBUTE,_SEPAFIL_FIELD_VAL,0,0));
        }
        _l(244);
        // Insertion of check file and check field
        _l(248);
        // Both the check file and the check field must be non-empty. CHECKFILE of the content slot
        // then becomes the file, a field mark, the field, another field mark, and "L".
        if(boolVal(op_and(get(_SEPAFIL_CHECK_FILE,_SEPAFIL_FIELD_VAL,0,0),get(_SEPAFIL_CHECK_FIELD,_SEPAFIL_FIELD_VAL,0,0)))){
            _l(249);
            set(aGet(_CHECKFILE,new Object[]{_INCR_FIELD_VAL}), op_cat(get(_SEPAFIL_CHECK_FILE,_SEPAFIL_FIELD_VAL,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_SEPAFIL_CHECK_FIELD,_SEPAFIL_FIELD_VAL,0,0)).concat(jAtVariable.FM).concat("L"));
        }
        _l(250);
        // Insertion of allowed values
        _l(253);
        set(_NULL_VAL, "");
        // Clears the narration slot before it is rebuilt from the allowed values below.
        _l(254);
        set(aGet(_R_NEW,new Object[]{op_add(_INCR_FIELD_VAL,1L)}), _NULL_VAL);
        // DCOUNT counts the value-mark separated allowed values and gives 0 for an empty list; in
        // that case T keeps the setting made above and both loops below do nothing.
        _l(256);
        set(_NB_ALLOWED, DCOUNT(get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,0,0),Character.valueOf(jAtVariable.VM)));
        _l(257);
        if(boolVal(_NB_ALLOWED)){
            // When allowed values exist, the whole T entry of the content slot is replaced,
            // dropping any AMT or attribute setting made above.
            _l(258);
            set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), "");
        }
        _l(259);
        _l(260);
        // Joins the non-empty allowed values into T<2,1> with "_". For the values "A", "" and "B",
        // the first sets "A", the empty one is skipped and the third gives "A_B".
        for(long incr26=1L;_TestFor_(incr26,_NB_ALLOWED,1L);incr26=_inc2(_INCR_MULTI_VAL,1L)){
            _INCR_MULTI_VAL=incr26;
            _isContinue_=false;
            _l(261);
            set(_VAR_NULL, "");
            _l(262);
            if(boolVal(op_ne(get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0),_VAR_NULL))){
                _l(263);
                if(boolVal(op_equal(get(aGet(_T,new Object[]{_INCR_FIELD_VAL}),2L,1,0),""))){
                    _l(264);
                    set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0));
                }
                else {
                    _l(265);
                    _l(266);
                    set(aGet(_T,new Object[]{_INCR_FIELD_VAL}), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(aGet(_T,new Object[]{_INCR_FIELD_VAL}),2L,1,0).concat(op_cat("_",get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0))));
                }
                _l(267);
            }
            _l(268);
            _l(269);
        }
        // The loop-control flags are restored after each loop so the next loop starts with no
        // pending break or continue.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // Inserting of mandatory wrong value
        _l(272);
        set(_NULL_VAL, "");
        _l(273);
        set(_VAR_NA, "NA");
        _l(274);
        // Covers the cases where the content copy above was skipped because of the status or
        // ID.OLD. When LOCATE of the current content in the allowed values returns 0, the
        // narration at the position LOCATE stored in PAS is written into the narration slot.
        if(boolVal(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}),Integer.valueOf(2),Integer.valueOf(2)),_VAR_NA) , op_ne(_ID_OLD,_NULL_VAL)))){
            _l(275);
            switch(LOCATE(aGet(_R_NEW,new Object[]{_INCR_FIELD_VAL}),_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Integer.valueOf(1),Integer.valueOf(0),null,null,_PAS,1)){
                case 0:
                    {
                        _l(276);
                        set(aGet(_R_NEW,new Object[]{op_add(_INCR_FIELD_VAL,1L)}), get(_SEPAFIL_ALLOWED_NARR,_SEPAFIL_FIELD_VAL,_PAS,0));
                        break;
                    }
                default:
                    break;
            }
            _l(277);
        }
        _l(278);
        // Inserting of possible values
        _l(279);
        set(_NULL_VAL, "");
        _l(280);
        // If no narration was written above, the narration slot gets one value per allowed value:
        // the quoted code, then " = ", then its narration, with an empty code shown as a quoted
        // space. For the value A with the narration Alpha the entry reads "A" = Alpha.
        if (boolVal(op_equal(aGet(_R_NEW,new Object[]{op_add(_INCR_FIELD_VAL,1L)}),_NULL_VAL))){
            _l(281);
            for(long incr31=1L;_TestFor_(incr31,_NB_ALLOWED,1L);incr31=_inc2(_INCR_MULTI_VAL,1L)){
                _INCR_MULTI_VAL=incr31;
                _isContinue_=false;
                _l(282);
                if (boolVal(op_equal(get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0),_NULL_VAL))){
                    _l(283);
                    set(_DOUB_CODE, "\" \" = ");
                    _l(284);
                    set(aGet(_R_NEW,new Object[]{op_add(_INCR_FIELD_VAL,1L)}), Integer.valueOf(1), Long.valueOf(_INCR_MULTI_VAL), Integer.valueOf(0), op_cat(_DOUB_CODE,get(_SEPAFIL_ALLOWED_NARR,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0)));
                }
                else {
                    _l(285);
                    _l(286);
                    set(_SINGLE_CODE, "\"");
                    _l(287);
                    set(aGet(_R_NEW,new Object[]{op_add(_INCR_FIELD_VAL,1L)}), Integer.valueOf(1), Long.valueOf(_INCR_MULTI_VAL), Integer.valueOf(0), op_cat(_SINGLE_CODE,get(_SEPAFIL_ALLOWED_VALUE,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0)).concat("\" = ").concat(get(_SEPAFIL_ALLOWED_NARR,_SEPAFIL_FIELD_VAL,Long.valueOf(_INCR_MULTI_VAL),0)));
                }
                _l(288);
                _l(289);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(290);
        _l(291,257);
        _Sys_ReturnTo=-1;
        return -1;
  }
  //-------------------------------------------------------------------
  protected int lbl_GENERATE_FIELD_CONTENT() {
       // Drives the whole build. It opens the files, clears and loads the SEPA definitions, checks
       // the operation code and the followed-up transaction, and loads the next layout. It then
       // fills empty codes in R.NEW, updates from the source record, loads or clears the field
       // list and enriches each field. Every failure ends the label with -1 and the message in
       // E.TEXT, so later steps are skipped.
       _l(298,180);
       _Sys_PostGlobus=lbl_INITIALISE();
       if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
       _l(299);
       if(session.isUnitTest()){
           session.findStub("EP.CLEAR.SEPAFMT").invoke();
       }
       else{
           EP_CLEAR_SEPAFMT_cl.INSTANCE(session).invoke();
       }
       if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
       _l(300);
       if(session.isUnitTest()){
           session.findStub("EP.LOAD.SEPADEF").invoke();
       }
       else{
           EP_LOAD_SEPADEF_cl.INSTANCE(session).invoke();
       }
       if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
       // NEXT.OPCODE is the operation code held in R.NEW. It is the opcode passed to every
       // EP.LOAD.SEPA.LAYOUT call, including those inside CHECK_TRANSACTION.
       _l(302);
       set(_NEXT_OPCODE, aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode}));
       _l(303);
       // An empty operation code raises the creation error through SEPA.TRANSLATE.ERROR and ends
       // the label before any layout or field is loaded.
       if((boolVal(op_equal(_NEXT_OPCODE, "")))){
           _l(304);
           set(_E_TEXT, "EB-SEPA.FORBIDDEN.CREATION");
           _l(305);
           if(session.isUnitTest()){
               session.findStub("SEPA.TRANSLATE.ERROR").invoke(_E_TEXT,_VAR_NULL);
           }
           else{
               SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_E_TEXT,_VAR_NULL);
           }
           if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
           _l(306,257);
           _Sys_ReturnTo=-1;
           return -1;
       }
       _l(307);
       _l(308);
       // With no initial clear id there is no transaction to check. The actual opcode, transaction
       // and record are cleared, and the outward layout is loaded for NEXT.OPCODE alone. VAR.NULL
       // is "" here because INITIALISE set it.
       if ((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}), _VAR_NULL)))) {
           _l(310);
           set(_ACT_TXNINF_RECORD, "");
           _l(311);
           set(_ACT_OPCODE, "");
           _l(312);
           set(_ACT_TRANS, "");
           _l(314);
           set(_SN_ERR, _Y_REJECT_REASON);
           _l(315);
           if (session.isUnitTest()) {
               session.findStub("EP.LOAD.SEPA.LAYOUT").invoke("OUTWARD", _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
           } else {
               EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke("OUTWARD", _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
           }
           if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
           _l(316);
           set(_Y_REJECT_REASON, _SN_ERR);
           _l(318);
           if((boolVal(_Y_REJECT_REASON))){
               _l(319);
               set(_E_TEXT, _Y_REJECT_REASON);
               _l(320,257);
               _Sys_ReturnTo=-1;
               return -1;
           }
           _l(321);
       }
       else {
           _l(322);
           _l(323,180);
           // CHECK_TRANSACTION reports errors only through VAR_FLAG, so that flag, not the return
           // value, decides whether to stop.
           _Sys_PostGlobus=lbl_CHECK_TRANSACTION();
           if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
           _l(324);
           if((boolVal(_VAR_FLAG))){
               _l(325,257);
               _Sys_ReturnTo=-1;
               return -1;
           }
           _l(326);
       }
        _l(327);
        _l(330);
        if(session.isUnitTest()){
            // The next layout is loaded on both paths, into the SEPAFMT commons NEXT.LAYOUT.ID and
            // R.NEXT.LAYOUT; a reject reason ends the label with the message in E.TEXT.
            session.findStub("EP.LOAD.NEXT.SEPALAY").invoke(_NEXT_LAYOUT_ID,_R_NEXT_LAYOUT,_VAR_NULL,_Y_REJECT_REASON);
        }
        else{
            EP_LOAD_NEXT_SEPALAY_cl.INSTANCE(session).invoke(_NEXT_LAYOUT_ID,_R_NEXT_LAYOUT,_VAR_NULL,_Y_REJECT_REASON);
        }
        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(331);
        if((boolVal(_Y_REJECT_REASON))){
            _l(332);
            set(_E_TEXT, _Y_REJECT_REASON);
            _l(333,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(334);
        // Default the codes returned by the layout when not yet set
        _l(336);
        // Commission code, charge code and transaction type in R.NEW are each filled from the
        // NEXT.SEPALAY common only when still empty, so values already in the record are kept.
        if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}),_VAR_NULL)))){
            _l(337);
            set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}), _NEXT_COMMISSION_CODE);
        }
        _l(338);
        _l(339);
        if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}),_VAR_NULL)))){
            _l(340);
            set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}), _NEXT_CHARGE_CODE);
        }
        _l(341);
        _l(343);
        if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}),_VAR_NULL)))){
            _l(344);
            set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}), _NEXT_FTTC_ID);
        }
        _l(345);
        _l(347);
        // Only a follow-up of an existing transaction is updated from it. INWARD uses the inward
        // record. OUTWARD uses the outward record when its status is SND or ACP, and otherwise the
        // live record, whatever the live status is. The component reports a failure through the
        // common E, which ends the label.
        if((boolVal(op_ne(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}),_VAR_NULL)))){
            _l(348);
                if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),"INWARD")))){
                    _l(349);
                    _l(350);
                    getEP_OutwardProcess().SepaFupUpdateFromIc(_R_SEPA_INWARD,_N_NEXT,_E);
                }else{
                    if((boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),"OUTWARD")))){
                        _l(351);
                        _l(352);
                        if((boolVal(op_or(op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"SND"),op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"ACP")))))
                        {
                            _l(353);
                            getEP_OutwardProcess().SepaFupUpdateFromOc(_R_SEPA_OUTWARD,_N_NEXT,_E);
                        }
                        else{
                            _l(354);
                            _l(355);
                            getEP_OutwardProcess().SepaFupUpdateFromOc(_R_SEPA_OUTWARD_LIVE,_N_NEXT,_E);
                        }
                        _l(356);
                    }
                }
            _l(357);
            _l(358);
            if((boolVal(_E))){
                _l(359,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(360);
        }
        _l(361);
        _l(364);
            // Chooses the field list. When the outward record is in SND/ACP, or else the live
            // record is in RDY, an OUTWARD follow-up whose record has no creation date gets an
            // empty list through EP.CLEAR.SEPAFIL. Every other case loads the "SEPA.FOLLOW.UP"
            // definition. With no initial clear id, both records are still "" from INITIALISE, so
            // the last branch loads SEPA.FOLLOW.UP.
            if((boolVal(op_or(op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"SND"),op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcStatus,0,0),"ACP")))))
            {
                _l(365);
                _l(366);
                if (boolVal(op_and(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),"OUTWARD"),op_equal(get(_R_SEPA_OUTWARD,getEP_OutwardProcess()._SepaOutward_SepOcCreationDate,0,0),"")))){
                    _l(367);
                    if(session.isUnitTest()){
                        session.findStub("EP.CLEAR.SEPAFIL").invoke();
                    }
                    else{
                        EP_CLEAR_SEPAFIL_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                }
                else{
                    _l(368);
                    _l(369);
                    set(_VAR_SEPA_FOLLOW_UP, "SEPA.FOLLOW.UP");
                    _l(370);
                    if(session.isUnitTest()){
                        session.findStub("EP.LOAD.SEPAFIL").invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                    }
                    else{
                        EP_LOAD_SEPAFIL_cl.INSTANCE(session).invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                }
                _l(371);
            }
            else{
                if((boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess()._SepaOutwardLive_SepLivStatus,0,0),"RDY"))))
                {
                    _l(372);
                    _l(373);
                    if (boolVal(op_and(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),"OUTWARD"),op_equal(get(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess()._SepaOutwardLive_SepLivCreationDate,0,0),"")))){
                        _l(374);
                        if(session.isUnitTest()){
                            session.findStub("EP.CLEAR.SEPAFIL").invoke();
                        }
                        else{
                            EP_CLEAR_SEPAFIL_cl.INSTANCE(session).invoke();
                        }
                        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                    }
                    else{
                        _l(375);
                        _l(376);
                        set(_VAR_SEPA_FOLLOW_UP, "SEPA.FOLLOW.UP");
                        _l(377);
                        if(session.isUnitTest()){
                            session.findStub("EP.LOAD.SEPAFIL").invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                        }
                        else{
                            EP_LOAD_SEPAFIL_cl.INSTANCE(session).invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                        }
                        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                    }
                    _l(378);
                }
                else{
                    _l(379);
                    _l(380);
                    set(_VAR_SEPA_FOLLOW_UP, "SEPA.FOLLOW.UP");
                    _l(381);
                    if(session.isUnitTest()){
                        session.findStub("EP.LOAD.SEPAFIL").invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                    }
                    else{
                        EP_LOAD_SEPAFIL_cl.INSTANCE(session).invoke(_VAR_SEPA_FOLLOW_UP,_DATA_FOR_USE);
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
                }
            }
            _l(382);
            // SEPAFIL.FIELD.VAL starts at 0, so when the zone list is empty and the loop never
            // runs, the blanking below starts at slot group 1.
            _l(384);
            set(_SEPAFIL_FIELD_VAL, 0L);
            // The field count is the number of field-mark separated zone ids in SEPAFIL.ZONE.ID;
            // it is 0 when EP.CLEAR.SEPAFIL produced an empty list.
            _l(385);
            set(_NB_SEPAFIL, DCOUNT(_SEPAFIL_ZONE_ID,Character.valueOf(jAtVariable.FM)));
            _l(386);
            // Enrich every SEPA field
            jVar fieldIndex = jVarFactory.get(1);
            // The index is copied into SEPAFIL.FIELD.VAL before each CHECK_ENRICHMENT, which reads
            // only that field, and advanced from it afterwards. For 4 zones the label runs for
            // fields 1 to 4 and leaves SEPAFIL.FIELD.VAL at 4.
            while (_TestFor_(fieldIndex,_NB_SEPAFIL,1L)) {
                set(_SEPAFIL_FIELD_VAL, fieldIndex);
                _isContinue_=false;
                _l(388,180);
                _Sys_PostGlobus=lbl_CHECK_ENRICHMENT();
                if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(389);
                set(fieldIndex, _SEPAFIL_FIELD_VAL);
                set(fieldIndex, _inc2(_SEPAFIL_FIELD_VAL,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(391);
            set(_SW_PRIORITY, "SEPA.FOLLOW.UP");
            _l(393);
            // Blank out the remaining field slots up to 25
            jVar blankIndex = jVarFactory.get(op_add(_SEPAFIL_FIELD_VAL,1L));
            // Clears every slot group after the last enriched field up to group 25, that is R.NEW
            // slots up to 75, and marks each slot NOINPUT in T. Group j covers slots 3j-2, 3j-1
            // and 3j, so with 4 fields, groups 5 to 25 (slots 13 to 75) are cleared.
            while (_TestFor_(blankIndex,25L,1L)) {
                set(_FOR_VAL, blankIndex);
                _isContinue_=false;
                _l(395);
                set(aGet(_R_NEW,new Object[]{op_sub(op_mult(3L,_FOR_VAL),2L)}), "");
                set(aGet(_T,new Object[]{op_sub(op_mult(3L,_FOR_VAL),2L)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                _l(396);
                set(aGet(_R_NEW,new Object[]{op_sub(op_mult(3L,_FOR_VAL),1L)}), "");
                set(aGet(_T,new Object[]{op_sub(op_mult(3L,_FOR_VAL),1L)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                _l(397);
                set(aGet(_R_NEW,new Object[]{op_mult(3L,_FOR_VAL)}), "");
                set(aGet(_T,new Object[]{op_mult(3L,_FOR_VAL)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                _l(398);
                set(blankIndex, _FOR_VAL);
                set(blankIndex, _inc2(_FOR_VAL,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(399,257);
            _Sys_ReturnTo=-1;
            return -1;
  }
  //-------------------------------------------------------------------
   protected int lbl_INITIALISE(){
        // Empties the three SEPAMSG commons, opens F.SEPA.INWARD, F.SEPA.OUTWARD and
        // F.SEPA.OUTWARD.LIVE through OPF, and empties each id and record. These ids and records
        // are named commons, so other routines in the session see them cleared too. The later
        // status tests rely on the records being "" when no read happened.
        _l(405);
        set(_MSG_NATURE, "");
        _l(406);
        set(_MSG_SENDER_RECEIVER, "");
        _l(407);
        set(_MSG_PURPOSE, "");
        _l(409);
        set(_FN_SEPA_INWARD_FILE, "F.SEPA.INWARD");
        _l(410);
        set(_F_SEPA_INWARD, "");
        _l(411);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_SEPA_INWARD_FILE,_F_SEPA_INWARD);
        }
        else{
            OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILE,_F_SEPA_INWARD);
        }
        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(412);
        set(_SEPA_INWARD_ID, "");
        _l(413);
        set(_R_SEPA_INWARD, "");
        _l(415);
        set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");
        _l(416);
        set(_F_SEPA_OUTWARD, "");
        _l(417);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_SEPA_OUTWARD_FILE,_F_SEPA_OUTWARD);
        }
        else{
            OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_FILE,_F_SEPA_OUTWARD);
        }
        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(418);
        set(_SEPA_OUTWARD_ID, "");
        _l(419);
        set(_R_SEPA_OUTWARD, "");
        // VAR.NULL must be "" before GENERATE_FIELD_CONTENT compares the clear id and codes with
        // it and passes it to the layout loaders.
        _l(420);
        set(_VAR_NULL, "");
        _l(422);
        set(_FN_SEPA_OUTWARD_LIVE_FILE, "F.SEPA.OUTWARD.LIVE");
        _l(423);
        set(_F_SEPA_OUTWARD_LIVE, "");
        _l(424);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_SEPA_OUTWARD_LIVE_FILE,_F_SEPA_OUTWARD_LIVE);
        }
        else{
            OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_LIVE_FILE,_F_SEPA_OUTWARD_LIVE);
        }
        if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(425);
        set(_SEPA_OUTWARD_LIVE_ID, "");
        _l(426);
        set(_R_SEPA_OUTWARD_LIVE, "");
        _l(428,257);
        _Sys_ReturnTo=-1;
        return -1;
  }
  //-------------------------------------------------------------------
  protected int lbl_READ_SEPA_INWARD_FILE(){
      // Reads the inward record keyed by SEPA.INWARD.ID through F.READ, passing the file name, id,
      // record buffer, handle and error flag. The flag is first set to whether the buffer is
      // empty, and callers test it only after the read.
      _l(435);
      set(_FILE_READ_ERR, op_equal(FMT("",_R_SEPA_INWARD), ""));
      _l(436);
      if(session.isUnitTest()){
          session.findStub("F.READ").invoke(_FN_SEPA_INWARD_FILE,_SEPA_INWARD_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_FILE_READ_ERR);
      }
      else{
          F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILE,_SEPA_INWARD_ID,_R_SEPA_INWARD,_F_SEPA_INWARD,_FILE_READ_ERR);
      }
      if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
      _l(437,257);
      _Sys_ReturnTo=-1;
      return -1;
  }
  //-------------------------------------------------------------------
  protected int lbl_READ_SEPA_OUTWARD_FILE(){
      // Follows the same pattern for the outward file, but through the component: the preset flag
      // goes to SepaOutward_Read, its returned record replaces R.SEPA.OUTWARD, and
      // CHECK_TRANSACTION then tests FILE.READ.ERR.
      _l(443);
      set(_FILE_READ_ERR, op_equal(op_cat("",_R_SEPA_OUTWARD), ""));
      _l(444);
      set(_R_SEPA_OUTWARD,getEP_OutwardProcess().SepaOutward_Read(_SEPA_OUTWARD_ID,_FILE_READ_ERR));
      _l(445,257);
      _Sys_ReturnTo=-1;
      return -1;
  }
  //-------------------------------------------------------------------
  protected int lbl_READ_SEPA_OUTWARD_LIVE_FILE(){
      // Uses its own flag, FILE.READ.ERR1, so the outward flag set just before is not overwritten.
      _l(453);
      set(_FILE_READ_ERR1, op_equal(op_cat("",_R_SEPA_OUTWARD_LIVE), ""));
      _l(454);
      set(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess().SepaOutwardLive_Read(_SEPA_OUTWARD_LIVE_ID,_FILE_READ_ERR1));
      _l(455,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

    /**
     * Accepts exactly one argument, N.NEXT; any other count throws. On a NeedRestartException it
     * logs the restart, clears the restart flag, rebuilds the local variables with create() and
     * runs again, so the loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... x)
    {
        if (x.length != 1) throw new RuntimeException("Wrong number of arguments : " + "SEPA" + ".FUP.CHECK.RECORD has 1 arguments ");
        do {
            try{
                return invoke(x[0]);
            } catch(NeedRestartException e) {
                invokeRestart("SEPA_FUP_CHECK_RECORD_cl", false, new jVar[]{_N_NEXT});
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Returns the session's cached instance, or a fresh initialised one. A fresh instance is not
     * cached here, only by stack() at the end of a completed invoke, so INSTANCE calls made before
     * any run each build a new object.
     */
    public static  jRunTime INSTANCE(jSession s) {
        jRunTime r = s.getRuntimeCache("SEPA_FUP_CHECK_RECORD_cl");
        if (r == null) {
            r = new SEPA_FUP_CHECK_RECORD_cl();
            r.init(s);
        }
        return r;
    }

    /**
     * Caches the instance in the session; once that succeeds, later init calls reset the variables
     * instead of creating new ones.
     */
    public void stack(SEPA_FUP_CHECK_RECORD_cl r) {
        if (session.setRuntimeCache("SEPA_FUP_CHECK_RECORD_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for N.NEXT: it saves the precision, runs main and sends a
     * JBCCatchableException to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE the
     * original exception is kept; if it throws, that exception is kept instead. Either is rethrown
     * only after release, invokeStop, the precision restore and caching.
     */
    public jVar invoke(Object _x_next) {
        _N_NEXT=toVarNoCache(_x_next);
        int p = session.getPrecision();
        invokeStart("SEPA_FUP_CHECK_RECORD_cl", false, new jVar[]{_N_NEXT});
        JBCCatchableException handlerException = null;
        // r stays 0 when main throws, so check(0) runs on that path.
        int r=0;
        try{
             r = main();
        } catch(JBCCatchableException e){
            try{
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                   handlerException = e;
               }
            }
            catch(JBCCatchableException e1){
                handlerException = e1;
            }
        }
        // main returns -1 on its normal path, which goes to check; a positive label index goes
        // through CB instead.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        release();
        invokeStop("SEPA_FUP_CHECK_RECORD_cl", false, new jVar[]{_N_NEXT});
        session.setPrecision(p);
        // Caching happens only after cleanup, so INSTANCE returns this same object on the next
        // call in the session.
        stack(this);
        if (handlerException != null) throw handlerException;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){ return "SEPA.FUP.CHECK.RECORD"; }
    public static String getBASICNameStatic(){ return "SEPA.FUP.CHECK.RECORD"; }
    public int getNbLines(){ return 320; }
    public static int getNbLinesStatic(){ return 320; }

    /**
     * Lists each variable with its kind in parentheses: jVar, long, or Common:block:index for
     * named-common bindings. The array is built once per instance, and these are the names
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[76];
            _varList_[0] = "ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            _varList_[1] = "ACT.OPCODE(jVar)";
            _varList_[2] = "ACT.TRANS(jVar)";
            _varList_[3] = "ACT.TXNINF.RECORD(Common:SEPAREC:7)";
            _varList_[4] = "ALLOWED.NEXT.OPCODE(jVar)";
            _varList_[5] = "C.VAR(jVar)";
            _varList_[6] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[7] = "CLEAR.CCY(Common:SITCOM:0)";
            _varList_[8] = "DATA.FOR.USE(jVar)";
            _varList_[9] = "DOT.C.VAR(jVar)";
            _varList_[10] = "DOT.VAR(jVar)";
            _varList_[11] = "DOUB.CODE(jVar)";
            _varList_[12] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[13] = "E.TEXT(jVar)";
            _varList_[14] = "F.SEPA.INWARD(jVar)";
            _varList_[15] = "F.SEPA.OUTWARD(jVar)";
            _varList_[16] = "F.SEPA.OUTWARD.LIVE(jVar)";
            _varList_[17] = "FILE.READ.ERR(jVar)";
            _varList_[18] = "FILE.READ.ERR1(jVar)";
            _varList_[19] = "FN.SEPA.INWARD.FILE(jVar)";
            _varList_[20] = "FN.SEPA.OUTWARD.FILE(jVar)";
            _varList_[21] = "FN.SEPA.OUTWARD.LIVE.FILE(jVar)";
            _varList_[22] = "FOR.VAL(jVar)";
            _varList_[23] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[24] = "INCR.FIELD.VAL(jVar)";
            _varList_[25] = "INCR.MULTI.VAL(long)";
            _varList_[26] = "MSG.NATURE(Common:SEPAMSG:0)";
            _varList_[27] = "MSG.PURPOSE(Common:SEPAMSG:3)";
            _varList_[28] = "MSG.SENDER.RECEIVER(Common:SEPAMSG:1)";
            _varList_[29] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[30] = "N.NEXT(jVar)";
            _varList_[31] = "NB.ALLOWED(jVar)";
            _varList_[32] = "NB.SEPAFIL(jVar)";
            _varList_[33] = "NEXT.CHARGE.CODE(Common:NEXT.SEPALAY:13)";
            _varList_[34] = "NEXT.COMMISSION.CODE(Common:NEXT.SEPALAY:12)";
            _varList_[35] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)";
            _varList_[36] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            _varList_[37] = "NEXT.OPCODE(jVar)";
            _varList_[38] = "NULL.VAL(jVar)";
            _varList_[39] = "PAS(jVar)";
            _varList_[40] = "PASSED.CHAR(jVar)";
            _varList_[41] = "PASSED.NO(jVar)";
            _varList_[42] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
            _varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[44] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[45] = "R.SEPA.INWARD(Common:SEPAIC:1)";
            _varList_[46] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
            _varList_[47] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            _varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[49] = "SEPA.INWARD.ID(Common:SEPAIC:0)";
            _varList_[50] = "SEPA.OUTWARD.ID(Common:SEPAOC:0)";
            _varList_[51] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
            _varList_[52] = "SEPAFIL.ALLOWED.NARR(Common:SEPAFIL:7)";
            _varList_[53] = "SEPAFIL.ALLOWED.VALUE(Common:SEPAFIL:6)";
            _varList_[54] = "SEPAFIL.ATTRIBUTE(Common:SEPAFIL:5)";
            _varList_[55] = "SEPAFIL.CHECK.FIELD(Common:SEPAFIL:9)";
            _varList_[56] = "SEPAFIL.CHECK.FILE(Common:SEPAFIL:8)";
            _varList_[57] = "SEPAFIL.CONTENT(Common:SEPAFIL:10)";
            _varList_[58] = "SEPAFIL.FIELD.VAL(jVar)";
            _varList_[59] = "SEPAFIL.LENGTH(Common:SEPAFIL:4)";
            _varList_[60] = "SEPAFIL.NAME(Common:SEPAFIL:3)";
            _varList_[61] = "SEPAFIL.ZONE.ID(Common:SEPAFIL:0)";
            _varList_[62] = "SINGLE.CODE(jVar)";
            _varList_[63] = "SN.ERR(Common:Y.LOAD.SEPA.LAYOUT:2)";
            _varList_[64] = "SW.PRIORITY(jVar)";
            _varList_[65] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[66] = "TMP.RTN.STATUS(Common:SEPASTA:0)";
            _varList_[67] = "VAR.AMT(jVar)";
            _varList_[68] = "VAR.FLAG(jVar)";
            _varList_[69] = "VAR.INPUT(jVar)";
            _varList_[70] = "VAR.NA(jVar)";
            _varList_[71] = "VAR.NULL(jVar)";
            _varList_[72] = "VAR.OUTWARD(jVar)";
            _varList_[73] = "VAR.SEPA.FOLLOW.UP(jVar)";
            _varList_[74] = "Y.REJECT.REASON(jVar)";
            _varList_[75] = "YR.SEPA.LAYOUT.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops the parenthesised suffix, maps the dotted name to a field with jSystem.convertNameVar
     * and reads it by reflection, first in this class and then in its direct superclass. A type
     * named "long" is printed as a number, "String" is returned as is, and other types are cast to
     * jVar. Any exception, including an unknown name, gives "N/A".
     */
    public String getVarValue(String varName){
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            varName = varName.substring(0, i);
        }
        String nat_ = jSystem.convertNameVar(varName);
        try{
            Class<? extends SEPA_FUP_CHECK_RECORD_cl> c = this.getClass();
            java.lang.reflect.Field f = null;
            String type;
            try{
                f = c.getDeclaredField(nat_);
                type = f.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(nat_);
                type = f.getType().getName();
            }
            if ( type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if ( type.equals("String")) {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            }
            // unknown type, we try if it is a jVar
            try {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            } catch (Exception e) {
                //Ok, not a jVar
            }
            try {
                return (String)f.get(this);
            } catch (Exception e) {
                //Ok, not a String
            }
            try {
                long l = f.getLong(this);
                return String.valueOf(l);
            } catch (Exception e) {
                //Ok, not a long
            }
            return "N/A";
        }
        catch(Exception e){
            return "N/A";
        }
    }

    /**
     * Writes a value by reflection; the text in the final parentheses picks how. "long" parses the
     * value, "String" stores it as is, and anything else, including Common:... suffixes or no
     * suffix (default "jVar"), sets the existing jVar in place. For "INCR.MULTI.VAL(long)" and
     * "12" the counter becomes 12. An unparsable number or unknown field returns "! Failure !".
     */
    public String setVarValue(String varName, String val){
        int i = varName.lastIndexOf("(");
        String common = "jVar";
        if (i > 0) {
            common = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String nat_ = jSystem.convertNameVar(varName);
        try{
            Class<? extends SEPA_FUP_CHECK_RECORD_cl> c = this.getClass();
            java.lang.reflect.Field f = null;
            try{
                f = c.getDeclaredField(nat_);
            }
            catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(nat_);
            }
            if ( common.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if ( common.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                jVar var = (jVar)f.get(this);
                var.set(val);
                return val;
            }
        }
        catch(Exception e){
            return "! Failure !";
        }
    }
    /**
     * Each binder fetches its variables from a named common block by index and assigns them only
     * while the field is still null, so binding happens once per instance. Binders with an empty
     * body bind nothing.
     */
    public int INSERT__I__Y_LOAD_SEPA_LAYOUT() {
        if (_SN_ERR == null) _SN_ERR=session.getCommonNamed("Y.LOAD.SEPA.LAYOUT",2 /* _index_ of SN.ERR */,"SN.ERR");
        return 0;
    }
    public int INSERT__I__SEPAMSG() {
        if (_MSG_NATURE == null) _MSG_NATURE=session.getCommonNamed("SEPAMSG",0 /* _index_ of MSG.NATURE */,"MSG.NATURE");
        if (_MSG_SENDER_RECEIVER == null) _MSG_SENDER_RECEIVER=session.getCommonNamed("SEPAMSG",1 /* _index_ of MSG.SENDER.RECEIVER */,"MSG.SENDER.RECEIVER");
        if (_MSG_PURPOSE == null) _MSG_PURPOSE=session.getCommonNamed("SEPAMSG",3 /* _index_ of MSG.PURPOSE */,"MSG.PURPOSE");
        return 0;
    }
    public int INSERT__I__SEPAFMT() {
        if (_NEXT_LAYOUT_ID == null) _NEXT_LAYOUT_ID=session.getCommonNamed("SEPAFMT",0 /* _index_ of NEXT.LAYOUT.ID */,"NEXT.LAYOUT.ID");
        if (_R_NEXT_LAYOUT == null) _R_NEXT_LAYOUT=session.getCommonNamed("SEPAFMT",1 /* _index_ of R.NEXT.LAYOUT */,"R.NEXT.LAYOUT");
        if (_ACT_LAYOUT_ID == null) _ACT_LAYOUT_ID=session.getCommonNamed("SEPAFMT",3 /* _index_ of ACT.LAYOUT.ID */,"ACT.LAYOUT.ID");
        if (_R_ACT_LAYOUT == null) _R_ACT_LAYOUT=session.getCommonNamed("SEPAFMT",4 /* _index_ of R.ACT.LAYOUT */,"R.ACT.LAYOUT");
        return 0;
    }
    public int INSERT__I__EP_COM() {
        if (_CLEAR_CCY == null) _CLEAR_CCY=session.getCommonNamed("SITCOM",0 /* _index_ of CLEAR.CCY */,"CLEAR.CCY");
        return 0;
    }
    public int INSERT__I__F_SEPA_FIELDS() {
        return 0;
    }
    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }
    public int INSERT__I__SEPAREC() {
        if (_ACT_TXNINF_RECORD == null) _ACT_TXNINF_RECORD=session.getCommonNamed("SEPAREC",7 /* _index_ of ACT.TXNINF.RECORD */,"ACT.TXNINF.RECORD");
        return 0;
    }
    public int INSERT__I__SEPAOC() {
        if (_SEPA_OUTWARD_ID == null) _SEPA_OUTWARD_ID=session.getCommonNamed("SEPAOC",0 /* _index_ of SEPA.OUTWARD.ID */,"SEPA.OUTWARD.ID");
        if (_R_SEPA_OUTWARD == null) _R_SEPA_OUTWARD=session.getCommonNamed("SEPAOC",1 /* _index_ of R.SEPA.OUTWARD */,"R.SEPA.OUTWARD");
        if (_SEPA_OUTWARD_LIVE_ID == null) _SEPA_OUTWARD_LIVE_ID=session.getCommonNamed("SEPAOC",3 /* _index_ of SEPA.OUTWARD.LIVE.ID */,"SEPA.OUTWARD.LIVE.ID");
        if (_R_SEPA_OUTWARD_LIVE == null) _R_SEPA_OUTWARD_LIVE=session.getCommonNamed("SEPAOC",4 /* _index_ of R.SEPA.OUTWARD.LIVE */,"R.SEPA.OUTWARD.LIVE");
        return 0;
    }
    public int INSERT__I__SEPASTA() {
        if (_TMP_RTN_STATUS == null) _TMP_RTN_STATUS=session.getCommonNamed("SEPASTA",0 /* _index_ of TMP.RTN.STATUS */,"TMP.RTN.STATUS");
        return 0;
    }
    public int INSERT__I__SEPAIC() {
        if (_SEPA_INWARD_ID == null) _SEPA_INWARD_ID=session.getCommonNamed("SEPAIC",0 /* _index_ of SEPA.INWARD.ID */,"SEPA.INWARD.ID");
        if (_R_SEPA_INWARD == null) _R_SEPA_INWARD=session.getCommonNamed("SEPAIC",1 /* _index_ of R.SEPA.INWARD */,"R.SEPA.INWARD");
        return 0;
    }
    public int INSERT__I__F_SEPA_INWARD() {
        return 0;
    }
    /**
     * Binds the four arrays of THE.GLOBUS.COMMON, then E, ID.OLD and RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON() {
        if (_CHECKFILE == null) {
            _CHECKFILE= session.getCommonNamed("THE.GLOBUS.COMMON",0 /* _index_ of CHECKFILE */,_CHECKFILE,"CHECKFILE");
            // DIM to 500 entries runs only when the session marks the common as needing
            // initialisation, and the flag is cleared right after, so each array is dimensioned
            // once per session rather than once per routine.
            if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE,new Object[]{500});
            _CHECKFILE.setNeedCommonInit(false);
        }
        if (_N == null) {
            _N= session.getCommonNamed("THE.GLOBUS.COMMON",5 /* _index_ of N */,_N,"N");
            if (_N.getNeedCommonInit()) DIM(_N,new Object[]{500});
            _N.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6 /* _index_ of R.NEW */,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_T == null) {
            _T= session.getCommonNamed("THE.GLOBUS.COMMON",11 /* _index_ of T */,_T,"T");
            if (_T.getNeedCommonInit()) DIM(_T,new Object[]{500});
            _T.setNeedCommonInit(false);
        }
        if (_E == null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30 /* _index_ of E */,"E");
        if (_ID_OLD == null) _ID_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",50 /* _index_ of ID.OLD */,"ID.OLD");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9 /* _index_ of RUNNING.IN.JBASE */,"RUNNING.IN.JBASE");
        // This part sits outside the null checks, so PASSED.NO and PASSED.CHAR are emptied on
        // every run.
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is set on every run, 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__NEXT_SEPALAY() {
        if (_NEXT_FTTC_ID == null) _NEXT_FTTC_ID=session.getCommonNamed("NEXT.SEPALAY",0 /* _index_ of NEXT.FTTC.ID */,"NEXT.FTTC.ID");
        if (_NEXT_COMMISSION_CODE == null) _NEXT_COMMISSION_CODE=session.getCommonNamed("NEXT.SEPALAY",12 /* _index_ of NEXT.COMMISSION.CODE */,"NEXT.COMMISSION.CODE");
        if (_NEXT_CHARGE_CODE == null) _NEXT_CHARGE_CODE=session.getCommonNamed("NEXT.SEPALAY",13 /* _index_ of NEXT.CHARGE.CODE */,"NEXT.CHARGE.CODE");
        return 0;
    }
    public int INSERT__I__ACT_SEPALAY() {
        return 0;
    }
    public int INSERT__I__SEPAFIL() {
        if (_SEPAFIL_ZONE_ID == null) _SEPAFIL_ZONE_ID=session.getCommonNamed("SEPAFIL",0 /* _index_ of SEPAFIL.ZONE.ID */,"SEPAFIL.ZONE.ID");
        if (_SEPAFIL_NAME == null) _SEPAFIL_NAME=session.getCommonNamed("SEPAFIL",3 /* _index_ of SEPAFIL.NAME */,"SEPAFIL.NAME");
        if (_SEPAFIL_LENGTH == null) _SEPAFIL_LENGTH=session.getCommonNamed("SEPAFIL",4 /* _index_ of SEPAFIL.LENGTH */,"SEPAFIL.LENGTH");
        if (_SEPAFIL_ATTRIBUTE == null) _SEPAFIL_ATTRIBUTE=session.getCommonNamed("SEPAFIL",5 /* _index_ of SEPAFIL.ATTRIBUTE */,"SEPAFIL.ATTRIBUTE");
        if (_SEPAFIL_ALLOWED_VALUE == null) _SEPAFIL_ALLOWED_VALUE=session.getCommonNamed("SEPAFIL",6 /* _index_ of SEPAFIL.ALLOWED.VALUE */,"SEPAFIL.ALLOWED.VALUE");
        if (_SEPAFIL_ALLOWED_NARR == null) _SEPAFIL_ALLOWED_NARR=session.getCommonNamed("SEPAFIL",7 /* _index_ of SEPAFIL.ALLOWED.NARR */,"SEPAFIL.ALLOWED.NARR");
        if (_SEPAFIL_CHECK_FILE == null) _SEPAFIL_CHECK_FILE=session.getCommonNamed("SEPAFIL",8 /* _index_ of SEPAFIL.CHECK.FILE */,"SEPAFIL.CHECK.FILE");
        if (_SEPAFIL_CHECK_FIELD == null) _SEPAFIL_CHECK_FIELD=session.getCommonNamed("SEPAFIL",9 /* _index_ of SEPAFIL.CHECK.FIELD */,"SEPAFIL.CHECK.FIELD");
        if (_SEPAFIL_CONTENT == null) _SEPAFIL_CONTENT=session.getCommonNamed("SEPAFIL",10 /* _index_ of SEPAFIL.CONTENT */,"SEPAFIL.CONTENT");
         return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
     /**
      * After the runtime's own init, allocates the variables on first use, or resets them once
      * stack() has cached the instance.
      */
     @Override
     public void init(jSession s) {
                super.init(s);
                if (_NeedInitialise_) {
                    create();
                } else {
                    reset();
                }
    }
     /**
      * Resolves the component lazily: the field first, then the session component cache under
      * "EP.OutwardProcess", and only then a new component passed to putComponentInCache, whose
      * return value is kept.
      */
     private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
        if(EP_OutwardProcess!=null){
            return EP_OutwardProcess;
        }
        EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if(EP_OutwardProcess!=null){
            return EP_OutwardProcess;
        }
        EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));

        return EP_OutwardProcess;
     }
     public String[] getComponentList(){
         if (_componentList_==null) {
             _componentList_= new String[2];
                 _componentList_[0] = "EP.OutwardProcess";
         }
         return _componentList_;
     }

    /**
     * Allocates a fresh jVar for each local variable and zeroes the long counter. Variables bound
     * to named commons are not touched, since the INSERT__I__ methods supply them, and N.NEXT is
     * not touched, since invoke supplies it.
     */
    public void create(){
         _PASSED_CHAR = jVarFactory.get();
         _PAS   = jVarFactory.get();
         _VAR_OUTWARD= jVarFactory.get();
         _VAR_NULL= jVarFactory.get();
         _NB_SEPAFIL= jVarFactory.get();
         _INCR_MULTI_VAL=0;
         _VAR_INPUT= jVarFactory.get();
         _C_VAR= jVarFactory.get();
         _DOT_C_VAR= jVarFactory.get();
         _FN_SEPA_INWARD_FILE= jVarFactory.get();
         _E_TEXT= jVarFactory.get();
         _FILE_READ_ERR= jVarFactory.get();
         _SW_PRIORITY= jVarFactory.get();
         _F_SEPA_OUTWARD_LIVE= jVarFactory.get();
         _ACT_OPCODE= jVarFactory.get();
         _SINGLE_CODE= jVarFactory.get();
         _DOUB_CODE= jVarFactory.get();
         _VAR_SEPA_FOLLOW_UP= jVarFactory.get();
         _ALLOWED_NEXT_OPCODE= jVarFactory.get();
         _VAR_FLAG= jVarFactory.get();
         _INCR_FIELD_VAL= jVarFactory.get();
         _PASSED_NO= jVarFactory.get();
         _ACT_TRANS= jVarFactory.get();
         _SEPAFIL_FIELD_VAL= jVarFactory.get();
         _F_SEPA_INWARD= jVarFactory.get();
         _NB_ALLOWED= jVarFactory.get();
         _FOR_VAL= jVarFactory.get();
         _FN_SEPA_OUTWARD_FILE= jVarFactory.get();
         _VAR_NA= jVarFactory.get();
         _VAR_AMT= jVarFactory.get();
         _F_SEPA_OUTWARD= jVarFactory.get();
         _DATA_FOR_USE= jVarFactory.get();
         _Y_REJECT_REASON= jVarFactory.get();
         _FN_SEPA_OUTWARD_LIVE_FILE= jVarFactory.get();
         _NEXT_OPCODE= jVarFactory.get();
         _FILE_READ_ERR1= jVarFactory.get();
         _NULL_VAL= jVarFactory.get();
         _YR_SEPA_LAYOUT_ID= jVarFactory.get();
         _DOT_VAR= jVarFactory.get();
    }

    /**
     * Covers the same variables as create but reuses the existing objects; create must have run
     * once, or these fields are still null.
     */
    public void reset(){
         _PASSED_CHAR .reset();
         _PAS   .reset();
         _VAR_OUTWARD.reset();
         _VAR_NULL.reset();
         _NB_SEPAFIL.reset();
         _INCR_MULTI_VAL=0;
         _VAR_INPUT.reset();
         _C_VAR.reset();
         _DOT_C_VAR.reset();
         _FN_SEPA_INWARD_FILE.reset();
         _E_TEXT.reset();
         _FILE_READ_ERR.reset();
         _SW_PRIORITY.reset();
         _F_SEPA_OUTWARD_LIVE.reset();
         _ACT_OPCODE.reset();
         _SINGLE_CODE.reset();
         _DOUB_CODE.reset();
         _VAR_SEPA_FOLLOW_UP.reset();
         _ALLOWED_NEXT_OPCODE.reset();
         _VAR_FLAG.reset();
         _INCR_FIELD_VAL.reset();
         _PASSED_NO.reset();
         _ACT_TRANS.reset();
         _SEPAFIL_FIELD_VAL.reset();
         _F_SEPA_INWARD.reset();
         _NB_ALLOWED.reset();
         _FOR_VAL.reset();
         _FN_SEPA_OUTWARD_FILE.reset();
         _VAR_NA.reset();
         _VAR_AMT.reset();
         _F_SEPA_OUTWARD.reset();
         _DATA_FOR_USE.reset();
         _Y_REJECT_REASON.reset();
         _FN_SEPA_OUTWARD_LIVE_FILE.reset();
         _NEXT_OPCODE.reset();
         _FILE_READ_ERR1.reset();
         _NULL_VAL.reset();
         _YR_SEPA_LAYOUT_ID.reset();
         _DOT_VAR.reset();
     }

    /**
     * Empties the local variables in place, and unlike create, reset and release it also covers
     * N.NEXT.
     */
    public void CLEAR(){
         _file0001.CLEAR();
         _PASSED_CHAR.CLEAR();
         _PAS   .CLEAR();
         _VAR_OUTWARD. CLEAR();
         _VAR_NULL. CLEAR();
         _NB_SEPAFIL. CLEAR();
         _INCR_MULTI_VAL=0;
         _VAR_INPUT. CLEAR();
         _C_VAR. CLEAR();
         _DOT_C_VAR. CLEAR();
         _FN_SEPA_INWARD_FILE. CLEAR();
         _E_TEXT. CLEAR();
         _FILE_READ_ERR. CLEAR();
         _SW_PRIORITY. CLEAR();
         _N_NEXT.CLEAR();
         _F_SEPA_OUTWARD_LIVE. CLEAR();
         _ACT_OPCODE. CLEAR();
         _SINGLE_CODE. CLEAR();
         _DOUB_CODE. CLEAR();
         _VAR_SEPA_FOLLOW_UP. CLEAR();
         _ALLOWED_NEXT_OPCODE. CLEAR();
         _VAR_FLAG. CLEAR();
         _INCR_FIELD_VAL. CLEAR();
         _PASSED_NO. CLEAR();
         _ACT_TRANS.CLEAR();
         _SEPAFIL_FIELD_VAL. CLEAR();
         _F_SEPA_INWARD. CLEAR();
         _NB_ALLOWED. CLEAR();
         _FOR_VAL. CLEAR();
         _FN_SEPA_OUTWARD_FILE. CLEAR();
         _VAR_NA. CLEAR();
         _VAR_AMT. CLEAR();
         _F_SEPA_OUTWARD. CLEAR();
         _DATA_FOR_USE.CLEAR();
         _Y_REJECT_REASON. CLEAR();
         _FN_SEPA_OUTWARD_LIVE_FILE. CLEAR();
         _NEXT_OPCODE. CLEAR();
         _FILE_READ_ERR1. CLEAR();
         _NULL_VAL. CLEAR();
         _YR_SEPA_LAYOUT_ID. CLEAR();
         _DOT_VAR. CLEAR();
     }

    /**
     * invoke calls this after each run; N.NEXT and the common bindings are left as they are.
     */
    public void release(){
          _PASSED_CHAR .release();
         _PAS   .release();
         _VAR_OUTWARD.release();
         _VAR_NULL.release();
         _NB_SEPAFIL.release();
         _INCR_MULTI_VAL=0;
         _VAR_INPUT.release();
         _C_VAR.release();
         _DOT_C_VAR.release();
         _FN_SEPA_INWARD_FILE.release();
         _E_TEXT.release();
         _FILE_READ_ERR.release();
         _SW_PRIORITY.release();
         _F_SEPA_OUTWARD_LIVE.release();
         _ACT_OPCODE.release();
         _SINGLE_CODE.release();
         _DOUB_CODE.release();
         _VAR_SEPA_FOLLOW_UP.release();
         _ALLOWED_NEXT_OPCODE.release();
         _VAR_FLAG.release();
         _INCR_FIELD_VAL.release();
         _PASSED_NO.release();
         _ACT_TRANS.release();
         _SEPAFIL_FIELD_VAL.release();
         _F_SEPA_INWARD.release();
         _NB_ALLOWED.release();
         _FOR_VAL.release();
         _FN_SEPA_OUTWARD_FILE.release();
         _VAR_NA.release();
         _VAR_AMT.release();
         _F_SEPA_OUTWARD.release();
         _DATA_FOR_USE.release();
         _Y_REJECT_REASON.release();
         _FN_SEPA_OUTWARD_LIVE_FILE.release();
         _NEXT_OPCODE.release();
         _FILE_READ_ERR1.release();
         _NULL_VAL.release();
         _YR_SEPA_LAYOUT_ID.release();
         _DOT_VAR.release();
     }

    protected void GOSUB(int labelValue) {
        GOSUB(labelValue,true);
    }

    /**
     * Only label 0 runs anything (main); any other index just reaches check(r) with r = -1. When
     * goUp is true the call-stack check runs first; if it throws, the session state and label
     * become -3, so nothing runs and check receives -3.
     */
    protected void GOSUB(int labelValue, boolean goUp) {
        int r=-1;
        if(goUp) try{ checkCallStack("-gs:"+getLabelName(labelValue));}
                catch(Exception e){ session.setStateSubroutine(-3);labelValue=-3; r=-3; }
        switch(labelValue) {
            case 0:
                r=main();
                break;
            default:
                break;
        }
        check(r);
    }

    /**
     * Used by invoke for a positive result; passing goUp as false skips the call-stack check.
     */
    protected void CB(int lblIndex) {
        GOSUB(lblIndex, false);
    }

    /**
     * Maps label indices 1 to 7 to names for the call-stack check; any other index, including 0,
     * gives "".
     */
    private String getLabelName(int labelValue) {
        if(labelValue==1) return "INITIALISE";
        if(labelValue==2) return "CHECK_TRANSACTION";
        if(labelValue==3) return "CHECK_ENRICHMENT";
        if(labelValue==4) return "GENERATE_FIELD_CONTENT";
        if(labelValue==5) return "READ_SEPA_INWARD_FILE";
        if(labelValue==6) return "READ_SEPA_OUTWARD_LIVE_FILE";
        if(labelValue==7) return "READ_SEPA_OUTWARD_FILE";
        return "";
    }

   public  String[] getParamList() {
       if (_paramList_==null) {
           _paramList_= new String[1];
               _paramList_[0] = "N.NEXT";
       }
       return _paramList_;
     }
   /**
    * Returns the current N.NEXT in a new one-element array, in the same order as the single name
    * from getParamList.
    */
   public  jVar[] getParams(){ return new jVar[] {_N_NEXT};}
    public static String[] getParamListStatic() {
       if (_paramList_==null) {
           _paramList_= new String[1];
               _paramList_[0] = "N.NEXT";
       }
       return _paramList_;
     }
   /**
    * Collects public fields, inherited ones included, whose names start with the hidden-fields
    * prefix. It strips the prefix, turns underscores into dots and joins the names with field
    * marks. No field declared in this class has that prefix.
    */
   public jVar getDataStructureNames() {
     String sfm = sFM;
     StringBuilder sb = new StringBuilder();
     boolean first = true;
     for(java.lang.reflect.Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!first) sb.append(sfm);
           first = false;
           sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
     }
     return jVarFactory.get(sb.toString());
   }
   /**
    * Works the other way round: dots in the name become underscores, the matching public static
    * String[] is read and its entries are joined with field marks. A missing field or any
    * reflection error gives an empty jVar.
    */
   public  jVar getDataStructureFields(Object _x_dataStructureName_x) {
     String sfm = sFM;
     boolean first = true;
     StringBuilder sb = new StringBuilder();
     String dataStructureName = _x_dataStructureName_x.toString();
     try{
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
        if (f != null) {
              String[] fields = (String[])f.get(null);
            for (String fieldName : fields) {
                if (!first) sb.append(sfm);
                first = false;
                sb.append(fieldName);
            }
        }
     }
     catch(Exception e)
     {
     }
     return jVarFactory.get(sb.toString());
   }
   /**
    * Names of external routines this routine depends on; the first ten are the ones this class
    * calls through stubs or instances.
    */
   public static String[] getDependenciesStatic() {
      return new String[] {
         "EP.CLEAR.SEPAFIL",         "EP.LOAD.SEPA.LAYOUT",         "EP.LOAD.SEPADEF",         "SEPA.TRANSLATE.ERROR",         "OPF",         "EP.LOAD.ACT.SEPALAY",         "F.READ",         "EP.CLEAR.SEPAFMT",         "EP.LOAD.NEXT.SEPALAY",         "EP.LOAD.SEPAFIL",         "SEQSX",         "CHARX",         "CHARSX",         "SEQX"
      };
   }
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.CHECK.RECORD.b";
 }
   public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.CHECK.RECORD.b";
 }
 public String getCompileInfo(){ return "1588019529808\t27 Apr 2020 20:32:09\tbuild-host.example\t3"; }
 public static String getCompileInfoStatic(){ return "1588019529808\t27 Apr 2020 20:32:09\tbuild-host.example\t3"; }
 public String getPackageBasic(){ return "EP.OutwardProcess"; }
 public static String getPackageBasicStatic(){ return "EP.OutwardProcess"; }
 public String getImportBasic(){ return "com.fendenor.t24"; }
 public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
 public String getVersion(){ return "R20_AMR.0"; }
 public static String getVersionStatic(){ return "R20_AMR.0"; }
 public String getReplacementInfo(){ return "false"; }
}
