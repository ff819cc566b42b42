package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of one settlement routine as jVar fields, built once by create() and
 * cleared by reset(), so one instance can be reused between runs without making new objects.
 */
@SuppressWarnings("all")
public class SC_STOCK_SETTLEMENT_cl extends jRunTime {

	/**
	 * Every jVar field here stays null until create() runs. Reading or resetting one before that
	 * throws a NullPointerException.
	 */
	public jVar _TEMPVAR;
	public jVar _REV_CUST_NO;
	public jVar _REV_BROK_NO;
	public jVar _MY_BROK_NOM;
	public jVar _MY_NOMINAL;
	public jVar _CR_CODE;
	public jVar _DR_CODE;
	public jVar _TRANS_KEY;
	public jVar _SECURITY_TRANS_ID;
	public jVar _SP_ID;
	public jVar _CURR_PORT;
	public jVar _NOMINAL;
	public jVar _TOTAL_NOMINAL;
	public jVar _SETT_CUST_NO;
	public jVar _SETT_BROK_NO;
	public jVar _BROKER_NO;
	public jVar _CURRENT_NOMINAL;
	public jVar _CUS_UNSETT_NOM_FLD;
	public jVar _POS_UNSETT_NOM_FLD;
	public jVar _NOMINAL_CAPACITY;
	public jVar _NOMINAL_TO_SETTLE;
	public jVar _I;
	public jVar _COUNT_CUST;
	public jVar _COUNT_CUST1;
	public jVar _DO_DELETE;
	public jVar _BROK_UPD;
	public jVar _TRANS_UPDATE;
	public jVar _BRK_TRANS_UPDATE;
	public jVar _FROM_DIARY;
	public jVar _RETRY;
	public jVar _SETT_METHOD;
	public jVar _R_SC_SETTLE_CUST;
	public jVar _R_SC_PARAMETER;
	public jVar _LOCK_AND_READ;
	public jVar _R_NEW_SETT_DYN;
	public jVar _R_NEW_REV_DYN;
	public jVar _LOCK_RECORD;
	public jVar _R_NEW_DYN;
	public jVar _R_ADD;
	public jVar _NS_PROCESS;
	public jVar _SCP_ERR;
	public jVar _RECORD_STATUS;
	public jVar _CURR_NO;
	public jVar _ER;
	public jVar _V_d_ERROR;
	public jVar _NOM_VAL_DATE;
	public jVar _R_SECURITY_TRANS_CUS;
	public jVar _SETT_TRANS;
	public jVar _CODE_FOUND;
	public jVar _NO_OF_CUSTOMERS;
	public jVar _CUSTOMER_COUNT;
	public jVar _RAISE_BROKER_POS;
	public jVar _NOMINAL_LEFT;
	public jVar _SEC_POS_KEY;
	public jVar _CUST_NOMINEE;
	public jVar _SP_RECORD_ORG;
	public jVar _FIND_SUCCESS;
	public jVar _NO_OF_BROKERS;
	public jVar _BROKER_COUNT;
	public jVar _R_NEW_SETT;
	public jVar _NO_OF_PORTFOLIOS;
	public jVar _PORTFOLIO_COUNT;
	public jVar _SAVE_R_SECURITY_POSITION;
	public jVar _SEC_NUM;
	public jVar _SECURITY_TRANS_ID_COUNTER;
	public jVar _NO_OF_SEC_POS_IDS;
	public jVar _YI;
	public jVar _NOM_DEL_REF;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
	public jVar _ALL_SET_CUST;
	public jVar _NOM_NOMINEE;
	public jVar _ALL_CUS_NOMINEE;
	public jVar _R_NEW_ORIG;
	public jVar _DEPOS_CUST_ST_ID;
	public jVar _R_NEW_ORIG_DYN;
	/**
	 * This is the only field that create() and reset() never touch. Once built, the component list
	 * survives every reset() and is shared by all later runs of the same instance.
	 */
	private String[] _componentList_ = null;
	public jVar _R_DEL;
	public jVar _POS;
	public jVar _REV1;
	public jVar _REV2;
	public jVar _REV3;
	public jVar _REV4;
	public jVar _CUST_SEQ;
	public jVar _COUNT_BROK;
	public jVar _COUNT_BROK1;
	public jVar _READ_ERROR;
	public jVar _SEC_POS_ID_SORT_LIST;
	public jVar _UNSETT_NOM;
	public jVar _DEPOSITORY;
	public jVar _SORT_ID;
	public jVar _DEPO_ID;
	public jVar _POSN;
	public jVar _SEC_TRANS_ID;
	public jVar _SP_RECORD;
	public jVar _MSG;
	public jVar _YSEC_TRANS_ID;
	public jVar _THIS_TRANS_TYPE;
	public jVar _DEPO_SEC_TRANS_ID;
	public jVar _PORT_CNT;
	public jVar _tmp_ID_NEW;
	public jVar _YERR;
	public jVar _YERR6;
	public jVar _YERR7;
	public jVar _tmp;
	public jVar _PORTFOLIO_ID;
	public jVar _R_SEC_TRANS;
	public jVar _R_NEW_REV;
	public jVar _R_SECURITY_POSITION_ORG;
	public jVar _R_TRANS_TYPE;
	public jVar _SEQ_NO;
	public jVar _R_SECURITY_TRANS;
	public jVar _R_SECURITY_POSITION;
	public jVar _CUST_SAM;
	public jVar _R_TRA_CODE;


