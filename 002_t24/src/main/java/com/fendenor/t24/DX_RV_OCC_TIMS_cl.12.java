package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the margin-figure and strategy lookup steps that work on the shared RvcProcess record.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _RETURN_CODE;
	public jVar _NO_CT;
	public jVar _R_STRATEGY;
	public jVar _COMB_POS;
	public jVar _CURRENT_STRATEGY;
	public jVar _CT_POS;
	public jVar _CONTRACT_FACTOR;
	public jVar _YERR;
	public jVar _CCY_POS;
	public jVar _R_REVAL_DET;
	public jVar _CONTRACT_IM;
	public jVar _EXCH_FACTOR;
	public jVar _CONT_POS;
	public jVar _MAINT_MARGIN;
	public jVar _Y_POS;
	public jVar _STRATEGY_CODE;
	public jVar _XX;
	public jVar _E_SUFX;
	public jVar _CONTRACT_CCY;
	public jVar _tmp;
	public jVar _INITIAL_MARGIN;
	public jVar _tmp_RVCPROCESS;
	public jVar _EXT_CONTRACT_CODE;
	protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 15;
	protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 29;

	/**
	 * Merges one revaluation detail record into the RvcProcess margin figures at the slot of its
	 * contract currency, _CCY_POS. Initial margin, maintenance margin and contract IM add up
	 * across calls. Exchange factor and contract factor keep the latest value.
	 */
	protected int lbl_S1300_RETURN_MARGIN_FIGURES() {
		_l(1506);
		// A currency not yet present gets a new empty slot inserted in each per-currency field
		switch (LOCATE(_CONTRACT_CCY, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCurrency)), _CCY_POS, 2)) {

			case 1 :
				_l(1507);
				{
					jVar _FORLoopControl40 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCurrency);
					// Covers every field numbered from RvpMrCurrency through RvpMrMaintMar, so
					// those fields must stay contiguous or they fall out of step with the currency
					// list.
					while (_TestFor_(_FORLoopControl40, (int)component_DX_Revaluation_19_cl._RvpMrMaintMar, (long)(1))) {
						{
							set(_XX, _FORLoopControl40);
							_isContinue_ = false;
							_l(1508);
							set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
							_l(1509);
							INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
							_l(1510);
							getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
							_l(1511);
							set(_FORLoopControl40, _XX);
						}
						set(_FORLoopControl40, _inc2(_XX, 1l));

					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1512);
				{
					// The same empty slot is opened in every field numbered from RvpMrCombCdy
					// through RvpMrContractCcy, keeping the contract lists aligned with the
					// currencies.
					jVar _FORLoopControl41 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCombCdy);
					while (_TestFor_(_FORLoopControl41, (int)component_DX_Revaluation_19_cl._RvpMrContractCcy, (long)(1))) {
						{
							set(_XX, _FORLoopControl41);
							_isContinue_ = false;
							_l(1513);
							set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
							_l(1514);
							INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
							_l(1515);
							getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
							_l(1516);
							set(_FORLoopControl41, _XX);
						}
						set(_FORLoopControl41, _inc2(_XX, 1l));

					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		}
		_l(1517);
		_l(1519);
		set(_EXCH_FACTOR, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocExchFactor, 0, 0));
		_l(1520);
		set(_MAINT_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocMaintMargin, 0, 0));
		_l(1521);
		set(_INITIAL_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocInitialMargin, 0, 0));
		_l(1523);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency, _tmp);
		_l(1524);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _EXCH_FACTOR);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor, _tmp);
		_l(1525);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrInitMar)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrInitMar)), _CCY_POS, 0, 0), _INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar, _tmp);
		_l(1526);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrMaintMar)), _CCY_POS, 0, 0), _MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar, _tmp);
		// RvpMrCollAlloc for this currency is blanked on every call, even when the currency was
		// already present.
		_l(1527);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc, _tmp);
		// A detail record with an empty contract list gives a count of 0, so only the currency
		// totals change.
		_l(1529);
		set(_NO_CT, DCOUNT(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocCtContract, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1530);
		set(_CT_POS, 1l);
		_l(1531);
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_le(_CT_POS, _NO_CT)))
				break;
			_l(1532);
			set(_EXT_CONTRACT_CODE, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtContract), _CT_POS, 0));
			_l(1533);
			set(_CONTRACT_FACTOR, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtFactor), _CT_POS, 0));
			_l(1534);
			set(_CONTRACT_IM, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtIm), _CT_POS, 0));
			_l(1536);
			// "AR" keeps the codes under one currency in ascending right-justified order. When the
			// code is missing, _COMB_POS is the slot that keeps that order, and the loop opens it
			// in every field from RvpMrCombCdy to RvpMrCombCdyContracts.
			switch (LOCATE(_EXT_CONTRACT_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdy)), _CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _COMB_POS, 2)) {

				case 1 :
					_l(1537);
					{
						jVar _FORLoopControl42 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCombCdy);
						while (_TestFor_(_FORLoopControl42, (int)component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, (long)(1))) {
							{
								set(_XX, _FORLoopControl42);
								_isContinue_ = false;
								_l(1538);
								set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
								_l(1539);
								INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _COMB_POS, 0);
								_l(1540);
								getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
								_l(1541);
								set(_FORLoopControl42, _XX);
							}
							set(_FORLoopControl42, _inc2(_XX, 1l));

						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
			}
			_l(1542);
			// The contract code goes into both RvpMrCombCdy and RvpMrCombCdyContracts at the same
			// position. When it was already found, this rewrites the same value.
			_l(1544);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdy)));
			set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy, _tmp);
			_l(1545);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
			set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, _tmp);
			_l(1547);
			// Contracts keep their own sorted position, _CONT_POS, separate from _COMB_POS. A new
			// one opens a slot in every field from RvpMrContract to RvpMrContractCcy.
			switch (LOCATE(_EXT_CONTRACT_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContract)), _CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CONT_POS, 2)) {

				case 1 :
					_l(1548);
					{
						jVar _FORLoopControl43 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrContract);
						while (_TestFor_(_FORLoopControl43, (int)component_DX_Revaluation_19_cl._RvpMrContractCcy, (long)(1))) {
							{
								set(_XX, _FORLoopControl43);
								_isContinue_ = false;
								_l(1549);
								set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
								_l(1550);
								INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _CONT_POS, 0);
								_l(1551);
								getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
								_l(1552);
								set(_FORLoopControl43, _XX);
							}
							set(_FORLoopControl43, _inc2(_XX, 1l));

						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
			}
			_l(1553);
			_l(1555);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContract)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract, _tmp);
			// Factor is overwritten, so the last detail record for a contract wins.
			_l(1556);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractFactor)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor, _tmp);
			// Contract IM adds up across detail records that share a contract under one currency.
			_l(1557);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractIm)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractIm)), _CCY_POS, _CONT_POS, 0), _CONTRACT_IM));
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm, _tmp);
			_l(1558);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractCcy)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_CCY);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy, _tmp);
			_l(1560);
			set(_CT_POS, op_add(_CT_POS, 1l));
			_l(1561);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1563, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets _CURRENT_STRATEGY to the "OCC" code of the strategy named in RvpMrStrategy. It stays
	 * empty when there is no strategy code, the read fails, or no "OCC" entry exists.
	 */
	protected int lbl_S1400_GET_CURRENT_STRATEGY() {
		_l(1568);
		set(_YERR, "");
		_l(1569);
		set(_R_STRATEGY, "");
		_l(1570);
		set(_CURRENT_STRATEGY, "");
		_l(1572);
		set(_STRATEGY_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrStrategy)));
		_l(1574);
		if (boolVal(op_equal(_STRATEGY_CODE, ""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1576);
		set(_R_STRATEGY, getDX_Configuration().Strategy_Read(_STRATEGY_CODE, _YERR));
		_l(1578);
		// A pending E or a non-empty _YERR both count as failure. Both are cleared and the failure
		// is reported as _RETURN_CODE "-1" with the strategy code in _E_SUFX.
		if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
			_l(1579);
			getEB_SystemTables().setE("");
			set(_YERR, "");
			_l(1580);
			set(_E_SUFX, _STRATEGY_CODE);
			_l(1581);
			set(_RETURN_CODE, "-1");
		} else {
			_l(1582);
			_l(1583);
			// With no ordering argument, case 0 means "OCC" was found, and _Y_POS indexes the
			// matching value in StGenDataCode.
			switch (LOCATE("OCC", _R_STRATEGY, Integer.valueOf((int)component_DX_Configuration_21_cl._Strategy_StGenDataName), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 1)) {

				case 0 :
					_l(1584);
					set(_CURRENT_STRATEGY, get(_R_STRATEGY, Integer.valueOf((int)component_DX_Configuration_21_cl._Strategy_StGenDataCode), _Y_POS, 0));
					break;
			}
			_l(1585);
		}
		_l(1586);
		_l(1588, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
