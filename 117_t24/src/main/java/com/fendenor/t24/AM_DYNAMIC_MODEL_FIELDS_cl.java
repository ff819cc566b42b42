/*
 * Builds the field-definition table for one record layout and hands it to EB.SystemTables.
 * INITIALISE sizes the F, N, T, CHECKFILE and CONCATFILE arrays to EB.SystemTables' SysDim, builds
 * the check-file descriptors, and reads the maximum security id length. DEFINE_FIELDS then fills
 * one slot per field through the running index Z and passes the arrays, the last index plus 9, and
 * the id definition on. invoke runs that sequence, hands runtime errors to the inherited catch
 * label, releases every variable, restores the session precision and caches the instance in the
 * session. Component objects come lazily from the session's component cache, and reflection-based
 * getters and setters expose the variables by name.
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
 * Holds all routine state in instance fields, so one instance serves a session at a time; stack
 * puts it into the session's runtime cache and INSTANCE reads it back.
 */
public class AM_DYNAMIC_MODEL_FIELDS_cl extends jRunTime{
	
/**
 * Each component field starts null and is filled on first use by its private getter, which checks
 * the session component cache before creating a new component.
 */
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

public component_AM_Segmentation_20_cl AM_Segmentation = null;

public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

/**
 * Read by keepMoving, which sleeps in 200 ms steps until stopMoving sets this flag back to false.
 */
private boolean _inMove_=false;
/**
* Keeps the thread sleeping until stopMoving is called
*/
public void keepMoving() {_inMove_=true;while(_inMove_){move();}}
/**
* Sleeps for 200 milliseconds
*/
public void move() {try {Thread.sleep(200);} catch (InterruptedException e) { }}
/**
* Stops the keepMoving loop
*/
public void stopMoving(){_inMove_=false;}

private boolean _commonWasNull = false;


private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * True until stack succeeds in caching this instance; init reads it to choose between allocating
 * fresh variables with create and clearing the existing ones with reset.
 */
private boolean _NeedInitialise_=true;

/**
 * Built on the first getVarList call and reused after that.
 */
private String [] _varList_=null;

private String [] _componentList_=null;

/**
 * Static, so every instance shares the same empty parameter array.
 */
private static String [] _paramList_=null;



/**
 * Running field index. DEFINE_FIELDS resets it to 0 and increments it before each field, so the
 * first field lands in slot 1 and the last one leaves Z at the field count.
 */
public jVar _Z;
/**
 * Label codes returned by the label methods. LABEL_NULL (-1) means "carry on"; positive codes name
 * a label that invoke passes to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;

public jVar _OBJECT_ID;

public jVar _V;

/**
 * T, N and F are parallel dimensioned arrays indexed by Z: F holds field names, N holds length and
 * format strings, and T holds type data, with extra values stored in value positions 2 and 3.
 */
public jVar _T;

public jVar _CONCATFILE;

public jVar _N;

public jVar _ID_T;

/**
 * The CHK_d_ variables hold check-file descriptors that INITIALISE builds and DEFINE_FIELDS copies
 * into CHECKFILE slots.
 */
public jVar _CHK_d_HIER;

public jVar _CHK_d_SEGMENT;

public jVar _CHK_d_NODE_NAME;

public jVar _CHK_d_CCY;

public jVar _R_EB_OBJECT;

public jVar _ID_N;

public jVar _F;

public jVar _CHK_d_SECURITY;

public jVar _ID_F;

public jVar _CHK_d_SEC_ACC;

public jVar _CHECKFILE;

public jVar _VIRTUAL_TABLE_LIST;

/**
 * Taken from the SECURITY.ID object record and raised to at least 12; used to build the N entry of
 * XX-XX-SECURITY.
 */
public jVar _MAX_LENGTH;



/**
* ****************************************************************
* Method definition
* ******************************************************************
*/
protected int main(){
// Main section
_l(97,180);
// INITIALISE must run first because DEFINE_FIELDS writes into the arrays it dimensions and reads
// the descriptors and MAX.LENGTH it sets. Any result other than -1 is returned at once, so
// DEFINE_FIELDS is skipped.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}
// Both labels as shown return LABEL_NULL, so in practice control always reaches DEFINE_FIELDS.
_l(98,180);
_Sys_PostGlobus=lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}
_l(99,257);
// _Sys_ReturnTo is set alongside the return value so the inherited runtime sees the same "no jump"
// state.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
* ****************************************************************
* Label definition
* ******************************************************************
*/
protected int lbl_DEFINE_FIELDS(){

// Defines the record id first: its name, maximum length "75" and type "A". These stay in ID_F,
// ID_N and ID_T until SetIdProperties at the end.
_l(105);
set(_ID_F,"DYNAMIC.MODEL.ID");
/***
Id.F="DYNAMIC.MODEL.ID"
***/
set(_ID_N,"75");
/***
Id.N="75"
***/
set(_ID_T,"A");
/***
Id.T="A"
***/
_l(106);
set(_Z,0);
/***
Z=0

***/
_l(114);
set(_Z,op_add(_Z,1));
/***
Z     +=1	;*Description
F<Z>  = "XX.LL.DESCRIPTION"
N<Z>  = 50
T<Z>  = "A"
***/
set(aGet(_F,new Object[] { _Z}),"XX.LL.DESCRIPTION");
set(aGet(_N,new Object[] { _Z}),"50");
set(aGet(_T,new Object[] { _Z}),"A");
// Z goes from 1 to 2 here. The three-index set below writes only value position 3 of T<2>, so T<2>
// ends with "CCY" in value 1 and "NOCHANGE" in value 3.
_l(115);
set(_Z,op_add(_Z,1));
/***
Z     +=1	;*The Currency.Code
F<Z>  = "REFERENCE.CCY"
N<Z>  = "3.1.C"
T<Z>  = "CCY"
T<Z,3>= "NOCHANGE"
CHECKFILE<Z>=CHK$CCY
***/
set(aGet(_F,new Object[] { _Z}),"REFERENCE.CCY");
set(aGet(_N,new Object[] { _Z}),"3.1.C");
set(aGet(_T,new Object[] { _Z}),"CCY");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOCHANGE");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_CCY);
// Each block follows the same pattern: increment Z, then write F<Z>, N<Z> and T<Z>. Reordering
// blocks shifts every later index and so changes the table EB.SystemTables receives.
_l(116);
set(_Z,op_add(_Z,1));
/***
Z      +=1	;*Node Name
F<Z>   = "NODE.NAME"
N<Z>   = 28
T<Z>   ="A"
T<Z,3> ="NOINPUT"
***/
set(aGet(_F,new Object[] { _Z}),"NODE.NAME");
set(aGet(_N,new Object[] { _Z}),"28");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// Value 1 of T<Z> is set to empty, and the allowed-values string "Static_Dynamic" is written to
// value position 2.
_l(118);
set(_Z,op_add(_Z,1));
/***
Z    +=1	;
F<Z> = 'MODEL.TYPE'
N<Z> = '10..'
T<Z> = ''
T<Z,2> = "Static_Dynamic"

***/
set(aGet(_F,new Object[] { _Z}),"MODEL.TYPE");
set(aGet(_N,new Object[] { _Z}),"10..");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(0),new Integer(0),"Static_Dynamic");
// Besides the NOINPUT marker in T value 3, this field gets the hierarchy descriptor built in
// INITIALISE as its CHECKFILE entry.
_l(119);
set(_Z,op_add(_Z,1));
/***
Z    += 1 	;

F<Z>  = 'OVERLAY'
N<Z>  = '16'
T<Z>  = 'A'
T<Z,3> = "NOINPUT"
CHECKFILE <Z> = CHK$HIER
***/
set(aGet(_F,new Object[] { _Z}),"OVERLAY");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_HIER);
_l(121);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
;*Validity Date
F<Z>="VALIDITY.DATE"
N<Z>="11"
T<Z>="D"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"VALIDITY.DATE");
set(aGet(_N,new Object[] { _Z}),"11");
set(aGet(_T,new Object[] { _Z}),"D");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(122);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
;*Start Date for data capture
F<Z>="START.DATE"
N<Z>="11"
T<Z>="D"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"START.DATE");
set(aGet(_N,new Object[] { _Z}),"11");
set(aGet(_T,new Object[] { _Z}),"D");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(123);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
;*Stop Date for data capture
F<Z>="LAST.CHANGE.DATE"
N<Z>="11"
T<Z>="D"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"LAST.CHANGE.DATE");
set(aGet(_N,new Object[] { _Z}),"11");
set(aGet(_T,new Object[] { _Z}),"D");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(125);
set(_Z,op_add(_Z,1));
/***
Z     +=1	;
F<Z>  = 'BUILD.MODEL.FLG'
N<Z>  = '16'
T<Z>  = 'A'
T<Z,3> = "NOINPUT"
***/
set(aGet(_F,new Object[] { _Z}),"BUILD.MODEL.FLG");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(126);
set(_Z,op_add(_Z,1));
/***
Z     +=1	;
F<Z>  = 'RESERVED27'
N<Z>  = '16'
T<Z>  = 'A'
T<Z,3> = "NOINPUT"
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED27");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(128);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="ROOT.NODE"
N<Z>="3.2.C"
T<Z>=""
T<Z,2>="Yes_No"

***/
set(aGet(_F,new Object[] { _Z}),"ROOT.NODE");
set(aGet(_N,new Object[] { _Z}),"3.2.C");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(0),new Integer(0),"Yes_No");
// CHECKFILE<Z> receives the SEC.ACC.MASTER descriptor. Unlike the others, that descriptor has no
// trailing "L" part.
_l(129);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="PORTFOLIO.ID"
N<Z>="18..C"
T<Z>="A"
CHECKFILE <Z> = CHK$SEC.ACC


