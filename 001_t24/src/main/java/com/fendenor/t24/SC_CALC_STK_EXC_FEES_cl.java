/*
 * Works out a fee commission code for one securities trade and uses it to fill amount and code
 * elements of the caller's YARRAY. main first formats element 52 as an amount in the element 9
 * currency and reads the stock exchange record. Unless element 10 is 'C', it then searches the
 * broker fees record through lbl_GET_INDEX_POS and lbl_DETERMINE_INDEX. When no code is found, it
 * falls back to the dated bond or share tables of the stock exchange record. A found code goes to
 * CalculateCharge; with none, empty elements 30 to 32 take defaults from the standard trade
 * parameter record. All steps share state through the instance's jVar fields, and each label
 * method returns -1 on a normal return and passes any other value straight back up.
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
 * Runs as a session-cached routine: INSTANCE hands out the cached object, invoke binds the two
 * parameters and runs main, and stack puts the object back so the next init resets its variables
 * instead of recreating them.
 */
public class SC_CALC_STK_EXC_FEES_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which goes through the session component cache.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * stopMoving has run.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; the FOR loops in the bond and share methods clear _isContinue_ on each
	 * pass and restore all three flags once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create to allocate fresh
	 * variables while it is true and reset to reuse them once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a name followed by its type in brackets, the form
	 * that getVarValue and setVarValue split on the last '('.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array that getParamList and
	 * getParamListStatic build on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables; create allocates them and reset clears them for reuse, and they carry
	 * data between main and the label methods, which take no arguments.
	 */
	public jVar _CT;
	public jVar _INDEX_KEY;
	public jVar _POSN;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _YCCY;
	public jVar _tmp_ETEXT;
	public jVar _STK_POS;
	/**
	 * Commission code found for the trade; empty means none was found, and main uses that to
	 * choose between CalculateCharge and the standard trade defaults.
	 */
	public jVar _COMMISSION_CODE;
	/**
	 * Value position of the matched index key in the broker fees record; lbl_DETERMINE_INDEX
	 * leaves it non-empty only when it has also found a non-empty commission code, and
	 * lbl_GET_INDEX_POS tests exactly that to stop searching.
	 */
	public jVar _POS;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _SAT_ID;
	public jVar _ASSET_TYPE;
	public jVar _TOTAL_CHARGE_FOREIGN;
	/**
	 * Index of the chosen levy date value in the stock exchange record, empty when no date
	 * qualifies; main clears it before either levy search can run.
	 */
	public jVar _VCT;
	public jVar _YAMT;
	public jVar _TRANS_TYPE;
	/**
	 * The caller's array parameter, wrapped by MAT in invoke so that aGet can address its elements
	 * by number.
	 */
	public jVar _YARRAY;
	public jVar _ER;
	public jVar _DATE_COUNT;
	public jVar _R_SC_BROK_STK_EXCH_FEES;
	/**
	 * Request and reply record for CalculateCharge: fields 1 and 2 are filled before the call, and
	 * fields 3, 7 and 8 are read after it.
	 */
	public jVar _T_DATA;
	public jVar _SAT_ER;
	/**
	 * Second parameter; main and the label methods read its domicile, sub-asset type and
	 * bond-or-share fields and never write to it.
	 */
	public jVar _R_SECURITY_MASTER;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _THIS_CHG_CCY;
	public jVar _SEC_DOM;
	public jVar _R_STD_SEC_TRADE;
	/**
	 * Label result codes; -1 (LABEL_NULL) is what each label method returns after a normal return,
	 * and callers pass any other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// GOSUB labels
	protected static final int main = 0;
	/**
	 * Label ids that getLabelName turns into call-stack names; GOSUB only dispatches id 0, the
	 * main label.
	 */
	protected static final int lbl_BOND_CALCULATION = 1;
	protected static final int lbl_DETERMINE_INDEX = 2;
	protected static final int lbl_SHARE_CALCULATION = 3;
	protected static final int lbl_GET_INDEX_POS = 4;
	/**
	 * Calls move repeatedly until stopMoving is invoked
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms in move, so a stopMoving call is noticed within about one pause
		// after it runs.
		while (_inMove_)
			move();
	}

	/**
	 * Pauses for 200 ms
	 */
	public void move() {
		// An interrupt only cuts the current pause short; it is swallowed, so keepMoving goes on
		// looping until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	/**
	 * Use stopMoving to end the loop in method keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Element 52 defaults to '0.00' when empty and is then formatted by ScFormatCcyAmt with
	 * element 9 as the currency, the result being read back from YAMT. The stock exchange record
	 * keyed by element 33 is read through a copy of the shared error text, and a failure only sets
	 * TEXT to the key, a space and the error before processing goes on. VCT and COMMISSION.CODE
	 * are cleared first because the instance is reused between calls, and the later empty tests
	 * must see only this call's values.
	 */
	protected int main() {
		// L113:
		_l(113);
		// IF YARRAY(52) EQ '' THEN
		if (boolVal(op_equal(aGet(_YARRAY, new Object[] {52}), ""))) {
			// L114:
			_l(114);
			// YARRAY(52) = '0.00'
			set(aGet(_YARRAY, new Object[] {52}), "0.00");
			// END
		}
		// L115:
		_l(115);
		// L117:
		_l(117);
		// YCCY = YARRAY(9)
		set(_YCCY, aGet(_YARRAY, new Object[] {9}));
		// YAMT = YARRAY(52)
		set(_YAMT, aGet(_YARRAY, new Object[] {52}));
		// L118:
		_l(118);
		// CALL EB.Foundation.ScFormatCcyAmt(YCCY,YAMT)
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		// L119:
		_l(119);
		// YARRAY(52) = YAMT
		set(aGet(_YARRAY, new Object[] {52}), _YAMT);
		// L121:
		_l(121);
		// R.STOCK.EXCHANGE = ''
		set(_R_STOCK_EXCHANGE, "");
		// L122:
		_l(122);
		// tmp.ETEXT = EB.SystemTables.getEtext()
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		// L123:
		_l(123);
		// R.STOCK.EXCHANGE = SC.Config.StockExchange.CacheRead(YARRAY(33),
		// tmp.ETEXT)
		set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_CacheRead(aGet(_YARRAY, new Object[] {33}), _tmp_ETEXT));
		// L125:
		_l(125);
		// EB.SystemTables.setEtext(tmp.ETEXT)
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		// L126:
		_l(126);
		// IF EB.SystemTables.getEtext() THEN
		if (boolVal(getEB_SystemTables().getEtext())) {
			// L127:
			_l(127);
			// EB.SystemTables.setText(YARRAY(33) : ' ' :
			// EB.SystemTables.getEtext())
			getEB_SystemTables().setText(op_cat(aGet(_YARRAY, new Object[] {33}), " ")
					.concat(getEB_SystemTables().getEtext()));
			// END
		}
		// L128:
		_l(128);
		// L130:
		_l(130);
		// VCT = ''
		set(_VCT, "");
		// L131:
		_l(131);
		// COMMISSION.CODE = ''
		set(_COMMISSION_CODE, "");
		// L134:
		_l(134);
		// IF YARRAY(10) NE 'C' THEN
		if (boolVal(op_ne(aGet(_YARRAY, new Object[] {10}), "C"))) {
			// L136:
			_l(136);
			// SEC.DOM = R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE>
			set(_SEC_DOM, get(_R_SECURITY_MASTER,
					getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
			// L137:
			_l(137);
			// SAT.ID = R.SECURITY.MASTER<SC.SCM.SUB.ASSET.TYPE>
			set(_SAT_ID, get(_R_SECURITY_MASTER,
					getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
			// L138:
			_l(138);
			// R.SUB.ASSET.TYPE = ''
			set(_R_SUB_ASSET_TYPE, "");
			// SAT.ER = ''
			set(_SAT_ER, "");
			// L139:
			_l(139);
			// R.SUB.ASSET.TYPE = ST.Valuation.SubAssetType.CacheRead(SAT.ID,
			// SAT.ER)
			set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SAT_ID, _SAT_ER));
			// L141:
			_l(141);
			// ASSET.TYPE = R.SUB.ASSET.TYPE<ST.Valuation.SubAssetType.CsgAssetTypeCode>
			set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE,
					getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
			// L142:
			_l(142);
			// IF EB.SystemTables.getApplication() EQ 'SC.EXE.SEC.ORDERS' THEN
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))) {
				// L143:
				_l(143);
				// TRANS.TYPE = YARRAY(18)
				set(_TRANS_TYPE, aGet(_YARRAY, new Object[] {18}));
				// END ELSE
			} else {
				// L144:
				_l(144);
				// L145:
				_l(145);
				// TRANS.TYPE = YARRAY(16)
				set(_TRANS_TYPE, aGet(_YARRAY, new Object[] {16}));
				// END
			}
			// L146:
			_l(146);
			// L148:
			_l(148);
			// ER = ''
			set(_ER, "");
			// R.SC.BROK.STK.EXCH.FEES = ''
			set(_R_SC_BROK_STK_EXCH_FEES, "");
			// L149:
			_l(149);
			// R.SC.BROK.STK.EXCH.FEES =
			// SC.Config.BrokStkExchFees.Read('S-' : YARRAY(33), ER)
			set(_R_SC_BROK_STK_EXCH_FEES,
					getSC_Config().BrokStkExchFees_Read(op_cat("S-", aGet(_YARRAY, new Object[] {33})), _ER));
			// L151:
			_l(151);
			// IF R.SC.BROK.STK.EXCH.FEES THEN
			if (boolVal(_R_SC_BROK_STK_EXCH_FEES)) {
				// GOSUB GET.INDEX.POS
				_l(154, 180);
				// Reached only when element 10 is not 'C' and the broker fees record keyed 'S-'
				// plus element 33 is non-empty. TRANS.TYPE is taken from element 18 when the
				// current application is SC.EXE.SEC.ORDERS and from element 16 otherwise. SEC.DOM,
				// SAT.ID and ASSET.TYPE come from the security master and its sub-asset type
				// record. All of them must be set before this call, because lbl_GET_INDEX_POS
				// builds its keys from them.
				_Sys_PostGlobus = lbl_GET_INDEX_POS();
				// Any value other than -1 ends main at once, so neither the levy fallback nor the
				// charge step runs.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// END
			}
			// L155:
			_l(155);
			// END
		}
		// L156:
		_l(156);
		// L159:
		_l(159);
		// IF COMMISSION.CODE EQ '' THEN
		if (boolVal(op_equal(_COMMISSION_CODE, ""))) {
			// L160:
			_l(160);
			// IF R.SECURITY.MASTER<SC.SCM.BOND.OR.SHARE> EQ 'B' THEN
			if (boolVal(op_equal(get(_R_SECURITY_MASTER,
					getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"))) {
				// GOSUB BOND.CALCULATION
				_l(161, 180);
				// Reached when the broker fees search was skipped or left COMMISSION.CODE empty,
				// which includes every trade whose element 10 is 'C'. Only the exact value 'B' in
				// the bond-or-share field takes the bond table, and any other value, empty
				// included, goes to the share table.
				_Sys_PostGlobus = lbl_BOND_CALCULATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// END ELSE
			} else {
				_l(162);
				// GOSUB SHARE.CALCULATION
				_l(163, 180);
				// Share levy table; this runs the same date-then-country search as the bond table,
				// but over the share columns of the stock exchange record.
				_Sys_PostGlobus = lbl_SHARE_CALCULATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// END
			}
			// L164:
			_l(164);
			// END
		}
		// L165:
		_l(165);
		// L167:
		_l(167);
		// TOTAL.CHARGE.FOREIGN = ''
		set(_TOTAL_CHARGE_FOREIGN, "");
		// L168:
		_l(168);
		// TOTAL.CHARGE.LOCAL = ""
		set(_TOTAL_CHARGE_LOCAL, "");
		// L169:
		_l(169);
		// IF COMMISSION.CODE THEN
		if (boolVal(_COMMISSION_CODE)) {
			// L170:
			_l(170);
			// T.DATA = ''
			set(_T_DATA, "");
			// L171:
			_l(171);
			// T.DATA<1> = COMMISSION.CODE
			set(_T_DATA, 1, 0, 0, _COMMISSION_CODE);
			// L172:
			_l(172);
			// T.DATA<2> = "COM"
			set(_T_DATA, 2, 0, 0, "COM");
			// L173:
			_l(173);
			// CALL CG.ChargeConfig.CalculateCharge(YARRAY(20),
			// YARRAY(6),YARRAY(9),"1","","","",T.DATA,"",
			// TOTAL.CHARGE.LOCAL,
			// TOTAL.CHARGE.FOREIGN)
			getCG_ChargeConfig()
					.CalculateCharge(aGet(_YARRAY, new Object[] {20}), aGet(_YARRAY, new Object[] {6}),
							aGet(_YARRAY, new Object[] {9}), "1", "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL,
							_TOTAL_CHARGE_FOREIGN);
			// L174:
			_l(174);
			// YARRAY(52) = TOTAL.CHARGE.LOCAL
			set(aGet(_YARRAY, new Object[] {52}), _TOTAL_CHARGE_LOCAL);
			// L176:
			_l(176);
			// THIS.CHG.CCY = T.DATA<17,1>
			set(_THIS_CHG_CCY, get(_T_DATA, 17L, 1, 0));
			// L177:
			_l(177);
			// IF YARRAY(9) NE EB.SystemTables.getLccy() THEN
			if (boolVal(op_ne(aGet(_YARRAY, new Object[] {9}), getEB_SystemTables().getLccy()))) {
				// L178:
				_l(178);
				// YARRAY(52) = TOTAL.CHARGE.FOREIGN
				set(aGet(_YARRAY, new Object[] {52}), _TOTAL_CHARGE_FOREIGN);
				// END
			}
			// L179:
			_l(179);
			// L180:
			_l(180);
			// IF T.DATA<3,1> THEN
			if (boolVal(get(_T_DATA, 3L, 1, 0))) {
				// L181:
				_l(181);
				// IF LEN(T.DATA<3,1>) EQ 5 THEN
				if (boolVal(op_equal(LEN(get(_T_DATA, 3L, 1, 0)), 5L))) {
					// L182:
					_l(182);
					// YARRAY(30) = T.DATA<3,1>
					set(aGet(_YARRAY, new Object[] {30}), get(_T_DATA, 3L, 1, 0));
					// END ELSE
				} else {
					// L183:
					_l(183);
					// L184:
					_l(184);
					// YARRAY(30) = T.DATA<3,1>[4,5]
					set(aGet(_YARRAY, new Object[] {30}), fGet(get(_T_DATA, 3L, 1, 0), 4, 5));
					// END
				}
				// L185:
				_l(185);
				// END
			}
			// L186:
			_l(186);
			// L191:
			_l(191);
			// IF T.DATA<8,1> THEN
			if (boolVal(get(_T_DATA, 8L, 1, 0))) {
				// L192:
				_l(192);
				// YARRAY(31) = T.DATA<8,1>
				set(aGet(_YARRAY, new Object[] {31}), get(_T_DATA, 8L, 1, 0));
				// END
			}
			// L193:
			_l(193);
			// L194:
			_l(194);
			// IF T.DATA<7,1> THEN
			if (boolVal(get(_T_DATA, 7L, 1, 0))) {
				// L195:
				_l(195);
				// YARRAY(32) = T.DATA<7,1>
				set(aGet(_YARRAY, new Object[] {32}), get(_T_DATA, 7L, 1, 0));
				// END
			}
			// L196:
			_l(196);
			// END ELSE
		} else {
			// L198:
			_l(198);
			// L200:
			_l(200);
			// R.STD.SEC.TRADE = ''
			set(_R_STD_SEC_TRADE, "");
			// L201:
			_l(201);
			// EB.SystemTables.setEtext('')
			getEB_SystemTables().setEtext("");
			// L202:
			_l(202);
			// tmp.ETEXT = EB.SystemTables.getEtext()
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			// L203:
			_l(203);
			// CALL ST.CompanyCreation.EbReadParameter("F.SC.STD.SEC.TRADE","N",
			// "",R.STD.SEC.TRADE,'','',tmp.ETEXT)
			getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE, "", "", _tmp_ETEXT);
			// L204:
			_l(204);
			// EB.SystemTables.setEtext(tmp.ETEXT)
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			// L205:
			_l(205);
			// IF EB.SystemTables.getEtext() THEN
			if (boolVal(getEB_SystemTables().getEtext())) {
				// L206:
				_l(206);
				// TEXT = '& MISSING FROM F.SC.STD.SEC.TRADE' : FM :
				// EB.SystemTables.getIdCompany()
				getEB_SystemTables()
						.setText(op_cat("& MISSING FROM F.SC.STD.SEC.TRADE", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
				// L207:
				_l(207);
				// CALL EB.ErrorProcessing.FatalError("SC.CALC.STK.EXC.FEES")
				getEB_ErrorProcessing().FatalError("SC.CALC.STK.EXC.FEES");
				// END
			}
			// L208:
			_l(208);
			// L210:
			_l(210);
			// IF YARRAY(30) EQ '' THEN
			if (boolVal(op_equal(aGet(_YARRAY, new Object[] {30}), ""))) {
				// L211:
				_l(211);
				// YARRAY(30) = R.STD.SEC.TRADE<SC.Config.StdSecTrade.SstEbvFeesCat>
				set(aGet(_YARRAY, new Object[] {30}), get(_R_STD_SEC_TRADE,
						getSC_Config()._StdSecTrade_SstEbvFeesCat, 0, 0));
				// END
			}
			// L212:
			_l(212);
			// L213:
			_l(213);
			// IF YARRAY(31) EQ '' THEN
			if (boolVal(op_equal(aGet(_YARRAY, new Object[] {31}), ""))) {
				// L214:
				_l(214);
				// YARRAY(31) = R.STD.SEC.TRADE<SC.Config.StdSecTrade.SstEfDbTransCode>
				set(aGet(_YARRAY, new Object[] {31}), get(_R_STD_SEC_TRADE,
						getSC_Config()._StdSecTrade_SstEfDbTransCode, 0, 0));
				// END
			}
			// L215:
			_l(215);
			// L216:
			_l(216);
			// IF YARRAY(32) EQ '' THEN
			if (boolVal(op_equal(aGet(_YARRAY, new Object[] {32}), ""))) {
				// L217:
				_l(217);
				// YARRAY(32) = R.STD.SEC.TRADE<SC.Config.StdSecTrade.SstEfCrTransCode>
				set(aGet(_YARRAY, new Object[] {32}), get(_R_STD_SEC_TRADE,
						getSC_Config()._StdSecTrade_SstEfCrTransCode, 0, 0));
				// END
			}
			// L218:
			_l(218);
			// END
		}
		// L219:
		_l(219);
		// RETURN
		_l(221, 257);
		// Before this return, a found COMMISSION.CODE has been sent to CalculateCharge with
		// elements 20, 6 and 9. Element 52 takes the local total, or the foreign total when
		// element 9 differs from the local currency, and elements 30, 31 and 32 take T.DATA fields
		// 3, 8 and 7 when those are set. A field-3 value that is not exactly five characters long
		// is cut to characters 4 to 8, so 'XYZ12345' gives '12345'. With no code, a failed read of
		// the standard trade parameter record is fatal, and only empty elements 30 to 32 take its
		// defaults.
		_Sys_ReturnTo = -1;
		// Normal return; invoke sees a value that is not positive and only passes it to check.
		return -1;
	}

	/**
	 * Picks the first value of the bond levy date list that element 3 is strictly greater than,
	 * stores its index in VCT, and then looks up the commission for that date value. For dates
	 * D1]D2 with element 3 after D2 but not after D1, the first pass fails and the second sets VCT
	 * to 2. With no dates, DCOUNT gives 0, the loop never runs, VCT stays empty and
	 * COMMISSION.CODE is left empty.
	 */
	protected int lbl_BOND_CALCULATION() {
		// L227:
		_l(227);
		// DATE.COUNT =
		// DCOUNT(R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBondLevyDate>,VM)
		set(_DATE_COUNT,
				DCOUNT(get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBondLevyDate, 0, 0),
						jAtVariable.VM));
		// L228:
		_l(228);
		// FOR CT = 1 TO DATE.COUNT
		jVar jvloop0 = jVarFactory.get(1);
		// Setting CT to DATE.COUNT on a match makes the NEXT step push the counter past the limit,
		// so the loop stops at the first match and later dates are never compared.
		while (_TestFor_(jvloop0, _DATE_COUNT, 1L)) {
			set(_CT, jvloop0);
			_isContinue_ = false;
			// L229:
			_l(229);
			// IF YARRAY(3) GT
			// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBondLevyDate,CT> THEN
			if (boolVal(op_gt(aGet(_YARRAY, new Object[] {3}),
					get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBondLevyDate, _CT, 0)))) {
				// L230:
				_l(230);
				// VCT = CT
				set(_VCT, _CT);
				// L231:
				_l(231);
				// CT = DATE.COUNT
				set(_CT, _DATE_COUNT);
				// END
			}
			// L232:
			_l(232);
			// L233:
			_l(233);
			// NEXT CT
			set(jvloop0, _CT);
			set(jvloop0, _inc2(_CT, 1L));
		}
		// The loop flags are restored so that any later loop in this instance starts from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// L234:
		_l(234);
		// IF VCT THEN
		if (boolVal(_VCT)) {
			// L235:
			_l(235);
			// IF YARRAY(10) EQ 'C' THEN
			if (boolVal(op_equal(aGet(_YARRAY, new Object[] {10}), "C"))) {
				// L236:
				_l(236);
				// LOCATE R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE> IN
				// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuBondCnty,VCT,1>
				// SETTING POSN THEN
				switch (LOCATE(
						get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,
								0, 0),
						_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCuBondCnty, _VCT, 1, null, null, _POSN, 3)) {
				// Result 0 means the domicile was found in the country list of value VCT and POSN
				// holds its subvalue position; the commission is read at the same VCT and POSN of
				// the matching commission field.
				case 0:
					// L237:
					_l(237);
					// COMMISSION.CODE =
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuBondComm,VCT,POSN>
					set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
							getSC_Config()._StockExchange_SteCuBondComm, _VCT, _POSN));
					break;
				// Domicile not listed: an 'ALL' entry in the same country list acts as a
				// catch-all, and if that is missing too, COMMISSION.CODE stays empty.
				case 1:
					// L238:
					_l(238);
					// END ELSE
					// L239:
					_l(239);
					// LOCATE 'ALL' IN
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuBondCnty,VCT,1>
					// SETTING POSN THEN
					switch (LOCATE("ALL", _R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCuBondCnty, _VCT, 1,
							null, null, _POSN, 1)) {
					case 0:
						// L240:
						_l(240);
						// COMMISSION.CODE =
						// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuBondComm,VCT,POSN>
						set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
								getSC_Config()._StockExchange_SteCuBondComm, _VCT, _POSN));
						break;
					case 1:
						// END
						break;
					}
					// L241:
					_l(241);
					// END
					break;
				}
				// L242:
				_l(242);
				// END ELSE
			} else {
				// L243:
				_l(243);
				// L244:
				_l(244);
				// LOCATE R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE> IN
				// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrBondCnty,VCT,1>
				// SETTING POSN THEN
				switch (LOCATE(
						get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,
								0, 0),
						_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBrBondCnty, _VCT, 1, null, null, _POSN, 3)) {
				// An element 10 other than 'C' uses the Br country and commission columns instead
				// of the Cu ones, with the same domicile-then-'ALL' order.
				case 0:
					// L245:
					_l(245);
					// COMMISSION.CODE =
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrBondComm,VCT,POSN>
					set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
							getSC_Config()._StockExchange_SteBrBondComm, _VCT, _POSN));
					break;
				// The Br domicile is not listed, so the 'ALL' entry of the Br country list is
				// tried next.
				case 1:
					// L246:
					_l(246);
					// END ELSE
					// L247:
					_l(247);
					// LOCATE 'ALL' IN
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrBondCnty,VCT,1>
					// SETTING POSN THEN
					switch (LOCATE("ALL", _R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBrBondCnty, _VCT, 1,
							null, null, _POSN, 1)) {
					case 0:
						// L248:
						_l(248);
						// COMMISSION.CODE =
						// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrBondComm,VCT,POSN>
						set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
								getSC_Config()._StockExchange_SteBrBondComm, _VCT, _POSN));
						break;
					case 1:
						// END
						break;
					}
					// L249:
					_l(249);
					// END
					break;
				}
				// L250:
				_l(250);
				// END
			}
			// L251:
			_l(251);
			// END
		}
		// L252:
		_l(252);
		// RETURN
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same search as lbl_BOND_CALCULATION but over the share levy dates and the share country and
	 * commission columns; VCT and COMMISSION.CODE come out the same way, including staying empty
	 * when nothing matches.
	 */
	protected int lbl_SHARE_CALCULATION() {
		// L260:
		_l(260);
		// DATE.COUNT =
		// DCOUNT(R.STOCK.EXCHANGE<SC.Config.StockExchange.SteShareLevyDate>,VM)
		set(_DATE_COUNT,
				DCOUNT(get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteShareLevyDate, 0, 0),
						jAtVariable.VM));
		// L261:
		_l(261);
		// FOR CT = 1 TO DATE.COUNT
		jVar jvloop1 = jVarFactory.get(1);
		// A match ends the loop the same way, by moving CT to DATE.COUNT before the increment.
		while (_TestFor_(jvloop1, _DATE_COUNT, 1L)) {
			set(_CT, jvloop1);
			_isContinue_ = false;
			// L262:
			_l(262);
			// IF YARRAY(3) GT
			// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteShareLevyDate,CT> THEN
			if (boolVal(op_gt(aGet(_YARRAY, new Object[] {3}),
					get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteShareLevyDate, _CT, 0)))) {
				// L263:
				_l(263);
				// VCT = CT
				set(_VCT, _CT);
				// L264:
				_l(264);
				// CT = DATE.COUNT
				set(_CT, _DATE_COUNT);
				// END
			}
			// L265:
			_l(265);
			// L266:
			_l(266);
			// NEXT CT
			set(jvloop1, _CT);
			set(jvloop1, _inc2(_CT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// L269:
		_l(269);
		// IF VCT THEN
		if (boolVal(_VCT)) {
			// L270:
			_l(270);
			// IF YARRAY(10) EQ 'C' THEN
			if (boolVal(op_equal(aGet(_YARRAY, new Object[] {10}), "C"))) {
				// L271:
				_l(271);
				// LOCATE R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE> IN
				// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuShrCnty,VCT,1>
				// SETTING POSN THEN
				switch (LOCATE(
						get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,
								0, 0),
						_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCuShrCnty, _VCT, 1, null, null, _POSN, 3)) {
				// Domicile found: the commission is taken at value VCT and subvalue POSN of the Cu
				// share commission field.
				case 0:
					// L272:
					_l(272);
					// COMMISSION.CODE =
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuShrComm,VCT,POSN>
					set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
							getSC_Config()._StockExchange_SteCuShrComm, _VCT, _POSN));
					break;
				// 'ALL' fallback for the Cu share columns, used when the security's own domicile
				// is not listed for this date value.
				case 1:
					// L273:
					_l(273);
					// END ELSE
					// L274:
					_l(274);
					// LOCATE 'ALL' IN
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuShrCnty,VCT,1> SETTING
					// POSN THEN
					switch (LOCATE("ALL", _R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteCuShrCnty, _VCT, 1,
							null, null, _POSN, 1)) {
					case 0:
						// L275:
						_l(275);
						// COMMISSION.CODE =
						// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteCuShrComm,VCT,POSN>
						set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
								getSC_Config()._StockExchange_SteCuShrComm, _VCT, _POSN));
						break;
					case 1:
						// END
						break;
					}
					// L276:
					_l(276);
					// END
					break;
				}
				// L277:
				_l(277);
				// END ELSE
			} else {
				// L278:
				_l(278);
				// L279:
				_l(279);
				// LOCATE R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE> IN
				// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrShrCnty,VCT,1>
				// SETTING POSN THEN
				switch (LOCATE(
						get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,
								0, 0),
						_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBrShrCnty, _VCT, 1, null, null, _POSN, 3)) {
				// Br share columns for an element 10 other than 'C', searched by domicile first.
				case 0:
					// L280:
					_l(280);
					// COMMISSION.CODE =
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrShrComm,VCT,POSN>
					set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
							getSC_Config()._StockExchange_SteBrShrComm, _VCT, _POSN));
					break;
				// 'ALL' fallback for the Br share columns; when it also misses, no code is set.
				case 1:
					// L281:
					_l(281);
					// END ELSE
					// L282:
					_l(282);
					// LOCATE 'ALL' IN
					// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrShrCnty,VCT,1> SETTING
					// POSN THEN
					switch (LOCATE("ALL", _R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteBrShrCnty, _VCT, 1,
							null, null, _POSN, 1)) {
					case 0:
						// L283:
						_l(283);
						// COMMISSION.CODE =
						// R.STOCK.EXCHANGE<SC.Config.StockExchange.SteBrShrComm,VCT,POSN>
						set(_COMMISSION_CODE, get(_R_STOCK_EXCHANGE,
								getSC_Config()._StockExchange_SteBrShrComm, _VCT, _POSN));
						break;
					case 1:
						// END
						break;
					}
					// L284:
					_l(284);
					// END
					break;
				}
				// L285:
				_l(285);
				// END
			}
			// L286:
			_l(286);
			// END
		}
		// L287:
		_l(287);
		// RETURN
		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Tries up to 16 keys of the form first*domicile*transaction and stops at the first one for
	 * which lbl_DETERMINE_INDEX leaves POS non-empty. The first part runs through element 7, 'S-'
	 * plus SAT.ID, 'A-' plus ASSET.TYPE and 'ALL'. For each first part the order is
	 * SEC.DOM*TRANS.TYPE, SEC.DOM*ALL, ALL*TRANS.TYPE, ALL*ALL. With element 7 'K', domicile 'D'
	 * and type 'T', the first keys are K*D*T, K*D*ALL, K*ALL*T and K*ALL*ALL, so a more specific
	 * key is always tried before a wider one.
	 */
	protected int lbl_GET_INDEX_POS() {
		// L297:
		_l(297);
		// INDEX.KEY = YARRAY(7) : '*' : SEC.DOM : '*' : TRANS.TYPE
		set(_INDEX_KEY, op_cat(aGet(_YARRAY, new Object[] {7}), "*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
		// GOSUB DETERMINE.INDEX
		_l(298, 180);
		// The first attempt needs no test, because lbl_DETERMINE_INDEX sets POS on both its found
		// and not-found paths and so overwrites any value left from an earlier call.
		_Sys_PostGlobus = lbl_DETERMINE_INDEX();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// L300:
		_l(300);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L301:
			_l(301);
			// INDEX.KEY = YARRAY(7) : '*' : SEC.DOM : '*' : 'ALL'
			set(_INDEX_KEY, op_cat(aGet(_YARRAY, new Object[] {7}), "*").concat(_SEC_DOM).concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(302, 180);
			// Each later attempt runs only while POS is still empty, that is, while no commission
			// code has been found.
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L303:
		_l(303);
		// L305:
		_l(305);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L306:
			_l(306);
			// INDEX.KEY = YARRAY(7) : '*' : 'ALL' : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat(aGet(_YARRAY, new Object[] {7}), "*").concat("ALL").concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(307, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L308:
		_l(308);
		// L310:
		_l(310);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L311:
			_l(311);
			// INDEX.KEY = YARRAY(7) : '*' : 'ALL' : '*' : 'ALL'
			set(_INDEX_KEY, op_cat(aGet(_YARRAY, new Object[] {7}), "*").concat("ALL").concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(312, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L313:
		_l(313);
		// L315:
		_l(315);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L316:
			_l(316);
			// INDEX.KEY = 'S-' : SAT.ID : '*' : SEC.DOM : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(317, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L318:
		_l(318);
		// L320:
		_l(320);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L321:
			_l(321);
			// INDEX.KEY = 'S-' : SAT.ID : '*' : SEC.DOM : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat(_SEC_DOM).concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(322, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L323:
		_l(323);
		// L325:
		_l(325);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L326:
			_l(326);
			// INDEX.KEY = 'S-' : SAT.ID : '*' : 'ALL' : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat("ALL").concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(327, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L328:
		_l(328);
		// L330:
		_l(330);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L331:
			_l(331);
			// INDEX.KEY = 'S-' : SAT.ID : '*' : 'ALL' : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("S-", _SAT_ID).concat("*").concat("ALL").concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(332, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L333:
		_l(333);
		// L335:
		_l(335);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L336:
			_l(336);
			// INDEX.KEY = 'A-' : ASSET.TYPE : '*' : SEC.DOM : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(337, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L338:
		_l(338);
		// L340:
		_l(340);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L341:
			_l(341);
			// INDEX.KEY = 'A-' : ASSET.TYPE : '*' : SEC.DOM : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat(_SEC_DOM).concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(342, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L343:
		_l(343);
		// L345:
		_l(345);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L346:
			_l(346);
			// INDEX.KEY = 'A-' : ASSET.TYPE : '*' : 'ALL' : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat("ALL").concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(347, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L348:
		_l(348);
		// L350:
		_l(350);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L351:
			_l(351);
			// INDEX.KEY = 'A-' : ASSET.TYPE : '*' : 'ALL' : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("A-", _ASSET_TYPE).concat("*").concat("ALL").concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(352, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L353:
		_l(353);
		// L355:
		_l(355);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L356:
			_l(356);
			// INDEX.KEY = 'ALL' : '*' : SEC.DOM : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("ALL", "*").concat(_SEC_DOM).concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(357, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L358:
		_l(358);
		// L360:
		_l(360);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L361:
			_l(361);
			// INDEX.KEY = 'ALL' : '*' : SEC.DOM : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("ALL", "*").concat(_SEC_DOM).concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(362, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L363:
		_l(363);
		// L365:
		_l(365);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L366:
			_l(366);
			// INDEX.KEY = 'ALL' : '*' : 'ALL' : '*' : TRANS.TYPE
			set(_INDEX_KEY, op_cat("ALL", "*").concat("ALL").concat("*").concat(_TRANS_TYPE));
			// GOSUB DETERMINE.INDEX
			_l(367, 180);
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L368:
		_l(368);
		// L370:
		_l(370);
		// IF NOT(POS) THEN
		if (boolVal(NOT(_POS))) {
			// L371:
			_l(371);
			// INDEX.KEY = 'ALL' : '*' : 'ALL' : '*' : 'ALL'
			set(_INDEX_KEY, op_cat("ALL", "*").concat("ALL").concat("*").concat("ALL"));
			// GOSUB DETERMINE.INDEX
			_l(372, 180);
			// Last key tried; if it also misses, COMMISSION.CODE stays empty and main falls back
			// to the levy tables.
			_Sys_PostGlobus = lbl_DETERMINE_INDEX();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// END
		}
		// L373:
		_l(373);
		// RETURN
		_l(375, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up INDEX.KEY among the fees record's index values. On a hit, POS is its value
	 * position, and the broker id in element 20 is looked up among the broker-number subvalues
	 * under it, with 'ALL' as a fallback broker. A broker hit takes the commission at POS and
	 * STK.POS, from the share fees column when the bond-or-share field is exactly 'S' and from the
	 * bond fees column otherwise. POS is cleared whenever no code results, so a non-empty POS
	 * means a code was found.
	 */
	protected int lbl_DETERMINE_INDEX() {
		// L381:
		_l(381);
		// LOCATE INDEX.KEY IN R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfIndex,
		// 1> SETTING POS THEN
		switch (LOCATE(_INDEX_KEY, _R_SC_BROK_STK_EXCH_FEES,
				getSC_Config()._BrokStkExchFees_BsfIndex, 1, 0, null, null, _POS, 3)) {
		case 0:
			// L382:
			_l(382);
			// LOCATE YARRAY(20) IN
			// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfBrokerNumber,POS,
			// 1> SETTING STK.POS THEN
			switch (LOCATE(aGet(_YARRAY, new Object[] {20}), _R_SC_BROK_STK_EXCH_FEES,
					getSC_Config()._BrokStkExchFees_BsfBrokerNumber, _POS, 1, null, null, _STK_POS, 3)) {
			case 0:
				// L383:
				_l(383);
				// IF R.SECURITY.MASTER<SC.SCM.BOND.OR.SHARE> EQ 'S' THEN
				if (boolVal(op_equal(get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"))) {
					// L384:
					_l(384);
					// COMMISSION.CODE =
					// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfShareEbvFees,POS,STK.POS>
					set(_COMMISSION_CODE, get(_R_SC_BROK_STK_EXCH_FEES,
							getSC_Config()._BrokStkExchFees_BsfShareEbvFees, _POS, _STK_POS));
					// END ELSE
				} else {
					// L385:
					_l(385);
					// L386:
					_l(386);
					// COMMISSION.CODE =
					// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfBondEbvFees,POS,STK.POS>
					set(_COMMISSION_CODE, get(_R_SC_BROK_STK_EXCH_FEES,
							getSC_Config()._BrokStkExchFees_BsfBondEbvFees, _POS, _STK_POS));
					// END
				}
				// L387:
				_l(387);
				// END ELSE
				break;
			// Broker not listed under this key: a broker entry of 'ALL' applies to every broker
			// id.
			case 1:
				// L388:
				_l(388);
				// L389:
				_l(389);
				// LOCATE 'ALL' IN
				// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfBrokerNumber,POS,1>
				// SETTING STK.POS THEN
				switch (LOCATE("ALL", _R_SC_BROK_STK_EXCH_FEES,
						getSC_Config()._BrokStkExchFees_BsfBrokerNumber, _POS, 1, null, null, _STK_POS, 1)) {
				case 0:
					// L390:
					_l(390);
					// IF R.SECURITY.MASTER<SC.SCM.BOND.OR.SHARE> EQ 'S' THEN
					if (boolVal(op_equal(get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"))) {
						// L391:
						_l(391);
						// COMMISSION.CODE =
						// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfShareEbvFees,POS,STK.POS>
						set(_COMMISSION_CODE, get(_R_SC_BROK_STK_EXCH_FEES,
								getSC_Config()._BrokStkExchFees_BsfShareEbvFees, _POS, _STK_POS));
						// END ELSE
					} else {
						// L392:
						_l(392);
						// L393:
						_l(393);
						// COMMISSION.CODE =
						// R.SC.BROK.STK.EXCH.FEES<SC.Config.BrokStkExchFees.BsfBondEbvFees,POS,STK.POS>
						set(_COMMISSION_CODE, get(_R_SC_BROK_STK_EXCH_FEES,
								getSC_Config()._BrokStkExchFees_BsfBondEbvFees, _POS, _STK_POS));
						// END
					}
					// L394:
					_l(394);
					// END
					break;
				// No matching broker entry, so COMMISSION.CODE is not touched here and the
				// emptiness test after the switch clears POS.
				case 1:
					// END
					break;
				}
				// L395:
				_l(395);
				// END
				break;
			}
			// L396:
			_l(396);
			// L398:
			_l(398);
			// IF NOT(COMMISSION.CODE) THEN
			if (boolVal(NOT(_COMMISSION_CODE))) {
				// L399:
				_l(399);
				// POS = ''
				set(_POS, "");
				// END
			}
			// L400:
			_l(400);
			// END
			break;
		// Key absent: POS is cleared so that lbl_GET_INDEX_POS sees a miss and moves on to its
		// next key.
		case 1:
			// L402:
			_l(402);
			// L403:
			_l(403);
			// POS = ''
			set(_POS, "");
			// END
			break;
		}
		// L404:
		_l(404);
		// RETURN
		_l(405, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point with a variable argument list; exactly two arguments are required, and any other
	 * count throws. A NeedRestartException raised during the run is handled by reporting the
	 * restart, clearing the restart flag and recreating the working variables. The same call is
	 * then run again from the start, and the loop repeats for as many restarts as occur.
	 */
	@Override
	public jVar invoke(Object... ps) {
		if (ps.length == 2) {
			while (true) {
				try {
					return this.invoke(ps[0], ps[1]);
				} catch (NeedRestartException ne) {
					this.invokeRestart("SC_CALC_STK_EXC_FEES_cl", false,
							new jVar[] { this._YARRAY, this._R_SECURITY_MASTER });
					super.setNeedRestart(false);
					// create replaces every working variable, so the retry starts from fresh
					// values rather than those the interrupted run left behind.
					this.create();
				}
			}
		} else
			throw new RuntimeException("Wrong number of arguments : SC.CALC.STK.EXC.FEES has 2 arguments ");
	}

	/**
	 * Returns the instance cached in the session under this class name if there is one, without
	 * calling init on it; only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Me = null;
		Me = session.getRuntimeCache("SC_CALC_STK_EXC_FEES_cl");
		if (Me == null) {
			Me = new SC_CALC_STK_EXC_FEES_cl();
			Me.init(session);
		}
		return Me;
	}

	/**
	 * Puts Me into the session runtime cache; only when the cache accepts it does this instance
	 * stop needing full initialisation, so that a later init reuses its variables through reset.
	 */
	public void stack(SC_CALC_STK_EXC_FEES_cl Me) {
		if (session.setRuntimeCache("SC_CALC_STK_EXC_FEES_cl", Me))
			this._NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, runs main and tidies up afterwards. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR and is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE; an exception from the handler itself replaces it. The cleanup steps
	 * (release, invokeStop, restoring the saved precision and re-caching through stack) run before
	 * that rethrow.
	 */
	public jVar invoke(Object YARRAY, Object R_SECURITY_MASTER) {
		// MAT wraps YARRAY so its elements can be read and written by number; release undoes this
		// through UNMAT after the run.
		_YARRAY = MAT(toVarNoCache(YARRAY));
		_R_SECURITY_MASTER = toVarNoCache(R_SECURITY_MASTER);
		// Saved here and restored after the run, so the session precision is the same after the
		// call as before it, whatever main changes.
		int LastPrecision = this.session.getPrecision();
		this.invokeStart("SC_CALC_STK_EXC_FEES_cl", false, new jVar[] { _YARRAY, _R_SECURITY_MASTER });
		JBCCatchableException catched = null;
		// Stays 0 when main throws, so the path below then only calls check(0).
		int Index_Sys = 0;
		try {
			Index_Sys = main();
		} catch (JBCCatchableException c) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = c;
				}
			} catch (JBCCatchableException c2) {
				catched = c2;
			}
		}
		// A positive result is a label id and is run through CB, which skips the call-stack check;
		// zero and negative values go to check.
		if (Index_Sys > 0) {
			CB(Index_Sys);
		} else
			this.check(Index_Sys);
		this.release();
		this.invokeStop("SC_CALC_STK_EXC_FEES_cl", false, new jVar[] { _YARRAY, _R_SECURITY_MASTER });
		this.session.setPrecision(LastPrecision);
		stack(this);
		if (catched != null)
			throw catched;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; main passes the same text to FatalError.
	 */
	public String getBASICName() {
		return "SC.CALC.STK.EXC.FEES";
	}

	/**
	 * Static form of the same dotted name, usable without an instance.
	 */
	public static String getBASICNameStatic() {
		return "SC.CALC.STK.EXC.FEES";
	}

	public int getNbLines() {
		return 225;
	}

	public static int getNbLinesStatic() {
		return 225;
	}

	/**
	 * Lazily builds the 27 variable names, each tagged '(jVar)', in the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "COMMISSION.CODE(jVar)";
			_varList_[2] = "CT(jVar)";
			_varList_[3] = "DATE.COUNT(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "INDEX.KEY(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "POSN(jVar)";
			_varList_[8] = "R.SC.BROK.STK.EXCH.FEES(jVar)";
			_varList_[9] = "R.SECURITY.MASTER(jVar)";
			_varList_[10] = "R.STD.SEC.TRADE(jVar)";
			_varList_[11] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[12] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[13] = "SAT.ER(jVar)";
			_varList_[14] = "SAT.ID(jVar)";
			_varList_[15] = "SEC.DOM(jVar)";
			_varList_[16] = "STK.POS(jVar)";
			_varList_[17] = "T.DATA(jVar)";
			_varList_[18] = "THIS.CHG.CCY(jVar)";
			_varList_[19] = "TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[20] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[21] = "TRANS.TYPE(jVar)";
			_varList_[22] = "VCT(jVar)";
			_varList_[23] = "YAMT(jVar)";
			_varList_[24] = "YARRAY(jVar)";
			_varList_[25] = "YCCY(jVar)";
			_varList_[26] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name. A trailing '(type)' is stripped, the rest is mapped to a field
	 * name by jSystem.convertNameVar, and the field is looked up in this class and then in its
	 * direct superclass. long fields are printed with String.valueOf, and other fields are cast to
	 * jVar and shown with toExternalString. Any failure, such as an unknown name or a field that
	 * is not a jVar, gives 'N/A' instead of an exception.
	 */
	public String getVarValue(String varName_) {
		int i = varName_.lastIndexOf("(");
		String varType = "jVar";
		// The test is i > 0, so a name that starts with '(' keeps its full text and the default
		// type.
		if (i > 0) {
			varType = varName_.substring(i + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field tmp = null;
			String sType = null;
			try {
				tmp = c.getDeclaredField(varName);
				sType = tmp.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only one level up is searched, so fields declared further up the class hierarchy
				// are not found.
				tmp = this.getClass().getSuperclass().getDeclaredField(varName);
				sType = tmp.getType().getName();
			}
			if (sType.equals("long")) {
				return String.valueOf(tmp.getLong(this));
			} else if (sType.equals("String"))
				return (String) tmp.get(this);
			else if (!sType.equals("unknow")) {
				jVar a = (jVar) tmp.get(this);
				return a.toExternalString();
			} else {
				try {
					return ((jVar) tmp.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) tmp.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long) tmp.get(this)).longValue());
				} catch (Exception e1) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; unlike getVarValue, it picks the conversion from the type written
	 * in the name, not from the field's own type. For 'YAMT(jVar)', the name becomes YAMT and the
	 * text is stored with jVar.set, while '(long)' parses the text as a number. A bad number, a
	 * missing field or a wrong type returns '! Failure !', and on success the new text is echoed
	 * back.
	 */
	public String setVarValue(String varName_, String newValue) {
		int i = varName_.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName_.substring(i + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field tmp = null;
			try {
				tmp = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				tmp = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				tmp.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				tmp.set(this, newValue);
				return newValue;
			} else {
				((jVar) tmp.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init, then either allocates every working variable, when the instance has
	 * never been cached, or resets the existing ones, when it was taken back from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy getter: the field is used once it is set. Otherwise the session component cache is
	 * asked for 'SC.SctTrading', and when it has none a new component is built and stored there,
	 * the getter keeping what putComponentInCache returns.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (this.SC_SctTrading != null)
			return this.SC_SctTrading;
		this.SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (this.SC_SctTrading == null) {
			this.SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",
					new component_SC_SctTrading_17_cl(getSession()));
		}
		return this.SC_SctTrading;
	}

	/**
	 * Same lookup for 'SC.Config', the source of the stock exchange, broker fees and standard
	 * trade field positions and reads used by main and the label methods.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (this.SC_Config != null)
			return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}

	/**
	 * Same lookup for 'CG.ChargeConfig', whose CalculateCharge turns the commission code into
	 * local and foreign amounts.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null)
			return this.CG_ChargeConfig;
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return this.CG_ChargeConfig;
	}

	/**
	 * Same lookup for 'SC.SctFees'.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (this.SC_SctFees != null)
			return this.SC_SctFees;
		this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (this.SC_SctFees == null) {
			this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",
					new component_SC_SctFees_14_cl(getSession()));
		}
		return this.SC_SctFees;
	}

	/**
	 * Same lookup for 'EB.ErrorProcessing', used for the fatal error raised when the standard
	 * trade parameter record cannot be read.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same lookup for the security master component, which supplies the field positions read from
	 * R.SECURITY.MASTER.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (this.SC_ScoSecurityMasterMaintenance != null)
			return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup for 'EB.Foundation', used to format the element 52 amount.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (this.EB_Foundation != null)
			return this.EB_Foundation;
		this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}

	/**
	 * Same lookup for 'ST.CompanyCreation', whose EbReadParameter reads the standard trade
	 * parameter record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	/**
	 * Same lookup for 'EB.SystemTables', which holds the error text, message text, application,
	 * local currency and company id that main reads and sets.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Same lookup for 'ST.Valuation', used to read the sub-asset type record and its asset type
	 * code field position.
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (this.ST_Valuation != null)
			return this.ST_Valuation;
		this.ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (this.ST_Valuation == null) {
			this.ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(getSession()));
		}
		return this.ST_Valuation;
	}

	/**
	 * Lazily fills the dotted component names in the same order as the component fields are
	 * declared.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[11];
			this._componentList_[0] = "SC.SctTrading";
			this._componentList_[1] = "SC.Config";
			this._componentList_[2] = "CG.ChargeConfig";
			this._componentList_[3] = "SC.SctFees";
			this._componentList_[4] = "EB.ErrorProcessing";
			this._componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[6] = "EB.Foundation";
			this._componentList_[7] = "ST.CompanyCreation";
			this._componentList_[8] = "EB.SystemTables";
			this._componentList_[9] = "ST.Valuation";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; YARRAY and R_SECURITY_MASTER are left out
	 * because invoke assigns them from the arguments on each call.
	 */
	public void create() {
		this._CT = jVarFactory.get();
		this._INDEX_KEY = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._R_STOCK_EXCHANGE = jVarFactory.get();
		this._YCCY = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._STK_POS = jVarFactory.get();
		this._COMMISSION_CODE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._R_SUB_ASSET_TYPE = jVarFactory.get();
		this._SAT_ID = jVarFactory.get();
		this._ASSET_TYPE = jVarFactory.get();
		this._TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		this._VCT = jVarFactory.get();
		this._YAMT = jVarFactory.get();
		this._TRANS_TYPE = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._DATE_COUNT = jVarFactory.get();
		this._R_SC_BROK_STK_EXCH_FEES = jVarFactory.get();
		this._T_DATA = jVarFactory.get();
		this._SAT_ER = jVarFactory.get();
		this._TOTAL_CHARGE_LOCAL = jVarFactory.get();
		this._THIS_CHG_CCY = jVarFactory.get();
		this._SEC_DOM = jVarFactory.get();
		this._R_STD_SEC_TRADE = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so a cached instance starts each call with
	 * its working variables reset rather than replaced.
	 */
	public void reset() {
		this._CT.reset();
		this._INDEX_KEY.reset();
		this._POSN.reset();
		this._R_STOCK_EXCHANGE.reset();
		this._YCCY.reset();
		this._tmp_ETEXT.reset();
		this._STK_POS.reset();
		this._COMMISSION_CODE.reset();
		this._POS.reset();
		this._R_SUB_ASSET_TYPE.reset();
		this._SAT_ID.reset();
		this._ASSET_TYPE.reset();
		this._TOTAL_CHARGE_FOREIGN.reset();
		this._VCT.reset();
		this._YAMT.reset();
		this._TRANS_TYPE.reset();
		this._ER.reset();
		this._DATE_COUNT.reset();
		this._R_SC_BROK_STK_EXCH_FEES.reset();
		this._T_DATA.reset();
		this._SAT_ER.reset();
		this._TOTAL_CHARGE_LOCAL.reset();
		this._THIS_CHG_CCY.reset();
		this._SEC_DOM.reset();
		this._R_STD_SEC_TRADE.reset();
	}

	/**
	 * Clears the working variables and both parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CT.CLEAR();
		this._INDEX_KEY.CLEAR();
		this._POSN.CLEAR();
		this._R_STOCK_EXCHANGE.CLEAR();
		this._YCCY.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._STK_POS.CLEAR();
		this._COMMISSION_CODE.CLEAR();
		this._POS.CLEAR();
		this._R_SUB_ASSET_TYPE.CLEAR();
		this._SAT_ID.CLEAR();
		this._ASSET_TYPE.CLEAR();
		this._TOTAL_CHARGE_FOREIGN.CLEAR();
		this._VCT.CLEAR();
		this._YAMT.CLEAR();
		this._TRANS_TYPE.CLEAR();
		this._YARRAY.CLEAR();
		this._ER.CLEAR();
		this._DATE_COUNT.CLEAR();
		this._R_SC_BROK_STK_EXCH_FEES.CLEAR();
		this._T_DATA.CLEAR();
		this._SAT_ER.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._TOTAL_CHARGE_LOCAL.CLEAR();
		this._THIS_CHG_CCY.CLEAR();
		this._SEC_DOM.CLEAR();
		this._R_STD_SEC_TRADE.CLEAR();
	}

	/**
	 * Undoes the MAT wrapping of YARRAY with UNMAT and releases each working variable; invoke
	 * calls it after the run and before invokeStop.
	 */
	public void release() {
		UNMAT(this._YARRAY);
		this._CT.release();
		this._INDEX_KEY.release();
		this._POSN.release();
		this._R_STOCK_EXCHANGE.release();
		this._YCCY.release();
		this._tmp_ETEXT.release();
		this._STK_POS.release();
		this._COMMISSION_CODE.release();
		this._POS.release();
		this._R_SUB_ASSET_TYPE.release();
		this._SAT_ID.release();
		this._ASSET_TYPE.release();
		this._TOTAL_CHARGE_FOREIGN.release();
		this._VCT.release();
		this._YAMT.release();
		this._TRANS_TYPE.release();
		this._ER.release();
		this._DATE_COUNT.release();
		this._R_SC_BROK_STK_EXCH_FEES.release();
		this._T_DATA.release();
		this._SAT_ER.release();
		this._TOTAL_CHARGE_LOCAL.release();
		this._THIS_CHG_CCY.release();
		this._SEC_DOM.release();
		this._R_STD_SEC_TRADE.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, both the session subroutine state and the label become
	 * LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. The switch dispatches the
	 * main label to main().
	 */
	protected void GOSUB(int label, boolean callStack) {
		int res = -1;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			res = main();
			break;

		}
		check(res);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for a positive label id returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to the names used in call-stack entries; the main label and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_BOND_CALCULATION)
			return "BOND_CALCULATION";
		if (label == lbl_DETERMINE_INDEX)
			return "DETERMINE_INDEX";
		if (label == lbl_SHARE_CALCULATION)
			return "SHARE_CALCULATION";
		if (label == lbl_GET_INDEX_POS)
			return "GET_INDEX_POS";
		return "";
	}

	/**
	 * Parameter names in invoke order, built once into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "YARRAY";
			_paramList_[1] = "R.SECURITY.MASTER";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables themselves, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._YARRAY, this._R_SECURITY_MASTER };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "YARRAY";
			_paramList_[1] = "R.SECURITY.MASTER";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields, inherited ones included, that start with the marker
	 * prefix. Each name loses the prefix and has '_' turned into '.', and the results are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String[] field for a structure name, with '.' turned into '_' after the
	 * prefix, and joins its entries with sFM; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object s) {
		String key = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s2 : (String[]) f.get(null)) {
					if (!first)
						sb.append(sFM);
					sb.append(s2);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * This routine reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.STK.EXC.FEES.b";
	}
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.STK.EXC.FEES.b";
	}

	public String getCompileInfo() {
		return "1588022103268\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}
	public static  String getCompileInfoStatic() {
		return "1588022103268\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
