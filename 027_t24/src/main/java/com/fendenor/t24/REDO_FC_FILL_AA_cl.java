/*
 * Copies collateral codes, amounts, available amounts and descriptions, plus other mapped fields,
 * from a record read through F.RCA.R.NEW into the shared R.NEW record. A mapping record keyed on
 * the current application drives which fields are copied. main runs INITIALISE, which lets
 * processing go on only for function I, an accepted OFS source id and a readable CURRENT.RCA id;
 * it then runs OPEN_FILES and PROCESS_MAIN. PROCESS_MAIN reads both records, and PROCESS_MAPPING
 * walks the mapping's field pairs. Collateral sources go through ITERA_COLATERAL, PROCESS_COLL and
 * GET_FROM_VALUE, other sources through IS_LOCRT_FLD, and MAPPING_FIELD writes the result. Labels
 * share state only through instance fields and return -1 on normal completion; any other value is
 * returned straight up, so an exit unwinds the whole chain.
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

import java.lang.reflect.Field;

/**
 * Runs as a zero-argument routine on the session runtime; its instance fields carry every value
 * the labels hand to one another.
 */
public class REDO_FC_FILL_AA_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_AA from the session's component cache.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean     _inMove_ = false;
  private boolean     _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ end the do-while loops in PROCESS_MAPPING, PROCESS_COLL and
   * ITERA_COLATERAL; each loop resets all three after it exits so the next loop starts clean, and
   * _isContinue_ is cleared on every pass.
   */
  private boolean     _isBreak_      = false;
  private boolean     _isContinue_   = false;
  private boolean     _loop_         = true;



  /**
   * Decides in init between create, which allocates fresh variables, and reset; stack clears it
   * once the session cache accepts this instance.
   */
  private boolean     _NeedInitialise_ = true;
  /**
   * Both lists are built on first request and then reused for the life of the instance.
   */
  private String[]    _varList_ = null;
  private String[]    _componentList_ = null;


  /**
   * Static and shared by all instances; the routine takes no parameters, so it only ever holds an
   * empty array.
   */
  private static String[] _paramList_ = null;

   // Components and Variables
	public jVar _PASSED_CHAR;
	public jVar _Y_COLL_AVAIL_AMT;
	/**
	 * Bound to a common block slot in INSERT__I__COMMON rather than allocated in create, so writes
	 * to it land in the shared record.
	 */
	public jVar _R_NEW;
	public jVar _FN_REDO_APP_MAPPING;
	public jVar _APPLICATION;
	public jVar _FIELD_POS;
	public jVar _R_RCA;
	public jVar _RCA_APPLICATION;
	public jVar _Y_COLLATERAL_AMT;
	public jVar _Y_LOCAL;
	public jVar _LOC_REF_POS;
	public jVar _Y_FILED_SEC;
	public jVar _Y_FROM_VALUE_AV_AMT;
	public jVar _F_REDO_APP_MAPPING;
	public jVar _Y_FROM_VALUE;
	public jVar _FN_RCA_R_NEW;
	public jVar _Y_FROM_VALUE_DESC;
	public jVar _Y_ERR;
	/**
	 * A plain long flag: INITIALISE sets it to 1 only when processing may go on, and create,
	 * reset, CLEAR and release all zero it.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_COLL_VALUE;
	public jVar _Y_APP_ERR;
	public jVar _Y_FIELD_TO;
	public jVar _Y_FIELD_FROM;
	public jVar _R_MAPPING;
	public jVar _Y_COLL_CODE;
	public jVar _Y_FIELD_FROM_ST;
	public jVar _Y_COLL_CODES;
	public jVar _Y_APP_NAME;
	public jVar _PASSED_NO;
	public jVar _Y_COLL_DESC;
	public jVar _Y_ID_MAP;
	public jVar _LOC_REF_APPLICATION;
	public jVar _NRO_COLLS;
	public jVar _Y_POS;
	public jVar _Y_LOCAL_REF;
	public jVar _Y_FIELD_FROMS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FROM_VALUE_AMT;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_COLL_AMT;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _Y_ATTRIBUTE;
	public jVar _Y_FIELD_TO_2;
	public jVar _V_d_FUNCTION;
	public jVar _Y_COLLATERAL_CODE;
	public jVar _Y_GET_PRODUCT;
	public jVar _Y_POS2;
	public jVar _F_RCA_R_NEW;
	public jVar _Y_LOCAL_F;
	public jVar _Y_COLLATERAL_AV_AMT;
	public jVar _Y_FIELD_TO_TEMP;
	public jVar _Y_COLLATERAL_DESC;
	public jVar _Y_APP_FROM;
	public jVar _Y_AA_PRODUCT;
	public jVar _E;
	public jVar _Y_POS_ATT;
	public jVar _Y_ARR_ID;


  /**
   * Leaves every jVar null; init must run before any label does, because create allocates them.
   */
  public REDO_FC_FILL_AA_cl()
  {


  }

  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_)
      move();
  }

  /**
   * An interruption is swallowed, so the wait simply resumes in keepMoving's loop.
   */
  public void move() { try { Thread.sleep(200);} catch(InterruptedException e) {;} }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Labels

  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results. -1 means carry on normally, and LABEL_EXIT (-3) is the
   * same value that signals exit after a called subroutine. The positive codes 1 to 10 match the
   * names in getLabelName, and main is 0.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS_MAPPING = 1;
  protected static final int lbl_MAPPING_FIELD = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_ITERA_COLATERAL = 4;
  protected static final int lbl_GET_FROM_VALUE = 5;
  protected static final int lbl_IS_LOCRT_FLD = 6;
  protected static final int lbl_GET_LOCAL_FLD = 7;
  protected static final int lbl_PROCESS_COLL = 8;
  protected static final int lbl_OPEN_FILES = 9;
  protected static final int lbl_PROCESS_MAIN = 10;

