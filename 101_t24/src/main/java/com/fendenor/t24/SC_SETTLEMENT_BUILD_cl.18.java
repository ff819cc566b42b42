package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _BROKER_NUMBER;
	public jVar _BROKER_NOM_OUTS;
	public jVar _SNO_POS;
	public jVar _ENT_BROK_ID;
	public jVar _BROKER_NOMINAL_OUTS;
	public jVar _CUST_ACCOUNT_CCY;
	public jVar _BR_AUTO_SETT_ARR;
	public jVar _CUST_AMT_ACY;
	public jVar _EB_BROKER;
	public jVar _POS;
	public jVar _CUST_EXCH_RATE;
	public jVar _SECURITY_NUMBER;
	public jVar _SS;
	public jVar _DEPOSITORY;
	public long _EB_BROK;
	public jVar _ITEM_CNT;
	public jVar _R_ENT_BROK_REC;
	public jVar _THIS_BR_AUTO_SETT;
	public jVar _S_BROK;
	public jVar _BROKER_AMT_OUTS;
	public long _REPO_TRANS;
	public jVar _ENT_BROK_COUNT;
	public jVar _BR_ENT_KEY_LIST;
	public jVar _THIS_BROKER;
	public jVar _STOCK_SPLIT_SAME_SEC;
	protected static final int lbl_READ_ENTITLEMENT_BROKER       = 0x0000B;
	protected static final int lbl_SET_ENTITLEMENT_VARIABLES_XI  = 0x00022;
	protected static final int lbl_SET_ENTL_BROKER_AUTO_SETT     = 0x00045;
	protected static final int lbl_SET_ENTITLEMENT_VARIABLES_X   = 0x00048;

	protected int lbl_SET_ENTITLEMENT_VARIABLES_X()
	{
		_l(3575);
		
		// Case 1 appends a new entry at _ITEM_CNT+1 across all parallel lists; case 0 updates the
		// existing entry at _POS.
		switch (LOCATE(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3))
		{
			case 1:
				_l(3585);
				_l(3586);
				set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
			
				_l(3587);
				
				set(_SECURITY_NUMBER,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntSecurityNo));
				_l(3588);
				
				set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,0);
				_l(3590);
				
				
				set(_DEPOSITORY,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntDepository));
				_l(3591);
				set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt));
				_l(3596);
				
				set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccountCurr));
				_l(3597);
				
				set(_CUST_AMT_ACY,1,_ITEM_CNT,0,ABS(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
				_l(3598);
				
				set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccExchRate));
				break;
			case 0:
				_l(3576);
				
				set(_BROKER_AMT_OUTS,1,_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_POS,0),this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt)));
				_l(3581);
				
				set(_CUST_ACCOUNT_CCY,1,_POS,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccountCurr));
				_l(3582);
				
				set(_CUST_AMT_ACY,1,_POS,0,ABS(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
				_l(3583);
				
				set(_CUST_EXCH_RATE,1,_POS,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccExchRate));
				break;
		}
		_l(3599);
		
		_l(3600,257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SET_ENTITLEMENT_VARIABLES_XI()
	{
		_l(3604);
		// index01 is copied into _EB_BROK each pass, and the next index is derived from _EB_BROK.
		for (long index01=1L; _TestFor_(index01,_ENT_BROK_COUNT,1L); index01 = _inc2(_EB_BROK,1L))
		{
			_EB_BROK = index01;

			_isContinue_ = false;
			_l(3605);
			
			set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,1,_EB_BROK,0));
			// Any return value other than -1 from the read leaves this routine at once with that
			// value.
			_l(3606,180);_Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(3607);
			// For repo transactions the broker details are skipped for this key.
			if (boolVal(_REPO_TRANS))
			{
				_l(3608);
				_isContinue_ = true;
			}
			else
			{
				_l(3609);
				_l(3610);
				
				set(_EB_BROKER, FIELD(_ENT_BROK_ID,".",3,1));
				_l(3611);
				
				switch (LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_S_BROK,3))
				{
					case 1:
						_l(3612);
						set(_S_BROK,1L);
						break;
				}
				
				_l(3613);

				_l(3614);
				// When _S_BROK is 1, the first broker slot is overwritten with this broker.
				if (boolVal(op_equal(_S_BROK,1L)))
				{
					_l(3615); 
					set(_BROKER_NUMBER,1,_S_BROK,0,_EB_BROKER);
				}
				_l(3616);
				_l(3617);

				set(_SNO_POS, "");
				_l(3622);
				// For a split into the same security, _SS 1 maps to position 2 and 2 to 1; any
				// other _SS leaves _SNO_POS empty, and no nominal is set.
				if (!boolVal(_STOCK_SPLIT_SAME_SEC))
				{
					_l(3623);
					
					switch (LOCATE(get(_SECURITY_NUMBER,1,_SS,0),_R_ENT_BROK_REC,Integer.valueOf(this.getSC_SccEntitlements()._Entitlement_EntSecNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_SNO_POS,3))
					{
						case 1:
							set(_SNO_POS,"");
							break;
					}

					if (_isBreak_) break; 
				}
				else
				{
					_l(3624);
					_l(3625);
					if (boolVal(op_equal(_SS,1L)))
					{
						_l(3626);
						
						set(_SNO_POS,2L);
					}
					_l(3627);
					_l(3628);
					if (boolVal(op_equal(_SS,2L)))
					{
						_l(3629);
						
						set(_SNO_POS,1L);
					}

					_l(3630);
				}
				_l(3631);

				_l(3632);
				if (boolVal(_SNO_POS))
				{
					_l(3635);
					// With a positive qualifying holding the nominal is stored as its absolute
					// value; otherwise it keeps its sign.
					if (boolVal(op_gt(get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntQualifyHolding,0,0),0L)))
					{
						_l(3636);
						
						set(_BROKER_NOMINAL_OUTS,1,_S_BROK,0,ABS(get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntSecNominal,_SNO_POS,0)));
					}
					else
					{
						_l(3637);
						_l(3638);
						set(_BROKER_NOMINAL_OUTS,1,_S_BROK,0,get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntSecNominal,_SNO_POS,0));
					}

					_l(3639);
				}
				_l(3640);
				_l(3645);
				
				set(_THIS_BROKER,FIELD(_ENT_BROK_ID,".",3)); 
				_l(3646,180);_Sys_PostGlobus = lbl_SET_ENTL_BROKER_AUTO_SETT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
				_l(3647);
				if (boolVal(_BR_AUTO_SETT_ARR))
				{
					_l(3648);
					
					_BR_AUTO_SETT_ARR.concat(jAtVariable.VM).concat(_THIS_BR_AUTO_SETT);
				}
				else
				{
					_l(3649);
					_l(3650);
					
					set(_BR_AUTO_SETT_ARR,_THIS_BR_AUTO_SETT);
				}
				_l(3651);
				_l(3652);
			}
		}
		// Loop flags are reset so the next call starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(3653,257);
		_Sys_ReturnTo = -1;return -1;
	}

}
