package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines return -1 to carry on, and any other value is a jump target that callers hand
 * straight back up. _POSN is shared by both routines.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime  {



	protected static final int lbl_READ_SC_SETTLE_CUST = 1;
	protected static final int lbl_UPDATE_SC_SETTLE_CUST_I = 13;
	protected static final int lbl_GET_UNSETTLED_STOCK_AMOUNT = 39;
	protected static final int lbl_WRITE_SC_SETTLE_CUST = 49;

	public jVar _ID_SECURITY_POSITION;

	public jVar _R_SC_SETTLEMENT;

	public jVar _SEC_POS_ID_LIST;

	public jVar _SETT_TRANS_TYPE;

	public jVar _POSN_SV;

	public jVar _PORTFOLIO;

	/**
	 * Set by the LOCATEs in both routines. It is only valid until the next LOCATE, and the
	 * trans-id lookup reads it as the value index of the security position.
	 */
	public jVar _POSN;

	public jVar _USED_SEC_POS_ID_LIST;

	public jVar _CUST_AMT_OUTS;

	public jVar _ID_SECURITY_TRANS;

	public jVar _R_SC_SETTLE_CUST;

	public jVar _I_SEC;

	public jVar _TRADE_CCY;

	public jVar _ID_SEC_POS;

	public jVar _YUNSETTLED_NOM;

	public jVar _STOCK_CASH;

	public jVar _PP;

	public jVar _SETT_METHOD;

	public jVar _R_SECURITY_TRANS;

	public jVar _YUNSETTLED_AMT;

	public jVar _CUST_NOM_OUTS;



	/*
	 * Adds the unsettled nominal and amount of the current security position
	 * to the settle-cust record and writes the record back.
	 */
	protected int lbl_UPDATE_SC_SETTLE_CUST_I() {
		_l(2071, 180);
		// Any result other than -1 from the read is returned unchanged, so the record is not
		// touched or written.
		_Sys_PostGlobus = lbl_READ_SC_SETTLE_CUST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2076);
		// Only a fresh, empty record takes the trade currency. An existing record keeps its own.
		if (boolVal(op_equal(_R_SC_SETTLE_CUST, ""))) {
			_l(2077);
			jVar var_sc =_R_SC_SETTLE_CUST;
			getSC_SctSettlement();
			Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusTradeCcy;
			Integer var_v= 0;
			Integer var_s=0;
			set ( var_sc,var_a,var_v,var_s,_TRADE_CCY);
			;
		}
		_l(2078);
		_l(2083);
		getSC_SctSettlement();
		// The position key is found in case 0 and missing in case 1. In both cases _POSN points at
		// the value slot that the four unsettled fields must share.
		switch (LOCATE(_ID_SECURITY_POSITION, _R_SC_SETTLE_CUST, Integer.valueOf(component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey), 1, 0, null, null, _POSN, 3)) {
		case 0:
			_l(2085);
			// Any type other than "DEBIT", including blank, goes to the credit side.
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "DEBIT"))) {
				_l(2087);

				jVar var_sc =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				jVar var_v= _POSN;
				Integer var_s=0;
				jVar var_sc2 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a2= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				jVar var_v2= _POSN;
				int var_s2=0;

				// Adds to the stored figure, and an empty stored value counts as zero. For
				// example, 100 already held plus 50 unsettled gives 150.
				Object var_sc_val= op_add(get( var_sc2,var_a2,var_v2,var_s2), _YUNSETTLED_NOM);
				set ( var_sc,var_a,var_v,var_s,var_sc_val);
				_l(2088);

				jVar var_sc3 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a3= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				jVar var_v3= _POSN;
				Integer var_s3=0;
				jVar var_sc4 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a4= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				jVar var_v4= _POSN;
				int var_s4=0;

				Object var_sc_val2= op_add(get( var_sc4,var_a4,var_v4,var_s4), _YUNSETTLED_AMT);
				set ( var_sc3,var_a3,var_v3,var_s3,var_sc_val2);
			} else {
				_l(2090);
				_l(2092);
				jVar var_sc =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				jVar var_v= _POSN;
				Integer var_s=0;
				jVar var_sc1 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a1= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				jVar var_v1= _POSN;
				int var_s1=0;
				Object var_sc_val=op_add(get( var_sc1,var_a1,var_v1,var_s1), _YUNSETTLED_NOM);
				set ( var_sc,var_a,var_v,var_s,var_sc_val);
				_l(2093);
				jVar var_sc2 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a2= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				jVar var_v2= _POSN;
				Integer var_s2=0;
				jVar var_sc3 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a3= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				jVar var_v3= _POSN;
				int var_s3=0;

				Object var_sc_val2= op_add(get( var_sc3,var_a3,var_v3,var_s3), _YUNSETTLED_AMT);
				set ( var_sc2,var_a2,var_v2,var_s2,var_sc_val2);
			}
			_l(2095);
			break;
		case 1:
			_l(2097);
			_l(2102);

			// The portfolio is refreshed only when the position is new. When it is found, the
			// earlier _PORTFOLIO value is used again at the trans-id check below.
			jVar var_sc =_PORTFOLIO;
			jVar var_v= _R_SECURITY_TRANS;
			getSC_ScoSecurityPositionUpdate();
			int var_xtrapolate= component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount;
			int var_xtrapolate2=0;
			int var_position=0;
			Object var_xtrapolate4= get(var_v,var_xtrapolate,var_xtrapolate2,var_position);
			set(var_sc,var_xtrapolate4);
			_l(2103);

			// If the second "-" part of the portfolio matches either value-mark separated pattern,
			// nothing is inserted. The position then gets no key and no amounts, only the header
			// fields below.
			if (boolVal(NOT(Long.valueOf(op_match(FIELD(_PORTFOLIO, "-", 2), op_cat("999", Character.valueOf(jAtVariable.VM)).concat("777")))))) {
				_l(2105);
				jVar var_v0= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position0= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey;
				jVar var_v2= _ID_SECURITY_POSITION;
				jVar var_position2= _POSN;
				int var_position3=0;
				// These five inserts keep the key and the four unsettled fields aligned at _POSN.
				// Adding or dropping one would shift every later position in the other fields.
				INS_BEFORE(var_v2,var_v0,var_position0,var_position2,var_position3) ;
				_l(2106);

				jVar var_v4= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position4= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				String var_v6= "";
				jVar var_position6= _POSN;
				int var_position7=0;
				// Blank slots are inserted first so that only the side chosen below is filled. The
				// other side stays empty.
				INS_BEFORE(var_v6,var_v4,var_position4,var_position6,var_position7) ;
				_l(2107);

				jVar var_v8= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position8= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				String var_v10= "";
				jVar var_position10= _POSN;
				int var_position11=0;
				INS_BEFORE(var_v10,var_v8,var_position8,var_position10,var_position11) ;
				_l(2108);

				jVar var_v12= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position12= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				String var_v14= "";
				jVar var_position14= _POSN;
				int var_position15=0;
				INS_BEFORE(var_v14,var_v12,var_position12,var_position14,var_position15) ;
				_l(2109);

				jVar var_v16= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position16= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				String var_v18= "";
				jVar var_position18= _POSN;
				int var_position19=0;
				INS_BEFORE(var_v18,var_v16,var_position16,var_position18,var_position19) ;
				_l(2111);
				if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "DEBIT"))) {
					_l(2113);
					jVar var_v20= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position20= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
					jVar var_v22= _POSN;
					Integer var_position22=0;
					jVar var_xtrapolate23= _YUNSETTLED_NOM;

					set(var_v20,var_position20,var_v22,var_position22,var_xtrapolate23);
					;
					_l(2114);
					jVar var_v23= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position23= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
					jVar var_v25= _POSN;
					Integer var_position25=0;
					jVar var_xtrapolate26= _YUNSETTLED_AMT;

					set(var_v23,var_position23,var_v25,var_position25,var_xtrapolate26);
					;
				} else {
					_l(2116);
					_l(2118);
					jVar var_v27= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position27= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
					jVar var_v29= _POSN;
					Integer var_position29=0;
					jVar var_xtrapolate30= _YUNSETTLED_NOM;

					set(var_v27,var_position27,var_v29,var_position29,var_xtrapolate30);
					;
					_l(2119);
					jVar var_v30= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position30= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
					jVar var_v32= _POSN;
					Integer var_position32=0;
					jVar var_xtrapolate33= _YUNSETTLED_AMT;

					set(var_v30,var_position30,var_v32,var_position32,var_xtrapolate33);
					;
				}
				_l(2121);
			}
			_l(2123);
			break;
		}
		_l(2125);
		_l(2128);
		getSC_SctSettlement();
		// Searches the sub-values under value _POSN in ascending right-justified order. A missing
		// id is inserted at _POSN_SV so the order holds, and an id already present is never added
		// twice.
		switch (LOCATE(_ID_SECURITY_TRANS, _R_SC_SETTLE_CUST, Integer.valueOf(component_SC_SctSettlement_20_cl._SettleCust_SetCusSecTransId), _POSN, 1, null, "AR", _POSN_SV, 2)) {
		case 1:
			_l(2129);
			if (boolVal(NOT(Long.valueOf(op_match(FIELD(_PORTFOLIO, "-", 2), op_cat("999", Character.valueOf(jAtVariable.VM)).concat("777")))))) {
				_l(2130);
				jVar var_v34= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position34= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecTransId;
				jVar var_v36= _ID_SECURITY_TRANS;
				jVar var_position36= _POSN;
				jVar var_position37= _POSN_SV;

				INS_BEFORE(var_v36,var_v34,var_position34,var_position36,var_position37) ;
			}
			_l(2131);
			break;
		}
		_l(2132);
		_l(2134);
		// The header fields are overwritten on every update from the current settlement record.
		jVar var_sc6= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a6= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecurityNumber;
		Integer var_v6= 0;
		Integer var_s6=0;
		jVar var_sc7= _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		int var_a7= component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber;
		int var_v7= 0;
		int var_s7=0;

		Object var_sc_val3 =get(var_sc7,var_a7,var_v7,var_s7);
		set ( var_sc6,var_a6,var_v6,var_s6,var_sc_val3);
		_l(2135);
		jVar var_sc8= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a8= component_SC_SctSettlement_20_cl._SettleCust_SetCusValueDate;
		Integer var_v8= 0;
		Integer var_s8=0;
		jVar var_sc9= _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		int var_a9= component_SC_SctSettlement_20_cl._Settlement_SettValueDate;
		int var_v9= 0;
		int var_s9=0;

		Object var_sc_val4= get(var_sc9,var_a9,var_v9,var_s9);
		set ( var_sc8,var_a8,var_v8,var_s8,var_sc_val4);
		_l(2136);
		jVar var_sc10= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a10= component_SC_SctSettlement_20_cl._SettleCust_SetCusSettledYN;
		Integer var_v10= 0;
		Integer var_s10=0;
		// Any update marks the record unsettled again, even if it was settled before.
		String var_sc_val5= "N";
		set ( var_sc10,var_a10, var_v10,var_s10,var_sc_val5);
		_l(2138, 180);
		_Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	 * Works out the unsettled nominal and amount for the current security position.
	 */
	protected int lbl_GET_UNSETTLED_STOCK_AMOUNT() {
		_l(2147);
		set(_ID_SEC_POS, fGet(_ID_SECURITY_POSITION, ".", 1, 4));
		_l(2148);
		// Case 0 means the position has an outstanding balance at _PP under entry _I_SEC. Case 1
		// means the figures come from the transaction record.
		switch (LOCATE(_ID_SEC_POS, _SEC_POS_ID_LIST, 1, _I_SEC, 1, null, null, _PP, 3)) {
		case 0:
			_l(2150);
			switch (LOCATE(_ID_SEC_POS, _USED_SEC_POS_ID_LIST, 1, 1, 0, null, null, _POSN, 3)) {
			// The balance was already taken by an earlier position with the same key, so this one
			// gets blanks to avoid counting it twice.
			case 0:
				_l(2151);
				set(_YUNSETTLED_NOM, "");
				_l(2152);
				set(_YUNSETTLED_AMT, "");
				break;
			case 1:
				_l(2153);
				_l(2154);
				// Any _STOCK_CASH value other than CASH, STOCK or BOTH leaves both figures as they
				// were. The key is still marked as used below.
				if (boolVal(op_equal(_STOCK_CASH, "CASH"))) {
					_l(2155);
					_l(2156);
					set(_YUNSETTLED_NOM, "");
					_l(2157);
					set(_YUNSETTLED_AMT, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _PP}));
				} else if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
					_l(2158);
					_l(2159);
					set(_YUNSETTLED_NOM, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _PP}));
					_l(2160);
					set(_YUNSETTLED_AMT, "");
				} else if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
					_l(2161);
					_l(2162);
					set(_YUNSETTLED_AMT, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _PP}));
					_l(2163);
					set(_YUNSETTLED_NOM, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _PP}));
				}
				_l(2164);
				_l(2165);
				// List the position so that the same transaction does not pick up its balance again
				set(_USED_SEC_POS_ID_LIST, 1, -1, 0, _ID_SEC_POS);

				break;
			}
			_l(2166);
			break;
		case 1:
			_l(2167);
			_l(2168);
			if (boolVal(op_equal(_STOCK_CASH, "CASH"))) {
				_l(2170);
				_l(2171);
				set(_YUNSETTLED_NOM, "");
				_l(2172);
				jVar var_amt =_YUNSETTLED_AMT;
				jVar var_rec=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				int var_field= component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade;
				int var_value=0;
				int var_sub=0;
				Object var_xtrapolate4= get(var_rec,var_field,var_value,var_sub);
				set(var_amt,var_xtrapolate4);
				_l(2176);
				// NOT is true for blank and for zero, so a zero net amount also falls back to the
				// entitlement net amount.
				if (boolVal(op_and(NOT(_YUNSETTLED_AMT), op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))) {
					_l(2177);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SccEntitlements();
					set(_YUNSETTLED_AMT, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount)));
				}
				_l(2178);
			} else if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
				_l(2180);
				_l(2181);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
				_l(2182);
				// For "US" the unsettled nominal replaces the total. In this branch it may stay
				// blank.
				if (boolVal(op_equal(_SETT_METHOD, "US"))) {
					_l(2183);
					getSC_ScoSecurityPositionUpdate();
					set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettledNominal, 0, 0));
				}
				_l(2184);
				_l(2185);
				set(_YUNSETTLED_AMT, "");
			} else if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
				_l(2187);
				_l(2188);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
				_l(2189);
				if (boolVal(op_equal(_SETT_METHOD, "US"))) {
					_l(2190);
					getSC_ScoSecurityPositionUpdate();
					set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettledNominal, 0, 0));
					_l(2191);
					// Only the BOTH branch forces a blank "US" nominal to 0.
					if (boolVal(NOT(_YUNSETTLED_NOM))) {
						_l(2192);
						// Nominal should not be blank if SETT_METHOD = US
						set(_YUNSETTLED_NOM, 0L);
					}
					_l(2193);
				}
				_l(2194);
				_l(2195);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_AMT ,get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0));
				_l(2200);
				if (boolVal(op_and(NOT(_YUNSETTLED_AMT), op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))) {
					_l(2201);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SccEntitlements();
					set(_YUNSETTLED_AMT, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount)));
				}
				_l(2202);
			}
			_l(2203);
			break;
		}
		_l(2204);
		_l(2206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
