package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {
	
	private boolean _isBreak_,_isContinue_ = false;
	private boolean _loop_ = true;



public long _CHG_DTE;
public jVar _YCHARGE_EVENT,_tmp,_CHARGE_DTE,_PASS_DATA,_COND_DATA,_YI,_NO_CHGS,_PASS_DATA2,_FID_TYPE_CHG_POS,_COMM_CCY,_NO_CHG_DTES,_YPOS,_YCOMM_CHG_FLD,_DEF_AMT,_NO_PASSED_CHGS,_CHG_TYPE,_FIELD_OFFSET,_CHG_CNT,_CHG_GROUP_COND_REC,_YACT_POS,_ORIG_CHARGES;


protected static final int lbl_CALL_CALCULATE_CHARGE=2;
protected static final int lbl_UPDATE_CHG_TAX_FIELDS=3;
protected static final int lbl_PROCESS_CHARGES=23;
protected static final int lbl_UPDATE_CHG_DATA_STORE=28;

/**
 * Returns -1 when processing finishes normally; any other value is a label number passed up from a
 * called routine, and it is returned at once.
 */
protected int lbl_PROCESS_CHARGES(){
	_l(1571);
	//* Calculates the charge amounts for each charge date and updates the
	//* order's charge fields accordingly.
	//*
	set(_NO_CHG_DTES,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),jAtVariable.VM));
	_l(1572);
	// With no charge dates left but a tax charge date still present, the first tax charge date
	// value is dropped.
	if(boolVal(op_and(NOT(_NO_CHG_DTES),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate)))){
		_l(1573);
		set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
		_l(1574);
		DEL(_tmp,1,1,0);
		_l(1575);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate,_tmp);
	}
	_l(1576);
	//* Calculate the commissions for each charge date.
	_l(1577);
	// If there are no charge dates, the loop body does not run and the order's charge fields are
	// left as they are.
	for(_CHG_DTE=1L;_TestFor_(_CHG_DTE,_NO_CHG_DTES,1L);_CHG_DTE=_inc2(_CHG_DTE,1L)){
		_isContinue_ = false;
		_l(1578);
		set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_CHG_DTE,0));
		_l(1579);
		set(_YCHARGE_EVENT,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,_CHG_DTE,0));
		//* Pass in the main charge information.
		_l(1581);
		set(_PASS_DATA,RAISE(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)));
		_l(1582);
		set(_PASS_DATA2,"");
		_l(1583);
		set(_COND_DATA,"");
		_l(1584);
		set(_ORIG_CHARGES,RAISE(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)));
		_l(1585);
		set(_ORIG_CHARGES,2,0,0,RAISE(get(getFD_Foundation().getROrder(op_add(_YCOMM_CHG_FLD,2L)),1,_CHG_DTE,0)));
		//* Call the calculate charge API.
		_l(1589,180);
		_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1595);
		set(_CHG_CNT,"");
		_l(1596);
		set(_NO_CHGS,DCOUNT(get(_PASS_DATA,1L,0,0),jAtVariable.VM));
		_l(1597);
		//* Loop through the calculated charges, skipping tax lines, and build the
		//* adjusted charge list and the condition data.
		//* The loop counter is copied into _YI, which the called subroutines read.
		for(jVar chargeIndex=jVarFactory.get(1);_TestFor_(chargeIndex,_NO_CHGS,1L);set(chargeIndex,_YI),set(chargeIndex,_inc2(_YI,1L))){
			set(_YI,chargeIndex);
			_isContinue_ = false;
			_l(1598,180);
			_Sys_PostGlobus=lbl_UPDATE_CHG_DATA_STORE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1599);
			if(boolVal(op_ne(get(_PASS_DATA,2,_YI,0),"TAX"))){
				_l(1600);
				set(_CHG_CNT,op_add(_CHG_CNT,1L));
				_l(1601);
				set(_CHG_TYPE,get(_PASS_DATA,1,_YI,0));
				_l(1602);
				// Value 4 is used when the commission currency is the local currency, and value 5
				// otherwise.
				if(boolVal(op_equal(_COMM_CCY,getEB_SystemTables().getLccy()))){
					_l(1603);
					set(_DEF_AMT,get(_PASS_DATA,4,_YI,0));}
				else{
					_l(1604);
					_l(1605);
					set(_DEF_AMT,get(_PASS_DATA,5,_YI,0));
				}
				_l(1606);
				//* Look to see if charge type has been entered.
				_l(1611);
				// A result of 0 means found and 1 means not found; when not found, _YPOS is where
				// the type goes. The type, the amount and the following field are all written at
				// that same position so the three fields stay aligned.
				switch( LOCATE(_CHG_TYPE,getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,1,null,null,_YPOS,3) ){
					case 0:
					_l(1612);
					//* Charge type present: fill in the default amount if it is empty.
					if(boolVal(op_equal(get(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)),1,_CHG_DTE,_YPOS),""))){
						_l(1613);
						set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
						set(_tmp,1,_CHG_DTE,_YPOS,_DEF_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);}
					_l(1614);
					break;
					case 1:
					//* Charge type not present: add it with its default amount.
					_l(1615);
					_l(1616);
					set(_tmp,getFD_Foundation().getROrder(_YCOMM_CHG_FLD));
					set(_tmp,1,_CHG_DTE,_YPOS,_CHG_TYPE);
					getFD_Foundation().setROrder(_YCOMM_CHG_FLD,_tmp);
					_l(1617);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
					set(_tmp,1,_CHG_DTE,_YPOS,_DEF_AMT);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);
					_l(1618);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)));
					set(_tmp,1,_CHG_DTE,_YPOS,"");
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_tmp);
				}
				_l(1619);
				//* Work out what the new charge amount would be.
				_l(1621);
				set(_PASS_DATA2,1,_CHG_CNT,0,_CHG_TYPE);
				_l(1622);
				set(_PASS_DATA2,2,_CHG_CNT,0,get(_PASS_DATA,2,_YI,0));
				//* Use the originally entered amount as the condition amount if one was given.
				_l(1629);
				// This reuses _YPOS, overwriting the position found above. That value is not
				// needed after the order fields are updated.
				switch( LOCATE(_CHG_TYPE,_ORIG_CHARGES,1,1,0,null,null,_YPOS,1) ){
					case 0:
					_l(1630);
					if(boolVal(op_ne(get(_ORIG_CHARGES,2,_YPOS,0),""))){
						_l(1631);
						set(_COND_DATA,1,_CHG_CNT,0,"");
						_l(1632);
						set(_COND_DATA,2,_CHG_CNT,0,_COMM_CCY);
						_l(1633);
						set(_COND_DATA,3,_CHG_CNT,0,get(_ORIG_CHARGES,2,_YPOS,0));
					}
					_l(1634);
					break;
				}
				if(_isBreak_)break;
				_l(1635);
				//* No amount given: take the percentage from the group condition
				//* or fall back to the default amount.
				_l(1641);
				// An empty condition amount means no amount was entered for this charge type.
				if(boolVal(op_equal(get(_COND_DATA,3,_CHG_CNT,0),""))){
					_l(1643);
					switch( LOCATE(_CHG_TYPE,_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcOthChrgCd,_FID_TYPE_CHG_POS,1,null,null,_YPOS,3) ){
						case 0:
						//* Charge type found in the group condition: use its percentage.
						_l(1644);
						set(_COND_DATA,1,_CHG_CNT,0,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcOthPercent,_FID_TYPE_CHG_POS,_YPOS));
						_l(1645);
						set(_COND_DATA,2,_CHG_CNT,0,"");
						_l(1646);
						set(_COND_DATA,3,_CHG_CNT,0,"");
						break;
						case 1:
						_l(1647);
						_l(1648);
						// The rest percentage applies to charge types that the group condition
						// does not list.
						if(boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcRestPercent,_FID_TYPE_CHG_POS,0),""))){
							_l(1649);
							set(_COND_DATA,1,_CHG_CNT,0,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcRestPercent,_FID_TYPE_CHG_POS,0));
							_l(1650);
							set(_COND_DATA,2,_CHG_CNT,0,"");
							_l(1651);
							set(_COND_DATA,3,_CHG_CNT,0,"");
						}else{
							//* Otherwise use the default amount.
							_l(1652);
							_l(1653);
							set(_COND_DATA,1,_CHG_CNT,0,"");
							_l(1654);
							set(_COND_DATA,2,_CHG_CNT,0,_COMM_CCY);
							_l(1655);
							set(_COND_DATA,3,_CHG_CNT,0,_DEF_AMT);
						}
						_l(1656);
						break;
					}
					if(_isBreak_)break;
					_l(1657);
				}
				_l(1659);
			}
			_l(1661);
			_l(1662);
		}
		// Resets the loop flags so that a break inside this loop does not affect the outer loops.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(1664);
		set(_PASS_DATA,_PASS_DATA2);
		//* Calculate the charges using the adjusted charges.
		_l(1665,180);
		_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1666,180);
		_Sys_PostGlobus=lbl_UPDATE_CHG_TAX_FIELDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//* Remove original charges that were not returned by the calculation.
		_l(1671);
		set(_NO_PASSED_CHGS,DCOUNT(get(_ORIG_CHARGES,1L,0,0),jAtVariable.VM));
		_l(1672);
		for(jVar passedIndex=jVarFactory.get(1);_TestFor_(passedIndex,_NO_PASSED_CHGS,1L);set(passedIndex,_YI),set(passedIndex,_inc2(_YI,1L))){
			set(_YI,passedIndex);
			_isContinue_ = false;
			//* Was charge calculated in the return data
			_l(1673);
			// Original charges are looked up in the recalculated result; only the charges that are
			// missing are removed.
			switch( LOCATE(get(_ORIG_CHARGES,1,_YI,0),_PASS_DATA,1,1,0,null,null,_YPOS,2) ){
				case 1:
				//* Charge not returned: delete it from the charge fields for this date.
				_l(1674);
				switch( LOCATE(get(_ORIG_CHARGES,1,_YI,0),getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,1,null,null,_YACT_POS,1) ){
					case 0:
					_l(1676);
					set(_tmp,getFD_Foundation().getROrder(_YCOMM_CHG_FLD));
					_l(1677);
					// The same position is deleted from all three parallel fields so they remain
					// aligned.
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1678);
					getFD_Foundation().setROrder(_YCOMM_CHG_FLD,_tmp);
					_l(1680);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
					_l(1681);
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1682);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);
					_l(1684);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)));
					_l(1685);
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1686);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_tmp);
				}
				_l(1687);
				break;
			}
			if(_isBreak_)break;
			_l(1688);
			_l(1689);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(1694);
		//* If all charges have been deleted, then cleanup.
		if(boolVal(NOT(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)))){
			_l(1695);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
			_l(1696);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1697);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate,_tmp);
			_l(1699);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType));
			_l(1700);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1701);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeType,_tmp);
			_l(1703);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdDefChgAmt));
			_l(1704);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1705);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefChgAmt,_tmp);
			_l(1707);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount));
			_l(1708);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1709);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChgAmount,_tmp);
			_l(1711);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
			_l(1712);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1713);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate,_tmp);
			_l(1715);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent));
			_l(1716);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1717);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeEvent,_tmp);
		}
		_l(1718);
		_l(1719);
	}
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(1723,257);
	// Returning -1 tells the caller that processing ended normally.
	_Sys_ReturnTo=-1;
	return -1;
};
}