***/
set(aGet(_F,new Object[] { _Z}),"PORTFOLIO.ID");
set(aGet(_N,new Object[] { _Z}),"18..C");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_SEC_ACC);
_l(130);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="PORTFOLIO.VALUE"
N<Z>="19..C"
T<Z>="AMT"

***/
set(aGet(_F,new Object[] { _Z}),"PORTFOLIO.VALUE");
set(aGet(_N,new Object[] { _Z}),"19..C");
set(aGet(_T,new Object[] { _Z}),"AMT");
_l(131);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="SEGMENT"
N<Z>="12..C"
T<Z>="A"
CHECKFILE<Z>=CHK$SEGMENT

***/
set(aGet(_F,new Object[] { _Z}),"SEGMENT");
set(aGet(_N,new Object[] { _Z}),"12..C");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_SEGMENT);
_l(133);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="ASSET.PATH"
N<Z>="75"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"ASSET.PATH");
set(aGet(_N,new Object[] { _Z}),"75");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(134);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED25"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"RESERVED25");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(136);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="MODEL.STATUS"
N<Z>="35.."
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"MODEL.STATUS");
set(aGet(_N,new Object[] { _Z}),"35..");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// Field names carry the prefixes XX<, XX-, XX> and XX. as literal characters. They are passed
// unchanged, so editing a prefix changes the name string stored in F.
_l(138);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX<REASON"
N<Z>="35.."
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX<REASON");
set(aGet(_N,new Object[] { _Z}),"35..");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(139);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-RESERVED24"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-RESERVED24");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(140);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX>RESERVED23"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX>RESERVED23");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(142);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="ACTIVE"
N<Z>="3.2."
T<Z>=""
T<Z,2>="Yes_No"

