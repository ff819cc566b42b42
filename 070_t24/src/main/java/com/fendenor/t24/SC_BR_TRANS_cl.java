/*
 * Posts the security transactions for one bond redemption request and keeps the matching security
 * positions in step. main runs INITIALISE, which reads the request, the parameter records and the
 * parts of ID.NEW and resolves the debit and credit codes through GET.TRANS.CODE. It then runs
 * PROCESS, which builds SEC.TRANS field by field and stores it through WRITE.TRANS, two or four
 * times, under the keys TEMP.KEY.1 up to TEMP.KEY.4. Each write may update a position through
 * UPDATE.SEC.POS and a concat file, and then calls the position-update service. The label methods
 * share data only through the instance jVar fields, and a label result other than -1 makes every
 * caller return at once, so nothing after a FATAL.ERROR runs. When getLocalTwo() is true, PROCESS
 * skips building and instead locks the transactions already stored under those keys and runs them
 * through the position updates again.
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
 * Used as a cached runtime object: INSTANCE hands out the instance held in the session cache,
 * invoke runs one request, and stack puts the instance back into that cache, so a later init
 * resets the variables instead of creating new ones.
 */
public class SC_BR_TRANS_cl extends jRunTime {

	/**
	 * The component handles start null and are filled on first use by the matching get accessors
	 * further down, which look in the session component cache first. Code should call the
	 * accessors and not read these fields, because a field stays null until its accessor has run
	 * once.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	
	//==============================================================================
	//=@@ BASIC variables
	//==============================================================================
	public jVar _PRE_ADV_RUN; 
	public jVar _F_CONCAT; 
	public jVar _AMT; 
	public jVar _R_BOND_REC; 
	public jVar _PRICE_TYPE; 
	public jVar _SETTLEMENT; 
	public jVar _BASE_CUR; 
	/**
	 * Reference number taken from R.NEW. Every transaction key is this value, a dot and TRANS.NO,
	 * so REF with TRANS.NO 2 gives REF.2. The getLocalTwo() path in PROCESS rebuilds the same keys
	 * to find transactions that were written earlier.
	 */
	public jVar _TEMP_KEY; 
	public jVar _AVE_GROSS_AMT; 
	public jVar _YFILE; 
	public jVar _PERC_FACTOR; 
	public jVar _CR_CODE; 
	public jVar _DEP_DR_CODE; 
	public jVar _REDEM_SUFFIX; 
	public jVar _SEC_NO; 
	public jVar _R_SAT; 
	public jVar _TRADE_TIME; 
	public jVar _R_REDEM; 
	/**
	 * Scratch copy of ID.NEW. It is read again each time it is split, so every FIELD call works on
	 * the current ID.NEW.
	 */
	public jVar _tmp_ID_NEW; 
	public jVar _REQ_ID; 
	public jVar _SEC_CR_CODE; 
	public jVar _RET_CODE; 
	public jVar _DEP; 
	public jVar _PART_REDEMPTION; 
	/**
	 * Plain long flag: 1 while the record being handled was found and 0 after a read error.
	 * create, reset, release and CLEAR all set it back to 0 because jVar reset calls do not reach
	 * primitive fields.
	 */
	public long _ON_FILE; 
	public jVar _DEP_TRANS_KEY; 
	public jVar _RED_CURR; 
	public jVar _AMT_SEC_CCY; 
	/**
	 * Insert mode handed to ConcatFileUpdate. WRITE.TRANS sets it to 'I' together with AR.OR.AL
	 * 'AR' just before UPDATE.CONCAT.FILE runs.
	 */
	public jVar _V_d_INS; 
	public jVar _YAMT; 
	public jVar _SEC_TRANS_KEY; 
	public jVar _DEL_INSTR; 
	public jVar _DEP_CR_CODE; 
	/**
	 * Error output shared by several reads: the request read, the transaction lock, the depository
	 * balance read and the position read. Each use clears or overwrites it before testing it, so a
	 * leftover error does not stop a later step.
	 */
	public jVar _ER; 
	public jVar _F_RED_FILE; 
	public jVar _PERC_FLAG; 
	public jVar _DEP_TRANS_TYPE; 
	public jVar _SP_RECORD; 
	public jVar _SAT; 
	public jVar _UNAUTH_FILE; 
	public jVar _LOCK_RECORD; 
	public jVar _YERR; 
	public jVar _R_TRANS_TYPE; 
	public jVar _DEP_ACC; 
	public jVar _LOCK_AND_READ; 
	public jVar _READ_ERROR; 
	public jVar _R_SC_PARAMETER; 
	public jVar _MY_MESSAGE; 
	public jVar _ACCRUAL_START_DATE; 
	/**
	 * The transaction record being built. PROCESS fills it attribute by attribute and each
	 * WRITE.TRANS stores whatever it holds at that moment, so moving a field change across a
	 * WRITE.TRANS call changes which leg receives it.
	 */
	public jVar _SEC_TRANS; 
	public jVar _SP_RECORD_ORG; 
	public jVar _R_REQ; 
	public jVar _R_SEC_POS_ORG; 
	public jVar _TEMP_VALUE; 
	public jVar _NET_AMOUNT; 
	public jVar _RTYPE; 
	public jVar _SECURITY_FORMAT; 
	public jVar _SUB_ACCOUNT; 
	public jVar _R_SEC_POS; 
	public jVar _D4; 
	public jVar _D3; 
	public jVar _NO_TRANS; 
	public jVar _D2; 
	/**
	 * Copy of the customer leg taken right after its write and before the depository fields
	 * overwrite SEC.TRANS. The pre-advice partial branch restores it to start the third leg from
	 * the customer values.
	 */
	public jVar _CUS_SEC_TRANS; 
	public jVar _SEC_TRANS_TYPE; 
	public jVar _D1; 
	public jVar _SEC_POS_KEY; 
	public jVar _YFIELD; 
	public jVar _MSG; 
	/**
	 * Counter of the legs written in PROCESS, from 1 to at most 4. It is the suffix of TRANS.KEY
	 * in WRITE.TRANS, so it must be raised before each further write, or a leg would overwrite the
	 * previous key.
	 */
	public jVar _TRANS_NO; 
	public jVar _REV4; 
	public jVar _AR_OR_AL; 
	public jVar _REV3; 
	public jVar _REV2; 
	public jVar _KO_FLAG; 
	public jVar _REV1; 
	public jVar _TRANS_KEY; 
	public jVar _SP_ID; 
	public jVar _R_SC_STD_BOND_RED; 
	public jVar _FINAL_REDEMPTION; 
	public jVar _R_SM; 
	public jVar _R_DATE; 
	/**
	 * Key of the depository balance record in the redemption file, built from ID.NEW and the
	 * depository account.
	 */
	public jVar _DEP_BAL_ID; 
	public jVar _DR_CODE; 
	public jVar _R_PRICE_TYPE; 
	/**
	 * YERR, YERR1, YERR2, YERR6 and YERR7 are separate error outputs for different kinds of read.
	 * Each one is cleared right before its own read, so an error from one lookup is not tested by
	 * the check of another.
	 */
	public jVar _YERR7; 
	public jVar _YERR6; 
	public jVar _YCCY; 
	public jVar _YERR2; 
	public jVar _R_TRA_CODE; 
	public jVar _INTEREST_RATE; 
	public jVar _YERR1; 
	public jVar _NOMINEE_CODE; 
	public jVar _REDEM_LEN; 
	public jVar _CCY_MKT; 
	public jVar _RETRY; 
	/**
	 * Long flag set to 1 when ReadPosition returns a non-empty second record (SP.RECORD.ORG). When
	 * set, the closing balance of that copy is changed together with R.SEC.POS.
	 */
	public long _NS_PROCESS; 
	public jVar _CCY2; 
	public jVar _CCY1; 
	public jVar _SUFFIX_LEN; 
	public jVar _R_REQ_DYN; 
	public jVar _PROCESS_MAIN_SP; 
	public jVar _SEC_DR_CODE; 
	public jVar _YID; 

	/**
	 * Loop flag for keepMoving. stopMoving clears it and so ends the wait loop.
	 */
	private boolean _inMove_ = false; 

	private boolean _commonWasNull = false; 

	/**
	 * Loop control flags used by the label methods. After each loop they are set back to the
	 * defaults (no break, no continue, _loop_ true), so the next loop starts clean.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 

	// Cleared once this instance has been kept in the runtime cache
	private boolean _NeedInitialise_ = true; 

	/**
	 * Name lists built on first request and reused afterwards. _paramList_ is static, so one array
	 * is shared by all instances.
	 */
	private String _varList_[] = null; 
	private String _componentList_[] = null; 
	private static String _paramList_[] = null; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep, and the loop then checks the flag again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An InterruptedException is caught and ignored here.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//==============================================================================
	// BASIC Statement :  SUBROUTINE SC.BR.TRANS(REQ.ID)
	//==============================================================================

	//==============================================================================
	//=@@ Main ====================================================================
	//==============================================================================
	protected final static int LABEL_EXIT=-3; 
	/**
	 * Negative values are control results. -1 is a normal return from a label method, -2 is what
	 * FATAL.ERROR returns, and -3 is set by GOSUB when the call-stack check fails. The numbers
	 * from 0 upward identify labels, 6 is unused, and getLabelName gives the same names.
	 */
	protected final static int LABEL_STOP=-2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0; 
	protected final static int lbl_INITIALISE = 1; 
	protected final static int lbl_GET_TRANS_CODE = 2; 
	protected final static int lbl_WRITE_TRANS = 3; 
	protected final static int lbl_UPDATE_SEC_POS = 4; 
	protected final static int lbl_WRITE_SEC_POSITION = 5; 
	protected final static int lbl_READ_SEC_POSITION = 7; 
	protected final static int lbl_FATAL_ERROR = 8; 
	protected final static int lbl_PROCESS = 9; 
	protected final static int lbl_UPDATE_CONCAT_FILE = 10; 
	protected final static int lbl_CALL_SC_POS_UPDATE = 11; 

