/*
 * Fills parallel arrays that describe a record: a key named ORDER.NO and 83 fields, from
 * ORDER.DATE to XX.OVERRIDE. It then hands the arrays to the EB.SystemTables component through
 * SetFieldProperties and SetIdProperties. invoke() runs main(), which calls lbl_INITIALISE to size
 * and blank the arrays and build the shared check-file strings, then lbl_DEFINE_FIELDS to fill one
 * slot per field, indexed by the counter _Z. Each dependency is fetched by a private getter that
 * checks this object, then the session's component cache, and creates it on first use. Around this
 * sit the runtime hooks: an instance cached per session through INSTANCE and stack(), restart
 * handling, and reflective reading and writing of the variables named in getVarList().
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
 * The fields below hold per-instance state. Because stack() keeps the instance in the session's
 * runtime cache, one object is reused by later calls in the same session.
 */
public class MF_OBC_FIELD_DEFINITIONS_cl extends jRunTime
{

	/**
	 * Each component reference starts null and is filled by its private getter on first use.
	 * Always read it through the getter, so the instance shared in the session cache is the one
	 * used.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	
	public component_ST_Config_14_cl ST_Config = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_MF_Config_14_cl MF_Config = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
	
	/**
	 * Controls the loop in keepMoving(); stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates every variable with create(). Once stack() has
	 * placed this object in the session cache it turns false, and a later init() only resets the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList() and getComponentList() and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList() and getParamListStatic() set it once to
	 * an empty array, since the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, passing through move() every 200 ms, until some other thread calls
 * stopMoving(). The flag is set true before the loop, so an earlier stopMoving() call does not
 * make this return.
 */
public void keepMoving()
{
	this._inMove_ = true;
	while (this._inMove_)
		move(); 
}
public void move()
{
	try
	{
		// An interrupt only cuts the current 200 ms sleep short. It is swallowed here, so
		// keepMoving keeps looping as long as _inMove_ stays true.
		Thread.sleep(200L);
	}
	catch (InterruptedException localInterruptedException)
	{
	}
}


public void stopMoving()
{
	this._inMove_ = false;
}



		public jVar _CHK_SC_TRANS_NAME;
		/**
		 * Running slot index into _F, _N, _T and _CHECKFILE. It is 0 before the first field and 83
		 * after XX.OVERRIDE, so at the end it equals the number of fields defined.
		 */
		public jVar _Z;
		/**
		 * The ID_ variables describe the key (ORDER.NO) the same way the arrays describe each
		 * field. They are passed separately to SetIdProperties.
		 */
		public jVar _ID_T;
		public jVar _ID_CONCATFILE;
		/**
		 * Set from _Z plus 9 at the end of lbl_DEFINE_FIELDS and passed as the last argument of
		 * SetFieldProperties.
		 */
		public jVar _V;
		public jVar _ID_CHECKFILE;
		public jVar _CHK_ACCOUNT;
		public jVar _ID_N;
		/**
		 * _T and _N are filled slot by slot in step with _F. _T(Z) is a dynamic array: attribute 1
		 * takes a code such as "D" or "CCY", attribute 2 a literal such as "YES" or "1...100",
		 * attribute 3 NOCHANGE or NOINPUT. _N(Z) takes strings such as "10.1.C".
		 */
		public jVar _T;
		public jVar _N;
		/**
		 * Per-slot check-file strings. They are copied from the CHK_ variables or built inline,
		 * always into the slot of the field that was just defined.
		 */
		public jVar _CHECKFILE;
		public jVar _ID_F;
		public jVar _CHK_CUSTOMER_SECURITY;
		public jVar _CHK_MF_FUND_MASTER;
		public jVar _CONCATFILE;
		public jVar _CHK_CURRENCY;
		/**
		 * Field names, one per slot from 1 to 83. The prefixes XX<, XX- and XX> bracket runs of
		 * related fields.
		 */
		public jVar _F;	

