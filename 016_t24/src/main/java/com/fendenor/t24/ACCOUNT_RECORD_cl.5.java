package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks run by function code. Each method ends by setting _Sys_ReturnTo to -1 and returning
 * -1.
 */
public class ACCOUNT_RECORD_cl extends jRunTime
{

public jVar _tmp;

protected final static int lbl_CHECK_C=2;
protected final static int lbl_CHECK_I=18;



// Function "C": blank these fields in the new record
protected int lbl_CHECK_C()
{
// Only for function "C". Any other function leaves the new record untouched.
_l(561);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C")))
{
_l(562);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_PremiumType, "");
_l(563);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_PremiumFreq, "");
_l(564);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CapDatePrm, "");
_l(565);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosedOnline, "");
_l(566);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_JointHolder, "");
_l(567);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_RelationCode, "");
_l(568);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_JointNotes, "");
_l(569);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_StockControlType, "");
_l(570);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_SerialNoFormat, "");
_l(571);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAccount, "");
_l(572);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaDistribRatio, "");
_l(573);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAcctInd, "");
_l(574);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaDistribType, "");
_l(575);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaPostInterest, "");
_l(576);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaNewMainAcc, "");
_l(577);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaStartDate, "");
_l(578);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaAddRemove, "");
_l(579);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaBackValue, "");
_l(580);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAcct, "");
_l(581);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainDate, "");
_l(582);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AllInOneProduct, "");
_l(583);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ErBalance, "");
_l(584);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ErValueDate, "");
_l(585);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_EpBalance, "");
_l(586);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_SbGroupId, "");
_l(587);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Override, "");
_l(588);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccDebLimit, "");    
_l(589);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_OriginalAcct, "");
_l(590);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AutoPayAcct,  "");
}
_l(591);
// Reached on every path, whether or not the fields were blanked.
_l(593,257);_Sys_ReturnTo=-1;return -1;

}


// Function "I" on a held record: mark key fields as NOINPUT
protected int lbl_CHECK_I()
{
_l(597);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
{
// Only the first character of the record status is tested, so any status starting with "H" counts
// as held.
_l(598);if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_RecordStatus),1,1), "H")))
{
// This reads the old LimitRef and JointHolder before the old LimitRef is blanked below, so this
// check must stay ahead of that step. A JointHolder that is empty or zero counts as false.
_l(599);if (boolVal(op_or(op_equal(getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef), "NOSTRO"), getEB_SystemTables().getROld(getAC_AccountOpening()._Account_JointHolder))))
{
// The Customer entry's third field is cleared, which keeps Customer open for input. The entry is
// read into _tmp, changed, and written back whole.
_l(600);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer)); set(_tmp,3,0,0,""); getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer,_tmp);
}
else 
{
_l(601);
// Otherwise Customer is locked with NOINPUT.
_l(602);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer,_tmp);
}//NOSTRO
_l(603);
// These fields are locked on every held record, whatever LimitRef holds.
_l(604);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Category));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_Category,_tmp);
_l(605);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_PositionType));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_PositionType,_tmp);
_l(606);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Currency));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_Currency,_tmp);
_l(607);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_CurrencyMarket));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket,_tmp);
_l(608);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeCcy));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeCcy,_tmp);
_l(609);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeMkt));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt,_tmp);
_l(610);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCcy));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCcy,_tmp);
_l(611);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestMkt));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt,_tmp);
// A NOSTRO limit reference in the old record is kept. Any other value is cleared together with the
// limit key.
_l(612);if (boolVal(op_ne(getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef), "NOSTRO")))
{
_l(613);getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitRef, ""); 
_l(614);getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitKey, "");
}
_l(615);//Account_LIMIT_REF
}//Account_RECORD_STATUS
_l(616);}//VFunction
_l(617);
_l(618,257);_Sys_ReturnTo=-1;return -1;

}

}
