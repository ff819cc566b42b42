package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime { 

	public jVar _VALUE_DATE, _tmp_ID_NEW, _CREDIT_TRANS, _POS, _NARR, _CUSTOMER, _DISC_AMOUNT_LCY, _LOCAL_CHG_LCY, _NEW_CHG_AMT, _ACC_OFFICER;
	public jVar _ADJUST_FEES, _CHARGE_TYPE, _DEBIT_TRANS, _R_SCV, _ADJUST_VALUE_DATE, _REV_NARR, _DISCOUNT_PL, _ADJ_OR_REP, _NEW_REV_CATEG_REC;
	public jVar _NEW_CATEG_REC, _ACCR_PL, _NEW_PL_FIGURE, _PREV_PL_FIGURE;

	protected static final int lbl_CREATE_PL_ENTRY  = 11;

	/* Builds the P&L categ entry and, on a repost, the reversal of the previous one. */
	protected int lbl_CREATE_PL_ENTRY () {
		// An entry is built when NEW_CHG_AMT is non-empty and non-zero, or on a REPOST where
		// either the previous or the new P&L figure is above zero. In every other case both
		// records are blanked at the end.
		_l(433);  if(boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(_PREV_PL_FIGURE, 0L), op_gt(_NEW_PL_FIGURE, 0L)))))) {
		_l(434);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CUSTOMER));
		_l(437);   if(boolVal(_ACCR_PL)) {
		_l(438);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0), _ACCR_PL);
		   } else {
		_l(439);
		// With no accrual category, the category comes from the revenue category of the
		// safe-custody values at position POS.
		_l(440);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvRevCategCode), _POS, 0));
		   }
		_l(441);
		_l(442);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACC_OFFICER);
		_l(443);  if(boolVal(NOT(get(_R_SCV, getSC_ScfConfig()._SafecustodyValues_ScvProductCategory, 0, 0)))) {
		// If the safe-custody values have no product category, 22000 is used.
		_l(444);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), "22000");
		   } else {
		_l(445);
		_l(446);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV, getSC_ScfConfig()._SafecustodyValues_ScvProductCategory, 0, 0));
		   }
		_l(447);
		_l(449);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));
		_l(450);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLccy());
		_l(451);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		// The reference keeps only the part of ID_NEW before the first dot, so "ABC.1" gives
		// "ABC".
		_l(452);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
		_l(453);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(454);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(455);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatDepartmentCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(456);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(457);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
		_l(458);  if(boolVal(op_equal(_CHARGE_TYPE, "IC"))) {
		_l(459);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
		   } else {
		_l(460);
		_l(461);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
		   }
		_l(462);
		_l(463);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(466);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _NARR);
		_l(468);  if(boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
		// This must follow the earlier date assignments, because a fee adjustment overrides both
		// the value and exposure dates.
		_l(469);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		_l(470);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		   }
		_l(471);
		_l(473);  if(boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
		// The reversal copy is taken here, after the shared fields are set and before the amount,
		// transaction code and any blanking. It therefore keeps customer, category, dates and
		// references even if the new entry is emptied below.
		_l(474);   set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
		_l(476);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
		_l(477);   if(boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(478);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
		     } else {
		_l(479);
		// Without DISCOUNT_PL the posted amount is net of discount. For example, a charge of 100
		// with a discount of 15 posts 85.
		_l(480);     set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY), getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
		     }
		_l(481);
		// A zero amount empties the whole record, so no zero-value entry is passed on.
		_l(482);    if(boolVal(op_equal(get(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
		_l(483);      set(_NEW_CATEG_REC, "");
		     }
		_l(484);
		_l(486);    set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _REV_NARR);
		_l(487);    set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
		_l(488);    if(boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(489);     set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), -1L));
		      } else {
		_l(490);
		// The reversal uses the old record's figures and negates them. An old charge of 100 with a
		// discount of 15 gives -85.
		_l(491);      set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)), -1L));
		      }
		_l(492);
		_l(493);     if(boolVal(op_equal(get(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
		_l(494);       set(_NEW_REV_CATEG_REC, "");
		      }
		_l(495);
		    } else {
		_l(496);
		_l(497);     set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
		// The sign of the charge selects the transaction code. A zero or positive amount takes the
		// credit code.
		_l(499);     if(boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
		_l(500);      set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
		      } else {
		_l(501);
		_l(502);       set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
		      }
		_l(503);
		    }
		_l(504);
		   } else {
		_l(505);
		_l(506);   set(_NEW_CATEG_REC, "");
		_l(507);   set(_NEW_REV_CATEG_REC, "");
		   }
		_l(508);
		_l(510, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