	/**
	 * Labels return LABEL_NULL to mean "carry on". main() returns at once if a label hands back
	 * anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; lbl_INITIALISE and lbl_DEFINE_FIELDS are used only
	 * by getLabelName and as the names of the methods main() calls.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


/**
 * Runs the two steps in a fixed order. lbl_INITIALISE dimensions the arrays and builds the CHK_
 * strings, and lbl_DEFINE_FIELDS then writes into those arrays and copies those strings. Swapping
 * the calls would copy empty CHK_ values into _CHECKFILE.
 */
protected int main()
{

_l(27, 180);
_Sys_PostGlobus= lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(29, 180);
_Sys_PostGlobus= lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(31,257);
// Clears the return target before the normal return, so a later run starts without a pending one.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}



/**
 * Writes the key definition, then one block per field. Every block first adds 1 to _Z and then
 * writes slot _Z. This finishes with _Z at 83, computes _V, and hands everything to
 * EB.SystemTables.
 */
protected int lbl_DEFINE_FIELDS()
{

// Blanks the ID variables before setting them, so that attributes left in _ID_T by an earlier run
// on this reused instance do not survive. Only attribute 1 is written below.
_l(35);
set(this._ID_F,"");
set(this._ID_N,"");
set(this._ID_T,"");
// Key: the name ORDER.NO, the string "16.1.C", and attribute 1 of _ID_T set to "S".
_l(36);
set(this._ID_F,"ORDER.NO");
set(this._ID_N,"16.1.C");
set(this._ID_T,1,0,0,"S");
// Only the key gets a non-empty concat-file value. The per-field _CONCATFILE slots keep the blanks
// written by MAT in lbl_INITIALISE.
_l(37);
set(this._ID_CONCATFILE,"AR");
// Starting at 0 makes the first increment land on slot 1. Inserting a block anywhere shifts every
// later field up one slot and raises _V by one.
_l(39);
set(this._Z,0L);
// Slot 1, ORDER.DATE. Attribute 1 of _T(1) gets "D" and attribute 3 gets NOCHANGE; this
// two-attribute pattern repeats in most blocks below.
_l(43);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 2. The whole of _T(2) is set to "CUS" first, and attribute 3 is written after it. Writing
// attribute 3 first would let the whole-value assignment wipe out NOCHANGE.
_l(44);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CUSTOMER.ID");
set(aGet(this._N,new Object[]{this._Z}),"10.1.C");
set(aGet(this._T,new Object[]{this._Z}),"CUS");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Written after the increment above, so the customer-security check lands in slot 2 alongside
// CUSTOMER.ID. AGENT in slot 8 reuses the same string.
_l(45);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CUSTOMER_SECURITY);
_l(46);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"PARTICIPATION.ACC");
set(aGet(this._N,new Object[]{this._Z}),"14..C");
set(aGet(this._T,new Object[]{this._Z}),"SAM");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Built inline rather than shared: "SEC.ACC.MASTER", the SC.ScoPortfolioMaintenance account-name
// field, and "L.A", joined by jAtVariable.FM.
_l(47);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("L.A"));
// Slot 4. Attribute 1 is left empty and attribute 2 carries the literal "SINGLE_BULK_SWITCH"; the
// same pattern appears for UNIT.AMOUNT, LIMIT.TYPE, PAYMENT.MODE and others.
_l(48);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.TYPE");
set(aGet(this._N,new Object[]{this._Z}),"6.1.C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"SINGLE_BULK_SWITCH");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 5. FUND.ID is checked against CHK_MF_FUND_MASTER, which is also used by XX<BULK.FUND.ID,
// SWITCH.FROM and XX<SWITCH.TO.
_l(49);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"FUND.ID");
set(aGet(this._N,new Object[]{this._Z}),"12..C");
set(aGet(this._T,new Object[]{this._Z}),"SEC");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(50);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_MF_FUND_MASTER);
// Slot 6 gets NOINPUT instead of NOCHANGE and the string "3" without ".C". SETTLEMENT.CCY and
// XX-BULK.SETT.CCY follow the same shape.
_l(51);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"FUND.CCY");
set(aGet(this._N,new Object[]{this._Z}),"3");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CCY");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(52);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CURRENCY);
_l(53);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ACCOUNT.OFFICER");
set(aGet(this._N,new Object[]{this._Z}),"4..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"DAO");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Built inline from the ST.Config officer-name field, with "L" as the last part instead of "L.A".
_l(54);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("L"));
_l(55);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"AGENT");
set(aGet(this._N,new Object[]{this._Z}),"10.1.C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CUS");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(56);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CUSTOMER_SECURITY);
// TRANS.TYPE, TRANS.TYPE.CR and TRANS.TYPE.DR (slots 9 to 11) all share CHK_SC_TRANS_NAME.
_l(57);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"TRANS.TYPE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"S");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(58);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_SC_TRANS_NAME);
_l(59);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"TRANS.TYPE.CR");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"S");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(60);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_SC_TRANS_NAME);
_l(61);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"TRANS.TYPE.DR");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"S");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(62);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_SC_TRANS_NAME);
// Slot 12, ORDER.CCY. It is checked against the currency string like FUND.CCY, but it keeps
// NOCHANGE and "3..C".
_l(63);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.CCY");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CCY");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(64);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CURRENCY);
// Slot 13 has no check file. A slot without one keeps the blank set by MAT.
_l(65);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.AMOUNT");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"NOMAMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 14, UNIT.AMOUNT. Attribute 1 is empty and attribute 2 holds "UNIT_AMOUNT".
_l(66);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"UNIT.AMOUNT");
set(aGet(this._N,new Object[]{this._Z}),"6.1.C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"UNIT_AMOUNT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(67);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"WAIVE.FEES");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(68);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"FEE.INCLUSIVE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(69);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX.CREDIT.TXN.ID");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"S");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(70);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"LIMIT.TYPE");
set(aGet(this._N,new Object[]{this._Z}),"6..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"MARKET_PRICE");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(71);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.PRICE");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"PRICE");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(72);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"ORDER.EXP.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 21. The cheque, card and cash field blocks that follow it have no check files.
_l(76);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"PAYMENT.MODE");
set(aGet(this._N,new Object[]{this._Z}),"8.1.C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"CHEQUE_CASH_CARD_ACCOUNT_TRANSFER_OTHER");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// XX< opens a run and XX> closes it, with XX- fields in between. Here the run covers CHEQUE.NO to
// CHEQUE.AMOUNT, slots 22 to 25.
_l(77);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX<CHEQUE.NO");
set(aGet(this._N,new Object[]{this._Z}),"14..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(78);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-CHEQUE.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(79);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-DRAWN.ON");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(80);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX>CHEQUE.AMOUNT");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"AMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(81);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CARD.NO");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(82);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CARD.EXP.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(83);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CARD.ISSUE.BNK");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(84);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CARD.AMOUNT");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"AMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(85);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CASH.PYMT.RECD");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"AMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(86);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CASH.RECPT.NO");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(87);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"CASH.PYMT.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 33 sets the whole of _T to "ANT" and then attribute 3. As with every whole-value assignment
// here, the order of those two lines matters.
_l(88);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SETTLEMENT.ACC");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),"ANT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 34 repeats the FUND.CCY shape: a currency check, "3", and NOINPUT.
_l(89);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SETTLEMENT.CCY");
set(aGet(this._N,new Object[]{this._Z}),"3");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CCY");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(90);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CURRENCY);
_l(91);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"EXT.ACCT.NO");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(92);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"EXT.ACCT.CCY");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CCY");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(93);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CURRENCY);
_l(94);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"EXT.ACCT.BANK");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(95);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"EXT.ACCT.BRANCH");
set(aGet(this._N,new Object[]{this._Z}),"35..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(97);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"AUTO.SELECT");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// The literal "1...100" also appears in attribute 2 for SWITCH.PERCENTAGE and XX>SWITCH.SHARE.
_l(98);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"AUTO.PERCENTAGE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"1...100");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(102);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"BULK.ALLOCATION");
set(aGet(this._N,new Object[]{this._Z}),"10..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"PERCENTAGE_AMOUNT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Opens the bulk run from XX<BULK.FUND.ID to XX>XX.BULK.CR.TXN, slots 42 to 49.
_l(103);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX<BULK.FUND.ID");
set(aGet(this._N,new Object[]{this._Z}),"12..C");
set(aGet(this._T,new Object[]{this._Z}),"SEC");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(104);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_MF_FUND_MASTER);
_l(105);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.SHARE");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"NOMAMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 44 is one of the few NOINPUT fields inside a run.
_l(106);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.ORDER.AMT");
set(aGet(this._N,new Object[]{this._Z}),"18");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"NOMAMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
// Slot 45 is the only place CHK_ACCOUNT is used.
_l(107);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.SETT.ACC");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),"ACC");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(108);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_ACCOUNT);
_l(109);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.SETT.CCY");
set(aGet(this._N,new Object[]{this._Z}),"3");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"CCY");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(110);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_CURRENCY);
_l(111);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.LIMIT.TYPE");
set(aGet(this._N,new Object[]{this._Z}),"6..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"MARKET_PRICE");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(112);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-BULK.ORD.PRICE");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"PRICE");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(113);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX>XX.BULK.CR.TXN");
set(aGet(this._N,new Object[]{this._Z}),"16..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"S");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(114);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"BULK.TRIGGER");
set(aGet(this._N,new Object[]{this._Z}),"1..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"Y");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(118);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SWITCH.FROM");
set(aGet(this._N,new Object[]{this._Z}),"12..C");
set(aGet(this._T,new Object[]{this._Z}),"SEC");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(119);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_MF_FUND_MASTER);
_l(120);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SWITCH.PERCENTAGE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"1...100");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// A two-field run: XX<SWITCH.TO in slot 53 and XX>SWITCH.SHARE in slot 54.
_l(121);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX<SWITCH.TO");
set(aGet(this._N,new Object[]{this._Z}),"12..C");
set(aGet(this._T,new Object[]{this._Z}),"SEC");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(122);
set(aGet(this._CHECKFILE,new Object[]{this._Z}),this._CHK_MF_FUND_MASTER);
_l(123);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX>SWITCH.SHARE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"1...100");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(124);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SWITCH.TRIGGER");
set(aGet(this._N,new Object[]{this._Z}),"1..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"Y");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Opens the plan run, XX<PLAN.TYPE to XX>PLAN.END.DATE, slots 56 to 65.
_l(128);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX<PLAN.TYPE");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"SIP_SWP_SSP");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 57 sets only the whole-value type "NOMAMT". No attribute 3 is written, unlike most fields.
_l(129);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.AMT");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"NOMAMT");
_l(130);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.PERCENT");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Slot 59 writes attribute 2 but not attribute 1. Attribute 1 therefore stays empty because MAT
// blanked the slot.
_l(131);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.CASH");
set(aGet(this._N,new Object[]{this._Z}),"3..C");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(132);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.CASH.BAL");
set(aGet(this._N,new Object[]{this._Z}),"18..C");
set(aGet(this._T,new Object[]{this._Z}),"AMT");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(133);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLN.CSH.BAL.TYP");
set(aGet(this._N,new Object[]{this._Z}),"10..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"AMOUNT_PERCENTAGE");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
_l(134);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.START.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
// Slot 63 writes attribute 4 and no attribute 3. XX-PLAN.START.DATE and XX>PLAN.END.DATE also skip
// attribute 3.
_l(135);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.FREQUENCY");
set(aGet(this._N,new Object[]{this._Z}),"17..C");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"FQU");
set(aGet(this._T,new Object[]{this._Z}),4,0,0,"RDDDD DD  DD #####");
_l(136);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX-PLAN.EXEC.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"D");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(137);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX>PLAN.END.DATE");
set(aGet(this._N,new Object[]{this._Z}),"11..C");
set(aGet(this._T,new Object[]{this._Z}),"D");
_l(139);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"SEND.CONFIRMATION");
set(aGet(this._N,new Object[]{this._Z}),"3");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"");
set(aGet(this._T,new Object[]{this._Z}),2,0,0,"YES");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOCHANGE");
// Fifteen reserved slots follow, numbered downward from RESERVED15 in slot 67 to RESERVED01 in
// slot 81. Each gets an empty _N, type "A", and NOINPUT.
_l(141);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED15");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(142);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED14");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(143);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED13");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(144);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED12");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(145);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED11");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(146);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED10");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(147);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED09");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(148);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED08");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(149);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED07");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(150);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED06");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(151);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED05");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(152);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED04");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(153);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED03");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(154);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED02");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
_l(155);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"RESERVED01");
set(aGet(this._N,new Object[]{this._Z}),"");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
// Slot 82, XX.LOCAL.REF, gets "35" and type "A" without attribute 3. XX.OVERRIDE in slot 83 is the
// last field.
_l(157);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX.LOCAL.REF");
set(aGet(this._N,new Object[]{this._Z}),"35");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
_l(158);
set(this._Z,op_add(this._Z,1L));
set(aGet(this._F,new Object[]{this._Z}),"XX.OVERRIDE");
set(aGet(this._N,new Object[]{this._Z}),"35");
set(aGet(this._T,new Object[]{this._Z}),1,0,0,"A");
set(aGet(this._T,new Object[]{this._Z}),3,0,0,"NOINPUT");
// With 83 fields, _V = 83 + 9 = 92. It must be computed after the last increment, or it would not
// follow the field count.
_l(160);
set(this._V,op_add(this._Z,9L));
_l(161);
// Passes all the arrays in one call, so every slot must be filled before this line. The order of
// the arguments must match what SetFieldProperties expects.
getEB_SystemTables().SetFieldProperties(this._F,this._N,this._T,this._CONCATFILE,this._CHECKFILE,this._V);
_l(162);
// _ID_CHECKFILE is still the empty string set in lbl_INITIALISE; _ID_CONCATFILE is "AR".
getEB_SystemTables().SetIdProperties(this._ID_F,this._ID_N,this._ID_T,this._ID_CONCATFILE,this._ID_CHECKFILE);
_l(163,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}