***/
set(aGet(_F,new Object[] { _Z}),"ACTIVE");
set(aGet(_N,new Object[] { _Z}),"3.2.");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(0),new Integer(0),"Yes_No");
_l(143);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="VALUE.TYPE"
N<Z>="15.1."
T<Z>=""
T<Z,2>="Nominal_Percentage"

***/
set(aGet(_F,new Object[] { _Z}),"VALUE.TYPE");
set(aGet(_N,new Object[] { _Z}),"15.1.");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(0),new Integer(0),"Nominal_Percentage");
_l(145);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED22"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"RESERVED22");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(146);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED21"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"RESERVED21");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(148);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX<SEGMENT.LABEL"
N<Z>="35..C"
T<Z>="A"

***/
set(aGet(_F,new Object[] { _Z}),"XX<SEGMENT.LABEL");
set(aGet(_N,new Object[] { _Z}),"35..C");
set(aGet(_T,new Object[] { _Z}),"A");
_l(149);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-RESERVED20"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-RESERVED20");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(150);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-RESERVED19"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-RESERVED19");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// XX-XX<ASSET.TYPE opens a run of XX-XX- fields. Like every other field, each takes its slot only
// from its position in this sequence.
_l(152);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX<ASSET.TYPE"
N<Z>="8.4.C"
T<Z>=""
T<Z,2>="Security_Node"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX<ASSET.TYPE");
set(aGet(_N,new Object[] { _Z}),"8.4.C");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(0),new Integer(0),"Security_Node");
// The length string is built at run time rather than fixed. With MAX_LENGTH 16, N<Z> becomes
// "16..C"; with a stored length below 12, INITIALISE has already raised it, giving "12..C".
_l(153);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-SECURITY"
N<Z>=MAX.LENGTH:"..C"
T<Z>="A"
CHECKFILE <Z> = CHK$SECURITY

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-SECURITY");
set(aGet(_N,new Object[] { _Z}),op_cat(_MAX_LENGTH,"..C"));
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_SECURITY);
// Only value position 3 of T<Z> is assigned here; value 1 is not written in this block.
_l(155);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-CCY"
N<Z>="3..C"
T<Z,3>="NOINPUT" 

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-CCY");
set(aGet(_N,new Object[] { _Z}),"3..C");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(156);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-CHILD.NODE"
N<Z>="28..C"
T<Z>="A"
CHECKFILE <Z> = CHK$NODE.NAME

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-CHILD.NODE");
set(aGet(_N,new Object[] { _Z}),"28..C");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_CHECKFILE,new Object[] { _Z}),_CHK_d_NODE_NAME);
_l(157);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-AMEND.PRICE"
N<Z>="19..C"
T<Z>="PRICE"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-AMEND.PRICE");
set(aGet(_N,new Object[] { _Z}),"19..C");
set(aGet(_T,new Object[] { _Z}),"PRICE");
_l(158);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-AMEND.RATE"
N<Z>="19..C"
T<Z>="R"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-AMEND.RATE");
set(aGet(_N,new Object[] { _Z}),"19..C");
set(aGet(_T,new Object[] { _Z}),"R");
_l(159);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-MODEL.PRICE"
N<Z>="19"
T<Z>="AMT"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-MODEL.PRICE");
set(aGet(_N,new Object[] { _Z}),"19");
set(aGet(_T,new Object[] { _Z}),"AMT");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(160);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-MODEL.RATE"
N<Z>="19"
T<Z>="AMT"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-MODEL.RATE");
set(aGet(_N,new Object[] { _Z}),"19");
set(aGet(_T,new Object[] { _Z}),"AMT");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(161);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-REF.PRICE"
N<Z>="19"
T<Z>="AMT"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-REF.PRICE");
set(aGet(_N,new Object[] { _Z}),"19");
set(aGet(_T,new Object[] { _Z}),"AMT");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(162);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-REF.RATE"
N<Z>="19"
T<Z>="AMT"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-REF.RATE");
set(aGet(_N,new Object[] { _Z}),"19");
set(aGet(_T,new Object[] { _Z}),"AMT");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// "NOMAMT" goes into value position 1 through the positional set, so T<Z> holds it exactly as a
// plain assignment would.
_l(163);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-NOMINAL"
N<Z>="019..C"
TYPE<Z>=NOMAMT

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-NOMINAL");
set(aGet(_N,new Object[] { _Z}),"019..C");
set(aGet(_T,new Object[] { _Z}),new Integer(1),new Integer(0),new Integer(0),"NOMAMT");
// T<Z> gets "DEC" in value 1, then "4" at value 2, subvalue 2. For the DEC fields the pair lives
// in one T<Z> entry.
_l(164);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-PCT.AST.ALOC"
N<Z>="8..C"
T<Z>="DEC"
TYPE<Z> =DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-PCT.AST.ALOC");
set(aGet(_N,new Object[] { _Z}),"8..C");
set(aGet(_T,new Object[] { _Z}),"DEC");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(165);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-RESERVED12"
N<Z>="16"
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-RESERVED12");
set(aGet(_N,new Object[] { _Z}),"16");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// Value 1 and value 3 of T<Z> are set to empty before "4" goes into value 2, subvalue 2, so the
// entry has its type only in that subvalue.
_l(166);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-DUMMY.NUM.01"
N<Z>="32"
T<Z>=""
T<Z,3>=""
TYPE<Z>=DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-DUMMY.NUM.01");
set(aGet(_N,new Object[] { _Z}),"32");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(167);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-UPPER.TOL"
N<Z>="8..C"
T<Z>="DEC"
TYPE<Z> =DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-UPPER.TOL");
set(aGet(_N,new Object[] { _Z}),"8..C");
set(aGet(_T,new Object[] { _Z}),"DEC");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(168);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-LOWER.TOL"
N<Z>="8..C"
T<Z>="DEC"
TYPE<Z> =DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-LOWER.TOL");
set(aGet(_N,new Object[] { _Z}),"8..C");
set(aGet(_T,new Object[] { _Z}),"DEC");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(169);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX-DUMMY.NUM.02"
N<Z>="32"
T<Z>="DEC"
TYPE<Z>=DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX-DUMMY.NUM.02");
set(aGet(_N,new Object[] { _Z}),"32");
set(aGet(_T,new Object[] { _Z}),"DEC");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
// The positional writes here run in the opposite order to DUMMY.NUM.01: subvalue "4" first, then
// empty value 3. Each set targets a distinct position, so the order does not change the result.
_l(170);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-XX>DUMMY.NUM.03"
N<Z>="32"
T<Z>="DEC"
TYPE<Z>=DEC:".4"
T<Z,3>=""

