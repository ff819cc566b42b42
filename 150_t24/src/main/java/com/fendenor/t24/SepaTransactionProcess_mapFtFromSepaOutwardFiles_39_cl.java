package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Maps a SEPA outward files record and the current R.NEW and SITCOM commons into an FT record. It
 * returns an error text instead when the ID, record, local reference positions or layout cannot be
 * obtained. The files ID and record are inputs; the FT record and error are outputs.
 */
public class SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl extends jRunTime   
{
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    private boolean _commonWasNull = false;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR = null;
    public  jVar _R_NEW = null;
    public  jVar _PAYMENT_DETAILS = null;
    public  jVar _orErrorInProcessing = null;
    public  jVar _lenghtOfPaymentDetailsData = null;
    public  jVar _SepaLocalRefProcess__ChannelPositionInFT = null;
    public  jVar _NEXT_LAYOUT_ID = null;
    public  jVar _orFundsTransferRECORD = null;
    public  jVar _SepaLocalRefProcess__CustomerIDPositionInFT = null;
    public  jVar _paymentReferenceData = null;
    public  jVar _R_CREDIT_ACCT = null;
    public  jVar _DEBIT_VALUE_DATE = null;
    public  jVar _CREDIT_VALUE_DATE = null;
    public  jVar _oErrorInReading = null;
    public  jVar _PROFIT_CENTRE_CUST = null;
    public  jVar _CREDIT_ACCT_NO = null;
    public  jVar _irSepaOutwardFilesID = null;
    public  jVar _SepaLocalRefProcess__OpeCodePositionInFT = null;
    public  jVar _DEBIT_THEIR_REF = null;
    public  jVar _LNGG = null;
    public  jVar _ACCY_AMOUNT_DEBITED = null;
    public  jVar _SepaLocalRefProcess__MessageIDPositionInFT = null;
    public  jVar _oSepaLayoutRECORD = null;
    public  jVar _R_COMPANY = null;
    public  jVar _ACCY_AMOUNT_CREDITED = null;
    public  jVar _PASSED_NO = null;
    public  jVar _irSepaOutwardFilesRECORD = null;
    public  jVar _PROFIT_CENTRE_DEPT = null;
    public  jVar _SepaLocalRefProcess__OutwardFilesIDPositionInFT = null;
    public  jVar _SepaLocalRefProcess__SDDTypePositionInFT = null;
    public  jVar _RUNNING_IN_JBASE = null;
    public  jVar _SepaLocalRefProcess__PeachIDPositionInFT = null;
    public  jVar _PROCESSING_DATE = null;
    public  jVar _oSepaLayoutID = null;
    public  jVar _R_DEBIT_ACCT = null;
    public  jVar _DEBIT_ACCT_NO = null;
    public  jVar _paymentDetailsData = null;
    public  jVar _oErrorInProcessing = null;
    public  jVar _I = null;
    /**
     * Label values are switch cases of codeblock0. They must be unique and lie in 0 to 38.
     */
    private static final int _int_lbl_4 = 5;
    private static final int lbl_programEnd = 38;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_openFile = 7;
    private static final int _int_lbl_19 = 24;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 22;
    private static final int _int_lbl_16 = 21;
    private static final int _int_lbl_15 = 19;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 18;
    private static final int _int_lbl_12 = 16;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_10 = 14;
    private static final int lbl_initialise = 6;
    private static final int _int_lbl_31 = 35;
    private static final int _int_lbl_30 = 37;
    private static final int lbl_mapFtFieldDetails = 20;
    private static final int lbl_mapLocalFieldDetails = 32;
    private static final int _int_lbl_29 = 36;
    private static final int _int_lbl_28 = 34;
    private static final int _int_lbl_27 = 33;
    private static final int _int_lbl_26 = 31;
    private static final int _int_lbl_25 = 28;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 30;
    private static final int _int_lbl_22 = 29;
    private static final int _int_lbl_21 = 26;
    private static final int lbl_process = 8;
    private static final int _int_lbl_20 = 25;
    private static final int _int_lbl_9 = 15;
    private static final int MAIN_SepaTransactionProcess_mapFtFromSepaOutwardFiles = 0;
    private static final int _int_lbl_8 = 11;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_5 = 10;
	private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
		_inMove_ = true;
         while (_inMove_) {
              move();
	}
	}
	/**
	 * Interrupts are swallowed, so they do not end the polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
    /**
     * Runs the routine as a label machine. A section call pushes its return label and then the
     * target label. A bare break resumes at whatever label is on top, and fall-through between
     * cases is plain sequential flow. Label values must stay below 39, the bound both dispatch
     * loops test.
     */
    private   jVar codeblock0(  jStack stack  )   {
        int nLabel = stack.peek();
        stack.pop();
        do {
            switch (nLabel) {
                case MAIN_SepaTransactionProcess_mapFtFromSepaOutwardFiles : 
                    // Commons are fetched only while the field is null. The instance is cached per
                    // session, so later calls reuse them. R.COMPANY and R.NEW are dimensioned to
                    // 500 only on their first common initialisation.
                    _l(57,true) ; if (_R_COMPANY == null) {
                    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY" ); if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY , new Object[] {500} );} _R_COMPANY.setNeedCommonInit(false);};if (_R_NEW == null) {
                    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
                    // restores the caller's precision afterwards.
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW" ); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW , new Object[] {500} );} _R_NEW.setNeedCommonInit(false);};if (_LNGG == null) {_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66 , "LNGG" );};if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE" );};_l(249 ,"I_COMMON",false) ;set(_PASSED_NO,"");_l(250 ,"I_COMMON",false) ;set(_PASSED_CHAR,"");_l(251 ,"I_COMMON",false) ;_l(252 ,"I_COMMON",false) ;_l(253 ,"I_COMMON",false) ;_l(254 ,"I_COMMON",false) ;_l(256 ,"I_COMMON",false) ;if (!boolVal( _RUNNING_IN_JBASE)){
                    stack.push(_int_lbl_0);
                    break ;}
                    _l(257 ,"I_COMMON",false) ;PRECISION(13 );stack.push(_int_lbl_1);
                    break ;
                case _int_lbl_0 : 
                    _l(258 ,"I_COMMON",false) ;_l(259 ,"I_COMMON",false) ;PRECISION(6 );_l(260 ,"I_COMMON",false) ;
                case _int_lbl_1 : 
                    _l(58,true) ;_l(59,true) ;_l(60,true) ;_l(61,true) ;_l(62,true) ;_l(63,true) ;_l(64,true) ;if (_SepaLocalRefProcess__OpeCodePositionInFT == null) {
                    _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",0,"SepaLocalRefProcess_OpeCodePositionInFT" );};if (_SepaLocalRefProcess__PeachIDPositionInFT == null) {
                    _SepaLocalRefProcess__PeachIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",12,"SepaLocalRefProcess_PeachIDPositionInFT" );};if (_SepaLocalRefProcess__CustomerIDPositionInFT == null) {
                    _SepaLocalRefProcess__CustomerIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",13,"SepaLocalRefProcess_CustomerIDPositionInFT" );};if (_SepaLocalRefProcess__SDDTypePositionInFT == null) {
                    _SepaLocalRefProcess__SDDTypePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",16,"SepaLocalRefProcess_SDDTypePositionInFT" );};if (_SepaLocalRefProcess__ChannelPositionInFT == null) {
                    _SepaLocalRefProcess__ChannelPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",21,"SepaLocalRefProcess_ChannelPositionInFT" );};if (_SepaLocalRefProcess__MessageIDPositionInFT == null) {
                    _SepaLocalRefProcess__MessageIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",26,"SepaLocalRefProcess_MessageIDPositionInFT" );};if (_SepaLocalRefProcess__OutwardFilesIDPositionInFT == null) {
                    _SepaLocalRefProcess__OutwardFilesIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",29,"SepaLocalRefProcess_OutwardFilesIDPositionInFT" );};_l(65,true) ;if (_CREDIT_ACCT_NO == null) {
                    _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM",8 , "CREDIT.ACCT.NO" );};if (_DEBIT_ACCT_NO == null) {
                    _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM",9 , "DEBIT.ACCT.NO" );};if (_R_CREDIT_ACCT == null) {
                    _R_CREDIT_ACCT = session.getCommonNamed("SITCOM",11 , "R.CREDIT.ACCT" );};if (_R_DEBIT_ACCT == null) {
                    _R_DEBIT_ACCT = session.getCommonNamed("SITCOM",12 , "R.DEBIT.ACCT" );};if (_ACCY_AMOUNT_CREDITED == null) {
                    _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM",23 , "ACCY.AMOUNT.CREDITED" );};if (_ACCY_AMOUNT_DEBITED == null) {
                    _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM",24 , "ACCY.AMOUNT.DEBITED" );};if (_PROCESSING_DATE == null) {
                    _PROCESSING_DATE = session.getCommonNamed("SITCOM",32 , "PROCESSING.DATE" );};if (_CREDIT_VALUE_DATE == null) {
                    _CREDIT_VALUE_DATE = session.getCommonNamed("SITCOM",33 , "CREDIT.VALUE.DATE" );};if (_DEBIT_VALUE_DATE == null) {
                    _DEBIT_VALUE_DATE = session.getCommonNamed("SITCOM",34 , "DEBIT.VALUE.DATE" );};if (_DEBIT_THEIR_REF == null) {
                    _DEBIT_THEIR_REF = session.getCommonNamed("SITCOM",36 , "DEBIT.THEIR.REF" );};if (_PAYMENT_DETAILS == null) {
                    _PAYMENT_DETAILS = session.getCommonNamed("SITCOM",37 , "PAYMENT.DETAILS" );};if (_PROFIT_CENTRE_CUST == null) {
                    _PROFIT_CENTRE_CUST = session.getCommonNamed("SITCOM",38 , "PROFIT.CENTRE.CUST" );};if (_PROFIT_CENTRE_DEPT == null) {
                    _PROFIT_CENTRE_DEPT = session.getCommonNamed("SITCOM",39 , "PROFIT.CENTRE.DEPT" );};_l(66,true) ;if (_NEXT_LAYOUT_ID == null) {
                    _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT",0, "NEXT.LAYOUT.ID" );};_l(68 ,180) ;stack.push(_int_lbl_2);
                    stack.push(lbl_initialise);
                    break;
                case _int_lbl_2 : 
                    _l(69 ,180) ;stack.push(_int_lbl_3);
                    stack.push(lbl_openFile);
                    break;
                case _int_lbl_3 : 
                    _l(70 ,180) ;stack.push(_int_lbl_4);
                    stack.push(lbl_process);
                    break;
                case _int_lbl_4 : 
                    _l(71 ,257) ;
                    break ;
                case lbl_initialise : 
                    // Both output arguments are reset here, so whatever the caller passed in them
                    // is discarded before any check runs.
                    _l(77) ;set(_orErrorInProcessing,"");_l(78) ;set(_orFundsTransferRECORD,"");_l(79) ;set(_oErrorInProcessing,"");_l(80) ;set(_oErrorInReading,"");_l(81) ;set(_oSepaLayoutID,"");_l(82) ;set(_oSepaLayoutRECORD,"");_l(83) ;set(_paymentReferenceData,"");_l(84) ;set(_paymentDetailsData,"");_l(85) ;set(_lenghtOfPaymentDetailsData,"");_l(86 ,257) ;
                    break ;
                case lbl_openFile : 
                    _l(92 ,257) ;
                    break ;
                case lbl_process : 
                    // An empty or zero ID ends the call at once with a required-field error. The
                    // FT record stays empty from initialise.
                    _l(98) ;if (!boolVal( NOT(_irSepaOutwardFilesID))){
                    stack.push(_int_lbl_5);
                    break ; }
                    _l(99) ;set(_orErrorInProcessing,"EP-SEPA.FOLLOW.UP.ID.REQUIRED");_l(100 ,180) ;stack.push(_int_lbl_6);
                    stack.push(lbl_programEnd);
                    break;
                case _int_lbl_6 : 
                    _l(101) ;
                case _int_lbl_5 : 
                    _l(103) ;
                    // An empty or zero record likewise ends the call with its own required-field
                    // error.
                    if (!boolVal( NOT(_irSepaOutwardFilesRECORD))){
                    stack.push(_int_lbl_7);
                    break ; }
                    _l(104) ;set(_orErrorInProcessing,"EP-SEPA.OUTWARD.FILES.RECORD.REQUIRED");_l(105 ,180) ;stack.push(_int_lbl_8);
                    stack.push(lbl_programEnd);
                    break;
                case _int_lbl_8 : 
                    _l(106) ;
                case _int_lbl_7 : 
                    // The local reference positions live in a shared common, so they are loaded
                    // once and reused by later calls. Only the OpeCode position is tested, so a
                    // zero or empty value there triggers a reload of all of them.
                    _l(108) ;if (boolVal( _SepaLocalRefProcess__OpeCodePositionInFT)){
                    stack.push(_int_lbl_9);
                    break ;}
                    _l(109) ;if (session.isUnitTest()) {
                    session.findStub(new String[] {"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[] {_oErrorInProcessing});} else {
                    // A state of -3 after the call breaks without pushing a label. The rest of
                    // this section is abandoned and control resumes at the caller's pending return
                    // label.
                    SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(new Object[] {_oErrorInProcessing});}if (session.getStateSubroutineAfterCall() == -3) {
                    break;}_l(110) ;if (!boolVal( _oErrorInProcessing)){
                    stack.push(_int_lbl_10);
                    break ;}
                    _l(111) ;set(_orErrorInProcessing,_oErrorInProcessing);_l(112 ,180) ;stack.push(_int_lbl_11);
                    stack.push(lbl_programEnd);
                    break;
                case _int_lbl_11 : 
                    _l(113) ;
                case _int_lbl_10 : 
                    _l(114) ;
                case _int_lbl_9 : 
                    // The layout ID comes from the NEXT.LAYOUT.ID common, so it must be set before
                    // this routine is called.
                    _l(116) ;set(_oSepaLayoutID,_NEXT_LAYOUT_ID);_l(117) ;if (session.isUnitTest()) {
                    session.findStub(new String[] {"SepaLayoutProcess.readLayoutRecord"}).invoke(new Object[] {_oSepaLayoutID,_oSepaLayoutRECORD,_oErrorInReading});} else {
                    SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(new Object[] {_oSepaLayoutID,_oSepaLayoutRECORD,_oErrorInReading});}if (session.getStateSubroutineAfterCall() == -3) {
                    // A read error is copied to the output error and the FT mapping is skipped.
                    break;}_l(118) ;if (!boolVal( _oErrorInReading)){
                    stack.push(_int_lbl_12);
                    break ;}
                    _l(119) ;set(_orErrorInProcessing,_oErrorInReading);stack.push(_int_lbl_13);
                    break ;
                case _int_lbl_12 : 
                    _l(120) ;
                    _l(121 ,180) ;stack.push(_int_lbl_14);
                    stack.push(lbl_mapFtFieldDetails);
                    break;
                case _int_lbl_14 : 
                    _l(122) ;
                case _int_lbl_13 : 
                    // Any error recorded by now clears the FT record, so the caller never receives
                    // a partly mapped record alongside an error.
                    _l(124) ;if (!boolVal( _orErrorInProcessing)){
                    stack.push(_int_lbl_15);
                    break ;}
                    _l(125) ;set(_orFundsTransferRECORD,"");_l(126) ;
                case _int_lbl_15 : 
                    _l(127 ,257) ;
                    break ;
                case lbl_mapFtFieldDetails : 
                    // Fields are addressed by position in the record. Transaction type, profit
                    // centres and history message ID come from R.NEW through positions held by the
                    // EP.OutwardProcess component. DEBIT.THEIR.REF is cut to its first 16
                    // characters. The customer profit centre prefers the common value and uses
                    // R.NEW only when the common is empty or zero.
                    _l(133) ;set(_orFundsTransferRECORD,1,0,0,aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcTransactionType}));_l(134) ;set(_orFundsTransferRECORD,11,0,0,_CREDIT_ACCT_NO);_l(135) ;set(_orFundsTransferRECORD,13,0,0,get(_R_CREDIT_ACCT,8L,0,0));_l(136) ;set(_orFundsTransferRECORD,02,0,0,_DEBIT_ACCT_NO);_l(137) ;set(_orFundsTransferRECORD,05,0,0,get(_R_DEBIT_ACCT,8L,0,0));_l(138) ;set(_orFundsTransferRECORD,15,0,0,_CREDIT_VALUE_DATE);_l(139) ;set(_orFundsTransferRECORD,07,0,0,_DEBIT_VALUE_DATE);_l(140) ;set(_orFundsTransferRECORD,18,0,0,_PROCESSING_DATE);_l(141) ;set(_orFundsTransferRECORD,9,0,0,fGet(_DEBIT_THEIR_REF,1,16 ));_l(142) ;set(_orFundsTransferRECORD,76,0,0,"EPSEPA");_l(144) ;if (!boolVal( _PROFIT_CENTRE_CUST)){
                    stack.push(_int_lbl_16);
                    break ;}
                    _l(145) ;set(_orFundsTransferRECORD,55,0,0,_PROFIT_CENTRE_CUST);stack.push(_int_lbl_17);
                    break ;
                case _int_lbl_16 : 
                    _l(146) ;_l(147) ;set(_orFundsTransferRECORD,55,0,0,aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcProfitCentreCust}));_l(148) ;
                case _int_lbl_17 : 
                    // As with the customer profit centre, the common value wins and R.NEW is used
                    // only when it is empty or zero.
                    _l(150) ;if (!boolVal( _PROFIT_CENTRE_DEPT)){
                    stack.push(_int_lbl_18);
                    break ;}
                    _l(151) ;set(_orFundsTransferRECORD,56,0,0,_PROFIT_CENTRE_DEPT);stack.push(_int_lbl_19);
                    break ;
                case _int_lbl_18 : 
                    _l(152) ;_l(153) ;set(_orFundsTransferRECORD,56,0,0,aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcProfitCentreDept}));_l(154) ;
                case _int_lbl_19 : 
                    // Takes the value of company field 1 at the session language position and
                    // falls back to the first value when that one is empty.
                    _l(156) ;if (!boolVal( get(aGet(_R_COMPANY,new Object[] {1}),1,_LNGG,0))){
                    stack.push(_int_lbl_20);
                    break ;}
                    _l(157) ;set(_orFundsTransferRECORD,21,0,0,get(aGet(_R_COMPANY,new Object[] {1}),1,_LNGG,0));stack.push(_int_lbl_21);
                    break ;
                case _int_lbl_20 : 
                    _l(158) ;_l(159) ;set(_orFundsTransferRECORD,21,0,0,get(aGet(_R_COMPANY,new Object[] {1}),1L,1,0));_l(160) ;
                case _int_lbl_21 : 
                    _l(162) ;stack.push(_int_lbl_22);
                    break ;
                case _int_lbl_24 : 
                    _l(164) ;set(_orFundsTransferRECORD,6,0,0,_ACCY_AMOUNT_CREDITED);stack.push(_int_lbl_23);
                    break ;
                case _int_lbl_25 : 
                    _l(166) ;set(_orFundsTransferRECORD,14,0,0,_ACCY_AMOUNT_DEBITED);stack.push(_int_lbl_23);
                    break ;
                case _int_lbl_22 : 
                    // Only "CR" or "DB" in layout field 6 maps an amount. Any other value falls
                    // through with neither field 6 nor field 14 set.
                    if (boolVal( op_equal(get(_oSepaLayoutRECORD,6L,0,0),"CR"))){
                    _l(163) ;stack.push(_int_lbl_24);
                    break ;
                    }
                    if (boolVal( op_equal(get(_oSepaLayoutRECORD,6L,0,0),"DB"))){
                    _l(165) ;stack.push(_int_lbl_25);
                    break ;
                    }
                case _int_lbl_23 : 
                    _l(167) ;_l(169 ,180) ;stack.push(_int_lbl_26);
                    stack.push(lbl_mapLocalFieldDetails);
                    break;
                case _int_lbl_26 : 
                    _l(170 ,257) ;
                    break ;
                case lbl_mapLocalFieldDetails : 
                    // Field 67 sub-values go to the positions held in the shared common, so those
                    // positions must be loaded before this section runs. The OpeCode is the second
                    // dot-delimited part of the layout ID, so "A.B.C" gives "B". The message ID is
                    // the last backslash-delimited part of the first history value: "X\Y\Z" counts
                    // 3 parts and gives "Z".
                    _l(176) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__OpeCodePositionInFT,0,FIELD(_oSepaLayoutID,".",2 ));_l(177) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__PeachIDPositionInFT,0,get(_irSepaOutwardFilesRECORD,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfPeachId,0,0));_l(178) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__CustomerIDPositionInFT,0,get(_irSepaOutwardFilesRECORD,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfCustomerId,0,0));_l(179) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__OutwardFilesIDPositionInFT,0,_irSepaOutwardFilesID);_l(180) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__MessageIDPositionInFT,0,FIELD(get(aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcHistMsgId}),1L,1,0),"\\",DCOUNT(get(aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcHistMsgId}),1L,1,0),"\\" )));_l(181) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__SDDTypePositionInFT,0,aGet(_R_NEW,new Object[] {getEP_OutwardProcess()._SepaOutward_SepOcSddType}));
                    // Any layout field 3 other than exactly "BC", including an empty one, marks
                    // the channel as B2B.
                    _l(183) ;if (!boolVal( op_equal(get(_oSepaLayoutRECORD,3L,0,0),"BC"))){
                    stack.push(_int_lbl_27);
                    break ;}
                    _l(184) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__ChannelPositionInFT,0,"B2C");stack.push(_int_lbl_28);
                    break ;
                case _int_lbl_27 : 
                    _l(185) ;_l(186) ;set(_orFundsTransferRECORD,67,_SepaLocalRefProcess__ChannelPositionInFT,0,"B2B");_l(187) ;
                case _int_lbl_28 : 
                    // Value marks are removed in place. PAYMENT.DETAILS is a named common, so
                    // anything sharing it sees the joined text afterwards. The joined text is then
                    // cut into 32-character values: 70 characters give start positions 1, 33 and
                    // 65, that is values of 32, 32 and 6 characters.
                    _l(189) ;CHANGE_STMT(jAtVariable.VM,"",_PAYMENT_DETAILS,null,null,null);_l(190) ;set(_lenghtOfPaymentDetailsData,LEN(_PAYMENT_DETAILS));_l(191) ;if (!_ForAccepted_(1,_lenghtOfPaymentDetailsData,32)){
                    stack.push(_int_lbl_30);
                    break ;}
                    set(_I,1L);
                case _int_lbl_31 : 
                    // payment details are split into 32-character chunks appended as new values
                    _l(192) ;set(_orFundsTransferRECORD,32,op_neg(1L),0,fGet(_PAYMENT_DETAILS,_I,32));_l(193) ;
                case _int_lbl_29 : 
                    set(_I,op_add(_I,32L));_l(192) ;if (!_TestFor_(_I,_lenghtOfPaymentDetailsData,32L)){
                    stack.push(_int_lbl_30);
                    break ;}
                    stack.push(_int_lbl_31);
                    break ;
                case _int_lbl_30 : 
                    _l(194 ,257) ;
                    break ;
                case lbl_programEnd : 
                    // Each pass drops one pending return label and then re-enters this label. The
                    // stack is unwound level by level and no pending section resumes, so an early
                    // error ends the whole call here.
                    _l(200 ,257) ;stack.pop();stack.push(lbl_programEnd);
                    break ;
                default:
                    break;
            }
            if (stack.empty()) return null;
            nLabel = stack.peek();
            stack.pop();
        } while (nLabel >= 0 && nLabel < 39);
        if (nLabel < 0 || nLabel >= 39) {
            stack.push(nLabel);
        }
        return null;
    }
   
