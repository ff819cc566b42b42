package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables and component handles for PD.PARAMETER processing. Components are
 * resolved lazily and shared through the session's component cache.
 */
public class PD_PARAMETER_cl extends jRunTime {
	/**
	 * Looks in three places: this object's field, then the session cache, then a newly built
	 * instance. Every PD_PARAMETER_cl in the same session therefore ends up using the same
	 * PD.Delivery component.
	 */
	private component_PD_Delivery_16_cl getPD_Delivery() {
		if(PD_Delivery!=null){
			return PD_Delivery ;
		}else{
			// Checking the session cache first keeps a second instance from being created when
			// another object in this session already built one.
			PD_Delivery = (component_PD_Delivery_16_cl) getSession().getComponentCache("PD.Delivery");
			if(PD_Delivery==null){
				// The value kept is whatever putComponentInCache returns, not necessarily the
				// object passed in. The field stays consistent with what the cache holds under
				// "PD.Delivery".
				PD_Delivery = (component_PD_Delivery_16_cl) getSession().putComponentInCache("PD.Delivery",new component_PD_Delivery_16_cl(getSession()));
			}
			return PD_Delivery;
		}
	}

	/**
	 * Same three-step lookup as getPD_Delivery, keyed by "EB.API". The key must match the string
	 * in getComponentList.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null){
			return EB_API ;
		}else{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if(EB_API==null){
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	/**
	 * Same three-step lookup as getPD_Delivery, keyed by "EB.Template". The key must match the
	 * string in getComponentList.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null){
			return EB_Template ;
		}else{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if(EB_Template==null){
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}

	/**
	 * These are public and start as null. Assigning one directly makes its getter return that
	 * object without consulting the session cache.
	 */
	public component_PD_Delivery_16_cl PD_Delivery = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Filled on the first getComponentList call and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Every jVar below is null until create() runs. Calling reset() or CLEAR() before then throws
	 * a NullPointerException on the first field.
	 */
	public jVar _tmp_AV;
	public jVar _NO_OF_CPS;
	public jVar _MULTI_COUNT;
	public jVar _CHECKFILE1;
	public jVar _tmp;
	public jVar _OS_POS;
	public jVar _tmp_MESSAGE;
	public jVar _NO_OF_BASIS;
	public jVar _PD_STMT_DTE;
	public jVar _A_INDEX;
	public jVar _FLD;
	public jVar _PARAM_ERR;
	public jVar _YSEL;
	public jVar _tmp_ID_OLD;
	public jVar _INDICATOR;
	public jVar _tmp_AF;
	public jVar _ENRIX;
	public jVar _CURR_COMP_ID;
	public jVar _ID_PART;
	public jVar _tmp_ID_NEW;
	public jVar _Y_APPL_GEN_COND;
	public jVar _POS;
	public jVar _VALID_CP_CATEG;
	public jVar _LOC_AV;
	public jVar _XX;
	public jVar _F_PD_PARAMETER;
	public jVar _THE_LIST;
	public jVar _NO_OF_CBS;
	public jVar _NUM_AMT_TYPES;
	public jVar _NO_DEF_CHGS;
	public jVar _NO_OF_PRINS;
	public jVar _YERR;
	public jVar _Y_CNTR;
	public jVar _CAT_REC;
	public jVar _SEL_LIST;
	public jVar _ERROR1;
	public jVar _DYN_PARAM_REC;
	public jVar _F_PD_AMOUNT_TYPE;
	public jVar _DATE_ERR;
	public jVar _PD_LIST;
	public jVar _Y_FLD_COUNT;
	public jVar _Z;
	public jVar _CURR_NO;
	public jVar _tmp_RNEW1;
	public jVar _NO_INT_PAYMENTS;
	public jVar _tmp_RNEW;
	public jVar _CATEG_PART;
	public jVar _IGNORE_VAL;
	public jVar _YCHECK_ID;
	public jVar _V_d_ERROR;
	public jVar _NO_OF_RECS;
	public jVar _VALID_COM_CODE;
	public jVar _PD_FILE;
	public jVar _Y_APPLICATION;
	public jVar _JJ;
	public jVar _BASE_AMT_TYPES;
	public jVar _MASTER_COMP_REC;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _TYPES_NOT_USED;
	public jVar _AV_LOC;
	public jVar _F_CHECK_COMPANY;
	public jVar _AF_LOC;
	public jVar _F_MD_PARAMETER;
	public jVar _Y_TYPES;
	public jVar _ID_LIST;
	public jVar _CAT_ERR;
	public jVar _THE_ARGS;
	public jVar _END_CATEG;
	public jVar _VALID_CB_CATEG;
	public jVar _II;
	public jVar _COM_PART;
	public jVar _tmp_ETEXT;
	public jVar _CNT;
	public jVar _VALID_ID;
	public jVar _DR_CR_IND;
	public jVar _MASTER_COM_ERR;
	public jVar _CAT1;
	public jVar _BASE_AMT_TYPES_CNT;
	public jVar _REC1;
	public jVar _PD_FILE_NAME;
	public jVar _MORE;
	public jVar _END_OF_FILE;
	public jVar _PARAM_REC;
	public jVar _VALID_COMPANY;
	public jVar _tmp_COMI;
	public jVar _RET_VAL;
	public jVar _NO_AV;
	public jVar _INVALID_ID;
	public jVar _F_CATEGORY;
	public jVar _NO_SPRD_PAYMENTS;
	public jVar _DEFAULT_VAL;
	public jVar _START_CATEG;
	public jVar _MD_SEL_ERR;
	public jVar _THE_LIST2;
	public jVar _ALREADY_DONE;
	public jVar _DUMMY_DATE;
	public jVar _Y_CONTRACTS;
	public jVar _THE_LIST1;
	public jVar _MAT_ALT;

