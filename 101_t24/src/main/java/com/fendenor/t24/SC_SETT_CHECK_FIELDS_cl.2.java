package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This file holds one section of a larger class that is split across several parts.
// It covers the field-checking routine for the settlement screen: it clears the
// defaulted field and enrichment, runs the default routine that matches the current
// field, and refreshes the display at the end. The members below are declared in other parts:
//   protected int lbl_DEFAULT_BR_NOM_RECD_DEL()
//   protected int lbl_DEFAULT_BR_REVERSE_NOM()
//   protected int lbl_DEFAULT_BR_AMT_REC_PAID()
//   protected int lbl_DEFAULT_BR_REVERSE_AMT()
//   protected int lbl_DEFAULT_CU_NOM_REDC_DEL()
//   protected int lbl_DEFAULT_CU_REVERSE_NOM()
//   protected int lbl_DEFAULT_CU_AMT_REC_PAID()
//   protected int lbl_DEFAULT_CU_REVERSE_AMT()
//   protected int lbl_DEFAULT_BW_AMT_REC_PAID()
//   protected int lbl_DEFAULT_BW_REV_AMT()
//   protected int lbl_DEFAULT_LT_AMT_REC_PAID()
//   protected int lbl_DEFAULT_LT_AMT_REV()
//   private component_EB_Display_15_cl getEB_Display()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
	/**
	 * Filled in, if at all, by the default routine that runs; passed to RefreshField at the end of
	 * the field check.
	 */
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _tmp_AF;

	/**
	 * Section ids, one for each method of the same name, ordered by value rather than by the chain
	 * below.
	 */
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 2;
	protected static final int lbl_DEFAULT_BW_REV_AMT = 5;
	protected static final int lbl_DEFAULT_CU_NOM_REDC_DEL = 6;
	protected static final int lbl_DEFAULT_BR_AMT_REC_PAID = 10;
	protected static final int lbl_DEFAULT_BW_AMT_REC_PAID = 11;
	protected static final int lbl_DEFAULT_LT_AMT_REV = 12;
	protected static final int lbl_DEFAULT_LT_AMT_REC_PAID = 13;
	protected static final int lbl_DEFAULT_CU_AMT_REC_PAID = 14;
	protected static final int lbl_DEFAULT_BR_NOM_RECD_DEL = 22;
	protected static final int lbl_DEFAULT_CU_REVERSE_AMT = 24;
	protected static final int lbl_DEFAULT_BR_REVERSE_AMT = 25;
	protected static final int lbl_DEFAULT_CU_REVERSE_NOM = 26;
	protected static final int lbl_DEFAULT_BR_REVERSE_NOM = 27;

	// Defaults the related fields when a value was entered or auto-settlement is not YES.
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		// Both are cleared first so the refresh at the end never shows values left over from an
		// earlier field check when no default routine runs.
		_l(365);
		set(_DEFAULTED_FIELD, "");
		_l(366);
		set(_DEFAULTED_ENRI, "");
		_l(368);
		// AF is tested against each settlement field in turn and only the first match runs, so at
		// most one default routine is called per check.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrNomRecdDel))) {
			_l(369);
			_l(370);
			// The default runs when COMI holds a value, or when the branch's auto-settlement flag
			// at value position AV of R.NEW is anything but YES. An empty COMI with the flag set
			// to YES skips the default.
			if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
				_l(371, 180);
				_Sys_PostGlobus = lbl_DEFAULT_BR_NOM_RECD_DEL();
				// A section returns -1 to carry on here. Any other value is a jump request and is
				// passed straight up, so the refresh below is skipped for it.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(372);
		} else {
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrReverseNom))) {
				_l(374);
				_l(375);
				if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
					_l(376, 180);
					_Sys_PostGlobus = lbl_DEFAULT_BR_REVERSE_NOM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(377);
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrAmtRecPaid))) {
					_l(379);
					_l(380);
					if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
						_l(381, 180);
						_Sys_PostGlobus = lbl_DEFAULT_BR_AMT_REC_PAID();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(382);
				} else {
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrReverseAmt))) {
						_l(384);
						_l(385);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(386);
						// Unlike the other branches, this one ignores the auto-settlement flag. It
						// defaults only when COMI differs from the value already held for this
						// field at position AV, so re-entering the same amount does nothing.
						if (boolVal((op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))))) {
							_l(387, 180);
							_Sys_PostGlobus = lbl_DEFAULT_BR_REVERSE_AMT();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(388);
					} else {
						if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuNomRecdDel))) {
							_l(390);
							_l(391);
							if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
								_l(392, 180);
								_Sys_PostGlobus = lbl_DEFAULT_CU_NOM_REDC_DEL();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(393);
						} else {
							if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuReverseNom))) {
								_l(395);
								_l(396);
								if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
									_l(397, 180);
									_Sys_PostGlobus = lbl_DEFAULT_CU_REVERSE_NOM();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
								}
								_l(398);
							} else {
								if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuAmtRecPaid))) {
									_l(400);
									_l(401);
									if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
										_l(402, 180);
										_Sys_PostGlobus = lbl_DEFAULT_CU_AMT_REC_PAID();
										if (_Sys_PostGlobus != -1) {
											return _Sys_PostGlobus;
										}
									}
									_l(403);
								} else {
									if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuReverseAmt))) {
										_l(405);
										_l(406);
										if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
											_l(407, 180);
											_Sys_PostGlobus = lbl_DEFAULT_CU_REVERSE_AMT();
											if (_Sys_PostGlobus != -1) {
												return _Sys_PostGlobus;
											}
										}
										_l(408);
									} else {
										if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBwAmtRecPaid))) {
											_l(410);
											_l(411);
											// This branch and the three after it test the CU
											// auto-settlement flag.
											if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
												_l(412, 180);
												_Sys_PostGlobus = lbl_DEFAULT_BW_AMT_REC_PAID();
												if (_Sys_PostGlobus != -1) {
													return _Sys_PostGlobus;
												}
											}
											_l(413);
										} else {
											if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBwRevAmt))) {
												_l(415);
												_l(416);
												if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
													_l(417, 180);
													_Sys_PostGlobus = lbl_DEFAULT_BW_REV_AMT();
													if (_Sys_PostGlobus != -1) {
														return _Sys_PostGlobus;
													}
												}
												_l(418);
											} else {
												if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettLtAmtRecPaid))) {
													_l(420);
													_l(421);
													if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
														_l(422, 180);
														_Sys_PostGlobus = lbl_DEFAULT_LT_AMT_REC_PAID();
														if (_Sys_PostGlobus != -1) {
															return _Sys_PostGlobus;
														}
													}
													_l(423);
												} else {
													if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettLtAmtRev))) {
														_l(425);
														_l(426);
														if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
															_l(427, 180);
															_Sys_PostGlobus = lbl_DEFAULT_LT_AMT_REV();
															if (_Sys_PostGlobus != -1) {
																return _Sys_PostGlobus;
															}
														}
														_l(428);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(430);
		_l(432);
		// Reached on every path that does not return a jump. With both values still empty it
		// refreshes nothing that was defaulted.
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(434, 257);
		// -1 in both the return value and _Sys_ReturnTo marks that the section ended without
		// asking for a jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