/**
 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a new
 * one, which invoke places in the cache after its first run.
 */
public  static jRunTime INSTANCE(jSession  s)
{
    jRunTime prog = null;
    prog =(jRunTime) s.getRuntimeCache("SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl");
    if ( null == prog) {
      prog = new SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl(); prog.init(s);
    }
     return prog;
}
public void stack( SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl prog)
{
      if (session.setRuntimeCache("SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl",prog))
           _NeedInitialise_=false;
}
public  jVar invoke (Object ...args)
{
   // Exactly four arguments are required. A NeedRestartException restarts the call with the same
   // arguments after recreating the locals, and this repeats until a call completes without one.
   if (args.length != 4 ) throw new RuntimeException("Wrong number of arguments : SepaTransactionProcess.mapFtFromSepaOutwardFiles has 4 arguments ");do{
      try {   return invoke(args[0],args[1],args[2],args[3]);}
  catch (NeedRestartException e) { invokeRestart("SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl",false, new jVar []  {  _irSepaOutwardFilesID  , _irSepaOutwardFilesRECORD  , _orFundsTransferRECORD  , _orErrorInProcessing   }  );super.setNeedRestart(false);create();}
}while(true);
}
public  jVar invoke (Object irSepaOutwardFilesID_ , Object irSepaOutwardFilesRECORD_ , Object orFundsTransferRECORD_ , Object orErrorInProcessing_ )  
{
    _irSepaOutwardFilesID = toVarNoCache(irSepaOutwardFilesID_);
  _irSepaOutwardFilesRECORD = toVarNoCache(irSepaOutwardFilesRECORD_);
  _orFundsTransferRECORD = toVarNoCache(orFundsTransferRECORD_);
  _orErrorInProcessing = toVarNoCache(orErrorInProcessing_);
 // The caller's precision is saved here and restored after the run, because the routine sets its
 // own.
 int tmpprecision=session.getPrecision();
    invokeStart("SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl",false, new jVar []  {  _irSepaOutwardFilesID  , _irSepaOutwardFilesRECORD  , _orFundsTransferRECORD  , _orErrorInProcessing   }  );
    jStack stack = new jStack();
    jVar rc = null;
    int nLabel = MAIN_SepaTransactionProcess_mapFtFromSepaOutwardFiles;
    stack.push(nLabel);
     while (!stack.empty()) {
          nLabel = stack.peek();
          if (nLabel >= 0 && nLabel < 39)
                 rc = codeblock0(stack);
      }
      release();
      invokeStop("SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl",false, new jVar []  {  _irSepaOutwardFilesID  , _irSepaOutwardFilesRECORD  , _orFundsTransferRECORD  , _orErrorInProcessing   }  );
      session.setPrecision(tmpprecision);
      // Caches this instance for the session. If the cache accepts it, later init calls reset the
      // locals instead of creating them.
      stack(this);
      return rc;
}
 public String getBASICName() { return "SepaTransactionProcess.mapFtFromSepaOutwardFiles"; }