// section: Start
//--------------------------------------------------
// Main Code
protected int main() { //Start
// Binds the shared common variables and sets numeric precision before any label runs; the other
// INSERT calls do nothing but return 0.
_l(50, true);
/**
 * Copies the collateral data of the current RCA record into the
 * mapped fields of R.NEW.
 **/
INSERT__I__COMMON();
_l(51, true);
INSERT__I__EQUATE();
_l(52, true);
INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
_l(53, true);
INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(54, true);
INSERT__I__F_REDO_APP_MAPPING();
_l(55, true);
INSERT__I__GTS_COMMON();
_l(56, true);
INSERT__I__System();
// Any result other than -1 from a label is returned at once, so an exit requested deep inside
// unwinds all the way out.
_l(58, 181); _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
// _PROCESS_GOAHEAD is 1 only when INITIALISE passed all its checks; otherwise no file is opened
// and nothing is written to R.NEW.
_l(60); if(boolVal(_PROCESS_GOAHEAD)) {
// section: if1
_l(61, 181); _Sys_PostGlobus = lbl_OPEN_FILES();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
// OPEN_FILES must come first, because PROCESS_MAIN reads through the file variables it fills.
_l(62, 181); _Sys_PostGlobus = lbl_PROCESS_MAIN();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
// section: if1
_l(63);

_l(65, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: Start

//--------------------------------------------------

// section: PROCESS.MAIN
protected int lbl_PROCESS_MAIN() {
// Keeps the part of APPLICATION after its second dot. For X.Y.Z the second dot is at 4, so
// SUBSTRINGS from 5 for LEN 5 yields Z, and the mapping id later becomes AA.Z. With fewer than two
// dots INDEX gives 0 and the whole name is kept.
_l(73);
set(_Y_APP_NAME,_APPLICATION);
_l(74);
set(_Y_POS,INDEX(_Y_APP_NAME,".",Integer.valueOf(2)));
_l(75);
set(_Y_POS2,LEN(_Y_APP_NAME));
_l(76);
set(_Y_APP_NAME,SUBSTRINGS(_Y_APP_NAME,op_add(_Y_POS,1L),_Y_POS2));
_l(79);
// Reads the RCA record whose id INITIALISE took from CURRENT.RCA, and a non-empty Y_ERR ends the
// routine without touching R.NEW. After every external call, a session state of -3 means exit and
// is returned as is.
if (session.isUnitTest()) {session.findStub(new String [] {"F.READ"}).invoke(new Object[]{_FN_RCA_R_NEW, _Y_ARR_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW, _Y_ARR_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(80);
if(boolVal(_Y_ERR)) {
// section: if2
_l(82, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(83); // section: if2-else (!boolVal())
}
// section: if2


_l(85);
set(_Y_COLL_CODES,get(_R_RCA,47L,0,0));
// These lines append collateral groups 2 to 6, taken from fields 99, 137, 164, 189 and 216, each
// as its own attribute after group 1. ITERA_COLATERAL relies on this fixed count of six.
_l(86);
_Y_COLL_CODES.concat(jAtVariable.FM).concat(get(_R_RCA,99L,0,0));
_l(87);
_Y_COLL_CODES.concat(jAtVariable.FM).concat(get(_R_RCA,137L,0,0));
_l(88);
_Y_COLL_CODES.concat(jAtVariable.FM).concat(get(_R_RCA,164L,0,0));
_l(89);
_Y_COLL_CODES.concat(jAtVariable.FM).concat(get(_R_RCA,189L,0,0));
_l(90);
_Y_COLL_CODES.concat(jAtVariable.FM).concat(get(_R_RCA,216L,0,0));

// The available amounts, amounts and descriptions follow the same six-group layout, so attribute n
// of each list belongs to collateral group n.
_l(92);
set(_Y_COLL_AVAIL_AMT,get(_R_RCA,61L,0,0));
_l(93);
_Y_COLL_AVAIL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,113L,0,0));
_l(94);
_Y_COLL_AVAIL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,151L,0,0));
_l(95);
_Y_COLL_AVAIL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,178L,0,0));
_l(96);
_Y_COLL_AVAIL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,203L,0,0));
_l(97);
_Y_COLL_AVAIL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,228L,0,0));

_l(99);
set(_Y_COLL_AMT,get(_R_RCA,55L,0,0));
_l(100);
_Y_COLL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,107L,0,0));
_l(101);
_Y_COLL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,145L,0,0));
_l(102);
_Y_COLL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,172L,0,0));
_l(103);
_Y_COLL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,197L,0,0));
_l(104);
_Y_COLL_AMT.concat(jAtVariable.FM).concat(get(_R_RCA,224L,0,0));

_l(106);
set(_Y_COLL_DESC,get(_R_RCA,74L,0,0));
_l(107);
_Y_COLL_DESC.concat(jAtVariable.FM).concat(get(_R_RCA,125L,0,0));
_l(108);
_Y_COLL_DESC.concat(jAtVariable.FM).concat(get(_R_RCA,152L,0,0));
_l(109);
_Y_COLL_DESC.concat(jAtVariable.FM).concat(get(_R_RCA,179L,0,0));
_l(110);
_Y_COLL_DESC.concat(jAtVariable.FM).concat(get(_R_RCA,204L,0,0));
_l(111);
_Y_COLL_DESC.concat(jAtVariable.FM).concat(get(_R_RCA,229L,0,0));

// Field 1 of the RCA record names the product, and the first mapping record is keyed as AA- plus
// that value.
_l(113);
set(_Y_GET_PRODUCT,get(_R_RCA,1L,0,0));

