/*
 * Cross-validates the record held in R.NEW (in EB.SystemTables) and records each problem through
 * StoreEndError, or through StoreOverride for blocked portfolio types. main runs four steps in a
 * fixed order. INITIALISE reads the AM parameter record. REPEAT.CHECK.FIELDS runs AgpCheckFields
 * over every checkable field, value and sub-value. REAL.CROSSVAL checks the dynamic-field pairs,
 * the group type, the investment-program matrix and each attached account. CALL.VALIDATION.RTN
 * then calls a routine named on the group type record. The steps pass data through instance fields
 * and through the shared AF, AV, AS, COMI, E and ETEXT positions, so changing their order changes
 * what each step sees.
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
 * <p>Program Description
 * For the use of AM.GROUP
 * Read AM.GROUP.TYPE file
 * Get the record id using group.type
 * Check the field value of GTY.GRP.VALID.RTN in the read record
 * If the value is not null call the routine catalogued in that field value</p>
 */

public class AM_AGP_CROSSVAL_cl extends jRunTime {


	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * looks in the session component cache. A handle set from outside is returned as it is,
	 * without that lookup.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_AM_Modelling_17_cl AM_Modelling = null;

	public component_AM_Group_13_cl AM_Group = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving and stopMoving share only this flag: keepMoving sets it and keeps sleeping until
	 * some other caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * After every loop these three flags are put back to false, false and true so the next loop
	 * starts clean. _isBreak_ is tested after the switches inside the portfolio loop of
	 * REAL.CROSSVAL to leave that loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset. stack turns it off once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to their getters and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty array built by either parameter getter is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * <p>Original name: <b>NB.MAIN.FUNC</b></p>
	 */
	public long _NB_MAIN_FUNC;

	/**
	 * <p>Original name: <b>YDEPTH</b></p>
	 */
	public jVar _YDEPTH;

	/**
	 * <p>Original name: <b>PERF.POS</b></p>
	 */
	public jVar _PERF_POS;

	/**
	 * <p>Original name: <b>TAX.WRAPPER.FLAG</b></p>
	 */
	public jVar _TAX_WRAPPER_FLAG;

	/**
	 * <p>Original name: <b>R.GRP.MATRIX</b></p>
	 */
	public jVar _R_GRP_MATRIX;

	/**
	 * <p>Original name: <b>YENRI.FLD, YENRI</b></p>
	 */
	public jVar _YENRI_FLD;
	/**
	 * Holds the enrichment text copied from COMI.ENRI after a successful field check. _YENRI_FLD
	 * holds the position key (for example 5.2.1) that SET.UP.ENRI looks up in T.FIELDNO to know
	 * where this text goes in T.ENRI.
	 */
	public jVar _YENRI;

	/**
	 * <p>Original name: <b>RBL.ERR</b></p>
	 */
	public jVar _RBL_ERR;

	/**
	 * <p>Original name: <b>REBAL.POS</b></p>
	 */
	public jVar _REBAL_POS;

	/**
	 * <p>Original name: <b>NB.SUB.FUNC</b></p>
	 */
	public long _NB_SUB_FUNC;

	/**
	 * <p>Original name: <b>SAM.ID</b></p>
	 */
	public jVar _SAM_ID;

	/**
	 * <p>Original name: <b>R.PERFORMANCE</b></p>
	 */
	public jVar _R_PERFORMANCE;

	/**
	 * <p>Original name: <b>REBL.FLAG</b></p>
	 */
	public jVar _REBL_FLAG;

	/**
	 * <p>Original name: <b>CURR.NO</b></p>
	 */
	public jVar _CURR_NO;

	/**
	 * <p>Original name: <b>INV.POS</b></p>
	 */
	public jVar _INV_POS;

	/**
	 * <p>Original name: <b>DAS.SUFFIX</b></p>
	 */
	public jVar _DAS_SUFFIX;
	/**
	 * Works as both input and output of Das: it is set to 1 before each query and read back
	 * afterwards as the field-mark list of keys the query returned.
	 */
	public jVar _DAS_LIST;

	/**
	 * <p>Original name: <b>GROUP.PORT.PERF.LIST</b></p>
	 */
	public jVar _GROUP_PORT_PERF_LIST;

	/**
	 * <p>Original name: <b>PORT.MAT.POS</b></p>
	 */
	public jVar _PORT_MAT_POS;

	/**
	 * <p>Original name: <b>PERF.FLAG</b></p>
	 */
	public jVar _PERF_FLAG;

	/**
	 * <p>Original name: <b>DEFAULT.PORT.TYPE</b></p>
	 */
	public jVar _DEFAULT_PORT_TYPE;

	/**
	 * <p>Original name: <b>DEF.PORT.COUNT</b></p>
	 */
	public jVar _DEF_PORT_COUNT;

	/**
	 * <p>Original name: <b>INVESTMENT.PROGRAM.ID</b></p>
	 */
	public jVar _INVESTMENT_PROGRAM_ID;

	/**
	 * <p>Original name: <b>DAS.ARGS</b></p>
	 */
	public jVar _DAS_ARGS;

	/**
	 * <p>Original name: <b>PORT.INV.PGM.LIST</b></p>
	 */
	public jVar _PORT_INV_PGM_LIST;

	/**
	 * <p>Original name: <b>R.REBALANCE</b></p>
	 */
	public jVar _R_REBALANCE;

	/**
	 * <p>Original name: <b>PORT.TYP.ERR</b></p>
	 */
	public jVar _PORT_TYP_ERR;

	/**
	 * <p>Original name: <b>CNT.GROUP.LIST</b></p>
	 */
	public jVar _CNT_GROUP_LIST;

	/**
	 * <p>Original name: <b>AF</b></p>
	 */
	public jVar _AF;

	/**
	 * <p>Original name: <b>AS</b></p>
	 */
	public jVar _AS;

	/**
	 * <p>Original name: <b>tmp.AV</b></p>
	 */
	public jVar _tmp_AV;

	/**
	 * <p>Original name: <b>TAX.WRAPPER.CNT</b></p>
	 */
	public jVar _TAX_WRAPPER_CNT;

	/**
	 * <p>Original name: <b>tmp.AF</b></p>
	 */
	public jVar _tmp_AF;

	/**
	 * <p>Original name: <b>NO.OF.AV</b></p>
	 */
	public jVar _NO_OF_AV;

	/**
	 * <p>Original name: <b>PTY.BLOCK.FLAG</b></p>
	 */
	public jVar _PTY_BLOCK_FLAG;

	/**
	 * <p>Original name: <b>GRP.TYP.ERR</b></p>
	 */
	public jVar _GRP_TYP_ERR;

	/**
	 * <p>Original name: <b>tmp.ETEXT</b></p>
	 */
	public jVar _tmp_ETEXT;

	/**
	 * <p>Original name: <b>GL.CNT</b></p>
	 */
	public jVar _GL_CNT;

	/**
	 * <p>Original name: <b>SAM.READ.ERR</b></p>
	 */
	public jVar _SAM_READ_ERR;

	/**
	 * <p>Original name: <b>PERF.ERR</b></p>
	 */
	public jVar _PERF_ERR;

	/**
	 * <p>Original name: <b>PORT.INV.PGM.STATUS</b></p>
	 */
	public jVar _PORT_INV_PGM_STATUS;

	/**
	 * <p>Original name: <b>INV.PGM.ERR</b></p>
	 */
	public jVar _INV_PGM_ERR;

	/**
	 * <p>Original name: <b>BLOCKED.POS</b></p>
	 */
	public jVar _BLOCKED_POS;

	/**
	 * <p>Original name: <b>AV</b></p>
	 */
	public jVar _AV;

	/**
	 * <p>Original name: <b>SAM.POS</b></p>
	 */
	public jVar _SAM_POS;

	/**
	 * <p>Original name: <b>BLOCKED.PORT.TYPE</b></p>
	 */
	public jVar _BLOCKED_PORT_TYPE;

	/**
	 * <p>Original name: <b>YPOS</b></p>
	 */
	public jVar _YPOS;

	/**
	 * <p>Original name: <b>GRP.MATRIX</b></p>
	 */
	public jVar _GRP_MATRIX;

	/**
	 * <p>Original name: <b>AM.PORT.TYPE</b></p>
	 */
	public jVar _AM_PORT_TYPE;

	/**
	 * <p>Original name: <b>R.INV.PGM</b></p>
	 */
	public jVar _R_INV_PGM;

	/**
	 * <p>Original name: <b>UNIQ.FLAG</b></p>
	 */
	public jVar _UNIQ_FLAG;

	/**
	 * <p>Original name: <b>tmp.AS</b></p>
	 */
	public jVar _tmp_AS;

	/**
	 * <p>Original name: <b>R.SEC.ACC.MASTER</b></p>
	 */
	public jVar _R_SEC_ACC_MASTER;

	/**
	 * <p>Original name: <b>SAM.GROUP.CNT</b></p>
	 */
	public jVar _SAM_GROUP_CNT;

	/**
	 * <p>Original name: <b>GROUP.PORT.CONCAT.LIST</b></p>
	 */
	public jVar _GROUP_PORT_CONCAT_LIST;

	/**
	 * <p>Original name: <b>NO.OF.SV</b></p>
	 */
	public jVar _NO_OF_SV;

	/**
	 * <p>Original name: <b>MATRIX.ID</b></p>
	 */
	public jVar _MATRIX_ID;

	/**
	 * <p>Original name: <b>MAT.ERR</b></p>
	 */
	public jVar _MAT_ERR;

	/**
	 * <p>Original name: <b>VALID.RTN</b></p>
	 */
	public jVar _VALID_RTN;

	/**
	 * <p>Original name: <b>tmp</b></p>
	 */
	public jVar _tmp;

	/**
	 * <p>Original name: <b>DAS.TABLE</b></p>
	 */
	public jVar _DAS_TABLE;