/**
 * Sizes and blanks the arrays, then builds the check-file strings. Each string comes from a field
 * name held by another component, which the getters load on first use.
 */
protected int lbl_INITIALISE()
{

_l(167);
// All five arrays get the size held in _SysDim of EB.SystemTables, so the 83 slots written later
// must fit inside it.
DIM(this._F,getEB_SystemTables()._SysDim);
_l(168);
DIM(this._N,getEB_SystemTables()._SysDim);
_l(169);
DIM(this._T,getEB_SystemTables()._SysDim);
_l(170);
DIM(this._CHECKFILE,getEB_SystemTables()._SysDim);
_l(171);
DIM(this._CONCATFILE,getEB_SystemTables()._SysDim);
// Cleared here and given its real value only at the end of lbl_DEFINE_FIELDS.
_l(172);
set(this._V,"");
_l(174);
// MAT sets every element to the empty string. This wipes values left from an earlier run and
// leaves unset slots and attributes, such as attribute 1 of XX-PLAN.CASH, reading as empty.
MAT(this._F,"");
MAT(this._N,"");
MAT(this._T,"");
_l(175);
MAT(this._CHECKFILE,"");
MAT(this._CONCATFILE,"");
// _ID_CHECKFILE stays empty; _ID_CONCATFILE is overwritten with "AR" later.
_l(176);
set(this._ID_CHECKFILE,"");
set(this._ID_CONCATFILE,"");
// Each CHK_ string has three parts joined by jAtVariable.FM: a file name, a field name read from a
// component, and a suffix. For example, "ACCOUNT", then the AccountOpening short-title field, then
// "L.A".
_l(180);
set(this._CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
_l(181);
set(this._CHK_CURRENCY,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
// SC.TRANS.NAME and MF.FUND.MASTER end in "L..S", while ACCOUNT and CURRENCY end in "L.A".
_l(182);
set(this._CHK_SC_TRANS_NAME,op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
_l(183);
set(this._CHK_MF_FUND_MASTER,op_cat("MF.FUND.MASTER",jAtVariable.FM).concat(getMF_Config()._FundMaster_FmFundName).concat(jAtVariable.FM).concat("L..S"));
// Has six parts: "CUSTOMER.SECURITY", "0" (from 0L), an empty part, "CUSTOMER", the customer
// short-name field, and finally "..S". The outer op_cat joins "..S" onto the trailing
// jAtVariable.FM.
_l(184);
set(this._CHK_CUSTOMER_SECURITY,op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
_l(186,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}




//***********************************************************************	
//**		Implementation of Runtime methods	
//***********************************************************************	

public jVar invoke(Object... objects)
{

		// The routine takes no arguments, so any argument count other than zero is refused before
		// anything runs.
		if (objects.length != 0)
		{
				throw new RuntimeException("Wrong number of arguments : MF.OBC.FIELD.DEFINITIONS has 0 arguments "); 
		}


		
		// Retries until invoke() returns normally or throws anything other than
		// NeedRestartException.
		while(true)
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException nre)
			{
				// Always an empty array here. It is passed to invokeRestart as the argument list.
				jVar[] args = getParams();
				invokeRestart("MF_OBC_FIELD_DEFINITIONS_cl", false ,  args );
				// Clears the restart flag before create() swaps in fresh jVar objects, so the next
				// pass through the loop starts with new variables.
				super.setNeedRestart(false);
				create();
			}
		}	
}


/**
 * initialisation of the Class/Thread
 * @param parent the session this runtime belongs to
 */
public void init ( jSession parent )
{
	// The parent init runs first, so a session is attached before create() or reset() runs.
	super.init( parent );
	
	if ( _NeedInitialise_ )
		create();
	else 
		reset();
}

//** Components: looked up in the session cache, created and cached on first use

private component_SC_Config_14_cl getSC_Config()
{
	// Looks in three places: this object's field, then the session cache under "SC.Config", and
	// finally a new instance registered in that cache. It supplies the name field used in
	// CHK_SC_TRANS_NAME.
	if (SC_Config != null)
		return SC_Config;
	SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	// The value returned by putComponentInCache is kept rather than the new object, so whatever
	// the cache hands back is what this instance uses.
	if (SC_Config == null)
		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return SC_Config;
}

/**
 * Same three-step lookup under "AC.AccountOpening"; provides the field name inside CHK_ACCOUNT.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening != null)
		return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}

/**
 * Same lookup under "ST.CurrencyConfig"; provides the field name inside CHK_CURRENCY.
 */
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if (ST_CurrencyConfig != null)
		return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null)
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}

/**
 * Same lookup under "ST.Config"; provides the officer-name field for the ACCOUNT.OFFICER check.
 */
private component_ST_Config_14_cl getST_Config()
{
	if (ST_Config != null)
		return ST_Config;
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null)
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}

