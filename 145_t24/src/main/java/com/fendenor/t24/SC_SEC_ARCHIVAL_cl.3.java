package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SEC_ARCHIVAL_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_TRN_CON_DATE_INS;
	public jVar _SEC_POS_KEY;
	public jVar _R_TRN_CON_CONCAT_DATE;
	public jVar _R_SC_TRA_CODE;
	public jVar _tmp_FN_TRN_CON_DATE_ARC;
	public jVar _VALUE_DATE;
	public jVar _CHK_BRK_FLG;
	public jVar _UNSETT_NOM_CR;
	public jVar _END_LOOP;
	public jVar _LAST_TXN_VALUE_DATE;
	public jVar _CONTRACT_DATE;
	public jVar _DIARY_ID;
	public jVar _tmp_PURGE_DATE;
	public jVar _DR_CODE;
	public jVar _SETTLEMENT;
	public jVar _TRANS_KEY;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CR_CODE;
	public jVar _YERR;
	public jVar _UNSETTLED_NOMINAL;
	public jVar _FINAL_SEC_TRANS_ID;
	public long _UPD_SEC_POS_BASE;
	public jVar _SEC_TRANS_ID_2;
	public jVar _SEC_TRANS_ID_1;
	public jVar _TRADE_DATE;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC;
	public jVar _R_SEC_TRANS;
	public jVar _FIRST_SEC_TRANS_ID;
	public jVar _SEC_TRANS_ID;
	public jVar _MY_MSG;
	public jVar _LAST_TXN_TRADE_DATE;
	public jVar _SEC_TRANS_ERR;
	public jVar _XX;
	public jVar _R_FIRST_SEC_TRANS;
	public jVar _R_NEW_TRN_CON_DATE;
	public jVar _TXNS_ARCHIVED;
	public jVar _DATE_UPDATED;
	public jVar _R_SC_CON_ENTITLEMENT;
	public jVar _R_NEW_TRN_CON_CONCAT_DATE;
	public jVar _FN_TRN_CON_CONCAT_DATE_RO;
	public jVar _R_TRN_CON_DATE;
	public jVar _FN_TRN_CON_DATE_RO;
	public jVar _TRANS_CODE;
	public jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC;
	public jVar _tmp_FV_TRN_CON_DATE_ARC;

	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_UPDATE_SEC_POS = 4;
	protected static final int lbl_PURGE_TRN_CON_DATE = 6;
	protected static final int lbl_ARCHIVE_PROCESS = 7;
	protected static final int lbl_PURGE_TRN_CON_CONCAT_DATE = 9;
	protected static final int lbl_PROCESS = 19;
	protected static final int lbl_DELETE_REVERSED_TXNS = 20;
	protected static final int lbl_PURGE_TRANSACTION_DATA = 28;

	/**
	 * Archives the transactions of one security position in date order until a transaction must be
	 * kept or the batch limit is reached. It returns -1 normally, or the first other value a
	 * called label returns.
	 */
	protected int lbl_PROCESS() {
		_l(296);
		set(_END_LOOP, "");
		set(_R_NEW_TRN_CON_DATE, "");
		set(_R_NEW_TRN_CON_CONCAT_DATE, "");
		set(_XX, 0L);

		_l(297);
		set(_R_TRN_CON_DATE_INS, "");
		set(_TXNS_ARCHIVED, 0L);

		_l(298);
		set(_LAST_TXN_TRADE_DATE, "");
		set(_LAST_TXN_VALUE_DATE, "");

		_l(299);
		_UPD_SEC_POS_BASE = 0L;
		set(_SEC_TRANS_ID_1, "");
		set(_SEC_TRANS_ID_2, "");

		_l(301);
		// With DL Foundation installed, archive records are keyed by the position key plus "-" and
		// the purge date; otherwise by the position key alone.
		if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {

			_l(302);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(303);
			set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
			_l(304);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(305);
			// FReadu locks the archive record, and the file name and handle it gets back are
			// stored again through the setters below.
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
					_R_NEW_TRN_CON_CONCAT_DATE, _tmp_FV_TRN_CON_CONCAT_DATE_ARC, "", "");
			_l(306);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(307);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(308);
			// When there is no archive record yet, the read falls back to the "$RO" file. Its name
			// is "F." plus the live file name without its first dot-separated part, so "X.SC.TRN"
			// gives "F.SC.TRN$RO".
			if (boolVal(NOT(_R_NEW_TRN_CON_CONCAT_DATE))) {

				_l(309);
				set(_FN_TRN_CON_CONCAT_DATE_RO,
						op_cat("F.", fGet(getSC_ScoFoundation().getFnTrnConConcatDate(), ".", Integer.valueOf(2),
								Integer.valueOf(99))).concat("$RO"));
				_l(310);
				set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
				_l(311);
				getEB_DataAccess().FRead(_FN_TRN_CON_CONCAT_DATE_RO,
						op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
						_R_NEW_TRN_CON_CONCAT_DATE, "", "");

			}
			_l(312);

			_l(313);
			set(_tmp_FV_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFvTrnConDateArc());
			_l(314);
			set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
			_l(315);
			set(_tmp_FN_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFnTrnConDateArc());
			_l(316);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_DATE_ARC, op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
					_R_NEW_TRN_CON_DATE, _tmp_FV_TRN_CON_DATE_ARC, "", "");
			_l(317);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(318);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
			_l(319);
			if (boolVal(NOT(_R_NEW_TRN_CON_DATE))) {

				_l(320);
				set(_FN_TRN_CON_DATE_RO,
						op_cat("F.", fGet(getSC_ScoFoundation().getFnTrnConDate(), ".", Integer.valueOf(2),
								Integer.valueOf(99))).concat("$RO"));
				_l(321);
				set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
				_l(322);
				getEB_DataAccess().FRead(_FN_TRN_CON_DATE_RO,
						op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
						_R_NEW_TRN_CON_DATE, "", "");

			}
			_l(323);

		} else {
			_l(324);

			_l(325);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(326);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(327);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, _SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE,
					_tmp_FV_TRN_CON_CONCAT_DATE_ARC, "", "");
			_l(328);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(329);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(330);
			set(_tmp_FV_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFvTrnConDateArc());
			_l(331);
			set(_tmp_FN_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFnTrnConDateArc());
			_l(332);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_DATE_ARC, _SEC_POS_KEY, _R_NEW_TRN_CON_DATE,
					_tmp_FV_TRN_CON_DATE_ARC, "", "");
			_l(333);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(334);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);

		}
		_l(335);

		_l(336);
		// The loop has no counter of its own. It ends only through END_LOOP, the CheckNoRecs
		// limit, or a label returning something other than -1.
		do {
			_isContinue_ = false;

			_l(337);
			if (boolVal(getSC_ScoFoundation().getCostBasis())) {

				_l(338);
				// An empty first value in field 2 ends the loop, but SEC_TRANS_ID is still copied
				// from it. It is then empty, so the record checks below are skipped.
				if (boolVal(op_equal(get(_R_TRN_CON_CONCAT_DATE, 2L, 1, 0), ""))) {

					_l(339);
					set(_END_LOOP, 1L);

				}
				_l(340);

				_l(341);
				set(_SEC_TRANS_ID, get(_R_TRN_CON_CONCAT_DATE, 2L, 1, 0));
			} else {

				_l(342);

				_l(343);
				if (boolVal(op_equal(_R_TRN_CON_DATE, ""))) {

					_l(344);
					set(_END_LOOP, 1L);
					_l(345);
					set(_SEC_TRANS_ID, "");
				} else {

					_l(346);

					_l(347);
					set(_SEC_TRANS_ID_1, FIELD(_R_TRN_CON_DATE, ".", Integer.valueOf(11)));
					_l(348);
					set(_SEC_TRANS_ID_2, "1");
					_l(349);
					set(_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID_1, ".").concat(_SEC_TRANS_ID_2));

				}
				_l(350);

			}
			_l(351);

			_l(353);
			if (boolVal(_SEC_TRANS_ID)) {

				_l(354);
				set(_R_SEC_TRANS, "");
				set(_SEC_TRANS_ERR, "");
				_l(355);
				set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, _SEC_TRANS_ERR));
				_l(357);
				if (boolVal(NOT(_R_SEC_TRANS))) {

					_l(358);
					getEB_SystemTables()
							.setE(op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat(_SEC_TRANS_ID)
									.concat(jAtVariable.VM).concat(getSC_ScoFoundation().getFnSecurityTrans()));
					_l(359, 180);
					// a subroutine returns -1 when control comes back here normally
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(360);

				_l(362);
				set(_TRADE_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(363);
				set(_VALUE_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(364);
				set(_DATE_UPDATED,
						get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0));

				_l(368);
				// Only ids starting with SCTR, SECT, POST, DIAR, SCCO or SCST may be archived; any
				// other prefix ends the loop.
				if (!boolVal(op_match(fGet(_SEC_TRANS_ID, Integer.valueOf(1), Integer.valueOf(4)),
						op_cat("SCTR", Character.valueOf(jAtVariable.VM)).concat("SECT").concat(jAtVariable.VM)
								.concat("POST").concat(jAtVariable.VM).concat("DIAR").concat(jAtVariable.VM)
								.concat("SCCO").concat(jAtVariable.VM).concat("SCST")))) {

					_l(370);

					_l(372);
					set(_END_LOOP, 1L);

				}
				_l(373);

				_l(376);
				// The date compared with the purge date follows the cost basis. Anything on or
				// after the purge date is kept.
				if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
					_l(377);
					if (boolVal(op_ge(_VALUE_DATE, getSC_ScoFoundation().getPurgeDate()))) {

						_l(378);
						set(_END_LOOP, 1L);

					}
					_l(379);
				} else {

					_l(380);

					_l(381);
					if (boolVal(op_ge(_TRADE_DATE, getSC_ScoFoundation().getPurgeDate()))) {

						_l(382);
						set(_END_LOOP, 1L);

					}
					_l(383);

				}
				_l(384);

				_l(387);
				// Unsettled amounts are held on the ".1" leg. A later leg such as "ABC.3" reads
				// them from "ABC.1".
				if (boolVal(op_equal(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(2)), "1"))) {

					_l(388);
					set(_UNSETTLED_NOMINAL,
							get(_R_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,
									0, 0));
					_l(389);
					set(_UNSETT_NOM_CR,
							get(_R_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,
									0, 0));
				} else {

					_l(390);

					_l(392);
					set(_FIRST_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1)), ".1"));
					_l(393);
					set(_R_FIRST_SEC_TRANS, "");
					set(_SEC_TRANS_ERR, "");
					_l(394);
					set(_R_FIRST_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_FIRST_SEC_TRANS_ID,
							_SEC_TRANS_ERR));
					_l(396);
					set(_UNSETTLED_NOMINAL,
							get(_R_FIRST_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,
									0, 0));
					_l(397);
					set(_UNSETT_NOM_CR, get(_R_FIRST_SEC_TRANS,
							getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, 0, 0));

				}
				_l(398);

				_l(399);
				// Any unsettled nominal, or a nonzero total of the credit values, keeps the
				// transaction.
				if (boolVal(op_or(_UNSETTLED_NOMINAL, op_ne(SUM(_UNSETT_NOM_CR), 0L)))) {

					_l(400);
					set(_END_LOOP, 1L);

				}
				_l(401);

				_l(404);
				// A diary transaction is kept while its entitlement record still exists.
				if (boolVal(op_equal(fGet(_SEC_TRANS_ID, Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {

					_l(405);
					set(_DIARY_ID, "");
					set(_R_SC_CON_ENTITLEMENT, "");
					set(_YERR, "");
					_l(406);
					set(_DIARY_ID, FIELD(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1)), "*", Integer.valueOf(1)));
					_l(407);
					set(_R_SC_CON_ENTITLEMENT, getSC_SccEntitlements().ConEntitlement_Read(_DIARY_ID, _YERR));
					_l(409);
					if (boolVal(_R_SC_CON_ENTITLEMENT)) {

						_l(410);
						set(_END_LOOP, 1L);

					}
					_l(411);

				}
				_l(412);

			}
			_l(413);

			_l(418);
			// FINAL_SEC_TRANS_ID is the transaction the loop stopped at. That transaction is not
			// archived.
			if (boolVal(op_equal(_END_LOOP, 1L))) {

				_l(419);
				set(_FINAL_SEC_TRANS_ID, _SEC_TRANS_ID);

			}
			_l(420);

			_l(421);
			if (_isBreak_ || boolVal(op_equal(_END_LOOP, 1L))) {
				break;
			}
			// The count and last dates are updated before the reversal check, so reversed
			// transactions count too.
			_l(423);
			set(_TXNS_ARCHIVED, op_add(_TXNS_ARCHIVED, 1L));
			_l(424);
			_UPD_SEC_POS_BASE = 1L;
			_l(425);
			set(_LAST_TXN_TRADE_DATE, _TRADE_DATE);
			set(_LAST_TXN_VALUE_DATE, _VALUE_DATE);

			_l(427);
			set(_CONTRACT_DATE, "");
			_l(428);
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
				_l(429);
				set(_CONTRACT_DATE, _LAST_TXN_VALUE_DATE);
			} else {

				_l(430);

				_l(431);
				set(_CONTRACT_DATE, _LAST_TXN_TRADE_DATE);

			}
			_l(432);

			_l(434);
			// A reversed transaction skips the position update and the concat-date purge. Only its
			// date entry and its transaction data are purged.
			if (boolVal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0))) {

				_l(435, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(436, 180);
				_Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(437);
				// The flag is only set here. The do-while goes on because _loop_ stays true.
				_isContinue_ = true;
			} else {

				_l(438);

				_l(440);
				set(_DR_CODE, "");
				set(_CR_CODE, "");
				set(_TRANS_KEY, "");
				_l(441);
				set(_TRANS_CODE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));

				_l(443);
				set(_R_SC_TRA_CODE, "");
				set(_YERR, "");
				_l(444);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, _YERR));
				_l(446);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));

				_l(448);
				set(_R_SC_TRANS_TYPE, "");
				set(_YERR, "");
				_l(449);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR));
				_l(451);
				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(452);
				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));

				// The base position is updated before PosUpdate, and the purges run only after it.
				_l(454, 180);
				_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(456);
				// These globals are set only for the PosUpdate call and cleared right after it, so
				// later code does not see them.
				getEB_SystemTables().setLocalTwo("REBUILD");
				_l(457);
				getEB_SystemTables().setApplication("CD.TRADE");
				_l(458);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(460);
				set(_MY_MSG, "");
				// Field 1 of the message is "AUT" and field 5 is "1"; all other fields are left
				// empty.
				_l(461);
				set(_MY_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AUT");
				_l(462);
				set(_MY_MSG, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");

				_l(464);
				getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MSG, _SEC_TRANS_ID, _R_SEC_TRANS, _DR_CODE, _CR_CODE,
						_SETTLEMENT);
				_l(465);
				getEB_SystemTables().setLocalTwo("");
				getEB_SystemTables().setApplication("");

				_l(467, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_CONCAT_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(469, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(471, 180);
				_Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(474);
				// The CheckNoRecs limit is tested only on this path, and only for an exact match.
				// CHK_BRK_FLG tells the caller the batch stopped on the limit rather than at the
				// end of the data.
				if (boolVal(op_equal(_TXNS_ARCHIVED, getSC_ScoFoundation().getCheckNoRecs()))) {

					_l(475);
					set(_CHK_BRK_FLG, jAtVariable.TRUE);
					_l(476);
					_isBreak_ = true;
					break;

				}
				_l(477);

				_l(479);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// These flags are instance fields, so they are reset here to let the next call start its
		// loop cleanly.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(481, 180);
		// Reversed transactions are deleted before the archive step runs.
		_Sys_PostGlobus = lbl_DELETE_REVERSED_TXNS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(482, 180);
		_Sys_PostGlobus = lbl_ARCHIVE_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(484, 257);
		// -1 tells the caller this label finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