	/**
	 * <p>Original name: <b>R.AM.GROUP.TYPE</b></p>
	 */
	public jVar _R_AM_GROUP_TYPE;

	/**
	 * <p>Original name: <b>R.AM.PARAMETER</b></p>
	 */
	public jVar _R_AM_PARAMETER;

	/**
	 * <p>Original name: <b>R.AM.PORT.TYPE</b></p>
	 */
	public jVar _R_AM_PORT_TYPE;

	/**
	 * <p>Original name: <b>GROUP.TYPE</b></p>
	 */
	public jVar _GROUP_TYPE;

	/**
	 * <p>Original name: <b>NB.AV</b></p>
	 */
	public jVar _NB_AV;

	/**
	 * <p>Original name: <b>NB.SAM.GROUP</b></p>
	 */
	public jVar _NB_SAM_GROUP;

	/**
	 * <p>Original name: <b>REBAL.ERR</b></p>
	 */
	public jVar _REBAL_ERR;

	/**
	 * <p>Original name: <b>PORT.MATRIX.LIST</b></p>
	 */
	public jVar _PORT_MATRIX_LIST;

	/**
	 * <p>Original name: <b>PORT.MATRIX</b></p>
	 */
	public jVar _PORT_MATRIX;

	/**
	 * <p>Original name: <b>PERF.GROUP.TYPE.LIST</b></p>
	 */
	public jVar _PERF_GROUP_TYPE_LIST;