public static String getBASICNameStatic() { return "SepaTransactionProcess.mapFtFromSepaOutwardFiles"; }
public int getNbLines() { return 103; }
public static int getNbLinesStatic() { return 103; }
public String[] getVarList() {if (_varList_ == null) { _varList_ = new String[39];
 _varList_[0] = "ACCY.AMOUNT.CREDITED(Common:SITCOM:23)";
 _varList_[1] = "ACCY.AMOUNT.DEBITED(Common:SITCOM:24)";
 _varList_[2] = "CREDIT.ACCT.NO(Common:SITCOM:8)";
 _varList_[3] = "CREDIT.VALUE.DATE(Common:SITCOM:33)";
 _varList_[4] = "DEBIT.ACCT.NO(Common:SITCOM:9)";
 _varList_[5] = "DEBIT.THEIR.REF(Common:SITCOM:36)";
 _varList_[6] = "DEBIT.VALUE.DATE(Common:SITCOM:34)";
 _varList_[7] = "I(jVar)";
 _varList_[8] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
 _varList_[9] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
 _varList_[10] = "PASSED.CHAR(jVar)";
 _varList_[11] = "PASSED.NO(jVar)";
 _varList_[12] = "PAYMENT.DETAILS(Common:SITCOM:37)";
 _varList_[13] = "PROCESSING.DATE(Common:SITCOM:32)";
 _varList_[14] = "PROFIT.CENTRE.CUST(Common:SITCOM:38)";
 _varList_[15] = "PROFIT.CENTRE.DEPT(Common:SITCOM:39)";
 _varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
 _varList_[17] = "R.CREDIT.ACCT(Common:SITCOM:11)";
 _varList_[18] = "R.DEBIT.ACCT(Common:SITCOM:12)";
 _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
 _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 _varList_[21] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
 _varList_[22] = "SepaLocalRefProcess_CustomerIDPositionInFT(Common:SepaLocalRefProcessInFT:13)";
 _varList_[23] = "SepaLocalRefProcess_MessageIDPositionInFT(Common:SepaLocalRefProcessInFT:26)";
 _varList_[24] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
 _varList_[25] = "SepaLocalRefProcess_OutwardFilesIDPositionInFT(Common:SepaLocalRefProcessInFT:29)";
 _varList_[26] = "SepaLocalRefProcess_PeachIDPositionInFT(Common:SepaLocalRefProcessInFT:12)";
 _varList_[27] = "SepaLocalRefProcess_SDDTypePositionInFT(Common:SepaLocalRefProcessInFT:16)";
 _varList_[28] = "irSepaOutwardFilesID(jVar)";
 _varList_[29] = "irSepaOutwardFilesRECORD(jVar)";
 _varList_[30] = "lenghtOfPaymentDetailsData(jVar)";
 _varList_[31] = "oErrorInProcessing(jVar)";
 _varList_[32] = "oErrorInReading(jVar)";
 _varList_[33] = "oSepaLayoutID(jVar)";
 _varList_[34] = "oSepaLayoutRECORD(jVar)";
 _varList_[35] = "orErrorInProcessing(jVar)";
 _varList_[36] = "orFundsTransferRECORD(jVar)";
 _varList_[37] = "paymentDetailsData(jVar)";
 _varList_[38] = "paymentReferenceData(jVar)";}
  return _varList_;  }