	/**
	 * Lists the component names this routine depends on. The array is built once and the same
	 * instance is returned on every call, so a caller that changes an entry changes it for all
	 * later callers.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[20];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "PD.OPProcess";
			_componentList_[2] = "PD.AccountLimit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "PD.Config";
			_componentList_[7] = "ST.CurrencyConfig";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.OverrideProcessing";
			_componentList_[11] = "MD.Config";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "ST.RateParameters";
			_componentList_[14] = "ST.ChargeConfig";
			_componentList_[15] = "ST.Config";
			// The last three entries are the same cache keys used by getPD_Delivery, getEB_API and
			// getEB_Template.
			_componentList_[16] = "PD.Delivery";
			_componentList_[17] = "EB.API";
			_componentList_[18] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each field through jVarFactory. Must run before reset() or
	 * CLEAR(). A field added to the class has to be added here, in reset() and in CLEAR(), or
	 * those methods will skip it or fail on it.
	 */
	public void create(){
		_tmp_AV = jVarFactory.get();
		_NO_OF_CPS = jVarFactory.get();
		_MULTI_COUNT = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_OS_POS = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_NO_OF_BASIS = jVarFactory.get();
		_PD_STMT_DTE = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_FLD = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_INDICATOR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_CURR_COMP_ID = jVarFactory.get();
		_ID_PART = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_Y_APPL_GEN_COND = jVarFactory.get();
		_POS = jVarFactory.get();
		_VALID_CP_CATEG = jVarFactory.get();
		_LOC_AV = jVarFactory.get();
		_XX = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_NO_OF_CBS = jVarFactory.get();
		_NUM_AMT_TYPES = jVarFactory.get();
		_NO_DEF_CHGS = jVarFactory.get();
		_NO_OF_PRINS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CNTR = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ERROR1 = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_F_PD_AMOUNT_TYPE = jVarFactory.get();
		_DATE_ERR = jVarFactory.get();
		_PD_LIST = jVarFactory.get();
		_Y_FLD_COUNT = jVarFactory.get();
		_Z = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_RNEW1 = jVarFactory.get();
		_NO_INT_PAYMENTS = jVarFactory.get();
		_tmp_RNEW = jVarFactory.get();
		_CATEG_PART = jVarFactory.get();
		_IGNORE_VAL = jVarFactory.get();
		_YCHECK_ID = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_VALID_COM_CODE = jVarFactory.get();
		_PD_FILE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_JJ = jVarFactory.get();
		_BASE_AMT_TYPES = jVarFactory.get();
		_MASTER_COMP_REC = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_TYPES_NOT_USED = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_F_CHECK_COMPANY = jVarFactory.get();
		_AF_LOC = jVarFactory.get();
		_F_MD_PARAMETER = jVarFactory.get();
		_Y_TYPES = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_END_CATEG = jVarFactory.get();
		_VALID_CB_CATEG = jVarFactory.get();
		_II = jVarFactory.get();
		_COM_PART = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_VALID_ID = jVarFactory.get();
		_DR_CR_IND = jVarFactory.get();
		_MASTER_COM_ERR = jVarFactory.get();
		_CAT1 = jVarFactory.get();
		_BASE_AMT_TYPES_CNT = jVarFactory.get();
		_REC1 = jVarFactory.get();
		_PD_FILE_NAME = jVarFactory.get();
		_MORE = jVarFactory.get();
		_END_OF_FILE = jVarFactory.get();
		_PARAM_REC = jVarFactory.get();
		_VALID_COMPANY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_NO_AV = jVarFactory.get();
		_INVALID_ID = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_NO_SPRD_PAYMENTS = jVarFactory.get();
		_DEFAULT_VAL = jVarFactory.get();
		_START_CATEG = jVarFactory.get();
		_MD_SEL_ERR = jVarFactory.get();
		_THE_LIST2 = jVarFactory.get();
		_ALREADY_DONE = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_Y_CONTRACTS = jVarFactory.get();
		_THE_LIST1 = jVarFactory.get();
		_MAT_ALT = jVarFactory.get();
	}