	/**
	 * Negative values are control results, not labels. LABEL_NULL means a step finished and the
	 * caller should go on; any other value a step returns is passed straight back up through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers for main and each step. getLabelName turns them into the names given to
	 * checkCallStack, and GOSUB dispatches only on main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_AM_MATRIX = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_CALL_VALIDATION_RTN = 4;
	protected static final int lbl_READ_INVESTMENT_PROGRAM = 5;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;
	protected static final int lbl_SET_UP_ENRI = 7;
	protected static final int lbl_CHECK_PORT_ALREADY_EXIST = 8;
	protected static final int lbl_DO_CHECK_FIELD = 9;
	protected static final int lbl_CHECK_GRP_VS_PORT_MATRIX = 10;

	public AM_AGP_CROSSVAL_cl() {}

	/**
	 * <p>Keeps sleeping until stopMoving is called.</p>
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
		// interrupt only cuts one sleep short, because move swallows InterruptedException and the
		// loop goes on.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * <p>It sleeps for a while, called by keepMoving</p>
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * <p>Clears the flag that keeps keepMoving running.</p>
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * <p>Original name: <b>MAIN</b></p>
	 * 
	 * <p>Main Program starts in this paragraph</p>
	 */
	protected int main() {
		// Each step returns LABEL_NULL so main goes on. Any other value, such as LABEL_EXIT from
		// CALL.VALIDATION.RTN, is returned at once and the later steps are skipped. The three
		// insert calls return 0, and their results are ignored.
		_l(38, true);
		INSERT__I__DAS_AM_GROUP_TYPE();
		_l(39, true);
		INSERT__I__DAS_AM_GROUP_PORT();
		_l(40, true);
		INSERT__I__DAS_AM_GROUP_PORT_CONCAT();
		_l(58, 180);
		// INITIALISE has to come first because it sets DEFAULT_PORT_TYPE, DEF_PORT_COUNT, YDEPTH
		// and CURR_NO, which REAL.CROSSVAL reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60, 180);
		// The field checks run before the cross-validation, so REAL.CROSSVAL reads R.NEW after
		// DO.CHECK.FIELD has written each accepted COMI back into it.
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64, 180);
		// The group type's own routine runs last, after every built-in check has stored its
		// errors.
		_Sys_PostGlobus = lbl_CALL_VALIDATION_RTN();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>REAL.CROSSVAL</b></p>
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(76);
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpDynFldName);
		_l(79);
		// AF points at the main-function field while its values are checked against the dynamic
		// field names, so the errors in this loop belong to that field.
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpSelMainFunc);
		_l(80);
		// COUNT returns the number of value marks, so adding 1 gives the number of values. For
		// dynamic names A]B]C, COUNT is 2 and NB_MAIN_FUNC is 3. An empty field still gives 1, so
		// the loop runs at least once.
		_NB_MAIN_FUNC = (COUNT(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName), jAtVariable.VM) + 1);
		_l(81);
		{
			jVar mainFuncCounter = jVarFactory.get(1);
			while (_TestFor_(mainFuncCounter, _NB_MAIN_FUNC, 1)) {
				set(_AV, mainFuncCounter);
				_isContinue_ = false;
				_l(82);
				getEB_SystemTables().setAv(_AV);
				_l(83);
				// Rule for each position AV: the last dynamic name must have no main function, and
				// an earlier position must have one whenever the next dynamic name is filled. With
				// three names, positions 1 and 2 need a main function and position 3 must be
				// empty.
				if (boolVal(op_equal(getEB_SystemTables().getAv(), _NB_MAIN_FUNC))) {
					_l(84);
					if (boolVal(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSelMainFunc), 1, getEB_SystemTables().getAv(), 0))) {
						_l(85);
						getEB_SystemTables().setEtext("AM.RTN.INVALID.INP");
						_l(86);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(87);
				} else {
					_l(88);
					_l(89);
					if (boolVal(op_and(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName), 1, op_add(getEB_SystemTables().getAv(), 1), 0), NOT(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSelMainFunc), 1, getEB_SystemTables().getAv(), 0))))) {
						_l(90);
						getEB_SystemTables().setEtext("AM.RTN.INP.MISS");
						_l(91);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(92);
				}
				_l(93);
				_l(94);
				set(mainFuncCounter, _AV);
				set(mainFuncCounter, _inc2(_AV, 1));
			}
		}
		_isContinue_ = false;
		_isBreak_ = false;
		_loop_ = true;
		_l(96);
		// The same rule is applied one level down. For each value AV, the sub-values of that
		// dynamic name are counted, and the sub-function at AV.AS must be set when sub-value AS+1
		// exists and must be empty on the last sub-value.
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpSelSubFunc);
		_l(97);
		{
			jVar mainFuncCounter = jVarFactory.get(1);
			while (_TestFor_(mainFuncCounter, _NB_MAIN_FUNC, 1)) {
				set(_AV, mainFuncCounter);
				_isContinue_ = false;
				_l(98);
				getEB_SystemTables().setAv(_AV);
				_l(99);
				// COUNT with SM counts the sub-value marks inside value AV. A value with two
				// sub-value marks gives NB_SUB_FUNC 3, and a value without sub-values gives 1.
				_NB_SUB_FUNC = (COUNT(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM) + 1);
				_l(100);
				{
					jVar subFuncCounter = jVarFactory.get(1);
					while (_TestFor_(subFuncCounter, _NB_SUB_FUNC, 1)) {
						set(_AS, subFuncCounter);
						_isContinue_ = false;
						_l(101);
						getEB_SystemTables().setAs(_AS);
						_l(102);
						if (boolVal(op_equal(getEB_SystemTables().getAs(), _NB_SUB_FUNC))) {
							_l(103);
							if (boolVal(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSelSubFunc), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()))) {
								_l(104);
								getEB_SystemTables().setEtext("AM.RTN.INVALID.INP");
								_l(105);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(106);
						} else {
							_l(107);
							_l(108);
							if (boolVal(op_and(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName), 1, getEB_SystemTables().getAv(), op_add(getEB_SystemTables().getAs(), 1)), NOT(get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSelSubFunc), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()))))) {
								_l(109);
								getEB_SystemTables().setEtext("AM.RTN.INP.MISS");
								_l(110);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(111);
						}
						_l(112);
						_l(113);
						set(subFuncCounter, _AS);
						set(subFuncCounter, _inc2(_AS, 1));
					}
					_isContinue_ = false;
					_isBreak_ = false;
					_loop_ = true;
				}
				_l(114);
				set(mainFuncCounter, _AV);
				set(mainFuncCounter, _inc2(_AV, 1));
			}
		}
		_isContinue_ = false;
		_isBreak_ = false;
		_loop_ = true;
		_l(117);
		// AF is set to the account number field just before Dup, which takes no arguments; the
		// later template and currency checks likewise set AF first.
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpSecAccNo);
		_l(118);
		getEB_Template().Dup();
		_l(120);
		set(_GROUP_TYPE, getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpGroupType));
		_l(122);
		// Everything down to the consolidation check depends on a group type being entered. With
		// an empty group type the code goes straight to the consolidation, comments and currency
		// checks.
		if (boolVal(_GROUP_TYPE)) {
			_l(123);
			set(_R_AM_GROUP_TYPE, getAM_Group().GroupType_Read(_GROUP_TYPE, _GRP_TYP_ERR));
			_l(125);
			set(_INVESTMENT_PROGRAM_ID, getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpInvestmentProgram));
			_l(126);
			// fGet with 1,1 takes the first character, so any rebalancing value starting with Y
			// makes the investment program mandatory. In every other case the program is read,
			// even when its id is empty. REBL_FLAG below needs the exact value YES.
			if (boolVal(op_and(op_equal(fGet(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyRebalancing, 0, 0), 1, 1), "Y"), op_equal(_INVESTMENT_PROGRAM_ID, "")))) {
				_l(127);
				getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpInvestmentProgram);
				_l(128);
				getEB_SystemTables().setEtext("AM-INV.PRG.MAN.FOR.RBL.TYPE");
				_l(129);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(130);
				_l(131, 180);
				// Fills R_INV_PGM from INVESTMENT_PROGRAM_ID. The matrix id is then taken from the
				// program's ScInvMatrix value.
				_Sys_PostGlobus = lbl_READ_INVESTMENT_PROGRAM();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(133);
				// A program without a matrix value stops this branch with an error on the
				// investment program field, so no account is checked.
				if (boolVal(NOT(get(_R_INV_PGM, getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvMatrix, 0, 0)))) {
					_l(134);
					_l(135);
					getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpInvestmentProgram);
					_l(136);
					getEB_SystemTables().setEtext("AM-INV.PGM.ATTACHED.DOES.NOT.HAVE.MATRIX");
					_l(137);
					getEB_ErrorProcessing().StoreEndError();
				} else {
					_l(139);
					_l(140);
					set(_MATRIX_ID, get(_R_INV_PGM, getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvMatrix, 0, 0));
					_l(141, 180);
					// READ.AM.MATRIX clears and then fills R_GRP_MATRIX and MAT_ERR. A non-empty
					// MAT_ERR gives the missing-matrix error, with the matrix id in field 2 of the
					// message.
					_Sys_PostGlobus = lbl_READ_AM_MATRIX();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(143);
					if (boolVal(_MAT_ERR)) {
						_l(144);
						_l(145);
						getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpInvestmentProgram);
						_l(146);
						getEB_SystemTables().setEtext("AM-MISSING.GRP.MATRIX");
						_l(147);
						set(_tmp, getEB_SystemTables().getEtext());
						set(_tmp, 2, 0, 0, _MATRIX_ID);
						getEB_SystemTables().setEtext(_tmp);
						_l(148);
						getEB_ErrorProcessing().StoreEndError();
					} else {
						_l(150);
						_l(151);
						set(_GRP_MATRIX, "");
						_l(152);
						set(_GRP_MATRIX, 1, 0, 0, _MATRIX_ID);
						_l(153);
						set(_GRP_MATRIX, 2, 0, 0, LOWER(_R_GRP_MATRIX));
						_l(154);
						set(_PORT_INV_PGM_LIST, "");
						_l(155);
						set(_PORT_MATRIX_LIST, "");
						_l(156);
						set(_PORT_INV_PGM_STATUS, "");
						_l(157);
						set(_PERF_GROUP_TYPE_LIST, "");
						_l(158);
						set(_BLOCKED_PORT_TYPE, get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyBlockedPortType, 0, 0));
						_l(160);
						set(_UNIQ_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyUniqueMbrship, 0, 0), "YES"));
						_l(161);
						set(_REBL_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyRebalancing, 0, 0), "YES"));
						_l(162);
						set(_PERF_FLAG, op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyPerformance, 0, 0), "YES"));
						_l(164);
						set(_NB_AV, DCOUNT(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSecAccNo), jAtVariable.VM));
						_l(165);
						set(_R_REBALANCE, getAM_Group().AmGroupPortUnique_Read("REBALANCE", _RBL_ERR));
						_l(167);
						set(_R_PERFORMANCE, getAM_Group().AmGroupPortUnique_Read("PERFORMANCE", _RBL_ERR));
						_l(169);
						set(_TAX_WRAPPER_CNT, 0L);
						_l(170);
						set(_MAT_ERR, 0L);
						_l(172);
						{
							jVar portfolioCounter = jVarFactory.get(1);
							while (_TestFor_(portfolioCounter, _NB_AV, 1)) {
								set(_AV, portfolioCounter);
								_isContinue_ = false;
								_l(173);
								getEB_SystemTables().setAv(_AV);
								_l(174);
								set(_SAM_ID, get(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpSecAccNo), 1, getEB_SystemTables().getAv(), 0));
								_l(175);
								set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_READ_ERR));
								_l(177);
								set(_AM_PORT_TYPE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortClassType, 0, 0));
								_l(178);
								set(_PTY_BLOCK_FLAG, jAtVariable.FALSE);
								_l(180);
								// Counts accounts whose type equals the default type. With default
								// DEF and account types DEF, X and DEF, the count ends at 2, which
								// later raises the more-than-one error.
								if (boolVal(op_equal(_AM_PORT_TYPE, _DEFAULT_PORT_TYPE))) {
									_l(181);
									set(_DEF_PORT_COUNT, op_add(_DEF_PORT_COUNT, 1));
								}
								_l(182);
								_l(184);
								if (boolVal(_AM_PORT_TYPE)) {
									_l(185);
									_l(186);
									if (boolVal(_BLOCKED_PORT_TYPE)) {
										_l(187);
										// A type found in the blocked list sets BLOCKED_POS, which
										// picks the matching blocked-error value. OVERRIDE raises
										// an override; any other value stores the not-allowed
										// error at once and marks the account blocked.
										switch (LOCATE(_AM_PORT_TYPE, _BLOCKED_PORT_TYPE, 1, 1, 0, null, null, _BLOCKED_POS, 1)) {
											case 0:
												_l(188);
												if (boolVal(op_equal(get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyBlockedPortErr, _BLOCKED_POS, 0), "OVERRIDE"))) {
													_l(189);
													getEB_SystemTables().setText("AM-PORT.TYPE.BLOCKED");
													_l(190);
													set(_tmp, getEB_SystemTables().getText());
													set(_tmp, 2, 0, 0, op_cat(_SAM_ID, jAtVariable.VM).concat(_GROUP_TYPE));
													// Field 2 of the message holds the account id and
													// the group type separated by a value mark, for
													// example SAM1]GT1.
													getEB_SystemTables().setText(_tmp);
													_l(191);
													getEB_OverrideProcessing().StoreOverride(_CURR_NO);
													_l(192);
													// When TEXT reads NO after StoreOverride, the
													// override is handled as refused: the not-allowed
													// error is stored, TEXT is cleared and the account
													// is marked blocked. Any other TEXT leaves the
													// account unblocked.
													if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
														_l(193);
														getEB_SystemTables().setEtext("AM-PORT.TYPE.NOT.ALLOWED");
														_l(194);
														set(_tmp, getEB_SystemTables().getEtext());
														set(_tmp, 2, 0, 0, op_cat(_SAM_ID, jAtVariable.VM).concat(_GROUP_TYPE));
														getEB_SystemTables().setEtext(_tmp);
														_l(195);
														getEB_ErrorProcessing().StoreEndError();
														_l(196);
														getEB_SystemTables().setText("");
														_l(197);
														set(_PTY_BLOCK_FLAG, jAtVariable.TRUE);
													}
													_l(198);
												} else {
													_l(199);
													_l(200);
													getEB_SystemTables().setEtext("AM-PORT.TYPE.NOT.ALLOWED");
													_l(201);
													set(_tmp, getEB_SystemTables().getEtext());
													set(_tmp, 2, 0, 0, op_cat(_SAM_ID, jAtVariable.VM).concat(_GROUP_TYPE));
													getEB_SystemTables().setEtext(_tmp);
													_l(202);
													getEB_ErrorProcessing().StoreEndError();
													_l(203);
													set(_PTY_BLOCK_FLAG, jAtVariable.TRUE);
												}
												_l(204);
												break;
										}
										_l(205);
									}
									_l(206);
									_l(207);
									// Only accounts that have a type and are not blocked reach the
									// matrix check, which also counts non-tax-wrapper types.
									if (boolVal(NOT(_PTY_BLOCK_FLAG))) {
										_l(208, 180);
										_Sys_PostGlobus = lbl_CHECK_GRP_VS_PORT_MATRIX();
										if (_Sys_PostGlobus != LABEL_NULL)
											return _Sys_PostGlobus;
									}
									_l(209);
								} else {
									// An account whose master record has no portfolio class type
									// gets an error. It is not counted toward TAX_WRAPPER_CNT and
									// gets no matrix check.
									if (boolVal(NOT(_AM_PORT_TYPE))) {
										_l(210);
										_l(211);
										getEB_SystemTables().setEtext("AM-SAM.WITHOUT.PORT.TYPE");
										_l(212);
										getEB_ErrorProcessing().StoreEndError();
									}
								}
								if (_isBreak_)
									break;
								_l(213);
								_l(216);
								set(_REBAL_ERR, jAtVariable.FALSE);
								_l(217);
								if (boolVal(_REBL_FLAG)) {
									_l(218);
									switch (LOCATE(_SAM_ID, getEB_SystemTables().getROld(getAM_Group()._GroupPort_AgpSecAccNo), 1, 1, 0, null, null, _SAM_POS, 2)) {
										case 1:
											_l(219);
											// A new account already present in the REBALANCE
											// unique record sets REBAL_ERR.
											switch (LOCATE(_SAM_ID, _R_REBALANCE, _REBAL_POS, 1)) {
												case 0:
													_l(220);
													set(_REBAL_ERR, jAtVariable.TRUE);
													break;
											}
											if (_isBreak_)
												break;
											_l(221);
											break;
									}
									if (_isBreak_)
										break;
									_l(222);
								}
								_l(223);
								_l(226);
								set(_PERF_ERR, jAtVariable.FALSE);
								_l(227);
								if (boolVal(_PERF_FLAG)) {
									_l(228);
									switch (LOCATE(_SAM_ID, getEB_SystemTables().getROld(getAM_Group()._GroupPort_AgpSecAccNo), 1, 1, 0, null, null, _SAM_POS, 2)) {
										case 1:
											_l(229);
											// For a performance group, a hit in the PERFORMANCE
											// unique record sets PERF_ERR. On a miss, when the
											// group type requires unique membership,
											// CHECK.PORT.ALREADY.EXIST runs its DAS search, which
											// can also set PERF_ERR.
											switch (LOCATE(_SAM_ID, _R_PERFORMANCE, _PERF_POS, 3)) {
												case 0:
													_l(230);
													set(_PERF_ERR, jAtVariable.TRUE);
													break;
												case 1:
													_l(231);
													_l(233);
													if (boolVal(_UNIQ_FLAG)) {
														_l(234, 180);
														_Sys_PostGlobus = lbl_CHECK_PORT_ALREADY_EXIST();
														if (_Sys_PostGlobus != LABEL_NULL)
															return _Sys_PostGlobus;
													}
													_l(235);
													break;
											}
											if (_isBreak_)
												break;
											_l(236);
											break;
									}
									if (_isBreak_)
										break;
									_l(237);
								}
								_l(238);
								_l(240);
								// The two flags pick one of three messages, so an account found in
								// both places gets one combined error instead of two.
								if (boolVal(op_and(_REBAL_ERR, _PERF_ERR))) {
									_l(242);
									_l(243);
									getEB_SystemTables().setEtext("AM-EXIST.IN.REBAL.AND.PERF.GROUP");
									_l(244);
									getEB_ErrorProcessing().StoreEndError();
								} else {
									if (boolVal(op_and(_REBAL_ERR, NOT(_PERF_ERR)))) {
										_l(246);
										_l(247);
										getEB_SystemTables().setEtext("AM-EXIST.IN.REBAL.GROUP");
										_l(248);
										getEB_ErrorProcessing().StoreEndError();
									} else {
										if (boolVal(op_and(NOT(_REBAL_ERR), _PERF_ERR))) {
											_l(250);
											_l(251);
											getEB_SystemTables().setEtext("AM-EXIST.IN.PERF.GROUP");
											_l(252);
											getEB_ErrorProcessing().StoreEndError();
										}
									}
								}
								if (_isBreak_)
									break;
								_l(253);
								_l(254);
								set(portfolioCounter, _AV);
								set(portfolioCounter, _inc2(_AV, 1));
							}
						}
						_isContinue_ = false;
						_isBreak_ = false;
						_loop_ = true;
						_l(259);
						// After the loop, a rebalancing group with no dynamic names must hold at
						// least one account whose type is not a tax wrapper. AV is reset to 1
						// because the loop left it at the last account's index.
						if (boolVal(op_and(op_and(op_equal(_TAX_WRAPPER_CNT, 0), _REBL_FLAG), NOT(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName))))) {
							_l(260);
							getEB_SystemTables().setAv(1);
							_l(261);
							getEB_SystemTables().setEtext("AM-GROUP.SHOULD.HAVE.ATLEAST.ONE.PORT.WO.TAX.WRAPPER");
							_l(262);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(263);
						_l(265);
						// DEF_PORT_COUNT must end at exactly 1: 0 gives the missing error, and 2
						// or more gives the more-than-one error. These checks sit inside the
						// readable-matrix branch, so they are skipped when an earlier matrix check
						// failed.
						if (boolVal(op_equal(_DEF_PORT_COUNT, 0))) {
							_l(266);
							_l(267);
							getEB_SystemTables().setAv(1);
							_l(268);
							getEB_SystemTables().setEtext("AM-DEFAULT.PORT.TYPE.MISSING");
							_l(269);
							getEB_ErrorProcessing().StoreEndError();
						} else {
							if (boolVal(op_gt(_DEF_PORT_COUNT, 1))) {
								_l(271);
								_l(272);
								getEB_SystemTables().setAv(1);
								_l(273);
								getEB_SystemTables().setEtext("AM-MORE.THAN.ONE.DEFAULT.PORT.TYPE");
								_l(274);
								getEB_ErrorProcessing().StoreEndError();
							}
						}
						_l(276);
					}
					_l(278);
				}
				_l(279);
			}
			_l(280);
		}
		_l(281);
		_l(283);
		// From here on the checks run for any group type, including none.
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpPNConsolidate);
		_l(284);
		getEB_Template().Dup();
		_l(286);
		getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpComments);
		_l(287);
		getEB_Template().FtNullsChk();
		_l(288);
		// A blank valuation currency stores an error on that field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpValCurrency), ""))) {
			_l(289);
			getEB_SystemTables().setAf(getAM_Group()._GroupPort_AgpValCurrency);
			_l(290);
			getEB_SystemTables().setEtext("AM.RTN.VALUATION.CCY.SHOULD.SPECIFIED");
			_l(291);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(292);
		_l(293, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>REPEAT.CHECK.FIELDS</b></p>
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(301);
		{
			jVar fieldCounter = jVarFactory.get(1);
			// Walks field positions 1 to V-9, so the last nine field positions are never checked
			// here.
			while (_TestFor_(fieldCounter, op_sub(getEB_SystemTables().getV(), 9), 1)) {
				set(_AF, fieldCounter);
				_isContinue_ = false;
				_l(302);
				getEB_SystemTables().setAf(_AF);
				_l(303);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(304);
				// A field is checked only when its N entry contains a C; for other fields nothing
				// in the loop body runs.
				if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
					_l(308);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(309);
					// The F entry picks how far down the field is walked. XX at characters 4-5
					// means each sub-value, XX at characters 1-2 means each value, and anything
					// else means the field as a whole. AV and AS are set or cleared to match, so
					// DO.CHECK.FIELD knows which level to read.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2), "XX"))) {
						_l(310);
						_l(311);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(312);
						set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
						_l(313);
						// An empty field is raised from 0 to 1 value, so AgpCheckFields is still
						// called once for it.
						if (boolVal(op_equal(_NO_OF_AV, 0))) {
							set(_NO_OF_AV, 1L);
						}
						_l(314);
						{
							jVar valueCounter = jVarFactory.get(1);
							while (_TestFor_(valueCounter, _NO_OF_AV, 1)) {
								set(_AV, valueCounter);
								_isContinue_ = false;
								_l(315);
								getEB_SystemTables().setAv(_AV);
								_l(316);
								set(_tmp_AF, getEB_SystemTables().getAf());
								_l(317);
								set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
								_l(318);
								if (boolVal(op_equal(_NO_OF_SV, 0))) {
									set(_NO_OF_SV, 1L);
								}
								_l(319);
								{
									jVar subValueCounter = jVarFactory.get(1);
									while (_TestFor_(subValueCounter, _NO_OF_SV, 1)) {
										set(_AS, subValueCounter);
										_isContinue_ = false;
										_l(320);
										getEB_SystemTables().setAs(_AS);
										_l(321, 180);
										_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
										if (_Sys_PostGlobus != LABEL_NULL)
											return _Sys_PostGlobus;
										_l(322);
										set(subValueCounter, _AS);
										set(subValueCounter, _inc2(_AS, 1));
									}
									_isContinue_ = false;
									_isBreak_ = false;
									_loop_ = true;
								}
								_l(323);
								set(valueCounter, _AV);
								set(valueCounter, _inc2(_AV, 1));
							}
						}
						_isContinue_ = false;
						_isBreak_ = false;
						_loop_ = true;
					} else {
						if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2), "XX"))) {
							_l(324);
							_l(325);
							// AS is cleared so DO.CHECK.FIELD reads whole values rather than a
							// sub-value left over from an earlier field.
							getEB_SystemTables().setAs("");
							_l(326);
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(327);
							set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
							_l(328);
							if (boolVal(op_equal(_NO_OF_AV, 0))) {
								set(_NO_OF_AV, 1L);
							}
							_l(329);
							{
								jVar valueCounter = jVarFactory.get(1);
								while (_TestFor_(valueCounter, _NO_OF_AV, 1)) {
									set(_AV, valueCounter);
									_isContinue_ = false;
									_l(330);
									getEB_SystemTables().setAv(_AV);
									_l(331, 180);
									_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
									_l(332);
									set(valueCounter, _AV);
									set(valueCounter, _inc2(_AV, 1));
								}
							}
							_isContinue_ = false;
							_isBreak_ = false;
							_loop_ = true;
						} else {
							_l(333);
							_l(334);
							// Both positions are cleared, so DO.CHECK.FIELD reads and writes the
							// whole field.
							getEB_SystemTables().setAv("");
							getEB_SystemTables().setAs("");
							_l(335, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
					}
					_l(336);
				}
				_l(337);
				_l(338);
				set(fieldCounter, _AF);
				set(fieldCounter, _inc2(_AF, 1));
			}
		}
		_isContinue_ = false;
		_isBreak_ = false;
		_loop_ = true;
		_l(339, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>DO.CHECK.FIELD</b></p>
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(347);
		// COMI.ENRI is cleared first, so the enrichment saved afterwards comes only from this call
		// of AgpCheckFields.
		getEB_SystemTables().setComiEnri("");
		_l(348);
		// The most specific position that is set decides what COMI gets. AS set reads
		// R.NEW<AF,AV,AS>; otherwise AV set reads <AF,AV>; otherwise the whole field AF. With all
		// three empty, COMI keeps its previous value.
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(349);
			_l(350);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(351);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		} else {
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(352);
				_l(353);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(354);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
			} else {
				if (boolVal(getEB_SystemTables().getAf())) {
					_l(355);
					_l(356);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(357);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				}
			}
		}
		_l(358);
		_l(360);
		// AgpCheckFields takes no arguments. COMI and the AF, AV and AS positions set here are its
		// input, and E is read afterwards as its verdict.
		getAM_Group().AgpCheckFields();
		_l(361);
		// A non-empty E is copied to ETEXT and stored as an error, and the value is not written
		// back to R.NEW.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(362);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(363);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(364);
			_l(365);
			// On success COMI is written back to the same position in R.NEW, so any change the
			// check made to COMI is kept. The level written matches the level read.
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(366);
				_l(367);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(368);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(369);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				// The position key joins the levels with dots. Field 5, value 2, sub-value 1 gives
				// 5.2.1; without a sub-value the key is 5.2, and a field alone gives 5.
				_l(370);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(371, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				if (boolVal(getEB_SystemTables().getAv())) {
					_l(372);
					_l(373);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(374);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
					_l(375);
					set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
					set(_YENRI, getEB_SystemTables().getComiEnri());
					_l(376, 180);
					_Sys_PostGlobus = lbl_SET_UP_ENRI();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					if (boolVal(getEB_SystemTables().getAf())) {
						_l(377);
						_l(378);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(379);
						set(_YENRI_FLD, getEB_SystemTables().getAf());
						set(_YENRI, getEB_SystemTables().getComiEnri());
						_l(380, 180);
						_Sys_PostGlobus = lbl_SET_UP_ENRI();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
				}
			}
			_l(381);
		}
		_l(382);
		_l(383, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>SET.UP.ENRI</b></p>
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(389);
		// Searches T.FIELDNO for the key. When the key is found at YPOS, T.ENRI<YPOS> gets the
		// enrichment; for example key 5.2 at position 7 writes T.ENRI<7>. A key that is not listed
		// leaves T.ENRI unchanged.
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
			case 0:
				_l(390);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _YPOS, 0, 0, _YENRI);
				getEB_SystemTables().setTEnri(_tmp);
				break;
		}
		_l(391);
		_l(392, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>INITIALISE</b></p>
	 */
	protected int lbl_INITIALISE() {
		_l(398);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(399);
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _tmp_ETEXT);
		_l(400);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(402);
		set(_DEF_PORT_COUNT, "");
		_l(403);
		set(_YDEPTH, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParRecurDepth, 0, 0));
		_l(405);
		if (boolVal(op_equal(get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParRblToDefPort, 0, 0), "YES"))) {
			_l(406);
			set(_DEFAULT_PORT_TYPE, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDefPortType, 0, 0));
			_l(407);
			set(_DEF_PORT_COUNT, 0L);
		}
		_l(408);
		_l(410);
		set(_CURR_NO, 0L);
		_l(411);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(413, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>CALL.VALIDATION.RTN</b></p>
	 */
	protected int lbl_CALL_VALIDATION_RTN() {
		_l(419);
		set(_GROUP_TYPE, getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpGroupType));
		_l(420);
		if (boolVal(_GROUP_TYPE)) {
			_l(421);
			set(_R_AM_GROUP_TYPE, getAM_Group().GroupType_Read(_GROUP_TYPE, _GRP_TYP_ERR));
			_l(423);
			set(_VALID_RTN, get(_R_AM_GROUP_TYPE, getAM_Group()._GroupType_GtyGrpValidRtn, 0, 0));
			_l(424);
			if (boolVal(_VALID_RTN)) {
				_l(425);
				// Calls the routine named in the group type by name, with no arguments. If the
				// routine leaves the session's subroutine state at LABEL_EXIT, that value is
				// returned through main and invoke.
				CALL_AT(_VALID_RTN.toString(), new Object[0]);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(426);
		}
		_l(427);
		_l(429, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>READ.INVESTMENT.PROGRAM</b></p>
	 */
	protected int lbl_READ_INVESTMENT_PROGRAM() {
		_l(435);
		set(_R_INV_PGM, "");
		_l(436);
		set(_R_INV_PGM, getSC_ScoPortfolioMaintenance().InvestmentProgram_Read(_INVESTMENT_PROGRAM_ID, _INV_PGM_ERR));
		_l(438, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>READ.AM.MATRIX</b></p>
	 */
	protected int lbl_READ_AM_MATRIX() {
		_l(444);
		set(_R_GRP_MATRIX, "");
		_l(445);
		set(_MAT_ERR, "");
		_l(446);
		set(_R_GRP_MATRIX, getAM_Modelling().Matrix_Read(_MATRIX_ID, _MAT_ERR));
		_l(448, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>CHECK.GRP.VS.PORT.MATRIX</b></p>
	 */
	protected int lbl_CHECK_GRP_VS_PORT_MATRIX() {
		_l(456);
		set(_R_AM_PORT_TYPE, "");
		_l(457);
		set(_R_AM_PORT_TYPE, getAM_Group().PortType_Read(_AM_PORT_TYPE, _PORT_TYP_ERR));
		_l(459);
		set(_TAX_WRAPPER_FLAG, op_equal(get(_R_AM_PORT_TYPE, getAM_Group()._PortType_PtyTaxWrapper, 0, 0), "YES"));
		_l(461);
		// A non-tax-wrapper type counts toward TAX_WRAPPER_CNT only when the group has no dynamic
		// names, the same condition the check after the portfolio loop uses.
		if (boolVal(op_and(NOT(_TAX_WRAPPER_FLAG), NOT(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDynFldName))))) {
			_l(462);
			set(_TAX_WRAPPER_CNT, op_add(_TAX_WRAPPER_CNT, 1));
		}
		_l(463);
		_l(465);
		set(_INVESTMENT_PROGRAM_ID, get(_R_AM_PORT_TYPE, getAM_Group()._PortType_PtySupportModel, 0, 0));
		_l(466);
		// Only tax-wrapper types that name a model are compared with the group matrix; other types
		// return after the count above.
		if (boolVal(op_and(_INVESTMENT_PROGRAM_ID, _TAX_WRAPPER_FLAG))) {
			_l(467);
			// Results are cached in three lists appended together, so entry n of the program or
			// matrix list lines up with entry n of PORT_INV_PGM_STATUS. A known program reuses its
			// stored result. An unknown program is read; if its matrix is known, that result is
			// reused and nothing is appended. Example: P1 with matrix M1 is checked and appended.
			// A later P1 reuses entry 1. A later P2 using M1 is read but also reuses entry 1.
			switch (LOCATE(_INVESTMENT_PROGRAM_ID, _PORT_INV_PGM_LIST, _INV_POS, 3)) {
				case 0:
					_l(468);
					set(_MAT_ERR, get(_PORT_INV_PGM_STATUS, _INV_POS, 0, 0));
					break;
				case 1:
					_l(469);
					_l(470, 180);
					_Sys_PostGlobus = lbl_READ_INVESTMENT_PROGRAM();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(471);
					set(_PORT_MATRIX, get(_R_INV_PGM, getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvMatrix, 0, 0));
					_l(473);
					switch (LOCATE(_PORT_MATRIX, _PORT_MATRIX_LIST, _PORT_MAT_POS, 3)) {
						case 0:
							_l(474);
							set(_MAT_ERR, get(_PORT_INV_PGM_STATUS, _PORT_MAT_POS, 0, 0));
							break;
						case 1:
							_l(475);
							_l(476);
							// Only a matrix not yet in the cache runs the integrity check, with
							// the group matrix, the port matrix record and YDEPTH. Its MAT_ERR is
							// then appended at position -1 to all three lists.
							getAM_Group().GrpVsPortMatrixIntegrity(_GRP_MATRIX, _PORT_MATRIX, _YDEPTH, _MAT_ERR);
							_l(477);
							set(_PORT_INV_PGM_LIST, -1, 0, 0, _INVESTMENT_PROGRAM_ID);
							_l(478);
							set(_PORT_MATRIX_LIST, -1, 0, 0, get(_PORT_MATRIX, 1L, 0, 0));
							_l(479);
							set(_PORT_INV_PGM_STATUS, -1, 0, 0, _MAT_ERR);
							break;
					}
					_l(480);
					break;
			}
			_l(481);
			_l(482);
			// MAT_ERR values 1 and 2 each raise their own error, with the port matrix id and the
			// group matrix id in field 2, and 4 raises a third error with the port matrix id
			// alone. Any other value, including 0, raises nothing.
			if (boolVal(op_equal(_MAT_ERR, 1))) {
				_l(483);
				_l(484);
				getEB_SystemTables().setEtext("AM-PORT.MATRIX.NOT.SAME.AS.GRP.MATRIX");
				_l(485);
				set(_tmp, getEB_SystemTables().getEtext());
				set(_tmp, 2, 0, 0, op_cat(get(_PORT_MATRIX, 1L, 0, 0), jAtVariable.VM).concat(get(_GRP_MATRIX, 1L, 0, 0)));
				getEB_SystemTables().setEtext(_tmp);
				_l(486);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				if (boolVal(op_equal(_MAT_ERR, 2))) {
					_l(488);
					_l(489);
					getEB_SystemTables().setEtext("AM-PORT.LINK.MATRIX.NOT.SAME.AS.GRP.LINK.MATRIX");
					_l(490);
					set(_tmp, getEB_SystemTables().getEtext());
					set(_tmp, 2, 0, 0, op_cat(get(_PORT_MATRIX, 1L, 0, 0), jAtVariable.VM).concat(get(_GRP_MATRIX, 1L, 0, 0)));
					getEB_SystemTables().setEtext(_tmp);
					_l(491);
					getEB_ErrorProcessing().StoreEndError();
				} else {
					if (boolVal(op_equal(_MAT_ERR, 4))) {
						_l(493);
						_l(494);
						getEB_SystemTables().setEtext("AM-MISSING.PORT.MATRIX");
						_l(495);
						set(_tmp, getEB_SystemTables().getEtext());
						set(_tmp, 2, 0, 0, get(_PORT_MATRIX, 1L, 0, 0));
						getEB_SystemTables().setEtext(_tmp);
						_l(496);
						getEB_ErrorProcessing().StoreEndError();
					}
				}
			}
			_l(498);
		}
		_l(499);
		_l(501, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Original name: <b>CHECK.PORT.ALREADY.EXIST</b></p>
	 */
	protected int lbl_CHECK_PORT_ALREADY_EXIST() {
		_l(510);
		set(_DAS_TABLE, "AM.GROUP.PORT.CONCAT");
		_l(511);
		set(_DAS_LIST, 1L);
		_l(512);
		set(_DAS_ARGS, "");
		_l(513);
		set(_DAS_ARGS, 1, 0, 0, _SAM_ID);
		_l(514);
		set(_DAS_SUFFIX, "");
		_l(515);
		getEB_DataAccess().Das(_DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX);
		_l(516);
		set(_GROUP_PORT_CONCAT_LIST, _DAS_LIST);
		_l(518);
		// With no concat keys for the account, nothing more is checked and PERF_ERR stays false.
		if (boolVal(_GROUP_PORT_CONCAT_LIST)) {
			_l(519);
			// The group-type list is fetched only while PERF_GROUP_TYPE_LIST is empty. Within one
			// pass over the accounts, the AM.GROUP.TYPE query therefore runs once, unless it
			// returns nothing.
			if (boolVal(NOT(_PERF_GROUP_TYPE_LIST))) {
				_l(520);
				set(_DAS_TABLE, "AM.GROUP.TYPE");
				_l(521);
				set(_DAS_LIST, 1L);
				_l(522);
				set(_DAS_ARGS, "");
				_l(523);
				set(_DAS_SUFFIX, "");
				_l(524);
				getEB_DataAccess().Das(_DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX);
				_l(525);
				set(_PERF_GROUP_TYPE_LIST, _DAS_LIST);
			}
			_l(526);
			_l(527);
			if (boolVal(_PERF_GROUP_TYPE_LIST)) {
				_l(529);
				set(_DAS_TABLE, "AM.GROUP.PORT");
				_l(530);
				set(_DAS_LIST, 1L);
				_l(531);
				set(_DAS_ARGS, "");
				_l(532);
				set(_DAS_SUFFIX, "");
				_l(533);
				set(_CNT_GROUP_LIST, DCOUNT(_PERF_GROUP_TYPE_LIST, jAtVariable.FM));
				_l(534);
				if (boolVal(op_gt(_CNT_GROUP_LIST, 1))) {
					_l(535);
					{
						jVar groupTypeCounter = jVarFactory.get(1);
						while (_TestFor_(groupTypeCounter, _CNT_GROUP_LIST, 1)) {
							set(_GL_CNT, groupTypeCounter);
							_isContinue_ = false;
							_l(536);
							set(_DAS_ARGS, 1, _GL_CNT, 0, "GROUP.TYPE");
							_l(537);
							set(_DAS_ARGS, 2, _GL_CNT, 0, "EQ");
							_l(538);
							if (boolVal(op_ne(_GL_CNT, _CNT_GROUP_LIST))) {
								_l(539);
								set(_DAS_ARGS, 4, _GL_CNT, 0, "OR");
							}
							_l(540);
							_l(541);
							set(groupTypeCounter, _GL_CNT);
							set(groupTypeCounter, _inc2(_GL_CNT, 1));
						}
					}
					_isContinue_ = false;
					_isBreak_ = false;
					_loop_ = true;
					_l(542);
					set(_DAS_ARGS, 3, 0, 0, LOWER(_PERF_GROUP_TYPE_LIST));
				} else {
					_l(543);
					_l(544);
					set(_DAS_ARGS, 1, 0, 0, "GROUP.TYPE");
					_l(545);
					set(_DAS_ARGS, 2, 0, 0, "EQ");
					_l(546);
					set(_DAS_ARGS, 3, 0, 0, get(_PERF_GROUP_TYPE_LIST, 1L, 0, 0));
				}
				_l(547);
				_l(548);
				// Second query, on AM.GROUP.PORT with the conditions built above; its keys become
				// GROUP_PORT_PERF_LIST.
				getEB_DataAccess().Das(_DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX);
				_l(549);
				set(_GROUP_PORT_PERF_LIST, _DAS_LIST);
				_l(551);
				// Each concat key of the account is searched in that result, and the first one
				// found sets PERF_ERR. The caller reset PERF_ERR to false, so the test inside the
				// loop lets every key be searched until a match.
				if (boolVal(_GROUP_PORT_PERF_LIST)) {
					_l(552);
					set(_NB_SAM_GROUP, DCOUNT(_GROUP_PORT_CONCAT_LIST, jAtVariable.FM));
					_l(553);
					{
						jVar samGroupCounter = jVarFactory.get(1);
						while (_TestFor_(samGroupCounter, _NB_SAM_GROUP, 1)) {
							set(_SAM_GROUP_CNT, samGroupCounter);
							_isContinue_ = false;
							_l(554);
							if (boolVal(NOT(_PERF_ERR))) {
								_l(555);
								switch (LOCATE(get(_GROUP_PORT_CONCAT_LIST, _SAM_GROUP_CNT, 0, 0), _GROUP_PORT_PERF_LIST, _PERF_POS, 1)) {
									case 0:
										_l(556);
										set(_PERF_ERR, jAtVariable.TRUE);
										_l(557);
										// moving the counter past the end stops the loop
										set(_SAM_GROUP_CNT, op_add(_NB_SAM_GROUP, 1));
										break;
								}
								_l(558);
							}
							_l(559);
							_l(560);
							set(samGroupCounter, _SAM_GROUP_CNT);
							set(samGroupCounter, _inc2(_SAM_GROUP_CNT, 1));
						}
					}
					_isContinue_ = false;
					_isBreak_ = false;
					_loop_ = true;
				}
				_l(561);
			}
			_l(562);
		}
		_l(563);
		_l(565, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>Entry point of the program, which takes no arguments.</p>
	 */
	public jVar invoke(final Object... params) {
		// Only the no-argument form is accepted. A NeedRestartException leads to invokeRestart,
		// then the restart flag is cleared and all variables are rebuilt with create before the
		// run is tried again.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.AGP.CROSSVAL has 0 arguments ");
		}
		// the program is run again when a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AM_AGP_CROSSVAL_cl", false, new jVar[] {});
				// set needRestart back to false to avoid loop
				super.setNeedRestart(false);
				// perform the restart
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one that init
	 * prepares. A new instance is put in the cache only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AM_AGP_CROSSVAL_cl");
		if (runtime == null) {
			runtime = new AM_AGP_CROSSVAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(AM_AGP_CROSSVAL_cl inst) {
		if (session.setRuntimeCache("AM_AGP_CROSSVAL_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved before the run and restored afterwards, so whatever the
		// run leaves there does not carry over to the caller.
		final int precCmr = session.getPrecision();
		invokeStart("AM_AGP_CROSSVAL_cl", false, new jVar[] {});
		JBCCatchableException jbcCatchableException = null;
		int returnedValue = 0;
		try {
			// A JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow only
			// when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
			// replaces it. Cleanup runs in either case before the rethrow.
			returnedValue = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcCatchableException = e2;
			}
		}
		// A positive result is run again through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (returnedValue > 0) {
			CB(returnedValue);
		} else {
			check(returnedValue);
		}
		// Variables are released and the instance goes back into the session cache before any kept
		// exception is thrown, so the next INSTANCE call can reuse it.
		release();
		invokeStop("AM_AGP_CROSSVAL_cl", false, new jVar[] {});
		session.setPrecision(precCmr);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.AGP.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "AM.AGP.CROSSVAL";
	}

	public int getNbLines() {
		return 381;
	}

	public static int getNbLinesStatic() {
		return 381;
	}

	public String[] getVarList() {
		// Entries use the name(type) form, which getVarValue and setVarValue split at the last
		// opening bracket.
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "AM.PORT.TYPE(jVar)";
			_varList_[2] = "AS(jVar)";
			_varList_[3] = "AV(jVar)";
			_varList_[4] = "BLOCKED.PORT.TYPE(jVar)";
			_varList_[5] = "BLOCKED.POS(jVar)";
			_varList_[6] = "CNT.GROUP.LIST(jVar)";
			_varList_[7] = "CURR.NO(jVar)";
			_varList_[8] = "DAS.ARGS(jVar)";
			_varList_[9] = "DAS.LIST(jVar)";
			_varList_[10] = "DAS.SUFFIX(jVar)";
			_varList_[11] = "DAS.TABLE(jVar)";
			_varList_[12] = "DEF.PORT.COUNT(jVar)";
			_varList_[13] = "DEFAULT.PORT.TYPE(jVar)";
			_varList_[14] = "GL.CNT(jVar)";
			_varList_[15] = "GROUP.PORT.CONCAT.LIST(jVar)";
			_varList_[16] = "GROUP.PORT.PERF.LIST(jVar)";
			_varList_[17] = "GROUP.TYPE(jVar)";
			_varList_[18] = "GRP.MATRIX(jVar)";
			_varList_[19] = "GRP.TYP.ERR(jVar)";
			_varList_[20] = "INV.PGM.ERR(jVar)";
			_varList_[21] = "INV.POS(jVar)";
			_varList_[22] = "INVESTMENT.PROGRAM.ID(jVar)";
			_varList_[23] = "MAT.ERR(jVar)";
			_varList_[24] = "MATRIX.ID(jVar)";
			_varList_[25] = "NB.AV(jVar)";
			_varList_[26] = "NB.MAIN.FUNC(long)";
			_varList_[27] = "NB.SAM.GROUP(jVar)";
			_varList_[28] = "NB.SUB.FUNC(long)";
			_varList_[29] = "NO.OF.AV(jVar)";
			_varList_[30] = "NO.OF.SV(jVar)";
			_varList_[31] = "PERF.ERR(jVar)";
			_varList_[32] = "PERF.FLAG(jVar)";
			_varList_[33] = "PERF.GROUP.TYPE.LIST(jVar)";
			_varList_[34] = "PERF.POS(jVar)";
			_varList_[35] = "PORT.INV.PGM.LIST(jVar)";
			_varList_[36] = "PORT.INV.PGM.STATUS(jVar)";
			_varList_[37] = "PORT.MAT.POS(jVar)";
			_varList_[38] = "PORT.MATRIX(jVar)";
			_varList_[39] = "PORT.MATRIX.LIST(jVar)";
			_varList_[40] = "PORT.TYP.ERR(jVar)";
			_varList_[41] = "PTY.BLOCK.FLAG(jVar)";
			_varList_[42] = "R.AM.GROUP.TYPE(jVar)";
			_varList_[43] = "R.AM.PARAMETER(jVar)";
			_varList_[44] = "R.AM.PORT.TYPE(jVar)";
			_varList_[45] = "R.GRP.MATRIX(jVar)";
			_varList_[46] = "R.INV.PGM(jVar)";
			_varList_[47] = "R.PERFORMANCE(jVar)";
			_varList_[48] = "R.REBALANCE(jVar)";
			_varList_[49] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[50] = "RBL.ERR(jVar)";
			_varList_[51] = "REBAL.ERR(jVar)";
			_varList_[52] = "REBAL.POS(jVar)";
			_varList_[53] = "REBL.FLAG(jVar)";
			_varList_[54] = "SAM.GROUP.CNT(jVar)";
			_varList_[55] = "SAM.ID(jVar)";
			_varList_[56] = "SAM.POS(jVar)";
			_varList_[57] = "SAM.READ.ERR(jVar)";
			_varList_[58] = "TAX.WRAPPER.CNT(jVar)";
			_varList_[59] = "TAX.WRAPPER.FLAG(jVar)";
			_varList_[60] = "UNIQ.FLAG(jVar)";
			_varList_[61] = "VALID.RTN(jVar)";
			_varList_[62] = "YDEPTH(jVar)";
			_varList_[63] = "YENRI(jVar)";
			_varList_[64] = "YENRI.FLD(jVar)";
			_varList_[65] = "YPOS(jVar)";
			_varList_[66] = "tmp(jVar)";
			_varList_[67] = "tmp.AF(jVar)";
			_varList_[68] = "tmp.AS(jVar)";
			_varList_[69] = "tmp.AV(jVar)";
			_varList_[70] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing (type) is split off, and jSystem.convertNameVar maps the rest to a Java field
		// name. The value is then read according to the field's declared Java type: a long becomes
		// a number, anything else is read as a jVar in external form. Any failure returns N/A.
		final int cols = varName.lastIndexOf("(");
		String type = "jVar";
		if (cols > 0) {
			type = varName.substring(cols + 1, varName.length() - 1);
			varName = varName.substring(0, cols);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			final Class<?> cl = this.getClass();
			String classType;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				field = cl.getDeclaredField(varName);
				classType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = field.getType().getName();
			}
			if (classType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (classType.equals("String")) {
				return (String) field.get(this);
			}
			if (!classType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {}
			
			try {
				return (String) field.get(this);
			} catch (Exception e) {}
			
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {}
			
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String varName, final String value) {
		// Unlike getVarValue, this uses the type in the name suffix, not the field's declared
		// type. long is parsed, String is assigned, and anything else is set into the existing
		// jVar. A parse error or a missing field returns ! Failure !.
		final int cols = varName.lastIndexOf("(");
		String type = "jVar";
		if (cols > 0) {
			type = varName.substring(cols + 1, varName.length() - 1);
			varName = varName.substring(0, cols);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			final Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			final jVar vi = (jVar) field.get(this);
			vi.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * <p>Placeholder for the I_DAS.AM.GROUP.PORT insert.</p>
	 */
	public int INSERT__I__DAS_AM_GROUP_PORT() {
		// Returns 0 with no other effect; main calls this and the two methods below and ignores
		// their results.
		return 0;
	}

	/**
	 * <p>Placeholder for the I_DAS.AM.GROUP.PORT.CONCAT insert.</p>
	 */
	public int INSERT__I__DAS_AM_GROUP_PORT_CONCAT() {
		return 0;
	}

	/**
	 * <p>Placeholder for the I_DAS.AM.GROUP.TYPE insert.</p>
	 */
	public int INSERT__I__DAS_AM_GROUP_TYPE() {
		return 0;
	}

	public void init(final jSession session) {
		// super.init runs first so that the session is set. Variables are then allocated on first
		// use, or reset when this instance came back from the session cache.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * <p>This method returns the AM.Foundation cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>AM.Foundation</b>is used in translated code.
	 */
	private final component_AM_Foundation_18_cl getAM_Foundation() {
		// Lookup order: this instance's field, then the session cache under the dotted name, and
		// only then a new component put into the cache, keeping whatever putComponentInCache
		// returns. Every getter below follows the same order.
		if (AM_Foundation != null) {
			return AM_Foundation;
		}
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	/**
	 * <p>This method returns the EB.OverrideProcessing cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>EB.OverrideProcessing</b>is used in translated code.
	 */
	private final component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	/**
	 * <p>This method returns the AM.Modelling cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>AM.Modelling</b>is used in translated code.
	 */
	private final component_AM_Modelling_17_cl getAM_Modelling() {
		if (AM_Modelling != null) {
			return AM_Modelling;
		}
		AM_Modelling = (component_AM_Modelling_17_cl) getSession().getComponentCache("AM.Modelling");
		if (AM_Modelling == null) {
			AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
		}
		return AM_Modelling;
	}

	/**
	 * <p>This method returns the AM.Group cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>AM.Group</b>is used in translated code.
	 */
	private final component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) {
			return AM_Group;
		}
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	/**
	 * <p>This method returns the EB.ErrorProcessing cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>EB.ErrorProcessing</b>is used in translated code.
	 */
	private final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * <p>This method returns the EB.DataAccess cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>EB.DataAccess</b>is used in translated code.
	 */
	private final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * <p>This method returns the ST.CompanyCreation cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>ST.CompanyCreation</b>is used in translated code.
	 */
	private final component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * <p>This method returns the EB.SystemTables cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>EB.SystemTables</b>is used in translated code.
	 */
	private final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Every step reads and writes AF, AV, AS, COMI, E, ETEXT and R.NEW through this one
		// component, so all of them share the same record and position state.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * <p>This method returns the SC.ScoPortfolioMaintenance cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>SC.ScoPortfolioMaintenance</b>is used in translated code.
	 */
	private final component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * <p>This method returns the EB.Template cl
	 * <p>It (the component cl) is fetched from super.session component cache (PUT in cache if necessary)
	 * <p>Note that the component <b>EB.Template</b>is used in translated code.
	 */
	private final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Built once. It lists the dotted names the getters use as cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.OverrideProcessing";
			_componentList_[2] = "AM.Modelling";
			_componentList_[3] = "AM.Group";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SC.ScoPortfolioMaintenance";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar for every variable and zeroes the two long counters. It runs on the
		// first init and after each restart.
		_MAT_ERR = jVarFactory.get();
		_AF = jVarFactory.get();
		_R_INV_PGM = jVarFactory.get();
		_GROUP_TYPE = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_REBL_FLAG = jVarFactory.get();
		_INVESTMENT_PROGRAM_ID = jVarFactory.get();
		_VALID_RTN = jVarFactory.get();
		_GROUP_PORT_PERF_LIST = jVarFactory.get();
		_PORT_MATRIX = jVarFactory.get();
		_PERF_FLAG = jVarFactory.get();
		_YDEPTH = jVarFactory.get();
		_REBAL_POS = jVarFactory.get();
		_GRP_MATRIX = jVarFactory.get();
		_GRP_TYP_ERR = jVarFactory.get();
		_NB_SAM_GROUP = jVarFactory.get();
		_NB_SUB_FUNC = 0;
		_TAX_WRAPPER_FLAG = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_NB_AV = jVarFactory.get();
		_DEF_PORT_COUNT = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_INV_PGM_ERR = jVarFactory.get();
		_TAX_WRAPPER_CNT = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_CNT_GROUP_LIST = jVarFactory.get();
		_R_PERFORMANCE = jVarFactory.get();
		_SAM_READ_ERR = jVarFactory.get();
		_DEFAULT_PORT_TYPE = jVarFactory.get();
		_R_GRP_MATRIX = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_DAS_TABLE = jVarFactory.get();
		_PORT_TYP_ERR = jVarFactory.get();
		_REBAL_ERR = jVarFactory.get();
		_PERF_POS = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_GL_CNT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_SAM_POS = jVarFactory.get();
		_BLOCKED_POS = jVarFactory.get();
		_R_REBALANCE = jVarFactory.get();
		_MATRIX_ID = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_UNIQ_FLAG = jVarFactory.get();
		_PORT_MAT_POS = jVarFactory.get();
		_RBL_ERR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_GROUP_PORT_CONCAT_LIST = jVarFactory.get();
		_PORT_MATRIX_LIST = jVarFactory.get();
		_AM_PORT_TYPE = jVarFactory.get();
		_PORT_INV_PGM_STATUS = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_PTY_BLOCK_FLAG = jVarFactory.get();
		_BLOCKED_PORT_TYPE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_AM_PORT_TYPE = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_PORT_INV_PGM_LIST = jVarFactory.get();
		_PERF_GROUP_TYPE_LIST = jVarFactory.get();
		_PERF_ERR = jVarFactory.get();
		_DAS_SUFFIX = jVarFactory.get();
		_INV_POS = jVarFactory.get();
		_NB_MAIN_FUNC = 0;
		_DAS_ARGS = jVarFactory.get();
		_AV = jVarFactory.get();
		_AS = jVarFactory.get();
		_R_AM_GROUP_TYPE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_SAM_GROUP_CNT = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing jVars in place for an instance reused from the session cache; the
		// long counters are set back to 0.
		_MAT_ERR.reset();
		_AF.reset();
		_R_INV_PGM.reset();
		_GROUP_TYPE.reset();
		_YENRI_FLD.reset();
		_REBL_FLAG.reset();
		_INVESTMENT_PROGRAM_ID.reset();
		_VALID_RTN.reset();
		_GROUP_PORT_PERF_LIST.reset();
		_PORT_MATRIX.reset();
		_PERF_FLAG.reset();
		_YDEPTH.reset();
		_REBAL_POS.reset();
		_GRP_MATRIX.reset();
		_GRP_TYP_ERR.reset();
		_NB_SAM_GROUP.reset();
		_NB_SUB_FUNC = 0;
		_TAX_WRAPPER_FLAG.reset();
		_R_AM_PARAMETER.reset();
		_NB_AV.reset();
		_DEF_PORT_COUNT.reset();
		_R_SEC_ACC_MASTER.reset();
		_INV_PGM_ERR.reset();
		_TAX_WRAPPER_CNT.reset();
		_YENRI.reset();
		_CNT_GROUP_LIST.reset();
		_R_PERFORMANCE.reset();
		_SAM_READ_ERR.reset();
		_DEFAULT_PORT_TYPE.reset();
		_R_GRP_MATRIX.reset();
		_DAS_LIST.reset();
		_DAS_TABLE.reset();
		_PORT_TYP_ERR.reset();
		_REBAL_ERR.reset();
		_PERF_POS.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
		_GL_CNT.reset();
		_YPOS.reset();
		_CURR_NO.reset();
		_SAM_POS.reset();
		_BLOCKED_POS.reset();
		_R_REBALANCE.reset();
		_MATRIX_ID.reset();
		_NO_OF_AV.reset();
		_UNIQ_FLAG.reset();
		_PORT_MAT_POS.reset();
		_RBL_ERR.reset();
		_tmp_AF.reset();
		_GROUP_PORT_CONCAT_LIST.reset();
		_PORT_MATRIX_LIST.reset();
		_AM_PORT_TYPE.reset();
		_PORT_INV_PGM_STATUS.reset();
		_SAM_ID.reset();
		_PTY_BLOCK_FLAG.reset();
		_BLOCKED_PORT_TYPE.reset();
		_tmp.reset();
		_R_AM_PORT_TYPE.reset();
		_NO_OF_SV.reset();
		_PORT_INV_PGM_LIST.reset();
		_PERF_GROUP_TYPE_LIST.reset();
		_PERF_ERR.reset();
		_DAS_SUFFIX.reset();
		_INV_POS.reset();
		_NB_MAIN_FUNC = 0;
		_DAS_ARGS.reset();
		_AV.reset();
		_AS.reset();
		_R_AM_GROUP_TYPE.reset();
		_tmp_ETEXT.reset();
		_SAM_GROUP_CNT.reset();
	}

	/**
	 * <p>This method clears all vars in the runtime.
	 */
	public void CLEAR() {
		// Clears every variable's value in place and zeroes the two counters.
		_file0001.CLEAR();
		_MAT_ERR.CLEAR();
		_AF.CLEAR();
		_R_INV_PGM.CLEAR();
		_GROUP_TYPE.CLEAR();
		_YENRI_FLD.CLEAR();
		_REBL_FLAG.CLEAR();
		_INVESTMENT_PROGRAM_ID.CLEAR();
		_VALID_RTN.CLEAR();
		_GROUP_PORT_PERF_LIST.CLEAR();
		_PORT_MATRIX.CLEAR();
		_PERF_FLAG.CLEAR();
		_YDEPTH.CLEAR();
		_REBAL_POS.CLEAR();
		_GRP_MATRIX.CLEAR();
		_GRP_TYP_ERR.CLEAR();
		_NB_SAM_GROUP.CLEAR();
		_NB_SUB_FUNC = 0;
		_TAX_WRAPPER_FLAG.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_NB_AV.CLEAR();
		_DEF_PORT_COUNT.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_INV_PGM_ERR.CLEAR();
		_TAX_WRAPPER_CNT.CLEAR();
		_YENRI.CLEAR();
		_CNT_GROUP_LIST.CLEAR();
		_R_PERFORMANCE.CLEAR();
		_SAM_READ_ERR.CLEAR();
		_DEFAULT_PORT_TYPE.CLEAR();
		_R_GRP_MATRIX.CLEAR();
		_DAS_LIST.CLEAR();
		_DAS_TABLE.CLEAR();
		_PORT_TYP_ERR.CLEAR();
		_REBAL_ERR.CLEAR();
		_PERF_POS.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
		_GL_CNT.CLEAR();
		_YPOS.CLEAR();
		_CURR_NO.CLEAR();
		_SAM_POS.CLEAR();
		_BLOCKED_POS.CLEAR();
		_R_REBALANCE.CLEAR();
		_MATRIX_ID.CLEAR();
		_NO_OF_AV.CLEAR();
		_UNIQ_FLAG.CLEAR();
		_PORT_MAT_POS.CLEAR();
		_RBL_ERR.CLEAR();
		_tmp_AF.CLEAR();
		_GROUP_PORT_CONCAT_LIST.CLEAR();
		_PORT_MATRIX_LIST.CLEAR();
		_AM_PORT_TYPE.CLEAR();
		_PORT_INV_PGM_STATUS.CLEAR();
		_SAM_ID.CLEAR();
		_PTY_BLOCK_FLAG.CLEAR();
		_BLOCKED_PORT_TYPE.CLEAR();
		_tmp.CLEAR();
		_R_AM_PORT_TYPE.CLEAR();
		_NO_OF_SV.CLEAR();
		_PORT_INV_PGM_LIST.CLEAR();
		_PERF_GROUP_TYPE_LIST.CLEAR();
		_PERF_ERR.CLEAR();
		_DAS_SUFFIX.CLEAR();
		_INV_POS.CLEAR();
		_NB_MAIN_FUNC = 0;
		_DAS_ARGS.CLEAR();
		_AV.CLEAR();
		_AS.CLEAR();
		_R_AM_GROUP_TYPE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_SAM_GROUP_CNT.CLEAR();
	}

	/**
	 * <p>This method releases all vars of the runtime.
	 */
	public void release() {
		// invoke calls this after every run, before the instance is cached; the long counters are
		// zeroed here too.
		_MAT_ERR.release();
		_AF.release();
		_R_INV_PGM.release();
		_GROUP_TYPE.release();
		_YENRI_FLD.release();
		_REBL_FLAG.release();
		_INVESTMENT_PROGRAM_ID.release();
		_VALID_RTN.release();
		_GROUP_PORT_PERF_LIST.release();
		_PORT_MATRIX.release();
		_PERF_FLAG.release();
		_YDEPTH.release();
		_REBAL_POS.release();
		_GRP_MATRIX.release();
		_GRP_TYP_ERR.release();
		_NB_SAM_GROUP.release();
		_NB_SUB_FUNC = 0;
		_TAX_WRAPPER_FLAG.release();
		_R_AM_PARAMETER.release();
		_NB_AV.release();
		_DEF_PORT_COUNT.release();
		_R_SEC_ACC_MASTER.release();
		_INV_PGM_ERR.release();
		_TAX_WRAPPER_CNT.release();
		_YENRI.release();
		_CNT_GROUP_LIST.release();
		_R_PERFORMANCE.release();
		_SAM_READ_ERR.release();
		_DEFAULT_PORT_TYPE.release();
		_R_GRP_MATRIX.release();
		_DAS_LIST.release();
		_DAS_TABLE.release();
		_PORT_TYP_ERR.release();
		_REBAL_ERR.release();
		_PERF_POS.release();
		_tmp_AV.release();
		_tmp_AS.release();
		_GL_CNT.release();
		_YPOS.release();
		_CURR_NO.release();
		_SAM_POS.release();
		_BLOCKED_POS.release();
		_R_REBALANCE.release();
		_MATRIX_ID.release();
		_NO_OF_AV.release();
		_UNIQ_FLAG.release();
		_PORT_MAT_POS.release();
		_RBL_ERR.release();
		_tmp_AF.release();
		_GROUP_PORT_CONCAT_LIST.release();
		_PORT_MATRIX_LIST.release();
		_AM_PORT_TYPE.release();
		_PORT_INV_PGM_STATUS.release();
		_SAM_ID.release();
		_PTY_BLOCK_FLAG.release();
		_BLOCKED_PORT_TYPE.release();
		_tmp.release();
		_R_AM_PORT_TYPE.release();
		_NO_OF_SV.release();
		_PORT_INV_PGM_LIST.release();
		_PERF_GROUP_TYPE_LIST.release();
		_PERF_ERR.release();
		_DAS_SUFFIX.release();
		_INV_POS.release();
		_NB_MAIN_FUNC = 0;
		_DAS_ARGS.release();
		_AV.release();
		_AS.release();
		_R_AM_GROUP_TYPE.release();
		_tmp_ETEXT.release();
		_SAM_GROUP_CNT.release();
	}

	/**
	 * <p>Emulates BASIC GOSUB.
	 * Call checkCallStack to be sure that stack depth has not been reached.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * <p>Emulates BASIC GOSUB.
	 * Call checkCallStack to be sure that stack depth has not been reached if reusable is set to true.
	 */
	protected void GOSUB(int returnedValue, boolean reusable) {
		// If checkCallStack throws, the session state becomes LABEL_EXIT, no label runs, and check
		// receives LABEL_EXIT. Only label main is dispatched; any other number leaves reachedLabel
		// at LABEL_NULL.
		int reachedLabel = LABEL_NULL;
		if (reusable) {
			try {
				checkCallStack("-gs:" + getLabelName(returnedValue));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnedValue = LABEL_EXIT;
				reachedLabel = LABEL_EXIT;
			}
		}
		switch (returnedValue) {
			case main:
				reachedLabel = main();
				break;
		}
		check(reachedLabel);
	}

	/**
	 * <p>Call back for GOSUB, without the call stack check.
	 */
	protected void CB(int label) {
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
		// result.
		GOSUB(label, false);
	}

	/**
	 * <p>Get label name according to its number.
	 * Called by checkCallStack to manage stack.
	 */
	private String getLabelName(final int label) {
		// main has no entry here, so it maps to the empty string, as any unknown number does.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_READ_AM_MATRIX) return "READ_AM_MATRIX";
		if (label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if (label == lbl_CALL_VALIDATION_RTN) return "CALL_VALIDATION_RTN";
		if (label == lbl_READ_INVESTMENT_PROGRAM) return "READ_INVESTMENT_PROGRAM";
		if (label == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
		if (label == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
		if (label == lbl_CHECK_PORT_ALREADY_EXIST) return "CHECK_PORT_ALREADY_EXIST";
		if (label == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
		if (label == lbl_CHECK_GRP_VS_PORT_MATRIX) return "CHECK_GRP_VS_PORT_MATRIX";
		return "";
	}

	public String[] getParamList() {
		// The program takes no parameters, so this list and getParams are both empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. A field with suffix A_B
		// yields A.B.
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			final String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		// The reverse mapping: dots become underscores to find the static String[] field, whose
		// entries are joined with field marks. Any lookup or cast failure returns an empty jVar.
		final String structureNameStr = structureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (field != null) {
				final String[] data_structure_fields_name_array = (String[]) field.get(null);
				boolean first = true;
				for (String field_name : data_structure_fields_name_array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field_name);
				}
			}
		} catch (Exception e) {
			// nothing found
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so this returns an empty array.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588018995521\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995521\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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