/**
 * A trailing "(type)" is stripped from the name before lookup. The field is searched on this
 * class, then its superclass. Any failure yields "N/A" instead of an exception.
 */
public  String getVarValue(String varName) {
	int               p = varName.lastIndexOf("(");
	
	String varTyp = "jVar";
	if(p > 0 ){
		int islen = varName.length() - 1;
		varTyp = varName.substring(p+1,islen);
		varName = varName.substring(0,p);
	}
	varName =  jSystem.convertNameVar(varName);
	  
	try {
		Field      ny = null;
		Field      vn;
		try {
			vn = getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException nf) {
			vn = getClass().getSuperclass().getDeclaredField(varName);
		}
		String     typ =  vn.getType().getName();
		if (typ.equals("long")) {
			return (String.valueOf( ((Long) vn.get(this)).longValue()));
		} else if (typ.equals("String")) {
			return (String) vn.get(this);
	}   
		else if(typ.equals("unknow")) {
				try{
					ny =vn;
					return ((jVar)ny.get(this)).toExternalString();}
				catch (Exception ee) {
					try{
					ny =vn;
					return (String)ny.get(this);}
				catch (Exception ef) {
					try{
			            ny =vn;
			            return (String.valueOf(((Long)ny.get(this)).longValue()));}
		            catch (Exception eg) { }
				}
			}
		} else {
			return ((jVar)vn.get(this)).toExternalString();
		}
		return ("N/A");
	} catch (Exception e) {
	return "N/A";
	}	
	}
