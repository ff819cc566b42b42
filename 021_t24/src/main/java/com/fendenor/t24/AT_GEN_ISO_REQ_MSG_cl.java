/*
 * Builds an outgoing bitmapped message from one mapping record and records a transaction entry for
 * it. main runs the steps in a fixed order: INITIALISE opens files, READ_MAPPING picks and reads
 * the mapping, FORM_RESPONSE fills one slot per message position and builds the hex bitmap, and
 * UPD_REV_REC_TABLE writes the transaction record. Each step returns LABEL_NULL (-1) to continue,
 * and any other value is passed straight back to the caller. The label methods share state only
 * through instance jVars and session-named commons, so none of them can be called alone. The
 * result replaces the ISO_MESSAGE parameter, prefixed with its four-digit length.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the message-building routine on the jRunTime engine; one instance per session is cached and
 * reused through INSTANCE and stack.
 */
public class AT_GEN_ISO_REQ_MSG_cl extends jRunTime {
private final  jRunTime TF_Core= this;
/**
 * Set by keepMoving and cleared by stopMoving; move() keeps sleeping while it stays true.
 */
private boolean _inMove_= false;
private boolean _commonWasNull=false;
/**
 * The do-while loops below run on _loop_ and leave only through break, and these three flags are
 * reset after every loop so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until the instance has been cached in the session; init then calls create() on the first
 * run and reset() on later runs.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
//Odi Variable Declaration
public jVar _PASSED_CHAR;
/**
 * Bound to slot 6 of the THE.GLOBUS.COMMON named common and dimensioned to 500 on first binding;
 * this class only reads it, so the caller must fill it before invoking.
 */
public jVar _R_NEW;
public jVar _T24_FLD_NAM;
public jVar _R_STANDARD_SELECTION;
public jVar _TOT_FIELDS;
public jVar _TXN_DT_TME;
/**
 * Read for its fields 16, 29 and 30 but never loaded here, so the record must already sit in the
 * EBL.REV.ISO.COMM common.
 */
public jVar _R_ATM_PARAMETER;
public jVar _BIN_MAP;
public jVar _HEX_BIT_MAP;
public jVar _FN_INTRF_MAPPING;
public jVar _TNS_DATE_TIME;
public jVar _FN_INTRF_MESSAGE;
public jVar _CRDT_ACCT;
public jVar _APPLICATION;
public jVar _LOG_MSG;
public jVar _FLD_VALUE;
public jVar _R_ATM_TRANSACT;
public jVar _RET_VALUE;
public jVar _DEBT_ACCT;
public jVar _FLD_NAME;
public jVar _CNT_VAL;
public jVar _ID_COMPANY;
public jVar _F_INTRF_MAPPING;
public jVar _TXN_AMT;
public jVar _F_INTRF_MESSAGE;
public jVar _REQV_POS;
public jVar _PGM_VERSION;
public jVar _REQ_MAP_ID;
public jVar _ORG_FLD_VALUE;
public jVar _FN_ATM_TRANSACTION;
/**
 * The routine's only parameter: it holds the incoming text at entry, and main replaces it with the
 * finished, length-prefixed message.
 */
public jVar _ISO_MESSAGE;
/**
 * Dynamic array keyed by message position: attribute N holds the encoded value for position N
 * until HEXA_BIT_LOOP joins all attributes into one string.
 */
public jVar _RESPONSE_MSG;
public jVar _F_ATM_TRANSACTION;
public jVar _R_MAPPING;
/**
 * Value-mark list of the positions that FORM_RESPONSE filled, appended in mapping order;
 * FORM_BIT_MAP looks only at its last entry.
 */
public jVar _FLDS_PRESENT;
public jVar _ER_MAPPING;
public jVar _GLO_FLD_NAME;
public jVar _TXN_AUD_NO;
/**
 * String of '0'/'1' characters, one per position from 1 to TOT_FIELDS, built by CHECK_TOT_FIELDS.
 */
public jVar _BIN_BIT_MAP;
public jVar _FLD_MSG_POSN;
public jVar _UNIQUD_REV_ID;
public jVar _DATA_TYPE;
public jVar _PASSED_NO;
public jVar _FN_ATM_PARAMETER;
public jVar _ACQ_INST_ID;
public jVar _FILE_NAME;
public jVar _RUNNING_IN_JBASE;
public jVar _FLD_ADDED;
public jVar _COMP_FLAG;
public jVar _NO_OF_FIELDS;
public jVar _MSG_FLD_TYPE;
public jVar _YAV;
public jVar _YAS;
public jVar _OFS_RESPONSE;
public jVar _REV_REC_ID;
public jVar _YAF;
public jVar _FIELD_NO;
public jVar _FLD_POS1;
public jVar _CNT;
/**
 * Only read here, at fields 14 and 16; it must already be loaded in the EBL.REV.ISO.COMM common.
 */
public jVar _R_AGEIP;
public jVar _RET_INFO;
public jVar _TODAY;
public jVar _SYS_AUD_NO;
public jVar _F_ATM_PARAMETER;
public jVar _ERR_MSG;
public jVar _GEN_FLD_POS;
public jVar _AT_REQ_VER;
/**
 * Array of per-position layout entries of the form "<width>-<FIXED|VARIABLE>", dimensioned to 129
 * so that positions 1 to 128 can be indexed directly.
 */
public jVar _AT_d_ISO_MESSAGE_SKELETON;
public jVar _IN_FIELD_NAME;
public jVar _JJ;
public jVar _ID_NEW;
public jVar _AT_d_GEN_RESP_ID;
public jVar _II;
public jVar _FLD_RTN;
public jVar _NO_OF_FLDS_PRESENT;
/**
 * Negative label codes are control signals rather than paragraphs: -3 exits, -2 stops and -1 means
 * "return normally".
 */
protected static final int   LABEL_EXIT=-3;
protected static final int   LABEL_STOP=-2;
protected static final int   LABEL_NULL=-1;
/**
 * Only main can be dispatched through GOSUB; the lbl_ constants exist for call-stack naming in
 * getLabelName.
 */
protected static final int   main= 0;
protected static final int   lbl_CHECK_TOT_FIELDS= 1;
protected static final int   lbl_INITIALISE= 2;
protected static final int   lbl_UPD_REV_REC_TABLE= 3;
protected static final int   lbl_ADD_FLD_VALUE_TO_RESP= 4;
protected static final int   lbl_CHECK_EXT= 5;
protected static final int   lbl_HEXA_BIT_LOOP= 6;
protected static final int   lbl_UPDATE_REV_DATA= 7;
protected static final int   lbl_CHECK_INT_RTN= 8;
protected static final int   lbl_VALIDATE_CONDITIONS_RESPONSE= 9;
protected static final int   lbl_FORM_BIT_MAP= 10;
protected static final int   lbl_CHECK_COMP_FLAG= 11;
protected static final int   lbl_FMT_REV_REC_VALUE= 12;
protected static final int   lbl_FORM_RESPONSE= 13;
protected static final int   lbl_CHECK_NO_FIELDS= 14;
protected static final int   lbl_READ_MAPPING= 15;
/**
 * Debug Method for MOVE clause (Odi)
*/
public void keepMoving() {
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	// An interrupt is swallowed, so the wait loop just checks _inMove_ again.
	try { Thread.sleep(200);} catch (InterruptedException e) {};
}
public void stopMoving() {
	_inMove_=false;
}
/** 
 * Main Method for AT.GEN.ISO.REQ.MSG (Odi)
*/
protected int main() {
// Binds the named commons first, because every step below reads R_NEW, APPLICATION, R_MAPPING and
// the other common-bound variables, which are null until the INSERT methods bind them.
_l(58,true);
INSERT__I__COMMON();
_l(59,true); 
INSERT__I__EQUATE();
_l(60,true); 
INSERT__I__GTS_COMMON();
_l(61,true); 
INSERT__I__AT_ISO_COMMON();
_l(62,true); 
INSERT__I__F_ATM_PARAMETER();
_l(63,true); 
INSERT__I__F_FUNDS_TRANSFER();
_l(64,true); 
INSERT__I__F_TELLER();
_l(65,true); 
INSERT__I__F_INTRF_MESSAGE();
_l(66,true); 
INSERT__I__F_INTRF_MAPPING();
_l(67,true); 
INSERT__I__F_ATM_TRANSACTION();
_l(68,true); 
INSERT__I__ATM_GEN_ISO_COMMON();
// The order matters: READ_MAPPING needs APPLICATION from the commons, FORM_RESPONSE needs
// R_MAPPING, and UPD_REV_REC_TABLE needs the date/time, audit and institution values that
// FORM_RESPONSE captures.
_l(70,174); //(GOSUB)
_Sys_PostGlobus= lbl_INITIALISE() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(71,174); //(GOSUB)
_Sys_PostGlobus= lbl_READ_MAPPING() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(72,174); //(GOSUB)
_Sys_PostGlobus= lbl_FORM_RESPONSE() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(73,174); //(GOSUB)
_Sys_PostGlobus= lbl_UPD_REV_REC_TABLE() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// Prefixes the message with its length, right-justified and zero-filled to four characters, so a
// 57-character body gets the prefix "0057".
_l(75); 
set( _ISO_MESSAGE,op_cat(FMT( LEN( _RESPONSE_MSG) ,"R%4"),  _RESPONSE_MSG  ) );
_l(76); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "INFO",  _ISO_MESSAGE  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "INFO",  _ISO_MESSAGE  });
// A state of -3 after any subroutine call means the called routine asked to exit, so the whole run
// stops here and later steps are skipped.
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(78,251); //(RETURN)
// Normal completion: -1 tells invoke there is no pending label to jump to.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label INITIALISE(Odi)
*/
protected int lbl_INITIALISE() {
// Opens each file by name through OPF; the handle variable is blanked before each call so OPF
// fills it in.
_l(84); 
set( _FN_INTRF_MESSAGE,"F.INTRF.MESSAGE");
_l(85); 
set( _F_INTRF_MESSAGE,"");
_l(86); 
if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_INTRF_MESSAGE,  _F_INTRF_MESSAGE  });
 else OPF_cl.INSTANCE(session).invoke( new Object[] {  _FN_INTRF_MESSAGE,  _F_INTRF_MESSAGE  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(88); 
set( _FN_INTRF_MAPPING,"F.INTRF.MAPPING");
_l(89); 
set( _F_INTRF_MAPPING,"");
_l(90); 
if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_INTRF_MAPPING,  _F_INTRF_MAPPING  });
 else OPF_cl.INSTANCE(session).invoke( new Object[] {  _FN_INTRF_MAPPING,  _F_INTRF_MAPPING  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(92); 
set( _FN_ATM_TRANSACTION,"F.ATM.TRANSACTION");
_l(93); 
set( _F_ATM_TRANSACTION,"");
_l(94); 
if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_ATM_TRANSACTION,  _F_ATM_TRANSACTION  });
 else OPF_cl.INSTANCE(session).invoke( new Object[] {  _FN_ATM_TRANSACTION,  _F_ATM_TRANSACTION  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(96); 
set( _FN_ATM_PARAMETER,"F.ATM.PARAMETER");
_l(97); 
set( _F_ATM_PARAMETER,"");
_l(98); 
if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_ATM_PARAMETER,  _F_ATM_PARAMETER  });
 else OPF_cl.INSTANCE(session).invoke( new Object[] {  _FN_ATM_PARAMETER,  _F_ATM_PARAMETER  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
// Clears the per-run accumulators, because the instance is cached and these would otherwise carry
// over from the last message.
_l(100); 
set( _FLDS_PRESENT,"");
set( _FLD_ADDED,"");
_l(101); 
set( _AT_d_GEN_RESP_ID,"");
// Keeps the raw incoming text as a comma-separated list of name=value tokens for the EXT and
// ENQ.VAL lookups, taken before FORM_RESPONSE strips quotes from ISO_MESSAGE.
_l(102); 
set( _OFS_RESPONSE, _ISO_MESSAGE );
// A "*"-separated pair of position strings; UPD_REV_REC_TABLE compares its two parts to decide how
// the record id is built.
_l(104); 
set( _UNIQUD_REV_ID,get(_R_ATM_PARAMETER, 16, 0, 0) );
// Used later by GET.STANDARD.SELECTION.DETS to resolve INT field names against the running
// application's layout.
_l(106); 
set( _FILE_NAME, _APPLICATION );
_l(108,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label READ.MAPPING(Odi)
*/
protected int lbl_READ_MAPPING() {
// Chooses the mapping id by matching the application plus version against the value list in
// parameter field 29, then reads that mapping record.
_l(113); 
set( _REQ_MAP_ID,"");
_l(114); 
set( _REQV_POS,"");
_l(115); 
set( _AT_REQ_VER,"");
_l(116); 
set( _AT_REQ_VER,op_cat( _APPLICATION, _PGM_VERSION ) );
_l(117); 
// LOCATE returns 0 when the key is found and leaves its value position in REQV_POS, so field 30 at
// the same position supplies the mapping id; if there is no match, REQ_MAP_ID stays empty.
switch(LOCATE(_AT_REQ_VER,_R_ATM_PARAMETER,Integer.valueOf("29"),Integer.valueOf("1"),Integer.valueOf("0"),null,null,_REQV_POS,1))
{
 case 0:  _l(118); 
set( _REQ_MAP_ID,get(_R_ATM_PARAMETER,30,_REQV_POS,0) );
break;
default: break;
}
_l(119); 
_l(122); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "DEBUG",op_cat("Request mapping to use ", _REQ_MAP_ID)  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "DEBUG",op_cat("Request mapping to use ", _REQ_MAP_ID)  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(123); 
// Reads the mapping record into the shared R_MAPPING common; ER_MAPPING is set on failure.
if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {  _FN_INTRF_MAPPING,  _REQ_MAP_ID,  _R_MAPPING,  _F_INTRF_MAPPING,  _ER_MAPPING  });
 else F_READ_cl.INSTANCE(session).invoke( new Object[] {  _FN_INTRF_MAPPING,  _REQ_MAP_ID,  _R_MAPPING,  _F_INTRF_MAPPING,  _ER_MAPPING  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(125); 
// A missing mapping is only logged, and processing carries on with whatever R_MAPPING holds.
if (boolVal( _ER_MAPPING )) {
_l(126); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "INFO",op_cat("Missing Request mapping", _REQ_MAP_ID)  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "INFO",op_cat("Missing Request mapping", _REQ_MAP_ID)  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
}
_l(127); 
// Publishes mapping field 15 into the AT$GEN.RESP.ID common for other routines to read.
_l(129); 
set( _AT_d_GEN_RESP_ID,get(_R_MAPPING, 15, 0, 0) );
_l(131,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label FORM.RESPONSE(Odi)
*/
protected int lbl_FORM_RESPONSE() {
// Walks the value positions of mapping field 16. Each one goes through
// VALIDATE_CONDITIONS_RESPONSE, and when a value is added its target position from field 17 is
// recorded in FLDS_PRESENT.
_l(136); 
set( _RESPONSE_MSG,"");
set( _LOG_MSG,"");
_l(137); 
// Removes every double quote from the incoming message.
CHANGE_STMT("\"","",_ISO_MESSAGE,null,null,null);
_l(138); 
set( _LOG_MSG,"Response ISO Fields ");
_l(139); 
CHANGE_STMT("\"","",_ISO_MESSAGE,null,null,null);
_l(140); 
set( _CNT_VAL,DCOUNT(get(_R_MAPPING, 16, 0, 0), Character.valueOf(jAtVariable.VM)) );
_l(141); 
set( _II,0);
_l(142); 
do {_isContinue_=false;
_l(143); 
// Exits once II passes CNT_VAL; the counter starts at 0, so the index 0 pass is made before the
// first value.
if (!(boolVal( op_le( _II , _CNT_VAL ) )))break;
_l(145,174); //(GOSUB)
_Sys_PostGlobus= lbl_VALIDATE_CONDITIONS_RESPONSE() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(146); 
// FLD_ADDED is set only by ADD_FLD_VALUE_TO_RESP, so a position is recorded only when a non-empty
// value was actually stored.
if (boolVal( _FLD_ADDED )) {
_l(147); 
set( _FLDS_PRESENT , Integer.valueOf("1") , Integer.valueOf("-1") , Integer.valueOf("0"),get(_R_MAPPING, 17, _II, 0) );
}
_l(148); 
// Both are cleared each pass so a value or flag from one mapping entry cannot leak into the next.
_l(149); 
set( _FLD_VALUE,"");
set( _FLD_ADDED,"");
_l(150); 
set( _II,op_add( _II ,1));
_l(151); 
} while (_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// The bitmap can only be built after the loop, because it is derived from which RESPONSE_MSG
// attributes ended up non-empty.
_l(152,174); //(GOSUB)
_Sys_PostGlobus= lbl_FORM_BIT_MAP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(153); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "INFO",  _LOG_MSG  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "INFO",  _LOG_MSG  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(155,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label ADD.FLD.VALUE.TO.RESP(Odi)
*/
protected int lbl_ADD_FLD_VALUE_TO_RESP() {
// Encodes FLD_VALUE into RESPONSE_MSG at the position from mapping field 17. The position's
// skeleton entry decides the encoding: FIXED values are stored as they are once quotes are
// stripped, and VARIABLE values get a zero-filled length prefix.
_l(160); 
set( _GEN_FLD_POS,get(_R_MAPPING, 17, _II, 0) );
// Keeps the value before quote trimming, because FMT_REV_REC_VALUE pads this raw copy.
_l(161); 
set( _ORG_FLD_VALUE, _FLD_VALUE );
_l(162); 
// Result 1 means the position is not listed in R.AGEIP field 14, so FLD_POS1 is cleared and the
// field 16 lookup that follows reads with an empty position.
switch(LOCATE(_GEN_FLD_POS,_R_AGEIP,Integer.valueOf("14"),Integer.valueOf("1"),Integer.valueOf("0"),null,null,_FLD_POS1,2))
{
 case 1:  _l(163); 
set( _FLD_POS1,"");
break;
default: break;
}
_l(164); 
_l(166); 
set( _MSG_FLD_TYPE,get(_R_AGEIP, 16, _FLD_POS1, 0) );
_l(168); 
// The second "-" part of the skeleton entry selects the format; FIXED values are stored as they
// are once TRIM with mode "A" has removed every double quote.
if (boolVal( op_equal( FIELD( aGet( _AT_d_ISO_MESSAGE_SKELETON ,new Object[]{get(_R_MAPPING, 17, _II, 0)}),"-",2) ,"FIXED" ) )) {
_l(170); 
_l(171); 
set( _FLD_VALUE,TRIM( _FLD_VALUE ,"\"","A"));
_l(172); 
set(_RESPONSE_MSG ,get(_R_MAPPING, 17, _II, 0), Integer.valueOf("0"), Integer.valueOf("0"), _FLD_VALUE );
}
else if (boolVal( op_equal( FIELD( aGet( _AT_d_ISO_MESSAGE_SKELETON ,new Object[]{get(_R_MAPPING, 17, _II, 0)}),"-",2) ,"VARIABLE" ))) {
// The first "-" part gives the prefix width. For example, skeleton "2-VARIABLE" with value "ABC"
// stores "03ABC". Quotes are not trimmed on this path.
_l(174); 
_l(175); 
set(_RESPONSE_MSG ,get(_R_MAPPING, 17, _II, 0), Integer.valueOf("0"), Integer.valueOf("0"), op_cat(FMT( LEN( _FLD_VALUE ) ,op_cat("R%", FIELD( aGet( _AT_d_ISO_MESSAGE_SKELETON ,new Object[]{get(_R_MAPPING, 17, _II, 0)}),"-",1) )),  _FLD_VALUE  ) );
}
else {
// Any other or empty format is handled like FIXED.
_l(177); 
_l(178); 
set( _FLD_VALUE,TRIM( _FLD_VALUE ,"\"","A"));
_l(179); 
set(_RESPONSE_MSG ,get(_R_MAPPING, 17, _II, 0), Integer.valueOf("0"), Integer.valueOf("0"), _FLD_VALUE );
}
_l(181); 
// Captures the values needed for the transaction record id when this position is 7, 11 or 32.
_l(183,174); //(GOSUB)
_Sys_PostGlobus= lbl_FMT_REV_REC_VALUE() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// Tells FORM_RESPONSE that this mapping entry produced a value.
_l(184); 
set( _FLD_ADDED,1);
_l(185); 
// Appends "(position)(value)" to the log line, so a value stored twice appears twice in the log.
_LOG_MSG.concat("(").concat(get(_R_MAPPING, 17, _II, 0)).concat(")(").concat( _FLD_VALUE ).concat(")");
_l(187,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label FMT.REV.REC.VALUE(Odi)
*/
protected int lbl_FMT_REV_REC_VALUE() {
// Zero-fills the raw value on the left to a set width per position: 10 for position 7, 6 for
// position 11 and 11 for position 32. For example, "4521" at position 11 becomes "004521". Other
// positions leave these variables unchanged.
_l(192); 
if (boolVal( op_equal( _GEN_FLD_POS , "7" ) )) {
_l(194); 
_l(195); 
set( _TNS_DATE_TIME,FMT( _ORG_FLD_VALUE ,"10\"0\"R"));
}
else if (boolVal( op_equal( _GEN_FLD_POS , "11" ) )) {
_l(196); 
_l(197); 
set( _SYS_AUD_NO,FMT( _ORG_FLD_VALUE ,"6\"0\"R"));
}
else if (boolVal( op_equal( _GEN_FLD_POS , "32" ) )) {
_l(198); 
_l(199); 
set( _ACQ_INST_ID,FMT( _ORG_FLD_VALUE ,"11\"0\"R"));
}
_l(201); 
_l(203,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label FORM.BIT.MAP(Odi)
*/
protected int lbl_FORM_BIT_MAP() {
// Picks 128 bits when the last recorded position is above 64 and 64 bits otherwise, then builds
// the binary and hex bitmaps.
_l(208); 
set( _BIN_BIT_MAP,"");
set( _NO_OF_FLDS_PRESENT,DCOUNT( _FLDS_PRESENT , Character.valueOf(jAtVariable.VM )));
_l(210); 
// Only the last appended position is tested; with positions 3, 70 and 11 added in that order, 11
// is the last one, so 64 is chosen.
if (boolVal( op_gt( get( _FLDS_PRESENT , Integer.valueOf("1") , _NO_OF_FLDS_PRESENT , 0),64) )) {
_l(211); 
set( _TOT_FIELDS,128);
}
else {
_l(212); 
_l(213); 
set( _TOT_FIELDS,64);
}
_l(214); 
_l(216,174); //(GOSUB)
_Sys_PostGlobus= lbl_HEXA_BIT_LOOP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(217,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label CHECK.TOT.FIELDS(Odi)
*/
protected int lbl_CHECK_TOT_FIELDS() {
// Adds the bit for position CNT: '1' if RESPONSE_MSG has a value at attribute CNT, otherwise '0'.
_l(221); 
// With a 64-bit map, the first bit is forced to '0' by assignment, which also starts BIN_BIT_MAP
// fresh for this run.
if (boolVal( op_and( op_equal( _TOT_FIELDS ,64) , op_equal( _CNT ,1) ) )) {
_l(222); 
set( _BIN_BIT_MAP,0);
}
else {
_l(223); 
_l(224); 
// For a 128-bit map, bit 1 also comes from attribute 1, so it is '1' only if some mapping stored a
// value at position 1.
if (boolVal( op_ne( get(_RESPONSE_MSG , _CNT , 0, 0),"" ) )) {
_l(225); 
_BIN_BIT_MAP.concat(1);
}
else {
_l(226); 
_l(227); 
_BIN_BIT_MAP.concat(0);
}
_l(228); 
}
_l(229); 
_l(231,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label HEXA.BIT.LOOP(Odi)
*/
protected int lbl_HEXA_BIT_LOOP() {
// Builds BIN_BIT_MAP one position at a time from 1 to TOT_FIELDS, then turns it into hex and
// places it at the front of the message.
_l(235); 
set( _CNT,1);
_l(236); 
do {_isContinue_=false;
_l(237); 
if (!(boolVal( op_le( _CNT , _TOT_FIELDS ) )))break;
_l(239,174); //(GOSUB)
_Sys_PostGlobus= lbl_CHECK_TOT_FIELDS() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(241); 
set( _CNT,op_add( _CNT ,1));
_l(242); 
} while (_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(245); 
set( _HEX_BIT_MAP,"");
_l(246); 
set( _II,1);
_l(247); 
// Takes four-character slices starting at 1, 5, 9 and so on up to 125, which is 32 slices whatever
// TOT_FIELDS is. The MCBX conversion turns each slice into one hex digit; with positions 2, 3 and
// 11 filled, the first sixteen bits 0110 0000 0010 0000 give "6020".
do {_isContinue_=false;
_l(248); 
if (!(boolVal( op_le( _II ,128) )))break;
_l(250); 
set( _BIN_MAP,fGet( _BIN_BIT_MAP , _II , Integer.valueOf("4")));
_l(251); 
_HEX_BIT_MAP.concat(ICONV( _BIN_MAP ,"MCBX"));
// Advances by 3 and then by 1, so the slice start moves 4 characters each pass.
_l(252); 
set( _II,op_add( _II ,3));
_l(253); 
set( _II,op_add( _II ,1));
_l(254); 
} while (_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// Joins the hex bitmap after whatever attribute 1 already holds.
_l(256); 
set(_RESPONSE_MSG , Integer.valueOf("1"), Integer.valueOf("0"), Integer.valueOf("0"),op_cat(get(_RESPONSE_MSG, 1, 0,0), _HEX_BIT_MAP ) );
_l(257); 
// Removing the attribute marks joins every position's encoded value in ascending position order
// into one flat message.
CHANGE_STMT(jAtVariable.FM,"",_RESPONSE_MSG,null,null,null);
_l(259,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label CHECK.NO.FIELDS(Odi)
*/
protected int lbl_CHECK_NO_FIELDS() {
// Tests whether the JJ-th comma token contains FLD_NAME anywhere as a substring, and stores the
// text after the first "=" when it is non-empty. For example, "DEBIT.AMT=100" matches the name
// "AMT" and yields "100"; "A=B=C" yields "B".
_l(263); 
if (boolVal( INDEX( FIELD( _OFS_RESPONSE ,",", _JJ ), _FLD_NAME ,1) )) {
_l(264); 
set( _FLD_VALUE,FIELD( FIELD( _OFS_RESPONSE ,",", _JJ ),"=",2));
_l(265); 
if (boolVal( op_ne( _FLD_VALUE ,"" ) )) {
_l(266,174); //(GOSUB)
_Sys_PostGlobus= lbl_ADD_FLD_VALUE_TO_RESP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(267); 
}
_l(268); 
_l(270,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label CHECK.EXT(Odi)
*/
protected int lbl_CHECK_EXT() {
// Checks every token instead of stopping at the first match, so each matching token is passed to
// ADD_FLD_VALUE_TO_RESP, and the last one wins the slot.
_l(274); 
set( _JJ,1);
_l(275); 
do {_isContinue_=false;
_l(276); 
if (!(boolVal( op_le( _JJ , _NO_OF_FIELDS ) )))break;
_l(277,174); //(GOSUB)
_Sys_PostGlobus= lbl_CHECK_NO_FIELDS() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(278); 
set( _JJ,op_add( _JJ ,1));
_l(279); 
} while (_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(281,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label VALIDATE.CONDITIONS.RESPONSE(Odi)
*/
protected int lbl_VALIDATE_CONDITIONS_RESPONSE() {
// Dispatches on mapping field 21 for entry II. CON uses the constant in field 20. ENQ.VAL and EXT
// look up the name from field 18 in the incoming message. INT reads the record field named in
// field 18, with an optional routine from field 22. RTN calls the routine in field 22 on the field
// 20 value. Any other type adds nothing.
_l(286); 
if (boolVal( op_equal(get(_R_MAPPING, 21, _II, 0) ,"CON" ) )) {
_l(288); 
_l(289); 
set( _FLD_VALUE,get(_R_MAPPING, 20, _II, 0));
_l(290); 
if (boolVal( op_ne( _FLD_VALUE ,"" ) )) {
_l(291,174); //(GOSUB)
_Sys_PostGlobus= lbl_ADD_FLD_VALUE_TO_RESP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(292); 
}
else if (boolVal( op_or( op_equal(get(_R_MAPPING, 21, _II, 0) ,"ENQ.VAL" ) ,op_equal(get(_R_MAPPING, 21, _II, 0) ,"EXT" )) )) {
_l(294); 
_l(295); 
set( _FLD_NAME,get(_R_MAPPING, 18, _II, 0));
_l(296); 
set( _NO_OF_FIELDS,DCOUNT( _OFS_RESPONSE , ","));
_l(298,174); //(GOSUB)
_Sys_PostGlobus= lbl_CHECK_EXT() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else if (boolVal( op_equal(get(_R_MAPPING, 21, _II, 0) ,"INT" ) )) {
// Turns the field name into a field number by looking it up in the standard selection of
// FILE_NAME, then reads that field from R_NEW.
_l(301); 
_l(303); 
set( _T24_FLD_NAM,"");
_l(304); 
set( _IN_FIELD_NAME,get(_R_MAPPING, 18, _II, 0));
_l(306); 
if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {  _FILE_NAME,  _R_STANDARD_SELECTION  });
 else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( new Object[] {  _FILE_NAME,  _R_STANDARD_SELECTION  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(307); 
if (session.isUnitTest()) session.findStub(new String[] {"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[] {  _IN_FIELD_NAME ,  _R_STANDARD_SELECTION ,  _FIELD_NO ,  _YAF ,  _YAV ,  _YAS ,  _DATA_TYPE ,  _ERR_MSG  });
 else FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke( new Object[] {  _IN_FIELD_NAME ,  _R_STANDARD_SELECTION ,  _FIELD_NO ,  _YAF ,  _YAV ,  _YAS ,  _DATA_TYPE ,  _ERR_MSG  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(308); 
set( _FLD_VALUE, aGet( _R_NEW ,new Object[]{ _FIELD_NO }));
_l(309); 
set( _FLD_RTN,get(_R_MAPPING, 22, _II, 0));
_l(311); 
// Runs the field 22 routine only if one is configured; it may replace FLD_VALUE with its result.
if (boolVal( op_ne( _FLD_RTN ,"" ) )) {
_l(312,174); //(GOSUB)
_Sys_PostGlobus= lbl_CHECK_INT_RTN() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(313); 
_l(315); 
// Empty results are skipped, so the position stays out of the bitmap.
if (boolVal( op_ne( _FLD_VALUE ,"" ) )) {
_l(316,174); //(GOSUB)
_Sys_PostGlobus= lbl_ADD_FLD_VALUE_TO_RESP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(317); 
}
else if (boolVal( op_equal(get(_R_MAPPING, 21, _II, 0) ,"RTN" ) )) {
// Uses the constant in field 20 as the routine's input, and adds the routine's result only when
// CHECK.ROUTINE.EXIST sets COMP_FLAG to "1".
_l(319); 
_l(321); 
set( _FLD_RTN,get(_R_MAPPING, 22, _II, 0));
_l(322); 
set( _GLO_FLD_NAME,get(_R_MAPPING, 18, _II, 0));
_l(323); 
set( _FLD_MSG_POSN,get(_R_MAPPING, 17, _II, 1));
_l(325); 
set( _FLD_VALUE,get(_R_MAPPING, 20, _II, 0));
_l(326); 
set( _COMP_FLAG,"");
_l(327); 
// Fills COMP_FLAG and RET_INFO for the named routine; CHECK_COMP_FLAG acts on COMP_FLAG.
if (session.isUnitTest()) session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] {  _FLD_RTN ,  _COMP_FLAG ,  _RET_INFO  });
 else CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke( new Object[] {  _FLD_RTN ,  _COMP_FLAG ,  _RET_INFO  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(328); 
set( _GLO_FLD_NAME,FIELD( _GLO_FLD_NAME,":",1));
_l(330,174); //(GOSUB)
_Sys_PostGlobus= lbl_CHECK_COMP_FLAG() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(333); 
_l(335,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label CHECK.INT.RTN(Odi)
*/
protected int lbl_CHECK_INT_RTN() {
// Calls FLD_RTN by name with FLD_VALUE as input only when CHECK.ROUTINE.EXIST reports "1", and the
// returned value then replaces FLD_VALUE.
_l(339); 
set( _COMP_FLAG,"");
_l(340); 
if (session.isUnitTest()) session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] {  _FLD_RTN,  _COMP_FLAG ,  _RET_INFO  });
 else CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke( new Object[] {  _FLD_RTN,  _COMP_FLAG ,  _RET_INFO  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(341); 
if (boolVal( op_equal( _COMP_FLAG , "1" ) )) {
_l(342); 
set( _RET_VALUE,"");
_l(343); 
// Dynamic call by routine name; RET_VALUE is blanked first, so a routine that sets nothing gives
// an empty value.
CALL_AT( _FLD_RTN.toString(), new Object[]{ _FLD_VALUE,  _RET_VALUE} );
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(344); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "DEBUG",op_cat("Calling ", _FLD_RTN).concat(" ,").concat( _FLD_VALUE ).concat(" ,").concat( _RET_VALUE )  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "DEBUG",op_cat("Calling ", _FLD_RTN).concat(" ,").concat( _FLD_VALUE ).concat(" ,").concat( _RET_VALUE )  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(345); 
set( _FLD_VALUE, _RET_VALUE );
}
_l(346); 
_l(348,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label CHECK.COMP.FLAG(Odi)
*/
protected int lbl_CHECK_COMP_FLAG() {
_l(352); 
// Stores the routine's output only if it is non-empty.
if (boolVal( op_equal( _COMP_FLAG , "1" ) )) {
_l(353); 
set( _RET_VALUE,"");
_l(354); 
CALL_AT( _FLD_RTN.toString(), new Object[]{ _FLD_VALUE,  _RET_VALUE} );
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(355); 
if (session.isUnitTest()) session.findStub(new String[] {"ATM.MSG.LOG"}).invoke(new Object[] { "DEBUG",op_cat("Calling ", _FLD_RTN).concat(" ,").concat( _FLD_VALUE ).concat(" ,").concat( _RET_VALUE )  });
 else ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "DEBUG",op_cat("Calling ", _FLD_RTN).concat(" ,").concat( _FLD_VALUE ).concat(" ,").concat( _RET_VALUE )  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
}
_l(356); 
_l(357); 
if (boolVal( op_ne( _RET_VALUE ,"" ) )) {
_l(358); 
set( _FLD_VALUE, _RET_VALUE );
_l(359,174); //(GOSUB)
_Sys_PostGlobus= lbl_ADD_FLD_VALUE_TO_RESP() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(360); 
_l(362,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label UPD.REV.REC.TABLE(Odi)
*/
protected int lbl_UPD_REV_REC_TABLE() {
// Splits the parameter's "*" pair. When the pair is "11" and "7", the record id is the date/time
// followed by the audit number; otherwise the acquirer id is added after them. The record is then
// filled and written to the transaction file.
_l(367); 
set( _TXN_DT_TME,FIELD( _UNIQUD_REV_ID,"*",1));
_l(368); 
set( _TXN_AUD_NO,FIELD( _UNIQUD_REV_ID,"*",2));
_l(370); 
if (boolVal( op_and( op_equal( _TXN_DT_TME ,"11") , op_equal( _TXN_AUD_NO ,"7") ) )) {
_l(371); 
set( _REV_REC_ID,op_cat( _TNS_DATE_TIME , _SYS_AUD_NO ));
}
else {
_l(372); 
_l(373); 
set( _REV_REC_ID,op_cat( _TNS_DATE_TIME , _SYS_AUD_NO ).concat( _ACQ_INST_ID ));
}
_l(374); 
// Attributes 1 to 4 take the id, the company and the run date twice; 5, 7 and 8 are filled from
// UPDATE_REV_DATA's results.
_l(376); 
set(_R_ATM_TRANSACT , Integer.valueOf("1"), Integer.valueOf("0"), Integer.valueOf("0"), _ID_NEW );
_l(377); 
set(_R_ATM_TRANSACT , Integer.valueOf("2"), Integer.valueOf("0"), Integer.valueOf("0"), _ID_COMPANY );
_l(378); 
set(_R_ATM_TRANSACT , Integer.valueOf("3"), Integer.valueOf("0"), Integer.valueOf("0"), _TODAY );
_l(379); 
set(_R_ATM_TRANSACT , Integer.valueOf("4"), Integer.valueOf("0"), Integer.valueOf("0"), _TODAY );
// Must run before attributes 5, 7 and 8 are set, because it is what fills DEBT_ACCT, CRDT_ACCT and
// TXN_AMT.
_l(381,174); //(GOSUB)
_Sys_PostGlobus= lbl_UPDATE_REV_DATA() ;
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(384); 
set(_R_ATM_TRANSACT , Integer.valueOf("5"), Integer.valueOf("0"), Integer.valueOf("0"), _DEBT_ACCT );
_l(385); 
set(_R_ATM_TRANSACT , Integer.valueOf("7"), Integer.valueOf("0"), Integer.valueOf("0"), _CRDT_ACCT );
_l(386); 
set(_R_ATM_TRANSACT , Integer.valueOf("8"), Integer.valueOf("0"), Integer.valueOf("0"), _TXN_AMT );
_l(388); 
// Writes the record under REV_REC_ID, so a second message with the same id overwrites the earlier
// record.
if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {  _FN_ATM_TRANSACTION,  _REV_REC_ID,  _R_ATM_TRANSACT  });
 else F_WRITE_cl.INSTANCE(session).invoke( new Object[] {  _FN_ATM_TRANSACTION,  _REV_REC_ID,  _R_ATM_TRANSACT  });
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(390,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/** 
 * Method for Label UPDATE.REV.DATA(Odi)
*/
protected int lbl_UPDATE_REV_DATA() {
// Pulls the debit account, credit account and amount from R_NEW. TELLER uses fields 6, 18 and 7,
// falling back to 20 when 7 is empty. Every other application uses fields 2, 11 and 6, falling
// back to 14.
_l(394); 
if (boolVal( op_equal( _APPLICATION ,"TELLER") )) {
_l(395); 
set( _DEBT_ACCT, aGet( _R_NEW ,new Object[]{6}));
_l(396); 
set( _CRDT_ACCT, aGet( _R_NEW ,new Object[]{18}));
_l(397); 
if (boolVal( op_ne( aGet( _R_NEW ,new Object[]{7}),"" ) )) {
_l(398); 
set( _TXN_AMT, aGet( _R_NEW ,new Object[]{7}));
}
else {
_l(399); 
_l(400); 
set( _TXN_AMT, aGet( _R_NEW ,new Object[]{20}));
}
_l(401); 
}
else {
_l(402); 
_l(403); 
set( _DEBT_ACCT, aGet( _R_NEW ,new Object[]{2}));
_l(404); 
set( _CRDT_ACCT, aGet( _R_NEW ,new Object[]{11}));
_l(405); 
if (boolVal( op_ne( aGet( _R_NEW ,new Object[]{6}),"" ) )) {
_l(406); 
set( _TXN_AMT, aGet( _R_NEW ,new Object[]{6}));
}
else {
_l(407); 
_l(408); 
set( _TXN_AMT, aGet( _R_NEW ,new Object[]{14}));
}
_l(409); 
}
_l(410); 
_l(412,251); //(RETURN)
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... in) { 
// Only a single argument is accepted; any other count is rejected before the run starts.
if (in.length!=1) throw new RuntimeException("Wrong number of arguments : AT.GEN.ISO.REQ.MSG has 1 arguments " );
while (true) {
try {			
	// If the run throws NeedRestartException, the restart is logged, the flag is cleared and all
	// local variables are recreated, and then the loop retries with the same argument.
	return invoke(in[0]);
} catch (NeedRestartException e) {
invokeRestart("AT_GEN_ISO_REQ_MSG_cl",false, new jVar[]{ _ISO_MESSAGE}); super.setNeedRestart(false);
create();
}}
}
static public jRunTime INSTANCE(jSession session) {
// Reuses the session-cached instance if there is one; otherwise a new one is created and
// initialised.
jRunTime jRT=session.getRuntimeCache("AT_GEN_ISO_REQ_MSG_cl");if (jRT==null) {jRT=new AT_GEN_ISO_REQ_MSG_cl();jRT.init(session); }
return jRT;
}
public void stack(AT_GEN_ISO_REQ_MSG_cl oodiRun) {
	// Caching succeeds once; after that, init resets the local variables instead of recreating
	// them.
	if (session.setRuntimeCache("AT_GEN_ISO_REQ_MSG_cl", oodiRun)) _NeedInitialise_=false;
}
public jVar invoke(Object in$ISO_MESSAGE) { 
// Wraps the argument as ISO_MESSAGE, runs main and then restores the session precision, since
// INSERT__I__COMMON changes it.
_ISO_MESSAGE = toVarNoCache(in$ISO_MESSAGE);
int oldP=session.getPrecision();
invokeStart("AT_GEN_ISO_REQ_MSG_cl",false, new jVar[]{ _ISO_MESSAGE});
int __gotoL=main();
// A positive return is a label to continue at through CB; zero or negative codes go to check().
if (__gotoL>0) {CB(__gotoL);} else {check(__gotoL);}
release();
invokeStop("AT_GEN_ISO_REQ_MSG_cl",false, new jVar[]{ _ISO_MESSAGE});
session.setPrecision(oldP);
if (_Cached)_NeedInitialise_=false;
stack(this);
return _Sys_RetRoutine;
}
public String getBASICName() {
	 return "AT.GEN.ISO.REQ.MSG";
}
public static String getBASICNameStatic() {
	 return "AT.GEN.ISO.REQ.MSG";
}
public int getNbLines() {
	 return 236;
}
public static int getNbLinesStatic() {
	 return 236;
}
public String[] getVarList() {
	// Built lazily on first use; entries marked "Common:NAME:n" are bound to slot n of that named
	// common rather than held per instance.
	if (_varList_==null) {
		int m=0;
		_varList_=new String[75];
		_varList_[m++]="ACQ.INST.ID(jVar)"; 
		_varList_[m++]="APPLICATION(Common:THE.GLOBUS.COMMON:19)"; 
		_varList_[m++]="AT$GEN.RESP.ID(Common:EBL.REV.ISO.COMM:7)"; 
		_varList_[m++]="AT$ISO.MESSAGE.SKELETON(Common:AT.ISO.COMMON:1)"; 
		_varList_[m++]="AT.REQ.VER(jVar)"; 
		_varList_[m++]="BIN.BIT.MAP(jVar)"; 
		_varList_[m++]="BIN.MAP(jVar)"; 
		_varList_[m++]="CNT(jVar)"; 
		_varList_[m++]="CNT.VAL(jVar)"; 
		_varList_[m++]="COMP.FLAG(jVar)"; 
		_varList_[m++]="CRDT.ACCT(jVar)"; 
		_varList_[m++]="DATA.TYPE(jVar)"; 
		_varList_[m++]="DEBT.ACCT(jVar)"; 
		_varList_[m++]="ER.MAPPING(jVar)"; 
		_varList_[m++]="ERR.MSG(jVar)"; 
		_varList_[m++]="F.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:9)"; 
		_varList_[m++]="F.ATM.TRANSACTION(Common:EBL.REV.ISO.COMM:1)"; 
		_varList_[m++]="F.INTRF.MAPPING(jVar)"; 
		_varList_[m++]="F.INTRF.MESSAGE(Common:EBL.REV.ISO.COMM:12)"; 
		_varList_[m++]="FIELD.NO(jVar)"; 
		_varList_[m++]="FILE.NAME(jVar)"; 
		_varList_[m++]="FLD.ADDED(jVar)"; 
		_varList_[m++]="FLD.MSG.POSN(jVar)"; 
		_varList_[m++]="FLD.NAME(jVar)"; 
		_varList_[m++]="FLD.POS1(jVar)"; 
		_varList_[m++]="FLD.RTN(jVar)"; 
		_varList_[m++]="FLD.VALUE(jVar)"; 
		_varList_[m++]="FLDS.PRESENT(jVar)"; 
		_varList_[m++]="FN.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:8)"; 
		_varList_[m++]="FN.ATM.TRANSACTION(Common:EBL.REV.ISO.COMM:0)"; 
		_varList_[m++]="FN.INTRF.MAPPING(jVar)"; 
		_varList_[m++]="FN.INTRF.MESSAGE(Common:EBL.REV.ISO.COMM:11)"; 
		_varList_[m++]="GEN.FLD.POS(jVar)"; 
		_varList_[m++]="GLO.FLD.NAME(jVar)"; 
		_varList_[m++]="HEX.BIT.MAP(jVar)"; 
		_varList_[m++]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
		_varList_[m++]="ID.NEW(Common:THE.GLOBUS.COMMON:48)"; 
		_varList_[m++]="II(jVar)"; 
		_varList_[m++]="IN.FIELD.NAME(jVar)"; 
		_varList_[m++]="ISO.MESSAGE(jVar)"; 
		_varList_[m++]="JJ(jVar)"; 
		_varList_[m++]="LOG.MSG(jVar)"; 
		_varList_[m++]="MSG.FLD.TYPE(jVar)"; 
		_varList_[m++]="NO.OF.FIELDS(jVar)"; 
		_varList_[m++]="NO.OF.FLDS.PRESENT(jVar)"; 
		_varList_[m++]="OFS.RESPONSE(jVar)"; 
		_varList_[m++]="ORG.FLD.VALUE(jVar)"; 
		_varList_[m++]="PASSED.CHAR(jVar)"; 
		_varList_[m++]="PASSED.NO(jVar)"; 
		_varList_[m++]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)"; 
		_varList_[m++]="R.AGEIP(Common:EBL.REV.ISO.COMM:6)"; 
		_varList_[m++]="R.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:10)"; 
		_varList_[m++]="R.ATM.TRANSACT(Common:EBL.REV.ISO.COMM:2)"; 
		_varList_[m++]="R.MAPPING(Common:EBL.REV.ISO.COMM:15)"; 
		_varList_[m++]="R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
		_varList_[m++]="R.STANDARD.SELECTION(jVar)"; 
		_varList_[m++]="REQ.MAP.ID(Common:EBL.REV.ISO.COMM:5)"; 
		_varList_[m++]="REQV.POS(jVar)"; 
		_varList_[m++]="RESPONSE.MSG(jVar)"; 
		_varList_[m++]="RET.INFO(jVar)"; 
		_varList_[m++]="RET.VALUE(jVar)"; 
		_varList_[m++]="REV.REC.ID(Common:EBL.REV.ISO.COMM:3)"; 
		_varList_[m++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		_varList_[m++]="SYS.AUD.NO(jVar)"; 
		_varList_[m++]="T24.FLD.NAM(jVar)"; 
		_varList_[m++]="TNS.DATE.TIME(jVar)"; 
		_varList_[m++]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
		_varList_[m++]="TOT.FIELDS(jVar)"; 
		_varList_[m++]="TXN.AMT(jVar)"; 
		_varList_[m++]="TXN.AUD.NO(jVar)"; 
		_varList_[m++]="TXN.DT.TME(jVar)"; 
		_varList_[m++]="UNIQUD.REV.ID(jVar)"; 
		_varList_[m++]="YAF(jVar)"; 
		_varList_[m++]="YAS(jVar)"; 
		_varList_[m++]="YAV(jVar)"; 
	} return _varList_ ;
}
public String getVarValue(String name) {
   // Splits a "NAME(type)" request, maps NAME to the Java field name, reads the field by
   // reflection and renders it by its declared type; any failure returns "N/A".
   int p =name.lastIndexOf("(");
   String type="jVar";
   if (p>0) {
		type =name.substring(p+1,name.length()-1);
		name =name.substring(0,p);
   }
	name=jSystem.convertNameVar(name);
	try {
		Class clz = this.getClass();
		java.lang.reflect.Field fld=null;
		String fldType ;
		try {
			 // Falls back to the superclass for fields it declares.
			 fld=clz.getDeclaredField(name);
			 fldType=fld.getType().getName();
		} catch(NoSuchFieldException e) {
			fld=this.getClass().getSuperclass().getDeclaredField(name);
			fldType=fld.getType().getName();
		}
		if (fldType.equals("long")) { return String.valueOf (((Long) fld.get(this)).longValue());}
		else {
			 if (fldType.equals("String")) { return (String) fld.get(this);}
			 else if (!fldType.equals("unknow")) {return ((jVar) fld.get(this)).toExternalString();}
			 else {
				try { return ((jVar) fld.get(this)).toExternalString(); } catch (Exception ee) {}
				try { return (String) fld.get(this);} catch (Exception ee) {}
				try {return String.valueOf (((Long) fld.get(this)).longValue());} catch (Exception ee) {}				
			 }
		}
		return "N/A";
 		} catch (Exception e)  {
		return "N/A";
		}	   
}
public String setVarValue(String name,String param) {
   // Unlike getVarValue, chooses the conversion from the type suffix in the request rather than
   // the field's declared type; any failure returns "! Failure !".
   int p =name.lastIndexOf("(");
   String type="jVar";
   if (p>0) {
		type =name.substring(p+1,name.length()-1);
		name =name.substring(0,p);
   }
	name=jSystem.convertNameVar(name);
	try {
		Class clz = this.getClass();
		java.lang.reflect.Field fld=null;
		try {
			 fld=clz.getDeclaredField(name);
		} catch(NoSuchFieldException e) {
			fld=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) { fld.setLong(this,Long.parseLong(param));return param;}
		else 
			if (type.equals("String")) { fld.set(this,param);return param;}
		
			((jVar) fld.get(this)).set(param);return param;		
 		} catch (Exception e)  {
		return "! Failure !";
		}	   
}
public int INSERT__I__F_INTRF_MAPPING() {
	return 0;
}
public int INSERT__I__F_TELLER() {
	return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER() {
	return 0;
}
public int INSERT__I__COMMON() {
// Binds the session-wide commons once per instance; R_NEW is dimensioned only when the common is
// bound for the first time.
if (_R_NEW==null) {
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM( _R_NEW ,new Object[]{500});}_R_NEW.setNeedCommonInit(false);
}
if (_APPLICATION==null) _APPLICATION =session.getCommonNamed("THE.GLOBUS.COMMON", 19,  "APPLICATION");
if (_ID_COMPANY==null) _ID_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON", 42,  "ID.COMPANY");
if (_ID_NEW==null) _ID_NEW =session.getCommonNamed("THE.GLOBUS.COMMON", 48,  "ID.NEW");
if (_PGM_VERSION==null) _PGM_VERSION =session.getCommonNamed("THE.GLOBUS.COMMON", 76,  "PGM.VERSION");
if (_TODAY==null) _TODAY =session.getCommonNamed("THE.GLOBUS.COMMON", 87,  "TODAY");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");
_l(234,"I_COMMON",false); 
set( _PASSED_NO , "");
_l(235,"I_COMMON",false); 
set( _PASSED_CHAR , "");
_l(236,"I_COMMON",false);
_l(237,"I_COMMON",false); 
_l(238,"I_COMMON",false);
_l(239,"I_COMMON",false);
_l(241,"I_COMMON",false); 
// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
// previous precision afterwards.
if (boolVal( _RUNNING_IN_JBASE )) {
_l(242,"I_COMMON",false); 
PRECISION(13);
}
else {
_l(243,"I_COMMON",false);
_l(244,"I_COMMON",false);
PRECISION(6);
}
_l(245,"I_COMMON",false); 
return 0;
}
public int INSERT__I__GTS_COMMON() {
	return 0;
}
public int INSERT__I__F_ATM_PARAMETER() {
	return 0;
}
public int INSERT__I__ATM_GEN_ISO_COMMON() {
// Binds the shared EBL.REV.ISO.COMM slots; they live in the session rather than the instance, so
// create and reset never touch them.
if (_FN_ATM_TRANSACTION==null) _FN_ATM_TRANSACTION =session.getCommonNamed("EBL.REV.ISO.COMM", 0,  "FN.ATM.TRANSACTION");
if (_F_ATM_TRANSACTION==null) _F_ATM_TRANSACTION =session.getCommonNamed("EBL.REV.ISO.COMM", 1,  "F.ATM.TRANSACTION");
if (_R_ATM_TRANSACT==null) _R_ATM_TRANSACT =session.getCommonNamed("EBL.REV.ISO.COMM", 2,  "R.ATM.TRANSACT");
if (_REV_REC_ID==null) _REV_REC_ID =session.getCommonNamed("EBL.REV.ISO.COMM", 3,  "REV.REC.ID");
if (_REQ_MAP_ID==null) _REQ_MAP_ID =session.getCommonNamed("EBL.REV.ISO.COMM", 5,  "REQ.MAP.ID");
if (_R_AGEIP==null) _R_AGEIP =session.getCommonNamed("EBL.REV.ISO.COMM", 6,  "R.AGEIP");
if (_AT_d_GEN_RESP_ID==null) _AT_d_GEN_RESP_ID =session.getCommonNamed("EBL.REV.ISO.COMM", 7,  "AT$GEN.RESP.ID");
if (_FN_ATM_PARAMETER==null) _FN_ATM_PARAMETER =session.getCommonNamed("EBL.REV.ISO.COMM", 8,  "FN.ATM.PARAMETER");
if (_F_ATM_PARAMETER==null) _F_ATM_PARAMETER =session.getCommonNamed("EBL.REV.ISO.COMM", 9,  "F.ATM.PARAMETER");
if (_R_ATM_PARAMETER==null) _R_ATM_PARAMETER =session.getCommonNamed("EBL.REV.ISO.COMM", 10,  "R.ATM.PARAMETER");
if (_FN_INTRF_MESSAGE==null) _FN_INTRF_MESSAGE =session.getCommonNamed("EBL.REV.ISO.COMM", 11,  "FN.INTRF.MESSAGE");
if (_F_INTRF_MESSAGE==null) _F_INTRF_MESSAGE =session.getCommonNamed("EBL.REV.ISO.COMM", 12,  "F.INTRF.MESSAGE");
if (_R_MAPPING==null) _R_MAPPING =session.getCommonNamed("EBL.REV.ISO.COMM", 15,  "R.MAPPING");
	return 0;
}
public int INSERT__I__F_ATM_TRANSACTION() {
	return 0;
}
public int INSERT__I__AT_ISO_COMMON() {
if (_AT_d_ISO_MESSAGE_SKELETON==null) {
// Dimensioned to 129 on first binding so that positions up to 128 can be indexed.
_AT_d_ISO_MESSAGE_SKELETON=session.getCommonNamed("AT.ISO.COMMON", 1, _AT_d_ISO_MESSAGE_SKELETON, "AT$ISO.MESSAGE.SKELETON"); if (_AT_d_ISO_MESSAGE_SKELETON.getNeedCommonInit()) { DIM( _AT_d_ISO_MESSAGE_SKELETON ,new Object[]{129});}_AT_d_ISO_MESSAGE_SKELETON.setNeedCommonInit(false);
}
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
public int INSERT__I__F_INTRF_MESSAGE() {
	return 0;
}
@Override
public void init(jSession session){
	super.init(session);
	// The first init creates the local variables; later inits only reset them.
	if (_NeedInitialise_) {create();initComponents(session);}else{reset();}
}
private void initComponents(jSession session){

}
public String[] getComponentList() {
	if (_componentList_==null) {_componentList_=new String[0];
	}return  _componentList_;}
/**
 * Allocates every local variable; it is also called after a restart, so that no state survives the
 * aborted run.
 */
public void create(){
_PASSED_CHAR =jVarFactory.get();
_T24_FLD_NAM =jVarFactory.get();
_R_STANDARD_SELECTION =jVarFactory.get();
_TOT_FIELDS =jVarFactory.get();
_TXN_DT_TME =jVarFactory.get();
_BIN_MAP =jVarFactory.get();
_HEX_BIT_MAP =jVarFactory.get();
_FN_INTRF_MAPPING =jVarFactory.get();
_TNS_DATE_TIME =jVarFactory.get();
_CRDT_ACCT =jVarFactory.get();
_LOG_MSG =jVarFactory.get();
_FLD_VALUE =jVarFactory.get();
_RET_VALUE =jVarFactory.get();
_DEBT_ACCT =jVarFactory.get();
_FLD_NAME =jVarFactory.get();
_CNT_VAL =jVarFactory.get();
_F_INTRF_MAPPING =jVarFactory.get();
_TXN_AMT =jVarFactory.get();
_REQV_POS =jVarFactory.get();
_ORG_FLD_VALUE =jVarFactory.get();
_RESPONSE_MSG =jVarFactory.get();
_FLDS_PRESENT =jVarFactory.get();
_ER_MAPPING =jVarFactory.get();
_GLO_FLD_NAME =jVarFactory.get();
_TXN_AUD_NO =jVarFactory.get();
_BIN_BIT_MAP =jVarFactory.get();
_FLD_MSG_POSN =jVarFactory.get();
_UNIQUD_REV_ID =jVarFactory.get();
_DATA_TYPE =jVarFactory.get();
_PASSED_NO =jVarFactory.get();
_ACQ_INST_ID =jVarFactory.get();
_FILE_NAME =jVarFactory.get();
_FLD_ADDED =jVarFactory.get();
_COMP_FLAG =jVarFactory.get();
_NO_OF_FIELDS =jVarFactory.get();
_MSG_FLD_TYPE =jVarFactory.get();
_YAV =jVarFactory.get();
_YAS =jVarFactory.get();
_OFS_RESPONSE =jVarFactory.get();
_YAF =jVarFactory.get();
_FIELD_NO =jVarFactory.get();
_FLD_POS1 =jVarFactory.get();
_CNT =jVarFactory.get();
_RET_INFO =jVarFactory.get();
_SYS_AUD_NO =jVarFactory.get();
_ERR_MSG =jVarFactory.get();
_GEN_FLD_POS =jVarFactory.get();
_AT_REQ_VER =jVarFactory.get();
_IN_FIELD_NAME =jVarFactory.get();
_JJ =jVarFactory.get();
_II =jVarFactory.get();
_FLD_RTN =jVarFactory.get();
_NO_OF_FLDS_PRESENT =jVarFactory.get();
}   
public void reset(){
// Clears the local variables between cached runs; ISO_MESSAGE and the common-bound variables are
// left alone.
_PASSED_CHAR .reset();
_T24_FLD_NAM .reset();
_R_STANDARD_SELECTION .reset();
_TOT_FIELDS .reset();
_TXN_DT_TME .reset();
_BIN_MAP .reset();
_HEX_BIT_MAP .reset();
_FN_INTRF_MAPPING .reset();
_TNS_DATE_TIME .reset();
_CRDT_ACCT .reset();
_LOG_MSG .reset();
_FLD_VALUE .reset();
_RET_VALUE .reset();
_DEBT_ACCT .reset();
_FLD_NAME .reset();
_CNT_VAL .reset();
_F_INTRF_MAPPING .reset();
_TXN_AMT .reset();
_REQV_POS .reset();
_ORG_FLD_VALUE .reset();
_RESPONSE_MSG .reset();
_FLDS_PRESENT .reset();
_ER_MAPPING .reset();
_GLO_FLD_NAME .reset();
_TXN_AUD_NO .reset();
_BIN_BIT_MAP .reset();
_FLD_MSG_POSN .reset();
_UNIQUD_REV_ID .reset();
_DATA_TYPE .reset();
_PASSED_NO .reset();
_ACQ_INST_ID .reset();
_FILE_NAME .reset();
_FLD_ADDED .reset();
_COMP_FLAG .reset();
_NO_OF_FIELDS .reset();
_MSG_FLD_TYPE .reset();
_YAV .reset();
_YAS .reset();
_OFS_RESPONSE .reset();
_YAF .reset();
_FIELD_NO .reset();
_FLD_POS1 .reset();
_CNT .reset();
_RET_INFO .reset();
_SYS_AUD_NO .reset();
_ERR_MSG .reset();
_GEN_FLD_POS .reset();
_AT_REQ_VER .reset();
_IN_FIELD_NAME .reset();
_JJ .reset();
_II .reset();
_FLD_RTN .reset();
_NO_OF_FLDS_PRESENT .reset();
}
public void CLEAR() {
// Unlike reset and release, this also clears ISO_MESSAGE.
_file0001.CLEAR();
 _PASSED_CHAR .CLEAR();
 _T24_FLD_NAM .CLEAR();
 _R_STANDARD_SELECTION .CLEAR();
 _TOT_FIELDS .CLEAR();
 _TXN_DT_TME .CLEAR();
 _BIN_MAP .CLEAR();
 _HEX_BIT_MAP .CLEAR();
 _FN_INTRF_MAPPING .CLEAR();
 _TNS_DATE_TIME .CLEAR();
 _CRDT_ACCT .CLEAR();
 _LOG_MSG .CLEAR();
 _FLD_VALUE .CLEAR();
 _RET_VALUE .CLEAR();
 _DEBT_ACCT .CLEAR();
 _FLD_NAME .CLEAR();
 _CNT_VAL .CLEAR();
 _F_INTRF_MAPPING .CLEAR();
 _TXN_AMT .CLEAR();
 _REQV_POS .CLEAR();
 _ORG_FLD_VALUE .CLEAR();
 _ISO_MESSAGE .CLEAR();
 _RESPONSE_MSG .CLEAR();
 _FLDS_PRESENT .CLEAR();
 _ER_MAPPING .CLEAR();
 _GLO_FLD_NAME .CLEAR();
 _TXN_AUD_NO .CLEAR();
 _BIN_BIT_MAP .CLEAR();
 _FLD_MSG_POSN .CLEAR();
 _UNIQUD_REV_ID .CLEAR();
 _DATA_TYPE .CLEAR();
 _PASSED_NO .CLEAR();
 _ACQ_INST_ID .CLEAR();
 _FILE_NAME .CLEAR();
 _FLD_ADDED .CLEAR();
 _COMP_FLAG .CLEAR();
 _NO_OF_FIELDS .CLEAR();
 _MSG_FLD_TYPE .CLEAR();
 _YAV .CLEAR();
 _YAS .CLEAR();
 _OFS_RESPONSE .CLEAR();
 _YAF .CLEAR();
 _FIELD_NO .CLEAR();
 _FLD_POS1 .CLEAR();
 _CNT .CLEAR();
 _RET_INFO .CLEAR();
 _SYS_AUD_NO .CLEAR();
 _ERR_MSG .CLEAR();
 _GEN_FLD_POS .CLEAR();
 _AT_REQ_VER .CLEAR();
 _IN_FIELD_NAME .CLEAR();
 _JJ .CLEAR();
 _II .CLEAR();
 _FLD_RTN .CLEAR();
 _NO_OF_FLDS_PRESENT .CLEAR();
}
public void release(){
// Called at the end of every invoke to release the local variables.
_PASSED_CHAR .release();
_T24_FLD_NAM .release();
_R_STANDARD_SELECTION .release();
_TOT_FIELDS .release();
_TXN_DT_TME .release();
_BIN_MAP .release();
_HEX_BIT_MAP .release();
_FN_INTRF_MAPPING .release();
_TNS_DATE_TIME .release();
_CRDT_ACCT .release();
_LOG_MSG .release();
_FLD_VALUE .release();
_RET_VALUE .release();
_DEBT_ACCT .release();
_FLD_NAME .release();
_CNT_VAL .release();
_F_INTRF_MAPPING .release();
_TXN_AMT .release();
_REQV_POS .release();
_ORG_FLD_VALUE .release();
_RESPONSE_MSG .release();
_FLDS_PRESENT .release();
_ER_MAPPING .release();
_GLO_FLD_NAME .release();
_TXN_AUD_NO .release();
_BIN_BIT_MAP .release();
_FLD_MSG_POSN .release();
_UNIQUD_REV_ID .release();
_DATA_TYPE .release();
_PASSED_NO .release();
_ACQ_INST_ID .release();
_FILE_NAME .release();
_FLD_ADDED .release();
_COMP_FLAG .release();
_NO_OF_FIELDS .release();
_MSG_FLD_TYPE .release();
_YAV .release();
_YAS .release();
_OFS_RESPONSE .release();
_YAF .release();
_FIELD_NO .release();
_FLD_POS1 .release();
_CNT .release();
_RET_INFO .release();
_SYS_AUD_NO .release();
_ERR_MSG .release();
_GEN_FLD_POS .release();
_AT_REQ_VER .release();
_IN_FIELD_NAME .release();
_JJ .release();
_II .release();
_FLD_RTN .release();
_NO_OF_FLDS_PRESENT .release();
}
protected void GOSUB(int paraName) {GOSUB(paraName,true);}

protected void GOSUB(int paraName,boolean stack) {
// A failed call-stack check switches the target to LABEL_EXIT; only main has a dispatch case.
int globusGOTO=-1;
if (stack) { try { checkCallStack("-gs:"+getLabelName(paraName)); } catch (Exception e) { 
session.setStateSubroutine(LABEL_EXIT);globusGOTO=LABEL_EXIT;paraName=LABEL_EXIT;} }
switch (paraName) {
case main:
 globusGOTO = main();
break;
}; check(globusGOTO);
}
/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int paraName) {GOSUB(paraName,false);}
private String getLabelName(int paraName) {
// Returns "" for codes outside the label set, including main.
if (paraName==lbl_CHECK_TOT_FIELDS) return "CHECK_TOT_FIELDS";
if (paraName==lbl_INITIALISE) return "INITIALISE";
if (paraName==lbl_UPD_REV_REC_TABLE) return "UPD_REV_REC_TABLE";
if (paraName==lbl_ADD_FLD_VALUE_TO_RESP) return "ADD_FLD_VALUE_TO_RESP";
if (paraName==lbl_CHECK_EXT) return "CHECK_EXT";
if (paraName==lbl_HEXA_BIT_LOOP) return "HEXA_BIT_LOOP";
if (paraName==lbl_UPDATE_REV_DATA) return "UPDATE_REV_DATA";
if (paraName==lbl_CHECK_INT_RTN) return "CHECK_INT_RTN";
if (paraName==lbl_VALIDATE_CONDITIONS_RESPONSE) return "VALIDATE_CONDITIONS_RESPONSE";
if (paraName==lbl_FORM_BIT_MAP) return "FORM_BIT_MAP";
if (paraName==lbl_CHECK_COMP_FLAG) return "CHECK_COMP_FLAG";
if (paraName==lbl_FMT_REV_REC_VALUE) return "FMT_REV_REC_VALUE";
if (paraName==lbl_FORM_RESPONSE) return "FORM_RESPONSE";
if (paraName==lbl_CHECK_NO_FIELDS) return "CHECK_NO_FIELDS";
if (paraName==lbl_READ_MAPPING) return "READ_MAPPING";
return "";
}
public String[] getParamList() {
	// Filled lazily; the static getter shares the same array.
	if (_paramList_==null) {
		_paramList_=new String[1];
		_paramList_[0]="ISO.MESSAGE"; 
	} return _paramList_ ;
}
public jVar[] getParams() {
	return new jVar[]{_ISO_MESSAGE}; 
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[1];
		_paramList_[0]="ISO.MESSAGE"; 
	} return _paramList_ ;
}
public static String[] getDependenciesStatic() {
	 // Names the routines this one depends on.
	 String[] s0 =new String[11];
	 int m=0;
	 s0[m++]="F.WRITE"; 
	 s0[m++]="ATM.MSG.LOG"; 
	 s0[m++]="FIELD.NAMES.TO.NUMBERS"; 
	 s0[m++]="OPF"; 
	 s0[m++]="CHECK.ROUTINE.EXIST"; 
	 s0[m++]="F.READ"; 
	 s0[m++]="GET.STANDARD.SELECTION.DETS"; 
	 s0[m++]="SEQSX"; 
	 s0[m++]="CHARX"; 
	 s0[m++]="CHARSX"; 
	 s0[m++]="SEQX"; 
	return s0;
}
public String getPathFileNameBasic() {
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GEN.ISO.REQ.MSG.b" ;
}
public static String getPathFileNameBasicStatic() {
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GEN.ISO.REQ.MSG.b" ;
}
public String getCompileInfo() {
	 return "1550502446793\t18 Feb 2019 16:07:26\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	 return "1550502446793\t18 Feb 2019 16:07:26\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "";
}
public static String getPackageBasicStatic() {
	return "";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	 return "R17_AMR.0";
}
public static String getVersionStatic() {
	 return "R17_AMR.0";
}
public String getReplacementInfo() {
	 return "false";
}
}