	/**
	 * Calls reset() on every jVar created in create(), in the same order. Unlike CLEAR(), this
	 * leaves _file0001 untouched.
	 */
	public void reset() {
		_tmp_AV.reset();
		_NO_OF_CPS.reset();
		_MULTI_COUNT.reset();
		_CHECKFILE1.reset();
		_tmp.reset();
		_OS_POS.reset();
		_tmp_MESSAGE.reset();
		_NO_OF_BASIS.reset();
		_PD_STMT_DTE.reset();
		_A_INDEX.reset();
		_FLD.reset();
		_PARAM_ERR.reset();
		_YSEL.reset();
		_tmp_ID_OLD.reset();
		_INDICATOR.reset();
		_tmp_AF.reset();
		_ENRIX.reset();
		_CURR_COMP_ID.reset();
		_ID_PART.reset();
		_tmp_ID_NEW.reset();
		_Y_APPL_GEN_COND.reset();
		_POS.reset();
		_VALID_CP_CATEG.reset();
		_LOC_AV.reset();
		_XX.reset();
		_F_PD_PARAMETER.reset();
		_THE_LIST.reset();
		_NO_OF_CBS.reset();
		_NUM_AMT_TYPES.reset();
		_NO_DEF_CHGS.reset();
		_NO_OF_PRINS.reset();
		_YERR.reset();
		_Y_CNTR.reset();
		_CAT_REC.reset();
		_SEL_LIST.reset();
		_ERROR1.reset();
		_DYN_PARAM_REC.reset();
		_F_PD_AMOUNT_TYPE.reset();
		_DATE_ERR.reset();
		_PD_LIST.reset();
		_Y_FLD_COUNT.reset();
		_Z.reset();
		_CURR_NO.reset();
		_tmp_RNEW1.reset();
		_NO_INT_PAYMENTS.reset();
		_tmp_RNEW.reset();
		_CATEG_PART.reset();
		_IGNORE_VAL.reset();
		_YCHECK_ID.reset();
		_V_d_ERROR.reset();
		_NO_OF_RECS.reset();
		_VALID_COM_CODE.reset();
		_PD_FILE.reset();
		_Y_APPLICATION.reset();
		_JJ.reset();
		_BASE_AMT_TYPES.reset();
		_MASTER_COMP_REC.reset();
		_tmp_V_d_FUNCTION.reset();
		_TYPES_NOT_USED.reset();
		_AV_LOC.reset();
		_F_CHECK_COMPANY.reset();
		_AF_LOC.reset();
		_F_MD_PARAMETER.reset();
		_Y_TYPES.reset();
		_ID_LIST.reset();
		_CAT_ERR.reset();
		_THE_ARGS.reset();
		_END_CATEG.reset();
		_VALID_CB_CATEG.reset();
		_II.reset();
		_COM_PART.reset();
		_tmp_ETEXT.reset();
		_CNT.reset();
		_VALID_ID.reset();
		_DR_CR_IND.reset();
		_MASTER_COM_ERR.reset();
		_CAT1.reset();
		_BASE_AMT_TYPES_CNT.reset();
		_REC1.reset();
		_PD_FILE_NAME.reset();
		_MORE.reset();
		_END_OF_FILE.reset();
		_PARAM_REC.reset();
		_VALID_COMPANY.reset();
		_tmp_COMI.reset();
		_RET_VAL.reset();
		_NO_AV.reset();
		_INVALID_ID.reset();
		_F_CATEGORY.reset();
		_NO_SPRD_PAYMENTS.reset();
		_DEFAULT_VAL.reset();
		_START_CATEG.reset();
		_MD_SEL_ERR.reset();
		_THE_LIST2.reset();
		_ALREADY_DONE.reset();
		_DUMMY_DATE.reset();
		_Y_CONTRACTS.reset();
		_THE_LIST1.reset();
		_MAT_ALT.reset();
	}