***/
set(aGet(_F,new Object[] { _Z}),"XX-XX>DUMMY.NUM.03");
set(aGet(_N,new Object[] { _Z}),"32");
set(aGet(_T,new Object[] { _Z}),"DEC");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"");
_l(171);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX-DUMMY.NUM.04"
N<Z>="32"
T<Z>=""
T<Z,3>=""
TYPE<Z>=DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX-DUMMY.NUM.04");
set(aGet(_N,new Object[] { _Z}),"32");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(172);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX>DUMMY.NUM.05"
N<Z>="32"
T<Z>=""
TYPE<Z> =DEC:".4"

***/
set(aGet(_F,new Object[] { _Z}),"XX>DUMMY.NUM.05");
set(aGet(_N,new Object[] { _Z}),"32");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(2),new Integer(2),new Integer(0),"4");
_l(173);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX.PARENT.NODES"
N<Z>="28.."
T<Z>="A"
T<Z,3>="NOINPUT"

***/
set(aGet(_F,new Object[] { _Z}),"XX.PARENT.NODES");
set(aGet(_N,new Object[] { _Z}),"28..");
set(aGet(_T,new Object[] { _Z}),"A");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// The RESERVED01 to RESERVED10 blocks are identical apart from the name. Each one occupies a slot,
// which keeps the indices of the later XX.LOCAL.REF and XX.OVERRIDE fixed.
_l(178);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED10"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED10");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(179);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED09"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED09");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(180);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED08"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED08");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(181);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED07"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED07");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(182);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED06"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED06");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(183);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED05"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED05");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(184);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED04"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED04");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(185);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED03"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED03");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(186);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED02"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED02");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
_l(187);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="RESERVED01"
N<Z>="35"
T<Z>=""
T<Z,3>="NOINPUT" 
***/
set(aGet(_F,new Object[] { _Z}),"RESERVED01");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// XX.LOCAL.REF has no NOINPUT marker, so T value 3 is left unassigned for it.
_l(191);
set(_Z,op_add(_Z,1));
/***
Z=Z+1
F<Z>="XX.LOCAL.REF"
N<Z>="35"
T<Z>="A"
***/
set(aGet(_F,new Object[] { _Z}),"XX.LOCAL.REF");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"A");
/***
Z = Z + 1
F<Z> = 'XX.OVERRIDE'
N<Z> = 35
T<Z> = ''
T<Z,3> = 'NOINPUT'

***/
_l(192);
set(_Z,op_add(_Z,1));
set(aGet(_F,new Object[] { _Z}),"XX.OVERRIDE");
set(aGet(_N,new Object[] { _Z}),"35");
set(aGet(_T,new Object[] { _Z}),"");
set(aGet(_T,new Object[] { _Z}),new Integer(3),new Integer(0),new Integer(0),"NOINPUT");
// Counting the blocks above, 60 fields are defined, so Z ends at 60 and V becomes 69.
_l(195);
set(_V,op_add(_Z,9));
/***
V = Z + 9

***/
_l(196);
// Called only after every slot is filled. CONCATFILE is passed as dimensioned in INITIALISE, since
// no element of it is written in this label.
getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
// Pass the field definitions to EB.SystemTables
_l(197);
// The two trailing empty strings are passed as the remaining id properties.
getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
// Pass the id definition to EB.SystemTables
_l(198,257);
// Returns -1 so that main continues to its own return.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INITIALISE(){
_l(203);
// DIM must precede every aGet on these arrays. The size comes from the EB.SystemTables component,
// so that component is created or fetched here before any field is written.
DIM(_F,new Object[] { getEB_SystemTables()._SysDim});
/***
DIM F(getEB_SystemTables().SysDim)
***/
_l(204);
DIM(_N,new Object[] { getEB_SystemTables()._SysDim});
/***
DIM N(getEB_SystemTables().SysDim)
***/
_l(205);
DIM(_T,new Object[] { getEB_SystemTables()._SysDim});
/***
DIM T(getEB_SystemTables().SysDim)
***/
_l(206);
DIM(_CHECKFILE,new Object[] { getEB_SystemTables()._SysDim});
/***
DIM CHECKFILE(getEB_SystemTables().SysDim)
***/
_l(207);
// Five arrays are dimensioned with the same size, which keeps them index-aligned for
// SetFieldProperties.
DIM(_CONCATFILE,new Object[] { getEB_SystemTables()._SysDim});
/***
DIM CONCATFILE(getEB_SystemTables().SysDim)
***/
_l(208);
set(_V,"");
/***
V=""
***/
_l(213);
set(_CHK_d_CCY,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
/***
CHK$CCY = 'CURRENCY':@FM:ST.CurrencyConfig.Currency<EB.CUR.CCY.NAME> :@FM:"L"
***/
_l(214);
set(_CHK_d_SEC_ACC,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));
/***
CHK$SEC.ACC = 'SEC.ACC.MASTER':@FM:SC.ScoPortfolioMaintenance.SEC.ACC.MASTER<SC.SAM.ACCOUNT.NAME> 
***/
_l(215);
set(_CHK_d_SEGMENT,op_cat("AM.SEGMENTS",jAtVariable.FM).concat(getAM_Segmentation()._Segments_SegDescription).concat(jAtVariable.FM).concat("L"));
/***
CHK$SEGMENT = 'AM.SEGMENTS':@FM:AM.Segmentation.SEGMENTS<SEG.DESCRIPTION>:@FM:"L"
***/
_l(216);
set(_CHK_d_NODE_NAME,op_cat("AM.DYNAMIC.NODE.NAME",jAtVariable.FM).concat(getAM_DynamicModelling()._DynamicNodeName_DynnamDescription).concat(jAtVariable.FM).concat("L"));
/***
CHK$NODE.NAME = 'AM.DYNAMIC.NODE.NAME':@FM:AM.DynamicModelling.DYNAMIC.NODE.NAME<DYNNAM.DESCRIPTION>:@FM:"L"
***/
_l(217);
set(_CHK_d_HIER,op_cat("AM.SEGMENTED.HIERARCHY",jAtVariable.FM).concat(getAM_Segmentation()._SegmentedHierarchy_SghShortDesc).concat(jAtVariable.FM).concat("L"));
/***
CHK$HIER = 'AM.SEGMENTED.HIERARCHY':@FM:AM.Segmentation.SEGMENTED.HIERARCHY<SGH.SHORT.DESC> :@FM:"L"
***/
_l(218);
set(_CHK_d_SECURITY,op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"));
/***
CHK$SECURITY = 'SECURITY.MASTER':@FM:SC.ScoSecurityMasterMaintenance.SECURITY.MASTER <SCM.SHORT.NAME> :@FM:"L....IGNORE.ERROR"
***/
_l(220);
set(_OBJECT_ID,"SECURITY.ID");
/***
OBJECT.ID='SECURITY.ID'
***/
_l(221);
// The CHK_d_ descriptors just built join a table name, a field position read from the owning
// component and usually "L", separated by field marks. This call then fills R_EB_OBJECT with the
// object record for "SECURITY.ID", and the next step reads OBJ.MAX.LENGTH from it.
getEB_SystemTables().GetEbObjectDets(_OBJECT_ID,_R_EB_OBJECT);
// Read the EB object details of OBJECT.ID into R.EB.OBJECT
_l(222);
set(_MAX_LENGTH,get(_R_EB_OBJECT,getEB_SystemTables()._Object_ObjMaxLength,0,0));
/***
MAX.LENGTH = R.EB.OBJECT<OBJ.MAX.LENGTH>
***/
_l(223);
// Enforces a lower bound of 12 on the security length. A stored length of 10 becomes 12, while 20
// stays 20.
if(boolVal(op_lt(_MAX_LENGTH,12))){
_l(226);
set(_MAX_LENGTH,12);
/***
IF MAX.LENGTH < 12 THEN MAX.LENGTH = 12
***/
}
// Marks a line that does nothing.
_l(227);
/***
NULL
***/
_l(231);
set(_VIRTUAL_TABLE_LIST,"");
/***
VIRTUAL.TABLE.LIST = ""
***/
_l(234,257);
// Like the other labels, this one returns LABEL_NULL so main carries on.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Variadic entry point. Any argument is rejected because the routine takes none.
 */
public jVar invoke(Object... object){
if(object.length!=0){
throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.FIELDS has 0 arguments ");
}
// Retries the whole routine after a NeedRestartException. Each retry reports the restart, clears
// the restart flag and reallocates all variables with create before running main again. The loop
// ends only on a normal return or another exception.
while (true){
try {
return invoke();
} catch (NeedRestartException ne) {
invokeRestart("AM_DYNAMIC_MODEL_FIELDS_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
continue;
}
}
}
/**
* Returns the runtime cached in the session, creating and initialising a new one if none is cached.
*/
public static jRunTime INSTANCE(jSession session){
// The fresh instance is initialised but not cached here; it enters the session cache only when
// invoke finishes and calls stack.
jRunTime runtime=null;
runtime=session.getRuntimeCache("AM_DYNAMIC_MODEL_FIELDS_cl");
if(runtime==null){
runtime=new AM_DYNAMIC_MODEL_FIELDS_cl();
runtime.init(session);
}
return runtime;
}
public void stack(AM_DYNAMIC_MODEL_FIELDS_cl runtime){
// Initialisation is switched off only if the session accepts the cache entry, so a refused entry
// leaves later init calls using create.
if(session.setRuntimeCache("AM_DYNAMIC_MODEL_FIELDS_cl",runtime)){
_NeedInitialise_=false;
}
}
public jVar invoke (){
int res=0;
// Saves the session precision so it can be restored after main, whatever main changed.
int stateError=session.getPrecision();
invokeStart("AM_DYNAMIC_MODEL_FIELDS_cl",false,new jVar[]{});
JBCCatchableException wrappedException =null;
try {
// invoke
res=main();
} catch (JBCCatchableException je) {
try {
// The inherited catch label decides what happens to the error. If it returns Integer.MIN_VALUE,
// the original exception is held; if it throws, its exception is held instead. Either one is
// rethrown after cleanup.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
wrappedException = je;
}
} catch (JBCCatchableException e) {
wrappedException = e;
}
}
// res stays 0 when main threw; a positive res is a label code dispatched through CB.
if (res>0) {
CB(res);
} else {
check(res);
}
// release, invokeStop, the precision restore and stack all run before any held exception is
// rethrown, so the instance is cached even on a failed run.
release();
invokeStop("AM_DYNAMIC_MODEL_FIELDS_cl",false,new jVar[]{});
session.setPrecision(stateError);
stack(this);
if(wrappedException!=null){
throw wrappedException;
}
return _Sys_RetRoutine;
}

public String getBASICName(){
return "AM.DYNAMIC.MODEL.FIELDS";
}public static String getBASICNameStatic(){
return "AM.DYNAMIC.MODEL.FIELDS";
}public int getNbLines(){
// Fixed line count reported for the routine, paired with the static variant.
return 89;
}public static int getNbLinesStatic(){
return 89;
}
/**
 * Each entry is a variable name followed by its type in parentheses, the form getVarValue and
 * setVarValue parse. The 20 entries match the 20 variables allocated in create.
 */
public String [] getVarList(){
if(_varList_==null){
_varList_=new String [20];
_varList_[0]="CHECKFILE(jVar)";
_varList_[1]="CHK$CCY(jVar)";
_varList_[2]="CHK$HIER(jVar)";
_varList_[3]="CHK$NODE.NAME(jVar)";
_varList_[4]="CHK$SEC.ACC(jVar)";
_varList_[5]="CHK$SECURITY(jVar)";
_varList_[6]="CHK$SEGMENT(jVar)";
_varList_[7]="CONCATFILE(jVar)";
_varList_[8]="F(jVar)";
_varList_[9]="ID.F(jVar)";
_varList_[10]="ID.N(jVar)";
_varList_[11]="ID.T(jVar)";
_varList_[12]="MAX.LENGTH(jVar)";
_varList_[13]="N(jVar)";
_varList_[14]="OBJECT.ID(jVar)";
_varList_[15]="R.EB.OBJECT(jVar)";
_varList_[16]="T(jVar)";
_varList_[17]="V(jVar)";
_varList_[18]="VIRTUAL.TABLE.LIST(jVar)";
_varList_[19]="Z(jVar)";
}
return _varList_;
}
public String getVarValue(String var){
String ret;
Class current;
java.lang.reflect.Field field=null;
String type = "jVar";
// Splits an optional type suffix, so "CHK$CCY(jVar)" gives type "jVar" and name "CHK$CCY".
// jSystem.convertNameVar then turns the name into the Java field name looked up below.
int debut = var.lastIndexOf("(");
if (debut > 0) {
type = var.substring(debut + 1, var.length() - 1);
var = var.substring(0, debut);
}
var = jSystem.convertNameVar(var);
try {
current = this.getClass();
try{
// Looks in this class first and then in its direct superclass only; a field declared higher up
// throws and ends in "N/A".
field = current.getDeclaredField(var);
// The declared Java type replaces any suffix, so the suffix in the name does not choose the branch
// below.
type = field.getType().getName();
}catch(NoSuchFieldException e){
field = this.getClass().getSuperclass().getDeclaredField(var);
type = field.getType().getName();
}
if (type.equals("long")) {
ret = String.valueOf(((Long) field.get(this)).longValue());
}else if (type.equals("String")) {
ret = (String) field.get(this);
}else if (type.equals("unknow")){
try {
jVar mjv=(jVar) field.get(this);
ret = mjv.toExternalString();
} catch (Exception e) {
try {
ret = (String) field.get(this);
} catch (Exception e1) {
try {
ret = String.valueOf(((Long) field.get(this)).longValue());
} catch (Exception e2) {
ret="N/A";
}
}
}
}else{
jVar mjv=(jVar) field.get(this);
ret = mjv.toExternalString();
}
return ret;
}catch(Exception e){
return "N/A";
}
}

/**
 * Unlike getVarValue, the type here comes only from the name suffix. Without a suffix it defaults
 * to jVar and the existing jVar is updated in place rather than replaced.
 */
public String setVarValue(String var,String value){
Field field;
String type = "jVar";
int debut = var.lastIndexOf("(");
if (debut > 0) {
type = var.substring(debut + 1, var.length() - 1);
var = var.substring(0, debut);
}
var = jSystem.convertNameVar(var);
try {
Class current = this.getClass();
try {
field = current.getDeclaredField(var);
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(var);
}
if (type.equals("long")) {
field.setLong(this, Long.parseLong(value));
} else if (type.equals("String")) {
field.set(this, value);
} else {
jVar mjv = (jVar) field.get(this);
mjv.set(value);
}
// Returns the value written on success and "! Failure !" on any exception, so callers can tell the
// two apart by the returned string.
return value;
} catch (Exception e) {
return "! Failure !";
}
}

public void init(jSession session){
super.init(session);
// A first-time instance gets new jVar objects; a cached one keeps its objects and only has their
// contents reset.
if(_NeedInitialise_){
create();
}else{
reset();
}
}
/*
*******************************************************
** Cache all components
**********************************************************
*/
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
if(ST_CurrencyConfig!=null){
return ST_CurrencyConfig;
}
// Sharing through the session cache means every routine in the session that asks for
// "ST.CurrencyConfig" gets the same component object.
ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
if(ST_CurrencyConfig==null){
// The object returned by putComponentInCache is the one kept, so whatever the cache hands back
// becomes the field value.
ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
}
return ST_CurrencyConfig;
}
private component_AM_Segmentation_20_cl getAM_Segmentation(){
if(AM_Segmentation!=null){
return AM_Segmentation;
}
AM_Segmentation=(component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
if(AM_Segmentation==null){
AM_Segmentation=(component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation",new component_AM_Segmentation_20_cl(getSession()));
}
return AM_Segmentation;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
if(SC_ScoSecurityMasterMaintenance!=null){
return SC_ScoSecurityMasterMaintenance;
}
SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if(SC_ScoSecurityMasterMaintenance==null){
SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
}
return SC_ScoSecurityMasterMaintenance;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null){
return EB_SystemTables;
}
// Used by INITIALISE for SysDim and by DEFINE_FIELDS for both property calls, so the first call to
// this getter decides the instance used for the whole run.
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null){
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
if(AM_DynamicModelling!=null){
return AM_DynamicModelling;
}
AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
if(AM_DynamicModelling==null){
AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
}
return AM_DynamicModelling;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
if(SC_ScoPortfolioMaintenance!=null){
return SC_ScoPortfolioMaintenance;
}
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if(SC_ScoPortfolioMaintenance==null){
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
}
return SC_ScoPortfolioMaintenance;
}

/**
 * The names listed match the cache keys used by the getters below; the array is built once and
 * reused.
 */
public String [] getComponentList(){
if(_componentList_==null){
_componentList_=new String [7];
_componentList_[0]="ST.CurrencyConfig";
_componentList_[1]="AM.Segmentation";
_componentList_[2]="SC.ScoSecurityMasterMaintenance";
_componentList_[3]="EB.SystemTables";
_componentList_[4]="AM.DynamicModelling";
_componentList_[5]="SC.ScoPortfolioMaintenance";
}
return _componentList_;
}

/*********************************
Initialization of all variables
*********************************/
public void create(){

// Allocates a fresh jVar for every one of the 20 routine variables. It runs from init for a new
// instance and again after each restart in invoke.
_Z=jVarFactory.get();

_OBJECT_ID=jVarFactory.get();

_V=jVarFactory.get();

_T=jVarFactory.get();

_CONCATFILE=jVarFactory.get();

_N=jVarFactory.get();

_ID_T=jVarFactory.get();

_CHK_d_HIER=jVarFactory.get();

_CHK_d_SEGMENT=jVarFactory.get();

_CHK_d_NODE_NAME=jVarFactory.get();

_CHK_d_CCY=jVarFactory.get();

_R_EB_OBJECT=jVarFactory.get();

_ID_N=jVarFactory.get();

_F=jVarFactory.get();

_CHK_d_SECURITY=jVarFactory.get();

_ID_F=jVarFactory.get();

_CHK_d_SEC_ACC=jVarFactory.get();

_CHECKFILE=jVarFactory.get();

_VIRTUAL_TABLE_LIST=jVarFactory.get();

_MAX_LENGTH=jVarFactory.get();

}
/*********************************
Reset all variables
*********************************/
public void reset(){

// Clears the existing jVar objects instead of allocating new ones. init uses it once the instance
// has been cached.
_Z.reset();

_OBJECT_ID.reset();

_V.reset();

_T.reset();

_CONCATFILE.reset();

_N.reset();

_ID_T.reset();

_CHK_d_HIER.reset();

_CHK_d_SEGMENT.reset();

_CHK_d_NODE_NAME.reset();

_CHK_d_CCY.reset();

_R_EB_OBJECT.reset();

_ID_N.reset();

_F.reset();

_CHK_d_SECURITY.reset();

_ID_F.reset();

_CHK_d_SEC_ACC.reset();

_CHECKFILE.reset();

_VIRTUAL_TABLE_LIST.reset();

_MAX_LENGTH.reset();

}
/*********************************
CLEAR all variables
*********************************/
public void CLEAR(){
// Clears the inherited file variable as well as the routine's own variables.
_file0001.CLEAR();

_Z.CLEAR();

_OBJECT_ID.CLEAR();

_V.CLEAR();

_T.CLEAR();

_CONCATFILE.CLEAR();

_N.CLEAR();

_ID_T.CLEAR();

_CHK_d_HIER.CLEAR();

_CHK_d_SEGMENT.CLEAR();

_CHK_d_NODE_NAME.CLEAR();

_CHK_d_CCY.CLEAR();

_R_EB_OBJECT.CLEAR();

_ID_N.CLEAR();

_F.CLEAR();

_CHK_d_SECURITY.CLEAR();

_ID_F.CLEAR();

_CHK_d_SEC_ACC.CLEAR();

_CHECKFILE.CLEAR();

_VIRTUAL_TABLE_LIST.CLEAR();

_MAX_LENGTH.CLEAR();

}
/*
*******************************************************
** Release all variables
**********************************************************
*/
public void release(){

// Runs at the end of every invoke, after main, so the field arrays do not stay populated between
// calls.
_Z.release();

_OBJECT_ID.release();

_V.release();

_T.release();

_CONCATFILE.release();

_N.release();

_ID_T.release();

_CHK_d_HIER.release();

_CHK_d_SEGMENT.release();

_CHK_d_NODE_NAME.release();

_CHK_d_CCY.release();

_R_EB_OBJECT.release();

_ID_N.release();

_F.release();

_CHK_d_SECURITY.release();

_ID_F.release();

_CHK_d_SEC_ACC.release();

_CHECKFILE.release();

_VIRTUAL_TABLE_LIST.release();

_MAX_LENGTH.release();

}

/**
* Call a label of current BASIC
* @param label
*/
protected void GOSUB(int label) {
// The single-argument form always checks the call stack; CB uses the two-argument form to skip the
// check.
GOSUB(label, true);
}

/**
* Call a label of current BASIC
* @param label
*/
protected void GOSUB(int label, boolean checkStack) {
int result = -1;
if (checkStack) {
try {
// If the call-stack check throws, the label becomes LABEL_EXIT. That code matches no case below,
// so check receives LABEL_EXIT.
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label =  LABEL_EXIT;
result =  LABEL_EXIT;
}
}
// Only main can be dispatched. The INITIALISE and DEFINE_FIELDS codes reach the default branch,
// leaving result at -1.
switch (label) {
case main:
result = main();
break;
default:
break;
}
check(result);
}

/**
* Call a label of current BASIC
* @param label
*/
protected void CB(int label) {
GOSUB(label, false);
}

/**
* Returns the name of a label corresponding to the Id
* @param label
* @return labelName
*/
private String getLabelName(int label) {
// Maps only the two label codes. main and any other code give an empty name, so the call-stack
// entry for main is just "-gs:".
String result = "";
if (label == lbl_INITIALISE) {
result = "INITIALISE";
} else if (label == lbl_DEFINE_FIELDS) {
result = "DEFINE_FIELDS";
}
return result;
}

public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String [0];
}
return _paramList_;
}