/**
 * Same lookup under "ST.Customer"; provides the short-name field inside CHK_CUSTOMER_SECURITY.
 */
private component_ST_Customer_16_cl getST_Customer()
{
	if (ST_Customer != null)
		return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null)
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}

/**
 * Same lookup under "MF.Config"; provides the fund-name field inside CHK_MF_FUND_MASTER.
 */
private component_MF_Config_14_cl getMF_Config()
{
	if (MF_Config != null)
		return MF_Config;
	MF_Config = (component_MF_Config_14_cl) getSession().getComponentCache("MF.Config");
	if (MF_Config == null)
		MF_Config = (component_MF_Config_14_cl) getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
	return MF_Config;
}

/**
 * Same lookup under "EB.SystemTables"; supplies _SysDim for the DIM calls and receives the
 * SetFieldProperties and SetIdProperties calls.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

/**
 * Same lookup under "SC.ScoPortfolioMaintenance"; provides the account-name field in the
 * PARTICIPATION.ACC check.
 */
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
	if (SC_ScoPortfolioMaintenance != null)
		return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null)
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;
}

/**
 * Same lookup under "MF.PreOrders".
 */
private component_MF_PreOrders_16_cl getMF_PreOrders()
{
	if (MF_PreOrders != null)
		return MF_PreOrders;
	MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().getComponentCache("MF.PreOrders");
	if (MF_PreOrders == null)
		MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().putComponentInCache("MF.PreOrders", new component_MF_PreOrders_16_cl(getSession()));
	return MF_PreOrders;
}

