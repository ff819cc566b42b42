package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_EURONEXT_cl extends jRunTime{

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
	public jVar _EXT_CONTRACT_CODE;
	public jVar _tmp_RVC;

	protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 17;
	protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 25;

	protected int lbl_S1300_RETURN_MARGIN_FIGURES() {
		_l(1174);
		// LOCATE returns 1 when the currency is absent. CCY.POS is then left at the position the
		// new currency should occupy, so the writes below always address this currency's slot.
		switch (LOCATE(_CONTRACT_CCY,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCurrency),_CCY_POS,2)) {
			case 1:{
		_l(1175);
				// currency not yet present: open an empty slot at CCY.POS in every currency-level field
				jVar _FOR1 = jVarFactory.get(getDX_Revaluation()._RvpMrCurrency);
				// Every field numbered from the currency field up to the maintenance margin field
				// gets an empty value at CCY.POS. This keeps them aligned by position, and a field
				// left out of this range would shift onto the wrong currency.
				while (_TestFor_(_FOR1,getDX_Revaluation()._RvpMrMaintMar,1L)) {
					set(_XX, _FOR1);
					_isContinue_=false;
		_l(1176);
					set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1177);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);
		_l(1178);
					getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1179);
					set(_FOR1, _XX);
					set(_FOR1, _inc2(_XX,1L));
				}
				// The flags are reset so that a stale break or continue cannot end the contract
				// loop below early.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
		_l(1180);
				jVar _FOR2 = jVarFactory.get(getDX_Revaluation()._RvpMrCombCdy);
				// These fields hold subvalue lists per currency. They need the same value slot, or
				// every later currency's commodities and contracts would move one position.
				while (_TestFor_(_FOR2,getDX_Revaluation()._RvpMrContractCcy,1L)) {
					set(_XX, _FOR2);
					_isContinue_=false;
		_l(1181);
					set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1182);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);
		_l(1183);
					getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1184);
					set(_FOR2, _XX);
					set(_FOR2, _inc2(_XX,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				break;}
			default:
				break;
		}
		_l(1185);
		_l(1187);
		set(_EXCH_FACTOR, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexExchFactor,0,0));
		_l(1188);
		set(_MAINT_MARGIN, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexMaintMargin,0,0));
		_l(1189);
		set(_INITIAL_MARGIN, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexInitialMargin,0,0));
		_l(1191);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCurrency));
		set(_tmp, _CCY_POS, 0, 0, _CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCurrency, _tmp);
		_l(1192);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrImFactor));
		set(_tmp, _CCY_POS, 0, 0, _EXCH_FACTOR);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrImFactor, _tmp);
		// Initial and maintenance margin are added to the amount already held. Two calls for one
		// currency sum, for example 100 + 40 = 140, while currency and exchange factor are simply
		// overwritten.
		_l(1193);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrInitMar));
		set(_tmp, _CCY_POS, 0, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrInitMar),_CCY_POS,0,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrInitMar, _tmp);
		_l(1194);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrMaintMar));
		set(_tmp, _CCY_POS, 0, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrMaintMar),_CCY_POS,0,0),_MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrMaintMar, _tmp);
		// Collateral allocation for this currency is blanked every time its margins are updated.
		_l(1195);
		set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCollAlloc));
		set(_tmp, _CCY_POS, 0, 0, "");
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCollAlloc, _tmp);
		// An empty contract list counts as 0, so the loop body is skipped and only the
		// currency-level figures change.
		_l(1197);
		set(_NO_CT, DCOUNT(get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtContract,0,0), jAtVariable.VM));
		_l(1198);
		set(_CT_POS, 1L);
		_l(1199);
		// The loop ends only through the break once CT.POS passes NO.CT.
		do {
			_isContinue_=false;
			if (_isBreak_ || !boolVal(op_le(_CT_POS,_NO_CT))) {
				break;
			}
		_l(1200);
			set(_EXT_CONTRACT_CODE, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtContract,_CT_POS,0));
		_l(1201);
			set(_CONTRACT_FACTOR, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtFactor,_CT_POS,0));
		_l(1202);
			set(_CONTRACT_IM, get(_R_REVAL_DET,getDX_Margining()._RevealDetEuronext_RvexCtIm,_CT_POS,0));
		_l(1204);
			// LOCATE returns 1 when the code is absent. With "AR" the commodity codes under this
			// currency stay in ascending order, and COMB.POS is left at the sorted insertion
			// point.
			switch (LOCATE(_EXT_CONTRACT_CODE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdy),_CCY_POS,1,0,null,"AR",_COMB_POS,2)) {
				case 1:{
		_l(1205);
					// commodity not yet present: open a slot at COMB.POS in the commodity fields
					jVar _FOR3 = jVarFactory.get(getDX_Revaluation()._RvpMrCombCdy);
					while (_TestFor_(_FOR3,getDX_Revaluation()._RvpMrCombCdyContracts,1L)) {
						set(_XX, _FOR3);
						_isContinue_=false;
		_l(1206);
						set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1207);
						// The insert is at subvalue level, so only the commodity list of this
						// currency is shifted.
						INS_BEFORE("",_tmp_RVC,_CCY_POS,_COMB_POS,0);
		_l(1208);
						getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1209);
						set(_FOR3, _XX);
						set(_FOR3, _inc2(_XX,1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;}
				default:
					break;
			}
		_l(1210);
		_l(1212);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdy));
			set(_tmp, _CCY_POS, _COMB_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCombCdy, _tmp);
		// Both commodity fields receive the same contract code.
		_l(1213);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCombCdyContracts));
			set(_tmp, _CCY_POS, _COMB_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrCombCdyContracts, _tmp);
		_l(1215);
			switch (LOCATE(_EXT_CONTRACT_CODE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContract),_CCY_POS,1,0,null,"AR",_CONT_POS,2)) {
				case 1:{
		_l(1216);
					// contract not yet present: open a slot at CONT.POS in the contract fields
					jVar _FOR4 = jVarFactory.get(getDX_Revaluation()._RvpMrContract);
					while (_TestFor_(_FOR4,getDX_Revaluation()._RvpMrContractCcy,1L)) {
						set(_XX, _FOR4);
						_isContinue_=false;
		_l(1217);
						set(_tmp_RVC, getDX_Revaluation().getRRvcProcess(_XX));
		_l(1218);
						INS_BEFORE("",_tmp_RVC,_CCY_POS,_CONT_POS,0);
		_l(1219);
						getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVC);
		_l(1220);
						set(_FOR4, _XX);
						set(_FOR4, _inc2(_XX,1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;}
				default:
					break;
			}
		_l(1221);
		_l(1223);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContract));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContract, _tmp);
		_l(1224);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractFactor));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _CONTRACT_FACTOR);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractFactor, _tmp);
		// Contract initial margin accumulates across calls, while the contract factor is
		// overwritten.
		_l(1225);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractIm));
			set(_tmp, _CCY_POS, _CONT_POS, 0, op_add(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractIm),_CCY_POS,_CONT_POS,0),_CONTRACT_IM));
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractIm, _tmp);
		_l(1226);
			set(_tmp, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrContractCcy));
			set(_tmp, _CCY_POS, _CONT_POS, 0, _CONTRACT_CCY);
			getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrContractCcy, _tmp);
		_l(1228);
			set(_CT_POS, op_add(_CT_POS,1L));
		_l(1229);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1400_GET_CURRENT_STRATEGY() {
		_l(1236);
		set(_YERR, "");
		_l(1237);
		set(_R_STRATEGY, "");
		_l(1238);
		set(_CURRENT_STRATEGY, "");
		_l(1240);
		set(_STRATEGY_CODE, getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy));
		_l(1242);
		// With no strategy code, the three results stay empty and RETURN.CODE is left untouched.
		if (boolVal(op_equal(_STRATEGY_CODE,""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1244);
		set(_R_STRATEGY, getDX_Configuration().Strategy_Read(_STRATEGY_CODE,_YERR));
		_l(1246);
		// On a read error, E and YERR are cleared and the code is kept in E.SUFX. RETURN.CODE
		// becomes "-1", and CURRENT.STRATEGY stays empty.
		if (boolVal(op_or(getEB_SystemTables().getE(),op_ne(_YERR,"")))) {
		_l(1247);
			getEB_SystemTables().setE("");
			set(_YERR, "");
		_l(1248);
			set(_E_SUFX, _STRATEGY_CODE);
		_l(1249);
			set(_RETURN_CODE, "-1");
		} else {
		_l(1250);
		_l(1251);
			// Here a match returns 0. If no "AEX" entry exists, CURRENT.STRATEGY stays empty.
			switch (LOCATE("AEX",_R_STRATEGY,getDX_Configuration()._Strategy_StGenDataName,1,0,null,null,_Y_POS,1)) {
				case 0:{
		_l(1252);
					set(_CURRENT_STRATEGY, get(_R_STRATEGY,getDX_Configuration()._Strategy_StGenDataCode,_Y_POS,0));
					break;}
				default:
					break;
			}
		_l(1253);
		}
		_l(1254);
		_l(1256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