/**
 * Returns a new empty array on each call, matching the empty parameter list.
 */
public jVar[] getParams() {
return new jVar [0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String [0];
}
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean first = true;

// getFields also returns inherited public fields. This class declares none with the prefix, so any
// names come from superclasses; otherwise the result is an empty jVar.
for (java.lang.reflect.Field field: this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
			result.append(sFM);
		}
		first = false;
		// Strips the prefix and turns underscores into dots, so a field suffix like A_B is
		// reported as "A.B". Names are joined with field marks.
		result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}

return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object index) {
String DataStructureName = index.toString();

StringBuilder result = new StringBuilder();
try {
// getField throws rather than returning null for an unknown name, so an unknown structure ends in
// the empty catch and yields an empty jVar. The field must be static, because it is read with a
// null receiver.
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));

if (field != null) {
String[] fields = (String[]) field.get(null);
boolean first = true;
for (String s: fields) {
	if (!first) {
		result.append(sFM);
	}
	first = false;
	// Field names are joined with field marks, in the order stored in the array.
	result.append(s);
}
}
} catch (Exception e) {

}

return jVarFactory.get(result.toString());
}

/**
 * Reports no dependencies, as a new empty array on each call.
 */
public static String [] getDependenciesStatic(){
return new String [0];
}

/**
 * The metadata getters return constant strings, and each static twin returns the same value
 * without needing an instance.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.FIELDS.b";
}public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.FIELDS.b";
}public String getCompileInfo(){
return "1588018993587\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
}public static String getCompileInfoStatic(){
return "1588018993587\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
}public String getPackageBasic(){
return "AM.DynamicModelling";
}public static String getPackageBasicStatic(){
return "AM.DynamicModelling";
}public String getImportBasic(){
return "com.fendenor.t24";
}public static String getImportBasicStatic(){
return "com.fendenor.t24";
}public String getVersion(){
return "R20_AMR.0";
}public static String getVersionStatic(){
return "R20_AMR.0";
}public String getReplacementInfo(){
return "false";
}
}