/**
 * The names listed match the cache keys used by the getters above. The array is built on the first
 * call and reused after that.
 */
public String[] getComponentList()
{
	if ( this._componentList_ == null )
	{
		this._componentList_ = new String[10];
		this._componentList_[0] = "SC.Config";
		this._componentList_[1] = "AC.AccountOpening";
		this._componentList_[2] = "ST.CurrencyConfig";
		this._componentList_[3] = "ST.Config";
		this._componentList_[4] = "ST.Customer";
		this._componentList_[5] = "MF.Config";
		this._componentList_[6] = "EB.SystemTables";
		this._componentList_[7] = "SC.ScoPortfolioMaintenance";
		this._componentList_[8] = "MF.PreOrders";
	}
	return this._componentList_;
}

//** Runtime methods

public static jRunTime INSTANCE(jSession aSession)
{
	// Returns this session's cached runtime if there is one. Otherwise it builds and initialises a
	// new one but does not cache it here; that happens only when its invoke() finishes and calls
	// stack(this).
	jRunTime address = null;
	address = aSession.getRuntimeCache("MF_OBC_FIELD_DEFINITIONS_cl");
	if (address == null)
	{
		address = new MF_OBC_FIELD_DEFINITIONS_cl();
		address.init(aSession);
	}
	return address;
}