	/**
	 * Returns the component names this class declares, in a fixed order. The array is built on the
	 * first call and the same array object is returned from then on, so a caller that changes an
	 * entry changes it for every later caller.
	 */
	public String[] getComponentList() {
		// The null test is the only guard, with no lock. Two threads making the first call
		// together may each build an array, and the field ends up holding whichever was stored
		// last.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SC.SctSettlement";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset() or any use of the fields, because it is the only place the jVar
	 * fields are assigned. Calling it again replaces every field with a fresh handle from the
	 * factory, and anything still holding an old handle no longer sees this instance's values.
	 */
	public void create() {
		// Keep this list and the one in reset() the same set. A field created here but left out of
		// reset() keeps its value into the next run. A field reset there but never created here
		// makes reset() throw a NullPointerException.
		_TEMPVAR = jVarFactory.get();
		_REV_CUST_NO = jVarFactory.get();
		_REV_BROK_NO = jVarFactory.get();
		_MY_BROK_NOM = jVarFactory.get();
		_MY_NOMINAL = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_SECURITY_TRANS_ID = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_CURR_PORT = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_TOTAL_NOMINAL = jVarFactory.get();
		_SETT_CUST_NO = jVarFactory.get();
		_SETT_BROK_NO = jVarFactory.get();
		_BROKER_NO = jVarFactory.get();
		_CURRENT_NOMINAL = jVarFactory.get();
		_CUS_UNSETT_NOM_FLD = jVarFactory.get();
		_POS_UNSETT_NOM_FLD = jVarFactory.get();
		_NOMINAL_CAPACITY = jVarFactory.get();
		_NOMINAL_TO_SETTLE = jVarFactory.get();
		_I = jVarFactory.get();
		_COUNT_CUST = jVarFactory.get();
		_COUNT_CUST1 = jVarFactory.get();
		_DO_DELETE = jVarFactory.get();
		_BROK_UPD = jVarFactory.get();
		_TRANS_UPDATE = jVarFactory.get();
		_BRK_TRANS_UPDATE = jVarFactory.get();
		_FROM_DIARY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_SETT_METHOD = jVarFactory.get();
		_R_SC_SETTLE_CUST = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_R_NEW_SETT_DYN = jVarFactory.get();
		_R_NEW_REV_DYN = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_R_ADD = jVarFactory.get();
		_NS_PROCESS = jVarFactory.get();
		_SCP_ERR = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NOM_VAL_DATE = jVarFactory.get();
		_R_SECURITY_TRANS_CUS = jVarFactory.get();
		_SETT_TRANS = jVarFactory.get();
		_CODE_FOUND = jVarFactory.get();
		_NO_OF_CUSTOMERS = jVarFactory.get();
		_CUSTOMER_COUNT = jVarFactory.get();
		_RAISE_BROKER_POS = jVarFactory.get();
		_NOMINAL_LEFT = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_CUST_NOMINEE = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_SEC_TRANS_ID_LIST = jVarFactory.get();
		_FIND_SUCCESS = jVarFactory.get();
		_NO_OF_BROKERS = jVarFactory.get();
		_BROKER_COUNT = jVarFactory.get();
		_R_NEW_SETT = jVarFactory.get();
		_NO_OF_PORTFOLIOS = jVarFactory.get();
		_PORTFOLIO_COUNT = jVarFactory.get();
		_SAVE_R_SECURITY_POSITION = jVarFactory.get();
		_SEC_NUM = jVarFactory.get();
		_SECURITY_TRANS_ID_COUNTER = jVarFactory.get();
		_NO_OF_SEC_POS_IDS = jVarFactory.get();
		_YI = jVarFactory.get();
		_NOM_DEL_REF = jVarFactory.get();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode = jVarFactory.get();
		_ALL_SET_CUST = jVarFactory.get();
		_NOM_NOMINEE = jVarFactory.get();
		_ALL_CUS_NOMINEE = jVarFactory.get();
		_R_NEW_ORIG = jVarFactory.get();
		_DEPOS_CUST_ST_ID = jVarFactory.get();
		_R_NEW_ORIG_DYN = jVarFactory.get();
		_R_DEL = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_CUST_SEQ = jVarFactory.get();
		_COUNT_BROK = jVarFactory.get();
		_COUNT_BROK1 = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SEC_POS_ID_SORT_LIST = jVarFactory.get();
		_UNSETT_NOM = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_SORT_ID = jVarFactory.get();
		_DEPO_ID = jVarFactory.get();
		_POSN = jVarFactory.get();
		_SEC_TRANS_ID = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_YSEC_TRANS_ID = jVarFactory.get();
		_THIS_TRANS_TYPE = jVarFactory.get();
		_DEPO_SEC_TRANS_ID = jVarFactory.get();
		_PORT_CNT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_R_NEW_REV = jVarFactory.get();
		_R_SECURITY_POSITION_ORG = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_R_SECURITY_TRANS = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_CUST_SAM = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_SECURITY_TRANS_SETTLED = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
	}

	/**
	 * Clears each variable in place rather than replacing it, so a reference taken to a field
	 * before the reset still points at the field's current handle afterwards. It does not rebuild
	 * or clear the component list.
	 */
	public void reset() {
		// The order here has no effect on the result, because each reset() call touches only its
		// own variable.
		_TEMPVAR.reset();
		_REV_CUST_NO.reset();
		_REV_BROK_NO.reset();
		_MY_BROK_NOM.reset();
		_MY_NOMINAL.reset();
		_CR_CODE.reset();
		_DR_CODE.reset();
		_TRANS_KEY.reset();
		_SECURITY_TRANS_ID.reset();
		_SP_ID.reset();
		_CURR_PORT.reset();
		_NOMINAL.reset();
		_TOTAL_NOMINAL.reset();
		_SETT_CUST_NO.reset();
		_SETT_BROK_NO.reset();
		_BROKER_NO.reset();
		_CURRENT_NOMINAL.reset();
		_CUS_UNSETT_NOM_FLD.reset();
		_POS_UNSETT_NOM_FLD.reset();
		_NOMINAL_CAPACITY.reset();
		_NOMINAL_TO_SETTLE.reset();
		_I.reset();
		_COUNT_CUST.reset();
		_COUNT_CUST1.reset();
		_DO_DELETE.reset();
		_BROK_UPD.reset();
		_TRANS_UPDATE.reset();
		_BRK_TRANS_UPDATE.reset();
		_FROM_DIARY.reset();
		_RETRY.reset();
		_SETT_METHOD.reset();
		_R_SC_SETTLE_CUST.reset();
		_R_SC_PARAMETER.reset();
		_LOCK_AND_READ.reset();
		_R_NEW_SETT_DYN.reset();
		_R_NEW_REV_DYN.reset();
		_LOCK_RECORD.reset();
		_R_NEW_DYN.reset();
		_R_ADD.reset();
		_NS_PROCESS.reset();
		_SCP_ERR.reset();
		_RECORD_STATUS.reset();
		_CURR_NO.reset();
		_ER.reset();
		_V_d_ERROR.reset();
		_NOM_VAL_DATE.reset();
		_R_SECURITY_TRANS_CUS.reset();
		_SETT_TRANS.reset();
		_CODE_FOUND.reset();
		_NO_OF_CUSTOMERS.reset();
		_CUSTOMER_COUNT.reset();
		_RAISE_BROKER_POS.reset();
		_NOMINAL_LEFT.reset();
		_SEC_POS_KEY.reset();
		_CUST_NOMINEE.reset();
		_SP_RECORD_ORG.reset();
		_SEC_TRANS_ID_LIST.reset();
		_FIND_SUCCESS.reset();
		_NO_OF_BROKERS.reset();
		_BROKER_COUNT.reset();
		_R_NEW_SETT.reset();
		_NO_OF_PORTFOLIOS.reset();
		_PORTFOLIO_COUNT.reset();
		_SAVE_R_SECURITY_POSITION.reset();
		_SEC_NUM.reset();
		_SECURITY_TRANS_ID_COUNTER.reset();
		_NO_OF_SEC_POS_IDS.reset();
		_YI.reset();
		_NOM_DEL_REF.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.reset();
		_ALL_SET_CUST.reset();
		_NOM_NOMINEE.reset();
		_ALL_CUS_NOMINEE.reset();
		_R_NEW_ORIG.reset();
		_DEPOS_CUST_ST_ID.reset();
		_R_NEW_ORIG_DYN.reset();
		_R_DEL.reset();
		_POS.reset();
		_REV1.reset();
		_REV2.reset();
		_REV3.reset();
		_REV4.reset();
		_CUST_SEQ.reset();
		_COUNT_BROK.reset();
		_COUNT_BROK1.reset();
		_READ_ERROR.reset();
		_SEC_POS_ID_SORT_LIST.reset();
		_UNSETT_NOM.reset();
		_DEPOSITORY.reset();
		_SORT_ID.reset();
		_DEPO_ID.reset();
		_POSN.reset();
		_SEC_TRANS_ID.reset();
		_SP_RECORD.reset();
		_MSG.reset();
		_YSEC_TRANS_ID.reset();
		_THIS_TRANS_TYPE.reset();
		_DEPO_SEC_TRANS_ID.reset();
		_PORT_CNT.reset();
		_tmp_ID_NEW.reset();
		_YERR.reset();
		_YERR6.reset();
		_YERR7.reset();
		_tmp.reset();
		_PORTFOLIO_ID.reset();
		_R_SEC_TRANS.reset();
		_R_NEW_REV.reset();
		_R_SECURITY_POSITION_ORG.reset();
		_R_TRANS_TYPE.reset();
		_SEQ_NO.reset();
		_R_SECURITY_TRANS.reset();
		_R_SECURITY_POSITION.reset();
		_CUST_SAM.reset();
		_R_TRA_CODE.reset();
		_SECURITY_TRANS_SETTLED.reset();
		_PROCESS_MAIN_SP.reset();
	}
}