	/**
	 * Runs INITIALISE and then PROCESS. A label returns -1 on a normal return, so any other value,
	 * such as -2 from FATAL.ERROR, is handed straight back and PROCESS never runs after a failed
	 * initialisation.
	 */
	protected int main()
	{	
		_l(97, 180); 	//GOSUB INITIALISE - 
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(98, 180); 	//GOSUB PROCESS - 
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(100, 257); 	//RETURN -
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End Main Statement ==================================================================

	//==============================================================================
	//=@@ INITIALISE
	//==============================================================================
	protected int lbl_INITIALISE()
	{	
		// Loads into fields everything PROCESS needs: the request in R.REQ, the company base
		// currency, the security format, the nominee code, the delivery instruction, the four
		// debit and credit codes, the parts of ID.NEW, the price type, the KO flag and TEMP.KEY. A
		// failed lookup returns -2 from here instead of -1.
		_l(106); 	//EB.SystemTables.setVFunction('I');
		getEB_SystemTables().setVFunction("I");
		// getLocalOne() chooses between the plain file name and the name with '$NAU' added, so the
		// file opened is either F.REDEMPTION.CUS or F.REDEMPTION.CUS$NAU. PROCESS uses the same
		// UNAUTH.FILE suffix later when it reads the depository balance record, so both reads go
		// to the same file.
		_l(107); 	//IF EB.SystemTables.getLocalOne() THEN 
		if (boolVal(getEB_SystemTables().getLocalOne())){
			_l(108); 	//UNAUTH.FILE = ''; 
			set(_UNAUTH_FILE, ""); 
		}else{
			_l(109); 	//END 
			//ELSE 
			_l(110); 	//UNAUTH.FILE = '$NAU'; 
			set(_UNAUTH_FILE, "$NAU"); 
		}
		_l(111); 	//END 
		_l(112); 	//F.RED.FILE = ''; 
		set(_F_RED_FILE, ""); 
		_l(113); 	//EB.DataAccess.Opf("F.REDEMPTION.CUS":UNAUTH.FILE,F.RED.FILE); 
		getEB_DataAccess().Opf(op_cat("F.REDEMPTION.CUS",_UNAUTH_FILE),_F_RED_FILE); 
		// R.REQ is sized to getV() elements and blanked before parsing, so a position the record
		// does not fill reads as empty instead of keeping a value from an earlier run of this
		// cached instance.
		_l(115); 	//MAT R.REQ = '' 
		DIM(_R_REQ, new Object[]{getEB_SystemTables().getV()}); 
		MAT(_R_REQ,"");
		_l(116); 	//ER = ''; RETRY = '' 
		set(_ER,""); 
		set(_RETRY,""); 
		// The request is read with a lock (ReadU) into a dynamic record, and MATPARSE then splits
		// it on field marks into R.REQ. Later code reads it with aGet by position, for example the
		// value date, the currencies, the rate and the redemption suffix.
		_l(117); 	//R.REQ.DYN = SC.SccClassicCA.RedemptionDetReadU(REQ.ID,ER,RETRY);
		set(_R_REQ_DYN,getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID,_ER,_RETRY)); 
		_l(119); 	//MATPARSE R.REQ FROM R.REQ.DYN 
		MATPARSE(_R_REQ,null,null,_R_REQ_DYN,jAtVariable.FM,null);
		// A missing request is fatal. FATAL.ERROR returns -2 and INITIALISE returns that at once,
		// so no transaction is written.
		_l(120); 	//IF ER THEN 
		if (boolVal(_ER)){
			_l(121); 	//EB.SystemTables.setE("SC.RTN.REQUEST.REC.MISS.1") 
			getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.1"); 
			_l(122, 180); 	//GOSUB FATAL.ERROR - 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(123); 	//END 
		// The company local currency. PROCESS uses it as the reference currency of both depository
		// legs.
		_l(125); 	//BASE.CUR = EB.SystemTables.getRCompany(ST.CompanyCreation.EbComLocalCurrency) 
		set(_BASE_CUR, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalCurrency)); 
		_l(127); 	//ST.CompanyCreation.EbReadParameter("F.SC.PARAMETER", "N", "", R.SC.PARAMETER, "", "", ""); 
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",""); 
		// An empty or false SECURITY.FORMAT falls back to '######-###'. PROCESS only uses the part
		// after '-', whose length sets how far the redemption suffix is padded with zeros; for the
		// default that length is 3.
		_l(128); 	//SECURITY.FORMAT = R.SC.PARAMETER<PARAM.SECURITY.FORMAT> 
		set(_SECURITY_FORMAT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSecurityFormat,0,0)); 
		_l(129); 	//IF NOT(SECURITY.FORMAT) THEN 
		if (!boolVal(_SECURITY_FORMAT)){
			_l(130); 	//SECURITY.FORMAT = '######-###' 
			set(_SECURITY_FORMAT, "######-###"); 
		}
		_l(131); 	//END 
		_l(133); 	//ER = '' 
		set(_ER, ""); 
		// ER is cleared just before this read so that only a failure of the SC.STD.BOND.RED read
		// triggers the error text below. On failure the text is built from the company id and
		// FatalError is called with this routine's name.
		_l(134); 	//ST.CompanyCreation.EbReadParameter("F.SC.STD.BOND.RED", "N", "", R.SC.STD.BOND.RED, "", "", ER); 
		getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED","N","",_R_SC_STD_BOND_RED,"","",_ER); 
		_l(135); 	//IF ER NE '' THEN 
		if (boolVal(op_ne(_ER, ""))){
			_l(136); 	//EB.SystemTables.setText('CANNOT READ ':EB.SystemTables.getIdCompany():' FROM SC.STD.BOND.RED') 
			getEB_SystemTables().setText(op_cat("CANNOT READ ",getEB_SystemTables().getIdCompany()).concat(" FROM SC.STD.BOND.RED")); 
			_l(137); 	//EB.ErrorProcessing.FatalError('SC.BR.TRANS') 
			getEB_ErrorProcessing().FatalError("SC.BR.TRANS"); 
		}
		_l(138); 	//END 
		_l(139); 	//NOMINEE.CODE = R.SC.STD.BOND.RED<SBR.NOMINEE.CODE> 
		set(_NOMINEE_CODE, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrNomineeCode,0,0)); 
		// The nominee code falls back to the sixth dot-separated part of ID.NEW when the bond
		// redemption parameter leaves it empty; for example, S.D.R.DT.X.NOM.SUB gives NOM.
		// setIdNew writes back the same value that was just read.
		_l(140); 	//IF NOMINEE.CODE EQ '' THEN 
		if (boolVal(op_equal(_NOMINEE_CODE, ""))){
			_l(141); 	//tmp.ID.NEW=EB.SystemTables.getIdNew() 
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
			_l(142); 	//NOMINEE.CODE = FIELD(tmp.ID.NEW,'.',6) 
			set(_NOMINEE_CODE, FIELD(_tmp_ID_NEW,".",6)); 
			_l(143); 	//EB.SystemTables.setIdNew(tmp.ID.NEW) 
			getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
		}
		_l(144); 	//END 
		_l(145); 	//DEL.INSTR = R.SC.STD.BOND.RED<SBR.DELIVERY.INSTR> 
		set(_DEL_INSTR, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrDeliveryInstr,0,0)); 
		// GET.TRANS.CODE only needs R.SC.STD.BOND.RED, so it must stay after that read. It fills
		// SEC.DR.CODE, SEC.CR.CODE, DEP.DR.CODE and DEP.CR.CODE, which every later write depends
		// on.
		_l(147, 180); 	//GOSUB GET.TRANS.CODE - 
		_Sys_PostGlobus=lbl_GET_TRANS_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(149); 	//tmp.ID.NEW = EB.SystemTables.getIdNew() 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		// ID.NEW is split on dots by position. With S.D.R.DT.X.NOM.SUB, SEC.NO is S, DEP is D,
		// RTYPE is R, R.DATE is DT and SUB.ACCOUNT is SUB. Part 5 is not read in this routine.
		_l(150); 	//SEC.NO = FIELD(tmp.ID.NEW,'.',1); DEP = FIELD(tmp.ID.NEW,'.',2) 
		set(_SEC_NO, FIELD(_tmp_ID_NEW,".",1)); 
		set(_DEP, FIELD(_tmp_ID_NEW,".",2)); 
		_l(151); 	//tmp.ID.NEW = EB.SystemTables.getIdNew() 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		_l(152); 	//RTYPE = FIELD(tmp.ID.NEW,'.',3); R.DATE = FIELD(tmp.ID.NEW,'.',4) 
		set(_RTYPE, FIELD(_tmp_ID_NEW,".",3)); 
		set(_R_DATE, FIELD(_tmp_ID_NEW,".",4)); 
		_l(153); 	//tmp.ID.NEW = EB.SystemTables.getIdNew() 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		_l(154); 	//SUB.ACCOUNT = FIELD(tmp.ID.NEW,'.',7) 
		set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW,".",7)); 
		_l(156); 	//PRICE.TYPE = '' 
		set(_PRICE_TYPE, ""); 
		_l(157); 	//R.SM = ''; ER = '' 
		set(_R_SM, ""); 
		set(_YERR2, ""); 
		// The security master of SEC.NO supplies PRICE.TYPE, which is used for the percentage
		// check of the pre-advice leg, and ACCRUAL.START.DATE, which together with KO.FLAG chooses
		// the position key layout. It also supplies SAT, which leads to the KO flag.
		_l(158); 	//R.SM = SC.ScoSecurityMasterMaintenance.SecurityMasterRead(SEC.NO, ER); 
		set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_YERR2)); 
		_l(160); 	//PRICE.TYPE = R.SM<SC.SCM.PRICE.TYPE> 
		set(_PRICE_TYPE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0)); 
		_l(161); 	//ACCRUAL.START.DATE = '' 
		set(_ACCRUAL_START_DATE, ""); 
		_l(162); 	//ACCRUAL.START.DATE = R.SM<SC.SCM.ACCRUAL.START.DATE> 
		set(_ACCRUAL_START_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0)); 
		_l(163); 	//KO.FLAG = '' 
		set(_KO_FLAG, ""); 
		_l(164); 	//SAT = '' 
		set(_SAT, ""); 
		_l(165); 	//SAT = R.SM<SC.SCM.SUB.ASSET.TYPE> 
		set(_SAT, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0)); 
		_l(166); 	//R.SAT = ''; ER = '' 
		set(_R_SAT, ""); 
		set(_YERR, ""); 
		// The sub-asset type is read only when SAT is set, so KO.FLAG stays empty for a security
		// without one. KO.FLAG 'YES' together with an empty accrual start date turns on the
		// maturity date and interest rate handling in PROCESS and UPDATE.SEC.POS.
		_l(167); 	//IF SAT THEN 
		if (boolVal(_SAT)){
			_l(168); 	//R.SAT = ST.Valuation.SubAssetTypeRead(SAT,ER) 
			set(_R_SAT, getST_Valuation().SubAssetType_Read(_SAT,_YERR)); 
		}
		_l(170); 	//END 
		_l(171); 	//KO.FLAG = R.SAT<CSG.KASSENOBLIGATIONEN> 
		set(_KO_FLAG, get(_R_SAT, getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0)); 
		// A sub-asset type read error is copied into E and goes through FATAL.ERROR; its -2 result
		// is returned from INITIALISE.
		_l(172); 	//IF ER GT '' THEN 
		if (boolVal(op_gt(_YERR, ""))){
			_l(173); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(174); 	//END 
		// MY.MESSAGE 'AUT' is passed to every PosUpdate call. TRANS.NO starts at 1, so the first
		// leg written is TEMP.KEY.1.
		_l(175); 	//MY.MESSAGE = 'AUT'; TRANS.NO = 1 
		set(_MY_MESSAGE, "AUT"); 
		set(_TRANS_NO, 1); 
		// TEMP.KEY must be set before PROCESS, because both PROCESS and WRITE.TRANS build every
		// transaction key from it.
		_l(176); 	//TEMP.KEY = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalReferenceNo); 
		set(_TEMP_KEY, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)); 
		_l(178, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End INITIALISE =======================================================================

	//==============================================================================
	//=@@ GET.TRANS.CODE
	//==============================================================================
	protected int lbl_GET_TRANS_CODE()
	{	
		// Resolves the codes in two steps for each leg. A key from SC.STD.BOND.RED names a
		// transaction-code record, whose security debit field names a transaction type, and the
		// debit and credit fields of that type become the codes. The security leg fills
		// SEC.DR.CODE and SEC.CR.CODE, and the depository leg fills DEP.DR.CODE and DEP.CR.CODE.
		_l(184); 	//SEC.TRANS.KEY = R.SC.STD.BOND.RED<SBR.SEC.DR.TRANS.CODE> 
		set(_SEC_TRANS_KEY, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrSecDrTransCode,0,0)); 
		_l(185); 	//DEP.TRANS.KEY = R.SC.STD.BOND.RED<SBR.DEP.CR.TRANS.CODE> 
		set(_DEP_TRANS_KEY, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrDepCrTransCode,0,0)); 
		_l(187); 	//SEC.TRANS.TYPE = '' 
		set(_SEC_TRANS_TYPE, ""); 
		// An empty key skips the read and leaves R.TRA.CODE empty, so the type and both codes come
		// out empty without any error being raised.
		_l(188); 	//R.TRA.CODE = ''; ER = '' 
		set(_R_TRA_CODE, ""); 
		set(_YERR6, ""); 
		_l(189); 	//IF SEC.TRANS.KEY THEN 
		if (boolVal(_SEC_TRANS_KEY)){
			_l(190); 	//R.TRA.CODE = SC.Config.ScTraCodeRead(SEC.TRANS.KEY, ER) 
			set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(_SEC_TRANS_KEY,_YERR6)); 
		}
		_l(192); 	//END 
		_l(193); 	//SEC.TRANS.TYPE = R.TRA.CODE<TRN.SECURITY.DR.CODE> 
		set(_SEC_TRANS_TYPE, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode,0,0)); 
		// A failure of either read is copied into E and goes through FATAL.ERROR. The -2 result
		// travels back through INITIALISE to main.
		_l(194); 	//IF ER THEN 
		if (boolVal(_YERR6)){
			_l(195); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR6); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(196); 	//END 
		_l(198); 	//SEC.DR.CODE = ''; SEC.CR.CODE = '' 
		set(_SEC_DR_CODE, ""); 
		set(_SEC_CR_CODE, ""); 
		_l(199); 	//R.TRANS.TYPE = ''; ER = '' 
		set(_R_TRANS_TYPE, ""); 
		set(_YERR7, ""); 
		_l(200); 	//IF SEC.TRANS.TYPE THEN 
		if (boolVal(_SEC_TRANS_TYPE)){
			_l(201); 	//R.TRANS.TYPE = SC.Config.TransTypeRead(SEC.TRANS.TYPE, ER) 
			set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_SEC_TRANS_TYPE,_YERR7)); 
		}
		_l(203); 	//END 
		_l(204); 	//SEC.DR.CODE = R.TRANS.TYPE<TRN.SECURITY.DR.CODE> 
		set(_SEC_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode,0,0)); 
		_l(205); 	//SEC.CR.CODE = R.TRANS.TYPE<TRN.SECURITY.CR.CODE> 
		set(_SEC_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode,0,0)); 
		_l(206); 	//IF ER GT '' THEN 
		if (boolVal(op_gt(_YERR7, ""))){
			_l(207); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR7); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(208); 	//END 
		// R.TRA.CODE, R.TRANS.TYPE, YERR6 and YERR7 are shared with the security leg above, so
		// they are cleared again here. Without this, a record or an error left by the security leg
		// would flow into the depository codes.
		_l(210); 	//DEP.TRANS.TYPE = '' 
		set(_DEP_TRANS_TYPE, ""); 
		_l(211); 	//R.TRA.CODE = ''; ER = '' 
		set(_R_TRA_CODE, ""); 
		set(_YERR6, ""); 
		_l(212); 	//IF DEP.TRANS.KEY THEN 
		if (boolVal(_DEP_TRANS_KEY)){
			_l(213); 	//R.TRA.CODE = SC.Config.ScTraCodeRead(DEP.TRANS.KEY, ER) 
			set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(_DEP_TRANS_KEY,_YERR6)); 
		}
		_l(215); 	//END 
		_l(216); 	//DEP.TRANS.TYPE = R.TRA.CODE<TRN.SECURITY.DR.CODE> 
		set(_DEP_TRANS_TYPE, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode,0,0)); 
		_l(217); 	//IF ER THEN 
		if (boolVal(_YERR6)){
			_l(218); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR6); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(219); 	//END 
		_l(221); 	//DEP.DR.CODE = ''; DEP.CR.CODE = '' 
		set(_DEP_DR_CODE, ""); 
		set(_DEP_CR_CODE, ""); 
		_l(222); 	//R.TRANS.TYPE = ''; ER = '' 
		set(_R_TRANS_TYPE, ""); 
		set(_YERR7, ""); 
		_l(223); 	//IF DEP.TRANS.TYPE THEN 
		if (boolVal(_DEP_TRANS_TYPE)){
			_l(224); 	//R.TRANS.TYPE = SC.Config.TransTypeRead(DEP.TRANS.TYPE, ER) 
			set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_DEP_TRANS_TYPE,_YERR7)); 
		}
		_l(226); 	//END 
		_l(227); 	//DEP.DR.CODE = R.TRANS.TYPE<TRN.SECURITY.DR.CODE> 
		set(_DEP_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode,0,0)); 
		_l(228); 	//DEP.CR.CODE = R.TRANS.TYPE<TRN.SECURITY.CR.CODE> 
		set(_DEP_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode,0,0)); 
		_l(229); 	//IF ER GT '' THEN 
		if (boolVal(op_gt(_YERR7, ""))){
			_l(230); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR7); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(231); 	//END 
		_l(233, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End GET.TRANS.CODE ===================================================================

	//==============================================================================
	//=@@ PROCESS
	//==============================================================================
	protected int lbl_PROCESS()
	{	
		// When getLocalTwo() is true, nothing new is built. The transactions stored as TEMP.KEY.1
		// to TEMP.KEY.4 are locked and passed through UPDATE.SEC.POS and PosUpdate again, and the
		// method then returns.
		_l(245); 	//IF EB.SystemTables.getLocalTwo() THEN 
		if (boolVal(getEB_SystemTables().getLocalTwo())){
			_l(246); 	//FOR NO.TRANS = 1 TO 4 
			// The loop stops at the first key that cannot be locked: setting NO.TRANS to 4 makes
			// NEXT step it to 5, past the limit. For example, with REF.1 and REF.2 on file and
			// REF.3 missing, transactions 1 and 2 are processed and 3 and 4 are skipped.
			jVar counter = jVarFactory.get(1); 
			while (_TestFor_(counter,4L,1L)) {
				set(_NO_TRANS, counter);
				_isContinue_ = false; 
				_l(247); 	//SEC.TRANS = '' 
				set(_SEC_TRANS, ""); 
				_l(248); 	//TRANS.KEY = TEMP.KEY:'.':NO.TRANS 
				set(_TRANS_KEY, op_cat(_TEMP_KEY,".").concat(_NO_TRANS)); 
				_l(249); 	//ON.FILE = 1 
				_ON_FILE = 1; 
				// SEC.TRANS is emptied first and passed to SecurityTransLock together with ER and
				// RETRY. UPDATE.SEC.POS and PosUpdate then work from the SEC.TRANS left after that
				// call.
				_l(250); 	//SC.ScoSecurityPositionUpdate.SecurityTransLock(TRANS.KEY, SEC.TRANS, ER, RETRY, "") 
				getSC_ScoSecurityPositionUpdate().SecurityTransLock(_TRANS_KEY,_SEC_TRANS,_ER,_RETRY,""); 
				_l(252); 	//IF ER THEN 
				if (boolVal(_ER)){
					_l(253); 	//ON.FILE = 0 
					_ON_FILE = 0; 
				}
				_l(254); 	//END 
				_l(255); 	//IF ON.FILE THEN 
				if (boolVal(_ON_FILE)){
					// Keys 2 and 4 get the depository codes and keys 1 and 3 the security codes.
					// This matches the order in which the normal path writes the customer and
					// depository legs.
					_l(256); 	//IF NO.TRANS EQ 2 OR NO.TRANS EQ 4 THEN 
					if (boolVal(op_or(op_equal(_NO_TRANS, 2),op_equal(_NO_TRANS, 4)))){
						_l(257); 	//DR.CODE = DEP.DR.CODE; CR.CODE = DEP.CR.CODE 
						set(_DR_CODE, _DEP_DR_CODE); 
						set(_CR_CODE, _DEP_CR_CODE); 
					}else{
						_l(258); 	//END 
						//ELSE 
						_l(259); 	//DR.CODE = SEC.DR.CODE; CR.CODE = SEC.CR.CODE 
						set(_DR_CODE, _SEC_DR_CODE); 
						set(_CR_CODE, _SEC_CR_CODE); 
					}
					_l(260); 	//END 
					// Here UPDATE.SEC.POS runs for every locked transaction, without the 999/777
					// account filter that WRITE.TRANS applies. In this mode a debit adds the
					// nominal total to the closing balance, while the normal path subtracts it.
					_l(261, 180); 	//GOSUB UPDATE.SEC.POS - 
					_Sys_PostGlobus=lbl_UPDATE_SEC_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(264); 	//SETTLEMENT = 'CONTRACTUAL' 
					set(_SETTLEMENT, "CONTRACTUAL"); 
					_l(265); 	//SC.ScoSecurityPositionUpdate.PosUpdate(MY.MESSAGE, TRANS.KEY, SEC.TRANS, DR.CODE, CR.CODE, SETTLEMENT)
					getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_TRANS_KEY,_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT); 
				}else{
					_l(267); 	//END 
					//ELSE 
					_l(268); 	//NO.TRANS = 4 
					set(_NO_TRANS, 4); 
				}
				_l(269); 	//END 
				_l(270); 	//NEXT NO.TRANS 
				set(counter, _NO_TRANS); 
				set(counter, _inc2(_NO_TRANS, 1L));
			}
			// The loop flags are set back so that later loops in this run start with their
			// defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(271, 257); 	//RETURN 
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(272); 	//END 
		// The redemption type flags drive the rest of PROCESS. Pre-advice together with final
		// redemption posts nothing, and pre-advice together with partial redemption adds the two
		// extra legs at the end.
		_l(277); 	//PRE.ADV.RUN = ''; FINAL.REDEMPTION = ''; PART.REDEMPTION = '' 
		set(_PRE_ADV_RUN, ""); 
		set(_FINAL_REDEMPTION, ""); 
		set(_PART_REDEMPTION, ""); 
		_l(278); 	//R.REDEM = ''; ER = '' 
		set(_R_REDEM, ""); 
		set(_YERR1, ""); 
		// An empty RTYPE skips the read, so all three flags stay empty and only the customer and
		// depository legs are written.
		_l(279); 	//IF RTYPE THEN 
		if (boolVal(_RTYPE)){
			_l(280); 	//R.REDEM = SC.SccClassicCA.RedemptionTypeRead(RTYPE,ER) 
			set(_R_REDEM, getSC_SccClassicCA().RedemptionType_Read(_RTYPE,_YERR1)); 
		}
		_l(282); 	//END 
		_l(283); 	//PRE.ADV.RUN = R.REDEM<SC.RED.PRE.ADVICE.RUN> 
		set(_PRE_ADV_RUN, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun,0,0)); 
		_l(284); 	//FINAL.REDEMPTION = R.REDEM<SC.RED.FINAL.REDEMPTION> 
		set(_FINAL_REDEMPTION, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption,0,0)); 
		_l(285); 	//PART.REDEMPTION = R.REDEM<SC.RED.PARTIAL.REDEMPTION> 
		set(_PART_REDEMPTION, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedPartialRedemption,0,0)); 
		_l(286); 	//IF ER GT '' THEN 
		if (boolVal(op_gt(_YERR1, ""))){
			_l(287); 	//EB.SystemTables.setE(ER) 
			getEB_SystemTables().setE(_YERR1); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(288); 	//END 
		// Returns -1 without writing any transaction, so for this case main ends normally after
		// INITIALISE.
		_l(293); 	//IF PRE.ADV.RUN EQ 'Y' AND FINAL.REDEMPTION EQ 'Y' THEN 
		if (boolVal(op_and(op_equal(_PRE_ADV_RUN, "Y"),op_equal(_FINAL_REDEMPTION, "Y")))){
			_l(294, 257); 	//RETURN 
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(295); 	//END 
		// SEC.TRANS is rebuilt from empty for the customer leg. The security account comes from
		// R.NEW, and the security number, depository, nominee and sub-account come from the values
		// INITIALISE took from ID.NEW and the parameters.
		_l(297); 	//SEC.TRANS = '' 
		set(_SEC_TRANS, ""); 
		_l(298); 	//SEC.TRANS<SC.SCT.SECURITY.ACCOUNT> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalSecurityAcc) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)); 
		_l(299); 	//SEC.TRANS<SC.SCT.SECURITY.NUMBER> =  SEC.NO 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0, _SEC_NO); 
		_l(300); 	//SEC.TRANS<SC.SCT.DEPOSITORY> = DEP 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0, _DEP); 
		_l(301); 	//SEC.TRANS<SC.SCT.NOMINEE.CODE> = NOMINEE.CODE 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0, _NOMINEE_CODE); 
		_l(302); 	//SEC.TRANS<SC.SCT.SUB.ACCOUNT> = SUB.ACCOUNT 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0, _SUB_ACCOUNT); 
		// A value date earlier than today becomes the trade date, and a value date of today or
		// later is replaced by today. VALUE.DATE below is set to the requested date in either
		// case.
		_l(303); 	//IF R.REQ(SC.RRQ.VALUE.DATE) LT EB.SystemTables.getToday() THEN 
		if (boolVal(op_lt( aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate}), getEB_SystemTables().getToday()))){
			_l(304); 	//SEC.TRANS<SC.SCT.TRADE.DATE> = R.REQ(SC.RRQ.VALUE.DATE) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate})); 
		}else{
			_l(305); 	//END 
			//ELSE 
			_l(306); 	//SEC.TRANS<SC.SCT.TRADE.DATE> = EB.SystemTables.getToday() 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0, getEB_SystemTables().getToday()); 
		}
		_l(307); 	//END 
		_l(308); 	//SEC.TRANS<SC.SCT.VALUE.DATE> = R.REQ(SC.RRQ.VALUE.DATE) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate})); 
		// For a KO security without an accrual start date, the security master is read again for
		// the interest rate, and the fourth part of ID.NEW (R.DATE) is stored as the maturity
		// date. UPDATE.SEC.POS uses both values to build the position key.
		_l(309); 	//IF KO.FLAG EQ "YES" AND ACCRUAL.START.DATE EQ "" THEN 
		if (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))){
			_l(310); 	//INTEREST.RATE = '' 
			set(_INTEREST_RATE, ""); 
			_l(311); 	//R.SM = ''; ER = '' 
			set(_R_SM, ""); 
			set(_YERR2, ""); 
			_l(312); 	//R.SM = SC.ScoSecurityMasterMaintenance.SecurityMasterRead(SEC.NO, ER)
			set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_YERR2)); 
			_l(314); 	//INTEREST.RATE = R.SM<SC.SCM.INTEREST.RATE> 
			set(_INTEREST_RATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,0,0)); 
			_l(315); 	//tmp.ID.NEW=EB.SystemTables.getIdNew() 
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
			_l(316); 	//SEC.TRANS<SC.SCT.MATURITY.DATE> = FIELD(tmp.ID.NEW,'.',4) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate,0,0, FIELD(_tmp_ID_NEW,".",4)); 
			_l(317); 	//SEC.TRANS<SC.SCT.INTEREST.RATE> = INTEREST.RATE 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate,0,0, _INTEREST_RATE); 
		}
		_l(318); 	//END 
		_l(319); 	//SEC.TRANS<SC.SCT.TRANS.TYPE> = SEC.DR.CODE 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0, _SEC_DR_CODE); 
		_l(320); 	//SEC.TRANS<SC.SCT.SECURITY.CURRENCY> = R.REQ(SC.RRQ.SECURITY.CURR) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr})); 
		_l(321); 	//SEC.TRANS<SC.SCT.PRICE.TYPE> = PRICE.TYPE 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType,0,0, _PRICE_TYPE); 
		// The trade currency is the unit currency when the request has one, and the security
		// currency otherwise.
		_l(322); 	//IF R.REQ(SC.RRQ.UNIT.CURR) NE '' THEN 
		if (boolVal(op_ne( aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr}),""))){
			_l(323); 	//SEC.TRANS<SC.SCT.TRADE.CURRENCY> = R.REQ(SC.RRQ.UNIT.CURR) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr})); 
		}else{
			_l(324); 	//END 
			//ELSE 
			_l(325); 	//SEC.TRANS<SC.SCT.TRADE.CURRENCY> = R.REQ(SC.RRQ.SECURITY.CURR) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr})); 
		}
		_l(326); 	//END 
		// Only the part after the first dot is compared with 0. For 1000.00 it is 00, which is
		// numerically zero, so 1000 is stored; for 1000.5 it is 5, so the whole value 1000.5 is
		// kept. Both NO.NOMINAL and NO.NOMINAL.TOTAL receive the same value.
		_l(328); 	//TEMP.VALUE = FIELD(EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNominalRedeemed),".",2) 
		set(_TEMP_VALUE, FIELD(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed),".",2)); 
		_l(329); 	//IF (TEMP.VALUE EQ 0) THEN 
		if (boolVal(op_equal(_TEMP_VALUE, 0))){
			_l(330); 	//SEC.TRANS<SC.SCT.NO.NOMINAL> = FIELD(EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNominalRedeemed),".",1) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0, FIELD(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed),".",1)); 
			_l(331); 	//SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL> = FIELD(EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNominalRedeemed),".",1)  
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0, FIELD(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed),".",1)); 
		}else{
			_l(332); 	//END 
			//ELSE 
			_l(333); 	//SEC.TRANS<SC.SCT.NO.NOMINAL> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNominalRedeemed) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)); 
			_l(334); 	//SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNominalRedeemed)   
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)); 
		}
		_l(335); 	//END 
		_l(336); 	//SEC.TRANS<SC.SCT.PRICE>= R.REQ(SC.RRQ.RATE) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRate})); 
		// With a unit currency, the gross amount in security currency is the nominal total
		// converted from the trade currency into the security currency. With equal currencies the
		// nominal total is copied as it is. Without a unit currency, the unfixed gross amount is
		// used when set, and the plain gross amount otherwise.
		_l(338); 	//IF R.REQ(SC.RRQ.UNIT.CURR) THEN ;* If a unit currency is given, use it to calculate the amount
		if (boolVal( aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr}))){
			_l(339); 	//CCY1 = SEC.TRANS<SC.SCT.TRADE.CURRENCY>; CCY2 = SEC.TRANS<SC.SCT.SECURITY.CURRENCY> 
			set(_CCY1, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)); 
			set(_CCY2, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0)); 
			_l(340); 	//IF CCY1 NE CCY2 THEN ;* Exchange currency if it not the same
			if (boolVal(op_ne(_CCY1, _CCY2))){
				_l(341); 	//CCY.MKT = 1; AMT = ''; D1 = ''; D2 = ''; D3 = ''; D4 = ''; RET.CODE = '' 
				set(_CCY_MKT, 1); 
				set(_AMT, ""); 
				set(_D1, ""); 
				set(_D2, ""); 
				set(_D3, ""); 
				set(_D4, ""); 
				set(_RET_CODE, ""); 
				// CCY.MKT is 1 and D1 to D4 are passed empty. Only attribute 1 of RET.CODE is
				// tested for failure, and the message for E is taken from getEtext().
				_l(342); 	//ST.ExchangeRate.Exchrate(CCY.MKT, CCY1,SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>, CCY2, AMT, D1, D2, D3, D4, RET.CODE)
				getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0),_CCY2,_AMT,_D1,_D2,_D3,_D4,_RET_CODE); 
				_l(343); 	//IF RET.CODE<1> THEN ;*An Error Occurred
				if (boolVal( get(_RET_CODE, 1,0,0))){
					_l(344); 	//EB.SystemTables.setE(EB.SystemTables.getEtext()) 
					getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
					_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(345); 	//END 
				// AMT is passed to ScFormatCcyAmt and the value it holds afterwards is used. A
				// formatting error reported through getEtext() stops the run before AMT.SEC.CCY is
				// set.
				_l(346); 	//EB.Foundation.ScFormatCcyAmt(CCY2, AMT) ;* Format for currency
				getEB_Foundation().ScFormatCcyAmt(_CCY2,_AMT); 
				_l(347); 	//IF EB.SystemTables.getEtext() THEN ;* Did an error occurred in formatting
				if (boolVal(getEB_SystemTables().getEtext())){
					_l(348); 	//EB.SystemTables.setE(EB.SystemTables.getEtext()) 
					getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
					_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(349); 	//END 
				_l(350); 	//AMT.SEC.CCY = AMT 
				set(_AMT_SEC_CCY, _AMT); 
			}else{
				_l(351); 	//END 
				//ELSE ;*Both are same currency
				_l(352); 	//AMT.SEC.CCY = SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL> 
				set(_AMT_SEC_CCY, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)); 
			}
			_l(353); 	//END 
		}else{
			_l(354); 	//END 
			//ELSE 
			_l(355); 	//IF EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) THEN ;* Unfixed Amount
			// The unfixed gross amount in security currency takes precedence over the fixed gross
			// amount whenever it is set.
			if (boolVal(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy))){
				_l(356); 	//AMT.SEC.CCY = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) 
				set(_AMT_SEC_CCY, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy)); 
			}else{
				_l(357); 	//END 
				//ELSE 
				_l(358); 	//AMT.SEC.CCY = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalGrossAmt) 
				set(_AMT_SEC_CCY, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)); 
			}
			_l(359); 	//END 
		}
		_l(360); 	//END 
		_l(361); 	//SEC.TRANS<SC.SCT.GROSS.AMT.SEC.CURR> = AMT.SEC.CCY 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0, _AMT_SEC_CCY); 
		// The trade-currency gross amount follows the same rule: the unfixed amount if present,
		// otherwise the gross amount. The depository leg later converts this field into the
		// redemption currency.
		_l(362); 	//IF EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) THEN 
		if (boolVal(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy))){
			_l(363); 	//SEC.TRANS<SC.SCT.GROSS.AMT.TRD.CURR> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy)); 
		}else{
			_l(364); 	//END 
			//ELSE 
			_l(365); 	//SEC.TRANS<SC.SCT.GROSS.AMT.TRD.CURR> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalGrossAmt) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)); 
		}
		_l(366); 	//END 
		// The broker fees, exchange fees, foreign fees, stamp tax, EBV fees and miscellaneous fees
		// are forced to zero. Only the commission from R.NEW is carried into the transaction.
		_l(367); 	//SEC.TRANS<SC.SCT.NET.TRADE> = 'NO' 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade,0,0, "NO"); 
		_l(368); 	//SEC.TRANS<SC.SCT.BROKER.COMMS> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms,0,0, 0); 
		_l(369); 	//SEC.TRANS<SC.SCT.STOCK.EXCHNGE.FEES> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees,0,0, 0); 
		_l(370); 	//SEC.TRANS<SC.SCT.OTHER.FOREIGN.FEES> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees,0,0, 0); 
		_l(371); 	//SEC.TRANS<SC.SCT.COMMISSION> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalCommissionAmt) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)); 
		_l(372); 	//SEC.TRANS<SC.SCT.STAMP.TAX> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax,0,0, 0); 
		_l(373); 	//SEC.TRANS<SC.SCT.EBV.FEES> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees,0,0, 0); 
		_l(374); 	//SEC.TRANS<SC.SCT.FEES.MISC> = 0 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc,0,0, 0); 
		// With an unfixed gross amount, the net trade amount is moved by the difference between
		// the unfixed and the fixed gross: net 950, gross 1000 and unfixed 1020 give 950 - 1000 +
		// 1020 = 970.
		_l(375); 	//IF EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) THEN 
		if (boolVal(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy))){
			_l(376); 	//SEC.TRANS<SC.SCT.NET.AMT.TRADE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNetAmt) - EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalGrossAmt) + EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalUnfGrossSecCcy) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0, op_add(op_sub(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt),getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)),getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy))); 
		}else{
			_l(377); 	//END 
			//ELSE 
			_l(378); 	//SEC.TRANS<SC.SCT.NET.AMT.TRADE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNetAmt) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)); 
		}
		_l(379); 	//END 
		// The cash account and its currency are set only when a net amount is present, so a leg
		// with no net amount carries no account.
		_l(380); 	//IF EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNetAmt) THEN 
		if (boolVal(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt))){
			_l(381); 	//SEC.TRANS<SC.SCT.ACCOUNT.NUMBER> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalAccNo) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)); 
			_l(382); 	//SEC.TRANS<SC.SCT.ACCOUNT.CURRENCY> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalAccountCurr) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)); 
		}
		_l(383); 	//END 
		_l(384); 	//SEC.TRANS<SC.SCT.AMOUNT.DUE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalNetAmtAccCur) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)); 
		_l(385); 	//SEC.TRANS<SC.SCT.REF.CURRENCY> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalReferenceCur) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur)); 
		_l(386); 	//SEC.TRANS<SC.SCT.EXCH.RATE.SEC.BASE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalRedemBaseRate) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate)); 
		_l(387); 	//SEC.TRANS<SC.SCT.EXCH.RATE.TRD.BASE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalRedemBaseRate) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate)); 
		_l(388); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.ACC> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalAccRedRate) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)); 
		_l(389); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.REF> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalRefBaseRate) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalRefBaseRate)); 
		_l(390); 	//SEC.TRANS<SC.SCT.MARKET.TYPE> = "N" 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType,0,0, "N"); 
		// The broker number is attribute 1 of SEC.TRANS cut at the first '-': 12345-01 gives
		// 12345.
		_l(391); 	//SEC.TRANS<SC.SCT.CUST.BROKER.NUMBER> = FIELD(SEC.TRANS<1>,"-",1) 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0, FIELD( get(_SEC_TRANS, 1,0,0),"-",1)); 
		_l(392); 	//SEC.TRANS<SC.SCT.DELIVERY.INSTR> = DEL.INSTR 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0, _DEL_INSTR); 
		// Takes the last four characters of the first value of DateTime and puts a colon in the
		// middle, so a value ending in 1430 gives 14:30. TRADE.TIME[2] is the last two characters.
		_l(394); 	//TRADE.TIME = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalDateTime)<1,1>[4] 
		set(_TRADE_TIME, fGet(get(getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalDateTime), 1,1,0),4)); 
		_l(395); 	//TRADE.TIME = TRADE.TIME[1,2]:":":TRADE.TIME[2] 
		set(_TRADE_TIME, op_cat( fGet(_TRADE_TIME, 1,2),":").concat( fGet(_TRADE_TIME, 2))); 
		// The capital-gains trade time is written only when that attribute is still empty, so a
		// value already present is kept.
		_l(396); 	//IF SEC.TRANS<SC.SCT.CG.TRADE.TIME> EQ '' THEN 
		if (boolVal(op_equal( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgTradeTime,0,0),""))){
			_l(397); 	//SEC.TRANS<SC.SCT.CG.TRADE.TIME> = TRADE.TIME 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgTradeTime,0,0, _TRADE_TIME); 
		}
		_l(398); 	//END 
		//* First to write sec transaction -
		_l(400); 	//DR.CODE = SEC.DR.CODE; CR.CODE = SEC.CR.CODE 
		set(_DR_CODE, _SEC_DR_CODE); 
		set(_CR_CODE, _SEC_CR_CODE); 
		_l(401, 180); 	//GOSUB WRITE.TRANS 
		_Sys_PostGlobus=lbl_WRITE_TRANS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// The customer record is copied before the depository fields overwrite SEC.TRANS, so the
		// pre-advice leg can start from it again. TRANS.NO then becomes 2 for the depository
		// write.
		_l(402); 	//CUS.SEC.TRANS = '' 
		set(_CUS_SEC_TRANS, ""); 
		_l(403); 	//CUS.SEC.TRANS = SEC.TRANS 
		set(_CUS_SEC_TRANS, _SEC_TRANS); 
		_l(404); 	//TRANS.NO = TRANS.NO+1 
		set(_TRANS_NO, op_add(_TRANS_NO, 1)); 
		//* Now to write sec loan bal depository transaction -
		_l(410); 	//SEC.TRANS<SC.SCT.SECURITY.ACCOUNT> = DEP:"-999" 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0, op_cat(_DEP,"-999")); 
		_l(411); 	//SEC.TRANS<SC.SCT.NOMINEE.CODE> = "" 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0, ""); 
		_l(412); 	//SEC.TRANS<SC.SCT.SUB.ACCOUNT> = "" 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0, ""); 
		_l(413); 	//SEC.TRANS<SC.SCT.TRANS.TYPE> = DEP.DR.CODE 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0, _DEP_DR_CODE); 
		_l(414); 	//tmp.ID.NEW = EB.SystemTables.getIdNew() 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		// DEP.BAL.ID is the first four parts of ID.NEW, then the depository account, then a
		// trailing dot. S.D.R.DT.X.NOM.SUB with DEP D gives S.D.R.DT.D-999 followed by a dot.
		_l(415); 	//DEP.BAL.ID = FIELD(tmp.ID.NEW,".",1,4):".":SEC.TRANS<SC.SCT.SECURITY.ACCOUNT>:"." 
		set(_DEP_BAL_ID, op_cat(FIELD(_tmp_ID_NEW,".",1,4),".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0)).concat(".")); 
		_l(416); 	//DEP.BAL.ID := "." 
		_DEP_BAL_ID.concat(".");  
		_l(417); 	//R.BOND.REC = ''; ER = '' 
		set(_R_BOND_REC, ""); 
		set(_ER, ""); 
		// The depository balance record is read from the same redemption file opened in
		// INITIALISE. If it is missing, the run stops with SC.RTN.MISS.DEPOSITORY.REC.
		_l(418); 	//EB.DataAccess.FRead("F.REDEMPTION.CUS":UNAUTH.FILE,DEP.BAL.ID,R.BOND.REC,F.RED.FILE, ER) 
		getEB_DataAccess().FRead(op_cat("F.REDEMPTION.CUS",_UNAUTH_FILE),_DEP_BAL_ID,_R_BOND_REC,_F_RED_FILE,_ER); 
		_l(420); 	//IF ER THEN 
		if (boolVal(_ER)){
			_l(421); 	//EB.SystemTables.setE("SC.RTN.MISS.DEPOSITORY.REC") 
			getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.REC"); 
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(422); 	//END 
		// The redemption record field positions are reused on R.BOND.REC because it comes from the
		// same file. Its account and its redemption currency become the account of the depository
		// leg.
		_l(423); 	//DEP.ACC = R.BOND.REC<SC.BAL.ACC.NO> 
		set(_DEP_ACC, get(_R_BOND_REC, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,0,0)); 
		_l(424); 	//RED.CURR = R.BOND.REC<SC.BAL.REDEMPTION.CCY> 
		set(_RED_CURR, get(_R_BOND_REC, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy,0,0)); 
		_l(425); 	//SEC.TRANS<SC.SCT.ACCOUNT.NUMBER> = DEP.ACC 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber,0,0, _DEP_ACC); 
		_l(426); 	//SEC.TRANS<SC.SCT.ACCOUNT.CURRENCY> = RED.CURR 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0, _RED_CURR); 
		// The trade-currency gross amount is converted into the redemption currency when the two
		// currencies differ, formatted, and stored as AMOUNT.DUE. When the currencies are equal,
		// the gross amount is copied unchanged.
		_l(427); 	//CCY1 = SEC.TRANS<SC.SCT.TRADE.CURRENCY>; CCY2 = RED.CURR; AMT = '' 
		set(_CCY1, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)); 
		set(_CCY2, _RED_CURR); 
		set(_AMT, ""); 
		_l(428); 	//IF CCY1 NE CCY2 THEN ;* Exchange currency if it not the same
		if (boolVal(op_ne(_CCY1, _CCY2))){
			_l(429); 	//AMT = ''; D1 = ''; D2 = ''; D3 = ''; D4 = ''; RET.CODE = ''  
			set(_AMT, ""); 
			set(_D1, ""); 
			set(_D2, ""); 
			set(_D3, ""); 
			set(_D4, ""); 
			set(_RET_CODE, ""); 
			_l(430); 	//ST.ExchangeRate.Exchrate("1", CCY1,SEC.TRANS<SC.SCT.GROSS.AMT.TRD.CURR>, CCY2, AMT, D1, D2, D3, D4, RET.CODE)
			getST_ExchangeRate().Exchrate("1",_CCY1,get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),_CCY2,_AMT,_D1,_D2,_D3,_D4,_RET_CODE); 
			_l(431); 	//IF RET.CODE<1> THEN ;*An Error Occurred
			if (boolVal( get(_RET_CODE, 1,0,0))){
				_l(432); 	//EB.SystemTables.setE(EB.SystemTables.getEtext()) 
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
				_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(433); 	//END 
			_l(434); 	//EB.Foundation.ScFormatCcyAmt(CCY2, AMT) ;* Format for currency
			getEB_Foundation().ScFormatCcyAmt(_CCY2,_AMT); 
			_l(435); 	//IF EB.SystemTables.getEtext() THEN ;* Did an error occurred in formatting
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(436); 	//EB.SystemTables.setE(EB.SystemTables.getEtext()) 
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
				_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(437); 	//END 
			_l(438); 	//NET.AMOUNT = AMT 
			set(_NET_AMOUNT, _AMT); 
		}else{
			_l(439); 	//END 
			//ELSE 
			_l(440); 	//NET.AMOUNT = SEC.TRANS<SC.SCT.GROSS.AMT.TRD.CURR> 
			set(_NET_AMOUNT, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0)); 
		}
		_l(441); 	//END 
		// The depository leg states its amounts against the company base currency, with both base
		// rates set to 1, and carries no broker number.
		_l(442); 	//SEC.TRANS<SC.SCT.AMOUNT.DUE> = NET.AMOUNT 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0, _NET_AMOUNT); 
		_l(443); 	//SEC.TRANS<SC.SCT.REF.CURRENCY> = BASE.CUR 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0, _BASE_CUR); 
		_l(444); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.ACC> = 1 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc,0,0, 1); 
		_l(445); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.REF> = 1 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0, 1); 
		_l(446); 	//SEC.TRANS<SC.SCT.CUST.BROKER.NUMBER> = '' 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0, ""); 
		// The depository codes are set just before the write, so WRITE.TRANS and PosUpdate post
		// this leg as TEMP.KEY.2 with DEP.DR.CODE and DEP.CR.CODE.
		_l(447); 	//CR.CODE = DEP.CR.CODE; DR.CODE = DEP.DR.CODE 
		set(_CR_CODE, _DEP_CR_CODE); 
		set(_DR_CODE, _DEP_DR_CODE); 
		_l(449, 180); 	//GOSUB WRITE.TRANS 
		_Sys_PostGlobus=lbl_WRITE_TRANS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		//* Finally to write sec loan customer transaction -
		//* But need to check if part, pre advice redemption
		_l(454); 	//IF PRE.ADV.RUN EQ 'Y' AND PART.REDEMPTION EQ 'Y' THEN ;* Insert a customer position transaction to hold redemption details
		// For a pre-advice partial redemption, two more legs are written: TEMP.KEY.3, a customer
		// leg priced at the average price, and TEMP.KEY.4, its depository counterpart.
		if (boolVal(op_and(op_equal(_PRE_ADV_RUN, "Y"),op_equal(_PART_REDEMPTION, "Y")))){
			// Starts again from the saved customer record, so the depository changes made above do
			// not carry into the third leg.
			_l(455); 	//SEC.TRANS = ''; SEC.TRANS = CUS.SEC.TRANS 
			set(_SEC_TRANS, ""); 
			set(_SEC_TRANS, _CUS_SEC_TRANS); 
			_l(456); 	//SEC.TRANS<SC.SCT.PRICE> = EB.SystemTables.getRNew(SC.SccClassicCA.RedemptionCusScBalAveragePrice) 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0, getEB_SystemTables().getRNew( getSC_SccClassicCA()._RedemptionCus_ScBalAveragePrice)); 
			_l(457); 	//PERC.FLAG = ''; ER = ''; R.PRICE.TYPE = '' 
			set(_PERC_FLAG, ""); 
			set(_YERR2, ""); 
			set(_R_PRICE_TYPE, ""); 
			// The price type is read only when PRICE.TYPE is set. With no price type, PERC.FLAG
			// stays empty and the factor below is 1.
			_l(458); 	//IF PRICE.TYPE THEN ;*Check if price is a percentage value
			if (boolVal(_PRICE_TYPE)){
				_l(459); 	//R.PRICE.TYPE = SC.SctPriceTypeUpdateAndProcessing.PriceTypeRead(PRICE.TYPE,ER) 
				set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE,_YERR2)); 
			}
			_l(461); 	//END 
			_l(462); 	//PERC.FLAG = R.PRICE.TYPE<SC.PRT.PERCENTAGE> 
			set(_PERC_FLAG, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0)); 
			_l(463); 	//IF ER THEN 
			if (boolVal(_YERR2)){
				_l(464); 	//EB.SystemTables.setE(ER) 
				getEB_SystemTables().setE(_YERR2); 
				_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(465); 	//END 
			_l(466); 	//IF PERC.FLAG[1,1] EQ 'Y' THEN ;* If price is a percentage then divide by 100
			if (boolVal(op_equal(fGet(_PERC_FLAG,1,1), "Y"))){
				_l(467); 	//PERC.FACTOR = '100' 
				set(_PERC_FACTOR, "100"); 
			}else{
				_l(468); 	//END 
				//ELSE 
				_l(469); 	//PERC.FACTOR = '1' 
				set(_PERC_FACTOR, "1"); 
			}
			_l(470); 	//END 
			// The factor is 100 when the percentage flag starts with Y, and 1 otherwise. For
			// example, 5000 nominal at price 98.5 gives 5000 * 98.5 / 100 = 4925 as a percentage,
			// or 492500 without the percentage flag.
			_l(471); 	//AVE.GROSS.AMT = (SEC.TRANS<SC.SCT.NO.NOMINAL> * SEC.TRANS<SC.SCT.PRICE>) / PERC.FACTOR  ;* So get currency amount
			set(_AVE_GROSS_AMT, op_div(op_mult( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0)), _PERC_FACTOR)); 
			_l(472); 	//YAMT = AVE.GROSS.AMT; YCCY = SEC.TRANS<SC.SCT.SECURITY.CURRENCY> 
			set(_YAMT, _AVE_GROSS_AMT); 
			set(_YCCY, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0)); 
			// The average amount is formatted in the security currency and then used as the gross
			// amount in both currencies and as the net trade amount.
			_l(473); 	//EB.Foundation.ScFormatCcyAmt(YCCY, YAMT) 
			getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT); 
			_l(474); 	//IF EB.SystemTables.getEtext() THEN 
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(475); 	//EB.SystemTables.setE(EB.SystemTables.getEtext()) 
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
				_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(476); 	//END 
			_l(477); 	//SEC.TRANS<SC.SCT.GROSS.AMT.SEC.CURR> = YAMT 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0, _YAMT); 
			_l(478); 	//SEC.TRANS<SC.SCT.GROSS.AMT.TRD.CURR> = YAMT 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0, _YAMT); 
			_l(479); 	//SEC.TRANS<SC.SCT.NET.AMT.TRADE> = YAMT 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0, _YAMT); 
			// This leg is written with no cash account, nothing due and a base-to-account rate of
			// 1.
			_l(480); 	//SEC.TRANS<SC.SCT.ACCOUNT.NUMBER> = '' 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber,0,0, ""); 
			_l(481); 	//SEC.TRANS<SC.SCT.ACCOUNT.CURRENCY> = ''  
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0, ""); 
			_l(482); 	//SEC.TRANS<SC.SCT.AMOUNT.DUE> = 0 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0, 0); 
			_l(483); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.ACC> = 1 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc,0,0, 1); 
			// TRANS.NO becomes 3, so this leg is written as TEMP.KEY.3.
			_l(484); 	//TRANS.NO = TRANS.NO+1 
			set(_TRANS_NO, op_add(_TRANS_NO, 1)); 
			// When SECURITY.FORMAT contains '-', the redemption suffix is padded on the left with
			// zeros to the length of the format part after '-', then added to the part of SEC.NO
			// before '-'. Format ######-###, suffix 7 and SEC.NO 123456-001 give 123456-007.
			// Without a '-', the suffix alone becomes the security number.
			_l(485); 	//IF INDEX(SECURITY.FORMAT, '-', 1) THEN 
			if (boolVal(INDEX(_SECURITY_FORMAT,"-",1))){
				_l(486); 	//SUFFIX.LEN = LEN(FIELD(SECURITY.FORMAT,'-',2)) 
				set(_SUFFIX_LEN, LEN(FIELD(_SECURITY_FORMAT,"-",2))); 
				_l(487); 	//REDEM.SUFFIX = R.REQ(SC.RRQ.REDEMPTION.SUFFIX) 
				set(_REDEM_SUFFIX, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix})); 
				// The length is tested before each padding step, so one '0' is added per pass
				// until REDEM.LEN reaches SUFFIX.LEN. An empty suffix with SUFFIX.LEN 3 becomes
				// 000, and a suffix already that long is left unchanged.
				_l(488); 	//LOOP 
				do {
					_isContinue_ = false; 
					_l(489); 	//REDEM.LEN = LEN(REDEM.SUFFIX) 
					set(_REDEM_LEN, LEN(_REDEM_SUFFIX)); 
					_l(490); 	//UNTIL REDEM.LEN GE SUFFIX.LEN  
					if (_isBreak_ || boolVal(op_ge(_REDEM_LEN, _SUFFIX_LEN))) {
						break;
					}
					_l(491); 	//REDEM.SUFFIX = "0":REDEM.SUFFIX 
					set(_REDEM_SUFFIX, op_cat("0",_REDEM_SUFFIX)); 
					_l(492); 	//REPEAT 
				} while (!_isBreak_ && _loop_); 
				// The loop flags are set back so that later loops start with their defaults.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(493); 	//SEC.TRANS<SC.SCT.SECURITY.NUMBER> = FIELD(SEC.NO,"-",1):"-":REDEM.SUFFIX 
				set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0, op_cat(FIELD(_SEC_NO,"-",1),"-").concat(_REDEM_SUFFIX)); 
			}else{
				_l(494); 	//END 
				//ELSE 
				_l(495); 	//SEC.TRANS<SC.SCT.SECURITY.NUMBER> = R.REQ(SC.RRQ.REDEMPTION.SUFFIX) 
				set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0, aGet(_R_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix})); 
			}
			_l(496); 	//END 
			// This customer leg is typed with the security credit code, while the code pair passed
			// to WRITE.TRANS stays the security debit and credit pair.
			_l(497); 	//SEC.TRANS<SC.SCT.TRANS.TYPE> = SEC.CR.CODE 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0, _SEC_CR_CODE); 
			_l(498); 	//CR.CODE = SEC.CR.CODE; DR.CODE = SEC.DR.CODE 
			set(_CR_CODE, _SEC_CR_CODE); 
			set(_DR_CODE, _SEC_DR_CODE); 
			_l(499, 180); 	//GOSUB WRITE.TRANS 
			_Sys_PostGlobus=lbl_WRITE_TRANS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// The fourth leg changes only the account, the nominee, the sub-account, the type
			// (DEP.CR.CODE), the reference currency, a rate and the broker number. The amounts and
			// the empty cash account are carried over from the third leg.
			_l(505); 	//TRANS.NO = TRANS.NO+1 
			set(_TRANS_NO, op_add(_TRANS_NO, 1)); 
			_l(506); 	//SEC.TRANS<SC.SCT.SECURITY.ACCOUNT> = DEP:"-999" 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0, op_cat(_DEP,"-999")); 
			_l(507); 	//SEC.TRANS<SC.SCT.NOMINEE.CODE> = "" 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0, ""); 
			_l(508); 	//SEC.TRANS<SC.SCT.SUB.ACCOUNT> = "" 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0, ""); 
			_l(509); 	//SEC.TRANS<SC.SCT.TRANS.TYPE> = DEP.CR.CODE 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0, _DEP_CR_CODE); 
			_l(510); 	//SEC.TRANS<SC.SCT.REF.CURRENCY> = BASE.CUR 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0, _BASE_CUR); 
			_l(511); 	//SEC.TRANS<SC.SCT.EXCH.RATE.BASE.REF> = 1 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0, 1); 
			_l(512); 	//SEC.TRANS<SC.SCT.CUST.BROKER.NUMBER> = '' 
			set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0, ""); 
			_l(513); 	//CR.CODE = DEP.CR.CODE; DR.CODE = DEP.DR.CODE 
			set(_CR_CODE, _DEP_CR_CODE); 
			set(_DR_CODE, _DEP_DR_CODE); 
			_l(515, 180); 	//GOSUB WRITE.TRANS 
			_Sys_PostGlobus=lbl_WRITE_TRANS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(516); 	//END 
		_l(518, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End PROCESS ==========================================================================

	//==============================================================================
	//=@@ WRITE.TRANS
	//==============================================================================
	protected int lbl_WRITE_TRANS()
	{	
		// Writes SEC.TRANS under TEMP.KEY.TRANS.NO with ID.NEW as its reference sequence, and
		// updates the position and the concat file only for accounts without a 999 or 777 part. It
		// then calls PosUpdate for every leg. Callers must set DR.CODE, CR.CODE and TRANS.NO
		// before calling it.
		_l(524); 	//TRANS.KEY = TEMP.KEY:'.':TRANS.NO 
		set(_TRANS_KEY, op_cat(_TEMP_KEY,".").concat(_TRANS_NO)); 
		_l(525); 	//SEC.TRANS<SC.SCT.REF.NO.SEQUENCE> = EB.SystemTables.getIdNew() 
		set(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0, getEB_SystemTables().getIdNew()); 
		_l(526); 	//SC.ScoSecurityPositionUpdate.SecurityTransWrite(TRANS.KEY, SEC.TRANS,'') 
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_TRANS_KEY,_SEC_TRANS,""); 
		// FIELD with '-' and 2 is the part after the first '-'. D-999 matches 999 and skips the
		// block, while 12345-1 gives 1 and enters it. The test uses op_match against the two
		// values separated by a value mark.
		_l(528); 	//IF FIELD(SEC.TRANS<SC.SCT.SECURITY.ACCOUNT>,"-",2) NE "999":@VM:"777" THEN   
		if (boolVal(NOT(op_match(FIELD( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",2), op_cat("999",jAtVariable.VM).concat("777"))))){
			// Settings passed on to ConcatFileUpdate: the file F.TRN.CON.DATE, insert mode 'I' and
			// 'AR'.
			_l(529); 	//V$INS = 'I'; AR.OR.AL = 'AR' 
			set(_V_d_INS, "I"); 
			set(_AR_OR_AL, "AR"); 
			_l(530); 	//YFILE = "F.TRN.CON.DATE"; F.CONCAT = ''; YID = '' 
			set(_YFILE, "F.TRN.CON.DATE"); 
			set(_F_CONCAT, ""); 
			set(_YID, ""); 
			// UPDATE.SEC.POS sets SEC.POS.KEY before any of its early returns, so YID below refers
			// to this transaction's position even when the position itself was left unchanged.
			_l(531, 180); 	//GOSUB UPDATE.SEC.POS - 
			_Sys_PostGlobus=lbl_UPDATE_SEC_POS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(532); 	//YID = SEC.POS.KEY 
			set(_YID, _SEC_POS_KEY); 
			// Position key K, trade date T, value date V and transaction key REF.1 give
			// K.T.V..REF.1, with one empty part between the value date and the transaction key.
			_l(533); 	//YFIELD = YID:'.':SEC.TRANS<SC.SCT.TRADE.DATE>:'.':SEC.TRANS<SC.SCT.VALUE.DATE>:'..':TRANS.KEY 
			set(_YFIELD, op_cat(_YID,".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_TRANS_KEY)); 
			_l(534, 180); 	//GOSUB UPDATE.CONCAT.FILE - 
			_Sys_PostGlobus=lbl_UPDATE_CONCAT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		_l(535); 	//END 
		// The position-update service is called for every leg, including the 999 and 777 accounts
		// that skipped the block above.
		_l(537, 180); 	//GOSUB CALL.SC.POS.UPDATE - 
		_Sys_PostGlobus=lbl_CALL_SC_POS_UPDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(539, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End WRITE.TRANS ======================================================================

	//==============================================================================
	//=@@ CALL.SC.POS.UPDATE
	//==============================================================================
	protected int lbl_CALL_SC_POS_UPDATE()
	{	
		// SETTLEMENT is set to CONTRACTUAL here. The DR.CODE and CR.CODE passed on are those the
		// caller set before WRITE.TRANS.
		_l(547); 	//SETTLEMENT = "CONTRACTUAL" 
		set(_SETTLEMENT, "CONTRACTUAL"); 
		_l(548); 	//SC.ScoSecurityPositionUpdate.PosUpdate(MY.MESSAGE, TRANS.KEY, SEC.TRANS, DR.CODE, CR.CODE, SETTLEMENT)
		getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_TRANS_KEY,_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT); 
		_l(550, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End CALL.SC.POS.UPDATE ===============================================================

	//==============================================================================
	//=@@ UPDATE.SEC.POS
	//==============================================================================
	protected int lbl_UPDATE_SEC_POS()
	{	
		// Builds the position key from SEC.TRANS, reads the position with a lock, then either
		// changes its closing nominal balance or builds a new position, and writes it back. In the
		// KO case the rate loses its dots and a zero rate becomes empty: 3.25 gives 325, and 0.00
		// gives 000, which is zero, so the rate part is empty.
		_l(561); 	//IF KO.FLAG EQ "YES" AND ACCRUAL.START.DATE EQ "" THEN 
		if (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))){
			_l(562); 	//INTEREST.RATE = SEC.TRANS<SC.SCT.INTEREST.RATE> 
			set(_INTEREST_RATE, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate,0,0)); 
			_l(563); 	//CONVERT "." TO "" IN INTEREST.RATE 
			CONVERT_STMT(".","",_INTEREST_RATE,null,null,null);
			_l(564); 	//IF NOT(INTEREST.RATE) THEN 
			if (boolVal(NOT(_INTEREST_RATE))){
				_l(565); 	//INTEREST.RATE = "" 
				set(_INTEREST_RATE, ""); 
			}
			_l(566); 	//END 
			_l(567); 	//SEC.POS.KEY = SEC.TRANS<SC.SCT.SECURITY.ACCOUNT>:".":SEC.TRANS<SC.SCT.SECURITY.NUMBER>:'.':SEC.TRANS<SC.SCT.DEPOSITORY>:'.':SEC.TRANS<SC.SCT.NOMINEE.CODE>:".":SEC.TRANS<SC.SCT.MATURITY.DATE>:".":INTEREST.RATE 
			set(_SEC_POS_KEY, op_cat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate,0,0)).concat(".").concat(_INTEREST_RATE)); 
		}else{
			_l(568); 	//END 
			// The key without KO is account.number.depository.nominee followed by two empty parts,
			// so it has the same number of dot-separated parts as the KO key with its maturity
			// date and rate.
			_l(569); 	//SEC.POS.KEY = SEC.TRANS<SC.SCT.SECURITY.ACCOUNT>:".":SEC.TRANS<SC.SCT.SECURITY.NUMBER>:'.':SEC.TRANS<SC.SCT.DEPOSITORY>:'.':SEC.TRANS<SC.SCT.NOMINEE.CODE>:".." 
			set(_SEC_POS_KEY, op_cat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(".").concat( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat("..")); 
		}
		_l(570); 	//END 
		_l(571); 	//SEC.POS.KEY := ".":SEC.TRANS<SC.SCT.SUB.ACCOUNT>
		jVar posKey = _SEC_POS_KEY.concat(".");  
		posKey.concat(get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));  
		// LOCK.RECORD 1 and PROCESS.MAIN.SP 1 are passed to ReadPosition through
		// READ.SEC.POSITION, and the three results are copied out afterwards.
		_l(572); 	//ON.FILE = 1; R.SEC.POS = ''; ER = ''; RETRY = ''  
		_ON_FILE = 1; 
		set(_R_SEC_POS, ""); 
		set(_ER, ""); 
		set(_RETRY, ""); 
		_l(573); 	//R.SEC.POS.ORG = '' ; NS.PROCESS = 0 
		set(_R_SEC_POS_ORG, ""); 
		_NS_PROCESS = 0; 
		_l(574); 	//SP.ID   = SEC.POS.KEY 
		set(_SP_ID, _SEC_POS_KEY); 
		_l(575); 	//LOCK.RECORD   = 1 
		set(_LOCK_RECORD, 1); 
		_l(576); 	//PROCESS.MAIN.SP = 1 
		set(_PROCESS_MAIN_SP, 1); 
		_l(577, 180); 	//GOSUB READ.SEC.POSITION - 
		_Sys_PostGlobus=lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(578); 	//R.SEC.POS = SP.RECORD 
		set(_R_SEC_POS, _SP_RECORD); 
		_l(579); 	//R.SEC.POS.ORG = SP.RECORD.ORG 
		set(_R_SEC_POS_ORG, _SP_RECORD_ORG); 
		_l(580); 	//ER = READ.ERROR 
		set(_ER, _READ_ERROR); 
		// A non-empty second record from ReadPosition sets NS.PROCESS, so the closing balance of
		// that copy is changed in step with R.SEC.POS.
		_l(581); 	//IF R.SEC.POS.ORG NE "" THEN 
		if (boolVal(op_ne(_R_SEC_POS_ORG, ""))){
			_l(582); 	//NS.PROCESS = 1 
			_NS_PROCESS = 1; 
		}
		_l(583); 	//END 
		// After a read error, the method returns without writing when getLocalTwo() is true or
		// when the leg is a credit (its type equals CR.CODE). In any other case a new position is
		// built below.
		_l(585); 	//IF ER THEN 
		if (boolVal(_ER)){
			_l(586); 	//IF EB.SystemTables.getLocalTwo() or SEC.TRANS<SC.SCT.TRANS.TYPE>  EQ CR.CODE THEN 
			if (boolVal(op_or(getEB_SystemTables().getLocalTwo(),op_equal( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _CR_CODE)))){
				_l(587, 257); 	//RETURN 
				_Sys_ReturnTo = -1;
				return (-1);
			}
			_l(588); 	//END 
			_l(589); 	//ON.FILE = 0 
			_ON_FILE = 0; 
		}
		_l(590); 	//END 
		_l(591); 	//IF ON.FILE THEN 
		// For a record on file when getLocalTwo() is true, a debit adds the nominal total and any
		// other type subtracts it. With a closing balance of 1000 and a nominal of 200, a debit
		// gives 1200 and any other type gives 800. The second copy follows when NS.PROCESS is 1.
		if (boolVal(_ON_FILE)){
			_l(592); 	//IF EB.SystemTables.getLocalTwo() THEN 
			if (boolVal(getEB_SystemTables().getLocalTwo())){
				_l(593); 	//IF SEC.TRANS<SC.SCT.TRANS.TYPE> EQ DR.CODE THEN 
				if (boolVal(op_equal( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _DR_CODE))){
					_l(594); 	//R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> = R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> + SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>
					set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_add( get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
					_l(595); 	//IF NS.PROCESS THEN 
					if (boolVal(_NS_PROCESS)){
						_l(596); 	//R.SEC.POS.ORG<SC.SCP.CLOSING.BAL.NO.NOM> = R.SEC.POS.ORG<SC.SCP.CLOSING.BAL.NO.NOM> + SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>
						set(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_add( get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
					}
					_l(597); 	//END 
				}else{
					_l(598); 	//END 
					//ELSE 
					_l(599); 	//R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> = R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> - SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>
					set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_sub( get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
					_l(600); 	//IF NS.PROCESS THEN 
					if (boolVal(_NS_PROCESS)){
						_l(601); 	//R.SEC.POS.ORG<SC.SCP.CLOSING.BAL.NO.NOM> = R.SEC.POS.ORG<SC.SCP.CLOSING.BAL.NO.NOM> - SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>
						set(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_sub( get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
					}
					_l(602); 	//END 
				}
				_l(603); 	//END        
			}else{
				// In normal mode only a debit changes an existing position: a closing balance of
				// 1000 less 200 gives 800. A leg of any other type returns without writing the
				// position.
				_l(604); 	//END 
				//ELSE 
				_l(605); 	//IF SEC.TRANS<SC.SCT.TRANS.TYPE> EQ DR.CODE THEN 
				if (boolVal(op_equal( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _DR_CODE))){
					_l(606); 	//R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> = R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM> - SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL>
					set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_sub( get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0), get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
				}else{
					_l(607); 	//END 
					//ELSE 
					_l(608, 257); 	//RETURN 
					_Sys_ReturnTo = -1;
					return (-1);
				}
				_l(609); 	//END 
			}
			_l(610); 	//END 
		}else{
			// A new position copies its identifying fields from SEC.TRANS, starts with an opening
			// balance of 0, and gets a closing balance equal to minus the nominal total, so
			// redeeming 200 gives -200. The maturity date and interest rate are kept only in the
			// KO case and are blank otherwise.
			_l(611); 	//END 
			//ELSE 
			_l(612); 	//R.SEC.POS<SC.SCP.SECURITY.ACCOUNT> = SEC.TRANS<SC.SCT.SECURITY.ACCOUNT> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0)); 
			_l(613); 	//R.SEC.POS<SC.SCP.SECURITY.NUMBER> = SEC.TRANS<SC.SCT.SECURITY.NUMBER> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)); 
			_l(614); 	//R.SEC.POS<SC.SCP.DEPOSITORY> = SEC.TRANS<SC.SCT.DEPOSITORY> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)); 
			_l(615); 	//R.SEC.POS<SC.SCP.NOMINEE.CODE> = SEC.TRANS<SC.SCT.NOMINEE.CODE> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)); 
			_l(616); 	//R.SEC.POS<SC.SCP.SUB.ACCOUNT> = SEC.TRANS<SC.SCT.SUB.ACCOUNT> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0)); 
			_l(617); 	//IF KO.FLAG EQ "YES" AND ACCRUAL.START.DATE EQ "" THEN 
			if (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))){
				_l(618); 	//R.SEC.POS<SC.SCP.MATURITY.DATE> = SEC.TRANS<SC.SCT.MATURITY.DATE> 
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate,0,0)); 
				_l(619); 	//R.SEC.POS<SC.SCP.INTEREST.RATE> = SEC.TRANS<SC.SCT.INTEREST.RATE> 
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate,0,0)); 
			}else{
				_l(620); 	//END 
				//ELSE 
				_l(621); 	//R.SEC.POS<SC.SCP.MATURITY.DATE> = '' 
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate,0,0, ""); 
				_l(622); 	//R.SEC.POS<SC.SCP.INTEREST.RATE> = '' 
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate,0,0, ""); 
			}
			_l(623); 	//END 
			_l(624); 	//R.SEC.POS<SC.SCP.DATE.LAST.TRADED> =  SEC.TRANS<SC.SCT.TRADE.DATE>  
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)); 
			_l(625); 	//R.SEC.POS<SC.SCP.CLOSING.BAL.NO.NOM>  = - SEC.TRANS<SC.SCT.NO.NOMINAL.TOTAL> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_neg( get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))); 
			_l(626); 	//R.SEC.POS<SC.SCP.OPENING.BAL.NO.NOM> = 0 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpOpeningBalNoNom,0,0, 0); 
			_l(627); 	//R.SEC.POS<SC.SCP.ISSUE.DATE> = SEC.TRANS<SC.SCT.ISSUE.DATE> 
			set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIssueDate,0,0, get(_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate,0,0)); 
		}
		_l(628); 	//END 
		// The changed records go back through WRITE.SEC.POSITION under the same key, with
		// LOCK.AND.READ set to 1.
		_l(634); 	//SP.ID = SEC.POS.KEY 
		set(_SP_ID, _SEC_POS_KEY); 
		_l(635); 	//SP.RECORD = R.SEC.POS 
		set(_SP_RECORD, _R_SEC_POS); 
		_l(636); 	//SP.RECORD.ORG = R.SEC.POS.ORG 
		set(_SP_RECORD_ORG, _R_SEC_POS_ORG); 
		_l(637); 	//LOCK.AND.READ = 1 
		set(_LOCK_AND_READ, 1); 
		_l(638, 180); 	//GOSUB WRITE.SEC.POSITION -  
		_Sys_PostGlobus=lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(640, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End UPDATE.SEC.POS ===================================================================

	//==============================================================================
	//=@@ UPDATE.CONCAT.FILE
	//==============================================================================
	protected int lbl_UPDATE_CONCAT_FILE()
	{	
		// Passes YFIELD under YID to the file in YFILE, with the insert mode and 'AR' setting
		// chosen in WRITE.TRANS.
		_l(646); 	//EB.TransactionControl.ConcatFileUpdate(YFILE, YID, YFIELD, V$INS, AR.OR.AL) 
		getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL); 
		_l(648, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End UPDATE.CONCAT.FILE ===============================================================

	//==============================================================================
	//=@@ READ.SEC.POSITION
	//==============================================================================
	protected int lbl_READ_SEC_POSITION()
	{	
		// The REV arguments and the three outputs are emptied before each ReadPosition call, so
		// each read starts from empty outputs. UPDATE.SEC.POS copies SP.RECORD, SP.RECORD.ORG and
		// READ.ERROR out afterwards.
		_l(654); 	//REV1 = '' 
		set(_REV1, ""); 
		_l(655); 	//REV2 = '' 
		set(_REV2, ""); 
		_l(656); 	//REV3 = '' 
		set(_REV3, ""); 
		_l(657); 	//REV4 = '' 
		set(_REV4, ""); 
		_l(658); 	//READ.ERROR = '' 
		set(_READ_ERROR, ""); 
		_l(659); 	//SP.RECORD = '' 
		set(_SP_RECORD, ""); 
		_l(660); 	//SP.RECORD.ORG = '' 
		set(_SP_RECORD_ORG, ""); 
		_l(662); 	//SC.ScoSecurityPositionUpdate.ReadPosition(SP.ID, LOCK.RECORD, PROCESS.MAIN.SP, REV1, REV2, SP.RECORD, SP.RECORD.ORG,READ.ERROR,  REV3, REV4) 
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4); 
		_l(663, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End READ.SEC.POSITION ================================================================

	//==============================================================================
	//=@@ WRITE.SEC.POSITION
	//==============================================================================
	protected int lbl_WRITE_SEC_POSITION()
	{	
		// The REV arguments and MSG are emptied before each WritePosition call. MSG is not read
		// afterwards.
		_l(669); 	//REV1 = '' 
		set(_REV1, ""); 
		_l(670); 	//REV2 = '' 
		set(_REV2, ""); 
		_l(671); 	//REV3 = '' 
		set(_REV3, ""); 
		_l(672); 	//REV4 = '' 
		set(_REV4, ""); 
		_l(673); 	//MSG = ''
		set(_MSG, ""); 
		_l(674); 	//SC.ScoSecurityPositionUpdate.WritePosition(SP.ID, SP.RECORD, SP.RECORD.ORG, LOCK.AND.READ, REV1, REV2, MSG, REV3, REV4) 
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4); 
		_l(676, 257); 	//RETURN 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	//=@@ End WRITE.SEC.POSITION ===============================================================

	//==============================================================================
	//=@@ FATAL.ERROR
	//==============================================================================
	protected int lbl_FATAL_ERROR()
	{	
		// Copies the error code from E into the text, calls FatalError with this routine's name,
		// and returns LABEL_STOP (-2). Every caller checks for a result other than -1 and returns
		// it, so -2 travels up through the labels to main and then to invoke.
		_l(681); 	//EB.SystemTables.setText(EB.SystemTables.getE()) 
		getEB_SystemTables().setText(getEB_SystemTables().getE()); 
		_l(682); 	//EB.ErrorProcessing.FatalError('SC.BR.TRANS') 
		getEB_ErrorProcessing().FatalError("SC.BR.TRANS"); 
		return LABEL_STOP;	 //STOP
	}
	//=@@ End FATAL.ERROR ======================================================================

	//==============================================================================
	//                       Invocation
	//==============================================================================

	@Override
	public jVar invoke(Object ... args) {
		// Takes exactly one argument, the request id. A NeedRestartException makes it report the
		// restart, clear the restart flag, rebuild all variables with create() and run the same
		// request again. The loop ends only on a normal return or on another exception.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.BR.TRANS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				// The restart is reported with the REQ.ID already stored by the failed attempt,
				// before the variables are rebuilt.
				invokeRestart("SC_BR_TRANS_cl",false,new jVar[]{_REQ_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache when there is one, without calling
	 * init on it. Otherwise it builds a new instance and initialises it on the session.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		Object runtimeBeanTemp=null; 
		jRunTime runtimeBean; 
		runtimeBean=session.getRuntimeCache("SC_BR_TRANS_cl"); 
		if (runtimeBean == null) { 
			runtimeBean=new SC_BR_TRANS_cl();
			runtimeBean.init(session);
		}
		return runtimeBean;
	}

	/**
	 * Puts the instance into the session runtime cache. _NeedInitialise_ is cleared only when the
	 * cache accepts it, so later init calls reset the existing jVars instead of creating new ones.
	 */
	public void stack(SC_BR_TRANS_cl instance) { 
		// Keep the object in the runtime cache
		if (session.setRuntimeCache("SC_BR_TRANS_cl",instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one request. It stores REQ.ID and saves the session precision, then runs main. After
	 * main returns or throws a JBCCatchableException, it releases the variables, restores the
	 * precision and puts the instance back into the cache.
	 */
	public jVar invoke(Object reqId) {
		_REQ_ID = toVarNoCache(reqId);

		// The precision is saved here and restored after the run, so a change made while the
		// request runs does not outlast this call.
		int precision= session.getPrecision();
		invokeStart("SC_BR_TRANS_cl",false,new jVar[]{_REQ_ID});

		// A JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow when that
		// handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
		// replaces it. The rethrow waits until cleanup and caching are done.
		JBCCatchableException catchedThrow = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedThrow = e;
				}
			} catch (JBCCatchableException e2) {
				catchedThrow = e2;
			}
		}
		// A positive label result is run through CB, which goes to GOSUB without the call-stack
		// check. Zero, or a negative control value such as -2, goes to check; returnLabel stays 0
		// when main threw.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}

		// The variables are released before the instance is cached and before any pending
		// exception is thrown again.
		release();

		invokeStop("SC_BR_TRANS_cl",false,new jVar[]{_REQ_ID});
		session.setPrecision(precision);
		stack(this);      
		if (catchedThrow != null) {
			throw catchedThrow;
		}

		// The routine's result is whatever the runtime holds in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	/**
	 * The instance forms hand off to static ones, so callers can get the routine name SC.BR.TRANS
	 * and the line count with or without an instance.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return ("SC.BR.TRANS");
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 451;
	}

	/**
	 * Builds the 104 variable names once, each followed by its type in parentheses. getVarValue
	 * and setVarValue strip that suffix, and setVarValue also uses it as the field type. ON.FILE
	 * and NS.PROCESS are marked long because they are plain Java long fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[104];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "AMT(jVar)";
			_varList_[2] = "AMT.SEC.CCY(jVar)";
			_varList_[3] = "AR.OR.AL(jVar)";
			_varList_[4] = "AVE.GROSS.AMT(jVar)";
			_varList_[5] = "BASE.CUR(jVar)";
			_varList_[6] = "CCY.MKT(jVar)";
			_varList_[7] = "CCY1(jVar)";
			_varList_[8] = "CCY2(jVar)";
			_varList_[9] = "CR.CODE(jVar)";
			_varList_[10] = "CUS.SEC.TRANS(jVar)";
			_varList_[11] = "D1(jVar)";
			_varList_[12] = "D2(jVar)";
			_varList_[13] = "D3(jVar)";
			_varList_[14] = "D4(jVar)";
			_varList_[15] = "DEL.INSTR(jVar)";
			_varList_[16] = "DEP(jVar)";
			_varList_[17] = "DEP.ACC(jVar)";
			_varList_[18] = "DEP.BAL.ID(jVar)";
			_varList_[19] = "DEP.CR.CODE(jVar)";
			_varList_[20] = "DEP.DR.CODE(jVar)";
			_varList_[21] = "DEP.TRANS.KEY(jVar)";
			_varList_[22] = "DEP.TRANS.TYPE(jVar)";
			_varList_[23] = "DR.CODE(jVar)";
			_varList_[24] = "ER(jVar)";
			_varList_[25] = "F.CONCAT(jVar)";
			_varList_[26] = "F.RED.FILE(jVar)";
			_varList_[27] = "FINAL.REDEMPTION(jVar)";
			_varList_[28] = "INTEREST.RATE(jVar)";
			_varList_[29] = "KO.FLAG(jVar)";
			_varList_[30] = "LOCK.AND.READ(jVar)";
			_varList_[31] = "LOCK.RECORD(jVar)";
			_varList_[32] = "MSG(jVar)";
			_varList_[33] = "MY.MESSAGE(jVar)";
			_varList_[34] = "NET.AMOUNT(jVar)";
			_varList_[35] = "NO.TRANS(jVar)";
			_varList_[36] = "NOMINEE.CODE(jVar)";
			_varList_[37] = "NS.PROCESS(long)";
			_varList_[38] = "ON.FILE(long)";
			_varList_[39] = "PART.REDEMPTION(jVar)";
			_varList_[40] = "PERC.FACTOR(jVar)";
			_varList_[41] = "PERC.FLAG(jVar)";
			_varList_[42] = "PRE.ADV.RUN(jVar)";
			_varList_[43] = "PRICE.TYPE(jVar)";
			_varList_[44] = "PROCESS.MAIN.SP(jVar)";
			_varList_[45] = "R.BOND.REC(jVar)";
			_varList_[46] = "R.DATE(jVar)";
			_varList_[47] = "R.PRICE.TYPE(jVar)";
			_varList_[48] = "R.REDEM(jVar)";
			_varList_[49] = "R.REQ(jVar)";
			_varList_[50] = "R.REQ.DYN(jVar)";
			_varList_[51] = "R.SAT(jVar)";
			_varList_[52] = "R.SC.PARAMETER(jVar)";
			_varList_[53] = "R.SC.STD.BOND.RED(jVar)";
			_varList_[54] = "R.SEC.POS(jVar)";
			_varList_[55] = "R.SEC.POS.ORG(jVar)";
			_varList_[56] = "R.SM(jVar)";
			_varList_[57] = "R.TRA.CODE(jVar)";
			_varList_[58] = "R.TRANS.TYPE(jVar)";
			_varList_[59] = "READ.ERROR(jVar)";
			_varList_[60] = "RED.CURR(jVar)";
			_varList_[61] = "REDEM.LEN(jVar)";
			_varList_[62] = "REDEM.SUFFIX(jVar)";
			_varList_[63] = "REQ.ID(jVar)";
			_varList_[64] = "RET.CODE(jVar)";
			_varList_[65] = "RETRY(jVar)";
			_varList_[66] = "REV1(jVar)";
			_varList_[67] = "REV2(jVar)";
			_varList_[68] = "REV3(jVar)";
			_varList_[69] = "REV4(jVar)";
			_varList_[70] = "RTYPE(jVar)";
			_varList_[71] = "SAT(jVar)";
			_varList_[72] = "SEC.CR.CODE(jVar)";
			_varList_[73] = "SEC.DR.CODE(jVar)";
			_varList_[74] = "SEC.NO(jVar)";
			_varList_[75] = "SEC.POS.KEY(jVar)";
			_varList_[76] = "SEC.TRANS(jVar)";
			_varList_[77] = "SEC.TRANS.KEY(jVar)";
			_varList_[78] = "SEC.TRANS.TYPE(jVar)";
			_varList_[79] = "SECURITY.FORMAT(jVar)";
			_varList_[80] = "SETTLEMENT(jVar)";
			_varList_[81] = "SP.ID(jVar)";
			_varList_[82] = "SP.RECORD(jVar)";
			_varList_[83] = "SP.RECORD.ORG(jVar)";
			_varList_[84] = "SUB.ACCOUNT(jVar)";
			_varList_[85] = "SUFFIX.LEN(jVar)";
			_varList_[86] = "TEMP.KEY(jVar)";
			_varList_[87] = "TEMP.VALUE(jVar)";
			_varList_[88] = "TRADE.TIME(jVar)";
			_varList_[89] = "TRANS.KEY(jVar)";
			_varList_[90] = "TRANS.NO(jVar)";
			_varList_[91] = "UNAUTH.FILE(jVar)";
			_varList_[92] = "V$INS(jVar)";
			_varList_[93] = "YAMT(jVar)";
			_varList_[94] = "YCCY(jVar)";
			_varList_[95] = "YERR(jVar)";
			_varList_[96] = "YERR1(jVar)";
			_varList_[97] = "YERR2(jVar)";
			_varList_[98] = "YERR6(jVar)";
			_varList_[99] = "YERR7(jVar)";
			_varList_[100] = "YFIELD(jVar)";
			_varList_[101] = "YFILE(jVar)";
			_varList_[102] = "YID(jVar)";
			_varList_[103] = "tmp.ID.NEW(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Finds a variable by reflection. The '(type)' suffix is cut off, the name is converted by
	 * jSystem.convertNameVar, and the field is looked up in this class and then in its direct
	 * superclass. A long field is printed with String.valueOf, and other fields are cast to jVar
	 * and shown with toExternalString. Any failure, such as no matching field, gives N/A.
	 */
	public String getVarValue(String Var_name) {
		Field aField=null;
		String NomF;
		String SubS;
		String NomVar;
		int l;

		NomVar = Var_name;
		String field_type="jVar";
		// Only a '(' after the first character counts as a suffix, so a name that starts with '('
		// is passed to the conversion unchanged.
		l=NomVar.lastIndexOf("(");
		if (l>0) {
			// strip the "(type)" suffix from the name
			SubS=NomVar.substring(l+1,NomVar.length()-1);
			NomVar=NomVar.substring(0,l);
		}

		NomF= jSystem.convertNameVar(NomVar);
		try {
			try {
				aField=((Object)this).getClass().getDeclaredField(NomF);
				field_type=aField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				aField=((Object)this).getClass().getSuperclass().getDeclaredField(NomF);
				field_type=aField.getType().getName();
			}
			// Here the type comes from the field itself, not from the caller's suffix.
			if (field_type.equals("long")) {
				return String.valueOf(aField.getLong(this)); }
			if (field_type.equals("String")) {
				return (String)aField.get(this); }
			if (field_type.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)aField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} 
			return ((jVar)aField.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the field type comes from the caller's '(type)' suffix and defaults to
	 * jVar. For example, ON.FILE(long) with the value 1 parses 1 and sets the long field. A
	 * missing field, non-numeric text for a long, or any other exception returns '! Failure !',
	 * and success returns the value passed in.
	 */
	public String setVarValue(String Var_name, String value) {
		Field aField=null;
		String NomF;
		String SubS;
		String NomVar;
		int l;

		NomVar = Var_name;
		String field_type="jVar";
		l=NomVar.lastIndexOf("(");
		if (l>0) {
			// the "(type)" suffix gives the field type
			SubS=NomVar.substring(l+1,NomVar.length()-1);
			NomVar=NomVar.substring(0,l);
			field_type=SubS;
		}

		NomF= jSystem.convertNameVar(NomVar);
		try {
			try {
				aField=((Object)this).getClass().getDeclaredField(NomF);
			} catch (NoSuchFieldException nsfe) {
				aField=((Object)this).getClass().getSuperclass().getDeclaredField(NomF);
			}
			// Long and String fields are replaced outright, while a jVar field keeps its object
			// and only its content is set.
			if (field_type.equals("long")) {
				aField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (field_type.equals("String")) {
				aField.set(this,value);
				return value;
			}
			((jVar)aField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init binds the session. A new instance then creates its jVars, while one already
	 * accepted into the runtime cache only resets them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component accessor checks three places in turn: the instance field, the session
	 * component cache under the component's name, and finally a new component built on the
	 * session. The new component is stored with putComponentInCache, and whatever that call
	 * returns is kept in the field, so later calls skip the cache lookup.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config!=null) {
			return SC_Config;
		} else if ((SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"))!=null) {
			return SC_Config;
		} else {
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			return SC_Config;
		}
	}

	/**
	 * Same lookup as getSC_Config. Used for both Exchrate conversions in PROCESS.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate!=null) {
			return ST_ExchangeRate;
		} else if ((ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate"))!=null) {
			return ST_ExchangeRate;
		} else {
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
			return ST_ExchangeRate;
		}
	}

	/**
	 * Same lookup as getSC_Config. Used for the FatalError calls from INITIALISE and FATAL.ERROR.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		} else if ((EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"))!=null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
	}

	/**
	 * Same lookup as getSC_Config. Opens the redemption file in INITIALISE and reads the
	 * depository balance record in PROCESS.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		} else if ((EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"))!=null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}

	/**
	 * Same lookup as getSC_Config. Used only by UPDATE.CONCAT.FILE.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) {
			return EB_TransactionControl;
		} else if ((EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"))!=null) {
			return EB_TransactionControl;
		} else {
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}
	}

	/**
	 * Same lookup as getSC_Config. Reads the request and the redemption type, and supplies the
	 * field positions of those records and of R.NEW.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA!=null) {
			return SC_SccClassicCA;
		} else if ((SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA"))!=null) {
			return SC_SccClassicCA;
		} else {
			SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
			return SC_SccClassicCA;
		}
	}

	/**
	 * Same lookup as getSC_Config. Reads the SC.PARAMETER and SC.STD.BOND.RED records and gives
	 * the field position of the company local currency.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		} else if ((ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"))!=null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			return ST_CompanyCreation;
		}
	}

	/**
	 * Same lookup as getSC_Config. This is the source of R.NEW, ID.NEW, E, the text, getEtext(),
	 * today's date and both local flags.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} else if ((EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))!=null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}

	/**
	 * Same lookup as getSC_Config. Reads the sub-asset type for the KO flag.
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation!=null) {
			return ST_Valuation;
		} else if ((ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation"))!=null) {
			return ST_Valuation;
		} else {
			ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
			return ST_Valuation;
		}
	}

	/**
	 * Same lookup as getSC_Config. Reads the security master in INITIALISE and again in the KO
	 * case of PROCESS.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null) {
			return SC_ScoSecurityMasterMaintenance;
		} else if ((SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"))!=null) {
			return SC_ScoSecurityMasterMaintenance;
		} else {
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			return SC_ScoSecurityMasterMaintenance;
		}
	}

	/**
	 * Same lookup as getSC_Config. Used for every ScFormatCcyAmt call.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) {
			return EB_Foundation;
		} else if ((EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation"))!=null) {
			return EB_Foundation;
		} else {
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
			return EB_Foundation;
		}
	}

	/**
	 * Same lookup as getSC_Config. Locks and writes transactions, reads and writes positions,
	 * calls PosUpdate, and supplies the field positions of SEC.TRANS and of the position record.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate!=null) {
			return SC_ScoSecurityPositionUpdate;
		} else if ((SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate"))!=null) {
			return SC_ScoSecurityPositionUpdate;
		} else {
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
			return SC_ScoSecurityPositionUpdate;
		}
	}

	/**
	 * Same lookup as getSC_Config. Reads the price type for the percentage check of the pre-advice
	 * leg.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing!=null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		} else if ((SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing"))!=null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		} else {
			SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
			return SC_SctPriceTypeUpdateAndProcessing;
		}
	}

	/**
	 * Lists, once and then reused, the same cache names that the component accessors use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "SC.SccClassicCA";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[10] = "EB.Foundation";
			_componentList_[11] = "SC.ScoSecurityPositionUpdate";
			_componentList_[12] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a new empty value from jVarFactory and sets both long flags to 0.
	 * REQ.ID is not created here, because invoke assigns it from the argument on each call.
	 */
	public void create() {
		_PRE_ADV_RUN= jVarFactory.get(); 
		_F_CONCAT= jVarFactory.get(); 
		_AMT= jVarFactory.get(); 
		_R_BOND_REC= jVarFactory.get(); 
		_PRICE_TYPE= jVarFactory.get(); 
		_SETTLEMENT= jVarFactory.get(); 
		_BASE_CUR= jVarFactory.get(); 
		_TEMP_KEY= jVarFactory.get(); 
		_AVE_GROSS_AMT= jVarFactory.get(); 
		_YFILE= jVarFactory.get(); 
		_PERC_FACTOR= jVarFactory.get(); 
		_CR_CODE= jVarFactory.get(); 
		_DEP_DR_CODE= jVarFactory.get(); 
		_REDEM_SUFFIX= jVarFactory.get(); 
		_SEC_NO= jVarFactory.get(); 
		_R_SAT= jVarFactory.get(); 
		_TRADE_TIME= jVarFactory.get(); 
		_R_REDEM= jVarFactory.get(); 
		_tmp_ID_NEW= jVarFactory.get(); 
		_SEC_CR_CODE= jVarFactory.get(); 
		_RET_CODE= jVarFactory.get(); 
		_DEP= jVarFactory.get(); 
		_PART_REDEMPTION= jVarFactory.get(); 
		_ON_FILE = 0; 
		_DEP_TRANS_KEY= jVarFactory.get(); 
		_RED_CURR= jVarFactory.get(); 
		_AMT_SEC_CCY= jVarFactory.get(); 
		_V_d_INS= jVarFactory.get(); 
		_YAMT= jVarFactory.get(); 
		_SEC_TRANS_KEY= jVarFactory.get(); 
		_DEL_INSTR= jVarFactory.get(); 
		_DEP_CR_CODE= jVarFactory.get(); 
		_ER= jVarFactory.get(); 
		_F_RED_FILE= jVarFactory.get(); 
		_PERC_FLAG= jVarFactory.get(); 
		_DEP_TRANS_TYPE= jVarFactory.get(); 
		_SP_RECORD= jVarFactory.get(); 
		_SAT= jVarFactory.get(); 
		_UNAUTH_FILE= jVarFactory.get(); 
		_LOCK_RECORD= jVarFactory.get(); 
		_YERR= jVarFactory.get(); 
		_R_TRANS_TYPE= jVarFactory.get(); 
		_DEP_ACC= jVarFactory.get(); 
		_LOCK_AND_READ= jVarFactory.get(); 
		_READ_ERROR= jVarFactory.get(); 
		_R_SC_PARAMETER= jVarFactory.get(); 
		_MY_MESSAGE= jVarFactory.get(); 
		_ACCRUAL_START_DATE= jVarFactory.get(); 
		_SEC_TRANS= jVarFactory.get(); 
		_SP_RECORD_ORG= jVarFactory.get(); 
		_R_REQ= jVarFactory.get(); 
		_R_SEC_POS_ORG= jVarFactory.get(); 
		_TEMP_VALUE= jVarFactory.get(); 
		_NET_AMOUNT= jVarFactory.get(); 
		_RTYPE= jVarFactory.get(); 
		_SECURITY_FORMAT= jVarFactory.get(); 
		_SUB_ACCOUNT= jVarFactory.get(); 
		_R_SEC_POS= jVarFactory.get(); 
		_D4= jVarFactory.get(); 
		_D3= jVarFactory.get(); 
		_NO_TRANS= jVarFactory.get(); 
		_D2= jVarFactory.get(); 
		_CUS_SEC_TRANS= jVarFactory.get(); 
		_SEC_TRANS_TYPE= jVarFactory.get(); 
		_D1= jVarFactory.get(); 
		_SEC_POS_KEY= jVarFactory.get(); 
		_YFIELD= jVarFactory.get(); 
		_MSG= jVarFactory.get(); 
		_TRANS_NO= jVarFactory.get(); 
		_REV4= jVarFactory.get(); 
		_AR_OR_AL= jVarFactory.get(); 
		_REV3= jVarFactory.get(); 
		_REV2= jVarFactory.get(); 
		_KO_FLAG= jVarFactory.get(); 
		_REV1= jVarFactory.get(); 
		_TRANS_KEY= jVarFactory.get(); 
		_SP_ID= jVarFactory.get(); 
		_R_SC_STD_BOND_RED= jVarFactory.get(); 
		_FINAL_REDEMPTION= jVarFactory.get(); 
		_R_SM= jVarFactory.get(); 
		_R_DATE= jVarFactory.get(); 
		_DEP_BAL_ID= jVarFactory.get(); 
		_DR_CODE= jVarFactory.get(); 
		_R_PRICE_TYPE= jVarFactory.get(); 
		_YERR7= jVarFactory.get(); 
		_YERR6= jVarFactory.get(); 
		_YCCY= jVarFactory.get(); 
		_YERR2= jVarFactory.get(); 
		_R_TRA_CODE= jVarFactory.get(); 
		_INTEREST_RATE= jVarFactory.get(); 
		_YERR1= jVarFactory.get(); 
		_NOMINEE_CODE= jVarFactory.get(); 
		_REDEM_LEN= jVarFactory.get(); 
		_CCY_MKT= jVarFactory.get(); 
		_RETRY= jVarFactory.get(); 
		_NS_PROCESS = 0; 
		_CCY2= jVarFactory.get(); 
		_CCY1= jVarFactory.get(); 
		_SUFFIX_LEN= jVarFactory.get(); 
		_R_REQ_DYN= jVarFactory.get(); 
		_PROCESS_MAIN_SP= jVarFactory.get(); 
		_SEC_DR_CODE= jVarFactory.get(); 
		_YID= jVarFactory.get(); 
	}

	/**
	 * Clears the existing jVars in place for a cached instance, keeping the same objects, and sets
	 * both long flags to 0. REQ.ID is left alone because invoke overwrites it.
	 */
	public void reset() {
		_PRE_ADV_RUN.reset(); 
		_F_CONCAT.reset(); 
		_AMT.reset(); 
		_R_BOND_REC.reset(); 
		_PRICE_TYPE.reset(); 
		_SETTLEMENT.reset(); 
		_BASE_CUR.reset(); 
		_TEMP_KEY.reset(); 
		_AVE_GROSS_AMT.reset(); 
		_YFILE.reset(); 
		_PERC_FACTOR.reset(); 
		_CR_CODE.reset(); 
		_DEP_DR_CODE.reset(); 
		_REDEM_SUFFIX.reset(); 
		_SEC_NO.reset(); 
		_R_SAT.reset(); 
		_TRADE_TIME.reset(); 
		_R_REDEM.reset(); 
		_tmp_ID_NEW.reset(); 
		_SEC_CR_CODE.reset(); 
		_RET_CODE.reset(); 
		_DEP.reset(); 
		_PART_REDEMPTION.reset(); 
		_ON_FILE = 0; 
		_DEP_TRANS_KEY.reset(); 
		_RED_CURR.reset(); 
		_AMT_SEC_CCY.reset(); 
		_V_d_INS.reset(); 
		_YAMT.reset(); 
		_SEC_TRANS_KEY.reset(); 
		_DEL_INSTR.reset(); 
		_DEP_CR_CODE.reset(); 
		_ER.reset(); 
		_F_RED_FILE.reset(); 
		_PERC_FLAG.reset(); 
		_DEP_TRANS_TYPE.reset(); 
		_SP_RECORD.reset(); 
		_SAT.reset(); 
		_UNAUTH_FILE.reset(); 
		_LOCK_RECORD.reset(); 
		_YERR.reset(); 
		_R_TRANS_TYPE.reset(); 
		_DEP_ACC.reset(); 
		_LOCK_AND_READ.reset(); 
		_READ_ERROR.reset(); 
		_R_SC_PARAMETER.reset(); 
		_MY_MESSAGE.reset(); 
		_ACCRUAL_START_DATE.reset(); 
		_SEC_TRANS.reset(); 
		_SP_RECORD_ORG.reset(); 
		_R_REQ.reset(); 
		_R_SEC_POS_ORG.reset(); 
		_TEMP_VALUE.reset(); 
		_NET_AMOUNT.reset(); 
		_RTYPE.reset(); 
		_SECURITY_FORMAT.reset(); 
		_SUB_ACCOUNT.reset(); 
		_R_SEC_POS.reset(); 
		_D4.reset(); 
		_D3.reset(); 
		_NO_TRANS.reset(); 
		_D2.reset(); 
		_CUS_SEC_TRANS.reset(); 
		_SEC_TRANS_TYPE.reset(); 
		_D1.reset(); 
		_SEC_POS_KEY.reset(); 
		_YFIELD.reset(); 
		_MSG.reset(); 
		_TRANS_NO.reset(); 
		_REV4.reset(); 
		_AR_OR_AL.reset(); 
		_REV3.reset(); 
		_REV2.reset(); 
		_KO_FLAG.reset(); 
		_REV1.reset(); 
		_TRANS_KEY.reset(); 
		_SP_ID.reset(); 
		_R_SC_STD_BOND_RED.reset(); 
		_FINAL_REDEMPTION.reset(); 
		_R_SM.reset(); 
		_R_DATE.reset(); 
		_DEP_BAL_ID.reset(); 
		_DR_CODE.reset(); 
		_R_PRICE_TYPE.reset(); 
		_YERR7.reset(); 
		_YERR6.reset(); 
		_YCCY.reset(); 
		_YERR2.reset(); 
		_R_TRA_CODE.reset(); 
		_INTEREST_RATE.reset(); 
		_YERR1.reset(); 
		_NOMINEE_CODE.reset(); 
		_REDEM_LEN.reset(); 
		_CCY_MKT.reset(); 
		_RETRY.reset(); 
		_NS_PROCESS = 0; 
		_CCY2.reset(); 
		_CCY1.reset(); 
		_SUFFIX_LEN.reset(); 
		_R_REQ_DYN.reset(); 
		_PROCESS_MAIN_SP.reset(); 
		_SEC_DR_CODE.reset(); 
		_YID.reset(); 
	}

	/**
	 * Clears the base class's _file0001 and every variable, including REQ.ID, which reset and
	 * release both skip.
	 */
	public void CLEAR() {
		//_file0001 is declared in jRunTime
		_file0001.CLEAR();
		_PRE_ADV_RUN.CLEAR(); 
		_F_CONCAT.CLEAR(); 
		_AMT.CLEAR(); 
		_R_BOND_REC.CLEAR(); 
		_PRICE_TYPE.CLEAR(); 
		_SETTLEMENT.CLEAR(); 
		_BASE_CUR.CLEAR(); 
		_TEMP_KEY.CLEAR(); 
		_AVE_GROSS_AMT.CLEAR(); 
		_YFILE.CLEAR(); 
		_PERC_FACTOR.CLEAR(); 
		_CR_CODE.CLEAR(); 
		_DEP_DR_CODE.CLEAR(); 
		_REDEM_SUFFIX.CLEAR(); 
		_SEC_NO.CLEAR(); 
		_R_SAT.CLEAR(); 
		_TRADE_TIME.CLEAR(); 
		_R_REDEM.CLEAR(); 
		_tmp_ID_NEW.CLEAR(); 
		_REQ_ID.CLEAR(); 
		_SEC_CR_CODE.CLEAR(); 
		_RET_CODE.CLEAR(); 
		_DEP.CLEAR(); 
		_PART_REDEMPTION.CLEAR(); 
		_ON_FILE = 0; 
		_DEP_TRANS_KEY.CLEAR(); 
		_RED_CURR.CLEAR(); 
		_AMT_SEC_CCY.CLEAR(); 
		_V_d_INS.CLEAR(); 
		_YAMT.CLEAR(); 
		_SEC_TRANS_KEY.CLEAR(); 
		_DEL_INSTR.CLEAR(); 
		_DEP_CR_CODE.CLEAR(); 
		_ER.CLEAR(); 
		_F_RED_FILE.CLEAR(); 
		_PERC_FLAG.CLEAR(); 
		_DEP_TRANS_TYPE.CLEAR(); 
		_SP_RECORD.CLEAR(); 
		_SAT.CLEAR(); 
		_UNAUTH_FILE.CLEAR(); 
		_LOCK_RECORD.CLEAR(); 
		_YERR.CLEAR(); 
		_R_TRANS_TYPE.CLEAR(); 
		_DEP_ACC.CLEAR(); 
		_LOCK_AND_READ.CLEAR(); 
		_READ_ERROR.CLEAR(); 
		_R_SC_PARAMETER.CLEAR(); 
		_MY_MESSAGE.CLEAR(); 
		_ACCRUAL_START_DATE.CLEAR(); 
		_SEC_TRANS.CLEAR(); 
		_SP_RECORD_ORG.CLEAR(); 
		_R_REQ.CLEAR(); 
		_R_SEC_POS_ORG.CLEAR(); 
		_TEMP_VALUE.CLEAR(); 
		_NET_AMOUNT.CLEAR(); 
		_RTYPE.CLEAR(); 
		_SECURITY_FORMAT.CLEAR(); 
		_SUB_ACCOUNT.CLEAR(); 
		_R_SEC_POS.CLEAR(); 
		_D4.CLEAR(); 
		_D3.CLEAR(); 
		_NO_TRANS.CLEAR(); 
		_D2.CLEAR(); 
		_CUS_SEC_TRANS.CLEAR(); 
		_SEC_TRANS_TYPE.CLEAR(); 
		_D1.CLEAR(); 
		_SEC_POS_KEY.CLEAR(); 
		_YFIELD.CLEAR(); 
		_MSG.CLEAR(); 
		_TRANS_NO.CLEAR(); 
		_REV4.CLEAR(); 
		_AR_OR_AL.CLEAR(); 
		_REV3.CLEAR(); 
		_REV2.CLEAR(); 
		_KO_FLAG.CLEAR(); 
		_REV1.CLEAR(); 
		_TRANS_KEY.CLEAR(); 
		_SP_ID.CLEAR(); 
		_R_SC_STD_BOND_RED.CLEAR(); 
		_FINAL_REDEMPTION.CLEAR(); 
		_R_SM.CLEAR(); 
		_R_DATE.CLEAR(); 
		_DEP_BAL_ID.CLEAR(); 
		_DR_CODE.CLEAR(); 
		_R_PRICE_TYPE.CLEAR(); 
		_YERR7.CLEAR(); 
		_YERR6.CLEAR(); 
		_YCCY.CLEAR(); 
		_YERR2.CLEAR(); 
		_R_TRA_CODE.CLEAR(); 
		_INTEREST_RATE.CLEAR(); 
		_YERR1.CLEAR(); 
		_NOMINEE_CODE.CLEAR(); 
		_REDEM_LEN.CLEAR(); 
		_CCY_MKT.CLEAR(); 
		_RETRY.CLEAR(); 
		_NS_PROCESS = 0; 
		_CCY2.CLEAR(); 
		_CCY1.CLEAR(); 
		_SUFFIX_LEN.CLEAR(); 
		_R_REQ_DYN.CLEAR(); 
		_PROCESS_MAIN_SP.CLEAR(); 
		_SEC_DR_CODE.CLEAR(); 
		_YID.CLEAR(); 
	}

	/**
	 * Called by invoke after every run. It releases each jVar's value and sets both long flags to
	 * 0, and it does not touch REQ.ID.
	 */
	public void release() {
		_PRE_ADV_RUN.release(); 
		_F_CONCAT.release(); 
		_AMT.release(); 
		_R_BOND_REC.release(); 
		_PRICE_TYPE.release(); 
		_SETTLEMENT.release(); 
		_BASE_CUR.release(); 
		_TEMP_KEY.release(); 
		_AVE_GROSS_AMT.release(); 
		_YFILE.release(); 
		_PERC_FACTOR.release(); 
		_CR_CODE.release(); 
		_DEP_DR_CODE.release(); 
		_REDEM_SUFFIX.release(); 
		_SEC_NO.release(); 
		_R_SAT.release(); 
		_TRADE_TIME.release(); 
		_R_REDEM.release(); 
		_tmp_ID_NEW.release(); 
		_SEC_CR_CODE.release(); 
		_RET_CODE.release(); 
		_DEP.release(); 
		_PART_REDEMPTION.release(); 
		_ON_FILE = 0; 
		_DEP_TRANS_KEY.release(); 
		_RED_CURR.release(); 
		_AMT_SEC_CCY.release(); 
		_V_d_INS.release(); 
		_YAMT.release(); 
		_SEC_TRANS_KEY.release(); 
		_DEL_INSTR.release(); 
		_DEP_CR_CODE.release(); 
		_ER.release(); 
		_F_RED_FILE.release(); 
		_PERC_FLAG.release(); 
		_DEP_TRANS_TYPE.release(); 
		_SP_RECORD.release(); 
		_SAT.release(); 
		_UNAUTH_FILE.release(); 
		_LOCK_RECORD.release(); 
		_YERR.release(); 
		_R_TRANS_TYPE.release(); 
		_DEP_ACC.release(); 
		_LOCK_AND_READ.release(); 
		_READ_ERROR.release(); 
		_R_SC_PARAMETER.release(); 
		_MY_MESSAGE.release(); 
		_ACCRUAL_START_DATE.release(); 
		_SEC_TRANS.release(); 
		_SP_RECORD_ORG.release(); 
		_R_REQ.release(); 
		_R_SEC_POS_ORG.release(); 
		_TEMP_VALUE.release(); 
		_NET_AMOUNT.release(); 
		_RTYPE.release(); 
		_SECURITY_FORMAT.release(); 
		_SUB_ACCOUNT.release(); 
		_R_SEC_POS.release(); 
		_D4.release(); 
		_D3.release(); 
		_NO_TRANS.release(); 
		_D2.release(); 
		_CUS_SEC_TRANS.release(); 
		_SEC_TRANS_TYPE.release(); 
		_D1.release(); 
		_SEC_POS_KEY.release(); 
		_YFIELD.release(); 
		_MSG.release(); 
		_TRANS_NO.release(); 
		_REV4.release(); 
		_AR_OR_AL.release(); 
		_REV3.release(); 
		_REV2.release(); 
		_KO_FLAG.release(); 
		_REV1.release(); 
		_TRANS_KEY.release(); 
		_SP_ID.release(); 
		_R_SC_STD_BOND_RED.release(); 
		_FINAL_REDEMPTION.release(); 
		_R_SM.release(); 
		_R_DATE.release(); 
		_DEP_BAL_ID.release(); 
		_DR_CODE.release(); 
		_R_PRICE_TYPE.release(); 
		_YERR7.release(); 
		_YERR6.release(); 
		_YCCY.release(); 
		_YERR2.release(); 
		_R_TRA_CODE.release(); 
		_INTEREST_RATE.release(); 
		_YERR1.release(); 
		_NOMINEE_CODE.release(); 
		_REDEM_LEN.release(); 
		_CCY_MKT.release(); 
		_RETRY.release(); 
		_NS_PROCESS = 0; 
		_CCY2.release(); 
		_CCY1.release(); 
		_SUFFIX_LEN.release(); 
		_R_REQ_DYN.release(); 
		_PROCESS_MAIN_SP.release(); 
		_SEC_DR_CODE.release(); 
		_YID.release(); 
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * With setLine, the call stack is checked under '-gs:' plus the label name. A failure forces
	 * LABEL_EXIT (-3) both into the session state and as the result. Only label 0 (main) is
	 * dispatched; any other label leaves the result at -1, and the result always goes through
	 * check.
	 */
	protected void GOSUB(int Label, boolean setLine) {
		int _Sys_ReturnGlobus = -1;

		if (setLine) {
			try {
				checkCallStack("-gs:"+getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label=LABEL_EXIT;
				_Sys_ReturnGlobus=LABEL_EXIT;
			}
		}

		// The label methods are called directly from Java and not through this switch, so only
		// main can be entered by number.
		switch (Label) {
			case 0:
				_Sys_ReturnGlobus=main();
				break;
			default:
				break;
		}

		check(_Sys_ReturnGlobus);
	}

	/**
	 * Goes to GOSUB without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	//==============================================================================
	//==@@ Label names
	//==============================================================================

	private String getLabelName(int stateSubroutine) {
		// Names labels 1 to 11 as in the constants. 0, 6 and any unknown number give an empty
		// string, so the call-stack entry for main is just '-gs:'.
		String label="";

		if (stateSubroutine==1) 
			label="INITIALISE";
		else if (stateSubroutine==2) 
			label="GET_TRANS_CODE";
		else if (stateSubroutine==3) 
			label="WRITE_TRANS";
		else if (stateSubroutine==4) 
			label="UPDATE_SEC_POS";
		else if (stateSubroutine==5) 
			label="WRITE_SEC_POSITION";
		else if (stateSubroutine==7) 
			label="READ_SEC_POSITION";
		else if (stateSubroutine==8) 
			label="FATAL_ERROR";
		else if (stateSubroutine==9) 
			label="PROCESS";
		else if (stateSubroutine==10) 
			label="UPDATE_CONCAT_FILE";
		else if (stateSubroutine==11) 
			label="CALL_SC_POS_UPDATE";
		return label;
	}

	//==============================================================================
	//==@@ Lists of parameters
	//==============================================================================

	public String[] getParamList() {
		// Built once into the static array shared by all instances, with the one name REQ.ID.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REQ.ID";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		// A new array on each call, holding the REQ.ID of the current or last run.
		jVar[] params=new jVar[1];
		params[0] = _REQ_ID;
		return params;
	}

	/**
	 * Static form that fills and returns the same shared array as getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REQ.ID";
		}
		return (_paramList_);
	}

	//==============================================================================
	//==@@ Retrieve Basic datas structures
	//==============================================================================

	public jVar getDataStructureNames() {
		// Scans all public fields of this class, inherited ones included, for the fixed prefix,
		// strips it and turns underscores into dots, joining the names with the field mark sFM. A
		// field named with the prefix followed by SC_POS gives SC.POS. With no such field the
		// result is an empty jVar.
		StringBuilder  sb=new StringBuilder("");
		boolean first=true;
		for (Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append( sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _proc_id) {
		// Maps a structure name back to its field by turning dots into underscores after the
		// prefix, so SC.POS looks up the prefix followed by SC_POS. The field is read as static,
		// and the String array it holds is joined with sFM. Any lookup or cast failure gives an
		// empty result.
		String proc_id = _proc_id.toString();
		StringBuilder sb=new StringBuilder("");
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+proc_id.replace('.','_'));
			if (f!=null) {
				String[] s=(String[])f.get(null);
				boolean first=true;
				for (String s2:s) {
					if (!first) {
						sb.append( sFM);
					}
					first=false;
					sb.append(s2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//==============================================================================
	//==@@ Basic dependencies
	//==============================================================================
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the list is empty.
		return new String[] {
		};
	}

	//==============================================================================
	//==@@ Basic source information
	//==============================================================================
	public String getPathFileNameBasic() { 
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() { 
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.TRANS.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic(); 
	}

	public static String getCompileInfoStatic() {
		return "1588021900209\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() { 
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return getImportBasicStatic(); 
	}
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic(); 
	}
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false"; 
	}
}