	/**
	 * Calls CLEAR() on _file0001 and then on every jVar created in create(). This is the only one
	 * of the three methods that touches _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AV.CLEAR();
		_NO_OF_CPS.CLEAR();
		_MULTI_COUNT.CLEAR();
		_CHECKFILE1.CLEAR();
		_tmp.CLEAR();
		_OS_POS.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_NO_OF_BASIS.CLEAR();
		_PD_STMT_DTE.CLEAR();
		_A_INDEX.CLEAR();
		_FLD.CLEAR();
		_PARAM_ERR.CLEAR();
		_YSEL.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_INDICATOR.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_CURR_COMP_ID.CLEAR();
		_ID_PART.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_Y_APPL_GEN_COND.CLEAR();
		_POS.CLEAR();
		_VALID_CP_CATEG.CLEAR();
		_LOC_AV.CLEAR();
		_XX.CLEAR();
		_F_PD_PARAMETER.CLEAR();
		_THE_LIST.CLEAR();
		_NO_OF_CBS.CLEAR();
		_NUM_AMT_TYPES.CLEAR();
		_NO_DEF_CHGS.CLEAR();
		_NO_OF_PRINS.CLEAR();
		_YERR.CLEAR();
		_Y_CNTR.CLEAR();
		_CAT_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_ERROR1.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_F_PD_AMOUNT_TYPE.CLEAR();
		_DATE_ERR.CLEAR();
		_PD_LIST.CLEAR();
		_Y_FLD_COUNT.CLEAR();
		_Z.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_RNEW1.CLEAR();
		_NO_INT_PAYMENTS.CLEAR();
		_tmp_RNEW.CLEAR();
		_CATEG_PART.CLEAR();
		_IGNORE_VAL.CLEAR();
		_YCHECK_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_NO_OF_RECS.CLEAR();
		_VALID_COM_CODE.CLEAR();
		_PD_FILE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_JJ.CLEAR();
		_BASE_AMT_TYPES.CLEAR();
		_MASTER_COMP_REC.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_TYPES_NOT_USED.CLEAR();
		_AV_LOC.CLEAR();
		_F_CHECK_COMPANY.CLEAR();
		_AF_LOC.CLEAR();
		_F_MD_PARAMETER.CLEAR();
		_Y_TYPES.CLEAR();
		_ID_LIST.CLEAR();
		_CAT_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_END_CATEG.CLEAR();
		_VALID_CB_CATEG.CLEAR();
		_II.CLEAR();
		_COM_PART.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CNT.CLEAR();
		_VALID_ID.CLEAR();
		_DR_CR_IND.CLEAR();
		_MASTER_COM_ERR.CLEAR();
		_CAT1.CLEAR();
		_BASE_AMT_TYPES_CNT.CLEAR();
		_REC1.CLEAR();
		_PD_FILE_NAME.CLEAR();
		_MORE.CLEAR();
		_END_OF_FILE.CLEAR();
		_PARAM_REC.CLEAR();
		_VALID_COMPANY.CLEAR();
		_tmp_COMI.CLEAR();
		_RET_VAL.CLEAR();
		_NO_AV.CLEAR();
		_INVALID_ID.CLEAR();
		_F_CATEGORY.CLEAR();
		_NO_SPRD_PAYMENTS.CLEAR();
		_DEFAULT_VAL.CLEAR();
		_START_CATEG.CLEAR();
		_MD_SEL_ERR.CLEAR();
		_THE_LIST2.CLEAR();
		_ALREADY_DONE.CLEAR();
		_DUMMY_DATE.CLEAR();
		_Y_CONTRACTS.CLEAR();
		_THE_LIST1.CLEAR();
		_MAT_ALT.CLEAR();
	}
}
