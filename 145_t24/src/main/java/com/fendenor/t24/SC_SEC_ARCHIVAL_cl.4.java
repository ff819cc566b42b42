package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SEC_ARCHIVAL_cl extends jRunTime 
{

// Writes or deletes the transaction date records of the position and, when archiving,
// writes the new ones to the archive files; then rebuilds the position base record.
// When no transactions were archived, only the archive record locks are released.
protected int lbl_ARCHIVE_PROCESS() {
	_l(489);
	// Only a positive count of archived transactions leads to rewriting; zero or negative only
	// releases the archive record locks.
	if (boolVal(op_gt(_TXNS_ARCHIVED, 0L))) {
		_l(493);
		// An empty remaining record skips the rewrite; the record may still be deleted further
		// down when no date record remains.
		if (boolVal(_R_TRN_CON_CONCAT_DATE)) {
			_l(494);
			// Cost basis "VALUE.DATE" selects the value-date file; every other basis goes to the
			// trade-date file.
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
				_l(495);
				getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(_SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, "");
			} else {
				_l(496);
				_l(497);
				getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(_SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, "");
			}
			_l(498);
		}
		_l(499);
		_l(500);
		if (boolVal(_R_NEW_TRN_CON_CONCAT_DATE)) {
			_l(501);
			// New records are written to the archive only when _ARCHIVE_DATA is "Y"; otherwise
			// they are not written anywhere.
			if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
				_l(502);
				// With DL installed, the archive key carries the purge date, e.g. key "K" and
				// purge date "D" give "K-D", so each purge run gets its own archive record.
				if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
					_l(503);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(504);
					if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
						_l(505);
						getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					} else {
						_l(506);
						_l(507);
						getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					}
					_l(508);
					_l(509);
					// Each temporary is written back to the foundation after the call that
					// received it, so any change the call made to it is kept.
					getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE);
					_l(510);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(511);
					set(_tmp_FN_TRN_CON_CONCAT_DATE,getSC_ScoFoundation().getFnTrnConConcatDate());
					_l(512);
					set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
					_l(513);
					// The same "K-D" key is passed here as for the archive write just above, so
					// both refer to the same record.
					getDL_Foundation().Keygen(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_R_NEW_TRN_CON_CONCAT_DATE,
					op_cat(_tmp_FN_TRN_CON_CONCAT_DATE, "$RO"),_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,"");
					_l(514);
					getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
					_l(515);
					getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
				} else {
					_l(516);
					_l(517);
					if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
						_l(518);
						getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					} else {
						_l(519);
						_l(520);
						getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					}
					_l(521);
				}
				_l(522);
			}
			_l(523);
		}
		_l(524);
		_l(525);
		// When no date record remains, both the date record and the concat-date record of the
		// position are removed rather than written empty.
		if (boolVal(_R_TRN_CON_DATE)) {
			_l(526);
			set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
			_l(527);
			getSC_ScoSecurityPositionUpdate().TrnConDateWrite(_SEC_POS_KEY, _R_TRN_CON_DATE, "");
			_l(529);
			getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
		} else {
			_l(530);
			_l(531);
			set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
			_l(532);
			getSC_ScoSecurityPositionUpdate().TrnConDateDelete(_SEC_POS_KEY, "");
			_l(534);
			getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
			_l(535);
			set(_tmp_FN_TRN_CON_CONCAT_DATE,getSC_ScoFoundation().getFnTrnConConcatDate());
			_l(536);
			// This runs after the concat-date write above, so in that case the record just written
			// is deleted again.
			getEB_DataAccess().FDelete(_tmp_FN_TRN_CON_CONCAT_DATE,_SEC_POS_KEY);
			_l(537);
			getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
		}
		_l(538);
		_l(539);
		if (boolVal(_R_NEW_TRN_CON_DATE)) {
			_l(540);
			if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
				_l(541);
				if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
					_l(542);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(543);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(544);
					// Unlike the concat-date branch, the date record goes to one file whatever the
					// cost basis.
					getSC_ScoSecurityPositionUpdate().TrnConDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_DATE, "ARC");
					_l(545);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
					_l(546);
					getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE);
					_l(547);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(548);
					set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
					_l(549);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(550);
					getDL_Foundation().Keygen(_tmp_FN_TRN_CON_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_R_NEW_TRN_CON_DATE,
					op_cat(_tmp_FN_TRN_CON_DATE, "$RO"),_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,"");
					_l(551);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
					_l(552);
					getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
				} else {
					_l(554);
					_l(555);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(556);
					getSC_ScoSecurityPositionUpdate().TrnConDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_DATE, "ARC");
					_l(557);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
				}
				_l(558);
			}
			_l(559);
		}
		_l(560);
		_l(562);
		// The position is read with a lock into _R_SECURITY_POSITION, and the original record is
		// written back before the base copy is built.
		if (boolVal(_UPD_SEC_POS_BASE)) {
			_l(566);
			set(_SP_ID,_SEC_POS_KEY);
			set(_R_SECURITY_POSITION,"");
			_l(567);
			set(_LOCK_RECORD,1L);
			set(_PROCESS_MAIN_SP,1L);
			_l(568,180);
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			// -1 means carry on; any other value is a label to jump to, and it is returned at
			// once, leaving the base record unwritten.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(569);
			set(_R_SECURITY_POSITION,_SP_RECORD);
			_l(570);
			set(_SP_RECORD_ORG,"");
			_l(574);
			set(_SP_ID,_SEC_POS_KEY);
			_l(575);
			set(_SP_RECORD,_R_ORIG_SECURITY_POSITION);
			_l(576);
			set(_SP_RECORD_ORG,"");
			_l(577);
			set(_LOCK_AND_READ,1L);
			_l(578,180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The value-dated fields and both opening balances are set from the current closing
			// balance and cost fields. The base record therefore starts from the position as it
			// stands after archival.
			_l(582);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded, 0, 0, _LAST_TXN_TRADE_DATE);
			_l(583);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate, 0, 0, _LAST_TXN_VALUE_DATE);
			_l(584);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedPosn, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(585);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedCost, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0));
			_l(586);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostRef, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy, 0, 0));
			_l(587);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostBse, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy, 0, 0));
			_l(588);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBookCost, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy, 0, 0));
			_l(589);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostRef, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostRefCcy, 0, 0));
			_l(590);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostBse, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostBseCcy, 0, 0));
			_l(591);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtOpenBal, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(592);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(594);
			set(_tmp_FN_SEC_POS_BASE,getSC_ScoFoundation().getFnSecPosBase());
			_l(595);
			// The base record is written under the position key, with no purge-date suffix.
			getSC_ScoSecurityPositionUpdate().SecPosBaseWrite(_SEC_POS_KEY, _R_SECURITY_POSITION, "");
			_l(597);
			getSC_ScoFoundation().setFnSecPosBase(_tmp_FN_SEC_POS_BASE);
		}
		_l(598);
	} else {
		_l(599);
		_l(600);
		// The released keys follow the same rule as the writes: "K-D" with DL installed, plain "K"
		// without it.
		if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
			_l(601);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(602);
			set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
			_l(603);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(604);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(605);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(606);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(607);
			set(_tmp_FV_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFvTrnConDateArc());
			_l(608);
			set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
			_l(609);
			set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
			_l(610);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_tmp_FV_TRN_CON_DATE_ARC);
			_l(611);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(612);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
		} else {
			_l(613);
			_l(614);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(615);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(616);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,_SEC_POS_KEY,_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(617);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(618);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(619);
			set(_tmp_FV_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFvTrnConDateArc());
			_l(620);
			set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
			_l(621);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_DATE_ARC,_SEC_POS_KEY,_tmp_FV_TRN_CON_DATE_ARC);
			_l(622);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(623);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
		}
		_l(624);
	}
	_l(625);
	// -1 for both the return target and the result signals normal completion to the caller.
	_l(626,257);_Sys_ReturnTo=-1;
	return -1;

 }