public void stack(MF_OBC_FIELD_DEFINITIONS_cl aMF_OBC_FIELD_DEFINITIONS)
{
	// Only when the session accepts the instance does _NeedInitialise_ turn false, which makes
	// later init() calls reset variables instead of reallocating them.
	if (session.setRuntimeCache("MF_OBC_FIELD_DEFINITIONS_cl", aMF_OBC_FIELD_DEFINITIONS))
		this._NeedInitialise_ = false;
}
	
public jVar invoke()
{
	// The session precision is saved here and restored after the run, so any change made while
	// main() runs does not leak to the caller.
	int LatchInt=session.getPrecision();
	invokeStart("MF_OBC_FIELD_DEFINITIONS_cl", false,new jVar[] {});

	JBCCatchableException catchedThrowable = null;
	
	//Default InternalSubReturnCode
	int InternalSubReturnCode = 0 ;
	try
	{
		InternalSubReturnCode = main();			
	}catch (JBCCatchableException err){
		try 
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
			// rethrown after cleanup. Any other return swallows it, and an error thrown by the
			// handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchedThrowable = err;
		} 
		catch(JBCCatchableException nowErr) {
			catchedThrowable = nowErr;
		}
	}
	// A normal run returns LABEL_NULL (-1) and goes to check(-1). A positive code is routed
	// through CB, which re-enters GOSUB without the call-stack check.
	if (InternalSubReturnCode > 0)
		CB(InternalSubReturnCode);
	else
		check(InternalSubReturnCode);
	
	// Cleanup runs before any stored error is rethrown. The variables are released, the stop is
	// reported, precision is restored, and the instance is cached even when main() failed.
	this.release();
	invokeStop("MF_OBC_FIELD_DEFINITIONS_cl", false, new jVar[] {});
	session.setPrecision(LatchInt);
	stack(this);
	
	if (catchedThrowable != null)
		throw catchedThrowable;

	// The routine's return value is whatever _Sys_RetRoutine holds, since nothing in main() sets a
	// value of its own.
	return _Sys_RetRoutine;
}
	
/**
 * The name and line-count getters return constants. Each instance getter returns the same literal
 * as its static twin.
 */
public String getBASICName(){
	return "MF.OBC.FIELD.DEFINITIONS";
}
static public String getBASICNameStatic(){
	return "MF.OBC.FIELD.DEFINITIONS";
}
public int getNbLines(){
	return 126;
}
static public int getNbLinesStatic(){
	return 126;
}