_l(115);
set(_Y_AA_PRODUCT,op_cat("AA-",_Y_GET_PRODUCT));
_l(116);
// Only field 8 of this record is used: it is the list that LOCATE searches below for the
// application-specific mapping id.
if (session.isUnitTest()) {session.findStub(new String [] {"F.READ"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_AA_PRODUCT, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_AA_PRODUCT, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(117);
set(_Y_ATTRIBUTE,get(_R_MAPPING,8L,0,0));
_l(118);
set(_Y_ID_MAP,op_cat("AA.",_Y_APP_NAME));
// The mapping record is read again under Y_ID_MAP and PROCESS_MAPPING is run only when LOCATE
// returns 0; any other result goes straight to the normal return.
_l(119);
// section: select
switch (LOCATE(_Y_ID_MAP,_Y_ATTRIBUTE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS_ATT,1)) {
case 0: // 0
// endSection: select0
_l(122);
// Overwrites R_MAPPING, so PROCESS_MAPPING sees the application-specific record rather than the
// product one.
if (session.isUnitTest()) {session.findStub(new String [] {"F.READ"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_ID_MAP, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_ID_MAP, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(123);
if(boolVal(_Y_ERR)) {
// section: if3
_l(125, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(126); // section: if3-else (!boolVal())
}
// section: if3
_l(128, 181); _Sys_PostGlobus = lbl_PROCESS_MAPPING();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
break;
default:
break;
} // Endsection:end select
_l(130);
_l(131, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: PROCESS.MAIN

//--------------------------------------------------

// section: PROCESS.MAPPING
protected int lbl_PROCESS_MAPPING() {
// Walks the value pairs in field 6 (source field) and field 7 (target field) of the mapping
// record. DCOUNT on field 6 sets the count: A]B]C gives 3 passes, and an empty field 6 gives none.
_l(136);
set(_Y_FIELD_FROMS,DCOUNT(get(_R_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM)));
_l(137);
set(_FIELD_POS,1L);

_l(138);
do { // for1
_isContinue_=false;
_l(139);
// Tested at the top of each pass, so the loop acts as a FOR from 1 to Y_FIELD_FROMS; a break set
// elsewhere also ends it here.
if (_isBreak_ || !boolVal(op_le(_FIELD_POS,_Y_FIELD_FROMS))) break;
_l(140);
set(_Y_FROM_VALUE,"");
_l(141);
set(_Y_FROM_VALUE_AMT,"");
_l(142);
set(_Y_FROM_VALUE_AV_AMT,"");
_l(143);
set(_Y_FROM_VALUE_DESC,"");
// Restored on every pass, because later steps hand Y_LOCAL_REF to EB.GET.APPL.FIELD and then use
// it as a field position.
_l(144);
set(_Y_LOCAL_REF,"LOCAL.REF");
// Field 4 gives the source application, which is the same for every pair.
_l(145);
set(_Y_APP_FROM,get(_R_MAPPING,4L,0,0));
_l(146);
set(_Y_FIELD_FROM,get(_R_MAPPING,Integer.valueOf(6),_FIELD_POS,0));
// Y_FIELD_FROM_ST keeps the raw source name because IS_LOCRT_FLD may replace Y_FIELD_FROM with a
// position; MAPPING_FIELD tests the kept copy.
_l(147);
set(_Y_FIELD_FROM_ST,get(_R_MAPPING,Integer.valueOf(6),_FIELD_POS,0));

_l(148);
set(_Y_FIELD_TO,get(_R_MAPPING,Integer.valueOf(7),_FIELD_POS,0));
_l(149);
set(_Y_FIELD_TO_TEMP,_Y_FIELD_TO);
_l(150);
// A source equal to SEC.NO.STATE is not a record field. Its values come from all six collateral
// groups, and MAPPING_FIELD is called directly. Any other source goes through IS_LOCRT_FLD, which
// calls MAPPING_FIELD itself.
if(boolVal(op_equal(_Y_FIELD_FROM,_Y_FILED_SEC))) {
// section: if4
_l(152, 181); _Sys_PostGlobus = lbl_ITERA_COLATERAL();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(153, 181); _Sys_PostGlobus = lbl_MAPPING_FIELD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

} else {
_l(154); // section: if4-else (!boolVal())
_l(156, 181); _Sys_PostGlobus = lbl_IS_LOCRT_FLD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
// section: if4

_l(157);
_l(159);

set(_FIELD_POS,op_add(_FIELD_POS,1L));

_l(160);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// end for1
_l(162, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: PROCESS.MAPPING

//--------------------------------------------------

// section: IS.LOCRT.FLD
protected int lbl_IS_LOCRT_FLD() {
// Fills Y_FROM_VALUE from the RCA record. A source starting with L. is a local field:
// GET_LOCAL_FLD returns its position n as LOC_REF_POS<1,1>, and value n of the local reference
// attribute is read. Any other name is resolved against the RCA application and read as a whole
// attribute.
_l(168);
set(_Y_LOCAL_F,SUBSTRINGS(_Y_FIELD_FROM,Integer.valueOf(1),Integer.valueOf(2)));
_l(169);
if(boolVal(op_equal(_Y_LOCAL_F,"L."))) {
// section: if5
_l(170);
set(_LOC_REF_APPLICATION,_Y_APP_FROM);
_l(171);
set(_LOC_REF_FIELDS,_Y_FIELD_FROM);
_l(172, 181); _Sys_PostGlobus = lbl_GET_LOCAL_FLD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(173);
set(_Y_FIELD_FROM,get(_LOC_REF_POS,1L,1,0));
_l(174);
// Y_LOCAL_REF is passed in by reference and used on the next line as the attribute index into
// R_RCA.
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_Y_APP_FROM, _Y_LOCAL_REF, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_Y_APP_FROM, _Y_LOCAL_REF, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(175);
set(_Y_FROM_VALUE,get(_R_RCA,_Y_LOCAL_REF,_Y_FIELD_FROM,0));

} else {
_l(176); // section: if5-else (!boolVal())
_l(177);
// Y_FIELD_FROM is likewise passed in and then used as the attribute index into R_RCA.
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_RCA_APPLICATION, _Y_FIELD_FROM, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_RCA_APPLICATION, _Y_FIELD_FROM, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(178);
set(_Y_FROM_VALUE,get(_R_RCA,_Y_FIELD_FROM,0,0));
}
// section: if5

_l(179);
_l(181, 181); _Sys_PostGlobus = lbl_MAPPING_FIELD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(183, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: IS.LOCRT.FLD

//--------------------------------------------------

// section: PROCESS.COLL
protected int lbl_PROCESS_COLL() {
// Runs over the values of one collateral group. NRO_COLLS is DCOUNT plus one, so codes A]B give
// passes 1, 2 and 3, and the third pass reads an empty code.
_l(188);
set(_Y_COLL_VALUE,1L);

_l(189);
do { // for2
_isContinue_=false;
_l(190);
if (_isBreak_ || !boolVal(op_le(_Y_COLL_VALUE,_NRO_COLLS))) break;
_l(191);
// Empty codes are skipped, so only positions holding a code reach GET_FROM_VALUE.
if(boolVal(get(_Y_COLLATERAL_CODE,Integer.valueOf(1),_Y_COLL_VALUE,0))) {
// section: if6
_l(192, 181); _Sys_PostGlobus = lbl_GET_FROM_VALUE();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
// section: if6
_l(193);

_l(194);

set(_Y_COLL_VALUE,op_add(_Y_COLL_VALUE,1L));

_l(195);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// end for2
_l(197, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: PROCESS.COLL

//--------------------------------------------------

// section: ITERA.COLATERAL
/**
 * <doc>
 * <desc>This paragraph iter around all the collaterals in the right </desc>
 * </doc>
 */
protected int lbl_ITERA_COLATERAL() {
// Visits the six groups built in PROCESS_MAIN in order. Each pass loads the group's code, amount,
// available amount and description lists into the Y_COLLATERAL_ variables that PROCESS_COLL and
// GET_FROM_VALUE read.
_l(200);
set(_Y_COLL_CODE,1L);

_l(201);
do { // for3
_isContinue_=false;
_l(202);
// The fixed bound of 6 must change together with the number of groups concatenated in
// PROCESS_MAIN.
if (_isBreak_ || !boolVal(op_le(_Y_COLL_CODE,6L))) break;
_l(203);
set(_Y_COLLATERAL_CODE,get(_Y_COLL_CODES,_Y_COLL_CODE,0,0));

_l(204);
set(_Y_COLLATERAL_AMT,get(_Y_COLL_AMT  ,_Y_COLL_CODE,0,0));

_l(205);
set(_Y_COLLATERAL_AV_AMT ,get(_Y_COLL_AVAIL_AMT,_Y_COLL_CODE,0,0));

_l(206);
set(_Y_COLLATERAL_DESC,get(_Y_COLL_DESC,_Y_COLL_CODE,0,0));

_l(207);
// A group whose code attribute is empty is skipped entirely, and the collected values stay as they
// were.
if(boolVal(_Y_COLLATERAL_CODE)) {
// section: if7
_l(208);
set(_NRO_COLLS,op_add(DCOUNT(_Y_COLLATERAL_CODE,Character.valueOf(jAtVariable.VM)),1L));

_l(209, 181); _Sys_PostGlobus = lbl_PROCESS_COLL();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
// section: if7
_l(210);

_l(211);

set(_Y_COLL_CODE,op_add(_Y_COLL_CODE,1L));

_l(212);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// end for3
_l(213, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: ITERA.COLATERAL

//--------------------------------------------------

// section: GET.FROM.VALUE
protected int lbl_GET_FROM_VALUE() {
// Adds the current collateral (group Y_COLL_CODE, value Y_COLL_VALUE) to the four collected lists.
// Codes and amounts are joined with SM, descriptions with VM. Group 1 codes A]B and group 2 code C
// give Y_FROM_VALUE as A SM B SM C, with three VM-separated descriptions.
_l(217);
// The first value of group 1 always overwrites. Later values append only if something is already
// collected; otherwise they start the lists, as when group 1 has no codes.
if(boolVal(op_and(op_equal(_Y_COLL_VALUE,1L),op_equal(_Y_COLL_CODE,1L)))) {
// section: if8
_l(218);
set(_Y_FROM_VALUE,get(_Y_COLLATERAL_CODE,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(219);
set(_Y_FROM_VALUE_AMT,get(_Y_COLLATERAL_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(220);
set(_Y_FROM_VALUE_AV_AMT,get(_Y_COLLATERAL_AV_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(221);
set(_Y_FROM_VALUE_DESC,get(_Y_COLLATERAL_DESC,Integer.valueOf(1),_Y_COLL_VALUE,0));
} else {
_l(222); // section: if8-else (!boolVal())
_l(223);
if(boolVal(_Y_FROM_VALUE)) {
// section: if9
_l(224);
_Y_FROM_VALUE.concat(jAtVariable.SM).concat(get(_Y_COLLATERAL_CODE,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(225);
_Y_FROM_VALUE_AMT.concat(jAtVariable.SM).concat(get(_Y_COLLATERAL_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(226);
_Y_FROM_VALUE_AV_AMT.concat(jAtVariable.SM).concat(get(_Y_COLLATERAL_AV_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(227);
_Y_FROM_VALUE_DESC.concat(jAtVariable.VM).concat(get(_Y_COLLATERAL_DESC,Integer.valueOf(1),_Y_COLL_VALUE,0));
} else {
_l(228); // section: if9-else (!boolVal())
_l(229);
set(_Y_FROM_VALUE,get(_Y_COLLATERAL_CODE,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(230);
set(_Y_FROM_VALUE_AMT,get(_Y_COLLATERAL_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(231);
set(_Y_FROM_VALUE_AV_AMT,get(_Y_COLLATERAL_AV_AMT,Integer.valueOf(1),_Y_COLL_VALUE,0));
_l(232);
set(_Y_FROM_VALUE_DESC,get(_Y_COLLATERAL_DESC,Integer.valueOf(1),_Y_COLL_VALUE,0));
}
_l(233);
}
// section: if8

_l(234);
_l(236, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: GET.FROM.VALUE

//--------------------------------------------------

// section: MAPPING.FIELD
protected int lbl_MAPPING_FIELD() {
// Writes the collected value into R.NEW under the target name. An empty Y_FROM_VALUE ends the
// label with nothing written, and so does the target L.AA.COL.DESC.
_l(242);
if(boolVal(NOT(_Y_FROM_VALUE))) {
// section: if10
_l(243, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(244); // section: if10-else (!boolVal())
}
// section: if10
_l(245);
if(boolVal(op_equal(_Y_FIELD_TO,"L.AA.COL.DESC"))) {
// section: if11
_l(246, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(247); // section: if11-else (!boolVal())
}
// section: if11

_l(249);
set(_Y_FIELD_TO,_Y_FIELD_TO_TEMP);
_l(250);
set(_Y_LOCAL,SUBSTRINGS(_Y_FIELD_TO,Integer.valueOf(1),Integer.valueOf(2)));
_l(251);
// ORIGEN.RECURSOS is handled as a local field even though it does not start with L.
if(boolVal(op_equal(_Y_FIELD_TO,"ORIGEN.RECURSOS"))) {
// section: if12
_l(252);
set(_Y_LOCAL,"L.");

}
// section: if12
_l(253);


_l(255);
// For a local target, GET_LOCAL_FLD on the current application gives its position n. VMs in the
// value become SMs so it fits inside one value, and the result is stored as value n of the local
// reference attribute of R.NEW.
if(boolVal(op_equal(_Y_LOCAL,"L."))) {
// section: if13
_l(256);
set(_Y_LOCAL_REF,"LOCAL.REF");
_l(257);
set(_LOC_REF_APPLICATION,_APPLICATION);
_l(258);
set(_LOC_REF_FIELDS,_Y_FIELD_TO);
_l(259, 181); _Sys_PostGlobus = lbl_GET_LOCAL_FLD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(260);
set(_Y_FIELD_TO,get(_LOC_REF_POS,1L,1,0));
_l(261);
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_APPLICATION, _Y_LOCAL_REF, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _Y_LOCAL_REF, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(262);
CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_Y_FROM_VALUE,null,null,null);
_l(263);
set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}), Integer.valueOf(1), _Y_FIELD_TO, Integer.valueOf(0), _Y_FROM_VALUE);
} else {
_l(264); // section: if13-else (!boolVal())
_l(266);
// LIMIT.REFERENCE splits the value at its dots: 1234.01 puts 1234 in LIMIT.REFERENCE and 01 in
// LIMIT.SERIAL.
if(boolVal(op_equal(_Y_FIELD_TO_TEMP,"LIMIT.REFERENCE"))) {
// section: if14
_l(267);
// EB.GET.APPL.FIELD receives the target name in Y_FIELD_TO, which the next line then uses as the
// index into R.NEW.
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(268);
set(aGet(_R_NEW,new Object[]{_Y_FIELD_TO}),FIELD(_Y_FROM_VALUE,".",Integer.valueOf(1)));

_l(269);
set(_Y_FIELD_TO_2,"LIMIT.SERIAL");

_l(270);
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO_2, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO_2, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(271);
set(aGet(_R_NEW,new Object[]{_Y_FIELD_TO_2}),FIELD(_Y_FROM_VALUE,".",Integer.valueOf(2)));


} else {
_l(272); // section: if14-else (!boolVal())
_l(273);
// Any other target receives the whole value unchanged, SMs included.
if (session.isUnitTest()) {session.findStub(new String [] {"EB.GET.APPL.FIELD"}).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});} else { EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(274);
set(aGet(_R_NEW,new Object[]{_Y_FIELD_TO}),_Y_FROM_VALUE);


}
// section: if14

_l(275);
}
// section: if13


_l(276);
_l(279);
// Runs only for the SEC.NO.STATE source. It writes amount, available amount and description into
// the three local fields that MULTI.GET.LOC.REF returns as values 1, 2 and 3 of LOC_REF_POS, in
// the order they are listed.
if(boolVal(op_equal(_Y_FIELD_FROM_ST,_Y_FILED_SEC))) {
// section: if15
_l(280);
set(_LOC_REF_APPLICATION,_APPLICATION);
_l(281);
set(_LOC_REF_FIELDS,op_cat("L.AA.COL.VAL",Character.valueOf(jAtVariable.VM)).concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC"));

_l(282, 181); _Sys_PostGlobus = lbl_GET_LOCAL_FLD();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

_l(284);
set(_Y_FIELD_TO,get(_LOC_REF_POS,1L,1,0));
_l(285);
set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}), Integer.valueOf(1), _Y_FIELD_TO, Integer.valueOf(0), _Y_FROM_VALUE_AMT);
_l(287);
set(_Y_FIELD_TO,get(_LOC_REF_POS,1L,2,0));
_l(288);
set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}), Integer.valueOf(1), _Y_FIELD_TO, Integer.valueOf(0), _Y_FROM_VALUE_AV_AMT);

_l(290);
set(_Y_FIELD_TO,get(_LOC_REF_POS,1L,3,0));

_l(292);
// Descriptions are flattened in two steps: SMs inside a description first become dashes, then the
// VMs between descriptions become SMs. So X SM Y VM Z becomes X-Y SM Z; in the reverse order every
// description would be joined by dashes.
CHANGE_STMT(jAtVariable.SM,"-",_Y_FROM_VALUE_DESC,null,null,null);

_l(293);
CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_Y_FROM_VALUE_DESC,null,null,null);
_l(297);
set(aGet(_R_NEW,new Object[]{_Y_LOCAL_REF}), Integer.valueOf(1), _Y_FIELD_TO, Integer.valueOf(0), _Y_FROM_VALUE_DESC);
}
// section: if15

_l(299);
_l(302, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: MAPPING.FIELD

//--------------------------------------------------

// section: INITIALISE
protected int lbl_INITIALISE() {
_l(309);
if(boolVal(op_or(op_ne(_V_d_FUNCTION,"I"),op_equal(_OFS_d_SOURCE_ID,"TWS")))) {
// section: if16
_l(310);
_PROCESS_GOAHEAD=0;
_l(311, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(312); // section: if16-else (!boolVal())
}
// section: if16
_l(313);
set(_E,"");
_l(314);
set(_Y_ARR_ID,fSystem_getVariable("CURRENT.RCA"));
_l(315);
// E was cleared just before the lookup, so any value in it now came from System.getVariable. An
// unknown CURRENT.RCA blanks the id, and the non-empty E then stops processing below.
if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
// section: if17
_l(316);
set(_Y_ARR_ID,"");
}
// section: if17
_l(317);

_l(319);
if(boolVal(_E)) {
// section: if18
_l(320);
_PROCESS_GOAHEAD=0;
_l(321);
set(_E,"");
_l(322, 258); _Sys_ReturnTo = -1; return -1;
} else {
_l(323); // section: if18-else (!boolVal())
}
// section: if18

_l(325);
set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
// Each file name is paired with an emptied file variable, which OPF in OPEN_FILES fills.
_l(326);
set(_F_RCA_R_NEW,"");

_l(328);
set(_FN_REDO_APP_MAPPING,"F.REDO.APP.MAPPING");
_l(329);
set(_F_REDO_APP_MAPPING,"");

_l(331);
set(_R_RCA,"");
_l(332);
set(_R_MAPPING,"");
_l(333);
// Set to 1 only after both checks pass; the values below give PROCESS_MAIN and PROCESS_MAPPING the
// starting state they expect.
_PROCESS_GOAHEAD=1;
_l(334);
set(_Y_FIELD_FROMS,"");
_l(335);
set(_Y_FIELD_FROM,"");
_l(336);
set(_Y_FIELD_TO,"");
// SEC.NO.STATE is the source name that selects the collateral path in PROCESS_MAPPING and
// MAPPING_FIELD.
_l(337);
set(_Y_FILED_SEC,"SEC.NO.STATE");

_l(339);
set(_RCA_APPLICATION,"REDO.CREATE.ARRANGEMENT");

_l(341);
set(_Y_FROM_VALUE,"");
_l(342, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: INITIALISE

//--------------------------------------------------

// section: OPEN.FILES
protected int lbl_OPEN_FILES() {
_l(348);
if (session.isUnitTest()) {session.findStub(new String [] {"OPF"}).invoke(new Object[]{_FN_RCA_R_NEW, _F_RCA_R_NEW});} else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW, _F_RCA_R_NEW});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(349);
if (session.isUnitTest()) {session.findStub(new String [] {"OPF"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});} else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(351, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: OPEN.FILES

//--------------------------------------------------

// section: GET.LOCAL.FLD
protected int lbl_GET_LOCAL_FLD() {
// Takes LOC_REF_APPLICATION and LOC_REF_FIELDS from the caller and leaves positions in
// LOC_REF_POS, read as <1,n> for the nth field name. It is cleared first so earlier positions are
// not handed into the call.
_l(354);
set(_LOC_REF_POS,"");
_l(355);
if (session.isUnitTest()) {session.findStub(new String [] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});} else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});}if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(357, 258); _Sys_ReturnTo = -1; return -1;
} // Endsection: GET.LOCAL.FLD

//--------------------------------------------------

//-- Insert Program / Label / Common Blocks
//----------------------------------------

public jVar invoke(Object ... args) {
// Takes no arguments, and any argument is rejected with a RuntimeException.
if(args.length != 0) {
  throw new RuntimeException("Wrong number of arguments : REDO.FC.FILL.AA has 0 arguments ");
}
// A NeedRestartException reruns the whole routine after invokeRestart, clearing the restart flag
// and allocating fresh variables with create. The loop repeats until a run returns or another
// exception escapes.
while(true) {
  try {
    return invoke();
  } catch (NeedRestartException e) {
		  invokeRestart("REDO_FC_FILL_AA_cl", false, new jVar[]{});
		  super.setNeedRestart(false);
		  create();
  }
}
}

public static jRunTime INSTANCE(jSession session) {
  jRunTime pgm = null;
  Object init = null;

  // Keeps one instance per session: a cached one is reused, otherwise a new one is built and init
  // allocates its variables.
  pgm= session.getRuntimeCache("REDO_FC_FILL_AA_cl");
  if(pgm == null) {

   pgm= new REDO_FC_FILL_AA_cl();
   pgm.init(session);

  }
  return pgm;
}

public void stack(REDO_FC_FILL_AA_cl pgm)
{
  // Returns this instance to the session cache after a run; if the cache accepts it, a later init
  // resets variables instead of recreating them.
  if(session.setRuntimeCache("REDO_FC_FILL_AA_cl",pgm))
    _NeedInitialise_ = false;
}

 public jVar invoke()
  {
    // Saves precision because INSERT__I__COMMON changes it, and restores it after the run.
    int oldPrecision = session.getPrecision();
    JBCCatchableException catchedJBCCatchableException = null;
    int status = 0;

    invokeStart("REDO_FC_FILL_AA_cl", false, new jVar[]{});
    try
    {
    status = main();
    }
    catch(JBCCatchableException e){
      // A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrow when that returns
      // Integer.MIN_VALUE or throws again; otherwise it counts as handled.
      try {
         if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
           catchedJBCCatchableException = e;
      } catch (JBCCatchableException catchableException) {
        catchedJBCCatchableException = catchableException;
      }
    }
    // A positive status is a label to continue at and runs through CB without the call-stack
    // check; zero or a negative status goes to check.
    if (status > 0)
      CB(status);
    else
      check(status);

    // Cleanup runs before any kept error is rethrown, so variables are released and the instance
    // is recached even when the run failed.
    release();
    invokeStop("REDO_FC_FILL_AA_cl", false, new jVar[]{});
    session.setPrecision(oldPrecision);
    stack(this);

    if (catchedJBCCatchableException != null) throw catchedJBCCatchableException;

    return _Sys_RetRoutine;
  }

  /**
   * Returns the dotted routine name, the same one used in the argument-count error in invoke.
   */
  public String getBASICName() {return "REDO.FC.FILL.AA";}
  public static String getBASICNameStatic() {return "REDO.FC.FILL.AA";}
  public int getNbLines() {return 216;}
  public static int getNbLinesStatic() {return 216;}

  /**
   * Names each of the 57 variables as NAME(kind), where kind is jVar, long or a common block and
   * slot; getVarValue and setVarValue accept this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[57];
    _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
    _varList_[2] = "F.RCA.R.NEW(jVar)";
    _varList_[3] = "F.REDO.APP.MAPPING(jVar)";
    _varList_[4] = "FIELD.POS(jVar)";
    _varList_[5] = "FN.RCA.R.NEW(jVar)";
    _varList_[6] = "FN.REDO.APP.MAPPING(jVar)";
    _varList_[7] = "LOC.REF.APPLICATION(jVar)";
    _varList_[8] = "LOC.REF.FIELDS(jVar)";
    _varList_[9] = "LOC.REF.POS(jVar)";
    _varList_[10] = "NRO.COLLS(jVar)";
    _varList_[11] = "OFS$SOURCE.ID(Common:V$GTS:22)";
    _varList_[12] = "PASSED.CHAR(jVar)";
    _varList_[13] = "PASSED.NO(jVar)";
    _varList_[14] = "PROCESS.GOAHEAD(long)";
    _varList_[15] = "R.MAPPING(jVar)";
    _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[17] = "R.RCA(jVar)";
    _varList_[18] = "RCA.APPLICATION(jVar)";
    _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    _varList_[21] = "Y.AA.PRODUCT(jVar)";
    _varList_[22] = "Y.APP.ERR(jVar)";
    _varList_[23] = "Y.APP.FROM(jVar)";
    _varList_[24] = "Y.APP.NAME(jVar)";
    _varList_[25] = "Y.ARR.ID(jVar)";
    _varList_[26] = "Y.ATTRIBUTE(jVar)";
    _varList_[27] = "Y.COLL.AMT(jVar)";
    _varList_[28] = "Y.COLL.AVAIL.AMT(jVar)";
    _varList_[29] = "Y.COLL.CODE(jVar)";
    _varList_[30] = "Y.COLL.CODES(jVar)";
    _varList_[31] = "Y.COLL.DESC(jVar)";
    _varList_[32] = "Y.COLL.VALUE(jVar)";
    _varList_[33] = "Y.COLLATERAL.AMT(jVar)";
    _varList_[34] = "Y.COLLATERAL.AV.AMT(jVar)";
    _varList_[35] = "Y.COLLATERAL.CODE(jVar)";
    _varList_[36] = "Y.COLLATERAL.DESC(jVar)";
    _varList_[37] = "Y.ERR(jVar)";
    _varList_[38] = "Y.FIELD.FROM(jVar)";
    _varList_[39] = "Y.FIELD.FROM.ST(jVar)";
    _varList_[40] = "Y.FIELD.FROMS(jVar)";
    _varList_[41] = "Y.FIELD.TO(jVar)";
    _varList_[42] = "Y.FIELD.TO.2(jVar)";
    _varList_[43] = "Y.FIELD.TO.TEMP(jVar)";
    _varList_[44] = "Y.FILED.SEC(jVar)";
    _varList_[45] = "Y.FROM.VALUE(jVar)";
    _varList_[46] = "Y.FROM.VALUE.AMT(jVar)";
    _varList_[47] = "Y.FROM.VALUE.AV.AMT(jVar)";
    _varList_[48] = "Y.FROM.VALUE.DESC(jVar)";
    _varList_[49] = "Y.GET.PRODUCT(jVar)";
    _varList_[50] = "Y.ID.MAP(jVar)";
    _varList_[51] = "Y.LOCAL(jVar)";
    _varList_[52] = "Y.LOCAL.F(jVar)";
    _varList_[53] = "Y.LOCAL.REF(jVar)";
    _varList_[54] = "Y.POS(jVar)";
    _varList_[55] = "Y.POS.ATT(jVar)";
    _varList_[56] = "Y.POS2(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String field) {
   // Splits a name such as Y.ERR(jVar) into Y.ERR and jVar, but the type is then replaced by the
   // reflected field's own type.
   int iPos = field.lastIndexOf("(");
   String sType = "jVar";
   // Let's extract the basic name
   if(iPos > 0) {
      sType = field.substring(iPos + 1, field.length() - 1);
      field = field.substring(0, iPos);
   }
   // The field is looked up on this class first and then only on its direct superclass.
   String name = jSystem.convertNameVar(field);
   try {
     Field fld = null;
     try {
         fld = this.getClass().getDeclaredField(name);
         sType = fld.getType().getName();
     } catch(NoSuchFieldException e) {
         fld = this.getClass().getSuperclass().getDeclaredField(name);
         sType = fld.getType().getName();
     }
     // A long field such as _PROCESS_GOAHEAD is read boxed and printed as a number, and jVar
     // fields use their external form. Any failure yields N/A.
     if(sType.equals("long"))
       return String.valueOf(((Long)fld.get(this)).longValue());
     else
     if(sType.equals("String"))
       return (String)fld.get(this);
     else
     if(!sType.equals("unknow"))
       return ((jVar)fld.get(this)).toExternalString();
     else try {
        return ((jVar)fld.get(this)).toExternalString();
      } catch(Exception e) {
           try {
              return (String)fld.get(this);
           } catch(Exception err) {
                  try {
                    return String.valueOf(((Long)fld.get(this)).longValue());
                  } catch(Exception errLong) {}
           }
      }
   }
   catch(Exception e) {return "N/A";}
   return "N/A";
  }

  public String setVarValue(String field, String value) {
    // Unlike getVarValue, the suffix decides the conversion: PROCESS.GOAHEAD(long) with 1 calls
    // setLong, a String suffix sets the field directly, and anything else is written into the
    // existing jVar. Any exception, such as a non-numeric long, returns ! Failure !.
    int iPos = field.lastIndexOf("(");
    String sType = "jVar";
    // Let's extract the basic name
    if(iPos > 0) {
       sType = field.substring(iPos + 1, field.length() - 1);
       field = field.substring(0, iPos);
    }
    String name = jSystem.convertNameVar(field);
    try {
      Field fld;
      try {
        fld = this.getClass().getDeclaredField(name);
      } catch(NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(sType.equals("long")) {
        fld.setLong(this, Long.parseLong(value));
        return value;
      }
      else
      if(sType.equals("String")) {
         fld.set(this, value);
         return value;
      }
      else
        ((jVar)fld.get(this)).set(value);
        return value;
    }
    catch(Exception e) {return "! Failure !";}

  }

  /**
   * Used by INITIALISE for CURRENT.RCA; under unit test the session stub answers instead.
   */
  protected jVar fSystem_getVariable(java.lang.Object variableName)
{
  if(session.isUnitTest())
    return session.findStub(new String[]  {"System.getVariable"}).invoke(new Object[] {variableName});
  return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {variableName});
};


  /**
   * Does nothing but return 0, and main ignores the result.
   */
  public int INSERT__I__F_REDO_APP_MAPPING() {return 0;}

  /**
   * Binds each shared variable to its named common slot; the null checks keep a slot already held
   * by this instance from being looked up again.
   */
  public int INSERT__I__COMMON() {

  if(_R_NEW==null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

    // R.NEW is dimensioned to 500 entries only the first time the common is set up, and the flag
    // is then cleared so later runs keep its contents.
    if(_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[] {500});

    _R_NEW.setNeedCommonInit(false);
   }

  if(_APPLICATION==null) {
    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
  }

  if(_E==null) {
    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
  }

  if(_V_d_FUNCTION==null) {
    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
  }

  if(_RUNNING_IN_JBASE==null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }

_l(253, "I_COMMON", false);
  set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);

_l(257, "I_COMMON", false);

_l(258, "I_COMMON", false);

_l(260, "I_COMMON", false);
// Sets precision to 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
if(boolVal(_RUNNING_IN_JBASE)) {
// section: if1
_l(261, "I_COMMON", false);
PRECISION(13);
} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
// section: if1

_l(264, "I_COMMON", false);
  return 0;
  }


  public int INSERT__I__System() {

_l(3, "I_System", false);

_l(4, "I_System", false);

_l(6, "I_System", false);

_l(7, "I_System", false);

_l(8, "I_System", false);

_l(9, "I_System", false);
  return 0;
  }


  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {return 0;}

  public int INSERT__I__GTS_COMMON() {

  // Binds OFS$SOURCE.ID, which INITIALISE reads.
  if(_OFS_d_SOURCE_ID==null) {
    _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
  }
  return 0;
  }


  public int INSERT__I__EQUATE() {return 0;}

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {return 0;}

  /**
   * create allocates every jVar, while reset empties those already allocated.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  /**
   * Returns the field if set, else the session cache entry, else a new component put into the
   * cache; the object the cache returns is kept.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
     if (APAP_AA != null) return APAP_AA;
     APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
     if (APAP_AA == null)
        APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }


  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
    _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

	/**
	 * Allocates one jVar per local variable from jVarFactory; common-bound ones such as R.NEW and
	 * APPLICATION are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_COLL_AVAIL_AMT=jVarFactory.get();
		_FN_REDO_APP_MAPPING=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_R_RCA=jVarFactory.get();
		_RCA_APPLICATION=jVarFactory.get();
		_Y_COLLATERAL_AMT=jVarFactory.get();
		_Y_LOCAL=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_Y_FILED_SEC=jVarFactory.get();
		_Y_FROM_VALUE_AV_AMT=jVarFactory.get();
		_F_REDO_APP_MAPPING=jVarFactory.get();
		_Y_FROM_VALUE=jVarFactory.get();
		_FN_RCA_R_NEW=jVarFactory.get();
		_Y_FROM_VALUE_DESC=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_Y_COLL_VALUE=jVarFactory.get();
		_Y_APP_ERR=jVarFactory.get();
		_Y_FIELD_TO=jVarFactory.get();
		_Y_FIELD_FROM=jVarFactory.get();
		_R_MAPPING=jVarFactory.get();
		_Y_COLL_CODE=jVarFactory.get();
		_Y_FIELD_FROM_ST=jVarFactory.get();
		_Y_COLL_CODES=jVarFactory.get();
		_Y_APP_NAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_COLL_DESC=jVarFactory.get();
		_Y_ID_MAP=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_NRO_COLLS=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_Y_LOCAL_REF=jVarFactory.get();
		_Y_FIELD_FROMS=jVarFactory.get();
		_Y_FROM_VALUE_AMT=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_Y_COLL_AMT=jVarFactory.get();
		_Y_ATTRIBUTE=jVarFactory.get();
		_Y_FIELD_TO_2=jVarFactory.get();
		_Y_COLLATERAL_CODE=jVarFactory.get();
		_Y_GET_PRODUCT=jVarFactory.get();
		_Y_POS2=jVarFactory.get();
		_F_RCA_R_NEW=jVarFactory.get();
		_Y_LOCAL_F=jVarFactory.get();
		_Y_COLLATERAL_AV_AMT=jVarFactory.get();
		_Y_FIELD_TO_TEMP=jVarFactory.get();
		_Y_COLLATERAL_DESC=jVarFactory.get();
		_Y_APP_FROM=jVarFactory.get();
		_Y_AA_PRODUCT=jVarFactory.get();
		_Y_POS_ATT=jVarFactory.get();
		_Y_ARR_ID=jVarFactory.get();
	}

	/**
	 * Empties the same variables as create without reallocating them.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_COLL_AVAIL_AMT.reset();
		_FN_REDO_APP_MAPPING.reset();
		_FIELD_POS.reset();
		_R_RCA.reset();
		_RCA_APPLICATION.reset();
		_Y_COLLATERAL_AMT.reset();
		_Y_LOCAL.reset();
		_LOC_REF_POS.reset();
		_Y_FILED_SEC.reset();
		_Y_FROM_VALUE_AV_AMT.reset();
		_F_REDO_APP_MAPPING.reset();
		_Y_FROM_VALUE.reset();
		_FN_RCA_R_NEW.reset();
		_Y_FROM_VALUE_DESC.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD=0;
		_Y_COLL_VALUE.reset();
		_Y_APP_ERR.reset();
		_Y_FIELD_TO.reset();
		_Y_FIELD_FROM.reset();
		_R_MAPPING.reset();
		_Y_COLL_CODE.reset();
		_Y_FIELD_FROM_ST.reset();
		_Y_COLL_CODES.reset();
		_Y_APP_NAME.reset();
		_PASSED_NO.reset();
		_Y_COLL_DESC.reset();
		_Y_ID_MAP.reset();
		_LOC_REF_APPLICATION.reset();
		_NRO_COLLS.reset();
		_Y_POS.reset();
		_Y_LOCAL_REF.reset();
		_Y_FIELD_FROMS.reset();
		_Y_FROM_VALUE_AMT.reset();
		_LOC_REF_FIELDS.reset();
		_Y_COLL_AMT.reset();
		_Y_ATTRIBUTE.reset();
		_Y_FIELD_TO_2.reset();
		_Y_COLLATERAL_CODE.reset();
		_Y_GET_PRODUCT.reset();
		_Y_POS2.reset();
		_F_RCA_R_NEW.reset();
		_Y_LOCAL_F.reset();
		_Y_COLLATERAL_AV_AMT.reset();
		_Y_FIELD_TO_TEMP.reset();
		_Y_COLLATERAL_DESC.reset();
		_Y_APP_FROM.reset();
		_Y_AA_PRODUCT.reset();
		_Y_POS_ATT.reset();
		_Y_ARR_ID.reset();
	}

	/**
	 * Calls CLEAR on each variable and zeroes the flag.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_COLL_AVAIL_AMT.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_FIELD_POS.CLEAR();
		_R_RCA.CLEAR();
		_RCA_APPLICATION.CLEAR();
		_Y_COLLATERAL_AMT.CLEAR();
		_Y_LOCAL.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_FILED_SEC.CLEAR();
		_Y_FROM_VALUE_AV_AMT.CLEAR();
		_F_REDO_APP_MAPPING.CLEAR();
		_Y_FROM_VALUE.CLEAR();
		_FN_RCA_R_NEW.CLEAR();
		_Y_FROM_VALUE_DESC.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD=0;
		_Y_COLL_VALUE.CLEAR();
		_Y_APP_ERR.CLEAR();
		_Y_FIELD_TO.CLEAR();
		_Y_FIELD_FROM.CLEAR();
		_R_MAPPING.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_Y_FIELD_FROM_ST.CLEAR();
		_Y_COLL_CODES.CLEAR();
		_Y_APP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COLL_DESC.CLEAR();
		_Y_ID_MAP.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_NRO_COLLS.CLEAR();
		_Y_POS.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_FIELD_FROMS.CLEAR();
		_Y_FROM_VALUE_AMT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_COLL_AMT.CLEAR();
		_Y_ATTRIBUTE.CLEAR();
		_Y_FIELD_TO_2.CLEAR();
		_Y_COLLATERAL_CODE.CLEAR();
		_Y_GET_PRODUCT.CLEAR();
		_Y_POS2.CLEAR();
		_F_RCA_R_NEW.CLEAR();
		_Y_LOCAL_F.CLEAR();
		_Y_COLLATERAL_AV_AMT.CLEAR();
		_Y_FIELD_TO_TEMP.CLEAR();
		_Y_COLLATERAL_DESC.CLEAR();
		_Y_APP_FROM.CLEAR();
		_Y_AA_PRODUCT.CLEAR();
		_Y_POS_ATT.CLEAR();
		_Y_ARR_ID.CLEAR();
	}

	/**
	 * invoke calls this after each run; the flag is zeroed too.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_COLL_AVAIL_AMT.release();
		_FN_REDO_APP_MAPPING.release();
		_FIELD_POS.release();
		_R_RCA.release();
		_RCA_APPLICATION.release();
		_Y_COLLATERAL_AMT.release();
		_Y_LOCAL.release();
		_LOC_REF_POS.release();
		_Y_FILED_SEC.release();
		_Y_FROM_VALUE_AV_AMT.release();
		_F_REDO_APP_MAPPING.release();
		_Y_FROM_VALUE.release();
		_FN_RCA_R_NEW.release();
		_Y_FROM_VALUE_DESC.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD=0;
		_Y_COLL_VALUE.release();
		_Y_APP_ERR.release();
		_Y_FIELD_TO.release();
		_Y_FIELD_FROM.release();
		_R_MAPPING.release();
		_Y_COLL_CODE.release();
		_Y_FIELD_FROM_ST.release();
		_Y_COLL_CODES.release();
		_Y_APP_NAME.release();
		_PASSED_NO.release();
		_Y_COLL_DESC.release();
		_Y_ID_MAP.release();
		_LOC_REF_APPLICATION.release();
		_NRO_COLLS.release();
		_Y_POS.release();
		_Y_LOCAL_REF.release();
		_Y_FIELD_FROMS.release();
		_Y_FROM_VALUE_AMT.release();
		_LOC_REF_FIELDS.release();
		_Y_COLL_AMT.release();
		_Y_ATTRIBUTE.release();
		_Y_FIELD_TO_2.release();
		_Y_COLLATERAL_CODE.release();
		_Y_GET_PRODUCT.release();
		_Y_POS2.release();
		_F_RCA_R_NEW.release();
		_Y_LOCAL_F.release();
		_Y_COLLATERAL_AV_AMT.release();
		_Y_FIELD_TO_TEMP.release();
		_Y_COLLATERAL_DESC.release();
		_Y_APP_FROM.release();
		_Y_AA_PRODUCT.release();
		_Y_POS_ATT.release();
		_Y_ARR_ID.release();
	}

/**
 * Only label 0 (main) is dispatched here; any other label leaves dest at -1 before check.
 */
protected void GOSUB(final int pLabel) 
 {
 	GOSUB(pLabel, true);
 }
protected void GOSUB(int pLabel, final boolean pCheckBackStack) 
{
	int dest = -1;
	
 	try 
	{
 		// A failing call-stack check turns the jump into an exit: the session state and the
 		// destination both become LABEL_EXIT.
 		if(pCheckBackStack) 
			checkCallStack("-gs:"+getLabelName(pLabel));
	} 
	catch (final Exception e) 
	{
		session.setStateSubroutine(LABEL_EXIT);
		pLabel=LABEL_EXIT;
		dest=LABEL_EXIT;
	}
	
 	switch(pLabel) 
	{
	case 0:
		dest = main();
		break;
	default:
		break;
	}
	check(dest);
}

/**
 * Used by invoke for a positive status and skips the call-stack check.
 */
protected void CB(final int pLabel) {
 	GOSUB(pLabel, false);
}

/**
 * Gives the name used in the -gs: call-stack entry; any other code gives an empty name.
 */
private String getLabelName(final int label) {
	if (label == 1) return "PROCESS_MAPPING";
	if (label == 2) return "MAPPING_FIELD";
	if (label == 3) return "INITIALISE";
	if (label == 4) return "ITERA_COLATERAL";
	if (label == 5) return "GET_FROM_VALUE";
	if (label == 6) return "IS_LOCRT_FLD";
	if (label == 7) return "GET_LOCAL_FLD";
	if (label == 8) return "PROCESS_COLL";
	if (label == 9) return "OPEN_FILES";
	if (label == 10) return "PROCESS_MAIN";
	return "";
}

  /**
   * Shares the static empty array, matching the zero arguments that invoke accepts.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the prefix below, strips it and turns underscores
   * into dots, so a suffix AB_CD becomes AB.CD. The names are joined with FM.
   */
  public jVar getDataStructureNames() {

    String s = "";
    boolean first = true;

    Field fields[] = this.getClass().getFields();
    for(Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) s += sFM;
        first = false;
        s += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      }
    }


    return jVarFactory.get(s);
   }

  /**
   * Reverses that naming, reads the static String[] held by the matching field and joins its
   * entries with FM; an unknown name or any error gives an empty result.
   */
  public jVar getDataStructureFields(Object oDataStructureName) {
    String sDataStructureName = oDataStructureName.toString();
    String s = "";

    try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
      if(fields != null) {
        String[] sFieldNames = (String[])(fields.get(null));
        boolean first = true;
        for(String fieldName : sFieldNames) {
          if(!first) s += sFM;
          first = false;
          s += fieldName;
        }
      }
     } catch (Exception e) {
     }

    return jVarFactory.get(s);

  }

  /**
   * Lists the four external routines called here, matching the stub names used under unit test.
   */
  public static String[] getDependenciesStatic() {
    String[] retDep = {"EB.GET.APPL.FIELD","OPF","MULTI.GET.LOC.REF","F.READ",};
    return retDep;
  }
  public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.FILL.AA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.FILL.AA.b";
  }


  public String getCompileInfo() { return "1693975333011\t06 Sep 2023 10:12:13\tdeveloper\t3"; }
  public static String getCompileInfoStatic() { return "1693975333011\t06 Sep 2023 10:12:13\tdeveloper\t3"; }
  public String getPackageBasic() { return "APAP.AA"; }
  public static String getPackageBasicStatic() { return "APAP.AA"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R22_SP5.0"; }
  public static String getVersionStatic() { return "R22_SP5.0"; }
  public String getReplacementInfo() { return "false"; }
}
