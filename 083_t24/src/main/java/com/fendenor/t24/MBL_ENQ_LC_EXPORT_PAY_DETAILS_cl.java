/*
 * Builds an enquiry result from drawing records: it reads filter values from the enquiry
 * selection, selects matching ids from the live and history drawing files, and turns each record
 * into one '*'-separated row of the returned list. main runs INIT, OPENFILES and PROCESS in that
 * order, and PROCESS calls GET_LC_CATE_DES and GET_RECORD_CALCULATION for every id it reads. All
 * working data is held in instance jVar fields that these labels share, so a value such as the
 * credit type stays set from one record to the next. invoke binds the single Y.RETURN argument,
 * runs main, and then parks the instance in the session cache, so a later call resets its fields
 * instead of rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds the state of one call in its fields; INSTANCE and stack let a session reuse
 * that instance, and init decides between create and reset.
 */
public class MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl extends jRunTime {

	public MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl() {
		super();
	}

	/**
	 * These component references stay null until initComponents fills them from the session
	 * component cache, so any label that runs before init would fail on them.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * While this is true, keepMoving keeps looping; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * The three loop flags below are set back to their neutral values after each loop in PROCESS,
	 * so a break in one loop does not end the next one early.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so that the first init builds fresh jVars; stack sets it false once the instance
	 * is cached, and later init calls then only reset the values.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance in the JVM shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt ends only the current sleep and not
	 * the keepMoving loop.
	 */
	public void move(){
		try{
			Thread.sleep((long)200);
		}catch (java.lang.InterruptedException e){
	
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Turns a selection value into a double-quoted literal for a SELECT statement after removing
	 * any double quotes inside it; for example, the value AB"C becomes "ABC". The company code is
	 * appended without this wrapping.
	 */
	private String jqlLiteral(jVar value){
		return "\"" + value.toString().replace("\"", "") + "\"";
	}
	public jVar _Y_ISSUE_DATE=null;
	public jVar _PASSED_CHAR=null;
	public jVar _Y_TYPE=null;
	/**
	 * The live-file and history-file SELECT texts; PROCESS builds both from the same filters so
	 * the two lists match.
	 */
	public jVar _L_STMT=null;
	public jVar _FN_DR=null;
	public jVar _APPLICATION_NAMES=null;
	public jVar _Y_CUS_NAME_POS=null;
	public jVar _Y_CUS_NAME=null;
	/**
	 * The compacted output list: PROCESS copies only the non-empty rows of Y.RETURN.DATA into it,
	 * numbered from field 1.
	 */
	public jVar _NEW_LIST=null;
	public jVar _F_LC_HIS=null;
	public jVar _Y_RELZ_AMT=null;
	public jVar _Y_CUR_LC_TYPE=null;
	public jVar _L_ERR=null;
	public jVar _R_CATE=null;
	public jVar _Y_CUR_CATE=null;
	public jVar _HIS_ID=null;
	public jVar _F_DR_HIS=null;
	/**
	 * Collects one appended field per processed drawing; GET_RECORD_CALCULATION appends, and
	 * PROCESS compacts the result into NEW.LIST.
	 */
	public jVar _Y_RETURN_DATA=null;
	public jVar _CUS_POS=null;
	public jVar _Y_ERR=null;
	public jVar _FN_LC_TP_DES=null;
	public jVar _H_STMT=null;
	public jVar _L_SIZE=null;
	public jVar _F_LC=null;
	/**
	 * Holds the history ids that PROCESS rebuilds as "prefix;count"; _SL is the next field number
	 * to write.
	 */
	public jVar _NEW_H_REC=null;
	public jVar _Y_DATA=null;
	public jVar _REC=null;
	public jVar _H_ID_PREFIX=null;
	public jVar _E_LIST_SIZE=null;
	public jVar _CCY_POS=null;
	public jVar _Y_CUS_NO=null;
	public jVar _L_REC=null;
	public jVar _Y_CM_POR=null;
	public jVar _POS=null;
	public jVar _H_ERR=null;
	public jVar _Y_ID=null;
	public jVar _Y_DR_LC_ID=null;
	public jVar _H_NEW_SIZE=null;
	public jVar _Y_CATE_DES=null;
	public jVar _F_LC_TP_DES=null;
	public jVar _Y_RETURN=null;
	public jVar _PASSED_NO=null;
	public long _SL=0;
	public jVar _FN_LC_HIS=null;
	public jVar _H_SIZE=null;
	public jVar _LOCAL_FIELDS=null;
	public jVar _Y_LC_DR_TYPE=null;
	public jVar _F_DR=null;
	public jVar _FN_DR_HIS=null;
	public jVar _TYPE_POS=null;
	public jVar _FLD_POS=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _TO_POS=null;
	public jVar _Y_LC_DR_CCY=null;
	public jVar _FROM_POS=null;
	/**
	 * Counts, for the current history entry, how many entries in H.REC share its first 14
	 * characters.
	 */
	public jVar _OCCUR=null;
	public jVar _L_DR_LC_ID=null;
	public jVar _H_REC=null;
	public jVar _Y_COMPANY=null;
	public jVar _Y_CATE_ERR=null;
	public jVar _Y_ID_PREFIX=null;
	public jVar _Y_PRE_LC_TYPE=null;
	public jVar _FN_LC=null;
	public jVar _Y_PRE_CATE=null;
	public jVar _Y_FROM_DATE=null;
	public jVar _Y_LC_DR_AMT=null;
	public jVar _Y_LC_DR_CURR=null;
	public jVar _Y_Y_ERR=null;
	public jVar _E_SL=null;
	public long _J=0;
	public jVar _I=null;
	public jVar _Y_TO_DATE=null;
	/**
	 * Negative values are control codes; the lbl_ values are the label numbers that getLabelName
	 * turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_RECORD_CALCULATION = 3;
	protected static final int lbl_GET_LC_CATE_DES = 4;
	protected static final int lbl_OPENFILES = 5;

	/**
	 * Runs the three include routines, then INIT, OPENFILES and PROCESS. Each label returns -1 to
	 * mean "carry on", and any other value is passed straight up. The order matters because
	 * OPENFILES opens the names that INIT sets, and PROCESS reads through those handles.
	 */
	protected int main() {
_l(7, true);
INSERT__I__COMMON();
_l(8, true);
INSERT__I__EQUATE();
_l(9, true);
INSERT__I__ENQUIRY_COMMON();
_l(25,176);
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(26,176);
_Sys_PostGlobus=lbl_OPENFILES();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(27,176);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
		_l(28,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Sets the file names, empty handle variables and the filter values that PROCESS tests against
	 * "". If a selection field is absent, its filter keeps the empty value set here.
	 */
	protected int lbl_INIT(){
		_l(32);
set(_FN_LC,"F.LETTER.OF.CREDIT");
_l(33);
set(_F_LC,"");
_l(35);
set(_FN_LC_TP_DES,"F.LC.TYPES");
_l(36);
set(_F_LC_TP_DES,"");
_l(38);
set(_FN_LC_HIS,"FBNK.LETTER.OF.CREDIT$HIS");
_l(39);
set(_F_LC_HIS,"");
_l(41);
set(_FN_DR,"F.DRAWINGS");
_l(42);
set(_F_DR,"");
_l(44);
set(_FN_DR_HIS,"FBNK.DRAWINGS$HIS");
_l(45);
set(_F_DR_HIS,"");
_l(47);
set(_Y_TYPE,"CONT EAUL EDCF EFDU EFSC EMC EMU ESCF ESCL EACL EDUF EFDT EFST EMTC EMTU ESTC ESTF");
// Clearing these matters on a reused instance, because the branch tests in PROCESS check for empty
// strings.
_l(48);
set(_Y_PRE_LC_TYPE,"");
set(_Y_CUR_LC_TYPE,"");
set(_Y_PRE_CATE,"");
set(_Y_CUR_CATE,"");
set(_Y_FROM_DATE,"");
set(_Y_TO_DATE,"");
set(_Y_CUS_NO,"");
_l(49,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Opens each named file into the handle variable that was paired with it in INIT; FRead in
	 * PROCESS and GET_LC_CATE_DES then uses these handles.
	 */
	protected int lbl_OPENFILES(){
		_l(53);
EB_DataAccess.Opf(_FN_LC,_F_LC);
_l(54);
EB_DataAccess.Opf(_FN_LC_TP_DES,_F_LC_TP_DES);
_l(55);
EB_DataAccess.Opf(_FN_LC_HIS,_F_LC_HIS);
_l(56);
EB_DataAccess.Opf(_FN_DR,_F_DR);
_l(57);
EB_DataAccess.Opf(_FN_DR_HIS,_F_DR_HIS);
_l(58,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Reads the filters, runs at most one pair of live and history selections, expands the history
	 * ids, builds a row for each record, and finally compacts the rows into Y.RETURN.
	 */
	protected int lbl_PROCESS(){
		_l(62);
// Searches attribute 2 of the enquiry selection for the field name and stores the position it
// finds in FROM.POS; only result 0 copies the value at that position from attribute 4. The four
// look-ups below follow the same pattern.
switch(LOCATE("FROM.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_FROM_POS,1)){
case 0:
_l(63);
set(_Y_FROM_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_FROM_POS,0));
break;
}
_l(64);
_l(66);
switch(LOCATE("TO.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TO_POS,1)){
case 0:
_l(67);
set(_Y_TO_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_TO_POS,0));
break;
}
_l(68);
_l(70);
switch(LOCATE("CUS.NO",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUS_POS,1)){
case 0:
_l(71);
set(_Y_CUS_NO,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CUS_POS,0));
break;
}
_l(72);
_l(74);
switch(LOCATE("LC.TYPE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TYPE_POS,1)){
case 0:
_l(75);
set(_Y_LC_DR_TYPE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_TYPE_POS,0));
break;
}
_l(76);
_l(78);
switch(LOCATE("CCY",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY_POS,1)){
case 0:
_l(79);
set(_Y_LC_DR_CCY,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CCY_POS,0));
break;
}
_l(80);
// The company id is added to each query unquoted, so queries run only against the current company.
_l(82);
set(_Y_COMPANY,EB_SystemTables.getIdCompany());
_l(84);
// With only a start date given, the range becomes that single day; for example, FROM.DATE 20200105
// with no TO.DATE gives GE and LE both 20200105.
if(boolVal(op_equal(_Y_TO_DATE,""))){
_l(85);
set(_Y_TO_DATE,_Y_FROM_DATE);
}
_l(86);
_l(88);
// The first of four filter combinations, each needing both credit type and currency: no customer,
// with both dates. Any other mix, such as a missing currency, runs no SELECT, and both lists stay
// empty.
if(boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO,""),op_ne(_Y_FROM_DATE,"")),op_ne(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,"")))){
// Filters drawings by credit type, currency, a drawing type of MA or SP, company, and a
// payment-date range, and sorts them by credit type and then currency.
_l(90);
set(_L_STMT,op_cat("SELECT ",_FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlLiteral(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlLiteral(_Y_TO_DATE)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(91);
// Readlist returns the id list, its count and an error value; the same outputs are used for the
// live file through L.REC and L.SIZE.
EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_SIZE,_L_ERR);
_l(94);
set(_H_STMT,op_cat("SELECT ",_FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlLiteral(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlLiteral(_Y_TO_DATE)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(95);
EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_SIZE,_H_ERR);
}
else{
_l(96);
_l(97);
// Reached only if the first test fails: customer given and both dates empty, which swaps the date
// range for a customer-number condition.
if(boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO,""),op_equal(_Y_FROM_DATE,"")),op_equal(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,"")))){
_l(99);
set(_L_STMT,op_cat("SELECT ",_FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND ").concat(" LT.TF.APL.CUSNO EQ ").concat(jqlLiteral(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(100);
EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_SIZE,_L_ERR);
_l(103);
set(_H_STMT,op_cat("SELECT ",_FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND ").concat(" LT.TF.APL.CUSNO EQ ").concat(jqlLiteral(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(104);
EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_SIZE,_H_ERR);
}
_l(105);
_l(106);
// Customer and both dates given: date range and customer condition together. This test and the
// next one run whatever the earlier ones decided.
if(boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO,""),op_ne(_Y_FROM_DATE,"")),op_ne(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,"")))){
_l(108);
set(_L_STMT,op_cat("SELECT ",_FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlLiteral(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlLiteral(_Y_TO_DATE)).concat(" AND ").concat(" LT.TF.APL.CUSNO EQ ").concat(jqlLiteral(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(109);
EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_SIZE,_L_ERR);
_l(112);
set(_H_STMT,op_cat("SELECT ",_FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlLiteral(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlLiteral(_Y_TO_DATE)).concat(" AND ").concat(" LT.TF.APL.CUSNO EQ ").concat(jqlLiteral(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(113);
EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_SIZE,_H_ERR);
}
_l(114);
_l(115);
// Neither customer nor dates given: only type, currency, drawing type and company filter the
// selection.
if(boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO,""),op_equal(_Y_FROM_DATE,"")),op_equal(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,"")))){
_l(117);
set(_L_STMT,op_cat("SELECT ",_FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(118);
EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_SIZE,_L_ERR);
_l(121);
set(_H_STMT,op_cat("SELECT ",_FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlLiteral(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlLiteral(_Y_LC_DR_CCY)).concat(" AND ").concat("(").concat("DRAWING.TYPE EQ ").concat("MA").concat(" OR").concat("  DRAWING.TYPE EQ ").concat("SP").concat(")").concat(" AND CO.CODE EQ ").concat(_Y_COMPANY).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
_l(122);
EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_SIZE,_H_ERR);
}
_l(123);
}
_l(124);
// OCCUR and SL are the state for the history-id expansion below.
_l(126);
set(_OCCUR,0);
_l(127);
_SL = 1;
_l(128);
// one history id per drawing, suffixed with the number of its history versions
jVar forCtr=jVarFactory.get(1);
while(_TestFor_(forCtr,_H_SIZE,1L)){
set(_I,forCtr);
_isContinue_=false;
_l(129);
set(_HIS_ID,get(_H_REC,_I,0,0));
_l(130);
set(_H_ID_PREFIX,fGet(_HIS_ID,Integer.valueOf(1),Integer.valueOf(14)));
_l(131);
// Scans the whole H.REC list, not only the entries after I, so matching ids anywhere in the list
// are counted; the entry itself always adds at least 1.
for(long innerCtr=1;_TestFor_(innerCtr,_H_SIZE,1L);innerCtr=_inc2(_J,1L)){
_J = innerCtr;
_isContinue_=false;
_l(132);
set(_Y_ID,get(_H_REC,_J,0,0));
_l(133);
set(_Y_ID_PREFIX,fGet(_Y_ID,Integer.valueOf(1),Integer.valueOf(14)));
_l(134);
if(boolVal(op_equal(_H_ID_PREFIX,_Y_ID_PREFIX))){
_l(135);
_OCCUR.inc();
}
_l(136);
_l(137);
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(138);
set(_NEW_H_REC,_SL,Integer.valueOf(0),Integer.valueOf(0),op_cat(_H_ID_PREFIX,";").concat(_OCCUR));
_l(139);
_SL += 1;
_l(140);
set(_OCCUR,op_sub(_OCCUR,1));
_l(141);
set(_I,op_add(_I,_OCCUR));
_l(142);
set(_OCCUR,0);
_l(143);
set(forCtr,_I);
set(forCtr,_inc2(_I,1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
// The number of expanded history ids, counted by field marks; the history pass below runs only
// when there is at least one.
_l(146);
set(_H_NEW_SIZE,DCOUNT(_NEW_H_REC,Character.valueOf(jAtVariable.FM)));
_l(147);
if(boolVal(op_gt(_H_NEW_SIZE,0))){
_l(148);
do{
_isContinue_ = false;
_l(149);
// REMOVE takes the next field from NEW.H.REC and sets POS to the delimiter that followed it, so
// each id is read once, in order.
REMOVE(_Y_DR_LC_ID,_NEW_H_REC,_POS);
_l(150);
// The loop ends when the id and delimiter joined together test false, as they do once the list is
// used up.
if(_isBreak_ || !boolVal(op_cat(_Y_DR_LC_ID,_POS))) break;
_l(151);
// Reads the history record under the built "prefix;count" id into REC; a failed read leaves an
// error in Y.ERR, and processing still goes on.
EB_DataAccess.FRead(_FN_DR_HIS,_Y_DR_LC_ID,_REC,_F_DR_HIS,_Y_ERR);
_l(152,176);
// The description is read for the credit type left from the last record; GET_RECORD_CALCULATION
// then reloads the type from REC and reads the description again before it builds the row.
_Sys_PostGlobus=lbl_GET_LC_CATE_DES();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(153,176);
_Sys_PostGlobus=lbl_GET_RECORD_CALCULATION();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(154);
}while(!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
_l(155);
_l(158);
// Walks the live-drawing id list the same way; each record is read from the live file, and its
// read error goes to Y.Y.ERR.
if(boolVal(op_ge(_L_SIZE,0))){
_l(159);
do{
_isContinue_ = false;
_l(160);
REMOVE(_L_DR_LC_ID,_L_REC,_POS);
_l(161);
if(_isBreak_ || !boolVal(op_cat(_L_DR_LC_ID,_POS))) break;
_l(162);
EB_DataAccess.FRead(_FN_DR,_L_DR_LC_ID,_REC,_F_DR,_Y_Y_ERR);
_l(163,176);
_Sys_PostGlobus=lbl_GET_LC_CATE_DES();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(164,176);
_Sys_PostGlobus=lbl_GET_RECORD_CALCULATION();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
_l(165);
}while(!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
_l(166);
// Rows are appended with field -1, so their count equals the number of records processed,
// including any rows that came out empty.
_l(170);
set(_E_LIST_SIZE,DCOUNT(_Y_RETURN_DATA,Character.valueOf(jAtVariable.FM)));
_l(171);
set(_E_SL,1);
_l(173);
jVar listCtr=jVarFactory.get(1);
// Copies each non-empty row into NEW.LIST under its own counter; for example, rows A, "", B become
// fields 1=A and 2=B.
while(_TestFor_(listCtr,_E_LIST_SIZE,1L)){
set(_I,listCtr);
_isContinue_=false;
_l(174);
set(_Y_DATA,get(_Y_RETURN_DATA,_I,0,0));
_l(175);
if(boolVal(op_ne(_Y_DATA,""))){
_l(176);
set(_NEW_LIST,_E_SL,Integer.valueOf(0),Integer.valueOf(0),_Y_DATA);
_l(177);
set(_E_SL,op_add(_E_SL,1));
}
_l(178);
_l(179);
set(listCtr,_I);
set(listCtr,_inc2(_I,1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
// The compacted list is written to the routine's only parameter, which is also the value invoke
// hands back to the caller.
_l(180);
set(_Y_RETURN,_NEW_LIST);
_l(181,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Reads the LC type record keyed by the current Y.LC.DR.TYPE and takes its type description;
	 * on a failed read the description comes from whatever R.CATE then holds.
	 */
	protected int lbl_GET_LC_CATE_DES(){
		_l(185);
EB_DataAccess.FRead(_FN_LC_TP_DES,_Y_LC_DR_TYPE,_R_CATE,_F_LC_TP_DES,_Y_CATE_ERR);
_l(186);
set(_Y_CATE_DES,get(_R_CATE,component_LC_Config_14_cl._Types_TypDescription,0,0));
_l(187,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Takes the credit type, currency, amounts and value date from the drawing in REC, adds the
	 * customer name when a customer filter is set, and appends one row to Y.RETURN.DATA.
	 */
	protected int lbl_GET_RECORD_CALCULATION(){
		_l(192);
set(_Y_LC_DR_TYPE,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrLcCreditType,0,0));
_l(194);
set(_Y_LC_DR_CURR,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency,0,0));
_l(196);
set(_Y_LC_DR_AMT,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount,0,0));
_l(198);
set(_Y_CM_POR,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrAppDrawAmt,0,0));
_l(200);
set(_Y_RELZ_AMT,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrDocAmtLcCcy,0,0));
_l(201);
set(_Y_ISSUE_DATE,get(_REC,component_LC_Contract_16_cl._Drawings_TfDrValueDate,0,0));
_l(205);
// The name is taken only when the enquiry was filtered by customer; otherwise both customer
// columns are forced empty.
if(boolVal(op_ne(_Y_CUS_NO,""))){
_l(206);
set(_APPLICATION_NAMES,"DRAWINGS");
_l(207);
set(_LOCAL_FIELDS,"LT.TF.EXPR.NAME");
_l(208);
// Resolves the position of the local field LT.TF.EXPR.NAME within the DRAWINGS local reference
// field; the first entry of FLD.POS is used.
EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
_l(209);
set(_Y_CUS_NAME_POS,get(_FLD_POS,1L,1,0));
_l(210);
set(_Y_CUS_NAME,get(_REC,Integer.valueOf(component_LC_Contract_16_cl._Drawings_TfDrLocalRef),_Y_CUS_NAME_POS,0));
}
else{
// With no customer filter, both the customer number and name are cleared so that each row has the
// same column count.
_l(212);
_l(213);
set(_Y_CUS_NO,"");
_l(214);
set(_Y_CUS_NAME,"");
}
_l(215);
_l(216,176);
// Reloads the description now that Y.LC.DR.TYPE holds this record's credit type, so the row shows
// the description for its own type.
_Sys_PostGlobus=lbl_GET_LC_CATE_DES();
if(_Sys_PostGlobus!=-1)
return(_Sys_PostGlobus);
// Each row has ten '*'-separated columns: description, credit type, currency, document amount,
// LC-currency amount, CM.POR amount, from date, to date, customer number and customer name.
_l(217);
set(_Y_RETURN_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CATE_DES,"*").concat(_Y_LC_DR_TYPE).concat("*").concat(_Y_LC_DR_CURR).concat("*").concat(_Y_LC_DR_AMT).concat("*").concat(_Y_RELZ_AMT).concat("*").concat(_Y_CM_POR).concat("*").concat(_Y_FROM_DATE).concat("*").concat(_Y_TO_DATE).concat("*").concat(_Y_CUS_NO).concat("*").concat(_Y_CUS_NAME));
_l(218,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Needs exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the fields with create, and runs the call again until it ends without
	 * that exception.
	 */
	public jVar invoke(Object... args) {
		jVar ret=null ;
		if(args.length != 1){
			throw new RuntimeException( "Wrong number of arguments : MBL.ENQ.LC.EXPORT.PAY.DETAILS has 1 arguments ");
		}
		while(true){
			try{
				ret = invoke(args[0]);
				break ;
			}catch(NeedRestartException e){
				invokeRestart("MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl",false,new jVar[]{_Y_RETURN});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret ;
	}

/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one and
 * initialises it, which also creates all its fields and components.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime cache= null;
cache=session.getRuntimeCache("MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl");
if (cache == null){
cache = new MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl();
cache.init(session);
}
return(cache);
}

/**
 * Caches this instance in the session; only when the cache accepts it does the next init reset
 * values instead of creating them.
 */
public void stack(MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl irt) {
if (session.setRuntimeCache("MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl", irt)) {
_NeedInitialise_ = false;
}
}

	/**
	 * Binds Y.RETURN to the argument, saves the session precision, and runs main. A catchable
	 * exception is kept and rethrown only after cleanup, so precision is restored and the instance
	 * is cached even on failure.
	 */
	public jVar invoke(Object arg) {
		_Y_RETURN = toVarNoCache(arg);
		int savePrecision=session.getPrecision();	
		Exception internalExcep=null;
		invokeStart("MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl",false,new jVar[]{_Y_RETURN});
		int gsbRet=0;
		try{
			gsbRet=main();
		}catch(JBCCatchableException catchEnd){
			// The exception is kept only when the catch label returns Integer.MIN_VALUE or throws
			// on its own.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					internalExcep=catchEnd ;
			}catch(JBCCatchableException catchEndEx){
				internalExcep=catchEndEx ;
			}
		}
		// A positive label code goes to CB, which dispatches with no call-stack check; -1 and the
		// other codes are passed to check.
		if(gsbRet>0)
			CB(gsbRet);
		else
			check(gsbRet);
		release();
		invokeStop("MBL_ENQ_LC_EXPORT_PAY_DETAILS_cl",false,new jVar[]{_Y_RETURN});
		// Restores the precision saved above, undoing the PRECISION call made in
		// INSERT__I__COMMON.
		session.setPrecision(savePrecision);
		stack(this);
		if (internalExcep!=null)
			throw((JBCCatchableException)internalExcep);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("MBL.ENQ.LC.EXPORT.PAY.DETAILS");
	}

	public static String getBASICNameStatic() {
		return("MBL.ENQ.LC.EXPORT.PAY.DETAILS");
	}

	/**
	 * A fixed line count reported to the runtime; it does not change with this Java text.
	 */
	public int getNbLines() {
		return(141);
	}

	public static int getNbLinesStatic() {
		return(141);
	}

	/**
	 * Built once and cached; each entry is a name with dots plus its kind, and getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[72];
			_varList_[0] = "APPLICATION.NAMES(jVar)";
			_varList_[1] = "CCY.POS(jVar)";
			_varList_[2] = "CUS.POS(jVar)";
			_varList_[3] = "E.LIST.SIZE(jVar)";
			_varList_[4] = "E.SL(jVar)";
			_varList_[5] = "F.DR(jVar)";
			_varList_[6] = "F.DR.HIS(jVar)";
			_varList_[7] = "F.LC(jVar)";
			_varList_[8] = "F.LC.HIS(jVar)";
			_varList_[9] = "F.LC.TP.DES(jVar)";
			_varList_[10] = "FLD.POS(jVar)";
			_varList_[11] = "FN.DR(jVar)";
			_varList_[12] = "FN.DR.HIS(jVar)";
			_varList_[13] = "FN.LC(jVar)";
			_varList_[14] = "FN.LC.HIS(jVar)";
			_varList_[15] = "FN.LC.TP.DES(jVar)";
			_varList_[16] = "FROM.POS(jVar)";
			_varList_[17] = "H.ERR(jVar)";
			_varList_[18] = "H.ID.PREFIX(jVar)";
			_varList_[19] = "H.NEW.SIZE(jVar)";
			_varList_[20] = "H.REC(jVar)";
			_varList_[21] = "H.SIZE(jVar)";
			_varList_[22] = "H.STMT(jVar)";
			_varList_[23] = "HIS.ID(jVar)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "J(long)";
			_varList_[26] = "L.DR.LC.ID(jVar)";
			_varList_[27] = "L.ERR(jVar)";
			_varList_[28] = "L.REC(jVar)";
			_varList_[29] = "L.SIZE(jVar)";
			_varList_[30] = "L.STMT(jVar)";
			_varList_[31] = "LOCAL.FIELDS(jVar)";
			_varList_[32] = "NEW.H.REC(jVar)";
			_varList_[33] = "NEW.LIST(jVar)";
			_varList_[34] = "OCCUR(jVar)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "POS(jVar)";
			_varList_[38] = "R.CATE(jVar)";
			_varList_[39] = "REC(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "SL(long)";
			_varList_[42] = "TO.POS(jVar)";
			_varList_[43] = "TYPE.POS(jVar)";
			_varList_[44] = "Y.CATE.DES(jVar)";
			_varList_[45] = "Y.CATE.ERR(jVar)";
			_varList_[46] = "Y.CM.POR(jVar)";
			_varList_[47] = "Y.COMPANY(jVar)";
			_varList_[48] = "Y.CUR.CATE(jVar)";
			_varList_[49] = "Y.CUR.LC.TYPE(jVar)";
			_varList_[50] = "Y.CUS.NAME(jVar)";
			_varList_[51] = "Y.CUS.NAME.POS(jVar)";
			_varList_[52] = "Y.CUS.NO(jVar)";
			_varList_[53] = "Y.DATA(jVar)";
			_varList_[54] = "Y.DR.LC.ID(jVar)";
			_varList_[55] = "Y.ERR(jVar)";
			_varList_[56] = "Y.FROM.DATE(jVar)";
			_varList_[57] = "Y.ID(jVar)";
			_varList_[58] = "Y.ID.PREFIX(jVar)";
			_varList_[59] = "Y.ISSUE.DATE(jVar)";
			_varList_[60] = "Y.LC.DR.AMT(jVar)";
			_varList_[61] = "Y.LC.DR.CCY(jVar)";
			_varList_[62] = "Y.LC.DR.CURR(jVar)";
			_varList_[63] = "Y.LC.DR.TYPE(jVar)";
			_varList_[64] = "Y.PRE.CATE(jVar)";
			_varList_[65] = "Y.PRE.LC.TYPE(jVar)";
			_varList_[66] = "Y.RELZ.AMT(jVar)";
			_varList_[67] = "Y.RETURN(jVar)";
			_varList_[68] = "Y.RETURN.DATA(jVar)";
			_varList_[69] = "Y.TO.DATE(jVar)";
			_varList_[70] = "Y.TYPE(jVar)";
			_varList_[71] = "Y.Y.ERR(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Removes the "(kind)" suffix, converts the dotted name to a field name, and looks for that
	 * field on this class or its direct superclass. The value is returned as text, and any
	 * reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String baseName;
		String value=null;
		int pos;
		pos=name.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			value=name.substring(pos+1,name.length()-1);
			baseName = name.substring(0, pos);
		}else{
			baseName = name;
		}
		baseName = jSystem.convertNameVar(baseName);
		try {
			java.lang.reflect.Field f = null;
			Class cl=null;Object ret=null;
			cl = this.getClass();
			try{
				f = cl.getDeclaredField(baseName);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(baseName);
				type=f.getType().getName();
			}
			if(type.equals("long"))
				return(String.valueOf((Long)f.get(this)));
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());
			try{return(((jVar)f.get(this)).toExternalString());}catch(Exception eee){}
			try{return((String)f.get(this));}catch(Exception eee){}
			try{return(String.valueOf((Long)f.get(this)));}catch(Exception eee){}
			return("N/A");
		} catch (Exception ee) {
			return("N/A");
		}
	}


	/**
	 * The "(kind)" suffix chooses how the text is stored: a parsed long, a plain String, or else a
	 * set on the existing jVar. Any failure, such as a non-numeric long or an unknown name, gives
	 * "! Failure !".
	 */
	public String setVarValue(String name,String newValue) {
		String baseName;
		int pos;
		pos=name.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			baseName = name.substring(0, pos);
		}else{
			baseName = name;
		}
		baseName = jSystem.convertNameVar(baseName);
		try {
			java.lang.reflect.Field f = null;
			Class cl=null;Object ret=null;
			cl = this.getClass();
			try{
				f = cl.getDeclaredField(baseName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(baseName);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String")){
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common only once, clears the two PASSED
	 * values, and sets the numeric precision to 13 or 6 depending on that flag.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
		return(0);
	}

	/**
	 * Returns 0 without doing any work, as INSERT__I__EQUATE below also does.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		return(0);
	}

	public int INSERT__I__EQUATE() {

		return(0);
	}

	/**
	 * Must run before invoke; on first use it creates fields and components, and on a cached
	 * instance it only resets the field values.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			reset();
		}
	}

	/**
	 * Each component is taken from the session component cache or, if absent, created and put
	 * there, so every routine in the session shares one instance per component name.
	 */
	private void initComponents(jSession session){
		LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
		if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
		EB_Display = (component_EB_Display_15_cl) session.getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) session.putComponentInCache("EB.Display", new component_EB_Display_15_cl(session));
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		LC_Config = (component_LC_Config_14_cl) session.getComponentCache("LC.Config");
		if (LC_Config == null) LC_Config = (component_LC_Config_14_cl) session.putComponentInCache("LC.Config", new component_LC_Config_14_cl(session));
		EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		EB_Utility = (component_EB_Utility_15_cl) session.getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) session.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(session));
		EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
	}

	/**
	 * Names the same eleven components, in the same order, that initComponents loads.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[11];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "LC.Config";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.Updates";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Allocates a fresh jVar for each working field; Y.RETURN is left out because invoke binds it,
	 * and RUNNING.IN.JBASE is left out because it comes from session common. A new field has to be
	 * added here and in reset, CLEAR and release.
	 */
	public void create(){
		_Y_ISSUE_DATE=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_Y_TYPE=jVarFactory.get();
		_L_STMT=jVarFactory.get();
		_FN_DR=jVarFactory.get();
		_APPLICATION_NAMES=jVarFactory.get();
		_Y_CUS_NAME_POS=jVarFactory.get();
		_Y_CUS_NAME=jVarFactory.get();
		_NEW_LIST=jVarFactory.get();
		_F_LC_HIS=jVarFactory.get();
		_Y_RELZ_AMT=jVarFactory.get();
		_Y_CUR_LC_TYPE=jVarFactory.get();
		_L_ERR=jVarFactory.get();
		_R_CATE=jVarFactory.get();
		_Y_CUR_CATE=jVarFactory.get();
		_HIS_ID=jVarFactory.get();
		_F_DR_HIS=jVarFactory.get();
		_Y_RETURN_DATA=jVarFactory.get();
		_CUS_POS=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_FN_LC_TP_DES=jVarFactory.get();
		_H_STMT=jVarFactory.get();
		_L_SIZE=jVarFactory.get();
		_F_LC=jVarFactory.get();
		_NEW_H_REC=jVarFactory.get();
		_Y_DATA=jVarFactory.get();
		_REC=jVarFactory.get();
		_H_ID_PREFIX=jVarFactory.get();
		_E_LIST_SIZE=jVarFactory.get();
		_CCY_POS=jVarFactory.get();
		_Y_CUS_NO=jVarFactory.get();
		_L_REC=jVarFactory.get();
		_Y_CM_POR=jVarFactory.get();
		_POS=jVarFactory.get();
		_H_ERR=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_Y_DR_LC_ID=jVarFactory.get();
		_H_NEW_SIZE=jVarFactory.get();
		_Y_CATE_DES=jVarFactory.get();
		_F_LC_TP_DES=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SL=0;
		_FN_LC_HIS=jVarFactory.get();
		_H_SIZE=jVarFactory.get();
		_LOCAL_FIELDS=jVarFactory.get();
		_Y_LC_DR_TYPE=jVarFactory.get();
		_F_DR=jVarFactory.get();
		_FN_DR_HIS=jVarFactory.get();
		_TYPE_POS=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_TO_POS=jVarFactory.get();
		_Y_LC_DR_CCY=jVarFactory.get();
		_FROM_POS=jVarFactory.get();
		_OCCUR=jVarFactory.get();
		_L_DR_LC_ID=jVarFactory.get();
		_H_REC=jVarFactory.get();
		_Y_COMPANY=jVarFactory.get();
		_Y_CATE_ERR=jVarFactory.get();
		_Y_ID_PREFIX=jVarFactory.get();
		_Y_PRE_LC_TYPE=jVarFactory.get();
		_FN_LC=jVarFactory.get();
		_Y_PRE_CATE=jVarFactory.get();
		_Y_FROM_DATE=jVarFactory.get();
		_Y_LC_DR_AMT=jVarFactory.get();
		_Y_LC_DR_CURR=jVarFactory.get();
		_Y_Y_ERR=jVarFactory.get();
		_E_SL=jVarFactory.get();
		_J=0;
		_I=jVarFactory.get();
		_Y_TO_DATE=jVarFactory.get();
	}

	/**
	 * Empties each value but keeps the jVar objects, which lets a cached instance be reused
	 * without new allocations.
	 */
	public void reset(){
		_Y_ISSUE_DATE.reset();
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_L_STMT.reset();
		_FN_DR.reset();
		_APPLICATION_NAMES.reset();
		_Y_CUS_NAME_POS.reset();
		_Y_CUS_NAME.reset();
		_NEW_LIST.reset();
		_F_LC_HIS.reset();
		_Y_RELZ_AMT.reset();
		_Y_CUR_LC_TYPE.reset();
		_L_ERR.reset();
		_R_CATE.reset();
		_Y_CUR_CATE.reset();
		_HIS_ID.reset();
		_F_DR_HIS.reset();
		_Y_RETURN_DATA.reset();
		_CUS_POS.reset();
		_Y_ERR.reset();
		_FN_LC_TP_DES.reset();
		_H_STMT.reset();
		_L_SIZE.reset();
		_F_LC.reset();
		_NEW_H_REC.reset();
		_Y_DATA.reset();
		_REC.reset();
		_H_ID_PREFIX.reset();
		_E_LIST_SIZE.reset();
		_CCY_POS.reset();
		_Y_CUS_NO.reset();
		_L_REC.reset();
		_Y_CM_POR.reset();
		_POS.reset();
		_H_ERR.reset();
		_Y_ID.reset();
		_Y_DR_LC_ID.reset();
		_H_NEW_SIZE.reset();
		_Y_CATE_DES.reset();
		_F_LC_TP_DES.reset();
		_PASSED_NO.reset();
		_SL=0;
		_FN_LC_HIS.reset();
		_H_SIZE.reset();
		_LOCAL_FIELDS.reset();
		_Y_LC_DR_TYPE.reset();
		_F_DR.reset();
		_FN_DR_HIS.reset();
		_TYPE_POS.reset();
		_FLD_POS.reset();
		_TO_POS.reset();
		_Y_LC_DR_CCY.reset();
		_FROM_POS.reset();
		_OCCUR.reset();
		_L_DR_LC_ID.reset();
		_H_REC.reset();
		_Y_COMPANY.reset();
		_Y_CATE_ERR.reset();
		_Y_ID_PREFIX.reset();
		_Y_PRE_LC_TYPE.reset();
		_FN_LC.reset();
		_Y_PRE_CATE.reset();
		_Y_FROM_DATE.reset();
		_Y_LC_DR_AMT.reset();
		_Y_LC_DR_CURR.reset();
		_Y_Y_ERR.reset();
		_E_SL.reset();
		_J=0;
		_I.reset();
		_Y_TO_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears Y.RETURN, the caller's parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ISSUE_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_L_STMT.CLEAR();
		_FN_DR.CLEAR();
		_APPLICATION_NAMES.CLEAR();
		_Y_CUS_NAME_POS.CLEAR();
		_Y_CUS_NAME.CLEAR();
		_NEW_LIST.CLEAR();
		_F_LC_HIS.CLEAR();
		_Y_RELZ_AMT.CLEAR();
		_Y_CUR_LC_TYPE.CLEAR();
		_L_ERR.CLEAR();
		_R_CATE.CLEAR();
		_Y_CUR_CATE.CLEAR();
		_HIS_ID.CLEAR();
		_F_DR_HIS.CLEAR();
		_Y_RETURN_DATA.CLEAR();
		_CUS_POS.CLEAR();
		_Y_ERR.CLEAR();
		_FN_LC_TP_DES.CLEAR();
		_H_STMT.CLEAR();
		_L_SIZE.CLEAR();
		_F_LC.CLEAR();
		_NEW_H_REC.CLEAR();
		_Y_DATA.CLEAR();
		_REC.CLEAR();
		_H_ID_PREFIX.CLEAR();
		_E_LIST_SIZE.CLEAR();
		_CCY_POS.CLEAR();
		_Y_CUS_NO.CLEAR();
		_L_REC.CLEAR();
		_Y_CM_POR.CLEAR();
		_POS.CLEAR();
		_H_ERR.CLEAR();
		_Y_ID.CLEAR();
		_Y_DR_LC_ID.CLEAR();
		_H_NEW_SIZE.CLEAR();
		_Y_CATE_DES.CLEAR();
		_F_LC_TP_DES.CLEAR();
		_Y_RETURN.CLEAR();
		_PASSED_NO.CLEAR();
		_SL=0;
		_FN_LC_HIS.CLEAR();
		_H_SIZE.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_LC_DR_TYPE.CLEAR();
		_F_DR.CLEAR();
		_FN_DR_HIS.CLEAR();
		_TYPE_POS.CLEAR();
		_FLD_POS.CLEAR();
		_TO_POS.CLEAR();
		_Y_LC_DR_CCY.CLEAR();
		_FROM_POS.CLEAR();
		_OCCUR.CLEAR();
		_L_DR_LC_ID.CLEAR();
		_H_REC.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_CATE_ERR.CLEAR();
		_Y_ID_PREFIX.CLEAR();
		_Y_PRE_LC_TYPE.CLEAR();
		_FN_LC.CLEAR();
		_Y_PRE_CATE.CLEAR();
		_Y_FROM_DATE.CLEAR();
		_Y_LC_DR_AMT.CLEAR();
		_Y_LC_DR_CURR.CLEAR();
		_Y_Y_ERR.CLEAR();
		_E_SL.CLEAR();
		_J=0;
		_I.CLEAR();
		_Y_TO_DATE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached; the longs SL and J are set
	 * back to 0 here.
	 */
	public void release(){
		_Y_ISSUE_DATE.release();
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_L_STMT.release();
		_FN_DR.release();
		_APPLICATION_NAMES.release();
		_Y_CUS_NAME_POS.release();
		_Y_CUS_NAME.release();
		_NEW_LIST.release();
		_F_LC_HIS.release();
		_Y_RELZ_AMT.release();
		_Y_CUR_LC_TYPE.release();
		_L_ERR.release();
		_R_CATE.release();
		_Y_CUR_CATE.release();
		_HIS_ID.release();
		_F_DR_HIS.release();
		_Y_RETURN_DATA.release();
		_CUS_POS.release();
		_Y_ERR.release();
		_FN_LC_TP_DES.release();
		_H_STMT.release();
		_L_SIZE.release();
		_F_LC.release();
		_NEW_H_REC.release();
		_Y_DATA.release();
		_REC.release();
		_H_ID_PREFIX.release();
		_E_LIST_SIZE.release();
		_CCY_POS.release();
		_Y_CUS_NO.release();
		_L_REC.release();
		_Y_CM_POR.release();
		_POS.release();
		_H_ERR.release();
		_Y_ID.release();
		_Y_DR_LC_ID.release();
		_H_NEW_SIZE.release();
		_Y_CATE_DES.release();
		_F_LC_TP_DES.release();
		_PASSED_NO.release();
		_SL=0;
		_FN_LC_HIS.release();
		_H_SIZE.release();
		_LOCAL_FIELDS.release();
		_Y_LC_DR_TYPE.release();
		_F_DR.release();
		_FN_DR_HIS.release();
		_TYPE_POS.release();
		_FLD_POS.release();
		_TO_POS.release();
		_Y_LC_DR_CCY.release();
		_FROM_POS.release();
		_OCCUR.release();
		_L_DR_LC_ID.release();
		_H_REC.release();
		_Y_COMPANY.release();
		_Y_CATE_ERR.release();
		_Y_ID_PREFIX.release();
		_Y_PRE_LC_TYPE.release();
		_FN_LC.release();
		_Y_PRE_CATE.release();
		_Y_FROM_DATE.release();
		_Y_LC_DR_AMT.release();
		_Y_LC_DR_CURR.release();
		_Y_Y_ERR.release();
		_E_SL.release();
		_J=0;
		_I.release();
		_Y_TO_DATE.release();
	}

	protected void GOSUB(int gsb){
		GOSUB(gsb,true);
	}

	/**
	 * A failed call-stack check turns the request into -3, the LABEL_EXIT code. Only label 0 runs
	 * main; any other number reaches check as -1.
	 */
	protected void GOSUB(int gsb,boolean push){
		int gsbret=-1;
		if(push){
			try{
				checkCallStack("-gs:"+getLabelName(gsb));
			}catch(Exception ee){
				session.setStateSubroutine(-3);
				gsb=-3;
				gsbret=-3;
			}
		}
		switch(gsb){
			case 0:
				gsbret = main();
				break;
			default:
				break;
		}
		check(gsbret);
	}

	/**
	 * Dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gsb){
		GOSUB(gsb,false);
	}

	/**
	 * Maps label numbers 1 to 5 to label names for the call-stack check; any other number gives an
	 * empty name.
	 */
	private String getLabelName(int i){
		if(i==1) return("INIT");
		if(i==2) return("PROCESS");
		if(i==3) return("GET_RECORD_CALCULATION");
		if(i==4) return("GET_LC_CATE_DES");
		if(i==5) return("OPENFILES");
		return("");
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}

		return(_paramList_);
	}

	/**
	 * Returns a new array on each call, holding the current Y.RETURN jVar.
	 */
	public jVar[] getParams() {
		jVar params[]=new jVar[] {_Y_RETURN};
		return(params);
	}


	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}

		return(_paramList_);
	}

	/**
	 * Returns a fixed list of four dependency names.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] { "SEQSX", "CHARX", "CHARSX","SEQX"};
	}

	/**
	 * Returns the fixed path of the BASIC source for this routine.
	 */
	public String getPathFileNameBasic(){
		return("/t24/mbluat/T24/UD/MBL.BP/ENAM/MBL.ENQ.LC.EXPORT.PAY.DETAILS.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/t24/mbluat/T24/UD/MBL.BP/ENAM/MBL.ENQ.LC.EXPORT.PAY.DETAILS.b");
	}


	/**
	 * Returns a fixed tab-separated information string.
	 */
	public String getCompileInfo(){
		return("1611843665952\t28 Jan 2021 20:21:05\tTESTWEB2\t3");
	}

	public static String getCompileInfoStatic(){
		return("1611843665952\t28 Jan 2021 20:21:05\tTESTWEB2\t3");
	}

	public String getPackageBasic(){
		return("");
	}

	public static String getPackageBasicStatic(){
		return("");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return("R19_SP37.0");
	}

	public static String getVersionStatic(){
		return("R19_SP37.0");
	}

	public String getReplacementInfo(){
		return("false");
	}

}