/**
 * Lists every variable as "NAME(type)". These are the names getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if ( this._varList_ == null )
	{
		String[] aList
		= { 			"CHECKFILE(jVar)",
			"CHK.ACCOUNT(jVar)",
			"CHK.CURRENCY(jVar)",
			"CHK.CUSTOMER.SECURITY(jVar)",
			"CHK.MF.FUND.MASTER(jVar)",
			"CHK.SC.TRANS.NAME(jVar)",
			"CONCATFILE(jVar)",
			"F(jVar)",
			"ID.CHECKFILE(jVar)",
			"ID.CONCATFILE(jVar)",
			"ID.F(jVar)",
			"ID.N(jVar)",
			"ID.T(jVar)",
			"N(jVar)",
			"T(jVar)",
			"V(jVar)",
			"Z(jVar)" 
		}
		;
		this._varList_ = aList;
	}
	return this._varList_;
}

public String getVarValue( String anOriginalName)
{
	Field aField;
	String aValue;
	Class cl;
	// Splits a name such as "CHK.ACCOUNT(jVar)" into "CHK.ACCOUNT" and the type "jVar". Without a
	// "(" after the first character, the name is used as given and the type stays "jVar".
	int indexOfParenthesis = anOriginalName.lastIndexOf("(");
	String type = "jVar";
	
	if (indexOfParenthesis > 0) {
		type = anOriginalName.substring(indexOfParenthesis + 1, anOriginalName.length() - 1);
		anOriginalName = anOriginalName.substring(0, indexOfParenthesis);
	}

	// The name is turned into a Java field name by jSystem.convertNameVar before the reflective
	// lookup.
	String aName = jSystem.convertNameVar(anOriginalName);
	try
	{
  		cl = this.getClass();
  		aField = null;
	  	try 
	  	{
	  		// Looks in this class first and falls back to the direct superclass only. A field
	  		// declared higher up throws, and the outer catch turns that into "N/A".
	  		aField = cl.getDeclaredField(aName);
	  		// The parsed type is replaced by the field's real Java type name. For jVar fields that
	  		// is the full class name, which matches none of the named cases and falls through to
	  		// the final else, where toExternalString() is used.
	  		type = aField.getType().getName();
		}  
		catch (NoSuchFieldException e)
	  	{
	  		aField = this.getClass().getSuperclass().getDeclaredField(aName);
	  		type = aField.getType().getName();
	  	}

		// A primitive long field reports "long", and Field.get returns it boxed, hence the cast to
		// Long.
		if (type.equals("long"))
			aValue = String.valueOf(((Long) aField.get(this)).longValue());
		else if (type.equals("String"))
			aValue =  (String) aField.get(this) ;
		else if(type.equals("unknow")){
			// Tries each reading in turn: jVar, then String, then Long. "N/A" is the result only
			// when all three fail.
			try {
				aValue = ((jVar)aField.get(this)).toExternalString();
			}catch (Exception e){
				try{
				aValue = (String) aField.get(this);
				}catch (Exception g){
					try{
						aValue = String.valueOf(((Long) aField.get(this)).longValue());
					}catch (Exception i)
					{
						aValue = "N/A";
					}
				}
			}
		}
		else
			aValue = ((jVar)aField.get(this)).toExternalString() ;
	}
	catch (Exception err)
 	{
		// Any failure during lookup or reading, including a missing field or a failed cast, gives
		// "N/A" instead of an exception.
		aValue = "N/A";
  	}
	
	return aValue;
}

public String setVarValue( String anOriginalName, String Value)
{
	Field aField;
	String aValue;
	Class cl;
	
	// Unlike getVarValue, the type taken from the "(type)" suffix is kept here and alone picks the
	// branch below.
	int indexOfParenthesis = anOriginalName.lastIndexOf("(");
	String type = "jVar";
	if (indexOfParenthesis > 0) {
		type = anOriginalName.substring(indexOfParenthesis + 1, anOriginalName.length() - 1);
		anOriginalName = anOriginalName.substring(0, indexOfParenthesis);
	}

	String aName = jSystem.convertNameVar(anOriginalName);
	
	try
	{
  		cl = this.getClass();
  		aField = null;
	  	try 
	  	{
	  		aField = cl.getDeclaredField(aName);
	  	}  
		catch (NoSuchFieldException e)
	  	{
	  		aField = this.getClass().getSuperclass().getDeclaredField(aName);
	  	}

		// "long" parses the text with Long.parseLong, so non-numeric input throws and ends in the
		// failure marker.
		if (type.equals("long")) {
			aField.setLong(this, Long.parseLong(Value));
			aValue = Value;
		}
		else if (type.equals("String")) {
			// Any other type treats the field as a jVar and sets its contents, keeping the same
			// jVar object.
			aField.set(this, Value);
			aValue = Value;
		}
		else{
			((jVar)aField.get(this)).set(Value);
			aValue = Value;
		}

	}
	catch (Exception err)
 	{
		// On success the input text is echoed back. On any error this marker is returned and the
		// field may be left unchanged.
		aValue = "! Failure !";
  	}
	
	return aValue;
}

public String[] getParamList()
{
	// Built once into the static field and shared by every instance.
	if ( _paramList_ == null )
	{
		String[] aParamList = new String[ 0 ];

		_paramList_ = aParamList;
	}
	return _paramList_;	
}

public jVar[] getParams()
{
	// Returns a new empty array on every call, matching the zero arguments the routine accepts.
	return new jVar[ 0 ];
}

public static String[] getParamListStatic()
{
		if ( _paramList_ == null )
		{
			String[] aParamList = new String[ 0 ];		
			_paramList_ = aParamList;
		}
		return _paramList_;	
}

public jVar getDataStructureNames()
{
	 // Collects every public field, inherited ones included, whose name starts with the prefix. It
	 // strips the prefix and turns '_' into '.', so a field ending "_A_B" gives "A.B". The names
	 // are joined with sFM, and the result is empty when none match.
	 Field[] aFieldList = this.getClass().getFields();

	 StringBuilder buf = new StringBuilder();
	 boolean first = true;
	 for (Field aField : aFieldList) 
	 {
		if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{
			if(first == false)
				buf.append(sFM);
			first = false;
			buf.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}	
	 }
	 return jVarFactory.get(buf.toString());
}

public jVar getDataStructureFields(Object obj)
{
	String value = obj.toString();
	
	 StringBuilder buf = new StringBuilder();
	 try 
	 {
		 // Reverses the mapping above: '.' becomes '_' and the prefixed public field is looked up.
		 Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.', '_'));
		 if (aField != null) 
		 {
			 // get(null) reads the field statically, and its String[] entries are joined with sFM.
			 String[] fieldNames = (String[]) aField.get(null);
			 boolean first = true;
			 for (String fieldName : fieldNames) 
			 {
				if (first == false)
					buf.append(sFM);
				first = false;
				buf.append(fieldName);
			 }
		 }
	} catch (Exception exe)	
	{
		//If the Implicit Structure is not found an exception will be thrown
	}
	return jVarFactory.get(buf.toString());
}
public static String[] getDependenciesStatic()
{
	// A new empty array on every call.
	String[] _dependencyList_ = new String[0];


	return _dependencyList_;	
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.FIELD.DEFINITIONS.b";
}
static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.FIELD.DEFINITIONS.b";
}
public String getCompileInfo()
{
	return "1588020030167\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
}
static public String getCompileInfoStatic()
{
	return "1588020030167\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "MF.PreOrders";
}
static public String getPackageBasicStatic()
{
	return "MF.PreOrders";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
static public String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	// Returns the text "false", not a boolean.
	return "false";
}

/**
 * The one-argument form always applies the call-stack check.
 */
protected void GOSUB( int anInternalLabel )
{
	GOSUB( anInternalLabel, true );
}

