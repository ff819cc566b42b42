package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {

	private boolean 		_isBreak_ = false;
	private boolean 		_isContinue_ = false;
	private boolean 		_loop_ = true;
	public jVar _CHG_REC;
	public jVar _YFLD_NO;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _CUSTOMER_CHARGE;
	public jVar _PASS_DATA;
	public jVar _COND_DATA;
	public long _YAV;
	public long _YAS;

	public jVar _YAF;
	public jVar _YENRI_FLD;
	public jVar _COMM_CCY;
	public jVar _YCHK_INPUT;
	public jVar _TOTAL_LOC_COMM_CHG;
	public jVar _VMC;
	public jVar _SMC;
	public jVar _YPOS;
	public jVar _COMM_REC;
	public jVar _TOTAL_FOR_COMM_CHG;
	public jVar _YENRI;
	public jVar _CCY_MKT;
	public jVar _INPUT_AMT;
	final static protected int lbl_ENRICH_FIELDS=1;
	final static protected int lbl_CALL_CALCULATE_CHARGE=2;
	final static protected int lbl_ENRICH_DEFAULTS=25;

	protected int lbl_ENRICH_DEFAULTS() {
		_l(1866);
		//########################## Function to populate the enrichment fields
		//########################## Automatic enrichment for charge codes

		//# * For all the fields which contains COMMISSION/CHARGE CODE. Loop and enrich corresponding
		//# * COMMISSON/CHARGE DESC
		jVar fieldIdx = jVarFactory.get(getFD_Contract()._FidOrder_OrdCommType);
		while (true) {
			// Steps by the gap between the charge type and commission type field numbers, so only
			// those two fields are visited, commission type first.
			if (!_TestFor_(fieldIdx,getFD_Contract()._FidOrder_OrdChargeType, op_sub(getFD_Contract()._FidOrder_OrdChargeType,getFD_Contract()._FidOrder_OrdCommType))) { break; }
			set(_YAF,fieldIdx);
			_isContinue_ = false;
			_l(1867);
			set(_VMC,DCOUNT(getFD_Foundation().getROrder(_YAF),Character.valueOf(jAtVariable.VM)));
			_l(1868);
			// Each step continues from _YAV and _YAS rather than the local counters, so anything
			// changing those fields alters the iteration.
			for (long yav = 1L; _TestFor_(yav, _VMC ,1L); yav = _inc2(_YAV,1L)) {
				_YAV = yav;
				_isContinue_ = false;
				_l(1872);
				set(_SMC,DCOUNT(get(getFD_Foundation().getROrder(_YAF),Integer.valueOf(1),Long.valueOf(_YAV),0),Character.valueOf(jAtVariable.SM)));
				_l(1873);
				for (long yas = 1L; _TestFor_(yas, _SMC ,1L); yas = _inc2(_YAS,1L)) {
					_YAS = yas;
					_isContinue_ = false;
					_l(1874);
					set(_YENRI_FLD,op_cat(_YAF,".").concat(_YAV).concat(".").concat(_YAS));
					_l(1875);
					set(_YCHK_INPUT,get(getFD_Foundation().getROrder(_YAF),new Object[]{Integer.valueOf(1),Long.valueOf(_YAV),Long.valueOf(_YAS)}));
					_l(1876,180);
					// lbl_ENRICH_FIELDS reads _YENRI_FLD and _YCHK_INPUT, so both must be set
					// before this call; any result other than -1 is passed straight back.
					if ((_Sys_PostGlobus = lbl_ENRICH_FIELDS()) != -1) return _Sys_PostGlobus;
					_l(1877);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1878);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1879);
			set(fieldIdx,_YAF);
			set(fieldIdx,_inc2(_YAF,op_sub(getFD_Contract()._FidOrder_OrdChargeType,getFD_Contract()._FidOrder_OrdCommType)));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1882,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//############################# The Sub function which enriches the fields
	protected int lbl_ENRICH_FIELDS() {
		_l(1889);
		// Clearing here means an empty input leaves an empty enrichment and no stale error text.
		getEB_SystemTables().setEtext("");
		set(_YENRI,"");
		_l(1890);
		if (boolVal(_YCHK_INPUT)) {
			_l(1891);
			// The first dot-delimited part of the key is the field number.
			CharArray fieldNo = fGet(_YENRI_FLD,".",Integer.valueOf(1),Integer.valueOf(1));
			// On the charge type field, the code may be either kind, so the commission lookup is
			// tried first.
			if (boolVal(op_ne(fieldNo,getFD_Contract()._FidOrder_OrdCommType))) {
				_l(1892);
				set(_ERR,"");
				_l(1893);
				set(_COMM_REC,"");
				_l(1894);
				set(_COMM_REC,getCG_ChargeConfig().tableFtCommissionType(_YCHK_INPUT,_ERR));
				_l(1895);
				set(_YENRI,get(get(_COMM_REC,getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
				_l(1896);
				// Not a commission type: fall back to the charge type description
				if (boolVal(_ERR)) {
					_l(1897);
					getEB_SystemTables().setEtext("");
					_l(1898);
					set(_ERR,"");
					_l(1899);
					set(_CHG_REC,"");
					_l(1900);
					set(_CHG_REC,getCG_ChargeConfig().tableFtChargeType(_YCHK_INPUT,_ERR));
					_l(1901);
					set(_YENRI,get(get(_CHG_REC,getCG_ChargeConfig()._FtChargeType_FtFivShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
				}
				_l(1902);
			}
			else {
				_l(1903);
				_l(1904);
				set(_ERR,"");
				_l(1905);
				set(_COMM_REC,"");
				_l(1906);
				set(_COMM_REC,getCG_ChargeConfig().tableFtCommissionType(_YCHK_INPUT,_ERR));
				_l(1907);
				set(_YENRI,get(get(_COMM_REC,getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
			}
			_l(1908);
		}
		_l(1909);
		//#* Set COMI.ENRI directly when the current field is a commission or charge field
		_l(1911);
		// The current field gets COMI.ENRI directly; other fields are written into T.ENRI at their
		// T.FIELDNO position.
		if (boolVal(op_match(_YFLD_NO,op_cat(getFD_Contract()._FidOrder_OrdCommType,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChargeType)))) {
			_l(1912);
			getEB_SystemTables().setComiEnri(_YENRI);
		}
		else {
			_l(1913);
			_l(1914);
			// When the key is not found in T.FIELDNO, no enrichment is stored.
			switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
				case 0:
					_l(1915);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_YPOS,Integer.valueOf(0),Integer.valueOf(0),_YENRI);
					getEB_SystemTables().setTEnri(_tmp);
					break;
			}
			_l(1916);
		}
		_l(1917);

		_l(1919,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_CALCULATE_CHARGE() {
		_l(1937);
		// The charge is calculated only when _PASS_DATA is set; otherwise the totals keep their
		// prior values.
		if (boolVal(_PASS_DATA)) {
			_l(1938);
			getCG_ChargeConfig().CalculateCharge(_CUSTOMER_CHARGE,_INPUT_AMT,_COMM_CCY,_CCY_MKT,"","","",_PASS_DATA,_COND_DATA,_TOTAL_LOC_COMM_CHG,_TOTAL_FOR_COMM_CHG);
		}
		_l(1939);
		_l(1941,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