/**
 * Failures return "! Failure !" rather than throwing. Unless the type suffix is long or String,
 * the value is written into the existing jVar.
 */
public String setVarValue(String varName,String newValue)  {
	int               p = varName.lastIndexOf("(");
	String varTyp = "jVar";
	if(p > 0 ){
	  varTyp = varName.substring(p+1,varName.length()-1);
	  varName = varName.substring(0,p);
	}
	varName =  jSystem.convertNameVar(varName);
	  
	try {
	    Field vn;
	    try {
	        vn = getClass().getDeclaredField(varName);
	    } catch (NoSuchFieldException nf) {
	        vn = getClass().getSuperclass().getDeclaredField(varName);
	    }
	    if (varTyp.equals("long")) {
	        vn.setLong(this,Long.parseLong(newValue));
	    } else if (varTyp.equals("String")) {
	        vn.set(this,newValue);
	    } else {
	        ((jVar)vn.get(this)).set(newValue);
	    }
	    return newValue;
		} catch (Exception e) {
		return "! Failure !";
	}
}
 /**
  * A cached instance gets its locals reset rather than recreated.
  */
 public void init(jSession s) { super.init(s)  ;
        if(_NeedInitialise_) create(); else reset();
}
/**
 * The component is looked up in the session cache once, and created and cached there if absent.
 * All routines in the session therefore share one instance.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
    if ( EP_OutwardProcess != null) return EP_OutwardProcess;
    EP_OutwardProcess	  =(component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
    if (EP_OutwardProcess==null)
      return EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession())); 
    return EP_OutwardProcess;
}
public String[] getComponentList() { if( _componentList_ == null) {_componentList_ = new String[2] ;
 _componentList_[0] = "EP.OutwardProcess";
}
    return _componentList_;
}
 public  void create() { 
	_PASSED_CHAR = jVarFactory.get();
	_lenghtOfPaymentDetailsData = jVarFactory.get();
	_paymentReferenceData = jVarFactory.get();
	_oErrorInReading = jVarFactory.get();
	_oSepaLayoutRECORD = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_oSepaLayoutID = jVarFactory.get();
	_paymentDetailsData = jVarFactory.get();
	_oErrorInProcessing = jVarFactory.get();
	_I = jVarFactory.get();
}
 public  void reset() {
	_PASSED_CHAR.reset();
	_lenghtOfPaymentDetailsData.reset();
	_paymentReferenceData.reset();
	_oErrorInReading.reset();
	_oSepaLayoutRECORD.reset();
	_PASSED_NO.reset();
	_oSepaLayoutID.reset();
	_paymentDetailsData.reset();
	_oErrorInProcessing.reset();
	_I.reset();
}
public void CLEAR() {
 _file0001.CLEAR();_PASSED_CHAR.CLEAR();_orErrorInProcessing.CLEAR();_lenghtOfPaymentDetailsData.CLEAR();_orFundsTransferRECORD.CLEAR();_paymentReferenceData.CLEAR();_oErrorInReading.CLEAR();_irSepaOutwardFilesID.CLEAR();_oSepaLayoutRECORD.CLEAR();_PASSED_NO.CLEAR();_irSepaOutwardFilesRECORD.CLEAR();_oSepaLayoutID.CLEAR();_paymentDetailsData.CLEAR();_oErrorInProcessing.CLEAR();_I.CLEAR();
}
 public  void release() {
	_PASSED_CHAR.release();
	_lenghtOfPaymentDetailsData.release();
	_paymentReferenceData.release();
	_oErrorInReading.release();
	_oSepaLayoutRECORD.release();
	_PASSED_NO.release();
	_oSepaLayoutID.release();
	_paymentDetailsData.release();
	_oErrorInProcessing.release();
	_I.release();
}
 public String[] getParamList() { if( _paramList_ == null) {_paramList_ = new String[4] ;
 _paramList_[0] = "irSepaOutwardFilesID";
 _paramList_[1] = "irSepaOutwardFilesRECORD";
 _paramList_[2] = "orFundsTransferRECORD";
 _paramList_[3] = "orErrorInProcessing";
}
    return _paramList_;
}
public jVar[] getParams() { 
   return new jVar[]{_irSepaOutwardFilesID,_irSepaOutwardFilesRECORD,_orFundsTransferRECORD,_orErrorInProcessing};}
public static String[] getParamListStatic() { if( _paramList_ == null) {_paramList_ = new String[4] ;
 _paramList_[0] = "irSepaOutwardFilesID";
 _paramList_[1] = "irSepaOutwardFilesRECORD";
 _paramList_[2] = "orFundsTransferRECORD";
 _paramList_[3] = "orErrorInProcessing";
}
    return _paramList_;
}
 /**
  * Names are taken from public fields with the marker prefix, underscores turned to dots, and
  * joined with field marks.
  */
 public jVar getDataStructureNames() 
  { 
	  StringBuilder name=  new StringBuilder();
	  boolean start = true;
	  for(Field fd : this.getClass().getFields() ) { 
		  if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			  if(!start) name.append(sFM); start= false; 
			  name.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
		  } 
	  }
	  return jVarFactory.get(name.toString()); 
   } 

  /**
   * Reverse of the name mapping; an unknown name yields an empty value.
   */
  public jVar getDataStructureFields(Object a1) { 
	  String dataStructureName = a1.toString(); 
	  StringBuilder fields= new StringBuilder(); 
	  try { 
		  Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_')); 
		  if(fd != null ) { 
			  boolean start = true; 
			  String[] q = (String[]) fd.get(null); 
			  for(String v : q) { 
				  if(!start) fields.append(sFM); start = false; 
				  fields.append(v); 
			  } 
		  } 
	  } 
	  catch(Exception e) {};  
	  return jVarFactory.get(fields.toString()); 
   } 

 public static String[] getDependenciesStatic() { return new String[]{ "SepaLocalRefProcess.loadLocalRefPositionForFT",
"SepaLayoutProcess.readLayoutRecord",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX"}; }
 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/" + "./Source/Private/SepaTransactionProcess.mapFtFromSepaOutwardFiles.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/" + "./Source/Private/SepaTransactionProcess.mapFtFromSepaOutwardFiles.b"; }
public String getCompileInfo() { return "1588019531585\t27 Apr 2020 20:32:11\tbuildhost.example\t0";} 
public static String getCompileInfoStatic() { return "1588019531585\t27 Apr 2020 20:32:11\tbuildhost.example\t0";} 
public String getPackageBasic() { return "EP.OutwardProcess"; } 
public static String getPackageBasicStatic() { return "EP.OutwardProcess"; } 
public String getImportBasic() { return "com.fendenor.t24"; } 
public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
public String getVersion() { return "R20_AMR.0"; } 
public static String getVersionStatic() { return "R20_AMR.0"; } 
public String getReplacementInfo() { return "false";} 
}