protected void GOSUB( int anInternalLabel, boolean applyStatus )
{
	int loc_Sys_PostGlobus = LABEL_NULL;
	
	if (applyStatus)
	{
		try
		{
			// Registers "-gs:" followed by the label name. For main, getLabelName returns "", so
			// the entry is just "-gs:".
			checkCallStack("-gs:" + getLabelName(anInternalLabel));
		}
		catch (Exception err)
		{
			// If the check throws, the session state is set to LABEL_EXIT and the label is
			// switched to LABEL_EXIT, so the switch below runs nothing.
			session.setStateSubroutine( LABEL_EXIT);
			anInternalLabel=LABEL_EXIT;
			loc_Sys_PostGlobus = LABEL_EXIT;
		}			
		
	}
	

	// Only main is dispatched. Any other label leaves loc_Sys_PostGlobus at LABEL_NULL, so check()
	// then receives -1.
	switch (anInternalLabel)
	{
	case main :
		loc_Sys_PostGlobus = main( ); 
	  	break;
	}// switch - LABEL
	
	check (loc_Sys_PostGlobus);
	return;
}

// -------------------------------------------------------------------------

protected void CB( int anInternalLabel )
{
	// Skips the call-stack check. invoke() takes this path for positive return codes.
	GOSUB( anInternalLabel, false );
}

/**
 * Maps the two label numbers to their names and gives "" for anything else, main included.
 */
private String getLabelName(int label){
	if(label == lbl_INITIALISE)
		return "INITIALISE";
	else if(label == lbl_DEFINE_FIELDS)
		return "DEFINE_FIELDS";
	return "";
}
//*****************************************************************************	
	//**		Create, reset, clear and release all the variables
//*****************************************************************************	



public void create()
{

// local
					this._CHK_SC_TRANS_NAME=jVarFactory.get();


					// create() gives each of the 17 variables a fresh jVar from jVarFactory. It
					// runs on the first init() and again after a restart, replacing whatever
					// objects were there.
					this._Z=jVarFactory.get();


					this._ID_T=jVarFactory.get();


					this._ID_CONCATFILE=jVarFactory.get();


					this._V=jVarFactory.get();


					this._ID_CHECKFILE=jVarFactory.get();


					this._CHK_ACCOUNT=jVarFactory.get();


					this._ID_N=jVarFactory.get();


					this._T=jVarFactory.get();


					this._N=jVarFactory.get();


					this._CHECKFILE=jVarFactory.get();


					this._ID_F=jVarFactory.get();


					this._CHK_CUSTOMER_SECURITY=jVarFactory.get();


					this._CHK_MF_FUND_MASTER=jVarFactory.get();


					this._CONCATFILE=jVarFactory.get();


					this._CHK_CURRENCY=jVarFactory.get();


					this._F=jVarFactory.get();


}
/**
 * Resets the existing jVar objects instead of allocating new ones. It is used by init() once this
 * instance has been stacked in the session cache.
 */
public void reset()
{

// local						
					this._CHK_SC_TRANS_NAME.reset();


					this._Z.reset();


					this._ID_T.reset();


					this._ID_CONCATFILE.reset();


					this._V.reset();


					this._ID_CHECKFILE.reset();


					this._CHK_ACCOUNT.reset();


					this._ID_N.reset();


					this._T.reset();


					this._N.reset();


					this._CHECKFILE.reset();


					this._ID_F.reset();


					this._CHK_CUSTOMER_SECURITY.reset();


					this._CHK_MF_FUND_MASTER.reset();


					this._CONCATFILE.reset();


					this._CHK_CURRENCY.reset();


					this._F.reset();



}
/**
 * Calls CLEAR on every variable as well as on _file0001.
 */
public void CLEAR()
{
	this._file0001.CLEAR();
					
						
					this._CHK_SC_TRANS_NAME.CLEAR();
					
					
					this._Z.CLEAR();
					
					
					this._ID_T.CLEAR();
					
					
					this._ID_CONCATFILE.CLEAR();
					
					
					this._V.CLEAR();
					
					
					this._ID_CHECKFILE.CLEAR();
					
					
					this._CHK_ACCOUNT.CLEAR();
					
					
					this._ID_N.CLEAR();
					
					
					this._T.CLEAR();
					
					
					this._N.CLEAR();
					
					
					this._CHECKFILE.CLEAR();
					
					
					this._ID_F.CLEAR();
					
					
					this._CHK_CUSTOMER_SECURITY.CLEAR();
					
					
					this._CHK_MF_FUND_MASTER.CLEAR();
					
					
					this._CONCATFILE.CLEAR();
					
					
					this._CHK_CURRENCY.CLEAR();
					
					
					this._F.CLEAR();
					

}
/**
 * Called at the end of every invoke(). A reused instance gets its variables back through reset()
 * or create() in the next init().
 */
public void release()
{

						this._CHK_SC_TRANS_NAME.release();
					this._Z.release();
					this._ID_T.release();
					this._ID_CONCATFILE.release();
					this._V.release();
					this._ID_CHECKFILE.release();
					this._CHK_ACCOUNT.release();
					this._ID_N.release();
					this._T.release();
					this._N.release();
					this._CHECKFILE.release();
					this._ID_F.release();
					this._CHK_CUSTOMER_SECURITY.release();
					this._CHK_MF_FUND_MASTER.release();
					this._CONCATFILE.release();
					this._CHK_CURRENCY.release();
					this._F.release();
			
}

}