public jVar _SEC_POS_KEY;
public jVar _R_TRN_CON_CONCAT_DATE;
public jVar _R_SECURITY_POSITION;
public jVar _tmp_FN_TRN_CON_DATE_ARC;
public jVar _tmp_FN_TRN_CON_DATE;
public jVar _tmp_FN_TRN_CON_CONCAT_DATE;
public jVar _LAST_TXN_VALUE_DATE;
public jVar _CONTRACT_DATE;
public jVar _SP_RECORD;
public jVar _tmp_PURGE_DATE;
public jVar _LOCK_RECORD;
public jVar _PROCESS_MAIN_SP;
public jVar _tmp_FN_SEC_POS_BASE;
public jVar _SP_ID;
public jVar _SP_RECORD_ORG;
public jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC;
public jVar _LAST_TXN_TRADE_DATE;
public jVar _LOCK_AND_READ;
public jVar _R_NEW_TRN_CON_DATE;
/**
 * Compared against 0 to choose between archiving and releasing locks.
 */
public jVar _TXNS_ARCHIVED;
public jVar _ARCHIVE_DATA;
public jVar _R_NEW_TRN_CON_CONCAT_DATE;
public jVar _R_TRN_CON_DATE;
public jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC;
public jVar _R_ORIG_SECURITY_POSITION;
public jVar _tmp_FV_TRN_CON_DATE_ARC;
/**
 * Any nonzero value rebuilds the position base record after archiving.
 */
public long _UPD_SEC_POS_BASE;
/**
 * Label numbers that the label methods return to request a jump; -1 means no jump.
 */
protected static final int lbl_ARCHIVE_PROCESS = 7;
protected static final int lbl_WRITE_SEC_POSITION = 21;
protected static final int lbl_READ_SEC_POSITION = 26;
}
