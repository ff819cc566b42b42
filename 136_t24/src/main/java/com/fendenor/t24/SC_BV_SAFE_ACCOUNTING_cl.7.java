package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The logic for SC.BV.SAFE.ACCOUNTING is converted here
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime{


	public jVar _VALUE_DATE ;
	public jVar _tmp_ID_NEW ;
	public jVar _CREDIT_TRANS ;
	public jVar _NARR ;
	public jVar _CUSTOMER ;
	public jVar _ADJ_OR_REP ;
	public jVar _NEW_REV_CATEG_REC ;
	public jVar _NEW_CHG_AMT ;
	public jVar _ADJUST_FEES ;
	public jVar _NEW_CATEG_REC ;
	public jVar _ACC_OFFICER ;
	public jVar _CHARGE_TYPE ;
	public jVar _DEBIT_TRANS ;
	public jVar _R_SCV ;
	public jVar _DEP_CHG_CATEG_CODE ;
	public jVar _ADJUST_VALUE_DATE ;
	public jVar _FOREIGN_CHG_LCY ;
	public jVar _REV_NARR ;
	protected static final int lbl_CREATE_SECOND_PL = 12;
	/**
	 * *Creation de ligne de pl secondaire
	 */
	protected int lbl_CREATE_SECOND_PL() {
		/* <section id="lbl_CREATE_SECOND_PL"> */
		_l(663);
		set(_NEW_CATEG_REC, "");//MV
		// Both records are cleared first because they are instance fields, so values from an
		// earlier call would otherwise carry over.
		_l(664);
		set(_NEW_REV_CATEG_REC, "");//MV
		_l(665);
		set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		/**
		 * Calculer la difference de montant de commission anterieure et la nouvelle
		 */
		_l(666);
		set(_NEW_CHG_AMT, op_mult(op_sub(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY)), -1L));
		/**
		 * Continuer si le montant de commission original et/ou nouveau sont
		 * plus ou moins grans a zero
		 */
		_l(667);
		// Entries are built when the fee changed, or when reposting with either the old or the new
		// fee above zero. Without REPOST, a zero difference clears both records.
		if (boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), 0L), op_gt(getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY), 0L)))))) {
			_l(668);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCustomerId, 0, 0, getEB_SystemTables().getRNew(_CUSTOMER));
			_l(669);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0, _DEP_CHG_CATEG_CODE);
			_l(670);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAccountOfficer, 0, 0, _ACC_OFFICER);

			_l(671);
			getSC_ScfConfig();
			// An empty product category in the safe custody values falls back to the fixed
			// category.
			if (boolVal(NOT(get(_R_SCV, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0)))) {
				_l(672);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatProductCategory, 0, 0, "22000");
			}
			else {
				_l(673);
				{
					_l(674);
					getSC_ScfConfig();
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatProductCategory, 0, 0, get(_R_SCV, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0));
				}
			}
			_l(675);
			_l(677);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatValueDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
			_l(678);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCurrency, 0, 0, getEB_SystemTables().getLccy());
			_l(679);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// Only the part of the id before the first dot is kept, so "X.2" becomes "X".
			_l(680);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatOurReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
			_l(681);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatExposureDate, 0, 0, getEB_SystemTables().getToday());
			_l(682);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCurrencyMarket, 0, 0, "1");
			_l(683);
			getEB_Security();
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
			_l(684);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(685);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
			_l(686);
			if (boolVal(op_equal(_CHARGE_TYPE, "IC"))) {
				_l(687);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSystemId, 0, 0, "SCAD");
			}
			else {
				_l(688);
				{
					_l(689);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSystemId, 0, 0, "SCSC");
				}
			}
			_l(690);
			_l(691);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatBookingDate, 0, 0, getEB_SystemTables().getToday());
			_l(692);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSuppressPosition, 0, 0, "Y");
			/**
			 * If the prefrences is YES for fee adjustment, then accounting entries are created with adjusted
			 * value date
			 */
			_l(694);
			// This must stay after the value date and exposure date are set above, because it
			// overwrites both.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
				_l(695);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatValueDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
				_l(696);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatExposureDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
			}
			_l(697);
			/**
			 * Si REPOST alors nous mettons un debit avec le montant pris par la commission originale
			 * et un crdit avec la nouvelle commission
			 */
			_l(699);
			if (boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
				_l(700);
				set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
				_l(702);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _NARR);
				_l(703);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY));
				_l(704);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _CREDIT_TRANS);
				_l(706);
				// A zero amount blanks the whole record, so no entry is posted for that side.
				if (boolVal(op_equal(get(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
					_l(707);
					set(_NEW_CATEG_REC, "");//MV
				}
				_l(708);
				_l(710);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _REV_NARR);
				_l(711);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, op_mult(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), -1L));
				_l(712);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _DEBIT_TRANS);
				_l(713);
				if (boolVal(op_equal(get(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
					_l(714);
					set(_NEW_REV_CATEG_REC, "");//MV
				}
				_l(715);
			}
			else {
				_l(716);
				{
					_l(717);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _NARR);
					_l(719);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, _NEW_CHG_AMT);
					_l(720);
					// A fee decrease is posted with the credit code. An increase gets the debit
					// code, and a zero difference cannot reach this branch.
					if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
						_l(721);
						set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _CREDIT_TRANS);
					}
					else {
						_l(722);
						{
							_l(723);
							set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _DEBIT_TRANS);
						}
					}
					_l(724);
				}
			}
			_l(725);
		}
		else {
			_l(726);
			{
				_l(727);
				set(_NEW_CATEG_REC, "");//MV
				_l(728);
				set(_NEW_REV_CATEG_REC, "");//MV
			}
		}
		_l(729);
		_l(731, 257);
		_Sys_ReturnTo = -1 ;
		return -1;
		/* </section> */
	}

}
